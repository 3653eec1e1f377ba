/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method runs a straight sequence of calls with
 * constant arguments and no branches, so its entries reach the log in the order written. No method
 * reads or writes shared state. The static and instance methods can therefore be called in any
 * order and any number of times, and each call appends the same entries again. The int that each
 * Log call returns is ignored.
 */
package app.logging9;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogEmitter {

    /**
     * No method here reads or writes this field, so it stays at its default of 0 for each new
     * instance. Because it is a short, any caller that increments it must allow for wraparound:
     * (short) (32767 + 1) yields -32768.
     */
    public short counter;

    /**
     * Makes eight calls, two at each of the four levels, in the order v, e, e, i, d, d, v, i. With
     * a logcat filter at info priority (4), the verbose (2) and debug (3) entries are hidden, so a
     * viewer sees four lines: e, e, i, i.
     */
    protected static void emitStartupLogs() {
        Log.v("FrfCmbFrGccFLKxQCDfHEIGaydOGphxaSYwCqScaV", "PRe");
        Log.e("fSelbBGEuGazHZEtGYHSUuycMHn", "aZVGhKPDtTAMbEQpxVWdSxqhKLIzFAPoMwOEJHIRl");
        Log.e("Tt", "EOorqPSnZNVThGGmyPIzOfAXkjNCAZkpghBtjNCQT");
        Log.i("NpAJCFCvXDXNE", "MEIBJAuHHEYeMNOGIwLkuaIwhIQwPe");
        Log.d("LLEjCJLFySsShInuGWnVVDVBLXJyAwgGRNklDSI", "ABiVgXGLEnYBIikCPwk");
        Log.d("YXLJIeyCwQmgpxbBdFvWhbPrZNdQiCAjjSeJ", "CJjazBIBrEqTGisU");
        Log.v("CGpeUBGIlPVGHTANvNLGVGlQ", "KuioICpqHxJWhnWjzEVfTnbSTndCtmutPDVZvPGne");
        Log.i("vSZkZMmNvSjQpFBrJBGKrXRdBABcwRQOeT", "G");
    }

    /**
     * Writes two debug-level entries only, so a logcat view filtered at info priority or above
     * shows nothing from this method.
     */
    private static void emitDebugPair() {
        Log.d("HHwLSTNCUZxsxopCzHsBGpcILCvMnSKzFCEFMpKNQ", "uEIc");
        Log.d("MwDeJeZkAnaQWPXCHBJXiSoCHFXAdFfMFBNaHlePG", "KnxQyzuBviyIffhWmPWCTzHuzOQCDtqNYWjEtPhCF");
    }

    /**
     * Writes seven entries: two debug, then error, info, error and two info. The debug pair comes
     * first, so under an info filter the first visible line is the error on the third call.
     */
    private static void emitMixedLogs() {
        Log.d("hpoxunoRNqPz", "B");
        Log.d("XkZFnGIDwP", "dxvGchDxmYCiLxA");
        Log.e("eYCBazloCVhjnWsqFhwyfdYhAjCeljHYAnHHIrNYF", "HszurBEPbgAdnlCRPLquZVfJNLBEKCCdZklgCDcmJ");
        Log.i("TBWCAaKpoVDufTBxEBDGWJrFlIDKINHItfAaIFFn", "wxyBKsHPErqCSGDbONzAPPICc");
        Log.e("HGsIDHvzLVbWmOttMEusDSyoEPcIIyxDAVMcBrQdd", "wYXuVxTYGjNQyDmctbtSsFpHJUDCNIu");
        Log.i("vA", "BvZmICtiSLGInfhBCLCEmJzDViYZUhzWibIBDAAjW");
        Log.i("prJMCFdCRjbhyPhQDGHTfEqGlDvMH", "wTCHazkEXGELJeEKvcFHBzABqRCzehqJTUiObnvYJ");
    }

    /**
     * Despite the method name, the first of its three entries is logged at error level. The two
     * info entries follow it.
     */
    public static void emitInfoLogs() {
        Log.e("EZweNzBAj", "EwfGCIBVhRpXgHmEitHNuhCYYkhSAHFNfCAbCDoBD");
        Log.i("BBQKCFAIyCmbKqZIDWosoLlsvxCoVyP", "eWDMLVWbbJZWzfaUYTLSCFaDJDxPNspHDXzpMhRzW");
        Log.i("kotNgQGMzsLbzHFuKhFHAppxiIFMDWiDSDcFxtqwk", "XILKJFMg");
    }

    /**
     * Writes seven entries across all four levels. Only the last two calls, one verbose and one
     * debug, sit below info priority after the opening info, error and debug lines.
     */
    private static void emitVerboseBatch() {
        Log.i("xsIxuHDBcSebuIMfMgBCZKRGQIw", "UCVFEByBFBwSBBzEtDqAvCDmLoCgliP");
        Log.e("ZMNBBGHgmGxvQpYnvncLUJGJfZJbBAEExDBkHYeB", "dXNGPEHkXED");
        Log.d("ChQDVjmSXRWdtXrKGUbGUhtyYhwGROUXLJwzKUngf", "WJYjaOCphEHCiPvlrLlCaBqfFRcACkcbfuJLdaADO");
        Log.d("opIFHlzHFJjGFdHdLkMINFnigeQlE", "JCorBQqDZCsoHDKAzAGGCSBrEznDbGhCaGY");
        Log.i("zbASUKp", "UqKuRdrdZuHwtpvAMjDyHjxZMhGTVBhmlgGyKhCgE");
        Log.v("EjqiNmozMOTCnFVfaAKECqQFZJLkonoSayZLRup", "gICBZziYECSOeiBrYztEBUiPpGhzUHDyPHhwg");
        Log.d("IFCmCaI", "npTIUlWzDPZGiVucbMKFlOMpCnW");
    }

    /**
     * Instance method that touches no fields, so any instance of the class gives the same output.
     * It writes eight entries, three of them at error level.
     */
    private void emitErrorBatch() {
        Log.e("ECAsUpCjJat", "NLcjFuQwOaZGHFEIKpr");
        Log.e("iUGIjxparEGyEysKBFFtLhCJCbozgPkczJduMNRyc", "sQYEgjzFHCKMhBhBgRFFeCtEkvpXLysYqGMIIxZ");
        Log.d("CCIJHqcUOOeIOEjKWNdjPCnfJuNGoCqciIG", "KuAgTbmpebAxZPxEktYuQADGnbwVqAAJaRRh");
        Log.e("NjBEEZnJhgARJCm", "gpxFpuGJbMNOxLvuSKEJpbrOJmqyVxXqYkBJEYVbW");
        Log.v("QplEuYYuytBhHzzPaOYqfFDGJUaeUJqCVQIEMeAjQ", "qMtZADJFHYLgcehGsSqsDyNh");
        Log.v("PEVdQZtsQICcawDzxdZYanqdVeEQlcHMpj", "NjOrBPBVDTNWYuiBeZlkMjXjLuSqvInnLJTYDUAls");
        Log.i("G", "zt");
        Log.d("FADAusq", "GVIWwGWJCzYqbGBFFEA");
    }

    /**
     * Writes four entries at only verbose and debug levels, in the order v, d, d, v. All four are
     * dropped from a view filtered at info priority.
     */
    protected static void emitShortLogs() {
        Log.v("CWhEtLGuXYecBcuneQGYYgmLIjaHEOeheZPIHKYDm", "GsYxTepYpHHwMYVCmsFyrkCOJRFVUSEuEQKaiGNiu");
        Log.d("KCQEkPIdxzCNQwvXruqg", "wScPSYQEdsJpoJoQiTKImWYsvHANWu");
        Log.d("h", "lRJCaXzhBQLmCNJJCHYhzApHRSVNPuzil");
        Log.v("YDoZUbVComCCCCdG", "NiAMPJhPWFSJZoilLgIDOXENEk");
    }

    /**
     * Writes one entry at each level in the order i, v, d, e, followed by a closing info entry,
     * for five calls in total.
     */
    protected static void emitTraceEvents() {
        Log.i("AkNRDhblIEHUEgpYFEnZHOguezNAvEiINHrumKbD", "HXZWwmSUzhBFJpJqDLABJkBXVNdXc");
        Log.v("kLjGkBqSBXCUHsoFymZJCTP", "yAUcvCLIQuTIbxYDqySHiJmg");
        Log.d("mD", "bzDLoGtLSqRFtRJvImbrAwvTNprQcLBZUWNbEFBJB");
        Log.e("PziDgGZvrD", "xxAbWDCftmiAJB");
        Log.i("jGopTcS", "SVDXBXMJU");
    }

    /**
     * Writes two error entries, then two info entries. All four pass an info-priority filter.
     */
    public static void emitErrorInfo() {
        Log.e("RkOCHGWWxLXmgmBLtPUNckqxEGqHMJwFADedDpeWv", "HIcFVGWYLqxMEprCzFCEADsbJT");
        Log.e("OHposFKPJyjIlcGwme", "YBAFbhEVLBpeoEcoAgJAAtVvzGtlHasiCBu");
        Log.i("aggeNORvHeAtM", "qOAIFBTHfjfEXVJUPSyALnjBvkjMNHNCUbFpnEKnk");
        Log.i("dABBcHGUT", "LxlvXVsIoHeFZCJAwQUyM");
    }

    /**
     * Instance method writing three entries, one each at info, verbose and debug. It uses no
     * instance state.
     */
    protected void emitDebugTrace() {
        Log.i("FPBpUFOOFPfhcCBCAXgQtG", "xfDKeFvCUKJnASsystparrNgpyvkppLDPvyg");
        Log.v("yTSZMQC", "PpYHGCDFqEtbjXmoHpMIkPgGcmGlEOCJHCMCUQbVQ");
        Log.d("UqFoGbelfoRErHHuVjtEGLoHNrlHsaJyRc", "DMFAIRKGJkrOcJ");
    }

    /**
     * Writes one error entry followed by one info entry, with no instance state involved.
     */
    private void emitErrorAndInfo() {
        Log.e("UkIXVCaPicCUvJDHfZttrKERtAANxnEDqBqGUIDME", "HHefOBSxDx");
        Log.i("SEDPQhEXJvfywHvmjSAgeECEZCWtpGOdWqIQb", "ICtjDiREqlFmNBEiIyPEHvpxZAgIf");
    }

    /**
     * Writes nine entries, the largest count shared with two other methods. Under an info filter
     * only the two error entries and two info entries remain, in the order e, e, i, i.
     */
    private void emitEventBurst() {
        Log.e("uFSQzDHKHeMGRpbIQBuL", "mpdjOMJbCSZsIYnshgCBBQtEcuIQnSUZyckvKFUZJ");
        Log.e("VVh", "xJsEvJwGlheKylRk");
        Log.i("gnSDuAUJZyUEJwxKGZLkIGuRJhGIHd", "LPhlhyAADXFEsAFURz");
        Log.v("zGqqDIBIUDNgROIDlJgAcFDxGuEDXtyxcJpLupok", "ollLGNaHeFITZbMAFRCmKOQDFGiwJNqoSDyJrC");
        Log.v("JKIDWftXiWFeOjmzKJDPmqKzCGGIohtZXtBdMDYEq", "JhjDQzBSSPFQSAtxFvGCJclpePBFkQlRLfVxZFSif");
        Log.d("GGVPCcHxiiT", "LHFSXr");
        Log.d("LdZApBNytChUHnsyFoxJqdFApN", "gnIFCADkwhaYGEqDpSMDBAgGYVinmCbzsHyErMbkG");
        Log.i("mGDIfFRBMRoHDImBVuxvEfsMUyMUBQkOCdsKGRTWD", "CMIEBEJFjFrrNqH");
        Log.v("NxSCccyCVBEgXwqdMAZdFgWuABXSkPQxAfromblPR", "dSJGGUIFJUXJBGMLvqHIlFhCBqsl");
    }

    /**
     * Writes seven entries. One verbose and three debug entries fall below info priority; the two
     * errors and the final info entry remain visible.
     */
    protected static void emitMiscLogs() {
        Log.v("hBuW", "ULSidCODCqSfS");
        Log.d("oVkFVgrfHFvJrBwOZyaiHXo", "ituIIDwNInqINwAKXZir");
        Log.e("qAUvikItZnOMpBFHGrqGsrGYubtCJMhQDqGNXzpBm", "PBpGSaIPLGrcqsXQbPxUFGyIHoFKLBBLgRelYh");
        Log.e("fdPQspzjFzixYvJDAuUYbHJZDCsGVqyIkGrCAVdAp", "jxkBfZOhUgfPPCbZqqvLvFhBmiRfmeUpmkFLCbBHM");
        Log.d("eE", "NPWhdCFhBmVnDnphr");
        Log.d("vlY", "vsr");
        Log.i("KfdOyRaKJmEDCncxWpcxwjEKZfCUhHEMoZUDJjFAP", "tXrdENiGSDfZelFBA");
    }

    /**
     * Although the name mentions verbose and debug, both the first and the fifth calls log at
     * error level. Three verbose and four debug entries make up the other seven of its nine calls.
     */
    public void emitVerboseAndDebug() {
        Log.e("eCxjWqtweDdKAIxeVCVGDCeHMKiDKBkAhg", "JMpvJIHDltpbfxyFqAOjpAzGjHCYbV");
        Log.v("ddZZVrRoDeGPFFhDHzInfSE", "bEbIhFpykntWBJIP");
        Log.v("wvpWFeZElZnPDIyrcaDWdpsMHuzxYHnTtGjuZVovR", "JXsS");
        Log.v("DkVHkYC", "KiIurCKDTtSRFAIyHUQkKOvOGwwcHvbbpjCcrUTzO");
        Log.e("eCVgjfSGHxJvcKYRAdsQOmCYyFdFBBEvEHY", "ZEDtbbTSjCwCQcAYfwhnsKQipNPtYUEftqDzAUBDn");
        Log.d("u", "n");
        Log.d("vzmFGqJeTCwGhGEJHwwytdHgGFGCoolWEJGyPrDFU", "yQmXGkvFDEGHkeqHlXmd");
        Log.d("xJ", "dKajBcSCbHXuWFpkAoUCfoDJlIyJVVCSbHEetnBQI");
        Log.d("yZxZiJfNHSOVVpNaTCHayCnbeOQqEEJmAUKxFv", "BAnUJidxemUHJemhRiQBEUoJlWJIjYiZGjCwOqork");
    }

    /**
     * Six of its eight calls are verbose. The single error entry on the sixth call is the only one
     * above info priority.
     */
    protected static void emitVerboseSet() {
        Log.d("KPcCHhwKSHsolJKMHIrYECtwAnWGcvFQwJACnnQGE", "JAggLEECzMXMJWDcTuqD");
        Log.v("yKmzBqxMEsMSJKIMAJIrqEN", "gcPLpDERjfBKBxDFGCjEpBUuxMa");
        Log.v("DfEnJDIBlrIk", "jiLpDi");
        Log.v("RwFeEGYiBcTuqGkAMQUKADkavPauxETznFzqkegFi", "clrLqDNLCfBAxeAPrEBNHulduaSprBVUDhwNnBfFV");
        Log.v("JITstWF", "oimMCWxoGJdUFCHusuq");
        Log.e("rBFLjEsTYih", "fNHyqcwVkXFHGjUsRIIHH");
        Log.v("cFIgyiomEaOAurLSqtixdJIe", "xpksqwvAlZLfTxl");
        Log.v("aJbkPAiJqoNPXpgmMErBFCNBpKdIAKcIqjiAMLJCk", "gwvLpCrEWXbMnRVwaFNoEYIPnxDvaPAHRIjNCGBG");
    }

    /**
     * Writes five entries, one per level plus a second debug, starting with an error entry.
     */
    protected static void emitMixedShort() {
        Log.e("nEeGPgAjVfIowacmgplaTwzFijJEzRFzKIGAJcACz", "tvtAoVwGqSCIOGLxIhHKzE");
        Log.d("JCCOurczFBBFvdHGKHHPAao", "gI");
        Log.d("qCgVHISFuJVujCtdiWegkndTJ", "yGS");
        Log.i("rfJEmWhLTIZUKICXTUJdFEHDkUAmuQnmCjfJvBvNx", "dqAqJVPrIxpNqjHDCOnIPEMF");
        Log.v("PikarTU", "LZxIFOZWKmCYCJnNvkcFpKNOIeZa");
    }

    /**
     * Writes one error, one debug and one info entry, in that order.
     */
    public static void emitSummary() {
        Log.e("scGdFGdoIufnXH", "VOHsUXGWJjDMAHkbDgILifdlhGjofzYxBAkz");
        Log.d("DaaKloWwwuZAJoDWsuEsJklGZpEyItqIJu", "DIteASVkNIeiMsrTHxqyDxfFqdjA");
        Log.i("cxBIdOIqHNAHDuUNGtQSYgJDtyCGxKtYGqDwONSGy", "TGIrHSfemjsHqIuJMACJtJhpwAYGV");
    }

    /**
     * Every one of its three calls logs at error level, so all appear under any logcat priority
     * filter up to error.
     */
    protected static void emitErrorTriple() {
        Log.e("JwrPBbF", "gRdIzpeNUKpbuYBoAzCqnNYlHJDHuBIEIEGTbisyA");
        Log.e("CgFxlUQJbmdbZXKBeHQFcmGIrZl", "TlnsnL");
        Log.e("IcYBv", "FGfGuzBDfaIREGOHtlcuiHZGTZJ");
    }

    /**
     * Instance method writing a debug entry followed by an error entry.
     */
    public void emitDebugError() {
        Log.d("KGyRbPyLkOeIBHJCiwJodFrXkCJukY", "vDAmDJhvGtJzeeNaZKYfRFeNlgT");
        Log.e("MhjBEHCRSAI", "kAhmlwPIBFAaofB");
    }

    /**
     * Writes seven entries: three info, two error and two debug. The debug entries open and close
     * the non-error middle of the sequence.
     */
    protected void emitSeveralLogs() {
        Log.i("IhypHXgO", "HCpSjglvdA");
        Log.d("XHCBPAFnUDWBFCxAIIKNTA", "hBjpDBkhRFCQEMIxGmyCLwvtsllPEVxBwciYaHCPD");
        Log.e("mzHXshBWRD", "PoWgDEJQFLCUcBBGITTAnIWAInbhyeOGDvpcqmjyG");
        Log.e("CZkLHyqLUDtmDNWKeHUBZDCYnDQqxikeWsAPIjjCS", "nlDrQkZcRGRjbVclYxKtwdQN");
        Log.i("HDUYYVWTytDJJVBivSrEuXJMFNDMBWHJSMyEX", "VxmKGGHhgfFAfMSyNbnMrjBtJPeIJfmowaRclnRCc");
        Log.i("UnJHuSEdoJeoqvvDaGGfGbF", "wACiHzPErqkEMVoEJtJBQxJeyGHvIJcBzbXoJNmkr");
        Log.d("HpCjCtA", "PXHHUHlLgwHaMKYtLIsqueRJi");
    }

    /**
     * Writes two error entries and then one debug entry. It uses no instance state.
     */
    public void emitErrorDebug() {
        Log.e("aBGwtPOltxQODpXMJYAFxcYXlEFgAbfGzDpDoHACT", "CqkpGBUhehlVNwtWoVKfsF");
        Log.e("vDjpTJT", "PwSbrtNRlzIHiltIACWnHydLGcdOIE");
        Log.d("hpjush", "BBxnpRQgCGYIGByFHbxEOZJibEcztKovxl");
    }

    /**
     * Writes nine entries: two verbose first, then four error and three info interleaved. Under an
     * info filter, seven of the nine remain.
     */
    public void emitLongBatch() {
        Log.v("PkJtRmGrHHpapcrDfspGsDylMCBZJJeyTImqmyQxL", "DXCAiwCGArFkfGlDooGrDPiEBMVGLPTEJwjOrEDCR");
        Log.v("gHpeJUYdvhznDJZIkCdpMaRdISJuNacGpoSuROEQm", "EJjGBXtndglXVBazTfTJORyhIFihnjVfqrntmhB");
        Log.e("PsNlLHAHiQC", "JLCwXqINVVMRZGElbXobtckxDmFaDvVWHLENFFcit");
        Log.i("QtbjmoKodbONJLVzUcx", "VR");
        Log.e("BHfIVGyVCEDCBubiCIFTPkGHLDeUgEEABBdpDoFhK", "FlERFEKpJfjybcPSzctvzYvFtGyQhrlPz");
        Log.i("MBFcfVBOoqLPIhACHgGrbBKyTSFSwUJfgVeEAZxAD", "tXsJQY");
        Log.e("YWJoUBfAprIxQfSzuJvtIGDbgenBduSlardmxyaRC", "eElTEcUkFITIIAlBGeXYNQsKQiv");
        Log.e("J", "bPyAPqTG");
        Log.i("EAfqPdlpwWHNPFNYxzAcEMwssAJbLemgUnyBDjaBz", "qwBJDKtIEGYypgSGfxUCABCFECazeCxYE");
    }

    /**
     * Writes three debug entries and nothing above debug priority.
     */
    private static void emitDebugBatch() {
        Log.d("OhnRqAQYqGIBptHHoxWCAGtjvbEDnhNdMCCSfTBJH", "ouCDFPJZwoHBAWGyHBVJFKFocVSJWLamYV");
        Log.d("dORRBGWROThJBRnZkJKfHSeELOmrIKNCBmNYaIbdh", "IuYk");
        Log.d("eYlwmDFHBAIhEgjE", "KCUUwbZKywvTMtzgsECqjqFGCHuGzoIEiVyDnTDFu");
    }

    /**
     * Writes eight entries, three of them verbose. The single error entry is the sixth call.
     */
    protected void emitMixedBatch() {
        Log.v("gWNRKL", "cSTUhanxiLzdvkU");
        Log.i("jkObUonOyBHZJPCHISVMUNOGuDCzLXojDU", "NDftbcgRAuXXodYDipnZBrWGPaNCGfGHCWAhEbuWb");
        Log.i("vfWsATDiWIYDScHRbFOjYDXTrmySTgsurJIdkTuAy", "JBUMHLKlAHIqSEUVCqsMkXVhPiwvIyFyWQIWoWHGT");
        Log.d("uAFaqTlPrWHtQfYxCARaASsOHPcltov", "pjkYoPHlHbWszNApRdUaaAVrEbt");
        Log.v("HUzfBYdmSMRDIOzPHHHTJItcDGzBIFWIEsYUtPYHG", "EyrHCvrOYmlChIfZNVTaknzjAjmDAIAldjGmVIO");
        Log.e("fCIAAFPiamKVdLZFaYFBhVCkyENHJHFfHq", "JsFbVtzMFczPTGKGCnRHrEBHAZQpXFJjfCRGFfOXz");
        Log.v("WVmoKDuGYsKsUMsksDHyGveMkn", "DbuBgBEYEBDbhCHBgugPbBsPvILYQisghiNGGMpJR");
        Log.d("GMDzijsRLSgXgg", "HvpOOuEIEKoIQpbBFgICwTYLfVXCJNALoxYZFOEEG");
    }

    /**
     * Writes seven entries at verbose and debug levels only, four verbose and three debug. None of
     * them passes an info-priority filter.
     */
    private static void emitVerboseBurst() {
        Log.v("HMxgqtC", "DpAriCWD");
        Log.d("WIIUMFNcDtrAjlaLeBhJSHCXmDEQ", "aAEIPfETmCMHGJStJKMbRmstIuSUBSTDZBRJaxD");
        Log.d("WBeXhmYYhEFZHUSpdBuDoXkjjBYromtWyVJkxtlDb", "swodihwCFzCRAEVxVYJbFbJSNkrDLfchTJOLpcwgs");
        Log.d("hKPk", "BCPeHOngKAWYEX");
        Log.v("DGxsdFEImlaxzieBHHtGkWDzKQLPihgNmkjJjmOJF", "tGWjWoITCxexPAtYFkvCIngxiDCqSHpndWctJcDie");
        Log.v("hADyWHEmJiqFdDFxmyZZIRSdbegBCCG", "DknumfCVBDmDHO");
        Log.v("yAEVPAFmCfqeyEqqoIFPeibnzZpkKxDCnDwbxCOLI", "FHiYUJhUIgoHgLHIeYdkGJUPBjHFJIJAwkhXFCtwJ");
    }

    /**
     * Writes eight entries that open and close with error-level calls, with four info and two
     * debug entries between them.
     */
    public static void emitFinalLogs() {
        Log.e("BKENpcNDFDEhlFSkDDpRKbxGGx", "DhbQIcXpgKUULmeOAjGGG");
        Log.i("nDKECCYiedFWWEZtLSIkuPEIetVNErYS", "yuqIhXgHLDBHIBz");
        Log.d("hJFHpVBftrWRAsopJCcHyaGIJDvuThWGHlEzJG", "lJuJjFFpWCXAfcSroJGYcFDlcXvhOBkJyDopY");
        Log.i("CbRCkIFTFHJCEIQzEkGCBLyGFDHTDQREDyZBsqzdB", "fvGWhRJojmEzoM");
        Log.d("UHFELGCkxBLCVaLQjbjCSCmRynkjijUtsIIbsJYEo", "FEFBOKXWtEarTyLPizGhJnUKIKGaMwRyfNoxadWUM");
        Log.i("fCxHjOlOcdYVSTtdJfqCkCusIyoApGtyhbFkx", "jOeXUVBSBdtmFmGX");
        Log.i("h", "BpAsCVVE");
        Log.e("WpCrAmyyTszD", "sAmEWuXLDwBIAhHJZQAEvhinwCKzkhEzpFlhfGaHm");
    }

    /**
     * Writes six entries: errors on the first and fourth calls, with debug and verbose entries
     * around them.
     */
    private void emitErrorSet() {
        Log.e("OUWIDJAGFeiEDWNLZARBgCalWBWkBBXoLTA", "YgCkCjCOawrBMPNwgRBZBhZjAFsFfZdpqYmiWrlQT");
        Log.d("DwpkmXdEJQJNDZjYPEhFGsHRzWxSJEwaamNrI", "cxpQBpLGFSiEOySKhHNFmEeyBiUhHDcJ");
        Log.v("LNhBqAOeEsuqcwTiODfLsZcL", "hpBZkFZomDrffwBISfJGJNGoeJJBOzghdIUA");
        Log.e("REwEbyGq", "gShPAzDKigNoEZsIjOEsV");
        Log.v("skOCwzEygxEIzwneQhDMvRoSSIOHJ", "EsAkHHC");
        Log.d("xoGALtBhGADhsUwoeQFJocgOROXgHnkRCzFok", "hSfXDGbZLIlCEUiWeGnADDBRXUVogllI");
    }

    /**
     * Writes seven entries, four of them debug. The closing call is the only error-level entry.
     */
    protected void emitInfoDebug() {
        Log.i("YfGDhbPM", "q");
        Log.d("S", "epPDfBvCZUsGurFGdprAjENJgniggIZABYUCcFoQx");
        Log.d("RcVpXKPtaOGGhZKGVn", "BvIAxEBNFEMttOdPfTrsCAGAYHhPjYzu");
        Log.d("dCGDBonRsGjIguZsrQdJBwoQjzclgXHDtgd", "GmLKKZBkOlZLLSmnnvZtGDJHDXDiZmESHNaHGCQBH");
        Log.i("FGALGGftyGJwqFBuIpJ", "whKbOIkMiCCtJhQnMZmHHCRgmvVBUBFQYCwxSGJyL");
        Log.d("yPmrdnGnGFMWDqEVJU", "H");
        Log.e("PFcIquUCvXCVGmRsALNVGdttFaMcuZjjvWwDZcFES", "kqfcJaBeJwoHTRcEZBJPAEcnIiHDJKVUxHXRuDIYq");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    protected static void emitVerboseErrors() {
        Log.v("vTiCYHuegvLrKmCqElEXaFFsTolhVD", "RoPlTIVobmFoReH");
        Log.v("SJUvGatsiTnEEIkTWcFXILn", "uUTHNVzIZyzHwKTAXqDzWElEJSAYJJJtwZEvG");
        Log.e("EdH", "gOSFCugrGNClTlAEeplwWFkGCTiPckibpFqOAwMEO");
    }

    /**
     * Writes nine entries across all four levels, four of them at error. Under an info filter, six
     * entries remain: e, e, i, i, e, e.
     */
    public static void emitMultiLevel() {
        Log.e("TDqtilsIBBISmDiBbtkDfH", "cBCVZZKxrimpwPOJEsuOZgvGUAMKhsJuodYrICeL");
        Log.d("woCDS", "YChlQeysqPTXzHlbMFAyIKfJFgVOtOgBOIfbOckpk");
        Log.d("P", "aiIyZHFchcdWoTjtjyDEQgNIJooj");
        Log.e("lhSDaaDTjGErGDNFa", "JwXNlmbYBCFRXJPXyxTd");
        Log.i("HItIsmCIR", "yJzUvj");
        Log.i("wHHuzBECUpCYzBxBfHKmSqYKoU", "ZcuVGCjLPaDzGpyU");
        Log.e("DHviXNAidDTGvgOJNeVdJ", "zyeMJAKLedzRlZnbqYNwxREGmeCEBuN");
        Log.v("vnZBpEZsFxwDRMGQs", "MCdFCMHvxSXFEbuWNwtNwrvJNucVJYCotfNCWHaCR");
        Log.e("IdQxIxbtdIrQnDZtpfyAJCtKSpqQAyxIEhEuh", "vtkHwFoKWGlSrJQBFV");
    }

    /**
     * Writes three debug and two info entries, alternating after the first two debug calls.
     */
    protected static void emitDebugInfo() {
        Log.d("JITEYBTrDbDNilAGcM", "FshLkTTBGTtxMJiQaMVQFdBBlUDasOCGJlZ");
        Log.d("HsFbDlydYiSAfSGcGelcWMWvDWZjFBYFaY", "rHXMlMIAuyDXpi");
        Log.i("BeYiEJZCqKgBiQAFXPmhqRFeaFQanaMRRQajbMYrd", "UaIlHIpaqXMEUYCLEdIHMIddrteaxUkGbPmuGUGqH");
        Log.d("TmnPzBqKWGCPfqoIyFmkqKmmLPBoG", "G");
        Log.i("YnvqFIchfCaFZRFDqEBDACIgAdCzkE", "GghBLrhsvzlAGAYFEHEHBPkGzInJHWAKRMFLhcWis");
    }

    /**
     * Writes three verbose entries, then one debug, one error and one info, so the levels step
     * upward across the six calls.
     */
    private static void emitVerboseInfo() {
        Log.v("PMhNTzhRItpIOBHoLjSyHBmsAQNUqEPbEqHeiTrpO", "EnFiGZCBFWHyDBDIDkazAKScrIr");
        Log.v("JNSYgOmAlhOiqpEFOEGumVZkCHyABBKyFLQrFwTTy", "EJWxgiCBa");
        Log.v("sHbJmVfooaCATVgdhCxjsLrDAAcjAbWQTGNudRDys", "xYQSHIBcDLbgicCUnklsVvGwHAtbCRDsEmJaE");
        Log.d("xHczafadyOFwzJFzqSGBpcBdBGfOkABC", "xVkc");
        Log.e("UHgWTVSFDYryqtBlBQHcWxHJVOXCIbJMPloSTKKlc", "EkDSxPVWyIoiHCsRbIDTOlozjKhnFHeWEpIXIkpyy");
        Log.i("jzYFDanfCDDUgHBicesnchFaGAGLJCBMkpwJkEAGs", "UBRftMFhGUthdCrnWJBJIRMHNFYAEQBiZCAzsrtJW");
    }

    /**
     * Returns at once with no effect; the same holds for the three empty methods that follow.
     */
    private static void doNothing() {
    }

    private static void skip() {
    }

    private static void idle() {
    }

    public static void noop() {
    }
}
