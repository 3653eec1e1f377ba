/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, with each method
 * writing its own hard-coded run of entries at verbose, debug, info or error priority. The static
 * methods can be called with no instance, while the instance methods need an object but read none
 * of its fields. No method reads the fields or takes input, so the output depends only on which
 * methods are called and in what order, and repeated calls repeat the same lines.
 */
package app.trace.secondary2;

import android.util.Log;

public class LogTraceBundle {
    /**
     * Static flag starting false; the logging methods write unconditionally, so it does not gate
     * any of their output.
     */
    private static boolean enabledFlag;

    /**
     * Static float shared by all instances, 0.0f until assigned; none of the logging methods read
     * it.
     */
    private static float sampleRate;

    /**
     * The static fields from here through sharedDouble each have one class-wide copy shared by
     * every instance, starting at zero or false.
     */
    public static byte sharedByte;
    protected static boolean sharedFlag;
    private static int sharedInt;
    protected static short sharedShort;
    protected static short extraShort;
    protected static double sharedDouble;
    /**
     * The instance fields from here down are per object and start at zero; no method here assigns
     * them.
     */
    protected float extraFloat;
    public double doubleValue;
    protected long longValue;
    private double extraDouble;
    public short shortValue;
    private long extraLong;
    protected byte byteValue;
    public int intValue;
    public float floatValue;

    /**
     * Log.v 시도 엔트리
     */
    public static void logBootInfo() {
        // Eight entries, five verbose and three error; logcat filtered above verbose shows only
        // the three error lines.
        Log.v("tkBnGewlhEiCEDTzUUHQOo", "MRJFGDvDiyIHP");
        Log.v("iHdOQcEFzTeEJirdYcnTTimCWGPIUkjuvczGTA", "xrQDBIIYwHwtb");
        Log.e("YGehoFWiGrdYxJPCXrFgHMEpQpHBGsOvUImOuBIpC", "CWqWOKCDQrEIDNnkZlTJvyKLEpICdWQlURkGIFNSH");
        Log.v("zCCJRtINxEVUHnaoDzZdMG", "FXFbDgGkmmOcKIYdbLCuIHzbDhldrUaDuCfYJHIwj");
        Log.v("ZGSFYddfso", "WJmpZAcmMyKHrfUECsnOBGaqmGMAqlqHwlJmasxTV");
        Log.v("aiq", "PiDgp");
        Log.e("VLUIDbVhgBuiHoEkjV", "NJgHvHppsOciFfuwUutoYJryJrHiylVkjGhMKukIt");
        Log.e("RGbgQqWMmhoEgLoTPJDvPLnhbBFvIpR", "ivnpwkbdXcAnGFkllCWpIsnxlqFChaQrUHcexeypD");
    }

    /**
     * Log.i 구간
     */
    private static void logShutdown() {
        // Private and static, so it is callable only from within this class; it writes seven
        // entries, three of them at error priority.
        Log.i("ELVAyWuRJbBUKtDJCDuyAqOHxfGJFDiJT", "xnIaFsQJlAylzIqppKWlVeENgypgoAeGFCRoVRRsE");
        Log.e("IFLFkHYicnWnCpzPXaEGbDJUSGASBHrXCHruAGPtW", "BuJmVHgaANsJvAKEJEZymrKaQNs");
        Log.e("XECWCeREOJClJuFIKgOTwGAllWBhJBtUASJuiZL", "lqJZFozwSJkEIyAxQrbCohFHApnkRM");
        Log.e("SdytCAIGENPKDjlTBLVJBYIfVADOcpJGvKqKLFeUQ", "qtAdpqGrmpfMqNcgqi");
        Log.v("rYBGCKWmZGBEIIFHNxMe", "kxBZSnLqvJoCzeFQJqcpQdThkIAjLpIbOCmYKAeOB");
        Log.i("CYXDBzQkqVmTnELAHQEEhspRebdDzjqvGC", "GFnYmEuHvRVnrMKp");
        Log.d("qvIJnZFlisDxH", "UqCRbcyEGHNEBGAErIlYyPAbCCHhJXnyvSuHRCGlz");
    }

