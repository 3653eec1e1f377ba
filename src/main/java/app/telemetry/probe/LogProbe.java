/*
 * Emits fixed tag and message strings to the Android log through android.util.Log. The static and
 * instance methods each write their own short sequence at verbose, debug, info or error level.
 * None of the logging methods takes parameters, returns a value, or reads or writes a field, so
 * they share no state and can be called in any order. Each call goes straight to the log, and
 * whether the verbose and debug lines are shown depends on the log filter in use.
 */
package app.telemetry.probe;

import android.util.Log;

public class LogProbe {
    private static char separator;
    private byte state;
    private byte level;
    protected byte flags;
    /**
     * Three lines: one at debug, then two at error.
     */
    private void logStartup() {
        Log.d("DtifSf", "rteIoIKdDfOmyUoYHFRUNUMiIvvqbJKtGHSGCGkJ");
        Log.e("V", "vpVeyjhCEInVnFNtOODpCRxCzmFhCrYmLRBFiy");
        Log.e("ydKLJxnDXzvqUtRJpgsTCMIQAsmdcEZHviBNyQdyw", "qiPRGqQEMLxIqRQIiAlDIC");
    }
    private void releaseResources() {
    }
    /**
     * One line each at debug, error and info, in that order.
     */
    protected static void logDiagnostics() {
        Log.d("lWmzOFZSFdHnwttQNCMEVwDnjigBCEDsncM", "mWATwDJGCEgWGCieQR");
        Log.e("iKRcMvxX", "uJyVqlGIopFGDVNLvnOHxTGANqSHWBWsDEXWABnvG");
        Log.i("GNxSlfPiYsFWqAImXUNDyZdJCddnoDVAbKgzJArnD", "MHhMBfewPYaTyTGTDVDerQLzpAPAAAFYRUEOGHfdC");
    }
    private void cancelPending() {
    }
    /**
     * Four lines alternating info and error, starting with info.
     */
    public static void logInfoSummary() {
        Log.i("txJmzzvGgEDGjPOlHBnCFgmcaqBHulVURpDiYBEEB", "FhFhlGWGHBIGafqohwyCBdgIGyGZD");
        Log.e("iBIMDXkGYjXTTEyYHMekuNWHJj", "RjgJlrBKoTJwDLCBEnJwOGXcthGtEsCWtPHCnEvmY");
        Log.i("TiXIAUFAJzLkKgTAxFdLIGgWZEiHOEQGAVgcpxDhQ", "YBHdhzIpNlcFEgaHhBFPQFaELCfaQOPg");
        Log.e("GTeYnIVnoGDDNFvlABDwqUYZAgXkMiMdGLVhjItc", "ZaFFDJAUoghrSWnHHNRdBdQdpUmnqTEdGleMKsIga");
    }
    protected void refreshCache() {
    }
    protected static double probeBudget;

    /**
     * Two verbose lines, then one debug line and one error line.
     */
    public static void logVerboseTrace() {
        Log.v("qvLIwXEBjTN", "BjKEdmPJ");
        Log.v("uvODASAHHyHqfoAcAEGPXXB", "JjZQIWwIUbIBZsDjIdJzRGJCLeSgIEBizcGCfVLlI");
        Log.d("mmEGotfDICEHVIiJTEQoMIGIBbIDZ", "BMJwtKDKeC");
        Log.e("RTikXXEWGEI", "sGLlIerDKHhCH");
    }
    /**
     * Five lines in the order verbose, info, debug, error, debug.
     */
    private static void logMixedEvents() {
        Log.v("DXIpILexfYrmHCGqXOxqQlIhaLAxCBJFGDB", "IVymDDuMDgWOFuMIFepKvJYnaJX");
        Log.i("HiCjMFMfGuBzIMIhRqVGFqVPVSbKkFDiRSGHKal", "TAs");
        Log.d("mGeOnhVbsXtTaoqhXIADCylGcNFBNCOqlmHOCNFHs", "GYlnfCEIDwlEQONDJlLtGtkVHwpxUVxhkSGtKBDaJ");
        Log.e("naTICGpRBJsgrcJCPAArBHRkhZPi", "wYebBeIcRBlmzAyAMzoyDBYRXipSJqaE");
        Log.d("povzeIMnjpePixjcSTUAfBBiufWRmSsWGGIPcVhbS", "XGGOwJpvEdwbBlCYVlvaXAcktCuHezODvzAMABKx");
    }
    public static void clearState() {
    }
    protected static byte retryCount;

