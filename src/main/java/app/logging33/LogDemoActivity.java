/*
 * Defines an Activity whose only overridden lifecycle callback is onCreate, which runs the
 * framework's own setup through super.onCreate and then writes nine fixed tag/message entries to
 * the Android log. Every other non-empty method follows the same pattern: a straight-line sequence
 * of android.util.Log calls with literal strings and no branches. What each one writes therefore
 * depends only on which methods are invoked and in what order. Static helpers can run without an
 * Activity instance, while the instance helpers need a created Activity. Each Log call returns the
 * number of bytes written, and every call here discards that value.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity, so the system, not this code, constructs it and calls onCreate; no
 * constructor is declared, which leaves the implicit no-argument one the framework needs.
 */
public class LogDemoActivity extends Activity {
	protected static short sharedShort;
	private static byte sharedByte;
	public static short publicShort;
	private static byte secondaryByte;
	private static short privateShort;
	public static double publicDouble;
	protected static float sharedFloat;
	public static char publicChar;
	public static float publicFloat;
	private static double privateDouble;
	protected static short secondaryShort;
	protected static boolean sharedFlag;
	public static int publicInt;
	protected int instanceInt;
	protected byte instanceByte;
	public long instanceLong;
	private char instanceChar;
	protected double instanceDouble;
	protected long secondaryLong;

	/**
	 * Writes four entries in this order: one ERROR, one VERBOSE, then two INFO. The tag is what
	 * lets these lines be picked out when filtering logcat.
	 */
	private static void logStartupTraces() {
		Log.e("fBDylHSZAxEviw", "sCEOSGChEivTREvTKtzRUojlXQCpXaZqpt");
		Log.v("wdZchBYstZjvtcAZjnKEIlMHtlKNcuR", "ClrgPWxByc");
		Log.i("jxbYSctJenGgOajiH", "tKlWFfsANcotjveudIkmszAeDDRXziASLiyLkuBDB");
		Log.i("J", "vBTjlkpDDLRHxDHvWHYFQbTGFIBeCsFYsxFozeBVO");
	}

	/**
	 * Emits one INFO entry followed by three VERBOSE ones; with a logcat filter at INFO or above,
	 * only the first of the four lines is shown.
	 */
	private static void logInitTraces() {
		Log.i("mJZXEGGpFAO", "aYdXHxJbCJdHCEBnPCRiiDPIBsyHzyWsJdlsBKJPp");
		Log.v("NIDpWRyokFVRBRQrsYuIUGGdtNRBVTZHaJQEebWFO", "MGFKZtIQxJigJgzFmotVFiKuBHmLbtVIzDiDTblDU");
		Log.v("bYkXaMdnrYytZ", "jvWWSPWTDsXrwIGyXWmYORrcjHmtNeFaZFvgIDdAw");
		Log.v("doBxjQJFecQmveXDTAoZPMTGZowtPvEeVEKMm", "OkogndpmFQA");
	}

	/**
	 * Issues eight entries in the order d, i, i, i, e, d, d, e, which makes three DEBUG, three
	 * INFO and two ERROR. A viewer filtering at WARN keeps just the two ERROR lines, from the
	 * fifth and eighth calls.
	 */
	protected void logDebugInfoBatch() {
		Log.d("ibjcIXDSFmsNzjwwMfdwCIIPOxPAIwxKAiBRfkIUm", "aEfleQQwVmoDbbqyaNStnXBwLDuAzHpxfczUILQNH");
		Log.i("LBNRdjJBbuDRSOU", "vktZpTCoT");
		Log.i("XdCRBJImNgqsAIANhcbFCPGM", "oBeAOSCoDAVB");
		Log.i("GGtQIJGDGJxNKJQKbBVZBfAZlE", "SlpDIdUXr");
		Log.e("cqzxhuIFDqGPcYgBHKDKFIDhLfEzE", "zoYCPRMGiUjJbCUlduydPODmiBdWvoibDGeTnq");
		Log.d("B", "BT");
		Log.d("dNqzqceHDjsGfRyfj", "BFPAMJwxUqyJGCyhNBfD");
		Log.e("zGDVAQQPFstDfaMwnYHbJWhBGSRRANeJrzNGAKfYC", "ZBYbqocovzCGCkKHUILjCZ");
	}

	/**
	 * Private instance helper that writes INFO then DEBUG; only code inside this class, running on
	 * a live instance, can call it.
	 */
	private void logInfoDebugPair() {
		Log.i("wrqizMJCOJUppxFIBgL", "IiKn");
		Log.d("NhTDiyoXVuZpTk", "BXWFpXQyAcHgJOuMFFCbmLADkONElJKCpACDZdBOw");
	}

