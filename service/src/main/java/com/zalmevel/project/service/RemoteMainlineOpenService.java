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

/**
 * Every method here returns ProjectResultBean except the four share and list queries at the end,
 * which return plain lists. In insertMainline the Long mainlineLevelField comes before the String
 * fields, the reverse of the order in its doc, so go by the signature.
 */
public interface RemoteMainlineOpenService {

	/**
	 * 搜索、获取项目列表
	 * @param mainlineName	项目名称
	 * @param startDate		开始时间
	 * @param endDate		结束时间
	 * @return
	 */
	ProjectResultBean getMainlines(String mainlineName, Date startDate, Date endDate);

	/**
	 * 搜索、获取项目列表(包含所有项目状态，可排查过滤器)
	 * 
	 * @param mainlineName
	 *            项目名称
	 * @param startDate
	 *            开始时间
	 * @param endDate
	 *            结束时间
	 * @param filterString
	 *            过滤器
	 * @return
	 */
	ProjectResultBean getMainlines(String mainlineName, Date startDate, Date endDate, String filterString);
	
	/**
	 * 查询可能关联的项目
	 * @param mainlineName
	 * @param startDate
	 * @param endDate
	 * @param filterString
	 * @param ids
	 * @param templateIds
	 * @return
	 */
	ProjectResultBean getUpdateMainlines(String mainlineName, Date startDate, Date endDate, String filterString, List<Long> ids, List<Long> templateIds);

	/**
	 * 我的项目列表
	 * @param mainlineName
	 * @param employeeId
	 * @param filterString
	 * @return
	 */
	ProjectResultBean getMineMainlines(String mainlineName, Long employeeId, String filterString);
	
	/**
	 * 添加项目
	 * @param mainline				项目对象
	 * @param creator				当前身份ID
	 * @param group					项目组
	 * @param template				项目模板
	 * @param managers				项目负责人
	 * @param participants			项目成员
	 * @param watcherIdsStr			项目查看者
	 * @param fields				非必输字段
	 * @param mainlineLevelField	项目层级id
	 * @param uid					客户端UID
	 * @return
	 */
	ProjectResultBean insertMainline(SimpleOpenMainline mainline, Long creator, Long group, Long template,
			List<Long> managers, List<Long> participants, String watcherIdsStr, Long mainlineLevelField, String fields,
			String uid);
	
	/**
	 * 删除项目
	 * @param mainlineId
	 * @param currentId
	 * @param opt
	 * @return
	 */
	ProjectResultBean destroy(Long mainlineId, Long currentId, String opt);

	/**
	 * Takes uid first, like getMainlineInfo and getMainlineTasks. Name and description are passed
	 * as plain strings, and any other values go through the two String-keyed maps.
	 */
	ProjectResultBean updateMainline(String uid, Long id, Long operator, String name, String description,
			Map<String, Object> info, Map<String, Object> honeycomb);
	
	/**
	 * 获取项目详情
	 * @param uid
	 * @param id
	 * @return
	 */
	ProjectResultBean getMainlineInfo(String uid, Long id);
	
	/**
	 * 获取项目下任务列表
	 * @param uid
	 * @param id
	 * @param ganttView
	 * @return
	 */
	ProjectResultBean getMainlineTasks(String uid, Long id, Boolean ganttView);

	/**
	 * 获取项目关联日程
	 * @param uid
	 * @param id
	 * @param entityType
	 * @return
	 */
	ProjectResultBean getMainlineRelevances(String uid, Long id, EntityType entityType);

	/**
	 * 获取项目组
	 * @param currentUser
	 * @return
	 */
	ProjectResultBean queryGroups(SimpleEmployee currentUser);

	/**
	 * 根据项目组ID获取项目组表单ID
	 * @param sernum
	 * @param groupId
	 * @return
	 */
	ProjectResultBean getFormInfoByMainlineGroup(String sernum, Long groupId);

	/**
	 * 查询项目分享人
	 * @param mainlineId
	 * @return
	 */
	List<MiniSearchShareEnrty> queryMainlineShareEntry(Long mainlineId);

	/**
	 * 查询项目分享人信息
	 * 
	 * @param mainlineName
	 * @param manageIds
	 * @return
	 */
	List<MiniSearchShareEnrty> queryShareEntry(String mainlineName, List<Long> manageIds);

	/**
	 * 查询我负责的项目
	 * 
	 * @param mainlineName
	 * @param employeeIds
	 * @return
	 */
	List<MiniSearchMainlineList> queryMainlines(String mainlineName, List<Long> employeeIds);
	
	/**
	 * 查询全部项目
	 * @param mainlineName
	 * @param employeeIds
	 * @return
	 */
	List<MiniSearchMainlineList> queryMainlineList(String mainlineName, List<Long> employeeIds);

}
