/*
 * Writes fixed messages to the Android system log through android.util.Log, split into no-argument
 * methods that each emit a hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. The class keeps only static fields, and no method reads or writes them, so calls
 * are independent and may come in any order. The static methods run without an instance; the
 * others need a VerboseLogWriter object.
 */
package app.logging.verbose;

import android.util.Log;

public class VerboseLogWriter {

    // Нет instance-полей — только статические
    private static boolean verboseActive;
    private static double  verboseRatio;
    protected static boolean verboseEnabled;
    /**
     * Public and static, so a single copy is shared and any code may change it; it starts at 0.
     */
    public  static int     verboseCount;
    private static byte    verboseLevel;

    /**
     * Nine entries; only the fourth and eighth are errors, so at error level just those two appear
     * from this call.
     */
    public static void logVerboseStartup() {
        Log.v("mcAAJlwdkbsXLdNzIaDzZVCYGxWFucjoFvjIAOnuk", "U");
        Log.v("qSZZNBlcBzKKQKVsrBDmFzDIrISlMZqWBIiZJHnsw", "jfQACjDaGmCBdAQIoedJlAIOtqEFCrKkiAIWpyyQQ");
        Log.v("fpFBRjsJnRtCqCroHMkPXnMvpqFIHCORQRyObheTY", "ZbHF");
        Log.e("whGJYuFVmAI", "yAmmYYvAnLQmZutiFMibCMJP");
        Log.v("xHmEXIJwiFjl", "rRURsbZSKkEVSjyCm");
        Log.i("EjauptaPGKXYSFBAdawnONhEClOZy", "pmBTZpFJsyiYRFPSzET");
        Log.i("qGnaeQEYwuCryTAwqvaGIfYBCpYnSd",
              "mCosyxFrELAGPBrFnypGcdcCThTWgpEKpyqOEpslD");
        Log.e("GopoXNn", "oIQlOHwssGJEhdjILrYUDMHuHAFYIiomVGdswBIQY");
        Log.d("IeeQPreDDLCoBB", "XYJRQKOsDZPpEYICZAeczJFCE");
    }

    /**
     * Opens with two error entries, then two debug entries and one info entry.
     */
    public void logVerboseBatch() {
        Log.e("gcOECQQLDAEKNjQamftzByAHaJEHI", "VrEeXbjleMxIXebJPqBmxUOcBDEBhug");
        Log.e("noFwQpEXwhzuFysHVYBYcNKaBHlreMCy", "gmTRfQsUGXSgfHqD");
        Log.d("MxnYHLfvJGbwPqBBCacsoGHgcTIhQKJLYPadA", "DMHQamuGgGUIMgYin");
        Log.d("GCIUvbgRVeHkwTDYAlNEGAJGOdNuWtuoMsQzCPuFF", "BqETDohJdkepYGjdogLEU");
        Log.i("gWbHdAEzoYFMyjBNQAKDzAPnWt", "iVJdTtdhUAgKHEEFtstoqKDDsYtfmCvZkdGHzsoIK");
    }

    protected void logVerboseDetails() {
        Log.i("cQcaFjAxktQFAHtxfItuuCAQtdxtcIudwEDuwnD", "pWGPQAEi");
        Log.v("hoxCc", "dlEEFPuk");
        Log.v("IViJDyXBjrcntqvHINsPFwQvSARBDGOrFaIFIAxNJ", "z");
    }

    private void logVerboseTrace() {
        Log.v("nIFwZzJaIjHzMe", "EaqpjEkcAN");
    }

    /**
     * Private and static: callable only from within this class and without an instance; writes two
     * verbose entries and then one info entry.
     */
    private static void logVerboseInit() {
        Log.v("egsMnPAEfGelHEDTHsHoxwuGFpHIYPENQaCKxwCkI",
              "FxvCEREDBnitlOhsfwAERzYUbBGySWGoFdHWljCnm");

        Log.v("HpzgBkmSjFCkF", "iBpmpBCVlCdPOihAScKMXDOxBw");

        Log.i("AtdQiIJlfeCyloNwkBnAcOcxHIakIDwoQpacyIgD",
              "IDFHoIwGJDPhhZBHJHWxPWMaPaVCovEfXYyAkmRLf");
    }

    /**
     * Errors come first and last, with info and verbose entries between them.
     */
    protected void logVerboseFlush() {
        Log.e("JtBZHSxWmFAKEPYqSOAAG", "baAgDFibHGBMJqKQUrW");
        Log.i("WOfTpVfxFPPgTnGSmwXGgsjivFbfNnfTGXTzYCQeR",
              "IAoWdGCbioHQAIiIqhyBnAoovWrHLI");
        Log.i("GSuZvtVbFCTDCCDvmBqkBpQjLjCAbPnhKQYKrVsFi", "CXlTSGnu");
        Log.v("JcBNwoHIHqeCvxZA", "lqEIecHBHCi");
        Log.e("gWXQvqMgAJgDQpgvfHDVItjVaYnoTcXZCoUbBV",
              "FcLWvJFTMCpHBqJFHRXBmIDct");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes no state.
     */
    private void logVerboseNoop() {
    }
}
