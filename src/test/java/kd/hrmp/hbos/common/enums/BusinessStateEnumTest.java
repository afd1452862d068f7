/*
 * Checks that getDesc maps each state's code back to its label and gives null for an unknown code
 * or a null code.
 */
package kd.hrmp.hbos.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BusinessStateEnumTest {

	@Test
	void labelsEachStateCode() {
		assertEquals("待启用", BusinessStateEnum.getDesc(BusinessStateEnum.UNCREATE.getCode()));
		assertEquals("已启用", BusinessStateEnum.getDesc(BusinessStateEnum.ENABLE.getCode()));
		assertEquals("已禁用", BusinessStateEnum.getDesc(BusinessStateEnum.DISABLE.getCode()));
		// DISABLE's code is "0".
		assertEquals("0", BusinessStateEnum.DISABLE.getCode());
	}

	@Test
	void unknownAndNullCodesHaveNoLabel() {
		assertNull(BusinessStateEnum.getDesc("3"));
		assertNull(BusinessStateEnum.getDesc(null));
	}
}
