/*
 * Declares no members; everything comes from ProjectBaseEntity, including its constructors'
 * defaults.
 */
package com.zalmevel.project.entity;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class MainlineFormLinkClient extends ProjectBaseEntity {
}
