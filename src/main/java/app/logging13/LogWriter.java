/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method body is straight-line code with no
 * parameters, branches, loops or return values, and none calls another, so methods can run in any
 * order and as often as wanted; each call just appends the same entries again. The static methods
 * need no instance, and the instance methods read none of the object's fields. What a reader
 * actually sees depends on the logcat priority filter, since the messages never change.
 */
package app.logging13;

import android.util.Log;

/**
 * Four static fields are shared by every instance and by the static methods, while three instance
 * fields belong to each LogWriter. With only the implicit constructor, all of them start at zero
 * or false.
 */
public class LogWriter {
    /**
     * Defaults to false; as a public static field, any code in the process can set it, and every
     * caller sees the change.
     */
    public static boolean enabled;
    /**
     * Starts at 0 and is visible to subclasses and to classes in app.logging13; the logging
     * methods write at their fixed priorities whatever it holds.
     */
    protected static int level;
    /**
     * One copy is shared across all instances and starts at zero.
     */
    protected static long lastStamp = 0;
    /**
     * Each new LogWriter starts at 0; because it is a plain public int, increments from several
     * threads need outside synchronisation to be counted exactly.
     */
    public int count = 0;
    /**
     * Private per-instance value starting at 0, limited to the short range -32768 to 32767.
     */
    private short mode = 0;
    /**
     * Static float with the default 0.0f, shared by all instances and reachable only inside this
     * class.
     */
    private static float ratio;
    /**
     * Per-instance long starting at 0, changeable only by this class's own code.
     */
    private long budget = 0;

    /**
     * Writes a single info entry; it needs a LogWriter to call, though it reads nothing from it.
     */
    private void logStartup() {
        Log.i("cGXHJrADRCLfrAPGkgvTlBHkDhmeSBlKcQR", "wXIhPFdpyVUuJSgkBxpJIJgnmg");
    }

    /**
     * Writes error, verbose, error in that order; under a filter at warning or above, only the two
     * error entries remain.
     */
    public static void dumpDiagnostics() {
        Log.e("jJoLoRyz", "FoyxoqUM");
        Log.v("CNhrf", "DaOEqZwLiwKWhfMkb");
        Log.e("uvkatdTgNkdgkeOwpPWwiBkRiTRjqMsBDEztrD", "ZQzlqrGaFaTFEkgzKJfnGoMGmiSR");
    }

    /**
     * The second entry is at error priority, so this method still produces output when verbose
     * entries are filtered out.
     */
    private static void logVerbose() {
        Log.v("NTOzwZsTJtKcSPHs", "BdyDEjYAJnkmlHHgcDxyETVdCKWbHAGvyhQbNsuHo");
        Log.e("ZwyVrcLlIGUDhdJsQGBZLhWaGodcvaEIzxthoDCXN", "UPTsBqmYdfDxQFefyAaJxGkmGhBKRkdDuVhSkDaFB");
    }

    /**
     * Writes eight entries in the order shown; with logcat filtered to info and above, only the
     * info entry and the error entry are kept, two of the eight.
     */
    private void logTrace() {
        Log.v("FYXqBdTYNbPAyvHAZQTaRJKIcACHhnjJZAwqqsJCm", "HFLMHCTZIHgATnuCyYfOwJtagoedVQBBtrWYEIjfH");
        Log.d("FJIaCBUjHWFajBGUzSzoKJPBxBWSGGihPtFozxNrU", "hrMXEjzihVFRFpADEHXNgmfIeIy");
        Log.i("JWSeMnqxmDiJXLZGwAfjnjIFWScJMmoSJocRHS", "EatqwfKoSJEyAIAoGiZG");
        Log.v("snCbVXdKsJfN", "zTyTMFwFGiDGFzpFoegPqcpPXQoMGUAhaSalPlEhA");
        Log.v("GvpSlhwXBJcHKYhRCGaVCBHrFgJfE", "xmxNikIHcbnzBjtP");
        Log.v("kRthHRaFTDVFTWXKlYPgDRJUAQDjQczaOATtHAB", "bEvNdQoNKRpnhVnHhIYnbDnwkxiKQGMWKT");
        Log.e("DiayEOkEIfLLXzNsCGGEjIoqHufJzlQHLIvzfpzJK", "zsRuCntlEpgbJaJWIrRBIeQReKJUQGCoIwHWHT");
        Log.v("y", "BWqDgAZcTUKHAtNksqIiIuUCMCJClXyeyaqJCgGrf");
    }

