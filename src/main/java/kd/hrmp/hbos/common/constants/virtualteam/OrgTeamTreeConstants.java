/*
 * Gathers the keys used by the administrative-org and virtual-team trees. These are the flags that
 * tell the two trees' nodes apart, and dotted field paths to the owning administrative org, its
 * enable flag and type, and the parent. The rest are the tree-filter menu, button and check boxes,
 * data-status codes, org type ids, page ids and node parameter names. Some values are fragments
 * for joining rather than whole keys: POINT_BELONGADMINORG_ID and ENABLE start with a dot so they
 * can be appended to a field name.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class OrgTeamTreeConstants {
    /**
     * 虚拟团队、行政组织两棵树节点的统一处理，为防冲突，用他来区分
     */
    public static final String ORG_TEAM_FLAG = "orgTeam";

    /**
     * Counterpart of ORG_TEAM_FLAG for nodes of the administrative-org tree; because the two
     * values differ, a node's flag tells which tree it belongs to.
     */
    public static final String ADMIN_ORG_FLAG = "adminOrg";

    public static final String STRUCT_LONG_NUMBER = "structlongnumber";

    public static final String ADMINORG_ID = "adminorg.id";

    /**
     * Starts with a dot so it can follow a field name, for example "virtteam" plus this gives
     * "virtteam.belongadminorg.id", the value VirtTeamConstants holds as
     * VIRTTEAM_BELONGADMINORG_ID.
     */
    public static final String POINT_BELONGADMINORG_ID = ".belongadminorg.id";

    public static final String BELONGADMINORG_ID = "belongadminorg.id";

    public static final String BELONGADMINORG_ENABLE = "belongadminorg.enable";

    public static final String BELONGADMINORG_ADMINORGTYPE_ADMINORGTYPEST = "belongadminorg.adminorgtype.adminorgtypest";

    public static final String BO = "bo";

    public static final String BSED = "bsed";

    public static final String BSLED = "bsled";

    public static final String PARENT_ID = "parent.id";

    /**
     * 树节点的"树过滤"菜单
     */
    public static final String TREE_FILTER_OPERATION = "treefilteroperation";

    /**
     * 树顶部的"树过滤"按钮
     */
    public static final String BTN_TREE_FILTER = "btntreefilter";

    /**
     * 树过滤：显示无效数据
     */
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";

    /**
     * 树过滤：包含下级
     */
    public static final String CHK_INCLUDE_CHILD = "chkincludechild";

    /**
     * Data status field; the three codes below are its waiting, effective and lost-effect values
     * 0, 1 and 2, and VirtTeamDefValueConstants repeats them beside two negative codes.
     */
    public static final String DATASTATUS = "datastatus";
    public static final String DATASTATUS_WAITEFFECT = "0";
    public static final String DATASTATUS_EFFECT = "1";
    public static final String DATASTATUS_LOSEEFFECT = "2";

    public static final String ADMINORG_ROOTID = "100000";

    /**
     * The four org type ids, 1010 to 1040, are the same strings VirtTeamDefValueConstants keeps
     * under the same names.
     */
    public static final String ID_ORGTYPE_GROUP = "1010";

    public static final String ID_ORGTYPE_COMPANY = "1020";

    public static final String ID_ORGTYPE_REGION = "1030";

    public static final String ID_ORGTYPE_DEPARTMENT = "1040";

    /**
     * Tree filter dialog id; VirtTeamPageConstants.PAGE_ORG_TREEFILTERDLG has the same constant
     * name but a different value, so the two are not interchangeable.
     */
    public static final String PAGE_ORG_TREEFILTERDLG = "treefilterdialog";

    public static final String PAGE_ORG_STRUCTURE = "haos_adminstruct";

    /**
     * 维护组织详情页面
     */
    public static final String PAGE_ADMINORG = "haos_adminorg";

    /**
     * Node parameter names are camel case, unlike the lower-case field keys above, and string keys
     * only match when the case is exactly the same.
     */
    public static final String NODE_TYPE = "nodeType";

    public static final String NODE_ID = "nodeId";

    public static final String OPERATION_STATUS = "operationStatus";

    /**
     * Starts with a dot for appending, for example "belongadminorg" plus this gives
     * "belongadminorg.enable", the value of BELONGADMINORG_ENABLE.
     */
    public static final String ENABLE = ".enable";

    /**
     * Same string as STRUCT_LONG_NUMBER above, so either constant names the same field.
     */
    public static final String STRUCTLONGNUMBER = "structlongnumber";
}
