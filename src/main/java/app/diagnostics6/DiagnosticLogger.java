/*
 * Groups fixed diagnostic writes into named methods. Each one sends a set sequence of constant tag
 * and message pairs to the Android system log through android.util.Log, at the verbose, debug,
 * info or error level. Every method takes no arguments and returns nothing, and its calls run top
 * to bottom, so one call's entries reach the log in source order. Static methods need no instance,
 * and instance methods read no field, so their output is the same whichever object runs them. The
 * fields keep Java's zero, null-character or false defaults until something assigns them.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds instances whose fields all start
 * at their defaults.
 */
public class DiagnosticLogger {

    /**
     * Public instance fields can be set by any caller. The protected ones are visible to this
     * package and to subclasses, and the private ones only inside this class.
     */
    public long sequenceNumber;
    public float scaleFactor;
    protected byte levelCode;
    private char priorityMark;
    private char separatorChar;
    private byte stateCode;
    /**
     * A byte holds only -128 to 127, and byte arithmetic is promoted to int, so storing a result
     * back needs a cast; for example (byte) 200 wraps to -56.
     */
    private byte bufferCode;

    /**
     * Private, so only code inside this class can trigger it. It writes seven entries: three info,
     * three error and one verbose. A logcat filter at INFO or above keeps six of them and drops
     * the verbose one.
     */
    private void logStartupMessages() {
        // Each Log call returns the number of bytes written; that result is discarded here, since
        // only the log side effect matters.
        Log.i("AYNIekAFXXxjHweAUJcKHCCjiACJvgVT", "SIhxkoKKOEVgXPdCshMxzThvSvnDShiSkLCtTHp");
        Log.e("GCxtVvyAXzDF", "aGESQflneHRCRMIgXfONGI");
        Log.i("BEsSdqyCQjP", "pJAgIcjLoCfAVXFjZCqQFDewZKIDJ");
        Log.e("G", "wHXEJUJ");
        Log.v("OFWxhDvdHFFPDrkDDnGwBphxVPGRCWzrEUARIXjHv", "kbvFuIFJQseOEoXNcDvfZShDNhyngGDC");
        Log.i("nFlqiDJbPGKwlJopdU", "GTWWtnHmWia");
        Log.e("vAWKMBADRq", "WFgyhEBJCjARcgpwAJQFeNzjHMAOrKESdesWsQIfJ");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logShutdownMessages() without an instance.
     * Of its eight entries, three are at ERROR, including the first and the last, so a filter set
     * to ERROR shows three lines.
     */
    public static void logShutdownMessages() {
        Log.e("ZYFclliNdnrCDwAvl", "vbGEUsUxHGiedjFbCqPXWrHBOdckjUE");
        Log.d("RWkHMvJJimLPoYKOMCzDKAjoFHWmCHfEAhGlrCQns", "zSHnlkDmXvNjVGLrMbxJDNfIEmRetSqQZ");
        Log.e("aIJsKEHYcBJbjdZhmdAyIDs", "FDBcVPNHeJJCerYTbEqITjBaCBOCZTlmBCACHH");
        Log.v("jgZNHAMBGBiEATFFEcWlQMirFXEPdTFvaBvUJWGvT", "wBxjBQCX");
        Log.d("YKIHnAIWWrJbyEiEVHNzgqRhsG", "kWHWJEHAGPpsxcOJMmxcwPmDkuvjsSYFvLRqOgokP");
        Log.v("GvEFwF", "KJ");
        Log.i("iGIZctrKxKQkLQjmGOCfQBV", "BVGRfDSrulXRgAFJFQWAuaXDJHCCKW");
        Log.e("dzkHuASAFupuJchoEMFjG", "C");
    }

    /**
     * Writes seven entries, starting with verbose and debug and ending with info and error. At a
     * DEBUG filter, all but the two verbose entries show, so five of seven appear.
     */
    public void logTraceMessages() {
        Log.v("bWZACQEVEFDMsjLFQFQCRmzHCJhPFFiuftCxnXoDB", "xhXDYJILDuGjvssreFSEARVSkQJZAXLzYHIiKJGFK");
        Log.d("TxzhdGFFgueJDtXJCqgFMlGBMRYBxscHFiCZyU", "rBCa");
        Log.d("pZFNScOqnACoHHfgZXogKKzHFZeg", "JcSFYJJMwURbPUHVCkCMqAW");
        Log.v("znhgHeroYKgGnGQoNBaTgGDypsGADrkKIBMrMqxHI", "VozWUzCWkbUIQLsVmrBUZHEgDGIxgNMFfjmJq");
        Log.i("pEGItuFDBGBIJlFFIACp", "ZEdBSIDGzbVHkpGbnIHVGQBuHm");
        Log.e("BgBdugRzvFIKJaOuyHFrzCCqLLeFPfdEGGuSB", "qvlDALiqpAbIICFXHEykEEOTlINdmJHquyFojPeCk");
        Log.i("viXvqjqIEpwFnwDotGmEEwdjCRRYwWczggFqIwzqb", "BrsJKFtTGeHDLFooCqmpICWfOCdFEyfgBiZaNJXUd");
    }

    /**
     * Private. It writes six entries: three info, two debug and one error, in that interleaved
     * order.
     */
    private void logInitMessages() {
        Log.i("HbADzgjmpUzHiLPhAnBDpDwBVDIJ", "PCQyBPFhlMNUBLamf");
        Log.d("gRLHzdcanbgRnotXcCEYriSHEmEOiItrYioJYmHju", "HCCGSsxHGmgYMVkHIvqqvMJUJJNrsKwXlBPyBPthp");
        Log.i("NxJcTYWNZGLtT", "bsw");
        Log.i("DAEFIrnDjGjEsHjcMIqTAqvHJaocXAmpFVWfuiqOx", "qiQGUJzIHrvkTFbJpTYBEYOZXunbjJgGEKfODcqHC");
        Log.d("OVthJlFSCCqRVw", "PkYEDDQUlHijSkpacGZsIFcDIwLFRCYycejgHmIqa");
        Log.e("JBkVDgMqxvLqqvwiFCPJDuP", "oglOCkvcVlJaFNkGjTdhDFEwvVlJCjqLskEYdyloh");
    }

    /**
     * Protected, so subclasses and package code can call it. Four of its nine entries are at
     * ERROR, and only one each is verbose or debug.
     */
    protected void logConfigMessages() {
        Log.i("VaHXNAybfmCyQFuwHPEUcoKaJSjDpyFoSJjNWsqdI", "CRevaCHsARxbuzdgigADmVHnFdZjEHCvYlyNDHwFU");
        Log.i("QeqGVCeKFhWCrrCJAWAu", "IdNiazNIHHaEiPTpN");
        Log.e("CUCSEIoHpVREiDprAHbUrRbqFSiq", "JzvLxyOGZWDveCzPyXTnsPheNmzGjLdgFNvIhGUeH");
        Log.e("ADHgCElrXzCeUEDLETyskIRDSNdIkVGYUZbIS", "edhgzEdNQQ");
        Log.i("GFoycbqXKHdJtwaDxECVAJ", "nDtQRlhxASLAINiwITposBDSPoPJLDECAxAIGBNLT");
        Log.e("DLrQDEjdKgZ", "eIRWIAZDapHUEmlirVDIiGTEJItopZCIJJm");
        Log.v("WGqeryaVECKzJHjwPETxxUOfgXUpmV", "EnsCKQIDkeWEnCsSuQIdMHwvJILDBvF");
        Log.d("DlIgC", "hDCHATnMvCuSclYCGZURfHBrDoroKDIpOPfdRWhfv");
        Log.e("rbGjyBlIFXWtqcFxDFMHzZUmtTIaHFgDCFdQonEfD", "TsBancPkRMDTNSyYqcDjC");
    }

    /**
     * Writes nine entries, three of them verbose. At an INFO filter, the three info and two error
     * lines remain, which is five of nine.
     */
    public void logNetworkMessages() {
        Log.v("soEnswvMg", "ZWH");
        Log.i("SiUGFbHsKuafEcvpn", "ZcrCBZvNGjdMsmVYVWzv");
        Log.e("xxnpCdmxB", "BmioHEHsRvAMxZCEGArbsjdOjnCBAHmYlHiCJDIFM");
        Log.e("GzMcHmDWfcFjUTfeGeDLYtOIXDuvuSCopqLIYDWMB", "YJNmaKvdhsBxutmUoQIGFhDp");
        Log.v("BCPKhtXXIUlhSJQUILxHFNtAYHZZHBpFoFNXASxDs", "TDxrtpFQDGmRoziNkIIECTfADGREIrAeeBxAeJRTE");
        Log.i("AUh", "AdJCJBIIrBiYdBCtHsLShHecrlAECwyEJHAGGkqC");
        Log.d("i", "TApKEzuIdFwjGCqmFNbAIpuXsKwCA");
        Log.v("iuI", "AwAyX");
        Log.i("zoaARsvZOeCDqTcLrBlltrVEGMBIDtjvmzKrFAEbF", "BCqzeahOOpInGaFlEQYvLPDAaMcWtKDB");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state.
     */
    public void logFlushMessages() {

    }

    /**
     * Private. It writes six entries: two verbose, three info and one error. The verbose pair
     * comes first, so with an INFO filter the visible output starts at the first info line.
     */
    private void logCacheMessages() {
        Log.v("riuXspDEAgJaXBUNbLVzVabBzR", "uDhHRoddCwIupMCEdWhFqUKHBDkzSGzMAqBvKJJZF");
        Log.v("BvgGIXBLjIWWFEOdgNbLFnebMEYwDGMFyPIjJJqVM", "KgUpsPVQJUCUQZxxlHlnDFEBCwNMsEZQzn");
        Log.i("UDSL", "CSLIRYAQet");
        Log.i("DnHqRKOCCndCsLGBPCEdJ", "eWbdMDQPHJzfAGZnBXCfaZwqJrJEzygPNsHSM");
        Log.e("nHRAoGxLRSCCmDYSmJMr", "HVNqPAKfARzjSYWLbaaADbjcCHhdflnGqtkcqKRAY");
        Log.i("EIS", "GghJcp");
    }

    /**
     * Each call adds exactly one INFO entry with the same tag and text. Repeated calls can be told
     * apart only by the timestamps logcat attaches.
     */
    private void logHeartbeat() {
        Log.i("JNenZhYiGxJDScAuzILxPytFFMJyvULuzicqf", "AJWUOjFZnOeaSwPwgRIDDFYpQWuLyslPhEUsEGcrF");
    }

    /**
     * Private and static, so only this class can call it, and it can do so from static code
     * without an object. Three of its eight entries are errors, and three debug lines sit together
     * near the end.
     */
    private static void logDispatchMessages() {
        Log.i("iNFGbHHCHJNBdrLKfBdHHYPcRmwmLKDjuHQu", "ndpRyACS");
        Log.e("GePHtFUZPImDUuEkGFCtvjZNMDY", "CxIBrInLCPthOzpBzHCowPHbRZbVIHAXama");
        Log.e("PGqAgKDLZJDpKRDEzdQwfYfmtSCHgPJn", "eQAKmiRso");
        Log.i("qJVOuIbEuAXtyTGtGQDgwzabhldwpPcAKLFHPRy", "BLEGAOlNVgwJcCZOVQmlqvb");
        Log.d("NFBheywCEj", "MefedpZuGTFHESZRnyFPhKPPxWxwjcIckrR");
        Log.d("zCZqFneG", "kDHZcTLFDenbuDqHPDZOGosencMzBoPOXlPo");
        Log.d("uRiUfKjsUKEprGefGtiCvwDcOxJH", "tEJWDbEXrGrV");
        Log.e("bcjSrDUAVFGEtaiRrWgQueXImFxaHhkuGYmMxLLeF", "nMyuWAgbhyaie");
    }

    /**
     * Private and static. It writes eight entries: four info, three error and one verbose. At an
     * INFO filter, seven of the eight remain.
     */
    private static void logRecoveryMessages() {
        Log.i("aLozGSWSzAreJHtCSLhDQikoLTyNkeIHAMGFvVJPU", "VxnLLHospgozGdCGZSFiqHzFdUopTZxytFNjCbobW");
        Log.v("EIIHyeCOgYVFLe", "acUqGNwSxtwtUUsAxunLgksFAduyQAXzLBjIomKEA");
        Log.i("oS", "zzkjeOsiCqUnxgcTEkwTliTiHC");
        Log.e("xRRrMemiRoNHdQAlkKygGcviGyEdkGfWsXnzEEFQc", "BYhzhfZDppABEJlQITGHPWCklCSCO");
        Log.i("OjjnbdWaDBEWYFEGiCJImZHHfAnErVEQNwYGmlsEb", "HdAwRaPzIsmytEyIJMcxbWnSfojvuBhQHQEtEiQkl");
        Log.e("AbLqDPWDmNDAlvCuIooayrVmhHShPH", "oxlnKfsupDOLfYGINFFgruxJUyTEQn");
        Log.e("unKEF", "uRLhCjwsJqAaDCaFDIpR");
        Log.i("FmFBJNWTABvFBGzAZEDAAXNCFOlUQKvJTJjSBpPIk", "HOXxaUYsDHvbAWqRQdxybzMCmzUdfBQQBpJCzEAAo");
    }

    /**
     * Seven of its nine entries are at DEBUG, plus one verbose and one info. With a filter at
     * INFO, only the single info line is left.
     */
    protected void logDebugMessages() {
        Log.d("hPBTbuzSlzEMHAoPlsKFtTDdQvUAhTHAGOTOGYtAc", "sjJlVOucaRKaxozJDtQGiMNSFBVU");
        Log.d("JnFljMCcAHVYCeckpKpBtGCCeFTzEdKRHgJQGfdLJ", "skusyHBWMNzUCavZcPpGxVGLJLJlucIqCASfup");
        Log.d("hzKowftmdfIDduhJ", "TdThHlETIqHLNHZbAUzCvqPdVWzCdtA");
        Log.v("dkqhXO", "HOBlbDbAYLEwohYehFFpyOLWpdFKRFCCyHDuWihrE");
        Log.d("pvAEWlBRekHTjKLRPNMAGGIZuioYGICwBmrAODtCz", "wLSBluGEFeXGQXsmTFHydbotJNQcqmPaEwskBuwfN");
        Log.d("zvEvNrSzTJtEwQoQxnBOJGjIIJIHIlIIALZcBFQci", "pnELKYHHaLBBDENHClmLJYYsNSlHgeL");
        Log.d("WGYGiqNSXPdi", "OAlFDAIElACfaXnHqyVfEHTKOtxaiEue");
        Log.i("dEUCdWDFFYALKDimmXklGJGSeKGQfJHoiyJIllISl", "IaPMnHXYADoMiWzADiqkEErrHsRDNZEuAACEedzeX");
        Log.d("CGxcZskFDGKiJepZTBAoNiDIJjAqazVDym", "hixePzZhHEZMxsIzadzVQWCmnVSus");
    }

    /**
     * Static and public. It writes four entries: verbose, info, verbose, then error.
     */
    public static void logSessionMessages() {
        Log.v("JpDCpNhN", "JZGlrEDOyEJEdFzCXvgMqDFjTdPwEEeHFACastRHw");
        Log.i("QdJCpQVEYSpVWIoUuEHWIFCOkAJRGtvqNsDEO", "DTuwEAyCXonEHDtZZITHmwUZlEdptAbpmacVGEjMo");
        Log.v("VCfDFJxfczQedJFzZVBQUgNRObLhfRJEtHYCpOxHO", "WQwtHNFBwtGKC");
        Log.e("yZMHFBJALHyOaHWvdOWCHOxHztdRTQTuSOJhJBFNH", "HJFndRBeBeREDrtovHwPCarZwhbRHISn");
    }

    /**
     * Private. It writes two entries, both at ERROR level, so they pass any level filter up to
     * ERROR.
     */
    private void logLifecycleMessages() {
        Log.e("qrddBZ", "lXvylXfBVJBEqyEuJzbJAHoFoweyXNVyEPvG");
        Log.e("COnhtNCZxFCLAFR", "NDOeAIloQrayjjvHBMLZxHIRGWdCdvNcjJtP");
    }

    /**
     * Protected and static. Four of its six entries are verbose, one is error and one is debug, so
     * a filter at ERROR shows one line out of six.
     */
    protected static void logTelemetryMessages() {
        Log.v("MQmqHuAafwCjCEfGDgBJyGTCsTvTEsPAcACt", "YnFPTFNzHWsK");
        Log.e("TATYGlPJkmye", "vkdbAqJPhxFHfBy");
        Log.v("jBAQXZqHDYiqETRIyoikVECDvCNiUfhMsGp", "cxUoLyvHIlorDLkfBJeUJwBPjzdOKDUPEyFExs");
        Log.v("iBmDQl", "VuASKIYAIAOMNIUDTGbnxHgRVcUOGrTDYmZjYmczB");
        Log.v("OhrKFsUmIeXzAsGuKtQPmTMyZUxyZT", "gDPzTlNbaJNFkWPwAdLvCFlfgwCxvNxzJYWUmOsGk");
        Log.d("Ep", "K");
    }

    /**
     * One verbose entry, which any filter set above VERBOSE hides.
     */
    public void logPauseMessages() {
        Log.v("mzvJjtOtUsMTBJOiAQSmHEczRIwNqB", "ChEFrVIlPofrDHFhSnfINHzXhAheJnCXKEwaJgHv");
    }

    /**
     * Static. It writes one info entry followed by one verbose entry.
     */
    public static void logPolicyMessages() {
        Log.i("JtZBDdLUmJDZtonJTcCizSGEeBAZEKRJUKwfChYCd", "OZZEcSDgyBe");
        Log.v("vsBQbDWwFiFlNaVIcsqBnJKixPurgGuLuVLRbIMSb", "kWSfbKhItmZBqNBKvfCXZdYByy");
    }

    /**
     * Writes at ERROR level through Log.e; the class makes no Log.w call, so no entry here carries
     * WARN priority.
     */
    public void logWarningMessages() {
        Log.e("Ism", "HgFgHvEioEDGiCFABjJivmzDFqundGuhQJfRoSXAM");
    }

    /**
     * One DEBUG entry, hidden by filters at INFO or above.
     */
    protected void logQueueMessages() {
        Log.d("KBABIoBsAPFssqvICWaTMToGFOCkmQGYgCPOhsNAz", "BdghOzh");
    }

    /**
     * Static and public. Five of its seven entries are debug, with one error and one verbose among
     * them.
     */
    public static void logRoutingMessages() {
        Log.d("b", "GBm");
        Log.d("wnGJjDknqHKGnIAtwmTGkjAIJPELMGBQXTHJAAnOU", "FoANdmGluBBFjywn");
        Log.d("JvHmfYnzNekAELjaWqCxdxgPLcmjWHjoLpkBhsTkl", "uwOfWZxUJaxdLfHDKeUyeQcFGWBmwyfGduAf");
        Log.e("oLGjpfEfZnTCtCXIpJnrxztPBGKHHJSCb", "MEIqsStGlxFLTwXfPAJ");
        Log.v("vEDZkqRQBvNM", "DB");
        Log.d("z", "vTCSzhGSYtDBuCwFQfHxdf");
        Log.d("rLvmJu", "cAX");
    }

    /**
     * Protected. It writes four entries: one error first, then two debug, then one verbose.
     */
    protected void logStorageMessages() {
        Log.e("YmNBheHiJCWS", "FsELSNPRBGKVEeniaJHKFCMgeJajBtzBbMHCWtgMn");
        Log.d("qcGyyjQDaLCyDYgadltHgHQRVEHqVaEgaaXViHFoN", "AsAiejYGehemqtdMAHsVJVwFDHWaGIECCeMTeZJEL");
        Log.d("OgiIpMIZZIoSDBDfE", "croFNoBVykFAIinvfyTMxYOaPhgYUZbJjehQnYwlW");
        Log.v("sO", "n");
    }

    /**
     * Writes seven entries that cover all four levels the class uses. At an INFO filter, the two
     * info lines and one error line remain.
     */
    public void logRenderMessages() {
        Log.v("ENgGwKmTyLFDZsQgbksvJpGEhcWGkDCIAW", "GXDIlcyEHGPASvQUacAMLXZnDNnUJPGPJgMIwQL");
        Log.d("VFcmGGwIVQBxPaExKXVDxqrFwkRmEbwTXNoDkqsFx", "AnmOJIHArGvYOaAMdJABTZACTSAQSzVgCGKBCjQJf");
        Log.i("rCywTbYuFKCiwXz", "pJodExGupetwOEuzahGaHYZ");
        Log.d("AEITNTPrwyOKHMAdwGfylBl", "R");
        Log.e("UECHwyYHcIJPoJCzjkjICEHXnGTJSQaXRHAsGCrUh", "YtNNEuIKktICCyu");
        Log.i("FncoOEmnEBaaFfwjxUgrHnpJNTGUIQjyLHwmLGg", "BRzHZjPEiPmOArvvdycpIHIFWBXCkEgCKSGTDKdSP");
        Log.d("I", "hBTtmB");
    }

    /**
     * Private. It writes five entries: one verbose, three info and one debug.
     */
    private void logSyncMessages() {
        Log.v("CONJZqAIppBrPxmbBJSUYBAIfqnFlNIsXuiAFMJEq", "IOHEV");
        Log.i("naqXc", "DVKGBdBZzuWFndsIizOnLJ");
        Log.i("KhdDQdHHOneGuQDZRMLCTyEFyZUC", "wQvkhqkKHlOHPRorDDzONodSlvGAgKAImED");
        Log.d("jBljKmYBrwMDXCjJ", "MlgJtZlrICBjlVEGcaK");
        Log.i("l", "BwDoenVzDikmFdsZbgJmNZDKmIyDrLVpcqx");
    }

    /**
     * Writes eight entries, five of them info. An error line comes second, followed by debug and
     * verbose lines further in.
     */
    public void logInputMessages() {
        Log.i("CGucAFRSWmdwhzHISFIuwfQJEPiMBHQJGIj", "ItZQzkjDICGABKLeUscEMvJIwgrmDzQFINMhcErqw");
        Log.e("dKDGTAHECfGas", "lIVfBeRGVDeDhCqBHuKARFlKeXPcWJIEaGEAByzDj");
        Log.d("XF", "uUnvQqxHfWAyFAIBEBeDBhBoJimVDIRsIGlslwBuw");
        Log.i("cQmxqpUZTuQWBtSwAGleGBnwLYJAGpnC", "eHxhCAoKOiGAoELErEFNXqEPzCYaCICZoYTIBCrKS");
        Log.v("BTDieWPhawBgaJAmCfXzhOHSaYMjhpsZmvxXBywnT", "JubKINnCIsJGIRJdqrrAtfBTAFvUqCqHJrArDZApj");
        Log.i("MWxhEXfbHYqGAgLsiwLN", "DzRvxHCXBpQeAIPSxXBBUvDEHBBfSFQthPUNodzLe");
        Log.i("yLQmVujFfoAsgXF", "WUGDZOOhLzPWxZwSlYzdDFUCzKoOPTyvgXHFyaHoE");
        Log.i("syknXUbLEHJPHIIxPUKHFj", "weTZKbvzELBdGNBNw");
    }

    /**
     * Protected and static. It writes info, two debug, then verbose.
     */
    protected static void logSecurityMessages() {
        Log.i("LGqoAHSFnqJqyajtSyraFAdBJhVKDoAIvAiGFEczr", "TwFBbMdDBSJUwIoGFHKZLKOACXuBV");
        Log.d("OVqvBdxGCNmMOqdHSJfjLQGDIIidVDNIkJnS", "AuzEdYwFIL");
        Log.d("ABtAjkBMGFFJwOFdBAiyviLCzmigCAHHbJnJIDPEH", "oYxBnFjTwLJCZroAGaUHBPhEzDEb");
        Log.v("ewggXKPElLzAzEkRFCaAMHEYNBBqClDE", "xwrw");
    }

    /**
     * Writes eight entries: five info, two debug and one error. At an INFO filter, six remain.
     */
    public void logStatusMessages() {
        Log.i("SCDPGazFHjcePGKioGyFBQjGYxSVKGcXl", "srAqaucUTzInFOFCkayiQJbKeClEqXAKaEmTEDmHW");
        Log.e("DsGEDqasQnIjGxEh", "h");
        Log.d("RbLXPYVExGvJuTHEuTDBvqlHAm", "kFPsVpQglycMRqlsFzBOKsjhUXgTdTHcDRhFjTYJn");
        Log.i("jSE", "xJphLiRcdzBmnjUyRhfjwBfAExsjtzbTIZks");
        Log.i("iOYDWVuLZvAOJsksJfPhTDSbAMgchRmGhABFadUxi", "vTheBKLDRLmlelgBqaSccfIiAxXILAVOErBvwG");
        Log.i("GiKuJYcVuXAUcBdWwwPCHuHKk", "kTJZEyOJDvacQINNdAngL");
        Log.d("HzlPxVySPvotPBqCYgxsrMPXxWApbsHryaZSpnsqI", "CskQeRWYzSr");
        Log.i("OlHiEjOekCQbn", "eskfBJOwtRyXtaGfHegUcZHcxcBJjbVZMfUQJvVrZ");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. It has no info line, so an
     * INFO filter leaves only the two errors.
     */
    public void logReportMessages() {
        Log.v("kIWlnHJGDRPiTPyniLKjEkHUMwtZIFFI", "VNIEFflrJjkCEynUGNHDTDrFigubBeyEIuaKrH");
        Log.d("brFOQMwMDuDuGDIcctswYfSvId", "IJizVLTsaGvhbFclNLdNMKMAFDIkqnENtAQtKDMKA");
        Log.v("L", "azjRbHGjcPNDZvTHfavUiXUwDConAAVaRBBcGJdBn");
        Log.v("mADHBFb", "YNFpDewGsCQTeycJChRsYDvJD");
        Log.d("eGIcRGVHxTnADbfnYGhCHoNJAjwOYsHnLtVymajym", "rvDDYpNQSVOGntBIngJyBktSTV");
        Log.e("kOBhAJFrqTixNbsiaIGuGtVqJNGeiEIcxTCScJKIW", "TdkotDHJzdAkArDDHOFIEWGYQAHQDqSGDuIDXECTK");
        Log.v("BADCKaaSYSgdBzkKoVLikcApskVdqixRdruMFIhmc", "sDXCAKQQGPdfSpHYXrHBSlwmFbcKBxKIYaCUGHBWK");
        Log.d("DRNQDtzVLjZmMhQYYBCIoNkFuTLIoVqDIUEGCHBBc", "mBVyF");
        Log.e("tFLUvtkhnsVIHoCxFizJuyEpTcFLZrMzTO", "kIPCMNSbMDwiCKa");
    }

    /**
     * Five of its nine entries are verbose. The first and last are errors, so a filter at ERROR
     * shows just those two.
     */
    public void logMetricsMessages() {
        Log.e("cyLJhAoNTqXJBGCKDsCAdFxjFlzpEVyDNeAdVyAVW", "KGItamKfkHEHKXyJEjtDGQHyDFfLMHASfirAocAWz");
        Log.v("MqndVDqwxTKhHDkTIKSJqkVlHqZmnNE", "jKXSBbhtDjiIBFOUzFRijaWChUQIvFzU");
        Log.v("lwAWSwBewzBdgSlRFejjRomtMxuEsNiKnWiDOH", "CsMxGUaJkB");
        Log.v("JUjVAJJsFPvPCCLqiDwOALirSveAOtGarnILJYeMM", "MZDEfHFvFNmGGaJSdiNbkFo");
        Log.d("zXKAQSkQBaAWOcpQLmqeehQAfAJCreEMKPLARNEYR", "lJoRfhrEuXbRFbeSnZflMCCdUa");
        Log.v("q", "hfHSHAMjYiov");
        Log.v("qLBVNGvVHDPCFswmcNpNSHPE", "ovvKveAFIPm");
        Log.i("xnFJYHkCyXAZrLfeCSQIBvNTusgxXEytpeZBISxGR", "fhLxIPtSyFYLeHhlbueslsObTTaUFWCLdWBsoMyUK");
        Log.e("SLgJZ", "UxJVSJwQWeFpnVMvWOAfKGDzxq");
    }

    /**
     * Private and static. It writes eight entries: three info, four verbose and one error.
     */
    private static void logAuthMessages() {
        Log.i("MBuvcOAhqBYWvYREoT", "tIlPPupWaqtoPFkzLZPxMTFDlyHB");
        Log.i("edHRVkFbWLpmjpOeKZniXSwdzaHykHAXDRQaFUP", "sbXGOJSxcPzBmiSQIKAbKJJOEHwogmmFbApigeC");
        Log.v("GYMFhlxgFMBGcSEeOlobXHDYJkjLJrCItiRDIcz", "NlwqqHgYRLQGrAAxeGBjKkBHWDTUALUTzokOQeP");
        Log.v("FdBiFhWCwwpu", "LwGXHjvGihujmX");
        Log.v("YatxFrEsdICElwCRBzrrHSFsDCBZOBB", "f");
        Log.e("unAAGtCuAcC", "s");
        Log.v("ShnGMAEIBGRZbIiiLVBCGACTmkE", "NqhRGIXzgZORsZIFQOHauKtV");
        Log.i("uCtFtDDTiAezFbiEQzCtXpPuHOASAIQrFhcILiBMM", "HWbMvBwiDIUVWHbKzTLjeYNcbisMacGwLTfxfLMA");
    }

    /**
     * Static fields are shared by all instances and by the static methods, so a write through one
     * reference is seen everywhere in the process.
     */
    public static float gainLevel;

    /**
     * Static booleans start as false until assigned.
     */
    protected static boolean verboseOutput;

    public static boolean debugMode;

    /**
     * Private static, so it is visible only inside this class. It starts at 0.0.
     */
    private static double timeoutSeconds;

    public static double loadFactor;

    protected static boolean tracingEnabled;

    private static byte sessionCode;

    /**
     * Same byte range as the instance codes: an int such as 200 must be cast, and the cast wraps
     * it to -56.
     */
    protected static byte retryLimit;

    public static byte channelId;

    public static double thresholdValue;

    /**
     * Private static float, starting at 0.0f. Mixing it with a double in arithmetic widens the
     * result to double.
     */
    private static float offsetLevel;

    protected static double bufferScale;

}
