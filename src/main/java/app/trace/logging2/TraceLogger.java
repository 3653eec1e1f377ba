/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, one
 * group of calls per method. Each method takes no arguments, reads no fields and makes its calls
 * one after another at verbose, debug, info or error priority, so what a method emits depends only
 * on which method runs and how the logcat priority filter is set. Static methods can be called
 * without an instance; instance methods need a TraceLogger object even though their output never
 * depends on it. The fields have no initializers, so they start at Java defaults: zero, false or
 * the null character.
 */
package app.trace.logging2;

import android.util.Log;

/**
 * Trace log writer.
 *
 * <p>Writes fixed trace entries to the Android log.</p>
 */
public class TraceLogger {
    /**
     * Per-instance field with no initializer, so each new TraceLogger starts with 0 here; the
     * other non-static fields follow the same rule for their types.
     */
    protected long sessionId;
    private int fileHandleCount;
    public char stateCode;
    /**
     * Static fields belong to the class, not to an object: every TraceLogger instance and every
     * caller sees the same single value.
     */
    private static double storageRatio;
    private boolean localeSet;
    /**
     * Public and static, so any class can change it without holding an instance; it starts as
     * false.
     */
    public static boolean flushPending;
    private static byte syncPriority;
    protected byte uploadChunk;
    private static boolean themeEnabled;
    /**
     * A char field with no initializer holds the null character, code 0, until something assigns
     * it.
     */
    public char encodeMode;
    protected byte shutdownFlag;
    protected static double connectDelay;
    private static double parseTimeout;
    protected static short retryCount;
    protected static short downloadRetries;
    protected static int cacheSize;
    private static short permissionLevel;
    /**
     * Public static char shared across all callers; it starts as the null character.
     */
    public static char disposeMark;
    private static boolean slotReserved;
    protected static byte throttleLevel;
    protected char memoryBudget;
    private static double deviceScale;
    public static short bufferLimit;
    protected static int inputCount;
    private static byte batteryLevel;
    /**
     * A byte holds -128 to 127, so any arithmetic stored back here must be cast and wraps past
     * those bounds.
     */
    public static byte configVersion;
    protected static char heartbeatMarker;
    private short loadFactor;
    private static double windowAlpha;

    /**
     * Makes eight log calls in fixed order: one debug, three verbose, four error. Worked example:
     * with logcat filtered to INFO and above, only the four error entries appear, because verbose
     * and debug fall below the threshold. No Log.isLoggable check guards the calls, so every call
     * runs and logcat's filter decides what is shown.
     */
    protected static void logStartupTrace() {
        Log.d("QrmkagE", "FRLaABTeBVvmzsw");
        Log.v("PauqwFezY", "bFmEBnflavojIfTOPYcCQSuKRJQrfALXxPcMnFFJa");
        Log.v("QBtfXCJjuOymVyhOqvDSqAIesOwiGCrzYKUodjwFn", "rGiVFxftgxmmTIqlpPAZTNFqYkQ");
        Log.e("FERGmKrxHJDxblUXfasTtkIMM", "d");
        Log.e("cPMaNCVsIqCrSoCDIOEYmEpsUhFJVFsZkBvyDlCxh", "DIQHilrSezTzFiKHFEuMczvxJMBdKb");
        Log.v("YSv", "GBDJj");
        Log.e("zDMIAEK", "HbNjgIocQXmIEmBNGDCXWGaHzXaCG");
        Log.e("AcOVYEWqGkEGLamCldlaMCaAuBGGrmZMbHcFGdCGe", "bBJBFjA");
    }

    /**
     * Two verbose entries; both are dropped by any logcat filter set at DEBUG or higher, so this
     * method shows nothing under such a filter.
     */
    protected static void logLongStampTrace() {
        Log.v("xHvAkdNADesHDlBBUCWEIOGxxDAIPBqlvLHpIzxFC", "YgTOHigDgUFhm");
        Log.v("tlqIZHFLyyEpujGoKWFawECxJkwGqRJEGRDkCfAaM", "YHkiQIfBmydARFqfBFLDALBfSBnnXtpLnsPrXVicy");
    }

    /**
     * Instance method making two verbose calls; it needs an object but uses no field of it.
     */
    protected void logConnectTrace() {
        Log.v("FCTADwTJjipJDeNcTHOXA", "qTPCGJrkehmwXzaAljNlMOc");
        Log.v("tTgGDdBffZOBoUBetGtmSGJlrnTtErAYqVFTcFDbg", "fJTiEUEANQzgChBGOoyiazbJCeFVGaWsWlTICnAvs");
    }

