/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, debug and verbose levels. No method takes arguments, returns a value or reads or
 * writes a field, so every call writes the same entries in the same order. The static methods can
 * be called without an instance, and the instance methods need a CacheStore object but use nothing
 * stored in it. No call order is needed between methods, and resetState and flushBuffers have
 * empty bodies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds primitive fields and logging methods that do not touch each other; an object's fields keep
 * their default or assigned values whatever is logged.
 */
public class CacheStore {

	/**
	 * Static fields are shared by every instance and hold zero, 0.0 or false until something
	 * assigns them, since no method here does.
	 */
	protected static short shortFlagA;
	private static short shortCounterB;
	public static short shortLimitC;
	protected static float ratioValue;
	private static long timestampValue;
	public static byte flagByte;
	protected static short shortCounterC;
	private static short shortCounterD;
	public static double ratioDouble;
	public static boolean enabledFlag;
	/**
	 * Instance fields belong to each object separately and start at their type defaults.
	 */
	protected byte byteValue;
	private byte byteMarker;
	private char charMarker;
	public double doubleValue;
	private long longValue;
	private char charValue;
	public byte byteFlag;

	protected int intValue;

	protected long longCounter;

	/**
	 * Writes four entries, one each at error, info, debug and info level in that order; the int
	 * each Log call returns is discarded.
	 */
	protected static void logStartupInfo() {
		Log.e("EXPCebWNRIlhQMGDY", "RpoIGFBJcuCD");
		Log.i("fUqJZkhfPaIMytMHErRJOxCZOIZTDqyFGBXOLzVuD", "zHIDAFRzZlqyJAjNIeAJQIuxrGJcIzIDFBwImKZxo");
		Log.d("kIdBdIAtP", "EcoCaMSGlPGagbMGIFtHhHc");
		Log.i("VCTBjAQXhTrubDnCCURVtyJI", "ReVEXQRGOyTDDlchYCArdSHMcYVgaiTpDhjjRlLFR");
	}

	/**
	 * Writes eight entries in call order, at verbose, debug, verbose, info, info, debug, debug and
	 * debug level.
	 */
	protected static void logDebugTrace() {
		Log.v("Kbh", "DsBFyJnVrAcUdGlEgfJjwuDqkqEUaCxZ");
		Log.d("VFuCLVZsNLECAhqVGGolk", "YRvSmOnZAGmliCVJTOXYPBNszsDaJcBIqeJroEx");
		Log.v("uVGEHDRJeJAHAGOVROWWV", "FcK");
		Log.i("BAWBcVqvLsw", "HBhabHppGgdZTEnzrGDUPWJTuJAtY");
		Log.i("qCMccCoGoIehF", "OdobHzCGrQAJCZXkMGvfdCX");
		Log.d("IDggEvGSEtOBHFzHBzLNtkHEoGJdoH", "WHYJYdNRZytyHFBDEDOyPmDDHHIDJbCrEBxEEhFBE");
		Log.d("pMNchqxRLmlGbfhIdFbEyJhArEoynNDMnHXIbJetm", "DxgUfJHbqPrISEJZQSw");
		Log.d("rOlCrnLqeGjxjVIMJDTfrh", "YFaxzKhARxhrbIxueGKDpeIHoqYKnnflJZLGFLtML");
	}

	/**
	 * Writes an error entry followed by a debug entry; although it is an instance method it reads
	 * no field.
	 */
	private void logErrorDetails() {
		Log.e("iRybyKRrrPrRTNicyqiYjJXtfMZfbsFiEcQXA", "civImIoTvEZBNDXSbtSgrjknUDNAdmEQuSlEe");
		Log.d("EQGiMRxcVQQJ", "DpsbC");
	}

	/**
	 * The body is empty, so calling it changes no field and writes nothing to the log.
	 */
	public static void resetState() {
	}

	/**
	 * Writes four entries at info, info, debug and error level, so the error entry always comes
	 * last.
	 */
	public static void logInfoSummary() {
		Log.i("blAHCGdgiJSGxUOIhDPGEDHbKHVERkshVToHJEiI", "BqfilJKDok");
		Log.i("CBeAApzCNTqiLSFOQWmvZBo", "VzcCdFLEzcQZJFxVEU");
		Log.d("fmYqZOzJsJHfxDmTpecvpbHiWrXXKmXERMZfHoIGR", "QCdcsoyDfHgDROEUAZGQVtKJDRMYDhapJSnJBqJHi");
		Log.e("YiJpvvIdrksZUZfvJHYOpNEsBHlFqnHSiHEYcOkbl", "DpNkNEXpFTSpzsNnIFOGcXOja");
	}

