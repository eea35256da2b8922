/*
 * Stand-in for the platform's SnapsEntity, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.common.component.entity.search;

public class SnapsEntity {
}
