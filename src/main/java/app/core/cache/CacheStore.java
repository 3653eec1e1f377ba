/*
 * Writes fixed sets of tag and message pairs to the Android system log, grouped into argument-free
 * methods, and declares a set of primitive instance and static fields. Each method sends a
 * constant sequence of entries at verbose, debug, info or error priority. No method reads or
 * writes a field, takes input or calls another method here, so calls can come in any order and any
 * number of times. Each call appends the same entries again.
 */
package app.core.cache;

import android.util.Log;

/**
 * Each instance gets its own copy of every non-static field. No constructor or initializer sets
 * them, so they start at Java defaults: 0, 0.0f, false or the null char. Any other value comes
 * from code outside these methods, since none of them touch fields.
 */
public class CacheStore {
    public float weight;
    public boolean enabled;
    /**
     * Static fields exist once per loaded class, not once per object. A value written through one
     * instance or through the class name is seen by every other user of the class.
     */
    public static float ratio;

    protected static boolean verbose;
    protected long offset;
    protected boolean ready;
    protected static int retryCount;
    protected char separator;
    public int flagCount;
    private char grade;
    public static int count;
    public static int sequence;
    private static int slotIndex;

    /**
     * Like the other statics, this long holds 0 until some caller assigns it.
     */
    public static long maxEntries;
    public int depth;
    protected short batchSize;
    public static short priority;
    private short tagId;
    protected static byte mode;
    private static byte level;
    public int intCounter;
    public short shortCounter;
    public long timestampMillis;
    protected int bufferSize;
    private int pendingCount;
    private static long lastSeenTime;
    public byte channelMask;
    private static float threshold;

    /**
     * Static, so it needs no instance. Writes five entries in this order: one error, one verbose,
     * two debug and one info. A logcat filter at info level or above would show only the first and
     * last.
     */
    public static void logBootSequence() {
        Log.e("cPfoYGvBmnzRJJWjXDIwKSFLDwwHYkMFahGTIptHu","sTIReFVQsOItSFYsneosGDVIPjKo");
        Log.v("uPaCJOittvDQYuEEOuxeuNCy","EDPWfaAWB");
        Log.d("CmFEJAVDMnNmPwqtNtJLcCaHGwlZNYNpIFAXlpUDm","JAqmCkSInNElmxhrOsBGHGuDQABxFeFJRPudQBfzV");
        Log.d("WHaTozqsJySMHFWzHpBxBSBVfreIxvjS","zeKBjOIDZebpJNCucjwFiWUCCqLpjmOPuYudCowFY");
        Log.i("LjIZwWcsAxkhDAgFPqmTGARBIcHdnfOiWYGORGjqE","RJTQhvEl");
    }

    /**
     * An instance method, though it reads no instance state. Writes three entries: verbose, then
     * error, then info.
     */
    protected void logTraceBatch() {
        Log.v("JIozuiwHpeozsayvvIuOJSJnRE","BUo");
        Log.e("doijRIWXxWLKqXbzjoUFzCLrWyDfmdc","ZNEZUIIzNYEdbwkjjINafDMMIgaZrODECKAqZkkEA");
        Log.i("VdDjStjIGcFuMTmyxHaZEBPliqkKnobInxYMALkhn","KKFsgtvXqsdJwLrOLhplihSeBsEmZHJz");
    }

    /**
     * All three entries are debug priority, so a viewer filtered to info or above hides this whole
     * method's output.
     */
    public static void logDebugBatch() {
        Log.d("kEcHREUfqDZDXikFMKV","UzFEmUOJDHJLejJkXG");
        Log.d("RnJqKQTO","DGFEFuOJQQkLdGDAEiBfJFIJgpYJfGDaKBBEimcAp");
        Log.d("JwAekAwcoJXExqcJBHcsL","UYJOwLQARIHzVmB");
    }

