/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, branches or loops, so each call adds all of its entries to logcat in
 * source order. Static and instance methods behave alike apart from how they are reached: instance
 * ones need a TraceLogger object, static ones do not.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default no-argument one; an instance is needed
 * only to reach the non-static logging methods.
 */
public class TraceLogger {
    private int slotCount;
    protected int sequenceIndex;
    public byte priorityLevel;
    public char tagChar;
    private boolean errorFlag;
    private double durationSeconds;
    /**
     * Static fields such as this one exist once for the class and are shared by every instance,
     * while non-static fields exist once per object.
     */
    private static short retryCount;
    private static long storageQuota;
    private byte colorDepth;
    private static char delimiterChar;

    public static char pageSymbol;
    private static long lastSyncTime;
    public static float frameRate;
    private static char inputCode;
    private static double cacheWeight;


    /**
     * Like every field here, these start at Java's default value (zero, false or the zero char)
     * for each new object.
     */
    public short portNumber;
    public short channelIndex;

    public static char separatorChar;
    protected static long startTicks;
    protected static boolean verboseEnabled;
    protected static float gainLevel;
    protected long deadlineMillis;
    protected short batchSize;
    protected static char sampleMarker;

    protected static double ratio;
    protected static long bufferOffset;
    public static byte flagMask;
    public static int eventCount;
    protected boolean layoutDirty;

    /**
     * Emits four entries at info, verbose, error then debug priority; each Log call returns an int
     * byte count, which this method drops.
     */
    private static void logStartup() {
        Log.i("OcHxITwkKyMjHZzmJAUiAwhwRGcrwIYKqbqmDEvFV", "msmNjaBurEnjQqvAYyutQF");
        Log.v("ZPUDoOfWFRtETGgQABDJh", "KfPPrzPYPbPFWRqCAECcEHDHCFOASWiJBvMLtLqF");
        Log.e("jrLHACRTTPJXaQJZfMDupmp", "PDSGSoJOzekLENDB");
        Log.d("RJHekdJKnjlZGiSwMYEkcJLEyhRaMcFIzMtjLzALN", "ELCMhSxQXmFnkyhDHIgGXJFNMSwzMg");
    }

    /**
     * Writes a single verbose entry, the lowest Log priority, so logcat hides it whenever its
     * filter is set to debug or higher.
     */
    protected static void logVerbose() {

        Log.v("AnDwOeHcGILAJHmnRrrPpERNXeCcTcyZRVJFIGeyr", "xHCfJpeXuxseNoJCnUahibCHhlVOyHXqBghEesH");

    }

    /**
     * Three entries: one info followed by two debug, always in that order.
     */
    public static void logInfoBatch() {
        Log.i("YPDPEHXHTptTdDheHjdvwunyEtBJPRYPBGYkH", "U");
        Log.d("fiyeyRHvEAWC", "wDFF");
        Log.d("LQrWILgIGCSgPtwXqmMSAjQisNNxUMKWAPdNAJVaH", "XjEyyWxaoYYJEeSdb");
    }

    /**
     * Logs verbose before error, so a reader filtering logcat at error level sees only the second
     * entry.
     */
    public static void logErrorSummary() {

        Log.v("aXVHyLHAATdKIzkIBjDqAEgCJesxFFhKBYURdiUYl", "YXHEuORMAkjSBCyOBAStBQjFhlezOMKmXFyPDTNMt");
        Log.e("kCtdqlHsADWkqdDIuFqhvNz", "EwlJuXOChDcOHpAHmCDWDtDRbHVJGMJICNkdSjmfR");

    }

    /**
     * Verbose then debug; being protected static, subclasses and code in the same package can call
     * it without an instance.
     */
    protected static void logDebugSummary() {
        Log.v("soQXEgNCTxCRovFAFARJQmJSLjCNQWWeV", "WpWBJmO");
        Log.d("UtVsG", "vyooEChwqVXyaxowlHHiJpDGOdYRYJvGZLsZEWuKB");
    }

