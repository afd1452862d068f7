/*
 * String helpers for organisation numbering: a long number built from a parent's, a multilingual
 * full name from parent and own names, and zero-padded short numbers.
 */
package kd.hrmp.hbos.common.util;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

public class HBOSAdminOrgUtils {

	public static String getOrgLongNumberString(String parentLongNum, String number) {
		// Example: parent "100" and number "001" give "100!001".
		return parentLongNum + "!" + number;
	}
	
	/**
	 * Each language is joined with "_". A language that either part lacks stays unset.
	 */
	public static ILocaleString getOrgFullNameString(ILocaleString parentFullName,ILocaleString name) {
		
        ILocaleString fullName = new LocaleString();
        fullName.setLocaleValue_en(joinFullName(parentFullName.getLocaleValue_en(), name.getLocaleValue_en()));
        fullName.setLocaleValue_zh_CN(joinFullName(parentFullName.getLocaleValue_zh_CN(), name.getLocaleValue_zh_CN()));
        fullName.setLocaleValue_zh_TW(joinFullName(parentFullName.getLocaleValue_zh_TW(), name.getLocaleValue_zh_TW()));
        return fullName;
	}

	private static String joinFullName(String parentFullName, String name) {
		return parentFullName == null || name == null ? null : parentFullName + "_" + name;
	}
	
	/**
	 * Left-pads to three characters: "5" becomes "005" and "12" becomes "012". Empty or longer
	 * strings come back unchanged, and null throws on length().
	 */
	public static String changeNumberToThree(String number) {
        int length = number.length();
        if (length == 1) {
            number = "00" + number;
        } else if (length == 2) {
            number = "0" + number;
        }
        return number;
    }
}
