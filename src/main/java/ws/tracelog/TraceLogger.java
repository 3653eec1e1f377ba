/*
 * Sends hard-coded tag and message strings to the Android log via android.util.Log. Each method
 * makes a fixed run of calls at verbose, debug, info or error priority. The static and instance
 * fields start at zero or false, and none of the methods reads or writes them, so the output does
 * not depend on class or object state. The methods can be called in any order; the only shared
 * effect is how their entries interleave in logcat.
 */
package ws.tracelog;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields down to totalBytes and retryCount keep one value per loaded class, shared by
     * every TraceLogger; non-static fields such as elapsedMillis belong to each object.
     */
    public static byte sessionFlags = 0;
    public static boolean debugEnabled = false;
    private static char pendingChar = 0;
    private static long startTimestamp = 0L;
    public static long lastSyncTime = 0L;
    protected static boolean verboseEnabled = false;
    protected static float warnThreshold = 0;
    private static char separatorChar = 0;
    private static int maxRetries = 0;
    private static float scaleFactor = 0;
    private static double sampleInterval = 0;
    public static long totalBytes = 0L;
    private static int retryCount = 0;
    public long elapsedMillis = 0L;

    protected int bufferSize = 0;
    public byte priorityLevel = 0;
    public long startOffset = 0L;
    protected float gainLevel = 0;
    protected static double ratioValue = 0;
    private int messageCount = 0;
    private float decayRate = 0;
    private byte lastFlag = 0;
    protected byte levelCode = 0;
    protected int lineCount = 0;
    private float offsetX = 0;
    private float offsetY = 0;

    /**
     * Emits six entries, mixing info and verbose with one error line in the middle.
     */
    public void logSummary() {
        Log.i("HDqwnpEN", "mfFNWoXSjscEoaqFyVpSzxJHxfAfCHJEGJGItGMlM");
        Log.v("LohCqEylRdYBZzLVKFnDlZqeLGOkDfFcPi", "FGwUtDqGCpA");
        Log.i("HsFXtHiQdNVEDpaHYHEGBmYELzsWiJZBmJFgeIEYx", "DCIUAYeHzCwGFvWP");
        Log.e("HlUApwohJrUGCHYaaoUcswjxxBYErEwjbCSqjSJJw", "BPfwzCHzncRAIAKPJ");
        Log.i("MhVECKBYAGPEiUWILIygCHGCSIy", "thnJLnPcnPBBbWsGHaT");
        Log.v("pHKxdyhLqxGLFHfTUpJgMDDgZs", "TKUxBCCAvIDABHWZWJ");
    }

    /**
     * Two info entries; the second uses a one-character tag.
     */
    protected static void logNotice() {
        Log.i("hnElzomPqEEQxqvQCDQmGxFgGlWDCpbgqR", "g");
        Log.i("U", "pnFUAeHEmIeLsGVAN");
    }

    /**
     * Nine entries, mostly info and verbose, ending with the only debug call; a logcat filter at
     * info keeps five of them.
     */
    public static void logLevelInfo() {
        Log.v("FETEEFrAFWJ", "CjrOveoAoWiInnUjUYTJrBNJCxqrXtEHdHIEnGVnA");
        Log.i("VWwYafsrAlSqAPIee", "eCifvM");
        Log.i("zHHTGfyitBIPPFJHKfXndinvwEwPAJwkGHDODBgtL", "rhJWFPppCGJGepNsoDDJnCxBFIiOBsRizVAMaIIbO");
        Log.v("adUCDyajbkAlNzwczfRJCUqLI", "xnJnApEOEeIhvHIIdjSNvMwSwamuCrhEbH");
        Log.i("kRjAGJzMItjoeQDJCCFGdwbFGObILiEuLILXHwhlM", "brtCRM");
        Log.v("EZGffVYIACMk", "aYPWiZFgUStBrOreYUhgvATJHHhxxdRGfn");
        Log.i("qtCbOuJNaAFGOeGAzVVNaPHRoMiFKxXGzEPbANNpU", "KgiKbiGvJtIAVHRsToDKaEalyBmNZvrB");
        Log.i("CmestJQ", "omseHkQEJiLHjWAtCeBkKbeVEgMnBotukMIOZaT");
        Log.d("EIdDNXKJIMVxpFJgsCHISdzlVIHxuYHIm", "zsCyvdzlPYSdVIkMtuAxPSCMsYTEGDpwCwXBhAIDD");
    }

    /**
     * Despite its name, half of its six calls are at error priority, alongside one debug, one info
     * and one verbose.
     */
    protected static void logDebugState() {
        Log.d("NtCjjLYdemfweIWJQycDHvOBBljXnukIkZXqEGypE", "DmpCFjJnIJUGd");
        Log.i("HaRtYFsECZ", "rJIlJAkzEKkmTMXAVqwuViMFBDvZYHOErkEIdEuvi");
        Log.e("LAXNIKQkbZbHGXcrRtzAnAwaJwzdhMzfpiccumbHE", "kwXjjHDDxdXvhFkDjukqtH");
        Log.e("xYEEgRJRFpsGHIEvzW", "FmdvFOEcABArDkEgeRkiWMVaDALridoPgkKYTRJeZ");
        Log.v("COFmNJRJxuXcCzyxVDBIjDPGVOUChBxjAYBOUOmKd", "GcEu");
        Log.e("c", "gOHNwnxapTRcbkBxNu");
    }

    /**
     * Mostly debug output, with one verbose entry first, one info entry, and a final error entry.
     */
    protected void logMetrics() {
        Log.v("iBiVBJZYtClMZjuJECYNJmNoScuitMf", "pnAKMEsWloPLlKucmJZuIAhdFQLhggPRMHUvYMTTk");
        Log.d("JwFDLFOYyEWCnEBNJECDDHECmyjDsTY", "FKIFkwYHt");
        Log.d("hIYILsjHiSrGXMWyBaFFYirKClCCpFqhDXBYHFoGF", "YBhECSFWbRGuojAJkdxzBDRXJIGkdGVTTlglAFnOU");
        Log.d("REIECFXFIQyRwFjgBjPkZDVrxVcHgoHZBiKFfGMq", "BKHYXujwCYxebnOCrfhvoFlACJhAcAiuQFKp");
        Log.i("IlgXjNVSSvGUIwFYjTWfMCo", "suAFGrB");
        Log.d("jYWmtKLvmVqcqGz", "WFCLAczzyXuBtdJFgoGDYKlSlodFvuHmTqaoHxiCQ");
        Log.e("IWWTCAjCCokMHJyBYCapcDChbHfDrEoDevIJHnkga", "icNBAjiIIHvIEGb");
    }

    /**
     * One info entry, then a debug entry; it is private, so only code in this class can call it.
     */
    private void logStartup() {
        Log.i("AnDKOFcbZFiANh", "fJmjFmeGAByIgYqYEyIXtCHsuHlVbXC");
        Log.d("J", "MSYXHZF");
    }

    /**
     * Emits seven lines covering all four priorities used in this class, with verbose and debug
     * making up four of them.
     */
    private static void logVerboseTrace() {
        Log.i("CUIaZVrIIaOPNSYKvCCsBJRjySSKDxgBIm", "GHrSwAFMQJcVgxmnFCmJCTGUIBioXyBPpb");
        Log.v("huMHrekFSAWYiguEBCWCHHkPfWxAfEaBIyWFVEHUV", "PklXlvHFdJCgrkZHgIwmfXyHXieSKdZQIKnHhQAzF");
        Log.e("ECqLEJulAQGJDuJjLvsKRnAvKAUoAfFdGFpH", "TArEywkqCePptVamqyEGUOTaJeiIYSJbeyvGZBCzC");
        Log.i("ADpgcEOl", "clOrPMKuzioUCiZYRFYymzYnGqkZZvNOvJjtrGEaA");
        Log.d("KoyHbWJPCrFfKImNWTBrDB", "ypxFCxbSDYJnHqFzB");
        Log.d("wmoozvyVLdW", "RusqwizDBveOgwvcSZcCADeNGCjYIiVRLcxsJGzbl");
        Log.v("IgHIJwJApHAsgGchDiHJmRVAqpBzWJLWYKRCbkrWi", "oifghYLmCoHJRECAFlGAyCVlDXIglvgYxiAPGQFkC");
    }

    /**
     * Opens and closes with error entries, with a verbose and an info entry between them.
     */
    private static void logErrors() {
        Log.e("UoKbDaNCGktvCIyEJkv", "tAPfbeblhADEkwFnTWoeFAaAJbITjEImyDuSJCCOx");
        Log.v("gypQpRCcisPyMZGbeSKchUkEbGIoEEWPIkDBXzn", "sTzggLCqIzkxpwNSlEMoALAwWDL");
        Log.i("JPnqwxfqCnREAKuwqUKgGslIHUafWAfHijFGBRHKA", "crcOcCVMsCsmkFrsfvwDIxDiCqpjqGiXdGIlITXIQ");
        Log.e("EyAwYCgzWGUjoJdDNMsPXMxGKFJXgTEBIAbUdrGew", "cueChExfIejLDRFAYzIxmajrvuGtXwutLzjrGsFcg");
    }
}
