/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit their own sequence. No method takes arguments, reads or
 * changes state, or returns a value, so every call of a given method writes the same entries in
 * the same order. Static methods can be called without an instance, while instance methods need a
 * DebugLogger but use none of its fields. The methods share no state and need no call order; each
 * one stands alone, and the int that each Log call returns is discarded.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Each logging method issues its Log calls one after another on the calling thread, so the entries
 * of one call appear together in logcat unless other threads log in between; changing a tag
 * changes which logcat tag filter will match that entry.
 */
public class DebugLogger {

    /**
     * Private instance method that writes five entries: three at verbose and two at info priority.
     * Since it is private, only code inside DebugLogger can call it.
     */
    private void logStartup() {
        Log.v("RAGXT", "dgFhdZgY");
        Log.v("npIpXTIGeNFkFIBRJiOswlZREqvIZHmctnDZEBiEA", "nOIEhdDgPLsuiysDMCgFgJGtRvCxfFPrLWHLZFSNP");
        Log.i("PeOGNvKZFrfHLIMgeBCscGbO", "EcQMJA");
        Log.v("qAKEBftWYYaVAOGrpNLIEmEyLOMD", "JsMErGBAFWGVtDoExTrAIWhdUvI");
        Log.i("FCJbjhdneSKkmJcHQiAxJ", "KpBKyz");
    }

    /**
     * Private instance method that writes seven entries, four of them at error priority and one
     * each at verbose, info and debug, in the order shown.
     */
    private void logDiagnostics() {
        Log.e("RtJjNyMcOdZOBFqXvJvJXaGPXFPVJQHVjDHzlZHNq", "CYfVzZGAAyFgAjgjTGvEhIU");
        Log.v("ivXoVVyAGVoDYJEBIFJdQbEjDLTrCJACNnAICyHnX", "ECUMBxpopbxIdNjHfHTsHNelmBCwfxZTQonEHsGpO");
        Log.i("mjmuB", "CRjFZxdQNCkBmzXLWYOBvEiyDfvsCRVxFZDgKx");
        Log.e("GJEiOiPGrXQrEAhzgJYeY", "BhFlrMmsmGFClIsaDHEeLVOuObncEDHvOjG");
        Log.d("HtcAKNkHrCOLAorLzYVZEIOXgFAWaSrsFfGrEEYuj", "ihELKDNLttY");
        // The message here is a single character, so this entry shows up in logcat as a very short
        // line under its tag.
        Log.e("TEqXjuYZ", "a");
        Log.e("GHMAgAtXGEhFDgRcNOJjTJ", "XpALQAABNjMvDEFcusQrmHEVDUH");
    }

    /**
     * Protected static method that writes one info entry followed by one verbose entry; subclasses
     * and classes in this package can call it without an instance.
     */
    protected static void logInfoSummary() {
        Log.i("NPQJoIgxHyGJzTBBGBCByTrbFIH", "IhGrPWCbDWvacQaiqBLEToDtsQktZbSIrYMpT");
        Log.v("SGgHIIGwGIIBveleluZfYPzrBFGXlhFvCyvhJtYLZ", "fBudlZORFYSBBZGIJEHCUiytBxmEAEeTvXBAZxItr");
    }

    /**
     * Private static method that writes two debug entries and then one error entry, reachable only
     * from inside this class.
     */
    private static void logDebugDetails() {
        Log.d("LHgXVWvpGqqAYPBTsYmlDTXeJGA", "OIiQAEKWWyapl");
        Log.d("LHOpaiBokZbKpOBhlQyUfaTihAIWDoFJGNBpEUrHD", "ZNuNcCLarcEwJCQqTJEUortJJL");
        Log.e("ofBBrAGQTSTCKmzfQlGNDKFROQQvsiajQeZBPMYCU", "JMsbcJGmIKBICDvDZBKNRJJORyDgtGvZxaGIOnqEe");
    }

    /**
     * Public static method that writes eight entries: three error, three debug, one verbose and
     * one info. Any caller can invoke it without creating a DebugLogger.
     */
    public static void logBatchReport() {
        Log.e("QHwAzFIsgZBbzODYGqWDMFMiFAcHzUrEfCAUHBDDT", "tKwzbTDwlriENEYknzKdYJEFaqoAMBhtIIFz");
        Log.v("pUBmvcEqPbKIGnEfsTAGuDFFvKB", "IlBhnBQ");
        Log.e("FDN", "popfH");
        Log.d("RJLpBzXvDBTxNRsfCOFTZBLpRSEGQEB", "LAJJYNTkcHZEGgZsMXDXiCNJbIrjmgprL");
        Log.d("ahFFFcTbcrBCgFAFoAWndNoqQvSFxEubibiQwPmOY", "raCJRBcmdDO");
        Log.d("vAaFAOJFpBLBJJIVLaaDUfoAJEQrODWqrgsVYDJxw", "TAE");
        Log.e("GHImJIDdjAhCGATtJkSuhZxBqNvrmfbpnIGAGCEZc", "DTBHBTSyMC");
        Log.i("gLJxHDEfICBkHCYIxACDwbHstLJFWmEEbSrfdEDVT", "EFPEHHmEDNTPeQEPHqrXhEmveLRYFJLvhppdAupBg");
    }

