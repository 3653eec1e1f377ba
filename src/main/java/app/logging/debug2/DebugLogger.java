/*
 * Writes fixed entries to the Android system log. Each method takes no arguments and makes a set
 * sequence of android.util.Log calls with literal tag and message strings, so every call of a
 * method adds the same entries in the same order. Methods mix the verbose (v), debug (d), info (i)
 * and error (e) priorities, and a log viewer's filter level decides which entries it shows. The
 * int each Log call returns is discarded. The class also declares primitive instance and static
 * fields that start at Java's defaults of zero, false or the null character.
 */
package app.logging.debug2;

/**
 * With no constructor declared, Java supplies a public no-argument one. Instance methods need an
 * object, while the static ones can be called on the class itself.
 */
public class DebugLogger {

    /**
     * Each new object starts these at 0 or 0.0. Being protected, they are also visible to
     * subclasses and to other classes in this package.
     */
    protected float scaleFactor;
    protected short threshold;
    protected byte level;
    protected double ratio;

    /**
     * Logs a verbose entry then an error entry. A viewer filtered at error level shows only the
     * second.
     */
    public void logVerbose() {
        android.util.Log.v("u", "DAYVRew");
        android.util.Log.e("xqCFCwMPGyMY", "CpE");
    }


    /**
     * Static fields, so a single value is shared by every instance; they start at 0 and false.
     */
    private static int sequenceNumber;
    private static boolean suppressed;

    /**
     * Private, so only code in this class can call it. It writes one debug entry followed by three
     * verbose ones, and a viewer filtered at info or above hides all four.
     */
    private void logDebugMessages() {
        android.util.Log.d("yEVBDSARvhZUEOgHLmGxHo", "dWPwAEAcGfnULNRVKJtrUGbqBIJhDeOVVOIvnosHf");
        android.util.Log.v("cqaKMNcfEAAUCFGCHSqIEFGWtTzLyCLaADzbGNPNU", "oStFkoIyWSbAEXAkqCtTWvBCpCzSWEGyRD");
        android.util.Log.v("LLfgTjSCUJIXXWjexvaqBgjkFrAIEFSDeNCBwzmwF", "JGkAlLRMoFtaNkIToEQWbyerGFLNkBEOKFVyFDCDE");
        android.util.Log.v("CxSIWzkxpWrHdZuOAAhFt", "uK");
    }

    protected float speed;
    private static float offsetX;
    private static float offsetY;
    protected static float angle;

    /**
     * Despite its name, it writes no error-level entry, only two info entries around one verbose
     * entry.
     */
    private static void logErrorCodes() {
        android.util.Log.i("QEWRePVeGUzZjmEzmEkzShtVgDJCCpJvxXFUIJNjJ", "YnXXIetfzBzTkesCjsZVfFSFVAmJKwTsakgZIRL");
        android.util.Log.v("EsEPnlazWqrCcTWvRJbfYFhI", "mDRDFknmkofrwjSQQNzBBXBoGGkxRVijNRwrgJtJa");
        android.util.Log.i("yHJPDOSAhQE", "uuUBj");
    }

    /**
     * Public instance fields that any class can read or assign directly; each new object starts
     * them at 0.0f.
     */
    public float height;
    public float width;
    public float opacity;

    /**
     * Public and static, so it runs without an instance and writes a single verbose entry.
     */
    public static void logTrace() {
        android.util.Log.v("JeOTCGejrUqzdDeOcHUEZeXsEnaEJtwnxPrzUJMpq", "J");
    }

    protected char delimiterChar;
    private long lastUpdate;

    /**
     * Writes error, verbose and info entries in that order. At an info filter, the first and last
     * survive.
     */
    private static void logSystemEvents() {
        android.util.Log.e("vwjayeWHCDnrOFNFqtnwJaXEbiBFjVidnGGg", "KLYXqsoiGiCTIAuzRhbBQAIUHIoRuWeKyzALdVUFE");
        android.util.Log.v("a", "UhzAAqamEAGVDvEaIkMdBFD");
        android.util.Log.i("BJWVRCKngEFwOifefZHdurspmgHUjsiYgU", "DHIAVEfsEJFEcHdrJtHVDOSAoCBYFQAtCanpUOKwF");
    }

