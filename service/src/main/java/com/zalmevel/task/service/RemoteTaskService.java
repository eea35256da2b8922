/*
 * Declares the remote operations of the task module over tasks, their forms, comments, tags,
 * subtask trees and related data. Most calls take a SimpleEmployee for the acting user, while
 * others take a tenant key string and bare user ids instead. The operations fall into reads
 * (single tasks, related tasks, paged comments, counts), builders that create tasks with or
 * without form data, operations on parent and subtask links and their weights, and transfer, copy,
 * delete and recover actions. Paged reads take a caller-built Page and return a Page or a List.
 */
package com.zalmevel.task.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.component.entity.search.SnapsEntity;
import com.zalmevel.common.form.dto.data.FormDataDto;
import com.zalmevel.common.form.dto.field.FormFieldDto;
import com.zalmevel.common.form.excel.model.RelateData;
import com.zalmevel.common.form.excel.model.SimpleRelateData;
import com.zalmevel.common.form.metadata.field.FormField;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.project.entity.search.ProjectOrder;
import com.zalmevel.task.entity.NTask;
import com.zalmevel.task.entity.SimpleTask;
import com.zalmevel.task.entity.SimpleTaskCardTab;
import com.zalmevel.task.entity.SimpleTaskFormData;
import com.zalmevel.task.entity.SubtaskWeightSetting;
import com.zalmevel.task.entity.TaskFormLink;
import com.zalmevel.task.entity.TaskSernumSetting;
import com.zalmevel.task.entity.open.SimpleTaskFormLink;
import com.zalmevel.task.entity.search.NTaskFilter;
import com.zalmevel.task.entity.search.TaskFilter;
import com.zalmevel.teams.client.Client;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.comment.Comment;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

public interface RemoteTaskService {
    /**
     * 业绩统计
     *
     * @param beginDate
     * @param endDate
     * @param userId
     * @param currentUser
     * @return
     * @throws Exception
     */
    Map<String, Integer> statisticsForPerformance(Date beginDate, Date endDate, Long userId, SimpleEmployee currentUser) throws Exception;

    /**
     * The page argument has the same element type, NTask, as the returned list.
     */
    List<NTask> searchNTask(NTaskFilter filter, Page<NTask> page);

    /**
     * 完整任务对象，不建议使用
     *
     * @param taskId
     * @return
     */
    @Deprecated
    SimpleTask get(Long taskId);


    /**
     * Unlike the deprecated get, this lookup also receives the acting user.
     */
    public SimpleTask getById(Long id, SimpleEmployee currentUser);

    SimpleTask queryRelate(Long taskId);

    /**
     * The two overloads resolve a batch of target ids into tasks. Only the second one also carries
     * the acting user.
     */
    List<SimpleTask> queryRelates(List<Long> targetIds);
    List<SimpleTask> queryRelates(List<Long> targetIds,SimpleEmployee currentUser);

    public SimpleTaskFormData queryByFormDataId(Long formDataId);


    /**
     * The tenant key is passed explicitly, beside the acting user, and the results fill the given
     * Page.
     */
    Page<SimpleTaskFormLink> queryTaskFormLink(String tenantKey, Page<SimpleTaskFormLink> page, SimpleEmployee simpleEmployee);

    /**
     * The result is keyed by the names passed in formFieldNames. queryReMapByName takes the same
     * arguments but returns full RelateData values instead of SimpleRelateData.
     */
    Map<String,SimpleRelateData> querySimpleReMapByName(Set<String> formFieldNames, SimpleEmployee currentUser);

    Map<Long, String> getTargetNamesByIds(List<Long> formDataIds);


    /**
     * This builder returns the new task's Long id. buildTaskWithoutFormData and
     * createTaskWithFormData return a String-keyed map instead, and buildTasks returns a list of
     * ids for a batch of tasks.
     */
    public Long buildTaskWithFormData(SimpleTask simpleTask,
                                      List<FormDataDto> formDataDtoList,
                                      SimpleEmployee currentUser);

