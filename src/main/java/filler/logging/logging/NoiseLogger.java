/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class has no fields, so no method depends on
 * another or on call order, and repeating a call writes the same entries again. Static methods are
 * called on the class. Instance methods need an object from the implicit no-argument constructor,
 * and private ones can be reached only from inside this class. Each method with a body is a fixed
 * run of Log calls whose int results are discarded, and the two hooks at the end do nothing.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state,
 * so one shared instance gives the same output as a fresh one for every instance method.
 */
public class NoiseLogger {

    /**
     * Writes four entries in source order: one verbose, two error and one info. Logcat keeps that
     * order within this thread, but entries from other threads may land between them.
     */
    public static void logStartupEvents() {
        Log.v("MGPttfpSMEulWQhGERIaiotVDTsEQnwNbZDrIzCWC", "JNUANDZvTYYGFBvtCrpVHybsGfEeNdMISeLjfEDWX");
        Log.e("rnLuKEgCEBRqiDhCAGMJGQAkelJYtkoZLEGGnrkwb", "uijfrxmKZJOmyLgCEGgJMCINHimyGsnbycDIJAPXE");
        Log.i("zEcFhItrytIyiVGJOjJ", "gwTFSBgLUAaBdxoHDwNFhMednIQJIpLEUnpfYcwTf");
        Log.e("XHfbJSAXBbNIDjJvvGAeFCAkdXSlBAxDLd", "GQjpoJJuzGBJOefJHxHcOiCaoIHtB");
    }

    /**
     * A single error entry; the value Log.e returns is ignored, so whether the line was accepted
     * makes no difference to the caller.
     */
    public static void logErrorNotice() {
        Log.e("atjADBuaEBoCKCFfNHQGscLjEYJeJdb", "tJChJksAAyBU");
    }

    /**
     * Private and static, so only code inside this class can invoke it, without an instance; its
     * five entries cover all four priorities used in the file.
     */
    private static void logMixedLevels() {
        Log.e("tJXuzgErWDVBvJZJiHV", "FebtZTbMbgwcLAiwF");
        Log.d("SUHFkFsFjnXsOmNiACtIDHDrI", "YEXbhyQAFapGdAYJNRYUtqwDtehwlIINGbPVDbpJ");
        Log.e("mCQOtEAaDPlWTCbUHpxCAJREtHMeBvcmzdezqcvRU", "RFvUZuqpG");
        Log.v("YnpKSGq", "A");
        Log.i("ycwRBlvODqCvsFSGZXHUjBTaDwLKNGpSzIAXaEOUJ", "KRpEUHBCDzy");
    }

    /**
     * Two verbose entries. Because the method is protected and non-final, a subclass override
     * replaces both lines unless it calls super.logVerboseTrace().
     */
    protected void logVerboseTrace() {
        Log.v("UGNrahCJtzxDMFnMHKWpDwAqaxpotCJcsdIQoJSpU", "qNVxZmUSEucawYlIyyoz");
        Log.v("HfQLICKogjqtlFBGaY", "jkQgMCjTJDTAHXTwsNjDANgJBIDHsXi");
    }

    /**
     * Nine entries: five error, two info, two verbose. Static methods are hidden rather than
     * overridden, so a subclass method with this signature does not change what
     * NoiseLogger.logErrorBatch() writes.
     */
    protected static void logErrorBatch() {
        Log.e("SCowFOhCfkHBULfJhBZIMYGaXdyeBDMQwieQSDLhb", "OqzCQQnEXDmJaPeHPTBYsBqGLSOxbAruJUtZFjGxX");
        Log.e("LAOhKKJg", "qPmCYYufMkBIpDCpEko");
        Log.e("AEQSbReFHBnpoA", "q");
        Log.i("ZwAGrapLTCBnDqUGsIZnmZAPFHGCIFGDAXGvnHJAZ", "FULZPfmApkJztFsbTtrA");
        Log.i("jzDARpCZUD", "dByQAlFSDDlARywkNsUtVIQwacUFLEWEAdwLELHjv");
        Log.e("lnDC", "gJiHeBCCvVGITGJgpCEEuQJJABFUzACHtYBmsZEAC");
        Log.v("OqNqjiCEobjZQSsQMGjCiODdChoVABXIGoMBtsIJn", "hkTFm");
        Log.v("FBAuGWUqffPCJPhLuLyCbJCnUUHzDKAAHAeIB", "EGGiTeMMCChnUJTZchnBpBLEBOKaZFMvbLPGiEqnk");
        Log.e("BEEhdEUJvzLNIPEAvA", "BnTnbVVIEosCsxzJtlorJlYNQeEmnyU");
    }

