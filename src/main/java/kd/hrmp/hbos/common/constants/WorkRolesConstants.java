/*
 * Defines the codes, entity property names, page ids, parameter and control keys of the work role
 * pages, the operation-type codes for work role events, and the relation-type codes of reporting
 * relations. Team types and creation types are strings, while role types and the system source
 * type are boxed Longs; those Long values lie outside the -128 to 127 cache, so they must be
 * compared with equals, and a Long never equals a String of the same digits. Operation types run
 * "1" to "7"; "5" is enable here but change in PositionConstants, so a code is only meaningful
 * with its table.
 */
package kd.hrmp.hbos.common.constants;

/**
 * Several values repeat those of other classes, such as hbos_position, hbos_adminstruct and
 * hbos_reportingrelation, and within this class HBOS_WORKROLES equals PAGE_WORKROLES; each is a
 * separate field, so a changed value must be edited everywhere it appears. The String fields are
 * compile-time constants that Java copies into callers, so those callers need recompiling, while
 * the Long fields are read at run time. REPORTINGTYPEID_ADMIN here is "1010", which differs from
 * TeamCoopRelConstants.REPORTINGTYPEID_ADMIN.
 */
public class WorkRolesConstants {
	
	/*团队类型*/
	/**管理组织**/
	public final static String TEAMTYPE_ADMINORG = "0";       
	/**虚拟团队**/
	public final static String TEAMTYPE_VIRTUALTEAM = "1";    
	
	/*角色类型*/
	/**团队负责人**/
	public final static Long ROLETYPE_CHARGE = 1010L;              
	/**团队成员**/
	public final static Long ROLETYPE_WORKER = 1020L;              
	/**服务人员**/
	public final static Long ROLETYPE_SERVER = 1030L;               
	
	/*角色创建类型*/
	/**预设**/
	public final static String CREATETYPE_PERSET = "0";            
	/**自建**/
	public final static String CREATETYPE_SELFSET = "1";           
	/**岗位**/
	public final static String CREATETYPE_POSITION = "2";           
	
	/**角色来源类型:系统 1060*/
	public final static Long ROLES_SOURCE_TYPE_SYS=1060L;
	
	/*工作角色实体属性字段*/
	/**团队类型**/
	public final static String PROPERNAME_TEAMTYPE = "teamtype";		
	/**行政组织**/
	public final static String PROPERNAME_ADMINORG = "adminorg";		
	/**虚拟团队**/
	public final static String PROPERNAME_VIRTUALTEAM = "virtualteam";	
	/**角色类型**/
	public final static String PROPERNAME_ROLETYPE = "roletype";		
	/**创建方式**/
	public final static String PROPERNAME_CREATETYPE = "createtype";	
	/**编号**/
	public final static String PROPERNAME_NUMBER = "number";			
	/**主要负责人**/
	public final static String PROPERNAME_MAINCHARGE = "mainpeoincharge";
	/**上级角色**/
	public final static String PROPERNAME_PARENTROLE = "parentrole";	
	/**上级组织**/
	public final static String PROPERNAME_PARENTORG = "parentorg";	
	/**角色来源类型**/
	public final static String PROPERNAME_SOURCETYPE = "rolesourcetype";	
	/**角色**/
	public final static String PROPERNAME_ROLE = "role";				
	/**公司**/
	public final static String PROPERNAME_COMPANY = "company";			
	/**汇报类型**/
	public final static String PROPERNAME_REPORTINGTYPE = "reportingtype";		
	/**生效日期**/
	public final static String PROPERNAME_ENABLEDATE = "enabledate";		
	/**失效日期**/
	public final static String PROPERNAME_DIASBLEDATE = "disabledate";		
	/**岗位**/
	public final static String PROPERNAME_POSITION = "position";		
	/**上级角色**/
	public final static String PROPERNAME_PARENT = "parent";		
	/**上级角色所在公司**/
	public final static String PROPERNAME_PARENTCOMPANY = "parentcompany";		
	/**上级角色所在部门**/
	public final static String PROPERNAME_PARENTADMIN = "parentadmin";		
	/**上级角色岗位**/
	public final static String PROPERNAME_PARENTPOSITION = "parentposition";		
	/**上级角色虚拟团队**/
	public final static String PROPERNAME_PARENTVIRTUALTEAM = "parentvirtualteam";		
	/**角色成员**/
	public final static String PROPERNAME_WORKROLE = "workrole";		
	
