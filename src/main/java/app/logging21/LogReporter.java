/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in groups
 * that each emit a set sequence of calls at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and depend only on their constant strings, so calling them in
 * a different order changes only the order of lines in the log. Static methods run without an
 * instance, while the others need a LogReporter object.
 */
package app.logging21;

import android.util.Log;

public class LogReporter {

    /**
     * Emits four entries at info, error, debug and info priority; a logcat filter set to info
     * shows three of them and hides the debug line.
     */
    public void logStartupInfo() {
        Log.i("G", "AJApnLWSEpVyHkLBPDTpcBsenwaQSykVIFm");
        Log.e("vJYIdPIRuNVLWifTk", "XAZrj");
        Log.d("DOQDGleZlbuJRlOqFhvHhvxbxUwPjiDFNEEyJyzuq", "bADBiRIQAKX");
        Log.i("EbMtyHAsRJzmIJNIxPSJIP", "OHPaRYWUsCIMYadzIiuSZDZeZnYECXU");
    }

    private void logDebugTrace() {
        Log.d("ZGEXrJ", "iQUFSZBrGaijxzQaLFYQFVnm");
        Log.i("mdGKXiRrkKSlcBZXseKME", "JhGalFaCgDEvvTeKOUQ");
    }

    private void logVerboseDebug() {
        Log.v("uHbBcEiEIuf", "ZIGNXdFOZEcvuorYg");
        Log.d("LBWDiF", "lYieQSXgAo");
    }

    /**
     * Being protected static, it can be called as LogReporter.logDebugPair() from this package or
     * a subclass without creating an object.
     */
    protected static void logDebugPair() {
        Log.d("XHHZwNDVqUPhyiCsFWGASDqshFSCjFGiRPtIAXvbO", "TALVLvGyUFlhJWBpZj");
        Log.d("JvPHbSVDYyXJavcyH", "yALINMVpPJCsmdCHEIghqvQUYUWBYtvfLtvx");
    }

    public static void logMixedLevels() {
        Log.d("KjIVFPZvKDDEXjXbRnxJFDNGpDuFJzxdBFfQzhwin", "CHLQEcHknTuKjaNZisPDviGIFcXEuAnAbSQhBaiXp");
        Log.v("occrmEIAegkUfLcmCQniyBufCEPJZ", "E");
        Log.d("QSOCEGxDRTPmBUyAJgyb", "VPMtRgVyssmoGxowWXCsAFFESbAJTVWhjjKockAmc");
        Log.i("fINpBBdFHnaWEtDFUCbi", "UkWDFHqxEzovPiUOhPQXXWiPSdytXkxQImCAUUZTd");
    }

    /**
     * Seven separate Log calls, four at error priority; lines written by other threads may appear
     * between them in logcat.
     */
    public void logErrorBatch() {
        Log.e("qoeuDeJFmDiVSSyfQYUoZSBoYrjzJBEIYmUB", "bDpYNdsXAyCEbOqOFaKHjXXziygpBFCUwfEljyVCB");
        Log.d("MvKzUGwyJGlabElLEgOIPtzEKoDYiT", "AiMDDEXn");
        Log.e("BqtxabJSLrwBIkoBBWSeBTIiMjwKgRUWuxGzMTRBn", "fOpprdKCBA");
        Log.e("lWANrv", "yBIWXqsGsgJMEA");
        Log.e("APaOGJSFYDRUzuvzFmjPJcsAfPzYK", "hxSLVDfjXDAYdkAnO");
        Log.i("OuWGeBndTVjIUNKfJUAiLvDCtSXBGWac", "pmBZEHWXGFQVwXEGHGxFkswjlVXdgvKHYobYnJJpr");
        Log.v("DmDsnxMAKEJCIlGbWZfJhARbEYuFqbcG", "sFSyIKuKjqJPYQVOfRHZEFHQpFJKahAwaIW");
    }