    public Map<String, Object> buildTaskWithoutFormData(SimpleTask simpleTask,
                                                        SimpleEmployee currentUser);

    Map<String, Object> createTaskWithFormData(SimpleTask simpleTask, List<FormDataDto> formDataDtoList,
                                               SimpleEmployee currentUser);

    List<Long> buildTasks(List<SimpleTask> tasks, SimpleEmployee currentUser);

    /**
     * Maps Integer priority codes to String labels, and takes no tenant or user argument.
     */
    Map<Integer, String> getSimpleTaskPriority();

    /**
     * Deprecated, and keyed only by a tenant string.
     */
    @Deprecated
    TaskSernumSetting querySernumSetting(String tenant);

    /**
     * 查询 当前用户未读任务评论/回复/at 数量
     *
     * @param currentUserId
     * @param tenantKey
     * @param type
     * @return
     */
    int countUnreadComment(Long currentUserId, String tenantKey, String type);

    /**
     * 查询其他任务评论数量
     *
     * @param currentUserId
     * @param tenantKey
     * @param type
     * @return
     */
    int countOtherComment(Long currentUserId, String tenantKey, String type);

    /**
     * 查询回复我的数量
     *
     * @param currentUserId
     * @param tenantKey
     * @param type
     * @return
     */
    int countReplayComment(Long currentUserId, String tenantKey, String type);

    /**
     * 查询 提到我的 数量
     *
     * @param currentUserId
     * @param tenantKey
     * @param type
     * @return
     */
    int countAtMeComment(Long currentUserId, String tenantKey, String type);

    /**
     * 查询 提到我的 评论数据，分页
     *
     * @param currentUserId
     * @param tenantKey
     * @param page
     * @param type
     * @return
     */
    Page<Comment> pageAtMeComment(Long currentUserId, String tenantKey, Page<Comment> page, String type);

    /**
     * Pages the comments of one target, given by targetId with targetType as a string. The order
     * is passed as a plain string.
     */
    Page<Comment> pageDomainComment(String tenantKey, Long targetId, String targetType, Page<Comment> page, String order);

    /**
     * currentUserIDs is a single String, while partIds is a String array. commentType is passed
     * beside targetType.
     */
    Page<Comment> pageEmployeeComment(String tenantKey, String currentUserIDs, Long entityId, String targetType, String[] partIds, Page<Comment> page, String commentType);

    public SimpleTask createExample(SimpleEmployee currentEmployee, Long taskTypeId, Long formDataId);

    /**
     * isHideEmptyTask is an Integer rather than a boolean, so callers may pass null. conditions is
     * a free-form String-keyed map.
     */
    Map<String, Object> exportTaskAsHtml(TaskFilter filter, List<Long> quickFilterIds, SimpleEmployee currentUser, Long parentId, Map<String, Object> conditions, Integer isHideEmptyTask);

    /**
     * Takes the same filter and quickFilterIds pair as exportTaskAsHtml and queryHasData, plus a
     * type string.
     */
    List<SimpleTask> calendaringSimpleTasks(TaskFilter filter, List<Long> quickFilterIds, SimpleEmployee employee, String type);

    /**
     * Takes its ids as strings, unlike the batch lookups that use List<Long>.
     */
    public List<SimpleTask> getSimpleByIds(String[] ids);

    /**
     * The task window is given by beginDate, endDate and one employee id, and maxCount is a
     * primitive int.
     */
    public List<SimpleTask> querySimple4WorkReport(Date beginDate, Date endDate, Long employId, String tenantKey, int maxCount);

    /**
     * Takes the same filter, tag and tenant arguments as countSimpleByTag, so the count and the
     * page can be asked for with one set of inputs.
     */
    Page<SimpleTask> pageQuerySimpleByTag(TaskFilter taskFilter, Long tagId, Long userId, Page<SimpleTask> page, String tenantKey);

    int countSimpleByTag(TaskFilter taskFilter, Long tagId, Long currentEmployeeID, String tenantKey);

    /**
     * Returns a boxed Integer, unlike the int counts elsewhere in this interface.
     */
    Integer countByManagerOrParticipant(Long currentUserId, String tenantKey, String keyword);

