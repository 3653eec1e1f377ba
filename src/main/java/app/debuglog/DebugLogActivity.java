/*
 * Defines an Android Activity whose onCreate override runs the superclass setup and then writes
 * eight fixed entries to the system log. Apart from the empty noOp, each other method emits a
 * fixed sequence of Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings. None
 * of them takes arguments, touches the declared fields or calls another method here, so they can
 * run in any order and any number of times, each call repeating the same entries. Static methods
 * need no activity instance, while instance ones do.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework, not application code, constructs instances. A recreation, such as after a
 * configuration change, yields a fresh object: instance fields restart from their defaults while
 * static fields keep their values for the life of the process.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity, so one value is shared by every
     * instance in the process. Booleans start as false and numeric fields as zero until assigned.
     */
    protected static boolean debugMode;
    private static boolean verbose;
    protected static float threshold;
    private static double ratio;
    private static char markerChar;
    /**
     * Public and static, so any code in the process can read or assign it without an activity. As
     * a short it holds only -32768 to 32767, and a larger int cast into it wraps.
     */
    public static short priorityLevel;
    protected double weight;
    private static char separatorChar;
    private double averageLoad;
    public static long launchCount;
    private static double scaleFactor;
    public double total;
    protected char prefixChar;
    protected char suffixChar;
    protected static char delimiter;
    private static int retryCount;
    protected static boolean isEnabled;
    public static long lastUpdateTime;
    private float opacity;
    protected short batchSize;

    /**
     * Writes two DEBUG entries and then one INFO entry. With logcat filtered at INFO (priority 4),
     * only the last of the three is shown, since DEBUG is 3.
     */
    private void logStartupMessages() {
        Log.d("QOBIujxpKlEIriCZUtitYXkVDDpTKmamVumebBUFH", "NXrpksAbvtMvghTHjJuSJnEgtkKznyEgefCwSOAAz");
        Log.d("JgIHGrksjhSmJICvCKFvurzKRHUOFybXRfSHWuJl", "CBBVSQFBflWdHcDPJOFeDEClPzWDB");
        Log.i("JCtMujHLGOTkUqHDzxSMCpdZGAUtvWEIeLYMmZTKR", "dwHCG");
    }

    /**
     * The VERBOSE entry (priority 2) precedes the ERROR entry (6), and an ERROR-only filter keeps
     * just the second.
     */
    private static void logVerboseAndError() {
        Log.v("QKGSROBTbHlFHDIeNNxsMkxUkHiIrSFwXsTIqqdIu", "WVTcDNDAgYRYzOONThnJoJNcEebvFGbajVGddgBUr");
        Log.e("E", "bwbfDZGVPCrDFlCib");
    }

    /**
     * Eight entries: one VERBOSE, two INFO, four ERROR and one DEBUG. Filtering at INFO keeps six,
     * dropping the first and last, because VERBOSE (2) and DEBUG (3) sit below INFO (4).
     */
    public static void logMixedLevels() {
        Log.v("OALcytuNrlSBdlZ", "HDeIXAgXMEBvki");
        Log.i("BppxKEGATfMcGdiDDmGHq", "hCxiJAVwenBOdknGaUDdntDEpRHIezIskGjICeYKh");
        Log.e("oDOsp", "DxKCiAzvYDOnuefMjOIfEHHtxagtDvDFftmdCby");
        Log.i("HzHfqKZCnkJTkG", "GaEPIrgfJZhAjJbkhnCAhZwkchweBiGqjICEyigUC");
        Log.e("qSqDUxFLFUnFlGUwvpFJCaJu", "hj");
        Log.e("GIqIMJMDl", "paBWqCLGAVECMiaKiCrhdpUrkulJGsMCFFBGHkiMA");
        Log.e("H", "cyVdqTGKlOhPpFHNOblEOAQWVk");
        Log.d("sNGSTDrWmyswaWOkiKWBiJSl", "JPRPXWrijgJzusXHDCpWDHquTIYrzJoTcAWRYpEBl");
    }

    /**
     * One DEBUG entry followed by two VERBOSE ones; at a DEBUG threshold (3) only the first
     * survives.
     */
    private void logSetupTrace() {
        Log.d("dTeGCxxjxDsnJFDIDoaJoqKcFcIyEc", "qCyECHIgYEXEVqOalMXCvCwQTZSylYYTibZjtzQlg");
        Log.v("GJFFcPHEofYwRAbEogmHUvfIBuoRvGH", "IEDNqFKAtNHxLsAkZhoOmyJkPFLzjDABjGgFBEaeg");
        Log.v("VkxfXBlPHXdzwzWAwbVchZEJSoDFDnHSTsJJ", "HtNBBBdD");
    }

    /**
     * Nine entries in mixed order: four VERBOSE, two DEBUG, one INFO and two ERROR. Reordering
     * these lines changes their order in logcat, since entries from one thread are written in call
     * order.
     */
    public static void logConfigDebug() {
        Log.d("TyjmqFp", "FCsJFk");
        Log.e("DpIZwAkBSbymhoHEuMvMIgVK", "hmKuenk");
        Log.d("NHtXu", "BZYmfJUahGAtzLgAJuHhzqZ");
        Log.v("aKLfPHgFtIQpHeGAeElfwGEVoCHk", "puDfIwZYOjTMuFwAkBEDPXkWIbMTdHKaamnGBtdmt");
        Log.v("OsTGJBOvGHGWPACYlossCMoJJyWJCwjxqQAEzLOZg", "YwHBELZCEjIcoVlJyyPJpljQhmaD");
        Log.v("wBBjrkpOaDULpnRwkgGBnMIFYhHlkmOuaAJqFhIxk", "HAglxjGhxAxJHNzxoSmAzQT");
        Log.i("FDzVvOl", "HbAPNZXRLZeGTxEqwUAGWBqJBlqODajHceqpbnWJP");
        Log.e("TeGwbwEzAysXZMYsGBZTMAbJzBIJrFCZbpWmR", "BnwBnEkVjrDLZDvjFcfXFHNAET");
        Log.v("vVUQJKpHQHVGtbEbiDdIEzBz", "iHShGEadiHZKOYsYsrLJFWrcEXyIcDkGtbxV");
    }

    /**
     * Levels rise through the sequence: three VERBOSE, then three INFO, then two ERROR, so an INFO
     * filter keeps the last five.
     */
    public static void logNetworkEvents() {
        Log.v("BhVbRqCIDMEGSbUjhRro", "ZUkLGbZkDJqGubszGvqGUJoCRjXFZWAmJadsHKknB");
        Log.v("PUEUdQDWueBKBCUQmsXwYrKDF", "fzADaN");
        Log.v("sVchZMOEJcGJoMB", "bnoHdEfdZywGCweEBgsFfFNJKZWKbIZ");
        Log.i("YxYzaIogsAVfrCyfrsrlRt", "JckIOsGfYPYfPgcQJdQmIClgbBCmpGExI");
        Log.i("PlZ", "CaBDkKTAaMFZsCIFhcHzIFOAnwEeeNF");
        Log.i("RxGpYLEGrZ", "XJGsGJAwDpEahYzwGldpKPYeGJnvkmvJgWmSTeIdn");
        Log.e("R", "vOUHCKHBAkNJQOHIzDguPTiLTOzntTEBSdu");
        Log.e("CIDjGBgEFqsUlyZelwdUhKKOgIAPLBeF", "OiBWPwXGMwFtGJhFDCWlnAInGucDFevIheChQZbBG");
    }

    /**
     * Levels fall through the sequence: ERROR, INFO, then two VERBOSE, so an INFO filter keeps the
     * first two of four.
     */
    public static void logCacheEvents() {
        Log.e("IiGUyWTDkzQgLBJJLCEulxDIGwrTyPqhCRugzGevL", "YGBSNRYMcCaAAALhdQgRbmaFBStIHjNoLNlIHNZ");
        Log.i("VaCdmaFDAHGHsWCqAGglFBkIXvaPIrjMEWOqB", "HWNpPQDRAvxVwngRfQg");
        Log.v("jCUrAppEVlgJKLehAkTgvGYFPtChZtqZS", "cHFbFGJbelYDF");
        Log.v("GZpqVzGyPfHYRdxjCXsTbyjaftGmAaaoTISwHHTRT", "D");
    }

    /**
     * A single ERROR entry. The int result of Log.e is discarded here, as in every logging call in
     * the class.
     */
    protected void logErrorNotice() {
        Log.e("kGyqODg", "GtzGhaxSEjKbsbImELhsnOxGnFzNsILZECZCIkEBP");
    }

    protected static void logDiagnostics() {
        Log.v("QbJJPAkLtYlYAeHHyQAd", "DifgCUUsGvQZwDzIOjscClQF");
        Log.e("oQeHkLIytDiLVFaaCUGENJbGGGHiEDISWA", "tPmskIKYClvkDAuCuBrNtNRl");
        Log.i("rCvJTyRCWUs", "UriTQjJkDVgCvHCquVXqq");
        Log.d("EHBukrTwgUvrjpvDrncRJhyCVbs", "BJrHmZlcnmbjXQeHGqfJraDNg");
        Log.d("hluHNlUmBSsFmjghJEVvZCkrKfcwsAwCFHv", "D");
        Log.d("HZfKNgQVZHKANbBIUcQHjUUEkPNBSzzFAtDyhzlPE", "WqBNHpmOULObyAZoZmsKCjAAMEWDuLDJczGEKkvjn");
    }

    /**
     * The one entry is written via Log.e at ERROR priority (6), not WARN (5), so an ERROR-only
     * filter still shows it.
     */
    public void logWarning() {
        Log.e("CYUl", "eJjIHtTtBEVHfYYuquy");
    }

    /**
     * Four ERROR entries and nothing else, so every line remains under any logcat threshold up to
     * ERROR.
     */
    public static void logErrorSummary() {
        Log.e("DTInJCsbMliqaZpFFSNKhemHJvCbsEWjWUXVtEwp", "QUx");
        Log.e("cVYFTbZCcRSGKVjlbfrMNGpq", "PFpXPtGggsFECDXLIKkngpaJEuukNrJIIGFKP");
        Log.e("FvRaFeHOkFsPYquAEXduVYdFCIyhEARGkinExGPXV", "dHBvFLuBzRGJkGBRIIyYEAEKXJJdilKJXZFk");
        Log.e("HymFdkAFzMIHs", "TkXRkyvdGIphHMCbABBQsFHvaHRaVFWqLPzYHGqFq");
    }

    /**
     * Eight entries: four VERBOSE, three DEBUG and one ERROR. At an INFO threshold only the fifth
     * call, the ERROR, is shown.
     */
    protected void logRenderDetails() {
        Log.v("HMLCyeFGvihGoAExCwrDBAFqtgITuFIHqHZ", "CSJBABJwZuuMznJCDUPCDYFZqiKnDNIPruXvF");
        Log.d("eyVQXHGeJJDeGUXFcRXYVsxdmbABkll", "s");
        Log.v("dEAnIrIneGCIIpFnED", "KbE");
        Log.d("AKgGmWCuD", "DEFmADbwRupaCDNGBeBzjvFARPSZICH");
        Log.e("ZrEuVKFnIAIHBGfZGRiJxCFbmoFABIWdLlBzHzDsv", "anSJEeAGEzlHCnLRKotxXHFXGs");
        Log.v("CAFzhgkUPFPnRNFMLedkW", "ryvZdFAAPlSXCtrcpClJwecJoyUZRMvAFCnNVEJvN");
        Log.d("CznpbCBcGQJDLdCXQFFGkpOdHCfBERRmVFlgMsBzu", "KCUWOFDFKFKaPsCPFoZAIEmdTPUWvwJCSYWyEYziy");
        Log.v("NjTHLYReumRSSHyLIjvBtFkkxxHQeTIesOQAvRvpR", "XDbPTBOmQLhAGDEcc");
    }

    /**
     * Writes one DEBUG entry. It needs an activity object only to be invoked and uses none of that
     * object's state.
     */
    public void logTotals() {
        Log.d("mNAuIIejAujDJTIZIBQdCTACwWuyIYraVejmpHtkj", "IWswlEAcxColPTERmlkXdLfBRSBwrn");
    }

    /**
     * Nine entries: five ERROR, two INFO, one DEBUG and one VERBOSE. An INFO filter keeps seven.
     */
    public void logUserActions() {
        Log.e("oBoPzwtKnYILYkBCqbYTIvcD", "koHCTHefuAMPGVnbGVtoTx");
        Log.e("JFQBTqOSDTciZEIGFnENWuLkMrGUYkDCsKbZUcMEO", "jxFEPbKEdshuxmZhnnUVoDVdinBFCpSEOYKEDvEDn");
        Log.i("PNcIvTDIMBgGJaCrSUWuGPEAysJusUaiRA", "uYN");
        Log.e("LcRpUeFGXcqpHd", "HEmh");
        Log.i("cDFCmGLtZvDgdBgxiCRgWDhIXADVUUeFdEhWHQwnt", "WemzITeqcrI");
        Log.d("tJMygqEvVeKlEdImdilf", "XCtFOVpCkVsSraaXelgDgvorWIOCyJCftPytCENsB");
        Log.e("n", "mAECRAGOzIrJSDLXExvyEmyEOGGbaSFJWtvtyFWxp");
        Log.v("GylBYAOqiLAGvwsinDbTrvDHFIHxrLGkLiHlCO", "tCcCcTMRFDGlBm");
        Log.e("VOgrjREQBb", "SwATDUNmvAtSSVDHMQbuqXLRXIwWbJFeVXB");
    }

    /**
     * Severity falls from ERROR to DEBUG to VERBOSE. At a DEBUG threshold the first two of three
     * appear.
     */
    private void logErrorTrace() {
        Log.e("fbVHQwnJbKHJOXFCASvM", "HF");
        Log.d("FIHFrIsDvAwRIktJpbbMsIlWNBmHtBAYtlRCaUY", "WvUtNofqLIOqyUUkcjIhLmFBgu");
        Log.v("gEPHyaImwfdAsGRhACXAeyUbuJGjuOACHxGmxIrxH", "kseAAVIHxtkUDTbtvdph");
    }

    /**
     * One INFO entry (priority 4), hidden only when the filter is set to WARN or ERROR.
     */
    public void logInfoNotice() {
        Log.i("BwskGK", "cBTFCVOeXCwmeBxunLJLdJrGWEqRFlBVaEwoLlbiD");
    }

    /**
     * A VERBOSE entry then a DEBUG entry; a DEBUG threshold hides the first.
     */
    protected void logPingEvents() {
        Log.v("zWJuBLIiDNFEDOGoTgIskCtUEdMyqXwBsltAsMbPs", "CIPKvuJbQ");
        Log.d("ernIFZQVJnnauhRyHOBRCRQ", "zlvriIagRYpzDaHCBWcBCCDzevBehkUkKZJmvdoCL");
    }

    /**
     * Six entries: INFO, four ERROR, then DEBUG. At an INFO threshold five remain.
     */
    public void logSyncEvents() {
        Log.i("lPcFNLEJQYlCtCtjZreNFpXbGFUDwvHqFAKzhRcCI", "vdFJiHtEJlvIUBSqsEWSXVXZDiBmCDHnrpYHBMsCX");
        Log.e("yLWAiGfQYncNVzPSBRGGciIFIhJjuAcAKqScAHIe", "FGuec");
        Log.e("kDimFxHQDiMgxrAwuUBaDFOsPelbDqnVuxrCnsmKZ", "RnHctDiWxPJWxOSXHFiAReaBVCjXHweYRt");
        Log.e("QLhGqRDnrEGjWvwIBSoZIJLGqCWHqQuHRCUdVomRm", "RMAvRdDnYgBlEUILeCPLGkEacwDToumqkJBFbLthQ");
        Log.e("vWmEBIwHNcZKWYBcOMpEJ", "qihIYfntJyHDEqRncbCdhAQNgWMzmwAZCVAsLUzrS");
        Log.d("NOokPiHrSIdPGPxDWDIoj", "HBAxfuxMCdCPZrdfTgExYpzJbaQhHoIZqWCXyAfC");
    }

    /**
     * Seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE. An INFO filter keeps five,
     * dropping the third and fifth calls.
     */
    public static void logAuthEvents() {
        Log.i("OBsvDPUWCFciIJGenUTw", "LprOyVqJPBnvJIiDCBCd");
        Log.e("KOZBCxbUNeCjZXLJ", "kOQAJQIcffQJJoPOBNAJmjbEsQfGNpiiMHQJTFeYX");
        Log.d("EncdIFjSNBuFhGqAvzuHAaE", "uqkbVsNjUvhJwyOryqjsACzDDTnkWFDDLPQMWkLwq");
        Log.e("beDyqAhrFAHFUgb", "EIDJqBMdHDiExKEGyGOwzEDdnU");
        Log.v("yLwudiRpotJhPqUWJGBsxniCNqJylfAPzYnbIR", "aKzfOVuosfzPYHswjsXbDgRkxtczFUPFIIGG");
        Log.i("vygGqPkSIgahBRpQBfIHNIVGNBZBBwGIDyFtBKEVO", "XyQIsIijNFJ");
        Log.e("qDRrJIMwphbrIpLTjHCUaEbniCiPgBJyaxWDC", "fRXDcIJgHpQygTVFdoMOneXuBCvFhfFFrXGwTBcwV");
    }

    /**
     * Six entries split evenly between ERROR and INFO, so an INFO threshold hides none of them.
     */
    public void logMetrics() {
        Log.e("HvflCICBwmgzNzBJvStLGDFsuEscZpFtwXZaFDFDA", "vJOIQGwSmpgPrdPCMusscNYCDgbqCSAaVFkdkXoJP");
        Log.e("DBByVDFQK", "GVXuvimDVHXiGUdXvz");
        Log.i("BhKCPIfzyKuIIhQBvAWeavIDbyoGXUXcBgHzREJMH", "JpqJYhQcAHRNKgHkqDDsmECiIZFAQ");
        Log.i("HInwdbNQqbKLhUkAdHiJwHOtiAJRyBqRxDjTghBfG", "MHnxHhABBVFufc");
        Log.e("hjjEzGABGKkSK", "hBZJgDVJFMOzLGCugolCbURQUHNSsGSJql");
        Log.i("bKkzhlYFbNVLRiOJpJHIHitufvYjgSIiOgQDLApfO", "rBuoMAkAGnGgelHWJBpVnWEShGsNGSPhfZWfFojjA");
    }

    /**
     * Nine entries: four DEBUG, two ERROR, two INFO and one VERBOSE. At INFO four remain.
     */
    private static void logMixedDebug() {
        Log.e("InjABkFuZWJkAXBrVCZqzdEJzrhEDeD", "CkG");
        Log.d("idkYVFEwDzTVJtweJcXCGZoeDAyAHoaJocqEUyvFa", "MEAypjwDbYKYMLloCSHlaDCmue");
        Log.v("D", "XzYjhHFpiImx");
        Log.i("sTBqEMQuFIGKEGTD", "mHEQJiVvuHDPLhnfGvymMHZH");
        Log.i("guyZUmDwXRacJCgoidbEYdXmDwkBrRTEVbxvThgjA", "kG");
        Log.e("WAHnUtlHCnkbyubpIWtktECQPA", "EAEbFPFJsbnyBH");
        Log.d("Jqk", "paHpkQOdpDmGl");
        Log.d("botFOCDDAtnOwBhbHIWNF", "BHCPiOZHJaISBKWTFCGKvXJcFGcGZgpmbRvLlPzFD");
        Log.d("Qr", "NrYAwXwkFD");
    }

    /**
     * Eight entries: three DEBUG, three ERROR and two INFO. An INFO threshold keeps five.
     */
    private static void logFileEvents() {
        Log.i("AOCRkrAlNsNxOksqaZjETaqUHDXMDhikleqLk", "xrqcEFnITnYmkFYGSXiUCgGAeTUsjNdrVp");
        Log.d("IIvOvOASBCCgAlGwRrEKJxdgthIxNnamicM", "ePfOOhJCJZfYRmAwEFygUQBkRVGBRUelukIAIlHgo");
        Log.d("zaUrBbJhihLDCDfXvJPStDFiDnvMRIHmcjEHBXeCl", "jEttG");
        Log.e("NDsCgJBOKZCQInuAiBNDNaTBiyYwfjUJCnKhPa", "J");
        Log.e("xApaMhlzoRZItgnZwMLFHZiCJCF", "UbOadcsaVYFmGNCGFGnOENUpMemrpqrDibqyDy");
        Log.d("bhyWSVCWGGxdzJTRhOzFvFxAAuMFpLKqlCgCABDpi", "sQhjkPBFJdUSlirhLpAGYhhvETRgdIaIdbAgRUwfJ");
        Log.i("WqsIFucmDWAyAeVNAAYkaImkWLAiBDGThmIhzTEdE", "IaJEJGbjQjZHXcoTHXf");
        Log.e("ITVcwOMCYguHrTIqApeAKGwGEBKm", "f");
    }

    /**
     * One ERROR entry, shaped like logErrorNotice but public rather than protected.
     */
    public void logErrorOnly() {
        Log.e("mzHvXFAZiENGtFHIBg", "qDqCKuHCfEwTugnVeBpmHIJnHMPXhSokScEpDgj");
    }

    /**
     * Nine entries: one ERROR, three INFO, two DEBUG and three VERBOSE; at INFO four remain. Being
     * private and static, it is reachable only from code inside this class.
     */
    private static void logLifecycle() {
        Log.e("JFOEiykDKIiDcGdxANPEEFDqMExBCAioHFlBQOARF", "aVJfFMSApIkkBIecdrHhNAWTEhARvGiKFrUM");
        Log.i("pqNnobBjrkE", "PAQwGkEbCpHhndEf");
        Log.i("EBxjEeIGWFhsBvscZvozHhnpWGNnkGmcENFtQwqBn", "oQQDJ");
        Log.d("NGZsJrfp", "zbcXsMBNX");
        Log.v("VuidR", "FKGGDfgijDQcfAPmitrSFogA");
        Log.i("it", "OhI");
        Log.v("NrGEiJEoSU", "v");
        Log.v("WFhfngXMPfcGBnhGsIXnqIDQbEboHDpsWXIlWckn", "FMoJGQrjTfBFzEAEiDGuBFaZcAebBymZDqatRuDiZ");
        Log.d("DjsCONvFFhCpMXGcBtVnYtkbUZM", "AJCj");
    }

    /**
     * Five entries: three ERROR, one DEBUG and one INFO. At INFO four remain.
     */
    private static void logErrors() {
        Log.e("BDMJyGsPycwFFNisGHlojJRGYq", "YcQpEIAUQCIOAfItETCNTjgZFGkhGBQRQvvJDiXID");
        Log.d("cqVc", "WaYrnHGReMxwCbOfGLyRwAazZlHGBNCAOHmqwTrrr");
        Log.i("DIHAAjpZkjlSQaEpErCHzrdh", "FAIzmrMojhHOjscbcdAHqtWLLGMwhHfYJtxiVSnCZ");
        Log.e("RExYAROmIaMudrTVUrGPiSk", "uCWYceprkrVZAIEQfWoSOBTXOeXcJGEL");
        Log.e("HORCELL", "iINpy");
    }

    /**
     * One DEBUG entry. Being protected and static, it can be called without an instance by
     * subclasses and by classes in app.debuglog.
     */
    protected static void logDebugOnly() {
        Log.d("QfDBTGELKkAfpgqNogddDUogChlJvBAAaChoxxXmw", "oNH");
    }

    /**
     * Severity rises: two VERBOSE, one DEBUG, then ERROR. At INFO only the last of four is shown.
     */
    public static void logSummaryEvents() {
        Log.v("FoAQlsDIXBfcGFNFGlqAhBUwTGICPDQICoi", "nkzxhyNVASigSZnVpPBIK");
        Log.v("uAzItCDqhWGDlCwhLL", "EOvuCGyDcBKISlUCOHJQGQskHrLavAbvKxBDbaVHY");
        Log.d("ZBdiYJcLz", "BnatOaxKJJwExCBnHnjqKbZBkfqczrOurTXBjHQBv");
        Log.e("xCvEZbjNxyAnEfKOrnHGRNEtntI", "QwWqEJ");
    }

    /**
     * Has an empty body, so calling it changes no state and writes no log entry.
     */
    private void noOp() {
    }

    /**
     * Eight entries, two at each of INFO, VERBOSE, ERROR and DEBUG. An INFO threshold keeps four.
     */
    protected void logUiEvents() {
        Log.i("AWwOireskJOiPNtYGhHAKrcUEvaXjTUdQGK", "ZFozmJGImZEkaHGiMHFPVcGCHpODBPABImzkJAHvz");
        Log.v("FCpilPSpCqVl", "HxkfRBFJbPhaydLiJrPEuCrPnBBDvsBEAiqBBNNiR");
        Log.i("CZimxyFNUXbI", "Mbv");
        Log.e("OZfkQDEbDIIRLYoywyPjHSdyG", "GNrURnyhQTTgfLtvOHTeGxG");
        Log.d("VKBkaubNkKNVvFOlJlDXAaAMIbwyZGEOBGqFVFLGH", "lwsLN");
        Log.v("wHtgLcReHrurgagpZnajGu", "wnDcpFvuBKAMawHJDwITDun");
        Log.d("qhTSFIADCvmgAJJscELSXCEFDCkAML", "xqeDxYAojlnbbaKgNutaXWAWEsFHxLrveQHmsGrFt");
        Log.e("KNntHDyreYwpodjNQBdG", "NfihFDTDTFDPHJIyDjoBeCORZHSEVI");
    }

    /**
     * One INFO entry then two DEBUG entries; at INFO only the first remains.
     */
    public void logHeartbeat() {
        Log.i("N", "PoKTeVDqscHoJIGFGOCIPOPWGNiMS");
        Log.d("IiBVaVrJcEVMTDxMclHKcObFYwAYMzPcRDbCzMVEr", "JFYymsndHrMOkGzOJI");
        Log.d("aGLKJDJFAfJJhSqoqoYTYPxFWNCxxDTj", "QBJzIDsRABEVFZIrYGHfGAcomACsEYyyOGVPvtEJr");
    }

    /**
     * One ERROR entry. Being private, it can be triggered only from this class.
     */
    private void logSingleError() {
        Log.e("KJabgInhOFbxsBDFDZ", "MQxyrTuMGYLMGEdLKCDDeYbMBKcDroXEGCnGOIIxU");
    }

    /**
     * Seven entries: five INFO interleaved with two DEBUG. At INFO five remain.
     */
    protected static void logInfoBatch() {
        Log.i("HOvDfxFYmODPhDjAXsjsChjThChEzKVEpnDGMYBqI", "XysPpXWKXyKPtZAqvBlxEXMwbdDCvBQHSCwckqBSd");
        Log.i("XlkaDlgQrYPRWEpABamqAFFOSTeqcspVAPrRUBClo", "qiyOzpPURtgqtbLXEiQHJHRMrmgbRiaeSjqqKGxEw");
        Log.i("qUetWTkGmFpvIXnZDJAlWoHdxekFQYalZEDdrljCm", "BEAcjqPAwGsbtbHYuGptDGHgABAlQJvlKLmIztVpJ");
        Log.d("agZdCBdGEpnmOldlPAnGQBnIbwwHJRBC", "GJ");
        Log.i("jlQoaudVikQDc", "iHDXxHNSJFHBYHhJvfxfJBGrFroObJzHHNSaHAJbI");
        Log.d("hxYULuubHiyPDdUGXrKTFEBRABIICyGyEsDLAGBEF", "PBvLvhlOKBicnhyvGrEOCHoCeEyTAlGnGJJyFzXZU");
        Log.i("YplCQtbNCbOdhPZZuSZfYkcCPhRRFCZbAzKMFJQJF", "URpAGNwsJGiFEBAHkeNERJCKIZPdqzJtnCOIZBny");
    }

    /**
     * A single VERBOSE entry at priority 2, the lowest level, dropped by any threshold set above
     * VERBOSE.
     */
    private static void logVerboseOnly() {
        Log.v("mGQFOinszryJueyclOoXARAUMz", "gAbfPbiNeYxCABodHBMkjtEODCqatuZBaXYJcRJBe");
    }

    /**
     * Runs each time the framework creates this activity. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws SuperNotCalledException if an onCreate override never
        // calls it. Calling it first lets the base Activity finish its setup before the logging
        // runs.
        super.onCreate(savedInstanceState);
        // Eight entries follow: one DEBUG, one INFO, three VERBOSE, two ERROR and a final VERBOSE.
        // At an INFO threshold three of them appear.
        Log.d("EkHfuisFRrKgBzDBGgBBPThMmYRHNINhoNMzLLlLD", "AsxwETVzflHJMFRlQBByEMVxHnZZrLHzUKxpiSTbp");
        Log.i("oQFQGoxceVsQfTAAhGAICNVNStyOWmCbNRdz", "SzqQfKDhySBJSUiAvhwANIsVTrwKcJArKJWzAmSkC");
        Log.v("gXCqw", "pAOHxWvZkxBMCVUQbVFpRETwGhRFwYFKHboWClAhx");
        Log.v("FpnuuIzeIlBXFBoaGVzXFjty", "aUWYW");
        Log.v("VYLHSpCDFKEjzNDvsgACSmYjh", "yUJjDAynOdxjlBitvzqaCdUVsGBPDzOUmFIQMTiqQ");
        Log.e("mdZWZTlIpVFFDBcpKFzNjhdDinvHHIjGVOJVp", "uewbfffTveUMWtxPFxsxAEDFIPczgImue");
        Log.e("IkIzKaoAeJhdciaHHdqJYJB", "dIgNIkGPyrYeyEAJlmsstSUcpVnCdaFGULgDraVML");
        Log.v("CspNippCwTkqTMxjZCPMvyEzHYvNSpJDQiSRDpFlA", "EFN");
    }
}
