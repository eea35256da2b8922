/*
 * Implements RemoteMainlineOpenService with methods that each ignore every argument and return
 * null, whether the declared result is a ProjectResultBean or a list. Nothing is inserted, updated
 * or deleted, and no tenant key, date range or id list is read, so null or empty inputs behave the
 * same as valid ones.
 */
package com.zalmevel.project.service;

import com.zalmevel.project.entity.open.MiniSearchMainlineList;
import com.zalmevel.project.entity.open.MiniSearchShareEnrty;
import com.zalmevel.project.entity.open.ProjectResultBean;
import com.zalmevel.project.entity.open.SimpleOpenMainline;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class DefaultRemoteMainlineOpenServiceImpl implements RemoteMainlineOpenService {

    @Override
    public ProjectResultBean getMainlines(String tenantKey, Date beginDate, Date endDate) {
        return null;
    }

    /**
     * This overload does not delegate to the three-argument getMainlines; it ignores dateType and
     * returns null on its own.
     */
    @Override
    public ProjectResultBean getMainlines(String tenantKey, Date beginDate, Date endDate,
        String dateType) {
        return null;
    }

    @Override
    public ProjectResultBean getUpdateMainlines(String tenantKey, Date beginDate, Date endDate,
        String dateType, List<Long> mainlineIds, List<Long> formDataIds) {
        return null;
    }

    @Override
    public ProjectResultBean getMineMainlines(String tenantKey, Long userId, String type) {
        return null;
    }

    /**
     * No mainline is created and no id is produced, so a caller reading an id from the returned
     * bean hits a NullPointerException first.
     */
    @Override
    public ProjectResultBean insertMainline(SimpleOpenMainline simpleMainline, Long userId,
        Long groupId, Long managerId, List<Long> participanterIds, List<Long> sharerIds,
        String tenantkey, Long formId, String commonFormData, String mainlineGroupFormData) {
        return null;
    }

    /**
     * Nothing is removed for the given id and user, and the null return carries no success or
     * failure signal.
     */
    @Override
    public ProjectResultBean destroy(Long id, Long userId, String tenantKey) {
        return null;
    }

    @Override
    public ProjectResultBean updateMainline(String tenantKey, Long id, Long userId,
        String propertyName, String propertyValue, Map<String, Object> commonFormDataMap,
        Map<String, Object> taskTypeFormDataMap) {
        return null;
    }

    @Override
    public ProjectResultBean getMainlineInfo(String tenantKey, Long id) {
        return null;
    }

    @Override
    public ProjectResultBean getMainlineTasks(String tenantKey, Long id,
        Boolean containFinished) {
        return null;
    }

    @Override
    public ProjectResultBean getMainlineRelevances(String tenantKey, Long id,
        EntityType module) {
        return null;
    }

    @Override
    public ProjectResultBean queryGroups(SimpleEmployee employee) {
        return null;
    }

    @Override
    public ProjectResultBean getFormInfoByMainlineGroup(String tenantKey, Long groupId) {
        return null;
    }

    /**
     * These lists come back as null, not empty, so size checks or loops on the result need a null
     * guard.
     */
    @Override
    public List<MiniSearchShareEnrty> queryMainlineShareEntry(Long mainlineId) {
        return null;
    }

    @Override
    public List<MiniSearchShareEnrty> queryShareEntry(String module, List<Long> ids) {
        return null;
    }

    @Override
    public List<MiniSearchMainlineList> queryMainlines(String tenantKey, List<Long> ids) {
        return null;
    }

    @Override
    public List<MiniSearchMainlineList> queryMainlineList(String tenantKey,
        List<Long> ids) {
        return null;
    }
}
