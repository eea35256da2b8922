/*
 * Six operations a share can allow, each with a Chinese display label that getDescription returns;
 * declaration order fixes values() and ordinal().
 */
package com.zalmevel.project.entity.share;

public enum ProjectOperate {
	/**
	 * 允许
	 */
	enable("允许"),
	/**
	 * 编辑
	 */
	edit("编辑"),
	/**
	 * 添加
	 */
	add("添加"),
	/**
	 * 删除
	 */
	delete("删除"),
	
	/**
	 * 查看
	 */
	view("查看"),
	
	/**
	 * 反馈评论
	 */
	comment("反馈评论")
	;

	private String description;

	ProjectOperate(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
