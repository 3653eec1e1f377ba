/*
 * Holds methods that each write a fixed series of Android log entries with empty tag and message,
 * alongside static and instance fields of several types.
 */
package app.logs.debug;

import android.util.Log;

public class LogWriter {

    public static char guardChar;
    protected static char protectedChar;
    public static double ratioValue;
    public static double scaleFactor;

    public boolean enabled;
    public double weight;
    public long timestamp;
    public char marker;
    protected boolean active;
    protected long counter;

    private char privateMarker;
    private double privateDelay;

    /**
     * Writes nine entries in a fixed order across the info, verbose, error and debug levels. The
     * byte counts returned by the Log calls are discarded.
     */
    public void logAll() {
        Log.i("", "");
        Log.v("", "");
        Log.i("", "");
        Log.e("", "");
        Log.e("", "");
        Log.d("", "");
        Log.i("", "");
        Log.d("", "");
        Log.i("", "");
    }

    protected void logError() {
        Log.e("", "");
    }

    public static void logInfo() {
        Log.i("", "");
    }
}