    /**
     * Three debug, one error and one info entry; calling it twice appends the same five again.
     */
    public void logDebugState() {
        Log.d("TDpHLXXIrDnBzEJwVYgvDFAQxHFXCbFoCjsJsT", "FouXThuVmIJRcfOJeCmwZwFqIpRSR");
        Log.e("AoBuuwqUPCSuEAYHNvLCBBJEGuDDgcjqGLAIH", "xHWsG");
        Log.d("BIsfDKuYbPOhJbWYmRfVSgyJDPDtx", "cacDpuMocUACLvCHpYFYdfFhGhb");
        Log.i("lsHJJcDQOnHnaEsmHhGXFtFVleGtHKsHYGjHXRmAc", "uX");
        Log.d("HmJnC", "IoebcAHbrGJaDGOTWhCqHFLGrIBFmVKArnDCyeXGQ");
    }

    /**
     * One verbose entry, the lowest priority and the first to be hidden by a filter.
     */
    private void logNotice() {
        Log.v("URGZKvtOAuXSwRMzweUIzjNTzJPCNMwRcEdSZ", "fJHtOYhxfUFAWIpJpgDBdQmmYIDXNCEQdYS");
    }

    /**
     * Seven entries: three error, one info, three verbose. They keep this order relative to each
     * other, though writes from other threads may land between them.
     */
    public void logSnapshot() {
        Log.e("AQBBFH", "mPXpthAAZwaMHJnQqAiXOpjgiEskEZDGBbLUYfHEx");
        Log.i("FTugGhEYdOWRYhmeIsOaJgDSZxCKSjlFvAAVCDhqC", "mqkDmpWoiLNFxIpBHaPLiRBXlyEYKIYHDpPCIKVkq");
        Log.v("FRCDIZIDIpgfWAItvWOjJXvApKfVLOANtTFVvJSTW", "JLloAdCsCMInyFQmwXhPISaQYg");
        Log.v("VjxULXDydYtKVgtxcWDm", "KBMBbJfJJYIIJrHJBRZAraYSvGFAuCDCFUonkteyz");
        Log.e("CnwALoBTNtKMBykQknMcEMECdP", "hNIJGaIQJXyHVXIgcAikDQlMpFCC");
        Log.e("hcEIoIBVDQDCd", "JhJlLJjTxzGwXCUJBiQFADEJaOUIklomrmODb");
        Log.v("dCBDCGCQxDUybVFejQSubFDrhQI", "HvBrCQGidcbPwzHTqLIL");
    }

    /**
     * Three debug entries and one error entry, so a filter at info or above leaves only the second
     * call's output.
     */
    private static void logSetup() {
        Log.d("w", "pAJlJEWVWnrzhQAuSDxGvvKIUmJgmGkmetAViiyLE");
        Log.e("EDvChiWurIUuAbBgua", "HucCrAFOecgFATCtePHhjLQ");
        Log.d("XBKCRDt", "xGCfLVwYHMJTLDQm");
        Log.d("HUCESWBeHCpEIJAEJmwJNxSeFmLrZpfxspcmGANXe", "pCKC");
    }

