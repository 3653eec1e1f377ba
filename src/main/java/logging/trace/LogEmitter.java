/*
 * Emits fixed tag and message pairs to the Android log through static and instance methods, each
 * running a straight sequence of calls in source order. No method reads or writes any field, so no
 * call order is required and repeated calls write the same entries. flush and dispose have empty
 * bodies, so calling them has no effect.
 */
package logging.trace;

import android.util.Log;

// Logging
public class LogEmitter {

	public long bufferSize;

	public long maxBytes;
	public long eventCount;
	public long lastSeen;
	public short priority;
	protected char separator;

	private static boolean debugEnabled;
	private static char channelCode;
	protected static boolean tracing;
	public static char counter;
	public static byte retryCount;

	private long windowStart;
	private double ratio;
	private short timeoutSeconds;
	
	public boolean enabled;
	private boolean muted;
	public static short batchSize;

	public static boolean verbose;
	
	protected static char offset;
	protected static long sessionStamp;
	protected static float sampleRate;
	protected static long lastTick;
	protected static int levelMask;
	private static long idleMillis;

	/**
	 * Writes nine entries across verbose, debug, error and info priorities. The last message is a
	 * single character, and it is still written as its own entry.
	 */
	protected void logTraceBatch() {
Log.v("OCVpQKK", "MvwpsDCBMEudPGgB");
Log.d("DLJIJHDFtckMrWDRXbtgWOmiupMiPqErBcHkFIXjA", "MyThNZUCThGHrDIudRuwcMMBvpCeciPwgYqrYnBIz");
Log.v("WboBwAgtWfGzMtEJsIPDoNnqesGBrxsHJmCWoIlym", "ojHvAYSdunrHHaSOujKKPEyuqgrGw");
Log.e("CgIFTChdFFqBTjcZKUasWUOUCjfROaZdk", "AZCwtdECpinJgpUwdDHTOPBjCcFIDEsElJtam");
Log.v("BrpCRHCaIYoEcwPdLDFdSRfJURCBayGkCGzIiaIYj", "POlEBtrTVHNrC");
Log.d("LiCINWIDrVuniDA", "FzFifAuBWdfTXftJvQYhvesHXBSK");
Log.i("qhDygFMBWRfFnWsgtQOwJG", "TahGRXFWQVMWxtMBBdovCaaWzv");
Log.e("feHqKGrdslWPhaAALAuGvsSAjEReulCTRggrkhHCo", "xEvDdZrIzzBqBBKbapPIwNUILbRjjkQDfPaaXhNIm");
Log.i("nwkKqFJdUcSxpafAdVlSDbOGjLbydHCEluS", "I");

	}
	
	/**
	 * Has an empty body, so calling it changes no field and writes nothing to the log.
	 */
	public static void flush() {
	
	}
	
	/**
	 * Writes nine entries, mostly debug and verbose. The sixth is at info and the eighth at error,
	 * so a logcat view at info and above shows only those two.
	 */
	static public void logDebugSummary() {
Log.d("ArMCZOCJezAiLbqzjMECVj", "kKDWkMBWrFnPiCooOWqACiIUdHEWnhHXfEobob");
Log.v("SUgGCBETjeXC", "AwXpIGHTAkcJeRrjTYpYjZJ");
Log.v("iDWoDQioMVEfkFKDEdUKNiuSvsCJvEGMFDYTipJbZ", "FQvFFGSfHfvZCwdFgHnHEDmADuwyqCKcEYHqCVBIe");
Log.d("EEIrLU", "KdhYPWTrVDRUdDm");
Log.v("plHscNMZociiUIJeItmDTAGticGkbZdcGKHAEWEmF", "AKltzUvxzlkJloWSiRmBi");
Log.i("AqArjvHLvtugTkIHBaJIrAtvhdytCrrFJlZIspGFQ", "EGaiArhgHFDdNaCkVWHQFXwOEHRoviJreDMmUjIQN");
Log.d("vBOMsHGXuNmqrcXVUJRFtvRoMEmHGaasDVuexCiKE", "GFPEGrCFPErgGMlPrsSSkozQVmMHEsYjaSYHIRIHC");
Log.e("NHzGYBItdfWtkTTRzBTIWIRPIGhKYEkGSPlCKIzKb", "oImAIYYgdoPjTVBNFfBqTQGFgCBSn");
Log.d("TFTZlSQZPfoGrSGDFJrAApbA", "GBnBLdcADBqwXUdMFDHtKhxGOJXssHzvbhQrhEKUB");
	}
	
