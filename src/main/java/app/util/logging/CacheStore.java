/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * takes no arguments, returns nothing and touches no field. Its body is a straight run of Log
 * calls at verbose, debug, info or error level, except logEmpty, which has none. Every argument is
 * a string literal and no state is shared, so calls may happen in any order or repeatedly, and
 * each call emits the same lines again. The static methods need no instance; the others need a
 * CacheStore object only to be invoked.
 */
package app.util.logging;

import android.util.Log;

public class CacheStore {

    public float intCounterA;
    private boolean floatScaleB;
    private long byteLevelB;
    protected byte shortFlagC;
    /**
     * Static fields belong to the class and are shared by every instance and thread; they likewise
     * start at their Java default values.
     */
    public static long garriNor;
    public static byte floatScaleA;
    private static char boolFlagA;
    protected static boolean longStampA;
    public char charMarkerA;
    public static byte byteLevelA;

    /**
     * Emits four lines in order: verbose, error, then two debug; the int returned by each Log call
     * is discarded.
     */
    public void logPause() {
        Log.v("vLSdPyIqWFlsIcbCFCwnVfSomXqUjnhGJX", "EvBnYJdaulbDwKtvHOOWUBRcVQICeDeXHFHHWGVCm");
        Log.e("ADuHGOHXVTCstHIHEEhEIZWVFEmCEFCAEIICCyvea", "LuxyLCyzoJErhJCiTGIpLBOANSRAjyLjYDkfRCQqx");
        Log.d("oEFIIuUwCHUIyJfmCTCPiaBBIhVyFkIlZjUOJCDpB", "IE");
        Log.d("unLtOsDjrurKpkBLtxVCBCjkdugM", "GdvtEwGCUNIXdCGdXRTqBHFfPa");
    }

    /**
     * Six lines: error, verbose, error, verbose, then two info.
     */
    protected void logResume() {
        Log.e("NknYnJdNUhrbVeVd", "TQHxFRvRIXrCdIGEtIuyjkHGglEoBCObQKWUEbdDR");
        Log.v("JEhxBEZtGUPJmvefgZZMUUIAIADESkbbUVfxJYEcf", "UghrJiNlgOXZeGpQeEjtWCFSdwBIcG");
        Log.e("NDNLZhDlnBUybQInJTDfDvBKCDAFJdGVFgHBOAShV", "pWgzOhIRc");
        Log.v("RjkwGEFWtgAgrhBPDbBUAnBmHlgGeOiDHSSDuUiHv", "mGaxoWoEeHchgxnBUVioGwCmyRiDCzCEshCUdcDPE");
        Log.i("DvJXdGhIhuJtuBanGtKYrbGUQRpDHGkAJUp", "HHsvspNBGlBRVcJG");
        Log.i("oHhyNbFNAFSIHThI", "WqNNSzXVWCDhhoCUEbLsGLVtYlrLtIyVNFIXrXpTJ");
    }

    /**
     * Static; nine lines, five error, two debug and two info, interleaved as written.
     */
    protected static void logInit() {
        Log.d("lNLgAaGMRFDTzqBbJoiEPsfP", "pHBnJfqIGIPujwEXAKUDXEcWdrXZMrVnFeVCnDIwF");
        Log.e("vAYGgubVEqrXqXqwsZXWwrAWaAARvLXX", "KkoAmJVaZTyNQeQWmShrMySpiaPS");
        Log.e("FpCPlAQWEVwNzFIJo", "HeXvxFhHAhovjJednz");
        Log.i("nvPbcLKQNRAoFrvSIGxWRDArEyUChiYiJmNFkEDEb", "TGGSWTikPyoYflSwBDDPlIEXJQJsb");
        Log.e("pdDHAcvZZIYVsYBGXMDkBZcAWzqePkrItmEZJjaUL", "DWyTa");
        Log.i("j", "AFBDKegtqElDQRzcSFBCQbFsgJFom");
        Log.e("OFWurLcFQUDHHtDLxIA", "JIqaBFNKHDIVUswAcARFHFFvhkfJryFCIHCQaFmGZ");
        Log.d("wWSoMyxImRmxYeOAODxmFWFCDzvCrJcGEQVkVnPgV", "JDICOPYVXOFmCYyxUikpuCmNPBDJDDngPaMAGwfEd");
        Log.e("PKQsDPQGCNJNZDBeEqqITICJfcCekmQRTBANzgDPH", "RevdPlnuzCVxHEyWLLCYWCkjDvyKbvRCsMDnIqIdA");
    }

