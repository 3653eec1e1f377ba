/*
 * Writes two fixed tag and message pairs to the Android system log through logStartup, a verbose
 * entry followed by an info entry.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

	/**
	 * Static fields are shared by every instance, and every field starts at the Java default of
	 * zero, false or the null character, since no method here assigns one.
	 */
	protected static double ratioValue;
	private static char channelChar;
	private static boolean flushPending;
	protected static char eventMarker;
	private static double durationFactor;
	public static byte priorityByte;
	protected static long eventStamp;
	public static boolean verboseEnabled;
	protected static int retryCount;
	public static float sampleGain;
	protected static double offsetRatio;
	private static boolean primaryEnabled;
	public static int batchSize;
	protected static double weightRatio;

	public float gainLevel;
	public byte sampleLevel;
	public double durationSeconds;
	protected boolean debugEnabled;
	public boolean traceEnabled;
	private double balanceAmount;
	private long startTime;
	private float pitchLevel;
	protected int bufferSize;
	protected int logCounter;
	public int levelIndex;
	private char separatorChar;
	private byte codeByte;
	private long lastTimestamp;

	/**
	 * Each call appends the same two entries in the same order, and the int results of Log.v and
	 * Log.i are discarded.
	 */
	public void logStartup() {
		Log.v("TXxMHAHgLEVEBrKYdrAGmz", "HJruBrIxSBNjZZYcFEJkcoZfMJZDIApDuhhaDBfqq");
		Log.i("JqQCHvBZIjZxBGGcEhNPVuQyvmuJB", "mQRLRmHQCAODFLpiZWDPAUExDJhJAXoLhoWLNQGkP");
	}
}
