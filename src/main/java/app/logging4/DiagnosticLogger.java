/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method. Every tag and message is a constant string, so each method produces the same
 * entries on every call. The logging methods take no arguments, return nothing and read or write
 * no field, so they can be called in any order and from any context their static or instance
 * modifier allows. Several methods have empty bodies and have no effect. Static fields are shared
 * by all instances, while instance fields belong to each object, and none of them has an
 * initializer.
 */
package app.logging4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a no-argument one that leaves every instance field
 * at its default value.
 */
public class DiagnosticLogger {

    /**
     * Static fields keep one copy for the whole class, shared by every instance and every static
     * method; without initializers they start at 0, 0.0f, false or the zero char.
     */
    protected static short shortFlagA;
    private static char separatorChar;
    /**
     * As a short, bufferLimit holds values from -32768 to 32767; arithmetic past 32767 wraps to
     * negative when stored back.
     */
    private static short bufferLimit;
    private static char flushChar;
    /**
     * Being a byte, levelMask holds -128 to 127, so a bit pattern such as 0xFF reads back as -1
     * unless masked with 0xFF when widened.
     */
    private static byte levelMask;
    private static float threshold;
    private static short maxEntries;
    protected static float sampleRate;
    /**
     * verbose is public and static, so any class can change it, and the change is seen by all
     * instances; no logging method here consults it.
     */
    public static boolean verbose;
    /**
     * Instance fields get a separate copy per object and start at 0, 0.0, false or the zero char
     * until something assigns them.
     */
    protected long lastTimestamp;
    private float interval;
    public float weight;
    public char marker;
    /**
     * flags is a byte, so the same sign rule as levelMask applies when it is widened to int.
     */
    private byte flags;
    public double ratio;
    private double scale;
    public boolean enabled;
    protected short skipCount;
    public long startTime;
    public byte level;
    public short count;
    /**
     * retryCount is a short; adding 1 to 32767 and casting back yields -32768.
     */
    private short retryCount;

    /**
     * Writes five entries, two at VERBOSE and three at INFO. The int each Log call returns, the
     * number of bytes written, is discarded.
     */
    protected static void logDeviceEvents() {
        Log.v("ABgGelrAOjfWoOvZitwCuGYnDjanwWjYDEEwVuMX", "MjHJxLoskoGsEDwJMmbHLJnVAH");
        Log.i("HxghyNnmPifPUyFfWRjRauFyOBeroqDGZJKEEGwEu", "yAcUmEtG");
        Log.v("ixr", "sbsG");
        Log.i("wNNiHEcQGMceSRpSoZ", "LnGOjBFJSVvh");
        Log.i("ssYfakQuLrWDtgIGGGCCMFMCzHGsEOZIZWHgZAC", "PRZfWGjPIIPzWHLuJsoAQsuSJMnDagDFiJj");
    }

    /**
     * The body is empty, so calling it changes no field; verbose keeps whatever value it had.
     */
    protected static void enableVerboseLogs() {}

    /**
     * The body is empty, so calling it writes and clears nothing.
     */
    protected static void flushLogs() {}

    /**
     * The body is empty and private, so it has no effect inside or outside the class.
     */
    private static void releaseLogs() {}

    /**
     * Writes nine entries, five at VERBOSE and four at ERROR. With a logcat filter at INFO or
     * higher, only the four ERROR lines remain visible.
     */
    protected void logRequests() {
        Log.v("DiEmgQcfDChUBwBugcEuuXxhPIgh", "JteeBIjWVLsNtDoliJrsMFFLgEDGOFTJuNnCcpLSc");
        Log.e("lriHGCUzclxULOHeZAPCnNWRKIBLsDxDhJXbBTiiW", "BFwTPQAJNawHlFSJAbvHJJIkxnUymo");
        Log.v("ChxOgBHwmWDhGDc", "quteAYqcQRXLobUonHZIaGRBlJIXeFHilTnNaFxQD");
        Log.v("ERu", "gHfozAtvqPoCgFVmBT");
        Log.e("f", "TB");
        Log.v("TLSfHrRFaKnWkMlaULoMicaJEljLRKyMmxfIGEvOy", "GNkBSWobSFHFqWELJUuzZCkFy");
        Log.v("HAuGaxsfIxaetIBGzzJK", "SGEjM");
        Log.e("IwQzCwyMMCSFMEHGKxGUrzaVJKjetoFJFbJxz", "wvJcGB");
        Log.e("IuXRsZFwf", "uOWJnIvb");
    }

    /**
     * The body is empty; no field or log setting changes.
     */
    public void clearLogMode() {}

    /**
     * The body is empty, so instance fields keep their current values after the call.
     */
    protected void resetLogState() {}

