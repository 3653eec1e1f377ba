/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, info and debug
 * priority, with no computation or branching. onCreate runs the platform's base setup and then
 * writes seven entries. Each other method either writes its own fixed sequence or does nothing. No
 * method reads or writes the declared fields, so the methods share no state, can be called in any
 * order and any number of times, and repeat the same lines on every call.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Logging-heavy activity
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields from here down hold one value for the loaded class, shared by every instance.
     * This class assigns none of them, so unless other code does, each keeps its Java default of
     * false, zero, 0.0 or the null character.
     */
    private static boolean defaultsApplied;

    /**
     * Instance fields from here down belong to one activity object and start at Java defaults when
     * the platform creates that object.
     */
    public char traceChar;
    private static short recoveryShort;
    private byte flagByte;
    protected static float verboseRatio;
    private static float stagingRatio;
    public static byte errorLevel;
    private int setupIndex;
    private boolean traceEnabled;
    public short pendingShort;
    public static double sampleRate;
    protected static char progressChar;
    private long lastSeenMillis;
    private static char statusChar;
    protected static boolean summaryEnabled;
    public byte retryByte;
    protected long resumeCount;
    protected double failureRate;
    public static byte sharedByteLevel;
    protected static char warningChar;
    private static short retryShort;
    private boolean active;
    public int diagnosticLevel;

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated,
     * but this method writes the same seven entries in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before anything else. Activity requires it, and without it the
        // platform throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and that value is discarded. Entries
        // are written in source order, so one creation produces these seven lines in this order.
        Log.e("IfCS", "HCYIThfEIVFvMrifmRigftsWlHQUDAUle");
        Log.v("IV", "bnbfzJFkehGUNJbC");
        Log.i("JCLOtDkXFwJjOvrDrhGNXslFIXxFbygEghESHfrrC", "bssZARbnhBCNCgsTbpCYxWqtUFCYGGFdWCEoJqewp");
        Log.v("mDRIVoFpDBha", "FYJRpDMxPlLDmmGexoRjJMJeIHKxGDDFTIpJcrBQ");
        Log.i("BDYFBtlxdZFGBGAJOjCDxyFJvbBmTeSKyjNVkTcVF", "pmFNGzxvKokZABWJOCOVewvwuvMfyCTSHqDBUFoJz");
        Log.d("IKLUrOO", "IidECMnCVGjJCaMGapEFHkCNWRNHiubIbHJDfluQk");
        Log.e("FhqHAMnGnXsrmKCEZNRpbHwBXIVsEAatyliAbHCFA", "QGpNJGYgeHCwKQmvJIAioeUFgaLCoDjDAMwBQK");
    }

    /**
     * This method, prepareResources and releaseResources all have empty bodies, so calling any of
     * them changes no state and writes nothing.
     */
    private static void initDefaults() {
    }

    public static void prepareResources() {
    }

    protected static void releaseResources() {
    }

    /**
     * Being static, this can be called without an activity instance. It writes eight entries in
     * the priority order error, info, debug, verbose, error, verbose, info, verbose.
     */
    protected static void logWarnings() {
        Log.e("zfIDQulWCeBCpsHTdbBHIwZAcqhTWPwbLowO", "UfriONtohFqYBMmfSsPhIfMtxAbFyHcqaxhOFxECA");
        Log.i("HKF", "XBpHiJVsaDfSfIAJHQIkWiuJCpVTnFy");
        Log.d("dkKdRCsHZJEAbZcsryHWVBQUdECLpzMMBCxHmBuX", "tZuKOjCQmEJhnjuehtFiEjySIYLtDZZkH");
        Log.v("PThLARJEBC", "vxKMCSrpmEWAlRgpfux");
        Log.e("rhybHkTEUlXfLRDFGOmIPLwGhIbDNFTjXARxQHJAM", "REnGRv");
        Log.v("sAAKfOwGjmxHloHIAAeruACaRU", "HDvZpwCpjEi");
        Log.i("kcBwGyHDEHRJSFDOfxyQZBdyPNaDJDOdHemWBrLAo", "JCTzXHDNSSbJgZBzkVq");
        Log.v("doqpJNMjiYxfslEjxtGmbYiLedoBoadFWHJhzxUqD", "ZILUzLNJOfCUNrhoEMfGkvXazxbBVtlSDHrmDVIRC");
    }

    /**
     * Callers need an activity reference, although no instance state is touched. The method writes
     * eight entries mixing error, info, debug and verbose.
     */
    public void logErrorsAndInfo() {
        Log.e("asuMwDDdyFZHZdHWRhQxtGjQqItcPPLl", "PfMnemDfTGHRBBHUmXmVpKQgaTkAPCDG");
        Log.i("xCvMBNHArDNsabRaGBYZGSBHUkelPJVJiECKTZdKg", "PmjPAWlgYGSHAENQFsANpBGlwgnLUTPWEENidnsgI");
        Log.d("XV", "jayAEvgzGuBnuRADrQsGnGaJqVk");
        Log.i("YhIVTKRIjIndkVGjEmPkmhb", "UywyjOBSxLMlEVtLbvuCvKBYA");
        Log.e("Bh", "bICtQPSdGhPgBvIociYHIbOJwqtJSUkiRuqDT");
        Log.v("bxiqbBHGDIUBvh", "NDJFwB");
        Log.i("saCXVIRwKo", "xYjiFDkELeAFRFBegDGqqDDwoxkUxTxukMIVHBJRq");
        Log.v("eyiYcqpDrrARDtTKbfDAC", "XpiwtDmVAKpseIZIGBgNQiBjFowEGAzKzwIaUJJEh");
    }

    /**
     * Writes two verbose entries and then one debug entry. Whether a log reader shows these low
     * priorities depends on its filter level.
     */
    public static void logVerbose() {
        Log.v("eMbIsPowqEbHP", "ZiHqNGCVEfamXrrYnpZIqEyDSKrknzUVyBBWbCGCH");
        Log.v("CEqTQCjslwDGvYdBwqb", "CIlEJJxKKNrnCJcAV");
        Log.d("yBgPvunWycFEEyFidCKmixZWCrony", "IClWtWjluFqHMBUERY");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes six entries at
     * info, verbose and debug priority.
     */
    private static void logInit() {
        Log.i("aAoEzczEEyiPCVOAHiqHVCnDwNSDlDWbFJWauoiyX", "hKQCNUIKhYGQlpZIdaeuGjWbSHxxGIFqDZpRRCvFi");
        Log.v("uUbPdsdhFDxJUZAyHtHThNyHBeLLGVTZZHNEHxnPC", "MpWTWQaCHfEOGEAhECffpDTvDXSZFElmOdCkzlvyM");
        Log.v("rkX", "vGPeCJTFgYCgrDEFAeDxEuPrbRWaKmiToAErGTTn");
        Log.d("uuEoSnjDludumDogoFIyFdFvHFjwfk", "VbMaGgTWMHTkZogHGZKjqmidddVDHWmDFlcAlrdAq");
        Log.d("RiiIoIghxFUdLbEZVHuAHCjJhCEvRpqvyBTCKoAI", "gJvVs");
        Log.i("BxOqU", "GcBbkyFDQcAEHFr");
    }

    /**
     * Writes nine entries, most of them verbose, with a single error entry in the middle.
     */
    protected static void logDebugTrace() {
        Log.d("roWNFMIcpAEAImxzBKiAVVv", "VmXkGrjTNxGfWEJByfeIUDZofAIAuQuHNJGAAAcLo");
        Log.i("jbWbmYPGdnodUuraBDMUuDSxuuzGSEyFJhNykNLeS", "YNCylJFFUCQGCASTmXqKmLqYXMGWErhjdGJtFLDuN");
        Log.v("SwxBfGPjCIy", "nFqOUDgIeCCIHNWSZvdbEREqydFBrnmFDqGdeGtAP");
        Log.i("EoEeMJIfFqcRHgMIAH", "MkuAeEaVGCGPjOXcKAGUbCeggzqDayxyxIArnAVEY");
        Log.e("pRGBIIUQrrJQKBJBmoGWRtJHnoXEtHtzOFYqXfpGQ", "sFIIIEKhKDRlcmmYxvVBFYRHHUwqQFGwIXAkLoFut");
        Log.v("QxtBovRHwiSpJQsfnsJthQDmiKUJOWImLwXfWt", "IhmRbeDBigHIIWcYVAruHACJpSSggLiAPbOXz");
        Log.v("JMHJqQPNblRDvlKWCOEgOFxBIfIxAmJaJrLqEgbWI", "FKrPQsdrfnPMOfETOUbbP");
        Log.v("oDXAyBtJGwBZIpDdkYCDihDsLXIIJCykWetCa", "aCLttHYJYmklYlGCFEUlQaGkWjPANreVALmXKFfaJ");
        Log.v("LXTztfxLDANjuCIsEMHSrUppS", "i");
    }

    /**
     * Writes nine entries across all four priorities, starting with debug and ending with info.
     */
    protected static void logDiagnostics() {
        Log.d("gEJDVtcSDRfByYJPHHEMHrVqjS", "pEHlfRXHCDfgCgGjIKQCSiErbTIoedRjkPFEGEDnk");
        Log.i("gHKFotMGCvcPPoaZlxFbJxdptZJxNuGIGDacUIXmr", "CJTT");
        Log.i("SXGBNfPqwbFEppFlyCHxxPloeARJLGrXEBRpU", "fDZKAo");
        Log.e("dvjGjLZecJPeacqUjkjfFsEFoDJpsEXFTFQIiv", "HeVaiLFT");
        Log.i("EifcMESoVBI", "RoQHhEumaeNjAeMRHGfJCZiAzsqyrA");
        Log.d("AZoWmL", "ENgWqJECkv");
        Log.v("FhBFpGpGeklFFyVhXDncUDFWajkbxHGOlDCTfBZVI", "FKMqSXYfEETDEwOHaxPJZMSHw");
        Log.e("LCJocUnLuZGqAESfzBBGGAnaamIdJDSaGKVHYJdJP", "DWyESfaJTbvbSVHAgjzGUGDNGYKoiHupgOVYWF");
        Log.i("LUaeIbcKrBPpIVsBEChIBHCyFjvsCEY", "PdShAJ");
    }

    /**
     * Private, so only this class can call it. It writes four entries: info, error, info, then
     * debug.
     */
    private static void logSetup() {
        Log.i("HDFIrISRfkGkzoODSXgpADiwOFdGRaGGE", "scGWBQDFpDCYdHbGPvIrCKOmcJXDfY");
        Log.e("YUCOHIMzsJ", "vJJYbMKkODTDkCKNsAqbfJHCjSaDBXCeRwULpFD");
        Log.i("CQUltKTAoYhAUVmjNoFZmFosVCplNSLZOKNeicItI", "zDlGPhHgDbECqnINjcNMTvIgtexKhFCSkzIRaLKzA");
        Log.d("Xoy", "BcEneZpxM");
    }

    /**
     * Writes a debug entry followed by an error entry, in that order.
     */
    public void logFailure() {
        Log.d("FoXCctJKTBxGJxCCXFPEYVCRuDUENIviCFBRCtlKI", "ninDUdfFrEFATjCnjCEVHDSciGW");
        Log.e("WwWXunZwivomcGGFVHGVPBgLFCnRpvnPfFdRaIbQn", "aRjFWanhiUA");
    }

    /**
     * Private instance method that writes nine entries, five of them at error priority.
     */
    private void logStatus() {
        Log.i("GJKkSHuUhykyc", "ZbsAUZDEE");
        Log.i("ypVxPaDTCkQFDRopybcJvtnGuMvFJEdsMCozMH", "KGDPhuqAJgPDVdsGkDCvUAYJEzIGIEVvIbQZGUSTu");
        Log.d("mpCyzIHHiSfuxqABxLTzP", "llDNbZDiDoZGcNBmIdzcv");
        Log.e("IiJpJGDJfosMYvCWZFIEcc", "tCDOhswEKqmg");
        Log.v("YdwASNX", "SxBKGDN");
        Log.e("CyqDxDCImJArgOEgIpraitdSdjkeHvHbUJxNfDJWH", "GFYxpHoOJqqWCQJBArIlQIFMzvFSGoFEAgCKVMyhW");
        Log.i("bwnJFBxEfZxiaRFeMBhrSGwQHIFSRPcFJEEyGVOV", "dtDHEUAYirGSEraIBkJkgEHMhrftbCIWJhfhcn");
        Log.e("KNAXFMICuYuaYCSNUEXXzIBHIVFlQIbnVa", "apvDIsLoEEGNGJMdMjDzIVbBJNnA");
        Log.e("msYFvGc", "GZWTsDCyRRQDlOnpMIcEAvKopbIadvphAEQ");
    }

    /**
     * Private instance method that writes five entries, with error entries first and last and two
     * debug entries between them.
     */
    private void logRecovery() {
        Log.e("PpVQmFHfcFGWviBgTsAoBjeDFHGJGbrMjGuNnAVJk", "SMppOHxxHDgDHhDRhjjBXNutqsDEDn");
        Log.d("gIBaroKVbHoGrtLWlfOmhwY", "jatAeBQKiHbKJPvCNFAhTWGDllohTWZzV");
        Log.d("aMTSnBGuaAXhYzuEfKnOCiCSreuGPKaANxtUDRkMM", "nGZJUTIaJezQOFqTFtEuderROsgpFHSEINcpncfEJ");
        Log.e("IKedcvvYyCvEITZHDYhodcJIAPpAulOUTtUADKSxH", "PLmHIjkIOyaDqWCDwaAHovobYzKFDXAQvjgGFHJOS");
        Log.e("E", "NLCGyzbTvFDjEWAbkJXBtFtBHNijHQOhMVIWfdJvA");
    }

    /**
     * Static, so no activity instance is needed. It writes eight entries alternating mostly
     * between info and error, with one debug entry.
     */
    protected static void logSummary() {
        Log.i("AwamuGBBMexIBbyuAJsl", "vtBvuVItvZxBEHITEBRQUBpSIKFGTnoXTySAkcaEi");
        Log.e("ApRBufqEyDeTeXDVdyNXNHUIArJIPSHAvavZEZLjI", "OHBRXTDnsyyZsFUbBmFGeOFDVEnTLAqjhKBapIEGG");
        Log.i("AsDDeHxACQNwEaICCHZApjsEQNbZnfwTTBDslQAHw", "IACLiXdagqnJcQUTHJrQCCO");
        Log.i("uIRJHFiIFqgCWfGszLyfJxBIXRfEQRHRlQXtAOBcF", "FNWxgYWEwiBUejDIWTZLyJCy");
        Log.e("DZMwZWAGYsFLAIIDOqFC", "agrhtTDsuoGIJvIWYr");
        Log.d("BGUJrmAM", "waPo");
        Log.i("NHRTrtJKGIAzFtBOHNcA", "JydiyZjleNBHQJsAw");
        Log.e("ihDOFmoGigDyeWUUCHUKJFvpJFRBNmaeSyABlblPD", "FGdFYoeSgKiyFXNLfpweUG");
    }

    /**
     * Writes five entries: two info, then debug, verbose and debug.
     */
    protected void logState() {
        Log.i("kvBnSZsNHHSHiFEvVEChqfjmtfJwZGJN", "AxEAmrliQjLnIISvPGGymFTSESYYtDtEeQBYoJCdc");
        Log.i("vluHlHEFHCdSknqtSsIjy", "SguvhlQCmClZKkZltFdXTlCRWtBOnew");
        Log.d("XAGXwEDYPtwwAD", "CnMFVEAOzEnNbKcmFzCqZBBJzNjdoWJALFOsCTFcX");
        Log.v("Z", "TvXNKxcRB");
        Log.d("stR", "BpIzSf");
    }

    /**
     * Uses only the debug and verbose priorities, so a reader filtered at info or above shows none
     * of its five entries.
     */
    protected static void logTrace() {
        Log.d("NgsCmCotviqCdOhJUxsfCHwGrkERUZFXxCBaIhbmi", "HuIKlEzfwLHGTMxF");
        Log.d("mUJsKJrJgTNrFJvFBjHvGhoGtBeGtHurJORFiuDBN", "IjApITCKYFVaEOxNuhIGlzPwqQDdySE");
        Log.v("jlCrCaeHKTHRYwDa", "cJAmLB");
        Log.v("feEUgvfVwjEBqdZ", "AFDLtrJgQNKXVhGGCMWFpKBHDuwxuUpJCmGSAZEwU");
        Log.d("LgQINxRhomEcWUIzvUYGvNvFDAIXrdouFFtV", "QrNuCcDaYuCGVQRSDlVCEzLzBjrYdqtpJUKGSxpEW");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    public void logPause() {
        Log.i("MlAAjgHngEBpZA", "IOCwvulGVtBGNhqFXM");
        Log.e("CVCYqplFNuKDssRJXKFDtSCJEVBkEBbKBvbgh", "goeCnJFVTtHDJPIlANgQmfMnFPoTxWbDTAYecshlE");
    }

    /**
     * Writes five entries that start at verbose, pass through two info entries and an error entry,
     * and end at debug.
     */
    protected void logProgress() {
        Log.v("XOWlyroxmyjDpXFDHAxZHKQLOIuCLLRKhFtajZHzJ", "HUGMTAJJoDIYFDjQIsbwAIpJYLnG");
        Log.i("icMlFzQqotFCRvkZGHVZLyCoHMGELGCUXfjMcuD", "m");
        Log.i("EjAauzBnailxrSlqUAtEgMkPYufUEbDBNlrEJjcjN", "nRzJDQCpWHWJFqaFuYSVDBfBMrgtShAYoqwGlmpN");
        Log.e("Cdg", "UZlphSEPYKLkkCXpos");
        Log.d("KNOhYYIAqyWF", "GqVawnKagQFEPtVshGH");
    }
}