    /**
     * Private instance method writing eight entries: one info, four error and three debug, in the
     * order listed; it needs an instance even though it reads no fields.
     */
    private void logDebugSequence() {
        Log.i("DHVRwffIazp", "dUphMEQFpoJniizD");
        Log.e("xWIdpJIhDEhFyAJAzNNDHgzEGOtTEbTIsHZAIFiAH", "QakSQKjFoPVYFGNyNdIwRcUaVXEAFNnUNHAXEBAYN");
        Log.e("JtCmJtOzEU", "DYCggviuYgFClYxHIeptTCMAZznCgiIOtwSmTysPb");
        Log.d("MmAIqDVCELBzXBAIQjVDigJ", "MFzoKJJJClMBhAoKiCxvEHTleTxOtTDBCWQjOogCS");
        Log.e("ZFSGqfikTuLjJXBJQVcGCRVrczQFSUEgmGwHPNlfy", "LuIsoDVREuapYhV");
        Log.e("GQoYoRDNIACZDliYWOIveaFVx", "qbvVXFcgwmggDpaBxLMtIhAGGFhLhsiBiJXHiGGxF");
        Log.d("VTCSiziXHbWOjUyoHafonAIJDAZGQHGGTFjA", "CXjIFCNqBBLAkcNnGDPIFBdrBsQaVaT");
        Log.d("KjuIyUGdEhLIFRBIJfPgzfmdyWFRIZvTITRgSExJn", "DJaIsxHVGGArQrcCkAO");
    }

    /**
     * One debug entry; arguments are constant literals, so nothing is built when a debug filter
     * hides the line, and no Log.isLoggable check is needed to avoid work.
     */
    protected static void logDebugOnce() {
        Log.d("HyUkNGQtzfEJeDgMlFUzUHMGCHepHXKIGHDMSPTWG", "MzdbCaXFJcCqlstexmciCyhjfZNhILfgjTWoPTPeD");
    }

    /**
     * Same single-debug shape as logDebugOnce but public, so code outside the package can trigger
     * it, and with a different tag.
     */
    public static void logDebugPing() {
        Log.d("WngOBAbcYrIqdsbKXJrZieabkGSRRbLEGUABQezHc", "kifmFpujWrsEATlbHLFfGffJYGzbEAfPEmKHDHD");
    }

    /**
     * One info entry; being private and static, it can only run through a call placed in this
     * class.
     */
    private static void logInfoNotice() {
        Log.i("khqOVVUZhyBuBINPzDPENgEuDuMMFnRvRuyfdJEeu", "FZjHnWrBBeJErztJBtLgyHbEII");
    }

    /**
     * Seven entries: two error framing the run at start and end, with two verbose and three info
     * between.
     */
    private static void logErrorVerbose() {
        Log.e("mHQDTGHGGnDUyYFUXBPrCBECCJAaoev", "zFeabDTIAXDwQpJNafJAgFJVlhcbfkVclBTBdWOZk");
        Log.v("hPgCJntEsVopaYwAtBHyIwjkFQVGGf", "NAEMmztfXlEIJKoSFHsl");
        Log.v("EGDJmIiqsDfvxqRwXoNVPEBjanE", "FAkMPmkLKQiEiRBXmCFmFcEAHNLLHFgMJDpzhCdGw");
        Log.i("aMFETAGtefEOJQsqbsHEqceIqnAuNnLSTI", "dRcYszvHHNfMWHHpGADwEuwJFodygAJMWrysSIAGY");
        Log.i("OvfrLzDODxFhC", "NPPoRChFxwIpGOhQTKEhGfkOOmhaXHAGJExpgJNCG");
        Log.i("cqnAOflw", "sLdWdAcCnBJvUdbFCDZfGtGHHCJATfRQPr");
        Log.e("QYxOvHXRAGFsBIVVeqOXRDUkQGCiDCXzEuVFaXpHD", "kZSOhUAcQEyNPlzkB");
    }