    /**
     * Seven lines at info, error and debug levels; several messages are only one or two characters
     * long.
     */
    public void logSequence() {
        Log.i("WXPkeoFGOJCHWUMVGsCNTvrtJPJKBGRmSEGCGrEZI", "B");
        Log.i("fJjl", "Dh");
        Log.e("mXIJDlZHQCisIFJEgMqCVgQEHPHGWekmIFNNKVjEC", "z");
        Log.d("sqlIEGzDuDQPcTEWBIKVgp", "Y");
        Log.i("wlDbIZLF", "ZALUtFHdHmXryDJiAYDCeQ");
        Log.d("fXJ", "ABsNagEAOrUbBPaDBDqhPeYNwdAERZCsrkEikozCX");
        Log.d("EpJKfEpNKuaBNkEznmQigCHNeHLnWCAPDWyyBOBEU", "PgyKIBGRBY");
    }
    /**
     * One verbose line followed by two debug lines.
     */
    private static void logLifecycle() {
        Log.v("vduoYExhBwbScFgiOEEfwFnVQzQMjSrsrAheXA", "NxJrMxEUbBANIHNyALZyMHccYDeQuQCfHSAfiCEyA");
        Log.d("utaqcOmgHPZdDwHHiuupGjDnwcAFpkNIEWIeNfV", "taHYyHnFddJeLgGGtIHXepKYFaeJHCAyItAsMRbrT");
        Log.d("BVcluXiaWlDJAAZO", "BhiTQZRRjeaFxBIvxCaelkN");
    }
    /**
     * Writes a single debug line.
     */
    protected static void logDebugOnce() {
        Log.d("RtETbKawBaGQETBWYcudiUw", "EfFddHVGPFfJGOKAFj");
    }
    /**
     * Two verbose lines in a row.
     */
    private static void logVerbosePair() {
        Log.v("hdNOCVpSmhDTLFlJDfEHFwmJzIQJZqXQulMECMlxb", "AdpjfOLrzLcYWAkWPeBBRIBOnZN");
        Log.v("BieIaYIJArwlNGGSPDaEoWJ", "EKxXtDyYFTWBIMgiKIIFsIXAMvLtiMjAdHvFpUseI");
    }
    /**
     * Writes a single verbose line.
     */
    protected static void logVerboseSingle() {
        Log.v("WQJCFMyAShenZCIfmGtGRLDABWCwZX", "LGhFyoIAHwGFJX");
    }
    protected short priority;

    /**
     * Although it is an instance method, it uses no instance state; it writes one debug line and
     * then one verbose line.
     */
    private void logDebugVerbose() {
        Log.d("AImRcTpFwVqISpxEjeRLRglUJQNPjHVxSEsnxN", "gMJlHVnGDEKwXFRDNDvxzoZBEAjiVYoJvIiSxKqTP");
        Log.v("JuqyDGXmAgEfKSxDRlKBqQNoYYCkZojCOMHSIPFtX", "CSKAKRvZfeQnvYwtaGzznTmfuyKCCJAWQbxwkPjVh");
    }
    /**
     * Six lines ranging from verbose to error, ending with a verbose line.
     */
    private static void logMixedBatch() {
        Log.v("GGFVAgLZEJmjIcpyFGpAEyDAkxJiPFJc", "uGXrGHxjNxdCSAZtyEbFZrlcvoGw");
        Log.i("HrFDfJTapgiYzgyBqyrYYmeerasIZsJrQEWCsAktE", "XZseyFiPBIvRrEragcFYTxfIWGER");
        Log.d("cnAJEsPMWHif", "GrOXFJMEiEAwpahTvYONEBooGMpOfWIsIXexeXCGg");
        Log.i("vuHCCifwMHvwXoGKgZ", "EjmgsIeJzrPIseqJCAFSgojBhdxjXoeMRfojfQAQI");
        Log.e("ncWstzuScXAnF", "iFKAAcZBCXFEERAmAHSKLDhPaARHAaHGcyhUMoAEq");
        Log.v("iws", "SWFmVOSKKhXBSWHtEDhcYrDpfDXxYNBRUAzn");
    }
    public static short batchSize;
}
