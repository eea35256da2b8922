/*
 * Declares the calls the task module offers to other modules. The calls cover free forms, task
 * details, inserting, updating and deleting tasks, task lists by date or user, form links and real
 * working times. Most calls take the tenant key explicitly, while getFreeFormById and getTaskInfo
 * take only ids. Every call returns a ProjectResultBean except getFreeForms and getFreeFormById,
 * which return lists. A test calls every method on the fallback with null, 0 or false arguments
 * and expects only null, 0 or false back.
 */
package com.zalmevel.task.service;

import com.zalmevel.project.entity.open.ProjectResultBean;
import com.zalmevel.task.entity.DateGroup;
import com.zalmevel.task.entity.open.OpenCustomTypeLink;
import com.zalmevel.task.entity.open.OpenFormField;
import com.zalmevel.task.entity.open.SimpleOpenTask;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The open API of the task module, served by the remote provider. DefaultRemoteTaskOpenServiceImpl
 * is the fallback used when the provider can't be reached.
 */
public interface RemoteTaskOpenService {

	List<OpenCustomTypeLink> getFreeForms(String tenantKey);

	ProjectResultBean getAllFreeForms(String tenantKey);

	List<OpenFormField> getFreeFormById(Long formId);

	ProjectResultBean getTaskInfo(Long id, Boolean containsSub);

	ProjectResultBean destroy(Long id, Long userId, String deleteType, String tenantKey);

	/**
	 * Takes the task, its three DateGroup values, the mainline, stage and manager ids, the
	 * participant and sharer id lists, and the form id with two form-data strings. The tenant
	 * parameter here is spelled tenantkey.
	 */
	ProjectResultBean insertTask(SimpleOpenTask simpleTask, Long userId, DateGroup beginDateGroup,
			DateGroup dueDateGroup, DateGroup group, Long mainlineId, Long stageId, Long managerId,
			List<Long> participanterIds, List<Long> sharerIds, String tenantkey, Long formId,
			String commonFormData, String taskTypeFormData);

	/**
	 * Changes one property, given by name and string value, alongside two maps of form data.
	 */
	ProjectResultBean updateTask(Long id, Long userId, String propertyName, String propertyValue,
			Map<String, Object> commonFormDataMap, Map<String, Object> taskTypeFormDataMap, String tenantKey);

	ProjectResultBean getTasks(String tenantKey, Date beginDate, Date endDate);

	/**
	 * The same query as the overload above, plus a dateType.
	 */
	ProjectResultBean getTasks(String tenantKey, Date beginDate, Date endDate, String dateType);

	/**
	 * Adds task id and form-data id lists to the dated query.
	 */
	ProjectResultBean getUpdateTasks(String tenantKey, Date beginDate, Date endDate, String dateType,
			List<Long> taskIds, List<Long> formDataIds);

	ProjectResultBean getMineTasks(String tenantKey, Long userId, String type);

	/**
	 * The same as the overload above, plus a map of extra query parameters.
	 */
	ProjectResultBean getMineTasks(String tenantKey, Long userId, String type,
			Map<String, Object> queryParams);

	ProjectResultBean getTaskFormLinks(String tenantKey);

	ProjectResultBean getFormInfoByTaskType(String tenantKey, Long taskTypeId);

	ProjectResultBean getRealWorkingTimes(String tenantKey, Date beginDate, Date endDate, String dateType,
			String bmFollowParent);

	/**
	 * Takes the query as a parameter map instead of the separate arguments above.
	 */
	ProjectResultBean getRealWorkingTimes(String tenantKey, Map<String, Object> queryParams);

	/**
	 * This and the two methods after it take the tenant plus a list of records or a parameter map.
	 */
	ProjectResultBean fillRealWorkingTimes(String tenantKey, List<Object> fillRecords);

	ProjectResultBean updateRealWorkingTimes(String tenantKey, Map<String, Object> params);

	ProjectResultBean deleteRealWorkingTimes(String tenantKey, Map<String, Object> params);
}
