/*
 * Serializable pair naming the mainline an item belongs to and the id of its stage; both start
 * null and change only through the setters.
 */
package com.zalmevel.task.entity;

import com.zalmevel.project.entity.SimpleMainline;

import java.io.Serializable;

public class BelongMainline implements Serializable {

	private static final long serialVersionUID = 1L;

	private SimpleMainline mainline;//所属主线

	private Long stageId;//所属阶段

	public SimpleMainline getMainline() {
		return mainline;
	}

	public void setMainline(SimpleMainline mainline) {
		this.mainline = mainline;
	}

	public Long getStageId() {
		return stageId;
	}

	public void setStageId(Long stageId) {
		this.stageId = stageId;
	}
}
