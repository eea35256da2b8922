/*
 * Lists three status values, open, close and delete, each paired with a Chinese display name.
 */
package com.zalmevel.project.entity;

public enum  MainlineStatus {

    open("正常"),
    close("关闭"),
    delete("删除");
    private  String displayName;

    MainlineStatus(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
