/*
 * An empty ProjectBaseEntity subtype; its instances differ from the base only by type.
 */
package com.zalmevel.project.entity.esb;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class ApiReviewMode extends ProjectBaseEntity {
}
