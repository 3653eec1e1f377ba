/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a straight sequence of calls with no arguments, branches or return values. None of
 * the methods reads or changes a field, so calling order only affects the order of lines in
 * logcat. Static and instance methods differ only in whether an object is needed to call them. A
 * call's priority comes from the Log method chosen: v is verbose, d debug, i info and e error.
 */
package almeNex.statuslog;

import android.util.Log;

public class StatusLogger {
    /**
     * Static fields like this one hold a single value shared by every StatusLogger instance and
     * start at 0, while instance fields such as sampleRate start at 0 for each new object.
     */
    protected static int priorityIndex = 0;
    protected double sampleRate = 0;
    public long timestampMillis = 0L;
    protected static int levelIndex = 0;
    protected float warnRatio = 0;

    /**
     * These public instance fields start at 0 and false, and the logging methods below make the
     * same calls whatever they hold.
     */
    public int eventCount = 0;
    public boolean enabledFlag = false;
    private static float thresholdScale = 0;
    private static float gainScale = 0;
    private static int startIndex = 0;

    /**
     * Emits nine entries at mixed debug, verbose, error and info priority; being private and
     * static, it can only be reached from code inside this class.
     */
    private static void logPerformance() {
        Log.d("xmNncGzpWCjAkRjbSNmtAaIqMHzsuwHuDYfDDmCgF", "zjjqHFXaCcFIdAWBXdXcRAgkHEIiDmyfmAkulODQm");
        Log.v("dUWIndFAikDGJHgRIhOPx", "FHJJpxHeAMRxwTDnhQDxUVcFVASnkDZoStueotWEB");
        Log.e("tQGvHtHlIrXnQYFwtE", "aDAoSZPELPtIGmBzWDFlmUFGDyj");
        Log.v("C", "AeIC");
        Log.v("DuXhnWychtmdokdyJxjBgQevFbCDFFCSOCxKsGXMn", "WHHkyGBOReUYViZKCXOuipLIhRDFgWhOzei");
        Log.d("mWzOAfhdrJyckdaQvprfeHFASMYxBPfGcKWSGatHt", "uHOlGOIiHTAdBNJCaeChDqAKGF");
        Log.i("fBFmvJQUbOBFBFROtKAEkbKBS", "xxXWHAIFMeHlCJKg");
        Log.i("EBOELESjzIARWBvysodaXUdKUCvAOCgiOfUjeHFGy", "ALbMdZjbMCntdFrktGpNAizA");
        Log.v("Xf", "VNNFeYIZHbfSkGGFDMolHPuvHShkTOMFDIyCldls");
    }

    /**
     * Goes by its calls rather than its name: it emits debug, info and verbose entries with no
     * error-level line, and each Log call's int result is dropped.
     */
    public static void logInfoBatch() {
        Log.d("MycgHbdTpaWbCGpbGOHLDquBZAMepEWHTJPXNFlIf", "FHiVGOzXCBOlFdgNxfqPaPoCioYIoN");
        Log.i("wKlCZmLBxaEByEsTBVPBNcfw", "Dz");
        Log.i("MDPawFTIDWsfFOSfDXlpqCBD", "volN");
        Log.v("bRvwCGFyAxaLsaQIUWRRQNCTSOChtHbkklorfVuGZ", "yDGTrJSFG");
        Log.d("qGhhAAwZGyKHBuerYFyCzVqA", "AQJSWrWSdwZovZHWERbgRArFycqsmuJNuFMIFGLN");
        Log.v("PLcwrDHmAEYPpHGFGCJTHHAOJAEPXeUwqgkt", "QFXBDvBySsoiCSJIUIDDaHtfuHKhGSBjpxeyGHdAf");
        Log.i("FqenWBYUFsJvsLlGHmSGpuBc", "gclSZeAXlpNU");
        Log.v("E", "EVcoYjwIDbABIlrAJRHATXRXJhAyVRUGlHBRRyC");
        Log.d("fywSjCaUlHELQFBKHWPYQRwJhc", "hOtMIJATXZDgGnCqBNQNDIbyyjnDFZJ");
    }

    /**
     * Only the first two of its seven calls are at error priority; the rest are verbose and info,
     * so a logcat filter set to error shows just two lines.
     */
    public static void logErrorBatch() {
        Log.e("AFfwceBEKKJLaRkSDAlFj", "tjQYoktBXpvpvfSfICkZjcIcJcxByJBkAWCQsyJrh");
        Log.e("xORcXpKhFloTgJFiaCjIPtFIilZpGBGriBDDMBOiR", "q");
        Log.v("qfkiDVsAiOLFREIkqVjCAASkPuseagJAZ", "jigKtnwAHABaDClJGOodDI");
        Log.i("EIrGGKEzWPbAhEwajOGWuYANvmvq", "HIBhMhFfBHIJEFWvlcmkUvzMdDHYSzJHXFlO");
        Log.i("lFxVLohpHnxcFBAQsUXBXsmIHkJIemrFVTlzelExB", "uICTvtd");
        Log.v("DBJeMJHLNNKQmDrvUbdGMAXGWkwWeuMmYyvEfBIEr", "TWGmKgTHdttmWMAKvpIT");
        Log.v("VmodmMRuNRERqMQIIyBHEvouCGzjgsBFoFBnExTy", "JZDHGtiSJXrAHRDuIIlDppTLFSeWQE");
    }

