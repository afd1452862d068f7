/*
 * Defines field keys, entity identifiers, row-state flags, type codes, and the parameter names and
 * code values used when recording team-role relation events. The event keys such as source app,
 * operate type, user and date name the fields of one event record, and the OPERATE_TYPE_ and
 * EVENTSTATUS_ values fill them. MIN_EFFECTDATE and MAX_EXPIRYDATE are yyyy-MM-dd text, so they
 * must be parsed with that pattern. Several codes repeat across groups, for example "1010_S" is
 * both a team type and a relation type, so a value alone does not say which group it belongs to.
 */
package kd.hrmp.hbos.common.constants;

/**
 * Holds only static final fields and keeps no state, so it is read through its fields and never
 * needs an instance.
 */
public class ProjTeamRoleCptRelationConstants {

	// 字段
	/**
	 * 生效日期
	 */
	public static final String EFFECT_DATE = "enabledate";
	/**
	 * 失效日期
	 */
	public static final String INVALID_DATE = "disabledate";
	/**
	 * 角色
	 */
	public static final String KEY_ROLE="role";
	/**
	 * 上级角色
	 */
	public static final String KEY_PARENT="parent";
	/**
	 * 参与组织/行政组织
	 */
	public static final String KEY_ADMINORG="adminorg";
	/**
	 * 上级角色所在的参与组织
	 */
	public static final String KEY_PARENTADMIN="parentadmin";
	/**
	 * 汇报线类型
	 */
	public static final String KEY_REPORTINGTYPE="reportingtype";
	/**
	 * 岗位
	 */
	public static final String KEY_POSITION="position";
	/**
	 * 上级岗位
	 */
	public static final String KEY_PARENTPOSITION="parentposition";

	
	// 常量
	/**
	 * 最小生效日期
	 */
	public static final String MIN_EFFECTDATE = "1900-01-01";
	/**
	 * 最大失效日期
	 */
	public static final String MAX_EXPIRYDATE = "2199-12-31";
	/**
	 * 项目团队角色从属关系实体
	 */
	public static final String ENTITY_PROJROLRELATION = "hbos_projrolerelation";
	/**
	 * 汇报关系实体
	 */
	public static final String ENTITY_REPORTINGRELATION = "hbos_reportingrelation";
	/**
	 * 项目团队基础信息实体
	 */
	public static final String ENTITY_PROJTEAM = "hbos_projteambase";
	/**
	 * 工作角色列表
	 */
	public static final String ENTITY_PROJTEAMWORKROLE = "hbss_workroleslist";
	/**
	 * 团队角色实体
	 */
	public static final String ENTITY_PROJECTROLES = "hbos_projectroles";
	/**
	 *团队结构 
	 */
	public static final String ENTITY_PROJTEAMSTRUCT ="hbos_projteamstruct";
	/**
	 *团队汇报关系历史表实体类型标识
	 */
	public static final String ENTITYTYPE_HIS="rolecptrel";
	
	/**
	 *工作角色从属关系实体
	 */
	public static final String ENTITY="hbos_projrolerelation";
	/**
	 * 可启用
	 */
	public static final String ROW_CANENABLE = "canenable";
	/**
	 * 不可启用
	 */
	public static final String  ROW_NOTCANENABLE = "notcanenable";
	/**
	 * 可删除
	 */
	public static final String ROW_CANDELETE = "candelete";
	/**
	 * 不可删除
	 */
	public static final String  ROW_NOTCANDELETE = "notcandelete";
	/**
	 * 可停用
	 */
	public static final String ROW_CANDISBLE = "candisble";
	/**
	 * 不可停用
	 */
	public static final String  ROW_NOTCANDISBLE = "notcandisble";
	/**
	 * 团队类型：管理组织
	 */
	public static final String TYPE_TEAMTYPE_ADMIN="1010_S";
	/**
	 * 组织类型：项目团队
	 */
	public static final String TYPE_ORGTYPE_PROJTEAM="1020_S";
	/**
	 * 项目团队角色汇报类型
	 * 关系类型：下级
	 */
	public static final String TYPE_RELATION_SUBORDINATE="1010_S";
	
	//核心人力云事务处理 参数和常量
	/**
	 * 核心人力云事务处理EVENT
	 */
	public static final String ENTITY_AFFAIR = "hbos_projteamopevent";
	/**
	 * 参数 来源应用
	 */
	public static final String SOURCE_APP = "sourceapp";
	/**
	 * 参数 来源应用 常量值
	 */
	public static final String SOURCE_APP_HAOS = "hbos";
	/**
	 * 参数 来源实体
	 */
	public static final String SOURCE_ENTITY="sourceentity";
	/**
	 * 参数 事件编码
	 */
	public static final String SOURCE_BO="sourcebo";
	/**
	 * 参数 操作类型
	 */
	public static final String OPERATE_TYPE = "operatetype";
	/**
	 * 参数 操作人员
	 */
	public static final String OPERATE_USER = "operateuser";
	/**
	 * 参数 操作时间
	 */
	public static final String OPERATE_DATE = "operatedate";
	/**
	 * 参数 源单分录MDS
	 */
	public static final String SOURCE_BILL_ENTRY = "sourcebillentry";
	/**
	 * 业务BO
	 */
	public static final String EVENTCLS = "eventcls";
	/**
	 * 事件状态
	 */
	public static final String STATUS = "status";
	/**
	 * 创建人
	 */
	public static final String CREATOR = "creator";
	/**
	 * 创建时间
	 */
	public static final String CREATETIME = "createtime";
	/**
	 * 修改人
	 */
	public static final String MODIFIER = "modifier";
	/**
	 * 修改时间
	 */
	public static final String MODIFYTIME = "modifytime";
	/**
	 * 事件描述
	 */
	public static final String DESCRIPTION = "description";
	

	//指定编号-操作类型
	public static final String OPERATE_TYPE_SAVE = "1";
	/**
	 * 操作类型：新增
	 */
	public static final String OPERATE_TYPE_NEW = "2";
	/**
	 * 操作类型：修改
	 */
	public static final String OPERATE_TYPE_MOD = "3";
	/**
	 * 操作类型：删除
	 */
	public static final String OPERATE_TYPE_DEL = "4";
	
	/**
	 * 核心人力事务事件状态
	 */
	public static final String EVENTCLS_OPERATE = "1";
	/**
	 * Event status codes are strings from "-2" to "2"; ordering them as text gives wrong results,
	 * since "-1" sorts before "-2" because '1' is below '2', so parse them with Integer.parseInt
	 * before comparing ranges.
	 */
	public static final String EVENTSTATUS_DELETE = "-2";
	public static final String EVENTSTATUS_ABANDON = "-1";
	public static final String EVENTSTATUS_WAITEFFECT = "0";
	/**
	 * Same text as EVENTCLS_OPERATE and OPERATE_TYPE_SAVE; the three are told apart only by the
	 * field they are stored in, not by their value.
	 */
	public static final String EVENTSTATUS_EFFECT = "1";
	public static final String EVENTSTATUS_LOSEEFFECT = "2";
	
	/**
	 * 组织体系
	 */
	//正式组织
	public static final String ORG_FORMAL = "1010_S";
	//半正式组织
	public static final String ORG_SEMIFORMAL = "1020_S";
	//非正式组织
	public static final String ORG_INFORMAL = "1030_S";

}
