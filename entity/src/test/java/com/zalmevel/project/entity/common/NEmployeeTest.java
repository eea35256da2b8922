/*
 * Checks that NEmployee.toNEmployee and toSimpleEmployee copy the id, tenant key, username and
 * avatar in both directions, and that null maps to null.
 */
package com.zalmevel.project.entity.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import org.junit.jupiter.api.Test;

class NEmployeeTest {

    @Test
    void convertsBothWays() {
        Avatar avatar = new Avatar();
        SimpleEmployee simple = new SimpleEmployee();
        simple.setId(5L);
        simple.setTenantKey("t1");
        simple.setUsername("u5");
        simple.setAvatar(avatar);

        NEmployee employee = NEmployee.toNEmployee(simple);
        assertEquals(5L, employee.getId());
        assertEquals("t1", employee.getTenantKey());
        assertEquals("u5", employee.getUsername());
        // It is the same Avatar object, so the conversion shares it rather than copying it, and a
        // change to one shows in the other.
        assertSame(avatar, employee.getAvatar());

        SimpleEmployee back = NEmployee.toSimpleEmployee(employee);
        assertEquals(5L, back.getId());
        assertEquals("t1", back.getTenantKey());
        assertEquals("u5", back.getUsername());
        assertSame(avatar, back.getAvatar());

        // Null input gives null output in both directions rather than an exception.
        assertNull(NEmployee.toNEmployee(null));
        assertNull(NEmployee.toSimpleEmployee(null));
    }
}