    /**
     * Protected static method writing seven entries, three at info, two at debug and one each at
     * verbose and error, so a logcat filter set to warn or above keeps only the final error line.
     */
    protected static void logConfiguration() {
        Log.i("IGOd", "WFroLJEyKhCtkoPRIwCRvBCTvedhCxExhciMbBRDI");
        Log.i("vYsyhTLG", "sxwBYkjUoLxwCgdGfPrVwDenmJQRMpDGkCxHjgLUi");
        Log.d("qbTEaFxJlIExjaakMCItBAIkIvmFIXGohEJHGE", "JPoOjLuBIItFfDgyUICFMTzeaNxS");
        // The tag here is a single character; logcat filters by exact tag, so this entry is
        // matched only by that one-letter tag.
        Log.d("e", "ipIxfIVGDPPSJb");
        Log.v("UKykSpTNVRpnG", "iChCYuhBBIPAROIVgYN");
        Log.i("xSKirQk", "FYNADHRHQRfJMVAbGTk");
        Log.e("UgwFFebJjBqfOACgTcmoEqEByAeLXgdjphBJHpjfl", "NkQGVHqEewHEHfAVUHTaDhSvsESEUeFwgJnItYE");
    }

    /**
     * Protected instance method with a single verbose entry; a logcat view filtered to debug or
     * higher drops it.
     */
    protected void logVerbose() {
        Log.v("nbAWBRmBtwpHUrNefICifBNBJNgyYPudSXGWsGJvq", "DzcEjfEyOA");
    }

    /**
     * Protected instance method that writes seven entries: one verbose, two debug, two error and
     * two info, interleaved rather than grouped by level.
     */
    protected void logRuntimeState() {
        Log.v("sEBrVAHJAGVUoCIisIBAyYTqeTQtuIsH", "fExMhCHoGIGZLcoBajPuIGBLtsnJyERn");
        Log.d("QKElkEib", "LbTKGQLqBfAHNfywhEyBzLJzPGeKJJhXKBZlIQoob");
        Log.e("aJotdFPPCMeREjHWnLYepnCNHlCM", "qVZsyJJsUGJeVIoEkSNByEhHNhgcOQgXEelqBzmmD");
        Log.i("NoqwHPFICECVjknpBbITtEtScsSgtgDRhZzdrJAyV", "BiWHIqBl");
        Log.i("BHxDXhbIxdxGAhGsmfKEXTToKFdVIxRLwbCrJgRJJ", "RNZFBjFjMOSHRJCIAzIacqaDyjdGJzIRkBCeUQFgi");
        Log.d("GziLEKIerNtlJkUCGycUjSED", "hFXcGCATyarZuvDhfkDxKDEHjscgqyGldPJSeUSGv");
        Log.e("ERAKrCxORMZDwaBhHgEwvHbtgyGTaomMnQnl", "qjZBAiUKxrQvKaXGIECzxtkCmGlBCSpjnCBHokUwc");
    }

    /**
     * Protected static method that writes four entries, verbose, debug, debug and error; two of
     * the messages are only one character long.
     */
    protected static void logResultCodes() {
        Log.v("ZvxgmRAxiZiTuhBYEiLZPGcHCtpWMDZaEbPtQWOGx", "r");
        Log.d("GmssIJcJmKCTIOhkuAUUaLFGhgeTFnpMaFeXCwIRx", "K");
        Log.d("JDsQ", "FBAHEgcKCAZtMa");
        Log.e("xJAUBBkVIggGDRsUrbiULDpNTFDjxTIHHDIGOlBBr", "JVHEpMXimOSDerAkkAzGNn");
    }

    /**
     * Public instance method that writes one verbose entry, so callers must hold a DebugLogger
     * even though no field is used.
     */
    public void logTrace() {
        Log.v("TvrGCvDeeY", "GHiBhtiOJCzfUuSaeOdBIHEOAdNPnpwwDuE");
    }

    /**
     * Protected instance method writing two info entries, then one debug and one verbose entry.
     */
    protected void logMemoryStats() {
        Log.i("DwAtOInXOzOLBvKHSH", "bfZEGlMQmEPUuCgwCkOxPtMWxTolJmIfxYWgXcOGl");
        Log.i("itfPcrztGAvBBHWZAWHEdeHs", "XBDfPOfiZNuuyYUNjuRJMGDRpBEECqNGvefJzn");
        Log.d("snNaIDwbRNIFLVgUasgcQgCjcPJspBsZXxCG", "VCICsdawDJkgnFjEyuMFlKTMgF");
        Log.v("JFWIjBJJBOoLFetNDngzaMYXuWUAsDoxlozPMLMTX", "FBtodgmGEzDAvxJOBHQogqaIRmqJDV");
    }

    /**
     * Protected static method that writes seven entries, five at info plus one verbose and one
     * debug, making it the most info-heavy method here.
     */
    protected static void logNetworkStatus() {
        Log.i("cIghcmJ", "KEhjDQYHFAybCZC");
        Log.i("aZyjBoELfdqDMctXCiHyHpKtMOHUrntuCf", "rhmqFHBpIZSOVucOPuBBXagNKFPn");
        Log.i("jffPSFuCCViVxdufZXkQOsyhDGVwJHjeAqBoJaPYF", "k");
        Log.i("aUJdpWvBOhBbiPADgCFHdThmfYoBhgHwYeHLeBsMG", "YnhEFqYFBUNMxmM");
        Log.v("BwZCOkutdvBGKofVnYlQgFGvElrPmVOStJDLjGJVr", "yC");
        Log.i("DsUgQXWRCRpCN", "WFuzKjUxHCNxZCXAydNIwIqCQEhJuBBEKerSEpEgm");
        Log.d("GaBIRQkDFjZJvrjcfbAupFoDEXTouFDHQIxsQuMYq", "BtcLNAIBCsQJhDJGlD");
    }

