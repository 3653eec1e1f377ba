/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. onCreate is the one framework entry point: it chains to the superclass and
 * then writes two info entries. Every other method takes no input, returns nothing and emits its
 * own constant sequence at verbose, debug, info or error priority. The methods share no state, so
 * the output depends only on which methods are called and in what order. Static methods need no
 * activity instance, while instance methods need one.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides, so every other callback keeps the framework's default behaviour.
 */
public class LogTraceActivity extends Activity {

    // --- instance / static fields ---

    protected static short intCounterA;
    public static short garriNor;
    /**
     * Bytes hold -128..127. A compound assignment such as ringLevel += 1 at 127 narrows silently
     * to -128. Plain ringLevel = ringLevel + 1 does not compile without a cast, because the sum is
     * an int.
     */
    private static byte ringLevel;
    private static byte sampleLevel;
    public char byteLevelA;
    /**
     * A static int defaults to 0 and wraps past 2147483647 to -2147483648 without raising an
     * error.
     */
    protected static int staticCounter;
    private static byte modeLevel;
    /**
     * Defaults to 0.0. Dividing by it while it is still zero gives Infinity or NaN instead of
     * throwing: 1.0 / 0.0 is Infinity and 0.0 / 0.0 is NaN.
     */
    protected static double scaleFactor;
    protected static char markerChar;
    public static byte flagLevel;
    protected static byte traceLevel;
    /**
     * A float keeps about seven significant decimal digits, so 16777217 stored here reads back as
     * 16777216.
     */
    protected static float scaleRatio;
    protected static byte markerLevel;
    /**
     * Instance longs start at 0 in each new activity object. The system builds a new object on
     * recreation, for example after a configuration change, so these values reset, unlike the
     * static fields above.
     */
    protected long pendingValue;
    public long totalValue;
    private long statsValue;
    /**
     * Defaults to false in each new instance.
     */
    protected boolean enabled;
    /**
     * An int counter that starts at 0 in every new instance.
     */
    private int cacheCount;
    protected boolean ready;

