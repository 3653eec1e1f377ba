/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence at verbose, debug, info and error priority. No method
 * takes arguments, returns a value or touches the fields, so every call produces the same lines
 * whatever the state of the object or class. Methods can therefore be called in any order or
 * repeatedly. Static and instance variants differ only in how they are invoked, since the instance
 * ones read nothing from their object. Within one method the lines reach the log in source order
 * on the calling thread.
 */
package app.diagnostics24;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields such as this start at Java's zero defaults (0, 0.0, false or the null
     * character), and no method here assigns them, so each new LogEmitter keeps those values until
     * outside code changes the public or protected ones.
     */
    public float gainLevel;
    public int sampleSize;
    protected double weightValue;

    /**
     * Static fields like this exist once per loaded class, are shared by every instance and are
     * reachable without an object; this class does no synchronization around writes to them.
     */
    public static float scaleFactor;
    public static char separatorChar;

    private boolean enabled;
    protected char markerChar;

    /**
     * These static longs also start at zero, and none of the logging methods reads them, so
     * changing them never alters what gets logged.
     */
    protected static long startTime;
    protected static long endTime;
    protected static long totalTicks;
    private static long lastTick;
    private static byte statusByte;
    protected static float ratio;
    protected static int level;
    private short shortCode;
    private int counter;
    private int limit;
    private double offset;

    /** Emit mixed-level batch to logcat. */
    public static void emitInfoBatch() {
        // Eight lines in order: info, error, info, two verbose, debug, error, info; a logcat view
        // filtered at info or above shows five of them (three info, two error).
        Log.i("YydmAvpjuvHQkVBIsMQFG", "e");
        Log.e("zYkmhHgrGEcqIwxnEDgHGkyWyCPEniDAixWTdGbnf", "BfrXcCABIFbiLgcNvBwOqN");
        Log.i("HFAEprw", "QGfLEHELa");
        Log.v("S", "xzVZiI");
        Log.v("FDAkoUpcgXpxJIVOLU", "DPxks");
        Log.d("yBneElofJIpG", "TXBwyVhjUm");
        Log.e("yTTSIvSbhbfGINgBHvvKwJKFAMLqYyetvEreFJRDS", "RVXhyCZmAovEIAUZoCiuaCbQL");
        Log.i("ZXMCbI", "hDGEaIEmWnAUGWbxksppmpFuuOIPFvNZeXHDYvlQQ");
    }

    /** Instance-level info emit. */
    public void emitInfoPair() {
        // Both lines are info priority, so any filter set at info or lower shows both; the byte
        // count each Log.i returns is discarded.
        Log.i("s", "CIhKAZzrJkVZiB");
        Log.i("pnnptxjIJdgISFn", "IVsKsPblGHbZZvyxFOibH");
    }

    /** Instance-level verbose emit. */
    protected void emitVerboseOnly() {
        // A single verbose line, the lowest priority, so a filter set above verbose hides it even
        // though the call still runs every time.
        Log.v("JoiJpdHIIwWJDBuAjDFFvyATFGXjwdPGxwbIcGYXs", "GEtHz");
    }

    /** Instance-level debug chain. */
    private void emitDebugRun() {
        // Three debug lines, then one verbose, then one info; filtering at debug keeps four of the
        // five.
        Log.d("eAbGbbLaTPFAiABVjGIHCksBRLC", "KKTkQBlfkbviJLFrAWjXbCUZGXQSefQMEHBfVHYH");
        Log.d("NrbGGDdAgelpAkqzwDokOUGMOqQswAkSMDIseLoeI", "IGFCJZFMgQQbXdRMGKOcaCc");
        Log.d("qBRaHcMTtoCgfYlpPLIWM", "hIaFiHMOkAzwXuQRQBaYEzvNpj");
        Log.v("JYpwDOamHJAcQHjTzMufKDRZENlJAICoAdnFHXeQT", "iHJruH");
        Log.i("I", "C");
    }

    /** Static mixed-level emit. */
    public static void emitErrorInfo() {
        // Error, debug, error, info: with an error-only filter just the first and third lines
        // remain.
        Log.e("uzIxvBySJGwzQHJbAvdGNWGJsMGFsQqxULijyYjJQ", "NwAeBNZNaWUbeIvAOstxnXGrOGWZmn");
        Log.d("ppPxHrdGXHbmaJpBFuWrEG", "PIcdGKYOrBRIYSubAGlfeVXDZJmmMDLMqIHnxnYAJ");
        Log.e("O", "ITWsTgCebc");
        Log.i("YUOJpyGYHBCKAGJMIjzpUkfA", "HXhJXHmBFeoPWVoUGBXPhQGRifuNEYgeJTXGJSbDn");
    }

    /**
     * Private, so only code inside LogEmitter can invoke it; writes eight lines (one verbose, four
     * info, two debug, one error), with the error coming seventh.
     */
    private void emitVerboseInfo() {
        Log.v("SaxJVfvNZPOfvBSckJaHQFxFPCqTnJovxrcILieXt", "GGAyiGneavBpHHHDDASYP");
        Log.i("jlCTjFSCHyWJGBGgNEGo", "JPHYI");
        Log.d("FlWvlyHkKiAXQBedUKTBH", "rLeVhJCuAzRxPzQBkbsvUE");
        Log.d("FEDGTGEsVHWuDFBVLYYmUcrPzgiUfqlEjgA", "oHnGZDfnrOHvvbLLccGoaFnegbF");
        Log.i("tzSAivkEIlwHYFEiZFFIUGgcvPakCLodu", "fTHAopmBilljymUQXELIOmvKNUbzwCvPtOjtqAGDi");
        Log.i("ONFLuPbDCsdTLwTmDYdtlECZcXTzAWHDpgSHWSAMa", "qFpDSryJfOSStfwWvDZZGeMKmFOavFfEiESnZYVac");
        Log.e("qNwDCLuTLFCnJTLnRlGWULIX", "EfnSyRnItzGJhQHNBPGNuAdyJFDbOJ");
        Log.i("WrWDWiIZEBmIAqVeDOJKsBg", "RXqfBUESCsOdTYYxCaJmkJtpYCGgtdQeZUlEvXsEF");
    }

    /**
     * Static single verbose write that needs no instance; being protected, it is reachable from
     * subclasses and the same package.
     */
    protected static void emitVerbose() {
        Log.v("zelWsYQGbHtdGzThGzHTosLQMClNebHNoSDhaqhJ", "UwmHTQCWGfSIvJvFaReJEeoaSHnjsrBhWfWYmUqII");
    }

    /** Emit mixed-level batch. */
    protected void emitMixedLevels() {
        // Nine lines: three info, one error, three debug and two verbose; an info filter leaves
        // four, a debug filter seven.
        Log.i("JAuJOCERHy", "ArdxZYCSSiCntAHicFHA");
        Log.e("qtBSAALNeQLgmDkIDOZvBFpVlHUOxTABuBpIpWmCn", "eCsPRpRDGLIHFGMFVHIVqenZOUtekPSFqgn");
        Log.i("ABWUWBbpqNHBYHFfJPyFWxbDyoJfQGua", "QCrjoWGTSZwOPzobrcoGpITzbgzmtQICegIrOjElM");
        Log.d("jzNuFqIxrFSvEAUZTwAMyVeJpaGF", "WFORRPImIciysGgkXQTInnHsWLDCuggQkNwwBsJGN");
        Log.v("OKbSYvOFwDYIQppJEjjwNbAHOdeuKSpAjqcEqNMJd", "DYDlJjxIEeCUVbMrxz");
        Log.d("FcOlVVRHUFBoyPqGNAGioFepOiFHoeHFLROnNICVB", "eHjIJrWPAKLLUAHyyBCONrGlDLnl");
        Log.v("LGzsqwYaWJnmkhsFQfB", "YfHkiOSxHAaxFjbJvkEllDVqHkBCBtCZ");
        Log.i("zjnMBFWUfBgrieXzCocYAQBWBBFVVmBZxFi", "BKnESzdycjBZsogrNCznyHDQIECAGmCTsNx");
        Log.d("TgJYFhNDayLjcHCSbbmAyUHIAqZEvekOeDAXLNJvm", "GAEWHTXCkZOBqQCvBFvBDoOhDZHZKzwIROSDqRheH");
    }

    /**
     * Six lines: debug, info, debug, then three verbose in a row; an info filter leaves just the
     * second line.
     */
    private void emitDebugBatch() {
        Log.d("vSAvgHEKxFDuJuArvbsBIIIhBIGS", "GEovOEBuAstFAyDSGuRIaTFbbCMf");
        Log.i("fJMNBeQemjdDzXfJSJZulzaeAEoFBznybsFehCTsH", "cMHNBzHYIFnEHRWlHMxOdeuEIiGMFpF");
        Log.d("BKsCFeEXOlwGwyCMlqc", "BfnElIsQWbRXGEWa");
        Log.v("BIRCSmA", "aBAQGTmhFxdFFgZHInHYFHBCptJxJKdQcYhtaAkxE");
        Log.v("GTiVRSUNLbaiUoInCdfCsYRomdXcBlbWiBDavHeDW", "gCGIq");
        Log.v("xQHDubvJyYG", "Dd");
    }

    /**
     * Seven lines: three info, three debug and a closing verbose; a debug filter drops only the
     * last.
     */
    private void emitInfoDebugSeries() {
        Log.i("HfBDEAjBtjBRDTAaXEqjmOUWsWxjsoRRIiSjLHHJv", "ce");
        Log.i("AzPjBidMLFQFQHLYmnCzzVwklpYsbXffNzZzjQrHQ", "BKYFFPHKawkmXjspWrRYbBOacZOECmSSuAjPJrjMq");
        Log.d("nXEFkVCEdvQr", "Kzeb");
        Log.i("JsLRccyQhHZes", "ujcDWZJEpBAHNKhhBqGlzDBCGQHqH");
        Log.d("aSLKIbkiARemajupDVHKrEHSFmAPwOxEqTEaFoGvT", "RqTfqvNzeHxrAWuwTVqkXeKNgRCyruawYBTZIJASE");
        Log.d("DNunYSYkAokyGTBNErCAFNEGNaAinkqjofEXWsuTy", "FAZmOfJkcwSyHlplXKUXsLFEQsZXJ");
        Log.v("DBIxCOOgUe", "GMYoElkAPmjTCxEdfqFlNPOCH");
    }

    /**
     * One error-priority line, which stays visible under any filter set at error or lower.
     */
    public static void emitError() {
        Log.e("eFGcEVTBUAhnYpxJpuo", "mBIdHIUdFYpHglwujVnMIOJEftDHAvCmEFWoUuFyJ");
    }

    /**
     * Error first, then two verbose lines; filtering at debug or above leaves only the error.
     */
    protected void emitErrorBatch() {
        Log.e("dujfFHTuyXBhhAQiGW", "bonPBXDCpClrCAXUBAZEIHz");
        Log.v("AOFJKJLISSctxhZXCBbJCJRcq", "RXAluDGRatEtPTHYUFfGtIGOrDQHLAZGrlO");
        Log.v("WxyfDBnxGxAEyIfnCAXGVBtdrgyjiODpoL", "nILhi");
    }

    /**
     * Debug, info, info, debug; an info filter keeps the middle two.
     */
    protected static void emitDebugInfo() {
        Log.d("nEFwtRbEFjxzaHSGvHByiGFKAG", "siJzJOEvNNcH");
        Log.i("cQcBzJIqznnyPvLlYmkAOJoaUmQEEyxaDcQVVGvQi", "EOqxgpMwYeMIHCcnNvqhWJc");
        Log.i("OUeOmkoaJHYDYut", "sDisENghBQAmrgIJHeeSICSVlEUP");
        Log.d("gMheKhzFwWYOWpGMfFCoDSZNGERNfnBBChwaEeEfw", "KznxEGfEfAwCiRDJIjrGONrFsqX");
    }

    /**
     * Opens with an error line, then two debug and one verbose, so at info or above the error is
     * the only one of the four shown.
     */
    protected void emitDebugVerbose() {
        Log.e("xzgVeAmDBdFbAgvxucRNHOeBWRCuAhqNCJK", "eFNYqKtJQIzdIbFVUnCUyBIjBplYiKkNUGHIDACGz");
        Log.d("tpjCFSvdHFuFEigLeYIBmoVarSFuZGGcgXGGPdHpO", "iIeHKpYuyjKRmeSCUxoCTsPRUBsRtYvTFPGIX");
        Log.d("JBFIYdHMqGEAswDtWBwHEmLidbDqOmyanRtLOIbdS", "x");
        Log.v("LaEgLQfZEbRBBTEr", "flqYuDHVIybCjAUFEOrphWEWWkzqrGUDDoIsVU");
    }

    /**
     * Static and private: error, debug, then two info; three of the four pass an info filter.
     */
    private static void emitErrorDebugInfo() {
        Log.e("zPUFDQEBXZKncCrEGYFEsjQIgcGQlcAbNNFbTGZPy", "rqQCUBtH");
        Log.d("oWDAmqixdCHEHdMsOGamTubxvEluAEAoPs", "jZtYUHUAsielBgjJuBpswzsHZHfeIfbkgEjGoC");
        Log.i("cWXwGXIxTUhvqAXMSyTDEifFHGXHZgJHkUEj", "HrDSACgJgCyhGGSg");
        Log.i("Yuyv", "hVIGIwMcTFPexJQHwHYlEiKGVYrJAdalacTcTBiAw");
    }

    /**
     * Debug, debug, error, info, verbose, so all four priorities appear; filtering at info leaves
     * the error and info lines, two of five.
     */
    public static void emitDebugInfoMix() {
        Log.d("EJSTBdZAOukzjkoCTIGCanCXeKzeFyGJuynuASFgI", "BGf");
        Log.d("qpDzEuD", "bQxVcFLaSVqdSueDRGJzEZXyhhmTPlrOTFkRXX");
        Log.e("H", "VllEWzIGanQjDBArYCpKCcGEjG");
        Log.i("jKYASDVjzigHZsCAhvYKsEZ", "zuExlcNVwDLjyfQDEUoBxrbFvMzLSaTjofQYZhc");
        Log.v("UJzFhpWrAcBiEtCUjRoVlDmQeODNyLIIwLYnxlwfC", "zLbHJzriKPbNvMZNgHKXtyIuXsQJBRIvgAREhkBAC");
    }

    /**
     * One debug line followed by four error lines; an error filter keeps four of the five.
     */
    private static void emitErrorSet() {
        Log.d("IRUjIfSJrBbYCeAzegqwqx", "oXahadYwYEJEk");
        Log.e("vWGdbhNBxKGKKvmwuGXFMIQDFyJBmEeHQmGnI", "EBwUhTuvuKxLnWSWFEMIFkC");
        Log.e("UtWgIvErJxPFlgyzq", "AzBvWczMBNZILrdIKqjopVLBePIc");
        Log.e("uJFdxJHFJdBiMBbYeDKRiDqYlBHFHe", "XkDSbDlAEC");
        Log.e("HhBDaCtuJAfAAsmYlFUeeLaJMWhCBGXyj", "DBbJcArFzonBvlTQJOxtEgrIlAQTRIEGeZFKqBrRL");
    }

    /**
     * Info, two debug, info: an info filter shows only the first and last line.
     */
    public void emitMixedDebug() {
        Log.i("SIJmRBTHQKhDmEolows", "aSkJ");
        Log.d("dDWLdpYFEuPOlGkBkHEDsTJhOmsDSbsvwKYXPskHn", "cvFsiSDglwmAbQpOIFiItUBWzfUexCVGLFQExkVAs");
        Log.d("qA", "mcnmHTdlMUJCKGpFLojAdgsQToAhNsDDJSwCFzEDu");
        Log.i("GIrlgkfJPnyfAJHSW", "WBdBMUB");
    }

    /**
     * Single error line from an instance method; no object state is involved, so every instance
     * produces the same output.
     */
    public void emitErrorOnly() {
        Log.e("eQeFTeLsWGqMArVAeeFxgvnDFbdEEdjgpFcGmIvJi", "UtxLyYzPuOcqBBMXFgpAMIlhlkjRHZHlIANruCioJ");
    }

    /**
     * Seven lines: one info, two error, four verbose; with a debug filter the verbose lines
     * vanish, leaving three.
     */
    public void emitInfoError() {
        Log.i("KEKdHkFJRCAAJCEkECe", "rlOZfttccBJxbMBI");
        Log.e("NKoSBgwRvQeZgBpHpzrPVkTsJUSjBPLLDe", "qZnXhJLipqfgozfehfZefsJFaIESDHCOFZTMVMsMN");
        Log.v("HUvIIEBuXoOGBSvCO", "fAxeyXCTtwalWRRIHJiiSglTHHTfftIMkJTWzAFQC");
        Log.v("fDBFnzYqaGYScxTHLmAOlqFrLvWHxQHXDNFdkrWcm", "jq");
        Log.v("HNeCQCfzZcBlBGJLNhyIawoYERIaITNkwJSieCEDG", "MsFfgjwQIJDSDyiLWYOCETUXO");
        Log.e("HvBEeWeaBDdJk", "hCApQBGptUMpAIqPRDbJohOJGTMIAycGTUPdcIYpB");
        Log.v("LLCUXEERNJDcYqsTPro", "kLYDIiWrSKAtvHerxifVVKAmSfeN");
    }

    /**
     * Nine lines (three info, four debug, two verbose) ending on verbose; an info filter leaves
     * three, a debug filter seven.
     */
    public static void emitInfoDebug() {
        Log.i("RZSFYjbWOGEErFDopIjCIcvLA", "LjyFACiUocGYGxVZQfQcBJUEBCcOFcmNIFszOIEp");
        Log.i("uWhHiuXCsJqVMeNeClOIhgDkInnqMWBDGnHLDJLSG", "R");
        Log.d("SDpgJIiFhaOGFoKDbHKgNFJvHV", "sHAsJyNcBPFUJsAlfOJEQGfDopYyceIXTGndFIHqZ");
        Log.v("TBJLAi", "D");
        Log.d("WZkDxnnCLFpwfcEtHjWRMQCEIBZNtDGUGsewuMCWW", "kJqgwuXVSzzfqCCyQshovArPamGJjYkAGdgJNwmbS");
        Log.i("pmFJFXWfJJ", "toKQDADDjBbBMPFCrtCkjIvGloJynEIEH");
        Log.d("zhJfoHfBzQIDSTsiWUGiZNSYSaCzsgTDHCJDLkpqQ", "wFJcEEGhiqkFtFCFQHZsISmDGMsliGQBiwGPHcfsw");
        Log.d("LUuHsAUluclMjmAjpNACwkuzSHKCMYvjGH", "CfADzKE");
        Log.v("CXTsADaDIHECrADprwmuFXHGlakMoaMOg", "iFYBACDzaiRkAOQFYXpGBSMrI");
    }

    /**
     * One verbose line; like the other private methods, only code inside this class can call it.
     */
    private void emitVerboseSingle() {
        Log.v("WDawpACFxESuIrkGDv", "VkOaNcGJOTEdKtEAGnIbRAaFBHHO");
    }

    /**
     * Eight lines: four debug, one verbose, three info; filtering at debug keeps seven.
     */
    public static void emitDebugInfoBurst() {
        Log.d("DFpDcDPuspF", "ldjoiBCvyGApVcqQDEYyKxf");
        Log.d("NTHrIzGXnXTMCAfUNJrJZXfZ", "lkrBxzIGOGqLLJVQMIpWJtDgFwqPKzhYlEXmFDtJB");
        Log.v("VK", "YZXbEHjIBfpJSADFxmkZWpYSYlIkINdzBtivTFKXx");
        Log.i("tFyAAyyuVGJAIBlEUVbUNEjLREmDztSaVAeCBINdp", "DEHmcmCPpHizIHPLjNCwRShEdKKqCCXnGWWXEJIyT");
        Log.d("WmAIlvIlJevsCfumAFoAWhVinxixAR", "AuKAPCOFGJFpKZuEiXBjBiWzljgGBDDJZaomFjbmU");
        Log.d("oBpTDFHCrYgGAFHHkRTBEZvFseJDXmGmAHCbLEYsK", "WEYIQIyFEbeKAIILJI");
        Log.i("Jqir", "xbkspCVsmkGDTLiMIqCRIEecjJYYSqhnnnzDC");
        Log.i("BLUSSukMGTinjSBPDPFGzgiACCATIxtvJcQHCk", "EO");
    }

    /**
     * Empty body: calling it does nothing and logs nothing.
     */
    public void noOpInstance() {
    }

    /**
     * Static and empty, so it returns at once without needing an instance.
     */
    protected static void placeholder() {
    }

    /**
     * Seven lines: two debug, two verbose, three error; the last two calls are both errors, so an
     * error filter shows three.
     */
    private static void emitDebugErrors() {
        Log.d("DCjKJfGCoBkjCNjAFCFhqmAfF", "EvoYWiOIiMiStmObDUKCZsDMXuCHGPPoJDJDJlgWo");
        Log.d("OJrWrYDBAYD", "mRFCoFBYLRjFaMlDaYCFDrDtHlPbIAXTsSJNquVvP");
        Log.v("hEUcvpITPuloBDSrvTBKJyZTgkIUCTjvSgPfPI", "MEsUExeSEFZDGugkPjliDsCIIxuXjsjpQdUh");
        Log.e("AGzpXCgHRBMKdKwpBdpFJAGFLuFvRImoerMliRxFe", "HkwLEV");
        Log.v("TotCXCxpxVqqWAICIzhaaUrZudZIWachCWexzvSQP", "kdW");
        Log.e("Z", "pnmQYhkim");
        Log.e("xXmdLpGUZFXQNULBitTcHIEYNwIDAGFGIAFpAYFhP", "JGxqItpCjQGAZwILrQnQqESvreTMjs");
    }

    /**
     * Verbose then error; only the second line passes an info filter.
     */
    private static void emitVerboseError() {
        Log.v("yDHCHDAfLitJAjCyWTVlLxDaSEvWzQVU", "snzFiSyEUaGu");
        Log.e("kYDP", "lGHxFioymNDHVcQmIpCcREETUBPCYcBhFKIXFXKMS");
    }

    /**
     * Same priority pattern as emitVerboseError (verbose, then error) with different strings, but
     * protected, so subclasses can call it.
     */
    protected static void emitVerboseAndError() {
        Log.v("hgXjrbOgJMvhDXMntFLoFGAPDPqDGfNJdBVPQjJZ", "oGNXuCMiKzZdDFfOtuzmFuIOMVszBKGto");
        Log.e("OGgJcGpGZjBXdGosAbfbUHN", "JFRuIjqeBvqveHHHuCZfMgrWRpKAcQclFlXJpNHCO");
    }

    /**
     * Six lines: three error, two info, one debug, with the errors in first, fifth and sixth
     * place; an info filter keeps five.
     */
    protected void emitMixedErrors() {
        Log.e("DAhsWGfuFCGfpfBjGcjDVERPDggXDIX", "RCtmFjDRWPATiHWEpTbdEmuDNRkZBoqzFjqMBMwDS");
        Log.i("vMyHrOiYBAjXfHLaJmRpJvAMirTJnELBHCXFRLFAH", "ASWiiEJgX");
        Log.d("tCmwvSRLIv", "qprxQAePGjq");
        Log.i("ZhdTNcGLOxJFszkipHzXjm", "TzrAndPXoCSQqzDIMaCLIcmeIGxXVIEvxJFcEEdcO");
        Log.e("BcXjxUxskIivKXgICiiLStepkGFhEUNvXGHAC", "wJQGKIQAUzMMTflfkTVFBETF");
        Log.e("rEvCtldHAioHAMEBFVhymmoDsuFDAFMQwoopFcobD", "WHqmDOWIAnqBSCStPkdklqywNGxGBjAFvFBXtcGso");
    }

    /**
     * Debug, error, verbose, verbose, debug, verbose: three verbose, two debug and one error, so
     * an info filter leaves one.
     */
    protected void emitDebugVerboseSet() {
        Log.d("pyCvLJSAHYahzEBcmiXE", "YTlJntTHIpRTSjCJoBF");
        Log.e("kBvJFuIRgAFZDnyACDFTVlGkIzvTRgtAvyUxqRqJC", "OEFYDoQtRAIRTxkYVbAZGxUJAcIARfxwszraDJDDy");
        Log.v("xEPDiYJCZrOkTZYvOnbGMdFcxRVEAJErmfjmYlAlE", "xXBNhBrmbmWrwzjt");
        Log.v("BCFDpPBLRenIWHBSyntCpGDIZBwqXrBNABZi", "siorzBPUPAAKClslUmHaSTbeDYNqwOLnvtfNHCF");
        Log.d("ztmYHsDIVnGCwpOyuFAABGkiEWSQtTOBLCcBzbIre", "hMbghzXfFXJGwPHJlMEIzxFBRiDQEIQLTjjHADdOI");
        Log.v("GpENjRTwNJ", "sUFGyHuOJxGTIKAtpDFEWAEShlMHNJDQHuCcxFMRj");
    }

    /**
     * One line each at error, info and verbose, written in falling priority order.
     */
    private static void emitErrorInfoVerbose() {
        Log.e("FGSmZpAKjvPJxGKKcvbsjYcppgMTaHxlngdIJwMqo", "nBgXlVtyFXRySLFRuW");
        Log.i("EJdlRiBPtiISdvHjxOdapUFogjayfBIJluLADDAXv", "SXRBDiwyiOVTgfELrKFCieXY");
        Log.v("fZwWOyJeHEczmLbBFIVvaaNbsIIztHhEWDoPBAfpn", "HcJHldeCddIPOrFZdzRXefEZeBVGWNEFPHEsfDTMJ");
    }

    /**
     * Eight lines: four debug, two info, one verbose and one error, with the single error coming
     * third.
     */
    public void emitDebugMix() {
        Log.d("oTqpLLpGuIfNJC", "EmDHaVKBqpwALSMXmBtJBKMuuXwHCZJMEDtfQwLlv");
        Log.v("GsqeBlBKmDQ", "CIoIHMFKhzEU");
        Log.e("VvQImehRDlTFgAKYeCkygZwGoAdFpWnAfnB", "uVrIEDACShyYZRfDOWFpUeJTUdSaCIVwGheEEJADW");
        Log.i("QZCZGHIsxboNEedwut", "GyZhmDCDLtvGExnOIG");
        Log.d("uRAMvHHgJIsHeooGWHDvODOtJPMCEOrmbIksORToi", "FPGEFXDfIJeNaujAXwfqFGxyGAEDIRBCPUgFRUZJk");
        Log.d("iTZyHlYQnsyCSoIPNxrvHQEccWEodRCtKQntBEFSp", "OmuJjFRdgAJIoimKLAaNzNGIey");
        Log.d("QuSzRtkIACwgVIZTvDlVmpBlmFHsRYjEf", "GMEhprbHGvaawgSsSiFI");
        Log.i("woTFQJAYROFCwOwQusQpaJDGFhBOxrLLPBBhLmWJN", "kCEGNPAHtNekZpAIkznusoHsjcIGOMuuWAGk");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void noOpHook() {
    }

    /**
     * Empty static method that returns immediately.
     */
    public static void touch() {
    }

    /**
     * Seven lines: four verbose, one info, one error, one debug; only two pass an info filter.
     */
    protected void emitMixedSet() {
        Log.i("haHJBscNpGsVSHlf", "YJMunrdCJRNpAFHLXmbVFFrAOCRRJgBBJUpAPCbSF");
        Log.v("EBxllezmvTGUGPGmsJlElBeAnycuKAcIIIecUudNA", "bhFBJhEVXCEDfwhExsIfIeXAULjIuydcAKZGjBiFq");
        Log.e("HmtOGWoDKlyGHyIxqKWddgfUlkgGHySAL", "uEVJiFJWPMCxMJxFBwAhIyIDHxBWXHQBilEpGIKUF");
        Log.v("vHKgeJrgmCbbJYOHgfxUkafdvJLCnBIqctBbfTzJz", "fFROQWfYaogILDDUZgofBVHWsEiICauqrgskEJHqr");
        Log.v("i", "MPkQJReDbCivHGWWuwDotNwYcDtDGJDPuRPmFjtQu");
        Log.d("iDIOfEmhFKLvCEDfGLpJLFaZEhiUEpEDuGuIszZBB", "rADQhOVumPhmefrwIBACxNeIjjJoTeRjAG");
        Log.v("NtHBJMgDhUZEl", "MRohLcQqWhIQJbLtmHJEAFH");
    }

    /**
     * The first line is debug and the next two are verbose, so a debug filter keeps one of the
     * three.
     */
    private static void emitVerboseTrio() {
        Log.d("EvofSTaDfMdWEujBTDAyEUBxFtFZJRcVWQDSAAOi", "vpPUmHGFLgJarrKAYpaEJFERGEDOCyHFiSiPrMmnJ");
        Log.v("GQAOizQRPXGy", "GhDGugIGdQifpwCBVIsSVbEGHliCmrlRqAUpEAmfR");
        Log.v("jnECO", "oEFIsGnLTZqGDyWEgQZJc");
    }

    /**
     * Nine lines: four info, two error, two debug, one verbose; six pass an info filter.
     */
    protected static void emitInfoErrorSet() {
        Log.i("AwajACpBWGaKmoVwThVAFekJJrcwqzaLmrIFYCuJD", "CUbFNqFOjcdSJlZlBHTbCoqNXKLVImBnQBTCbDBBS");
        Log.v("JeUSNCttRLDZHfeL", "XKoREcgJNu");
        Log.d("GHRJRsKaEbiPOnZn", "IewwHnNjDWRlVCFmHOGTspFHCGs");
        Log.d("XOQJqfPVjntEEHmhphtGMFtg", "FtsDsLEoGZTEdulhPgEqCm");
        Log.e("RuJTXqXkRkMoSwQBnyxfTzvpItEQILVcFSEPDIteU", "FNvzUAPJlGgrG");
        Log.i("WCADjLcswDgKqhujfczOCXFAHlCKEIVDDLHDneFAq", "kwHOMlwnJeeIYNaRbdfGJ");
        Log.i("dzSoABaKMnYYYHltwOUtlrVoFjRsnORcYLpfbzhoF", "hBcoPlHDSYJFGvJwCLYMcPorAFFZUisVhAloDNdh");
        Log.e("yPHponmNUMxITTPbWkJNSH", "RlsWSAaCEvEHsAJvhpDpMFnHAWBPn");
        Log.i("FouzAggJtHKFyHHQEVlEzDRKYmzmJyEdXzAejJoHv", "cGhNlgAJAgBPMEaR");
    }

    /**
     * Two debug, one error, two info; an info filter keeps the last three.
     */
    protected void emitDebugPair() {
        Log.d("NBgTCEHaDFSBOTRTfBCItNCv", "dDbmAGnwMjdagISHPHyqSSzYlruoxLJBOXLDXYhFc");
        Log.d("ArliWGQrpfOCvnRYpOTENlGhCqrApzeVQDlZQqPiG", "s");
        Log.e("UNjiOBgFPfgJUQasnYXKKWpPJ", "VEHVwSBPGRQXsDFMcRIJVQUvjByaaDBcOucZeIkPR");
        Log.i("PDpJsZwHhECzeRlENpyMvZNJbmukZc", "nreLC");
        Log.i("kNTnhDIBkbqddqzYAxJhtsjJSPEHFHPraUqrAAbQT", "PLGZPzpmEpVnzySvxKohJsrtbEstAhDqUcnFVQcFJ");
    }

    /**
     * Eight lines that open with verbose and close with error: two error, three debug, two info,
     * one verbose.
     */
    private void emitMixedLogs() {
        Log.v("OICBGKiDGDHVbJdL", "WhQZEfFsBzAxYamVOCsyEFyna");
        Log.e("AZFDlEgAkJNrILCgRwsFJfMJskSVPqiwJGVXTBHHM", "ucHPcWYFkARgDJBAyDDVFDrmTNCDRaJtTmrwFPAgo");
        Log.d("UsxZDIRBoMQDGfNGFUQZMEJCEYhArfiSnHsgUtqNK", "DEttqcwIXEpHCvRFwBtjDWQzERJimBjhbt");
        Log.d("TsEbL", "SGIAWJViCpyEqFtRXyIJiEOtindyuXu");
        Log.i("fsRXDGpL", "ZSFnyDtgnElyfGDqZjVDdQvwIQZaZjYZeScmJArHp");
        Log.i("gVEMEZlrueEadrXpfwFFhEzzaTD", "lBCsOPEIaBhAAlEjFIEAcLIyhACcvIxkAcEyggkM");
        Log.d("arIAuPqGvBzztDjsTnFaZZWOOJhPHJlBBzlcqvPS", "FNLOqDyhNWeiwHgYtAHEkJMicTNJlYC");
        Log.e("JWZCYAbFfdCNpYiyrKAE", "AKIlSSFXACCCQGnFoGrjTCbBCEVCGMZFp");
    }

    /**
     * Nine lines, mostly debug (five), plus two error and two verbose; an info filter shows only
     * the two errors.
     */
    public static void emitLogSequence() {
        Log.d("oyAvjjovAqzADu", "LkNECkfvCEDHUpBPkOsSKzrHGruUiyyIYMPShtCqz");
        Log.e("mAFZTIpEDGUNrZ", "AEJARNKYiiXyJHyBkNxbf");
        Log.v("VVLAZIWCDjTMkgHFJTAFdHeboCGZBYDRGFbErsbhp", "gUwkhmquVcELzKxiDOEqLEihFodpBSPhsIzHWnueF");
        Log.d("iUnesiCTNHCBGYzKQaELClPJVrMJJFgEGHTdPLcuJ", "FRA");
        Log.e("JJFCIwDZCBIwmwcjAZfvUQlSJqA", "tguDicjBTBeObBABxbEEXReNXyvlcKTcbFAtWysRV");
        Log.d("zTGbFLTEvAqVSpVAlWVvjMD", "EDIxmAHJvAZfIILAPTZrw");
        Log.d("xKvEOEsEtHeAEiVLBHTpsFHaNvXhPOsUBGnBMIUqA", "WTHxQxADHOCvn");
        Log.d("zbKIDIBGFmhcBmTzPkCerBCXjoGCWECZJXbytVuTT", "PFxyJBhkSsAHwOjVPVITmPTIIaIcFjtImenTbXwUM");
        Log.v("kGBoRgDBDtFXBeQUHZEizkzeOHXZJPytximCVHb", "IOsChIRXPWwouhHbiDI");
    }

    /**
     * Eight lines: four verbose, two debug, one error, one info; two survive an info filter.
     */
    private static void emitVerboseDebug() {
        Log.d("QVzvNXUgiXwwJPCCEGyydGQIOFxFdhB", "owOgnGlyeYeACI");
        Log.v("wKaFDe", "UpbEXpjEDdCImAWC");
        Log.e("kEAWOhbWaIoReJffBtCpiaHgCHtpBobZQHCHWIxoQ", "DohlERYcgWHAvATnkHnTuDEQU");
        Log.v("apNCCYTPhE", "Rksz");
        Log.v("rIKhGGZGFJJMCjnkMDeMkB", "uXFBaC");
        Log.v("hrzAEnFsGGngVkQbfmaGrDKHJuEiEQSDGAALFjvWR", "GBMLWJMUSG");
        Log.i("quQcacXajHvUHthcOcP", "QBIFfgWoUkzrYHRGQxfTJoEISXAfCtdtpACIPECsL");
        Log.d("KaTtoWgOuNAGQycBkWnlpyNFAUdHdFdPVKHxSDvMg", "yS");
    }

    /**
     * Single static error write that needs no instance.
     */
    public static void emitErrorMessage() {
        Log.e("DpAJIOtpCyFhBRObIvqM", "lUkbVCqBnyAqwJVMXDprJRiAfGdjeNGbtVCOQBqCE");
    }

    /**
     * Verbose then debug, so neither appears once a filter is set to info or higher.
     */
    public static void emitVerbosePair() {
        Log.v("bs", "bKYOqDoiDoDpGzQVSCOsxYHBEhGHKKfGVrQRcNrgz");
        Log.d("AaypMAGnLpbZgCgsSRvHBzpKoUHEBLAcbqDaqQzxj", "eDKwdkfQXwtKAFIJeUzVzaFBTAekaHIOvuzvGPOXD");
    }

    /**
     * Error, info, error, debug; all but the last pass an info filter.
     */
    public void emitErrorDebug() {
        Log.e("raQrAhuwNBTzDDFUBzbkUjhhDBwybFhrKmLUtUDxF", "YGISBFFDppHklHwBFAHrVLxRCWFeodhPWnVWYBLdO");
        Log.i("FZAZEwmcDoVqX", "FDfMhzCGd");
        Log.e("QsTOgsjEeMVKuJCCFkINLBZhsHInetZvBENATGzoE", "MkDwCDqtOJMjGePsOZfQKBEE");
        Log.d("mbazdhp", "TSRSGUB");
    }

    /**
     * Eight lines: info first and last, with four verbose and two debug between; an info filter
     * keeps only those two info lines.
     */
    public static void emitInfoVerbose() {
        Log.i("WnmI", "BBDqTqmwAHENAEUFZDGlKDGABITFQiDGpECFRjLDd");
        Log.v("IwGbbmWAfNDlKCDKNhxytpGbGCxCOJIqvaoJkyRmb", "GmwdrJMPTGGPiEkhjxsaqIHFKAlfsntQaWlPmvOKc");
        Log.v("VA", "ZdyNsSYASJ");
        Log.v("jcUbnOlKBrATSmPOEyBramKzusfZCeEWilwIxnxJ", "NAlCfDvZLq");
        Log.d("zICMmBCbcRyOCZpCFBHDogVZMKzokojDSxKpQIrGb", "JPlI");
        Log.v("HiKFXOHNIxKBceMMvQBYsEhChrdIZINrtPWKszHCY", "GURgbJrhGsOcnvEGAWwIcRYywrIps");
        Log.d("plZrIkpqHvIeGDhpCvaVtSkECNLqVzLnEnHpB", "ZmiqqnzEXgkBBXJHDIBboRXlCGFGrgKJsWHCQZaks");
        Log.i("VFsJjCaAYGCBkVNhA", "AIXImCGMaBEHoEXJgZM");
    }

    /**
     * Seven lines: four error, two verbose, one debug; an error filter keeps four.
     */
    public void emitErrorMixed() {
        Log.e("iwvJXxgACINQHGMDLEFngaHjEyMeEvLVseAXe", "PHdHeclGCBRldFTTNAqkHKpZQESmJR");
        Log.e("rizxYoowYJhvEBXapjIGGtWY", "DRFb");
        Log.v("lUFRYCEmveuA", "b");
        Log.d("IeFfecmpRJJDVazQIXsZxtOgGDHuioNZPkMBNXfHF", "jHCfELIoxTiAklmIqqJnBfAIeDjTJOOSCyBDBTwpB");
        Log.e("UBIgASroXuCuFJFiBXBLFSfIQFxtByHWlEAWgJQor", "SZMf");
        Log.v("DohvbxWOKZucGBUJsFBLHkLkMpqFjhDkTFZuUCEtT", "faTFBCATM");
        Log.e("yKSBJsUtjppEpdIKkBHFHxwBBCFOCJc", "CExBBqkTUIWOAjyio");
    }

    /**
     * Two debug lines, then one error; like the other private static methods, it needs no instance
     * and only this class can call it.
     */
    private static void emitDebugPairError() {
        Log.d("bBQaYJTtbukGC", "wIVyVgDcRQHaZkLRqnDLdCsmUDdCoS");
        Log.d("LlBThXfRJlDYLZKgQeohIjFYuZimcBhuUCqStBKiN", "YuEkgAbpDwWuWbAIWxjff");
        Log.e("CtGBDdXCHurFcZDaEXWARqnayglUQEDHj", "DVpTDPHenajfQbusrmdfnAMrrVrWTJfMeJQNWnCXD");
    }
}
