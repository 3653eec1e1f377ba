/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own constant lines at verbose, debug, info or error priority in the order
 * they are written. No method takes arguments, returns a value or reads or writes a field, so the
 * methods share no state, need no call order and produce the same lines every time they run.
 * Static and instance methods behave alike except that instance ones need an object to be called
 * on. The fields are separate from the logging and start at Java default values.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * There is no explicit constructor and no field initializer, so creating an instance does no work
 * beyond zeroing its fields.
 */
public class LogTraceHelper {

   
    /**
     * Instance fields from here on get a separate copy per object, and each starts at zero, false
     * or the null character, since none is assigned anywhere in this class.
     */
    public long elapsedNanos;
    private byte flagByte;
    private short slotIndex;
    private int lineCount;
    /**
     * Starts as false for every new instance.
     */
    protected boolean enabledFlag;
    protected float offsetRatio;
    public float progressRatio;
    public char markerChar;
    protected short windowWidth;
    public short cursorPosition;
    protected double deltaValue;
    public float speedFactor;
    /**
     * Static, so a single value is shared by all instances and the class itself; a write through
     * one object is seen through every other.
     */
    public static char separatorChar;

   
    /**
     * An instance field placed among the static ones; each object has its own copy, starting at 0.
     */
    protected int maxAttempts;
    /**
     * These static fields hold one class-wide value each, starting at 0.0, 0.0f or 0 according to
     * type.
     */
    protected static double weightValue;
    protected static float scaleFactor;
    protected static double thresholdRatio;
    public static short priorityLevel;
    public static int retryCount;
    /**
     * Both millisecond fields start at 0L, not at any clock reading, because nothing here assigns
     * them.
     */
    private static long sessionStartMillis;
    private static long lastUpdateMillis;

   
    /**
     * Starts at 0, so no bit of the mask is set.
     */
    protected byte channelMask;

    /**
     * Writes five lines in this order: verbose, debug, verbose, verbose, error. A logcat filter at
     * debug level or above drops the three verbose lines and shows only the debug and error ones.
     * Each Log call returns an int count of bytes written, which is discarded here as in every
     * other method.
     */
    protected static void logStartupTrace() {
        Log.v("nyusSfIEDpIjdTKGptcxfMPPdsTbS", "LrNiE");
        Log.d("DRDngizCqBUZBcOCIBqxZfDFAGAvoxiATtBlMIpF", "DrORM");
        Log.v("VBMW", "sGsIOoqCqNEuJSxYpDZvaEAamAEATTHAQMAoMGCwJ");
        Log.v("HsylHCIPlgPtOOtehhfUkjCJBukzpDbXdPPjIfcrL", "ElDNFlXuxJaHaZZSsrDzIqAHOJBfBncJyJHVWCSdi");
        Log.e("IhcXJadYCBFvxokjGBF", "HFaWbPuBKNtByUXwyZFcBdWWFwEGYLCKwAEMwIIEC");
    }

    /**
     * Public and static, so any code can call LogTraceHelper.logDebugErrors() without an instance.
     * It writes three debug lines, three error lines and a final info line.
     */
    public static void logDebugErrors() {
        Log.d("CDkHKNZzGRGOjzyjygwFLEdwEOeCBDEPDTWNCbHwK", "cxnDHIVoyYEQNIFLvfyfdhX");
        Log.d("uRFeHsnCwGvxIEniXanDqPzDJVvJiXHXLmsoCAFEE", "ZgtcIeXaMMiCIjdhKmxXdmQoSEmH");
        Log.e("kBtFmLudUOshWTEPEDRBASfHHIAOocfRLsroCpqSm", "sxHnHIxAFyaqjW");
        Log.e("sRSacXHSxyZQNALdDfNpqxrNCEOuDPmYmOKjYhVwR", "dqv");
        Log.e("wRbqLlEyZHiFHNXVxCcDuCvraIcrnOIHByRgAtNAw", "spvlxHbouPyqiKwipldTnoCmNFNGxxWHilT");
        Log.d("HyOusrvQOJNAEhNFrZBvlSsQvJwTWIqSweHwyHceG", "XByJEBxdFG");
        Log.i("fCptHEIACQikEwmuNGFWiyBkDwWzEXXbgrbQEclMu", "LQpGCEDYBQFjHbd");
    }

    /**
     * Private, so only code inside this class can reach it. It writes info, debug, info.
     */
    private static void logInfoBatch() {
        Log.i("DlhfQfWYHokVDIMWTztniIAFCSJGJJpZhQPIgCOLk", "WDBAAmGTvtqtYyGeILkHLOHYECQxkhFWrACpoDMZR");
        Log.d("aoCfNVwsQzWq", "FhIUkUUtrfRKJelWZvDIdJCngwoZIHvZRF");
        Log.i("HpWPDAzCqwxrxWX", "WoKmsPEHKxhWbcrVjfbPwUGwVDvEGIWLeAI");
    }

