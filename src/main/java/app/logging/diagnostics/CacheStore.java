/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at debug, verbose, info or error priority.
 * Every method takes no arguments, returns nothing and reads or writes none of the fields, so
 * calls can come in any order and any number without changing state. Static methods run without an
 * object, while instance methods need a CacheStore but use nothing from it. The int byte count
 * each Log call returns is discarded at every call site.
 */
package app.logging.diagnostics;

import android.util.Log;

public class CacheStore {

    protected static int retryCount;
    private static long sessionId;
    protected static byte levelCode;
    public static int maxEntries;
    protected static double scaleFactor;
    protected static double adjustFactor;
    private static byte flagMask;
    protected short shortCode;
    public byte shortFlagA;
    public long offset;
    private double threshold;
    public float delay;
    private float weight;
    private char separator;
    protected long timestamp;
    /**
     * Public and static, so any class can assign it, and one value is shared by the class and
     * every instance.
     */
    public static byte sharedLevel;
    protected boolean verbose;
    protected int bufferSize;
    private byte tagIndex;
    private static byte priority;
    protected static float sampleRate;

    /**
     * Four calls alternate debug and error. Made from one thread, they reach logcat in this order,
     * though lines from other threads may land between them.
     */
    protected static void logStartupBatch() {
        Log.d("ymntfhYTHaDuJLJDXeIHFZWGJGgIzBLCXLnjEFQHK", "FDdROibxYJJbZmhSRHDhIGZMTcbDDBqUh");
        Log.e("TAZLBenKYIyzAXSvZfHCtdUYvmJqYpytUC", "nwEICQzGBMBZIQnvdTCzuFNIHBLLBHHfSGhsCEDTG");
        Log.d("yphDdURbJEmcwoChPCyMPXMsxyGykHBKgIPGFcmRu", "LpuBGhDJFxC");
        Log.e("VzbGQyjXIHaIKSHVzbI", "gBikDJolgqREEM");
    }

    // ---- Error operations ----

    protected void logErrorReport() {
        // Three calls: debug, error, debug. Protected, so subclasses and classes in
        // app.logging.diagnostics can invoke it on any instance.
        Log.d("xaQHNKiFRAlEMtK", "BeLtSPAXvHqjBIDQyvbdOqyCSrfAcCUMNIuGkgbGD");
        Log.e("CLVw", "SKAAHTgAHZSICywEoKBG");
        Log.d("cZCGktGlyNGhraxTsAHikEfEFIKCaHQuBnkCsJmNB", "QPEYBotChzAiITEaViPuzEoLHZMcMIszlEEHGOBwZ");
    }

    /**
     * A single error-priority line; private, so only code inside this class can reach it.
     */
    private void logErrorOnce() {
        Log.e("lpQiJjAeIzhIExodNHFAtOxAbNejWvqKDKcynDwuY", "qsgDEUYfVFhjyYEpiGyEVSPnLFYyWCwBe");
    }

    /**
     * Public and static, so any caller can emit this one error line without an object. In plain
     * JVM unit tests against the stub android.jar, the Log call throws unless the build returns
     * default values.
     */
    public static void logSingleError() {
        Log.e("GrQZMLjdpdDEGErfKFJhIkaHoU", "da");
    }

    private static void stubOne() {
    }

    /**
     * Seven calls, not all errors: three error, two debug, one verbose, one info. A logcat filter
     * at info or higher hides the verbose and debug lines and shows five.
     */
    public static void logErrorBatch() {
        Log.e("FYrxJjTEDRiEDBlWQoCBJeeTarvRNVAEGzJIOvIOB", "dJapKfcvBvqaiEpHvzvVpJUaVadB");
        Log.e("gIIGdpJEX", "PPVIGJHG");
        Log.d("mDqVhVxwgqxSCIZfBVIbOBLKvArRHxeZX", "MfGCFxYEBqVulDuBcZWYKpeRSDCiVMMgAzDOKmCkz");
        Log.d("LvIDPGETTekuwHTAcTZuruWaGkewnBtzFdGiofuQT", "HrMyvGmKgJerJNBEUyIbYDqyjOaslvGEGBzkQmrYY");
        Log.v("eDrURxmHFAHJVcTwKUHPEPzEyYDdGoDHDivzSa", "XHHIBDmzeIlBQHzlYUKvAWjJTEVOBZbElcvNFIrol");
        Log.i("VJGdSmxIrhfrujVmAGi", "cUGZvoINDDGDZhTDoGtHpbHIegxxIaBCIaaVFPdvH");
        Log.e("iOAFAKHxbtXgiwGAFfUEd", "XVwUrKtGHYNDXoXfntrpjGigraviBJAiXAxCAsHJU");
    }

