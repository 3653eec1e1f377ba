/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls. Each call passes two string literals, so a
 * method writes the same entries every time it runs. The methods share no state, read no fields
 * and do not call one another, so they can be invoked in any order and any number of times. The
 * level methods map onto logcat levels: e is ERROR, i is INFO, d is DEBUG, v is VERBOSE. A
 * method's name does not tell which levels it writes; only the calls inside it do.
 */
package app.diagnostics.stub;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so a single value is shared by every instance and subclass; as a double field it
     * starts at 0.0.
     */
    protected static double baseValue;
    /**
     * Private static double, visible only inside this class and starting at 0.0.
     */
    private static double scaleFactor;

    /**
     * Writes nine entries in source order: two at ERROR, three at VERBOSE, two at INFO and two at
     * DEBUG. The int each Log call returns is discarded here and everywhere else in the class.
     */
    public void emitMixedLogs() {
        Log.e("ZlQICjVmGBXOxeuWqjpCmCzhoL", "ecHpUNBPpPHmaxfEFzIMcIFFwgFmAEXJHEwEsCBW");
        Log.v("qfGaQFxPGHJrLHTqqbrAGIW", "rnOjVqpjMaUmtIY");
        Log.i("ruUvHcIBLcufZIZXhkzjAVrXQHDCv", "KWgia");
        Log.d("soARIHeUxmthnEMvSrieErEgaSDhdLESBOJhWdESY", "EqCdxDJcSqIshuocFiIFafsIMBExdJLXwiQnvd");
        Log.d("TTCZFNwFipMVbBKjHhzHypBQEodhbUixZEEBQdHat", "wGAAXZoDsCEGGDzipEtXyrpgEJggAIAFLgO");
        Log.i("DgVqEInCvCEeKXJUxGfKCEJMxvoDIjur", "CJE");
        Log.v("CRPBVsFTZJBGtAZKBrQXSNkMVzfpQNEvJIkPcCHDM", "dAuJRGADdDTFFCBklnCYAnSvazRiLUwcFBzCRGvrR");
        Log.e("bbBxozwOcCAFlDQqFH", "iaaYNUfCrdFoAGRdMIEdyuazNfDtC");
        Log.v("SbjLwuZCGpTFEJDFnOEFBBjeAXoFdBAdDtTFhDeIc", "CYxChVpHHXRCHgurAGLYVnCRmVtD");
    }

    /**
     * Despite the name, only one of its six entries is at INFO; two are ERROR and three are
     * VERBOSE. Being static, it needs no instance.
     */
    protected static void emitInfoBatch() {
        Log.e("anzTnDppYEgD", "FeodvQaksDLtEAAxjcJKPl");
        Log.i("aYMCZXEgaGICZEGxmaTpJGoKPIErQluXHDuB", "VLhmwNUsvDsAMdgjLCCKJOCeFoQQAkpKeICXEACSG");
        Log.v("xLcuDiQNAoWuShhfEjchASiGtNAiMJGDHUo", "CxgFZffYG");
        Log.v("oJRCdYCHqJwGfPDoFBICTDVccrDivVAPjHpCAb", "lktsBEgFhgvHvneCnHINaEgUDrmScDlalLGLKxGHr");
        Log.e("NUTqexAQzWKEAFLgSBws", "RCSMAUyxqBOWFkWDyMU");
        Log.v("eUxFFNwooyjhEHMCPnlipeAGNju", "nzIFTgbPCjkJjjzsrEACIcNLIxCijlpVBUAMzTYQY");
    }

    /**
     * Five entries that open with an ERROR, then two DEBUG and two VERBOSE; callable only from
     * inside this class.
     */
    private static void emitDebugBatch() {
        Log.e("tjZEADhtHOCHDH", "FThCAIBTDhuBxIPDVDiNSCEhHKBHhrSGnhFDMEpiv");
        Log.d("lIjmprbcyAZRqB", "LWHBJJFiDDvtfruDoBbURHD");
        Log.d("AVhbSXqFaWmjBnQJkhCQeIisRNYYBaPWIVlMxkQIO", "ZpUJJgfEKGtnKDHZSwsPMMJYL");
        Log.v("YDfia", "GSuGyPlYqBAGibhhjIVoZGGuFJakvKQDHILgaNRz");
        Log.v("ZHepOGDPToLFRJGaOIJRL", "EHqaEIFR");
    }

    /**
     * Of its nine entries just two are VERBOSE; the rest are three DEBUG, two ERROR and two INFO,
     * with an ERROR last.
     */
    protected static void emitVerboseBatch() {
        Log.v("PeEKoWhCRKTHBiUJZn", "UcKaUCRXqzHxjukGRlSGGm");
        Log.d("IEdtdFDmtYtgiDDJhcNEBMdiNrFowMLoCGup", "FWAlDEUHCHmSrbZBHYuZOJtFdvCVFrxHDaRfQWsqS");
        Log.v("IlfVXourHCaCyCriPcAkbQenpJANImuIeXUausIrf", "TDVzTXsBEZyMgtMEwTtJPNJFRIUHOzoJrbbid");
        Log.d("AFnkDClRuk", "gAJqtIFeguzIfKjdjUyhPG");
        Log.e("tXIGNVwpHECnCXyGSTbhGfOTNzvTRmFzSEHlMSDFF", "qafMjUdIHDZaTVpFuMTglkLPRrpHANyJ");
        Log.i("GFBhDzIdEaUgfDXMvJAoClDANPtpCBl", "uYv");
        Log.d("zHitOrZOEBcDgDlKGgOfJnEcnfHDSGigjUdoQrlFQ", "puXJgDEbCqYXIMkqCNOAp");
        Log.i("zhjQFDWTakmOiJeEXfBwAtlSBlNGwJCjxwZrQhBXR", "dTSAbfQGHZg");
        Log.e("ZDoOSxCRfBXePDBTAALZQFklNwvDVkCeGQCYhkMBm", "FtbrCBygwdumJHOAKnOuHjsmWeUCdWHr");
    }

    /**
     * Seven entries whose INFO, ERROR, DEBUG and VERBOSE calls are interleaved; the first and
     * sixth are INFO.
     */
    public void emitInfoSequence() {
        Log.i("UFSJHjYnXRclVrtFlsq", "HmPGEkfHNGRIFSKHDjeEtnQUruTPNVaOWRBnFwUEt");
        Log.e("QuOiJnZECffVkPIRfYxkJZGGfXxGdFyApumlxtn", "lUnDjuEDQuOQNFGQAUEDTSYMSNNtABrcMPwprUlJj");
        Log.e("bwHbQQSBxtZcRaYl", "gMxBEBjBBMdYbDnUhGzxILirPPz");
        Log.d("XhAfGsF", "YCgxccITpbjqGgIcdvvUiNWXODpRACCKRkvACGDux");
        Log.d("DHoVcDAyBO", "IPPDhOnmsmpyLQmObhKIOLlkxnFHIIAoIImsDp");
        Log.i("fp", "DcGhrfCJCiJONqitBGwLmZpDGmHBelRTllVjgCbAL");
        Log.v("FVFzjlIGDBJVKhAFCEoQHqjsDJlkurLlAgAClHgtc", "WMGSAtQDlgEdrpVbAskCEdtABAkXXFCmaE");
    }

    /**
     * A short run of three: one ERROR, one INFO and one VERBOSE, in that order.
     */
    public void emitStartupLogs() {
        Log.e("QkEDWvpYljyuJBm", "OEFGXrDjguCnnbPQfFGgIDHBllsSCfHDUtvvBBbvH");
        Log.i("HBdEnDsaGcEqqJJaDCjWSPKEsGMlCDEFDUGZDMJMD", "rCgIJPMRIUgFZUGCPSxu");
        Log.v("xFozvUVMEFmPaMgnakTRCdjIAHgVJTJMotALyGdkr", "wcjUOBHGXBhcQGhEr");
    }

    /**
     * Three entries: two INFO around one VERBOSE.
     */
    protected void emitShutdownLogs() {
        Log.i("LhSKvsVDYOHSDALigUlGFsIBZIEnFiNTAulpaHOJC", "szXlYGwsipZRJJqKKDXxSEyEzCIgHAkQqoBBPFLCG");
        Log.v("YiqAcEJ", "nEolIxgxA");
        Log.i("OCqqgCbGB", "zHXEEogHMkVCEKRAlCXtDpnMVjlaG");
    }

    /**
     * Both of its two entries are written at INFO, so a logcat filter set above INFO hides
     * neither.
     */
    protected void emitTraceLogs() {
        Log.i("TJzIuTeDCEmZOZAGBHCJDpVWwZGqAcARffQNFLIUE", "QPlwscHcrtiwIDEQyWJtEAIoQLCmxFDOX");
        Log.i("zUjivwfgyFLC", "GDnrVqZmaBMpzvZ");
    }

    /**
     * Three entries with rising priority: VERBOSE, then DEBUG, then a single ERROR.
     */
    public static void emitErrorSamples() {
        Log.v("bhfMmSqklvJpunxhwGyBHvDQIUgdaHbJwjEsPbLgM", "jXhhHsxtBFfeDAGPhZZn");
        Log.d("KXFQeYHdrCAZEMJOHgKxBgaGlHStd", "afABHwWYY");
        Log.e("kvucXJCmHZJizDDAtVfgjiwgooDhVJCuoChAkLCiY", "VISNGPmWJFWrEZLWOqYIlXxHLMGMkvQOwmxnjOIHk");
    }

    /**
     * Five entries covering four levels; the ERROR is the second call.
     */
    protected void emitDebugSamples() {
        Log.d("CjxuwkgyEKCrKrHyejUtOHCTWJajSYFeGAtevDIIl", "MpBBUuLEKEKQbSuNpaP");
        Log.e("ptWsJyFjfCTFWAamgUomCCzBSuIEU", "YkqZOZHhjAFSIOEcIRxhGCXCJWsYAMkBKcCYXmpHF");
        Log.i("YoMLLBFt", "YaGAGIgpmPHjLIsIrJACfdeyZknPgHFVBHpWTtA");
        Log.v("CIBscmbvHrzvJInFnnHuNXFBEkYkJhdBCIyTMJpAR", "HiUvxVgkvJL");
        Log.i("BnOfsnbbkTCHCUxffsHuXdgLD", "LxRjUuJVJWBojOhFwEwBYHNBuiMhkLoHQvBQcACri");
    }

    /**
     * Two VERBOSE entries, the lowest level; a logcat view filtered to DEBUG or higher shows
     * neither.
     */
    private void emitVerboseSamples() {
        Log.v("GnfVbAABekAINQycJ", "EZClHRDztlnQbcQEKEEigqhALHEDDIzOGQyBjxILQ");
        Log.v("qSFLJTqoqGhCoQneDWFPztRLamSCBFMeBUHTjADas", "xfecYNePhiawEIusmUszUaHXzGTpuLPBaYTFnoghH");
    }

    /**
     * Writes nothing at WARN: its nine entries are one INFO, three DEBUG, one ERROR and four
     * VERBOSE.
     */
    private static void emitWarningBurst() {
        Log.i("uOHSqQnbIACVxJlFOlBfemtknpYjMHSIYvblP", "mXPHUWYR");
        Log.d("q", "WEUxbpTERtlNRdJEDTvEBelcNJUFnnySliz");
        Log.e("vpoPsooRsfAH", "KjpxbyMmswuUXECNvVHEjdbRVNKUzRvDZOCeBJGGM");
        Log.v("CXbegWtAyzMxnyBWBULVuieHcOnqiHcoFXzDHSDYR", "FRZUpSeuombxIaDTgMBgSZRZuvQGGbxFtnCDDgAbS");
        Log.d("JHgmWBAktCtFt", "sELJJGOpYmaxspJSQDIEHzFFVSHswPquXGNBBIBqu");
        Log.v("Bflq", "thdwHEICscBCtRlpyIkoNNWqJgaU");
        Log.d("oamPeqXavsEZVhQFErfFGHEHrHntOBfefmCHCryuj", "DFpySZJyJ");
        Log.v("ZJCDHigie", "tXHOkhlDIccAEazAjA");
        Log.v("AOCFVRBQNHFulzNPygGymSfclVbSyBTdOye", "AbHHRHejzF");
    }

    /**
     * Six of its nine entries are VERBOSE, with two DEBUG and one INFO between them.
     */
    protected void emitVerboseBurst() {
        Log.v("fJTxyyjISqywdzdOLGhogFHZAoPADqGHUxlzAhVAQ", "O");
        Log.v("vVdloJhVZYfwGOhFADrJHpGBiXXTeHfKDkMMHjmNE", "BmDTwleQoxJJEzjqOKNlPcuwUtQZqaDJPrDtQitGC");
        Log.v("EWedq", "AyjdrILKQByjgbgI");
        Log.d("JGYalYNnYYcNScQofvbbkUGFoxTHUCERjtA", "EstbmpGVrCGRtTEydGgYquo");
        Log.v("dFkxfXJH", "WQiCmTIhyICPFBVgEEErwGLOvwceySMJsNSWVCWGE");
        Log.i("MKfcJEFMKBVnqEXuLpaGwseQAGV", "riEstCVQ");
        Log.d("zZGeyWEnYpAyXcImSRocwzAaLPptHEXzGWdmvNF", "uHsUYFFMMjXkCTpIDUZxmQsyU");
        Log.v("JyMMZvOTeTfhZQCMAhyFzCHzOpyoGpo", "QGkRoMAjepzbGXAVeeDlfpOExTecVUyIKtIOTSY");
        Log.v("ZpKYDFvjLDEPGvfVsCoGznGEWCFppChBa", "crJNBa");
    }

    /**
     * Five entries that begin and end with ERROR around three DEBUG calls.
     */
    protected void emitDebugBurst() {
        Log.e("NgapZpwpAxIUKBowJCAFgAwKNHqDBnYfgIeFCxAwY", "TInHfLmOeeFBYabGLpylaHTDQJzlkuYISHDpfkxJG");
        Log.d("rVHktnuJoEnGkPGAVQueiqpoIh", "mpcmrXULnXIkLQIBhbCTPogvLlIWBiJAFLUcAeJAK");
        Log.d("RkDtFPAlbZBqiqFesEFJkMsy", "UJDisECPoCHJJUymhIGjVvkNSKmAbyJqtHzqHu");
        Log.d("iDzYlCdbGUDaHwFmrFFGlBuCushJedFFOxHERHAlh", "HWMyMzBGmgAxCWnJseACGEdXwGALdDpBqAhPsXWjF");
        Log.e("ewPb", "RhJBjCAtkDWGUSvcIFmNKCjJDFvotkyURNSteXCfg");
    }

    /**
     * Nine entries: four INFO, three DEBUG, one ERROR and a closing VERBOSE under a one-letter
     * tag.
     */
    protected void emitInfoBurst() {
        Log.i("AfvbQkQYgVBAgydvqBdAgImtNKGdJlMBJBe", "JWKeIWBqfrSRsBqqFHcADMWFmiGlJAGMUsErwFUYw");
        Log.d("ssAiqdyJWGzLPkPdgJWtBbvPwYuoqjXAAJekzmKBV", "tsBxJCFZrw");
        Log.d("PHgMOtoDaqdJSJOsyeTHyhIFCsGAmxqwQzFHGGgAA", "HxzJUiNtqVoWyRcpdGrARj");
        Log.e("tubCZQxejWIYRDAItBFceeEGyUX", "oYxTulaFhHfBBVkXatDrKGYlyoCm");
        Log.i("GVtAyDaVFPKdtWjJFEitBOnJmrBemJipDVAHQpn", "HignFhYYIoN");
        Log.i("THFeJssENuEARJATkAGetQoMvf", "buNJaqfIEasjdA");
        Log.i("BepbFcDaZgjUZCaNAKEiOiuIhMqZoADhRIElnuwRt", "MqEYAvzuJaT");
        Log.d("poJJsIDrkJBMgFpOoERFhuKsFiFtLHbbsxzpLkV", "rmU");
        Log.v("x", "CTXYvGVOEDWsOmwaGHlbvf");
    }

    /**
     * Six entries, half of them DEBUG, plus one INFO, one VERBOSE and one ERROR; static, like the
     * tail group that follows.
     */
    public static void emitMixedBurst() {
        Log.d("bPlgmaMFQySFYfNhluKMrSIFRrCXokpBuZxUIqerI", "HrOClsL");
        Log.i("wC", "NueBLtAFdtEmvrvDxRiWFqEbghyiCKgMivPJSGpwb");
        Log.v("SUIlAsMFI", "VBvIRQIzHcQPzJGrItMSDmQsDFEyrIaAm");
        Log.d("yxrcyVrHuFAjPckIQuRFBqhbCMjFisHYIBrHSSKEi", "FyonZIQuPAAbygOFSJscAFPFRGJsBxUDAGATddcr");
        Log.e("pvC", "jUPCzNAuBcCUYSYEBUpIyKGDCMkRYZgKbdBED");
        Log.d("FcjnPviiwkhAgFxJMlKHAEVGDOSjBXUDIVjOJwwlL", "IUGWWyg");
    }

    /**
     * Nine entries ending in three consecutive DEBUG calls; the only ERROR is the second call.
     */
    public static void emitVerboseTail() {
        Log.v("SFaVBoVNSaBdzLGnnqWHguySLKAlAxBVTEwTnTDxy", "lIMOADnCUHHKJcApWvvbwEwEoTEJHqMFDmi");
        Log.e("EjDlvALBFzHCMGUAilLhQXuJmoIPctQdNKBqBfMAh", "aYJXMHEJHGsYCkTg");
        Log.i("LhEnGOUNgREFWGVFi", "ShVeBJJATCqKAvyTKhrhMDpHO");
        Log.i("WpICvBtkREkKhzeGKCRMjEIoUZG", "AYDKHAzrwXAFbsqGACzlXAwcaCsuaKLNx");
        Log.i("PMPGI", "eHgneuDyjjeubL");
        Log.v("vpjoJGVDCaVAYHKaBxISpJIQdJCCDxpJMAAolDxPC", "FHEsBSWJBckfHBHSGtlivvHaIlrxdbNGKgIuKlPTj");
        Log.d("rKjChrGtdKmikHJNJLEalAKJIvrWwPxEEpVrOvjKG", "jwTwhVAIZvqBgpANADwMPagEn");
        Log.d("UGzBSBBfyEvyaHGrY", "ETgQvVdAYDFsFxDFincJsBGAqERTbIcgYPCFJHW");
        Log.d("aMDbJtUzUcsEznuKnPsG", "AniRXYaRTJNRKaIPHTIjMBOZZuSITNobl");
    }

    /**
     * Three entries whose level rises and then drops: DEBUG, ERROR, INFO.
     */
    public void emitInfoTail() {
        Log.d("jrYebpGexKEJGjBWdgWWoJhAJGGhhlalkLOkPzdfH", "XlCsPxEhvDmYGFhEFyuZIarAHFPmFiAKpJnfAYTvH");
        Log.e("AFVAyUmqxRGoDyABvKwoHGBcDKVSMRAAAJabCItmz", "xOHPIVMWBAZhBoHEgFHblIjKJREHdmIVQGRa");
        Log.i("CXuqEXjcurLBbsvlHxIvaqKtvWBWeSU", "kMHzEJsPytIDAHAschnLwwLAuDHtBtbKCeIpYKvIE");
    }

    /**
     * Starts with its only ERROR, then writes INFO and DEBUG entries and closes with three VERBOSE
     * calls, seven in all.
     */
    protected static void emitErrorTail() {
        Log.e("uIndBqmIDyaUaWqLWfXssGyaCbWGHMsDmUymAkBSC", "JCIOLDGsDmCUNFwjGuSKUUCnGhguXxlyjDAZBIHkt");
        Log.i("onpyTPhYaFrccCioWyGrCtJGHCxBfaXvgVAWDTpuu", "zbPNOGF");
        Log.d("VnAVHqIkQZjPtJKlbrOFPEIaTDaiVnOY", "SCJOlGjUJbidQHBwKQAfLmLwHBiDiMyGgEDewpTCi");
        Log.i("fCEpHeTd", "hssWJBuWEOfFTlFGOpShakt");
        Log.v("JqxEJMldbbpsgvFvEHNONnOGFydEoesME", "UbOjzIH");
        Log.v("vLpITbEUqJnbCGFPqgBMfdgZKkMakOOJFgshbEEyG", "euNFnCUEbqilANXfWMFjEpBoeHxSEqcSJctjGDSkG");
        Log.v("kCAeziEEIEWFQlQjDeDxJrlEGxaDZoyHONOIbrApf", "ryCXImBr");
    }

    /**
     * Writes a single DEBUG entry; private, so only code in this class can reach it.
     */
    private void emitDebugTail() {
        Log.d("vEbcBibObAbhBnmgWFJbDxHWllkuHlaKFXlWTCmTH", "GFGAgGqDNVET");
    }

    /**
     * Seven entries mixing all four levels, with one ERROR as the second call and a VERBOSE entry
     * last.
     */
    protected static void emitVerboseFinal() {
        Log.v("DJIQeEgvhRNYDjWysCJGSDvEHCIOMcWtMymROMViD", "uXuhFCUNPzV");
        Log.e("jWUPHMzHpcNNZP", "CxACCLpntBWmdphtzPPSAJBCWPWGIFHuP");
        Log.v("UGVGAyIouaDDtnRJKZhEFeFgKVPFkezDVGEGeNuGN", "BgmBNBzAYECnzbEBQMFCtn");
        Log.i("RI", "JZaRwErRwuYGIAlBIoBjbDgAwaUGJJINosfEAFSty");
        Log.i("SaDONimKQPxyHCgRDp", "IJXJmqXBFzDiyHbiHMJKkHvqdKbDeVmwFlBCunFBl");
        Log.d("NNcizGBQGshGoYfICIOYOOvBIQTjtfxXJEPAgUvPY", "MfGwxkqAyFLXtxlHvEARaSzAVQDitGjNCcJhSKLH");
        Log.v("IzsWBxxfvIqpDXhgGJlDdHkVDHWgfUUjDVjjTJNYm", "HBL");
    }

    /**
     * Empty body; calling it has no effect and writes no log entry.
     */
    protected static void staticNoOp() {}

    /**
     * Also empty, with the same static, protected access as the method above.
     */
    protected static void otherStaticNoOp() {}

    /**
     * Empty instance method visible only within this class.
     */
    private void privateNoOp() {}

    /**
     * Public and empty; it returns without touching any field or writing to the log.
     */
    public void noOp() {}
}
