/*
 * A second Android activity built the same way: onCreate hands the saved state to the superclass
 * and then writes eight fixed log lines. Helper methods each write their own constant tag and
 * message pairs at verbose, debug, info or error priority. The static fields are shared across
 * instances, while each recreated activity object starts its instance fields fresh.
 */
package app.debug.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondLogDemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and lasts until the
     * process ends.
     */
    private static int maxItems;
    protected static long totalBytes;
    public static double rate;
    private static int itemCount;
    private static double staticDouble;
    public static boolean flag;
    private static short limit;
    protected static short gain;
    /**
     * Instance fields like this start at the null character, 0 or 0.0 in each new activity object.
     */
    protected char mode;
    public int initCode;
    protected short initShort;
    public char initLevel;
    protected float scaleFactor;

    /**
     * Private static, so only this class can call it; the method of the same name in
     * LogDemoActivity is a separate method, since neither class extends the other.
     */
    private static void logCacheEvents() {
        Log.i("UtObdHQKpQHIjHgtttCqkBGIWEEjwrgADHFvQHHLU", "vDdGAdEySBCFQJEXwOVfsJ");
        Log.d("eXwiqNmXkvvnIPEfUJKykDlwOIFjBjDesEtwBZIzB", "QByclzJeBFOdpKbWomwGY");
        Log.e("xLHBkqbLjAvyaAjZsJF", "hCiHbTIpoFvGWAiLeweygDCJS");
        Log.d("IHZpuBMsMjtCtOEuvFyGzHUiHdBfmMxgW", "fpHIbNNUWnRqNBwmnIoVspfQWmXUfLKedKSyTfl");
        Log.i("Z", "cDDBbSFPyApraCFCdJ");
    }

    protected static void logShutdown() {
        Log.e("buJYfGEYOfPhJFdHiWxxXWEzMWrJJv", "YhimLXUTXfTHUGtkhDJxUJQ");
        Log.e("OyJraqTiNFqeJABBBXBBJ", "peueQMpfPSuCbKgGBUnABCbkTD");
        Log.i("NJPQCowJLZIlGIgrjAQTYClQwTMVEJJByfJVJBwJz", "ABBjISaFr");
        Log.i("RyIyiSAtFdyEbHRiEEGkAZVwYksGGz", "jGiteHLfiHdTY");
        Log.v("hesFaUCUwWUbRtHlCQDOgepaIIKX", "DGJiRJFExDicB");
        Log.e("usHGtDoXZqUukEaEIvwQtMIuFTbbUDCx", "sIUCsxqIdlZsILFGnGQQnNUEQQRRWYQWuhKKRUqDL");
    }

    /**
     * The one line here goes out at error priority, not info, so logcat still shows it when
     * filtering at warning or above.
     */
    public static void logInfo() {
        Log.e("HBIWtZFmDZbGGsDLGFeHQdXJDHUmzjvJnBsTlK", "vRQNdhJvdFzTSrazebGXDERYEfAdIVGDZPHOCwClS");
    }

    protected void logInitSteps() {
        Log.i("PSGYfCXZ", "EwDEccGFfDItEaIL");
        Log.e("EtBECiZFgBDmnd", "FuVdmUxMcYvBHySSAIapwIIulJEJdbterWKlS");
    }

    private void logMixedMessages() {
        Log.v("stPGFbjhUoLxyI", "fXRkKmbtQHeDdRJDooREEedCLJbNoWEkLxpzKfPvY");
        Log.i("rXRRxzOzFFxFBEvsIxJZpXbkYCdhROsGDCrTSmzED", "D");
        Log.i("uHjRhYtRzCQor", "DIAbOvHAsJrEswypXIjizs");
        Log.e("JxbvAE", "DiEeJj");
        Log.d("Ey", "lDlJBGsuAGIXZnhfBhlFROKQTTR");
        Log.e("nJrSkWbcXBvfCHOJJZCCSJLThGQFQrncEcGxRXmvE", "yvlwvLamzF");
        Log.e("TqCFJF", "HCENovorBTKhnuJaWsdDWBMpDvjXvInBulwWZpItf");
    }

    private void logStartupDetails() {
        Log.v("kCLwRJSBJHWUZZpuyMrQTXOhTrrZVLAoAXutIimTE", "cKCidaMpBC");
        Log.i("amTmovxppoxLHNCDPlbvjEXvqqQCACHHKQMJXKaFa", "I");
        Log.i("WBiIgAdzXDHZxZOqEFHvXzDzhVAHbyArEFgCWAPKW", "ZZVocGELPdJGYDBTvAkrEGdDlRIikVFVFDQuozZVj");
    }

    /**
     * Writes eight lines mixing info, verbose and error priority; being static, it needs no
     * activity instance.
     */
    protected static void logNotice() {
        Log.i("uQoXBRrfMPNwKWTHltpBtXdqaCL", "JeGVgwzlmHulULgEQMEQLbkupHAyuDInFTErjbAWA");
        Log.v("itCqh", "ddyUWTspPBbTBBItSiyjRfFzFVyUKRGWmeFhvBjlz");
        Log.e("XxoyUHvgAPHEa", "NoQQxqJGjIbekvVYUtrDcDzXvLKVReDYBgtCjhGdD");
        Log.v("qEfFeHPSIRgFFDXFFwJVPUIQAZtWDBckGcds", "u");
        Log.i("BuHs", "udyNbFU");
        Log.i("quZbcPwzVJdSVspsArJTNYogOaDJJdCAIvL", "XapRRIOEPjPRlWFmJvxPNBlRevTTiAvjDZEnP");
        Log.e("whxJMRELLjeVujOkVrfxCELpVaRlifHmJyrHV", "ScKVNyaJJFmZOOYKVHtHK");
        Log.e("FjOCiInVBsfyfjmTgGKfrpktFiWmVDEGFrDNqJJop", "bDBHSJBvKFlbEVTDFBNEIniopXVEtLHqkBseuIvUe");
    }

    private void logMetrics() {
        Log.d("ivaQLVHtAySIXIApTwCdHPHFIyhiIKJOzvFjT", "S");
        Log.v("mntQXBwJnNQCDEiWQMLvoTYNBuZIFYlXlEBXNnJIu", "JJwQUZykGSEnwkNqHgiKIHdyXHcyDkrSRyDHDXj");
    }

    /**
     * Writes a single info line with a one-character tag.
     */
    protected static void logDebugMessage() {
        Log.i("C", "vYUnPEIZFjJIPfMTMWjAFcIIZeRFGCOPbFmhxIdWN");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must run, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        Log.i("DDIMHjBKJGIdZGkIaQaEJVMzbAWD", "HoaixdjAPgDIFadNDCi");
        Log.e("FaidCRwWlDKqJVozbwIgeGwlFZBlIFEQA", "iHfJQTVQttIoN");
        Log.d("neAWDSmGuZrrLH", "fNhyHMgCWzIHeKcbJDgnyFIwbCBJWcDApqcP");
        Log.i("CfCE", "LGqCaIMdTDbykSFkfODOQozNIaQHTzEx");
        Log.d("sMOBDpCNIQAcBcAtzRpaDohncjXzEfjbJwQbLYCyL", "qyGKHrZDzQClifhEqTkwJGFJZhjvikYWIpJwnKami");
        Log.e("SyisErOgDLYVuZrqIMIVEIboIIaKKDpVJbMCThxPI", "YVEQMuCeXUBhBAfXGiXkmkTkpydL");
        Log.v("suFIEIRzCACGaSYL", "mHF");
        Log.v("uUVmcFIDGDjVtIHCsHPEDGkMFCbgLKUbAunzGOzHP", "QJAXtnVOuqZOIBfyJMZMFpzaWtXBVDdxYnDhiIkGL");
    }

    /**
     * Unlike the static reset in LogDemoActivity, this is an instance method and needs an activity
     * object; its empty body changes nothing.
     */
    protected void reset() {
    }

}
