/*
 * Writes fixed sets of tag and message pairs to Android's log. Eleven methods each emit a
 * hard-coded sequence of Log calls in source order at mixed priorities, and one method does
 * nothing. No method takes parameters, returns a value or reads or writes any field, so the
 * methods share no state and can be called in any order and any number of times. Static batches
 * run without an object. Instance batches need one, but the values in its fields do not change
 * their output.
 */
package app.diag.trace2;

import android.util.Log;

public class DiagnosticLogger {

    public byte priority;
    protected float errorWeight;
    public long timestamp;

    protected short debugLevel;
    public short sequenceNumber;

    private byte retryCount;
    public double rateLimit;
    
    protected float sessionWeight;
    /**
     * Static fields in this class are shared by every instance and reachable from the static
     * batches. Non-static fields, interleaved with them, belong to each object separately.
     */
    public static double sampleRate;
    public static char separatorChar;
    private double elapsedMillis;
    protected byte backoffFactor;

    protected static float flushInterval;
    public static int maxEntries;
    public static boolean verboseEnabled;
    protected static int bufferSize;
    
    protected static boolean traceEnabled;
    protected static short retryLevel;
    private static short shutdownLevel;
    private static short startupLevel;
    private float samplingWindow;

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It sends nine entries: three info, two debug, three error and one verbose.
     */
    private static void logStartupBatch() {
        Log.i("pWEBticys", "fGiellerwLHZooEfBbKraGmqjCHUzdzmKSVRao");
        Log.d("OAeqCDEFOXoXQAFcsRgcpMNaQwEF", "IWENnklkTrtzTeELFJNKrfiETIUCUBLtGx");
        Log.d("UQfMSUDLyeGSBIBeFEU", "WYz");
        Log.e("gzSnJaFiGLKruIKyArtEsBQBoYfDGPtA", "uKDqoJnqCfJdlzraFEjtAWSXKjit");
        Log.e("ivRaENDoztIUAmLozJxN", "CRcGWdJEUitJrjJDGKfpGUgjJlOxEdTIjzUPhLExD");
        Log.i("IlWzVdBO", "cytzFqwVAyHiDHcVHXPYuwFSbElPgARyhExdCdBiD");
        Log.i("UgpXjHeIPDfvlJhxuRfCmLFCpSNyJHconYvBEiJH", "QDpJSHHsWYvjsS");
        Log.e("YEIDlyLInwHsjmZNnbKssqCHqQESDpHiFDA", "tnFXEAbIxqWRHHYWh");
        Log.v("GPHCIoIFpGDLMDQwLbdeBMMIKewFzZwqwBZLvETpD", "EjfjPteTVhNhs");
    }

    /**
     * Private instance batch of six entries: two error, one debug and three info. Only members of
     * this class can reach it.
     */
    private void logSessionBatch() {
        Log.e("eUuOKNNCDDnFoAIVUeGnzOJRAUSaKUEsJJYjUvtNe", "IdvDFLTPfUmzjHIPBpIkIUoDEJTiLGMbOFfxmHDEJ");
        Log.d("CAhiTyiTJECLxBIYfZGE", "GOQGIyzAjJzyZeTxhOIokNDxbIPTHXuhHrljFSVTI");
        Log.e("vEFVRQDIGECAehjpsGYYIrurSwHXjtHKU", "h");
        Log.i("ZSTODbqt", "CqyBOqEEEkGADHqrYUwdCsxGvVfTyWLUJSPTFKGbk");
        Log.i("dVEGFZYGDWFHsKxSYIBDYbDykyXOUjDOiuNjaRUpA", "NrVtLKzkVZbrEDMyTBxM");
        Log.i("ESEZsRkLIWTSXHGOUxLWbGvKDUSnsTXcEM", "GOkdSmFueBBDFjApGpAPBIWxNa");
    }

    /**
     * Three entries (info, verbose, info). The info entries are not grouped together, so the
     * priorities alternate in the log exactly as written.
     */
    private void logDebugBatchB() {
        Log.i("vFHCMJHxyGXtkGfGUgDicfFETBARDUCBVFfEsEPyv", "HJjDACyTKqPAUZyrsLkutgPaRsVvAQBqiNqHdoJRz");
        Log.v("DFMBobLtbShvTEFBnpBRcrDGcIic", "qDPItEAyOvNwRgeIqPDi");
        Log.i("JspGGCJWrjr", "i");
    }