    /**
     * Protected static method writing eight entries: three error, two debug and three verbose,
     * beginning and ending with error.
     */
    protected static void logStorageInfo() {
        Log.e("BByhqpVkNpIGWOmogjnWLAGegHxLJJbPBLqNfACwE", "nTyuHaaRiFwCRXRMbHyuuhhksFSUrGYmKhQTBA");
        Log.d("WJu", "OGGqoYCHDGZTAKhjrQDFFmToDtnMFVOETmAImH");
        Log.e("QNQnnBEHXlcNxJSAcmfDrYIzAuKtUzFIJ", "siuIxmCALkgNiQsvcJaqFjzJOnHQkakhcrkiF");
        Log.d("eowneNetRsbNxmHytuYHoFvLyRDKHBvIQqCJhtSSE", "NEWUvEvxJEDqZkQcCzEGGMtJBEAFsFGBAJEIdCIgF");
        Log.v("JJCtxqfgXwsGIHbqveAevOwmvDtIAGHhyrFFswUFs", "WjuAEAQVXbtQDzTCzYodQadSHFQPOZ");
        Log.v("AnzsfXODMuwnDERdAMGEbpBAqpJAnrzNvFfDP", "ORBRQACJZGxCfdsCHYCUuMsOJIJWogw");
        Log.v("WhoMvWyhxAejGErUprg", "ddzAyBTucBVIQZrzSCJtaRWJkqxNqryHFDWfiMMnY");
        Log.e("rSDAG", "YGRaAMJutrBvLYIG");
    }

    /**
     * Private static method that writes eight entries at the two lowest priorities only, three
     * verbose and five debug, so an info-level filter hides all of them.
     */
    private static void logLifecycleEvents() {
        Log.v("FHGSsAggBiPvuVrQChJLGTyFitwFrtIILuIeORy", "jcVcbnSJuQaFfkT");
        Log.d("FjrIUXqwT", "KfguPZEmUgSaJUGDNpvAxVaLhprcTgKUkFeDCCp");
        Log.d("SWDdJslxEYmEMwKwBMChxCwTubwyheWHvecgQUWNg", "KUGaGCmNtbpmZGuBzvKCdPrzfFLCApyW");
        Log.v("qZI", "lHpbYgDhF");
        Log.d("JAAHImLtKlstXHYGspJVWnWqFpWFCXxVIJxfFIbaB", "liMcFMqFNOnJgEd");
        Log.d("GxLOUemCsqQVrKzFCFbJHnBWOnhECLfNwWUuqICVR", "gnsJnEgvlwInLIGHbnZZhhGBMcSbBQDEKVLGpFILx");
        Log.d("RWkqCCGft", "pJhxIUxtWDjahlUmMCmWcepArNOZpHglXrhWZpKCF");
        Log.v("frevNKjG", "XCaiSKjPCCEztuGAnZTNtFrGEjyDJJbeNpqsWpSAB");
    }

    /**
     * Private instance method with a single verbose entry.
     */
    private void logSessionStart() {
        Log.v("DrtxACVujWKBkxYWrxNFfgeBNHcJHvMUD", "SEHaHklxnrHpyDwceqEU");
    }

    /**
     * Public static method writing seven entries: two info, then one error, three debug, and a
     * final error.
     */
    public static void logSyncStatus() {
        Log.i("FHxMDKFMgYZFcWHMYrZiTAS", "HKvKqODBlFZJxDN");
        Log.i("aMTDXVmEnjKILDFEnIXLVYAdUUBvGBj", "OEAVCPwJIpw");
        Log.e("sY", "VycRExyWAdNMXbrDZWuPk");
        Log.d("ZhpEdMtMz", "WIGXuHgFgABgdDiWwGTQMxujEaCSOhjlCHfQFAQi");
        Log.d("IWnqCAkVBABtsfeGGECmHlCHHVLCPsAhVvDGkGFAT", "lHAuAICbyTFqxVghYieHMRDzeFGvzlreTZUCIc");
        // One-character tag again; the message still goes out at debug priority like its
        // neighbours.
        Log.d("z", "LvFNEHL");
        Log.e("ndegfTncpHvmLKE", "GXejEulKtlEE");
    }

    /**
     * Protected instance method writing eight entries: three info, two verbose, two debug and one
     * error, with the error fourth in sequence.
     */
    protected void logUserActions() {
        Log.i("zNsUXTyIkcZIJVMEHQBEyUTDBgQKGzIEDygjwCMvu", "IFuyyAQHEXMCcBbVQPecMiDBSRYukQlJGmcwihiIr");
        Log.v("kwyIUkeaAjHpAKwYgpJoM", "UWoNNpjFFH");
        Log.d("UcApVDHFApjVqDTeCJXiHGRSlUKSVSMEjk", "xdCcfEzgggIEGMADIcmCpdUDWJCuVJGCEHZutTorh");
        Log.e("BdnIsWDmDYGcaoeHUmlBQqjpgCCpBkuDGAZfFIcNG", "DjgNhFnBKzJfArSCxBxFFJJOZcBs");
        Log.i("onbICRGkFaaiyuNIaosuDJjCGpgvSZHlAABdagqsD", "sRJBcSrNDACyhPoDMizrTaAyyIBQCFdBKqEOCyGWO");
        Log.v("NsBhKw", "H");
        Log.i("HAjyFIZBAWmBZTwwpYxvGcFFWqFfdIMKgJBGPqpvI", "bNPeIEsZuiDwnNMDyBRgdQ");
        Log.d("gkdw", "QGmHtkasYLniHGcqPcHGEbsDgGbTbhHENQwBPmaTf");
    }

