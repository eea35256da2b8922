/*
 * Implements RemoteProjectCommentService with four methods that ignore their arguments and return
 * null, for id lists, id maps and single comments alike.
 */
package com.zalmevel.project.service;

import com.zalmevel.teams.domain.comment.Comment;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultRemoteProjectCommentServiceImpl implements RemoteProjectCommentService {

    @Override
    public List<Long> queryIdsByTargetIdList(List<Long> targetIdList, String tenantKey) {
        return null;
    }

    @Override
    public Map<Long, List<Long>> queryByTargetIdList(List<Long> targetIdList, String tenantKey) {
        return null;
    }

    @Override
    public Comment getById(Long id) {
        return null;
    }

    /**
     * The comment passed in is not saved, and no created comment with an id is returned.
     */
    @Override
    public Comment createComment(Comment comment, SimpleEmployee employee) {
        return null;
    }

}
