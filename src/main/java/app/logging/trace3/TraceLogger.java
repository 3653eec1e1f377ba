/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at the priority picked by the method letter: v verbose, d debug, i info, e
 * error. No method takes arguments or returns a value, and none keeps state between calls, so the
 * methods can be called in any order and repeated without changing later output. Static methods
 * run without an instance, while instance methods need a TraceLogger object even though their
 * output does not depend on it.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log. The fields are never read or
 * written, and some methods have empty bodies.
 */
public class TraceLogger {

    /**
     * Static fields are shared by every TraceLogger instance and hold zero until assigned.
     */
    public static int maxEntries;
    public static int counter;
    public static double ratio;
    public static short priority;

    protected static float sampleRate;
    protected static byte level;
    protected static long startTime;
    protected static short retryCount;

    /**
     * Instance fields belong to each object and default to zero, or the null character for the
     * char fields.
     */
    public float timeout;
    public long offset;
    private byte bufferSize;
    private short code;
    private char tag;
    private char separator;
    private float weight;
    private static byte flags;
    private static float threshold;
    private long lastTimestamp;
    protected double elapsed;
    protected byte mode;
    protected double delay;
    protected char marker;
    protected long limit;
    protected short batchSize;
    /**
     * Defaults to false, since it has no initializer.
     */
    private static boolean verboseEnabled;

    /**
     * TraceLogger extends only Object, so these lifecycle-named methods override nothing and run
     * only when called directly, never as Android framework callbacks.
     */
    public void onCreate() {
    }

    protected void onResume() {
    }

    /**
     * Private and static, so it is reachable only from inside this class.
     */
    private static void onPause() {
    }

