/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. No method takes arguments, reads or writes a field, or calls another method of the
 * class. Tags and messages are string literals, so each call produces the same entries every time.
 * The methods can therefore run in any order and any number of times. They differ only in how many
 * entries they write and at which priorities: verbose, debug, info or error.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Static methods can be called as LogEmitter.logErrorNotice() with no object; instance methods
 * need an object but touch none of its state.
 */
public class LogEmitter {
    public char marker;
    /**
     * Static fields are one copy shared by all instances and by the static methods, while instance
     * fields such as count and timestamp belong to each object.
     */
    public static double sampleRate;
    public static float threshold;
    protected static short retryCount;
    protected short flags;
    protected int count;
    protected static byte traceLevel;
    private byte mode;
    private static boolean verboseEnabled;
    private long timestamp;
    private static boolean sessionFlag;

    /**
     * Writes six entries in the order verbose, debug, error, info, error, verbose. A logcat filter
     * set to info or above would show only the middle three.
     */
    public void logSessionEvents() {
        Log.v("BXHGZmWgLhIGVmEROyFLbIBFBOfuaAOamKuLEPoxj", "ExGdaMDQtzCkujzJtOxQC");
        Log.d("FwBfHHouOTvFZKlHXFFMsmKJHGUYhYVDiINExUAgH", "vZEEBGbjikSRYFDXJhEfBhUULDDEGWAAEDNIOwvAx");
        Log.e("FO", "ibkKnNkQWudCJiYPqgMAF");
        Log.i("axFpfdedtennjG", "xrupnUBOiMpNSXhXUEy");
        Log.e("XyBraWZoaXgsKAoprSJmIIzISxaHror", "oblNGsRWlCgtjxCkIHIXEVVipAoyJskl");
        Log.v("wWDpIAEBxTOtFIvorUGCyBWFTssFOzfRwBEjS", "xbFgEsTcEdquDhAdFZjGzsraB");
    }

    /**
     * One error entry; because the method is static it can run before any LogEmitter has been
     * created.
     */
    public static void logErrorNotice() {
        Log.e("vnKXJvGsAx", "XHjPXAHLbtHiayINfIXXSeDfiiPMbRAQQwnGGItpp");
    }

    /**
     * Three info entries and then one verbose entry; the int each Log call returns is discarded.
     */
    public void logInfoBatch() {
        Log.i("CPycwfIRph", "liLCgYnBsXTbTdeTHHdHwtHIWMIghJZAEmPxnqUIE");
        Log.i("WDaafCwdmFRJAxELvCMbCukDyaOuYkAOwePRcTJSK", "ZJCrsEDQQEGqBSyMaPWUEfBOZwqBaFrhGWAhEWDBs");
        Log.i("JXWFkAzCLrNBBBcFPVOIImVAJTO", "nDHnEjkvUzlbMFlIgXfebLUwCGACJvKWaTSDjlQ");
        Log.v("mICDrapjnoIrMqJILOPLdVABemJlPGCGuGkEDdYdF", "BuvtgRyaGDhIacDaDsfYiEGdCmDPUrcRC");
    }

    /**
     * Private, so only code inside this class can reach it. Writes seven entries: one error, three
     * verbose, two info and one debug, with the error first.
     */
    private void logTraceSequence() {
        Log.e("enGQamRvRCJPjcuQYDqnEYnwj", "JxnBLOHKesJonAGvFVHNAQHZFiRDzAGRlARuTeIBz");
        Log.v("FzcGJIjqleOKKIqUgYTECjiTBVbHdxyqT", "eVRmidqBzPlTGchPowFTXlixDEgDSQKESNBgZNaIn");
        Log.v("HJKpFSLbVQDlghOxCZUu", "iAAdOrgwWJBgBLmCAbBRtaHIJwecJ");
        Log.i("DwNDnLqtRHJNsfteNlJyTvDUskCLHzCDbJLHQ", "MFHBLNyTGVmdj");
        Log.i("BfFcmGHEzTiIJQ", "GIGnBlhUymxcWLsDDDXhlkDDltWKJGHFCWFQuEdWw");
        Log.v("tAjlEuIHOZdQSSDSrPJJzPJsBSMIVPBNPJrIaSHMy", "PNhcKAXDtAfqEEbBupFPRPPrGltinsntBSEJAMRdJ");
        Log.d("bEPFBJhrEWcEVxTHbDyznTuMMZTVYnhNCxMAbCVFw", "HOTvHBqIezGBAkVCzWpFINXthcAVDAqcBdY");
    }

