package pribeTix.asProfilePr.device.data.prefs;

import android.os.Bundle;

/** One kind of request that PrefsProvider answers for a preferences file. */
interface CallHandler {
    Bundle handle(String prefsName, Bundle args);
}
