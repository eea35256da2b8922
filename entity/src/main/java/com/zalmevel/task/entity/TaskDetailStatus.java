/*
 * Task progress states pairing timing (ahead, normal, delayed) with stage (finished, in progress,
 * unfinished, not started), each holding a fixed display description; getName returns the
 * constant's identifier, such as "delayDoing".
 */
package com.zalmevel.task.entity;

public enum TaskDetailStatus {

    aheadFinishd("提前完成"), // 提前完成
    normalFinishd("正常完成"), // 正常完成
    delayFinishd("延迟完成"), // 延迟完成
    aheadDoing("提前开始"), // 提前开始
    normalDoing("正常进行中"), // 正常进行中
    delayDoing("逾期进行中"), // 逾期进行中
    delayUnfinished("逾期未完成"), // 逾期未完成
    delayNotStarted("逾期未开始"), // 逾期未开始
    notStarted("未开始")         // 未开始
    ;

    private String description;

    TaskDetailStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return this.name();
    }
}
