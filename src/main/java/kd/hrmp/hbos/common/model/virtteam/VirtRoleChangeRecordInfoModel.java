/*
 * Carries one page identifier in a mutable bean; the field starts null and is read and written
 * only through its getter and setter.
 */
package kd.hrmp.hbos.common.model.virtteam;

public class VirtRoleChangeRecordInfoModel {
    /** 单据页面 */
    private String pageVirtteamroleshis;

    public String getPageVirtteamroleshis() {
        return pageVirtteamroleshis;
    }

    public void setPageVirtteamroleshis(String pageVirtteamroleshis) {
        this.pageVirtteamroleshis = pageVirtteamroleshis;
    }
}
