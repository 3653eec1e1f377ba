/*
 * Hosts an Android activity that does nothing on creation beyond the framework's own setup,
 * alongside many methods that each write a fixed run of logcat lines. Each logging method passes
 * constant tag and message strings to android.util.Log at verbose, debug, info or error priority,
 * one call after another in source order on the caller's thread, and returns nothing. The output
 * of every method depends only on its own literals, not on any field, and no method calls another.
 * Static methods run without an activity object, while instance methods need one.
 */
package fvi.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle;
 * the logging methods run only when code invokes them.
 */
public class LogNoiseActivity extends Activity {
    /**
     * Instance fields get Java defaults when an activity object is built: the null character for
     * this char, and zero for the byte, short, float and double fields below.
     */
    protected char longStampA;
    public byte boolFlagB;
    public float shortFlagC;
    /**
     * Static fields belong to the class rather than to an activity, so every instance and every
     * static method sees one shared value; numeric ones start at zero and isEnabled starts at
     * false.
     */
    public static byte statusCode;
    private float scaleFactor;
    public double minThreshold;
    protected static long baseOffset;
    public double maxLatency;
    private double decayRate;
    private static boolean isEnabled;
    public static byte priorityCode;
    private short windowSize;
    public byte floatScaleA;
    public double floatScaleB;
    private static float cachedScale;
    protected byte retryCount;
    private static double sampleWeight;
    private static short retryLimit;
    private static long lastTimestamp;
    protected static byte bufferMode;

    /**
     * Only forwards to Activity.onCreate, which every override must call or the framework throws;
     * it attaches no layout and triggers none of the logging methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one debug line, then two verbose ones; under a logcat filter of *:D only the first
     * shows, since verbose is priority 2 and debug is 3.
     */
    protected static void logDebugCleanup() {
        Log.d("MCAmoTEsFIyPGxuPEHsbGDoINUGTIUTacebLIkqUf", "EfRjAqtnGfaZexDaUarxmENfpNuqGcEVgjZSjxquG");
        Log.v("hARkhEFwfAFUZrsyyQWV", "tNyjclpLgDZKIjScxADOImCZa");
        Log.v("RPsnILNqyDIZNejClBOLWQVyaCFLvtFqHDZqFHFDq", "QGi");
    }

    /**
     * Instance method, so it needs an activity object; emits a debug line and then a verbose one.
     */
    public void logDebugSession() {
        Log.d("muStBWFGlrlmkrcAvJItpCVjHxPlpkHOOMVlOveDx", "oLdjVwDFDNOSzuyJIOAhKpMmMjLEEIplvzngECIXV");
        Log.v("HqLKmawE", "teNqJBFjQDeGVCVILTIfOGptPoSrkHIjGJDDGEnui");
    }

    /**
     * Despite the name, its last line is at info priority (4); with logcat filtered to *:I, only
     * that third of three lines appears.
     */
    public static void logDebugSetup() {
        Log.d("qtlXkokCAzM", "AbtBstoMDeYJtqRaBnZGQfdrArqHVioMLLRzMB");
        Log.d("IxDEcFOmIGoIOdQnSEG", "jTJquWRIMKSUafAvFNHMEcxR");
        Log.i("GQYmkEpQritDd", "xBMXBLhtAGLINIREAXUERwUHIIoDCrTTlL");
    }

    /**
     * Private, so reachable only from inside this class; its seven lines span info, debug, error
     * and verbose, and the two error lines (priority 6) are the only ones an *:E filter keeps.
     */
    private static void logInfoMisc() {
        Log.i("y", "FNfEnaI");
        Log.d("dNUgHFZeMHeIYTolQAChIFDVD", "rzDJLldBDXlALyuMHisFCMFeWOyEXm");
        Log.e("jDtqFTLDFWEJNNXNJ", "BKToJVR");
        Log.i("UPqwuqOQCPFxXobiAnKsFwyOnbjNNtPSnBhOGsYmI", "DMaFfcwFeApJpnNJyYzBPizEeGlpGimCPIeFMEarm");
        Log.d("goFzBxHDRaYABASjZucCIJvBOGM", "RRnKmGAleQClFxIPIXCJmkewFwktCNWqLDDm");
        Log.e("pcIsBJKHsEFhuzuTndgcMJtAVUhCajACEjAuOcyjl", "zrZldavtiAVICKkwtILsvCWdJCukRIBxWaGqSFhc");
        Log.v("JLnjOunEPAHRMYGvmBxLZBGJIpkHABAzbDPZtsWTt", "DUEBpiOOSx");
    }

