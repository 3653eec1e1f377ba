/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of log calls with no
 * branches, arguments or return value. The methods read none of the class's fields and call none
 * of each other, so they share no state and can be called in any order. The static methods need no
 * instance; the instance methods need an object but use nothing on it.
 */
package MBR.logging.core;

import android.util.Log;

public class CacheStore {
    /**
     * Static fields are held once per class and instance fields once per object. With no
     * assignments in this class, each starts at the Java default: zero for numbers, false for
     * booleans and the null character for chars.
     */
    protected static byte priorityLevel;
    private double delayMs;
    public char codeChar;
    protected static boolean traceOn;
    protected static float ratio;
    private static short batchSize;
    private static float scaleFactor;
    public byte flags;
    protected static short retryLimit;
    /**
     * This counter starts at 0 on every new object, since the class declares no constructor and no
     * initializer.
     */
    public int counter;
    private static double threshold;
    private float alphaValue;
    protected static double timeoutSeconds;
    protected boolean isActive;
    private double offsetValue;
    private byte channelId;
    protected char markerChar;
    public char separator;
    public short sequenceNumber;
    private boolean ready;
    protected int maxCount;
    private static boolean flagPending;
    private static boolean debugEnabled;
    public static boolean verboseMode;
    public static long startTimestamp;

    /**
     * Issues five calls in the order info, info, debug, info, debug. The int that each Log call
     * returns is dropped here and in every other method.
     */
    protected static void logAlpha() {
        Log.i("BQiwCkTeAEUgoYCYhGHbWOZeKGbgJZAIFV", "VayTuCrEHtfWtJGpAOB");
        Log.i("ChJRVUROPAZDF", "RSDvnlHUrCtGbrmFVjEYdGqsmLxJfCwCfkkolmCEH");
        Log.d("PiTElEHtXVRGybBNtEYELSFUqFEvdByymFqojBVWC", "z");
        Log.i("TnQFVOGfxEKQsACYSRpZORsazeFTDRPHDHAIrfaIN", "eumdDPRK");
        Log.d("JbBJcsmrpqzznxKcEBCcyuARAYyUzVdCgOIhFILhU", "c");
    }

    /**
     * Issues eight calls that start at verbose and end with two info lines, with a single error
     * entry third. Whether a device keeps the verbose lines depends on its log filtering, since no
     * priority is checked before writing.
     */
    private static void logMetrics() {
        Log.v("RIDNmCIL", "oINQRkXBPISSaeFvlLeGcIA");
        Log.i("itJhgUcPnZdVRDwpOXWeDiEIeajFRHjBDfLFDe", "EHsImBZRIAUFhWPxHESOLGIE");
        Log.e("jfSDFglLffIEqvqzYkBKZXRGzcGiFAk", "nTgGhqEKQeaHzxqADprebPrRCIpqvhWdbBNCwjBn");
        Log.i("tNAjVtskHFDzOPewFBXJyzRZVQqXSyJqAGbInAyuv", "BqeppAqCClDEvDsGQAJxPfMTfMJUKVAZINhuBRIBW");
        Log.d("AdjFXAGBNyGcfgIfyxLYEzDegJSdEFZMNOtrwUaBO", "FhzsIKVYGXG");
        Log.v("TdCPrFGfrfCTwrwAjYXntekNgWGcouzfztFJv", "TOijfEDeMIwGZdzytsLlEqLzOhjjQE");
        Log.i("DCCeRlHCGpGbSyowfJ", "tgUSmEIGuYppoWDmZneMZqJJrumjNDwkbmElPpvK");
        Log.i("tLHVIKYXbBw", "MMwlqvyGzXE");
    }

