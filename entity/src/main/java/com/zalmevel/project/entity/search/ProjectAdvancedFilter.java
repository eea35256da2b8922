/*
 * Bundles the criteria of one advanced search in a mutable bean. Most criteria are lists of
 * ProjectFilterFormData, one per searchable attribute, alongside a few strings, id lists, role
 * filters and two form links. Jackson fills the bean through the public setters, and callers read
 * each list through its getter. Each getter returns the stored reference, so editing a returned
 * list edits the filter. Fields marked @JsonIgnore are skipped by JSON binding and must be filled
 * by code through their setters. Lombok @Data adds the no-argument constructor Jackson needs, plus
 * equals, hashCode and toString over all fields.
 */
package com.zalmevel.project.entity.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalmevel.common.form.data.FormDataStatus;
import com.zalmevel.project.entity.MainlineFormLinkClient;
import com.zalmevel.task.entity.TaskFormLink;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 项目/任务列表展示 高级搜索条件
 */
@Data
public class ProjectAdvancedFilter implements Serializable {


    /**
     * Each list field holds the conditions for one attribute and stays null when the JSON omits
     * it. The type does no checks, so an empty list and null stay distinct values, and whoever
     * reads the filter has to handle both.
     */
    private List<ProjectFilterFormData> names;
    private List<ProjectFilterFormData> phaseName;
    private List<ProjectFilterFormData> tailNum;
    private List<ProjectFilterFormData> description;
    private List<ProjectFilterFormData> createdates;
    private List<ProjectFilterFormData> finishTime;
    private List<ProjectFilterFormData> linkTaskType;

    private List<ProjectFilterFormData> duedates;
    private List<ProjectFilterFormData> startTime;
    private List<ProjectFilterFormData> progress;
    private List<ProjectFilterFormData> managers;
    private List<ProjectFilterFormData> participants;
    private List<ProjectFilterFormData> creator;

    private List<ProjectFilterFormData> shareMan;
    private List<ProjectFilterFormData> isFinished;
    private List<ProjectFilterFormData> personalTags;
    private List<ProjectFilterFormData> publicTags;
    private List<ProjectFilterFormData> customStatus;
    private List<ProjectFilterFormData> releOthers;
    /**
     * Unlike its neighbours this is a single free string, not a list. No parsing or validation
     * happens here, so whatever text the request sends is stored as given.
     */
    private String mTaskProgressLinkage;

    private List<ProjectFilterFormData> tasks;
    private List<ProjectFilterFormData> relTask;
    private List<ProjectFilterFormData> filterFormDatas;

    /**
     * formIds keeps ids in the order they were sent and does not drop repeats, unlike fieldIds
     * further down, which is a Set.
     */
    private MainlineFormLinkClient mainlineForm;
    private List<Long> formIds;
    /**
     * formDataIsNull and isMutex are strings rather than booleans, so any text is accepted;
     * comparing them against expected values is left to the code that reads the filter.
     */
    private String formDataIsNull;
    private String isMutex;

    @JsonIgnore
    private FormDataStatus status;
    /**
     * mainFilterFormDatas and subFilterFormDatas are hidden from JSON as well. Nothing in this
     * class fills them, so they stay null until server code calls their setters.
     */
    @JsonIgnore
    private List<ProjectFilterFormData> mainFilterFormDatas;
    @JsonIgnore
    private List<ProjectFilterFormData> subFilterFormDatas;
    @JsonIgnore
    private Set<String> fieldIds;

    /**
     * finishTimes and the earlier finishTime are separate fields with separate accessors and
     * separate JSON keys, so setting one leaves the other unchanged.
     */
    private List<ProjectFilterFormData> finishTimes;
    private List<ProjectFilterFormData> operators;
    private List<ProjectFilterFormData> types;
    private List<ProjectFilterFormData> contents;
    private List<ProjectFilterFormData> commentTime;

    private List<ProjectFilterFormData> prioritys; //任务优先级
    private List<ProjectFilterFormData> departments; //部门
    private List<ProjectFilterFormData> mainlines; //主线

    private List<ProjectFilterFormData> parentTasks; //父任务
    /**
     * taskForm holds one TaskFormLink object instead of a list, so a request binds it from a
     * nested JSON object rather than from an array.
     */
    private TaskFormLink taskForm;

    /**
     * typeLinkIds holds plain strings rather than filter objects, so each JSON array entry is
     * taken as text with no further structure.
     */
    private List<String> typeLinkIds;

