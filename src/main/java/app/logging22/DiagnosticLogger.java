/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels; no method uses the warn or assert levels. Each method takes no arguments, returns
 * nothing and makes its own hard-coded sequence of Log calls in the order written. None of the
 * methods calls another, and the class has no fields, so there is no shared state and no required
 * call order. The int each Log call returns is discarded. Nothing synchronizes the calls, so
 * entries from two threads may interleave in the buffer.
 */
package app.logging22;

import android.util.Log;

/**
 * Declares no constructor, so it gets the implicit no-argument one; instance methods need an
 * object only to be reached, since none of them reads or writes any instance state.
 */
public class DiagnosticLogger {

    /**
     * Emits a single info entry; because it is protected static, subclasses and same-package code
     * can call it without creating an instance.
     */
    protected static void logStartup() {
        Log.i("cCzOGAWBFDNFJDIvTHbHIAuAtZtQCxaqUgFlbidBJ", "UdeJZymFCl");
    }

    /**
     * Makes seven calls: three info, two debug and two verbose. No level check guards the debug or
     * verbose calls in this code, so they run whatever the build type.
     */
    private static void logDebugBatch() {
        Log.i("DEBaDY", "HEGcWCNyKuHtCEjHbJHccLraMkVPHUSBrcGBqju");
        Log.i("TEjIgizWnD", "AuupbCHOJTPCSvGyeyrjNmTLaLvtRlMdfvFNgsaOk");
        Log.d("HPrLaUEwcouBkJjWBMQlDAuHHsisLjkrA", "TDoHDlmASCHCfVgTFCsfJpWMvuJBqFvpMdBNEkdaC");
        Log.v("CgJKGCgqyvCHZwiemBZDYwFICvKTEaIpJnVCAMCuF", "nxnyIIGfzKemlgJTeMPCNGbBMNhYnKECraEpedEFA");
        Log.i("qeDfJxuZyAsXaQhHRFZORwMdv", "qofLbEYCIuJlHYDGwFFqAEGLFBCIPDvopAbB");
        Log.d("eQeFZUEcVoVMaGmjhtJ", "SfD");
        Log.v("gTrGnZVzpEdzRRlPMFqxWVEvNtOGYFjYOBMQUBdtQ", "LvIVrVutPQGJYZosBWdRR");
    }

    /**
     * Info and debug entries come before the verbose ones: two info, then two debug, then three
     * verbose, seven calls in all.
     */
    private static void logVerboseBatch() {
        Log.i("MMXKzBroKhHIFBGNXu", "dDHRpfxANOpAPuXtsCjQBkJLBfyR");
        Log.i("WmaEIpcNuYIWSGWNEGTJGMYJPmmJzAFEsHqrYDfvB", "COdhpkkBGvB");
        Log.d("bADBlCkAyHUJCeDAdwnFfRZecrGIfMeYgwYEjCBqH", "AIIBltCUmtDbnlHZJPFHYNAwPGbBLEIwOgt");
        Log.d("IBKVASXBYlyoUHbRBXrZRhPABclyGopBU", "myHxodSMaCMDJRsZjEvQySKdHULYgKIzCFIuzQPUS");
        Log.v("J", "urCBAXZEUAJCAXWEQRjCgGan");
        Log.v("kCBtigwyQOolEWGkGefANIAnYNFDOTLiEElrzPzFZ", "xHGFuDq");
        Log.v("uVYFIXmcmBBEcHdhHuDiFdH", "NSeOfdGtnnmYEzoAmeEvDEZbUfboIWOFzRtPHJyJj");
    }

    /**
     * Three of the five entries are errors, mixed with one info and one verbose entry. Log.e is
     * called with only a tag and a message, so no throwable or stack trace is attached.
     */
    public static void logErrors() {
        Log.e("YFhfIEHmCqDpcp", "hprVAHjoubRFBFAhfAnaBzvEINCQUlYKTUIRgkbc");
        Log.i("HepOrpQFBADFkyvWjW", "svmLYLUuboUfrEUixGcoVtLgvrtVxppJCqAfNbDHa");
        Log.v("EJFFGBirEdaCkctxmPJHoEhFLAuIg", "uFeBbvq");
        Log.e("JIHJyyQKZKYBinXQ", "XFfvIRUMfsYlAavV");
        Log.e("CxJEozbWWnyYLkBBykXDCeCHDUvPPEBFy", "FfLlLxa");
    }

