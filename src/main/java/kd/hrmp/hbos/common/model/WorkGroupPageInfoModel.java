/*
 * Supplies seven page identifiers with built-in defaults, so a new instance is usable without any
 * setter calls; for example, getWorkgroupPageNumber returns "hbos_workgroup" on a fresh object.
 * Each setter replaces the default for that instance only, and other instances keep their own
 * defaults. Setting a field to null makes its getter return null, because there is no fallback to
 * the default.
 */
package kd.hrmp.hbos.common.model;

public class WorkGroupPageInfoModel {
	private String workgroupPageNumber = "hbos_workgroup";
	private String adminorgPageNumber = "hbos_adminorg";
	private String projteambasePageNumber = "hbos_projteambase";
	private String virtteambasePageNumber = "hbos_virtteambase";
	/**
	 * Unlike the field of the same name in ProjectTeamPageInfoModel, this one starts with a value
	 * rather than null.
	 */
	private String operConfirmPageNumber = "hbos_oper_confirm";
	private String grouppersonPageNumber = "hbos_groupperson";
	private String grouppersonFormPageNumber = "hbos_grouppersonform";
	
	
	
	/**
	 * Returns "hbos_groupperson" unless setGrouppersonPageNumber has changed it for this instance.
	 */
	public String getGrouppersonPageNumber() {
		return grouppersonPageNumber;
	}
	public void setGrouppersonPageNumber(String grouppersonPageNumber) {
		this.grouppersonPageNumber = grouppersonPageNumber;
	}
	public String getWorkgroupPageNumber() {
		return workgroupPageNumber;
	}
	public void setWorkgroupPageNumber(String workgroupPageNumber) {
		this.workgroupPageNumber = workgroupPageNumber;
	}
	public String getAdminorgPageNumber() {
		return adminorgPageNumber;
	}
	public void setAdminorgPageNumber(String adminorgPageNumber) {
		this.adminorgPageNumber = adminorgPageNumber;
	}
	public String getProjteambasePageNumber() {
		return projteambasePageNumber;
	}
	public void setProjteambasePageNumber(String projteambasePageNumber) {
		this.projteambasePageNumber = projteambasePageNumber;
	}
	public String getVirtteambasePageNumber() {
		return virtteambasePageNumber;
	}
	public void setVirtteambasePageNumber(String virtteambasePageNumber) {
		this.virtteambasePageNumber = virtteambasePageNumber;
	}
	public String getOperConfirmPageNumber() {
		return operConfirmPageNumber;
	}
	public void setOperConfirmPageNumber(String operConfirmPageNumber) {
		this.operConfirmPageNumber = operConfirmPageNumber;
	}
	public String getGrouppersonFormPageNumber() {
		return grouppersonFormPageNumber;
	}
	public void setGrouppersonFormPageNumber(String grouppersonFormPageNumber) {
		this.grouppersonFormPageNumber = grouppersonFormPageNumber;
	}
	
}
