/*
 * Writes fixed lines to the Android system log through android.util.Log, spread over many small
 * methods that each make a set sequence of calls at the verbose, debug, info or error level. No
 * method here calls the warning level, whatever its name says. Each logging method takes no
 * arguments, passes string literals as both tag and message, and reads or writes none of the
 * class's fields, so its output is the same for every instance and every call order. The fields
 * keep their Java default values until assigned, since none has an initializer. Methods such as
 * closeLog and flushLog have empty bodies.
 */
package app.logs.logs;

import android.util.Log;

/**
 * Static members are shared by every instance and by the static logging methods, while instance
 * members belong to one object; no method body here touches either kind.
 */
public class CacheStore {

    /**
     * None of these static fields has an initializer, so each starts at its Java default: 0 for
     * the numeric types, the zero char for chars, and false for booleans. Each holds one value for
     * the whole class.
     */
    protected static char longStampA;
    protected static int counter;
    protected static byte level;
    /**
     * Public and non-final, so any class can reassign these; one value is shared across all
     * instances.
     */
    public static int count;
    public static double ratio;
    public static float scale;
    /**
     * Private, so only code inside this class can assign these static values.
     */
    private static double threshold;
    private static boolean enabled;
    private static long timestamp;
    private static short chunkSize;
    private static byte mode;

    /**
     * From here on, each object gets its own copy of the fields. They are zero-initialized, with
     * false for booleans, because the class relies on the implicit no-argument constructor and has
     * no initializers.
     */
    public char letter;
    private char symbol;
    public double limit;
    public int index;
    private byte flags;
    private char prefix;
    private char separator;
    private short code;
    private int offset;
    protected byte tag;
    /**
     * Declared static among the instance fields, so unlike its neighbours it is one flag for the
     * whole class rather than one per object. It starts false.
     */
    public static boolean verbose;
    protected byte group;
    protected float bias;
    protected long duration;
    protected float weight;
    private boolean active;

    /**
     * The body is empty, so a call returns at once with no effect on any field or on the log.
     */
    private void clearBuffers() {
    }

    private void releaseResources() {
    }

    /**
     * closeLog, flushLog and rotateLog are public but empty, so callers may invoke them in any
     * order, or repeatedly, with no effect.
     */
    public void closeLog() {
    }

    public void flushLog() {
    }

    public void rotateLog() {
    }

    /**
     * Static and empty. Despite the name, count and counter are not changed, and resetScale below
     * likewise leaves scale unchanged, so these keep whatever value they had.
     */
    public static void resetCounters() {
    }

    public static void resetScale() {
    }

    /**
     * Six entries in a fixed order: info, verbose, info, debug, then two error. The int that each
     * Log call returns is dropped.
     */
    protected void logDebugDetails() {
        Log.i("e", "ueCHCcvFJGBtGEEDJRZFaMSQoUinmDhljoNjCzIDB");
        Log.v("UWENcyAROeOBZGSGHbDhcDyOljhDAUCJAgVwtHVLT", "AbaaxMRacLobMESPHIfaVhwtV");
        Log.i("oSRPUubSTGrUsdJDxImGxGiGzJsvVlkSd", "MHEHDUKAkOIWbimMtDuUKOsHRGwSUpbcB");
        Log.d("DGO", "nAhDtJ");
        Log.e("VcHmSulBnbGWOKCtiYMpF", "mUWBOFJoEWcRbCAHHFNOhGHDbkelVGDrJCCGfnuHE");
        Log.e("PxRxwnOEyFiiwMHgNyDWQRlfiHOUSrzkQeJkDZvCQ", "pLCQmATBJszImv");
    }