    /**
     * Four of its six lines are verbose; the single error line is the only one an *:E filter
     * keeps.
     */
    private void logMixedEvents() {
        Log.v("nEHmfUTwXGnpzdHfvaBSIGFAIBG", "w");
        Log.e("AwGLHKEdHCCoicNlMxRlMoUzdkacxmpcMtNuE", "nvCXDelkZBYJHhRcOuXwHPZjMQmJDjkBAeaCjpObR");
        Log.v("GANYQDzZGfxekUZxLxBAaACWou", "TThPMVbqXpNqsdCHGHIELPxyodXjTTCyDabfrYooC");
        Log.d("SiBuxkBXFBKJXwQPTXAFlGl", "zYcamRGMMYUGIRnIxxuJMHuFFIQHOqmjvEIJdpIrf");
        Log.v("OUqjAZfAvBMHmAMYpGcci", "fnRsdEUhGjhFJGHvGQCgIgZtSXcBxaPNwDcZGWAqB");
        Log.v("xGB", "WGEIJWvRTmVXAjtLCKIyNhnQdDGpXPuuugHuxdnUB");
    }

    /**
     * Eight lines, three of them at error priority; tags and messages are literals, so the output
     * is identical on every run.
     */
    public static void logInfoInitialize() {
        Log.i("u", "BqWwnIJyMGhaNHdFANUhDJcuqGhKpHGTCxHqAEFCw");
        Log.v("kLaBiEbzpSLoCcyItFBKDUiUxFDyTH", "tKEuNtuOxvUGHCSFXTimFdkHQcuRrTJARKnWCovgk");
        Log.e("AYjEnR", "BwZwEUyfqFOeTvVvJOcGuRUpkEZukuECPRvWE");
        Log.d("mQkvcGkmmKD", "YZQVkIvKyNKAFEwzaEbPKCHInltuukunHSDTChrCC");
        Log.e("sBdnrRvXvqKwfOEBCnSUEnPwlsZu", "jxEGC");
        Log.e("GBoOGClCIEFjEneNrmTfeAAVGEbBDRmXgEgGMMClS", "frpwgZQrqQqoYIChtXYdofmjLkxcIbFhWFFIOaSD");
        Log.d("MfAThLdaIcxxZFCfOGYncMWuhOiJBAACSEkhmCpug", "rfKdFYWWEJaEbPQkkCOvUHfBbJmkuyPcbCRjJ");
        Log.v("oeolsHkTMwDqZZCITPvfNAkwsXOHsbfBTVKkCsyAX", "FNoQFkRLFiIHNBvHfFCbvJjHhQTaJDSdY");
    }

    /**
     * Nine lines, and despite the name only one is at error priority; four are debug, three info
     * and one verbose.
     */
    protected static void logDebugErrors() {
        Log.d("AFGiZJcjjLJqbhDvsAcmspxedCECqrWECB", "fJWmSbtiRQMPUF");
        Log.i("GrEvEBrhl", "pmtzFjKIdCgGzvncNcpK");
        Log.e("kUNRFxBBAEvjFELzNcWGIMxbl", "xwDABhMeTDDseXCAvAEqHCQUurCxIiDCFBxsDewrG");
        Log.v("JeTTIWfwaVPRHUUbHaIADHdgKxIHgNyzgPSzyskvJ", "ZGWylMyaGGGpvUUVCQmIUjGsNAmalQBuguRIyuPOo");
        Log.i("PBEkGCBDlbOUOLISPkprNiIOfuHHQUJYTuAmJCBHQ", "burSNuGwPIrHpmZHAzxRKAACmXBSzvHzpQRJSIoNk");
        Log.i("GJIQfoIAZHhKUHWBTYbECZdmmLJnHjpkLCqiDhqPe", "SyQwoEAEhlEtDIGyswGCWpbuPICwNKgjqmjfXG");
        Log.d("LSRHNuEWWpj", "Bui");
        Log.d("PJmYsASFjYxqebHBIhuJEWTBVWYrSrJZWPIjFnRDE", "AIDMJAEUDejURIdxRcCdZUgMyEzqJqfxzEtIgFqfF");
        Log.d("dHyyvxBGtGgRIlIybpTEtGWwCCRDHkHIUWBrjCxBJ", "DZINsDJfJSAEHqBmPdmfIJZEAFILuBlVIGWTbtTDk");
    }

