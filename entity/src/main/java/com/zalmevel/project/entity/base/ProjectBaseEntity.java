/*
 * Serves as the base for persisted project records. It stamps the current tenant key from
 * TenantContext, defaults the delete type to 0 and the update time to now, and leaves null
 * properties out when Jackson writes JSON.
 */
package com.zalmevel.project.entity.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.teams.core.entity.IdEntity;
import com.zalmevel.teams.core.orm.mybatis.MybatisType;
import com.zalmevel.teams.security.context.TenantContext;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectBaseEntity extends IdEntity implements MybatisType {

    private static final long serialVersionUID = 9071309727314398599L;

    /**
     * 租户key
     */
    @JsonIgnore
    @ElogTransform(name = "tenantKey", ignore = true)
    protected String tenantKey;

    /**
     * 删除方式
     */
    protected Integer deleteType;

    /**
     * 更新时间
     */
    protected Date updateTime;

    public ProjectBaseEntity() {
        // Only overwrite when a tenant is bound; with none, tenantKey stays null.
        if (TenantContext.getCurrentTenantKey() != null) {
            this.tenantKey = TenantContext.getCurrentTenantKey();
        }
        init();
    }

    public ProjectBaseEntity(Long id) {
        this.id = id;
        if (TenantContext.getCurrentTenantKey() != null) {
            this.tenantKey = TenantContext.getCurrentTenantKey();
        }
        init();
    }

    /**
     * Skips init(), so deleteType stays null (read back as 0 by the getter) and updateTime stays
     * null until set.
     */
    public ProjectBaseEntity(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Integer getDeleteType() {
        // A null delete type, for example after the String constructor, reads as 0.
        return null == this.deleteType ? 0 : this.deleteType;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = null == deleteType ? 0 : deleteType;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Public, so calling it again resets the delete type to 0 and the update time to the current
     * moment.
     */
    public void init() {
        this.deleteType = 0;
        this.updateTime = new Date();
    }

}
