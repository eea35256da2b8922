/*
 * Checks that paired enum properties on ProjectEntityRemind and ProjectRemindEntry act as one
 * value under two names, and what a null does to each pair.
 */
package com.zalmevel.project.entity.entityremind;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReminderTypeTest {

    @Test
    void entityRemindKeepsTypeAndSimpleTypePaired() {
        ProjectEntityRemind remind = new ProjectEntityRemind();
        // Setting type is visible through getSimpleType and the reverse, so either name may be
        // used.
        remind.setType(ProjectRemindTimeType.hour);
        assertSame(ProjectRemindTimeType.hour, remind.getSimpleType());
        remind.setSimpleType(ProjectRemindTimeType.day);
        assertSame(ProjectRemindTimeType.day, remind.getType());

        // A null type throws NullPointerException after type has already become null, while
        // simpleType keeps day, so the two halves of the pair then differ.
        assertThrows(NullPointerException.class, () -> remind.setType(null));
        assertNull(remind.getType());
        assertSame(ProjectRemindTimeType.day, remind.getSimpleType());
    }

    @Test
    void remindEntryKeepsBothPairs() {
        ProjectRemindEntry entry = new ProjectRemindEntry();
        // Both pairs on the entry, type with simpleType and remind with simpleRemind, mirror each
        // other whichever name is set.
        entry.setSimpleType(ProjectRemindEntryType.personal);
        assertSame(ProjectRemindEntryType.personal, entry.getType());
        entry.setType(ProjectRemindEntryType.entity);
        assertSame(ProjectRemindEntryType.entity, entry.getSimpleType());
        entry.setRemind(ProjectRemindedType.primary);
        assertSame(ProjectRemindedType.primary, entry.getSimpleRemind());
        entry.setSimpleRemind(ProjectRemindedType.user);
        assertSame(ProjectRemindedType.user, entry.getRemind());

        // Here a null throws and remind keeps user, so the failed call leaves this pair unchanged.
        assertThrows(NullPointerException.class, () -> entry.setSimpleRemind(null));
        assertSame(ProjectRemindedType.user, entry.getRemind());
    }
}
