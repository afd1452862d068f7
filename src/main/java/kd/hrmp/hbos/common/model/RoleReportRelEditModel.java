/*
 * Stores four String identifiers (position form id, work-group and admin-org page entities, and a
 * report-relation change list) as a plain mutable bean; getters return the last value set, or null
 * before any set.
 */
package kd.hrmp.hbos.common.model;

public class RoleReportRelEditModel {
	private String positionFormid;
	private String workGroupPageEntity;
	private String adminOrgPageEntity;
	/**
	 * RoleReportRelListModel has a field with this name, but it is stored separately, and setting
	 * one does not update the other.
	 */
	private String reportRelChangeList;
	public String getPositionFormid() {
		return positionFormid;
	}
	public void setPositionFormid(String positionFormid) {
		this.positionFormid = positionFormid;
	}
	public String getWorkGroupPageEntity() {
		return workGroupPageEntity;
	}
	public void setWorkGroupPageEntity(String workGroupPageEntity) {
		this.workGroupPageEntity = workGroupPageEntity;
	}
	public String getAdminOrgPageEntity() {
		return adminOrgPageEntity;
	}
	public void setAdminOrgPageEntity(String adminOrgPageEntity) {
		this.adminOrgPageEntity = adminOrgPageEntity;
	}
	public String getReportRelChangeList() {
		return reportRelChangeList;
	}
	public void setReportRelChangeList(String reportRelChangeList) {
		this.reportRelChangeList = reportRelChangeList;
	}
	
	

}