    /**
     * Public static method that writes seven entries: three info, one error, two verbose and one
     * debug.
     */
    public static void logCacheStats() {
        Log.i("GQBaVWSJdOJIrQQCjxFnBWCTYgzWIebBsGnOHEj", "pGljSuMdMgFAIZUBJNCDBlLYWDACFJEjJCeBHCxBv");
        Log.i("VZuZzVCmNaVPRQyYEDmxGTqAhAnByEnfffteAeoBg", "AgOEXLXqEiUCIOnJqPiBJMtFCzGdRsJOKNT");
        Log.e("oBuMlxHBIrCPrJRqlqZZBwAc", "vlHIiGGxDgAsBtqWbCAIRG");
        Log.v("EGQCrlsCBHwryt", "ADpHSNCrzTBZDeDfqEPjOuXPNsIBPCHtuGSNPYrk");
        Log.v("GvHIFAVHImLrtD", "CnjTuAHEhFoD");
        Log.d("TqEZHBIQMDcJOC", "wOPGNIdZKjeFdmuFWLiOmOjLDOKoA");
        Log.i("IBJzBkfDMOYFevGIGtNVfIlvet", "xQLxiNEpOCRoJlFCpnFhuskvHHAkPkJYgoUBpXIDy");
    }

    /**
     * Private instance method that writes eight entries: two info and three error in the first
     * five calls, then three verbose ones in a row.
     */
    private void logRetryAttempts() {
        Log.i("aMKGWUaXnuNIyZBfsXolQwEhHoAXGwXbSFOkrwCcB", "ABBPEuCJCJlvnIRtauuSpRyHyvwcUrJHUEFMOCIaJ");
        Log.e("kbBlzuIKOAADHaowFVHprLslRSCGiFQvIZCFtZRDb", "WUUhsCkdrjQGJaOmBZyR");
        Log.i("xMTFesjOoNSxkMiiybhCJBTPzjgNHfxCdBGruGCWa", "TygvzQhFUrVwJYFSwQvGkcaoLoGNKUfzFzXZuPtaJ");
        Log.e("IcGKMJxqJI", "AeHRBZOKIu");
        Log.e("tWEgceOiEgugJyvFlCayCvzdHKRMRNWbAMBaZtyHI", "GqSXzvqLWYaHdpZeJEFyBkAfqdwjzRJU");
        Log.v("xAHFTBPxBAbInCDFDAsDCOJVJmsvsXdkWNGzEASjB", "vEqmDJxlFWiwEkHhZCIYPrDDuxX");
        Log.v("XNHFNuGHUUDMrCgptzQnfqXxMwmyxyMCEAoWKoXxC", "wapvOBTzJdNzsJspGfqCHIqBZDqFDfXSMSJFWBEPz");
        Log.v("EaTRVuZPgBZKrDHAwIstjMjCPDLqIFufGRuXFGSQD", "sIQKzAFLyeIJRkOyKqaIpbExzcuVYOFlZDSmZDYQD");
    }

    /**
     * Public static method writing nine entries, four of them error plus three debug, one verbose
     * and one info; together with the import method it emits the most entries of any method.
     */
    public static void logStatusDump() {
        Log.d("sZcZKBSSkGJjCzLOJFUeZu", "rJHETKcAOmGHQoirUJrFPFZvpHzBNbuVHIkhzmELS");
        Log.e("wAGwGqeqQFUbARK", "MTFDwltGddfGoSmPkfFWlTrEfFXESrtqGFByzAEJH");
        Log.d("XhH", "pczFHZVDnGJomqdwwSAfALqqZaxEHiAJfPzFw");
        Log.v("ehsjXVlJHeDOlDCIqVJqnFKtG", "zgaxHyQXE");
        Log.e("UJJsBSQUbbn", "jxVyjlEHQHFCeQOJAntRsQIFcGnINjhxIPEVwwvEB");
        Log.e("oDHEaIdRhMphIDkqEEIpsxJWgnigCGzLkEhjmtgfT", "DCAMMDGJeeWwLAOABmJOaUTjrFLElwGJIUlwAZRkz");
        Log.i("DuCPgGxshpZlHubnmgLlVABGKJPylsCGvwkEOCihC", "uWFKbdnGlESygJPyEYonkJqHpIZ");
        Log.e("czjFVEaVqXlZyiSdDt", "UROzEOIpOBZpBCDCbAHDWoxBUfIRRcgOPwfJIDszB");
        Log.d("XjdWdHECjHGtytxUCSvArHTQACDRGi", "GALuXGAwrfzaJSharkoAIDQrkHCtnHRQBAEOCDL");
    }

