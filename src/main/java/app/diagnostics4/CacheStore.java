/*
 * Holds a set of per-object and class-wide primitive values and offers a family of methods that
 * each write a fixed run of tag and message pairs to the Android system log. None of the methods
 * take arguments, return a value or touch the fields, so they can be called in any order, any
 * number of times. Static methods run without an object, while instance methods need a CacheStore
 * but emit the same text from any one of them. Because every tag and message is a literal, each
 * call repeats exactly the same entries.
 */
package app.diagnostics4;

import android.util.Log;

@SuppressWarnings("unused")
public class CacheStore {
	public int frameCount;
	private char separator;
	private short stride;
	private byte mode;
	/**
	 * Static fields belong to the class rather than to any object, so a value written through one
	 * CacheStore or through the class name is seen by all of them for as long as the class stays
	 * loaded.
	 */
	protected static long sessionStamp;
	private short offset;
	protected static byte flagByte;
	public int columnCount;
	protected int threshold;
	public long lastUpdateMillis;
	public byte channel;
	protected static int maxRetries;
	private double ratio;
	public boolean verbose;
	protected boolean enabled;
	public double weight;
	/**
	 * A byte holds -128 to 127, so storing a wider int needs a cast that wraps, for example (byte)
	 * 200 stores -56.
	 */
	public static byte priorityLevel;
	/**
	 * A short holds -32768 to 32767, so (short) 40000 wraps to -25536.
	 */
	public short batchSize;
	public static long startTimeNanos;
	public float opacity;
	public static double scaleFactor;
	protected static int retryLimit;
	public static long totalBytes;

	/**
	 * Writes two entries at ERROR priority (6), and since it is private only code inside this
	 * class can reach it.
	 */
	private void reportErrors() {
		Log.e("w", "BrvECaIIYKFyDpWBUazjUaDJIqI");
		Log.e("Hn", "mYxclZHnVzNnypwwehvoDFGDjYBxBAKpLUqrOFImA");
	}

	/**
	 * Writes nine entries in source order across four priorities (VERBOSE 2, DEBUG 3, INFO 4,
	 * ERROR 6), and each Log call's returned byte count is discarded.
	 */
	protected void logMixedLevels() {
		Log.v("wURKypVAIGGOGpHoKCCeupDVpFdHskYitzxqHIOuU", "GF");
		Log.d("wdOzXJbjGoreCfGuCUoaGDszwTsawTUAhBGPIDEJX", "KFd");
		Log.e("yBUHgzDDHOEFJCXYqsvhyXJ",
				"WIedjDnQFNvXxSFJbJyVJBZdVMRyHLXwacbVqECeD");
		Log.e("GGTPooZJJJhWSChnJfkVBLXqDOyFcEHJCemEFxtMh", "TGJiCBAuEmzeJ");
		Log.v("EXINHIzMhoTYvCG", "CHvVERIPIr");
		Log.e("jWAbZmIj",
				"SzgNJiDUkAsHJUoYiIiwBMvkBNDESTGBPHlWbhfJT");
		Log.d("FbBkYbPLJGWYCcnlXIWeQnGtDwoaeQxsfHnGSIvnN",
				"eadlzCJkcButMIozmCBwtvJiWDcOqbxTUgsIeOAvS");
		Log.i("RCriCsF",
				"uFNaRprIvEdjCtveXONkCMglKbeIsmciWCJxxHmoL");
		Log.i("xBQDa",
				"dGfXRJfVkrRkJjCEolXGNBoFonvAHAkKlmqxIpr");
	}

	/**
	 * Emits a single VERBOSE entry and needs no instance.
	 */
	public static void logVerbose() {
		Log.v("EIvHkFDvfCouJiUGNQwQegUyQVVjxTYcfUplkcCDx",
				"CFdgcDtqiHvwoAYHPICYaYVPxoJtYAEhoVoTFY");
	}

	/**
	 * Writes three entries, one at each of VERBOSE, DEBUG and ERROR, in that order.
	 */
	public static void logDebugAndErrors() {
		Log.v("PWmrFtHcxFRaxNBEljZWOnCbnEtEpt", "l");
		Log.d("beHxDtsCmSvqgrcWRwSrhvy", "ZuFsVUNRDJgAFJCTUHa");
		Log.e("GCKHMJsjADqXydtsLOSVJhXkufaddkDCpDDcvLZVt", "JvxpvVG");
	}