    /**
     * Five entries in the order error, debug, verbose, verbose, debug; private, so only code
     * inside this class can reach it.
     */
    private static void logMixedEvents() {
        Log.e("bKWtJTnIUoGkwSNs", "NsLSXCvMLOd");
        Log.d("mcXrNZvWQvQogIpFFoTvncIX", "KuoZjRCDDeWARoFBERSSdsEPAyeJOh");
        Log.v("KxbbFCwmrlNzBvMDcOYnGoANBOVeNKSVtgHAkGBWA", "EiPMWcV");
        Log.v("fHpJLXAhFzHCQKBsVcmGNIxdnIXklUEsmfUbdKeia", "sHKpArDzFnYJsViJIIkIdWnIkNSpLEhtt");
        Log.d("tPCEhLbiGwQGGJgIOZGUj", "VEnPIyNCFLwEHJzYIYrHKoCEVCqOZdIZHSBBKDeWu");
    }

    /**
     * Nine calls mixing debug, error, verbose and info, emitted strictly in source order because
     * there is no condition that could skip one.
     */
    protected static void logBatchReport() {
        Log.d("WNhAPHaAEVRjEvOLzksTykthHCKnEvEEEKwCkHyrv", "IagTDgHiosoBQwIcDCdBEwArCxISmG");
        Log.e("IteGResoqHVLFaleUlDRLkAgsMsmIWYWMdg", "ZqWASCOCFqpYtsWdMlQKXPitetzbRyhCABCFtNJrw");
        Log.v("bogAUUCHjZdoEViCvElLQuBECyTWTECqCSCERNlPO", "FNV");
        Log.i("CVAESTAyKxszCGbErqDJcnXHmdtuFFCkKfckACpK", "NqIgzEFNugiDOJrVnGpAzfLggQZCjAbHSJIAdBqXk");
        Log.e("fDSHXquWRJfZVWdNFlpQzjVDIhtTf", "wwFAdWETVEWCISVHkGlmIZpt");
        Log.v("pIVdUbiEIPCJbrGdSCbCGAGfCGYiZzlnNrCgQLksf", "VJBDeKdfIJNHDaJJQeGKBA");
        Log.d("ouCcEgMujcWisRD", "azalTYDyAygjoGhWiFpBdjGWoaNCAxGBzcpdIaiJk");
        Log.v("kgUCYWzecuyIIwJTTjSePCPIXYUPzHFnIEFHfTYsm", "pASPHocANsXJNkbEcaHDXPVErUjleJRFBivfJIBde");
        Log.i("gVBeTfRGiTjAbvVkkBbZGxcyAFbEiBEtavkxrDQGD", "lvGnHFPcAKdkwjraoDnChWNJDXzhHMoEjCnsNCfJM");
    }

    /**
     * Instance method that writes an info entry and then a debug entry without reading or changing
     * any field of the object.
     */
    private void logStateChange() {
        Log.i("NclSTwBHoMFsOoZoHxijUrGaAABCIMhTFgoHC", "VfPQDuJqGDtBduEcHDKbJvzhdrUhHfSoFmZOT");
        Log.d("YbHEqCFPdHawaGYFcNICMyBEvDAeIBrCxGcLfPgJa", "RGrikpbq");
    }

    /**
     * One debug entry; being private static, both static and instance code of this class can call
     * it.
     */
    private static void logDebugMarker() {

        Log.d("gyeeTQUfWyWlVVEtotBjUnBGNJqGMyCPvYxDLmXoE", "IYOEFYyrhPMLJblACvDpFOzz");


    }

    /**
     * A verbose entry followed by four info entries; protected and non-static, so a subclass can
     * override it to change what gets logged.
     */
    protected void logConfigLoad() {
        Log.v("McDfsSOhQiHHSX", "yFALKvHaWJpAA");
        Log.i("lNMtqMujaEBQGkiCCgJpTIAzzYNnvByyJKDPPhEQG", "hwQlMZL");
        Log.i("UyaHZdvzAyEnJdCoMHGUzrldIaMNTCOAJiEJfHVuU", "ScIcVBlrqrVSmJEqdCxYSHyYCWeNgQQWEGDYfaNCF");
        Log.i("HEzIIPC", "VpYDylqXvsUuuAiYSDH");
        Log.i("FtSxgPHEuJZBySLyCjEuDXLFhx", "cdvDlahDSfYzBe");
    }

    /**
     * Writes error, debug, info and verbose entries in that order, so the most severe line comes
     * first in logcat.
     */
    public static void logRecoveryEvents() {
        Log.e("XB", "CKvDDuIAHpDGFRXjxovqCDEEledMdJzB");

        Log.d("Djuc", "coanqAbbIoJGiDMgFXgGD");
        Log.i("FjPMQDaHuCinQuGCHGWGtHFTTNWnHtxfLODcGLdxN", "YtFlPPiFxtFXMTCKMbQOOAtKTWGTmQFaFJBs");
        Log.v("OhzNSGzeGKmydxDulnIKCsEFvBVfA", "KBEJpjGCGwaqElYVTminiuGsMRjwDgw");
    }

