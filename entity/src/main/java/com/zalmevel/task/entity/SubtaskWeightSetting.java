/*
 * Stores the subtask weighting rules tied to a task type and a task id: the weighting mode, plus
 * flags for progress linking, automatic rebalancing of weights and the way weights are split. The
 * @ElogTransform annotations describe each field for change logs, and the Long ids are written to
 * JSON as strings.
 */
package com.zalmevel.task.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.project.entity.base.ProjectBaseEntity;

import java.util.Date;

@ElogTransform(name = "子任务规则设置", labelId = 0)
public class SubtaskWeightSetting extends ProjectBaseEntity {
	private static final long serialVersionUID = -8991179958458451972L;
	/**
	 * valuesKVPairs maps each raw value, here the WeightType names all and tasktype, to the label
	 * id used when the change is logged.
	 */
	@ElogTransform(name = "子任务规则方式", labelId = 0, valuesKVPairs = "{\"all\":\"28833\",\"tasktype\":\"31837\"}")
	private WeightType weightType;
	/**
	 * The flags are boxed Booleans, so null means unset and is distinct from false; readers must
	 * handle all three states.
	 */
	@ElogTransform(name = "父子任务进度关联", labelId = 0, valuesKVPairs = "{\"true\":\"28811\",\"false\":\"19876\"}")
	private Boolean relevance;
	@ElogTransform(name = "添加或删除子任务后自动均摊权重", labelId = 0, valuesKVPairs = "{\"true\":\"28811\",\"false\":\"19876\"}")
	private Boolean autoaverage;
	@ElogTransform(name = "权重分配方式", labelId = 0, valuesKVPairs = "{\"true\":\"67822\",\"false\":\"67821\"}")
	private Boolean distributeWeightWay;
	@ElogTransform(name = "任务类型", labelId = 0)
	@JsonSerialize(using=ToStringSerializer.class)
	private Long taskType;
	@JsonSerialize(using=ToStringSerializer.class)
	private Long taskId;
	/**
	 * ignore = true keeps createTime and operator out of the change log.
	 */
	@ElogTransform(name = "", ignore = true)
	private Date createTime;
	@ElogTransform(name = "", ignore = true)
	@JsonSerialize(using=ToStringSerializer.class)
	private Long operator;
	private Long creator;
	public Long getCreator() {
		return creator;
	}
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	public SubtaskWeightSetting() {
		super();
	}
	/**
	 * Presets only the mode; every flag and id stays null.
	 */
	public SubtaskWeightSetting(WeightType weightType) {
		super();
		this.weightType = weightType;
	}
	public Boolean getRelevance() {
		return relevance;
	}
	public void setRelevance(Boolean relevance) {
		this.relevance = relevance;
	}
	public Boolean getAutoaverage() {
		return autoaverage;
	}
	public void setAutoaverage(Boolean autoaverage) {
		this.autoaverage = autoaverage;
	}
	public Boolean getDistributeWeightWay() {
		return distributeWeightWay;
	}
	public void setDistributeWeightWay(Boolean distributeWeightWay) {
		this.distributeWeightWay = distributeWeightWay;
	}
	public Long getTaskType() {
		return taskType;
	}
	public void setTaskType(Long taskType) {
		this.taskType = taskType;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getOperator() {
		return operator;
	}
	public void setOperator(Long operator) {
		this.operator = operator;
	}
	public WeightType getWeightType() {
		return weightType;
	}
	public void setWeightType(WeightType weightType) {
		this.weightType = weightType;
	}

}