	/**
	 * Despite the name, only two of its five entries are INFO, and the other three are DEBUG and
	 * VERBOSE.
	 */
	private void logInfoBatch() {
		Log.d("JAEyNcAEGGtBe",
				"LwPaCUjCyorEJedCBLphFyjoygIVKXArOBMuGXFQZ");
		Log.v("eaZvSDllEJmeWvbzuhECEbxVfCloAEVQUEUQHIJZV", "kEBpPUWZBsO");
		Log.v("ExUKlbQvXdekXzFBDQqFfUVpg",
				"oFBwRNHLDxISNzmAFDlSCkSiWoXxGGKHoGAmuDJCx");
		Log.i("KIFHAiTFBmlG", "flsp");
		Log.i("EyZIrkuBFkwmlzsLcNddEWdIBhnUABqdNSMF",
				"iKnXvQZDJbgVFJGDEDCYGhnTayndAJbTGbAzB");
	}

	/**
	 * Writes one DEBUG entry, then one INFO entry.
	 */
	public static void logDebugInfo() {
		Log.d("FpwnUoFKJJimydAZxlAE", "ItMoFWURrBKEGcyHHyXMyUqZXCJVIxJ");
		Log.i("wTwBbAwHKAfYDXjEDGEGdflnJFhVoCYnpS",
				"wbbKEFcmQCSFBlg");
	}

	/**
	 * Writes three entries, running from INFO to ERROR to VERBOSE, so their order in the log does
	 * not follow priority.
	 */
	public static void logStartup() {
		Log.i("WJWPfxybGGBhOTvYJEBYAMFwdTWELBFpeNAbRC", "P");
		Log.e("EJU", "g");
		Log.v("JmVAhEmErOGWJFHPTJfNUInChAnZTdq", "SsPFvbVIJj");
	}

	/**
	 * Writes VERBOSE, then ERROR, then INFO, with no instance needed.
	 */
	protected static void logLifecycle() {
		Log.v("FaCehdFBmtHGXQABCRmBbTOYmEEaiDKGEH",
				"AwfQKOHAlIoIXMHZtbIfgJAJFqwBFqXWtJICEJapp");
		Log.e("JmYFCBHiLkaNDRCHWAEeQ", "xJzyEFBbIZlPeijDxbXGBDYoLjYLgszBU");
		Log.i("gjHSDjLznxJvDuCPOHLZTRCWqToCPenBHdZmzMEAC",
				"OENGHSHBfJJCJQsiGxhZBotqVDdmUeSoeWpTGCZea");
	}

	/**
	 * Writes seven entries, two of them ERROR and three DEBUG, in the fixed order shown.
	 */
	protected void logSetupSteps() {
		Log.i("LfDtTQpKXlZY",
				"bSgVFQgvuGYfIRmPPWJCFrYmeSzADNBImfAnKvX");
		Log.v("aiCaKKRdEa", "czHlFMLvZ");
		Log.d("EHMsHngPHLHnkKlIVdtELJcIwfVJR", "AeQrKRsEFAKlOY");
		Log.e("HzuBJmHpaecmPYIiaCAECaLJIqwlAqHMHruPqDSvx", "eGDdsDOjkbMoAJJfGhw");
		Log.e("yVrpFfoBECbQkVlrZLovwrONRA", "ZjCFSDnEZrqzTBEYSjC");
		Log.d("tBHhIqxScABQJMWrUTqeSPxrBEQbewHYAxuJjCTA", "SJ");
		Log.d("QjxLFgRZ", "OOwCVXRIDoRJfOTPXMrwQpIrlDxijewGXEfneEsGT");
	}

	/**
	 * Writes five entries, two ERROR and two DEBUG after a leading VERBOSE.
	 */
	public static void logShutdown() {
		Log.v("hrtnkUeBEAuphhDONCwaGggIrFAWzCFGFXruBznwY", "JJo");
		Log.e("GdIPImnJDEXQCHbdQnhaEpMKMPDCCLqtlQKlPgbOU",
				"qRRSIBOTQXfrpTintHNxykIGXp");
		Log.e("JYmtDVmMUBtIDqrRFDBbcJbjTgiGbcI",
				"LJFGkOGkiLYfTfOMlFuQlpylFfAnnDuGkaGOUVVEi");
		Log.d("CRnIy", "ndI");
		Log.d("aEDppBEIYX", "bqKyhQykm");
	}

