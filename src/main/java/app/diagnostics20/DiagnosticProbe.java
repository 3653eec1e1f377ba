/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels, split across separate instance and static methods. No
 * logging method takes arguments, reads a field or calls another method in this class, so they can
 * be called in any order and each one just appends its entries in source order. The fields are
 * primitive state with Java default values until something assigns them; static fields are one
 * copy shared by every instance. No flag gates any log call, so each call always writes.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * DiagnosticProbe
 *
 * Writes fixed messages to android.util.Log at various levels.
 */
public class DiagnosticProbe {

    // --- State bits / flags ---
    protected boolean ready;
    protected boolean active;
    protected boolean dirty;
    private boolean paused;

    /**
     * Static, so one value is shared by the class and all instances; it starts false, and none of
     * the logging methods below check it before writing.
     */
    public static boolean verbose;
    /**
     * Also static and false by default; the log calls run whether it is true or false.
     */
    public static boolean enabled;

    // --- Numeric types (byte/short/char) ---
    public static byte tagByte;
    public short shortCode;
    public char grade;

    /**
     * Private static byte fields start at 0 and are visible only inside this class, shared by all
     * instances.
     */
    private static byte flagByte;
    private static byte modeByte;
    public static byte priorityByte;

    /**
     * A static char starts as the NUL character until assigned.
     */
    protected static char marker;

    // --- long counters / seq ids ---
    public long budget;
    public long deadline;
    /**
     * Private per-instance counter that starts at 0; no method shown here reads or changes it.
     */
    private long sequence;

    // --- double/float ---
    public double threshold;
    public static double ratio;

    // --- int ---
    private static int counter;
    protected int retryCount;

    /**
     * Instance method, so it needs an object; it writes five entries in order: three info, then
     * one debug, then one error.
     */
    protected void logStartup() {
        Log.i("sIcNlvIKVwtjAIVnhHgZ", "KDKmyvIElHaJaZiZaBpvDDALWTbURDxqfpCWGIbFQ");
        Log.i("xqXEAyCtKPICrJxsJ", "LydEDoucIypEGKLdypYCNELAyANDiGEzATCKPjG");
        Log.i("DAhscjzSCXmAFXJfCdlTApSGrybcMDGBal", "gfTXDRAtBXrvsCKCAmFPermCzdZGtDdIBMJrMDrag");
        Log.d("VRewYKjOJdQsEbwYkbkHhXTLTDHiMa", "HRhGqFWFhVAOVp");
        Log.e("agIGGo", "RCJSZKaUaDBNoIa");
    }

    /**
     * Static, so it can run before any instance exists; it writes one info entry and then one
     * error entry.
     */
    public static void logWarnings() {
        Log.i("NZAbvCaGrGCzgByihkjNUzCNDqkjbxuoYfFdyl", "HwvtYEFEoSmaufJuHNN");
        Log.e("sOqHNTPXPTczjzljnNBCyiCqrnp", "uFmrXvhNqJNOBqpwtwgEGFfDGCTEGgD");
    }

    /**
     * Private instance method writing two info entries; only code inside this class can call it.
     */
    private void logDetails() {

        Log.i("ComEKdcGwiSiaJ", "lL");
        Log.i("IyBBRXQIFdZhBobDHXpZSmAWWXBYrMOjsYVeKnyqJ", "EyRbOMFfiNASdAJjBJjJvBGonkYJEfevAjhVTunLd");

    }

    /**
     * Five entries mixing four levels: debug, info, verbose, error, info. A logcat filter set to
     * info hides the debug and verbose lines but still shows the other three.
     */
    protected static void logDebugTrace() {
        Log.d("MB", "oHJipHAvMPCRdPdXxBXM");
        Log.i("wkvWFGayKAhectyxIHyFJBkvJGIaDSaRoyMwhbQKi", "WdcGQJ");
        Log.v("fuGdaBCBCbEOMHsAenppJVTjhchiCVVoGW", "yTBroTDTtnUHiTwHJQnuE");
        Log.e("VZApXlDJhDcDmjmDnGDagmQHubRugbHkErqoOpEUm", "BIqDXVFVtEMzjPgSYQarhQGFGlyQA");
        Log.i("xCAjdONuRqcjIDyToKmqErHPIHMOIkLgnUJHUCrWE", "MvZvWgrULfzELyGQvg");

    }

