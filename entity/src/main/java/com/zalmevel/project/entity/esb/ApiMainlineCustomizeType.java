/*
 * Two constants, common and mainlineType, each holding a Chinese display label that getDescription
 * returns.
 */
package com.zalmevel.project.entity.esb;

public enum ApiMainlineCustomizeType {
	/**通用字段*/
	common("通用字段"), 
	/**项目类型分组字段*/
	mainlineType("项目类型");
	
	private String description;

	private ApiMainlineCustomizeType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
}
