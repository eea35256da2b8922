/*
 * Stand-in for the platform's Page, which no registry serves. The library only names this type,
 * so it has no members here.
 */
package com.zalmevel.teams.core.orm.mybatis;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
