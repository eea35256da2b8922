/*
 * Four reminded roles, each paired with a Chinese label returned by getDesciption.
 */
package com.zalmevel.project.entity.entityremind;

public enum ProjectRemindedType {
	create("创建"), participants("参与"), primary("负责"), user("用户");
	
	private String desciption;
	
	ProjectRemindedType(String desciption){
		this.desciption=desciption;
	}

	public String getDesciption() {
		return desciption;
	}
	
}