    // --- logging methods ---

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. It restores framework state from savedInstanceState,
        // which is null on a first launch and non-null on recreation, and the platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Placed after the super call, so these two entries are written once per creation,
        // including each recreation of the activity.
        Log.i("KFJHKQvqkYk", "KDkBjSAXPLMGgFCWJIndzHDfreiJEbJYkEouUPENQ");
        Log.i("oYaDXtoUKmBeQktuRRLTYqySccYeIIImv", "jSJefnOHTEyBFcTipNShg");
    }

    /**
     * Private and non-static, so only instance code of this class can call it. It writes three
     * entries in order: info, debug, info.
     */
    private void logStartupInfo() {
        Log.i("u", "zsBOYeqJRkGNdKEroIjjCmAIqSJHJfZWUHKkvGihs");
        Log.d("brvAGGBACDnuahnWxRbEqrkOn", "O");
        Log.i("pAcUlvfCgqoIalGG", "C");
    }

    /**
     * Private static, so any code in this class can call it, static methods included. Both entries
     * are at debug priority, so a logcat filter at info or higher hides them.
     */
    private static void logDebugPair() {
        Log.d("AM", "AIGihCpALFNKkKdzEBHukTtRHzBCOfhGxgEHnJkxF");
        Log.d("CHDIwHlTrgPsEBOwHYEsmLOZvLTBwwNF", "MlCBNDCDHrDksCEFmpARlhIuKJGAQdmJhZATJImSI");
    }

    /**
     * Writes nine entries. Logcat priority rises verbose < debug < info < warn < error, so an info
     * filter keeps eight of them (every one but the debug line) and an error filter keeps three.
     */
    protected static void logInfoSequence() {
        Log.i("QxhPMhQlKXPgDCcQFnJnFtNeRJBhlvFFkIccGZdTU", "DJgyKfFKAlJKXphitDGcbIYJGGjnyAGCLvzQTsbQG");
        Log.i("VYAFCXZoBaXWGgmoZHVEhAhpNMdiEhRCf", "BeEqKKSkJmIXMOTnRRaNXiYNHDvoCByBIafikHsZh");
        Log.i("Zb", "JBVEekL");
        Log.d("IpAFm", "MpaoSVBakTapmbwDaPFGFvVWObLEXWBZEEOSlpyFx");
        Log.e("tMSHi", "trPGAjJowxiDwetDsbqobBoJnJQqyHpkvWz");
        Log.i("CBGCIPtOZBCAUFsSfIabDsXPfRHmBvf", "wvUWBIFJhEIyS");
        Log.i("F", "oJPsSHVAvqSBHqkAJLidPZzVBykequQgSJCCwIRkn");
        Log.e("GSkkqpLdHftiQGJOflutTDYuizrLDrxFGwbAIbhjb", "jzeIYhlsW");
        Log.e("HJaEDdLdBAklmmCNCFK", "mOKhWTJxflkBDAfJGLDeWKkbdHcpgoJTDHfjHkCk");
    }

    /**
     * Writes eight entries. With an info filter only the first (error) and the fifth (info)
     * remain, because the other six are verbose or debug.
     */
    protected static void logMixedTrace() {
        Log.e("xIvriTc", "KrJYuFKQSDFcdABebkgVcJtGaRWxEJtYVCxAAHuCT");
        Log.v("aI", "W");
        Log.v("cieYpYSoOvFmlr", "YRWYdneJZnqssPtwNY");
        Log.v("IAtjlXCEWalTBeVKaKnBG", "AXwNIwPGmSixJHLAgVdEONziFAfHcyJA");
        Log.i("MbLICqzwUOCwKkyPTxJGWcL", "YHdlJeqCTREmGAtlGBDGDIPRkIagBIAeXcsWRwIGh");
        Log.d("QYEKVWFJZ", "FEIZRawApulKEjDLEfyYKPzfHBQ");
        Log.v("wEBMVRfEuGFJW", "TKIhcZDIQIIdlIluHhTeCnSLOBSJBAtjAvqIagDBE");
        Log.d("WbNCCEyIJNrYyBOCInGfcGuFwCbbCskdzBiqDLDOm", "PsaGHCL");
    }

    /**
     * Seven entries. Only the last is at error priority, so an error filter keeps one line, and it
     * shows after the six lower-priority ones.
     */
    private static void logVerboseBatch() {
        Log.v("gEpusqUxrqczFt", "tfJdTBSUvLPMADquGWf");
        Log.d("JfwXXQEo", "FjGtqbYQ");
        Log.i("xtKrEiFsjdxviRgYPhYZmQLZMDQrFgWJrxrZC", "YjTnWmcqLnBffENKGvMGYTzXrhscBWGyDRYIlnnGA");
        Log.v("B", "AiqJCAqProWKAayGKIpZBAOpBczlVcPvGskjTvDDt");
        Log.d("UMaFuzqdhZEUAhfeDkBVFDiNd", "RUeYJOYuOIaKWzKxJJQwRILEybDqcvPwZbkmCEmP");
        Log.d("sXGGhkpTRnhOCMdWvvcjGgsCliDJEWAnIcdQOLQRH", "BUjhkmAzDrhkpqGanASYafFuuRHIIuzzAwvpYI");
        Log.e("rlWIBDfvKlderdlTpIZeZdzmhEAZwAZDcpTCZstff", "zqfBnHmlSIsjecVdE");
    }

    /**
     * Three entries in descending priority: error, debug, verbose. Protected static, so subclasses
     * and classes in app.diagnostics9 can call it without an instance.
     */
    protected static void shortFlagC() {
        Log.e("lhUpLXpICZMFWINjuCAPEsxTPjQyEMkKWdGeMQUJo", "mgEHJIUaZCNXBrTNRyecNFdpzCCEYvUKgMAJeBgVA");
        Log.d("PsHdGyQkTjfKRLiNqKCe", "nyCvAXYuAQBUhnIAXijNMFFGABgHorOVXymYPeGce");
        Log.v("HmIrvTGsFtyAjWJtSGdVmReFkFKZDCyDxyEvUUNbG", "eIDyZTNOHuaEBIDmFCKqYIQKpbvbcKFVfDOADDffA");
    }

    /**
     * No entry uses warning priority. Of the eight entries, five pass an info filter: three info
     * and two error.
     */
    public void logWarningSequence() {
        Log.i("TBjjkgEHEcmOYFR", "PtkqGBoazXWGywyvGAfheAWfjjkqRp");
        Log.d("ehLd", "tjecnvpqHhJbGGRHDiIDggqLvPuiQKeBifmzi");
        Log.e("MoBYFxCbAoIEhaPnMlEnOanccHTVVvDFrGwDPG", "CHwamufQByhUbGjBLiWYKdBFrjoDHaFseHG");
        Log.v("RnUKJRMkxEJLILPpjLpthVFcjDFfUMzORAeDxSbza", "HdDvHIYMnTXfgntVHkvIwpQsBfQE");
        Log.v("wAjgGcwBFyZcDEeKOeMxShqSjhqE", "KNrsDAVTLzvCnqA");
        Log.i("yYFzHUtqnBuWWCybWgxDMDrtnzUbTmdBxqQaOMnJp", "uuJGrGLItUAHvDOFFIFzaDxItLHzRNEC");
        Log.e("bbvYWZovgSBGbVY", "iDEbVIQMnDeprlDPmNLrIYXYyTbnjtinkSKWzsXRB");
        Log.i("JAxedQwJVskBJeoHGetcHJMUKmVwCgHLuF", "AWvfJzHIqhXfZYASFdQBHhoFoavScAyCObhyBSAOy");
    }

    /**
     * Eight entries. The three error lines come last, so a reader filtering at error sees them as
     * one consecutive block from this call.
     */
    protected void charMarkerA() {
        Log.v("DNSwHwrAoUGEZUOJETMbInDLUDngsIJQuHGAAUFlk", "IAtPFNtBHAlAZEpnUByCHIHWxdZvNJvtMVGKRqWzf");
        Log.i("AwyADAfxZJwScDCHJkFELkxwCFSzAEoSnmyexKhdL", "NcjPICXDDgaaBUmzAWJABSuRnXImOAfNMtqxWKFQt");
        Log.i("NKvgcmNyLGYjCTV", "EpzLnnHqHqympnYdWXXfjGByVbjdkrEzgVpRBHKAP");
        Log.v("qRpAVoHIaADrlpLBTDWaMDawLmwnE", "lNrvmNwaxYhTAErzGoDpBKcjQDRIaBlBI");
        Log.v("HUlKNCAqdOmJNIDYFXTLbZjRHmWDTEEDpzWWrurDm", "MERsENLJClWAJJJGmXwTFHnxwuHMHgzFO");
        Log.e("F", "HjkBvDeOzDzUNGnnthaHAEMyKrQADHuUJHg");
        Log.e("thhYMJOyrJOjDQVAI", "TLDlhylFu");
        Log.e("DXxmHRGKDRUJgCjCIdhjUfoUxIpGWHUDEVwgFjNXN", "JoFzE");
    }

    /**
     * Two entries, info then debug. It needs no activity, so code running before any instance
     * exists can call it.
     */
    protected static void floatScaleA() {
        Log.i("oLqEmpkqpoOIjQVkWC", "NCIiwwDnKcwoNoGhUFEDkBLAEPyueNWjuhMEfsEqZ");
        Log.d("TCebEtNZ", "tYEEfZCjxrVhMBERBxWgaPDR");
    }

    /**
     * Three entries with priority falling from info to debug to verbose.
     */
    private void logMetricsTrace() {
        Log.i("bSnImvWJSwUJSTpJBxLBHSaSJHZiwbEScZOJjPCHf", "sJTOvlqRsUbEIqhHvKPdQupMDaAzGyNlTWFHLRaUE");
        Log.d("fCrpDNvHNjvnVDjYgrqSHJPDBFPvCcVANTtCdJext", "rSaMVRgMPFVvSSWIFFCFGUEcJHQwDJzseDaIvpztv");
        Log.v("GcTeOVLAgBRXFOJBvUajH", "FMWLNqPDLrkAvYZpJKXTOoU");
    }

    /**
     * The first of its three entries is at error priority and the last two at debug, so an error
     * filter keeps only the first.
     */
    protected void floatScaleB() {
        Log.e("UvveZOEeCFYPBcZfBgICFVlDqX", "pQXFxEultKoiLHWVDJWdOSHCJCnMCUHEEXJKtwbOC");
        Log.d("eJkznxsCptiDve", "NDMCBPtiouudXcHYXaphlJIoJzzAhjPCU");
        Log.d("YwQnefrHvgTFFXqmMiQYDGHRNoPMbBNxPlJm", "CDTBLSfHTN");
    }

    /**
     * Two entries. Under an error filter only the second ("Z") appears.
     */
    protected void byteLevelB() {
        Log.d("oKK", "NdaaqvGviGfNHpAVZFo");
        Log.e("Z", "REoFcLjnTZoDmkJVCL");
    }

    /**
     * A single info entry; calling it twice writes two identical lines, since nothing here
     * suppresses duplicates.
     */
    public void boolFlagA() {
        Log.i("BCFKwjOsAFSoQvaaP", "ZFFuG");
    }

    /**
     * Eight entries, three of them at error priority. Verbose and error alternate, so interleaving
     * with other threads' logging can separate related lines.
     */
    private void logSessionEvents() {
        Log.v("GOwYGhGHcuFpDq", "GgxrSsLAQxCglUIEuTDgBvNmCCNSsvqNmniSobtIf");
        Log.v("DZVbgAKPXV", "eqUYJyvDZOOtApmEGUrEaAIgQhMDExRbGwFEnisAF");
        Log.d("dQojImanpPiIBxFAWAYazltSHNAqKeAAuBymACyZk", "ReemzYkdbyf");
        Log.v("KIDptExIJp", "wPNQVnhClUkGKseyjRdfKsUGxkADvHgdepFJbSLen");
        Log.e("KBCblHNXRFDKzoaGmEoyUC", "GQcHzmKlMNbsJijPJVMyGGHFF");
        Log.e("psfVnVmJU", "AFLvDaBUkJmFDVeZmiMMNBJfvHMvCeGFpclV");
        Log.v("FRCQRJfbrgpBiTr", "UcXfq");
        Log.e("MICNJXrDAfp", "foKIGQbMBuxlqsIFSCZEmCPdCFHJPtlAIAqAdFiRc");
    }

    /**
     * Eight entries. It is public and non-static, so outside code needs a reference to a live
     * activity instance to call it.
     */
    public void shortFlagA() {
        Log.e("uqmFGKkvECtqtMAdtKlvoKGUItBCQSFfIyCPtrzUc", "uIZiKdVueItpatHsYCXHYrOjFNaEGXBtwIUgrTLZr");
        Log.v("xQIcCDIMtVBCGExEdRXXEWFECXDGpYxcTCpvZmkHF", "duHKDIltCWHHhwoZGjEjkmqjIdNcglEhZEl");
        Log.i("EEUHINdxHNfADPEBJ", "ywdcAvqYhfGYqDZKqJaZdOINABuPqqmZmHAuXlckF");
        Log.i("KheKBBE", "dnpOuDHUAXFpGgtgJrqVMgFmkijcgUrKNBkQmknSi");
        Log.d("VJpaLD", "YHZgkHqMEpBQrsx");
        Log.i("GUQDybdTzVHoSIJvHEKGVKFdJlnyggErtkTEZUkmb", "s");
        Log.d("lPaJBOTIoFOWgmEGZBZhHjiPEeBGGnFDMVSpf", "gBQnVbzSWqAaDWDBeXtABwAkHv");
        Log.v("dUEsFFPAMAVIfHJKRuZCZvAmAuyBjVIeOJnnAGujY", "xKsOFICiHusdAxyBxqxGCexAwGGxVRwGeJpmladDL");
    }

    /**
     * Two entries, error then verbose.
     */
    protected void boolFlagB() {
        Log.e("vAuFfCFCFBvGGmevsFOZpHSHQnHCaDFdrGeJhibBA", "JcNTPFpPEVfYVBczflSpJHfRgzECghreYarCpcqOb");
        Log.v("vGZPJLThECOSJaGyzJADzlaFWBWaBkVwsIGexEApT", "yufbDtLCCsoiEVDBoNGyFpoHSDVfESGDLF");
    }

    /**
     * Three entries, two debug then one info. An info filter keeps only the last.
     */
    public void shortFlagB() {
        Log.d("XiHEQhNkUXwCcuJEBcGrbpwhFDXFfeYpJCR", "TOnbHhYOoDxtIjmWvZOfOLarCQsrkBpFzGqzzMsLr");
        Log.d("jBzxJGJJmThtJgDJVHJhJBCZrKFJIlJm", "IJBUdFFLdsUhdvjgsAZvU");
        Log.i("BGrSChQGwUwUGBQvjofbcBxhcTCySyllECHFXYsJc", "EBDlJhCVEZWJMqjCMiYPtwBCCFAIeHhcHLnQJFApH");
    }

    /**
     * Two entries, debug then info. The Log return values (bytes written) are discarded here and
     * in every other method.
     */
    protected void logCacheEvents() {
        Log.d("BUBDPsBGtunewaRSLmRIi", "ogNyFljsiPQZEiKJIzIrOosCAEfFzSiETWFjYgBB");
        Log.i("UNEIryEVPzEFjBMHgCcatvzSP", "jEDugbvWhNiDrOSGTOjJlHrpDnELJekwxTHPJheMe");
    }

    /**
     * Eight entries ending in a single error line. Four are at info priority, so an info filter
     * shows five.
     */
    public void logModeState() {
        Log.i("QYvwhOFIunSDWZAjISWpzuMugVCgDLFnBM", "KdxCcEDJBrHyfJuVBIauaDNtYOBVJJKWVDHGIfyoK");
        Log.i("yzjxBpYgFIRVtF", "cuoyFwfvcXHfKRRHc");
        Log.d("gOCDIzErMiFmqThIxiWovmlrFhGQYt", "eRqPEQkygchKRFAOSGcypiwwZNGXwfHDnCTXywxNR");
        Log.d("zpACfWBpCiRfoPrGcCUgAESuLAZmIhBJeDKLvxUbn", "JEqPDThydaZiFCTEWQqy");
        Log.d("PuJPacwuUVsDmBwqNsuViMsedguBE", "FRFKmkCC");
        Log.i("ffRYizUABJkHTHwO", "TRZTISVHtHPEBoFLzgSYhiSgPvECkaHWpVw");
        Log.i("PwFAaOAkaBXFknsbABAByPBWXCBdnAMJgotlI", "rziYcDomFvGqnmgVUgrrCUZ");
        Log.e("cFqPipDJBGXGdJltReBihxUrwJzXKnjArMfLHJdUu", "DkBYAbzbgURlchsDqcCZPzPlFTFpFFhKEcCZULbCC");
    }

    /**
     * One info entry with a five-character message.
     */
    private void logShortInfo() {
        Log.i("ckKpXvINdCxoAAEwbUXRK", "SJMBA");
    }

    /**
     * Declared static public, which is equivalent to public static. It writes four entries: error,
     * info, debug, error.
     */
    static public void logFinalStats() {
        Log.e("oVYToOBMIKTVxmdlhZEqKd", "RidtSUKwCDYaE");
        Log.i("EsDkLDCClokuhsdsUWquSYTZjlEBDGCgPdTmXpJxb", "OGeJDvYWDqXEHJwO");
        Log.d("DIhmzAbIXKneOdscYEVBbZsAfPfvOagjRecJpEKbX", "LSFPIDFXOaEdWBhslXSgUkLPeAFGwnKrAJwiyLNCq");
        Log.e("gsBfLPOtaqPKIXobttqQJki", "TVxBDUiJZgqGEbH");
    }

    /**
     * Six entries. Both error lines come second and third, ahead of the three info lines and the
     * one debug line.
     */
    protected static void logSampleStatus() {
        Log.i("iqngAUlDDfBdvGFwwFnBDpDqjlArXxFdJFut", "fJtJsLWLPXqQdHmprReFXyE");
        Log.e("TSrrrAInZIgyuJNHDVRvyyBFKBjafXuIIBKxkD", "CjlsAeWuGsCBOFO");
        Log.e("lylWMHrvmdvLCrSjIVEfypIKlgqSwJuFzPMYRTUVG", "SfalGpgCKAUw");
        Log.i("CfbjlHFHHqgrvj", "gdviBgmPjuoMhlzkETRBTapRJSSDQUfg");
        Log.d("qLLHGeOkr", "DXppNaFLiivYuGEAatIrPKmHHxfyFHaKGzHuUhSBs");
        Log.i("uGXqJDxeRGtIELEzCeCzwvsrCCjWBdmwdwWJzRyXJ", "mSYMSEyDIROEmRRDDEAbyJCrSEFLbtYzJfkTpgNQ");
    }

    /**
     * Nine entries, four of them verbose. An info filter keeps four lines: three error and one
     * info.
     */
    protected void logRingState() {
        Log.e("KDKPnwzIXrjdoShQpoKLEhIxRKWCDzUpxzNLIvzdq", "CDI");
        Log.v("CPkBH", "ZiJeqDDzCNsaHQHHNhIBHrCDfjGIGMSMCiHuHHpft");
        Log.e("LYpkWKoDqIqvPDaCKmNVsxcDkbvDzSCEGECWEpICz", "SMVxDoEYVFtCJNULmqOPuCzqoupmTZKFJSJofd");
        Log.i("UVHPMZvRGBHEMBEVEqwHTmPuZAyRLsKCNnmFFQwSC", "DzHIifKlJJWGTJqfVnOSMHAOcAhtJdZxHEzJDhZg");
        Log.d("JlyGJLbP", "apHvPMbwAkTcIwAITIfOfELMzaFvdkIHqsYeJPSsW");
        Log.v("xiEzzAIEgOnCHCucAeECRYqUetJLJrnWciCpIHhnz", "dmDxdQtKVWGpaFoUapiFsZuYtmrjokFGGnTD");
        Log.v("HkbB", "nFkHPirWRZEHmKgJgIfVXBvrbTCOaBAJtIDPvlEtK");
        Log.e("lGAtXGEHvpKgIDJoGDlM", "BCXNTuBvDDxWJoHQiCYxwaHLDICHwUVwiLAstCzYJ");
        Log.v("JHkUjuUHNQTRCDDI", "CgiMMukcDAApJBoYWqBzMCe");
    }

    /**
     * Four entries. It is public static, so it is reachable from any class without an activity.
     */
    static public void logBatchTwo() {
        Log.e("PHLddyDhWFcddhEvlFqwCvIceYeEPhqchLBQhSGIk", "GDFyYPKSLaNOBlUPDUxsHArHAazH");
        Log.v("bcnFWSfKHzZkVIAGQDFtyGydzpNpelSyFBXQf", "QIgzASDSCBEuhZIwnrWMKxylsIOcATROKjRtFIkoc");
        Log.v("wImJSfvWWkMQUHbHOPdRAxCVcTyLEudIGAYOCQIFY", "IBTMWxJZroFgeFQvBHXLV");
        Log.d("lCVIzqFAiqPOOIPDCaFcxXJAITQbBxfVCyCDdqGbl", "UbiLBCPUXpc");
    }

    /**
     * Five entries. Error lines bracket three debug lines, so an error filter shows just the first
     * and the last.
     */
    protected static void logDebugBatch() {
        Log.e("OTBvNAkFdiQrRACAhMwBBGyDVdHWuNXIAH", "GNNRAqMJaGGIJsDQLJMwGmjqZUc");
        Log.d("IKlFrssujDgTBOFICGfiCVMDJYBqBFHRDodQeCUPv", "FaPAuZrEQGINtAfFAEmQBBvHKzrCJ");
        Log.d("WuZSnHWeCnBAMFoHLSGDgDuuKFTAIAT", "LpIuFaGhcvKmwuXjLmHtxgNLDsggP");
        Log.d("Z", "GDzBGdAynxsfAiyBxIHmawMInpUbvDCFC");
        Log.e("JDHTiRBEKIEEioNhNGqgHBPuzMWQgZluFdvwJJEsQ", "vyRyQiFIXAIGe");
    }

    /**
     * A single debug entry.
     */
    protected void logSingleDebug() {
        Log.d("GjTFnFFZHgvCRLZDeAEVrtVvhCHrxKUdgnMfKqNRf", "PaNrPonCxyCSOvezPPAnjafgRApJBubgDmCKoCGHt");
    }

    /**
     * Three entries rising in priority: verbose, info, error.
     */
    private static void logStartupWarnings() {
        Log.v("iBNEHZqDGDXOSjCNHFIOfRZgBDMXsDlsIZMMcxECy", "LppiGxSyHGYYAfhzMncIPQUs");
        Log.i("XLSHVGhGwLRDhAPdmCCZcwRdtEZsWVYBSFTPtBQXD", "gRYsEnTmJongjKmNEfvEMYPcdZFaYKHg");
        Log.e("pUElJcdDiCgBYBXHmBEpGkEcmmpuzWXqHPCIrVGFe", "uGyYHHCyusvrFFBFcRlASXJYWsaksWCtoAafvZCHO");
    }

    /**
     * Nine entries. Four error lines and two info lines make six that pass an info filter.
     */
    static public void logMixedEvents() {
        Log.e("EEeAZpGwJztMYAVCJCeNAEvGGgNuEixsBKMvUncLF", "EFdtIGEBiGxaQDPFZJHaEwlMqD");
        Log.i("CHavKJbHwxpaZKMqHXsp", "XDDGrtkyOeszBPgwMTjQATCogwtOpDEAIRDLBVudf");
        Log.e("CkxHqvnJWhqpBzbjlDksCqrUkXhxiEcrAyccOXwYb", "LFZEkehlCIVgxvNJp");
        Log.e("mBVHKrEZijjwJIshFQ", "swwHAaJbJgBaNWGfIUkWBuCsG");
        Log.v("iWCToEVYEZvYyfXuoYShNsNkH", "JNThtRBYUFuxSRZeHEOaBHnFhIyCkvBMupXIKRHRv");
        Log.e("dEjgxExLXleCHpTZHWHhWQWNGxMdjFzGAfeoCtbLF", "HKRqUAcnutKeJFsIPE");
        Log.d("nhFxEoiaFNHLjMkTdrRUIxUrfgPDrkNmp", "IURvOHCsaABGUmOTHzgKCEWDVwruIyNesVIN");
        Log.d("JX", "WQVlJnFqewkVbiraMVPGCDyxvJBoPCJGkEIEJtDAI");
        Log.i("ozwKPPkFJprWSVdJDBCBWuZEGnFhGPLJXIKcMaJVP", "vDSigUASfJcWRLXdGQWuuwBdWpWQTaYxunKDrfsU");
    }

    /**
     * Declared static protected, which is equivalent to protected static. Five of its eight
     * entries are verbose, and only the two info lines pass an info filter.
     */
    static protected void logVerboseSequence() {
        Log.d("MAgmqeIHwRveBBPLHuHCKwAIGHE", "GfhcFDFSvwEHTqBgxxXUhFYepsYfIRoJuyUBINXMQ");
        Log.i("rohFCEWlAnPbyANxVct", "JI");
        Log.v("SXCCumlivAXmC", "JDkbAWeDRnyBrjcIJYitzsABCQBmrIDVvIyH");
        Log.v("pJIfcCXCzWfDhmAgCCcBwJ", "CwxiHUAJjOCBwCSBhXiBKFdOMUzdeQTaETXGofDJG");
        Log.v("LFVCHFEBANpJmQPAinBjAlTkl", "DXmtwozaK");
        Log.i("PyEMTnprclHICUtDXkLhsBuAqYyTGH", "gSLTiWsjENqspkiKwKElIjDUFGABvBqmiOPHNRPfB");
        Log.v("jRUzNT", "OtLVYHfvEyADbNVNrwXEvReHKCRCd");
        Log.v("ELFDB", "hEDGIUUZTkrTDQEdfEQDyUvfylFHKpWSG");
    }

    /**
     * Nine entries, opening with a verbose line and closing with an error line.
     */
    private void logVerboseBurst() {
        Log.v("BUlwwlThLFscwDVeQ", "kvemVqUfAmemKnEwQIiuIeEbSNtAyLGOSDQBnEElH");
        Log.e("VfOEAwpfXAKnyBFAAHNLdOPqECcIrWGKtvjqgZPyI", "KyJmHRvGIHrlIafnuqdllSM");
        Log.i("RHnlgBOwKFGGHaeJmYh", "agBEGYcYFIjZCCNEEAkUluYCSPGelTHkDEdHTCGRW");
        Log.d("TAaqtBOGpHhaKfZFLdnJgKZBvgoaBsdSieH", "DsCYWbZYjgtppAQRMBzKGHHxSCYrRQtfSZu");
        Log.i("gjEXYifrBGUTThMIrhMPMnDGhrEGkmDr", "AtICDpazYlGVxMLMxUjHNlHmiZXG");
        Log.v("hnABnLRQYvCiOOlAaCACSskVbzwgDXkFvoeHLIKkF", "oGfAecHWLUGSnAHwFJxdOrTCNAiEQrQNYmXAVeI");
        Log.i("wAChBSEHEUUiPhuDQVwHQiZJyiECZBjSEudvFCOpB", "zBhWYAJwAOdRNuNbDrJEDJqJqubBEARgBmXfCO");
        Log.d("sOJEcpBFmHjqulBZXltNWl", "JwUGQBKTrENFbcHhLpGCFaXjYOvbvvzJEGINCJSkP");
        Log.e("vWVcXaaDHGIAzEqolNHoxFVbGObXJbrlGEZDGVoDE", "bLqzeqyqvBHJqF");
    }

    /**
     * Six entries. Three info lines pass an info filter.
     */
    protected void logInfoPair() {
        Log.i("wQiTMDfLLAguFkZTNBYXAFezyfWHbBzxEjRCOxQNq", "HfEnDCnoribKClaxGcJjrYJnlUbsiJyEFCuD");
        Log.d("AHyZVXSIcUYEIlkcAVcrDyWrkLBqpREHJMCmsELFI", "bJQWHGuCMgskHgFHtgl");
        Log.v("JbGMHTJHLJEnOjBvIGQcDDq", "FETGDjJNKhdtnkCF");
        Log.d("JzJVjCDwPQJl", "DzXgFN");
        Log.i("DzFHyaIoIYdFXoAYfvBYlICOmjAnFtD", "FbTOGfGrKmgBKCItBl");
        Log.i("CreEseWHLoQEHAnijbTayEpvCbNFFYqZDDOBJZFzi", "tPAwmVGGHfsIewMoyreSZeCbfBpEjDYSlbBJQMpaF");
    }

    /**
     * Five entries. The two error lines are second and fourth.
     */
    private void logMiscEvents() {
        Log.v("PpB", "aZprNfHopIurEHGDzfLAfNlJiHpJxOSBA");
        Log.e("MhpmKqBGlPLTlxYvTubbeqBCluxQNsTkAcfiCLPgu", "lFNFZVdJbjHpEiSmZVAYnBg");
        Log.d("DWVNmQjdJIcfgEzrJKFDkYBJgesunAvT", "RnDJrWHFBcUcXoFBypBFfMdA");
        Log.e("EiNQdaJKaJsnFugzHUBAbJmKUH", "eRxmqaKJULcWHQDdreYKcDRzlBLSZIRGNadvzCWlL");
        Log.v("HHWIIucThRxAqwaaJHDFlHJsptzsvgEDXPGiECwAv", "wGZHcyvCEgxiZeBCwAnEYwEWvaAnJvuumDBiMvHGd");
    }

    /**
     * One error entry. Each call writes it again.
     */
    private void logErrorOnce() {
        Log.e("auzJKCWwJvIoDjGJoieaDdpUImkTgyMmCwCLDiVGE", "iFkUNmxmkDNArPHmDFvxJieRFqCHVACvZBOejFyxc");
    }

    /**
     * Three entries, verbose, debug, verbose. An info filter hides all three.
     */
    protected void logTraceTriplet() {
        Log.v("JeBxVpaaAXwpaCZgrDJqHeEEXmWCGnIqeEywoQERN", "mVIPzrQgEICCKAILBTxXEgvMuZJtaJhmrKtHn");
        Log.d("GBmxhHGCfomrxvitIHXYiDftQSErSUj", "TCBzYkPHhURigvZNDBamSKFIEewjokxymdqMXjhAu");
        Log.v("GULGATzBMTXOysZUeCwCJyGAeMhftJhP", "HcCFNFwRuUEIizQnYCqIHXHiEMXwBskEJKlMmJUhi");
    }

    /**
     * Six entries. The two error lines sit between three info lines and one debug line.
     */
    private void logMixedSix() {
        Log.i("wHJcMDwHUGCsCKJLhKDYuJcbEDeCtVhSkCGWtGoSH", "dlYrWHNJGnPaPaAIGAdKMh");
        Log.i("aECBHOLCF", "FZhIFJBgqSFqxBEXHA");
        Log.e("qv", "kbDIxaEaUGzKNNUCpJuENc");
        Log.e("EHCKlZhrBuTzDIahJIDhayBEUneBRWEEHc", "sGL");
        Log.d("HATZIhwSLgSoHITESwBiHWdNTtmLNQjOCIyBcDIap", "KAsGZYDqCnlJdREuG");
        Log.i("CzgDkFsYxPcyCllAvYTmXdbSDkAxNGTU", "aBOGyagReZFDtAFBLyCylBuyGdiPGvroDGMXPPHOx");
    }

    /**
     * A single verbose entry, the lowest priority, so most logcat filters hide it.
     */
    protected void logVerboseSingle() {
        Log.v("MbnkBpEVQGOiwehsCgAbNoNYMbTvOfJzSjy", "lByWMI");
    }

    /**
     * Eight entries. Five are info and one is error, so six pass an info filter.
     */
    private void logSequenceRec() {
        Log.d("NDlHzGASIuCCJYTwVgqwZfAHUeLZJnll", "iUQbCJERAItWDHECOjwixBxTGTbGFwmFB");
        Log.v("jtRhSPLdTUFEKsFnghTZFJwXaDxxcJPAPEiiRFAVG", "bPiSYfZDDSIQUysaDKfnMrwGMifgqNtGAtGf");
        Log.i("pFpyOxHQpGie", "xaXBTQOqvImqFJjwfY");
        Log.e("QvyQALaBAAJqkfTpGbFHAHtpBbCZJRPIXrJEen", "fAJfPwIhCuVAwYudPAAJCZOBhazIZzsKFkTBkrIpl");
        Log.i("k", "JRsmSzaDDdsriEBcTDcvEhGptVHptACdATfbdNIAu");
        Log.i("JTjSAhjqEAIabHUAnq", "LAGWgHkvXZIPiDHkjAXEOGhpCpbTwfoaLuPUDsoMH");
        Log.i("IyQFglB", "gRzYFIqvFRdSGkcGvJVAeVMkiDahYdgdAYBDyFlwv");
        Log.i("oMaipsrCdtLAMXVOC", "ufJkemOOhmAUIkrF");
    }

    /**
     * Two debug entries.
     */
    private void logDebugTwo() {
        Log.d("gANZUtEqQbWeeOSEjGvnPOAniHlLTxHmeoFQUjeoX", "JEkeZStoBHcEBVsq");
        Log.d("eEv", "bHRBjAMjrNfyEnEmgTBRsRztlrm");
    }

    /**
     * Nine entries. Two error and three info lines pass an info filter.
     */
    private void logEventBatch() {
        Log.d("YwNaoEHprsaRYJVaOevAHldRrPqcwxwexAuCoZH", "kXLDGBwGvmtIcXBjFASBAcBUmOcwMKmbjHPwEBHxS");
        Log.v("qbQHVODVSDhcZ", "MVJZKDGJhDlByBBiFuStG");
        Log.e("HshYhpfDeXPcVtImA", "YEDvdPbZMxptyOBzWCNGTPjLzkXhntObazgJKEMCB");
        Log.i("voHhnkFxBqRVvhWWcHGCYFYNkaWgerKEDUAmYCqHb", "RNqDPcqrZhaQJRyurkXNaC");
        Log.i("ABTCqb", "LsMNsEeJGUPjYEAZbsDGJQF");
        Log.d("AsMIHHRnRhIEDEfjmOabkCAnExECbYktds", "YxFAIAAJsBzSKAHcbeeNSSKZsGeDUTMRCxlCCTqU");
        Log.i("xOAGZDGQDEpiglHBjoxuBTnFf", "IqjNftJCVEOksTJDBDSxBUuXBsjSuYbLvDJORdlSy");
        Log.v("ZDgprIpOdUEwuSVFovvLvfYiKZqdGXZwGELjCFgX", "iTBNDvgIHIUehHOBRKcPpJNRsbpzXdCEqGzHQIFBg");
        Log.e("KIjHCkcyYdDDkDvGkHILtIrTTvBfs", "unuHznsXpIDHCBXEXxHZBCfDZrBBiWCqwJNCCJPIO");
    }

    /**
     * Six entries. The error line is second, after an info line with a four-character message.
     */
    protected void logInitSequence() {
        Log.i("HgIEHABZuJSfApHHJiGryDqDznwmlYyITFeEjKFDZ", "DBNe");
        Log.e("HnfokzOTMzHyXoHvRAecgCtzovi", "pYAsdNDMjbcrIoESIoExvcBSYlzxrXRAhsjXjILXT");
        Log.v("uFHFxtAIJHFYWP", "yJcsJaATB");
        Log.d("YKSeBzQlk", "d");
        Log.v("mCyFJzulSx", "hvZbbjjqBoFFSFsCHpeYmiFTTUlWfDRTDBFCEOwEB");
        Log.d("NIkLIyEkIhksCcFhFYyMIEYfwIAFAvANCTrGRXzFh", "EDIJVADuVcJPj");
    }

    /**
     * Five entries. Info and error alternate, so all five pass an info filter.
     */
    protected static void logStatusBatch() {
        Log.i("yBukAmQtVWDDrlyDKEoCxQ", "DeBeqrplGujJHEJrpArZKCIFGIrcUnHUTwiaIsArA");
        Log.e("ERSVHFEAJMHRFaYsJcF", "LqJJYnEpJCohiTWeVjKFPwIDsRSrSuVLFICUUe");
        Log.i("AWeleyojZZtBiEWqfaqXdxnKHbIipqtJjFrFyTfJs", "dvyJNq");
        Log.e("MDBkeX", "nwLA");
        Log.i("caMMxfix", "YnJGcDMjwquFVWvDrQFtvTCDIDmzlysWawemADp");
    }

    /**
     * Three entries: debug, error, verbose. Only the error line passes an error filter.
     */
    protected static void logTaggedTrio() {
        Log.d("itHpcmSSNWpiLrzLXxo", "qyOBRczAayuEGjtiGggjIUFPsfTmK");
        Log.e("GpxfFmPIolDKnHyHoxHDtAOqhMxfzTCKDCCJzCCNA", "KT");
        Log.v("zCVCidMyHlEEztLcyDeBCG", "AMGWGfn");
    }

    /**
     * Eight entries, starting with an error line. android.util.Log may be called from any thread,
     * and entries from other threads can land between these lines.
     */
    public void logReadyState() {
        Log.e("zyKCGVTXFvDJfCjJIlmmPDfXJlirUs", "DStcEviJPJHGLEhbkGx");
        Log.i("JuHKsEHqdSvcmFaHDGwKfBJodsqBwRHRjmrFeECyO", "UFxFkuGpVBdzjQXKzrRXeSDroTSGQHVaH");
        Log.i("MFxOHtuBGw", "HExoZzMCbaBAdtiQ");
        Log.v("xQEZWcEHJnydsGGaKGHHbYJoTDBbOHjHEloAeU", "pdCRRFGeSEtcvEUJaJ");
        Log.i("qDUZGkBxIEztOL", "yWJUZJFdOInldnRyfXIqPQIvsCiSfgbCUttAwJJBF");
        Log.v("oTDUvXsB", "ESTqRNcflDHQAwtqLujtsKijwDHOTOfcMZukwnAEm");
        Log.d("hbDwqrBB", "z");
        Log.d("ZGqooi", "mEBqVFvTGHKEvBciIInEWXTm");
    }

    private static void noOpPrivateStatic() {}

    protected static void noOpProtectedStatic() {}

    /**
     * Static methods cannot be overridden. A subclass method with the same signature hides this
     * one, and a call resolves by the compile-time type.
     */
    public static void noOpPublicStatic() {}

    /**
     * Protected and non-static, so a subclass can override it. The base body does nothing, so an
     * override gains nothing by calling super.
     */
    protected void noOpHook() {}

    protected void noOpCallback() {}

}
