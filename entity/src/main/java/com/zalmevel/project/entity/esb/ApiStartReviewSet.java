/*
 * Holds the settings for starting a project review as a bean on ProjectBaseEntity, with only
 * getters and setters. The primitive flags fall back to false when unset. masterSwitch is a
 * Boolean and can stay null, which gives it a third, unset state. Three Long references are
 * written to JSON as strings.
 */
package com.zalmevel.project.entity.esb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.base.ProjectBaseEntity;

/**
 * 项目发起配置
 */
public class ApiStartReviewSet extends ProjectBaseEntity {

    private static final long serialVersionUID = 1L;

    private ApiMainlineGroup mainlineGroup;
    private boolean enable;
    private boolean mainlineReadonly;
    private boolean milestoneTaskReadonly;
    private ApiReviewMode reviewMode;
    private Long approvalForm;
    private Long triggerRule;
    private Long flowMainline;
    /**
     * Boxed, so callers must check for null before unboxing. A null here differs from the false
     * that the primitive flags fall back to.
     */
    private Boolean masterSwitch;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isMainlineReadonly() {
        return mainlineReadonly;
    }

    public void setMainlineReadonly(boolean mainlineReadonly) {
        this.mainlineReadonly = mainlineReadonly;
    }

    public boolean isMilestoneTaskReadonly() {
        return milestoneTaskReadonly;
    }

    public void setMilestoneTaskReadonly(boolean milestoneTaskReadonly) {
        this.milestoneTaskReadonly = milestoneTaskReadonly;
    }

    public ApiReviewMode getReviewMode() {
        return reviewMode;
    }

    public void setReviewMode(ApiReviewMode reviewMode) {
        this.reviewMode = reviewMode;
    }

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 becomes
     * "9007199254740993". Clients that read JSON numbers as doubles therefore keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getApprovalForm() {
        return approvalForm;
    }

    public void setApprovalForm(Long approvalForm) {
        this.approvalForm = approvalForm;
    }


    /**
     * Serialized as a string in the same way as getApprovalForm. Only the getter carries the
     * annotation, and the setter stays plain.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getTriggerRule() {
        return triggerRule;
    }

    public void setTriggerRule(Long triggerRule) {
        this.triggerRule = triggerRule;
    }

    public ApiMainlineGroup getMainlineGroup() {
        return mainlineGroup;
    }

    public void setMainlineGroup(ApiMainlineGroup mainlineGroup) {
        this.mainlineGroup = mainlineGroup;
    }

    /**
     * Serialized as a string in the same way as the other two Long ids in this class.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getFlowMainline() {
        return flowMainline;
    }

    public void setFlowMainline(Long flowMainline) {
        this.flowMainline = flowMainline;
    }

    public Boolean getMasterSwitch() {
        return masterSwitch;
    }

    public void setMasterSwitch(Boolean masterSwitch) {
        this.masterSwitch = masterSwitch;
    }
}
