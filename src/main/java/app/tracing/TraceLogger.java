/*
 * Groups fixed series of android.util.Log writes into methods that take no arguments; each writes
 * its own literal tag and message pairs at verbose, debug, info or error priority, in source
 * order. None of these methods reads or writes the class's fields, so they can be called in any
 * order and any number of times, and each call writes the same entries. Static methods need no
 * instance. The static fields are shared by every instance, the instance fields belong to each
 * object, and all start at Java's zero defaults.
 */
package app.tracing;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one. Because the class
 * is not final, subclasses can reach the protected fields and methods.
 */
public class TraceLogger {
    /** @noinspection unused*/
    protected static char marker;
    /** @noinspection unused*/
    public static char separator;
    /** @noinspection unused*/
    private static byte flags;
    /** @noinspection unused*/
    protected static boolean verbose;
    /** @noinspection unused*/
    private byte mode;
    /** @noinspection unused*/
    private static boolean enabled;
    /** @noinspection unused*/
    private byte status;
    /**
     * Static and public, so one value is shared across all instances and can be assigned from any
     * class; it holds 0L until something assigns it.
     */
    public static long elapsed;
    /**
     * Private and static, so only code inside this class can assign it; until then it holds 0L.
     */
    private static long timestamp;
    /** @noinspection unused*/
    protected float weight;
    /** @noinspection unused*/
    private char shift;
    /** @noinspection unused*/
    public char code;
    /**
     * Public static int starting at 0; like any Java int it wraps around on overflow instead of
     * throwing.
     */
    public static int level;
    public static char tagChar;
    /** @noinspection unused*/
    public char grade;
    /** @noinspection unused*/
    private long offset;
    private static char prefixChar;
    /** @noinspection unused*/
    protected static float ratio;
    /**
     * Starts at 0, and no method here changes it, so its value depends only on outside callers.
     */
    public static int counter;
    /** @noinspection unused*/
    private float scale;
    /** @noinspection unused*/
    protected int index;
    /** @noinspection unused*/
    protected char symbol;
    /** @noinspection unused*/
    protected long size;
    /** @noinspection unused*/
    protected static boolean debugMode;

    /** @noinspection unused*/
    private void logWarmupTrace() {
        // Six entries in call order: error, verbose, two debug, info, verbose. Each Log call
        // returns the number of bytes written, and that value is discarded.
        Log.e("VkZYCfIlvPFrwTJWBkwbxvwyrtF", "BQZtaxEgiyjnEAtihGlgrzklFLFXPSDREVbJRYYWV");
        Log.v("PkGIunzAnSGFVhjsxCthNk", "iqmeAup");
        Log.d("kriLtlNUqrCFLIZivIEF", "g");
        Log.d("IqSIspNJIPTy", "txKgQrCvdcKZEbVv");
        Log.i("qmUExuqgAzoGKAElGASBaoEdtEVDV", "EvHBJLSzHaiqfnbzkstkLHBjAIDEOfbAaZGyDB");
        Log.v("BnaIiilwudprvUBZssBJRllmpkyIyOFbvFEHUzOYQ", "SICBfMJrIAwTDHwZctGRTXbLDbNFLDGlJDiaJBPhn");
    }

    /**
     * Private instance method, so only code in this class that holds an instance can call it; it
     * reads no state and always writes the same nine entries.
     */
    private void logCacheTrace() {
        // Priorities run error, info, error, three verbose, two debug, error. A logcat filter at
        // INFO drops the five verbose and debug lines and keeps the other four.
        Log.e("XzuRVRFsDcVIJwmwu", "CaAnRBJBSSkIhlTyIqOBQAcDHAvPUAQwZ");
        Log.i("NreHxGGlKoAyAEApMYFamCuOB", "OctmHk");
        Log.e("c", "JWRwJPEKhdKOXJzsPknALallySKD");
        Log.v("mKUFYIfmQfZNnLF", "QFMlHyjY");
        Log.v("ANiusScsprphajVJLYFzFOyqvEPOsxlLNGZqGSnsC", "NhwYOmUICtRfHfAXwRTjmKVHQm");
        Log.v("aXCdHyPqWNhAxEFSGHuRDqBGLazqTbCrLNBqJlIff", "pyclJvKN");
        Log.d("mfiLYrTyRKCXHqOyvnDDUHFJVA", "Ha");
        Log.d("uygyvDgcDKYQiFKfuFQHT", "gsCbbbWreMVLW");
        Log.e("GAGonjIvgDBMTIxQGXJPwsHCsiKClueODqJHEwRwv", "ApVDNsXAMYwCBEwwkVLllqDFINPXMJCHUmQuYzKkO");
    }

