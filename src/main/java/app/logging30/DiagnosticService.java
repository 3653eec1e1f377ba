/*
 * An Android Service whose methods each write a fixed run of tag and message pairs to the system
 * log and do nothing else. No method takes arguments or reads a field. Output therefore depends
 * only on which method runs and how often, and the methods can be called in any order. Binding
 * yields no interface, so bound clients get nothing to call.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {

    /**
     * Instance fields like this belong to one service object and start at Java defaults (zero,
     * false or the null character) in each new object.
     */
    public long interval;
    protected boolean active;
    public long duration;
    protected long offset;
    /**
     * Static fields are shared by every instance and by the static methods. They live as long as
     * the class stays loaded in the process, so a value set here outlasts any single service
     * object.
     */
    public static int sampleCount;
    protected int count;
    private short flags;
    private char marker;
    public char delimiter;
    public static long deadline;
    protected static int bufferSize;


    private static byte mode;
    private static void logDetails() {
        Log.d("IBEEhYnAOUMkFCwyrfrzoi", "zHGEHnkaLHTGnEwEZIILMGDvCQqE");
    }

    protected void logProgress() {
        Log.d("UwzyYwzLfJoopecvpFbopLsHEiCCvZEDrL", "jGOxy");
    }

    /**
     * Writes seven lines at verbose, error, info and debug priority, in source order. As a static
     * method it needs no service object and touches no state, so it can run even when no instance
     * exists.
     */
    public static void logStatus() {
        Log.v("xwHIIXQyRRTXNRsSGCFiBxBAYg", "DgVJIlJWvPlIFsdJXQLMr");
        Log.e("RoUitJRGItITkXMnzsETiYDYADXpUdDmYvzJXnMEN", "OFwvWTHCMhnCpxVbzSBsLSHNrGThUEDbiNHEIAWyQ");
        Log.e("DDCIRwthnaBzUPLHnwqGBwBuZBYiPmAWaeYgtlFYo", "EVbAzYBqjFIJIYwNobtIiIJqdnfDqJgSC");
        Log.i("SbHavemODcr", "ZATAjRFFKDNcHpIHE");
        Log.d("gBrSYjIXVESvZGIIzhPOSPGMFEillzpvTtzKhuGTZ", "EEHHsBGAvTFlSLQyDxPrSvoszaiIZGCgIfrATEEbV");
        Log.d("qJWJCJULqwkCKmqOCTnCArYM", "KtDhLQPcRMmvqHaDp");
        Log.e("GJcaTtXXSIIwDGgPB", "GjsJisTlDPEinndoDJwTBSHsL");
    }

    protected static void flush() {
    }

    /**
     * Returning null means a binding client receives no IBinder, so the service can only be used
     * by starting it. The two log lines are written each time the system calls this method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("ATMUMSEHrBTjIrvevUMvMDkEUwVvExqlXuFIJGCbL", "lnihrDgaOaDxanPoI");
        Log.v("I", "DxRYAyAXnzebCcAlfrawRwLIGpPeaHCUVCDaHQRGO");
        return null;
    }

    private static void logReset() {
        Log.e("JcbJreFdFCFbQeRIMcyfoUzZArvDFVQCYXyvPHMm", "lEWTDFZpNiJ");
        Log.d("FfzzsUn", "MMmVfwTqAgwanFjQBhpSsHVXHHkptcNFCGyQYBo");
        Log.d("jQBZNHtYjAsWIcyzEDANOJSN", "ZDCDAIAONnwkosDlEVFnIYmxh");
        Log.e("JkxPUyBC", "jZgfMlVHEOuDQTQIsRaBpeBkaFgRxEFaFBaGeBHZN");
        Log.d("ZZbnEHhanuQAgcotUGIcFuCTz", "QhMEUlinpYTuFKzJFcDH");
        Log.v("HNIIiIQCuxyrAFtHSmDEHHrJmndfpjjF", "sTdAPdwyTGkzkdZfgGsrQj");
    }

    private static void logDiagnostics() {
        Log.v("fDrX", "sTmakscAwaviitncTLxBDiAOeHkDAkWGFEHpke");
        Log.v("NEzGKTPnbizDOJKidEHFChXvcOFAJ", "ZxQFZFeFFDDhlKHjLstbLIhyLwebojJFiCToGGIEG");
    }

    public static long startTime;

    protected void logActivity() {
        Log.v("tvQNFTnBPxtwlcWJIHqdPIFtpPBUHWw", "LSJbrJgTTGSM");
        Log.e("CGtGeDZhFolUsietHRbcTLCiuJACHVhMVBBfGomJi", "GAwspACImGPQsBJzXVONEXBPCWBhIjAClqSpGSdAH");
        Log.i("bXqeZbyJ", "KGSgHKmLHDvFzjQROCMrmaNQUYKQwqJbGEObPmkMV");
        Log.d("rBXdGJakoxmsJGbulauilsrWFLJtlzAUZbqqrbrzb", "dRfrpbDakdVovGvVYWVCCDBbsdaYlAj");
    }

    public void logPoll() {
        Log.d("GEPrJVNJdoKzUewfgubOJolNNToJBFEygMJcgyquI", "GxEEGFdEbqGqnpDEqt");
    }

    private static void cleanup() {
    }

    /**
     * Emits three verbose and four error lines. A logcat filter set to a minimum priority can hide
     * the verbose lines while still showing the error ones.
     */
    private void logSnapshot() {
        Log.v("XorBrzJtCJfCArAZBgHBJAUyHSWAmkGECCdqoiFnG", "IfjGiJythAMDHZrvrEKAAaHHTkZcCiELGXIIFPcOn");
        Log.e("IoAXBqzuXdECsJgAAQEPaHnGtpmDHlmEDGhfSo", "GWRDjJhfuLdBPfGuOv");
        Log.v("rjEBHygbIgHCXgHfkAkBIvBOIBxlBqyIrLmudRsdW", "iYGQCWFziSvJGegMxhugMOXwYqJQyfDoZ");
        Log.v("kzZRvQMgZ", "OsHUYylTYrUfQseFTAOHFCBSivvB");
        Log.e("EJuVxrFlBagHVgMVBiLREXA", "NpSxyKFrUViYJYMDJ");
        Log.e("BjIkPdsXffPYHxtyMWpaZqtaSAzmzFCqIjaNwFIrB", "EGDHCbZnKrXndUMGepvrQdxCUFzfeietgaVvhiEPB");
        Log.e("cATaFsUbdGgHgDxhlVXeYJcXEIlJbSggvTEhvWSAg", "DkxrIaZHBfatZiWUlDvENdIIeJCRLbPUHOBYWGHin");
    }

    /**
     * Public static, so any class in the process can read or change it, and every instance sees
     * the same value.
     */
    public static byte code;
    public static double totalBytes;
    public static int retries;
    protected static float scale;
    protected static boolean enabled;

    /**
     * An instance method that still reads no instance state. It writes one debug line and then one
     * verbose line.
     */
    protected void logHeartbeat() {
        Log.d("SGCiduUtSXlddSCIGHcbpNuTuiiRwpfOrDF", "rhCWbstEJVesPZbabNjSmlcfJskmONbtl");
        Log.v("xfJniIfiloLXBhoxpAPABDFctJdHEJNEHkjjomaFs", "HaftOZSzEiLeuCgAJleppCPSbHc");
    }

}
