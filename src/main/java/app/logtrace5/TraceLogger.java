/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at chosen priorities. Every method takes
 * no arguments, returns nothing and passes only string literals, so a call's output never depends
 * on the fields or on earlier calls. Static methods run without an instance, while instance
 * methods need a TraceLogger object yet read none of its state. The fields hold primitives and a
 * char that keep their language defaults until something assigns them.
 */
package app.logtrace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one copy is shared by the whole class: index, shortCounter and slotIndex start at
     * 0 and flag at false, and a change made through any path is seen everywhere.
     */
    private static short index;
    private static short shortCounter;
    private static byte slotIndex;
    private static boolean flag;
    protected char separator;

    /**
     * Public static fields that any code can read or assign directly; counter starts at 0,
     * timestamp at 0L and enabled at false.
     */
    public static int counter;
    public static long timestamp;
    /**
     * Per-object fields with defaults 0.0, 0.0f, 0.0 and false for ratio, threshold, weight and
     * visible.
     */
    public double ratio;
    private float threshold;
    public static boolean enabled;
    private double weight;
    private boolean visible;

    /**
     * Emits eight entries in a fixed order (error, verbose, debug, error, info, info, verbose,
     * info); the int that each Log call returns is discarded.
     */
    public void logDatabase() {
        Log.e("AivFmEOIBIFwaYzwYCM", "zMTexCWDKZlBLnCNDfDHc");
        Log.v("lRzFYuGXDdzmPdfB", "hcbqFdVJxUFFwJGENTSZiidyDDEHGZpuuQVvHDFaw");
        Log.d("HRgIlAJvahIMWGGRXDKSjrIPGyKDHu", "bbgEYuFuKIeMxpNJGmAQQOrLiOIxlBFbzILZQWMMJ");
        Log.e("rBiRwh", "ZNbgDSXGELEjmSpNMXCmLdyONFHthSyCnmhLiJgGA");
        Log.i("EcLkcHEhJSQzKWadCDMCCUAiCbPFvAlJiUQpnRqHz", "IgUswEBSIRpzFGtZWlHFzwlQqCQlSFEKpCMxFLdzX");
        Log.i("IFAalfeVSnMIYhlVxp", "chgeBnCwVCIQJdVtKEQMxzcZsUTZYFEC");
        Log.v("HeSOCtzb", "gGkHiWDNleGDFBIAMmJzDxrPU");
        Log.i("bPHMTTw", "NBVFKCLHpgcjhKHvuEqLGwd");
    }

    /**
     * Emits eight entries, four of them at error priority, followed by one info and two debug
     * entries.
     */
    private void logAuth() {
        Log.e("vJYISBjIqMc", "xifULEIhVkQjlq");
        Log.d("dfdaxfiDNGQlqInVBDvueC", "ULXQrvJhdgVtbfItBzFDXQhKEHLuFFjrMTwkKCif");
        Log.e("CFnDNDAADOWHEqXhiIxkqfXWDZAXZCCnGLA", "RbtSFqYdybraEruHmxIGBFyMmnwOgHHiATLJBHQCF");
        Log.e("HSguDivPvvzlIBVdSLKg", "ZzeETXJrEtlAEhecIAVqGLon");
        Log.e("PoBcqWSMZGPisaItK", "QwIZskbBE");
        Log.i("hFHmCeGfAHbAhEJCvjKDfuMALIRXEPBYwRDlzafTe", "ncDbGSJzEZSPNJeldbPuRryOHjqMKRSGJgAqJjpH");
        Log.d("pYCYhafANAAeBACMsyJbt", "CfacCITXpeuCGtAUcEtJa");
        Log.d("GlnwpyFLbRQQYFXcUCfeYAlwDXw", "kDyoECFAcQfEMwHIuicPsnualfvIElFDvmYGVfcHD");
    }

    /**
     * Emits four entries in the order debug, info, error, debug.
     */
    private void logCache() {
        Log.d("klFXGCrAZESEFIwyHHAMaIWCKJcPBTJRpGJAFDBWl", "HDpfPhMlfGgwSImgiFPyOsICix");
        Log.i("qJxeDVFTZJrSbVGRiFvpQg", "hzCvhHQaGihgoOlmQRQjGnIMXlNiriPvdGCAMAMvJ");
        Log.e("txkwlCVoEGwBLRLGqU", "rgxwIWACiKHAFBHHTKvqGtHWOKFmMIgKbmVwbHjwm");
        Log.d("JXiGCAYUDbJglItZuUKMOASCdECbnqQeBiAEmoEBw", "OlgTCglxnaXJNCBeMJeEnKuLMBNqGFlEJBJlbeqfW");
    }

    /**
     * Emits three error entries around one verbose entry; the last message is only two characters
     * long.
     */
    public void logNetwork() {
        Log.e("TSrFoSqFkvFpBLIgzcIRbGBFVchmDGXBFJFX", "FrDsFezOInIbSIoqoWBFLbiumvX");
        Log.v("gGlLZonEUbUENtoRFZxFyYtiYFSf", "AjDYOtAAnGKErGKyDErwHuFmtGc");
        Log.e("dHCxdbBwDxIJFGHmXbqFHrLkDdUAdIJZcS", "sEldIdftybDIGICjDkRvFlIXCocHNpDDGgYbJtIGw");
        Log.e("HABSnHzfJzGcXdGl", "uD");
    }

    /**
     * Emits eight entries; the middle four run back to back at verbose priority, so they disappear
     * together when a log view filters out verbose output.
     */
    private void logInput() {
        Log.e("CIFTJHhRJdKI", "RZBclzheHJWgNHrEJmADCMErUIpXERLDdHDcFKLrf");
        Log.d("lCPsBMAYmUgfJtRGPEHClitue", "CIGOqTtMoOyz");
        Log.i("vhhDItzBdDEuDEGABouIKAcjwvD", "zCfRvagJeWJiQJubikyBdEJvDWrlyrSxwpWz");
        Log.v("nNhcprizAfXHGeGTlHEJEwCWfAcDzVrIuBMRyIUGF", "vzst");
        Log.v("xQFiBbHNBst", "zurAZYmDFrDCUHIW");
        Log.v("UmVhwJFtKhfbvEFLRqYbfq", "v");
        Log.v("vRrqzPxaMyJVEHbPtGievF", "mDaiRfnWacxbgURZpGVwpBXFKLHi");
        Log.i("ndeHEhaaTnXeOvhFfaTLIIzkxezPIOxTeajUCIOXJ", "pzcoHHRWQzwsJiEMDxTzGIdACMSBaYdJOLlrZajZx");
    }

    /**
     * Static, so it writes its five entries (info, error, error, info, error) without needing a
     * TraceLogger instance.
     */
    private static void logHeartbeat() {
        Log.i("CWkEuKTKfBRsDHlVelaHqzvcGGrS", "lwQaBIiEjFHpqmFRuXXkvsrhyxrr");
        Log.e("AAklIJxUfAxEtMDGRJgFCADZiJVHjpJFjZWGSZTAF", "GTnlSLzfjuJ");
        Log.e("bchecYB", "spdLtJpoXUpYSCINpiBsHDSPmpAySQPAMrpRLIPIH");
        Log.i("ANELkGFzIhyMTTOFLvkLHqNdeFdpFAqAGKcmpfztg", "GaSKHHCCnlR");
        Log.e("zWWhgwDhAdAGCGHQHrHFbHcZiSJoqpLFicFwIdGny", "CDfPcjwDybvjzNZFXTxbcL");
    }

    /**
     * Protected static: callable from subclasses and the package without an instance; writes
     * debug, info, debug, verbose.
     */
    protected static void logSequence() {
        Log.d("UxFBsjfuPMPJMcDVXucHyOtgoAzIaaKlArGKxunFr", "wbDWCPItC");
        Log.i("ZxDupWGdWwQELoFKASILGaAHVQsxPAijaEaiGjJuE", "twRTkCZmOEjVHbHrPxJgcwRdgJooNkYvSfhlDeKeZ");
        Log.d("qFeBHaAidHMXCQdJyRpJEDsyWN", "aI");
        Log.v("krHSXxTXAYpememKLeuBhASNCpAgDidtDjfiPdHFx", "mHPSBzYcAgiUPhwMIpzKHhfKnoJBvwjMiKERcNMHg");
    }

    /**
     * Emits six entries, four at error priority; one message is just a single character.
     */
    private void logSync() {
        Log.e("TMwDfHwdlIEFuBlIFgR", "HqnUAeBAqCtvrltFBZpvFFbABUNHwEnWlhsOmCGCC");
        Log.i("uEDBICJEISeskHenLfngEJYCBenXQICHjaeGBlSED", "JqcRXYySaBgNWbDpFcIcsChBo");
        Log.i("CpRaCPMxKWFHXORAQCTzZomXvieSerCMfDFcAE", "chVJDsjZknrvRFziUApHRJSjAkUNCgGWYjrzyl");
        Log.e("YqatoT", "GGFC");
        Log.e("DiQCQCCXFPTREIlrrZW", "cfvtCSMnbDnEoJbxtvjdBqDFQaHTgVGvmXHYkJehn");
        Log.e("LCDGfPtNMCz", "t");
    }

    /**
     * Emits six entries in the order debug, error, error, verbose, verbose, info.
     */
    private static void logStatus() {
        Log.d("JDAXRTkK", "qBIkGytGVvo");
        Log.e("iNXvyRZHewcAGFBFjmpBGDeAUCjoIAXDTOSJrfpOe", "YsEzdBGxUkDvAlh");
        Log.e("RDThPiXtHAayXIXNOkMa", "CVAsuLVsWnTjtjFQCLDOvcKfFTiYZHCdKmZBAhADF");
        Log.v("XbobMWOPkTIIXgYgksanfpRLbtOBhYtjcEGKCfgXE", "UoXGbMQMdDznECLFlWyGdEeLWRnPZZRcCKCkIKRWY");
        Log.v("WIlAguMjSXCkVFvJhIAeNFcQC", "uIMtdULASANsJRXCSv");
        Log.i("PXtFnHeIvaBHCnbjEUJQelJL", "ZjJFZXMyCMzCcjTcGBvGJeQ");
    }

    /**
     * Emits three entries (debug, info, debug).
     */
    protected void logStartup() {
        Log.d("iMBHrzEycKUskJYTpJJ", "qERh");
        Log.i("WqyPQRRbyOXqEnXCsFxCTngWTLAnlbEkVfCFuFesG", "zEUCusDfHDmEBPHPwHJCOdkEoZ");
        Log.d("EnWnFKCMtlU", "lJEDBjCEHpAHXGOVaYruPTcgYFiJBEERO");
    }

    /**
     * Emits seven entries, four of them at info priority, with error, debug and verbose entries
     * interleaved.
     */
    public void logRender() {
        Log.i("FvIDGWDtg", "tDofSSHHHEjzRyxEewsgwIuHPdMpJLLXgrRDuHBMB");
        Log.e("fnFQOAwtFEXTTZHQPBKhOZ", "JBXIUqcCyvHMgnCjOLXGlEAmPGuKJGQgvbbTJBWFR");
        Log.i("njKZbJLlGuVWzDtCoMJjIogIxSBpUGNDQ", "NGrP");
        Log.d("BJcAAxjoADryXRUxAofJGsZGmcjosYTobEvfoDuxJ", "FcErxSKDjwhEBHFKTBDMVHBLBlvIILxMoyqyosVyn");
        Log.i("XDGlvSOHfmsuKtvOeHKoIvhAkICaONljxxnMOmOyd", "cLwkdICStqWiDwVrBVuAEKeOaMnnCMEbJKfwJZbVa");
        Log.v("IXrzPGyEIpacJotDCvIhUmC", "BOlvqoGFDxPHOUIvlXkFJzXFhnlMqZetNluhHqdGy");
        Log.i("nHCAHZyHFjDAMwIIGwXqgqDoP", "BFtLFIHBQmHCKjFDJPDsaevECVzHdAFYLGuTGACYc");
    }

    /**
     * Shortest non-empty method: one verbose entry then one error entry with a one-character
     * message.
     */
    protected void logTiming() {
        Log.v("LkqeFJCBPZZttmlFGEFMzlGfPXGkuJuuEiG", "DZcLxJgJwBzCGmTxIKQHFLyNDTGThDAuQBYH");
        Log.e("DzjbnqArXxVeIqeTBUJQEHqYYv", "H");
    }

    /**
     * Emits seven entries mixing all four priorities used in this class: debug, info, debug,
     * error, error, verbose, info.
     */
    public void logDiagnostics() {
        Log.d("AGBwQCxiFHfFNinEEJEMtGLUdhlGcWUGdMQb", "KPIxQbLaJSJ");
        Log.i("apJkoKHEYXsZqMBVMEVYzZewUqypDC", "avB");
        Log.d("HLTQyZB", "aIXDISKhFBXn");
        Log.e("SDvLGssJTIwSAAAHFnqSDFIbkCoWIassyvSjzWDeX", "PCqEyBBIyEh");
        Log.e("qRwZByECGulHZbxHfgic", "jLWEAoFgXLCBGzBSYaFqgCHKbKLkzijoJdQNTPtEB");
        Log.v("uDulaQNxHatFIpHYEwMzKYmsAIMGgnfIkkrwONmJN", "polGHlgCQaHtJrQDJZkxeFEKqWmGnxpZGctJuFOkS");
        Log.i("kqbBHJBElJ", "CJhnyAojAdXeBcQIJsnimbESDKGHlxhfSHo");
    }

    /**
     * Static; writes error, verbose, error, so two of its three entries are at error priority.
     */
    private static void logErrorBatch() {
        Log.e("YcCpWMmBSYqAAaZImcngiwJEDaFRmJEIwDvyPrfJx", "yxwJPJhGUGJZCkbVGMmGyDJccUXJqlBgn");
        Log.v("jdJYdcGeBJGBSmIiqobxTgDhAxjEWNVoUKmaSADjJ", "FbbjJHsFIhfUPGQvINFLMEtVRrQbT");
        Log.e("AiIwEEDPWXvkAOXDXbPEHJzFYFuCHaAMYJIqkAS", "QXbCQijwDVLXfKKQhGHnjcGgPCWKAjItYxOlfRFai");
    }

    /**
     * Of its five entries three are verbose and two info, written in the order verbose, verbose,
     * info, verbose, info.
     */
    protected static void logInfoBatch() {
        Log.v("uOeJBNLBBMbEXtvPRsHZUmtMSSJaFfeHkicGeefAw", "EOcfDfPOrBCvSarY");
        Log.v("tJEQHcEGADYqJWvWIAockGsFGak", "rn");
        Log.i("CRMvYxNIxAfVtUyHJJiRBJhOZRdKfGxkwItnnCUDv", "vrxEJDDhGGcfNEvcD");
        Log.v("qAmVAcauM", "bpgOPhfCscoMw");
        Log.i("iCJIrePZIMqTUIvKFcHAaBBVuEK", "NpluLEMFDU");
    }

    /**
     * Writes error, verbose and debug entries; no call here uses the warning priority.
     */
    protected static void logWarnings() {
        Log.e("VNOIMDwkwSJWTwRAxF", "jjKNgHGmxkJgIHOjdfFwHGJTEIUGGgNXCnhqrqXLH");
        Log.v("auwwKgLnxOhfiwtZglJiiVnJPe", "lzuNGQxhBBEsWHCB");
        Log.d("FAHDHADVaTgSHDmVjhEjJIKsBFDJKDRGbJvhxBSbB", "rxhsiAJvQvHFyhfNAeflGCJJuKMUfAztNhDc");
    }

    /**
     * Only the first of its four entries is at error priority; the rest are verbose, verbose,
     * debug.
     */
    private void logErrors() {
        Log.e("BspgKSGDnuxDvsKfudMksrTknHDvtyibGmRekRZot", "vuyUHosAgKfEAteOwHLPKUiFrXJEcSvyPeMJEfEqY");
        Log.v("kmBd", "QqcBWFEBDrUFGEzyNDzrZraWkHeT");
        Log.v("QjWxZQiACWEDEiNUUFoOAagopkueyRBjAtHIuugdG", "IqFLapLJvvfJqEdnktYIIfyjVGbJALwESWNUgoBme");
        Log.d("plnkkFbIAGJJAXijLT", "gCHkhflHSGGcNmUgQAZfzJUFnInzAJkBTLPBUICFY");
    }

    /**
     * Longest sequence here at nine entries: three error, four verbose, one info, one debug.
     */
    public void logRetry() {
        Log.e("IJFfGFQPJFJFUQzizOvECWCUhLKICDCHcOjoNAhGT", "XtULQrjBpaa");
        Log.v("IMWmnIGzgJKSgqPxWaEVwkccKKFPGtEuZXPCITAef", "jbYRDrFcoYhWSURXvzJDHPSvQOygGHH");
        Log.v("AHGSGEMDQEkTmEdkgpEDhFlaZTvFHVRpwNAQbyPug", "PFMze");
        Log.v("HazRFSSRBFeVAEctldxbKHMmAaJcqflDMkEhanBHv", "xEPpEiuAVIRlyRGBHTGJMIXEdUInSFDsMkPGISgIB");
        Log.e("RRRtrGVYAGgLFTiHfMvEDfUxPkGRFtQVwWwAHQgey", "GBQaAkGt");
        Log.i("EHGlXzwPrcSLvCTPJohXuFpdjKqwjEJEc", "gvMJiWrBVdmriBBfRsVnpwxIRRpIEIKyPIHRYFxCT");
        Log.v("BguIksvJJHmGCxoFrjCpyiDadXOBSFqxZLPRbwcDu", "fmwAslfIDoHobypWOpbJSgunZYTEKzLEUZxICi");
        Log.d("ExsHwGGMVCgXzqYDuaqiLCnBfDX", "jICDLVcGzJHAIfucnFFdoMBf");
        Log.e("PAvBDPh", "GLbFGwuBnFINJJgaUgDrEzHqbNmhUGULHyUAIFKhD");
    }

    /**
     * Also nine entries, ordered info, verbose, debug, error, debug, info, info, verbose, error.
     */
    public void logLifecycle() {
        Log.i("JfYLCmiPrqJVVUClEirVDeDHNkjSaUH", "FTXFHwpHpCVzLoNkFqHyPuCmECgYhptVolHDxKuaQ");
        Log.v("lOZGARMFrFoHWFXUfROjxgGqgiJYpZOrRwTzZIFGO", "dfIsaJqMqTYDBHNAKglGBAHBijQnDVlBqTylkWdGl");
        Log.d("fDrrtoQgSAuQLroBCAHPPqf", "uRECbrVWDiOtRFHHxUtRuVtxG");
        Log.e("AHJGJYXSnDUxcTqLHHPFIgrvAHbYKHpAhmWYYrFSg", "KBMZgyJAqLFMnHtaDhIMCEHe");
        Log.d("jlHdAeBDlFksIFKTqYYATwCACfVciumBHSqBdwWLI", "IXdPIDFwOTBbkIvGpIBbkkAGFAGuBeJjNwBezHtQw");
        Log.i("lCZaHAwBEYbJHtRMAneFPvQ", "RWtGxFHIQho");
        Log.i("BNEDEWnmGusfDXMq", "GBnwnIpBrPADnfFBFq");
        Log.v("NTrTnqkwDGyQuDKTXbTECMwCDGEcLyZAgH", "bIZUMsACBcbVaCnqGfuhPHlHDBUXLBiYXnjEIuqaO");
        Log.e("CCxAKlFMkwQZJk", "ljLBZwWmDTrcZJgDRhBDEHMzWBrELBiWAmdVIRBAJ");
    }

    /**
     * Emits eight entries: four verbose, two info, two debug.
     */
    protected static void logMetrics() {
        Log.v("BwJbUATb", "llogQFAXYhBIErOOHAxcAItJ");
        Log.v("qaSCxMDOJDAZPBAEZUvDXcmGEFUTirCezktXyY", "PFHramFguvPBsaDUZFLnEobaoUBiIgDNlFdFrtBKX");
        Log.i("IDsHnLwHvWBdFEVUkBsGHmVOABEgEShbnBqrqGoau", "XFIhDhQiCCdxvvfQVOFYXOdmXEDnImBrEsPGHzMBA");
        Log.v("gItMEYCqJoGNzhAUvHLGBhfaWDwJs", "AGFAGI");
        Log.d("MXApHiKFgZvAcMrQGhEPbpJItHUiGQHc", "XHmUOESAGuPlEJJYAHsYGZMBFc");
        Log.d("aA", "vcwGphoXWNHIBNJYDM");
        Log.i("HqqvATUpEkseTRojBmztSYDCZWBQOoALImCWAsDGp", "IfKVCIABkhzqYFB");
        Log.v("TAJTKIrJFHxRwUWfqmKRVJAKY", "HoMICDlEguCDHAEIUFfwGSnyVQJNGfEEYpLyngLFD");
    }

    /**
     * Each Log call hands its entry to the system log as it runs, and this method keeps no buffer
     * of its own; it writes eight entries, five of them debug.
     */
    protected static void logFlush() {
        Log.e("THxFLPuCpJXUrqTFFB", "DJPeeokxEnertdEkFNNLRHzCOfUwJEBMCPIIfk");
        Log.d("ilIrnnojlBAkVFqMJhWFjKqGJbImTynVVumkUTWLK", "LxebXbBBTunhFDxV");
        Log.d("IVYFSIrPHXOdIwIBMeGpwMdOuQ", "W");
        Log.i("TcJoCKmasn", "hdWCIEcITWBpLcnzlGCkzB");
        Log.d("hGFQPJskEtCq", "MpniTOMTmzMAIuUEpBOFpK");
        Log.d("QCHdKAhIoFBGHOHBqdTEm", "YyadcAPUyjRpyrLARSgjRriNgHbE");
        Log.d("rdLIkYOaVTSFb", "HCJsWiOSENOyUCEysZDJdAftZMmvNbWdfBIqWJHDR");
        Log.i("mDceRLNhFyDe", "dguFpEOLumfNgfMCp");
    }

    /**
     * Public static, so any caller can run it without an instance; writes info, verbose, debug.
     */
    public static void logConfig() {
        Log.i("rMcYMBrHtCUaSApqNM", "voECRHkRQREmVFXB");
        Log.v("BDxaSmdVaBkFNcGidVCAJXqjDGnkqzPDxoNOaxBzb", "yJWvEwurZWszuhzETQTlDLJrtLMNySHOKuLoACECC");
        Log.d("CUCN", "JAGZEGEduJjDWEmwIQFnvpLkcJvCGFBDyStBVFDmw");
    }

    /**
     * Empty body, so calling it returns at once and writes nothing.
     */
    private static void logNoop() {
    }

    /**
     * Emits eight entries: three verbose, two error, two debug, one info. Calls on one thread land
     * in this order, though entries from other threads may fall between them.
     */
    public void logShutdown() {
        Log.v("DwgFHVLVBGIJBFEGIZHEWrcDWHHGCFlLIYgXV", "nYzrCFFTzyFIENJICoKaWoppfiMXliaOGANkNHgdk");
        Log.v("BfXcFbZIVGSyrQCsvCtmGiXUznTJemZrJiDMrhIgk", "OGKBrBpoFzlwNmQMLbCvnsbdEBcbRDGwp");
        Log.v("DGWxCqqGBqohWbOKuxHTeeqherBFpmvnKAkEJNInI", "FEHFRCsUHPJEouGfytZCfrRvvEJHavBciHLTKyBvC");
        Log.e("sCiYIKSRwyCanITUAItqDIfmXYSrjsgrJtoVjFjxo", "rC");
        Log.e("DKGevkCHGvZvICWKBfWEjJiQjGGFVBpPbGaAd", "eAXJaWNVpbPiCVwnSESLLsrNuMrCWHGOAIQAQpYDp");
        Log.d("pUQcSNdtxYHubGRCXQQKDtmLqbUJXuCUTUslbIzkE", "CAGBHHTjGJCCWqVADBHoiEMEGyAbKwWJVGjRbWnDC");
        Log.d("uFIAJE", "WIJHZFOTJCCVAHHVDnsFmQadFbxqJSbJjHdklCnwR");
        Log.i("mEccjHIjvFrGnpWqYIlkBFrNZPMSCcqHdqFuHefQn", "NVWYUogTFAyPEATIGDelfCCi");
    }
}
