/*
 * Implements RemoteProjectShareService without touching any share data: the three void methods
 * return at once and the three query methods return null.
 */
package com.zalmevel.project.service;

import com.zalmevel.eteams.file.client.constant.FileOpType;
import com.zalmevel.project.entity.share.ProjectShareEntry;
import com.zalmevel.project.entity.share.ProjectShareType;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultRemoteProjectShareServiceImpl implements RemoteProjectShareService {

    @Override
    public void createShareEntry(ProjectShareEntry shareEntry) {

    }

    /**
     * The rights map is null rather than mapping each FileOpType to false, so a lookup for any
     * operation throws NullPointerException.
     */
    @Override
    public Map<FileOpType, Boolean> checkTaskFileRight(Long fileId, Long refId,
        Long currentEmployeeId, String tenantKey) {
        return null;
    }

    @Override
    public void deleteByShareEntry(ProjectShareEntry shareEntry, List<String> sids) {

    }

    @Override
    public List<Long> queryIdsByIds(Long entityId, ProjectShareType shareType,
        List<Long> idList, String tenantKey) {
        return null;
    }

    /**
     * No share is created for any id in shares, so a following queryIdsByIds still returns null.
     */
    @Override
    public void createByIds(Long entityId, EntityType entityType, ProjectShareType shareType,
        List<Long> shares, SimpleEmployee simpleEmployee) {

    }

    @Override
    public List<ProjectShareEntry> queryByShareEntry(ProjectShareEntry shareEntry,
        String tenantKey) {
        return null;
    }

}
