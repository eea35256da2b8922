/*
 * Declares the remote calls for project comments: looking up comment ids by a list of target ids
 * and a type string, either as one flat list or grouped per key, fetching one comment, and
 * creating one for an employee.
 */
package com.zalmevel.project.service;

import com.zalmevel.teams.domain.comment.Comment;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

/**
 * 项目：项目评论service
 * 方法：提供项目评论的查询、新建等方法
 *
 */
public interface RemoteProjectCommentService {

	List<Long> queryIdsByTargetIdList(List<Long> list, String type);

	Map<Long, List<Long>> queryByTargetIdList(List<Long> list, String type);

	Comment getById(Long tid);

	Comment createComment(Comment comment, SimpleEmployee currentUser);

}
