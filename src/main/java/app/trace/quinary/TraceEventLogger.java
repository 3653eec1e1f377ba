/*
 * Collects many fixed logging routines, each writing a constant sequence of tag and message pairs
 * to the Android log at verbose, debug, info or error priority. No method takes arguments, returns
 * a value, branches or reads the declared fields, so every call produces the same entries and
 * calls may come in any order. Static methods run without an instance; instance methods need one
 * only because they are declared non-static. Static fields hold one copy shared by all instances.
 */
package app.trace.quinary;

import android.util.Log;

public class TraceEventLogger {
public double loadScore;

private long lastFlushNanos;

protected char pauseCode;

private static int sessionCount;
private float pressure;

public short sampleIndex;

protected int batchSize;

private long idleNanos;

public static boolean verboseFlag;

    /**
     * Static sequence of five entries: debug, verbose, error, info, then verbose again.
     */
    protected static void logStartupBanner() {
        Log.d("DIkEIclxcrsrLJdhaIDTFMv", "mHwFOoUGeanpsLhnrQRLDkWHExIFVBYsVHAwbTwAr");
        Log.v("tPkwXKFSFmqpZnWQfiEdblpADjJdbpklIindvXqgs", "uWFqJPoiUIKPVFGCuBfvOHAGEtPOfhPTBbH");
        Log.e("cADSCONEDnVpTtatgqMHCHOXIyyKgpURrDLIZRDUB", "BfnMzfcGlHNCZnawFHnbvpOF");
        Log.i("UGwCAyFAIePFpmaZy", "JvaRzmJDEbmfDJyqdtGi");
        Log.v("zSmBzbufudGCPOFcHSJJIbRkGWTRGPwKBvwB", "FiDLHPZWfLGLAfEuHKuX");
    }

    /**
     * Eight entries, mostly info and debug, ending with one error entry, so an error-only logcat
     * filter shows just the last line.
     */
    public void logSyncEvents() {
        Log.i("AmFUpYEPerGwlcyjAgWDmSoFlIfGVyePnDPqDnOvt", "zkajQzSQGdPtXFiCvHDHoCJuaGYFZiDpRFYDxQDGx");
        Log.d("UCDEooFJSsFQspWJExiuA", "bpiccMztGIDBJcnwqSZFpH");
        Log.i("nphnHBdIJHkauOMJwZzrObB", "sLJfxdHcGhnasKJEqRVujD");
        Log.d("LQeOnjUHMpSavbUZvogCHhGXHLwtRlnqpgDMISVFQ", "EkCIjlFIgedaUCyqK");
        Log.v("EEFqYMCsYCIHDhEsNdPZcHPDcyKLKRViD", "tHhkEfGUM");
        Log.d("gkmGrbqYJgAKGiCulDMBlJlAIUVtiwUOBREsFZLDB", "DLLZSTEH");
        Log.d("QkdygBGVbLPyYLGazLJIPLZ", "kGMAJLWcBgHyqGXPvFQCywDIzDJeuGHfjyuBJUWLl");
        Log.e("GKfxhBtHYPLwxNEyGvyJCNDaNanBFjHlQSnvCqXwC", "GcYhVFyLBkPWYUAJNkJuGIoHMd");
    }

    /**
     * Eight entries across all four priorities, two of them at error; the second uses a
     * one-character tag, which logcat accepts like any other tag.
     */
    protected void logRetries() {
        Log.d("AUzDGdHlMFqrIrBRsVTdDG", "BLyewrCGC");
        Log.i("S", "UNNcHxICGq");
        Log.i("DscPqghwsKjAkkfiDICrqrEHhyhH", "MufdHlGwemCHYAEuLAJQZgZGIyNiGlQbpzJqFIJbZ");
        Log.i("MDAFcRmAaFCVHNBoibzAcnVlnLOzTRCGogLpQDcpk", "FKHhoSOpMCBfpxJGRiIRIADBaIGEvCrrwPRpgQxas");
        Log.e("bvIgZCDNGiWg", "FSUEeDozAvAXHuzy");
        Log.d("kjzuzJuCpBXbrKigNaURVu", "mOvHlANFTFmQwMc");
        Log.e("XVxBmiPAbEjhWHBEKsIJMOzQwfBJfxOUqbAUhLdPq", "hwPENHJFGAqrsVEjziFCHruMHITEvTHQKshPtDfIN");
        Log.v("odDFBkzNGEBsEdFmASfmdsGLeHwHPCruyMeHYMnYK", "CEcGmbnYITnlPgBGKaDxZjVUVZieDocBWJoGNUqYa");
    }