    protected void logVerboseAudit() {
        Log.v("VPToHZZtKro", "HddbJHRcoLRhGOEIPRpPzSSpPmIVIBJFogmiuiYoU");
        Log.i("iHMHpYAsAaKVI", "drfsRhhSeIwcCXGTgCiIIhcELDgDNjCbYoPiBXXHl");
        Log.i("BgaVRFbrcjvdqIBJwDTaKzeEJyHLmGAF", "HYkIcBICHHjdCJJbYx");
        Log.d("uEQlWuCztpF", "EaQDBEXJRtSuAgJBL");
        Log.i("QiVeNooSOFbJQzcxrEUwrHgeOVr", "eLRkdoVCNfzLWerIuNUPRvNzQfIJJnQDLfHxdALsW");
        Log.i("tnIEOACrApvBonCCUZICGqIIkhpKmoGaGmxmfSvaE", "EIApAVCAVBODMXKDlWuHftUEwIgxUUuJBRaJUIbfn");
        Log.d("VAWrjVzFksCOAGBxDAGYsEcoeBPSEA", "yihofKEsBCAQXKHzJVvPEuBEQGTsAHGcmKaVDFQdY");
        Log.e("zmsCSFJlFHNPbGAODv", "TEhRSOYdGuzIEBSlUbmOGrfvlFMPAJzFmBiooGnBd");
        Log.d("WDYPzeIVYC", "HtGEapUUfXvIffuDghfXsLeZIjFpvHVkD");
    }

    protected static void logVerboseEntries() {
        Log.v("QACdknGFAvdppsGVDiXsUCFZ", "e");
        Log.i("xiawfMfpQJBvHRUDDlYACWqCiptijWh", "FdUdiJGgqiGFMcSjNXEYiGSRLFbuVIsNDH");
        Log.e("YEJRzuBhgassOwTOKGOdJ", "EIJoJACDESJuhcOYrBIZOTSFSWTaVMAJqyxxFkZBk");
        Log.i("eJvhxEaiFCnaDRExFKZIAoxoFCcIvBucrC", "XFNlBtqpYvOzkVBsaJAdKvDRLWbjwHcHDIV");
        Log.i("KPRcOHpttrtJdemETzGRKwgVwbVvE", "VFtrDxCJwFvHLslRvBevCox");
        Log.e("IgENc", "K");
        Log.i("XTosUHVSRQATGJrLFgEYldFOnBLoykW", "IFHWCzMOIaFfbQeHEgRIDyzICFTGGboVCnFurXDae");
    }

    /**
     * Two of its six lines are at error priority; the rest are two info, one verbose and one
     * debug.
     */
    public static void logErrorBatch() {
        Log.e("JIqAFQqKBcJAgEHCZpgaAISAjFRzAFyMPMkGZQObH", "GKQENLyvaoWCyTVuCvWTGgdSUDIZqCkYWTjTsdNng");
        Log.i("aEqAGgYfzITFeIZSYFfjvKMHFoKBbEBYDSx", "HmCCXgpITXQUmmhBGSKFwIjOkJEZ");
        Log.e("VMFtFzvuxCrHTkGHAkoCODwGCAoVkiBJVBBAEStPX", "EEJGGjBHFPJIrtlNhETa");
        Log.v("TAvPPHdqvaLZqDdRLCOyWPNICqW", "FhcQZHSgZmkzjnwAUUKPOGPPVZivCEvZIUYrmpBGE");
        Log.i("oJRAZrZlUMdgrHXbyHVIfaigWGaCzqMKXZyJBbhGR", "GTNVdk");
        Log.d("JIDsJLIDpdmCDDCEAZBFErhmJKJDmvJKAPwM", "boDMIkGDcHOnBAsZmAreBJjPYNNWBdBpEDkEoAWjC");
    }

    /**
     * A single verbose line, the lowest priority used here, so any logcat filter at debug or above
     * drops it.
     */
    protected void logVerboseHeader() {
        Log.v("PVyFE", "UcSzR");
    }

