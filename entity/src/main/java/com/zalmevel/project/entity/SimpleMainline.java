/*
 * Adds an avatar and a manager to the shared domain fields, with plain accessors.
 */
package com.zalmevel.project.entity;

import com.zalmevel.project.entity.base.ProjectCommonDomainEntity;
import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * The short form of a mainline, as ApiMainline.simple() builds it.
 */
public class SimpleMainline extends ProjectCommonDomainEntity {

    private Avatar avatar;

    /**
     * ApiMainline.simple() copies the manager field as set, so this stays null when only a creator
     * exists, even though ApiMainline.getManager falls back to the creator.
     */
    private SimpleEmployee manager;

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public SimpleEmployee getManager() {
        return manager;
    }

    public void setManager(SimpleEmployee manager) {
        this.manager = manager;
    }
}