    /**
     * Starts false for each object, while timeoutMillis starts at 0L.
     */
    private boolean active;
    public long timeoutMillis;

    /**
     * Three of its four entries are error level, so most of its output remains visible even under
     * an error-only filter.
     */
    public void logFailure() {
        android.util.Log.e("VjEeJQgqMbxpWhJZRtmdJxbSkAbhvHCcDiWDH", "zIYUCLTJXNkyPIMCKFSDdhAOTWS");
        android.util.Log.i("EeRsyDQqVjJjJyiHJ", "TQEWyFHSnfMFmWVFvcvopJdLXLFpJZEtdKsvpQzAZ");
        android.util.Log.e("t", "oOwBKipArcHIiEKUcLNSaPTaQBeq");
        android.util.Log.e("G", "JhHzmpJRbcwAPEqCtzQscSSHcBRAVIpaWrAKZDGCQ");
    }

    /**
     * A byte, so values run from -128 to 127.
     */
    public byte mode;
    protected static char symbol;

    /**
     * Repeats an error, info, debug pattern twice. At an info filter, four of the six entries
     * appear.
     */
    private static void logMixedLevels() {
        android.util.Log.e("BcVhKyaTHYfEo", "HyAEuQpZtdw");
        android.util.Log.i("AqAEQmXIxorarDA", "PieHagDGElAOlnFAlDcClvDxwyKCEamobe");
        android.util.Log.d("oZRBBQqsJkEvBGU", "cuzkIzJtQkgmIXThsHFdKmFPCyIiSJEjDRqq");
        android.util.Log.e("HMCaYBYAtrEnGEaZxuOjhAelfSZUFVGOU", "QlQYOHAtKURbjMNIwWNrAEqZgZkxIiWn");
        android.util.Log.i("lWoGXp", "kvJGZAEqxzumSvrWFPTlRlEOXsiBPCrHeHrbAWvrn");
        android.util.Log.d("FOzgoHPBkAQMZFIxukXzeAJLFNMEYOIHeaUHkJfju", "IFbmJVhvoOmIOmYjfTlAFMXXeDHTTBDKhGhrTcq");
    }

    protected static short priority;
    protected int count;
    public byte flags;

    /**
     * The body is empty, so a call has no effect here. Being protected and not final, a subclass
     * may override it.
     */
    protected void onReset() {
    }

    /**
     * Nine calls: four error, three info, one debug and one verbose. An error filter keeps the
     * four error entries at positions four, five, six and eight.
     */
    private void logUpdateEvents() {
        android.util.Log.i("GyBjOHPgZZHGMMtpDfJIJPIKeZBLfly", "WVFjAFlZIrQkDPYMIAhooZegumLD");
        android.util.Log.d("PCMuWLlCqHHBmxUmSbaHsYhAfLrgoGLBfANCvoJ", "kckSRDJEmZjHBAnEAPxrwzEgCNjACpWRBHuvlXKLV");
        android.util.Log.v("SBWBnUHpNOzGfuuQwWiDjWrjDw", "VACHzeIFLJwaUNwLXHrJnblenlrwIBsQeosSIIEaa");
        android.util.Log.e("DVLzfDpTAnvGOjd", "VhGlGKEEXc");
        android.util.Log.e("yCjGJhjAkOSJqXAzsUfFozg", "GhPtzLzCFIGpElLnVMAySimWeABmLtenTNwRoApEh");
        android.util.Log.e("aRDPEGqGfOpgv", "KEtUjSfoyYKDEtxCSKtoXctdJGsRCCRGCNgvIOUom");
        android.util.Log.i("vOxNFgSDtpGHAOBEHcWKGunAQvVwnqKJAgbJtJXpb", "yRDDVRQIJjiWAJcAvu");
        android.util.Log.e("XMRArBEMIEhDsquxNUbJIhHFQMeGBCYQrGqkrjaFK", "cZELWRSAEGAoMPrTPYiZXFjMMDJZBuABHDYDGFmgx");
        android.util.Log.i("XVVAQLQmXFCECBIarHSFYqbYXYFCnHmEXosTcHV", "iKBFBEBQPIEJKWEXjjtAAeSXBhIJEnADDErqXrAPo");
    }

