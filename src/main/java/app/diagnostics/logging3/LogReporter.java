/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method emits its
 * own hard-coded run of tag and message pairs at mixed priorities. No method takes arguments,
 * returns a value, or reads or writes the fields, so the methods can be called in any order and
 * produce the same output on every call. The fields hold per-instance and class-wide values that
 * start at zero or false, and the static ones are shared by every instance.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Instances carry only the non-static fields; every static method below can be called without
 * creating one.
 */
public class LogReporter {
    public short weight;
    public char priorityChar;
    public double offset;
    /**
     * Static, so one value is shared across all instances and class-level callers; it is zero from
     * class loading until something assigns it.
     */
    public static short batchSize = 0;
    public static char separatorChar = 0;
    /**
     * Protected static, so subclasses and classes in this package read and write this single
     * shared counter.
     */
    protected static long totalBytes = 0L;
    /**
     * Private instance fields like this can only be changed from inside this class; scale starts
     * at 0f for each new instance.
     */
    private float scale = 0f;
    private boolean ready = false;
    private boolean closed = false;
    private long lastSeen = 0L;
    protected boolean enabled = false;
    protected char tagChar = 0;
    protected boolean dirty = false;
    private static int retryCount = 0;
    public static char levelCode = 0;
    private double threshold = 0d;
    protected static boolean verbose = false;
    public static long startTime = 0L;
    protected double maxLoad = 0d;
    protected double ratio = 0d;

    /**
     * Emits nine lines in a set order that mixes debug, verbose, info and error priority. The int
     * each Log call returns is discarded, so the caller is not told whether a write failed.
     */
    protected static void logStartup() {
        Log.d("cWuuaZpGHjHHOjEEyAJGsCuGkHyiQbF", "U");
        Log.v("hkncJIHkDAJLKGrGCGEPLuVIjsItqJVikJ", "cmpyPp");
        Log.i("RDJGkEaEDCPuFtAOUeFeDAxiZGWUdrDWzJtnqEemX", "fdgPAEKrkHpFSVaHAaukmczRFPMrHKeFBwAkyIlTM");
        Log.i("TBGTzdxzEs", "LGBbNCgxIACeJIGUAETSqsEuFvoIHuUsUgAexCnQo");
        Log.i("aHhFDEbNITtuHDBTIjHefNePaVQmGQjYIJLFQgiCi", "uiLlnIbGEkRftrNODghjbhDPDXhlPsJAgIYpDlzOR");
        Log.d("cGHEUnsgDIqoBhJFivpWrBIGUnaYOyRIDViMFsJII", "WimBVERLNFDHzdLzDSWpnwYQRZWgHhCfbsJGyRYlr");
        Log.d("CZdASEsCEziAIuzDLvbHxWAyarruUVUdfBEyDScfS", "ALMmDLFMhOoUXbwvnFsbvxAhJIHwmTCDKmwLY");
        Log.e("GNCcYNZbdFcqiDXtqQatGCjHHUzhUKbEZaZFHInjy", "FuWMipAaDSRQJeCysjZaBtOkZcLEJAqgwCacfQXFv");
        Log.v("GApvcxFEzALIPvDBFCpceKfewYz", "KIHJeEUmDdp");
    }

    /**
     * This is an instance method, yet it uses no instance state. It writes seven lines, opening
     * with two error lines around one info line and ending on debug and verbose output.
     */
    public void logWeights() {
        Log.e("eFcAQFfzWKuShTVHcDawGHAjRCimNPOuuDbhNC", "DDTTXCXTxEiNLPZJfjCznhIJjMlFqNAlIdLxmjkTb");
        Log.i("lAEQmTqtaLFFTUcGNViIRZWmwEyZHkoQdHsVT", "yLFIkADIEdTJCESREB");
        Log.e("HAxJTYwBAqYQCHEcEWmPQKxpHpRIywTHJwKUvN", "EEERkTEaJxAHtBGnp");
        Log.d("PwOA", "Ce");
        Log.v("kRdmSHYOkGfqrYHsaKJuOfVXRziJmOZmIERmyHstm", "sxVNFvaODsVRQVBibRaZhJhADQzXrAsNCzGJDrKpc");
        Log.d("B", "vauvxGKDcIGjfEJnmbqDvObSGBfdZndlrfzLiHeUV");
        Log.d("GuStgfBNFmENcP", "JRsyRjjQtsYtHSTSqewhXz");
    }

