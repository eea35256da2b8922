/*
 * Declares one lookup that turns a task type id and the acting user into a list of form options.
 */
package com.zalmevel.task.service;

import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

public interface RemoteTaskEsbService {

    List<WeaFormOption> getStatus(Long taskTypeId, SimpleEmployee currentUser);
}
