/*
 * Declares no members; all of its state and behavior come from ProjectBaseEntity.
 */
package com.zalmevel.task.entity;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class FontStyle extends ProjectBaseEntity {
}