    /**
     * Protected static method writing three entries in falling priority order: error, debug, info.
     */
    protected static void logShutdown() {
        Log.e("krCUeoZIvMpRlmFFdVLW", "yDPBEIxIYtLcfzDICsLbScYiEdyzlAJBJsKJqmNqJ");
        Log.d("lftPnZctsTaIhXDUvLQbEefECdjxdhtAhBAILBL", "MSadsAxtJCBZqvJrOsdDDcaLJIFqXxXwYjQU");
        Log.i("EGhhSHBTQaSh", "sFvHGrVIWKXEvfWOxoGbdFBQXIAEisVfHKym");
    }

    /**
     * Public instance method that opens with three error entries, then one debug and three verbose
     * ones, seven in total.
     */
    public void logAuthEvents() {
        Log.e("BlJkEiqcGGGenJvGyCGwhBAyBYkMvVzHwEPYKI", "vJglHKNNlLEtwiHyeHmddEfxUKmAoakiCq");
        Log.e("WOuAWSPtewKMaJgZT", "LDevpADfTvrpFlZNSArEvPCHjXDkZ");
        Log.e("egDXEysKwutFHCDTLLrPIRDQrJiPoUuJuLLxTCVc", "MaCEPBRHWFECGLBJBpwJeSecoGrzAmRAzOjXDyO");
        Log.d("QbhzALkAIflJ", "qlbhf");
        Log.v("kHppEtCMXYrkoPmZAJkFDryAgLwrIFWSErrIGfJBf", "BawzrZZFHqmMNoE");
        Log.v("lyJYRDqXogijfmhsRHxIJJbLGCiGDPkBSwLsbTjQL", "jIqpGHfHgAAKWMDXrULGvcxlJDeCXFKz");
        Log.v("gAGkFGgAAcCIkQE", "HEikKbBbGc");
    }

    /**
     * Public static method writing two verbose entries followed by one error entry.
     */
    public static void logNetworkErrors() {
        Log.v("SNRRIHFKpwqHsqVqwVKyFuYPojGMfQShyslUQvvJY", "yHHPFMlInxBouEIyOgQmBlXHjGIrIcBJDYrNAVEnl");
        Log.v("GSxjVHUimHiDBWogiIAIJdRIiDXaKEvNW", "BGcMeDslbcdEMs");
        Log.e("XEKeJJFIvBEVlTSQkIBJmlxqTJmmpiFBUitNajcGk", "zOecuEiPoFGOFpOWZThpHIUrPwNEIGCaJmpFBuH");
    }

    /**
     * Private instance method that writes one entry each at info, debug and verbose priority.
     */
    private void logScheduledTasks() {
        Log.i("wI", "BAkcOHUUJxNiwDFdoktqlAZIIaYcHokBAOiYoiLBz");
        Log.d("IGFFIcJGjuvCQrltUEMaVkegIkHAFsWHhCzbJRSAX", "SaHLcLHHyKjTgDaQIFNmihvpNJAGuJAvASAcLkFSW");
        Log.v("NWCHhJDyZwGABOeYgIFdoAFfwnFMAXCjTRBIuADFB", "FPMZGROYRPZGmfWThZmhEVDpxJonWRKvDAXeJmIPI");
    }

    /**
     * Protected static method writing four entries, three verbose and one debug, so nothing from
     * it passes an info-level filter.
     */
    protected static void logDatabaseEvents() {
        Log.v("UjzHzDGZGzuATHPIrJGjbMjfvJf", "PpUAqEbwjWfFwwMXOoZhIroaeCrFEfzLVEIDSIwCl");
        Log.v("VLufFBSSdQTaBRACtWDUYEJCBqJyTRKVDBBHWAjYI", "vpzAPAGLEnktWwSBADGgTSbYnlM");
        Log.d("TEEvIOJUZzNCFiWPJDBhALcSmIDJDGgAXAQEB", "hFGQaitBhYZAigXyaFCLYITTuWuztKDFOJnTqHx");
        Log.v("FVIfAvChr", "tsIcIqD");
    }

    /**
     * Private instance method with one debug, one verbose and one info entry.
     */
    private void logUiEvents() {
        Log.d("FCVAbZYmaJiDIILJqZgX", "xFVFcCpHUetJNegKYzBnIKT");
        Log.v("RGJvPuVIHUgqBvZDsxFQCANJHQbFeFueamIjGDAgc", "KtaYABEVHa");
        Log.i("ZuEABejwjGCBJDghRHAZDAKhXlBTHUOXBbFVJAoaU", "XilQPAG");
    }

    /**
     * Protected instance method writing six entries, split evenly between debug and error.
     */
    protected void logFileIO() {
        Log.d("FWckCCrCOhPCgBGHTfoBtEANyvSnGbaCQzBAAFFDN", "SglDnUBniGGCFwduBEpTCgxRMfFEApl");
        Log.d("FYRHSWrGtCeCDWGEuQZTyCGkPZDxJSBLJBMaNsPDB", "MoRn");
        Log.e("TrJdGGbPkLPyZHGpe", "XIIykyLvzjtNnXhoXGfWfDWlDPAKEaJCfKYxMFAxl");
        Log.e("HzbY", "YImHWTXqPalCXAvlBWJbkXjBHEgKhIZkAjAPXfyBM");
        Log.d("VeatrtJGBvvbbhxQABqJaTKopYeoUsZOqGUwDPqAE", "KXEvcvmjWVyUCjhwVwEekFelzmtQVXRDxWwGiDdYN");
        Log.e("BIqkJnUMdHtZJCEEOZBI", "xINMTiOBBIxYwPKivbGkTIQufTTDMCGErPCrCeNHC");
    }

