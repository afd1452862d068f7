/*
 * Holds the form and page identifiers used by the work-role, reporting-relation, team and
 * organization screens in one serializable object, with defaults filled in by the no-argument
 * constructor. Each identifier is a plain string field with a getter and a setter, so a caller can
 * replace any default after construction; nothing checks the values or keeps them consistent with
 * one another. The sidebar identifiers live in a map whose keys equal their values. A yes/no
 * string decides the principal work role preset hint. Because the class is serializable, every
 * value it holds, the map included, must itself be serializable for an instance to be written out.
 */
package kd.hrmp.hbos.common.model;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

import kd.hrmp.hbos.common.constants.WorkRolesConstants;

/**
 * Mutable and unsynchronized: if any setter runs after construction while an instance is shared
 * between threads, readers need outside coordination to see a consistent set of identifiers.
 */
public class WorkRolesPageInfoModel implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1821755221095127411L;

	/**
	 * Flag values for principalWorkRolePresetHint. The constructor sets YES_STR, but the setter
	 * accepts any string, so any other value, null included, matches neither constant when
	 * compared.
	 */
	public static final String NO_STR = "NO";
	public static final String YES_STR = "YES";

	/** 首要工作角色是否预置提示 */
	private String principalWorkRolePresetHint;
	/** 工作角色,汇报关系空间左侧边栏页面功能编码 */
	private Map<String, String> sidebarPageNumber;
	/** 工作角色历史页面Entitytypeid */
	private String hisEntityTypeId;
	/** 工作角色主页面功能编码 */
	private String workRolesPageNumber;
	/** 职位弹出页面功能编码 */
	private String positionPageNumber;
	/** 工作角色过滤弹出页面功能编码 */
	private String orgTreeFilterdlg;
	/** 项目组查询页面功能编码 */
	private String projectTeamQueryPageNumber;
	/** 汇报关系页面功能编码 */
	private String relationPageNumber;
	/** 汇报关系页面保存来源应用 */
	private String relationSaveSourceApp;
	/** 汇报关系事件将转任意项事件页面标识 */
	private String relationEventPageKey;
	/** 汇报关系事件将转任意项历史中事件页面标识 */
	private String relationHisPageKey;
	/** 汇报关系事件将转任意项历史过滤处理类 */
	private String relationHandlderName;
	/** 工作角色-项目组工作角色 */
	private String personRolerelPageNumber;

	/** 项目组单据页面 */
	private String projectTeamBillFormId;
	/** 项目组f7页面 */
	private String projectTeamFormId;
	/** 管理组织单据页面 */
	private String adminOrgBillFormId;
	/** 管理组织基础f7页面 */
	private String adminOrgFormId;

	/** 虚拟团队角色单据页面 */
	private String virtualTeamRoleBillFormId;
	/** 虚拟团队角色父f7页面 */
	private String virtualTeamRoleFormId;
	/** 项目组角色单据页面 */
	private String projectTeamRoleBillFormId;
	/** 项目组角色父f7页面 */
	private String projectTeamRoleFormId;
	/** 管理组织角色单据页面 */
	private String adminOrgRoleBillFormId;
	/** 管理组织角色基础f7页面 */
	private String adminOrgRoleFormId;

	// 虚拟团队单据页面
	private String virtualTeamBillFormId;
	// 虚拟团队父f7页面
	private String virtualTeamFormId;

	/**
	 * Assigns a default to every identifier field except relationHisPageKey, which stays null
	 * until setRelationHisPageKey is called.
	 */
	public WorkRolesPageInfoModel() {
		// The expected size of 4 matches the four puts below, so the map holds them without
		// resizing. Each key maps to itself, so looking up one of the four WorkRolesConstants keys
		// returns that same constant as the page number.
		Map<String, String> sidebarPageNumber = Maps.newHashMapWithExpectedSize(4);
		sidebarPageNumber.put(WorkRolesConstants.RELATE_AREA_ORG, WorkRolesConstants.RELATE_AREA_ORG);
		sidebarPageNumber.put(WorkRolesConstants.RELATE_COMPANY_ORG, WorkRolesConstants.RELATE_COMPANY_ORG);
		sidebarPageNumber.put(WorkRolesConstants.RELATE_DEPARTMENT_ORG, WorkRolesConstants.RELATE_DEPARTMENT_ORG);
		sidebarPageNumber.put(WorkRolesConstants.RELATE_GROUP_ORG, WorkRolesConstants.RELATE_GROUP_ORG);
		// Stores the map itself, not a copy. getSidebarPageNumber later hands out this same
		// HashMap, which still accepts puts and removes.
		this.sidebarPageNumber = sidebarPageNumber;
		// 工作角色历史实体
		this.hisEntityTypeId = "hbos_workroleshis";
		// 工作角色主页面
		this.workRolesPageNumber = "hbos_workroles";
		// 职位弹出页面
		this.positionPageNumber = "hbos_position";
		// 工作角色过滤弹出页面
		this.orgTreeFilterdlg = "hbos_orgtreefilterdialog";
		// 项目组查询页面
		this.projectTeamQueryPageNumber = "hbos_personrolerellist";
		// 职位弹出页面
		this.positionPageNumber = "hbos_position";
		// 工作角色过滤弹出页面
		this.orgTreeFilterdlg = "hbos_orgtreefilterdialog";
		// 项目组查询页面
		this.projectTeamQueryPageNumber = "hbos_projteambase";
		// 工作角色主页面-项目组工作角色
		this.personRolerelPageNumber = "hbos_personrolerellist";
		/** 汇报关系*/
		this.relationPageNumber = "hbos_reportingrelation";
		// These reporting-relation values are assigned together with relationPageNumber.
		// relationHisPageKey is declared alongside them but gets no value here.
		this.relationSaveSourceApp = "hbos";
		this.relationEventPageKey = "hbos_reportrelopevent";
        // Kept as a fully qualified class name string. This class neither loads nor checks it, so
        // a renamed or moved class shows up only where the name is resolved.
        this.relationHandlderName = "kd.hrmp.hbos.business.service.his.facade.ReportRelCommonTimeSeqAttachService";

		/** 虚拟团队角色*/
		this.virtualTeamRoleBillFormId = "hbos_virtteamrolestpl";
		// Each role kind gets a bill form and an F7 form, assigned here as pairs in the same order
		// as the field declarations.
		this.virtualTeamRoleFormId = "hbos_virtteamrolef7";
		/** 项目组角色*/
		this.projectTeamRoleBillFormId = "hbos_projteamrole";
		this.projectTeamRoleFormId = "hbos_projteamworkrolef7";
		/** 管理组织角色*/
		this.adminOrgRoleBillFormId = "hbos_workroleslist";
		this.adminOrgRoleFormId = "hbos_workroleslistf7";

		// 虚拟团队
		this.virtualTeamBillFormId = "hbos_virtteambase";
		// The team and organization pairs follow the same bill-form-then-F7 pattern as the role
		// pairs above.
		this.virtualTeamFormId = "hbos_virtteamf7";
		// 项目组
		this.projectTeamBillFormId = "hbos_projectteam";
		this.projectTeamFormId = "hbos_projteamf7";
		// 管理组织
		this.adminOrgBillFormId = "hbos_adminorg";
		// The preset hint flag is set last, after every page identifier has been assigned.
		this.adminOrgFormId = "hbos_adminorgtreelistf7";

		/** 首要角色预置提示*/
		this.principalWorkRolePresetHint = YES_STR;
	}

	/**
	 * Returns YES_STR on a new instance unless the setter has replaced it.
	 */
	public String getPrincipalWorkRolePresetHint() {
		return principalWorkRolePresetHint;
	}

	/**
	 * Stores whatever string it is given, null included; nothing limits it to YES_STR or NO_STR.
	 */
	public void setPrincipalWorkRolePresetHint(String principalWorkRolePresetHint) {
		this.principalWorkRolePresetHint = principalWorkRolePresetHint;
	}

	/**
	 * Returns the live map, so entries a caller adds or removes change this model's map too.
	 */
	public Map<String, String> getSidebarPageNumber() {
		return sidebarPageNumber;
	}

	/**
	 * Keeps the reference without copying, so later changes to the passed map show through this
	 * model. A map that is not serializable makes serializing the model fail.
	 */
	public void setSidebarPageNumber(Map<String, String> sidebarPageNumber) {
		this.sidebarPageNumber = sidebarPageNumber;
	}

	public String getHisEntityTypeId() {
		return hisEntityTypeId;
	}

	public void setHisEntityTypeId(String hisEntityTypeId) {
		this.hisEntityTypeId = hisEntityTypeId;
	}

	public String getWorkRolesPageNumber() {
		return workRolesPageNumber;
	}

	public void setWorkRolesPageNumber(String workRolesPageNumber) {
		this.workRolesPageNumber = workRolesPageNumber;
	}

	public String getPositionPageNumber() {
		return positionPageNumber;
	}

	public void setPositionPageNumber(String positionPageNumber) {
		this.positionPageNumber = positionPageNumber;
	}

	public String getRelationPageNumber() {
		return relationPageNumber;
	}

	public void setRelationPageNumber(String relationPageNumber) {
		this.relationPageNumber = relationPageNumber;
	}

	public String getRelationSaveSourceApp() {
		return relationSaveSourceApp;
	}

	public void setRelationSaveSourceApp(String relationSaveSourceApp) {
		this.relationSaveSourceApp = relationSaveSourceApp;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getVirtualTeamBillFormId() {
		return virtualTeamBillFormId;
	}

	public void setVirtualTeamBillFormId(String virtualTeamBillFormId) {
		this.virtualTeamBillFormId = virtualTeamBillFormId;
	}

	public String getVirtualTeamFormId() {
		return virtualTeamFormId;
	}

	public void setVirtualTeamFormId(String virtualTeamFormId) {
		this.virtualTeamFormId = virtualTeamFormId;
	}

	public String getProjectTeamBillFormId() {
		return projectTeamBillFormId;
	}

	public void setProjectTeamBillFormId(String projectTeamBillFormId) {
		this.projectTeamBillFormId = projectTeamBillFormId;
	}

	public String getProjectTeamFormId() {
		return projectTeamFormId;
	}

	public void setProjectTeamFormId(String projectTeamFormId) {
		this.projectTeamFormId = projectTeamFormId;
	}

	public String getAdminOrgBillFormId() {
		return adminOrgBillFormId;
	}

	public void setAdminOrgBillFormId(String adminOrgBillFormId) {
		this.adminOrgBillFormId = adminOrgBillFormId;
	}

	public String getAdminOrgFormId() {
		return adminOrgFormId;
	}

	public void setAdminOrgFormId(String adminOrgFormId) {
		this.adminOrgFormId = adminOrgFormId;
	}

	public String getVirtualTeamRoleBillFormId() {
		return virtualTeamRoleBillFormId;
	}

	public void setVirtualTeamRoleBillFormId(String virtualTeamRoleBillFormId) {
		this.virtualTeamRoleBillFormId = virtualTeamRoleBillFormId;
	}

	public String getVirtualTeamRoleFormId() {
		return virtualTeamRoleFormId;
	}

	public void setVirtualTeamRoleFormId(String virtualTeamRoleFormId) {
		this.virtualTeamRoleFormId = virtualTeamRoleFormId;
	}

	public String getProjectTeamRoleBillFormId() {
		return projectTeamRoleBillFormId;
	}

	public void setProjectTeamRoleBillFormId(String projectTeamRoleBillFormId) {
		this.projectTeamRoleBillFormId = projectTeamRoleBillFormId;
	}

	public String getProjectTeamRoleFormId() {
		return projectTeamRoleFormId;
	}

	public void setProjectTeamRoleFormId(String projectTeamRoleFormId) {
		this.projectTeamRoleFormId = projectTeamRoleFormId;
	}

	public String getAdminOrgRoleBillFormId() {
		return adminOrgRoleBillFormId;
	}

	public void setAdminOrgRoleBillFormId(String adminOrgRoleBillFormId) {
		this.adminOrgRoleBillFormId = adminOrgRoleBillFormId;
	}

	public String getAdminOrgRoleFormId() {
		return adminOrgRoleFormId;
	}

	public void setAdminOrgRoleFormId(String adminOrgRoleFormId) {
		this.adminOrgRoleFormId = adminOrgRoleFormId;
	}

	public String getRelationEventPageKey() {
		return relationEventPageKey;
	}

	public void setRelationEventPageKey(String relationEventPageKey) {
		this.relationEventPageKey = relationEventPageKey;
	}

	/**
	 * Returns null on a freshly constructed model, because the constructor gives this field no
	 * value.
	 */
	public String getRelationHisPageKey() {
		return relationHisPageKey;
	}

	public void setRelationHisPageKey(String relationHisPageKey) {
		this.relationHisPageKey = relationHisPageKey;
	}

	/**
	 * Returns the class name text set in the constructor or by the setter, without resolving it.
	 */
	public String getRelationHandlderName() {
		return relationHandlderName;
	}

	public void setRelationHandlderName(String relationHandlderName) {
		this.relationHandlderName = relationHandlderName;
	}

	public String getPersonRolerelPageNumber() {
		return personRolerelPageNumber;
	}

	public void setPersonRolerelPageNumber(String personRolerelPageNumber) {
		this.personRolerelPageNumber = personRolerelPageNumber;
	}

	/**
	 * Returns the dialog identifier set in the constructor unless the setter has replaced it.
	 */
	public String getOrgTreeFilterdlg() {
		return orgTreeFilterdlg;
	}

	public void setOrgTreeFilterdlg(String orgTreeFilterdlg) {
		this.orgTreeFilterdlg = orgTreeFilterdlg;
	}

	/**
	 * Reflects the last value written to the field, by the constructor or by the setter.
	 */
	public String getProjectTeamQueryPageNumber() {
		return projectTeamQueryPageNumber;
	}

	public void setProjectTeamQueryPageNumber(String projectTeamQueryPageNumber) {
		this.projectTeamQueryPageNumber = projectTeamQueryPageNumber;
	}

}