    /**
     * Despite the name it writes seven entries at four levels (one verbose, two error, two info,
     * two debug), so most of its output survives a filter that drops verbose.
     */
    public void logVerbose() {
        Log.v("EDOJzQMAXBJ", "orzufDDZbtXrwCBFBvrsFZIvYHTrPEulCjazADhcY");
        Log.e("gpHfwrKKBtKeEofMSjrMunzxDTHAjsFBqmSDiPSDv", "cMSCcAErPKwNOBskXKxBVYUCqiNWrDJJRjdsaqaAS");
        Log.i("JZRmJoIvoICniUWbJfDzQ", "xaBWFLByRvDDDMhEApFE");
        Log.i("QZKTCrFHtANDVPbPihRoRHPAyHFILdohiyLilEW", "HMJEMamLlBlRkIRecBtqw");
        Log.d("eCIpwFoSzstXzqizOFEqIJM", "dEbjYrxpMkwmkWCRq");
        Log.d("GmWCfaacFzepDsGMzAgsjlbsewIaGHZTDJpZDKOzK", "vzZpOlDenJuGAXsEHEDFnmUCPyygmvCA");
        Log.e("DBDbgXIF", "QUGdUREcawCJJsG");

    }

    /**
     * Six entries: one error, three debug and two verbose, so a filter at info or above shows only
     * the first line.
     */
    protected void logMetrics() {
        Log.e("lGOGLooUBuMAMJNbfEDyyCMnBZAwOwJIEVHXsOwio", "DDpcbnRDPzIiZijHTOJrNI");
        Log.d("BwTFrLDspXEvcmBWHrJNMgCURFk", "fxdTubHGBfHHWmCniDICcZRFgvsoVyAxNVGUmVqJv");
        Log.d("DrBzTdeRKB", "CGAjynPZFet");
        Log.v("A", "ZhDlyEwvCqtguYgIcrELBCvRnESAxcaaUECUYGOlF");
        Log.d("OxciyNrkDlWFEqqiDNWmBIXKtiEqaAIwJCNxGCHXJ", "pPAyTDQKahaSZjmFAIIpAQHCUCiaMAMTATRVkIAim");
        Log.v("FhFFEXLQMJG", "KFuiCzRIeLtBMCJNhDHGGfYSuXkPiFEkMiWGdBJHF");

    }

    /**
     * Private static method writing five entries: info, debug, error, verbose, error.
     */
    private static void logCleanup() {
        Log.i("IVEECCFvXG", "uNnKjmJcRczRWnIFxhXQFZguVow");
        Log.d("HKBZMrLprOynOUeCTqIKKKAKIJnzaGh", "vRCrlVSwNUPUPYjnXftKxEdPlC");
        Log.e("mLcUJyeFCrrkSHEKcVSCJtnHFmWObQDJflTiBsAZE", "SBxEEJCtGkyHWScQhUToFcuCqAsoKWxtYwAdtiLem");
        Log.v("ImjCOEvCUmAaOFpuXvKQDJxJBgTijehPxwHnkIHhx", "prgaqQyEihIDRiCBLLCnCAb");
        Log.e("ATUoWjJFdHuzwARpUGJfetLJRwEQvCHAKayyGNffG", "mwNZATmURCLRlsguZlZxvfwn");

    }

    /**
     * Eight entries in order, three of them at error level; the int that each Log call returns is
     * ignored, as it is throughout the class.
     */
    protected static void logErrors() {
        Log.i("BJnxDDRFAvdBMJCDuBuDLWCZu", "vECmkduPkoRQyHDcZIdjonFgniyyJVGixvIJ");
        Log.e("EifabnBNRUQEglDAvyrEyGHlJJWfTBVzXHWBdj", "QvkGqVtZ");
        Log.e("GFJGaBupDGpAqHxANGJHhXJKnBKhmVwTywQDGADDv", "EIWhIHxgjEqQMHcnF");
        Log.v("hJiDrYxkEONIghBJHHpcBLMjORhAuHWHHHUlFtROV", "JATGEEOpHwoOoOHwCCYKXBb");
        Log.i("PPtCgpwDtEKYhdZmCSYPCXFlDhQAyPdYMzm", "otAciJghbmEYHgRhDdSDKSwREGtCZrCrcHhFpkwEP");
        Log.v("LfWIkfoFCBbaXupvEOpUekfUEabHZDpJQAKQKvaIe", "AYEwPhwHVEIOGyoCqJgqzNiOEgZOTYBOLYiQJGaeL");
        Log.e("SdGCaeKKyCWVptjG", "kTtOdHoEHFnfLVoamGAZYDGMlrScSoaEHdpkMdts");
        Log.d("C", "MQiY");

    }