    /**
     * Private instance method writing eight entries: three verbose, two debug, one info and two
     * error, the last call being an error.
     */
    private void logPermissionChecks() {
        Log.v("pRQXTJoRTsAYYErDJeRNaCIFARYLFEOREcBypYCG", "EEXDlurJuxTrqAXKcuWUSuYQSSjLeEDGjDTue");
        Log.d("EEODQGCS", "xXJAECYPAFRgOyEJIkmwvEFEFDcvmLQIAMDPJOvgs");
        Log.d("gLCGzBHtWSBDqfQeoDrsHtyylxD", "iSHFHIAnPUFzBDjOyBlCEeRCavhIWyPamJlaExqh");
        Log.v("hTVpGjwgu", "kuyDvYurnbtbgoRfLGIbvRCZQePyBqI");
        Log.i("vVAFOqpFsBdfftgtf", "tDOwtpBREwHxMezxQHnReIDqDteIgFtfUWJvp");
        Log.e("lwdBnnEjGtpjfCiZUtAfLzlSU", "oHPPGJdyIrkxATy");
        Log.v("rKWG", "DuMEOpnHqqUamfNkPYiAjmansJvjRqShhpDrwptPt");
        Log.e("MozDxNIKNJkAgOYcptuceuBCnGXDeZcTjeyHiGGlJ", "GxDtNEnEgEEEaXAiTVIQjhBBJGxGSBTB");
    }

    /**
     * Public static method writing one info entry and then one debug entry, matching the pair of
     * levels in its name.
     */
    public static void logInfoAndDebug() {
        Log.i("fDTGHLXgEMNKhgvtHNdvWdkNqKBHgl", "jOdkyEWDvomomIYMXYTuJDJCANOFfjFIXFl");
        Log.d("tBErRDOXzEwBQEFIIJNqKeEbtHGFaTiGDwfO", "ZvNJFgEBfQ");
    }

    /**
     * Public static method writing one info entry followed by two error entries.
     */
    public static void logInfoAndErrors() {
        Log.i("FFHhJRBBlhwDXGrSSXoqRdzEmOhBGQNDofmvEYkCw", "WYyR");
        Log.e("IFHRAAfAJeFiBTcWsZDhhwHBwVIFHixEhgKh", "ZKJUsXBknFyIONHXUDqRHKsICNimGmOSgTJWnrOqN");
        Log.e("YLJiMAwgSLMX", "kGWcW");
    }

    /**
     * Private instance method writing five entries, three of them error plus one debug and one
     * verbose.
     */
    private void logBackgroundWork() {
        Log.d("tlAWgIlbotAfIRGYVQyTPAmhETg", "DpFjEqLtDDJpcI");
        Log.e("eNkmzDRhachdcYIKjIvyBAeeHLCPVXNCGvvSBeIs", "FgwlBzVCSAduFjzxApYYDiqBAjOfMwIH");
        Log.v("AjEgPfUGbrZiHWLYUvmwuBNGMdyAsUNQFkmUMtBQR", "BcNWaxdiImCCyGWclIJuYASzDaGJElKGW");
        // A one-character message at error priority; the tag is what identifies this entry when
        // searching logcat.
        Log.e("fvFqEYjdpeQWalCMqOTlJLAIkoHHZE", "F");
        Log.e("aFuRByxzEZCUyrGzZEgfaBZdOEGZuhBAGGRyIhJF", "WFdOEmSFTTNnIIGdXOJpVSBinsLGFbCwvAcJIIcqS");
    }

    /**
     * Protected instance method that writes seven entries: one info, two error, two debug and two
     * verbose.
     */
    protected void logAnalytics() {
        Log.i("raFCIbQpoCvQsLDmZLSDeQFbsGTAKrASZ", "rfidCYCAFgpWDGHEFyahBRMympIPdtjSlRRmgaaHY");
        Log.e("GBDFBDFscYBv", "gabLkDnGDqIADBBUAiRMbvZBVgt");
        Log.e("KHQBwB", "FpAwRIGzqzyGgCcAaHJF");
        Log.d("VIoJCyVa", "NDWWBnMxeWIIJvACITOiSnPkchfjyD");
        Log.v("uWoFJPTCMRIGeBDjcqHlcWAsFlRnYCdSDRRdciHfS", "VNguD");
        Log.v("rAoQFKAJeDCtJwsiyJbkKFyBrIEI", "wDBmU");
        Log.d("SHJuBbRVyRVBMB", "lboKperfCelvwGCPvFLqGEhKLpUaCsyaTfHCZ");
    }

    /**
     * Private instance method writing one entry at each of the four levels used here, in the order
     * verbose, error, info, debug.
     */
    private void logRecovery() {
        Log.v("ZZAQvUwbtdAj", "AsaQ");
        Log.e("EVrolgDCFcdABcxLTkICYTAnJvMEtYBNZSxlLcsYS", "EqklNqplINJOqJgHpdXGFAamkyUZsbVWnBGsYHVCN");
        Log.i("XvwqrHdDuSJHfEvEncchWJFFYOneZQWYJGuqCuDtD", "YYsADKodHaUlNDUGcWoivATCJmeBZIAjFCYFgLyAH");
        Log.d("FdJDgGwAyKKUyLKGppgwKEqesyMPfIoDXUh", "FfPZvGmGNUxEHKFGlLUQZFsOBMkhMrqVSddKaj");
    }

