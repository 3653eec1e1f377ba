/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own
 * hard-coded sequence at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads or writes a field, so calls share no state and may come in any order or
 * be repeated.
 */
package app.logging.primary4;

import android.util.Log;

public class PrimaryLogger {
    // fields
    protected int retryCount;
    protected short level;
    protected float scale;
    private float threshold;
    private byte flagBits;
    private short priority;
    private char marker;
    protected char separator;

    // fields - public
    public boolean active;
    public int itemCount;
    public double weight;
    public double offsetX;
    public boolean closed;

    /**
     * Static fields are shared by every instance and start at false or 0.0.
     */
    protected static boolean enabledFlag;
    public static boolean debugMode;
    public static double scaleFactor;
    private static double baseRatio;

    /**
     * Emits seven entries in a fixed order; logcat shows each under its tag with its priority
     * letter, so output can be filtered by tag or level.
     */
    protected static void logStartup() {
        Log.i("qHFzOIzBNwHuhDH", "dnEJgARGKZgdgFenqEGKktDADQSIEKDdlHPCMHqyM");
        Log.v("rwKEFgFmUGDALILypZqjxMHkCAJ", "ExQgIInhzPpmzTEyfaDACUBAPgqLiRMNBfHQZXr");
        Log.d("GgPlLzteMJTbJQsIXfFcoajVPrVhUFVhGaGHCWPan", "efPTpCVXmxqNiFPtJGuDFzzjuXzcICP");
        Log.d("D", "wQwvVGKugJEUudOgaGEzAVcjMwRAdlMXDSNMqCCiF");
        Log.d("Z", "oZBmCSwBOkBjcMeMGZA");
        Log.e("zDAITGCkEckprLICFOLmIGwZ", "PBkZWlCiaFkBrglpZvxiHGQJTQIEpGExyxYzEhoIS");
        Log.e("EmnJgqxsABJdJCFywgumFIEOBrMwrNbfk", "kCpwNGveAwOWTerPCHhNrbJIZJBqkJnHz");
    }

    /**
     * Static, so it runs without an instance; its nine entries mix verbose, info and error
     * priority.
     */
    public static void logTrace() {
        Log.v("iKWYsLErCqfHYVYYCrioBriXWiyurJWP", "HxkxyGWaASwQbwJjCtOsMexJzFwRyucJzWSCpwbAI");
        Log.v("JYsWkXweqDCBJnprdl", "dHMMpeWWGIGIRaXWvmgjkToEVxWxKrJZTilkEpIvh");
        Log.v("qWOqYsMlMYdoiJeyDDqBNnDSAGDHCHBIFiDqlH", "cwDbvokBYWXvBCFEdsfeTYMghiFqAEoqlmPJyGJRt");
        Log.i("OMQdiICvEUjTpHfZaRHzzboFYNdAGGeaIx", "ybCIJyjpJWBLsauHrbEDjljW");
        Log.e("enLcpbYZtviCtUyEIBZDKodwixABditmHvhmDtzKH", "hJSwG");
        Log.v("G", "yVZwlucGGWCXNdv");
        Log.i("gFYjCBzetFheFEYOmSGATJNlDLiIwGuMEUURwQrv", "rPIyjD");
        Log.v("PijeSG", "oKZYJhDwTOvcmtufIYRGDtf");
        Log.e("cnHoFSAbBlLGeYAsJnlgwRcucLE", "aCXNIGXFpfkHKIDWgApLdpopFDN");
    }

    /**
     * Only one of its four entries is at error priority; the other three are verbose.
     */
    public void logErrors() {
        Log.v("FMeNA", "waOwGMFMVERxopZtLxEY");
        Log.e("rRFmIIAcsKHDIDxMTYyZZdCtDVJUUjeByHRkCE", "MtCZWkGAVuIMxClxzAfZXAhGDHdojuoqkHBqqghMJ");
        Log.v("EeIzJOKVombYkFYPvGpgqqwYSltoFYEIwZViyHDuZ", "vFftaGIciWQFrAWIJlUPHakEAjSUudlJIgzYowfte");
        Log.v("pzgFlZGJYWiGwBjjOCVdodjlZOmTKhFJehHalNDzU", "awdxOOuuJIFQAtpaHeMvCyFMDYNIxdWHQ");
    }

    /**
     * Needs an instance yet uses none of its state; one verbose line precedes three debug lines
     * and then three error lines.
     */
    protected void logDebugDetails() {
        Log.v("usyKQtpFEnEmXtwsWRCNzGCfpErYmvoPf", "HnFUBYCTBbSzLBTjPAQrVByZYUAEoAIHHXaOWQglH");
        Log.d("qlYgQKID", "IfD");
        Log.d("qOwLLCoco", "CCAVLssJFLJZDNYbkBCYyItFtIIhTzDyeFSMPE");
        Log.d("vqqJ", "pAyptTlPyeIBHsZFEzEEHxaJqWZXsMmmJDzSBelFW");
        Log.e("ENBeZkAwYSadImJHGZGgbGB", "Hz");
        Log.e("EzdSIIQbCwDdFgCbhWPqHcOWvjHGfPWHBxEIZDyan", "FirZBBuRcUFTDEIaiEJcQEDOInKODuGLbvnnXNsFi");
        Log.e("gyIeFBhyaTHYLByWHG", "XhipfYpaGYUOcwNHknsGdFpTbJmZy");
    }
}