    /**
     * Three info lines, then one verbose, then one error; private and tied to an activity object.
     */
    private void logInfoRecovery() {
        Log.i("vEegGuKAHMiYwIW", "AHnGJhDOquGCoCvKgLqWLDhIExeNeKVIQJorIaVUS");
        Log.i("LXyZWrmDBxSd", "HqnaL");
        Log.i("VNBvbeHJhCC", "dRbKdLpOjiNQKxsADBwDHAlkdgcKFUngrp");
        Log.v("wfcpBxRCIxIvpiztcQOHmHEPCISvIqFLNlzWCGpSn", "yT");
        Log.e("nhSyDTXoNAcuwHDYteBJ", "jtQybvHVOzyKayuNEEsDdr");
    }

    /**
     * Empty body: calling it changes nothing and writes no log line.
     */
    private void clearPlaceholder() {

    }

    public static void logInfoShutdown() {
        Log.i("WEgDGBVZWUABrDAOwgfCaKHOPPNI", "BreMnhuPIQqfTJLFHZGzGEPHyVShuBbCvZsUtBN");
        Log.v("IEkAdzsEHIyLYMjKFWSkyudEALLEIj", "PfdOXCyWupqIoOIDMumaXDGBB");
        Log.v("YNtTxAXoxYRVRJJ", "p");
        Log.i("vBYAaYwQmUUDUSrskyazbXEZSbEEzkSldrcm", "scCcnwTtnLAECQsAVIufffoJDoKvFDUNq");
        Log.v("PqUagswJtCLHVKFIfhhtfZdrfxGJBxVOuZPJoDDET", "EMEADoBLVYWmHIMGla");
        Log.v("dgJcinI", "jBzrDYVmHwcZQthRTJSVmGpkCMjPzrEdYvckCGJye");
        Log.d("eL", "DGIhmFjCDXm");
    }

    /**
     * Despite the name, four of its six lines are above verbose: one debug, one error and two
     * info.
     */
    public void logVerboseTrace() {
        Log.v("vBiidWwWHLLIvQLGFGDITdhGVTQtlavSnJZTFYrjn", "hBmCEIB");
        Log.v("BcqGvqfcOBDDIRvYtOGXDorrYIeDSWUsDJDiftVuN", "GVEIdInENMryHoAMiYDMBJFy");
        Log.d("YqpfPmFWVEwFE", "PLDcDFPriSCpYDCIcJUzQGDuAOXePGpTXsOzWEJ");
        Log.e("IIzIGfzUVNDhwpIhEqhPAWrFS", "IgzTBIJmHZHPOqeJnFeHjHOw");
        Log.i("tvZYlPzwNPBuDXNcYSCwsBQgJ", "Yh");
        Log.i("oHYObSDUyaLUCneGFEiPKSGAKNGakAGEBPzxbY", "gCxzzVhtPeoNEqAhnRbMTZpfkIEFFIDItlgyFZNNN");
    }

    /**
     * Eight lines, three verbose and three info, plus one error and one debug; being private
     * static, it is callable from any code in this class without an activity object.
     */
    private static void logInfoCheckpoints() {
        Log.v("vxUIlHwqsWcmrMMjkHTMnIQJZrDcHOqnmcLBhzVDW", "iVDPFJMkcxWLySCujQPHxy");
        Log.i("quIZ", "lISPrlnbyVJMBuWNtzFfrXkqSYxFYCTKpbbJrTtID");
        Log.i("vnWCwrADlwwfEbXPEnzZrJDMBkkyISCFfDIoEACAH", "bpmJiFvttF");
        Log.v("xXSIiruOAzNEMwaqTexXAzEtmgnmUljmcclgVbAYH", "lMmyNNPmLeXIjzCCxGChfvNlAdBxdcIzE");
        Log.e("LHopyqRMYgExxdZXmFYIQcWBBVc", "cJbCrDxJQjUVDAeEkIhXgUtCrcEITJphykqyU");
        Log.d("ZWSkmTOcqbfrIJCmnGxKQgHUSFGdFJQmJIICHFPUE", "JMbfQkRpSJVIdFCtNxTYbeznYHlgRgJxOwvYrJqEC");
        Log.i("JaPUcdjTScIJJFU", "FKQpyyZuAdEJJxyHcDDAHIVJJUFJVeVlAMXB");
        Log.v("Eq", "jQIGVC");
    }

