/*
 * Lightweight custom-field description holding a name, a type string and a multiType integer on
 * top of the base entity fields; it has no logic beyond its accessors.
 */
package com.zalmevel.task.entity;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

public class SimpleTaskCustomField extends ProjectBaseEntity {

    private static final long serialVersionUID = 1L;

    private String name;

    private Integer multiType;

    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMultiType() {
        return multiType;
    }

    public void setMultiType(Integer multiType) {
        this.multiType = multiType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
