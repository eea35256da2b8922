/*
 * Checks how ProjectBaseEntity's constructors fill the tenant key, update time and delete type,
 * with TenantContext holding the current tenant key between calls.
 */
package com.zalmevel.project.entity.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.teams.security.context.TenantContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ProjectBaseEntityTest {

    @AfterEach
    void clearTenant() {
        // Resets the shared tenant key so that a value set in one test does not reach the next.
        TenantContext.setCurrentTenantKey(null);
    }

    @Test
    void newEntityTakesTheCurrentTenant() {
        // With no current tenant yet, the no-argument constructor leaves the key null.
        assertNull(new ProjectBaseEntity().getTenantKey());
        TenantContext.setCurrentTenantKey("t1");
        // The id constructor picks up the current tenant key, t1.
        ProjectBaseEntity entity = new ProjectBaseEntity(5L);
        assertEquals("t1", entity.getTenantKey());
        assertEquals(5L, entity.getId());
        // ProjectCommonDomainEntity's id constructor takes the current tenant in the same way.
        assertEquals("t1", new ProjectCommonDomainEntity(6L).getTenantKey());
    }

    @Test
    void deleteTypeDefaultsAndTheTenantKeyConstructorSkipsInit() {
        ProjectBaseEntity entity = new ProjectBaseEntity();
        assertEquals(0, entity.getDeleteType());
        assertNotNull(entity.getUpdateTime());
        // A null delete type reads back as 0, so getDeleteType does not return null here.
        entity.setDeleteType(null);
        assertEquals(0, entity.getDeleteType());

        TenantContext.setCurrentTenantKey("t1");
        // An explicit key wins over the context's t1. This constructor leaves the update time null
        // while still reporting a delete type of 0.
        ProjectBaseEntity keyed = new ProjectBaseEntity("t2");
        assertEquals("t2", keyed.getTenantKey());
        assertNull(keyed.getUpdateTime());
        assertEquals(0, keyed.getDeleteType());
    }
}
