/*
 * Implements RemoteMainlineService with methods that do no work and ignore their arguments. Object
 * results come back null, int results 0 and boolean results false, and void methods return at once
 * without reading or writing anything. The one exception is the four-argument
 * queryCreateAndManagerProject, which returns a failure WeaResult instead of null. Because
 * permission checks return false and counts return 0, callers see denied access and empty totals
 * rather than errors, while object-returning calls hand null to the caller.
 */
package com.zalmevel.project.service;

import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.form.excel.model.RelateData;
import com.zalmevel.common.form.excel.model.SimpleRelateData;
import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.project.entity.MainlineStatusCustom;
import com.zalmevel.project.entity.SimpleMainline;
import com.zalmevel.project.entity.SimpleMainlineGroup;
import com.zalmevel.project.entity.SimpleMainlineTemplate;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.project.entity.base.ProjectCommonDomainEntity;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.project.entity.share.ProjectOperate;
import com.zalmevel.project.entity.share.ProjectPermission;
import com.zalmevel.project.entity.share.ProjectShareType;
import com.zalmevel.teams.basic.message.BasicCommonMessage;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.relevance.SimpleRelevance;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Title: DefaultRemoteMainlineServiceImpl</p>
 * <p>Description: 主线Remote Service</p>
 *
 */
public class DefaultRemoteMainlineServiceImpl implements RemoteMainlineService {

    /**
     * The map is null rather than filled with false for each id, so looking up any target id in it
     * throws NullPointerException.
     */
    @Override
    public Map<Long, Boolean> checkReadPerm(List<Long> targetIds, EntityType module,
        SimpleEmployee employee) {
        return null;
    }

    /**
     * Gives 0 for every user and entity pair, whatever ids are passed, null included.
     */
    @Override
    public int getPermission(Long userId, Long entityId, SimpleEmployee user) {
        return 0;
    }

