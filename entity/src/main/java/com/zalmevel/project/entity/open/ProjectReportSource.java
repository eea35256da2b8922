/*
 * Lists four sources of a report-filling action; each constant holds a fixed Chinese description
 * returned by getDescription.
 */
package com.zalmevel.project.entity.open;

/**
 * 填报行为来源
 *
 */
public enum ProjectReportSource {

    incollect("内部收集"),
    external("外部分发"),
    activeFill("主动填写"),
    anonymous("匿名上报");

    private String description;

    ProjectReportSource(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
