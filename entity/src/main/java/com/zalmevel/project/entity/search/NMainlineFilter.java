/*
 * Wraps a grouped mainline search request. It holds the tenant key and employee id the search runs
 * for, the MainlineFilter with the conditions, a ProjectOrder, the group ids and extra filter SQL
 * strings. It is a serializable carrier with getters and setters only, and each field starts null.
 */
package com.zalmevel.project.entity.search;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

/**
 * 主线搜索分组过滤器
 *
 */
public class NMainlineFilter implements Serializable {

    /**
     * A fixed explicit id lets serialized instances stay readable after compatible changes to this
     * class, instead of relying on a computed default.
     */
    private static final long serialVersionUID = 1616100911101499537L;

    private String tenantKey;

    private Long employeeId;

    private MainlineFilter filter;

    private ProjectOrder order;

    private List<Long> groupIds;

    /**
     * Kept as a String rather than a Boolean and used as given; nothing here restricts its values.
     */
    private String contianOtherGroup;

    private List<String> filterSqls;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Written to JSON as a string, like the Long ids in the esb entities, so large ids keep every
     * digit in clients that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public MainlineFilter getFilter() {
        return filter;
    }

    public void setFilter(MainlineFilter filter) {
        this.filter = filter;
    }

    public ProjectOrder getOrder() {
        return order;
    }

    public void setOrder(ProjectOrder order) {
        this.order = order;
    }

    public List<Long> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<Long> groupIds) {
        this.groupIds = groupIds;
    }

    public String getContianOtherGroup() {
        return contianOtherGroup;
    }

    public void setContianOtherGroup(String contianOtherGroup) {
        this.contianOtherGroup = contianOtherGroup;
    }

    public List<String> getFilterSqls() {
        return filterSqls;
    }

    public void setFilterSqls(List<String> filterSqls) {
        this.filterSqls = filterSqls;
    }
}
