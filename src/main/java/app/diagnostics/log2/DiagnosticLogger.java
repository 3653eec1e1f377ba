/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at error (e), debug (d), verbose (v) or
 * info (i) priority. The methods take no arguments, return nothing and share no state, so they can
 * be called in any order, and repeating a call writes the same entries again. Static methods need
 * no instance, and instance methods produce identical output on every instance.
 */
package app.diagnostics.log2;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static, so one value is shared by every instance; like the other numeric fields it starts at
	 * zero until something assigns it.
	 */
	public static long startTime;
	public static short maxRetries = 0;
	private static byte flagByte = 0;

	/**
	 * Instance fields start at Java defaults: 0 for numbers, 0.0 for doubles, false for booleans
	 * and the null character for chars.
	 */
	public long elapsedMillis;

	public double weightFactor;
	private int offsetValue;
	protected int pageIndex;
	private int queueLimit;
	/**
	 * Starts false on each new instance; the logging methods emit their entries without checking
	 * it.
	 */
	public boolean enabled;
	/**
	 * Static and initialised to zero explicitly, so the value is set once when the class loads,
	 * not per instance.
	 */
	protected static int bufferSize = 0;
	protected char tagChar;
	protected double ratio;
	protected static short counterShort = 0;
	private byte errorCode;
	public int totalCount;
	private static int sampleCount=0;
	private static char separatorChar = 0;
	private static byte priorityLevel = 0;

	/**
	 * Writes a single error-priority entry. Being private and static, it can be reached only from
	 * inside this class, without an instance.
	 */
	private static void reportError(
	) {
		Log.e("HFVevbkrIeHzJFceeAB", "vXAfAbbOQFHvsLAfZdlDYlMGsKFTHkNQOV");
	}

	/**
	 * Writes eight entries in order: three at error, two at debug, one at verbose and two at info.
	 * Each Log call returns an int that is discarded here.
	 */
	private void logAllLevels(
	) {
		Log.e("VyqLqCtugiwTNWYwqJoBmCvtAltDiyVMSn", "gpOBxaBGajGHlKJeTpFAPUEQAggMGxr");
		Log.d("TXeYHuVUhJvrhBzIQEvjicFQHWedDvHBGRBWIITpP", "VIAeMPaoRIjzHGhjihBpqtUGXLWaMMjEbryEPDpHI");
		Log.v("yPKCEgPFQeJDUcGZ", "xDsqfHBH");
		Log.i("XSeWQmCzFvFEvWltIxXLRHBJYdwLkxPTQoHCEfNbg", "HwpAAq");
		Log.e("SCISHrlEQXSUUURpFeIRegsxjEETo", "gJITguAHHitMlTADfNCpCicIFnCzjLuGcNGrOJpxy");
		Log.e("FUJnUBOXGdHPUxgDfeFYVEsBsvfgkfiLbgDhiyMCd", "NaAHlzDEXDVKxHUEFaBQGJGDBHWmKHqwBjpYIWfxX");
		Log.d("CjtDyWXSpJqNmQQJrX", "IFctHTNiZpfxCDIJUmXdJJb");
		Log.i("YiGCCqVNIPADhMIsWfNAVO", "DzzQGkAwSZEuXqvXxBSZejLWMrCxNQBJGAYBzXB");
	}

	/**
	 * Writes seven entries, three verbose, two debug and two info, in the listed order.
	 */
	protected static void logVerboseInfo(
	) {
		Log.v("aQYhCdkxJBUDxHOkPlbIKCsokbtCYNtz", "dvhRxNhHWXJpDzsocwISNVKJFAJPHAtbtK");
		Log.v("hky", "DEGaXCjazsaDTjznDpziErIVdNctGqWD");
		Log.d("vFmGpLMKvFioLVzDICLDBNXgqEBCIjHdEPQhEURQE", "ApANNnGMIfqIpaIWWPUOAPUXedLJIR");
		Log.i("MGoGIFxqKkibwoX", "bHlKmdaCAeEIoasJvOCxRcSCuSeuLFgVCHrcg");
		Log.v("SFWbHeTgJpzMssyObLQtW", "PwqYYGDDB");
		Log.i("tqoACErDKGRy", "LuBMcsauHfcZJGqUOZEStkeKns");
		Log.d("wQlbCbiBxRiMDwEGThqoFEuJUCSNLmGwizFAqhpgk", "PUujROTdbFFXRf");
	}

	/**
	 * Writes exactly one error-priority entry, the same on every call and every instance.
	 */
	public void logErrorMessage(
	) {
		Log.e("VAHjHcTEJBq", "HsABvQDCUIeBBqviZiEiciFEAOZFHUKy");
	}

	/**
	 * Writes one info entry followed by one debug entry.
	 */
	private void logInfoAndDebug(
	) {
		Log.i("ImdtaQqdinBoGZHrXWMeMiBosAhOqYCAsGJSEcAyB", "fAIaIXYCFJaUKSP");
		Log.d("jCVhmDxmEHEkNAhBHsHRcHlBBIONrvWsHzO", "rhbewinHTpCtXRACtPNJSUIDDfeLtMXFVEginLWHm");
	}

	/**
	 * Writes six entries: four verbose, one info and one debug. Calls from the same thread appear
	 * in logcat in this order, though entries from other threads may interleave.
	 */
	public void logVerboseBatch(
	) {
		Log.v("AkvWbDdmBARuuHI", "aIHHXKvvBMeWCLuGWFCdGMGHJFvlbwtlOHUfsttRg");
		Log.v("gXquJZJRCtYeQZAUFHwXyJaNptvgHkvjPDJcX", "EABWbxDFWVDXdsbGi");
		Log.i("YHVIqmaUBgnEVSKfhqYuAzAdRdOCEiBAHIwT", "EHDYJsWGilFYXxzOAGpaHCFFGTMBPIEUDIGQsxaJE");
		Log.v("ZEzQYrlHWAWBfwEBZlvxrEDxEwYJDLDgjJXeEWJWR", "wieHCukqaID");
		Log.d("GPnqoWuItzqJGxwjEcLIKBVDnloABYmrTDrLfu", "xwcAeiRTuHBgBMMZhsLisfeyEwNYHe");
		Log.v("myiLXxSHaWziXCHkHIxUDAIeEDJMvKqPLJzTMZMWB", "PLMKRcUwdDHADP");
	}

	/**
	 * Writes one debug entry, then two verbose entries.
	 */
	public void logDebugVerbose(
	) {
		Log.d("hAYdzqpGMEHGxFBITtsNwlPVkwTEaZqvYWAFeUvQi", "IwPBgiCURIZfCiDAILJFOUqTaBQKdpv");
		Log.v("XCJmFOPuEAHmcJWIyePJzqjYRLcJMkwTEtjFcBDrt", "uDRDCJXDdEjylNbjkHIAQmEwkAQeWHGOcvNdhFfKE");
		Log.v("holdFnRsJbbbtPkJwxHWnDFhGwFro", "RGDkGGkKzndACDFDEXzGBDOHEeDHH");
	}

	/**
	 * Writes four entries: verbose, info, info, then error.
	 */
	public void logMixedStatus(
	) {
		Log.v("GyEjCGJmDgHiM", "RIoibfQVUw");
		Log.i("JntQytofzzEUVbp", "tEFGIBHwOesKVJCCVrxkLnekRXBvBlIotLJZVOGwU");
		Log.i("EmUGWN", "NuGfiqLBevAFIZHAGOhjoBnFHLWMhsVUF");
		Log.e("FSJOCFkaEbYPXALCYbITa", "DfFISFcHUCF");
	}

	/**
	 * Writes eight entries: five info, one debug, one error and one verbose. As a private static
	 * method it needs no instance.
	 */
	private static void logAllSeverities(
	) {
		Log.i("ErJEVxLSbCrDHMFQIoABUHERKEBLAOxgdGmr", "DVJnlGSlYbfYvdDNzEpCmFtCdfHrJiLTvTMrHGkiB");
		Log.i("GCPemfmGtgFDOIavSvjIBxHfJkTkHtCSoiJHsgsDD", "IkREGhGICbIGGzEbHLHG");
		Log.d("SHdPjIwhEQrSuPIGJZNtDT", "MKkDQAEyOfSDcfGILhKYVJIvLWIvDJVdZGZCIyKIH");
		Log.e("MoCdWGOQLFFEO", "FbDbeBLHpfYLNRELZV");
		Log.i("ozkkSNCgtPDOwuyEdHSK", "gWDXEyxzGZFPIruqeNsLpzDwSswPmAHiHOiAbnQUm");
		Log.i("FpUCJJnIzGceFNEAXQFgLsHTHGAjbHxpFpQqbYIqC", "yHEoqJmbotDdCb");
		Log.i("hHikqILgFjumgxiEOFXCcCUUDEFUIGvO", "eFMMzEYrhGFYHbTJ");
		Log.v("FpTrHvYEGgrapTjuIERr", "IdbotACeLtexqbgQEqfyAUPOfjCTIlMDQxFDdMPVC");
	}

	/**
	 * Writes an error entry before an info entry, despite the reverse order in the method's name.
	 */
	protected void logInfoError(
	) {
		Log.e("iHvOgHnPeLWMHtHKgXSCDBEFDpQMUlH", "n");
		Log.i("bwKbGlDUJmGWAMrqHNhieOnqewUQDGJEfxyMdGXJ", "uhsXhALXfFWBELBtLIzHvKCHpSeLTqdtBnVgytFhP");
	}

	/**
	 * Writes two verbose entries followed by one error entry. It is public and static, so any
	 * caller can use it without an instance.
	 */
	public static void logVerboseErrorPair(
	) {
		Log.v("NKibQjcfSCJDpxJmEKJUujTJW", "JQZHbDlFYnnzBcaxbHmZhJSFDBktACICaGVYXOHoF");
		Log.v("GkkhojzE", "PkCBTcwYdYLQOhHiuXhhVQJUDTIYUtGWAFtqTBKGP");
		Log.e("UVeyAuBtIyZjjsBkuexsMcIThuOBzArBCEFJLJxJJ", "IHTgerGiDa");
	}

	/**
	 * The longest instance sequence: nine entries, made up of three info, four verbose, one error
	 * and one debug.
	 */
	protected void logBulkMessages(
	) {
		Log.i("wndUPmGDgzCcCSutECeksvNTDbhjDTbkUwoHxttCn", "WLXPSjjElKcHCvGproKkEFzCTdMJAFWIGStqkzZBB");
		Log.v("HAnHqby", "VEKtktDHDSDJeVfXjsBAMiKQDuBcicECUaAU");
		Log.e("QHUySlYbCfQGHLFRWIGbRJ", "DwdqAHHG");
		Log.v("GIYwtiBOEYkBkZzRDoBhnXhilrb", "IDnCLoYvatYkEUFDNmzuMHAyyuoytTQAvWDMlzkDU");
		Log.v("IwvHjMHglIpWPh", "JvCNwVIdyPojJWapIonmoHFDthidJKGBbeGIkRJlh");
		Log.i("xjDtHtbEijIqDFCBSCqhFCwqrKGR", "GsFBCOLKCLfEoFQRFLGPqqkADFeUCgpuLwnTkpgBC");
		Log.i("q", "URVSMgZwVDNKAkieBDiScZrFBplqd");
		Log.v("rMAiVnqaqkAwAEhlkGfDIJWdCtLIRueBtEkGeriGh", "ASVqNRyCOyEEYLgBqGaoCkJxmI");
		Log.d("CNoBiXWbhqVEBGbqZyIFzjlQNoZTEZBJhwjKzUgxr", "GUqjLAlxcAlhPvMOmAvEJsNHrjEIAbAuWTRCBHTJs");
	}

	/**
	 * Writes five entries: two info, one error, then two verbose.
	 */
	public void logInfoErrorVerbose(
	) {
		Log.i("ThGGlJdBFACpVSFDElJgNUGHTFuTkzSVzffnGgyeY", "AiEVtdSpUnDDbVHZILcrxLoWDKYjCDMkvOBCMCENq");
		Log.i("QHdyHMEDYGdHqTY", "tHdJDHlUgzqgReBsSWkhwc");
		Log.e("aTlgtYIJHTBZnVIPrcRWCJlADCqBVBWX", "ncibJqHMCDZWalKIIIvuDICBJZuXfzlVJoGZhQHZD");
		Log.v("EVGjwHbGDArXez", "BKHgLJirIDAgeDRgwXjnrNccIUENdzwAIpqBGzqwP");
		Log.v("CMVD", "diTY");
	}

	/**
	 * Writes four entries: verbose, error, info, verbose.
	 */
	private void logVerboseErrorInfo(
	) {
		Log.v("AwbwGJDuoQIahAHAGIXXzJMHxpUVfKJPzXIg", "yFnrfgElGMVKaCGBMObWROvxHPozEDBZHWBIBiD");
		Log.e("OEAhGDoen", "bhhikMoBwcmEUFJCUSAcADKQJuWJLfseWBsCHSxaF");
		Log.i("RiPZJclIFDeZyZORUblFykzAJZPJlFBFCEHBrJqcf", "AruDVEKuUmBxbndHCIJEQSdGJCnHxIWIiXjGVqq");
		Log.v("pakGdzrCIWolCpDDqnpfGfQBWJSvWkYBVUgfEIpCr", "KJxeeopjDcKGdnunJGdSHnjRKIspIUkhGoktvJMSU");
	}

	/**
	 * Writes eight entries: two error, three info, one verbose and two debug, beginning and
	 * interleaving with error lines.
	 */
	public void logMultiLevel(
	) {
		Log.e("ulJcjfABsnfEHLFXQs", "uBVYfBhLIXOEACNaJWDJCbGAD");
		Log.i("sWFiPBESAcAbLAvHbUYygIJVDZoBrFBZDkUQjYcFH", "XmPCqWLGRHHIISETIcdHGZJkCZxjWjMlPGpIBySrc");
		Log.i("bynxlpEfFinsACZIFrUeUwVCUxHQvnDrRPnpSEfNw", "dbMaN");
		Log.e("URHaUEkQ", "FcDhDYxdiEdGvYXGlJHHIGrFT");
		Log.v("TSnWtrOCmZZHnEGyx", "AYARRdrZweFVVOVfHmAGSGJqHuHCarCSHBGHG");
		Log.d("CGPFIACMyBVYwFwEFQAtilIhTDDAHpdViqyFKhOS", "LEIICtDAGDEDHfipIAJelIIGmsVsiDljDYTINgFcT");
		Log.d("alPVhjmrkFumXpogNKxASzHoUfLQJEADFuEBHxBHA", "WRszmfJmcfFaHGOsi");
		Log.i("JufGJynxxBfnGaaJQjbWhDkUJceesGPvAVF", "FGDSATFTjFJrgOWDDoOTvBAmDUTBssRTEFVHe");
	}

	/**
	 * Writes nine entries: two debug, one verbose, three info and three error, ending with two
	 * error lines.
	 */
	protected static void logDebugSeries(
	) {
		Log.d("wpMvQBsXdOrDQwwYbYIrKBFtDIyfBeRdmaTAAm", "KnlGfsFpzGnBKIkEJDzVsoCbiVTFYYbZWPB");
		Log.v("twDcotAAsAgNKsBqAXHIYkzzAIZDDFNBQCVATCAfi", "NDvCYZEfHkliihDdkVyySjfLlVEIFTHOeCmmSDEdz");
		Log.d("ZjCwNPOUSezEoWwDkE", "vGMAMpfxmoEDGCNVEqsFrSxLYnRApXnBLmNhnpovv");
		Log.i("rtRdEEplAQNvFlpuAmELHFAGeFIiMISPNzEdwKpXd", "WinNSDbJFiVAkTOdJGPwbBXveQKZHEAFbrNGo");
		Log.i("MsHkQBqDjXOqBBtjDlGtTYXLifTRmJmZJWUcKeDAk", "dciGhLhktEJYvRbiDFthjiGIMmGHG");
		Log.e("nXPbEKHIiJGDFStDVkbHBWkJKIHGpsahjFgKCMAdx", "NrWADEQQOCWkVpV");
		Log.i("BGKDFuERbJeUICOSBqbwvISTjgiHrIURgRIGBfoqD", "lFYKGiBUHEOayzaBHHozUuQpCGCLXfzDwAtUpCQMx");
		Log.e("EEyHLSxnTwBLkgkUMEpaWLDxJdhRNGGLjFZhvGCJn", "TyALACQDFaQGLAhFaqtPqCNIzHI");
		Log.e("nSFpsjyEECxPbKZqXZFIuUfbZWVZJEEEhwiBwS", "aYzZbiZNZFpDHHsEiuJbUdZEQhJXaNEGpBWGbKkCD");
	}

	/**
	 * Writes nine entries: five error, two debug, one info and one verbose. Several messages are
	 * one or two characters long, which Log accepts like any other string.
	 */
	public static void logDebugInfoError(
	) {
		Log.d("gHAUpzDIPCbggpeSyCPGWKiNHxfMGQHhECDatfSs", "EYFBtBBVNDQpESvPRNNBsMDSVAZRpytcF");
		Log.i("GWPiLWGrGmievEDtHRkzSlAgJIdLoHPpYxuFCRupW", "KTFVXBCy");
		Log.e("EHdjHrbDurDStMQneVRHnAFLxqMGzhVGOhKHt", "FPQQJFydrlCUb");
		Log.e("pVmENodaxvFvhCNhMByBYJWaIIFVxmWlcmEbRGKLA", "B");
		Log.e("KDjbJKanzZLPImFCmFesMsAwvowHJHfGqSMmmvhSr", "J");
		Log.v("CHJMmFyRGbEAhyCbYlfrytI", "yAQ");
		Log.e("bCRnqPMHlKQLXgKoGQIDRGocmEWkwTY", "rgCyxsouFhkBonDo");
		Log.e("UDfJQLAnZDAYYbfDnBNsBKhxflveCWJFwQBzFJBax", "PrBFXtdFTKzGPTDUQyMXXHkwEMCjsJpScNRRPAHDR");
		Log.d("WxzYdExVVMkmxJPkBlbOOYneWAmIBKCVIlxMGPJql", "ElfNFADJw");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	public static void logErrorInfo(
	) {
		Log.e("yGxCccEmMIDYIbkjDwYFXoxVrUPLESWUtjDtWsUBO", "QVfqtrkJYLUUInBwUySoqrqONaQiSJVEDRAZcraQE");
		Log.i("DtGCwCIJSqVtONGeNVCEShJHQcIBDWvfUAKSlOuGF", "hjChCTjeOfh");
	}

	/**
	 * Writes seven entries: two info, two error, two debug and one verbose, in alternating order.
	 */
	public void logMixedSeverities(
	) {
		Log.i("nWLJHodIAEWD", "dmBdFWdeih");
		Log.e("dvkotMpaQYENvevxJHIKgCJBY", "hHKtHFUjNEkSrG");
		Log.d("dtqCMGXDjGUpVJMDTy", "OnyvYqrOUdEcXmQYHG");
		Log.e("HFWtZIdIVZspbsTLlXzd", "ySbAOkARLtkJLoHZuDfEmoXfCBSINuEsyJYAKrk");
		Log.d("BhdgMvrAQXZyBkNWWZiCUTDJtqQiFsREPkOchMbIR", "wouWDh");
		Log.v("lKqahGlYaLbVnTuNpACUxdPmjyFrGdBIdkpwwOvAJ", "JsuihmCHXDDJCxWoVEAnWhxMpuBvZFjExJzVHGAeE");
		Log.i("AtDYClWOFmGhFCjVdbyNyHtGPhDICBZwJmtCQTpmb", "FyWtHu");
	}

	/**
	 * Writes eight entries: one verbose, four debug, two info and one error. The error line sits
	 * in the middle of the sequence, not at its end.
	 */
	public static void logDebugAndVerbose(
	) {
		Log.v("VuoWHXkYGkqEWxHANG", "VCYGgx");
		Log.d("QIJlzTKWBFthSVxXYJdEmtIsvMXILwympZnGI", "ZeXIbBPKIAEAYiHdIOFAstdxvfQGDVANlJMCbFEgJ");
		Log.d("EyIpEoGynidKpgDvnFAaeggHBidnlIIdWgJKbZVmx", "JtFjFTMIFbEtsh");
		Log.i("axVlKxCMTpRmrLwNIeTYtxDLqhBBD", "FyZpBpTMsRDxHMHJshnSUX");
		Log.e("YZwltysTVmgLiERrcA", "oEGDuyDInhVJAANDfwF");
		Log.d("hfBeGnNdJRJdXBsArtEJvNuewpKL", "CCuPCDsyGhKbmXUGazFMCrwujUDpDlJkDGINZYWoQ");
		Log.i("RokjGfBBpXJIycgcSazzPABPSObzVBmISIiAYSJuf", "WdovLGKVFhduOwMGvEAeNE");
		Log.d("JumqwDQrsURvGPGsDPHBxJhVslJPgMRFhRKQaGIXG", "NFhXgkKqVZtISooJMEWQRPHoYk");
	}

	/**
	 * Writes four entries: verbose, info, then two debug.
	 */
	protected void logVerboseDebug(
	) {
		Log.v("JQZleJCGDyuxJfHdNFphLWJXKRI", "HE");
		Log.i("ZwxSsAWBjxzAmGDkIEjpCwtnrYIJ", "rlCedDnEujLTUFxDsbXrMFmRICCkZBLDSAGxLlkqC");
		Log.d("zyvrxtAtQGGyfVDtIPiVHmBHbMiHXFwEnBZWPjFgD", "HEmLoeHbXjsHpmoXGJFerCZwXP");
		Log.d("bUpnBAGA", "znNqjLGYHEcqAbgARQlPrvYMFJFfv");
	}

	/**
	 * Writes a verbose entry, an error entry and a second verbose entry, in that order.
	 */
	protected void logVerboseError(
	) {
		Log.v("DzJjnFoSvJLnynQTeeIGDUjQRLhmGJhbuaisHfALy", "FVq");
		Log.e("mWueQJghakLEluqFbmJAJXYkrGGJRqBabANDqAalD", "gkGCdFkENEcsrCHvnixNAAUdKjcGLpBKNvSLMsfJE");
		Log.v("r", "vIWjEATDH");
	}

	/**
	 * Writes one debug entry and two verbose entries, without any error-priority line.
	 */
	protected static void logDebugVerboseError(
	) {
		Log.d("nmDVwfFLHLzgpCMjNHutkMQVNgUEaPCHemsojkCCH", "OsIeHAGEYkORReDIsRCifRf");
		Log.v("kEgWZmGbRsUZUeVjjdIQjta", "PdYCLwkfoWqHjEACgqCVKPIoMptbRqsJBJHgAKvCi");
		Log.v("EM", "B");
	}

	/**
	 * Writes seven entries: two debug, one verbose, three error and one info.
	 */
	public static void logSummary(
	) {
		Log.d("cdFbHYLuBRAhrQvSEypwBHuPbikxjQBKhLTIsgoxu", "xABNJnfATglTeSgJiexKJkWIC");
		Log.v("MXvBzXMDRVdGILzUQpvKc", "UfMcEKNDgJCgEBHQybTfMegOdUStEQQBM");
		Log.e("eriwOoJpGuelGzRBzHWBtjHqAmqMQDHNHSHlMvBgr", "KFUQUQFjLoBBvafTlSECDhfOIMzyqycoOFUrVZezh");
		Log.e("HDIChflIteHOdrLXZMYFHTuBFoBnYeNetcwsSSWXF", "OpHPXCSXqEDKjcpjlPAEEHnNyETQSAHHCFIaFg");
		Log.d("WxGfCAjACjaKCicDTsFHWiUnHoHeAkzqaurwORbGJ", "bSidAaRooZCaBwrePyjNBB");
		Log.e("AnJWhmkTVYXaoniIHJbrCECsAIWGZHFgKBUXQbDhX", "PJyIAnoQXnCklTLFwPIOzCEErbZRIFXhLXTkhsXRg");
		Log.i("WJUOeykjLmXwRzcNAbqSFTpCHLSxSVaHheaCVrDHF", "ZnGLQupSixBGAsGNyEczRHflCASabGIXPDvirLkuf");
	}

	/**
	 * The body is empty, so a call has no effect and writes nothing to the log.
	 */
	private static void emptyHook(
	) {
	}

	/**
	 * Also empty; because it is protected, subclasses and classes in the same package can call it,
	 * and the call does nothing.
	 */
	protected static void emptyStub(
	) {
	}
}
