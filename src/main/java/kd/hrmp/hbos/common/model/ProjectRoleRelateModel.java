/*
 * Holds, as plain strings, the identifiers of the project team structure page and the project-role
 * and team list and tree pages. Fields start null and the setters overwrite them without checks.
 */
package kd.hrmp.hbos.common.model;

/**
 * @Description: 定义项目角色关系相关模型
 */
public class ProjectRoleRelateModel {

    private String projTeamStruct;
    private String projRoleQueryList;
    private String projTeamTreeList;
    /**
     * Capitalized and underscored, so its accessors are getEntity_projRole and setEntity_projRole
     * and the bean property name is entity_projRole.
     */
    private String Entity_projRole;
    private String projRoleTreeList;

    public String getProjRoleTreeList() {
        return projRoleTreeList;
    }

    public void setProjRoleTreeList(String projRoleTreeList) {
        this.projRoleTreeList = projRoleTreeList;
    }

    public String getProjTeamTreeList() {
        return projTeamTreeList;
    }

    public void setProjTeamTreeList(String projTeamTreeList) {
        this.projTeamTreeList = projTeamTreeList;
    }

    public String getProjTeamStruct() {
        return projTeamStruct;
    }

    public void setProjTeamStruct(String projTeamStruct) {
        this.projTeamStruct = projTeamStruct;
    }

    public String getProjRoleQueryList() {
        return projRoleQueryList;
    }

    public void setProjRoleQueryList(String projRoleQueryList) {
        this.projRoleQueryList = projRoleQueryList;
    }

    public String getEntity_projRole() {
        return Entity_projRole;
    }

    /**
     * The parameter differs from the field only by the case of its first letter, which lets the
     * plain assignment reach the field.
     */
    public void setEntity_projRole(String entity_projRole) {
        Entity_projRole = entity_projRole;
    }
}
