/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending a constant sequence of tag and message pairs at error, info, verbose or debug priority.
 * The methods share no state and none calls another, so they can run in any order and any number
 * of times, and each run appends its whole group again. Static methods can be called without an
 * instance, while instance methods need a CacheStore object but read none of its fields. The
 * primitive fields declared here hold values apart from the logging methods.
 */
package app.logging15.store;

import android.util.Log;

public class CacheStore {

    /**
     * Static fields belong to the class, so one value is shared by every instance; until assigned
     * they hold zero, false, or the char zero, and the public ones can be assigned from any class.
     */
    public static byte   flagMask;
    private static long  lastTimestamp;
    public  static double sampleRate;
    private static short shortBias;
    public  static short priorityLevel;
    private static char  separatorChar;
    private static double ratio;
    private static float  scaleFactor;
    private static long  startOffset;
    /**
     * Protected static, so subclasses and classes in the same package can read and change these
     * shared values.
     */
    protected static long deadlineMillis;
    protected static boolean verboseEnabled;
    private static int   queueLimit;
    public  static int   batchIndex;
    public  static int   maxRetries;

    /**
     * Per-instance fields, set to zero or false when an object is created, because the class
     * declares no constructor and only the implicit no-argument one runs.
     */
    public  long    sequenceNumber;
    public  float   speedFactor;
    private long    cursorPosition;
    private short   pendingCount;
    public  int     entryCount;
    private long    elapsedMillis;
    private int     sizeLimit;
    protected float  offsetX;
    public  double  weightValue;
    public  float   gainLevel;
    protected float  depthScale;

    /**
     * Static, so callable as CacheStore.logStartupMessages(); it sends eight entries in order: one
     * error, two info, two verbose and three debug, and ignores the int each Log call returns.
     */
    public static void logStartupMessages() {
        Log.e("vhxYgiFqAaJmFKmgswnEChgMICAIJJdsxeVLVEfuB", "jViASGEsAlFJBBQjmFRjXAKcFAANkyIQpBiyEHMeY");
        Log.i("jwWRiLvFxiavpvJrjvDSqyrWEtGjxZwQNiVxSIdQv", "yGaKCBCxJSTkXuHfwFUIAqDcmeNMltTfdoJsAluGZ");
        Log.v("ZUZbDcNIDsIRHy", "UKmawZmFitCEGPzUJHWnpICbHIXuh");
        Log.d("t", "FdwpITPKBvvbcACGCVMFLduOCBkLy");
        Log.v("GBAKTsClrEyIJRWbJBXjcWZZqnXERmgoZvvEQ", "OJKPkh");
        Log.i("WGxoOICDBDJLfZsJjWIEKrkkkPrNJELEJrdDPS", "jyAfIwuzsbInoD");
        Log.d("EYZHqUhOEGgCxRrKUjIFJBNEwjSRqVnDNGoHjSVHM", "qAJJdxbyHgcGXJHcHvwYoUZJ");
        Log.d("JxIyJaPJSbpJrJECTUjyXHNDgnP", "L");
    }