    /**
     * Five lines in the order debug, error, verbose, error, error, so three of them are at error
     * priority.
     */
    private void logErrorTrace() {
        Log.d("xK", "A");
        Log.e("EkFxQWGp", "JNsTGIvDFVrXzKThcCHcBJwBF");
        Log.v("PGHnRoKclPdDtZwKytoMRZrITIgHDeBIxtCVTFBEH", "VxxpYiIHWDWEEADJMLIKRHJxGLABZz");
        Log.e("kJHYFLEtZxFENdJXZ", "vNmOTnxguLxZIDPAtymxnMtjFOA");
        Log.e("WUvEAXtGhfEjAnEjThuNCEpjcbOpDHZroGAEXecUf", "fqNSVaEhPqqqFQoETvNITnpTOavrDVbJEOHhgZIJO");
    }

    // ---- Warning operations ----

    protected void logWarningBatch() {
        // No Log.w call appears here or anywhere in the class; this method writes debug, then
        // verbose, then error.
        Log.d("JfUOJACQFgSFVlZMSjAkKghIJVFEkSSyVPxieAljJ", "BvApGBwEopBCdBCbwkCBMhZGrcfUqrESXrvpPUZCS");
        Log.v("yHiDJEhNVJzRGlWHBiIJKuTUKJQeUMsFiaDyWiuTE", "DYmkLcjIatwfbCeatPfARBe");
        Log.e("fSxPIziIgQFjIBPJWZIRFQJQhNVIaOEZpgVBEBFcR", "qEHvNVHWokAOzGJfuHybxYPEaWJaRYBb");
    }

    // ---- Info operations ----

    public void logInfoSummary() {
        // Five lines covering all four priorities the class uses, with info written twice.
        Log.d("jJFLVtIkMQvXwaKqwcIQ", "fvvrmUPpEocogcJHGAICboXqjJ");
        Log.e("OFmdrv", "fVDIXDDlcNHoJFIKyIucxGIpAumgJjRUkvYYtDAnJ");
        Log.i("qJPKsTjaGnAEFHJ", "jejQUfBjBTdPfrUDFQAraBYUpBEoorxaKMjOEheSf");
        Log.v("iIMGNFGKaylLVG", "HnvoAVH");
        Log.i("YGOruGjEHAXFxHwGMWWGcIDRpaCmIOUcucJI", "ayAIxDFdzFyIkA");
    }

    /**
     * Eight calls in which error outnumbers info four to two, followed by two verbose lines at the
     * end.
     */
    protected void logInfoBatch() {
        Log.i("DpVLbJOBfvVkHVGd", "GhuxgW");
        Log.e("wGMEUSzMDUvLBHhLLGBfDvLsbZhCHRqFdejYgSs", "M");
        Log.e("hCJNHz", "TXwIGuMAVQUGLpeMVwDuTItGhFaHELktAXuMhjfZI");
        Log.e("TMxoEAgnI", "GEMXPp");
        Log.i("yFJCeWWSbhaexyEBSpBhqFfjJwJWBpJqkpXsbApLL", "LEwAWASSaFuNEEFrnYOJLrLhCRnfMBPZRJdAFD");
        Log.e("smnGAwhDLydKhIQjgXpgpOHXrdiQ", "rSO");
        Log.v("uhIvdmyRu", "hODbYRHUDAEtJOFFDEXBGkKEWtvP");
        Log.v("ZqGaPXNrPJVElbjbtgpDsmzzFmIMSNpIklq", "NQosqBlQnAARoPJYXFwXOTfqDwEGVGcojKpWcawHd");
    }

