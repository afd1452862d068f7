/*
 * Defines default and code values for virtual-team records. These are the root org id, the bounds
 * for effect and expiry dates, and the codes for enable state, data status, bill status, event
 * operation type and event status. They also include org and team type ids, button bar item keys
 * and source markers. Codes are strings except the type ids, which are boxed Long values.
 * Comparing those with == tests object identity, and numbers above 127 are not cached, so equals
 * is needed.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class VirtTeamDefValueConstants {

    /**
     * 行政组织根节点id
     */
    public static final String ADMINORG_ROOTID = "100000";

    /**
     * Lower and upper date bounds are yyyy-MM-dd strings; because that form is fixed width and
     * zero padded, string order matches date order when both sides use it.
     */
    public static final String MIN_EFFECTDATE = "1900-01-01";

    public static final String MAX_EXPIRYDATE = "2199-12-31";

    /**
     * Enable codes 0, 1 and 2 as strings for discard, already enabled and not in use, by their
     * names.
     */
    public static final String ENABLE_DISCARD = "0";
    public static final String ENABLE_ALREADY = "1";
    public static final String ENABLE_NOUSING = "2";

    /**
     * Data status codes; -2 and -1 are the delete and abandon states, while 0 to 2 equal the codes
     * in OrgTeamTreeConstants.
     */
    public static final String DATASTATUS_DELETE = "-2";
    public static final String DATASTATUS_ABANDON = "-1";
    public static final String DATASTATUS_WAITEFFECT = "0";
    public static final String DATASTATUS_EFFECT = "1";
    public static final String DATASTATUS_LOSEEFFECT = "2";

    /**
     * Bill status codes are the letters A to D, not digits.
     */
    public static final String STATUS_SAVE = "A";
    public static final String STATUS_SUBMIT = "B";
    public static final String STATUS_AUDIT = "C";
    public static final String STATUS_LOSEEFFECT = "D";

    /*==========================事件相关===============================*/
    public static final String OPERATE_TYPE_SAVE = "1";
    /**
     * Operate type codes 2 to 5 follow OPERATE_TYPE_SAVE's 1; VirtTeamRoleCptRelationConstants
     * stops at 4.
     */
    public static final String OPERATE_TYPE_NEW = "2";
    public static final String OPERATE_TYPE_MOD = "3";
    public static final String OPERATE_TYPE_DEL = "4";
    public static final String OPERATE_TYPE_STATUSMOD = "5";

    public static final String EVENTCLS_OPERATE = "1";

    /**
     * Event status codes repeat the data status codes one for one, from -2 to 2.
     */
    public static final String EVENTSTATUS_DELETE = "-2";
    public static final String EVENTSTATUS_ABANDON = "-1";
    public static final String EVENTSTATUS_WAITEFFECT = "0";
    public static final String EVENTSTATUS_EFFECT = "1";
    public static final String EVENTSTATUS_LOSEEFFECT = "2";

    /**
     * ORGTYPE_VIRTTEAM and VIRTTEAM_COMPHISENTITY_LONG both carry 1030 as Long, while
     * VIRTTEAM_COMPHISENTITY carries it as text, so a string must be parsed before it is compared
     * with them.
     */
    public static final Long ORGTYPE_ADMINORG = 1010L;
    public static final Long ORGTYPE_PROJTEAM = 1020L;
    public static final Long ORGTYPE_VIRTTEAM = 1030L;

    /*按钮bar项*/
    public static final String BAR_ENABLE = "bar_enable";
    /**
     * Button bar item keys, each the bar_ prefix plus the action name.
     */
    public static final String BAR_CHANGE = "bar_change";
    public static final String BAR_DELETE = "bar_delete";
    public static final String BAR_CHANGECONFIRM = "bar_changeconfirm";
    public static final String BAR_DISABLE = "bar_disable";
    public static final String BAR_SAVEANDNEW = "bar_saveandnew";
    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_MODIFY = "bar_modify";
    public static final String BAR_MODIFYCONFIRM = "bar_modifyconfirm";

    public static final String FLEXPANELRIGHTCONTAINER = "flexpanelrightcontainer";

    /*历史记录*/
    public static final String CHANGEOPER = "changeoper";
    public static final String CHANGEDESC = "changedesc";

    /**
     * 行政组织结构的实体类别
     */
    public static final String ID_ORGTYPE_GROUP = "1010";

    public static final String ID_ORGTYPE_COMPANY = "1020";

    public static final String ID_ORGTYPE_REGION = "1030";

    public static final String ID_ORGTYPE_DEPARTMENT = "1040";

    /**
     * 组织角色变更：组织人员业务流程处理类别、默认的虚拟团队的类别
     */
    public static final String VIRTTEAM_COMPHISENTITY = "1030";

    /**
     * 虚拟团队的类别 long
     */
    public static final Long VIRTTEAM_COMPHISENTITY_LONG = 1030L;

    /**
     * Source markers for a team and for a team role.
     */
    public static final String SOURCE_VIRTTEAM = "source_virtteam";

    public static final String SOURCE_VIRTTEAMROLE = "source_virtteamrole";

    public static final String ROLESSOURCETYPE_VIRTTEAMROLES = "1040";

    /**
     * TEAM_TYPE_ORG carries 1010, the same number as ORGTYPE_ADMINORG above.
     */
    public static final Long TEAM_TYPE_ORG = 1010L;

}