    /**
     * Nine calls: four error, two debug, two verbose and one info. It only appends entries and
     * flushes no buffer itself.
     */
    protected static void logFlush() {
        Log.i("CFX", "ZqJBCUGGlELnsEfJXBz");
        Log.d("PLztdKvfuJFMiFPeEnDtcqE", "hawBRCHDNHxCCqwNskmXBLgDwShOxoAPC");
        Log.e("YbICENRvWrhFOCFcDWtMbFQsgumPZvtNJ", "SHEIUHFhjcAKgTOCaGJoOKyUAjIEzJgZIWngoSley");
        Log.v("svGQGpaDuuTHxIkrlkuIKFrNLRyxXYkcJdnDWYBaD", "hfkDCGHPhvmfIUFgaLfrFlZklpuozZJBhfWEmDkhI");
        Log.d("SrmYVESLPykwWkGtPtyKnCen", "WSMSCLLQKBJbxEBVYFHzndEZINXbkbMAvksppWBFE");
        Log.e("GEEMgMHDQTZNjJFWdUqcFzyRgwFPOHqCxyXQoEwzX", "BveyGlXEKfxwXKgnFkJcHJWVBwLvEAyAIHBcuXDxP");
        Log.e("dCmCBHJuUMGImP", "wooEJmVEGZF");
        Log.v("luIuP", "TxfLDdEtsxHueTEBHBlheIyledCFNFHtDUj");
        Log.e("SujCABypBzAq", "SBjLsijCqKhQtIbSKNHcPYaEiRBwHJWlZA");
    }

    /**
     * Four debug, two info and one verbose entry with no error among them, so an error-only filter
     * hides all of its output.
     */
    protected static void logMetrics() {
        Log.d("iHICWtFpMorCLwVJHcAbcmNsJQEbjBbGvBJNfjkJt", "LujRgASqgCIjBgLVKLFPvSfImChIT");
        Log.d("SsEAuIEiMuAY", "yPLY");
        Log.i("iycZdOAQkqBmgXdJOB", "IUExXmUmHWCelIvxBCYiTEsS");
        Log.d("ZELvMBWYChJCCCMhdEW", "CvZYvRZmwJVWvGzkvMBE");
        Log.v("YlLtJrRTdEgrETfUEAhnwZ", "JQUVEWsdjrIgHfyaamTHLJusXaJZrdEWDTIIsTnsB");
        Log.i("cUMgVRBGnXJFIAFqFMDywvNHGEvJGDnLRSboXDNAJ", "sPDJZYhABFjvEjSGAfGbTDqJXhYMGAunxCVqZVzKE");
        Log.d("YyCpcjDOmDO", "gDF");
    }

    /**
     * One verbose entry; the budget field is neither read nor changed.
     */
    protected void logBudget() {
        Log.v("UnIGRZCIjIavEyXgHUYGVTqkBwFBafIXfFRZtxHkn", "EonrrknEkqNACAsdGcfIW");
    }

    /**
     * Single debug entry, callable from any class without creating a LogWriter.
     */
    public static void logHeader() {
        Log.d("HJgUtB", "aCwY");
    }

    /**
     * Verbose, error, verbose, info; a filter at info keeps the second and fourth.
     */
    private void logReport() {
        Log.v("xrPCotAcJYSjEnKMGJBOfogoqQjCbXybFVfTwainH", "AHfEhmTJDmDhpryVnVAsgmUszwweIgABmxLEOcsA");
        Log.e("VgFnpeiNbaKGAXkEGuCNffFTKPBeDjhMTvoSSSVqA", "uIqVCLAWyKaACYaO");
        Log.v("fPCs", "aEdoWBbiZYCCIuHin");
        Log.i("GwFYJTEDEDGPFGGiVQIlcyFqklFhb", "VDVeItPENNKoHGKGZFbdTHrVFKkiXHoDgqRGEVSlT");
    }

    /**
     * Never uses warning priority: four entries are error, and verbose, info and debug get one
     * each.
     */
    private void logWarnings() {
        Log.e("EDDbIzJgBtrpmFttAnANuESFynDFalSpUCqeCAlBD", "wbfDljToupJbHqyipaBemeAjpGtAIZpDDyFuBbhGS");
        Log.e("oiFZaAG", "VgGiIuMjyCJIhZJFweGCTLAC");
        Log.v("qPgFxCQWAhybHHthyoOZsPwMNF", "hwIWUzE");
        Log.e("IjHZLsugqvUbG", "gTVmW");
        Log.i("OpdPGJYgRMvLBWTgpHaFhUVVKGSyYr", "MEviJSrnAgatQdqCDJwPAfBEEWylFAlHlcsugpTlD");
        Log.d("LIHBJLEXoFVGKHBGrJGzcUGAGAlKwkIBcIqJzexCh", "BnvIJnjCEwpuLPXcATntlyHPpHfhU");
        Log.e("JEohtoauZQIcTEjCAybeGDLgXRNzYRwAgcFZmz", "GyKoCGDkqxGtJ");
    }

