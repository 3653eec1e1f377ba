/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The five
 * methods differ only in which pairs they write and at which priorities, where v is verbose, d is
 * debug, i is info and e is error. No method reads or changes any field, so the methods share no
 * state. They may be called in any order and any number of times, and each call produces the same
 * entries.
 */
package app.debug.dump;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */


public class DumpLogger {
	public short shortCode;
	public byte stamp;
	protected float multiplier;
	private byte kind;
	private int rank;
	 
	private short salt;
	protected static double threshold;
	protected byte bytesSent;
	protected byte bufferLen;
	private byte factor;
	public static long sessionCount;
	private float window;

	private static float rate;
	protected int limit;

	
	public short gap;
	public double ceiling;
	

	protected static byte flag;

	public static float delay;

    public static byte debugMode;
    
	/**
	 * Writes three entries, two at info and one at debug; every tag and message is a literal, so
	 * the output never depends on instance state.
	 */
	public void logStartup() {
		Log.i("BBmEHvFA", "wrnDEyYzZOdpUTTDGsmcbIBAtUUsBBvVrAFkIYnKB");
		Log.d("gRCgNiGogBGkjOXiaxcoLPvlAMWW", "rfQn");
		Log.i("QjxCjAShNzDS", "CmADMWupIjsuEqpAUkvbHbCxaVcXdTpAYD");
	}

	/**
	 * Private, so only code inside this class can reach it; writes one info, one error and one
	 * verbose entry, in that order.
	 */
	private void logRecords() {
		Log.i("cdaBbpCXpcChpabcGeNTUGTBmZVXaDeCFnqdLnlJW", "vdflJVXvLADArGELVDORfoHwa");
		Log.e("OwiJZqxujMjAkFs", "faAQodFDCxEAracpO");
		Log.v("IgfJAcEcjBIyGxDxJJgodOJAoExQyABJUwGmtrHKK", "SxgcHZhPjiyggIclIEHtjCqpOOJZJfGMwCvstEYWU");
	}

	

	/**
	 * Static, so it needs no instance; writes eight entries across verbose, debug, error and info,
	 * three of them at error level.
	 */
	protected static void logSummary() {
		Log.v("FBqjUdTHXxcjAfzsdAvthoBpkRGRVxTFuQHmxvBBB", "yHEvEWqDeRCBVSbCptyCRJpbQYfTmBTwuBFRAjvrE");
		Log.d("gqZCxyCyxpRGDWJJBOXqujsPJw", "lPigjIJoCdaJDDtEIKZeHCcGvFF");
		Log.e("KnHFIywDmHELkAtPHBfFBrMqgLYwDYw", "PxkwnRQAZjguJTFbmQHbga");
		Log.e("eRMsIrWRjAAoBcglwEXHaDsEIkpfvykAG", "EYuGDOWprrAJtzHgRnFzCDfrHDkCS");
		Log.i("FCyYCCjQChgskETGuzlXFJOYf", "jFEJFuhEGAOcFzb");
		Log.e("tCSglIYJXJmyPLWmzQUApo", "oKlNpYWJAGKOrPZZGFHPuanCoKMQCBZcNxCCYVPDQ");
		Log.d("pJCzTHAKSJwHpFFSFKwtQWDaDWICUYcyjdPYjEmFY", "ZuImIzJNuSdOqlSvaG");
		Log.v("gOrXWPYpESMQNIZdDQVZX", "xeJBEBmBqyhBF");
	}

	

	public static void logDetails() {
		Log.e("LFFOBvAFouActreadcIvBATLPJDrKEOWpQQFYTn", "xHQFoBJhYMsDuHaXmLtHlMBKBKFEwCmBiHFv");
		Log.i("HucZ", "CEuUuPvHVoheLJCnNvBFnpMVGJonpTqeLKSFtDWax");
		Log.d("TcgxXIJFLEPVYuGmgrdMXsZQ", "jPbFXxeMShekhhviNMgXMNALAIfBeAAqvhVKIsDZG");
		Log.i("lAWADiBKCRVptHwGtHAADIFXpeUTIARfQUKzbDBo", "UU");
		Log.e("wAtUAmjFbwKiKHByI", "PBPGjQDryDSsSwvMpIPEdHJavBHtAElMJi");
		Log.v("EshfCYnFeEFovFJBADPohvHIVYJEWDkecHBBAECDN", "IIcyKDdGDNOcGDOdohuVGH");
		Log.e("FGHGagAFNgjGxKysGGHYwklvRaWkqMFZjPEbuiXBf", "eGDQGBmCPemeOHlUrRVSoOVQsjGJK");
	}
	private void logFlush() {
		Log.v("SYHjnNjATJCepnjoiGhDwwyCFsdGBBXmfsc", "p");
		Log.v("MDBGlfJkgbTFJrJXMguEZwNOTyZLhL", "ErExEHGIIzMwG");
		Log.v("J", "fDoFZQdOaWCTPuNkAyLJaMGDph");
		Log.e("CMMtqYBPfa", "MQsVtrfyBmzHQvXwelgFCrNuAS");
		Log.e("AGptxJWpnCITInEBlCsThcOMEjrGqDfdmDkXzMIyi", "xqYYZhFVNdYFODDsxyoDAjCoAWCumRIAIlDlUwYCV");
	}
}
