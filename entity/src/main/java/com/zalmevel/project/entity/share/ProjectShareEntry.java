/*
 * Holds one share record giving a subject, identified by sid and optionally roleId, a permission
 * bitmask on a project or mainline entity, plus many display-only fields that are filled for
 * responses. Only entityId, sid, mask, granting, entryType, module, shareType and roleId lack
 * @TableField(exist = false), so MyBatis-Plus maps just those to columns; the rest live only in
 * memory and JSON. The string constructors pass permission letters through setPermission to build
 * mask. equals and hashCode key on the identity fields rather than on mask.
 */
package com.zalmevel.project.entity.share;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.project.entity.base.ProjectBaseEntity;
import com.zalmevel.teams.domain.EntityType;
import com.zalmevel.teams.domain.user.Avatar;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Objects;

/**
 * @Description
 * 项目共享
 */
@Deprecated
public class ProjectShareEntry extends ProjectBaseEntity implements Cloneable{

	private static final long serialVersionUID = -1010759515698778893L;

	private Long entityId;// ProjectInfo id or Mainline id
	private Long sid;// shareId  （主角id）sharerId 或者sharerId的分组
	/**
	 * Bit set made by OR-ing ProjectPermission masks; setPermission overwrites it whenever its
	 * argument is non-null.
	 */
	private Integer mask;// 权限标识
	/**
	 * Starts true, and no constructor changes it, so every new entry is granting until
	 * setGranting(false) is called.
	 */
	private boolean granting = true;// 是否是授权用户，在项目中默认授权用户是 true
	private ProjectEntryType entryType;// entity分类

	private EntityType module;// 模块类型，项目 or 集成计划条目

	private ProjectShareType shareType;// share 类型

    /**
     * From here on, every field except roleId is marked exist = false, so MyBatis-Plus skips it on
     * insert, update and select and it holds only what code sets in memory.
     */
    @TableField(exist = false)
    private String name;    // 分享者名称

    @TableField(exist = false)
    private int typeCount;  // 权限个数

    @TableField(exist = false)
    private Avatar avatar;  // 头像

    @TableField(exist = false)
	private List<Long> targetIds;  //分配id

    @TableField(exist = false)
	private String headImg;  // 头像

    @TableField(exist = false)
	private int isDefault = 0;  // 是否是默认共享

    @TableField(exist = false)
	private List<SimpleEmployee> employeeList; // 分配的人员集合

    @TableField(exist = false)
	private List<Long> userIds; // userId集合

    @TableField(exist = false)
	private String employeeType; // num or id

	@TableField(exist = false)
	private String spName;// 岗位名称

	@TableField(exist = false)
	private Long appId;

	@TableField(exist = false)
	private SimpleEmployee creator;// 创建者

    @TableField(exist = false)
    private boolean canDelete = true;     //是否可以删除

	/**
	 * roleId has no exist = false marker, so it is a mapped column, and it takes part in equals
	 * and hashCode.
	 */
	private Long roleId;

	@TableField(exist = false)
	private String icon;// 头像

	/**
	 * Because of the is prefix, the accessors are isDeFaultShare and setDeFaultShare, so bean
	 * tools see a property called deFaultShare, separate from the int isDefault above.
	 */
	@TableField(exist = false)
	private boolean isDeFaultShare = false;// 是否为默认共享

	@TableField(exist = false)
	private Integer shareLevel;//回传的分享级别 cowork1/project0

	@TableField(exist = false)
	private boolean download = true;

	@TableField(exist = false)
	private boolean hasSub;

	@TableField(exist = false)
	private Integer roleLevel;

	@TableField(exist = false)
	private Integer postLevel;

	@TableField(exist = false)
	private Integer permissionTargetType;

	@TableField(exist = false)
	private Long postTargetId;

	@TableField(exist = false)
	private Integer minLevel;

	@TableField(exist = false)
	private Integer maxLevel;

	@TableField(exist = false)
	private Long folderId;// 文件夹id

	/**
	 * Written to JSON as a string so clients that read numbers as doubles keep every digit of a
	 * 64-bit id.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	/**
	 * Leaves mask and all ids null; granting, canDelete and download keep their true defaults.
	 */
	public ProjectShareEntry() {
		super();
	}

	/**
	 * Takes the mask as is; use this form when the bit set is already computed.
	 */
	public ProjectShareEntry(Long id, Long entityId, Long sid, Integer mask, ProjectEntryType entryType, EntityType module, ProjectShareType shareType) {
		super();
		this.id = id;
		this.entityId = entityId;
		this.sid = sid;
		this.mask = mask;
		this.entryType = entryType;
		this.module = module;
		this.shareType = shareType;
	}

	/**
	 * Hands shareType, module and the letter-to-mask conversion to the three-argument constructor,
	 * then fills the ids; a null permission leaves mask null.
	 */
	public ProjectShareEntry(Long id, Long entityId, Long sid, String permission, ProjectEntryType entryType, EntityType module, ProjectShareType shareType) {
		this(shareType, permission, module);
		this.id = id;
		this.entityId = entityId;
		this.sid = sid;
		this.entryType = entryType;
	}

	public ProjectShareEntry(ProjectShareType shareType, String permission, EntityType module) {
		super();
		this.shareType = shareType;
		this.module = module;
		setPermission(permission);
	}

	/**
	 * Same as the previous constructor but also sets the inherited tenantKey field.
	 */
	public ProjectShareEntry(String tenantKey, ProjectShareType shareType, String permission, EntityType module) {
		super();
		this.tenantKey = tenantKey;
		this.shareType = shareType;
		this.module = module;
		setPermission(permission);
	}

