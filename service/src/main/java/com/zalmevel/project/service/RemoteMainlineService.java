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

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 项目Service接口
 */
public interface RemoteMainlineService {


    /**
     * 根据ids获取项目(id => 是否可以)
     *
     * @param mainlinIds 项目ids
     * @param currentId  当前人员
     * @return Map<Long, Boolean> 权限(mainlinId => 是否可以)
     * Map<项目Id, 当前用户是否拥有项目权限>
     */
    Map<Long, Boolean> checkReadPerm(List<Long> mainlinIds, EntityType entityType, SimpleEmployee currentId);

    /**
     * 根据参数，返回该项目的权限
     *
     * @param mainlineId 项目Id
     * @param currentId  当前人员
     * @return int 项目权限 0 无权限 1 管理 2 成员 3查看者
     */
    int getPermission(Long mainlineId, Long id, SimpleEmployee currentId);

    /**
     * 判断是否包含子任务
     *
     * @param mainlinIds 项目Id
     * @param currentId  当前人员
     * @return Map<Long, Boolean> 包含子任务(mainlinId => 是否包含子任务) Map<项目Id, 是否包含子任务>
     */
    Map<Long, Boolean> checkMainlineHasTask(List<Long> mainlinIds, SimpleEmployee currentId);

    /**
     * 根据项目id获取项目
     *
     * @param id 项目id
     * @return SimpleMainline 项目原对象
     */
    SimpleMainline get(Long id);

	/**
	 * 根据项目id获取项目
	 *
	 * @param id    项目id
	 * @param sernum 当前模块，支持pc、mobile、openApi
	 * @return SimpleMainline 项目原对象
	 */
	SimpleMainline get(Long id, String sernum);

    /**
     * 绩效相关指标的统计
     *
     * @param startDate
     * @param endDate
     * @param uid
     * @return
     */
    Map<String, Integer> statisticsForPerformance(Date startDate, Date endDate, Long uid, SimpleEmployee currentUser) throws Exception;
    
    /**
     * 绩效相关指标的统计
     *
     * @param startDate
     * @param endDate
     * @param uid
     * @return
     */
	Map<String, Integer> statisticsForPerformance(Date startDate, Date endDate, Long uid, SimpleEmployee currentUser,
			Map<String, Object> paramMap) throws Exception;

    /**
     * 根据任务id获取项目关联
     *
     * @param taskId 任务id
     * @return List<Mainline>
     * 项目集合
     */
    List<SimpleMainline> findSimpleByTargetId(Long taskId);

    /**
     * 根据任务id获取项目关联
     *
     * @param taskId 任务id
     * @return List<SimpleRelevance>
     * 关联集合
     */
    List<SimpleRelevance> queryMainlineRelevanceByTargetId(Long taskId);

    /**
     * 根据targetId获取项目(项目模版)
     * @param targetId 实体id(任务，动态.....)
     * @return List<Mainline>
     * 项目集合
     */
    List<SimpleMainline> findSimpleByTargetIds(List<Long> targetId);

    /**
     * 算法地图模版查询
     * @param mainName 项目名称
     * @param currentUser 当前人员
     * @param page mybatis分页对象
     * @return List<MainlineTemplate>  返回对象
     */
	List<SimpleMainlineTemplate> pageQueryTemplate(String mainName, SimpleEmployee currentUser,
			Page<SimpleMainlineTemplate> page) throws Exception;

    /**
     * @param targetId 模版ID
     * @param entityType 模版类型
     * @return List<SimpleMainline>
     */
	List<SimpleMainline> findByEntity(Long targetId, EntityType entityType);

    /**
     * @param id
     * @param targetId 模版ID
     * @param entityType 模版类型
     * @param userId
     * @param sernum
     */
	void saveMainlineLink(Long id, Long targetId, EntityType entityType, Long userId, String sernum);

    /**
     * @param mainlineId 模版ID
     * @param type 模版类型
     * @param id 模版ID
     * @return int
     */
    int queryMainlineMask(Long mainlineId, EntityType type, Long id);

