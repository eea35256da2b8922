/*
 * Stand-in for the platform's TenantContext, which no registry serves. The platform sets the
 * tenant of each request on the thread that serves it; here the caller does that.
 */
package com.zalmevel.teams.security.context;

public final class TenantContext {

    private static final ThreadLocal<String> CURRENT_TENANT_KEY = new ThreadLocal<>();

    private TenantContext() {
    }

    /**
     * The current thread's tenant key, or null when none is set.
     */
    public static String getCurrentTenantKey() {
        return CURRENT_TENANT_KEY.get();
    }

    /**
     * Sets the current thread's tenant key; null clears it.
     */
    public static void setCurrentTenantKey(String tenantKey) {
        if (tenantKey == null) {
            CURRENT_TENANT_KEY.remove();
        } else {
            CURRENT_TENANT_KEY.set(tenantKey);
        }
    }
}
