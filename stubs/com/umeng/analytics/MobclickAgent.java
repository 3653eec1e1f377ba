// Stand-in for the Umeng analytics SDK's MobclickAgent: each call is recorded in the Android log
// under the tag "MobclickAgent" instead of being sent to Umeng.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    /**
     * Only LEGACY_MANUAL exists in this stub; the real enum also has AUTO, MANUAL and LEGACY_AUTO.
     */
    public enum PageMode { LEGACY_MANUAL }

    private static void record(String call) {
        Log.i("MobclickAgent", call);
    }

    public static void onEvent(Context context, String eventId) {
        record("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        record("onEvent " + eventId + " " + label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("onEventValue " + eventId + " " + map + " " + value);
    }

    public static void onPageStart(String page) {
        record("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        record("onPageEnd " + page);
    }

    public static void onResume(Context context) {
        record("onResume");
    }

    public static void onPause(Context context) {
        record("onPause");
    }

    public static void onKillProcess(Context context) {
        record("onKillProcess");
    }

    /**
     * The interval is only logged, never kept; in the real SDK it sets how long the app may stay
     * in the background before a new session starts.
     */
    public static void setSessionContinueMillis(long ms) {
        record("setSessionContinueMillis " + ms);
    }

    public static void setPageCollectionMode(PageMode mode) {
        record("setPageCollectionMode " + mode);
    }

    public static void setDebugMode(boolean debug) {
        record("setDebugMode " + debug);
    }
}
