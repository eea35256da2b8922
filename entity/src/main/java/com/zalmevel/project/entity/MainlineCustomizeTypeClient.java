/*
 * Enumerates two customization categories, each constant carrying a fixed Chinese description that
 * getDescription returns unchanged.
 */
package com.zalmevel.project.entity;

public enum MainlineCustomizeTypeClient {
    common("通用字段"), mainlineType("项目类型");
    private String description;

    MainlineCustomizeTypeClient(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
