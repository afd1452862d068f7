/*
 * Bundles four virtual team page identifiers as mutable string properties with no defaults, so
 * each starts null and holds only what its setter receives. Nothing here checks the values or
 * relates them to one another.
 */
package kd.hrmp.hbos.common.model.virtteam;

/**
 * 虚拟团队页面信息实体
 *
 */
public class VirtTeamRelateInfoModel {
    /** 虚拟团队分类标识页面 */
    private String pageVirtteamleaderinset;
    /** 虚拟团队变更页面 */
    private String pageVirtteambase;
    /** 虚拟团队快速列表 */
    private String pageVirtteam_querylist;
    /** 虚拟团队f7 */
    private String pageVirtteamf7;

    public String getPageVirtteamleaderinset() {
        return pageVirtteamleaderinset;
    }

    public void setPageVirtteamleaderinset(String pageVirtteamleaderinset) {
        this.pageVirtteamleaderinset = pageVirtteamleaderinset;
    }

    public String getPageVirtteambase() {
        return pageVirtteambase;
    }

    public void setPageVirtteambase(String pageVirtteambase) {
        this.pageVirtteambase = pageVirtteambase;
    }

    /**
     * The accessor keeps the underscore from the field name, so bean tools expose the property as
     * "pageVirtteam_querylist", and any code that looks it up by name must match that spelling
     * exactly.
     */
    public String getPageVirtteam_querylist() {
        return pageVirtteam_querylist;
    }

    public void setPageVirtteam_querylist(String pageVirtteam_querylist) {
        this.pageVirtteam_querylist = pageVirtteam_querylist;
    }

    public String getPageVirtteamf7() {
        return pageVirtteamf7;
    }

    public void setPageVirtteamf7(String pageVirtteamf7) {
        this.pageVirtteamf7 = pageVirtteamf7;
    }
}