    /**
     * Empty static body; it produces no output.
     */
    protected static void logInfoEmpty() {

    }

    private static void logDebugRecords() {
        Log.d("tDFADdQWpIBpurnBxGbkuABltFlnCIGvyiItHAfmN", "jdGIyZzrqVWksmhBEJcoglvTwfLfOHDgJyBMLljxx");
        Log.e("uDrPIJxqXExcxuAssPKxRUJgZMExKzfIUoPDSnkzU", "nQtJX");
        Log.e("uXBIsKilWbGlnHmEWpPCWkDJdrCwwNifBztIGwgk", "yBBH");
        Log.e("KbEumiJwUEEacFdxpJAQGjdFAGgNGOoB", "IPuBGzNGXlAIpPcBAfJfKJCLssaMpQMGzkFGGGamc");
        Log.i("PpoNQrmJVFvNGWBZlFxHQbPgnHuHLJTFhIHkIdhv", "BVsAQfVALEuBRZ");
        Log.i("jAHcuVdjLKBWYbdBDzMAGDWwvfFVIZBssNwauRyHR", "JQFCOrpBRdYwmGyKVkiHbzIiFyeHxHFGeyAzyjUOk");
        Log.d("JsJAbFEJcFvsLxSBhUbfIhFfuGECCuwdeYuusPAAs", "BbuyVCLgRjpjpbYIPPOptECeuXbwvDRDKsGbCkKgl");
        Log.i("NRTecwjHgWlyzNBULwWxIBTmSgOB", "QJkWWZErCKlLUdvpFwwjXviECJYXZJSViDxZXJlvt");
        Log.d("UWCiHEIqGHCBokVILsahrWFSMqDJsAjXQKcSEEAQE", "jUGc");
    }

    /**
     * One info line, shown under any filter from verbose up to info.
     */
    protected static void logInfoStartup() {
        Log.i("hPBigYoWINakPfWgpRcEknyNvaYpDY", "TGGzedNCJnUcBHJjzkCCVASnccLiDJHBrgfIICoRB");
    }

    /**
     * Priority falls across its three lines, from error to info to verbose.
     */
    protected void logErrorSequence() {
        Log.e("ZBBJAemCaEldasYHUNokiuoseYJCkwvWSAFMoeorn", "JREESVFDeLmoACiCDiIEAFOyDzhZrDvCN");
        Log.i("bDMNbXHJUIPtsWkWjeGonLlaiIiCFyZmVKFdGNBCo", "PrCCXDiArvHlLJpoCMSuvCrEEgiguCJpHngpsyWrL");
        Log.v("gJSPCGAxpJnXcQqyIJGGyzDAG", "iqJqOZhNlFLdBMBoYBezab");
    }

    /**
     * Nine lines: three debug and two each of verbose, info and error; an *:D filter hides only
     * the two verbose ones.
     */
    public void logVerboseCycle() {
        Log.d("CtSwrPImqGHUGJmGWCoewFZMDVdVShiDQFWuBBGAP", "NeEFygQKWcFFPfiZJonHZiHVIDVLtoMySmQNZNCXD");
        Log.v("JdMNtRXfFYguKyxpSJuQbqok", "JgaaQRkNcpnDpBCePHTRmJVIhSnQjCCX");
        Log.i("GqTwvWmBGUPHcvPlthCDCzMhzCEBxxtGFHMArWAQA", "sJHsQOHHOVsApIRRkFAOPcBlADpDGLBjOHvkCRSpI");
        Log.e("EHyMeFfGEEHLAPJCuEGvDBtIsapItZDyqEBzWB", "mPFyCXXAZCzlSAkkKpPfZvXxkCcDRNHsUiMGCWdzQ");
        Log.d("DWsyhrFYaYAmUYEvHWzNIFQkTtSjderxUjHxGuqQp", "NHIjkydDsrBHUSWtWJdJBGp");
        Log.i("mgeYIQHcNbyEIbJAJIpgHFB", "JAJcreUD");
        Log.e("pLJELQwDhBeyfEVpukIJK", "DEZGHONGHuSnhQkxFoyIDEPIJoBYkbBDMVzkBjmfx");
        Log.d("asUsfALgBXRWGNbGSAwQsABBeRIrCAHSVn", "EOoYaKQJvCEUCuUbQlzwlFHfDIsHfTNOEDDegoEYR");
        Log.v("hkFdtAzADjCqWKqQUPunFFLCDCGKHkFWgdiuVGYxy", "CRBRJDwiFAfkEJshHlkWpYcVISTzjJFLHIdi");
    }

