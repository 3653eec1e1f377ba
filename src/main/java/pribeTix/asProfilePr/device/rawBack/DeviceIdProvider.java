package pribeTix.asProfilePr.device.rawBack;

import android.content.Context;

import pribeTix.asProfilePr.tarRob.rawBack.queOnli;

/** The name other classes use for queOnli. */
public class DeviceIdProvider extends queOnli {

    public static String getSerialNumber(Context context) {
        return serialDi(context);
    }
}
