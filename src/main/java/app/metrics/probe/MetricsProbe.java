/*
 * Writes fixed tag and message pairs to the Android log. Each method takes no input, has no
 * branches and returns nothing, and makes its Log calls one after another in source order. Static
 * members are shared by every instance and can be called without one, while instance members need
 * an object. The fields hold Java's default zero, false or null-character values until some caller
 * assigns them.
 */
package app.metrics.probe;

import android.util.Log;

public class MetricsProbe {

    protected static boolean shortFlagB;
    protected int garriNor;
    /**
     * Logs at error, then info, then debug priority, so with logcat filtered at info only the
     * first two of these three entries show.
     */
    private static void charMarkerA() {
        Log.e("PunmlEqloVyVAHDGcXAFdhOYfAcMEOWpHLm", "aFXJkaxdYxs");
        Log.i("IAXVKZDJg", "TSNgQ");
        Log.d("QZHqAxiPkaCLNXPyEPqbIzSWA", "XCaePNzI");
    }

    private void floatScaleA() {
        Log.v("YFJzvEKPJzADAgRrmd", "NjrrGrSsWvBSLQKEQuRAGIXwLZBGp");
        Log.i("GqhHTcpHdUFWXLCpZDyMJFRJLFNpxehpIwJnOlSLf",
                "wUgDRCClyXAtFsOtjBoEcjOSFlHBVwHHFCbcfwmkR");
        Log.d("vjkOXGgTARAKRsmmmzdRIRICcEnlFk", "AUYtqNGAPlEFMHFEEOgxFcDxB");
    }

    private static long timestampNanos;
    /**
     * Mixes error and debug calls, so a filter at warning priority keeps two of the four entries:
     * the first and the last.
     */
    private void floatScaleB() {
        Log.e("pHHHiDmWDUDfIEWSrWkHkJsIKnyEfOALihenrBibQ",
                "uXIVxpuJIJVFJMbzGrePIBRfdmcpBDBbsFLIqAbG");
        Log.d("rDJTPMTuIYAyemSIPWLLuESxYdGBtQ",
                "DFvNsJwxDdsEyIfFksmKXDDKHNiKBoDHCThczTEdq");
        Log.d("bsSLSstTaPLqVIe", "YcCD");
        Log.e("bwNPXyEqdkEyRlcMOlAjixYRsD", "tPkMHDdVWkJIDDUuDthLJMrxE");
    }

    public float levelValue;
    public void longStampA() {
        Log.v("mpxHHFuYcnCpxEfxkhiez", "eVYuPXCFqtsKcZgeGIBfMIBXKRwhcnPuGkgJXfCVh");
    }

    public byte boolFlagC;
    /**
     * Only the error and info calls pass a filter at info priority, which is two of the six
     * entries.
     */
    public void shortFlagC() {
        Log.d("CgWqJBWKnBmkekyGqYhYuMnnlbMJwOKIwaqEDisCt",
                "NHtjEBvwpRLxqthNQNlaBdBCnIDXtPckrFtpDApfE");
        Log.e("PBQjZ", "JsmjUqD");
        Log.d("cRfbzJVedwqzawFfYYGwOgWQhcEFvIiaDWHHIpWwJ",
                "hrPfJeJWmUZtzwTZrpJwsBfIAHYbBDaeDBEnJxjzC");
        Log.i("xlgFZftahsvBaMoGCDpFXjt", "GIrKdkI");
        Log.v("lyJ", "JyvzSLGObWWkEoIEjMLpjEIGN");
        Log.d("zDBBpeFyevZIOWOHwwJBIoueEFEdCacBhFvEVNvwB",
                "SADXkGoDAATZfSHiRFjkjG");
    }

    public double primaryValue;
    private static int staticCounter;
    protected long byteLevelB;
    protected static double dampingRatio;
    /**
     * Public and static, so callers outside the package can produce this single error entry
     * without creating an instance.
     */
    public static void intCounterA() {
        Log.e("zzBJnzdCDQVDEASvAPwuArAGJfCpxSJYXDJDcJYGB",
                "opDMAMDKdvGuFiiSrAsIIfZBvEsUXmkzDigAFXD");
    }

    /**
     * Makes nine calls; filtered at info, five remain: four info entries and one error.
     */
    protected static void byteLevelA() {
        Log.v("IAgRACEh", "PAZrqQiFFcBilitHDAkG");
        Log.d("shDBRBXWoBpZloIoxbwBbtIEDNrCHKPPtrjnZ",
                "ASDJmoITOMdQksGIMFMHWfDkKXHkFUXYpNiIqPzUq");
        Log.i("BK", "peaODkkZYcCbhoJdVvBbmsGOQbN");
        Log.d("AJ", "zyFrqJQHjIEmEHfQYMCHOAoOJGBAJc");
        Log.i("einoFvqlezeqWq",
                "gGMEIwJUGCEOAOClBlRnCSqjiIBvhCCvBbWrMkEbF");
        Log.i("IDfcZiAnVDWBEeqLBDNFRBIhdFqErAQcHwdIYakIS",
                "ca");
        Log.e("eApTSQvClCj", "HJugqJUCEJMGIoWsMPD");
        Log.i("GocYDYzjvDCkBb",
                "tBpxOuyJHtGUIfFJIbjkXkIMnCaHGgadIPVgtveNu");
        Log.d("YCFFDZjMDAWtAdYLTAFJAEFNNmjAEHFYhyLnJxIHW",
                "RvRAxnvCnSChEVyFYUIpYIloTjVjJsuRvgcDrMCgo");
    }

    public double secondaryValue;
    private static float gainFactor;
    private static void boolFlagA(){
        Log.i("brPEFEwAELhxgtHyEAPcBDICzuKfhJpuJCwkMkZJf",
                "mEEFOInxFcrreCpSZgJlVObzAxgXFmTMkwJVPpcKD");
        Log.d("DEb", "D");
    }

    /**
     * Both this method and the next have empty bodies, so calling either has no effect and writes
     * no log output.
     */
    private static void emptyStaticHook() {}

    public void emptyHook() {}

    private static double weightValue;
    private byte markerByte;
    private static byte floatScaleGen;
    public static short shortStamp;
    protected static float noiseFloor;
    private boolean flagA;
    private byte charMarkerC;
    public static float scaleFactor;
    protected static byte sharedLevel;
    protected boolean enableMask;
    private static byte phaseOffset;
    protected float boolFlagB;
    protected static long sharedStamp;
    public static int sharedCount;

}