    /**
     * Three debug, three error, two info and one verbose line; the second, third and fifth calls
     * are the errors.
     */
    protected static void logDebugBurst() {
        Log.d("kBZEghIoNBNRzuRIWhTFKQBqDTW", "ySGmOspXJjYbwEJbkjoKCOqnjNWHUPBpREOUdRBkF");
        Log.e("YCXDDwJquYzDtqcHkBEKVtICjAYlIDKbQBwWcRNSx", "RvHHdUqkZhuarwAOsxFUKAN");
        Log.e("kgDruMDrRCODZUweaqZOSUYJDCieptGEUnzFuFXSV", "lZZCJGgZbGaskTDjGMlkCjCHwxpFsIEBHULdMqRLR");
        Log.i("JfzFgoATbJOMHtpqmkbUqVHmooeOjGkp", "YPAYFHHCdIomDOoolQEPEjePOvGAOTFWCGE");
        Log.e("zlXdLWaELb", "qhFChjYBbBAtJIBBKbDDvREFHnDdl");
        Log.d("mWHOXziJIYkMqp", "YLQfMHqCxNvULSLZmIGfAXNGgVpMRAmNfTlaUwhCA");
        Log.v("uNZTiJDHhZWJvBfsIFIBteTq", "ZbH");
        Log.i("auzUBnhJjJIlRGCZQhhgTMXRkZJFO", "pImIVAyOZKJmBMj");
        Log.d("xrFhFqnFygAVUbcvjGPEJejsErOcPZjgmHklZACFG", "KHGCCQfcfQBFOFPeUMHdgDmIFwRTwDCInCfFWD");
    }

    /**
     * A private instance method of nine lines: three debug, three verbose, two info, then its only
     * error-priority call last.
     */
    private void logDebugMetrics() {
        Log.d("KcFEOvKZLuuwOZkYMBzBqwMyxDJNhyeCpUdDcHNNn", "EuFmeFNlFPHCsztL");
        Log.v("qxSgTxYRbIvhBPZWWxwbbB", "czoAJFQHZZjPBxIDfuhJDLjWSVtRJKGInBQtmcpDG");
        Log.d("jEBtXshfEinjkvmrIPRAuWGIgyFiYQNZCR", "hHJL");
        Log.v("RAuoqDJTJDrnUDOVyDTOFSuEdbfxNcoHDgIVxTSmJ", "IGvIEBN");
        Log.i("ShHiQDDGLFpLdBmJFazNte", "AFgOGuhQTBfkCpKCwwIxUCCAqwMUIyAhKtjCxGyMz");
        Log.v("wVwqttvuawWe", "NHAnOSmCxFEMFooxTzVMoPRLzjeFDoAlShzIC");
        Log.d("bAUJNFXuCEvpEquqIBozKGWHnZxqyiIAnxTwHTDNX", "geszVtwRjHBDQHBORmyXhUNXjDWbEuHtHYiFcAZJK");
        Log.i("eKEBBFSadGoKHgvnALkhmxGDuvNCPiQxrWVtqtCai", "bHTZyVlmCGImUpqooYFMBLVNbBFWkIpkpJJLfW");
        Log.e("CybXbrZPkrXkpEZWrrTcnr", "wGFKAtxKKAOKgwWzkJMUCMPpXIaWsWGFSwQbBqvmt");
    }

    /**
     * One verbose line, then two debug lines, so *:D drops just the first.
     */
    public void logVerboseDebug() {
        Log.v("MaRDBoCwVxDlqAIsvaWJCAlxOXPcFQOKOLRKjnZhC", "KBzIvGZuAfHjlCfvFYtCscFYPIyYJxauDhSPMGml");
        Log.d("wwUgRzpDiGutFgJrEYcOBncIbMGEDoLtDcLjEqQBo", "DCIQyBZOlBohwvaAqSbwETjDuHCDEWTJIBzybzkEJ");
        Log.d("dBXCNi", "JtLOmCNCuXFanDMJTLDXGHRJrHwKkJdunaHeaEZRQ");
    }