	/**
	 * Writes DEBUG, INFO, then VERBOSE. Because it is a protected instance method, a subclass may
	 * override it and change what a call writes.
	 */
	protected void logDebugTriplet() {
		Log.d("kHXKaxBFJwhddGLkFXVZAjSqyisRgOdPQOD", "tqVwcuXDagaADTIiZPVsieFnmvBvYHCmLklrGrnhK");
		Log.i("JblyGkWFAAAkhlJIVDHECmIieCoBBFZyRmxFEBjlE", "svHtJzuEqgQmGXIlA");
		Log.v("tKzIelYEFgimONYfrLamOpGgFnpyUHhFQJYYErNXr", "vEtsPN");
	}

	/**
	 * Six entries: two INFO, three DEBUG and one ERROR. Log writes synchronously on the calling
	 * thread, so they appear in the order the calls are made.
	 */
	private void logInfoErrorDebugSet() {
		Log.i("UNVbDNXYxnZipEQuGsu", "CdCFDbTFaAQGajpYBVfCUuBJTRqfoMNHrJXFUuVGQ");
		Log.d("zECpRIuEBCptEkTDIrBDuPI", "EZkbPD");
		Log.d("HsWpOqAoUAdurvkdEUlBbaUEIhXzxJLDun", "aIIDBUiJbEe");
		Log.e("GvBywOyEUSYtrHeNOFYACIWuhyPYLJQmKtUeEBhqJ", "rEAIZLElBtsTEKqnosNuP");
		Log.d("ARJAsHHUeDJY", "cynFP");
		Log.i("wRlkIylHFIXHYEZpHQCInqhDVQJwnIICI", "rRsCyCGNOamHDukER");
	}

	/**
	 * Static and private, so it touches no instance state. It writes seven entries: three ERROR
	 * (third, fourth and sixth calls), two VERBOSE, one DEBUG and one INFO.
	 */
	private static void logDebugErrorSet() {
		Log.d("erWxYvENCOUwhubxJpDKAiMB", "DtMThsCZoxFWdGl");
		Log.v("DEQAyj", "dCqxlnMFiUktRzEAIaCMuIc");
		Log.e("BjjhJnCAkJDI", "bIcoIaauoNSBtDLEWGAreLJxspiQipaBGVaFKOolD");
		Log.e("AJfItNHORcptKdBqarJry", "BSmVSzDHMNMGyOnJFIACDYVhFJGalAs");
		Log.i("UXPwnXBvhaKEEIGmSegiHoW", "myQxFHuApAyPjQIiqAGBtgWFInBusCNCmBrMUErWj");
		Log.e("pSJFFjpHzLrD", "QWFBDCXhFIgYILApJaACBrABNEEAEs");
		Log.v("SjJlEeYHASPtViBAbZX", "UhWjZQlhkxWoGJPmwDbANWwAXpAdFeeVS");
	}

	/**
	 * Six entries covering all four priorities. The two VERBOSE lines in the middle are the first
	 * to disappear when the log level is raised above VERBOSE.
	 */
	protected void logMixedTrace() {
		Log.d("EyQbqUZGeIFELACWS", "lWaROzHt");
		Log.i("DiVdbGtEEyqOTxMcFTeZerUEGkj", "BlpzlwHFEOhXDCPSm");
		Log.v("ARVbpEsiJVUQhBETEADbqo", "SwFyumpEWHCnGDGVTFJhJvjskXOUhDX");
		Log.v("VenPrUZDznsaBsquVYxLGZOJBGMAZuzo", "XPCWlYUpFAbfCxOIavHPUBCrUbaPHuAAzDBQNNcJb");
		Log.i("uJePIxFWESHIszXoTYoQIFFAXFjVqejCSIMX", "gFAUxAZdxEHvDCBIZDrliEFdIFgvFFhTHHqJgbOnR");
		Log.e("PTaH", "pCaBXsDKh");
	}

	/**
	 * Makes seven calls: four ERROR (first, third, fourth and fifth) and three INFO (second, sixth
	 * and seventh).
	 */
	protected static void logErrorTrio() {
		Log.e("bbafAcNGxOFCDVUbJcMFFLYRRFCqO", "Lq");
		Log.i("HplPFoJuAUtTDKnMrYFuoDzDHBCaXuneqEsbDnIGE", "gZUUrAMMHDjHGcBaDppIGYJrzDpSkGMexBGLLRjwT");
		Log.e("GuYFUbtwUDPHlsqPHpAckESlDQLUVjnWhfPMGZpVD", "MDwuqjFFEsKxwNmHCFTYzhUYRBm");
		Log.e("JPmATJnnBCSHhqNwrYHwKrmrMJaCIPDmixZpaAyAK", "cYAvHXBHucoSAnxahJJALcCMw");
		Log.e("ZYLmsjCdCsNeGlaaxSGIuCcuDuJ", "DDbrnAHCkPgAzIhhOBHCfVaYIijEGbrITCeFGPotG");
		Log.i("lxhTEJrBvcchCRGZdwcNZtAaHCQDi", "shjfDujVaqpCHCqcIRCYfDBPlERjRR");
		Log.i("AglfpIcqxpeAgyFcwCXTmJhEEVgVPIFH", "RUVbQkouOVDBL");
	}

