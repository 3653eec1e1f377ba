/*
 * Writes fixed tag-and-message pairs to the Android system log at debug, verbose, info and error
 * priority, one group of calls per method. No method takes arguments, returns a value or touches a
 * field, so what each one emits depends only on the string literals in its body and on the
 * device's log filtering. The methods can be called in any order and independently of one another,
 * and four of them have empty bodies. The fields hold primitive values, and the static ones are
 * shared by every instance.
 */
package app.logging20;

import android.util.Log;

public class CacheStore {
    public double loadFactor;
    /**
     * Static fields belong to the class rather than to an object, so a value stored in one is seen
     * through every instance and by the static methods.
     */
    public static short bufferSize;
    public static char delimiter;
    public char traceMode;
    public long sequenceId;
    protected int limit;
    protected static boolean debugEnabled;
    protected double elapsedSeconds;
    protected float scaleFactor;
    private float sampleRate;
    protected double jitterRatio;
    private long timestampMillis;
    protected boolean verbose;
    protected int errorCount;
    private float gainLevel;
    private static short pendingCount;
    protected static double weightFactor;
    protected static short warnLevel;
    private double threshold;
    private static byte retryLimit;
    protected static long sessionTicks;
    protected char bufferMarker;
    private static short maxBatch;
    private static byte flushDelay;
    private static char separatorChar;
    private boolean enabled;

    /**
     * Writes one debug entry, which the device's per-tag log level may suppress, so callers should
     * not rely on it appearing in logcat.
     */
    protected void logDebugPing() {

        Log.d("SFzkhYtrStqi", "LtKBJvwQHbBWckKsmDJEKnRvAieZY");

    }

