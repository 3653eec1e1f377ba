/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * log calls with literal arguments, taking no parameters and returning nothing, so a call emits
 * the same entries in source order every time. The methods take their output only from literals,
 * not from the fields, and depend on no other method. They can therefore be called in any order
 * and any number of times with the same result.
 */
package app.diag.report;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one. Instance methods need an
 * object, while the static log methods can be called on the class directly.
 */
public class LogNoiseReporter {

    public static char reportRatio;
    private static short reportHeaderOffset;
    public static short reportStorageFlag;
    /**
     * Instance fields like this start at zero (0L here) in each new object and are independent
     * between instances.
     */
    protected long reportSensorLoad;

    protected int reportRouteFlag;
    protected double reportLayoutScale;

    /**
     * Emits three entries in order: error, verbose, then error again. Each Log call returns an int
     * count of bytes written, which is discarded here.
     */
    public void reportRoute() {
        Log.e("idHHugNPNXKvCUHHBkLEoenvUIZIFhdMLZnOXJdcU", "XCSaVwJHXDzPIqISXiWKHJAWCAgWBsLGDZgvbGdgW");
        Log.v("sDyOuDzhVDhDFClCnVSMzdCYpCEfCoFEvblUlpZLp", "FkpvtuLQGGXQAvKccmXtvtAlobpCymiALNDSpIHsy");
        Log.e("HryGQDFeJdIwgxAfPjOEnwTrIFIeKXGgeXJbHfINS", "mFeWHQFgoOmgERnGkyOdhjk");
    }

    /**
     * Private instance doubles start at 0.0 and can be assigned only from inside this class.
     */
    private double reportDelayMs;
    private double reportOffset;
    protected static short reportPowerLevel;
    protected static long reportThemeValue;

    /**
     * Writes nine entries in the order shown: six at error priority, two verbose and one info. A
     * log viewer filtered to error level and above therefore shows six of the nine.
     */
    public void reportBatch() {
        Log.e("kIHwQuwaodXoJzAmiTxFZbwHfrBeXYEbCossZMcA", "NEDLxEIHjjaOZghYrOEdRvFPsbHscUvoUQgooiUFu");
        Log.v("dITRIDOFwHpB", "thREUHyxHuDCySJJhOQgKmyFgQYAsY");
        Log.i("ryoBitRboLIqajiGY", "FSOzFRfvuApkogZAWtSCGeBD");
        Log.v("SjURZaukqwLnlUSOVadfofKGcIBqdZewTuFnIwJGt", "WowFOjLDpGMGCPfIrZGdHrmFIEWbsDDAJtDFbAJY");
        Log.e("SPBWqpVsMBHmWEiBDOCJDzRpFqedvvVcjCDybLEzE", "eciYWHEHIGpcQQurHJuEBuzruhYBspjFaxBcIhTiX");
        Log.e("yxOYkCsbxpNpjECHMWzCGURAiKJrHJ", "aqvHFBzTEulEWjXdgwMDsBGPKaGEoEAGmyILgcCrr");
        Log.e("ozWfChYoaLDseURedkeCVDGBMwUdWvBfeZBltTBFF", "EHxvmN");
        Log.e("mHsxxngBTIrHHxjBDsBOEInMLAHdyVvKf", "KhZXsiYfTbJGlxlexrFJMaMqkQpcvvbQSHvBwYCAD");
        Log.e("bXEQVyANlKGfyjzJbIWJQsuoerlQpwBRGltMWkWLl", "BEAWDeYtYyFIBEZXNzidqRbzhMzcCIQYLUYHLujuD");
    }

    /**
     * Public instance byte, 0 by default; being a byte, it wraps from 127 to -128 if incremented
     * past its range.
     */
    public byte reportScrollByte;
    public static long reportCodecFlag;
    protected static byte reportNetFlag;