	/**
	 * Has an empty private body, so it releases nothing and touches no field.
	 */
	private void dispose() {
	
	}
	
	/**
	 * Writes five entries: three at info, then two at verbose. The second entry uses two-character
	 * tag and message strings.
	 */
	private static void logInfoBurst() {
Log.i("ekBgRlnNOmdmuFlBWbgqFFuPcpGDamlGIjHIg", "JWydjhNYC");
Log.i("ae", "WJ");
Log.i("epHqYLRcwTqtILOAogqPtoI", "joDHBqzLwRhGHLYLvOxliqcZzDtBFTozwaTJwXiPM");
Log.v("CFmrvqHDbcGYgAbGcRFE", "jEuRYHjAzkVdYtBbJKGDBbxOetHoQsJurpDGQSahr");
Log.v("fClztI", "LyVnivBwXnEaSwDqEj");

	}
	
	/**
	 * Touches no instance state, though it is an instance method. It writes one error entry and
	 * then one verbose entry.
	 */
	private void logErrorTrace() {
Log.e("tIYMVTdvBTSDuYLKpykZfX", "qXBICRUCSJJLZRoQsHAdlD");
Log.v("YHqmaGgidCCgOUXzPLTZJAlcZFoxayxmHbufnDILI", "CRISSxFYZQVBLwRBfbQOQAJPyziIHwhtbAhVhDMoa");

	}
	
	/**
	 * Writes five entries, three verbose and two debug, in the order debug, verbose, verbose,
	 * debug, verbose.
	 */
	public static void logVerboseSet() {
Log.d("IqzqrxREdSBUaEwq", "QCBuYFiikllHmVqtCBCBJrEZgmHNoeIIGaCESqgYo");
Log.v("AUyMIwHsPAHELOFfEGBsYhaxHKCAmUM", "xOIyTUOLuWTEdSzCcSrDXNhAFGLHTcDAI");
Log.v("uRQxEJTsJTimAWTyJWqq", "sb");
Log.d("rncfFDHTYfAXGwRtklHMpqUlLhXrCCvSoWbkCbmeI", "brCJxcrjsovzDUOqIlGgUiiHrB");
Log.v("jJzWQZwyqcwNHBhf", "dgIf");
	}
	
	/**
	 * Is static with protected access, so subclasses and classes in this package can call it
	 * without an instance. It writes one error entry, then one verbose entry.
	 */
	protected static void logErrorPair() {
Log.e("CdAXFJwjxwJphDzXDfOl", "AEALGTZINFjMHcdDpNLaQsnmfzza");
Log.v("TwQCoiBEGRURTUaTaXvYjAKDmPEs", "lsjDDrKRCjRaFwpHapEOaIEvIFIYkxhCXJJf");
	}
	
	/**
	 * Writes six entries at debug, error, verbose and info priority, none at warning priority. A
	 * logcat filter at warning and above therefore shows only the single error entry.
	 */
	protected static void logWarnings() {
Log.d("WYowaHRDoxS", "qvyNOLZCJeVDIAIfwHOeAhiDqXUq");
Log.e("jaTZORIznRBDYLUyG", "ICwlKfOnQAEGmeWxZyauBAsQFFD");
Log.v("RSxGgFIqNm", "HmylCzriHQBZrKGIuhBDGJsjFbGMJBbl");
Log.v("QBbg", "QGnwZWBBFdWmOpDLGhyHJFaXyFJvswJCEJZyLTsGo");
Log.i("oAzMCH", "JSbWgDCCQjxrqFppJNOJgABIcUnCOaJOCBGvTGENK");
Log.i("NBkEiCNPktNcnhZAJlHzklKNonAIKE", "JMujcPydCimJnnuqHulQIhxYBRNdFBXILExBJnurz");
	}
}