    /**
     * Emits five error entries, then one debug, one error and two info, in the same fixed order on
     * every call.
     */
    public void logStatus() {
        Log.e("JxhykuGVCtveCHFBuNv", "DMCRlMdCdTZio");
        Log.e("UNwFIpEJjHDaqKNIJyaqeDCVfFveCOizhAvTerPjO", "GBPafsuAIHtGJzvjslXADtOzFYCjOFDJFEIDgSsRb");
        Log.e("zkPvQLUTLNIlCZgFKoawfEqiJOFrPABWYdqNLZVNk", "pfdtKs");
        Log.e("sdQyJmuGjOnmBxYPkUEFGWNSmoHHbfYggbbLlhfaf", "yCnHGeQMFSFeUXDIJQEJuYTWlgVoJFsnKrnecmBqU");
        Log.e("naGSPaAwvPNG", "SgVAqjtBtmNlCzBBHSJhddvvwJKBPDhGlDgEkCnv");
        Log.d("eAzQBPazHaatsdSIuFDcNJAJCVYDRcbIIKHDGzDHA", "fFinFFLjEjjPIpUGYM");
        Log.e("sAShFVjMfgDqBrU", "ZbYCPDCpQrEyDBqNHGksxAvhmAOFusFwBJwyAuLq");
        Log.i("INAyRTYgyHDSgZRUFJwXspQCSmmPqDA", "iQdsyVTSPWIHYIHBYxgDRj");
        Log.i("Oottn", "zwRlhxwPTFlxtDGIrQoIv");
    }

    /**
     * One debug entry followed by one verbose entry, independent of the instance it runs on.
     */
    private void logDebugDetails() {
        Log.d("HQEbAWishZzonBIIHhOGredCeuMGAsBfDylYlELAI", "AlEDDeGCXNJLmstcAnZGRJEfqIfUOkZRLrbgcMpXw");
        Log.v("YVSSHvwszNHyDehMTdBFxArGXEJVICaADDGjHfwRR", "VonLUU");
    }

    /**
     * Emits a debug line and then an error line; it is static, so no object is needed.
     */
    private static void logDebugBatch() {
        Log.d("puHBczXvbOVwPdvGxrulTKbYIyoaW", "kfdgQBcofFsLRVhIlhdBP");
        Log.e("iJGDFsHI", "bQzEDflEtxcCSYfXqFBeFLXGAEiEXgBQvpOoTn");
    }

    /**
     * Makes a single verbose call, which logcat shows only when its filter admits verbose output,
     * since nothing here checks Log.isLoggable first.
     */
    private void logWarningSetup() {
        Log.v("ADZt", "XHDktuwQoNx");
    }

    /**
     * Four of its six entries use error priority and the others verbose and info; Log.w is not
     * called, so nothing lands at warning level.
     */
    protected void logWarnings() {
        Log.e("HMuBcBUFubLgQDTzuQUIBvFsbAIRLJ", "iKKhbfFd");
        Log.e("JOAVDLWDzGnPQUJGGnUieTTC", "KCoDZYhTNGQEVIlBzJMXsHGkCHefbylF");
        Log.e("AGSuNCxGZsh", "HkFwVJIXmkCSnYyhZwRoMjtZjWcqVHJBurGTw");
        Log.v("qsTXgBCTDQInYJJDRGIELItWKNrndjDpHIa", "GWF");
        Log.e("uDJzJkZpCOxCNNprHdcNfPOd", "NczdSlUgNujHjjkUgCOzoXFmNBwPqkCFFMrDFuQxQ");
        Log.i("ACOTrSLyIWIChBeBcXFPElyBXyEHKEaAvDaPfJBzy", "UvXfPCxZhsGIpAvkDpAaYKeVIagPTGDUdzLa");
    }

    /**
     * Emits info, debug, verbose and info lines, in that order.
     */
    private static void logSyncEvents() {
        Log.i("AGfTlLSzOZfmpXJrOIHobSukDAwlmoEYIyIhLYysP", "EsA");
        Log.d("wvIQGGDEXDrTzLBygchEsgzFmGDiBiDRipiAuImr", "FNdlIhJiccpVdvfZYyXMVNikXAAdSstGUNhezFkWB");
        Log.v("tDDTIPMGUETzjOquSjakpxnAcmqoNDFcMOTYksIWu", "DbbaCYBShLEAZkZGXwLHPCrU");
        Log.i("XJQLAQNnAWinzBzBccAwIbfgDhDBAqIOcezFivYSM", "sTbtiqpuFEXOLJadVEAFAsbxAHWUEIfJk");
    }

