// Stand-in for the Adjust attribution SDK (com.adjust.sdk.Adjust, an AAR with its own server): it keeps the
// started configuration and writes each call the app makes to the log under the tag "Adjust"; nothing is sent.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "start: app token " + adjustConfig.appToken + ", environment " + adjustConfig.environment
                + ", send in background " + adjustConfig.sendInBackground);
    }

    public static void setPushToken(String token, Context context) {
        Log.i(TAG, "push token: " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            Log.w(TAG, "event " + event.eventToken + " dropped: the SDK is not started");
            return;
        }
        Log.i(TAG, "event " + event.eventToken
                + (event.currency == null ? "" : ": revenue " + event.revenue + " " + event.currency));
    }

    public static void onResume() {
        Log.d(TAG, "resumed");
    }

    public static void onPause() {
        Log.d(TAG, "paused");
    }
}