    /**
     * Writes nine lines, three of them at error priority, all with constant text, so repeated
     * calls produce identical output.
     */
    public static void logCheckpoint() {
        Log.i("JTlMSzjpG", "vZCCJjQRczJtSJVnMAegBkBEGwdxpnKcqqEVusCsJ");
        Log.v("YCVfoFIewwaKpBOFAr", "oiQRvtkmTagCHrGKCvCUFIXvVIbVfIsbsGWspIUSF");
        Log.v("LhoAvtBxxCoBpSGkMBJsfRVblOFtIIgRZGCrIVzfk", "BVygXRkCsml");
        Log.d("jEHfAkjAIWJbmgcNfZJgCuHIwuivJgOBnHJGqYDFz", "OGmauGRUMZCokwyXXABGvEfHIxD");
        Log.i("QYxjmIOXbCyNwIXEyMeTxIoDKTrFXsbEoPrzjoMyE", "lzAsHaTUCooBgMdZHlQBcVywuWXpqazY");
        Log.e("HtgFVCpPBWqXlKptFohLSquGZLO", "JEInwjwmErkgEiEdBEGWrIDAGVCErFaWIVDI");
        Log.e("YhnsSF", "JYdPumIoetB");
        Log.i("CsoFirhLHZAfyRbzDvkIZrVXFehEORbaGGCGKZTZE", "phnNNEwaPPORszSSIsWDicjCD");
        Log.e("gJEcFQupGghUNYAbWBQCKqxApZyQcuhnerBKDJadR", "AGuHAlEdlpGPnlinjxagqODp");
    }

    /**
     * Private and static, and it writes nine lines using only the debug, info and verbose
     * priorities, never error.
     */
    private static void logRetries() {
        Log.d("WBUdYKNHr", "RdmrlYUFyGDdNtuDftsCQWIILCggfY");
        Log.i("CVP", "dFfQhBcHDkJCoIKH");
        Log.i("GIACbKgJlVEDSgzmCFwbDjqaluorSCWmvBoKU", "JynOfXrXJoXtBkdHCZI");
        Log.v("hABJocyBKGpIE", "ASASkqHQbGGGSAsIDFnmeIiGjyrFXgHBgDhABjEnq");
        Log.v("JziBlEulYmPOTYaKgkposuZZLpgyFEAUpWtHRhjbD", "ssCJwHhKDmCLn");
        Log.d("vKaQmJfYzRKRNbbsoIzRPCwDwRPhbvSGIBZgMDcoR", "GstcgWwnxtIkGTEvCFwnbuRZUTJiqpAmoWjFCfMKj");
        Log.i("YOppbIIPIbejEl", "NbTRPvEkoPBgqhaymFxMZEGGEWI");
        Log.i("DVfrGeH", "bOtEqzitHwjSnMDfyQgRJkesKcGKPDCUqJPrscsOl");
        Log.v("v", "CqibO");
    }

    /**
     * Writes eight lines, only one of them at error priority, followed by verbose and debug
     * output.
     */
    protected void logTrace() {
        Log.i("lgJjgXBCkQAgAzEYMEmZDHsIEPP", "PukLAIbFQEEsSEIHsneUiWIxtXnjASroFIdgHFKdJ");
        Log.i("xRWHecGWIKMxDdBVBQcGEookckZcotlEQWeeGSmUX", "HWWxcoUzPGQFnJ");
        Log.e("EcrpVMoXRwgFFxERpAkDrmlMkModvdLWlD", "GUezQJ");
        Log.v("gqaDaeQGDGxIkmqSCao", "ohiScQ");
        Log.v("nF", "kRvyEMEfCrmeN");
        Log.v("CHafCFH", "geBCwSGJNj");
        Log.d("kfHltrnMnqPWKRWCkQIXxubAWPVADShpEklMAPAvy", "dBzxSgngGFJZbmAEEjuJDJqCHegCwA");
        Log.d("DHIrCDN", "M");
    }