    private List<ProjectFilterFormData> taskTypes;

    private List<ProjectFilterFormData> delayStatus;
    /**
     * roleFilters uses ProjectRoleFilter elements instead of ProjectFilterFormData, so a JSON
     * array under this key has to match that type's shape to bind.
     */
    private List<ProjectRoleFilter> roleFilters;

    private List<ProjectFilterFormData> secretLevels; //密级

    private List<ProjectFilterFormData> taskComment; // 任务评价
    private List<ProjectFilterFormData> vcsRelevance; // vcs关联
    private List<ProjectFilterFormData> preTasks; // 被依赖的任务filter
    private List<ProjectFilterFormData> milestones; // 里程碑
    private List<ProjectFilterFormData> durations; // 持续时间

    /**
     * filterSqls is a list of plain strings that this class stores exactly as received; it adds no
     * checking or combining of its own.
     */
    private List<String> filterSqls;
    /**查询范围条件*/
    private String searchRange;
    /**排序创建时间*/
    private List<ProjectFilterFormData> orderTimes;
    /**默认发单角色*/
    private List<Long> defaultEtodoRoles;
    /**默认发单人员*/
    private List<Long> defaultEtodoEmployees;
    public List<ProjectFilterFormData> getRelTask() {
        return relTask;
    }

    public void setRelTask(List<ProjectFilterFormData> relTask) {
        this.relTask = relTask;
    }

    public List<ProjectFilterFormData> getDelayStatus() {
		return delayStatus;
	}

	public void setDelayStatus(List<ProjectFilterFormData> delayStatus) {
		this.delayStatus = delayStatus;
	}

	public List<ProjectFilterFormData> getFinishTimes() {
        return finishTimes;
    }

    public void setFinishTimes(List<ProjectFilterFormData> finishTimes) {
        this.finishTimes = finishTimes;
    }

    public List<ProjectFilterFormData> getOperators() {
        return operators;
    }

    public void setOperators(List<ProjectFilterFormData> operators) {
        this.operators = operators;
    }

    public List<ProjectFilterFormData> getTypes() {
        return types;
    }

    public void setTypes(List<ProjectFilterFormData> types) {
        this.types = types;
    }

    public List<ProjectFilterFormData> getContents() {
        return contents;
    }

    public void setContents(List<ProjectFilterFormData> contents) {
        this.contents = contents;
    }

    public List<ProjectFilterFormData> getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(List<ProjectFilterFormData> commentTime) {
        this.commentTime = commentTime;
    }

    public List<ProjectFilterFormData> getPrioritys() {
        return prioritys;
    }

    public void setPrioritys(List<ProjectFilterFormData> prioritys) {
        this.prioritys = prioritys;
    }

    public List<ProjectFilterFormData> getDepartments() {
        return departments;
    }

    public void setDepartments(List<ProjectFilterFormData> departments) {
        this.departments = departments;
    }

    public List<ProjectFilterFormData> getMainlines() {
        return mainlines;
    }

    public void setMainlines(List<ProjectFilterFormData> mainlines) {
        this.mainlines = mainlines;
    }

    public List<ProjectFilterFormData> getParentTasks() {
        return parentTasks;
    }

    public void setParentTasks(List<ProjectFilterFormData> parentTasks) {
        this.parentTasks = parentTasks;
    }

    /**
     * getTaskForm returns the same TaskFormLink instance held here, so changes made through the
     * result also change this filter.
     */
    public TaskFormLink getTaskForm() {
        return taskForm;
    }

    public void setTaskForm(TaskFormLink taskForm) {
        this.taskForm = taskForm;
    }

    public String getFormDataIsNull() {
        return formDataIsNull;
    }

    public void setFormDataIsNull(String formDataIsNull) {
        this.formDataIsNull = formDataIsNull;
    }

    /**
     * getIsMutex and setIsMutex yield the property name isMutex, which matches the field name, so
     * the JSON key and the field carry the same spelling.
     */
    public String getIsMutex() {
        return isMutex;
    }

    public void setIsMutex(String isMutex) {
        this.isMutex = isMutex;
    }

    public List<ProjectFilterFormData> getLinkTaskType() {
        return linkTaskType;
    }

    public void setLinkTaskType(List<ProjectFilterFormData> linkTaskType) {
        this.linkTaskType = linkTaskType;
    }

    public FormDataStatus getStatus() {
        return status;
    }

