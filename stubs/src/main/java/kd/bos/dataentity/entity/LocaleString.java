/*
 * Texts sit in a map keyed by language, and getLocaleValue tries language_country, then language,
 * then zh_CN.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host platform's data-entity API: a text per language (en, zh_CN, zh_TW). The
 * current language is the JVM's default locale.
 */
public class LocaleString implements ILocaleString {

	private static final String ZH_CN = "zh_CN";

	private final Map<String, String> values = new HashMap<>();

	@Override
	public String getLocaleValue() {
		Locale locale = Locale.getDefault();
		String value = values.get(locale.getLanguage() + "_" + locale.getCountry());
		if (value == null) {
			value = values.get(locale.getLanguage());
		}
		return value == null ? values.get(ZH_CN) : value;
	}

	@Override
	public String getLocaleValue_en() {
		return values.get("en");
	}

	@Override
	public String getLocaleValue_zh_CN() {
		return values.get(ZH_CN);
	}

	@Override
	public String getLocaleValue_zh_TW() {
		return values.get("zh_TW");
	}

	@Override
	public void setLocaleValue_en(String value) {
		values.put("en", value);
	}

	@Override
	public void setLocaleValue_zh_CN(String value) {
		values.put(ZH_CN, value);
	}

	@Override
	public void setLocaleValue_zh_TW(String value) {
		values.put("zh_TW", value);
	}
}
