/*
 * Three time units, minute to day, each with a Chinese label from getDesciption.
 */
package com.zalmevel.project.entity.entityremind;

public enum ProjectRemindTimeType {
	minute("分钟"), hour("小时"), day("天");
	
	private String desciption;
	
	ProjectRemindTimeType(String desciption){
		this.desciption=desciption;
	}

	public String getDesciption() {
		return desciption;
	}
	
}