    /**
     * Two error entries followed by one verbose. With an error-only filter, only the first two
     * appear.
     */
    protected static void logErrorBatch() {
        Log.e("QgxWBeIEstDWAxVHQEBXSJkiGCpyFGHGKrkLURBID","WJEoaEPZZDvdnCmbSEjAFntudErHAcfInbwMtQlDg");
        Log.e("mOGdBOJFuOVTTACZjkmflIxYaTDbjIrzhfrxABrJe","ZYIwATpnrpGwNoBjkexmkxMHjZnpZuGWAcjhiFAwI");
        Log.v("sBaCzJIXmKcCddJTDdKPIdTYecChOAzrPNYseWbTW","AiqUbAkzigIihoscCuGBK");
    }

    /**
     * Seven entries: one debug, three errors, two info and a final verbose. The three errors sit
     * together in the middle of the sequence.
     */
    public void logSessionEvents() {
        Log.d("uiTUBFsiufHEDlnSDCIHDFOlJTddJiXFeVECkAmxz","BlrHeBCsIOZyAE");
        Log.e("rOO","UeyubHMGwHzGP");
        Log.e("UDAIdnxHmBsMIJCEWrSEpCmggHupIqFKyZjwcwjDF","GCSWFaIN");
        Log.e("xvGpXrnFLmunu","CWIGJvpdGZZCJNnPWDOeRdfnGDF");
        Log.i("mHGixEBXYrwrCCKcjIpxWLWPwEBMRXEJmLhOtc","nCalNzwFEZNFgaSyMergJFZUGJenEAaMlKfoYKsBW");
        Log.i("DsdRRSYfaZAIHwCvIEKCDBiElYVmClAvwlgsPQbtG","SgHjIWMtkHEBEFoOxKAghifIwrQZt");
        Log.v("HpKBiDrtDpAkHsWkfYfdFtCAQQJB","gVlTGmIaRFOqAJqChAQlPjcZDByQGHhlbPulwJG");
    }

    /**
     * Private and static. Emits eight entries, five of them verbose plus two debug and one info.
     * At info level only the sixth entry remains visible.
     */
    private static void logVerboseSweep() {
        Log.v("QnBkNzYTa","JKdKULGhHfPGFelvoE");
        Log.v("ODtCaBpEOgpJMJZOHCCHtPXqHZIdRsTYGJDJGNcmf","ACYSCbSDDjEPDfeCmmynFyCOflCJFAgekVZKIBxdE");
        Log.d("rxZckvEJKczlHZMZMlHCIEEggGPcmBoFVBLbPOJ","ejOSyilGIfkIqwOCsLSDCMvsRHQbAOSDtEIQULaAu");
        Log.v("UvgFhAiCKzFaAbTJLyv","RkGgNcFEAjIrCsdGaybGYMVtNakDlHtuJcaiHQ");
        Log.v("iSPEGIsqFCDsXjkyhafpAkxLIVhPNFeUVkFJRAFya","nGOUB");
        Log.i("drSMEpsRurxMKLphmMUOmSgYjOHfwDajdwHBqwHeI","jALSWJLJnpLzqfcftiQUJpDhQM");
        Log.v("OVig","PPRgIUQWWttae");
        Log.d("JbzwrlSnAGrWJVijV","UzNEDYchUcFLlCDxZhygyIxdhpWaJvSzkcsWJLKV");
    }

    /**
     * Seven entries, three of them errors: the first, third and last. The int each Log call
     * returns is ignored.
     */
    protected void logFailures() {
        Log.e("BJcwZTNDOYkhxeHIfHuIWirlO","HJaYXLqFUEZrndWznSLBTuFEzTJBNzdXn");
        Log.i("KXLCpPhpQkfXPkIonexJZcLITlPRTDZhhztIUzPCa","ojFGGdDyQBFJRm");
        Log.e("ytuaHXmGz","p");
        Log.v("MHMpDFkEyoqnIHSweTviSZDoCHaHsvLsDvdQAMyln","cLXEPBgrXBFAVAyeggDqQSSf");
        Log.d("kKfIYWKNBtkJiCIHCnudEUGCYPcMEIAjhhrFTAIGH","EFZLFCgwITgrYIJtDzX");
        Log.i("ulrTWqzKRacBBINzPBhGcvCZqAUJFBCwJxkPyYpes","yqLRnRSJraPGDfUDsFAGhupggpRqaqtchcsASeTKF");
        Log.e("sKoiFHUXBqArUGFKrd","pNweBkeYhGOpDshxDOAFyzqvmVZXDRubqrNFUkABF");
    }

