/*
 * Holds a set of static and instance fields of primitive types and three methods: two write fixed
 * tag and message pairs to the Android log, and reset has an empty body.
 */
package device.diagnostics;

import android.util.Log;

public class Diagnostics {
    protected static boolean active;
    public long deadline;
    protected static short sampleSize;
    public boolean visible;
    protected static byte limitByte;
    protected static double threshold;
    protected static char guardChar;
    protected static byte sharedByte;
    protected static char separatorChar;
    public static int counter;


    private byte maskByte;
    private long timestamp;
    private short limitShort;

    public float weight;
    public byte flagByte;
    public static double ratio;
    public static char marker;
    private static float scale;
    private static boolean ready;
    private static boolean debugEnabled;


    public char grade;
    private double offset;

    private static void logTraces() {
        // Entries go out at info, error, debug, error and verbose priority in that order, so which
        // of them show depends on the log level filter in effect.
        Log.i("fZBxIABGxAyjsErUYHEXFmFPqYvtpTUKJtUCcJaEF", "lTzN");
        Log.e("cvFeDZIvGNUBZIPCepLTCUCJGsKyRDFCA", "ieXIlubEwKOKcVDmDIFNCYzrJkEOVEkauInowHkDi");
        Log.d("BkykIDqNChEtErMOLURbCjPHZdOoOWrEwYpDlCgv", "PHDfLNYFEXgwiGWQWPUYko");
        Log.e("HBasCHeelfSvpxaNQCJTeoZOOIlbBHwfEETntCHGI", "uv");
        Log.v("OaUDTJm", "vCJVIjIJFDFeUAzDXozaJDlJpSVwIKji");
    }
    /**
     * Protected with an empty body, so calling it changes no state unless a subclass overrides it.
     */
    protected void reset() {

    }
    /**
     * Static and public, so it needs no instance; it writes two error entries followed by one
     * debug entry.
     */
    public static void logErrors() {
        Log.e("dfboKEqxvgNIRLutBdkCLEYsEqLKgBjgptnRBlodG", "SHveZrGCEgBaYHQGgDMWsJDZklFNHBx");
        Log.e("IFHJyISePDwIPZjoNyBNEEOWTeMDmIobqQBfCqkNG", "rZzDOtdOSTCDdjVGuBkMIAIKDYAtwWzBFo");
        Log.d("CeaHHwXzOADUcWdApnvviQAUZsizHgFnecGYXEJLX", "yUnYBJM");
    }

}