    /**
     * Eight calls: two error, one info, one verbose, four debug. Under an INFO filter three
     * survive: the two errors and the info, in the order written.
     */
    protected void logRetryTrace() {
        Log.e("GImCTREGjYmhgRtNSnzJDorYtNHiYFhKJmxvNpUMp", "yPSxBhdpgYtHXDlZgPBsVJsnfnxnTcTISrDlKrEWE");
        Log.i("INZImBnWByygCjSLHlbdDmwgyIQAJxD", "JwtDDLGF");
        Log.v("RJAjGkZMJvQZWAdHmJAJmCDgHHKDIfEPKjvgxDhzc", "tACdxDCqefjdSbZhJNJCH");
        Log.d("FutwURgb", "iOkYhJVSgvNWSJosLOGuHvxXkHIMK");
        Log.e("sIPlqGHIaatGKLyHepYBjHHBXBLOiBIqpJpGVNGGw", "WBpEPFvHBDWIbBlgErkludZsVoBoBepLxGgg");
        Log.d("PaA", "dVICABHTCfZXJBArJqfIBnvvsEHmKTTwXGbqfECCs");
        Log.d("wjBJn", "zgBwLZTIFHhiWsEoIuafMJNQGn");
        Log.d("UotHJdCEIGqCrSCtoYprfsNSts", "JcSWHJ");
    }

    /**
     * Eight calls: three info, four verbose, one error. Private and static, so only code inside
     * this class can reach it, and it needs no instance.
     */
    private static void logSyncTrace() {
        Log.i("KOUGGLJJbHkHJWJrlnuFsLCBahmcKGxnFEnJomSki", "uHRJDZDPnJdxTJoExGBFEBGZNIPhNjDdBsDWrqxVc");
        Log.v("tHtXDrJgJDFDBBChYDxUhoKQ", "pEdVSAehgCQBCHAQhU");
        Log.e("uEbIJUWIrpFfUTCHLJxuJvmfbQGiSOAGJSIVJOOHa", "ruXRYC");
        Log.v("FirFqExPbtamUTHawTPAhhMdXV", "fNAtuqGHAHfZtU");
        Log.i("OwdrFsUufnMJGfnkoPt", "FCVPrPAjZqipcBhOHeYwrZH");
        Log.v("ZlmqoHNsHkPlcodfKbJNXJYKiSVCMCl", "GdaBeoEzOaBLNXNmHkIPQsEjGAfCVURaEytUyjonG");
        Log.v("NqYlYzHkjgFEXKIHRsJVmfEWPvSxrGBDWHa", "uDMMLdmECJEbhdKvKGEDLjDJCvITnAhnXJMJBXEDr");
        Log.i("WhVqRVliWFaCZxCOluqzCFJKOVJLJFgiVTglrWzdd", "XsQuphiEDpAClgGtlFaQJFGxgoEBXHDejMRUskpwQ");
    }

    /**
     * Four calls: one error, two debug, one info, issued in that order.
     */
    protected static void logCacheTrace() {
        Log.e("VwHInDDQIFHPWjJZydsCxovWMCEwjCZHEaDHZCAH", "FXuzonDifBpdcZIMDPYGUSDSKJrkbnNHHnSDYrGrg");
        Log.d("ehrmspxfqJZxDExJCGjorBueuJFdowLOOLRHiJCOE", "DSxXAtSxYpyLfEkHkVYYYGCIzzkuUGeHwBVyvXJUU");
        Log.d("AdaJEWzfuDGKeXHKFFgXMGfLNTeoyU", "YosxIfvsZWZEeVAIDXEeof");
        Log.i("HDaQcDGby", "rXKYiumIrYEHRcNNzFIBHAHPGyAEyVJFkUnJZgQz");
    }

    /**
     * Seven calls: three debug, one info, two verbose, one error. Private, so callable only from
     * this class, and it needs an instance.
     */
    private void logParseTrace() {
        Log.d("GFfBIGDVOlFkXAnYvhPsEiTjzCHKqsAzIsjoqhFGG", "bNpHAJBGFSIpAmQJIRwqmHYMXJXGGZpIbEIGmEXeH");
        Log.i("hCzFYnFxqCEzmHC", "nNWCIkrdPyNHClq");
        Log.v("BIFEpiWfQWxPWwXCNuoaDXzpAAQHmGfD", "yhAqJrcBDinJAMTGGysFSkBjEgIfINEJKmegJJLmA");
        Log.e("JdCdNVWbMJyIWlubzBGrIzYSYqsAZPHHyYIwRKlKI", "ZwfSjgOtQJLsIDZtISEOvkGOmbYgaIA");
        Log.d("F", "twHUmSLFUzcIYOdlxbOLLFzUJHMAM");
        Log.d("GvCyGeDJQYzIklOXIWBLFcAoootzdCTLqrHJOsQ", "dhLXeVHaBDFVnvwUTnUeQgNGeNIogMcNonuuEHAHb");
        Log.v("FHIbxNaJezALvjLhHYwADGtJwDBEGvemUWIdHC", "BOEmkNYICvMxlQitghnFei");
    }

