/*
 * Writes four fixed Android log lines when logStartup is called; flushPending does nothing, and
 * the class holds no state.
 */
package app.logs.startup;

import android.util.Log;

public class LogStartup {

    public static void logStartup() {
        Log.v("FpNdcKLdIWHRezgcnFptuWHFmFNiEjrCHicEyfZK", "YgtsSIDslQhSDXQfTGFKKU");    // VERBOSE
        Log.e("UD", "QWnVIRvbJJJIYEWJsGDObZpCKHlDyDgavoZFiLI");    // ERROR
        Log.e("VGPLRHTMlLtfwdnFIcGYHYaNtnUJlQYBDy", "NXFPFUEesbCWAFSgTaRqpaJdgzjBKChySzqUHJoLI");    // ERROR
        Log.v("DtXrULHdqTjH", "gbCTAHwUFeWZQeHOXTqfrCGoyfvvFrxJHsfDroLoJ");    // VERBOSE
    }

    /**
     * Empty body, so a call returns at once without logging anything.
     */
    protected static void flushPending() {
    }
}
