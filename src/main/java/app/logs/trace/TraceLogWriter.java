/*
 * Groups static and instance methods that each write a fixed sequence of Android log entries with
 * empty tag and message, at the verbose, debug, info and error levels. Three of the methods have
 * empty bodies. None of them takes arguments, returns a value or keeps state.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogWriter {

    protected void logVerbose() {
        Log.v("", "");
    }

    /**
     * Despite the name, this writes nine entries that mix info, debug and verbose, ending with one
     * error-level write.
     */
    protected static void logInfoPlain() {
        Log.i("", "");
        Log.d("", "");
        Log.i("", "");
        Log.v("", "");
        Log.d("", "");
        Log.i("", "");
        Log.i("", "");
        Log.v("", "");
        Log.e("", "");
    }

    private static void logDebugVerbose() {
        Log.d("", "");
        Log.v("", "");
    }

    public static void logInfoOnce() {
        Log.i("", "");
    }

    public static void logInfoSimple() {
        Log.i("", "");
    }

    public void logMixed() {
        Log.d("", "");
        Log.e("", "");
        Log.d("", "");
        Log.d("", "");
        Log.d("", "");
        Log.v("", "");
    }

    /**
     * Writes eight entries at the debug, verbose and info levels, with none at error.
     */
    protected static void logVerboseBatch() {
        Log.d("", "");
        Log.d("", "");
        Log.v("", "");
        Log.v("", "");
        Log.i("", "");
        Log.i("", "");
        Log.v("", "");
        Log.i("", "");
    }

    private static void logVerboseInfo() {
        Log.v("", "");
        Log.i("", "");
    }

    public static void logDebugMixed() {
        Log.d("", "");
        Log.d("", "");
        Log.e("", "");
        Log.i("", "");
        Log.d("", "");
    }

    public static void logDebugOnce() {
        Log.d("", "");
    }

    /**
     * Writes six entries covering all four levels, ending with an error-level write.
     */
    private void logMixedAll() {
        Log.d("", "");
        Log.i("", "");
        Log.v("", "");
        Log.d("", "");
        Log.i("", "");
        Log.e("", "");
    }

    protected static void noopStatic() {
    }

    private void noopPrivate() {
    }

    public void noop() {
    }
}