    /**
     * Protected, so it can be called from subclasses and from classes in the same package. It
     * writes nine entries mixing verbose, info, debug and error priority.
     */
    protected void reportPrefetch() {
        Log.v("CCIGvhfJXCFjCcdvqRu", "hEDIqDNiBHHBgODIEyEYpC");
        Log.i("BTAhSforJlyouFmdBanlDXxEtNrEQWOColHvOThkN", "RKNDMJCNNGdsDFfYEygAHzyokJeSYJzDDBeLSBQDh");
        Log.i("bsNGQwmCv", "iAmTfUlKwNqsyKBQOCNiBTHDxAgEfIfYrhjJtBM");
        Log.v("XCPIdOQURNdCqPuVEbOYfZIEJAscUHqVFMbwAfgDk", "ygEYknxsyDbyQOxoFpCJIhzhLWHUdfolTFzEqQtSA");
        Log.v("ATulHFlaEMymnTZXAcAJILLRGfIAFYblqzKnOtfPB", "oHoeCkYJyMEUXhiFmJCQzozBhvWeWaqRFZGBxGXza");
        Log.d("levGTEHdnAAOwpFlvTPzzGUDYnnpAQDFoGH", "bArLWJRBUMCelzoHwOzWStHZNTMrXmIalIwYLFEfR");
        Log.e("TbHbxunFYgTEuPxVnTbKJZehNUCsGxICFnHyOBquA", "EvKDDgfBsEmUBCUWiHPOXVOHVg");
        Log.d("jEBOLBYeMvEIxYImtKrCNxVrlFGobRKTyWy", "MsMlCGmDKgBxvHWofFjnDoEzyCIfwsSngKGg");
        Log.e("HAQfiOAnIyLEAtyEjZGlYTHzZYVkkvQjFGgBmzOVY", "MNLGbiGmCxrqGHAHi");
    }

    /**
     * Seven entries, none at error priority, so they appear only when the viewer includes the
     * verbose, debug or info levels.
     */
    public void reportLayout() {
        Log.v("LWvIEN", "OhSYjKxYfAEQHJRyHFyZvyDqhgcCYzAf");
        Log.d("IApXHIHwIBFGKsoFrlOqphOMTsByHFGSYzJAAWzEs", "IlGuHCKGpFEDnX");
        Log.v("yAOQIEMNQeIfLmHfHtxDHHxHnCOeYFTBVBpbJbDYZ", "OuWFlCxMzGjBNgkIrcdFeJxzdvGBPbqCmWCId");
        Log.i("EwLwCIWZuIGyYHgGWBcYEFhaHVfJYJvvqXjXZWiFF", "tQQVCQlQGnMxvDREKhIQrtxyLBtxZNqXtDh");
        Log.v("HoYXIDG", "yBLDzAbDwQLosACOmsAHnEoJOmYxdHIiQkQUMTELF");
        Log.v("ABfDtEGJJWlgIMwFIxXoOyMrpTnWIDTBansHIjoIJ", "mxdBxcfDrSAcKvBqtIdBCcbxzTqzrSrHFd");
        Log.i("RNdhHBGeDxLsqumAHheMwvH", "tfjEgiyHDTmItFHtVldazL");
    }

    /**
     * Static boolean, false until something assigns it.
     */
    protected static boolean reportAlertFlag;

    /**
     * Writes a single info-level entry.
     */
    protected void reportScroll() {
        Log.i("ndBkwyGsYpwdAwkEiFAutMoaClCQrl", "pjvOrgAIJxFXPRgdyIIzujCFQGGuzGA");
    }

    public static byte reportTaskCount;
    protected static short reportTouchFlag;

    private static void logAlertTraces() {
        Log.e("ksNMFVBLGuUIcorOCnmJhdBGFCjjgCZEvDWJpCYuV", "zBBHPsfIFCfZS");
    }

    private static void logTaskTraces() {
        Log.i("BjkrnWYkkAvfSqvDHHmqJCVVEDjJJqIGDmnsFLgoM", "KgJKFkaVDCkCsQZIwZHXuyAeeTF");
    }

