/*
 * An empty subclass, so its state and accessors are all ProjectBaseEntity's.
 */
package com.zalmevel.project.entity.open;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class MiniSearchMainlineList extends ProjectBaseEntity {
}
