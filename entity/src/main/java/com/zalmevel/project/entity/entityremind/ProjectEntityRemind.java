/*
 * Holds one reminder setting tied to an entity: the entity id and its EntityType, a time amount
 * with its ProjectRemindTimeType, the creator and a creation time. The simpleType and type fields
 * hold the same constant, and each of their setters writes both, so whichever was set last fills
 * the pair.
 */
package com.zalmevel.project.entity.entityremind;

import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;

public class ProjectEntityRemind extends ProjectBaseEntity {

	private static final long serialVersionUID = 1L;
	private Long entityId;
	private EntityType module;
	private Integer time;
	private ProjectRemindTimeType simpleType;
	private ProjectRemindTimeType type;
	protected java.util.Date createTime;
	private SimpleEmployee creator;
	
	
	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public EntityType getModule() {
		return module;
	}

	public void setModule(EntityType module) {
		this.module = module;
	}

	public Integer getTime() {
		return time;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public ProjectRemindTimeType getSimpleType() {
		return simpleType;
	}

	public void setSimpleType(ProjectRemindTimeType simpleType) {
		this.simpleType = simpleType;
		// valueOf(name()) on the same enum gives back the same constant; a null argument throws
		// NullPointerException at name() after simpleType has already been assigned.
		this.type = ProjectRemindTimeType.valueOf(simpleType.name());
	}

	public ProjectRemindTimeType getType() {
		return type;
	}

	public void setType(ProjectRemindTimeType type) {
		this.type = type;
		// Same mirroring in reverse, and a null argument throws here too.
		this.simpleType = ProjectRemindTimeType.valueOf(type.name());
	}
	public SimpleEmployee getCreator() {
		return creator;
	}

	public void setCreator(SimpleEmployee creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
