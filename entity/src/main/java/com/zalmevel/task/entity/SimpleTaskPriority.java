/*
 * Declares nothing of its own beyond being a distinct ProjectBaseEntity type.
 */
package com.zalmevel.task.entity;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class SimpleTaskPriority extends ProjectBaseEntity {
}