    /**
     * Both entries are at error priority, so they survive any logcat level filter up to error.
     */
    protected static void logFailures() {
        Log.e("BKSACVOQHvyBVDnYBIvApdPCq", "QyhEeUBlGAWHXGCwGsIKUphIEKPHWngT");
        Log.e("mEgolmhJZgfFEiKIDcHvEHWR", "AxCnsnyGQqpHlKriDfVD");
    }

    /**
     * One debug, one verbose, then three info entries; a filter at info keeps the last three.
     */
    protected void logRetries() {
        Log.d("jbvbmGLReVKeXFJAICBCsdromWdvtMFAiIVEPI", "lRBFnINUCpIfQddSwlfAHJyxBDKUHJlhfB");
        Log.v("PGFeFtYtzSPpKntsEJwxplYDtxPKePDXuCFkSYSUz", "fKYPmdLuSvcNIAvDiUgI");
        Log.i("KKXp", "qRBofACCszynJFwJNZHhwgFgnCdYEbbYAKBFERsxI");
        Log.i("pWBDSMiOhygyARKpDLCOkVVF", "dZEspZUPXITVHjgpEyIYqtCGkcxGEkUCKBCxCHBqN");
        Log.i("rOLSAvleBgRjwcpQyNTWrgJejLIyerPhdpPPfVGde", "IIFAaHPGQCEDvEHkDVWFDenQ");
    }

    /**
     * Of eight entries, the three info and two error ones, five in total, are kept under an info
     * filter.
     */
    private static void logTiming() {
        Log.d("vdszdSNHMwLUGSkJynus", "rvkLVIGoEMBDCFRDBiDzGEMQG");
        Log.i("kJbvNqBnUKfOyiiQlADFJFlIBkQvCEzBji", "HORidjehofDCKtGDjJamtVJAAg");
        Log.i("BZYwAcwHdzoCQjBzFWZRrEJTDzLqEoOWPZjLOEiIX", "gyKwnxHcdlMQmAFMyhfBLiEMGpVHdHpXEC");
        Log.d("yCBBGdwxiYsUbUFE", "DnoMJWktwHXCsmoneP");
        Log.v("IEFzLGFZCeHBSQugttTXedRcMGIJOHGIHGqCsBjIH", "pG");
        Log.e("FwDTCrAR", "qHGKjBZwjX");
        Log.e("BzbEzGRqHtITABSAK", "XOwnbBVwGYjkfgMcDsAVCBNevcJXOpWdVOoHqRbCL");
        Log.i("rpwAuvCFETCPGDOmCgBrMIRqpLhEefGGRodGap", "GPfAJAExiARCaLYadwlrKkEhcxYcxabnzUgUBHcgC");
    }

    /**
     * Two info, four debug and two verbose entries, with no error, so an error-only view shows
     * none of them.
     */
    private static void logPrefix() {
        Log.i("NLioHGfpkJR", "DWBKDJfbTG");
        Log.d("DOQhWGcCHCuIbTbeBIOKSno", "ITGjXFeIPzuBFCOJRSwJpYBmctRoWBEAGVHAGmxtl");
        Log.d("KAFHuWr", "jGOk");
        Log.v("BYDXBKrJQQAC", "XTlxEBjzIHjiDDiBMDDxiwFZVqCRhLkYGTQGAJsoG");
        Log.i("CBmEBHRxUSBWiuKzFJuLrl", "OYDlecsGfKPGpm");
        Log.d("ddfGbZTOoCzqHbjRBBLraDvFYmdcViMPuoiPjmtJf", "bDABFGrLbDGjhCvqtTFNJSqUGipLTGCHHYAJYpmXY");
        Log.d("JYBUHMMpBWnFyYTObgUZOnnhUqdwgiBFHxSIu", "e");
        Log.v("SsaWpBGvRXFxNAde", "XJiADwGL");
    }