    /**
     * Private; six lines that open and close with verbose and hold three debug and one error
     * between.
     */
    private void logDebugA() {
        Log.v("BDcOfyOklTiMGTEWPwjxdgzjd", "fBMoG");
        Log.d("eQQjBAYHCVcIRpRiBJARhBwgVMqSuewDhbCcmcInd", "AFseUDsnBGtGZvDISkqYVKoWtqSBrXyBMGnmHMEXD");
        Log.d("EtBG", "GGaCmVVOJESRFsgqrnYIHQBkrjegSinECaJJiqK");
        Log.d("aNehjAQGJFFlXjyoOQGzYrGlGGUqgCXDbPg", "EAhAyAfmzmvWCmgOiVqX");
        Log.e("r", "pZvdFSPHxE");
        Log.v("JZyjxDNVxmEoXHCGBuwIEOGIOKVMtNZoWOLgFCbuU", "kkylugg");
    }

    /**
     * One error line followed by one info line.
     */
    private void logError() {
        Log.e("wrAnMinYDoEftWkgBEEBZYBDOgcCkJcJSv", "gSovfFGDZMggbIUzaPIPJ");
        Log.i("GDwmFtOUtBCE", "LvIMYiFmAHqjfPkIRBZQzGAfynTSDERYrDnADyChZ");
    }

    /**
     * Static and private; six lines across all four levels: one error, two info, two debug, one
     * verbose.
     */
    private static void logMisc() {
        Log.e("JAAvIxrSqKXUBdhVjRWCIVkCjCIEwDRZGACZtmBwN", "lMFUQB");
        Log.i("ICByH", "JrMZIxxEKgvHBHyBH");
        Log.d("uPyzNpBhgDrffVfflFBPQApBGDsWKXLSfzAWIDGt", "usKKdCjV");
        Log.i("GJDpXitzXIwRtvlnBZAOVuPme", "BTTjJKsnayxiShuFDPNqeHAMDLdWBFbDvBexHb");
        Log.v("FZiCTiAiEmkoIwI", "ZTBzGTJwbQunagZdNEqAQMfskMN");
        Log.d("SwiBXUaNkFNeyIzhiUlAxFEwjaHyomph", "PMXwDvUaBcZxjvZtAoGaElKAJjftJtMORsuJVAXoX");
    }

    /**
     * Static; a single info line.
     */
    protected static void logInfoC() {
        Log.i("tvFgtJkEFPyQjtyKAtnCrcIxOXBtJxHJGFrH", "LUaOwRXrklfOm");
    }

