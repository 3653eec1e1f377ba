package app.telemetry.trace;

/**
 * Holds a mix of per-instance and class-wide fields and a set of methods that each write a fixed
 * series of entries to the Android system log through android.util.Log. No method reads or changes
 * a field, so the log output never depends on the object's state or on call order.
 */
public class TraceLogger {
    /**
     * Non-static fields like this one are separate for each TraceLogger object. The static fields
     * below hold a single copy shared by all instances and reachable from the static methods
     * without an object.
     */
    public boolean flushed;
    /**
     * Static, so a value written here through any instance or through the class is seen by all
     * others.
     */
    protected static float threshold;
    protected static float baseline;
    public int count;
    protected static long totalBytes;
    public long sequenceId;
    private double elapsed;
    public static boolean verbose;
    public double timestamp;
    protected boolean active;
    private float ratio;
    protected static long lastFlushTime;
    private static short priority;
    protected float delay;
    private static short batchSize;
    protected char separator;
    /**
     * A public static, so any class can change this shared value without going through a
     * TraceLogger instance.
     */
    public static int maxDepth;
    protected long startOffset;
    public static float scaleFactor;
    public static float offsetFactor;
    private static long retryCount;
    private boolean coreEnabled;
    private byte level;

    /**
     * Private static, so only code inside this class can call it, and no instance is needed. It
     * writes three entries, two at debug priority and one at verbose, in source order. Each Log
     * call returns the number of bytes written, and that number is discarded here.
     */
    private static void logStartupState() {
        android.util.Log.d("bXXGaKDFsIckPiyIQD", "ceITIXXEVdzWFXOaIGiBBBVbYffPQPXvPHkQJnzNU");
        android.util.Log.v("yGTEurAvPnhUahkEJBmSqDeRkhIRGXmucOpFcBICL", "CBoFZabZOSAQMggGGSxAwJIPxgjtUOyIShKDpXouW");
        android.util.Log.d("LcfNBGXpGHZGvaJNCv", "DFBAMKyMXJAXevgGlxDCkjbYDRVlTuvrlD");
    }

    /**
     * Instance method, but it touches no instance field, so any object gives the same output. It
     * writes four entries in fixed order at verbose, error, verbose and info priority.
     */
    public void logConfigState() {
        android.util.Log.v("BiwFYuBUVRHaeBBfWBMZuvy", "vPCqbteAEbgSisFAgDDBlQxixHCeLiEoYfUMFRGdd");
        android.util.Log.e("JpqxxGMvJLnkpBRFpXJSBitwvHaaSnmIvNQ", "lyYEMTUEJThKOY");
        android.util.Log.v("SdEPmRavCIzZkAH", "peEEHJcfIUOIWFTWHtpuBgDBCWED");
        android.util.Log.i("CDtPQZOowqvcIwQAjGXGHrOsJigRGzXIKYwwvbKJH", "VkEuCIrJGHJZgybm");
    }

    /**
     * Protected static, so subclasses and classes in the same package can reach it. It writes
     * eight entries mixing verbose, debug, info and error priorities. Each entry goes out as its
     * own call, so other threads' log lines can appear between them.
     */
    protected static void logFlushEvents() {
        android.util.Log.v("RjFDIEhDAFejWUNEnSeVfWdKCDCBOIwmAADwAGazv", "KHrTsQKOJy");
        android.util.Log.d("mGSBUuxANBGuXkxfMAOdfIJGAxRDCtCqGFTKRrTeX", "pjmDmYKasswNZsgicONFdsqQDRCADAnRxUFCBJvlM");
        android.util.Log.i("iIxbdOyrbrwCDhIaIaAUXhgjrfBsrZNtOR", "FFpuEzBZEMBmvyZweuAwPGmnsIoqaUlV");
        android.util.Log.v("JHvotXCMJuzxEzIaIHQPJJHCZkSCAlQlcMaIRE", "IhHCASCBeGzpGWCqCaXZEayHBRphiQFJqTcZRNgGb");
        android.util.Log.i("cvvpBRfFmahDHCUvOEVhpHMDlFUwmTNAVzXOYbPZD", "tJYb");
        android.util.Log.e("HLwHFEvkESyHv", "AvHQGnCCFW");
        android.util.Log.i("iIsQBZNGtxZD", "eNNzTHcuNzkbFLNAXIGqfECSyQdqFZwLnMrYTfGHG");
        android.util.Log.v("yJGppG", "sDbYFkFbHxIkDISAerCqUXxNGBoCgUDItkquZtNWO");
    }