	/**
	 * Public and static, so any class can call it without an Activity. Of its six entries, only
	 * the first is INFO; four are VERBOSE and one is DEBUG.
	 */
	public static void logInfoBatch() {
		Log.i("DKCHyDkrDquXjmzLmJBHxo", "udWUaxIwojon");
		Log.v("IdHzcBKlElpQJWmOjxoWGvomNKERGIVGAIcQKUkwd", "wIiZDpumoCAITCYcyhhEzFNVmJW");
		Log.d("SJJUxNBErNPCfvkFJIGqJDFvF", "dElEBWKTxYcYixomDFihuAgOuOgvDVhofAizEiHwM");
		Log.v("DSfGEhHpBbcUa", "jIsGoXOyJKBakDDRUjhTdGaAgbLGrsUfThiqwYrPf");
		Log.v("BVm", "BYRlvRBJrPdYHeHHQQBBEEKdryOXiTYJaBjBBiyGn");
		Log.v("IwlOhfMECjfHwqDzrToxeKFJvkbJtWWuNFHdxFzoe", "IgGaEJYFmB");
	}

	/**
	 * Six entries in the order DEBUG, INFO, VERBOSE, VERBOSE, DEBUG, INFO.
	 */
	private void logMixedSet() {
		Log.d("WAnGOwtFzmLCBDIQonTSEvkYVDCOV", "SBDyQOuTFniGcbEDVlFQDANAyGgOBRmmhjmCuZfGp");
		Log.i("THKVCleqweTvFdfJBHuI", "IiliLIcGwFQzEEGOFdwoXBxiGjjMeC");
		Log.v("CGzNDUJuMzFWaPIDJGoEmbPBSZJdBgCVEIFMTKqFg", "KczzJafdHJlykEonBGfuoQBCFBXyQiEImHfCrWLAn");
		Log.v("oZsC", "JNJaUNAFNgn");
		Log.d("MeUICfRGmgJkBhmxKRcpucHYQBYJjFJgnOqBbkGC", "aAAZvNAbwHfJZDDUBDBvKsrotoIHmtZyPFibwiJgB");
		Log.i("ZzDLHLHDWwmcARhRmjnI", "jKzhvmhryRVSRDTeOvNkEIgCAIeVovXCDIDllG");
	}

	/**
	 * Public instance method writing five entries: INFO, ERROR, VERBOSE, ERROR, ERROR; three of
	 * the five pass a WARN-level filter.
	 */
	public void logInfoErrorFive() {
		Log.i("xEFdexVVOZKAWqCyAkECmIsXGpXcBQcQxGFKLfgjX", "kIoLrZdvDBjIHXheOHKcEFGCfvT");
		Log.e("D", "ZapIMUpnUvmmEWmBpBQUZjPFIiCvfMBuTKjumlnHS");
		Log.v("hCeILGwEDsgGstmHKGxBtCslFr", "uGJzclqjOdEEbCRliuDeatbVJIIohnzeOODFuwygu");
		Log.e("JOaPpADfsZPEWffACCHgyDnpHsFDFAMqwfBYJeDzg", "GjCWYChIHQOYKXncDkDYQkMJVGYVgpreNnbXBGTXV");
		Log.e("goYMTJFoJajBWEoGLZ", "B");
	}

	/**
	 * Five entries in the order d, e, d, v, d, with three DEBUG around one ERROR and one VERBOSE.
	 */
	private void logDebugVerbose() {
		Log.d("lvGIGaEIUHDBTEJUgpLFsDxGSSblLhsZGCBjybPxH", "IHcHSyHJUSGlGxYCzQgAYZfzryJyAH");
		Log.e("wjDwxHMOtDlWYe", "DAwuXrRlJrQHBgFFKxtBkdjGNUIOKkMBCeSIHDGVI");
		Log.d("DjeukdkYYiazQaZQdHCGzDQNAHeyvzAhJGEABCLFQ", "kqaGPBvElReUvVPEsQJQEpNtEkPxRIWBXrKCtyVQU");
		Log.v("Yn", "hsxwfCCksXMIFmOypGnLoKMjll");
		Log.d("FeHvLgKBaGAQtFEWVHDINBDtoNRaopO", "NvHurGFKJrMNHOCxBLGrVANxCABEvTmEHdn");
	}

	/**
	 * Six entries: one INFO and one VERBOSE, then four ERROR in a row.
	 */
	private void logInfoErrorTrace() {
		Log.i("MmwOdYCVJFUHKviyUEDmcpxWgBgYUCxGHBpTjwEFC", "ldF");
		Log.v("ykwJBIGdkFBNIECoKUIJGPXMOBUHcFqEnaATJIeoi", "WGGcYvITZzXv");
		Log.e("vaqOmXRDokPfddjfHyxPCZyCRgHbeJpNHNRfJnPEX", "POfvvnGBFcXsAKDlVVCbyEVFwID");
		Log.e("jC", "HWiVEHUSWM");
		Log.e("BrATFJHHJmGEuDTMWYSZGSqJrErBRBOwh", "BxWXMBCAVGPsLZOatZjctcmWpIAwQGXoaNEIYjaJA");
		Log.e("lCGBZlQCtHGXakEtHLeIehAQjLHUtoFkivKlKcHMI", "quq");
	}

