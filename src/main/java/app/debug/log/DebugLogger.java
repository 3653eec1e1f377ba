/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * group of calls in its own method. No logging method takes arguments, reads or writes a field, or
 * builds a string at run time, so every call emits the same entries in source order. The priority
 * of each entry is VERBOSE, DEBUG, INFO or ERROR, set by whether Log.v, Log.d, Log.i or Log.e is
 * used, and the int each call returns is discarded. No method calls another, so no call order is
 * needed; the instance methods ignore the object they run on.
 */
package app.debug.log;

import android.util.Log;

public class DebugLogger {

    /**
     * Emits eight entries, three at ERROR and five at INFO, opening and closing with an ERROR
     * entry; being static and public, it can be called without an instance.
     */
    public static void logStartupBurst() {
        Log.e("BsqIgYxFpFCtRHd", "zA");
        Log.i("GdmDMJRCHFGDvKXsBiDIDilicdMhxWgeZDDvFQFsJ", "C");
        Log.i("lCIFyvCqDjBiVFiHnPvDKCKAXBAIFAZJbSFXKEtEx", "NyQ");
        Log.i("BsyHOibfJeofSwHSs", "rAWltUzmIHlveNALMxnnAJTHzDBCbOlEeJpCyJxUE");
        Log.e("DzTKACJBAd", "PVkEtmLBqpCBRVgYQQNRBovaKvSTypXBqLKUhCseQ");
        Log.i("EwZFCPERKLnyCEBNpVjAoyqBcekURDqWxHrBfaHoJ", "eDBGUGwyfDhPTEVmHhWxDImHuoHfOyDceE");
        Log.i("FGIxbBXRcEiyBxzERtxWAiYPVjbEqrgWSDrHIGlvG", "XC");
        Log.e("hEqWdspjgRCRjxFImyjDGsEjPaQACJojFrErdTFEY", "ZKZRABGFAykQPFfvRAWeClBBsDAGktyvhmdmKTABA");
    }

    private static long startTimeNanos;
    private static int retryCount;
    public byte priority;
    private short maxLineLength;
    protected double sampleRate;
    protected byte retries;
    public double threshold;
    protected short logLevel;
    protected short flushInterval;
    public double ratio;
    protected short batchSize;
    public byte debugMode;
    protected static double levelWeight;
    private float weight;
    protected static char separatorChar;
    protected static short shortCounter;
    private static long sequenceCounter;
    protected static boolean verboseEnabled;
    protected byte errorCode;

    /**
     * Writes four entries at DEBUG, VERBOSE, INFO and DEBUG in that order; though an instance
     * method, it uses no state of the object.
     */
    protected void logDebugSequence() {
        Log.d("tVcMYhwLBfgFUBUcCAKqmAKDiupHSFcNGhfIszgkI", "LmBrEDQBqrBFgqpXCmEhVhPNgaBmdyivUBSBBVlFD");
        Log.v("kvJDAKvYERTSPS", "ZfMROF");
        Log.i("hSMlHcaJDBEYpNLiPGpVgcIIGocmBCZEAIQXcHpCh", "TZDMLDsLVQGEnYiT");
        Log.d("IGDuNhwTmLQNqDoXTYgtnpLCHLQqZUaIkSKJKQ", "ZgCVDIXesFLSYjSiFIEgonuxCFqGxKJ");
    }

    protected void tickWeight() {
    }

