/*
 * Declares mainline operations for building a creation form, creating, updating, deleting and
 * changing the status of a mainline, looking up a group's forms, group and form id, and reading or
 * updating statuses. Every method takes the acting employee as an argument.
 */
package com.zalmevel.project.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.component.form.CardDetailForm;
import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.project.entity.MainlineStatusCustom;
import com.zalmevel.project.entity.SimpleMainlineGroup;
import com.zalmevel.project.entity.esb.ApiMainlineQueryParam;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

/**
 * <p>Title: RemoteMainlineEsbService</p>
 * <p>Description: 主线Remote Service</p>
 *
 */
public interface RemoteMainlineEsbService {

    WeaResult<CardDetailForm> buildCreateCardDetailForm(SimpleEmployee loginEmp);

    /**
     * create, update, destroy and updateStatusMainline return a raw WeaResult, so callers get no
     * compile-time type for its payload.
     */
    WeaResult create(SimpleEmployee loginEmp, ApiMainlineQueryParam mainline);

    WeaResult update(SimpleEmployee loginEmp, Long dataId, ApiMainlineQueryParam param);

    WeaResult destroy(SimpleEmployee loginEmp, Long dataId, ApiMainlineQueryParam param);

    WeaResult updateStatusMainline(SimpleEmployee loginEmp, ApiMainlineQueryParam mainline);

    WeaResult<Map<String, Object>> queryFormsByGroupId(Long groupId, Long mainLineId,
            SimpleEmployee loginEmp);

    WeaResult<SimpleMainlineGroup> queryMainlineGroupByGroupId(Long groupId, SimpleEmployee loginEmp);

    WeaResult<Long> queryMainlineFormIdByGroupId(Long groupId, SimpleEmployee loginEmp);

    /**
     * getStatus returns a plain list rather than a WeaResult, so a failure cannot be carried in
     * the return value.
     */
    List<WeaFormOption> getStatus(Long groupId, SimpleEmployee employee) ;

    WeaResult<Boolean> updateStatus(MainlineStatusCustom statusCustom, SimpleEmployee loginEmp) ;
}