    protected void onDestroy() {
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    /**
     * Writes six entries in source order: four at info, one at verbose and one at debug; the int
     * each Log call returns is discarded here and in every other method.
     */
    protected static void logConfig() {
        Log.i("mIjnGGoJmSLcbOwuSsjuRTFCKdkRHEJnyDQlWeWsA", "IsbPQOzQvtpFFDAcUiCLnCoUjCvtooonKXspJIDQW");
        Log.v("BBZFRZonEsl", "bwqITIlOIABDOJ");
        Log.d("bHWFUQZLVwyGZUiLA", "GkNEGarcjTthrfVwHKmxPoAnDadQBUPPSqfXZDUTt");
        Log.i("CFFMCMisbtDIcSBczEvEsHhNCgtWgxDoNGjSMDCTR", "qdIWdQeYXxKBDPwNMHqWtLoUFRVkffKrTCxAPXicT");
        Log.i("S", "DVADGPEeijfQfTMqIARBBHKgIBSHyLUZZzhYC");
        Log.i("otFeXGNtAFPHvKBKnRmUcEYBPJEQn", "jKxSjuIRneTxGQADmHEYPmEzmKJWbKlDrEQhgH");
    }

    /**
     * Writes four entries: three at info and one at verbose.
     */
    protected static void logInitState() {
        Log.i("IIBjRkXBDPIQVeFcJcXdCLUuIkzXlmuLyGwHQHdrG", "SdPJDCGciYGXIQLkXJvvoRCJFmYHKzDcfJIAUBpvX");
        Log.v("TWwFBwmFjFJgByELDfeRhjVnDnWlsCkqIriDXbFRZ", "kUHgNOrKQiICNtQuWEWKJIsjQMRgGokwW");
        Log.i("yFmn", "HLKVvEvjOkGsGhDYGAcBvMgOSYbgOKTPspBGwOcGO");
        Log.i("FlRnBJSxgykDFaiaUAiypWtciNrovHnUESeIanvPG", "IsLrIXdzQF");
    }

    /**
     * Despite the name, most of the six entries are at info (three), with two at debug and one at
     * verbose.
     */
    protected static void logDebugState() {
        Log.i("OFRXfonDkwMTnhtbMcarAYABFWaNttBloLWSEjhqp", "SmUrGEDCXrB");
        Log.v("SFfgIEHKXEFGbRiUJhkx", "CrGZDPIYplyySFphVGBp");
        Log.i("AIAlKLwHuCdXQXBowRVBowzgnKpmH", "tqLaxmLUJkgAGRxChkGnPZMwAKEbBcGGzFElIDkJl");
        Log.d("BJzePHJTeiZNcGLFtUaTFECVTBMVbIab", "TvoKikNKhlxMBjAfvnTqFsIYU");
        Log.d("DxApHSINBDWbwULFheZgOnzwLHVJIuCYQlfcdMIVd", "kHxZlEjufJKIamcFwIEGMoWhfUyPwxedHhIBVOso");
        Log.i("AWcLESXyauDculRxlHMAABUwBNrkHABIAzJuvtGLc", "xAhuHwjwzt");
    }

    /**
     * Three of the four entries are at error priority and only one at verbose, so its output is
     * still shown by a logcat filter set to error.
     */
    protected void logVerbose() {
        Log.e("t", "QpAPuTcKWajBDHOtGSCPnFJXoPktUqVWFLrarptvg");
        Log.e("GSHgsJrMoBafWDUCFpBTHjBUdHfWyhCieuBvDIFDv", "G");
        Log.v("BDCSCJNHgkmmnWKflJHHPjtfJpocHyGJnQcbCXc", "zXLHHDDqlRJdFFQULHFZIeuJbaXFf");
        Log.e("ACUCgjVEPndbBnlddOIHFGRMIDfgHAQQjnMwA", "MaFmSDuCdBJIRAikQXFBFO");
    }

    /**
     * Single info entry; private, so only this class can call it.
     */
    private static void logMarker() {
        Log.i("Y", "U");
    }

    /**
     * One debug entry followed by two verbose ones, all below info, so a logcat filter at info or
     * higher hides all three.
     */
    public static void logNetwork() {
        Log.d("qmrAgVJcQOAiESCmislfgAEmpKfyjICIaRIr", "lgNknXuFGKrhJVBKpTXaJjBqLEGjxeAlEMCPHMoAr");
        Log.v("GIJuBvcysQCabtQWpfIUEBXnLbhqDcstAbtFAGAhz", "KtpWAgmJhUCDOWdeIgSexaYDGWJxdenEXsJYyd");
        Log.v("FweABrjedcIhPQlEGrTAfEBKcnBoDbiDmVljHFhDk", "CYIjfhhHFJtXUPtTyhwrwDkBzEOFgPUFFauctKIVO");
    }

    /**
     * Six entries: three at error, two at verbose and one at info, interleaved in the order
     * written.
     */
    public static void logMetrics() {
        Log.e("baHAGfDGiDmRGzYXEGzRMmFbWTXEm", "VAxHMiGFRAXdfFbyFPDCJAqJjqDqZvvJTmDEFxYQF");
        Log.e("AsJAVSpWcTrVhDmsAMFwKlRCTWfqVToaDoYycfIiU", "IgJBFjWIxAVDiV");
        Log.v("EPZhyIVoODFsAJpsWFHCAJIWyTSxDdkPIIRvFsBnI", "UkmtNdtsRxAEGFNHunaZsJnHtckA");
        Log.v("ieqBSuhahqCPDHXzHBwBJnGknlrxzGClDFTGEvWBC", "XUpBBGGPwCEFbMRJpoCHpschtjzjkSCbDBUiAJTDz");
        Log.e("HvDsbFNQoxlJnvHjxRwwNzytrHMiSp", "PcbCpTnDkCGFvhZqjJFHIzIVOgxSGfNvqstAfDujk");
        Log.i("BaZFHyuvtjSsEQv", "uCeZAooDHhTYrhigDvCBCBdCq");
    }

    /**
     * Six entries: three verbose, then info, error and debug in turn.
     */
    public void logCache() {
        Log.v("MOTJcSKhCKHvGbFagESibqVIPumJgsJCCPgOEaHGi", "ZJCdaBMJhbEFyflAfEqATpBJZufhHZVvNDjxB");
        Log.v("btmwDyDWtOjBKAaALGAvqqbvLCHAKqcFlTxgpwaEd", "qofCuYADlwCmBKcEUbNgwxPFozHgGBLiFeHySCarZ");
        Log.v("HteJYPTfhoHUpPZrIDqTalRNJpYcBeuIKO", "DGdDGpGFaZmXcF");
        Log.i("pEEJdDcfEpwHzLJUOAJnDGFexrtHDwrvcDpJIPBBj", "umFtWLGZTquABfxDnvOPcxoMXZlcLbRAEJZazssvr");
        Log.e("eksFaXToZNxshbsNFBBBtYPPOkUGGodegnyDHGoGp", "Pal");
        Log.d("BbLEbAqcJCvySukfEoJHpUTgJaCGODIqOyiyOHxuI", "DP");
    }

    /**
     * Five entries: two at info, two at debug and one at verbose.
     */
    protected void logRequests() {
        Log.i("DYQLHqiZBLCKcZXhiFdpOWSASHTzOZgAGKdYSJJtP", "BHEUXIFRtiBeE");
        Log.v("dPoXQIcMZwDfbStlNZbELwlABCrwJCIorxIRVHzuk", "wDFVaAHsAPIMWJykAUqBUWxCG");
        Log.d("RNEfjSIJgmfEkAUuXgIIaczHRYSHWRqJXRgwLhyAA", "FJAOBfHEeKINQIzGDBedIsrZczxGWtHmxrKzJAeHG");
        Log.i("WBgvQoHvBJJxKGgaFnmmwJLGEewCDeFShDQGIZdwA", "HIPODxrApOgIxoZpHksUNDbGwCEUoLlwxCiNlJHmn");
        Log.d("XCgSwZjYIsgBPAeIBeZkrPiZQyErxAtMRDDqftvfR", "ttvIdmSFRY");
    }

    /**
     * Private instance method: two verbose entries and then one error entry.
     */
    private void logRetry() {
        Log.v("MROTtPF", "ILOjEEDJVAutVxIqlKWfDPB");
        Log.v("FzPCJyPdQIagXBEFFiaHSyWUSEADSixBpNATJF", "jGwXOCsJttHUObG");
        Log.e("gJWQGCqlyDAoZEWPXKcAJIpUOeH", "AukgCIlEBxAxJFWjiqhURSrMNmJkojxUEOCZ");
    }

    /**
     * Single info entry with a two-character message.
     */
    protected void logTick() {
        Log.i("bGEhAIllpLEYENZPdBGiSfLxhGVIHAQhU", "aT");
    }

    /**
     * Single info entry; static, so it can be called without creating a TraceLogger.
     */
    protected static void logHeartbeat() {
        Log.i("BpBBFUzngswjUEpFzvUaxIYxEoAtfJiDEKUSI", "qyZFCJVLWcwgvBAJDBYtGit");
    }

    /**
     * Writes its one entry with Log.e, so it appears at error priority, not warning.
     */
    public static void logWarning() {
        Log.e("QMGpmqCnMGEscLuAI", "zTJFBDfBPBiAxCLLUfyXJGJBTbjXdczQLsB");
    }

    /**
     * Nine entries, the most of any method together with two others: four at error, three at
     * verbose and two at debug.
     */
    protected void logErrorDetails() {
        Log.e("iUYghUhLIoIKGUGNFDHRiFkFnzMibfcCNzjGMlPyW", "WGBKANHTSbFFzZIFlfrNGWyO");
        Log.v("IueSQrSZlKAFLvqkACiNIXlIuSBSMvBwRVdCkzRAT", "ySZiB");
        Log.e("JIqHFwJCb", "VqSNkmnjrFHVQHBexFAcMEHkGXttOIRUekSIBiGuX");
        Log.v("VKDJNNvAixFhUZgBMTneLCICjHbHxBRAZjRgUxXNp", "HybeJAPUoLNQXkJEolJTWPbGRhKDgWgWqAJzxTpGg");
        Log.d("JkCErbfPBLMgiGLPUkCKhnTuQIFGqIJgQBCBJJrJe", "DyaMIgrUIIHlBDOWrgrBDcPFGgAkGfFH");
        Log.e("DMNDCEIzvjaGSCbxKpDmhGWCJigMCfGEBOAKfBxkH", "QXARjzeIdkFjBcDjHYQKEQMMqAcmXGBsWcRghkSRI");
        Log.e("WmgAIIQWTfoCgDnatejHptOYGOFSlDkRHWzGGyNiC", "nCeFYlpsvsCExEUiKjlDdRaGAKGonLvGWINDEvp");
        Log.v("upFCvzyvbNOGQKHaTFRPYaqxGf", "dECDAqMggqhIroFvJVJwzhWJKsqZmhwPsEDCFHJCI");
        Log.d("ZzfdLJWEJBSKUePCDuHMzDHEGsvAjiPRUGArDsk", "vRsuIHnEEEMVGYZRIJyUgLY");
    }

    /**
     * Six entries: three at error, two at verbose and one at debug; private static, so only
     * callable from within the class.
     */
    private static void logErrorSummary() {
        Log.e("UE", "sAUzUuHxDbDWcsnDtIYohaZdINChG");
        Log.v("FCksnstUxDEnwbPsngtheLohU", "pIEgGCFWeiTaCMEAYbSccteiivGBCDHIvqsGDngJj");
        Log.e("JACDNBAkjEoUGuCJLVsczzkAIKCNAttpOczWMfDqA", "xWA");
        Log.e("CvHywJOylAVmXrqZTEXmTEEDzchJrBBBCqDFmApUz", "aHBGJEFNDufDcJcJPQd");
        Log.d("pQ", "ImiWAnEMKyqQJbjRA");
        Log.v("OSUdLVWJTwAjpgFlgjtGum", "EpwFZWitfRBUaTHOJBKINzD");
    }

    /**
     * Nine entries covering all four priorities used here: four info, two debug, two error and one
     * verbose.
     */
    protected void logStartupEvents() {
        Log.i("pFXU", "BlKOZaXsTuuB");
        Log.i("NeoFIkkYZDTFELhEsoNIJCbPItmJHAEyBebsAbut", "dhbGLIjWnHHRMDeDjXJFwZJuRqkaYVGgGFa");
        Log.i("gKilLWmEmazFGkDoGQAfxGStsezAulpiNAwjxPcsd", "cyFCLHdCtGJjBIjbCdrovUtkLJteFAWUFKl");
        Log.v("LZIHVIiqqBgVXHFAJaUhmznJivgYqjaUVeGP", "zdiqlYvbmlTldCAIvPJnuuP");
        Log.d("H", "azCIvXCHgkGZkOKSbQJJyXEPhRINtyBWEoyLTFD");
        Log.d("iCiXxYXrCKNfLwpkybHavALGSCWVAeyCFIPIHQOJJ", "pQLAdIWqFCmMvJzJDAOwklIUp");
        Log.e("BMLBhlAlSBGRPoEIBPoQngJouTHHDqViDzhRLVgEB", "GQCDkJQhMDvohUBAMWuZNG");
        Log.i("KhQoqmLZHevDGwOtGlDGgFHZUzB", "lNmpfFopsyGIHimKEVArDyjDmexmgAIUBxQo");
        Log.e("HnMtMpDSYmbxAawpDmuFSbcYfosZHrBYI", "CKPCzpdCCIfyiMxVnBXSwQFnJGJHArybBgmJSAIHT");
    }

    /**
     * Five entries: two info, then one each at error, verbose and debug.
     */
    private static void logShutdown() {
        Log.i("EHqEUUNDUEEwnPABjXwuIPBGTUljxHIhHUnQJ", "EJiHPjDzohGbtAZqfeX");
        Log.i("JDBXYA", "DFBYTXIsAkPLwDfSAUhMgsFeVtvQiooEpDI");
        Log.e("SfuIMyCVBZuqnvNUfdGFfEHGkJvDduELmJpGpEwLS", "ytcsfiDxBHJnYcFxBJDAHfS");
        Log.v("PKYHUXBxfIyCiPFiyrCnfRQGEICQDQlHexSHyHqHT", "iICsiSrmeKEbiVFAPrcmUhHzVHwEJAdJNZSkxEWHc");
        Log.d("yXHesrtMevIOcRTyHpsVGFJedtljObCrDqEmIeFvD", "rABjgDv");
    }

    /**
     * Nine entries, mostly low priority: five verbose and two debug, with two error entries, one
     * near the middle and one last.
     */
    protected static void logCleanup() {
        Log.v("gkJWJdfGGaxftfEAAIeIFKGPWCZNHmJytqCvGfGEA", "jfxBMBXNyRkaeeJQhquEkUBAzgxcEfbGEBtTsDCQH");
        Log.v("EVr", "CgFZ");
        Log.d("HjUgotpjLIJHPrUDCqFIkDJ", "EcXnr");
        Log.e("TyoZFvSwbFqH", "stvjzYAyzCGdDIrAQTQGJcKlejeUlc");
        Log.d("WtEVTDRdssJahcTuscCGBBYAOfqfoCfStSDGFpQGx", "nFGJ");
        Log.v("qxVvkOaxUzwG", "dZwzeYyltNnCiBDuExNuFJEeeaCMJvJWXc");
        Log.v("urpNIJbAgVBIACfMVEgUWMUzGXxaTBGxKwJM", "nEBFdhHYbWJqs");
        Log.v("exPikRntXQo", "uyGTgAeMCRcKdHFaZsqAbTHAHjEPcGCmze");
        Log.e("ujfNBEHBKJIXPcoataFUbHlmACGiVznXFSJJNKevB", "fzlOYAIEntDJWdkCqDsXCQZQlUhTjUeHMCsZGrBc");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    protected static void logPaths() {
        Log.v("tFWlftXeJUcKOSlRVAiCaEvAZC", "cDBnkPrMfhNDBhWfCHEqJHKcUECZEkGalXaIifMAk");
        Log.i("AVHwMPEcoDFucjiDhFncE", "mq");
        Log.d("cmtfjGxFPUHlXkbYRcXGPitnSSBfNXhMIEmpIntnE", "rGDtyXHn");
    }

    /**
     * Single info entry; an instance is needed only because the method is not static.
     */
    protected void logUpdate() {
        Log.i("iFgJErWGvjrYbnmNIfLZOzFAbUBjwLUKjYDHQcgQJ", "AzFoAcEIlBFJezpyRlwGfcHiyAlvFeAEtEhLCCXCn");
    }

    /**
     * Six entries: three at error, and one each at verbose, debug and info.
     */
    protected static void logFailures() {
        Log.v("JHsylFNddZIqymaytNhznOK", "AxsDhJnMAfvwdQAkzGLJKDAjjZrHyVFEGS");
        Log.e("IXBosUInypVNkeeScdqSzBQBXANIvFwXtlBI", "wAongXXBNJDsUtQx");
        Log.d("rKHeiHQyHaShmKJcCVOxAGDSeDmEHuAZVfQciEzjr", "iQKINgRjQAJCIXyJJcQYGHhVJfnZINADRTWVJuFRn");
        Log.e("NtDERejZxYDjdaYCjmTVReBmNCsKjzYhvLh", "qOKSaZnGIhoUXBuWhHcpniLlATQxRtW");
        Log.i("CfiUHGyHdgrJgbigRlFBuXcLDFJGEPTkiFPY", "ttkefrbDaNsLBlIJQgXHjSXcjEEhWP");
        Log.e("ABwURxCWHTHXHbXVyaWHYVlGJCECyUAWCdreEPxCO", "TKWxrRIQClEPSSbSQDqFMDzFoXKG");
    }

    /**
     * Two verbose entries, both hidden by a logcat filter at debug or higher.
     */
    public void logSummary() {
        Log.v("IFlqGHAUgqFiGHzKFbAKkNcJanaJolAkBnFiDpuEN", "DuHDEzGOGGOEJWmgSBbMjySRFtePrrWVitAZDwfSB");
        Log.v("MzsCChWkVtjSNSRmOBcGmYDOAQMhlPfeaOrFEkZub", "VOIG");
    }
}
