/*
 * Carries a project as returned by the API, adding schedule, counts, lock flags, grouping, form
 * links, numbering and security fields to the shared fields of its base class. Most getters return
 * fields as set, while getManager, getTargetName and isFinished derive their results from other
 * fields. simple() builds a lighter SimpleMainline by a bean-property copy followed by explicit
 * assignments. The static toMainline and toNMainline convert to and from NMainline, each walking
 * the parent chain recursively. A missing manager is read as the creator, which changes what
 * toNMainline writes.
 */
package com.zalmevel.project.entity.esb;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.form.dto.data.FormDataDto;
import com.zalmevel.project.entity.MainlineStatus;
import com.zalmevel.project.entity.MainlineStatusCustom;
import com.zalmevel.project.entity.NMainline;
import com.zalmevel.project.entity.SimpleMainline;
import com.zalmevel.project.entity.base.ProjectCommonDomainEntity;
import com.zalmevel.project.entity.common.NEmployee;
import com.zalmevel.task.entity.FontStyle;
import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 项目的响应实体类，在项目、反馈的公共信息的的基础上，同时拥有公共的字段
 */
public class ApiMainline extends ProjectCommonDomainEntity {

	private static final long serialVersionUID = -6529004563566932517L;

	/**
	 * Raw manager; getManager falls back to the creator when this is null, but simple() and
	 * getTargetName read this field directly and so see the null.
	 */
	private SimpleEmployee manager;
	private Date finishTime;
	private String description;
	private Long targetId;
	/**
	 * A parent of the same type, so parents nest; toMainline and toNMainline convert this whole
	 * chain, stopping at the first null parent.
	 */
	private ApiMainline parent;
	/**
	 * Boxed so it can stay null; both converters copy it as is with no default.
	 */
	private Boolean hasSub;
	private Date startTime;
	private Date endTime;
	private String icon;
	private Avatar avatar;
	/**
	 * Primitive counts start at 0, and toMainline also maps a null count from NMainline to 0.
	 */
	private int taskCount;
	private int finishedCount;
	private int subProjectCount;
	private boolean locked;
	private int participantCount;
	private int shareCount;
	/**
	 * Kept as a string and copied unchanged by both converters; it is not computed from taskCount
	 * and finishedCount in this class.
	 */
	private String percentFinished;
	/**
	 * Only a backing store, since getTargetName rebuilds and overwrites it on every call.
	 */
	private String targetName;
	private String progressLinkage;
	private boolean lockable;

	private Long templateId;

	private Long groupId;
	private String groupName;
	private String viewType;
	private List<ApiMainlineGroup> groups;

	/**
	 * Form links for the common form and the project-type form; the filled-in values live
	 * separately in commonFormData and typeFormData.
	 */
	private ApiMainlineFormLink commonForm;
	private ApiMainlineFormLink mainlineTypeForm;
	private ApiMainlineBack mainlineBack;

	private MainlineStatusCustom customStatus;

	private ApiMainlineType mainlineType;

	private Date taskStartTime;
	private Date taskEndTime;
	private boolean taskStartDateWithTime;
	private boolean taskEndDateWithTime;
	
	private String sernum;
	private FontStyle sernumFontStyle;

	private String serial;
	private String tailnum;
	private Date datePlanBaseTime;

	private Long copyMainlineId;

	private Long mainlineStatusId;

	//形态的表单值
	private FormDataDto commonFormData;
	//事项类型的表单值
	private FormDataDto typeFormData;

	private String cloudStoreTag;
	
	private Integer secretLevel;
	private String secretLevelValidity;
	/**
	 * 项目状态
	 */
	private MainlineStatus status;

	//是否已删除
	private boolean isDelete;

	public FormDataDto getCommonFormData() {
		return commonFormData;
	}

	public void setCommonFormData(FormDataDto commonFormData) {
		this.commonFormData = commonFormData;
	}

	public FormDataDto getTypeFormData() {
		return typeFormData;
	}