    /**
     * Protected, so subclasses and other classes in this package can call it. Of its eight
     * entries, four are info, three are debug and one is error.
     */
    protected void logInfoEntries() {
        Log.i("Ml", "xYnRURWrBYzUAiGVzLuKMubpDMPmiSJCmCCyEiQWw");
        Log.d("lTwjQBWTDPHREYqWYYLNlsJvuHCfyXwEifDAUwk", "pgRFTIZFLxTBMML");
        Log.e("qHEegGMVOoddUklsfmUBZUcIDNDEBq", "VPrKYmDg");
        Log.d("UaHVowk", "IJQ");
        Log.d("JwVtZTICdnQQHFXFFIBrjYWwqJduFqvsLoHYKsTMt", "igaJVHaDZLZkhCmJegyMizqoD");
        Log.i("hRDJr", "YRhzNucCE");
        Log.i("ApxDbOori", "DPrIjJjMBSJvIiDwNoBE");
        Log.i("msKGDshpKVxmrybZXjP", "DUJicBiMcHOmC");
    }

    /**
     * Private and static, so it needs no instance but can be called only from inside this class.
     * It writes five entries, with an error entry first and last.
     */
    private static void logMixedEvents() {
        Log.e("sHrNxIEgiAIWFYVh", "AAXNIEEJiJTaBoVyplHaihoSCVMVUYdMdnAODyYng");
        Log.v("kbRxBUbNaNuz", "E");
        Log.d("FEoexBAKDF", "YaMnvzhHPDXtapCQVYSO");
        Log.v("JDVelwKVQUWtdZVhUWinhPQXsrI", "bbJICEYFKFzNTdPgMIrGInRXPgCVHth");
        Log.e("pcaaUHwOGAdcPiBnQdDIEyBPYtacZcVJApAwDUTjW", "UHJLMbfUDpHuojvHVHQmcCCHIpAEHq");
    }

    /**
     * Six entries that open and close at error priority, with two verbose and two debug entries
     * between them.
     */
    protected void logErrorSummary() {
        Log.e("EKICiJovgGjCyCInXmLGrJPNnsGXVLjMDfWKpw", "VxJWaCAdMKtEqNoIAEFfjXEIQNOvRBBBEXQWGagFj");
        Log.v("FIXSOvfGQXCCQAKjRGNeIaRwLmBBgIYKnpGfpQhoG", "GNjPOO");
        Log.v("KtJrGzyIZljvVTOvAONztFeBCGETbCvHgfsP", "wxoeWLGIiFFwmv");
        Log.d("UUQ", "eDqFmFmrWqaUcgaDYmFruOR");
        Log.d("WJXkEJXbEDDtHCFIlXEnJZzXbTRdEVYPGHgVHyJwc", "klZ");
        Log.e("FqyEjIXsLYeEBdfOeqePjIuEuGEsYJIMPXIIHufCP", "ioAxCSEjRNHJAJVDPypAkFAwuPkWufDbjpubEERx");
    }

    /**
     * Four entries, error, debug, debug, error, and no instance is needed.
     */
    public static void logDebugSetup() {
        Log.e("gpykTvNaGZUSItJnEHGCIHEyxhAqfmBOAKWFHxGDD", "wlHVyXdRythVMCrZtJEWKBxjJEoyPLoagECASBeob");
        Log.d("fHaKnBNGrGIyEBJgmEFYYaFNKDgvcGrlxBkBnDGYq", "ebvhMtpGbrAJhGHLSMBbmeFXCSU");
        Log.d("BxuYYDiJmzcCZBZmIJ", "EXCyxJFGPlLDQRzCKCwFqyubKHhQOmBhrWDaAHCYG");
        Log.e("uRdFfndBUABZKjRyKyWqnFAqxSauXDkQ", "cBEnDCSRuDAOUyYtSIBwWYtADm");
    }