	/**
	 * NON_NULL drops the property from the JSON when entityId is null; a present value is written
	 * as a string.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	@JsonSerialize(using=ToStringSerializer.class)
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Long getSid() {
		return sid;
	}

	public void setSid(Long sid) {
		this.sid = sid;
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer mask) {
		this.mask = mask;
	}

	/**
	 * Splits on commas and ORs the mask of each known letter R, W, C, D or A; for example "R,W"
	 * gives READ.getMask() | WRITE.getMask(). Other tokens, including padded ones such as " W",
	 * add nothing, and a repeated letter changes nothing because OR is idempotent. A null argument
	 * leaves mask untouched, while an empty string splits to one empty token and sets mask to 0.
	 */
	public void setPermission(String permission) {
		if (permission != null) {
			String[] names = permission.split(",");
			int mask = 0;
			for (String name : names) {
				ProjectPermission perssion = null;
				if ("R".equals(name)) {
					perssion = ProjectPermission.READ;
				} else if ("W".equals(name)) {
					perssion = ProjectPermission.WRITE;
				} else if ("C".equals(name)) {
					perssion = ProjectPermission.CREATE;
				} else if ("D".equals(name)) {
					perssion = ProjectPermission.DELETE;
				} else if ("A".equals(name)) {
					perssion = ProjectPermission.ADMINISTRATION;
				}
				if (perssion != null) {
					mask |= perssion.getMask();
				}
			}
			// Replaces any previous mask rather than merging with it.
			this.setMask(mask);
		}
	}

	public boolean isGranting() {
		return granting;
	}

	public void setGranting(boolean granting) {
		this.granting = granting;
	}

	public ProjectEntryType getEntryType() {
		return entryType;
	}

	public void setEntryType(ProjectEntryType entryType) {
		this.entryType = entryType;
	}

	public EntityType getModule() {
		return module;
	}

	public void setModule(EntityType module) {
		this.module = module;
	}

	/**
	 * Public override so callers anywhere can copy an entry; the copying itself is done by the
	 * superclass clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ProjectShareType getShareType() {
		return shareType;
	}

	public void setShareType(ProjectShareType shareType) {
		this.shareType = shareType;
	}

	public int getTypeCount() {
		return typeCount;
	}

	public void setTypeCount(int typeCount) {
		this.typeCount = typeCount;
	}

	public Avatar getAvatar() {
		return avatar;
	}

	public void setAvatar(Avatar avatar) {
		this.avatar = avatar;
	}

	public List<SimpleEmployee> getEmployeeList() {
		return employeeList;
	}

	public void setEmployeeList(List<SimpleEmployee> employeeList) {
		this.employeeList = employeeList;
	}

	/**
	 * Writes the inherited tenantKey field directly.
	 */
	@Override
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public List<Long> getTargetIds() {
		return targetIds;
	}

	public void setTargetIds(List<Long> targetIds) {
		this.targetIds = targetIds;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public int getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(int isDefault) {
		this.isDefault = isDefault;
	}

	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public SimpleEmployee getCreator() {
		return creator;
	}

	public void setCreator(SimpleEmployee creator) {
		this.creator = creator;
	}
	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getEmployeeType() {
		return employeeType;
	}

	public void setEmployeeType(String employeeType) {
		this.employeeType = employeeType;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public boolean isDeFaultShare() {
		return isDeFaultShare;
	}

	public void setDeFaultShare(boolean deFaultShare) {
		isDeFaultShare = deFaultShare;
	}

	public Integer getShareLevel() {
		return shareLevel;
	}

	public void setShareLevel(Integer shareLevel) {
		this.shareLevel = shareLevel;
	}

	public boolean isDownload() {
		return download;
	}

	public void setDownload(boolean download) {
		this.download = download;
	}

	public boolean isHasSub() {
		return hasSub;
	}

	public void setHasSub(boolean hasSub) {
		this.hasSub = hasSub;
	}

	public Integer getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(Integer roleLevel) {
		this.roleLevel = roleLevel;
	}

	public Integer getPostLevel() {
		return postLevel;
	}

	public void setPostLevel(Integer postLevel) {
		this.postLevel = postLevel;
	}

	public Long getPostTargetId() {
		return postTargetId;
	}

	public void setPostTargetId(Long postTargetId) {
		this.postTargetId = postTargetId;
	}

	public Integer getMinLevel() {
		return minLevel;
	}

	public void setMinLevel(Integer minLevel) {
		this.minLevel = minLevel;
	}

	public Integer getMaxLevel() {
		return maxLevel;
	}

	public void setMaxLevel(Integer maxLevel) {
		this.maxLevel = maxLevel;
	}

	public void setFolderId(Long folderId) {
		this.folderId = folderId;
	}

	public Long getFolderId() {
		return folderId;
	}

	public Integer getPermissionTargetType() {
		return permissionTargetType;
	}

	public void setPermissionTargetType(Integer permissionTargetType) {
		this.permissionTargetType = permissionTargetType;
	}

	/**
	 * Entries are equal when they share entity, subject, entry type, module, share type and role.
	 * mask, granting, id and all display fields are ignored, so entries that differ only in
	 * permission bits collapse into one in a HashSet. Comparing getClass means a subclass instance
	 * never equals a plain entry.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ProjectShareEntry that = (ProjectShareEntry) o;
		return Objects.equals(entityId, that.entityId) &&
				Objects.equals(sid, that.sid) &&
				entryType == that.entryType &&
				module == that.module &&
				shareType == that.shareType &&
				Objects.equals(roleId, that.roleId);
	}

	/**
	 * Hashes exactly the fields that equals compares, which keeps the two consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(entityId, sid, entryType, module, shareType, roleId);
	}
}