    /**
     * An instance method, but it reads no field, so every object logs the same three lines: one
     * verbose and two info.
     */
    protected void logInitState() {
        Log.v("uLrDMEIjzJBiUOaGLUawRiIPWuPfGdIoYopYpEJBd", "tsVBYstCKhUtQnPzhYGDaLD");
        Log.i("hZWJxSSnB", "cGeIjJJdVKIipyJeBfwJIHcPxJqMTaQZHhKdm");
        Log.i("zGGIupeBGDDyHo", "v");
    }

    /**
     * Four error lines come before the single debug line, so under a logcat filter set to info or
     * higher this shows exactly four lines.
     */
    protected void logErrorReport() {
        Log.e("WIHfRHRnSOAHFlwaSJpZytDMjqoIVgOlUQoREpxkH", "vyuBFcJckHvMMQxZHu");
        Log.e("AzBDGTEkGHeXlzyEeXUh", "qfyBEuhmjtNOioFccgDHoiRGByzBdDjECZpmEphDV");
        Log.e("JqGzljJAxBvQSkJnxFGSKaEbBXYdUaJGIGqVyhtZZ", "ukJXUCDJXJficASEbefLeJPcpBoXDrBpYzzMIqhpF");
        Log.e("RDAeuulOksRr", "KBpJZzIRGHfEQGiNQIYPIjXWHtGQukvKLIcEmpwzw");
        Log.d("etWPekJxNbzs", "XAHrJCEmZgUYs");
    }

    /**
     * Uses each of the four priorities once. In Log's constants these are INFO 4, DEBUG 3, VERBOSE
     * 2 and ERROR 6, so a filter at INFO keeps only the first and last lines.
     */
    public static void logMixedReport() {
        Log.i("QaAvkYasUoxiVDBS", "DOFSHXaQhiHINzOIIfaIBAkFAJVBBVTqIymyvDWLJ");
        Log.d("IqGGadvZfYqhkFZKDxyAhmbBdhSDJlWDdHKNrJtKF", "PzBBTLRBtTQnZfHcyPQnKQBDGDVIAGIrvatFha");
        Log.v("t", "teDriFTNdnGPrvdBdAPODlQNL");
        Log.e("tDvFADysImzHcahyJACgkvJJIPYRwpHQKQvAICNmc", "BZiTWZmHbinmJkVWAnfQUuHDzpAcKtwFTIqIOBHuz");
    }

    /**
     * Two error lines only, so they stay visible under any logcat filter up to the error level.
     */
    public static void logErrors() {
        Log.e("ujKuDZPwXQJzBEJelfBSZGhDMp", "cysFFjmBiREUPJPHMBUAIJAJqSTINPEQFDjKvOGE");
        Log.e("GCvGIQeG", "FMwbHJbHcSsRzIECqbiDkjsKzHEzAc");
    }