    /**
     * Public with an empty body, so calling it changes nothing and logs nothing.
     */
    public void onPrepare() {
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes info, error and
     * verbose entries in that order.
     */
    protected void logInputEvents() {
        android.util.Log.i("wgYAAEIKCZPnJG", "VprGvcMWfatWlb");
        android.util.Log.e("CKAlyFbIJEDbmzHICxuufYtPUKNzatTIzFwYTcEEG", "yGOjDyFQnmYcyiaHjOo");
        android.util.Log.v("HXEewSmIPBsJNIEueGJYLJGBBQJHLthdKtAEIIwjk", "rDGrIGmUUESrkCHsWHJBQA");
    }

    private byte state;
    private short index;

    /**
     * Static and protected, and writes an error entry followed by an info entry.
     */
    protected static void logShutdown() {
        android.util.Log.e("cfBVjCACJUOtVsUuDFbMBvWwgx", "KAVUawKirjbDqo");
        android.util.Log.i("wJslD", "ltaCwWjHIGAMHcqCHYEjxGJLQFYpWdltCSyDBQVms");
    }

    /**
     * Eight calls, of which four are verbose and two debug. At an info filter, only the first
     * (error) and last (info) entries remain.
     */
    protected void logNetworkEvents() {
        android.util.Log.e("ADrHcqHvDYyuRFlkEuGEoTbII", "uomnvysDYWHLbFvQCFxuYENARSEtxZIZKIEZZDdRW");
        android.util.Log.v("HwgbKGlPJ", "acBmtqJJ");
        android.util.Log.d("SmIlVOyHGhNUmZDfbeBkGdQCuJLEhnn", "CTADCJLSBd");
        android.util.Log.v("sCEFHsAXAWXbgQbnQQRKfLkEznUdBVEUNBvYwYOIB", "kCYEBikDYDbEcHVBjYEEmGZvJkhHIdhq");
        android.util.Log.v("IlLVfjvFGrEsHuUIf", "JtaJVkTDAJoaofbBpjEzCFHVmmoCXpBZPCXqQobvt");
        android.util.Log.v("mJPxQwzxjhqCSpAagIldryHMgBGDDLCETFLRfAbbw", "GiRokyHbswSLqcxcUAMQCeuYMBYnCdjomGJCmDWlV");
        android.util.Log.d("qTatzPFihRxvAumBNAvCVgVch", "qtHEDslaHpPMADrEEyTQxHCoZbwtCOQvYIHqIIH");
        android.util.Log.i("fjU", "sBIJJFZ");
    }

    /**
     * Public static and writes two debug entries then one info entry, so only the last shows at an
     * info filter.
     */
    public static void logConfig() {
        android.util.Log.d("xhRkHBCLmOpwaJcQEFKKWrCLBxLeIEUQYccBdIIWX", "DeJTlpfZ");
        android.util.Log.d("xOdEHdvMJAFrBINTzMEJvGLUCgHxNynJbcVZGJCRU", "DRCePSBvvPpIGoUJWptkyPSlIRWFFQFZWMHVenMmY");
        android.util.Log.i("SFbiRJDvvQAmfIDlgQDNJMJqYBrUOPGlRE", "HEamz");
    }

    /**
     * Unlike onReset and onPrepare, this lifecycle-named method does log: error, verbose, error,
     * debug.
     */
    public void onLayout() {
        android.util.Log.e("tJmmZcqSQXHNXGHBrMmRkmOGMsbveft", "RjHCQlcqIusG");
        android.util.Log.v("rIjbKRkxlAeGLOzZwyNEcxrpyRo", "OHnwWZzHICJVcwURXEaWoiaWrdUCsbZDARCzDZICH");
        android.util.Log.e("HrNBsMZshRgzwEriQIJlzzBBkncGaBBXAOgGGw", "YICVlHMwDqivePDIIHwhJmSdXrDQqwvqnyWjkLuxp");
        android.util.Log.d("zVBULUzHfhphIUdfY", "xfHUbUEnIEkSyMxm");
    }

    /**
     * A single error-level entry, callable without an instance.
     */
    public static void logError() {
        android.util.Log.e("NAHBOBCBvAlvRHYtyJdAisqSrvYGJKvGWMpTtLykC", "SyEeGniEAhPKkmYizRgCloPQdLWGBUJmUtMjFCAqv");
    }

    /**
     * Error, verbose and info entries in sequence. Two of the three pass an info filter.
     */
    public static void logStartup() {
        android.util.Log.e("QFEuGoLXSoZ", "htZwmoAQRNsRPBabAyuCECcHDqB");
        android.util.Log.v("AcEWGLpFfbTVXkPwATlI", "byCJqtEUICdAPHijoBcQ");
        android.util.Log.i("GvTHyhWzhBAoBgIKhAQQrChrWTqcYJpJYtDdjFqZG", "npfrnIzHfTrIGgizqIQdoHpEBbCDYWDQxoYAGHrCX");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logResourceEvents() {
        android.util.Log.e("BThQIKniIlXkkCXtDQFuEkHSDwVdpRfJFBrgblYMX", "CFP");
        android.util.Log.v("jYwICXShIGcGIyeJLuqqIRjhoEuKYBGFhFLGIsU", "AptABxCQCBIF");
    }

    /**
     * Private static. Of its six entries, three are debug, two info and one error, and the error
     * entry is fourth.
     */
    private static void logCacheEvents() {
        android.util.Log.i("CPsgKDjmZVXlXZiwMnnnlbWsov", "WxXGGfNJYH");
        android.util.Log.d("SfIJQyxdTDdQmUEB", "lASbRx");
        android.util.Log.d("I", "ldGGBgJrcEGgBlKjyNtDmuzEFipMn");
        android.util.Log.e("LGAkWLDWvjYoqpoyOdJuLkqXH", "UdJpHuvHyLnxRJoAHOnLDkfIdACaseCBfCBcBkooD");
        android.util.Log.i("fTCJjMkBBduhFKrhBAroTrXEEUipUboAzWVjnUWGh", "xiJK");
        android.util.Log.d("UjONIBnJDqfCBGrCcSIHOBPtzycqYajZAvjyyDhGa", "xuNeXXuZugeWFyWOLWfPZPryBIgrMaJE");
    }

    /**
     * An error entry then two verbose ones; only the first passes any filter above verbose.
     */
    private void logAudioEvents() {
        android.util.Log.e("ODqjILKKUHckJcDPJJEFfJzXPMDFvcdjbCHUBEB", "AJerCvWypRwbIVHSdXcHGxuSHtNgCRmBZIKoxLQXm");
        android.util.Log.v("HeNcuaFjyNCFSBEAnCJnIWLkCdZppakSbZXIoGJNC", "vNSoVSJdZhTPFzgjMG");
        android.util.Log.v("IhFxsJNsJHUIpEJJYRPmTIqYPMSFzejiPyLZJTLWj", "BFMWGgnIpdpVdgip");
    }

    /**
     * Seven calls: three debug, two info, one error and one verbose. The error entry comes first,
     * so an error filter shows just that one.
     */
    public void logDataEvents() {
        android.util.Log.e("WSHVBVQyUDFSVxHYvnoNebMtDAPTnvdzz", "uGxNYHhDHxopuJswEIHBVwpAxLlUNODLptRQjOi");
        android.util.Log.i("XekERxabIqZFCQqLuYdXEgrFXzpbFJGWudGLjmzQe", "DtConUmINqCHTVYlmxguSXWzKVplnDVDXk");
        android.util.Log.d("FgC", "WZeROctYYYjoqJdOPoeDicJHNnJjZLOBjIBIaLnNr");
        android.util.Log.d("l", "MZByFAkcVWGrxQQmKpEtWHVzGBauFrfVJoZIBGVMw");
        android.util.Log.i("J", "QthddHIQApCqxLgzOkBgIwKk");
        android.util.Log.v("INEAogUYMuaRDRHngDdQjfBAInSgwMWKFNBBRaVoK", "FzzUSPHAIJaXKTbdTdUgYDqmvzcaUCKCHqGAcDlVJ");
        android.util.Log.d("nHgofUlvAz", "gEqpP");
    }

    /**
     * Seven calls, with the three error entries in the middle (positions three to five), between
     * info, debug and a closing info and verbose.
     */
    protected void logRenderEvents() {
        android.util.Log.i("XjPMSEFClbJtHritiCGKyQpUoiIFMQEFOZphz", "sFELydNKWQIHoeKeTAdvxAKctFnZFVFzMoIPRgQEP");
        android.util.Log.d("ucpFFoCyDJAICwJsMIdpMdJa", "fFtFJvXAXMCpBUignFOCXANDBgJRICfyNTZPCCNkW");
        android.util.Log.e("DxBwZpVtWBCBIJtLDHZAgJYJqUvpGOOTVRcvJrvLI", "zCGSFljqwaBXpaNOSMvFIjkHjLomaAXrXvNYdJLPs");
        android.util.Log.e("sFrSfkmGPJMCHgBweWMCFwdWWEckfnwDWDuMjFDY", "iUXstWSUJQfhMhhZPuDGUKOSZDWOMFBvruyejGhda");
        android.util.Log.e("AQvwOGmCXqEyhAUizAEKWysTnI", "FoDmFEYtKHFYgaHHWLGfShGUebvYF");
        android.util.Log.i("yECBWlEfSvDFjOyoiVYjQu", "VsFIg");
        android.util.Log.v("xIHJgMjAQqsSGFJryDn", "FFmjvJuLevKCFUZGGNvQwHtaOEMOIeh");
    }

    /**
     * Protected static with eight calls: three error, two verbose, two debug and one info. An
     * error filter keeps entries two, five and eight.
     */
    protected static void logCompletion() {
        android.util.Log.v("HzStPLMUZEIEgWKYeggmRnEmRzjwIJFAyBgGpGHPY", "ldXHDHjQafacTPFjxHIHTIdTiJDDHfqJlrGkPFhXw");
        android.util.Log.e("ceTnAPXLxkakZCDYALnTWOfJNenNHdXRCGrgDbaMC", "FAghcpIhhGmAJOEnAxFuruPdRGfxNUczwFjbbxCyD");
        android.util.Log.i("lM", "tIDIDyBaFVYlhdOMVDtyfQtDoSduaglAQiZgyQdfB");
        android.util.Log.d("NHuDkNDzufJAKfGmQoboJLTFAGhwcyyhWGPEryAPj", "meqGRAeehPPIrOFpiANuQxAUbNo");
        android.util.Log.e("hsAmTZCuZMrqwGFKGdBsXSkHIkFJNlAFTartDIrJ", "BFbMIAZPOIIpgBB");
        android.util.Log.v("YCPuanPIF", "HVwjczsTSvbqrAAMPoGltupGSIGeLbfIbCpNSQZbi");
        android.util.Log.d("jXMhjnYTcCHhEyMEDwlNupFjiJekiPpyPyaAAGjrL", "RXVTJEOYXefPCDgVaZZBSDPgcABQl");
        android.util.Log.e("fFODCqLQDcRBvthEqMYGOGeMSVqxADFJwPUIANaqp", "sAtKFOwRirAAbYI");
    }

    /**
     * Eight calls with no error-level entry: four verbose, three debug and one info. At an info
     * filter, only the final entry appears.
     */
    public static void logRetryEvents() {
        android.util.Log.d("twKtppFruc", "tzBwezDfFecFbBGMlkWOiEYWSIAABxAeDBaJtXXCk");
        android.util.Log.d("FoStnlULVbjDWPMRHJvqfLZQpTAEmY", "QhgoGvvfJHMDVIFSCcxwjIFpGtkCZAUb");
        android.util.Log.v("DMfMzCEkFhICH", "DfAQICFIGrlsCdjBPZKYvBEFjIvAwpDUtKCIchbi");
        android.util.Log.d("ZUAkYPYEFBjbFeYCHCkHIEDHTbjiQKBGZBMBXIvEl", "fqNzVkXIKJepIINRVnkqFEmwSCeBnzigeJqhqz");
        android.util.Log.v("Ncz", "DQpKmtVuEJUCaJfkREBmmrbCfatRrEEhAknAvOExj");
        android.util.Log.v("GqaFbjfJlEgBOuSJdT", "BSPfNGngxCQQSzSmwAG");
        android.util.Log.v("reQeNZjKGDcLIAJJVSutHwkHCULqPpKeUmBUFreCG", "SfRJAJPjNjEp");
        android.util.Log.i("ngXzBDTjoDJKZXAAZCJOtqDGJegQpg", "oBuhAUnikSDHkrTXWpNsmt");
    }

    /**
     * A static byte shared across all instances, ranging from -128 to 127 and starting at 0.
     */
    public static byte retryCount;

    /**
     * One debug entry, hidden by any filter at info or above.
     */
    protected static void logHeartbeat() {
        android.util.Log.d("bDyIAHCADAoRFCxQYOoDUtJLJbEjAECIMGoi", "QwaMEvHHKEABZIqtQFdJGBudHVfIvSnMbHwXZOEHu");
    }

    /**
     * A static short shared across all instances, ranging from -32768 to 32767 and starting at 0.
     */
    public static short bufferSize;

    /**
     * Static, so one flag is shared by every instance; it starts false.
     */
    public static boolean enabled;
    protected static char marker;
    private long elapsed;

    /**
     * Eight calls: three info, two error, two debug and one verbose. The error entries are third
     * and last.
     */
    protected void logLifecycleEvents() {
        android.util.Log.i("UsDQAUOsXDFOaQYXDlkOvNBeIzYApjbFDrAyxJgTD", "gtjfOrILCQUuWeZutmDJYGPIwC");
        android.util.Log.i("oAmiBFOijbCHwucq", "dPEGUNSLqwQXxeTkqwhC");
        android.util.Log.e("hWFkCGjIvxSJFEJ", "SbYtCvIRHAQXHGwLjdAlyYIUBGv");
        android.util.Log.d("jmDYOFvTwjPGmYrKThKT", "M");
        android.util.Log.v("nuvEhknjFUhLLdGrQwBJArlsDGhRNTICAHcdVvJcm", "FrsbAMvLEzmzDBAxDTvAJQRMG");
        android.util.Log.i("AsKPtpCxwEYUeVxbhkKTGZgLFhOUEOHKYyu", "HBWjBWlxFGcBGiQA");
        android.util.Log.d("IIxyZVuPcARUTEceSqRFMCxQdQILTSTpSUCfDqh", "QLXIZEMcGPcCbbCfzWFqEijitrjE");
        android.util.Log.e("nGDivFBVWdRATCBHFYDZBEEagGYuA", "KUvRkCVAfASJhaeviEAHufxeDiH");
    }

    /**
     * An info entry followed by a debug entry.
     */
    protected static void logStatus() {
        android.util.Log.i("TvUEvfLFGBhwGnlwyjAwrVYVKayPHSnAYHfcseMkA", "RzSJXTDusCXGtHIGmtTJcXHWpXKUMIGOBlJ");
        android.util.Log.d("s", "svbYnGnqBAPCrKnGDfEweCLBVFQfHLetMTyUIAwEF");
    }

    /**
     * Private static, writing info, debug, verbose and debug entries, so only the first passes an
     * info filter.
     */
    private static void logSessionEvents() {
        android.util.Log.i("YNEHMmF", "MBRBGOQBlCmnGrHGWaHBDgSiBFEdjInUtVxJEyUJS");
        android.util.Log.d("nElwPSDhFjXEZDfHGOOOcnNSDSvcEAGyGFDYIBwIt", "N");
        android.util.Log.v("bmE", "CAQFNxIPDlPUurTjDDenxSAHyTJPqJBmPwcCYFZDo");
        android.util.Log.d("BWjOuBHOBvvPYWDdWxMcAeJNEIaBXShvujIBKhHHs", "kkIySoWjypjuCJDhAEHHgHiUMRmEJdohEAkulJq");
    }
}
