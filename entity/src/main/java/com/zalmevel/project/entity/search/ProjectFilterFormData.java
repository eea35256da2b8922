/*
 * Describes one condition of a form-field search. It names the field and component, carries the
 * operator term (defaulting to "like"), and holds value slots for text, numbers, date ranges and
 * picker selections. Each node can hold a list of child nodes of the same type together with a
 * condition string that starts as "and", so conditions nest into a tree. A few getters derive
 * values rather than just returning them: getIdsStr builds and caches a comma-joined id string,
 * and the date start and end getters fall back to the first two elements of dateContent. The
 * tenant key lives in this class's own field through overridden ProjectBaseEntity accessors.
 */
package com.zalmevel.project.entity.search;

import com.zalmevel.common.form.stat.domain.search.DateContentObj;
import com.zalmevel.common.form.stat.domain.search.NumberContent;
import com.zalmevel.common.form.stat.domain.search.RelateContent;
import com.zalmevel.project.entity.base.ProjectBaseEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProjectFilterFormData extends ProjectBaseEntity {

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public List<ProjectFilterFormData> getChildren() {
        return children;
    }

    public void setChildren(List<ProjectFilterFormData> children) {
        this.children = children;
    }

    public List<String> getContents() {
        return contents;
    }

    public void setContents(List<String> contents) {
        this.contents = contents;
    }

    private static final long serialVersionUID = 1L;
    private String fieldId;
    private String componentKey;
    private String term;//选项
    private String subFormId;
    private boolean dateContent_selectedKeyPrior;
    private DateContentObj dateContent_obj;
    private String format;
    private NumberContent numberContent;
    private List<String> dateContent;
    private String dateStartContent;
    private String dateEndContent;
    private List<RelateContent> relateContent;
    private List<String> ids;//浏览框id
    private String content;

    private String endContent;
    private List<String> contents;

    private String sortStr;

    /**
     * Nested conditions of this same type. toString prints them through their own toString, so it
     * recurses down the whole tree.
     */
    private List<ProjectFilterFormData> children;

    /**
     * Starts as "and" rather than null, so a node whose condition was never set still reports
     * "and".
     */
    private String condition = "and";
    private String operatorType;

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    /**
     * 用户 部门 选择器的 id
     */
    private String operateId;
    /**
     * 用户 部门 选择器的name
     */
    private List<String> names;

    public String getIdsStr() {
        // Returns null when ids is null or empty, even if setIdsStr stored a value.
        if(getIds() == null || getIds().size() == 0){
            return null;
        }
        // A stored value longer than one character counts as a cache and is returned as is. Once
        // idsStr is set, later edits to ids are not reflected. A one-character stored value is
        // rebuilt from ids instead.
        if(idsStr != null && idsStr.length() >1){
            return idsStr;
        }
        StringBuffer ids = new StringBuffer("");
        for(String id:getIds()){
            ids.append(","+id);
        }
        // Every id was written with a leading comma, so ["3","15"] builds ",3,15" and substring(1)
        // drops the first comma to leave "3,15".
        if(ids.length()>0){
            idsStr = ids.substring(1);
        }
        return idsStr;
    }

    public void setIdsStr(String idsStr) {
        this.idsStr = idsStr;
    }

    private String idsStr;

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getDateStartContent() {
        // An explicit dateStartContent wins. When it is null or "", the first element of
        // dateContent is used, so ["s","e"] yields "s", and an empty or null list yields null.
        if(StringUtils.isEmpty(dateStartContent)){
            return dateContent!=null&&dateContent.size()>0?dateContent.get(0):null;
        }
        return dateStartContent;
    }

    public void setDateStartContent(String dateStartContent) {
        this.dateStartContent = dateStartContent;
    }

    public String getDateEndContent() {
        // Mirrors the start getter with the second element. A single-element dateContent such as
        // ["s"] gives a null end.
        if(StringUtils.isEmpty(dateEndContent))
            return dateContent!=null&&dateContent.size()>1?dateContent.get(1):null;
        return dateEndContent;
    }

    public void setDateEndContent(String dateEndContent) {
        this.dateEndContent = dateEndContent;
    }

    public String getEndContent() {
        return endContent;
    }

    public void setEndContent(String endContent) {
        this.endContent = endContent;
    }


    /**
     * fieldId-组件id, 主表组件id为mainfield加上字段id, 明细表为detailfield加上字段id
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * fieldId-组件id, 主表组件id为mainfield加上字段id, 明细表为detailfield加上字段id
     */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * componentKey-组件key
     */
    public String getComponentKey() {
        return componentKey;
    }

    /**
     * componentKey-组件key
     */
    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * term-选项
     */
    public String getTerm() {
        // Writes "like" back into the field when the term is null or "", so the default persists
        // and is what toString and later calls see.
        if(StringUtils.isEmpty(term))
            term = "like";
        return term;
    }

    /**
     * term-选项
     */
    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * subFormId-明细表id
     */
    public String getSubFormId() {
        return subFormId;
    }

    /**
     * subFormId-明细表id
     */
    public void setSubFormId(String subFormId) {
        this.subFormId = subFormId;
    }

    /**
     * numberContent-组件为数字类型的查询条件,单行文本 数字类型 选项为 '=' 时使用 lessOrEqual、greaterOrEqual;
     * 自定义公式选项为 '=' 时使用 lessOrEqual、greaterOrEqual
     */
    public NumberContent getNumberContent() {
        return numberContent;
    }

    /**
     * numberContent-组件为数字类型的查询条件,单行文本 数字类型 选项为 '=' 时使用 lessOrEqual、greaterOrEqual;
     * 自定义公式选项为 '=' 时使用 lessOrEqual、greaterOrEqual
     */
    public void setNumberContent(NumberContent numberContent) {
        this.numberContent = numberContent;
    }

    /**
     * dateContent-时间段，按具体时间段的，dateContent_selectedKeyPrior为false时使用，否则使用 dateContent_obj;
     * 自定义公式选项 为 '=' 或 '不等于'  时，dateContent 表示 [开始时间,结束时间]范围日期，dateContent_selectedKeyPrior为false时使用
     */
    public List<String> getDateContent() {
        return dateContent;
    }

    /**
     * dateContent-时间段，按具体时间段的，dateContent_selectedKeyPrior为false时使用，否则使用 dateContent_obj;
     * 自定义公式选项 为 '=' 或 '不等于'  时，dateContent 表示 [开始时间,结束时间]范围日期，dateContent_selectedKeyPrior为false时使用
     */
    public void setDateContent(List<String> dateContent) {
        this.dateContent = dateContent;
    }

    /**
     * relateContent-浏览按钮使用：ids:浏览框的IDs, names:浏览框中选中的名称
     */
    public List<RelateContent> getRelateContent() {
        return relateContent;
    }

    /**
     * relateContent-浏览按钮使用：ids:浏览框的IDs, names:浏览框中选中的名称
     */
    public void setRelateContent(List<RelateContent> relateContent) {
        this.relateContent = relateContent;
    }

    /**
     * content-自定义公式选项为除'=', '不等于'外 时,返回数值,字符串
     */
    public String getContent() {
        return content;
    }

    /**
     * content-自定义公式选项为除'=', '不等于'外 时,返回数值,字符串
     */
    public void setContent(String content) {
        this.content = content;
    }


    /**
     * 标识是否使用最近,为真时使用dateContent_obj,
     * 否则使用dateContent
     */
    public boolean isDateContent_selectedKeyPrior() {
        return dateContent_selectedKeyPrior;
    }

    /**
     * 标识是否使用最近,为真时使用dateContent_obj,
     * 否则使用dateContent
     */
    public void setDateContent_selectedKeyPrior(boolean dateContent_selectedKeyPrior) {
        this.dateContent_selectedKeyPrior = dateContent_selectedKeyPrior;
    }

    /**
     * dateContent_obj-实体为key
     */
    public DateContentObj getDateContent_obj() {
        return dateContent_obj;
    }

    /**
     * dateContent_obj-实体为key
     */
    public void setDateContent_obj(DateContentObj dateContent_obj) {
        this.dateContent_obj = dateContent_obj;
    }

    /**
     * 类型-查询前端处理成可解析格式,统一使用此字段转换
     */
    public String getFormat() {
        return format;
    }

    /**
     * 类型-查询前端处理成可解析格式,统一使用此字段转换
     */
    public void setFormat(String format) {
        this.format = format;
    }



    /**
     * There is no getter, so this value is read only in toString.
     */
    public void setSortStr(String sortStr) {
        this.sortStr = sortStr;
    }

    private String roleOperateType;
    /**
     * Shadows the tenant key of ProjectBaseEntity: the overridden accessors below read and write
     * this field, so code in the base class that calls getTenantKey sees this value.
     */
    private String tenantKey;

    public String getRoleOperateType() {
        return roleOperateType;
    }

    public void setRoleOperateType(String roleOperateType) {
        this.roleOperateType = roleOperateType;
    }

    @Override
    public String getTenantKey() {
        return tenantKey;
    }

    @Override
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    @Override
    public String toString() {
        // Calling this has side effects through the getters: getTerm may store "like" and
        // getIdsStr may fill the idsStr cache. children print recursively through their own
        // toString.
        return "ProjectFilterFormData(fieldId=" + getFieldId() + ", componentKey=" + getComponentKey() + ", term=" + getTerm() + ", subFormId=" + getSubFormId() + ", dateContent_selectedKeyPrior=" + isDateContent_selectedKeyPrior() + ", dateContent_obj=" + getDateContent_obj() + ", format=" + getFormat() + ", numberContent=" + getNumberContent() + ", dateContent=" + getDateContent() + ", dateStartContent=" + getDateStartContent() + ", dateEndContent=" + getDateEndContent() + ", relateContent=" + getRelateContent() + ", ids=" + getIds() + ", content=" + getContent() + ", endContent=" + getEndContent() + ", contents=" + getContents() + ", sortStr=" + sortStr + ", children=" + getChildren() + ", condition=" + getCondition() + ", operatorType=" + getOperatorType() + ", operateId=" + getOperateId() + ", idsStr=" + getIdsStr() + ", names=" + getNames() + ", tenantKey=" + getTenantKey() + ", roleOperateType=" + getRoleOperateType() + ")";
    }
}
