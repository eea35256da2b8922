/*
 * Permission-type codes 31, 7, 3, 1 and 99, looked up by code or by constant name, with a Chinese
 * label per code.
 */
package com.zalmevel.project.entity.share;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum ProjectPermissionPerType {
	creater(31),
	primary(7),
	participants(3),
	sharer(1),
	custom(99),
	
	;
	public final Integer type;
	
	/**
	 * Enum constants are single shared instances, so a list set here on custom or any other
	 * constant is seen by every caller holding that constant.
	 */
	private List<Long> customRoleIds;
	
	
    public List<Long> getCustomRoleIds() {
		return customRoleIds;
	}

	public void setCustomRoleIds(List<Long> customRoleIds) {
		this.customRoleIds = customRoleIds;
	}

	ProjectPermissionPerType(Integer type) {
        this.type = type;
    }
	
	/**
	 * Yields "31,7,3,1,99".
	 */
	public static String getAllTypes(){
		return ProjectPermissionPerType.creater.type+","+ProjectPermissionPerType.primary.type
				+","+ProjectPermissionPerType.participants.type+","+ProjectPermissionPerType.sharer.type
				+","+ ProjectPermissionPerType.custom.type;
	}
	
	/**
	 * Linear scan over values(); a null or unmatched code, e.g. 2, gives null.
	 */
	public static ProjectPermissionPerType getPerType(Integer type) {
		if (type == null) {
			return null;
		}
		for (ProjectPermissionPerType value : values()) {
			if (Objects.equals(value.type,type)) {
				return value;
			}
		}
		return null;
	}
	
	public static ProjectPermissionPerType getPerType(String typeName) {
		if (StringUtils.isEmpty(typeName)) {
			return null;
		}
		// "manager" is accepted as an alias for primary before the exact, case-sensitive match on
		// constant names.
		if ("manager".equals(typeName)) {
			return primary;
		}
		for (ProjectPermissionPerType value : values()) {
			if (Objects.equals(value.name(),typeName)) {
				return value;
			}
		}
		return null;
	}
	
	
	public String getDescription() {
		String name = "";
		// Switching on the Integer unboxes it; each of the five constants has a case, so none of
		// them gets the empty default name.
		switch (type) {
		case 1:
			name = "共享";
			break;
		case 3:
			name = "参与人";
			break;
		case 7:
			name = "负责人";
			break;
		case 31:
			name = "创建人";
			break;
		case 99:
			name = "自定义";
			break;
		}
		return name;
	}
}