    /**
     * Issues eight calls that mix debug, info and verbose. One tag is a single character, which
     * Log accepts like any other tag.
     */
    protected static void logDiagnostics() {
        Log.d("BpWHjHNSdCHpDMXdIAGdxmTsQnEuH", "zRZDQMIuwPuSXEgBLXmHBsRfvfyHoBGZxO");
        Log.i("PBGpPGMJQGIdtXLfTjHJAIAvBUpCkT", "EDFSOnPSBnhFGBIAAyS");
        Log.d("PycQRcbHRIFHnmTKFbzCBkCA", "jqDCGfIhdZJr");
        Log.v("YMXncZrHCpJeqksnb", "TIgYQVDFKBQTrFbIfqAFopRlCHRDPDtsboGHJgtjv");
        Log.i("EvGfQbjuzxoWJfaMTAxGqccGOuraGWjXQTPHJxWwC", "TnFpjyCODLUUhAeQaLDUBAUqBK");
        Log.i("NZdWCFEFNsaBfIOIcZFGbDgtRjyqcBBIGAOY", "oiOMcYHPGBnekvIRYvNJZHFHwsGFXmCBijIAxTHrH");
        Log.d("C", "LHpqBHoZrBGRVBDRXjieIEPsWHbyJjXDHJFknFwNk");
        Log.v("hPkTEkHhThWzVyfOEpIfjGTBTKOxSFWezaOscrJCH", "qMrbZJDQqeCtAmrBEXSHAJDCeNCOwEpUA");
    }

    /**
     * Instance method that writes one info line and then three debug lines. It touches no field of
     * the object it runs on.
     */
    private void logFooter() {
        Log.i("CmCImISfngDEmySIl", "CmFAZFiWjHEuJDGp");
        Log.d("DUQQhchJbHHBRnqLKPAiLtHTiIhEwrhZJzkmBCEaH", "IIQGqHMKHXyAiFiMEPqVBNixWDGnTxHzcfVxF");
        Log.d("fhVjrRgfj", "ybIczKNFypfJkRExMrNgOWmsOIEFdSxSqCXOntzCM");
        Log.d("RpevrY", "xCnIQclZRxYkidS");
    }

    /**
     * Writes exactly one error-level entry and needs no instance.
     */
    public static void logFatal() {
        Log.e("SOPIFDAQHOsOrgcniQNUsqwZhjZdbbeIOIrAFwOXo", "fBocztXLptScybgefANJjToaYs");
    }

    /**
     * Runs nine calls that open at error priority and then mix debug, info and verbose. Its
     * one-character info message logs like any longer one.
     */
    protected void logDebugDetails() {
        Log.e("ZwpEqXtJgTMoDUpXFZOy", "kLmrMHySGmtxRiuAReNkiKamPCqvIyGHEQSoSRzDF");
        Log.d("uRCDTRUYWVDxACD", "pEZRmlOIjnhpMZ");
        Log.d("KCnHUGegbFEB", "kIjvAHJEDEnrmYRLGSoOippDOowXAhZULFDAYPmKl");
        Log.i("kIgqfEfJwCVtbpjvxyWINxwoRDZHhIDKElEHmjGQF", "GrqmSiPeHswcsEbdg");
        Log.v("kkZaINaymFEisHOBAolmBcJnApLPAhVAptIAsbu", "BgEEJMJPpWaCQsHyFwfFWJFLFkGAIwWKRHSBHcf");
        Log.d("LJoJDdbIQxETyqkJLFMpHnuPQjTpsSecJNlfBDB", "tRJpkIHpoDYSdAiPqbHCCqaRmsuWoWAIFqAGxtVi");
        Log.i("EYPfCMtPJuJAInNmqFOhHDCXBqJdtGJPmVIkRHhBm", "a");
        Log.v("TkEsDvALZoQCCwJbgeTyrRAkaWn", "fM");
        Log.v("zMbSf", "mWIcetHfEClMQlXeTdOEHNEmmQPHyETII");
    }