    public void setStatus(FormDataStatus status) {
        this.status = status;
    }

    public List<ProjectFilterFormData> getMainFilterFormDatas() {
        return mainFilterFormDatas;
    }

    public void setMainFilterFormDatas(List<ProjectFilterFormData> mainFilterFormDatas) {
        this.mainFilterFormDatas = mainFilterFormDatas;
    }

    public List<ProjectFilterFormData> getSubFilterFormDatas() {
        return subFilterFormDatas;
    }

    public void setSubFilterFormDatas(List<ProjectFilterFormData> subFilterFormDatas) {
        this.subFilterFormDatas = subFilterFormDatas;
    }

    public Set<String> getFieldIds() {
        return fieldIds;
    }

    public void setFieldIds(Set<String> fieldIds) {
        this.fieldIds = fieldIds;
    }

    public MainlineFormLinkClient getMainlineForm() {
        return mainlineForm;
    }

    public void setMainlineForm(MainlineFormLinkClient mainlineForm) {
        this.mainlineForm = mainlineForm;
    }

    public List<Long> getFormIds() {
        return formIds;
    }

    public void setFormIds(List<Long> formIds) {
        this.formIds = formIds;
    }

    public List<ProjectFilterFormData> getFilterFormDatas() {
        return filterFormDatas;
    }

    public void setFilterFormDatas(List<ProjectFilterFormData> filterFormDatas) {
        this.filterFormDatas = filterFormDatas;
    }

    /**
     * Jackson strips get from getmTaskProgressLinkage, and since m is already lower case the
     * property name stays mTaskProgressLinkage, matching the field. Lombok would have written
     * getMTaskProgressLinkage, but it compares existing method names case-insensitively, so it
     * adds no second getter.
     */
    public String getmTaskProgressLinkage() {
        return mTaskProgressLinkage;
    }

    public void setmTaskProgressLinkage(String mTaskProgressLinkage) {
        this.mTaskProgressLinkage = mTaskProgressLinkage;
    }

    public List<ProjectFilterFormData> getNames() {
        return names;
    }

    public void setNames(List<ProjectFilterFormData> names) {
        this.names = names;
    }

    public List<ProjectFilterFormData> getTailNum() {
        return tailNum;
    }

    public void setTailNum(List<ProjectFilterFormData> tailNum) {
        this.tailNum = tailNum;
    }

    public List<ProjectFilterFormData> getDescription() {
        return description;
    }

    public void setDescription(List<ProjectFilterFormData> description) {
        this.description = description;
    }

    public List<ProjectFilterFormData> getDuedates() {
        return duedates;
    }

    public void setDuedates(List<ProjectFilterFormData> duedates) {
        this.duedates = duedates;
    }

