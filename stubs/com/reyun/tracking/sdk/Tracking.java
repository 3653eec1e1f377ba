// Stand-in for the Reyun tracking SDK: remembers whether it was started and the device id it made,
// and records each call in the Android log under the tag "Tracking".
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class Tracking {
    private static String deviceId;

    private static void record(String call) {
        Log.i("Tracking", call);
    }

    public static void setDebugMode(boolean debug) {
        record("setDebugMode " + debug);
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        record("initWithKeyAndChannelId " + appKey + " " + channelId);
    }

    public static void setEvent(String eventName) {
        record("setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        record("setEvent " + eventName + " " + params);
    }

    public static void setRegisterWithAccountID(String accountId) {
        record("setRegisterWithAccountID " + accountId);
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void exitSdk() {
        record("exitSdk");
    }

    public static void setAppDuration(long durationMs) {
        record("setAppDuration " + durationMs);
    }
}
