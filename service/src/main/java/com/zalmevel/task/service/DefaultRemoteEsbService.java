/*
 * Implements the status lookup by returning null on every call, ignoring both the task type id and
 * the user passed in.
 */
package com.zalmevel.task.service;

import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;

public class DefaultRemoteEsbService implements RemoteTaskEsbService {
    @Override
    public List<WeaFormOption> getStatus(Long taskTypeId, SimpleEmployee currentUser) {
        return null;
    }
}