    /**
     * Six entries: one info, two verbose and three debug. Only the leading info entry clears an
     * info-level filter.
     */
    public void logInfoBatch() {
        Log.i("RmCndCASpoPNYa","jPAzEcaGwCFvACACDuAZdCbZMAEuKdWAeFHAmoCtj");
        Log.v("IEHBIqcPjqQAnxKGDjMXMSdxUTINDiBhQFBEwGia","AcmqUZstQMagWGIbOCEIFNlJzhIIqYXuzFBpzNFdE");
        Log.d("DDTidBvgFFjNIBgNdYamBJAKCezbJyMBcqBIhh","HEYyAtffuGCz");
        Log.v("AfmHYAItynfGPwWt","ycnFOUHwsYwTAHEkmq");
        Log.d("ijjrwTXrpAaqSbIvzAOmKGGPzFqnLlsVwjkJOfEYj","Edt");
        Log.d("ILBEwtqHQdjYHBOnAwmttgXxStyRFmDEGXWeLUASC","HJBqD");
    }

    /**
     * Seven entries made up of four verbose, two error and one debug. The errors are the second
     * and fifth in the sequence.
     */
    private void logPrepareTrace() {
        Log.v("hQfqBSxjHBpnjBIgxioXHj","AGGxQtuqrDkUdf");
        Log.e("oCFiJFBAevpGWBaroVgjVMFzGQZDTshRzhADkFLEV","kUKRCzHIQzBSIBmQrHLxnDLeFlFLJKyHhhJOBIHDq");
        Log.v("JulBBOsRXBniYdEyZzJRmSiLgfXWlBjfdGvMMobIL","LGApqMiUMGzspdnGGPgDZQK");
        Log.d("RZjyJJIbglYILulzTWZZzxQWylFrGIhChCGOuzXVs","fkJsL");
        Log.e("VpGIRgCwkHqvXJvNIaBWEDYsAvbjGOCn","k");
        Log.v("DCRjcaBRaolSFlaqZBHaAIJTCHfLrCJlQdVjjHmID","IRcMReAnAeQujFsJfORrzIdyXExt");
        Log.v("nwsDrQlPSeUqcTCsMnQEhhiJwjVZGPaUEEQD","dGHTSImbXHcFwPDcJ");
    }

    /**
     * The longest mix of priorities: nine entries with two verbose, three error, one debug and
     * three info. At error level, entries two, four and five survive.
     */
    protected void logShutdown() {
        Log.v("ICqQGrKsLPQfJCNnDDkjuTjIUtrAWcCNEOrrIYHGQ","GDsEMkNAaTKnFnTVWFCpJeBrZXGJjWFWAeiCoDIII");
        Log.e("tplkzoPXIkRGfePasdOgCDC","BVFIEdDSmxvZPPEMMmbhDYKIFaKWiIhLRCDAoRLZF");
        Log.d("zwxBkzGMHGCNbaAHOJW","JJz");
        Log.e("ZFxpJGGEKVjpYSwYV","FADgWFwAwDMPKIBDHHTsZrkGKeHDfHysQDtIjp");
        Log.e("iFHDUlCmdCWFHsAnHrPCaZZRTPCHzzhxVMDEGspzI","ARnVEPCLMIxUghlqDZgFUpwwAHgZSZxkACjUTBtZm");
        Log.i("DchJNmCKpxXJAGVJSGeKeAFDIyoeFavehxKFExNAS","GYyxXHgjKstkiDUVGJgdgUObTDFU");
        Log.i("iWMzdBGnZPBIVYBEgtDVfEJENHvYyfNOScrDIGbSb","iOIOJmzkdAEcXfzbdAdGsmvOLHFoVHAfDLdZDihdA");
        Log.v("e","OzFGlSSKFJNGBUUw");
        Log.i("oDNhRmq","TJnWmsEoKCCDDSVXFYbcMxULCvEhJaNhEMjzrchJp");
    }