    /**
     * 정적 로그 시퀀스 진입점
     */
    public static void logStatus() {
        // Public static entry that writes eight lines with error, info and debug entries
        // interleaved, so their relative order in logcat follows this listing.
        Log.e("WLntydNXIsUAKhtwWXGHvJycNmPpWNxbTROFuFdkR", "eHIzGldPEGJucINkdiqhGpFSG");
        Log.i("UrBrTAtIlDxpwyEahsHjZLrjoGyDEAFJbDyMFDVrF", "fgOFIuDsaIBJYCaEDliWlHAEwJShiiGnHizDgcXmS");
        Log.d("xoAELwocJUifoCHAAxxDvDKXADWdxLHALCNCJY", "uOfIjbBTEGTnQZWlBdpYwAhQrwJsSDJH");
        Log.e("FEKzcZtNdCSfOmdZ", "rCsTiEwBiHgzqvPVHAwrECwnxooEJbjXCIFXIQaNW");
        Log.e("J", "EfJxtOsApGCLfEQLYax");
        Log.d("YCGtvRRBtQHICtoFydoMjchBRdORznCJGsUoOXgJ", "RHSppIEYzKBFeokxDsHEKqGa");
        Log.d("BiosjEMxrbRUkBlzBDKPxNNYiJQoHTWKDLDLyzHhC", "CVgHIIkAjOlXkzSwmUzKKCpTttQeDNHsBMc");
        Log.d("MCwEwfuZkVtMvFiFElBeTMGIYDnhEgU", "SFHEnRNFfiABCPAEdupcLIigNsCUSkBzKcCJnGpLP");
    }

    /**
     * Log.d 시도 구간
     */
    public void logDebugPair() {
        // Needs an instance but touches no instance field, so any object yields the same three
        // lines.
        Log.d("nf", "DfkFyry");
        Log.d("BjBJu", "EIu");
        Log.v("dwFWREkWNSAoth", "DXYadUrY");
    }

    /**
     * Log.i 처리
     */
    protected static void logInfoMark() {
        // Single info call; the int that Log.i returns is discarded, so the caller learns nothing
        // about the write.
        Log.i("EWEWOFpVEQTFaOBsivYjJyUDBIjJLEVjXGTAtsgD", "I");
    }

    /**
     * Error 단계 처리
     */
    protected static void logErrorTrace() {
        // Two error entries come before two verbose ones, so a filter at info or above keeps only
        // the first pair.
        Log.e("ieISD", "eROFLGizFAATEqpRMAwKmhaGVDsbhoIeQuGNxvKLF");
        Log.e("GhfWKBDExyHyqOXvCbNyqVCOHXMqlItBI", "EGZpxA");
        Log.v("CkryyCtJfGyJC", "VtElnnXTb");
        Log.v("oDqRCwvqgIqdSQHAxmhtgcBJcVrIHr", "OFraRDzgQKOFGGXgngHoHxHdYMHvoZsSHk");
    }

    protected static void logMixedTrace() {
        // Four entries at debug, verbose and info; with a filter at info only the last one shows.
        Log.d("cIDYAAYoUzmEukUVLNza", "izIyINxskWYNJCYhdaCKpWPIuIfZEtFYsLeMvCVZC");
        Log.v("bifHlqndLVOUiCCQCHeCBgUvIoYWLDliAmojtCDDG", "JjiEMJvGqIrHRACAFWEHuqsKyDRrIdsWINQLttMUk");
        Log.v("hIWaElqibTBZAJYviuYmANFlIzxnMxaUI", "R");
        Log.i("sviZkZENlIQWIjFyRgrQcatGKGyhBvIrWECrolkbJ", "LrVAMQSzBDEzt");
    }

    /**
     * Info/debug 혼합 구간
     */
    protected void logInfoDetails() {
        // Four entries whose output is the same for every object, since no instance state is used.
        Log.i("TynDqtquI", "RyNOXeEPwTyCOmEmCCbivEoKTXBrsAZwFWrCAFVnV");
        Log.d("rrWEkDKaEmteliuIAEDaDJmIyHpdWSXeqAPIDvdK", "UPsIfhjWKBoeLMSLJDkdFRIDHWHgEAyqFgvZtB");
        Log.i("GPtBLcqVLJHnOlYJJ", "Hx");
        Log.v("CyEUPDvEECyRGglWbALlNtjUcRdtToeeaauFUQFWS", "oVtFfSYINmPfYDBCDssAgoBywxrSMABSVDKELeBVx");
    }

    /**
     * Log.v 그룹
     */
    protected static void logVerboseSummary() {
        // One verbose and one error entry, in that order; under a filter above verbose only the
        // error line remains.
        Log.v("HSuiGAqfyyUCzDUAgwGYRGYCXxGghe", "aNCH");
        Log.e("TuqZFmgyZSzZtMUShVnBnfBHLXfSnmKF", "mdOHJAEQOfBgCdmvliJPGZKsBJFVEXZBPJHZnQbfD");
    }