    @Override
    public Map<Long, Boolean> checkMainlineHasTask(List<Long> mainlineIds, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * Both get overloads return null for any id, so a lookup by a valid id cannot be told apart
     * from a missing one.
     */
    @Override
    public SimpleMainline get(Long id) {
        return null;
    }

    @Override
    public SimpleMainline get(Long id, String tenantKey) {
        return null;
    }

    /**
     * Declared to throw Exception, but the body cannot throw; callers still need a catch or throws
     * clause for the checked exception.
     */
    @Override
    public Map<String, Integer> statisticsForPerformance(Date beginDate, Date endDate,
        Long empId, SimpleEmployee currentUser) throws Exception {
        return null;
    }

    /**
     * The extra param map is ignored, and this overload does not delegate to the shorter one.
     */
    @Override
    public Map<String, Integer> statisticsForPerformance(Date beginDate, Date endDate,
        Long empId, SimpleEmployee currentUser, Map<String, Object> param) throws Exception {
        return null;
    }

    @Override
    public List<SimpleMainline> findSimpleByTargetId(Long id) {
        return null;
    }

    @Override
    public List<SimpleRelevance> queryMainlineRelevanceByTargetId(Long id) {
        return null;
    }

    @Override
    public List<SimpleMainline> findSimpleByTargetIds(List<Long> targetIds) {
        return null;
    }

    /**
     * The page argument is neither filled nor read, and no Exception is thrown despite the
     * declaration.
     */
    @Override
    public List<SimpleMainlineTemplate> pageQueryTemplate(String keywords,
        SimpleEmployee currentUser, Page<SimpleMainlineTemplate> page) throws Exception {
        return null;
    }

    @Override
    public List<SimpleMainline> findByEntity(Long id, EntityType module) {
        return null;
    }

    /**
     * Returns without storing any link, so a later queryByMainline for the same mainline still
     * returns null rather than this target.
     */
    @Override
    public void saveMainlineLink(Long mainlineId, Long targetId, EntityType module, Long optUser,
        String tenantKey) {

    }

    @Override
    public int queryMainlineMask(Long targetId, EntityType module, Long employeeId) {
        return 0;
    }

    /**
     * All four queryByMainline variants return null, including the map and array forms, so no
     * linked target ids are ever reported.
     */
    @Override
    public List<Long> queryByMainline(Long mainlineId, EntityType module, String tenantKey) {
        return null;
    }

    @Override
    public Map<Long, List<Long>> queryByMainline(List<Long> mainlineIds, EntityType module,
        String tenantKey) {
        return null;
    }

    @Override
    public List<Long> queryByMainlines(Long[] mainlineIds, EntityType module, String tenantKey) {
        return null;
    }

    @Override
    public List<Long> queryByMainlinesAll(EntityType module, String tenantKey) {
        return null;
    }

    /**
     * Neither the add nor the update variant records a link, and the map a caller might read
     * status keys from is null.
     */
    @Override
    public Map<String, Object> addSimpleMainlineLink(List<Long> mainlineIds, Long targetId,
        EntityType module, SimpleEmployee user) {
        return null;
    }

    @Override
    public Map<String, Object> updateSimpleMainlineLink(List<Long> mainlineIds, Long targetId,
        EntityType module, SimpleEmployee user) {
        return null;
    }

    @Override
    public Map<String, Object> addMainlineLink(Long mainlineIds, Long targetId, EntityType module,
        SimpleEmployee employee) {
        return null;
    }

    /**
     * Removes nothing for any id in targetIdList; an empty or null list makes no difference.
     */
    @Override
    public Map<String, Object> deleteMainlineLink(Long mainlineIds, List<Long> targetIdList,
        EntityType module, SimpleEmployee employee) {
        return null;
    }

    /**
     * Both hasMainlinePerTra overloads answer false for every module, id and employee, so any
     * check built on them denies access.
     */
    @Override
    public boolean hasMainlinePerTra(EntityType module, Long id, String tenantKey,
        Long employeeId) {
        return false;
    }

    @Override
    public boolean hasMainlinePerTra(EntityType module, Long id, String tenantKey,
        Long employeeId, Long mainlineId) {
        return false;
    }

    /**
     * queryRelate and queryRelates return null for any data ids; the plural form gives null, not
     * an empty list, even for an empty input.
     */
    @Override
    public SimpleMainline queryRelate(Long dataId) {
        return null;
    }

    @Override
    public List<SimpleMainline> queryRelates(List<Long> dataIds) {
        return null;
    }

    @Override
    public SimpleMainline queryMainlineBack(Long mainlineId, SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public List<SimpleMainline> queryMainlinesBack(List<Long> mainlineIds, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * No names are matched, so the returned map is null rather than holding an entry per name in
     * the set.
     */
    @Override
    public Map<String, SimpleRelateData> querySimpleReMapByName(Set<String> names,
        SimpleEmployee employee) {
        return null;
    }

    @Override
    public Map<Long, String> getTargetNamesByIds(List<Long> targetIds) {
        return null;
    }

    @Override
    public List<SimpleMainline> getMainlinesByIds(List<Long> ids,
        SimpleEmployee currentUser) {
        return null;
    }

    /**
     * No mainline is built and the returned id is null, so unboxing it to long throws
     * NullPointerException.
     */
    @Override
    public Long buildMainline(SimpleMainline simpleMainline, Object object, Object typeObject,
        SimpleEmployee employee) {
        return null;
    }

    @Override
    public SimpleMainline getSimpleById(Long id) {
        return null;
    }

    /**
     * Counting gives 0 and paging gives null, so a caller that shows a count next to a page sees 0
     * results and must null-check the page.
     */
    @Override
    public int countSimpleByTag(ProjectFilter filter, Long searchId, Long userId, String tenantKey) {
        return 0;
    }

    @Override
    public Page<SimpleMainline> pageQuerySimpleByTag(ProjectFilter filter, Long searchId, Long userId,
        Page<SimpleMainline> page, String tenantKey) {
        return null;
    }

    /**
     * Field authority is refused for every operation, property and employee.
     */
    @Override
    public boolean checkFieldAuthority(Long mainlineId, String propertyName, ProjectOperate operate,
        SimpleEmployee employee) {
        return false;
    }

    @Override
    public SimpleMainline createExample(SimpleEmployee simpleEmployee) {
        return null;
    }

    /**
     * searchCount gives 0 while search and searchIds give null, not an empty list, so callers need
     * both a zero check and a null check.
     */
    @Override
    public int searchCount(SimpleMainline simpleMainline) {
        return 0;
    }

    /**
     * The boxed Integer is null, so assigning it to an int throws NullPointerException, unlike the
     * int counters in this class, which return 0.
     */
    @Override
    public Integer countByManagerOrParticipant(Long id, String year, String tenantKey) {
        return null;
    }

    @Override
    public Integer countByManager(Long employeeId, String tenantKey) {
        return null;
    }

    @Override
    public List<SimpleMainline> search(SimpleMainline mainline, Page<SimpleMainline> page) {
        return null;
    }

    @Override
    public Map<Long, List<SimpleEmployee>> queryMainlineEmployees(ProjectShareType shareType,
        List<Long> mainlineIds, String tenantKey) {
        return null;
    }

    @Override
    public Map<String, RelateData> queryReMapByName(Set<String> names,
        SimpleEmployee employee) {
        return null;
    }

    /**
     * queryWatchedCount gives 0 and queryWatchedMainlines gives null for any page number or size,
     * zero and negative values included.
     */
    @Override
    public int queryWatchedCount(SimpleEmployee user, String keywords) {
        return 0;
    }

    @Override
    public Page<SimpleMainline> queryWatchedMainlines(SimpleEmployee user, int pageNo, int pageSize,
        String keywords) {
        return null;
    }

    /**
     * The explicit return ends the method at once, and no entry of the map is written to the
     * mainline.
     */
    @Override
    public void updateMainline(Map<String, Object> map, Long mainlineId, Long sourceId,
        EntityType sourceModule, SimpleEmployee employee) {
        return;
    }

    @Override
    public List<Long> queryMainlineLinkTargetIds(String tenantKey, Long mainlineId, EntityType module) {
        return null;
    }

    @Override
    public Map<Long, List<Long>> queryTargetIdByMainlineIds(List<Long> mainlineIds, EntityType module,
        String tenantKey) {
        return null;
    }

    @Override
    public List<ProjectCommonDomainEntity> findNameByIds(String[] ids, String module) {
        return null;
    }

    @Override
    public List<Form> getFormReports(Long formId, String tenantKey) {
        return null;
    }

    @Override
    public List<Map<String, Object>> getMainlineGroups(SimpleEmployee employee) {
        return null;
    }

    @Override
    public List<Map<String, Object>> getMainlineGroupsOther(SimpleEmployee employee) {
        return null;
    }

    @Override
    public Long findMainlineGroupFormId(SimpleEmployee employee, Long mainlineGroupId) {
        return null;
    }

    @Override
    public SimpleMainlineGroup findGroupById(Long mainlineGroupId, SimpleEmployee employee) {
        return null;
    }

    /**
     * The Double statistic is null for any function type, so unboxing it to double throws
     * NullPointerException.
     */
    @Override
    public Double findFieldStatByFieldForMainline(Map<String, Object> param, String jsonStr,
        Long fieldId, String functionType, SimpleEmployee employee) {
        return null;
    }

    @Override
    public List<MainlineStatusCustom> queryCustomStatus(List<Long> statusIds, String tenantKey) {
        return null;
    }

    /**
     * The page passed in is not filled, so a caller reading it after the call sees only what it
     * set before.
     */
    @Override
    public Page<SimpleMainline> pageMainline2Es(List<Long> ids, Date beginDate, Date endDate,
        Page<SimpleMainline> page, String tenantKey) {
        return null;
    }

    @Override
    public List<Map<String, Object>> getPermissionByEntityId(Long entityId, EntityType module,
        String tenantKey) {
        return null;
    }

    @Override
    public Map<Long, String> querySernum(List<Long> ids, String tenantKey) {
        return null;
    }

    @Override
    public List<SimpleMainline> getMainLineInfoByNames(List<String> names,
        String tenantKey) {
        return null;
    }

    @Override
    public List<SimpleMainline> getMainLineInfoByName(String name, String tenantKey) {
        return null;
    }

    @Override
    public List<Long> filterNotExistIds(List<Long> ids) {
        return null;
    }

    /**
     * Leaves data for every tenant key as it was; an empty or null list is handled the same way.
     */
    @Override
    public void clearData(List<String> tenantKeys) {

    }

    /**
     * Neither quit-transfer method moves anything from employeeId to transferEmployeeId, and the
     * mainline lists are not read.
     */
    @Override
    public void quitTransferSimpleCreator(Long employeeId, Long transferEmployeeId,
        List<SimpleMainline> mainlines, SimpleEmployee currentEmployee, String tenantKey) {

    }

    @Override
    public void quitTransferSimple(ProjectFilter filter, Long employeeId, Long transferEmployeeId,
        List<SimpleMainline> simpleMainlines, SimpleEmployee currentEmployee, String tenantKey) {

    }

    /**
     * Generic over any ProjectBaseEntity subtype; it returns false for every user, entity, module
     * and permission, so nothing is granted.
     */
    @Override
    public <T extends ProjectBaseEntity> boolean isGranted(SimpleEmployee user, T entity,
        EntityType module, ProjectPermission permission) {
        return false;
    }

    @Override
    public List<SimpleMainline> suggestionQuerySimple(Long userId, String suggestion,
        Page<SimpleMainline> page, String tenantKey) {
        return null;
    }

    @Override
    public List<Long> searchIds(SimpleMainline mainline, Page<SimpleMainline> page) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> createFormAndEsb(String formName,
        SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> createProjCreateFormAndEsb(Long mainlineGroupId,
        SimpleEmployee employee) {
        return null;
    }

    /**
     * No relevance update is sent for the given mainlines and module.
     */
    @Override
    public void noticeUpdateRelevance(List<Long> mainlineIds, String module,
        SimpleEmployee employee) {

    }

    @Override
    public WeaResult<List<String>> createMainlineGroups(List<String> names,
        SimpleEmployee employee) {
        return null;
    }

    @Override
    public int linkMainlinePermission(Long targetId, Long userId, String tenantKey,
        EntityType module) {
        return 0;
    }

    @Override
    public Map<String, Object> projectData2CloudStore(Long mainlineId,
        SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Map<Long, List<String>>>> queryDocSourceType(Long mainlineId,
        SimpleEmployee currentUser) {
        return null;
    }

    @Override
    public WeaResult<List<Object>> queryCustomRoleMembers(Map<String, String> params,
        String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<List<Object>> queryCustomRoleMembers(Long mainlineId, Long customRoleId,
        String tenantKey) {
        return null;
    }

    /**
     * The Boolean status wrapper is null, so the open state cannot be read from it.
     */
    @Override
    public WeaResult<Boolean> queryProjectOrganizationOpenStatus(String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<Map<Long, Map<String, Object>>> queryCustomRole(List<Long> ids,
        boolean includeDelete, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> getFormDataById(Long id, SimpleEmployee currentUser) {
        return null;
    }

    /**
     * The async bean is not read and no sync result is produced.
     */
    @Override
    public WeaResult<?> syncDocSource(AsyncBean<BasicCommonMessage> asyncBean) {
        return null;
    }

    /**
     * This overload returns null, while the one taking extraMap returns a failure result, so
     * callers of the two get different empty outcomes.
     */
    @Override
    public List<Long> queryCreateAndManagerProject(Long employeeId, String tenantKey,
        Page<Long> page) {
        return null;
    }

    /**
     * Reports failure with the message "The RPC service is unavailable." instead of returning
     * null, so callers get a non-null WeaResult carrying that message; employeeId, page and
     * extraMap are not read.
     */
    @Override
    public WeaResult<List<Long>> queryCreateAndManagerProject(Long employeeId, String tenantKey,
        Page<Long> page, Map<String, Object> extraMap) {
        return WeaResult.fail("The RPC service is unavailable.",true);
    }


}
