/*
 * Collects the string keys of the position pages, their change, history and operation-event forms,
 * the flexible-dimension fields, buttons and operations, along with status and operation-type
 * codes and a few type ids. The String fields are compile-time constants that Java copies into
 * every class that reads them, so an edited value takes effect only after those classes are
 * recompiled. The Long fields are boxed objects whose value lies outside the -128 to 127 box
 * cache, so they must be compared with equals rather than ==.
 */
package kd.hrmp.hbos.common.constants;

public class PositionConstants {
    public static final String PAGE_POSITION = "hbos_position";
    public static final String ORG_EMPLOYEE_NUM = "orgemployeenum";
    public static final String REMAIN_ORGPLAN_NUM = "remainorgplannum";
    public static final String FLEX_COMPANY = "flexcompany";  //灵活维度:职务的公司
    public static final String FLEX_JOB = "flexjob";          //灵活维度:所任职务
    public static final String FLEX_JOB_GROUP = "flexjobgroup";//灵活维度:所属职务族
    public static final String FLEX_JOB_LEVEL= "flexjoblevel";//灵活维度:所属职务序列
    public static final String FLEX_JOB_GRADE= "flexjobgrade";//灵活维度:所属职务等级
    public static final String FLEX_LEADER = "flexleader";//灵活维度:上级岗位
    public static final String LABEL_POSITION = "labelposition";
    public static final String PAGE_POSIOTN_LIST_TIPS ="hbos_positionlisttips";
    public static final String PAGE_POSITIONOPEVENT = "hbos_positionopevent";
    public static final String PAGE_POSITIONHIS = "hbos_positionhis";
    public static final String PAGE_POSITIONCHANGE = "hbos_positionchange";
    public static final String PAGE_POSITIONCHANGE_LIST = "hbos_positionchange_list";
    /**
     * Same literal as ReportRelConstants.OP_DOCHANGE; the two fields are independent, so renaming
     * the operation means editing both.
     */
    public static final String OP_DOCHANGE = "dochange";
    public static final String OP_CHANGEMSG = "changemsg";
    public static final String OP_SHOWCHANGE = "showchange";
    public static final String OP_REVISE = "revise";
    public static final String OP_DOEFFECT = "doeffect";
    public static final String BTN_CHANGEMSG = "btnchangemsg";
    public static final String BTN_SHOWCHANGE = "btnshowchange";
    public static final String BTN_CHANGE = "btnchange";
    public static final String FIELD_EFFDT="effdt";
    public static final String STATUS_TOBE_ENABLE = "2";
    /**
     * Operation-type codes here run from "5" to "8", and "5" means change, while in
     * WorkRolesConstants "5" is OP_TYPE_ENABLE, so a bare code can only be read with the table it
     * came from.
     */
    public static final String OPTYPE_CHANGE = "5";
    public static final String OPTYPE_ENABLE = "6";
    public static final String OPTYPE_DISABLE = "7";
    public static final String OPTYPE_UPSUBMIT = "8";
    //团队类型：职位团队
    public static final Long ORGTEAM_TEAMTYPE_POSITION =1010L;
    //组织类型：职位
    public final static Long ORGTEAM_ORGTYPE_POSITION =1010L;
    /**
     * 实体类型-职位
     */
    public static final  String ENTITY_TYPE_POSITION = "1060";
    /**
     * 实体类型-上下级岗位
     */
    public static final  String ENTITY_TYPE_POSITION_ODAOM = "1061";
    //岗位变更记录&岗位变更记录查询
    public static final String PAGE_POSITIONRECORD = "hbos_positionchangered";
    /**参考**/
    public static final String PAGE_POSITIONREFRED="hbos_positionrefred";
    /**岗位成员**/
    public static final String  PAGE_POSITIONEMPLIST= "hbos_positionemplist";





}
