package com.zalmevel.project.entity.share;

/**
 * Who a share entry targets. Only user, department, group, role, all, external, watchMe,
 * externalAll and position map to a ProjectPermissionTargetType; the other values map to null.
 */
public enum ProjectEntryType {
	/**
	 * 人员
	 */
	user("用户"),
	/**
	 * 部门
	 */
	department("部门"),
	/**
	 * 群组
	 */
	group("群组"),
	/**
	 * 角色
	 */
	role("角色"),
	/**
	 * 所有员工(所有人)
	 */
	all("所有人"),
	/**
	 * 上级
	 */
	sup("上级"),
	/**
	 * 事项/模组参与人
	 */
	targetMember("事项所有人"),
	/**
	 * 外部联系人
	 */
	external("外部联系人"),
	/**
	 * 关注我的
	 */
	watchMe("关注我的"),
	
	/**
	 * 安全级别
	 */
	secLevel("安全级别"),
	
	/**
	 * 所有外部联系人
	 */
	externalAll("所有外部人"),
	
	/**
	 * 岗位
	 */
	position("岗位"),
	/**
	 * 创建人
	 */
	creator("创建人"),
	/**
	 * 创建人直接上级
	 */
	creatorSuperior("创建人直接上级"),
	/**
	 * 创建人所有上级
	 */
	creatorAllSuperior("创建人所有上级"),
	/**
	 * 创建人本部门
	 */
	creatorDepartment("创建人本部门"),
	/**
	 * 创建人本分部
	 */
	creatorSubcompany("创建人本分部"),
	/**
	 * 创建人本岗位
	 */
	creatorPosition("创建人本岗位"),
	/**
	 * 分部
	 */
	subcompany("分部");
	
	/**
	 * Display label only; no lookup uses it.
	 */
	private String description;

	ProjectEntryType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

}
