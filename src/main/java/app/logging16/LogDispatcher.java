/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * issuing its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads any field, so the methods share no state and can be called
 * in any order or not at all. Within one method the calls run top to bottom, which sets the order
 * the lines appear in logcat. The fields are plain declarations that hold Java defaults unless
 * other code assigns them.
 */
package app.logging16;

import android.util.Log;

/**
 * Holds a set of fields and methods that each write fixed messages to the Android log.
 */
public class LogDispatcher {
    /**
     * Explicitly starts as false; being static, one value is shared by every instance and by the
     * static methods.
     */
    protected static boolean sessionActive = false;
    /**
     * Instance fields without initializers start at Java defaults: zero for numbers, false for
     * booleans and the null character for chars.
     */
    public long timestamp;
    public int eventCount;
    protected byte levelByte;

    /**
     * Emits eight lines in fixed order: four at error, two at info, one at verbose and one at
     * debug. It touches no instance field, so any instance gives the same output.
     */
    public void logDebugAndErrors() {
        Log.i("GLLylHwicAdrZn", "iiwnhDDFZArpCZXOEVCpcRaCBuBnVKRdWWFdlfafU");
        Log.e("ovZHgPjPOHqtqFchKedwKO", "yIDXFHdIRVfkvvED");
        Log.e("GauxdPLaniXEcAzYYuffCOFJGOrkmpN", "ODLHo");
        Log.v("FtYsDtMtVIUxDVOFHGReLvxCJcKAutvEAGkaDTAUt", "ACZPlfGPcGTtcJLEKLBMZD");
        Log.i("aZKEpMbLo", "EHHnHSHTAJWDquYcldFrxCx");
        Log.d("kmCsNGPJkGzfCPfFScJQPXiOGxrJIIanwDNS", "jJWYdRyJJCEGhZqPPALJMqTCHBJMZVIGKJd");
        Log.e("FHXrGmEmnufHyDIWumnFBNSEBFGBUOKVTvHRverAU", "sJlYCvfCUmcDfGIXDHDGyRZuDKUDzUQnCIqwCFUVb");
        Log.e("GQcQioIyIbFQgEWP", "kgzkFTIAWJAnrCbVptVvAXHzHfDeRHUnjHoamDITX");
    }

    /**
     * Static, so it needs no instance; writes nine lines, three debug, three error, two verbose
     * and one info, in the order shown.
     */
    private static void logDebugErrors() {
        Log.d("mNHVrfJDiDkssmoNiftbFhDxlDgXqIP", "UIZRfvQyjvJvqDpZGJH");
        Log.e("jRliaDHVWZEHaDJYAenCHFJYgaJopataJRggAETuE", "QVmHJpPo");
        Log.d("YGLJyNuQrbkGJowEKPUxSEjrHWFzJVDhaGHBqjBdd", "kBzsxyMKCFFFttrpCYEaiXJTHeEQDRZhUFuszkr");
        Log.e("kXEAJaqJXjUjJ", "xsqLDWuxXHHQrYmPSEpAGGsHerbvDtEkB");
        Log.e("clJqmaFmtijakdJf", "lLaEAeBMzggXoKDMIeRsOcQiNHjGISGYCOJEVufRH");
        Log.v("VBwuMxIFxFgJyTawaqNIB", "eFVHjlJVuWBRlAgWIXVNPtuETZawzmRJ");
        Log.i("LyiNHGYjHQAjYKDUhiWnrACzFLzFHeudfZRF", "aBEsAbirtZgPuLHFBsEwLxWIpukptAuimiAwHuMSf");
        Log.v("mhgahSUdFzAPZTXvfJFVTPODQMotSQOWXORMRQYFx", "XHRSzleuAVSRcRJuBnCuKEeRJS");
        Log.d("RIawyXaSAFiWSgykrJyzJcchRJPBGlYxIHhPETVUy", "eeDaaYkIBSFsXQmHWpBGzQkAEVXOpQzAnBCNyAmnI");
    }

    /**
     * Writes five lines covering every priority used here: debug, info, verbose, info again, then
     * error last.
     */
    private void logMixedStartup() {
        Log.d("LBDQCDAOfmEthECt", "gJAkiwcaArxJHKyxEAWFRatTADlJjdKRO");
        Log.i("FCNcGfIQiAFexCaTKiEEpDFJQIrFXUbfDGAToN", "utzwEFfrCNCBcBzviCcLdVHLPEOAElBGuQjTTFKNZ");
        Log.v("kRyAuROUzvn", "DSrBQBEFPJsQmzLUBjmhvBFBgSafBCCvQcAyAMLND");
        Log.i("sAVUiQdEvMZcVU", "TLwnEadAzXyodQQ");
        Log.e("mJHjxvVGVGdJcVrnBvxGktGDBGClAGIjXbJVsCweB", "etfeXFhsgVciceDEHlSodGvHYEMDHMGwG");
    }