    Integer countByManager(Long currentUserId, String tenantKey);

    /**
     * searchCount and search both take a SimpleTask as the query input. search also takes the
     * page.
     */
    int searchCount(SimpleTask simpleTask);

    int countWorkingCenterNewWay(TaskFilter taskFilter, ProjectOrder order, Long currentUserId, String tabKey);

    List<SimpleTask> search(SimpleTask task, Page<SimpleTask> pageable);

    /**
     * getMaxParentDepth and getMaxSubDepth give int depths for one task. hasCyclic4SubTask and
     * getMaxChainLength take a parent and subtask pair instead.
     */
    int getMaxParentDepth(SimpleTask simpleTask);

    int getMaxSubDepth(SimpleTask simpleTask);

    boolean hasCyclic4SubTask(SimpleTask simpleTask, SimpleTask subTask, String tenantKey);

    /**
     * Receives only ids and a tenant key, with no acting user and no SimpleTask objects.
     */
    void updateParentId(Long id, Long parentId, String tenantKey);

    List<HashMap<String, Object>> queryTaskNumberByType(Long typeId, String tenantKey);

    SubtaskWeightSetting queryWeightSetting(Long simpleTaskId, String tenantKey);

    /**
     * The two overloads differ only in the trailing Client argument. distributeSubSimpletaskWeight
     * takes the same four arguments as the second overload.
     */
    List<SimpleTask> averageSubSimpletaskWeight(Long parentId, Long updaterId, String tenantKey);

    List<SimpleTask> averageSubSimpletaskWeight(Long parentId, Long updaterId, String tenantKey, Client client);

    /**
     * Returns a String flag for one task and one employee id.
     */
    String queryRelationFlag(Long taskId, Long currentEmployeeId);

    int getMaxChainLength(SimpleTask subTask, SimpleTask superTask);

    Map<String, RelateData> queryReMapByName(Set<String> formFieldNames, SimpleEmployee currentUser);

    void relevanceSubTask(Long taskId, Long currentEmployeeId, String tenantKey);

    int queryWatchedCount(SimpleEmployee currentUser, String tenantKey);

    /**
     * Pages with int pageSize and pageNumber values rather than a Page argument. queryWatchedCount
     * gives the matching total.
     */
    Page<SimpleTask> queryWatchedTasks(SimpleEmployee currentUser, int pageSize, int pageNumber, String tenantKey);

    Map<Long, String> querySernums(List<Long> taskIds, String tenantKey);

    /**
     * Groups the given tasks under TaskFormLink keys.
     */
    Map<TaskFormLink, List<SimpleTask>> getTaskExeclMap(List<SimpleTask> simpleTasks);

    Map<Long, String> getStageMap(Long simpletaskId, String tenantKey);

    /**
     * Takes a version value beside the parent id.
     */
    List<SimpleTask> findSimpleSubtask(Long parentId, Long version, String tenantKey);

    Map<String, String> getShareEntryNames(SimpleTask task);

    /**
     * For each Long key, returns a list of String-to-String maps built from the given form fields
     * and tasks.
     */
    public Map<Long, List<Map<String, String>>> findFormDataListForCalendar(Long formId, List<FormField> fields, Collection<SimpleTask> values, String tenantKey);

    TaskFormLink getTaskFormLinkById(Long formId);

    List<FormField> getByForm(Long formId, String tenantKey, SimpleEmployee currentUser);

    TaskFormLink getCommonTaskForm(Long fieldId, String tenantKey);

    /**
     * Returns nothing, while updateTaskById takes the same arguments and returns a WeaResult.
     */
    void updateTask(Map<String, Object> formData, Long taskId, SimpleEmployee currentUser);

    WeaResult<?> updateTaskById(Map<String, Object> formData, Long taskId, SimpleEmployee currentUser);

    List<TaskFormLink> getTaskTypeForms(SimpleEmployee currentUser);

    List<SimpleTask> distributeSubSimpletaskWeight(Long parentId, Long updaterId, String tenantKey, Client client);