    /**
     * Writes nine entries mixing all four priorities: two DEBUG, two VERBOSE, two INFO and three
     * ERROR, in the order listed.
     */
    public void logNetworkEvents() {
        Log.d("RWQnOUnmVwcxaIUkyDcGkAKCDgHERwrYggjtLcaJD", "rSrttQwCCJCNiMpiJUthNNjaUBi");
        Log.v("GOJzecGDWtA", "BNgyVrZFADQGtVlELVtFDTpwBQmieEhoDx");
        Log.v("selIpuhEBSIFmlWmTuQheHrtzJvjbhZJrPJ", "cIFcDnQDfXzparKpNCpWeabRrThEAstIuRtKCjDEP");
        Log.d("AjsJNbaTARBERIxJvApJzspBgEhhyGCyvFFkMb", "pArEKbVlcnaLfTCFEhhxZLerJKDUCbYNqaPsGKCHt");
        Log.i("IHQVZAagnFZcFImDAEYIetaQCTTLFfFnGyHy", "kbetDjbgCgUHCBeArqKivJgsGJpCCutwcIJaCAUQB");
        Log.e("xjMBFDQONIVFXZNEUGvGcC", "xrIICCYtwFOjyCPTYwQB");
        Log.i("FiJOjGIFEnHTkEUFHuXOonulXpxAiIHDpAflrGWqC", "BuCeiEfjVVgcsFYyYxrgvDZFKEcaHHGMxNBdBFnDK");
        Log.e("FBRcRBA", "NIlOSqFDJAKprIxzgbJFiYExmjaHkjeDkBzsp");
        Log.e("YFQajoRyQIvFBTRJfHXGlPOWzyzAEAFBJfCwv", "SBxviEECEkaphvINsGOnGJFPgBGBgCyqEIlWLBVbf");
    }

    /**
     * Private and static, this method writes seven entries: four DEBUG, one VERBOSE, one ERROR and
     * one INFO.
     */
    private static void logCacheEvents() {
        Log.d("QdLbjGrWLrIQSgPauhhpzBNXHDIbBnWuZHILUW", "UeLdTFArLMitDENjEcWCBJkO");
        Log.d("BPCrBZAxJELJaDRoCxCZGs", "DFpCC");
        Log.v("mppOHjbHpTnXatJpUQrwCJUjKvlMXrvwOBiRYuSuC", "tRc");
        Log.e("IqIaAsuJREFGmnPpeFaHyEABPIkzUIx", "IsYEFicCfWIWXGNhAyJBmBJfCyZrLIHbIBqRIwhRi");
        Log.i("xPVEIeFOaXZvlFyDjEaTAsIcOhvmUc", "UXCJjA");
        Log.d("ACqEGqnvwhWoJmNGOGRHDWzBFGMmERyHWDwJnjDfT", "wOaZWfgMLCAhQsqJESoGBKFLsXljPNQFQWAsWgahE");
        Log.d("XlXmTlIOOyqAKGBrIIllfHKAqBSQHrrBRJDtGCuKg", "vFgKeLlvAKEXCdfSxDHQyKaZEeaNKnvLmKFEBLmKL");
    }

    /**
     * Writes four entries, two at INFO and two at DEBUG; being static, it needs no instance.
     */
    protected static void logSyncEvents() {
        Log.i("JsZetXKAVZcgfUIA", "lJfDpTClYWIJOvkbLEVZYxfsAZqyjIe");
        Log.d("EeGyGWdYGJLSfyhh", "JVIIkHAkLLwICSaYjXyVnlBKjBALWtCqIryxxSCYY");
        Log.d("nyGBLDJQgNMygGzIohA", "VDnQzGoyNaRINLzdtmpZCMHlUhowSBGMxlEFAPovq");
        Log.i("obAfrQHsAHBXwSkebTDcpxpMGgwcYpfLJ", "VgmpFRGDHEyDLk");
    }

    /**
     * Writes a single DEBUG entry and does not depend on any instance field, even though it is an
     * instance method.
     */
    private void logHeartbeat() {
        Log.d("LbaMjuQCQeAfvXWupTjEsqkwmBrERRGSApvoKZHLI", "IbyhSfhDzSCOCbagCwK");
    }

    /**
     * Writes four entries, two ERROR, one VERBOSE and one INFO, with constant tags and messages.
     */
    private static void logUiEvents() {
        Log.e("TCkOGVVacrGSFYIBgKf", "PHHEQ");
        Log.e("nPKMzMFkz", "LgiZhBoyRgZhJpMWwNi");
        Log.v("WxCpjaDcXhlRxjuYBnNPm", "olxdiqJDYaYCAZ");
        Log.i("FZJSEOMPohJAqmWbFDJfJfnxJDFCNFUUwvtpeuLJd", "oXLGudQjEBKuUgoCfnMMCCgDMlyLuTMgBPXQsf");
    }

