/*
 * Target kinds for a share, each with a numeric code. A target is looked up from that code, from a
 * name (constant names plus the ProjectEntryType spellings) or from a ProjectEntryType, and each
 * lookup returns null when nothing matches.
 */
package com.zalmevel.project.entity.share;

import org.apache.commons.lang3.StringUtils;

public enum ProjectPermissionTargetType {
	/**
	 * 人员
	 */
	user(1),
	/**
	 * 外部联系人
	 */
	user_external(110),
	/**
	 * 部门
	 */
	dep_sec(2),
	dep_sub_sec(3),
	com_sec(5),
	com_sub_sec(6),
	role_dep_sec(8),
    role_com_sec(9),
    role_sec(10),
    post_dep(12),
    post_com(13),
	/**
	 * 所有岗位
	 */
	post_all(1311),
	/**
	 * 群组
	 */
	group(1411),
	/**
	 * 所有关注我的
	 */
	all_attention(1102),
	/***
	 * 所有外部联系人
	 */
	all_external_sec(1101),
	/**
	 * 所有人
	 */
	all_sec(11),
	;
	public final Integer type;
	
    ProjectPermissionTargetType(Integer type) {
        this.type = type;
    }
    
    /**
     * Linear scan; the Integer field is unboxed, so it is compared with the int by value, and an
     * unknown code such as 4 gives null.
     */
    public static ProjectPermissionTargetType getTargetType(int type) {
    	for (ProjectPermissionTargetType value : ProjectPermissionTargetType.values()) {
    		if (value.type == type) {
    			return value;
    		}
    	}
    	return null;
    }
    
    public static ProjectPermissionTargetType getTargetType(String name) {
    	if (StringUtils.isEmpty(name)) {
    		return null;
    	}
    	// Case-sensitive. Each alias maps to one constant, e.g. "department" to dep_sec and
    	// "position" to post_all, so the other variants are reachable only by their exact constant
    	// names.
    	switch (name) {
    	case "user":
    		return user;
    	case "external":
    	case "user_external":
    		return user_external;
    	case "department":
    	case "dep_sec":
    		return dep_sec;
    	case "dep_sub_sec":
    		return dep_sub_sec;
    	case "com_sec":
    		return com_sec;
    	case "com_sub_sec":
    		return com_sub_sec;
    	case "role":
    	case "role_sec":
    		return role_sec;
    	case "role_dep_sec":
    		return role_dep_sec;
    	case "role_com_sec":
    		return role_com_sec;
    	case "position":
    	case "post_all":
    		return post_all;
    	case "post_dep":
    		return post_dep;
    	case "post_com":
    		return post_com;
    	case "group":
    		return group;
    	case "watchMe":
    	case "all_attention":
    		return all_attention;
    	case "all":
    	case "all_sec":
    		return all_sec;
    	case "externalAll":
    	case "all_external_sec":
    		return all_external_sec;
    	default:
    		return null;
    	}
    }
    
    public static ProjectPermissionTargetType getTargetType(ProjectEntryType entryType) {
    	if(entryType ==null) {
    		return null;
    	}
    	// Nine entry types have a target. The other ten, such as sup, secLevel, the creator types
    	// and subcompany, fall to default and give null.
    	switch (entryType) {
    	case user:
    		return user;
    	case department:
    		return dep_sec;
    	case group:
    		return group;
    	case role:
    		return role_sec;
    	case all:
    		return all_sec;
    	case external:
    		return user_external;
    	case watchMe:
    		return all_attention;
    	case externalAll:
    		return all_external_sec;
    	case position:
    		return post_all;
    	default:
    		return null;
    	}
    }
    
}
