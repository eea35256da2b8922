/*
 * Implements RemoteMainlineEsbService with methods that do no work. Each of the ten ignores its
 * arguments and returns null, so no call yields a form, a result wrapper or a status list. Callers
 * must check for a null return before reading it.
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
 * <p>Title: DefaultRemoteMainlineEsbServiceImpl</p>
 * <p>Description: 主线Remote Service</p>
 *
 */
public class DefaultRemoteMainlineEsbServiceImpl implements RemoteMainlineEsbService {

  /**
   * The WeaResult itself is null rather than a failure result, so calling any method on the
   * returned value throws NullPointerException.
   */
  @Override
  public WeaResult<CardDetailForm> buildCreateCardDetailForm(SimpleEmployee currentEmployee) {
    return null;
  }

  @Override
  public WeaResult create(SimpleEmployee currentEmployee,
      ApiMainlineQueryParam mainlineQueryParam) {
    return null;
  }

  @Override
  public WeaResult update(SimpleEmployee employee, Long id,
      ApiMainlineQueryParam queryParam) {
    return null;
  }

  @Override
  public WeaResult destroy(SimpleEmployee currentEmployee, Long id,
      ApiMainlineQueryParam mainlineQueryParam) {
    return null;
  }

  @Override
  public WeaResult updateStatusMainline(SimpleEmployee currentEmployee,
      ApiMainlineQueryParam mainlineQueryParam) {
    return null;
  }

  @Override
  public WeaResult<Map<String, Object>> queryFormsByGroupId(Long groupId, Long targetId,
      SimpleEmployee currentUser) {
    return null;
  }

  @Override
  public WeaResult<SimpleMainlineGroup> queryMainlineGroupByGroupId(Long groupId,
      SimpleEmployee currentUser) {
    return null;
  }

  @Override
  public WeaResult<Long> queryMainlineFormIdByGroupId(Long groupId, SimpleEmployee currentUser) {
    return null;
  }

  /**
   * Returns null instead of an empty list, so a caller that loops over the options without a null
   * check throws NullPointerException.
   */
  @Override
  public List<WeaFormOption> getStatus(Long mainlineTypeId, SimpleEmployee currentUser) {
    return null;
  }

  /**
   * No status is written, and a caller cannot unbox the Boolean payload because the wrapper itself
   * is null.
   */
  @Override
  public WeaResult<Boolean> updateStatus(MainlineStatusCustom custStatus,
      SimpleEmployee currentUser) {
    return null;
  }
}
