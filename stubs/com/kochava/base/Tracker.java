// Stand-in for the Kochava tracker SDK (called by the obfuscated names of the build the project
// used): yHjlBVi6UMXlI() tells whether it is configured, yHjlBVi6UMXlI(name, data) and sendEvent
// send an event. Each event is recorded in the Android log under the tag "Kochava".
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    private static String appGuid;

    public static void configure(Configuration configuration) {
        appGuid = configuration.appGuid;
        Log.i("Kochava", "configure " + appGuid);
    }

    public static boolean yHjlBVi6UMXlI() {
        return appGuid != null;
    }

    public static void yHjlBVi6UMXlI(String eventName, String eventData) {
        sendEvent(eventName, eventData);
    }

    public static void sendEvent(String eventName, String eventData) {
        if (appGuid != null) {
            Log.i("Kochava", "sendEvent " + eventName + " " + eventData);
        }
    }

    public static class Configuration {
        String appGuid;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            return this;
        }
    }
}
