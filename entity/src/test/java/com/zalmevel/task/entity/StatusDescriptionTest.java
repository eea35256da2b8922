/*
 * Checks that task status enums give their Chinese default labels both for a user with an id and
 * tenant and for a null user. With the stub label service, each lookup answers the default it is
 * passed.
 */
package com.zalmevel.task.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import org.junit.jupiter.api.Test;

class StatusDescriptionTest {

    @Test
    void labelsFallBackToTheChineseDefault() {
        SimpleEmployee user = new SimpleEmployee();
        user.setId(5L);
        user.setTenantKey("t1");
        assertEquals("进行中", TaskStatus.doing.getI18nDescription(user));
        assertEquals("草稿", TaskStatus.draft.getI18nDescription(null));
        assertEquals("已完成", SimpleTaskStatus.finished.getI18nDescription(user));
        assertEquals("未完成", SimpleTaskStatus.todo.getI18nDescription(null));
    }
}