    /**
     * Public instance method; the nine writes below use no fields, so the instance does not affect
     * what is logged.
     */
    public void logSessionTrace() {
        // Order is info, verbose, error, verbose, debug, error, debug, info, info, and entries
        // from one call appear in that order.
        Log.i("sPXIvyK", "YtAIpEUlyTDAKCHLHCdDenuamaIUTImYDrmcmWkga");
        Log.v("WAkOFiQYaCSlYtwGUoACoXlDMOiaQdyrhFgFtIbxm", "LIHuaSpeRCbvlTZzIVuFQvGOxXQEzCJThqOJfubID");
        Log.e("DEjLIkDBKvkvkNBeIVCpFCaJDfKAcDHAA", "rkPRnZZaWbxZHCzOlCerXXCrYARFEHkijAyJGFFwS");
        Log.v("YTDJzqBvdEhqALyTGdm", "NRkGEt");
        Log.d("XOfRTNIhJemqgTGxdhFMVJlWlTEWDRqkkIHxuYAyl", "EYnXvd");
        Log.e("cxDDrCLkrXComIqddDg", "eLqEACAybHUBXHiwdkpAiHrxPcGDOoRDTEXRDZGiE");
        Log.d("BHmcTjfEHACHAukFIi", "hXRrPZDNoiqIzqGBEGBsle");
        Log.i("nGCPkCDcbnmGAmlosfJhQFSVjVuIaeJcmjuzHg", "AezBFImoKRBHNJeE");
        Log.i("mjcuDGGQWoGnhEImEycFCEaoOyoGeERhWckAsfbYv", "RwxHYLkyjCOwGAlFOGfCeq");
    }

    /**
     * Static, so callable as TraceLogger.logConfigTrace() without an instance; writes a debug
     * entry, then an error entry.
     */
    public static void logConfigTrace() {
        Log.d("rxCgHpWbLNulQi", "UHRBqYMRILOzScIBkFbeBpbwCFLPQGaforJ");
        Log.e("dCqTBGHHJQG", "ARQItDjEFDGBiBXIrCELGRiIvJuigJfJEWOzydnSx");
    }

    /** @noinspection unused*/
    private void logNetworkTrace() {
        // Five writes: two info, two error, then info. A filter at INFO keeps all five, while an
        // ERROR-only filter keeps just the third and fourth.
        Log.i("xtbwOsbmJBPbAGXKXZBIqoPCuKVUCrMbSTKCkEEZH", "hBFTqDZPGZfJlEahuVLARWUEu");
        Log.i("ARQDEJNPgHGKo", "eWinjzCKKJDtSRBqItToR");
        Log.e("TSv", "OV");
        Log.e("tiwijktUbmGymahDtHtzEeGBEgaylDORlkflrOSAD", "BBQESuRzwllCpoUNDCNZXyDEVBfJHBlAccgFISFPV");
        Log.i("yliJFNkoMagoARjsADGGHjTHp", "IBMXgMbSCfcaWFiAwQHCFXoVjjBHMBCKYuOwMNOr");
    }

    /** @noinspection unused*/
    private void logRenderTrace() {
        // Nine writes; the three error entries are the sixth to eighth calls, so they appear as
        // one consecutive block.
        Log.v("SgzvNOqsihgVTPEfJJlQBHGOHtFHJBgZlWLNnfdl", "uKudelvsxFdLhJoJkHPocBuLovCizgiZJIYoxICYO");
        Log.d("GIYDlJIkTgMvEIWRLVHkCIJIACAvhJEEDDodDpJjU", "uIoEmCrrRi");
        Log.i("BgvEHyrDTAXbIGdJiHAgoIYCEExcDWDNkmMcCEFE", "CJGjdytCnE");
        Log.d("PkZmBJeDBjfupCAFNaOyIva", "DIeSYQdDfFCzLUDFJFT");
        Log.i("puSITpFTzczDPJdcfXHzSpXnZJBZwbLORuzqRCuDs", "yUE");
        Log.e("QJkGtsCEMrkYIBcfDbzHWumpCxyNXHnjFCoQWDJ", "qlXAeLpUAVByGHjXjGujLoGSGeENZoQGIBobmN");
        Log.e("BDmvOFCHrQuNCygoeJsd", "HrAAXPWBrHFtsYJWHvXQJuODJcsINGxVkFcZfmEdF");
        Log.e("DxAEQNCtwxJYbIhBoSQvclsuZmnhScYFFzKtLiDBD", "MfgxGNFCUEALHbdAKynx");
        Log.d("ZAJMMWoVBCJwvFobBvr", "AtPCJDsnWyIJEivgIyMHhEMATdSonXcEsHKsPFiZ");
    }

