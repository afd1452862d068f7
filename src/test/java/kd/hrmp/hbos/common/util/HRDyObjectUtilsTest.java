/*
 * Checks compareDyValue across field kinds: plain values, multilingual names, dates, nested
 * entities, entry rows and multilingual entry rows. It also covers null objects, field limits,
 * types that differ, and how entry rows are paired by key. team() builds equal teams that differ
 * only in primary key, so each test changes one field to see whether the comparison notices.
 */
package kd.hrmp.hbos.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.DataEntityType;

class HRDyObjectUtilsTest {

	private static final DataEntityType ORG_TYPE = new DataEntityType().addPrimaryKey("id", Long.class)
			.addProperty("number", String.class);
	private static final DataEntityType ROW_TYPE = new DataEntityType().addPrimaryKey("id", Long.class)
			.addProperty("position", String.class);
	/**
	 * The type declares "Number" while team() sets "number". DynamicObject stores names ignoring
	 * case, so both refer to the same value. localeentry is declared but team() leaves it unset.
	 */
	private static final DataEntityType TEAM_TYPE = new DataEntityType().addPrimaryKey("id", Long.class)
			.addProperty("Number", String.class).addProperty("name", LocaleString.class)
			.addProperty("establishmentdate", Date.class).addProperty("adminorg", DynamicObject.class)
			.addProperty("entry", DynamicObjectCollection.class)
			.addProperty("localeentry", LocaleDynamicObjectCollection.class);

	/**
	 * Takes alternating name and value arguments, so an odd count would index past the end.
	 */
	private static DynamicObject object(DataEntityType type, Object... nameValues) {
		DynamicObject object = new DynamicObject(type);
		for (int i = 0; i < nameValues.length; i += 2) {
			object.set((String) nameValues[i], nameValues[i + 1]);
		}
		return object;
	}

	/**
	 * Fills the collection it is given, so one helper serves both plain and multilingual entries.
	 */
	private static DynamicObjectCollection rows(DynamicObjectCollection rows, DynamicObject... objects) {
		rows.addAll(Arrays.asList(objects));
		return rows;
	}

	private static LocaleString name(String zhCN) {
		LocaleString name = new LocaleString();
		name.setLocaleValue_zh_CN(zhCN);
		return name;
	}

	private static DynamicObject team(long id) {
		return object(TEAM_TYPE, "id", id, "number", "T-1", "name", name("销售"),
				"establishmentdate", new Date(1000L), "adminorg", object(ORG_TYPE, "id", 7L, "number", "01"),
				"entry", rows(new DynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "lead"),
						object(ROW_TYPE, "id", 2L, "position", "dev")));
	}

	@Test
	void equalTeamsMatchAndEachFieldKindCatchesADifference() {
		// Teams with different ids still match, so the primary key is left out of the comparison.
		assertTrue(HRDyObjectUtils.compareDyValue(team(1L), team(2L), null));

		DynamicObject second = team(2L);
		second.set("number", "T-2");
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));
		second = team(2L);
		second.set("name", name("采购"));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));
		second = team(2L);
		// A Timestamp with the same milliseconds as the Date still matches. A later Date does not.
		second.set("establishmentdate", new java.sql.Timestamp(1000L));
		assertTrue(HRDyObjectUtils.compareDyValue(team(1L), second, null));
		second.set("establishmentdate", new Date(2000L));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));
		second = team(2L);
		// A null value against a set value counts as a difference.
		second.set("number", null);
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));
	}

	@Test
	void nullObjectsAndTypesWithoutProperties() {
		assertTrue(HRDyObjectUtils.compareDyValue(null, null, null));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), null, null));
		// A type with no properties compares false even against the same object.
		DynamicObject empty = new DynamicObject(new DataEntityType());
		assertFalse(HRDyObjectUtils.compareDyValue(empty, empty, null));
		// Rows that differ only in id, with position null on both, match, so two nulls count as
		// equal.
		assertTrue(HRDyObjectUtils.compareDyValue(object(ROW_TYPE, "id", 1L), object(ROW_TYPE, "id", 2L), null));
	}

	@Test
	void compareFieldLimitsTheTopLevelOnly() {
		DynamicObject second = team(2L);
		second.set("number", "T-2");
		// The numbers differ, but only adminorg is compared, so the teams match. Limiting to the
		// number, in either spelling, exposes the difference.
		assertTrue(HRDyObjectUtils.compareDyValue(team(1L), second, Collections.singletonList("adminorg")));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, Collections.singletonList("number")));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, Collections.singletonList("Number")));

		second = team(2L);
		// Same org id but another number makes adminorg differ, so nested entities are compared
		// field by field rather than by key.
		second.set("adminorg", object(ORG_TYPE, "id", 7L, "number", "02"));
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, Collections.singletonList("adminorg")));
	}

	@Test
	void onlySharedFieldsOfTheSameTypeCount() {
		DataEntityType otherTeam = new DataEntityType().addPrimaryKey("id", Long.class)
				.addProperty("number", String.class).addProperty("remark", String.class);
		// The other type shares only id and number with the team type. Number matches, so the
		// teams match despite remark and the team's other fields.
		assertTrue(HRDyObjectUtils.compareDyValue(team(1L),
				object(otherTeam, "id", 9L, "number", "T-1", "remark", "x"), null));

		DataEntityType numberAsLong = new DataEntityType().addPrimaryKey("id", Long.class)
				.addProperty("number", Long.class);
		// A shared name whose values are of different types counts as a difference.
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), object(numberAsLong, "id", 1L, "number", 1L), null));
	}

	@Test
	void entryRowsArePairedByKey() {
		DynamicObject second = team(2L);
		second.set("entry", rows(new DynamicObjectCollection(), object(ROW_TYPE, "id", 2L, "position", "dev"),
				object(ROW_TYPE, "id", 1L, "position", "lead")));
		// The same rows in reverse order still match, so rows are paired by key, not by position.
		assertTrue(HRDyObjectUtils.compareDyValue(team(1L), second, null));

		second.set("entry", rows(new DynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "lead"),
				object(ROW_TYPE, "id", 3L, "position", "dev")));
		// Row key 3 has no partner among keys 1 and 2, so the teams differ.
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));

		DynamicObject doubled = team(1L);
		doubled.set("entry", rows(new DynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "lead"),
				object(ROW_TYPE, "id", 1L, "position", "lead")));
		// Two rows with the same key fail against two rows with distinct keys, even though every
		// row has a partner.
		assertFalse(HRDyObjectUtils.compareDyValue(doubled, team(2L), null));

		second.set("entry", rows(new DynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "lead")));
		// One row against two, and then no rows against two, both count as differences.
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));

		second.set("entry", new DynamicObjectCollection());
		assertFalse(HRDyObjectUtils.compareDyValue(team(1L), second, null));

		DynamicObject first = team(1L);
		first.set("entry", null);
		// A null entry matches an empty entry.
		assertTrue(HRDyObjectUtils.compareDyValue(first, second, null));
	}

	@Test
	void localeEntryRowsAreComparedLikeEntryRows() {
		DynamicObject first = team(1L);
		first.set("localeentry", rows(new LocaleDynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "a")));
		DynamicObject second = team(2L);
		second.set("localeentry", rows(new LocaleDynamicObjectCollection(), object(ROW_TYPE, "id", 1L, "position", "b")));
		// Rows of a multilingual entry with the same key but different positions make the teams
		// differ, as for plain entries.
		assertFalse(HRDyObjectUtils.compareDyValue(first, second, null));
	}
}
