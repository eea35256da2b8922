/*
 * Holds a project tag's name, privacy and created flags and creator; each of the three
 * constructors hands its argument to ProjectBaseEntity.
 */
package com.zalmevel.project.entity.common;

import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class ProjectTag extends ProjectBaseEntity{
	/**
	 * Fixed so recompiling does not alone break deserializing stored tags.
	 */
	private static final long serialVersionUID = 6386236692026537242L;
	
	private String name; // 标签名称
	private boolean privacy; // 隐私权限，true是隐私，false是公开
	private boolean existed; //是否已创建
	private SimpleEmployee creator; // 创建者

	public ProjectTag() {
		super();
	}
	
	public ProjectTag(Long id) {
		super(id);
	}
	
	public ProjectTag(String tenantKey) {
		super(tenantKey);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Uses the get prefix on a primitive boolean, which bean-based tools still read as the privacy
	 * property.
	 */
	public boolean getPrivacy() {
		return privacy;
	}

	public void setPrivacy(boolean privacy) {
		this.privacy = privacy;
	}

	public boolean isExisted() {
		return existed;
	}

	public void setExisted(boolean existed) {
		this.existed = existed;
	}

	public SimpleEmployee getCreator() {
		return creator;
	}

	public void setCreator(SimpleEmployee creator) {
		this.creator = creator;
	}

}
