/*
 * Holds the settings of one configurable form field as plain mutable state: title, description,
 * data type, component key, required and deleted flags, layout detail and complexField. Each field
 * has one getter and one setter, and the setters store values as given with no checks.
 */
package com.zalmevel.task.entity.open;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

/**
 * 表单配置字段
 */
public class OpenFormField extends ProjectBaseEntity {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String complexField;

    /**
     * 字段标题
     */
    private String title;

    /**
     * 字段说明
     */
    private String describe;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 组件关键字
     */
    private String componentKey;

    /**
     * 是否必填
     */
    private boolean required;

    /**
     * 是否删除
     */
    private boolean isDelete;

    /**
     * 布局样式详情
     */
    private String layoutDetail;


    public String getComplexField() {
        return complexField;
    }

    public void setComplexField(String complexField) {
        this.complexField = complexField;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * The field is a primitive boolean, so an unset flag reads false rather than null.
     */
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Because the accessors are named isDelete and setDelete, JavaBeans introspection exposes this
     * as a property named delete, not isDelete. Renaming either method changes that mapping.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getLayoutDetail() {
        return layoutDetail;
    }

    public void setLayoutDetail(String layoutDetail) {
        this.layoutDetail = layoutDetail;
    }

}
