/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method makes its calls one after another in source order, at verbose, debug, info or
 * error level. No method takes arguments, returns a value, branches or reads the class's fields,
 * so a call's only effect is its log output, and calling it again writes the same entries again.
 * Static and instance methods behave the same way, and the five empty methods at the end do
 * nothing. In plain JVM unit tests the android.jar stubs of Log throw unless the build returns
 * default values or Robolectric supplies them.
 */
package app.logtrace;

import android.util.Log;

public class LogTraceEmitter {
    /**
     * Static, so one value is shared by every instance; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    public static short sharedShort;
    /**
     * Private static long shared class-wide; it stays 0L until something assigns it.
     */
    private static long sharedLong;
    /**
     * Protected static float, reachable from subclasses and the package; defaults to 0.0f.
     */
    protected static float sharedFloat;
    /**
     * Static char shared class-wide; its default is the character with code point zero, not the
     * digit '0'.
     */
    protected static char sharedChar;
    /**
     * This field and the ones below are instance fields, so each object has its own copy, set to
     * zero when the object is created.
     */
    protected char charValue;
    public int intValue;
    /**
     * Private long per instance; 64-bit, so values past Integer.MAX_VALUE (2147483647) fit without
     * overflow.
     */
    private long longValue;
    protected float floatValue;
    /**
     * A byte holds -128 to 127; an int stored here needs a cast and wraps, so (byte) 200 becomes
     * -56.
     */
    public byte byteValue;
    public int extraIntValue;

    /**
     * Public static sequence of four calls with one error between verbose entries, so a logcat
     * filter at warning or above shows only the second line.
     */
    public static void logVerboseSequence() {
        Log.v("PnlbDAixsIORBxebCuGBcGMbShdT", "zPXEWPIEEexPaqlbGBNtQQvIHsjrcJkE");
        Log.e("PFBMolEBFARWflAkfIwwNIIjiQmPnqMCHCDfUvAbE", "DQJckXiHeMArfTyEWbItYlAkCHVAtjqBgEByAlNhO");
        Log.v("bZOhNITZJjTJWAGXeDASErSDcjEdrMDhsWGADoAzG", "EaZnUkpVHMEHXEI");
        Log.v("BSWOxLlbIimkBSFqGfrvNIJDkAmAiEcuEtCkIfTWk", "qx");
    }

    /**
     * One debug entry followed by three info entries; nothing checks Log.isLoggable first, so the
     * debug line is written whenever the method runs.
     */
    private static void logDebugInfo() {
        Log.d("NbDnhccFJTitIXDmJkBsJUilnGzmCtyyPxse", "HQUHgBQAhJcnQAeVBuGFVakEYGGOSuFgEDJOKRhWu");
        Log.i("LUEeHDdTVhCzCBODYwSiIHiARPBFepuDJIAacslbd", "CsQUtCJpdTrULaOoyvfWCDCmkYnrHftRrumiGqIws");
        Log.i("wsBMocDBKJARyDBiFQUjvcbWkDXU", "IClMHJDRRObqclsHFFcCnMGfIXLtGCbFtAlYDyHGI");
        Log.i("yDTbkNuIAbSGbuRGhxHAuqHQjILBdqHDgVmfEGfM", "WOIfBJfCHvrEYTEGkIHdwCJlPSFND");
    }

    /**
     * Instance method that writes seven entries (verbose, two errors, info, debug, error, debug)
     * in that order on the calling thread.
     */
    private void logMixedSequence() {
        Log.v("hXnvmClDmby", "ISUQyoJGwsYqCSCKueBXUsrBLTXdbTVwGrACCPLaL");
        Log.e("ywFVDgHVpXChDxMFDeTxBaVozZECEQlEYNtxVsbSp", "JOkRIabJZVnAhauUBDDsmYiGIX");
        Log.e("rAEfJDpEJSeDL", "fFBjJmLnISQijJlQ");
        Log.i("DwXIhpwKGAtgHvHgdmBtUNoC", "uTgVgsOQFgtQADD");
        Log.d("CeylBtHomufZqyILNePByWiqMUbRw", "gYqQUNW");
        Log.e("ZyJUAsBEwoArKFuaBuBODiKvHBD", "WgjtJEkwOcgyQIFBLIKEJJBozRJvDkTUEx");
        Log.d("ikCMJDBBqeoTgIZCAdPDncLSoEHbFf", "LVMmjTHNQemNriGwWLHkgJbhefYFrAMeaJcPaNn");
    }