	/**
	 * Writes one ERROR entry first, then two DEBUG entries.
	 */
	private void logDebugErrorTrio() {
		Log.e("pHjphDuXTZfWgAafBecCUAxPvNGfCDJKzFpJSGELA", "JzEErCaCHDeclSvUMyIwpghaxLZuujHTNPUWwWFES");
		Log.d("uPIDZJFUlmJDTryinJDhEeCbeazMkBnTKDEjXIoG", "pIIDxMtDtGNfASQwXlEAVXoCXMt");
		Log.d("kyrGJiiqy", "ifBUDcvdsRNHZrYdsLKoSlXhpsHvFNGACXlCI");
	}

	/**
	 * Eight entries covering all four priorities used in the class: four VERBOSE, two INFO, one
	 * ERROR and one DEBUG.
	 */
	private void logVerboseInfo() {
		Log.v("LAyejFEBezBrpDvLCxagQFBbU", "ypBUvDYAKDW");
		Log.i("eQpFJGnAMQWoaYCLGbfncDTiYyYbaRmchUGCYxNLO", "pyQnsEFqoybwOGfENcCGIJIQxD");
		Log.v("EJUpdgXiouATWh", "n");
		Log.v("mWyOFQCaSRqcP", "DbGGbFaGHHIdLAQAdPgODkavYtqkPBAyVvOQnsBBz");
		Log.e("XMBCMHI", "wGUNJDqrZGXqSWLtwCJAMpREIFxVp");
		Log.i("RUZLJSmKXCALaHBZHrRKFDfSNHaTvaSwCSGJHMaGS", "TSvOcCvpBZGCmMOqmI");
		Log.d("WDiyuQHqEmzCbHdBnBGiwMLmiIdlKIsAEUvOzuJTa", "ipOvaR");
		Log.v("DbqWMPsHYDAGDhItfCuBADEfgAtlhYuRUIkGyxhkt", "sIlMWlsdSbNmyEPhXjJELBAVsYNYaHHEJAVXyoadH");
	}

	/**
	 * Public static pair that writes ERROR then INFO.
	 */
	public static void logPairInfo() {
		Log.e("pSbvyKnQFEmJv", "dYybXBnETBDeXGFLAjiFAiSGAvkTExDCQGMrCfBdm");
		Log.i("numERAfTDtlSCIBJEwdqEEEzNgFYWUbuuLYGEqBBl", "ByBSBthfO");
	}

	/**
	 * Six entries: VERBOSE, two INFO, two DEBUG, then VERBOSE. Being protected static, it can be
	 * reached from subclasses and from the app.logging33 package without an instance.
	 */
	protected static void logVerboseSet() {
		Log.v("kCxDHHqAXh", "yeJOiEIikOLSFCEAWTUDVkBAKwzI");
		Log.i("jwJOuvfKZIetQoHJPCZTBa", "jx");
		Log.i("qWgJViAJDqIAHXJEcFLuDCbEEpBgvVkDsfIFa", "xJHfMeTOEjXlBx");
		Log.d("KRkzUAtGOFXGjDblztEaKElwch", "Yqd");
		Log.d("sboAAFLSNDB", "qfDiFpDkvxihJBHdHxAPAZgznzQxEELkTHUNQURXP");
		Log.v("KCjpGqtGYsTzMFcaPDTCG", "BjwZMdfAxjhtawGqHofrsuGyT");
	}

	/**
	 * Eight entries, five of them DEBUG; at a DEBUG filter, every line appears except the single
	 * VERBOSE one from the fifth call.
	 */
	protected static void logDebugOctet() {
		Log.d("BufVXSEklQuIeXdPRAneDGSeIVAAUtkESUXizCYMh", "xYjkXouqrXDBdBhQfTbwEzDQyLTCiQDpjvi");
		Log.d("pNULEzJjCAwRtrMNGCUeFIKjDd", "oVmfFhylvrCJpTjAuBXUEIjesLLGCICywVgaRGnJO");
		Log.d("evzvRuzHxnjBqByvgZpDxFzvvjHFouFhIossylyog", "GTXFPljBPWbKmRTyopJQIFolCDttgYBBGbAzNZIDp");
		Log.i("hKDzhFJADJJhD", "FLDxGyvStFAAOAVmHgK");
		Log.v("XteAMJLdfjEA", "jrILJFiJNzzkvApYMePNycJZbcFTkOILtHANUbjnG");
		Log.i("NTQFTLKCaCb", "REIItUiIGVmJAFUJXJtClnjGkNbpoLDDcuRzkpBNe");
		Log.d("KX", "pkqQZFqGkOygIINXZwoYWvIB");
		Log.d("sDyBKQbdwwBJcwN", "XXBaiBOKGJNrCEkMBFChKBZALHOvOHYErHRWUNR");
	}

