/*
 * Checks how ProjectPermissionShareBean is built from the platform's PermissionShareBean, with or
 * without a name, and from a ProjectShareEntry. The permission type maps to the per type and share
 * type, and the target type maps to the entry type.
 */
package com.zalmevel.project.entity.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.teams.domain.EntityType;

import org.junit.jupiter.api.Test;

class ProjectPermissionShareBeanTest {

    /**
     * Gives the id, target and source the distinct values 1, 2 and 3 so that each mapped field can
     * be told apart.
     */
    private static PermissionShareBean platformBean(Integer permissionType, Integer targetType) {
        PermissionShareBean bean = new PermissionShareBean();
        bean.setId(1L);
        bean.setTargetId(2L);
        bean.setSourceId(3L);
        bean.setPermissionType(permissionType);
        bean.setTargetType(targetType);
        bean.setTenantKey("t1");
        return bean;
    }

    @Test
    void fromPlatformBean() {
        // targetId becomes sid and sourceId becomes entityId. Permission type 3 gives participants
        // for both the per type and the share type, and target type 1 gives user.
        ProjectPermissionShareBean bean = new ProjectPermissionShareBean(platformBean(3, 1));
        assertEquals(1L, bean.getId());
        assertEquals(2L, bean.getSid());
        assertEquals(3L, bean.getEntityId());
        assertEquals("t1", bean.getTenantKey());
        assertSame(ProjectPermissionPerType.participants, bean.getPerType());
        assertSame(ProjectShareType.participants, bean.getShareType());
        assertSame(ProjectEntryType.user, bean.getEntryType());
    }

    @Test
    void cloneCopiesTheBean() throws CloneNotSupportedException {
        ProjectPermissionShareBean bean = new ProjectPermissionShareBean(platformBean(3, 1));
        // clone gives a separate object with the same sid and entry type.
        ProjectPermissionShareBean copy = (ProjectPermissionShareBean) bean.clone();
        assertNotSame(bean, copy);
        assertEquals(2L, copy.getSid());
        assertSame(ProjectEntryType.user, copy.getEntryType());
    }

    @Test
    void targetTypesCollapseAndUnknownOrNullLeaveNoEntryType() {
        // Several target codes each collapse to one entry type, while 4 and null leave the entry
        // type null.
        assertSame(ProjectEntryType.department, new ProjectPermissionShareBean(platformBean(1, 5)).getEntryType());
        assertSame(ProjectEntryType.position, new ProjectPermissionShareBean(platformBean(1, 12)).getEntryType());
        assertSame(ProjectEntryType.externalAll, new ProjectPermissionShareBean(platformBean(1, 1101)).getEntryType());
        assertNull(new ProjectPermissionShareBean(platformBean(1, 4)).getEntryType());
        assertNull(new ProjectPermissionShareBean(platformBean(1, null)).getEntryType());
    }

    @Test
    void namedFormKeepsTheNameAndLeavesShareType() {
        // The named constructor sets the name and still maps the types, but it leaves the share
        // type null.
        ProjectPermissionShareBean bean = new ProjectPermissionShareBean(platformBean(7, 1411), "Team");
        assertEquals("Team", bean.getName());
        assertSame(ProjectPermissionPerType.primary, bean.getPerType());
        assertSame(ProjectEntryType.group, bean.getEntryType());
        assertNull(bean.getShareType());
    }

    @Test
    void fromShareEntry() {
        // With share type primary, sid comes from the third argument, 20.
        ProjectShareEntry entry = new ProjectShareEntry(1L, 10L, 20L, "R", ProjectEntryType.role, EntityType.mainline, ProjectShareType.primary);
        ProjectPermissionShareBean bean = new ProjectPermissionShareBean(entry);
        assertSame(ProjectPermissionPerType.primary, bean.getPerType());
        assertEquals(20L, bean.getSid());
        assertSame(ProjectEntryType.role, bean.getEntryType());

        // With share type custom, sid comes from roleId 64 instead, and the per type becomes
        // custom.
        entry.setShareType(ProjectShareType.custom);
        entry.setRoleId(64L);
        bean = new ProjectPermissionShareBean(entry);
        assertSame(ProjectPermissionPerType.custom, bean.getPerType());
        assertEquals(64L, bean.getSid());

        // A null share type makes the constructor throw NullPointerException.
        entry.setShareType(null);
        assertThrows(NullPointerException.class, () -> new ProjectPermissionShareBean(entry));
    }
}