    /**
     * Logs one info entry and then one debug entry, in that order.
     */
    private static void logInfoDebug() {
        Log.i("jXHwFIIHrclgrEQfHeXDEaJhqpSPvy", "BqPoTcaHgOVkDAjbRdUGINuIIxukCsEerpWMJIS");
        Log.d("pQDvJjnILkQBzlAgpgKUDboFdHRNaYHtMAdBUTQal", "gGGI");
    }

    /**
     * Writes eight entries across four levels: two debug, three verbose, one error and two info. A
     * logcat priority filter shows only the entries at or above its level, so a reader may see
     * fewer lines than were written.
     */
    private static void logMixedLevels() {
        Log.d("HpsCBBzwNZledJIYAfPxGZ", "GQdhpPYUE");
        Log.v("wFSUBdAygkFLZyawF", "qGDEqiMIJIDgSumiYglvzgBVtLmkzCZmJAM");
        Log.e("QaJbQFHdDDgZJPtqOErldJxvmJDBmXuBGBUmFSGcG", "JxJTPUygbpPeDhDO");
        Log.v("kFJAoiVxPVjqUbKvGAFCvAvRXpHDCSzI", "WrhlihnWMPodgHCEBCwDatnADdxBmxDFFhziIbATX");
        Log.v("KegGfnvznbCWOoDC", "gAimXdxLDlnUAVBalZsjnEsOLCHSFZdtjDPluKJrI");
        Log.i("SVBCAZFtcCyAlNElQymppZMWrBvarwMcpMiiUxCCR", "XXCSjCPlMGIBJJIeQtUAfHhwzvexQpSKpKkLURQFD");
        Log.d("JFKBrBekMATLNKwhHKDAWunTJbuPsN", "wxHqzhtFPdhALQbgTJcFMmyGTEBjWMfFwcnqsuFKS");
        Log.i("PEAvDHkpGglXBufGXJDxxbNENNHMotK", "hdJFXgeEMdNEnQNeVDCIcMgPxIWcKDNXigfIICzGh");
    }

    /**
     * Public static method that writes one info line followed by two verbose lines.
     */
    public static void logInfoTrace() {
        Log.i("mZNZQFRLlCEYxBYqngggEeDhEyJHFklxwCRJ", "lNsaBJkJqIxHKiKFDZLJWIEUWvNaNBdFyQCEgOTjq");
        Log.v("HFBCbUGFnCOgWFeJszosuzBEDtBH", "IlrJJslkxVplqMvTOtNNFu");
        Log.v("LLRBZHjHDaJBNTEUFdvEpBWdEfkstIwmDBIMUBhBe", "KfJXZtHswAjAqIrjDiCScSFbJpirAQGZAd");
    }

    /**
     * Instance method that writes five entries: two debug, one verbose, one error and one info.
     */
    public void logDebugSummary() {
        Log.d("DbFbuAEkeTqMGJtACJktijYdzCvHEZyEFWsHjrnlh", "EGJnYxRcEjAJgGYzJuEdpIZIQFJrXpUKkQWuEufFD");
        Log.v("HkEkFBWSREIiAzv", "ct");
        Log.e("GXkDTDnRbIAUqEbL", "FgL");
        Log.d("BtsIGGIhFRnjkqhvGPOaAjlUv", "qoCNcMLgFgxqlWNpAgHvGpFsDwnyLyHFJFBXHzHtn");
        Log.i("kzxKpOhuNGMoNliGsOFwEgLdDUSENCFGqzIxClLbO", "GFfyEeYDwbPK");
    }