    /**
     * Log.v 호출 시퀀스 진입점
     */
    public static void logLevelReport() {
        // Seven entries: one verbose, three info, one error and two debug, in this listed order.
        Log.v("mRFRaFOtqczRnpRAXfNUEfQdUqsxfZOkQFAxVxBYT", "mWDGHAIpOQyGTbnIhNwogMxZUDinfpPpIdmICAgWX");
        Log.i("jCELcZgHcwFXRLD", "nVpWAoAqKODshFIKVADmPIOdYAvNkIys");
        Log.e("JRdpGDiAHsAGxpBwJTtxfVxBLBIImiFQYtrWCdJuJ", "qSTPEkEExiHBMFhDCogONhxRm");
        Log.i("ZqIcJshZEbYbHPkGwdNzhhLccjAsnYmldfGJgkFdB", "JaXJfCkmrGrqv");
        Log.i("cZyuJTKkFFUhVBXDHJ", "ajUGcSwqAIPXVjpAKwBeAXdPMAFJtiJOSYFxTNJzI");
        Log.d("uHtWVBEOYlvCoXNnzJGEgX", "vTDRIcElFyBDCwpCCFDGV");
        Log.d("xCDmxJGHEVIuJcXbRCgcMmrqHH", "JTtTCY");
    }

    /**
     * Log 전용 트레이스 블록
     */
    public static void logTraceBlock() {
        // Eight entries; a debug-level filter drops the two verbose ones, and an info-level filter
        // also drops the four debug ones, leaving two.
        Log.i("QEMZAFFp", "ruXPvVJFXCTmcCHfUBqSfETMC");
        Log.d("WTnAAFdPRGmG", "ERBFiprdWwXMNhKHGHSwSiwdREKC");
        Log.v("J", "vOdDttnJBHgtwpwiNJnDGWjCPiiWWJfKdMdvkAcHY");
        Log.v("nMFLHUzRLES", "MCeBAnGTfCGBLKJgTc");
        Log.d("rtI", "FStuYsREmjvPCJPqrDHpUUndXIKJIrUI");
        Log.e("EwHPLBLZYdCyJfCAqfuNrDBgIJEsSXkFpGrSitbsG", "FXkwGDF");
        Log.d("KWnAsWwJNiEAYKPbxDQGeHsKekDJitE", "XGyISHgHGKPechqxUdbmgCxAQBKYKJnkUMAfL");
        Log.d("NsuKPKMdvagCkustagXWTfAJhgRMzqyonSGIBCQJM", "BaVB");
    }

    /**
     * 집약적 이벤트 추적
     */
    public static void logShortEvents() {
        // Nine entries, the longest sequence in this class: four info, three error, one debug and
        // one verbose.
        Log.i("BvqRijWRDrzzhlrMVPWtmUuFAdWGnDuFgoFkzKtBO", "UCEYQ");
        Log.i("qxIdIQCDuyKlVMEKEYEGkUDDOsHOoCFFFEDqTDKyo", "WGiYUPuWHiHiBqnieQxztGfvQAITcPquCRxztABKm");
        Log.d("bnFCCgWCZFAaCfKbRLGGEGfLNGOBmakVAJBYOCDDC", "VlBpEzidHApwaoUPsxdoFCESeyvFjvFPtCncALvxm");
        Log.e("NBIdFkTEJRnIZnDxKHHWDIHdegCBAtBMgtEJyiChr", "ISRSBuneGqWKWKAxAZrIpUqnxJsOUbdDAJTAGSwXU");
        Log.e("JVcGuoHIKJEZ", "EJHnCXFCBGIvtGlQeDwJjVDMaGBbTBXueTAVeE");
        Log.i("cJardQIJFJIYtDPWTXsFBOVFBfakgwlETHnCreFOm", "UybbEqKXqvBnsWueUAKYltBmzap");
        Log.v("LVALkIx", "FNLrBnAhXYIDLGBygaBQBCOxHzsoAaVcGBjEv");
        Log.i("BIxnTCsFQSuuMJTfMbLYEUsGHFfZZqsNbALrCXnpf", "nrHOCkJRgHwEPKBaIBhBGJvOEJnvygHPWvPABDfXY");
        Log.e("yQuNBfACONueOsUUIlCLEUHDRwjrXpBua", "uTJhPgfPHCBgpIQGVqXzFYfAZEyIQAGhvDDiWESZi");
    }

    /**
     * Debug print pair
     */
    protected void logDebugLines() {
        // One verbose and one info entry; the object serves only as the receiver.
        Log.v("tRqSHMHbHPGGGDGjZtqdKOvFjFkilHrsnMsoKrymD", "UQfFZXKgyDOLqMujiBIZcFjuJJIHggK");
        Log.i("fPzmGsEvyGrISN", "DQCAjDNUvJAVAHEMILIMvKuCMeqFupW");
    }

