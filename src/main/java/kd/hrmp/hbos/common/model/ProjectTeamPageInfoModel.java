/*
 * Holds, as a mutable bean, the page, entity and class identifiers that project-team code reads,
 * plus references to two nested models for administrative-org pages and project roles. Each
 * private field has one getter and one setter that read or write it directly, with no validation,
 * defaults or derived values, so every field is null until its setter runs. Callers fill an
 * instance through the setters and then hand it to code that reads the getters; the class imposes
 * no order on these calls. Reference fields, including the map and the nested models, are stored
 * and returned as the same instances, so a change made through one holder of a reference is seen
 * by every other holder.
 */
package kd.hrmp.hbos.common.model;

import java.util.Map;

public class ProjectTeamPageInfoModel {

	private String billEntityNumber;
	/**
	 * Kept by reference: the setter stores the caller's map and the getter hands back that same
	 * map. An entry added after setRelatePageIdMap is therefore visible to every reader of this
	 * model, and a map that was never set stays null.
	 */
	private Map<String, String> relatePageIdMap;
	private String hisEntityTypeId;
	private String projectTeamBasePageNumber;
	private String projectTeamStructPageNumber;
	private String projectTeamFilterNumber;
	/**
	 * Nothing in this class creates the nested model, so getAdminOrgPageInfoModel returns null
	 * until setAdminOrgPageInfoModel has been called.
	 */
	private AdminOrgPageInfoModel adminOrgPageInfoModel;
	private String projectTeamPageNumber;
	private String projectTeamModPageNumber;
	private String projectTeamChgEvent;
	private String projectTeamRelInfo;
	private String projectTeamBaseHisNumber;
	private String projectTeamStructHisNumber;
	private String projectTeamDiscPopPageNumber;
	private String projectTeamDiscConfirmPageNumber;

	/**
	 * Separate from projTeamQueryList and projTeamTreeList below; each of the three has its own
	 * getter and setter, so setting one never fills the others.
	 */
	private String projTeamChangeQueryList;

	private String projectTeamContactHisNumber;

	private String projectTeamNonHisNumber;
	
	/**
	 * ProjectTeamRelateModel has fields with these same two names, but the classes keep separate
	 * values with no link between them, so a value set on one model is not seen by the other.
	 */
	private String projTeamQueryList;
	private String projTeamTreeList;
	
	private String projectTeamSummaryPageNumber;
	private String projectTeamCoopRel;	//协作团队关系
	
	//项目组角色插件岗位信息
	private ProjectRoleInfoModel projectRoleInfoModel;
	
	private String projectTeamCompHisEntity;
	
	//组织公式对应java类
	private String projTeamOrgStructureServiceClassName;
	
	//顺序码服务对应java类
	private String projTeamSortCodeServiceClassName;
	
	//长编码历史页面标识
	private String projLongNumHisPageNumber;
	
	//顺序码历史页面标识
	private String projSortCodeHisPageNumber;
	
	/**
	 * WorkGroupPageInfoModel has a field with this name that starts with a default; here there is
	 * none, so the getter returns null until the setter runs.
	 */
	private String operConfirmPageNumber;
	
	/**
	 * Independent of the two service class-name fields above; each has its own accessor pair, so
	 * setting className changes neither of them.
	 */
	private String className;

	public String getOperConfirmPageNumber() {
		return operConfirmPageNumber;
	}

	public void setOperConfirmPageNumber(String operConfirmPageNumber) {
		this.operConfirmPageNumber = operConfirmPageNumber;
	}

	public String getProjLongNumHisPageNumber() {
		return projLongNumHisPageNumber;
	}

	public void setProjLongNumHisPageNumber(String projLongNumHisPageNumber) {
		this.projLongNumHisPageNumber = projLongNumHisPageNumber;
	}

	public String getProjSortCodeHisPageNumber() {
		return projSortCodeHisPageNumber;
	}

	public void setProjSortCodeHisPageNumber(String projSortCodeHisPageNumber) {
		this.projSortCodeHisPageNumber = projSortCodeHisPageNumber;
	}

	public String getProjTeamOrgStructureServiceClassName() {
		return projTeamOrgStructureServiceClassName;
	}

	/**
	 * Stores the class name as plain text; this class neither loads the named class nor checks
	 * that it exists.
	 */
	public void setProjTeamOrgStructureServiceClassName(
			String projTeamOrgStructureServiceClassName) {
		this.projTeamOrgStructureServiceClassName = projTeamOrgStructureServiceClassName;
	}

	public String getProjTeamSortCodeServiceClassName() {
		return projTeamSortCodeServiceClassName;
	}