    /**
     * Three calls, one each at verbose, error and debug; an ERROR-only filter leaves a single
     * entry.
     */
    private static void logLoadTrace() {
        Log.v("nIkOFjPcvHaYFDrVECywvJLhSjwsYQFGrNGsFbvJc", "StAFI");
        Log.e("OihTMBCICFmNBmOtPbQXisNIbWkrrcQDeRpJAMHtI", "JMJHEIvbFDkiEtdaeOFA");
        Log.d("xyIICQwJXVRFGEHvskJxGFFiSDvFwfTCLHjJWQ", "AOJxyXqogFaCQNIGR");
    }

    /**
     * Public instance method: any class holding a TraceLogger can trigger its two debug calls and
     * one info call.
     */
    public void logFlushTrace() {
        Log.d("IdHWaosSVrvayAMLcooCCpnxYEqbYG", "hHAUeIBAYzZRlYPvBaHjYGIBYSJpRTTgvDtWiCjFC");
        Log.i("aQSzoGhUUiEHVCHKBIylnOohsEDZndUHnnklyGhIp", "lndXlJGgYUNKqJB");
        Log.d("TImLWUbBmS", "rphPFhsdoEqHFFOLXfDnIWplOmJIjTNIgHHKrLdxz");
    }

    /**
     * Nine calls, the most error entries in any method here alongside the startup trace: four
     * error, three debug, one verbose, one info.
     */
    private void logRenderTrace() {
        Log.d("fLJP", "yQJoGAmePdHihGYJaqjYbHEYelBRAPtuHGQ");
        Log.e("CKBmBBdIoNFmTBqrTIyYLkgSLuTJXH", "wacg");
        Log.d("HJNgzzelHlaihnIdhHkGJNJcxMmExlCGvmbmfiHZV", "EhuDPDSf");
        Log.v("UdTvCJKsKGDGhzmDPsRE", "VMlIveXwJuNVCQXtyQLIjbCjIsnAkXBBcZlbNmwqg");
        Log.e("LRUXQjxHdJqjfKgNdyBgjDEQRZBQNlJUJNDPlPPvf", "IhWaZbUzFoDYHFXCICoOAycvMdlwBgzCMsTFNrHCy");
        Log.e("ShmiymhRXWtKAttZmSWBEYzsyl", "RtbBwDujgPbWDSieEgfErWHflerLIKeKBFftC");
        Log.e("aYRKbCAmPDnOJKLbtHvBujtKWFpMovrBcKNpqVtEK", "E");
        Log.i("CtNLoeBIWGCIGyNWnJsEBuzkDlCtEzVwLLjYobIJF", "bUlJyRnJpxeMFjOAPHtfinqzNOoHEzJIrupFVwmGp");
        Log.d("GHflaLUiWJbMaozCE", "cWFanLC");
    }

    /**
     * One debug and one error entry; the error entry passes every priority filter up to ERROR.
     */
    private void logNetworkTrace() {
        Log.d("arcXZBBJawGXAcCnGIgFdvoCQpFHpMvxVizObEIHj", "DLGbiBeUtTdTyAWWoFPnLGyIpnLrHYImDgboBeekA");
        Log.e("KNYHpQVrBENvHObBPZDGEHFYbSOiiKMrLDHhKSNFT", "EPymVBzBXECBsGZFpbVzCd");
    }

    /**
     * Nine calls: five verbose, two debug, one info, one error. Under an INFO filter only two
     * remain.
     */
    private void logAuthTrace() {
        Log.v("vkVBTRHzZWtxeOyRoCTFJdMIHAqPEkKBFpQdiGmwK", "tGyyplBGXEBk");
        Log.v("zFzxxPFAFJ", "HxgTeDIcMWfsSLRFeJukB");
        Log.d("VfnYUNHbKikgkCVwSfldjkbWJCHmwGC", "LefhrKBAFoWqyEKHBUEhbwEgAQNDBHpGanJWaBlfW");
        Log.i("zoXYCCXHKxlwoDKPMgCQdZVqyWHsbSGilQGDsMOgb", "MaJWkmNLDLPZbCbfEqLlUzMDBbVgbpGeygCZzmiXa");
        Log.d("F", "PPIXEwQGzmzirjBABoc");
        Log.v("ETFhHjJqjRwIILbUtoLxFJsGkausGHxPZkGelXELj", "R");
        Log.v("fRsBIPa", "TFgBaRouELbCbfbCQrsJlmzQiuMQpJCORwRqzLQIN");
        Log.e("AtGBABDovkfIIqkp", "zlOHUAjHBvWQBIFboXufLBjNMtfJQRZpUEGNAUlHF");
        Log.v("FeJAADJ", "IbtTaZaH");
    }