    /**
     * Five entries that begin and end at error priority, with verbose and info entries between
     * them.
     */
    public void logShutdown() {
        Log.e("GZxBONBvazELYIjRYVOTRVfDEeYFEmFUHsDjHAjmH", "fCOCKhIwDEWqVIlLAyWFJDpGIdCAQU");
        Log.v("qaLAdHQHGPOEGtyJNmIAUWSEbgNScQsXgBPEhEIwp", "MfAqoJjBAYrqvZDWUyEFAhAlNHiCh");
        Log.i("FJGfZjFUDODpIQAACBDKKhovoyGFFVPGwuaKkTfdZ", "SHokbEQkEJDPiyOitNCDHYZzlCEIelAzqxbLkDwwr");
        Log.i("erVpJdkKOHqHhIptjVPTouDjnaXMcpuoprrOTKVTP", "QxGsBrWZPNxVICcPwCSXmwzISUMsCAwyqrpSt");
        Log.e("NxFQVws", "iTWblGKunGBzTUDPxLGzjSjmNjNEJlvDEUwBrjVwt");
    }

    /**
     * Single debug entry; public and static, so any caller can trigger it without holding an
     * instance.
     */
    public static void logTick() {
        Log.d("UCjXIsuIymuJAJcP", "dwqDjyGBEpYJTDrCJfoSjxCmjtpFfSDBYKGZGApOx");
    }

    /**
     * Two error entries first, then two verbose entries and one debug entry, always in this order.
     */
    protected void logResets() {
        Log.e("mCBzqIUcyskNNMnZyoHpjFnCGQcEuqJwbxTFwGOhI", "LDXNiEfnlWqkvV");
        Log.e("NuDcEQBFEUWJmFPMWJn", "PEGIBCHxSTIQhBMmPyuMfxpFSDGqzOEFyGUAYfcrD");
        Log.v("vFieoTJHpUcUAyJrJGz", "cRzhmvCDKGBTzAqTAfXGFjRSVwAjHINOj");
        Log.v("nOVpTfwai", "JqUBGojgrtvCClpgshIpGDwzLYJNM");
        Log.d("jsHIBCIIDmKqxfvZHEaIqfyGTGQCRLKMhTLlnGvtN", "DlzwROIPLmMfbVYA");
    }

    /**
     * Private static sequence of nine entries, debug-heavy with a single error entry last; the
     * first message is one character long.
     */
    private static void logFlush() {
        Log.d("SobzsRJnIUlnOlKTGTmYHPTsOXDPIlsEDRzSUWVOH", "z");
        Log.d("nxoAyCdjidMIpIpdrIMGSdhFDBjQSeOHJCM", "blMutWQGIWTtA");
        Log.d("hpPPJcZPwtCfoBEgaqxTPwgF", "IcFlpvP");
        Log.v("WBG", "nsOTCGYapOSdmGHnjbFGHSFAZJWenFGCxSIScGKpj");
        Log.v("DQDyIQXYAMrkPDNCCjozWQPBCEkjxJeghJKf", "LTyIijkcMDaFDEDFwZBYHAKrHmAVAEIUkl");
        Log.i("rzBbSFcEyGkaeJvoIHsuFDpAIYJXldgfFEyRKnorB", "rpDDKrV");
        Log.d("KCGVKAxgpIVkZhg", "sAQBqOaXrMBmLOYbZMjWDRrSFEpmZcezIEgCYFRkJ");
        Log.i("xAAQBZhppUYHuDWUWRD", "MVLOIBHqxFIqRoZ");
        Log.e("pDbdRNGIFEqPaVoMmAoGapvvIKbiXDuiUBJK", "wpPCCPlodISRUDhEZCvivPXClMtBehv");
    }