    /**
     * Writes eight entries, with error priority used for five of them. Error entries are the
     * highest priority used anywhere in this class.
     */
    public void logElapsedTimes() {
        android.util.Log.d("QN", "SJPwGnZkUOkRhuCZGOJJZFFuUBdrtgGfc");
        android.util.Log.v("suqhKJAOAmzWbEM", "PlNaBEVgnBKlKzmcarVstBU");
        android.util.Log.e("kqyZcOIwiyVObvpuZgjIOcFvFKmBSDBDljGYebutO", "oDHZeDnDCqvDyOBvWIkefwFHvJJuOxrfqbrPcCrON");
        android.util.Log.d("mowwdoiUGZZIliTVrvXfMJoCQ", "FyJFHRhvJvCZuOSyAIauuBoJjGRvIpGOySdBJgvKv");
        android.util.Log.e("nYABqEPJQrcmFTIUBeAAyD", "CIHhBvGnMiTUQmKoWEEwuuGEHrCybjsUiFBqirftS");
        android.util.Log.e("CruNVHHSIeFIgmHhc", "PLDRU");
        android.util.Log.e("YIRPyuuSUWlVslpVnQJVhBIJcAzcxTkFIFEzJJDWg", "H");
        android.util.Log.e("X", "QVMcxzpcRpSaqrJHvCrUwDDoBdRDEjFoT");
    }

    /**
     * Private static helper that writes four entries at verbose, debug, verbose and info priority.
     * Its output is the same on every call because all tags and messages are string literals.
     */
    private static void logSyncNotes() {
        android.util.Log.v("TThretDSJNSWiiEBXvPAZFXILOstEBcJGEyfGAJEH", "hlTDyEYIDwMJyrFNNamIAZYH");
        android.util.Log.d("yuGKRCGG", "FvHfzFAJKdzEqJFcmjucp");
        android.util.Log.v("HJGfTAmtfPfmWiVdqFvACOvVFvJv", "ojGhJEnktTHKDVnNVRIeHqiwoygZEcVEqGhSEDQxC");
        android.util.Log.i("IknojkoBLaUOppRuOtxkZEJKDrVABvuyWJAOrxRNJ", "vgYngtCttoFZgAqYpmHg");
    }

    /**
     * Protected instance method, so a subclass may override it and replace these seven log writes
     * with its own behaviour.
     */
    protected void logPageMisses() {
        android.util.Log.i("yqs", "iDWtbGmCQEoJOjwrVMWhpusZnwHG");
        android.util.Log.v("fNpOFBXvGaUHLXYzUIFJctKfSVeSClwdDbJWUZpmU", "HGKykafIBGvuwDQFVuVG");
        android.util.Log.i("zfotEGQmuBIWyJDDCnJkvGzbFXJyikV", "ESJhCWfMwcJSBdun");
        android.util.Log.v("QvCoMAinZUcDDYvJOCtTjDEFJvtbfOBCMZTNiCyEJ", "hYjeCwQmhfQLAFBMcCBCyVGCebIZAhBjJzVAkjncv");
        android.util.Log.e("FBkiMfzUIJpByBTpFYDXGEyEJO", "CEM");
        android.util.Log.d("XdIojGLFvFAZcWFWbJwMLKgNtqABfKVBSvWE", "uWGNmsJkGQYeFtwpNnHHEGKIIAJYEuAcDtBsQQEN");
        android.util.Log.d("cvCBonJFUJhsJNZBJEDtCfuyDIyptbYDrqmBXWugM", "CO");
    }

    /**
     * Writes two debug entries and nothing else. It holds no state between calls, so calling it
     * twice simply logs both lines twice.
     */
    public void logTimingStart() {
        android.util.Log.d("OEBDQAUefCxAGuPDoeOEoEGZofslCxCChJzzgAi", "acAzjujlEIctfENiIwxwEInAoNdQbHlCWJ");
        android.util.Log.d("bA", "WPzGZTabmHEjMxZ");
    }

