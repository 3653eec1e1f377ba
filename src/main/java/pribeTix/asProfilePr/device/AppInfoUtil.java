package pribeTix.asProfilePr.device;

import android.app.Activity;

import java.util.Map;

// coPrMid under the name its callers use
public class AppInfoUtil extends coPrMid {
    public static String getMetaValue(String key) {
        return qualifierDevMeta(key);
    }

    public static Map<String, Integer> countFor(Activity activity) {
        return getAvailableEntries(activity);
    }
}