    /**
     * Makes eight calls. The first and last are verbose, and between them come two errors, three
     * info entries and one debug entry.
     */
    protected static void logErrorsAndInfo() {
        Log.v("sXGjBADXOqrWdBFrEMuCnfocaqECUREaWvIhCuEN", "LNNcHyVZISjXCpbUFvW");
        Log.e("rAIpJBvGytvmgGJezrrMXHWDOmECHMgoEwwjGgynq", "MvEsatmGNjszgvRLeJIc");
        Log.e("JXJyeikFwDdzDWHNxHEibWAQeAHHCBoDlSAGBMAK", "gMqVNHtICXtFSvPODjEVGBILJPeFWHFbsFbNQsJJG");
        Log.i("ZSYQbMLxJExByxAAXLCMwVJjMaDNhwlAjGrOGFZcK", "nrInCdFFhwTnNIZCVNDoemwwHcNFYJj");
        Log.i("FVGNYCWCSDUZAFiDntTEey", "EVulAEHRGFUrBsCOFGIFkLMlEuRGUUuHMxChcVfOm");
        Log.i("aunlWtFjGyJwuMYeBOjmGmbVhEYEAsOIuHJHxDjJ", "aIOpmGEvxhGIKgeFIpaBoDZkDlGCXOGHyT");
        Log.d("RHEcRqEGhhMACdAUCpJEWgqRKTxIegMBosCeRpez", "wSLtaXSaIyTCTrVRrtEVEAFoazvxGITWgfGFKvVbc");
        Log.v("lVbsNFNdjWoyleeCDIZMeGrkbbeWEIk", "AAdJFmYpCINdEAxAlaKaOYDAMIBiDyjQURngGJHWB");
    }

    /**
     * Writes one debug entry, then two verbose entries, then one info entry.
     */
    private static void logDebugVerbose() {
        Log.d("nqivIAYMBhiqACCsDTqFdLADkyzKAqswo", "WGAjQGzFsSBnEQIBJQGBpeeAFHhiOalMEAFJPR");
        Log.v("QNmMpAAqbAUaB", "kFHrtCDDWBUhuTkEoQVTqGBiBHCjRKiKVpmKIVHqc");
        Log.v("COGLOKzJeEVYiLNIebSnGJJKFGLGIIPAPExYGJIgW", "HOdAEIUHJHnQFqxZIbJvsEFhJKAvJRmdNFGTt");
        Log.i("yRHPKChr", "axHAMwrEKeMDObaTHDYLlgWQCFJEBZWjNRGDRPxQJ");
    }

    /**
     * Both entries are at debug level, so a debug-level filter shows both of them or neither.
     */
    private static void logDebugPair() {
        Log.d("KbUD", "UxiKRvGJZugIQZuqCwcMgHtsPFOoPrNydVjbxEroA");
        Log.d("nfFdhkWvGJ", "nMeJqEDTlxIRHCgHUgZFiVvNVzwDxHRZRCuqDPjZG");
    }

    /**
     * Runs nine calls with the level changing at almost every step: four errors, two info and
     * three debug. No call depends on the result of another.
     */
    private static void logMixedEvents() {
        Log.e("aCwxJjzHGdCKrjBELOmFsGCMyVHdoJEXR", "gmujXJZMuRgdDxMDhLe");
        Log.i("EITkYApCqitYhoDXHzOHZD", "bJKHqCJn");
        Log.d("F", "iWQiVqvVFKlKVCAbyknoGXakFyShlGLmazUJxvLAy");
        Log.i("SHDHUPaIhigGMKXoD", "HFalIXhkGiewTfzGGdeiDadNCkNklVCMlPJ");
        Log.e("SxUPyUNlIpxmWCpEnNWXkqbhPHUQHEXDdcjT", "LonXuCsKpGCIhZZjwQlsrckPtcc");
        Log.d("lDtVlBNUMFSMFvWJlSUgnGvwNyLYsmNwzDIDNkA", "mCQkEaRCWkEYhuEKyCjRXJUCDWOFBCiRxQnG");
        Log.e("PGEFkeCd", "tChDRjqxRaCBMHSWWGsJEGyBmonQPftArA");
        Log.d("aJYGEEz", "AawZJccjZsKIBEXyalfQiWSIMBFQqgIQPIUfwkJLG");
        Log.e("BiZZFKsuVLREBPifyWjROAXMlFaaJPWnbbEoNhAAt", "flIbvNDfAUxChRTtFlEFPLnEONwlIQzXDDLNVnGOf");
    }

