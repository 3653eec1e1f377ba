/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, and declares a
 * set of numeric, character and flag fields. Every method with a body makes its Log calls at
 * verbose, debug, info or error priority, in the order written, and returns nothing. The six hook
 * methods have empty bodies. No method reads or writes any field, so calls can come in any order
 * and no call changes what a later one prints. Until something assigns them, the fields keep
 * Java's default values.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class CacheStore {
    /**
     * Static, so one value is shared by all instances and by static code. A short holds -32768 to
     * 32767 and starts at 0.
     */
    public static short errorBatchSize;
    /**
     * A char is unsigned 16-bit, 0 to 65535. Arithmetic below zero wraps; for example (char) -1 is
     * 65535.
     */
    public static char debugBatchSize;
    /**
     * Stored as a short, a mask with its top bit set reads as negative; for example (short) 0xFFFF
     * is -1. Comparisons with < or > then see -1, not 65535.
     */
    protected short batchSeverityMask;
    /**
     * A byte mask sign-extends when widened to int, so (byte) 0x80 becomes -128. Apply & 0xFF
     * before shifting or comparing to get 0 to 255.
     */
    protected byte infoSeverityMask;
    protected byte debugSeverityMask;
    /**
     * An int counter starts at 0 in each instance. Incrementing past 2147483647 wraps silently to
     * -2147483648.
     */
    public int traceBatchCount;
    public char traceLevelCode;
    protected char verboseLevelCode;
    /**
     * Starts at 0.0. Dividing by a zero double weight yields Infinity or NaN instead of throwing.
     */
    public double warnWeight;
    public int infoCounter;
    protected double mixedWeight;
    protected char batchLevelCode;
    protected double startupWeight;
    protected static byte floatScaleB;
    /**
     * Private and per instance, so only code inside this class can assign it. It stays 0 until
     * such code runs.
     */
    private short pingTimeout;
    private static char hookCounter;
    protected static byte infoLevelCode;
    private int errorCounter;
    /**
     * Static float, starting at 0.0f. It holds about seven significant digits, so a rate such as
     * 0.1f is stored approximately.
     */
    private static float verboseFlushRate;
    /**
     * Starts false in each instance. None of the log methods checks it, so verbose lines are
     * written whatever its value.
     */
    private boolean verboseEnabled;
    protected static short errorRetryLimit;
    private short flushTimeout;
    public static byte debugLevelCode;
    public static short pingInterval;
    public static double logDelayFactor;
    /**
     * Writes four lines: three at info, then one at error. Log.i and Log.e return the number of
     * bytes written, and that count is dropped here.
     */
    public static void logStartupInfo() {
        Log.i("tUdENSOpULeY", "LaKtgnBmjWeJEAiUxG");
        Log.i("mcJFDGDGftJhQBvJujcIyUQCjrhAUY", "jDSCfBeO");
        Log.i("srvWDkbAdMdeRDRQFV", "sHAjTCFKCtbPjGBJFDFJYJErnXaIyBggVCDlKMCJx");
        Log.e("fFALsCuIWkOhabeAXUBkJIGYxoEkFNGuAMSUKHI", "PMKxbPVDklZihlCQpBehwNV");
    }

    /**
     * Writes eight lines, mixing all four priorities. It touches no fields, so it behaves the same
     * on any instance.
     */
    private void logVerboseTrace() {
        Log.v("aAgJoBKCxFtzHcBtyCEZh", "dFyEEVbJWe");
        Log.d("wMwsFDdxGhoyVctCZaiTKIpPjknwcDyIpdYSUaBas", "eeJyFHqdApdwIHCXgBYBBHaXtIcMGlxyjnRkpB");
        Log.d("XkaTkaouPgZeley", "KlqIKrnThyGsupKngqHYlZEfocVAv");
        Log.d("pjqGLFjdSmoJBe", "jtfRFBRg");
        Log.v("cxiWggpvBPWXCOiEEmHfvYRLCioGBBOyqWuFCAMsn", "BRkfABoGTbKnDmyHyFXkfF");
        Log.d("BougNVBDHyUWQlGqNJRwuZwTXLGJCPLpxytrydaPm", "YAHuRyiTBIEQGSTRMvFJmSHaDVCIHHJgtIjaaUtjq");
        Log.i("UabLIBtqqAAesdrho", "CHMeCDWGnL");
        Log.e("RFhfoevmkAAAAAAsqKLdcCRbQItCwfzcCJFLaUV", "cABGGQJIqOEdzWxEoHtIDxATFDzlJCPmDUPlCKZgA");
    }

    /**
     * Writes one debug line under a one-character tag. A logcat tag filter must name that exact
     * tag to select it.
     */
    public void logDebugNotice() {
        Log.d("d", "JpAmhGwsbQTGQNKWtAxeXFJByrGDrrFnJ");
    }

    /**
     * Static, so it needs no instance. It writes one error line, then two debug lines. A logcat
     * filter at info shows only the first.
     */
    public static void logErrorDebugBatch() {
        Log.e("TmTjUvDjJYGqbGAlEePSkBrjGKjINfYFBJTkpZhun", "ivpXeuXxEhDzYpJEQUItVOI");
        Log.d("tLKJYgsMAVhSnYsUgIrAivOXhytBYZNEpRJAiERbT", "qofuAYFlVjBBmGoY");
        Log.d("IfBXqAJEDvBwlvQqPfWaNfTIsdxIqtFwvy", "CEYHIhrFFbzVBDgIjEOhrEaATUcghYdusoFaoXxMl");
    }

    /**
     * Protected and non-static, so a subclass may override it. Calls on a subclass instance then
     * run the subclass body instead of these two lines.
     */
    protected void logErrorInfoPair() {
        Log.e("tzsbesjMbqOIfIqHmbrDbIkeKnXHEhFuDEDhJPRjI", "GFGfOOfSMJlahLeJMhGoQgshicaGtADRHK");
        Log.i("PexPirRkJtOlFEtMyVZJcneFpGbMAsJljKQFlTxiz", "TbJaKcXilEDUSOJjHjeJeFwlKFiRdlONAx");
    }

    /**
     * Writes a single info line.
     */
    public static void logInfoNotice() {
        Log.i("IdCuysDRDeJMUBmoCLkIuCKGsGuBFLGzkLyaRbJRg", "azdafYiHldIFhOxcIIGoCGAJYARNbYPDCLxaCqHYu");
    }

    /**
     * Writes error, info, error, in that order. Because each is a separate Log call, other
     * threads' lines may appear between them in logcat.
     */
    private static void logErrorSequence() {
        Log.e("PHEANnDQAnYKIIn", "HFEhipPDlBID");
        Log.i("nwdkIWjn", "XomurIPpPakELFDYwGkmIBBEZyGTJhXudwEUUkgJM");
        Log.e("UtPYGBREdpruFSuJxEtxTBnMzMmFUUISHsEZIC", "DFfnVQhvBXDUfCjFMuEQWypCMftYJRN");
    }

    /**
     * Interleaves two error lines with three verbose lines. With logcat filtered at warn, only the
     * two error lines remain visible.
     */
    protected void logVerboseErrors() {
        Log.e("AEmlnx", "NBznbcjG");
        Log.v("DAKVWCoaADuAGjGstgZQDHAPfQkZZKly", "xBonJoXZBYPoFBUAUCAEiQpNcNGbABDlJjQiBfNHO");
        Log.v("Yr", "xDHDk");
        Log.e("TFlxXIJzXZwmLIrHeILaEGdYCHHUmkrhstO", "MhZtxJMlScqcFJGvJAzyCMnCBJdJEaJkQJeVfgs");
        Log.v("xHIFvhMfdVizDFFuCOXiKwlABCKGWCNUOFWoaIEqr", "nNRuvccJOTZkroQZrNJoKMCQCiXbmxHPCfpi");
    }

    /**
     * Writes four lines: two at error, one verbose and one info. The error lines come first and
     * last.
     */
    public void logMixedLevels() {
        Log.e("CYLWtWePFoneJlWAApBeeceASEYuF", "CNsAwuUKAVLJm");
        Log.v("HqdymmPvFCykAwyKpBIWpDDFCvADOFEwWVB", "mkTXLASImZroEAyYvmPIJRyKAkehzyE");
        Log.i("LLJwRGyifxImTqhJFSHHDE", "fGsGeNOsHdNLASABRsqjbB");
        Log.e("zjQd", "hqNIIYzGEqAhOvAhgV");
    }

    /**
     * Writes seven lines: one verbose, two error, one info and three debug. A filter at info keeps
     * three of them.
     */
    public static void logMixedSeven() {
        Log.v("kIMtDfHAXJ", "KeqPEnFEpeGgCVbNHGBczMapjBdCAzplmGlQAdkRa");
        Log.e("wjEjpGGNCArbfUsfGdF", "IQHDHqSZaYDEBSFvXQqYZDWPpAubJtkWEJOrJTFI");
        Log.i("pINXILINzQU", "QvXZIMEJjohONpAoHBgDrwpCZIlGrLxkmLgksYFmx");
        Log.d("CMyLNpRPaxExztLBlRPAjiSfQGRcctmURqfLDGoxv", "JgDT");
        Log.d("GeFQSkI", "JuTrImDcEIqGTjIfDqngpBSxUHYxrkBCUsZCvBYyW");
        Log.e("TvAX", "HeccFwlgTwBoE");
        Log.d("JaGhSFazWwKAaJHIxnqYDjADweqizHuRJBTD", "HHJCcjDbAEFJlOIBpSijEDNuedavUsXYClCoBlNDR");
    }

    /**
     * Writes debug, info, debug and verbose. Only the info line survives a filter at info.
     */
    public void logDebugSequence() {
        Log.d("xxjBvAOcwRzIymSrgOnLQMQAAIDnOoWpRHdTUq", "BIFDfSvGQYPFayIGDWmDOKDjlfjIQiinCyEzOphIH");
        Log.i("AvLWCxXqQpItsxvxAmLtxWSVkzolecdFTzVShxiEM", "AdutpVkHIzHDHlGGDgfLeg");
        Log.d("IKJvGsDypJwAMEhIFzVXNMDIWQLECqYpHtcJKljer", "SWbjZhIHRaxFmxHFEThLIwTtOcCKiDYmrDMoLVKuI");
        Log.v("htIB", "rfxWByoPBbAwKHCD");
    }

    /**
     * Static methods are hidden, not overridden. A call written as CacheStore.logVerbosePing()
     * always runs this body, even if a subclass declares the same signature.
     */
    protected static void logVerbosePing() {
        Log.v("zMyjHJQH", "ABavJWBXhxaPILyTcEtJuIP");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order verbose, debug...
     * specifically verbose, error, debug, info.
     */
    private static void logVerboseDebugInfo() {
        Log.v("liMUGJIsJhlDOBnoOBENtVbhTSrHFal", "BWtzEzDvJIicGbeIuEGylHMKrIUEZeb");
        Log.e("AgoPQJmJpppplo", "okuPDLGJtafBZlEvMrdUgPIvUkgtmCsqsXHkaUyjr");
        Log.d("aIkaaQFiDoQOHQATgEcIBFNJctDhdD", "JCgliBLSDtXabdIfLIgfGPCBAwHszzdEeyhbDoTCA");
        Log.i("efvCvjOJdVMAMAAJA", "WCVHHMaQALQE");
    }

    /**
     * Writes six lines: four debug, one verbose and one info. At an info filter only the single
     * info line shows.
     */
    private static void logDebugRun() {
        Log.d("JJKlgzFlzEoBfOtEOAxBwLevYAbbNuRzyYbUoFncA", "DJxHEOVaKsHOVAUcUeJiMNAgJZIXHaPMEoDMGh");
        Log.v("ElGHJyLpbgrhJWADFsGDLOJmkNfSkeHDinjvZjlA", "weFiFWBJhcQHXeCGGMWZCAhqFSxogaBbjICtAL");
        Log.d("CZsDxdsBuanflzbTl", "jjBClhCmIDj");
        Log.i("bmidoTNfhBKSvFqPIRCanhkn", "EC");
        Log.d("wzyaDejXdHJPKttAwRNkeqg", "vOedAEhdrCzC");
        Log.d("iGFBGBtoycMpphwH", "mUVlIAJowKwSPtkNZNrsvc");
    }

    /**
     * Writes six lines, four of them at error. It also writes one verbose line first and one debug
     * line fifth.
     */
    private static void logErrorBurst() {
        Log.v("qoDBYAcFPIKXRQBmJukLfwxXmOTOXEYHCFxdmIpui", "DIxn");
        Log.e("IVBGAIEIZSURfoIXkJ", "tgSslBcJObgLcEBNjQEXIEXVpVq");
        Log.e("qCNoeAAFvPfFJPADHDEyxBEDtBlNCnfHAIRJGyrnV", "ffqwAioM");
        Log.e("DsKWkAcYfZGNC", "uOliEbDFqxtMEcwCIHJbTFNjbRICN");
        Log.d("MHVuX", "O");
        Log.e("lJABOBEZjcyvoDISiFbxKZyiVDmFEgqynDyEYTbIf", "FxZEH");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerbosePair() {
        Log.v("bfnPEUljhpzjzpRRiy", "Vy");
    }

    /**
     * Writes one error line followed by one info line.
     */
    public static void logErrorInfoSequence() {
        Log.e("LrLDFgWNGUNJAKgFPCAhVAhumhZegJvJZoTGzGqBQ", "fxGFEDLQkSULzUVXdJCXNzbHx");
        Log.i("sAqVZJQnWQJPjLThPlHriHNWUmzCEDyGcjx", "IKEMJJioywrCbLQlPKIHRbIlwHEwCyJzVjVQAnDio");
    }

    /**
     * Writes debug, verbose, then two info lines. Being private and non-static, it is reachable
     * only through an instance from inside this class.
     */
    private void logDebugInfoQuad() {
        Log.d("XFiSeuJHqZIVOdmIPNWicjtFgrVIRKSEQCgC", "EISVEmCvYIxuGqBbJDEJGJJGDvdieERulCFxCFOLX");
        Log.v("wPpKEwKAagGjAHGRt", "cpHIKDHosJpQGXlsSNJtTEiHIFRDKftHB");
        Log.i("RpEapDAuBFFBeaSkRNBoTIiZAPnuqwRHtuQXFAAo", "ZbfJSUCfuBcKiBmTqmdDiDbNBlEGrT");
        Log.i("kKWudjgRueFPAUCUqAXFlGFwFNIGswpFJhDeasDxI", "EDvWywnqcm");
    }

    /**
     * Writes three info lines with one error line in third place.
     */
    public static void logInfoErrorQuad() {
        Log.i("KYvEehDmKEFSRBrHGNafoFStAHziIiPzrwTEYQCDE", "JELBwCWhqJaHBmyZQVRuCYuqUJUfskxcxPvwUNiFS");
        Log.i("oiDYenJskZIvkmIGvGaJXBviTGFGSqeHVCAFUDDKF", "RNBqJXBIrITdHHuEHTeDZdHgILtHCotuiJuwQztMW");
        Log.e("IiJCKERvQfpokywmiImzlahWrzdAozCEUU", "NUTAriAkHDDApGM");
        Log.i("VUKmFlGtBIbEHdCYsKjkuOww", "WFBiJzsEHdeYJXQPAKVLSIjCCBASIYNcTABsSz");
    }

    /**
     * Writes eight lines: two verbose, one debug, two info and three error. It ends on an error
     * line.
     */
    public static void logBatchMixed() {
        Log.v("gAvDllRGChNZDpQIGARCeHISJoQACHRJXAuejEtdB", "JVobYIVPpGq");
        Log.d("GFFsCBlWYkjxxDgHOxSi", "xrPaHGSTnuCsKNKkt");
        Log.i("WynFlRLecIcCDpOnAGggjWQHPICeKcXIsvEBUgeH", "LrBPCtiNE");
        Log.e("jqUFcfHDyFSAtauGHbBFoLUQYbjjNqCzDbETN", "FdaeVrDVmpDHBdIeoSEoJOHqjAJInpYEdAlAJEeFH");
        Log.i("BqEdMQTIM", "CIBJFxFHWYvDZySBKuvQoCiIFPM");
        Log.e("THojIBJWBGsP", "ayVfaHhzHHHKEgkDoCHAisJIPaHxNfc");
        Log.v("AnJQLGtSWIezEkEwVEuvrIJUHHDGLtDFgPoNOFtfb", "bGKpSJFMXuF");
        Log.e("B", "SDMIRXjjIOKSTZnQ");
    }

    /**
     * Writes error, info, error. At warn level, the middle info line is filtered out.
     */
    private static void logErrorInfoTrio() {
        Log.e("lwyfeIeCIEHOAgbtrALTgiEOoTtJHQYtaodRVCFOm", "XJBIMFukMBcCFqvEtsaBCiWeSCEsEEsYFgFTafeVZ");
        Log.i("NBlUACAJXDzfBuduGlWwPteE", "CyJjjDYJvFWpmjEYVbbBlvYxOHCCBPWsyYboWOfrH");
        Log.e("TnzqfymJfLFnJpCsMDlolDVRnvW", "EUFafeBVdxZxyTCpZGkfLkCgxBokOzEaodCJATdEE");
    }

    /**
     * Writes eight lines: four error, two info, one debug and one verbose.
     */
    protected static void logInfoDebugErrors() {
        Log.i("HCHkHUBtURLsxswloJBFhyfhdSzpBNNl", "h");
        Log.e("HKTMEwQkLVjOZiWBgtPHJEnGSZBjWRNspfoZcKJVn", "ncDGJBVMuNTDfhbljJZCiPwKICKutI");
        Log.e("qEGEE", "PeJA");
        Log.i("uEBcBmwSeJTGaCABjzEYLmVPGtWdDmCUPAkDPyOqJ", "tFPetEJrAefmYvBFwELCor");
        Log.e("b", "pvcIhjyOmYLonUlMXNJicAHCBmNVMIw");
        Log.d("pfscjmPtVBvdaIvhFsIwt", "YGxIAJDGngJjMPAwfeeUHXGGmHEkNnkKEqwBaSLhx");
        Log.v("oEIoEpwzHFnUxfAbIIGXINLKcoEJGKrRaBZnD", "nMefqZUHXgfpVcJHetTGLjkIDDKIrFnGJElJbdDSC");
        Log.e("CnMHMIXheqlFkKvawBEBFsOwYBkeQvBMNSoTOHMEa", "XlJzWIDIJKUHGPwJvqDjkN");
    }

    /**
     * Writes four lines: two debug, one verbose and one error in third position.
     */
    public static void logDebugVerboseQuad() {
        Log.d("QQJAGyHZYBBXnTrGJrFGjVILidssJtnAVJEJdqnQi", "INbODXJSeWBvJVagRTEQtImDZfiQTUvBLmToFN");
        Log.v("qgvMIFpmCTpzWfjckrqGBZxRmIIvxqzIEAgRehYOf", "GJcSFNSwGX");
        Log.e("MFuqMNYoGdnw", "bYCBb");
        Log.d("qZ", "DAoYjLzCGIJABBWajmxGEmjAKaazclUBRvLLAv");
    }

    /**
     * Writes three info lines, then one verbose line.
     */
    public void logInfoTrio() {
        Log.i("sqIIPLUGdvitUGjdyWVnHjpACHlIkEGIDkbigImAG", "dDEGtbMmJeB");
        Log.i("wzsvHJdDaRnzgB", "oHVErBJMAMbVzVIkHBIQHEibRDGChmpzHShQjJlFl");
        Log.i("dVRAvHAdVXbyCJOwHFVdnJydluGfywkKLwCBC", "BidXWGdJXngPEOjnQbteuwL");
        Log.v("CGVsCoqixOEACqaYqkODewJHskuvQNmteGFY", "tBSgIrJGXZVCXufL");
    }

    /**
     * Writes eight lines: three error, one debug, one info and three verbose. The last two are
     * verbose.
     */
    public void logErrorDebugMix() {
        Log.e("ORII", "UQQILIyBIwDzXFyPFAt");
        Log.d("pRV", "agYeHeTSsNqJxZseWGHBZvDvKpaluFGJpZGAzVoxK");
        Log.e("SkfqrPHIIcncwBbaBDAbRnEvnzCvSdcDiTYfBdBld", "yJiqBHklK");
        Log.i("rVpqxuHrFUqmUlICreFdyveThrXqoxSW", "xtMcLzDSItQoDZpzoSzXoHFnWGXRIBXyBtAsnAFbW");
        Log.v("RBfICFyzauTExlPyHbcaRxlHCGxEFdvErHkhICfas", "ESqMgiIljrqM");
        Log.e("TqftaauFIvIYmkHjzBLeqMCMWiVoqhWBffWFGCELM", "yTEWyTGCpxHoDWDsepEEwqx");
        Log.v("eAAijtkRDyvqgVyC", "CRBijCEQKGwVrqDMhfTR");
        Log.v("v", "XzUbMVwlItyPbtAfETOjCIHaTZiIFXF");
    }

    /**
     * Writes eight lines: four verbose, two error, one info and one debug.
     */
    private static void logVerboseInfoMix() {
        Log.v("IvQbDtTnHAXFdzC", "JAEFrVyXOLRFEpqvGBAngOoVnAUHFfyCkYMyaVvyX");
        Log.v("EGDkbDIOZHiDtVEQMxAEtVCCSRWVgQBWCYdJHEfqV", "ayvsmGABTRGaMMobLPlaVl");
        Log.e("LxUryrzxBnAmbGAiCeAnECOkvWuFUtbbxhlCiFEFd", "jSFdcvWnJBYxNdCCKlrN");
        Log.v("iPTPtAiipjHZEyJ", "gtFbSwAFusCiGvL");
        Log.e("RweyEATAkNAJThC", "rdjFLJaDAsgGjfuMVmHYG");
        Log.i("oVuUQERHbWwAewRJSITYPvRnSspcGKeejjCB", "lsareMkDMO");
        Log.v("YgTIzJRuvHtjJeBos", "QTjy");
        Log.d("CFOFbpCMEFinooakOOoqWodYYFfYEpj", "QMPmKjSq");
    }

    /**
     * Writes one debug line.
     */
    private void logDebugSingle() {
        Log.d("cTFsswvN", "aQPlqPoBgzkunEVBEGYtODrxgaYBqYLwjxFZEmVE");
    }

    /**
     * Writes five lines: one verbose, two error and two info. It starts verbose and ends on error.
     */
    public static void logVerboseInfoErrors() {
        Log.v("QJDnINHDMivwWBHGDjAnkEGoQCPuecvoESpfSivwC", "XdAN");
        Log.e("BKr", "HLkDADRzFjNbwnvXdtJXHHf");
        Log.i("rejqCBRmrgTwnUWvEQrHkkLIFfNOGpVFKDDISnQAI", "wNRYHEJLVpbRUxxlhGnwJXpGtMTyhDDQupRiJFsbq");
        Log.i("IwxJECG", "fBryJjfUYDwyGAtUTHYqUtkEkYPNfFvmcBAOIGmAH");
        Log.e("FppHUtCeOuTznDCPFtp", "EBzMISCaSwKWAaDsLfEMmeEnQMIfttAwWFATN");
    }

    /**
     * Writes nine lines: four info, two error, two verbose and one debug. A filter at info keeps
     * six.
     */
    protected void logInfoDebugMix() {
        Log.i("HXVyejWIRJSbJTAujADuNibJIfGejHk", "HWTMCSXYqxIHZqt");
        Log.e("IVO", "EHCtIgtMzCSLHIKKtwJsMSuENCZZHNAgENwHxOjkt");
        Log.v("RJGemVyHUDtuDNDYfvXoNAFxEnDBksoXKECYFDFwm", "hFZMGWLXcbBLtAq");
        Log.e("s", "QwXbEOKPCuHDuWfKPBJREYwwHoMViHfltUK");
        Log.i("FqrGBbrFCadcuklkEvBFXpIcHMABEoJUSSvjJUVun", "GEBiabJAdMGBLJIobhZIAHDyQHy");
        Log.i("EHsBBxWzcciopeHaFDRJ", "qALBLVEhOPztidUXBIfxpFem");
        Log.v("rniFFiPazKIQrzmGyEkqyfinrFcBMICxAswIHptlK", "mFPTqraEocPLBLMDpZhRMwqSvqud");
        Log.d("BFg", "MYPFkoCpbACHwMuzUGadzPvGnfCqcGxRmpOJKDDiI");
        Log.i("wHaBjuZto", "xeFDmLXsbHzzfYDJkhvCnDFJGukYPuMDVhHYDlTrB");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseSingle() {
        Log.v("xFOUfFBKHGBLCAFCCDJFAuHiWDFaxqQCRwAEGXWnR", "EAYWnTHIzyEaLoCvGRo");
    }

    /**
     * Writes four lines, with error first and last and two info lines between.
     */
    public static void logErrorInfoQuad() {
        Log.e("dAMyuJzCV", "EFfTeBjpAeDhvxViKpqlhikmBeGnhIFSkBxGnHWGw");
        Log.i("jihDI", "SClUsIgVyQuEnPnDWYOXZaMRydPckVpZJSJAMBGwi");
        Log.i("cJfYwchJNJjSPvxEZlMXBKBfomeQC", "ooeJYniCCFILIyUFiBbFMuX");
        Log.e("KVqDtSVJMblXJQEsDxHeUFNBITKCyjSMkHGRCJcHU", "ysIBHQgyBnCPIFUMYFfPaGrBdEopEfErFEWBEcRLT");
    }

    /**
     * Writes nine lines: three debug, two info, one error and three verbose.
     */
    protected void logDebugInfoMix() {
        Log.d("FBuBIHp", "lWiAIDKBDvhHHYMIVcyDlJviyrRJB");
        Log.i("HInyCBJCuxCJwQLAtUAHCmiesGPbYjaxmReNMsNQM", "mBEdQduQFHkCvAEttoMxiCfHdWWQiuGeziCaAATCO");
        Log.d("vCoAZFZpfHsDATWpwIsEIBEQfvlZQZwhFECOmcnhx", "DFIEqvCaZJjEPBSGQExdCne");
        Log.e("CgWwTLkJOEnVpWfVGABWZfYWBaULdfjj", "VkbyMGBvSCJkcEJsCdDPEG");
        Log.i("FJwivvBfgeeUiBNkQsuHrDpiCCwaGoruYCqpMLymg", "guJHFSZEkGZfJqWBWtpXrpSscCDoGtpxIna");
        Log.v("WBCiphtxcnaVnwrHWFGzgoHFPchVCrXDgyjRzhAEo", "DeSnhvUKwNgQwaCfWCDStkqyqlfoxNCwrGpgfgNLB");
        Log.v("ryyOHIABewdxJVdkfFASWalWHAFvxlleNDHSpFtJs", "AajUYmFaDDEIvKETKgJEfKFAHCJeRqurriAzfuwSD");
        Log.d("bqBDjTxKgEBELNqDBTlLWoqLeyFXbionDWsWdtpQX", "xbHvTxGQ");
        Log.v("BBRG", "sHReJRCdHMaxHyPvGwBmKVAoTHAFwtBa");
    }

    /**
     * Writes one info, two verbose and one debug line.
     */
    public void logInfoVerboseDebug() {
        Log.i("WAXEYdJEHHDnZHopJSR", "IczbZYgGHxWEOzeGXmnrLbrHZjBgOfD");
        Log.v("SjQSAMjjFRFChueCizddFwvmjVPhTGHKWSAhHceLP", "UGbiSQIjJkxHWHbSZcBtHCCNDAcCAV");
        Log.v("iEMLzHHKJlGGHIGpzLDkNwuYIdHZJMBT", "KFHMGbBYuKErABHsQegxnoruUBSRm");
        Log.d("SaiIELjMmgqGTdDtuJFKPnEELGPQcMndxGYcDYLBA", "Gy");
    }

    /**
     * Writes verbose, error, verbose. Only the error line shows at warn.
     */
    private static void logVerboseErrorTrio() {
        Log.v("PwHnNsT", "cAFucYHmQytAqqqvJEncgUxynCeGBuzsqvHjtIGPu");
        Log.e("vdqcVgIClouxAIYTDSAMDonLsxUnIRkRZHErlGXdv", "xTaBhlWqpLQfNmwheQJyFhYEaJMBD");
        Log.v("pUlrQJSryJEjBEIDEVi", "PkNgLGiH");
    }

    /**
     * Writes one verbose line.
     */
    private static void logVerboseOne() {
        Log.v("BNZIHBIIvDuwEbJsCLJJHbifBXJKQxVFyCH", "OOEDgRjs");
    }

    /**
     * Writes error, info, error.
     */
    private static void logErrorInfoTriplet() {
        Log.e("NCwBEaVEhSrSfq", "CbtvyVwcuIUGjifhprPZaTtHhU");
        Log.i("MBNzLI", "tLNzlBylF");
        Log.e("DDNUFIEBsSxrHDMLnRphaIqbmKu", "JAPrEGntPsWPECrfNvIGEgNJryDVhWtBAQIgajrMS");
    }

    /**
     * Writes nine lines: three debug, one error, four verbose and one info. At an info filter only
     * two remain.
     */
    public static void logDebugBatchNine() {
        Log.d("ZYtCVCdJDhmyEeAiEMIDSSDCGCfmFbdUmNbFGvGbF", "aAZeZbCslLTCssGGHRrxvscpACo");
        Log.e("AmDFxaadjqzvJFw", "DDOXyNEmDeVgsHBAsTtomSqMAOxCXecSgXF");
        Log.v("FYqnPvLIrAVYUaGhWanhBGhwboaHxKBBGj", "JuNMCDXLIrzHIqFUGJfADTPdJpRxDlFFJiARUFpAy");
        Log.v("pbENzvFKpxMjCHIdELrFJmEVqpGKbqBFBPuOGLgVY", "SGFjMgdStiEBHEIlOrjtL");
        Log.d("rSNwIeLOFuhxtdAAqZjrcCaaEHXBVsJREQKjrIzuc", "DzBDIGHtZHAxGV");
        Log.v("ADJkpLsPjDIlxShBWRTpnpWPFDvdJYmqaBqsOhjpy", "hreRpBciLhJbTFImoBOHsoxzqvTJEmAioCtbHByGm");
        Log.v("AOXHCbxOJcGCifNOjRgeHtbGpInsJijipbJTc", "JeTGbdFgzUHiCvZhCWxKXpKLpf");
        Log.i("jNoyaRQLjEDOdhhsTWASFalRsdQgiwkAJLHz", "nHgXNpYocVVbfFHWzSwqFRjWDHtIcyJIdWFVNR");
        Log.d("EIkaGwKqDGUGRjxaiCiYLGzSGB", "yJfnIscejMEmFZZLjOsjhsDDO");
    }

    /**
     * Writes one debug line, then two verbose lines.
     */
    private static void logDebugVerboseTrio() {
        Log.d("OrBLEUFdPwuiEVNLABbhfMILNymUYxHzEwYIIsGZm", "JAWGuARaIpIDhXzKFEFuByZJLhoTfpdCBsVgHIrhU");
        Log.v("bfSsCakydHzGcUhDBmpIMPNCFYGjzM", "CzMtmEChxGuWNUkIOxFCaEJH");
        Log.v("nQDfDVGsIjxJheLTuJqWXcIzJNCDDfvFZDrSEaMLl", "iGesWQGvVGHrHMHvWFAPAEqCPGukBBpfEjLBPTzIf");
    }

    /**
     * Writes one debug line.
     */
    public static void logDebugOne() {
        Log.d("tOJLVyRtyuAAAsfOQzv", "jpJp");
    }

    /**
     * Writes five lines: two error, two debug and one verbose, alternating error and debug first.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("vXZKqEBkZBAidcpsJEmikZrYTuBlqITGuHBFSUFUV", "ZUEUsPyGwEo");
        Log.d("JxAlTEFOIFOcJjhpzxVBlZcZVqzmUZAKvBxJHyFGU", "oKGB");
        Log.e("iGoYOMtCaYXzzKAMkNFHeJoaeyDYlFUhZIJoBsIAi", "ynisXNGxvPhqMFasAlvAUAxv");
        Log.d("EyFsAkMrWvQhkACIZICDDxDwLoYwaVcsWTGuhF", "CUFkrSWMIBvsFdBCDdJKfWYHeJoPgYclONxpyCGkA");
        Log.v("DpFjcIMQasIBpqnEUJJRAWckXRsDiRhszTGGzEuNJ", "FrfunjacMv");
    }

    /**
     * Writes five lines: two verbose, then one each at info, error and debug.
     */
    protected void logVerboseInfoDebug() {
        Log.v("BoJyDGIBgAjifkDDECsqOJxArCShwSHaZBjHRBW", "gkWhvkNLMIKxiZZXWIdqvVGFCIInaaSZBLfVexODr");
        Log.v("AihtUihGKhPXbCmAaEHiwcBSebVdQWpBiiTfwuIUR", "UnEIRGGKRSERbfEXGpEZJxpN");
        Log.i("OWKBjoneBmFBHJZMQjVdJuQiFYvCSvEBZDwQoF", "xMtKmBBOdNBvMCxLxDBDNgqshOCjBmGsyBVjAyCkz");
        Log.e("iCVqDGTzvTKEHUakGnOAxEGFShJHMAnYDvElyNguf", "RwFLkakYDnBJdeLBNUP");
        Log.d("LJALTLlrrvaWoXoXAAaFolKdSnzJlIHLssCAAnzGC", "EmgEHyQCenKWCtuDThSyIkWtJCEJVUKCrFsBGpRxM");
    }

    /**
     * Writes one debug, two info and one error line.
     */
    protected static void logDebugInfoErrorQuad() {
        Log.d("BfMnntDNeHGZiyHROddqBAyFDnTBcoXKGUd", "LoaDpejqOMXcqr");
        Log.i("gulNFfMSxFDKIBCiyAweuWAqatFEcJFMPxBhCeeJo", "ULEIkzpLkHFEGocCFFBPQCFkobhFUlaMQbCLJxyJM");
        Log.i("FbHpvrhOpG", "qozwHCcCxBIGQjDWHteECQJvcleBPTOQJI");
        Log.e("ZCBGSuMOouLySCoTDHtJvEck", "BeALdLvFNnGyFYMigFbKDncggZhyLmEEAZ");
    }

    /**
     * Empty body, so calling it has no effect and returns at once. Being static, it needs no
     * instance.
     */
    public static void noOpStartupHook() {
    }

    private static void noOpPrivateHook() {
    }

    /**
     * Empty instance method. A subclass may override it to add behaviour, since the body here does
     * nothing.
     */
    public void noOpTraceHook() {
    }

    /**
     * Protected and empty. Only this class, its package and subclasses can call it, and the call
     * does nothing.
     */
    protected void noOpProtectedHook() {
    }

    public void noOpPublicHook() {
    }

    /**
     * Empty body. Despite its name, it changes no counter field.
     */
    public void noOpCounterHook() {
    }
}
