/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, debug and info priorities. Each method takes no arguments, reads or changes none of the
 * declared fields, and issues its calls in a fixed order, so the methods do not depend on one
 * another or on any call order. Static methods need no instance, while the two instance methods
 * do.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared by every instance and subclass; the fields from weight onward
     * belong to each object.
     */
    public static short priority;
    protected static short level;
    protected static boolean enabled;
    protected static int retryCount;
    protected static double scaleFactor;
    protected static char separator;
    private static double threshold;
    private static char bulletChar;
    private static char markerChar;
    public double weight;
    protected double offset;
    private byte mode;
    protected byte flags;
    protected boolean verbose;
    private boolean flushed;

    /**
     * Writes one error entry, then one verbose entry; the int byte counts that Log returns are
     * ignored here and in every method below.
     */
    private static void logErrorPair() {
        Log.e("MQoQDGVQTXBCFCAvzbvDmBg", "xzZefGDIFgAqHBsYCZHdHByY");
        Log.v("FXlaQCjHvdjZJYYNHJwewCjDxpducBRoKXqxFNQam", "XbFQVdDujRB");
    }

    /**
     * Subclasses and same-package code can call this without an instance; it writes eight entries
     * that mix debug, error, verbose and info levels.
     */
    protected static void emitDebugLogs() {
        Log.d("QABkHXHwtRvJCbIBGPoG", "nwp");
        Log.e("vSRyVCSPBJCFtCNFSBljzvdEQTjhSHpOIIhCDVvgP", "iHvBbu");
        Log.v("DEUCIPiGUtwnAJQuuSICNA", "yDcCkdnyDlKraDrJEvkEQIICcLqPaYr");
        Log.e("ycLJBrBKlNIs", "eCGtBpGHDypE");
        Log.d("wBJZmJLbqXWiEshMYGttaoFHfrTAjcexFFJGBXHhB", "jFLJEsXNFADYGFnOMJbhVVDCV");
        Log.i("nrboIznXaoYqyyFafWWUUNKIRcQEqCIYefJagcyCJ", "QJHEfBgzHDJHTdmoIRdAyPYkIUGdGdJrHWIIPZdMW");
        Log.d("IjwVUCJjFiYpvIJlLecbRDQDegzfQqQdTuzIvlvJs", "eFuMKunsCgdJkEGkUCq");
        Log.d("XmuEfLdPQYxpKkcewCmCjWBiMzAxFsSBHndIcgDaH", "onDhFguqGWOHAenDvCVCfYsiuDmorHwkfEIoQxQXV");
    }

    /**
     * Although this is an instance method, it touches no instance state and writes six entries,
     * starting and ending at different levels.
     */
    private void logVerboseTrace() {
        Log.v("JgoIoGkEUWpGnCkDdMxGKHy", "nENe");
        Log.e("LaKWcjPjkU", "MUvGjgYKMEnGQKh");
        Log.d("ngVFFgHEEWBIrWiRLSkEJvMOBez", "CeZCxnPrcbrIWBeWupt");
        Log.v("ICvFOAqECfsurlVJDT", "MfuOchzs");
        Log.d("bAZxfTELAchmMfgdMFAOCFXZYgPBhqUcwWsJxR", "dIWnJWcGbxYszzcGXwVpAAGapAQwiAofuSEFWj");
        Log.i("vFkWgMowDFyCucptTOGbmIqgVLDwcyzJ", "hvgfBBJyFAVYvhokIRIRdpWUvtD");
    }

    /**
     * The only public method; it writes a single error-level entry.
     */
    public static void emitErrorLog() {
        Log.e("FrjemJSYsxCXVuJHYvuMJvKvvLSHSHSQRTFCWt", "SCenhuBvUeJbCEGUAaVpqXMJRAFFWtDrE");
    }

    /**
     * Writes two info entries, one error entry and three verbose entries, in that order.
     */
    private void logInfoTrace() {
        Log.i("eVHrnnH", "PHHAAeOHMKECyxdlHvjYCobmvE");
        Log.i("avvOQBAItgHTECBdzRuGrcIH", "RAY");
        Log.e("NwBGPcgpzrSlimlGKitLGHqo", "cnBpGAvJQsWyaNrLGZgFtfhEhGJXP");
        Log.v("cWTXhiAEPmggCIBWhr", "RGAnOYziRXpGfsGqhAWREEFEiPECcEHGRNRT");
        Log.v("UzdXJFwYBQUmPFNCEQKAaAASiQDMJH", "FcYIZwdCVoVCTVDFjpJkMU");
        Log.v("leOgBsFmefRCMfQsCFFEGBWZILFOyboDjuWBBaXDR", "uoFeWBOavCkuHpfDzKPBeiX");
    }

    /**
     * Writes nine entries across all four levels and can be called without an instance.
     */
    protected static void emitInfoLogs() {
        Log.i("TUIegAJCPABOHLHpfjwHmkrJPCQxyrA", "PfraxkxREWlIyaBBb");
        Log.v("CdXUkeOcaHAYkIJz", "rMfTEHFEMtIZADSFDIecRMyEkZhdjnRVGvhBAsUOE");
        Log.i("SPLZzJrDuCQAntfdalJIkMdwHgGKGjYhQPAdlhDVK", "eNJNzSKJKN");
        Log.e("DWuuGBW", "yEUBB");
        Log.d("BvpJuO", "ieOAsHfxszATCjozqX");
        Log.d("zeUbhtgSdkXpHHGfQLJocDItDsTHqIBnHzZOwQBCu", "DQSwRBbhHbyaBpLuGzXTkgDBggcDSRFBNQGGqPxTE");
        Log.e("mEOYlLWeAAHBWlOJCEIHExpJwYPyMj", "OZuAAaHzNfIrpdRBhzlLLQEuz");
        Log.v("huBaDF", "LkIiQheKDkcvuoKCbePbdjSxtwWKAZOJuclSAGARz");
        Log.e("qRBUGlCHiGpjtxQUbEMALpHNGaqIDKCXmfyECWoxO", "CovzrfQwBLLAiEBSTIvYsIRMUCcuZrvv");
    }

    /**
     * Writes nine entries that cycle through verbose, debug, error and info, with the last entry
     * at info level.
     */
    protected static void emitMixedLogs() {
        Log.v("TscVaCwaEpKCwqiqBCXUnqjAIMRlVggJDANnxC", "OUtShGkrtouoSUF");
        Log.d("NzfqGxBHcCJkMBHEdxHcBTOEJv", "vXGsEEWJMrwkiD");
        Log.e("XwwghuGYhkbWZefDWltDhJTrCnJsLYBeCqkXJiDKC", "uWKEJSIRlbGZborrlagLNToKrLUlixPBiqdIKhAUA");
        Log.i("yuoCQxtMZFWlFGgVzJIJBSIGNcfKVCMCjNLZDeNuc", "fweJFcTDnQVIyBSCzGrJlHcztfSLAGGjfSyRINqrD");
        Log.v("DGnIDdRbZgeLwAKLvGLrmlyBoMKIjCVLcCWJnVhXl", "TFUKtDZDJhbACHEnJzdDYjgOmEDxlPGJOFRiwMs");
        Log.d("JJBoSDvupyPYkTBFiNFF", "RuzGzHxGofVXPcklneEuxJNewJsOALOVHGTEYBAeE");
        Log.i("F", "GCbiJvsKDQONGvGMGEBNByLUeEqfdidz");
        Log.e("vnlZOCsPglErTCbrwAslDcXCIFMRDOHFHqpIbKHxg", "tDBDCPWkZDieISDuUYiBuSbAFO");
        Log.i("mOzLTUWErnpSRXGXdVvrwCAZsxxJqtQwWVXFaQSGs", "CkHkglNAWXfVGWLvxRDLHvOXYCbrMqFjO");
    }
}
