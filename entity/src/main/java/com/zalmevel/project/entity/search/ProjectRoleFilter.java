/*
 * An empty ProjectBaseEntity subclass with no added fields, methods or constructors.
 */
package com.zalmevel.project.entity.search;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class ProjectRoleFilter extends ProjectBaseEntity {
}
