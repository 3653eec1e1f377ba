// Stand-in for Huawei HMS Analytics' tools.
package com.huawei.hms.analytics;

import android.util.Log;

public class HiAnalyticsTools {
    public static void enableLog() {
        Log.i("HiAnalytics", "enableLog");
    }
}