	/**
	 * Nine entries: two DEBUG, three ERROR, two INFO and two VERBOSE, with ERROR last.
	 */
	public void logMixedSix() {
		Log.d("KnLIrCOFtEawHxlyADwC", "kcpAaJVEQkyIghSodyHNaHHGDuBIiSfGOA");
		Log.e("NpkULeMRwcLPgAtuxUJZAsiqM", "xvaUPGfQPSBCOEBkdlqqXRZFHXUbnhhXabEBJrruj");
		Log.i("dEnHGnlkFmoJHXlMtnzUiltgCL", "HgTLDlJfKEGBQJeHCHOzIwTEDUSGXvAflswNLAHgN");
		Log.d("qHvSOHYKBczpIOoweAHr", "DcAvkMcdIOBpVfkYnKDjjaLDe");
		Log.v("DLGOGyKaAMutjdyyJKdzWXBaTiAGatdlMGDzEtFho", "HCSaJn");
		Log.i("LKuZFEpFXKSjhIEpFPAKlEBFmDSnfEufYDyFzwBEH", "WVlPPBJJIqHXKShLGGyufCDUGPBUvEcFeEvS");
		Log.e("VlfabmoGnUojJLsaJmFmzHxSPqCJDhphXWRe", "aEkzCJEEqxzJJOhEJfVRcCVdd");
		Log.v("oIsHsAotWQyyABWJQHuSAWa", "aHbRwlfDKb");
		Log.e("IupKVFojxDfnPEumGzqIlASwBqGXUoWIvdnfhFkYY", "DCDgozfHCpAy");
	}

	/**
	 * Five entries: one VERBOSE, three ERROR in a row, then one DEBUG.
	 */
	protected void logVerboseBatch() {
		Log.v("CHLCXYQsEYoKsGEnwmQWqXtAdFz", "cBxLcOVEHHoAGcHokNHhYAQjnEQcGHhGKiaPYIISD");
		Log.e("HAiVpqdpTr", "CWImXThkg");
		Log.e("FfNpzTOGZGTcGrEDzDgpfvtJFVEFFuNNGXJEoHGYb", "ezBRhpJeFvBwIPAfofGerBBZSMBbQIAFGAjjAUjZn");
		Log.e("vqJHYIWAdheTwZkyoXPSwHgNEFTytHjBhpdcB", "QXFPYGggFKpioYe");
		Log.d("iAdhOWEESaaGXkWLnYjuNYFsblxpDVlHBAMTDCZLI", "eSDxIgdGBpdeuJFCirASJTvMgHbHnGJCvQYfOFAOb");
	}

	/**
	 * ERROR then INFO, both written from a static context.
	 */
	protected static void logErrorInfo() {
		Log.e("eeOANzTJUVA", "qYBZ");
		Log.i("ZMjFuAVFGDalLQKpwIFqGChoLuwdnFfWlsGPXdoLW", "tAmZJAJiDQw");
	}

	/**
	 * Four entries: three INFO, with one VERBOSE in second place.
	 */
	public static void logInfoVerboseTrio() {
		Log.i("HwVyQTaeBdbprhSHZgsNDVd", "YeCQShJCWJqvLnEAIaEyMZanBEcTgfCbEWtwerRqa");
		Log.v("fACdmWGRCgffHtRUKagWhEIuAVZrAVsfftQjgFDqn", "AKXDGnzEIodBDkHopJSkRIUlrDAiVIzkCImIQUXyD");
		Log.i("ecHXPgLDENfIVHclHDHFjpRbumOeLvsCGsGArwQlT", "EXWdcyTREFlyGuRMTtSOmHECTgnrqKsENIExf");
		Log.i("xKQGBQENhm", "CI");
	}

	/**
	 * Five entries in this order: one ERROR, two VERBOSE, then two DEBUG.
	 */
	protected static void logErrorVerbose() {
		Log.e("MF", "JEAKpbIIESjzHmcoIffxUmlRvTxxfMBR");
		Log.v("Bm", "dUEbIfFrCJbwIDWfCFKREaInRImnxjPHskHSJrxDW");
		Log.v("OqNFaQZuSlfEQKOZUoEiWoBUbFSIqdlrPsvFGDJIy", "aITbNKIyIDGIMCPHolGIiGZXkABpduDEfdoqdbJQ");
		Log.d("GicMekbviPcOmimDlIjuHLHGpufHgWtkqoEPvwxbf", "EdHlJbI");
		Log.d("GkTJeCFANAfKLJTtimfqQvKtBmScXcrUaOcIOkooQ", "JLtvwUkvHpJGkDTAmkBSMDfB");
	}