    /**
     * Two info lines, then one error line; private static, so it is callable only from within the
     * class.
     */
    private static void logInfoError() {
        Log.i("gicxqlBckvFGEr", "zDFIGdGZGyy");
        Log.i("PBCGknCyBPCyIGqtKKpoELBbdUPNQWJFpfRFsCJDf", "pCVneQyuNcoOTDHaZmAtphbbliLAQrDJN");
        Log.e("cXDLwoXFveBHJuJGBmGDNmlEWOErIJHChgcHfgpnU", "ljTZ");
    }

    /**
     * Three info lines, then one error line, keeping the same info-before-error order as
     * logInfoError.
     */
    protected static void logInfoReport() {
        Log.i("CKMGTECyoTQCsAKOhqFsDjyqYELHhc", "QKiaUBEanc");
        Log.i("CeGqKeLgdVhJEybLqnOIBFcKlDJu", "QKklYFBZIBcgHIeHBiIkbdyfxwCuDzYvGxPZIS");
        Log.i("KOUBtxRmKmShgMXJSFKkIqMRZygxdyeEmbCuPpIFh", "npIsIirHqoCVnVEERjfXHyPBIcGmmakPJWNCVWmFm");
        Log.e("MBvCkvBckMHaBAEawWExsHJGpBCdueBEyHm", "VmFJaNDSicGycsZIBJYfJzF");
    }

    /**
     * Eight calls whose priorities are not sorted, so filtering by level removes lines from the
     * middle of the sequence rather than from one end.
     */
    private static void logEventBatch() {
        Log.d("SLtssairLRBOsCYBUyONDnmOAyOzFfJaazDCGqHWL", "oqmeGht");
        Log.v("mEyxttFKJcpVxRrGLGqSAxnmEztaqaeIJDCGTEtgZ", "mBJeApjuojHIUvdHvECG");
        Log.e("nGZPQOutJbPIsJoEmlwXFmBgKk", "WzXwZLqmvQTgpYLtHHQKIBAZAlcpOKrtoYBgfYLEU");
        Log.v("nAGrFpExsCDhPwbDEzTxBr", "DQBtnvfzFFHCNGGBbfAF");
        Log.e("FlGfK", "KSgoGxkbdC");
        Log.v("qEXpIv", "OrKHlnbna");
        Log.i("oSWiGhPzbxjVaPUmaAHBiGZgVtQsBvoAqT", "boDIThldBltKeCacLwSfTWAtRLHBDe");
        Log.i("lkEuzrmSmDhECapCwtDWmU", "OvVJoJe");
    }

    // ---- Debug operations ----

    private void logDebugOnce() {
        // One debug line, hidden whenever logcat filters at info or above.
        Log.d("ZQBOcKEzGmHINNNaqJuEKgE", "vtJTnEGfWTIhOZQFRYfZCEZDnkVXDcCspYI");
    }

    /**
     * Eight calls, half of them debug; the single error line in the middle carries a one-character
     * message.
     */
    protected static void logDebugSetup() {
        Log.d("reefkXMZFOrOuHqfdnzIESeEhQzf", "nxJnxuZmkVZwMaualwxfA");
        Log.i("CLJHpGFS", "ueJWOEyAnBtyAHoGAGfYVHwgVtACFBxG");
        Log.d("HmgGGPVdFFSRJhqKGHIGBNCSpdEvHBGCVJgPeXA", "MyGQofRAzKWwmBubHZBFonWmFDMGZBJdq");
        Log.e("gsjBzF", "X");
        Log.v("ntbxSRAuFBJQJdznAogcozDCdrDNRJcMKgMi", "ffrDSjcG");
        Log.v("RzGlHsyNEdjL", "vIEYNhyGbQNtkoGajxOdWoEAaHFnSiiJJIjehxEQT");
        Log.d("Bh", "ywH");
        Log.d("R", "IIspcVbKlObHIzHqUdyRPFTOMKJFTvIdDprEjPHsq");
    }

