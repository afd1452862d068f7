/*
 * Holds three String values: a position page entity, a plugin path for the report-relation change
 * list, and a position relate number. The class has plain getters and setters, no defaults and no
 * validation, so every value is null until set.
 */
package kd.hrmp.hbos.common.model;

public class RoleReportRelListModel {

	//标识
	private String positionPageEntity;
	//插件全路径
	private String reportRelChangeList;
	
	private String positionRelateNumber;

	
	public String getPositionPageEntity() {
		return positionPageEntity;
	}
	public void setPositionPageEntity(String positionPageEntity) {
		this.positionPageEntity = positionPageEntity;
	}
	public String getReportRelChangeList() {
		return reportRelChangeList;
	}
	public void setReportRelChangeList(String reportRelChangeList) {
		this.reportRelChangeList = reportRelChangeList;
	}
	public String getPositionRelateNumber() {
		return positionRelateNumber;
	}
	public void setPositionRelateNumber(String positionRelateNumber) {
		this.positionRelateNumber = positionRelateNumber;
	}
	
	

}