    /**
     * The only entry is verbose, so on a logcat view filtered at debug or higher this method
     * leaves nothing visible.
     */
    protected static void logNotice() {
        Log.v("NpIhVZJNHGGBRVNUFIFfyCPKuDSJgMuIUPXeb", "iDCRKIR");

    }

    /**
     * Nine entries, the most of any public method here: three verbose, one debug, four info and a
     * closing error.
     */
    public static void logSummary() {
        Log.v("PSGyJjqwEEHGPZIMOPLaxIeeDCAFbASbDGgAxJAUB", "SRmAMpnZlCTvdttSQCIhrIJlDWwWzdeDFBWNhLeEt");
        Log.d("oHJSCFAIVdQyRFCMTgGHQBUOJtQWHTZxRBAMflLZf", "bqbIyrPDPDBToRUcOYhMXjDoJCbPCFlsXZIDFvZmO");
        Log.v("OGArEMBtmPZSYKMfibFxJomOsDUcfJFWJtqASJSeW", "sJdwBrzjAKxCQqRlirnHjhiRsZLFBHJRoiwDceSSL");
        Log.i("AOWQGHKucFRIwWBDjlBsDnAyqsxuvBMSdydfswN", "pNZGINZHEHDBEQGaCGPonUfCvPbPHKxRwUCmhENSU");
        Log.i("fvzkpsKdAuDfGAGyvlvCxelfFhCtgOZ", "ETiIjjLhHIACnIpLFvFKBGorAnjrxWJZbQfICcpvj");
        Log.v("MqQTysFCHSXAZjhapDeyCDwyNsCIUtVOkCdnKBUF", "xgXlFQDzFhOPEMHLXGKCLemmvBzrckuIAhVzAybGJ");
        Log.i("cHKMfKB", "nAyDiFmyFIJ");
        Log.i("GhEYNUqFYAJRHJPlLbCNroYhHxmBAEhPGj", "THvrcuigcqESCwfNHCGwFtRJxTHhEERGCHqZJCsFw");
        Log.e("LCOARqFGaJFkjxBMbBGF", "dpjiGyAJWTzBjAFBCPxm");

    }

    /**
     * Two debug entries; instance method, so it needs an object.
     */
    public void logTiming() {

        Log.d("GaKVtNFsBQmAHeVnhUpIUHSsxHgtlKJGBAFGxDHa", "SczEIYkDowSCCqGhjEfxLgJPHaJGrOwvherGX");
        Log.d("CvkvzItGIEvDHiwZGJPidyEOqXhDQMMTyEaDBDBAn", "hsZkCThzzU");

    }

    /**
     * Four entries: one debug, one verbose, then two error lines back to back.
     */
    protected static void logSetup() {
        Log.d("LcPULOTspjWqsTJyCuqvxZYBZIGCXYHUEeEjmFDJK", "nZuFPZLUuDicElUGmGyOqoqYJUiHuppIELINB");
        Log.v("fivYss", "IcFViAoFEFaAFlJnvCeQFcujGCSWpMpaIHHyZC");
        Log.e("viBCFBztREWXcIESGOniCGAJEKDwzNzHDFEoxEppv", "JfNCsniqPT");
        Log.e("JSmxFCljvxybzyg", "ipkvFtCqt");

    }

    /**
     * One debug entry followed by two info entries.
     */
    public static void logState() {
        Log.d("LAWVsjBmPiuyTNEJyACGsekDBIkBAESBZCDaXmpiJ", "MVrOmiGKlAEEJHszyjRBgEcHDHexsaoQDYpWRHXEI");
        Log.i("urqUqUQ", "xKIzGWLBgrAFEPZKHieSDBVEWWhEtNjDTDNHIJlqI");
        Log.i("RgNqAGyNJUriqRqZwJEOqSIGZBJBushPvYDrnIAjA", "THixvWoXGzDuJqKGdTF");

    }

