/*
 * Extends the base domain record with per-viewer flags (watched, unread, new comment, finished),
 * linked mainlines, tags, attachments, permission, stage, share entries and reminder settings, all
 * as getters and setters. Constructors defer to ProjectBaseDomainEntity, so the tenant key and the
 * base defaults are set the same way. Three private fields repeat names from the superclass and
 * have no accessors here, so the inherited getters and setters keep working on the superclass
 * copies.
 */
package com.zalmevel.project.entity.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eteams.file.client.file.FileObj;
import com.zalmevel.project.entity.SimpleMainline;
import com.zalmevel.project.entity.common.ProjectTag;
import com.zalmevel.project.entity.entityremind.ProjectEntityRemind;
import com.zalmevel.project.entity.entityremind.ProjectRemindEntry;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.project.entity.search.ProjectOrder;
import com.zalmevel.project.entity.share.ProjectShareEntry;

import java.util.List;

public class ProjectCommonDomainEntity extends ProjectBaseDomainEntity {

    private static final long serialVersionUID = 1L;

    public ProjectCommonDomainEntity() {
        super();
    }

    public ProjectCommonDomainEntity(Long id) {
        super(id);
    }

    public boolean isWatched() {
        return watched;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

    public List<SimpleMainline> getMainlines() {
        return mainlines;
    }

    public void setMainlines(List<SimpleMainline> mainlines) {
        this.mainlines = mainlines;
    }

    public List<ProjectTag> getTags() {
        return tags;
    }

    public void setTags(List<ProjectTag> tags) {
        this.tags = tags;
    }

    public List<FileObj> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<FileObj> attachments) {
        this.attachments = attachments;
    }


    public List<ProjectShareEntry> getShareEntrys() {
        return shareEntrys;
    }

    public void setShareEntrys(List<ProjectShareEntry> shareEntrys) {
        this.shareEntrys = shareEntrys;
    }

    public ProjectOrder getOrder() {
        return order;
    }

    public void setOrder(ProjectOrder order) {
        this.order = order;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    /**
     * Jackson derives the JSON key newConment from this getter, so renaming the getter changes the
     * serialized field name.
     */
    public boolean isNewConment() {
        return newConment;
    }

    public void setNewConment(boolean newConment) {
        this.newConment = newConment;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    /**
     * Written to JSON as a string. A 64-bit id such as 9007199254740993 then keeps every digit in
     * JavaScript clients, whose numbers lose precision above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getStage() {
        return stage;
    }

    public void setStage(Long stage) {
        this.stage = stage;
    }

    public ProjectEntityRemind getEntityRemind() {
        return entityRemind;
    }

    public void setEntityRemind(ProjectEntityRemind entityRemind) {
        this.entityRemind = entityRemind;
    }

    public List<ProjectRemindEntry> getRemindEntryList() {
        return remindEntryList;
    }

    public void setRemindEntryList(List<ProjectRemindEntry> remindEntryList) {
        this.remindEntryList = remindEntryList;
    }

    private boolean watched;

    /**
     * Shadows the superclass commentCount. With no accessors here, getCommentCount and
     * setCommentCount still read and write the inherited field, so this one stays at 0.
     */
    private int commentCount;

    private boolean unread;

    private boolean newConment;

    private boolean finished;

    private List<SimpleMainline> mainlines;

    private List<ProjectTag> tags;

    private List<FileObj> attachments;

    private Integer permission;

    /**
     * Marked deprecated, yet still exposed through getShareEntrys and setShareEntrys.
     */
    @Deprecated
    private List<ProjectShareEntry> shareEntrys;

    private Long stage;

    private ProjectEntityRemind entityRemind;

    private List<ProjectRemindEntry> remindEntryList;

    /**
     * Sort settings are kept out of JSON, so Jackson neither writes nor reads them.
     */
    @JsonIgnore
    private ProjectOrder order;

    /**
     * Hidden from JSON and without accessors here; getFilter and setFilter act on the superclass
     * field, not on this one.
     */
    @JsonIgnore
    private ProjectFilter filter;

    /**
     * Same as filter: the inherited getEmployeeId and setEmployeeId cannot reach this private
     * copy.
     */
    @JsonIgnore
    private Long employeeId;

}
