/*
 * Extends ProjectFilter with extra criteria for searching and charting mainline projects. These
 * cover an advanced-search form, secrecy level, id lists, employee and department filters, a date
 * range, chart grouping and menu selection. It is a bean with no validation, so each reference
 * field is null until set, while mainlineId is a primitive long that defaults to 0. toFilter is
 * the only method that does more than get or set, turning this object back into a plain
 * ProjectFilter.
 */
package com.zalmevel.project.entity.search;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.task.entity.TaskFormLink;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * @Description 主线项目过滤器
 */
public class MainlineFilter extends ProjectFilter{

    private static final long serialVersionUID = 1L;

    /**
     * 高级检索表单
     */
    private ProjectAdvancedFilter advFilter;

    /**
     * 密级
     */
    private Integer secretLevel;

    /**
     * 主线id
     */
    private long mainlineId;

    /**
     * 柱形图分组参数，人员、任务
     */
    private String barType;

    /**
     * userName and taskName are stored exactly as given; nothing in this class trims or checks
     * them.
     */
    private String userName;

    private String taskName;

    /**
     * 统计人员， 这里统一用这个来显示统计项目中的
     * 负责人，参与人，共享人，提醒人，项目经理
     */
    private Long[] statisticians;

    /**
     * 开始时间
     */
    private Date beginDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 查询计算时间
     */
    private Date checkDate;

    private String group;

    /**
     * 菜单选中
     */
    private String dataName;

    /**
     * 系列名称
     */
    private String seriesName;

    // 主线锁定状态
    private Boolean locked;

    /**
     * Both id lists may be null or empty and may hold duplicates; this class neither removes
     * duplicates nor checks them.
     */
    private List<Long> mainlineIds;

    private List<Long> externalMainlineIds;

    /**
     * Holds a TaskFormLink from the task entity package by reference; the getter returns that same
     * object.
     */
    private TaskFormLink taskForm;

    // 角色id
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    /**
     * Boxed, so null is a third state apart from true and false; unboxing it without a check
     * throws NullPointerException.
     */
    private Boolean needFilter;

    private List<Long> employeeFilters;

    private List<Long> deptFilters;

    private List<Long> releMainlines;

    //项目委托单
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderFormId;

    //我指派的，我负责的，我提醒的
    private String assignedType;

    //有新评论、有新反馈、有新文档
    private String newCommentType;

    public TaskFormLink getTaskForm() {
        return taskForm;
    }

    public void setTaskForm(TaskFormLink taskForm) {
        this.taskForm = taskForm;
    }


    public List<Long> getReleMainlines() {
        return releMainlines;
    }

    public void setReleMainlines(List<Long> releMainlines) {
        this.releMainlines = releMainlines;
    }

    public Long getOrderFormId() {
        return orderFormId;
    }

    public void setOrderFormId(Long orderFormId) {
        this.orderFormId = orderFormId;
    }

    public String getAssignedType() {
        return assignedType;
    }

    public void setAssignedType(String assignedType) {
        this.assignedType = assignedType;
    }

    public String getNewCommentType() {
        return newCommentType;
    }

    public void setNewCommentType(String newCommentType) {
        this.newCommentType = newCommentType;
    }


    public Boolean getNeedFilter() {
        return needFilter;
    }

    public void setNeedFilter(Boolean needFilter) {
        this.needFilter = needFilter;
    }

    public List<Long> getDeptFilters() {
        return deptFilters;
    }

    public void setDeptFilters(List<Long> deptFilters) {
        this.deptFilters = deptFilters;
    }

    public List<Long> getEmployeeFilters() {
        return employeeFilters;
    }

    public void setEmployeeFilters(List<Long> employeeFilters) {
        this.employeeFilters = employeeFilters;
    }

    /**
     * Creates a new ProjectFilter and calls Spring BeanUtils.copyProperties, which copies each
     * property that has a readable getter here and a matching writable setter on ProjectFilter.
     * The copy is shallow, so lists, arrays and Dates are shared between the two objects.
     * Properties that ProjectFilter lacks, such as advFilter, are left behind. Call it after the
     * setters, since the result reflects only the values present at that moment.
     */
    public ProjectFilter toFilter() {
        ProjectFilter filter = new ProjectFilter();
        BeanUtils.copyProperties(this, filter);
        return filter;
    }


    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }



    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBarType() {
        return barType;
    }

    public void setBarType(String barType) {
        this.barType = barType;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this filter's
     * statisticians.
     */
    public Long[] getStatisticians() {
        return statisticians;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Stores the caller's array without copying it, so later edits by the caller show up here.
     */
    public void setStatisticians(Long[] statisticians) {
        this.statisticians = statisticians;
    }

    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    public long getMainlineId() {
        return mainlineId;
    }

    public void setMainlineId(long mainlineId) {
        this.mainlineId = mainlineId;
    }

    public ProjectAdvancedFilter getAdvFilter() {
        return advFilter;
    }

    public void setAdvFilter(ProjectAdvancedFilter advFilter) {
        this.advFilter = advFilter;
    }

    /**
     * Boxed Boolean, so null is kept distinct from false; unboxing it unchecked throws
     * NullPointerException.
     */
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public List<Long> getMainlineIds() {
        return mainlineIds;
    }

    public void setMainlineIds(List<Long> mainlineIds) {
        this.mainlineIds = mainlineIds;
    }

    public Integer getSecretLevel() {
        return secretLevel;
    }

    public void setSecretLevel(Integer secretLevel) {
        this.secretLevel = secretLevel;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public List<Long> getExternalMainlineIds() {
        return externalMainlineIds;
    }

    public void setExternalMainlineIds(List<Long> externalMainlineIds) {
        this.externalMainlineIds = externalMainlineIds;
    }
}