    /**
     * Three of its five entries are at error priority; the other two are one debug and one
     * verbose.
     */
    public static void logErrorChecks() {
        Log.e("qkHkElrEPbi", "IJwKBHFqEAEqMkkQBAGsWXOddGrMWGgsfBFsIWJJM");
        Log.e("AiONSCYluSpwHTjhdaPcawcdAWgHigWeUGTybCuFA", "DnyWAoVopLSBxAJJKOtHHwVKddIlWNcqYUVPkxyFs");
        Log.d("hkQaPyC", "rgaLcpseHFkhyntwWCCSFCZTGERbZArLcKmtnthFk");
        Log.e("XWFFTTOSUFHdoHAdKXdQWlTiWAFKNSJJsZXHeHmVg", "pP");
        Log.v("WdNLgaHqYnTyRaycdISuCNKDPKjSkfhyAPKILFqDE", "RnbgKUDbYAWFZgAl");
    }

    /**
     * Four entries in info, verbose, debug, verbose order; at a logcat level of info only the
     * first remains visible.
     */
    protected static void logInitDetails() {
        Log.i("pcyJeTxftrLfjcqyPAwDiXGNsIKEOvHUhLCwRZC", "FZviQrHDOabIiuDIwErEQakxXFYXFNIxyFBJTFa");
        Log.v("mUfvRIlgAoHwXNFqfEBAgSAlSLpIIEFBjMLTuSJcQ", "YKJtnJcDVrkizEEEAPhEAwGQnoogxosoACw");
        Log.d("njlyVAdwAHpYCDDcjFzFqNQYAoCQhaEQXEHoZO", "FGJskGCzeHDvNDovEYQQIlBpjGxrvCg");
        Log.v("nIvTuUoBMHXZHoxsLFDDrInVHmXStWvbFTuDGBncH", "FFgxBlTzFxawBBNkuAwzXIsaLJOILFsj");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logStatusFlags() {
        Log.i("FEwzIPzVFEDFDAGY", "wScDeWxhxqjFjZDHmCLyGDvUeTOptjCKKNbTfpJcZ");
        Log.v("J", "FDtoBeflDHpRvkmEAzBEnJjGUVwQFiYwqKDepgJEj");
    }

    /**
     * Eight entries covering all four priorities, with two of each: two info, two debug, two
     * verbose and two error.
     */
    private void logRecordBatch() {
        Log.i("DZuGQSDFgAWFnsIwKARddSsufFi", "MksVSvtov");
        Log.d("eDbGBq", "cDExmbKUfHGaxXczqvAHBFljuChBZPqwmbGapRtgQ");
        Log.d("HLOeDRTayIDCIzTgdFjHaJPRlccACEvnyHkGCCTYC", "BLYxvJeOD");
        Log.v("LDqNqdKloAKTHdrExX", "rGtGMkrkcbrFVAexikQFYiDwIbwSHVInCBHtBANUQ");
        Log.e("jLyPOHAdOlrcHVIupUXKPcNGGGllcHRDdMNoe", "ODBGCAAytHEPvRSgSxBFSqiGGKCYokOFgXBKtuSIX");
        Log.e("ZGCuJDUAZWVJZYNRnMAaFpWRePfvtAme", "ImFnGaaBXvEqajiJRYFPPsywqRaOEDubjnkUV");
        Log.i("eAFwMcHXnBAEC", "XNcaVhYCXKEsDlYDUKldBiOYbjIuEWUIzocVof");
        Log.v("YMIJIUbJQtbxaUFtXgjWsjROSjHQJo", "fDkRFREjhpAbkPEkrGzfnoQdMIgMKSJVJNxLBSh");
    }

    /**
     * Seven entries: three error, two info, one debug and one verbose, interleaved so that no two
     * of the same priority are adjacent.
     */
    private void logMiscEvents() {
        Log.e("B", "KHuMwpBPJHCFSGZedEokDeANWHxuLrllWWCEhCRvF");
        Log.i("FiDHrJpKiEijiNVSuJStelWvbOdvOIFrOzeG", "BRLzxvQxdDZUrqGLAMlzZykQ");
        Log.e("Ib", "BPGgpYCcEUUFIPVpA");
        Log.i("WDFIEOJDmjQWtgHZHfBBnGrBraaBIEjtFmtl", "APAGMCwIGDkBBymfBquJG");
        Log.d("UQddnGOugiXHDTAdBEHBIpI", "aVIBmLoHBZJWIISqTChXmanPR");
        Log.e("sidAgKQMvIlGGUKDKSzYbAnOSGaXvgDzosxUrmXuI", "Dw");
        Log.v("QJtAzUGjvWwzUHWJXrukvgkRJYKgFkBJmJF", "bNbejJhClpAAISRbHEdbNmVyAwHGZhQDGJuzB");
    }

    /**
     * Two verbose entries and then one error entry, so a filter set above verbose leaves only the
     * last.
     */
    public void logVerboseItems() {
        Log.v("CHKcWAOetnFeuWHwd", "PDGUFYvvOYLjTGuDuSAwwKZHHJdLtdWTjzHWpGvAg");
        Log.v("rLaaRijJMBBELrMNbEMUZGu", "fnFGrMCPJdCFIKaZHwqCkREbOAICpcSMvsJ");
        Log.e("Q", "NDrhTDVPaEhVgmZjJrrmeGKBDLEUyPeIcqGzVzyDG");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugStep() {
        Log.d("sxHLZaGZGteoaCasFDIMkKuXwgjFnEtDNilKE", "puoAqRcCLEoHqtymIiGNpBQLYeEfnslLP");
    }

    /**
     * An error, a debug and an error entry, in that order.
     */
    public void logErrorTrail() {
        Log.e("DzAlQGIaRJKgEMsvKoEUKhfHlvyPHFMnHQVcCPVKm", "ArJlWOrlwnRTWfzLoGKMlwGv");
        Log.d("vPiEUhlfLvGZAdQyHjXjWpMheDeVLnmicvAkmGHdF", "QEbMQxVBAhJQLeCMDBsXIGpEUJNdC");
        Log.e("AaNR", "zybmRdHHdUCMDGwqQHXBfbvjcGZEDHSqcxLLtcepg");
    }

    /**
     * Four entries: verbose, error, error, debug.
     */
    public void logMixedSummary() {
        Log.v("ygxUnMBHAsFDSWorWGJAoN", "iTawcjFuMxUhKFJYCRGyzBCSOFjAqwsyuHjeSmoYp");
        Log.e("fWnnlgF", "tFqJgZcxwVumeGcwVAISYtZTiRHzZZlsxkJe");
        Log.e("KbFfLGcwdGRtKQaTXODgSYDHoBAsMeABABGFIHJHx", "KiHmFajTHQHucSHixwBjJvVjmMQoFd");
        Log.d("WoDftELAaOciXqpWIaafntcCGonEGaFWGIAKziGMc", "KYnA");
    }

    /**
     * Two error entries and one debug entry; being static, it can be called without an object.
     */
    public static void logShutdownEvents() {
        Log.e("HxqAJEVpJJjkucTUxsNfxRxReHjntxbFbVlZZMmyE", "MRIWEXPxDJJomSFWqFEYzkkYPvIABpeJdGIy");
        Log.e("RZSuqUxCJaBTAzHHhZGZbdtVOxPwoacCRifQyGHr", "vxNXJSoYOsCDmBBpqA");
        Log.d("J", "jtcHYGMfhVHlazFADLolNxDrMHasKoBdJC");
    }

    /**
     * Six entries, four of them info, with one verbose and one error between them.
     */
    private void logWarningList() {
        Log.i("GmGWINVFBuRmsLP", "pdePARAKldJBCEhIHGlFyFJQAA");
        Log.v("YNIJVIzcXIwGJBFrfeQEqZNBBhQAmeuEGHIYMBqT", "pCoMuMHSfWpITZHpMeASTgpzli");
        Log.i("uopHhgPdCCoovIzDhWeGAYpCyAyqkJ", "jLFhmenpCfl");
        Log.e("YLUlHgefbItBFymDNooBAPWHcBy", "naXpbBtiEpPPrTXD");
        Log.i("FBGIvroWcHFHEslQAGPcVXQ", "MOtMArfsswFtBCMXBDAnQnZBtQAuGMxFBthByntMD");
        Log.i("U", "AKVY");
    }

    /**
     * The longest group at nine entries: four info, three debug and two error. Within one calling
     * thread, logcat keeps them in this order.
     */
    protected static void logStartupEvents() {
        Log.d("pJnggpVmEQieHAOxJeAhTkYCRFwARpuu", "kMGeHqOAO");
        Log.e("K", "grUUHHwGpOdmvBvUUTCkzLAaUJAprAJTFInGqWl");
        Log.i("HGBFiFRJhRWVAH", "kcOC");
        Log.e("TktkYUYyaZZwDUaVXoHJFQXpuaWaqvPypDZzkFPUc", "huQJTBJEateqZIfJKQibwxjTNZHAKWzFBuUCaXIqm");
        Log.i("TeVDHuAUxXbQf", "votOtLxYzAGtLyySnBbZGMHcFbxGfWhSMnV");
        Log.d("oDsCGFMTbhDBRF", "IPVlbcYHsHyDIGDPDAiDx");
        Log.i("UUCFkwJdjNokhkAT", "AyxPkjqstHCrYfLBqKJkEA");
        Log.d("nziGHtpiUtMjWnDHCFXoBnCfFCTZANXCIkBHldhPv", "xEyoNbghavMbUdWzDwgI");
        Log.i("oCfDF", "wksQXPACjHOmadlKfCdeWRnuXEYDMCYYlymlcr");
    }

    /**
     * Writes only verbose and debug entries, three of each. With a logcat filter at info or
     * higher, none of its output is shown.
     */
    protected void logVerboseTrace() {
        Log.v("coZHeSCFJgozHcgvmdZSoOwQMJmBX", "ZIBWsOFAIxonjMDPeTGGFNLkbudfvgFXSIZIowLzh");
        Log.d("kBkBPVGkNAKLjKgUTqXJIrL", "cGHs");
        Log.v("YQGvcNFTlImwAlmSkIEnBZhggMIgWrResYFJxpDLW", "PAoJjLfyeABhGAfJUEFzJnA");
        Log.d("ydNPdAwEJPVdEVhVn", "qBgIpXkDCHptOhCEkKaFiiogwA");
        Log.d("FKmiRGaVFm", "VeVPDlvArASdcljGqJWpmBsBRVGDTXQVsSawWLcBl");
        Log.v("dbAJlpHdMZBcCC", "OOGATQpHLsINohJmQQHDZMVHpzWABHlFtavXMEHeh");
    }

    /**
     * Two error entries, then one info entry and one verbose entry.
     */
    protected void logInfoPairs() {
        Log.e("IXyUYIRGKswCOFrxBFGCMpNvgIOrwawvGJwHoFBOR", "xqCCgTRIDFPDyDJrUWzswCWySXFhNAHXHxWhnv");
        Log.e("pDBDVeUBGtEEEtJiFTXDcMUHUwHoIyguFKEeIixLZ", "KoAxs");
        Log.i("KioyGnIeJFHKClbYIFyHWi", "XkGtkeESDImHILIsmBHBUUoXALHDHQjBaEGAPVC");
        Log.v("kBzyOJJXvkrGBNQnGweJPFVGKIUuCdWxeJGJG", "KKOpnNFYjtLqUmpqFheeEqxpNyFIjjxAxwDtoVQRk");
    }

    /**
     * Five entries, three of them error, with one verbose entry first and one info entry last.
     */
    public static void logConfigEvents() {
        Log.v("IzIVNmTDoEGnKEiv", "FIhDOxhmUwIvACSIAPZvcjxjoJQrDrSjAiXHDxTJC");
        Log.e("DkQmkipdPIQKvkjvFJaAWlsLOOaTSlAQWeH", "YElNoUFJUlPguOaD");
        Log.e("YUkNupjcqRAVWcUTePtGCPEIFIQPRKvpBBC", "QFIpDTEcDowFHzCxzBvHFdLoAUJHcqZCyLjIbISGI");
        Log.e("AiEwkVegIQ", "heMGYJbbcdDIECRiZOLlYf");
        Log.i("aJZyaSPYCWBizavwCJQ", "OurcQtcuHCGMyjpN");
    }

    /**
     * One debug entry, callable without an instance.
     */
    protected static void logDebugMarker() {
        Log.d("eGuDSyBHxTzMyXSgBWEriAIJxjAbKXTGvkhCg", "UpPOdxtFRHAIjaqTHSnDFcTRmEzLpRHpVkdFEjBBD");
    }

    /**
     * Nine entries, six of them error. The other three are one debug, one verbose and one info, so
     * an error-only filter still shows two thirds of them.
     */
    protected static void logErrorBurst() {
        Log.e("pXAZIrcAFDSRiIyAzejTC", "IQlfTlIGVEHytIFqxnJDNtCzBnp");
        Log.d("gBLjNoZPVZGxiovCUJFGNhrXHmqBh", "QAjkuFAEAyhDfWCWDJiRybqdYRcIKUCRxmOIiDThE");
        Log.e("lEkQjjBIpLwQhmamEZsMmEzlNFfCgJKBtJxaVbHAF", "sdpLrmyNSAqKcJrILZHaJcxOX");
        Log.e("AIyDUOrxASIMJPjSkKqpgFZmCNpFnUdXxHaBhAHiJ", "CHwXHrQvvaqEAOMeGqLSkZQUGmBvHQZKJEqzseHhH");
        Log.e("CTmjwIIkccvGquQyjBlVHDxMDMVHKtOgtmlhWhfhK", "JHhlH");
        Log.v("mEBaAtktYWDJJELXqvZiqKiJgEYScSG", "RDPCxnstYIyVngzgmXJK");
        Log.e("XMGJmiooXBmpGyetUhvAo", "ZesXJDCHIezikZBJDjpviIaeZIENVozgMapFUIfDg");
        Log.e("uEW", "GXGPFnHZFAEaBAExHxelYNuiuZpFCfuAQvGlLBAYE");
        Log.i("PhgSkGwDPgleXvmoGpFwWBzuCciExFcBbBweCRlaW", "nyAYVogQQZcTok");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    protected void logRecoverySteps() {
        Log.i("HBkpZMXjwiILwaAiDtxHKCyCGzMJMIClXjpfBHgQN", "OceZKkyPVfJiLCqBFD");
        Log.e("uAUHULlmcOMgB", "BaDXaJGHhDcNnbATOpZNtkYlTunTXhMwPNBocxU");
        Log.i("LHzpRMUJhibGWYRuXBWZFYSFQGuEAFDhicMDRUKGN", "ySjHFhbECPBmtB");
        Log.i("BfxpbmXwwobcFHsBPXgYvCCJEBDiRTJrIoghaEDCb", "QTBFfLJoZFPFHDcPaxwnrynHZYpNtqXIPfIJvCq");
        Log.e("aGGTKid", "KlgKYJKycTtwpTFSufgiARJAoDVE");
        Log.d("PUGSkCZEhJXEETwJussJAHrJrJxGblWHJYJBFKbbT", "M");
        Log.v("eoIwGyaLNFcogZduqUDosCDCbpUMKYNRgY", "EwhBgjATPSCOfYfHyFENstqVYUnxhscmFQaAJex");
        Log.d("eAdAUzIZGDESHEAY", "UREQfUFXHvPjBzGkdFqLIHdmzsGgRvJBBKtwukSiK");
    }

    /**
     * Six entries with an error entry first and the last two at error priority; the method is
     * private and static.
     */
    private static void logAlertEvents() {
        Log.e("GLBkF", "DKTLxNvHJsBIdfCEGHQwBG");
        Log.d("cHxCKnbktdhkKpHLyiXCEtwplCPTLdyOwRklIlPuK", "qEnFMbiksOWSGzIBWrTBHvMH");
        Log.v("AXZwLrMMowXWkoUNABOLaXPxBF", "ojHtjAbNQSAHdm");
        Log.i("JtyUIMNEVbRTVLEvRNPecOXOBiLRebOXlhPwlyXPy", "ITTAiXBGEWEBCFB");
        Log.e("cKrIAGoMvqFuASCHeOlgDclAsaIfnADtKaFqTKJEA", "DAGkfrMIsA");
        Log.e("qPwLGBVArJLlFOoPQAJAlsOpHSFMGeDH", "ErsEYBXYLDe");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logWarnings() {
        Log.v("tAqTaITIcLWqCGDKbO", "PDwuBW");
        Log.e("AxAKPXCHANAOaDWHXFiqEfFImRB", "qISqhlEZHgEfwvuBuQIGAfvUlEbNqzSFnHIPEptMC");
    }

    /**
     * One info entry.
     */
    protected void logInfoLine() {
        Log.i("PylqCuFbDobbsjNJVqzpbITUNYaMdKfdpwh", "EkEXUHU");
    }

    /**
     * Four entries in info, verbose, info, error order.
     */
    protected void logFallbackEvents() {
        Log.i("AAZgJAqgvzeMAOeIUfZujPoNetyabtBsl", "lz");
        Log.v("AUYXvOJYyQpaedtqkplMSWrDGSdLOONaFRK", "vFNYRwIGhZHuChOHSzxPZvvuZADqioMsjweIHwgkL");
        Log.i("YvSaabBRANKCGWBQQDldV", "imvzIpxtBJHBAHTBAIrqbkrhTUEsGReONcpAVnVUp");
        Log.e("YycdFNMSQnGkVJlAaFfzEjYvtgIORjQgodJAmhGPK", "IvXcDgRxeeCGEr");
    }

    /**
     * Five entries: two verbose, one debug and two info, and no error entry.
     */
    protected void logTimingEvents() {
        Log.v("VRsmyqAJHeZZEfDduiPTyBwzYqlTsdRUSdJFYEbXz", "HUuFwBRFUtFtPcPHPBC");
        Log.v("eVEVXJxrllDCFsGNJMiEIhaqzUgfXJTFmhLhlaFGu", "bkOGlpyABoeglGOfDJkYmqAmCBtHgkXNZDsDTVTaL");
        Log.d("BDXFmmFlF", "tZrpIlJidf");
        Log.i("zuaufHEUIhtUqgbZQYDJAFwAbz", "oeUHcxuifJjKyqJdGnCkTZYUjMACnpbJuZovCkAds");
        Log.i("hOIJGCCzKzYBIoJsNABAzOmezWnLCE", "KUOzUPLnFGEAlLrGCuWWFKdryQcFepDIFfPvF");
    }

    /**
     * Two debug entries; private, so only callable from within this class.
     */
    private void logPairedDebug() {
        Log.d("JyYxBtMPRAPJRxICXXFEeFEPSMqXOKYdDHJTKNNJ", "ZQkvAIX");
        Log.d("ZsnCUTaCLfDiNWpXjiBEnFIbztwUXAsmQrdCtGvpz", "mAnwzdvEdBoAhpOzaDfFTomoDOSiqLsgEQeYLR");
    }

    /**
     * The five methods from here to the end of the class have empty bodies and return at once.
     * Their modifiers decide only whether an instance is needed and which code may call them.
     */
    private static void emptyHookPrivate() {
    }

    public static void emptyHook() {
    }

    protected static void emptyHookProtected() {
    }

    public void emptyHookPublic() {
    }

    public void emptyHookAlt() {
    }
}
