/*
 * Holds the configuration for reviews tied to status flow, scoped to an EntityType module and a
 * typeId. It is a bean with getters and setters only. It records who created and updated it and
 * when, along with a list of ApiStatusReviewSetExt entries. Unlike ApiStartReviewSet, its Long ids
 * carry no ToStringSerializer annotation here.
 */
package com.zalmevel.project.entity.esb;

import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;

/**
 * 状态流转配置
 */
public class ApiStatusReviewSet extends ProjectBaseEntity {
	private static final long serialVersionUID = 1L;

	private EntityType module;
	private Long typeId;
	/**
	 * Primitive, so a configuration that never had this set reads as disabled (false).
	 */
	private boolean enable;
	private String triggerReviewType;
	private Long requestId;
	private Long trolId;
	private SimpleEmployee createUser;
	private Date createTime;
	private SimpleEmployee updateUser;
	private Date updateTime;
	private Long triggerRule;
	private ApiReviewMode reviewMode;
	/**
	 * Stays null until set, since no empty list is created here; callers that iterate it must
	 * check first.
	 */
	private List<ApiStatusReviewSetExt> statusReviewSetExtList;
	/**
	 * Boxed, unlike enable: null is a separate unset state, distinct from false, and unboxing it
	 * unchecked throws NullPointerException.
	 */
	private Boolean masterSwitch;


	public ApiReviewMode getReviewMode() {
		return reviewMode;
	}

	public void setReviewMode(ApiReviewMode reviewMode) {
		this.reviewMode = reviewMode;
	}

	public EntityType getModule() {
		return module;
	}
	
	public void setModule(EntityType module) {
		this.module = module;
	}
	
	public Long getTypeId() {
		return typeId;
	}
	
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}
	
	public boolean isEnable() {
		return enable;
	}
	
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
	
	public String getTriggerReviewType() {
		return triggerReviewType;
	}
	
	public void setTriggerReviewType(String triggerReviewType) {
		this.triggerReviewType = triggerReviewType;
	}

	public Long getRequestId() {
		return requestId;
	}
	
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	
	public Long getTrolId() {
		return trolId;
	}

	public void setTrolId(Long trolId) {
		this.trolId = trolId;
	}

	public SimpleEmployee getCreateUser() {
		return createUser;
	}

	public void setCreateUser(SimpleEmployee createUser) {
		this.createUser = createUser;
	}
	
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public SimpleEmployee getUpdateUser() {
		return updateUser;
	}
	
	public void setUpdateUser(SimpleEmployee updateUser) {
		this.updateUser = updateUser;
	}
	
	/**
	 * Overrides the ProjectBaseEntity accessor to read this class's own updateTime field. This
	 * getter and the setter below therefore work on this field rather than on the base
	 * implementation.
	 */
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}
	
	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getTriggerRule() {
		return triggerRule;
	}

	public void setTriggerRule(Long triggerRule) {
		this.triggerRule = triggerRule;
	}

	public List<ApiStatusReviewSetExt> getStatusReviewSetExtList() {
		return statusReviewSetExtList;
	}

	public void setStatusReviewSetExtList(List<ApiStatusReviewSetExt> statusReviewSetExtList) {
		this.statusReviewSetExtList = statusReviewSetExtList;
	}

	public Boolean getMasterSwitch() {
		return masterSwitch;
	}

	public void setMasterSwitch(Boolean masterSwitch) {
		this.masterSwitch = masterSwitch;
	}
}
