// Stand-in for the Adjust IMEI plugin (com.adjust.sdk.imei.AdjustImei): switching the IMEI read on is logged.
package com.adjust.sdk.imei;

import android.util.Log;

public class AdjustImei {
    public static void readImei() {
        Log.i("Adjust", "IMEI reading on");
    }
}
