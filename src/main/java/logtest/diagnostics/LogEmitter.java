/*
 * Sends fixed sequences of Android log entries, with each method writing its own constant tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes the class's fields, so the methods share no
 * state and can be called in any order and any number of times. Static methods work without an
 * instance, while instance methods need a LogEmitter but do not depend on its field values. Within
 * one call the entries reach the log buffer in source order, though entries from other threads may
 * appear between them.
 */
package logtest.diagnostics;

import android.util.Log;

// Различные диагностические сообщения
public class LogEmitter {


	/**
	 * Static, so one value is shared by every instance; it is private, and no method shown changes
	 * it from its initial zero.
	 */
	private static long lastStamp = 0L;

	/**
	 * A byte holds -128 to 127, so a value assigned from outside above 127 must be cast and wraps;
	 * for example, (byte) 200 stores -56.
	 */
	public static byte level = (byte) 0;

	/**
	 * Shared by all instances and writable by any class; a short runs from -32768 to 32767, so
	 * incrementing past 32767 wraps to -32768 without an error.
	 */
	public static short counter = (short) 0;

	/**
	 * Per-instance value starting at zero; visible to subclasses and the same package, with no
	 * method shown updating it.
	 */
	protected long elapsed = 0L;

	public long offset = 0L;

	/**
	 * Float starts at 0.0f; dividing by it as stored would yield infinity or NaN rather than
	 * throw.
	 */
	private float ratio = 0.0f;

	/**
	 * Writes nine entries, four of them at error priority, in a mixed order of verbose, info,
	 * error and debug.
	 */
	private void logStartupEvents() {
		Log.v("wWOEoxOkgIDXIanAhHzxldtdSTuyGnD","udDJFrqrUrIZpAAmELbELbFGIRXXNdFGOmzRTymGY");
		Log.i("AEzLnxyaAQKlUJMJermNchaInVuGtZAJmIRaVPsbf","XlJNWdO");
		Log.e("AmDUzixdfCEffwbFmgbcJLmhfNIIzEVNDFHHCZfGl","kUFnJJTqvcQJUfKRwhZmxORvCIADSSCJLCw");
		Log.d("YPHeQJzuDGpynIRKeTeYoxJbEEgIouhIHZhHfKdgP","XsEtBQu");
		Log.e("oiGHTuEDwGQVGYFVFprKAyvIqXJAHIKIAQ","aVPJnnfOVrAyQUyJwvmSDsiNEGofwTDsPClXUOowL");
		Log.i("W","jcdxtzjzZeI");
		Log.i("z","UspxZTJMByDjcXxHBQzBHEJfqGqgiBUSvrKFKQ");
		Log.e("BACMDTVrxiBQspBbXNbjFWhRwOoFRzBYINbLDAtjD","tCJeIDZCDVRoebIELGLDCqIHpBGf");
		Log.e("CwEvDelWYRJZRCweRIPZkAAFDEBE","LGYFUuPGgQhJfhGznetAmRadwJzboEIGUwOFkiSZz");
	}

	public void tick() {}

	protected static void resetHook() {
	}

	/**
	 * Static, so it can be called through the class without an instance; writes seven entries,
	 * three at error priority.
	 */
	protected static void logCoreEvents() {
		Log.v("LyAkMCIyqUOSHYVZVZAQGgVoJxRsZeHINpAizvgIL","cpDACuhPpREVbmHEVJXHjEfPWDqBStKvFMyXGBYhQ");
		Log.e("AGl","FhFSSieySfJBGfANCKULQXitbIzqrJgMPBBBaktBC");
		Log.e("LHsDLxsBFmWPsVe","SmKIavGmwhXoXPauuBmAwdNNSMkugChlDRlrHvQAp");
		Log.d("GMdTAGICcJuCFOfuBDjvhXJxAQFdOYTJnuQBaHOUO","uSClwdpVoECVUvMDafFcGCqdESBLOubZhdSASusTG");
		Log.e("GmwQvBBHdNIZFHUBlkBujpLIQYGIm","lScqPZJPBHeuUHEKRJtghYGppGbIbHAhjpZSj");
		Log.v("zUVU","gxHgCdxZDEKFazXiUGzBDmIEBqQRx");
		Log.i("QQGGHyFqBPiCAOJsDCfmVFXgHlaCJHyHpIUwON","UFpIuziQB");
	}

