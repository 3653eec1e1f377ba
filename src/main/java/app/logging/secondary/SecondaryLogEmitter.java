/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * sends its own literal tag and message pairs in a set order, and the Log method chosen gives each
 * entry its priority (verbose, debug, info or error). Output depends only on which methods are
 * called and in what order, because no method reads or writes the fields. The static methods can
 * run without an object, while the instance methods need one but use none of its state. No method
 * needs another to have run first.
 */
package app.logging.secondary;

import android.util.Log;

/**
 * Secondary log emitter for the application.
 *
 * <p>Handles secondary logging operations and extended diagnostics.</p>
 */
public class SecondaryLogEmitter {

    // region Fields

    public byte flagByte;
    /**
     * Protected fields can be read and changed by subclasses and by other classes in this package.
     */
    protected byte channelByte;
    /**
     * The static fields here belong to the class, not to an instance, so all objects share one
     * value. Each starts at the Java default for its type.
     */
    protected static byte priorityByte;
    protected static char markerChar;
    protected static boolean debugEnabled;

    /**
     * Private static fields can be reached only from inside this class. Their defaults are zero
     * for numbers and the null character for char.
     */
    private static float rateLimit;
    private static long batchId;
    private static char tagPrefix;
    private float loadFactor;
    private byte versionByte;
    private boolean truncated;

    // endregion

    // region Public Methods

    public static void logVerboseStream() {
        // This writes six entries. Two of them use the error priority even though the method name
        // suggests verbose output.
        Log.e("ZkWvRtu", "LwYDTcXOlur");
        Log.d("zJMkDwEsdzkmIhFCCGxWCeQFbMVXhsrCNJLuCTwWz", "iqqdgiFqBAwaGAFaN");
        Log.i("JPjqUBcuABTBRTFItEZSYNFrseXbldQJMCHZMHPCl", "Fj");
        Log.d("QdFPgRpIJzXFrkqDCHCIrFKitlRYDqpjsGVAqNJ", "EvnFYxbEYVtEnHgFTKCFHUsNOyNzilWcNFJx");
        Log.e("FYSCPCAQEINPvkcfsmCWDvZAdbYAJLsoTglc", "JzSrJQVyi");
        Log.v("bDKICpFBDbCztkKAgBoBPokbCHzMmvHoyHQZBurMS", "ekPnXuJXHYNnUpoBOyoE");
    }

    /**
     * Three debug, one error and three info entries are written in that order. None of them uses
     * the warning priority.
     */
    public static void logWarningBurst() {
        Log.d("ybBmTUtJzHGIqJxBCJmFtBwJ", "FZyWEbmPAUxBBNDAkCxqkfGiiGvIFIuFJEjcdftal");
        Log.d("oHGUhuKyUcVuHqJUiLGAzuglkHKBDwwUk", "F");
        Log.d("MZRBrvnfIbIWTijvkondqKhtrOmreltSuFbHmRzGJ", "tdYGcTREIRqsUXEGXz");
        Log.e("LZDEFCptIjRovNmhFRFGIx", "mGLAdMhpUI");
        Log.i("wLGDGsjmMReyVUwXF", "JmOEzpBIauWhsTyuhvLrVPUybYIFtsHfEJCBu");
        Log.i("pHyvYZIDDAuGxRWIhIJmgBFFTMDipHhPJdICvZBuT", "qDGEaJIDOdMAPWHDAEwtBHyPQqHmBPVLQ");
        Log.i("UmbwttofYEqsRyukofAFXNXDsHFNPCWbQ", "MvodwcEJBkvMqQbCofusLAEuvGHgImaD");
    }

    /**
     * This writes eight entries ending with one at error priority. A logcat filter set to info
     * shows four of them: three info and the final error.
     */
    public static void logInfoSummary() {
        Log.d("YnDglzpcgbACQHpgaNNjhJcPXO", "bjjWSZFOymNHzHFDEanBULpaJYFDeTaqbHDnyaQGD");
        Log.d("gkFEOEPzFHoliZPfDJUFvBytPUwT", "krrpykxvRAJGNPmSEuAmKGrPheAjfuH");
        Log.v("BqPRpJylrvtCBlqFGZeTqRhhbgSJMX", "HbgiIXEPbj");
        Log.d("RcDKDFFKzyzFZnVFhXFJOYGHDMHEJjJIvHFvSjDjG", "WgxKcHLH");
        Log.i("pBwKTBiIFADLpUEkCWDiJBJkzHmTGren", "CeyTqYTeKrLGohKnpmlRlP");
        Log.v("sTcNIdcCEayBZEYDItFcDhyUIDawUhHpkApxICFuq", "OKaxhoczUCyIaBEYfuoGHmXYMgXeAGBgSfUlgEgOr");
        Log.i("xhgdwJUaSQTBGeFJOBKVHcAtpGJeUmUyMFlqJIDre", "umBkqFRSDmjGFHhnx");
        Log.e("XSWfDoryicWldIGgFzqZHCpSVkDJzsKJF", "ClgQCxNhLSSlMHfILMZEpFBhrMfYARAs");
    }