    /**
     * Public instance method writing one verbose and one debug entry.
     */
    public void logMemoryTrace() {
        Log.v("nLZEMbmBHQoHFOgqXyEvwbfZXL", "EaFDrxfgOGpWtBBCIzdkDrSvFAui");
        Log.d("SbfQpHAjSzayROG", "XrGgEekKHyUFszJsTIID");
    }

    /**
     * Seven calls: four verbose, one info, one error, one debug.
     */
    public void logConfigTrace() {
        Log.v("IUpFkxhyDhLplC", "J");
        Log.i("IKzzZkZseMppBoLHnDGPaDkxeMgaNjaztkZGcvdoO", "azEnQxEyDCDCDxGBfViQJFJkPDErpCIJON");
        Log.v("eqeqSkpxTJncqAzjVELHmRGGHfaQzjlNGKH", "ApFSTrASlmtVunLduyDEvhLVPRSnDWPFOloTsOCDF");
        Log.v("jetbozfLBxCCOmYDGQMDBRHm", "ZKImbsDOlbYEHdKyBU");
        Log.v("mBjyUxdCdCEhEHpUjeDPtGPagXFHyDOWxteJscBql", "b");
        Log.e("BMGcBNvOTbaVrccmoGIZVpudvMZwQYiEEmsSevUsG", "KrEr");
        Log.d("EqCYG", "HCCGcpCmUBIgqIQ");
    }

    /**
     * One info and one verbose entry; static and private.
     */
    private static void logDatabaseTrace() {
        Log.i("SMAtsNFDNzvzjFBFlJGZDaA", "HYEOlZuNpvzuAiJsQsBaowicEAgBfxVr");
        Log.v("DCMjxIWvtGDOWoVGZjYIJtYqNAqHvJHQYVJgyfLcE", "HnRQIJoDshoHrEBjoCBbOoDevaIIQsGwZCuGZlwJB");
    }

    /**
     * Four calls: one debug, one error, two info, reachable from subclasses and the same package.
     */
    protected static void logInputTrace() {
        Log.d("aFGKAztoeQAuApshFAqJDJMDGeIiPhMrvzylYERaD", "I");
        Log.e("xDLbqaRwfYXHbyGGFlkXfHtDoZjJTNJCqGOSFYyHp", "yqIDcVSKzRRrHzRhCVqDLHt");
        Log.i("SFITYWACEagvSFNlKDmBG", "rUSoBGujbFGogaZCIVeDEWoggFcCze");
        Log.i("rPjjDjyJMFTz", "VIkGTFi");
    }

    /**
     * Five calls: two error, two debug, one info.
     */
    private void logEventTrace() {
        Log.e("gIeuLtKarStgDitfSLbDFLBqBVCDJFxsomvCNOgAj", "HxDBFBCfINYokQwdIBDGo");
        Log.d("zRuE", "OfrHeYEIAENSbBzzjcVAGSswXsAICvuzEkcPEAyDt");
        Log.i("AkqHURHINcYHBiTLYgVJoIHw", "jIFIQZrsVOgXvpdOCNOGYfxiFFPF");
        Log.e("UMdeTYWHlFXmxgCzDrKJEmDMfguIFdEcJRuGyQPEf", "vdeECUHdQdgAzJVyqGBB");
        Log.d("SpNDr", "EEemcNAgwYreFRpRRxRqaAFaFFpVROEcZIiAlqYXy");
    }

    /**
     * Eight calls: four info, three verbose, one error; an INFO filter keeps five of them.
     */
    protected void logHeartbeatTrace() {
        Log.i("y", "FoJN");
        Log.v("ZSIAjsDdLxBYjqIWkgJDLcgIRICSqRufdEYFRGtAH", "mRQzgdMYfRITZWEBAcHcSnaEGgclubFDOFyy");
        Log.v("sGJvOWBFDHJAEOJjpjNJYskfGHFJ", "lNIGrINIXVUSIOdhBESXbbFAAQyXKhIsfzPWsJBGK");
        Log.i("CVGBtzWCzwwYBHLmuwSw", "vIWTCc");
        Log.i("iCGZKyolLANJxLsMfvwZDUxaZtiCCDQJxgJIqEUpH", "zbnYHI");
        Log.e("lGxoaB", "kIIomdmJXUiotOqlCzgszzckCClDeHoaCpCkzGYCo");
        Log.v("BwSSbrCaoKgOHidNkYHBJGxyqEErxIltJAnkIzQfH", "Qf");
        Log.i("HoAAJZFkddNBcEK", "ggqfAIOBbWrKomkGiJvSgGFVKnDbzdDYEHHIFJ");
    }

