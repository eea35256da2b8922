/*
 * Records one reminder entry for an entity: the entity id, an entry type, who is reminded, plus
 * eid, a creator id and a creation time. Two pairs of fields, simpleType/type and
 * simpleRemind/remind, each hold one constant twice. Every setter of a pair writes both halves, so
 * after any setter call the two halves match.
 */
package com.zalmevel.project.entity.entityremind;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.base.ProjectBaseEntity;

import java.util.Date;

public class ProjectRemindEntry extends ProjectBaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Serialized to JSON as a string, so large long ids keep every digit in clients that parse
	 * numbers as doubles.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long entityId;
	private ProjectRemindEntryType simpleType;
	private ProjectRemindEntryType type;
	private ProjectRemindedType simpleRemind;
	private ProjectRemindedType remind;
	private Long eid;
	private Long creator;
	protected java.util.Date createTime;
	
	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	
	public Long getEid() {
		return eid;
	}

	public void setEid(Long eid) {
		this.eid = eid;
	}

	public ProjectRemindEntryType getSimpleType() {
		return simpleType;
	}

	public void setSimpleType(ProjectRemindEntryType simpleType) {
		this.simpleType = simpleType;
		// Copies into type through valueOf(name()), which gives the same constant; null throws
		// NullPointerException at name(), with simpleType already set.
		this.type = ProjectRemindEntryType.valueOf(simpleType.name());
	}

	public ProjectRemindedType getSimpleRemind() {
		return simpleRemind;
	}

	public void setSimpleRemind(ProjectRemindedType simpleRemind) {
		this.simpleRemind = simpleRemind;
		// Same mirroring for the remind pair.
		this.remind = ProjectRemindedType.valueOf(simpleRemind.name());
	}

	public ProjectRemindEntryType getType() {
		return type;
	}

	public void setType(ProjectRemindEntryType type) {
		this.type = type;
		this.simpleType = ProjectRemindEntryType.valueOf(type.name());
	}

	public ProjectRemindedType getRemind() {
		return remind;
	}

	public void setRemind(ProjectRemindedType remind) {
		this.remind = remind;
		this.simpleRemind = ProjectRemindedType.valueOf(remind.name());
	}

}