    /**
     * Eight lines that open at verbose and close at error; the two error lines are all that
     * survive *:E.
     */
    protected static void logMixedDiagnostics() {
        Log.v("IBFLyJjKYCyeEPOrZ", "ScBRtFCJZOKtnDlpyJSRHrCMkQfIUADsWFkmoGd");
        Log.i("toCJHCEtaYhBtYZ", "WbFEzCRXburJYnnlJZoshIu");
        Log.e("GAEGVSTBDuysgGXOBHHpDbjhxatJwaBwNUVyAVuIJ", "dJILwKOSDFFYeGFZxzBABYUhBhUtmUbCW");
        Log.d("z", "wFREnQSdTBRiFnVqabTBnGnmoNFDCmlj");
        Log.d("dUBUciYo", "YGSzDhtdqSfssEsluBHVSghuemKJHxZvZJGCjPACz");
        Log.i("rgzytBNwGeEEibkd", "EIIwUJdgQFuAUXXWtYTQxozMFFbxQOCWADQQuyFf");
        Log.d("ck", "GYognhmLZmOrulCFDeLOZiWJBOMIPqjhZU");
        Log.e("DrmUbAyHkHCCYEjzIIAKxCE", "rPnxGUkfGnXgBwXAfiKDmfsEiApimEfIfnDvJfFJP");
    }

    /**
     * Climbs through verbose, info and error, one line each; a filter at priority n keeps lines
     * whose priority is at least n, and these are 2, 4 and 6.
     */
    protected void logVerboseStatus() {
        Log.v("wOwJFBSkVRcUJk", "sbUGKQrRETzEbxlmDkfJjkCfBVWsCeqDFrNmAwoFz");
        Log.i("HBFWTMPYpRhEMldGjDIxQQAIafCDfekzZhvAifNdC", "hwqFbCTAHqJtIjCxDiSwnQ");
        Log.e("IFOAHQanASuIBVLnSsIzmbdLDfGzYOgcANvLKAGhC", "gDIMgFquFEIBCYdTCIZlIaCjGnmwGUGBHQOHZvhIG");
    }

    /**
     * Only debug and verbose calls, five and four of them, so a filter at info or above shows
     * nothing from this method.
     */
    public static void logDebugSummary() {
        Log.d("UDBsIQVbAnEQAHQwDHw", "UidHeWxWYDmCzDCGLFHdgWxydCYUpDFOFhlvvJHTD");
        Log.v("D", "EimLezOrFzCDGMtGxJAOBPnDHE");
        Log.d("xTYjVnCAAIUbDlCECJcpKJqZwASNJwmXRJJzwCDPx", "fWCFXAInJt");
        Log.d("yCyDh", "lwvYvEGAoWsDpXqGAhwjJwgrJG");
        Log.v("IdcFIsGptWdrGdIYBEViOQdsCdhGJpmIJiZRzjIYf", "TtkIwLCYXlMKBzMzJngED");
        Log.d("iBgDGpoEsMBxAADwxdPAzCHIAB", "duhuguTyCIIcCtVynAEERyI");
        Log.v("QgJeYyldsjANKHiyAvXwcXweEfHC", "JBoxPKtsAfeRwCyBFNnMASXufIMaNxEOWaihccsXH");
        Log.d("igVCTJwIJNJLjqWjsDyInBHM", "BU");
        Log.v("Ou", "CAGmfKvGGH");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    protected static void logInfoTrailer() {
        Log.i("WrkAjDkfGPnFEHQrEJoGdAiGAIjPyNL", "nvGjGbYjtqjxIGEgAQJykHICJi");
        Log.i("VBLEHBfDcpTfUSkCfCsBJPyZBaA", "IKJpfml");
        Log.v("CQCIOBorBfQhMyxOPDfxQpAwGqioHLFRjqgfJcYmO", "iCJJBBz");
    }

    /**
     * Info, verbose and debug in that order; despite the name, only the first is at info priority.
     */
    protected static void logInfoVerbose() {
        Log.i("ENurOKAsPGWHvJKJI", "SwIr");
        Log.v("jErx", "wDHNbjUkIdgHHylGWKAbGlDIiQFYmbwsPixrYECYr");
        Log.d("VucDZyQxfHNmISSlBXDMA", "REvfVGsHOThZxMEaOpHiFPgIAWBYUcEEUXsvGAQPq");
    }

}
