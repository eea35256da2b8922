/*
 * Stand-in for the platform's FileObj, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.eteams.file.client.file;

import java.io.Serializable;

public class FileObj implements Serializable {
}
