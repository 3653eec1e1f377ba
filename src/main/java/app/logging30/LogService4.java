/*
 * Defines an Android Service whose methods each write a fixed sequence of tag and message pairs to
 * the system log, with no arguments, no return value and no branching. The messages go out at
 * verbose, debug, info and error priority, so what shows in logcat depends on the filter applied
 * there, not on any check in this class. The static methods can be called without a running
 * service instance, and the instance methods need one. Binding yields no binder, so clients can
 * start this service but not call into it.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService4 extends Service {

    /**
     * Static, so it is shared across every instance of the service and starts as false.
     */
    private static boolean debugEnabled;

    /**
     * Writes four entries, at debug, info, debug and verbose priority in that order; being private
     * and static, it can only be reached from inside this class.
     */
    private static void logSetup() {
        Log.d("ejJdAdLSiNzQqXRNSQntEAFnGrW", "ECTcCiCemqFdvLfJsDNQFCPUSFfdCENTdcGG");
        Log.i("fEAarCLUzpGPtQkllxzwRRDJsbFTJtABwFsTruZJy", "ObgCPZFwfoUJwYUGmYI");
        Log.d("FUXJjmYPHlTjlPsJDhmAJwAlObT", "JecZTbLI");
        Log.v("WXUWziDuuvrgwhIradUClGBwjDqfADCnDAcBtuHgJ", "isDJoNTFDSPGGTOHJGJWJJJHWGYTNWuFDllIEtOSd");
    }

    /**
     * Has an empty body, so calling it has no effect on any field or on the log.
     */
    protected static void clearState() {
    }

    /**
     * Emits eight entries, two of them at error priority. Each call is independent, so reordering
     * them changes only the order they appear in logcat.
     */
    protected static void logErrors() {
        Log.e("MOwGldaxEJHqILFwQDSKtdDHvFcGCUylgtlr", "ZUfZHOeMIIgAt");
        Log.v("MzchxsCiYEKfFBkcIFzPSvICRN", "uqATzUYfkaWsQxMIDkMCvSJkeGjCkEjyevwraiyIV");
        Log.d("rNChkRmFEBsbtgMrDhom", "TICfF");
        Log.i("xiTHW", "zkfeEDbOMIplJqRHqBQREkTTl");
        Log.e("qBxDwBZgsZiIILXwJAjQqEGJtKvfnRorDolpmRqac", "WMhmxqlowVCOGriIKkgnQmSvCmcHWEwCrpdzJrCED");
        Log.i("m", "z");
        Log.i("ZJbJxBwPHViiOC", "pSlkDwKCRQxOjyoIJJHwOQiDHwWAgO");
        Log.v("FE", "oHqrgyIuZxXOVpKDeAUwdWwGBFpBxfFDHFHdhYKJC");
    }

    /**
     * Public and static, so any code can trigger these seven writes; two are at error priority
     * despite the method's name.
     */
    public static void logWarnings() {
        Log.d("qSZNCzDJobJXpshDJMEblCEoCDOpXYdXxmumsddJJ", "eaUNfjzjZIIMti");
        Log.e("RlAgKDFPcIfJmDjBRuoEUGCwFtlbExq", "ANimMmKDAwoR");
        Log.d("ZGKrKSoCCCSIIJBF", "hbwUrmGMOOYuaJdluglyxEgedFELhVrrDJeHoAIZM");
        Log.d("DpIITmAKnjvoBbBwpOZpCIhEUkNDkdKGEHPigbjAF", "wcdXNdok");
        Log.v("SgpAquVPjSjQEP", "elPWTlSHaQnYEUvEqgzoDGXkByBIJLFyaxiHJDrST");
        Log.v("zXkzdEqBOcYgINpCiwaQYhhCMcVlWDjSYkDLGbMjr", "QARROBIEygXAKXeqUeBcJLEKCDlkzBEYers");
        Log.e("KriLvJveJxRpoctJmDHCfssqRaiTJDjrR", "mKQHgIvVfDHqLiAJYZCfEFfIlCFJSsMfSi");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    protected static void logTrace() {
        Log.d("gBIiyzyKPkMH", "CCjtCeIBG");
        Log.i("IdcRzZbxoLFEeL", "rrazMYhCxmFefwD");
        Log.v("AUKyxHpULjuSOWtMHKHDYdHhdNIFRfDzgrbGaAkEf", "FEzMOGyVFQsWwIqhTOyyLpFwoHHCtGVweNxyggbdt");
    }

    /**
     * Starts with an error-priority entry followed by two debug entries and one verbose entry.
     */
    private static void logStatus() {
        Log.e("EhkGXBlBNGoajrDPdXChcjdAUzCLVQLAGE", "EeGThrJxFbHFHhOTrA");
        Log.d("xSDJZBFStjykADNRQIJrmINERBEVIyioWIKnzIuDZ", "SBoUUHEqtEUlPczyeUwjYZuzJRPGwuknbJUhCgPAA");
        Log.d("lySIbjUbbCzW", "hQOgJnqIbY");
        Log.v("VkzvrJkkqymApknlLkKyvXLUzwVezlBetEhQMypbe", "rWnuDvUqQYnEenVjP");
    }

    /**
     * An instance method with a single error-priority write; it touches no field of the service.
     */
    private void logFailure() {
        Log.e("u", "JCDmPhDQ");
    }

    /**
     * Writes five entries across verbose, info and error priority, and computes no values from the
     * numeric fields below.
     */
    public static void logMetrics() {
        Log.v("rsRxwoeTnpDdQjLIEyrDlxHFjfBqoKTfsqlHHAMAe", "wFFkdBfvbGf");
        Log.i("yribFGLnWJRRqjSqBKfcQlHdF", "FFeSTEDHzQCZKmUtGSGNpymzIJknsdhwZnYeqAyFw");
        Log.i("hvBBPuNc", "BMqUAaRritnZH");
        Log.e("TGGORUEtOOJWBJyOEadCkaFUqCjBahADYzbtTiWiC", "bdNHYWqaCiTLP");
        Log.v("lQtqIdRQX", "BYXGAYEZidZetAFd");
    }

    /**
     * Writes the longest mixed run among the static methods: eight entries, three of them at error
     * priority.
     */
    private static void logShutdown() {
        Log.d("VJeQwGGibZqPTTznVAu", "wyXAXBssouA");
        Log.d("pdsVDCNFwgEyWxoPaDWaDMjHCCDrPNZMAFaXoQBof", "XvwVCjGZJvXfOscsOAZdarrHquAzGlgpsXKlkMEhI");
        Log.i("kCfxIbUuGHhDFfDTMvCSDLIVWjcNFADRCGXlzLdYE", "kaOmFgZiztmwcpqwPSecDXuVnbdvLyAaGCBPWlyET");
        Log.e("bYJnsEMOFfAJiAHaPkHikAlCQULeDxuzReRAwifyd", "wore");
        Log.e("OzhdFJyWcGGkrGBajHWnjFkCKfRPyW", "hACsYZRgBIQvVGFBvSJfmWAnrnjsNFmDeFLfDFQJb");
        Log.i("jIiFNqKoJgGludDufOWFkkCgLxywJ", "XekxAdEAnNwuFweSKDqCBEdJFcYMJYuicUbyDalSO");
        Log.v("BFdTiAhUAbKk", "gtXGvrqCHNFzSgsGcGpDGmiCFwRjEkTNVTTjKYYfB");
        Log.e("FQpQZSbhoaJMGJlEJgTIXVwmolFCZNPHBMuHMxOvN", "AGtbqIyxGjrAJLyEcLyvCusukzbkEMiIsBWUJeCRv");
    }

    /**
     * A single info-priority write, so each call adds exactly one line to the log.
     */
    public static void logHeartbeat() {
        Log.i("UmkKCCCQSGLoyZCJd", "JHQBDaIEWdbIOHJJsdVNoUAePbxUrHqYGnIiEIQaH");
    }

    /**
     * Needs a service instance and writes seven entries; one of them is at error priority and the
     * rest are verbose, debug or info.
     */
    private void logRequest() {
        Log.v("vlHebTIFAXA", "nugzZGZGuRuCdDKJuNLFMJWXXDyIVKfGIBDEKsUpi");
        Log.e("vUSUPEqfiOrDn", "hMnNxmQNvouHmTnaAECXuDB");
        Log.v("GQXXBnVOWXuDgAvMUhCCIHHhfODIJYEiFoEfYtRAg", "HA");
        Log.d("ETuAJHKwuGOSfOFl", "YkWzutxxsVEiAuJfDtRcCugtpfsAtDmqjGwHNubCs");
        Log.i("PUbFGODTCoKDHWiDETSpxdwdyIAXRSFXsYEUHMQBB", "tfriVjQjtCJRNFJRCvWe");
        Log.v("IJEYA", "OGZiNgAHVirzyCsJKzjXuJeriwoCgIFQjgHuDjEyJ");
        Log.d("YFtqHDvtEkmYooQXEFXSWbhbOHCkbvAgqGvp", "ZHCHFGpBDze");
    }

    /**
     * Two of its three entries are at error priority, so an error-level logcat filter still shows
     * both of them.
     */
    protected static void logDiagnostics() {
        Log.d("oYDFBHTBFKFKHiFtmHUA", "wbPKHDRZNxywrBJIpTcqQDS");
        Log.e("ACZFOCplPZHkfqvFqFVwtpnJKmLRczZiamBjohekn", "BpIFOObBlnExacH");
        Log.e("QpAPDsssNdtUZPelmTvF", "FAMPjESaIDBugRsDDymLpKRjVptyhqI");
    }

    /**
     * Writes nine entries, the most of any method here, mixing error, debug, verbose and info. It
     * does not hook into the Service lifecycle callbacks, so it runs only when called.
     */
    private void logLifecycle() {
        Log.e("zaWlHcUBNEQJj", "GEDGcCCJbgDeBpZlFaINRjz");
        Log.d("FeTgCInmRjgxgJivnkHGsfxGFvPstlAUl", "yHNCEVFCDpZRoHsWaeHX");
        Log.v("EdBZDdjdeqa", "BGGGJV");
        Log.i("rfCBeIGYatEJUIIbviAgthBbaiAqGIHoXhgJBYqdZ", "DnPHinsJCKBTvcbbmBSSXGQjXtDrNEHzsqlZrFZZo");
        Log.i("tWNCzYzLwAkJw", "YVMgTxhQdmFXbSFWFkda");
        Log.e("poE", "EsfxhnACECyTKutGtlRWhIaITXfJO");
        Log.i("IFcAuPhXtkBcJqEufrKaKANBkBgPjIjJoGbsR", "xMREbGCFIyFnIrvfqDiVFfVKDbOwblBoHyMPTzcTs");
        Log.e("juqaJEKQCtAhIbGkeDmnDlXHEKUFixJCMCEHGBhkw", "RbrHhOHcwsLXSRIsUfDRvNrtSvHjn");
        Log.i("YyVTvqcX", "hAAIJtFYcEbJ");
    }

    /**
     * Eight static writes, with verbose being the most frequent priority.
     */
    private static void logNetwork() {
        Log.d("kV", "FIiYBkIfSEmAOcCJEPyMXoWCNJUncGhPIFTHGuIVN");
        Log.v("qgCAyywpPKprdBARcBGPAYSCdNKAsCeLpbHCtiQwa", "aqFOpVDReIDhGDIseFHTNd");
        Log.i("HIpSlLCArWrZtGiPjGGNzDVVHpbFOZTuMDZwspHyB", "NHkZKwEnqBNTOHIAjMOzBSdHIniLkFElHtEmbFGEf");
        Log.i("ZQiSFBHhBDEitWBAzAUBPH", "bsHiFSCF");
        Log.e("EEqnqpemBIPpdcwvCHCiSAFicr", "KsXoraFHNQG");
        Log.d("hWAWIdxDfaVCLGlSWUwBDJFqFpTrHkEokuiKGwAvO", "nJYNHCZdVThvJpOBiUtBpHcGspFHCXfuQbnZDfHSW");
        Log.v("ARHIWIdG", "NoNgkEtMMCyGlKHkHxHLGJbEiAhFkNVQzFAnzGpEr");
        Log.v("JpMBRxjogggYyGaIrBSOpNwGGXCxGzfj", "AGnqJJZzMKvCcxcuBDAVGCSgxIJ");
    }

    /**
     * Uses only info and debug priority, so an error-level logcat filter hides all eight entries.
     */
    protected static void logSync() {
        Log.i("cQOCFLngOCXdRuJOgKXEZUPcMISMrUwxcoPTDGDxa", "pnjGSIaogBFDNmFSSGmuoQEFGzJsaiwWXwmSNkvDA");
        Log.d("GADbHGJPVxUANHrMOBWosdlfcGowKDs", "dLFnQCHvIJxffgAEwOEIBpLD");
        Log.i("bWvePDgQyAFvzKGSFXpGLfJJBDGuaqHkDTERIEghY", "Jcch");
        Log.d("buKRBUjezXIIRzcYzMYtxFmieGHbDwsGmhhHFyDcV", "O");
        Log.d("EFfUpLeEjMIFEmGJFFNRDKGqbixOHFDERWsYDWJAz", "J");
        Log.i("HGULwApEWAWDXijpbqCGfCSDyXUrqMAvXWdNUSvzX", "GuNVSPQ");
        Log.d("zPmYzCFIDHDQybDWcsozFHhvFpIyjVwvNsz", "wAdIwGwdKnioSUHpC");
        Log.i("bqhLBmaIHnwEJhiDpLSdaCcgDIYiGBCrNERlGuDCG", "y");
    }

    /**
     * Writes two entries, at debug and then info priority.
     */
    protected void logRecovery() {
        Log.d("bOCZmdTGPTAARxNRvzQZbJScwJEmpbApDHEKABVbJ", "lbIrPAPAkLJyAt");
        Log.i("LnoHnmrysIOeoCrQhfUwpRUzFJEONKFhGcIFzDsOU", "Ynmh");
    }

    /**
     * Static counterpart of the short methods: one info entry followed by one debug entry.
     */
    protected static void logCache() {
        Log.i("FnOyusLpAPtyBCmibYosAhWApQIuFntUJubJhYDtU", "gOBSzyAoGNIuDHAYObCXXEqyqMJJNDAHLfnuFdeFP");
        Log.d("aCWCrMYelvHxdGyAkSBJbLDFee", "srGNZrLVIBuPbJvF");
    }

    /**
     * One verbose entry, which only appears when logcat shows verbose output for its tag.
     */
    private static void logStorage() {
        Log.v("DUvsbdnIkp", "AGeIRGcXSAQlAlaefIiTAzIMHEFCAIjbAfLEJICdi");
    }

    /**
     * Public instance method with eight writes, three at error priority.
     */
    public void logUpdate() {
        Log.i("SVNKwuDwzcFIGGEKbdEygpyEtigPpkzaJHDbFRAEN", "GDdVDqHYUCimbAeIHTVKAAsqvtSoCUTFejxSiQqBX");
        Log.e("mXuPVdpGPiAsuO", "AaPzdJyxrXQDLiEpIATAnYpouuTTTmgbAnJDzCzKp");
        Log.d("pGDPIA", "JzELHAxzRhemJnhJpNCSAjIHeyZVZVlJTlqRzsCNL");
        Log.d("StxGEFO", "YiEcxTqBaGGFWRFsgrNapuPdYwqGESI");
        Log.e("oGXxZvdOxAKHGElmGAXwM", "lOljCBAGnkfGJHrIAUmuampSYolPYupHSsNBxgeqw");
        Log.d("ENEdcCUYEgulQp", "BpJryvMptqdJnJYeTHoHlnWlCEp");
        Log.e("cHKHIonDIayDbcBZBhFRaCuZfmsDnfTHq", "kKAUTrYVeDromSdICMawJGDJGBDkvlnkaFYXpyuAb");
        Log.v("uDGhADhzBwEHUZLMdXgTJ", "IiHEXdLNIOUHPPBEfJlxR");
    }

    /**
     * Writes five entries, starting with one at error priority and ending with one verbose entry.
     */
    protected void logPayload() {
        Log.e("WDhi", "yILNdjUlBkycAdSvaeeclnLmzzLGwBsFY");
        Log.i("EqKvZwUo", "EUSZtiDiUAHrKdeACcsVwTGhEbjFfWsWETGLjzqHR");
        Log.i("QWGjxqWLVFfVAyIPfhhvBQOExeBHbDSsJEmVoXYRt", "LNIhSfEjILZsvTiBHQrmnXpHIOfbIxspIrrQvNabu");
        Log.d("iJMAcmyCNkZOoCMsFXASDSHbZVxIYkJhpUiJhLHnQ", "FHP");
        Log.v("hDFAJnrgWzaGrFBwIrBgEJSZnzPmAFJFwixISjGoy", "MBiDDCjhrSDJfBpriPAwhthOCJDWWQHoPAggWwUIB");
    }

    /**
     * Three of its five entries are at error priority.
     */
    protected void logAuth() {
        Log.e("WnuBoQBDtxbAGIHNKlyHwCdDphvIIKAuUbNQBlZSr", "eTPIIzUbOjOQAdCSFpmBAVRpHrXPk");
        Log.e("b", "FzTQJUzFcJfHyIWjFjXppmBYDpHDEExNihCuupbch");
        Log.i("BXXCoZuiFGnFECuOKIte", "moL");
        Log.d("ijGIIGJrhVrfWlmZxyUwBUI", "UejEUQHZFmHCXulEHGZLfClBm");
        Log.e("JacOMfDRnPqGWyJzBcIoIRaIGILFbjQcusvXDHW", "acfweHlIbXgOEWfyISjDhhpRG");
    }

    /**
     * Writes seven entries, mostly at debug priority, with one error entry.
     */
    private static void logQueue() {
        Log.v("PEQJAMzDDfGFdVCvlcUJOwgZ", "tMPzvxyPD");
        Log.d("MgbfFZhDIANElLCEkduYmbCFCEfeaD", "RWHSfUXvY");
        Log.e("ISatnmjEtzKAKLvADqQXLyDWRXBCoTqIAtcoIMBgl", "HjJIbFgB");
        Log.d("T", "HrBZIAELlCHHUEyAVcBPgazNFiBmnjdUHgxdMSdUe");
        Log.d("TNWSUpxGEzvzJjPwCzkuOCfigsGVkpnGBmMFIH", "hNSiGFU");
        Log.d("tfEUCXBwdDqpwyZltjUPLcxhutyeDTvCDgensoUGa", "FLAyuPCWMIFHFJtusuxhJUrgCAWpXfmPil");
        Log.i("cRTvfenrKMXhztIMVbASUJCitCHFHKYVEBajEpEqI", "DeFZSzhtFFAOOJeirPpEGNFWEYNnfsPdzKBB");
    }

    /**
     * Public instance method writing eight entries that cover all four priorities.
     */
    public void logEvents() {
        Log.e("ZEWGSeKGGqis", "GNCBAidATIOHZQHSkYxjksCZzFSEVBmujQDRSCiWt");
        Log.i("GchGToFmhhY", "nUQFBItwYcRYCOTWMxEfGvnMmWytHMIJkfVEcGdBG");
        Log.d("HBl", "wvIqVfzWQPHQmuMbPPdxwBJAAMntpNGQbuvdBNGip");
        Log.e("JMPAgnIEFbHAWuQtvTLZUGIIDrdAuakhsEqibPNvg", "fGYAcCpP");
        Log.v("DACIFTEHRPhXbWQinPWNZWiooNSCZzOoHALYWZVaF", "dFAtJAQIGuPgHxgNhGdmYCHA");
        Log.v("GFvrFzCYGBmtCHYMCnDaksXqBFLcY", "BnJgCtHivFEBFQtrEZIEupdLRRTYKuXCvMvUAckXL");
        Log.d("LnATamHvTEmCJnhwcbKWZkTw", "EHWcUiITCIqIYHvDBUIfDBSTxxhpNEIngCERFFWXD");
        Log.i("bGDyt", "lCSvZVzjekijvnoQNFmjQKgBcfIoKEdodmHCmJCab");
    }

    /**
     * Instance fields default to 0, 0.0 or false until assigned; none of the methods shown reads
     * or writes them.
     */
    private double weight;
    public double scale;
    public double ratio;
    public int batchSize;

    protected short errorCode;
    protected short priority;
    protected short retryCount;
    public long retryDelay;
    /**
     * Static, like sessionCount, so its value is shared across all instances for the life of the
     * process.
     */
    public static long lastTime;
    protected boolean running;
    public static int sessionCount;
    protected long lastSeen;

    private boolean connected;
    private long timeoutMillis;


    /**
     * Writes five log entries on every bind request, then returns null. Returning null tells the
     * system that clients cannot bind, so callers of bindService receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("AGnuOrAIVScVCBEwBXQAZIyiHrKgJAzhGaJKxADos", "qhqKlnjIIMlfYogGjulJKyEFMEqTZHIComskyJDxf");
        Log.e("JldkPyjDClnWp", "wABpEIlDMVBSaBQBJtGYtETRIYnDdxHDLvnQFsBDR");
        Log.i("DDNwDbhJJmVBsEsDYqHDA", "xcBLeJzkuPIPdJnQGudhC");
        Log.d("GE", "nOjsmBKTsEKCbtHraGW");
        Log.e("RxDrfFdUAJHsCosuHZKsLGgzGWfQZiPIEFOrxuEMz", "ztltdFFEVLkjYcScgkAFrsaVbgmqcnkmC");
        return null;
    }
}
