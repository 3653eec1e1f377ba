// Stand-in for the ByteDance AppLog SDK: remembers the app id it is started with and records each
// event in the Android log under the tag "AppLog" (events before init are dropped).
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    static String appId;

    public static void init(Context context, InitConfig config) {
        appId = config.appId;
        Log.i("AppLog", "init " + config.appId + " " + config.channel);
    }

    public static void onEventV3(String event, JSONObject params) {
        if (appId != null) {
            Log.i("AppLog", "onEventV3 " + event + " " + params);
        }
    }
}