    /**
     * Five lines: one info, two verbose, then two debug.
     */
    public void logSync() {
        Log.i("VFUBdJCkfzFnNBFlvoSYDTsKNumuDCMRpnQEqOO", "toEuLFUmhGGBpsOhjxMduAFvtJHvIQtrYoDZfaEQS");
        Log.v("kjTeAqCOJkvWiEMUDgTxLGJcrGBGwmiLARxAaHFAn", "FDsGTBjESBmBESWuhJVqEUDAXgFYcrvEMhFb");
        Log.v("McJptHEwlweCC", "POHqJhHdzYkNFKGDrVkNGEdgrewwYDeDoMRMoImz");
        Log.d("XBPvsJbRCxzSzLXYDChdFNoAdJvlXsDVgLeZjc", "VYWGrmYWAUJXBGUFqWIABBviRv");
        Log.d("DSqDpBryIIcgTkU", "drzYOEGAsnpDqvfmpADexcuSAHMplCnMjcQ");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    protected static void logEmpty() {
    }

    /**
     * Static; a single debug line.
     */
    protected static void logTrace() {
        Log.d("gGJEzHYnbHDULWwyAhnopiaeDmIGLjtVRnKDDrARO", "CnCydMouXdVmNGzXIHOt");
    }

    /**
     * Seven lines: three error, two info and two verbose, ending with an error whose message is
     * one character long.
     */
    private static void logErrorA() {
        Log.e("xSIDs", "GcNgUcJDWGrwLsAgUej");
        Log.e("fkQelC", "IUdGpUDAJUalVVGSMJaSjgqEguBTrXLRxmNABq");
        Log.i("BvPEvNZzdNodoExelzrOnYaIUPJeNJXhfIeeHFWrG", "qxPEFIFtjICh");
        Log.i("b", "mddHSGyvCEmakzIRZ");
        Log.v("YEbugUrgiQUiFlON", "YcPSQWmWJNAqtafAFzJV");
        Log.v("jCIetEDqFTpIVGesdAIUxBM", "ojbvZyuIqsRAwDezxNsVycGxMshnZESSWe");
        Log.e("vkKYcbiIbAkKyrAeoqEEJKJcoOCzIsLtXZoOFWcli", "A");
    }

    /**
     * Public and static, so callable without an instance; writes debug, info, then verbose.
     */
    public static void logDebugB() {
        Log.d("ERAtJUCJnyOCFGNAjLoJHDgYnDyXZljEJIfDtJSGv", "XBNwJGvwvrBxJCAH");
        Log.i("TUeBJztOosiBCQE", "aLvUMlbFDajbIDAsZMvqCyNAvLYqYdFraFneTyXLB");
        Log.v("uAIkiY", "tARE");
    }

    /**
     * Two info lines, then one error, then one verbose.
     */
    private static void logInfoA() {
        Log.i("hUyhmkHSFEvdLQgDTEHAtjACAy", "mcBJyVIJNfiBASHVmGCXJdZCOdEFRroJwLkALPkOj");
        Log.i("H", "cDhemzTcTCNaLbHHnujdCLFaKUViKYAfBxHGSQuyf");
        Log.e("Q", "prjBodsGRHKQUXUAFf");
        Log.v("gMFUvHbyzjlHnWFRkJRDINYJMCdVfWSz", "UZUmFQZYLIGAPVQplqeFHJADLzoNvNsJAp");
    }

    /**
     * Two error lines, one verbose, then two info.
     */
    protected static void logVerbose() {
        Log.e("EkveFMJLjHR", "kDMyHBiJqEXWBoPrdiiPGqCsKjZOJEfKSvGAJzIwx");
        Log.e("kSAolBZESlBHdAGaWpSBYGNJROyVbeEAQArqGtFEe", "MvkoIIurBlZdHQOhASvYquJWYONJJDAGkVwEjHsGa");
        Log.v("fLLxd", "uIDBIUkje");
        Log.i("JHGGHUQDjtdJFgCJnHuBbntKEEg", "GBTANn");
        Log.i("GKJfFVqEzfOIBDdEWiveepEbaTJrzUXsezJetQqkt", "EBGrRXCLUiArxDZEeI");
    }

    /**
     * Eight lines, two at each of the four levels, starting with error and ending with info.
     */
    public static void logErrorB() {
        Log.e("eFfUwkqWKpyBZEJSLHMlNPnuHsuemJGBAxTERSAZG", "ZoKuACBSwFWsxnXnrAFzYjvzbSVVJiH");
        Log.v("ElYAGErUvNpMURcFRHwmFzWvVHUASz", "yGPzBzsauEjGqOMvlnDbHFRkIqHOthaphAAeJDHJ");
        Log.v("VyhnizQCNCBPNJCBxLWwSBhRsifqHzzVDfuuxeRGz", "UEIC");
        Log.d("xEngXmViWeRYwEJFeeLePBzYQTQHPXXxmaEvDQyZX", "IJhIrCFfvbGJWMMgKLRWXcenjDdjmCo");
        Log.d("JISCLMMAQAceWSlBCOCELCqPKQbNtAryreUUnGFFT", "dsDnJYrEDoSdNSVRaszdJYwEhDsFHibIYITSLZZCG");
        Log.i("JunlqpCXyatApmMSNDUWoDMCImBYAKZadYRlNoOaB", "AvGDLsDbJBvQUJxSzvJAHhSHIKPGpL");
        Log.e("hNFAaHxJFIf", "DLFXvEVGMEKoCFYrvJhCAzgAAPONGANGfJ");
        Log.i("kNAV", "sAyIeCqnXazQ");
    }

    /**
     * Debug, error, then debug again.
     */
    protected void logDebugC() {
        Log.d("hzCPEGFNVeiVWpARUdBgPL", "Y");
        Log.e("eHHHXdHMUzxFeUeqGKPIEjxR", "QJliIPnCMNGXteEqw");
        Log.d("ZxxrahuuHUJCJkqVVBWFDUWAqGEGbZHiC", "urbBDdlMAEGeJVFkIMbkCXuxr");
    }

    /**
     * One verbose, two error, then one debug.
     */
    public void logLoad() {
        Log.v("QppMIghxgJxJfBsBzuQgnFIdGz", "cTUDDRGGqsW");
        Log.e("HIGXhHEGMVitSeSTevI", "BYTPCUBJZzgBveQTIIUOAClCADSyaEyqhNHZ");
        Log.e("WmECHfogaTEiKJHXpwQeKbFEpoUMP", "IBVJMIuGBDDCiJiBGdpyLIizEDcyEjVklAAiHFDuD");
        Log.d("NgVIJEGghhISuJWLHMFYoqWHILVpcbBpDdCwNkDGv", "ZygtQWPABTmcelZaIFGiAEVCbUDkjpjdCeEvtdJOt");
    }

    /**
     * One info line, then one debug line.
     */
    private static void logInfoB() {
        Log.i("pfQqqKIPJqnXhWJcJuVJblJbUEmywbuCOnJESJUbu", "FqVpcNfyzJMmkSPbDOREvWsNasfCvFDWxqjvdKAlL");
        Log.d("ZyeTQquDicshgjG", "JxCuDFvESk");
    }

    /**
     * Eight lines with the most verbose output of any method here: four verbose, three info and
     * one debug.
     */
    protected void logFlush() {
        Log.i("aHcFoyXjLAulkeWAxICOCZmoQPAHKdIs", "Plpm");
        Log.d("FvDIaqsDqLSeykSjHXVlPHArinVHFuR", "xvhloBBvEwDFFDlZXIYFPZFcFDVCaSlycSCfCnsAX");
        Log.v("TiNigbYpVeRQXWL", "qECTQfdwtYnClItxJqTDIlxtBceCVwBYQvO");
        Log.i("IDnAYdbbAEEIODxLLziWZSNJlvGhLGIlnRD", "VDLpO");
        Log.v("kDJgrxHbiysHSVMROG", "MpBEZtRAESjloJEnrvrlTA");
        Log.v("DYRIwajmnaRHbETEKDAX", "cmHNHFkur");
        Log.i("CCgVfyIhCQvztDNGwhnCaKBetmgtrvcdqgYRBLDnI", "UJhrFWgfLZkdtfNBBgINihPwCGfFaJpEDsfjMBj");
        Log.v("rAZdJDksmHGFjcTsJTvqErQwjkJBEEkJlzEpNoJNj", "qBYjcJybbcykPzPeWzGUbVpvwqOABGlSxEoe");
    }
}
