/*
 * Stand-in for the platform's IdEntity, which no registry serves: the base of every entity, holding
 * its id.
 */
package com.zalmevel.teams.core.entity;

import java.io.Serializable;

public class IdEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