    /**
     * Sends six entries, three of them at error priority, so the group shows up under an
     * error-level logcat filter; the other three are lower priorities that such a filter hides.
     */
    public static void logBootMessages() {
        Log.e("QnaFHLodp", "PCFjQGC");
        Log.d("XspAXYcGDBIxkkHnhb", "GUKEvKwCSRmfIjpiWyGWDxZwAejDtYS");
        Log.e("OIJaIAJElJAJgPAfygbYKdbQKGZEQSHtFngFdiKNj", "iOMRLCxTABDvyhFUbIvNmhuTGXcmnDLfTAE");
        Log.e("PBUsojfIWNbdDNGzwOMfFGYILTo", "QaF");
        Log.v("peHVeLGjNWdlKJvCFMrTmkDdHEEBIeyieGLJjLIxJ", "HFJcGqJKJjLzsZISjGMRMDMBrvfDVqOiguxQMJRvA");
        Log.i("nHHyggQvKblpSZSkk", "uDRJcodCANHhdJVHDCmELxmenETengupNJyyBfhcm");
    }
    /**
     * Protected instance method sending four entries in sequence, three info and one debug.
     */
    protected void logSetupMessages() {
        Log.i("lHNnoJOkalYcSAlElVqxiIDIzU", "k");
        Log.d("LGkHhHVjDCijFeNqDGSFMeYSWaKRDnRVqMIqM", "XRpwMuhKQfuYHFRVoxJMzdUcFiFmIMQWBnrCDOIdC");
        Log.i("YIXMVubbdGwkrklXisFCWe", "EqfGAYqNcCjLkIjALhgLpSuGPATLGvGvX");
        Log.i("AZzlYZeAXv", "JFMJbqto");
    }
    /**
     * Public instance method with two entries, info then verbose; no field of the receiver is
     * touched.
     */
    public void logDiagnostics() {
        Log.i("C", "ALnGwHaLKUex");
        Log.v("BhEAjRLBPFGVIFDWIUTGPGjBENSocvvjmz", "pEBgMmODqTAZEuAXWmcdBaSTwrIbqmjFLPpSeOYuE");
    }
    /**
     * Six entries covering all four priorities used in this class, ending with an error entry.
     */
    protected void logUpdateMessages() {
        Log.i("ZrcIJoghKlRSJGHhFkRzu", "KIRBKwJVcOkpFDbDRDEoFdbEhVJBBIYvuSirQAyQB");
        Log.v("qrCWxsP", "cyzrmHtomG");
        Log.d("nmykKexqBYptbNALwDLIDWxLHXBFuNFMFYDZEgZHb", "CMmHNFQnYBzJrC");
        Log.v("PMgXVAlslGMJQrCzBSeJHJURGQADgO", "GDHiETzCHZxTfSAqIBrKQiSzAsPrAbZdQmNfARChC");
        Log.i("IhqEQcElYLEcwPMgEgIybsFPEzDXEYBtYIY", "SJPMFjdgR");
        Log.e("piEuoGSAhasHBcJ", "hDPuJPZnBpEZUbHCpzyIFziB");
    }
    /**
     * Seven entries, four at error priority; the calls run in source order, so their relative
     * order in the log matches the code.
     */
    protected void logRetryMessages() {
        Log.v("iswRBrBzWssm", "ObIcPZjtIneDQRfNQtlpBwdWQbpabtENGJJFNSwcf");
        Log.e("dGAFuhZFitulb", "zJZwOIDZaRgjsLGEdGAXRwIPVeXwLLDDNFBSfhbWG");
        Log.e("VEikWnLFqLsJPJTRgkhmrUDS", "EJP");
        Log.e("DwqvvmkhVqrPUFGEHRDrCFFDKGxQjROFAzFbtElSD", "jAGBmDqDkyRHHRoSFlAeIRa");
        Log.e("LuFFZPsvlgWoEDlBTUAtHnirGuSUKJJRoVvhEfJqH", "yxyEOkeqJoULibXNLQQEwzDIAJOrJJsuBpvqxJFUH");
        Log.i("bxodceACeJjPhGWoDyaehnPgSOWiFfpLhAXLzjUmF", "BuFjrCYJyCfyHxemMCXMEIbdVEYCahj");
        Log.v("FjMIBAxRBgrBxMMIGwkuqcuCf", "F");
    }
    /**
     * Protected static, so subclasses reach it without an instance; alternates debug and error
     * entries, two of each.
     */
    protected static void logFooterMessages() {
        Log.d("uCpdhyImsJMLwnPejGBUlBopciBZEQSonoDhIBcwC", "GSLaoUBaxvcIHjDfoHFAvvHnuIvASPLL");
        Log.e("vg", "xkbJnVzDugBFHRDGUXRcBInPWFmUieIHEBhA");
        Log.d("DLzJTGJkC", "GPlzmvdqZOYGnDSJJZgEWlPjtRVpetnalrxyPiyIB");
        Log.e("XJPnXqEwnrGtDwBlCIwfBHUyzQojGlAgFNaGqb", "NIXlvmymdCtnYHhJFvOFb");
    }

