/*
 * Fixed set of four status constants, each holding a Chinese display label that getDescription
 * returns.
 */
package com.zalmevel.project.entity.esb;

public enum ApiMainlineBackStatus {
	original("初始值"), waitSubmit("待提交"), inReview("审批中"), reviewed("已审批");
	
	private String description;

	private ApiMainlineBackStatus(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	
}