    /**
     * Writes four entries, two at info with an error and a debug between them, on an instance
     * without reading its fields.
     */
    protected void logHeader() {
        Log.i("pEMCjzoemDSegZ", "HFJGYRUOEDJSAhJFPDCWrHEdReXmMWNswOE");
        Log.e("RPIuBDOOIaZuglQfItABYEspxuVFnJpDxAmqDKvsA", "AEnRvIjGFnMgSPJIcgzIMqYM");
        Log.d("XCcCZZcDyDTiuPIFO", "LGJGBTCIIfGWdLEpSwvmG");
        Log.i("VaDCDjEyykgCckBYxaAEWHIBBGBKKwdiGEglA", "Lgot");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public void logVerbose() {
        Log.d("bFSTFtAH", "HIXeeTvMHArQKiiiEWjhCEGOhPhGwRmueXOAEGZOa");
        Log.d("sDlzRDVEJMScCanEwZhjWEEnsUIq", "njBIiJEahegBXwPYuIAhLIsBn");
        Log.v("vZVNyEMcYALjTQyAbLvqHyW", "Rdgxf");
    }

    /**
     * Writes one debug entry followed by one verbose entry, both fixed strings.
     */
    public void logScale() {
        Log.d("bPgVnj", "evXCVPyRoMzFdVJKExeSWTCajCSMZEPbQCHCaKIBw");
        Log.v("pHXWlmJnBLosLttVUEwpECjCIDRBSBohJCEGGxwrA", "kAZWJTmUyuaNPGIUkpvWfCdGcyRuTFXqY");
    }

    /**
     * Issues four calls in the order info, error, debug, info.
     */
    protected static void logThreshold() {
        Log.i("EQfTCvCBQQEmTDFQx", "TGYKcqBux");
        Log.e("THWytMWHHEGtytAgSeFuoDpjNkHqV", "BFaCdvPgOetHCHzQpCCIJgjMDFQPkOymQhGOqKUBd");
        Log.d("KtsBaTmNZBapwlmciFphnMTJqcWLltWZHGDEmGGwB", "nDOBRGFpnvRNZtUHQMutprp");
        Log.i("GCBltAgGlQjJngvGRyQoCisIEoVOcfVMByhQH", "ECICBszjsqRzVDluqxpGQiBQExzKEcuqGxDAUCeCF");
    }

    /**
     * Writes one info entry and then two debug entries, with no instance needed.
     */
    public static void logNotice() {
        Log.i("vMCKywsOsMgPQHCNvFESQFQJJAOjGEIewzbMEonvI", "qALkctOsSgJVPFIBGyEDKbaNRsh");
        Log.d("ccRDZDZOKYilIkqAZp", "CVgorlUIBCn");
        Log.d("sBsGLXWwrjpTaxNdGCCNiFCPHyACkWJAGoFxGHcDR", "XytAyOhiosppYFIHQJmCx");
    }

    /**
     * The longest instance method, nine calls: debug, info, three verbose, two error, debug and
     * info. It reads no state, so repeated calls give the same output each time.
     */
    public void logStatus() {
        Log.d("BqFjoBsBDADiOFYcTSJJTaLwfnuNM", "rbDNosePfQFHSnUzhleAsiNRHxBkmnfAEGHgOyUAr");
        Log.i("MODSGUJMkpWioQwUVacZvPrxLWd", "XEtdLcQaHVHbLWnOFJKvDBUzDHuB");
        Log.v("SFJhYhhwOsGdrGaGIsfHkDLbmBbhCZVDBqAmqhk", "MHDBFCZh");
        Log.v("hkLe", "FipCayfnThnxuGEFaJAXA");
        Log.v("YGAJnyEQKSkWePjIjViIRIKpqAagABbGFsmeRAOBA", "XVajMdsHiTGvFhJqkCjBaSIaqNGcMnBuuJbxpjCQD");
        Log.e("oDENYcETAf", "FCwPf");
        Log.e("KEsRTCBrWMSUrZpJYYEQdShqSIUJLtVCNegq", "n");
        Log.d("OoLBXOIIgzbIzmPro", "pGBhsJEStAIWSBJDBcP");
        Log.i("CMBIeCYFMWDSuIYnjYDJAKfYgnOfIDbphYbWPNtCF", "JEuKsQGutxhlmZNGEsBxBkBzDfLIxHoFAeBAvbbZQ");
    }

    /**
     * Private static method writing two info entries and one verbose entry; only code within this
     * class can call it.
     */
    private static void logSetup() {
        Log.i("JEcBtJDxjGGGHEVCpBCQDrnKwIkwAGSdkRPsRCXb", "RWzrgwnvFOGyewEBhFdiyWTDCTpBRkJWpHxkorzuQ");
        Log.i("TIatDYTgmuGNRzCUacpEQOkaFLpimAMGMNiAbLYgg", "PFggGIIADYxPbsAFpdPzhLFmEGQRQavZsPMEkLFdI");
        Log.v("tFHFMGCXCcBZFvKDrSeROaqDCbNmhEAdAZBFCbmwZ", "FsmPXKONNqhIdutpuSFLLHSRHoJJCIIQ");
    }

    /**
     * Issues four calls, verbose first and verbose last, with info and error between them.
     */
    protected static void logWarnings() {
        Log.v("gFIwkCTIqCiE", "JbCsqIUHOpPxDpPzeWkEkICOAdkHDLMTGhLVCGSGV");
        Log.i("DYAIJDaPtjNJbC", "JcEFvxCnGAwVKqCGCNe");
        Log.e("LTCQCCfbiFKbcpHGRtvFuIUxKysRIDJEeltFjk", "vmuFFQvOOdVsJDUyUIGr");
        Log.v("BIlIVGiKXthXXSwGeKluochfuAIRM", "IRBbqBJOOCfygmignAmKikJrpBvhmWHErbemcRgOI");
    }

    /**
     * Private instance method with seven calls that alternate verbose and error at the start and
     * finish with two debug entries.
     */
    private void logRetry() {
        Log.v("PUVfvSgC", "rjYdJCUHV");
        Log.e("mKbGMoBMVgwCuIDpyQEvAoUZdfctUvOWBCHJsxKdT", "romFFempsjCghjadVkBHRCvEBXAc");
        Log.v("BsDyNIflCBMBBcozfNhjwAfecOXdIHSiDvuyETCnQ", "qGkgMlFffqeIGluyIUNzyTTHvtHhwZvPwdqlHDBnj");
        Log.e("aLChFntdAjxJLAylwVFiimuYDHqAzUzLsjIeJ", "DAVOsmlIHfODtIsLeuIsIhuBRIFGFotfYbxnoqrDB");
        Log.v("IlhYxkJmbXmACRbeXBMcGHCEUSVhNCHI", "SgcjEEurIeDIGHqAvbluiNEj");
        Log.d("pZJTQrGrEShlcqFGAVhAHaZLbAHCqoHcVPhocKVrn", "FDwAAxyDUjtpGpeuHPDOAInsyTJNBLHpUnFYIWPRk");
        Log.d("LtvBCz", "UoNVBDswbImznIqCxEYJHwtEgncHaJoVZMaReMl");
    }

    /**
     * Writes a single error entry whose message is two characters long.
     */
    protected void logDelay() {
        Log.e("BEVUvgfHrLheAxyYKxCSfrbBWEzEzHj", "MG");
    }

    /**
     * Private static method writing one info entry.
     */
    private static void logInit() {
        Log.i("KSqHFEAADEg", "DbarBVDMlNBLEOawZBPKcRDSPYCRhuGCQFEZvkRvf");
    }

    /**
     * Writes one info entry and then one debug entry, each with a short tag.
     */
    private void logClosing() {
        Log.i("YAl", "VLAGrMWInHbIPRFrBkcBImDEerjtHma");
        Log.d("czDoWho", "HqTxRptXXPIUUfbWyLcmVFEFuIEQLRGvdqMVhpEXg");
    }

    /**
     * Writes one error entry and is callable from anywhere without an instance.
     */
    public static void logAlert() {
        Log.e("HjOjnfzNlCW", "OoSBJtCNZeIyREcFjplcABCDGGJS");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logBatchEnd() {
        Log.i("bgTdPdXxcQkGZrElQTKJSHXvJAJmGCCaxpXnUiwHw", "CgEtpHJDrsLCoSUeDAdGubECCGiLl");
        Log.e("mHypGecBc", "vszNZMFFvzJoNxafvoSCCcKraSFWQeocBP");
    }

    /**
     * Issues eight calls, four of them at error priority, then info, debug and verbose in that
     * order near the end.
     */
    protected void logPending() {
        Log.e("XAsCmQvKiYlIKtfZkkLNAojjeiyaHxTZGIIXKijCR", "MNGHnzIzPHxZfEvCEfQxQWwJD");
        Log.i("NhzpXFoHxEODDdMDcKJmNRzpihcqfaRBFwfxyldNB", "aHjAG");
        Log.e("slEgEBGACwGkWYZEhzzuwJEHgmbJmubxKJxEsYgOj", "ChvJhbdUGfHbpXAGEyIKOBGbsALFBRBbWRtZcAfvz");
        Log.e("KyjJQhpLyBjttlCfYQdwADGEImNKoeWiUKJMoCRj", "YRvqCycKlnrEzcMVswXMlEVUXYwEtzrVW");
        Log.e("MkwEJDvRhCyeaNJpvCUMRsUSWlJOEmcXeReXXTAyF", "JFHeHfpCDcZuqFWSqQdFoJ");
        Log.i("McoygHfJSBXE", "HFAEOMqcEpYydIDhqELMZTEueFycHUNBTFqrfKAs");
        Log.d("BYkqWRjrjIOvbyXSSSjTLHBBOxoyJaVUFipMkKeZF", "rKmZhKBCDEDrfDHFDJAdPetyWGRcBamdxEbeGdQdA");
        Log.v("fdNqcnrkOewOZdGJUZrREUFCAtLmjlGpRNHNPLEDy", "ECVcfuIFDsUWOpVkgzpHJEWNsSBFF");
    }

    /**
     * Writes info, verbose and error entries in that order; the verbose tag is one character.
     */
    private void logTrace() {
        Log.i("LCNjSCvwEBGExtECWnwBrCGorOJDWAXmEQOnZJPVu", "JbqXEPeAHjmNExPzLfQVHWvEMzCnlHHAlrOtaDDjS");
        Log.v("A", "pEkDIefNdhDAN");
        Log.e("zpeuAEqKpNTIE", "AaTozDFEBTKPnDEdDSl");
    }

    /**
     * Writes one info entry.
     */
    protected void logChannel() {
        Log.i("xXRkWkhWmxEDDtbnXIJLRcYtvPhzbfonNDGBRAXpA", "gqsKEsLmVadWCjSaCTDIJPbWqFgIDJivCCkYl");
    }

    /**
     * Issues seven calls: error, info, verbose, verbose, error, verbose, verbose.
     */
    protected static void logSummary() {
        Log.e("PewPBomnNumqAXEhJsLvqBvvDaTkssYoxrwiCat", "XVkozFgHtyavfIwmjzTwCejGHLJfhrCTbDnyPPgwS");
        Log.i("TlWEjBFxAHBg", "oVSHgawBoSHDbOZEEJqRGFmADDLLSlHXqHKTVBRpA");
        Log.v("YjLxvEcXevA", "acpDeBLnMckv");
        Log.v("tfHJOCFaqNJgXMvkrFGQgVNyVvcICwzmGEOaaBYFj", "FFXOJHBezA");
        Log.e("cvlpGLAnJecVXHPIMDHFZYdHHEJBbNFMHCVeZFIZc", "DFKHRLGQzcazorHCGoyyizW");
        Log.v("iSbHCaSLBDzQIEoGTDAF", "vCVChJGqGZB");
        Log.v("tsIEWMAbkDQDtgDgCVJQXBlAoHdHALIXbAyMoEfOS", "HGzjNxfjtGlGbuBXTyYuLXVCJqPdYJsrcZANIAilE");
    }

    /**
     * Writes one entry at each of four priorities, info, verbose, debug and error, in that order.
     */
    protected static void emitStartupLogs() {
        Log.i("tagLFZIRPEZJrGjxHfpTJfKTuLjHgDbHE", "MDNVZiAIFAVmPDFGIUNqqHdCQGkbD");
        Log.v("KEcUFOMyySHIAAZRSHHnVHvkfpzSJnilg", "IKFoUwYAswWHKBlCgCIDDtGQABCWtTIymEQAXJKpR");
        Log.d("BEzmBGcRJJHIOJEMpmqkDgYewjfAJJwQYsCsAOpWk", "WW");
        Log.e("QsGLpAJuUurJFQttqycpsDPAlJoqBzFnJFrVSHEHt", "QIKCyCDZkhBtHsHPJhebwaDeTzAJaJERVlpysznUr");
    }

    /**
     * Issues nine calls across all four priorities, with error, debug, info and verbose each
     * appearing twice or more.
     */
    protected static void logBatch() {
        Log.i("phpsTrWTjWrIsDlrUAoXzEaGj", "RoMJCLOZTSwbGGLjlWkRGuUcBIGnBHlnKcGJOMdIM");
        Log.e("XStwnxuCKCSzUnmxGTEjUbFGtAvKFewnCGCnjUElS", "gGfZlaKn");
        Log.d("TdjFjAcbJNGPeDDYuePCGBGFCkXtpeoNmiSRmdHOE", "xhyQGdDqDgQEXgJGQaUZAqJc");
        Log.v("JAkdIYXJsLTlTDRcJbCDNKqH", "btRPIGUSYNHIHOUjbPYGEMPFFUvYdefAAQGYuwApB");
        Log.d("SJbbpmNXKhFdHWnUoMiwlWLBrrXIeuJJECrywJFuN", "jxblZtCUvmfY");
        Log.e("tkrIMPjJujqfllhjPNYHPXYcnxDTJVDfJGAiEmflZ", "fEfIsarNrSjBpPIvkTetIEGUHNAFjYBcABHKMjuGG");
        Log.d("COtFLyRgIlHaJZBjhOSiXscUDOiNUWsyYiYUIMFzY", "gnCsHZEcJCdSGP");
        Log.i("FAktHbGhkAgtAyiAxrGqlFA", "AhHJgeBQnQOGADjDIIXJvYsREFOpwzKCfJ");
        Log.v("zUeGFGlFwPGJrquAcHViDjPrJDieUpFpEfItiEOP", "vTgdZDaNXub");
    }

    /**
     * Writes two info entries.
     */
    protected static void logPriority() {
        Log.i("dEzfCRTGSCHetEFVFIzmWSOUA", "JxBZHxBYoMdtfmgnCKmtCvFBsdBufAmRvGK");
        Log.i("LhEffQGPEtZcjvnoNLzGGoFSxEXgiIEYdyTG", "qvVGipnXtMCMUsIXCbgmFjkIXHNDDcEpFEHSCsyYB");
    }

    /**
     * Issues seven calls, three of them consecutive errors between debug entries.
     */
    public static void logChannelId() {
        Log.i("DmEvLnzGBosmDFBxWBoDlOeRM", "dKjEkFCtOGB");
        Log.v("AJZByHDfCEJdKtyXqMHJfwdFPoDBkPNNnZVfcEbEO", "MLaxIPDUXlcgbJHYYUYxIhPwsEBxXrpZLHGD");
        Log.d("KAHxqYzFzwJacAApokS", "h");
        Log.e("rHeeOnXWcUDamrvKvxzi", "orXeeEqgpnQEBtZuYMRzkIpdIVebSqJxNE");
        Log.e("isgosbhRZnHID", "sGCVHlLsHJqXihCJGQKyhRAUHoP");
        Log.e("EmAsHj", "GUxMGsVCaqHAHcDIBiWJPsHUCbAYjbGZKtphcmNEo");
        Log.d("HtXaGJzScqAgPDYgFNhemmXpicHHOFiHYGlLDEWNH", "DWiegGbwZnKBVFeTzOeHMhCdOAPBpSDbxLOyQFhQa");
    }

    /**
     * Writes error, info, info, error in that order.
     */
    public void logErrors() {
        Log.e("eCewPkqWGJFWus", "DNqybSESWZAnZYPToUEirIIkKipfdIPXFGLyVrXKX");
        Log.i("BFjnShHDQEIBdsxeERETeM", "IIdljAxiaAHpiQyfFlAdINRYUrmmFlmGPLAiTkozq");
        Log.i("sHEsCamhpK", "HbmpAQUc");
        Log.e("FrMpAlEZtkiFRIZwWmB", "JFEHWKAFrCbdLasSDNWdZByAFedoTkDrVJBUkP");
    }

    /**
     * Issues seven calls mixing debug, info, verbose and error; one info tag is two characters.
     */
    protected void logOffset() {
        Log.d("RyekVMEUuchoICemHMepxTbIMyVP", "mYJKgZvhDCGPrBgYNIdFTNFIEnodixC");
        Log.i("GPkeO", "JFEZAEiAixbBLeKwZIEJOBbL");
        Log.v("wOXpHKEExydmGltKGEIpzGuS", "nrHTFmYTiEPvRVhngNDwnStHJFPoFnTRSuNUzPAAE");
        Log.d("HvaySGDaDZDyOFajtDqfBdCCcqGCGCSSkRsfMmmHk", "rWylcdAofVpXXO");
        Log.e("HKVFAMyqPKLgl", "HwhWSLFDyCsuOrUWMFCSNCDPizYdPRUJJLKGhPfBn");
        Log.i("Ea", "eOXaHHASYkADFUBzbuIHIpFHUkHXsqwnvqKGAshrE");
        Log.d("psjzbaIRwycVsTAECiUIKpTAaCcgGAdzcBKAAOIbA", "NkBHgvwRzrhJBVLAlItVNaGYYHNc");
    }

    /**
     * Issues nine calls, four of them at error priority, interleaved with info and debug. Despite
     * the method's name, most of its entries are not debug-level.
     */
    public static void logDebug() {
        Log.e("awAYSFmIrwFCvoDikrsMFPIgbOKLKlB", "ijSHeeOcNxICYKywHdaBXIEIB");
        Log.e("wwEJtjnkKZvpiuwTkylzrDtDJNEEEFQEN", "yhAKQGhEHlKFATxBI");
        Log.i("QxZpkzpKGlLCNgHHqUwhEDTtOagh", "UBEAUZOLVUpGBssRLFuFnSDAIxgBACwNgSYPf");
        Log.d("dcPsCJfFcHtqdrosIATCSSKCwEMoJFsAkxyE", "HVfsklRDNBIHdGdfpYGEGWWQa");
        Log.e("U", "YiClsEXASqpOLYLdbNJEzFduUxCTBGvMphVkGzDXC");
        Log.i("qoAjeyIgTbHVlDbSp", "xWwmyXSjoryfLTzSAcgATnCRzHaMxGAbkr");
        Log.e("CXcYvWUgbcPpdmYayUTrEmSeeyFIDqBFGeCcEBUbD", "pOILaseIFfIkuEIzmHGUbTuBCJqSPBEDIFhJAewuR");
        Log.i("EpsDBWnGQvIembRZCDyjyPHBGjxmrnoX", "wDlDZYYyLIXETLsGDzXWGFXFEoEWdPZLXgE");
        Log.d("JaBtbaEzEIrJCnBCOHBIrQAjCdUrERTtCybNFRGED", "VJDJcnIMISjSZgDQxcqAztMVnklWeeAuGCOOehPrP");
    }
}