    /**
     * Private, so only code inside this class can invoke it; writes one error and one debug entry.
     */
    private void logShutdownMessages() {
        Log.e("FFUWxCRCnLDSAqNlaOUpFDCJtFDNKauqRLoV", "AgvHyFQwcPdmIoHWjEVxuqIGEtDdfUxZsTPzCHSfd");
        Log.d("sILjXuEoEERvhFAQObmIrwkxZLrPihsgHDVClsmWM", "IaICOfJuydwIUfxUqttodatQhBgBahcdQvnDn");
    }
    /**
     * Three entries: one info followed by two debug.
     */
    protected void logInfoSummary() {
        Log.i("MILKbgHSFDKkymhHOoDBHHGtbQGbzgOroExTGFcII", "FPLDlueokq");
        Log.d("iyRZYTEGmLGjFA", "oE");
        Log.d("kaVaCFrszuCFpOazSfrqWzHOAKbUIzujl", "FVXAvrMpGvOY");
    }
    /**
     * Private static group of nine entries, the longest sequence together with logPaymentMessages,
     * mixing error, debug and verbose.
     */
    private static void logErrorBatch() {
        Log.e("YZElvcwCvLAmfhMPqVrRFEouXmKqdlTf", "FlqNqCxGR");
        Log.d("txaAQgYGDpFUTRZSpMhEZMlUez", "tCDrFJMGHEUCCHUIIsCOAIlvdUkrT");
        Log.e("BuzamGBlEvHxGJJCPsfYCLQoYHliHBfvcOeCmqAEH", "NTbeMBldlRVjDxdCyBmkgGGGHycutFzxhLiVym");
        Log.e("jKfJAFmlJOdTBvJeKfMzJjsXHYVkKxmjmxwgZdKNB", "teJmJUT");
        Log.v("AVwSyHSzmGbfDCbljFtHkBIDuAWyOABsRbSEgUuCF", "GwaVicGPKFDGKqIULOdZItBsFR");
        Log.d("aHKJGbQLRqQjg", "NMpIQqunHiJZmKTgEsP");
        Log.v("OoZNrDDEoNFWbAJz", "hbQzDrAlEwLyCXkTBzKvoUzubEHJBJMfKVBnXEewR");
        Log.d("begBuMTQXbbFrxVMvBFakzVRgIQCA", "tBoxKGCbDJsAQaizGpuUDC");
        Log.v("UgjWImzrJJQPDolAGHYxInDfAeQcSaktywAZPKczB", "FHOEIUOJWHHYGGtSaFHUFRfukBtSFbGRIQrJfWMIT");
    }
    /**
     * Five entries, mostly debug, plus one error and one info.
     */
    protected void logAuthMessages() {
        Log.d("XVhXDlAjHBWAdMwIC", "TAGHDdAXBIZpmJQFDMY");
        Log.d("N", "YuWOeJe");
        Log.e("CASgipxIE", "iq");
        Log.d("FtDjZBGSKFkYjNaX", "JbYGsXGIw");
        Log.i("rKNIiFnhDDrDTUZDlGmpA", "CaTUuoBsjNEnyroRDDCFjqCLGnOBfVOAcCXcFIThl");
    }
    /**
     * Seven entries made up only of debug, info and verbose, so an error-only filter shows none of
     * them.
     */
    protected void logSyncMessages() {
        Log.d("uZATqDxSbyqmIrmXRAcdNiqniAgZgIIZHBBcIqgvq", "gQcrCGbUyQeKcJbZDilSBOEBy");
        Log.d("RjhUMBZozUDayFdfmfLHkNxQfJLzVHnimhIglFkEQ", "gxsZGkGKcdXFBdyIXYGmVDNaGEXFXEODRHMp");
        Log.d("UzHVfmUDBUhkIOtDGgFaIJwgBStvcF", "TFkHSJKfgnBgsyhJnJEGEsPeFVRFEIgxxMXZmTSxr");
        Log.i("cmSYAXmKgAMuaHdxBMCVDUvZwJRK", "HutMUeHdfgKrSXlPpINQpRcOsuGTfxrEdorb");
        Log.i("YIUUFnAUKqxGdkHVlHWJPWBDdODKrhH", "hHwYMfWPBJArvlvDTcpmFQSdrFpmKazxIBZzTfvBu");
        Log.v("uQKlWUAFxmDgIXQlpRLJNIzjWyaoUpSsCLUthnNWF", "dKizeDqcjnSmOBpJKWFTkPoHcBpBubBCKYzMgHjfF");
        Log.i("CIHAEbWlvlXRPZseDItdtZFCFVQGWiFjAxMHEPsGB", "GUDTIPYMYJCQcJiiSVjtChEq");
    }
    /**
     * Six entries; the single error entry sits between verbose ones, so an error-only filter keeps
     * only that one.
     */
    protected void logLoadMessages() {
        Log.i("yCFHChCxHEdfjHkJB", "yIRONdiUAiCoxgRFHCSCCLHmUEVVhuVLeKbfc");
        Log.i("GFYtEQIwMAjtmLWISUOdznFvEGvyKULbbyqGKjKfF", "ozYCofoFZgLfxaAVHtUiO");
        Log.i("ZOMTSWGGaCGjsBVHAVCEiftGPGrxhcDGrQTBDZbbI", "JHvJOvGOXJVGbMkinl");
        Log.v("HwTcxFvhTpGvfJvMIGXuAnHRyDQCZKB", "RHKVgoTCeAmBYRljZFfqvJuWiMIcHyYEjKlJwIsGW");
        Log.e("cbHKHxguPKCx", "IWQfLkIXzjDuJXoVUvtDeMeDDKZYjUFtDITrTOXpg");
        Log.v("nyZmKgDLWJmdnMCeIKCcVHmTVBCSQIhkGSINBvwoJ", "zZEAEzAJLBaDFiaNOiArBVELTTLoXoeBkyUoAP");
    }
    /**
     * Static one-line helper that writes a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("IBPEeLAtuFWHmvfMfRfc", "YyksTfHJllC");
    }

    /**
     * Private static; writes one info entry and can only be reached from inside this class.
     */
    private static void logSingleInfo() {
        Log.i("rejhDyIGGHhWiCnBxNHREtWVkkGFmCYJYOUbrBfcq", "BDdw");
    }
    /**
     * Public static group of four entries, three of them verbose, which are the lowest priority
     * and the first to be filtered out.
     */
    public static void logConfigMessages() {
        Log.v("CCqOpJ", "NsmZVESLyGezROyepUUdELmBHwoBjGNn");
        Log.i("KsXdMHSgGccPHniJBs", "yBbrGFQJhbDjXdtdfCBVOuhRCByxBLHxxnCBFfeSE");
        Log.v("eRGoGVbEOdaOAlJGbjOHqHkfSbvzTxeJUHpcLWIyd", "EuviOztYECyqanVDgkBCCBosiLLPbWfSondOnZWKK");
        Log.v("HTckZGFzVYPNOTUsEOpByLCrygAFhGrihDvoSGCqa", "EzMYWWmqdDFtJAPAcLFVnROBPuUkDCBNAlIYFRzeV");
    }
    /**
     * Public static method writing one error entry; each call adds one more copy to the log.
     */
    public static void logStatusError() {
        Log.e("XwFWUHleNa", "JezKkJsgdUiVJpTPmYZtGKgyPReBKoziOaeXpPCFE");
    }