    /**
     * 通过mainlineId查询项目关联任务
     *
     * @param mainlineIds mainlineIds
     * @param entityType  entityType
     * @return List<Long> List<Long>
     */
    List<Long> queryByMainlines(Long[] mainlineIds, EntityType entityType, String sernum);

    /**
     * 通过realtedId查询
     * @param mainlineId ziyuanID
     * @param entityType entityType
     * @param sernum 当前模块，支持pc,mobile,openApi
     * @return List<Long>
     */
	List<Long> queryByMainline(Long mainlineId, EntityType entityType, String sernum);
    
    /**
     * 通过realtedId批量查询
     * @param mainlineIds ziyuanID
     * @param entityType entityType
     * @param sernum 当前模块，支持pc,mobile,openApi
     * @return Map<Long, List<Long>>
     */
	Map<Long, List<Long>> queryByMainline(List<Long> mainlineIds, EntityType entityType, String sernum);

    /**
     * 查询所有项目
     * @param entityType entityType
     * @param sernum 当前模块，支持pc,mobile,openApi
     * @return List<Long>
     */
	List<Long> queryByMainlinesAll(EntityType entityType, String sernum);

    /**
     * 保存简版的关联
     * @param ids
     * @param targetId
     * @param type
     * @param currentUser
     * @return
     */
	Map<String, Object> addSimpleMainlineLink(List<Long> ids, Long targetId, EntityType type, SimpleEmployee currentUser);

    /**
     * 保存简版的关联
     * @param ids
     * @param targetId
     * @param type
     * @param currentUser
     * @return
     */
	Map<String, Object> updateSimpleMainlineLink(List<Long> ids, Long targetId, EntityType type, SimpleEmployee currentUser);

    /**
     * 关联项目到任务
     * @param mainlineId
     * @param targetId
     * @param type
     * @param currentUser
     * @return
     */
	Map<String, Object> addMainlineLink(Long mainlineId, Long targetId, EntityType type, SimpleEmployee currentUser);

    /**
     * 移除项目到任务
     * @param mainlineId
     * @param type
     * @param currentUser
     * @param targetIds
     * @return
     */
	Map<String, Object> deleteMainlineLink(Long mainlineId, List<Long> targetIds, EntityType type, SimpleEmployee currentUser);

    /**
     * 以项目为基准
     * 判断该用户在项目对象下是否拥有删除或关联的权限
     * @param type
     * @param ids
     * @param mainlineName
     * @param currentId
     * @return
     */
    boolean hasMainlinePerTra(EntityType type, Long ids, String mainlineName, Long currentId);

    /**
     * 以关联模块对象为基准
     * 判断该用户在项目对象下是否拥有删除或关联的权限
     * @param type
     * @param id  项目ID
     * @param sernum
     * @param currentId
     * @param elementId 关联对象ID
     * @return
     */
    boolean hasMainlinePerTra(EntityType type, Long id, String sernum, Long currentId, Long elementId);

    /**
     * 关联权限
     *
     * @param currentId
     * @param mainlineId
     * @param sernum
     * @param entityType
     * @return
     * -10 项目不存在
     * -20 任务无权关联
     * -30 任务下子项目无权管理
     * -40 任务下项目无权管理
     * -50 任务下项目已关联
     * -60 项目下任务已关联
     * -70 项目下无权关联日程
     * -80 日程已关联
     * 0 可关联
     */
    int linkMainlinePermission(Long currentId, Long mainlineId, String sernum, EntityType entityType);

    /**
     * 通过项目Id查询项目关联对象（占不返回）
     * @param mainlineId ziyuanID
     * @return
     */
	SimpleMainline queryRelate(Long mainlineId);
	
	/**
	 * List form of queryRelate: it takes several ids and returns a list.
	 */
	List<SimpleMainline> queryRelates(List<Long> mainlineId);

