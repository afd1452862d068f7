/*
 * Gathers the keys of the management strategy pages: entity and entry fields, toolbar buttons,
 * panels, operations, page and reference-page ids, and the code tables for strategy types and
 * entry types. Org strategy types run "0" to "3" and employee strategy types "0" to "4"; the first
 * three codes match by name, but "3" is STRATGYTYPE_SELF in one table and
 * EMP_STRATGYTYPE_INHERTSPORG in the other, so a code must be read with the table that matches its
 * record. All values are compile-time constants, so callers pick up a changed value only when
 * recompiled.
 */
package kd.hrmp.hbos.common.constants;

public class StratgyConstants {
    public final static String KEY_ADMINORG = "adminorg";               //关键字：行政组织
    public final static String KEY_STRATGYTYPE = "stratgytype";         //关键字：管理策略类型
    public final static String KEY_INHERITEDORG = "inheritedorg";       //关键字：被继承行政组织
    public final static String KEY_HRBU = "hrbu";                       //关键字：人力资源业务单元
    public final static String KEY_SOURCEORG = "sourceorg";             //关键字：复制自行政组织
    public final static String KEY_SOURCEENTRY = "sourceentry";         //关键字：复制自策略分录
    /**
     * KEY_EFFDT and KEY_LEFFDT differ by one letter and lookups are exact, so swapping them
     * silently reads the other date field.
     */
    public final static String KEY_EFFDT = "effdt";                     //关键字：生效日期
    public final static String KEY_LEFFDT = "leffdt";                   //关键字：末次生效日期
    public final static String CURRENT_STRATGY_ID = "stratgyid";        //当前的策略ID
    public final static String LBL_ENTRYNAME = "lblentryname";
    public final static String KEY_BUSSINESSFIELD = "bussinessfield";   //关键字：管理业务
    public final static String BUTTON_SAVE = "button_save";             //关键字：保存按钮
    public final static String KEY_EMPCOLLECTION = "empcollection";     //关键字：用户集合
    public final static String KEY_ENTRYENABLE = "entryenable";         //关键字：分录是否生效
    public final static String KEY_ENTRY_ID = "entryid";
    public final static String KEY_STRATGYENTRYTYPE = "stratgyentrytype";
    public final static String KEY_EMPSTRATGYENTRY = "empstratgyentry";
    public final static String KEY_EMPSTRATGY = "empstratgy";
    public final static String CURRENT_PAGE_ID = "pageid";              //当前页面



    public final static String BAR_ENABLE = "bar_enable";
    /**
     * Same literal as ProjectRolesConstants.BAR_DISABLE; the fields are independent, so the two
     * pages only stay matched while both values agree.
     */
    public final static String BAR_DISABLE = "bar_disable";
    public final static String BAR_NEW = "bar_new";
    public final static String BAR_DEL = "bar_del";



    public final static String PANEL_EMPSTRATGY = "empstratgypanel";                //人员
    public final static String PANEL_EMPSTRATGYINFO = "empstratgyinfopanel";        //人员信息
    public final static String PANEL_NOSTRATGY = "notratgypanel";                   //无数据信息
    public final static String PANEL_PARENTSTRATGY = "parentstratgypanel";          //继承自父节点
    public final static String PANEL_PARENTSTRATGYINFO = "parentstratgyinfopanel";  //继承自父节点的信息
    public final static String PANEL_STRATGYENTRY = "stratgyentrypanel";            //策略分录

    //单位策略的类别，继承父节点
    public final static String STRATGYTYPE_INHERTORG = "0";
    //继承公司
    public final static String STRATGYTYPE_INHERTCOMPANY = "1";
    //继承集团
    public final static String STRATGYTYPE_INHERTGROUP = "2";
    //自己设置
    public final static String STRATGYTYPE_SELF = "3";

    //人员策略的类别，继承父节点
    public final static String EMP_STRATGYTYPE_INHERTORG = "0";
    //继承公司
    public final static String EMP_STRATGYTYPE_INHERTCOMPANY = "1";
    //继承集团
    public final static String EMP_STRATGYTYPE_INHERTGROUP = "2";
    //继承指定单位
    public final static String EMP_STRATGYTYPE_INHERTSPORG = "3";
    //自己设置
    public final static String EMP_STRATGYTYPE_SELF = "4";


    //管理策略分录的类型，自己设置
    public final static String STRATGYENRTYTYPE_SELF = "0";
    //继承超级用户的
    public final static String STRATGYENRTYTYPE_SP = "1";

    //所有业务字段
    public final static String BUSSINESS_ALL = "100000";


    /**
     * OP_ENABLE and OP_DISABLE carry the same text as TeamCoopRelConstants.OP_ENABLE and
     * OP_DISABLE, so an operation key alone does not say which page sent it.
     */
    public final static String OP_NEW = "new";
    public final static String OP_DEL = "del";
    public final static String OP_ENABLE = "enable";
    public final static String OP_DISABLE = "disable";
    
    /**
     * Page ids come in base and _his pairs here and in the employee strategy block; each pair is
     * two separate literals that must be kept in step by hand.
     */
    public final static String PAGE_DEFMANAGERELSTRATGY = "haos_defmanagestratgy";//行政组织_单位策略
    public final static String PAGE_DEFMANAGERELSTRATGY_HIS = "haos_defmanagestratgy_his";//行政组织_单位策略历史
    
    // 区间参照
    public final static String PAGE_MANAGESTRATGY_RP = "haos_managestratgy_rp";
    public final static String PAGE_EMPMANAGESTRATGY_RP = "haos_empmanagestratgy_rp";
    public final static String PAGE_NODATA_RP = "haos_nodata_rp";

    // 人员管理策略
    public final static String PAGE_HBSS_BUSSINESSFIELD = "hbss_bussinessfield";//管理业务
    public final static String PAGE_EMPSTRATGYENTRY = "haos_empstratgyentry";//人员策略分录
    public final static String PAGE_EMPSTRATGYENTRY_HIS = "haos_empstratgyentry_his";//人员策略分录历史
    public final static String PAGE_EMPMANAGESTRATGY_HIS = "haos_empmanagestratgy_his";//人员管理策略历史
}
