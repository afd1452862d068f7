/*
 * Collects six String settings for team cooperation-relation pages, from the org-team entity and
 * its effective-date column to the confirm form and a callback class name. All fields start null,
 * and the accessors neither check nor transform the values, so a wrong column or class name is
 * passed on unchanged to whatever reads it.
 */
package kd.hrmp.hbos.common.model;

public class TeamCoopRelPageInfoModel {
	
	/**
	 * 组织团队实体标识
	 */
	private String orgTeamEntityNumber;
	
	/**
	 * 组织团队的生效日期字段
	 */
	private String orgTeamEffectDateCol;
	
	/**
	 * 调整处理模型组件标识
	 */
	private String modelName;
	
	/**
	 * 实体标识
	 */
	private String entityCode;
	
	/**
	 * 确认调整表单标识
	 */
	private String confirmForm;
	
	/**
	 * 回调函数类名（全路径：包+类命名）
	 */
	private String callbackClassName;

	public String getOrgTeamEntityNumber() {
		return orgTeamEntityNumber;
	}

	public void setOrgTeamEntityNumber(String orgTeamEntityNumber) {
		this.orgTeamEntityNumber = orgTeamEntityNumber;
	}

	public String getOrgTeamEffectDateCol() {
		return orgTeamEffectDateCol;
	}

	public void setOrgTeamEffectDateCol(String orgTeamEffectDateCol) {
		this.orgTeamEffectDateCol = orgTeamEffectDateCol;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	public String getConfirmForm() {
		return confirmForm;
	}

	public void setConfirmForm(String confirmForm) {
		this.confirmForm = confirmForm;
	}

	public String getCallbackClassName() {
		return callbackClassName;
	}

	/**
	 * Stores the full name only; nothing here loads the class or checks its package path.
	 */
	public void setCallbackClassName(String callbackClassName) {
		this.callbackClassName = callbackClassName;
	}

	
	
	
}