    /**
     * Despite its name, only the first of its four entries is at error level. The rest are one
     * debug entry and two info entries.
     */
    public void logErrorEvents() {
        Log.e("RhmzIHmhsIIslBKsBMLBdIiuGyGBvoD", "UowFGPhaSvWtyWldiBFdBEctBVJdIBmCTcQjBTodf");
        Log.d("CqbAlysOCKWaNw", "AGzAFsyGIsEHTglapQWgB");
        Log.i("EsxHBXCGVBEHHWHkJwp", "nSlXFYtUgAhPIJASHDAfLjqxhWOFDSBbHNDTetXEZ");
        Log.i("sHhKFBqkzwGusrKFyvoAI", "HFszuHjhhCAGbFlLFkGyNOJNAPYDBNNIYwPDeIAzn");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries: error, debug, two
     * error, then four verbose in a row.
     */
    public static void logVerboseDump() {
        Log.e("xcZOmGPGRGOwOHYruLEmPCaJFWXRijkxCFfPpvKPG", "ICWRihLBOq");
        Log.d("gUkYFBCDBQKRzVKvIGLfECHgCqhZITmFABNrzDJmI", "ViNTzEyduEQEHZQQTAINkFcAXLTQPEOFAJBnzGCuJ");
        Log.e("mIkeuIYpBACFXCd", "OvqyCaeoNOQwIAk");
        Log.e("hCxQEfHuOBHIGGCifVyJqchFjGZAJZgzxj", "dNQcHEzjPfQAJKCAliMkXYzVBX");
        Log.v("AqMQeXAPqEwCIDPwQjwnzzrHCwADdx", "gRRGQaQzqdycKoJzVIdznccBS");
        Log.v("ffEQcWSDGAaEEMBabLjSeZUBFjWImykSMvSOwgshe", "QtkdSuzzXdGukzHBzCCrfGHGVVLEooZRZhxCOmocA");
        Log.v("BIyvBYMgAFUDuGwQYAYpnUaqgJrpAAakqFUDhpPCK", "XIqdCMQGbDMUswxzYTIFkpGhk");
        Log.v("qGCPbsBNzD", "CwXCExvTfqiPuGEbFYOZkuvdXQICitXdJJCCmgpSJ");
    }

    /**
     * Five entries: debug, two info, then two debug.
     */
    protected void logDebugEvents() {
        Log.d("xdFYadJqdxxzApjmlKrpDsAMbfBEpCGkAnQIXRdFU", "mFkJnbmSFHFYEvMQiOVFzPdFXDwwyvQJNIY");
        Log.i("sHJYMLhSuERivBkAMFYtbvQCC", "uieGsvyahfPRJEzWFwFqDiNIMmJjAqLXfBEfwHHHu");
        Log.i("OlqrCetMJTIwFEDqrPofeZECvUiZuwx", "GYBflHovIdDYLblfGFojQqxpRTIWUBbSdEMApCSvY");
        Log.d("fINeJERFiCjACfN", "QOTYUEQzyvYJmFLgdkHgogJDfsCREwQRxl");
        Log.d("XHeQfvxukRfVDPpuIQwwUzDwislSLYVQJbGpMwKCz", "EYfkMInEherhDvlCEALAvDkdhjGydVtZfHFmCHPLl");
    }

    /**
     * Two entries: one info followed by one verbose.
     */
    protected void logInfoDetails() {
        Log.i("PsskAsMnBJhCAXHwpDLECVpAQqYCnBFAQYcBeWqel", "kZHHqkHORvJ");
        Log.v("ZmWmMONVZIVEzfFjtZhIZqzPzCmDCqfS", "ZVWaLGG");
    }

    /**
     * Seven entries mixing all four levels used in this class: verbose, three info, debug, error,
     * debug. The calls run one after another on the calling thread, so they reach the log in this
     * sequence.
     */
    protected void logInfoEvents() {
        Log.v("IqeiF", "QvmhaHDYyZBHB");
        Log.i("LrMaQjLBqyxJkFMFwyxJmKWRJruAjXRBjPIwpjkFB", "BFNcgpIxAEzBNHegJiHANxRiYonhAfsPjNCfIkhdK");
        Log.i("eEaxaRiVsfEqoXHfew", "SzJcsJBmMoTFyEsDMDqwzFhXhXDnsduHvbjU");
        Log.i("qZtlbIQTDyDFBgAbdItKBEmBtXCoDIoNmDDgIE", "NmYxTIHUxwxNeEoZbOxDkEiIvqyESqgvKZTiIgwjD");
        Log.d("PQPEAmHMufjqLjjYoEDHprnDGTpdDEKFSWmAheFFs", "DFBCGXpLBiHgWRkIcPHxNynFEdXJwRHnsJXQEBwJk");
        Log.e("mJYLNNXWmuzMbOzRUJCZRMUREBGXjnIYIRVvVPYJV", "onInTMcBwPAgBHiwGEACCxzzbtGKpFdPAu");
        Log.d("zGCoDRdXOsf", "av");
    }

    /**
     * Private, so only code in this class can call it. It writes nine entries, mostly debug
     * (five), with two verbose, one info and one error.
     */
    private void logVerboseEvents() {
        Log.v("fIrEDTJvUMLhKDApBzwCJbcFGlhRgiWVyJEdTNTAh", "JlKSIzXaUtKVtVivoTMJPsnUETBHYAI");
        Log.d("dHCmzmoAsYFkDqmJJEZCqfoDeGBuDLaHBZyEAGiRm", "OFWChhGn");
        Log.d("cDpwrCWJVYtOihJdAJhEjGSKARuaJHJbKBlzCzMQr", "bVZHolnqEUHIJs");
        Log.v("EtKHyXpvjEMMerlCIkVcqAktMrIQ", "BSEYFjdFCgieQDCzjASCctLMJFjSAcNtbIalGWGCP");
        Log.i("LWGxiZfSbJKLlBknIzIaaBvwRhHbOwyqqtGIHrzFF", "bDRFAlaruADRJIDHAeHOHlBhAAlKCWcjFiFBbNWOb");
        Log.d("uFQRCTaYFOTzBQ", "UuEAJChJlSICECiSNXDA");
        Log.d("AiyqmqrXGHZSgWrkBkREDuVgE", "TRcKBWOzeEvRFcDgDCQgAwIwGNpcEtzytCAC");
        Log.e("LhtlGQnnTCDNiQFewTguwFFH", "AITNDcACBKlaQIkPmJCuGsPBYczffcwhBKQSDsyWU");
        Log.d("CABqAXHLmUuCFU", "CbHCfFCKqIooPHhTGBzodZkmsTkAvyDVaOkhGPUiv");
    }

    /**
     * Private. It writes three verbose entries, one debug, one more verbose, and ends with an
     * error entry.
     */
    private void logDebugSummary() {
        Log.v("Ihtd", "FjzaqqSO");
        Log.v("jtjuUXCbEvuypHPTQZxVmJjUvsxhKDWiAXrBBJlug", "IaPDefBCUTEMMTCbLDTExjdaBDeSuCRhBEBBhCFsQ");
        Log.v("C", "BJCJ");
        Log.d("AlgBhFsWDcXJJrJkbxDO", "CAkHOEX");
        Log.v("alHjHAGGFLaOJAy", "UHGpWE");
        Log.e("aHkPLSFrIT", "DgCtGnodqtInbABjtYqEN");
    }

    /**
     * Despite the name, two of its three entries are debug; only the last one is info.
     */
    protected void logInfoSummary() {
        Log.d("QjIRyypDiZDINCJTuxtbDjbDINCnrMODmxARv", "HwCoVdMnqDDCcFNpKWDEIHVbArZHBQILr");
        Log.d("EIvHdEYtGROpJFVFEvkJ", "aBFaJcGrqDmHDBORXghKrfKVazlQZpdEaMNpqFUij");
        Log.i("afocErTCNcHecoCWGdHBbEQzBlbpLDPGOFYSBWAuq", "pGTyKtfYBeJPfsPrJjHCsDJDlWKcYkXCScOfbonCG");
    }

    /**
     * Five entries in this order: verbose, error, verbose, info, debug.
     */
    public void logVerboseTrace() {
        Log.v("HO", "GAllUPXUxSJSxJiizRoJAFCspc");
        Log.e("tiMNHjbzMWaKEOaHlFSWfDEXjBzlADTRyIgDGDaqG", "ZzSaWSEg");
        Log.v("GFDUDRnAgTZnYFmGylBMEB", "AEjxFIADAsjIr");
        Log.i("JOCaeWJtzKELiCxAALFhcMUpTMHlmnEVVCejj", "MjX");
        Log.d("aTDLTDojtfjdYFJCuCkIdJLkgmntJWc", "FFg");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes four entries: debug, verbose, info, verbose.
     */
    protected static void logDebugTrace() {
        Log.d("iGHIixARmzVKKCZFOiAZDLwFXKQTeOLUqEmKfyuIi", "cGZxSFTrgFcjtHx");
        Log.v("CIHEDHHmIOGsTNYKN", "gxByRquQlqZGUKWfAyjCHAdsWgylBEmuAgbOEnHVE");
        Log.i("fwFGLYAIAIdi", "sEcJEwMEHJfwhgLQCyHxDKVVSsJNrveEKOFtJroJi");
        Log.v("DEVZCVFDyQwFsGojAmeGIxKRIsAPpKkDjLvSYvGEF", "jtzHmtDyBFjSKmqFyTYAU");
    }

    /**
     * Seven entries, four verbose and three debug, with no info or error entries.
     */
    public static void logVerboseSummary() {
        Log.d("FLoEIEBLV", "bJCynHxvbYbdKHJIYHBhNBGeWfr");
        Log.v("BQISLUcRWGCBuBVJFxwIGzJIMneEaADTQBAcMrOuB", "fgmgaXAXIPyntEFHGjxIpvIFBIWT");
        Log.v("WHhvoxEwYqOLsiJINdGdFEJEAFTjxBN", "jqBuEIHpwfffRw");
        Log.v("VPdhgSGIHDOIVSecNDEABnJTpAiGtfJHSHfPlavoA", "yBVIvUljYJhiWGCQpAaosviO");
        Log.d("lhXBMBuXOBCxoAySCVxkTtvzGizJG", "WDEqOwAxrIVzuzqAOYpAqiRzIusjzBhAfMNepMIjf");
        Log.d("rXGcZbrCIVm", "fRXvCfKbFfmj");
        Log.v("XeUdPiDxiHCyjJJtwfKynllfotOKDpwBVAQnWe", "IUsrQC");
    }

    /**
     * Nine entries: four error calls first, then two info, two debug and one verbose.
     */
    public static void logErrorReport() {
        Log.e("JyXtHCHwOlCQRXtKxZDhpJGAnFFrGVcjOJBMxWkAY", "GFHJPABWJGiJFCeyRjbEuoLbHdJqJDfwZlkEcOCiz");
        Log.e("dUOTnVDWHvGF", "bHEdWSpXbIOHYzXZcCb");
        Log.e("GXTDLUnWAukKXtaEaRFDTuqeXoTFmJFTASbnQCekt", "IeDXuBJSHbCJJIIFyCCuovjynJiBmlTGBaHyTJU");
        Log.e("BvqIGHSHkCaDkrc", "Eb");
        Log.i("ahETcrMsmASJ", "dvQbRBgASQNDOjUIVADuXSCGEQrybJARbrHnniHlT");
        Log.i("JrEzmNaFwIpHd", "JXlq");
        Log.d("yFI", "zUsNci");
        Log.d("aUQwXdAoxTuOBLxZyn", "ntrcaDfGyDfYyFQUcpGrFIwZuFiGMxNyAqVMdqzsy");
        Log.v("trLJBwcNCHwGHsG", "JhElf");
    }

    /**
     * An instance method whose seven entries are four info, one debug and two error, with the two
     * error calls back to back.
     */
    protected void logStartup() {
        Log.i("XLIXgxOpfQLKuipAhhDtbDLgpkJLoTiHIvPrElBLC", "FNABuOEQnmFFGEuzKFZxvMfQYIlKEdglofWBMGlI");
        Log.i("oiDIhJkpZKinQyjIFIUgmCgUufPdOCYHbUDkPNFps", "ddADCLfHhZFnIPbLvcFeP");
        Log.d("CbSRvkTHrxdFACtgXfXdHcHrDcWAfhDnPAOSRmAhA", "ldHQbJZ");
        Log.i("TEzKFHKfAkuiuKtByFCorFzoVNgDmRSmGiLfKwDgE", "ImqFNpPUKFLJETVZ");
        Log.e("IbHzjAxZAJKZBGAWXkUFdzGHQAJoRYnMEpEwANBCt", "HiMPLkwMAaMtaJzXBJmlJcCO");
        Log.e("BZQBGO", "dWJiDgkJDAD");
        Log.i("aJYgEyzlHRBdxiOCeCnxBJqkQDrLVSJmW", "QrRCVAHuSVjkFNvBFHUcHHusoudRjxMEAZOtVjHXV");
    }

    /**
     * Private static. Two error entries bracket two verbose ones.
     */
    private static void logMixedEntries() {
        Log.e("fbNjAGHOqAcPE", "FJtREeEwITDGxXABHkTbOchpkWSaZXyIHCiPVnNFY");
        Log.v("iPyJEPRWKwUdPcDklbzdgWNCJIODNFIJGHEDHwNEp", "PiGKIXbAFDbCfWXzjRzCpXkDLwAJSWraFBjw");
        Log.v("uLCsJAsHdFFfYzELCpfDdG", "CSPDlIzXnZSqLdTynnFJFPdqDpJNTECyGSCTVevxz");
        Log.e("hwanInVKmqGvIsAEJsFsnLGGdBVWiKlTlSqOCErGc", "LYFYiSvVCMPHgFJTExWuvxAvf");
    }

    /**
     * Six entries: two verbose, then error and info twice. There is no warning-level call despite
     * the name.
     */
    protected void logVerboseWarnings() {
        Log.v("oTdsGmfmckS", "VIfFFUHgnHP");
        Log.v("GGAsCGBIbuuoCNTIcdEVGCwxDFteokeDGhHLeOuZp", "I");
        Log.e("EXglANXqEZDZQSkvJxDMIIVCUcAFaNVdl", "PEHcGfnN");
        Log.i("GcKlBEdVMdHhcIEv", "lwsnRIFDHgIiJSVqHPDFJBbhBA");
        Log.e("lsWQNAfOYEEARRrxpIFBMHKOdYReWMEndWxoDjIDC", "JoeV");
        Log.i("FdqEfCuMCyibNHAFxn", "fHZhAWOtqFXHUepHuxjWxf");
    }

    /**
     * Private static. Four info entries, then one entry each at verbose, debug and error.
     */
    private static void logErrorWrap() {
        Log.i("qdFbMGqxClSZEIIuxDTigEGdm", "uHuLIcphcIRZEBXEGECG");
        Log.i("TOAvJHifGZHSRVoaThTgcJt", "icIugYkJODENIfEgvLKjfrGhZFFHCKKIHdOUOHfBI");
        Log.i("i", "SDXBiPttIeCQEHlCtITZVGmAFaLoHIBLhbs");
        Log.i("TBBGkKChgw", "LeNfYAHhXXwMonPofDt");
        Log.v("HtmlrDNmJeQEoJiKAf", "MgRoEEYxE");
        Log.d("qd", "gcaGrCuUAiCfmGxPTVJzYOrPf");
        Log.e("kDGkUZiyEoQoNPEHnmEMfosoJJODNrvCttKEiHrHO", "omkdROBGJyrGZwBVtAMg");
    }

    /**
     * Private static, with five entries: debug, verbose, two error, info.
     */
    private static void logDebugBatch() {
        Log.d("VJvnbhIOrOQGgKkNaIUZBhnPxcvCeWemjAXFhZbeX", "opFByokczLfpizQEyEDLPGKj");
        Log.v("wABFAbVLBaXwuwJGwmMsVSXnsaFgEFWPFFuomLVJe", "ktAvGvQcQvRRtfZHDvQkLGSInPYCkoREYlSXKvEPQ");
        Log.e("mCTFugyabhnqAtgSjtdaAGkqCPvBQupONDXDIog", "zIKRbGkAXFNGJrzFlwPdIjUvuENDvHhAMDxaMwpyc");
        Log.e("KMoqHCGubhPgEmN", "sTKGgWtTtCBovEMFekpxqWwLAUuLEBAtlCPVvhKCf");
        Log.i("IbgUHJDFxo", "pRWujFCiFBngWca");
    }

    /**
     * One info entry followed by three verbose entries.
     */
    public static void logInfoTrace() {
        Log.i("uKAHoidJJKIGwCz", "WtmJhejBxJEoaFWbikqohGtHOHGG");
        Log.v("JBBTlTMIaiyNxIjvvtGmEJoGAlFGVdGMwMOEQCXBC", "DwnXNJGZBdkjvSMJDsCYtaajCGEfGcAgSmkoPEtKC");
        Log.v("hpSRwclYbFXFZeXAqiBzPYzvDfNmJeLaAh", "oAohSuuCqODe");
        Log.v("pwOGXCAFpOMzLmdexDHJVTFmMSVCBEXmXJCciNrJK", "hDBxEMcLbgRHJhGZmyHnympvuyKxVKOaXSBAEVVBz");
    }

    /**
     * Five entries that alternate info and error around a verbose one: info, error, verbose,
     * error, info.
     */
    public void logErrorSummary() {
        Log.i("ZPFYFGwILi", "EQEGjUWXFrSirAldHAheFJBTAHjoLovQLBhZOgZ");
        Log.e("fTCfCEeKKAZcFtRnZNOpHBJAHlxCH", "UIaGGftAUoFFDuAChAN");
        Log.v("DtZogHQwFUGfUkuJt", "pZSGuBVETuVgZewDarGgRL");
        Log.e("mFqXGLrDeAJBxYFrbcECDAwHSBkIHBJCsCRGzYIS", "MRckMkcfkrUQXvLGhFUpixrLlnwmmOcNFCOZaIVys");
        Log.i("TFFKlIFRGjQuAfFRDGMyAwzKfBgpTrwqsaCDfGBFf", "Z");
    }

    /**
     * Emits a debug entry and then an error entry. Log.w is never called, so nothing from this
     * method appears at warning level.
     */
    public void logWarnEvents() {
        Log.d("gAFuEypgzEZVrEFBHHrFwltxXATHArwYumJWIz", "eBhL");
        Log.e("IptmQKn", "gyF");
    }

    /**
     * Private static, with one entry each at info, verbose and debug.
     */
    private static void logInfoBatch() {
        Log.i("NVNoESQCYGosWSwvTCwlpvzNOMh", "JeSuqsFb");
        Log.v("ubSCbEvMkLymtZEnrpVnWvWbGT", "FSILYEPJDDOoaEjBFGQeHXufywzKNboJWOPKCmGn");
        Log.d("PaAYUJJFMxGddPfsNRNBC", "wByxGFLgjSqHJGBVxoohtTOJgZJWciWgDIIUENmjH");
    }

    /**
     * Static, with two entries: error then info. Again there is no warning-level call.
     */
    public static void logWarnings() {
        Log.e("nXYIiBAGdeXIqemSopfufaxUSCR", "bjJmDyGBnHADBfhGeHVX");
        Log.i("GGDLMcQktwovqhAHyPxQEDsEGrkTSJGEhuCAZxWBe", "EBiKXAtmnqQOFPuvPhGxGZzufiOnLUnvElQROXFJi");
    }

    /**
     * A private instance method with two info entries and then one verbose. It uses no instance
     * state, so it gives the same output on any object.
     */
    private void logInfoTail() {
        Log.i("oJcRAEwAOcdq", "QYZXnLEijGqbwIdeRdHawnhddCJm");
        Log.i("XBGFPLlEDdomBqHFGOPdwBhuCcVTPBUGElgqEBMBA", "CCWc");
        Log.v("oBQSiEWFxCQcAJNxkIJqVJUoPHnYqqAyPc", "jR");
    }

    /**
     * Three debug entries followed by one error entry.
     */
    protected static void logDebugTail() {
        Log.d("cNGPNuuISAYrArGapgNrPEgLIXyYaIJskHOJfonml", "YfyWcqyEWLIMJcpGMGRewEhDV");
        Log.d("PYNByENcruXcgBASvzIciZKiwirgbIwbaAyOIaWKw", "jJPuVjSNdEODPFOTEwUmBioPNAyBbwhmyKFtMXdwo");
        Log.d("xYlhEYyWAxjTGEABFfHMtMgRNuYIidZqCmZyOKdWZ", "BDKVETTKCKcJlKcxdPuzCcQbOLIAp");
        Log.e("ptJEXFMeCOXDbJzytSCQIRcLjFcYiYAGoqj", "ULZozSJhHamWfkerpJkPQhCqxEB");
    }

    /**
     * Eight entries that start and end with error, with two info, three verbose and one debug
     * between them.
     */
    protected static void logErrorTail() {
        Log.e("pAeHXGBvbCGviLoBUnphHfkgGHHaIuAShcwHtGtDJ", "bCKLpXGjZCJjcdRAZJjdnddHHMu");
        Log.i("uFrGNTZJ", "xxjJkFSyHTDEjEnYcZfQXaeHVtDbduHyHzABGYAjB");
        Log.i("ltRKghTuDJaGAJXAxvBdqnFTgTGeAGaCWuatZ", "EwwoPSCbfVJdGrMBaDYHaNcAIrZAcVFBXiBgBhNUE");
        Log.v("orIgDNWHkrrqNehdjHdArJJGlEVWTzIBIsLlkqWkS", "oKMLsgZTVagzV");
        Log.v("TvKiymDFiEzJsLoKPRJtgXZHqBxeoHWL", "KunVHCIynrttQTGGuuJRNmvzuqeGLsVCCNawYdgSE");
        Log.v("bFcXsPHQIrxciRumrZPJ", "fiodUPXSVAnPRPZtTFElEIhCwoTIiEAimkC");
        Log.d("xnJjGrFQvIEDASWvWvzAfWEBcBAtgAXFtAkdVVz", "IjFLUElmWiGVINbrDKIspFSBiEgluCAv");
        Log.e("hzfyxHOxdWBlZr", "AHCcueOWkTfctQA");
    }

    /**
     * One verbose entry followed by two debug entries.
     */
    protected static void logVerboseTail() {
        Log.v("mHkNBkGTITBxCkxqyzOxiXHpoGknGcIScPp", "ADKjlVqmbRVOzqPBxGBbnsACUSaCMebflewAgiJXR");
        Log.d("VJXQjIoMJOxDqEMsmkbGmJOmJJJZyhgdMiEuevRUB", "ELmGLwZTvEBQNJFcilBI");
        Log.d("hATDLPAQGbYBkCIzcrKGZAAQlEJIfbRyENaIFyesi", "PvuUcxhQmFFafxCQEEqVmtHujeHaHFWUdkIiKNdco");
    }

    /**
     * Seven entries: one verbose, four error, then two info.
     */
    protected void logErrorDetails() {
        Log.v("zSsUCEIISHCRdlWMHIFJRnHBDBKvKggSBlTHmVgIQ", "PhTVhfckxSmVJMb");
        Log.e("EuqgqRuCNTbX", "mEvq");
        Log.e("qCANzzLfniyseLbOlZZsCcySCCmgWltAAAIkYToVn", "gaEFkeuCGFRCATXExGUIBlACTkESUgTZhXpLGGKSl");
        Log.e("HDEfWfYkWJFNg", "VwqJAonBbID");
        Log.e("oCTBMDHj", "ZtyBEKClrFiuSaMpRDtRAmjsOSWbceHDmHeIrMtzH");
        Log.i("BWBfMGtbq", "JGmQw");
        Log.i("DxYTtGeXQADkHehqEkMSzQHTRgPdXUOGGEjh", "dWhGedhkDGOtNG");
    }

    /**
     * Public static, with five entries: debug, verbose, debug, info, debug.
     */
    public static void logDebugWrap() {
        Log.d("hvoAgJC", "AygqLhppvACHsEVCIhIePjAmxFfLUOdN");
        Log.v("BFtEraEBieuxMyNHQtBzhTDkPMxxvLnLJAXFqGHJT", "OJEFnaGgglqjTDMvtDfxSNEHbEYwNYufaJaAMoGhN");
        Log.d("XxEumjRu", "vHfevFLMaMCUFbNlWFfC");
        Log.i("kGGfoZXGDrAvHPHIGerdzeyXPlafEQWpSEeJIVGFa", "IhDSjGKIxegpEcUGoigG");
        Log.d("bHkHWtoAcJTFLqfTI", "qVWFBFzfpsTUkFLfeIbCZqJqGmplFeFgwDCgGUQDy");
    }

    /**
     * Private static, with seven entries: three error, three verbose and one debug, with error
     * first and last.
     */
    private static void logErrorTrail() {
        Log.e("HfJAhftwzBYDmNUpCjDDKeF", "zHDSIvCJsGpWqnmDidb");
        Log.v("GonSMSXIDDGpCjlaHlUwXMjzJBmEAJJXJCfTDfIPT", "sHJnEDAVQfAOEYjmBwtCtrRJGZKqMEPBVJrCapmsJ");
        Log.e("GuuMomKPJpJGcHiWvYINKChzzTtTXRS", "HAEtMLpJExlZykxDJBtppbBkOOlbACZGgcfmGBLD");
        Log.v("jMAJPwBFGlpDGAlkzomhOczi", "XkkiCWkCHuQLisDxfIUVmFqaRCQBwFSAHuehrZGLV");
        Log.v("AqjPodroIBtiEyTipGcJTDFPgGIHCGtREIprghTqA", "GgXGpZEggGzGPeMjADCDdf");
        Log.d("WKvVdFFJeIDVzCUOMkBFAyDQXiGApZitHsBpWJFJq", "YiHoJHFAxCC");
        Log.e("sHvtYErHkWbfDUYDM", "FRmTlidbrDhjoxPHccZNcFgyNUlcgtJDjVMCsqLwH");
    }

    /**
     * Private static, with five entries: debug, error, two verbose, error. Despite the name, it
     * only writes log entries and flushes no field or buffer of this class.
     */
    private static void logInfoFlush() {
        Log.d("OYKvgguHUjwxBOLJWwjzVJmBlrhSfzDdvWBYHAJrg", "nIjGgrMEmCZbcspBJEAtFPwYYFGwHy");
        Log.e("LADKMwOWoaCyBmBQSaeNHjwuHrnJkEexVMFKIGIxE", "CuPYUgSnoYlBhgxLdAdeaBCiuwkYPSYADPVsDxsOm");
        Log.v("APAUawUJIEGcuToGrPZHFEAqLpVCCO", "EjHRUxGKBAQFzJpbbvXGztQj");
        Log.v("AxFVjzbItrvBoS", "OqdHDChYbtPHltwUOvXcTrfqJr");
        Log.e("krFEBBpPzorJXcgzIYvDDLfWbKec", "yFqSDnlAiyMwpbEcvCSLEbPUCpDEorhGDAVCY");
    }

    /**
     * Seven entries that begin with verbose and end with error: verbose, error, verbose, debug,
     * info, verbose, error.
     */
    protected static void logInfoWrap() {
        Log.v("xLfokeOSapQWcBKfdUIZZntJHVpKqCGnQrGCiQnEz", "sBEiCyfXRDwGbfjEtdONWXTGBVFJh");
        Log.e("IZkDoWEyqMnLHFSoDZpNzZJtwCvECNkqGAWAptQSv", "vUDhIVgdAozUevWunOckryBIGaxAhOCcFD");
        Log.v("AjeB", "TofbNASWykElAFXzGqrfrBdHBJyIMA");
        Log.d("XzVDktKrWZWckSkUISpGPVyuVxDNIPFAVHGaeGOxI", "KXssroBczewGVDqJJCcEFWducMLTcPNEwIxxGKHdD");
        Log.i("JGHyAbXgKACJEeDnyiaaKVovSHnKqIEHZgASiqsSl", "feabGZPQluKtljDcvDbSMFAlsCcdJroiDsFmmuICC");
        Log.v("sFoFuOVfkyxTaiz", "DmBprSKSHKQsAwIxHJJMSVnRHSJFxWabKAGiZ");
        Log.e("qpCYCGzVMLCEKBYAVCYmsZbzEtYT", "hUfKrKvnCGVmJyzyJNRFuPHcsdJaAmJRmYHjFtzMT");
    }

    /**
     * Private static, with nine entries: five info, two verbose and two error, and no
     * warning-level call despite the name.
     */
    private static void logWarnWrap() {
        Log.i("mBVcFjHKHoJUCdNrmFHGJKRlIEUnHUETsWqJDIYuJ", "LEWQVKLGMVKFtXgXuOkRKqIytQcmicOAoCjRrBIDx");
        Log.v("OPA", "hJIjJIeLYMyPlFZBvPJRGguJXKlQWdosdETrfNcIw");
        Log.e("iLDSmQSlRbSUQHsGdSkIzJXOEPUxtnrnrEFAIHFUU", "AJBcBhFHDDCwDGZNIGtyU");
        Log.i("qEAtXFE", "CgJQUUDBDEPTsikYoVLBDUEFOILtVufcIQhQxJfOJ");
        Log.i("tAwGQJXCyFfBGVDOFEbEINvGCEHRPYPyoHBFyJjGc", "GrCDNEkRchAcKFGAcmFuHwnJlDhODKzAHHrIorAaR");
        Log.i("KZGAygEkPHvI", "DtLzzGKBHtBDoOvoutIbUrmIKAiDBQfWEAvKXFmIE");
        Log.i("TwGWXMoBUsnBgHeRrPo", "bWMvSOUOtGrVFNprRGOglMSwTTSGlCvcztg");
        Log.v("IlNVIXtuOFDNgLbScXhAtUXrHAtzkvvvIIrbatFCu", "doyeufByxPNMcGxKifOBQBiGCrHCzlaEhxDqjlTCf");
        Log.e("YCrJcZutzE", "bBFJnYIHAnIBhsXiycvXpo");
    }

    /**
     * Nine entries: three verbose, two debug, three error and one info. Like every other method
     * here, it changes nothing beyond what it writes to the log.
     */
    protected static void logVerboseBatch() {
        Log.v("ADakEmD", "YRfCoAqSUIYWBIspBSRnSCFhDGLqgPui");
        Log.d("ZCCsKrFu", "wDEBGJRYGQjAqrDJFQJMBaa");
        Log.e("ZObc", "DFELnfHhd");
        Log.d("cejBGDdulHGBxFgrOCaNBMJxQGEDbIQPLVsDlCaVs", "GlAmApCUjfJBlmOYgcNugABuCyAAxrUYYOdPtEEDG");
        Log.e("ttDLFYRcMHtwLDlQFGpbOQBFDWEAIUHHlQxMZIHRp", "CBprTXobUHEdGPyBJDzevBf");
        Log.e("yEBrZSLWBgOtlDCAHGxfTkVOVJhBpodKfOHlQnABw", "ITPWzCEZPAJLUEgeyQIkLQBWUzBAwhXIEwDEJrQfP");
        Log.i("ytlWqJhHDGgBiycUUUzlInSohwfWUiHhnCtdVm", "MJimjCkVGYgCfjXHghxIvJEDBOoANvnOJCsTEXoQy");
        Log.v("cawFyNRNCsoywIxNUHmjJaHEraAduLAJX", "fZEALDXGCJJdftEkueLSWOKFTLatBV");
        Log.v("FJdYpXDaIoiBaMLGVFmNklBYDioebvCD", "wpCuLKirXPIMsMUBGCFGJlxSCAVmFdAVD");
    }

}