    /**
     * Writes six lines covering all four priorities in the order error, info, debug, info,
     * verbose, verbose.
     */
    private static void logPriorityBatch() {
        Log.e("dkmpeZHuNJpIJmHzVjh", "eMbO");
        Log.i("InyIVsHRZs", "IIV");
        Log.d("jhjjeDEAbPJaaCHgEfNbhWAouFPfbEtVXaII", "mCzFjjwAbbznlBDHFpIG");
        Log.i("FZSFcaGLUwtJanf", "fiKCBJnsxLtioITsO");
        Log.v("ICcIHSIPSBCBJMHrbymbqkHjDRUpRBpRlDThfwxM", "nanfHfcmEbSSEZQlASGIyHESHYQgEIMBhLcVUJxTi");
        Log.v("nuJhB", "IdaxomyMCHIUn");
    }

    /**
     * Writes three lines in descending priority: error, then info, then debug.
     */
    private static void logThreshold() {
        Log.e("kMkmCVezBGyeVuLIcptHGoeDbUtemL", "ABvxLDEAAcHGqgXUevWJIL");
        Log.i("YNHsnsvFJOWMDyFGSbxfpejmEzDqyrwEdArBwaidJ", "BPRfhgdt");
        Log.d("dCkhbkAnFvnxLKyHVxMgezJaAETeDKJVdUXa", "KBZQ");
    }

    /**
     * Writes a single verbose line, which a log viewer filtering at debug or higher will not show.
     */
    public static void logVerboseNote() {
        Log.v("KbYKIwDsLgIDDpyWCIZmwGAaxHnVbeFjo", "aszABIrCFFHCIbhhZVVXsDCJtjCTdAhIA");
    }

    /**
     * Private and writes nine lines, three of them at error priority, interleaved with info and
     * debug lines.
     */
    private void logBatchSummary() {
        Log.e("iGnHeVYGJTglOgAokqIaBej", "oCgMMMJSxsVxyCyEmStCehUPDFFPDuNTMUig");
        Log.i("RCIhFBuaeV", "dmEjCJsFARlJQJx");
        Log.e("XsPqnuwDDhJOEIlnFcjrMCJjByWNEYvIIBkUeQElW", "TENhsbkKuSrAHnaHcGFmFoNVEIMcXQ");
        Log.d("yCOwZJYv", "CkrrGHOXcXMCFKMFCvVizMXhCxCNNpSo");
        Log.e("kbqVISCrEXONMLOGDFACfPTOVHldBaFXmR", "hO");
        Log.d("UprwPRRnBDpiJVacxDoNIlUIFCiTSkFpwwCfEGGDG", "xtGDVr");
        Log.i("k", "VIaAyFOLnPHXIvkAcIoThZQkvXOVBCIDKH");
        Log.i("ImcdNDcrEFYxlHCphyDtATINxWRWvGIFGLMQDBXNX", "CPFcsI");
        Log.d("AeDgOuiISIISbGIRzqAkJEHtGdwAsGnCRnkLccmBm", "hSjQlaLTLrXJAfI");
    }

    /**
     * Writes three lines: info, error, then info again.
     */
    protected static void logInfoLines() {
        Log.i("WdgTsejAGCZBgrFhvbEFJICh", "kkFqBvEyAWBFBxpceodXeFdZsxCxIRulVIEfuIDqA");
        Log.e("TBhspKWGGICNACEtYCJeXsFuCYtCPxaaAhMSheJdW", "iPeRxtmYHIGJJqyyrrayHHXGjZE");
        Log.i("VGfXIhwhVWyNTXCOgPdHGd", "asnjpDHZYwIvcuFcx");
    }