    /**
     * Log.e 처리
     */
    public static void logLevelTrace() {
        // An error entry followed by an info entry; both survive a filter at info or below.
        Log.e("juABCgaAKZHDpn", "nMliMxKYJkDePHcCwjVQLKcTZnSEpaFVEBUbIS");
        Log.i("HHGABiGrIbqOGgLDwycCPkcKhqINEoJDCmJYSCizH", "EHkCsz");
    }

    /**
     * Debug print cluster
     */
    public void logDebugEntries() {
        // Six entries: three at debug and one each at info, verbose and error.
        Log.d("ksEAeBIdCB", "AABiygVlWEtWEKfaURZHjgCjzCoDpYJGEGKbgeN");
        Log.d("JKEJCGIEAqLElPNCeVMTLyEdsBPwfCDHXDEeIqygs", "DZAnwXGHYcdDApyVbNJFaPBJOtEBWSKR");
        Log.i("XHBwEZehIgHPZxJEwFpu", "CGupLTHAvCPVabQBRnlIBJiFEzEFhkYbqMFzATvxU");
        Log.d("TdIAuQBqoVmGGZAj", "giYckQGmSNFaEZ");
        Log.v("EHMApyaRpAqmZQQLZfIvIBihzLIqoCSDAtnN", "cfqaEWibxFZlFBfdVxGbhY");
        Log.e("eR", "fVtkgnByvyCIS");
    }

    /**
     * Info 로그 군집
     */
    protected void logInfoEntries() {
        // Debug, verbose, then info, so only the last survives a filter at info.
        Log.d("OvBCLFMfW", "BBGqKSjmsvcaATwJFDSuWsmJsC");
        Log.v("GAIfGYQBlTeGDYnEOYknNELzNDGSEMjBAEuYdP", "zFaGpwxtryzNaFACHGAfAPhgzaCUPAudDknDFZqNA");
        Log.i("kfIBnTtLgEcOg", "EHTtPeAWDERCAcWDsBlGpADXBorjnOdUnLjVwC");
    }

    /**
     * Batch event emitter
     */
    private static void logEventBatch() {
        // Private static batch of eight entries, four of them info, usable only from within this
        // class.
        Log.e("BsiUANBNpLXTCuZpADyyAPbLTVTboF", "FICCtCyVBLphGMatGyjXMRAEqsqjUjjodByNEIKTA");
        Log.i("QnAemJShuJqKgIAEHAiKi", "pgentMYiaFNMoHBLodXCDGiIDv");
        Log.i("FaBDWnAIHWrySKisDePrNleerjC", "AXUIYPcWWCFsIYOJadUBjrpVmEHadBGYErFvrFRfQ");
        Log.i("cqxYtLqwCUWPTQblncQAnNHDSoLHLJHJixI", "sLOmvjDmxbIDfHvEnIcFHTKurPPmHHaWIXkBEq");
        Log.i("AcCKBOAAgfGlfuGLBiKBaKFlzTVTnQrHjtZq", "XSVChwUZIdbwTCVTPGSFEJbfGusPE");
        Log.v("aUXwyFEgAxPFEzELPkvAVMEgDBGFA", "lGkpPlKojqhPgZYrSUwPdAAFECxtccJbvCHHIatCy");
        Log.d("LmNZFUyIigsqWIbPtYcIgkLnjBc", "ywBqJaIKBaYiSLoMdTIoHpd");
        Log.v("W", "tarDCDPnJAsBizEEGAEPRUQyIjAYDTUBDFNKQSjex");
    }

    /**
     * 요약 sequence 헬퍼
     */
    public static void logSummaryBlock() {
        // Five entries ending at error priority, so under an error-only filter just the final line
        // appears.
        Log.v("AhIIbSkCkXppBGdkgKUkQIDIMrFeE", "WnQYXVE");
        Log.d("BCvKVj", "PTIHmTqdQJOCBvUklHYBDAJeDEJoIHpIsWZxtOSsg");
        Log.d("YGujFuGLHCTzRECKZLMaghkUytJQchOjKUZxYMrAd", "ZSjeIyjztwC");
        Log.i("sLhiRQqimnrcHzNbxMOTEYUbUzifWcpaNmRNdGLoB", "y");
        Log.e("GvjBSUFGOyFpLUnjCGkJKGTBulfBBOnhbjRxeX", "EXlCTGPp");
    }

    /**
     * Has no body, so calling it logs nothing and leaves every field unchanged.
     */
    protected static void logOffsetMark() {
    }

    private void onDetach() {}

    private void resetBuffer() {}

    /**
     * Empty body; the instance fields keep whatever values they had before the call.
     */
    protected void resetThreshold() {
    }
}
