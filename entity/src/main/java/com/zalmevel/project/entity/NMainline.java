/*
 * Holds a mainline's row data in private fields, each with a plain getter and setter and no
 * checks, so any field may be null. ApiMainline.toNMainline builds these objects and
 * ApiMainline.toMainline turns them back, following the parent links. The tests show how nulls
 * here are read on the way back.
 */
package com.zalmevel.project.entity;

import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.project.entity.common.NEmployee;
import com.zalmevel.teams.domain.user.Avatar;

import java.util.Date;

/**
 * A mainline as ApiMainline.toNMainline gives it: the fields of a list or tree row, with the
 * ancestors under parent.
 */
public class NMainline extends ProjectBaseEntity {

    private String name;

    private NEmployee creator;

    /**
     * Per the tests, ApiMainline.toNMainline puts the creator here when the source mainline has no
     * manager.
     */
    private NEmployee manager;

    private String icon;

    /**
     * ApiMainline.toMainline reads MainlineStatus.close here as a finished mainline.
     */
    private MainlineStatus status;

    private String percentFinished;

    /**
     * This is boxed, so it can be null; ApiMainline.toMainline turns a null here into false.
     */
    private Boolean newConment;

    /**
     * A null comes back as false after ApiMainline.toMainline, and ApiMainline.toNMainline carries
     * a true across.
     */
    private Boolean unread;

    /**
     * This comes out as 0 from ApiMainline.toNMainline when the source never had a count set.
     */
    private Integer taskCount;

    /**
     * A null here becomes 0 in ApiMainline.toMainline.
     */
    private Integer finishedCount;

    private Avatar avatar;

    /**
     * Links to the next ancestor. ApiMainline.toMainline converts each link in turn, and a null
     * parent ends the chain.
     */
    private NMainline parent;

    /**
     * Unlike the other Boolean flags, a null here stays null through ApiMainline.toMainline.
     */
    private Boolean hasSub;

    private Date startTime;

    private Date endTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NEmployee getCreator() {
        return creator;
    }

    public void setCreator(NEmployee creator) {
        this.creator = creator;
    }

    public NEmployee getManager() {
        return manager;
    }

    public void setManager(NEmployee manager) {
        this.manager = manager;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public MainlineStatus getStatus() {
        return status;
    }

    public void setStatus(MainlineStatus status) {
        this.status = status;
    }

    public String getPercentFinished() {
        return percentFinished;
    }

    public void setPercentFinished(String percentFinished) {
        this.percentFinished = percentFinished;
    }

    public Boolean getNewConment() {
        return newConment;
    }

    public void setNewConment(Boolean newConment) {
        this.newConment = newConment;
    }

    public Boolean getUnread() {
        return unread;
    }

    public void setUnread(Boolean unread) {
        this.unread = unread;
    }

    public Integer getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public Integer getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(Integer finishedCount) {
        this.finishedCount = finishedCount;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public NMainline getParent() {
        return parent;
    }

    public void setParent(NMainline parent) {
        this.parent = parent;
    }

    public Boolean getHasSub() {
        return hasSub;
    }

    public void setHasSub(Boolean hasSub) {
        this.hasSub = hasSub;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