    /**
     * Private static method writing four entries: two debug, one verbose under a one-letter tag,
     * and one error.
     */
    private static void logAccessChecks() {
        Log.d("CwiQ", "ERVHzyaSJCaiOlyGOUIMlLIhUvOGcHJglzKBBiIRm");
        Log.d("xlXnvBCAWXDRBldhvniNNSkJEHUsKGnUeEf", "TPOCSZukunGDWBXMJdFtAEtAICNJwVtwFtuHCcQFW");
        Log.v("O", "iDnjRT");
        Log.e("mgJk", "YDhTDOlHCZEjpnCyAjbqHelSPFJuPDFEPhCxKD");
    }

    /**
     * Public instance method writing one error entry and then one debug entry.
     */
    public void logRefresh() {
        Log.e("FBdPHGKKZzstUxnIwmJvpCP", "EHeMCAThBRBkEeIccSvAeteKRuuucAEBzurBYegRA");
        Log.d("VnA", "AHGsZpLOODQAtLIsCiiEXDfAFNWbxttBtI");
    }

    /**
     * Private instance method writing eight entries, five of them error, plus one info, one debug
     * and one verbose.
     */
    private void logSearchEvents() {
        Log.i("eKiDEFGIIGr", "yFQjRMFnYFPcTJeVteNEHRKTBWbBmdzw");
        Log.e("KeSlBpCJGQtYrSzGICtSCPWFxaVyJFPPLyLVolGLs", "WzwbVPgdlSvQCRBBHpIwZBFhcOnMhUTRHQJSeIpBa");
        Log.d("YaTzIJGOFIyKYOeTQYRIBdrwnyBrbSWCZWLAggdIN", "wDJAIjKFALQTFtezRCcwGLDABPdSLDGZjINnIKFOf");
        Log.e("E", "nnJWRhVfADVjzvrMHDWOmIqCNfscGDHmEbIcGIkzM");
        Log.e("sIQHqddsbMCBrQJVPGVzyVmqWsrfyXDbTQhcTIOTy", "rafQXImDruXRLSRFgIJjqEvfBDwLGslJybsIwERTw");
        Log.e("mZpBtUlUfWBEBiqRfiWZX", "AzyyJbIR");
        Log.v("qMHLXHGwWHTDMAHIFQKYMKQCDFN", "uvKuajtBeEbIJCIwKlUUGGCQzgwZSAzsu");
        Log.e("hBgnkCzFuJiLCauVwFnDcHfcb", "pnaAaAxyUfEBUMwTfIAAPovQbykaPbivI");
    }

    /**
     * Private instance method writing five entries: one info, two error and two verbose, opening
     * with a one-character message.
     */
    private void logMediaEvents() {
        Log.i("hPzCEzFeNZlKODOyEO", "f");
        Log.e("lT", "ZrdJGz");
        Log.v("bJaITKLCXnGtHSABtSGWeHBBucTKoxPIcxOLQMGCG", "xZMtCTJEomozJAYGEjoG");
        Log.v("qdLcNKKUrhXhutiOpRWYBMBqD", "dCkEQKJvyAGGJHApRoYQGllDPAliCOhvIdL");
        Log.e("uyPRxrRSIlCtIzNeGQzHWyBUGsGinEaIoHwaGsDXa", "vBRzrVQJhWZgtWzjhiTZpFDSrRGxigOHAmWklCUz");
    }

    /**
     * Private instance method writing six entries: three error, two verbose and one debug,
     * alternating between error and lower levels.
     */
    private void logNotifications() {
        Log.e("BzYfeAuOmToHAVWxaJQqvPIwCPuFHJyZGk", "zBsFABBoiHAvWxWILLaxpiGJEyJSmjaQEEgbCXdDI");
        Log.v("dxCkEpuMdSCVAtjEXECBcOwlYFjAZVmDEEgqSHHzE", "waHUiCikDILMibBbXBFE");
        Log.d("DmNggf", "DHGhumCIZFFHCnEomJIWnfbeHaT");
        Log.e("iNQyNCTUlIFsKROMPRGeHiMDCLDCxqFGDpZhLbEkR", "aEyAyDDXmlalqwYUDFOYoZmnnQGIFeKuCCKXPoqEr");
        Log.v("HgMTHsOPkXCFXzGsPqMBtEJXOS", "CINW");
        Log.e("CFYKTDdAFJuYiYCBNOkEJFBCnErxeCpOMHUMAPJjg", "bxfGysKarBAHiOJvzqMBkzOxcJDGdHArEIeAxZJrI");
    }

    /**
     * Private instance method writing seven entries, three info and four error, with no debug or
     * verbose output.
     */
    private void logPayments() {
        Log.i("HzMndRCszLCXIXuQSyFgKRJcil", "NpcTztzDUhTLAEAyNNhvSpsohyDXv");
        Log.e("GzfMQgQCygnkUotXuyIIvTGDBDaDFWSWOkmLAXgZs", "Qqvau");
        Log.i("mqDlcBHizEUtltoG", "zEYevvG");
        Log.e("EdvAT", "oBqvzKGzfNrhuuXDdFnCxpCXvTCSeMAaEGEHqgyEh");
        Log.e("dkHhyTG", "AG");
        Log.e("VBhJzBFJVoGvIPJQFBpFRX", "eJHWLcocJjsqCHWeFZCUlBIE");
        Log.i("AwnEzCCCIeJt", "zdvCJAoUivFnu");
    }