	/**
	 * 通过项目Id查询项目关联对象（占不返回）
	 * @param mainlineId ziyuanID
	 * @param currentId 当前人员
	 * @return
	 */
	SimpleMainline queryMainlineBack(Long mainlineId, SimpleEmployee currentId);

	/**
	 * List form of queryMainlineBack, using the same currentId for every id.
	 */
	List<SimpleMainline> queryMainlinesBack(List<Long> mainlineIds, SimpleEmployee currentId);

	/**
	 * Names arrive as a Set, so duplicate names are merged before the lookup. The result is keyed
	 * by String and holds SimpleRelateData, unlike queryReMapByName, which holds RelateData.
	 */
	Map<String, SimpleRelateData> querySimpleReMapByName(Set<String> names, SimpleEmployee currentId);
	
	/**
	 * @param taskIds
	 * @return Map<Long, String> 其他子项目名称集合(TaskId => String)
	 **/
	Map<Long, String> getTargetNamesByIds(List<Long> taskIds);

	/**
	 * 根据项目ID批量查询项目信息
	 * @param ids
	 * @return
	 */
	List<SimpleMainline> getMainlinesByIds(List<Long> ids, SimpleEmployee currentId);

	/**
	 * 项目核心创建方法
	 *
	 * @param mainline
	 * @param dealUser
	 * @param noticeUsers
	 * @param currentUser
	 * @return Long Long
	 */
	Long buildMainline(SimpleMainline mainline, Object dealUser, Object noticeUsers, SimpleEmployee currentUser);

    /**
	 * 简版根据ID查询项目对象
	 * @param id 项目ID
	 * @return
	 */
	SimpleMainline getSimpleById(Long id);

    /**
     * 根据标签查询项目的数量
     *
     * @param filter   项目条件、过滤
     * @param currentUserId
     * @param tagId    标签ID
     * @return
     */
	int countSimpleByTag(ProjectFilter filter, Long currentUserId, Long tagId, String sernum);

    /**
     * 根据标签查询项目
     *  分页
     *
     * @param filter   项目条件、过滤
     * @param currentUserId
     * @param tagId    标签ID
     * @param pages
     * @return
     */
	Page<SimpleMainline> pageQuerySimpleByTag(ProjectFilter filter, Long currentUserId, Long tagId, Page<SimpleMainline> pages, String sernum);

    /**
     * 字段操作权限校验
     *
     * @param mainlineId
     * @param field
     * @param type
     * @param currentUser
     * @return
     */
	boolean checkFieldAuthority(Long mainlineId, String field, ProjectOperate type, SimpleEmployee currentUser);

    /**
     * 构建项目搜索的条件对象
     * @return
     */
	SimpleMainline createExample(SimpleEmployee currentUser);

    /**
     * 获取项目搜索数量
     *
     * @param mainline
     * @return
     */
	int searchCount(SimpleMainline mainline);
	
	/**
	 * @param currentId
	 * @param keyword
	 * @return Integer 项目数
	 **/
	Integer countByManagerOrParticipant(Long currentId, String keyword, String sernum);

	/**
	 * Counterpart of countByManagerOrParticipant, but it takes no sernum argument.
	 */
	Integer countByManager(Long currentId, String keyword);

    /**
     * 搜索项目
     *
     * @param mainline
     * @param page
     * @return 项目列表
     */
    List<SimpleMainline> search(SimpleMainline mainline, Page<SimpleMainline> page);

	/**
	 * Results are keyed by Long, the same element type as targetIds, and each key maps to a list
	 * of employees.
	 */
	Map<Long, List<SimpleEmployee>> queryMainlineEmployees(ProjectShareType projectShareType, List<Long> targetIds, String sernum);

	/**
	 * Same input as querySimpleReMapByName, but the values are the fuller RelateData type.
	 */
	Map<String, RelateData> queryReMapByName(Set<String> names, SimpleEmployee currentId);

	/**
	 * Paired with queryWatchedMainlines, which takes the same user and keyword plus paging.
	 */
	int queryWatchedCount(SimpleEmployee currentUser, String keyWord);

