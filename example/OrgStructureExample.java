/*
 * Builds three team entities in memory and prints what the library's comparison, org naming, page
 * naming and state-label utilities return for them. The first two teams differ only in id and
 * number. The third has the first team's number but another org and another row position. Every
 * helper makes fresh objects, so no two teams share a name, org, row or collection instance.
 */
import java.util.Arrays;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.hrmp.hbos.common.enums.BusinessStateEnum;
import kd.hrmp.hbos.common.util.BiObjectPredicateExecutor;
import kd.hrmp.hbos.common.util.HBOSAdminOrgUtils;
import kd.hrmp.hbos.common.util.HRDyObjectUtils;
import kd.hrmp.hbos.common.util.VirtualTeamPageUtil;

/**
 * Uses the library as a caller on the host would, with objects made through the stand-in.
 */
public class OrgStructureExample {

	public static void main(String[] args) {
		// The org type has only its primary key, so two orgs can differ only by id.
		DataEntityType orgType = new DataEntityType().addPrimaryKey("id", Long.class);
		DataEntityType entryType = new DataEntityType().addPrimaryKey("id", Long.class)
				.addProperty("position", String.class);
		DataEntityType teamType = new DataEntityType().addPrimaryKey("id", Long.class)
				.addProperty("name", LocaleString.class).addProperty("establishmentdate", Date.class)
				.addProperty("adminorg", DynamicObject.class).addProperty("entry", DynamicObjectCollection.class)
				.addProperty("number", String.class);

		DynamicObject first = team(teamType, 1L, org(orgType, 100L), entry(entryType, "manager"), "T-001");
		DynamicObject second = team(teamType, 2L, org(orgType, 100L), entry(entryType, "manager"), "T-002");
		DynamicObject third = team(teamType, 3L, org(orgType, 200L), entry(entryType, "member"), "T-001");

		System.out.println("compareDyValue(first, second) = " + HRDyObjectUtils.compareDyValue(first, second, null));
		System.out.println("compareDyValue(first, second, [name, adminorg]) = "
				+ HRDyObjectUtils.compareDyValue(first, second, Arrays.asList("name", "adminorg")));
		System.out.println("compareDyValue(first, third) = " + HRDyObjectUtils.compareDyValue(first, third, null));
		// Both orgs carry id 100, and the executor tests expect entities to be matched by primary
		// key alone.
		System.out.println("execute(first.adminorg, second.adminorg) = "
				+ BiObjectPredicateExecutor.execute(first.get("adminorg"), second.get("adminorg")));
		// Every team's name holds the same text in all three languages, so this result does not
		// depend on the default locale.
		System.out.println("execute(first.name, third.name) = "
				+ BiObjectPredicateExecutor.execute(first.get("name"), third.get("name")));
		// Integer against Long: the executor tests expect mixed classes to be unequal even when
		// the number is the same.
		System.out.println("execute(1, 1L) = " + BiObjectPredicateExecutor.execute(1, 1L));

		System.out.println("long number = " + HBOSAdminOrgUtils.getOrgLongNumberString("01", "02"));
		ILocaleString fullName = HBOSAdminOrgUtils.getOrgFullNameString(name("HQ"), name("Sales"));
		System.out.println("full name (en) = " + fullName.getLocaleValue_en());
		System.out.println("three-digit number of 7 = " + HBOSAdminOrgUtils.changeNumberToThree("7"));
		System.out.println("full page name = " + VirtualTeamPageUtil.getFullPageName("hbos", "virtteambase"));
		// Prints each state with its code and with the label looked up again from that code.
		for (BusinessStateEnum state : BusinessStateEnum.values()) {
			System.out.println(state + " (" + state.getCode() + ") = " + BusinessStateEnum.getDesc(state.getCode()));
		}
	}

	private static DynamicObject team(DataEntityType type, long id, DynamicObject org, DynamicObject row,
			String number) {
		DynamicObject team = new DynamicObject(type);
		team.set("id", id);
		team.set("name", name("Team"));
		// A fixed time, so all teams have equal establishment dates and only other fields can tell
		// them apart.
		team.set("establishmentdate", new Date(1700000000000L));
		team.set("adminorg", org);
		DynamicObjectCollection entry = new DynamicObjectCollection();
		entry.add(row);
		team.set("entry", entry);
		team.set("number", number);
		return team;
	}

	private static DynamicObject org(DataEntityType type, long id) {
		DynamicObject org = new DynamicObject(type);
		org.set("id", id);
		return org;
	}

	private static DynamicObject entry(DataEntityType type, String position) {
		DynamicObject row = new DynamicObject(type);
		// Every row gets key 10, so the rows of any two teams share a key, and the comparison
		// tests pair entry rows by key.
		row.set("id", 10L);
		row.set("position", position);
		return row;
	}

	private static LocaleString name(String text) {
		// With all three language slots filled, and getLocaleValue falling back to zh_CN for other
		// locales, any default locale reads this same text.
		LocaleString name = new LocaleString();
		name.setLocaleValue_en(text);
		name.setLocaleValue_zh_CN(text);
		name.setLocaleValue_zh_TW(text);
		return name;
	}
}