    /**
     * Private instance method writing seven entries: three info, two debug and two verbose.
     */
    private void logExportEvents() {
        Log.d("oUqFyIbeHJPcWeBCWSBZCxevkrOGBPNZVIUiEEAEM", "FsxAizSmmFtIZfYVgUQnHXBxZuDgbpaAiDDpXAT");
        Log.i("znUzIyAoCtTfzcWcAZsYlUcmMvQDDFhevsVRBhCfK", "GANgWEHIH");
        Log.i("IcQuFCsZTAoAUOTdmRAbXSoWCGOHuzBFCa", "kuxIFCCiJDIScjCHIXUAbPjWmBRdsTZRSrVeqyDuw");
        Log.v("OiKDTXsKrXmGdIleXcihJDsGsWPywAEGbCJAQzNAh", "XFjnHkeQDdZYnBwxVBldUDsfcTzYJfCiIktlCJXIJ");
        Log.v("FoLRXkKwPHjWIICSYuIaMsfkjjkFYGQzphRBoCj", "AoPajuJGgFxYGElVFTLunHtCkMXQRJgQOVBGzgz");
        Log.d("YqmCgWXjWLfsxUEAQOGXDeWCLQIjWWCoGBqrYFykx", "n");
        Log.i("QEIHZAKWGtiPFJyBFJCExuncLopVKGEkApJhoQMBF", "nVCgLGavYIXGWEGCThbJTpLwLWdJdMaFxwBFnSHlS");
    }

    /**
     * Private instance method writing nine entries: three info, three error, two debug and one
     * verbose.
     */
    private void logImportEvents() {
        Log.i("NCYfAWKoWIFibs", "MVqlnSIBDxEaawWbGiGJvDoBISLNB");
        Log.v("hHivydvyGdzDZISnrCSCbfrIGGmPTkNkXXQBDYFCM", "hIEEkKimbYHqVADWopbkFzNaD");
        Log.i("MvraOGEZJWMzxzSxfIavWmWuSUCTolcdQA", "pJDRtIWCSIJvXWDLWagxHQcYDcHfHMQsqgONw");
        Log.i("yHeGLyBGwjHiimiksYCFtJCEPhPMHJNUWcllAXqI", "ZipiUSv");
        Log.e("VbpIAVSHFpCpEZjVTvNdgaiXkKbDSCvsIFBGMKILH", "poGajoUfzHnkYIsfFDaHCSSZUwNGdWiHhmoAphulL");
        Log.d("uqcwDCrwxZmheDY", "ZCvwzFyyEGWHgvGGHIcNtYJNfCLTwuWoBgZPHWrUA");
        Log.e("jBUFLmnNrRtiklwLycn", "FAvFyzJvXLOFZIviOfmEWzqtIEetAAF");
        Log.e("kCIETWfJjjLqIEVpWcvCwBvxdbHHZaqZegN", "ptwsIOYHHtPSHxGRxenpNxAQCcJfXGxEMucM");
        Log.d("wkxQDhBCyCatFEzyJOqQPFNwSlerhKdreUgKFJLuN", "dqqCU");
    }

    /**
     * Public static method writing eight entries: three error, two verbose and three debug,
     * starting with an error whose message is two characters.
     */
    public static void logErrorReport() {
        Log.e("mucCUIZBwGqmBpNOmhSgAPBeowJEpeGAogsKjLrPr", "kd");
        Log.v("FuLDASRLZKDogNfOqiWNJdJLApbNCTtZtRHxmtBNp", "skDPJAwmAxXJCzRbVAJyQUSojyPgoWqEYdpbaSieT");
        Log.d("EYtbciNmIZxAtKgIzbGRcCJhcAoCgcMAUnEBMsIox", "DjdypCDMlnoBmOCKDEIQLHCUIGGIYvpklYFJREKF");
        Log.e("JogglbEenJo", "BaFIDBmSZspTEvgbEkwLfiZlbzdKAfATOFzEtbeeN");
        Log.e("WEmqDEuBlTiDGBLRjaFGbID", "CCDOEEsJDhAfjjCvJLJTVbJuycaABFiBIAFJzIWBE");
        Log.v("pmChQmJMtFLZwqoGHEHcvXAMHjHECZXL", "G");
        Log.d("royGNJZBDXKHeyyVEXLWJVKxiFmaVTX", "eJImACZiuXCGwCcYrMFWHHoPJDHnuXzImxGej");
        Log.d("IwNAeEpAoUQxJBvFxtUtrVEQNXGPhBPt", "icOtFbcGAPOXCwRCuJOWrUakZGqdBsiCHHeDqjbka");
    }

    /**
     * Protected static method writing one error entry and then one info entry whose tag and
     * message are the same single character.
     */
    protected static void logExitPath() {
        Log.e("jXASKndbiqdrZNYSohGcYDWZEtCqBjliIgIgZFe", "TzFQHGC");
        Log.i("d", "d");
    }

    /**
     * Public static method with an empty body; calling it writes no log entry and has no effect.
     */
    public static void placeholder() {}

    /**
     * Public instance method with an empty body, so calling it writes nothing and changes nothing.
     */
    public void idleHook() {}

    /**
     * Protected instance field that Java sets to false when a DebugLogger is constructed;
     * subclasses and classes in this package can read or set it directly.
     */
    protected boolean enabled;
}