    /**
     * Writes eight entries at verbose, debug, info and error priority. No field or argument is
     * included in any message.
     */
    public void logSessionDetails(){
        android.util.Log.v("fAEyjOXATmCuakVQkWuMJPbF", "JNWXOAtTkLQopuVMPAgCwWYjYnliK");
        android.util.Log.d("gqwJSui", "JGluHxGNMnaJigDRABJyXeApKymEJxONGzFHVPvbG");
        android.util.Log.i("zIBqzOkfhiKIAYEWSAJSWMggflrsENIHf", "yATGAGRlDIwruLoPQjJiAdgmpccFHD");
        android.util.Log.i("Y", "oCQFppAEtoKJBPDtBIKGEpscPMmLxjK");
        android.util.Log.e("hdjdtoGVDoKsVMFtDDdnTGfutoJlBuhaFjCxcmILT", "DrFDoaDTVDYEicKNyGGIJxQHAsOhG");
        android.util.Log.d("HXCZqIhDCHpF", "YlIaOPDyJWCBCNWivrHOFxaiPkFpaTVVCofppsSrp");
        android.util.Log.v("yOynDhKVASGcDlChvDDhfhElOFgVlcBYDNaSfwFUw", "DRZgHOxjNGxO");
        android.util.Log.i("qqUdFBupNdBIYBRJ", "nhKJHJBnUSqJtHCUYNdCIeEJhBGPZbabe");
    }

    /**
     * The body is empty, so a call returns at once, sequenceId keeps its value and nothing is
     * logged.
     */
    public static void resetSequenceId(){}

    /**
     * Public static, so it can be called as TraceLogger.logShutdown() with no instance. It writes
     * nine entries, the most of any method here, and four of them are at error priority.
     */
    public static void logShutdown() {
        android.util.Log.i("xCnLfsECTjGpQCqqSTJHZfGqNZJBbAlDJuMoLnLNJ", "JlzRYBZgzDeGweqgrWqmCEvFdYMCTphNwFHAIOsIy");
        android.util.Log.e("ziIUAhEtCwTkgxRGFJivgzRBalVL", "IggSRoeYTddsUMYzpabWVQhHHDiEykO");
        android.util.Log.i("dhimjUGgtoyBIvZBvCcbQCOaHoDetDKbHnVF", "uGSogCajDRsIROjYNXTFZqbHQVGpAFKSEIjJTICDA");
        android.util.Log.e("zOOHjWmaCFwIbJLAyMwEzaobYPJsRFHIRAiSLWvek", "GkDEmGewVInYilNINiXHICDllHgEVzakQItDIFRcg");
        android.util.Log.e("aSgKquWzECcoiAIkDNFtbYYEDwgJxhYwTJFWNMiIX", "CDaDSViTyHlvIQEcGqtrlEZHJFmagtjhJIWWKczJU");
        android.util.Log.v("fgFVDGIzvAJAHpaEUiV", "CUITLAoHdtBCIumthCRAOsMDnGYTrFwelgyFjfJhk");
        android.util.Log.v("jmwyIPEQpBRDaJSJDECd", "vzxbAOGyFZKGMpwAoQJGBaGleDcwJW");
        android.util.Log.e("FBVAvEztIPC", "IbAEcJEEdaREzWlH");
        android.util.Log.d("RrQDtPurgDwtqnCnDQGJjEVfmIkoBHvXSdFAXEACy", "uMtpVgQVjDTSQEvmCtHBC");
    }

    /**
     * Writes three entries, verbose, error, then verbose. As a protected instance method it can be
     * overridden by subclasses.
     */
    protected void logEvictionNotes(){
        android.util.Log.v("sFGgmXJMTPsrKTtSsDjCjAclADLqPUdwFBVqxWv", "CUezOnrNOEOBAvoHHpjxDlCOegahCszlkODltN");
        android.util.Log.e("bczicpTEoCkYCpJIJDrCHAHGqDucDH", "bx");
        android.util.Log.v("FxyCBnkPwM", "CuIDOeEHirmoozHBNACyUeWSSKqHKQn");
    }

    /**
     * Private static, so only this class can invoke it. It writes five entries, two of them at
     * error priority.
     */
    private static void logLoaderState() {
        android.util.Log.i("fZFyjVSppYiTzgAiHGyHVdQudRVEvHIwfjziCjNpc", "CKNCoTNZdxlQDHbLZJlaBGYUZg");
        android.util.Log.d("BJHEO", "QBtjHsIEHCgYHCzzXlQCOVoBTpBCfOJCHoJKfHBpR");
        android.util.Log.e("SLHeGAIBGzJzkeRStKPJAEvea", "I");
        android.util.Log.e("cDlbbzgMLTkEHlsswPaefeGCAuGxGPIvDoANHYRiL", "AtyODkJRChIBZChtjJqKdBJneQDBWEcRgvFlUQoMz");
        android.util.Log.v("xDkEBgPIiNyAZCxSeQGehFHOxZJyBBbmGUDnDI", "PsS");
    }