    /**
     * Two entries, verbose then info. Being protected static, it can be called as
     * LogNoiseReporter.logTouchTraces() from subclasses and from the same package.
     */
    protected static void logTouchTraces() {
        Log.v("JdBJiP", "ymSOWpFGBRFLuHbIISCGkiyEVdJEbWrEqfQMvmiHg");
        Log.i("XDDGRYliuAhMVaHBGNFaWfC", "t");
    }

    public static boolean reportFileFlag;
    public static boolean reportSyncFlag;

    /**
     * Public static method writing eight entries: two error, three verbose and three debug,
     * interleaved as listed.
     */
    public static void logFileTraces() {
        Log.e("BeNMoTWjCTvfvRStL", "buPKmAGBGIctmDIrDnmGRYqavyErgHgx");
        Log.v("LvQDAeJzzGxjVjeoBGlwJBwioSxzvfCFkXpYsdGGT", "suzcQFnWLCHanNaBGwE");
        Log.e("YYfWwdjyXgBEGqN", "veUHXlBdVCVWgVCNiuHAEGwJsZDVXQJoxmCfyzbuD");
        Log.v("bBIWXAYEDQvkaIWgISaSEWJidvgHIDNZvOOYzPxvy", "LYlnfDCdIkmlRSvmyipHyARIgwxdpKtdH");
        Log.d("pMjunOxbuEAFGAdyjSCCJiWiBbTHlPHFMPujumEge", "QqrqzIJcIevXICMfDj");
        Log.d("QylgMqIsYzYIidzJHtJmZYmqaAnIvZZzFElJdREFY", "zFmNYeICpGOZHkHQPOZvHiZqArJiuEGPoNGmPIZvl");
        Log.d("wJnGEELWxChlHmDNUsYozirEbdYUSDsIPxGxgDlwa", "cieNnAJwWBPCmEYyMEOTtDSUByFXBsNOaABkjwQou");
        Log.v("bkIxDHwawFICinZyJvXmjAeBjunQtJWENYeEMzvio", "cEtMEAIzhxeHMAwEgFEAiC");
    }

    /**
     * Five entries, four at error priority and one at info, in the order shown.
     */
    protected static void logSecurityTraces() {
        Log.e("VHwBfyJVJCDUIlvICvpXApIJqxfMsMIFMCrIbqNbD", "CPRQBnIRuEAXzEjGMPWrVpPXFglppuIEpjwVG");
        Log.i("IkRHZvzbnKDakXBWrpJvzImHEJbzZoWYfpNiZBKjq", "AgFmsHEkIIFpLcKgxheXaoMCUzhFqoLxUHDCosCDg");
        Log.e("vTWL", "wqyDgvAfhDpXQDdpZDhuoAzMONXr");
        Log.e("vAHJCUg", "ttbEElGgMwWYnHRHZDW");
        Log.e("viPzSiRIcKmEIkIKkCuEJPYtOCDrvZJTdEiBMUWeT", "iDWE");
    }

    public static void logCodecTraces() {
        Log.i("uEjaBsZyVJqFuGw", "qDOOqoGmCzPFmnOJldihaBIDEESAJUgFDBtf");
    }

    /**
     * Has an empty body, so a call has no effect; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void reportState() {
    }

    /**
     * Static float, 0.0f until assigned.
     */
    protected static float reportBatchRate;

    /**
     * Nine entries, four verbose, four debug and one info, with none at error priority.
     */
    private static void logSensorTraces() {
        Log.v("fNCEtmIQXlIENme", "tKhLesvMVpDQV");
        Log.d("bxJfphkCguIFqxiIsIO", "IhBRmwGIqoDkJHgfBKDlBXGjOFCcMsIfGHkkyjNB");
        Log.d("beQVJeZytAaTDLIFizCpwxaFpIIgCZtvAYNLeLzSD", "KClxxriAlEHIIxsCHdCVnwCTieNnNB");
        Log.v("GJIwgGsXLnZhRTEtfUiAlAcAEJvMNGrsPgCZITTFh", "AQXaKMNpicvIEjVxUojGivmITFyTkaY");
        Log.i("XAfeYxtUEVAreOFHsgBMoINzGjYxWaLXC", "lWPLu");
        Log.v("zcrHIttzrWXBKcIDLACFsntnjRDeDhFZhFIvrXsyr", "OJlzGQnhKENuHrYSbwFuGPWGHWmFvDTdqAVF");
        Log.d("tIFypICLqBZzTGvVfgiLLnHzTWGZudG", "WpmeFCyBJuMAzPNFWKuXMkBMpJtDZETkYIIZeCPIF");
        Log.d("ekZafkcDajTbYvxYcCgkQCGbJzCZIGdiOoQZgpXrG", "GZThAQwxsmJHFxNfft");
        Log.v("ydAjHsvQAkyjscWIULnBoNgVodDDCEFDFArGwABZ", "A");
    }

