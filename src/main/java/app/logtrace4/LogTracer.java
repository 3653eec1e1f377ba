/*
 * Writes fixed pairs of tags and messages to the Android system log. Each method emits its own set
 * of lines at the priority picked by the Log call: i for info, d for debug, e for error, v for
 * verbose. The methods take no arguments, return nothing and read or write no field. They can
 * therefore run in any order and any number of times, and each call repeats the same lines.
 */
package app.logtrace4;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields like this one are shared by every instance of the class and by the static
     * methods; being unassigned in this class, numeric ones start at zero and booleans at false.
     */
    public static long ticks;
    protected static int flagCounter;
    protected static byte mode;
    public static boolean enabled;
    private static char marker;
    public static float weight;
    private static long baseTicks;
    private static int retryCount;
    protected static long totalBytes;
    public static long sampleCount;
    public static byte sampleByte;
    protected static double ratio;
    public static float sampleScale;
    protected static double threshold;
    private static int offset;

    /**
     * Writes one info line and then one debug line. Each Log call returns the number of bytes
     * written, which is discarded here. Whether a line appears depends on the logcat filter used
     * to read it, not on this code.
     */
    protected void logStartup() {
        Log.i("aXJDDhTtJKnvkb", "IBnUYTTgVNsfCAHPMsHLZdCVCIlIwHyBrDIsV");
        Log.d("laVCvVBRXtGDAeeoGEGIPFOtLCzFvxjIbFFKz", "IEKALDBJOneQSLNHJPojIEyGGgOOgpQQddi");
    }
    public void logShutdown() {
        Log.i("nzOustwttBHuTQTaxgvSJHgOAdpTsvEEgATscwbhV", "dizxeGIhFXOGqcEoEVBtTgGRTjVkQOJIFEEIYFUci");
        Log.d("RJWqyFMtDurbJdodCdFVPcvhdYGJRSkXBQhbBJlYE", "jDCVSEFXfSpqCVKHJEIEbBgHaEsUJCh");
    }
    /**
     * Writes nine lines in a fixed order, mixing debug, error and verbose priorities. No call
     * depends on the result of another, so the order only decides how the lines follow each other
     * in logcat.
     */
    protected void logDebugBatch() {
        Log.d("MEUtgNIHbkHPYYJuQJwdVjLIIfisjDMmAFYPIhStI", "UGBFTuzhlFZOFAcHDrHodEZYAK");
        Log.e("HCbOEHH", "RSqHskJSLavaumDPLAauLyXjttixDKztGCfZFGTfr");
        Log.d("EBkEjHLIHYDUsIGxjeNHfZty", "mmwTGsbeOgiCAgCDqYxnitJD");
        Log.e("DGWARdBUoKsEnSSVDdnEQsalLqIk", "sauEvzOjdoKjviRuLIVDlRHeJTMJ");
        Log.v("DZQnOueBpRhXeJm", "yidychaxyIVIqxZdXCeGSzOxOb");
        Log.d("eRcXZskEhKphtuMLzdyyyjEbqwdtAPDgejHMIJFwd", "CNTupFxIxIYNwdJWCRTHMgHBAYpYkHOtqRJrvpClC");
        Log.e("gmpuqJluAMqvIiacqOdulXIYknfldSVzwJxYaWPaC", "FdpDDKWotMI");
        Log.d("zYAsyWmFheCOE", "nDGNpFzBFSjsBiOPECgEILXoLsWBBCNyDbMeFGWjA");
        Log.v("opgHSzejhtDUsBafSoDCHNXLyowZIxsCCDhPWCePq", "hlKyRXDlqGZH");
    }
    /**
     * Being static, it can be called without creating an object. It writes eight lines at info,
     * verbose and debug priority.
     */
    protected static void logInfoBatch() {
        Log.i("QLtHYUcXLBOQkAxWxJIRbjTjYFPeBxwGVFlAc", "GwpNFJiveBSEAEjOMCSyoevBoG");
        Log.v("XGIJDFFcFpEBvGAmbs", "pRGZzPIvgekzLJmgYVYKGfXWJfsQoujcMZCAiFNyg");
        Log.d("JGIYGnoefvFxiyxWHSHljmaatXCDZJvzsjRRLPnAA", "BWGARncXBEdwkxffBKZzziIGbZPrEsUoqjRVYPyS");
        Log.d("F", "ITGuZhdIxgUYRJDJV");
        Log.v("PJesohZvDUvtmWIPlPHFaOUtXlYLhLHFlhTeEVcTd", "hKBxoTuePYDKE");
        Log.d("FOkFEgIcHMZ", "SKpwEDDGlaWqJBWcAnsATpoUJBegpNE");
        Log.v("zFvuBJDnCziNDZGJFbumnTrJhAKaJaVsSZmWw", "IQajLHSWBBAanFxfjlziwHwwCEZGMBIhMWbBxFHBA");
        Log.i("VzHEpwwLOdEXEDoJBOAU", "EEtfC");
    }
    /**
     * Writes four lines, three at debug priority and one at info, in the order they appear.
     */
    protected void logMetrics() {
        Log.d("wugzsmaECQEZwfHzhzGRIECgIAKOUhSRVYlerEDFX", "UfJqBETAqGjBfnKZJvLtjTWtJDwDKDSHLAJtxuGnC");
        Log.d("sBlAwCgatHSQuXTGUpYp", "XupjAJCVZpNXAYyfjGeIBjFIAxGFBKOAt");
        Log.i("coEjsEshHNdPynDdqNxUXCL", "pQSTXCjJUaJDFlFHOfCMSMY");
        Log.d("BZxOyDaqJGMCnTSbNWfJIAFYCDVElBElUKHjftgvq", "nAcXePuDFCgsGGJUGPd");
    }
    /**
     * Writes seven lines at debug, verbose, error and info priority. The error line is recorded at
     * the same level as any other error-priority entry.
     */
    protected void logVerbose() {
        Log.d("ECMIERaCeVrRixgmBIEuYHkvlZHZqwFKWhAGaHxiL", "FFUzBHSgDGQGIJAGi");
        Log.v("fDRCXzrGSlrnJJBLGWXqUwrGjwAVfBJgiJcGLDWSf", "hZLWfTevQSfifQomngvvECGBlNGpBSFIxHvlHEBpf");
        Log.e("CFJovMZJEpJIH", "hNrlIMIknCgKEGLKDyJ");
        Log.i("AuYVHXveOWxAHlFzcLPEtTzDVHEZcoAoGLGIHDSub", "CziXMXgSphtJPuoIHwslAOxOHxsloCJQAgtatPAzL");
        Log.i("GCpAHaatHxKNArdRBbg", "cxZteBdgsRbcVVsSXzfrGCddDGYMSBEfXlkJJsfwW");
        Log.v("kraApFzgjrzLdHhLjLhNNGiHPYwP", "IIZZYYFPKEXBqebPhzewrBlhBYiITOIBxNMtqDoG");
        Log.i("uCDAzRfCehEINIHCgZJQwjiIJkETVKTXIzbOGPcxh", "doaWFATNxPTBHAEPI");
    }
    /**
     * Private and static, so it can only be called from inside this class and needs no instance;
     * it writes two debug lines.
     */
    private static void logDebugPair() {
        Log.d("GFpbCVDEDdTnEkzHLamRyDquSNqCsdpJfVCDbDOfB", "ZRQAyyvQnalKkXqdRBTLhRGMNEYhACwofJcOCGvbe");
        Log.d("WyhTbAB", "aEMGQkMCLaHNzKowpClqxCegKroynd");
    }
    /**
     * Writes exactly one debug line per call.
     */
    private static void logDebugSingle() {
        Log.d("PhfevyuAElfWgkxyoYfJjDbFxHfbEKIpPSH", "pEIwiNpxBjqCMLTpDCfymLJzLLOzsasDzRqiiZZ");
    }
    /**
     * Writes an error line followed by an info line; being private, it can only be called from
     * inside this class.
     */
    private void logErrorInfo() {
        Log.e("YoARJNJiIDCDpVnahMIgwDEJEUDHomJdCCcJShJpy", "iIMulRDbbZNs");
        Log.i("kpQDlDMKyBuEOvqSymmheYfz", "GNviFzrxpPRKVPMBABrLQorAizlRKfRAFZKaJGqAa");
    }
    /**
     * Instance fields from here on belong to each object separately, unlike the static ones above,
     * and keep Java's zero defaults until assigned.
     */
    public double delay;
    public double progress;
    public long deadline;
    public long lastSeen;
    public short shortCode;
    public byte statusByte;
}