	public void setProjTeamSortCodeServiceClassName(
			String projTeamSortCodeServiceClassName) {
		this.projTeamSortCodeServiceClassName = projTeamSortCodeServiceClassName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getProjectTeamCompHisEntity() {
		return projectTeamCompHisEntity;
	}

	public void setProjectTeamCompHisEntity(String projectTeamCompHisEntity) {
		this.projectTeamCompHisEntity = projectTeamCompHisEntity;
	}

	/**
	 * Returns the stored reference, or null if setProjectRoleInfoModel has not been called.
	 */
	public ProjectRoleInfoModel getProjectRoleInfoModel() {
		return projectRoleInfoModel;
	}

	public void setProjectRoleInfoModel(ProjectRoleInfoModel projectRoleInfoModel) {
		this.projectRoleInfoModel = projectRoleInfoModel;
	}

	public String getProjectTeamCoopRel() {
		return projectTeamCoopRel;
	}

	public void setProjectTeamCoopRel(String projectTeamCoopRel) {
		this.projectTeamCoopRel = projectTeamCoopRel;
	}

	public String getProjectTeamSummaryPageNumber() {
		return projectTeamSummaryPageNumber;
	}

	public void setProjectTeamSummaryPageNumber(String projectTeamSummaryPageNumber) {
		this.projectTeamSummaryPageNumber = projectTeamSummaryPageNumber;
	}

	public String getProjectTeamNonHisNumber() {
		return projectTeamNonHisNumber;
	}

	public void setProjectTeamNonHisNumber(String projectTeamNonHisNumber) {
		this.projectTeamNonHisNumber = projectTeamNonHisNumber;
	}

	public String getProjectTeamContactHisNumber() {
		return projectTeamContactHisNumber;
	}

	public void setProjectTeamContactHisNumber(String projectTeamContactHisNumber) {
		this.projectTeamContactHisNumber = projectTeamContactHisNumber;
	}

	public String getProjTeamQueryList() {
		return projTeamQueryList;
	}

	public void setProjTeamQueryList(String projTeamQueryList) {
		this.projTeamQueryList = projTeamQueryList;
	}

	public String getProjTeamTreeList() {
		return projTeamTreeList;
	}

	public void setProjTeamTreeList(String projTeamTreeList) {
		this.projTeamTreeList = projTeamTreeList;
	}

	public String getProjTeamChangeQueryList() {
		return projTeamChangeQueryList;
	}

	public void setProjTeamChangeQueryList(String projTeamChangeQueryList) {
		this.projTeamChangeQueryList = projTeamChangeQueryList;
	}

	public String getProjectTeamDiscConfirmPageNumber() {
		return projectTeamDiscConfirmPageNumber;
	}

	public void setProjectTeamDiscConfirmPageNumber(String projectTeamDiscConfirmPageNumber) {
		this.projectTeamDiscConfirmPageNumber = projectTeamDiscConfirmPageNumber;
	}

	public String getProjectTeamDiscPopPageNumber() {
		return projectTeamDiscPopPageNumber;
	}

	public void setProjectTeamDiscPopPageNumber(String projectTeamDiscPopPageNumber) {
		this.projectTeamDiscPopPageNumber = projectTeamDiscPopPageNumber;
	}

	public String getProjectTeamModPageNumber() {
		return projectTeamModPageNumber;
	}

	public void setProjectTeamModPageNumber(String projectTeamModPageNumber) {
		this.projectTeamModPageNumber = projectTeamModPageNumber;
	}

	public String getProjectTeamStructHisNumber() {
		return projectTeamStructHisNumber;
	}

	public void setProjectTeamStructHisNumber(String projectTeamStructHisNumber) {
		this.projectTeamStructHisNumber = projectTeamStructHisNumber;
	}

	public String getProjectTeamBaseHisNumber() {
		return projectTeamBaseHisNumber;
	}

	public void setProjectTeamBaseHisNumber(String projectTeamBaseHisNumber) {
		this.projectTeamBaseHisNumber = projectTeamBaseHisNumber;
	}

	public String getProjectTeamRelInfo() {
		return projectTeamRelInfo;
	}

	public void setProjectTeamRelInfo(String projectTeamRelInfo) {
		this.projectTeamRelInfo = projectTeamRelInfo;
	}

	public String getProjectTeamChgEvent() {
		return projectTeamChgEvent;
	}

	public void setProjectTeamChgEvent(String projectTeamChgEvent) {
		this.projectTeamChgEvent = projectTeamChgEvent;
	}

	public String getProjectTeamPageNumber() {
		return projectTeamPageNumber;
	}
	public void setProjectTeamPageNumber(String projectTeamPageNumber) {
		this.projectTeamPageNumber = projectTeamPageNumber;
	}
	public String getProjectTeamFilterNumber() {
		return projectTeamFilterNumber;
	}
	public void setProjectTeamFilterNumber(String projectTeamFilterNumber) {
		this.projectTeamFilterNumber = projectTeamFilterNumber;
	}
	public AdminOrgPageInfoModel getAdminOrgPageInfoModel() {
		return adminOrgPageInfoModel;
	}
	public void setAdminOrgPageInfoModel(AdminOrgPageInfoModel adminOrgPageInfoModel) {
		this.adminOrgPageInfoModel = adminOrgPageInfoModel;
	}
	public String getBillEntityNumber() {
		return billEntityNumber;
	}
	public void setBillEntityNumber(String billEntityNumber) {
		this.billEntityNumber = billEntityNumber;
	}
	/**
	 * Returns the live map rather than a copy, so callers that modify it change the state of this
	 * model.
	 */
	public Map<String, String> getRelatePageIdMap() {
		return relatePageIdMap;
	}
	/**
	 * Keeps the given map itself, so later changes the caller makes to that map show through
	 * getRelatePageIdMap; passing null clears the field.
	 */
	public void setRelatePageIdMap(Map<String, String> relatePageIdMap) {
		this.relatePageIdMap = relatePageIdMap;
	}
	/**
	 * The matching setter is declared further down, after getProjectTeamBasePageNumber, rather
	 * than next to this getter.
	 */
	public String getHisEntityTypeId() {
		return hisEntityTypeId;
	}
	public String getProjectTeamBasePageNumber() {
		return projectTeamBasePageNumber;
	}
	public void setProjectTeamBasePageNumber(String projectTeamBasePageNumber) {
		this.projectTeamBasePageNumber = projectTeamBasePageNumber;
	}
	public void setHisEntityTypeId(String hisEntityTypeId) {
		this.hisEntityTypeId = hisEntityTypeId;
	}
	public String getProjectTeamStructPageNumber() {
		return projectTeamStructPageNumber;
	}
	public void setProjectTeamStructPageNumber(String projectTeamStructPageNumber) {
		this.projectTeamStructPageNumber = projectTeamStructPageNumber;
	}


}