    /**
     * Writes nine entries at error, verbose, debug and info priority. Like the other log methods,
     * it runs a fixed number of Log calls, whatever the values in the static fields.
     */
    public static void logMetricsDump() {
        android.util.Log.e("xvDHWBjZlstQDeAfvEEEHbvOAUzLNDDAFBxOPHASy", "UxHhelTHooyQqIDYzvGlGTTQgmMLeBdGblGXXMqVZ");
        android.util.Log.v("wsuBfHkwzAafTmZLWGXwHwXkgIDVjpuMAEQakmxhE", "sOIJhGSFGevowVCbozImLCvxYwAfpNaTPNjSYI");
        android.util.Log.d("E", "LIwdIrqBaJYKkBRIFvRjSHESMuiCsVFDGHzDGgJ");
        android.util.Log.d("aHmgSEsFBvbwBUXPJgyByOZLDyjehXikJBXiIITCc", "NfDFLckFTxGkJsFStPdnnHusuTFNJLmetYCQbkZnn");
        android.util.Log.i("OCjkChzYVqqbSbIviZrQIZWOxUTxEAfIAPKipyXLX", "UFXuKxZkNqlzuGybMzFsGOIjYuFUzUWFOXAufyKRk");
        android.util.Log.i("JEFVPdbKPsoFBUirXyBXCehDGuwOxJDVRzcBqlvqI", "yYIxlUiMKEIbNJiScCBshnddFDbwJyzLvKvvqmTvC");
        android.util.Log.i("wmwL", "EeoLwIFJIkqFEbhGqVsAHQFWaBZz");
        android.util.Log.e("bXUpBCGwNuzRkcuTtEnAKIGezFknqDgKNhbMCI", "iCwFpNuEYfWCPGymtX");
        android.util.Log.e("rxxPJvGWPgcyeDnBnIHgoPkDcBa", "xGPKJutNOWxrWGfGAVlAiYUYCpYBFlbVyPHiKsPDj");
    }

    /**
     * Protected static, so subclasses can call it but cannot override it; a static method with the
     * same signature in a subclass only hides it. It writes five entries.
     */
    protected static void logTraceDepth(){
        android.util.Log.e("hGnAISnMdArHiEmMzVmrtlYlRGhVVBXrBlFqByrVD", "HFRkLIwLsgjGXltBJtVHpQU");
        android.util.Log.i("EmYUKTlHdlBtiXUQUqndFOABZwoXJoJc", "xoVaoiDrkIhmCIDpGOrAcSvEHZOhfjDIuCfjFxOBb");
        android.util.Log.v("rkHHCYOIXurFQfFVPfQnsZv", "maABZysYDviJgGvIOdelRuOdQIKTCmbJJhjCAqfqJ");
        android.util.Log.i("lKmLFbJPRIGJcEwbGBFkhbfNxLMhG", "trNFjjF");
        android.util.Log.v("RsyvgoFNUxLOlHHGHHVwHGascBCPGDazrANTszdOr", "VClvEEMTbTqRFSSJFn");
    }

    /**
     * Writes four entries, debug, error, error and info, and returns nothing to its caller.
     */
    private static void logCacheErrors() {
        android.util.Log.d("eaKHmozhZbdJxRJJXtwjHYwqGhPeaYFHgEUsxSU", "dGZKJYY");
        android.util.Log.e("HnNxHhRECHBvFxLcBMWBSAIUgTHmGOiHB", "sDDxgjrDEaTxiVqSwdrNk");
        android.util.Log.e("PhBgZtfsRXKAXRIII", "iKFgRuQji");
        android.util.Log.i("WuBgGrzjjshuaaXchMCJAAHoUcmIDHGJhWDWxKJEB", "GQzuIbVReJmKMfrrOAOrqZRDYGMIuzNMbd");
    }

    /**
     * The shortest log method, with a single error-priority entry.
     */
    protected static void logSampleErrors() {
        android.util.Log.e("Hzb", "EJQVYoOoznCSHOBc");
    }

