/*
 * Checks how execute picks a comparison rule by the kind of its two values, how it treats nulls
 * and mixed classes, and the typed predicates and null helpers behind it.
 */
package kd.hrmp.hbos.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.DataEntityType;

class BiObjectPredicateExecutorTest {

	/**
	 * The number property lets two orgs differ outside their primary key.
	 */
	private static final DataEntityType ORG_TYPE = new DataEntityType().addPrimaryKey("id", Long.class)
			.addProperty("number", String.class);

	private static DynamicObject org(Long id, String number) {
		DynamicObject org = new DynamicObject(ORG_TYPE);
		org.set("id", id);
		org.set("number", number);
		return org;
	}

	private static LocaleString name(String en, String zhCN) {
		LocaleString name = new LocaleString();
		name.setLocaleValue_en(en);
		name.setLocaleValue_zh_CN(zhCN);
		return name;
	}

	@Test
	void comparesEachKindByItsOwnRule() {
		// A Timestamp with the same milliseconds counts as equal to a Date, so dates are compared
		// by time rather than by class.
		assertTrue(BiObjectPredicateExecutor.execute(new Date(5L), new Timestamp(5L)));
		assertFalse(BiObjectPredicateExecutor.execute(new Date(5L), new Date(6L)));
		// Same id but different numbers counts as equal, because only the primary key is compared.
		assertTrue(BiObjectPredicateExecutor.execute(org(1L, "A"), org(1L, "B")));
		assertFalse(BiObjectPredicateExecutor.execute(org(1L, "A"), org(2L, "A")));
		assertTrue(BiObjectPredicateExecutor.execute("a", "a"));
		assertFalse(BiObjectPredicateExecutor.execute("a", "b"));
	}

	@Test
	void nullsAndMixedClasses() {
		assertTrue(BiObjectPredicateExecutor.execute(null, null));
		assertFalse(BiObjectPredicateExecutor.execute(null, "a"));
		assertFalse(BiObjectPredicateExecutor.execute(new Date(5L), null));
		// Integer 1 and Long 1 count as unequal.
		assertFalse(BiObjectPredicateExecutor.execute(1, 1L));
		assertFalse(BiObjectPredicateExecutor.execute(new Date(5L), 5L));
		// Two orgs with null keys count as equal.
		assertTrue(BiObjectPredicateExecutor.execute(org(null, "A"), org(null, "B")));
	}

	@Test
	void localeStringsCompareOnlyTheCurrentLanguage() {
		// The default locale is saved and restored in finally because LocaleString reads the
		// JVM-wide default, which other tests also see.
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.US);
			// Under en_US only the en texts are compared, so the differing zh_CN texts are
			// ignored.
			assertTrue(BiObjectPredicateExecutor.execute(name("Sales", "一"), name("Sales", "二")));
			assertFalse(BiObjectPredicateExecutor.execute(name("Sales", "一"), name("Buy", "一")));
			Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
			// Under the Chinese locale the same pair now differs, because its zh_CN texts differ.
			assertFalse(BiObjectPredicateExecutor.execute(name("Sales", "一"), name("Sales", "二")));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	void typedPredicateRefusesValuesOfAnotherType() {
		// A typed predicate given a value of another type returns false instead of throwing.
		assertFalse(new DateBiObjectPredicate().compare(new Date(5L), "5"));
		assertFalse(new DynamicObjectBinObjectPredicate().compare(org(1L, "A"), 1L));
		assertFalse(new LocaleStringBinObjectPredicate().compare("Sales", name("Sales", "Sales")));
		assertTrue(new NullBiObjectPredicate().compare("a", 1));
	}

	@Test
	void nullChecksOverArrays() {
		// The lambda is never consulted, so these checks exercise only the interface's own null
		// helpers.
		BiObjectPredicate predicate = (first, second) -> true;
		// For a null array, andNull gives true while andNotNull and orNull give false. For an
		// empty array, andNull and andNotNull give true.
		assertTrue(predicate.andNull((Object[]) null));
		assertTrue(predicate.andNull());
		assertFalse(predicate.andNull(null, "a"));
		assertFalse(predicate.andNotNull((Object[]) null));
		assertTrue(predicate.andNotNull());
		assertFalse(predicate.andNotNull("a", null));
		assertFalse(predicate.orNull((Object[]) null));
		assertTrue(predicate.orNull(null, "a"));
		assertFalse(predicate.orNull(null, null));
		assertFalse(predicate.orNull("a", "b"));
	}
}