    /**
     * Nine entries, mostly low priority: four verbose, three debug, one info and one error. The
     * one- and two-letter tags are passed unchanged like the others.
     */
    private static void logVerboseBurst() {
        Log.v("MKvIEfivpiTCMpdEZPLEPRRSQsNbDGHKfhFB", "DcoBTyIDqGeBHAGgBGAJWpmdxiaDHWFVZmUTjCQRU");
        Log.e("adEsCdoPBhYTpKXCJdRIGHAWDaTMYGrEAlYyaErze", "kaMRv");
        Log.v("n", "ANcMWI");
        Log.v("bY", "BhRAzJDpiIEoSqFfAtWUhEdFaINU");
        Log.v("IkMvKfpEEIdizCCUqSaEnXFAFfVJ", "BywXAHtdFdlrmZNnoCfIUjFJyLHJwcYtTrThDiYIg");
        Log.d("OlnsVBhsBCTDjtHAFKwWxKEUdAITmFmmbEQRmkJCJ", "aBhkLMcnjGPjHOFTMGMBtFZItLoFFLDFZMlxNCgHD");
        Log.i("qSFGIFJPRtXvRNnnEyrFXJLHtPdGCBAkbTAvLQVAE", "bpuwUsBWqxlE");
        Log.d("KclFHAGxfayzbUACkRBFDAIANCODiBZpYQWXgvbaq", "oCOBGDGgJMJZAaVcoFOZalEAuFfPOJepyvrXXqgut");
        Log.d("dAXRo", "AixXVgiLjqZmmsAvglUbRwIepRxFPVRomAqhJqDzp");
    }

    /**
     * Three entries, info, error, info, so an error-only filter shows just the middle line.
     */
    protected void logInfoError() {
        Log.i("uGfDlGeVMkITgLZcCepVIGeBnjxmCgqDwGTlJUBHF", "OwcaAcLzNdKkEwzwyTDJGLWTlvNybSfOHMGG");
        Log.e("MmtNKZcFXhNbicpBN", "yIzOVNhUFoCkVeQGMQuCA");
        Log.i("DbJbmRXWpLhKPJIjJJjbTjIeCSWqAFUcsFxKTJJRD", "XaQsLToHHKFPHIplFRWDynTgFYsQnSfBUNjzGZtsc");
    }

    /**
     * Five entries with no info level: one error, two verbose, two debug.
     */
    public static void logMixedBatch() {
        Log.e("IdCGoIDBp", "THrjiCD");
        Log.v("GOJfsvRBqAwbTRsSGOCesaGqIzYTrGHMWgvbFXROA", "BIQCbJSWnjSSHbJbWEuuzhPCjxSFUGKhTfA");
        Log.d("bFHapJsEqWqAOwYRFhUpFtDFxjDyMD", "JeMH");
        Log.d("BZWiJGJUqFkANpzyLJVEtlIeEFlFFdbEccBNLLBfA", "rWWveqToHvXHAgTzbPzvHNsCOtgERAXLfCsPAJHoi");
        Log.v("IDQmMAcrcFqMydnCnNbvTcvxPTzEDpGSiKqTBTIMg", "QcrmEdF");
    }

    /**
     * Public instance method writing one verbose, one debug and one info entry, rising in priority
     * in that order.
     */
    public void logVerboseDebug() {
        Log.v("DesWJFhtwhvkUpDc", "StOiDIJArzVjPKMLBIoyDQChBvBfXGjRJFJRVIzCu");
        Log.d("RBFoamlSGDGsisvLgKKpoCEuMZMBGJDVwhicuCwek", "OcsBBWUHcQEmFrytRHABgJcHZDKhJRRu");
        Log.i("PexGLzBHLrinPPNACkyCKQtfeBw", "yOHLrDoeBoKjDsHaUlhWQfIZeOfFAIfECgjFMVsDK");
    }