    /**
     * Seven entries: two info, two debug, two verbose and a single error in sixth place.
     */
    private static void logQueueEvents() {
        Log.i("DHfGxVMfJjeIXBAJNYBKtAlXBCoOThpDKHGZjrEjw","wskzMDDHfrItECGQsSEK");
        Log.i("tKTCBTGvCGMpFBmOfDjRm","CYtAmBK");
        Log.d("CJHIFRLYkfFeeagJFRTzkVoVRA","s");
        Log.d("TerHTOs","dZBAKfuGCYaaOhMfLfCALGVhlzwM");
        Log.v("xAPYQZhaHCwhDwedmCAmevlwxiUsryPteCVN","cBXBXDJnAjovaHCmXcgHwNCBkTHlBAFnEKFrNsTII");
        Log.e("yZLByOOxkGACulMggwqGAahiTEEvLBEqBPnnDmBzD","KFsdOXAXjDeYxpVrTtNCxYFJnUvrmxQIxIacTDKBH");
        Log.v("FjdNobNSuJkRaglDyItqcoRCtcnQjADAjlDlgzCRJ","FelAJWHIltzFJuyWqCk");
    }

    /**
     * Nine entries, led by info. The sequence holds four verbose, two debug, two info and one
     * error, the error being the seventh entry.
     */
    private static void logResumeEvents() {
        Log.i("JEjrFqIyCJIYMziQyugsbFJT","IKyMLlPAhJYwmjgEZchkMuNO");
        Log.d("RugnIhuFkGaBFViAdUBvHLcvADnasAukvhPFeJeHz","BpAMJRFOTaCThbAIHaGTpqtZjYcIFBaGYkcXkNxij");
        Log.v("pIIuwrFpKDMBRqDsxRXDkLJJbLCXwiaZwLprZOAGE","fbETjPLAsxhtETIxFymdLdYqVqTWGCHlEnCGUTLuz");
        Log.v("fDMtbCCEAmqMsrvfARuGnltLYYmXnyxAIKVWdkBdz","DUhjpOLQECBYfoZNJvDojjMeeuJsZUzw");
        Log.d("FiHqJMmw","XtPQDyiCEGGfagtUxAeAqAPIFzUDNePYkiZLrkJJG");
        Log.v("hZsZlQDzXsBaJTbLFDBBNrfeHGBumSe","B");
        Log.e("dSQIDPm","fBJeRNogBbHbMTBuuWHFN");
        Log.v("AAfrVpbmIYfIADFlFEBriASuX","SoyKBDaCRInwnnGJHXnJFVGk");
        Log.i("YWyyGzKkVEkZVaAthsemRzNZqKIZpGHEPSupKvFsV","AHOeJDjDHDGOIWbxImEXzQiuIUPQDWFVCqmnPkWHh");
    }

    private static void onReset() {
    }

    private void onIdle() {
    }

