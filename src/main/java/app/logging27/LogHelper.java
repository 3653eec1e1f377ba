/*
 * Writes fixed sequences of Android logcat entries. Each method passes hard-coded tag and message
 * literals to android.util.Log at verbose, debug, info or error priority, one call after another,
 * with no parameters, branches or computed values. Output depends only on those literals, so the
 * methods can run in any order, and repeated calls produce identical entries. The static methods
 * need no instance, and the instance methods give the same output from every object.
 */
package app.logging27;

import android.util.Log;

/**
 * Mixes static and instance members; an object is required only for the non-static logging
 * methods, whose output never varies between objects.
 */
public class LogHelper {
	
	protected static char marker;
	/**
	 * Shared by all instances; starts at 0.0f and, as a float, keeps only about seven significant
	 * decimal digits.
	 */
	public static float scale; 
	/**
	 * Per object; a short holds -32768 through 32767, so narrowing a larger int wraps, e.g.
	 * (short)40000 becomes -25536.
	 */
	protected short limit; 
	public static char symbol; 
	/**
	 * Per-object int, zero on construction.
	 */
	protected int index; 
	/**
	 * A byte spans -128 to 127, so (byte)200 stores 200 - 256 = -56.
	 */
	protected byte mode; 
	/**
	 * False for every newly created object until set.
	 */
	public boolean enabled; 
	/**
	 * Public and starts at 0, so any class can change it directly.
	 */
	public int count; 
	
