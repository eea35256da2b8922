/*
 * Stand-in for the platform's RelateData, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.form.excel.model;

public class RelateData {
}