    /**
     * Seven entries: two info, one error and four verbose; a filter at info or above keeps three
     * of them.
     */
    protected static void logInfoVerbose() {
        Log.i("PygnqSTFHGAWAI", "AHzHNoXdlYYQegXpkGJioDUJzrCHjBpzoZkCJUhHJ");
        Log.e("FsnzFquVraHvMDKIdIDsUVDFTRGRh", "wTcdwYJUDbs");
        Log.v("LYrXiqsULJBAtxXIMXeosnTiBXlZTGXY", "fjoqtaVHiaFIoGnGAExNHRbxvRnqptvWHAnmdYXRU");
        Log.i("DFApAuhbRIcgpLgloHdGWPudCofkoLTYtQllqxtfA", "RzeSspsrpuAFTNTZxIZEuHCgFcFEKqBIxD");
        Log.v("FMwOBmKRBDhJxiDflFR", "bwyXfgRvXkTDigCFBTFeHHMdxJtDBMHRHOINBQXEu");
        Log.v("zhtrypVprARhHV", "lFUNjw");
        Log.v("CsPFgNhsvxMRzzCYEswdqyRdIhjDNHCXiJarFMIjv", "GNonIpXMYCwJpuxrvUxViICgsZwDBkmhZwCQguO");
    }

    /**
     * Five entries, two verbose and three error, ending on the single-letter tag.
     */
    private static void logVerboseError() {
        Log.v("hcyBRkwLBpVgeWmnMJNsJLpkfyFDVdDQSKjATlVkp", "bEQUJHQqDrHNSB");
        Log.e("gJCdNzfaHFMFWfejzASDCkdDmHLZUvYewwPyQQzIA", "TYweKAIKXzgMrlHDJHFoBKYUEfwSJsOhPHBAHxAXC");
        Log.v("YDzWPdIMlMDUwWFBuzJWDgzKhFCdGIAFVIZ", "FgoXROqkIpSCPVqFgdeCJrMUbNnTUIVpcGKlsnqIB");
        Log.e("fGdtskCtFLahbDjvTXzoGAuzFQnJEsHhrmnCIvfeC", "udCWFHHICHETxtEDydpx");
        Log.e("r", "FHchUoBTgtrxNmgBVayBwTHS");
    }

    /**
     * One info entry; public but non-static, so a caller must hold a NoiseLogger instance.
     */
    public void logInfoOnce() {
        Log.i("yOTsinpiFNsNYvvzYICDJGbNAPHXPhEsmRHKqRqcy", "GrtHLBKGBVgRpDyEDrEJ");
    }

    /**
     * Three error entries, all at the same priority, so any filter keeps or drops all three
     * together.
     */
    protected void logErrorTriple() {
        Log.e("zZmjTwNhAEVpkeAKiWQBbZl", "PEFsDArPCDCA");
        Log.e("R", "em");
        Log.e("llDYWpZEIJWBPkuwAn", "BWqbJRCIEARPiZiCs");
    }

    /**
     * Debug, info, debug: three entries, with the info line the only one left under an info
     * filter.
     */
    protected void logDebugInfo() {
        Log.d("ChlCSqzSKDBuuSpjGDWHMsXFdBIhDBSdAaM", "lYxWTEBiooNJyCAQd");
        Log.i("rvIYkcXSvMEbVMbRXKKjaeTcJjGcCbJDKHXBEMjM", "DJTuGIOxQvXJk");
        Log.d("mEiXzAu", "QhOPDJCQVFnYRMxaRhrkXMubIWZBCJDFtLqLIkLEN");
    }