	/**
	 * Writes four entries at debug, debug, verbose and debug level.
	 */
	protected void logDebugSetup() {
		Log.d("FjiBYtcPDglOwDBAgIwGjBYAhUqUWQmSFNWDHHNaI", "BAJUZctaNYfHyYdPFgLVvmUOFgmOIPZagWquAFLAU");
		Log.d("mTnkbEsIsjRjjYJYKjUJDYBUfFORsjpukvapUeNvV", "gGhEYRrAHGEkfkFFnDcxGBhbGCAIWjyeMIJBxqmq");
		Log.v("vQKGgdBDeAfmslZGFh", "tKjHuHjZHAeLFFGHFzvII");
		Log.d("jByGhNtnGnatPclHFJxZ", "gAHEzcGSRPDIkoLEBRAuXYlQSkBIEQYlAFuJxvdpc");
	}

	/**
	 * Writes nine entries: error, info, error, debug, verbose, error, debug, debug, verbose,
	 * giving three at error level.
	 */
	public static void logErrorReport() {
		Log.e("PurFfaHjvAxGVWFiIdQuoCIMERyGtu", "AUMyNyxGDvNzctBeXzClBxvIGpyKDYgCvELKJ");
		Log.i("oGlIihXPDSCpUgfCBnUMcNXIKmwPzpIeXIcIVuUZq", "DhLDCOHzCLMsSJIjZCVmLjueGLMfsMCU");
		Log.e("FflkmpUxpUJDtJCxhbDznsxwJBVBFllWGEpTFbXkP", "CcZVnTHEEPIZXWtCETmzAMDuQcXSu");
		Log.d("HHJUOvOLnFmTnUHDHjVZXjWQTFWWR", "CxII");
		Log.v("GvEGLwdgqLBEBibCJfxJCBnBjDFspRmVDNwIBzmHN", "MWKddFBWgDFd");
		Log.e("bvGJmIbzgrmppVLisSiJrBEHFNIERrSsK", "CTCcFNZHwtzCavnTXumFiJGEdI");
		Log.d("vYJdGBspwKJAoC", "DyUvHaBqTEYWUdPVUYOAfGEQgBjMbIcmkDtQUfDHS");
		Log.d("gAHmvQITpaxycsAQrTxKwDVEHXRJkzBVaQcXsXAzG", "iIigQQdWBZYZKDcJFQbmmKoPAYYzIvZhHxS");
		Log.v("YwugoREhvqSuXrQZRjxleLLli", "C");
	}

	/**
	 * Writes exactly one debug-level entry.
	 */
	protected void logDebugNote() {
		Log.d("IfsGDcJPFVCzEGHDKCUapmCLvlIkARmUBHJAlQqQ", "XqOxyjOCNfkUuozXKWxPJDW");
	}

	/**
	 * Writes exactly one error-level entry.
	 */
	public static void logErrorBrief() {
		Log.e("GdUpoqFhNYQtBPboGiZjGJlCBiKMLMBDDvfKHoyCG", "IfzJbuekrggAPLwzHzTcMIexRecbFJpJrDDq");
	}

	/**
	 * Writes one entry at each of the four levels, in the order error, info, verbose, debug.
	 */
	protected static void logMixedEntries() {
		Log.e("JRrTvLEtGFxtFQKCNpgCEAHlHWwleFJjZGB", "lYJZmfjBTZMHIEArwJNBODBWDfrbsIOuzkHICpDHp");
		Log.i("EG", "chHAnegH");
		Log.v("mcDLFAFinsXQBGbBeZGgEiwjFkhHaBZeUXvwHHAMt", "coCIQEBqRQRZJEKHaxXtlUJZrtZfjbHcQvgCGDtIT");
		Log.d("KfnNUbjhGtWDtiBfVAjWfXoScSlymjONE", "FiDDebURdGCxGIyViWPM");
	}

	/**
	 * Writes nine entries: one info, three error and five verbose, in the order info, error,
	 * error, verbose, verbose, error, verbose, verbose, verbose.
	 */
	public void logInfoEvents() {
		Log.i("KelzuheKOcdJYzHQxBsIQrYESFBsmgumGxJUVrwzg", "E");
		Log.e("CYJYfBuM", "IAnnSGOatWJ");
		Log.e("DuwOSiYpFGCtJkEMwQVFkmYHJUUBmaYmrITMbMecU", "htFYvbVPovbSICCSIAFARLFSLpaPF");
		Log.v("yWOiuWUIBMcGBjSFukeGQDwGIQBEJOGxKBuwlzUlq", "ceYcHnrvDAhNjGFyWiknEmRGAKiqoxEbYFjArdXzF");
		Log.v("QCnZpGAhGVZDmDI", "GVdHa");
		Log.e("VfJohSgQaFUzRluuE", "fXyJCOxPYBvpiBesufTLLzpKmGucfBwO");
		Log.v("O", "SmzGzajO");
		Log.v("Z", "JvgLPPNKFKjgtVvFFDGyxUbKONpCCwVJFqTZLljyv");
		Log.v("vQUcrGZHXsCWvRJJbtXvnVBORqYZnFFTDPapDEEBi", "FMTNBJYKUrHQGEhMCDmMJCnJIDjjIA");
	}

