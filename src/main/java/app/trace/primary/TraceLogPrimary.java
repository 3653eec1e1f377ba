/*
 * Groups fixed Android log writes: each method sends constant tag and message pairs to logcat at
 * verbose, debug, info or error priority. None of the methods reads or changes the fields declared
 * alongside, so they can be called in any order and on any instance. Instance methods need an
 * object, while logStartup is static and works without one. The static fields hold one copy shared
 * by every instance and, like all Java fields, start at zero, false or the null character until
 * assigned.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogPrimary {

    protected static short tickInterval;
    protected boolean muted;
    protected float threshold;
    protected static float batchWeight;
    private short phase;
    protected static byte flagMask;
    protected static short shiftOffset;

    private double sampleWeight;

    public double scaleFactor;
    private static char markerCode;

    private long startTime;
    protected static short retryLimit;

    public double ratio;
    public boolean ready;
    public char separator;
    public int counter;
    public static double ratioScale;
    public int windowSize;

    private static byte levelBits;
    private static int bufferSize;
    private static short levelCap;
    public static int maxDepth;
    private static int sequenceIndex;
    private static int pendingCount;
    public static boolean enabled;

    public void logTrace() {
        Log.v("dCVUSYYIcCxtOidiGYHpANAJYTyLwdfttUQaY", "vTgYAIaeDXAJPbBCtT");
    }

    /**
     * Emits two verbose entries back to back; being private, it can only be invoked from within
     * this class.
     */
    private void logDetails() {
        Log.v("PMMfHQjpyEXEKJArrIosJGDBcITeGoNRdmXYIOAzi", "amUjwEXErwuEaGVGiFkZrB");
        Log.v("WiyHxJAICSFiSAcFOKdFGUJjtoIvyDJ", "IDDCHBrKVdiiWIGSlydQBwAXqEWf");
    }

    /**
     * Writes eight entries in a fixed sequence mixing error, info, verbose and debug priorities;
     * depending on the logcat priority filter, a reader may see only the three error lines.
     */
    public void logFailures() {
        Log.e("GlYdvINylRoaTamsdBvBtegsI", "gEtCCoFhiCa");
        Log.i("RfIJHPVPhKNxexhCUUFRcfpA", "JKsAKSWr");
        Log.v("GBSBBfkEqXfryJHDGWcJUeoAA", "HIlwbBsHJuAgVYEMSLsvmCMQElSBriucrLbQafMAa");
        Log.v("BsIVJANtKNAKTVFQDKavieoIekWGfbfFWHRYzB", "GBkFGbIxtyFJxvdlFCtqbJEQEkxAhUeFEtCBge");
        Log.e("jGeYpbrIUBRJmGQkmfdDCXFCwCIyGWjUIUEmlKEqn", "DAfewfBazGMHAdemYjrZYx");
        Log.e("wCBUlCizEywdmtGb", "KqEgDLELaQZIXBuPCAjwfNycMVmJIQzCuCOvXLvgE");
        Log.d("aBEGdMHaPJSsEtCAoZKAGDOoxCodIHAZZIIyFgrxP", "vjPPCAQPswhFLriIJNnvHgLrjFQGhEA");
        Log.d("RJrzamGpFbRIrwIWhSgaWcpPjEt", "kFiiprJHjJyXIvkwfDDfwKzNHJvbUHZJMGpzswLAL");
    }

    /**
     * Static, so it can run before any instance exists; it sends one debug, one error and one info
     * entry in that order.
     */
    protected static void logStartup() {
        Log.d("ZPGYgBiSggOwZLOCzlZvgHG", "XVvFInwEHALEWGLZK");
        Log.e("wyqiXXEVnGHzGckxEzrAgGAQMhkfGtLWETDuKLbcz", "BVEMEynKbFYPJClJBvItGWCYUFfoiGIZBhjEdnPCc");
        Log.i("mHtRclIxATgXBNvCh", "ZHJNXxApwMgdndUnNfpfwQFvGUBEFlBCEHnCFH");
    }

}