    /**
     * Writes one DEBUG entry; a logcat filter set above DEBUG hides all output from this method.
     */
    protected static void logTraceDetails() {
        Log.d("My", "gSMbLDCrUmZqDCQjCkIJyEDNGHUYNKOjFHpJdzT");
    }

    /**
     * Writes seven entries: two ERROR, four DEBUG and one INFO.
     */
    private void logAuthEvents() {
        Log.e("AFtJGHXVIVGJSDoxUfpUjMGjHYNxNoLIKNCzGcEBX", "wTcFzbUJMdpYtIFaspOkEZtRUIJkabw");
        Log.d("itdAIAHntZzDgrINmghFzOtNJkUdXeLmAJjZl", "qArGDHJDHxtepJGzXwqolDIDKkOCCxlBTwJIItHMl");
        Log.d("DTHNTK", "jJNFkOPJHpynDG");
        Log.d("HOrMVCpYdUYXlDNOqIPjeChiCxGIPnPTqcDdIODKV", "MdZn");
        Log.e("CharYEDUsdVDYDHS", "fsNuDfGLIKPyIKGW");
        Log.d("dEGGngFLvQHrBJTAVvErRPKNETECPLlCCXJJUiXmq", "NeognBAKIhbEGRgxJmarFIYECZoBGjptBQK");
        Log.i("ssWdmybXBoHGFZREOfWgdOokiHIHDJABCP", "bXPvGLaUypDEZpDDnziPHrIQBEWQciOydevxsejCp");
    }

    /**
     * Writes three entries, two ERROR and one DEBUG, so at a filter of INFO two of them are still
     * shown.
     */
    protected static void logValidationEvents() {
        Log.e("hgG", "SDdHvBKRTTltIKQcyuAkKQHdzFgYEIZ");
        Log.d("nfyHTkGYIM", "yYEqkWAAYOQcswFA");
        Log.e("IRVfoDYeeGVrHZEHKymGvxtgHeqBjDW", "hXAzXaHhPRcPvWzCnpVYNErppLGZGEPHqBLBBqKHO");
    }

    /**
     * Writes eight entries, three VERBOSE and five ERROR, in alternating runs as listed.
     */
    private void logLocaleEvents() {
        Log.v("JHdGZpUwEDIHJwu", "jHhPLVPToa");
        Log.e("uCvHMWaEhZEITLeLguvQLjxAMwGGJSJJOC", "PRSxiypoGGBTLhPYxhvGpTbzEjStyGoEEbrLMAFbA");
        Log.e("qAfB", "HHzzvHhYHKAgXBPZFjAdIwcFIXSbcMyiTeEFx");
        Log.v("CDoGgkzFuqAIsLOEFFRjjnHtUrHgdwYFIkzlpAsQC", "OE");
        Log.e("iESrxBlkJGDAyDCdUENRYFkcpBYInNf", "LUutoAISZrUAJtDimLAdEwSPGkrFjpQKJVSCASj");
        Log.v("nPHJHXOBJTEEzAcfHBEfNZOiWBHxNZlEqQGMoGElP", "GUACq");
        Log.e("ojZYqRENb", "mOHqoskoDtVZIEPAJBPOzKASJtFDtlQKFGFy");
        Log.e("BNUVBSDUPrRrafAFSNcG", "sPGCnwBXCHTlHsWqAPOX");
    }

    /**
     * Writes six entries: one ERROR, four INFO and one VERBOSE.
     */
    private static void logInputEvents() {
        Log.e("zrZXugECYuMvEvrhAAxxo", "rQtCtiogOzcEJHD");
        Log.i("TGNCZjPkfHYdYYkBIZrhrrIhXXfVeGsDXmphpDCD", "MARHlQQtGhBqyHCrxYNAUUNfydwRXDAECWRKYVGyb");
        Log.i("fBoStJSutHrsKxUBcMuJEliTmbOTSkhdFqFswJBRw", "LXDRkZGzMghifXDkPbfXApYRxUTKOifJWtIwPhZae");
        Log.v("sPAqAbtlsc", "LyUFEdqR");
        Log.i("EJCzANFhakbebzDiEYBAVJTwIYUOEEAoWRbzyaGBE", "uuRIUBOZrSbvGUZhvLacRLQMEJIETdqxp");
        Log.i("zvcYIlhRBJCYsxEI", "aYQcFH");
    }

    /**
     * Both entries written here are at ERROR priority.
     */
    private static void logPermissionEvents() {
        Log.e("ozi", "AEZHEhjzStZSsDaBsbJicHBOCDrYNKCEIakHI");
        Log.e("YSWFwfeRbBaobupFDFrUNTCJoxNcpG", "H");
    }

