/*
 * Serializable holder for a task component query, carrying tenant key, employee id, a TaskFilter
 * with its ProjectOrder, current user, ids, date range and review type; Lombok supplies the
 * accessors and toString.
 */
package com.zalmevel.task.entity.search;

import com.zalmevel.project.entity.search.DateFilter;
import com.zalmevel.project.entity.search.ProjectOrder;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 对象功能:系统任务-任务组件的过滤条件集合
 */
@Getter
@Setter
@ToString
public class NTaskFilter implements Serializable {
	
	private String tenantKey;
	private Long employeeId;
	private TaskFilter filter;
	private ProjectOrder order;
	private SimpleEmployee currentUser;
	private List<Long> ids;
	private DateFilter dateFilter; //筛选时间范围（发起/完成/截止）
	private String reviewType; //任务概览中任务组件的评审类型（过程/结果/发起）
	/**
	 * Marked transient, so Java serialization skips these SQL fragments.
	 */
	private transient List<String> filterSql;
}