    /**
     * Nine entries, the longest sequence here alongside the flush routine, with two error entries
     * in the middle.
     */
    public void logRecoveries() {
        Log.i("OWFouBFHpwIgBoEurcwaRvNJJEsxsJsJNCiGpXcMv", "lIWpAxCIZrHLATVsr");
        Log.d("JcnPzaFwfQJ", "wMECIGWZFaOeEmEmpANmXXAFYEYyBRrnGBcFHIJPL");
        Log.e("IWIKyGhDxcSIDplGpCCEUvVEvfbIrLMEScgmbwSpp", "SGASHOmCbAGVIaxJAbyeeYlItehvlTaYGuDthSrwG");
        Log.e("DnTEVSwJBDudE", "nFwDcRyPPGeBAKcEKBJKlGiakhOpCYmyzfAcJoxtB");
        Log.d("zCKBzroEebJSeQlkhuHsUsykBebof", "yBNNnXEIHeOdRMtLEOFlkGrhDRSwEoHkjXIrRvoBC");
        Log.v("PABXQeKdkvaxBwiGHJAVyMYjGJQcYsAvsdMPwsJgF", "FIcIMECxzYfKAesExlZnnUOX");
        Log.i("wojRLYDjUUuHhzYfAJJFIPOXtTSBkAMFROFDCnSWG", "uuHZBNdVJrYznJGWHghvvFbIlrRbINgxTEvMhnQQd");
        Log.v("JvePEZlmTJRukzwEgilZwdObzHptUrJOpHxmDWDGM", "JIyUHEGAJyaHzsbGDvhqEFiBifxcIJFzuIFIkDJFn");
        Log.i("WLFcpEoFhUuGUzALrF", "VhuFCEPgxIJDNxav");
    }

    /**
     * Three entries: one debug followed by two errors, the last with a one-character tag.
     */
    private static void logCycles() {
        Log.d("WGDEYjGtPqxzwGJSfcYStHkfrIvbENRShtLBCdFeL", "QYHgNiJJVljfiwvyxJjRKY");
        Log.e("BlRCeGkISBVGkMhsBorqOdrZSRuEt", "iqYYXTdIjTJcsPqpSQTyrrcrGYCBMfEOzMXfLHArH");
        Log.e("B", "xiFyoValuEKLyoQLuOsIhN");
    }

    /**
     * Eight entries using only info, verbose and debug priorities, so an error-only filter hides
     * all of them.
     */
    protected static void logPolls() {
        Log.i("DXgmZdFuGuGSGWqlkNhYjaxLIVteKTaYlqZPICxTE", "dolMmCEsSBXk");
        Log.v("DFsvGdBjMUceEwUcWZBikfJFEVHhjfgQEPpBSayft", "T");
        Log.d("AFIhBDDTkVideHBYJbhUEjlPbHHnWFNDqSVWAtmTH", "jnyPyNJuhLumbDBcgHC");
        Log.v("VJslfFMKxxqkZGHBqQWcfGxrrvBKvmsGHMUAGvpNA", "NDaeDSFJtEJJCdALJfpojGAuDsisC");
        Log.v("zEQACIEDIANmSQXHiBSpNbtSYpLAZHQJZtHLtj", "fgIWKJKKJJUdwWBkVIfEusZxRJNlkyjNXSGbxLGEr");
        Log.i("lmkaBpSmb", "vVeEIrCbcoAKzXNDNCkIsEoGrEoFCjFlGTIQGRKYh");
        Log.v("vKDJLLEGYAUeESrDTWJaIBfjyqGYpmhYJjTJXXEDS", "uMNgr");
        Log.i("POkRcDeYRywwkVbGcGmHPc", "IqWIBihXxVGFJapI");
    }

    /**
     * Five entries: info, debug, then three verbose, the last with a one-character tag.
     */
    public static void logMetrics() {
        Log.i("GlJTENNtEfeXGGSbVTPXBCIjdBWXAVDbZzEIJycEF", "XRMSLcHrRqfIEYERpuMEOlUBARtIHGJkJKTEDD");
        Log.d("aAIDowZEDdcXJWmuYQ", "ZTpSFWtsZSQACOAtGUizJ");
        Log.v("fDYqjJHFbtJiajmWNiDEID", "BaciuFlUbQYlJqYCUEqLNJibslBEmeuHZxnRwaMRB");
        Log.v("GJgeivALnrWAWtLHygOkrueOfwKAAVdNBDDGBeIWL", "VqFIsSYdwyDJuUyGODAFruBkWqGCiGzigfd");
        Log.v("g", "BNruynJMILOrcRrEcBKiTLPACnQJHaDQPMQcbJKWJ");
    }

