/*
 * Checks that freshly built page info models already hold their fixed page numbers, sidebar keys
 * and hint, and that the relation history page key starts unset.
 */
package kd.hrmp.hbos.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class PageInfoModelDefaultsTest {

	@Test
	void newModelsCarryThePresetPageIdentifiers() {
		WorkRolesPageInfoModel workRoles = new WorkRolesPageInfoModel();
		assertEquals("hbos_projteambase", workRoles.getProjectTeamQueryPageNumber());
		assertEquals("hbos_personrolerellist", workRoles.getPersonRolerelPageNumber());
		assertEquals(WorkRolesPageInfoModel.YES_STR, workRoles.getPrincipalWorkRolePresetHint());
		// Only the sidebar map's keys are checked, not the page numbers they map to.
		assertEquals(new HashSet<>(Arrays.asList("11070_S", "10050_S", "11050_S", "1060_S")),
				workRoles.getSidebarPageNumber().keySet());
		assertNull(workRoles.getRelationHisPageKey());

		WorkGroupPageInfoModel workGroup = new WorkGroupPageInfoModel();
		assertEquals("hbos_workgroup", workGroup.getWorkgroupPageNumber());
		assertEquals("hbos_oper_confirm", workGroup.getOperConfirmPageNumber());
		assertEquals("hbos_grouppersonform", workGroup.getGrouppersonFormPageNumber());
	}
}