	/**
	 * One of the three longest runs here, with nine entries, two of them ERROR.
	 */
	protected void logRequestTrace() {
		Log.e("eJkJChOHCEdIXaviRUjXCISmfKNiCxcucmHEvWPHc",
				"DTBXgoHeDvyIqljFapEBlAyGEJfSFHTrKnHjJBDYH");
		Log.v("PfJomngBWvHEQQqRnNhcZYVxsCJEcNTCkPlrhHoIq",
				"FQsMBsHjEHEJqxhDEBXEbMWsmojnuYRxEmph");
		Log.d("BJUIRPNTQlAFGCzqpsiHxfDidQXZaKlmMBBBgIUxA",
				"JoEAgsdGFxDlaWofFKxlzGl");
		Log.e("RPXkleBvzjWxyRsJxBbtg", "JDyjXiCZfAEzAT");
		Log.d("orsRYjBBbAYeuIRylxFyFyUKnAoIcGkMDnEQakAG",
				"lVCmtlOGABym");
		Log.v("MzsIRctrFBEzHHCCQAZBoWIvOFvkQfaLmQeNuJndL", "m");
		Log.v("sXAHusVYyfIfFEBYPLILMnHBuEDONCuHOUGfSjFPT",
				"yxqsHIJtBqUTxIGJGaUxezdqTmNCtRDO");
		Log.d("mZLmNIUjWYgxHDDRDWXsAUXFxWMeK",
				"FbzOgZnIooGmJuRrVIyBbBKchdgeXNDqAAaEDzniI");
		Log.v("zBriEhdimIYhWIVG", "KhvDKQHlUqzFQGkgziFzhLFgG");
	}

	/**
	 * Writes seven entries, four of them INFO, opening with one ERROR.
	 */
	protected void logStatus() {
		Log.e("jDGj", "FBuLsUXzbBqAfCmBnxjMKlVpSOGhdeACCvRAEtauA");
		Log.i("VftQIuBdoLEHnLDPi", "uFPiSHNqUCIMywC");
		Log.v("JTAlGFgnXHBVjaXcaZJqBmMwwFcMbEAqHhmDhxVZp",
				"FJqbIYJqXIIXbsXjhOFBybjHwiDFTWvcsHidGDwPE");
		Log.i("otWrWVUgAFtmxLtDfsHkppbjUchXHWNNdDdFI",
				"UUarWAIHEHbAwQuDymDSNDqdSAPqyuvFSLIBdAVPp");
		Log.i("Y", "lwDDoPdZNQBRShBrtAkzXxX");
		Log.v("YHXyHcJeEhHnRWipwNQZZIpjzEYTyUKEEiGpuTSrC",
				"McJXLURGjoFWCukCuOUXDacHHoClwQzedDbxZZSDt");
		Log.i("pAjCrHjebReChsvsyWIN", "oRIDCdEFrcDFWDgFQfuwOZ");
	}

	/**
	 * Writes five entries and never uses ERROR priority.
	 */
	private void logNetworkEvents() {
		Log.d("kUXWHxwovJKBqdEPcDrAMjBieBCsFZSJekUCHDAlB", "VGIKuSZqrCVE");
		Log.v("uRUdgXltHFniVrVFeOUNSCGAuQjaHYdJCaf",
				"iHucXGhcTcgcmTZEXfAnhyGJKNCzWiIGjYAOqkmNA");
		Log.d("BMLITnBTEOGIecGvJIGmpPADhW",
				"EWLqzBTTeUSkxqDnDavySHCyDlEESFLoTLAEMpTiF");
		Log.v("GhTKGMniTyqOHgVEGyJmpiKLkIJRxxsUs",
				"KsvFZDEWJETnGdAHrlcJXlHpYsPpDmTIJHYppoEft");
		Log.i("qCsExlUGDGXCbuRpGyeJpmKZTzXZGRWUJaLCCikmu",
				"RlUUMESwnGGVaIoECRTudEnRABKEbpAGEyfzIZkcP");
	}

