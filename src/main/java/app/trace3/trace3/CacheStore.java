/*
 * Sends fixed, hard-coded tag and message pairs to Android's Log at verbose, debug, info and error
 * levels, one batch per method. No method takes arguments, reads or writes a field, or calls
 * another method, so calls can come in any order and leave no shared state behind. The static
 * methods can run without an instance, while the instance methods need a constructed object but
 * still touch nothing inside it.
 */
package app.trace3.trace3;

import android.util.Log;

/**
 * CacheStore writes fixed diagnostic lines
 * at different log levels.
 */
public class CacheStore {

    // Static variables
    public static char separator;
    /**
     * Static fields are shared by every instance and, until assigned, hold Java defaults: the null
     * character for separator, zero for the numbers and false for debugEnabled.
     */
    public static int retryCount;

    // Class fields
    public long lastSeen;
    /**
     * Instance fields start at zero or the null character for each new object, and no method in
     * this class reads or changes them.
     */
    public double ratio;
    protected short flags;
    private short mode;
    protected static float scaleFactor;
    protected static long startTime;
    protected static long elapsedNanos;
    protected static boolean debugEnabled;
    protected short level;
    public char delimiter;

    /**
     * Writes eight lines in the order written: one error, one verbose, three info and three debug,
     * so the error entry comes first in the log for this call. The int each Log call returns is
     * ignored.
     */
    public void logStartupTrace() {
        Log.e("BvNqPDXVVvBhJIOf", "hDGB");
        Log.v("nOtYxCp", "rzGvPDHkzEZJuAhiBEf");
        Log.i("bABNCrADEAbRJWNjshEjonDqKmpJPNHY", "CJHedXpiKvbjNBLKXDJGlmGJtBfFGBQ");
        Log.d("pCzKzzlvCmJxctZToXBkNJDIHDNRJJEPqvzPPZDJo", "iHvnAgtFgofWROrGqrJRqQGQlIEuYqJIhICZzODB");
        Log.d("HxhGjUyKqCTRvCMCpbLvKElCZPtDKDtalZvGPQLZz", "gniVBBTXgmt");
        Log.i("bfKUxbbFKBtQELaHVrNDQdcuQltBFwNclnFzJChUF", "IEAvqEmXtqiX");
        Log.i("gNVIJYXDDLMjcwgWEEMQP", "DBbgtAaGJXXPcIXeIcIyHxQXAq");
        Log.d("gtIFFdVCyzISAgzqYohNDoHIIAgZYxGskBvNiuuaF", "KKTTMeCDfAdqSwIhJrmDpPemcGXMoFZIOUQqSDNUE");
    }

    /**
     * Being private, this batch of five lines can only be triggered from inside CacheStore.
     */
    private void logSyncTrace() {
        Log.d("HJptHIP", "lSRPKLmIDTFDebZfjNUJSnkTPxCJDKfNuRCpFGBJO");
        Log.i("HrdjdrqGCYLPDBLYDdFKBHkhIHJZOPWmyGcHRfgiY", "uejShxKBTHQhPoFxtvxvmFnieCGAqB");
        Log.i("AcAIJlBkWaMHEEiGlPErCiCmdTmcDhbktAbBcaVpR", "piFfFtNJ");
        Log.d("UOBmvvLwGJKGAAMVCoyAwcicCUsxGvDw", "vrYkOKQAOcJvHHlvzuNzvGEhXvFGMaUyCzun");
        Log.v("AHPUQmGNfIazjDpCBibYeDWFggGAGWCyXwPCGaBv", "PfSKckJvzR");
    }