    /**
     * Six calls: two debug, two info, one error and one verbose.
     */
    private void logDebugTrace() {
        Log.d("HjmHlRISEtMaOsxJzuubntbFPthYePEwxfCvhQBPp", "hmpwGVHcpIHJHlfoVpkBwfsFAiwDK");
        Log.d("iYze", "pSFJVZEJGHDzeAJvycyMtznInXJDfAVdOjsMBnKxh");
        Log.i("LXKaENlCCcwAFQmdosEblSwTqyCDFImAFEFFZkUNr", "HWNbCdYGIQQ");
        Log.e("bKzVIZVWhSkYKAGyUpvyozatKYl", "GZtLTJDjcMLcoswNMnEtKDvzhGIpjJXhwgscvoLhJ");
        Log.v("sMeLJvX", "PPddYgZrXaJbAJcKEfBuYOSGcLwgxIypKWYhAJEKF");
        Log.i("cIOzUcnVmfdIEtrkYRJokJJGWhzwNPQBnpNXmrYDK", "FPskAYyBERCuJcshBAVdWwzRKRNnBJMBaJEGkbwjq");
    }

    // ---- Verbose operations ----

    private void logVerboseOnce() {
        // One verbose line, the lowest priority Log offers, so any logcat filter set above verbose
        // drops it.
        Log.v("TnJFIDZBMihFMozDETuDdqCDGlNdYFZLnetEaoBAY", "XlAAHWJZqHHnAFXgTyIBKOJxhHXzGArTkieazVUYl");
    }

    /**
     * Seven calls: four verbose, with one debug, one error and one info interleaved among them.
     */
    public void logVerboseRun() {
        Log.v("BSQQSEFeCHORtCo", "DlGBqAOPKEItOyiQeEwXnwqPjFhl");
        Log.v("BNlsGMmBdzAUEIfmbHjpkGqNmHcFANHryEgeakUfV", "M");
        Log.d("RWFWRDmGrynqgnzjGepLXPTDjfNAgATZPmsFbDE", "n");
        Log.e("JnnPPryFUDDJArkOGguNHpuCWAfJGOqfCGErXDrym", "IqbuXXxJxwZxMczybyJNHkTLaOAUoDEGNuGCpEFu");
        Log.v("FynNDrZOCQCvZaeyJgmCGIEDJwhxnIYaDMIWjJwXe", "LAnRYyBFnBznwbJaOGovCWVcQwcpgHbDBghgPXeRz");
        Log.v("DCaLqfHDyKiuxJ", "PcqVKohAIwbEQibulcAVIH");
        Log.i("AlMmTGPHMSEDAzEemIMGeYIsTgYRpSkbuFyaoEuGI", "wWZjAAeshFzCZD");
    }

    /**
     * Seven calls, two of them at error. Public static, so it needs no instance to run.
     */
    public static void logVerboseSetup() {
        Log.v("FHNAXfCweWCNjmTFd", "qJCXCEXtAFyENNCtDxwmEjDGPGtAnBrMkZVR");
        Log.d("aUyxogRQOcwvcPEKSb", "jAWHChHEvCPxDlLlEoh");
        Log.v("hIhXqbVdqnOkcZLOUytqDuuFNCGkCyiJTsLrjEJOR", "yowWQSyBmGjJYKGHAtBGdCqkIFclXABGwSBQIdgAY");
        Log.v("JrqUUnDrRowwZwyqBFhBDJPfNORPWuqrkqwR", "wXCKaCewRw");
        Log.e("InBTLkOzndChVlFJCcLqJFXk", "pLeYMKhAwJmasUQAFAWqrroubyBnAPuBD");
        Log.i("VKZwtdpMLRWDJbALRbtlTJMcAkzEanHEnDFPnZvOV", "mJICimHcAGQtowECBfs");
        Log.e("RmYE", "OOemJiDKBAmhNWGBHmlTekRtzBFPCFysowMXqUntB");
    }

