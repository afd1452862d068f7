/*
 * Defines the page, field, operation, button and parameter keys of the team cooperation relation
 * pages, together with the operate-type, event-class and event-status codes and the field names
 * written to a cooperation event record. The BTN_ keys and the OP_ keys are separate sets: the
 * buttons carry a donothing_ prefix and the operations use plain words such as save.
 */
package kd.hrmp.hbos.common.constants;

public class TeamCoopRelConstants {
    public final static String PAGE_TEAMCOOPREL = "hbos_teamcooprel";//团队协作关系，负责字段org
    public final static String PAGE_TEAMCOOPREL_HIS = "hbos_teamcooprelhis";//团队协作关系历史，负责字段org
    public final static String ORG= "org";//管理组织字段
    /**
     * ORG_ID is ORG with the .id path appended as a separate literal, so editing ORG does not
     * update it.
     */
    public final static String ORG_ID= "org.id";//管理组织id字段
    public final static String COOPTYPE= "coopreltypeid";//团队协作字段
    public final static String COOPTEAMID= "cooporgteamid";//功能团队字段
    /**
     * Named EFFECTDATE but its key is "startdate"; lookups use the value, so refer to it through
     * this field rather than by its name.
     */
    public final static String EFFECTDATE= "startdate";//生效日期
    public final static String ENDDATE= "enddate";//失效日期
    public final static String HIS_ENTITYTYPE= "teamcooprel";//协作团队实体类型标识
 
    public final static String OPERATE_TYPE = "operatetype"; //操作类型
    public final static String OPERATE_USER = "operateuser";//操作人
    public final static String OPERATE_DATE = "operatedate";//操作日期
    public final static String EVENTCLS = "eventcls";//事件状态
    public final static String STATUS = "status";//事件处理状态

    /**
     * Operate types "1" to "4" reuse the text of the event-class and event-status codes below, for
     * example "1" is also EVENTCLS_OPERATE and EVENTSTATUS_EFFECT.
     */
    public static final String OPERATE_TYPE_SAVE = "1";
    public static final String OPERATE_TYPE_NEW = "2";
    public static final String OPERATE_TYPE_MOD = "3";
    public static final String OPERATE_TYPE_DEL = "4";
    
 
    public static final String EVENTCLS_OPERATE = "1";
    /**
     * As strings these do not sort numerically: "-1" is ordered before "-2", so convert with
     * Integer.parseInt when comparing statuses.
     */
    public static final String EVENTSTATUS_DELETE = "-2";
    public static final String EVENTSTATUS_ABANDON = "-1";
    public static final String EVENTSTATUS_WAITEFFECT = "0";
    public static final String EVENTSTATUS_EFFECT = "1";
    public static final String EVENTSTATUS_LOSEEFFECT = "2";
    public static final String CREATOR = "creator";//创建人
    public static final String CREATETIME = "createtime";//创建时间
    public static final String MODIFIER = "modifier";//修改人
    public static final String MODIFYTIME = "modifytime";//修改时间
    
    //核心人力云事务处理 参数常编号
    public static final String SOURCE_APP = "sourceapp";//来源应用
    public static final String SOURCE_ENTITY = "sourceentity";//来源实体
    public static final String SOURCE_BO = "sourcebo";//业务BO编号

    
    public final static String OP_ENABLE= "enable";//启用
    public final static String OP_DISABLE = "disable";//停用
    public final static String OP_DELETE = "delete";//删除
    public final static String OP_SAVE = "save";//保存
    
    //按钮
    public final static String BTN_NEW= "new";//新增
    public final static String BTN_SAVE= "donothing_save";//保存操作
    public final static String BTN_SAVEANDNEW= "donothing_save_new";//保存并新增操作
    public final static String BTN_DELETE= "donothing_delete";//删除操作
    public final static String BTN_ENABLE= "donothing_enable";//启用操作
    public final static String BTN_DISABLE= "donothing_disable";//停用操作
    /**
     * The form variants are distinct keys from the list ones, donothing_enable_form against
     * donothing_enable, so a handler matching one does not see the other.
     */
    public final static String BTN_ENABLE_FORM = "donothing_enable_form";//表单启用操作
    public final static String BTN_DISABLE_FORM = "donothing_disable_form";//表单停用操作
    //核心人力云事务处理 参数常量
    public final static String ENTITY_AFFAIR= "hbos_orgbillchgevent";//核心人力事务处理
    /**
     * Compared as text; WorkRolesConstants.REPORTINGTYPEID_ADMIN holds a different value under the
     * same name, so the two fields cannot be swapped.
     */
    public final static String REPORTINGTYPEID_ADMIN= "1110";//汇报线类型-协作团队
    
    //参考
    public final static String PAGE_TEAMCOOPRELTYPE = "hbss_teamcoopreltype";//团队协作关系类型
    public final static String PAGE_ORGTEAM = "hbss_orgteam";//组织团队,功能团队
    public final static String PAGE_ORG = "hbss_adminorg";//行政组织;管理组织

    //弹框 
    public final static String PAGE_TEAMDATACHOOSE = "hbos_teamdatachoose";//协作团队查阅界面控件
    //参数名称
    public final static String COOP_NUMBER = "coopnumber";//功能团队编号
    public final static String COOP_NAME = "coopteamname";//功能团队名称
    public final static String COOP_ENABLE = "coopenable";//功能团队启用
    public final static String COOP_STARTDATE = "coopstartdate";//功能团队生效日期
    public final static String COOP_ENDDATE = "coopenddate";//功能团队失效日期
    
    public final static String PAGE_ADMINORG = "hbos_adminorg";//行政组织编号
    public final static String PAGE_PROJECTBASE = "hbos_projteambase";//项目团队编号
    public final static String PAGE_VIRBASE = "hbos_virtteambase";//虚拟团队编号
 

}
