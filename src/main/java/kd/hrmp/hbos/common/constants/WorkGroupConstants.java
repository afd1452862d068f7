/*
 * Lists the page ids, parameter names and history entity-type tags for work groups and their
 * members, along with three org-type codes. The org-type values are the same literals as
 * ORG_FORMAL, ORG_SEMIFORMAL and ORG_INFORMAL in ProjTeamRoleCptRelationConstants, held in
 * separate fields. EFFECTDATE is "effectDate" in camel case while the other keys are lower case,
 * and string keys match case-exactly.
 */
package kd.hrmp.hbos.common.constants;

/**
 * Holds only static final strings and keeps no state.
 */
public class WorkGroupConstants {

	/**
	 *工作组信息
	 */
	public static final String PAGE_WORKGROUP="hbos_workgroup";
	
	/**
	 * 工作组信息历史
	 */
	public static final String PAGE_WORKGROUPHIS="hbos_workgrouphis";
	
	/**
	 *人员组成
	 */
	public static final String PAGE_GROUPPERSON="hbos_groupperson";
	
	/**
	*人员组成历史
	*/
	public static final String PAGE_GROUPPERSONHIS="hbos_grouppersonhis";

	/**
	 * 人员组成详情
	 */
	public static final String PAGE_GROUPPERSONFORM="hbos_grouppersonform";
	/**
	 * 组织团队
	 */
	public static final String PAGE_HBSS_ORGTEAM="hbss_orgteam";
	
	//开始日期
	public static final String PARAM_STARTDATE="startdate";
	
	//结束日期
	public static final String PARAM_ENDDATE="enddate";
	
	//工作组ID
	public static final String PARAM_WORKGROUP="workgroup";
	
	//组内人员
    public static final String PARAM_GROUPPERSON="groupperson";

	//组内人员状态
	public static final String PARAM_GROPERSTATUS="groperstatus";
	//编号
    public static final String PARAM_NUMBER = "number";
    
    //名称
    public static final String PARAM_NAME="name";
    
    //描述
    public static final String PARAM_DESCRIPTION="description";
	//工作组信息历史表实体类型标识
	public final static String PARAM_WORKGROUP_HIS_ENTITYTYPE= "workgroup";
	
	//人员组成历史表实体类型标识
	public final static String PARAM_GROUPPERSON_HIS_ENTITYTYPE= "groupperson";
	
	//管理组织
	public final static String ADMINORG="1010_S";		
	
	//项目团队
	public final static String PROJTEAM="1020_S";	
	
	//虚拟团队
	public final static String VIRTTEAM="1030_S";		 
	
	//生效日期
    public static final String EFFECTDATE = "effectDate";


    
}
