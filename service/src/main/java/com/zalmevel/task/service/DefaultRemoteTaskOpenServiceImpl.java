/*
 * Implements RemoteTaskOpenService with methods that do no work: none reads its arguments, none
 * keeps state and none calls anything else. Every call therefore finishes at once without
 * throwing, and callers get the same result whatever they pass, including null or empty values.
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
 * Fallback for RemoteTaskOpenService in which every method ignores its arguments and returns null.
 * This holds for the list results and for every ProjectResultBean, so callers must check for null
 * before reading a result.
 */
public class DefaultRemoteTaskOpenServiceImpl implements RemoteTaskOpenService {
    /**
     * The declared type is a list, but the result is null rather than an empty list, so iterating
     * it directly throws NullPointerException.
     */
    @Override
    public List<OpenCustomTypeLink> getFreeForms(String tenantKey) {
        return null;
    }

    @Override
    public ProjectResultBean getAllFreeForms(String tenantKey) {
        return null;
    }

    @Override
    public List<OpenFormField> getFreeFormById(Long formId) {
        return null;
    }

    @Override
    public ProjectResultBean getTaskInfo(Long id, Boolean containsSub) {
        return null;
    }

    /**
     * Nothing is deleted, and the null result does not tell the caller whether a delete happened.
     */
    @Override
    public ProjectResultBean destroy(Long id, Long userId, String deleteType, String tenantKey) {
        return null;
    }

    /**
     * No task is created and none of the fourteen parameters is read, so no new id or task data
     * comes back.
     */
    @Override
    public ProjectResultBean insertTask(SimpleOpenTask simpleTask, Long userId, DateGroup beginDateGroup, DateGroup dueDateGroup, DateGroup group, Long mainlineId, Long stageId, Long managerId, List<Long> participanterIds, List<Long> sharerIds, String tenantkey, Long formId, String commonFormData, String taskTypeFormData) {
        return null;
    }

    /**
     * Neither the property name and value pair nor either form-data map is applied to any task.
     */
    @Override
    public ProjectResultBean updateTask(Long id, Long userId, String propertyName, String propertyValue, Map<String, Object> commonFormDataMap, Map<String, Object> taskTypeFormDataMap, String tenantKey) {
        return null;
    }

    @Override
    public ProjectResultBean getTasks(String tenantKey, Date beginDate, Date endDate) {
        return null;
    }

    /**
     * This overload returns the same null as the one without dateType, so the extra argument
     * changes nothing.
     */
    @Override
    public ProjectResultBean getTasks(String tenantKey, Date beginDate, Date endDate, String dateType) {
        return null;
    }

    /**
     * The taskIds and formDataIds lists are not used to narrow anything.
     */
    @Override
    public ProjectResultBean getUpdateTasks(String tenantKey, Date beginDate, Date endDate, String dateType, List<Long> taskIds, List<Long> formDataIds) {
        return null;
    }

    @Override
    public ProjectResultBean getMineTasks(String tenantKey, Long userId, String type) {
        return null;
    }

    @Override
    public ProjectResultBean getMineTasks(String tenantKey, Long userId, String type, Map<String, Object> queryParams) {
        return null;
    }

    @Override
    public ProjectResultBean getTaskFormLinks(String tenantKey) {
        return null;
    }

    @Override
    public ProjectResultBean getFormInfoByTaskType(String tenantKey, Long taskTypeId) {
        return null;
    }

    @Override
    public ProjectResultBean getRealWorkingTimes(String tenantKey, Date beginDate, Date endDate, String dateType, String bmFollowParent) {
        return null;
    }

    @Override
    public ProjectResultBean getRealWorkingTimes(String tenantKey, Map<String, Object> queryParams) {
        return null;
    }

    /**
     * The records passed in are not stored, so a later read returns no data.
     */
    @Override
    public ProjectResultBean fillRealWorkingTimes(String tenantKey, List<Object> fillRecords) {
        return null;
    }

    @Override
    public ProjectResultBean updateRealWorkingTimes(String tenantKey, Map<String, Object> params) {
        return null;
    }

    /**
     * Nothing is removed, whatever keys params holds.
     */
    @Override
    public ProjectResultBean deleteRealWorkingTimes(String tenantKey, Map<String, Object> params) {
        return null;
    }
}
