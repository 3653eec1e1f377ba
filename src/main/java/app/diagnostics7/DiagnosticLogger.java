/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends hard-coded tag and message pairs at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, returns a value or reads any field, so the methods share no state and can be
 * called in any order and any number of times. The static methods can be called without an
 * instance. The fields keep their Java default values, since nothing in this class assigns them.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    // Static fields
    protected static char   marker;
    /**
     * A short holds -32768 to 32767, so a cast wraps larger values: (short) 40000 stores -25536.
     */
    protected static short  bufferSize;
    protected static short  priority;
    protected static float  threshold;
    /**
     * Public and static, so any class can read or overwrite it directly; it starts at 0.0.
     */
    public static double    samplingRate;
    protected static short  tagCode;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    protected static byte   logLevel;
    private static short    retryCount;
    private static boolean  debugEnabled;
    private static boolean  verbose;
    private static char     separator;

    // Instance fields
    private int mode;
    private boolean active;
    protected long elapsed;
    protected byte flags;
    public long lastUpdate;
    public long startTime;
    /**
     * Because this is a short, incrementing it past 32767 wraps to -32768.
     */
    public short sequence;
    private boolean flushed;

    /**
     * Protected and static, so subclasses and classes in app.diagnostics7 can call it without an
     * instance; it writes one INFO line.
     */
    protected static void logInit() {
        Log.i("huFFGJeEZpgCFjhBWIHBGJXIqkRHbuDkDuBuLlvHd", "dujEYoFHApmycHqiEBzfFHJNhLlfADCLlLUBEzHCV");
    }

    /**
     * Writes six lines in call order, at VERBOSE, INFO, INFO, ERROR, ERROR and VERBOSE, so a
     * WARN-level filter shows only the two ERROR lines.
     */
    public static void logSummary() {
        Log.v("wOXUcjfHnDmeQxlqIEJBaHcugpeArITERHLeQJJqI", "BXMuHDZrCvCwxSOePwceZCgEcaBHc");
        Log.i("nhGvCLyzLhmJccDDDFtXrePjWsTMXzaDlzaPFJvLf", "TFDETkGMGTyKjVRTEOtSnqhJzoUGfJIhjFbhIxHvR");
        Log.i("nnToGjTLOZJBKjABvcOJGxd", "JhCEJYehfoDJiNoJFNEWGBFYFHEDBTPTkyKBLGGFY");
        Log.e("pImEHqkPxLiGKUIOBRNKyE", "JnTnSXCAlsNnvXBCUqlbDEExIqWnac");
        Log.e("WIzeHuhgqfuQFAMPkaAzsRDRfNBdFJJnxfivcyDSr", "NEBTXyNyYgMEZLwchrINAXEiEMJWEpNEaRJkEKEUX");
        // A one-letter tag is valid. logDetails uses the same tag, so filtering on it shows lines
        // from both methods.
        Log.v("I", "GLtrSTDftokGAtrI");
    }

    /**
     * An instance method, so it needs an object even though it reads no fields. It writes DEBUG,
     * INFO, VERBOSE and INFO.
     */
    protected void logConfig() {
        Log.d("IdpMCBeBZnscJtKqAiISDjAqzwBpkKGB", "oDDNTE");
        Log.i("SBAp", "BCOjNVR");
        Log.v("BSIGaGNcpBMADhAiaUwIZHMEADTpwuBhJAH", "BzuFoQSchuaRG");
        Log.i("FKwiQrPBDUFXABlyaLYETKdrjjewFuIKaJiQc", "GBpzAvGMbvFBJXHgBUXdDHNBCCDRIJzTvgCFvfDNu");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private static void logHeader() {
        Log.i("evxjJpdQFSOWFHFaCLbDcrqnMJNJSkfLvukAKvHsP", "gWAKCByOmHBeLuJsGVfQwqDeyqjZMd");
    }

    public static void logWarnings() {
        Log.d("CLJZztKYUkyGcCHFxjzQ", "CcZuGpbXTEgbQWWBZEgPiuJdjAGAOLFHxNmOmSJWP");
        Log.d("gn", "wPgaucQnRhGDrIzAGLagKgEIMLEXHdYYIxFiAgZCB");
    }

    /**
     * The VERBOSE line comes before the ERROR line, so a filter at WARN or above shows only the
     * second.
     */
    private void logErrors() {
        Log.v("qBACACllCAZVGyQAIDKuGRdXpiANGfKXiLYZt", "DcCrqRGFtGcbZoikPTHbMQJIFJzsoOdNiGSJADpXE");
        Log.e("SAavRyyCySFIJxmXPD", "XDxTwXuLpclJ");
    }

    protected void logTick() {
        Log.d("SOSSzeRQyF", "zuDWGJcW");
    }

    /**
     * Writes nine lines mixing all four priorities. The int each Log call returns is discarded.
     */
    protected void logStatus() {
        Log.v("opMuDgcrTYFXdqCjrEIAXeG", "cGQPeFALlFiS");
        Log.i("exmJjBaGlamyaIEJJ", "WixEXviwAAzsBJWaEBAfGf");
        Log.d("himnQdXGezvBBgotRMYXZXiqODyALsbKFDbzknqkD", "EHRckwLdkFTafHDKZLXfUDyzfcpOswHqZRkPlVEJJ");
        Log.d("LbTGGYjNN", "qFCHBRfALSlbKXhTFUUiHqeFvBlWczWBMIwEcrOdL");
        Log.e("bqL", "LKDABhwNqzouFJRNTUjEN");
        Log.e("tvbIVBGFvAFjmdzJZx", "cXZFZqsvDpFALAhlgCKiJbQXJANxJEfLHFqRkzGMn");
        Log.e("wwyAIXY", "HynMATQPgvDZRsWQZCZDKJ");
        Log.d("cdb", "CqtREf");
        Log.e("uJMRhdOgFdAJjpmmgJrwVqGroAHWDbLezYcIfDRDo", "FgyvXF");
    }

    private void logDetails() {
        Log.d("OGCxzKKhlzuAL", "nikMUJslSpsBdDBE");
        Log.d("krBkEO", "BLJfcdIMisaMEwmrAmnPArGFcvJejXiECMQQFCcrW");
        Log.v("I", "vzapsRhQmwYeAQQnbWVjaSBgpalJDdzvZMoCBdcIF");
        Log.d("oFXAoiEySMeJfJCDIeXiYca", "A");
        Log.e("qyhyoNuEHWiOoIAekGXBLTCIhrHRtDEbBSETEMKHn", "ZwnwuyazAWXNJyEiuMncJilCCzmMzDOeiG");
    }

    protected static void logFailures() {
        Log.e("sjVGtOBIekyVQBsEeEJGtEFcLByGgsJJtUq", "SFJJaYzhY");
        Log.i("bDYbLGhgJMUWWdGdFIkYJHlV", "CEYXuGaBIPAQAmB");
        Log.v("tqAA", "qLGGsloHPBhRJCGgCpkzAMVCKSCmgK");
        Log.i("qADaCemIwAeQGlCPDJPLYoGVIHJIJneCFfWlfBsij", "mDHJHCRWcXeEIpJabyh");
        Log.e("JSPjUnCIxaXGqRElEyBrWdsejSBJHNojnGMAuJvFN", "DQcjSphpxdAYAqFDXGxpzYEDGgGENTrFgiFJ");
        Log.v("FdeJFzYRkdlpodneqILhAkZelXRrbWlySoiFgeCZG", "QdLIgIJFoxicWAGWheXxvVkcHgBdZMa");
    }

    /**
     * Writes ERROR first, then INFO, INFO and DEBUG, so a WARN-level filter shows one of the four
     * lines.
     */
    public void logMetrics() {
        Log.e("Ok", "nkkpHViezCcfwlNuemGUaTwxxTZtgisyHzDRtHuOn");
        Log.i("lPkYjMYLtscQPUABaLoMwFglFH", "EAIBDiyCjCiRAYsGCcHnZZ");
        Log.i("CbnQnSBLKhIC", "bv");
        Log.d("JXSLIWkBvDN", "vfI");
    }

    /**
     * VERBOSE is the lowest priority, so this line is the first one hidden when the filter level
     * is raised.
     */
    protected void logTrace() {
        Log.v("LRfJwCoZAVBZRzzXFDkVTqIBADAQPXdFE", "Mw");
    }

    public void logPending() {
        Log.v("oFnOBBQFXHrhfeCvWePPtgJ", "Gjt");
        Log.v("VuTgdQNBGzgIjDSDhgHwEOUnSFuHYGnePL", "VaYYrejGmjobzwCFqClStCNaGKFvZCRmbMHRPdEqm");
        Log.e("GXnUAzOpaAJpCMfiECmIJalAHyMbsFjstSIyq", "gYAcXOGCgRKBSpCxWYiFbDtQzpPJMHRGwyNwgRqWi");
        Log.e("peTAthY", "DqHQsJEAHCefbxAQ");
        Log.d("NBhnwFXsXZGmEgwJbnZEj", "gmhGCgpWb");
    }

    /**
     * Static; writes VERBOSE, VERBOSE, ERROR and DEBUG.
     */
    protected static void logTimings() {
        Log.v("JLq", "LCtJrzSQjbqpDJnpuLDNfBfafiYAtODkNnJCgINby");
        Log.v("BPBgbSWONEcPFbEUIGYAvvVHsmpRzDceOvDfCnXxi", "QhneOAJBhJrFwsDJTIulQo");
        Log.e("bQQzh", "CuIutuaIEAphZhIIiepwZFHDyHA");
        Log.d("ujldLTDwolTaFUpQFZENpdS", "AlmDBpVfpHZZNPcjvREIHhNVldmRMavDEIABeDTPH");
    }

    private void logNetwork() {
        Log.v("nOkaTWHJKEZxZrfAZrTFEkxmBkAoKcEDxMQUuIZIQ", "kElzEaAupJgDlHnndKQFIFFSjIDRz");
        Log.e("EKRIwHARDCrsPxTLLnZspP", "EeWZpLJqBjMAYbEJXyudICiaGbTpoFBDEJbSxFJbF");
        Log.v("bdoIjLfHJAhAOj", "wECImyArBeOCsorAAsIiNlrZRRJIvJiMIWQGcIRSA");
        Log.e("BAEiZoSBaHgvHOlwCrBgFDHIZnmYRuLEBrIKxBKmb", "gchCMVrCelrmiSQNdGzKXIwiCZMCAAH");
        Log.v("eJyVCwSciab", "COAaYqPCGoDnkCuIIGMtX");
        Log.d("eppKVdDCglYWK", "lHJgaHuszHCkTzpFXFEqEkHOGtXNFjnnO");
    }

    /**
     * It only writes three lines (DEBUG, INFO, VERBOSE) and releases nothing.
     */
    private static void logCleanup() {
        Log.d("sHJ", "ANTAOPeAJJHxZBDjmGjsQlHutJDYLi");
        Log.i("DtrZneDMNFzPwYpKtXTQeH", "uuxvNaBpq");
        Log.v("FqltIoCAleyJnujPGNCJxCBwGiBzpmheGVRPMeJhY", "b");
    }

    /**
     * Of seven lines, the third, fifth and seventh are ERROR, and the rest are INFO and DEBUG.
     */
    public void logRetry() {
        Log.i("GdGpjCCfCujtlfKGeUGqybIJDBtYqLAf", "jAD");
        Log.i("AGsHlSaVSxUFaHmNL", "tKGOCJQsBfBBkepfINmAIvCIalOGjknTST");
        Log.e("tzkjQjaeJUiCjCZwbddjtWTyBJHZTMEGJG", "WEeXIXkpuJ");
        Log.d("aEYNvrFFBqfIkFqOJLEWwKDJtVJlWKLFlvaNcAFPm", "goWQiHIZqZT");
        Log.e("cWHiRrgNIDcwHijxAnGHRCbMKfCquRjtuGFbGpXk", "CjFVJGqXcTZNAJMlQwsffZOfcnUiYEcI");
        Log.i("fUSFDCyNKdQzEabhEX", "eeqMkgQSZG");
        Log.e("OklEsaoFjc", "vFHNrs");
    }

    /**
     * Writes at DEBUG, not VERBOSE, so the line still appears when the log level is set to DEBUG.
     */
    public void logVerbose() {
        Log.d("MIjCFDADxviGWXCFAPIEObkAToOxorqqDIhGbBslg", "eOkVerFDJPFWINyvJWWzOAen");
    }

    public static void logActive() {
        Log.d("opBIGEHVSdxFrrHLdmCxOmnsHVNENiJGiCxDga", "eGlrQYEXlIAFrQEjoTJeQGaZMgEIWAHuKwpahrqIG");
        Log.v("agfSTAAdDjCtDotNIqCufmyakAueAcvVMiw", "rBzPDLMsVZuFiOCOBvAGBeqBEYtsTxJcxN");
        Log.e("JEJESGBDGalkIa", "VCbeJRWPsHKD");
    }

    /**
     * Writes one INFO line. It holds no buffer of its own, so there is nothing here for it to
     * empty.
     */
    public static void logFlush() {
        Log.i("nGgXXiTUEGUYIRhhBJoBDaCQoCulPWBBYInIxSFDH", "qFCjPCHRJBHgYoAAFYqkBJfDsPEVRhPJErOJDWHAV");
    }

    /**
     * One of its five lines is at ERROR priority, so this method still shows output under a WARN
     * filter.
     */
    protected void logDebugState() {
        Log.d("HSgAQUxpBEOIHWFbXZaOuRGHKIknCNe", "BDJYODKSnBtZnsYDAasHRFUCEIeHVCISseEatSEDt");
        Log.d("HEDGbUEQgUpukqtwsxuhABdoBtUxBEVDIyvQpDLuh", "zewCBfIhZDFAnNa");
        Log.e("mqAEiWQFrJEZFIQVRVHCKSDFrpoVGCLFGEiyFaIAM", "OEI");
        Log.d("YDKZOsvsVGBHxBwGDPxZVSBbpeADDXwWCamdAGFXn", "DDJUdGJbMCWLmcnCKLJYfoUAMCJwZVRCY");
        Log.i("JtJUBUIfqOsZkCIKlIaDdsuokPvcghFJGTRElcyAv", "JZiCfbHKrjDOnGBaJIRaVviboEbBEFBzoDAedWdAI");
    }

    public void logRecords() {
        Log.d("XUWcCAifDzYuHstiyi", "jxkFmyylEGeW");
        Log.i("trFrXPEsJkJBHzbQ", "aSkgRBzxeQoJLKjoJrJBNIb");
        Log.e("cGAXPbxrGlDBORnSJYtZvCfCuc", "lgzCPbrGAICdEDEvsVAXAqQTCvaqGEJWBgJkeBCHN");
        Log.v("fZnDffYxUUtpYAKBcOF", "zJHqMX");
        Log.v("yPvulaCIGPNCKfEAlLsLF", "pBfCFrBbvGEUAwOiKsixPWKjrBZbAcDwiNHDKMO");
        Log.e("FJVjEBeHtUuZRBGhamAkBRGBwXqWlxDEgOLvDF", "XVGnkBBzQjDDnVIg");
        Log.i("GJdXzvjHFvUrOmdrCGZhcV", "vUGQmAAOdU");
        Log.e("ydIFJpcCRjJHknMosBVIejhdTCFJPFEhcSiBFKFsE", "UBqdAJCikjaicwDAtiHq");
    }

    /**
     * Emits six lines but keeps nothing between calls; no queue is held here.
     */
    public void logQueue() {
        Log.d("g", "apIPTAXUQUJCcGyhGRfNxEABpFIYGS");
        Log.i("DuCNrIFbAaRrKCGCbilBFIZxkIAWcRcztgeFZ", "LLUUilMnHcHeFBcK");
        Log.d("QQwARmbeiOnLlH", "GpGFHBGILTMuOCEGpCILOJCRiyAjdVSsRyjKMBxCJ");
        Log.e("xDJHRFPFqFBvKMVwZyiZAoIFLCnJNKBHOiFeGGvpc", "cyzJfwtQMVjICJmftNADDcbFlgvDQvsEldPJcRyLI");
        Log.v("GIkZpGppFWzeCseAFUs", "bHoIIrIKBJDWlIFGnIIzwUTfUCjAZMCnkzJcZptSB");
        Log.v("hpvFqfXARndhFVghYM", "qLpdvNHiy");
    }

    /**
     * Writes a single DEBUG line per call.
     */
    public void logNotice() {
        Log.d("AdpeHxZAdYJMupajGmKwGFAqHRntAQWdloHBREzW", "ZZelcvJN");
    }

    /**
     * Only the first two of its eight lines are ERROR, followed by five DEBUG and one VERBOSE, so
     * a WARN filter hides six of them.
     */
    protected static void logCritical() {
        Log.e("WOXQI", "CSyfiLIXEuEsCFVcYEwzlsJfQEkEdDnJQIMZlDxyE");
        Log.e("oWhJFsATuDnHFbsCCFXyIxWSVznZenBHbEnABGhIM", "RBmDEzNgttiVcWsNlgBDwGyLHtINPBLHZxrUUK");
        Log.d("CHGpBEwjuxqJIFKBABWotgwsVoBfeuFZFBFVfqGzQ", "RVmvFbExMLHQbHENncKcAoFhMuOfgZBfiipGEGTEn");
        Log.d("DXAGuHROCTQnutU", "xQhHLFpHJFtqIHCClF");
        Log.d("DsWWBUgOqHxRpMEXUzpcFEICNWICYDJxxBkyoYQGJ", "VsJlrDHwvYPVCcYqXPGgqPDJGUhVNfl");
        Log.d("LuFdBNCCMnnSpEGHE", "CWmgGgE");
        Log.d("OkHYPhoxOTrbiesDkAAoETFejOXyJDlArxFllenGc", "zGWHEJgBkDQTvBGDFwCFIjpChFZxMtAdmrKN");
        Log.v("EiTarMBYBPMj", "QVDCiuMJIBhFoHjVyHUWBilQyBQUJhNZiAgEIuGlI");
    }

    protected static void resetThreshold() {
    }

    /**
     * Of seven lines, four are INFO and one is ERROR, so an INFO filter shows five and hides the
     * two DEBUG lines.
     */
    public static void logSession() {
        Log.d("lbLHnAZMEFcCFEDZhOMSZkYbohLXjHpELWlBeErai", "fSgvQDjpllwSOEYDRazzdGwGZHZPy");
        Log.d("rkmlzHvPraVkTKMBJCQnPGGFKZgaFHfEMkwGwXClC", "XZJiHsOaXAzEMCEAaQx");
        Log.i("uDIjXwevsUWjzR", "cuJGJCnFoflEIEWrKqzCaDdzTHKGSrQIXRpHIjDkc");
        Log.i("qKNFWwMb", "BbWtuFazvEnMDdGhWFdvOCKgeTBagazEkqxPTDJCJ");
        Log.e("fPLzeIzaGudUpqq", "xYpcfhDtACKoBdGCKJAsqyrKpEcPgdKC");
        Log.i("YlcZJanLAbZQEfPJuBJfcTguJUFhDbV", "DjjXdJkFGtcWjnGYAiIB");
        Log.i("gqQWWqxBIrXCYHAxeZgFxtBkCy", "IaBAaTGYDIovucDZItCYbAvHTJAAl");
    }

    protected void resetSeparator() {
    }

    protected static void resetMode() {
    }
}
