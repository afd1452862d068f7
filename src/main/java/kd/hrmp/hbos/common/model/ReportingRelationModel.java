/*
 * Carries one reporting-relation case: a role, its parent role, an org id and an enable value,
 * along with the entity, page and class identifiers that go with them. It can be built empty or
 * with the four core values; every other field starts null and is filled through setters. Because
 * the class implements Serializable, an instance can be written by Java serialization, which
 * succeeds only if the DynamicObject fields it holds are themselves serializable.
 */
package kd.hrmp.hbos.common.model;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;

public class ReportingRelationModel implements Serializable {

	private DynamicObject role;
	/**
	 * A boxed Long, so it can be null after the no-arg constructor; unboxing it into a long while
	 * unset throws NullPointerException.
	 */
	private Long orgId;
	private DynamicObject parentRole;
	/**
	 * Kept as a String and stored as given, with no parsing or check of its content.
	 */
	private String enable;
	//报告关系标识
	private String entityNumber;
	//报告关系历史标识
	private String hisEntityNumber;
	
	private String roleEntity;
	private String roleOrgTeamEntity;
	/**
	 * Read and written only through getENTITYTYPE_ID and setENTITYTYPE_ID, so bean-style tools see
	 * a property named ENTITYTYPE_ID, not entityType_ID.
	 */
	private String entityType_ID;
	
	private String sourceApp;
	
	//事件发起插件标识
	private String eventNumber;
	//业务逻辑处理类名称
	private String hisService;
	//操作确认标识
	private String operConfirm;
	//变更记录列表标识
	private String listPlugin;
	
	

	/**
	 * Sets only role, orgId, parentRole and enable; the entity numbers, service names and the rest
	 * stay null until their setters are called.
	 */
	public ReportingRelationModel(DynamicObject role, Long orgId, DynamicObject parentRole, String enable) {
		this.role = role;
		this.orgId = orgId;
		this.parentRole = parentRole;
		this.enable = enable;
	}
	/**
	 * Leaves every field null, including orgId, for callers that fill the model through setters.
	 */
	public ReportingRelationModel() {
	}
	public DynamicObject getRole() {
		return role;
	}
	public void setRole(DynamicObject role) {
		this.role = role;
	}
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public DynamicObject getParentRole() {
		return parentRole;
	}
	public void setParentRole(DynamicObject parentRole) {
		this.parentRole = parentRole;
	}
	public String getEnable() {
		return enable;
	}
	public void setEnable(String enable) {
		this.enable = enable;
	}
	public String getEntityNumber() {
		return entityNumber;
	}
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}
	public String getHisEntityNumber() {
		return hisEntityNumber;
	}
	public void setHisEntityNumber(String hisEntityNumber) {
		this.hisEntityNumber = hisEntityNumber;
	}
	public String getRoleEntity() {
		return roleEntity;
	}
	public void setRoleEntity(String roleEntity) {
		this.roleEntity = roleEntity;
	}
	
	public String getRoleOrgTeamEntity() {
		return roleOrgTeamEntity;
	}
	public void setRoleOrgTeamEntity(String roleOrgTeamEntity) {
		this.roleOrgTeamEntity = roleOrgTeamEntity;
	}
	public String getENTITYTYPE_ID() {
		return entityType_ID;
	}
	public void setENTITYTYPE_ID(String entityTypeId) {
		this.entityType_ID = entityTypeId;
	}
	public String getSourceApp() {
		return sourceApp;
	}
	public void setSourceApp(String sourceApp) {
		this.sourceApp = sourceApp;
	}
	public String getEventNumber() {
		return eventNumber;
	}
	public void setEventNumber(String eventNumber) {
		this.eventNumber = eventNumber;
	}
	public String getHisService() {
		return hisService;
	}
	public void setHisService(String hisService) {
		this.hisService = hisService;
	}
	public String getOperConfirm() {
		return operConfirm;
	}
	public void setOperConfirm(String operConfirm) {
		this.operConfirm = operConfirm;
	}
	public String getListPlugin() {
		return listPlugin;
	}
	public void setListPlugin(String listPlugin) {
		this.listPlugin = listPlugin;
	}

}
