/*
 * Holds keys for virtual-team role relations and their reporting lines. These include the enable
 * and disable date fields, role, parent, org and position field keys, and service class names.
 * There are also the date pattern and bounds, operation keys, entity ids, enable status codes and
 * row flags. Event keys and codes follow, then org type codes with an _S suffix, and the confirm
 * and export keys HbosOperConfirmConstants also holds. Many values repeat, as enabledate does
 * under ENABLEDATE, EFFECT_DATE and EFFECTDATE, so changing one constant leaves the others
 * unchanged.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

/**
 * All members are public static final, so callers use them without an instance; the class keeps
 * the implicit public constructor.
 */
public class VirtTeamRoleCptRelationConstants {
    /**
     * 生效开始日期
     */
    public static final String ENABLEDATE = "enabledate";

    /**
     * 失效结束日期
     */
    public static final String DISABLEDATE = "disabledate";

    /**
     * Key of a role relation entry; the KEY_ constants below name its fields.
     */
    public static final String ROLECPTREL = "rolecptrel";

    /**
     * Field keys come in record and parent pairs: role with parent, admin org with parent admin,
     * position with parent position.
     */
    public static final String KEY_ROLE = "role";

    public static final String KEY_PARENT = "parent";

    public static final String KEY_ADMINORG = "adminorg";

    public static final String KEY_PARENTADMIN = "parentadmin";

    /**
     * Same string as ReportRelConstants.FIELD_REPORTINGTYPE.
     */
    public static final String KEY_REPORTINGTYPE = "reportingtype";

    public static final String KEY_POSITION = "position";

    public static final String KEY_PARENTPOSITION = "parentposition";

    /**
     * Same string as VirtTeamRoleConstants.VIRTTEAMID.
     */
    public static final String KEY_VIRTTEAMID = "virtteamid";

    public static final String KEY_VIRTEAMROLE = "virteamrole";

    /**
     * Same string as VirtTeamConstants.SOURCE_APP_HBOS.
     */
    public static final String HBOS = "hbos";

    /**
     * Fully qualified class names kept as strings; anything that looks a class up by name needs
     * them to match the package and class name exactly, so moving either class means updating
     * these strings.
     */
    public static final String REPORTRELCOMMONTIMESEQATTACHSERVICE = "kd.hrmp.hbos.business.service.his.facade.ReportRelCommonTimeSeqAttachService";

    public static final String COMMONTIMESEQATTACHSERVICE = "kd.hr.hbp.business.history.service.CommonTimeSeqAttachService";

    /**
     * Date pattern in SimpleDateFormat or DateTimeFormatter form, with a four-digit year, capital
     * MM for month and dd for day; lower-case mm would mean minutes. MIN_EFFECTDATE and
     * MAX_EXPIRYDATE below follow this pattern.
     */
    public static final String YYYYMMDD = "yyyy-MM-dd";

    public static final String HBSS_ENTITYTYPE_ID = "hbss_entitytype_id";

    public static final String REFRESH = "refresh";

    /**
     * 生效日期
     */
    public static final String EFFECT_DATE ="enabledate";

    /**
     * 失效日期
     */
    public static final String INVALID_DATE ="disabledate";

    /**
     * 生效日期最小日期值
     */
    public static final String MIN_EFFECTDATE = "1900-01-01";

    /**
     * 失效日期最大日期值
     */
    public static final String MAX_EXPIRYDATE = "2199-12-31";

    /**
     * 启用操作
     */
    public static final String OP_ENABLE = "enable";

    /**
     * 停用操作
     */
    public static final String OP_DISABLE = "disable";

    /**
     * 删除操作
     */
    public static final String OP_DELETE = "delete";

    /**
     * 保存操作
     */
    public static final String OP_SAVE = "save";

    /**
     * 汇报信息模板
     */
    public static final String ENTITY_HBOS_VIRTROLERELATIONTPL = "hbos_virtrolerelationtpl";

    /**
     * 虚拟团队
     */
    public static final String ENTITY_HBOS_VIRTTEAMBASE = "hbos_virtteambase";

    /**
     * 项目团队工作角色
     */
    public static final String ENTITY_PROJTEAMWORKROLE ="haos_projteamrole";

    /**
     * 虚拟团队角色定义
     */
    public static final String ENTITY_HBOS_VIRTTEAMROLESTPL ="hbos_virtteamrolestpl";

    /**
     * 虚拟团队角色关系
     */
    public static final String ENTITY_VIRTTEAMROLERELATION ="virtteamrolerelation";

    /**
     * 生效日期
     */
    public static final String EFFECTDATE = "enabledate";

    /**
     * 汇报信息历史信息
     */
    public static final String ENTITY_HBOS_VIRROLERELATPLHISTPL = "hbos_virrolerelatplhistpl";

    /**
     * 启用状态：进行中
     */
    public static final String ENABLE_STATUS_ING = "1";

    /**
     * 启用状态：待启用
     */
    public static final String ENABLE_STATUS_READY = "2";

