/*
 * A large mutable parameter bag that a caller fills with whichever subset a request needs: single
 * ids and id lists, project and task filters, paging values, a project object, file and form data,
 * and string option codes for statistics, date planning, views and ordering. Every method declared
 * here is a plain getter or setter with no validation or cross-field logic. So which fields must
 * be set, and what their string codes may be, is decided only by the code that reads them. Of the
 * fields declared here, only pageNo, pageSize and hasNext start with values (1, 25 and false);
 * every other one starts null.
 */
package com.zalmevel.project.entity.esb;

import com.zalmevel.common.form.dto.data.FormDataDto;
import com.zalmevel.eteams.file.client.file.FileObj;
import com.zalmevel.project.entity.MainlineStatusCustom;
import com.zalmevel.project.entity.search.MainlineFilter;
import com.zalmevel.project.entity.share.ProjectShareEntry;
import com.zalmevel.project.entity.share.ProjectShareType;
import com.zalmevel.task.entity.search.TaskFilter;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.EntityType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 项目相关参数类
 */
public class ApiMainlineQueryParam extends ApiBaseQueryParam implements
		Serializable {
	
	/**
	 * A single status id, unrelated in this class to the Boolean status field or the stageId
	 * string; setting one never changes the others.
	 */
	private Long statusId;
	private List<Long> oldRelIds;
	private List<Long> targetIds;//查询成员关联
	/** 任务的搜索面板 */
	private TaskFilter taskFilter;
	/** 主线的搜索面板 */
	private MainlineFilter mainlineFilter;
	private List<Long> empIds;// 人员ids
	/**
	 * Typed to ApiMainline rows and kept apart from pageNo and pageSize; nothing here copies
	 * values between the page object and those two fields.
	 */
	private Page<ApiMainline> page;// 分页对象
	/**
	 * Declared as List<?>, so readers get elements as Object and, without a cast, can add nothing
	 * but null.
	 */
	private List<?> domains;// 域对象
	private FileObj fileObj;// file对象

	private List<Long> shares; // 分享人员ids
	private List<Long> participants;// 参与人员ids
	private List<Long> tags; // 标签
	/**
	 * Holds a list of ids despite the singular name, unlike the single manager employee held by
	 * ApiMainlineBack.
	 */
	private List<Long> manager; // 负责人/管理员
	private List<Long> attachments; // 附件
	private List<Long> agendaIds;// 日程集合
	private List<ProjectShareEntry> shareEntrys;// 关联关系集合
	/** 项目表单关联数据集合 */
	private List<ApiMainlineFormData> mainlineFormDatas;
	private ApiMainline mainline;// 项目
	/**
	 * A second MainlineFilter slot beside mainlineFilter; each has its own accessors, and setting
	 * one leaves the other as it was.
	 */
	private MainlineFilter filter; // 项目筛选条件对象
	private ProjectShareType shareType;//分享类型
	
	private String mcSwithValue;
	private String updateProperty;
	/**
	 * Long ids, whereas subMainlineIds below holds its ids as strings, so moving values between
	 * the two needs a conversion.
	 */
	private List<Long> mainlineIds;// 筛选项目id集合


	private String configKey;// 项目配置 key值
	private String configValue;// 项目配置 value值

	/**
	 * Ids stored as strings, unlike the Long id lists elsewhere in this class; a numeric id such
	 * as 42 arrives here as "42".
	 */
	private List<String> subMainlineIds;

	/**
	 * Starts at 1, so a request that never sets it reads the first page; setting null replaces the
	 * default and nothing restores it.
	 */
	private Integer pageNo = 1;// 页码
	/**
	 * Starts at 25; no lower or upper bound is checked here, so zero or a negative size is stored
	 * as given.
	 */
	private Integer pageSize = 25;// 分页大小
	/**
	 * A Boolean wrapper, so null is a third state besides true and false and must be handled
	 * before unboxing.
	 */
	private Boolean commonBoolean;// 通用项

	// 个人配置
	private List<Long> deleteEntityIds; // 需要删除的对象id
	/**
	 * Kept separate from deleteEntityIds; nothing here checks that an id is absent from one list
	 * when present in the other.
	 */
	private List<Long> newEntityIds;// 需要新增的对象id
	/**
	 * One of two MainlineStatusCustom slots; mainlineStatusCustom further down is a separate field
	 * with its own accessors.
	 */
	private MainlineStatusCustom mainlineCurrentCustStatus;// 自定义阶段实体
	
	// 查询项目流水号 1 当前最大流水号
	private String commonStr;// 正常为true
	
	// 完成项目是不是删除任务 1是 0不删除
	private Boolean delTask;
	
	private Long targetId;// 目标id
	private Long tagId;
	/**
	 * An EntityType value rather than a string, unlike objectModule and moduleType, which are free
	 * text.
	 */
	private EntityType module;
	private List<Long> tagIds; // 标签ids
	private List<Long> sids; // 分享ids
	private Long entityId; // 对象id
	/**
	 * Typed as List<Long>, so each stage id is its own element rather than the comma-joined text
	 * shown in the note.
	 */
	private List<Long> stageIds; // 自定义状态ids{"custStageIds":'1,2,3'}
	/**
	 * A single Boolean, so despite the note about a set it holds one flag, and null when unset.
	 */
	private Boolean status; // 启用状态集合true
	private Long categoryId;
	/**
	 * A plain string, so values other than DERIVED and BUILTIN are stored unchanged; no check
	 * restricts it.
	 */
	private String templateType;// 模板类型 派生模板 DERIVED 内置模板 BUILTIN
	private String startStatus; //SubMainlineScope 状态信息选择器
	private String value;// 默认值
	
	/**
	 * Held as a String rather than a Boolean, so its yes or no meaning depends on the text the
	 * reading code expects.
	 */
	private String automaticDatePlan;//是否计算日期选项--'编辑时不选，复制时选，其它情况(比如在项目或阶段中创建任务)选填'

	/**
	 * Stored as the caller's Date object itself, not a copy, so later changes to that Date show
	 * through here.
	 */
	private Date datePlanBaseTime;// 计算日期的基准日期 --'程序计算所得'

	/**
	 * A plain string; values besides start and end are stored unchanged, with no check here.
	 */
	private String fieldName;// 开始结束 计算日期偏移方向 start-开始时间字段 end-结束时间字段

	private String taskType;// create-新建 edit-修改

	/**
	 * Boolean wrapper left null until set, so readers must treat null apart from false.
	 */
	private Boolean ifBatch;
	private List<String> columns; // 查询的指定字段 子项目SubMainlineScope操作人用到
	
	private MainlineStatusCustom mainlineStatusCustom;
    /**
     * Free text; a value other than endTime or startTime is stored as given, with no check here.
     */
    private String propertyName;//自定任务重新排列按到那个属性排列 endTime, startTime
    
    private String dataContentType;//全部项目  选中项目 过滤条件
    
    private Long copyTargetId;//targetId复制已有任务时用到
    /**
     * A String code, unlike statusId, oldStageId and the Long stageIds list, so it cannot be
     * compared to them without conversion.
     */
    private String stageId; //查询任务统计总数有用到 custom custom-自定义模式 DATE_PLAN_STATUS 阶段
    private String viewType;// 累计项目统计 默认数据 defaultData，提交的数据customData
    private String viewScope;//统计范围 person 个人 allProject 所有项目 selectProject 选中项目 selectMainline 已有统计
    private String subTaskScope;// include-包含子项目里的内容：exclude-不包括子项目里面的内容
    private String moduleType;// 	individual个人  project 项目
    private String type;// determine 上一个月   iterationSum已统计
    private String selectData;// defaultData默认数据  customData自定义数据
    private String statisticsType;// default 默认数据
    /**
     * A single group id with no serializer annotation, unlike groupId on ApiMainlineBack, so under
     * Jackson it goes out as a JSON number.
     */
    private Long groupId;   //查询当前组名称的组id
    private String dimensionType; //建立维度模式   
    private String agendaShowModule;// 日程显示项目  none显示项目 hide隐藏项目
    
    //日程新的扩展
    private Date start;
    /**
     * No check that end falls after start; both Date values are stored as given and either may be
     * null.
     */
    private Date end;
    /**
     * Boolean wrapper with no default, so an unset value is null rather than false.
     */
    private Boolean noPageCount; //事件流加载物料 不查询总条数
    private String filterParams; //物料筛选参数
    
    private Long objectId; 
    private String objectModule;
    private String message;
    
    private Long oldStageId; //移动任务的老阶段id
    
    /**
     * prevId and nextId are independent fields; either may be null, and nothing here checks that
     * they differ.
     */
    private Long prevId;
    private Long nextId;
    
    private String dataFileName;
    
    private String field;  //项目标签相关
    private Long advConditionId; //项目标签相关
    private Long reportId; //项目标签相关  获取企业自定义的报告数据projectLabelDataGridForReport
    
    private Boolean stageFlag;
    /**
     * Starts as false, the only Boolean here with a default, so getHasNext returns false until a
     * setter changes it.
     */
    private Boolean hasNext=false; //项目关联任务 hasNext
    

	/**
	 * Spring's MultipartFile for an upload; this class only holds the reference and never reads
	 * its bytes.
	 */
	private MultipartFile data;// 图片文件流

	/**
	 * commonFormData and typeFormData are independent slots; setting one leaves the other
	 * unchanged.
	 */
	private FormDataDto commonFormData;// 项目通用字段表单数据对象
	private FormDataDto typeFormData;// 项目分组字段表单数据对象

	/**
	 * Its setter sits below the two form data accessors rather than beside it.
	 */
	public Long getStatusId() {
		return statusId;
	}

	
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

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}
	public List<Long> getOldRelIds() {
		return oldRelIds;
	}

	public void setOldRelIds(List<Long> oldRelIds) {
		this.oldRelIds = oldRelIds;
	}
	
	public List<Long> getTargetIds() {
		return targetIds;
	}
	public void setTargetIds(List<Long> targetIds) {
		this.targetIds = targetIds;
	}

	public TaskFilter getTaskFilter() {
		return taskFilter;
	}

	public void setTaskFilter(TaskFilter taskFilter) {
		this.taskFilter = taskFilter;
	}

	public MainlineFilter getMainlineFilter() {
		return mainlineFilter;
	}

	public void setMainlineFilter(MainlineFilter mainlineFilter) {
		this.mainlineFilter = mainlineFilter;
	}

	public List<Long> getEmpIds() {
		return empIds;
	}

	public void setEmpIds(List<Long> empIds) {
		this.empIds = empIds;
	}

	/**
	 * Returns the stored Page object itself, so results written into it by a caller stay attached
	 * to this parameter object.
	 */
	public Page<ApiMainline> getPage() {
		return page;
	}

	public void setPage(Page<ApiMainline> page) {
		this.page = page;
	}

	public List<?> getDomains() {
		return domains;
	}

	public void setDomains(List<?> domains) {
		this.domains = domains;
	}

	public FileObj getFileObj() {
		return fileObj;
	}

	public void setFileObj(FileObj fileObj) {
		this.fileObj = fileObj;
	}

	public List<Long> getShares() {
		return shares;
	}

	public void setShares(List<Long> shares) {
		this.shares = shares;
	}

	public List<Long> getParticipants() {
		return participants;
	}

	public void setParticipants(List<Long> participants) {
		this.participants = participants;
	}

	public List<Long> getTags() {
		return tags;
	}

	public void setTags(List<Long> tags) {
		this.tags = tags;
	}

	/**
	 * Returns the stored list itself, not a copy; changes made through it change this object.
	 */
	public List<Long> getManager() {
		return manager;
	}

	public void setManager(List<Long> manager) {
		this.manager = manager;
	}

	public List<Long> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Long> attachments) {
		this.attachments = attachments;
	}

	public List<Long> getAgendaIds() {
		return agendaIds;
	}

	public void setAgendaIds(List<Long> agendaIds) {
		this.agendaIds = agendaIds;
	}

	public ApiMainline getMainline() {
		return mainline;
	}

	public void setMainline(ApiMainline mainline) {
		this.mainline = mainline;
	}

	public MainlineFilter getFilter() {
		return filter;
	}

	public void setFilter(MainlineFilter filter) {
		this.filter = filter;
	}

	public String getMcSwithValue() {
		return mcSwithValue;
	}

	public void setMcSwithValue(String mcSwithValue) {
		this.mcSwithValue = mcSwithValue;
	}

	public String getUpdateProperty() {
		return updateProperty;
	}

	public void setUpdateProperty(String updateProperty) {
		this.updateProperty = updateProperty;
	}

	public List<Long> getMainlineIds() {
		return mainlineIds;
	}

	public void setMainlineIds(List<Long> mainlineIds) {
		this.mainlineIds = mainlineIds;
	}

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	public List<String> getSubMainlineIds() {
		return subMainlineIds;
	}

	public void setSubMainlineIds(List<String> subMainlineIds) {
		this.subMainlineIds = subMainlineIds;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Boolean getCommonBoolean() {
		return commonBoolean;
	}

	public void setCommonBoolean(Boolean commonBoolean) {
		this.commonBoolean = commonBoolean;
	}

	public List<Long> getDeleteEntityIds() {
		return deleteEntityIds;
	}

	public void setDeleteEntityIds(List<Long> deleteEntityIds) {
		this.deleteEntityIds = deleteEntityIds;
	}

	public List<Long> getNewEntityIds() {
		return newEntityIds;
	}

	public void setNewEntityIds(List<Long> newEntityIds) {
		this.newEntityIds = newEntityIds;
	}

	public MainlineStatusCustom getMainlineCurrentCustStatus() {
		return mainlineCurrentCustStatus;
	}

	public void setMainlineCurrentCustStatus(
			MainlineStatusCustom mainlineCurrentCustStatus) {
		this.mainlineCurrentCustStatus = mainlineCurrentCustStatus;
	}

	public String getCommonStr() {
		return commonStr;
	}

	public void setCommonStr(String commonStr) {
		this.commonStr = commonStr;
	}

	/**
	 * Returns null when never set; unboxing it into a boolean then throws NullPointerException.
	 */
	public Boolean getDelTask() {
		return delTask;
	}

	public void setDelTask(Boolean delTask) {
		this.delTask = delTask;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public EntityType getModule() {
		return module;
	}

	public void setModule(EntityType module) {
		this.module = module;
	}

	public List<Long> getTagIds() {
		return tagIds;
	}

	public void setTagIds(List<Long> tagIds) {
		this.tagIds = tagIds;
	}

	public List<Long> getSids() {
		return sids;
	}

	public void setSids(List<Long> sids) {
		this.sids = sids;
	}

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public List<Long> getStageIds() {
		return stageIds;
	}

	public void setStageIds(List<Long> stageIds) {
		this.stageIds = stageIds;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getStartStatus() {
		return startStatus;
	}

	public void setStartStatus(String startStatus) {
		this.startStatus = startStatus;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAutomaticDatePlan() {
		return automaticDatePlan;
	}

	public void setAutomaticDatePlan(String automaticDatePlan) {
		this.automaticDatePlan = automaticDatePlan;
	}

	public Date getDatePlanBaseTime() {
		return datePlanBaseTime;
	}

	public void setDatePlanBaseTime(Date datePlanBaseTime) {
		this.datePlanBaseTime = datePlanBaseTime;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public Boolean getIfBatch() {
		return ifBatch;
	}

	public void setIfBatch(Boolean ifBatch) {
		this.ifBatch = ifBatch;
	}

	public List<String> getColumns() {
		return columns;
	}

	public void setColumns(List<String> columns) {
		this.columns = columns;
	}

	public MainlineStatusCustom getMainlineStatusCustom() {
		return mainlineStatusCustom;
	}

	public void setMainlineStatusCustom(
			MainlineStatusCustom mainlineStatusCustom) {
		this.mainlineStatusCustom = mainlineStatusCustom;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}


	public String getDataContentType() {
		return dataContentType;
	}


	public void setDataContentType(String dataContentType) {
		this.dataContentType = dataContentType;
	}


	public Long getCopyTargetId() {
		return copyTargetId;
	}


	public void setCopyTargetId(Long copyTargetId) {
		this.copyTargetId = copyTargetId;
	}


	public String getStageId() {
		return stageId;
	}


	public void setStageId(String stageId) {
		this.stageId = stageId;
	}


	public String getViewType() {
		return viewType;
	}


	public void setViewType(String viewType) {
		this.viewType = viewType;
	}


	public String getViewScope() {
		return viewScope;
	}


	public void setViewScope(String viewScope) {
		this.viewScope = viewScope;
	}


	public String getSubTaskScope() {
		return subTaskScope;
	}


	public void setSubTaskScope(String subTaskScope) {
		this.subTaskScope = subTaskScope;
	}


	public String getModuleType() {
		return moduleType;
	}


	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getSelectData() {
		return selectData;
	}


	public void setSelectData(String selectData) {
		this.selectData = selectData;
	}


	public String getStatisticsType() {
		return statisticsType;
	}


	public void setStatisticsType(String statisticsType) {
		this.statisticsType = statisticsType;
	}


	public Long getGroupId() {
		return groupId;
	}


	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}


	public String getDimensionType() {
		return dimensionType;
	}


	public void setDimensionType(String dimensionType) {
		this.dimensionType = dimensionType;
	}


	public String getAgendaShowModule() {
		return agendaShowModule;
	}


	public void setAgendaShowModule(String agendaShowModule) {
		this.agendaShowModule = agendaShowModule;
	}


	public Date getStart() {
		return start;
	}


	public void setStart(Date start) {
		this.start = start;
	}


	public Date getEnd() {
		return end;
	}


	public void setEnd(Date end) {
		this.end = end;
	}


	public Boolean getNoPageCount() {
		return noPageCount;
	}


	public void setNoPageCount(Boolean noPageCount) {
		this.noPageCount = noPageCount;
	}


	public String getFilterParams() {
		return filterParams;
	}


	public void setFilterParams(String filterParams) {
		this.filterParams = filterParams;
	}


	public Long getObjectId() {
		return objectId;
	}


	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}


	public String getObjectModule() {
		return objectModule;
	}


	public void setObjectModule(String objectModule) {
		this.objectModule = objectModule;
	}


	public String getMessage() {
		return message;
	}


	public void setMessage(String message) {
		this.message = message;
	}


	public Long getOldStageId() {
		return oldStageId;
	}


	public void setOldStageId(Long oldStageId) {
		this.oldStageId = oldStageId;
	}


	public Long getPrevId() {
		return prevId;
	}


	public void setPrevId(Long prevId) {
		this.prevId = prevId;
	}


	public Long getNextId() {
		return nextId;
	}


	public void setNextId(Long nextId) {
		this.nextId = nextId;
	}


	public String getDataFileName() {
		return dataFileName;
	}


	public void setDataFileName(String dataFileName) {
		this.dataFileName = dataFileName;
	}


	public String getField() {
		return field;
	}


	public void setField(String field) {
		this.field = field;
	}


	public Long getAdvConditionId() {
		return advConditionId;
	}


	public void setAdvConditionId(Long advConditionId) {
		this.advConditionId = advConditionId;
	}


	public Long getReportId() {
		return reportId;
	}


	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}


	public Boolean getStageFlag() {
		return stageFlag;
	}


	public void setStageFlag(Boolean stageFlag) {
		this.stageFlag = stageFlag;
	}


	/**
	 * Never returns null unless a caller passes null to setHasNext, because the field starts as
	 * false.
	 */
	public Boolean getHasNext() {
		return hasNext;
	}


	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}





	/**
	 * Returns the same MultipartFile reference passed to setData, or null if none was set.
	 */
	public MultipartFile getData() {
		return data;
	}


	public void setData(MultipartFile data) {
		this.data = data;
	}





	/**
	 * Its setter is declared at the end of the class, after the share type accessors.
	 */
	public List<ApiMainlineFormData> getMainlineFormDatas() {
		return mainlineFormDatas;
	}


	@Deprecated
	public List<ProjectShareEntry> getShareEntrys() {
		return shareEntrys;
	}

	@Deprecated
	public void setShareEntrys(List<ProjectShareEntry> shareEntrys) {
		this.shareEntrys = shareEntrys;
	}

	public ProjectShareType getShareType() {
		return shareType;
	}


	public void setShareType(ProjectShareType shareType) {
		this.shareType = shareType;
	}


	/**
	 * Stores the list reference itself; later changes to that list by the caller show up through
	 * getMainlineFormDatas.
	 */
	public void setMainlineFormDatas(List<ApiMainlineFormData> mainlineFormDatas) {
		this.mainlineFormDatas = mainlineFormDatas;
	}

	
}
