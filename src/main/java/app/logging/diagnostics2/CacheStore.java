/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body sends a
 * hard-coded list of tag and message pairs through android.util.Log, at verbose, debug, info or
 * error priority, in the order written. No method takes arguments, returns a value or reads the
 * class's fields. Calls can therefore come in any order and any number of times, and each call
 * appends the same entries again. Static methods need no instance; instance methods need a
 * CacheStore object but use none of its state.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class CacheStore {
    /**
     * Instance fields hold Java defaults until something assigns them: zero for the numeric types
     * and the null character for separatorChar.
     */
    protected byte channelId;
    public int bufferSize;
    public char separatorChar;

    protected float sampleRate;
    public double weightFactor;
    protected long startTime;
    protected short windowSize;
    public short versionCode;

    protected float gainLevel;
    /**
     * The static fields (baseRate through flagBits, plus lastUpdateTime and priorityLevel) are
     * shared by every CacheStore instance and subclass, so a write through one object is seen
     * through all of them.
     */
    protected static float baseRate;
    private static float scaleFactor;
    private static float offsetValue;
    private static byte levelMask;
    protected static byte flagBits;

    protected static long lastUpdateTime;
    public short chunkSize;
    /**
     * Unlike chunkSize above it, priorityLevel is static, so it holds one value for the whole
     * class rather than one per object.
     */
    public static short priorityLevel;
    /**
     * Private, so subclasses cannot read or write retryLimit directly, even though most of the
     * other fields are visible to them.
     */
    private int retryLimit;

    /**
     * Empty here, so a subclass can override it to add cleanup work; callers holding a CacheStore
     * reference then get the subclass body through dynamic dispatch.
     */
    protected void onCleanup() {
    }

    /**
     * Empty reset hook with the same override pattern as onCleanup; the base class keeps no state
     * for it to clear.
     */
    protected void onReset() {
    }

    /**
     * Private and static, so it cannot be overridden, and its empty body makes a call a no-op.
     */
    private static void placeholderHook() {
    }

    /**
     * Emits seven entries; only the third is error priority (ERROR is 6, against VERBOSE 2, DEBUG
     * 3 and INFO 4), so a logcat filter at error level keeps just that one. The int each Log call
     * returns is discarded throughout the class.
     */
    private void logStartupTrace() {
		Log.v("VQJUaADGkhejHlCklEbFDOwyFtKixISvQuaTlFitk","lJhoTElhJJGDBlUfxjcLumDICLLSxULGAWepQBeIX");
		Log.d("xSLOBGmkGXLuSjGGIKadywMGuGDuZJF","ZXQGFclBoinCmIHWorJ");
		Log.e("CFMFfEbRYHFQDFlfWnPUFPNBAwBlPpTfAeGBC","kw");
		Log.i("JCvBUGJoISzVjQrCoaavAFOz","cENWHQOXtEaHijAgXumkVGwqcpzEDyZIq");
		Log.d("oPoGCAgCGCWEXwSvbkIAvKHAXqOfuBfElRTVtXecS","ICQwOSVXdaHInvbMPzdwTMdaAH");
		Log.i("GarrKqGDZFurCVJJWiwy","SGcaAIFfEQBnHrosAcbFreDMkUeSWAqIVaPOqJJUW");
		Log.d("GZGOJDbJimgCzpxQZdVQrtWOmuGhXCktkTucxnAHN","DaHECKEcAKlMKIszgNspCCEh");
	}

    /**
     * Public instance method writing seven entries, with error entries second and fifth; a filter
     * at info level keeps four of the seven.
     */
    public void logUploadEvents() {
		Log.i("GbiSshyirZbLBlOOAtBEDqDuOHAUOaIqflzmoeslQ","pbobvJhLBrwHUJiJdLYzgLjegtQgGuEearpBZYzGA");
		Log.e("syMBoLZwHEsIGLQkbuifhDHHkICoF","UJfgGkQkCdwTkfaGfomIBxALHjaCFqSLFCn");
		Log.v("RqyjHqobJEzOelLuWcHBAdzhtpvMmwKoquKZGgImZ","dCEHlFBlAUDmemXCtDWBIOIHEHYvFWxyLnAJmGkSI");
		Log.d("XVDgOfIeoybVLYLNXjpk","S");
		Log.e("gUeHERNdVCxaEqFig","OlDZGHjMoSWbhDNGBJBpJVuOJcvZcBlWIGTJZBpuH");
		Log.v("BBBMYQrJEYgTpRfFRGQBFhDnFgMYPzhzo","LgFESCpUAtybijIrFJEMDHxSJqCPlfH");
		Log.i("ExEdAtymAILpIkDGNRrGrKZYIF","rUzSMw");
	}

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * three of its nine entries are error priority.
     */
    protected static void logRenderStatus() {
		Log.i("eVHC","PWDFLAJUKMbyGWSzgCyIyIGOCLVJJgNRadvPQHUP");
		Log.i("qwuBbUteIUKuvvVYkAlXiRSdPAgNtJqYxUyHrtIxF","kgyPJelXuoFuuaGAmEdGcHtJFUjBvHCPHBFRBYVVU");
		Log.v("xuNVyOCusdb","YaBLSvtBnLBHIbOoLFlglyFRWQelNbA");
		Log.e("NIPAJIkvGABHMSLuraSKFrDzqK","JSb");
		Log.d("RvEPMIivBuCmAheybkcBlJvzIqMMPqI","kqyCCMxtQYQkAoFhoSKTIfsdeUHDBoHQCEtvJEBkV");
		Log.d("ZQIYfBqQ","FEDHRHBpSeAptJoFAqFBQedEVTSCHFDAiyAypTTJr");
		Log.e("kHTeTEJNHJxCfSiwGlDEcJIwCKXnfDH","ZMUnMQHHnTuGUAQPwoulKkDJJuoVpCefRgiEylDBF");
		Log.e("zZBXCEOEHwEBEorGzGQWuuvzLFyjLSEPZCVFYoO","uIetHI");
		Log.d("UbNJiMVqvlYEoPEBXZ","XHpRhBzDFBmChDtbYeFsnwzHtCsYZRFHvUIZAHo");
	}

    /**
     * Seven entries ending in a single error; because calls run in sequence, that error is always
     * the last of the block when called from one thread.
     */
    private void logSyncMessages() {
		Log.d("fqEDqBDJbgALiIyeUBZwJGHBQDNsEMQthDsFhibYA","KNOodcFsJkTKIlWtGEnFuBeQSFbYMSD");
		Log.i("vhzwXnbGbFzVCnABGaqGWFjdmOnheMRGHJAMFpsxt","EkhauBxiqVUOfaSdNDaHOQvS");
		Log.d("pVbjB","HseBHorADEaCdLRHotSZaKyHSOoVPugzBMyPSILjd");
		Log.v("AbdtwkoDGZpEaznUDoaNbEAGhbTjBiqAIwNRsNLbB","QvYDSEJ");
		Log.d("dCAEmyBBHBqBVbmvskJyitcPjOJAxFnJACpwJlUFG","HToxzIsHtCiCFSSLIosxZnbfHVIvnSMWC");
		Log.i("quGIuEnnJGCUAyJbLfCrTHFZOxQrWHlOctBGGlqmh","BDOqVoMLBCbHCJfnqXKSAWBk");
		Log.e("eqyswWBFGgHefoJvArqDBJheDGaNkHGvHEZ","DCYFEWlHgJQyEGPDRSCDTVkEKiTxhpj");
	}

    /**
     * Single verbose entry, the lowest priority used here, so any logcat filter at debug or above
     * hides it entirely.
     */
    private void logVerboseNotice() {
		Log.v("VSAIJjgFQNUfAxEVWuulBNmcNuYRXhJLBCKkUJGMZ","fUEJmpwMDNNlLxrvuYKlEzDIHBGAoenfd");
	}

    /**
     * Eight entries, with the two error entries written back to back in positions four and five.
     */
    public static void logSearchEvents() {
		Log.d("VTtqIFJHmrCyAHyACwManoNC","zpEXjIcTuaWjAelFmoOiCYgXkEDGeGodFqDertCkV");
		Log.i("NnffGncfzc","OTJbpXdTtArFOoFVUfEHtestDRwGdQcCCGgVxp");
		Log.i("FgRgTBaCihLMEWAiQCccnDxymUvZmWEPWyARIXBSo","AMeBxiHIZHreUJGCvGaXCHWimlpMLVbGZdKfoNglo");
		Log.e("MPNGgHClJgYFtCvbLvBkZAUmENhuVfGXawYrmhHFt","xsnyYlrsw");
		Log.e("VEvvSntKsXLBbBECXDaJIHOWYMHnLk","BWjIdBTCB");
		Log.v("pVKWpOAgyvlWDIyABIDXciLtCXsjFUwaIUAqAJnJo","DKIExxXoTcHwnAGkcGCDFIPHjA");
		Log.v("EIQERoqGrLJGrcwlLDNTrsHEybDVpSdoowHngFzgb","swIaYJEwGJNIefGY");
		Log.d("RrlCIBfZovhItZEHINKpRpqDG","EEGFavILNoKQgiYqngFMovNTGiIUjVcnDHyBgEbmP");
	}

    /**
     * Private static single info entry, visible under any filter up to info level.
     */
    private static void logTimerEvents() {
		Log.i("EGvzrubydGdFSiYDiAIJmsDBkokCUkTJQaEism","UtEZrDmELhvWqApZ");
	}

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    public static void logSessionEvents() {
		Log.i("LUnEBmJxhIYqmVaFOuPf","fcTKHAiGyJYHsNkolbkBTtpiDpPBXvCJbTjpsEqsz");
		Log.d("smaopEPXhGJTsIMqqjueMJGLqh","JFZoyyETRnJtlYzgBMDEbNjeiDfGVI");
		Log.e("YlcIQkZMaqosSkDmAUlLydsSgcEsfJcasPjSDHZrN","YgSAcjLaJPbOgmFOXBlGx");
	}

    /**
     * Seven entries alternating mostly between info and lower levels, with errors second and
     * fifth.
     */
    public void logStateEvents() {
		Log.i("GGFYgzeBmCAIRlwlDq","KeTeIjtPGYxnqDGMullGWI");
		Log.e("lBmMyFDCJvKCOPFcpIbNScxkHAOTvhZLIxAWHVIaG","LnKxJOEZuBayvjq");
		Log.i("xgEzBnOgDXdZqvOlSAzIDyQDHB","DrATlE");
		Log.v("BohrIFPeBHAvvJzTlDcFQOEgAApJofCABTylHPgn","GnFoNERZaEVFAFdkZtGADEOrKATJKDCiAYrQNpK");
		Log.e("JrQYklxpPKBESahGQFUcYSVGrNvHcIOKSaEnJshDq","ynUnhTJCsGMgHWXBYznEVm");
		Log.v("clcBsbzLxYNDpAHJdpCrqJfBCBZkoOdRidUS","nHGDKXKJgxCpfHjGIgoyJapxeyRlhMIMICJ");
		Log.i("HQhXI","tTQMYkPiASGsmCSGiukCPFurtqgCGcEUqTlCPqSYB");
	}

    /**
     * Two entries, debug then error; an error-level filter leaves only the second.
     */
    private void logInputEvents() {
		Log.d("CpbuqJXsBkwCvHyIkHOGRBw","mnUJIOeJVAN");
		Log.e("Bcr","uGEOBQVlaDtXaDzgDyxUPtXIRlIzONQVqk");
	}

    /**
     * Seven entries, three of them error priority despite being interleaved with info, debug and
     * verbose lines.
     */
    protected static void logRenderErrors() {
		Log.i("HFIEckE","WWjThHdnzAfTlvZNrWGOgpJCCpwKZModyIvgJV");
		Log.e("bmFMGCitNyADedpeDlZHVoDlHCbx","xaiCCpeMjG");
		Log.e("WFUfXrFvLUWAnAEvmETrcSJRnVTFZsCGcHdCdi","rhPZuDJbKMxDPRqTUBtaSCMTuXlwGNSxR");
		Log.d("YACCLIFDDrGxjNAzCNzaokBZJFjpLbHSXJZBGbaIR","HJdrsCC");
		Log.i("vlhtOgIWXEFFECHaVPXJryGGH","fWnMaQNwfrcBppzFyjv");
		Log.e("xbcHBgQxMhYgIETlvIFHPgRqDEaGwFeBRIxQmIIDg","mlbsauwCbtOGJu");
		Log.v("I","UhYgcohRIjDIaxBvfPxf");
	}

    /**
     * One debug and one error entry, both static so callable from subclass static code.
     */
    protected static void logRoutingEvents() {
		Log.d("yJuOvRfGwiCWnFkixBRgNLwqelvCYgJHPg","pNjiDaFCeFyHLSBNbwAKIrwlVfTLEFEXzTOOxhpGy");
		Log.e("XWIlOAuAZoMnvhQCsHJWvBBZTGdwpNuyLEdcPMaTn","CowJdDHtfIgjBJEliTtHHhAgJrmTzoCFVGwlgIPGk");
	}

    /**
     * Eight entries with no error among them; at info-level filtering only the second one
     * survives.
     */
    public static void logQueueEvents() {
		Log.d("McKuwCzBiEQUWkBdFmSYC","WFHMIvQWStRJlEFc");
		Log.i("LNEdCMJfdQImGCrBEmavFkHEjadFwq","a");
		Log.d("sSCYoSEVcUlHrwTBDhGyXUrWNKDzUDgUauz","uaZJFEbCliDyYHJbjVEGBaXUMACjdtGIWAxYUy");
		Log.v("rapfpRsNoGywUoZXHr","XRJJZJYVsIyKILcJJCGDCS");
		Log.d("tEcZAYcDfzjqetIJDXMGsrBtTJIKEGOdRovvVBWFj","lQaEQGgBwPamIqsEjBCHNbVC");
		Log.v("JHNAfVfsVGjccojHNUINZ","aEQgtrTuCsxpjnvBCDZvGDMZlsAzBfcaExITUlMGl");
		Log.d("gZtDgMXbFjI","KvNIqgTVWqHxoXcqXLgXENFSbJOhFgOkAoPL");
		Log.d("locstUTtAzFZIzzZnBBDCWUqLkhpfAPAEEziH","EBsKOBtDwUBdjIFMlPsQFBplNkMUhbrAxIpAHJEc");
	}

    /**
     * Verbose then two debug entries, so nothing from this method appears once logcat is filtered
     * at info or higher.
     */
    public static void logBatchEvents() {
		Log.v("NPIFWLGGOoAqpVJjSykcyyFaKAZHNIoGLGMYB","lsTVlGBtAGGWWWGMCuOuhAAzDxjWMdZjIuPBXBGnf");
		Log.d("klFKKrPumEfzM","hlLcWGCvbOZBwxBcBtoCAOIgaEBAqtDsQOfApZCSF");
		Log.d("FU","uQVHFXxiDqisqlf");
	}

    /**
     * Single info entry from a public static method, callable as CacheStore.logLayoutEvents().
     */
    public static void logLayoutEvents() {
		Log.i("RHaZfAnVCLTGEAvFnGByK","kYCtqGyJeJIYdM");
	}

    /**
     * Nine entries with no error; the third and eighth are info, so an info filter keeps just two.
     */
    public static void logPlaybackEvents() {
		Log.v("wARxvBwgQ","B");
		Log.d("xJiIfWjGx","YntEZIXXCdcPDaxyTYgPcEKSfrG");
		Log.i("E","MUrYijvBRkxmOdtwOGLqlnmcJinarXBBCFIlRUwHg");
		Log.v("PRQxKEqWHKEDNwDnQFHDpAPWUDKHBIjvlAQNsnJWE","ICBtFJAPdoPyDKQcRCbDmQeYAOJAGBEPweAcDvKOB");
		Log.d("rIrbzsKQekYuICXpLmgeoElFYarKUGpbPPcAVEEaj","JNfDUn");
		Log.d("ZtsmKCXsoV","GlepoHHICxPhUdrlqSBIndSu");
		Log.v("DSLEBuKuCzdACReZDpCFEGCDkUPUlCegblIdTiHun","fMRAMRukofINsSKJgatDRcCFZGnasQCAbADDxPSBv");
		Log.i("ZcGVbIHJJfdEnMWAeXtiPPWXUWGTYBTbXYKpIkXAL","EGONwEuADiXHDFmAwhOge");
		Log.d("mZEVFzBNZfkXImPNUcgvToMJabZXuvJYOzcHV","qEPekFIGfFhoLumNuZN");
	}

    /**
     * Two info entries; being private and instance, only CacheStore's own instance code can reach
     * them.
     */
    private void logRetryEvents() {
		Log.i("oJTWzYUzaJrPyCxRzPiFZ","HltCaJGDicCgFVARRlRLuBkdwBVqQOrEIHApikMhe");
		Log.i("rJvdEMHKLVJrjoYFGfOaFCmnurGBvqWop","pCRTcrxmBEXaKQOkbDEiHpEmGTudFGPErjfRwPMnh");
	}

    /**
     * Nine entries, four at info and the rest debug or verbose, so no error line is produced.
     */
    private void logDownloadEvents() {
		Log.i("VPJEPMDoWfhQbmuFheAbYOcioDdIJEMcbEFHSOnHn","eqvqMpSzT");
		Log.d("rbBGkZGHuHRArfKUGJBIDCxwFGHCJugmBLvOqbIGb","DIAPKjjJmsDFXgOFUERTxTIQTJSWYHcFdHSQsqyHN");
		Log.d("NdsvQCqFJPthygMCeQpCBaFDI","BOkaUEbkDxVMhVWISazCL");
		Log.d("JwYNiF","CsXRyCxFxbERJDpOzZRHUcHsfAEB");
		Log.v("JRGPUTHJNKgeTecB","ZBGBAguhkaGhpXHBIyphvUAeJhBcF");
		Log.i("YUlMcKVEZMWkJqthBvWpmXWHDqk","eHkyfDDIqqUBjGLJxCzoE");
		Log.i("RTNaaeMatRnnODiCBTjxEIYwFBPZBgOjaxnKHJMJr","GIYBEtjJOPRJBvttEaHUKHRoVXSfwgSb");
		Log.d("SgIYKAwbKRFjOpFkRPBtFBhqifFtkwDhTESwaPJkl","TutEEnBBwBVftHdGBHatOoIyQpDhi");
		Log.i("VurEWCnqHXDqOtlYA","OHzkOGzjJHUukcepyOsxlp");
	}

    /**
     * Single debug entry, hidden by an info-level filter.
     */
    private void logConfigEvents() {
		Log.d("kCBCFpRbyXVclHJstahnBDXCfyEAuwHXRIfAvmBnO","CGfqHEc");
	}

    /**
     * Nine entries whose two errors fall at positions five and eight.
     */
    protected static void logCompressionEvents() {
		Log.i("epMoaEvRzxmCwBqwuDOEMDaunaXkIKiTFGYTJAyoX","g");
		Log.v("AlvYrWbstsqoJnHDMvxpsFbZfNtGAcGkVOxJvJdFX","DyEewuTJmLKBsC");
		Log.v("FwCnGbojqQneiXPFIbwUDoCfToEe","tUCGIfNzPHCfRDoHXE");
		Log.d("iLBJ","NReZZtJFbBCjjvHjuyDkb");
		Log.e("SCrinLYUBJUEaEPReloy","hSEDPltRhzHCiRAzCCqPpyvdDPAaATkEZgOWSCrUW");
		Log.i("nFiDeuuNBxeLBBVmtFGyefmcoLMdBUPHfF","aEfjCxIzBHDiNLCIJrXAtuirBbBNCMcG");
		Log.d("FGmwZlsKsZDDr","vClFVFRoCUcdbAlWLewyIkdNNLAfUJymrJIpUTbAQ");
		Log.e("DOUzGyCVqPldEBrakbWwkQfLHHBvFgNCYDFECAlEx","keRDUBklMAiwucDJ");
		Log.d("YCBKBmAzPGEsKIBLNAOupMBstmUXPHEmNmqzDIXEx","AYklNzkSN");
	}

    /**
     * Protected instance method alternating debug and error, so an error filter keeps the second
     * and fourth entries.
     */
    protected void logMigrationEvents() {
		Log.d("mvJwKjtlhIPCBx","CLQFCaEHxFvxYvIyISkRt");
		Log.e("tDBRQOEppaIBKeCCcFYSCrXJCHAtHLJrhXypGSyOJ","OCAacJRnVTrmIikMOCcYYZLFIGufBlzBFrvEgFsIx");
		Log.d("AlnHIOSmaxRHNWCoFSQy","FeXCJIsJktYzJwJTppZmPHtCiyEyqJxBwsAHFhaoW");
		Log.e("HxjRDXHJCQRJHWzHdgwEwOJwBFcfAY","VNGAeMeKHXAUPRHDmAlpIMcOVCRoth");
	}

    /**
     * Nine entries mixing all four priorities, with errors at positions four and seven.
     */
    protected static void logScheduleEvents() {
		Log.d("pJNjmAbGMb","FVfLEvhoJQQysa");
		Log.v("FOWKUAVJDtkUiCbhJhIafFmoPmBRNFEIqhRLbiqAA","cP");
		Log.v("YSFMBRQrDaSGZqtXKBGnxwFYBktLE","n");
		Log.e("fGuAmHRXFWrZiBPTlOjUOciZAfceActwDBAweBfXY","TVEiDBpAdfBcGHaCRbcFDQXqgYWsSrqiqJqCC");
		Log.v("GWtJgXngmNlXOJuqRyGoPiUzssOsIqJAGRPhTVvGp","VdFmPZARVFCKsGoBvggQSwfLJzERzEBJ");
		Log.i("aJPkqQrpDxiAZHARAewqOlFJGMJbIvFCgFvWkAEBr","uaQQ");
		Log.e("zpLxMkviAfBc","howxuSLpZXNFRRMJPs");
		Log.d("TIliQJUsbXErUXFInFChGkknbIgJXQrEcWbTORLeQ","vMrhIpQFbiCl");
		Log.d("zJyWFHvdytJ","gUJxbGHOeLLROvZBwRZPrlGdnvTgtdvpHRAFEZu");
	}

    /**
     * Public single verbose entry, the least likely of these to be visible under default filters.
     */
    public void logPrefetchEvents() {
		Log.v("GVYgv","UYJlTATzxPTnARBRBVACoAFeSIwfAIzCREGDLIcAk");
	}

    /**
     * Debug then error entry, written in that order on each call.
     */
    public static void logGestureEvents() {
		Log.d("Q","rsQczHPCpwrvaGQuRuLXehzSwJEEKCEsHPFjlXYos");
		Log.e("itCPEGAGJyDL","JACCCZNQCnJEocNnbUFPenyXA");
	}

    /**
     * Single error entry, shown under every priority filter the class uses.
     */
    public void logErrorNotice() {
		Log.e("ATEFbBdQBGtBLnCwfpiMKfj","TncCHaJBdps");
	}

    /**
     * Four entries, one at each priority used in this class, starting with the error.
     */
    public void logStatusEvents() {
		Log.e("MJNTGAYKWDGOAhUuIOBErAhJxvf","PTq");
		Log.d("waCGtpLHFEJJCnHZbkfzXDlV","aRYpFetwvIoHQemhpqRXNAFfl");
		Log.i("RagWbWJSbMXDUhTBmeOZQIEHTZUZIGRQIqcShAaGV","ncEjwGHxZNKnXdkBAQLahMGJkjClElJTacE");
		Log.v("NIAYrMYnVjpbCsknIfpJRPoJKaXsjnFFWlLFgRIEA","SArgTpXmgFwcvzxDUpBagXADnIgDbXqttqIoCFHfA");
	}

    /**
     * Five entries, mostly debug and verbose, ending with the only info line.
     */
    public static void logLifecycleEvents() {
		Log.d("cuzQZDNDahBGeHVGIzyVDt","ZHiAACqJHqeAHEiILjEmmswvGwRRwKhkxjGIHBZNW");
		Log.v("lSXAAAHUDWtot","BAxNBgIkExxCjpXaDGHAvRjDXlgUwTJTHVNZMjEAq");
		Log.d("RcOIaFyPaWxVoJMDQnXIjhrYtIOzTEQYWFaDBKtfn","tPGFJDWwZFrndmEtoRV");
		Log.v("y","RSUcJqAYxAilvBLTxFAHNJYDfkcCBJBVF");
		Log.i("AeKUe","bCTHFGS");
	}

    /**
     * Six entries: three info, two verbose and one error at position four.
     */
    private void logInfoEvents() {
		Log.i("TJoVMwHsmGiIpNIXCkFvbmUJivBYGHLjgbb","tBgtHHKDFZPoeUEgafGEkqxvoJVIbXRGsBZGKnmpW");
		Log.i("TupAZbBiqFLRdNVhpces","FsFgLiHPdAFxHxrCiTLBGGnAeCZwBXTPxovJZlBqO");
		Log.v("oTJfYDoImYqDodmCClYebadhwojzFcZDNmBISrMeI","oCfbsACDLfWnzGEfeWImrCgUwrdjVzwkHmBTTpadJ");
		Log.e("tJmckmGTeQgrlvkiHAxGIcMHdAtdjnGYIGHXSIMSZ","PJVByEIwEIoIogFBdKuwJlXHLhJdWqb");
		Log.v("EatHJoBKTYaFIyVyLrfqJWBPjGAHXwDWlIHG","aaHaFmIcZEBXOHOOdAdxkBaZpuyEVfJjLuVvcxHQa");
		Log.i("CdwoKXTMnGxiIkIdFqlh","RmsjNmXJqUSbCAuTncpuxOAJkOnWrvTpe");
	}

    /**
     * Five entries, three info and two verbose, none at error level.
     */
    private static void logNetworkEvents() {
		Log.i("AgtSFCBvGHaLJuLaMMKBFqCWyUKubkHoXDzgElclb","gQInEbOFCqIJEkRHGTbagyC");
		Log.i("SKZGCEoAFUHUB","JsGKHFFkpEAIEBzIwRWYVHHrEEPvNrVwFTYIB");
		Log.v("gYxSevUrXQAijBDEQIyZBIBTktuwCpuqICFugRCCA","WYTHzEbGYHUgaDoTbfoFIAQtF");
		Log.i("ICnWVPoSYcwvtUCAtDAZmkMfBQMGuzcJBbQkJveke","YIoDenfNQNtilAxuthZsJwncGMYsoXfeeDvgwwSW");
		Log.v("UoJNODdQZNSDyEwHOIGEIzyICdIOdCBsQlZCXHqyW","PSLhaRmUzAwZuAlMqeaEHCIJhHsIFThyPrfEidCBY");
	}

    /**
     * Eight entries whose two errors are adjacent at positions five and six.
     */
    private static void logCacheEvents() {
		Log.v("JfAcCkyXbGfFzOHkUakRIdmHjCjkDhODCMWSGRgJk","HjF");
		Log.d("GiDIVaGNFaMJSC","PRffuhV");
		Log.d("OZbJNIsFDjRoE","BCxGVoejOyuJkV");
		Log.v("vWQjkZPxCIDPnaDyCLBwCIAULlOMNIG","SFuxgMAgwuvWn");
		Log.e("NSaVuvPFFOGqfcJzTox","YHAJbaAHWbJuDskOqDOGthJFQ");
		Log.e("taUwiTvhJOHKrwibBNDUSjXPSmZI","WUGDidRsahaQPvEZxGXvCfvpgSDJBtYGCHPEkB");
		Log.v("ohBjJEgGJFGtiMMXqvnLAxJqpziGtfJ","E");
		Log.d("IVGGRYItrLnQIFIGpGEeaPBuAfLG","llCKPBnwTbEClJTYdrKIjPUJKpHxXAElCqkxCouDE");
	}

    /**
     * Nine entries with a single error second; three info lines close the sequence.
     */
    private void logMediaMetrics() {
		Log.d("bvkMHIWqnHfFDJZZNQYQLFuPOSfykxSnzZLAAaxJw","qbEKbIxklrQgeIyRlGFAYDAGRGFH");
		Log.e("vkCCInTEKGDwRGCVGPamFsAXFCCZNbLDBDoHDCgO","wDgPSgxVCwLMwbDvZIbBADfvDTObFdNLtENSR");
		Log.d("mHtNKraHHeXcVsncZdLQJEOUQKIbNQCzZLJrj","JRSOZlKmIzbmHhJGBMVGHVASBuXVbDCsLyCFWu");
		Log.d("JHBXHLjuxDIpvyICCHGeBvoEMEFFaFeRPAJTIVqcB","NaqnSuJhFR");
		Log.v("SsdbAALaiSypEddCQyVFntjklnHepZaHlGlFQSkKQ","QJhILCHjVsFGgACGrSGCAGEWJiAzcHWNWmmnwy");
		Log.i("cjeEmxnatmpMVpOzUEFZChAeXdaJDzheeGKpBTgKD","tSYqBHaqTyOGMdcDYGGilf");
		Log.v("DXIobhPQXIASFBfvrfFBQOoRsXSCBqwJlTgsZBIKh","OuEEoYwtTAvDypKAtHWHRMtRijrvsIQUJSkH");
		Log.i("EwSUiyebouIEMlHJqIEXJZzyBSGPJSEyAIHZ","alCNKgDDXIeSdfwdLGGIyKEgNISyNitsQAkzsmuLF");
		Log.i("nAQdKNABzAGJFhBzhxFPYxHTDJMEuZvUzAkARgrEf","yDxoAooJyQqAKMCTBsrEZOJDgPHhJNYnHTRDGMrxB");
	}

    /**
     * Six entries: three verbose, two info and one error, the error being second.
     */
    private static void logMediaEvents() {
		Log.v("G","VdQPCXBOctKsBDTwVUyX");
		Log.e("kLCHfCgFfDCggyzdGCwLZOQG","edothoiIFQBqgfJrcdGsvHMyByJlUui");
		Log.v("WICcDdlmKUTuGhGsuJlDmAt","FBYciidbVWejCoArgpwdghJzyiDBBuwrHITQXTzMS");
		Log.i("AuyHgykIWQwUEsKaHDLbmrVikcLLFqHuBuZpHdsAE","ZSurAIxaRWJWJIuIUayCEEOCZMDfZmFZEJpEJpBDD");
		Log.i("GPFqwrLwlZAfYWptNVwnSoBtHbPhvDDDgtYJcyWXL","HF");
		Log.v("kjIPzHodDtDhIcgRAlGintVYaRBVqfDQ","AjBNtjgRyIDWlhIxEAAjyG");
	}

}
