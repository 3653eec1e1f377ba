/*
 * A second Android Service built the same way: every method is a straight run of Log calls with
 * constant tags and messages at fixed priorities. None of them branches, loops or touches the
 * declared fields. Static methods can be called without a service instance, while instance methods
 * need the object Android creates when the service starts. onBind writes one error line and
 * returns null, leaving bound clients without an interface. Since nothing reads state, repeated
 * calls print the same lines each time, and call order only changes the order of log output.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    /**
     * Public static fields are shared across all instances and with any caller in the process.
     * Until something assigns them, they hold zero, false or the null character.
     */
    public static long sessionTimestamp;
    public static short logLevel;
    public static byte retryCount;
    public static int entryLimit;
    public static char separator;
    public static boolean verboseMode;
    public static byte priority;
    /**
     * Per-object field, so each service instance Android creates starts again at zero.
     */
    public long lastUpdated;

    /**
     * Protected static fields are visible to subclasses and to classes in app.logging30, with one
     * value shared by all instances.
     */
    protected static byte level;
    protected byte logMode;
    protected boolean connected;
    protected boolean running;
    protected static short batchSize;
    protected static float threshold;

    /**
     * Private instance fields are reachable only inside this class, and each service object has
     * its own copy.
     */
    private int eventCount;
    private short errorCode;
    private float ratio;
    /**
     * Private and static, so only this class sees it, and one value is shared by every instance.
     */
    private static boolean debugEnabled;

    /**
     * Seven lines mixing error, debug and verbose priority in source order. Each Log call is a
     * separate write, so logcat may show lines from other threads or processes between them.
     */
    public void logErrorReport() {
        Log.e("EDIARBEd", "JLiPDlyGDnCieQXCcnzqOYimq");
        Log.d("kLMVICQgFHLejBPOTlLqYyxBFcqcjIMUES", "EoK");
        Log.v("FutUjoDEwDZwrYgeTHohJQxmBSgYHRXepFDZDeOO", "vhPTkUANbHaUprpqgpmDMIIgWEsjJTnFfWHHIayga");
        Log.v("JZUWproOFGJFEpPxEhdgR", "DrfyNDJowBaLIJAnEVGCsAlXZMAXZDdDolVzIeHFG");
        Log.v("KLXuAFVoklpGQonbYWGHxfDAGYxISKlHNfndrhjCp", "nBgDfcplphHRXHPiBUlBVbUNBXSonMwACaIzNXmMx");
        Log.d("YDYEuWHACKCiQrAKBfepUodGmqvCOWNj", "yKAJZKkjGaLMkPNDDEZVUTBnNXDcsbblOHrsYVhlb");
        Log.e("zEMgOREWFCJkSmcJcAuXACEMkOpOoJTzvdAZyxNiP", "ICdUEhYxQRUrADkTEEmhPbhopGSGHFChCesXGqGFB");
    }

    /**
     * A single debug line, which a priority filter above debug will hide.
     */
    public void logDebugTag() {
        Log.d("YAwpAhEuJBDTbVFlU", "iqFKvvumDwLXSgHfsqzJCiVNGCEYBCidQXBKPiHJH");
    }

    /**
     * One verbose line followed by one info line.
     */
    protected void logVerbose() {
        Log.v("SHRKVXBLHfCMMEUeIfgCIBDABlpyBofgCBFHHIGaF", "SfrJplbEIHhYtBItxuGILBZXOqvdkNIHEoVTgYCyV");
        Log.i("sBkmvbOhlBGsVnOAM", "FIyMRHJGXADHcEFeQBIMylLVGVGzL");
    }

    /**
     * Five lines, two at debug and three at error; the last message is a single character.
     */
    public void logSync() {
        Log.d("XqRaK", "CFleIPDEGJDjNA");
        Log.e("YHaXOgSoATIlbDtdBiEFKC", "ulJnBBd");
        Log.d("sDkHylrIEruDDIsuHjngIFgReHFnxhUVIvQdNcXtj", "vSUiwglOoCGiHQuEqjmGC");
        Log.e("cqBvMEVKBUIIaCRLsEgGtJPIOzpDxEnqUcog", "IAJCNLwaVGEWDGgDZxzTGUG");
        Log.e("nJJmXIAYHnMOqkJiWNGiffLH", "A");
    }

    /**
     * Static, so it can be called as LoggingService.logWarnings() without an instance. It writes
     * seven lines at verbose, error and debug priority.
     */
    protected static void logWarnings() {
        Log.v("wsdHERyCsJNirux", "CICLdAdXNXXZiYArfZPpGEGBAXFIC");
        Log.v("zuVBP", "DeyEvTFUmmPpnJgICqeqhuYAiJ");
        Log.e("BSYPgjThbezcysUYAHIGOOHvuIC", "HVYAqEfRyHkuDTgQoQKxOMHBdXWdtwhbZLEhfDLJD");
        Log.e("fIXfAbXfYBOwcxpRFPgAllTnHdAbcRQeVvFBPW", "UQsBnFQFYYyEjYxIrBDxKZfIwmHMBTIKXLqnIMdJG");
        Log.v("JNbPCJhHdEDXdDqiDC", "vlHTSmGSBMECXCwCMvBpEhtTMZvKMNRJDBeVC");
        Log.d("EyLJsElEQEIvGGyOfFDoNHVBfkQaDZcgLGYIIIktD", "GFZAsNOhjveFCWtDEUDV");
        Log.e("BrMJFujzXGJUlQCYoCNwkSBvYBWAbUhwAarJGSqPE", "DYxogSGLkjLyINLCVAJGJfMFAm");
    }

    /**
     * Five lines at debug, verbose and info priority; no timing values are measured or printed.
     */
    protected void logTiming() {
        Log.d("sXCQhJEZ", "HbqHpJaCL");
        Log.v("pEPOwkXrCUoFQCdPBVAyVDgdnUvnQEHkuYRTyhamn", "nCygplDzECBkbUaFLIMq");
        Log.i("OxphmtkJICJetSwhdGLVnoJFjMSOwMIHHtdHoDhLg", "wrCBHrqwMWbuiCRmmRUIuKN");
        Log.v("TtxDAH", "AXFMqMeUvgGNtsblxHJGvLqRTVciOGqjPBPGiDrem");
        Log.d("AXuBkFTIyBjuGsENBqlzEVJYnaDqEHXEobpiDemQz", "EDBRmRFpClSPHGhMIZjGOAOdYAJLcakuHNqXFJxuQ");
    }

    /**
     * Two error-priority lines. Being public static, it is callable from anywhere in the process
     * without a service object.
     */
    public static void logFatalErrors() {
        Log.e("JpysJakIJFCFApGrgFEEPjwgJwdaodjcWILqkcjkY", "EE");
        Log.e("CHSFxFuAkBCNzEzTeGmhKaaHEsIRdJzBncbEedwta", "uEJJqRmvO");
    }

    /**
     * Six lines at four priorities. The messages are constants, so no counts or measurements are
     * included.
     */
    private static void logMetrics() {
        Log.v("GJeBLaVngdAJbpKqJmNGHmJfGFqTHEXPasALIivwT", "wwgZreiExaeaiyVKEVOQop");
        Log.i("iLIDbYFwDWLyXvZGHyErJVECSTv", "PIPxgCiaXrFBPLBGHbiBzUicWkhxnvGrKzCNG");
        Log.v("jBbDiGIajBasSQPUUFFWdDN", "QMdGVVEbUkUwccQErPGZXgtofuFoaGcreCEkv");
        Log.d("FmBRTCGDGEkwHlHNGkvjqCKuEEaGLOALHUJaBQLkt", "NsEWpXaoUeHi");
        Log.d("obFMKEWBICOGBJRZ", "PMerZVLHkkgWPSIXsarfIHUxZdAiadvpkBgUZBE");
        Log.e("AObZEpxLNHgcrTAFWYeaLQKUpOuAoCrHosEomuYwo", "hjAdzAVICFuQYAEsFbpNdNCFoyXGizTRO");
    }


    /**
     * Logs one error line and returns null, so a binding client gets no IBinder. Any use of this
     * service has to go through starting it instead.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("IYWLXfejLAygFoXVEGBCyLtrJKVmuoAKjTXOWUDxF", "yA");
        return null;
    }

    /**
     * The longest method here: nine lines using all four priorities, starting and ending at error.
     */
    private static void logErrorTrace() {
        Log.e("cUfHrEpopXLrWVIvCNswAuIRmqWtRuLUJKyfbXIGW", "UcPHiESghViG");
        Log.d("HIvRPVtSFrNIIUG", "riqCVtESyvmDqEJHcmEICLZtIEoNCbgHE");
        Log.i("KVlEpKADxkLnVKG", "tfmGZzgkZUqaj");
        Log.v("CnCItR", "hdIpfRpdAqPEyAVnlYViSGCVyDiHBzAFMGFIGvJLX");
        Log.v("AipWutEitIqEpcawBHAWUwWVBEC", "VroJJlhfJPaJmE");
        Log.i("LeDlrAgELZhwwfcCCAwnJjeEPFnFGBvArbzIzDn", "eHYeLvdrOo");
        Log.d("WiHGCC", "yQiFsBHAlEBONJogVu");
        Log.v("BFFDic", "GJPfCdMmIOQQJHAwPDTLpDJcHEDcGwANVXKIFTljM");
        Log.e("NsvNEfHLmNFGnjsoGHIEcGZIREBhpStHCEAaHv", "NdMdDBWzUnedFIBQxMyUrKTQgfWdmxYJupHN");
    }

    /**
     * One info line, then one verbose line.
     */
    private static void logLifecycle() {
        Log.i("EygUHeldwUFJGXszCfLETygIrpfGFMOCMgx", "IEJJViKsBHQNYhoPkGfKWXNSCJlOJAvHRJbxTEdpJ");
        Log.v("vDzYcDGfAzdIABCaRtDIWLmkarWqSWpwFIFzHkGzZ", "TKKIzHxFZdToaiAeGUCnUFHGaJBNtDcEsasFvmVOa");
    }

    protected void release() {
    }

    /**
     * Seven lines at info and debug priority plus one verbose line; it is static and reads no
     * state.
     */
    protected static void logInfoMessages() {
        Log.i("evAtRHAlIuFBWBwHoIJTGdBAGHtsJuBJKuyjdDPcT", "WvAGdFvZfPI");
        Log.i("nHDJdAAEzPsGTMoYGlPFLVbPzTqWBdAQfNHCtcjGi", "CIjBhBoTBIckhHohdnJLZrIkHzqrEYzcoIqCbQGPz");
        Log.d("qSJRemNLm", "vuTaONI");
        Log.v("EwRFyphYGzAFrletlFluHOIXajVCOnVGHZCKBqFma", "DcLyVFruMY");
        Log.d("Jg", "MbNnGxFAAIPGRGRuWQFXJLzCBSCquB");
        Log.d("MCS", "PygVElm");
        Log.i("tYTYDRhx", "JViKmjtwoaMtCRh");
    }

    /**
     * Seven lines, mostly debug, with one verbose and one info line.
     */
    protected static void logDebugSummary() {
        Log.d("VfjTGarxdNNAuPPZBTlREhHfdEELYBkJMnsPPCGSX", "GtSmEsffVBWhPvxkBJuEUIgKJMCZaMJxIsJFNCZxE");
        Log.d("YTdEZGdloPeinUgcJVHlXKXhTyVVLDoHGrAiKSIth", "VJAlVzCw");
        Log.v("DCNAEQpWnNbsDCRIPQMKrEsI", "PRpEfQJnvQxSYYUrHlFWjEEmOJzpAzuarVVWv");
        Log.d("aBCf", "RVWEcC");
        Log.d("dCfvXINKIAqcAzVWdtLQHtUBHlhJkCqBAFcPcAoQw", "BfvEmexCZPHrFagYoDzshYVUuEVVRrCptDvRzDEjz");
        Log.i("ejXdaWqkrfyqJtBnE", "EhCXGLBEFMvBgKsPbVtmEMxztHsGUctURSqHXdFIP");
        Log.d("LiBIKxVpkrOmcHXFLliZAFbEwB", "QrEiFLH");
    }

    /**
     * Only writes five log lines. It does not stop the service, which would take a call such as
     * stopSelf or stopService.
     */
    public static void logShutdown() {
        Log.v("cnApFYIjYEjMFBBHxFOgCgIhfcHEAkMJuQQM", "GBuIPviDtIKXSLGWHPqrBPhPsCVTIxtubBQHWmXic");
        Log.i("FwKZVWgePmvKWnLdWZECmFJXB", "OfCqZPWGvsGWhGJyxmFYdGJnFfIhkpJevmW");
        Log.e("F", "RJReEnoMosfWJnXIVjTllsJaEJDArV");
        Log.d("OvnYAOGRAOCUAlgIUCsxPkrFHigPkXz", "DyCPTYHjOLfgJBDFXqRCSmpknbhYXFUvJTLEMICtu");
        Log.v("HuPOoTkFePSyf", "kKGJJkBJisViCmxCHuHa");
    }

    /**
     * Writes eight fixed lines across all four priorities and reads no state, so it reports the
     * same text whatever the service is doing.
     */
    private void logStateChanges() {
        Log.d("JeAJGcBOqlBDKFvDAHBEtCk", "GZFEgSxnQy");
        Log.d("GzshekoxIbzUQqC", "LxkVsyLLABDdmLBaDoqGAFJSBFFjuTCnAIBgAmKEt");
        Log.i("wJuu", "CKNnFAiaAgobyXbmENpb");
        Log.d("pEMMJQhytPmSgwGBkSwFJUpMLpZCYGDbxGB", "DZNCNIWNJLXqAAEbJFPZEyt");
        Log.v("gqUCEXdvJBvJqdiHjAkKUguTUWATHuIIpMTVKCJEF", "uzquVFYUhSIexxWcxEF");
        Log.e("aIlSGHcDRMBqLVJwuGmlJHmnyRJTACHdnDjShBJco", "nAyoMiBylHaAVLQxFrvUKDbZYEzhBdCHFACgVJs");
        Log.v("rxMnaiqctGmCXPIULBFPPOhSUbFVfSJxLhLazUSaf", "b");
        Log.d("ketrxrFSfGeXeEKJGqHGXGZICQjmWzEBOvGDZZCXm", "ZG");
    }

    /**
     * A single verbose line.
     */
    protected void logTrace() {
        Log.v("UZHAoGL", "YzCBIhFGCgvoQqEvzZDYCkQBJbwVH");
    }

    /**
     * Two debug lines; nothing about the service's actual startup is read or printed.
     */
    private void logStartupDetails() {
        Log.d("HgrAdGTrXHCEwElKFCWSrbbgzlCd", "MDtil");
        Log.d("KRBHhEjZIQJYAdNyRhPhLQDjdNnLaGCHFT", "BTMUwyqFWEDxgcLgzEIWFiWgLTDFiRKTNFucUUnRV");
    }

    /**
     * Nine lines at info, error, verbose and debug priority; no configuration values are read.
     */
    private static void logConfiguration() {
        Log.i("wvVVtoIEnSWvrFDEzDUsXgcGBbGIhkoHcSEdCWxBF", "IWaOcYnUVFPKlFhyoCTffEVlGTayVJeipaJFuyvdg");
        Log.i("HEDsReWiOBApsBGtpJNmRIQEYBBlBPGolYEXtUCZB", "nPHyiGDzOgEIFIWGFpDSXMKjiFy");
        Log.e("jZhdyAJPAFVyMbFdGHcvgxAfDUllXmvcB", "HWLlDYFZouAyuJPrZNsNTrIFxHBLgeHhvjsAOdZKp");
        Log.v("pwodSbqkHqNjgSdsxGMNvCxBERBmUrcWIOFcHMESI", "LOHBXDzzzGJGEiGuJuBPqCRHRkJDvpZmzsNMOwhDK");
        Log.d("TQaGDCvNPUGMLHxuV", "uBvACQLnHdxBlIJubHFVIAxFOfYCirDCDJzIXVbIY");
        Log.d("nmCEGmH", "wiIoRARvHiLeWABQCjoSQIBhfFOHMxFsqmuyfzbGZ");
        Log.d("JbnIacCG", "AusR");
        Log.d("D", "ZAtApKjFhBSDUzAJS");
        Log.v("WLDmuNeCHEYlJKIWO", "ErzGRAgWGuYBkwGRwkIHfSybGyhPOoUHchDCeiNWC");
    }

    /**
     * Eight lines at verbose, info, debug and error priority. No network calls are made here.
     */
    private void logNetworkEvents() {
        Log.v("XUFnjMHXvtCkEcYiZ", "IdnWuKIpIQgACeVeoQJhSIVAJAAxjOhFABOCDfN");
        Log.i("omQmFhZGriK", "SHkYHvGxOEDMKXBombWqebZDbQuoGlhClmiVpABsq");
        Log.d("GFBhDWgHr", "l");
        Log.i("DjMzGFLSQvCApjQIXrgmZgIfMRiKFNwCtFnVvrmuD", "JgchuDZVOZreNYperEjXgxQvFvrChdSUzQcHJfmOj");
        Log.e("iJIJSXBlCMcQHDyaOKVDHKNyCFBIChqevbCBUHRqt", "kzwCFroPdBHEodWgyAqBAOxPGgH");
        Log.i("HXrzLAC", "EKGnQNvuzrHJHfmyl");
        Log.d("JEDHKbswtCKKtfDWxUHEBrFCbxQdnGDwFJwB", "dTJEGxANEQvvzRschOEtpUCOCiSrlB");
        Log.e("Y", "XNeq");
    }

}
