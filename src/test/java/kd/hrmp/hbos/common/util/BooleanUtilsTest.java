/*
 * Checks the flag helpers of BooleanUtils, in the forms that take actions, boxed flags and
 * primitive flags.
 */
package kd.hrmp.hbos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class BooleanUtilsTest {

	@Test
	void runsTheActionOnlyWhenTheFlagsHold() {
		AtomicInteger runs = new AtomicInteger();
		// The null flag is skipped, so true, null, true runs the action. The false flag in the
		// next call blocks it.
		BooleanUtils.andThen(nothing -> runs.incrementAndGet(), true, null, true);
		BooleanUtils.andThen(nothing -> runs.incrementAndGet(), true, false);
		// One true flag among false and null is enough for orThen. With no true flag it does not
		// run, so the count ends at 2.
		BooleanUtils.orThen(nothing -> runs.incrementAndGet(), false, null, true);
		BooleanUtils.orThen(nothing -> runs.incrementAndGet(), false, null);
		assertEquals(2, runs.get());
	}

	@Test
	void boxedFormsSkipNulls() {
		// With no flags and gives true, and a single null flag is skipped, so it also gives true.
		// A null array gives false.
		assertTrue(BooleanUtils.and());
		assertTrue(BooleanUtils.and((Boolean) null));
		assertFalse(BooleanUtils.and((Boolean[]) null));
		assertFalse(BooleanUtils.or());
		assertFalse(BooleanUtils.or((Boolean[]) null));
	}

	@Test
	void primitiveForms() {
		assertTrue(BooleanUtils.andBoxed(true, true));
		assertFalse(BooleanUtils.andBoxed(true, false));
		// The primitive forms treat an empty array as for the boxed forms, and a null array gives
		// false in both.
		assertTrue(BooleanUtils.andBoxed());
		assertFalse(BooleanUtils.andBoxed((boolean[]) null));
		assertTrue(BooleanUtils.orUnBoxed(false, true));
		assertFalse(BooleanUtils.orUnBoxed(false, false));
		assertFalse(BooleanUtils.orUnBoxed());
		assertFalse(BooleanUtils.orUnBoxed((boolean[]) null));
	}
}
