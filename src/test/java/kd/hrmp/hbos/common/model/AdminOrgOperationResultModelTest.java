/*
 * Checks how the result model gathers the outcome of an operation, and that its list getter and
 * setter work on copies.
 */
package kd.hrmp.hbos.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class AdminOrgOperationResultModelTest {

	@Test
	void collectsTheOutcomeOfAnOperation() {
		AdminOrgOperationResultModel result = new AdminOrgOperationResultModel();
		result.addSuccessId(1L);
		// Id 1 is added twice and appears twice in the expected list, so adding neither removes
		// duplicates nor sorts.
		result.addAllSuccessIdList(Arrays.asList(2L, 1L));
		result.addFaildOrgId(3L);
		result.addAllFaildOrgIdList(Collections.singletonList(4L));
		result.addErrorMessage(3L, "first");
		// A second message for the same org id replaces the first, so the map keeps only the last
		// message per id.
		result.addErrorMessage(3L, "second");
		result.addAllErrorMessage(Collections.singletonMap(4L, "closed"));

		assertEquals(Arrays.asList(1L, 2L, 1L), result.getSuccessOrgIdList());
		assertEquals(Arrays.asList(3L, 4L), result.getFaildOrgIdList());
		assertEquals("second", result.getErrorMessageMap().get(3L));
		assertEquals("closed", result.getErrorMessageMap().get(4L));
	}

	@Test
	void listsAreHandedOutAndTakenInAsCopies() {
		AdminOrgOperationResultModel result = new AdminOrgOperationResultModel();
		List<Long> logIds = new ArrayList<>(Collections.singletonList(9L));
		result.setRecLogIdList(logIds);
		// This addition after the setter call must not reach the model, so the setter keeps its
		// own copy.
		logIds.add(10L);
		// Adding to the returned lists must not change the model either, so the getters hand out
		// copies.
		result.getRecLogIdList().add(11L);
		result.getSuccessOrgIdList().add(12L);
		assertEquals(Collections.singletonList(9L), result.getRecLogIdList());
		assertEquals(Collections.emptyList(), result.getSuccessOrgIdList());
	}
}
