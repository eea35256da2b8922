/*
 * Buckets for grouping dated items, from delayed through today and tomorrow to memo and finished.
 */
package com.zalmevel.task.entity;

public enum DateGroup {
    delay("已经延期"),
    past("已经开始"),
    today("今天"),
    tomorrow("明天"),
    future("即将"),
    memo("备忘"),
    finished("已经完成");

    private String description;

    DateGroup(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
