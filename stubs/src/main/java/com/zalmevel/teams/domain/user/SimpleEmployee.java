/*
 * Stand-in for the platform's SimpleEmployee, which no registry serves: the short form of a user.
 */
package com.zalmevel.teams.domain.user;

import java.io.Serializable;

public class SimpleEmployee implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String tenantKey;

    private String username;

    private Avatar avatar;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }
}