	/**
	 * Writes seven entries at info, error, verbose, error, debug, verbose and error level.
	 */
	public static void logVerboseChecks() {
		Log.i("iCiyCcurQBA", "IypbJCpLKUHNljfEpVCIPvLOWyZtOGECXmdCrBbUr");
		Log.e("HCOYEf", "yFBnoCDqXJDHdkTbJEWlSVBFNwqfJBnRSFJci");
		Log.v("KpponEJJBXWUHbIXOEuCCE", "uISTDsIErYXDAPabAFdnuI");
		Log.e("DndDIXTMAOACYVRGkYgBAmbeAwJqiJorUAewzJJTF", "XzZIBARtKqBNAEDYhaVyyEzlPNWvEORqJvs");
		Log.d("qWUFECJDEqtj", "lsjiToZJSaV");
		Log.v("GeHNVc", "hnGD");
		Log.e("EmbgrLXWt", "ImjlsyPWjpQfGIDDhjwPtDyIZgnECwLPfgMJMJQSU");
	}

	/**
	 * The body is empty, so nothing is flushed and no entry is written.
	 */
	public static void flushBuffers() {
	}

	/**
	 * Writes nine entries at error, info, verbose, debug, debug, verbose, info, error and error
	 * level; being private and static, it can only be reached from inside this class.
	 */
	private static void logErrorTrail() {
		Log.e("iiGZCXDShTsIUPgq", "wwDJgKCDwkhDOKWCTEEO");
		Log.i("gxIatADHhOGlZpAgDDysxvvQEDZRlmPCGLrBLEbjG", "fYYlbGlgFNgTliITEHGu");
		Log.v("CRLcHSkcqCCjt", "sTVsEEnvHeBGksfYXyNJjxpPfVrSpZkGNulMtmCFp");
		Log.d("FAkDwDorEpmAiJKYgB", "WmXNsRfzbHaXNNqcVPQcTnHSODQrdJxJKkSDANFAN");
		Log.d("gAIruAJDyMe", "FwAgyRvMPEABUiZDZheIGSbnZYZFr");
		Log.v("IGFEHKCTFjIrhYnrKZH", "ZBSFChmLNuWYonDScEauSjwrQVMpAilSyP");
		Log.i("inFFZGlXNkTXrQDBBGuOaEuHyqVmCoEoNsKsrSWlq", "FLbpFxEJHfDgGjYeBsUCLFGQJDon");
		Log.e("uGTEJIQYy", "xeQbiBAeYCqsnbDx");
		Log.e("lxAYxTYXsFEEnDujPaMwREdfyIkziMPCrNyGAAnCI", "tkEEHbLNk");
	}

	/**
	 * Writes eight entries at debug, info, verbose, debug, error, debug, info and debug level.
	 */
	protected void logDebugMessages() {
		Log.d("Mn", "RGNfuDziPJZRGlnpdnPBgZzJAabEBLLpfhSCVBDgW");
		Log.i("JlCDIMbSECDNIoUzIkfFiAAeEBIATjJD", "vwFYhswVQIWzCpmJDfFPsRSHHPT");
		Log.v("EgWPC", "BztUIMEbZaFPJSUmbHOCFBz");
		Log.d("SDnPIcvtEAlFpqsfBuuCpEtus", "gXhyBsYpgRAaAvIEszIyDhNDCAawZFF");
		Log.e("kGsiuTvDKBKrTdQAAARQNsGuEDngY", "xnIPMOAuvbkHWJAsWsJmpevUnYTMCxYHxGnBNJrkk");
		Log.d("lPBCgRfDAvVOsoJCDapBRcqlWDfvBDrBFqO", "vEzuJMRHXCpwI");
		Log.i("W", "K");
		Log.d("omcJQSJFSGDmEzBsBACXBmwVCFTSEdpQqmZk", "E");
	}

	protected static void noopHook() {
		// No operation
	}