    /**
     * The two flags are Integers, so callers may pass null. queryTasksByMainlineIdList returns
     * results for many mainlines, keyed by id.
     */
    List<NTask> queryTasksByMainlineId(Long mainlineId, SimpleEmployee user, Integer hideFinishTask, Integer taskType);

    Double findFieldStatByFieldForTask(Map<String, Object> formData, String filedName, Long fieldId, String tenantkey, SimpleEmployee currentUser);

    /**
     * 基于任务管理高级搜索的条件转化
     *
     * @param snapsEntity 高级搜索关联关系实体
     * @param entityType  类型
     * @return
     */
    public String taskAdvancedSearchConvert(SnapsEntity snapsEntity, EntityType entityType);


    public Map<String, Object> listTaskFieldByTaskType(Long taskTypeId, SimpleEmployee currentUser);

    SimpleTask createTaskAndLink(EntityType entityType, Long entityId, String tenantKey, SimpleTask task, SimpleEmployee currentUser);

    /**
     * updaterId is a String here, although user ids are Long elsewhere, and the acting user is
     * passed last.
     */
    public void copyTask(Long id, String updaterId, String tenantKey, SimpleEmployee createer);

    /**
     * Deletes one task by id. recover takes a list of ids.
     */
    public void deleteTask(Long taskId, SimpleEmployee currentUser);

    void recover(List<Long> ids, SimpleEmployee currentUser);

    /**
     * Both transfer methods take a source userId, a target transferTo and the tasks involved. Only
     * this one also takes a ProjectFilter.
     */
    void quitTransferSimple(ProjectFilter filter, Long userId, Long transferTo, List<SimpleTask> simpleTasks, SimpleEmployee currentUser, String tenantKey);

    void quitTransferSimpleCreator(Long userId, Long transferTo, List<SimpleTask> simpleTasks, SimpleEmployee currentUser, String tenantKey);

    /**
     * Both checks return a primitive boolean. The second one narrows the check to a single field
     * of the matrix.
     */
    boolean checkMatrixInUse(Long id, String tenantKey);

    boolean checkMatrixFieldInUse(Long matrixId, Long fieldId, String tenantKey);

    void sendSimpleTaskUnReadMessage(SimpleTask simpleTask, SimpleEmployee currentEmployee, List<SimpleEmployee> receivers);

    Map<Long, List<NTask>> queryTasksByMainlineIdList(List<Long> mainlineIdList, SimpleEmployee currentUser);

    /**
     * fileManageMap is typed as a plain Object.
     */
    Long buildTask(SimpleTask simpleTask, Object fileManageMap, SimpleEmployee currentUser);

    List<SimpleTaskCardTab> getTaskCardTabs(Long taskTypeId, SimpleEmployee currentUser);

    /**
     * Only taskId carries the Bean Validation NotNull constraint. fieldIds has no such constraint.
     */
    Map<Long, String> listFieldConfigs(@NotNull Long taskId, List<Long> fieldIds, SimpleEmployee currentUser);

    /**
     * Returns a boxed Boolean, so the result can be null.
     */
    Boolean isSingleLineField(Long taskTypeId, SimpleEmployee currentUser);

    /**
     * Despite its singular name, taskId is a list.
     */
    List<FormFieldDto> listSingleLineField(List<Long> taskId, SimpleEmployee currentUser);

    List<Long> queryHasData(TaskFilter filter, List<Long> quickFilterIds, SimpleEmployee currentUser, String type);

    List<Map<String, Object>> listAllTaskCustomRoles(String tenantKey);

    List<SimpleEmployee> getCustomRoleInfoByTaskIdAndCustomRoleId(Long taskId, Long customRoleId, String tenantKey);

    void updateReviewMenuForMigration(String tenantKey);

    /**
     * Takes two users, the acting user and a separate contact user.
     */
    List<Comment> getComments(Long targetId, String targetType, SimpleEmployee currentUser, SimpleEmployee contactUser);

    /**
     * Decides the permission from the acting user alone.
     */
    boolean hasEtodoPermission(SimpleEmployee currentUser);
}