    /** @noinspection unused*/
    protected void logInputTrace() {
        // Six writes in the order info, verbose, error, error, verbose, debug.
        Log.i("NcRqeznsGwAZxiXYoifEileGKSEuaMHdtxqJyQHLK", "pPUzEhJqnoIUBLBeBHnuKsLeTwsxnVl");
        Log.v("riNFwMbDISUYxcWInNIGh", "HKXFEXBAAhXbWsPpCJZNAMABslVkHp");
        Log.e("JdxxlqzMdqIHazdxDbAiYpTeoVySfytaX", "sYIQDqTNs");
        Log.e("qkJMGHsKYgfoDvPxhG", "tPBuzCebzEzDXFJQjqehaAIAXWAHEgNYbiPEfQIBw");
        Log.v("xMbDrdlgdJttpygcTHtpzDgHCyPJQKqFHtJYI", "FpHJGkGiZFJBGjABMNGYGuFBH");
        Log.d("PvIBPmUxEBkCSWWadTIHCdwqESAQxDotAAWwANHcD", "ZrVaqwPPrVzBwBI");
    }

    /** @noinspection unused*/
    protected static void logShutdownTrace() {
        // Both writes are verbose, the lowest of the four priorities used here, so any filter
        // above VERBOSE shows nothing from this method.
        Log.v("JUnGqOgSDkzaGVItdXGkeVNISCoGcfTGiSMVqzFql", "cMufrIJAaWJCdlxIKPaPndeIBfCSxnmK");
        Log.v("iYVfWXAHgdEGyfIFWzDGGTjgQgYJVCDzwTXYDCtaQ", "WpymGAiFdqVMIGnAFYRDFBHNug");
    }

    /**
     * Public static; eight writes that begin with one error entry, followed only by verbose, info
     * and debug entries.
     */
    public static void logRecoveryTrace() {
        Log.e("IjiVMylLGxBeaXJjWeH", "mUMgfmxHzGHRbUDTqJuDOFCPVRD");
        Log.v("mqoTghzunmDXpCAqEIDMmOHQE", "nXvEvvABMImeOXEPcmAFntXkBrNrEp");
        Log.v("kZEAbJCmQJdPfcqYBIFDwwCKJrQjDIqBLnbvJaMqE", "UjNhpSEVN");
        Log.i("qszTsJDKECohoESLyfHOD", "boku");
        Log.v("JbGcDpoDRoGqHJJtMYIDKeAPmzSHAStpHJQAOhRtf", "OwGiCjVoMkVsELEjdvB");
        Log.i("IdUVQvHAGveWesNIEToaJsHiMncmkMfqebbeNyCLJ", "bKonsbWPxCeTsSXGydFargmswAwyDCqpCDkGIxgWq");
        Log.d("ptDEpASInAFquoGFCALFHjBNYsLNfBYx", "GJDYHvyqCqhRznEGiaFGNCwWopbzNGTGaAGUCHLLG");
        Log.i("J", "SGkLqIo");
    }

    /**
     * Protected instance method with a single error-level write; a subclass can override it to
     * replace that entry.
     */
    protected void logAudioTrace() {
        Log.e("eTFgSIxvnYJEBktxNjNUEKsksTqgvWMB", "YL");
    }

    /** @noinspection unused*/
    public void logStorageTrace() {
        // One error-level write; as a public instance method, any class holding an instance can
        // call it.
        Log.e("KendzOCPICoH", "plBCZuUkjTdDpVetIE");
    }

