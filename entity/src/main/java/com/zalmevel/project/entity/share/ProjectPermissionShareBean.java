/*
 * Holds one share grant of an entity, built either from a persistence-layer PermissionShareBean or
 * from a ProjectShareEntry. The PermissionShareBean constructors turn its numeric permission type
 * into ProjectPermissionPerType, and its numeric target type, through ProjectPermissionTargetType,
 * into the coarser ProjectEntryType. The ProjectShareEntry constructor copies the entry type as it
 * is and maps the share type onto the permission type. Avatar and roleId are filled only through
 * setters, and name through a setter or the two-argument constructor. equals, hashCode and
 * toString cover all ten fields.
 */
package com.zalmevel.project.entity.share;

import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.teams.domain.user.Avatar;

import java.io.Serializable;

public class ProjectPermissionShareBean implements Serializable, Cloneable {

	/**
	 * The fixed serialVersionUID keeps serialized forms readable as long as it is left unchanged;
	 * every non-transient field, Avatar included, must itself be serializable for serialization to
	 * succeed.
	 */
	private static final long serialVersionUID = 348324726619615044L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 安全级别或者人员的id或者角色的id或多人员部门
	 */
	private Long sid;
	/***
	 * 共享的实体对象的id
	 */
	private Long entityId;
	/**
	 * 权限类型
	 */
	private ProjectPermissionPerType perType;

	/**
	 * 共享类型
	 */
	private ProjectShareType shareType;
	/**
	 * 共享人类型
	 */
	private ProjectEntryType entryType;

	/**
	 * Copied from the source object by all three constructors.
	 */
	private String tenantKey;

	/**
	 * Set only through setAvatar; no constructor fills it, yet it takes part in equals, hashCode
	 * and toString.
	 */
	private Avatar avatar;

	/**
	 * 角色的roleId
	 */
	private Long roleId;

	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public ProjectPermissionShareBean() {
	}

	/**
	 * Copies id, tenantKey, targetId into sid and sourceId into entityId; name, avatar and roleId
	 * stay null.
	 */
	public ProjectPermissionShareBean(PermissionShareBean shareBean) {
		super();
		this.id = shareBean.getId();
		this.sid = shareBean.getTargetId();
		this.entityId = shareBean.getSourceId();
		// The numeric permission type is matched against 31, 7, 3, 1 and 99; any other value, or
		// null, leaves perType null.
		this.perType = ProjectPermissionPerType.getPerType(shareBean.getPermissionType());
		// The same permission type value also derives shareType through ProjectShareType.
		this.shareType = ProjectShareType.getProjectShareType(shareBean.getPermissionType());
		this.tenantKey = shareBean.getTenantKey();
		Integer targetTypeVal = shareBean.getTargetType();
		// The check is needed because the value is unboxed into getTargetType(int), which would
		// throw NullPointerException on null; an unknown code still leaves entryType null.
		if (targetTypeVal != null) {
			ProjectPermissionTargetType targetType = ProjectPermissionTargetType.getTargetType(targetTypeVal);
			if (targetType !=null) {
				// Every ProjectPermissionTargetType constant has a case, but several collapse into
				// one entry type. For example, com_sec (5) becomes department, and
				// ProjectPermissionTargetType.getTargetType(department) turns it back into dep_sec
				// (2), not com_sec.
				switch (targetType) {
					case user:
						this.entryType = ProjectEntryType.user;
						break;
					case user_external:
						this.entryType = ProjectEntryType.external;
						break;
					case dep_sec:
					case dep_sub_sec:
					case com_sec:
					case com_sub_sec:
						this.entryType = ProjectEntryType.department;
						break;
					case role_dep_sec:
					case role_com_sec:
					case role_sec:
						this.entryType = ProjectEntryType.role;
						break;
					case post_dep:
					case post_com:
					case post_all:
						this.entryType = ProjectEntryType.position;
						break;
					case group:
						this.entryType = ProjectEntryType.group;
						break;
					case all_attention:
						this.entryType = ProjectEntryType.watchMe;
						break;
					case all_external_sec:
						this.entryType = ProjectEntryType.externalAll;
						break;
					case all_sec:
						this.entryType = ProjectEntryType.all;
						break;
				}	
			}
		}
	}

	/**
	 * Copies id, entry type, sid, entityId and tenantKey from the entry and translates its share
	 * type into perType.
	 */
	public ProjectPermissionShareBean(ProjectShareEntry shareEntry) {
		super();
		this.id = shareEntry.getId();
		this.entryType = shareEntry.getEntryType();
		this.sid = shareEntry.getSid();
		this.entityId = shareEntry.getEntityId();
		this.tenantKey = shareEntry.getTenantKey();
		// This local shadows the field, so the bean's shareType stays null; a null share type from
		// the entry makes the switch throw NullPointerException.
		ProjectShareType shareType = shareEntry.getShareType();
		// A share type outside these five cases leaves perType null.
		switch (shareType) {
		case creater:
			this.perType = ProjectPermissionPerType.creater;
			break;
		case primary:
			this.perType = ProjectPermissionPerType.primary;
			break;
		case participants:
			this.perType = ProjectPermissionPerType.participants;
			break;
		case sharer:
			this.perType = ProjectPermissionPerType.sharer;
			break;
		case custom:
			this.perType = ProjectPermissionPerType.custom;
			// For custom shares the copied sid is replaced by the entry's role id; the bean's own
			// roleId field is not set.
			this.sid = shareEntry.getRoleId();
			break;
		}
	}
	
