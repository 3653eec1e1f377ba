/*
 * Android Activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. When the
 * framework creates the Activity, onCreate runs the superclass setup first and then emits its own
 * batch of entries. Every other method is a self-contained run of literal log calls with no
 * parameters, return value or branching, so each call repeats the same entries in the same order.
 * The methods share no data, so they can run in any order and any number of times. Static methods
 * run without an Activity instance; instance methods need one.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an Activity, so every instance sees one
     * shared value that lasts as long as the process, starting at zero until assigned.
     */
    protected static short batchSize;
    private static float sessionWeight;
    protected static long lastLogTime;
    private static long startTime;
    private static float logSampleRate;
    protected static int debugLevel;
    private static short retryCount;
    public static short pingInterval;
    private static int eventLimit;
    public static float flushRatio;
    /**
     * Unlike the static fields above, this one is per instance and starts at zero for each new
     * Activity.
     */
    protected short logPriority;

    // Fields
    private double errorRate;
    /**
     * Starts as false for each new instance, since Java gives boolean fields that default.
     */
    public boolean verboseEnabled;
    private int counterValue;
    public byte statusCode;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * framework's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedData) {
        // The superclass call must run, and run first, before the Activity does its own work: if
        // it is skipped, the framework throws SuperNotCalledException. savedData is null on a
        // first launch and non-null on re-creation; it is passed through unread, so both cases log
        // the same entries.
        super.onCreate(savedData);

        // Seven entries follow (one verbose, two debug, four info). Each Log call's byte-count
        // return value is ignored.
        Log.v("XGEVxWwFjjvFpS", "ayJBICFIvu");
        Log.d("vbJuGgGoklFZBsFxaJHCdFVMqBquyAejqplSYSrrA", "xbY");
        Log.d("nKKUIPGycTSJvLonwcBcjrPlBobbQNSIHbJU", "GFFMJBHoSDxIJGHC");
        Log.i("jQOHGWDfmqCoenZTJEHUEfSDOIymiGYupYNHtPcSB", "qAWRlhPJlXQiuwtEfNIQCv");
        Log.i("spGRKKkHGjBEXwHshFXXUIVkXGfHhUaJsI", "MjELZEQCqlLsJawDTPtIImAOFCTyxRmRgEDD");
        Log.i("MRECEnyJTUiGAdHaMbGzxtMyHosnhqEu", "JyAiIuUZBZxpJMqCCCBtICoGD");
        Log.i("QPQHnmDgzlcqIUodUqZKDvkTDtHBDAyyqwylc", "BMhbXdXwRSFdvzJRMkQrlRTQvJBHTI");
    }

    /**
     * Empty body, so a call returns at once with no effect. Being private, it cannot be
     * overridden.
     */
    private void placeholderHook() {
    }

    /**
     * Empty and protected, so a subclass can override it to supply behavior; the base version does
     * nothing.
     */
    protected void placeholderCallback() {
    }

    /**
     * Public instance method writing eight entries in a fixed order: five info, two error and one
     * verbose. An error-only logcat filter shows just the second and fifth.
     */
    public void logStartup() {
        Log.i("KqgJMBYUvmOvDjHNxsAywrEfJFgYovNEhNwyWECZt", "bIxkFyfdEkkIXrCSBDJYDBoQJhIcYEXBqQNTmTQws");
        Log.e("oQTYoHjFaPsyzEIMcLeXDDaFblkASQHGRFjYBMFGh", "CmqCyjfUEddEcmlIZnKBoVDFHIFOX");
        Log.i("EHZNtFIdUgJxsOnDnFJLggpV", "nPNrtmfRVGLAbfnRHNDGyEMlvEuCyPJFdBTyYCFko");
        Log.i("RYfHSBuRJDktiQEFoVDYZGkOEGEpJJZMbThVyTENJ", "QGUTDCUImnGxoLXOECFEAPrOrOGAsBJMFBLHW");
        Log.e("AKrBbdvejAfYbiNmLxKBwFmZQROEL", "FiqwrRkZrQLTrsssGTArMLMIiFl");
        Log.v("RHRKzhcuhwlZisJAKnHJ", "ooaTFDZbMv");
        Log.i("s", "WJwFCDISPKTpJVsnrVAQpzljJlFowFSVCmmJVO");
        Log.i("UpFhJyHWBxRXxQwdFJPkkUWaHvRcQKOfGFfiwEUsF", "DmmAaoiXG");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes one
     * info entry and then one verbose entry.
     */
    private static void logSummary() {
        Log.i("IPjsTDYZJvFFACBABTLiPJqxocxgMlSNxcUmdEjAk", "LvUfJCvDHFrQANoaEyWFnhXhDmVTpVduC");
        Log.v("WtUYFkKkSydEqSCmGWpfNRTTyDZhfXDHpin", "nNBQyYpQoJBJUXGWFaT");
    }

    /**
     * Five entries in the order verbose, debug, info, debug, error, covering all four priorities
     * used in this class.
     */
    protected void logFlow() {
        Log.v("mWYMJsOHdgmLTDJvIrAmbXDuLsEIFHbbpc", "gBEFDuQnJWVQfCXSjCQ");
        Log.d("D", "uHIKbrxIYNAAOcaDAAqfGdvCqFoHSIIUuHqrKKDJy");
        Log.i("YDJSXZCsXkGCHtHqXKDGKKVXwYUDJntKvGFuABMHE", "FaIGQcQbBBBMiFvbDfAhSQolBjtcmWJuNMcdoFfEw");
        Log.d("GKSaYXbCNWtmCQbQngiZhYsroFABUBgXjWrDhcEOr", "iujvQFFFHBJWHtCTzJJNlmwsohUDC");
        Log.e("uhHRIwtzcJFbVNVztQOgHBMJqDbpsWFyWAGIYAlM", "pPCSkKABOJVmGRnBzJRiGGZqAkFwUgUbXTRNWIwJi");
    }

    /**
     * Static, so it runs without an Activity. Despite the name, it logs one debug and one error
     * entry among its three info entries.
     */
    protected static void logInfoBatch() {
        Log.i("ZlTJQufllxwQDAwDIXADbjfGnbGkulGBcJFmGpYSH", "EDKFapGGISDYqDACGsBszE");
        Log.i("QAWPGRuiJEjIjRSNTpoZgDrBhjOQnlNJDpDCKVJbX", "xkaooECULqqsfSTeimSAqdEDGatbDSWNAKjWVQBHB");
        Log.d("PFBnEWnI", "AeMARZCZCsFehuOGGWHcGGjomADvdyPJyCIdQrp");
        Log.e("BHAMnQQWpkEsLcPuJLKyZIViuMSwpTPafLkLGByuK", "EkGTlwHGEPKERJZEllRbmDDRtPOTdgLTJALDJmmqw");
        Log.i("AWoPkEFBAQMIAsdBIvCULoElzreBHH", "HXiaTMAfphfLRUHxXKGQGBCHxJFgnbO");
    }

    /**
     * Nine entries ending in two consecutive error entries. Private, so only this class can
     * trigger it.
     */
    private void logTrace() {
        Log.v("WChWwShGBsITGZHaAzRjnFIsbAuqMbgltCIuCHlBC", "vbzETTzRIFGhFsAkArIOKLHJEfPYKlBHPnGDBAghl");
        Log.d("Z", "OEznEkBNWkCIOnBuFgUXDnSViDJsVvdHIDSTHmjJZ");
        Log.d("GlDPSGWKVwLLxCEPIzz", "JpJpwENIJkX");
        Log.i("PvABJfgNAmwFhhbpykrzmmD", "lzIKWxHuTxbcSZEDGfqj");
        Log.i("XpAIblOOdeSxXRjoUkD", "zE");
        Log.v("cThmEMCCIvAsFmIRbbDYDGJOiCCKNBCdWAOJLUYKe", "k");
        Log.d("cBfhdixxiCjhBdi", "VfjXGcvJPejjBeSQZynCGzwPfcjY");
        Log.e("rkegcfRGRmsiDAIzaBXSNDgpgWvyJJrCDDGGhMAse", "FaFHFbADAaHpPAlsJkAA");
        Log.e("qQxljXTDTooRHomKYwZlYAtyGVSqHQtGzIOlkPfAQ", "CFPDwCOZIMnVfXpWgwmxzkrpAaIdSjJ");
    }

    /**
     * Seven entries: three at error priority, interleaved with three info and one verbose.
     */
    protected static void logCounters() {
        Log.i("nQB", "MEovuHruHSBAtLPDKYBDl");
        Log.e("jHIXLxEDHlaagXDODGJyEKDVwxzkfOXZIqaKzUSaE", "jDgbwIvyfJzVolHpErHHGkSAAKIkdAlLJFH");
        Log.i("jducvFaGqJohTzkEyjxEEHkISVwXbZFbTlyQcGdTZ", "CDXXNeXCfXngMnJutqHjXrOeFxBZrUnbGyOCieMcB");
        Log.i("NXpaIiBEMYtc", "v");
        Log.e("qBIAXmskzxyE", "IEdQwdIFnvHMmjMgdPkysjuJefMJIDieEAXjczwYx");
        Log.v("E", "vFNtCUsGOYHcmBuYvJFUNGFCIHMfmGIuIY");
        Log.e("JipEvK", "RnfLwkFTroGTGKVcGaJviI");
    }

    /**
     * Five of its nine entries are at error priority; the last three drop to verbose and info.
     */
    protected void logErrorBatch() {
        Log.e("FZBtYVFQFvWBHLDTiFNXUoXPHFEbiTRQEQAdWdBwq", "cFJZyafPAexrARWaiCHszBDBFrQ");
        Log.e("CZTCIvzIjZmhHBWvACIwoUoFmvSKlIyBz", "qRbYgSNbwEjfKRCMKEzNhqwEINbRgSyjAcXGTZdDJ");
        Log.e("pRLGVIQJDZMCBJ", "ACCxWBzsrZZIpneYrqeUc");
        Log.d("qFUtLQdGDtjMVu", "VyaawPudYANnctokjalUNnYCGUQpJEeVWDmlcZvJc");
        Log.e("SbPOJUxOekPFarfGGHMiOVEJxFFyEaKNwiXDsnNUM", "KjVpITeXyeUdZcdQCm");
        Log.e("CkOTAjddMHEIIBhAHejtlgFCxgbxRv", "doSuVmCtUSaGjlijwktLXBoxVPEcmXExCMtjJnRo");
        Log.v("qvaYYDBDKEFAvIIaIdFInxvnDMBS", "fFls");
        Log.i("FwNPn", "UgrDvBDfJeHpBxREyOYRPvkELG");
        Log.i("lPOIvCpnYAQJplAIDgJyInFihmbDqZNIuZgBWAtak", "XaABI");
    }

    /**
     * Three of its five entries are verbose. It opens with debug and closes with error, so an
     * error-only filter still shows its last line.
     */
    protected static void logVerbose() {
        Log.d("JoYAwUPLeGPwWHxSenJCVborXqVE", "fjNNzsXiFAKnIXpBlAsIUFmDqUxcmAgpdVf");
        Log.v("aCjarnrWqxmBBGhEj", "PilDORGvIHyvgOHTPlOpknPANjGxPXCX");
        Log.v("VdItDFCQsBmPIzTGtVcMGDurDHIveawh", "CsGCSIHlwlJZOPnCJARSMiaDAMSdxjDgpfLzHrcpp");
        Log.v("DZlAWQvW", "ZraNYDCeHuoYNVJDhuGmkaNHCTBGXzVEnzBIpYDfq");
        Log.e("mTqHJRqfroppEpGnGGnICDpWUlcKCaWgJdeT", "iFvFUwkiFNcmFDXlHFlDAlQpzK");
    }

    /**
     * Five short entries in the order verbose, debug, error, info, error.
     */
    protected void logAlerts() {
        Log.v("HTam", "znhW");
        Log.d("PBzETGuIBwj", "KnE");
        Log.e("YoDI", "slJaUV");
        Log.i("hGEIeHAOFEtuGYDqIEizsmzcTCuDxrOvgQnbEHCtF", "AVPLocrEWmwVEFIysbrIYhrhPGGwLcQeIGpCaBIbD");
        Log.e("JoZTuGmGJdEHyDTFvyCnyrmmpFxyFctAtxAt", "tvIlcJqNJaHXpEGJwCEJFKPPI");
    }

    /**
     * Despite the name, only two of its four entries are at error priority; the other two are info
     * and verbose.
     */
    protected void logErrors() {
        Log.i("HDGFHVhYiXJISkBYGpvEAQuuKDAAxAjPgjBApyzSS", "wXuAJzzGGLGVUnQeOpRbEXCmdIwugCFGOeHPFVjfm");
        Log.e("DttEjVSMDBRECPTB", "FvcgJkPJlNe");
        Log.v("DnJGYiFHDEHsuDGWypGoGLguBqBUZqkpIQOeJmaCD", "oXZMEuPDDxTPDYwJObSUFsKDEomAXrxFEBRHeHPsQ");
        Log.e("BABKmywCWT", "tgGDNwDFnjCuIEQAwkqdHyizfuYyNwDmvhDJEBxNw");
    }

    /**
     * Private static method writing eight entries, two at each of the four priorities.
     */
    private static void logStatus() {
        Log.i("iOFIOgwNPoFWIVsDVqBbRQLbRvEiqJuhZDatoFAfX", "TgZArOqURJkXHYmAeFZPreKAzAHsnWFvTXGyyeJmM");
        Log.v("jJtwzGroc", "ZNPneBCCChVPwCEfDAEzXiSezCkjZYkDkZxfLKAE");
        Log.e("sOFnJzyOJslHFAlHCCaqOBXPuGpvvZEd", "OCKBRHFlDqACtOIFDdMkhDoPVzkuAEzKRDUC");
        Log.d("PxrgfOJZzCxCjCGDDBIHAxJyJlgBRqxvbDuDzaPHx", "KgLSCwoQXWgJJByseFBGyHtAfKQbSVtFDFBz");
        Log.v("xEgudgBUjAhWrUkJFWDBeBNcIGAAVgMrLSoBhHDSG", "mLpIUyzuINonvxFNFiVSwUDtxoRuBswccAIefdJvN");
        Log.i("FBt", "aNJaAHYGRtsGBuHapOnG");
        Log.d("ldGEFxAmHUiCBTeTyXAvPndOh", "EmJDPnJhrbIZHYGvixABa");
        Log.e("VDKHgSAaBkVU", "tKPqbqjHiu");
    }

    /**
     * Nine entries, mostly info. The single error entry is the third one written.
     */
    protected static void logNotices() {
        Log.i("vqafpmdtnFESYHHDrGLVWNWAJAUPbPabfjJNdJJIi", "ICHDOCJHhIFOhsCFUoSFtUW");
        Log.i("ARuU", "oXfarWLhbSfLrJzlACoFHoeEjtRrnLIQZZFFJJGQu");
        Log.e("HGsBRHuHFOCwJnJDpaKmGoAmzA", "oGHRfmOIWYxvoOrnpaJPAyEbbsoExFF");
        Log.i("QHnrjESfJShZeRGhoYBUorQLICoIKBXJprpjS", "V");
        Log.d("vdFAPVkWIII", "NtzmCJBUFzfbKEJAfnJybryrBNJMOOvy");
        Log.v("QwNXVlEHtDDCourxEvEWbjMoSBqbxdsyoEIokWZHF", "nHHIDMAhDICAqJugJBurjtRxPoLSr");
        Log.i("mapKJUnKjExXqwjYNq", "yvWbdkFEdSbWbHfCvAiyYAMphOQhJBTlHDCvajWMW");
        Log.i("pFsHZzGgDILCNGFDHCEiYHZEJNB", "bDCibFkgTBJlfEttGuGH");
        Log.d("aAlAFHkSBRuQjSUmdEEGxBFFICMAvkvunTNNlIRFV", "FfQTihzJHlvtcyeCcEDvNjwsrQ");
    }

    /**
     * Nine entries that open with debug and verbose. The one error entry is second to last, before
     * a closing info entry.
     */
    private static void logDiagnostics() {
        Log.d("GVAptywnhLHHzLGGklJMYrRXHZUtCy", "HNGIZRBKFIXEYSXGDbDIXHngixKFJdABkAkZyPUJL");
        Log.v("EICTLDYeDMGgVuoMndvMitCvwvzxgIRAwPOPGuBTr", "mHVLdZIJBWegvH");
        Log.v("DJDxHeoZDRMLCMHUzABiHBu", "NAeUJljxWAtKLjObwQHLzGzCAUB");
        Log.i("uoATHJYDyKSGNuD", "DjZByDOXxZUoCsfpnJmLBOPqtFdtTrcpUZHCx");
        Log.i("CXhBaWTSHGrRJR", "NZOBcjLbk");
        Log.i("O", "EVAjqascAmHRtqlVACCLah");
        Log.v("ATQoLmVXYa", "EecTKFPFbJqGUDTJHUxZMHEty");
        Log.e("XtLejYOZWwicToPzPRNNFHAEGzxDmIj", "pFGQhFhTnxGmCCZDDHJkXAIwh");
        Log.i("L", "W");
    }

    /**
     * Nine entries that switch mostly between error and verbose, with four errors in all, closing
     * on one info entry.
     */
    protected void logErrorTrail() {
        Log.e("rDePTBAekmdFZJeFsRc", "eamh");
        Log.v("cpDrfqmJchvqXAZlbfHeDBTEBzlEYeVWAD", "aVXKsXMnGTDfTPaAJvlTxWu");
        Log.e("yESTtmbMcwejgrsGhwtamuprLgFtBBuiKIxbyCGbh", "KCPBnlrIAjJyRvTGszDoJXmLEybxESoGZ");
        Log.v("GgedXlBnGrnZpeyiZXprWZrnjWcsbvDVFOQPFaBMY", "jYmTLeNIGUREHAMyyoWucJgPEJHVCjrZECWCeG");
        Log.e("AOlJvvBgMnFufkb", "dTXhAFCFZudjlDCMpwBGoAXqAjAWEKSuCRDGiIJXV");
        Log.d("DrlavWmDaIHIWGSJGVDDJREaBJrBQkEmBkQAD", "JjWJkCg");
        Log.v("gvmwiEIyPeQMThRqBaJAHHfCo", "NiEknQELTdkJGeCScHWakiIHtHFfUcqmjETULaPIA");
        Log.e("Zu", "HFlYFKNrHrWadFKRQWeTXXFlJqy");
        Log.i("VJgvIutnXhGZu", "UPwUwFErvEwyrExTFegeQeJavhHHGHHBEGhHBhxBI");
    }

    /**
     * Three entries, one debug and two verbose, so a logcat filter at info or stricter hides all
     * of them.
     */
    protected void logDebugMessages() {
        Log.d("bMFKnNjyyJaQqIHHbQFCjDXEEHAJuYDssDJhUxBLo", "JlpkCFUqtEdPLVHnkWJCiYiDuVF");
        Log.v("PJCvSSKiAkEcNwACnlZjiEk", "XDGIDFXVnwSmgitkCoCGLhyJEGCxGETHjPrJKNEqE");
        Log.v("ksJWQOqHYnUJQfrHLKOjf", "qeVQDDaEX");
    }

    /**
     * Four debug entries with one verbose in fourth place; like the method above, nothing shows
     * under an info-or-stricter filter.
     */
    protected static void logDebugTrace() {
        Log.d("BrVJelUzCLEwCEeiRkuIHFNqCfQZGHmtZeIRgCbuG", "L");
        Log.d("GuRCrKCCNfgxZEzKCBNFkCwRIEFAGuQICIrJYZhqW", "uNRsHJAD");
        Log.d("NTqdwfECbHjlxqEkyTECzsOoj", "wZzBjBBnQbgiOzrQxGqXpFmwEHOOsoJv");
        Log.v("dFSsAfoGiTPYWXSQOjFEFVOvCvaVyTDzHFCtWhhcx", "GmCRAvuNbGZnyUCTtQRUQvwHZCdnZivANArFEeqei");
        Log.d("HkysfJgCSacQm", "mJADkNUaYHr");
    }

    /**
     * Nine entries with four at error priority, the last three among them.
     */
    protected void logCheckpoint() {
        Log.d("I", "C");
        Log.v("JuQUwGYQYZQ", "GEastAIyBLnlgjQzNF");
        Log.d("oBoFbASCyoWuAlHHUJFGDxlCCFzsb", "TUQgLcnbzeFTFeESrFwFZDUELRWHvSyqBvmRP");
        Log.e("FamopIhdtCHApoMAeHKdXVEVDyFAReDBDmDwRAmag", "FFqNTdrARXeSmmTcHTDyEkeAJKxMtdgAQrG");
        Log.i("BkGLCWDA", "NQcTugICncCezDMuPEwGEDtUCYMXfPkEaWzSDqhWX");
        Log.i("EzYRbxlIArejIfNNCAsVlcAHEE", "oGiHGCutvELJaAmEFKEVesSTFkAvzHLZGINTYFOlq");
        Log.e("YVDkPGQKttTEGAJmVYDQnJiLbrEEWNkQAxTzslwY", "aDYXEWOiTqCyxVUAzXoKVCYGoKNDMUIo");
        Log.e("IeHRlfdkhSyGNkqTiEjyENGh", "AYYJgZDLCtBCKeYFCD");
        Log.e("LjXGRACYNJCNkYbiABCPmHhXvHzQIHnRBzOAVLgDM", "GgIJoZlxJDDEPnsyBDAgcGmBeRXSEWBEHRJYEOsQH");
    }

    /**
     * Single info entry, from a private instance method.
     */
    private void logEvent() {
        Log.i("AvTfGHXmhTpizJSrmCHhBBeLsfqyUNmsHJQlKEBqJ", "jHEWBvZwZFIauDFGiDdYh");
    }

    /**
     * Single verbose entry. Being private and static, it is reachable only from this class and
     * needs no instance.
     */
    private static void logVerboseOne() {
        Log.v("CArgxczGHvBaJnkZ", "OdciRTDDpoWUAidJKaJAQRIsAIyHMInNJuFJBJII");
    }

    /**
     * Single debug entry, from a private instance method.
     */
    private void logDebugNote() {
        Log.d("LodUxHlYIGGJihzXIQHITZZgbtbgaqES", "tBHhrFnVavXMAVlJHMHepaxSHRFKFvFoCedPvlHnG");
    }

    /**
     * Three debug entries followed by one verbose.
     */
    protected static void logDetails() {
        Log.d("lguAArHvDblBEN", "m");
        Log.d("YIAKMQjJIl", "piuamcYjqEWFfjCwmvEiCJgfJAnmiBNatJGKOOHzp");
        Log.d("CTSogAJsvCAZCaEiKgMSWjeFYF", "dZrhJOnSCfFIMnXVFOCFMwXJsDyOFFYgVwLqwLBam");
        Log.v("aYFQEiHqCtBGctAHjKAxn", "otElDjWJaAyCACctuDMUFnucJzFSIrD");
    }

    /**
     * Public and static, so any class can call it without an Activity. It writes one verbose
     * entry.
     */
    public static void logPing() {
        Log.v("BupCyCJilBWYDLJBDjqhlDvXQNATZlxGFrORubaTH", "jzyqMhEfGIJLBGs");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    private void logMetrics() {
        Log.i("UdAhrNqldFEWLAzzKeKzJxRDMOxIIGFzCEquiKAzH", "nPvMrODekqCnWGwQmIqHX");
        Log.d("bAOTlGJNvnEVOMKuEGCGWzOhEi", "nPAJyjACZZBhkgiRBHGOUdCqGyyqfLNDgBEKrANFz");
        Log.e("MFIGGMGrTCRoNuzACsxjjfEtRbM", "KqJrOSCNJoCDtoGfIRXGGwCDMqwiEAVWEGHEtRQkg");
        Log.i("dopmFBiNxxEUlS", "zmAgBBcOfTeyGpsNAwfHKGuQuoXDaEgIWZsIFuY");
        Log.i("DwnXvBAInJAPImAQDklBQAYSNnFDOOnpDmTSbMNQW", "SUuIiumFSfPWCtBDTGnxAfLeiAWCxIoAslYR");
        Log.i("EibgHJRDiYUMqFUUuvAhAtcrCEyzrZoCICgJVrQID", "RhoUjNtZumdUBGJwAwNTuIDAWVlzPdjYqWsBDItf");
        // Reuses the tag from logCheckpoint's first line, so filtering logcat on that tag shows
        // entries from both methods.
        Log.d("I", "rypePREBdBkIUDnKqwIVFOgGiyhzXP");
    }

    /**
     * Single error entry, from a private instance method.
     */
    private void logFailure() {
        Log.e("SNAjokNNFKPtARNPIOXCAOmICnHvswSI", "OIRoHVGENRIrkqpHENusyqwQSCtCXHhTeEoJTACsD");
    }

    /**
     * Nine entries spread over all four priorities; the first is the only one at error priority.
     */
    protected static void logSession() {
        Log.e("iAuCvIIEptFuqeWuVFFVaAvtAUqJQFmBamqirfHAH", "CHmYktNGCgD");
        Log.d("TCEVDigQwRDCFtzLBGBPkMExJsUrY", "foivHYEcIAczvdQJnodJjPQH");
        Log.v("LoKZjZGdvUrfHwdXLfHdXVcfYzZVArvrGRsXItydc", "uJakRSIvGOoTkAQrEpSKeutiGzBbzJfyrBTxMhuDf");
        Log.i("zuyvgBRJeUlwVFGTuEOmmQJsAYTLhGknSnaEIuJXs", "YRJIyNvmhHnVtLONYyQOfTSxxEfCUfFTeGTTjaylB");
        Log.d("NhBoqIgH", "sLUPHe");
        Log.i("kCmEsXVHSlALoefMquJTFvviceygDHAlnUJrtOrhF", "zCsvRriJbHBaMMAFDpknGmml");
        Log.d("S", "CAVZehGpjuwzCDftCxpndMXGAIhGgiF");
        Log.v("xgYkLbnmBDFejHSVWjIqvSJjL", "EBR");
        Log.d("gNaozzrVPmmeXHTJZXYJcBhGUNmnFUhEgQMIjzLGY", "FKEJDMQfENaGMqAHAGEHOXYFCulJoW");
    }

    /**
     * Public static method writing one verbose entry, callable from anywhere without an instance.
     */
    public static void logMarker() {
        Log.v("x", "BEKHKyGiyBwoTDFAHxHjisbTpdYHDBOkKPWJaclXG");
    }

}
