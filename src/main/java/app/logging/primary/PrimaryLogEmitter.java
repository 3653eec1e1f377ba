/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. The Log method used sets each entry's priority: v is verbose, d is debug, i is info and
 * e is error. Every tag and message is a string literal, so a method writes the same entries on
 * each call, and none of the methods read or write the fields. Static methods need no instance,
 * while logSyncEvents does, and the methods can be called in any order.
 */
package app.logging.primary;

import android.util.Log;

/**
 * Primary log emitter for the application.
 *
 * <p>Handles general-purpose logging operations.</p>
 */
public class PrimaryLogEmitter {

    // region Fields

    public boolean active;
    /**
     * Until assigned, instance fields hold Java defaults: false for boolean, zero for the numeric
     * types and the null character for char.
     */
    public float gainLevel;
    public double ceilingValue;
    public byte bitMask;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen everywhere.
     */
    public static int maxBurst;
    public static float weightScale;
    public static double backoffFactor;
    public static short levelCode;
    public static long sequenceNumber;

    /**
     * Protected members are reachable from this package and from subclasses, so code outside this
     * class can change them.
     */
    protected boolean verbose;
    protected static boolean enabledFlag;
    protected short priorityCode;
    protected short tagCode;
    protected int retryCount;
    protected int bufferCount;
    protected boolean flushPending;
    protected float scaleFactor;
    protected boolean drainPending;
    protected double ratioValue;
    protected static double jitterRange;
    protected static float samplingRatio;
    protected static long lastTimestamp;

    private short windowSize;
    private short sampleIndex;
    private char separatorChar;
    private int bufferSize;
    private static long startTime;
    private static float thresholdLevel;
    private static double baseDelay;

    // endregion

    // region Public Methods

    public static void logVerboseDump() {
        // Entries appear in logcat in call order. Each Log call returns the number of bytes
        // written, and that count is discarded here.
        Log.v("hYjbdHXcZoiBjVpBHcOHD", "NmloIHUrHIHwKIRxKq");
        Log.i("zAVaPBMNNDsrBtYdGToxcbgGGftAp", "CagenCHlcGRGFQHZHNDJdGEXltNg");
        Log.i("LwkaZelBUuDtDEayglCQlqHrSDOwdjmVRYOPZOLXu", "NRjdCJXFaBBBW");
        Log.v("ANMreXDF", "JGXdHqsCcQ");
        Log.d("noJJnYeOppdiKuIFJXpjLEJFXJ", "eYrCfhiDGnzFZl");
        Log.e("DZKcpjoJAbONygJsQDCZVgBlyIaMSkEJEYNZGjjjh", "vXfBiPcUbIwBtBBWwoODB");
    }

    // endregion

    // region Protected Methods

    protected static void logDebugTrace() {
        // This method writes nine entries at four priorities, so a logcat filter set to error
        // shows only two of them.
        Log.d("VFPfgKwmkGJSQnq", "c");
        Log.d("XYHJBbcRUfAEAoMbCJOJksiRJGTTEVZCyfJIHaDBa", "HAcILkIHpES");
        Log.d("ANqHIzIByJMvCaUkpFdwQIqySPyABtmcPbAyQRaLF", "ajeYfRIAeUqAHBHAIDCezIdWRqHrFAVOBGHUIduIW");
        Log.v("cwwTJXGdIKIUFtDltjQFCyvxFyvR", "tiiqPpUINjrxeMDBDQIFIFOIGIDFyFJIMahERcZar");
        Log.e("RBVbL", "CDmCLIQbmAjYjVaBnuYnPjHkahDWCKligDZsHjLAK");
        Log.i("rLxDlmQBROHAyAfAHv", "RRVchMftgHBzrEHfozIwAKG");
        Log.e("GCRTVDlvraCnnVGkJVBWorLFSMHoKdVmRD", "HJlOTSNuDYCxEkHdtdGbVSTIEGYVRuutIStDiNHtJ");
        Log.v("HhHCTsSBIGGGiFfTMKZoBDpBYNUHhClxgvThEKt", "jGbCCto");
        Log.i("PZbJCzBIahi", "FYFhJGDfnWxEbuZaUrGqAC");
    }

    /**
     * The body is empty, so a call writes nothing and leaves every field as it was.
     */
    protected static void flushBuffers() {
    }

    // endregion

    // region Private Methods

    private static void logStartupEvents() {
        // Being private and static, this can be called only from inside this class and needs no
        // instance.
        Log.i("uqtFamFGaFGdGSDpSsCcCDxTNbDX", "kHGcAcWNhrZdzAFNC");
        Log.i("FVWbHrlFA", "fGFrYOgbJHkSXMYlbPEvOPIxctMsIBGvUQWEWFYJ");
        Log.i("neEYMxdXASPjaadrBXxWmvVRWmbaKBmGUKApBF", "qHXdOTPUBXHFqGKWgCPVpvsUeDmKEXeIlGGCsAKBw");
        Log.d("xBEuBsG", "uDQsbSoEPJbLeHsXvAlFhsWg");
        Log.v("VwEbAADQySFXAOBpPRtPpzuJcaHKBcyiXwCDMDBE", "AepoikTPizFeEkPIGPBiOOnHqvgzCMRxFDeJPBAVm");
        Log.e("ENTfyyJRtpJNcSKCkdzQImWFzgpwDVjtWKclPNVfU", "fFdDJFAVAnsVpCrYOGiGEnRaboipLFCLDYrIBGIsI");
        Log.i("hShKjEcTiYOGKFftNlHUMGrPnAYohDZaFpQDWKSDs", "QUHAsdcGPQckUyzgKbVDKzGsQAhaEEQGNYTiV");
        Log.e("GDwnUIblpAEYSipIWvYBVGnDEQxSFskbFJkCT", "bwrKMsXckPCJrcaorHjZ");
    }

    /**
     * This needs an object to be called even though it touches no instance state. Its six entries
     * use info, debug and verbose.
     */
    private void logSyncEvents() {
        Log.i("rhvrOUPnptYInJplkY", "PquPtMF");
        Log.d("CEBICAHBOfjgBARAGIqHAHJqsQLHBVHVnyGTcgHUF", "GQvEXgFbTVCGd");
        Log.v("finldTutrxIVtiNbHILGjxaOweBsw", "bplIgfInjIHuIeTbFsUAUskF");
        Log.v("ZaqMhncN", "xJwIjTCBGPITejNymlBMUHyIDJyziA");
        Log.v("LGmARyAnqHiReJtDGCTxDAFykzRJFIZcMQ", "JepSttMWFUQhJMFcUIVRGICWZUlxiFRlrmCoZApuQ");
        Log.i("eRlBNUAYfncLBBqKgwgOfxwoLxaTCQtpEbhBLF", "XDDLNBFaINXMieGATpFBpurCslYIpSsXuqcmMBEwh");
    }

    /**
     * The empty body means a call changes none of the fields it might be expected to reset.
     */
    private void resetState() {
    }

    // endregion
}