	/**
	 * Writes eight entries: five debug, two error and one info, ordered debug, error, info, debug,
	 * debug, debug, error, debug.
	 */
	public static void logDebugDump() {
		Log.d("DCdDqQNwQpCUtnIXFLJQjoHhvhzrrqeAEbJFvtLXJ", "Wu");
		Log.e("rCGzFdmM", "bQZprJFTueAbRGAJjQWFRw");
		Log.i("DeHEeIIPujryvUuUbImMIDATHJhAWBPDAo", "ZmugYtLRcwEEfTCvRM");
		Log.d("IQObBijAKEsvYpIcRZxSHDAndYIJobfdHJcNeMQTl", "tJxvVRqQLZAqpAZHEmPOQwMaVxDAdoMnPoCO");
		Log.d("BQnAHUChKDCgsUKwjvhHoGEFJDHkfZPaCdUAMKtbY", "CDBIVaeRBc");
		Log.d("MRIJKXCSkoiHsXJoNHxgBtXTCDsmQUwDAmY", "IRAtpscGeZIgTeGAecUZfnTrGMRBx");
		Log.e("ShcyxFwVwDiAHkTgECLqubH", "CWttcVUQBArEEIwJJHIekX");
		Log.d("MEEziXhqkzdyHJUBCcdrAgnnvVWFKizCorCZ", "kffOBeeliCndHAPXQgZBBFZJcqmwfwqYVwgrLwveG");
	}

	/**
	 * Writes eight entries at verbose, info, debug, info, debug, info, debug and debug level.
	 */
	private void logVerboseStatus() {
		Log.v("iDJFZYJaKYnaiVhbDBgdCaZn", "mDffAFnWBUgMmEgAEuzDSSOMFJDEXvySGvSLfwUDQ");
		Log.i("BDlIgiyisGJXDnXDttaB", "hHQTFGWRivIPPDtSTASXEGcpXwVAUwqck");
		Log.d("LYYWoNHIynvdDFcHmLTPKNFQUolQB", "gUJUFVOHSCghAeoZDVPrsrK");
		Log.i("utIHsTgeeDGznN", "CBvqttOqlT");
		Log.d("fTAUOCEBJFBMzwnuVfVanXiKjIxGsiAyIcIIJRigf", "ulFDcoKQATEyoKHAFjwdDBUpPJGqYag");
		Log.i("Igqm", "MUntJO");
		Log.d("TDrZUCeyBvzFclBHsCWBXNRLQIGGHHsIHXJQHcpst", "zPzNEPdkAVEIGutObmTKssrDCScGMiSuEWdJAJjp");
		Log.d("AiJczGAvohVVaFBYszZlDaMrstjJQpzkBIIHeEjuJ", "cCE");
	}

	/**
	 * Writes seven entries at info, error, debug, error, error, verbose and debug level.
	 */
	private void logMixedStartup() {
		Log.i("easpAGjfnPCPyLzGDDhfeIwJeBIJzMExxPEELTfCU", "GVGHMIeANccbDzrOtAMDuIoieFGteCmZimJBJBvtP");
		Log.e("ZJsgEgfVhFnGVGwtQDTMLBJkFvZcWBdGxqEblwpuh", "DUeTrEJkIXHYGmqSoPBhDHoqOzCjdXBIHSxfyUNhy");
		Log.d("ZHMaKHxDEzXeVAIfFDRIHTKnWGWGZtoFfFOE", "IJuAPHIA");
		Log.e("fZpB", "ZiOpMkLNcIZCDHXiS");
		Log.e("dpPTgP", "jYXXCTLVJyFbtyhBiHXdSnOJxxvEKJPDPhWFhwdOX");
		Log.v("DarGKdYYlABDEtujHjEqI", "gaSHPMaUDBrkzDOLDoTaDWfgJTBInBvABn");
		Log.d("EBXLCfQMngsiuwAxIiSASMpueX", "nTuRpNIXMHJtDFiSfDrNflxUihFHthGvFMRkGtOFH");
	}

	/**
	 * Writes a verbose entry and then a debug entry.
	 */
	private void logVerbosePair() {
		Log.v("APFRVtBazIFYyVIASBFFGGYrfunTfNVmkUXTUqqoh", "IomFueeXGcfjnDbLZUlbJcVJwsEvXfNBhHHHngUpL");
		Log.d("GjApUaFGEzGFRxQjhvJHMHGdOzLOFvpFHQeUyIOLJ", "NHnQJDHoZAIHYBcWDGeddBvIIwMsee");
	}

	/**
	 * Writes one verbose entry followed by two info entries.
	 */
	protected void logVerboseTail() {
		Log.v("DyJAVBIqIDeIRDsBFZoDCODCfMlmGCqNFICJyuwHE", "kbDhqFIcdJRlVoszHQHn");
		Log.i("xypClFPZUYsRNrGpAHPxFPoFzQFplGtVPZtKAIAvh", "EoA");
		Log.i("mlFHznftEHOEQWgytDfVLGIkVASndnYilQmGAVksB", "yCpFFAbwVX");
	}
}