    /**
     * Public and static. Logs nine entries: two info, four verbose, two error and one debug. The
     * two errors come third and fourth.
     */
    public static void logStatusReport() {
        Log.i("IyAJgBPhB","BAHVMvxriiPEKOgZ");
        Log.v("nONgDuPxHIoWZubkbdXjbppzAErs","GihIpTtHkmiQIEKEqnmZvIrtnyLwktoPwdEbYXcAr");
        Log.e("FIumwgyuOx","QghHBiqCFCDAVE");
        Log.e("UJXbyvLbXssGASAullYzsIpvhkICApZGdUXXAJPES","JTjqY");
        Log.i("IGOBEeKlMYCMeiCRNluHTVZJezarsHmmEbhrwFFNC","RpHcaMRGgA");
        Log.v("iaAIhOqkHwmjsnMF","IEuBDZECtFsStKXzUJGIUcEiEBnoEzBCkucCuIyaL");
        Log.d("sDuVOl","SBJPCuAodZhECxEKWzCfVCFkFEKSuMvRPBTNBrxFw");
        Log.v("zgWimYPBBkxJUvCqTCKYEIaG","gUCleATsFbJWMzVeVDisvLsAAiiVEVRCFummpgtdD");
        Log.v("bcvsGMJEqcenqErGHtRDS","hXIocACKSjYasHItb");
    }

    /**
     * Nine entries, six of them verbose. Of the rest, the two debug entries come first and last
     * and a single info comes third.
     */
    private static void logCacheEvents() {
        Log.d("IYJFZQKGgpedfZPCOFLRzHizfOZEBHVvCaVHyDJzX","gjBAfXEhYJxGxDhJyKGDclAGxeSNUcsTGocEZKNXi");
        Log.v("nJNJaGRnfTFOpPlNFuinCYUlgaamGSruhjpIcNcIW","jdBDRNzkKFZuuBmBV");
        Log.i("JGUgSTzIS","MfFJEUHdEQbTPChettKCrFJTtBICJRnJNGjx");
        Log.v("hFCZINGmTBgdtBzFDFUCwJBqpzsMfgUIBhIyn","sjWlbTCAamebKbvJNUBFigOZRrivowMGHJ");
        Log.v("fsNpUpCXHDIEvVdFFYDjSturecWqSekUrFGgfnOEK","JRJrqCIYjxicLJqWbGdsSRdEpwyAJePMNAKIGOnET");
        Log.v("kAjBqaEsxuhVaVBeLcIkPFW","yHogQpBcIuzebmIrLkFhRAth");
        Log.v("cHwASJJAwXkMGFyskBAnTJeAunqiNOJfKyEodEHv","AHnCWEHAVMdPO");
        Log.v("ytkB","ifyfkIzsEtTdrQyywa");
        Log.d("hbQDsOHUPiICfAxZADNxPw","pJKRKADbwtGAIBpCJpKaFGpmiOmHDDgWkzIzYWEBk");
    }

    /**
     * Nine entries: three debug, three error, one info and two verbose. An error-only filter keeps
     * entries two, three and six.
     */
    private void logRetryEvents() {
        Log.d("ZgARCEIZuCljUaAV","klEyCBLSDTPSaiUYMHQZJpVISJHAtSezgxmFTaVFb");
        Log.e("YWqCUQKSXsnLEHcTDDAdHNFFBxcDezIGkGgLJWoro","KYJKblkCxCiFLOqE");
        Log.e("pJHvRbAHfxzxpFJsyAguT","zglqYfqoPUbJdwaTOAhCKISzNKaoOhmOqvVNbFTUk");
        Log.d("dEExHalQYRFQYbsTQAdXCkDA","ArREjcUH");
        Log.v("XqeAgFlqHCDAnJqpPBpIWIlqCiZKnFuyDNLHojl","OsADovMFXDBBjaEAAtDJJhDuDDFeyGVtBSrHtORmC");
        Log.e("kIgQRUnAoH","TiL");
        Log.i("MIojHbM","txyxIcAHJFAUY");
        Log.d("WBnPDdPHTXfCuqNOyJBDepcKZFXmpfvbMhXlbaChp","KoCD");
        Log.v("oobpjJJzMXdCqDreBKuXDCrLDSUDvBHQcYuxPgBIi","DpbjbcKRLLsMHOQiVJDqFbFHAVyNsqBPJJQtGFtBW");
    }

