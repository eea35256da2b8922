/*
 * Holds one link between a task customization type and a form, as a bean sent to and from JSON.
 * Each getter returns one field and each setter replaces it with no checks, so null ids and a null
 * form pass through unchanged.
 */
package com.zalmevel.task.entity.open;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.task.entity.TaskCustomizeType;

import java.util.Date;

/**
 * Accessors are written by hand; apiId, isDelete and createTime are never read from or written to
 * JSON.
 */
public class SimpleTaskFormLink extends ProjectBaseEntity {
	/**
	 * Fixed at 1 so Java-serialized copies still load after a recompile, as long as the stored
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/** 定制类型 */
	private TaskCustomizeType customizeType;
	/** 定制类型名称 */
	private String name;
	/**
	 * Serialized in full as a nested object beside formId; nothing here keeps the two consistent.
	 */
	private Form form;
	/** 表单Id */
	@JsonSerialize(using = ToStringSerializer.class)
	private Long formId;
	/**表单apiId*/
	@JsonIgnore
	private String apiId;
	/**是否删除*/
	@JsonIgnore
	private boolean isDelete;
	/**创建时间*/
	@JsonIgnore
	private Date createTime;
	/**云表单数据id*/
    @JsonSerialize(using= ToStringSerializer.class)
    private Long formDataId;
    /**排序*/
    private int orderId;

    public TaskCustomizeType getCustomizeType() {
		return customizeType;
	}

	public void setCustomizeType(TaskCustomizeType customizeType) {
		this.customizeType = customizeType;
	}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Form getForm() {
		return form;
	}

	public void setForm(Form form) {
		this.form = form;
	}

    /**
     * Under bean naming, isDelete() and setDelete() form the property "delete", which this
     * annotation hides.
     */
    @JsonIgnore
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Serialized as a string, like formId, so ids above 2^53 (9007199254740992) keep every digit
     * in JavaScript clients.
     */
    public Long getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(Long formDataId) {
        this.formDataId = formDataId;
    }

    /**
     * Because orderId is a primitive int, a link whose order was never set, or whose JSON omits
     * it, keeps 0.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    /**
     * Hidden from JSON, so apiId can only be set from code.
     */
    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }
}