    protected static void logInfoOnce() {
        Log.i("wdkMbPZ", "pKJjtuKFXcuVSMCRWQFOJOlvWBIObJovnFEJXwufW");
    }

    /**
     * Nine entries, written in source order: three debug, three info, two debug and a final error.
     */
    protected void logSessionEvents() {
        Log.d("VoxExwJnwDoCtHCBn", "lUEpKMDHStXjNEbcnFndTFFaoSITBpFnrZxcnqDnr");
        Log.d("BmOIMEXBXchLzPxYpJaUHIhECIfCfabmfSbCoQoZB", "VHrNhOucxqqBIGGetgpvUkTLsKFHpxpJDssJxEFfW");
        Log.d("HFf", "rywjPgAOUJtGGm");
        Log.i("EPGATATSoFxRoWbsGsjwNhAUJEYXCrgchSRHLWJHa", "DdRhJI");
        Log.i("FUmORoWDPIH", "KHt");
        Log.i("PSEEWjkkFAMojIpKsMAFLaGuKKtKqGBZgSI", "v");
        Log.d("GiGCACDvAoRrIABXmMAJTcqFAwQGsf", "dSfHlwDtgoKqCwgEWviPtBRmOteViVBrAayHDIOxQ");
        Log.d("eYCaAyYChSTPCcNCQOHYolJfJuYRAEuiH", "VlekjfsAttGXdhekLUHJweAvJXkATVBDDZKhpIhko");
        Log.e("JHTTnltBXRnNKXWwD", "IAbMApOJx");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void logVerboseBatch() {
        Log.v("MwD", "JJCCjDEWv");
        Log.d("DnICNjvfPfAoFPjtRqHAFbBMWIVoMib", "leIfcfYxcHkUDBfrFhNTRyDTWAVwrOCvRoSqtLCYw");
        Log.v("KZUIQIJC", "fZeELkdIePhUrbzpzICzjQTVyp");
        Log.e("uXAylOzbnazsasdHGxbKhWPjVHgJCtCtCS", "tIrAPmXBILDdigPbFjVhtEbdPEWDUIPgHjGCEIqUt");
        Log.e("skbvdDWsOU", "ZSjVLigBK");
        Log.v("AA", "bM");
        Log.v("LEIJnMOLnXYWzeXrwsmrsTbeJhbHDMlPdthGj", "DoRBpr");
        Log.e("HOFWBcCihhn", "HJXQbAIYVJZabJrDCjynIbuSImzFuZpGbwYVJmkBA");
    }

    private void releaseResources() {
    }

    /**
     * Static and public, so any caller can emit this info and debug pair without an instance.
     */
    public static void logInfoDebug() {
        Log.i("gHBGwDaqAGRlEIukZNPOmKAHoZOFEF", "wrOJBvIXIWHeBSY");
        Log.d("bDsMSEJDHt", "APBFQHWqWKrPTPZuoCuhTJqCvHAgzeIfvCDqIEu");
    }

    private static void resetState() {
    }

    protected void onCleanup() {
    }

    public int instanceIntValue;

    private byte instanceByteValue;

    public char instanceCharCode;
    public short instanceShortValue;

    private long instanceLongValue;

    public double instanceDoubleValue;

    public float instanceFloatValue;

    /**
     * Static fields hold one value shared by every LogReporter instance, starting at zero until
     * assigned.
     */
    public static int sharedIntValue;

    public static byte sharedByteLevel;

    private static char sharedCharCode;
    public static long sharedLongValue;

    public static double sharedDoubleRatio;

    private static double sharedDoubleValue;
    private static short sharedShortValue;

    protected int instanceIntCount;
    public static byte sharedByteMask;
    private static int sharedMarker;
    public short instanceShortCount;

    private static int sharedIntSlot;

    protected long instanceLongCount;
    public long instanceLongTotal;

    public char instanceCharTag;
    protected static char sharedCharTag;
    protected double instanceDoubleTotal;
}
