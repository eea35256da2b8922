/*
 * A class with no members and no superclass other than Object.
 */
package com.zalmevel.project.entity.esb;

public class ApiBaseQueryParam {
}
