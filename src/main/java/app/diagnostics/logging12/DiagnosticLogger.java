/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method making a set sequence of calls at chosen priority levels. No method takes a parameter,
 * returns a value, or reads or changes any field, so the methods carry no shared state and can be
 * called in any order. Static and instance methods differ only in whether an object is needed to
 * call them. Every Log call passes two string literals, so a method writes the same lines each
 * time it runs.
 */
package app.diagnostics.logging12;

import android.util.Log;

public class DiagnosticLogger {
	public int count;
	
	public double timeoutSeconds;
	
	public byte flags;
	
	private float threshold;
	
	private double elapsedSeconds;
	
	protected double ratio;
	
	private int offset;
	
	public int lineCount;
	
	private char separator;
	
	public int maxLines;
	
	public boolean active;
	
	private float weight;
	
	private short retryCount;
	
	protected static byte priorityLevel;
	
	protected static boolean enabled;
	
	protected static char tagChar;
	
	private static long startTimeMillis;
	
	private static boolean debugMode;
	
	protected static short bufferSize;
	
	private static double sampleRate;
	
	public static short maxEntries;
	
	protected static float scaleFactor;
	
	protected static byte mode;
	
	protected static double thresholdRatio;

	/**
	 * Writes one debug-level line. As an instance method it needs an object, even though it uses
	 * no instance state.
	 */
	public void logDebugOnly() {
		Log.d("jaAHYMJkpWOoHBANxByHfCjmDOdAVtXBlwAPGIEJz", "BQGOZBqVqHFqhJgmIjsOtXLDopmGMcUkGF");
		}

	private static void clearState() {
		}

	/**
	 * Static, so it can be called as DiagnosticLogger.logInfoOnly() without an instance. Writes
	 * one info-level line.
	 */
	protected static void logInfoOnly() {
		Log.i("KnBqdXDsfYcxbpPuwkFISj", "ZYCLjZQCCEzADXBGdJeXBfrGhA");
		}

	/**
	 * Writes four lines in the order info, error, verbose, verbose. Each Log call finishes before
	 * the next starts, but lines from other threads may still appear between them.
	 */
	private void logStartupEvents() {
		Log.i("JBYLfHEJfAIXfCMSXtcDRyDWaVxnFMRxGBhQBUCZL", "MqGKGtNPjkHENyFvDWhTEJEcObCHzpdTYnbZjPsiI");
		Log.e("AxMVHCwHIQXAUaAGiAxZHACtlGxhDvrGXcqOQTz", "Ls");
		Log.v("gAIqWb", "jcuAGkcrFXBiLZrXkOBZtyQFAkPDLwhZTIfRxxlJl");
		Log.v("HHTWheRTzgmQvEoAwCFkwEIUqMYzqPCoHBDmeXXDV", "EJspAJdhiLaisdWdlJLFathrCAsCDbPvhxJOVjMAg");
		}

	/**
	 * Writes two debug lines, then one error line, then two info lines. The int that each Log call
	 * returns is ignored.
	 */
	private void logDebugDetails() {
		Log.d("sFoCmKFCBj", "uBvNmVnYLOfQZtUTPLLRJTNHRBxGhUABMBgEGBJnC");
		Log.d("duHerRugEfGEUuNFrTtbJSZbRImYiIguodKCqJnlP", "lMjjQTOvhBTGHbPEbsCaoGgmmgpJedjSSZXZWRjjI");
		Log.e("mXXGkESAwRWPbxsJGztDNvFdItBLvRxnHdrIBKtID", "JSRiJEcVNwWStGqQNViITjTBJioPmbyySLlI");
		Log.i("HJkXZKiNMMlWDTCvsgBizsVRNL", "kRfwJICsMbdAtu");
		Log.i("jIVsJDYFGazMaSzQXgJmDiTYjyrEFeCslYmzZdCD", "iIPotGLeGEiyESYAkczdIgrdJr");
		}