	/**
	 * Writes ERROR, VERBOSE, then DEBUG, and is private.
	 */
	private void logCacheEvents() {
		Log.e("MiBCZzYNzUerRfJAcIjAneOEyFQllIZyvVFYFdfGR",
				"qcuryTWYDqeRrWgYVfGrplDDsSP");
		Log.v("zPrFrIBIQVheBXPIDKY",
				"WIHAtCSgLHnGDWtKlvnwRmCxOMyvlIginblibkSpK");
		Log.d("IDKbvQbnmHyVqgjlXJvoYtgXjOvzoNoAKIIWHmeCA", "AFYlPNKpvHvs");
	}

	/**
	 * Private and static, so other static methods of this class could call it without an object;
	 * it writes six entries.
	 */
	private static void logStorageEvents() {
		Log.v("cEtuUJyYhAWGtHEphVRDqB",
				"kIzIQBRfADwVAzYAhsoHxCuziTckDSfZ");
		Log.e("GJJrzkSmMAHJHUhbOwX", "IFVEpnepOybdIAiO");
		Log.d("LAJwvzVJvzGAWMcpJsVjbhnNfzJLxSQDfqwhZgBDg",
				"abCzFHMHJoDvSJoFfDtPspfpURDuocL");
		Log.e("TsNGAwDlJDIenxHoTBjYxqLbmAPoJwBEIZBLCEasC",
				"CRESpgDBlRFbzyDgQnxmOJqKIr");
		Log.v("OjRtCFBCLiGvnFDAjUPCSIDCEtTulmQLURjrkTIee",
				"eGSdwHLubAFYNXwRVBuAhthBRTMlFZgFkCJrJBPQZ");
		Log.d("biCEOGpjSVxmDsXBcwbUjDZokHAubEFVIu",
				"ZNspnIJHDoIfbIKaGaVIlcHTSqOUfCfsrO");
	}

	/**
	 * Writes one ERROR entry followed by one DEBUG entry.
	 */
	private static void logAuthEvents() {
		Log.e("EnIyvfsEyOPyu",
				"JYMwiDOuqJDqCCbDzvoLwDmBCAVPtWODCIkrbD");
		Log.d("GmHhdJGIKMwzGdxjOWqLkIPNnxUEOiolACDYJppoH",
				"sgShmGHsbOyYqiWnzxfAKYAJMRIFirRjDGASOZGmu");
	}

	/**
	 * Writes nine entries across all four priorities, with ERROR appearing twice.
	 */
	public void logProgress() {
		Log.e("hhDFLJOHAsCNVFZCcNcLXFETVjhG",
				"rFHIcEJBFIZFEKHhpsAvgCLOOVQiiiQZQkIOpIOQc");
		Log.d("ezBruGmCavDKFMlHWxkJAM",
				"mluHLIsePCYSJjGaLxl");
		Log.v("AnlSrBBVDKONZZnbHuIxXd",
				"ZbGbCDmtzMXgF");
		Log.i("BySkk",
				"AlHNEDhVNdIXRCiiJiNdEUVcEI");
		Log.e("JDAOmkBCrJhXVrigEFmUrft",
				"FBEwZPYAvjUIMYgAIuGAaDelQGHAGnHMzPSrXJCCC");
		Log.i("ffDMiEHatETiEwcSnDzcYCkgSbwLrPoebvCezLUfr",
				"tDUWjIzNgJtOrHWXwrrfUxpFyeuLIEDWEtVFC");
		Log.v("nxeFpvckcJgkOJHEJyFIzgHsJbhRwyKHvQmc",
				"VHftsrPbfDCHDQDvzMjLJYus");
		Log.i("UbfusdJpCdAxTpHBkJwYuEBTrmNIGPcpcDIFtqBWR",
				"CfuiQIkDyGcwckDbhqQmwXCCBFABjzdiFZGJsTDYI");
		Log.d("fZrxvyWjveoQyuGetIvYhVHXmqg",
				"UDrGBgDTAUa");
	}

	/**
	 * Writes six entries, three of them VERBOSE in a row.
	 */
	private void logParseEvents() {
		Log.e("UFufBLWBtHInBkdiPGGHJBBiehxWNSEJzfuSLxrAC",
				"arxXiFrHZXFfJEN");
		Log.i("MHOpGPkrQDbaKnxAjGEwaFISoMHAcEktvITUYAvDj",
				"xGtLEQEGqLzbKsZE");
		Log.v("CDBrOjcEEMkVFDiBjPeJzALkDZCIWCQsAruaSzxqW",
				"HJNsYMSIvTAzCWngGLMMBauAsbIjU");
		Log.v("cejDCXIceETupFZnRncDmwhgwLJRuMpOgpMxcDDtg",
				"kRFHQpePeqnFBZCeBzNyfDoBRYXEJBZyife");
		Log.v("CbOwVACHFJqQItIsJGNOZFFiJbYXTNTzHmXEHAEvn",
				"VvHJODbnwNUIamidHZaf");
		Log.i("LEbhOCObDed", "AULAqXZNHgtajNKZjFjsAGdIEVWMhgmzdv");
	}

