/*
 * Pairs many state fields with one logging method that writes a single constant error entry and
 * touches none of the fields. Static fields hold one copy shared by every instance.
 */
package app.trace.tertiary;

import android.util.Log;

public class TraceErrorLogger {
protected int attempts;

protected char hint;
protected double ceiling;

private static float errorRate;
private short offsetLimit;
protected boolean drained;
public double depth;
protected char marker;

public static boolean enabled;
public static byte flagBits;

public static char severity;

public static short sourceId;
protected long elapsedNanos;

private short channelId;

public static long deadline;

public char tagCode;

public static short burstLimit;

protected static boolean strictMode;
public boolean verbose;
public static byte gainLevel;

private static long lastStamp;

public static long totalCount;
public char flushed;

private static short retryDelay;

    /**
     * Needs an instance because it is non-static, though its output is identical for every object
     * and every call.
     */
    protected void logError() {
        Log.e("CnucTcppywlXfgzjJCJWIFCiGQEziIALrHGDHESvu", "PeUgmQYmHGsxTLVLHtfATpHXxnCKjRBVYsoHJyBJZ");
    }

}
