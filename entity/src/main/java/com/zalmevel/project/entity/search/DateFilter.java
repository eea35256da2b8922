/*
 * Stores a fixed set of reference dates that an advanced search uses as built-in date filter
 * values. They include the start and end of today, tomorrow and yesterday, the current instant,
 * and points a year and six months back. The class computes nothing, so whoever builds it must
 * fill each field, and each one stays null until its setter is called. Date is mutable and each
 * getter returns the stored object, so changing a returned Date changes this filter's value too.
 */
package com.zalmevel.project.entity.search;

import java.io.Serializable;
import java.util.Date;

/**
 * 高级检索，内置日期过滤器
 *
 */
public class DateFilter implements Serializable {

    /**
     * Start and end of the current day are set separately; nothing here checks that the start lies
     * before the end.
     */
    private Date nowOfStart;

    private Date nowOfEnd;

    private Date tomorrow;

    private Date tomorrowOfStart;

    private Date tomorrowOfEnd;

    private Date yesterday;

    private Date yesterdayOfStart;

    private Date yesterdayOfEnd;

    private Date now;

    /**
     * Only the start of the day after tomorrow is kept, with no matching end field.
     */
    private Date dayAfterTomorrowOfStart;

    private Date lastYear;

    private Date sixMonthsAgo;

    /**
     * These two are kept exactly as the caller sets them; like the other fields they are null
     * until set, and no default is built in.
     */
    private Date year99991231;

    private Date year00010101;

    public Date getYear00010101() {
        return year00010101;
    }

    public void setYear00010101(Date year00010101) {
        this.year00010101 = year00010101;
    }

    public Date getNowOfStart() {
        return nowOfStart;
    }

    public void setNowOfStart(Date nowOfStart) {
        this.nowOfStart = nowOfStart;
    }

    public Date getNowOfEnd() {
        return nowOfEnd;
    }

    public void setNowOfEnd(Date nowOfEnd) {
        this.nowOfEnd = nowOfEnd;
    }

    public Date getTomorrowOfStart() {
        return tomorrowOfStart;
    }

    public void setTomorrowOfStart(Date tomorrowOfStart) {
        this.tomorrowOfStart = tomorrowOfStart;
    }

    public Date getTomorrowOfEnd() {
        return tomorrowOfEnd;
    }

    public void setTomorrowOfEnd(Date tomorrowOfEnd) {
        this.tomorrowOfEnd = tomorrowOfEnd;
    }

    public Date getNow() {
        return now;
    }

    public void setNow(Date now) {
        this.now = now;
    }

    public Date getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(Date tomorrow) {
        this.tomorrow = tomorrow;
    }

    public Date getLastYear() {
        return lastYear;
    }

    public void setLastYear(Date lastYear) {
        this.lastYear = lastYear;
    }

    public Date getSixMonthsAgo() {
        return sixMonthsAgo;
    }

    public void setSixMonthsAgo(Date sixMonthsAgo) {
        this.sixMonthsAgo = sixMonthsAgo;
    }

    public Date getYesterdayOfStart() {
        return yesterdayOfStart;
    }

    public void setYesterdayOfStart(Date yesterdayOfStart) {
        this.yesterdayOfStart = yesterdayOfStart;
    }

    public Date getYesterdayOfEnd() {
        return yesterdayOfEnd;
    }

    public void setYesterdayOfEnd(Date yesterdayOfEnd) {
        this.yesterdayOfEnd = yesterdayOfEnd;
    }

    public Date getYesterday() {
        return yesterday;
    }

    public void setYesterday(Date yesterday) {
        this.yesterday = yesterday;
    }

    public Date getDayAfterTomorrowOfStart() {
        return dayAfterTomorrowOfStart;
    }

    public void setDayAfterTomorrowOfStart(Date dayAfterTomorrowOfStart) {
        this.dayAfterTomorrowOfStart = dayAfterTomorrowOfStart;
    }

    public Date getYear99991231() {
        return year99991231;
    }

    public void setYear99991231(Date year99991231) {
        this.year99991231 = year99991231;
    }
}
