/*
 * Stand-in for the platform's MybatisType, which no registry serves: a marker for the types its
 * persistence layer maps.
 */
package com.zalmevel.teams.core.orm.mybatis;

public interface MybatisType {
}