    protected char reportLocaleChar;

    /**
     * Private instance method writing six entries, two each at info, error and verbose priority.
     */
    private void logLocaleTraces() {
        Log.i("Fq", "imaIVtsuAfcKALehCEbVGLWwz");
        Log.e("ICDyEVHDCvopdxEGQbGDvuA", "ZnGrHaHvamMHIhbRLpPzVmbRyoqdhNBjJmiQzjtBl");
        Log.v("hboKzEmHMdLMgutxnQTdhKuDQImdIXJYY", "DMerrkesjUZhXpuLJFGaEAjGsbPplOXIDjEoMAkvD");
        Log.e("PlBMjHcRSpKWwSDsHROQBEjHbCRC", "bWGWgYpE");
        Log.i("HomfDOngJwW", "LafLOb");
        Log.v("GzOufd", "IDPNXAQZZDHiNYVBWUHqymJloljezwMTxVEaAbgAE");
    }

    private static boolean reportLocaleFlag;
    protected static boolean reportQueueFlag;

    /**
     * Nine entries: three info, two error, three debug and one verbose, emitted in source order.
     */
    private void reportStorage() {
        Log.i("aHYgBWHPyCBUPPCbaYJkJamNDD", "YGLrFKrDZuXigCbvRaXHZHubEYjNWHRElIeFfHbUG");
        Log.e("cThRAFrDSIuwv", "SGCPzAhVCtnnxFIwINtAqDCAaGOgvnFuTCocXPvvs");
        Log.i("jAkMwFFAslrwJnqUWzjUpAUkfOdqsGgIYuHjX", "fxYEzgxBtnEAvaIXlqsCmgrrvBijYmHCrGKSGIOkM");
        Log.d("nREDWVKDZLMIYLoEqgeHWXCek", "BSwUDewlhQGbVFRwYDBicCs");
        Log.e("BLoNOVojXvDEFxMrBZjEDsBbDbCZIylenUIDIWAzw", "TdorDFxjxxRR");
        Log.v("aFklHGETDHBUDHwrHZZuiJmMRZzLRnQvJiwt", "JFVCtKwrKxwDcNjURCzLFpGnNHoRWEAWwocCoBDWl");
        Log.i("cYCSJlsJAbAbgBkFihmAMArmY", "JhvCPZXOGQolieLpJnKZajPGaOCCDhhEOMNnVDCsE");
        Log.d("CMzKkDukwKeImymqiDKYPOGceoSesZsgBpsJbfnlu", "EEDuWx");
        Log.d("RqvCNEDWmBRqpIbsWFLZGjLiPHYLSICuEMFHFF", "ZpHVEHYmfrfefLGedSEazPIkFAipMvHIouPJfijZr");
    }