    /**
     * Five error entries followed by one debug entry; nothing here throws or stops the process, so
     * callers continue normally afterwards.
     */
    protected void logFatal() {
        Log.e("ABqrrFWCjhRAAHEsKDITfhefehBBdSKGWvAfZsfZF", "YYBOjHPyby");
        Log.e("NqbmDCujGulDVtLskfIHjVCegLIEhdY", "gvzoJSHJEcoOAMmQxfATIYXCNJ");
        Log.e("OGBDGedDuOmlg", "ielpOPgyIwUDJfkJgGuyRAnqyAECIEBtPVACSAQpC");
        Log.e("K", "JCPBEZA");
        Log.e("rCsgOAHNiAbWYJkOPBchUHBBUmRzLWzBMKmuxLsU", "JHsJkLQBCsAVJGuGkZAieDzzUQCbMDQCrcJIFlhiF");
        Log.d("YpGUHccyWFKvBBoJBFImaIHULJFsLEHczryAJdmcC", "VEMDU");
    }

    /**
     * Two verbose, one error and one debug entry, callable without an instance.
     */
    public static void logSummary() {
        Log.v("XSjxOHCUjAdOZcIIYUGpRyDtcuCGlzYsIfZiVQc", "HYPQA");
        Log.v("MEDJvlASPDsDSFHzCWCVHtxrkmuGCSJEEPNf", "CQjxrhmDZg");
        Log.e("hDHDvdcAdFs", "BkrFLEQEugicyQlpwFhVMoJdpRAvDKPgBGhEBXIJ");
        Log.d("uisske", "HRIbpPAWOGHq");
    }

    /**
     * Three verbose, two info and one error entry; it takes no input and changes no setting.
     */
    protected void logConfig() {
        Log.v("QmpfIsJaJFliiieeqFJccSQUKgJYGmVJAORAWNHzi", "IuaaEGMCGIVHJviZKeNJEXAswoYnRzczwhxFBoOWf");
        Log.i("iGIUUMIFYFxhIODCVzQ", "EgZytdeBrKETnZyxIFWSDGfQMFfBAaikltGhPSIBE");
        Log.e("YnJncAmifyHknzsxLcSkEEtaHTALFcxOObIVW", "GCABBGiGgNjwBUfMUCrJvAQcooFFIfoHfECqkNHLJ");
        Log.v("zmYObjawFtjldnVAzsDGXdIZGmemSeZRuLwYtn", "TB");
        Log.v("LaAgbvzYWrQAJufTrSn", "qJhLhCxxCzEDvIACGQavpdBsCuqEdGEMFAxqJZeRE");
        Log.i("nFpLNzwHdYicImAQQzLjUgAwGJzXVUbAGOWiJsCAX", "RpSNuoOAsAYGtEvAddzfFhGIDByDYfsBVGVdTSJsA");
    }

    /**
     * Touches neither count nor any other field, so repeated calls leave all object and class
     * state unchanged.
     */
    public static void logCounters() {
        Log.e("BNIuNDPJCthnGwADOrKRnaEiQMHCqQndIVWHjHcCm", "bfmchgDAvoeQNGCXHIpWHjdhbHHgEsWPIJ");
        Log.i("PinPHcRsUldIPaJJxubjWqHeafAZexYkoXULFqkhG", "IJZhofmkCXmVdBEMechIWFnQbFoQVlJIjOZXoNKZG");
        Log.v("krirvuDJAIHIKfYHFAGVraDRYHHIIxcGQMGteFX", "JMRVMZPCtVqEDXIYFoqlNpmbJBPibijqGdlGunIin");
        Log.i("gYNKWAJmQHAtINNK", "myvmcaLjCJerECZFhtUNXwHnjO");
    }

    /**
     * One error entry, then two debug entries.
     */
    public void logStatus() {
        Log.e("CjXokGEViWLrBYHGdNNUqWepGADqblSjAHffDuURI", "iTbLoItkHaSXuydEmVkGvdjMnnqixbBlGaGEUAMqp");
        Log.d("BeYLGwPwOipAvpDmBSszcUoGIbE", "vBFIfdVxINFGisawSuHKBlBIFJAnpDZxDBCODXNCa");
        Log.d("qljwHuKXNEId", "lrDVOPBaSjIwBIzFJHIMRRDlBNfrcYGDQIFMBjLEk");
    }