    /**
     * Writes four entries that alternate info and verbose, and logcat keeps that order for calls
     * made on the same thread.
     */
    public void dumpBufferState() {

        Log.i("ZkOLsfrHTTUFKXDFyqwE", "RjXZkNoJNPFACRixKKiOhFIXBZ");
        Log.v("WkdABhQIlvZKFISxLEgVMzJKFyEDINBDawbhPzoNM", "DXscJHnuEqT");
        Log.i("SWHeiLZSJuOZwsInUGynD", "nwPZEdiVENRGJVLEX");
        Log.v("EcnEAHvhr", "wCVAQzJ");

    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    public void logTraceLines() {

        Log.v("jAtleDXTHimWjYJchdAWzIhKxzajRM", "FQJfFbqL");
        Log.v("MspHBBRlHvgEMWZMDUyGqtibNKnzbtTXkTNEC", "zEFQ");
        Log.i("UylJnGMdFFweQHrnchvWrpDBHWIEfqhJTsHgOwnPv", "ZVaZHIFVEqOyUCUbADgeBV");

    }

    /**
     * Writes nine entries: debug and info first, then another debug and info run, then two error
     * lines. The blank lines only separate groups and do not change the output.
     */
    private void logDebugDetails() {

        Log.d("embpvvWDCWt", "PjlJgrFJHgpoQGdFUAHJHVJOaJRkvDRqGFHADzGjK");
        Log.d("JOxLO", "UlUGyuAvHyFQhePbYJjefBOhzxklGIACWGgCCwqsg");
        Log.i("HAVLCMtGQTehfuBfnVampCtQgckCIkRp", "Rd");
        Log.d("jtCBvRXYhVYOSkXRCDBEcObayIHwdLXkuOMIbhgCc", "vlgUnClgZqqYMwkCGNKgByXfJchcRDCMZMVNcHMrq");

        Log.d("sGdHaSHTr", "cHwdh");
        Log.d("zvqFhCHKEJAuDLVHVPGoDLQaEmnVIWNrHVEnCRUqr", "EJmrzSlDCvKXIATplKObf");
        Log.i("JmvPZXgtI", "IDDobrkuaALealsikUHwJhFrtIL");

        Log.e("czBHHXcLuVEFJIAZnSADysOISkrNBQGJFxADXDRcG", "NmgNztehnICCLLDJpSAsmLFvsGCCzuuIxBYHNUy");
        Log.e("kGf", "KFFUErtyUsbGgBMoI");

    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logVerboseTrace() {

        Log.d("dACLxtJVWdmTeRxMdxHWDSdYuhxrPCcXgI", "iCpUVJqJJxreTRiMHDDyhCsJpeAADVGjIxvCWJCEA");
        Log.v("CisJsgAxJINDPo", "pAFhnVIFDeiHbMOBzlDDIJJIICTcmHQvBRZG");

    }

    /**
     * Writes seven entries that cover all four priorities used in this class, with error placed
     * fourth.
     */
    private void logDebugBurst() {

        Log.d("xKGhssSBikzHnlrskwEGpOIaxoEwEirhygwgXdvEE", "hJFeMmOoSNadhFurOQHiUD");
        Log.v("qEJNHvBEc", "WDhcltxpbBYACcez");
        Log.i("PTHYDwCBdeSbvAHtBhEKiFSFuuAGiWFXBimjEGcVu", "BIDxkCDoMKEmDYOHQXBQPOuHQLFMGDCjcrfoNqAVk");
        Log.e("qjsONpZCrDstyQIudwIubEODBJnNYQaf", "eM");
        Log.v("UXgnFhxGtcvIZrGWHqi", "IrUqIJOrOBVUJoZJTcjLHKQSpXFUyKEMBjYoqnJYt");
        Log.v("htGcJBQzHlIDgS", "mDMJ");
        Log.i("DXNYnIWxbeDdqeBqwJfvySQJHoI", "ofrBxCVcqYBwcAAtclGlShnGySaPH");

    }

    /**
     * Writes eight entries, and error-priority lines appear in both groups, so filtering at error
     * level still shows three of them.
     */
    public void logInfoSummary() {

        Log.i("nKXhwEkDRBiflJGHcB", "IPNESobEZIQMBBCbLJEJEcIHAFMmabTRpjJBPPCIJ");
        Log.d("tHCdqWBxskcrCDVxAAMuCICUHXjWVCdPAfvEMMLHo", "kCkIGtfnvLZZAIIC");
        Log.e("BJJxFYujEkFzaBw", "XbGtyDCSGkUUDCLGhgHnBEBDsUHGxUKkBiooTYUgu");
        Log.e("ZIjEBztKGUGSETUbNfCiPvXpZnpVECCAhkIbzUzAU", "ICOXklEQJTqLHJNdKoHFRsYkBRohGhrfVDDSBLJRc");
        Log.d("UFhpWzsGYtZjFqGFCRziVHLqZwXQzpizINuJgZttk", "VlGhMkZKyWaEl");

        Log.e("Fh", "VKmGotyAHvCHvcEWQovQCSDTguWsfDmglvPIhEQlr");
        Log.v("HCBPEBv", "ASJweUIlucvPRdDvXnKMQXTuELecyFHIJEygwQysx");
        Log.i("nNDJUdEFIkDakqEELLJnpHemmhXhyKSPnVIjRYrSw", "hAYLRryPBHkrReXuKSIuPuFJJnyXjPUjLnHJHeREh");

    }

    /**
     * Writes one info entry.
     */
    protected void logInfoStatus() {

        Log.i("RijyhIOfqIIP", "sxXJbcNXZYGyzUFhYFAJNCDFnA");

    }

    /**
     * Being static, it runs without an instance. It writes four verbose entries and then one info
     * entry.
     */
    private static void logVerboseBatch() {

        Log.v("RUeDttiWxMbBTEDLAYNPgIRFHyonXGGPvgjWwXJVv", "JFubQBEDAnLasPhC");
        Log.v("d", "DEpCrfoZiFQslgCoDlwWIDAiRaapbGBgKEAPwntFv");
        Log.v("ojFQFwtgAGZtJcIJRSrHWQyaJEEoJPGBFGoGpbgEj", "z");

        Log.v("EMHyLXLmDyVDFFm", "HczP");
        Log.i("vqgClkZKOxCPWIUUvMARILJmbIEJJaxaTgbPfrEVn", "cCRMHdjCBoJoBHWpiavVFUiidIlXaTMEuoFAIhxZH");

    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public void logDebugError() {

        Log.d("RIX", "WXwe");
        Log.e("tAiUDYAqjYyEpXLyBgEwLsybIQzDDDfDMybtxruwU", "lMqXRWZuVA");

    }

    /**
     * Writes nine entries mixing error, verbose and info. The first and last are both error
     * priority.
     */
    protected static void logErrorBatch() {

        Log.e("gcsCTxupKFvQ", "NCSQIVsvThqwJo");
        Log.v("LDRMiYvwBDSffMBAsbHdSUGFesluj", "BxIcInFDpsmBKJRAjOMLJPgL");
        Log.v("DuGJOaZMFsRJJFChEQRFbEcWAiwSnJgXZgpqkVF", "GgSUCwjGrDFCbGvzxkeqKpdBlIvrnxYJlLxdDoXZG");
        Log.i("OCHOwMxwBJNfgCqMbFqIADztDWCdCVJPCwkqHfrrm", "SCYbaKDGWgAEqMnogHTLttqCZsoWvBKbHxwa");

        Log.e("ojckFPD", "IfPzYywOhDlDEjOQgIpFDCED");
        Log.i("cECozKKWAEGjqCJwKRGiyQdCVDxDCxBTCSmDCGi", "IHMUbQrtaBoTEYDEqjAtwrFTHeWSfEwEfkKiCSoBV");
        Log.i("phvRUAJadFEfEGlOXrEHQk", "iQrJeYOXsiJAHdjMwZAXeVYvYQAoMuHaGEvpJxmkD");
        Log.e("gErIZamzUpHrxQHxoIPXAyuDJDhyupAlRIDNveQDL", "CIdcAsbGpVuRNifmcEaZsGEeJHNOPPnm");
        Log.e("hDY", "NTAJIJSflnrVJHaVWI");

    }

    /**
     * Writes one error entry.
     */
    private static void logErrorOnce() {

        Log.e("LMJJydmBuqSbWzqRreKItEvjLDgHyLVjxFoDnnatG", "JtYvyGUylnonhQ");

    }

    /**
     * Writes one info entry.
     */
    private static void logInfoOnce() {

        Log.i("xAHJBxCvGtJTzrUfbDgFAtsFNbbMtEnRmrBIeYfIJ", "LJgXeB");

    }

    /**
     * Despite its name, it writes no warning-priority (Log.w) entry: it writes two info entries,
     * then one error and one debug entry.
     */
    protected static void logWarnings() {

        Log.i("P", "ArDoLCewJQNvNAyEyFvoQiBziGSgADrFcggPvmQjG");
        Log.i("ogfoxvJFSfvyWyGBzCrUXtRjkBnFrXkJIPBPxQAjV", "FwbLgeKvAqXWStmFjcUIwXqYyLWGmDrCdARUnLDJS");
        Log.e("ZyYFGDZqhdvQBZOAVSGvByQJb", "NMaGKuuPOACpEOlHqJQmGpgjXrXknGFPNSy");
        Log.d("cqvaQZZAfwJSgBEgTMDfBWABqGfsjYaBaDBUVrAlN", "FLwASSXyjnIWEgJUAIPgyLKPynTerF");

    }

    /**
     * Writes four entries: info, two verbose, then error.
     */
    protected void logTraceGroup() {

        Log.i("EIsaJAKBhmkggFgHLotsYQMHtvCHHkGePcEBrzjEE", "UczmmgMHFXoTWZnwgcPlJQdmBGjxJEUXLZtB");
        Log.v("yBoGgfffDDHZEijLtawLTBQubTneCJKCNHYlv", "AIKoTpGWjpTIzTtFCMMxRSCTPttMREXTgJYwByID");

        Log.v("vJQKtGFbJBAbIMyIMhPGHJCxNIZ", "ODLnEiXRHmKmRsUXx");
        Log.e("fCCEcRnVF", "zmohGDhUVuJrHTPWjiGKmjtCSlAw");

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
    }

    /**
     * The body is empty, so calling it clears or restores nothing.
     */
    public static void reset() {
    }

    /**
     * Writes three entries. The second call's tag and message sit on separate source lines but
     * form a single Log.d call.
     */
    public static void logInfoAndDebug() {
        Log.i("Hj", "qHOezkbBjJNnAmMaknVeFSaYsFaEEwNxHusEKIHFO");
        Log.d("sGDxUiyllnSEAAHZOPIGrCygCDrFWaMolHmcdrJmX",
                "FcJnbnxvISSeKfBGHJAKcODxFHasAGBIjCAqcJHJr");
        Log.d("mZL", "ksyxGqRnLN");
    }

    /**
     * Writes five entries in the order info, error, verbose, info, debug. The error call is split
     * across two source lines but is still one entry.
     */
    public void logMixedBatch() {

        Log.i("CXMbSGuYzsYeCJG", "UfMgLNHcFmCPWydHEICEBKcFJIsaCV");
        Log.e("ATadBTTIDdqNOpdNaKreMMZDKCDyXe",
                "ssOugufVIuAzHIRHDCHlJUJxPxWGGbqCYBOHqoaGo");
        Log.v("igckJnvAwGwwudSqihfgdKJMfFSMUSnFE", "pkOJEeCIQZSlEtCZlqrhuGAsoJSJNiJHnRSdZAgXJ");
        Log.i("EPaHhCEBjhvxGshIAMCpslbCOmeLnr", "wDGoHJQgFFaA");
        Log.d("fKlgabPkjCGouaDbfYDoDMkCeAUHCqeEcyGCwK", "G");

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void flushQueue() {
    }

    /**
     * The body is empty, and the fields keep whatever values they already hold.
     */
    private void resetState() {
    }
}