    /**
     * A single verbose entry, so a filter at DEBUG or above hides it entirely.
     */
    private void logBufferTrace() {
        Log.v("xKoXqmwFEyIF", "bPNxAAFPkCIfCaxNSnnvjBJxExEvAFLn");
    }

    /**
     * Six calls: one info, three debug, one verbose, one error.
     */
    private static void logSchedulerTrace() {
        Log.i("HEzITeLHOAf", "ICvizVGCFvtOtiovxqEgmpJJvHIJFDmZJntVNxMF");
        Log.d("bUtcO", "puUhfhTfpCmeEFHKuS");
        Log.v("ivNEyNplmjMWTiaOH", "pJNYToBuBXBFRDDBJBtKqjhYIuEiNUGKXkP");
        Log.e("KkgqVZIDKUprFUxdDkIDcXHUPcIAHLxLqOHO", "THaHGzG");
        Log.d("QsSJxsCZBFgACReuPijeqrOSJJCFDFNJKTkZqbh", "RGFxhtDjdssKKZw");
        Log.d("PypVYIfDdaCkKrOUmwdiAc", "QvyqGoJTCxKnBCKYdEtEjMMXGJkBBGdFq");
    }

    /**
     * Public; nine calls: three info, three verbose, two debug, one error.
     */
    public void logUploadTrace() {
        Log.i("fisCyzJzmaEIfmhADGbaG", "xcAyWodGV");
        Log.v("ElAUAriHADloAfnCvGBplGbkGNEkFMOayHQjmAkZo", "NdhIIlbQbGsksBFCjJcGDMZMoCVF");
        Log.v("uqQiYRAwN", "gYJVJsfmtYDgPWxNkssZUaJNY");
        Log.d("YAUAekrhKjMIHRYxVlAFdheOMUAAYqG", "GGHsJSdSJWAGHZmyPPrVtcYDsNdZPmxSqeOJQERFv");
        Log.d("PNAHHGUzRbXGkURTSshZDnYrqWADhG", "XzlEUzGZRmFkEEDlBIVlUoxG");
        Log.v("DFzrbezYgGAMMwHDGMZqqTHfIGiDjlZKZrOcVUFEX", "HiChjBODcHjDoDpiHrUuGGmkTCZTabi");
        Log.i("CAInIzfWdiKoKJQklashHHRXCGeUNQufMJHyRfY", "VJGqTaQMfDysCgEqapVB");
        Log.e("HOaCjDotSp", "bqaFE");
        Log.i("PgHGRHlQtdrmkdFNTTVI", "fHRA");
    }

    /**
     * Public and static, so callable from anywhere without an instance; six calls: one error,
     * three verbose, one info, one debug.
     */
    public static void logDownloadTrace() {
        Log.e("exVRjKvKCJiCyJILAYsHpTjArFASdAyOHOgsUfjxq", "OQAAjeJsubrpzsZPMMIUTBTfCiFVQAEvrIWyuJAlB");
        Log.v("uJgawHHDWDfLwUYDeVRArNdnvaFbrAXnQAozzBDlg", "BsJCReETxfaMAVXtNvPGvqG");
        Log.v("JGuAEaTBUZOCDiw", "MwaEfQiilFJxaOGqdMpb");
        Log.i("UAo", "NPQJXqsQrxndNZAHVxAiMjGdicyIGAElGBk");
        Log.d("JdygfLvgVPCvkGAzIcifREl", "NtOHJBDViCRxLSPANKEd");
        Log.v("mEl", "trDKbUHEAXeYCHBBiEJbNnSCxhDlFGEOCIYVDeywP");
    }