    /**
     * 启用状态：停用
     */
    public static final String DISABLE_STATUS = "0";

    /**
     * 可启用
     */
    public static final String ROW_CANENABLE = "canenable";
    /**
     * 不可启用
     */
    public static final String ROW_NOTCANENABLE = "notcanenable";

    /**
     * 可删除
     */
    public static final String ROW_CANDELETE = "candelete";
    /**
     * 不可删除
     */
    public static final String ROW_NOTCANDELETE = "notcandelete";

    /**
     * 可停用
     */
    public static final String ROW_CANDISBLE = "candisble";
    /**
     * 不可停用
     */
    public static final String ROW_NOTCANDISBLE = "notcandisble";

    /**
     * 组织下级关系
     */
    public static final String TYPE_RELATION_SUBORDINATE = "1010_S";

    /**
     *流程表单id
     */
    public static final String HAOS_PROJTEAMOPEVENT = "haos_projteamopevent";



    /**
     * Event record keys, the same strings as in VirtTeamConstants; the source-app value here is
     * haos, where VirtTeamConstants gives hbos and odvta.
     */
    public static final String SOURCE_APP = "sourceapp";
    public static final String SOURCE_APP_HAOS = "haos";
    public static final String SOURCE_ENTITY = "sourceentity";
    public static final String SOURCE_BO = "sourcebo";
    public static final String OPERATE_TYPE = "operatetype";
    public static final String OPERATE_USER = "operateuser";
    public static final String OPERATE_DATE = "operatedate";
    public static final String SOURCE_BILL_ENTRY = "sourcebillentry";
    public static final String EVENTCLS = "eventcls";
    public static final String STATUS = "status";
    /**
     * Audit keys for who created and last changed a record, and when.
     */
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFYTIME = "modifytime";
    public static final String DESCRIPTION = "description";


    /*==========================事件相关===============================*/
    public static final String OPERATE_TYPE_SAVE = "1";
    /**
     * Operate type codes 1 to 4; there is no code 5 here, unlike OPERATE_TYPE_STATUSMOD in
     * VirtTeamDefValueConstants.
     */
    public static final String OPERATE_TYPE_NEW = "2";
    public static final String OPERATE_TYPE_MOD = "3";
    public static final String OPERATE_TYPE_DEL = "4";

    public static final String EVENTCLS_OPERATE = "1";

    /**
     * Event status codes from -2 to 2, identical to those in VirtTeamDefValueConstants.
     */
    public static final String EVENTSTATUS_DELETE = "-2";
    public static final String EVENTSTATUS_ABANDON = "-1";
    public static final String EVENTSTATUS_WAITEFFECT = "0";
    public static final String EVENTSTATUS_EFFECT = "1";
    public static final String EVENTSTATUS_LOSEEFFECT = "2";

    /**
     * 行政组织类型
     */
    public static final String ORG_FORMAL = "1010_S";

    /**
     * 虚拟组织类型
     */
    public static final String ORG_INFORMAL = "1030_S";

    /**
     * 项目组织类型
     */
    public static final String ORG_SEMIFORMAL = "1020_S";

    /**
     * 操作确认
     */
    public static final String PAGE_HAOS_OPER_CONFIRM = "haos_oper_confirm";
    /**
     * 全部
     */
    public static final String ALLNUM = "allnum";
    /**
     * 符合条件
     */
    public static final String FITNUM = "fitnum";
    /**
     * 不符合条件
     */
    public static final String NOFITNUM = "nofitnum";
    /**
     * 操作标识
     */
    public static final String OPER_TYPE = "opertype";
    /**
     * 含合法日期是否可用字段
     */
    public static final String VALIDE_DATE_COIN = "isvalidedate";
    /**
     * 含失效日期是否可用字段
     */
    public static final String INVALIDE_DATE_COIN = "isinvalidedate";
    /**
     * 所在的服务类
     */
    public static final String CLASSNAME = "classname";
    /**
     * 具体的方法
     */
    public static final String METHODNAME = "methodname";
    /**
     * 调用参数，注意是List类型，任意数量参数
     */
    public static final String PARAMETERS = "parameters";

    /**
     * 导出Excel的名称
     */
    public static final String EXCELNAME = "excelname";

    /**
     * 导出数据集合
     */
    public static final String EXPORTDATALIST = "exportdatalist";

    /**
     * 导出表头信息集合
     */
    public static final String HEADDATALIST = "headdatalist";

    /**
     *汇报关系
     */
    public static final String ENTITY_REPORTINGRELATION = "haos_reportingrelation";

    /**
     * 项目团队-工作角色关系
     */
    public static final String ENTITY = "haos_projrolerelation";
    /**
     * 虚拟团队角色（变更）
     */
    public static final String ENTITY_ODVTA_VIRTTEAMROLES = "odvta_virtteamroles";

    /**
     * 汇报信息模板信息
     */
    public static final String ENTITY_PROJROLRELATION = "hbos_virtrolerelationtpl";
}