    /**
     * Private static batch of three entries: two verbose followed by one debug.
     */
    private static void logTraceBatch() {
        Log.v("SCYVkUSeDTbRLrlExdreKfdCZzBXZSrDdEoHbMcjp", "HEvCWyvtgCGhGcoOviAeBGVQtTREIo");
        Log.v("gHCpDcLrUCDoAmEKNnCtbE", "OEiVLCIDxldaTLBHEdlwSbjCOBDYyWdFAkCtGxyVv");
        Log.d("CpTGnxVFcslOdZXWBoYTnIspAJiuFFBbbJpHUMMDI", "eOSCEAzOlGDVovAsAagNvH");
    }

    /**
     * Despite its name, only two of its eight entries are at error priority. The rest are one
     * verbose, three debug and two info, so filtering the log for errors shows just those two.
     */
    protected static void logErrorBatchA() {
        Log.v("tNjhGzysaDrJznqFWPOKdHdyNPiLhlyYfGoIUI", "qJtJddpMEHwXUcnAqAYDJlCFQCOCICJycIlRxoLCd");
        Log.e("yzRDwVqPDxEgeGOGpgJGItKmRGqalTNmBSQDKyYUq", "ZNldFSPPKi");
        Log.e("sMKAuBtaCvsxPOCCTmGVVaautYbfCMcVJGznYKHQC", "IJCBGdXHEpHmWBUjWMEaeASHpJBIVIyFTsGjhdQ");
        Log.d("CyPBrHHEaoRmmzxrKFHeBphSVIG", "OfqUCFwERlXOzyHEEDAubjJLXGWZidJ");
        Log.d("aqdJPChttPmEYwRDTyCoUNNHJRiiWELsaJCqSDB", "OlVblBYgFdoWpJPxDLBmmCoCXUJCci");
        Log.i("HACYsHhtUHr", "exBrnCEYemqEWHcdLJZFFCCpUCHBDaVMdE");
        Log.d("tJHqZrEqhqzUQypIPsqVEXCntlZErDTnMXlMFBReX", "MNMBBUquaQXhkUgTJenwGgJpCuWUDojnRo");
        Log.i("VBOgJxLPHRMufDzAAnqsJJvFHmdeFF", "jeATDmjxBVmJEuuyFINIscorlywCUnTjETDgPHGws");
    }

    /**
     * Instance batch of three entries: info, verbose and debug, in that order.
     */
    protected void logDebugBatchA() {
        Log.i("DTbyjsBSMbcTDeIIIbqoAIPIdAHxOIVdPICEDNzcu", "oWBOGZCQEazauwssyLiJwqsKlMQDVzHCeHegZitfC");
        Log.v("dQtBZDoZREik", "rznGLQjUhEKsIRbwnAImCGJLCEzqzWSlueDOBuGEA");
        Log.d("GvwClLdLAlTzWLmWxamRTrzCVWlFHLqFElPxSowAv", "JMDFkkDRsJsFJRJ");
    }

    /**
     * Public and static, so any class can trigger it without an instance. It sends six entries:
     * two error, two info and two verbose.
     */
    public static void logErrorBatchB() {
        Log.e("GqyoHsGTzjjSRATYITUJtcwvXzGGICtic", "AJFsOTlXEYIUXBMidIbJFlVKuyjTwkviqrF");
        Log.i("IWCdAOtqQAPYAnIlpuqiSLmfAbdHaPJGyHExVElmM", "jmVJNnDMzqZchubBxBUYlAaGwFCMNrwZfqCqyIhCp");
        Log.v("LYJJmJjuBALHHeafCFILEZVSBcTFIBHIekPCQXQrL", "fvvSiXyAOiyRrIrEvyJKBIbdd");
        Log.e("eEoBFQFCnFBHE", "dFCDOCBHtIrAgkdsWMDCQVETaJmbgGAPvAcIckytr");
        Log.i("Z", "Z");
        Log.v("tZoqnCAgsglFwofwOZmOJOzpQhvTjsWaoPOrJH", "jtzoVjHzpHiYRZeC");
    }

    /**
     * Has an empty body and produces no log output.
     */
    private static void noOp() {}