    /**
     * Eight entries, mostly verbose (five), with one each at info, error and debug.
     */
    private void reportMemory() {
        Log.v("HkWDJsMGpQNpXBIQS", "kxeVbFRoONfWiLfEVNFBlPuRvOeB");
        Log.v("AzAF", "GYsnHWdkJPpvJhGFOUtwwSmGQhW");
        Log.i("prVeyilyQBSuJgwtkDacXHEkNKekzDGANgDZCOFqX", "CkADlRnBzNG");
        Log.v("HEsgCJCVBntZV", "zWzUOpBipBokuHO");
        Log.v("abwmAsGTjDGTKYCiJGzCPBCEDmSBgJHvNKD", "e");
        Log.e("FEEvaZEDkSdbhlLBlAGyQCbLbEjhDXJCjtmLpNZAs", "oaQSmEpGVLHZDRADvDHADLJKFKwMOQIdrDpAHpZYk");
        Log.v("ZQHKJLTquUDbqhiAYwGzPBGJwLomMIKEHduhFPVJB", "tRrOJnAyGFJdOmWyHiBiAj");
        Log.d("gEGBkJXIQEHfdIIUZEBZPJY", "mGJhITgIhlPsoGLvFkHGITqTixaJcRghsqkeLNSJg");
    }

    private static void logNetReportTraces() {
        Log.e("bfAtFzkBEyYljDHJyYNfEeVHD", "uyMcpFGBIHdCmeDdtIeTkBMRtJcTglSjCncThwqiM");
    }

    /**
     * Public static method with eight entries: three error, two verbose, two debug and one info.
     */
    public static void logPowerTraces() {
        Log.e("cHFqlGQcJcpDCRGjwmrEYrbbDfAPIIHeuzjQUaAyz", "EiKnbrRHdJDZBAZmoADvDNbGSchPGTBnBsHEzCFEY");
        Log.v("FsFyyARVBGagcUGZeEksGYELFUFhWKa", "JOgxtidEKBuGJEufCTaejjOguJrjJi");
        Log.d("EPjkzCrbtwGyBeakU", "PCFQiDrBSHiXaQZgUQxyUAfSpkGFkwI");
        Log.d("LJaVhan", "JCrwceILEaSpmZFlmDqyZsnNRztmtNURyI");
        Log.v("JbcqlOonyjWZphLHteScJlMXpfMUYJyqisIaglxUe", "ZKHHimFjWWVFkslxttbVxQxWYOHRgJQADfwV");
        Log.e("H", "BSomqckPGVBJRjDWPjEJXU");
        Log.e("RLIiDcGTECJtEyG", "zQDmUDQSEDSTTrrdZDmYcEkS");
        Log.i("FsTqsqAWOGYpgLnGh", "xWGeklZhvAKAhToBdqtELpAxqAYpwcxmApdvmgcJ");
    }

    private static void logAudioTraces() {
        Log.i("IxIYqeFJwpcXB", "wiUKkqcrZBSv");
        Log.v("XUQaFUgvQvulPRrgAprCphkxKfAAtGEJAfc", "ICAAKDyVsFHzSDcwBDGJUiAqFmCMF");
    }

    /**
     * Eight entries, with the four error-level ones first, followed by two info and two verbose,
     * so the highest-priority lines of this batch come out first.
     */
    public void reportQueue() {
        Log.e("CgtAFvJGAFZHsxRNHGcUEGO", "B");
        Log.e("PoAmaioxAhDeypVEVhEBSwvbgyvFhNWF", "XeTaAhLCpRdXCCxfyJxaUwKfOrJAkNVJDFaUhnuvY");
        Log.e("EGvaowlZBtDybrWEZQAYCGLsHGfwABbAu", "MZWE");
        Log.e("BtvtMCsVFEEymA", "DIAfTKFkwDWDoyovWAGPN");
        Log.i("AD", "ZecMIkYmLbvUTZcuXvUh");
        Log.i("rdgnfnZGHoBMDiIOVEGwyksTCnNudYvNrIyFvdHhs", "jQToFpqmEmpIVSQJZCdBUyebVJupqZJwzZffwnVaB");
        Log.v("PyshmwJdHQkXBqAfuyPPFJJMhcGVgJERkMFli", "sFbCLBaHeHhHaEuHTWpbSBPVVTSs");
        Log.v("HrIyWRWQXBENrDIASgBhgvjFvHeeByMLzWnSBefGQ", "gMkCkBFDuEBHqkCrzOdYaBJSel");
    }
}
