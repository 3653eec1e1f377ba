/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments, reads state or returns a
 * value. CacheStore has no fields, so its methods share nothing and can be called in any order and
 * any number of times, each call appending the same entries again. Inside a method the calls run
 * top to bottom, so entries reach the log in source order with their levels interleaved as
 * written. Static methods need no instance, while instance methods need a CacheStore from the
 * implicit no-argument constructor.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class CacheStore {

    /**
     * Static, so it can run before any CacheStore exists. It writes six entries: two verbose, then
     * info, error, info and info. Under a logcat filter set to info, only the last four are shown.
     */
    public static void logStartupEvents() {
        Log.v("NLRGHkuBccQlRIDpEFEGJYwQIFxz", "nQUFIrEnVu");
        Log.v("YdkQFImjILsDPD", "AsDrBNZkKZbzIkvaXtIxIUQGjWKGFZOCLInMArgJ");
        Log.i("dPPVRkLApoIGJiQFRL", "IjRbeyuP");
        Log.e("EOAYJqNAHCgzXyyHKtAsXTBMPscvUNCcchE", "MqpLPSghpZ");
        Log.i("EYMnGfGqGAFwBFAxCvhYJx", "uNyYCFNBmq");
        Log.i("HsGZfuZSHZDBoIckLHpoBZtGGHvkIGDteT", "EAweIiZDXIVPUFNbcpabjEbiM");
    }

    /**
     * Writes two entries, one verbose and then one debug. Each int returned by Log, the number of
     * bytes written, is discarded, as in every method here.
     */
    protected void logVerboseDebug() {
        Log.v("yO", "gRdIxSQGXLHaiIMgJcdAGTg");
        Log.d("ESJiXIKJAyMRsEcVAjChQVRocDMIKa", "SEpDaywHoJTMmA");
    }

    /**
     * Private, so it can only be called from inside CacheStore. It writes seven entries: two
     * verbose, two error, two debug, then a closing error.
     */
    private void logMixedErrors() {
        Log.v("GvzZZBXSiZUUlDJSqAiAJOkMCTunnsJVDPwzDhBFJ", "lHRFYxFiMQxv");
        Log.v("lJHHmMnAiEnBlniEGuNUsJuhGqGAGFAAmjAS", "WRRBHpeTuEBitmCaHGMOs");
        Log.e("BCS", "QGuWnkHEEjwcmGSOCDsGlFGYdangxXEXFUPdaoBLP");
        Log.e("CwYtkmfOsBGBEJzYDRCCdBWPbxpvDomXSMzZeAwHn", "UtDzRBiKpmyBxf");
        Log.d("ACZDQzmFGwtOjSI", "cCQDuJbSFHBbXOBxbEEOi");
        Log.d("lyidSCjDBWebenBWxGkBcwbYRERMrmWqOcX", "UJQGBMOGqEGPBpzjlQFASjseDTrozODxXGvMHdIXl");
        Log.e("KBvApfHVZqqcPHMKEQbguFAUOFUsYc", "RRJtDJlcgYc");
    }

    /**
     * Opens with an error entry, then writes debug, verbose and debug, for four entries in total.
     * A logcat filter set to error or warn keeps only the first.
     */
    protected void logDebugAndVerbose() {
        Log.e("dTnEZImIFYTDvJBqZPqUjmWQMljahXFKmzZHEgFZv", "XnirTDmcxuyvBIjhBhMgAGCEBkpPKFGRuBVgtieGo");
        Log.d("wrYWPyiDYWaxIWsZdGiCIORZAsREwwJSPlADZpLlF", "VCoJDEMpATIQBXGBHtCnPHsBOdNSLACPxGCyeDeEz");
        Log.v("VOBXD", "KBhIzsYLQwBdAHedkKIBzHAeNxLACiPKYokqdfVbq");
        Log.d("ZDYIEVPLltDdosdJfCGqcTJJDnYMFhK", "LEMtIYmAHDIGDDMnkNzdAdgxqCUDQxFABKYsEXQrF");
    }

    /**
     * Writes a single info entry and needs an instance, although it touches no instance state.
     */
    protected void logInfo() {
        Log.i("ROJepvSItiEDCapBmzpbbIHGBBDHvzXuckOHFJH", "FipVsQAxqvdrYaWIeePPKPQblodgVOcNwVGTjCIBf");
    }

    /**
     * Static. It writes six entries in this order: verbose, debug, info, info, error, debug.
     */
    public static void logMixedLevels() {
        Log.v("ROlAxDACkuMEIUveyltwWEfOIIyKuFIhERppzDnQQ", "rKEiqShInrvgGVqBGCwTGHDdBFrOpVGpHWPjfGZTB");
        Log.d("BPupdBWJDjoIvDzABcYzUDFuPNlakQtSFSjScWpis", "rHeXZAACwv");
        Log.i("ZqfgbizDTDJKJSOSvqDBUHaSAItkDHHpvFgSakiXJ", "tfwETFLRRvcIQkMGTzuOotqTAHyDjaXEu");
        Log.i("IKbYGxXqKn", "VDBxXCAiEebkCE");
        Log.e("zHx", "w");
        Log.d("KCtOMJIIsJFJVExNCZboaCxqAOSBYPpayHAVKEczb", "oCHGBMEjVvHFAUEpHCqUJGGUqJGCKpggrSmCvGpm");
    }

    /**
     * Static. It writes seven entries: two verbose, one info, three debug and one error. The
     * verbose entries sit at the first and sixth positions, so the order is not grouped by level.
     */
    public static void logSeveralEvents() {
        Log.v("McLlHLTqCiG", "LxUYzlKRVEFxrICHtxdpxKxMfNJAEEKFnouYuxHDG");
        Log.i("ymuQGaZnCEMlLGQPoUwapHQuqjUBmQLWJmMdKUBBE", "ztvpBADrueHxkTGFLcypzNIUFCWugeELvhU");
        Log.d("tsDBkEIAaVu", "IJBQzEEGmuhqodt");
        Log.d("yqGhYHKZnZmVqKEByVafNfzrpCgeILxtB", "TBAXMHGcltfVESYYUVxHDUEYHpRLr");
        Log.e("QIzFxFfFXPkBc", "IDWZzxYejCYcibHq");
        Log.v("zoKanEGfOVeObfcognnWjlGZtHShJJhMJWTJGHwGE", "EYsQqRFZiOnGMRxfbEfqkhlCGuX");
        Log.d("jfwkkkQArJmGINoHCHAChrByHAOUhJHKbCDiXI", "tDEwwD");
    }

    /**
     * Public instance method with one info entry.
     */
    public void logInfoStatus() {
        Log.i("ABV", "IstsMxKGQQSDEZYdvzksmRnQZvExFdcWaqt");
    }

    /**
     * Static. It writes six entries, alternating in the pattern info, debug, error, info, error,
     * info, so three info and two error entries surround a single debug.
     */
    public static void logInfoSequence() {
        Log.i("BkNyJgqcWnDCqYPmdtIAqhQKAKgkltMuWhARdLHRJ", "GdEoEUAfpDwoHvIxrWxgvyBZzYiCBHZaRmYGuBUkr");
        Log.d("JBcqTUMLPPI", "bciDTaBAIGPSuQOHmprD");
        Log.e("CnQRuedSltIaLNBgXLZWCvPBJhFoZqCzEjIXu", "jfnXtnwJgXIKCICIlxiqkENxDkEYAqSRshQImAKBE");
        Log.i("BKSKybxhhLigEalsfrDewxGFfNHBJZENTMdgINo", "cmCXnCIbGJbhQNgQHMzcYrNLCVINBDBfEXzDAVROP");
        Log.e("CmoNqqjXHSRXaICNgWGmzVpYJzZOyc", "AGFtJuoJFEFwDWAHGny");
        Log.i("JJNht", "wruyxBwMCraRfiKBaXGqyIRafwdHcAum");
    }

    /**
     * Static. It writes four entries with each priority used exactly once, in the order debug,
     * verbose, error, info.
     */
    public static void logFourEvents() {
        Log.d("mFLfAoqRFkrWdDFBbdVAQMbALMHOGHQTvM", "DSyggkroFDYNKIqxIDD");
        Log.v("nqUlWUVhoCDILQLCPMOxbuKsqUJKFQKlwzqftGhvE", "hxJIsTWy");
        Log.e("IibtKQAQjHuIzuoVwCKqerSoruqxn", "Geu");
        Log.i("iFASpMLlPChFWcnhXlIWlGB", "BsgbMfXgHeVhrpHybgUGqTBOKxEWsMrFTJJRXyFJz");
    }

    /**
     * Private. It writes five entries: info, verbose, debug, verbose, info. The sequence is
     * symmetric around the debug call.
     */
    private void logInfoAndVerbose() {
        Log.i("GqDtSmswpZnI", "uEYeVHoNoyGvsTTPkIzsJx");
        Log.v("CpJTbY", "xKhRGMohAfgRBCtCjJAMzwicBmCINhxZvDICUimze");
        Log.d("QSzxmzFuCIDHLDrXnGDBXZHyrHiAJLjuCuIJFaAjI", "yosDCQOQnuHKkOZoEIHDxs");
        Log.v("XkwqENYE", "oCQBxGYoLMX");
        Log.i("kBGIOzGfPIDJEQtDvEajaMH", "NzrZEXGDgSGIApBcCJcIWCAUYxaJnwIClAbUGTHFC");
    }

    /**
     * Static. At nine calls it ties for the longest sequence here: two error entries first, then
     * debug, verbose, debug, info, verbose, debug and debug.
     */
    public static void logErrorsAndDebug() {
        Log.e("NlOElLDjJHBsmZ", "XJLlrVGmXRGQwKsJpqBTCOmDDfpPaDxqqBL");
        Log.e("WFVWBokMcJdwZtRJMqTamAMlbkLDnmGoCrdcEZfFA", "mCEPzgSmHhBqACedFsjArPhHFXZHICgGhTFPFGTdE");
        Log.d("mAVCtWgpDIlIJVYoIwdLYBbFsEAABJ", "PXguAGAWXGDvPEHFlekTUhGlZeM");
        Log.v("wjBtGwIAoIAwMrGmFEsGhkSNBBDHuaMDiMHvDopSJ", "Ad");
        Log.d("SIDgavVbJyaNTTFfGnPDHMMFeIXFUYJJFdIj", "wEXZhI");
        Log.i("FQhUGIOFrWkqUsdeEHhxljxTp", "RPEAHYndy");
        Log.v("DbECCUXNRYyZKWOFKxcDAJDlacBtHswzHUjMthJoc", "KkfABTrpCbzO");
        Log.d("AXJAJGuThRuIWnstrpzCTSAGlwACSHCBjYfEmbuHy", "xwOHIkmZfgBCEPDA");
        Log.d("GyPNsOEJrAJlYPKpSbxxKUVXZINBlurKCtwhicOEg", "IXA");
    }

    /**
     * Writes seven entries: one debug, three info, two debug, then one verbose.
     */
    public void logDebugBatch() {
        Log.d("ZJNbFAFrodfisyqJEHhJnXNoWlLXBOIZMEqfdLehJ", "wGnGEXFRPFaRYVbDMizzcFIy");
        Log.i("AGSgPxwSzANCGWODAclJVmNATMJJuHk", "KBlRoWZGIjaXSIgLIitMwqkZfWVWByQNrEkHU");
        Log.i("EBcFFKmDisHSnjKBvpLAifKJEKGECUsdlhdZXaMbS", "XpZSq");
        Log.i("ldEoxSeEbDByhFVDgwqKiiaDUCYCInhFJCmUlJgPB", "zhHermOFhtypDAQBSEKvJGax");
        Log.d("uxcFSEblClRRiWDHNJFhfg", "SvVFUz");
        Log.d("iAHCIIBrZXBrcBuEHsdGApVHXuDCIpacHYelLAIyD", "cMAeOAJHuDemEqzFGeNeqzsLcAzBDicCGszbrKvbI");
        Log.v("FRPiTAwafD", "BxFBlgIFRjOMkHBTBmDFtmGCBaDhOlJKqmSjxJmTS");
    }

    /**
     * Static. It begins with an error entry, follows with three info entries, and ends with
     * verbose and then debug.
     */
    public static void logInfoTrace() {
        Log.e("uQHDSoWIsTIbfkKjcFJJINgBHTI", "FHIwTrjUORiUBq");
        Log.i("PAJBEE", "JxmAgWQECdiCmr");
        Log.i("DlDMhFDgwSaEfkFStAyHCeNdyFsEqbCHJH", "qEZEIHhEBvTtCQfiwGhvqIObzGYuYALFldvXqKFIQ");
        Log.i("HbYBJ", "JCHymHwRQhCIwHEkvNMrkhGsIdFTdUDgPaOIfqEip");
        Log.v("EFcBHLH", "FzYsPLoCwJmHibiuotB");
        Log.d("kieAuGXoDBysGkhCctvTlSPEJyjsBXfGbFhYEdpRF", "eAJFEinkRekEbktRAXLaRnHXWxAbFJAtF");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. It writes
     * two error entries, one verbose and one info.
     */
    protected static void logErrorBatch() {
        Log.e("UrGLyFvKFzCRKPCwNFOJBFzBFWQRbCcRiV", "XAxgkAWmRzhkfoRiBfyKinwxH");
        Log.e("SCAaueGBMtaFIeAdGYBGvXIAlcGGQlPaARJ", "yQBbFGSeqpPJddaSmUnJHue");
        Log.v("ICKMBjJl", "oOgKOErQhzFEWqDCDppJwbHyKsyLrETkDgOiB");
        Log.i("CbEtxjstqHIqSwHCxBaCCzHJAPLCGhkqEeIyQNyIE", "XYJXvDAAfuBxICGfXxohr");
    }

    /**
     * Nine entries: one debug, three error, three verbose and two info. The error calls fall at
     * the second, sixth and ninth positions.
     */
    public void logDiagnostics() {
        Log.d("YbcXDCSmFUYGCbhEJyZOYhJTnsyIuTcZGEFJydHSI", "rwDvfGJAituCkfAIjTx");
        Log.e("JfgG", "AGWuhBHFiNfutNDWbuFJxREEIqGmEp");
        Log.v("BxEBgETPIDNNjRgDzJrH", "BgLZCFJYZN");
        Log.i("CjGodUmsjwIZEfHAHDgYCAGEJVCwrTrvSwFPaOgUV", "sFeGEoFvBCtucHEMlcrmTGAF");
        Log.i("EHFiDpVI", "SNCjWUopLZRFnfdUXaEVCDstJfwGckwNpJDoKCQWf");
        Log.e("IrFIMpalITsT", "vPMSzvGDVQBJCyP");
        Log.v("EAGrERfKSPItUKETDeJTwLWdiJNmIlOMcaQFleFeU", "zoRzDABsDVSvIknja");
        Log.v("DCtKCJJHCZHyBJFGzqDSKvLDRZafmyHxAJEAGvPQx", "FSTnRmLMwfqiP");
        Log.e("YfHTBvHcdjxzhAXwQVSmVHUaWLEbfxJjORYJrHpsE", "xpZURKzGblmcBKDHFMNIISOdLnAehnCVYKspwLNrD");
    }

    /**
     * Protected static, with a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("LugKNSbInswMrVohYwrBFyAfcpCPmfRaCBalY", "YIcArJSmCgCzUq");
    }

    /**
     * Private. It writes five entries, verbose, error, verbose, verbose, error, so a
     * verbose-suppressing filter leaves just the two error entries.
     */
    private void logVerboseErrors() {
        Log.v("rOXrHfGRLJGEdtkHtdJialdpdSUYhFxLMRsPCDw", "IAGCbDGuUFIFCLAWpiJRRyoOECqaROGYHXwsKIFPB");
        Log.e("KECIOdxCrPYnYUFXkpfITFILpz", "FBDhJcuUIHZQGATwyiNTW");
        Log.v("dDoseDWxyJrWWxoPKkkDzGRFflhIYBwDWVdENoqCX", "NgPtsOz");
        Log.v("fnjyhWQBELtlTBFAkweFWCocTiNoazGXwOBJdCHib", "tgLVpclODyEGJggeKPGfhUmIXfVUjFJCaacXDZfFE");
        Log.e("WQiTbrrNbzozHmuuGIrOHry", "hGOzFOimIJWZ");
    }

    /**
     * Writes nine entries: five info, two debug and two error. Both debug entries precede the
     * final error.
     */
    public void logMixedBatch() {
        Log.i("ByUGAPtzKFJjTTkdUlmcezhqQjHflhHzwGZCRkHve", "SJswAOiiiPyDAoRNDLobGvNITaBkJHpIjLFqZCKFY");
        Log.i("RUbJscGwcRJPHaLiCGvZtipJBWCnrh", "WhrEGEx");
        Log.d("outGCFnwRuFGYGnWAhJEvDFOVXIAJnIJMelxEC", "BzNJWDBdRzFBzDwChGEqtdCjtIcSGrACCKqIARRAD");
        Log.i("LUETRCRkDwCTRAsUuMKGIynewmOGlhpyyJiZvhovo", "lxmBdFYyCNWZGTTCnIRjrtTRmJIDLnBCfqbJgHVEm");
        Log.e("qPQCQkAJHlhvXAAqjpHccGrnTOHZWNkwKDEsVEEIB", "EjF");
        Log.d("BFv", "AIZPoZCEIECFFquxOB");
        Log.e("fuCGzXscHVpIxIJXDjAzBCoAQXUHBYTTH", "FDWwaeuxaNniTvWHHGHoAMGrZjJBdraq");
        Log.i("EwXGADiHZxNmEfTlLZiD", "cZMiuTda");
        Log.i("dEOPVRJvyphJoAUEPeUyFucxOLYnYUDddiRyXrHGk", "oRHAbY");
    }

    /**
     * Static. It writes two verbose entries, which logcat hides when it filters at debug or
     * higher.
     */
    public static void logVerbosePair() {
        Log.v("okuFInmFhqar", "rBZmqFXGZiBmgcgcDNFdeFDHZqDjcDEtmvIXJUOhx");
        Log.v("HFIgbeFCyrYDEXlUXqMHgiMASRztzlHDvFQDOtYhB", "NTGIr");
    }

    /**
     * Private static. It writes one entry each at info, verbose and debug, in that order.
     */
    private static void logInfoVerboseDebug() {
        Log.i("aWkREPkYfIQl", "UWYGEETwcQJVjHGHEALxzPEBBNB");
        Log.v("jrUCYzeDdmvpIgGiJDFYjARIRhNfJcmBDEBwaPQMH", "lohZeABPYp");
        Log.d("HEQcHLvdemALFgIBwFTDgUeWnEnyLDDVhnamsGdW", "cPvjIJAsCubFZDAlYYgwNjvIlmAJFDIFUhzWSyupG");
    }

    /**
     * Protected instance method. It writes two info entries back to back.
     */
    protected void logInfoPair() {
        Log.i("FYLOtUpzYtugEfFGKojsUXocFKaxIICYMAKiQNLXx", "U");
        Log.i("XYSWBlXOgAoa", "vVYgBjfBrOJVuxHeWYqFtTlIR");
    }

    /**
     * Static. It writes six entries: info, error, error, verbose, error, info, which gives three
     * error entries in total.
     */
    public static void logMixedSequence() {
        Log.i("zaZsogQeKEdgDEejrAfIuJaMIQrGrtwcUWsDXGhLN", "OEFEJaItiBIIBuqEmEidX");
        Log.e("EAwCkBloxxxIHkwY", "WEQSYMSECGxlBIKEhDnBXBHHmoRkGBIJnqCviCzAY");
        Log.e("KLRmMaKGWEekHqjFBFqKjIpEXDnGu", "QJEJUABmRRTRxZWtZYKDZRjFqUiwBeruHkQQJC");
        Log.v("MJPkSdAILvvjTAloKvTHISH", "mPnLCDjslyZbTOaIE");
        Log.e("haTBXTEZdmhLIIQmQaJMwvkOYkl", "VxEWNofTJuBlvRYFC");
        Log.i("UmVFICHJAtJHEzLCRMByKRIFPEQVAE", "y");
    }

    /**
     * Writes three entries in rising-then-falling priority order: verbose, info, error.
     */
    public void logVerboseInfoError() {
        Log.v("rnPlOHsrfkBnBGMNBpCCZDzSzLTCxLlXXkJqVElXl", "dHElGVIqtJEQDjcPHvvYvCmWcsGZKIAzGfwXEDXUd");
        Log.i("ADhBBphGIEOoJAvEeaTJwcbKyCQfWhUsKsj", "GSQsFwHjYYgGTGZXQqh");
        Log.e("MOuhFTEhIQCBEQvFgwDMnCqCGBFdgNplrqThthpvO", "FHgvtHYJDyEyymCFssDRJTPpBfGedFHJDPCIjTfsL");
    }

    /**
     * Protected static, with a single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("DJOzSDCFpA", "QssGHgIiBnCAFsXgGtZw");
    }

    /**
     * Writes five entries: four info and one verbose, with the verbose entry in the third
     * position.
     */
    public void logInfoVerboseBatch() {
        Log.i("MPJlHJBEtFeAFXsUxXPQxmszPoYtQwkPEFZQADEp", "mJdDtvLUAWGmUkXyGPSqwhoHIWvkSDHawAlBefPFR");
        Log.i("ATbKcPvBVeNaSHChJTjHjHTUfVjxvASyuCGFZsTbE", "CpDrZIFFJGoMBDnUCXuhBRhhZwWryxYfxvhDjSBev");
        Log.v("vTeAvHmAwCYJCBdwQMlKRbHe", "UuCaWKdCNJeHVIGXZVlVFFpYjLikdjRmDAAHWvXQG");
        Log.i("dzwIpnqElssJBkMCvIUrkRqIWVGxDFnSyLjJ", "tErMYHvbEBlgKQsMkYrTBq");
        Log.i("VYYKLDGSHvEsfohPaaCADAQkOmgvQmofQLdWgUOIv", "fEIbYAbP");
    }

    /**
     * Protected static, with a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("nLEINoaImK", "TKvFjOwOODK");
    }

    /**
     * Private. Despite the verbose-first name it begins with an info entry, then writes three
     * verbose entries.
     */
    private void logVerboseInfoSet() {
        Log.i("kcGJCoHoGimkmYIDsXrzAGYCEfkrTOWimUIEMvUub", "iIcEDhQPiXyGHQVvhSQQHQWyuytqCJGVnCnmJjCBA");
        Log.v("ndGwRHHuPKkjhYMBGSDCzsSBDEGJDFrNYEgnFbUfI", "lVOXvucYVedHejZddSPaOwfIwSLFHVSPkeoFsVSLk");
        Log.v("ClOQYNHiEWQXlUynHHsCElTOhnfwjGiBeTHmrhbAp", "AZZGiI");
        Log.v("CRWnevBWSFzQCqbKBHATzScOKkcCOJkMVSAyJdDTm", "ZtAQhaZcASDGRPlAFjukmeMmTXvKCBAbkBPabxlXZ");
    }

    /**
     * Protected static. It writes five entries, verbose, info, verbose, info, info, so three pass
     * an info-level filter.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("CCoFPPJwBGxqFApDySiFqIjedkoOL", "GmHwBfEbBwZHBCvjzIBIAaeTFdrJjXFoUZtbYyByX");
        Log.i("G", "EBZBkaLegdWaQ");
        Log.v("FfECEkyiQfIGfJtsCDDIIHIhUibHMhor", "ltSIdqPlporCzXnIHIFnCgiGrPObjWOPigEwgGGBI");
        Log.i("AvLxAkcFRDPylBUYOkkaOQyWKlPq", "GGnZJt");
        Log.i("UypIBliwnEvZZmQPyiFhMJIzvDhoImBVxANYDXryL", "qgZwgVJhGidGsHMEJNApOeeRsIXDNMmrR");
    }

    /**
     * Protected static. It writes seven entries: one error, one info, two debug, one verbose, one
     * info and one verbose.
     */
    protected static void logMixedDebugBatch() {
        Log.e("HbApHPVgrQyHLDNkPJuHjWHEXuwckiHDm", "FIKAeGYqnniwi");
        Log.i("lfCHXjiJBHzeGIIKLDydJtTJEdFIwaxdDHDBROElS", "Ftusm");
        Log.d("jmAEgHkzGPclDPFJSZKCNseCFWesUHupX", "gHBHIxImVSRwGTswVcanOuGInmPkiseFoiIBmXzKH");
        Log.d("WEYhcmHLVQkLTWMTPCEyuJpDJqEEheIFEtjHgKmLu", "mBLGxIXTKEHrAHHkDrJwFGSYQkmCBqFustyixFpiv");
        Log.v("HoZRwGiCzLpYAHFQVrEHncCeKpTOQHFyVEqzxJFkh", "CpczSYZIoHknBHIIxpXiDNIGJnJDBVezyJMDeABLf");
        Log.i("flByGqDKJMsSNhDnuCIWyZERJtkgaP", "AsJRh");
        Log.v("NCjyGpAFbXtqirAnYKgIIXEcTyDRcAFE", "eDukTjjReKCPOiAWtqIFWdmUGSFb");
    }

    /**
     * Writes six entries: three error, one verbose, one info, then a final error, so four of the
     * six are at error level.
     */
    public void logErrorVerboseBatch() {
        Log.e("HUQeFoSghRBfdvCZJnAB", "CVCFvJCphWGdiNIDidGCqCuHGDAAFEmgVWCvBtLqG");
        Log.e("cRvVzeDjNUCrJDcHoVx", "leHPSEMCJJyehCDTGVreVcGr");
        Log.e("MoxFIQeXMBjMREVxJcMBiWtwEIivYE", "EpqQoyDfJuHxGyOScvIsGrzGOlIGDRqJfCDw");
        Log.v("MHPZFsXkABfzBEDr", "CFCFGIIjRkxHrJdDsooD");
        Log.i("axPePdGXDdFDTMzKkjDIIBBLvEAqiKbCEHDJmWVSH", "dEdBAIrNjtJEwvXtIMwDCbHZa");
        Log.e("EQuXDfCEEMDx", "gAmLUXHnWERCScjJXWHXBIKXInoJer");
    }

    /**
     * Private. It writes eight entries: error, info, verbose, four error, info. With five error
     * calls it has the most error entries of any method.
     */
    private void logErrorInfoBatch() {
        Log.e("MwkjfuKAGNebaFDJCuwVlaaOBBJhc", "rLieTUdKWqIPTGOOCSDVK");
        Log.i("UErig", "ZAQAJDBL");
        Log.v("JgFBEpqGMNAJxcwPMTNTTrXglGqWhuTtaNNNEgzIE", "BIfADFFCtJqduZHBBHuyvsXXjZR");
        Log.e("BAlYizkSFBuFGEUPWvhxBkAopzxkAWumdGpNqKEdg", "BZDq");
        Log.e("WJzHhZIJMJflfAYpltFpuwnFCNsQgRGxLsrDCKPgi", "hhytnbHHbespAsDFaDxduJDquLJFFzrJ");
        Log.e("LZkuFvGcTSMvJWUKRiGF", "DapZdGuqkWdEpnAtC");
        Log.e("GhzTAxElprNQKzNABFJDeujhfEkFMODICkNJemTTC", "MCXeRQotfaKzAGoEzumHSFhbWGSZGwCGCHEFgdCGZ");
        Log.i("efsYjJgjKHLXsksAlIDqRDAGSjwFDF", "iNftHSTGtcdIQoSkpHAYYSBVhAsBgPOwzHPpyUPgK");
    }

    /**
     * Static. It writes one verbose entry followed by one info entry.
     */
    public static void logVerboseInfoPair() {
        Log.v("ZUlGw", "AoNvCsuCDtAFfSncdDgFbsXnDDDJXKjqLyHZCEjJK");
        Log.i("zefccitkdNawXFxHQNIFhkJAsOBBNfigsSYIDuboN", "kJvBbbnjKXyalLgikDiDZoyJJjnWGcKIHAkstyKow");
    }

    /**
     * Static. It writes eight entries: verbose, info, verbose, verbose, info, debug, error, debug.
     */
    public static void logMixedEvents() {
        Log.v("FGCHMxlQUCcwB", "JngYqwtKoJGESAVfouCrJQxoBTJslQ");
        Log.i("VsACXXAMjgAFEloSjnREr", "zGDUdShadGsMdDkYxUOdKDzERtGrSpXLsLNJxZscX");
        Log.v("wM", "JJksgObiXIMJFTGuxVUlq");
        Log.v("CFCFwiIKABoLGgxemBDIKcPYLWAATylujErIbeXeL", "y");
        Log.i("fVAbDhzZQrTshgcdiVTJxoSmSZpKsdEjHClLclF", "LEiQUGNuhgPDFSJoLjrbDu");
        Log.d("EpwBHHQHCFqgo", "HIheulqCfRQFVyBcYJJS");
        Log.e("UwJyJAcyrtDNQe", "aN");
        Log.d("zQdJFXIFDEJIiAJpv", "X");
    }

    /**
     * Static. It writes one info entry followed by two debug entries.
     */
    public static void logInfoDebugTriple() {
        Log.i("AjwwMNXKQM", "DNKyqFJbFMkwHmCFEBHn");
        Log.d("GLAIZOXogzJ", "PKabEjYINChelFXFIPvygaKrgXGoZQlTttFFXWCGm");
        Log.d("opABxblaeIDJGJBaqDpMYRfoGZHgjzNAhEYCHKtHi", "FCLLzLrgivaCbIzjJPyftJw");
    }

    /**
     * Private. It writes one verbose entry, then three info entries.
     */
    private void logVerboseInfoQuad() {
        Log.v("zsJJVRJkgDJnfhMxgqttYM", "HwYdBaUIwBqC");
        Log.i("iLJnisyEcA", "gucAplFVIaRDyFVO");
        Log.i("NkdHycmvxsxOAmVnGlCkIKIHCBcFeJHnHKysGfknv", "lyApJxbBBGYHaCXjYnho");
        Log.i("CBOWVeExDVcgDqoALZMSVqmdsjtiJmFNybAGaseyx", "HEUxRFoIcEHfwNHVZniIbZGrktMy");
    }

    /**
     * Has an empty body, so a call returns at once with no log output.
     */
    public static void noOpStatic() {
    }

    /**
     * Protected static with an empty body. Static methods are hidden rather than overridden, so a
     * subclass version does not replace calls made through CacheStore.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Protected static with an empty body, so calling it has no effect.
     */
    protected static void unusedStaticHook() {
    }

    /**
     * Protected instance method with an empty body. A subclass may override it, and the base
     * version does nothing.
     */
    protected void emptyHook() {
    }

    /**
     * Protected, empty, and overridable in the same way, with no effect in the base class.
     */
    protected void unusedHook() {
    }

    /**
     * Public instance method with an empty body, so it returns without side effects.
     */
    public void noOp() {
    }

    /**
     * Protected, with an empty body. Overriding it in a subclass is the only way it can do
     * anything.
     */
    protected void idleHook() {
    }
}