    /**
     * Only the first of these seven calls is verbose; three are error, two debug and one info.
     */
    public static void logVerboseBatch() {
        Log.v("qnzzQxIvKPcNjUqFc", "XrDiNhOIRDGpFhdQpWUOEMFbIJlGFlFsaMv");
        Log.d("njIxREllnIyBDazlRuGrtvMlSyShHWMDEFiNuvZHG", "RBCe");
        Log.e("sCFxGC", "SuGvJJgEpzTLhfgMNDUrtmJKc");
        Log.i("fBljDQujAxIaXvnjOGuaBXNAEUtgFv", "MzUAnnSqaJoiGLBAYjVBnbGqJoNMgGJFaNXOEJIat");
        Log.e("CMxAAEMvngdGBEiKFpDg", "mPZqdGDKIAmwgpRgzI");
        Log.d("iQdMGQiGkZEdOFNOOHVaAkNcFDeqIDSndZEwsqBzV", "pLEdLIVL");
        Log.e("sGYqmVAgCUULBXILCqFjYrIyPqDCRKoGmIKzUXJaY", "tlZfDhInrysugJImqSKWLPgMKaqtthMuXZTxiTcGl");
    }

    /**
     * Six of the eight lines are verbose, with one info and one debug line near the end.
     */
    protected static void logVerboseTags() {
        Log.v("XQHzhdT", "UIGmKTBBzsJntfmciNTULEuDZKiCBEPPdACES");
        Log.v("pMhdCyqAEBLBCEkNvziTOQJkDkF", "pKjQLKCAIRJzpCJW");
        Log.v("CeIBeT", "SnWAhDHkUzDdLbHZWEBxLaWsxPnFGjHpoEuRElFyF");
        Log.v("KZPFdVJWmvAqblaKKgGNWdcXmasHCIflyMGGT", "GcShpEsjhBW");
        Log.v("wlnCSB", "L");
        Log.i("XQDdIEUYeJbxATkFNHsJIBvwbIkKsbCCGxCLLoECw", "IIjAJitbOnYXHIyFEBBwHwLVJBHnGDvHRAixCQXNk");
        Log.d("RxCtbBHqEHICdIUgtNlmRjUdVpmCuCorhQyQQmvNf", "zNEsJDgFWIYCuFXNqnwAShHTrKxnsSOOJIuors");
        Log.v("QUTEIyFCbjTHllkgkKbGRSinIEuUKCsvIBshGiaFh", "zBQDwmVhECYIURaFRCjHFEbpGwlSDClSGrlBczFft");
    }

    // ---- Mixed operations ----

    private static void logMixedRun() {
        // Six calls that alternate verbose and debug, then finish with two consecutive error
        // lines.
        Log.v("rwHDRsFqXxyC", "hvSCcTdyMGlGed");
        Log.d("NZZlHfeDQbDhjGW", "slQAMmGSGwTBZIaJzS");
        Log.v("NBAqFdHPEeVkIhBJdmwITuF", "Wer");
        Log.d("QRhJhAsLDGlEvFbtchhAmofaHIvgOHWFrHpGFdTaA", "margaTRzEnpu");
        Log.e("nroDBDJVdMBNAPmQA", "tPiTDHfbghJptSDFlzDDmjIPDNAEajbEGKGJdCyht");
        Log.e("xuAjEpSiBtuXAFfuAgGAfzHBJyQyEFiaKsNTvcSxi", "K");
    }

    /**
     * Five calls, opening at error and then stepping through info, error, verbose and debug.
     */
    private static void logMixedBatch() {
        Log.e("RS", "vQIGOwHIwDgvIFtumgOfZVJyZUIDsayyAWsISCyio");
        Log.i("TeNRiZAkfUoCIlBbHQLCgEHXjUAPp", "LBmlFHzrCgAgDmJtAvI");
        Log.e("KNXfVWqPIzNkwaBrJUQQDqaJFJSHLEjyzYAH", "xXAHpUySuvyBCfUFdBGJpiecmDDAdxk");
        Log.v("vfSEUFElvziAhrDvSllBpnnsIDvRTEfABvqgDAenE", "CHfCQLHvJuNnBHgplDXxEJmXGbvCZHAlxyEmTZurU");
        Log.d("FhJPDFulPVEMnFEJBmiQBrZGk", "bhlYvHHWNEI");
    }