	/**
	 * Writes the two error lines first, then four info lines. A log reader filtered to error
	 * priority sees only the first two.
	 */
	protected static void logErrorBatch() {
		Log.e("PIlprQTuflxEZBPkIdFkpesWhDHsvJHSlzeV", "BIHHAKPCRLWLDCXhTKxmvcbyDMdFPZMYZJCFYaPTT");
		Log.e("dsuJgDrCwBIAWfuoLJAeaDXKjuVMJZkLANjGMKDSs", "HjNYIaQhVAPAjF");
		Log.i("PfDzDQgPbnLnbDmIbEcHlAJYSSZpagsF", "rvLIZBxiuIAmBJFBHAgaSoGrhFSHKWVnYBmBRxiKC");
		Log.i("IvARSzGSjKohIttYZFHHaPJZDhVAAXuhRAFBqiGBq", "ruHIyyCxcIzTLcIMRCpDXTuyfGElHcPIFExOxHBeW");
		Log.i("GYmkrWfgauEPHDMdBwZxPrgE", "fshmBrFEclIrXJB");
		Log.i("NndxDVDEoWIBWicpguIarFpcxBRGJZe", "JFOmluEQFUYjEssHgC");
		}

	/**
	 * Uses all four levels that appear in this class over six calls: error, verbose, info,
	 * verbose, then two debug lines.
	 */
	protected static void logMultiLevel() {
		Log.e("Dpw", "GIIxrsLSJvDzPlWjimJbfJzzNEWqBNsl");
		Log.v("CCTHqDsGRDxHFeKuAuquEtRBrVadBHKQnHdHQLHVH", "kriGaSkv");
		Log.i("LBeBBFzFdMBMnnfCJFgJbpJxvYEJUjXiIUuxfUDIB", "C");
		Log.v("OzCkGCeLvuIxTQegNkdnONW", "UQ");
		Log.d("tGWhbOCNTTBLqrDAOKJCENUDlVDuzblYhJGECSsjP", "ArySlrSsMFGeJRsAOUKOTmlLcfaXNQhBHB");
		Log.d("HCpjkecPJHMNdOAIBGEsia", "hFkBChNHUkehcPIHPtPazbOHNGwedA");
		}

	/**
	 * Puts one error line between two verbose lines.
	 */
	protected void logErrorVerboseTrio() {
		Log.v("DDDJuHUDkuACwHE", "RJCLwOzBnDkDwoeKFXAZmnOI");
		Log.e("VaJaJTyQCBthASlYQfXtNuEKKNEXINcc", "yIyHaAQcNoldlCLtKAsfABJFJHMddvcUvlJCAxobP");
		Log.v("Sk", "uQADUFgcsCsokblSixZ");
		}

	/**
	 * Writes three debug lines, one verbose line and one error line. The error line comes last,
	 * after the other four.
	 */
	public static void logDebugBatch() {
		Log.d("JsyMTyNkABChtLKHJCeoTceA", "tyOFeYQXEHJCZuiVyxilSAXZHiYXzJpbHhqmJlXwi");
		Log.v("cqeALEaOuxGshfJgbAQDYAJaxJJIYPgwHoCGSHnGC", "oGIWEud");
		Log.d("KRRGwSCPaPLBGfxFlBIDUFJAUkHCqDermawmIhJVF", "c");
		Log.d("aKmGVMmDhAwHJWpnqmzIFrrAkbYDRYCHZHxPLfHHw", "IJuyVAYuteFoDJjtlmSUzm");
		Log.e("BcSjwppgdiBqKh", "CzrEJVFKazwsEdhtWYTPxIkskIhFFEhb");
		}