    /**
     * Two debug entries then one verbose, all below info priority.
     */
    private static void logDebugVerbose() {
        Log.d("IUFdBzPVMZpiDDBVVBSKvDYwQihuqVEGU", "iDzgVUMuAHTYPZNLGBlgBoDAHqUpBNAeIF");
        Log.d("kjtJKydrXSVEvrrBTvJGSGSAQGk", "BaeHGQHsWnQUuWHqglAuwFshUAJxnFfllB");
        Log.v("TPmbkUHztOlUJSUfPJBJwAIcIiHgiipTEsZIFiNcN", "fhC");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    private static void logMixedTrace() {
        Log.i("kjvFiJwPCALCxAuMqmEDxugxzyFlVELrBlLgpwbWe", "sUBCDgLETLiiAJEtIyVR");
        Log.i("qYFzVFBDITLGcBDDkAEGshFIYJNjEwwnzBmyeXujh", "bCwvHupFRdHIEAETxLDKJDIDdLuiAuuoYHzvCCJKu");
        Log.e("fdGwOqKElOOdIfSkcuExjMnGjqHjDElbwMIaV", "TbwBxZGIVHVElSuCVqaCmqArCbgDlMWIUBhBsUNae");
        Log.v("eFQXhVBgDsgcuYSHPHblAMHRQqkkhdzvDABIQbInS", "f");
        Log.d("RGjP", "qDgCRAJHMoOexlBvVtvcATQGCdccnmFAnTfzGhPtI");
        Log.e("WYqDJIkReurho", "WbEZLoFAJJEOMFqkwbdqUHfvsLZwOySXRhBUDtCOr");
        Log.v("JSdEYUFBAtdCQICpyoNHElKMFJaUSjkWjdB", "iRaIfStJrrOedsBEJlHMWlAfIEEzlRrNdknYDvAvj");
    }

    /**
     * Eight entries: one verbose, three error, one debug and three info.
     */
    protected static void logVerboseErrors() {
        Log.v("cweTQTHRVotynbBCqMFGnWdJWjuClrQlqPZKaAiUw", "bUvlyBzQuEFtXhjJvqdUqHD");
        Log.e("FvDCOmIcABKJJIPXGutFvRFNDlyfTkorVxgtaMPAJ", "HcEiCDFLyFRAIPDGjdWplIkCDMNLCvYCGQbA");
        Log.e("XDvEveMRHBpZCUFPGnBKPJwCEtMfjQPdLX", "ZCMEVndaNEPYPdcEnjWCCrcHqJHEFFxWtsZGW");
        Log.e("iiUYGzxmnGuZzvGMqXpdDyHgGKmUJbHK", "ld");
        Log.d("iIFXnw", "CcQkITtJlPDlErJnCezsykIWZnJCLBGffIEC");
        Log.i("dDAFmrHmoSFrnCBTboARQJBdPtAoQhGfFgWTIX", "ImEtYjXDCHXIYDGWslRDQRPjdWdeejIAauoDIebXh");
        Log.i("ELFcFFGUPfdAxgirZEUPceMJ", "DuckjnCAHokFtSabPhUBXWwnyEvbNReCEdFCVECQA");
        Log.i("ikINpHEsFmBHIjmwGuJBVAwEXqCKjvxBKVBDc", "Bj");
    }

    /**
     * Five entries: two info, one error, two debug; subclasses can call or override it.
     */
    protected void logInfoDebug() {
        Log.i("AYLSTASbIBOlcccxoUoFHGkECeoyHSVCOHxJyKadu", "gUxJSXIfJRHBRqCJDBBpstHMIYfIecLQvNvNBGCIL");
        Log.e("WBBDKVnCONNNcXAMtiACdIi", "hJ");
        Log.d("wBlGuZToggGJHSBExCYmIxCGwwzcXCdlkwewKhdtY", "WPIGnebXVmQKsegxpI");
        Log.i("hVHIzLJAwgCrShDhmFApENBMMpvgwCiZVcJc", "IxHVCIGG");
        Log.d("unFgsTKAyrHdpsCzU", "AsExMIFEINiynUbquRFOyPQOgTtIqFgBRkkxwpmXk");
    }

    /**
     * Six entries split evenly between info and error, with no debug or verbose output.
     */
    private static void logInfoErrorBatch() {
        Log.i("InozHQBPRjqiCFmYJyKxGIJZHAqTyJzEpBZRCpbJa", "wejKwXMAawOVVzCOGgRvaJAVF");
        Log.i("xwIxzFz", "zoVKHufxHADBxEkFFBHbdPMrAJRwGaHLXCRFqLpPG");
        Log.e("BUONxmgcqkAgJbBJLUFEPXBxjZNEckYRgHVlCIQoY", "GLnvAnqHffeIrCujcBjyIIMAj");
        Log.e("FEmZxvAGmgZGuIyFckSCq", "QVLfcBPtOJZYHCjrHXEmoBBLuMFmHmwiyXRACJwRh");
        Log.i("rlPFXuaoQePCrMu", "HhTc");
        Log.e("rClSLarWEXEFayeXTCBFoqDRgbSfHJiFbTDkfaztD", "BxDocAPjDCJsooJQdstukgAShaCDEejJtYBxYjqrJ");
    }

    /**
     * Nine entries: six info and three verbose, the largest info run in the class.
     */
    public static void logInfoVerboseBatch() {
        Log.i("rcPEXmu", "VWKGvGoAMFzFOIyJAFDsALUTgdEPvDKTmuS");
        Log.v("iGlKAuVxmKsCwKTdHFCVGAwalGkTHwFfORrHDOnqE", "SxHZufaBoXvFoRvbZNECAEUEBSobuIScgyeJKpes");
        Log.v("aPRFlSKIjpXbELhnW", "ZHTOeFFZIffmeNJljDDHDbDzYxbiChwqGEvSKHlTX");
        Log.i("YbpidoNGEnDLEU", "JxGGyngLMgsJBRJBtGPYbDivJUNXnAkmd");
        Log.i("cABbCNFJfEDJRCyrKfydHLeMJTMSZnCw", "nvHywXACjHvVaAFxjsAbCLJlzTIGHidEnaJXcFfDY");
        Log.i("xOlIoqxGgeYDeeTyFqWVXHgxgoFTKLavlJAEdDPbA", "FeOtSiHaIuOepgIJBVsvQYwmTGyyACzAFQJRGMvEw");
        Log.i("EoNhwEUWJxBiqfdLBIViKNDtCUVcNdbOTbwUbje", "DnFIBILYIT");
        Log.v("EJGdieOfxwEZTtLTYEFgawgGFMipcbZWYJhfVIuKs", "jxIGqpFNGNjXGznUTvpaQCqTEBwAPoIAbTnmFUFAK");
        Log.i("EIWAMHjvQXcLzgiBBsxfDAKVDIVQVkATDEJggZDgE", "ZLhKNpSgDtGWKenxIVixfHEALIJvWUzTJIWYlPEZh");
    }

    /**
     * Writes four entries, three info and one verbose, in that interleaved order.
     */
    private void logInfoTrio() {
        Log.i("AMHaXjTUvmxW", "N");
        Log.v("mwrwbSvGSVXeluIHoKClYBQOgsciEtcGEB", "qxRkRMDGIaglVFWrfyagxBejPmUzgBvTbP");
        Log.i("bGkEFQGUMqVbxBVFPIJGWqLrs", "iDTHFtmHdDCebUICwTEQ");
        Log.i("WjHaaLPGJAFAJuGsLIpkDgDACxbtFcAEbuZIKcvSb", "QfmIiJXeZQRomiBPaDvChCDtRaFfaDlpBhAgHSGEe");
    }

    /**
     * Public static pair: one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("XmNIJMowRwIhQFdNBhIGvJGexnGGAalHqxgwGbSdM", "eCvzcZuCfYrkmmIDpRUQwBSdCCEmyHGptXQViNCuK");
        Log.e("ziB", "XqbwMQVazQDpatFsgjCCHILpDXKEhAuhzIQWfmBGH");
    }

    /**
     * Seven entries: three error, one debug, one verbose and two info, beginning with an error.
     */
    private void logErrorDebug() {
        Log.e("gcqod", "Tr");
        Log.d("wCArzCsnEGBvcWfzf", "GEuLabHjkiAIAhJuksOOItaxCrHIqiiUfMFjjgsJs");
        Log.e("DSPZUTgleGtJZwZNilKuTSveYiNo", "JRuKJf");
        Log.v("mUYA", "RFYuwYKHGmGzdfAGYRInvrbTczCavXVJdHmwgncjQ");
        Log.i("zPZuYHVsFWEXBNcmuJVHIQHcypCVQCkmnJPmBN", "YiEBbO");
        Log.e("JrQmhYGDItmfLKpHIZybIFVUDcJlVGczzoLDLcBQn", "CgBqdIHqANMaBfIUzOwDSbpQWaIPXVTxeGInpsDdf");
        Log.i("twIfPfWHyJdFiHShRqrKPazAFhVQcVmjJjhndZBCY", "gXuErUAvFtgkCmVpqiVAFgvrsIdBrBsCNHoIecSFZ");
    }

    /**
     * Five entries, one at each priority plus a second info; protected static, so hidden rather
     * than overridden in subclasses.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("fkZEuZaBfEoHCaXfzAFJLGHNDyPSwS", "FGVrLpCFIEkBdXLaWMHABD");
        Log.d("FpfQuVlGJcukzAiwPAIAfHCsByolLHSpPfDC", "orMQgohWPzBfEvNcGiwmlWJRAfcIFAk");
        Log.e("GOTJDxdMRkpFHzJSRmyqVgRINCnzJDcBIgt", "zEgClIDECPnBgiAYUMQZzxCZgmGISA");
        Log.i("E", "gCCQPDSiDiNDDqWbgYwLCGCDFWiJe");
        Log.v("IBoa", "WMgUvYLlqkUuLPffisvBvCvQlGxGeJLIkzuciGbdh");
    }

    /**
     * Two info entries with no other priorities.
     */
    protected void logInfoPair() {
        Log.i("KMCJflMFqwDSOWEGeFPUGazonFoDLCEIVkRmcGEeT", "HrCkCmJFJeWTXatIKGbBzDGvmJGOsMcEbnBDyLYvm");
        Log.i("uGxBk", "wKgWILDqAIxFGDhcqvpaEsqqAbHCTYxBmPjcHRBGd");
    }

    /**
     * Five entries, info and debug in pairs around a single error in the middle.
     */
    public void logInfoDebugError() {
        Log.i("rJzjGYEtUDPVR", "QIMd");
        Log.d("oSGBNrXbGqmarzFAAfHqQh", "ZRfpbFoQFgTItUxQDkNEXyKlBBBiAkIrKMGZUxsNt");
        Log.e("hHADLHCATFqHYcrJCTiVOCv", "QJgPWmfDYKZrefpAGVVHPJxercGcwkT");
        Log.d("obyAuApcBGsJdctYwTOGXxhAEGKamuGCvuMdxfPBi", "Xvg");
        Log.i("mWBXnbvGCVAAYuuvEKbtbQpzScOEGCSEjCbtML", "HGXzZFcJIJvWZnOIDwEjqJAUKJqiWJ");
    }

    /**
     * Error then info; public instance method, so callers need an object.
     */
    public void logErrorInfo() {
        Log.e("UBSsAnEABBrNAqTLaSUsJUNkZLlQcFeAhXwsPrhDH", "GnhQLFIIfbzGYDQjwDQPFALNcH");
        Log.i("CoZAsEdIatLJGWQYxUGTyKsOAstmGGFvguxUlnwdA", "liBuIdCFJAXJdIeZEJDCOFjmDBCNDIEFJcOgKRnSf");
    }

    /**
     * Seven entries weighted to low priority: four debug, two verbose and one info, with the info
     * last.
     */
    private static void logDebugVerboseInfo() {
        Log.d("TECHCBGsSlTSYEDEAwIdHJXBFPDEOftjIEvqoPpxS", "pbYHTZFnNACcstcVLCBMuOHAtBpJY");
        Log.d("fFLEAPiwmSrbdN", "BbzrHuHzxfcPCEdMbJZsZNxpDfuYBGjdDoll");
        Log.v("sXFYwBHCEGcsmyrzYEtUITqHXeUCuOejRy", "sEAhOOGqPDvHECEEVVWYnENdHpkwHyVdwDfJkEZzm");
        Log.v("tHGHGCCoQQPAEDEZSucmAvKHlADZAdkCgFr", "XWBWBXfzgsTJDFvmRPCUQISgkuRCIHMljkttccspV");
        Log.d("FwmuzCBC", "qYLYN");
        Log.d("RfxFEHzbELoYaNFSwwQMbfbNnTGwkZBTqiUdGJvBb", "aDqubUPPXlVtECgiINDoDvGM");
        Log.i("TRxFMJySqNpzZlztscCDscmUnrxTbJhGqgaJvNdQX", "SaOmeWGbupGFSOpBjkhDYGJQMYfVhuJCiDRYB");
    }

    /**
     * Four entries, info and debug only, starting and ending with info.
     */
    protected void logInfoDebugMix() {
        Log.i("hDDNCeh", "YQaUBjNRJCPSHHlCymuWeiZHaTN");
        Log.d("UIEpfPsaBPdv", "v");
        Log.d("NAVBTELFhnmAYJrFvI", "fXYaVOfGxoWqYDoOhCqaEhIbEEUCXCpBaBMfhe");
        Log.i("LDQlAAJxRUJnGoFvFJvVLLsOCkGeoxtZWDsjSwHCX", "KSJfzrHMiVFidUOtBHFUJeexFViZTzUgX");
    }

    /**
     * Four entries: two error, one info and one debug; callable on the class from any package.
     */
    public static void logErrorInfoDebug() {
        Log.e("BnGIBBkZmqmozABRhNXLeCwUmGELRhEZQNdhAXtJC", "XkDYgvqNQHgBErmXmmjXkaDSjnnrIDrDDaLTLrysb");
        Log.i("KgTSVNuKtZFHiUYsEteUepaKKAYUAFYsMwcjnLjHc", "GGjWXLOtpEyIBasJlIQUauuDDFbOFXDgJDyAHIbDJ");
        Log.e("olXZfeZpODYFbFx", "WmPmNWBDiGkQBwzwEo");
        Log.d("QmuIVf", "sCRONeCSSEcItACIxVyjGHCQsPHfhIcHHYYOmjRAH");
    }

    /**
     * Seven entries: three info, one error and three verbose.
     */
    private void logInfoErrorVerbose() {
        Log.i("nREUsTzMDnzEHEUHEHQ", "ZSOjzEoTGOMFxAPCNwnCIMabGHFBxBrvsoYUBukt");
        Log.e("LDPAlIVEyzbTbqszewb", "kEMhyEYWY");
        Log.v("muMZLDjJEelhnFndoHEhGKDDFfryrSiQHhW", "pCVZnEq");
        Log.i("uAYtMCbIXiCJQmzLkOczElvHpGPDRjagzBSjMNfCB", "BBHnDzOjpCcBWVgzIGdFKTfTDTgcrCtVDjGhYzBJH");
        Log.v("wFTHJxGEteEwDDhDXwuuCpICQmCwfL", "rFCEDXqhqVVicVWrakQzIclSJzsTQRpJdmhFxZLuK");
        Log.v("AnoonqKWDWsHtRpSGVehoLVzQ", "qryEwPBZQvuUxUgIeKnyZdBGhDbwgDVGcBfY");
        Log.i("FIViRRGpYzrjzjHeFvEpqfJykVTvaOGFaPJhfHStc", "ZqbwXfAFJzeBcAYyEsYhrLZHVgIOEwcGIyhmAdZwO");
    }

    /**
     * One debug entry; protected instance method, reachable from subclasses and same-package code.
     */
    protected void logDebugNotice() {
        Log.d("iChXetCmXIvAIwJKWOqifFcMaVEDEyLYgTBeiWxly", "jejrKCJDDBppOGKJjOJHWHDrcIGMValHciDuQph");
    }

    /**
     * Empty body, so a call has no effect; being protected and non-final, a subclass can override
     * it to add behaviour.
     */
    protected void placeholderHook() {
    }

    /**
     * Also empty and overridable; it is independent of placeholderHook, and overriding one leaves
     * the other a no-op.
     */
    protected void placeholderHookTwo() {
    }
}
