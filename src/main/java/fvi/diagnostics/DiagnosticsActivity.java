/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework calls onCreate when the activity is created,
 * and after the superclass setup it writes seven entries. Each other method writes its own fixed
 * batch of entries, or nothing. None of them takes arguments, returns a value or depends on
 * another, so no call order is required. The fields hold primitives that start at Java's defaults:
 * zero, false or the null character.
 */
package fvi.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this is an Activity subclass, the system creates instances when an Intent starts it,
 * which needs an entry in the app manifest, rather than code calling new.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Per-instance fields like this one are rebuilt when the system recreates the activity, for
     * example on rotation. onCreate does not restore them from savedInstanceState, so they restart
     * at their defaults.
     */
    private int indexValue;
    public short maxLength;
    public byte offsetByte;
    private char tagChar;
    public double timeoutSeconds;
    public short limitShort;
    private boolean enabled;
    private float scoreFloat;

    /**
     * savedInstanceState is null on a first launch and carries saved state on recreation, though
     * this body never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records whether the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Each Log call appends one entry at the priority its letter names: d is debug, e is
        // error, i is info and v is verbose. These seven entries therefore appear in logcat in
        // this order. No content view is set here.
        Log.d("egasABUdWLBcYgGfJANJkMeeGDNqdjfiGWtZxjbaS", "ICBHOIgxGMRukSGiDWriduSDTHtTbCbpcJINBqArA");
        Log.e("gZmxTlab", "oFEGlVXADIknPOEykzBtk");
        Log.d("hFwkrEcIxRZAiEASAWUcGIDuPDBFIDpbXOrzxFFxX", "dvIzgjGg");
        Log.e("SCSzVTGAwEdu", "DhBDjkwnHINDuTqUSV");
        Log.e("oCEsBgFHBSKVPfSqFZxWsrLayJUTJEQvYJwcjmCJk", "CxHiYzPlBUCgcmsjpExyAIJIvVENJihEccXBHhBRs");
        Log.i("QqjqVz", "PGTLveHTcHEhkVCNbhXNAyTGWILdGJJzVyOhdVLEH");
        Log.d("kouJQaQJCMQzpgXZzDLGAJAbwuqGNR", "LzEDsHE");
    }

    /**
     * This method is static, so it runs without an activity instance. It writes six entries, two
     * each at error, info and debug.
     */
    private static void logErrorBatch() { Log.e("KDaQiHbxwuEuimIipKcTkFPBZEPmgDEAGEw", "lKCoFY"); Log.i("JBVMq", "QHExSevFa"); Log.d("IZanGXzKhbfGhAhtKuJxHSUDmCDdtCHTwyHDGYAil", "wPunFpdFrBTxhtAwXfIOFEhwHMGkqqBewugLDHVXo"); Log.e("KLCXiatsEAArDiI", "LBAxBDMsRHtaEMoBADJYQwaBDnIHzcpIcyUUgOnhY"); Log.i("iGaOGhfDkdRsApfSwVlJwVGvlFIlHBMq", "CXkhSheTWWNSqBJeoEZSGYdDZmDHhpLFPRAqMHlHp"); Log.d("cmjuFyBKvEAbzgmBRGoOdGpmdnIXBxh", "GSsesv"); }

    /**
     * This method needs an instance although it reads no instance state. It writes one debug
     * entry, then one error entry.
     */
    public void logDebugPair() { Log.d("IYGGVjOCIEKPhFDBIZDFZJaODatdNEpPAOCkcAXCH", "JDsgVPmyZvMpyEzblpztOrm"); Log.e("sEIUFLkYAGSBpC", "EsoXJAdcpPBHSFXuohLDvOrxOOoRRBGbmEeqXWUhv"); }

    public static void logVerboseTriple() { Log.d("wDOVFja", "WEXxGkYAEHAUpGMILhOIJIKwRTCYCt"); Log.e("HpqPfsTIDSKKvwOJBdHTESGvHFtTFAlGpJqahSTX", "QviTArlMwJbQAXSCLdTQBinwsOoulTEeW"); Log.d("YwuptbEWloDdaBOrxAAa", "tnmlzrCRp"); }

    /**
     * Log.v is the lowest priority, so a logcat filter at debug or higher hides the two verbose
     * entries here but keeps the debug and error ones.
     */
    protected void logMixedFour() { Log.d("IfekxGIOiDnxjElCM", "BrFjnEAU"); Log.v("TFzS", "DADDDliTTZphEhyBaOrBkJLy"); Log.v("gOxUQOBcAecSLzmWAGgeOAUpOOHHCHDqEtxjInwUD", "GjIVJilsXPXJKYqFLaGateOdSQtoZvGXBnSsYpCgz"); Log.e("pqXJSDhNXTWJJFPmGFBoSBFSsygCCWgBpJOwzU", "aOJLnMDXHBCfEwECfDHhlQFbDcHUDxKWfcrZdbQCC"); }

    /**
     * Despite the name, only two of its six entries are info. The rest are one verbose and three
     * debug.
     */
    protected static void logInfoSix() { Log.v("fXKRtDjmJfSFHnUulIpQBC", "KxDRHqWoXKXGJSkVslFkWjDABMFjmisHIttEqaU"); Log.i("wkHPYHTdRzoUkpSDat", "WHAaErmAoBxSrleDcdZAoynzPxXIEFExCyArBMuYJ"); Log.d("ScafhCmJsBaIjzfBdLYUXQFHoZKyQXQtHofHxFITM", "OEooAHLPRPZepIf"); Log.d("yIJpLVUgJQusUOXSOlgpOvDYHDnIEj", "DgYRsBdKlqcERHsGCcHy"); Log.i("DArjPRXwTDpanIRMFJamHHICVS", "FNGZcprRuJoYFenQAJSPtuCIjCGW"); Log.d("RQaPtqVdNAvSyEyhouSDkCHnHlCaEjuCuxGlnFcho", "EnFkNcRfLfHIbGQZTQwEJNgDHwbUHpPJADemqCMYM"); }

    /**
     * Of its six entries, three are error, two are info and one is verbose.
     */
    private void logStartupEvents() { Log.i("kCcndCWUXGCPsBPzlh", "jHImDcHGjCUUHaEXFTYhhmcewmNRGg"); Log.i("HFUCddFdWecMAJHCKJGiGHfyodOzcGwCmtSFQFHRa", "ApuJFAIJQfhdSJwHIrrpFjwbSqwadHjFzgAuSyTMJ"); Log.e("UKCUIWIEZwhFidlNqhfjVlJfdbKotzbFAzHEz", "GGaOmNQBgHiGvg"); Log.e("JVcFoAIHEIXsgEdUalhFbzGwESWVEMYKbtvcdAJvd", "fGbrGOVvyEQSPLiwznHKJqpD"); Log.v("JIEcoJjJEWmXyqmUMD", "JNiNXecevKIAeJyj"); Log.e("SvmcItfsjGoUhAFDnqnOmuJ", "HYqHDXFkhnIRMZBQPxHyQsUJDqFMJGGFAT"); }

    /**
     * Eight entries: four debug, two verbose, one info, and one error written last.
     */
    private void logShutdownEvents() { Log.d("pXJELHoLxDynoxIQLkAssbeS", "LVtCvYmJccHbZBGMiKLlGDCGhIfDrIGEupvBZNxwy"); Log.v("roCUbztzHhmzrhCfawPYJwGPU", "rHkEGoyDDJAOyzGFwRGjwEa"); Log.i("FOQteSeOnnuAEFdifHqFzVwDDEJepzw", "E"); Log.d("VRDZVpfKyCvVAGEpNdBGyspYuqbQwX", "rcRKMxDUSYlAMIVDcsnX"); Log.d("kQEQntaaEEIzvECDQfCGHitFPHFyHGapPAOIISpLs", "iHOMpMVZdHQsJBDxHDvFOCGHoYzgltzAGtWXFIirA"); Log.d("SFJeuLznVQSDLmAFMhdZBJzb", "THDnJqCVAQjBoFmxykBQNELvsKnJxIBU"); Log.v("lEkFGHDvLOURPbVdXBGvAXQwCTJKBsCGupksAYCqW", "OdqgAjRboKkfhAyoMBmSstFITBgatIDVcPfqcMfGA"); Log.e("IqqDMOgHGFg", "KCbbsISaErFUWTMJFLDiyYplcHblrNeJpArkqdycM"); }

    private static void logAlphaEvents() { Log.i("fDlldSeSsWDfoBOUD", "AlaFBVDkJRBAaiNxHegvuBHFDhVmgNCLSFHVhLfAR"); Log.i("ODqoqasEHZSbMNCXGkUewMFXPnA", "JKIkrTcAeaeJofjc"); Log.v("UAREiNBWUVIBMHOnOOGnWvQhOFMLsMRVGhNuw", "AJfUAYEdHAAZzxqvFvFfwJhvsIFblvPOmBrUBAbKU"); Log.v("EjUQytwDCnGhKzUytRBijSItbBizTYSlkccZPqEzq", "uTTtFBvaTkxDB"); }

    /**
     * Nine entries: one error first, then four verbose, three debug and one info interleaved.
     */
    public static void logBetaEvents() { Log.e("zuEaGIYdIyKklSrrFFuyqrGkbllYvgCVBweCNaKXb", "yGQUJebCtHzZngHCCGAIWzEHabkxCVkTkBZIJHNVM"); Log.v("eBtbaOsmMd", "hOqjxeXSWXIDMIFIGMJTtnrAJIltHGcCIptKGGDZh"); Log.v("zCBYvWPZpPMctdCbCwGxWpPPsRHgFAvLjOAhcCHIv", "xJDcGnWwRnkbtKGIstXAQjrkA"); Log.v("IKkIwTQHrILJlHhjoNAzRCIFGIBKqFEMSOsTCIRuc", "JzdlTyoGOUNaFGCIsxDVuPbcrBXhKuDdt"); Log.d("jsAYlYoICMkbZiERFWqEVtEanXxcqJlN", "VKtgBjYVAyhhPfgCvWBXEZUHjRmTdFBlUCHZdaBqH"); Log.v("SDfNyCcxuEtoyYYuSMPfAJDkcVSpciZfSITGETqKw", "mttQaGEPVJRpZIXlB"); Log.d("GrkgaGQYbDhIUnHfmdxJXCyroTPMrtdDyOLrRDofd", "HakIDguIywgcoBkdkmMvgmsdALGBCRWLsQcbwFCJy"); Log.i("lcEGPIlyE", "tSyGEtKsPHUDHdEAgURsbLreajIoKGPHqSPEjB"); Log.d("jrkGsFLGHwtpVPAqLnBDHCIHIOrIUEEyAhMQLvHbi", "YALtDUEnHuQRdIx"); }

    /**
     * Six entries: two each at info, error and debug. The third message is a single character.
     */
    protected static void logGammaEvents() { Log.i("husspvTLgVpuApCUDJuG", "xCtYeEuRoBnF"); Log.e("oGhaFzYkkvWivjuJRxauHPEjKorDEejUnNgkgkNUh", "gEDQKhFqgJGtGPsKwCGxmcRMapZnInFXHGqkALxdb"); Log.i("ICjBNuaNxplSjCIt", "P"); Log.d("UQerbsPopfqAwbkUWfKSI", "WDCTyiJPNkyrBT"); Log.e("ahPGGGGHEMDXHiFDGaaBG", "SfDrrcUfGSyJdJEk"); Log.d("AdCHyEGkAqqLRLVNtcADMFnWsUrpjkNWDpuIEG", "GAHmAcHGiPRT"); }

    /**
     * Nine entries: three error, three verbose, two info and one debug. It ends with two error
     * entries in a row.
     */
    private void logRhoEvents() { Log.e("xTSVBaGqxz", "AzcUyVlM"); Log.v("oChRFDiscRhABBPbMLUFvjEEXDSOaCFbPMLnLbDkB", "GHRoXnGJiQhGnMnMALFlEFkLF"); Log.d("CVDuaHKdAgAltaDrODzuDdIbJPfoHZSJxjQFgXJoE", "CHtIcIFvYImfjDKDbDMBzRmIGHYHZVVSDAlcIIxRy"); Log.i("hQDSCtGGmQvJXLIpwsmqcGyZqUXDIS", "MVybBFhlKaSxTRgHDzpWhwAPtcEnIxwIJf"); Log.v("ZEVkukcXCQUPJJmAXuVDuNsVJBEeCiNrDKLKqD", "FBUXniSbJCHlmqRmXHq"); Log.v("veIUCKeouXkdRnDgANda", "vXUjKnLcvzGu"); Log.i("QjBENUzFwcKdhMNelwoTpv", "HvomMpFioibFJMVDGf"); Log.e("wxEgpGSnpHaOnWlQQvIodCzgwHkMnJxEpfpFHNjFh", "DQZTseAhSBafWBxQiMVNEKkjvDtXxhEZbZHg"); Log.e("qFUnHU", "LM"); }

    protected static void logDeltaEvents() { Log.d("rqQVSUmILJJfniuRQjDAGLQEJAHzdNDDCGk", "pngSBEZGDnSYfUywYgdDeEoPupEBJgSSC"); Log.d("jRAq", "CoGHnUwdQoSIRC"); Log.e("DYMfEFADoyFiBbzGrAaYEQmARyBgEbcXExAIgHmOk", "couSGHxgxLFHpFWfqkorzcHwEBHezCCjGryCCuHx"); }

    public void logEpsilonEvents() { Log.e("oAHIoZBKCrlFPZBEtCsAtGdGMVrkSDTGfNAGNJIcY", "YFIsLpinvcJBCSJmlBmTgiknVJGWgoEPmTMivcsMl"); Log.e("AEfsfRJGyMLJAkARKJUnsEOR", "C"); Log.i("EMPPENxKJkabJHvKDJHykFO", "LNtsgklHBsIuzWrFrAATUEkEGEmvImRAdcO"); }

    /**
     * Seven entries: four verbose, two error and one info.
     */
    public static void logZetaEvents() { Log.v("mJCkbwDABrEDJfMeyEqHJjJEZJUAmHDgHy", "eTqtsDafxXHojCwFGRsvdyFEmD"); Log.i("OCpfQLRIogDJvFFe", "zhDGeVSkbJQQDDHaBIBGzxbhHifs"); Log.e("hFgAyXhEJUbIXBfIgCpQDDGhHXFHCBtbIuCkeuvD", "NSTaynuxEBYqvzHcAEqIHmyWLworgrNCFWXXbaJrl"); Log.v("MvnEQZJ", "zfbBDRcfyyBSxFxKHioC"); Log.v("pKnYwDwQLJTOGmeMTbqnobEiLBM", "ksaND"); Log.e("gARdKjwLlcANsZGayByCLCdBSBuTxndQRrlVRyMIu", "fdC"); Log.v("IVBG", "CtKBXjCZHsNJOAAsYJokcBtLvUNWdAs"); }

    /**
     * One entry at each of the four priorities, in the order info, verbose, error, debug.
     */
    protected static void logEtaEvents() { Log.i("NYhHgIG", "DopHNtBjSnJPCeXNChICNkfiA"); Log.v("hmfHoWDCIfuOpBqeICFJbqZKlUMFgZmKOcQCxtEGa", "rEWTRPADrYXPHQnJGgs"); Log.e("XxCoJNmSHDzYIHrVoTEpZmEUcsOc", "wclITSzHTFuThjFQFEFCqVZZjNOGOFHtYMGbbGsEe"); Log.d("lXTIeuLqAeDGKuwqACLoGBivantMWQKlXuNUZfGDN", "iWbBZnQyQDVoDYQUuVeHMCfVHuJzyzpAOdGDPNzDq"); }

    /**
     * Three of its five entries are info. The first tag is a single character, which Log accepts
     * like any other string.
     */
    protected void logThetaEvents() { Log.i("G", "FgJHCzlyjxoUI"); Log.e("NtZFoHFZgfBGkCVeNHevCHBoCrAJSNBuMWBCD", "BRNHHBTEGHYAPBIX"); Log.v("AtvWgXDZrTDqiJzbvRTjbKvJ", "YMhdGpTebACRWcdpILk"); Log.i("IerkW", "FQnCSLplHlAHZLn"); Log.i("jbZzXucjHApInEsusInyYYUUDjVHmsDCwZsqEGGoo", "CxbCCVPGFTveGbdJzPFCEuEMtNemy"); }

    protected void logIotaEvents() { Log.d("XLJELbHEIvGApRYFOwBsIVJhwntGwzbZGoEtPKH", "AthITfQlyUJyMVBjzntDCZvaORKma"); }

    protected static void logKappaEvents() { Log.i("HDPHDEECLLVkCzgvWvDDYYSAefAZ", "X"); Log.d("uWzXCQsneGXItIeJdEArKFZseKECBBwwWKJXuvybG", "eJmnFHmwFKpoYLFCwJNQTdEQGMKJuVkAOLtAXRFNE"); Log.d("pfCfzyyzGsIoZyUUAEqRaPTLEwOwFjgjMwWBMiUkn", "lDkcCchHqGbsSEHMHBDkFVEYWluxYcTfTOjXKBqaB"); Log.v("DvKpkBHtFVDEtzDjWisEAYszPUzGLPSbjvN", "rNiQJFcbeRgokGMJqtFHmlvVUZPiyBUBCEtfIWbEc"); Log.v("IxBJHWCEZnT", "OFIfIDDbcuEeidplTFlyQG"); }

    public static void logLambdaEvents() { Log.d("TVUWTIHPsYTPUFeEmuryN", "fwSIpDVIAHMHldTzAbPoJOKcdEnNWlpBLHBGfGlaF"); Log.e("L", "sXOMkZDYhPvoXnfgkLXydoPWbQaBkuHRdVhCfoXGT"); }

    /**
     * Both entries are debug, so a logcat filter at info or above shows nothing from this method.
     */
    protected static void logMuEvents() { Log.d("FLZKAlfeSKwRmeDNAGJhEJbQcDEDzlIiDSFJEiBBP", "EjyATCTQumHjSVBlcLdMZToz"); Log.d("SFARxhBfgEZsbEDFQmMBGNfbFRApeHClI", "HaEBGsMmxUXBCAHlXlZh"); }

    public static void logNuEvents() { Log.v("taFIgXYqpApBxxBhgDuhOoUuRH", "AaHdwSzxVc"); Log.v("HHldtBeLEuSF", "RmJfGRwhzHbSJhDZPGpOCIXSZDNPEySCulFBlIEOj"); Log.e("qGAskynjMAUrIUwAXJrXChWmpxXnFHWowxEcyNC", "sGCcYFCUcytzgNEJaC"); }

    /**
     * Six entries covering all four priorities: two verbose, two error, one debug and one info.
     */
    protected void logXiEvents() { Log.v("HAfqqtph", "YQLOGJBNNPg"); Log.d("GrYkjPvsTy", "RGUBZ"); Log.i("DlNrQcDetQviqKE", "gsiqmOJEFRLkEiELDgCUlTDiDfAMpHqBCPYAtrgNF"); Log.e("meHAFWzATwTkaCIKYTDtCxlEWGynEnANGnvhPLBOn", "hgKzkjGnpETwQGkHayNIyGAmCsdQDiiNABngpCUIl"); Log.e("Z", "SveFAEYKLyWKeGJwzEmOonRoWw"); Log.v("XLSMUJIWshmMAvGMtCMfkbCbLGuaJyLjhm", "axMJJMGuYbWyiXqXDQJXsiuwLqjaOQshSJSEgzjVt"); }

    /**
     * This method writes a single verbose entry, which any logcat filter above verbose hides.
     */
    public void logOmicronEvents() { Log.v("GlFRIiEPBQNwEasEmTBArwNOcocqIB", "IWBJbWntzKESvfdHrNNKYAkEuIm"); }

    protected static void logPiEvents() { Log.e("zFBBakBFktGohZjoJjiORXvuVgKFzJkaFEgFrezDB", "ublmUKAwdu"); Log.i("VizVBAMUiUpoCNiJLjcRKDkWrMXNglDQXZBIRCdaq", "izZZGuxwZ"); Log.v("tCtfDFLYZZhYTFrStucDuuxojfBJertBToIMdcwMD", "vCAzMuBdEPvPDLMknA"); Log.i("QWWavxbfmJEEsTwzcZrUpRwgpwgPKZjFtICtCGJHk", "PlSAkJRZsEzIKoXQxlivuTKnKVCbfqBUMbpERDoBC"); }

    /**
     * This method and the three below have empty bodies, so a call returns at once with no effect.
     * They differ only in access level and in whether an instance is needed.
     */
    private void noOp() {
    }

    public static void staticNoOp() {
    }

    protected static void protectedNoOp() {
    }

    public void publicNoOp() {
    }

    /**
     * Static fields from here down are shared by every instance. They persist while the process
     * keeps the class loaded, so a value set during one activity's life is still there for the
     * next.
     */
    public static int tickCount;
    public static float scaleFactor;
    protected static double threshold;
    /**
     * This is the one instance field among these statics, so each activity object holds its own
     * copy, and that copy resets on recreation.
     */
    protected double speedRatio;
    public static int sampleRate;
    public static short priority;
    private static int retryCount;
    public static float gainFactor;
    /**
     * This field starts as the null character, code point 0, not a space.
     */
    protected static char separatorChar;
    private static double weightValue;
    protected static byte flagByte;
    private static int bufferSize;
    public static byte sequenceByte;
    protected static short batchLimit;
    /**
     * As a short, this field holds values from -32768 to 32767. It starts at zero.
     */
    private static short logLevelShort;
}
