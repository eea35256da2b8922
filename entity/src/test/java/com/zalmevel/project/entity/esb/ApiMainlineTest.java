/*
 * Checks ApiMainline's conversions to and from NMainline, its short SimpleMainline form, and its
 * derived target name, manager and finished flag. Each test builds objects by hand and follows one
 * path. The paths are toMainline over a two-level parent chain, toNMainline with a missing
 * manager, simple() with and without a manager, and the getters that fall back or format.
 */
package com.zalmevel.project.entity.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.project.entity.MainlineStatus;
import com.zalmevel.project.entity.NMainline;
import com.zalmevel.project.entity.SimpleMainline;
import com.zalmevel.project.entity.common.NEmployee;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ApiMainlineTest {

    /**
     * Builds an employee with just an id and a username, which is enough for the assertions that
     * follow.
     */
    private static SimpleEmployee employee(long id, String username) {
        SimpleEmployee employee = new SimpleEmployee();
        employee.setId(id);
        employee.setUsername(username);
        return employee;
    }

    @Test
    void toMainlineConvertsTheParentChainAndDefaultsNulls() {
        NMainline root = new NMainline();
        root.setId(1L);
        root.setName("Root");
        NMainline child = new NMainline();
        child.setId(2L);
        child.setTenantKey("t1");
        child.setName("Child");
        child.setStatus(MainlineStatus.close);
        child.setTaskCount(4);
        child.setParent(root);
        NEmployee creator = new NEmployee();
        creator.setId(7L);
        creator.setUsername("u7");
        child.setCreator(creator);

        // The child holds a tenant, status close, a task count of 4 and a creator. Its finished
        // count, flags and hasSub are left null to see how each is defaulted.
        ApiMainline mainline = ApiMainline.toMainline(child);

        assertEquals(2L, mainline.getId());
        assertEquals("t1", mainline.getTenantKey());
        assertEquals("Child", mainline.getName());
        assertEquals("u7", mainline.getCreator().getUsername());
        assertEquals(4, mainline.getTaskCount());
        // The null finished count becomes 0 and the null flags become false, but hasSub stays
        // null.
        assertEquals(0, mainline.getFinishedCount());
        assertFalse(mainline.isUnread());
        assertFalse(mainline.isNewConment());
        assertNull(mainline.getHasSub());
        // Status close is what makes the mainline finished here.
        assertTrue(mainline.isFinished());
        // The parent is converted too, and the root's null parent stays null, ending the chain.
        assertEquals("Root", mainline.getParent().getName());
        assertNull(mainline.getParent().getParent());
        assertNull(ApiMainline.toMainline(null));
    }

    @Test
    void toNMainlineStoresAMissingManagerAsTheCreator() {
        ApiMainline parent = new ApiMainline(1L);
        ApiMainline mainline = new ApiMainline(2L);
        mainline.setCreator(employee(7L, "u7"));
        mainline.setParent(parent);
        mainline.setUnread(true);

        NMainline nMainline = ApiMainline.toNMainline(mainline);

        assertEquals(2L, nMainline.getId());
        // No manager was set, so the creator u7 is stored as the manager.
        assertEquals("u7", nMainline.getManager().getUsername());
        // The task count was never set, yet it comes out as 0.
        assertEquals(0, nMainline.getTaskCount());
        assertTrue(nMainline.getUnread());
        assertEquals(1L, nMainline.getParent().getId());
        assertNull(ApiMainline.toNMainline(null));
    }

    @Test
    void simpleCopiesPropertiesAndTheRawManager() {
        ApiMainline mainline = new ApiMainline(3L);
        mainline.setName("Plan");
        mainline.setTenantKey("t1");
        mainline.setCreator(employee(7L, "u7"));
        mainline.setParticipanters(Collections.singletonList(employee(8L, "u8")));
        mainline.setPermission(15);

        SimpleMainline simple = mainline.simple();

        assertEquals(3L, simple.getId());
        assertEquals("Plan", simple.getName());
        assertEquals("t1", simple.getTenantKey());
        assertEquals(15, simple.getPermission());
        assertEquals("u8", simple.getParticipanters().get(0).getUsername());
        // The result holds the same creator object, not a copy.
        assertSame(mainline.getCreator(), simple.getCreator());
        // simple() takes the manager field as set, without the creator fallback that getManager
        // applies.
        assertNull(simple.getManager());

        SimpleEmployee manager = employee(9L, "u9");
        mainline.setManager(manager);
        assertSame(manager, mainline.simple().getManager());
    }

    @Test
    void targetNameManagerFallbackAndFinished() {
        ApiMainline mainline = new ApiMainline();
        mainline.setName("Plan");
        assertEquals("Plan", mainline.getTargetName());
        mainline.setCreator(employee(7L, "u7"));
        // With no manager set, getManager returns the creator object itself.
        assertSame(mainline.getCreator(), mainline.getManager());
        // The result is still only the name: with a creator, but no explicit manager and no end
        // time, nothing is appended.
        assertEquals("Plan", mainline.getTargetName());

        mainline.setManager(employee(1L, "u1"));
        mainline.setEndTime(new GregorianCalendar(2026, Calendar.MARCH, 5, 18, 30).getTime());
        // The manager's username and then the end date, formatted year-month-day without the time
        // of day, are appended in brackets.
        assertEquals("Plan[u1][2026-03-05]", mainline.getTargetName());

        mainline.setFinished(true);
        assertTrue(mainline.isFinished());
        // A later open status turns isFinished back to false, so the flag does not hold apart from
        // the status.
        mainline.setStatus(MainlineStatus.open);
        assertFalse(mainline.isFinished());
    }
}