    /**
     * A single error-priority entry, so it shows under any logcat level filter.
     */
    protected void logFatal() {
        Log.e("PTHFAssEQHBAzHbfJFAiwAESduHlJW","QPXCH");
    }

    /**
     * Two entries, verbose then debug. Both fall below info, so an info-level filter hides them.
     */
    public void logTick() {
        Log.v("lFuhCmXmjjCPyCEbsUFwnJOvmanGILJnBHhLyYgoi","FbilAJBIAI");
        Log.d("TaODIKGJAfaBdOnmDBNHvhIwLMPqPADvpDBzGIOeN","rZEKCCqhBJeNJAGljgwtMqwjlCpBQlA");
    }

    public void onPause() {
    }

    /**
     * One entry at each priority used in the class, in the order verbose, error, debug, info.
     */
    protected void logNetworkEvents() {
        Log.v("rJygBDbEqunlWJAjEliekHGM","GgJzHynAuYCVvTDCBuRLCwKNJHBDOlQrx");
        Log.e("gwHzIyFVfASfInEocTOzaHQtQNEIH","GpFHKEehfTloLLPGPIgOJDwX");
        Log.d("SAQfEsGqjYFGaEaEBKLZuUCnBHwUHiEAPqtBNeLzY","tRSvGvGFERAZaACZzqplFZyAPrTAFazjuGZJDaMDu");
        Log.i("wOmmqBDcSkOBnFGcRAXLmWpfZPHDZXGOCJDExaaQH","CPEslDFFXxqQJjLFJMxRXJNIKnkQwJ");
    }

    /**
     * Eight entries opening with one error and one info, followed by three verbose and three
     * debug.
     */
    private static void logLifecycle() {
        Log.e("IZSRQySGPmrsAeodkJpSB","YkEOrBFKbvyYBNFFEEGIRT");
        Log.i("FUXmDwQv","haDKJBMMBIbzsdbBXYhIEVtJDZEUZIUiRDItCIE");
        Log.v("MjZShdOvPQnjJlFViCVJEtZYb","LrUep");
        Log.v("RGVQqFoCHBbbJZFfQEzDCoBmznKgBxCyEsUz","dPNXMyAXNgjEagZOAtecEAst");
        Log.v("UEwGmwAZnm","aWDBQyIqg");
        Log.d("nArntWkOPJvICwshxHBhNiFHLBYyciCOBVaZAKeJJ","dgxYCPdRIHBLdDiChUXGAB");
        Log.d("JxCHRWVkJMveNPcDANjQO","hTAktpqwJabAIvHWobmCMnDBHLGNZipDeBjnBuDOh");
        Log.d("BmqEYyFcBvCNQUAeNEsEEERNhQXGRavvv","NYvEoBIwsEJVDAouyXmKFFEDR");
    }

    /**
     * Five entries: info, verbose, error, verbose, info. The error is the middle entry.
     */
    protected void logDiagnostics() {
        Log.i("NnGoWpKCSZojdVUEQkaNHz","UGIGPaIKUBInSkwvSHcX");
        Log.v("HiAigZetNUqmFGJxvqeIyuiYvwIIlONjWKNSrRsZX","BWmkVpHwFgAjDjdaAMrAZWGAHGHqotEryfYBEoiXW");
        Log.e("jFwWFsBcCEVHHHFVqXQrpoVhAHXSjljElaDDXXXDh","vlGTglSIchSEOXPKJs");
        Log.v("YJZoCPRVJJBOKnHTYOlEkzBBPfCDWhbEFnsBVxHSB","RhHXYDPfQYGDKDIMiMeMSrKdFJXIixopDsNkJCIHU");
        Log.i("tXEFNjAehbCAqBaIvneTEEzAZMhBNwYouEAbAlDHE","gXHEroEYVfsoIZCiRESJMcVCeGEaWaSCn");
    }
}
