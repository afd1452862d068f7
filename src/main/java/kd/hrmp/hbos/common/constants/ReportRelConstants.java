/*
 * Defines the operation, button, page and field keys of the reporting relation pages and their
 * history and change lists.
 */
package kd.hrmp.hbos.common.constants;

public class ReportRelConstants {
    public final static String OP_DOCHANGE = "dochange";            //变更按钮操作
    public final static String OP_CHANGEMSG = "changemsg";          //信息变更操作
    public final static String BTN_CHANGEMSG = "btnchangemsg";      //信息变更按钮
    /**
     * Same literal as ProjTeamRoleCptRelationConstants.ENTITY_REPORTINGRELATION and
     * WorkRolesConstants.PAGE_REPORTINGRELATION; each is a separate field, so a rename must touch
     * all three.
     */
    public final static String PAGE_REPORTINGRELATION = "hbos_reportingrelation"; //汇报关系页面
    public final static String PAGE_REPORTRELHIS = "hbos_reportrelhis"; //汇报关系历史页面
    public final static String PAGE_REPORTRELOPEVENT = "hbos_reportrelopevent";
    public final static String PAGE_REPORTRELCHANGE_LIST = "hbos_reportrelchange_list";  //汇报关系变更历史列表
    public final static String FIELD_BRED = "bred";     //变更后对象
    public final static String FIELD_BRLED = "brled";   //变更后对象历史
    public final static String FIELD_VID ="vid";        //是否为虚拟团队

}
