// Stand-in for the Umeng share SDK's logger SLog: writes to the Android log under the tag "SLog".
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    public static boolean isDebug() {
        return false;
    }

    public static void E(String msg) {
        Log.e("SLog", String.valueOf(msg));
    }

    public static void mutlE(String msg, String url) {
        Log.e("SLog", msg + " " + url);
    }

    public static void runtimePrint(String msg) {
        Log.e("SLog", String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e("SLog", "error", t);
    }

    public static void mutlI(String[] lines) {
        for (String line : lines) {
            Log.i("SLog", line);
        }
    }
}