    /**
     * This is the longest method in the class, with nine calls. Three consecutive error entries
     * sit in the middle of the sequence.
     */
    public static void logNoticeSet() {
        Log.i("J", "HkOGCECiXlhHcxOtDGFzxrLFEBabxDeslqaUEOs");
        Log.d("OOEJbGpYxFGXzyXdTnwaTpmdsFLwlGBQDvCNcADpg", "SGkStEwDzHlcearmpGGSDATInEFdFIgHviCGqKLkD");
        Log.v("DJGTUwSfcSJoXnDRjBKbOJGc", "lxpZUmwHWXfjCbmElCdlsZAHwhFxVDhKcBmhHBbDU");
        Log.e("DLo", "IARtqFpFRxaDHxiGqXSzmEwwSwADatHZFQKDSHHAr");
        Log.e("qXjzUCznYHibamBpAtFkoqzAhZWroSvPtFOejYFtE", "VIrzkFPDGbBxGqioOHCFjekLvmyGfIHoBN");
        Log.e("adWbDIrEIQUqpmoSEAlxJBPTIoHXAQXHaPFiQBqdp", "vGOIfFmgqidvFOIGrTEhkxhXZlbdSUgHkhsLoWpGp");
        Log.v("vXTSdJLIwpTjGOUQiHYgBLBjCHeklPEBIQrJCyZbY", "tsQfZhluEAilEuga");
        Log.v("EGFLjkmGWYJOaEKmPacuSDGCGukWgjWqdaDspCvPw", "GGHxfkufbfqJFfE");
        Log.d("YAuu", "CCcy");
    }

    /**
     * An instance method, so an object is needed to call it. Its seven entries do not include any
     * instance field values.
     */
    public void logDebugSnapshot() {
        Log.d("UOALGAAZCJCFfQtEBGmorZqkzFDnDGMKCMBhDGuMr", "uLCrlnXiDalAuGJGHFkAKVGNyrDEzLCOBQtcN");
        Log.i("gSiiNVFXCXpfdCVneikyEAHskJcANnGCDlfQVPqcC", "mcxJThZMvUqJlkcAEASjZTCDFLunp");
        Log.e("i", "czcnkMewXUKtg");
        Log.i("aNzLOBLABJDDdHOJJekuy", "qAklJHmEDVwzFttnqRcMWAFbHguYRFCZ");
        Log.e("SJXXFSgHBgeLRGGQaACaMhRvO", "oyIdBRdECJAoeAcRoaFGBEHVQbrNsCBEkpJbbsJXF");
        Log.v("sHDUfMtGdrKAQnUJIAJzQpijFzIGhxeEcPJ", "mKMJejXJZCJaLKoOfEbfgsAorFXSBiMCVNQIvEyBh");
        Log.e("o", "ieAUcOVEorUVPAYMziJnEgPiCgqHwIANEiVAzBIII");
    }

    // endregion

    // region Protected Methods

    protected static void logPlainMessage() {
        // This writes exactly one debug entry. Debug entries drop out under a logcat filter at
        // info level or above.
        Log.d("gDZvCUFfvFUBhCe", "ddEfODAAXFFfIJQCylAiEkQZtAOxbINHEIFgTbftw");
    }

    /**
     * Three of the five entries are info, one is verbose and one is error, in the order shown.
     */
    protected void logTraceSamples() {
        Log.i("hkJCy", "F");
        Log.v("jLzgHvJwJXQ", "MP");
        Log.e("UUQFHYXmFDkFZXaxGTSnUHdenHRMGeHHFxJJCcFFx", "QdIiWnSvBWhAVwAaWhmQACGBMdiTiGDMVJIGYrHzH");
        Log.i("smDiCMGLIwGlHArRWDYjoh", "YHDWF");
        Log.i("FfmBxlgpXbGkRAEQDIBEHfSJmLKXsGZwFkFS", "EqbTNoBAiJSEuKFs");
    }

    /**
     * Both entries use error priority, so both stay visible under any logcat level filter.
     */
    protected void logAlertRecords() {
        Log.e("OwR", "w");
        Log.e("kGDrETyureghXyXVRnUtQPxYZAlgCArKBdeLkDEIx", "FMFKkxHFHWJopTKSNSExdkVeqWtHCiCGDAbp");
    }

    /**
     * The body is empty, so a call writes nothing and leaves every static field as it was.
     */
    protected static void flushStaticBuffers() {
    }

    // endregion

    // region Private Methods

    private static void logErrorBatch() {
        // Private and static, this can be called only inside this class. It writes three entries
        // at debug, verbose and error priority.
        Log.d("QCBByFh", "nKjEoybpHuySVKCExbwZvmkwargQziiuDdcuh");
        Log.v("vdJWCGFXdPBeiUcBBTwhNcrFsqGIInOzLMWCxGhLh", "aIQDNpQhSDmOBUFuBykEDFMjPCwoFAFAmwZlyhLAa");
        Log.e("ClSvQyGtLRmUpYtcWeGDMEEGIkpiUNwGNwC", "eBUrPYsCiJdybHEEpbPFHhCgaFlohOhFmswVrJAxI");
    }

