/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouping each
 * batch of literal tag and message pairs in its own method. The class holds no fields, so the
 * methods share no state and need no particular call order. Each method just emits its lines top
 * to bottom at the priority its Log call names (v, d, i or e) and returns. Because every argument
 * is a literal, a method writes the same output each time it runs.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * The methods do not call one another. Each is a closed sequence of Log calls, and the int that
 * each call returns (the bytes written) is dropped.
 */
public class DiagnosticLogs {

    /**
     * Writes two lines, both at ERROR priority. Being static, it can be called as
     * DiagnosticLogs.logErrorPair() without an instance.
     */
    public static void logErrorPair() {
        // The first argument is the logcat tag and the second the message. Filtering logcat by tag
        // isolates a single call's line.
        Log.e("WHIJHdmUEhHHSYbhJzeUQiHRCqffGbzWDFgHHhNEt", "gMDpbhEFovAqzjFoJsQPBArasDyqTAfPCWgqP");
        Log.e("nTyaJCgrWcHyJxWgudalWVYUmmKRhxBpBSAKZUIws", "NECqwMBDOIHojND");
    }

    /**
     * An instance method that reads no instance state. It writes four lines: error, verbose,
     * error, debug, in that order.
     */
    public void logConnectionEvents() {
        Log.e("Iax", "DEFIIjlwbzDLAWBzdtJJlAwKBEChDCEKQBBhcICUX");
        Log.v("NSZJGvYDpGlStGtLBpEKESDKPX", "aHfUuuntSGGXDUPaBFBZYWmGkyPnUmgHrJEQEGiDA");
        Log.e("GBV", "JcIcx");
        Log.d("DzGDODXzzCbCeOwVkcsGynSiqSRFMLDjZoJIKkDHa", "DGpBVgCmGVVBpEIOmFUEnMsbQTFQeapbBGGLxP");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight lines: four
     * info, two debug, one error and one verbose.
     */
    private static void logRenderDetails() {
        Log.i("DIHJmGmkwBDHLZBibZsMMHRuRFqQYejdNFgDiPnBh", "XIoQXEqjGJEIhKIgETdMFOHwSHkQlGxCHxbqrViwE");
        Log.d("YBxBubgrBjnasBMhCrdZCKIvQFVaBDieUBEouZoEq", "bwjyl");
        Log.d("AUBGKlWFIHlIuHqJeZhKedsHcAmBJYHdHMqJoXRHQ", "CKDaeZIxeRVLnyNsCTvWfwakVmDAvQiHEsldqODJB");
        Log.i("dLSKtdLzmSKXlEJwUlIDQwLDzMB", "UvATJkkpHiTcx");
        Log.i("zyvcIIjG", "EA");
        Log.e("kyVInUqRJHBGQHAOLvGGMwYCLXVGgNgrQGpZJkMkD", "DzaSnlYbnJxogZznIBCjjiJyDRCRBWmJLGkCoEioF");
        Log.i("aFZAEnFFvD", "fvJEIgINDO");
        Log.v("nCUPMStyJIAOEybMHbyMqvArJDsiiZdIIHTVrlHdb", "XUaImmasWxGBhMNbJGJDBTYvBEEZtlfmYnFUW");
    }

    /**
     * Writes seven lines: two info, two error and three verbose. With logcat filtered at Info or
     * higher, only the four info and error lines appear.
     */
    public static void logInitMessages() {
        Log.i("CrUHGYmGdKUoJQFOhQVyHmIBbK", "WChPqCqnVGDLQkYsCinHWqnEyEBjHFaZaloISXjqG");
        Log.e("loBvApOGAYNqyICqhXhSTOBCFxPMIFJriLKsKdLLX", "FFLMXXFmkaLWzHiGEckodyBtCsOCLGjLHoiLEYjCJ");
        Log.v("CaZKbAskFZdFpBxlVoFJIIH", "gLclHBcXJBCmkWgACGHLGjuhGpHIutwSODoHrEFWn");
        Log.e("MyRuHCdEPDKYlxGChzMfaiQBtyJrUjOxBEgNZgFJW", "IFaSXNgXCZIRLxhLZIJIECTcNqBPhEecUvYPDEWgj");
        Log.v("TBEZyFY", "hthMVFEBwFCDVHIWHoejPSOUfQEgBUCINQRcNefcr");
        Log.i("qZiFInEFAGIEhMTOktyJnGaJvvZmlDyPOHMIE", "ZnajgorGGALwRevxRtjDKGRwAWZTCZYHfeGEKpNoT");
        Log.v("JEIBRWkezpNc", "xdRPBBEIqUEIEImExvMGBBABIlaptwCgGyDPTGxdq");
    }

    /**
     * Writes five lines: two info, two debug and one verbose. Nothing here is at ERROR, so an
     * error-only filter shows none of them.
     */
    public void logLifecycleEvents() {
        Log.i("DWBFmKAGfgzU", "grrnHAtTYvJIsyDSvXpLeQUahKFLXCJDcoItCxqTD");
        Log.i("JXqSIaZj", "LDpjee");
        Log.d("sAJZKYHQxQzEOOjhbFUDWMPmXpaAhekqtGYVugGcW", "FXtHFoIDzj");
        Log.v("rZCzWRYeqMPMsUCYABYXmJJhsCwJPIBdAqlHFtfPo", "lthGNxAoVydWbvOElfGWoEhTgAFBDaDAdRIEaYaHP");
        Log.d("HvkNijVyJtmRKDxuHx", "OxRixUIDJDsGAGe");
    }

    /**
     * Writes eight lines: three verbose, three error, one debug and one info. The priorities
     * alternate, so level filtering leaves gaps in the sequence.
     */
    private static void logAnalyticsEvents() {
        Log.v("qlkDXo", "EyBNJEW");
        Log.e("oXzrawwJvoJhsfHFHruAWNFgYBkwuecEBbDMVcuap", "VZhDpPlWhfVhQUZcaTLbj");
        Log.e("UEsK", "yJrJHFTqhtGmFYGiZDdswhEAdpYiVBHoDoFGvNpJN");
        Log.d("uhPMLASCAFQJDxFk", "DzY");
        Log.v("NAzUDBMgmFGJUAvHhyDeupbUEZaDTwUqYLbpgB", "PzndriHIhjpbWDCIVmRTNuKThIdIVESACgdMBnVuL");
        Log.i("ENAxGIgACpbGwZkd", "JewewamrwAMBTgPqBACHVWaujOEGfhqDKuBXdboaC");
        Log.e("GATRQoqxBpxCGqGqppCLZFBnJW", "gDIQnDDYlwIdCLVPFCNIZfOgldnxrFwYIJEAWHVhC");
        Log.v("nNfp", "NHIjAYIFdbMBzvMHFlDzEfPuAlG");
    }

    /**
     * Protected, so subclasses and classes in this package can reach it. Its eight lines are one
     * debug, three verbose and four info, with no error line.
     */
    protected void logRequestTrace() {
        Log.d("KAChltsnmhCCnBeBlJNG", "CnWqCKJnXHjiBweSDAJzjuJZtZTzFoIvPFh");
        Log.v("deIZxJqJCmXYzIDoujJAQauDNfkuChfUHGdzzUDFO", "nCbJDYgAUGAnGjVaHEDSRGVljtSGQOlaNHomvNHgH");
        Log.i("ZgoprrGemBsLStmAYECQCGOoWBSWERpWkS", "XXufpwDZLvrPQPofMejcmSGyBcq");
        Log.i("OFtkvA", "rEIFFBabhECTJjIkBvInTuNjJd");
        Log.v("oRUVlGKIRehMIwtDdNZTYiJBMIBtDPqNFrbboAdQR", "rDtQLGzIiPkolSrpJELEjvJEOdDudKfUDkZPCOtpm");
        Log.v("uSAzMtE", "mzScoBYxlAdAjopCrBJBef");
        Log.i("gNEQZKGXldRonnDhFAmorEkUbCPyi", "aEJUMWDG");
        Log.i("jDwXxDMkUgGPtWfqZjY", "QWyhaEpeRzsDjwFSTaCmVOASBCiBeDsaUudYBfbhK");
    }

    /**
     * Writes eight lines: four debug, two verbose and two error. The error lines are the sixth and
     * eighth, so under an error-only filter they appear as an adjacent pair.
     */
    public static void logAuthFlow() {
        Log.d("eLDqycZAmDIbAAc", "hAhJRYdydxANKTsACHtSdBTjWJIl");
        Log.d("snzGfCCLEWZpbXBjBFdVCTX", "KDIPerDKcSBrhYrkqvtLgVpfpMsQGBpHGpSWGnvbE");
        Log.v("hYOTLhybwTmBBcjADumjqILRfoXkGxLgGzpqBY", "HECJFkgXPqUV");
        Log.v("GMMwSzyWaeIDtqwrKEIOUGKZo", "lSCcwlFEBibqMkmkTzFAbvAZIwxeOuUasQZWlLPGg");
        Log.d("AQhJPGDUMWcjwBwSYEBxAoZHFoYvZUfEeiyxIRyTI", "HHqzPZbDIpETIHJiJBntZOWowCExNbwnZuzrtKXCv");
        Log.e("IIWYCBiCPuDNQoXhFTICReTaJlszdBypErhCIhZlI", "eHdeBJpLCCIAH");
        Log.d("rDNtdpWKAjJKsUGnCEtoECZcR", "mFbMEGhJPgObUCUmhyDdDfAACx");
        Log.e("zSjAZFvRcfrcoswhAzqOFs", "un");
    }

    /**
     * Writes nine lines: two debug, one info, three verbose and three error. Calls from two
     * threads at once may interleave in logcat, because nothing here synchronizes.
     */
    public static void logNetworkDebug() {
        Log.d("qY", "o");
        Log.i("OpoJMRgEdBehXHVDEHyXZAKTOBZBJlGEafxSUVIu", "AL");
        Log.v("aUTdpFtzKXfyjYmmFGrLJuPgzwKyEAzisXxhh", "ygpQGMXHekIhZFVObwJylS");
        Log.d("ubJiKZDDAwpeJD", "OnaJccxMxDSBj");
        Log.e("JbufKBqzlFibRUG", "ZYRtwbQBDCViaIJbxzpJsOIsWOEIgeJDYMhBmZeBs");
        Log.v("HZqFDFiRpnSOVLEXeCsJcIwFdvrHVJFbWbEcHuyVq", "rawHfIJyAKAeLszLnMCyGNyf");
        Log.v("dGDhHFHATAsOPHNFovCQfIqzfVIFIynjuhjuCGbIu", "DFKJJGohS");
        Log.e("tEVUEPhIjkIFhOJKVkILlsVdAlSNFhHdr", "OenN");
        Log.e("ZyZSmAUCcHFWNIsCiSzpUlmBhobpGV", "IzJHGjIaGsZbjACCQezgkikvQRYZEckzTQDFDBWuc");
    }

    /**
     * Writes seven lines: three error, three debug and one verbose. The first and last lines are
     * both at ERROR priority.
     */
    protected static void logCacheDebug() {
        Log.e("gjCIxeYfFTB", "cBNAyyxVoNrpNDh");
        Log.d("BJrxtyiIkDqQJpC", "FvE");
        Log.v("CHBJeHLGKmGIElZBvHDbBHAKZHQG", "fJGEDbNDDgYqHFGGlmCsmbpHDDdvFbAQlDkufXLWH");
        Log.d("gFxXzNqgqrIZHCtyGIyFqjxSOCTYAdOGLsztywOYT", "IVSyfFEpGFhH");
        Log.e("fsw", "KQdQZTRpygVdkacVOYyBccCyHnRnDYCjymy");
        Log.d("AujTxkHqLRfbaFCcrMfhpjO", "HLFMEBwTKlEqWUrFdBtErHHLJmGODWQDJAOIkfLDn");
        Log.e("ZGBtFJSxHdrEKSGZAFdIJDzRuSIAGTATHnbBuES", "QRQt");
    }

    /**
     * A private instance method that writes five lines: two verbose, one error and two debug.
     */
    private void logStorageEvents() {
        Log.v("DE", "snbEFMBGLMjzkCFhAMdGCtDgbGkg");
        Log.e("xtlxeHBFAVmVakgJHaBNLI", "DvyQIoOZOIJiQaZdCGPOusVPMWIBAHnDuAHNgjAFG");
        Log.v("AjuDMmMFGcnHQldu", "dsB");
        Log.d("lpKbKk", "vhnTcOEJCCXGzztPckvUHHrVGDGrVSJarJvMoBnnd");
        Log.d("pliiGMRpCKaLUIGBHAoIHsGrZwytUSGyGpVtEgjAn", "I");
    }

    /**
     * Writes six lines: three debug, two error and one info. The two error lines come one after
     * the other in the middle of the sequence.
     */
    public static void logMediaState() {
        Log.d("ObxIwUBQJqFswZUVEdtgpBM", "eEsLIYcDQdsDytmDtvOmd");
        Log.d("AMAKHZoKKJyLoNGPFCQNxClJpDCsGAjoREazFJq", "LcyhEbLEwLJDHerkaBIWJuvJDgEhHMslMoiHknPaP");
        Log.e("tbwfdkBFcJECIxHiaAPZiGaDAUwjEASfobiJJBzIy", "EzwRyHVONCgkAdCgKvJCQIIiAtnqnitfQhbGvNeZg");
        Log.e("LJijvESzF", "nXBXWNgHLJfYUdDigjDMPTHYFtExFXxv");
        Log.i("BsBIfHGbJqtSEEgezFHtUSIJCYkfpGVtDdWWcaDpG", "GDRCYxAUNRmJcWiBIIvIQkzxwkRMcBAcLzKvYsATK");
        Log.d("ORSBvyLRJUj", "pCqWdPJcAqvsdNvCAkEEXXwBFmlrfKAEAzHoDgIKJ");
    }

    /**
     * Writes three lines: one debug and two verbose. Under an Info or higher filter, it produces
     * no visible output.
     */
    private static void logThreadState() {
        Log.d("NjdkZBKrgRtRBmIJIZeRTGnDKLnDMiKeJQDAIJEbh", "ArUUgJWywmZVJiwAYGHBRBihpDOkMtrtFAiQyjiPD");
        Log.v("GzqCHEEUswgxHDZcR", "LhIiomBGOBIqnR");
        Log.v("pvaZdIMeERMqHnAGLuVGMtzYXLpUHlDGJEjxul", "GQzilLFrfxcfDiJAAEpGGGlsX");
    }

    /**
     * Writes eight lines: three info, one error, two debug and two verbose.
     */
    protected static void logDeviceInfo() {
        Log.i("gTbWoQNMmoLwLRJqBCFafHzTnIpFDJQfWEIPlkJIk", "tzXFGjwAqbrSHBSZ");
        Log.i("ZynGFueBGWZbQU", "GJ");
        Log.e("HsGTI", "sqTYLIadcoJBLoCsildpdTIAcwVnB");
        Log.i("qIz", "n");
        Log.d("FzjxNqyAeFeTDrEKNmtdTDPlTMJJEdiglMACroRrE", "rPIAPcEXjYwmIDaQagqIBGBHYgYLfZ");
        Log.v("HoJWxLQETvTYErBAlIfRwZIksIDiXEChuggJajXUX", "HlovcKXXjWjZADISLxtzEpFGSiJyCttxgfGGF");
        Log.d("CuEtdGoFJUEnOIIHBspIbIMlGTyqImSjY", "McbeagUgMANKOQaWZeVoVJvQVWSvCNHgSHfBvBWBy");
        Log.v("FYpGuBbHkorIECtSrDakKxEIMCeElsoLQXzZbRmCu", "yxVsCnCbsrMBAiaFzCmFFPbvOadGBfFBmHOiCkJmA");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing. Since it is public and not
     * final, a subclass can override it.
     */
    public void onEmptyHookB() {
    }

    /**
     * Writes five lines: debug, verbose, error, info, info.
     */
    public static void logSyncStatus() {
        Log.d("poUooulVtEVDNBXGHNeRFNtcALCqmwwBcDGprMr", "zlOwzJKrZJlYAPZMmGFTGJEHfdUDbEosqJDiwj");
        Log.v("EOAifXNLpjkhnVHUQlwMDIoaVJiITNO", "jZGPFdkAEJNtnbqTeTamBaEA");
        Log.e("wHQgNHYyCJhGuDEuTEaAGTHyMRqzVXReJisBLHxsw", "gGsOodcCUJxDmpuLytzfAAVFGmEWBOIJlAJmkUUJB");
        Log.i("GiBOWAEJOfEqPiALQpfzyBGaJWSTLEUbeXWSATFx", "oUIOtpJQpRknfPsv");
        Log.i("POyFscSACogROJIgVTjLGPIDBuBqpwNRteLDdSjOO", "wsneZwreWCskAvKdXnG");
    }

    /**
     * Writes nine lines: five debug, one verbose, two error and one info. Short tags such as
     * single letters are accepted the same as long ones.
     */
    protected void logLayoutEvents() {
        Log.d("IITHmEhvdGhxPJmSPFVgEnNHOxVQJIobheljFIMxR", "AyEft");
        Log.d("AdgyTjVpyIGFCdFjsikarSfgzGJnsHYPmyOKZnKUa", "NnFKwglBvSHxcJPI");
        Log.v("NXXMAxHrZnsVSCRktIvByIjHENtIvffmq", "MuMNTCANPSHXFwhpqMzIQdkqfHEEOoHJxybuZISHw");
        Log.d("ApvapVrAqceWyDzwYv", "YDDHHaDkLmKe");
        Log.e("UCc", "D");
        Log.d("AYOvuMBqDIcIGtYJCPOyKB", "YpLqEYbwURnOUOicenYwpQBFYzbAFAFKcoTCQEzIM");
        Log.i("zmNGJGDatKxoeHYrtcwcdBNHDwdIrekzeZjPtxSyP", "quNDlkMUHROdRrHCRtGZfDDjo");
        Log.d("JD", "vDSvqKftQJsTMISLYHPzSfDInkqkAjHQmydij");
        Log.e("d", "GGnDffVnHWEvFLsJoTBfhtmevlicrzBqNCIkaViAz");
    }

    /**
     * A private instance method that writes four lines: debug, info, verbose, info.
     */
    private void logInputEvents() {
        Log.d("BFbgFBquyxjnjRzaHRPcgjYPCZzYyNHRCDtHYiDwR", "pKEbFDGGCppjoFqiGcPhGSMULsGSrZXhfzFOXHRbu");
        Log.i("rGhdeiwaEQrOIkeRwJcuUBKEMDnZggQZTJnutAYhC", "IYzNjClCWXizjcEuXtJASZvYoYCHKDYXNYDOdq");
        Log.v("gfqBGyptzBXJDUxDXYUhNtFHeuDRJlwyJAroBnPwf", "vJWNfGOQeIXmVGpkCDHEkCkHIE");
        Log.i("DhADDSAlROqKtYCNNXvAzJrmAsQHzGTabHOeFHFhy", "tgOF");
    }

    /**
     * Writes five lines: two error, one verbose and two debug.
     */
    protected static void logFileOperations() {
        Log.e("EJsHTCQFzAmDA", "IjxCMaclwerxhhqPvNqFJUkSteOBvxPJavtZCkMxn");
        Log.v("ElIgxXJLlQGIiOIJJjkMqCYEoobpKayHaAIBDRhfU", "SYBGHGSuSDADSAJnNIMqolEE");
        Log.d("fACpBKDfCCRDhgIkxNwjXYnCcGfOFZViEUDtFAEKI", "ETCtHCBFjdAfXwjEWAQ");
        Log.e("jDygHjxrnlWzrkpGVIlTpamujDQpgntmmdUuakEMO", "IPzGGhDFbHdCpnQdEORQnHGsOu");
        Log.d("UAXFcPWLijHpX", "v");
    }

    /**
     * Writes eight lines: four info, one debug, two verbose and one error. The error line is
     * seventh.
     */
    private void logBackgroundTasks() {
        Log.i("iuJnKqBiALPXdvCIPbIPTFKABHWEpQDMLWyhsfGxw", "rjCRlFIgHIIGuAKGAEyELrosDGpb");
        Log.d("BadGwBfAabJcJFAIAJIHCRJJXhkgBvJQTqjssInvp", "GFclBWYLPagjsvPKNAMFuUDRz");
        Log.v("BjJGcHFUNrpAkiNDEReIzEkBUtbNoroMCDfFBG", "xVOVgcQCremC");
        Log.i("SKVPBDEVTWdRgClrNFSD", "BZOFVVBnnNNQdDSIjAGOuGZnHP");
        Log.v("nENnwWEhahqZfizBaEBeuSPFyaqjHFfIGqvkGC", "veVtUqJTBuvYIBHMFSDMAMkvggEgBYDIpECpfGzwU");
        Log.i("GO", "hjCRejOmzemOCIKHBthzDCROlDYveZuSfFTJACJId");
        Log.e("cCftdocfHFGrnCNtpAAVayAtWqBnKiVrHEmRGGLgR", "GESeOACSkGmaoMRBrTSFzBZeFgMmDNqFBFTvaDIJt");
        Log.i("cprEpPZBGsrKcjbGTpbAXJFfN", "AYiNCtFFINz");
    }

    /**
     * Writes eight lines: two error, four debug and two info. The error lines are the first and
     * fourth.
     */
    protected static void logCrashReport() {
        Log.e("eOCBXJnJIIIKBWnHusEEDhBNkacWSrBWrUcXYOrIm", "ezFkKBJlDloFAVxEHHEFJbDqMzzoJVmIubdCDGgBi");
        Log.d("ssXFcCjyBenCJEqFfkiDDmyCFIFuBLuxHTTwoYZlg", "IfflwrcnJrZxIkIIpJsgicRCINVIEkG");
        Log.d("ZztKdQFXaISPQGjFtHPblqOHrLEdrQenNYAcEBOnB", "QDKHpfyCsCEFXrXUwEwqDDFJXlPiRRxAFeKVlFakS");
        Log.e("Af", "QPDHYGBpGwtOIAHJGtYRCBHzpWZstcHMHGLnwrJyE");
        Log.d("xCxGsQRRaJLiAFdUSuSKAaSnjVuKGzeqsyEkAR", "jClPsDfddFscAugolbruscBDJGAUhmgFCJjzYrLsJ");
        Log.d("TliFugquaDqNEWviwCsHVvAgHIHNYJafKlPPGRJyW", "VNe");
        Log.i("FcJwtBGUDJBfvAmbdwAOeHxCZJDzDWvTcwCF", "xE");
        Log.i("JeaCOHEOSQYzEuxNykTMLAQ", "EcBCHEkymBFkdU");
    }

    /**
     * Writes seven lines: two verbose, three info and two error. It begins with a line whose tag
     * and message are each one character.
     */
    public void logPreferenceChanges() {
        Log.v("T", "N");
        Log.i("mywdTpGkSRZuAvyIFszWFkHKyJIAbycrHaezXLBzB", "SVVotLxCmNPJvSEAIF");
        Log.e("MIDWAGJCwxyxGWxpeJTACuswdFAUWdDWqehdHjEgJ", "eMDJKi");
        Log.i("lkcbrjjALAIBBJENJ", "vqBHXWfomPzEHxdGIBmrE");
        Log.i("tpZvfaPoLUlCpHWeFmmudsAAwMfjl", "IfvGvIAzfFNIjbvUuUxdHBu");
        Log.v("rDEaeerRaVnK", "DIUJBVOIDaKVBIZCXiAv");
        Log.e("QEilRhMEPEGcKMhTRAEFfhTUxfyLpROrvRhbIEUzS", "L");
    }

    /**
     * Static and public; it writes six lines: one error, three info, one verbose and one debug.
     */
    public static void logMetricsSnapshot() {
        Log.e("abGoowGTsJesfgAOcZF", "YdH");
        Log.i("qELqkGxGtONaUoIAoxFnYScGauEviVRDOvu", "TcXNVpScCWWeKBzMxYyPPFAuUIXHoVMbzSJZsAFqY");
        Log.v("IlboHsNryMjBjvGcHJAaMBFV", "bFFzUDTrzZBaSOksfTQOD");
        Log.d("QpBwCBKBNmOZHglnHclJifIxEDgwKwoAUIflmlnMQ", "TLCGAxvIsDtbDeUGAArarnETbuwsiCFEiEqYgAGVK");
        Log.i("pEzTIAINKMqavbxUInIvmCnyiUaWC", "AdV");
        Log.i("ODwGgmENxFAFOhAPBKEYLuLpDEHjcIHmukVjZSDhB", "DFpHnezwDncBvsJB");
    }

    /**
     * Writes nine lines: four error, four info and one verbose. This makes it the error-heaviest
     * sequence among the instance methods.
     */
    private void logParseFailures() {
        Log.e("y", "lXIigUXtXukcKFxAiF");
        Log.i("eCcEJLAWZlBAiBIEDDxTZeZVlJy", "KziSzIqcGNYWYKFBDDaxoWvEAMWBlFNfEBEMoIEJ");
        Log.i("EDaKTAQcaDmAAjClUUUXICaGgIArzHZqcJOChku", "EJAUmWFlJgKHFcpbGfoBdKS");
        Log.i("bgqKkZBeZSxEJtXEG", "XyKJaCCOIuJIGxqweuGcJddNW");
        Log.e("iUVGcYCO", "KjnFZtuChuhIHTNdA");
        Log.e("aqlDGoBEaGOLvnwGcqPUyfCzvCHFAAuvskOMIOaaF", "XrRXHhtdYp");
        Log.v("czZmqhc", "aJtAXhpzCqYaxavkczTTx");
        Log.e("xAnfGTJNwwaDCJUAHEDarVHAYZENEXClhMlJU", "YBMjYxvhIjVREfXFeUyifvnCsDsCuzghzsDSJQCSE");
        Log.i("eqDQJtJMTahTzZIRJWEGRkJChhpFGPXdRRvdcitbf", "CmRKqydzzkCWFIJnHJCDEBmiuMHAsFRzGDeiFRiUP");
    }

    /**
     * Writes five lines: three info and two error. The two error lines are consecutive, second and
     * third.
     */
    private void logUpdateStatus() {
        Log.i("SxVPavQCFqAGhO", "zi");
        Log.e("vpJObHHNOwsjRMwUOAgcYDRyTbeEHGwnuooAgHNEt", "owxiteQivARAEijhEmOVUmWmBVcCGBtc");
        Log.e("tGOcoFA", "RVJDUBDbBlFFf");
        Log.i("BhGNBUYECYSKkDtfgEMYtUFRluLncxbvi", "skABJUFNWMBeKRulbGECEYCzDYDRUCYCUtKFBCprG");
        Log.i("ogGHDYEmTasfbaAdLvrAVEmLBS", "PwEe");
    }

    /**
     * Writes eight lines: two verbose, three debug, two error and one info.
     */
    public static void logSessionEvents() {
        Log.v("IlmAkJJmVNAbJulAxksQMviyiuLFOCxgEHK", "QZNFiaIJonUSLYLOBwFsjlBGlPkQrUbTqRJhTGlmP");
        Log.d("qCjqNVGTvpCEaaCtCepLKeJKWynNBGGUJTcDOBgXj", "CiAGcQBCCADHAvB");
        Log.e("UwACjDmISoWaEtBgLJOYDTtXJkqEAsWiDyxLdHGCI", "ZsgajupYGWgWCZpDmMjrylxbPrRUINdTEVULbVuFJ");
        Log.v("sixnAUGfCdHFaiJtnluB", "RCgBEOtyvZqtrHjiHHBN");
        Log.d("HXQkBQy", "lKviNeoSzZAOdZHlpMALsZNrHWBwAa");
        Log.i("gNFyHUHLzFGRSkz", "ZkysQScJ");
        Log.d("DGbCCHeyRGPIlJwAGPHPLReJFylqkDMQDnAZ", "psjUzNOjJaAWMrAIPRKlBKdKDVG");
        Log.e("BLFuDlnBzshqBbmoBExgCnPIAiCJfuYD", "uLOzC");
    }

    /**
     * Private and static; it writes six lines: two info, two error and two verbose.
     */
    private static void logLocaleEvents() {
        Log.i("ghnPeVtHQXgXxPePCgMYrJmyqDQBUEjDtBZIh", "gBitIovmgRwwHqMSiFGMFwYoGbroaQic");
        Log.e("ITAHxFiQIHCHvKfTYYwzwIQBQqAzJjBVRgVskHARS", "a");
        Log.i("BCmZlFnFnzsDgNdkisNTJpOsHgkEPG", "hAhDCtRdDDADXhGGkcqwzDfIwgDBjsgkGr");
        Log.v("QtWoNWHlhcOIAtrwE", "PmVELlFFqPkhedGkzJN");
        Log.v("ZOJaISZIOFWxQPEGKnEFCDHzBTpqqldEufXBBBKWM", "ehjNRWFpBzJrjMAHvtMszrYVRHEVnJWyANIgGIFgV");
        Log.e("IAQvFrRcblTCJSUoZfmfCeTdgDNJiHrCeVhoRfZtR", "iAcjbHLEvkQsvn");
    }

    /**
     * Writes three lines: verbose, error, info. When run in a plain JVM unit test without
     * Android's default-value stubs, these Log calls throw instead of logging.
     */
    protected void logPermissionChecks() {
        Log.v("LBBMomurhXVXGBzY", "GHEIVpysnRdlzZJFGRbVjlbhAhFFZBaAlgDUGFAfC");
        Log.e("BKhyQlgrZBWCjsHGMq", "EoZAAFISopNtWZeBFnzmQuYDFLACkRAHvSXYFAgop");
        Log.i("eEjDcVhEeIGCxtUIbzRurofVcmiPqljrEGsEUzcPM", "eFEfIdBkZmmEADfDVhcUivMEViuTAygFJXDSiVet");
    }

    /**
     * Writes two lines, one verbose then one info, so only the info line passes an Info filter.
     */
    protected static void logStartupTrace() {
        Log.v("OqAIqZBMIdbIAhzx", "TbCkDGfrQefcvThCUzRjCKrCEVnlxeEDpaawNURjv");
        Log.i("CGigSJzHjbeJNcHyavFSrFvALAYAHFrDTBOuGCGNt", "DOgyCDMJSpIJGjUmrymClSSrJCIG");
    }

    /**
     * Writes six lines: two info, one error and three verbose.
     */
    protected void logSchedulerTrace() {
        Log.i("AAyqBmKlqwPBrEAXIpTHvBGQICFMVhyQfmnuJoHrg", "VichxSjOoNifEOkEcgbaoCEjFEPBwyfuHufKAbjtZ");
        Log.i("vHRyJCfDqCbfHmQXBY", "USsjPDmDGwtDXfeJrZBtZDHnDdHDsuLAWDHxNzLBb");
        Log.v("fCCTHSvjHpTrIIH", "FLkrlqHFRpTnfLFOTGzbJHMzthYAhWGUw");
        Log.e("HmJIlvJNMrjtdVCdeUAPcDnTHCEEamfPVZGIGNrsK", "DsJEVDDYoXDURYRDJUkCRMtWzPxBqLRAPHi");
        Log.v("APFdUopgIVXcVDNAHD", "VTlPtSzHscDWdAGnbiYOlWCDB");
        Log.v("GAnnDoINwxGfuIXOP", "ZsbCEKbuSCniFvNJdhPOFGuGiKJwBTIKNDHyjN");
    }

    /**
     * Has an empty body like the other hook. A call logs nothing and changes no state.
     */
    public void onEmptyHookC() {
    }

    /**
     * Writes three lines at rising priority: info, debug, error. Under a Debug filter all three
     * show; under an Error filter only the last does.
     */
    protected void logBootSequence() {
        Log.i("KYhHxDdHFpKAEXShtPIWFJHkEHiir", "IWHEAQcXOtnpfGIOrygzfPSnEurRKyQFeiJvBFyOk");
        Log.d("ZluEbTEvbDRZfPHwKKHBcBGtvziwhIICCAcEzQDJr", "BXAzuTPhElDCrQPFpB");
        Log.e("xCGzJAHWEu", "VGdGDlhmY");
    }

    /**
     * Writes seven lines: two info, three debug, one error and one verbose. Being private static,
     * it can be reached only from inside this class.
     */
    private static void logShutdownDebug() {
        Log.i("gnJSOawQBGRZUAnvhHZDGEsfuoAjoWiIXzXTFYkqF", "mIKVpUa");
        Log.i("fWcdwZgAKbGuEIXJJySAElGUGTZogDDGOkxxFkRIQ", "VhSVkhlFbkBnAFWLrSgwuIDuBDNgSBKXaZefYyqBJ");
        Log.d("USaIqKatOuwvHVeCCGrzBaLEqiADoTpgxLEDoHAGo", "ILZESwFIi");
        Log.d("n", "QZCABCGkp");
        Log.e("oIHrERWWxIl", "mKmSaqWIzpQBYZNpcsXaqAEplJcDlCZtvJjyFhJvX");
        Log.d("YFckFqiWCKrkAEYyfNNTji", "fSyACDGHsUfRfIQXjIjOGPwjWIekZDJtKIarwCJGX");
        Log.v("WwbPdeVToDJWA", "ZDIpIAAlvZlFsH");
    }

}
