/*
 * Enumerates three mainline kinds; each constant keeps a fixed Chinese description, set in the
 * constructor and returned by getDescription.
 */
package com.zalmevel.project.entity.esb;

public enum  ApiMainlineType {

    common("普通项目"),
    phase("阶段项目"),
    mtPhase("模板阶段");

    private String description;

    ApiMainlineType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