	/**
	 * Four entries: three INFO, with a single ERROR in second place.
	 */
	private static void logInfoErrorQuad() {
		Log.i("PUQGxhkGYyCJMPjADGdCUBOAPVSY", "CCiOGafHyRIFJPMIHmCDtDwgVFpFeretnAAbKBLmR");
		Log.e("aiTytwrfBYGXeddhJBvtFkutDu", "FZEHJd");
		Log.i("bEVDaIXcECvHeJMDA", "mAFeISDUyTHjDfJNHRNRqmBll");
		Log.i("IlDyFKnNHGETsKrAeBmiKVZd", "nwsyBwCZYrvMiPcgoB");
	}

	/**
	 * Six entries: ERROR, VERBOSE, INFO, DEBUG, then two INFO.
	 */
	private void logErrorMixedSix() {
		Log.e("xylRzoOAPPoEdJUuUVsLKURnQqYuiKZPgGIOCRYmJ", "mVnGJBHQxJPnkHH");
		Log.v("YyDpAFafuOGCGgVCBqipBg", "ZIsW");
		Log.i("DLSDIApKkGkKUhDEZOq", "FleMFAgChRNliOwZIK");
		Log.d("sRKiMrDPeIZmABeACrJDZ", "LU");
		Log.i("VWcOoYgWiHbfUjoMAIHwfmihRMECGCDLkIDGAnrzm", "fBBViAIeuWSInpUBzWsANBoTkIZAVAQlfA");
		Log.i("JfGolSzKblyeWexISETzhHWJJPQGQnAzotIFhzlKh", "iuNJILJpCIsAjALbmoOHI");
	}

	/**
	 * Nine entries spread over all four priorities: two DEBUG, two ERROR, two VERBOSE and three
	 * INFO.
	 */
	protected static void logMixedNine() {
		Log.d("lJiPqseojUuoLCFyCJtrA", "bgjjGOKTErZUFFcuBBPPnXPVYjU");
		Log.e("PFnN", "XqcJngFXOeaVqFNg");
		Log.v("idFdRgDBPiBRUSBEBPnpfcKAPsmDMXBJpq", "sQdsBVSTDIfdlcBwA");
		Log.i("LCvcljWgA", "MEcHlJGaGRuDrVfkfKHAicyzomzZZAHoANFYGBSFt");
		Log.d("rDBJvBFsUgbDVjgxHrfvHlPGUNegvPSlskakEEgDU", "TTJAOqafIFviRJwffXFRClOoslICgK");
		Log.i("lSqyNFyNABzBgQeOeGJQHCwDaITgkHAKafGJAAUsk", "PNHvIimCLxZxHWBBMIaHkjFzUqQljBApWCedXdvlQ");
		Log.e("onPEMbbLrCFDJOGDRSxDQwEDhRuKmrkDBECnMEHrk", "GNMqAkBowlzVrLrgMBCtEYRGYVKzCNNFrGB");
		Log.v("QaLCmTkDBuCqVIFjqdIaTzaHH", "tETtQXuztDMLRztLJuyZwUIWWQ");
		Log.i("ilBAVBgpALDkpAcwHOAB", "xleTEslUzspT");
	}

	/**
	 * Nine entries: two VERBOSE, three DEBUG, two ERROR and two INFO.
	 */
	private static void logMixedBurst() {
		Log.v("IftmThz", "OayzMGaGAOGVERWhONlOJBgnoV");
		Log.d("IJrBVthFTFxGYCvBxaWFeiAJCgkLqEriDMFiBEuCo", "BHGkuiZKDfKEkjnAOABPjMWKTEscEIUpgfEAJsqG");
		Log.e("CpoFStsuCzGuJhlqPwHgYZCWkQPyyoIFHFbQEQBJG", "AJHLJsqtvMnVZ");
		Log.d("okVHwHgAnpwOHYdCCPHqsLKCEBbKRiDYIpRsFOZ", "GriyuJUVGhlfjZnKWVfeePXBlDgWOCyXroCHvcqUB");
		Log.i("pXiCFOjlFeZIloFAVGFCZxAEHMqOuHvAbyDAaPwlF", "CDtQJEdxlqZUGEyIdawEAa");
		Log.v("AUorMH", "nEwqkWPwnoexoBJJocAbtOGAKCibFkGiuJCbnETTF");
		Log.i("lBUGGFFbrQjDpHEvSyHCmHPyAeYBbNinyfBhrGF", "WHGjCUxDIBXpAEUOgopHfRKAKSCf");
		Log.e("xFFDeaCzhDJtwsJpaFVpkQIEpFCzXvmFYCJVwpFkf", "CvalJYDreEKtBO");
		Log.d("WMdAzOtBCWDQEpmfUDEJDFXkekEDIvk", "AsJFNgkJjlcWgkUOnGFGyMCnIqZcgISwEEOFfcCEO");
	}