    /**
     * Opens with two error entries, then one debug and two verbose.
     */
    protected static void logConfig() {
        Log.e("DLJGEXkTQSDImOIvGgNYWvtHVjyBsBSZZQKdbegHG", "JGOrCaEhvckWbhEiOSaFHXHPb");
        Log.e("sGdcAIDACEKJjnvVHoZqiqrHaGsJLdhGMdAHrArvE", "GznDpJBuCclAAlCIHqFGlCyFuHUToXRSWJqmzafRe");
        Log.d("uPybIfAXGDVGywNHHaBjzITqFEFYQIhgbVatGVDke", "zDCFAGkRcBcjtHyuWidkBfKcKDsBuRSCA");
        Log.v("IohfIxRNTbEyrbfyGENpEji", "FbrUEHKpZAWEhsfGdJioAHdejkoqBWbiyyWkHWTUd");
        Log.v("CwONJmLqGfAZbdgBRVYSKMyPCDaCXLGJRUgBRNpnr", "HdkmviVPtCXbJHCDgeBCLXEovJ");
    }

    /**
     * Seven entries; the two error entries sit third and fourth, between info, verbose and debug
     * lines.
     */
    protected static void logSnapshots() {
        Log.i("rEIymWteFpAmIiISdBeyEBjJFvJtTDODZBNuJhiJU", "DDUhDFEBlyGvNeCBCneSXteIDtSDfGaEjPJXgOirB");
        Log.v("TEOvJSfSJRcJuioXXFCHhxgGNIKrzgCrsSjShIJvd", "hDpBOhTDFbIUIMwKWwuCHGyDKnEHrXDGmEyCGkSpD");
        Log.e("kJtFwptWjBqPvhHOOwEbYJdZCxGtgClYgZ", "KiNFRPQDsxwhIgXvRCEXcsGDjFpiaIBRbIwubtmiI");
        Log.e("IBWQcUvwHqYE", "GGCYJCiJhYEJsuecbUrVlDLkwHekReAAtfJQagBEu");
        Log.d("ISFiRwVXmpJibghyjTEXyxZjAOjluDdlG", "xCbfCBjEYRhXsGBojHFyvnDDmwJLOFlaNr");
        Log.v("AOlDJrSapBIAGHA", "jNsiGWyabokulPcWdpnvCdpqIJFHDDtIneGOBIdPa");
        Log.d("rkbmLqi", "cevazoyFdqqwtALWEPqiKqBjNjmZCkhB");
    }

    /**
     * Three short entries at verbose, info and debug priority.
     */
    protected void logHeartbeat() {
        Log.v("PBclcHzH", "TrFFdtEqyvAcuSYOG");
        Log.i("BgmJHsggKJSsAOohRVnLRYRmTQHCfcUxHqdyJERDg", "zyiOaalH");
        Log.d("RCHRajJBmsbsqvrFetBfxDnxpH", "hhhEM");
    }

    /**
     * Static pair of verbose entries, the first with a one-character tag.
     */
    protected static void logRotations() {
        Log.v("I", "vpBRIzgJ");
        Log.v("rydnjEmakZpTpS", "vovP");
    }

    /**
     * One info entry per call.
     */
    protected void logHeaders() {
        Log.i("hGoABypHpSITHzExGgqAsAjDtsGXXAAXLcSPfsIgG", "hyjxHohroBjZSQJBBxFpbONmlnCJKzqMvYISdUaZo");
    }

    /**
     * One verbose entry, hidden whenever the logcat filter is set above verbose.
     */
    public void logNotices() {
        Log.v("EK", "TGvsfutXIsXdpLgRonLJRdJBuSldlTYGUrdrDFCH");
    }

    private void noop() {
    }

}