    /**
     * Despite the info in its name, four of its eight lines go out at error, with two at info and
     * one each at debug and verbose.
     */
    private void logInfoBatch() {
        Log.e("WJIe", "dBudtWoJxjYAPBsBXvoAOJQrrCBVoeXKSEcyxKcJM");
        Log.e("jBzOAQUBiJnKIuIirQfRFGICzhBEIsABYCCh", "DFhFnIRIuijApgHppWKODJSzAlsHJyOLLsrD");
        Log.d("TPGYekKj", "SgFzwcTAbBNpItoIIOEERdFnnfBkIEFETuiqBUIql");
        Log.i("HsOkfJDHzGTdYcifveccPCLsDHxvyr", "ARsANHpGstuzXgGjoLzAZGEmbHkJSPhriQaADAkTe");
        Log.e("rbDeCATFLReECEqGpOqPDCHKJSEIUnzDSDTCmuxvA", "SVHTEiKGfJRm");
        Log.v("KvAIEHXAJXkNRyTKyEFOrnMQDGfHxHbdsDwMEZMNV", "nxNxSzrTvxrHpNFlCiTMbDsiPlUKLGHAYsNSMEEcE");
        Log.e("ITIHvUnKbWeLyY", "KMsqPJwVFH");
        Log.i("wscYvyrHcSOlaFyCGCuGgHLfITjdrfIzy", "HzbGVtQACECByDnsvAuJIOMyFcwuPETXtKFtlBA");
    }

    /**
     * Uses only the verbose and debug priorities, four lines in all, so device log filters set
     * above debug hide every line.
     */
    public void logVerboseDebug() {
        Log.v("DEvioelPAHyGtl", "bkemlXLIUfCbBqVTWEEDXmvOjDBoctkFtDicTUkhi");
        Log.d("HKODBkZMHXHEdaAylsIjzDhPpUQGrNAbYXAYPAEK", "cHRXexoAaosYYSLCDDrXASCAdFHGGHyOVkT");
        Log.d("WqwmTLBblHGsEvjAhUkhwDLgKLGvD", "FHBqBUFTrnYdhnwThUMekXb");
        Log.v("mIFSTHzmabPdQhCiGSBHaUipUgqnnolgBWiXtxDgD", "xSGdlBKTTaS");
    }

    /**
     * Three info lines interleaved with two error lines; the error lines come third and fifth.
     */
    public void logInfoAndErrors() {
        Log.i("aeCvDQ", "JhzWMQFslEVyJNuqAGnQYpHigJNfFiMOyelCOocaz");
        Log.i("NhHunLL", "qmgFITmWkqCXobBfDfhjtSTgBIwqGNDQIZBuihuAl");
        Log.e("ydMnIBMbzhoPHvIkt", "ShMIiThAYGRoHGUAOZAJTHFbGbPIENHIuPIsJbAYM");
        Log.i("ycsFasHEtOTigXZcbdEwJQGmxEDp", "GBIpnDdeNrFRaBKcdSUJNADlRRLCGzbKGIlScG");
        Log.e("bMrjaIwrDBRtqTJFCpiDsFmQjGITejIralW", "NqmQoZQCU");
    }

    /**
     * Protected, so subclasses and package code can call it; its six lines use all four
     * priorities, with error appearing twice.
     */
    protected void logCycle() {
        Log.v("lUy", "IRKUYNDhFwAkEWbLYgzIGVuIlzVVtrdtwLAuBUyGB");
        Log.d("aEpIIrGcGkROksQyyxITCtaUuSQCQcOQQBXUSBBrD", "ajCbaBByMAcFHxDFEMWG");
        Log.e("yK", "IlHrCFtWHHw");
        Log.d("OxTSHpDfahB", "LvGjxnADYvOolEtBfCWJkmCMEsprrjTpXCDYGyElr");
        Log.i("qebWKnVYENmkrpVLZhEQlBTkXMAuXJCAqYHKIjSOC", "IRBnCPYJEbXzpReXEFItbwAWWZnw");
        Log.e("NrlIBFsBUGsLrLaXdHAwpQHuVwDJEASy", "GyDkSAelsLJrIMDYE");
    }

