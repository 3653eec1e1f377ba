/*
 * Writes fixed tag and message pairs to the Android log. Each method sends its own set at verbose,
 * info or debug level, and neither method reads or changes the fields declared here.
 */
package app.diagnostics.samples;

import android.util.Log;

public class LogSamples {
    private static long lastSyncTime;
    public long startTime;
    public static long timeoutMillis;
    private boolean ready;

    private int counter;
    public float alpha;
    public float velocity;
    private float offsetX;

    public static float weight;
    protected int itemCount;
    protected double offset;
    protected boolean isActive;

    public static double ratio;
    protected static double scale;
    private static double threshold;
    protected short gapSize;
    public static char separator;
    protected char delimiter;
    private char marker;
    private byte level;
    protected byte priority;
    protected static byte mode;
    private static byte flags;
    protected static int sampleIndex;
    protected static int sampleCount;
    public static int batchSize;
    protected static int retryCount;
    private static boolean enabled;
    private boolean verbose;

    /**
     * 输出样本日志
     */
    protected void logVerboseSamples() {
        // In each call the first argument is the log tag and the second is the message; the level
        // comes from the method name: v for verbose, i for info, d for debug.
        Log.v("NIgNCszhAGc", "ECUkPUqfnjEaacuyLBEnCG");
        Log.i("AVBBMEAOa", "LCtsPwNtrJykBCKSUJcwJXaXXsQGCEFqtjJGWRcxA");
        Log.d("QYpBsJrBwwHtgPkvFGdEjfXSLsmVKRVQZaKIADJPZ", "ZyjnBujmEdVvoFmFGwDEnyHgDJIiFGbT");
        Log.v("qEhBjiCrBAHjJFGfanSjICGmZHxmukCDoBrhGHHTH", "GzP");
    }

    /**
     * 输出样本日志
     */
    protected void logDebugSamples() {
        // Two calls log at debug level and the last at verbose, so a level filter shows only part
        // of this set.
        Log.d("ypUYrQGZgdamQv", "tCrAJTYJoRloewgQpdJWWWeaywcOFnzqSmZHXIDJL");
        Log.d("WiZHHSEIYgvzHIGfIGRpoRNKAxFyMCUbbUApSyGxB", "G");
        Log.v("XYFmiATzGwExsBzGkfrIpTrAGBHzhNJUmaCCRPwAI", "dHeBDHgALGND");
    }
}
