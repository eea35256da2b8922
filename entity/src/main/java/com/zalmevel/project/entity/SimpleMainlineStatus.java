/*
 * Holds the same three statuses as MainlineStatus, open, close and delete, each exposing its
 * Chinese display name through getDisplayName.
 */
package com.zalmevel.project.entity;

public enum SimpleMainlineStatus {
    open("正常"),
    close("关闭"),
    delete("删除");

    private String displayName;

    SimpleMainlineStatus(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
