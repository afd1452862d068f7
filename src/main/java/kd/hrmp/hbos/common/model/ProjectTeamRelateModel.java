/*
 * Carries four String identifiers, for project-team structure, query list, tree list and entity,
 * as a plain bean; each field is null until its setter runs, and every getter returns exactly what
 * was last set, with no validation or defaults.
 */
package kd.hrmp.hbos.common.model;

public class ProjectTeamRelateModel {
	private String projTeamStruct;
	private String projTeamQueryList;
	private String projTeamTreeList;
	private String projEntity;
	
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
	public String getProjTeamStruct() {
		return projTeamStruct;
	}
	public void setProjTeamStruct(String projTeamStruct) {
		this.projTeamStruct = projTeamStruct;
	}

	public String getProjEntity() {
		return projEntity;
	}
	public void setProjEntity(String projEntity) {
		this.projEntity = projEntity;
	}
	
	
}
