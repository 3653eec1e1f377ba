/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at several priorities. None of the methods calls another or reads a field, so they
 * can run in any order and any number of times, and each call writes the same entries. The static
 * methods need no instance, while logDetails, logVerbose and logFailure need a LogTracer object.
 */
package trace.log.output;

import android.util.Log;

public class LogTracer {

    /**
     * These fields are not assigned in this class and keep their Java defaults.
     */
    private static long lastTimestamp;

    public static byte code;

    private static short traceMarker;

    public int retries;

    private long elapsed;

    private short attempts;

    protected long lastUpdate;

    protected char tag;

    /**
     * Writes six entries in a fixed order at debug, verbose and info priority, and discards the
     * byte count that each Log call returns.
     */
    protected static void logStartup() {
        Log.d("SReBgNVjojFTrYGCDwfFzGFGdgOECBylPH", "SoVHKEtFFFahNuAHAzJLDa");
        Log.v("LmUIJLoJpDIAIr", "UIrLADLtIGOAIQrBJGWCDCyPeSG");
        Log.v("jSASAIALGHBJAjIVEqavXdrEJQMFRPENyjExLPTtv", "CMCYUGQSmXIgFNPXxCIjJirJzAAzLxRGriVMBBOLU");
        Log.d("fcsb", "tnYuRtzgxHzIPPJCPwE");
        Log.i("PIDSKpMOAGisjEJrQlaYrlnwEQijzNzBHNEHAITKh", "GEyItUNXmT");
        Log.v("ZCXIfKHdSySqBDRuIGFLGJmsyAIDImPoHxBEvgEjo", "X");
    }

    /**
     * Writes nine entries, three of them at error priority.
     */
    public void logDetails() {
        Log.d("LCAfoIzFAhfECEIDWMALDrJJHGFTnMFssWBAssZpC", "rqGMEPoLhBzknHioGwxeDIIzKeuAjvFAVoPo");
        Log.i("dKg", "DauhnmoGBlCVqGHiYSxGYyDBanJJCPAH");
        Log.d("EVnjPERuJJFfqDMYzyOuOGwHuCJJYMnPAFfIHJTy", "zfsBsHUszzGDouYFAqBziu");
        Log.i("pQfSXAOwNPMM", "AgpzVIsZRboEHrCCaoIAxpCrxZnmHDhJaDCaZyJTw");
        Log.i("CmZcE", "Xv");
        Log.e("LfnxJhjgGUuqBnsjUWNHFAFwBcIZrHYkZkHpFObcZ", "CWhQDUFC");
        Log.v("tRmWrTWAVmuojAHNqbALuxFHCEQHFwASFeCGRXfMw", "wv");
        Log.e("kFzYkcKfJLegKWZdGunETsMcR", "DtJNmAzUFIavAFfOlCWZNBoJEWKGgHfsFloO");
        Log.e("gDIgFpyDHF", "XD");
    }

    /**
     * Writes six entries at verbose, debug and info priority, none at error level.
     */
    protected void logVerbose() {
        Log.v("fsmyLZ", "JLGVlcJmBRGyUXXRApdfUWrgftFZTAa");
        Log.d("MQeDHvKC", "JzJSdesAuqVfTQbkIVkGhIyCutHCIcd");
        Log.i("CplJwBdLVdKkkX", "bmiSBDAXCitsliskZnxNyCaDcRbAZyVqGAHsJxwzB");
        Log.v("kqKcRphulRKaxCyzsPnyIOJmLpIrrrFtVJJAEiEja", "MdiRmVZxHevBaZIFqIGzmWXzyGBXzzBCAIJZXF");
        Log.d("uyUDCKPEfAdtsTdjoiIqEpn", "UQyJFaGarfzeHnUrEajDMZG");
        Log.d("pyRrvHENuZGDEVczFVTHUTPcSNGTWtZnjsxgkRmCa", "eJucFfQpJpufIFwEjHLgyBfHItDBkdFXvhQ");
    }

    /**
     * Being private, it can only be called from within this class; it writes five entries, two at
     * error priority.
     */
    private static void logWarnings() {
        Log.v("FouIJqLQSWumqQr", "MouAstQAzvxIbDnjyAVqrW");
        Log.i("zHcgsBqxLNEwarIxYTgtFIGECVgwjzGe", "baoZQMeouRwSHWHBmnFUAkRiQjXQADdLVIYTNgMag");
        Log.v("DTldDZArCFvAAIJEnIa", "rcxTRJG");
        Log.e("JrkEueoaEwIR", "eXtwBAxyOOYvntkBVFAHkQAaJEIebLEq");
        Log.e("ALpFDsAsfGlvFPsBilKzInEhvZDBgbrGwHenuBn", "JSAuBbFcqxB");
    }

    /**
     * Also private; it writes eight entries in sequence, three at error priority.
     */
    private static void logTrace() {
        Log.d("GjaftEUvpKgVIIDzEXGgqInvEbdWubBxZMI", "PGmecCrAUUdwQFVfCHOKHsvWGJLCteBOObvFCtI");
        Log.v("FyvvUyVQVioQvVSBtkJ", "xUyMmWJuqVkJeNiQTvTsWvLaZncFYZBlRJItiGdBT");
        Log.e("BqHnWi", "kglaDbKFjdJBSWHDGjTHKjryFyyNoZZkaDMuwFqcE");
        Log.e("wSPBpdFcaIjAAQcwlImBseEqFhILBHbNuBwVUENkY", "GEGOfGiJdBmwCBQGBHZIjAeCG");
        Log.i("XFZIkS", "vjDnVIsdRqLTejLWuYDFDJW");
        Log.v("KGcgzFaSkcNMLdYPdbIkIApCAFGWITikutuKjfSh", "RTZlpqpJDVePDJhYlqCCzwAKLvptJBJVJIRNQxfHu");
        Log.e("mwhmqrPPTGYkjdstAmEIFQRgubJJmlHoRFQeJSdHH", "rxdDOITuKrpwvNhQuVTjIOiBDRuwWaEOBPEgTqtU");
        Log.d("GgQOBDlIljiPzlqNCdHWNyAFUfBg", "KRAmkveJQbdrEGAWLAwZHBWYIZiILkHNNDTIZWb");
    }

    /**
     * Writes a single entry at error priority.
     */
    protected void logFailure() {
        Log.e("Pz", "ulHjYjCtYvubX");
    }
}