    /**
     * Six writes: error, debug, error, debug, verbose, debug.
     */
    public static void logSyncTrace() {
        Log.e("JZxciyKscXBIcd", "jAFiGtbGaFBsBUkJXCobNHJdEjGbdiHnkFtptI");
        Log.d("d", "I");
        Log.e("FBroMwOJYLrJoTCiVcKxJUeZtLTgalJB", "AchPJZXhGBgYIAQHI");
        Log.d("JtxDlieoSU", "Ij");
        Log.v("AWyhOLb", "GIUgCpAABNxZAcGgcIllsbxDBDzHEVCYBkLxdljjg");
        Log.d("NztIqAPylxdBkLDQAUmHGQFHdCITmHc", "NDqCSHAIJIvTCqGybu");
    }

    /**
     * Private static: only code in this class can call it, with or without an instance; writes
     * info, then error.
     */
    private static void logLayoutTrace() {
        Log.i("HouMxFhFFIzeBFNduyrOzHHiWpVdJsDtUowGtYBMp", "ZnXsrkMaGmpJbsfMOJIaH");
        Log.e("ECJizeAYk", "uOZiwqHjRGASySUNuPNTtfCBEPjuRpTHBcsRzBCLY");
    }

    /** @noinspection unused*/
    private void logMenuTrace() {
        Log.i("LyCXDvZUCJjaPqedCW", "I");
        Log.e("eXkDvGcVgSLZBQiGJcDWYh", "aeNTsInD");
        Log.d("FTGUYAcfzXCAADVxNeuIIHOMNGCHTWDLaNAmgEHXC", "GGBEMFjXsCBud");
        Log.i("CHyYB", "DDBpTxQjAsOUPdgyHslMGraJsaGzkET");
        Log.i("ABrFBsTWWSOmwlZRhvC", "CrzwWeTIeTBFnCFAHIBaSPzCCNYojhCiVqizNpGAA");
    }

    /**
     * Five writes: two info, then error, verbose, debug.
     */
    public static void logSocketTrace() {
        Log.i("JsExbcvDPiaoHILWmvFzEcltwbBCW", "dYYjBmXJxvwOpDFDxCNIIDgulzngnjRtGcQCgnDTk");
        Log.i("qpQcpILiigcLjpsJnBwlxBqauZbjGIADASAQ", "GBBAEJjPSXqkPJqOUmh");
        Log.e("HVoEIlTXBJcGeKTCoKDj", "EEDeAFDBRHgcNbGrxJiiXPJnKVCbGpDuFwKGGcJBI");
        Log.v("uAttKzPUkAgdCmKRZvybEpGwUkNoxFasHcQELAZUc", "uHIbsHJsOAVFOQWDjTrOShsuiGeJukFAFIJtYrPXE");
        Log.d("OccDWFwUBZtMJBwVBReJIvxieJNpqVfAzNJVjPjmp", "iLixQBBxD");
    }

    /**
     * Private static; writes one info entry, one error entry, then three debug entries.
     */
    private static void logAuthTrace() {
        Log.i("MkG", "CureAWaOIJVoawJyUBRDsTCMIRIdzSucgGqRMqnMA");
        Log.e("iAMbWaNqHJYiQJDKcXmzMNPZkiCAIagqKsqGDHBZk", "bBkUJEDvNlkIFCqGeEtv");
        Log.d("VuPtkZozLfsLnGPjeHyTO", "FgCbvDJFzsNdYsggsK");
        Log.d("wiAhFEPmrcNiwDCNtpxwQGzTgBPNexEGaTGrFEtrj", "Ack");
        Log.d("plmNfyhWlmlwNQfSWDMZzwsCtBldJQzyDguNCLZLJ", "YhgJNdSnbTIEnbGtmhGYqlYNJhtnlpngBGUSSFdLH");
    }

    /**
     * Private static; writes an error entry followed by a verbose one.
     */
    private static void logPlaybackTrace() {
        Log.e("PEjsKB", "hIIBGzzPhAVEJksHoq");
        Log.v("kFtTBPFPBtyanlAXxBOgqzUdwKBZflhmhDwEKXDrO", "gFRDGhIJFHDBBwYbWIkBgdiCSMMAkcGGDmuAczLy");
    }

    /** @noinspection unused*/
    private void logTouchTrace() {
        // Two writes, debug then error.
        Log.d("AWdtHkNwFYXazXhsafCCSaNuk", "YIUDJFvxMYxWXGupvTRYkYwTzhUUArqRXLBwGJPST");
        Log.e("MGvanCBXpHNHYFxFJTnlvHFHXEWgGdaoFrFowIDaH", "sLrmIJObIvhGNIzjCSLYn");
    }