    /**
     * Six calls, four of them info, plus one debug and one error; an INFO filter keeps five.
     */
    public void logThrottleTrace() {
        Log.i("rCLSHOEfawx", "knDRITISJHFBtBCBECpFRFGFmagTDMJtWncThDQbJ");
        Log.i("YBJwUJVsGtfGRDpYtUkZBITKidGZpODnDCSlVYjEx", "F");
        Log.i("bjisyrZDIHuMurKRSDCKcGONcal", "oErARIeDFsKMDXBobHjJBFogpSLtaikVjxCECwhmH");
        Log.i("EXzOyQhRELheBQiVekulcu", "jBddEDArGHqIPNDCHUxhGwSHgJpkqfVOBKsxXhrEQ");
        Log.d("EwUDy", "NHGKJGAEeGHcJwzXcNpyZShnGRAEoCLhbKCCoFD");
        Log.e("DUYaHHhbJGqFdLTZfOlOBeGHXfdHknIMYDFgLAjHe", "hMFNEeXORaDfDBWAktqCYDGqEIlTDtxBhoTJkfngJ");
    }

    /**
     * Six calls: three info, two error, one debug.
     */
    protected static void logSessionTrace() {
        Log.i("BrnHnHDByAibFRFvGqyinwdrxJZIxBlmxC", "DqiZHefEDMGJTArAJfNIJCMwbEaDdRFnzwqCnhqVy");
        Log.e("zsdY", "XGEqanghCAHIWUwGKtcTYGofFkDlFDLVIcAjJEAXA");
        Log.i("KTKJpWAJdqHPFYUaYHgjDoNJQzbPRFeJMiYnGEOOP", "TbsdwOhwEwyghWP");
        Log.i("zDGSCfZaMMSVaHVIZfDiHVrkRvrNdiuXtitCKCIGg", "GTqnPDJEgMPHfunecHgqOheqEAaeJAZFOcMrTYyhl");
        Log.d("GBDkoYgzHTOoRYEILHbBJVwMLVgaxaBHeqn", "CMZUVZzrGIBIrcPDbFmdejIBMHUFZIhKOR");
        Log.e("JSkMFYtElHmOhzH", "uKBBQovfeCbHvzIeH");
    }

    /**
     * Eight calls: three verbose, one debug, one info, three error.
     */
    private static void logPlaybackTrace() {
        Log.v("WNOgbGCzZJpCdPRZJJLxzMEzFHcHnSzoizixEPSwt", "sfEWMQaRrKLGXYAVYqvzyAneHb");
        Log.d("CylKDMFEDm", "AahCUVtZGRWHIuLkHQWZMAFDLiJEopEEAKn");
        Log.i("oT", "ZfuHsfEoIFpuTYQkktcGCOUisOgTpUTdjGuNoIHhH");
        Log.e("EtRHOKrJClqBoHpsKcUcJpvDHJqgIoQFoAQrwDLRA", "uJIRKLIRdOdPdXMPQMCLzUmHmRgvCPzuBQwyDNBlk");
        Log.v("shZMHjQPRxZNSeH", "lEjDhIgMSufdjbiCHeHAUhAuSDnajLtPFKBPyIBEO");
        Log.e("bEwGtOGqytKvd", "NDqDxKYKa");
        Log.v("hBAEAbawjFHafkgUDOvDswKkWU", "AvJwgWdBAFjL");
        Log.e("MKGHQODtiByGc", "IrToSFChHfrEymFjZZQEMFjN");
    }

    /**
     * Three calls, one each at verbose, debug and info.
     */
    private static void logCompressTrace() {
        Log.v("esdIPDwbnDoFeJJSIQPmNZykOXSfoYhUCiDguBuoe", "PSJjCVlzPzKkVAfmkEGMgRUbGDaFjJmJpfqoBXoXY");
        Log.d("A", "mxCSKIqPUHGqpmamEDBFjakBZJzH");
        Log.i("CCRKxiqmCZmKXJfWxEvAUIIJYSiEwUmHJUAGGOkot", "ACLjHtFzDQhJKTzrFAkJqXACbFIOMHgirPDJMsWQI");
    }

    /**
     * Seven calls: three verbose, three error, one debug; an ERROR filter keeps three.
     */
    private static void logDecodeTrace() {
        Log.v("FAlrvHbHlSqyEtCrBUCEEKwpvGwIhQCAZRXjFAeGp", "GEeEpwaUSMBIEbFXfXmbmFvHAupPCfMApGInKYDIT");
        Log.e("UuLT", "nmYbRbdJfJJCQUrFHkIMBsKCaKpEgkIXfwraMROnl");
        Log.v("STxvGEBxfAw", "oFBEWFvEr");
        Log.e("ZFhsZUwMcBsskLmgusoWtCrCwJiAFrSGhEWCH", "ICSLPQdEHGDIVCrodcTloAeMDjVXArzHIJyFekKAg");
        Log.e("E", "vHJBlmoHHVGEDy");
        Log.d("QAGtqNmWAvIkAzgApOFwEaohnbIEuHVINQtthZIMT", "CVHCKnHtglmIfVeEfooAntehEtoFb");
        Log.v("o", "JDAcgYDliRKEFHDeqETzvAztiGInGyTAtoDRWnROR");
    }

