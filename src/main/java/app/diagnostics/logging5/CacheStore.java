/*
 * Groups a set of fields with a set of methods that each write fixed Android log entries. Every
 * logging method takes no arguments and returns nothing. Each one makes a fixed sequence of
 * android.util.Log calls with literal tag and message strings, so the same lines appear in logcat
 * every time it runs. No method reads or writes any field, so calls can happen in any order and
 * leave no state behind. The methods tick, reset and flush have empty bodies.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * The static fields and static methods belong to the class rather than to an instance, so static
 * logging methods can be called without constructing an object. The instance methods need an
 * instance.
 */
public class CacheStore {
    public long timestamp;
    public float offset;
    public int level;
    protected byte flags;
    /**
     * Static, so a single value is shared by all instances. Being private, only this class can
     * change it, and no method here does, so it keeps the Java default of zero.
     */
    private static long elapsedNanos;
    public float weight;
    private byte mode;
    private boolean verbose;
    protected byte priority;
    private char tag;
    public double threshold;
    public boolean active;
    protected double delay;
    /**
     * Public and static, so any code can change it and every instance sees the change. It starts
     * at zero.
     */
    public static int sampleCount;
    protected double scale;
    public float ratio;
    private static short levelCode;
    protected boolean enabled;
    /**
     * Writes one debug-priority entry. The int returned by Log.d is discarded, as it is for every
     * Log call in this class.
     */
    public void logDebug() {Log.d("uujUPwTUtCilQeoj", "jBIKlQFdHodGgiYpTGEUWjkTolNifEDiBEpcNHDBs");}
    public void logInfo() {Log.i("IdjeMdOdgnEzAQRHqiNPeIGROTUnDyrfFfQCwJFUJ", "tkTGsHJsFdThWuEcIHBGlOoHtExrMFmICAUmPftlB");}
    public static char marker;
    /**
     * Makes eight calls in a fixed order: verbose, info, error, error, info, error, info, error.
     * With a logcat filter at error level, only four of the eight lines show.
     */
    public void logVerbose() {Log.v("ekVyBKvCOIIcEPFNLCCDDITHZYqNjWGumCjDNOACE", "TzlKYJHCSJOHakJnDFZSAaAECObHPUmAoxPBbbH");Log.i("FOHqBEDbJmOczQybRXwNkPvZoiACvMBtMoDP", "AGYDW");Log.e("DDRudi", "NfCspmUJ");Log.e("sCIhSuJAH", "GFYawbnGFrGoNegHfeRxJrmFFlJphNdJnPKKC");Log.i("zCiOwmhFOBGohtVMJDFwWtcXdeBeCcRBxvQo", "zRFhsuoQcqGPGGmbRCtNjUXktwEJXvrGWIvHMJBfo");Log.e("VoHiBILtWhtbEmspHyyAstsgIaFlXOWkSCZDKyDr", "efKzrEJexIMnGEobXAeGJ");Log.i("AIscoSyJRQX", "BtJzbZEzTvcAwIxoqFpEGbKPCOnkEHTvY");Log.e("VT", "DruCToZVfsAcIiZPnzNI");}
    /**
     * Writes six entries at info and verbose priority only (info, verbose, info, verbose, info,
     * info). An info-level filter keeps four of them and drops the two verbose lines.
     */
    protected static void logBatch() {Log.i("RYHNaCYoHAuJTgwyOmOLVKmUIOJOKzRBYaDrS", "IJCnaXgUJfymAoDGEBBExjZDdIqd");Log.v("xoEwdkTkZKbDDkFyfwoukZ", "GUGndNlEjocpHHpUkoqDCgPLssZZbJJWcjAkUrMFJ");Log.i("xaSZSEIsUBWTfOgCtxGXXfDoFVAvZuCKABBCX", "KbBqFuhIhSeFYzCIXQCDVHsvjwjcclzFlEovIiHYD");Log.v("bCAhDOtRZCJpWCIgAKAoFL", "YuGPtGyBvM");Log.i("IlKxzDGFSihnJgB", "XbCOuJIDuaAfCBbJING");Log.i("acuUbJkjiFHNFjlDaatokOFCWPePAKMvybyHGphDn", "GENrlLCKEtlUrlCIrtFmpVBzALQINJzmhUCANBnv");}
    /**
     * Private and static, so only code inside this class can call it. Of its seven calls, two are
     * at error priority and five at info.
     */
    private static void logErrors() {Log.i("XzXsWxHMHHzDMqDBZCkJQspoeUJooxifwmFaVQJe", "OGCYWAzOGLIldWDliCan");Log.e("WGFmF", "K");Log.i("OUFMjPBYitLGGHITHGOTqHWweuHxEAdmICSPlejDZ", "KHfcnsmlCxVxnmltajArZnVZdCJkBAuFHnLlXJCrs");Log.e("oQOKMqHfZGzXmxHQtsXHJl", "iNBwHjdMdkhlLCkgpblZDhcRUZJXXhGKMdhAyVFlN");Log.i("BMJITdiDwfpHiPTAIMogMyYdCotLdrPGFeAGbME", "PSZcCxxeP");Log.i("CLlXwZAIWSpxzAuGzVpBjkD", "rBHrAllCXHitTef");Log.i("IlelKawxFtNrW", "GGUeICCWUVeVeElyGFNAxnQPJjQE");}
    protected static char separator;
    /**
     * Writes four entries in the order info, debug, verbose, info.
     */
    public static void logTrace() {Log.i("i", "UBDzfPWLLQzwqFkLhFpIPlfycHAMuSWdTFIz");Log.d("ZPrEuQniVXdNEXadNTJRHEubExHsSkjDlgyLozOsP", "RfaTRVOBKkEGdjjKLaFEUjWJsMKEIDgHklLyTgGAd");Log.v("QSu", "NypVrqEWxtKuBJaSqDubsoDDy");Log.i("AAVvIJAAIaQTDJs", "ztCV");}
    /**
     * A private instance method, so it needs an object and is only reachable from inside this
     * class. It writes nine entries, two of them at error priority.
     */
    private void logWarnings() {Log.e("weYRDHfgIPZIJvDyADHWGo", "SwmclRCSJlBEqLRqqUXe");Log.v("ExeAvdRtgEGHZmBTEbuFTlqAUofxbdlsSjzgKyNEE", "dhCJwMMJEAlMcEtrBfAnekBIGk");Log.e("vuIzGqyJrIoFfCbOaBBMGklJbqcENGqJMuCkFQcrn", "CAEBXbBIDYSRQxqBCyxeENDtwHSEZUAPZumsEtSKd");Log.d("QbIMYPJuaJCrfQngDPeo", "EgPpDtcLQZbIWdoIPzQBSOwrhmMkepEBpwXFPNAOA");Log.d("GdYqOqaEZGewJfVhKGBVTnBUXGCHGLulFZEBdHBGp", "KbLyEFlBrikBBDDItVvkOKUHqtbudtqCDHrgIPw");Log.i("EIImxmVfwLJzrEnDLFfzVeK", "mGtVbZTkeMtwBydHN");Log.i("ck", "GMtrkHMGeoGANGGEvrIVkzzzaIHxHRMeWsuFSCIDy");Log.d("OEFaIAJMVFNJfxJJuYkJEMaYSnYKoJSGBynH", "DTWduWvCmgbMskLghWMNAyblFqdpZIZBXl");Log.d("YQIcIbSlAYehywblGCIapWiBFAFUSkqEN", "kb");}
    /**
     * Writes a debug entry and then a verbose one. A filter at info or higher hides both.
     */
    protected static void logDiagnostics() {Log.d("XDpAJZDciEfTCpNTYmLwxQVCFsQdvrAOlRJVCeuHU", "JtkDFnGUFnLBdriRuaZXuSIDQlfXvwyDkAANEJF");Log.v("CFqIEXCn", "pbATkHctnYoAFrnHDaGzTXAtkpBqEAjuwDW");}
    /**
     * Uses error, verbose, debug, info, error in that order, so one call of every priority in use
     * here appears before the closing error line.
     */
    protected void logMixed() {Log.e("wdpFBHcHBIxjkGHIIFgBdFcLnCDfdVsIH", "UtIwKCZcRSsDYzdvUYvODHuwIPTrCfJeGYKmIIPou");Log.v("DEKN", "psadpsVTopMFTENbXjbeHxPtHpOfEpCFyTbHmewpN");Log.d("tMirHJJjmFaCGegNyvRiSJOtBHUGFOUyJElCFcLCs", "yPjnmBttbuxPttRsuaECWIgWbOTPwKNFUMVIksZXp");Log.i("GJFJCbIOeztBDhCtwhrVDhxzDVbhCdEIEmzHldER", "aQrPeEpMWVYJBJYNDZHqvEvPevKqBqCutoPkCJnFm");Log.e("UaCdXtQZAsIFUxAhEyiQipyEEeiFnJXLnQgofQAJJ", "YVvRSrjIkTANAXQYmqULGLBxTIm");}
    /**
     * Writes five entries (debug, debug, error, info, error), so two of them pass an error-level
     * filter.
     */
    protected static void logFailures() {Log.d("MOHqzjWTQvRrglrmVJDErFPEnocAk", "FHJrpOVbkwCxthXhTlBtGLQJTsIvWDNEtJ");Log.d("kLXDunoUDvSxMBhUtVldwNBHSEFdEyyIGHOETOJpi", "tZyFmEdEBTDBeTzOrMJDlFHHufwXQMBRDLVBPWFyF");Log.e("xBigtisXodRMFltSFhvkDWlGaoJUSDIEAaIWwvABL", "AbhlmxdIJEJNpqdLPUADNmMzaDeChrwKa");Log.i("FqIAgxpFDJLGXUXzIQlvKom", "LMFcmjeJF");Log.e("JxnakPDBLsAoYEoZFtEjflLUbCUpH", "iUCfHnJuCYPvSpEUGCABkJrzuWNEnAODDBefDhYRp");}
    /**
     * Of its eight calls, five are at info priority, between a leading verbose entry and a
     * trailing debug and verbose pair.
     */
    protected static void logStatus() {Log.v("GCJvAEyCJotIcJIIKAIqiYJrY", "lIsgElNfDNHkUHkLxyVhY");Log.i("XJ", "saMZBuAAJTFJIJhuqWVfVDJumou");Log.i("drJ", "Y");Log.i("zvWRGuGFHCbbKaBaBaCEQvtloKCX", "JHNEFlngTWCCXMRRYlGCIQmHCsB");Log.i("tRzMRWCNXlMGEDYgFAUPJpxFvu", "BeDRACXCKZnwbRgYECtAaWEeGiFtaHREMrZlgxxlj");Log.i("GdJfgUIEESxMFJOneBadC", "E");Log.d("kIuIdZgktaTDvSBEMvuBAzAIXgD", "AXFuwTzxSeHwjsPsQcpcZFwobEtBcTnkhHREg");Log.v("CBqNIflgsrBmogDEudkoXADe", "dwPFEsQuFD");}
    /**
     * Writes nine entries that alternate among verbose, info and error, three of them at error.
     */
    protected static void logNotices() {Log.v("IFrCYkysDGgAQAXTpBbnDvgJJmHVIFBf", "yCjKQACTehMlOxgAGdxfVCXfPduRzwumtCODuEIQN");Log.i("qmIQDIzCsOmpiSaEViNHWKGHILGMCGSIAdvmBEiBb", "wBxOIMbXGAobODH");Log.e("zDRAAyZC", "CrsfLIeQXbYEtIJFxISjBGyspfUtQnHFAAvEA");Log.i("fetEwZveSAAqsJNcMgxVypraY", "HzghgEGAIViNffTmCWEzgPquVJxvwDjKEAIpzbVOg");Log.e("hBCxfUiGMojIJJGaJlUKIIaENlWeOZDDygbLDaD", "AcizTKAHuDwqFkJewEHEfpwhwulejJvBwQeAmAruS");Log.i("QtYgvOigimNqDY", "CHnrbsUXUcgjmXDZD");Log.e("IqDXEEskflFC", "aHBEjjBeCNAWPXIJFCBVCGhBrfxbMushBKpVQzzFq");Log.v("UYAGcKKHoLZJGwDWSLcGBeIuHpAGjBwJChNF", "nGFFDIEgsejJWFZDEmCHPFJZvRBDDLQr");Log.i("zQcJOmqE", "iYjTIXHtHooIfhGhHYPiGfkVsiIFeSGZEiCgSkrJt");}
    /**
     * An instance method that writes five entries, two at error priority.
     */
    public void logSummary() {Log.i("FHrlgdBRDfILwZGDaJNfhKqpGEcEN", "iAAADrYOaKaSNjlHBJVsmiYHvXavcEeexEqBMAwCq");Log.v("QHSFmFlZioAXzoFDBTDpaLrBwDx", "GMDVDPILNERpYzotecOwYJBIyVnwwYdsBzuTWJJDB");Log.e("vEcEEEgRdlyPbOsMZybCtzPikSDSbTRCZiwQFd", "VtIbDWCAcPxVNJJADtXgVNCdeptpGGeSSSwSsEBH");Log.d("EEcXNZCBHjBnztMWfVzVV", "IbPHHKAOfIvzVSCDHebNUIhZqowWLJesViCMFfuUJ");Log.e("HJxempEamDdHiXGsG", "HQXuRdGjezObCqJLqJPGxKgBAWgKzH");}
    /**
     * Writes seven entries, and only one of them is at error priority.
     */
    protected static void logHeartbeat() {Log.v("nQEoCcHHTDVbAIqyEJssgBypFlYLBKsvBbOoMbDqu", "dENBHrtxwjIJoMfFYjtbOHuDzcYAcJZgmhJNczUMG");Log.i("sMwEeQJadrJvEEvvczgalxiUDVBuuYDH", "g");Log.v("X", "lQHqjEBKChhyGMXL");Log.d("IASFlKpCDkKVTHzARPpcOIKtsYIrXDQzCJeFCwwCz", "YxSvyVHyNgpFqgRFMGAVRXTTRHnYRBfYG");Log.e("GjPrtDUDwmpFFzfzEmIBSHKSFGFhmEFlHrqPEhmtL", "ooHuDIEByBTddBBXUAoItRCaKdsQ");Log.d("GHWyYeEuuvTDBysRmfIDUGTdHB", "CgzDoLPOAhgsbNBF");Log.v("pelDrDtqBMRGJeWNgOPrJdXgVCWNaqIIJMSPDaCqc", "mwHFzriuFJIMDxclhBIwPmVhwkqbJFauPrvbp");}
    /**
     * Opens with an error entry and follows it with verbose and two debug entries.
     */
    protected void logRetry() {Log.e("LBOVIldYeJDgNcFxqxtHUPBbByWBeXMHHPwQIF", "mPSDGuJnpBeEtWEJGCWkWyEQrbpT");Log.v("jtJHpHYTB", "opVuB");Log.d("AgDLTangEjeDNHaIDhFr", "JpRfSYIZdXNqTtaCoHxZtZWaGNNTENTLHhnHhIELC");Log.d("HklBCIhmkGkCEwXMdAFWyiZzXaqIHQhkkXIjqDiXk", "YqoBbabXrIRF");}
    /**
     * The longest static sequence: nine entries, five of them verbose.
     */
    public static void logRecords() {Log.v("RCAoBXPQDuguEtLFBCHjqpHBFvunfECMgTNnwhItR", "YFJqxSJBnHGMLmpBY");Log.v("SPdfuCHiuWuOmraoQFCGDohdIGQLvlsSoFgBbPHQR", "lGTvTSFtEoFArIEF");Log.e("aClFSYsHbeuGgEQkenuHZECbDUsTLalCDIAwhBEeJ", "FcAMrdJmzewHaIejVxjYzDvkbEwSdDeRqcl");Log.v("xXwMpQTJEUkqjyFBfXTeLI", "AWAbGMdIHACeIiynBShEJAGAzJFFyez");Log.v("yAMvEVOCsEWIQ", "K");Log.i("I", "hRDBghhDIBwpXVldNtIEjRAucUGkABuxFhnSl");Log.e("aGBHGePHedPFCLaAtwFSVWWe", "FOsbuzjGLqozakGBvWDkzXiHTFLuUxiTLbVl");Log.v("JBJzrDaGDvKivhrAfBomfiVrPBiEvqQgyvCAGffqH", "lIMjzA");Log.i("cnHHsTbFiUXNdBNxlhcvwyrLCBENEfgHmvanlePdJ", "HBVXUaZhQTAyBIEAuWDGCQpqCE");}
    /**
     * Private and static. It writes two debug entries and then one error entry.
     */
    private static void logCleanup() {Log.d("IVwerIE", "EwBoZnyNbAUFmizCBqXmTaSCFX");Log.d("eDIJQjwiFHyPcrqJjCAGVWPXlUZtJHEbbIrQPapgc", "dJOWIwQGKVNVyALPmIKesxDHBsvHujsxCdIsxHEeh");Log.e("loueKJYluqkttkHchUcApupElRstxdzj", "QIqUQxbbnFieAhguICwHeEjIGyKnvUjFfvtutWJMa");}
    /**
     * Writes eight entries, starting with error, debug, error, error.
     */
    private static void logShutdown() {Log.e("AJxexOjGChD", "jvpkjhEFLQSCGmBGfbHCJ");Log.d("zWEqKeljZrIiCDrDbyNJnSrsuGqlfvCHrSwIjCv", "PTDNVWumQvcWlywQAsDKDJZsBwiHTKHzesVJbgFhh");Log.e("Jj", "bBHVyPC");Log.e("QAraFxejJ", "fDlpqafnuItGrjMfHEFBsbz");Log.i("BxSBBJyDDMtCn", "TXkuFrGMBHWeHIWuHUzzqCJKFBARcMhwWidd");Log.d("PCGrrrpACYvSNFWSVnQHDSSJYTOUXoIffEqMELTxk", "BcCwNlgnDcawEfnCqBcsCFLSErOczkYJXCtukHKZF");Log.v("syzgvFXEZZDFjJJqwFTBpJvFCPqbMrPAPgshAfCPD", "KAKtdDtXAqNJKxEOoMbdAfhbfxqGheYCb");Log.v("xPfJyCqm", "pxzmVQkzGnkBaCfHBOJZyAWEOCCdZXqWX");}
    /**
     * The body is empty, so calling it has no effect. Because it is a protected instance method, a
     * subclass can override it.
     */
    protected void tick() {}
    /**
     * Private and static, so it cannot be overridden or called from outside this class. Its body
     * does nothing.
     */
    private static void reset() {}
    /**
     * A public static method with an empty body, so calling it changes nothing. A subclass can
     * only hide it, not override it.
     */
    public static void flush() {}
}
