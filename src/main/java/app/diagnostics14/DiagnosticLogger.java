/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at the verbose, debug, info and error priorities. No method takes an
 * argument, reads a field or returns a value, so each call of a given method emits the same lines
 * in the same order. None of the logging methods calls another, so they can be invoked in any
 * order and any number of times. The fields play no part in what gets logged, and the trailing
 * lifecycle-style methods return at once.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults for every new object (0.0 for weight and ratio, 0 for
     * priority and limit, false for verbose). Assigning them changes no log output, because no
     * logging method reads them.
     */
    public double weight;
    public short priority;
    public boolean verbose;
    protected int limit;
    public float ratio;

    /**
     * deadline starts at 0L and enabled at false. Being protected, they are reachable from
     * subclasses and from code in the same package.
     */
    protected long deadline;
    protected boolean enabled;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen by all. threshold and sampleRate start at 0.0f until assigned.
     */
    protected static float threshold;
    public static float sampleRate;

    /**
     * Private state is reachable only from inside this class. marker starts as the char value
     * zero, and timestamp and interval start at 0L.
     */
    private char marker;
    private long timestamp;
    private long interval;
    private short mode;
    /**
     * level starts at 0 and separator at the char value zero. Both are class-wide, like the other
     * static fields.
     */
    public static byte level;
    protected static char separator;

    /**
     * Emits one verbose line, then one info line. Although this is an instance method, it reads no
     * instance state, so every object produces identical output.
     */
    public void logTrace() {
        Log.v("cCkTbGqlFJJlBjlONaWVAzEWy", "mAhJCEwKGwyRnmACPvLKISeTMuGJfhYdKivgGtHJJ");
        Log.i("ZzKPuIMKHJAIFd", "WQaJDUgMErGHiArLVrGGZgQpgaQNCEmu");
    }
    /**
     * A single error-priority line. The int that Log.e returns is discarded, so a failed write
     * goes unnoticed here.
     */
    protected void logFailure() {
        Log.e("I", "ErkMPnVHIXgBw");
    }
    /**
     * Static and protected, so a subclass or same-package caller can use it without an instance.
     * It writes an error line followed by an info line.
     */
    protected static void logAlerts() {
        Log.e("u", "HPJJkGewwjpbEoEXEQRYFLKQzpMOGyPdIqfGCVlFG");
        Log.i("QaiFGEXSAlyFjVJAxNFXrdjLGFkiFQpuSCjUweCoI", "NyJk");
    }
    /**
     * Two debug lines precede one error line. Under a logcat filter at error priority, only the
     * last of the three remains visible.
     */
    public static void logDebugCounters() {
        Log.d("FpswEFGEmQJZJaqFFeeEEZwTQwpAdFSpXEfAbIhKl", "UOHOBuKOEvJDC");
        Log.d("VCqekoNBcackndeIqgcpQEybRqvxAoq", "DzjBPRDyZHNAkywxIudfUQBEbQkBWczlngDWQoTRS");
        Log.e("WCQYTLeHXAgcdpSlIFCDYCJfVKcvOArBFXqmAjBPC", "LoKVYDzEqwQHExCzUJTWLnrIMvoSM");
    }
    /**
     * Four lines at info, info, verbose and debug. Because the method is private, only code inside
     * this class can trigger them.
     */
    private static void logStartup() {
        Log.i("EnNrIPOLRBxHDJzH", "dOEFEYfjqNkdEHhkcGJxchZIuEGRQayIWEHAZNQ");
        Log.i("gEiAWLIIkIyd", "YDACietMllQULxGdy");
        Log.v("OsJXBaAVvjtGvIEfFzAHhxYGiDBPJzTvIg", "ZmIqIWFqsXKHFqPWFTvHCOrKHaCfYJCrLSk");
        Log.d("xWGuyAOTn", "WPnKyGwLjqNMDLGpFR");
    }
    /**
     * Six lines mixing verbose and info. With the filter set to info, three of them show.
     */
    public static void logAudit() {
        Log.v("AHBDCBSWoClXqSCBGFISlXdxPuPZCotEQMuodEAbC", "fpeuHnkIWCKsSJtQIe");
        Log.i("bu", "EvPWIkfOEdLKpSSSIBhIJv");
        Log.i("iFEWBvX", "C");
        Log.v("ItxCURLWEgQXUfFbiHhGUFVFoXzoefLHJTpCZWqrs", "IwUquRJRASKlUCACsCGGLvwDEOOnOglehHbZUupGp");
        Log.v("zQkUermKXcFRCnczGQTKIFKxAZVDdkSCzyEQTqGCm", "nCgJDzeyjjIHKHmMSBLlMRHIZzXymxJmCNqphsAxj");
        Log.i("NCJpDtkcfBGJcqQtGVOFfE", "BeTFcEwKlSCBGjyLX");
    }
    /**
     * Seven lines. The code makes no priority check of its own, such as Log.isLoggable, so any
     * filtering of these calls is left to the system log.
     */
    protected static void logStats() {
        Log.v("fchlkGjdBUuzMEXfdZJRcjDlMWCIDoBtvHGHJODTl", "CHFCjHPoMB");
        Log.d("gsADOEmDzJidqAJUnyewdECpgznjUiXCkADx", "SdwjkqickEHmBCGDSUnDUCd");
        Log.i("o", "FJJFJQIIYXoFvBEIFDRCMnlNYGbnGOlEZlE");
        Log.v("zRGIvBhHJBKfZcbIOVeDtOIYkHMFTKHJqcWEgw", "NEASJVBTkVJDteEOVPCygmBD");
        Log.i("QFnGxPdRgwwMVwegDakvPdaEEBDnRBdCpaC", "FcGQoAMnYQxRGOoMouyLBkUlLuQFHpHIfUDn");
        Log.v("AJQHEAsJwBIDLdfhlunkJRJJxGCFt", "AnFIyVbpjsqYYSUFlaCGErCpLcMLHhDXJMeyBfCLb");
        Log.d("yvDbWOJJhdNRHTCmtI", "NnIOfAriCGIEKxrpaXGYXmZirGAzvfsgosyjSCITM");
    }
    /**
     * Nine lines, three of them at error priority. Calls from one thread reach the log in the
     * written order, so the error lines always follow the earlier debug and verbose lines of the
     * same call.
     */
    private void logPolling() {
        Log.d("oaYIDWxEWuiAVblIfvrUItbJnlVmIGZu", "gIEb");
        Log.v("zZuJvMeADxdCZSdEZBBTJKQUgGatPHwrfGDijiJYu", "JWZChhkDttXEC");
        Log.v("epkIAzqACsGkhgpTFGnxIEBGQAsCppjVcaICbwwVw", "wBCutBhJHJeXAucdfbhqAVdPoGafakZZOcFGjgTPC");
        Log.i("zDIIoBXHCZIKi", "BmEOdNimAfrPJyirORLFQRqJyGNJfJYcloumvECtS");
        Log.d("vzwBWsEHMLKFrvsGsFvBHqJWuABWGmGjaTfSllD", "PnJnQQBAmdzAYwFIfJiAHgTebFtFIZrrFCryBcBVC");
        Log.e("FIp", "VouEM");
        Log.v("irFBAmNvAVfgxIwRYtAQFdxpZktJrCrCFRrFpHD", "xXaJHyooiJncXpGLoMBJnWapZHPwSWX");
        Log.e("uHhFIdmmIwfaqoIBDuCbIJeoxYAAdhJztJVMHHIXn", "vgDIwylCxoBOJHqXPmzwWEHcdjLwhSyTEccCZCCYs");
        Log.e("QDbSIGcgBdcVUxvCjaeUtbmXLwJBcqMAGIIBuD", "GUzyCjAcGoXyLFoJIMUkJKoAFCTFUiuAeyTxDEcge");
    }
    /**
     * Eight lines at verbose, debug, info and error. The messages are constants, so repeated calls
     * can be told apart only by the time and process details that the log adds.
     */
    private static void logShutdown() {
        Log.v("oAdNBtSp", "GABTG");
        Log.d("nvMOCrAXiOC", "ePvvrApINCNHQdRSutkARGpifUyECAd");
        Log.d("icP", "yoXnZVKlFClPLjbdrIMvWCMWVkLCZCRNKuJPE");
        Log.v("hxdKTl", "ynsqjHBJYZDHnJdolwnPWmiCIOyeRfxIJwWEvlWoC");
        Log.d("SiTVfHMRLAGpUkEoQAalKSxAPBBHmBjKBXMFRBPWT", "fDyDYaGiJNBRAlgbiCzlEMMPBqegmtGsJZrRUPoHJ");
        Log.i("VBopkBGFEwrSEHkBxZHLUSiZIxdlIUYvHOCvEZnh", "CRdMlBdhePGwjiMfGZpURJeiMcIOCmsCBGefANJCz");
        Log.e("ERlaxCoDXVAwQiTnaznjBNA", "jzFlZIsAKhXlIXHhIVtXtAWowksc");
        Log.v("gOAeuuCYEGNcEpfQypizuEQyaUGlwKILhTBYzFqIJ", "sHJAyTDE");
    }
    /**
     * Two error-priority lines and nothing else, so both pass any priority filter up to error.
     */
    private static void logTeardown() {
        Log.e("DQJquAeMHPbGvtRqRpBCSWRBBIUgeHUmqzKnkX", "JdQOXQhAFMPTIZduNmYTCisVlylcsOv");
        Log.e("wOlhV", "YIsujHtibfCuqdjVBHzArFFYAwZezsoYaymcdaJAy");
    }
    /**
     * A single info line. Being private and static, it can be run from any code in this class
     * without an instance.
     */
    private static void logInit() {
        Log.i("CMzvYEAOXQBvsrRjAWd", "DLEbnorEE");
    }
    /**
     * Five lines, with one error line between info lines. Readers filtering at error see that line
     * without its surrounding context.
     */
    private void logReceive() {
        Log.i("JNuDbNezMvGlPTRvLMECrUhviPVMCnMCIgqPHe", "EDIBQbavVHIuQ");
        Log.e("gsZuFCBAcvNDnhBBKICAGbTFmRFNHJE", "D");
        Log.i("AfPYDFYIDzDiBGWDyuapmEHoQmEMchQYFDHFLJmPt", "VVHxdOPAHtccEJJjwRxOZLfeAWobZkbPW");
        Log.v("vgotuPltqpFBBeAbEwSeJvPCXEYUBmvjPldhJBXGl", "WEAyDplqYJTAIGMfJAJJGDgmKdHdANvJBDVka");
        Log.i("tWEibCYLiMHDOBGNDdwkqIJEvUTDE", "YZQGiJYUIWIIuwwZJiGoURIApuEJJbYNQJGSkh");
    }
    /**
     * Three lines, two verbose then one info.
     */
    protected static void logQueue() {
        Log.v("qT", "mDVC");
        Log.v("OjDePCUuGFLGvfLsLNvelqGWiwGxAJHBKlKJcHVXv", "AtBvNrtgvNsrESBFQ");
        Log.i("zodttJKIomCEFEOXuvnRxq", "CsIxkhFCFAaCcdEoGxWXDsGQeMwBJfKQqQSkEAbFj");
    }
    /**
     * Six lines covering all four priorities used in this class. Being protected, it can be
     * overridden by a subclass.
     */
    protected void logRouting() {
        Log.i("UyjJpWEZotJcoHQHssruyQmgFiD", "JZpvHFCqPytPImKqVHQhBGoSO");
        Log.e("HmwFftSACPVSMhMdQvHGmxB", "byCfDAnMuoJlDyuGBaCLVTk");
        Log.v("DuNJChmhAvdVsZSiGDjBDVPRwvMIlBBBKZNIueGvi", "nDXbNVAPjxVyYwyAAClbfHsATbKBEcSN");
        Log.v("cfeNRizkyISnkiMrAgCIkA", "OYHBeHDheYxyH");
        Log.d("PjRwDsHCLlH", "cLFIBgfbAcBrAJZRgQoQYjCCByoHSUEINEDG");
        Log.i("cGWiuetEvfiJOhiiqnfHFDGWGAfBbTDCKECCISrwA", "HxjTEdfaokbC");
    }
    /**
     * Four lines ending in an error line. The order info, info, verbose, error stays fixed for
     * every call.
     */
    private void logLocks() {
        Log.i("OuSNBHFFISijIJHXXsLMpByE", "xsAGeCCmd");
        Log.i("cXftaOAFHuvCkikYYBERVCWhXGNvYtuOxRcIBXFtm", "MWVauwKqCIE");
        Log.v("DDPEbAtJGvkXZBmvBNkJBYiBroACGVjJIwbvuHDtj", "GjYjGrEjXBRBGfMHRheKIJHWSIKQNXlocftFKy");
        Log.e("SWveOgjgPmOXljINQctYiQPbgpDxMRKvyADzOYBDp", "j");
    }
    /**
     * Five lines, all at debug or verbose. A filter at info or above hides the entire group.
     */
    protected void logSync() {
        Log.d("iLYYmEcNTNvFRFJjPoEjhmymMwHtCxNuEMhZVFxyd", "Ie");
        Log.v("HrJWXgKmnFTJTtInIidYWbFCaiWTFXtLHoqdfxBgN", "JzSIFaEvG");
        Log.v("mGlHLzpPBqSBDBEVeFBxLrEQDXCEJpvEFKSEOLqGd", "nRzFVcBitlFHDhHgjXXdwnGRqpH");
        Log.v("SzhVExIN", "ijXEfDNQHeUV");
        Log.d("SduDjpcMCAankjCvZqc", "CHVJGdrCdQxdGgCbPAmoJJy");
    }
    /**
     * Six lines. As a public instance method, it needs an object, even though it uses none of that
     * object's state.
     */
    public void logCache() {
        Log.i("cDifuJbRRmXVBpaFJqCvABwIyzeSuEFoJWvO", "eFcnrCASqEskrBbLJGSMPKwceCRWSrymYWBroPDJJ");
        Log.d("PYnGeblUEqFAdbVjIAKApIGcWyBlBHmPxEPBcByDH", "kBEOmQXDJZtrVXCaGZKFFwEMRFtLGVWHScqCkG");
        Log.e("BhNBuaFazoCJQutwttAgAeRamgFduI", "CHDGZTKgeQBJrluLvOLKEeSPfpFwjiEIXMCBWBmM");
        Log.e("oIedwDwmBEPhh", "lHosCEFlXQvaoADMClgnEmvziAefxCxtCvRDCHzJz");
        Log.d("GUDB", "sGUNiqrnjnJuLKofS");
        Log.v("JDgcDwCYbaEECsDvHYPcPtHwzIXuFbIupBGmatHEM", "WCenKKbTAyuDIPJCGWhFAzJEGnGygjBJGuxfRDrmH");
    }
    /**
     * Four error lines come first, then a debug line. A filter at error keeps the first four.
     */
    private void logBuffers() {
        Log.e("eCMoLiMiFbKQmiLpQRjAJAOVLBfJYU", "GgEeCWHIEfFITG");
        Log.e("dlqdErxzQbJMkNlrSYojVGZBBtCFdAJxyk", "oEPOxlBwDBIACdUtCiZvvktdWngYdHaBXMISHkmaE");
        Log.e("zWGpckGvDKwxWBymodsDjYhKHIgrCVswTfNrMEEpW", "FEytIDITwwbVTUwDgEHrtTwZTFztPKj");
        Log.e("IrLHhftrCWcMBQSBB", "AJRyyXnlRvvJyIGJVYINjxJxCJQ");
        Log.d("KXECeTcAHxmZEGUGHdUJzSQtdJBrcaIyp", "XBzzJlkJcCWGSGjGxMkMHcyqkiBGl");
    }
    /**
     * Four lines in the order error, info, info, error.
     */
    public void logNetwork() {
        Log.e("Red", "srf");
        Log.i("hfUkzLR", "ujrBpcdFpPAlFJjpBSZFuQxsDDqFbLCFZJegtEbc");
        Log.i("ozDKQpBYHjciBnYJFROgFIGpuBFDVC", "GeAaHbXVEnALXcxBHgytfXkuCmJGOIwlExAIxXeX");
        Log.e("pFpLlpOFDUCjUfI", "TZXMDkPNjpCJJjAWjbFPZVuyUiJ");
    }
    /**
     * Six lines, three of them at error priority. Being static, it can be called before any object
     * exists.
     */
    public static void logMetrics() {
        Log.i("rrABhDewCiFCXsVbHILGQFoAgEbAElDXWIvFmjaAo", "xBSLvyruipfwIDJAAYBGEpBSErQq");
        Log.v("lxpncWHDRfEoSyKGtYEnGQCEWvrvEnOMFBHdrmZEC", "dCAeqCeBpvEFBGxopAZAGCMzklb");
        Log.e("mnBPLRppRalIHWEcNUGEhBxljPDlIsp", "VIwDRtDhFiFbVBUmkJWrasHujWNtIRZBLIirpCeGN");
        Log.v("H", "EMiZDzhba");
        Log.e("IKHAMCWAdplDHTkdLNzJmGMtzdleYKphKscHbEfbC", "TjjYUubFLiocCuwHTiZIIlHHpYHcIcygKHCAKAhPp");
        Log.e("QFDiFoFodiWMEGzFlmAzfhjLGlVWYBkCSfFKmhuli", "lpIHQIUXcZEmOzwDEUdkjwklwSSlSMsZfjKIzTZ");
    }
    /**
     * Nine lines, five at error priority. The info lines at each end frame the error lines within
     * one call.
     */
    private static void logErrors() {
        Log.i("JcgAZAvDCGbIdkqKpadEWREdLFJWPA", "XnLXAIKQqoFGxnJt");
        Log.e("HGozuerASVirA", "EQNFiivcZoBAzoGptEwHJiZDQCzqlJXFA");
        Log.d("RJRHBAHQNOBEATqBmzVKlsKNydvXVYAkqENcFfUFD", "HkXjABvEdyMJydEkcBoQeTBAaIvlNttJEKdXfIcBE");
        Log.e("rjJdBcNAsuNWzVGvBMBifJlFFTsYzQZJWMCqOkIpG", "GhcfYADUJpBUFbVuctEYQuKADRzBWBhhtLSHGxbNk");
        Log.e("HCGmKUEyzDTHIHGOFRTdDRiCTjzuJzRiCIMoxDDqH", "BQjQSGvPzbLbJsZpvLBHFHoUCgCpfVGrNGkSHpKEc");
        Log.e("VFTSlJYeAxFCLdnTAjtbZuLYsGJXEDIVHtxgGInk", "FnYRGNpCvHpOBOJQIcnZIRJIBDNXUofbKVAxWkpCP");
        Log.e("ROCsDNBIOkdsA", "RARrmPBf");
        Log.i("UA", "zBGbOZrmlGSdBzBjCeEpRZeJquBGnvfBSxOaTHaZq");
        Log.i("SuFanBJHJzuSQEKPlHUaqrsEbifrqADjwcAEvZgMD", "OHYcBNUsfHFLQYdJQWcJeyyumNKIAjZCsqkSFZaGD");
    }
    /**
     * One info line. Since it is protected and static, a subclass can hide it but cannot override
     * it.
     */
    protected static void logLifecycle() {
        Log.i("axbxGJEWCLnIeEEhTiXxBwlDDbHaDwkHaGLQYGotC", "Cm");
    }
    /**
     * Two verbose lines only. A filter above verbose shows nothing from this call.
     */
    public static void logSummary() {
        Log.v("RGqsGiuqOezgteCFVCwIcHMgSkNlFDDgGD", "xN");
        Log.v("kKaEkINoiETGBcvWkNOcwHNCBABHLSjJchMIuAWLs", "gFMcJMqPAlCWrvM");
    }
    /**
     * Three error lines followed by one verbose line.
     */
    public void logUpdates() {
        Log.e("xwFSBEWKBjTmGCIdwDzrSBXFJGXcuNYAAbM", "DpSDKEAsSKFS");
        Log.e("gBIdFVoxSeBmigPMgRDD", "JGJCxQzXmaD");
        Log.e("PoE", "FzDNUMqHIFAKEVSrEFyJxdCgZlCaOKAvCLItTjCda");
        Log.v("QJHxbKKEs", "orMiYJWqHnzKrmGJAHSxyUTfnLszHVYfmNTlL");
    }
    /**
     * Seven lines, four of them at error priority, interleaved with info and verbose.
     */
    private void logSessions() {
        Log.e("GevjLaflAOHVKmAKjBICZNvDyQfrKBAuRnuoBIKII", "StIJHtvwklFaeeDEuTJwppXvtFIxExPLYK");
        Log.e("yWpFAGPAJCPEGMsoHmUGAJDdBtAyLGvWdrHHFFeEZ", "FwHPbuhg");
        Log.i("dRuqppJHLUHZJFfwuYkiuWKRVimPSqJHyAIaWTBjI", "GCKGfFHuKnWEwzQDPAGQtPY");
        Log.e("yTN", "ZFGoXAHrOEPqjIIqRomINMlE");
        Log.i("POFOSSHAFGICjKZmIZUEHfrHaCoIIlHetP", "nrcFxtVvuAGdoWUTDgVvoXfzjSQhJfABTnFGCDNGq");
        Log.v("KGoQRsNfcJLVIJFNbCvGwOCG", "NbWbldPdcvOjjuWEQVwoyZgfxQvvuikmDMnmasUdE");
        Log.e("DJcBiCCxpBJsuoaXRphvfbrKRECFuGEOOdcGACwCp", "CFugPCDCPLAnSdVeCccyEtfrfQabFjsEBTDbBoVOZ");
    }
    /**
     * Nine lines, mostly at error priority, with info, verbose and debug mixed in. The fixed order
     * lets a reader match a run of lines to a single call.
     */
    private void logConnections() {
        Log.e("AFdiDsxnYeWDWZ", "SMpnfPF");
        Log.e("ZDmIGb", "rTnAPGJitSHKdFqSCwuiJvTaBqmEuXmDCkiSJaGCJ");
        Log.i("LIvDboGcFOfmVJrTmjZWJJCiElWElygTIlLASGVCF", "HnDTEkVwOEHEfzu");
        Log.v("JCGxTIiUqoRyQOGZNeTkBHLFVFAItvVzxcpHMoGhS", "DkwiJEAvbmgSwkRaCJqAZRJhwDZsK");
        Log.e("ZcAXIxHZqZvwtwWNEJuESQklqjfpFqqHNk", "FqFHhYwBkuZHqMdIwJCjgVNZC");
        Log.e("pDuUltbfFtByAvCZKM", "TDlfEdIFAcZhEHEETjg");
        Log.i("HVZNUkbM", "JlyGaBYBakzXnh");
        Log.e("JljIrBKUJfIJstAJXCcFkbtUEltrGKC", "MTcJzx");
        Log.d("UsEDZNPXHunKDEIuBEIcpESUXvBFUWqlZibJnqRIQ", "VIdCQqrfdyfcnaTiyFLVDNqeFUJcOkEtBRgGu");
    }
    /**
     * Six lines: two verbose, then error, info, verbose and error.
     */
    protected void logRecovery() {
        Log.v("UgABDTC", "EWkBUpfyrHAEeOHEomATnwzLCBzIhABRrKsFbmOWe");
        Log.v("ZaCJZoTZGEyaJqDhRFoawmPkYJZdedHCgsXYUwyDH", "CHVxcvwshCrVdjwRwRNcuV");
        Log.e("PBfCaTJxLncLVEA", "FJaZNHOuShpPCzatMRKoyoBH");
        Log.i("HHBOdlsaOsVCrplXNbnSzinEloVTZI", "pDBMCwzGthhnkARNEFJcgwsJnQCaEMzGcbdSVCMtt");
        Log.v("opAaWgbvAIdJFFFOGYCNLPyjfHIMCODRVbGwhukap", "XKHHgYIcGHvGCxqyiRvggsLZCuGpKuKWZRGtPvcRo");
        Log.e("OWihSGMrWOj", "fDrpQTQGpDjuJatPMFCUYhFKxkN");
    }
    /**
     * Nine lines across all four priorities, with the one error line in the middle of the run.
     */
    private static void logSetup() {
        Log.i("enBxLHUIHvevzi", "OiTCxfcEFDJdCDFKMWPdfgDNAOCDCFblHwluPIymH");
        Log.v("JCEvEuWXmsUVSBEZwfIBiUsUCo", "zjmRBVrqMyLmNWcFDxAdHAJGdYsHqVsulRKdclehG");
        Log.d("KtkjGbJpAyDzLcjLTwF", "UyCGmPQbFExCrNxKxBMBEwfyUOgllBTOBkAGJOUMa");
        Log.i("mvHRabGItwGwwXyrHBpYSFelHBkbJBqocCAEJMAAJ", "EdnsSzEgprmgfmEcTjULnyTEigUHDlDiUbVwnICDC");
        Log.i("hotzDzzrXvFbZCZWkSJGCdISbiOauqdyMAbYrDGOI", "GQLqVkbuxuooZrHz");
        Log.e("ibHnSvgCtoIUfdmQAztBBeaFcDTFidszMmRj", "yBShBhHaSU");
        Log.v("ExgBIfIDqDHjHEMHeHvKgWeAV", "xDnnwEBVBOgjoYorsEXJBjoFgodPYSoPHxkpRAJYt");
        Log.v("SPJAJIEBKIBSLERuZqIYAeXDkCdzpnxKFTIOOFKyA", "EOHcRWObVMAuvpRaPhjvDSDHazgFBJrGaheCNZAjW");
        Log.v("HDTnExxzrBVnlcBGHDGUHEXphBHYuMFMDuV", "LAAQEDFcyQHElu");
    }
    /**
     * Nine lines, the last at error priority, so that line closes each call's output.
     */
    protected static void logConfig() {
        Log.v("BYCQFgEeFIETRFl", "krXI");
        Log.i("MX", "BCUcpBV");
        Log.i("OjkEmA", "KtZUfaYQVhzuBhFRbagxDSHNoFhGYBmBCqEtHyUaF");
        Log.i("gjYOhFTjFSRGiRzACj", "FPVvRWeWIonVGEdsCdGAOCIFgmDrnCzBplcW");
        Log.i("EJPEkTBmgHeG", "RiIyGGpAUIJAgEBILiziRYDkbcuIEvhZUCAIuCrMk");
        Log.i("dDAEo", "XlIEwKdJWVkFVIzqIqKASxyEtBCAQgabvzrmnILeV");
        Log.v("JaZidRDBxZcbfWFGNVWiHndCuMZAxvbHtIFCnJB", "miYPZKIHMDwzDSxmJPDfCFGkxadkTDoNJE");
        Log.d("qDBqcCZRHkIHTfjiHmiDJjDTGIJGCGDXFiISBPNZj", "ESFDDwLkIHXknsXgpQEnEsRVCYY");
        Log.e("F", "YcCaoZGBOJxcZHpC");
    }

    /**
     * Nine lines, opening with two error lines and closing with three info lines.
     */
    public void logWarnings() {
        Log.e("nCBJZkTyHHJzaDFUYSeSUHGCgkDWfwWmDWUoNnfsI", "QFwPyMcLE");
        Log.e("XDNJWGuMNoOzWC", "dRHuBISKERJAdVJumJDaaREAJzIbxLiXsqWekTQmj");
        Log.v("GEHoqCGNPVLksCElBDBkOqXxTRgrDvvYICvDJHEF", "FLFQmLqHcAPoFkBjXtSLDmwOmNmJCkJihVVHrnJuE");
        Log.e("JQOJnxofBfUEh", "GyEfsTJbCAPHqPtuaFZwGMgVPoiBYWSHfAIBAnWhT");
        Log.d("NbDChfYoHBzvVakHirkwVHBJDpsPGQUJziLAqiXiJ", "OFUDaRDCV");
        Log.v("WdspqCYOJdPaBoUnrpTk", "GR");
        Log.i("HCPqDDJkTFjqPryVgJYQzHMDsJCggg", "UIpmALGaEHtQRTEVBOSbMkDlwDpkveKRhRBqL");
        Log.i("IhsCuSrqVMuKiGCScCOZXQOneQpXmKLinJnQLaEGA", "EtsLEdpqwlIQltAIpWZcwdDFYgiYFEZNVsprFPQOb");
        Log.i("fsBqsCqJEJOwmiNuGBAMjIHXbAryJDOGfeEyHwmEk", "kjrFeWGzFLmiTIHnDtPDgIzAVUZtDBfXGnETujTAX");
    }
    /**
     * Seven lines at info, debug and verbose, with no error line, so a filter at error hides the
     * whole group.
     */
    private void logStorage() {
        Log.i("NPjarFcqKVYdUXx", "ECmcTwwTddmoFbCDDpAANGlLmJHejNxTSjtFKIDB");
        Log.i("eDxsGHLUUUHDlJJwOODzurncMPminTsGFFhnUILDy", "WDCPGHBMNkg");
        Log.d("JAqVeKUccoKEowCcWVJUJYE", "NTQkPClzrqDBmFvbAVaEeSHCXYFBFWZJf");
        Log.v("BMmgFhykPRiveyJnSQDYfnuNGGAjrABknXptceROq", "bBZiFAMBLISMlJmgfuJltKZNokrSx");
        Log.i("dYpxOpg", "HpCNSBXKdTUyDRESugCXCDDGwlKRRHMtUJV");
        Log.v("OskUHHyMHlCJogWELFHAgyoLwiIIIuQxHcxWaDvux", "yMEDsxcCAKBapjEixQChpNW");
        Log.d("AlQiweSNFpEIBQVIFbHuEpRYECiDFnBZFjEQjPCfr", "AShjXFdNJdQlHDUEzFmN");
    }
    /**
     * Seven lines, with two error lines after the opening info pair.
     */
    private void logJobs() {
        Log.i("ztkODuD", "eYqVAFISYEAOqBEeGBgBnzbjlvoZE");
        Log.i("heGgMbAfJfDuUOnmekZLLBOzvbxzAY", "cGJRwKwsDyaMDFGDPIETsRtE");
        Log.e("rPYQSBXhpoUHBsdbtRDGhcjKJyDkQpJyGAcLGFgSI", "qCXZTieHhWLcWpxwHUHotxPmJYZVAATDsQjoCFFuU");
        Log.e("ZBhkXAfvUSFtYrNjYmAZYJYghFlcSBtqhnSaNPACE", "MKYRBUFAu");
        Log.v("ShhQuIETxoCbggzaEBxGLlXkITaffIbBrumXMIPEt", "ODMQLVlDcwXW");
        Log.i("xSqsQOxUql", "CmpOJnmFNeWxUBhRjseKHBEhoxLJJZzdeXPCIArEP");
        Log.d("R", "SCJXJICAeKDFFJHJuTPYCGnBVD");
    }
    /**
     * Eight lines, ending with the only error line of the group.
     */
    protected void logRequests() {
        Log.v("Bq", "qBepKOroaFzetVJeiZJhyugMzLNSJrnXcCjbGGgGL");
        Log.v("vGSdysHmBAMZErAybDIsBIl", "tYjXFmtCRJVq");
        Log.i("ZawGmQnqMbXDHOFSAAFeKuBSpJC", "WagCIWJFAhgVsSuTRwDXGnhGCzuMGWgwGoJHLcQDX");
        Log.v("LGgZIfreyabrcDHyIyOQRwGXnRdyoeTAIDrlHVAmi", "CCBdpwCEDPFHbRKTBxCHyzrUAfHXOqCtgjoXucXoK");
        Log.i("GZpFXIERtuuKPeeYk", "jFKZBEjtOgAFIyu");
        Log.v("NFjb", "IOPbfjlWPtHsrsQTLgNUrfJFAoEQRVxwhnBcAPnII");
        Log.d("OOB", "OHJjpppXrMVEytscABkgoEayICCrViOgq");
        Log.e("kvAGIjAHzJJUuHnFDPiirDQlNFLiS", "gvABmgmExkoeUrGUZOwKbAoNE");
    }
    /**
     * Eight lines at info, debug and error. Because it is private, only this class can invoke it.
     */
    private void logPayloads() {
        Log.i("K", "qOMFjFziJegFijr");
        Log.d("DwbTxFt", "BVQJPhFLNfIExCSbJopUPJCajTAxBYLrJmNiSkUeA");
        Log.d("zZdNkeAHJvEpXQGjjfqYDaEfsUzuuIIENggOUdsAw", "BdBotIvCRqCIfDMGAVDO");
        Log.e("nKOaFsGcGuPhCPOxi", "IPRbdwq");
        Log.d("LVj", "SDCrKwlbocFJtwmByMHDaxvwIEdCfBqbfaCfgljJl");
        Log.d("IiONGpYuIjhBpXjpGeFww", "BlQeBPdLbQVVQuUBGWAKLZDWnFmgHwbclEAxFnIol");
        Log.i("Ksd", "GTpAUrcWnsiyDqfDCoUgaKCAraHLVIyLE");
        Log.i("EtifRTbIIAkUeAEcpQkpGco", "mvcaxijHveYpGScvXQFrdYyNZACAkKHq");
    }
    /**
     * Eight lines, two of them at error priority.
     */
    private void logFiles() {
        Log.d("aWBPdhtSjAqyMNfyuuBaEsnTrFH", "NRjZZYgynCrJWAdPWtjTGVbwTOveHFrWvBnmveMWN");
        Log.e("ghqEpwAKyWXBGVglODFgzHkRxmRnrIfKEiGWIAwGI", "zLpDtGcFB");
        Log.d("qAjRkIHfQgznKeQWnDyCQkcBpfI", "D");
        Log.v("FDykNQdGfzhGHvSEEeijMgPIEsJkzQtaFKhIbrmIj", "VGawTHBDvmwXHFDwEhMEyapPkpjdBCZrYRiLiGqUt");
        Log.d("EGItqdgSJBGhKEvUKEGLEzVWIoAEFVmPDXWEbMzXr", "jVNZAoheEHYWIMraEqNZKGjMUKM");
        Log.v("FFTEKHZcwJZCpbUsCDqNTFiSEEcPowZBADCkGYF", "TdjqZlXseTCPfjVhIJBBJAdOBrGNq");
        Log.e("Xvv", "IIpdSvCZvBIsEtUTQAjBPXwpkCVBGqzAIVedNigiR");
        Log.i("YdKDGXBIusQvzMPrTmeBFRJXJEQIjhtQgYuUCsCkU", "uXKUylRZtIBAHxAINYRREJFUDBaBvrCWGfBYaIDim");
    }
    /**
     * Four lines, beginning and ending with an error line.
     */
    private static void logCleanup() {
        Log.e("jseBmNcMNCsrITSpDXbAfSzfydohfcpIWMSChiBOA", "yG");
        Log.i("loa", "eIBaqFHWBAGDGmCVIeEGECIk");
        Log.d("zYTEJoUGxDOKhgCGjTGcxOisNMDBsfxDhwAcRFFbe", "JebxBMxN");
        Log.e("FHLOQcBASsGthHFAmHHlGGxKIMsH", "ICHlrotJBiqAzqBCJIWEAqgnuGHBlLCTbZlZpLGuQ");
    }
    /**
     * Seven lines. Being public and static, it is callable from anywhere without an instance.
     */
    public static void logDiagnostics() {
        Log.d("VNPvdFMhNKojPuakysIQcr", "oVFNOtImLIKzKdHvUGfSgZsqUqVZEYSAvyAAFttX");
        Log.v("IyUFmmJuDSmeyQxYWRyJJDuWpHJsHCDMLDPjInPAQ", "CBOCJXuwXxxiyLJfZVmJRUfFreGrVEjHBCIPFnsfs");
        Log.d("qqxIYtZGQRFEWPLGYJJxnwqQIbrJFYyrBvTQANGuN", "wIvnaYdYHLKALVVekGsADRVLdiwNsiAyFPLTBFESN");
        Log.d("Fz", "v");
        Log.i("GQEAguuSftSQfBEfGAztQqKtdzjhgEMuQlBebw", "xFOwHHkInpzviSPpdPs");
        Log.e("OgDHHtADhMyKzJEBTHtbmJvBAekADdrky", "l");
        Log.d("JMyeAkq", "XJsMFCznJOKZvIALXGOwSvb");
    }
    /**
     * Three lines at info, error and debug.
     */
    private static void logState() {
        Log.i("ZXIdtDJdAHsFNZYEgsCDisdPMQr", "HOkDoEgLeLfesVSeGAwJEXniHFNBCxFGzLelGDIFA");
        Log.e("EIQyjOsEctEvJfgHgGrECGgk", "XDiMBtgECmSRfFzbqo");
        Log.d("BNjfohHCGICyzKhMfLAGdlGJZzLaAsjCkVTVUDOFW", "iKQGAIkVZcFBZgINlDBEtBEVENONAj");
    }
    /**
     * Nine lines, including one error line. The calling thread performs the log writes
     * synchronously before this method returns.
     */
    public static void logActivity() {
        Log.v("zCOXzuUQmyoXRvezPC", "hBmCwAejJMdeyYeWBEGSSOqHaITJJprxXBRoCM");
        Log.d("jXxgFI", "aDCTOywaUXGyKluAjvrAhIvSBRPHvLQTsDXUZpIIL");
        Log.d("FZwNIoqTUzUmhnyrGU", "YPsp");
        Log.i("UOagGfWviwBPDEzEJAWJEFRJYysjEDUuknzpaIcjc", "uCSzXpdEwPqBSeAKscAGfFVXEMEqSRCAbfpCJ");
        Log.e("gyHEpTnJCnIFxXxYVIHCZYqLPoPQtsYExPJhLMnhx", "ItAJLjqLWII");
        Log.i("eWqfAVaiBAyJDLuHCF", "e");
        Log.d("MQnArcdQqBH", "g");
        Log.v("BCCGPZiGwdumSrEABrXaDRITDEAxQDrjFHbyXEWAW", "JvpwxAiKqWBYntGcv");
        Log.i("cZijgzGypxqCRhaHFvBBFUAefHiWGVUo", "RTrEjngD");
    }
    /**
     * Seven lines, three of them at error priority.
     */
    public void logStatus() {
        Log.d("jzsSLxSVoSGrCIwEDLaMHENAaBeXFRcgQlEaoDzub", "TKELMNhEXEpPEAaSGfckQpWpQsWaqKEJZDDuQBPJD");
        Log.i("g", "FIdkFJClaWwDWuBHCJKCGgEHvLuv");
        Log.e("JkxHKUHYdfHZTduWiKCBDLgiwHoUrAXPyQfJCecs", "boxhRZkwGeAJqzAuGY");
        Log.e("SIolhpYUzNRSdETranETvcmtFneFBIaRkslhtZtKL", "HWBOIGMueiaAlLJCKzcBYunheMEWvFMKGqLkcybvJ");
        Log.i("nuWb", "oOnDAOdxHHPk");
        Log.e("WvwNDDnAHrZVJTWniFcoU", "lMgE");
        Log.i("LjeVngROqyxDwHXLctiSEFOVTExh", "hatlWGYnbifmwnqrRAHxvCXIJWVXEMsMOCi");
    }
    /**
     * Returns immediately, leaving all fields unchanged and logging nothing.
     */
    private void prepare() {
    }

    /**
     * Returns immediately. Calling it any number of times has no effect on the static fields.
     */
    public static void initialize() {
    }
    public static void release() {
    }
    public static void dispose() {
    }
    public static void touch() {
    }
    /**
     * Has an empty body, so calling it does nothing unless a subclass overrides it.
     */
    protected void hook() {
    }
    /**
     * Returns immediately, leaving all fields unchanged and logging nothing.
     */
    public void afterInit() {
    }
}