    /**
     * Public instance method; nine calls: two verbose, three error, three debug, one info.
     */
    public void logEncodeTrace() {
        Log.v("SyCjLYzjMiHoENZsudwMaJgv", "sbXUDJAuZKbKjn");
        Log.e("IdHcLMQHALCciPECSCQxJYAENCJCWxmWBxQSINFiV", "xzUeDJBNCvwRAiZgJNHBNpadzJMOhsAaROAwgPkdt");
        Log.e("WAhLTYCEJBzsMjcofLzraFPHECCJGBKDHVZQt", "CStMbwZcuYF");
        Log.d("EjA", "HugJBwrDpoqJDMDNMzeALTtqiCteAozwNNMSsEMOC");
        Log.d("VWsBLFZWYdBGuWpABBvgsEIOvRGbbZCOClNnFAIZI", "wjftCLJbYCioZmVJpGZcTkXzAsbVUKGGbBCFCzM");
        Log.i("DIFYTuSDJFoECJnPjBbITMsfTkonIIIYhJNuBeHMB", "gxiqeUWGQdfmwsgpLFACcYTbXhAUDBECCvAgREDeP");
        Log.e("suJDmAZkjerRfPGLBwkHFEAAMDwiuhMTcDqIdkNFb", "FiFmghGxagbAyJfqrLGxIUjfwEzEIFaAJDcLzppDM");
        Log.d("ifZHlZWGXx", "VRdqzVLmyJTnvVbajIRyyFSuJIbRYSIiArDrMnHuC");
        Log.v("TkyKwWsREfJsmqtfGzCJCJRPcEcHCJPIXHJvZovvP", "eqPHaGsIAIubBSdVMMhUbGZ");
    }

    /**
     * One verbose and one debug entry.
     */
    private static void logPoolTrace() {
        Log.v("CMMVzjpiuNqTBVUEbkfEOPBMrTbJruzHMfkCFmMhr", "tDxcqlZXowFydEMkRaNCjdAAZZFlCIqztyRPneNcW");
        Log.d("cIHyVFhY", "QqfkuLLBfCIvmFQREdpoCFtNoEAxcGhmbJlDDRhiA");
    }

    /**
     * A single verbose entry, needing an instance to call.
     */
    protected void logLocaleTrace() {
        Log.v("vITPHWhBijWiBSMBgH", "FlqaPsHfMbAuCAxb");
    }

    /**
     * Seven calls: three verbose, three debug, one info.
     */
    private void logThreadTrace() {
        Log.v("QCIyJIXKaiXNlNGHAEDIxcGxrNopH", "HBNDjKyPgohNizGEgdTkoSHSwVpgenJqE");
        Log.v("ITpDoJaKiNjzegSPIBDdGkyEaPJQNdAXVFWGaCLvE", "IIwsFeDnoJFTtADNXJVHt");
        Log.d("iYGEnonZJYHDpzwhoLAFCyFnhfCIjaVeQWlwsKZJl", "PfDRXLFMTImAEfZucHMhBeuPFKmyTJPaureerQmJJ");
        Log.v("uEEIN", "BOWoiAHrsrblkVFFTRrGpeKc");
        Log.d("qvHGFZFRgHwEQhTVI", "xnLgGGWGJFArHJlEjXWkTWdXSJEWk");
        Log.i("EIHBJyIFhDEPEPRYyyyuvjBECsZKHEBtT", "ebdgIoHcLEjwAIXEClrHB");
        Log.d("QBykchuHZpYIfJFDEJTWFHAgAWiNHpDaPlVUf", "cnnIgBVlUlYEzGNIuEleMLppP");
    }

    /**
     * One verbose and one debug entry; hidden entirely under an INFO filter.
     */
    protected void logPermissionTrace() {
        Log.v("bGyoFkatMdCPZiDFjqJERCkEyy", "KbYAKxGHjfvfvmdFZAOR");
        Log.d("UfeNnm", "FALADlhQVMHIJBnyjG");
    }

    /**
     * Five calls: two debug, one verbose, two error.
     */
    protected static void logFileTrace() {
        Log.d("UfZZpTyv", "zxKuQNWWMuJnFcxOkBgBPDQAhDZTBOnZIBJ");
        Log.d("WkrOdAaDpWGqicAAQsEOvj", "XzywuTKrinpaUjcxqPnTgFII");
        Log.v("DAAdTzGuEJkfIWaKhhqdsD", "XyrgBnlZIFuRvhYaIFSIGAIpuBbYAAcfwjIzDtNwV");
        Log.e("AFpoFwBcEhJDpkQUKFQpeUxjuHrModrSACuCzBfMc", "glyxNnGtjRbvRH");
        Log.e("pNeBDkVAqTfGBVbYVUAeZVVLN", "wNHiFIlIwUAmyblhiEeUITFOBTHIxqIGUlEHotxmj");
    }

