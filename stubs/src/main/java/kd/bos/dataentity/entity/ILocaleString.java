package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's data-entity API: a text held in several languages.
 */
public interface ILocaleString {

	/**
	 * The text in the current language, or the zh_CN text where that language has none.
	 */
	String getLocaleValue();

	String getLocaleValue_en();

	String getLocaleValue_zh_CN();

	String getLocaleValue_zh_TW();

	void setLocaleValue_en(String value);

	void setLocaleValue_zh_CN(String value);

	void setLocaleValue_zh_TW(String value);
}
