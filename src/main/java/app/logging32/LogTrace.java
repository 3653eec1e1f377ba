/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * tag and message pairs per method. Each method is a straight run of calls with literal arguments,
 * no parameters and no branches, so the entries it emits and their order are set entirely by the
 * source. The methods share no state and none calls another, so they can be invoked in any order
 * and any number of times. Static and instance methods behave alike; the instance ones only need
 * an object to call them on.
 */
package app.logging32;

public class LogTrace {
    private boolean enabled;
    /**
     * Writes nine entries: three at ERROR, four at DEBUG, one at VERBOSE and one at INFO. The
     * letter of each Log method picks the priority (e ERROR, d DEBUG, v VERBOSE, i INFO), and the
     * int each call returns is discarded.
     */
    public static void logBanner() {
        // Entries reach the log buffer in call order, so this ERROR line comes first in the group
        // when read back from logcat.
        android.util.Log.e("PENFFKIxOVoCsDDoNJozJEzIbzBqQjgoSjICJGnoj", "yRsjMDOBhdYllMuEtqXEQ");
        android.util.Log.d("GSAtFiA", "KeyrOZJUaIgwkdlBMpZxnzEAdaHfEmNrSVOQPNSIx");
        android.util.Log.d("mEChOWTJEQWFCxLImJHDIGFsLiaDlKnHjDzAgdaL", "HGWoMhuOZhegKmWCVtOoYRiUlLiwekcGmkyogNGUn");
        android.util.Log.e("HVDGHaHmvDAhGfEctGKyhvMqq", "hcwlwODnboMFzQfVMXAlNISPNykFbgnGGApDGCbfx");
        android.util.Log.d("TDkLShJiJzGCARAWAHuKDBlWAEMASR", "DJ");
        android.util.Log.d("LB", "MIMQjsEEsQdrtrfDBVZvcOBrSSeGQt");
        android.util.Log.v("RDGJINK", "rTCConYZQIBBLyQch");
        android.util.Log.e("NNDhyIHhGfZXrWuyjTfBahHyNGAtscdND", "WXIiCEHEBtYtaMoctkBrQRGBIiByGbJPhZv");
        android.util.Log.i("nHIPYZCGJJUFHSckRBkzFZqXfLdqnwBi", "jyNBzRnbJCTGCyhJTcXHNHGZoToB");
    }
    /**
     * Static, so it can be called without an instance. Writes five entries, two at INFO and three
     * at DEBUG, in that interleaved order.
     */
    public static void logSummary() {
        android.util.Log.i("BkgHNuEcFzdIrY", "MgxDzwdFjbFbdyDhYYQJLurGmfOJXIuVDNVDnWMHT");
        android.util.Log.d("QDqTBqHJuFpZCQeEWACFIKCFZXRBpJGEEfCFdDwTA", "heLdvJtZgmBJEjhHB");
        android.util.Log.d("oBZEdZjTjjLqTfwYywABVsttBCItmUKFhFacdxtgG", "oATCTFYYbAmBMUjIkYBBBJwxNGF");
        android.util.Log.i("oFpuCedcZKJsDspWUjFtXUAYDByEFiSRWsRJJJYkj", "WEGlHBoIkJnfdqLjrHilbEkJDYcmXt");
        android.util.Log.d("NDkFWFJMSBRiVDRJgpnAhIWKltBIZV", "BcrrFewECPahvHFsUPJwyVjghHHhZbWppCszNgRHw");
    }
    /**
     * Private instance method writing five entries: INFO, VERBOSE, DEBUG, ERROR, DEBUG. It reads
     * no field, so the object's state does not change the output.
     */
    private void logStatus() {
        android.util.Log.i("tmyHpAxbyByu", "wSHHsIeeQCGVZGXTweKAJUttfbEJoEbOnNDAv");
        android.util.Log.v("KfYEJkLIvnJNmSKPEEINdPBaWOUNGIrfwvCU", "BHLCCtrBPETsidvrsHvjotNFPCkrOQhiLqjNqLrxJ");
        android.util.Log.d("KkqCaYqIZspyjKFXBdOrAyFAFbXBgRMij", "YJlqqrtnoYAntHvciLcBGkfESfEbTnEASiHlyT");
        android.util.Log.e("pJocjZCyXkoFaCtBCkGDcvdJAGUhHBBnnHRTHPOzS", "FYCTJHUGNWDxgtGiHTaqQGCQtDEQyrHynZswOIeH");
        android.util.Log.d("BrjFIJinBFynxAbHZ", "uNMnYiCAEqQBaUUfLGOYKcpZ");
    }
    /**
     * Writes seven entries spanning ERROR, VERBOSE, INFO and DEBUG. A logcat filter set at INFO or
     * higher hides the two VERBOSE lines and the DEBUG line but keeps the rest.
     */
    private void logDiagnostics() {
        android.util.Log.e("XFUj", "RvlRfQlnCnBHVCtrDSiW");
        android.util.Log.v("BH", "XCDqpY");
        android.util.Log.i("XXlmOQqAXfYDwZAQpJPGGHXkBJhDhWFNBzGHNZfmC", "q");
        android.util.Log.i("ZkdEySHBuFIccImPgAfaTukzcF", "JdRyBRPyUFnfxAsrBciWbQBbsAVJPZFqztpVWihYZ");
        android.util.Log.d("RQDFIkqPaCmPtLMMeuiRyDIjPMBijpXvFnwCQIDrr", "sIVAHGimgqVdFJqaxJlPARNyIFVBBBjgUDrbCMAEE");
        android.util.Log.i("IkKPxbqzQFOGkgiqXmZeLoJDvQDleEvozkGqrgGYJ", "GNxWKVqkpJEinHPAFfQnkzxlTlgPWykFvgvoil");
        android.util.Log.v("yGBmOspIILsDDUHuBfnITDCGSSAKkqSHhNOBrdxPx", "DnpwWtKrwFEKCAtDoVJjdAR");
    }
    /**
     * Writes four entries alternating INFO and DEBUG, starting with INFO.
     */
    public void logDebugDetails() {
        android.util.Log.i("qCAEcYanDeCTEaEoHOhsIKADr", "FFACAxDsGCPspMLqIUCWFKdchcnRbpKPUJhCT");
        android.util.Log.d("xdBgNtgwpwICeCLziGwLAIpUFNrfmiXEwgKhAYsou", "EINELIZJXJPdCKBDkTaSOKVbQCJiMD");
        android.util.Log.i("ZlFTVlUhIgbXorhEDMkRXhZoF", "TAZCRSrWkMLboVWVBVJkmtgYkSbyAHsvQUdh");
        android.util.Log.d("icvJdlQtXboUyJWnwQvnKBlQLTOyzXW", "jXDXMBeUPRCjKvkPXsNZaUBtDtjmyjzjQWIBeDhPe");
    }
    /**
     * Despite the name, only the first three entries are VERBOSE; three INFO entries and one DEBUG
     * entry follow. A subclass can override this protected instance method to change or drop the
     * group.
     */
    protected void logVerbose() {
        android.util.Log.v("qjXxIIOjdJcrBgjbBXSptYWVeyIwYFBWpklpmjRkX", "JZNGRRRkyDbMiITII");
        android.util.Log.v("PmJJTDA", "eOvEsUNpmtrjFcCRDjNYN");
        android.util.Log.v("yKCeGbJFrXICJOGFAacWpWAkZVMkrAQOozZo", "eniaKGBFXRCHCqazuyeWDirYRyJPisvMTVtKEJkUv");
        android.util.Log.i("EqIdQIJIp", "fv");
        android.util.Log.i("HFDCRcItOHURZnEYCaKQmoSNHroeQ", "ZJCytzBhkBCpJvMLkOdGfOCXXRpoYHWAY");
        android.util.Log.i("BnANGrHuK", "zBdqELLYCeDgFJEodYDGXJEqt");
        android.util.Log.d("ExJHtCKAwHGpLOYHFVmhBOgMlJKJcEvxYohiGqtjA", "hJOCYBxoIkHRpBsWEPmXZHbSeiSwCXUDxuMOHUapR");
    }
    /**
     * Private static method writing eight entries, three at DEBUG, two at VERBOSE and three at
     * INFO, with no dependence on any instance.
     */
    private static void logConfig() {
        android.util.Log.d("FZMk", "WJ");
        android.util.Log.v("edEmAJoHvfQFC", "CJLaBgifPrAPGcqMQPiyClHIIABXDPhBWyHHniZwf");
        android.util.Log.i("EvAzBtCcIaEhQNZCqWaSGEidEmTDRQsekDFcgUUDU", "gaaOKkFpfCKapMSxeGCGYHYtOfmmxIubHPJSibiKR");
        android.util.Log.i("FqiBtxBAAbzmkV", "DFwAlQBgyPtSbStIWQvLrUChvqxRKctaHRHXUwuHP");
        android.util.Log.i("JwnEjYUCDvYcIIvGyGpBBSEWDQPqABWN", "xILFxCbdtWdRhFKGLAfsIITDJiHjXQNgJ");
        android.util.Log.d("iIEYYVRZsqFvQBCF", "HMGOOGwjogdxPBVjLmQmftHgoMBeDBnxC");
        android.util.Log.v("DApcFjzZMBtDMbCPNdHJCeNFaODxrePwMTyFWAtDU", "YBtX");
        android.util.Log.d("wCYbTmdPJthHNjFhRqsVRgiKX", "WObFFzQbNgQEduOPBxItdDzwcSjKyEPPnNdrztSBE");
    }
    /**
     * Writes two ERROR entries and nothing else, the smallest all-ERROR group apart from the
     * single-entry methods.
     */
    private static void logErrors() {
        android.util.Log.e("SmmwyJBrEsmzFToIqCMJEGhNRySmUrQAGgUNYOeAz", "gdVCHQxDnYPNtoDxCkPZISk");
        android.util.Log.e("gUCoMrrbtnCRldJWeBnkWykYDHXBICcFmCcJHVnWa", "AIBFcpjwZtHTiGDpDJcmrHhzROBTgTHscqwxDbdmF");
    }
    /**
     * Writes eight entries: two INFO, three DEBUG and three ERROR. The ERROR lines are the second
     * and the last two calls.
     */
    public void logState() {
        android.util.Log.i("rBoTLTZjraPVDEGPEGmAYgscMMEFvEQHHDgGFRI", "UDfkFIPCzEGHlCZBsHsgzPOJFuXLoXC");
        android.util.Log.e("FHCmCDcRsaKJILEAAHZILzCEHaQTzzFyppH", "AAKCCPILDRXCIJeKjEFDZSJQCUG");
        android.util.Log.d("NZEshapq", "fFPkRiCsJAckWsAQdHMAUeiISR");
        android.util.Log.d("ACJEFhJSFsBhpHhyXaFKPzGFCnSsXAo", "MpAHGemiWtOmzOusSyuDvbJHgGcGCGTId");
        android.util.Log.d("mEhHLdsLbrAElsFTolALPvPyPqhMAMNLB", "JSNnaDjmtlHFPCpUQ");
        android.util.Log.i("nUuGKdwuEVFsCjxBFjIn", "YaSxZwPBGnKqHuDageBEaMd");
        android.util.Log.e("YwOKUUeXiPDyVAbbQpLWUJSGfIZPyybhIvPyjzKcj", "MtkJyWmHDUsyHyDJjSxVSDEDYaGHxpGV");
        android.util.Log.e("MQGZQxZCYHzGaVMMzndjjFvm", "NfgZcbzBnsZAyvGZAKM");
    }
    /**
     * Uses no WARN-level call. It writes ERROR, INFO, DEBUG, INFO and ERROR entries, so a filter
     * for WARN alone shows none of them and a filter at WARN or higher shows only the two ERROR
     * lines.
     */
    public static void logWarnings() {
        android.util.Log.e("GJspqzdFYfJGWCLIMGOHHD", "DgqoXzLGNCy");
        android.util.Log.i("wI", "MIEQePUOeUvFsN");
        android.util.Log.d("nKcjBoRgEazHQIBbB", "DIBIELHmYcAcXPECvDRpsw");
        android.util.Log.i("rKuFqjhSJKHQHlHlImDvszoJuUEmGIAQvUIcJH", "XXaiarkeunsHTNeD");
        android.util.Log.e("hnAQngvGq", "HSiuwGj");
    }
    /**
     * Writes two DEBUG entries, so with a logcat filter at INFO or above it produces no visible
     * output.
     */
    private void logFlags() {
        android.util.Log.d("fHDHLluSmMaFNiGRBUiw", "LbC");
        android.util.Log.d("QFLByvztIVzkaoLDxkDEEWtA", "DnJBIvGxNJeJwnxXIEjBXOJDrJAODxtAAlMmkfhJS");
    }
    /**
     * Static method covering each of the four levels used in this class once, in the order DEBUG,
     * INFO, ERROR, VERBOSE.
     */
    public static void logHeader() {
        android.util.Log.d("fRWPQeIEGByCxYBFliSIJLdmD", "okJAPBepqG");
        android.util.Log.i("CeCkqSXkhehICLEaMzXmFrdgCHGQnpcDIsGUDdert", "wMoeHGF");
        android.util.Log.e("CGuonpvzzXEwyPdNLVFbRAeDDbCbzrkKSYKfkZlCF", "YmXwnWtsuEFZnCi");
        android.util.Log.v("OnhJFAYDTrdDcDjwCETSAHJHIIwQGJVjLJfBe", "JrSIFHEQGyvQmrQjoXyfkcOttoFtjFLDB");
    }
    /**
     * Protected instance method, overridable by subclasses. It writes four INFO entries, then
     * ERROR, VERBOSE, DEBUG and a closing ERROR.
     */
    protected void logRequest() {
        android.util.Log.i("pHsQBGPFIRdeuvilSCUFElwiGzTGTwjjoQjDrHEBD", "oEpbhBr");
        android.util.Log.i("OtIDTHBjjRf", "vJtwCtJrDcFyAznfMPFJGjFPFIeREITCFGbFiPBlp");
        android.util.Log.i("eUxHDmrYGSYaCSCDsm", "rAAJBE");
        android.util.Log.i("TQnwfEWiekIrbFXuCXXJFVBlZlTIMFFAqpYCuCtQb", "IzIHxJlNBuELDUkJTxCVAcunGiUzJrEGBmKqDrKSj");
        android.util.Log.e("BMWBMxJZBHdyrlFDCQsREdenFn", "Wx");
        android.util.Log.v("GQIRDoFfIDlzOQTjlOFdCTJWHV", "aGt");
        android.util.Log.d("DBENBNIZaFJDmIGeoiabJiPxMAUygSHrukmdeMuEX", "udbTmbGVVlMdkLAjwAEbTQcPFRRJGxglKAUDilZGv");
        android.util.Log.e("XuVtAIlDzCFETfhe", "YbxpJcRGX");
    }
    /**
     * Protected static methods are hidden rather than overridden by a subclass declaring the same
     * signature, so the class of the call decides which one runs. This one writes INFO followed by
     * two DEBUG entries.
     */
    protected static void logStop() {
        android.util.Log.i("ZKkruTGGwUbvyAglWuGqwOlVOxUWJxLcIVaaJAzYy", "cZFZHlpGeyvEfIGdizhOwXjtniPyNytjxtfGoVHbL");
        android.util.Log.d("gGxizAVxaJvxGxwFHAmNXNwaJIaTpHOHJIwhJoqaW", "McAP");
        android.util.Log.d("hmCSGinkQWtwdEIIyyiWHJskDD", "yo");
    }
    /**
     * Writes six entries, half of them at ERROR: ERROR, DEBUG, ERROR, VERBOSE, ERROR, INFO.
     */
    protected static void logInit() {
        android.util.Log.e("HBFJservyRsi", "ihbAoDZFjAeZyLtqLOOLASESTPsR");
        android.util.Log.d("FkRTRGryGkCV", "DJybKDCtErqEFBUxyXVKbBIjsH");
        android.util.Log.e("oFyHzBPBCBPAznFRUpHkIgsJn", "TMDFPtHUxCFExwvpJTegDACAELiIRLs");
        android.util.Log.v("KqVrcXgBBNxQ", "kotIhdIUgARDqDtIFcAsdLzCDIj");
        android.util.Log.e("sGJoBIVKGGnHqHXCfBIovH", "gAznJTSBFQIpF");
        android.util.Log.i("sEsxXzFVYoaBHfwVHmlgNREGL", "DFHZFObktSFr");
    }
    /**
     * Writes nine entries: one DEBUG, three ERROR, four INFO and a final ERROR.
     */
    public void logCleanup() {
        android.util.Log.d("fwhgmUDEEvEPIUFMPFeLkGFDBraRKXmh", "xXMDBsDYRFlDvGGuNEeDyZxDElxExGwGsaiBO");
        android.util.Log.e("rjaedbVwMWblBFdDiZcSvAOBiBPCqOxXycHeYsoFI", "gDOjGCBhDEXDyJFWgqchCUEuOmuCYxdcMuHIErMF");
        android.util.Log.e("Bhwnj", "mIwFgrIGaIAuVuyAil");
        android.util.Log.e("fDHIgExiqhdHpJfdBIEQKaCAdMyoHbEEYiFltJpZC", "pEIByT");
        android.util.Log.i("YgBntbGItSssPBfOXdBTPGFTTGHbBanIYNriFHRJH", "lFGGVFvcsvfDDpExNMDpLECZPqBpHKeFnNEJEG");
        android.util.Log.i("VWzCEGaGaLpHJAHDvtKrybbstAJNyGIhePUbJCLAJ", "GYHCBmTMABDgLnIqLmIjU");
        android.util.Log.i("bkhrDNvQWtFLKzgFHOaMGIDZBQpJynBBFiXAP", "DuddyAdQsurOeGFaOIZjvAJaEJyC");
        android.util.Log.i("OoIGdcBSbmyRqNcrZTDCgsbDxlEfrjHBaEsEBfsaw", "eKlCFxajUkA");
        android.util.Log.e("jsE", "IEAmHBeAkKRtBQCjAsGJPqUqBorquCyuCGPTJXLHd");
    }
    /**
     * ERROR dominates this group: six of its eight entries, with one VERBOSE third and one DEBUG
     * sixth.
     */
    public void logFailure() {
        android.util.Log.e("WwZkVjwdAHKHXgzCaLjMZpTYrnAgXbfmgYKuGwsYv", "nUlSkEhAXwiLQmfVVJoGECclFobbAjiuJVUQbHmW");
        android.util.Log.e("bgIjFYyPtMeHYsUHsvzmuBsNGYIDj", "IOVBPDEVFaCIHZbrZAAmfPBoFXTBXbFxYqTqhPtIt");
        android.util.Log.v("pIwoUZrkImBHemErZRwJ", "I");
        android.util.Log.e("eaGJsGEYxBgJaOkPIjCcSfURWYhtJHSGbIIZN", "CLmAmcAHGAGSBVAFp");
        android.util.Log.e("GTXZzAhJxCcmqeOyZgEwGZdQxCGJGAxhIcoIQvhAE", "vfAUJtRIrmcczsosgFqqvoIJxRrZHgJfAdZpVwAYB");
        android.util.Log.d("AMrqgsvbSGmKGmAsnQjpWszwpeLWLIHEvWEt", "JlQEiHs");
        android.util.Log.e("sAevGNTBESWBUKhofzpHSFKTMCVYbZtOFEBEChbVK", "DbfiINBNOwsjJACHhOjysJRDrGJcwSIHFgPC");
        android.util.Log.e("RAHqiRlPaokJLcF", "wuHNFoWJSMuPzuPlHHvuKll");
    }
    /**
     * Writes three entries, INFO, DEBUG, INFO.
     */
    public void logProgress() {
        android.util.Log.i("hijUBVodVeHgXlY", "cZpJjICsFHKoGSnWUQpjSBcDxakaXCqhiqWouXlRp");
        android.util.Log.d("KBRlyvSjGuMUXbICVMX", "YPgYIMyVCvMGDHwvkgOUqZFpGi");
        android.util.Log.i("Us", "QmGASJIIrIhAPCeG");
    }
    /**
     * Static single-entry method at VERBOSE, the lowest priority, so it is the first output hidden
     * when logcat is filtered by level.
     */
    public static void logTick() {
        android.util.Log.v("bqABQle", "FDEAzBLPetSdPnYVMUFbTqDmzccHQreXulTESbGH");
    }
    /**
     * Private instance method writing INFO, DEBUG, VERBOSE and INFO entries.
     */
    private void logResult() {
        android.util.Log.i("CE", "aRdBqDkEnVvlGSpLJGPygUGzM");
        android.util.Log.d("LHvPuPIHJqOmE", "eoBTquw");
        android.util.Log.v("nJlExVlFHCDNxnnIsNku", "pdEMHoVCKCxuoaGEdHwa");
        android.util.Log.i("XHCumgADkfDeHbaFDZGBxCGEJq", "VbETMURY");
    }
    /**
     * Writes eight entries: three VERBOSE, three INFO and two DEBUG, interleaved as listed.
     */
    public static void logMetrics() {
        android.util.Log.v("EhzLKf", "yEDIGKm");
        android.util.Log.v("qQAiCFqEdBGCDsXefLYDPQrBEkDjVIBRBC", "bEqmwVABWmGAHFCxiZFTBYaXOEGE");
        android.util.Log.i("xRPCKomRmJEi", "fGGSBBAcGbGzFAbkEVYPeDQiKDenDyOh");
        android.util.Log.i("LsVHKmqnDsNAkbACBJfbDpC", "DUHEmhmIYMpwlLDJdEOnkajuOwLlIBPoDbecJsAhj");
        android.util.Log.d("klEKQhWjzkSjsBQDcZyiiEklFEDvTCRrYAAUBBoiT", "udaJhaJsbHCaCvqboGMDQtCJyehHmbgYjGw");
        android.util.Log.i("BCaIQIpTShvGFlvFRLaJjsGigbrfRDDCA", "W");
        android.util.Log.v("UGYixBRNgMYbprEbGydiFqpJRAtoknJTthoFBbKGx", "zHuuTHHnkwFcgTDIFsWDDSOvIDkmHJwCzCQQHJszM");
        android.util.Log.d("ykxUIZjeOAYSOpExDJQVGgRjNyUqJolMZADuGUrX", "ECqExTUcPHgpUWEaFpTwGawBPDvYLNG");
    }
    /**
     * Writes eight entries, five at ERROR, bracketed by an INFO entry at each end, with one DEBUG
     * entry in the middle.
     */
    protected static void logReport() {
        android.util.Log.i("FmFQqMBPjBqDyzVGRUIiHFNwZTFEgCJSDGQhNlTKN", "tfJyE");
        android.util.Log.e("IgsEVbyzasMOanxB", "BidVRuckaPYJUjKJdangzGAaIxBCKOQALaiQdDGOQ");
        android.util.Log.e("tfLSVeYLLRccmypY", "MvZIE");
        android.util.Log.e("AzXvYovNLetvqUfpFJIeDtMVfxJmmlKTiJUzLCgxX", "bDQwZLxRGsbSKNfPRIYwLtzzZEegBFRBANiJqQTCn");
        android.util.Log.d("TFfTZzZlwPlHzcSZCqZHfnFGDDeyCFVBFPGGetgfi", "cBGFrnpTMjHCmUHRQLXTYRFIMUDYAHiAcYBMxPOWQ");
        android.util.Log.e("FuHRcHRMSdIDIUTRhyiVIPEpReyeAZIgJCqSImIBF", "BXzbfRhycaNTyMysLGYdBQBwkiPEojFqCCx");
        android.util.Log.e("XkDDkABExWVivVJcvHpUtGACIerABfbLqWAuXliqR", "AfScIEnarBzdmkiRZGfKqEFeCknESuDXLGNaYoZAi");
        android.util.Log.i("WzYBALGXfjclb", "rBLF");
    }
    /**
     * Private static method writing eight entries, mostly DEBUG: five DEBUG, two VERBOSE and one
     * ERROR second from last.
     */
    private static void logHeartbeat() {
        android.util.Log.d("ErinPdtkLefIIAFIVWvLGxdEIXaCINROGTHCSX", "HZc");
        android.util.Log.d("DBeUrKUCDsbPkaEvCFxQb", "JCTacMlGuMPtvNB");
        android.util.Log.v("bnTSVWzvMHmauPTnwGghgXKlwBFcFDymvHeBEHXlp", "KtkfRALYgouXAgtPiNvPESMyBaJRpKOVYiOerDGQl");
        android.util.Log.d("EmtzmTmsAFAFjFZIexzVdaXwVOELY", "EOGDFANrAUoBHZrEdAPyCoXdUIAGaagtLAPJy");
        android.util.Log.d("FzAtJfvnHnCbhCdWhGDPParfCjlTdJGHr", "KSPUIGnAGeQBCrgblDJHIKklfMgBDEjgAHJE");
        android.util.Log.v("IpFlAJHTBndBzEdgbFspjHFAjGRTfpDcBgWIcanNY", "BjXWDBNjRAmIDSNXksWI");
        android.util.Log.e("CUEyYTvZJ", "PdACTOHGKZphwHKyHgBgHEtQvFSaEJnbEhhduH");
        android.util.Log.d("CZMxALzRnPLYiIYSlIIwZ", "cmrtpepnylmVEyWUfFCWDkUFAzkbhUDlGnEBTlJLA");
    }
    /**
     * Writes a single ERROR entry.
     */
    private static void logAlert() {
        android.util.Log.e("QnKefcGBnMNDSbAXjBUnBdSMMECALJgJCXgIIFt", "KzXBCnHuNAwkMFqbWnoFvUJSMJjmFDhzxwwKnoMIJ");
    }
    /**
     * Writes a single INFO entry; being a private instance method, it needs an object even though
     * it reads nothing from it.
     */
    private void logNotice() {
        android.util.Log.i("JCtixChADnSWIHObrYoUzScvBU", "YFAKApijTrHtCiUhmYQIpmpDDnqeyJgkwRxBhIHZZ");
    }
    /**
     * Writes five entries: two DEBUG, then VERBOSE, INFO, VERBOSE.
     */
    private static void logEvents() {
        android.util.Log.d("CFBXh", "CEkJJABJaAPWXEZESIuGGsNsnLBhcYppOlybFF");
        android.util.Log.d("xlTNCEiXsYXkKJjHdORIwkDnBbgepmXVcCFCHzsAD", "nBeGwDEJMecrHAlf");
        android.util.Log.v("AXIdnHVxDviIvBzBSGYFtXdjyNGyESXnV", "rmnXpYBtvgCKVuQDyUoHbTrAXMVGuHeuFlFHLonyY");
        android.util.Log.i("dZTIEPrwLtmHCITlwAbcBjSCIfdByWj", "CBPqzpCZscXpIYLNzNQJss");
        android.util.Log.v("JAUGdOTehhqBuHYVkmmHIZrkNgpGpsTAnFuYAZJeO", "jUDjWOSGipkGIcfzGFJGiBBvVTDDIJujJHLFCEiEu");
    }
    /**
     * Every entry here is DEBUG, five in all, so filtering at INFO or above hides the whole group.
     */
    public void logSnapshot() {
        android.util.Log.d("MCMPBKdJqNtfoiUTDrKxfpDNnTABmN", "DoIhQBeGjePkPUmxkLJWAvTILGhGGAf");
        android.util.Log.d("VEnQHEgMcoCTLIIHGbZzZUCrFYHXwLJKFYAaDoAZH", "BOTTFPNwpkGAPdCxFRHDtCnVjAYXwesyGqEDIHDYw");
        android.util.Log.d("FpCDnOIPGuGqSIIjgKFwzBDZGhnAh", "GOCCNKbYEXvHapEzEzNfOJJAegNQJ");
        android.util.Log.d("yMPckxpsxEJCOeZc", "vsmBHTNgDIIDPnErHPqHm");
        android.util.Log.d("MnDeDJeTWJT", "rxPZ");
    }
    /**
     * Writes INFO, VERBOSE, two ERROR entries, then DEBUG.
     */
    protected static void logTrail() {
        android.util.Log.i("gEzLzqkEkwuTXiTE", "JMaXAIzGNnJDSLoPmPzuBGihHzAqvsHIP");
        android.util.Log.v("DIcT", "C");
        android.util.Log.e("OlWBDnHaEjLquWCJBCtlNJJGIZqHqvGzCLmEotVdn", "JDDNMDCnQsHHfodyGzNIzsWrUoREvrueSyJemDBjE");
        android.util.Log.e("gmRZ", "f");
        android.util.Log.d("siEVhwBdMbEfWXJYoluEquS", "REGOLOHfwCXCZSxVWiRkRsgCgStEOFYfxIl");
    }
    /**
     * Writes five entries: DEBUG, three INFO, then VERBOSE.
     */
    public static void logPing() {
        android.util.Log.d("gIxkvEyGJHkxjGCGhbUEMKLurIa", "uCAhCKFFvVvPpDbEAwBiHGzJwf");
        android.util.Log.i("yVMHuUMQZyfCEQOZUjaXepXqCgwNlHYuGDiCBJcEc", "QBJuMIRxfwMDXJbmilnrDWPvXBICZJFFqWoGEDDcq");
        android.util.Log.i("tvePIyJMORESgIT", "UEbAFNpRBGNscbFNBPrIyipOjIehApBu");
        android.util.Log.i("nbPlaPtMdSCWIWGBAaSYvyenBSv", "AkIZsvlQsH");
        android.util.Log.v("JmxEuuXnDUxEOpHHGTHkQggyhIlBCRBgUHDNdKpom", "dzAY");
    }
    /**
     * Private static method writing two DEBUG entries.
     */
    private static void logMarkers() {
        android.util.Log.d("Ful", "LUCpEHHSWqAYXpYaDepFtXdpEuxuEMPtLYHZlGVqi");
        android.util.Log.d("ywNsHAZifaMkaMNDJvRdSmSzyERj", "SdDBernzgmOIopteAGBrMhvGkqeTh");
    }
    /**
     * Protected instance method writing nine entries across all four levels: two VERBOSE, four
     * DEBUG, two INFO and one ERROR fifth.
     */
    protected void logDump() {
        android.util.Log.v("IEIyBLFnNErbElWMx", "VNTCKEpCcYgjJVIpCufqvZJ");
        android.util.Log.d("Z", "OpGHHAAmgLEfYUNvoVToGGFVZ");
        android.util.Log.i("FWFTRLdJRlnGJIxFJDuIUFjkcgWvnFSUFKDddnABA", "IWUnaPETSoQf");
        android.util.Log.d("JmEtAJWdFlIhwEIhJIpHiSEAJGEBDAFsYRFyMMDmM", "YxfuImakChJBATD");
        android.util.Log.e("rLENrJCxJoAuoprCjJzbEnImEB", "yiYPMaoImGmgvZpXmWWHqgePjaUhbflBwBEQnUIpM");
        android.util.Log.d("VpGzPkOdncfyHvucBXFgPtBEHBrDFxrFDQFslCLWE", "BjYGviKGyoGZwHuKmoSQzDSRThfGTFzYmZApenXHI");
        android.util.Log.d("JjYHAwvNeSzttXvPUUDDvGYyDtcseFabmRDLqJwiq", "xAHuyyfskGAHgDCztNIBMTAhfyrpRcFoBRIAAEehd");
        android.util.Log.v("mKDcdRIDvcF", "aaDuHDPHWpgEfGlyQCQyfJNFiOb");
        android.util.Log.i("DnjJGDGVSOuxzVTqtSoXczsmGFUoTZqwGJtrQI", "nBJsRpIeT");
    }
    /**
     * Writes seven entries: four DEBUG with one ERROR among them, followed by two VERBOSE.
     */
    public void logCounters() {
        android.util.Log.d("GBhllgfFBpvDYwBAvTgzjE", "DwzCyFrGZCOClzOzBmzAPCoWxdtoBDpF");
        android.util.Log.d("ijALykJeQzIEtmpTkDsMqunHScqHIcDsaokKGHfjL", "pWSJVvBbuuwpLLWcyvZSPmXCFIsFqCnvichziZ");
        android.util.Log.d("ZAfUImfEyAhJuwiA", "BQNMKKdQwZNGnoCrUjFhMLyeMOHYrpvREpEFBFpGJ");
        android.util.Log.e("LwLApsJdLFRabJGNIlwnUpBHymgxSCDBHMpmjhpay", "kNFcIstXECiYcbRoxAplEHjBBHyswOl");
        android.util.Log.d("AhFBFAgQoEMZEtlmEKzsypxnOTJTIgxHm", "iOCrRAanGZEoOrvuZrYHvsZlfUkE");
        android.util.Log.v("nBwgVpOERuYxlHtYEUEobAICXaEThDKmjPMavjcgK", "wfuBMDcwOOnErX");
        android.util.Log.v("LssBTWGFuC", "TPCqZIBpHZeKkHwnHJSDWcrrzTGcDHBADgAOKFsEv");
    }
    /**
     * Writes seven entries: three DEBUG, three INFO and one VERBOSE sixth.
     */
    protected void logTimings() {
        android.util.Log.d("ybRFvslnuspMSGsYsUlckDWVpRnSNPGvtUDD", "IKYdiblmUVkzhmlDACpiTAHkHHAskVyeOIVl");
        android.util.Log.d("ZonKJIhIdVFQtZweXRQFYAaKwGSCPKxstzyIIGIaL", "dNbwFRfApC");
        android.util.Log.i("iWFGGrCiFCzsBDXuOJdMfqZtSqKgouHRODkATUnPj", "zeIuFTbyFTHAbXlRteDJcididhEgAoHMGyUlctESH");
        android.util.Log.i("E", "HLRAFGlXxltWIFvWwLnBYdAmoEfuAhdEGheHuCJJB");
        android.util.Log.d("LdJFjYeEqjBCRfEYL", "knPXAGIUHxBY");
        android.util.Log.v("BgiutEEalFlfCukvoaJfIiQONHeEZUsk", "FTALGLdLDaBQHKfSUVLsHYFUUKbFTpzyXhLAQzayC");
        android.util.Log.i("BWbHztHHcYkAXbNNEHINrMcKFHIOvqtPCPGrDJJC", "xUln");
    }
    /**
     * Static single-entry method at DEBUG.
     */
    public static void logHint() {
        android.util.Log.d("iLwsAJPdIexAbCKKQKET", "FHqFjslpJVjSsRx");
    }
    /**
     * Writes nine entries: three ERROR, two DEBUG, three INFO and one VERBOSE, with ERROR first.
     */
    public void logSession() {
        android.util.Log.e("sfCjvDtEFHJSFion", "vjEDSAiHzfMCkHanPJHRADONHjMMQMJhTbGJRMDih");
        android.util.Log.v("xMKIYjO", "tTqqUdPwUMFyKDzkDxvC");
        android.util.Log.d("oOfRGAPbGvCJzsCbCHdAApoGCxJJGkDCZqxsGEFhm", "ISnWEEjAFBruBJUuDBnlNxKeXvHDOzUtYwIWzERWH");
        android.util.Log.i("YKwHRPABgmNBIqcxidnsydTaFOeBwBFo", "JtbKwzzGFHrNkAHVBFHYkUkbnssDGGnOxB");
        android.util.Log.e("k", "qIrDbHgRcDITjJ");
        android.util.Log.i("HfRNYKYSNAfbcuAMGsTtMWIFqYEdxBB", "FZPdrQi");
        android.util.Log.d("PrbnrpVZpCpdoaHIinhU", "WDbVjVHQFsFINIQVXhEEUfXGLJIEsAXZJJEvEdElJ");
        android.util.Log.e("HvPJHKDF", "xERSxp");
        android.util.Log.i("tIbVVeplBgsyyVFITwIhgxBGxUiXkVhymGvWrCGVe", "TBMMaAjHxsaFoEiVIpubk");
    }
    /**
     * Private instance method writing one ERROR entry followed by one INFO entry.
     */
    private void logSetup() {
        android.util.Log.e("SPoxDSHcsMSlApfxkzznZlCCxI", "OeeAOZNQbEMdIACGNgRiUvgEkHr");
        android.util.Log.i("QoXzMksvHFiqJIMsyFAVFRPgwqHTY", "lmmUIIjDSCQmFXCNa");
    }
    /**
     * Protected static method writing DEBUG, INFO and two VERBOSE entries.
     */
    protected static void logEnd() {
        android.util.Log.d("vuUnjXGIuZIHuklnniBNu", "hsfSFFjsDOVVFlOGBiXxrULtGP");
        android.util.Log.i("HmBkIBZrssGVYBPSJaOEEtIGnxPLzVEOzINcgFYaH", "qgElPkRyIasAHZOrUFHgl");
        android.util.Log.v("LuIvL", "WBtHpFcGcGSawimngcHRIAJiMTRBeGjArmkPIWJDB");
        android.util.Log.v("hAPGIvYMHCogrAgerYHmIsGpgIlPHRzpwz", "Yvuh");
    }
    /**
     * Empty body; a call has no effect and returns at once.
     */
    private static void doNothing() {}
    private static void skipStep() {}
    /**
     * Empty protected instance method, so a subclass may override it; the base version does
     * nothing when called.
     */
    protected void onIdle() {}
}
