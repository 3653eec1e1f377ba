/*
 * Writes fixed groups of messages to the Android system log at the verbose, debug, info and error
 * levels. Each method takes no arguments, returns nothing and issues its Log calls with literal
 * tags and messages in a fixed order. No method reads or changes any field, so the methods can be
 * called in any order and any number of times with the same output. The two hook methods have
 * empty bodies.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class CacheStore {
    protected char marker;

    /**
     * Static, so it can be called as CacheStore.logDebugAndInfo() without an instance. It writes
     * one debug entry, then one info entry, and drops the int that each Log call returns.
     */
    public static void logDebugAndInfo() {
        Log.d("esyKCdCYtWGeGCLPYJl", "vwUCqIAsGjaTIchnJQSBxlffozrHCxDlhJJCrLczN");
        Log.i("BNhVCzDLkzNtaJzPGMIg", "zLTAGLWUito");
    }

    /**
     * Needs an instance but reads nothing from it. It writes nine entries, with only the last one
     * at error level, so a logcat filter set to error shows just that final entry.
     */
    public void logTraceSequence() {
        Log.v("JEjBDnHGneZRUTAGaitYpVAizZyMYVtxQDIKjCFRR", "vFXKcERFBNeJIgIeKPXBGCdNmRFuSaAGeOapxCjFA");
        Log.v("SBJDPZyCtWWJRukoXgplFFsGZFDBAxoUv", "LeCDqaCGoxuLFrRoCIxrFOiNCXGLkquywAYOuHuIP");
        Log.d("EHPiyKPCULMINWIuMMU", "StDTFRlpoVwpJwNqhIaRWMGLSWxmIDywZXIaHhcoA");
        Log.i("VJWHpG", "HADSRGEOkjrjedKBqfgJfAevjMFUtOptAPDQqWEKS");
        Log.i("SGZWSsXFyqwEzDDYU", "JDsEgHaIHAUpMbuSJNL");
        Log.d("VQHdFcGqiIcgDFIvKbHGtFIDChGYecXoeJOOEDIHC", "NXduAlIaRANdHOnKiaugBaBXDN");
        Log.i("HNkzUlYVBfQHcWXWGJRCFDvDbGJEcDIFYJUkxEIWL", "EWApqjtSvqBxHCbTEWM");
        Log.d("FLfDjIVSBUJhGeJ", "UTYJFmEEWcCVRVajVJVLiSrSVZUerLwbCmTDGkdgs");
        Log.e("YYJUjrUtdOxCGAEFoyIziOqAmaaRTQKbNHZrIEEcu", "x");
    }

    /**
     * Writes five entries: three debug, one error and one verbose. With a logcat filter at info or
     * above, only the error entry remains visible.
     */
    public static void logDebugSequence() {
        Log.d("lCLttYbnuVDTKGqkZkdQSnQQAnFBoJeDwyRIfMsGE", "zgidHCtQnAMsyBaqjBQIbzZXsHNrEfMDOLjkJCaCn");
        Log.d("yGjSXKWAksebTqNIjaeAGUmhHIJwYuSQDFYJkDBQb", "pINZLHVLPVMoOHiOmQOtoIibCSDCjtykJzxHPbUxJ");
        Log.e("HEAQUhVTDAkIhzvBAJuEIuDhnwXylufGIsPXfbnNP", "dwGYFGlUXQNpyaQAEDzsxAPZXvIyQLBbFAjHRpFKm");
        Log.v("wKztJJOaLiqKbrpGlgVDuAJFgrlZoOu", "UrcbwTEBdWMMOJLpqrEjVXgHUqBcBAJyeSijlsrSx");
        Log.d("dkJdDTDYmdIBMGNIJeWCxIVSsXtyrcCHJVXuJbABC", "eLwqrZdFIH");
    }

    /**
     * Writes seven entries that start and end at error level. The calls run one after another on
     * the caller's thread, so in that thread's output the two error entries enclose the other
     * five.
     */
    public static void logMixedErrors() {
        Log.e("WEtbGljFKytHcxWXuIbJTBKEdrz", "IBCvsOqWLVnA");
        Log.i("VZEBKYdXxcvEUORHFpzSTGSUYFuaMHFUEEWCGDEYr", "GIGEaJeLJHRWWyLOsqJAMubTyMUJ");
        Log.v("EiIsCVDIqAFHRQIlVRoXiFACGZwFvJibpHGyDEHXb", "OHaKkqstDgENGVGuHCEjADGSGuCzVFGlD");
        Log.i("ibcAA", "vqWJtTrcswMeGqsHgnztVHLMcbyGdvrMZavANyBQx");
        Log.d("CGGGxcvTEDYxTuzJKHLUBlb", "fqAWLrjgmiOiHIdKzGtRAxTGKjEuBIjEWNSG");
        Log.v("bIUGBRlBHioPCIpbSxZRmFVIQoGwmAYgGgQNYufJn", "IFIjPZQULxpSBWQZOvdGZSHilFBkJkARTAFABSDuJ");
        Log.e("giCGz", "dxvBMJQvIqfJBlDjDCNyvLGEavPVDGQDqKmTuNZoP");
    }

     /**
      * Private, so only code inside CacheStore can call it. It writes one info entry followed by
      * two verbose ones.
      */
     private static void logInfoThenVerbose() {
        Log.i("uFrBDtEfG", "bwVekDcIdFraLSztFEJITjydXNSOtIg");
        Log.v("DHSgHdJXzGoSFjUwPoCoMhHxFZXZjTCGlNAYzDFkF", "yodWGYzmRoLqQLGGIFHvGbRXtFAlqShqSIrCWCRYg");
        Log.v("ReBZNHfKRU", "CvtJBopDxFaOuDFHJ");
    }

    /**
     * Writes seven entries, with two errors first, then info, debug and info, then two verbose.
     */
    public void logErrorsAndInfo() {
        Log.e("JFIqpRFvlGhrvYCYGROqGNmsBCnIBEuHDhE", "QjjIVILyLHoYgrlzd");
        Log.e("aRcEQAHianrxDGBVkgrAGGSdtEwPDCkaBn", "cGlpURFxTCtBQqfULNCrIianDbJIYhRDmtiFaOHcR");
        Log.i("SWZWJbZvICVfBJruDBCSlyUbYgsWHiLEODD", "mTaQaIREiEAnPJGNjnFDEmkDjK");
        Log.d("MrQGMBYZMUFYWLJYsLVBEEKFBqGbpgdjFHHzABmOc", "ECLwNLeZgIzQiSE");
        Log.i("GxsPiGJUplBRHjUfLe", "IBnovdAhRIqkBAIEXp");
        Log.v("ZdrLAHFvqdxBBVMEHtLlphjhhGbtsoXAixxOEaZaJ", "DmmNJEpvVCVvYhIGcGgGpHBtNgBiFNbKapLmzltGH");
        Log.v("hkRRJRCbRxvIyLsFBryuCEmWJnBGyFLwDZImhMdNC", "nYBBMaSaenTIEDoCHmArdj");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes a debug, an error and
     * a verbose entry in that order.
     */
    protected void logDebugErrorVerbose() {
        Log.d("CEbDsvDlFkftheDlFnuIJHCcncUpDbmEfNBCcQhFO", "EraVlWsFzkZgCfDJzUAkVY");
        Log.e("IkWhQnbIQuDsBIhXJHXxTHiGonCNLlLKtOPnIaRdN", "QIEa");
        Log.v("XGCUrTnGmNxxxcjGIcnWIMHfCbeFcFcU", "wCAqAnjCMsukEdZUQQHJepNIicjjGdwzzGOhSHiGX");
    }

    /**
     * Writes an info entry and then a verbose one. A filter at debug or above hides the second.
     */
    public void logInfoAndVerbose() {
        Log.i("mJzOFJwdm", "CxREoHSNKi");
        Log.v("BsnBjMfUbUEqnnTLaL", "XQkGEwcifcZXaUaHijEuBV");
    }

    /**
     * Writes two error entries first, then one info entry and one verbose entry.
     */
    public static void logStartupErrors() {
        Log.e("OBACTkiNYAKHDkMFZyXkHFlIEDCIBRULHAAD", "sbOBXVCOrUpghHjNwjNPIBCczCzITCfEAYKFuipoa");
        Log.e("DADJHFmVEpPmRhAOEJETLbEU", "DIJzJuVIN");
        Log.i("wNsycDrqjoRvqvTWHrOFPBwfrYFDyPFDvHInJrRzd", "dRnJHIACVRqSp");
        Log.v("HafGPSoaNlHEpgQjiYHXFMV", "JAJFMHDCESHGYCKZntwbEAVmwHdpMcGCexHIgHsY");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugMessage() {
        Log.d("xrCKBUnGGdEdENZFnuJdAKScLOByenIVzbdJrVwIA", "EnTFxGWWgFzROiuNKlBWLEJmkgFCRFeOI");
    }

    /**
     * Writes eight entries, five of them at debug level. With a filter at info, three of the eight
     * stay visible: the two info entries and the error.
     */
    public void logDebugBatch() {
        Log.i("WvuGtzaAsxElhNtmCriHsgBALSvlsCGDoOoZyCUPA", "IgBkTOoHBuFEsDTSKfJXHFGUufwdDQJIkaFYdvHwQ");
        Log.d("PipIdGiruJeYZPJGtJXAkRHoGExEoxBJ", "AmhGHAXTsBPcdQtcQIWlHDQlVly");
        Log.d("zJoiDfFdSoIrztmsvUDEKsaCUiRrDEHuFaBnaBssF", "AURJCiARCH");
        Log.d("DIOJiDDPftpwJvioZvSAcWWrtGTknGDCETkvmGTft", "nZUMFGukhfXGGDfaRjJBWREUEAeJiAWxdHgNdA");
        Log.d("FJS", "WsmdzuEjdrnGv");
        Log.i("dsGrBAnuWzHNUgFvTGIHwtYomoRXXlLlqoXdbgIOZ", "PEobzOiIEgRpevAfdOD");
        Log.e("PRIoDUAFKGxvqHflJNFOxfEhxOYTtqGHJdAGsgBrz", "snhOGHBRYCGj");
        Log.d("CehHFRgSnIRkz", "mfh");
    }

    /**
     * Static and protected. It writes a single error entry.
     */
    protected static void logErrorMessage() {
        Log.e("YhodIOTXHONLweHEHuEJlXaPQYPCHCHYBEP", "qynYLWlCmUML");
    }

     /**
      * Writes six entries: debug, info, three verbose and a closing error.
      */
     private static void logDiagnosticTrace() {
        Log.d("grFEttuUtBtdeEeIO", "zezhihTCGTCC");
        Log.i("lcJTvEnbBIMMMgGHOIj", "kqlwCCdbsCzklEBbKoBOlXWERDunDTeiEHgKP");
        Log.v("NuglhAgDeTfBFzDAhdJkAJSJM", "jwkamAoPAiksqCHCDk");
        Log.v("EyuGLvaCKgqHqbGIBHGjWlI", "rREQddJGhtZstvCEIYEWWJwUuFJkWqyrbmTJhwFTm");
        Log.v("DyEnrnc", "zHhQd");
        Log.e("DLLPjmCUvmxxpNgFAxdpb", "JwYDGpaZuEGfQuzQXVFpDcCzrCKRZuIASjvQhcSsp");
    }

    /**
     * Private instance method. It writes one debug entry followed by two verbose ones.
     */
    private void logVerboseDiagnostics() {
        Log.d("kjDBmNaBAUdFzzABRBpkRCeahJPcSecEQgobdxScD", "GnnBCqwjEsYBgOHYXTdhnYaiJZABSVzXqClDTqiNS");
        Log.v("nGpRApZFBUGWePEarhMnUSQOBxWJRDBZfaVZIRHkK", "KcwQGdGDrYjmH");
        Log.v("kSBvdhCA", "FbSJICUAuepFZHdyTCHFNQ");
    }

    /**
     * Writes four entries; the last two are both at error level.
     */
    protected void logMixedDiagnostics() {
        Log.d("wC", "iILvAoFEAvHIgvVB");
        Log.v("cxiQCXHEDib", "WsJGf");
        Log.e("iCJyziDWRNKpmMBDrmBKiUFTVmJxsvIGmULZufnGI", "O");
        Log.e("wLCrOfDqoCDlSEdkmO", "aFKNEozwauffVtCApYrFYHbCOqyEFQIvDTSvtNyYv");
    }

    /**
     * Calling it has no effect. Because it is static, a subclass can hide it but cannot override
     * it.
     */
    protected static void emptyStaticHook() {
        // intentionally empty
    }

    /**
     * A subclass can override this hook. The version here does nothing, so calling it on a plain
     * CacheStore has no effect.
     */
    protected void emptyProtectedHook() {
        // intentionally empty
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private static void logInitErrors() {
        Log.i("esVriHYJGCLDtADBRGTzKJDvh", "EAbSXaLEWnNVYaEYyblGuObu");
        Log.e("dofDRACO", "qwH");
    }

    /**
     * Writes seven entries grouped by level: two debug, two info, two error and one verbose at the
     * end.
     */
    public void logAssortedMessages() {
        Log.d("AhDWEn", "oJyLfRVyaBhofMGeHIHTBKHxWvkHBdC");
        Log.d("soEBrdxi", "ShgaTBdynJmKSIjtqv");
        Log.i("AaNGTrBXyfcQDzkPorRWoJDEKBsiO", "OQACUrrADxCFiFdAZbAZbhRIMZEGDfVyYNGHeJoPd");
        Log.i("fGxoEcCroxmovccgcZHjOZFqGIGDBWDSJnJhHA", "xrSpFWCoKxOMEGIAEqmJFYjIwDNpTRaSqXjrIUkJP");
        Log.e("DcctvpCzRvSfHU", "BIVDmIzJiRTkXBFByDQWHEYbYfjCFtWasqyCu");
        Log.e("XDmHPdGaDNACNGnZMSPvfkyGBvRYrdWHhTLGnzqIl", "AjECDNwtZMpaurUNXYlCpgEqEheVIARqqpwyyjmmA");
        Log.v("VZVqvlitMwILUFFvAFmHgoeMGdYGH", "mHGgWAvSvJXPnwoJGGvKEIlrjACiJAWAqegmVIPeS");
    }

    /**
     * Writes eight entries, mostly verbose. With a filter at info, only the three info entries
     * remain.
     */
    protected static void logVerboseStartup() {
        Log.v("VbHcowilLkCOfLrYBoFYFJNIpJBZzioUQuKhYuzIg", "IMJLwvvBVRCqZAVaOnQFAXYQaNmUsWSvVMEIxHOfz");
        Log.v("YpmElvxmWjIQYexigCiJOxddWAdItuOGwPHnSlJUk", "yfXUnvQIFfmzQHhHFsAUhkwOpqrlTJYqYvExvBRAd");
        Log.i("KxJImRIHiuvRPgWTbQdnhGmBIEJDODZGVBygJHFD", "cqFtIY");
        Log.i("AgQVxcXRjJNpYcswJBIhoX", "CHDAGLvdZ");
        Log.i("rVWPFgEgWUoUGocCIfKEpXPpcAJHvcytFDvsFvtyh", "z");
        Log.d("vpMmaXMBdDGpHEsRJqvuFDDPScEvKkWAZIu", "OccxuF");
        Log.v("GhGzxFMOFCPzVpRmDI", "syJcqdhHHRqrbYXlhmHsrYdirWLGKlJagSkLBpQwB");
        Log.v("xMHzCtmQSaWdSvQNRrqhjICo", "EWGFAefFJVJUWslIxynUylXUthMGPRNKmFobWDMfV");
    }

    /**
     * Writes one entry at each of the four levels in the order debug, error, info, verbose. This
     * order does not follow increasing priority.
     */
    protected void logFourLevels() {
        Log.d("cRCADHCEfsGzAK", "PpHsKHoLmlLtIxIEyjqJtdLLsnDBMiMyzvFFBDZUv");
        Log.e("IJXljXAEseAsJncjE", "XkdyeDduJavSgXgFgiPSCyRtmleKHEaAAUUfp");
        Log.i("ELUGuCCWVBCsrvGgCzPjjBhbIQXddAxJvTdsyFEiM", "GEAKECEEHAgTSIyVuFFjuenJxwlA");
        Log.v("IFDmTgvaSwDcoJPYdEAyonqGGVaeFWx", "zUfyTxGtJHdFBINHsBBvJGQE");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected static void logDebugAndError() {
        Log.d("RefEbxl", "UGW");
        Log.e("Nr", "zlIDfdDDgVChiIfEcViZCGzmBHlHMQeDFjNCgAHYT");
    }

    /**
     * Writes six entries, three of them errors. These errors come first, third and last, so the
     * error-only view shows three entries.
     */
    protected void logErrorSequence() {
        Log.e("aFDbSIJ", "aseDjBCHfBff");
        Log.v("HmHSDF", "mHkFADUOoaHtzCwAOpCnBVADrJVuZ");
        Log.e("nREHGdDfFbNdBVIAzDAEbbVUYHoDHQbE", "JYMPoVCXCaBBfAqvVVPjeJaKbgGyKpFLCBkxzZGHK");
        Log.d("dvaEmGYeyCwLIJR", "IsDCkkChpxijgNtDAtSVrcv");
        Log.i("VbQgioxDEBEQZEAgFBEyskyowCnlmSBfIlKrGHjoJ", "ESqNhlBnCrEshkWzI");
        Log.e("AFFcWUElJMrFeevjPcznMgpqbfQFOveBWGlFQfDI", "Fbj");
    }

    /**
     * Writes an info entry between two verbose entries.
     */
    public void logVerboseInfo() {
        Log.v("zfavBOMChZnPTg", "yidPYDmBNhAWVIufZCBdaRrrHDzZEVuoERJeJeDrL");
        Log.i("zgvkaKBoFCcwNpmyWDgQaWHjEIkNJkFfVOGmzdjfv", "FIBzRJSAoFvrujDjJFCpOMTCWOBcMjIgIVfWai");
        Log.v("DLEkhTLqVHAnFWHpthSMCcDAnRFSxAJis", "QJH");
    }

    /**
     * Writes six entries, alternating between verbose and error level and ending on verbose.
     */
    private void logVerboseErrors() {
        Log.v("k", "XB");
        Log.v("YDuDjY", "lSVCrCQyktjRfsRGSCDlJHHeJCtg");
        Log.e("sIBXWWxZiLt", "nyINoruPGGRUJGVytrCuxWGXUFXcdFLjiKnM");
        Log.v("nmalqwoJdopgEjDEqPcIhQwJHQqnZPngOJwxEsMnr", "ZUHAGHUEmClMbGIEUIZuzZbXFYAJqFACIygaAFjjx");
        Log.e("HnCpjzaDwLfcEYKWMEFClzBBITuAMHSpWWFGoFosP", "JQTLHEcRFYexvQZsPqcfouIbFnteYCDGFGNkEKJuH");
        Log.v("zpgmFacJILWgNl", "YqnWAGDxBDgtHDglCcYOzzHnQmtVLGYAiXJOtoEqp");
    }

    /**
     * Writes seven entries, four of them errors. These include the first and last entries.
     */
    private void logErrorTrace() {
        Log.e("ozMIVKFkgUWDEkPCv", "ExIThLwEkQtBjLtApRF");
        Log.v("KWIjiRDrCZFKtAvsRgZFgDxeIHhXszJxiBHyAC", "sqGPPzJVbVIskIhDyJDFtqqwBClssvHDDTHSYNtKe");
        Log.e("WxOVnDydDReSiCOIICGiKAqTavACvdwbOCxHrZJTL", "GWfyHIykIbsPMjsVtJgWtbjauZenbCoABDLwmvPND");
        Log.e("FHBAPNrHHJsevPZGUBRqzpOCOFmY", "PQoOqaBRoezvcGKfnaTCJCUB");
        Log.i("zTnj", "VABYfsQzjcGtjBSETZwaJDPqCsfhaQjOdALHGKLEE");
        Log.d("jShZuVFpihhXNCyFCBChHVUo", "FcuBGVBYfYvEtSOOLSZ");
        Log.e("pJRleOObgmodFBMKiMCXRFbBIDFRJMQdYtgVbBUaU", "QbFyAAJDxxJelZJYRERmlKefM");
    }

    /**
     * Writes nine entries, including one error and one info. At the error filter level, one of the
     * nine is shown.
     */
    public void logDebugTrace() {
        Log.d("QpmIBGHSnWaGmLNAAXimQjQylKEuNwW", "hMnx");
        Log.d("tkhnfDzJYyWkMQUfQeUHfwV", "encYbTDHEr");
        Log.v("rLYFhEqmlkztBAMzLhex", "lALtDAFFmBQphHMxOaEuIJrBWwCUFkifELCZJHXHQ");
        Log.d("oJCVeuHCbBKLCEcBmAQtOEmCuIExBY", "MxAQbYeHxATfYcEeatSZdGmEXnchskJFNqpwSakxB");
        Log.v("PvsIQfeHzJIbRPGnCfAnsoJYykcWCGDMmXArQFBnJ", "nCSlXCFJeIGQIYZDEwYHHclpdYPIDZPCHqayyDqxO");
        Log.e("VfGJUfqnRh", "IZVeYiJmBECTEQgDRXeHYFoIJGGJZpStEYMN");
        Log.i("mJRvY", "wRxHBDyHgpZMHxKCHTlvYnTGgHaAAITEYHInTtVEG");
        Log.v("PrZYDacaipzsyqpLHNPJe", "ADyhndGUnpwEIQjGCFl");
        Log.d("IECzRFvWlXVzMIFsAUMIWMrOGwnUluCKIsQtkLec", "lCTlvOCHikepFfGwaEaKcrkSJYmAFGDVJAXBAEBFv");
    }

}
