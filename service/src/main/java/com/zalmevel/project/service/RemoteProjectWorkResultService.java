/*
 * Declares the remote counts of project work results, each taking a list of project ids and a
 * date: to-do and delayed tasks, and open and delayed mainlines.
 */
package com.zalmevel.project.service;

import com.zalmevel.project.entity.common.ProjectWorkResult;

import java.util.Date;
import java.util.List;

/**
 * 项目模块：数据提供处理Service层接口
 */
public interface RemoteProjectWorkResultService {
	List<ProjectWorkResult> countTodoTaskByYesterday(List<Long> projectIds, Date date);
	
	List<ProjectWorkResult> countOpenMainlineByYesterday(List<Long> projectIds, Date date);
	
	List<ProjectWorkResult> countDelayTaskByYesterday(List<Long> projectIds, Date date);

	List<ProjectWorkResult> countDelayMainlineByYesterday(List<Long> projectIds, Date date);
}