    /**
     * Seven lines: it opens with one debug line, followed by four verbose and two error lines
     * alternating.
     */
    public void logVerboseAndErrors() {
        Log.d("FdEMAOYWbXTlDiBHEoPTtXlTIcSlSAHKGCGDuFXQc", "JAllZNPkgIiOpHDVzdlBbnnafFZbeI");
        Log.v("rpAgTCmiFGQDDNmqkDxhXAvdCnrDHO", "NlZERUrE");
        Log.e("dQHeZIULWGBCiJsCmlhcCyOjjzCJ", "SRDoVcXSQeeiURDLBSQjBFJtDhjEkNUSnuEICGAXb");
        Log.v("MyOitNqFL", "KmJBLwSONEgCGcYfHADqyhDPE");
        Log.e("vBSAYWxHoaTImQtdTJIHKp", "cfCa");
        Log.v("TvGpYuQwBtYvHXArEJBGFGzTvm", "fFxsDKMZajFSyEtPpOIPLEEiwZOHIj");
        Log.v("RkcNClVPRzJsGuAaKmPcCyJEtfqNHLSTXwsMcqMas", "GZPVsTYTRsHZIDDByXNPInIHVHDafxKEGkgaJOgAq");
    }

    /**
     * The smallest logging method: a single verbose line, callable without an instance.
     */
    public static void logVerbose() {
        Log.v("jkzRWoMdXjwUcAVZaRyiC", "xPBORf");
    }

    /**
     * Starts with one info line before its four error lines, so its output is not error-only.
     */
    private void logErrorsOnly() {
        Log.i("JxtJiJubAnVsJkdMy", "KHnQAqEHJvKhrgXkMGmoeOfTOPUIgCCVY");
        Log.e("lmnNQEJmIAIpxUteJIuLgpFGAHIg", "qtmhwpwHzPTaZBlyDGCQTIJJQfQWOGWBCIHmnNyyE");
        Log.e("WzAjFWlkmfyFOBUQaTEdqqHqYVGIJECCHaZJEetHF", "FrPptQAseZDLTVGUjfzfymZcVhgjJbWdUvEXCVCdz");
        Log.e("XgfY", "FcegLCJFwkNUjUEWvfSTjExcRqPDmQLqGkIATnAzI");
        Log.e("AcgHkzIpMxSSmLCoGhHVCqaACmRoTsOlEvvcXsjTn", "NpOVGGIzFMPmKOGArfoFFJCPYxHqeyFDow");
    }

    /**
     * Static; five consecutive error lines come first, followed by one verbose line and one info
     * line.
     */
    protected static void logStartupEvents() {
        Log.e("kOBMY", "HAkuPJHzfJcguGjLlCNHJuXETPNA");
        Log.e("uTwBsxBYtJHCJVWxLukAbmiiiTiFITdvOFdAEkYJN", "jyjYZjRjGNRHbiJEkJhJKzIFZjTZdpKUHiDXSsEzE");
        Log.e("EHXo", "DBJMhChhJrvDdHYpIMzOQXOkdsg");
        Log.e("llJpPMlEs", "nnrgOCfEydQZRBXmUggyaqdhVYAJEEGSkUVpKGumH");
        Log.e("RJpkfJdFmWCPClDrAfFfYQntkFKp", "gJuReCONOuWJvYMILBvVpzEIRPnaCPqLKwufgVIfD");
        Log.v("xyNAVptSDeFALppTDVq", "V");
        Log.i("YeMomwJ", "AesnyAMEewKHkeWoCDiJEHbpCzogXOVJOuRDHfNKJ");
    }

    /**
     * Eight lines spread over every priority: two debug, three info, two error and one verbose.
     */
    public void logDebugMessages() {
        Log.d("dKvPUv", "FbETpzWfBKOJoNyVcHhfzoUPvXuDHBl");
        Log.d("EBYExVbfwlSNarOMGpoCTlnRmoXyyNWCsPzV", "sSHOxNuDVEtSDzJqBIWDlLHfLGWSlCpexJEIttdCy");
        Log.i("FPFEEaGVEcNmAGwrGfTvByDSBHpVyHKEBbn", "RBTGaGeGvRxJslLIGkBJKbqIQxwbIycGxMWNebKtE");
        Log.e("CByRkGEUcmbbcZEaSEOBnfJJCGV", "ZAFlqzzDFCUhWqDyDHZ");
        Log.e("lLINEeDZIeYD", "WhOHDeIlAIIEyNWbjnwgVKAGICkfWGGHFgDbF");
        Log.i("UikAKDKok", "aJuCjGvGwDUvDDKOJSRDe");
        Log.v("CCQVzFfCJBPpvAKXpHPXnIfbuzFgiGDFtyrhwPypS", "IELEDTIRGDIyEZyMGCnEZm");
        Log.i("zFFuUWyyrCCIAECiYfaXEAFjyxoUWcwJf", "NzikpNiWEEHuBQHYEuJRefBhdIcHVExqOYIKtRXkr");
    }