    /**
     * Starts and ends with an error entry, with two debug entries between them.
     */
    public static void logRecovery() {
        Log.e("TJYSFDgvbOAywHJFHSOpwJJUEIVmnThICrnfFwWVi", "SwJBYCXdPrT");
        Log.d("H", "jGemIJIhWFmFFwAVJSWmVfyVRVyBudQRDiIVWZHDz");
        Log.d("BGwIfEiHBCDCEHcUomg", "hFucfAepoHnlm");
        Log.e("DTarPIlqWkfqBTZPqgROcrUltgmhFARIFhyRqjFEJ", "FOOuVa");

    }

    /**
     * One debug entry, then one error entry.
     */
    protected static void logCapacity() {
        Log.d("slEQEFkqxOZiAWprJtNDxHPpQOywUVkyxuzWCbKq", "uAsHJDRzizQcYIEWJXukxKlEpDToEgGEpKykFUEgM");
        Log.e("JkbUFIXGXJHJdwGsYHUqYhtsVZMXRCsHpTIk", "H");

    }

    /**
     * Private instance method writing one entry each at verbose, debug and error.
     */
    private void logCounters() {

        Log.v("FiUscINVJJlWAqzZrMHoBIVjOcwnJJtyDxxFJWUAQ", "jCcTHPnMtRIDMHW");
        Log.d("EDqGAFDGMxJfCCt", "PlvIIkmGdUWjbmsBaJlaelPLRhnefGGYGMZKAEgJ");
        Log.e("eGGfPlnfCFC", "kQEdljSjPz");

    }

    /**
     * Nine entries: four debug, two info and three error, with the levels alternating in source
     * order.
     */
    private void logQueue() {

        Log.d("GHZycFyFmzEJCIFrAOFzwEWtGLcBfERxvdCWYDvmb", "QIeXAvuAEPeNKNWyRnqVGgZAkEBcDAmKgUgGTGAgj");
        Log.i("IAAekziPPlooVwPsePBNXTBlsOF", "NJDCdNGCCoJfbfbYHAEsmLaBRJggICGyKgDWiizdO");
        Log.e("vHdpcqMIooJRYHSgGrBCEAnbHwKGAmEBLwWAxVHKA", "eSVJRyGz");
        Log.d("GIGBUEsgWdnLRDlLjZtQBBJcALqeTEdRGcGiXWiUF", "BwbYGhxuWwypYGzDztIbGnmSLOzTeYvHBEeMGlMaa");
        Log.e("AvaKxrreDrIIQVMSqJrMCBczsXjUQstfvrnuMughK", "DnEbEzIhFHAMfPaHJKJWEwGARGH");
        Log.d("BkUOzEGAaegvDXFyFcsZoDjHETmoCypLzFn", "OFDMYImgJXLMuaoPwIDHWxCXxxPwnjOiyCSREiAKp");
        Log.i("GFdNDBQbCgBAElGdlHuWTMIwLZUZVbWmpFCCimUf", "wCRGqIzMyaXe");
        Log.d("zJJerxaEriGD", "GVFvbnsJXvABCzDHh");
        Log.e("dhBCjkHmdTHoFZg", "GaNlgmGIVUxmJBzAQHBDfvhqvTJhQImCByEQTDFUD");

    }

    /**
     * Only verbose and debug entries (four and two), so none of its six lines appear when logcat
     * is filtered at info or above.
     */
    public static void logLatency() {

        Log.v("FHhkbzIbgdWxFhQbdaFuTCTAWAruhDJMljjNOsbwO", "ZWGZkkMWCMHtHlBGwkjHDCbzGzsRPHLVSpyFeXfAr");
        Log.v("XFttISAjeZQUbOvuUSUXAAJkLVuBwIbPwfSLeBLHd", "RDveCENRCCUZwAfPF");
        Log.d("mydComHH", "swC");
        Log.v("FBDpsbwajDREnRHKKKNlBtLRdgGOgOMGud", "WFZZECyDSHInoYMMcAtEGvVflqhxr");
        Log.v("dnEDJqwadJNGdjCIivgVDHF", "CmVMsH");
        Log.d("xBquBMLkRBKJCDuERmYWfh", "OeFvCknerzBjxCeQIHmzeReELwgIkAVmGoEqZBvgW");

    }

    /**
     * One entry each at debug, verbose and info.
     */
    private static void logHeartbeat() {
        Log.d("BDGOgAKCmMdBMcIZHojGtjdZewUaDQRTAThCHMACX", "RbzhRQcx");
        Log.v("bhXjOStABBzzIQbUAJRqDpBwob", "BpQkBOYNeHIPIGJVGrFfWYRjIaSVSqpIlqDHYIhiE");
        Log.i("aIIIEC", "sIAJFCXHFODIjLvVZWRxiBFuiZMuZsRHtkldGBHJj");

    }