    /**
     * Writes nine entries, five at VERBOSE and four at DEBUG, so a logcat reader filtering at INFO
     * or above shows none of them.
     */
    public static void logVerboseDump() {
        Log.v("qeCgERcBFIBGIEebsBkEtx", "DIfrvjhfvCVkBHIkNSFzAlmNBbgVuCPEAkgnExBXj");
        Log.v("i", "WzFnINIfSTcHABFSHGkDliFHtWBcojilsimXhDGss");
        Log.d("bOFgbgdxgzTSdxMdDWZhmCBfGRAAAD", "FFuCiPHHGJopEmVgZnbIjzAvRVpOXNmnQFvrWPoxn");
        Log.v("knjdFjmxOBSUKJjKGGAYGTSfiyAbbXRQApTrIsMac", "GhfbEAAnWZGyGXsHECIX");
        Log.d("AlICrkeHCGrVGPf", "rSWAHZlSweJmMGaiPohBMFNkhIFAmEiRM");
        Log.v("rzGUAMALGWEPSBMHsGfAtBHzaFvsFewYvt", "cqwSItxRHJbDmXaDILDNquFCzzyWCukyHpAtgMwXx");
        Log.v("HgZcCVBNsI", "nFOJU");
        Log.d("HJIUtCIHapXMsYxBVAVDNCDCEZhj", "mFxIBmAAnPDb");
        Log.d("sHkADaomsLlsyoAHILKcDdCn", "htLBJzxqAHcoDXFRDHeqBxxApFDjYAYA");
    }

    public static void closeStream() {
    }

    /**
     * Emits three entries, one each at INFO, DEBUG and ERROR, in that order, without touching the
     * instance's fields.
     */
    public void logInfoDump() {
        Log.i("IATJ", "DobAPaydByYUaVIZcuWbNMsrOVEmomclHiq");
        Log.d("NhtFxhmouqLTjsaDfLLZBPhJpWhVDZEH", "RFIJIOfIfAAGLIlnYkibGBLUQHuDLIZyuJqezWNtb");
        Log.e("RGtFCtdrOdSXvdDbFHyAfZIIdybFIUJmDDYtUuSsH", "JApVSiElXZAxGjXE");
    }

    /**
     * Writes eight entries: one VERBOSE, four INFO and three ERROR, interleaved so the ERROR
     * entries fall at positions two, four and eight.
     */
    protected static void logErrorMix() {
        Log.v("viYAzXLGgvDZHJdqCyJnAQzEvbVTZ", "MwMvJQjKEt");
        Log.e("Vvo", "otkLjLnKYCZIoefXINqnCQgHxoKZHGXUofHptQmQS");
        Log.i("DFGzJJHNFqGEcOvEnUuMlhcuLMUSEPwVACOWjgHBh", "dhThSzEnBCPfGIdJWIMyElKJFcGTWPjnEFoHhVMsy");
        Log.e("RflXLDtyCfQFUlG", "KHHEGlrjKddPfuyvxnaAHdDYRn");
        Log.i("GxlYVBNMfvyQUGFUXLVGraInucAUxxBviUmhMbekt", "xsELyGPBdJNlCsRpGSEuvHKQjZFbQbADwOHsVIUII");
        Log.i("GoqPhxuAfIPEiDSGgAqMWBBp", "H");
        Log.i("IhjGmGStZAIPxJKboJNm", "OLGaCirwG");
        Log.e("HCumAjeEoWCgxuJvfInTBWuJIliJivFqiqVSdaClF", "tuGQmEAuaYAACGbIFfqvouuDCXoHJu");
    }

    /**
     * Emits nine entries across all four priorities used in this class: two ERROR, four INFO, two
     * VERBOSE and one DEBUG.
     */
    protected static void logDebugTrace() {
        Log.e("nOBndmeWqzx", "jyZtLFRliFOpFEhvDFDfoYXqHVamxYIynJ");
        Log.i("ZMHmOfiReIzffv", "FFdgSdAQDFJBvHtmHHZOpAxBbpABhZeISSDivgjGq");
        Log.v("KFGTyFTHMLObiUOaGsVIZAuGgoVDGiRavHDVJcEUT", "DNMCTTqHqZinnZpJmlHI");
        Log.d("rpWCIGajczjAEVdQsGEEUrJeYMPvdeIxZTADEBCYc", "UQuyCkYfHvzDqUSIbCJmnVJJgoyfZQCPPKCuAinHs");
        Log.i("kYEDxGogvKfFdBZgPFnBWKqiiubbHJebDAzBqJJVO", "LLkFQdKBzGOBBGFmfGAzKmMVzBlBSJSl");
        Log.v("VcFJYABmQTfgfMmEqxFYxGdDApKXmCqYmXJArGQdo", "wfHCkvFDJCTHkerTDjOiIAZHnTgRLcCkGExGtgJka");
        Log.e("muzFCPNBIpJugCOWIJIu", "gjAPPfADhHhRsJwWFJEpNUtqkErrpcqMXgBHKlmND");
        Log.i("fAyc", "zBkeqEIZkjjFhKEKnFbIrTFkcGSRiltCWyHJkHFSO");
        Log.i("gUpFTulYHlIxHAxcnkSOHIPpgBHjTNNQFGdBQylYF", "tICAWBeFJBXHsSyjTAUPayHHBnp");
    }