	/**
	 * Eight entries: three DEBUG, three INFO, one ERROR and one VERBOSE.
	 */
	protected static void logDebugBurst() {
		Log.d("mFVoqqyUCGtJUzuTyoLynfnW", "IHVZIkXDKzClIcLfDZAHlxIKPBvqVmTTmvczNifBn");
		Log.d("mRKxKpMDZfZtBsPNLYkAcrLamWamnGbtgfKFEAqTM", "aTMhflIWtSIgAbXiEZIDRBRhHWjmNrCOJXsGDACjD");
		Log.i("IShIOnRyGxFpHIJbVAHCVaFZQDSQMF", "BQMRLXOMJINWzKJpaJsuNZLNGDzBbFVYTCRvZAGM");
		Log.e("mJaADIqBZTjDOrSoLKEsEjYulJqwUcp", "FWVzQYCdKDuSZSytCyBEsymZAAxGCqIJXCGgYYIvx");
		Log.d("UDSUHdfRwoEeAIaGHlnwMVGTATxRTfQJrMZEDcxso", "EERCwIIDaBreNECmmXIqEji");
		Log.v("JBe", "PgdMRGNX");
		Log.i("lGzXUHqoEQMQiGA", "VQcXsSCBQUJbtIEgIyCaH");
		Log.i("EHosTnlWmGPBpdAEeOBaqWUnPYUJhOWOStBE", "GLKzqOFeOI");
	}

	/**
	 * Public static pair that writes ERROR then DEBUG.
	 */
	public static void logDebugPair() {
		Log.e("HSLPfCFnOWIfFFNnDLAQyZrASIODyEi", "IozoMfeQJGTtPBFruaAsKJbGptUgEaFfLJcEEozCJ");
		Log.d("A", "FbsCaIdTLtmEINHNmclgrFEHaGTSltWBLRvYkUTDV");
	}

	/**
	 * Writes two ERROR entries.
	 */
	private void logErrorPair() {
		Log.e("HWcHPxBsqGAGdnuBarFyhDCYAdE", "bfHpmKxfNuHRhWIFYeTvaDryrGsIseElAIK");
		Log.e("FKHoFxlEtTifOciMTVPBekQxmEPYVwEQssCfLUF", "w");
	}

	/**
	 * One entry at each of three priorities, in rising order: VERBOSE, INFO, ERROR.
	 */
	public void logVerboseTrio() {
		Log.v("mpADHqFUxeKeAEvTnDLfBtJrwPGleEMRiZfFAHBSB", "CVVKvZCDbLAgBbjsLEPYdzLLSZCAhZ");
		Log.i("MFPIcLaEoyBBqZbHBtIOUvUIWdZbTQROuACiusRVQ", "qapXzVhKjwhbpevCYEQtBZjInIIcIBnfoJIktpDGV");
		Log.e("KlqSRRWPqtgIxIFWCJtGliJqCMBbZrFmG", "GRyEXeylcYMCwnSqAcGKpDDNWxBVeGAxNiYZOYnCw");
	}

	/**
	 * Eight entries: four DEBUG, three ERROR and one INFO.
	 */
	protected static void logErrorBatch() {
		Log.d("gCPejbgxHEQBszzJLEYqLBSZgNFXNNJBAj", "irIArIJRDmEdGzDmtyPcqXGLgpMrAsOvfzBAAAaZz");
		Log.e("C", "IUHzfZwljpeTaWmHjSdpszXCNoBtTQoDABRX");
		Log.d("IBbtEfQGIFFdnECjIUEswHFERSYydgYbuLuwWQTYR", "ESPOKfEIyylVBoZCVgmZAObDqgiDVJnUJyAvzzKES");
		Log.i("GqAdviJEMcGfQTQGxGNIAkFrQWSW", "HhFtWFzXEpBWUvJSDsoiFknaIKzImZsYbIXOHEUAF");
		Log.e("IGHWPxxgHAvtkWBKRbFENNjCJjqPUBcQTbD", "eGvETUgICLUh");
		Log.e("ghEGrzptcTVuGHEZbaxmroHDFyiqAAwfJIiYTfCMK", "BCCVGHaEEfCDbJpXwXvfRzNRIDLcpoLkHfbeBFqNn");
		Log.d("GJoT", "CWIPxsKRzYILCFJSCQchLwiLCwLpqMBeHxBVYWLW");
		Log.d("g", "hIejADAySpBNfwAAiCClLHJBtxtdaNbVDEcsfEJUY");
	}

	/**
	 * Seven entries: three VERBOSE, two INFO and one DEBUG, ending with one ERROR.
	 */
	public void logMixedSeven() {
		Log.v("EEXIFDTvEGDDHHBdoeUWUIOpm", "rgywselyVfSCzhDOipdJdALEUTvHABRvAnqOKaesG");
		Log.v("BLyElPAgiX", "ItBFCkoDDvUpiiJwabErdZmFUBVOAvgOytEWJkTAk");
		Log.i("zRnPJBBqECE", "XQsGOHAdKDKrsEA");
		Log.v("AnJHiiEFiAJDTiGjhXeIdldscDyHKsCStXzCGq", "U");
		Log.i("FQYUYBDTytMGBmitJJvEfdHxgmZ", "rQGzUcYderaKJcNBSwdmofqnuDC");
		Log.d("xFFxJIrbVilQedFvtZqRYojGGtGeUZCcFDdkLqJMJ", "BUMGJbtQoYqLwAJechgGQdwsCBvGCR");
		Log.e("dOIQGJrIdDwdgDXqNMbDGWNnMDAHEblOxMNAuXwnM", "RDVbIKLRTAJjBFkWIgFGjBisCkGWxBhKFdBcfWfGn");
	}

