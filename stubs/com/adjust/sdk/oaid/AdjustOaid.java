// Stand-in for the Adjust OAID plugin (com.adjust.sdk.oaid.AdjustOaid): switching the OAID read on is logged.
package com.adjust.sdk.oaid;

import android.util.Log;

public class AdjustOaid {
    public static void readOaid() {
        Log.i("Adjust", "OAID reading on");
    }
}