    /**
     * Two calls, error then info, with no Throwable argument, so no stack trace is attached to the
     * error entry.
     */
    public void logErrorInfo() {
        Log.e("AOxPshCvoGAXcDXlDNJHrGFEokCZNrnKiCDLoNDMP", "XBLwfPIESJVhakaDAFDLJrkLAuFGfLXOALyEvydjF");
        Log.i("SPjCjbKSeABsEgISGAeADdmqGXCMPeBNexkHINheU", "ZlCNZhscfwePglxFKrIZVKcjGjEJBwsuQTDtmIVzH");
    }

    /**
     * Writes a single error-level entry; the int that Log.e returns is discarded.
     */
    protected void logError() {
        Log.e("BHQqqKIgnzlCrBwHaLgDkWozxow", "NHMsKeCXWnWJfkHgnDHtHRYmeYhNHggEwPEsU");
    }

    /**
     * Five calls that run from verbose through two errors to info and debug, all under different
     * tags.
     */
    private static void logMixedBatch() {
        Log.v("KlxoVShwxygsMbICoiBqyNufCDMdussAJRMtsnfIF", "rVUHluEF");
        Log.e("RmsxREDRNCPhfgRmOIVdfexfKJgstVLXIHCQNEXGG", "eIzqgNIyDIacgJpcHFqJJDGtUJovHnWtJMCDQCZDp");
        Log.e("jxmMWmOraRxYcOLGFZRokScAdwZtRHNdHxRpDcIqJ", "XJukwHMCEHQfNnrGIsPGBndJmJa");
        Log.i("pdSzEEMECvpbPmaEDIoXSyVNLfufAoEtf", "XWpLHgnHnCgqtAKDYyKvZHFIjMxi");
        Log.d("vVIeucuSxVNGQAvDBahAsLBqNoqf", "YLdJFiOJJRDoIBZimUBaBNDAAySxVBzCYFBloXsFv");
    }