	public void setTypeFormData(FormDataDto typeFormData) {
		this.typeFormData = typeFormData;
	}

	public Long getMainlineStatusId() {
		return mainlineStatusId;
	}

	public void setMainlineStatusId(Long mainlineStatusId) {
		this.mainlineStatusId = mainlineStatusId;
	}
	
	public Integer getSecretLevel() {
		return secretLevel;
	}

	public void setSecretLevel(Integer secretLevel) {
		this.secretLevel = secretLevel;
	}

	public String getSecretLevelValidity() {
		return secretLevelValidity;
	}

	public void setSecretLevelValidity(String secretLevelValidity) {
		this.secretLevelValidity = secretLevelValidity;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getTailnum() {
		return tailnum;
	}

	public void setTailnum(String tailnum) {
		this.tailnum = tailnum;
	}

	public String getCloudStoreTag() {
		return cloudStoreTag;
	}

	public void setCloudStoreTag(String cloudStoreTag) {
		this.cloudStoreTag = cloudStoreTag;
	}

	public Date getDatePlanBaseTime() {
		return datePlanBaseTime;
	}

	public void setDatePlanBaseTime(Date datePlanBaseTime) {
		this.datePlanBaseTime = datePlanBaseTime;
	}

	public MainlineStatusCustom getCustomStatus() {
		return customStatus;
	}

	public void setCustomStatus(MainlineStatusCustom customStatus) {
		this.customStatus = customStatus;
	}

	/**
	 * Written to JSON as a string so that clients parsing numbers as doubles keep every digit of
	 * large ids; the same holds for the other getters carrying this annotation.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	/**
	 * Used by toMainline, which then sets the id itself.
	 */
	public ApiMainline() {
		super();
	}

	public ApiMainline(Long id) {
		super(id);
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public MainlineStatus getStatus() {
		return status;
	}

	public void setStatus(MainlineStatus status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Falls back to the creator when no manager is set, so this returns null only when both the
	 * manager and getCreator() are null.
	 */
	public SimpleEmployee getManager() {
		return manager == null ? this.getCreator() : manager;
	}

	public void setManager(SimpleEmployee manager) {
		this.manager = manager;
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

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getTaskCount() {
		return taskCount;
	}

	public void setTaskCount(int taskCount) {
		this.taskCount = taskCount;
	}

	public int getFinishedCount() {
		return finishedCount;
	}

	public void setFinishedCount(int finishedCount) {
		this.finishedCount = finishedCount;
	}

	public int getSubProjectCount() {
		return subProjectCount;
	}

	public void setSubProjectCount(int subProjectCount) {
		this.subProjectCount = subProjectCount;
	}

	public int getParticipantCount() {
		return participantCount;
	}

	public void setParticipantCount(int participantCount) {
		this.participantCount = participantCount;
	}

	public int getShareCount() {
		return shareCount;
	}

	public void setShareCount(int shareCount) {
		this.shareCount = shareCount;
	}

	public String getPercentFinished() {
		return percentFinished;
	}

	public void setPercentFinished(String percentFinished) {
		this.percentFinished = percentFinished;
	}

	public Avatar getAvatar() {
		return avatar;
	}

	public void setAvatar(Avatar avatar) {
		this.avatar = avatar;
	}

	public String getSernum() {
		return sernum;
	}

	public void setSernum(String sernum) {
		this.sernum = sernum;
	}

	public FontStyle getSernumFontStyle() {
		return sernumFontStyle;
	}

	public void setSernumFontStyle(FontStyle sernumFontStyle) {
		this.sernumFontStyle = sernumFontStyle;
	}

	@Override
	public boolean isFinished() {
		// A non-null status decides alone: only close counts as finished, and any other status
		// gives false even where the base class would say true. Only a null status defers to the
		// base class.
		if (this.status != null)
			return this.status == MainlineStatus.close;
		return super.isFinished();
	}

	/**
	 * BeanUtils.copyProperties copies every property that has a readable getter here and a
	 * writable setter of matching name on the target; the explicit calls after it set the listed
	 * values again, so they override whatever the copy produced.
	 */
	public SimpleMainline simple() {
		SimpleMainline simple = new SimpleMainline();
		BeanUtils.copyProperties(this, simple);
		simple.setAvatar(this.avatar);
		// Uses the raw field rather than getManager, so a project with no manager gives the copy a
		// null manager instead of the creator.
		simple.setManager(this.manager);
		simple.setCreator(this.getCreator());
		simple.setParticipanters(this.getParticipanters());
		simple.setSharers(this.getSharers());
		// simpleType and tenantKey are fields inherited from the base class, read directly.
		simple.setSimpleType(this.simpleType);
		simple.setTenantKey(this.tenantKey);
		return simple;
	}

	/**
	 * Bean tools derive the property name delete from this isDelete/setDelete pair, not isDelete.
	 */
	public boolean isDelete() {
		return isDelete;
	}

	public void setDelete(boolean isDelete) {
		this.isDelete = isDelete;
	}

	public String getTargetName() {
		// Rebuilds the label on every call from the name, the raw manager and endTime, discarding
		// anything passed to setTargetName. With name Alpha, a manager whose username is u1 and no
		// endTime, the result is Alpha[u1]. A null name turns into the text null once a bracket is
		// appended, and the result stays null when neither a manager nor an endTime is present.
		this.targetName = this.getName();
		if (null != this.manager) {
			this.targetName += "[" + this.manager.getUsername() + "]";
		}
		if (null != this.endTime) {
			// A new SimpleDateFormat is built on each call and uses the JVM default time zone, so
			// the bracket shows the local calendar day of endTime with no time part.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.targetName += "[" + sdf.format(this.endTime) + "]";
		}
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isLockable() {
		return lockable;
	}

	public void setLockable(boolean lockable) {
		this.lockable = lockable;
	}

	@JsonSerialize(using = ToStringSerializer.class)
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	@JsonSerialize(using = ToStringSerializer.class)
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getViewType() {
		return viewType;
	}

	public void setViewType(String viewType) {
		this.viewType = viewType;
	}

	public List<ApiMainlineGroup> getGroups() {
		return groups;
	}

	public void setGroups(List<ApiMainlineGroup> groups) {
		this.groups = groups;
	}

	public String getProgressLinkage() {
		return progressLinkage;
	}

	public void setProgressLinkage(String progressLinkage) {
		this.progressLinkage = progressLinkage;
	}

	public ApiMainlineFormLink getCommonForm() {
		return commonForm;
	}

	public void setCommonForm(ApiMainlineFormLink commonForm) {
		this.commonForm = commonForm;
	}

	public ApiMainlineFormLink getMainlineTypeForm() {
		return mainlineTypeForm;
	}

	public void setMainlineTypeForm(ApiMainlineFormLink mainlineTypeForm) {
		this.mainlineTypeForm = mainlineTypeForm;
	}

	public Date getTaskStartTime() {
		return taskStartTime;
	}

	public void setTaskStartTime(Date taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	public Date getTaskEndTime() {
		return taskEndTime;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public boolean isTaskStartDateWithTime() {
		return taskStartDateWithTime;
	}

	public void setTaskStartDateWithTime(boolean taskStartDateWithTime) {
		this.taskStartDateWithTime = taskStartDateWithTime;
	}

	public boolean isTaskEndDateWithTime() {
		return taskEndDateWithTime;
	}

	public void setTaskEndDateWithTime(boolean taskEndDateWithTime) {
		this.taskEndDateWithTime = taskEndDateWithTime;
	}

	public ApiMainlineType getMainlineType() {
		return mainlineType;
	}

	public void setMainlineType(ApiMainlineType mainlineType) {
		this.mainlineType = mainlineType;
	}

	@JsonSerialize(using = ToStringSerializer.class)
	public Long getCopyMainlineId() {
		return copyMainlineId;
	}

	public void setCopyMainlineId(Long copyMainlineId) {
		this.copyMainlineId = copyMainlineId;
	}

	public ApiMainlineBack getMainlineBack() {
		return mainlineBack;
	}

	public void setMainlineBack(ApiMainlineBack mainlineBack) {
		this.mainlineBack = mainlineBack;
	}

	public ApiMainline getParent() {
		return parent;
	}

	public void setParent(ApiMainline parent) {
		this.parent = parent;
	}

	public Boolean getHasSub() {
		return hasSub;
	}

	public void setHasSub(Boolean hasSub) {
		this.hasSub = hasSub;
	}

	public static ApiMainline toMainline(NMainline nMainline) {
		// Null in gives null out, which also ends the recursion through parents.
		if (null == nMainline) {
			return null;
		}
		ApiMainline mainline = new ApiMainline();
		mainline.setId(nMainline.getId());
		mainline.setTenantKey(nMainline.getTenantKey());
		mainline.setName(nMainline.getName());
		mainline.setCreator(NEmployee.toSimpleEmployee(nMainline.getCreator()));
		mainline.setManager(NEmployee.toSimpleEmployee(nMainline.getManager()));
		mainline.setIcon(nMainline.getIcon());
		mainline.setStatus(nMainline.getStatus());
		mainline.setPercentFinished(nMainline.getPercentFinished());
		// Null flags and counts from NMainline become false and 0; setTaskCount takes an int, so
		// unboxing a null there would otherwise throw.
		mainline.setNewConment(nMainline.getNewConment() == null ? false : nMainline.getNewConment());
		mainline.setUnread(nMainline.getUnread() == null ? false : nMainline.getUnread());
		mainline.setTaskCount(nMainline.getTaskCount() == null ? 0 : nMainline.getTaskCount());
		mainline.setFinishedCount(nMainline.getFinishedCount() == null ? 0 : nMainline.getFinishedCount());
		mainline.setAvatar(nMainline.getAvatar());
		// Recurses into the parent, so the result holds a converted copy of the whole ancestor
		// chain.
		mainline.setParent(toMainline(nMainline.getParent()));
		mainline.setHasSub(nMainline.getHasSub());
		mainline.setStartTime(nMainline.getStartTime());
		mainline.setEndTime(nMainline.getEndTime());
		return mainline;
	}

	/**
	 * Reverse of toMainline over the same set of fields; fields outside that set, such as
	 * description, the form links or the participant and share counts, are not carried across.
	 */
	public static NMainline toNMainline(ApiMainline mainline) {
		if (null == mainline) {
			return null;
		}
		NMainline nMainline = new NMainline();
		nMainline.setId(mainline.getId());
		nMainline.setTenantKey(mainline.getTenantKey());
		nMainline.setName(mainline.getName());
		nMainline.setCreator(NEmployee.toNEmployee(mainline.getCreator()));
		// Reads getManager, not the raw field, so when no manager is set the NMainline gets the
		// creator as its manager. A round trip back through toMainline therefore turns an absent
		// manager into the creator.
		nMainline.setManager(NEmployee.toNEmployee(mainline.getManager()));
		nMainline.setIcon(mainline.getIcon());
		nMainline.setStatus(mainline.getStatus());
		nMainline.setPercentFinished(mainline.getPercentFinished());
		// isNewConment and isUnread come from the base class and are copied as plain booleans.
		nMainline.setNewConment(mainline.isNewConment());
		nMainline.setUnread(mainline.isUnread());
		nMainline.setTaskCount(mainline.getTaskCount());
		nMainline.setFinishedCount(mainline.getFinishedCount());
		nMainline.setAvatar(mainline.getAvatar());
		// Recurses through getParent, mirroring toMainline.
		nMainline.setParent(toNMainline(mainline.getParent()));
		nMainline.setHasSub(mainline.getHasSub());
		nMainline.setStartTime(mainline.getStartTime());
		nMainline.setEndTime(mainline.getEndTime());
		return nMainline;
	}

}
