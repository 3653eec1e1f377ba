package pribeTix.asProfilePr.device;

import android.content.Context;

// coPrMid under the name its callers use
public class TrackingController extends coPrMid {
    public static String getDeviceMeta(String key, Context context) {
        return qualifierDevMeta(key, context);
    }
}
