/*
 * Declares the remote calls that manage project share entries: creating them, deleting them,
 * querying them by an example entry, looking up ids for an entity and share type, bulk-creating
 * data permissions over a list of ids, and checking file rights for a linked file.
 */
package com.zalmevel.project.service;

import com.zalmevel.eteams.file.client.constant.FileOpType;
import com.zalmevel.project.entity.share.ProjectShareEntry;
import com.zalmevel.project.entity.share.ProjectShareType;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public interface RemoteProjectShareService{
	
	public void createShareEntry(ProjectShareEntry entity);
	
	/**
	 * The result maps each FileOpType to a Boolean flag for that operation.
	 */
	Map<FileOpType, Boolean> checkTaskFileRight(Long currentId, Long linkId, Long fileId, String sernum);

	/**
	 * Unlike the other calls here, this one takes a list of sernum values instead of a single one.
	 */
	public void deleteByShareEntry(ProjectShareEntry entry, List<String> sernum);
	
	/**
	 * 根据datashareId查询
	 * @param entiryType 分享对象的类型
	 * @return
	 */
	List<Long> queryIdsByIds(Long entiryId, ProjectShareType entiryType, List<Long> ids, String sernum);

	/**
	 * 保存数据权限
	 *
	 * @param ids
	 * @param projectShareType
	 */
	void createByIds(Long entiryId, EntityType entityType, ProjectShareType projectShareType, List<Long> ids, SimpleEmployee currentUser);

	List<ProjectShareEntry> queryByShareEntry(ProjectShareEntry params, String sernum);
}