    /**
     * Two lines, debug then verbose, so the output is visible only when the log shows those low
     * priorities.
     */
    protected static void logDebugVerbose() {
        Log.d("gJMZhtNsndPITeXEALhDJgxKHAE", "UholQrBudFMbzeKLPBmHrdmNEmJs");
        Log.v("GYlBBuayGGKeRhCRGYYYroCJBJCLvAYKJyCAIwTCG", "dixpVBawZdMhcFEtHnfdpPinceZhowSDZMEHYDnDA");
    }

    /**
     * One info line followed by one error line; static and protected.
     */
    protected static void logInfoError() {
        Log.i("CPGfPuTDxIWhOBKyoSqonvRVDosDGkCim", "DUOQJpnuqfZUflaLfcGAOfhlCdqXNGWQLaCtzVzTZ");
        Log.e("iHJ", "ngnQIdLFAkGptdGJXSWiaFWtBDaEMgODceIGiWHgL");
    }

    /**
     * Private and static; eight lines, three info, three error, one debug and one verbose,
     * starting with two info lines.
     */
    private static void logInfoSequence() {
        Log.i("j", "HvnqHeEMyWZdBkGevD");
        Log.i("BAIAWmsvi", "YFAlGFGjH");
        Log.e("RIrkzbnl", "EgBKBOBBPTEnxUwQvAtmC");
        Log.d("AHExICUMDcyMMEbuzBPslQAyOZRBplIIYmrljkSnT", "ZlxlVFtnGKYnRvNanvXxhxvxGqLCoRrOpqCAiUCyb");
        Log.e("RgdEqGBIIKLcMMdPUIxcMNVdGxbJfqF", "ymLYxGJBdgnmCziaIAwVSFHAyrR");
        Log.v("mRFEcDURuDDFBGQGJlDkxSLl", "AIZADqcqQKIeWIONSMHVqAHWfFdrDGAICtEJJFvdE");
        Log.e("rCSdIGGDPZckfhPJAFnNfIGijxdTNGsHjQYMzCLpv", "pEdmeEbBcGfQSEFnSBZHtrYRSAkSBCqdyJnluZeGL");
        Log.i("pcBFRLp", "rPqsdATGHezFfmhhvvDlHUQWzCXIHVUIbqbQeulJW");
    }

    /**
     * Seven lines, four of them debug; the single error line falls in the middle of the sequence.
     */
    private void logDebugSequence() {
        Log.d("SuxUBwwWUjFtYfTBIomwUwnmG", "HXYWcEcEClJMLDCRmEALIxasPFkJYCJVEtQAloDIF");
        Log.d("sylFkDiJAzKWKxBohqjFxUHIXTwTNLXCAnNubkiSp", "toEqnCBPpE");
        Log.i("UOcJMaEDdz", "UHUgJIbGfrNzCATjavUtDMthfWEK");
        Log.e("LEpPllExGDMjIMVJonwtksEDhLBDYVBpYAJccsSxM", "XlrfAvfwpUfBOQgDbNCdtXkkBYRxJXDGEsdANHiIh");
        Log.d("cbmEWGAXnttdvIqAPdwbVoglWaDITmgGdNJc", "sBhxFGUhWyIhSxOEoJhOfZCBE");
        Log.v("GJnepZBxADWLOXoiCCDHMFYWFkaBiADcba", "hKQkEEKSnUyHEKBrlbDkYsA");
        Log.d("fFqCbRt", "kmvzTtVXfrnUtGmtBgaxVGBHDIictCEIumeJxXoJf");
    }

