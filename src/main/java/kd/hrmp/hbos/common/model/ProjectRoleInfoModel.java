/*
 * Holds, as plain strings, the identifiers of the project-role, team and related pages and lists,
 * plus the name of a callback class for team member selection. Every field starts null and each
 * setter simply overwrites, with no validation or defaults. Several list and tree identifiers
 * share names with fields in the project role relation model, but the two objects keep separate
 * copies that are not synchronized.
 */
package kd.hrmp.hbos.common.model;

/**
 * @Description: 定义项目角色相关页面模型
 */
public class ProjectRoleInfoModel {

    private String projectRolesPageNumber;//项目角色界面ID
    private String projectRolesHisPageNumber;//项目角色历史记录界面ID
    private String projRolesEventPageNumber;//项目角色事件界面ID
    private String workRolesList;//项目角色选择工作角色
    private String workRolesPageNumber;//工作资料界面ID
    private String projectTeamStructPageNumber;//项目团队架构界面ID
    private String projRolesTipsPageNumber;//初始化项目角色页面ID
    private String roleschaQueryList;//项目角色-工作日志
    private String projRoleRelInfoPageNumber;//项目角色关系实体
    /**
     * These two fields begin with a capital letter, unlike the rest; their accessors still use the
     * usual get and set prefixes, so the bean property names are projTeamPageNumber and
     * projTeamBasePageNumber.
     */
    private String ProjTeamPageNumber;//团队
    private String ProjTeamBasePageNumber;//团队成员
    /**
     * Held only as text; this class neither loads nor checks the named class, so a wrong path
     * surfaces wherever the name is resolved.
     */
    private String confirmCallBackClassName;//团队选人功能回调类路径
    private String operConfirmPageNumber;//团队管理确认页界面
    private String projTeamQueryList;//团队列表
    private String projTeamTreeList;//团队树
    private String projRoleQueryList;//项目角色列表
    private String projRoleTreeList;//项目角色树

    /**
     * Set separately from the same-named value in the project role relation model; callers filling
     * both must set each one.
     */
    public String getProjTeamQueryList() {
        return projTeamQueryList;
    }

    public void setProjTeamQueryList(String projTeamQueryList) {
        this.projTeamQueryList = projTeamQueryList;
    }

    public String getProjTeamTreeList() {
        return projTeamTreeList;
    }

    public void setProjTeamTreeList(String projTeamTreeList) {
        this.projTeamTreeList = projTeamTreeList;
    }

    public String getProjRoleQueryList() {
        return projRoleQueryList;
    }

    public void setProjRoleQueryList(String projRoleQueryList) {
        this.projRoleQueryList = projRoleQueryList;
    }

    public String getProjRoleTreeList() {
        return projRoleTreeList;
    }

    public void setProjRoleTreeList(String projRoleTreeList) {
        this.projRoleTreeList = projRoleTreeList;
    }

    /**
     * Returns null when unset, which a caller that instantiates the class by name must handle
     * before lookup.
     */
    public String getConfirmCallBackClassName() {
        return confirmCallBackClassName;
    }

    public void setConfirmCallBackClassName(String confirmCallBackClassName) {
        this.confirmCallBackClassName = confirmCallBackClassName;
    }

    public String getOperConfirmPageNumber() {
        return operConfirmPageNumber;
    }

    public void setOperConfirmPageNumber(String operConfirmPageNumber) {
        this.operConfirmPageNumber = operConfirmPageNumber;
    }

    public String getProjRoleRelInfoPageNumber() {
        return projRoleRelInfoPageNumber;
    }

    public void setProjRoleRelInfoPageNumber(String projRoleRelInfoPageNumber) {
        this.projRoleRelInfoPageNumber = projRoleRelInfoPageNumber;
    }

    /**
     * Like the other getters, returns the stored reference with no fallback value.
     */
    public String getRoleschaQueryList() {
        return roleschaQueryList;
    }

    public void setRoleschaQueryList(String roleschaQueryList) {
        this.roleschaQueryList = roleschaQueryList;
    }

    public String getProjRolesTipsPageNumber() {
        return projRolesTipsPageNumber;
    }

    public void setProjRolesTipsPageNumber(String projRolesTipsPageNumber) {
        this.projRolesTipsPageNumber = projRolesTipsPageNumber;
    }

    public String getWorkRolesPageNumber() {
        return workRolesPageNumber;
    }

    public void setWorkRolesPageNumber(String workRolesPageNumber) {
        this.workRolesPageNumber = workRolesPageNumber;
    }

    public String getProjectTeamStructPageNumber() {
        return projectTeamStructPageNumber;
    }

    public void setProjectTeamStructPageNumber(String projectTeamStructPageNumber) {
        this.projectTeamStructPageNumber = projectTeamStructPageNumber;
    }

    /**
     * Stores an identifier string despite the plural name; it is not a collection and holds one
     * value.
     */
    public String getWorkRolesList() {
        return workRolesList;
    }

    public void setWorkRolesList(String workRolesList) {
        this.workRolesList = workRolesList;
    }

    public String getProjectRolesPageNumber() {
        return projectRolesPageNumber;
    }

    public void setProjectRolesPageNumber(String projectRolesPageNumber) {
        this.projectRolesPageNumber = projectRolesPageNumber;
    }

    public String getProjectRolesHisPageNumber() {
        return projectRolesHisPageNumber;
    }

    public void setProjectRolesHisPageNumber(String projectRolesHisPageNumber) {
        this.projectRolesHisPageNumber = projectRolesHisPageNumber;
    }

    public String getProjRolesEventPageNumber() {
        return projRolesEventPageNumber;
    }

    public void setProjRolesEventPageNumber(String projRolesEventPageNumber) {
        this.projRolesEventPageNumber = projRolesEventPageNumber;
    }

    public String getProjTeamPageNumber() {
        return ProjTeamPageNumber;
    }

    /**
     * The parameter differs from the field only in its first letter's case, so the plain
     * assignment reaches the field without needing this.
     */
    public void setProjTeamPageNumber(String projTeamPageNumber) {
        ProjTeamPageNumber = projTeamPageNumber;
    }

    public String getProjTeamBasePageNumber() {
        return ProjTeamBasePageNumber;
    }

    /**
     * Same case-only difference as the setter above; renaming either the field or the parameter to
     * match the other would make the assignment set the parameter to itself.
     */
    public void setProjTeamBasePageNumber(String projTeamBasePageNumber) {
        ProjTeamBasePageNumber = projTeamBasePageNumber;
    }
}