    /**
     * Writes seven entries: three VERBOSE, two ERROR and two INFO.
     */
    private static void logMigrationEvents() {
        Log.v("ilOnsDMWDOFJ", "CGLSnUtFhyWLnrRRZJCBISuHQzHDsFlNtUmEuLolG");
        Log.e("ISqlIZbeMlBvbYHmBHyNaYg", "dwMFBGEcMEPJSCXECjszJuwDoJZVfCQDeTobdaJrr");
        Log.e("qLUnTVOGDJGNbhSMhSkIkZtiZ", "rwCUevFN");
        Log.i("mCYhDfJzzrQAZDGPiEwPrRjFfXUJgAxzkHCpqfdG", "vNQdulAqBdtGRxKTmrwZViMAvlfRJMILByHdQHmyf");
        Log.v("nko", "LWHOBYkBpTXfaAEIIqDDGLfBAtgBEuM");
        Log.v("rAIsJsCuGI", "eiGJvtVvSDIZnVWGgERhAFMIaImEaClbFiZhyHIJq");
        Log.i("FJBOHM", "HJCqjDziupTyLBckdLuEALClB");
    }

    /**
     * Writes eight entries, mostly INFO (six), plus one VERBOSE and one DEBUG.
     */
    private static void logPluginEvents() {
        Log.i("MFzGozNvrDlSCHVjAiImiJfKILwVY", "hXgremLCjGCDIoQIAuYTqNePYcDsDFhVAZiEPDEyl");
        Log.i("iCOYTtUrgSNiQeHMAAgjEBwYTTBrDkQKuIsnGqDVT", "QxqjIkHYATb");
        Log.i("VeJDBkHYXOQkOiGXxkFfVQIhgJGyhbVPkoVkC", "HRCugoEBHzFSPKVEocWVFLigzbAStdJjdaCTHVecl");
        Log.i("pCSeSMNvdDIMAEJOCPkaWoDqtXfhQdmbPxBofMCVD", "MpcQsBGsVvPIXqAjKJKbCADxPreFrJcxybTHvBCEi");
        Log.v("rBIYcFtIskmlUFCdfDcGChrESEPJLVOcOZIZjfBEs", "CgfWcoLPTJIiGFrgVTNEDCyhGLEVnBNHYaYcmQEyS");
        Log.i("DhanAqKEAhGJBJLuyChraOKAWn", "jdcVFapdJINhhABGHYVGJyJpZhprhcdlEq");
        Log.i("YFSMVHRjtYQCbMqtjUKLvAdpCaEnRTHZUPVYKGCFW", "ByYKJCbhRekdCYGmQCAJMGNgHAW");
        Log.d("XCbvctsAoIIHvIZw", "qhNN");
    }

    /**
     * Writes five entries: three DEBUG, one VERBOSE and one ERROR. With a filter at INFO, only the
     * last one shows.
     */
    protected void logPaymentEvents() {
        Log.d("AmNCarpGakzatNCCEfZEzxgMNoEO", "GzMYFhCnyZTwBFVHlCbmlWzrkDFWxNkdGlUCrDtDD");
        Log.d("kxxFbSr", "NIsXEhHFekelrbHfbKTmMwxYdboFDsDSNImXbdZUG");
        Log.v("AhSCFRjuBXjnNDppHDHBfAIzXKWHJJTlEIIuHRPmI", "iODzLFKyLOlwFLYTFOKEM");
        Log.d("STEchuCABrHyzlOqGEEzuGnnqBBdHByU", "ZFuIyMkRilRCFbQOpFvzsDMGlGyMZlIZRohwgSPZt");
        Log.e("EmNM", "RjRKiUCJWQdymJAEDBrOGYp");
    }

    /**
     * Writes five entries: two VERBOSE, one DEBUG and two ERROR.
     */
    private static void logScheduleEvents() {
        Log.v("HFDIkmtAdLfnsHSdNaOPTBv", "hiooXMBGTUHaIFfFEUgjIMpICKoOplVnFhRkTMBCR");
        Log.d("lpXNCpBaoJnvCkE", "IIKMKbEwEISdhUFgAsxGwFPFpBtUHAkePqIojlliQ");
        Log.e("rBGfLTGFKavDeGmsPkmLgMoAbJAZBGesGeOBcovJq", "wwDtYvCZDMkDFAGzIYtpXDnNCCyGgD");
        Log.e("GbHdEwVNCWBKPjKlCJmCHJaGCteOAYZJLDsWUHxhf", "qEwByCDgaawNZfkTcdBVkAYZEHxaJjSECx");
        Log.v("iH", "GTaDvIBBK");
    }

    /**
     * Writes three VERBOSE entries followed by one INFO; at a DEBUG filter only the INFO entry
     * survives.
     */
    protected static void logExportEvents() {
        Log.v("JlHcCOYZIzEziukPKCrtMbEHRFJBFvZvaIlNOyh", "heZckLxyxrrznSdITpambinNnVhIuQfDGEJSkYcrc");
        Log.v("hsJhFaHoMYlaADTDBXRYCEZhSFwhEwrssamioJxVS", "SNFeGXhFXFgfKhCdvPylxMuxfnFcnAvyxWWfLEE");
        Log.v("I", "pVwNQOsLcEdAIxrsGjdfXEPiqrbwDWfDduIy");
        Log.i("ALIRSpNNNveCPVzlewyehFEPmqHQGAPAiACHAboeb", "wlINlDVnDeQNYfAEwofRB");
    }

