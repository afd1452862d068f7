/*
 * Joins app id and page name with "_": "app" and "list" give "app_list".
 */
package kd.hrmp.hbos.common.util;

public class VirtualTeamPageUtil {
	
	private VirtualTeamPageUtil() {
        
    }

    public static final String getFullPageName(String appId, String pageName) {
        return appId + "_" + pageName;
    }
}