    /**
     * Three verbose, three info and one error entry; an info filter keeps four of the seven.
     */
    protected static void logProgress() {
        Log.v("MJORsbVGABLvGJFnYyIzOAk", "LmAIqDCmDoynOsYmlJTFmEYvQpdlLHQZCkcYYzDJi");
        Log.i("VUgFKzpmhuEECpFQXMcVhJ", "HSuECuNDoMzQHWfllJX");
        Log.e("GpCIJaLAAICApetFgHRkDmYmHplExD", "PxlEEFckAunDVEFkgQDOhHHXFlZhZqzChCDTrCMmo");
        Log.i("wbJrxjWrLqnEketXovVQHAUwBsSHZpYME", "AJAPGhkyoZDhItoHEYFDZkCrTEgZU");
        Log.v("OBIFcBDHFJeAOJGXoAeDoRFiKRkjGFLAkrGAfhIA", "YrAQiJXTwaQAAhFVbOpqAfdFZusMIBBFHhWWxgjZA");
        Log.v("t", "RBDnCafprpfBUIquUsGBjJpACCT");
        Log.i("ydtZDpTtYATPphFsBpMhaWnKLJXPgxvvMmnCIIuwT", "gbFeecJWFrqfWtpquoxyVJtFrkUwNAFrHeIAtOAEq");
    }

    /**
     * Three debug entries and one verbose entry, so an info filter hides all four.
     */
    protected void logLifecycle() {
        Log.d("zAEFfFRXcJEqE", "zDKTiarJzkDfPlXYzEXDfhelBJEDNESgIRDiuC");
        Log.d("jfIoSjWDRKkJoGcTFmgDbTJASEUCPQLGQxAeTJevT", "AXCOyTcnCtaefXIcrVufaCkAq");
        Log.d("YTruJiDwUkvRoP", "EdDCKlBfxwoDHBfBEMoFEizDrgfqlyEzCuuBRPDom");
        Log.v("yCzlizWjAHPABpaWDZNMbPlXIZCBDoB", "XAFsFcJARv");
    }

    /**
     * Two info entries; it does no I/O beyond writing to the log.
     */
    private void logNetwork() {
        Log.i("QHwHWGDFYeYAHfSkkujCIUnjRloBSoFsGtVACiBBC", "CNGlDqgAKJkFKsGxDFcFDdLVoBNjbLBThaXuBRIWS");
        Log.i("DhinEFcrdIStXZCxQAFBBxxOaBycY", "EHCwGFIcrDQiSUICFlomGSAqPJDTRXREECUhjfgN");
    }

    /**
     * A single info entry; nothing but the log buffer is written.
     */
    private void logStorage() {
        Log.i("aFMXVMDKXquFoIFHbzpzXJijJYmjOJgkpYozcdQMd", "BBIMsMQSEIEmDDkCljSoSMIkSIvAImJphNw");
    }

    /**
     * Three info entries plus one verbose and one debug entry.
     */
    public void logMemory() {
        Log.i("FsrShOKHfUavNAGaDEJe", "WhDAuPATJ");
        Log.i("hgIjFhITHoClOWoAIcDiDwiefFaCFVH", "MrtQZYjGJiElMHXAIZ");
        Log.v("EPyeJKpaNACcNhFjkcffQDocWSbVmVHQPjA", "iJGMzDXTeDFouuwLzrBMYRVsCodFgEUiJcFdY");
        Log.d("mYzbdoXTjOraGZJuQKsTMADqWAGtrI", "AQXtIrqzsWQaB");
        Log.i("UsCPjnKERILhMPpGAYCtjhCJwEWFfjXABwTUXICRs", "GtbRnFifIvDHp");
    }