    /**
     * Despite the method name, only two of its five entries are at ERROR; the others are VERBOSE,
     * INFO and DEBUG.
     */
    public void logErrors() {
        Log.e("QIAPTCYGYfPMjgBIgAnwJUJHzqOTGqHBtjEUcyPHF", "gzeBgAbDJVDBRF");
        Log.e("hDvjAqXjbcJriYuBLKCpRcFDJsQTHiDnkFzAhFOHy", "KIRXZzEzCeRGZWwMOAX");
        Log.v("fGMTduxKmFmruNttPFhEyhqwOVyCQLDUs", "lwZoCZBimMVHK");
        Log.i("BBDvHbJbvGDwABHxLDVHmuyII", "WSo");
        Log.d("yMVoHPXvmcCjskgFrlzWVPHrDU", "R");
    }

    /**
     * Writes six entries: two INFO, one DEBUG and three VERBOSE.
     */
    private static void logMetrics() {
        Log.i("jSCgn", "qpBwYFHOYzckIITraaakdsjGpl");
        Log.d("HrAoDBsMACfBMQfaCCDvCadSlIFFCCqDrEjJ", "GDIlXEGQqrMTFDIEJUFaXncmRsskWMBjEsABGlQRF");
        Log.v("kZNoapdxhJHkRJMBOAvgHHQqgoPGXDenJECqIoId", "UUbvnvSNoGAcRGJpqJcGQ");
        Log.v("PIpgGEPqGPJDRPIL", "JfltEG");
        Log.i("MPSKNdOLa", "oWygXJzuqoGrgfPtCxJlRpiWsHWHIwFPDSWHJVGxR");
        Log.v("BD", "HIRXnuuILAGiwuLucBtIGaMljFewlakMFs");
    }