    /** @noinspection unused*/
    private void logSensorTrace() {
        // Seven writes, three of them error-level: the second, third and last.
        Log.i("vVZvssGCRKdvYCGuHrHxcIu", "hnEyElmR");
        Log.e("sJLWqzfkULKoXJTYvMaEBFvBBGdzgOja", "o");
        Log.e("pzIHa", "ettGyFKTZwQCuCbPJhtDjkGarDWCHUeYmQdS");
        Log.v("DwPQbuItlTdGPm", "SEDHnpxzzvksdCvAVVZlYXxwHWzV");
        Log.d("UrTLUrhBasYYGehbFLhGhLRwymRoTnSfjXpeBuSCG", "mxdhIHCBKHmhwgivXwxSj");
        Log.v("IDlHaGGdPAGROyAGQogHMEZPcgPBmEHVmBHgiGVjK", "JfUkJHAvEImbQIVrMDghcfGDPJKyjp");
        Log.e("mTJyEkUsSBJqYagfavClBrvKBEdqWcBB", "ZVyPmKREwEcMoeWb");
    }

    /**
     * Public static; a debug write, then an info write.
     */
    public static void logFileTrace() {
        Log.d("FSQrDRJRlYqEGJ", "PnjSOIIjHJIOzBGofIPhuadBKjGUFeTDJCKVIhyeG");
        Log.i("WLzXFzJzSCVvBIApDHioQElXAtYjqxrTZwWXL", "onl");
    }

    /**
     * Eight writes: three info, two error, two verbose and one debug.
     */
    public static void logTimerTrace() {
        Log.v("DzMGWyHEsuFFlKUGYqZEZw", "NVydnJNGvEwDohxjFAWkQ");
        Log.i("DAQSBtIDGpYStXqFjFpnIiRtrIRcHQADnrtMcIFOC", "GoANQVjsVezesEsYntArboueyjAATGIKjOHBPCEGS");
        Log.d("syQCpvAolXGUCkZkGCIHekeEkvkU", "yqtJJOTFsDGzEGZliBdUFkwhAebVFCjrlWPmUWGAw");
        Log.i("PnTJu", "IExRwCbzWtjUaNB");
        Log.e("yodZzZUJkRFozncRvBUdRJHFCEGRjZHFLdYla", "fozBCECWJHIrIHGrbCRVZJGAwtaqsRAXZqcJFppUJ");
        Log.e("NoQfsi", "EPkjuJzDbfkJIHswXeIUCnESnDDPPHtZqgGjTEGno");
        Log.v("hVYIiExZiFCsC", "EvwkhxIDRWJrBVQoinfqFVilLvvCIGnyDTcxNHhWP");
        Log.i("UDGIkYHYNAqaaocABVpdoeaUMYCwfKbaAKECrTiGr", "yizhsEdFAIURRqIPFeOe");
    }

    /**
     * Empty protected hook; calling it has no effect, and a subclass may override it to add
     * behavior.
     */
    protected void onReady() {
    }

    /** @noinspection unused*/
    public void onPause() {
    }

