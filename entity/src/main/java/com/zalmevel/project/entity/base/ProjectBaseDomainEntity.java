/*
 * Holds the shared fields of a project business record as getters and setters over private state:
 * name, creator, timestamps, module, comment count, serial number, participant and sharer lists,
 * and a search filter. Both constructors pass through the no-argument ProjectBaseEntity
 * constructor. As a result, each new instance first picks up the current tenant key, a zero delete
 * type and a fresh update time, and only then takes any id.
 */
package com.zalmevel.project.entity.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Date;
import java.util.List;

public class ProjectBaseDomainEntity extends ProjectBaseEntity {

    private static final long serialVersionUID = -603144475684887006L;

    public ProjectBaseDomainEntity() {
        super();
    }

    /**
     * The implicit super() runs first, so the tenant key and the init() defaults are set before
     * the id is assigned through the inherited setter.
     */
    public ProjectBaseDomainEntity(Long id) {
        setId(id);
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SimpleEmployee getCreator() {
        return creator;
    }

    public void setCreator(SimpleEmployee creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Date getLastCommentTime() {
        return lastCommentTime;
    }

    public void setLastCommentTime(Date lastCommentTime) {
        this.lastCommentTime = lastCommentTime;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public EntityType getModule() {
        return module;
    }

    public void setModule(EntityType module) {
        this.module = module;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean getHasDueDate() {
        return hasDueDate;
    }

    /**
     * Accepts a boxed Boolean but stores a primitive, so a null argument fails with
     * NullPointerException on unboxing; callers must pass true or false.
     */
    public void setHasDueDate(Boolean hasDueDate) {
        this.hasDueDate = hasDueDate;
    }

    public String getSerNum() {
        return serNum;
    }

    public void setSerNum(String serNum) {
        this.serNum = serNum;
    }

    /**
     * Typed as Object so that each subclass can hold its own type descriptor here; callers must
     * cast the value they read.
     */
    public Object getSimpleType() {
        return this.simpleType;
    }

    public void setSimpleType(Object simpleType) {
        this.simpleType = simpleType;
    }

    public List<SimpleEmployee> getParticipanters() {
        return this.participanters;
    }

    public void setParticipanters(List<SimpleEmployee> participanters) {
        this.participanters = participanters;
    }

    public List<SimpleEmployee> getSharers() {
        return this.sharers;
    }

    public void setSharers(List<SimpleEmployee> sharers) {
        this.sharers = sharers;
    }

    public ProjectFilter getFilter() {
        return filter;
    }

    public void setFilter(ProjectFilter filter) {
        this.filter = filter;
    }

    private String name;

    private SimpleEmployee creator;

    private Date createTime;

    private Date lastUpdateTime;

    private Date lastCommentTime;

    private Date orderTime;

    private EntityType module;

    /**
     * Protected rather than private, so subclasses can read and write it directly without going
     * through the accessors.
     */
    protected Object simpleType;

    private int commentCount;

    /**
     * Jackson neither writes nor reads this flag, so it can change only through setHasDueDate in
     * code.
     */
    @JsonIgnore
    private boolean hasDueDate;

    private String serNum;

    private List<SimpleEmployee> participanters;

    private List<SimpleEmployee> sharers;

    /**
     * Jackson ignores this field, so a JSON body cannot fill the employee id; it must be set in
     * code.
     */
    @JsonIgnore
    private Long employeeId;

    /**
     * Hidden from JSON as well. ProjectCommonDomainEntity declares its own private filter field
     * with the same name, but getFilter and setFilter here still act on this field.
     */
    @JsonIgnore
    private ProjectFilter filter;

}
