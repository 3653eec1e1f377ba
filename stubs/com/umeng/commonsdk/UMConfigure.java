// Stand-in for the Umeng common SDK's UMConfigure (com.umeng.commonsdk): keeps the app key and
// channel it is started with and gives the device a Umeng id (a UUID kept in preferences).
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    static String appKey;
    static String channel;

    public static void setLogEnabled(boolean enabled) {
        Log.i("UMConfigure", "setLogEnabled " + enabled);
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        Log.i("UMConfigure", "preInit " + key + " " + channelName);
    }

    /**
     * pushSecret is ignored in this stub.
     */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        getUMIDString(context);
        Log.i("UMConfigure", "init " + key + " " + channelName + " " + deviceType);
    }

    /**
     * Unlike the real SDK, which gets this id from Umeng's servers, this stub makes a random
     * 32-hex-digit id locally.
     */
    public static String getUMIDString(Context context) {
        if (appKey == null || context == null) {
            return null;
        }
        SharedPreferences sp = context.getSharedPreferences("umeng_stub", 0);
        String id = sp.getString("umid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("umid", id).commit();
        }
        return id;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }
}
