/*
 * Stand-in for the platform's FileOpType, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.eteams.file.client.constant;

public enum FileOpType {
}
