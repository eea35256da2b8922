/*
 * Task query criteria layered on ProjectFilter, adding task scope, status, date bounds, keyword
 * search, grouping and ETodo menu fields. Lombok generates the accessors and a toString that
 * includes the parent's fields, while the hand-written getters and setNeedFilter take the place of
 * generated ones. Setting keywords also derives keywordArray and keywordCondition, so keywords
 * must go through setKeywords for those two fields to match it.
 */
package com.zalmevel.task.entity.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.search.DateFilter;
import com.zalmevel.project.entity.search.ProjectAdvancedFilter;
import com.zalmevel.project.entity.search.ProjectFilter;
import com.zalmevel.task.entity.TaskFormLink;
import com.zalmevel.task.entity.TaskStatus;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

/**
 * 系统任务-可包含任务列表或统计信息的所有项目（包含项目）的任务过滤条件，会根据查询条件创建索引搜索条件
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class TaskFilter extends ProjectFilter {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Jackson writes this Long as a JSON string, which keeps ids above 2^53 exact for JavaScript
	 * clients; roleId, orderFormId and departmentId are written the same way.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long mainlineId;
	@JsonSerialize(using = ToStringSerializer.class)
	private Long stageId;
	private TaskStatus taskStatus;
	private Boolean includeProjectTask;
	//强制使用索引
	private String forceIndex;
	//列表是否显示父任务类型:all,self,children
	private String listShowParent;
	//列表是否显示任务类型:0:所有任务,1:主任务
	private String listShowTaskType;
	//搜索条件扩充，增加任务开始结束时间范围查询
	private DateFilter dateFilter;
	private Long[] releMainlines;
	//统计人
	private Long[] statisticians;
	//关联表单
	private TaskFormLink taskForm;
	//兼容我负责的项目任务部分条件时添加
	private String barType;
	private String userName;
	private String dataName;
	private String seriesName;
	private String taskName;
	//打卡时使用
	private Date checkDate;
	
	private Date beginDate;
	private boolean beginDateWithTime;
	
	private Date endDate;
	private boolean endDateWithTime;
	private String loadDataType;
	private ProjectAdvancedFilter advFilter;
	/**
	 * Jackson neither writes nor reads this field or the two other JsonIgnore fields after it, so
	 * they never travel in JSON.
	 */
	@JsonIgnore
	private ProjectAdvancedFilter trackFilter;
	@JsonIgnore
	private List<ProjectAdvancedFilter> trackFilters;
	@JsonIgnore
	private Boolean isTaskRemindFilter;
	//协作者模版
	@JsonSerialize(using = ToStringSerializer.class)
	private Long roleId;
	//订单ID
	@JsonSerialize(using = ToStringSerializer.class)
	private Long orderFormId;
	//接口/web-核算价钱-任务维度筛选时用
	private boolean queryNoParent = false;
	private String viewState;//所有任务管理任务列表视图状态ALLPROP为所有属性(需要筛选项目)
	private String correlateType;//项目关联类型,normal为正常（包括负责/协作/跟踪）
	private String shareType;//所有分享任务筛选类型 分享 task 子任务，主任务
	private String group;//分组
	private String staByDepart;//统计人部门
	private boolean disFinish;//非正常结束
	@JsonSerialize(using = ToStringSerializer.class)
	private Long departmentId;//部门ID
	private String assignedType;//我指派的任务类型：paste过去/today今天/future未来 time时间范围
	private String newCommentType;//最新评论的/最新回复的
	private String keywords;//搜索框搜索关键字
	private String[] keywordArray;//搜索框搜索关键字分隔后的数组
	private String keywordCondition;//搜索框搜索关键字分隔后的关系 和 或
	private String dateFormat;
	private String subType;	//all finish todo
	private Boolean quickSearchFilter;
	private Long menuId; // ETODO界面中使用	
	private List<Long> filterIds; //ETODO查询exist时filterSql用到
	private Boolean needFilter; // 是否需要走一般索引的条件过滤
	private Boolean excludesSubordinates; // 是否需要排除下属（我领导的人），我负责的和我协作的
	/**
	 * Defaults to "exists" when not set.
	 */
	private String permSqlSelectMode = "exists";
	private List<Long> taskIds; //筛选的任务id，用于我的交办/分派越权查看时某个任务下只查看部分子任务的场景
	private String menuCodeForETodo; // ETODO界面中使用	

	enum SubType{
		all, finish, todo
	}
	//ETodo菜单编码
	public enum ETodoCodeEnum {
		myEtodo,myTeamEtodo,secondEtodo,allEtodo;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
		//支持批量搜索 按逗号或空格隔开，关键字之间为"或"关系
		if (StringUtils.isNotBlank(this.keywords)) {
			// Example: "a, b  c" splits on each comma and space into a, empty, b, empty, c; the
			// blanks are dropped to leave a, b, c, and the condition becomes or. Input "," splits
			// to nothing, and a single word like "abc" is never split; in both cases keywordArray
			// and keywordCondition keep their earlier values.
			final String s = StringUtils.trimToEmpty(keywords);
			if (s.contains(",")||s.contains(" ")) {
				String[] split = s.split("[, ]");
				split = Arrays.stream(split).filter(StringUtils::isNotBlank).toArray(String[]::new);
				if (split.length > 0) {
					this.keywordCondition="or";
					this.keywordArray=split;
				}
			}
		}
	}

	/**
	 * Returns this so calls can be chained; because this method exists, Lombok generates no void
	 * setNeedFilter.
	 */
	public TaskFilter setNeedFilter(Boolean needFilter) {
		this.needFilter = needFilter;
		return this;
	}

	public TaskFilter()
	{
		super();
	}
}
