/*
 * Holds only static and instance primitive fields with no methods, so readers see Java defaults
 * until other code assigns them.
 */
package app.telemetry.core;

public class SampleValues {
    protected static boolean enabledFlag;

    private static long lastTimestamp;

    protected static long counterTotal;

    public static double ratio;
    protected static float scaleFactor;
    protected static double threshold;
    protected static short shortLimit;

    private static double weight;

    public static int sampleCount;

    public static int sampleIndex;

    public static int sampleSize;

    public static double offset;
    /**
     * From here on the fields belong to each object rather than the class, so each new
     * SampleValues gets its own zeroed copy.
     */
    private int tickCount;
    private char marker;
    protected boolean dirty;

    protected short level;

    protected char symbol;

    protected long elapsedMillis;

    public byte mask;
}
