/*
 * Gathers the identifiers of the virtual team pages, dialogs, lists and F7 forms, plus an
 * application id, into one mutable bean. Every field is a String with a matching getter and
 * setter, and no constructor assigns defaults, so all values start null and are filled in by
 * whichever caller configures the model. The accessors store and return values unchanged, and
 * nothing checks that a value is non-empty, distinct from the others or names an existing page.
 * Unlike WorkRolesPageInfoModel, the class does not implement Serializable.
 */
package kd.hrmp.hbos.common.model.virtteam;

/**
 * 虚拟团队页面信息实体
 */
public class VirtTeamInfoModel {

    /**
     * The only field that is not a page identifier; like the rest, it stays null until setAppId is
     * called.
     */
    private String appId; //虚拟团队应用id
    /**虚拟团队基础信息管理页面*/
    private String virtTeamBasePage;
    /**
     * From here on, each field holds a page identifier that only the configuring caller supplies,
     * since this class gives none a default.
     */
    private String virtContactPage;
    private String virtTeamStructPage;
    private String virtualTeamPage;
    private String virtTeamCHGEventPage;
    private String virtTeamCHGPage;
    /**
     * Each page field with a matching *HisPage field is stored separately from it, so setting one
     * never sets its counterpart.
     */
    private String virtTeamHisPage;
    private String virtTeamComfirm;
    private String virtTeamNonHisPage;
    private String virtContactHisPage;
    private String virtTeamStructHisPage;
    /**
     * The tree list, quick query list and F7 identifiers are independent fields, and any of them
     * may be left null while the others are set.
     */
    private String virtTreeList;//虚拟团队树列表
    private String virtTeamQueryList;//虚拟团队快速查询列表
    private String virtTeamF7;//虚拟团队F7
    /**
     * Holds a value distinct from virtTeamF7; the role F7 and the team F7 are configured
     * separately.
     */
    private String virtteamrolef7;//虚拟团队角色基础f7页面
    private String virtTeamCooprelPage;//虚拟团队协同关联页面单据
    private String virtTeamCooprelHisPage;//虚拟团队协同关联历史页面单据
    private String operComfirmPage;//虚拟团队启用页面
    private String virtchgQuerylistPage;//虚拟团队变更列表
    private String virtTeamchgDetailPage;//虚拟团队变更评审页面
    /**
     * Kept apart from virtTeamDiscPopPage below, so each of the two needs its own setter call.
     */
    private String virtTeamDiscardPage;//虚拟团队变更结果确认页面
    private String virtTeamDiscPopPage;//虚拟团队停用页面
    private String treeFilterDialog;//树列表过滤条件插件页面
    private String virtTeamSummaryPage;//虚拟团队汇总信息页面
    /**
     * Like every field here, read only through its accessor, and null if the configuring code
     * never sets it.
     */
    private String leftPageLayoutBarPage;//沉浸式页面的左侧页面布局的
    private String virtRolesEventPage;//角色事件配置
    private String virtRolesTreeListPage;//团队角色树列表
    /**
     * The role bill field and its history field are filled independently, like the other page and
     * history pairs.
     */
    private String virtTeamRolesPage;//虚拟团队角色单据
    private String virtTeamRolesHisPage;//虚拟团队角色历史单据
    private String virtRolesChangeListPage;//团队角色变更列表

    /**
     * Returns the stored reference unchanged, or null if setVirtTeamBasePage was never called.
     */
    public String getVirtTeamBasePage() {
        return virtTeamBasePage;
    }

    /**
     * Overwrites without validation; passing null clears the value.
     */
    public void setVirtTeamBasePage(String virtTeamBasePage) {
        this.virtTeamBasePage = virtTeamBasePage;
    }

    /**
     * Bean tools derive the property name from the accessor, so this pair exposes
     * "virtteamrolef7", all lower case after the first letters. Renaming the field alone leaves
     * the property name unchanged.
     */
    public String getVirtteamrolef7() {
        return virtteamrolef7;
    }

    public void setVirtteamrolef7(String virtteamrolef7) {
        this.virtteamrolef7 = virtteamrolef7;
    }

    public String getVirtContactPage() {
        return virtContactPage;
    }

    public void setVirtContactPage(String virtContactPage) {
        this.virtContactPage = virtContactPage;
    }

    public String getVirtTeamStructPage() {
        return virtTeamStructPage;
    }

    public void setVirtTeamStructPage(String virtTeamStructPage) {
        this.virtTeamStructPage = virtTeamStructPage;
    }

    public String getVirtualTeamPage() {
        return virtualTeamPage;
    }

    public void setVirtualTeamPage(String virtualTeamPage) {
        this.virtualTeamPage = virtualTeamPage;
    }

    /**
     * Returns a value separate from getVirtTeamCHGPage below; the two fields are never copied into
     * each other.
     */
    public String getVirtTeamCHGEventPage() {
        return virtTeamCHGEventPage;
    }

    public void setVirtTeamCHGEventPage(String virtTeamCHGEventPage) {
        this.virtTeamCHGEventPage = virtTeamCHGEventPage;
    }

    public String getVirtTeamCHGPage() {
        return virtTeamCHGPage;
    }

    public void setVirtTeamCHGPage(String virtTeamCHGPage) {
        this.virtTeamCHGPage = virtTeamCHGPage;
    }

    /**
     * Only this field is read here; the contact and structure history pages have accessors of
     * their own.
     */
    public String getVirtTeamHisPage() {
        return virtTeamHisPage;
    }

    public void setVirtTeamHisPage(String virtTeamHisPage) {
        this.virtTeamHisPage = virtTeamHisPage;
    }

    public String getVirtTeamComfirm() {
        return virtTeamComfirm;
    }

