/*
 * Lists the roles through which an entry is shared, each with a Chinese display text, and converts
 * to a constant either from its exact name or from a numeric role id.
 */
package com.zalmevel.project.entity.share;

import org.apache.commons.lang3.StringUtils;

@Deprecated
public enum ProjectShareType {
    primary("负责人"),
    participants("参与人"),
    creater("创建人"),
    sharer("共享"),
    operator("审批操作者"),
    carbonCopy("抄送"),
    watchMe("关注我的"),
    custom("自定义");

    private String description;

    ProjectShareType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return this.name();
    }

    /**
     * Matches only exact, case-sensitive constant names; null, empty or unknown names give null,
     * so callers must check the result.
     */
    public static ProjectShareType getProjectShareType(String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        switch (name) {
            case "primary":
                return ProjectShareType.primary;
            case "participants":
                return ProjectShareType.participants;
            case "creater":
                return ProjectShareType.creater;
            case "sharer":
                return ProjectShareType.sharer;
            case "operator":
                return ProjectShareType.operator;
            case "carbonCopy":
                return ProjectShareType.carbonCopy;
            case "watchMe":
                return ProjectShareType.watchMe;
            case "custom":
                return ProjectShareType.custom;
            default:
                return null;
        }
    }

    /**
     * Maps role id 1 to sharer, 3 to participants, 31 to creater and 7 to primary. Every other id,
     * for example 5, 0 or a negative, falls back to sharer rather than null.
     */
    public static ProjectShareType getProjectShareType(int roleId){
        switch (roleId){
            case 1:
                return ProjectShareType.sharer;
            case 3:
                return ProjectShareType.participants;
            case 31:
                return ProjectShareType.creater;
            case 7:
                return ProjectShareType.primary;
            default:
                return ProjectShareType.sharer;
        }
    }

}
