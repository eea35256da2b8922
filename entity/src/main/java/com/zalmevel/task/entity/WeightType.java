package com.zalmevel.task.entity;

/**
 * How subtask weights are set: over all subtasks or by task type. The names are the values that
 * SubtaskWeightSetting's operation-log mapping keys on.
 */
public enum WeightType {
    all, tasktype
}