    /**
     * Three entries, one info followed by two debug.
     */
    protected void logSaveMessages() {
        Log.i("pUYCFbImPHMNjFEJSgJzWTDDJbmbUC", "DxQBVqEFNZNJDqGyJSoCvXJEOuqSlvNHIZsSWDKDk");
        Log.d("FvB", "dfcmnkliJByjAjBksPQXDwPYJBlpFtGPjRHYQRecT");
        Log.d("RTmOHKxGgDJGBTWf", "qHqZRrUFTqVKsAeJrGXLzkHwNwSxpoIbKDequZevR");
    }
    /**
     * Seven entries in alternating runs of debug and error, three of them errors.
     */
    public void logNetworkMessages() {
        Log.d("qbHIZdaFcijr", "uFBuBFaBEUOVyXGKxhURZJCTf");
        Log.e("JdGLgurRG", "cVGPHXZhDGsxWfIIUIgkUBZGbrHydHuLIFJDwLWng");
        Log.d("bAyyEQDiCXpfsmCDMZaIxSWHQJMHBzKXggzciAyiA", "SgDjsDQ");
        Log.e("OtJoeXPFgAyqGFbtYaHu", "AjCNcWyXBptTVcJxkCT");
        Log.e("lrIEtUIPABB", "kCdJDZpjRVMYKqrADOqIivktHifzddF");
        Log.d("EoCLzOFf", "QbZaUPujCpvbSPrnhyeFfKKFu");
        Log.d("v", "dIBaNGKAYafFNIx");
    }
    /**
     * Private instance method sending four entries: debug, error, then two verbose.
     */
    private void logCacheMessages() {
        Log.d("BGcoQKANBIjkCPhVVGsFCFWykFzkHcxAdO", "fUEIUSCFLJWtHJoSpGXAWfsJBYpGAyBkfEIxyfHbH");
        Log.e("GeHmZOwFGFHvJOAMzNJDGEedIFHHiDDxdHBNJhJ", "CGEDHOsSkNFlSyRGPUFmDJYYadhlHAPxgfGrzCNIl");
        Log.v("fCQJITsHsDuaSLCglogJlIysRcGELttaoluJoTSGG", "ADroBJGBIAUXfJz");
        Log.v("e", "DHvCeilqDIRFKcTcvmEKnpAVrvjTyCrSBspDITKQG");
    }
    /**
     * Private static, writing a single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("WrzVeLCuoALUlcUsEozxxpRcofsEIHhboS", "fGtRzcwLYIsUCRcUvRmBzhZrbcjie");
    }
    /**
     * Two entries, info then error.
     */
    public void logCleanupMessages() {
        Log.i("VmCIuDGcBBWOsJBjxaCGRWEVvABCxeHvlrQfBCY", "XVcsHaWhUhBHm");
        Log.e("HqeoVAHqHFRkcTCBfDDTnBBkQ", "HEPxhIVDuDdIzCxgSrGwTDOcFmkYWMGRPeDtmUjPD");
    }
    /**
     * Private; one debug entry followed by two info entries.
     */
    private void logMinorMessages() {
        Log.d("AKIKUCdpyqgvvevftB", "DlJjDHFkxlfgeIJJbRJiNsvduKtDwGFEbxEUXJLDr");
        Log.i("VZXBEiIIEEmRoWFbXnQjDvCSKqPSFYmYaCLQQIVac", "DDnMHr");
        Log.i("gMpdAAtTEcKVpVtB", "IDoFhWeApjlrJyfjuyoN");
    }
    /**
     * Eight entries covering all four priorities, two at error.
     */
    public void logPlaybackMessages(){
        Log.v("PxGAKHTQ", "MEJeXFjLgCYwCoGIOdmFDAvDXoreKnGrI");
        Log.d("vRSwIxpFzdwJUHHAEDjbQngaJrAcHA", "CJDcAIMIbfDzygKTJHwpjrJFAuGrmFvgQGubtvpZf");
        Log.e("gvDCMDRIAHLOOXROCAIpNGRIceVGYSieiVOnltWa", "WwRCfemAsLRVgVn");
        Log.i("gqFOHFTulGFjpOGWUzbF", "NFtFmiWWZpX");
        Log.d("CgdjFXDfzcklTJfhillCJGorgPHvzEHDnMIJEQiMA", "ijEwXQShzxEAEYyHGIDYJZFEOqpAjvWXFZIhJHX");
        Log.e("BWWodHjQxubCFgCsQZRWhISAqYHjYSbaxqw", "ibBgBTAqteR");
        Log.i("upHgJrSMCoRVFHkSeZllRewDFwFHlFvAjcdCFWTWI", "EnLfytjJNUzAYdIkgieriJLRzvVNefiMNhbDusmer");
        Log.d("zhGGIZzBczVYzElBDjpMlXVAoqdDBOBaAGivubYTT", "TjFbGKrjceBFJKYdjZoZidfGIcOajjLwqEHwzE");
    }
    /**
     * Seven entries; error entries open and close the group's second half and end it.
     */
    protected void logMetricsMessages(){
        Log.d("bQASs", "yPOXVZHmdsSqBHKRnZzdKBPznfJFBJHLStICFqtll");
        Log.e("TnwEcGywZtGYiDzwRlJFIGBuJBDqvloJVNF", "JoZfVFRQWvytqWVjfEDlpfvCPAeJMoZsCyrrU");
        Log.i("J", "MutflPVRIwTIpiEbSIhggDABFqElCLipYKtlbjWbr");
        Log.v("BAYDGeikkJNAxCNzFEQcVxMGhqZjYjPBfIDrAvyIM", "VDpKFGkEQ");
        Log.d("DZbhTLBHAAHfeAdQvzSitvSGSCIvDYwtDpRTuFuJH", "iyYvJGMTXmJNLEFGsvIvUHmcAdJZIER");
        Log.i("hMQtxDHwlrGkCVR", "DKcaYejBJyEHGnpJuFGDOlqFSL");
        Log.e("dvqoPuvKblEtlEJbmHmvWAxHARjIfvgUCNGDZrbhF", "LMESPaHOjXIuEWqGtCxwbfCWPFJR");
    }
/**
 * Declared at the left margin but still a public static member of CacheStore; sends seven entries,
 * three at error priority.
 */
public static void logSessionMessages(){
        Log.i("QhbBqavJGCZcEsgWoFW", "ESffXLNbYJVaDZAhTtInBGJOyEgA");
        Log.d("vCkeHvzRVZrHo", "OJhjRKYQivqPBhRBlZtAmtzb");
        Log.e("FqpFXUIYQeFIDDFjtnXRFwRFqqJyXCDmsBWu", "AZqLwFBXlzvpJCDEkrIXx");
        Log.e("ln", "NWxTF");
        Log.i("QGKVdEFOxDSAAXxjATwDyojuzXlQJdafpHFyFHgtC", "DquIuIRVrdTgQcjTMmDlOnWHMVDmIqZdBZADRFjHM");
        Log.e("FZHsYQ", "NlBQLIrxakDeWFnYOhDvrBArwurTHyWERSyMj");
        Log.d("xAVzoJIevGKjaoyVELUNDvqmLyOsWjpxPDohHEOA", "TiHCtNgrtXwIFCBAGQrmsbaBthHvEBpc");
    }
    /**
     * Protected static group of nine entries, four at error priority, so it needs no instance.
     */
    protected static void logPaymentMessages(){
        Log.i("bHIGoDuKwSuIBVllQmbBJxHAHwceDpxfCAg", "AZIuvtgDYiVGUiEjIR");
        Log.e("tqgLlHtXFxFpUoBuYGXRqRmDAhaDqNBAfIwsV", "DBSdNIUkBfiQnxwBahJ");
        Log.d("VBEsvSGZkxptMpxFBurIXrUXWUHMUEFovESNpnkjo", "EI");
        Log.i("CHMBSwTIMRPFGXHRjhxNPOGWSCRfarDAFNlpMrfDE", "JObiRAwkIuNJbXLnbl");
        Log.e("FAmVtWffYuNvGtrUlvcHgEFmGNJmwKoIELGoEJhXK", "xcVeAHoOoFIUp");
        Log.e("twQDuDiCVuC", "AAn");
        Log.i("CXGihqBJCaDgzvUmMphLcHmeBOoSAODwWAxZJPftv", "wFNNDcFJyGiVYJcXbcfUNJISEHUlAulwltAAUJbP");
        Log.d("rHJEIfaQJWogC", "lPerUYGEAAAsjsFrtCdtewQUFKVAoXEAiCxPNYrPy");
        Log.e("OICEBKMmIOWphCvMCzc", "GuYRQEaIfHDxNUuKJGNGhtuleHCFJBaKh");
    }
    /**
     * Eight entries; four errors, including the last two calls.
     */
    protected void logQueueMessages() {
        Log.d("GnGzCVVAsTeBMuYFdKcErfTpQVDeMgDZpHps", "agHbHXoyEmhUctvIpfAzADTcrdvFHMz");
        Log.e("wwZLJetGJdERWFIaLfQJOZHZKCrrvss", "sIMQtjCsLQaHVHzEOZFodFjoekFDHrtovQBIUf");
        Log.v("LHPFNxYXfzGAFbTrbFFEJXeEJCHddZpCvGGWuzARo", "nYkFoWwboBCMSIdg");
        Log.e("kWaTPcDVNVwjyrirduACfSxLJISAEmJfMhXoAVtSH", "FJhBAnbRuDuRrjDdygMI");
        Log.d("wnxSnkyIszehiEiJsBCUHgJENDHkCLAAA", "iDyJGJlLrJGSOBa");
        Log.i("MPSAQdCWrQEHUuhJdjtiDARy", "FBiiEOTsrMMLOCiTGmoirzAYZlNY");
        Log.e("TCKjGixCciPAfDYCtLuCUJqDgdAgpDPp", "kbDGohLCjyB");
        Log.e("btagTIMqzwDaJkcpyocZxDmTFJBH", "mHHlE");
    }

    /**
     * Empty body, so a call returns at once with no effect; being protected and not final, a
     * subclass may override it.
     */
    protected void doNothing() {}

    /**
     * Also empty, so calling it changes nothing and writes nothing to the log.
     */
    protected void idle() {}

}