    /**
     * Writes two verbose-priority lines only, so it adds nothing to a log filtered above verbose.
     */
    protected static void logDirtyState() {
        Log.v("OgzFCpYaOAfCDaEVKNUMIfJKmWGEquFnIHtavKJGI", "FgYNpeGwHlIAfwaTmsDqtpFFlhRHkCzzSJIfBWnEG");
        Log.v("EGWBHGYuSIulvvdaIGk", "EiBJbKiGGOQlUpwfCgDFwIvnmsJGT");
    }

    /**
     * Writes four lines, one at each priority used in this class: info, verbose, debug and error.
     */
    public void logLevels() {
        Log.i("RSCbBmUyGqjq", "wHYXJHHTAJWPylbUHGAlABnZLDWzoGElhXwVftBJG");
        Log.v("EErsSYyUgNDbmdLiayWFwVocFSDLFCnvZKIpZDnPR", "edvXYkDdt");
        Log.d("rJ", "LJPBATaTEvuIrxZcDopfwaIBEldgaLJiFqirHFZy");
        Log.e("cDGHBeACxEeMaejdeFgfDQBRqFM", "rmoLEUBhDjFRorVUNZmFzbTHmltVkWfBFdY");
    }

    /**
     * Writes seven lines, with verbose the most common priority and a single error line near the
     * end.
     */
    protected void logEnabledState() {
        Log.v("CSAVzrERyATUMdLfuBIKYjzC", "RGDGaUGWQrKXLAFBSGDFtMmwKFTBAXdGpCgCC");
        Log.i("XEEsPOpNIzGVoHgtIdUFtFPACXQ", "FecmOEqFNHPSGxxAlpjWsfPWIsKGZDNcsu");
        Log.v("KBdnYBpCFMDSXZQgKtFLxBGspNIXBEFyAh", "WlXigyfCBAJSWouzllGywrknGAQESfCqTICW");
        Log.d("RUZhQArBAkJjoZKkJFIqFwOSZvIkEHxHjRshdbKUR", "UCKSAAAkJmloFvfAcbLmAUEGCzWyxaxG");
        Log.v("xkXfOZFDDlFDSsDBHKboO", "RusRELGbLtNeiroHJzWfBZqEstfHqAnUESJDZSvJT");
        Log.e("EvcCJYcAArlJMqBeBDqXCRCrTvoNfASzfCXErBlmV", "FIyZXziAlLdiHBCFeYXVwtlduCndbwNDfwuBtdbCl");
        Log.d("TNCS", "EZdUlPLylHHIewKjqG");
    }

    /**
     * Writes four lines in the order error, info, verbose, info.
     */
    protected void logRatio() {
        Log.e("o", "gHMAlOUviHgWoqKAdqRkjvaswhLBbYIpMrBIOdBo");
        Log.i("azxPtxAFWoArwKklNqOlYcXGjYOfDCCiCSHpPbDHH", "CrTohtLqDFoZtfCTrPpRHGZIZPhHFB");
        Log.v("aERXDqriFiioRlyEyryVFEIvvADTDCUjLfldtcQQs", "wNJGpgEg");
        Log.i("EHeRCtImDeDFCqBzXEBTDWAPdXPTFgBmirqBiNAWW", "MFGd");
    }

    /**
     * Both lines are at error priority, and the second message is a single character.
     */
    protected static void logErrors() {
        Log.e("MOoymZpIBBzzOssv", "IEAZjzFwFWklzLiRIICBSsEXCoJADCtIROGaZXUQY");
        Log.e("DpEBEhEkeLBTwmVPYVbEmxMTtJBGAATjOwAJ", "u");
    }

    protected static void resetTotals() {
    }
}
