/*
 * Groups fixed calls to android.util.Log, and each method writes its own constant tag and message
 * pairs at verbose, debug, info or error priority, in the order written. No method takes
 * arguments, returns a value or depends on another, so the methods may be called in any order and
 * any number of times. Static methods need no instance. Instance methods need an object, although
 * the shown ones read none of its fields.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Instance fields keep their Java defaults (0, false, 0L) because no constructor or
     * initializer here assigns them.
     */
    public int eventCount;
    public boolean debugMode;
    private long startTime;
    protected long sessionId;

    private double memoryRatio;
    private short errorOffset;
    private char statusFlag;
    protected static char levelTag;
    public static byte priorityCode;
    private static int retryCount;
    protected static byte channelId;
    protected static short maxEntries;
    public static boolean verboseEnabled;
    public static short bufferSize;
    private static double loadFactor;

    /**
     * Writes nine entries that mix all four priorities. Logcat's filter level decides whether the
     * verbose and debug lines are shown, but every call still runs.
     */
    protected void logSession() {
        Log.v("pyABINuFgoHJggfFeKLDb", "FJsFHIGLK");
        Log.i("zbRJUFEMoUNztelWZyDAyKVxzPvJJEEzTHUYLDfYA", "svaGSjOlOtQqbcAaSHb");
        Log.d("DLRHHiHGBsjFxAlmHEVyllIKJZuQ", "eQaAGU");
        Log.d("dRIqnmlWJlEEFubFfkHhAcDHvFolm", "z");
        Log.v("KMCEwBeVhfPNBDTPaBYUXqpCJCqGKYFNInIFAANMc", "oAAfuohBrbkUJxmKxZeZAMcIPgqjgygdmlQDtIfDp");
        Log.v("DNQEHwRRiQPFDmqIUfJOCGBdSIqcOdLGfE", "fsZzcKJGGHBGjbCxgWkjjrgFGdoLahLiEOjxvsrtU");
        Log.e("JHTajDnB", "vWzJDziIfHOUipMs");
        Log.v("DtaHpBGdFnsdhxzAAExSKyzwpkkSQIRuWbWYQUwCP", "HHsZlamAPHajeYJIQiHGgBQLEtoYEvhJGzJCjxKpO");
        Log.v("cfbKDnAkFyZUXYAjIZCgb", "PFChzgvilCWGWFgInfxanIHcMQIRvIxDFHBWGjhgN");
    }

    /**
     * Logs a verbose entry and then an error entry. Within one thread the error line follows the
     * verbose line in the log.
     */
    public void logShutdown() {
        Log.v("FQVHPdIdE", "GxqPrlHLYWtSnlVrXatEJTITCLrwGtibksvVULx");
        Log.e("C", "sfmXQDjyZvAeTIxbhaPCIMEHJDOOI");
    }

    /**
     * Static and public, so it can be called without an instance. It writes a single debug entry.
     */
    public static void logDebugTick() {
        Log.d("GGeqEFDfMdyKKMdsnaoEmFKgknhEQMiCKLjF", "pbXw");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses. It writes
     * verbose, debug and verbose entries in that order.
     */
    protected static void logBootSequence() {
        Log.v("lJUFrDkKKwInAnZdFyDbvIPlBkEAYbvPkWVI", "FRNpODEsJTAVxEKZJIJLGjxyPavp");
        Log.d("eUIsh", "y");
        Log.v("YOhPEAQjIUYrPaeCTWCCBxu", "aGrnFIJqiPvWDiJEKCzeTPFIRtUB");
    }

    /**
     * Writes one verbose entry. Under a stricter logcat filter nothing visible appears, though the
     * call is still made.
     */
    public void logHeartbeat() {
        Log.v("quGsJxyYeYMvZHOgOPK", "CruefaJyqOnixmKfIGUwjZPCQOWWoBYdCzplAboVX");
    }

    /**
     * Both entries are error priority, so they stay visible under filters that hide lower levels.
     */
    protected static void logErrorSummary() {
        Log.e("O", "MGDAbLDZgkDAjhetDFIWhXSBRBJfPtM");
        Log.e("JIfvGAJSO", "HEFaOmFII");
    }

    /**
     * Private static, so only code inside this class can call it. It writes nine entries, mostly
     * info and debug.
     */
    private static void logNetworkState() {
        Log.i("wXACAoVCaCkzoFMpyIDDGFEWMMMUFFzBDGGQd", "Q");
        Log.i("loTGPAiXJIWAHvUiVCgyEkCQDbIQLDHoULreQKrAG", "hDzApfHDZwHKpXPniNPsbenYtDjVWeVmSJJoRstAF");
        Log.i("EGEzDsDtEFHvzjGnbzOJJIWwcIojQEAiSniBGUFvD", "GDMzEdIJCLgjFqHGdEDiyFAmgrDwMFiaVPFc");
        Log.d("KGudJDCVTQrMIuCamy", "RIHDVKYqdZ");
        Log.d("vBMRHdDWqmkaF", "sTSLetIAptNIWYuPAUsSobqziSLNOlZvLAMfmQoKI");
        Log.i("resJG", "VhosiIrjXxZfJrCGTqAhNbiIlGJHGNwVFEWDUImzg");
        Log.d("JEIkYaEpnHVVOuRwRJHFgHPjJswCHDzHDIkByvBBW", "R");
        Log.d("NGyLBsczOJgryAVJhdFkimHaYJmQr", "phltaBDQXTzpAhESXtPCeJsMBFTudXRBApAMkEEFG");
        Log.v("AGacqCJQIXDplJvwBHDHRIJAshOwZDmOCrifPfRHI", "ZMMITDrFLcTBcIDnONkunbuwIOISJejFzFBelxdLA");
    }

    /**
     * Writes a single verbose entry. The return value of Log.v, a byte count, is ignored here as
     * in every method.
     */
    public static void logConfigLoaded() {
        Log.v("OWcuKAkCWEjpnEUXhSxjBlQoFpzkefEoNqEsnWWBu", "kvLkeoFJUyGyIvVGfIHNGTBFbDeCyCNBEAgFVJwba");
    }

    /**
     * Writes one info entry.
     */
    protected void logWarningLevel() {
        Log.i("eXEYqtqMEpCDGGWMpHcYdGpKMYgGiwNwLEFSElzcJ", "XGcQsrSAkFDmLTNwhIdimryrIyEYynYYRrFfkCWhL");
    }

    /**
     * Writes nine entries that alternate error and debug with one info line. Their relative order
     * is fixed by the statement order.
     */
    public void logBatchReport() {
        Log.e("DmIWZIZLXETADoBBlDlkTtEDNGkOB", "q");
        Log.d("jvuDGWlabqaitBphaMYDgfDWTW", "GjDNjCVduEzW");
        Log.e("AtmnBlCJcDxvHBbNDZRokepHSFQhDDCHTLZGDpXiA", "bmoqFGKBISXjIEFOOEgzDZKhIKCUoDtZFXhGjYZWD");
        Log.d("JzXtBxluJXLbGqmBs", "LCTuazJZXPeAqaatIIYHCWpbKUpHESnJJmWb");
        Log.e("CqBuxqikOhd", "JWRdEdJyJlXDWRr");
        Log.e("bIbxNVfIjFngHeCCMseviMYBIxNfJzdtDRHJxvO", "shJKNNiHZTnKUzDlXEqFzJDbsDJAHhyqWqFlFDwV");
        Log.d("oxDOj", "y");
        Log.i("rDDoyJldecnICxyCkJhQqJdgfUEDUWaDwMstiiAGB", "dHPepKlBkyTZiqevJIcHXIFMdUMftmBVuyoxvElum");
        Log.d("FGQJyHSDbJEhAjDNAmIVqOIpYJpYVSfVklnQ", "GDXsfwBHNimGHdsUKtjNgHvEjZtBrbsiL");
    }

    /**
     * Writes nine entries and ends on the only error-priority line in the method.
     */
    public void logFrameStats() {
        Log.v("VchGDBBHZmBJGCrJQxWwEHGeJlKZIP", "BUvwiVHFGujEdtIIIGEkKEFmwGHnabLTnIqDXpJhQ");
        Log.i("acHj", "RMdzG");
        Log.v("u", "wuKsDODQaDPyhuMPqVYIKZmBFojLlNWXsKscEvtmI");
        Log.d("FEKDFOeQEjeapiJMGCGanuUBTSUJETJznHFlkGtZJ", "PUaPYICdlmaXMXYNnWEZUohXGmEnPqcwqconDkIYa");
        Log.v("vBoBFwHnJPFBHGYApdSETUeKq", "DDTiGjUZNWDHBgRDJHIniTFAOGsgBFBZH");
        Log.v("rwyFRHjacFIBCxGXJAKjxjEmqBAoBMDNFNFJLiOBU", "KdBveDBDNdLMysMjfKsGCgBKdZxIgCeXHJCbKDPSn");
        Log.i("mcbhwEnthgEUPxwzNLEjKyDatzMRhh", "ahDstGiEReix");
        Log.d("JFpBNJobmAmhPzeFVjfchEfqH", "HBeAEnAcFbzCkfJMcKhplAPVJ");
        Log.e("ZOlAaPCFjZUFHQGCJhHjXTDfjD", "YMzIBBfSXaABxrCmlIHTAHGXvEOHMhYNqGCiXKikC");
    }

    /**
     * Private static. It writes six entries at info, debug, error and verbose.
     */
    private static void logMemoryUsage() {
        Log.i("UosqIyuIhFFAuZOggElYGDKRiWHDQpuEFXWHFVAdj", "CGnOGMUjMyZyWrBnVBuxkGQL");
        Log.d("RqIrjGakLrvkJpMDkuACKISZlAvAqXnRvZBYrQTfr", "bQVZM");
        Log.d("vIGELMwSpLKCHNGcTN", "GwDzpfcpiZRjwmDQsJJBanEpdyARnDsGaB");
        Log.e("OdJZFHtcbBCnejHUmhbxEmqxmzLpvxcHuDFzUmGnm", "UhEABNegEHGNFgfTRCFJCXEDgwJpoBPtJHJgUnFAM");
        Log.d("HbQBJDfjhDDXDbvlyMHNegXJDDJuAMIjR", "VHGHKINl");
        Log.v("RfRHrvZKAwVDWjxoCptCLbAHNDJodEEFAIRMDlyjn", "IWGtyoqORAAzMBFFpyfrECIMkBQNTjwUCUGUqgirA");
    }

    /**
     * Private instance method that writes nine entries. It needs an object only because it is not
     * declared static.
     */
    private void logCacheEvents() {
        Log.e("EgDOtJHHCxsfT", "FHlMDKKQdcrZnrVWrlbWEMCPfXLBPXwBNaGkKJeEy");
        Log.v("HBhYjRMJLHBHRqSJJXrEkHEzTzIEfGEATXvAmSFNp", "uKqBBqICFVswcIneuwRkDcEfczcdBtjDAngDIQRrf");
        Log.d("s", "ocCFknLeq");
        Log.v("mYRqqAyYHKrkDvCOuHrqQEOnEqxxEvANAArJkOtPW", "QDzkACrgsITEHfh");
        Log.e("MqeEJQLTRTUduGleHcOfOYPQwPCEG", "vvLoDACELtxTlpGVGyfCSdwqWyFDHmYcVtECIJArN");
        Log.i("oMOIEIejgZDNikbAGfSNJmACWObgFECXxsLjjGoGA", "DNpbZmKTaVGDCAvyOksuHWkuAEXRWoUipgkESHbrz");
        Log.e("jFGacPboEBGuJFCOtLBkJUOxfBVvvgAXxKGHlVCG", "kAEVGZAMEgAUEzFDVthdHDBcj");
        Log.d("HDPacdMFbIOEgOilWFMCEBCsWRlEbkEpDrcyqQwlH", "GybciiBCENGJWJgHciUbBuzDHJdwTuFVxLcadhnEr");
        Log.v("txxDPEEIusCKtWaKBxUckgVphRNjiHmUKojzZWHHD", "sHHThiwqd");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private void logUserActions() {
        Log.i("MYBwQPEeVCoQGNCjuyEANIQARGLrGFZdfZoHRhbgo", "GXKZeFBFtyGMDSADDDAEPSOB");
        Log.e("zWdBueZaMzSjoTNNrWZJfTDOntHQtrsxJy", "ilYXFdFKbFEEzF");
    }

    /**
     * Alternates debug, error, verbose and error over four entries.
     */
    protected static void logSyncStatus() {
        Log.d("iqgBLyaQTyKFgaWhcvJfLDwKCTHislYQCsLXWrAGQ", "jVFYaxAyQJaMXGJmrUTEuwWSvryzJFaIrSkMGJXQY");
        Log.e("CLIhgPyjhSFDevgoeE", "snCTU");
        Log.v("GXpTMowHEWmyaQsuGAdBNzEPzGuBlKADCfPDBsEBJ", "zVUTvIVzHJbPERIqERQVULByIjsihsQJjgHiAJ");
        Log.e("TMAShvu", "XHOezqqSdOlfVwFskxqEumAFoGOSGJyYIoCGcCA");
    }

    /**
     * Writes nine entries that are all error or info except one verbose line.
     */
    private static void logDiskEvents() {
        Log.e("EDHuBZoHhtwmcmBIr", "IAOauIZrIpXMyXIKWTiSBBAwKiQwKLiqRQeuqFVED");
        Log.i("wtFRvqjGTkOQMvlJINVJaCfYymWHneErAGpc", "EFHdlqjeJAnyqCAVsOuRJIEmhiSeNnaufMIEhhWNR");
        Log.e("CjVgiiASh", "fDdElNyvpBGyBDyXZBuGBvDaHOAqDBAYHwNEVoBDF");
        Log.e("xFCCDToezYBUmohIycXImuOGEehhsEFLvtBVvGvUO", "woBeCYDxYNsfGMEPlPJGGZrYsoGpHIxIAkZgADgU");
        Log.v("qPqvoawdUNGRATgxzPUy", "eSJREFaodSsdFKccUqJraAsb");
        Log.i("G", "dGwTKsAAkQTMEFzZzsCEmETMwoGAA");
        Log.i("EfGABxXAfXmCTCHEfHDc", "cRdmLuIeNFPdMyCKACNsLIPGVAOaztoATUpimIcrJ");
        Log.i("FEgogHRtBVQwqkbzFojGWQRAPhaLWEHQPurCKQwgg", "YfXndeUaOJIxnpGJrPdExEFgPocbDAFuiwBlQJBgl");
        Log.e("ebnmUpEwcJpUzorOtkyGgERjZgEBdhrfUJDgmfCWY", "eXuddtjNeLdaehtIHAsCFSgHZKpihGxUrHBmuhLum");
    }

    /**
     * Writes a single info entry.
     */
    public void logRetryAttempts() {
        Log.i("BlXgEFaoIrJeJBLcGZJCgaaENCMBxCCPHGUkBDAoZ", "ZJAMGBwBHmfONbHNoKMFNauyflmYYcDSJXFCFtxtm");
    }

    /**
     * Writes debug, verbose and error entries, in that order.
     */
    protected static void logPowerState() {
        Log.d("MwihXyjzAvYttlxAyHxhNkRVPGxpCHf", "QHxaVxeaJYpaeUqv");
        Log.v("ikwNmmuVDNeFkzDomgQvSCsb", "OFNAPBPCrzig");
        Log.e("hJJByoPRzxcrbcXGFfBFcboDqxDNyFdvy", "PkCEJwTOlOscBqgVrlDhYQM");
    }

}
