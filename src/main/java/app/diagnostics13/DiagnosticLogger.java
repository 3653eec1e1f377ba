/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Each method sends its own hard-coded sequence of entries. None of them takes arguments, returns
 * a value or touches any field, so they share no state and can be called in any order. The private
 * instance methods need an object, while the static ones can be called on the class alone.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance shares them; each holds its type's
     * default (0, false or the null character) until some code assigns it.
     */
    protected static double loadFactor;
    public static short batchSize;
    protected static byte retryLimit;
    public static boolean debugMode;
    /**
     * Instance fields are separate for each object, and none of the logging methods below reads or
     * changes them.
     */
    public byte priority;
    public int maxEntries;
    private float sampleRate;
    private byte flushInterval;
    public double ratio;
    public byte mode;
    public double timeoutSeconds;
    private static short count;
    public static char separatorChar;
    private byte levelCode;
    public static long sessionId;
    private boolean flushed;
    protected static boolean verboseEnabled;
    protected long lastUpdateMillis;

    /**
     * Sends five entries in a fixed order (debug, info, verbose, verbose, debug), so they show up
     * in logcat in that sequence for the calling thread.
     */
    private void logStatusUpdates() {
        Log.d("JxvLJFLQqizAcCMAfkjuDGzzpCciDGWCTYhyQJvEj", "ddOsFvhkFEpGGITFmoulgpjUQvJItDDAoRZNHL");
        Log.i("bpvriBMKILHipcgjHcLRsDhJOFlDsWyuXtGHuQHuB", "zqa");
        Log.v("u", "ZSgDpkUewUSMkauCDJWdGtcLCbzJhZcSJnC");
        Log.v("QDzEkxmpPHxRCD", "eqEQWBLniGlGWiqECDpUAmYrIxZddbuDEsuKzb");
        Log.d("daJAFBYVCIsvFdpGCbdVIffgtPCYeJkIAPLl", "XbLCiFJWuJmCHSMTcGaOBGhNEJa");
        return;
    }

    /**
     * Sends seven entries; the third is at error level and the rest are debug, info or verbose.
     */
    private void logCacheEvents() {
        Log.d("LvEsPFlSrwPbDKCpuafRMrtg", "AvpKGrXSBThIuFPSnEvaHwCxFdIGppvGJ");
        Log.i("OlYOVisIlzxBzGo", "aDuGrNDegBxFjKpMIJbepBGtIbedwWorEBwdAakFK");
        Log.e("HDmz", "JuRJoTNsgAVULdnyAiYCCTBsvMnHElI");
        Log.i("yiHMldAdyzxqveXJbmEzmjkyLIcEfcVhvpmMZQIUJ", "nTGWhBRECmcMczirFJDgcUVGKIxAgYXJQsIzBvjGH");
        Log.d("qsOIvYkMcLmABlTGFAMNAkJgRbdOuvgiVQKCapJqS", "GSKjlSACPTLUOoWmJMTM");
        Log.v("WHdWpAbesAjypAYNwhIxDIBNFaDsFRhvbaYFtxlRt", "CKznvcBFIKdAEeDIOnBPZ");
        Log.d("xKooqivFMRWHLIdsDCdtFMzDBTLIKflNcABYgAXuL", "ZonCdJrzEA");
        return;
    }

    /**
     * The shortest instance sequence: one info entry followed by two debug entries.
     */
    private void logDebugDetails() {
        Log.i("BmSOzORAkEqNEAnbdDzxUojPHlwBfGXTdgrlGZqDR", "RPGjDFaEAJKXITDfxKDEEDzgJVJKdUHBXXPfj");
        Log.d("nCqKFCLfyajlDxxERVxTIqJeZcCCYKAdf", "tpSWVFbSAfxPMMYB");
        Log.d("TICZIGCGfQFVzerSDuINZWQNFF", "KJQmpYnQJjHMvJWeLmb");
        return;
    }

    /**
     * Sends six entries, and only the fifth is at error level.
     */
    private void logWarnings() {
        Log.v("NxJwZwX", "FUxpABuDjEBEkCGESxScguyCIBHD");
        Log.d("rGhaEfUxGHJRHkQrfIlCjGQOnO", "HwetTefmTDumLdSaTWwaFYSCqe");
        Log.d("fvfgnKqAhdvnHKuBUiFgGeHHHbEuBgXRBWKKDNHLT", "XXXGDBeECJVDnSbgilvIRlnzoJReJIdFyyOLCNlGW");
        Log.d("COZQFjJWLviIGPqQkwyAOOUIYZiHvnSsAwZJXJANs", "xDNsPiJByspkanpwK");
        Log.e("RUqhxEjyDorLZDR", "zKeGEJB");
        Log.v("hnBjnNEfpCAlRDABSQzpEPHlW", "v");
        return;
    }

    /**
     * Static, so it needs no instance; it sends one error entry and then one verbose entry.
     */
    protected static void logErrors() {
        Log.e("MLjvNUPwWblNGNJkgWZBFR", "hwBBoJSFHEFfZzIEnNNJYQdHOSaNmnvXQkmoBpDJ");
        Log.v("IYAGYCnmvCnabXnNAJAAjrUHBxXnFkuXsItdeTmFc", "lvWApqDOWcKbcxJQDoEHlcviXGRJIqdjPcprBAILn");
        return;
    }

    /**
     * Public and static, so any class can call it without an object; it sends six entries and ends
     * with an error-level one.
     */
    public static void logNetworkEvents() {
        Log.v("RrcfpOH", "JwqwyfNUzsRyGmthFGIxEIy");
        Log.d("remepPgeSrsErCmlaPBkDHpQccfYeFXGJAldIBXuA", "mGGmBbtOAaJsSJRoEIAAkbLMdVXBodHsFobgsaByH");
        Log.d("ogOAECwvtjxryBEmSBayNHrFNOtzZCLi", "IuDFKMpqXTJli");
        Log.i("CCEJDZyyeuiqDFCCAlzHGyYObzcpAjH", "HxWgdUrHqogSOlFZRVDBEiIrvqiF");
        Log.d("LLqEnqdSKkqkYyZskFNRCvscSoUjIsNCikeBmOSjn", "AzmyoTOEoxFEnRBvktTZsEqFCFV");
        Log.e("fIvkAjyzdFtilBpniDohOvCDiJBgA", "mCSrEjkpdtkGtwRJHfGlJp");
        return;
    }

    /**
     * Private and static, so only this class can call it; it sends eight entries that mix info,
     * debug, verbose and one error.
     */
    private static void logStartupEvents() {
        Log.i("sdVAqqeDJEtFEMqCPhpl", "EguBwTNXtayqFSNIAeUx");
        Log.d("eIwiLtFmHxDQEWam", "OaPyFLSflpAWorMAaMmsAoyABZnNyPTwcJ");
        Log.i("PPz", "appIgVSrPDnZRGMIkwFwMHndBtJAQTEIHPiRSBAgI");
        Log.v("XOBDJsjbDE", "bhFuHDmPnFYBEHSTiXsJiIdDI");
        Log.i("QexlM", "TkefiIIleIhzfUCoGyAAbPbCkDZlF");
        Log.v("Eb", "CAyJeUhRDbZwGonPFOMEdTLLxA");
        Log.e("DnJaCpQcLAdHACsAUDZJAyidhHQLuusRVurBHZJb", "HvfknQqHOAFQOGwVzAkCrcqfNJkuZaHDIrNRMnTGP");
        Log.v("znCUE", "IgoyzeDSLVwCWyFFWBvGFFjyHD");
        return;
    }

    /**
     * Sends just two entries, debug and then verbose.
     */
    protected static void logBootSequence() {
        Log.d("U", "QeIDhBEWVEXBjGCCFCOJpEItCGBGkjfQGrrizNqWP");
        Log.v("oOxOfDpcveHrKyHhyktGIFFycNNJrAJcuMDeMTDBd", "dGsepKFQFIIHGEHygTyHJGPTiKiWntbDdzHjMLHtM");
        return;
    }

    /**
     * Starts with an error entry, then sends info and debug.
     */
    protected static void logShutdown() {
        Log.e("fhnOKIROGCeDMIEuaBjRzCqQIHSPDtFYhCLIfuhkG", "NaENAGEImKukkqCWuzfKPsEbdpNpFriQXewcg");
        Log.i("UjtFpFXylicUgBDDYtHfxHOhxyonFgDUzHMg", "tTAHDpMdFrIjyhWNGpkpBdldZhITFwkzjAaDFJ");
        Log.d("KgpJtkASADckxAXRfADSqAp", "AksikBKZLwiWIqdIozGzRJ");
        return;
    }

    /**
     * Public and static; at nine entries (info, debug, error and verbose) it writes the longest
     * sequence in this class.
     */
    public static void logTrace() {
        Log.i("faxMsoIUwCSQLSEPvkxMBDCAimBCa", "jbNJFTWJFCHghaMyUHryjYCMbYlLVasHxnFQJZYjj");
        Log.d("oNrsGYnXNzwmDwvSCzQkJWkHZvJBCPCp", "XcAOZqGCEZFFGjCqVSGHxtIGGsi");
        Log.d("IsITSLGeEBBBrGGuAmFkInKwlkrQBmDCFYBokpIGR", "k");
        Log.e("GIsJHKMviEPFBi", "EOCBszExjcqzVAqLAIUqxUKHlmIDQDfcppWeMncvB");
        Log.v("gGYkNZJjPoKDndPmwjuBhIhdlMdIdmFsT", "JjNEnBIBHSGKKQrGITM");
        Log.v("HDsrRl", "pSAGBDFyCNlGJAHkEFPubvwDqryxyakOZHZrQ");
        Log.d("SIWSYUEVJVoqff", "MxSAwSdVWcWwgqdBAxDeeUjBJCPEToxXJTBDJNFTn");
        Log.d("jsSKiXUKVIpFHXwj", "FSACnLdtkkcuIDrbESdGvijFxI");
        Log.v("dRBgsFGTaIAjIrg", "DBUsoJDshJPzcLDwjoppnvHFpX");
        return;
    }
}
