/*
 * Lists the page ids the virtual-team screens open: the F7 list, work roles, operation confirm,
 * left layout bar, role relation template, admin org, org structure tree, tree filter dialog and
 * the change and discard pages.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class VirtTeamPageConstants {

    /**
     *虚拟团队的按钮列表
     */
    public static final String PAGE_BOS_LISTF7 = "bos_listf7";

    public static final String PAGE_HBSS_WORKROLES = "hbss_workroles";

    public static final String PAGE_OPER_CONFIRM = "hbos_oper_confirm";

    public static final String PAGE_LEFTPAGELAYOUTBAR = "hbos_leftpagelayoutbartpl";

    public static final String PAGE_HBOS_VIRTROLERELATIONTPL = "hbos_virtrolerelationtpl";

    /**
     * Same string as OrgTeamTreeConstants.PAGE_ADMINORG; PAGE_ORG_STRUCTURE also matches there,
     * while the tree filter dialog id differs from the one there.
     */
    public static final String PAGE_ADMINORG = "haos_adminorg";

    /**
     * 行政组织结构树
     */
    public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    /**
     * 树过滤窗口
     */
    public static final String PAGE_ORG_TREEFILTERDLG = "haos_virttreefilterdialog";

    /**
     * 虚拟团队变更变更信息页面
     */
     public static final String PAGE_VIRTTEAMDISC_POP = "hbos_virtteamdisc_pop";

    /**
     * 确认弹框
     */
    public static final String PAGE_VIRTTEAMDISCARD = "hbos_virtteamdiscard";

    public static final String PAGE_HBOS_WORKROLESLIST = "hbos_workroleslist";

    public static final String PAGE_HBSS_DUTYWORKROLES = "hbss_dutyworkroles";

}
