/*
 * Declares a set of primitive static and instance fields and two static methods that write fixed
 * tag and message pairs to the Android log. The methods use only literals, so the fields do not
 * affect their output, and each call emits the same entries in source order.
 */
package app.diag.trace;

import android.util.Log;

public class LogNoiseHelper {

    protected static boolean traceEnabled;
    public static long traceSessionId;

    public static short traceDepthLimit;

    /**
     * Three entries in order (info, debug, then info again), callable without an instance.
     */
    public static void logStartupTraces() {
        Log.i("yEzArzdlvywb", "zy");
        Log.d("CXHRtiyAdzCAnbGPPcxB", "BRGhjCqxFIyiegQ");
        Log.i("IwjswlaClUFdfY", "gzqkkoBEiBOEGWhbSRNikjEeJuFenjrDGzWLTdMD");
    }

    public char traceOutputChar;
    public int traceLineCount;
    protected float traceThreshold;

    protected boolean traceActive;

    private char traceMarkerChar;
    private char traceSeparatorChar;
    public byte traceBlockSize;
    protected byte traceFlushMode;
    private int traceDelayMs;
    protected static char traceLevelChar;
    protected static short traceBatchSize;
    private static short traceWindowSize;
    private static short traceBufferSize;
    protected static long traceLastEvent;
    protected static byte traceFlags;
    private static float traceCutoff;
    protected static float traceScale;

    protected static double traceRatio;
    public static byte traceRetryCount;
    protected double traceLoadFactor;
    public static int traceSequenceId;

    /**
     * Private, so it can be called only from inside this class; it writes debug, info and verbose
     * entries in that order.
     */
    private static void logShutdownTraces() {
        Log.d("fRYsfXgmxaoW", "ayhAF");
        Log.i("AApBAIAnIfIzdhxOJWVGMGyWXAwMGYDbGkJwFMJh", "BNNuQoxFCsaeLpVkGxWxEhkpNOamDhrtGPBCHiJvU");
        Log.v("PJWZMQDBybkrJJtHIlTAVzvGhAlTmSmJxSCadtZAB", "GdoZZJfAoYgXcvFtUEssIvojgbzATwCYLGcEujiJK");
    }

    public static short traceSampleRate;
}
