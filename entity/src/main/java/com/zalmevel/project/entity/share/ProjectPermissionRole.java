/*
 * Share roles keyed by a Long code: four fixed singletons with codes 31, 7, 3 and 1, plus custom
 * roles for any code above 31. Lookups create a custom role afresh on each call, with permission
 * type 1, the code as its field and the label "自定义".
 */
package com.zalmevel.project.entity.share;

import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.math.NumberUtils;

public class ProjectPermissionRole {

	public static final ProjectPermissionRole creater = new ProjectPermissionRole(31L,31,"creater","创建人");
	public static final ProjectPermissionRole primary = new ProjectPermissionRole(7L,7,"primary","负责人");
	public static final ProjectPermissionRole participants = new ProjectPermissionRole(3L,3,"participants","参与人");
	public static final ProjectPermissionRole sharer = new ProjectPermissionRole(1L,1,"sharer","共享");
	
	public static final ProjectPermissionRole[] FIXED_ROLES = {
			ProjectPermissionRole.creater,ProjectPermissionRole.primary,ProjectPermissionRole.participants,ProjectPermissionRole.sharer
	};
	
	public static final Integer CUSTOM_ROLE_PERMISSION_TYPE = 1;
	
	public final Long code;
	public final Integer permissionType;
	public final String field;
	public String description;
	
	ProjectPermissionRole(Long code,Integer permissionType, String field, String description) {
		this.code = code;
		this.field = field;
		this.permissionType = permissionType;
		this.description = description;
	}
	
	/**
	 * Unboxes the argument, so a null code throws NullPointerException.
	 */
	public static boolean isCustomRole(Long code){
		return code > 31L;
	}
	
	public boolean isCustomRole(){
		return code > 31L;
	}
	
	/**
	 * False when this role has no code or the argument is null or different; Long.equals compares
	 * values, not references.
	 */
	public boolean match(Long code){
		if (this.code == null) {
			return false;
		}
		return this.code.equals(code);
	}
	
	public static String getAllTypes(){
		return ProjectPermissionRole.creater.code+","+ProjectPermissionRole.primary.code
				+","+ProjectPermissionRole.participants.code+","+ProjectPermissionRole.sharer.code;
	}
	
	/**
	 * code2Field(31L) gives "creater", code2Field(45L) gives "45", and code2Field(5L) gives null
	 * because valueOf finds no role.
	 */
	public static String code2Field(Long code){
		return Optional.ofNullable(valueOf(code)).map(r -> r.field).orElse(null);
	}
	
	public static ProjectPermissionRole valueOf(Long code) {
		if (code == null) {
			return null;
		}
		for (ProjectPermissionRole role : FIXED_ROLES) {
			if (Objects.equals(role.code,code)) {
				return role;
			}
		}
		// Custom roles are new objects on every call, so compare them with match or by code rather
		// than with ==.
		if (code > 31L) {
			return new ProjectPermissionRole(code, CUSTOM_ROLE_PERMISSION_TYPE,code.toString(), "自定义");
		}
		return null;
	}
	
	public static ProjectPermissionRole valueOfField(String field) {
		if (field == null) {
			return null;
		}
		for (ProjectPermissionRole role : FIXED_ROLES) {
			if (Objects.equals(role.field,field)) {
				return role;
			}
		}
		// Only the digit test applies here. "45" gives a custom role with code 45, while "7" gives
		// a new role with code 7 and permission type 1 rather than primary. Digit strings beyond
		// the long range make Long.parseLong throw NumberFormatException.
		if (NumberUtils.isDigits(field)) {
			return new ProjectPermissionRole(Long.parseLong(field), CUSTOM_ROLE_PERMISSION_TYPE,field, "自定义");
		}
		return null;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns this for chaining; called on a fixed constant, it changes the description that every
	 * user of that constant sees.
	 */
	public ProjectPermissionRole setDescription(String description) {
		this.description = description;
		return this;
	}
}