    public void setVirtTeamComfirm(String virtTeamComfirm) {
        this.virtTeamComfirm = virtTeamComfirm;
    }

    public String getVirtTeamNonHisPage() {
        return virtTeamNonHisPage;
    }

    public void setVirtTeamNonHisPage(String virtTeamNonHisPage) {
        this.virtTeamNonHisPage = virtTeamNonHisPage;
    }

    public String getVirtContactHisPage() {
        return virtContactHisPage;
    }

    public void setVirtContactHisPage(String virtContactHisPage) {
        this.virtContactHisPage = virtContactHisPage;
    }

    public String getVirtTeamStructHisPage() {
        return virtTeamStructHisPage;
    }

    public void setVirtTeamStructHisPage(String virtTeamStructHisPage) {
        this.virtTeamStructHisPage = virtTeamStructHisPage;
    }

    public String getVirtTreeList() {
        return virtTreeList;
    }

    public void setVirtTreeList(String virtTreeList) {
        this.virtTreeList = virtTreeList;
    }

    public String getVirtTeamQueryList() {
        return virtTeamQueryList;
    }

    public void setVirtTeamQueryList(String virtTeamQueryList) {
        this.virtTeamQueryList = virtTeamQueryList;
    }

    /**
     * Returns the team F7 identifier, not the role F7 that getVirtteamrolef7 holds.
     */
    public String getVirtTeamF7() {
        return virtTeamF7;
    }

    public void setVirtTeamF7(String virtTeamF7) {
        this.virtTeamF7 = virtTeamF7;
    }

    public String getVirtTeamCooprelPage() {
        return virtTeamCooprelPage;
    }

    public void setVirtTeamCooprelPage(String virtTeamCooprelPage) {
        this.virtTeamCooprelPage = virtTeamCooprelPage;
    }

    public String getVirtTeamCooprelHisPage() {
        return virtTeamCooprelHisPage;
    }

    public void setVirtTeamCooprelHisPage(String virtTeamCooprelHisPage) {
        this.virtTeamCooprelHisPage = virtTeamCooprelHisPage;
    }

    /**
     * Returns only what setOperComfirmPage last stored; no default stands in for null.
     */
    public String getOperComfirmPage() {
        return operComfirmPage;
    }

    public void setOperComfirmPage(String operComfirmPage) {
        this.operComfirmPage = operComfirmPage;
    }

    public String getVirtchgQuerylistPage() {
        return virtchgQuerylistPage;
    }

    public void setVirtchgQuerylistPage(String virtchgQuerylistPage) {
        this.virtchgQuerylistPage = virtchgQuerylistPage;
    }

    public String getVirtTeamchgDetailPage() {
        return virtTeamchgDetailPage;
    }

    public void setVirtTeamchgDetailPage(String virtTeamchgDetailPage) {
        this.virtTeamchgDetailPage = virtTeamchgDetailPage;
    }

    public String getVirtTeamDiscardPage() {
        return virtTeamDiscardPage;
    }

    public void setVirtTeamDiscardPage(String virtTeamDiscardPage) {
        this.virtTeamDiscardPage = virtTeamDiscardPage;
    }

    public String getVirtRolesEventPage() {
        return virtRolesEventPage;
    }

    public void setVirtRolesEventPage(String virtRolesEventPage) {
        this.virtRolesEventPage = virtRolesEventPage;
    }

    public String getVirtRolesTreeListPage() {
        return virtRolesTreeListPage;
    }

    public void setVirtRolesTreeListPage(String virtRolesTreeListPage) {
        this.virtRolesTreeListPage = virtRolesTreeListPage;
    }

    /**
     * A separate field from the one getVirtTeamDiscardPage returns, so the two may differ or be
     * null on their own.
     */
    public String getVirtTeamDiscPopPage() {
        return virtTeamDiscPopPage;
    }

    public void setVirtTeamDiscPopPage(String virtTeamDiscPopPage) {
        this.virtTeamDiscPopPage = virtTeamDiscPopPage;
    }

    public String getVirtTeamRolesPage() {
        return virtTeamRolesPage;
    }

    public void setVirtTeamRolesPage(String virtTeamRolesPage) {
        this.virtTeamRolesPage = virtTeamRolesPage;
    }

    public String getVirtTeamRolesHisPage() {
        return virtTeamRolesHisPage;
    }

    public void setVirtTeamRolesHisPage(String virtTeamRolesHisPage) {
        this.virtTeamRolesHisPage = virtTeamRolesHisPage;
    }

    public String getVirtRolesChangeListPage() {
        return virtRolesChangeListPage;
    }

    public void setVirtRolesChangeListPage(String virtRolesChangeListPage) {
        this.virtRolesChangeListPage = virtRolesChangeListPage;
    }

    /**
     * Unlike WorkRolesPageInfoModel's tree filter dialog, which the constructor fills in, this one
     * has no default and is null until set.
     */
    public String getTreeFilterDialog() {
        return treeFilterDialog;
    }

    public void setTreeFilterDialog(String treeFilterDialog) {
        this.treeFilterDialog = treeFilterDialog;
    }

    public String getVirtTeamSummaryPage() {
        return virtTeamSummaryPage;
    }

    public void setVirtTeamSummaryPage(String virtTeamSummaryPage) {
        this.virtTeamSummaryPage = virtTeamSummaryPage;
    }
    /**
     * Returns whatever the caller set for the left layout bar, or null.
     */
    public String getLeftPageLayoutBarPage() {
        return leftPageLayoutBarPage;
    }

    public void setLeftPageLayoutBarPage(String leftPageLayoutBarPage) {
        this.leftPageLayoutBarPage = leftPageLayoutBarPage;
    }

    /**
     * The application id, read the same way as the page identifiers: unchanged, or null if never
     * set.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