    /**
     * Mixes two debug or info levels with a closing error line, so a filter set to errors only
     * would show just the last entry.
     */
    private void logCleanupTrace() {
        Log.d("oaBXnilTD", "eXTbJrbAEHImjAdquMGaSCNFuAOVlKaMMcTiIPiBj");
        Log.i("CFwDtCiTEIQhPiisCOGyFTVdOHIrc", "ahINjSmzXAytVFOzwrCJIRFsMST");
        Log.i("KqxqANBPISsbuPcRCeomIwIcMiMJC", "H");
        Log.e("CugPVFkjGpIYHDWFbYLoht", "BldoGjfaUBIRrd");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    public void logStateTrace() {
        Log.d("DPFDtqyDbOBGNgYjZATGXhInKqTzXcAhTXfATAUth", "qwBDJHjyqXMpdwYEtDwVsn");
        Log.v("qyaXkyISkMyckkmfVrdkCGGmFoouvIclUXeICXUPj", "rHkUQWsAozLObYXWOrEFZHAKkGWX");
    }

    /**
     * Static, so it can run before any CacheStore exists.
     */
    public static void logTagTrace() {
        Log.d("LGbmIWRfKAGZBUJDIGkIZreLaThxQUpIxvjwHVItD", "tGD");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * the error line is written last.
     */
    protected static void logErrorTrace() {
        Log.d("N", "iHlJwrDLHfBOLhMdqqyMehBVMzAhIhDBnBIVMvHAH");
        Log.v("AAHEGEjCBZYlkFlGyGlMPODDmlUBZUJBOFFUBBAzj", "cAksEEIaJpdBHhZaRiERHVIRobGqNg");
        Log.e("tgYTmFrxGfCuXEyvmLLDXgBBtkZHphPlTgWPDAGqQ", "ZkhbouvHxDaplCcbZHpPCXIXRdQOCojICUdiAHAIA");
    }

    /**
     * Writes seven lines, with the single-letter tags on the second and third calls.
     */
    private static void logMetricsTrace() {
        Log.d("HfIheSjwMZqKzwJnrhuWyYyUwpL", "UlhjMB");
        Log.v("f", "PWCxCgNoq");
        Log.d("F", "DDKFqCdFTUwqHbLQLWAMIQHJwPK");
        Log.v("kxobPmvLDoEGSZPFHNSDcvAJgJWHqHDmMLRsyzETf", "FAHBWmGOamHNGDoUYfjldHKIzwCAbBEvzMwrJnbne");
        Log.d("jDImCvzDbDByrnpKCOhSuLkXvltkQnSoI", "NheRnyhHrzGIRzFMFBbXbiXATWcqZCNBNXHzxuDGl");
        Log.i("GudaAzNsCtdJYoSBhmSxdMxhhJHjgLgeS", "SNefbFeBIhRyjufVXEJthuHthpwAbvmeIhyqPxwqk");
        Log.d("RSnSBOOIQxXaGTMWCuCTUEqsMUDwJDBgFcvcAobvb", "tTvuPbufhCJyBDrlxuSiCVCGVjYgbmoDfxDGGprWF");
    }

    public void logFrameTrace() {
        Log.d("hrkHFHfIztjcIynWDqWDlNBYBAeAzQYqXAcfsmGGP", "prUiUtdVvHcJAboBbaLTEERnjZoJFACvuIIUCzEj");
    }

    protected void logVerboseTrace() {
        Log.v("auklnGKnNupCurzECHVDlzQkVLyeqKgxEHKOEg", "HMnEoGIFFqzberqmwwAFqZCiGHaaGWqUHWfbALZBA");
    }

    protected void logConfigTrace() {
        Log.i("q", "fptFIvVeHNwjDjItxfEqhXAGeocnEODXkCbHaOCDf");
        Log.i("JpzZkmMGPpEGbfnPtHbJsF", "TFKDigIjGqfYvWDZHCS");
        Log.v("IPWxTFEhfYUHWzSejuishKUwAGuFhckDhmiOGujLw", "BsIJCAxgWHAId");
        Log.d("HqiJIUErpWHfkHO", "cWHAUKwRESAqEvGfMDQwJCetKkXPjIEXEvLlRHlUp");
        Log.i("yCoAnSBzHGFoGDOyRGXyTjEM", "KCjGIpCSXMpgZTAoTyyXpncupgOuIJggLFptDGMGx");
        Log.e("xQc", "BTxCYnIHGUd");
        Log.v("HPRXbvNshQuODagHQErAkCiAzKEoxwN", "VwItyHBhBMliyvVGIgfCpFAnCkNKiKyQtBAilGoeh");
    }

    /**
     * Repeats nothing across calls, since every tag and message is a constant literal.
     */
    public static void logBatchTrace() {
        Log.e("VpEPGsyTXTIGtcDsscFkGyvPsGCggEOJaFdxVvdSj", "jBAxEkTtHQWqPWDAnqfSGCJHbpSviRvEuIU");
        Log.i("imzxVUGaWFrDGBuTZC", "LXltXblEHfMdO");
        Log.d("UAl", "cmGCDwBPUlB");
        Log.d("WoECAGlvX", "kRFFhsFX");
        Log.e("pJGjV", "FqkJZCXajJnAyocfF");
        Log.d("GFOyxeJBRTcFfwbeKwLMYxKEYhOHfISzjLDGBG", "miUNWgJxXROfLBywcCrHSfgVncCjrljIDFSpnHrqy");
        Log.e("ZgsCFOGZClLLzyGThbxlkDXJvZIGEWEfIAUBAEHMR", "LWMxkGazCTXUHteVAZhzDcIgpItIGNLvWEBxtue");
        Log.v("HTynDGKGcFxPHjFFALqsCcbTIJQRCSTeKJEYVRvGI", "SAGWXFJGBNFBsmDNNCXkMIpkGoBCwfEDYMzoPDuhi");
    }

    private static void noOp() {}
}