    /**
     * Eight entries, half at error priority, and the last three are errors in a row.
     */
    public void logSession() {
        Log.v("BGWjQHYLY", "SQTjtDQxRGmpcRqfDSSJTusGcbvaAxF");
        Log.e("sRFFSqJ", "nRFumHXmCCTADXFDEgECjZHIChBKCBGVFCApBOFAM");
        Log.i("qQFjDSAogrrERbktOsndFhUZEYaYwTDREbqBRuAWA", "SzCdGXqnApAWTIPdiiVEYaGGsKAWtlJEGriasgBSs");
        Log.d("dDhflaZHAsfvfqlPjSrOYwPejQTjYmCGJHc", "gJbwaZdQjHKPwBooGoItqReGAFVCKXCiatpEnZdFO");
        Log.v("EbiTRvY", "EHycpVIEIaifjOrApBQNEEyhzGNbaPrMY");
        Log.e("PlDweXWaIxF", "OzQfAByMsfQugEXOVyBkRfuYEz");
        Log.e("RZUzDVBZFGsu", "WGLFhuVcDGFp");
        Log.e("GVNRCBgzHrJFzxEQGASvSBSDIuFQuNfCmGHGWd", "rFekDLvNGGnxjxpCTVrh");
    }

    /**
     * Two verbose then two info entries; nothing is at error, so an error-only view shows none of
     * it.
     */
    public void logAudit() {
        Log.v("SDZhDItiHaqYjsqLNhWFBHBGmcEIkhqcgBspJqIPD", "NqvSiJBiRFEUKoIXXACCHFImExFPvA");
        Log.v("uHUzDXWDRTkGkEEsNiEudUTDTHJzBfoxmADHFTZAH", "DYiRLHSQGzxKKuFOvifIWIcUDYzcPyBjLVstEbjOX");
        Log.i("ITDnCHsDuQowHIzChAWzHyjjPDIpRzdnbwJBljJuA", "wCSScZtVbeYCupiGbQEGIjMZd");
        Log.i("DJJzgJsFSZWEWHWAoUCknEHHMvsffXIsRvFhDQpnS", "cYy");
    }

    /**
     * One info, two verbose, three debug and one error entry.
     */
    protected void logRender() {
        Log.i("SwORXVSZngnSIaEktUBJqGVEYyopHIcthUZObVTYp", "YHSgvgF");
        Log.v("JyjqMTiYSSSpAQQKTTAsrHmyldFVjVl", "UxESaDrOvHepIEGpMHJSjITcJIMApTDJoGEDSJJE");
        Log.d("GwIAbYmphxQmESgsIRHMtpIiGSiWIilLxn", "NXxCGpcZAvfkFHCAotjQHila");
        Log.e("AUBaDLcIVLr", "EnMqGXIJtClyLyrHsVKMJvazNJGJBEmrhnWCAgOQO");
        Log.v("EGLEoiYmFiEascHBrEKJktYlttakbXYyaAZRBBPNN", "iDaZflJOUFULAlfqqwZbbAAkqwUfkJ");
        Log.d("AJvSzYYZHvjLHAuRiyDxdlFgFesxGaxsyYYEyHA", "DBmhMBCGvIRn");
        Log.d("DlQQajLSDKEVnAFllQxsGyvfLHnEIF", "DqsixDHZtgIZBlA");
    }

    /**
     * Priority falls with each call: info, then debug, then verbose.
     */
    protected void logInput() {
        Log.i("uMAXPNDEomCxotYlzjDLETdDdxhSY", "XiKDrFSWHpWD");
        Log.d("AG", "amFYBpBVqWNYrGnvNGIPCTEeOnLfPnfcFCDVivXWn");
        Log.v("VjzJqAKDuCaPyiedFJwQsHXvIdrbfBBsBCcmDQgjj", "xTPF");
    }