	/**
	 * Six entries: four INFO, then one VERBOSE and one DEBUG.
	 */
	public static void logInfoSix() {
		Log.i("IeoMeCcqBTBaIsRQvvIDAOOHhTJACKYBGHFRhJFHt", "mkClPQVKjEIIDFIvFKXCBZEASeDikuICYTicgzHAc");
		Log.i("LbOxLAsMckTHFHJaYnzabFkDfNlRm", "juYVCwkHTSudGlmzzC");
		Log.i("wHGUDuiOVKLCuCldBeTphmo", "IzbJsDFLduyFVDNASKgNHLGDZAlRvCfMFBukszQsm");
		Log.i("yJBQGzILroQdPlsisSGJPRJtooZWaEGvfPVVBg", "fzvZIKFJJsPByTHBBPfuKGaFoRKFbEpePEfcEFCtb");
		Log.v("AvEPkCOaMudHmfoBF", "BEAIdirbJ");
		Log.d("zFDPEIIeZcffJhBCLQtvoJVhBjQFnSHcU", "BRYvVYDtEHysUtDhvHEFuHpR");
	}

	/**
	 * Five entries: three VERBOSE and two INFO.
	 */
	protected void logVerboseInfoFive() {
		Log.v("PZbVAtFinGlizEKwIrzxmaLqQcdFMIVGJzGsrLw", "zaYLpGVkIsovVMAHQxMGgyOjjiaCGNaDuBdiGwjuj");
		Log.i("gECKyAAocUDABqfttzyc", "HeDbHeFiGbVyMEkZAbxqnDTUBkmGjbaHewGEcDBpw");
		Log.v("AHCIROuknIcMUtjwXomFHapTwhHvnRXwfqPIBBsaD", "kQdyHHGiOHceDBTfTYMAbXaZRMhDmOy");
		Log.v("ErUvOFdDXsPCuJvFGJEraCIHbSDDQpjmbgdzxZXUp", "FvbwvBDrxOieAUcWAwoJwYElVCZVGDGCTLJTmzvFG");
		Log.i("FvgHmnEYHphFUmkqXAlpeLpLjtvHhxHJbzGWHxSSr", "bIlFHcmnAApCCRpsTlFvtHThcKGlZSwGWtUWALvRi");
	}

	/**
	 * The system calls this whenever it creates the Activity, including after a configuration
	 * change recreates it. savedInstanceState is null on a first launch, and here it is only
	 * passed on to the superclass.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Required: if this call is left out, the framework throws SuperNotCalledException once
		// onCreate returns. This call is also where Activity restores its own saved state from the
		// Bundle.
		super.onCreate(savedInstanceState);
		// Nine entries follow on the main thread: two ERROR, two VERBOSE, four INFO and one DEBUG.
		// A rotation that recreates the Activity writes all nine again.
		Log.e("FgIBAjQR", "FQEnzqbFZMHfuWeLclEJnHUzeBksiKouwYxOSEOHM");
		Log.v("dOZ", "oBIqOvfOFOLGZdvHyCxHQILGACcBdUc");
		Log.i("BfMrgCFKKDltqxIGbBSVzAWwBuqJblITihHJlgNqg", "nELhUHtyjNpFx");
		Log.i("ieKPJfHDITbHCKBbzHQdVFTPeyzwERhEFkzUgvqNS", "AykCHVNEKSkKBwanCzMVAevDnuIJJivZwbAjJxT");
		Log.i("FwPoQocU", "dWhJjHEIohwVTprGXmXI");
		Log.v("UplfFdDhCBEhFwWCXQQAYmbJoFytbeHhEBebJdyAL", "THhJESHwovlDmWAgwVyCZFgmbmffIsZ");
		Log.d("BvvYXHbAGOWHCtadFHUatCxFxOQ", "SDLADivHNeVPAFDFxZE");
		Log.e("epYMtDJTBZRZQrdFqABvpNiGwGuFYCnAxhwJjUwdk", "wjdOangKNFMMXHXYWeljJUbSqsESmjIe");
		Log.i("HDWSEfdquGDHJGCfwLp", "rYxDeDzGHFlAADXdVesIJLGyPHwsLkVHAsTCx");
	}

	/**
	 * This method and the next two static methods have empty bodies and return without doing
	 * anything.
	 */
	protected static void emptyBootHook() {
	}

	private static void emptyShortHook() {
	}

	private static void emptyShutdownHook() {
	}

	/**
	 * Writes a single DEBUG entry.
	 */
	protected void logDebugSingle() {
		Log.d("GhFQII", "DAgVUbqlKLQNrEzRpkAPhmvAdHiAOsrVGHHcdRDyA");
	}
}
