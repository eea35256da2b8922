/*
 * Links a task to a form and its data record, and carries display settings (name, color, order,
 * status) plus separate PC and mobile edit and view layout ids. Persistence follows MyBatis-Plus
 * annotations and JSON output follows Jackson annotations, so a field can be stored but hidden
 * from JSON, or shown in JSON but not stored. Long ids marked with ToStringSerializer reach
 * clients as strings, which keeps values above 2^53 exact in JavaScript.
 */
package com.zalmevel.task.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.form.data.FormData;
import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.Map;

@Getter
@Setter
@ToString(callSuper = true)
public class TaskFormLink extends ProjectBaseEntity {

    private static final long serialVersionUID = 1L;

    private TaskCustomizeType customizeType;
    private String name;
    private Form form;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long formId;

    @JsonIgnore
    private String apiId;

    /**
     * Lombok's getter for a boolean named isDelete would be isDelete(), which the explicit method
     * below replaces.
     */
    @JsonIgnore
    private boolean isDelete;
    @JsonIgnore
    private Date createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long formDataId;

    private FormData formData;
    private int orderId;

    private TaskFormLinkStatus status;

    private String color;
    private Long subDefault;
    @JsonIgnore
    private String defaultColor = "#4b4b4b";
    @JsonIgnore
    private String content;


    // accessed through isDefault() / setDefault(Boolean) below
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean isDefault;
    private Long layoutId;
    private Long creator;
    /**
     * With updateStrategy IGNORED, MyBatis-Plus writes this column on update even when it is null,
     * so setting a layout to null clears it; the same applies to the other three layout ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long pcLayout;
    @JsonSerialize(using = ToStringSerializer.class)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long mobileLayout;
    @JsonSerialize(using = ToStringSerializer.class)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long pcViewLayout;
    @JsonSerialize(using = ToStringSerializer.class)
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long mobileViewLayout;

    /**
     * Not mapped to a column, so the layout names are never loaded or saved by MyBatis-Plus and
     * must be filled in by other code.
     */
    @TableField(exist = false)
    private String pcLayoutName;
    @TableField(exist = false)
    private String mobileLayoutName;
    @TableField(exist = false)
    private String pcViewLayoutName;
    @TableField(exist = false)
    private String mobileViewLayoutName;

    private Long schemeId;

    private Map<String, String> configValue;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long taskId;

    public TaskFormLink() {
    }

    /**
     * Assigns the id field inherited from ProjectBaseEntity; every other field keeps its default,
     * including the default color.
     */
    public TaskFormLink(Long id, String name, TaskCustomizeType customizeType){
        this.id = id;
        this.name = name;
        this.customizeType = customizeType;
    }

    /**
     * The JsonIgnore on the accessor keeps the deletion flag out of JSON even though the getter is
     * public.
     */
    @JsonIgnore
    public boolean isDelete() {
        return isDelete;
    }

    /**
     * Returns the Boolean wrapper, so callers get null when no default was set; unboxing it
     * directly would throw.
     */
    public Boolean isDefault() {
        return isDefault;
    }

    public void setDefault(Boolean defaultType) {
        isDefault = defaultType;
    }
}
