/*
 * A mutable record carrying a status value, the people involved, a time span, several identifiers,
 * two linked form objects, start and status review settings, and confidentiality values. Every
 * setter only stores its argument and every getter only returns the field. So no rule between
 * fields, such as startTime before endTime or groupName matching groupId, is kept here. Jackson
 * writes five of the Long identifiers as JSON strings through ToStringSerializer on their getters,
 * while the other fields keep their natural JSON form.
 */
package com.zalmevel.project.entity.esb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;

/**
 * No field has an initializer, so on a new instance every one, including the Boolean and Integer
 * wrappers, reads as null until a setter runs.
 */
public class ApiMainlineBack extends ProjectBaseEntity{

	private static final long serialVersionUID = -6529004563566932517L;
	/**反馈状态*/
	private ApiMainlineBackStatus status;
	/**流程id*/
	private Long flowId;
	/**项目编号*/
	private Long mainlineId;
	/**创建人*/
	private SimpleEmployee creator;
	/**管理员*/
	private SimpleEmployee manager;
	/**创建时间*/
	private Date createTime;
	/**名称*/
	private String name;
	/**内容*/
	private String description;
	/**开始时间*/
	private Date startTime;
	/**结束时间*/
	private Date endTime;
	/**组别*/
	private Long groupId;
	/**通用字段流程表单数据id*/
	private Long commomFromDataId;
	/**分组字段流程类型数据id*/
	private Long groupFromDataId;
	/**启动前审批流*/
	private ApiStartReviewSet startReviewSet;
	/**状态阶段id*/
	private Long mainlineStatusId;
	/**状态阶段审批流*/
	private ApiStatusReviewSet statusReviewSet;
	/**通用字段关联流程表单*/
	private ApiMainlineFormLink commonForm;
	/**分组字段关联流程表单*/
	private ApiMainlineFormLink mainlineTypeForm;
	/**待办任务*/
	private Boolean todoFlow;
	/**流程名称*/
	private String flowName;
	
	/**
	 * A list of ids kept beside the single mainlineId; neither is derived from or checked against
	 * the other.
	 */
	private List<Long> mainlineIds;
	
	/**
	 * Set independently of groupId, so the two can disagree if a caller updates only one.
	 */
	private String groupName;
	/**流程是否打回到提交节点*/
	private Boolean flowBackToSubmit;
	/** 密级*/
	private Integer secretLevel;
	/** 密级期限*/
	private String secretLevelValidity;
	
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing ids changes this
	 * object.
	 */
	public List<Long> getMainlineIds() {
		return mainlineIds;
	}
	public void setMainlineIds(List<Long> mainlineIds) {
		this.mainlineIds = mainlineIds;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the stored Date object itself; calling setTime on it alters this record's start time
	 * too.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * ToStringSerializer makes Jackson write the id as a JSON string, e.g. 9007199254740993
	 * becomes "9007199254740993", so JavaScript clients that parse numbers as doubles keep every
	 * digit.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getCommomFromDataId() {
		return commomFromDataId;
	}
	public void setCommomFromDataId(Long commomFromDataId) {
		this.commomFromDataId = commomFromDataId;
	}
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getGroupFromDataId() {
		return groupFromDataId;
	}
	public void setGroupFromDataId(Long groupFromDataId) {
		this.groupFromDataId = groupFromDataId;
	}
	
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getMainlineId() {
		return mainlineId;
	}
	public void setMainlineId(Long mainlineId) {
		this.mainlineId = mainlineId;
	}
	public ApiMainlineBackStatus getStatus() {
		return status;
	}
	public void setStatus(ApiMainlineBackStatus status) {
		this.status = status;
	}
	/**
	 * Also written as a JSON string, like groupId, commomFromDataId, groupFromDataId and
	 * mainlineId.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getFlowId() {
		return flowId;
	}
	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}
	public SimpleEmployee getManager() {
		return manager;
	}
	public void setManager(SimpleEmployee manager) {
		this.manager = manager;
	}
	public ApiStartReviewSet getStartReviewSet() {
		return startReviewSet;
	}
	public void setStartReviewSet(ApiStartReviewSet startReviewSet) {
		this.startReviewSet = startReviewSet;
	}
	public ApiMainlineFormLink getCommonForm() {
		return commonForm;
	}
	public void setCommonForm(ApiMainlineFormLink commonForm) {
		this.commonForm = commonForm;
	}
	public ApiMainlineFormLink getMainlineTypeForm() {
		return mainlineTypeForm;
	}
	public void setMainlineTypeForm(ApiMainlineFormLink mainlineTypeForm) {
		this.mainlineTypeForm = mainlineTypeForm;
	}
	/**
	 * May return null when never set; unboxing it straight into a boolean then throws
	 * NullPointerException.
	 */
	public Boolean getTodoFlow() {
		return todoFlow;
	}
	public void setTodoFlow(Boolean todoFlow) {
		this.todoFlow = todoFlow;
	}
	public String getFlowName() {
		return flowName;
	}
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	public Boolean getFlowBackToSubmit() {
		return flowBackToSubmit;
	}
	public void setFlowBackToSubmit(Boolean flowBackToSubmit) {
		this.flowBackToSubmit = flowBackToSubmit;
	}

	/**
	 * Has no ToStringSerializer, so unlike the ids above Jackson writes this one as a plain JSON
	 * number.
	 */
	public Long getMainlineStatusId() {
		return mainlineStatusId;
	}
	public void setMainlineStatusId(Long mainlineStatusId) {
		this.mainlineStatusId = mainlineStatusId;
	}
	public ApiStatusReviewSet getStatusReviewSet() {
		return statusReviewSet;
	}
	public void setStatusReviewSet(ApiStatusReviewSet statusReviewSet) {
		this.statusReviewSet = statusReviewSet;
	}
	public Integer getSecretLevel() {
		return secretLevel;
	}
	public void setSecretLevel(Integer secretLevel) {
		this.secretLevel = secretLevel;
	}
	/**
	 * Kept as free text; nothing here parses it as a date or ties it to secretLevel.
	 */
	public String getSecretLevelValidity() {
		return secretLevelValidity;
	}
	public void setSecretLevelValidity(String secretLevelValidity) {
		this.secretLevelValidity = secretLevelValidity;
	}
}
