/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, with no parameters, no branches and no return value.
 * Each method issues its calls top to bottom, at the priority given by the Log method: e for
 * error, i for info, d for debug and v for verbose. No method reads or writes any of the class's
 * fields, so the methods share no state and can be called in any order and any number of times.
 * The four empty methods at the end return at once.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {

    public static double ratioScore;
    protected short windowSize;
    private char codeChar;
    public static byte pendingByte;
    public static char markerChar;
    public static float scaleFactor;
    public long eventStamp;
    private short shortCounter;
    public static byte spareByte;
    public char tagChar;
    protected static double thresholdValue;
    private static char flagChar;
    protected int retryCount;
    protected double weightValue;
    protected static double offsetLevel;

    /**
     * Writes eight entries: three error, then one verbose, two debug and two info. It is an
     * instance method, but it uses nothing from the instance, so any LogEmitter will do.
     */
    public void emitStartupLogs() {
        // The first argument is the tag that logcat filters on and the second is the message. The
        // int that Log returns is discarded here and in every later call, so the caller never
        // learns whether a write succeeded.
        Log.e("ZvaXSDWLPxQfdSlXJvFGxvIBoARcUHBPWppmKBfqA", "JFMqQmAJaExdeIbEndIOt");
        Log.e("KHaAgBZYvntjhCMGikIieETKCJtiIxAYpHLsqTAtE", "CAoRYzIdjJFh");
        Log.e("YwJhKCDfMJsWhMHdRTHzHXyihMyZKrylCDBJtwlBD", "zGyLMjfHAgrDXFCN");
        Log.v("WLPRMzHRGtIuSmPFHzxdv", "aJbDBllGnE");
        Log.d("FNBUQBnzLUA", "dJexfocETvgHESgTEXYCyIOOJTdGitXEtJFhXhWCP");
        Log.d("bcgAQScyFqYifLcyzJgaFfveEscnXgOUqCBmdGHHw", "LdxyFa");
        Log.i("bfIwFNCHFBqACvgDEYdJhwGzdavrewDVMWSN", "SAXPCBnw");
        Log.i("inZWoFD", "TCdbDnQGTNVHDu");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug. Being private, it can
     * only be reached from inside this class.
     */
    private void emitVerboseBatch() {
        Log.v("IxwNZATUXcaUQxZeKNshirZdkHFbfFc", "yPWbaeGlDMCsxBRDLUyIBQB");
        Log.i("ULVIFHlzBpqeUdFCeiDAGKAdNGxUCzcaiGZFMCeoJ", "EJOGNWmTFGCEuHFLUMRUuRZvokOUAAFdXEcngLHTB");
        Log.e("UHGykHTUDRHZuEyS", "ZZrIoMQllmhYvRacDfpHCvzCDrJDKqPa");
        Log.v("LHqCFrBaMFQ", "BjrrJEyuWABPEtDgBBtPQFjfiWNfGDfDNcoJfBVKE");
        Log.i("JOBZpMGdFhrvnDETUAwPYFZJoFPJBIOgGpgJaQ", "xXeIHHdRTtEbNqBJrDHxOmHzSComDeQZCOuEaB");
        Log.d("wbyfuIyMoPUDEEd", "m");
        Log.e("WUZDomhTxjLetXNhEGvVjwih", "CYIqkGNbkHKZVN");
    }

    /**
     * Writes one debug entry followed by two error entries. As a protected static method,
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void emitErrorBatch() {
        Log.d("BqIFGEprFbVtyHtGrVG", "mGtgCGgYqfCLKAUEqCsfmknNkIGZnGCxHEtuoBEzA");
        Log.e("ZEayuGXNADTIIDFyFJRjdKYTvSCwWcBtLUUaNngBU", "ZDgItaYLPSxTDnbrrobtaYGwFqsSErysMMceFaGJF");
        Log.e("LqDKpIEIOEFxmXfNmivousGHDwyIIFMpIhLpjmBv", "njScHauOcBiGvWhcFIBHicgvDTCGHievdJaLePwzK");
    }

    /**
     * Writes four entries that alternate between error and verbose, starting with error.
     */
    private void emitMixedErrors() {
        Log.e("fFLsJRfVUxM", "VWUDBkABwCnVsWTMBgNLADkx");
        Log.v("CFAEKQAKeCGHPziIBdOxEuGsT", "qWMKGTBCDDaxrmUmSfHzB");
        Log.e("MQkseIjFLXCSTHMfF", "jOAGFGalPDiALFaBEIACiFgFFJByLLrwJAbhiGYlJ");
        Log.v("dbFgFDzLbKPAPUWOcBTMzmC", "mlN");
    }

    /**
     * Writes seven entries: two verbose, one error and four info, where the info calls make up the
     * last three. Being private static, it can only be reached from this class, with or without an
     * instance.
     */
    private static void emitInfoBatch() {
        Log.v("FijdLLDfUrhlHqPvIxUyQapykXjBDDoRiEEPxDnVx", "GELJyRHwwIBmupqUbJavNbBzSBFZvemqTRNHzr");
        Log.e("CANKAIDBhgTCgHnNmUFmJSJKvXFySsELKWQchBoED", "akCgMNEwDKgVPeuFUTQMiEDdXYJtxIR");
        Log.i("jzEJKHsfffNiRrFFFNyJLuFnvkspHStVOHaA", "HkQNcnNmdksYNlnFyAIkuUNLLvk");
        Log.v("QdlaHvDsNTXFZ", "tCmTgsMnBirDFlFFmgIRmDqPCIGvJEbGQvlXWmyNk");
        Log.i("XJGgsgZVUiDUEDTHIQnBADKqJFwODvFIZJmGmzjWY", "WITyXQhFuyEMRjIYAiEOrmgOBBiU");
        Log.i("limogKHAIDQyyVFDegArZlHiGI", "B");
        Log.i("QpnIjJgBDyDqRFfWeVpCweKRIAKAufJfTzGDbGxfF", "sjVgRqwoevzlFRCakNCCpqYVEUaFHVpywfwLImk");
    }

    /**
     * Writes eight entries that open and close with two error calls and have three info and one
     * verbose in between.
     */
    private void emitErrorSequence() {
        Log.e("jUBcGljyaTXkHGWwZfpZFkFEcITIWJyJIpWtjFcq", "FEBQUSIAxjHUuyiJzLjnAxmZFMUIo");
        Log.e("eKwJXrOlxQzbmtuoHJXaKdIsDJzFDIbJ", "JNAGtNHRINTq");
        Log.i("yQTKZLoMvXvOwZDqFAGGdCsDPwfEQqaNDqrXsE", "CnAFDEZRpAadHBADAHDeYTI");
        Log.v("nVwxxoDHfqJiJqAFFrChBMBgDFU", "mhqdITcataEYDLyxXylPoGxsZIRtBPGOvpwrIuIvK");
        Log.i("JIbcFNELUDY", "FWlEqFcTButoUiqezUHdJWIEhCIEQCnoFILnYmTAv");
        Log.i("IHmYCUIIBJyDjrfZXDBHVHgXNnqhe", "pJdEeIINIXJEvUkiCrBNHUGDRkxYGaDVhRNZoTqmB");
        Log.e("XllaAgEQRQeomiuoMuwIEWUi", "O");
        Log.e("kfVWGGYEtpDyAnnvwTJfBMBfTeNfCHzBgZAznAyyQ", "VBJHZDIgJPfOoAjVMeVUhslDAsNpbUgCpVqmiIoSX");
    }

    /**
     * Writes six entries in this order: two info, one verbose, one debug, one verbose and one
     * error. Being public static, any class can call it without creating a LogEmitter.
     */
    public static void emitTraceSet() {
        Log.i("jTKIpSbOCf", "lyVSDFmMWLUACeDvjNuyWmvDdCnLxG");
        Log.i("iHJoH", "zisdwmYKRwbBYKC");
        Log.v("ACPxyvuFZlzaInjcmm", "CLFszBGjAxVDKBUytrzFLRgsGtwBSBPAUFPpGaskW");
        Log.d("imJHMbXFxCLHIEFMGKCgZNLqtOS", "MlGpfpawREgSzrfaMmAgIgNASxAKspMRBnIJJIoDF");
        Log.v("KqbI", "YeGEJKVWtNAAgDCUJviHgRpeAKtcp");
        Log.e("sZfgJde", "ZldIYJGXefVisZaKTTBeqXsW");
    }

    /**
     * Writes a single verbose entry. Logcat readers that filter by priority often hide this level,
     * because verbose is the lowest.
     */
    private void emitSingleVerbose() {
        Log.v("ysFATWninKHITGOrSqzCufIaSJPuIMszJFUhYHDox", "dBcpBPyuFsmyEazkbGOYMAwERDjWbVnHqGTaVAfIg");
    }

    /**
     * Writes three entries: verbose, then info, then verbose. Only two of them are at verbose
     * level.
     */
    public void emitTripleVerbose() {
        Log.v("UwDFfiHmqidOYySfFCKHDoBbIEJLBNVFnHEIJCTHX", "UlnJnNHAkjZBlAGIVLGfJvLUIibLxkwxFZKW");
        Log.i("qFSvxOEGKhYBsmdGAgczRmBpuUoCHnFjT", "nMEdCtaGXWoQjsFAtCXFTsDAnUgACvbmH");
        Log.v("MLFJEZXSsEQdqmFlJfoCuAvrjZnrzQqI", "L");
    }

    /**
     * Writes eight entries, not four: two info, two error, one verbose and three debug, with the
     * three debug calls at the end.
     */
    public static void emitFourLogs() {
        Log.i("JlatogTDzmEUdGGbEsMmIImVCLBcVDIF", "EIDXbGWAtZRIXqmkwXuEFJtEFzUfjKSPgJQEcZjPJ");
        Log.e("yDFGzkkkeGUCHApVIcHhEZbPISfuzhAEkrHBAum", "lWqHnxCwflMuzUfmLnGUBwsnBbuqDEBBAJw");
        Log.v("daYBPCiGFqUMhBgfGEhPHnsYIuNp", "omOdBCJoASLSeUBcOtJuRXzeiPsHCTvvZqIpCEe");
        Log.e("XhEJTkjIMDJJLReaMFyVgYIsDC", "WHGBOhnHBJoTGJkHFoCOWJJqFnjGJlSKO");
        Log.i("WHGzjvCDjnE", "KDWJjD");
        Log.d("LHHEn", "ZpZZvBWQwsmsIIEyjHfsmQHhDRNppHeyJCWBMFxS");
        Log.d("ZUWJAKAPsDeRpUiIJeEFaLAGZhJaInFEJZXiqjpnC", "RHEOBRFcsJtFVr");
        Log.d("MrAUKRoVrerOqVYCcdKlFIcadjsGpEUCTAcLFjpBJ", "JluzJoglMjgtn");
    }

    /**
     * Writes six entries: one error, two debug, one info and two verbose. Its first tag is a
     * single character, which Log accepts like any other string.
     */
    protected static void emitDebugMix() {
        Log.e("n", "AVDIDMNnbRbRCzHbBqGhsGLzmfEtgPrgmOICGRIiQ");
        Log.d("nTGCKTEGrrgCOEHTR", "FAqtrdTVDQToEfovIJeswFXHHlDwLMYytPdQJRjOW");
        Log.i("IOMgagzbCJs", "yrOVKbwJLZyyJAwEajWLJpGsLuHhzEMjLCPDXAKUF");
        Log.v("ZQFdenFfznGOBgTJ", "ITdlupaHJAxIRSWUtACBLqvCKOwPkC");
        Log.d("FFGRIArrtALlYnLMGDuRZjDyu", "vujAZCgMFtAHmzzrQjoFtEjFjJOEFFkfCaut");
        Log.v("DhmBvCUgTeEluXzvAUnithipHaiuzsuSCbIMWqyju", "STVYaNJWEBiOnFaTCIcGH");
    }

    /**
     * Writes three entries: error, info, error.
     */
    protected static void emitErrorInfoTail() {
        Log.e("NwGy", "WEsHeBSkBDvBPOWGJbRuxSnGGYVHFJjIVuJOwDDIF");
        Log.i("iJtiFZsNlYfvvBiIrGimIFOwKIcOMOvXTeWnlmzDI", "GjJZVePTAvKJFpFsAEgobOMtBsXefDdkpOBbkDijW");
        Log.e("bmyEXOJPRFYperB", "xKMDItSIWTVWaIaFxtJfKzJTk");
    }

    /**
     * Writes a single debug entry.
     */
    private void emitSingleDebug() {
        Log.d("XXsfHjjdZbIkluIlRYhadnCALLiJFAvtHeRGoScm", "HjSRIirWDPbvGZtlAbGyVJxFplAMIhPRJJbrfEeot");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    private void emitInfoErrorTail() {
        Log.i("FJGCBUDCKTEDVfTJspOAvZMCYIGfNGPOTjggkzvkc", "QlLFRtPtSBloNETrFWQxAENJHIVpqlNEIFUAeMCRm");
        Log.i("WTlCSQhisBFhddvTQMhDXsXJqWTJSAGMXiJ", "ruEefSkJTDGBwRMcOFXupkGMMME");
        Log.e("veyGUTrDGeAGJSXZxNKDtuxFQZLPJlAJBrBxdZDlw", "ETs");
    }

    /**
     * Writes eight entries: one error, four debug, one info and two verbose. Debug is the most
     * common level here.
     */
    protected static void emitDebugBurst() {
        Log.e("eyWiCso", "I");
        Log.d("WFVxWgriIovGmCaFKJAfMohDLHJ", "qFilEkJoiDoyBBOmADmospWlnOFswaIMeBHhHAO");
        Log.i("pA", "AEPDYyYOXACnFajZZfoXFQx");
        Log.d("SicQFHWtGYFugxttetmJqXhFQTJCAcSOtxDebGrGp", "OVTEHJbHCeDBoMQTnuSoVHHclTyJFnkPHfPmthEfE");
        Log.v("KA", "oWlqTZXzGxXSpPD");
        Log.v("zcpDDO", "wXJcddqqQSgEisVGhGEZfoOvNeMuDKzDEtzqtgZXD");
        Log.d("ThlOAkuAEaCwFyeD", "txuhIngwVxklvZtDJJomGLPWhrgGtqGClVGmhMzmf");
        Log.d("gAgDMyvXhdTa", "CJyvyFBElWElFGVHZtAmmqTVdjPlwxsCASpEvCqjm");
    }

    /**
     * Writes two debug entries.
     */
    private void emitDebugPair() {
        Log.d("KXGGkzoMxHQGHaA", "McWKkEzUFaVCqKGTAATaeFjvqUNKDyL");
        Log.d("CrAuhHCoBZMMDNyQzUymrCnbOWpWFFeJUGNA", "rECcmJvNBGjnABJlCIuwEEQFPBwIvUKxvJVVLFFia");
    }

    /**
     * Writes six entries: four error, one debug and one verbose. The batch both starts and ends
     * with an error call.
     */
    private static void emitErrorBurst() {
        Log.e("HHdNAAboxminKjDeZDMf", "m");
        Log.d("QiKeHaNHQC", "EHqEyMDRICddHLBEmosprNMVVbAmqAHrZBimBcAQT");
        Log.e("wglQAtlWQsvvTGEpPnJUhC", "vPfpBBqnDYLWuaZEfFhwrMnIiMmcZGCJrZJIDwBmN");
        Log.e("JAFOPPaETIiiCPFYLzHbhoyiHAysDzZRUDACmUI", "jzBlFHRWjrPKNWNktEtZGylGzAFBCeE");
        Log.v("EqJHmPYHLeLxMfyPYCHRrUuHJtSsaj", "PegAZjBsxqsscDDKPsCwRLJ");
        Log.e("ezyy", "TBZHOH");
    }

    /**
     * Writes nine entries, stepping through four info, two verbose, two debug and one closing
     * error.
     */
    public static void emitInfoSweep() {
        Log.i("vANPWDyrsFfVeGjVaQInzzlXGINyTyCdCDCXplNFp", "rYZwHBmpfYCQZQemUiuuOqiqlUXfVQXhNFWvEXQHB");
        Log.i("GbibGGIJIgEjgOzJkspPbHOwaTzMEdkaaAYezI", "MrZDH");
        Log.v("UMRNbVGAYSGZsGmDSCesQeOBcEsKI", "JylCgDyUkxSoetinPvYsavbpkBtLIGpMYddHxqlpC");
        Log.v("wawJkEBwvJqTBOUExgyhVacfRRRqobXAWQKFFYIhE", "wReETdzxhgmBBdDeubuIJEh");
        Log.i("sMfXERntbBOxKnGHtNaxH", "iJKrAvFVWOYSHFIINwpbblkQJ");
        Log.i("vmRjvJHjLAGmilYVNtIU", "MUVVIBNCBCrTjrIdgJkJeyMjvA");
        Log.d("wvuuIBYCZyvgutAJOv", "nsPtfxjDwIoFBzqCWpwVJpdDASiGPpaVITwIGRbD");
        Log.d("GfKBqeNYKDNmQIkdQykgRCUEMufKhgJoIxQAHmwHJ", "GDydDARuvBFVYciPhCWELwKfUIBSTJCLVHAAGXckB");
        Log.e("nwc", "CEBZiGJXkif");
    }

    /**
     * Writes one error entry and then one verbose entry. Being public static, it needs no
     * instance.
     */
    public static void emitErrorVerbosePair() {
        Log.e("FYuGKpRsJcrJWGlHbQ", "dECcGZZvEIOfAB");
        Log.v("YqJDoxqpWanFKsk", "wiTywedNPDG");
    }

    /**
     * Writes six entries: one debug, three info and two error, with an error call last.
     */
    private void emitDebugInfoErrors() {
        Log.d("MtsrNUUcmJMIXuCcr", "kpdHEEcZCBMrSmGDbFFeVSzyJodOFHpQDuvFJZQpg");
        Log.i("GCAOoLvJADZRSEByPcGJsjzYhAIsfstiQV", "qAuHftSvkYeHJZmqHCJGwFTaijuwtgJS");
        Log.e("yHJICdroZDFFnrMOAdjACUFoamAFFQHMCluuGahD", "AaFamwSIITFJZkHIFkuloZGHKJNqnKMmvqmeLpCJh");
        Log.i("HFXLUrqlHMdFgHnClDNGzUzbdZtNpiATHKCHg", "uDkCPBMIEIcCGSEaGNoIFBUVHtZmDzAGWALn");
        Log.i("ylqFwkpLvDwaHGmwJNIqOoeOBjDGIAtvvJZtzxfJm", "FgdOlFpACOCgHZyjzmblXgEvbyhOpokjDObBYAFtB");
        Log.e("WgoyGdgveKMpInQtje", "NDIIAv");
    }

    /**
     * Writes three entries, one at each of debug, error and info, in that order.
     */
    private void emitDebugErrorInfo() {
        Log.d("tIkcUGvGsNZRAbHlymxEANCqAHaBXMBQJghNVtMAZ", "yqGtYgtKqqYRHApcKxhrJyZjrcYahADeqxBZFrQAd");
        Log.e("AQNtxvxVulUJyQbvJveKBikFguGvIKystFM", "JtWBeEcgJemFcOOsLGhbaEwDPCBDEwQDQUWA");
        Log.i("MQQPANJxJHdbECnTOoIMcAmzrOfF", "GlQqRjZBAdfMdPWeCbcTtPhSCEApEDfXU");
    }

    /**
     * Writes nine entries: three verbose, two debug, three info and one error. Although it is an
     * instance method, it uses no instance state.
     */
    public void emitVerboseDebugSweep() {
        Log.v("IKFkJOEBkSNqeVEQeWBTELNrFcBNVNBfXpqAwXDOw", "ajzOyVcVIICvKAUnJLHcBCFdvYYKOtdDBrKHjnDSi");
        Log.d("FsNRgwXOFFqgjrFfLbAiuueUcvoHNABAAHXYOVXsc", "geVOHJJ");
        Log.v("CIZjeetpJHHCsdRgLqbQ", "MGlAKDtYTbMVxJGeMLYyEmblFidSMhfHOsCPQaZAO");
        Log.i("iocQaKuRyjZKkjkVcXacaGQCTERlVYFKpUUGNFrvW", "BgFKkVZEfRnXwiJjEixMXFIEIIhauGcmIXi");
        Log.d("ICQrhCEFKhUIHFsHBKlbAqlSMEmZCrCUPSEmvf", "eQRWKitlEICIWCCHIsLpCiEiavZEZoLzCkEskgvIH");
        Log.v("eSdDYJsUMoghRtHEEspUOEEJBXCOCGhviLXDJcptc", "WDltDjdBCKIq");
        Log.i("dIWqcPWlIFwGWDOFrhvLUKIZaXTOYqSn", "NDYPSYvKGxuhCsGKHVpMBGHFIOgXxYIExnUjMIF");
        Log.e("EjDXJJgYfAxwwFKvaTDCqkLKUhGZA", "fzpsJxYXxrlxBTQsRHrYEGqtxYOOjnGwhBGBQYnzI");
        Log.i("zaFbxhQtywPMMkIinlkLYAlJvkEhAnrYEzHDKzxuI", "GcoEAgPVEBEIPfXIcOjvfNqxWEiKuxVruMH");
    }

    /**
     * Writes three entries: two info and then one verbose. The first message is only two
     * characters long.
     */
    public void emitInfoTriple() {
        Log.i("fojJHxJFmHjHwaFOshWtSOZopcuFLpIbcIFBtynIi", "WJ");
        Log.i("DHlwPANyuXpCsgItWUQBDjrtXDMyZmszhQDBIpSGa", "jFlPVNUBILtmmAaiaJgswfdqAoZuXdyOjGVLsAh");
        Log.v("GnUBuFPWJwkNLDeGKjAmg", "BNlwBKRJCjWYvUhXo");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void emitDebugInfoPair() {
        Log.d("JQJTtFshcIbfTIueGCYcHteb", "RPdBHLHMuIHENSrjCNJ");
        Log.i("pdGCcIDNAyCBII", "lWwjaEeFCvCJMoUrmwuaIFGADXBAYAVpeMlFSnq");
    }

    /**
     * Writes eight entries: five info, two error and one verbose. Info opens and closes the
     * sequence.
     */
    public void emitInfoSequence() {
        Log.i("EtAEEbGkHEkIAlZohAcRXTZInhxIaih", "GGeGXIvA");
        Log.i("RLRvnDQCvmbYNFFInsrpAVQDqAFSwErJBEeJCgROZ", "SSjPJNfpBVYWqpvbJwHEMCAbeGBwx");
        Log.i("nnFpMdKHoaaEGXxeAwkBMExuHINCnJyoFQCWtehWZ", "KlPGmEbDAipjmGYLeQNHGfLZSjvaWgotKzUULXEAk");
        Log.e("hhXfXLOEHDQCjyJjKGZ", "mCgPZCp");
        Log.i("BKzqyr", "AJtkEwsMbFzsWhogEuRCymnMJnVhHN");
        Log.e("ZUgGXZSIdcJJcYJPvHIvEQvMmKrFaBXJWFOzJBmMg", "NIhziHSBaCUzKC");
        Log.v("YEmrHOiSovcTVNDFAZisrkEnlV", "jRUQeRywEJbvbpjAGUEVFLmAjDJ");
        Log.i("UtEFefQlHwIVFOfYZydhCDHKeSsASxGgcLJBzrMSq", "Qkx");
    }

    /**
     * Writes five entries: error, verbose, error, then two debug.
     */
    public static void emitMixedFive() {
        Log.e("ALqUQDYyalXZpFGCNgPArRIuCX", "BEZCwPODOCkHSBNgymRlBKHBaRYPrtFHAHpBwUILx");
        Log.v("HHFtdymBgwHwTCARZKHqcoDRiTJAHgEHHxRqWEMjS", "vOXlWjIDkFAUQK");
        Log.e("ORcaDtiiKCGjgLypZumooNBKYUOIWWntWJTsSBhFF", "C");
        Log.d("lkBhKDUyTDANASJIXnIHAttGuYxnPnl", "auEMFhFFRE");
        Log.d("czuJjWyyiaVuarVpGnGqFqjHWGEVWJsmFkUe", "cwAfCyXWoEEgSqEcCyDI");
    }

    /**
     * Writes three entries: verbose, debug, verbose. Its first tag and message are each a single
     * character.
     */
    private static void emitVerboseTrio() {
        Log.v("e", "G");
        Log.d("NTkoKB", "IGxjOIHCcJIAieFSBGjOAzKJhauBIRFcS");
        Log.v("SICvarwIFfxLCTpSKBDgOUUCnVyWTCOjmvdmC", "ATmuChxuJDOgtiGAEiqwkEyAeyxJOFKmJdxZrR");
    }

    /**
     * Writes one error entry and then one debug entry, each with a short tag and message.
     */
    private void emitErrorDebugPair() {
        Log.e("rpilQTmWfHPiICSeDW", "AlDhNJ");
        Log.d("telNSBduX", "IHd");
    }

    /**
     * Writes nine entries: one error, five debug, two info and one verbose, starting with the
     * error.
     */
    public void emitMultiDebug() {
        Log.e("Vk", "hdASLnIxOuKPGhTsHlyBsiogtMsAvOGACSGCDReQX");
        Log.d("hUF", "RVwCFTsmUNXgqxMoGCIFBuFHDJmPGiGAfQCwTFXEI");
        Log.i("ixCxFTsbCrHZTHfJESgLsuJHyIFAeHJAMyWpjUGAR", "FJKGsEIqqzRuKLzotZbccrKjEjQlCBRcmHBSbKvdM");
        Log.d("DVHCbKtBBcUFNIADAhDXqaNQIgbFJEiAyIjkDeiwu", "MCeFqCClCtPBlEOIAGumGEGIgFjaWBPDLhCUxqrEo");
        Log.v("tCyDEFKvXXuEJ", "NnQRkIUgGlaUNzHqylveHLDGSBqfNUBRaBtxrcBBT");
        Log.d("iVCbrnwKLCyWXkYGJIrhwDEOAXtvGVdDlJSXIJQFc", "INwZSpVlYrLBmpAhBGvwurHyGcGabVaFBFXuB");
        Log.i("MfCjpt", "offFwCLSJJgxVOMCyDTpiRMcINDD");
        Log.d("zSVUtPPOpJqecNWXPLBJexbLXJWGaImFz", "xmMtXSCGuitApjEKYLMFzFwQAAENaxHXxFd");
        Log.d("lcZQlUDxBCMmtZbxohkdxFUJAbFQlPPPKEb", "aILmGtsNcqSGDaIExIAiEoERCmtjnvDoRklJcbDsB");
    }

    /**
     * Writes two consecutive error entries. Within one thread, they appear in logcat in call
     * order.
     */
    public void emitErrorPair() {
        Log.e("gAhcMhGPcvqrkebNGAksaEqkpVHGIVvHiRnVGZ", "rvpaPhFwfHkCupULyRAeyKMsfEFIURwalRYGdAv");
        Log.e("gfxTOEHHteBJtCFBAEiDQIxEIzXETIGayeKxKDZhj", "YTPKDVcFSlrJmAH");
    }

    /**
     * Writes a single debug entry.
     */
    private void emitDebugOnly() {
        Log.d("KoNfICSBHKhJWsUExRJrKIKPajhV", "FrYGAGCCsoSmqHBCnwtY");
    }

    /**
     * Writes eight entries: three debug, two error and three info, ending with an error.
     */
    private void emitMixedSeven() {
        Log.d("WOCDoJCJdFyfvCQbggyWAyjXfUTHjLQyYBCd", "dUHXYVfFIn");
        Log.e("ReDDFIdyCfoFliVcpM", "jDkhCHMKPRHQfzkuVwANzcIQsJzhsIbFKGUMNAttD");
        Log.i("ilaKCQASIJHUUDJJZBNBWXCEcbdixGSbZzIcmbwYm", "QGsBgKJPuEtOCJxRwAneHmCLEIbtLHJGTxTPYPxVD");
        Log.i("DB", "iUFFUANUWFDFAkkzfJZATNIsXCDoJBCHjw");
        Log.d("wTFfXXXEipBEZ", "gohMQDxurZJSOptFElxIxnHLFZTlLDqRATWqtHHwX");
        Log.i("KBYaGQPFIlHVXDAyWpVMHsfthdvCHQwdJUGMcQvBc", "BOE");
        Log.d("zBfgFFOJasJeQFGvxytwswDOIBJIFxTDStsqbDjcS", "YufDFVdiUUelmwuqQlGtSVOEFLcGlDMN");
        Log.e("krL", "pxLJxgExHLAMDGfQDvyFEHCfwBJNeuKgVNw");
    }

    /**
     * Writes three entries, one at each of info, error and verbose, in that order.
     */
    public void emitInfoErrorVerbose() {
        Log.i("pmOlKOClXwCCbPnrgtHx", "FxU");
        Log.e("VEkevqIFvPTpGTDnEobpqtjIUFyQJEnLQQgZInLke", "KrvQFACjGyTOEb");
        Log.v("myBOAIhuEHhKDLCCPfggqvPsmeuzJBHCAwhJazmvL", "FlnaFwgBlgzoXEbwOdAIVDISnGtdlSiBvJqBBIebE");
    }

    /**
     * Writes seven entries: three verbose, two error and two info, with the info calls at the end.
     */
    private void emitVerboseSeven() {
        Log.v("hDTezLICUBJETNJAAkroVzDCHNYCPFirCfrhFiaMn", "RjCDtLUwsHBfRGA");
        Log.e("uxNP", "vkYSIwWqcpvmRKJtIJcikDSYGqCUc");
        Log.v("EaHIGFCKWcnZFADWoTAyGoVIHxXnTidHPkIAHbdXf", "AJDDZGYdVJqFrYeQZlcedzSlTFGsprOPDAZvExdsd");
        Log.e("BCZeq", "BXCrIFePllceWDCI");
        Log.v("S", "hcMMYzcTRbAAeDUKAFxECAbuJOTOXYBDCrIRUdWmb");
        Log.i("ItXvyrqkFHGzAaAO", "HdFwBOcEXEYigtAFnqFYcFEbasEBAaidCmnHXbmIY");
        Log.i("JjRENWxhlutGFbyHgBENBsOTyHAyxIGbmjCFlaKUJ", "gOdQdWiURmJJEJEBvSCquBjEXFffFfIKeZBnoZOfC");
    }

    /**
     * Writes nine entries: two debug, four verbose, two info and one error. Being protected and
     * non-static, a subclass can override it.
     */
    protected void emitProtectedBatch() {
        Log.d("QPXJHGSrmQFwdJvCKkJeHGqvUpsJJTpqEtKWMM", "s");
        Log.v("jTICMp", "BlwLGjFEUDhTiiik");
        Log.v("QYHSVDRgHAmJJrWpXQfZTlEEABZnkDyfGbEAHgevk", "GHcnnWhBIwsXukUhm");
        Log.i("CcqRnXlxtSlWfBbNIzNIhhzdHrFDYIDdTzzYlnyFq", "yFKHmWdIBCaBBWJzxIAgKuJBPJJgcpisADqRDJNbr");
        Log.v("undNqqVMlYGSIVQCl", "Ak");
        Log.v("aScBtmnHPPPVlPFvTGMnPisrjWDFeoDb", "lRbNIPbnGNw");
        Log.e("ULBQDAAOTWlDnRdaTJjTfWQStdYjZhrCvyWlnUKdL", "PCWWGMvLXBaCIzUAVKHdPr");
        Log.i("nfdLDJDKKUMMqeKMDCDjbAxIhPNmAGMxtBpGxLHDI", "feDBEFoyJGaDTeBiejJGABouoyZ");
        Log.d("tZ", "XoANZgLtuTDWiUfmDncHHLryBEZVPJMJXbwGHXK");
    }

    /**
     * Writes nine entries: two info, three verbose and four error, with info at both ends. Being
     * protected and non-static, a subclass can override it.
     */
    protected void emitProtectedNine() {
        Log.i("EHLpqsDhJgGRHMrYHHriCBcEJEYQpHXADXXGsTtEz", "zDSxHaCZPCGYKtDefIXvzGeNovvKKJffcYcFhcfvU");
        Log.v("fUaGXiDrBFCfqtAGCTbjeovnBChNh", "xBeBtWnslwCOEwyXvCAQEAHTWyFcrIWhapfZlvota");
        Log.v("arKrYGvvHUwIQ", "HUlEdtlBiGWvBEEIxlQzepaDghzAECAuEyQCTWiFX");
        Log.e("EhDqLsJrkZoUkcmJUqAgCHnvpVxIkDFcsNzqBhoCD", "ovpeA");
        Log.v("kpsGEwyGEQHaJvTHCAdzyFAnruFEhHZKBZMIAqqoM", "wJWEHdZCHJwqbHDFRqsNhdvJZR");
        Log.e("tatBbJKkDcAwuvYmuCIE", "cGDjCFyJGFiGfEWJitFjxAuHmOwevS");
        Log.e("klCHfaFHRRjpUmMOZCkdEawH", "AZPAUASdSvgjICxuDnDHhEUPDeaMjWGGPzIGwvAI");
        Log.e("esREapJgeV", "EtVVfCKgTburNXUFYSDpaMDiIT");
        Log.i("TJVMBAa", "mGDBBJnhzhIPHIIETcufAURBq");
    }

    /**
     * Writes two error entries. As a protected static method, a subclass can hide it but cannot
     * override it.
     */
    protected static void emitErrorPairProtected() {
        Log.e("QzUEBkBIwzhfojCEbtIVGlFTyCvznJIsdvCUylfZQ", "UwHCBylwxJobBFBvp");
        Log.e("fivUnKfMNHJUJTzEoxfFvNDeSAGTfBZHGtkegrFFk", "IhDCJPJEIqPJIFfIEx");
    }

    /**
     * Writes seven entries: three error, one info and three debug, starting with an error.
     */
    private static void emitDebugMixed() {
        Log.e("TyDhFJBCDAaCvGxPOFSCsoNijbDNhr", "mJtPodIHWubmlmWvrIfWzcUSDNhCOywMJoeeDSOTJ");
        Log.i("MgkrqLIuTmYszbMoKwSywwGjGEVNkKvMfWOFtAOzO", "QYUFJBMFytIvCyLHEGpAHAC");
        Log.d("vwLPVpvDrByHRLNsGpwGIbFnizZAG", "BIJumYJCgVqxbmHAhdhpDKdweAYxRwyJemkgDxTrl");
        Log.d("qBwMFrKnTDU", "IQ");
        Log.e("dWUuQZCtPRqCgJtkdtaGecyFTGerotbWIwAZGFJqY", "HVftKIqDPiuF");
        Log.e("PzfFtgoZsAUwTgIgVHKvC", "HxHxRIAEZmUpjmIDBRx");
        Log.d("eoZPZXEhJdkTJ", "IEfRcjCXUtWjBQTVHOMRVFGjYjXwoZIuoDoGKRYsK");
    }

    /**
     * Writes a single info entry. Being public static, it needs no instance.
     */
    public static void emitSingleInfo() {
        Log.i("XOfIcpgKJZGlB", "HrIjEnRhqxFFFdHmOCvrmoWlDFrhpCMBnJnBPMICx");
    }

    /**
     * Has an empty body and returns immediately with no effect.
     */
    private void noOp() {
    }

    /**
     * Has an empty body. Being static, it does not even need an instance to do nothing.
     */
    private static void staticNoOp() {
    }

    /**
     * Has an empty body and produces no log output.
     */
    private void emptyHook() {
    }

    /**
     * Does nothing when called. Because neither the class nor this method is final, a subclass can
     * override it to add behaviour.
     */
    public void onIdle() {
    }

}