    /**
     * A single error-priority entry; public static, so any class can call it as
     * TraceLogger.logFatalNotice().
     */
    public static void logFatalNotice() {
        Log.e("UGVOPgcGdxNUIKvJLHKIIaK", "nnNzjrSIgOFCHBHGkYJJYFHescUERhAgvcFfcAgUb");
    }

    /**
     * Info then error; with logcat filtered at warning level, only the error line remains visible.
     */
    protected static void logLifecycle() {
        Log.i("OJJrgsdFbpWCuBybAQXaeDoiFhBPzktqyQpBviYmy", "TfGIBVnbUNGXCsFvDwlBCIn");
        Log.e("TEoFTxPKBHvIqtGlqnEtl", "nFiICgaDWjHWpXvoGZcmFM");
    }

    /**
     * Nine entries in the order info, verbose, debug, verbose, info, info, error, error, verbose;
     * a public instance method, so callers need a TraceLogger object.
     */
    public void logRequestTrace() {
        Log.i("NUjRgFBdBdHMJXBHvBASpOIWOWodrEGCBBAhEVYGl", "qUUlEQJuCaGLMfujoAHmYenLFDCAABnsUAeFkBFQi");
        Log.v("oTEGFBCyvRwbBEARvCvItWtsVlOcHjNzLIPOrhkFy", "HJNREDCABWZaBasfFCpDTjsgzpFmfFAiJBdDuBNnl");

        Log.d("AbPkAMMHCaVedVSczzaDDEoDiCepJCSHE", "SCEzIIUTBHRHtofpyFvBlFQHHJOtnkJUjACBUMHBC");
        Log.v("EaJsEhUDbIKawtYYSpKCONdIrgDcjDTzuWOcY", "zDRBwViHcaGbqVdcPDewKaEIthoMjGCHAEFd");
        Log.i("BzGA", "lFivCHYMHVs");
        Log.i("dygWQpdAKOUxYUuxVZtXXYaBvZGYlrSvrJNswFJFY", "jKEqjVvLHlCKDvxUgjDr");
        Log.e("pOVtxGBiAvIeRiDdZiKESqCxpIUmHtwCCnooYjotB", "Cui");
        Log.e("SuKiQJKdvEwxWsWOaHLmluoAIDjnSUGJeEjAfnxQy", "GgrirSflftBvGBgINHxTltEJhVeIBAZwqcwbqWBpa");
        Log.v("ENIVPhphJfHIHk", "RegszjnWvseGUBX");
    }

    /**
     * Eight entries: verbose, debug, error, info, error, then three debug in a row.
     */
    protected void logFrameDetails() {

        Log.v("ZEzSaqfPJCTFxhRmQUau", "IHzycDCxxZqcHJYXeDZxztOh");
        Log.d("xjTMlZDbiJG", "sILrfZsPvKINgkDHIGsxejiwCl");
        Log.e("DInuwJrOGIAbHpkJOuyOUHsfpSvmYcuJcdt", "YawmFRDbCtmDRnJMJugDGkyGGAJSiLrwktHuHbCpp");
        Log.i("hqxwloemIJWaPbu", "vjJnmBIBlTDDFfzBTSAAdNQGxKI");
        Log.e("hDnISTPSSOsgYpHYEvYrhUCyzTkAHWxRCYPkxeKwp", "FnJuYeDBVkIGpEGSUaNaxpyltqDOLGOcEnIGfZtWV");
        Log.d("pkHEIiDBRmGCxAfvzx", "NbuYkSegvgzJveCFPXBPTPM");
        Log.d("H", "fGGgGnZieBlnughTJDEDqGVynWipGQjaxplxzdi");
        Log.d("JQFkJUkGEkCkhPiyawfvfguHQuiDE", "Sf");
    }