	/**
	 * pageNo and querySize are primitive ints, so they cannot be null.
	 */
	Page<SimpleMainline> queryWatchedMainlines(SimpleEmployee currentUser, int pageNo, int querySize, String keyWord);

	/**
	 * entityType here is a String, while projectEntityType is the EntityType enum, so the two are
	 * not interchangeable.
	 */
	List<Long> queryMainlineLinkTargetIds(String entityType, Long targetId, EntityType projectEntityType);
	
	/**
	 * Batch lookup keyed by mainline id, with the same result shape as the List overload of
	 * queryByMainline.
	 */
	Map<Long, List<Long>> queryTargetIdByMainlineIds(List<Long> mainlineIds, EntityType type, String sernum);
	
	/**
	 * Ids are passed as a String array, not as Longs.
	 */
	List<ProjectCommonDomainEntity> findNameByIds(String[] ids, String sernum);

	/**
	 * Takes a single id plus sernum and returns a list of Form.
	 */
	List<Form> getFormReports(Long id, String sernum);

	/**
	 * Returns nothing. Both operateUserId and currentUser are passed, and the values to change
	 * arrive in params.
	 */
	void updateMainline(Map<String, Object> params, Long id, Long operateUserId, EntityType type, SimpleEmployee currentUser);

	/**
	 * 查询项目组（公有、私有分组）
	 *
	 * @param currentUser
	 * @return
	 */
	List<Map<String, Object>> getMainlineGroups(SimpleEmployee currentUser);
	
	/**
	 * Returns the same list-of-maps shape as getMainlineGroups.
	 */
	List<Map<String, Object>> getMainlineGroupsOther(SimpleEmployee currentUser);

	/**
	 * 根据项目组ID获取项目组表单ID
	 *
	 * @param currentUser
	 * @param id
	 * @return
	 */
	Long findMainlineGroupFormId(SimpleEmployee currentUser, Long id);

	/**
	 * 根据项目组ID获取项目组对象
	 *
	 * @param id
	 * @param currentUser
	 * @return
	 */
	SimpleMainlineGroup findGroupById(Long id, SimpleEmployee currentUser);

	/**
	 * @param cons
	 * @param field
	 * @param entityId
	 * @param sernum
	 * @param currentUser
	 * @return Double
	 **/
	Double findFieldStatByFieldForMainline(Map<String, Object> cons,
			String field, Long entityId, String sernum, SimpleEmployee currentUser);

	/**
	 * 查询项目自定义状态
	 *
	 * @param ids
	 * @param sernum
	 * @return
	 */
	List<MainlineStatusCustom> queryCustomStatus(List<Long> ids, String sernum);
	
	/**
	 * Takes an id list, a date range and a Page, and returns a Page of SimpleMainline.
	 */
	Page<SimpleMainline> pageMainline2Es(List<Long> ids, Date startDate, Date endDate, Page<SimpleMainline> page, String sernum);

	/**
	 * Each permission entry comes back as a String-keyed map.
	 */
	List<Map<String, Object>> getPermissionByEntityId(Long entityId, EntityType entityType, String sernum);

	/**
	 * 查询关联文档的项目编号
	 *
	 * @param docIds
	 * @param sernum
	 * @return
	 */
	Map<Long, String> querySernum(List<Long> docIds, String sernum);

	/**
	 * Batch form of getMainLineInfoByName.
	 */
	List<SimpleMainline> getMainLineInfoByNames(List<String> mainlineNames, String sernum);
	
	/**
	 * Returns a list, so one name may yield several mainlines or none.
	 */
	List<SimpleMainline> getMainLineInfoByName(String mainlineName, String sernum);

	/**
	 * Takes and returns a list of Long ids.
	 */
	List<Long> filterNotExistIds(List<Long> entityIds);
	
	/**
	 * Takes the tenant keys whose data is cleared.
	 */
	void clearData(List<String> tenantKeys);