    /**
     * Every one of the five entries is written at ERROR priority, so none is hidden by a priority
     * filter below ERROR.
     */
    public void logFailures() {
        Log.e("DheWzVvAsNBnETqKVajEwipRI", "hppcEUqSI");
        Log.e("LzTHWvZIquBqazJFJwIXEcfsSAFBRGBkASmGOJVFE", "FewcHYlDTEWkHNymPnMwHsMeTbPTRF");
        Log.e("OodBkdbtIqxneBCJMgEqCzhJVAtBfRctxcHIzANwv", "TzFwBdCsL");
        Log.e("NAVpyTTLtjBnPndeZFxfyAjARMWvzAHLgMkU", "CKupmIyFkTkJWCZlPukcUoXnIiQJSfEIp");
        Log.e("GYZsGgcnfC", "EqBidjkBXgrGwZMtakOsFEshtHCEKAsbAe");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG and two INFO.
     */
    protected void logQueueEvents() {
        Log.e("NgyI", "FxSNokHHJHvTnEdFCYbGhHIxHJwBxnhpJzpFrYXZN");
        Log.d("UWMkbCqTDWSLwHAPKzkADYCWhisgebFUjWkRXgJt", "pZeJCnaIbaRiQiCEA");
        Log.e("NIEsspAuHFMdh", "onoHudkjQzDGEgjVskwKEbBuMFIDtNpIQYrfAxHBX");
        Log.i("RwuNqAHWfzuJErJPiqAkZDfEhWlhBaGfVFDrsFRbI", "jJpNYWOPDflDMBFdFatIfgHNfOydQQGePDXDNCIlk");
        Log.d("hHEBkTHLDAAIqDL", "YEFMRCKZtFIrmrPfJxIHrfY");
        Log.e("eqkgFCQ", "A");
        Log.d("qvHHrqDzCCMgDAwvzrEGooHAPDRtwHDbpeCBEEuki", "YnORGSBnqWWKWDHprvHTsigKXUUJwOwcBUrQ");
        Log.e("uCFHKSBbcHDLctYospCVHnnOIwEFqgZiJeiKFBCWO", "BfREICmBrlWgLlJtbHVs");
        Log.i("XlBcoCJGQJJcfJGDS", "HMyNHPKBZmlRgZREwHCAzGXtAoSaVGvoqSMPZsaDD");
    }

    /**
     * Writes nine entries spread over all four priorities: three VERBOSE, two INFO, two ERROR and
     * two DEBUG.
     */
    public void logTimings() {
        Log.v("KjFuNJrjVEDioCEKBAzPWJFwAMpO", "BqNfbRvevAVdbGiiJzuyAAadCETFzGwCFHOXnjgpI");
        Log.v("IttDjpWg", "CXCbvePFOkONYKU");
        Log.i("IYWREiKVLHbGGd", "GHWMmEBfuEJosOYBfAOWNJKlBGPXVegdDGMZkNbCn");
        Log.e("EduBlDBseHXVYyrIwHGbGLEIgZNAAcZKewharr", "FzUUKnHvYcgLcxdBrWENJPHYFzTIAgkWQEbqUyCxT");
        Log.v("nFCsAA", "p");
        Log.i("vbDZYSWiGKoDEBENQP", "FdQrFEZEXXhAxaGCaBfIC");
        Log.d("HtNpuCISBJcnVnAEm", "RtXkDJiDgoxoiHDUlUuTtqwvEu");
        Log.e("cBpApaGFVJXgGkcuTiJAVHiFgkdbBm", "aJzKeGIJVcBvAVqyNNlbNCGcDIrAYOulsHpDofVca");
        Log.d("tRhysvbHQIyYBQNsrtCFgbDAAJmdfaabVIYAiSNjv", "SMVDjYsBzFwSGly");
    }

    /**
     * Writes nine entries: five ERROR, one DEBUG, two VERBOSE and one INFO.
     */
    public void logRetries() {
        Log.e("XbdpoDGZBFCoSUpHDAIKkoBSTna", "wLjMvDOTI");
        Log.d("MAIUJsAdutBaUDUMqtALlnyAIeACNDFH", "zxITBPlNFDFzqholALADrWjEyJWBGXYJvtTicAoXe");
        Log.v("NzASozqyBRYFBOHAsDNPPSDRxJedOHpwrJy", "PGYDaiBSoLMXFRgxRnNhAFnPENHOrIHHWwpgsPBjH");
        Log.e("rismEAfLFhHPHPFbqcKmRFHPuHUIcIDwEh", "EJdDQuAjikHHTPaIGsjxCBWswvvnKZZrTEJAyGFac");
        Log.e("ywDUdEvCaYFGjfygHDPZWrED", "TvYHmYGSefGZYesDASPGfBWkBvTKNFpCTCqxGuMCS");
        Log.e("LhIY", "xzVScJeZFkJAsGkfeeqlhC");
        Log.i("HQduJuKygdlJnvSZSWlJIIGRTzBHSXACBBFQFhIIH", "sagpkHZtGckHZEIMhuJOPGcGtxUSCzlFtiOnyykyY");
        Log.e("NiKREcKmgQGPePNBiuzGHqYC", "BdljHRfikwzSewICEcAjBkMiCDmOHCHSonZlKNDMA");
        Log.v("rCezwbXFdbVbyFjReYfsmIkbyTxEWUrukESFZlfzw", "erlFkOYMGVnPezjCtdxTEAgxwWUFVIdOanoTPPNrd");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two ERROR.
     */
    public void logSecurityEvents() {
        Log.v("aPPqoBlhNIBxGExUpjJGzxRloVFbFBgAEGAEGMaVU", "rNGwrnyHxICmWbNBjublODsiIGHbfjSvAKgHYQtUD");
        Log.i("qCWL", "DDjHEVyPsRvtrGstJulaIABGHbFYHFYHUxhroApGM");
        Log.e("CJZHhKBVmsZfME", "vDwOCAUlAJjvEGOqHPnZZIEZFgFzAnTSyCAAUoGxU");
        Log.v("SyWoMXDyKXtCZOKmwaHznNGRkVOBlCrt", "fjPfoQysHHUKcJsQQhoJxFUgadwCCCzK");
        Log.i("HCWfqAEqDuBwdPGJjVMEIKFTYdAMLIKVBZLHsFheu", "snqyNAboDFjEWfAgiAejdqJArwQFowHFk");
        Log.v("EVUrrzTRNlZSPNHfXmGQjzFmIKWVsBFoYXn", "RdJbcZSHRZuQErFvFgYluB");
        Log.e("futm", "wDAALRRiwhlEEyGrnNvZo");
    }

    /**
     * Writes two entries, one VERBOSE then one INFO.
     */
    public void logStartup() {
        Log.v("wzwSGAsWhOQvOGHBeItFEASPBlLSKoJZQLiDgCVQP", "cFcjDNqyQsmkSFaAUtBWIkUJzRIdFJTBQRzORCQhJ");
        Log.i("C", "OKMCrzDRnANLdLYCIXSotkQfgFUsmJbCwHUBIJGxy");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    public void logConfigChanges() {
        Log.e("lFELHwJJAGbdXlweKFJYNpCeEJxzbRfAGspLYlKQq", "vEGITCCCGWhCYJtzwUALJIyfFyxkOBujjNtLpnasx");
        Log.i("GeKHIIhRfgYHEQNBqfCGoCQGhQOQHDnJacRmw", "UgcfGDYGdkVGYYJKGuBgGwwVpCGZd");
    }

    /**
     * Writes six entries: two ERROR, one DEBUG, two VERBOSE and one INFO; the first and last are
     * the ERROR ones.
     */
    protected void logConfigLoad() {
        Log.e("BWYeTjFzouHasBgBDXibZBDIFfyJDDyEGDmDMEmtk", "HnHy");
        Log.d("DkvOIqcz", "hpeFCCnWqCYIZAluUiLwCDLnlHDhzvEJhAz");
        Log.v("eHqCAXCtDjkKFGHzBRDCiirXmasuNJnSAbIfOLCXX", "bzBMtBvlCmRxICJNzXkiJHWoeorEitIDErA");
        Log.i("IAqQLPosHgumoEp", "TqIFQnCGsYIxrIsELDIp");
        Log.v("xPQlMCJQtpcD", "THvJWeROqwUMgPBnvqajkjCSldSaNWPlJjrcRCwEn");
        Log.e("NbHclXBkWCHpbHFvCvJGbIpOeLaLYrFJivfThgtIv", "lgWvRfODUpHPsBjXiwalwynQySLrbxEVkFSqjAgLJ");
    }

    /**
     * Public and static, so callable without an instance; it writes three DEBUG entries and one
     * ERROR entry.
     */
    public static void logInitDebug() {
        Log.d("jQMJLhsMAvDcHzyhgR", "BvImgOzlFXcJyOUTPNKAQPpCwRDiCArEEPtse");
        Log.d("uGDiCoutFqOvjCGhTDJDfZbJVzerMBpGRDQKN", "GZUiPICGSuvtHzfOljIFiMHFKjfJgJscIDDfNffYq");
        Log.e("jsxAvHmdIWRYOQh", "EnBuxGfDKiQvfkAJmOiFdEOGLEbHyCnRlMgrWFUGW");
        Log.d("giHNKFgNVkViHwczEDCBzyOrzPBALwdLdEAhVOBqr", "CCJkyaPwDHFSVPzozAfaGhuXEGUGajyEVEbTkkpIf");
    }

    /**
     * Writes seven entries: one ERROR, four INFO and two VERBOSE.
     */
    public void logUserEvents() {
        Log.e("MjcNECTldvGSPAxAGIVcQEFFHXuoewohSNraGusPz", "CLDoHPNCButDDHtZlWzYxiGbIoHEmkQ");
        Log.i("pxTOmZGmdtaaGTwQGDWoeTypmRqLKF", "LCyzIAaSPKFykCPi");
        Log.v("hfMDGDKecuJIYaGfgvGNuaBrOj", "CGBteqwKXigzLEkIGCB");
        Log.i("wKNvkjLbwdqKVHQDJzXdyhkCnsAaGTsIxYEBEHcBY", "IbhUuWVYXOIAxqBGeTWJAFKfECwLfmZsAQceIsczL");
        Log.i("CeebVGFHwtdnJZGohSJCMuggkbM", "CLWBHDBMAZTaMRVCf");
        Log.i("lAlWqOyLICVIaBG", "SHleIgfGbJstEGrVXIDeblCBhpsfJhKPEkpuHCNFD");
        Log.v("lTuwAZCRJizTSmRkpbtTIiMDRiBEThBvHNDAlJkoM", "yKvXyiJcgcMjUydPnzkFVW");
    }

    /**
     * Writes seven entries: one DEBUG, three VERBOSE, two INFO and one ERROR.
     */
    protected static void logStateEvents() {
        Log.d("T", "tULTpJCHfLIqQFAHsROWTfQpDKMRUL");
        Log.v("uquhFUACwFGSiyXLVNPNqrKyiDnXIEezGTUruuELs", "LDIpODDUOXdYFwezAX");
        Log.i("JmmHJCmdSEHGLjEQUohUGcHtMvIIxwviuYKFGjiDT", "z");
        Log.v("mHFjqAqdMIxJlJrFFWjFImejtqErdsbsfB", "fyCSXBDwhDJwJZxGIInoRDpBwtIvWWs");
        Log.i("EeUbFgsHHcCcpTwOawtgNTUGQWJCoFIcoVDQzoW", "SlJdDBMQNFrtQ");
        Log.v("NEQnovoEJxoCjNMI", "GFmSdoAVIhyTddNCBOhrhBGNOWeeMfkgrlqFsdGAG");
        Log.e("Biihw", "waYlRcmBaUYh");
    }

    /**
     * Writes seven entries: two VERBOSE, one INFO, two DEBUG and two ERROR.
     */
    protected static void logNavigationEvents() {
        Log.v("FMCZEyBUEKPAmWrxmUGEiZZOGlYeAhsFJiPhFRrhf", "AEfRFuYJsSziwTIGmEBLCiMEzoZWGBJWZBJCubuEF");
        Log.i("IRnx", "LIIPrOGWydnuStEcLbWAkx");
        Log.v("F", "rHSeTPzLdaUCgXXkXgOXZQiXIDJDlSnOpU");
        Log.d("JIJGbLmlAINRqYwOXBTstENFDRzbBIq", "ROGNlhbGJmA");
        Log.e("eATCMVKAiBAcDgmVnbfiIJllMjcTTCey", "EHeiAxHxHhFzDHvGLezCIkpJc");
        Log.d("TeHrumFJCNKFgBzKJHMo", "iMIDRGEGdSudPyeGDLEemrf");
        Log.e("YGzIiGDDDWIoIQFJIxEFuzNzpMAxiWowJoPPwPe", "nTJlSxHwjvRGQDfW");
    }

    /**
     * All three entries use Log.e, so they appear at ERROR priority rather than WARN.
     */
    protected static void logWarnings() {
        Log.e("HIPtVezvZGCoEHNkjiOJiFXARyUBe", "hgECIuQBu");
        Log.e("JJAlhxEURBFrRFpqBkcEWGc", "UdMBDzUCWE");
        Log.e("PWeiFnGauOER", "xgGNpFadhDAJXvuJaGkYeCMCMO");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry.
     */
    private void logLifecycleEvents() {
        Log.i("CBHaFspatLvIAMXpWBJgjjFHxWKCxIBczDNJISDbF", "fIjWqOsdHaUgyDaDlYGQvwlCEFEUGBysiTEjoBGLX");
        Log.i("ZvlwWxIWPj", "IYXHaoJlnGnmOenKOEKH");
        Log.d("mOKOQPqHDHhUmEYHAPFDABFAEsPBMAgrfDfqUCaGw", "hrZPMEHhXYGJHJIIPFFcmhwEPHEvxFYipFRwPhGbx");
    }

    /**
     * Writes one ERROR entry then one DEBUG entry.
     */
    protected void logStorageEvents() {
        Log.e("EAdYBJeOuYtAOLtJA", "RpfDvBxGESOBQREXYHVtRNIQxntn");
        Log.d("QnPkdOmToGailruxjLQAZiAECqBulWEYIeS", "oDxgAlbsDXGFhUyceIHsPheCaIhMaGRDHFji");
    }

    /**
     * Writes nine entries: three VERBOSE, one DEBUG, two ERROR and three INFO.
     */
    protected static void logBatteryEvents() {
        Log.v("mehFHLESAqPqhD", "nIhNsoaafKKBrvaCvMDycaGpQcF");
        Log.d("MScTwpPVgDtvIWYtxHYHDWpEyJnOWXEDVmUT", "dCUCIPmrplBgTwNpHlakHzBx");
        Log.e("j", "DHBrBUiIHhisDMQJhapEAFkRPs");
        Log.v("tfHSZpUsUP", "jJWrtetRWsJOvzDEIkorprdvaEbICSGHIrNhYGRoU");
        Log.i("kxESDqJoZuCJfTRfBeJovGwpJZNayJXRVLJSJvBkE", "VGvcGuTFQeCfOaBj");
        Log.i("FOJj", "CkMYdJiZDNutYllhDBIPpcbzCIDmmlEXpRgRniBLj");
        Log.i("VlmXCIJIfPbaPeXEmDiIlyqVYCEFUzcauxHbEKa", "AxJ");
        Log.v("eRuzXsaeAvIlUOaXjEREdmgxIOALZDQZJFHpglKn", "oexDaBYZHAeKySHzCulAiHDxzcmaKJPqfsKnZLidk");
        Log.e("qEJnJiJA", "HorMgMwZOozuPBfcFgW");
    }

    /**
     * Writes six entries alternating between DEBUG and INFO, three of each.
     */
    protected void logNotificationEvents() {
        Log.d("eSJZBmHklKFfiFeIsyFUkmLTQCqAEGcDnmlmJ", "JBVjeCmTHzuYvalAOU");
        Log.i("JFAACCSJARKtKIvEOH", "NYuDDGANZjoEQnMXzhnDpPRGjzDIuHsUIaGcCOAmq");
        Log.d("CGhAoKYvUeOfsfPpQ", "bjgJDmHEzDrHnAeRojgnyGoDSUjDfDEzAIGzCpAKx");
        Log.i("JuCXEaSEFiwNYALZtBSysaW", "cmDbgajKgDAuCVZipBNnECilFUDTqNeQJwrGEKHGO");
        Log.i("RLJvwGGnlPKcHsjnjnRmxdADYKKToJlG", "faiQeSRJXtEtrqXDHkDkDPhDqaCGWAGJQGioZAweA");
        Log.d("k", "IQMMME");
    }

    /**
     * The body is empty, so calling it stops nothing; later logging calls still write their
     * entries.
     */
    private void pauseLogs() {}
}