    /**
     * Writes five entries, two debug, two info and one error, in that order.
     */
    protected static void logPageHits() {
        android.util.Log.d("dbJyXbcKmJuUBnyRwlGCyryIFkjccVyFnBeIKWdtE", "DxorEsEoVxWJlTEHOqJGDtoGxRFAYBTeIHmgRIDcv");
        android.util.Log.d("fOIMzmxBk", "UIPrHQHFpRMUOEhtIvkQzGfzizPEBCbNEZqwwbGEm");
        android.util.Log.i("yCISIaBGXbXSedSrjGDCDFJpAG", "GHQOEVszBsEYUVGYHvIFFFtFFDRQmNRkjHz");
        android.util.Log.i("hmbHEiFbb", "GqGXrqeXruWGBYPgSEDPWNZucdSkbKFNAgGoWCrhu");
        android.util.Log.e("zquDPVdHERBhtEEJrJCQhFPyiWPkCBIRMCfZDEtWp", "r");
    }

    /**
     * Private instance method, so only code in this class that holds an instance can call it. It
     * writes one info entry.
     */
    private void logIdleState() {
        android.util.Log.i("yrHAwXIEclUpmsTLegGNXPhXUmAjMxKTCUeycnxXZ", "TNlyhxDmGOjfyEDNMfnZwXYeUIREkKGJylxAHVeqd");
    }

    /**
     * Empty body: ratio is left as it was, and the call has no effect.
     */
    public void resetRatio(){}

    /**
     * Protected static method that writes three entries, info, verbose, then error.
     */
    protected static void logRetryWarnings(){
        android.util.Log.i("GAwfiSdwCcUozBkxsBAvzClZIVVspBxgdCYcwsOs", "DyXlJFLBfvvkHUVGJoFfmtMAzMFUvEvBhxwCyItKr");
        android.util.Log.v("OMhZjBhsAG", "KieeIlcgZmxfELAoqkLiWkblbIykxBGPomQGQwBvq");
        android.util.Log.e("JLFviwHLfBzAfP", "FAddxCAgN");
    }

    /**
     * Writes six entries, four of them at info and two at debug priority. Being private and
     * static, it is reachable only from within this class.
     */
    private static void logBatchStatus(){
        android.util.Log.i("jfIfEVuBHBB", "FjOEqkZCoe");
        android.util.Log.i("FoYSpVIqAelhRidenFIFXONDoCWkUVCTthmeWnLLb", "iWrJtXhdbpaBGGreRGSazmAZA");
        android.util.Log.i("wj", "guRyrIvGxIqIDSOovDrtrvF");
        android.util.Log.d("vUZDyThAjibCIBzEHufSWdlk", "JLdgXEFJaLBBncHOBUCRljZAGijneboWGVwGnUCOU");
        android.util.Log.i("AtuiKEGsfXJHXGIVDEuaIzDTfLmdUmzqvWlGCOLcC", "CEHvuHgQzbZkjyAgvVQCIuXJArJBGb");
        android.util.Log.d("JbQIxHvbpHMqlViICRGITJKrfTwgoOBp", "PvmIQmHKHsUQHGEUYRBWVhwpIuWqgSxZIdjZBEvWI");
    }

    /**
     * Protected static with an empty body. It cannot reach the instance field count without an
     * object, and it changes nothing.
     */
    protected static void resetCount(){}

    /**
     * Writes four entries at info, verbose, verbose and debug priority, and can be overridden in a
     * subclass.
     */
    protected void logPriorityNotes() {
        android.util.Log.i("usFGOjVXgpKZYujWHjRplAiDBzdyNBIsnpnXVHEfm", "kkltwdhBwRGmGmVcbEhrIPwnLiXIcYIsZKRMknqEk");
        android.util.Log.v("nhMwpBBYAdmDcDUAFqXIKVjXoJjiAWXCpG", "wmpvSljMWtJah");
        android.util.Log.v("YFeTGEoeXkogMHC", "AEUdvBHVvllKNcDiU");
        android.util.Log.d("pYRLOboIGsxlAgxqzNfcTMsVMJyiKmoNsG", "evXIXoCKEfYBd");
    }