    /** @noinspection unused*/
    public void onIdle() {
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. A subclass
     * method with the same signature hides it rather than overriding it.
     */
    protected static void logDatabaseTrace() {
        // Seven writes: two debug, three info, two error.
        Log.d("C", "YbJNFXRoYMBlWxQqQunDrxEIxPFoPIoGcgIJ");
        Log.e("yMqwtcFAECOZjP", "qEjIDElUsBMidrHVainCOTAv");
        Log.i("GfAJzyeRYkvIXBpTLPkyqyUFbojIKYeT", "fDyhLfAzSj");
        Log.d("oZCyaBKBh", "QwXuEqCEncEjHb");
        Log.i("FgHJEFkeJYEvvaeAYfNeAVNBsvnqozC", "YYfvjhFBXvCnjTA");
        Log.i("SbXWDAxGwMbpEptAhODBMUyIVwWEyqApmOCJJAODI", "KmrpfXozOgkZIvBjQFEyBqAdvIBXabuFaZqrRfsiJ");
        Log.e("mAGJgIEwCONKVHjOPvmqziAGoQzpPDyCEkJaENKww", "MMMHlhOtdfZHwcAXZkOxEAmgIuLtqwFonXAOhRwsn");
    }

    /** @noinspection unused*/
    public void logDisplayTrace() {
        // Four writes, one for each priority used in the class: verbose, info, error, debug.
        Log.v("ryFveQZDoJMJGBHgPuMkFfVktEoqUoRdIuJDaebWI", "gDghDgFDDJuNJIHeioVBXbIvyqJZkOJCLqhptWwZK");
        Log.i("IdADmcwPHvClAgZCKDnvyQElQrbwZMInCCzAKKEZC", "JlLeJDOSAH");
        Log.e("A", "NCUqEJKbHfLliR");
        Log.d("qCBYluVIBAEODGGGFNrlpXZjeDEaT", "jddCyMeJH");
    }

    /**
     * Eight writes: three debug, three error, and one each of info and verbose.
     */
    protected void logPermissionTrace() {
        Log.d("RAhHsejFvapEJIEoKAzVyEINApJRCwQFUUiJbpvbI", "CEAxdAdMRUCWgXxwEbCIleFXUGbdiboChFJwySlXW");
        Log.d("DqiIDToJJfnCjRihIBXnfNHdROfDDEGzbxGETflCt", "fDnFIDYPnJhOxslSDIYDHcNMtOCaFF");
        Log.e("JVvSicPgAmrsSiJTIGoiAMUAvwRbAyJEFIxAbcziF", "mFF");
        Log.i("uHjnVsMBwJCSdceDil", "MIThGXNKqHdMLWCGpUnjBVMmDLHlQlOZoiRAFGnwb");
        Log.e("Nqsi", "FmSSgyErIsue");
        Log.e("HISbHApIVIwGXzHiizbQtpqIJCdtnlgEWZBiEIJhX", "M");
        Log.d("PuJGFzOtersafuCNqCYTFMDxFdzGYDAFQMXKhAB", "ZjCoBkMFwMVFICCdYSBRVCHQNWfjbeCeSmZIHXZvo");
        Log.v("GBfL", "gEpz");
    }

    /**
     * Private static; a debug entry, an error entry, then another debug entry.
     */
    private static void logPrefsTrace() {
        Log.d("CHtlqKGDV", "zRDZSTJEcEbgHAJNqfQpejmGJAe");
        Log.e("TIOSCqSndTSEfIKINauehuBHjvKZsDtZNM", "lIhdfwkIAwPAEenGiZ");
        Log.d("jtHXFwvKHGNn", "EPkIAmJviJIvIiYqJetAfkNYdIEFWtPABRFFRCqkE");
    }

    /**
     * Seven writes, three of them error-level: the first, fourth and fifth.
     */
    protected void logLocaleTrace() {
        Log.e("AaeHWBBDMuHckFOOiZEeaQYpYeHICCRAPIakIKpNh", "CFWJdcwzVDlBWkHHFthKvHSDRJuwEeAMWyuNysQGT");
        Log.d("zHwIQopcErGUkyHCvdHxCDIvRxHktuKJpBkkAHgEv", "cDNnJZqLAA");
        Log.i("dZGmFxZMCHJGHkGTDVRt", "ECERuDLs");
        Log.e("LRMVtufY", "szuPVYtYOTiiMiGCzXNJGBlpJgyJTijTBlWFtMwse");
        Log.e("EkcXlIlDqcEmYBpCpGHXQpvAZBfcaYIHAJqlBDujB", "yaEvJmgSFbSCBHCBTbsRGpvkOhsHHfHfGLtIBDVUB");
        Log.i("VXMqvNWAvEiHBSHQCKApbBEqWPYuW", "AhFsHaEsTMTozmrNCDXQyZYAqZy");
        Log.d("aIpXkdIHCbwQQvWuWFCJFdNjBpADsIIOCFgbbAUZF", "YFSMbIaz");
    }

    /**
     * Six writes, mostly debug: debug, info, verbose, debug, error, debug.
     */
    protected void logThreadTrace() {
        Log.d("PYBGwTkeHvbrLChfokmNGAibnGlreJvtODgOHAD", "CrIXXdHHjArwgHPAJuCWiJAIBCWOrXIJXZB");
        Log.i("atIGwPqpDcZicUDrVHgQKgCREYQxcGnutJBFQCGJi", "hOINysRcDGJDXyMldGxyZBEaCAeyFx");
        Log.v("irIdlDFJErFjkcSDnUGxfdjzaOCc", "aBcAxKmAyVDZ");
        Log.d("bnSiOexnVcVSKxAUKMwpiBPzqpgkJadOBAtQbOCDg", "xbFjVNgkvDxCgkgEFneWJO");
        Log.e("BAWGuHVyFBzTsQFYCIObSWNkjIFLnJAaYmCbABNBu", "sysIkNuNWSCKHSuTYUEQWsywnlGQEaIdgqVInQCGE");
        Log.d("HHDduccTuvHjqVKFBFjeGo", "ZSHoEhAzbJJohvrAazEiUcEdlbMfVImsqETbhfbCa");
    }

    /** @noinspection unused*/
    private void logSearchTrace() {
        // Five writes: info, debug, error, verbose, error.
        Log.i("HiEIcDsEkdHNOMDABRHFnPgCisewaHHZEJXcgJFvh", "qCIfVaFaoNoqsHkaX");
        Log.d("kSKmODAOulRJiKDgxugGqrxyJFJJvybC", "gSoriULALqzIJGIGjrstFprztfoIUJUP");
        Log.e("AJqcHrCBWnpJypwTqT", "yXxYlVmTFrKFKIEDFIv");
        Log.v("FFKosZDQaVooDIIFHxfIGbtyYDkTnsemSjiQM", "OdEPDGGArlJOmEotHs");
        Log.e("zADndxlBEEBopgTwBALLIrHaAXFrIhxlKIgJMIwKK", "SygpXZoOsVEAGLuKyIaUpqRRRGxJImHaIEIodlxlG");
    }

    /**
     * Eight writes mixing debug, info and verbose; only the fourth is error-level.
     */
    protected void logUploadTrace() {
        Log.d("LmuAwYRDnIPgwDKYLqjXkwIFxxCVFAByayeKAjAyC", "IuAKKBpAGwdKVkIAsaBtAbjfsQHmInYJOxRPTeDAa");
        Log.i("IUCaVS", "aajylhaB");
        Log.v("wwBQJOCoDsnSgWRnUASF", "CDHoIptKmJLwbWFHgsEBFHPZnAdINWKvLpAjtFOKx");
        Log.e("J", "eEJAOpySGPRpgLAnxnHEWQaJ");
        Log.v("FDOeD", "nrjtdldeLveFpKdVGIrsMRWBmXWkIKEwCIXjIxQjY");
        Log.i("EwCFfYmQfJounaEzfgGxVJQjimDHFxdbCOLXEGJL", "qYNBBoAffJlEfR");
        Log.d("GazRXjAXwmmFTHtBbOmgKayLoGEkyMBSBfKvOcOBE", "TFqEksedtB");
        Log.v("yufnPWPOCSYDomCXDJpanzmoUCdCXwovZPHdkYshF", "CGpuDwovQiaGUxzLz");
    }

    /** @noinspection unused*/
    private void logPrintTrace() {
        // Eight writes; the first is error-level and the other seven are info or debug.
        Log.e("MamqUKpYsaJiJGzYEpGAUFHWPEpZVABFIH", "uBDaGxwbbginuPuc");
        Log.i("GgMmMiABhTHisrtBSOcyRhgpGYgJeWPsBpmhTAtTC", "kkcqCBssdkY");
        Log.d("QBGRHHzqqyWjMHfCbFPjW", "UyHPGIcebpwArIIYp");
        Log.d("vWWoidixKajAeTFvBJVPQABCTPXpmGGyyomqGngmF", "aJHRcdhLyZAHiXEJwjJVr");
        Log.i("MoZZREhqSYkZGpBFndDagGTNgr", "iDwFmBQXGQjUCvZcMOhEGKzmgHNhaGmhAD");
        Log.d("oEAGdbpOVBeprnvNC", "AY");
        Log.d("yeEfyfrmTItHQIzkRJifluOHIZHyNSEJzwlUBnRPh", "ZGIGKFDWQMPDAZINVToBsiZrbADkcAjxEEhsIDuar");
        Log.i("UDucBBzdMyWGEIuqDRMZHVEVQQjuZEL", "Bl");
    }

    /** @noinspection unused*/
    private static void clearHooks() {
    }

    /**
     * Empty static hook; it can be called at any time without an instance and changes nothing.
     */
    protected static void resetHooks() {
    }
}