	/**
	 * Writes nine entries that begin and end with an error-priority entry, with verbose, debug and
	 * info entries between.
	 */
	private void logRetryEvents() {
		Log.e("PqPBR","IRfU");
		Log.v("ScacARFokSScxHCizwnUGBETtxFVCFqAJRqiIwaFd","qRDjI");
		Log.v("PeOHhpVZqrolWwFVaQdIeMeDNF","CPjN");
		Log.d("IHiHDAoAZicVuXRoRNCIuAAoBgsrFAKIumqphCDcE","Di");
		Log.v("FBOQlwQMOKdFcHgHHsXRgSacdjngDRQLA","atINWISXM");
		Log.i("yeDnzxCsUCiIKJdckkaknVhkgnGqEMDqAMdgtxXFr","wFdP");
		Log.d("OuwgXyFqjkNhbLwCCGVCgGMQRJjvjtHrRryjJzMcF","H");
		Log.v("Y","AwGU");
		Log.e("ViqmXShkvQxyNOgfXIBFMosWXFJSJpWouAERuisAn","hKTKqOjMEiaCDAyXnFCgYfHAEHlEpWEFcPDJXpxBU");
	}

	/**
	 * A single debug entry; debug and verbose entries may be hidden when logcat filters at info or
	 * above.
	 */
	public static void logDebugPing() {
		Log.d("JPtOvHRIYACnNKDQbIDMZsG","CXstEzFilyISwjqdpII");
	}

	/**
	 * Every one of its seven entries is debug or verbose, so a logcat filter at info or higher
	 * shows none of them.
	 */
	protected void logTraceBatch() {
		Log.d("gOzxAFsINPwb","NsJYLhXFlnv");
		Log.d("KyvGtPzXytN","WWDENVfEXMcyEqtqNTXHgiYknGfHPazFGSOTDAEKj");
		Log.v("wdIKpxgjBynwIAbHJGGUrsHJOPQPdCyQEpHQJHaaJ","irMTckBHoFuB");
		Log.v("pQIk","tavgiWFFDyfhsBaEkCpLY");
		Log.d("sFZCEZITaECywjysIJqBejprkbPnmCEPpZvJIFKTp","WFksjeHMebjaJaPurYOkBmQRPlfGEvWkKhI");
		Log.v("GXuFfqIvGxuDZapQLhstvJmiTUPlUdrlBDPOauGpG","IisuzESmIlGKIqSMLPTEiEFVlQUCB");
		Log.v("l","iJXSAwEAPHZIManir");
	}

	/**
	 * Writes one error entry then one info entry; no warning-priority call is made here.
	 */
	protected void logWarnings() {
		Log.e("yEzFDtmiHDC","GuoxBJXinMmOKgk");
		Log.i("Dg","ZJxrFClwIWCxcnxVNHQFnoJOx");
	}

	/**
	 * Six entries: four at debug and two at error, with the errors in fourth and sixth place.
	 */
	public static void logInitSequence() {
		Log.d("ybAJcGfZKxRlXSmLnnzpPPISGFQuNDOOquplxugGi","svPCbIOiRFAHigD");
		Log.d("IvGdrBqGDcKhD","DnCkYQeDCTfvWTFGbJ");
		Log.d("KPWTkTFdkXQABaLPPbVPCCEnKHuD","cnoWjOcpBmNwCHAfPCgfCho");
		Log.e("HxzfQELIGHYBURvQgFldPbBiGTZTvHxGFTFhCXZDF","arPRv");
		Log.d("JzdcHcoPcGhRorFzGUAvuNlnsZqDwCOElyo","CnbXHODfxzBJLBXHDeIwCBvHhtmtvDAZnuFYD");
		Log.e("eknJKBYsEwZeFUtXzbfyqITRGFBDoAHTVSvHKZEKY","TtMHncjfHaD");
	}

	/**
	 * One error-priority entry per call; calling it repeatedly writes a duplicate entry each time.
	 */
	public void logErrorSample() {
		Log.e("ZUFf","hQDTygnCGDPWpBmsfAYBEYmDIVpFJGjwLMYfIJAIW");
	}

