/*
 * Sends fixed tag and message pairs to the Android log at error, info, verbose and debug levels,
 * grouped into methods that each make a set sequence of Log calls. No method takes arguments,
 * reads or writes a field, or calls another method of the class, so the methods share no state and
 * can run in any order and any number of times. Static methods need no instance, and the instance
 * methods use nothing from the object they run on. Each Log call returns a count that is
 * discarded, so nothing flows back to callers.
 */
package app.logging24;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogEmitter {

	/**
	 * Static fields are shared by the class and start at zero or false, while marker, steps and
	 * lastSeen start at zero values for each new object.
	 */
	private static byte bufferByte;
	public static long lastTick;
	private static float ratio;
	private static long microSecondsSinceLastTick;
	protected static boolean finished;
	protected static double finalSteps;
	private static boolean STARTED;
	public char marker;
	public short steps;
	private long lastSeen;


	/**
	 * Makes eight calls, four at error, two at info and two at verbose, and can be reached only
	 * from inside this class.
	 */
	private static void emitStaticLogs() {
		Log.e("cIoFKrDBxfDxcFAyahFCTckfs", "myAkpAdPmttKBhEIrJCIpMEZvXmDfLJerCPCCdPgQ");
		Log.i("dgCsJDVBiJ", "yRlAdAAICeuRCgvYx");
		Log.e("IIlgtDHFSdEVMcFIPKEFirXZHbsZkrnEFPXXKUgVL", "Tl");
		Log.i("RpHEuWLMCWFM", "mSeXSLSPvCMgvANpFBePAdBfV");
		Log.e("eLFCGHXvyNd", "LPKYhNbDWWJWSIKUsXHGLkAxIvCmYzJPer");
		Log.e("pPmACJN", "UyuGHNITBIVpzBsmJJxfIeFFLtFe");
		Log.v("HVNhNFHD", "GdHRMFAOqPnsFnLArbJGTdWrMMPUZsIOvIeD");
		Log.v("lTFHBXlbIYxgyJSIuEIIHDiUDDCgwBddljJDwABJX", "NbXlIhKVaLDYnCLgZAlEAjlbNAJOlfQljCHFZIxNd");
	}


	/**
	 * Logs five entries, one verbose, two info and two debug; subclasses and the package can call
	 * it.
	 */
	protected void emitStatusLogs() {
		Log.v("BeR", "eI");
		Log.i("JlkNkNHrDfMUNmKEBDARNGJCJIGywBAHxoGExNdDj", "FWRFqPcNZkFJrhSCLfnFcCHJAkwBGDBFEkqCHJrl");
		Log.d("jEeVnAEyFlcRIzXVEHeJErULSJBIaUlUBdkkkpQGl", "vvhCMDcfIoyFiGIKMDFVoQofjcMpFOegKW");
		Log.d("fDrcIPbEn", "clAEZAiDEEDJNtzjJH");
		Log.i("D", "gHXtyEHH");
	}


	/**
	 * Logs three entries in the order verbose, info, debug.
	 */
	private void emitTraceLogs() {
		Log.v("mAaAoNlBObAndmSLnWHhLEIBZoBcZGUFDAjOKFLCE", "FeuCoicIHfgYq");
		Log.i("CZAFLKGlYHz", "QvIVcYgPHJxYQOBhtrpMBEClFEOMWFGSqgMHHTVDt");
		Log.d("wDTNFSceByZFBtXcnEKu", "MHJaWJpHAppFkRvrtkek");
	}


	/**
	 * Logs five entries, from verbose through info and debug to a closing error, with no instance
	 * needed.
	 */
	protected static void emitSharedLogs() {
		Log.v("VyxlKRcVtqIuKHDkHLqJbBhppxJokGylHASCHGudI", "hAsFEoinAFtYlarBzFYhSWFCHDaKUbtnAdkXyWGKS");
		Log.i("VJIzQiTIFFEHoDCrvZD", "lCFbKJKAGesWNVBAHYvCJclaPlqHQDZZwcleSpDQo");
		Log.d("LAOUDIpOjUKaPoqNIyFgDqMZypijDGVcHFEOKOCGL", "NmBXBIGfPmiErrnpSFHQ");
		Log.d("lMHbfiOQYJBQQmBWdIdNGbkfziCr", "YTYQvKdxEHxVOoeHucHVsBsZhexnEIUHsMiWBDNoG");
		Log.e("DtQPKnBndywSMyCgXYiuAJGWySOCEtCuJep", "TF");
	}


	/**
	 * Logs five entries mixing verbose and error, starting and ending at different levels.
	 */
	private static void emitWarmupLogs() {
		Log.v("hxEHkYjZdssYjmJnMnbBEMDmIWgAejzZcHkLWHJFI", "dteEZZGoHxIdDJCjwy");
		Log.e("WPIJJFFcWsAmJFOLDkKvBG", "FKlGTiRlxWHfZbEZAVgDEIeQbJXFclAJHDfTaaoqI");
		Log.v("eJPgrRwBIWWEGIxCwIisGdC", "CACGoDcXpKrTXIhPjXefHCStlX");
		Log.v("GvIsrnlvxPdYZIbolwDtAGtYy", "iNIIyDhaBQT");
		Log.e("pwDDcHrJVZbdUBSHHAehAnmFFGDwHqOboIIrxGRBP", "DGEACEoFC");
	}


	/**
	 * Logs six entries that alternate between info and verbose.
	 */
	public void emitInstanceLogs() {
		Log.i("AcmNBIuuUIOeHrPNxARwJFzHmOKNoITwECGrHqCMh", "IEnXKARVCoUJDVRaHaVYmFwyvFTBMhGzhBmgCMNCS");
		Log.v("EoFLmcr", "qscNdfBfCCSumFTsNlfVuEsKGkJzEpcSqOCxGvfIA");
		Log.i("DiaFEFYLBHicZtwqGgeLVJlBemoHvH", "mFkxlQECEvWjHNYHJjAnH");
		Log.v("IRBUEhyRGRejHoIUJokAiHHHh", "feDIGDBRYzzdxcEGuNrnZQQAZMIAPvDJICwMEPqsh");
		Log.v("SKaexTUGujOigZTBBJAQQJ", "MFBeDiexAdomYwK");
		Log.i("OwbyOtjmaCmUyxpHDjYAjIUDkUFQGBBMIzxfJmIzR", "doRSQWqMVRgzEGoJZYGYQSyYDyAY");
	}


	/**
	 * Logs nine entries across all four levels used here, three of them at error.
	 */
	public static void emitDiagnosticLogs() {
		Log.d("RCgjNEvDyNwfclWeCbybELywyFQVJQKLLPlINmFCP", "hHBHYArfFZpGeAwRGVHrxhjdqqpnYgOEeGyjfibfy");
		Log.e("fnKSGYrQGBIshLvkTxXZEJwmDHGZc", "IcHISGcvVhDCAHoZrUBQSr");
		Log.e("JBUhtdqkYdKcRwiwFTbNHEkFNHvZugKGtMUfKMjWE", "WJLdMycFHJAARndwFHdYvBsikWGKStIeEHtAEoCPh");
		Log.v("HATIbXVBNfcRJCdITxqEBxDIeOHIJHDZHsjKNBLiA", "SqFysYBkWSEBRWCpvJmFonkHHDdCMISoWGnpquAzR");
		Log.d("FYdwjvDnFAeldhBGDVGedaKYChBbO", "ZBxCJOrkP");
		Log.v("OSnkzYJXJLJttTQHZzQItbK", "GzgCZFbcqkNRUvvvXBcjqVtEwVGlGHCMRbOEUNDTz");
		Log.e("GMLZISHpIupjUSCmhzK", "hFEUcqhRNJmHsWEqAcCClLeuC");
		Log.i("qjlGEGlDJWaJGcZAtaktEBoJUeFiNCbDAVBkGwxUB", "JUNUbNwlmWRfwtkdzCSaWYKUMvSALTAGPWtSgBBCI");
		Log.v("PMjyVVTbXISjHLpMyMZiDGWpqjhrkoETeYtnRcCJP", "GgzaIBSztUdTJJCEaaBGvdBexDBtIbOxIPjPEPoOo");
	}


	/**
	 * Despite its name, only two of its five entries are at error; the others are verbose, debug
	 * and info.
	 */
	private void emitErrorLogs() {
		Log.e("EwCtrpXmdKntgWQqLAYfPJlHJbFr", "MWFeQAvCd");
		Log.v("GMBlULJNGgmSJtEHjZVdCcncq", "EBhxHrWPfvCCCDsPWsJXhVYoUFA");
		Log.e("FaOdODC", "dhtsFyqIDVMwAVKfEGMHi");
		Log.d("HtyecHqGGiJpyVAHYkwnFTTeAPOAQPczItkIUMCAf", "lEEHdGJBJUEDDVRAtmiIYThHDfVVtvFYuQVjbBAGD");
		Log.i("ulmXcpcQFhDWEyiBCAFItYMZUXebRCnyDJQebDxyx", "HDPinKNeGOeQanRUGpXLdzKtCxVWC");
	}


	/**
	 * Logs nine entries: four error, three info and two verbose.
	 */
	protected void emitReportLogs() {
		Log.e("VRXueXeWKFHbxvbhkcGrpIwlUjjnCxOhAnXyTEIjn", "FOuypHyupdAhfjBrcubADuSsPywEK");
		Log.i("ItmVJOuiUewIaNjreixfibwICMAzDAEWMwhyFuD", "DyxtFAAyxDPcIEVOiGcIOFAhdREDH");
		Log.e("ECJGHdCCxmPecTgAZomXXDvdOItFkcQEH", "nmjzasWWiuayBquGYMEzrKeOMNDFeAHaI");
		Log.e("iGgAcTPjkzfqCFudcuPENrEDrpYIzzduDH", "jeWfEFtQxhPbExjckzlHYnECNNe");
		Log.e("mENIvqEhrzmmZWHEKVNCJNkFlVP", "nkVMXnMMDaAxOUnFGFCADmpnxEamzdFHHYvGHzUDd");
		Log.i("PoCIVLdHDRQKzdCODPHINLoYXCz", "ReDNdwhSuIHwPidH");
		Log.v("JjugvIQuJobvLvhbRYKeIHJVPC", "QZfoWFWwoorHuzhLQAhvH");
		Log.v("BJTtTgfZbhSXNKDLAsqFLYlHJSGJDIfVcpEafEHkG", "KPXvAX");
		Log.i("huvyQrZZCqXbvMMQGDvCCkEvHbydFtybxyJFBDykY", "rjWPLEzZiWDyCJOwOrnxDJZMOIFaruHb");
	}


	/**
	 * Writes one verbose entry.
	 */
	protected static void emitSingleVerboseLog() {
		Log.v("CxJnrGDsdXAlzRAk", "chJwJvaayCHCpHEgtvZGJwnrXcTCThSCvIEGYD");
	}


	/**
	 * Only one of its six entries is at debug; three are verbose, one error and one info.
	 */
	private void emitDebugLogs() {
		Log.v("HYGbJSWAwLUpDNAqIKLEjSapFo", "PAGBintAEYbHJkEIYFjQ");
		Log.v("pDigyPXFjhzWJOSFohhXeCeFDi", "TAAPdGYUrcBnRUPVklZgQntRdACEbbElX");
		Log.v("AXkkYGAZLR", "QkCkbZOhRxuIKBBzdSiZoTEQZiAZodStXyckfFMyA");
		Log.e("QiaIpuGxoOuLiEtHSuItIbVtikAFGyrOAUIsOSPCv", "sFEtSCqAIOuJGHezpiXxcJztJzwIFcSBvjCYfCFNV");
		Log.d("AzaznTDwSfyNwEGGVDCDfrBoVJJGsEF", "xECHQsJIqnmtECcEkhSVeXmEsPmfaxkPWobrE");
		Log.i("EFsE", "i");
	}


	/**
	 * Writes one info entry and needs an instance to be called.
	 */
	protected void emitSingleInfoLog() {
		Log.i("iZazqSO", "RnPWHOqlcbbVEfSDQExSjoMBEDznLTcZFpRZCx");
	}


	/**
	 * Logs five entries, three of them at info.
	 */
	public static void emitSummaryLogs() {
		Log.i("qbzdVEmiLTiF", "JOBhIuyRyBviMgOKItqknScaZnBqtDCgkeMVoQPBI");
		Log.v("EwJBEMlAGXDjTokFT", "QtftBgEfSCmIsXOdG");
		Log.d("qPAWcDPRsoESQAumHdxeudndmRNciEsqikumVZcKP", "VCFmaXnMEqNdBBMUQIMJsOsrHFKaEhKOKUopRegsn");
		Log.i("ERs", "LKFjJEkgdejWqFJJdfYRvUyCDTxWZEPngDDeDuLCc");
		Log.i("NoBHdFS", "Aofuz");
	}


	/**
	 * Writes one info entry without an instance.
	 */
	protected static void emitStaticInfoLog() {
		Log.i("pgotASTmSdMxhsEodETywJwBBLgYMVJiqu", "DW");
	}


	/**
	 * Logs five entries split between info and verbose.
	 */
	public static void emitProgressLogs() {
		Log.i("IgqfAMrmJWxzrpAmJWdAvwWBxqTlpVqrwFiEpGNLm", "VMQlY");
		Log.v("xHzLEwTAFBEGJIhPwHIGQCyhVwHaFmrECExvZncvD", "aMhxptHBdZJJrQEjNPZoyJChORBFooAJVvrjC");
		Log.v("LZcfsFXjNAIEpfFDwWfJzyMUnkCBZztFlHBIcSBGK", "eGCqnRGokFQPaHOcvzBGzCEeDzFCDCPQZMkFPfFGn");
		Log.i("czhmKhBzCrLTGzPTZtHZfVyHIRwZI", "noUJPPzJaDDADLsGDHgWpIpuwcXBdVJFc");
		Log.v("HQnoAyFKWaEofAryFspUnIvpFSQZgccGtREsyjcFC", "ImGuDolxsmGrRJxHRBpUHxjsg");
	}


	/**
	 * Writes one verbose entry, callable only within this class.
	 */
	private void emitPrivateVerboseLog() {
		Log.v("AXDVhpozGTxECdLWVNnWElNVbGFAeikP", "JUfXVsVrnZQEnUhojhtnNbKvSvvMabxKAs");
	}


	/**
	 * Writes one debug entry and is open to any caller.
	 */
	public static void emitStaticDebugLog() {
		Log.d("ma", "lAFMkQXHOrpbJubCdSxNeImxynpBAuqGQtJGnhEKZ");
	}


	/**
	 * Writes one error entry from an instance.
	 */
	public void emitErrorLog() {
		Log.e("jtWPFEPsfxNEcpuIivKqXaNaDYxckucuhlCX", "kYnJMneXHLtTHIOz");
	}


	/**
	 * Logs nine entries, four of them at verbose and two each at debug and error.
	 */
	public static void emitBulkLogs() {
		Log.i("hEmCjIHFEdLpknPyCxa", "uEt");
		Log.v("uNySYcoEDLJTLGbCxtnAIfJ", "EGcXiNQDwnDiBHEvPoFlwpPcOhNGzQiUnFRh");
		Log.d("y", "v");
		Log.d("UlqTCdZXrbvMIIGxHDvRxKFpBEWYdhDAzJfAlqSlG", "oCVBJHWVCLiGGYAGNjuqUzDyzjLoJTzo");
		Log.v("iaFYwAp", "gqLBpJECDOjCJIKBaDLosmoRPEEEDmEvMPt");
		Log.v("CmFwlYoCAIlJDCOtbzeaoJnIfKA", "gDwPKJcprubqnzhRIlzjoDQQqSuAeEoPzGrlIQFP");
		Log.e("pWDYiHvxKEiFBap", "ECgiaHFDzJTBGFkBj");
		Log.v("YknAGtCTHxjqIBCjddiuxJZCcgS", "IVebkjamnoUdBAEvNGtqrHhFTfpGxNXIAxE");
		Log.e("sGVbLlBicNhWHRYJrDCDEnsuA", "CJbBbJABOksWOCOWcnsxBGoghKvIrDEmVIxnKmICk");
	}


	/**
	 * Logs nine entries, mostly at info, with one each at verbose, error and debug.
	 */
	protected void emitDetailLogs() {
		Log.i("CJ", "hvAebQiHaQTlEFSsQQNDPOQXEvxJkDUWWPQCJEytd");
		Log.i("JaAAVHfD", "buEJKwFBEIBwriQbDZSEYAJYPzjojfthCCJBOqzBd");
		Log.i("SzzDS", "xzJ");
		Log.i("ssXnJpsMGdYHZfINCe", "AfncCbdnECzDEPDHRDcOfCkSGNMfjJPuvZbgaaFhp");
		Log.v("EYwMSQXJbzAoCYCbAHDZGgqHmEIImoGxQGrHtWODi", "TDvF");
		Log.i("pwWZCYeWANBQVWJHWrSePlEmoCbb", "mcreyvCZxZzuMAmhAFJtybzinGBZJY");
		Log.e("G", "uPKnJmiAtutGHlMGAaEHJDtrNSLD");
		Log.i("VLAHlpDMcjQCwbXGlJeTxGdwOAJEBTuCdWbddlHLW", "MZDPJsjvdxIXdQDkRGrNDntJoCXXweVFAHhARkESI");
		Log.d("NeGI", "YokCJkqIBfAJoAlAhTJWqAtGEDfyFFIqD");
	}


	/**
	 * Does nothing; because it is static, a subclass can only hide it, not override it.
	 */
	protected static void staticHook() {
	}


	/**
	 * Does nothing; as a static method it is bound to this class at compile time.
	 */
	protected static void staticCallback() {
	}


	/**
	 * Does nothing here, and a subclass may override it.
	 */
	protected void instanceHook() {
	}


	/**
	 * Does nothing here, and any caller can reach it; a subclass may override it.
	 */
	public void publicHook() {
	}

}
