/*
 * Carries the criteria for a project or task search as a serializable bean. Almost all of it is
 * plain fields with getters and setters that callers fill in before handing the object on. A few
 * setters derive extra state: setCommentType turns a preset name into comment-time bounds counted
 * back from now, or into the noComment flag, and setKeywords splits the raw text through
 * splitKeywords into keywordArray and keywordCondition. getKeywords and getTailNum replace
 * whitespace-only values with null in the field itself. The enum-typed type, subordinateType and
 * minePrtTaskType are handed out as their constant names. Neither setCommentType nor a blank
 * setKeywords call resets fields that an earlier call derived, so the order of setter calls
 * decides the final state.
 */
package com.zalmevel.project.entity.search;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ProjectFilter implements Serializable {
    private Date taskGtDate;
    private Date taskLtDate;


    public Date getTaskGtDate() {
        return taskGtDate;
    }

    public void setTaskGtDate(Date taskGtDate) {
        this.taskGtDate = taskGtDate;
    }

    public Date getTaskLtDate() {
        return taskLtDate;
    }

    public void setTaskLtDate(Date taskLtDate) {
        this.taskLtDate = taskLtDate;
    }

    /**
     * Callers only ever see this value as a plain string, because getMinePrtTaskType returns the
     * constant's name and not the enum.
     */
    public enum MinePrtTaskTypeFilter{
        mineMgrAndPart,mine,mineManager,mineParticipants,mineCreate,shareToMe,watched,all
    }




    /**
     * Overwrites the "and"/"or"/null value that setKeywords derived. A later setKeywords call with
     * non-blank text replaces it again, so call this one after setKeywords if the override must
     * stick.
     */
    public void setKeywordCondition(String keywordCondition) {
        this.keywordCondition = keywordCondition;
    }

    /**
     * 高级权限用户可见的所有下属ids
     */
    private List<Long> allSubordinateIds;

    public List<Long> getAllSubordinateIds() {
        return allSubordinateIds;
    }

    public void setAllSubordinateIds(List<Long> allSubordinateIds) {
        this.allSubordinateIds = allSubordinateIds;
    }

    /**
     * 与我相关任务的子菜单类型
     */
    private MinePrtTaskTypeFilter minePrtTaskType;

    /**
     * return String
     */
    public String getMinePrtTaskType() {
        // Gives the constant's name, so mineManager comes back as "mineManager", or null when
        // unset. The setter takes the enum while the getter hands out a String.
        return minePrtTaskType == null ? null : minePrtTaskType.name();
    }

    public void setMinePrtTaskType(MinePrtTaskTypeFilter minePrtTaskType) {
        this.minePrtTaskType = minePrtTaskType;
    }

    // 用户类型
    public enum TypeFilter {
        mineMgrAndPart/*我发起的与我负责的和参与的*/,mine /*我的工作(我负责的和参与的)*/,mineCreateManager/*我创建的和我负责的*/,upcoming /*我的代办*/, myReview /*我的审批*/,
        mineManager /*我负责的*/, mineCreate /*我创建的*/, mineParticipants /*我参与的*/,
        watched /*我关注的*/, shareToMe /*共享给我的*/,shareToMeUser,
        unRead, inReview, read, newComment,
        subordinates /*下属的*/,
        finished, mineFinished, containFinished, drafts,
        update,
        all /*所有的*/,  searchAll,noShare,allWithoutPermission
        ,deletor /*回收站*/
        ,openSea/*公海*/,systemManager,shareout,poolAll,newDistribution
        ,
        employee/*运营管理人员*/,tenant/*租户管理员*/,custom/*运营自定义人员*/
        ,createManager,
        createMgrSub,
        approval,
        approvalSubmit,
        pcpaas,
        invalid,
        mineMgrAndSubMgr,
        /**
         * 我的关注，查询主线下任务列表时使用
         */
        follow
        /**任务追踪,查询主线下任务列表时使用*/
        ,taskTrack
        /**项目负责人,查询主线下任务列表时使用*/
        ,projectMonitor
        /**完成评审 变更评审 接收评审 状态切换评审 创建评审 删除评审*/
        ,finishReview,modifyReview,receiveReview,statusSwitchReview,createReview,deleteReview
        /**我创建的和我负责的*/
        ,mineCreateAndManager
        /** 同步项目默认参与人*/
    ,syncDefaultPerson
    }

    /**
     * Stored in status and, unlike type, returned by getStatus as the enum itself.
     */
    public enum FinishStatus {
        close, open
    }

    public enum FlowType {
        todo, finished, done,
        flowSequence/*流程序列*/,
        carbonCopy/*抄送*/
    }

    public enum SubordinateType {
        senior, othersenior
    }

    // 查询日期范围
    private Date formGtDate;
    private Date formLtDate;

    public Date getFormGtDate() {
        return formGtDate;
    }

    public void setFormGtDate(Date formGtDate) {
        this.formGtDate = formGtDate;
    }

    public Date getFormLtDate() {
        return formLtDate;
    }

    public void setFormLtDate(Date formLtDate) {
        this.formLtDate = formLtDate;
    }


    // 自定义关键字 类型
    public String[] getFormtypes() {
        return formtypes;
    }

    public void setFormtypes(String[] formtypes) {
        this.formtypes = formtypes;
    }

    // 筛选条件 所属部门
    private Long targetId;

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    /** 协作待办重复，不显示-true  显示-false */
    private String showRepeat;
    public String getShowRepeat() {
        return showRepeat;
    }

    public void setShowRepeat(String showRepeat) {
        this.showRepeat = showRepeat;
    }
    
    /**
     * 查询条件：未读/已读
     */
    private String readType;
    
    public String getReadType() {
    	return readType;
    }
    
    public void setReadType(String readType) {
    	this.readType = readType;
    }


    /*** 分部ids*/
    private List<Long> departments;

    public List<Long> getDepartments() {
        return departments;
    }

    public void setDepartments(List<Long> departments) {
        this.departments = departments;
    }

    public List<Long> getPositions() {
        return positions;
    }

    public void setPositions(List<Long> positions) {
        this.positions = positions;
    }

    public List<Long> getUsers() {
        return users;
    }

    public void setUsers(List<Long> users) {
        this.users = users;
    }

    /**
     * A primitive int, so it reads 0 when never set, as do monthActive and monthDimission.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /*** 岗位ids*/
    private List<Long> positions;

    /*** 人员ids*/
    private List<Long> users;

    /*** 总人数*/
    private int total;
    private int monthActive;
    private int monthDimission;

    private List<Long> tagRelEntityIds;

    private List<Long> mainlineRelEntityIds;

    private List<Long> watchEntityIds;

    public List<Long> getTagRelEntityIds() {
        return tagRelEntityIds;
    }

    public void setTagRelEntityIds(List<Long> tagRelEntityIds) {
        this.tagRelEntityIds = tagRelEntityIds;
    }

    public List<Long> getMainlineRelEntityIds() {
        return mainlineRelEntityIds;
    }

    public void setMainlineRelEntityIds(List<Long> mainlineRelEntityIds) {
        this.mainlineRelEntityIds = mainlineRelEntityIds;
    }

    public List<Long> getWatchEntityIds() {
        return watchEntityIds;
    }

    public void setWatchEntityIds(List<Long> watchEntityIds) {
        this.watchEntityIds = watchEntityIds;
    }

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes, since Java would otherwise compute one from the class shape.
     */
    private static final long serialVersionUID = 3731083830450260683L;

    private Long creator;

    private Long primary;

    private Long[] participants;

    private Long[] primarys;

    private Date searchTime;

    private String searchType;

    private Date ltCommentTime;

    private Date gtCommentTime;

    /**
     * Set to true only by setCommentType("none") or setNoComment. Choosing another comment preset
     * later does not turn it back off.
     */
    private boolean noComment;
    private boolean unread;

    /**
     * 未读/未查看
     * @return
     */
    public boolean isUnread() {
        return unread;
    }

    /**
     * 未读/未查看
     * @param unread
     */
    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    private String commentType;

    private FinishStatus status;

    private Long[] mainlines;

    private Long[] tags;

    private TypeFilter type;

    private FlowType flowType;

    private SubordinateType subordinateType;

    private String keywords;

    private String tailNum;

    /**
     * Has no setter of its own. Only setKeywords fills it, from the "str" entry that splitKeywords
     * returns.
     */
    private String[] keywordArray;

    /**
     * Holds "and", "or" or null as splitKeywords derives it, or whatever setKeywordCondition last
     * stored.
     */
    private String keywordCondition;

    /**
     * Untyped and reachable only through the deprecated accessors. toString still prints it.
     */
    private Object flowFilter;
    // 筛选条件 所属部分
    private Long empDepartmentId;


    // 状态筛选条件 人事 分部

    private List<Long> empDeptIds;

    private List<Long> empChannelIds;

    // 筛选条件 提交日期范围
    private Date reportGtDate;
    private Date reportLtDate;

    // 自定义关键字类型
    private String[] formtypes;

    private List<Long> formIds;

    // 筛选创建人(雇员分布状态下，使用)
    private Long[] creators;

    // 筛选负责人（雇员分布状态下，使用）
    private Long[] managers;


    /**
     * False unless a caller opts in through setQuerySub.
     */
    private boolean querySub = false;

    // 租户key
    private String tenantKey;

    private Integer userSecretLevel;

    private List<Long> shareToMeMainlineIds;

    private List<Long> participantMainlineIds;

    public boolean isQuerySub() {
        return querySub;
    }

    public void setQuerySub(boolean querySub) {
        this.querySub = querySub;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Integer getUserSecretLevel() {
        return userSecretLevel;
    }

    public void setUserSecretLevel(Integer userSecretLevel) {
        this.userSecretLevel = userSecretLevel;
    }

    public List<Long> getEmpDeptIds() {
        return empDeptIds;
    }

    public void setEmpDeptIds(List<Long> empDeptIds) {
        this.empDeptIds = empDeptIds;
    }

    public Long[] getCreators() {
        return creators;
    }

    public void setCreators(Long[] creators) {
        this.creators = creators;
    }

    public Long[] getManagers() {
        return managers;
    }

    public void setManagers(Long[] managers) {
        this.managers = managers;
    }


    public List<Long> getFormIds() {
        return formIds;
    }

    public void setFormIds(List<Long> formIds) {
        this.formIds = formIds;
    }


    public List<Long> getEmpChannelIds() {
        return empChannelIds;
    }

    public void setEmpChannelIds(List<Long> empChannelIds) {
        this.empChannelIds = empChannelIds;
    }

    public Date getReportGtDate() {
        return reportGtDate;
    }

    public void setReportGtDate(Date reportGtDate) {
        this.reportGtDate = reportGtDate;
    }

    public Date getReportLtDate() {
        return reportLtDate;
    }

    public void setReportLtDate(Date reportLtDate) {
        this.reportLtDate = reportLtDate;
    }

    public String getCommentType() {
        return commentType;
    }

    public Long getCreator() {
        return creator;
    }

    @Deprecated
    public Object getFlowFilter() {
        return flowFilter;
    }

    public Date getGtCommentTime() {
        return gtCommentTime;
    }

    public String getKeywords() {
        // Mutates the field: a whitespace-only value such as "   " becomes null for this and every
        // later call. keywordArray and keywordCondition are untouched, because setKeywords already
        // skipped splitting for blank text.
        if (keywords != null && "".equals(keywords.trim())) {
            keywords = null;
        }
        return keywords;
    }

    public String getTailNum() {
        // Same blank-to-null normalisation as getKeywords: " " is stored back as null and returned
        // as null.
        if (tailNum != null && "".equals(tailNum.trim())) {
            tailNum = null;
        }
        return tailNum;
    }

    public void setTailNum(String tailNum) {
        this.tailNum = tailNum;
    }

    public Date getLtCommentTime() {
        return ltCommentTime;
    }

    public Long[] getMainlines() {
        return mainlines;
    }

    public Long[] getParticipants() {
        return participants;
    }

    public Long getPrimary() {
        return primary;
    }

    public Long[] getPrimarys() {
        return primarys;
    }

    public Date getSearchTime() {
        return searchTime;
    }

    public String getSearchType() {
        return searchType;
    }

    public FinishStatus getStatus() {
        return status;
    }

    public Long[] getTags() {
        return tags;
    }

    public int getMonthDimission() {
        return monthDimission;
    }

    public void setMonthDimission(int monthDimission) {
        this.monthDimission = monthDimission;
    }

    /** return String */
    public String getType() {
        // Returns the constant name, for example "subordinates", or null when no type was set.
        return type == null ? null : type.toString();
    }

    public boolean isNoComment() {
        return noComment;
    }

    public int getMonthActive() {
        return monthActive;
    }

    public void setMonthActive(int monthActive) {
        this.monthActive = monthActive;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
        // Four "_no" presets move ltCommentTime back 30, 7, 3 or 1 days from now, "none" sets
        // noComment, and two "_yes" presets move gtCommentTime back 7 or 30 days. Any other
        // string, null included, only stores commentType. Earlier bounds are not cleared, so
        // calling "one_day_no" then "one_weak_yes" leaves both ltCommentTime and gtCommentTime
        // set.
        if ("one_mounth_no".equals(commentType)) {
            setLtCommentTime(addDay(-30));
        } else if ("one_weak_no".equals(commentType)) {
            setLtCommentTime(addDay(-7));
        } else if ("three_day_no".equals(commentType)) {
            setLtCommentTime(addDay(-3));
        } else if ("one_day_no".equals(commentType)) {
            setLtCommentTime(addDay(-1));
        } else if ("none".equals(commentType)) {
            setNoComment(true);
        } else if ("one_weak_yes".equals(commentType)) {
            setGtCommentTime(addDay(-7));
        } else if ("one_mounth_yes".equals(commentType)) {
            setGtCommentTime(addDay(-30));
        }
    }

    /**
     * Starts from the current moment in the default time zone and shifts by whole calendar days,
     * keeping the clock time. Calendar rolls across month and year boundaries, so -3 on the second
     * day of a month lands near the end of the previous month.
     */
    private Date addDay(int day) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, day);
        return cal.getTime();
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    @Deprecated
    public void setFlowFilter(Object flowFilter) {
        this.flowFilter = flowFilter;
    }

    public void setGtCommentTime(Date gtCommentTime) {
        this.gtCommentTime = gtCommentTime;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
        // Null or blank text skips the split, so keywordArray and keywordCondition keep whatever
        // an earlier call produced.
        if (StringUtils.isNotBlank(this.keywords)) {
            Map<String, Object> keywordMap = ProjectFilter.splitKeywords(this.keywords);
            // These casts match what splitKeywords puts in the map: a String (possibly null) under
            // "type" and a String[] under "str".
            this.keywordCondition = (String) keywordMap.get("type");
            this.keywordArray = (String[]) keywordMap.get("str");
        }
    }

    public void setLtCommentTime(Date ltCommentTime) {
        this.ltCommentTime = ltCommentTime;
    }

    public void setMainlines(Long[] mainlines) {
        this.mainlines = mainlines;
    }


    public void setNoComment(boolean noComment) {
        this.noComment = noComment;
    }

    public void setParticipants(Long[] participants) {
        this.participants = participants;
    }

    public void setPrimary(Long primary) {
        this.primary = primary;
    }

    public void setPrimarys(Long[] primarys) {
        this.primarys = primarys;
    }

    public void setSearchTime(Date searchTime) {
        this.searchTime = searchTime;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setStatus(FinishStatus status) {
        this.status = status;
    }

    public void setTags(Long[] tags) {
        this.tags = tags;
    }

    public void setType(TypeFilter type) {
        this.type = type;
    }

    /**
     * 筛选条件 所属部门
     *
     * @return
     */
    public Long getEmpDepartmentId() {
        return empDepartmentId;
    }

    /**
     * 筛选条件 所属部门
     */
    public void setEmpDepartmentId(Long empDepartmentId) {
        this.empDepartmentId = empDepartmentId;
    }

    /** return String */
    public String getSubordinateType() {
        // Returns the constant name, "senior" or "othersenior", or null when unset.
        return subordinateType == null ? null : subordinateType.toString();
    }

    public void setSubordinateType(SubordinateType subordinateType) {
        this.subordinateType = subordinateType;
    }

    public FlowType getFlowType() {
        return flowType;
    }

    public void setFlowType(FlowType flowType) {
        this.flowType = flowType;
    }

    /**
     * Returns the internal array itself, so changing its elements changes this filter's keywords.
     */
    public String[] getKeywordArray() {
        return keywordArray;
    }

    /**
     * A "+" anywhere wins over spaces. "a + b" splits on "+" into "a " and " b", which are trimmed
     * to ["a","b"] with condition "and". With no "+", "a  b" splits on spaces to ["a","b"] with
     * "or", because StringUtils.split merges adjacent separators and drops empty tokens. "abc"
     * gives ["abc"] with a null condition.
     */
    private static Map<String, Object> splitKeywords(String keywords) {
        Map<String, Object> keywordMap = Maps.newHashMap();

        // Returns a fresh empty map, so get("type") and get("str") both come back null for a null
        // or empty input.
        if(StringUtils.isEmpty(keywords)){
            return Maps.newHashMap();
        }
        // Trimming first means surrounding spaces, as in " abc ", do not make the text look
        // space-separated.
        String temp_keywords = StringUtils.trimToEmpty(keywords);
        String keywordCondition = null;
        String[] keywordArray = null;
        if (StringUtils.indexOf(temp_keywords, "+") != -1) {
            keywordArray = StringUtils.split(temp_keywords, "+");
            // A "+" that yields a single token, as in "+a" giving ["a"], keeps the condition null,
            // the same as a single word.
            if(keywordArray.length > 1){
                keywordCondition = "and";
            }
        } else if (StringUtils.indexOf(temp_keywords, " ") != -1) {
            keywordArray = StringUtils.split(temp_keywords, " ");
            keywordCondition = "or";
        } else {
            keywordArray = new String[]{temp_keywords};
        }
        if (keywordArray != null) {
            // Tokens split on "+" can still carry inner spaces, so each one is trimmed. A token
            // made only of spaces becomes "".
            for (int i = 0; i < keywordArray.length; i++) {
                keywordArray[i] = StringUtils.trimToEmpty(keywordArray[i]);
            }
        }
        keywordMap.put("type", keywordCondition);
        keywordMap.put("str", keywordArray);
        return keywordMap;
    }



    public String getKeywordCondition() {
        return keywordCondition;
    }

    @Override
    public String toString() {
        // Goes through the getters, so printing a filter also applies the blank-to-null
        // normalisation of keywords and tailNum. Arrays are shown through Arrays.deepToString,
        // which prints "null" for an unset array.
        return "ProjectFilter(taskGtDate=" + getTaskGtDate() + ", taskLtDate=" + getTaskLtDate() + ", targetId="
                + getTargetId() + ", formGtDate=" + getFormGtDate() + ", formLtDate=" + getFormLtDate() + ", formtypes="
                + Arrays.deepToString(getFormtypes()) + ", creator=" + getCreator() + ", primary=" + getPrimary()
                + ", participants=" + Arrays.deepToString(getParticipants()) + ", primarys="
                + Arrays.deepToString(getPrimarys()) + ", searchTime=" + getSearchTime() + ", searchType="
                + getSearchType() + ", ltCommentTime=" + getLtCommentTime() + ", gtCommentTime=" + getGtCommentTime()
                + ", noComment=" + isNoComment() + ", unread=" + isUnread() + ", commentType=" + getCommentType()
                + ", status=" + getStatus() + ", mainlines=" + Arrays.deepToString(getMainlines()) + ", tags="
                + Arrays.deepToString(getTags()) + ", type=" + getType() + ", flowType=" + getFlowType()
                + ", subordinateType=" + getSubordinateType() + ", keywords=" + getKeywords() + ", tailNum="
                + getTailNum() + ", keywordArray=" + Arrays.deepToString(getKeywordArray()) + ", keywordCondition="
                + getKeywordCondition() + ", flowFilter=" + getFlowFilter() + ", empDepartmentId="
                + getEmpDepartmentId() + ", empDeptIds=" + getEmpDeptIds() + ", empChannelIds=" + getEmpChannelIds()
                + ", reportGtDate=" + getReportGtDate() + ", reportLtDate=" + getReportLtDate() + ", formIds="
                + getFormIds() + ", creators=" + Arrays.deepToString(getCreators()) + ", managers="
                + Arrays.deepToString(getManagers()) + ", querySub=" + isQuerySub() + ", showRepeat=" + getShowRepeat()
                + ", readType=" + getReadType() + ", departments=" + getDepartments() + ", positions=" + getPositions()
                + ", users=" + getUsers() + ", total=" + getTotal() + ", monthActive=" + getMonthActive()
                + ", monthDimission=" + getMonthDimission() + ", tagRelEntityIds=" + getTagRelEntityIds()
                + ", mainlineRelEntityIds=" + getMainlineRelEntityIds() + ", watchEntityIds=" + getWatchEntityIds()
                + ", tenantKey=" + getTenantKey() + ", minePrtTaskType=" + getMinePrtTaskType() + ", userSecretLevel="
                + getUserSecretLevel() + ", allSubordinateIds=" + getAllSubordinateIds() + ", shareToMeMainlineIds="
                + shareToMeMainlineIds + ", participantMainlineIds=" + participantMainlineIds + ")";
    }
}
