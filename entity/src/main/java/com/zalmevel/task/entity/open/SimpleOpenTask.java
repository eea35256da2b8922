/*
 * Holds one task's data for transfer and JSON, with Lombok's @Data generating the accessors,
 * equals, hashCode and toString on top of ProjectBaseEntity. A task can nest copies of its own
 * type through parent and subtasks, so one object can carry a whole task tree. The deleted flag
 * gets explicit getIsDelete/setIsDelete methods and a fixed JSON name "isDelete".
 */
package com.zalmevel.task.entity.open;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eteams.file.client.file.FileObj;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.project.entity.open.SimpleOpenMainline;
import com.zalmevel.task.entity.SimpleTaskPriority;
import com.zalmevel.task.entity.SimpleTaskStatus;
import com.zalmevel.task.entity.TaskStatusCustom;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.SimpleOpenEmployee;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>ClassName: SimpleOpenTask</p>
 * <p>Description: 简单openTask实体</p>
 */
@Data
public class SimpleOpenTask extends ProjectBaseEntity{

    /**
     * Changing this value stops Java serialization from reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 6386236692026537242L;

    private String name;

    private String content;

    private boolean locked;

    private SimpleTaskFormLink commonForm;

    private SimpleTaskFormLink taskTypeForm;

    private Integer permission;

    private EntityType module;

    private boolean watched;

    private Map<Long, Object> commonFormData;

    private Map<Long, Object> taskTypeFormData;

    private Float planWorkingTime;

    private Float realWorkingTime;

    private List<SimpleOpenMainline> belongMainlines;

    private String tenantKey;

    private Date lastUpdateTime;

    private Date lastCommentTime;

    private boolean lockable;

    /**
     * The generated equals, hashCode and toString descend into the nested parent task.
     */
    private SimpleOpenTask parent;

    private Date beginDate;

    private Date dueDate;

    private Date finishTime;
    @Deprecated
    private SimpleTaskPriority priority;

    private String urgency;

    private SimpleOpenEmployee manager;

    private Long sn;

    /**
     * 是否已删除
     */
    @JsonProperty("isDelete")
    private boolean isDelete;

    private Long stage;

    /**
     * 序列化为字符串，防止前端精度缺失
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long formData;

    private Float progress;

    private Integer parentIndex;

    private SimpleTaskStatus status;

    private TaskStatusCustom customStatus;

    private String customStatusName;

    private Date createTime;

    private List<SimpleOpenEmployee> participants;

    /**
     * Each subtask is a full SimpleOpenTask, so the generated equals, hashCode and toString walk
     * the whole subtree.
     */
    private List<SimpleOpenTask> subtasks;

    private  String tailnum;

    private SimpleOpenEmployee creator;

    private List<FileObj> attachments;

    /**
     * This bean-style name sits beside the isDelete() getter that Lombok generates for a boolean
     * field named isDelete.
     */
    public boolean getIsDelete() {
        return isDelete;
    }

    /**
     * This matches getIsDelete, since Lombok's own setter for this field is named setDelete.
     */
    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

}