	/**
	 * Writes four info lines, with error lines at the fourth and sixth positions.
	 */
	public static void logInfoBatch() {
		Log.i("sHHVNUOzZD", "DIiHlDGRFwGzZzPdUvRmqxLxGSGXbGSECbwlCXZre");
		Log.i("iiXvASBJdAuFDBhBfCd", "EVadKDqGCPwzBFbwWbBWqvlbrNihVnMIQyZJMnwfc");
		Log.i("uIGuZgNnFCvBckWjgTdjxhkrppo", "pHIYIxwKSIxGZPzFJOdmIEGLCSoDJhOIDbfwTGnSM");
		Log.e("LhofSDaBYFDiwBOXWVfeCaxGAJkADsHvN", "FOniEXjCXQIvAZZVBDeQqNwxJvwntHQv");
		Log.i("KIVPFjYiCuNzfBnbfFwjiA", "LXPdsINGBasGAoGh");
		Log.e("AlSUAWXHAvTsHBuaHCn", "GyeBqNAzPNvYqAl");
		}

	/**
	 * Starts with one error line and one debug line, then ends with three verbose lines.
	 */
	public static void logMixedBatch() {
		Log.e("IwCZz", "BZOPsAFAQnERBplKHFD");
		Log.d("BJViSTuETFwfRWEQKZKYyHXTBPrcPBRQPCweVCguD", "DKKBHtKvGnGxJjcPjoQIykTrzSretIpDCGfICTjqe");
		Log.v("qBOhBaBpuxJrXNBVQzZKVMIjbCgZMOILAGxrJfqgK", "CtjLKiyTHdWjEKYSVXKDxDOHjicqsGiLKOPFpj");
		Log.v("UCPLHXoEDtmGWpevYgFFXvX", "fEbsBIJJBdXGGhDif");
		Log.v("BHOzRaDkYKjUumARCUFkNDVbCqEioYYNH", "wWtBASGICUbGf");
		}

	/**
	 * Puts one debug line between two verbose lines. Being static, it needs no instance.
	 */
	protected static void logVerboseDebugTrio() {
		Log.v("EAXSEMyJYio", "mBzSutuZvFdGVblcBNVmJFXNOZAFpWuCtnSIcabXl");
		Log.d("D", "kqCAAEyJRhzvGApHAYlBbkAJxKGViXfUCHdopdKrz");
		Log.v("MlHbWmSTAcSwDHffmaVAjlGveW", "aJjbyDqlGDDJiSnv");
		}

	/**
	 * Writes one info line, two debug lines, then one error line. It is private and static, so
	 * only code inside this class can call it.
	 */
	private static void logInitEvents() {
		Log.i("UnVgsAHHgMrobCZDyHuPwjzRGUraxydkwAIZVwwD", "SAnojDnOCYrtTAAocIqFRwBSajjTBENUGYCeuLIcm");
		Log.d("aqfyLzPBdAOplnBTyfmbgJdAJkDwicKDBdcGCwFEC", "VLGHLe");
		Log.d("CPzXwFEwIwFUIJFOWlBsliUqPPaDbyCHsx", "BXCMIsOLdYNPJBqHsE");
		Log.e("nLAdDPvXKnqhPThwjpWZYBerPrhSYheYtHEHalIvF", "KATBT");
		}

	/**
	 * Writes one verbose-level line.
	 */
	protected void logVerboseSingle() {
		Log.v("ZeBEFPUuAEaBhBFDIVFOjvXBEFAxGxWpqqYWzFBEt", "IOpG");
		}

	/**
	 * Writes one line each at debug, error and verbose, in that order.
	 */
	protected static void logDebugErrorVerbose() {
		Log.d("qWMVrnKoBIDBwRDQYqEfnfIFAAGRRjryLinezCWfu", "JYVBapApuqFuyRDDDNHqJ");
		Log.e("CCBgwDRKsJRNHRohosJpfcfaogHjDHvWvCsyGoqSW", "XOFmOUoZQTziAfXEk");
		Log.v("aEHcp", "eRDSJAcFIuOZFIxWIqKsiRCanqIBMDQLxfCg");
		}

