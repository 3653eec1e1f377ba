// Stand-in for the GameAnalytics SDK: each call is recorded in the Android log under the tag
// "GameAnalytics".
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static void record(String call) {
        Log.i("GameAnalytics", call);
    }

    public static void configureBuild(String build) {
        record("configureBuild " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        record("initializeWithGameKey " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        record("addDesignEventWithEventId " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        record("addDesignEventWithEventId " + eventId + " " + value);
    }
}
