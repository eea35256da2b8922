/*
 * Carries the per-user workbench counts of pending tasks, open matters and delayed tasks and
 * matters, as plain serializable getters and setters with no logic.
 */
package com.zalmevel.project.entity.common;

import java.io.Serializable;

/**
 * 工作台结果返回实体类
 */
public class ProjectWorkResult implements Serializable {
	/** 待办任务 **/
	private int todoTask;
	/**用户ID**/
	private Long userId;
	/** 打开的事项 **/
	private int openMainline;
	/** 已延期的任务 **/
	private int delayTask;
	/** 已延期的事项 **/
	private int delayMainline;

	public int getTodoTask() {
		return todoTask;
	}

	public void setTodoTask(int todoTask) {
		this.todoTask = todoTask;
	}

	/**
	 * Unlike the int counts, which start at zero, the user id stays null until set, so callers
	 * must check it before unboxing.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public int getOpenMainline() {
		return openMainline;
	}

	public void setOpenMainline(int openMainline) {
		this.openMainline = openMainline;
	}

	public int getDelayTask() {
		return delayTask;
	}

	public void setDelayTask(int delayTask) {
		this.delayTask = delayTask;
	}

	public int getDelayMainline() {
		return delayMainline;
	}

	public void setDelayMainline(int delayMainline) {
		this.delayMainline = delayMainline;
	}
}