    /**
     * Debug, info, debug; at an info filter only the middle line remains.
     */
    public void logDebugInfo() {
        Log.d("onYyfiWkQJquuQGgjQZkGGGicYTDJoyWGaJoDFJEr", "zFLYsBRDmOJqTjoOGphFcATvPBMlAJSwsHBz");
        Log.i("qlELFlfvyxrUiStHkxHREfrKyyJEaLyWeCRCJBgAE", "laOgqsQOnFjFtCZiNbHPJDBESGqhkzJBC");
        Log.d("z", "krGFGIIGacbEVyvYlzHUXlMeJ");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    private static void noOpStub() {
        //No-op
    }
    /**
     * Two info lines followed by one error line.
     */
    protected static void logInfoAndError() {
        Log.i("PZNvFZuvJCFsEwUzGUsiDVFNvtFBotRQcvSfCwpNG", "HZOwIGeGpglyFduJntMieBbNwIDyUykCpHDUERdjR");
        Log.i("ngHNuucTXIFEaFHmnKBVlyClAwIXOoWOhgliJUEdr", "jlCoGpVESzICuLDaDkCtQePcmM");
        Log.e("XxDzRDGLLkkZRuLhmCpLIGlLqmZnyJVlQLOcPHKZI", "fhepFMTARxFNCPFJBJZbdHIsJsUFHOAIDeEohPwmE");
    }
    /**
     * Lines go out at descending priority, error 6, info 4, debug 3, verbose 2, so raising the
     * filter cuts them off from the end: at DEBUG three show, at INFO two.
     */
    public void logMixedTrace() {
        Log.e("BoXXsNzsvIrDAFQGwcHFFSIqyHrjuNGqGJigSugSS", "EbGpZWApEFAofRQLIBe");
        Log.i("gFoGEkPGSaTCIgjiMswXajmEJZHyA", "fylHiGZDTJWraoEJHSlhLfUJUGUdw");
        Log.d("eBcFqYIMQEO", "BEALIXNvoEfBQkfCCjt");
        Log.v("XGNrOMlpbhoFybWvEkXfACThADBZypO", "pSsHRjScXqeKMNywJydeMCGCwoAbsGopZWqGxreIG");
    }
    
    /**
     * Eight calls: info, debug, verbose, error, three debug and a closing error. The two error
     * lines are the only ones left under a warning-level filter.
     */
    protected static void logProgressTrace() {
        Log.i("lcvQYAbfGdjbhIEgckfCclpRzZgHKOCcHLSZttKap", "NoWDpXMAGtjvcJWEqMFAypzj");
        Log.d("OsCrRxIPHxLuhAtREuHDBgryXDapxJgQeeTfvPrwp", "PrOcZzvJyvtnACRQdAFQZHEpAwltravgEODXRABnU");
        Log.v("RDiqJZFBOE", "GsTbHKwyInPHYkCtcEjcrPJDlFQFcmfGgplMkExTj");
        Log.e("JLJFEXRHRzFUlTIxCRDrEoTJTPYXSrjZgRq", "vPUqJxoCHIcGafjuEHdPGWmWASaGEDjeEnBkgJBUo");
        Log.d("kMLTWBcJIMbnDXrqABLtr", "wJhFPtGdVVZHpTjZJGhLOADJBazYHwbJAZGEdEuEe");
        Log.d("WJDNBZryIVyouJpHQdpFOQFuPIJIbgBRDDRClCDGM", "eRGSEHrnIygrJBwLpBTxhaDCIqvOwhxiFDlCBwJSs");
        Log.d("nseZKDvTVidHxs", "w");
        Log.e("KvVxRtkDWUysALcGCJFaJusQLFsmyzArUoIu", "PKgavVYFsOZUIkIwtbyFEJQICQLcyvvJtmJaFLeL");
    }

    /**
     * Private static; one verbose line, then one debug line.
     */
    private static void logVerboseDebug() {
        Log.v("xVZARbzVYIHnHdNEFDIyBI", "dhoqMJEDesGRSvJUIaGuyItJvQqJVSiOQARDTxuJD");
        Log.d("SDFGKaVaI", "ljnzwgtFROQvCCoKWEWciiQfXWmlPaPJjJeoERGfJ");
    }

    /**
     * One verbose line, then three debug lines.
     */
    private static void logVerboseBatch() {
        Log.v("OOSybGTnBAnCTURBwjfkDJOPGmrc", "HYojfyVzF");
        Log.d("OuODYrbXagIxpGOHzxtZVDFqGra", "utkiMymiyRpHQrZPj");
        Log.d("XwMIumFySHIGCLlnckYJjZPguELCdISjozAI", "FACbBiUEONvkBYfOdFBKoHnABdyqeIGkZbTXmETCw");
        Log.d("BxsgzrFAbRpCFKPDUBHSrHyyEaQhNGOIxOBLZqGJI", "PKiBESDvhqOAIuTp");
    }

    /**
     * Six lines mixing info, verbose and debug, with no error line, so a warning-level filter
     * hides all of them.
     */
    private static void logInfoVerbose() {
        Log.i("HEvEWIGEenYHwAufuxGfDumclKbKMhIYBYGnM", "XwGuwyaGLnGECBBjXOSlXJQIDlWIharbWeHtKMAGE");
        Log.v("NIMASJawdVjDWFbJejkEGAyqaHqVJOBPADGWNGTEm", "fwEfAGrvfjMsEOmk");
        Log.d("TX", "HediDAsrcFJbYOIJEaESkFsKFGtPynOZHSJwvSFfD");
        Log.d("TaNBoBRBuKYaGwrSJHJgemFV", "fNmPVmkBFADgAGSKIImzIbCJPAcmaIgTqABCNBH");
        Log.v("FmKkCbEoO", "yDpNJflJsTUZeoAaOBKzhEAPj");
        Log.v("iffLUQbbPJAqDujGchskJjGjO", "eGLeqeRZiKGFlwHdYAsGDRJPAOsfifD");
    }

    /**
     * Two verbose lines, then two debug lines; at an info filter none appear.
     */
    protected void logRenderTrace() {
        Log.v("jkxFEarXZkOlCveWgAlDfCKWWClfxJs", "QuAwGlJQuJYHwDjNvuSgPIUEpGttFvsFnzISfvSuI");
        Log.v("sZRUJxcCGcDnUglAosHNPgKm", "JNKUXUrbCDraWcCUXSwRXVAJHPYuVgI");
        Log.d("VoNKhICwudWQDTEOyBSDhyEnDLnHXvYCzGCNLEbMR", "TBeqIjWQzJJhLBTAFHTDtKNFBwJCEsgsvBAIBfGfe");
        Log.d("MGSHIBrAMvYZwieNDIkgkBdCEJzZSomVfqHXvAtYo", "kJGfXFIHHRzqEnDHIAFMQEICrowPzhuYHOha");
    }

    /**
     * One error line.
     */
    protected void logAttemptError() {
        Log.e("mrheFuBJVKgpSKFYrMJetCPHaWjFIlGPLGsImSLyW", "CzIfFllauQzwF");
    }

    /**
     * Debug, error, info, one line at each of three priorities.
     */
    private static void logDebugInfoPair() {
        Log.d("FQDQPpPraDbJnIJZavmPCHWbRxNEEbCDKcfIfFHxE", "PFXBbtWKtRDAerA");
        Log.e("SNOUswwqSWFTIPHUTGdIhqouIVssqstoCBkBSHgBA", "sKKFDF");
        Log.i("iJLBJEo", "GYswFsnbUGrdDvglnaCpsDdBinjhvEbJjFXKmISUE");
    }

    /**
     * Eight lines; the single error line sits sixth, between two info lines.
     */
    private static void logVerboseSequence() {
        Log.v("DHeHyGGTAVmoZqazyItHhJbSHOIXWunmCgtojHdaB", "EGZBkORCqypXsk");
        Log.v("UweIkFQBG", "ZsvrjrDcKLlVhNHOVpgDpEuOLZrQZVwFUhuCMPMAX");
        Log.d("EwRHuCJhCUEfhGfQvrVqRavcFIZwjXSUuLQHdOEWX", "GEshnkHTIlKxmAUGBMsTXRtLPioIaOEDFtHGelHG");
        Log.d("UeiIbJacnCXcmGiooUVGJovWCDNyBcqcDtOkarCBA", "yhIGF");
        Log.i("CsEwwTGVScEJCSsCgCbFZDrETqXTNCMLDYfJFHMVE", "AWKlqMYrFYDx");
        Log.e("fhzWuboeLRTj", "myXGKiOHpQgdzhWHdjnwGhbHKwpLDiFlyFewHnijp");
        Log.i("UEYHYFkINLfNJgUcDvfCdGd", "EHKFBaQAaxc");
        Log.d("cmFKLGmIFCIwtpqDAGgwIZlGhCTjUXiZIaXNFsZjO", "hLJIdmsbNDAqdeMJBnkDNrDgHiM");
    }

    /**
     * Two error lines, two verbose lines, then one info line.
     */
    protected static void logCursorErrors() {
        Log.e("rBvLmjNvDCFbaDfCFBEiyVPmRCyZ", "rfPAaTGBTSixBEzFNJFhRZopza");
        Log.e("khVrbGVQtCEI", "AkAWmsfTOpVKuxAUDcGCUmDRmBkmCzkabAVzKRrYN");
        Log.v("PZDnDBCoYBhOWVtDvpAXIAIBnClxSsZPga", "EDknDwEJRmBQjQEITJSBBgIvTbgXiIZK");
        Log.v("NDA", "sRgIqkFvKjnEkGimzEaJlfWyACKFBxOdEFKDCHsGT");
        Log.i("rKQMrJFOoNCOAzlAJSHGJmTFayqFXemGSzfDaTrGe", "fgGMnrJrdEwsJIhKdWpEVvSoNFSSDGGvQFEJEDlSG");
    }

    /**
     * Three error lines with one info line among them and a final debug line.
     */
    protected void logScaleReport() {
        Log.e("tEjwfIChCsRFfhBCdGedYcxIXXEHQDsGyDIClKvIE", "kBGwqDiFkwxPUfz");
        Log.e("WFIqLIIQiFQyFkBghpXdEjIJTnlOXMvC", "kOkzqCUFndzVXqtGbXnftAFfIEHsAyBYBHwLKAWGY");
        Log.i("qFjsiqIdrFIYLIWIMPPZrTZUOmDMaDSr", "JWVvKbCgbBhbEFHGRwtzJXxKCAFKSVYxFFybLa");
        Log.e("EjzGmosXSnfUuGW", "zYYughXwuzYGZqFsoHe");
        Log.d("goyxDCCuUM", "mmrFdxOTYriIhYzCcVVwDzFIW");
    }

    /**
     * Public static; eight lines ending with two error lines in a row.
     */
    public static void logElapsedTrace() {
        Log.v("RoAgkSUWF", "HKfcCucdeHKvOSFGEVDsHLGdIVADHVfDERMAstmqC");
        Log.i("cHdEJgDF", "eYxJz");
        Log.d("JfbnvfmXJCYXdmTsvNtNZzjWDFBEOAYfMCBjKuB", "OPIalqcIuuGHVKNIWuYiHeIIpDJwwIYclvrIRHkRj");
        Log.i("ALxIMCJi", "llFlCkKUTVYAOIJaGnxqaMeCabJIoaHHhDHgmtfuD");
        Log.d("kOBTRaDZUeDDAAi", "AkdAkHXspXRABLWiq");
        Log.d("ttDtkduhIDnmMbgfthDHjkeCEutBtuAwHQYPIJBYS", "rxFJTFYUpEGdJrVpeihbGLNHmehLIMXzDUM");
        Log.e("sLGGHbGWBGANsjEoTFaaxDdnzcCCFDHcT", "tkqEQsxzdIDedBDXzzHIhmpLdgqXuQXKHgiJApCA");
        Log.e("HBFKgxupHCREzBjdWFGv", "izrJCOsMGQPYZEMQQbIIrwUsIMIGOtnqkK");
    }

    /**
     * Error, debug, info; an instance method that reads no field.
     */
    protected void logRetryTrace() {
        Log.e("TxAZHXAHwEhMGiaoQJTMxsIGScVQAqJXFwGeKAJzt", "hQCVWiMwTAHvxDFCdx");
        Log.d("VtcGXdQFmSacFvvG", "HTGXMUBLBYGlUHpIKYdEtTfuFJRXCFBCPCHnJstxT");
        Log.i("ZpozvJvBjAoOBRdHYrScOFWqCMCznfCLKHdUqE", "RcMCQKSVAvCQgCGgJuIWYpBNVfzLUAJqHQIBoOuSz");
    }

    /**
     * Eight lines that start and end at verbose priority, with two error lines in the middle.
     */
    protected static void logChannelTrace() {
        Log.v("RyaWewfdjwF", "inTNQUIJfAXkDcTsdYDiVlhKQaCIGD");
        Log.d("xAIZXIbGRCIuHcyEddNqqFQAkytXfMIjGBxnAECtw", "ABCFJhedKaKJCjyisHvbWvKArz");
        Log.e("GfHQRIEwOWzaXxfkQGKlIHWYOACLcRCB", "YCLFgvnXWSUrsfWCACzFUOAGrrrmUFwNBETevxosM");
        Log.e("SYizUWJKcwHaDRxnXWyYfvegVIImGhDClwGAbSeHq", "IdsTKWPRtuzjoAZFySSXwnGEMCuIzMdjsDPcFCsX");
        Log.v("YuBYJpqHnyImBnPBFGRXBkygdXCTKDDvfAmBoGO", "bdPcCCyBHzocNcMuEhVNmxRHvdqxR");
        Log.d("jBDiSrGG", "HMLhDEHmICGEfrBEBEmFJZXeXaILpwcdjcDxcElJo");
        Log.i("yGCLBFBeXGJwlNxEvd", "asmkbFOfoOnBADDKEA");
        Log.v("HObIhGcvuaYakzAeFrsnBeMUKcGjkyxGGHjxBQPhY", "GEMzChPehJwCDAEuCUDSBVGFIVyFzGHfnuwrZlp");
    }

    /**
     * One verbose line.
     */
    private static void logVerboseSingle() {
        Log.v("FIejGtZFmsBpxcTshjinHXTbrOnGoZkxdugAhrhBy", "GtAlDHFGyyILSDhPGzXhWviveOxIEjHKWWATQAUGB");
    }

    /**
     * One info line, the same for any instance.
     */
    protected void logLineInfo() {
        Log.i("kPeAoIcASmnmIortINAjHuRXHIW", "IkbIrusJwjbHELsugFiaGsLmmGAWQGyARr");
    }

    /**
     * Private and empty; it has no effect when called.
     */
    private void noOpPrivateStub() {
        //No-op
    }

    /**
     * Six lines: debug and verbose lines around a pair of error lines.
     */
    protected static void logSessionTrace() {
        Log.d("VuBxheQXAgnlUIREHmAI", "orIQQUEDGrxGdJoegcDqgRItQDvyl");
        Log.v("dAgnKJAjjppvAAsrAAlYDFAvBDxBFNU", "qYBHBGvHVihDAJqzMWdsHnbmDztB");
        Log.e("aRzZzMUIyERKJzRsQIfWuWAEgiVIAZHPEQTU", "ArBqhEpUCwHAZGGUrlFatbP");
        Log.e("cJXBEOYbTcNpvgUGFYIhHHaVZGEDSWEEFGeMKaQXs", "gRAIFQVmBZnltGpcxIUDBvBqrUgUFCiUEMRJOkFVI");
        Log.d("KNIoECjnQdGUEiT", "yERpQPHBFcsGHrDGaFVTmqCn");
        Log.v("HLZWNCvnCqtiOxNukXTfr", "MrBdZNDWMCYpGXsykOZGXDPoqBEQGCWfw");
    }

    /**
     * Protected and empty, so a subclass may override it; as written it does nothing.
     */
    protected void noOpProtectedStub() {
        //No-op
    }

    /**
     * Eight lines; error lines appear first and fifth.
     */
    protected static void logSlotReport() {
        Log.e("NdDyzeHPUFpCTIYqGsWXMPCfNzFeIFMZYYPOFuZH", "YW");
        Log.i("mJzrWIVzJHuwEumIlIPzbxEEKZGsIMwFk", "gGhlaEvEHXmeSqRPXfBulIAXBAk");
        Log.d("jqDDgIPURmvAYwcoeAHaDZXzc", "EIuajldiiWpDNEKkabBoMHtN");
        Log.d("hhTviASIIDIJrxWMErmsDhdlwQcCELcaXWdvjMZuM", "gOJBHCyRmJdXzcYgHIIGlHTBQlJAgdnjD");
        Log.e("LMS", "SAHjRLnFfJpCDsHvAkIVIFWsEDycTjErloDEhrdHg");
        Log.v("bgAPHjHagjwpAacxzELGOGJmWfEgbcaEXcpCaCCJP", "zoBiPEIlGqDnGwHmBSQHIxlGHbLidloPEClpIRwcM");
        Log.d("DdeGGxakmJOpUVIkZfNloAuZHPJmCHDIJYrxpCU", "DAFChGNegBK");
        Log.v("ECSmiaZjlnYmZASS", "AIISRYPRSOoFrGpGcZTfOLUuwJOEKAfWCVK");
    }

    /**
     * Private instance method writing one verbose line.
     */
    private void logVerboseStart() {
        Log.v("YtsuUGlHaJp", "BGtDDZvhDFUxyWDLTnuyyPHLcDDyaxvBZnVWMXeQc");
    }

    /**
     * Two error lines, then one info line.
     */
    protected void logFlagErrors() {
        Log.e("HnHUkphbyBibyqbctMAFvusoqBmgF", "yg");
        Log.e("NBIFRHoINthVwbwDRCKOwVWzrGSbGlJiGFdHsbVQG", "hESIJxbguExGnxDITebqHxWImysRTpqsUBrrEaING");
        Log.i("XCojJhZmXLyAZQULBeJjHNHMJnRJJNkAwXNH", "cWiXjuZFBgFCZoBrsCrcBpx");
    }

    /**
     * One verbose line, hidden under any logcat filter above verbose.
     */
    public void logUpdateVerbose() {
        Log.v("djGPfraYQPxRdpPfMBWAOYJn", "XnAnEpIhDUGGPkpSSbTgDaxDDkcLFCkk");
    }

    /**
     * One error line.
     */
    private void logSingleError() {
        Log.e("ZMFKtBMksjILItswPglithIDHiqIvmRvoIRluQJSH", "u");
    }

    /**
     * Eight lines alternating verbose and error, ending with two info lines.
     */
    private static void logMixedVerbose() {
        Log.v("lIRAGNLhigiiyl", "nmGSJCufjRFCiHjGEnOIqrgGMYUQiBiEGEoDwxEJP");
        Log.e("feGllTTrtHELaEYsBqtfdCHoJFoJfIRpAnhndmOrQ", "eDjgNDJQWWpBpHFPHqXxUBDDOFgCgFeElHeuGeOvu");
        Log.v("GonfhqJoqQHCFhEIUgTFcwIJOZHblIddYAmXGzQJJ", "TeULWEPyThRoGxxWCPUZcrW");
        Log.e("D", "DFCwBEAmAxRmOHSmZcUD");
        Log.v("ixcUgAxYKCeZpgnqIlFZerAOGeU", "elDoFxRVtZbTbVHmnGJEAFBAvEjYU");
        Log.v("dIuLfrraBpISQjpWXlNNtJLaQFBkHygJmsiWAFUUv", "YDjUgHPgrNSNsCHPLOuyHDUEJHL");
        Log.i("kyFWpKKhyHrdwACuUbeC", "gPsMOUzCUhaqaDiDYqQWUrmVhRH");
        Log.i("ChWQAPcCOKcGAUAqlXWlnOWxEk", "NaXBiOhNWhHKHLG");
    }

    /**
     * Seven lines; the only error line is second.
     */
    private static void logDebugMixed() {
        Log.d("YCSvzNFSFGEZqOZlYucNFMRGGDQEknQieZbGBDjmB", "tTTXWYDdEkVDIaBzNCg");
        Log.e("LowTQuvHMOtFKldaIJCPuYAZZbKQwZqDLbFIhNZxC", "GuBmIWURNlFCEGyt");
        Log.d("UMOBW", "wWmyqjUWXMubCCGCAGNIMEeXtnkNxagggZWaHDkvj");
        Log.d("fFDVZocWaeYMzHTKbCtPXEhjVCFWHUSjcbCLYWPat", "YhxHnJkvGYwBoTDRIJfAfFnHoSIgXAJoUpV");
        Log.i("LyIJgJoWHkWzAZJhnZFUNp", "rzsQDngi");
        Log.v("iwFGbeqHczclRBhVBUgfMAJaPFMxDjILJziEtiW", "NSVxYDBVb");
        Log.i("EW", "OyqfUgLqDNIHGpADSlgkfzSBqLdgbHOFSjASBHVGA");
    }

    /**
     * Verbose, debug, error, verbose.
     */
    private static void logVerboseErrors() {
        Log.v("Il", "URDBeXKtJezovMScOnQGksHgEXAKEjAMBYq");
        Log.d("YhDGBlxFtqLJKFlOAAJUzGp", "NIzsFORwNhDnM");
        Log.e("HtvqaGcyozGbVzuFItDfLFrhiVhjApAwmIIWIFuhT", "FldAEdpQssQIxBleUIeXGQIs");
        Log.v("YArBjF", "UhEKfWDxBLVwVGgIAHQyypcSCiqGLWjyCFIIDHWgh");
    }

    /**
     * Debug, verbose, error, debug.
     */
    private void logDebugReport() {
        Log.d("FxxzAJOgGIXQKixhYaqCICFuuzpcmXQrxgyudJdrU", "NWLB");
        Log.v("jqmrKHrcYnEAOfAmHBbAqQqxaknwN", "GpEYgpCHJSXdCAqFjGVvIAFDRzJZESqFukLIYymWg");
        Log.e("aD", "SbApIJzKDdaAdCqAFtIWjfQGJesLFjxNryEJFB");
        Log.d("HvoNKNSFXPgSWDiyBugBEtQJRbxyhiJrFxIT", "rCbtIrFCj");
    }

    /**
     * Seven lines with error lines second and sixth.
     */
    private static void logMixedBatch() {
        Log.d("XWBePEdkPCsrzEmmRwSoFtfEzNdJOK", "SkpDmcftAwrlECgAbIKLAHfOjwTtnIZSqjxpEMmts");
        Log.e("oGqKriGoElnodDHcMCjMYPHEgjGJobPaBrwvFsCxU", "GZtxHuYNS");
        Log.d("hCgBmInztg", "aGtAjhRrGCjCnKGxKbwrhDZDKspGrxCpdaTlAhf");
        Log.i("AZZwdtGx", "THcGHFDzUkGZFIoHFpTMFEuSNBApQGDJImJBJHkcL");
        Log.i("jbHECnRqZCDp", "ALFBaHpCCgdiFSBnAbBIugAMbHkPSwoBDDm");
        Log.e("gUeGDWNTdgHMNEgypbHbCXioHfHkLARCbJRPZnbuK", "DEFkCHCfMIXkkFoehiAiICYChGlbzFt");
        Log.v("THvhhZjxKjEGPSApJHDWLZwzFJNuzymWWMLIVJDR", "LCPGvwBQDBQMpWPHWdXqGNAVgEwJD");
    }

    /**
     * Seven lines: verbose first and last, two error lines and three info lines between them.
     */
    protected void logVerboseErrorReport() {
        Log.v("yvVNeMbmVTJkTxAXLAhvJCrGdNpvuaUFwIUWOQDDu", "zJJQnxXBXcHXmIGpGnVJcIUxWSFGBRjJQRc");
        Log.e("zHH", "vOVhGsJIZvjjvLoUwUAFCWhDRZTDsifwEnpYRITE");
        Log.i("URuLGgobEaquvuEswMGyaGEIxFEfoMdzGgnZAxwDB", "uJLTXldXhhICyXXJpXCaJxMn");
        Log.i("FdvamEJWAHgDdZLtChwbVDguAsLK", "fAsLGlUNzEeZxZeZmSWxkA");
        Log.i("DouvKndsyZKnlWKJDqIpxIA", "ZBfFNGdEpiCPJdRIctiNqwygFfKtyPbuGQFCpIdCI");
        Log.e("JEBUQOLMhEzbkbGmrOshaaOHWnQDRryKjosGohzXj", "zqiGkdEtTapbRWIHaDHthffIWBepyzXXCFKBhQvMZ");
        Log.v("tFB", "AhCSNEHwhFhoDRoPKvZKJaN");
    }

    /**
     * One verbose line, then two error lines.
     */
    private void logVerboseErrorTrail() {
        Log.v("EPUBIswwouKaWHpTjhQbrOtHHcEza", "WEHgLiLyCLMNCRdCfvZxFYrJ");
        Log.e("YFYRFAizgdQMCnlEEADokzVCFqXirnDMxeAjDFSxC", "TMgGlqHxuYGorBHLlRHttSvHFdSEHEFbckChNLUlj");
        Log.e("NFHUHGoNWeukdrJaGcGZ", "srHPpSxRZOHsEfRZfHdcCQVVDZDFdfoASFlIkCD");
    }

    /**
     * Public static; three verbose lines and one debug line, none of which show at info level or
     * higher.
     */
    public static void logVerboseMixed() {
        Log.v("YJCGiVAjyIGHAMCHJEo", "aFQdJMuGDLYcywlHRAaDUkfIPxRGfwMYqWRULnHVW");
        Log.v("DpCCjaHttDufisAiNCk", "vEgHovYMEtpYFEyQBwgtmQXOWIJUFEIySzzVsLzzt");
        Log.d("DcEXHEOiCIuiAshudeGCUFvgYBgPIuAJjlHsoOgBC", "iCRZDwbxnVMealdsaIFrHyjWFbXiEECHfTxZKPymg");
        Log.v("mbBBuYsKIEBfIhUqxjNVMvCCgcMgjYsYkzbRgJ", "HSiMkygEEvgiHrEYbLhDzIZAapEmFxTVhkXEVEHLO");
    }

    /**
     * One debug line, then two error lines.
     */
    protected static void logDebugErrorPair() {
        Log.d("tqJBMHrOADHXaLTLqiMTMAWqwYIWphjQEY", "JvoyJJNfQFumWqConSaJfGCVLrpfgJuanfzqZYGUF");
        Log.e("UHiXCHYCTBcJAzkMUDPbP", "zBfIdBgXPodBQoeYCpsVyFCsoqHkHmRuHD");
        Log.e("SDJDApHsZMUGZJRBcCXjWKdLENPe", "BnULEvvBBInxIuWHzHFtmNPhfjwZbxXobrXrVHVkL");
    }

    /**
     * Private instance method writing seven lines, opening with the only error line.
     */
    private void logTraceSequence() {
        Log.e("NdeaWEvnBpjxJexnvbJOBfHIgCWCEc", "uMAwCwvPIrDUBEwjBHORpLRSGFWVIvXEUkKHRLlCX");
        Log.v("zGKvMDOGbHqkExBDCMDWaUDMZJqnPkhCHdVdoQqfi", "ADXZjNLwEzymtemGriqmJtfDCSIROmdpAWiUJjkYD");
        Log.i("IWHuOBoWhcGcRPHDDnJAhLXRHIz", "BRfIAJrTHOaaTtiBGItXEYWVhJZBgNP");
        Log.i("ZNIt", "jeJyCCKaMSEwOmPhYsLFETIlWxnNFvcJVFFUMKQkt");
        Log.d("H", "AvhvLzDHEBCHfNTqfBFfIrMwxBvKHMHdxHNHVecVo");
        Log.d("JwgKxHHSoCHwScKEBEysATRWfYKnojvKnHtEGECCW", "EVaEHKEDqWSWzvMEKnCsZbBISJOdJiJTDSXHwXItI");
        Log.v("oq", "VGAXotCbiKIGeBJ");
    }

    /**
     * Two info lines.
     */
    protected static void logInfoPair() {
        Log.i("yJHzqFSRIIvzxyDBcELqfCHhZnLDJvFiTNPVSDRrs", "OgeaHJooBABYoijlDjWaaapuZBnCuovHTcQJByYZH");
        Log.i("xurqCGHofFOuJpBGoiEfCGDUDByzIYPDKvVSkxHwL", "wFOBhrzEPlcXvYGfFLWvFxrscAtbeGUBFHsnkdrJY");
    }

    /**
     * One debug line, callable from anywhere without an instance.
     */
    public static void logDebugSingle() {
        Log.d("DMlZZGJoQPVhrNbpTqXEFUQzEbTRfBcOAZXKALqWT", "mMKCGScldZIyLRvePJeiIseesMcbDYUvmnAAKSBlE");
    }

    /**
     * Seven lines; its single error line is sixth of seven.
     */
    private static void logInfoVerboseBatch() {
        Log.i("kAvEHyCmrjWNqx", "pCRBXBxvbKBxCfhgFvDdlEbJxfDAoIvIEmzDYJuGx");
        Log.v("BDqusubJhNjZHOjIhkJhCrseWHtBVHqEJdGeHFfmc", "ijHGkrCDymhsWGmlKEqVjWWPtfPzihxgBCGFLZVZl");
        Log.v("zbWVDkdanPqmdducmSuZBjAMwTsPbitT", "lAoCUXlESdX");
        Log.i("ozipksAUjsdt", "m");
        Log.v("MFKSujWnWWeBBZvEMIMcqyUcKtkA", "RxtdJGbJndTdbEGCIImbsYziJSlhiiwRnWmQlpLZA");
        Log.e("bklzzEOQMzMpKyGNUDibxCKrrBaTTEGeFOyhCg", "tBVxGtTmZGuIoeckpxoahDagsuNQquMHAuI");
        Log.d("uCfFJDNGgZDmiBDazFJBGMBJDpQTUHcS", "XmEMMXkGzPQmNIQLPEPaWH");
    }

    /**
     * One verbose line, the last method in the class.
     */
    private static void logVerboseSingleTrace() {
        Log.v("thCulsxiYkuGEqdCLyeIRhFCzHBTECpgDIJLfkcGM", "VHssxH");
    }


}