    /**
     * One verbose entry, then two debug entries.
     */
    private void logRouting() {

        Log.v("rDKIhokDqUKlkCCxNRBAYZOFjiFSKRsHpqbuSLhJO", "BbwjNTtYIACnTtQjkXZcAXNBoDqrFSdjTVOUUUJwT");
        Log.d("LCzAPKDhiHBbalbZlxsjvXgpX", "hZTcdEOjJEHTcTORjlFqGMdGRjHBgExYsnxiCXeoD");
        Log.d("syBeEDaBGIiJmvKqsxacT", "oBZsEkEFiBJmGQeJHIFugnMPYqEaaJIaIBIGEHHR");

    }

    /**
     * Two info entries and nothing else.
     */
    public static void logBudget() {
        Log.i("BBLCsTMbPtOFHmczNoCBnPsqXVUkfD", "GDTRFdARGDkdcHJwIuvlEsORrXCr");
        Log.i("DFFjuoHQoGaCEjECNJDfiswqaDeAAqCGQGCCBnegf", "OYaWcoAByHiCDbdenJ");

    }

    /**
     * Nine entries: three info, three error, two debug and one verbose; several messages are a
     * single character.
     */
    private static void logDiagnostics() {
        Log.i("BqWChUixrAlGgVGSvBxSrIMWHJssCuRXeatbIrmJk", "U");
        Log.e("DxMhqtNUyDugGxJuhJUDScDblaWsDggSnzCJHXIdk", "MLHTsBwIKpkTbHJyzjPrIFVvdOCFYOoDWXXbxtpws");
        Log.d("AJTvdWNYlBtrnKLUaOqXtY", "wvVutsJHAcCmlPMNzKE");
        Log.i("IHQxknVjnHLdJLEGAiwZgeB", "IgujdPzDWCPmAA");
        Log.e("cjCTBknsqAEujPo", "FIEOZRvinDBGwIAfHflpIou");
        Log.e("vahLqBADKbkkRTiCDBEBRYc", "u");
        Log.i("xgqKEHKrHTnUsD", "SuHMJAHErPUOXXOpuuqPxCGXYLmYUiYtOtwSYcaFJ");
        Log.v("wPikhdyfIDXllfjpvDwCPfeUBDXecJGNrAJehIOCY", "l");
        Log.d("CfJHCPpTqqIWEkuKlNCbknKTpICZGIgrGvLCVuDWU", "I");

    }

    /**
     * Six entries: four debug and two info, in the order debug, info, info, debug, debug, debug.
     */
    public static void logPause() {
        Log.d("rL", "VaNURFyxPHcqLcIEArhz");
        Log.i("JdqCPmQEvmvZwTeHaRe", "g");
        Log.i("AtepGUGHnizKrPBFYAFOAwu", "L");
        Log.d("mZCjGWaFPDvEoJTWrLZYhPgAUOINjfMDTo", "eOAiPWbCzUBPjbCklEEHalGfdumthdbdVAalnvNzN");
        Log.d("vDViEUzD", "dDlUfnfbIiSJsIWDikztkAGCeFMFFrATYvaSnGeFE");
        Log.d("ywaFmGcXkJTFGqCzEcxMBZCqYENajHYFcpNJV", "ndCLGDzG");

    }

    /**
     * Two debug entries followed by two verbose entries.
     */
    public void logConfig() {

        Log.d("VHqeotZYHyrJFgmCsWeVrqYukcVcLLOJXeJCyrKMb", "EFQxTOoADaIRAmyLEIeldpDpqvqjCaAfgzJIAFEFD");
        Log.d("sSNCvKiILOCecikaDAzKxZvvzgehdedzpBXjFITCa", "EvvydsIYByHjxhVHXOLAFPUFAdMpdBuNphEWjhVJD");
        Log.v("rjwsZAI", "EKUJEbrBTfDIFdGRDSTpT");
        Log.v("GFaR", "GeXdD");

    }

    // --- No-op methods ---

    protected static void placeholderHook() {
    }

    private static void placeholderTick() {
    }

    private void placeholderInit() {
    }

    private static void placeholderStop() {
    }
}