	/**
	 * logAll writes eight entries in order, ending with its only error call; the int each Log call
	 * returns is discarded, so nothing here reacts to whether logging succeeded.
	 */
	public static void logAll(){ Log.v("tINHqqqvrCoFHrZWAmCgBczfCJhuCmiGVMkEgSIyY", "xQURQE"); Log.d(
			"KUAPHEgvsHTcXSpqIPeysKsTWJcMHyjmJZgFJDu", "QTkEtEONhsuhvFUKjFNbsUWvsUEgzBZuVwOloHFjQ"); Log.v("PeFDvKCvXzOP",
			"SlBdzHCiFEFrrbJpkkLI"); Log.d("cOctvZhiOZFoBe",
			"VIJcIjYoetFBfDLERWccHvxoCUIucAnDEgtDNnEdK"); Log.i
			("mjyJEocJIqRJqFE",
			"ObGdCdTfRqFd"); Log.v("V",
			"fEzqlaJBIgVJGXFIORdwrpOIEZHPNrRLixJLvJKjd"); Log.v("DpFAkJOQmQdNoLhjz",
			"YIxyIVEQj"); Log.e
			("CoIsJHaFJBgjTGPxdpHYCSdCnoDA",
			"ZYAMVBtIycSeLU"); }private void logSetup(){ Log.v
			("IQGrIOJRk", "AuELFBDFLxbA"); Log.e("HViGDAaPshlCkvfCTGvBIvyrFct",
			"DsIIiTEROOqGZCEEHilbElFVLPIFddlgcJDKyRJuI"); Log.v(
			"HNIKPLslKxueRmFnlFlGqJbZvBX", "aJeCJnzlSgAUZw"); Log.d
			("PqBPeaRtxjWTJGsDzRxWKrECeAjZNDoECnJE",
			"hMcEIVpEsMUMJpIsblOqzJVyJVypvZFF"); Log
			.e("kZqLLosLARmOQlntNIbEjEQGTCHQoldSC",
			"E"); Log.v("FGEQXIlDUQDTBlz",
			"lDYCiBVaPcpIZCGNQYNlGoznIRCBRLvBZloLDxGUx"); 
			// logSetup's eight calls run strictly in source order, so this debug entry appears
			// after the preceding verbose one and before the closing info entry.
			Log.d("DKHxZMAdCLhjJCFt",
			"tcVtPiEPiTZxMmHJMGVVGwSIpnYlPFfMtJCZepHHC"); Log
			.i("bfSUQrGlaEcEUWCrHWdauRzBCtQjgiOxpiGZaKzfA", "mIpBgDxwSiMmxzwOFaUStBicJ");}public static void logWarnings(){Log.e("Qd", "LRLFiXrUlzqIZAjAmsPvRIAiLmTHEErsjWMANc");Log.d(
		"TsKMPyqEVHmDxDfmKKEPxWWzNztFzljmRdyAjshcT",
		"n");Log.v("IEHYGDFDWPycCFyagRybiLIhNcxhpNhfxEJFA",
		"tOHpOBoZgvFRIiITBBXapqrJDgDCjBqDBTteIjLSo");}protected void logInfo(){Log.v(
		"HBQUX", "TDSMDABQJaYCugeYZENxyTJpYbhpYzEuYfpvu");Log.i(
		"eIDDAWFWOSuArAhUMvqQC", "SpMtGGp");Log.e
		("sCNiNTBWCLIqobbxIOEpHrWNzZbDexahDFUGtHENa",
		"KSpVFnPwHjLJMXsQcvFAUFd");}private void logVerbose(){Log.v("SZTyuYQTeHybG",
		"liTfCKiGuWuokLquJoSUslZfAnkPqYVgyFHnAAfqB");}protected static void logTrace(){
		// logTrace is static and emits six entries: four verbose, one info and one debug, callable
		// without an instance from subclasses or the same package.
		Log.v("WwxvmQiFOmMeP",
		"OBQTEyGItVTdGCQDO");Log.i(
		"tAMXDcABQobNFLuFLZoLQexkrsAXmDGXgFBzSuMF", "bHYSPDEkjDDNJtrAsJ");Log.v(
		"opyJtZPvGTXFMiZJbGNcBfVixXiXfCIuWA", "FZaIywGFFl");Log.v(
		"XxmEOWTHNFDRDNK", "trwrDApOevLHJHkPIjhDPDozEokTCJIhWrvHbyvsI");Log.d(
		"xSykaEVpqRwpHYyHFaCrCILzpd", "dDDMwSFAVDc");Log.v
		("kMbFFSLFvwqRxAdiHuAlD",
		"KEpCICYQkCfWZFO");}protected static void logDebugMessages(){Log.v(
		"EPykzFxwgfKzUGIwFVjVtxpWsCqd",
		"FVILrhGgBAeIzwOZPCwtHvCqjcClMHXoUMWFGofIM");Log.i(
		"SdIMsVEKsJTMMmigOQZoaXjEceIelfaJQ",
		"SUtimwFPcvagDGCNI");Log.d("CmHQEGUDKaRAsTFVbROFqCcj",
		"kNkIfEZIbvYs");Log.d(
		"CDDrBOZRRodQEwJVjJeeBcZBgHFBCDoJGrj",
		"VbZyzzETWNFVIfV");Log.d(
		"EsBuaDhVDQfjNqOEirhsJGnJSiDVHFSvzUVJZDeuv",
		"QBmOaq");Log.v("m", "ATrWXQUFpVgNmuQQWQFhNw");Log.v(
		"SEqoEEIzECDMVJzHzvjYaltwax", "e");Log.i
		("RTLwgUOmoWBrgCqeGBTxASDQCMo", "bbEGIKm");Log.i
		("Ig", "JHuFERWjDZpCoJ");}protected void logStatus(){Log.d(
		"CHuBjhJvIzybZlvt", "Ee");Log.i(
		"OjWfjJHADoHRwBXAuZWloqLgaJIJpBOCFrYwVotZT",
		"HLDTBHRBGGsqljckIvljmxQNtEGwDOIFbErLzsJQw");Log.v(
		"xJAsGOifDkFORdygAzbgKfJASGkYDBwJVB", "zwoWuxoppPC");}private static void logErrors(){Log.e(
		"SgFNtNGvMBtkSSFJIGHKpDKhwBbDvIkwGDhVOpFCv", "xzbrXzrfDwPyxtCDJ");Log.e(
		"QVDtbSYVuoInGrjERIDFaEwJIJM", "apxBmIVRQltISyYSOGCHNedRCCPYkGTiJjQE");Log.v(
		"nLSCZOlYcrAzXmVFBIBnupyCDJAl", "hqvuCm");Log.i(
		"RUyUwEnBCIKPzVibYDHAIfyStSQSHvtGRGTxgzDJs",
		"AwsmHyfI");Log.e("deCaHaDoUPDSNRIGrDRHmpIQkFDInFJPqJ",
		"GkPlOCsJmbhEGJYTrPdyI");}protected static void logNotice(){Log.v(
		"KhuQTBQCvdlJzIJeSDdEzeQA",
		"JAHZyngRtAJUBZatfYjcYoyphYTATEcCxLEaMRcNC");}public static void logSummary(){Log.i(
		"rXijoPHmlUzqXBptgsqgDG", "XgrJjIXAEiCmqCbvPtJBwYADeFPtZpbtMWG");Log.e(
		"KbHHZoHlfFLMKskDZsnDzAGWrpaDddCxnpuGzbiWv",
		"yBiOXgqwtpWlmyFfrzfTGpPkOEsUmwIXlhaQwauhl");Log.i(
		"qFzyNbBwXMIOUGHDNugFfeHZntE", "SRnLEIPLiFeHVfACgKrJBEAJERvXPDwHSggTJwLkR");Log.d(
		"ogdDSHDEmHKVdlWEpxPMFHCQHPOWbhOmHBMIrHlrA", "bDomIIGjWroIRlmwGIMiHbPmqBTckYOYVdQeBkJWF");}protected static void logFailures(){Log.e(
		"pCGvHHQVyVFsyYpRLKHHQYinOgIgWZruAIUVvHOEN", "FtpHApDBSYEJIFdMXvCIgaFXPWXoxwXVrfDW");Log.d(
		"sEgHDScOEFuOBFFjqdzCo", "bpXqUAHllWIngjgeExccFTAaolAAPlMNlBdQjnJIH");Log.v(
		"DaRhrVqH", "GpzFHEGyhlLqhKgXHGjkxuv");Log.v(
		"OlWBCHeouBtaJbslCGDYopxRWsEpaYnpIpIGSLIoA",
		"qfGAOFIrPbU");}private static void logDetails(){
			// logDetails is private and static, so only code inside this class can reach it; it
			// writes two info-priority entries.
			Log.i("MYpVrIBSELMKa",
		"hIbMUQHrdGKeXIlGYHV");Log.i(
		"xndJCtIKpBdPLFoakfZHSyAvyxRIgHAdJkCDwzCHB", "PIJYIzWntbZSpTWyoeEQLbwXcFVABriHEdYGgqHud");}public static void logReport(){Log.v(
		"FjKBBAZxxTApsqRPEUZ", "DoEQFJQiNgEUHKicTlnlCFDgIeOPJerIpATzGEaPB");Log.v(
		"CqnmVhNEFuCqTKIQAwAAGxJMHIFHkQGuGUNVtKZhO", "IGerkcHKEIyCCCAIvMXEYcAHUYazPohFXhJJAyy");Log
		.e("vFBDsOIpKryI",
		"JCMs");Log.e("ArNMUAMojahpLYYBiDcwXFfFjNBAQtsgGxdpHmJhn",
		"E");Log.v("rWPBJVREkhzMFezI", "uYHFYFGNGRcIEOf");Log.d(
		"vBPJebWWMFHyJYHDr", "pjoBZZiNmYHpVFMMJVX");Log.v(
		"ZPFGqodFBnAJnOHzFlIzsYkvlSlPBvEOzr", "ooUWZHrJheAJFHXNwDdJsQ");Log.v(
		"lhECklZoBGxEJGPYvwXDdCyosIuJtHOFHPfqucJJz",
		"fxtMfwsXEaJaTQfcTqvdHbDGAcGFEwwtDihbADDCs");Log.e(
		"reGYGXdHVbhuz", "qAxNVBlDIGrPcDkrSIDGBaUO");}protected void logProgress(){
		// logProgress uses a distinct tag on each of its seven calls, so a logcat filter on one
		// tag isolates exactly one of its entries.
		Log.e("ZOAiYFITotvFYTCRwmbNpQIDutPejrnGDuQVFYHwv", "EVtidwEeDEHZJydsLhxJIhgsVgYuNhExKRVcne");Log.i(
		"hDNYDTDyGvplDHSFhSWlHCFykpHegUANqoQDZVnu", "SuogxBEzpPP");Log.d(
		"fzpNAznfBGDzCFVCeEVVUxFbAYdjwblGFUkJU", "gBsPwKgjsOIyqOcxEXCVPtLziYllmJBFHRDBObcMV");Log.d(
		"GTNFZDjHVTDAKUpbvigCSiQGAXfIjBwBYMvBCtBID", "frG");Log.e(
		"DDVbcELSWlZDvDWYxjgjRDAMvVwEXBJscPk", "GvOhGLMqaJNuMJIZYmUKBbrvJDDvYvQplUBOKGIbo");Log.i(
		"vkMDzBoDfrCkCHibQyBojFwXgBBTAjVUu", "FXotWi");Log.i(
		"qOiLdmFQGVmGDISYRJKgfdhZB", "APOuHUuEdPrHliaEBJAFjKcoKTWRJGwHpHSxSFt");}private void logCleanup(){
			// logCleanup issues nine calls, five of them Log.e, so under an error-only logcat
			// filter five of its entries remain visible.
			Log.e("KHGBDOxrORIZwASwxWFkCjKdaIVoFfhfNuhan",
				"qMsReTdmUWDmDxrWYxjfGueLrjBhJBQFIhegFIEQM");Log.i(
				"bBxYarbeDIjwJDMZhxIpwQWTSnBOihsgtMTAFljSb",
				"ADpnHN");Log.e(
				"ryTGNXhxJOwlvJtQbOVOFkavDSWblBMCVhsUxyrji", "kGdHHCDAUXFuzqRvpaCDFXNKoJveUAzvXwClSScZU");Log.v(
				"WHQcUngPHaGvzXCVZncElOHehYSGgceYNiFHURXTk", "CdyiaGgFAohEJbEDwRBCzslw");Log.e(
				"JBlZzGKLzYtCccZhClqkHNFXgJrPPBUNzkcDrgjwp", "ElRSCcaZyLDACFnzoEWPGGjCnmZjGgKlSpYqzTuJI");Log.e(
				"uXNVOdZfVXxBtXRyCIoFEEpVkCHHKzMG", "qngyeStQiMNExSreIuykgbErYdzHFVJrGFnnXdetb");Log.e(
				"IysXfLNT", "pTaCAaATWwGHACHyILlIbIG");Log.d(
				"UYBBAT", "cHjcjNmXmKsnAxIbo");Log.v
		("AZCrFSbYOC", "NVJivtCrtvrHSEWQUAcZ");}private void logConnection(){
			// Three entries, one info then two errors; with a warning-level filter (priority 5)
			// only the two error entries (priority 6) show.
			Log.i("AFjCDIAXaDOqbgDRdCGFIZpqYSZLbYWSXQZfQvGFi",
		"HnYyUQlevHIWGEDSEvccCLdejmGkWDTVElqSAdOd");Log.e(
		"aFtSYCdFBncezHfIgDLYgbGpzs", "KVJeZIfHjSHqMdfLsBmCjVmFQAlArtEtRABAIOJlW");Log.e(
		"kqyaCIGHTCASKpeyGrLHephBbCtiFBQyjpXmPKVTC",
		"kqsAJNCAkUkAODyOgdOJGASrnmGBDNnpVJUkRMJmk");}private void logRequest(){
			// Each of the four priorities appears once; at an info filter, the info (4) and error
			// (6) entries pass while debug (3) and verbose (2) drop.
			Log.v("xJwdHwccITCZHDo",
		"AxkmPuGZnbMdqvGChAuogDH");Log.i(
		"F", "FrCEqfbETkn");Log.d(
		"mqJBOqWDPGmBISkSoHxERhbxIDIigCZEIcBRnSwAE",
		"ckEwrlhlNAeqNJBCtAXAdFICAXJpHM");Log.e
		("JKLjLRIQCDgJqRSRbroKIwcsEFxuoMhBWWIJziEyd",
		"fbgyTiZXTUmQjBZzrJifIAqxcfXcHFETAv");}}
