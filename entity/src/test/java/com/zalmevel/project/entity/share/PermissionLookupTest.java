/*
 * Pins the lookup methods of the permission enums and EbTableIdCode: by numeric code, by field or
 * name string, and by entry type. It also checks what each lookup returns for unknown or null
 * input.
 */
package com.zalmevel.project.entity.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.task.entity.EbTableIdCode;

import org.junit.jupiter.api.Test;

class PermissionLookupTest {

    @Test
    void rolesByCodeAndField() {
        // Code 7 is a fixed role, while 2 matches none and gives null, as does null.
        assertSame(ProjectPermissionRole.primary, ProjectPermissionRole.valueOf(7L));
        assertNull(ProjectPermissionRole.valueOf(2L));
        assertNull(ProjectPermissionRole.valueOf(null));
        // Code 40 is not one of the fixed codes, yet it still gives a role object, flagged custom
        // and carrying the custom permission type.
        ProjectPermissionRole custom = ProjectPermissionRole.valueOf(40L);
        assertEquals(40L, custom.code);
        assertEquals(ProjectPermissionRole.CUSTOM_ROLE_PERMISSION_TYPE, custom.permissionType);
        assertTrue(custom.isCustomRole());
        // 31 is one of the fixed codes, so it is not custom.
        assertFalse(ProjectPermissionRole.isCustomRole(31L));

        assertSame(ProjectPermissionRole.sharer, ProjectPermissionRole.valueOfField("sharer"));
        // A numeric field string yields a role with that code, while an unknown name such as owner
        // gives null.
        assertEquals(5L, ProjectPermissionRole.valueOfField("5").code);
        assertNull(ProjectPermissionRole.valueOfField("owner"));

        // A fixed code maps to its field name, 64 maps to its own digits, and 2 maps to null.
        assertEquals("participants", ProjectPermissionRole.code2Field(3L));
        assertEquals("64", ProjectPermissionRole.code2Field(64L));
        assertNull(ProjectPermissionRole.code2Field(2L));
        // Lists the four fixed role codes; custom codes such as 40 and 64 do not appear.
        assertEquals("31,7,3,1", ProjectPermissionRole.getAllTypes());
    }

    @Test
    void perTypesByCodeAndName() {
        // 99 is the custom per type, and 2 and null give null.
        assertSame(ProjectPermissionPerType.custom, ProjectPermissionPerType.getPerType(99));
        assertNull(ProjectPermissionPerType.getPerType(2));
        assertNull(ProjectPermissionPerType.getPerType((Integer) null));
        // Names map by field, so manager selects primary and an empty string gives null.
        assertSame(ProjectPermissionPerType.primary, ProjectPermissionPerType.getPerType("manager"));
        assertSame(ProjectPermissionPerType.sharer, ProjectPermissionPerType.getPerType("sharer"));
        assertNull(ProjectPermissionPerType.getPerType(""));
        // These are the same fixed codes as the roles, plus 99 for custom.
        assertEquals("31,7,3,1,99", ProjectPermissionPerType.getAllTypes());
        assertEquals("参与人", ProjectPermissionPerType.participants.getDescription());
    }

    @Test
    void targetTypesByCodeNameAndEntryType() {
        // Target types match by code, by a field name such as department or watchMe, and by
        // ProjectEntryType, and each gives null when nothing matches.
        assertSame(ProjectPermissionTargetType.post_all, ProjectPermissionTargetType.getTargetType(1311));
        assertNull(ProjectPermissionTargetType.getTargetType(4));
        assertSame(ProjectPermissionTargetType.dep_sec, ProjectPermissionTargetType.getTargetType("department"));
        assertSame(ProjectPermissionTargetType.all_attention, ProjectPermissionTargetType.getTargetType("watchMe"));
        assertNull(ProjectPermissionTargetType.getTargetType("sup"));
        assertSame(ProjectPermissionTargetType.user_external,
                ProjectPermissionTargetType.getTargetType(ProjectEntryType.external));
        assertNull(ProjectPermissionTargetType.getTargetType(ProjectEntryType.sup));
        assertNull(ProjectPermissionTargetType.getTargetType((ProjectEntryType) null));
    }

    @Test
    void shareTypesByNameAndRoleId() {
        // The name lookup is case sensitive, so Sharer does not match sharer.
        assertSame(ProjectShareType.carbonCopy, ProjectShareType.getProjectShareType("carbonCopy"));
        assertNull(ProjectShareType.getProjectShareType("Sharer"));
        // The numeric lookup maps 31 to creater and 99 to sharer.
        assertSame(ProjectShareType.creater, ProjectShareType.getProjectShareType(31));
        assertSame(ProjectShareType.sharer, ProjectShareType.getProjectShareType(99));
    }

    @Test
    void tableIdLookup() {
        // Table ids are matched as strings, and an unknown id or null gives null.
        assertSame(EbTableIdCode.mainlineWorkPlan, EbTableIdCode.getByTableId("5005208283327693334"));
        assertNull(EbTableIdCode.getByTableId("1"));
        assertNull(EbTableIdCode.getByTableId(null));
    }
}
