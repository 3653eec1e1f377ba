// Stand-in for the TalkingData analytics SDK: each call is recorded in the Android log under the
// tag "TalkingDataSDK".
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TalkingDataSDK {
    private static void record(String call) {
        Log.i("TalkingDataSDK", call);
    }

    /**
     * The context and the custom argument go unused here, while the real TalkingData SDK needs the
     * context to start.
     */
    public static void init(Context context, String appId, String channel, String custom) {
        record("init " + appId + " " + channel);
    }

    public static void setVerboseLogDisable() {
        record("setVerboseLogDisable");
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
        record("setReportUncaughtExceptions " + enabled);
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        record("onEvent " + eventId + " " + value + " " + params);
    }

    public static void onPageBegin(Context context, String page) {
        record("onPageBegin " + page);
    }

    public static void onPageEnd(Context context, String page) {
        record("onPageEnd " + page);
    }

    public static void onResume(Context context) {
        record("onResume");
    }

    public static void onPause(Context context) {
        record("onPause");
    }
}
