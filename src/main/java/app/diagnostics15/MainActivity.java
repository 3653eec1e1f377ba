/*
 * Writes fixed log entries: five when the activity is created, and more from a set of helper
 * methods that each emit a fixed run at verbose, debug, info or error level. None of the helpers
 * takes arguments, returns a value or touches a field. Calling them in any order only changes the
 * order of lines in logcat. The static fields are shared by all instances and outlive recreation,
 * while the instance fields reset with each new activity object.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Instance fields start at zero or false for every new activity object, including one rebuilt
     * after a configuration change.
     */
    protected int counter;
    /**
     * Static fields live on the class, so static and instance code see one shared copy that
     * persists for the life of the process.
     */
    protected static int statusCode;
    protected static char separatorChar;
    private boolean enabled;
    protected long timeout;
    private float speed;
    public byte priority;
    protected static char delimiter;
    private long lastUpdate;
    public short segmentCount;
    protected static byte batchSize;
    protected static short frameDelay;
    protected float volume;
    public static double ratio;
    private double threshold;
    protected static float scaleFactor;
    public static long startTime;
    public byte level;
    protected long offset;
    protected static float opacity;
    protected float weight;
    private static long lastSeenTime;
    protected short port;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Android raises an exception when an activity never
        // calls through to the superclass here.
        super.onCreate(savedInstanceState);
        // Writes five entries (verbose, error, info, info, error) in source order on the calling
        // thread. They appear in logcat before any later callback's output from that thread.
        Log.v("IXF", "bMKFtlJ");
        Log.e("PDERfbFVmCIwcyDbFAb", "sZKNbinigBNPjexFtIIBIlGSyBPHqkFGDCQkUiwf");
        Log.i("fEojJOTLxEHpVyOeQQCprFLHcxHxOQcLilTGTBVBG", "cVRCDYnZmCAhuDUtvIBSblGHdWlnsjBGDpbMmcqks");
        Log.i("FHatCVCdCoICr", "ZJfHmwhFAxbMIGoDLBtEknOzxkGCFmBtpCSrHdvQu");
        Log.e("GXIJJBuIFKkLwVaDyODVCprlPLKwBAljBqPzGsAhD", "PIJWSVcX");
    }

    private static void resetState() {
    }

    /**
     * Protected and static: subclasses and same-package code can call it without an instance.
     * Writes two info lines, then one verbose and one debug.
     */
    protected static void logPermissions() {
        Log.i("FOBHEIddJnDHmtiyrAvyIJMAOAfavBbNstoBgOj", "ufhHtAOaULoGKAnvtJfXxBAMYfIzVsDFMAQJpTJrW");
        Log.i("mAiEYIUDDJvMSCERGHVxBgBBUDIBUJhGUGosGJ", "MxArKvbdpXYNFvrdCiIwjxCV");
        Log.v("oFoADgxEFwAYJuGHP", "B");
        Log.d("LFWvAsvXWelCLQAdnB", "kqoMQ");
    }

    /**
     * Writes six entries: info, error, two verbose, then two info. Each Log call returns a byte
     * count that is discarded here.
     */
    public static void logSensorReadings() {
        Log.i("HGIrheheJJbJEfdYwAChEpwVfzBQItPwHWyNiKDDb", "jZQLkDpRvbXPDLtpeZAFA");
        Log.e("IYsaHAbFvLUxQMaFjvTvNJnGxNBCQNqGOpEE", "eDIAEYT");
        Log.v("dZqAgIHPRwCJqUKFWUaYvUaGlBqwJbZzIHSIlmGIR", "A");
        Log.v("zXCYncEAZFYHWDGHiEvbZinAaDwympJYVEubJnHJ", "xDHhxGLCiDjECQQFRrvdvYGTupDJM");
        Log.i("b", "BJIIKIucRFGeYUClFDzlxZEXAPJWaA");
        Log.i("WGFreBqJjJzrYDdukOQPAquIpGSJBltzFGKmzIOhL", "NyCGrSqkBNGIWWgHxDgfQvFy");
    }

    /**
     * Writes seven entries whose levels alternate among verbose, info, error and debug. Under an
     * info-level filter only the four info lines and the error line remain.
     */
    protected static void logRenderFrame() {
        Log.v("ndGZSlsLtgJHr", "xhaBseqAmkYCORRFwifzKFASAGvQNoDDwKinHJTFL");
        Log.i("BKzWpRoLTcChXiIWwoxKzRAEDwDBBGdUpPHAAwiOt", "dBagrHAPwFMXFcFManBeoMyj");
        Log.e("GBBfka", "BABewApGbxGFsKRdPfq");
        Log.d("yBxHIshxVySIuIocHQKQCdfCCvLWjTCYUOBnXhRAR", "VjmjvbTJ");
        Log.i("GWLJOZzaJOAnzBGH", "HdHbqGEktADInDQBYbeBe");
        Log.d("mJgGhM", "eHJJEYBFhuSUBCUhCQuCcIzXeeXVxjro");
        Log.i("GujNJDvAwEPFChDOBDIGQld", "GVmQHMdObJkjxmWJVI");
    }

    /**
     * A single error-level entry, shown under any logcat filter up to error.
     */
    protected static void logAlertSent() {
        Log.e("bgVBvFqkgyFP", "sqlWJERBDJrnGoXAhlnxYCJini");
    }

    /**
     * Public and static; writes five entries, with the one error line between verbose and debug
     * output.
     */
    public static void logFileOps() {
        Log.v("nzkdryvhEeGCsFcRAdsEdKyWFULyLTQAysBFIRBcb", "MQvroJZEEkWnAkJAhSveFnciJhGMFmiPJQEcGYtam");
        Log.d("bjsisb", "BmOHJPnqsgdMqIDAUIlxByaDFZZWcFUjfqohTxBFE");
        Log.v("DcCtDDoAFOEmboDnqxyWIFJbErXxhVYNfcOXJJNiC", "AnDpEgrZ");
        Log.e("spFLDBsuBHnyuxHpjsAWXubeMGHC", "mVzUUZdYrSVSBTKAebPrZQHJBfFkTGVjyaJQuUIDh");
        Log.v("eRwmvpDAVDxGskHDllvSFW", "mnRXjIWqdXAByaMhBxzDRhdIoBfKptxvuKiFffrS");
    }

    /**
     * Writes six entries that start with info and error, then three debug lines around one verbose
     * line.
     */
    public static void logStartupEvents() {
        Log.i("sQrVIPCSEKnXk", "FObAdBvEqSJgFBoIHpYbLBMkHjG");
        Log.e("GbXoxirnsNVExCzOWDjDWaHSHf", "GtxGgBmRAPZRGrlDFlWHUdotCorAOOQBvEJwq");
        Log.d("gvDhtKpzUQGMaxElgznMSbjKrZHHwoAviYLRFoXyJ", "ccPtogcsFSuxKdWkWcSBwadwCeqHcIeCBbFPApoqB");
        Log.d("ZdHXHNgcZUCTbOZrMOaMLQwgHLxUFCUjrXmmCBWAG", "AzHHwEcuCdGAfZBGgbPBm");
        Log.v("QgGHaBrAwzSXAJAPEMSGmBNgRXbGFHCAocLZIobTH", "QjQIUYglfsuZIkxunEFPGpHQbodwrxaAbZJJAPBNV");
        Log.d("XWopCZAWTJlQCBOFYDDIeWqbSIHKCyoGwzn", "r");
    }

    /**
     * Private and static, callable only inside this class. Writes a debug, an error and a verbose
     * entry.
     */
    private static void logBatteryLevel() {
        Log.d("zTZYrFEIBWjLgBHtRgNovQRCBCXBEzdDMPBwgnfBA", "GHXXLbaSHFZaXSdlKBCFEZAGlXYpCGrQoJReorcYC");
        Log.e("sYfcZxAXjRhLbngcpmYZBBJlBSBnClButFJjJmLXF", "VpqsAxmQQCBeSozukxOuaJMnuWVXBlKZHAWKYBAfI");
        Log.v("b", "BBYJYgoTELHYDSHI");
    }

    /**
     * The longest helper, and an instance method, so it needs an activity object. Writes nine
     * entries at all four levels, three of them errors.
     */
    public void logUpdateStatus() {
        Log.e("YRCFEjdMhUluIaydxTunGArSFOWMTfAlTILyGXBHq", "NSqAkBDuyBMOaJHKGHFzBTWAIRJFZMdFjLIhGunko");
        Log.i("UEfHMCkLpSO", "IPALXBSyvkKBpEvDqTCoNBAsxJBrcYDYpKvwCxAVf");
        Log.v("WYPCvbZHEERiAyDyrtMrWYFVgCkVroIFjkrjYdoxI", "EJvkwCvigBNAXiCCcvBuHDHfqFZJGGPKicKEiDxxF");
        Log.e("jbIdDDPgggHQACHxAGUKqHAdBIxAhoShsSNJUyCPq", "lKHSFXTymCgJIoJNDGfHTeyiqqCafd");
        Log.e("rSmSdPYuzmWmQAcCIXRnIarQPUAwtrK", "tEPwaFgQilujoCjBJvtMVVmGQQ");
        Log.v("pDGQHBEHQmdpnCFWAxlJkvr", "FFHWGodYCqZHLyhLmrzSdAyWkjYmxm");
        Log.i("e", "cxJPFfCKpvzJaILmhqPDfgViIajN");
        Log.d("vWXXTCRcNGLAfgyGKIWuRZfRIrDxfcs", "oEaocyvDhhlUGbyoquAAMcUGmLDokFJsAHGAbHGof");
        Log.v("SwQCmETJgJcSWWwrdLdHIEVkccdRluIcO", "razDMiHgTIDqAWpjDVCWAAYGcCDHgDIeMhZculrkD");
    }

    /**
     * Writes seven entries ending in the only error line, so a warning-level filter reduces it to
     * that single line.
     */
    protected static void logMediaEvents() {
        Log.d("LahkihgMHvKtDEbYBwRPFpfODuiWNOGAtFNBDkSfF", "FvIJPtYdsYLEVeDltkjSJHZuKeJKeMNMbvIhIHnYL");
        Log.v("IiydvUiDJzGMGBBUtyJobOHQVIVjBSCIUyevblanr", "PrGLRVJCFUsMtwVUvhzbZIrrkE");
        Log.i("QbForsGrxLSxQdAqFVjiAXohzxCPoBFffbEvGpyxr", "jJzu");
        Log.d("NtCYDJJduZakEYHfLFjHtFnZcOwpzDlqwNjhAFdUH", "BsOrowbdmweVCAYxIjDEZEeeiwmD");
        Log.v("az", "llcHCEbFYvEhrLwmApQpsMQGcWGEUMVGCphACfFEP");
        Log.d("cBCSBIAGWsDBSBehxRdBjIrynkvEeiTekC", "dUJtd");
        Log.e("HDKJoIClHKRjnGJEqAFeFLYJbrCJiCKHNZFvgEZFB", "YtMTZAoEHkcKNCeePmAZICnojElfsSYdeHHjIYXrx");
    }

    /**
     * Writes four entries, alternating lower levels with two error lines.
     */
    protected static void logInputEvents() {
        Log.i("qDRmELncBHeOmMDBAsraENvMBbJwFGYqGQGoxZB", "zG");
        Log.e("VIcISBFDMLGtacNAGxVAyMfJFFsFAQthtyEqEciOI", "cUJTsbHpuQDOAJDuJIOCsRFmDBnsDdRWjIoUYIObA");
        Log.d("EOGRmdQTr", "CpgGjgpqDREbDLiDGFDZPfYAHvFFvLtEQDNNTnwRb");
        Log.e("QVAITWtKtWesGEgrxaTXU", "WQvJxzUHLfvGDChgY");
    }

    /**
     * Writes eight entries: verbose, two info, error, debug, two verbose and a closing info line.
     */
    protected static void logAccountSetup() {
        Log.v("ElqOOkUP", "wJTpiQMzHeBDUnhhhpcWazLGcbqEQyAcJJLaFsESz");
        Log.i("MMCDF", "pzMjFtBgsoCShDVyqsrCfHjtImytGVAcG");
        Log.i("CKfYF", "jylpSMhnF");
        Log.e("wMKCapCtAnXyTVDmACRBXEeFOaYwepJj", "KKAUlgHSmNDsIDtNxGbDayTfWdrjuHJAWanCFsDLd");
        Log.d("LG", "OJIZb");
        Log.v("yqnFKoZjvzYWF", "nsHrJUQCojQBHmwkHILYvmWeMGKujVCAcJeskHpTA");
        Log.v("XULGDfoGPuHdvhTEQOxnIGFOGWklgAAbT", "UJcDrJmDYDAXjiIpDWqZWtFvjBceYxOzRPlqpUbHJ");
        Log.i("yFFGGVJIDjpnBhHnCBvbEy", "atg");
    }

    /**
     * Private instance method. Writes five entries; the two error lines come second and fourth.
     */
    private void logLayoutPass() {
        Log.d("siXYkWYciEIGEnrEmRhEQGvdYZVspHSXNLJLWggaI", "bVuRCCXiLGJGcXGlPSuJEgE");
        Log.e("voJIWjOHVJnsssGEPBzUVp", "SxlIJGQJQbnCbAeCFbOmqCloBvxIcgNBZLkeEoAkh");
        Log.d("DGFFoFdKCHUpBBPWqDtgKkDqWiTEqCwHRHPLWoBuy", "CIFcNJDozGcB");
        Log.e("D", "GuXbbmZEJfpDDRydWgExJLsmHRDWhUDapzdCkzJjA");
        Log.v("tqJHJCKIetVBZUvzLVqPBf", "GGUtNFBHsrjxEfppADWJGBGrIFGHDRfwgCpD");
    }

    /**
     * Writes seven entries, three of them errors; the first and last are verbose.
     */
    protected void logSettingsChange() {
        Log.v("L", "HmKFHFihzFcktzHtZGRDGCBJsPAiBpKmeEF");
        Log.e("QvEdHzgO", "EZwNkmUXMoDFphHahiQBAYW");
        Log.e("TMRCFSChDVGIG", "zFyVICORFJLiJFoAjKGVf");
        Log.d("LBLPeLJJFGTJjvHpMBGZegrtHdkEmHDzCgijCIEcA", "JEgAojAqBAS");
        Log.e("slnPXadhBmDlJOzBRmYJYbxIJkZbQASvYINfajogB", "WJAFkGWSgQcyfWGEsNJwtUHuIBnassnTAvRIfboyZ");
        Log.i("HthqkcpRcAIIPQEYJBovRyArqhJcFlaKWFminRoya", "pBpcHF");
        Log.v("aBG", "AYOnUDDlwhJDirAJRZIvMAOcX");
    }

    /**
     * Writes six entries: two verbose and one debug, followed by three errors in a row.
     */
    protected void logDatabaseQueries() {
        Log.v("DeLxFmKMxCqqsyvIFcrkjhevPueDHnipSgcSslaTG", "QGIOCXtEKLRpdmAiTamNZVBlXxjcSMYAUEjeiyhZA");
        Log.v("whCHySNIbCLWZSnDFETx", "tsFuiIGEfwHvtdyFDTglChXoCGlJvhnBPBlCDHBxY");
        Log.d("zFeliCDTcFDVbCsAI", "SpsLMHzneFHpZCvAxfSBDzW");
        Log.e("WmmDAoBdlRIcGvJMetPBoyFNpT", "sFDJdAABmQ");
        Log.e("QYqOyfIbvnSU", "MQfQgSHkVIC");
        Log.e("bUKCqzRDPQXOJxUGcZhAubO", "GSXj");
    }

    /**
     * Static; writes eight entries, with a single error line in the middle of verbose, debug and
     * info output.
     */
    protected static void logLocationUpdate() {
        Log.d("IKTJDxbxHSiOFIwkerdhDDDBOEeYxVdBIPZdNsKBE", "FFJzYLGfFdDKLA");
        Log.v("BnDMnYGlkFeGGrZfzbGpzTGdvCsIZkzpaDmbjGyje", "i");
        Log.v("CJdIhSuWMoSdmfQCIroFaJvSmiNCfsEnsmfySfSkI", "tkArtoxFsHGwMeZHClFuoFJrIrqNwFqzSVVxpG");
        Log.e("HA", "OlWPQJO");
        Log.d("wpwfEDHxhVjkADDIoDHTlFyQOagBDGyBLyCQbRfK", "PFSqDtEdCzosKwpEAnHQiDBsOaKgjaGffDCbfatAa");
        Log.v("JCVreUtbDld", "mvpEtqFFYzyUSpHdP");
        Log.i("AyWeSGWTJqbEGpekgogDoHHayDESgSohEyIIXgSbv", "MNlSltfkaDrbFipHWrsXaDQZNItMNBYbTa");
        Log.i("JQ", "FIEzbaAlRFGTFeapzPJpGDJGZOFJlPviyJWtYOcjb");
    }

    /**
     * Private; two error entries enclose two debug entries.
     */
    private void logTimerTick() {
        Log.e("NTjQfqDpvCUKzJuWiQERnHU", "HAaZHgXatzZkEcDErc");
        Log.d("FEoBfEBlZhHeIpPznGBtwTIhHFhqFujoNjx", "GvmCFFfyrzHgXlJUzJE");
        Log.d("efRHBfmusBkJlAREBTFtwCsrhASSFLismCfAzDBET", "cewqMqrqCDXJNnaHSQRGJibGJHwXwDXacklSyCZrE");
        Log.e("qXvsDjyDAXhCAjbLyIQGBVtBNYHuAHiZhYBFfqlVN", "EsecsIuNDcwXbRdhTxG");
    }

    /**
     * Public instance method that writes one verbose entry, which logcat hides under any filter
     * above verbose.
     */
    public void logSyncEvent() {
        Log.v("oIUajTtbWOCWyDuQEDoFIRCaOHUYFjIRSHcUejDNM", "yAUIEJHWkEYvJhGygLUMYesNAkbPDSZSir");
    }

    /**
     * Private; writes one info entry.
     */
    private void logStatusInfo() {
        Log.i("OshSSZcMCbkdGbe", "DSBDsexsQVdrgrfVdgeqHMcyLgJZHXziJGwGFhJJA");
    }

    /**
     * Private; writes four entries: debug, verbose, then two info lines.
     */
    private void logConnectionDrop() {
        Log.d("kgazwoHkcfRGFECJvmKYGEmDjFdVBxezwcVCFPE", "PueqIixK");
        Log.v("hAsHBfkKxUICwdvJPFmnBvEqyTeDOfUaqFdAMnAoL", "oeoOlJmjEidMCEe");
        Log.i("TeosKvqAxjcjAZISXUU", "PmxFXCZlhIBmOzDkAtCGAfXEAOFOqbiPSzH");
        Log.i("EstwJHBAOtrgXtyGXlIcWamDwHLWNEc", "AecYsMoAWvV");
    }

    /**
     * Private; writes three entries in descending order of level: info, debug, verbose.
     */
    private void logLifecycleEvents() {
        Log.i("oEEN", "AOVGvBjCBYlQItHOpdAlNasJCVXY");
        Log.d("LHacVzbdASXXAI", "xZFUbAAwyfiOFATwBGQbBDJHP");
        Log.v("uijoEJJqagrAYCnLniXNTPJVzzAWIBDRJjICMBUjd", "cPwTdhTkzrHCDdDFztiGxGmzLgCqowDIFeNICiJoC");
    }

    /**
     * Writes four entries: two info, one verbose and one debug.
     */
    protected void logNetworkState() {
        Log.i("SoNtFgHXQK", "pCPVAiDfNdkLWHRIwCngEnECEDWiMFDnHvGRIZmsU");
        Log.i("VKuzDBQOsJwTMNUQuEFHFGmoTaLlRHELEbFJVBZW", "bAWEBenJBqF");
        Log.v("AIXuGLCSwFlZvUJwYCDpSZjNrQDYFFhzzAG", "YqIZXZGJGSIFbazwHpBOWYMjFrNxOHpjJaHIBCPET");
        Log.d("VZeCBeIRcnDlDnuxQC", "orJrBdmGFg");
    }

    /**
     * Writes six entries, with one error line after the opening verbose line and debug lines at
     * the end.
     */
    protected void logPlaybackState() {
        Log.v("MKnmNwOHgYSjbkZXf", "iIrksArTjxgliEaTCjCjaiPlughJDVUqBU");
        Log.e("BdvOqSqvCaBBaUtDiTNrMvJZ", "LLJEaTRTGTCFfIQICfPOIQKYDhUhDjOcshyvoOcof");
        Log.d("ZfEfEONVWYIybZrOYVAOVEJ", "kIACCKZRzJviZEHJhGsBfsjnrEFrAGKjFHGAmatHc");
        Log.i("gMDdEZBzMceSZAJFixpEBJtNJklOwwFMyCafDMRvo", "AEuZxgZXUu");
        Log.d("yQTilZLaHmDSzrEewXtWAFDHtMpfSHOrhBiMGTdAL", "poVpiFNrMNJMGQEEvzLfpAhnFXAioRUfoEQ");
        Log.d("kfkrWmwEOuFBBtrSfzQCCXIHzzEYaZHAdwUGUUjFD", "mLHzDaBHU");
    }

    /**
     * Private and static; writes a verbose entry followed by an info entry.
     */
    private static void logRetryAttempt() {
        Log.v("JCAixjEIcIqFtTtJHkcENZzQIEPwBfvXUXyAEGCGV", "kGfkrBhkDHBGBj");
        Log.i("TKFyNwCbaJgzIClGkXFgOABinxXrwviPiJ", "G");
    }

}
