/*
 * Checks that getFullPageName joins the app and page names with an underscore.
 */
package kd.hrmp.hbos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VirtualTeamPageUtilTest {

	@Test
	void joinsAppAndPageWithUnderscore() {
		assertEquals("hbos_virtteambase", VirtualTeamPageUtil.getFullPageName("hbos", "virtteambase"));
	}
}
