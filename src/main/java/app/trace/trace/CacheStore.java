/*
 * Holds a few numeric and character fields and a set of methods that each write a fixed sequence
 * of messages to the Android system log through android.util.Log. No method takes arguments,
 * returns a value or reads or writes a field, so calls can come in any order and repeated calls
 * write the same entries again. Static methods need no instance; the instance methods log the same
 * way regardless of the object's fields.
 */
package app.trace.trace;

/**
 * Static fields are shared by every instance, while count, limit and mode belong to each object;
 * all start at Java defaults (zero, or the null char for flag and marker) because nothing here
 * assigns them.
 */
public class CacheStore {
    protected static double ratio;
    public static float weight;
    public int count;
    private short limit;
    protected static int level;
    private byte mode;
    public static char flag;
    public static char marker;

    /**
     * Writes one debug-priority entry; the int that Log.d returns is discarded, as in every method
     * below.
     */
    public void logDebug() {
        android.util.Log.d("nAUTR", "bJAayDCbJDJZNCKkrWDGuqsBIACDCxLTrrPsSkxVR");
    }

    /**
     * Writes four entries in order: info, info, error, info, so an error-level filter on the log
     * shows only the third.
     */
    public static void logInfoBatch() {
        android.util.Log.i("vCpKhZCOKJFqbTGzHOTPpfgydzjNOF", "UsdyLCGJpbvIFKoJHLYpUkVmPWyIxLqCPDqiYIFSb");
        android.util.Log.i("BmbDdcPoGJSUKuGVAlviWZZJAvziFmHYtEdv", "BuoXVAugQBXAFtiUMDBPGpUvqvdaIdEYFrVVfkFJB");
        android.util.Log.e("oGBSZjzHANeKBdkGqVcdBOPeQhKymKIpVqIJGAE", "rHnGcdcDXYLJGdcjouaumyjfQSCmGlDCMrYRCabej");
        android.util.Log.i("TcCapjAHMIGGEbBJoOpDCNTgMEkdWEKcnoHcLOvtV", "lmcNMiQHKBzAkBujjkgufKwGAIzDenm");
    }

    /**
     * Writes six entries: two debug, three error and one verbose; being private, it can be reached
     * only from inside this class.
     */
    private static void logVerboseBatch() {
        android.util.Log.d("kEnCMqjWoAACEvJI", "fHXIRFFGG");
        android.util.Log.e("Fx", "FAhXezaJBZbTjNyTnn");
        android.util.Log.d("eMABqHVbxcAqxJdYKEjUGrmEnqrfcfdliHwhx", "wKgwBvbib");
        android.util.Log.v("sNECHqEUAfOzvEOmJTkAiTYAZHfGxoBJPsfI", "AHFklYAGOsRfvDEGgVWMMEDvLueEYZbgxVbVspDYI");
        android.util.Log.e("nCIKAbWHI", "CHMbXCRScEmDFHdEWHRMDUUA");
        android.util.Log.e("CJISZtZqmJSJZFJeOpSSbFCDJDMMQLKSMiIGlc", "GNdAxHeKMHEIzRyysgPbJ");
    }

    /**
     * Writes nine entries in a fixed order: three verbose, three error, two info and one debug,
     * interleaved as listed.
     */
    private static void logMixedBatch() {
        android.util.Log.v("IZMjNibkDtBmpDEkuoaNWlFAtnyFCANQ", "sWgLGzhyTWGsOKZRZZIAYNmYPUBbXPtFutvnzoydE");
        android.util.Log.v("YDRngQJLcNfdjgsDnJraYDuRDJClmPbUlIRrOUSAk", "mpzcWmyAGNEdsKoddtraElVrHIgcvuWzpmlyKPuwX");
        android.util.Log.e("imGjDPClekJIobfBpSQqCZthSvSsrGBVDRQgayTEJ", "TECkRJsVrGhB");
        android.util.Log.i("uDCFnyvCDNwoOrGnYmebcJINSQJDQFEeRCOuvsFGs", "WtIObUSeABCJrIQBDIIXdXFjfpKEdDoNtcRMWf");
        android.util.Log.i("AeWWxrw", "JsNENFhyqzESsznBhHtwxCoGojvuIRcHfORyDeAn");
        android.util.Log.d("rAFpgSOJEz", "BUrVxHEmyucHAEfRlFFwVEaqMxJGBnJIW");
        android.util.Log.e("ZtwBjiKWocEfWADFgSyYOEJVBGhUFEJBeREsGllVA", "FretHENxXyLvyzBJih");
        android.util.Log.v("Uryh", "BVGdAXNFCpE");
        android.util.Log.e("yOnQCPpLFCJXHVFDUnEKNHHLECSjjyNtCrkvhnAYG", "EWMJilouMXpu");
    }