	/**
	 * Alternates error and debug, then ends on a verbose entry, four entries in all.
	 */
	private void logSyncState() {
		Log.e("QAXxNPNAeYMBIpjwDYVnntVpJdqbUEqCB","dxpDzrgkcryRAFzXIxEGmNCrcHmBZZglhVbkDmJct");
		Log.d("tEpcwqXUxhOuJBDdifohvEFYMQdJTDwIIIAKzAHSh","DpYIGlGybnGSBJCxRKAihZXvrYh");
		Log.e("RHFDFHUXxTPAfeBAHThmBDcnVNoHArpCAywuvnBAO","IcBvlMNPHcImECysA");
		Log.v("zTfCHVQ","bAuyncHKuhLAYEPzwylYjeeVGHtBhyRWJPIZJLCh");
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance;
	 * writes six entries, two at error.
	 */
	private static void logNetworkEvents() {
		Log.v("xHVonkRBFlgJAAzBpgwGgsIBokUAQROzMSpsiFNkI","qHHBFFYrzvXadVFkEBqDlwPigYxBHsPJMelGCrZGU");
		Log.d("Klj","fjDByUFmWphioXCpSCoslSCnfZjSpgFAKyyLrqgDa");
		Log.v("EHZlyvGDuMFYnDePXAFxxoFeBAqQdxQftjrCsyOgD","BLoYZHerVRAqCCjEpNEFjIHR");
		Log.e("pnuAgVmKRWbIkFKQyOvBApqDeQpEIBsfsnXVETFEA","EPvvFqwUChsEIpB");
		Log.d("WWKSwSwmBYXOOCslLUYrWDIEkJjrXSiIQRAtdXAEG","ugjHQnmmjRgOGAWDWKzvDHendsPtBpwbHHLh");
		Log.e("zaIoxgWFTbWrEVzDEGECJGfDEKJ","KdBGJLZvxAyLJjhBwTtfAuE");
	}

	/**
	 * Five entries, one at error priority, placed between info and debug entries.
	 */
	private static void logCacheEvents() {
		Log.i("OeImrjQQXHpzGMtPaByIrFekBaicOcJqZZpFiKtmy","myKhphIJAsvCnFzfgusuVE");
		Log.d("ZuetCBmTkNbGOBpDIIEBnFNUICXemqqdaPXXHj","RvtQrjxuGaBWFqyDbBDAZqcGrcmQvSGXSmaof");
		Log.i("SrosjEoODWcro","ZiuGEmKSHqFrzs");
		Log.e("YepLsCTSxKFxqLGHHJZqBUONEliFBaLBGEICOcau","pualTGgFtDAqtdcpAHakj");
		Log.d("Rpd","HiRAiytSntptfgDBzpxLdCHPAbuHGnBpglHYDNndH");
	}

	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	public void logShutdown() {
		Log.v("CjOffIc","vNwfAaAiDkHebhpfeCCydbzKPYKPAUbF");
		Log.e("aPCvuCsOhdEEkGSBZuRDyJZtHVncpxcsUEjfJtNJK","gHJHIGUYHGniXnHoPUPhCQJ");
		Log.e("RHlaKEfDtlaGAtpeAqICimRsMjGBHmNiqFGqqWIsW","wOnPa");
	}

	/**
	 * Four entries, one at info and three at debug.
	 */
	public void logLayoutPass() {
		Log.d("JADOtXaFwoAdwJBJrPVpEZEBxWvEfElLJgBvHusjv","NOCTZyUEyQJzyREnpCNuvnvfAIvIpTKlgxIJlT");
		Log.i("XnEYcdQbxIWFABCJJLBUXgHHWGHEzGzmcTeAabUHH","JAAgpIsGWH");
		Log.d("oVaGFPtfBvaJYEeFIFzFVRbMmbAJVhrjKaxSfcioD","ccweGTlKzYaFEX");
		Log.d("dzU","nbbdgJVBAZyMJHGgUGKMekJDFDwnyPDbjiDCkfYIA");
	}

	/**
	 * Six entries ordered verbose, verbose, info, then three debug; none is at error priority.
	 */
	private void logRenderPass() {
		Log.v("nhHPuOJrnGjgAIcGYWnJBiCaiCHZVDANHVhdItCVC","XPvVpMERGCsQBMRZZCGxCemibhHvRDdiyxnG");
		Log.v("LNGfMxECvUgANoDsBrFDjIhYjHLztGwmJGcIXJoic","nIhcHaFzBIXgAptGJCHwNyrZBhDOAFSAGLG");
		Log.i("XtHunrYbSuVyP","PRpmePRbHW");
		Log.d("mZSAyAERHlKvZxKNCXjzyXGCtDXBPncQiYtSvxuhP","EHZIWMjEIwIqiHVKntsCPJWHwASvdDAIGuIepivHH");
		Log.d("wXCGYLCXkJRCTgpTzJHItDKxeKBpaFUEpKLHGNmv","kTOBuIIkCCXhovZfVPVh");
		Log.d("ZRMUsPFxmolQUJFtFFDlODvFWBiBPlnyRj","KzSqiCbJnaDblMEwYfMrCsHeDaQiWxCwBEfYZsAvF");
	}

	/**
	 * A single verbose entry, the lowest priority used in this class.
	 */
	private static void logFrameMarker() {
		Log.v("FZHxDNqISKmJShZUJMCDoXgNGMxckqpEJEYyakQel","HSuxeDBTbcUzyOgIAwJqwDCaTtZCyxYezgZcCBsdp");
	}

	/**
	 * Four entries, only at verbose and debug.
	 */
	protected void logPollCycle() {
		Log.v("GKKoHfmasGHtfUENaccGGuCpDiENCLDRmdoAvwmHs","XMYDQhlDXnKZBljHmEWkGTSscadJygpdjvriCIUr");
		Log.d("O","UDiouHlTaGEfJzIFMEaCYJrmPAccgAPukZWdtId");
		Log.d("ZeNOJNvCDAOpyt","VClEcZHUsEYHqORAfQvDHAoxrDDvvMKuV");
		Log.v("QNMQpxCGFfPPDIZIYjHFIQuDCGctscZEAoLjJfILW","KFvgZsBASMHKBauESceAoYSTNDCKnadwM");
	}

	/**
	 * Public static, so any class can call it without an instance; writes four entries with one
	 * error in third place.
	 */
	public static void logAuthEvents() {
		Log.d("NHzFUcosMiNlBrIeRHvCBErUMEDCSCJj","PkhPAMHaD");
		Log.d("vbwEma","HGjsuATOLbfzwkeNlJeMEDUktIEBaNdKfLpqDCXzF");
		Log.e("EURJiFjFYZjRCfEIQHZXIdHuBYGbRVNGzYEPkXSGC","EFEqIFIBGxBaFdbaispDVCgOXJWUSyfCpN");
		Log.v("zOQFGIWGPBOaTdCEynJ","wSnFNDQwAIdwH");
	}

	/**
	 * Two verbose entries followed by one error entry.
	 */
	protected static void logMetricsFlush() {
		Log.v("nzKspAPLuvKzcngUqLWtAGUyaVJGMsEXsEFGbmsAw","HpVUWknmdHkRuqEEFPpHIFWGDaJZGxeDJcBIlhcCH");
		Log.v("olefZZz","VBCMKMBERLoLNZTJ");
		Log.e("cGkF","pkQuMHeVGvCOPePhWeBChPGisCFOfK");
	}

	/**
	 * Two info entries, then one error entry.
	 */
	protected static void logConfigLoad() {
		Log.i("dEHmyGncup","xWFagcTEJkfBXDEpYMXHlHDETJRKrHIJJKfDAAoJp");
		Log.i("Hyr","BGnGApNbZGFGvHUBEhkEUIBSgCBapBEoILuTHHfJK");
		Log.e("RagYIDqRtGOHEBxoERXPcDhqOADZCqCOIcHHbDEZF","nEvPsvshgJQsCbAkgMtGLTxsTRqSYTqBVLDTazRBA");
	}

	/**
	 * Starts with an info entry, then two verbose and one debug entry.
	 */
	public void logInputEvents() {
		Log.i("eyuvRovcBbYcOSBIFCaDDvDvBVwJJwhueSOU","H");
		Log.v("hvbe","TGtgZWIsLRdJJQJc");
		Log.v("FdvCFATXjjzygtLJtFjqvZMn","CjARVFNCZ");
		Log.d("JGCBNVeGSLtkGIHItcZHZqfqSsnEayppsFkIyPKBP","BqyUpVrSVzieCcBjvDUeHazrRwGaBqcAEDGjPVCpH");
	}

	/**
	 * One debug entry then one info entry.
	 */
	private void logLifecycle() {
		Log.d("F","ZJlnoYZXJmmBJFUtZFGZusR");
		Log.i("jAlwBOJFNDSSNgSYxYIfnxxpGgDo","vImPRSKIpslViIpGpUjXWkXkxiQqWEHICTmDnEtsO");
	}

	/**
	 * Four entries: verbose, info, error, verbose.
	 */
	private void logScheduler() {
		Log.v("LiFEgbXwHQbgIAdUnBpIfViXCECir","jDIuCVtigwsoFeG");
		Log.i("nwHFNEYZqIZQhOdaBIMMm","DHtuHoBPxlMsOdNP");
		Log.e("DSZnCnxiPVfFSnrterBaFAvKFIBFfwXYifzWEgeNI","Z");
		Log.v("NcBWTjegeuYVWoJYxzYJdXTVNGSyGwEJSHfMHxGUq","xFBGpiAEQWRyLZGCJwvVBIKleyW");
	}

	/**
	 * Three entries in rising priority: debug, info, error.
	 */
	private static void logDataSync() {
		Log.d("KKrMPTQvVVCflDNblfBrHgNHVJIGXsAXVLnDEJteE","gumNoS");
		Log.i("ZZGQDRlNcATkrWvAkwFJuGzIazZp","rLBDrkxNthVPbQfPcDoHgNXLGFfEfNHHfAHPmVsqF");
		Log.e("gRjYCFrtCIZRKwElSojtFFVxPLOJLIexVERYBR","uFdgHBEACMtCSmFRDmjgCfFHEmSFECEXxxDRhgDlm");
	}

	/**
	 * Seven entries at verbose, debug and info only, with no error entry.
	 */
	public static void logStorageEvents() {
		Log.v("GVGgfBvqxCFcpJLCJXws","yECiTHCRqFdIjnVzYDTONVAAwCAzcxYRAw");
		Log.d("BFcpDokMSFJEcEJZBqCPBtHEIbhiTVDLmnClkZcku","cXylGAEJRGjpQz");
		Log.i("HQIAQayeapPtDpWmxYnTGJDUyFcRIrMudbYla","sSpaCsGXVNgvukEDuwKBJuQJqTEJlHUHeqAcAyOaB");
		Log.i("oyFkhIbwMsGKvLwUTGEjtcyfCdTtFeSFjoULJCKcA","vrsChCbCdBEtiHnRWImoC");
		Log.d("RInifVKQHDAWEqGfbFCCmJADNENHXQMdeMFZLFPjM","hSuhHIIoZrOzzbetryQcGJIEwissaCy");
		Log.i("UxFEbumCwHcLmemQRocXuSBarTNylmDNs","AWJweGuciVUslbxrFNschphoslHYNJDX");
		Log.d("dAEFGpgKJRojxrsCEEIxFTbNSSNIEGJezlVN","FCWtirLCigjgqJYGhRlYVKGQFJTPZUFGVFFflvrxL");
	}

	/**
	 * Five entries, with errors in second and fourth place.
	 */
	protected static void logAudioEvents() {
		Log.v("qHp","vEmWFJWECAv");
		Log.e("SOndniNQCWDfhNdKFAtbaaBnMlDzm","CbYMZIKAGJqhwyGhWUDCqD");
		Log.v("epBtOIFxQAwEvUFvKBDBrgUiInsiNDxct","nexHeBBGXcgvwnIMFspIuqHzoVmlBopLJILGcW");
		Log.e("FtTPLDHTYrADTUxRqqNWMxgkgBFvbqrkFbxJeMRxw","yDxQTNJjHIBAbHCkCMZRGgGlRjU");
		Log.d("DcaFIpWxdFEeCMSRyAGrluXNZzUTjjntuzbFJxCiB","NzVhDmjSWKJSWUjSYgilItC");
	}

	/**
	 * Seven entries, three of them at error priority, including the first and last.
	 */
	public void logTransferEvents() {
		Log.e("aYDAgjTzRAHFpADeAnGDwsjMD","tWEeCSpeyEmYujZFJfmABahHyrPuFtmxr");
		Log.d("qIEFsbfPvzeDIjNrcrFEJsSJBAamngqsfibZSXvJD","GysvyAlFTBCJqgIfHkc");
		Log.i("XcoZKIxyTaLvnUfKWRBudUIAvPOBEAuGIldOxpfub","uWHGnOUYKEtnSWtEVFIBGpZHkPLHOAVvlySmDAQFA");
		Log.v("YWd","FRWHSexLWIdiuqIIjqFZPr");
		Log.e("dJHznsLIGKrAJlEGENbJeJIvOReDRJCQaCzUfueFF","sJfiBTUMSJwxGCuDqjmutEioNFkRzpDIUHGpGEUIA");
		Log.i("ztIq","KHuqGBykAABCTlGVAdHpQ");
		Log.e("IbPzHRvMxyYG","GJjbIGDjZnophlIhFiWfAxEzLVKtXWMRCuyRsWTtE");
	}

	/**
	 * Two entries, info then debug; private static like logCacheEvents.
	 */
	private static void logResourceEvents() {
		Log.i("knFrAozGkTPrjKsIceUgEFDwJXiIAXBMx","YfuNxZHpseuJVyKfcmGgFqsgldRqjCHmpF");
		Log.d("zGjHXnWCGlPBPsNZxztKoaCJDGuIZIRXCG","A");
	}

}