    public List<ProjectFilterFormData> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<ProjectFilterFormData> startTime) {
        this.startTime = startTime;
    }

    public List<ProjectFilterFormData> getProgress() {
        return progress;
    }

    public void setProgress(List<ProjectFilterFormData> progress) {
        this.progress = progress;
    }

    public List<ProjectFilterFormData> getManagers() {
        return managers;
    }

    public void setManagers(List<ProjectFilterFormData> managers) {
        this.managers = managers;
    }

    public List<ProjectFilterFormData> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ProjectFilterFormData> participants) {
        this.participants = participants;
    }

    public List<ProjectFilterFormData> getCreator() {
        return creator;
    }

    public void setCreator(List<ProjectFilterFormData> creator) {
        this.creator = creator;
    }

    public List<ProjectFilterFormData> getShareMan() {
        return shareMan;
    }

    public void setShareMan(List<ProjectFilterFormData> shareMan) {
        this.shareMan = shareMan;
    }

    public List<ProjectFilterFormData> getPersonalTags() {
        return personalTags;
    }

    public void setPersonalTags(List<ProjectFilterFormData> personalTags) {
        this.personalTags = personalTags;
    }

    public List<ProjectFilterFormData> getPublicTags() {
        return publicTags;
    }

    public void setPublicTags(List<ProjectFilterFormData> publicTags) {
        this.publicTags = publicTags;
    }

    /**
     * getIsFinished returns a list, not a boolean, so Jackson maps it to a property named
     * isFinished that holds an array.
     */
    public List<ProjectFilterFormData> getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(List<ProjectFilterFormData> isFinished) {
        this.isFinished = isFinished;
    }

    public List<ProjectFilterFormData> getReleOthers() {
        return releOthers;
    }

    public void setReleOthers(List<ProjectFilterFormData> releOthers) {
        this.releOthers = releOthers;
    }

    public List<ProjectFilterFormData> getCreatedates() {
        return createdates;
    }

    public void setCreatedates(List<ProjectFilterFormData> createdates) {
        this.createdates = createdates;
    }

    public List<ProjectFilterFormData> getTasks() {
        return tasks;
    }

    public void setTasks(List<ProjectFilterFormData> tasks) {
        this.tasks = tasks;
    }

    public List<String> getTypeLinkIds() {
        return typeLinkIds;
    }

    public void setTypeLinkIds(List<String> typeLinkIds) {
        this.typeLinkIds = typeLinkIds;
    }

    public List<ProjectRoleFilter> getRoleFilters() {
        return roleFilters;
    }

    public void setRoleFilters(List<ProjectRoleFilter> roleFilters) {
        this.roleFilters = roleFilters;
    }

    public List<ProjectFilterFormData> getSecretLevels() {
        return secretLevels;
    }

    public void setSecretLevels(List<ProjectFilterFormData> secretLevels) {
        this.secretLevels = secretLevels;
    }

    public List<ProjectFilterFormData> getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(List<ProjectFilterFormData> finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * The returned list is the stored one, so strings a caller appends to it become part of this
     * filter.
     */
    public List<String> getFilterSqls() {
        return filterSqls;
    }

    public void setFilterSqls(List<String> filterSqls) {
        this.filterSqls = filterSqls;
    }

    public String getSearchRange() {
        return searchRange;
    }

    public void setSearchRange(String searchRange) {
        this.searchRange = searchRange;
    }

    public List<ProjectFilterFormData> getOrderTimes() {
        return orderTimes;
    }

    public void setOrderTimes(List<ProjectFilterFormData> orderTimes) {
        this.orderTimes = orderTimes;
    }

    public List<Long> getDefaultEtodoRoles() {
        return defaultEtodoRoles;
    }

    public void setDefaultEtodoRoles(List<Long> defaultEtodoRoles) {
        this.defaultEtodoRoles = defaultEtodoRoles;
    }

    public List<Long> getDefaultEtodoEmployees() {
        return defaultEtodoEmployees;
    }

    public void setDefaultEtodoEmployees(List<Long> defaultEtodoEmployees) {
        this.defaultEtodoEmployees = defaultEtodoEmployees;
    }
    public List<ProjectFilterFormData> getCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(List<ProjectFilterFormData> customStatus) {
        this.customStatus = customStatus;
    }

    /**
     * The getters for phaseName through durations are grouped here and their setters below. Method
     * order affects neither Lombok nor Jackson.
     */
    public List<ProjectFilterFormData> getPhaseName() {
        return phaseName;
    }

    public List<ProjectFilterFormData> getTaskTypes() {
        return taskTypes;
    }

    public List<ProjectFilterFormData> getTaskComment() {
        return taskComment;
    }

    public List<ProjectFilterFormData> getVcsRelevance() {
        return vcsRelevance;
    }

    public List<ProjectFilterFormData> getPreTasks() {
        return preTasks;
    }

    public List<ProjectFilterFormData> getMilestones() {
        return milestones;
    }

    public List<ProjectFilterFormData> getDurations() {
        return durations;
    }

    /**
     * final on these parameters only forbids reassigning them inside the method; callers pass
     * values exactly as they do to the other setters.
     */
    public void setPhaseName(final List<ProjectFilterFormData> phaseName) {
        this.phaseName = phaseName;
    }

    public void setTaskTypes(final List<ProjectFilterFormData> taskTypes) {
        this.taskTypes = taskTypes;
    }

    public void setTaskComment(final List<ProjectFilterFormData> taskComment) {
        this.taskComment = taskComment;
    }

    public void setVcsRelevance(final List<ProjectFilterFormData> vcsRelevance) {
        this.vcsRelevance = vcsRelevance;
    }

    public void setPreTasks(final List<ProjectFilterFormData> preTasks) {
        this.preTasks = preTasks;
    }

    public void setMilestones(final List<ProjectFilterFormData> milestones) {
        this.milestones = milestones;
    }

    /**
     * setDurations keeps the caller's list reference rather than a copy, so later changes the
     * caller makes to that list show up in this filter.
     */
    public void setDurations(final List<ProjectFilterFormData> durations) {
        this.durations = durations;
    }

}