    private static void placeholderInit() {
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry; being private, it can only be called
     * from inside this class.
     */
    private static void logInitMessages() {
        Log.e("PPJJFoJCSIihjlwXhA", "kzFdGbnmPHJJvJPmDsBJCTjFSuDwxfwctMkCvn");
        Log.v("TRQIJVx", "HGVCGXwEyEqTAeGyjvwStHmSBHprLJRHIswBPIJyw");
    }

    /**
     * Emits nine entries: one DEBUG, three INFO, two ERROR and three VERBOSE, with the last two
     * entries both at VERBOSE.
     */
    public static void logMixedEvents() {
        Log.d("nMY", "XXxHCqIkjCGXqGsXFmvFaYPVDDVIdmaQq");
        Log.i("QXWIzINSsTdevumxTEKWaJ", "KKFjWqD");
        Log.i("wgGEDcIDLsJqZhTRulfywGSIdyUCAtCnmPmbocmfn", "uwNspuOkUgpPcnpFmyBqAPUdENJzTqHcSpvNEIkGc");
        Log.e("CuZfOeMoSDEksQHJugKnIMMkfUottGXHBHARisHqi", "dGwFWmjFvCDTCi");
        Log.v("BCYBROfrlJkaNjWInkFHKOAkFusaACIHCVqGXzXlN", "rCVklUKKuZHBAU");
        Log.i("hYzrLGTsDlnbBBHExHJQLGkldIqaCFsnuIncAcaJO", "LxiBkyrZbEQAfFODdkaEfWRLdYmHeNDQRYkuVAaQJ");
        Log.e("xEGyWieIsIQKLHsAhtDyEHBoaZIubEhtEfyCCqVrI", "GtUTrmHHyzGbvpixFJEFqIidHYCYXIKobnjHxVyFA");
        Log.v("UHRGYCWHGhiBl", "taHBkbRHqYIfxFrGXBuvAdWxIL");
        Log.v("TVWzuxthzgCItZbL", "InLrEHHGtPAsAOQ");
    }

    /**
     * Writes a single VERBOSE entry and nothing else.
     */
    protected static void logVerboseTrace() {
        Log.v("YTEWvwAeXJkGVLlRRqdcdmWffjngBuZoDmoElOAFn", "FqOASFsaJMMQzqztDAuoQcTmWTzLySxDnWBKReW");
    }

    /**
     * Private instance method that writes two VERBOSE entries; only code inside this class can
     * call it.
     */
    private void logVerboseInfo() {
        Log.v("RvxAoIBYLwXyyCDwJrgpBrOgfVBmgybspTgFpLtrv", "I");
        Log.v("UBWnsF", "SodhhaCqDCUeCCDqHvUR");
    }

    protected static void clearState() {
    }

    /**
     * Writes nine entries at mixed priorities, two ERROR, two VERBOSE, one DEBUG and four INFO, so
     * most of its output is INFO rather than VERBOSE.
     */
    public static void logVerboseBurst() {
        Log.e("ecajkHfQUHaDQLWeQdEaTbjcGbVcIAHHOoJeqETb", "ZgcFJGCvlyJG");
        Log.v("lABaWBDIEmwHJQbCMVpLaCeXHBoFdCuIDySRKDuVv", "PqZPcfgE");
        Log.d("DJXmDHqiAeTRNzJpvINJTJzyhXdYAa", "jHFbTImYnAxHg");
        Log.i("aICSCScwgH", "uNHHWKWwuSSkqQfFXKEMJCD");
        Log.e("Hri", "EcXuMntnovrFZkVCxvDBBudKWDjNcgmhjUJpJeLwa");
        Log.i("AAwWFswHmcBEoSyRBQplwpRJUrwfWxpnQFnCKXgCL", "FvYsDFEglXCyGgIIQvAvDnIATKLRSIVU");
        Log.i("BLxBJQeny", "LIXgVatohedHHaDuQDLDnAlmhTYLIDkYoWpqGGBIh");
        Log.v("PpexYhBUzoXIIUqCHDGNkebIeFmC", "WJiQnQbCZOgrEeDeAjBwuSPStnkAljaGyea");
        Log.i("DBDyiAINUeNbjoRwGFyJAAFyqJK", "QUAANGtxIJVlYJvY");
    }

    public static void resetCounters() {
    }

    /**
     * Emits one DEBUG entry, then two INFO entries.
     */
    protected static void logDebugSummary() {
        Log.d("GBlxHMgBcKJttPiEkYhUMpCzVIrKDqARyQTexgFVj", "WqsJGFJIFVXBpaDACFHIQwtaaHcDkhCfQYCdLKTSY");
        Log.i("eifrFDckLIKtUfE", "hihUInNGTmkEMhsqtaIAUZqhNKqAZxi");
        Log.i("iJeXG", "HIpDNPOcsptBhyJtRJkApDmbuJlyOFDQbVJfWtNEh");
    }

    public static void flushPending() {
    }

    /**
     * Private instance method that writes one INFO, one ERROR and one DEBUG entry in that order.
     */
    private void logInfoBatch() {
        Log.i("YAjB", "WzyHHGmeBFBSRoHcQGsuaHBZliYdJhQrJlBpUMBiR");
        Log.e("qAFLXRrYEHhSHNJAuBdItiRHTVDktoHIIgflyIOCO", "ByciozghMWTlVdrPuPHbeHhQgvADHDo");
        Log.d("dvALxZHtFcGGwWCOaFWOSGnmdcvfOSJnYCgXBglAq", "mEmCBaApuMmGvwzqEAjkIjmmxGDFnVDPAHPISJL");
    }

    /**
     * Writes nine entries, four DEBUG, one INFO, two VERBOSE and two ERROR, ending on an ERROR
     * entry; being private and static, it is reachable only from within this class.
     */
    private static void logDebugBurst() {
        Log.d("nDy", "NwvbWNCwhFGrgEHBuBLHzkCY");
        Log.i("pAliwrcuVNOgyJfwBhMsA", "HSCFMbApRFhAoKHcIIHVxHCoAgfiGhVmHcyAqu");
        Log.d("AQAIODPZXqNFJRSzosEJts", "BDDQBxOJIrJwqnJlkCnQgtSiKVeAeWFIlwcZqbFdI");
        Log.d("UVMIubXlfAHYBapyuACKBuPholD", "B");
        Log.v("uiLhuDTAHJFMqsBqZIFoFG", "wmCLAzZyrDXGlUxrRRFuQETGtJtubvBHudBzhCdCd");
        Log.e("jHEFJoNEhJqHIEXbFlVrFDTPvAjY", "FxA");
        Log.v("BcFqXCDBUAHYGeJcJvIrUBycEmPUgiBJDUuJUPbAT", "hwEpVgsGeaICzFoaxDmSxTbTyjIn");
        Log.d("QClnEEEYHpCkvHIrHCkJD", "zICwOswQHddqBGhqNcsjHPOUSDoVRqEKVUGECXHvJ");
        Log.e("jIMBFWotAmFICKOdwFYwUhkHoBITDovNsv", "aoVGbdVpBuCgCDCIiDlDqCdQDoCwQhpnMIJdDUGvs");
    }

    /**
     * Emits three entries, INFO, ERROR, INFO, so the ERROR entry sits between the two INFO ones.
     */
    public void logInfoPing() {
        Log.i("I", "IQAC");
        Log.e("lACCGcyXIYB", "LdDejuLgsomMmkqGnKlMCXBuAKuNIIqWbB");
        Log.i("uPUgYQBypFl", "zDGbSVbkzbOdDhYH");
    }

    /**
     * Private instance method that writes five entries: ERROR, two VERBOSE, DEBUG, then INFO.
     */
    private void logMixedSweep() {
        Log.e("EmLSEDJpRAAiIlkDcIModoVTUcvaKtAtFdCfgiaVd", "jA");
        Log.v("xpRBuznEiHqIxArGGVSGEKINIgWuSohIHcRoheWKF", "JPhHjhzFbeNIIHFimFJCtBQDtgUphBsrGyIFDBEsQ");
        Log.v("FU", "Sirf");
        Log.d("EFyUKR", "dTJduXSobufAFkQHZ");
        Log.i("HIGeSKnHsuAqNNyzMaviiCFidCb", "TFGPVEsJpTswoGdqFDlhInIzdwTlgavWr");
    }

    /**
     * Writes three entries at VERBOSE, ERROR and DEBUG in that order.
     */
    public static void logDebugNote() {
        Log.v("L", "HGDIOTMiBxzyjVZxEiHFrNcACYtVhYhrGLXxoBq");
        Log.e("UUnPJCY", "fYWZgp");
        Log.d("EXHKCHFCAChFRGgADsckRRFTJeyEXe", "YonB");
    }

    /**
     * Emits the same nine entries in the same order on every call: one INFO, five VERBOSE and
     * three DEBUG, with no ERROR entries.
     */
    public static void logRandomEvents() {
        Log.i("tbdnHTGrlIZugGMuvvlCDwrOvtPHPIFGLXUJvEqHX", "eGYIrDCoKfJCzCChOVvPxefzBMGPrQLyTBYhGuQvL");
        Log.v("cIIZAAILBCqMWOKutUhyEFrJeusxwWNeIADBBvyOP", "JhsR");
        Log.v("sKMMmrqZEJGHBVDmEecvWfpTUpHPhER", "fcEHVFFFbrIkF");
        Log.d("FsbRZfLIGLxMaQZESeRhSKUpSmGJPoXqEFEDwJLtD", "REHpvnIOFAJczwDhgFmEnnInJGJAbSyUMdeESCwLm");
        Log.v("RiYujDFCHrDWnEAtCxCIBogngcbcUQEpYLCMGoLem", "vRAAQIhDLMdlwgIvoKKccIPFKhLaWBTWzIEQhNn");
        Log.d("mJHaYRMxizGSHllBGSCTakIrFKrxBAsXGSSgMB", "HpuZRzkViGFDQL");
        Log.d("IzzIfBzWspCGqFTSsDFKAYcEDPfwwItHxmAOGEDcG", "uTIjFsgqG");
        Log.v("B", "toxHnWcHRECvMMLVBnPoAsRsBdSPXrCIHVPCwOEBH");
        Log.v("VMbbA", "zLMvlHGwsXACmsqCFFNAzZGALADlIDHiiAXyfxDIq");
    }

    /**
     * Writes five entries, two VERBOSE, two DEBUG and one closing ERROR entry.
     */
    public static void logShortBurst() {
        Log.v("PAvpbMvXhEEEvzBEWFZqJNnXFLhsnTcCNxWuJbuuH", "lgYKPmGRYtnoEBFukGAJTcSpOYVvtaGOZWjIvAtio");
        Log.v("ujTnPJSQzrVJybwxHuGSmkqvGwcxO", "DuqallikThY");
        Log.d("YFMHjUCBxFouyfJIcGixgYSRboFvudBEzeMWQqOzK", "BrqfpkHFESlOgOAjbJEIZgcBuXMhgWtFUOZihABVu");
        Log.d("YoBRBHGaugEB", "AeZNUwdsFFvKTTbWhHfGErNs");
        Log.e("aCGTJHAYVvMHrPAv", "YcZEfyhCfsqKHrarLFnVTxWOargragEBJUSKjJSBb");
    }

    /**
     * Private instance method that writes seven entries: one ERROR first, then two DEBUG, three
     * VERBOSE and one INFO spread after it.
     */
    private void logErrorSweep() {
        Log.e("kMmVWWpfCsHGpndGAlJeEZAWSHsTDUIPkGowaDcHp", "OSDRkEBxoeyS");
        Log.d("IOHCyIzqF", "VqGqvnDcpuBhPLxMrCFARpiXItTEUFxsIePLBXDJF");
        Log.v("QQBJwfbPDoUszMhnYBdyJaH", "K");
        Log.v("BEBsFDGH", "lhJDIHLUMRyGYJUQEgRvhciZWS");
        Log.i("IyZEaeFofFBrlkIM", "XtVbSVFrMA");
        Log.v("AGOlEECDvpGaAqCSBdrFPIUBIAcEXjz", "xXdCrnxATLDdlGfIvJTIUHRIUKODXSNF");
        Log.d("dHKqZFjutOx", "DhdqHldBosFFOOxseNNftuymIUfamavgOPBfsObdC");
    }

    /**
     * Private static method that writes four entries, one at each priority used here, in VERBOSE,
     * DEBUG, ERROR, INFO order.
     */
    private static void logInfoRun() {
        Log.v("BQQtbsFvORCApJZEARcXHrcDjWyacsgcmsDIHJdVY", "aLqGbliDThUIhOjAvQxFPIKGGHAgsrZCVZlFnbyfJ");
        Log.d("UjSGFRGCOSB", "GQGPPzRVgWIZRDozYzAHSLHBIMDLuauWezfEIcZjI");
        Log.e("EDSkKzCJaNTFDdTvLMJJt", "ruFgBSHMprIGlBEpYlEnlILbAwIaAgNsIALzPTVGw");
        Log.i("paoTAiCM", "phCCFmmCFPxCGZAAqrwIYBJEALNIs");
    }

    /**
     * Emits five entries: VERBOSE, ERROR, two INFO, then VERBOSE.
     */
    protected static void logVerboseSweep() {
        Log.v("kRyCTjUsbbztIlBaDHhFgbsMaALoPJJCQUvqRQNNl", "EpFvUgTmAOorZB");
        Log.e("DUcCyEXBHcIHB", "kRWXEtUYeSGYFHgGtlkAEHGFFVWFHpCWKXhCJzTIi");
        Log.i("GWJWzFAYBFmylKOGLBRoFXFbzjuEcVWizlIFYYZuG", "FKiRJWbuBhe");
        Log.i("FwRIExQJcLLDPrq", "EHoVFSSW");
        Log.v("XUOElCkVdEVHdiIpcZIjOnNykulaJBkXpBEUnEhHW", "EZQrXQFmGPFBBGCklJiE");
    }

    /**
     * Writes a single INFO entry and uses no instance state.
     */
    protected void logInfoNote() {
        Log.i("fkHqjucOtvYsCUMuifAeEBbXhijmTnHPCfbY", "ryvswWJDAiAncFBAGqEZALfNGtHLjFoDSRLCIKTAm");
    }

    /**
     * Private static method that writes seven entries: three DEBUG, one INFO and three VERBOSE,
     * with no ERROR entries.
     */
    private static void logDebugSet() {
        Log.d("GLHJGKrJxncnEaXtOnJIXwBmxI", "NqwLiktULCDCsGC");
        Log.d("vAkeTtaYMIgacsGTGmBtGejgBEXQvEAPqiIdS", "GCKbXjsYeCEPPDEZSdOfpR");
        Log.i("mHHAEBQk", "EiknEJDEWjdRhnWgzFfUinMsreLHyfRDOJJfCvITC");
        Log.v("SGAa", "oDtNDaqonhCspjGNHQLXJIEWStkptLwGLOmA");
        Log.d("UDszooNAQciDfRHgAHPhBRdBRCbOYExOZcCkmXJJo", "PbZbCcvAvtDQBLCRwCVAFMJsMzfeFdlyllqsD");
        Log.v("DOXcDnJGkSaIg", "yOHLEQtGxeWSRyWZHozGgRuydrzPkBXAjDtKHnTCs");
        Log.v("yUumPDVILZFsvvDsSxTBACmGFCBfIMY", "FtNAhPfVCxCDtOUSyJyyY");
    }

    /**
     * Emits five entries: one VERBOSE, two DEBUG, then two INFO.
     */
    public static void logSampleTrace() {
        Log.v("alqlIFVHzsIqG", "BBBKAHDgingFEABPSFwnxlezlIFswLKjoaiqrQWkE");
        Log.d("QICFLoXPWuHmSVmoyqmQKFsDLTEEpqHSGKuFiKqOi", "EsBujiImJAWMPtzXdhGARGzWZDv");
        Log.d("frImMUdzIbFAzFKzCKCFBMoAmhmNf", "LkONmQYlFHwhBFp");
        Log.i("RCPGXExIVxXI", "NikcCfWIUGFqBIdrCjtoQ");
        Log.i("xq", "KPiBLFywxMAtXlMgWgTIdAvfZOmFNtlBVHYqLwEJE");
    }

    /**
     * Writes one VERBOSE entry; it is public but reads nothing from the instance.
     */
    public void logVerbosePing() {
        Log.v("BGYhwrVPRmrGIPfKudhRkQcHMHbiVuIciPmmAhqF", "RAm");
    }

    /**
     * Writes six entries at INFO, ERROR and DEBUG only, four of them INFO; no call here uses
     * Log.w, so nothing is logged at WARN priority.
     */
    protected void logWarningBatch() {
        Log.i("yKEBtEwIInlJnNCNjALGQBueBJGzQjFZoIJGGDGuz", "gzJySnifzeaYoEDuhlaBHGgBFJYHcpCODwRImDjte");
        Log.e("wJnbFoZMOlbDeEGRwclFYPbrXrvDq", "xWHjdWfHBLDSIcSnENrYPCEUwnTDL");
        Log.i("nzLBoJMwAFUJAWs", "IPDCHsBFaQmKMcCiHDwFIGJQvDXCXJdTNzBtbBFPN");
        Log.d("cGzBMUWBGlaGGuu", "uuVJLFqGBEqhGDSMNUkxIwyQAkeJWBEJSwjHWkJKj");
        Log.i("TXFFyzYZYMFzZRYIrXpIodiOdU", "jAhvnuerHDiPrUChKSKJSvXYUP");
        Log.i("iplJDEiGEWaAAVbkacV", "PDvIdKqpiWnblUjllynBHoSIaygBIxrsFA");
    }

    /**
     * Emits nine entries: one VERBOSE, five INFO and three ERROR, ending on an ERROR entry.
     */
    protected void logMiscStream() {
        Log.v("aTbIbNbDjMsNXjgitMyJclNuIgqDmaWkAZkDoD", "OCWFLwIkJgsmARJgjHnYRYHpBiUJOkjudHCWmEOhD");
        Log.e("AaAaCIUZELKWIGuXDAEpWtDmDWlJdUfdVsap", "GcyvDEami");
        Log.i("nJAIFSDOKJWCAEyZPnX", "CGQxwtgVSSNghaE");
        Log.e("wotNAEMVHDJ", "yXCxUHwLJWfsFZMxrINyQOYgYGykQgmEgsbQlRswC");
        Log.i("FaDWStYJYEdgxzetBTOUCiCzGyypgGg", "BDJGINLKLCTomcMhquzdgCfJ");
        Log.i("y", "VIEgzEBrUGADqzFBBQtCCodeijUzRoVqtFrDKyKLl");
        Log.i("kwkYMTJbaYNqXwBTltHIvLWHGbcVMWCcHFJoKdoYm", "xWAooEhzCnFNCCnTS");
        Log.i("dBZdABuoKLGQGEBIBmAHaEdcFHvYJeUFCmd", "oMDfoZGBTKmHNEJwoCiGsDnmTSjzEySvD");
        Log.e("VTMPlkEAgBDkBeJWoyPBVokFCEgowdgoeuakfHLxR", "IBQPAsJQUdNgZxJEUPVXqaIEhhVQxlTpGYHFoMCgF");
    }

    /**
     * Writes four entries in ERROR, DEBUG, VERBOSE, INFO order, one at each priority.
     */
    public void logMixedNote() {
        Log.e("DnzcBXaAnSpGDJzFIzYotOCIJhOzcSImmeRJwnOno", "NsHCdaGCCbTcUitqJJKWExwqScqYlvGGwjczjvHlj");
        Log.d("mIQhVwFWnsDVXTVksHHlRemSrqzqGPIfBfGKGvSSL", "B");
        Log.v("X", "WrnNGFGELaXnDpQvfD");
        Log.i("DaKlKADoiBdiIMEkGXxvyQhswFYAuPTxXWpsOTlgL", "RLAiFFUaNwNZCRlZytYoPapc");
    }

    /**
     * Emits six entries split evenly: two VERBOSE, two ERROR and two INFO, opening and closing at
     * VERBOSE.
     */
    public static void logErrorTrace() {
        Log.v("GPIbmJIGKMpmNJUbYKEImlNtpUAcvUuHgBnpHpDGP", "qVxqCbwV");
        Log.e("mFcIGDhHcGWL", "NCUTJGJRjAG");
        Log.e("DkOHalGYFSxFfaZJEKSCIOQkbzVg", "HzEyFqJOnBCwDyfoUgBUVaDUHBaFljdBAkVMiZsYW");
        Log.i("DNDdRKBKWdvrvFNIKJKpilTtMTK", "vdFIkWGRBdXFaA");
        Log.i("QwsCNRhANEqbqkDXFQWuKolxGNUlECJFuvBjmAGYG", "rLgHWmiJzi");
        Log.v("EUIBpJiefDtGuIhVIqELcdIfqMEGinGbKlCtJLRCH", "KJXpWDNJjJnUOt");
    }

    /**
     * Writes nine entries: four VERBOSE, one DEBUG, three INFO and one ERROR, the ERROR entry
     * being the fifth call.
     */
    public static void logEventBurst() {
        Log.v("rEhaHFGD", "lJqJYskAQJXVuEHFSXhgE");
        Log.d("KjrENJckEbjPXDieamAVtDWGAPXHYnGBDUDJMHtIz", "GdQAErNxrCrf");
        Log.i("sfqUkfqxRpOqGKOVYHoccnRKKGGBBI", "yleKeHDZNUJ");
        Log.i("dxpHnyGCNBRIkyBiLZoJsXMnXFIBHGtQqpEBeISWS", "oZPcHgILXCnRXoEqPfbE");
        Log.e("UJhYYYqJzeEB", "QTKxJGNhmHBzMDRhaHEvJFFujhQAOauCFEQKGZq");
        Log.v("akhqFAXEoTRUDPXBILHnxskrHGeYBqYCA", "PoodgKjeHXeSbXCEb");
        Log.i("WcwmFDeYLCpVbAEdcAPP", "MzoMDbwMFuJmWFVEEsRvVxdHICamRFtUapUuIqfOR");
        Log.v("SUVTliHEQFucuGpovgQOuFUQoBTYEbRCwJsgQaYxh", "TrWuLJKhnFVQGEzGbR");
        Log.v("uBlmEfnPukVgywkeyLtPkolFcaIwYFgZrBGwbqAXF", "xECQNC");
    }

}