    /**
     * Goes from highest to lowest priority: one error, one debug, then one verbose entry.
     */
    protected static void logTraceBatch() {
        Log.e("fXIEHJCoGiNTBNqSuPJIoKOYJLoWvYGBEMJcVGBHv", "bGanBgGeWz");
        Log.d("qdsUdAPyJPAFH", "RWuhuaGUBTJBFoFMdM");
        Log.v("JIDAoiJyXCBwJoQHbImF", "VhIUNjBXZGTObSPQFlwAExnCQ");
    }

    /**
     * Error, verbose, error: two of its three lines pass an error-level filter.
     */
    private static void logFatalEvents() {
        Log.e("aeOQOFHfEkiJJdcDHQASIVrtIwBJXIxVUMAOHZcEF", "YlWpUBApSkceIAIBGmdrKEFbOOIBICXEbBYBuOPcA");
        Log.v("ZHtRRvlGnKFjDAbxAZKazkasJb", "FHGkoRmEwmHFPq");
        Log.e("sJXZLbqfFEiWtlGlDRvKYhfnNvOHHUmAdgLIJchFq", "pPJlQozKEwKsqELMiFpLKJRmQX");
    }

    /**
     * Emits one error and one debug entry.
     */
    public static void logVerboseEvents() {
        Log.e("BFnqYoGmKoLbnksrCCBPnFLzzVcmeTDACpEZKfae", "BCSuDJeThBxAqQwDlmIxRVFrxrvalDCSRWpQRMDaY");
        Log.d("kNZhgAEALrhfHRGLhIzALSzECHAXwMFVnwJxWLFAR", "MSoVZCNCOhvClpDEfLeIJHNikXuREHmEJwtSyjrBw");
    }

    /**
     * Emits one info entry followed by two debug entries.
     */
    private void logTimings() {
        Log.i("qZCPoYGhZDqrXDRJbemAMDFSmKIKtQPpviiuyfhrI", "czbeSVNQoHCyKDCvA");
        Log.d("IutlcwmgEFjBZBouYDdNenYxwlV", "JcZuWMvGBMpyaoAq");
        Log.d("AlLrgQnzDBvEMpRchBIAlUSLotlgVoKTeZKxBHfMD", "CHxhgfKsceHTvQZLoSOZmVVmOHGgvvDXmJcWW");
    }

    /**
     * Five verbose entries end with a single error one, so at the default filter the error line is
     * the only one certain to show.
     */
    private void logMemoryState() {
        Log.v("HQhByHDCufTIUUIzzFWMVgYpBC", "zMdEdxFbExpABXSAcpqEJsAZkPJqAOnKZBIFIA");
        Log.v("r", "MPMCWASDDqJuZzMBJOoIwlnDKhLgtIyx");
        Log.v("QvJtKUDcNFPlBoHjdOHsuEreFFTdYHVzZAzxHrIkd", "OdCvGBKDtxoYJxwOAEARpuGwxDIEmfylRQfoNHJIe");
        Log.v("aHOnnJaBOJDGBTLOsrciwQnPwbKpVpZXkrdkldhwF", "HJdcKEnKjFxfTEfUsuieOafHwCPSyHPhoosJhDVKB");
        Log.v("IQkGEDnDCRBrfaMBKCjYsIBBVWJhGDPXuEEwSvLuG", "APCqHFNDVRAyJaWxyZCeIECUSRTeCAdpsmgEq");
        Log.e("TINnHqIliTnzrQpXyfYOt", "FJwSDJoFnzAuzsHHIpDEJJHXYDNHMIZLdDRnFwwnq");
    }

    /**
     * Four of its seven calls are at error priority, mixed with one info, one verbose and one
     * debug call.
     */
    protected void logLifecycle() {
        Log.e("tCyiBujyHPeNuHJugDiQSPIaGZnFJbHIYAUsBWqsb", "NnQYxkHBJDPEpCAazzBvawGECBIKGbrptKNJd");
        Log.i("SqJpvzLocQdwAxqQFmsrJqRCEigeAsTHVCSOkUEV", "lMuTCDLUMLGCXvRLpqJ");
        Log.v("lKGmjAPMCiJRw", "vAcy");
        Log.e("ASiAVJAjGCrCJrvCnUABEuYANkHcIBRPKFnDWgODu", "AzLyFCfjGELPyCzUIfRvXjSbytJH");
        Log.e("FrMBFFYgyejJHTH", "DSSoDyDDAIfNFBUVChqxhdGShgAgYHzI");
        Log.d("eESjdRTQmAJTXTyBHBumfWyF", "UbAloHtgDvHayRBlGQIlGARvzHNEuybdFh");
        Log.e("TEMVQPlOBsGiHJSu", "EgXBJSqXTCKritDse");
    }

    /**
     * Has an empty body, so calling it emits nothing and changes no state.
     */
    public void logNoOp() {
    }
}
