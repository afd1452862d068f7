/*
 * Checks how org long numbers and full names are joined and how org numbers are left-padded to
 * three characters.
 */
package kd.hrmp.hbos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

class HBOSAdminOrgUtilsTest {

	private static LocaleString name(String en, String zhCN, String zhTW) {
		LocaleString name = new LocaleString();
		name.setLocaleValue_en(en);
		name.setLocaleValue_zh_CN(zhCN);
		name.setLocaleValue_zh_TW(zhTW);
		return name;
	}

	@Test
	void buildsLongNumberAndFullNamePerLanguage() {
		// The two numbers are joined with "!".
		assertEquals("01!02", HBOSAdminOrgUtils.getOrgLongNumberString("01", "02"));
		// The full name joins the texts of each language with "_". A language missing on either
		// side leaves that language null in the result.
		ILocaleString fullName = HBOSAdminOrgUtils.getOrgFullNameString(name("HQ", "总部", "總部"),
				name("Sales", "销售", null));
		assertEquals("HQ_Sales", fullName.getLocaleValue_en());
		assertEquals("总部_销售", fullName.getLocaleValue_zh_CN());
		assertNull(fullName.getLocaleValue_zh_TW());
	}

	@Test
	void padsNumbersToThreeCharacters() {
		// Numbers shorter than three characters get leading zeros. Longer numbers and the empty
		// string are returned unchanged, and null throws.
		assertEquals("007", HBOSAdminOrgUtils.changeNumberToThree("7"));
		assertEquals("012", HBOSAdminOrgUtils.changeNumberToThree("12"));
		assertEquals("1234", HBOSAdminOrgUtils.changeNumberToThree("1234"));
		assertEquals("", HBOSAdminOrgUtils.changeNumberToThree(""));
		assertThrows(NullPointerException.class, () -> HBOSAdminOrgUtils.changeNumberToThree(null));
	}
}