    /**
     * Same mapping as the single-argument PermissionShareBean constructor plus the given name,
     * except that shareType is not derived and stays null.
     */
    public ProjectPermissionShareBean(PermissionShareBean shareBean, String name) {
        super();
        this.id = shareBean.getId();
        this.sid = shareBean.getTargetId();
        this.entityId = shareBean.getSourceId();
        this.perType = ProjectPermissionPerType.getPerType(shareBean.getPermissionType());
        this.name = name;
        this.tenantKey = shareBean.getTenantKey();
        Integer targetTypeVal = shareBean.getTargetType();
        if (targetTypeVal != null) {
            ProjectPermissionTargetType targetType = ProjectPermissionTargetType.getTargetType(targetTypeVal);
            if (targetType !=null) {
                // Same case table as the single-argument constructor; both must change together
                // when target types are added.
                switch (targetType) {
                case user:
                    this.entryType = ProjectEntryType.user;
                    break;
                case user_external:
                    this.entryType = ProjectEntryType.external;
                    break;
                case dep_sec:
                case dep_sub_sec:
                case com_sec:
                case com_sub_sec:
                    this.entryType = ProjectEntryType.department;
                    break;
                case role_dep_sec:
                case role_com_sec:
                case role_sec:
                    this.entryType = ProjectEntryType.role;
                    break;
                case post_dep:
                case post_com:
                case post_all:
                    this.entryType = ProjectEntryType.position;
                    break;
                case group:
                    this.entryType = ProjectEntryType.group;
                    break;
                case all_attention:
                    this.entryType = ProjectEntryType.watchMe;
                    break;
                case all_external_sec:
                    this.entryType = ProjectEntryType.externalAll;
                    break;
                case all_sec:
                    this.entryType = ProjectEntryType.all;
                    break;
                }   
            }
        }
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same Avatar and other
     * referenced objects. Implementing Cloneable is what keeps super.clone from throwing
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();

    }

	public Long getId() {
		return id;
	}

	public Long getSid() {
		return sid;
	}

	public Long getEntityId() {
		return entityId;
	}

	public ProjectPermissionPerType getPerType() {
		return perType;
	}

	public ProjectShareType getShareType() {
		return shareType;
	}

	public ProjectEntryType getEntryType() {
		return entryType;
	}

	public String getTenantKey() {
		return tenantKey;
	}

	public Avatar getAvatar() {
		return avatar;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSid(final Long sid) {
		this.sid = sid;
	}

	public void setEntityId(final Long entityId) {
		this.entityId = entityId;
	}

	public void setPerType(final ProjectPermissionPerType perType) {
		this.perType = perType;
	}

	public void setShareType(final ProjectShareType shareType) {
		this.shareType = shareType;
	}

	public void setEntryType(final ProjectEntryType entryType) {
		this.entryType = entryType;
	}

	public void setTenantKey(final String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public void setAvatar(final Avatar avatar) {
		this.avatar = avatar;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	/**
	 * Compares all ten fields null-safely, each with its own equals; name and avatar count too, so
	 * two beans for the same grant are unequal when only their display data differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ProjectPermissionShareBean)) return false;
		final ProjectPermissionShareBean other = (ProjectPermissionShareBean) o;
		// A subclass that overrides canEqual can refuse equality with plain instances, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$sid = this.getSid();
		final Object other$sid = other.getSid();
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		final Object this$entityId = this.getEntityId();
		final Object other$entityId = other.getEntityId();
		if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$perType = this.getPerType();
		final Object other$perType = other.getPerType();
		if (this$perType == null ? other$perType != null : !this$perType.equals(other$perType)) return false;
		final Object this$shareType = this.getShareType();
		final Object other$shareType = other.getShareType();
		if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
		final Object this$entryType = this.getEntryType();
		final Object other$entryType = other.getEntryType();
		if (this$entryType == null ? other$entryType != null : !this$entryType.equals(other$entryType)) return false;
		final Object this$tenantKey = this.getTenantKey();
		final Object other$tenantKey = other.getTenantKey();
		if (this$tenantKey == null ? other$tenantKey != null : !this$tenantKey.equals(other$tenantKey)) return false;
		final Object this$avatar = this.getAvatar();
		final Object other$avatar = other.getAvatar();
		if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {return other instanceof ProjectPermissionShareBean;}

	/**
	 * Uses the same ten fields as equals, so equal beans hash alike; changing any field after the
	 * bean is put in a hash set or map changes its hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each null field adds 43: with all fields null, 1*59+43=102, then 102*59+43=6061; from
		// the sixth field on the value exceeds int range and wraps, which Java defines.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sid = this.getSid();
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		final Object $entityId = this.getEntityId();
		result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $perType = this.getPerType();
		result = result * PRIME + ($perType == null ? 43 : $perType.hashCode());
		final Object $shareType = this.getShareType();
		result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
		final Object $entryType = this.getEntryType();
		result = result * PRIME + ($entryType == null ? 43 : $entryType.hashCode());
		final Object $tenantKey = this.getTenantKey();
		result = result * PRIME + ($tenantKey == null ? 43 : $tenantKey.hashCode());
		final Object $avatar = this.getAvatar();
		result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
		return result;
	}

	/**
	 * Lists every field; the avatar prints through its own toString.
	 */
	@Override
	public String toString() {
		return "ProjectPermissionShareBean(id=" + this.getId() + ", name=" + this.getName() + ", sid=" + this.getSid() + ", entityId=" + this.getEntityId() + ", perType=" + this.getPerType() + ", shareType=" + this.getShareType() + ", entryType=" + this.getEntryType() + ", tenantKey=" + this.getTenantKey() + ", avatar=" + this.getAvatar() + ", roleId=" + this.getRoleId() + ")";
	}
}
