/*
 * An Android activity that, once created, writes a fixed run of tag and message pairs to the
 * system log at verbose, debug, info and error priority. More such runs sit in separate static and
 * instance helpers. Each helper takes no arguments, reads no fields and returns nothing, so it
 * writes the same lines every time it runs. The static fields are shared by every instance for the
 * life of the process, while each new activity object starts its instance fields at Java defaults.
 */
package app.debug.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so a value stored here
     * survives the activity being destroyed and recreated, until the process ends.
     */
    public static boolean debugEnabled;
    /**
     * A byte holds only -128 to 127; arithmetic on it widens to int and needs a cast back, which
     * wraps on overflow, so (byte) (127 + 1) gives -128.
     */
    private static byte sessionId;
    protected static float baseWeight;
    public static float ratio;
    /**
     * A short holds -32768 to 32767; casting a larger int wraps the same way as with the byte
     * fields.
     */
    public static short maxRetries;
    private static double scaleFactor;
    protected static char defaultKey;
    protected static double calibrationDelta;
    protected static byte bitmask;
    protected static byte headerByte;
    /**
     * These are per object: after a configuration change the system builds a new activity, so they
     * start again at false, 0 or the null character unless code assigns them.
     */
    private boolean active;
    protected long countStart;
    protected long countEnd;
    private char primaryFlag;
    private short launchCount;

    /**
     * Each Log call writes one line with the given priority and tag; the int byte count that Log
     * returns is dropped.
     */
    private void logMetrics() {
        Log.v("KGnFQeHvbBqhOFgqwJjoBPoSJVGqqUEyUONlJCAcB", "BuJIByiIVCsPDZJTImUhebsXwwTdgT");
        Log.v("CBDjFOJxDujdVVjcudZFrJPJrNsBrEiFmMRnAwGVU", "sWzdzJd");
        Log.v("uxEvWBjkMXjvvStOIYl", "mXrS");
        Log.e("fqtCSQpGIfrQFVJAguDMCqCpoTRUJ", "DQtpxhRfyWZBkG");
        Log.e("GAJILDzKHGFmQSEeIGhCDdHG", "EemNGkBICIFIdTOCAvxjdAAlYmiIYSDxCcFJkBZAM");
        Log.v("LIzDjLiFIKOmwJmtJgiZdmCISvUYVWHmCsaCTcwJL", "i");
        Log.e("AwbUgBDQZOIGzLCOFXZPWAgJFAWEsLG", "DtFCNompCnctV");
    }

    /**
     * Being static, this can be called without an activity instance, and it writes the same eight
     * lines on every call.
     */
    protected static void logCacheEvents() {
        Log.d("vicCNKdBKfeFZyGyW", "FasEGAOZUCfaUXrgrQJmBsLM");
        Log.i("IlOxUrYBuDSFJdlOIhcvFwEkcgtolXOEqYbiDVaKE", "ILTcdTOJgD");
        Log.e("QRHDZIKsQESwqBJnCHYavEe", "acnqJctFjDLhvpKDhBDcjdlCEx");
        Log.v("KnQktKRazhFWAvMEisJyFejCQjVrYTaSGJBFVTkoB", "THBl");
        Log.d("srfJDDQWyYExc", "NoBxWGMuOlwDikBzIrzhoUEIuIJJbARJSaRvQcRnD");
        Log.d("FfFLnmXYNFGEIxcMHEIPiFKJkgI", "yTIEIhyMwlHbFJJhZpoJTLGZCZKTuBFoWBAxabTYA");
        Log.d("dRCNeyraVIKERQKXcBZ", "uP");
        Log.d("oChCsilcFjafTBx", "cLldegQ");
    }

    /**
     * Writes four lines, two of them at error priority, which logcat keeps even when filtering out
     * lower levels.
     */
    private static void logDebugSummary() {
        Log.i("CyBItrjNFGIlkEjwagBFwBLGFFIEjgiTZYnXIDSED", "mJlyDTRm");
        Log.e("H", "SZRrTtGqDUKCsSIDRFJuAFsHsMJTAYDsXBRXxCVQy");
        Log.e("yFDbDtxHpfJFKErpIxuaORniJLAoIXO", "PfyxWJBCyrNhHohXQfJlJIIDUitogU");
        Log.d("WFGaqqsuWWOyCSgLpAgDpkiShL", "fwQAwcGwQwHDZkjiXiAbaGDWCfUfdsHUCKqzzgCox");
    }

    /**
     * Writes five lines that alternate between info and debug priority, starting and ending with
     * info.
     */
    public void logInfoAndError() {
        Log.i("FFlSbfqNDbEGFtADFlEFjGcUSdbCWptgEpyjNxPkT", "ZdAZAbqDZ");
        Log.d("pDGIhSkSJThNGDGAjqInyOEAKlgVNnYNZpBAGpCaB", "fNaDyHt");
        Log.i("FzokAfelSONJnVBEyiHQAdwQai", "HHMJjiAaDmDHbsgbKXXARwAAjCgaPtFNvaVm");
        Log.d("AwGCMi", "gWZSHDpLFUcDLDZQIiklUFEDAR");
        Log.i("KzPiyLBHPuCsyXNPCMFXHBNwkXpCDbORJEhglyGi", "FExHRkyzDPR");
    }

    public void logStatus() {
        Log.i("ietxHJIRroAzImuXLuGnCtyDNvfHSaYCnMECIvGAb", "WyrkOeiZQytkdPRGlMUIVlKhHCvAnxBpKhGPcTQwo");
        Log.e("ZBaJMtqeqOCIqQARUPEOzbUiGCJMqkeTnDHns", "zgiXGbaVIjBWYmHvOArTzHt");
        Log.i("vXyjDqQfl", "DYFrGtBQvAZEVEdBfJJGGxGFzFJpqSOuuHVGnFzB");
    }

    protected static void logDebugTrace() {
        Log.d("DEIK", "SdosFov");
        Log.e("KQIzKlutHWBDTEGcGlFCtoWJUAzBVDRunB", "aInHCMNIswbZUauotqRepimXEvvDtDmy");
        Log.i("HAjppCURJCkiycjJArGOQEjAXFtz", "j");
        Log.e("hqAvIKJFaJzvAJjWAgcnGZFPENGGpuIGkB", "nCADSHvEfNfLIFFAzySgbUDXBwcNCcJEhMWWGNAVq");
        Log.v("UTpqdsETpRFSIsPBfDAX", "u");
    }

    protected static void logErrorSequence() {
        Log.e("ZmIeRHcJmzzPzUbPFXzRSJOTseEtHcjcFHTMkBCYD", "AztTHyGY");
        Log.i("kCN", "MOVDcG");
        Log.v("soSAyAHePHfGzQvFJJXCOzWFJmEgPGMenXIV", "uFWDvwYIIMzHEQx");
        Log.v("hGPJnldAAcXexSoFiBJdToLyxIleyYzEYGAVfW", "AJsCCyimqOeGQXvgibSEslGwMiSQMpffTJIN");
        Log.e("shDlzCDXvPzrZqMOtfVkIy", "U");
    }

    /**
     * Writes only info and debug lines; nothing here uses warning priority.
     */
    protected void logWarnings() {
        Log.i("JjRhg", "GDwEsEPpgyJIZbxqEuQYKffUdcwRXhJavGZFcWZgB");
        Log.i("DDhbtQVMLFhUgHLFmKIQHfFbNvoj", "GAgEkCGwAFuuNFGjMHlTzhwsx");
        Log.d("B", "NHWwalIOBFzqQZxlGV");
        Log.i("FxHkheKfPmUHHyPhACX", "uAKBCBHFXyASlnPEvp");
        Log.i("BWEXzjTLoFRLPoYpPLqZfxHIJpwCfmAAEDqFRmhbI", "eALYmIBZmr");
        Log.d("BjkWDuieOnXcRY", "nbosCEmArNCHAQcVvjFbYivWsA");
        Log.i("TPHFrMsmqbYFLukROF", "vSzEXNifNWTtYuBtfwJcCFBGkDvNdhugyvhwLFHgN");
        Log.i("CiFZUMoCEJkxIENCFEL", "HEgoggiRFrpFmEUhgjJDzIhmtHGEbVGFzIROi");
    }

    /**
     * Writes eight lines across info, error, debug and verbose priority, all from constant
     * strings.
     */
    private void logConfigDump() {
        Log.i("vKpIiCdoDDzEPiACHhZyGqLvvHhZuWzAVd", "uZCJmsPEQjARHZiUHRbiXpIInhFnLPaXaFEhquj");
        Log.e("QtABHDvymPVNkRxJSOsyCisGKGvjjoyPuucwxmLOL", "iODEhIpYrQZITEDqqxLTRCSyIXASGXgBuJF");
        Log.i("tdRgKSarkUEJyKIHOHGYnAvCIYJiGTDfrbvTbSFLG", "pFOiKEDJYSFZFHbWGmqBeBuZucAV");
        Log.d("hnzJhBtkCXnGxdqYtxUrmUaByznjnKsLtPxAJmzKE", "HufDXNFTPRVLJqGvUrdSRVDJHSTkEblMHdBBlcZXn");
        Log.v("lBbYODdICfjLvICpZDHSh", "JRIJTHYJJFOCYJeCJrrAHeCwpjGhyoAmKBFjV");
        Log.v("oIIAQpFViwDjmd", "CqKjcDeBmAHgLwHPNbyGofNHNGFhlTBiOS");
        Log.v("hExnApxSPCEQcyMLevZDY", "ADVkTCIn");
        Log.e("alkAYJQYObLsDcfGJAACBHDRmafoKoxRBsOfuDfq", "LCdJYEjqwthIZVIJwphTdF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Logging starts only after the superclass has handled the saved state, and onCreate sets
        // no content view.
        Log.i("HaBBFydwVSgIXDxfQwxeFDRUEGl", "EGsA");
        Log.v("EGJjIVTYTFmbOCHCMPvwWGkUILOGoRHTEJxKwDu", "HEXeKkhZGQDabOUTHvrhrW");
        Log.i("xVumeHtLIv", "jHUHNoDEgKZCGlKWwFxnFQrsGBgGATUEAXtioVrgk");
        Log.i("pHWOwvZFBjrvHTsncAlJdyDDdmYyIgapIHabrrHPb", "HDYvCKDTIQPdBKSuDvcrriDFEYEGuISIrCBfaSGIe");
        Log.i("N", "CyOgRCNJzQCzQrEpJgkRUSFiiconTFzFZPMfMtyFI");
        Log.e("IACZDgpkLkaGQwBskWBdrGOWwmBFvXKdoE", "cAUCcmAvByjEkawatPJcdbOHMKwGyvkvrHdocAhDy");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }

}