    /**
     * All three entries are written at info priority, not error.
     */
    private void logFatalRecords() {
        Log.i("wbAsCSMqHzLmmKijEEdDYrVJzODjuDAJBaEYMkAbJ", "pQZoBCLCdmIuHBQAFGmDQDdOrpCveJzVO");
        Log.i("YdAHnXcbQfJQSxVGCxgOLJwQTMDcB", "UMJhpIDEHFESGhnTJSJdsnoBBHzFAAfXFWEJImIvv");
        Log.i("jpRCnqlrTtWrEpKVpa", "FEnZTIQfZhBvJhEGdDbFCZnQBRYQABCxJJMcCcGAr");
    }

    /**
     * This writes one info, one verbose and two debug entries.
     */
    private void logSummaryLines() {
        Log.i("wVGcjHAWxMXCEJVorDFlVETS", "FyqClaetKxzEcsCDCHTAhqhRXTNiwxPQJpngAMFHv");
        Log.v("RED", "mCnbHcNBelAMVJSKfbotmjGCxaDkAnTjaJyLNNkdI");
        Log.d("aBpzHCFaAcIKzzWEgehrDLcFDZKwdhmIU", "DApRhsNBrzHVAXWkwXMkDbAHnRBNomwkfFrFQHjOB");
        Log.d("aSJBTtcLEsoSIJLwYoepvJFEPAbuxaGix", "uGGoJFsvDDCvvc");
    }

    /**
     * Two error entries come first, followed by three verbose entries.
     */
    private void logMixedEvents() {
        Log.e("PHJYstcAHFEGO", "IaCESHulgqGDDfGTFbFTApa");
        Log.e("XQRGDIBIuLLZEIhHrkuclg", "fBBCJSUNDwIhUXjq");
        Log.v("FwQGUgajkgsMPTZGNjIyIhEfxsBAmDCCJsAgNy", "CTOLwZuXDfLmq");
        Log.v("FHEepDOjTXx", "cLOexIWEAuIRDhJJzXIFxMFDAAMcK");
        Log.v("JYhyZNzYoNsNZFIARSStePUgFWl", "QgIJWJvxPrkzXJ");
    }

    /**
     * Seven entries are written, three of them at error priority. Because this is protected
     * static, subclasses can call it without an instance.
     */
    protected static void logErrorDetails() {
        Log.e("FIobGSJmgIMdgkWXHICHOOsERTgKogrnbuoCmnqRk", "zqdzGDJVJIUeWLabNDArLrRAnKnYRHzy");
        Log.v("dQHXUZfFgJemHDPIuSSbBejHlBBDiarneodYIxDdX", "gmsFSdeQaWHhGJEOAtlY");
        Log.d("IxtWlTaAoISfOeCoEQiChEBXMBIlGAx", "vQKJYYExFDeLlbXzFGaAV");
        Log.e("AYsFFMcf", "jcZJjNAWPCioeMpEHEqBhMrsABmTQMzkvPOhH");
        Log.v("vvstXLjWyhEEBBwZBUnALokaUboJwQoDmJNHqTehH", "GJKcNkfBGBqMVJIHLH");
        Log.e("lhdtFmEHlsGfBREEPWfCHDKQzAHlITTxtCtrAdeAE", "fmLBHQDkqVujIEvFLeVUtFXjrAlPzSDZ");
        Log.i("VGSCslBvYD", "xxrQXMPtIGgXCcBEDQsbnLWEBCOMJEpJQObgCPIfc");
    }

    /**
     * This writes six entries: three info, two error and one debug, in the order shown.
     */
    private static void logDiagnostics() {
        Log.i("HseTqnfQDtRyAJmoDRHAtJbHBFBNtFTDjsGD", "MwFcMgygeGJBGzlqSGcCQRYytoEViCwGiXEaovDyM");
        Log.i("PszxBAHvqDCYJIfjaHNGyu", "EudAKuDPHsYFoeaLJEunEezLJKmPAiAxEthQDysCl");
        Log.e("ugECbUDIxHlRJuWotBcOBvevyWFjYmXkAGJ", "GuDBNpGHtRAI");
        Log.e("KMtHJeMAgJqCIxJREszwbPdcUsIcHsyJsSNVOpyIk", "oBkLBQETHvYngRDAIHQID");
        Log.d("AhSZcJHPkvbCCMoitHhIWkseMJKLcEDnwxYiHEFTZ", "EFHkfEkgFFLDDSYEOFXQIJToWdBDbowPVkYBWFDCH");
        Log.i("EqBROGUvuFxuTDUsEGeWQIfCuTkMGJnBFMpcDekiB", "pqwVdtLJOlHMIEhBIbEsSRmDaAIugKjHVUCHbwXNx");
    }

    // endregion
}
