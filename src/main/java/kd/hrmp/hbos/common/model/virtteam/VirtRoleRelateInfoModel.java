/*
 * Groups three virtual team role page identifiers, a bill page, a list page and a base F7, as
 * plain mutable string properties. No constructor sets them, so each getter returns null until its
 * setter runs, and no value is checked.
 */
package kd.hrmp.hbos.common.model.virtteam;

/**
 * 虚拟团队角色-页面信息实体
 */
public class VirtRoleRelateInfoModel {

    /** 单据页面 */
    private String pageVirtteamroles;
    /** 列表页面 */
    private String pageVirtteamroleslist;
    /** 基础f7 */
    private String pageVirtteamrolef7;

    public String getPageVirtteamroles() {
        return pageVirtteamroles;
    }

    public void setPageVirtteamroles(String pageVirtteamroles) {
        this.pageVirtteamroles = pageVirtteamroles;
    }

    public String getPageVirtteamroleslist() {
        return pageVirtteamroleslist;
    }

    public void setPageVirtteamroleslist(String pageVirtteamroleslist) {
        this.pageVirtteamroleslist = pageVirtteamroleslist;
    }

    public String getPageVirtteamrolef7() {
        return pageVirtteamrolef7;
    }

    public void setPageVirtteamrolef7(String pageVirtteamrolef7) {
        this.pageVirtteamrolef7 = pageVirtteamrolef7;
    }
}