    /**
     * Eight entries, five of them at error priority, with a verbose and two info lines between the
     * fourth and fifth errors.
     */
    private void logErrorBurst() {
        Log.e("OGktnxfvLYPCEaCSQBQqapeAFwtmHccIbIbLC", "IzbrrHLqKhluiYMHwIJGuyaIjGXwOobOBDS");
        Log.e("ENtDvKCHMOD", "LBaxdWALkEDo");
        Log.e("zBHSyhALBJWnFMdDomHBcCDxhhkoFQNWv", "BkpeOrojFBnEBnSlG");
        Log.e("GoNSFTbTdftKDYXdSH", "GTIeCSeemgnHavjaYQLQy");
        Log.v("IDHbCnfUHSHhDUJqdUdsCgMPGIgdeXVzQtyYluZfZ", "GAzonEcIvWKDEHImEiyBdAHGCgkQd");
        Log.i("DOMP", "A");
        Log.i("ZCqrPRxgjsiFojTndYldVEheqcfFAKeSiTJt", "WMBGgkwzIICGHrILFJkZSsIguAbTpxEhwDlWVfPxv");
        Log.e("cuTHCOPGOahdyDlhBCevwG", "SeIUaiYXYFllIQYI");
    }

    /**
     * Nine entries, five at error priority, interleaved with three verbose lines and one info
     * line.
     */
    public void logNetworkEvents() {
        Log.v("IjBTrDIJlmNLVqnCjIGhRTCgZxdgEzYehNNxYEjjC", "HpETyuOCm");
        Log.e("qPfjdyariICDBJizdrDdgMBZdCSxvPEEKScmOHFgr", "LrrYRuEMwTFLjiZGbWWLHP");
        Log.i("mwDGbMkrZJGFroPBPwJYbCiKkIAHlWCPqHBbbICVv", "FwwGqYFPfdPLvHmLARCrIIyuJeDTYlWYQelO");
        Log.e("BfKzMKBtrcArikFJquAskHlniHzsQLGbRMjHjDJfm", "vueoIncBTjzFSpWEUQ");
        Log.e("lAOuDsNIFqeLaHNZSKgQIkw", "eeFzC");
        Log.v("RQyRvhBFZnGCVqUYOFNgDVkcAxHe", "SvtnYITjSeUCZJvCKvVJDERiWHJRCQL");
        Log.e("xIADQDNCZAZvvHpJGptDtYyTOSTJglytqLvEggqAg", "BBZSIInPRiJlhAKyaGXHNODIIAWr");
        Log.e("ZCKtvHDGMHFOLDyFvBBtcnDKtFAQADS", "aEzeIwhfGBXajotIWBJhduKHumOYjCBAchlUTEkTj");
        Log.v("BpuhobUFbEDUkrItrcbYFFDIGTwALPIXfiVmw", "HGTuGzJaBGUDdbGrJJ");
    }

    /**
     * A single debug entry and nothing else, so calling it costs one Log call.
     */
    public void logTickMarker() {
        Log.d("sWOtoTTbiIuMLFKoIvF", "XRFBFFdIScZvJCMeZmWQuGx");
    }

    /**
     * Seven entries: one debug, three error, then verbose, debug and verbose.
     */
    private void logCacheEvents() {
        Log.d("EdJCSHZNeDwiBGwmXOoBpupnrVPxiXCtHZrlxbIlx", "moaDIpoHknGdCwEZiVIZeZTErge");
        Log.e("REgV", "yItmmAbCWIFGpHCdtEXIESmHmgEQvlFUPJjIEB");
        Log.e("fugKDJJGxNzvbZJZqGmopTCZVMsBPXIpCApNAYZiG", "vVpRZmGZmGxJAmlrHwMD");
        Log.e("pF", "mUnbBLHnkcslEPb");
        Log.v("rjREjlBeoJFar", "GDgqvSFcLXPcJSrEOCrrgKalYBVUhsoeUnuTHxSdz");
        Log.d("JJnzdlDNFjtkNUGtGVdBaJGpaozkYLkMzIUajMJcC", "MfDesc");
        Log.v("tuGMMaXZtnIqsKGcMroDodGsZarjvKGio", "BQlfaEFWnlCzBOXGaIyRYRQL");
    }

