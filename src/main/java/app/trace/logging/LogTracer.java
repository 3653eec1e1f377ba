/*
 * Declares class-wide static settings and per-object values with no initializers, so each starts
 * at its Java default (zero, false or the null character) until some code assigns it.
 */
package app.trace.logging;

public class LogTracer {
    protected static double scaleFactor;
    protected static byte retryLimit;
    private static int bufferSize;
    
    private static char separator;
    protected static char marker;
    
    private static boolean enabled;
    
    protected static short levelCode;
    
    protected static float sampleRate;
    
    public static boolean verbose;
    
    private float gainLevel;
    
    public double elapsedTime;
    protected short priority;
    
    private float weight;
    private float offsetY;
    
    public double delay;
    
    private static void reset() {
    }
}
