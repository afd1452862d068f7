/*
 * Holds, as plain strings, the identifiers of the entities and pages that the admin-organization
 * screens open, plus nested page models for work roles and positions. It is a mutable bean with no
 * defaults: each field is null until its setter runs, and no accessor checks, trims or copies its
 * value. The relate-page map and the two nested models are stored and returned as the caller's own
 * objects, so changes made through any holder of them show up everywhere.
 */
package kd.hrmp.hbos.common.model;

import java.util.Map;

public class AdminOrgPageInfoModel {
	private String billEntityNumber;//单据实体编码
	private Map<String, String> relatePageIdMap;// 组织单据关联的页面
	private String hisEntityTypeId;//变更对象历史记录实体编码
	private String adminOrgPageNumber;//组织详情界面编码
	private String adminStructPageNumber;//管理职能详情界面编码
	private WorkRolesPageInfoModel workRolesPageInfoModel;//工作角色
	private PositionPageInfoModel positionPageInfoModel;//岗位
	private String adminOrgInfoComp;//组织信息卡片-业务组织
	private String adminOrgInfoDep;//组织信息卡片-党群组织
	private String adminOrgInfoContact;//订阅和填报
	private String adminOrgInfoGroup;//常用信息设置页面的小组ID
	private String adminOrgType;// 集团组织
	private String adminOrgchangeBillPageNumber;//组织变更新增页面
	private String adminorgHisPageNumber;//组织变更记录查询界面
	private String orgbillchgeventPageNumber;//组织变更记录操作日志与详情界面
	private String adminstructhisPageNumber;//组织历史管理职能查询界面ID
	private String adminOrgtreefilterdialog;//组织条件管理树过滤弹窗

	

	// 组织流程任务界面、组织流程驳回进行界面
	private String adminorgflowinset;
	
	// 组织类型选择界面
	private String adminSelectorgtype;
	
	//行政组织领导赋权界面
	private String adminorgleaderinsetPageNumber;
	
	//数据接入
	private String importeventsPageNumber;
	//年度检查
	private String yearlycheckPageNumber;
	
	
	
	/**
	 * Accessor names follow each field's own mixed casing, so bean-property lookups must use the
	 * spelling as written here, such as adminOrgtreefilterdialog rather than
	 * adminOrgTreeFilterDialog.
	 */
	public String getAdminOrgtreefilterdialog() {
		return adminOrgtreefilterdialog;
	}


	public void setAdminOrgtreefilterdialog(String adminOrgtreefilterdialog) {
		this.adminOrgtreefilterdialog = adminOrgtreefilterdialog;
	}


	public String getAdminstructhisPageNumber() {
		return adminstructhisPageNumber;
	}


	public void setAdminstructhisPageNumber(String adminstructhisPageNumber) {
		this.adminstructhisPageNumber = adminstructhisPageNumber;
	}


	public String getOrgbillchgeventPageNumber() {
		return orgbillchgeventPageNumber;
	}


	public void setOrgbillchgeventPageNumber(String orgbillchgeventPageNumber) {
		this.orgbillchgeventPageNumber = orgbillchgeventPageNumber;
	}


	/**
	 * Like every getter here, returns null when the matching setter was never called, so callers
	 * that build page parameters from it must handle null.
	 */
	public String getAdminOrgchangeBillPageNumber() {
		return adminOrgchangeBillPageNumber;
	}


	public void setAdminOrgchangeBillPageNumber(String adminOrgchangeBillPageNumber) {
		this.adminOrgchangeBillPageNumber = adminOrgchangeBillPageNumber;
	}


	public String getAdminorgHisPageNumber() {
		return adminorgHisPageNumber;
	}


	public void setAdminorgHisPageNumber(String adminorgHisPageNumber) {
		this.adminorgHisPageNumber = adminorgHisPageNumber;
	}


	public String getBillEntityNumber() {
		return billEntityNumber;
	}


	public void setBillEntityNumber(String billEntityNumber) {
		this.billEntityNumber = billEntityNumber;
	}


	/**
	 * Returns the stored map itself; a page lookup on it returns null both for a missing key and
	 * when the map was never set, the latter throwing NullPointerException on the get call.
	 */
	public Map<String, String> getRelatePageIdMap() {
		return relatePageIdMap;
	}