    /**
     * Six lines, three of them verbose, beginning with one error line.
     */
    private static void logSetupBatch() {
        Log.e("iDRwcHLXPVGigjNLxZfKWClQXZndYULqKpQPaVblj", "zAAFJAKCOWUKJzYJPSGqQnYzjztcJgwPwJJVQnaEW");
        Log.v("IntDNn", "NnBDMFupVvsqMzscECUbsBDICEAjuZEDFvjulbYIm");
        Log.i("bZCpoAVmWWMhJJYPSZJFLezySLqBrTCJJLpRDoBuE", "LZLDtiLRxbJGkpuaSbPjZXTHmkaDHaGJyXpribIBA");
        Log.d("BHyyFwRHvOwjtIAEOFPDycDFfDmn", "iIuXrHRawCdPfUxyQJqpGDHpADCqXVLXry");
        Log.v("tACbjIe", "LjYDltFAJhtGdH");
        Log.v("JVHFpZQdfhYKhXnRJbAfYGVJSqEXGtvHZIABwAAfq", "JFLB");
    }

    /**
     * Exactly one line at each of the four priorities the class uses, in the order info, error,
     * verbose, debug.
     */
    private static void logMixedShort() {
        Log.i("aBRKkNsmJGGrwNuCGz", "YRDZZlJhGbHRKUvdBRsmjm");
        Log.e("jtmazUJvBHpTOjOYGAUhDuUcagUbRvobHvHHlaHba", "EkDIGvHxQAXNwLMbMQArxvktrofxByIJPcYhirbo");
        Log.v("tLywJronqBRGAcKlSo", "kVdLcQEWKOM");
        Log.d("QidnCDjRTArilPEAPIJlYOEECGIeJIEoZxCi", "CuyIynKsfHxmbCfCkBwRUzSdHoZjuOgf");
    }

    // ---- Alert operations ----

    public void logAlertPair() {
        // Two lines, error then info. This is a public instance method, so it needs an object even
        // though it uses none of its state.
        Log.e("NCBEumKIXuoHvorNDoxAILwPBTDjxEBpdCEswRiRv", "TZbjxrBBLerzmvFXNEgsjOzCdjyFjYkABdmBYKjQ");
        Log.i("SWFACtEvTGIOoSA", "hcrbfUMleoIGJxaEdJONDTueFi");
    }

    // ---- Trace operations ----

    public void logTraceBatch() {
        // Eight calls: one error first, then one debug, two info, and a closing run of four
        // verbose lines.
        Log.e("jXgTEbjsLwVcenyPXDBuDFqHRrPBJBatczVmDGMhG", "sJUtZgEUkBDvfnbPDmQXicERuxzoDABMJguL");
        Log.d("cyFiBHtMACIHVPGbGlnKhaADfrVr", "yYDvAjwijfJzwZoEBddjQfoCHGCWBEUgsXBmHsmlf");
        Log.i("qfQXzBJWkCOiRWmQsABHzUvDQqfJbRQYUgHxtiHFu", "gMrfxdiYWIGPGPWmopvBNxVRaUvAMpjgLwFJOE");
        Log.i("fQWCiiuuJOzEAzRbnfFH", "HDSEkbBZoQy");
        Log.v("FkLDxqButSUFJfFEyHpxuT", "LXNaKobHMIYJrHASdttBdBaMBuUEIFMCpUyT");
        Log.v("rgJJmwxAOcFNJjpe", "nWnKZWMyGHeDZyJIjAIhSXHCjsPTgTSMXEwcHptmO");
        Log.v("BcRAIlJsHLjjIPbwVGdRf", "GOAGsmeCxsdFMqRHJTCpAFjTH");
        Log.v("ACGYSkrplbmoc", "KFGLaVStQQJxahOJIx");
    }

    // ---- Multi operations ----

    public void logDebugMulti() {
        // Eight calls with no error line: four debug, three info and one verbose.
        Log.d("ESBLmHAArgUwQKtSWEZCSyQ", "mBXTCwWCIwSOMyRBxNQ");
        Log.i("hyWMdErIIGVBFxtkLmsJgQrIozJuFjbA", "oCVHDBFfXDcAGIaOvEyMLGtKrHpnRJUzprjBQgU");
        Log.d("JDGJR", "DHIYSDUedUJvBCqLCRYbQL");
        Log.i("oexqfjmwFnvFcrGCBknxlyCGRNeXzyByVswoA", "iEXyvhmMBCSRCbvCCG");
        Log.i("VVDvwFDlpWBRfvBVABtwiW", "cpbwUIhEGCaZxhxNCKT");
        Log.v("KGmaCCnmjEllAhlIddLDfCyBqu", "CrEzdjYtfsrVAA");
        Log.d("qlN", "hhDuAsXvKbPfEJFNcDg");
        Log.d("cfpAyqQkvvNeBSFkd", "MUEOGqJGSKCXveteJVyAnvCL");
    }