	/**
	 * Argument order is (id, currentId, ...), but quitTransferSimple uses (filter, currentId, id,
	 * ...). Both ids are Long, so swapping them still compiles.
	 */
	void quitTransferSimpleCreator(Long id, Long currentId, List<SimpleMainline> adMainlineList, SimpleEmployee currentUser, String sernum);

	/**
	 * See the note above: id comes after currentId here.
	 */
	void quitTransferSimple(ProjectFilter filter, Long currentId, Long id, List<SimpleMainline> adMainlineList, SimpleEmployee currentUser, String sernum);

	<T extends ProjectBaseEntity> boolean isGranted(SimpleEmployee employee, T entity, EntityType projectEntityType, ProjectPermission projectPermission);

	/**
	 * Takes a Page and sernum and returns a plain list.
	 */
	List<SimpleMainline> suggestionQuerySimple(Long userId, String keyword, Page<SimpleMainline> page, String sernum);

	/**
	 * Counterpart of search that returns ids instead of entities.
	 */
	List<Long> searchIds(SimpleMainline params, Page<SimpleMainline> page);

	/**
	 * Keyed by sernum, while createProjCreateFormAndEsb is keyed by esbId.
	 */
	WeaResult<Map<String, Object>> createFormAndEsb(String sernum, SimpleEmployee currentUser);
	
	/**
	 * Takes an esbId rather than a sernum.
	 */
	WeaResult<Map<String, Object>> createProjCreateFormAndEsb(Long esbId, SimpleEmployee currentUser);

	/**
	 * projTaskEntityType is a String, not the EntityType enum.
	 */
	void noticeUpdateRelevance(List<Long> fileIds, String projTaskEntityType, SimpleEmployee currentUser);

	/**
	 * Returns a raw String-keyed map, not a WeaResult.
	 */
	Map<String, Object> projectData2CloudStore(Long mainlineId,
			SimpleEmployee simpleEmployee);

	/**
	 * Takes a list of group names and returns a WeaResult holding a list of strings.
	 */
	WeaResult<List<String>> createMainlineGroups(List<String> groupNames, SimpleEmployee simpleEmployee);

	/**
	 * Both userId and simpleEmployee are passed. The result nests two levels of maps, ending in
	 * lists of strings.
	 */
	WeaResult<Map<String, Map<Long, List<String>>>> queryDocSourceType(Long userId, SimpleEmployee simpleEmployee);

	/**
	 * The javax.validation annotations only declare the constraints. They take effect only when a
	 * validator intercepts the call.
	 */
	WeaResult<List<Object>> queryCustomRoleMembers(@NotNull Map<String, String> paramsMap, @NotEmpty String sernum);

	/**
	 * Overload that takes userId and roleId directly instead of a parameter map.
	 */
	WeaResult<List<Object>> queryCustomRoleMembers(@NotNull Long userId, @NotNull Long roleId, @NotEmpty String sernum);

	WeaResult<Boolean> queryProjectOrganizationOpenStatus(@NotEmpty String sernum);

	/**
	 * withGroupInfo is a primitive boolean, so it must always be given.
	 */
	WeaResult<Map<Long, Map<String, Object>>> queryCustomRole(List<Long> projectIds, boolean withGroupInfo,
			String sernum);

	/**
	 * Takes one id and returns the form data wrapped in a WeaResult.
	 */
	WeaResult<Map<String, Object>> getFormDataById(Long id, SimpleEmployee currentUser);

	/**
	 * 同步文档源消息处理
	 * 
	 * @param message
	 * @return
	 */
	WeaResult<?> syncDocSource(AsyncBean<BasicCommonMessage> message);

	/**
	 * Returns a bare list. The overload below adds a condition map and wraps its result in
	 * WeaResult.
	 */
	List<Long> queryCreateAndManagerProject(Long userId,String managerKeyword, Page<Long> pages);

	/**
	 * Same lookup as the overload above, plus a condition map.
	 */
	WeaResult<List<Long>> queryCreateAndManagerProject(Long userId, String managerKeyword, Page<Long> pages,
			Map<String, Object> condition);

}
