/*
 * Six scope values, each a current user, target user or target department, with or without
 * subordinates.
 */
package com.zalmevel.project.entity.search;

public enum RoleOperateType {
    currentUser,currentUserWithSubordinate,
    targetUser,targetUserWithSubordinate,
    targetDepartment,targetDepartmentWithSubordinate
}
