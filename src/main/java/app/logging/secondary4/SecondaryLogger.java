/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and none reads or writes any field. Static and instance
 * methods are therefore independent: they share no state, need no call order, and give the same
 * output on every call.
 */
package app.logging.secondary4;

import android.util.Log;

public class SecondaryLogger {

    // static fields
    public static boolean enabled;
    public static float sampleRate;

    // protected static fields
    protected static int sequence;
    protected static long timestamp;

    // protected fields
    protected int counter;

    // public fields
    public boolean ready;
    /**
     * Public instance fields start at false, 0L and the null char until assigned.
     */
    public long elapsedNanos;
    public char tag;

    // private fields
    private long offset;

    /**
     * Static, so it can run before any instance exists; writes six entries that start with one at
     * error priority.
     */
    protected static void logInit() {
        Log.e("FiiyBaHIGJYJVxcI", "MBthYMTozjBBFfuDFCpLUTWJSeAjdGKBQ");
        Log.v("rEfAutIJtOLmBcXRABttoHIJHBtpHNyBCXSQn", "GOWGCFmLBgBothZMEobzdEHYtIDR");
        Log.i("FSeCQgPzuKtEzJTlPjMsxEagBDX", "UVBCRtXkNRCIrtDcCBAdMeFHSOIGivCwDrtiIaCkN");
        Log.d("PLIpBcE", "CzQpZBMIxHYYGCIDYJiBBZATeMHEtpD");
        Log.d("q", "RQVQJHtJqvHeBYBfnWvllGcmeGUIqfpgLoBipTSoZ");
        Log.v("OPyNoEEoUXwRpQKrFFqMHhVdAlEyBpfIXPFYF", "nkn");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logSummary() {
        Log.v("UabBfEZfAWAPorHAQprJszvWGusrpTpIFpBLhBmsx", "kDqhJTDcXzslFabvUOouBJlKPeLGgxyWfWFZd");
    }

    /**
     * One debug entry is followed by four info entries.
     */
    protected void logConfig() {
        Log.d("YTGIi", "aDqmBJulnEeAzXAGR");
        Log.i("kHFWxDFIGzKSKISOPxLrX", "EzbyKDykxICzQPcDpfbBXrYaKreePh");
        Log.i("swjAFDMmGJoBCFzJBvHxlCeyrEHBDxCbeDfC", "TaIHxAgFAIPHZPVJVV");
        Log.i("MpuvHkhGZipSLrBVGPnEBFHMFEYtXlYEeItBIhJNJ", "ZrBfazIJzAmdQuplIZoGshxcAkIdYFZGvjHZCiclA");
        Log.i("mNDUCHBbofzZkydrnCHLfuIZGVLyBI", "FFbSLERXDkhtsjuUohnGHEAadHpWGbjkXDAFHVwoc");
    }

    /**
     * Private and static, so only code in this class can call it; writes info, error, then
     * verbose.
     */
    private static void logBoot() {
        Log.i("AdcAjzzXphI", "RbfDPFjuwEBlBgSGbiMCAGjyweKdXQLkEbgXnsvHH");
        Log.e("GqwbhnjXjBRGpeHIFqeqot", "zwkVupMSBtxGvUrICGHqeHLdDojKfouLBXuxHugJM");
        Log.v("PxBwkNwmeQfojybwjdCWFHSMGpZErPHwPatAzbEyF", "RbLHHFArsnncgetPCsQgmDMIGDEoIOYszCUpImD");
    }

    /**
     * Writes eight entries in fixed order, mixing all four priorities used in this class.
     */
    protected void logSteps() {
        Log.v("DGjkfxkuFRPeKloopJFeFhnzwcjJxFAKd", "HJmwtfQNaeWkGOXOPwOFdKoBDMpvigNJlSvdazIPR");
        Log.d("CI", "BPuutCuJRBNKSEQvbduJXFCPdsgEoOf");
        Log.v("NeChXsqJlAxJaUPilPxqwxELRaeTVnHhZXHBGB", "xcUvXMDEHOsaBSQYUCZKgfWNhzQcrACVktfHknrGW");
        Log.e("wEjBVVPcPwSBtuyIWBQqawobFx", "IDFFhUvVcxXZcojtSLZFCBROAmOfZAmNjikLc");
        Log.i("mINaUN", "OxFNJbnEdkOmFGjSFdC");
        Log.d("fHHRnaZxeTWCgGlMjIBgpUSOsFGYouLKDCvupuAlD", "oZwEEUsxKqCZiUpBPgNUbaFtjbzDCfmhHudxCCXVE");
        Log.d("zwAzLzfuMngCnoD", "bNcWfBfQgtAw");
        Log.e("yQCLwGYsaDAFsUtjzjnVcTLMiVcWGTHTEqHUUjDg", "JpHiIIVLzua");
    }

    /**
     * Private instance method; its six entries include one error line whose message is a single
     * character.
     */
    private void logState() {
        Log.i("uROSwBGtllGFambuFTdZNqHRcxKmHhNkWHBlvWtgE", "UUKnMQPeq");
        Log.e("AjxJyycMdGtFCcBwCNzxUpPTFRJoaZaYxNfGAeKIb", "R");
        Log.d("iKjqamIMRxhFpxqGhEpT", "DjqqPBCnyNVCBQhdvIDzQOAKuQCqoFF");
        Log.v("dVFAKDUCNqLlUduVPpCJjLX", "MvJhCTEMXGGIOEByGCASJYuSCQAqeACTyyTByiqHg");
        Log.i("ZKBoMSJHJXTUNDzsPTgUyrmjfoLGxFQIbmDcHvAkI", "mrRdsGzsHdoIDNxIBt");
        Log.d("QdyDpoVIgyHYLdRSGFFAKCbsHjiUJi", "AAgYMCcJrFaQ");
    }

    /**
     * Although named for warnings, it never calls Log.w; its six entries use debug, verbose, error
     * and info priority.
     */
    protected void logWarnings() {
        Log.d("OemyANVNFSIuFpCVNXRMCozJCd", "HQDFIVcXuKBGsIlDlyYhsOvIBDVQDgHJQnMAYoHEw");
        Log.v("LzspuwvNEIBbbVIdeJUetArgirLtK", "W");
        Log.e("VF", "iBDmZeBIqHc");
        Log.v("R", "IlniuCDUBayBpoCapzFCBrMBFETwBBUiGDbRjaOjG");
        Log.i("YsEeWBVUYuVTSZxpIEWDEAuaDWZCtdIgMQpGDCU", "bjrISmFJDFGFlSrFZRGpUMeNVGZRtHqcFJRtWe");
        Log.i("LCGaevXYBDQDCPYygyVcUlPVkPIVMaDDcFDGJnIAR", "ZaUxybJFzMfdimLgEwzVHxwhGAqFhENrzNiuvtKDA");
    }

    /**
     * Private; eight entries, four verbose, three debug and one error, with the two verbose
     * entries last.
     */
    private void logCleanup() {
        Log.d("SQPeHDCQFJFhNBvFAAQSDCdkWeCFYFLA", "JCMcHIjneJTsYFOeOAMXXatzspGiAytSc");
        Log.v("ZEPfclvaKDUIsRfGleQ", "GvotFGIIDyyDqgEFfOwwSnXZucDnD");
        Log.d("RJNRmhBnQbUHNooHHVgWGnIQCKIehZ", "QqCwOFHvtGfFzWwLOKFCENvEIKdXvdSrv");
        Log.d("Jp", "ZkGzO");
        Log.e("MXLfGQEilGnoGRZnjHFCSFSQxJIphgDSDuQIvFcWE", "xBbYSoXRgtHgmxFFZLJoonHqDCCDxBgzDc");
        Log.v("csgBWaHCtoxJFjtPBxySdjcmrBfUIzEdQKYUIgJRf", "SmprIMrbMxHxtQiHjzYlNAvMBUvWEPJsHCFHHwvBe");
        Log.v("fdgDJHlQcDiqPzpfLxaTDyCnqS", "SyTOXKN");
        Log.v("DD", "x");
    }

    /**
     * Static; alternates info and error, then ends with one debug entry.
     */
    public static void logActions() {
        Log.i("PICMadUBhmOfdzAFUcjHqrCBCkCQDELeqDjupGvKV", "JqFJEjrKyHPVosHSRRtHIPkiiDeuKciyAvNGRBckn");
        Log.e("EmAwccFoK", "ACtacINvnXrZbfnojPPdwCnkHLYmElCkByoBHbWZI");
        Log.i("hwmJIjWIHBJYpHSULnnhqoxLpFbCFBJVBJeAEWGBl", "JoXDXQmlDYKAIIiurdIDBMJmxxCRCZtIgEWdzYKGU");
        Log.e("VXDFzqlwEGqPxDbUDaTPBCqMaGGIrn", "EMr");
        Log.d("HEOIZsiUCfZsldCxMAuaogfXYTfnpkxSIJjDFekyT", "FicyGBwlIDJtjIlTAkaVAJrwCjHkDICZbmJmmsIgM");
    }

    /**
     * Static; two error entries come first, followed by debug, verbose and info lines.
     */
    public static void logDiagnostics() {
        Log.e("hBbmipHvXrEtbEMmXRSEJaY", "AT");
        Log.e("FaPcZHxbgBuRFnc", "QGZt");
        Log.d("IpJofiJItysxFqcIDJbQFJoJKmCekYAlpsJcWxbF", "g");
        Log.v("iHIDbSb", "NhJwUjBHJlOnYGqvPHvCGCJabgwRMDRgqwGOJ");
        Log.d("SHBulumbJnifPOjgHwwcehFiaJGw", "VZVvJfNsNDyCFuZAuFZgCwbxy");
        Log.i("jBAVASRXDCOQBMqdCdHBIyCYX", "UTBqOZyeIGxQeNjEZxCOMBqtYnKLSTMkjdZUXNCAD");
        Log.d("EFZCSPGBuDSpqoESsIaGSzHiyFSEJISAnrwNdNzAO", "p");
    }

    /**
     * Instance method writing three entries in the order error, verbose, info.
     */
    public void logStatus() {
        Log.e("ZukENXCFAhDJQDvInCeEsyDeepljUAVT", "bHTvqZAznCmmYFikxXZvICAiPtCqDdBIgbjjzAbaY");
        Log.v("CCGISwDRGExuFYKHByhWYoywGJFzXHGTFCIgqWojH", "QZfepFmwIFGTBYsFkBylorFgNX");
        Log.i("AMVAKWSrQWcgEQvgPzxaiwoHfwBQAoRIywUFazgUH", "JpxGSCskIop");
    }

    // Intentionally empty.
    public static void noOp() {}
}