	/**
	 * Writes three info and three verbose lines, alternating in pairs except at the start: info,
	 * verbose, verbose, info, info, verbose.
	 */
	private void logShutdownEvents() {
		Log.i("TBoNAQaEDUFiXYBtKFRaLBMBhylDoWDFSXsKCvPxP", "xZeJxdvDClUOhDGAHFlFQnLebfxHKVCoCqLcjzbWO");
		Log.v("d", "MJNoDBbZEIufIGAJsYik");
		Log.v("lgiGfpjFpprWvJvCxoAblsxKQJuc", "nyPNGGFzvGwbKKhlxJoCIkFPLwbtFGlDGGKOuFRmA");
		Log.i("KzmqIZQLmUhkFUBQnoIkbJAfYeGCMwCAr", "IZBHYBpqdwVbtGWkCwGmIAwlNLBNCTDKrqzpW");
		Log.i("gebcXEBNVHNFKClqDQhDlKosKmPRdHJXMKwddGiNr", "soFgbRIAyFrZAUCXiDjaxwBqDsBIVwrLrNkWDCnHq");
		Log.v("fdItPQGGnQzmxTJyBkQSCuSatxDMZJ", "LewpjhEHsJEFdpRHWVsJE");
		}

	protected void onCleared() {
		}

	protected static void releaseResources() {
		}

	/**
	 * Writes one debug-level line.
	 */
	protected void logDebugSingle() {
		Log.d("eHWwDAGzotFUPKADQmUPCDVWHXQBsMmeaTJFwziYp", "BodwVADcARGDcvXBtQAlNRRdeNhHkuFVnGsiCWFac");
		}

	/**
	 * Makes nine calls, the most of any method here: two verbose, then error, info and debug
	 * repeating, ending on error. In total that is three error, two info, two debug and two
	 * verbose lines.
	 */
	protected void logVerboseSummary() {
		Log.v("TEkljFPODJqrDlGFWZaGEBMYDGurkZeasCTEDDIET", "sqaaZmEJnzjCroNqqzYVDME");
		Log.v("mmzIGxRtqDAlfJIxuYYKjqJquIJvLTclUEHm", "gIcTelSPRzWfqZcysiQWIkTSAgIxUimTxsHODnkzB");
		Log.e("wPAseBexrMTJlYXKoYjNNBHYGnlVLRH", "COfHBwZHAfHLfvdIkyYJSfUHtmD");
		Log.i("FWXfrqJPRXCrnbDrNFFvlpWCFijfmgxrmgJS", "FBsRJuReBAlUDvWGfzdpRDxxqGWFdCQErcOkvqlsJ");
		Log.d("QxuxpdRYSpGGNL", "AGPPYCIIOUQCyGFHiBPLVpFiBlzqqGWqihMTvlrDE");
		Log.e("BhkDoJpHCEXVeQMSSwIHBEbzAdEtlkpCH", "gCFBRyECDGsPQAZEbHShHxSlsJXJAjgHeiwWDsCns");
		Log.i("PHHSfwCTYFOftdJsdeNBHFGeOzyn", "CJxAUVafygJJFleHehdDHHNaAJTTEVEADEBQLWFbq");
		Log.d("VAMrLLEmmgBfIc", "xqgDWCHFjlHthhuFZoQjBByZMGlJUVDeRGRVUsAdQ");
		Log.e("HIUhiCDkFONugMrJcaELWIGRGLHoLyJJBHBQZiOvb", "GGJTLtNTilKwqFuGSJ");
		}

	/**
	 * Writes one info line, then one debug line.
	 */
	public static void logInfoDebugPair() {
		Log.i("GdIJqRMCREBgdPOJESHoHBdvUEoEmjKZX", "CXYKWtDsEoejSmnYCovOBcdJsYwlEAPkTmAZTXEyp");
		Log.d("yxEElLfgIcPRovzEnCLtqMBZzOKDAUjAmD", "oHiAYmRDnSeBDexBVlrYmzHUgGpGMHrIYERcwFDuC");
		}

}