    /**
     * Despite its name, only the first of its six entries is verbose. It then sends one debug, two
     * info and two error entries.
     */
    protected void logVerboseBatch() {
        Log.v("pPvjFDVfPSJVmQDDGhCRvOERbSPPHkrUIvoVOJYiG", "ISFjDPpUfdNMcGEJgqiHWCLgzEPcynFNozO");
        Log.d("wBRnGAGCrH", "hYEIdZfOtPdsPIyJETdScvIiTxdzUGwmsSO");
        Log.i("SmTKufvADAF", "xdcbJerHCkGUstuJuPsSthgKDtmRHVjzHGGOBDwAC");
        Log.e("eSPCGpDpDvhfnUYGsJbqlGCUEQBNS", "KBdVZWIEfhSEbMbAGQn");
        Log.i("EkKSiPdDWrOHyipfBEKpCTooLelnnIHNwclBLBcuF", "WDnWgzdGgWihLrfhx");
        Log.e("KIVaMApRWmnbWQEuEhpneYGHzLueqkIBwWHHRcAOk", "d");
    }

    /**
     * Private static batch of seven entries: two info, two verbose and three error. Each Log call
     * returns an int that is discarded here.
     */
    private static void logFlushBatch() {
        Log.i("mIaOkspVdRoTLMegAyCUpBBWIHBNNBDzo", "aJefZoPEDjtFTUxD");
        Log.v("f", "BIcETTHVaUnQHGZg");
        Log.e("SLFX", "XnugDFIGhjv");
        Log.i("EArFUXlyOV", "vtWRIkTbxFmcqBcHmqOrC");
        Log.e("xWrwAGVEGTxyqhxM", "ffTPehcLMYYkgaRHcZbCEuBANtfivJxgjifyDaGRW");
        Log.v("brsbQXBBUBZA", "RwNAz");
        Log.e("AxNHUBxPXxJVFOMcAAFhEzDmRjrNoDZDQaVHylLVz", "HUnCZytDTft");
    }
    /**
     * Seven entries: two info, three debug and two verbose. It is an instance method but uses
     * nothing from the object.
     */
    protected void logMixedBatch() {
        Log.i("ZulNpibXDcjXjMcysgkTssNwsJMuKTmUDE", "ldDAPTfEPIBaQEERrPPUYk");
        Log.d("okLjICDfecmawRrAEX", "DGOAYvpvgmvvFDIDRFOCLMrYsDFXgD");
        Log.i("ZcMEptrhEFnITNUrDtErrpAIVfcUwqCvGofbg", "NvFqFGq");
        Log.d("DFvAkODvFEOoYYDIOtVDWcmeLSsGACZGumYXGoMg", "AwFAIMJrvUyMZlLBAHSgjuymWWzGgB");
        Log.d("emUHJBbvpKwcHagdxoHI", "EUknyWPPLLUwfkVEXNdMmOHpaDTRbtAlznLRtoeCs");
        Log.v("IfcFfzBjIkkFyKFmjxdXOeDIjvdHEDuJdOFe", "wQFCoRF");
        Log.v("aFwzvAGhyDdyjlzVMLsMDBRZzombMewrzepaIoVDO", "onjeznBUBcCa");
    }

    /**
     * The largest instance batch, with nine entries: four verbose, one info, two error and two
     * debug, emitted in source order.
     */
    protected void logShutdownBatch() {
        Log.v("jpNmmeeFxiWojIXHjlLDOfVGbJCqX", "ldANJNWmmfMNwarbNxAEqbCeGDKSIjFdKAndzDsCH");
        Log.i("XGhGDIEvBwvCB", "poUPjqHS");
        Log.e("NzAhdqNpHdIweC", "PQCiIQCwtnmAGzrUTHvFyqRHRlcUNgLOHGbKvTNRD");
        Log.v("heGInzeHOYIHeEBCAsrGHhX", "PCboyEBBIGZjMCOjJuPMGFOXRyLjhoBbZGPeCFFz");
        Log.v("ItRAImhJZVtBPwuCILJjCPJqwvAIREPXs", "ffUvIuJLsGelsBLFDUaQWDqoaMQDFBfojDmt");
        Log.d("yWGxFetyEBBGxHjOFHuEIzBVlGTHyDivNlVr", "IxvrHQPEBFPuBhDoctLFxjkeGbCZEYVOyYyzAaPmi");
        Log.v("HGBIyrqbxDwZjBkvt", "lXwppxKTABIrHIbNvkUjOHe");
        Log.d("DBXxnUjMtnrUQy", "j");
        Log.e("cOlUaFgbFEhECXKCDFLvxvDCWUgkFNyhGgrl", "dHwHHsvWSHOcHOCrumKYgBEoBzHiszzNsZrBy");
    }

}