    /**
     * Five calls, one at each of debug, info, verbose and error, followed by a last debug line.
     */
    protected void logMultiBatch() {
        Log.d("CNUJMJKaAJufmREFFOJlhQGCFDguakLGAEIvRdCGg", "UngYuoWYKCiZpCyBncEIDLEfmMJmbaptFJrGmQnMz");
        Log.i("NSsAhAJTNJzsBzmvBHnMFrNaIqcDvWJqs", "wcbblfsSvaYoLjfcqGNhiRV");
        Log.v("DeuBVMjxNBmGApjFPSZFEZMKBAkptBSfbDDbXxDaC", "gbkhJJaiZVSYyPdWfdt");
        Log.e("JAyqHscvfPkBENMsdISsXlTXKKouFhvSpCZghJEdk", "yGmvC");
        Log.d("ZsfytDLVUwyOgsc", "G");
    }

    // ---- Status operations ----

    protected void logStatusBatch() {
        // Six calls with no error priority: two each of debug, verbose and info.
        Log.d("dRCaCnIwBfOLoaBeIWdjcaaDPWmLVrUNDTkLBKQSg", "DDR");
        Log.v("D", "HitqGOGlOVJiFGGVDEHzFIZr");
        Log.i("aLpaGZMIMFnIcpvGJIJOjUhCXjcyTLPeIFlBDjgB", "bDMIdYkqERtUfNjHOqzeuAnxdHCaTjGKiFCfMWFWQ");
        Log.v("LFXkQDsWwGvkHdBuFBTJrAjWOxFQjJItyUojlfYQO", "AgdBMlnjjoCgPkHTBRtaCeGAIvGhOxWVDqGEnvzCw");
        Log.i("tMhSMgaItfBCTPmhMyUCHnWxsmyyDEFQipEviscrb", "ouaVwEAMDPllfTkzUQSLqHGQGicqSVCAEdANNfFvP");
        Log.d("smKBEcNKWvJTEtUJCGGlKzrflPbvCMAfImaFiwIea", "LBMkHCzBETvXDtaRvjALDPTVJVvgHFRDiiSxaJEEu");
    }

    /**
     * Seven calls that end on their only error line; the info and debug lines before it are hidden
     * under a filter set to warn or higher.
     */
    protected static void logInfoSeven() {
        Log.i("I", "BICDHDEcCJJiWQGMdIIdHFVjLrgCHaPIN");
        Log.d("QLKeYXCHuGkGqyaKwgabxEEzBiNCLkJRHHRSHNnVM", "QPgLGaGlKFBB");
        Log.i("NekexDqzMFnGtCLkAMLvPM", "VpJGxBfHKcFGOeyYJrcFIVTkGAHOiEIOJIrbenTkv");
        Log.d("vZFFPIzaSbPBKzgJGCHxmJyEXfTDVJGfW", "zhMwBZRUHqOZ");
        Log.d("PWIGTGKiZ", "UkOBblJcVSGkuBKgbYOkEpGfIiaLOraWuBnMsUDky");
        Log.v("AULGHLQvDgmhEfOwUDOpUeU", "LfGAeGRAFpNVGUKwyOoieYHbbEYGYtJaAuVqEHaEv");
        Log.e("GrMIgBkebWekQrxvHHhGEIQPJxSrPFIjJA", "jNTCEFAQbhGlojyrbPlfqizEnkCJuvmacLYlG");
    }

    // ---- Empty stubs ----

    private static void stubTwo() {
    }

    protected void stubFive() {
    }

    protected static void stubFour() {
    }

    protected static void reservedHook() {
    }

    private static void stubThree() {
    }
}
