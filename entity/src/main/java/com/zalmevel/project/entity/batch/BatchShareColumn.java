/*
 * Plain Lombok data holder for one column of a batch table; the constructor sets six identifying
 * fields and derives the system column type, while the rest keep their defaults.
 */
package com.zalmevel.project.entity.batch;

import lombok.Data;

@Data
public class BatchShareColumn {
	private String id;
	private String title;
	private String dataIndex;
	private String width;
	private String className;
	private String columnType;
	private String orderKey = "";
	private String orderType = "";
	private String systemColumnType;
	private String textAlign;
	private Long formFieldId = 0L;
	private Boolean compile = false;
	private Boolean customTitle = false;
	private Boolean hide = false;
	private Boolean isCustomTitle = false;
	private Boolean isLocaleDate = true;
	private Boolean isPrimaryKey = false;
	private Boolean primaryKey = false;
	private Boolean mustShow = true;
	private Boolean newLine = false;

	public BatchShareColumn(String id, String title, String dataIndex, String width, String className,
			String columnType) {
		super();
		this.id = id;
		this.title = title;
		this.dataIndex = dataIndex;
		this.width = width;
		this.className = className;
		this.columnType = columnType;
		// Upper-cases the id and appends a suffix, so id "name" gives "NAME_BATCH"; a null id
		// throws NullPointerException here.
		this.systemColumnType = id.toUpperCase() + "_BATCH";
	}

}
