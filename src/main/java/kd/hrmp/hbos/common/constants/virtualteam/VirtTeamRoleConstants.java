/*
 * Holds the operation, field and parameter keys for virtual-team roles. These are donothing_
 * operation keys for enabling, disabling, deleting, changing, saving and modifying, plus role
 * field keys. The class also holds the team and org type ids and a cache key prefix for history
 * models. The two type ids are boxed Long values, so they must be compared with equals.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class VirtTeamRoleConstants {

    /**
     * 启用操作
     */
    public static final String DONOTHING_ENABLE = "donothing_enable";

    /**
     * 停用
     */
    public static final String DONOTHING_DISABLE = "donothing_disable";

    /**
     * 删除
     */
    public static final String DONOTHING_DELETE = "donothing_delete";

    /**
     * 变更
     */
    public static final String DONOTHING_CHANGE = "donothing_change";

    /**
     *保存且新增
     */
    public static final String DONOTHING_SAVEANDNEW = "donothing_saveandnew";

    /**
     *保存
     */
    public static final String DONOTHING_SAVE = "donothing_save";

    /**
     * Confirm and result keys that go with DONOTHING_CHANGE, and a confirm key that goes with
     * DONOTHING_MODIFY.
     */
    public static final String DONOTHING_CHANGECONFIRM = "donothing_changeconfirm";

    public static final String DONOTHING_CHANGERESULT = "donothing_changeresult";

    public static final String DONOTHING_MODIFY = "donothing_modify";
    public static final String DONOTHING_MODIFYCONFIRM = "donothing_modifyconfirm";

    public static final String ENABLE = "enable";
    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    public static final String HBSS_ROLETYPE = "hbss_roletype";
    public static final String CHANGEOPER = "changeoper";
    public static final String CHANGEDESC = "changedesc";
    public static final String NUMBER = "number";
    public static final String ISDUTYPERS = "isdutypers";
    public static final String ROLESTYPE_ID = "rolestypeid";
    public static final String IS_SYSPRESET = "issyspreset";
    public static final String VIRTTEAMID = "virtteamid";
    public static final String PARENTID = "parentid";
    public static final String STATUS = "status";
    public static final String NAME = "name";
    /**
     * PKID and PK_IDS are camel case, unlike the lower-case field keys above, and must be used as
     * written.
     */
    public static final String PKID = "pkId";
    public static final String PK_IDS = "pkIds";
    public static final String INDEX = "index";

    /**
     * 虚拟团队类别
     */
    public static final Long TEAM_TYPE_ID = 1010L;

    /**
     * ORG_TYPE_ID carries 1030 like VirtTeamDefValueConstants.ORGTYPE_VIRTTEAM, and TEAM_TYPE_ID
     * carries 1010 like TEAM_TYPE_ORG there.
     */
    public static final Long ORG_TYPE_ID = 1030L;

    /**
     * Ends with an underscore so that appending a key, for example 42, gives
     * appcache_historymodel_42.
     */
    public static final String HISTORYMODELPREFIX = "appcache_historymodel_";
}