	/*页面编号*/
	/**工作角色页面**/
	public final static String PAGE_WORKROLES = "hbos_workroles"; 
	/**工作角色静态页面**/
	public final static String PAGE_WORKROLETEMP = "hbss_workroletemp";  
	/**汇报关系页面**/
	public final static String PAGE_REPORTINGRELATION = "hbos_reportingrelation";	
	/**岗位页面**/
	public final static String PAGE_POSITION = "hbos_position"; 		
	/**组织管理页面**/
	public final static String PAGE_ORG_STRUCTURE = "hbos_adminstruct"; 
	/**人员角色关系历史**/
	public final static String PAGE_PERSONROLERELHIS = "hbos_personrolerelhis"; 
	/**员工角色关系历史查询页面**/
	public final static String PAGE_PERSONROLERELQUERYHIS = "hbos_personrolerellist"; 
	/**人员角色关系**/
	public final static String PAGE_PERSONROLEREL = "hbos_personrolerel"; 
	
	/**汇报关系类型**/
	public final static String REPORTINGTYPEID_ADMIN="1010";	
	/**人力数据字典_工作角色参数**/
    public final static String PARAM_ROLEID = "roleId";                        

    /** 过滤按钮 */
    public static final String BTN_TREE_FILTER = "btntreefilter";
    /** 过滤菜单点击操作 */
    public static final String TREE_FILTER_OPERATION = "treefilteroperation";
    /** 组织树形控件过滤窗口 */
    public static final String PAGE_ORG_TREEFILTERDLG = "hbos_orgtreefilterdialog";
    /** 是否包含下级复选框 */
    public static final String CHK_INCLUDE_CHILD = "chkincludechild";
    /** 是否显示部门复选框 */
    public static final String CHK_SHOW_DEPT = "chkshowdept";
    /** 是否显示停用组织复选框 */
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";
    
    
    //指定编号-操作类型
	public static final String OP_TYPE_SAVE = "1";
	/**
	 * 操作类型：新增
	 */
	public static final String OP_TYPE_ADD = "2";
	/**
	 * 操作类型：修改
	 */
	public static final String OP_TYPE_UPDATE = "3";
	/**
	 * 操作类型：删除
	 */
	public static final String OP_TYPE_DELETE = "4";
	/**
	 * 操作类型:启用
	 */
	public static final String OP_TYPE_ENABLE = "5";
	/**
	 * 操作类型:停用
	 */
	public static final String OP_TYPE_DISABLE = "6";
	/**
	 * 操作类型:校验
	 */
	public static final String OP_TYPE_VALIDATE = "7";
	//工作角色历史单据编号
	public static final String HBOS_WORKROLESHIS  ="hbos_workroleshis";
	//工作角色列表编号
	public static final String HBOS_WORKROLESLIST  ="hbos_workroleslist";
	//工作角色业务
	public static final String HBOS_WORKROLES = "hbos_workroles";
	//工作角色事务处理BILL
	public static final String HBOS_WORKROLES_BLEVENT = "hbos_workroles_blevent";
	
	//工作角色事务处理ENTRY
	public static final String HBOS_WORKROLES_OPEVENT = "hbos_workroles_opevent";
	//工作角色的弹出列表
	public static final String HBOS_WORKROLESREFRED  ="hbos_workrolesrefred";
	
	
	/**汇报关系的类型编码*/
	/**关系类型:组织（公司）**/
	public final static String RELATE_COMPANY_ORG="10050_S";
	/**关系类型:组织（部门）**/
	public final static String RELATE_DEPARTMENT_ORG="11050_S";
	/**关系类型:组织（集团）**/
	public final static String RELATE_GROUP_ORG="1060_S";
	/**关系类型:组织（地区级别）**/
	public final static String RELATE_AREA_ORG="11070_S";

	
}