    /**
     * Instance method writing seven entries: the first three at info priority, then verbose,
     * debug, verbose, verbose.
     */
    protected void logInfoSequence() {
        android.util.Log.i("LNdGyIxUphUSYDDTuvBO", "IzEHhDkLpPFgPBlFAJSHuKgIEHjgtskJnHGs");
        android.util.Log.i("essOmyCIZaQWVzUlLbBZVbBLTZGIK", "ezCCnwAMVgtEJHBvhMRIbXXzfwwmVuQOzbyEEMgmh");
        android.util.Log.i("aBYJJmnGDHgBFObULKGcqRDBQTvNoyWMFZHNcTRsK", "zHwDPuKCGjzdhHQ");
        android.util.Log.v("EuxsGVgTAcdmPLuJsMZRDHojIHkHNpGv", "FIPPADILgRBtinPeJPxrxqFHMPuUz");
        android.util.Log.d("QzBQsaeji", "SAvgloQjdjCTcAvSzUoUj");
        android.util.Log.v("AAGmDJTPfcttbkZHCIJViCHD", "FPTcGwfDIykqn");
        android.util.Log.v("BVxqGqXpAeEPAcHCSXWxJkBTVQGWTCwBvyLOV", "ncUNa");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logError() {
        android.util.Log.e("HyAVPLABECpjEFtwucDimxDb", "bxcJJFAiYmmYDFnYhFWhPsFRPWCFtiSzOIBRbzNao");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, the error coming
     * third.
     */
    protected static void logDebugSequence() {
        android.util.Log.d("FKyJKhAPEOEnHDDHIfYfzzEzewMYnTjJAB", "FmmuesaxHEKEphHqMOMKzCJmXnK");
        android.util.Log.i("WiYEOAFAavuweaLBHShKfSEP", "zjWsgBDJEYoctwcODELCJFqgKEGkzEnavtYCtpnNA");
        android.util.Log.e("HHNTksfZHBzIDh", "tNKFR");
        android.util.Log.v("vkIzuiHGBXzIDOQcjyZIEImDIYDphFzxAyRjvbsLV", "HNQpfqsuVAHFanDWdwZUJaFYCIsKHPvbIrBJCOLKG");
        android.util.Log.v("wwAlhzyCctBdBmZkqADEaaDADwjiXgdlDAaJfyjFC", "qKAFmeCTneufbzCAXIIOBubJAdcduHTdGBvqIjEBW");
        android.util.Log.d("FEs", "tAvRCkDuDaNAHFZJJdcQdDYufNNOB");
        android.util.Log.d("TFngpCf", "laWGN");
        android.util.Log.i("KpyklwIHKBDtFYyXQnUpJHmIhFdAZGzQjtrUyyITI", "GNBAGZBoRarfXHpFhGTlxyUUobOkFpCINWjkcJoqN");
    }

    /**
     * Instance method writing eight entries that begin and end at error priority, with three
     * verbose, two info and one debug between them.
     */
    public void logMessages() {
        android.util.Log.e("KJCpoIYhcCznvgiJxAWuzJKOtGEctVAnIriQgLXHy", "SNNQJkyKUvxkHFvNSTBM");
        android.util.Log.v("bBBZENOPLMDEiEJ", "oGnMHPPVCIPBtImfgWv");
        android.util.Log.i("cINfCRDcKUkVaOyXATBSHEdReHkliPuaIFhZOPoFo", "SwEIFxIYXNd");
        android.util.Log.i("HvTDEjsyeFqGWOurIFcM", "JvUfNRWetXEFuAGxhXkBxhylzetwJCgUSVz");
        android.util.Log.v("vBCJPzmzOPwldRulRUe", "GGqAGKhutyFIQEHXhOKyPuPEsDQTIFwfyT");
        android.util.Log.v("rVBuTYyERtMRYShMCBqKWFvCuLDVBVaVmPCAfpJNC", "IReEyvGATSysXGBZTLKHiHqYshEKCfBmsCbGXVENM");
        android.util.Log.d("CMWbJWQuSHADlqEGbUSIRAGUARtqtBqfataItECEE", "kAGJxxMVcFIDBxkHDfHzAGcCIMDMInACyaqSqJUDm");
        android.util.Log.e("yovJxvKCJId", "mabweFVzIFbUIHRDpRNNmJvErBSsqqrkuvBIOEIDP");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    protected static void logVerboseSequence() {
        android.util.Log.v("xYnJGiAcZNCyIXiwjIsRsFwisjpSBToFEFJwSFteB", "EMUFEUhtWDwCuKnLtFZTizEZRIUuCzecNtzPeEoGF");
        android.util.Log.v("wSHtSaCSKTuGmpARIvEcvGBLBtsLDCvqUcljqzDrp", "tbsmvyvpkdKpCsLAsAoEVMfGMnuHOlnUdd");
        android.util.Log.v("eQDBJJxFqnrxKTdCYIYFIjBBwABxoNcNOAPnFUwBk", "acQkloMwDHbMemkmGrCIjKBuvJSnGlUSsjIEcq");
        android.util.Log.d("FjxEkygncoGNetpnbPD", "TzJYSvDlAKJ");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    public static void logDebugPair() {
        android.util.Log.v("qGzuBpIwFmPBGpDkWCXAwMsJBvmVkVqDFwJGGJZcg", "EDHCqTHjRXDMCbPaAafMGlrKZ");
        android.util.Log.d("JMnpLFFDkktjJJlmlDCeaBgoqNSRlv", "RNKCHvUVabLSILzWJTPXSdH");
    }

    /**
     * Writes six entries: debug, debug, info, info, debug, error.
     */
    public static void logSamples() {
        android.util.Log.d("b", "CAaYtTHZRlavWkwMvOJiwNaFoxBkgAk");
        android.util.Log.d("zSOUQFhCsCZDVUBFiHAAcoAiJhJXvfxoDDduNgC", "FaVkFTmJFXqaiwGP");
        android.util.Log.i("xAuxAJkAMWp", "u");
        android.util.Log.i("ICDLqkmERMHb", "ZdCWCaRoeNxVpnCxgNidJICTjwIHDzAEVUBNauQJG");
        android.util.Log.d("ICkNtEMGIJCvAEJfYBIINQnCNFpqoDMQwUGVzMBMr", "h");
        android.util.Log.e("gABmGy", "VPtEVoExHvAyfGmJDFvPQvALijIIDMXmBDCLM");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected static void logInfo() {
        android.util.Log.i("cDnHaUjDfIiR", "GmDhNnBLiVhXHyGaMwgNTuviAGtHkUCBJBIKSECAB");
    }

    /**
     * Writes six entries: info, two verbose, debug, then two error entries last.
     */
    protected static void logMixedSequence() {
        android.util.Log.i("yYSHZNYTpFqZsZDzXPavBAxTBdHzmsIbuzaoSlCJO", "HeLLGAaEDUNGIhMVpJLPBJCqQudzMMIBmKNgdIWnn");
        android.util.Log.v("yEAngIQDwHIpRvZHvVAGbOgljyEhurmAYyFgsxFfJ", "RcRdI");
        android.util.Log.v("oisUcasqEKQtajoDDjHeHlnYjQyKLOyAVMRQgsHiT", "XGDrDOkrUeGXKdkOQuUModxUkImmAMDvGJgQKEQrA");
        android.util.Log.d("XESaksgICJBdcWfNDgQIXYIYNiBCEAerYpXJJICzF", "iotvMMhzBHpJvI");
        android.util.Log.e("pVFsZifCvJHGNOvRNEeLYOyNKYSrARd", "JOJKCQhScWJpPzSIZHdgXDjwCJjhYPHEA");
        android.util.Log.e("GyrrqXurYcmrbI", "gbEGBXDZxwJksDfTwGLeZlOYaJmZzX");
    }

    /**
     * Instance method writing one debug-priority entry.
     */
    protected void logDebugOnce() {
        android.util.Log.d("owWAsRISpnGQFlHFdKRYiDgOnVjHNEdQHoRTCzJwV", "IPBquwhbthHATBJIDDI");
    }

    /**
     * Writes three entries, two debug then one info; private and static, so only code in this
     * class can call it.
     */
    private static void logPairs() {
        android.util.Log.d("JiDCMPAkXEuDFBoEBAJzTH", "eJAyGruNQHhHaaBGicyPIGAQB");
        android.util.Log.d("mYGK", "kWgAljIqIWaHPrqaOnKSBGBIucEkiPSsmIUDhNRjH");
        android.util.Log.i("v", "SWxwwKfUsOdL");
    }

    /**
     * Private instance method writing six entries: debug, error, verbose, verbose, info, verbose.
     */
    private void logTrace() {
        android.util.Log.d("MSIEqoQEasAxAHlYCfHhtEYAyMaJJYBgIIvUjXivf", "bXDHqIVPyFIPCwiuIEaK");
        android.util.Log.e("NmcRYFKDnDxFRmggHrmRvHuEalMKkCikYJTCAgYEY", "yvDMBMZJHkMMvCCzHFOLE");
        android.util.Log.v("WYcGMIjrgQhbDvqaXHwSAyPgVcvZQ", "khRZKFqxPGJaHBmkogUPGVZGGtJYKlGhZ");
        android.util.Log.v("HYcaibPksBMEPHttEZOqnZgAGGkHNQgDIzyLfHFzi", "lEpfscHXxNCUtYVfHoBpOxXZFTbzBOAMejiNDyILf");
        android.util.Log.i("hDELjnyfRApIVwtuHxrezqg", "LrIMRELaENPpcdDODkTSLhaBnlLSPCTIFMmFLU");
        android.util.Log.v("EGGFzazvIBSZyGvjpWXnUrmimnMRdtDxbpGIZbHBq", "pDzVGfWwcC");
    }

    /**
     * Writes nine entries, five of them at error priority; the others are one info first, two
     * verbose and one debug last.
     */
    public static void logErrorBatch() {
        android.util.Log.i("rIFRbLvLGujpHJMCCJBZxx", "aEnbPIAF");
        android.util.Log.e("QBgDpKIAjkVFALrXJtKqyJspEWCLhjJybOXppjUQL", "ervsKCxGjEAPAmCSCeHkDD");
        android.util.Log.v("rWdlIAFEjwoKlKLvLoBF", "cYYKrIQLLftKMCmETWzpJzCBAUopHxrdHTrsHNDEA");
        android.util.Log.v("cliJLDTNHWBZEJVMcZEtuliD", "SngFTNGIEGInTOwa");
        android.util.Log.e("lBvacInGIPCEgBrHHEDuwULEtFIJBAmTnSAMEJJSK", "DmZtqFOABiKIWxRNpgNnCG");
        android.util.Log.e("xsJTQwEbSLDrSziZqGAUmODAJaPkJDwmfNQBYisVr", "OdCRG");
        android.util.Log.e("KPAXLCEHHFABklJOafMCbXbmLUkqtgpQDBBpvxefC", "iYhjf");
        android.util.Log.e("ttrLhhJIJyLPYaXAfPlCpbCYVEDPhjcAxOZcLQTLQ", "lAirhJHrzGKFmuSGPyIBsiXqoyErmVFpBUBDskEEr");
        android.util.Log.d("MBcFvcryuJVIFFJOdDMwfIhcTRCujRSip", "hIrpSxiDMXxAzzUDloEtDTEh");
    }

    /**
     * Instance method writing three entries, one verbose followed by two error.
     */
    protected void logVerboseTrace() {
        android.util.Log.v("cYzbRtEuB", "beaFSYIJpxeuA");
        android.util.Log.e("JsXdWPIsNQvHcfjhDaEmNpfIgKnsbNnVELpYkSETU", "pmFfUinidHpNBYsgH");
        android.util.Log.e("rywzb", "gFuNnaFBuSvis");
    }

    /**
     * Its empty body returns at once with no effect.
     */
    private static void placeholder() {}
}