	/**
	 * Keeps the caller's map without copying, so puts the caller makes afterwards are seen here.
	 */
	public void setRelatePageIdMap(Map<String, String> relatePageIdMap) {
		this.relatePageIdMap = relatePageIdMap;
	}

	/**
	 * Both this and the bill entity number are plain strings with no check that they name an
	 * existing entity.
	 */
	public String getHisEntityTypeId() {
		return hisEntityTypeId;
	}
	
	public void setHisEntityTypeId(String hisEntityTypeId) {
		this.hisEntityTypeId = hisEntityTypeId;
	}

	
	public String getAdminOrgPageNumber() {
		return adminOrgPageNumber;
	}


	public void setAdminOrgPageNumber(String adminOrgPageNumber) {
		this.adminOrgPageNumber = adminOrgPageNumber;
	}


	public String getAdminStructPageNumber() {
		return adminStructPageNumber;
	}


	public void setAdminStructPageNumber(String adminStructPageNumber) {
		this.adminStructPageNumber = adminStructPageNumber;
	}


	/**
	 * Stores one string for what its field comment lists as two screens, so both screens are
	 * looked up with the same identifier.
	 */
	public String getAdminorgflowinset() {
		return adminorgflowinset;
	}


	public void setAdminorgflowinset(String adminorgflowinset) {
		this.adminorgflowinset = adminorgflowinset;
	}


	public String getAdminSelectorgtype() {
		return adminSelectorgtype;
	}


	public void setAdminSelectorgtype(String adminSelectorgtype) {
		this.adminSelectorgtype = adminSelectorgtype;
	}


	public String getAdminorgleaderinsetPageNumber() {
		return adminorgleaderinsetPageNumber;
	}


	public void setAdminorgleaderinsetPageNumber(String adminorgleaderinsetPageNumber) {
		this.adminorgleaderinsetPageNumber = adminorgleaderinsetPageNumber;
	}


	public String getImporteventsPageNumber() {
		return importeventsPageNumber;
	}


	public void setImporteventsPageNumber(String importeventsPageNumber) {
		this.importeventsPageNumber = importeventsPageNumber;
	}


	public String getYearlycheckPageNumber() {
		return yearlycheckPageNumber;
	}


	public void setYearlycheckPageNumber(String yearlycheckPageNumber) {
		this.yearlycheckPageNumber = yearlycheckPageNumber;
	}


	public String getAdminOrgInfoComp() {
		return adminOrgInfoComp;
	}

	public void setAdminOrgInfoComp(String adminOrgInfoComp) {
		this.adminOrgInfoComp = adminOrgInfoComp;
	}

	public String getAdminOrgInfoDep() {
		return adminOrgInfoDep;
	}

	public void setAdminOrgInfoDep(String adminOrgInfoDep) {
		this.adminOrgInfoDep = adminOrgInfoDep;
	}

	public String getAdminOrgInfoContact() {
		return adminOrgInfoContact;
	}

	public void setAdminOrgInfoContact(String adminOrgInfoContact) {
		this.adminOrgInfoContact = adminOrgInfoContact;
	}

	public String getAdminOrgInfoGroup() {
		return adminOrgInfoGroup;
	}

	public void setAdminOrgInfoGroup(String adminOrgInfoGroup) {
		this.adminOrgInfoGroup = adminOrgInfoGroup;
	}

	public String getAdminOrgType() {
		return adminOrgType;
	}

	public void setAdminOrgType(String adminOrgType) {
		this.adminOrgType = adminOrgType;
	}

	/**
	 * Returns the nested model itself; setting a value on it changes it for every holder of that
	 * reference.
	 */
	public WorkRolesPageInfoModel getWorkRolesPageInfoModel() {
		return workRolesPageInfoModel;
	}

	/**
	 * Independent of the work-roles model held inside the position model, so setting one does not
	 * set the other.
	 */
	public void setWorkRolesPageInfoModel(WorkRolesPageInfoModel workRolesPageInfoModel) {
		this.workRolesPageInfoModel = workRolesPageInfoModel;
	}

	/**
	 * Returns null until set, so chained calls such as getPositionPageInfoModel().getAppId() throw
	 * NullPointerException when no position model was stored.
	 */
	public PositionPageInfoModel getPositionPageInfoModel() {
		return positionPageInfoModel;
	}

	public void setPositionPageInfoModel(PositionPageInfoModel positionPageInfoModel) {
		this.positionPageInfoModel = positionPageInfoModel;
	}

	


}
