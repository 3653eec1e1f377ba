// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): its debug log.
package com.xiaomi.ad.common.util;

import android.util.Log;

public class MLog {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
