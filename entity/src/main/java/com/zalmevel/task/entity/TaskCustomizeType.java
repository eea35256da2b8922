/*
 * Two scopes for task custom fields, common or per task type, each with a Chinese label.
 */
package com.zalmevel.task.entity;

public enum TaskCustomizeType {
    common("通用字段"),
    taskType("任务类型");

    private String description;

    TaskCustomizeType(String description) {
        this.description = description;
    }

    public String getDescription(){
        return description;
    }
}