    /**
     * Writes eight entries, three of them at error priority. The method is static, so the
     * per-instance fields are not in reach here.
     */
    protected static void logOffsetChecks(){
        android.util.Log.v("SosHMpmWEBfrpmzQHNFdIsTPLCT", "XANJMsVcLENCMuujQIQiYiPWkvCkMtxkonIG");
        android.util.Log.e("gGycZJXEByBhToNHkxSmRqJmmReZgilLIhKGNSdPt", "eoFXIJhDKOanxNDHDBmtFI");
        android.util.Log.e("YzKGdVZGA", "JjjbDmjzNRAWpDvozVJKqbAmjIBsBLOWICzLYpLDh");
        android.util.Log.e("lSEnzNGKyeRVDGQTePyrPADMOJgJycyJp", "TPTIMLnzviFUnUOWUFAyJaOElGpcYGoELWlTrAjDl");
        android.util.Log.d("zBCGnQtI", "NHcdyoHtnDElhkofyYYIGeGgJjEOxEcoNdHGKSGAo");
        android.util.Log.i("uUFtpgVhIBIEJkxHspbBnIuJDCkcrNLiSduyd", "ddCAJFtiToFFwwf");
        android.util.Log.i("DcRhBvsFwOESDJUXGkQLSMSNFjPBN", "GDcoFbQDJhcAnFcgzRiwRWjxEZ");
        android.util.Log.d("AByDuAoOJiWxnaaJEACyrGHHNDJsGDcEDAMgzVXQw", "gNzQSMRUXEplJzCeiMgpleMBjLAdIORVzQhEyGRhy");
    }

    /**
     * Instance method with an empty body, so the shared totalBytes value is left untouched.
     */
    public void resetTotalBytes(){}

    /**
     * Private method that writes seven entries in fixed order at debug, error, verbose, verbose,
     * verbose, debug and info priority.
     */
    private void logQueueState(){
        android.util.Log.d("VLlBpDEJkSAQJDyiFsZIOOABHDoTiLofbAMUteIMT", "oMwxwbNGKCUQAPQhf");
        android.util.Log.e("WVFLtNxgueQRAEAZcqlTixEAWsKJRFCVFCjACQQjf", "gPbciJyDCCtJfliDhnJTlKBpCk");
        android.util.Log.v("WDBxIADNHCHCfHWaweIWiwdDPeIfhIzcoUW", "UiQCBzYJApuX");
        android.util.Log.v("JlCMfmOhkEpnTFRbyPlnUhAVtlujOXriSVH", "viiGVgwmcHMDNXADTywOdszLtfxSnVfAKDxNqkDWR");
        android.util.Log.v("xiXHMmNYIC", "tEPfXCyAkhORpCLywnFOJFLgPF");
        android.util.Log.d("rLjQynUZouxsKXIuCGDrPjITHDylraEYnBNkUaG", "bJtGExDDFPyEfEESBLJGRWXtJHimzBpTouEDrOHaU");
        android.util.Log.i("hDpSqmaJDOWaNGKBUESjGpdnFXmaG", "igmjSDaTHVQDusRFzGteVYAj");
    }

    /**
     * Writes nine entries, the same count as the largest other methods. Because the shared verbose
     * flag is never consulted, these entries are written every time the method is called.
     */
    public void logVerboseDetails(){
        android.util.Log.d("jCfFgpqRxenuxXuhsTEAHc", "IvShqYFDsYKCQSBfpIOLhekgkkNbyCFOjsLWLRuRk");
        android.util.Log.d("sIIiExz", "zalNBUYXPPxBDAyGzaiS");
        android.util.Log.d("NnhCkPEnxRKENjVaomdBLrNZCYJJzmqCvNPZUEZud", "vGyiAYLfTXVXIstxLQzkrlTPFjFJabJhALJROLdHd");
        android.util.Log.i("AheVYPkVlHHZKDGHDajnDYPjoYIEpZItCZSAARFci", "HExgwxIemEHYkvJdLftnDOkMlDIAZiqIbHitagaOI");
        android.util.Log.e("CQGpWWwzCxBSIFGPbnikpxBJGI", "BfLXzLZkzaALEA");
        android.util.Log.i("JjpKRaYAEoQJIEAPicJkD", "kAKEiFOCZuoFCgWCmNZKucQmjyAALppZExnFClBUJ");
        android.util.Log.v("qCBuhuZIXXMjBqtqmgRJQGMRIA", "fHCgPzILElmxYoWDKcGpINdxdrPtKZqWIIGbEZbYa");
        android.util.Log.d("dkIGXJHxnIGSgYZnFogOHvfyjqH", "DjrwmkVd");
        android.util.Log.e("FETHJsvBDKeaksQAGehmAX", "BuDQiDNKGHdanLHwAMZccuKGArBTOjxmOtAzDQlRI");
    }


}
