package com.zalmevel.task.entity;

/**
 * 常量
 */
public class TaskConstants {

    /**
     * 最大递归层次
     */
    public static final int TASK_LINK_MAX_DEPTH = 15;

}
