/*
 * Holds the lock-key prefixes, button and operation keys, temporary change fields, small Integer
 * values for batch operations and the entity field names of the project team role pages, plus one
 * comma-separated field list for querying role rows that mixes plain fields with dotted paths such
 * as rolestype.name. The two lock prefixes differ in their last segment, "roles_" against "team_",
 * so no key that starts with one can start with the other. ENEITY_TYPE_ID is a digit string that
 * fits a long but not an int, so Long.parseLong reads it while Integer.parseInt would throw.
 */
package kd.hrmp.hbos.common.constants;

public class ProjectRolesConstants {

    /**
     * 项目团队角色锁key
     * 团队角色相关锁key 都可以沿用
     */
    public static final String PROJECT_ROLES_LOCK_KEY = "hrmp/haos/project/roles_";

    /**
     * 项目团队锁key
     */
    public static final String PROJECT_TEAM_LOCK_KEY = "hrmp/haos/project/team_";

    /**
     * 交易级参数entitytypeId
     */
    public static final String ENEITY_TYPE_ID = "899316851740269568";

    // 项目团队角色-修改
    public static final String MODIFY_EDIT = "modifyedit";
    public static final String BAR_MODIFY = "bar_modify";
    public static final String UPDATE = "update";

    // 项目团队角色-启用
    public static final String DO_ENABLE = "doenable";

    // 项目团队角色-停用
    public static final String BAR_DISABLE = "bar_disable";
    public static final String DO_DISABLE = "dodisable";

    // 项目团队角色-变更 需要用到的临时变量
    public static final String CHANGE_OPER = "changeopertemp";
    public static final String CHANGE_DESC = "changedesctemp";

    // 项目团队角色-保存并新增
    public static final String BAR_SAVEANDNEW = "bar_saveandnew";
    // 项目团队角色-保存
    public static final String BAR_SAVE = "bar_save";

    // 项目团队角色-刷新
    public static final String REFRESH = "refresh";

    /**
     * 项目团队角色列表页-批量操作 需要用到的常量
     **/
    public static final Integer ZERO = 0;
    /**
     * ZERO, ONE and TWO are boxed Integers inside the -128 to 127 cache, so autoboxed equal values
     * share one instance; equals still works for any value.
     */
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    /**
     * A String, unlike the Integer fields above it: STR_THREE.equals(3) is false, so compare it
     * with text such as String.valueOf(n).
     */
    public static final String STR_THREE = "3";
    // 批量操作-修改
    public static final String SAVE_CHANGE = "savechange";
    // 批量操作-保存并新增
    public static final String SAVE_NEW = "savenew";
    // 批量操作-启用
    public static final String ENABLE = "enable";

    /**
     * 项目团队角色实体
     **/
    // id字段
    public static final String ID = "id";
    // 是否责任人
    public static final String IS_DUTYPERS = "isdutypers";
    // 角色类型
    public static final String ROLES_TYPE = "rolestype";
    // 所属项目团队
    public static final String PROJ_TEAM = "projteam";
    // 上级角色
    public static final String SUPERROLES = "superroles";
    // 项目团队的上级角色
    public static final String SUPERROLES_PROJTEAM = "projroles";
    // 所属项目
    public static final String PROJECT = "project";
    public static final String SOURCE = "source";
    // 变更字段
    public static final String CHANGE_FIELD = "changefield";
    // 项目团队角色
    public static final String PROJECT_ROLES = "projectroles";
    // 项目团队角色业务对象
    public static final String HAOS_PROJECT_ROLES = "haos_projectroles";
    // 项目角色页面编号
    public static final String PROJECT_ROLES_MOD = "projectrolesmod";
    // 项目团队角色历史表
    public static final String HAOS_PROJECT_ROLES_HIS = "haos_projectroleshis";
    // 生效日期
    public static final String START_DATE = "startdate";
    // 失效日期
    public static final String END_DATE = "enddate";
    // 项目团队事务事件
    public static final String HAOS_PROJECT_ROLES_EVENT = "haos_projrolesevent";
    // 主键ID
    public static final String PK_IDS = "pkIds";
    // 项目团队角色页面-查询数据查询字段
    public static final String SELECT_ROWS_FIELDS = "id, number, name, rolestype.name, isdutypers, projteam.id, adminorg.name, project.id, project.name, superroles.id, superroles.name, enable";

}