    /**
     * Writes seven entries ending in an error: one verbose, two debug, three error and one info.
     */
    private static void logVerboseErrors() {
        Log.v("VJQkyoCh", "EFJGSNXJpbJHFrJVeDjkIbQSWyDAklJ");
        Log.d("JzDrIIwosXOdFwENAHWBrDHLBbwmtJVtAacjfSzTv", "PXJIFbABJHIHiJjvJFgrwqwbsOeRWIXaNMCviGpgK");
        Log.e("FhVostxmTEJEbEsBIDbLiYIcPNBHAmGQAGkIhEbli", "KIAvehRPkbxUHgeKylAfcjcYBZHgYFnaXmNrsYkuh");
        Log.e("qBogdyL", "NFYfqFQIJPJBvGJnVGu");
        Log.d("PFCJPnDAqhYuJzhqQgGIjlkvRiEvUMYlOIXRVhDfz", "LfRFvlwJ");
        Log.i("DmFnmaQenFGtHqSj", "mAskveOTqtXNTkEOYmcatjdRvGSAyDNlGCIghcDbo");
        Log.e("DSdkBbNGQJMSIq", "nXVdvXymalyOAjamIsHpbJJSCw");
    }

    /**
     * Private instance method with six calls: four verbose, one info and one error, with the error
     * coming fifth.
     */
    private void logVerboseInfo() {
        Log.v("MFzGAPpWBFtCWDNtMFxYf", "kmDpZXITAXrqqeIhARNAotELFGgdNTATlYy");
        Log.v("QJEltkEYmTkxGqvDeDuCFyRebpWAoIwdbYyr", "CfiYAICAGVEiVXeCDAwHlky");
        Log.v("nXKBPkeVFIYfpOwTkAlPhCsFDEXpGTClDMCFBGWFJ", "kVridAHSrCmdCoBCVhvXOAfA");
        Log.i("WnJBEgEuDiBpDRJWZypRLKyjBZGSKWXlDVFHeloGd", "SFFARHVqIpGmkOJPEIlLeWB");
        Log.e("sWLGJoBNBGJnxOiOvBVjlgBqtXzsEIxcEI", "ilHNMspMhWlLXXBBSPgDsggYQpcIkDuCmJufAtkHa");
        Log.v("FuqqpXpUdkDMdRFB", "uhGDuxaQeRIZUgvaRnEInTFALYASDcHDySAmWIMHo");
    }

    /**
     * Protected instance method with eight entries: three info, three error, one verbose and one
     * debug. The last two calls are both errors.
     */
    protected void logStartupInfo() {
        Log.i("pvJEOsXLALKwkBnHrSpGPGqKRhmMkyfnOX", "CILjoBMECdnqzmGKEAxMXUhszPDrSaWQ");
        Log.e("hGJEteIMz", "ZBfdEGcwEsWGIxyvgfgCbgQuBHDViLsLBeDOVmeAe");
        Log.i("LJvDmIkicbFlHrByYibCvXMGnGrOMABtveWst", "W");
        Log.v("BflCFDHsHnHQMgDfCmESDNiXUEJTwUgayTQsHRNTg", "RFnHKJaWHcCjks");
        Log.d("nyVjSnHqCuoIcLaUfCQwyIp", "TMnViextJIhAEYctquVAKkPoBeSHdUIAeqLCNTPHL");
        Log.i("wjrPqEyADIz", "ENIuvgFdbBGTflhnfSRDFGfZFsdg");
        Log.e("zXzDyJcbGUliWaSMZaOBxCTtiEKoMwLGADGmv", "AwfswldUIFuWnTnIZFVGCFmnGZTMFL");
        Log.e("PomrJACBHgRdZILCgqNsFDugGJUunkEACnHJGEAFe", "RASehyIfQPzbPEURvAx");
    }

