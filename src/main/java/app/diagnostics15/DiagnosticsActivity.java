/*
 * Writes fixed tag and message pairs to the Android log: one verbose entry each time the activity
 * is created, plus a set of helper methods that emit their own runs of entries. The helpers take
 * no arguments, return nothing and read or change none of the fields. Static fields belong to the
 * class and keep their values across activity recreation within one process. Instance fields start
 * again at their Java defaults with each new activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields are shared by every instance and by the static helpers. A value stored through
     * one activity object stays visible after Android rebuilds the activity, until the process
     * ends.
     */
    protected static boolean verbose;
    protected static boolean muted;
    public static float maxDelay;
    private static double rate;
    private static short limit;
    /**
     * Instance fields are created fresh with each activity object. After a rotation or other
     * recreation they return to zero, false or the null character unless something restores them.
     */
    protected long interval;
    protected char mode;
    public double ratioLimit;
    public static float gain;
    private boolean active;
    protected static char code;
    protected static long budget;
    public static char marker;

    public static short maxLines;
    private float tolerance;
    private boolean pending;
    private long startedAt;
    private short bufferSize;
    private static double scale;
    protected byte depth;
    private static long deadline;
    private static char grade;
    public boolean ready;
    public static double ceiling;
    public int index;
    public static boolean debugMode;
    public static char symbol;
    private byte flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so a configuration change that recreates the activity writes
        // this entry again.
        Log.v("tMeayUxHkDdwtXpxdJfkBeBGVHhWnBaIfEHE", "iIzaHIDrLVTCrLBkAFozhqnohdtEqbpnCvWvhACbD");
    }

    /**
     * Needs a live activity instance. Writes two error entries, then two verbose ones, in source
     * order.
     */
    protected void logErrors() {
        Log.e("JuEBNrVdFRhhwiZsIwTpkbG", "oAesckwpsJDpkVCNaNjBHICINjlVutNpHofzMwk");
        Log.e("cRBiSOEdcyYfdb", "CmfwuABdvDuFhlMOsTOBmRmfZLXMFnCHIBRiAGxvH");
        Log.v("EJkpcXytHedlYSPJlwbLjFWFARVgDCfJmOmOaSbck", "XySECuwDQLpjiXoFQPYuEEFYoTcf");
        Log.v("pTUkXYeASIF", "gcHBdDEjvgnhCLMpEeAOeRF");
    }

    /**
     * Public and static, so any class can call it without an activity. Writes seven entries mixing
     * error, debug, info and verbose levels.
     */
    public static void logWarnings() {
        Log.e("nqppAiVvXXnYFJY", "nEFVfBPgcMIqyKCkspqMDEHmXBDvwAIqMEUuJlD");
        Log.d("oOrKfDCZyHVwKGAPUP", "DnsriKuODApxYbZCDOpVzJH");
        Log.d("uWFzNiMIzNePPIoqWguGJAkwpATWgCOFAAIxdnhIB", "MICCkNkIyOltcyUFAAIRowGhGJNH");
        Log.i("NARJMvtHKcICFonYRNDynzgFY", "FxwXBodB");
        Log.v("aIFCVKMKJRmuyxBxdEmMoAydIlPsBJAOXRhQnQNMv", "wkWOTXFPyAlWzUQXoe");
        Log.d("rGaGTHEixMEhFvRfhzXEKjuIvBYllrUxCCpDQrAQf", "HCZvxvhZHvLFqJdJLsMbagFZvJvyvRyWmJJ");
        Log.e("GYtqu", "HfHdjXEqEIIGYoBRBeIvvkbBGihxCjDEXFgJGIDgY");
    }

    /**
     * Writes eight entries in sequence. A logcat filter set to warning or above shows only the
     * four error lines.
     */
    protected void logTrace() {
        Log.v("fJuhxNWMxDK", "NcsdzNQNACAMo");
        Log.v("yDFEGLmXYmlhkacHFxBvSQ", "BE");
        Log.i("bJcDCMNvMvTRuJpf", "QpNARZDIAJreOuSADuDUpHUyikJQh");
        Log.e("hyJJlCXpSuGXoaJGUXpIZUMqCAAFifxHbvIczJLJB", "KWNDhaSBmthItBloX");
        Log.d("NpAgQJBGBlACEBJuJiBrJFWOLbqGYsVXEqPAOzRiv", "NjXUgee");
        Log.e("bGHQOYaGBFIMEcLHHKyJ", "BUofHHBjoQlSYkRJNGmwcTxwIKiSSJypxHYO");
        Log.e("dtqRgFHHUOGtiDiAPxHxAbuUnJAYDGGDeLHUwkFRT", "NFDgtfQgxeGgxbBIgeCGaHWqaKprGnhxhQzqAXuLZ");
        Log.e("mAEGlIWUUDPZmNBAkQxADLOrIudiSHuEsHArFq", "luCPxUkFhvRSwDjOCbanTPTDlHCAoqIE");
    }

    /**
     * Private and static, so it is reachable only from code inside this class. Writes one verbose
     * entry.
     */
    private static void logCheckpoint() {
        Log.v("DCUeSDBHJTJYBOyegzWBokBqpyTlWCMOJRoBIDQMB", "opeASc");
    }

}
