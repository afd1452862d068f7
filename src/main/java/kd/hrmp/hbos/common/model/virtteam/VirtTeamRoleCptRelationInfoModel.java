/*
 * Bundles the page identifiers for a virtual team role relation and its history, the base role
 * page, and a service identifier, as plain mutable strings. All start null and are returned
 * unchanged.
 */
package kd.hrmp.hbos.common.model.virtteam;

/**
 * 虚拟团队角色-页面信息实体
 */
public class VirtTeamRoleCptRelationInfoModel {
    /** 单据页面 */
    private String pageVirtRoleRelation;
    /** 历史页面 */
    private String pageVirtRoleRelationHis;
    /** 虚拟团队角色基础页面 */
    private String pageVirtteamroles;
    /** 附件处理服务 */
    private String attachService;

    public String getPageVirtRoleRelation() {
        return pageVirtRoleRelation;
    }

    public void setPageVirtRoleRelation(String pageVirtRoleRelation) {
        this.pageVirtRoleRelation = pageVirtRoleRelation;
    }

    public String getPageVirtRoleRelationHis() {
        return pageVirtRoleRelationHis;
    }

    public void setPageVirtRoleRelationHis(String pageVirtRoleRelationHis) {
        this.pageVirtRoleRelationHis = pageVirtRoleRelationHis;
    }

    public String getPageVirtteamroles() {
        return pageVirtteamroles;
    }

    public void setPageVirtteamroles(String pageVirtteamroles) {
        this.pageVirtteamroles = pageVirtteamroles;
    }

    /**
     * Returns the service identifier only as a string; this class neither resolves nor calls it.
     */
    public String getAttachService() {
        return attachService;
    }

    public void setAttachService(String attachService) {
        this.attachService = attachService;
    }
}
