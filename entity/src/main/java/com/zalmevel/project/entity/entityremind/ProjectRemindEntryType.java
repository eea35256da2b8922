/*
 * Two entry kinds, each with a Chinese display label returned by getDesciption.
 */
package com.zalmevel.project.entity.entityremind;

public enum ProjectRemindEntryType {
	entity("事项"), personal("个人");
	
	private String desciption;
	
	ProjectRemindEntryType(String desciption){
		this.desciption=desciption;
	}

	public String getDesciption() {
		return desciption;
	}
	
}