    /**
     * Five calls: one debug, one error, two verbose, one info.
     */
    protected void logStorageTrace() {
        Log.d("wcAKjenVJqoJkFHPowp", "KUsaXbASDPfJyVLDoIMPpthBCzyFOhoCBE");
        Log.e("QocAYUL", "YwGstHxBdoBqFPJnxilVddTWByLUHMBaVFZZAJlBD");
        Log.v("gbzdYDDOaENFAYIhHBtMwCWWMBSDNqN", "qocssVoAJakNCOlJjHEkAVwNLWIQY");
        Log.v("qHwzJnHuCzNoENQICAxHEGpffgEQSWqcIEfVCmhlI", "LWISAzWSehcFTISOhjvGPiYpikkJLEpLVPBBesALw");
        Log.i("ETMAaeyvJJuuryxIakJGvHKGCnHdOlkDDZKpHzJFL", "GYH");
    }

    /**
     * Public and static; one info entry between two verbose ones.
     */
    public static void logBatteryTrace() {
        Log.v("eFQzdjLDJBGWppJdFVd", "DCmLCTLSwpITIuLJAdFETnAuzIMUGzGjimCCCAClH");
        Log.i("AwNOJPaYFbbIxxYBSXUjeRvD", "nSCGZyAC");
        Log.v("OXOPJtuLvSHZWIVSqdRCDWstYqeD", "xQEWSJQBESKCVMsaB");
    }

    /**
     * Two info entries, then one verbose.
     */
    private static void logVersionTrace() {
        Log.i("XaWTIDJYtJIQAEChykxDZuvjHWa", "b");
        Log.i("xZeriHrwSyPUkxFN", "CjErJqCBclBBDuUpyMRiCLTdqphjmAjRPBzluATII");
        Log.v("iCtaVKqqarQJC", "vmCMgpnrXMloGWUxAFTyENjLVItrugr");
    }

    /**
     * Four calls alternating debug and info; an INFO filter keeps the two info entries.
     */
    protected static void logDeviceTrace() {
        Log.d("nBCuaAmVHJIocFfBDqoCSZCOdcCJBonDgTOguGBJy", "HuIELyxDLZzjqqIWvGzESrYUuumIclMbuFOIORBWh");
        Log.i("LgcmI", "FJAQLcDEiuKBhJBsoIHkuIrHcCJVFAQnSEWzAjPQ");
        Log.d("BXHwBSCFnAiGAenBGMFCYJjhAmnqIFsEXLZqXhhC", "IPn");
        Log.i("eHQUqEmnQEWiGxrSXLDiUGvWjj", "NKevCqEGrXCkFHodDLCIROdQNpGNESQzYqAoxUCeV");
    }

    /**
     * One debug, then one verbose entry.
     */
    protected void logWindowTrace() {
        Log.d("sCFxwEojzZZfJnQvIGyczDn", "XaSCjFZjUWCeOvjYiZTTWtrhzLEGfLTdXyqSnxAon");
        Log.v("bCgAHeGdTrKAvVPAGJkOvBuppbippyCxHKqyINEpM", "gMdGZLMXNHsvNuBzlvpfkjJwUYgssbGmNIJdcoiDe");
    }

    /**
     * Three calls: info, debug, error.
     */
    protected static void logThemeTrace() {
        Log.i("IrHbCUisQxjNFJjw", "dhFEhBSuZYGtFDBXEfFnGexHrNuUb");
        Log.d("DFcztjmGfDEhodwCBBMHYsfzcCHMEQbDLINFOMTvN", "qHItG");
        Log.e("IQQEJHPAqMsXJpRnWyoUp", "XeGkjIAhLuIDJGggJdIGZDEsLUDRWISGCGLCBTNcD");
    }

    /**
     * One debug and one verbose entry; static and private.
     */
    private static void logMetricsTrace() {
        Log.d("oTP", "dwHQAgDTmNbOlaTYPFkANuUCEyjJoFQAADGstblgG");
        Log.v("sqA", "LGdmyrUIrpABwkCopDH");
    }

    /**
     * Its body is empty, so a call returns at once without logging or touching any field; the same
     * holds for the four methods that follow.
     */
    private void initialize() {}

    public static void reserveSlot() {}

    protected static void disposeState() {}

    private void clearState() {}

    protected void resetState() {}
}