    /**
     * Public and static, so any class can call it without an instance; writes five lines, one per
     * priority, plus a second verbose.
     */
    public static void logMixedSamples() {
        Log.d("aABUAhCieyCGjXsKfFbPDgAbxTcaITvWCWKEpIyAb", "JfHXCgCUGeIIoSPlE");
        Log.v("PFuynVfoAAzvonYGnVFceAC", "IXKBHlFAoqVemieEz");
        Log.e("AQnmXtCGdksSlaEbBjxdAkhIyUKJqITNBtZpxRXyu", "WRVZBGDbAwrw");
        Log.v("sh", "UxFeWRtvIJrQAAMzQSCDJHzGeB");
        Log.i("hvqzyaACkJSbFFJScTunJfvoxxFZwbsAnHDoxiVlN", "BLnClEYvyGc");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noOpStatic() {
    }

    /**
     * Instance counterpart of the empty static method; also writes nothing.
     */
    public void noOpInstance() {
    }

    /**
     * Three debug lines first, then one info and one verbose line.
     */
    protected static void logDebugLevel() {
        Log.d("FzKopVwvJFnYLcEoGdBPDoNEDxEPNzGYfppwoFPfy", "fTCDplCoAMauVIxlsnYdRISQITKBnGZpAhnOqbrNw");
        Log.d("MpLrKqASCZdUzMiizAixqhJxHYEVlDxbyrPFZBwAC", "HjxEHXIqbvcABflAdtQDIuvsXnGRRfD");
        Log.d("aHBVySiOHutUjAsFtIBonWzzEKkJcPbDClFZlWxNO", "NUYmApOUHFFDADfXaJilZhhVJj");
        Log.i("GyjzizJCiazwYWZocuwoSkpeyBhdPxbMzVvrHWbEW", "HYSjFISwwnKJ");
        Log.v("RATTmwQHWCQuDdDQNuEFAmDjHoiQYIppoYDIcWEBZ", "HcSmlj");
    }

    /**
     * Three short lines: verbose, debug, verbose.
     */
    protected static void logVerboseTrace() {
        Log.v("saVFTnqHVBZWcHCqbdDtLINJIexFWzRkolbOdGzyo", "qIEuBZydIDkaCHZZoorqBEgYzuJVIAFPBmMkNio");
        Log.d("v", "wULUeQF");
        Log.v("nILIIZLIoUpPNCBovB", "LiWbAAJBHJzkOsBjrqkGSnqfNQCTBH");
    }

    /**
     * Eight lines: two debug, one info, three error and two verbose, ending on debug.
     */
    public static void logDebugBatch() {
        Log.d("QJmepQerOXGFgnygFMqlHM", "dshdQaDJeCGLsYxBFCEbdzYZFMAldZAkBzjIuuEVp");
        Log.i("TBHNCZHeeflLOTZtZQCFGYtGuUedEEHwrABFZBwVU", "gJITtSrKJFMILiVIWkWlydDYhIGuCyBTPkT");
        Log.e("OGBognGoyDrrjUZwrbRJyaBvATzHRCbZSAEexyEHT", "OILtjgCZnhePjtCvHpftMNQTANVRNPYDEBIabfBsz");
        Log.e("KGKkhq", "atXTRUdQoYxiBMkxAHQhVJCUrmWqHSJNgD");
        Log.v("DPvcwpaPAhZQwfwpnBQzJoaRlxDIVQmAcqrkkeWdv", "KEUAAPCRqwsFrffQWgChQkdIFuQOYyEFAfAaTsWwC");
        Log.v("tEiBzkJQlaFZmnIwYDNBEoiXCzdrLLTBhOfVGOLTL", "TCwKvicFGOPswxoPFrvmYoVoXDxxycFnBFGAlseIH");
        Log.e("GeFPvIwNBFORChtMrEXF", "GoGYLzYxEdHiggEJJDlEMOntBUJUoGQzno");
        Log.d("CcvkWEBPuIAUIOGGpHCqprczyJWvpWlCWPBwQUMBa", "LwPtjLBVTSJJjiSeQSRtHPSnrUZNzpVyNISWreZJ");
    }

    /**
     * The static fields below are shared across all instances and start at zero, false or the null
     * character, since none has an initializer.
     */
    protected static byte priorityLevel;
    protected byte markerByte;
    public static int maxEntries;
    public short shortCode;
    public static double loadFactor;
    private static int retryCount;
    protected static char separatorChar;
    /**
     * Per-instance fields, each starting at its type's default value when an instance is created.
     */
    private float ratio;
    private char tagSuffix;
    protected char tagChar;
    private static boolean debugMode;
    private static double threshold;
    protected short priorityShort;
    public static long startTimeMillis;
    public static long lastFlushTime;
    private double elapsedSeconds;
    private long sequenceId;
    private static boolean verboseEnabled;
    public long sizeBytes;
    private static byte flagBits;
    public static byte batchSize;
    public byte severityByte;
    public int counter;
    public static double sampleRate;
    public static double weight;
}