	/**
	 * Writes eight entries, two at each of the four priorities.
	 */
	private static void logRenderEvents() {
		Log.i("oxGZiPNqHNzvogIThGVEaBCXFpAAcGbroxrGEeTcq",
				"HAJrFdHIQKsmoBJuiNHeIlAQfXABa");
		Log.e("eOICjANjBluQwTEDBkCMfMnIKrFzX",
				"JzSCqSyvyxdCDbFOCuqspolVzdiBjBwTbbYAUErDd");
		Log.v("lCOuHqMSGodHckJj",
				"GJjfXmHoCpxUNQqPl");
		Log.d("AJntSTsxGcBEhsUvAfjrthwhVXzNGHgUJLHPRnEqJ",
				"JWqRiGdlXFSUQkTTnkHbDQlMQecqCFgsEzJEYswBE");
		Log.d("izifYDctTBrsSLCxE",
				"LnHqlJtQDJppMoiPimKdIkxnQkqWSpuBtdgByFiAr");
		Log.v("TIeDlVoCCearuYEchITHGpkaRRdRBoDmec",
				"UIOtvyyJFufmLXqUUOsp");
		Log.e("NvkAIoIbBBCFbspvNYWyFyXwAgM",
				"EHdiGOB");
		Log.v("REB",
				"HhLAQBs");
	}

	/**
	 * Writes an ERROR entry, then a DEBUG entry.
	 */
	public void logMetrics() {
		Log.e("JDwiSWwgKMPtglSqFuBPTUZBfBxlXhpLzlNaxGFzD", "We");
		Log.d("nQPAqhWBhbxP", "IUJsm");
	}

	/**
	 * Writes two VERBOSE entries and nothing at higher priority.
	 */
	public void logDiagnostics() {
		Log.v("bWBiBFNFY",
				"zFFsCGzBAyRIYeaAgHEoEYvSdvnlvVVqZOdLUEGuI");
		Log.v("XJFEpdeQdkrIHQjGbjtbIaVrdS",
				"DphYcjTQaTKlnciffEKKcwuWHSKkCevDLbSynjAjs");
	}

	/**
	 * Writes four entries, DEBUG first and last, with one INFO entry.
	 */
	private void logInputEvents() {
		Log.d("pcifBBcCRaGCiLXMRIUqRCwByYCqEMqIn",
				"eyAZVByNaItZnOCqvwuZoGDHLflBGSUJMkHETpLHt");
		Log.v("uLQKFRmFzfzKqXGAmaStfFqfZ",
				"CrIEAumrUQDQIDyCdhfrWQgjGPtqEsAYmGnXh");
		Log.i("Kfsgb",
				"jMvGOVcaDOBvBQSuXXCaABJOSnZR");
		Log.d("QYASGSzIFKGWyVZCgBANtLqMNcJuDLyAinIkFBGPn", "PGIdoGavuGFePFfB");
	}

	/**
	 * Writes DEBUG, VERBOSE, then ERROR.
	 */
	protected void logLayoutEvents() {
		Log.d("EDppXwBxrQHPnIEPGlEUHQHovJMheENQrCdDMq",
				"SNWSMzGCiDDUUqEOHPCkDQcursXBAHLJhbLprjaDJ");
		Log.v("SFkCNcloGURfdYf", "Jbr");
		Log.e("E",
				"FYNJSBDponccBIZWCdFZZqgZOyRyyCo");
	}

	/**
	 * Writes an INFO entry, then a VERBOSE entry, and needs no instance.
	 */
	public static void logCompletion() {
		Log.i("yAbYFlGgZVcrCdsiTnaPjsyALAdloGmHGAvybfmsi", "dwDSPQ");
		Log.v("QPFXpHAFHGGghVcbrpeBPYMatOCJKYAWBIjnkkMzJ",
				"rSVprkYTHolebENfjhyemyDkmPAFxwluJMCCvoeSG");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private void reserved() {}
}
