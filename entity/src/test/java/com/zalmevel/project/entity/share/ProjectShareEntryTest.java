/*
 * Checks how ProjectShareEntry turns a comma-separated permission string into a bit mask, which
 * constructors set that mask, and which fields decide equality. Each test builds its own entries
 * and reads the mask, sid or tenant back, so no state is shared between tests.
 */
package com.zalmevel.project.entity.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.teams.domain.EntityType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProjectShareEntryTest {

    @Test
    void allLettersGiveTheAdminMask() {
        ProjectShareEntry entry = new ProjectShareEntry();
        entry.setPermission("R,W,C,D,A");
        // Five letters give five distinct bits: R=1, W=2, C=4, D=8, A=16. Those values follow from
        // the other tests, and their sum is 31.
        assertEquals(31, ProjectPermission.getAdminMask());
        assertEquals(ProjectPermission.getAdminMask(), entry.getMask());
    }

    @Test
    void unknownLowerCaseEmptyAndNullPermissions() {
        ProjectShareEntry entry = new ProjectShareEntry();
        // The result is only R|D, so an unknown letter ("x"), a lower-case letter ("w") and a
        // letter with a leading space (" W") all add nothing.
        entry.setPermission("R,x,w, W,D");
        assertEquals(ProjectPermission.READ.getMask() | ProjectPermission.DELETE.getMask(), entry.getMask());
        // A null permission keeps the previous mask: 9 is R|D from the line above. An empty string
        // resets the mask to 0.
        entry.setPermission(null);
        assertEquals(9, entry.getMask());
        entry.setPermission("");
        assertEquals(0, entry.getMask());
    }

    @Test
    void permissionConstructorsSetTheMask() {
        // "R,W" gives 1 | 2 = 3. The second constructor's third Long is the sid, and its "C" gives
        // 4.
        ProjectShareEntry entry = new ProjectShareEntry(ProjectShareType.sharer, "R,W", EntityType.mainline);
        assertEquals(3, entry.getMask());
        entry = new ProjectShareEntry(1L, 10L, 20L, "C", ProjectEntryType.user, EntityType.task, ProjectShareType.primary);
        assertEquals(4, entry.getMask());
        assertEquals(20L, entry.getSid());
        // With a null permission this constructor leaves the mask null rather than 0, and it takes
        // the tenant key as given.
        entry = new ProjectShareEntry("t1", ProjectShareType.primary, null, EntityType.task);
        assertNull(entry.getMask());
        assertEquals("t1", entry.getTenantKey());
    }

    @Test
    void equalityIgnoresIdAndMask() {
        // These entries differ only in id and permission, so they collapsing into one set element
        // shows that equals and hashCode skip both.
        ProjectShareEntry read = new ProjectShareEntry(1L, 10L, 20L, "R", ProjectEntryType.user, EntityType.mainline, ProjectShareType.sharer);
        ProjectShareEntry admin = new ProjectShareEntry(2L, 10L, 20L, "R,W,C,D,A", ProjectEntryType.user, EntityType.mainline, ProjectShareType.sharer);
        Set<ProjectShareEntry> entries = new HashSet<>();
        entries.add(read);
        entries.add(admin);
        assertEquals(1, entries.size());

        // The test builds a new set after the change, because roleId takes part in equality and so
        // changes the hash.
        admin.setRoleId(50L);
        assertEquals(2, new HashSet<>(Arrays.asList(read, admin)).size());
    }
}