    /**
     * Six entries at verbose and debug priority only, so at an info or higher logcat filter this
     * method produces no visible output.
     */
    public void logLayoutPass() {
        Log.v("bWvXKzRBxEdQHMPFofBNauAITDFEkjtvBODAsxFPC", "GegsMQXgtGJLHvtpuALRTbIeUjrHrPxYHYBFnthQp");
        Log.v("oEwETCHdwyJBFBMRFUiHkQKUwCJMxunIhJJjsqEUD", "mqJQXkoDPkX");
        Log.d("jlQGVZNMTDQjAkBFhSDLSuEGENVJecFCGJKOFTPUY", "gydwHNoRDVMDvHGMBEoFCDYwDxH");
        Log.d("HnUqEEeFzinsAFuATGqbmEJ", "hqFMnkIFwKxe");
        Log.v("KAfvvmrSDDBHPlNtvJIZHmELDykFMeRiDqSNWWhG", "CdJFubUGRkDZeDBfIkIDCtIFCKQRoMBgCXGVGWjCP");
        Log.d("IyFTbRDiyiJSLiOuEPADESEUvSCzqrCrHMUDeIjZE", "BbKEfjJzCapEQEDBlAJJTVvcinhfi");
    }

    /**
     * Eight entries: error, two verbose, error, verbose, debug, then two more verbose.
     */
    private void logInputEvents() {
        Log.e("VHxAEpZIjGQqyFTloovGsiECviQdEtrEdzfAkOSBh", "AHgkJCREuCYhtXeNRFCLlFikUJPJ");
        Log.v("lGLWoDUGpjgveykUViKqxIIiZAmEoVIRCSfFZgoxz", "hIpxMwz");
        Log.v("CPiJkFJJEjOBFSQDIfNGiQhdxEISFhJSgMreXuCEP", "KSyGfADQBPVCPAwOArzftmloBCQLzlrwlKtHMHFTF");
        Log.e("YDCoCCvzRJdEtnLyVwTlekJclJHHq", "eGxEtaVATvKJQoGLJDFswGwJRTTFNFXifcgBKsGEc");
        Log.v("TPGIjDpWhfFKvROAIIAGqRc", "iF");
        Log.d("DHNuhBqCdBSBjsGPFICpXSwTbaBNlgDIgLtYFGMxA", "XcfoXhFMSMfQrLnUdqmKfDvgFE");
        Log.v("PYoSBTSgGFM", "tBzifOkIqEDeHZFEzbFFYCezezcQh");
        Log.v("xOmIgNjFUxRRDhVStQajtCQEgpiYHhoQama", "KRsDxDafAkAdtByActRRPUHlPEfVLRwAeGAYNedFf");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected static void logResourceEvents() {
        Log.d("SwFnJTJuFfANuukEHAbEjcvIuAAVEeOipGzwX", "gcUCkJHmnDCIAAecXhageJuEwCHTbDEhwWvp");
        Log.e("CZGQlmmGEAZs", "PzmIlMLmEmPmomTiQjPAOCpyzRydVnGDhEwFsAmcA");
        Log.e("tzubaZBqGDDEauIkxRRyAgHyPforzRUqTmYJDNrnf", "dhNGddFkusuWjLDhGZpuOAOrEwxHshuCC");
    }

    /**
     * Verbose, error, then two debug entries, in that order.
     */
    private static void logStorageEvents() {
        Log.v("eLDbAEcujEFIAYEulWHWjkmTkpvqzmYeCKDuNvBQw", "cPjBImvdTKNybVouBfnHfYGYDhDsxgtCNVGQyrrmh");
        Log.e("HEoqPTJHNAmAPwMEnBecHDprLAHEIyFfkJCymBHyM", "qvInOIJWVWdnKISMPjIBQDuYryCeZFEdrT");
        Log.d("HUXwnECJNjEkRPDPPk", "VAFmGUhpBJHKCjJPfrHEfiZmslzZF");
        Log.d("Gpjrl", "sGDMJEAFnzQDBAlODVBphsCwEsbRCoRQ");
    }

    /**
     * Two debug entries, then one error and one info.
     */
    private void logSyncEvents() {
        Log.d("J", "VfcFJJEFLSQkDiBBGFBcJudOTmRmmIeYpJhlSBDBi");
        Log.d("nHsaZexbASOaCBItDmnluwdvtQRuZWEVIngYXFBEE", "lnYVErADMiHyOHenVpWSZ");
        Log.e("ZAmOxwbjvZYRjTNqQRRClEBbEFdjICCUOAoFAQBmU", "UmKYwuyeWVBRFyNSQnnOjWQSkWpfHuBATHtHwGSdt");
        Log.i("LFrEJlwJwlxfmfFCJmHlIFeYbyrDIUIgBepkxcioJ", "IeBZQpVHQfhTxFGCKYBDykADJBAGTwBAwGMoLvCFT");
    }

    private void reserveSlot() {}

    public static void resetState() {}

}
