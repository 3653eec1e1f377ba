/*
 * Writes fixed tag and message pairs to the Android log at several priorities, with each method
 * running a straight sequence of calls and no branching. No method reads or writes the instance or
 * static fields, so the methods share no state, may be called in any order, and produce the same
 * entries on every call.
 */
package logging.probe;

import android.util.Log;

// Logging
public class LogEmitter {

	public double offset;
	public byte level;
	public float threshold;
	public char marker;
	private byte tag;
	public short limit;
	private int counter;
	
	private float delay;
	private float gain;
	private byte mode;
	private short burst;

	private static char routeCode;
	public static double scale;
	protected static short pendingCount;
	
	protected short depth;
	
	protected static boolean active;
	
	private static short maxQueue;
	private static int retryLimit;
	private static long anchorTime;
	protected static double throttle;
	private static int flushInterval;

	protected static boolean initialized;
	private static double weight;
	
	/**
	 * Emits eight entries in source order: two at error, one info, two verbose, one info, then two
	 * verbose. The int that each Log call returns is discarded.
	 */
	public static void logSetupTrace() {
Log.e("dPaQWgIHbQBwlXCHAMoPw", "DZkZeMpVHOEOJVAEEIXcrbWieHKAuZTZAikCoaAtx");
Log.e("DawFbyVSiZGGdXVPFRtFXvDwoZlDXvtvJHGIdgmvh", "ICMBMiRXxOCHDDaTZzeYtoHISqPIERQIrKFKZBRGF");
Log.i("AVNzJlDTPTbmPeGgCGxdBIj", "uIutwJBE");
Log.v("JDalxFhQbKTGzryyFkHXJVZFIyMMkLjByKqVCwLGB", "yyTHPSBYkLOP");
Log.v("IdohRalhakkahbZDHUEJiQPEBPGOzVKsBrLGvbeyn", "VMICSicmlsGIvQAdxzGAiMQmWACCpfICDHyCOUmOi");
Log.i("WfgGVAJQLBFoDFzuPDQpaDzjxMDMaSCvTjtT", "WoIiHsvYvBQfxRJaQwkiUKRFmBVCTdUrVUMzFaIAK");
Log.v("knYHGoLNBdwrrbVRZoHzBQKPXeluHReMVsGjAFvII", "JJRZNUBHxsDBOw");
Log.v("DBDBTRxEQUapwyYPvaGaFAoElzlSiGMMIBLh", "bemtgyujKGeBYGtHKbElUBCgESZx");
	}
	
	/**
	 * Writes seven entries: one verbose, then debug and error entries in groups. No call depends
	 * on an earlier call's result, so reordering them changes only the order in logcat.
	 */
	protected void logTraceSet() {
Log.v("hHlHWkvkbrxGRRQxNPZkmA", "YCrEnpoyhyVfvFGHZIzrVxCVSEVBBWkPeELxlArvz");
Log.e("zrBNlj", "SJXaywiIaxTsAGmBALIFIQrSvVeOgHjJlEyh");
Log.d("GuJCGkTdFOQEyIEPrAeCLrfDqnEmpIwNMDFxwFGIA", "ODkrpYYmTHGuCrIyfkCIhjCnvLWvbyI");
Log.d("LjlBgBcJjclPjZoRCTIAjfzZGAepzetEQGNWWFqoi", "ymrMoYnmFADHM");
Log.e("qAYoCrugeHBiGbdfvaHnRLYHBCilvwIrxUMIF", "qRHymHvtBIcNgHKbbIVJdWHInDCAXFvACDUwlLn");
Log.e("mhCOJaMVtoOCjTihgsDMSOXcSrQHHktHAYGe", "JhThaOoGkzlBIRFBRlAHBIGBIXASCbuBIPexIz");
Log.d("rVBBZLFczkqXdlcrwPqIFOoCBMsAJozygFeIkVXZK", "KOEGAIOABhRcTWCVNWKBCEkFIQZSXAFI");
	}
	
	/**
	 * Has an empty body, so calling it leaves every static field as it was and writes nothing to
	 * the log.
	 */
	public static void reset() {
	
	}
	
	public void logDebugLine() {
Log.d("DIOQGBDmUsVWDmTqXJcIbjynPlJCswoZCDCUtnJkF", "NkkxEDdBvJwlmDrn");
	}
	
	/**
	 * Writes one error entry followed by one verbose entry, always in that order.
	 */
	private static void logErrorSequence() {
Log.e("mBeEFWpRFFYlsJWfEjHHHCnrzFgnaLmrmDBoYath", "vimHAnIoFGpoOFPRtrMIvdBqXZRiIvFdnrkjH");
Log.v("bNeWVKsfFgpFGrYDGQkZtsSQYeOTEeHEIWwzHwdDC", "GjndCoblGeGSaFlkWWjdQyW");

	}
	
}
