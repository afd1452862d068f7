/*
 * Holds the string keys of an operation-confirmation page. They cover the page id, the counters
 * for all, fitting and non-fitting records, and the delete, enable and disable operation type
 * values. They also cover the date-panel fields and the form, class, method and parameter keys
 * that describe a call to run. The last group names the Excel file, rows and headers of an export.
 * Every member is a public static final String, so callers read it straight from the class without
 * creating an instance.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

/**
 * The class keeps Java's implicit public constructor, unlike VirtTeamConstants, which declares a
 * private one, although nothing here needs an instance.
 */
public class HbosOperConfirmConstants {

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
     * 操作
     */
    public static final String OPERATION = "operation";
    /**
     * 操作标识
     */
    public static final String OPER_TYPE = "opertype";
    /**
     * 操作标题
     */
    public static final String OPER_TYPE_TITLE = "opertypetitle";
    /**
     * 删除标识
     */
    public static final String OPER_TYPE_DELETE = "delete";
    /**
     * 生效标识
     */
    public static final String OPER_TYPE_ENABLE = "enable";
    /**
     * 失效标识
     */
    public static final String OPER_TYPE_DISABLE = "disable";
    /**
     * 日期面板
     */
    public static final String DATE_PANEL = "datepanel";
    /**
     * 含合法日期是否可用字段
     */
    public static final String VALIDE_DATE_COIN = "isvalidedate";
    /**
     * 合法日期字段
     */
    public static final String VALIDE_DATE = "validedate";
    /**
     * 含失效日期是否可用字段
     */
    public static final String INVALIDE_DATE_COIN = "isinvalidedate";
    /**
     * 失效日期字段
     */
    public static final String INVALIDE_DATE = "invalidedate";
    /**
     * 当前所在的页面
     */
    public static final String FORMID = "formid";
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

    // 确认
    public static final String BTN_CONFIRM = "confirm";

    /**
     * Key of the export-to-Excel button; EXCELNAME, EXPORTDATALIST and HEADDATALIST below are the
     * keys that carry the file name, rows and header entries for that export.
     */
    public static final String BTN_EXPORTEXCEL = "exportexcel";

    /**
     * 标题的值
     */
    public static final String CAPTION = "caption";

}