    /**
     * Three debug entries open the sequence, followed by one info entry and two verbose entries,
     * six calls in all.
     */
    public static void logDebugInfo() {
        Log.d("djAyDtWluviUaARySejoFaHrFeWDUmGjCeBqDmzDw", "jtaEhGptXJNjWrxPoMRGXoGWFFkSkqdXpDLCjDtiN");
        Log.d("DKxF", "BZPJVkCGGpWTXwEwQJTBPq");
        Log.d("ExgZoFFEdSSuBEQHDkhYwcGQNHBEZqfHGezpEHPBS", "KeKSJFuTizZsrIFEBpFQrFHBpIYrxvYADCoqvu");
        Log.i("HEvYaA", "AZtFJQhCfUNuaqlwozMhBxVqVhbZtrWHFnSFrZMDo");
        Log.v("MHY", "GDrLDcOFExWHoyrgAMOHnbgjxnoLmIftcOueriMvK");
        Log.v("y", "ZtiOxMZJtzHdOerQdIItVHwuYBNExDiSGeyACfIos");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected static void logErrorDebug() {
        Log.e("FZrGAJgAxDpAxfSmDVHKRJUcjnIFkzzDETZorJFCG", "LCvfBiJFSyUjhJHmxPanzDDvTIpFJGqFpCjMglkzc");
        Log.d("sUzuhCQcPNtUAz", "tXBCJhHmDiwfSVEvEJkgH");
        Log.d("qRJjdtYpHZiCAZLFRZGMkFcALOwQGRFPsnhRc", "pjoYDRDSLpIOMcHLcOFMQPc");
    }

    /**
     * A single verbose entry, the only call in this method.
     */
    private void logVerbose() {
        Log.v("EUssBA", "GuTQ");
    }

    /**
     * Makes nine calls, four of them errors: one debug, four error, three verbose and one info.
     * The last two calls are both errors.
     */
    public void logDebugErrors() {
        Log.d("U", "dNJvCJCEmHjByOipbuQPlIsMNeUHDCCxurbbPUIiI");
        Log.e("wnfAkHFfXNxzvBfHqIJPLXade", "YyHyrIDBxBCnEEHd");
        Log.e("blrxgScHCkGTBCYqCMAJptIduhJEWHyySDp", "CniLkFHgxbLQoBHAPjfGvDBAleIC");
        Log.v("RkJIAcCRJjzHFDAicQpdGXFBPIiqh", "WVIcHYAuLZhvVzbSFhTDpi");
        Log.v("wqUgQcvBFnzjBIlRiNXyiECKrWxSDCcHQAGRY", "UztIbsXrgy");
        Log.i("MgHLAiInfRBJAublGiCjDRKKepLTMBEAsfy", "WhFxDsOmMfGgAXGfrLFJDvlAPiIDEh");
        Log.v("ilKxWpBunqOvfoPBnmbDqCNVDaMWoqI", "DHgNLvrFsWwFjAHfLfAJqiBfcYhDCiatJKScHwXIK");
        Log.e("XXEltAAmeCxUDxwdrMncoVAHEjDlkhZcLGBXIDWx", "uhJbMVJqwRSLSJmvaPTHHgCTLXuEExieCZYbTFcCW");
        Log.e("uTvF", "yFsHNlDaryzGBXlTmCHbhtZtaWFwQHrRWAIdoFQHG");
    }

    /**
     * Three calls: two info entries, then one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("Bwlh", "XBCIsDTtQTxIHqISqUPUhLAUDKoeyXFCgHBURGLv");
        Log.i("NyREqfXsADbpZhf", "HqdQBcbvj");
        Log.d("fgCCKwYzKC", "zCYFIZuCHAVljXBfc");
    }

    /**
     * Starts with an error and a debug entry before any verbose or info entry. Over nine calls it
     * writes one error, one debug, five verbose and two info entries.
     */
    public static void logVerboseInfoBatch() {
        Log.e("ytwzwuTfIpDBPyGJCtOjFIngiLrKPbIqMkPImXABS", "gBcoAViWXlJAzACGecjCEiCCFNnfrwOCwJEvOtgBG");
        Log.d("UGtEcEhDCjDNQAJtQmECcFckJNaebVuMuHxEGtRSw", "NRWrTPHGJgBqtInOCNLsgfBGDlsdE");
        Log.v("KNIMHuCJevNnUAkZeITCfBDZNXIBKdjuKHmeZfygt", "aHgRDfXSzyqfI");
        Log.v("JTEYXVx", "GeMQnaEuAiTzhACvOlxHIxkJohuVKnQT");
        Log.v("qVvsAfkWIduMEMeaEpcIKYiXChMllFeDkGJIBVWWp", "NpquwiMsoZABzZCQdDccQGLCZksvMOBhxxmXDYmRA");
        Log.i("DVRKqWboaxZWQHiVIUbZzgdWEwjRXCEVFqUoQZiIp", "SRG");
        Log.v("uHmGiJAsjDaIgTvQDaDDpf", "QVexVgeAvxzVUJzyZaFrmnKlIiBAnIiJxKqMT");
        Log.i("ALXhHFIDGFCBFHJTvUAwKRDGqBSKwrtYIVHt", "IMWMqGGyoLGJMrxRCzQCkDgsZowQVpHzrSGXwwyOM");
        Log.v("CXPmUnXfCEAILpygqEsLKZIvzC", "XOIHaEBGvUSDESDCgfMcNTtMWCyvPhnIEQLvyLomP");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public static void logErrorInfo() {
        Log.e("pxRNtvzlHWOuAthKI", "GFyGbsAsDCCA");
        Log.i("xaaJLFxHJILTeXFiLTztzVkJZHvGsYje", "TwBdvauAJDgoGUIURJwqiAXeNBEnbJouEQVCYfmQk");
    }

    /**
     * Makes nine calls, four error and four debug, with a single info entry last.
     */
    public void logMixedBatch() {
        Log.e("nAVBbZGtTiFaJCyOM", "WccClYWnDtaTNzA");
        Log.d("sLVgnxKiYDrHNlSBHmkWyxijBeYFzjSBCoDjIdiFm", "pv");
        Log.e("xAjqfZPFCEYrkJF", "l");
        Log.e("SBEGzFfATzMoEOWTQfFIJHwMXrBNmDeGTyYejNeRH", "hSjpXk");
        Log.d("mCoJFJQDQaR", "GBvTtvaKCZnzgTBifmdftXDvCXZptXysoAGgWeMwH");
        Log.e("FgJrI", "YHyFkQcQGOQqXk");
        Log.d("omexDdzLfUPpgwbPcYqKGMyovaaENvDUPYpeyIUtp", "My");
        Log.d("FEvLAHmwTpslYFEQactGAspjzKb", "YQasuoROFEDQDObDqQxuJOJOARFWvhEAvGiBqhusS");
        Log.i("qwIZajapNJla", "ZzHATHrHIlvoaqK");
    }

    /**
     * Three calls at the levels debug, verbose and debug, in that order.
     */
    private void logDebugVerbosePair() {
        Log.d("eAfDEgeHFM", "dAhAjPKlVqExnMSCTblCmXbUcFCuYmUqHITTNzCST");
        Log.v("qBAXFfPFFbBzFqiCGmqojWawyxUKgJBoDwbcJiCib", "CMBMTGsRaAkEk");
        Log.d("TeODwkuUnAZGHlkotheyzESuAXdcFWCqJ", "opikFzcAHq");
    }

    /**
     * Writes seven entries: four info, two debug and one error, with the error coming fifth.
     */
    protected static void logInfoDebugBatch() {
        Log.i("fte", "sEH");
        Log.i("wSTIzGyIuJPqZWByIAVARBKtEbIJgPYtclNyopTyF", "BKsjHCEGVWgrTVhCAAYm");
        Log.d("vUjWGbQovLvXABnQZzTKFHpOsEJoaawIGAxevqocU", "JMxOabZJJGRUoVrTXAHGynTChpkaFQIpAEFIqgBjE");
        Log.d("xEJNbgInedSZZGyZOUhEMLtotCQYYEEiLqMTIJakK", "IdSPkRkZoEldtMYvnoMVNeCQCPGjLEeCNIIKwqKQh");
        Log.e("qGmKshpUDnDIAN", "rTioBz");
        Log.i("dCoHAWoGEE", "eqRgNIFGlqXpviKxcIIgokhma");
        Log.i("AjNYBGfe", "KNRBwBtGPkNNEVOrDAjFhYggJlIjQElkLrYAbXeUw");
    }

    /**
     * Writes two verbose entries, two info entries and one debug entry, in that order.
     */
    public void logVerboseDebug() {
        Log.v("N", "eJZEtpGySvcxEDjlztnHBIYzt");
        Log.v("duMrmFmYcLrApLcFpBGyytwMgbjmmbAjGFtGyajiE", "MsyDpXSpSETOkCNIIIvgYJmTAzGiluOEIBCwYNC");
        Log.i("ZYCBAbpjtBAjFdBetGnBwxG", "AGKgarurPXFUOAmpZIEubKSrAVAWZOyiieDBbkZSH");
        Log.i("zEttSKieIOCITtxAgFpgthHoaDsvLfblNVUdk", "LZTeSKFFeQxWjDzQcznFABYkqqFtmOmFCqijDEfcp");
        Log.d("axMwgnkCA", "kShRjuQSsBuuDERJQzpWgOFAoGkiOgGxZLxWEMju");
    }

    /**
     * Makes eight calls: one verbose, three error, two debug and two info. As elsewhere, the error
     * calls pass no throwable.
     */
    public static void logErrorsInfo() {
        Log.v("zfCnfMJDtzUfeeGInLRnJtBeoLCCNaFbngtohTSCh", "EiLOZFxVOVwHxqqLdDHxeErBiLDUqQzfSLuCDEAEo");
        Log.e("clotPZgDwEkqTHNiiY", "AlHzCY");
        Log.d("xIvMTmhHJDvogGwlJxDlEriVaJXCxGQTdjreJbALc", "vDFIqzGBWbWUCAvBBRnYBHLTBk");
        Log.e("nasSsNRnkDwBAanAERLyGarRjZcvEC", "pUuwsOzPxNnDRYBDQtbKlZxnxjCWlOEzlDKVPykNH");
        Log.e("ylMoQcdDjgEgrFmxADiHrBRtHfRxEXxAFAsMEsEUX", "yokXyuiuECXEDfJeohIBnDLnpsuIjAcdYAZJUknDD");
        Log.d("g", "xHCfTzNmtaFIjwLHlJFGY");
        Log.i("HjETmbvybfnRNHFENSPA", "bCgyYwqysYwIrVvwqZPXFarlSsj");
        Log.i("GsCcMINPdQnsltXKgDdTwODCmHJDXG", "cWopRkwWyDFwzlCVCBJMFBqfHJVVBzaxYDMRJEEDZ");
    }

    /**
     * Opens with one debug entry, then writes an info entry and a verbose entry twice each.
     */
    protected void logDebugInfoVerbose() {
        Log.d("OiDPFMomXCItDSPCGSTOO", "hkJWYSPGtqFdEUaxWDwIpGGfAKJIiSaDqcRCQGiBF");
        Log.i("RHJwigiBqE", "DsTGdkPeYaaUWRxEEawBBBLEBMAENscngudOVCBzA");
        Log.v("oCEgzGjEEDJWxQQDEUncaZquIHfBAWFDX", "MJGkgEXJOrncgheEFapBQ");
        Log.i("PBBsLdMbmYMHJRBofmkvnYIJq", "ADnpWyEFHeRWKIKmeDPhpLLBsGGLMABpgMEiBbn");
        Log.v("OHLDBxFQWywwDvGcHdYKFsanvEWelAiTKqyeZhPVC", "HXPLxvSHRMUy");
    }

    /**
     * Writes two debug entries, one verbose entry, and finally the only error entry.
     */
    private void logDebugVerboseErrors() {
        Log.d("TwdlddsDlINtNQVMdDRJfBCYGdEAenEUCRXSrEcyJ", "AxMrtBDPCJRVIWrFBWEZNvNZRXbI");
        Log.d("oQkVhsmwLm", "DGZHBoHCOuAu");
        Log.v("IohpSOhlPCtLikJVGzr", "FpIJCJatHneNiAfKHNs");
        Log.e("PMLZRCCHuCpgevdYVAtYoqgrDmEJObnFGDKWtAlUl", "xRJkFELPdJecWjigAmiIHDEQgTsEfiqVFD");
    }

    protected static void placeholderStatic() {}
    private static void placeholderPrivate() {}
    protected void placeholderInstance() {}
}
