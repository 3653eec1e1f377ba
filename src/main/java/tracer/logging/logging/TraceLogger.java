/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own hard-coded set of entries at verbose, debug, info or error priority. No
 * method touches a field, instance or static, so calls share no state and need no set-up. They
 * give the same output whatever order they run in.
 */
package tracer.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

	public char tag;
	private char marker;
	private char separator;

	protected long totalBytes;
	protected double weight;
	protected double scale;
	public int count;

	private long startTime;
	public boolean active;
	
	private int index;
	private int windowSize;
	public boolean verbose;

	protected char offset;
	protected short depth;

	private static boolean enabled;
	private static int flags;
	public byte ratio;
	public static byte priority;
	private static byte mode;
	private static byte retryCount;

	public static long bufferSize;

	/**
	 * Writes nine entries, the most of any method here, covering all four priorities; the entries
	 * reach the log in statement order.
	 */
	public void logStartup() {
		Log.i("iUIlDJMKoXIswKeaJsvIIXuAimzPdceBT", "KQzIGtXEsIpT");
		Log.d("HeJES", "D");
		Log.v("BNICzrYupCbhWStbALNBqtnanSdGtOK", "EqWyoPiPEHFZFxxqOZEtVFTKUxUFIhWIDFu");
		Log.d("CFbbLbRfFktoYdWeaBsECgPSyZjEYgAjzmgHhNwVt", "iAhtGaIzhcquNBVcNHopKXFqqGrKPkGHBk");
		Log.v("iLoIZKHaHXIkuCBwJEmVvaBFEOhEZHZeCXXJtyJEm", "K");
		Log.v("aMJPjJblADmDVSIGZVfzAVKDuyBrGABAGIqSbQrmh", "MKGlIvZtzupnemE");
		Log.i("W", "FgPIDZ");
		Log.d("TkyELMLy", "xzdppoTiITAUtECZJYJH");
		Log.e("NrfneUNzJdNnGWFqgJjZCgGH", "oDjmEgsiJjUiIIJbJU");
	}


	/**
	 * Protected, so subclasses and classes in this package can call it; writes one verbose, one
	 * info and one debug entry.
	 */
	protected void logDetails() {
		Log.v("IehyJsTCojPNqljEEkYsegbDfWCfjleaecXhVOh", "iPIwbFATBBlImxKYuUYrB");
		Log.i("cRdFePEloHiCVEGrWlCLAzgupDGcKIsZbuKBtjzIm", "RMykeosEGAAennCkkMfJavJKNIIXrHGrA");
		Log.d("nJEEJlUyqNI", "pJEmbxECJtuGhDaCeSZtmvCCojGIAEiavkpXZIQVI");
	}

	

	/**
	 * Writes eight entries; two of them, the third and the seventh, are at error level.
	 */
	public void logRecords() {
		Log.d("EjmKGDdjBADAbyFHzFIKDyxWORyhlEHOgdHnuvEEg", "LyYTVgBMRiPISXhJUntHnIWACIuaDuAchDvxtbrDm");
		Log.i("KZLsybxqBfkePvJvBNsmQuaddCFHajHy", "FBVJHgTgFIrFYNWoSAhCqHtEDjhWwgulGRfDWwtck");
		Log.e("VDnQYeHXzxBfwdVPiRifzemHlJWwGrGNqtiwraQJV", "DZsNPP");
		Log.v("SyHinJlOGimxJCDZCIOVeGKDfuVSYDNcGZCcMzGnU", "APGISlFZtCwuy");
		Log.d("SdooiuFWsIKfcFGHIJkdukHpQNWQverZZbNYmMJcd", "XWadK");
		Log.v("HvOFGnNVqZNPJxJSJYS", "HFyVpDEFlXWHGPMjuZISevTunAwEgVhnzWYNuOdF");
		Log.e("zb", "DfHI");
		Log.v("algZB", "BEafpIvdfMBgIp");
	}

	/**
	 * Private, reachable only inside this class; writes eight entries: three debug, one verbose,
	 * two info and two error.
	 */
	private void logFlush() {
		Log.d("HaCaOVJeCvsOzvlX", "GSXEkHFvsXlGHCGaPNFGFPVpyVjOIwvISyrON");
		Log.v("KVdHDAtKIeNTXTkaxSJpYOtmhDiqPKFkvBguJBFGQ", "PDlOpiApjCIHFzFpFIwBJFyGSHvIOApMviHNVAZYK");
		Log.d("FzkIqigeBBIvKQnnwpDEXPOHZEUJkqtHubBYpQwaV", "TDVzdAiHDugIOCPOuuDGvcLeujybhBdODdGJcGA");
		Log.e("TAcVkg", "dAXpvxJHJDrwBStwJcGoP");
		Log.i("vQhBDUHwG", "cDPB");
		Log.i("JKQWXCIXMUILrBJeSWvLJtpPMjCYOJKgEHDe", "SWhKWHQnEMzEVNEEEmfJBvWtfcHHrjeDEeJjFneHT");
		Log.e("aGpU", "CNItUxZceTaGsiAwtkZeluDdGFLFlRZUAeQsTTIED");
		Log.d("ItBoxSERAqCfXFkJ", "lQAylOoCEydj");
	}

	


	protected static long sessionTag;

	/**
	 * Public and static, so it runs without an instance; writes five entries, of which only the
	 * fourth is at error level.
	 */
	public static void logSummary() {
		Log.v("hAuJwAngJcReCnGFPwikzJxmFVBJwoSXljeVIKBby", "FCgQeEQsJyVQqsXksrWcqAbJnTyLXffFcPDpcElGE");
		Log.d("AARqOnUoIYPGJJBBspuBdsRroIWUYKsRLmrMwCMT", "BLGOHIAqnEnZTaZlEqbBjrZFwWPFdxEfEvmmoSFqB");
		Log.v("ALfRCOCYlikHjzGaQQEBjhJkFlnoAXQLKvAISa", "EKwBCEwJdtpNXIOinH");
		Log.e("ZdvuanxYWyf", "oRcRRfH");
		Log.d("MUDFsNmobFkrVpTRigerwDdYYxnbozOCb", "DDJDPSevPleAraUeemQXbZ");
	}

	protected static long lastStamp;

	public static double sampleRate;

	/**
	 * Private and static, so only code in this class can call it; writes six entries at debug,
	 * info and verbose, none at error.
	 */
	private static void logInit() {
		Log.d("dlb", "BkacQAlnmB");
		Log.i("LMaW", "yHMhCqCRr");
		Log.i("Z", "GhFRCVlGhAuOBCQfaaSTZPzGvqCJuIUJkAC");
		Log.d("HzBIAllfkNglRjwwvmPbDcDWEWXAGGEcGQMHRAfAB", "jOffZpdLsEeLESHFsrqEdUGHFngvmAwBHCaCKDFCq");
		Log.v("LNCtbiiBzTeNdvMxEGIDCZstACugoDoQeCFkrrDqw", "PUEOFnBFtFGwCBzyFCigIDHXFAMHzHurqKagWMJII");
		Log.v("wLRCiUEUGIaRg", "oNGtKLsu");
	}

	public static int byteLevelB;

	public static void reset() {
		
	}

	/**
	 * Writes a single error-priority entry, the only method here that logs exactly one line.
	 */
	public void logError() {
		Log.e("raapcUEGegeHRGFXJFanOnkFSsPLAGFnHs", "MDZGAFpbzEiDUxTiGMxDfWmMPqeRJRuFx");
	}
}