    /**
     * Nine entries, tied with logFlush for the most in the class; only one is error and one info,
     * so an info filter keeps two.
     */
    private static void logResources() {
        Log.v("NQIzuFZfYWNzAChLAGuqfDwJpFFMRNqJqHPJyFJCL", "uhUFGKJCEBsOxMgtcAnFeelcfJngCcAVnCvbsnn");
        Log.v("AJWeGLFEeOwUOIHeUYDJJBsfUHJrZiPxuYvQBieuA", "WOoCGHhytcubGjWyKOpdtEOGLOJuCUamJS");
        Log.e("KDGEmfOzxRzVvEbjsxsBbFPHIDIcJqoDMVPzIOmDK", "GkDPKflvaRDpaYkAGiRbptNuXxpcGAHyhdqDZvfGL");
        Log.d("xsTIwwSuLuFOCJuCINcqvFjHYQxOHwDhZAkZBCHWF", "WKHkfFWEAohMNxEpUCGGjiIOFmJNbe");
        Log.d("zNQpfFJukMFfHQsxGJQOOszNBCRgopbhZSJZJRdJF", "JDhlPBCbXjkAiagQRxddiFGsNmUKICIIYVNxjmRmo");
        Log.v("VnjvTsqxUnnAaGBGCOFGzwETGgbVEGJHHCELgFGAl", "QmZrBzJFaZaDFuWUJkAXQBNpLYDrbKrYghzPGZEsK");
        Log.d("VssYYTgkHDpCAWJCMqkkDiMHmdJWNwIUuPZHLCulF", "JlOODDvEIltvEAMwgkDgnC");
        Log.i("GxXASDpwavtMYChFESraViHFcSTEDYCGxYJbbA", "fwAAkindFnnePFpWHVGoRrCKHfGSuXBQbGI");
        Log.d("taFDJNWcCxUJYIexMjmkDIuOJYvaLBDGudAAHICwI", "gqzgzomEeDLJReTeoIYIkxXFGTHgIIUnHykE");
    }

    /**
     * One debug entry; no version value is returned to the caller.
     */
    public static void logVersion() {
        Log.d("kINNHQHinW", "HDKWLLYGYZpiiIxsVeobDvbb");
    }

    /**
     * Two info, three verbose, two debug and one error entry.
     */
    protected void logEvents() {
        Log.i("dKLpxzsDRoKfvFYvWAvV", "DtzEHO");
        Log.v("HGGdDEoYoGzMSfnCUwvBnayJTNNmlMFsESTiDt", "PEjtPLACJZrPfXDwAYXQEBJYaIAzFto");
        Log.e("YkEyzISsfxNHBOaiIdEITLnviNRMCjInZPdhTUJXr", "zloDuQGRWoB");
        Log.i("SCglHXiTDQCSeilFfHDead", "RkpCuzFEbJqLTyf");
        Log.v("vSdDIowEvIIyupgGkEyApmwBRTZpVuirr", "DIgEnqqGEYBjThdLSXpyDNbrvDTOjOJPAcNGlT");
        Log.d("GPTNzFCcXrSzEXICYwYDqEqwadpJvUILcIXmWmqGg", "eiyGJImzOCDACuGRMiqGMJKegBagGe");
        Log.d("nxeIsPseHano", "PDJKiRIrahiOBOnvCI");
        Log.v("oGQeaLEFMeBSEERSecNEbercFOILDIj", "InxfDBdIQhATtqOFAkeLISDBlHtMebsIC");
    }

    /**
     * Seven entries with the two error entries back to back in the middle; it holds no queue of
     * its own.
     */
    protected void logQueue() {
        Log.i("VMBIpJHcHUDpGLokGCxAUEVeJPmuOyE", "ZYBHzuAFizlSFHFNNBJdc");
        Log.d("JCFhaqArXZaIeyJRetDixeeqLCqUYtwEPY", "LNYumeabJEQzsWDGIITeFCzdDAcuQGSTSGxnuSTsn");
        Log.v("BjNCdurIZxarkBMsFO", "qJKVHBPETlOHItVeGIkSZOxJBEAvC");
        Log.e("MCuZUtFKqGAIg", "nPmdwuPDkAoVXvXEAjuJHRaHetWqxnqqbXKjbpBeR");
        Log.e("MfenYqHjJOEdgJdDmpgpXvHHMBGHgHjkTIvGaHCGc", "iHbLMEHIHedAtlaZUxJImmHdWQOpsGnBczPNKBFDa");
        Log.d("sdwFaGAEDPDqwN", "IWlHMdHtGGGYJh");
        Log.v("CbeHujbfHEVBmGUDELYVde", "GGEKyxpCIMJCoxZaMdfpvQtGeLFGBcJoackSxqsFW");
    }

    /**
     * One verbose entry, the cheapest non-empty method here to call.
     */
    protected void logIdle() {
        Log.v("rkyOAZsbUAMrEbgqAHAKJm", "JfJCqzt");
    }

    /**
     * The empty body writes nothing and changes no state.
     */
    private static void logEmpty() {
    }
}
