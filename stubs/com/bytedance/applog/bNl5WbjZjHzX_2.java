// Stand-in for the ByteDance AppLog SDK's obfuscated facade: bNl5WbjZjHzX and
// qyN3fXKvwkejBLaWPzSs send an event, yHjlBVi6UMXlI and HGYXe report resume and pause.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class bNl5WbjZjHzX_2 {
    public static void bNl5WbjZjHzX(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    public static void qyN3fXKvwkejBLaWPzSs(String event) {
        AppLog.onEventV3(event, null);
    }

    public static void yHjlBVi6UMXlI(Context context) {
        Log.i("AppLog", "onResume");
    }

    public static void HGYXe(Context context) {
        Log.i("AppLog", "onPause");
    }
}
