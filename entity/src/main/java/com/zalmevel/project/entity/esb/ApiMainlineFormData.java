package com.zalmevel.project.entity.esb;

import com.zalmevel.project.entity.base.ProjectBaseEntity;

/**
 * 项目表单实体类
 *
 */
public class ApiMainlineFormData extends ProjectBaseEntity{

	/**
	 * Links one mainline to one form and to one data row of that form. All three ids are nullable,
	 * and none is string-serialized the way ids in ApiMainlineBack are.
	 */
	private static final long serialVersionUID = 1L;
	/**项目编号*/
	private Long mainlineId;
	/**流程表单编号*/
	private Long formId;
	/**流程表单数据编号*/
	private Long formDataId;
	
	/**
	 * 获取项目编号
	 * 
	 * @return mainlineId
	 */
	public Long getMainlineId() {
		return mainlineId;
	}
	/**
	 * 设置项目编号
	 * 
	 * @param mainlineId
	 */
	public void setMainlineId(Long mainlineId) {
		this.mainlineId = mainlineId;
	}
	/**
	 * 获取流程表单编号
	 * 
	 * @return formId
	 */
	public Long getFormId() {
		return formId;
	}
	/**
	 * 设置流程表单编号
	 * 
	 * @param formId
	 */
	public void setFormId(Long formId) {
		this.formId = formId;
	}
	/**
	 * 获取流程表单数据编号
	 * 
	 * @return formDataId
	 */
	public Long getFormDataId() {
		return formDataId;
	}
	/**
	 * 设置流程表单数据编号
	 * 
	 * @param formDataId
	 */
	public void setFormDataId(Long formDataId) {
		this.formDataId = formDataId;
	}
}
