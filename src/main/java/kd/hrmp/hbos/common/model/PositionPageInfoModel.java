/*
 * Holds, as plain strings, the entity and page identifiers that the position screens use, with a
 * nested work-roles page model. Each field starts null and no accessor checks or copies, so the
 * nested model is shared with whoever set it. Unlike the organization page model, related pages
 * are kept as a single identifier rather than a map.
 */
package kd.hrmp.hbos.common.model;

public class PositionPageInfoModel {

	private String billEntityNumber;//岗位流程实体ID
	/**
	 * A single page identifier, so a caller needing several related pages must look them up
	 * elsewhere.
	 */
	private String relatePageId;
	
	private String hisEntityTypeId;//组织发展-岗位-组织影响变更
	private String hisEntityNumber;//岗位操作表
	
	private String positionopevent;// 岗位操作事件
	private String positionchangeList;// 岗位变更变更记录
	
	private String adminOrg;// 行政组织

    /**
     * Both app fields are independent strings; setting one does not derive or change the other.
     */
    private String appKey;
    private String appId;
    private String pageOrgTreeFilterDlg;//组织条件管理树过滤弹窗
    private String positionChangeRedNumber; //岗位自定义跳转界面ID
    
    /**
     * Shared by reference with the caller; its field name differs from the matching field in the
     * organization page model, so accessor names differ too.
     */
    private WorkRolesPageInfoModel workRolesModel;

	
	
	public String getBillEntityNumber() {
		return billEntityNumber;
	}

	public void setBillEntityNumber(String billEntityNumber) {
		this.billEntityNumber = billEntityNumber;
	}

	public String getRelatePageId() {
		return relatePageId;
	}

	public void setRelatePageId(String relatePageId) {
		this.relatePageId = relatePageId;
	}

	public String getHisEntityTypeId() {
		return hisEntityTypeId;
	}

	public void setHisEntityTypeId(String hisEntityTypeId) {
		this.hisEntityTypeId = hisEntityTypeId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getPositionopevent() {
		return positionopevent;
	}

	public void setPositionopevent(String positionopevent) {
		this.positionopevent = positionopevent;
	}

	public String getHisEntityNumber() {
		return hisEntityNumber;
	}

	public void setHisEntityNumber(String hisEntityNumber) {
		this.hisEntityNumber = hisEntityNumber;
	}

	public String getPositionchangeList() {
		return positionchangeList;
	}

	public void setPositionchangeList(String positionchangeList) {
		this.positionchangeList = positionchangeList;
	}

	public String getAdminOrg() {
		return adminOrg;
	}

	public void setAdminOrg(String adminOrg) {
		this.adminOrg = adminOrg;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getPageOrgTreeFilterDlg() {
		return pageOrgTreeFilterDlg;
	}

	public void setPageOrgTreeFilterDlg(String pageOrgTreeFilterDlg) {
		this.pageOrgTreeFilterDlg = pageOrgTreeFilterDlg;
	}

	public WorkRolesPageInfoModel getWorkRolesModel() {
		return workRolesModel;
	}

	public void setWorkRolesModel(WorkRolesPageInfoModel workRolesModel) {
		this.workRolesModel = workRolesModel;
	}

	/**
	 * Returns null when unset, so a caller choosing a redirect target must handle that case.
	 */
	public String getPositionChangeRedNumber() {
		return positionChangeRedNumber;
	}

	public void setPositionChangeRedNumber(String positionChangeRedNumber) {
		this.positionChangeRedNumber = positionChangeRedNumber;
	}

	
	
	
	
}
