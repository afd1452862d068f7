/*
 * Names the operations, button, page ids and field keys used by the reporting-relation pages and
 * their history, event and change-list pages.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class ReportRelConstants {

    /**
     * OP_CHANGEMSG is the operation key and BTN_CHANGEMSG the separate button key that sits beside
     * it.
     */
    public static final String OP_DOCHANGE = "dochange";
    public static final String OP_CHANGEMSG = "changemsg";
    public static final String BTN_CHANGEMSG = "btnchangemsg";

    /**
     * 汇报关系页面
     */
    public static final String PAGE_REPORTINGRELATION = "hbos_reportingrelation";

    /**
     * 汇报关系历史版本页面
     */
    public static final String PAGE_REPORTRELHIS = "hbos_reportrelhis";

    /**
     * 汇报关系时变事件详情页面
     */
    public static final String PAGE_REPORTRELOPEVENT = "hbos_reportrelopevent";

    /**
     * 汇报关系结构图变更单
     */
    public static final String PAGE_REPORTRELCHANGE_LIST = "hbos_reportrelchange_list";

    /**
     * Field keys of a reporting relation; FIELD_VID is the same string as VirtTeamConstants.VID
     * and FIELD_REPORTINGTYPE the same as VirtTeamRoleCptRelationConstants.KEY_REPORTINGTYPE.
     */
    public static final String FIELD_BRED = "bred";

    public static final String FIELD_BRLED = "brled";

    public static final String FIELD_VID = "vid";

    public static final String FIELD_ENABLEDATE = "enabledate";

    public static final String BTN_MODIFY = "modify";

    public static final String FIELD_REPORTINGTYPE = "reportingtype";

    /**
     * 角色汇报关系结构图
     */
    public static final String PAGE_REPORTRELRED = "hbos_reportrelred";
}
