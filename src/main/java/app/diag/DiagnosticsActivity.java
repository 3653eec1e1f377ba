/*
 * Defines a second Activity built like a logging harness: each method emits a fixed run of
 * tag-and-message pairs to the Android log at verbose, debug, info or error priority. The methods
 * take no input, return nothing and touch none of the fields, so they are independent and may run
 * in any order, and repeated calls repeat the same lines. onCreate is the one lifecycle hook; it
 * runs the base class and then logs seven lines. All fields stay at their Java defaults because
 * nothing in this class writes them.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity directly, with no layout or extra lifecycle hooks beyond
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields are fresh for each Activity object the system creates and start at zero or
     * the null char.
     */
    protected char pendingChar;
    protected byte pendingByte;
    private double pendingRatio;
    private double pendingWeight;
    public long pendingTotal;
    private short pendingLevel;
    private char pendingSymbol;
    protected char pendingMarker;
    public long pendingStamp;
    public byte pendingMask;
    private long pendingTime;

    /**
     * Static fields are shared by every instance in the process and survive Activity recreation;
     * doubles start at 0.0.
     */
    public static double primaryScore;

    public static double secondaryScore;
    public static int diagCount;
    private static long baseTime;
    private static boolean diagEnabled;
    private static short diagLevel;

    protected static int diagIndex;
    public static short diagCode;
    protected static byte diagMask;
    public static char diagSymbol;
    protected static long diagStamp;
    public static char diagMarker;
    protected static short diagOffset;

    /**
     * Static, so callable without an instance; writes five lines: two info, two error and one
     * verbose.
     */
    protected static void logStaticInfo() {
        Log.i("DnicIuGFcFFIlegphBFYbiNbCHHyJavIInlbMxfOj", "NiJEkbbHZrtnfqFVCkdpFEzXDHTlmhqvgkkIOcHRe");
        Log.e("p", "gIKFLMnIUtlpKIUBhChADpiElELwwtsEJLsnmXVeL");
        Log.v("PGeH", "jIGluHbEvGHrtxMgcCTBzmnterCqQkpJWelEpWzGB");
        Log.e("vFkeuvOCIIvfEISWdRjHYyEzIsrCucngXkSVbDWbh", "KvBCGgnzXmDCBAlzFFmCc");
        Log.i("nTANSSChDbdanINKdrUJaMNFoUmcEZTvlkBKRWICm", "DRARgMWXSQmjacaZxLDrfQHHYJVI");
    }

    /**
     * Writes seven lines, mostly at info, with the two locals supplying one tag-and-message pair
     * and a later tag.
     */
    protected static void logVerboseBatch() {
        Log.d("jSJDqRDGIOoGQFRGCTYGLOkfVFGigsXDGUrWHELxi", "SJNaaergMnUpoPReBBzEwxHDaC");
        Log.v("fHnveNvJmmSVpzYTgBHEbWzECEfQGJBUbGyUChIEq", "IRIhzLUmpDbCKTTPsEkRCKUJUqQXFmkmOelPuVSGb");
        String diagVerboseGroup = "rcKEzHLGpvxfZGNDfnjTVVuJGdDOUMDZoi";
        String diagVerboseGroupTwo = "MmCVSrXMVHH";
        Log.i(diagVerboseGroup, diagVerboseGroupTwo);
        Log.i("hUVSRDdEHQit", "VQNUqVLgRruMrWvzjycLBfBEhYkpuwmQjBzcJo");
        Log.e("IbdoFJBFoVgCDLBmCIYCDGGGRMUBOQzeePtfBHFFa", "CMGGmyPIHzVsIvVSckIHSN");
        String diagVerboseTag = "fjkSqykePOLaC";
        Log.i(diagVerboseTag, "OqmHRGPuZWHMksxnAbD");
        Log.v("IhEjGETTZeOWGUatGHQbLEIILKGIfBsujYXnEOyMV", "HFFcEfwcqAkjysyIEBSoBT");
    }

    /**
     * Private instance method writing five lines: two debug, two verbose and one error.
     */
    private void logDebugMixed() {
        Log.d("IaNMLHDPcHBumHlyjeDCmwYFOcJ", "LEopDjwlxpaMCsAHcVXktCIdAdrXevDsjEGRabHyz");
        Log.d("VfxXAoofCIHYCQQSAdqFLkBBpaEiJAAgUWkuagAXX", "BNDNCyJJmfnwSPDTOhGBYNIFJYdlBIhGjTOFmcXPC");
        String diagMixedTag = "nNCBAqfTDEqYDUEKDFJDtNShVEBMXNpvDiG";
        Log.v(diagMixedTag, "PTkWMKofiQzuzOaPDGhMJb");
        String diagMixedTagTwo = "cCvXptFPG";
        Log.e(diagMixedTagTwo, "h");
        Log.v("baGyURnKHrYcagEkGaXIIDFKGiCX", "XUBtICNvBLHkGKWsogxFrHWb");
    }

    /**
     * Private to this class, so it has no link to the method of the same name in DebugActivity;
     * writes five lines at debug, verbose and info.
     */
    private static void logDebugVerbose() {
        Log.d("ypBsHuTFGLnpIzJUAQBWFPmFJsNCbAJqFYeIIEZTl", "vAtNRzpBBInepLsMLMXvsjJPNejC");
        String diagDebugVerbTag = "trBnDIpDOjOrgFJdiOUBTEnaJBaGzikUGEAmZUHiI";
        String diagDebugVerbTagTwo = "Qi";
        Log.v(diagDebugVerbTag, diagDebugVerbTagTwo);
        Log.i("BgBCJCB", "nuFDODdjoFenHFAfFbqhd");
        Log.i("uhwMQDcmYDDWAgyGQsAyVBvIgVHGFnVORFGAQZvBr", "CZbXCPHYYgQmKuGJrJpjrqZfl");
        Log.v("SQWHOWwBsBfucNBXYKnPMkP", "FwEwKLPkPRLPuGqmrphYEFUMwWpzlJbkRolIqONIP");
    }

    /**
     * Writes eight lines alternating info, error and verbose priority, with locals naming one
     * verbose pair.
     */
    private static void logMixedBatch() {
        Log.i("oxAsHDtsqlrsRoQWH", "eRqLDATbwjfEHSpuwZNQFRsrzyeKNAHFpXlbFJCRB");
        Log.e("gbShIfIRZFaEDEHIxQOxf", "JlYKklDMFudvVqiiAvHvyAnWvnwIdtHZE");
        Log.v("iuXAzFXhBnlqpKAqGQNOHBEoTZlmdzjjLOzyJGAKB", "qgFWvwWAzUkArbJZLPDNITWzgGeqoGRYvCWHSORTH");
        String diagBatchTag = "LdAZliJXRrWqGhtjiutiFHJHFoykHFqijYUlxl";
        String diagBatchTagTwo = "IznvSbZCRVQWUwzuETwwbTABAZjPzbkYejGzRsnT";
        Log.v(diagBatchTag, diagBatchTagTwo);
        Log.i("CAwHDGIUZKuXCsL", "IbdsFjaXaiPRZAwpBDiaFrAkvqIw");
        Log.e("gWggEgPeCIJGzOENlqqsjvrATELij", "TFyzCKY");
        Log.v("IDeBYMACiFsNsmlIhoNocRdZEcJJFzHIhYKhGoAgL", "FHeFuhnuKGYkfpjAIEfgUEtWAuGYctkzDJkXpey");
        Log.e("UDYmnHyDSKtsxJJDEQjEITFEHzENCARDpLvBcD", "EoCFtZhwJCCFHCdvviqjjbGaBntEaumaUDCQwryvD");
    }

    /**
     * Writes three lines, one at info followed by two verbose, despite the name.
     */
    protected void logInfoTrio() {
        Log.i("DBodCMyLElbcBRcFkGABDFBDxsgnPrGAddZcLFpWz", "NyGMBtARBJTcCUWNJsSzpLZpRFBOvdiGfsVgJOhoY");
        Log.v("XyFCbAGKhsQbiJFWogKCRFIWIGtnQDsRaiOdYjNDK", "KpzcIebfqFFsVFyFLviPFBoCJxVNpU");
        String diagInfoTrioTag = "BVkydAEfFmhwzlnWhGsKLIPhDQCOHtBqImCOgfXeN";
        String diagInfoTrioTagTwo = "ueBGHtShuZpYZEPMDDOe";
        Log.v(diagInfoTrioTag, diagInfoTrioTagTwo);
    }

    /**
     * Writes seven lines: three error, three info and one verbose; the locals only name tags and
     * messages that could be inlined unchanged.
     */
    private void logErrorBatch() {
        String diagErrorBatchTag = "EchBskCGsZQTBVtLZfonhCUcXSsJtdh";
        String diagErrorBatchTagTwo = "UkpMqgaABClIrvzMK";
        Log.e(diagErrorBatchTag, diagErrorBatchTagTwo);
        Log.i("cQDyaQFoZAOnVBXhUOLHOIVyPLPoAdEajlsIspFrP", "EdkiKALFqNdHwoHeZyYwvJe");
        String diagErrorBatchTagThree = "lYnUnQUHFUIWHBz";
        Log.v(diagErrorBatchTagThree, "ekJhNAAJbUxWOyLtFZNCaWeABwAOlpbGxAGtOVxVZ");
        Log.e("epnSAeZJFtWsFIJJIPhBaCXZBHvHvDcyTvEkzWPUv", "aHcZqopGXCjYNTokBiLHCVZuYdTEtxLAaOalzHVCO");
        Log.e("pnMJVKGlGGF", "AIbLBiSLxnPATYMtqQfBAldzMAcpWHCrhTACHRBCG");
        String diagErrorBatchTagFour = "FNLJHCVnJnimAlyUnJtXuvtEAhKsMnNQMvCUtEImr";
        String diagErrorBatchTagFive = "RMVVrjHzFAEHYvFEEXAEQVSMQICGZDHPEVFpMokPC";
        Log.i(diagErrorBatchTagFour, diagErrorBatchTagFive);
        Log.i("iGIvvCJxEAXKFtkGLlYHsXnuEz", "CrAEYJhMi");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected void logInfoDebug() {
        Log.i("O", "JcLnwIFGXIDHAYjPIkxaCYexdyiPH");
        Log.d("oPBWEaUDkCPfhQwuEFIBRPfAJdJdciBsGEIabvEXK", "IkwZclJpDRYjCsRNElLGDguyQocc");
    }

    /**
     * Writes four lines, alternating debug and error priority.
     */
    private void logDebugErrors() {
        Log.d("XytXkKyMhMmdUkwwuiDDueURKMZfYsOCGYvje", "AGIZgsbdgAgyBqHJyijGmDHLCGiZGXsQDjfBONlvH");
        Log.e("GDOHEKIGDwQGbibDWrYrMXuvXHtelROhrbahYEhFl", "HSAFLPHqEHHCBkgSXBCU");
        String diagDebugErrTag = "hGAGcZXTRpJJEmzfXEYmYQDJkIczjOy";
        String diagDebugErrTagTwo = "k";
        Log.d(diagDebugErrTag, diagDebugErrTagTwo);
        String diagDebugErrTagThree = "OvWCwBEEGtmBcBwrAfeMbfO";
        Log.e(diagDebugErrTagThree, "gkdJFTAHLINoLltwuEBFCBkbELDHKTTtoPpAPIFEE");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the logging so the base Activity finishes its setup and state restore;
        // skipping it makes the framework throw SuperNotCalledException. Afterwards seven lines
        // are logged: two debug, two error and three info.
        super.onCreate(savedInstanceState);
        Log.d("HIDfvrCEUPOnksAEiuPcogKp", "CLjWWfcFlcYIQlCmWBxJ");
        String diagCreateTag = "GyzwAoDIcuByBgbONCBsXfTIChgjDlxIJ";
        String diagCreateTagTwo = "kS";
        Log.d(diagCreateTag, diagCreateTagTwo);
        Log.e("wyHQJXIlDQNssHCWpvpFBJdtLrMnLcbI", "ONh");
        Log.i("cAKhXmOCuCHYepfWYlCvBYeztRNodbXoAeaFWSGmF", "BbRvZgMV");
        Log.i("SCIpAHtCAyKzqkCIKrKdzxElRjUgyAAfBmGoztqn", "DFmjvgaCVomsGIGdAGqWjpZsHs");
        Log.e("tw", "VsqFZRAbrYXByjDquOCQVWzupiuZBCyWvqRg");
        String diagCreateTagThree = "tMqgPFRjWmAnlsGnfvtaVFBJI";
        Log.i(diagCreateTagThree, "LVsSeldBELtJQNfZSAEFGHJRBcdANkcYXDcregaEG");
    }

    /**
     * Empty static body; calling it changes nothing.
     */
    protected static void doNothingStatic() {
    }

    /**
     * Also empty; it has no effect when called.
     */
    protected static void placeholder() {
    }
}
