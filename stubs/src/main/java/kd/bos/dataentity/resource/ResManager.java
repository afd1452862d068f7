package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's data-entity API: resource texts. There are no language packs
 * here, so every text is its source text.
 */
public final class ResManager {

	private ResManager() {
	}

	public static String loadKDString(String text, String key, String project, Object... args) {
		return text;
	}
}