    /**
     * Uses each of the four levels exactly once: error, verbose, debug, info.
     */
    private static void logPrivateBatch() {
        Log.e("QHKAaObAKO", "tCzrOnGOUBVbfeirYsPtbCpDPmMJCDbEuFHqnFvAP");
        Log.v("w", "fEJrBpYcTRY");
        Log.d("tVgOQDYNipEaoJAqA", "oECSlltJzEKpYgwyDxRGXjPAMPyGxdFrhRJTQYjy");
        Log.i("XIFmEAFdJFKaumDeRWeRcXvCRoepohYiCtCHRTNfF", "zoJtReLGSzZKjkAQMAufQDFlAbIEfk");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected static void logInfoErrors() {
        Log.i("ARATs", "HOusfTIyzPvrgUAEGJmmFvzEEEaJVuvmSaGRP");
        Log.e("EcQrUADUvtIRUnCxFEDZpaZkvNbAmaHIEsxzfYEV", "iIDPCy");
        Log.e("fiJoKHLklPZdMFJwHHSH", "Cg");
    }

    /**
     * Public static: verbose, info, then two errors, four entries per call.
     */
    public static void logVerboseBatch() {
        Log.v("TEuATTtmGHdpyxkCSfmYCHsBwRGTGre", "OHQdvCEzhgWnYQLVCErSvEzCFMyPveacU");
        Log.i("IAhnnqNqbeBFhIBXmYAuIFfTEDaDEBt", "FS");
        Log.e("YtHGnnqZAufCDKmEXTbpmumBkDCkwfHCswQSdmC", "PNIHEs");
        Log.e("fGjCdAlZCNUQFDNfOIZlPojzSfAKzCVwiWWtBrYXs", "fsfoLyShFmbErfwFzmNQJCsJPDwgxhtaOazCFEjIM");
    }

    /**
     * Single error entry; a call writes exactly one log line.
     */
    private static void logErrorOnce() {
        Log.e("tHBmrrCDxmeIMeMQvUADXSmFkkKEiJRqPCTakWUsI", "KwBz");
    }

    /**
     * Six entries, opening and closing with errors, with two verbose and one debug entry in
     * between.
     */
    private static void logErrorBurst() {
        Log.e("khqBhHCNNBDCVeFNjXqvYmqwUuC", "JJzpOkJs");
        Log.v("JydGGNSwFMwFbANhdGEawHPkDgGmhCdzLsfGiqV", "UTACOShSnulstDrtwBJFCShHZIFHDaCJZchzjWSNo");
        Log.v("DGrisAmOMHexccHIIVJLDooxQEJFJpAAnJyyWg", "BvOUga");
        Log.d("DWYKoHMlJcnDIPRJpjCHAAGnmQIAHpcTbIsmpxTvF", "AviebbEmBynvnXiPmuWoWMDFzbvfJgEsZsZeAEP");
        Log.e("qxbIvDGkjfFgxrLYkZvpdDnVscQILXSTMCNcEhDbJ", "SGKGdJGBjIobiVlmaFRQtexjUgbfuRVBA");
        Log.e("OLrUMKjJGEJeTGKFEEvFHFQKlkpQoH", "uQbEMqe");
    }

    /**
     * Two info-level entries, written in order under separate tags.
     */
    public static void logInfoPair() {
        Log.i("uRgBurnaZuFBkCACQcDHJFGwfNRuATzHLVMFEb", "EHWqnETgAuxzAwnpxBExzfZHAiCywJuqDEEGJKkLZ");
        Log.i("GvdFKZIIcDAEMWhISrgDkWUBamKMfBxKGAmPEESdx", "nCCZhYmpZSPKOgCvboGnDTOzbA");
    }

    /**
     * Five entries: info, verbose, debug, info, error.
     */
    public static void logMixedFive() {
        Log.i("uRHbtJCfvHJbHEZWiaJevELZTqOszFkhQoGukHttU", "yAqSC");
        Log.v("AKTJzHo", "NzAFUCfTioFCsGDAXIFwusRK");
        Log.d("dDHOICHTtkdNdDJQDuEHQQpsDVrufAKVx", "oysEVCEEAgJRxZHEfBkDThPYBrNRJHJvE");
        Log.i("TqDBBMauHsGw", "gTjZjzAFuJEgqVlJxIhtBDICWhbYCUWJFnP");
        Log.e("lxIPnHLibEIXEMcLUSGBTrzjIpyGnBiKDDDIdgHiK", "LJcJoNKsCwjPDJkGJhJOLZDZCTIlJubQHDod");
    }

    /**
     * Six entries, three of them at error level (the second, fifth and sixth).
     */
    protected static void logMixedSix() {
        Log.v("JoFUIwDnCeRNjIsBHpDNCwpCcInCRoBgaoKAubNzB", "UCgYrWgozUGSGxAbqSAhEMrNNImnEFJGFncgaEmIR");
        Log.e("BJehJGAsMhKIcftEFuapqiACIZRcvOrCgOwZOI", "SXvGKWZLDqOFkebFvdJLJCPFp");
        Log.i("dPVf", "IdmaLNtHsHVrdVRRJrsKfFbKfDoPMYxOhCzIYHHXs");
        Log.v("wTBbCRHOsVixuLUyBRjuWfgcFNDQrdjngqkTehRBI", "gPRDxQNloT");
        Log.e("FEjaIsqBocYZCIfFEATlbZAaZdBXCDehFucOsbVIn", "WKJTGRQCZUaBlFHwuCACsGADHLaypAHOrzfzJIhVQ");
        Log.e("cCzpynU", "EVvcAB");
    }

    /**
     * Starts with two debug entries, then error, verbose, error.
     */
    public static void logDebugRun() {
        Log.d("rIIahzoMZBVFDKySaRDsfMqpBEQJmnBxHoLG", "F");
        Log.d("dDWRjltW", "btVGfAJTe");
        Log.e("QBUGYEofSDKQJAAWgyDJKGEdAHGGHLdznKOQbawpE", "DaNRBJytKuAwjOoADXPQockBLaLuPiJjztqkmcukU");
        Log.v("DyKcrEDnytCpalfAVPVIMJCckHrxXEtVJFNHQhmLM", "NlOAbtGqIOCJfRuaquj");
        Log.e("hogFuGKJrdjPEfQhSCjBAovGJEgJBW", "zAEVytPLojFOcjJlFlXXZTBpGWLfjzSTSpKXnpfQf");
    }

    /**
     * Instance method writing seven entries: three verbose, two error, one debug and one info.
     */
    private void logMixedSeven() {
        Log.v("xgxQNIzszuIGcJzwoWJPzQFFVCxCiUZhPxFAHerXr", "THkwEjxlhyiZSx");
        Log.d("ejPwRClUCDEPNPSS", "hHLtJviSrwQFGBbcHRdudDdaCpWWXAbKOJHvEIAYW");
        Log.e("XeUrEbHDgPONycbfqyFHmDTFBABoIOouiLASGvYvk", "tUDHVLIdDEckMEZFCQRhvDGAGkPDJIiZXNBJcGrzi");
        Log.v("LXVHWJFB", "iUDlFGpJCAOFgXkJcSwbJVPnI");
        Log.v("BMdKdcaDJLqdHqJFXceLXHToOIBHuMKgFgmuLiImh", "ahFFsvFeXnlvRBJumlCIfhCUgBcfDiCVwrs");
        Log.e("JPInPlqREzSMhHUVsHbrDJEYqHikXQbuHBHUdIPEo", "uEsmhDLyYhCrb");
        Log.i("FFDDCwwvGoAysBGsx", "uoCANlnSPzALgJSHUCIwBUnvmjsTucdmtTCgwBbWT");
    }

    /**
     * Alternates debug and info for four calls, then writes error, debug and verbose.
     */
    protected static void logAlternatingDebugInfo() {
        Log.d("LSLJIHJewZoMHDkYJCQSuEVELmDBLW", "FqFsijCUlGjDuvznByzNDvFLQWFqFDYB");
        Log.i("vhQBKAaETeEaVEzUsRJHSEGQSuimKLQMCOlKRDivE", "jMoMnGvKsIQEUACMKNJFWOxODcAUJQCOYTAWOZJHf");
        Log.d("lFgBgJYIEBGYAgHEfiVXTEfetOJBAFZFGHoBZAwCi", "LEIWbIOGAkHSPWZgoHcTzINzSJeQQwILGGydlkEeP");
        Log.i("XpHxQGcrjDLzvqHLmIPRtkLuA", "pOQHhECjJtMAI");
        Log.e("bTDCIyQBwkLKjASduFOxZgRKXvIoLbvEHeNZHX", "UXPlvGBYJQnAcEDysAicK");
        Log.d("CakYtzbAIbDFYDFPyXuJYTGJUN", "MHgIHnZrBD");
        Log.v("jCYWJjBlgwUuwCBLLXAkBLJMTGXeAYFuSaRxLXpuC", "phPyWPpeexMfSFDzvBYwYXukrVKa");
    }

    /**
     * Public static single info entry.
     */
    public static void logInfo() {
        Log.i("FZYNROFPXEKOFDLVZklFIsilJpXDoVSIlD", "JDSi");
    }

    /**
     * Three calls that step info, verbose, error; the last is the only one shown under a
     * warning-level filter.
     */
    protected static void logVerboseError() {
        Log.i("tNEbDHhEh", "bAUCOHXoUjdl");
        Log.v("jGIITfKpBKiGDoBAkpVoOsfRDSHvsPlWrCFXoKgRn", "BYWTGROwdGDCMVPJvFGMxHfGBJjSAJFnHHwLN");
        Log.e("DhuhBAIkyJICE", "IKJJJBASBOYHYzsFnBXqnNA");
    }

    /**
     * Four entries: info, debug, error, debug.
     */
    private static void logInfoDebug() {
        Log.i("VPGQyBIkHVZrtSvGYFgeRz", "HuJGZRwXmmVtvqHOsIFRdspLKnOCOCFbQvXwQEHSp");
        Log.d("j", "RDIsHEDaGGzc");
        Log.e("YnHzCwbAbOaxOIRSHImFUCNDHCBVJfbTfJDTxGlIU", "HBBLeJGoAHCqzCgaHHTRQCIJuefumQrfJrGRicolI");
        Log.d("IMBUyHWGcQFqCInEaNAduHOJmqKHMlJusDFdtELLm", "C");
    }

    /**
     * Instance method with eight calls: three verbose, two debug, two error, one info.
     */
    protected void logMixedEight() {
        Log.v("CNdGBryodCisARIhUfqEeHQ", "BtGPewHIdWRFdGmwygIMyHLTMvNuHBCneHJzXRPIn");
        Log.d("JmRtWxCFtRIDpOECKkESeudFJgzdjx", "SLFctGqSmZJbHip");
        Log.e("H", "eTHGmmGJIVKqZaQkqZyXtUkJXFDFFxcGGxDMWhxTn");
        Log.i("QSKJlEwNBqeAfFIDAvgGtrYFcYDMeGEJqCByBLbEu", "zAzOGAmvGermLcjjN");
        Log.e("CAmsKuFCjwrsqJYdJLnavKEjxuadJCFrpCPFZMYMm", "WrEmVklCneCBjDAumIboQxNUvjKGP");
        Log.v("HHKhShipNrIQLEvJiiIHvkjyfwPsu", "MVscLIbkdCrKUikwFBwhRhAIxAEWEDbE");
        Log.d("tJhJThMHkmHMrsIAtBrEsAXstaFakANxGhvgnYI", "BtHfi");
        Log.v("YZNxlAaCNXXGIwGmCHTS", "jrrAsCYBAHZgsBHJxeQJnVwZVF");
    }

    /**
     * Nine calls, the longest run here with logDebugInfo's debug level dominant: five debug, three
     * verbose, one error at the start.
     */
    public static void logDebugBurst() {
        Log.e("qCkJLLDUzruDtPeYPAQbbWakYIdkJprDogMtfCRBF", "IpGEvfVDNbvVUvEshYEIfCGmEZCgtRKEkyJjSkbTx");
        Log.v("GcGGnNIalmsgBLbCCYG", "KGAHKdaOBesRjYSwVkZUSWBUlAtYTGDYbONOApBLZ");
        Log.d("h", "CHEEoVEfblzVWzDPpJJlEFFwvqXGHvRClJUlRBbdM");
        Log.v("qqcwEgbpSuqrSeFZtKDEgKRmFtQSEoAAzEeJCmD", "VDjBJIGDkZo");
        Log.d("eIxxBJqJFBAsaCsLVBrENZGuoQjYITJEZGGESQEPm", "DCRCTEoCIrseKbptGFriBeMQmEEXakaveutiCzvfD");
        Log.d("bmGAWEhNtRHFNEcSDdsqJWsWgMlkEuFRrQhQRJFvN", "XISOCiXdTrHogLqcCbQJxhjfzHGcRAyqYxyzmRuzV");
        Log.d("ezHsSUGSmFtOjJeKMeozqDFEPJUtxBFXdIPoAqoaj", "gcFEJZFGLCbNASnclvAAbarTqxgtylHgC");
        Log.v("mwQGBUKDtmsDODrEcYvhNVSfbeFwJcIGkMdAREIkr", "IKAcCfzGsCCtHdBaojmhLCLBFyDpjrMDaFLUCEiif");
        Log.d("SIrAbvDxqYdgUqOgzJHYELklCGqAqHkVHs", "VLIbEveNoHccBBJXWvaFJmjHDJaPEDGAdbJrUSCDf");
    }

    /**
     * Four entries, with error at the second and fourth positions.
     */
    private static void logMixedFour() {
        Log.i("rkVGfSvCFeFvIwwCBLvCiAxHoTQgAoGbEEZQXppWl", "oHwaHilSAQlzewiHYFaQRjCqIGhZniEllyMRcCnwW");
        Log.e("UNSzItooG", "bzUHsjwCOLisGVXyudvOCVWaHXLYGDDUDeGIFxDze");
        Log.d("LCMcGRrUYlNIrRusnPlxCJoMFCDJlBpbpDkDrTDVI", "JHnlUsBDSJ");
        Log.e("cMatJFrmnCzxonpLaEhltQAYIz", "YNhChPriRgAqPpcQmtIhUIdtcuusMAFbghRNCRkRc");
    }

    /**
     * Seven entries covering all four levels: two info, two error, two debug, one verbose.
     */
    protected static void logMixedRun() {
        Log.i("ImxOBJyHNTwMkyuLVPKoFMcZpRHMtoQbDOKMjInou", "BGHNUNOKlwcnGhzeLCiolwcfXapdZHOtakBhbQEFD");
        Log.e("hHdBhFTNoDRWXfCFlkATKAyoVDPQGtSMtK", "hHHCDLBecAATiPHeYuxHeFfCYYQmTCBcxczF");
        Log.d("KgapIAodgsgsYHp", "gapzEbdKdbBzLgAlJEGIzPCpFHidtWoCUr");
        Log.v("SZaSDVErSSOeHdhEGAXQAuMGnMBxCtnfGPFaRdJEE", "myCtOfGcvOiHadYoDcVawATRIXH");
        Log.e("CwxrUFiCOYqBzji", "GvNEAIDAxJGFgIPkHQ");
        Log.i("oekJsTkfBICwZuBdhTmNqJbJRpYJBfadAhuFlFPul", "ccPEDpiSpieBIFjOACrDPQiWgbDuFpIhC");
        Log.d("KGdrcgInxQQFzEJHZCmXQJiDgEUEXSraJIjCPoYHy", "bBZkb");
    }

    /**
     * Mostly verbose (four of seven), then finishes with two error entries.
     */
    private static void logVerboseRun() {
        Log.v("ASZIDsGIOLJzftppFuVAdvcPI", "IhAFHLiAfihnHDAVDA");
        Log.v("zOsOAANaa", "BkRHGatWadAznmMlZCEOs");
        Log.v("tnrYbvDSILcYTEhHDOSLti", "AWSwRqik");
        Log.i("AJlgWAABSPkdlAHSUJVSgoDVhzWFBbXSTrJtxECjm", "hGEBaLBipJpYCNEWDUVlBcDqiZGHAHADBVaIGwdJP");
        Log.v("UHGobANOAUMzHTKWERCBGCECUBAVdDUlgfqMM", "pyAfjcbZpolFsioHJjSiZaURibJfcxbItACFijAEC");
        Log.e("gCIpefiXqQCPaWOPJSKHsJENCUJNFzpIIuWKCBvhJ", "fTvFTgBLjgmJvPymjZvTTHHlEAZJXSuv");
        Log.e("sUwBsBFMHyJipWrEDBIyFHDRUdrIEHOgcOi", "mpusmHiZzLwZCHcWQkzUnBgCiaIJAmErGoJCYRcCR");
    }

    /**
     * Nine calls in total: two info, four verbose, two debug and one error.
     */
    protected void logMixedEight2() {
        Log.i("FSDzykwZCudJKsoAAA", "cINiQEydqSoqBPVVvYCBQBpLnqfJDcDWiOKqeADaj");
        Log.i("DIoDKuqFBFXJDZMJJqMHPuzkhfzVID", "iPzhOgGIztPdBZehaa");
        Log.v("QsfGlbjQUUSshzCIJDhOFZcazDzJxKDFQOHJZgS", "ogT");
        Log.d("DzMehMFWw", "hpKkKmyGEEJsSYxFmnPdngKZTBNfUEpbnvYWwV");
        Log.d("PJWtnkEKO", "hWIzHVEqKoqIdjBEWYOsMvklJCNlaNdhHafcNScqQ");
        Log.v("bDOfMEMkNIAGQmMbFwHKEbPSek", "YGLHEHJS");
        Log.v("W", "gEJmpOnbeUTNMnlDzGqcTmIVPbwtyBiSPMXACpAdA");
        Log.e("oLKGjCffCsiArZFBGSIMJFJihCvDFIjbBUbKOxiB", "lZgbWSAqHzQrJHsZLpavAgyOiyteZB");
        Log.v("JxlnrJfnMoasEGsZaHHaGgtaLELjcdfPEHV", "eFodIMhRurlMuBXCgKCMTRpikqJGHxnFYUDaFdlAa");
    }

    /**
     * Nine entries in which error appears three times and info four times, plus one verbose and
     * one debug.
     */
    private void logMixedBurstTwo() {
        Log.e("AIPlDfxGcHokDlGurvhywxLoCeFAUxxHllBZLoBFI", "jNHlAkKsOEi");
        Log.v("TCOkspwQgICkuQepBuseraADifdaNCVQBFc", "vC");
        Log.i("uCCCghEJTlCUPFPFbhHOHYZZssBwGQtTVfdVwE", "jxwczjnAQMAacomiNGeJQjNgFSXJqjCQsJBwxiaFR");
        Log.e("dJsSJFdABGugZzRsTFDicSSwXFVsaKLQGLSHiqJNW", "xRAFhEZiyBhZDjJCRSiciejRDJMEqGyIpzCueanlD");
        Log.d("nKMRERWTmyEhiJdxMZALAEjAhqCo", "yg");
        Log.i("h", "FfDxsSnvmGiWCWH");
        Log.e("UvJQjZJSdhAYGVIBGJldgBiJmqygeAUAlkAgMPeUu", "LYFEEzAQKkQOaRbgvPAGoacGfWmrwKVGEKIkrIg");
        Log.i("RmRfWJLUDbjlihYEKKrAEEDrlCzHrlzEc", "JuvPXGMJXJXp");
        Log.i("HLbWIjBKubFGpInzpgdDTs", "rwSCx");
    }

    /**
     * Six entries; the second uses one-character tag and message literals.
     */
    public static void logMixedSix2() {
        Log.e("PECfQyFVpnDLTDAeSlqJFsCAApFfEcpaPDfGb", "hYGxHBjsIFxA");
        Log.d("S", "H");
        Log.i("xAgXLnICJFoBkqOVUWjfWNSYYgFJGRdOapjFxvECG", "yRPALUChBAGrVhXFYJcDngnVKvtvJmOrTuHHaWgnb");
        Log.i("xxmRxTGItgEnDAFRZDggYUKiTEFvW", "DqGtnJOXIcTwbiEJGPapGMdhbldoouWDCEBJ");
        Log.v("uRrxQHlPQQmFAhdIhZBXnELpHIFjEaUHLxvZQBDVN", "BdVkvVACoopxGbHkThBAppJvwv");
        Log.d("hkCyrxRRjQVyIEA", "FVHYeLIEJvFheMLOBQKIXzIX");
    }

    /**
     * Instance method of seven calls, five of them info, with one verbose and a closing debug.
     */
    protected void logInfoRun() {
        Log.i("WsMNFLiEHqAZuksLqZcXiByTGQVnSWhlJqyJjhHXE", "P");
        Log.i("IDliecKFPcivCpDifbYhcgbHFLuxbJdXtRLMzBrki", "HFnziTKWTvLtHnMBpovnzzblZyvjIGIiGjn");
        Log.i("dRLIJGjEkalHnuuFyHWaGIJmQQQiURGELCmvIaGAB", "CkdLdFvwkHeuExCEYevckmEqeTejdRuFfBUcJqHW");
        Log.v("DKDoxsGEoCSJHdEIEBWnleaVPCXuOjDGuEHPLrDcg", "aNvqxPAdIdeYoGBoACwbAWHhmfIDzJubRb");
        Log.i("ddCWYvQoSgXYLEsjMPAs", "FbmMNHAcSZZExWClRYCCveiVUcvBmyiVoFHmvhOkz");
        Log.i("hkIzmDXIqoQNpmyXuwvHA", "JrObdJKRynbjPxPQvVoICboRSjTGHyFEJsAXkmDpB");
        Log.d("pHATIiEbPPzEeqbFFDHiJlCRKHCFHmIElJU", "aHGCZNMDAPGhkFpPnlKJAz");
    }

    /**
     * Five entries: verbose, error, then three debug.
     */
    public void logMixedFive2() {
        Log.v("oLFYcynBQGYAcaa", "tfd");
        Log.e("NyddPaRppaxxXFs", "bTI");
        Log.d("drawXwtfeOmiUMF", "UMFErDmjctXpwZZOpcUBGK");
        Log.d("jIb", "kGSOFwaPuEDfmfiPYzbOHeuUngCNbmOU");
        Log.d("NFSCQrRlJBHfQxdRJjeHXYITTNEEyKXFCMNiFZvTx", "CDVBCGpFFVMELuqHITQejjTtolFBgFTRcBdBgEiEc");
    }

    /**
     * Five entries, debug at positions one, two and five.
     */
    private static void logDebugSequence() {
        Log.d("ClFoHdHkLbKEQuJq", "fwGChpkROhoigDBfPCcdrKuEAHvMlKgcJYGrmO");
        Log.d("JtRJwdFOMHQRI", "IYIZBygFQGQkBizEkIIfXEl");
        Log.e("lZkIyHVBVUkvGDrBStEZIAtp", "KUAJmdlzbuBDbfBAv");
        Log.i("rmKLSRyHURWwluJAUFCkJYLBZpPRhDbB", "F");
        Log.d("ozDJOIIsfDpaWrDEJWocT", "jGxOcNewNyHNXgFruIUOmAJKqByDSITreVgmenAAy");
    }

    /**
     * Seven entries opening with two verbose, then info, error, debug, info, debug.
     */
    protected static void logMixedSeven3() {
        Log.v("AiPdqLrlAcoa", "HQqhAaxyDIMTEwPeOKcJDsDRWEUZFGlShMjEIRrZA");
        Log.v("BIFTwZ", "YADkGJHptzFVVEnhYzqMjvD");
        Log.i("uGeTOaopbySncEIqnrIISALNtCyCKFgJAJIpwi", "rdfuNjDKABLUtYJoHcTkYTITO");
        Log.e("NHNKocifACBRjqhfaSbxgfuycbAoZGwTNcKhbrZyl", "akPipbOlAdPJkEwoZZPUNeHjJaqzVdDvAxZJmmnMy");
        Log.d("ghJcDhilLUqHPdneyYbAFsXVUlWVFpbzFoYxlVbAm", "eFLJlBnFEadyCbbBVTPMvjiBzGVBh");
        Log.i("lMChCHTNWJzgDPGybtGMZpBtgGdOlEvfLJeJBLhMt", "YRQKedV");
        Log.d("DzWfgKI", "vAnbg");
    }

    /**
     * Instance method writing one debug entry.
     */
    public void logDebug() {
        Log.d("BBNYDlSMeDxtoGEKnPgvGAalSEPopldxAKdi", "NRrPMOEJGGARAxmuGQsFEInWkeuCIFvRqDAlVNwla");
    }

    /**
     * Three entries stepping up through info, verbose, error.
     */
    private static void logInfoVerboseError() {
        Log.i("XbFDOZaTDEOEFUhKTXoLIrHOGApjzFUAs", "mmqGMhKiUgsDYIyJFpBDfzxBIDbeiVEpsYmkIRLCp");
        Log.v("lGHGzvBIwlGEtGtAYpuRG", "iEplDQGnBrYFjmlUPHHqveEVs");
        Log.e("XvuBBprmdyBzbWDRlKoMHfFSIGQDeJNABnhLzaJxo", "INAjIsfEGmtbIBEpKiHuCxFXcAhWDYXYfGBATFBUi");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    private void noopPrivate() {}

    /**
     * Empty static method; returns immediately.
     */
    private static void noopStatic() {}

    /**
     * Public static with an empty body, so invoking it produces no log output.
     */
    public static void placeholder() {}

    /**
     * Empty protected instance method; a subclass may override it.
     */
    protected void noopProtected() {}

    /**
     * Public instance method with an empty body.
     */
    public void stub() {}
}
