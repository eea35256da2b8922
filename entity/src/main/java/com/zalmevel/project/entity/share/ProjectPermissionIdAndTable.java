/*
 * String constants for permission ids and table names. As compile-time constants in an interface
 * they are inlined into each class that uses them, so changing a value means recompiling those
 * classes.
 */
package com.zalmevel.project.entity.share;

public interface ProjectPermissionIdAndTable {
    /**
     * 主线
     */
	public static final String Mainline_PermissionId = "mainline_share";
	public static final String Mainline_Table = "mainline";
	
	public static final String Mt_Mainline_PermissionId = "mt_mainline_share";
	
	/**
	 * 任务
	 */
	public static final String Mt_TASK_PERMISSION_ID = "mt_task_share";
	public static final String TASK = "task";
	public static final String TASK_PERMISSION_ID = "task_share";
	public static final String TASK_FULL_TABLE_NAME = "task_ph_task_share";
	
	/**
	 * 主线分组
	 */
	public static final String MAINLINE_GROUP_PERMISSION_ID = "group_share";
	
	/**
	 * 分享设置
	 */
	public static final String MAINLINE_SHARE_SETTING_PERMISSION_ID = "share_setting";
}
