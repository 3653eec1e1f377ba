/*
 * Collects methods that each write a fixed run of tag and message literals to the Android log,
 * plus one static method with an empty body. Nothing here takes arguments, returns a value,
 * branches or reads the declared fields, so each call yields the same entries in the same order.
 * Six methods are instance methods and need a TraceLogger object; the other eight are static and
 * can be called through the class.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {
    public short depth;
    protected double sampleRate;
    /**
     * Static, so all instances see one value; no method here reads it, so it does not gate the
     * verbose-level entries below.
     */
    public static boolean verbose;
    private float ratio;
    public static short charMarkerA;
    protected static long startTime;
    private static float floatScaleA;
    public long elapsedTime;
    /**
     * Private static; six entries: three at debug, then one each at info, error and verbose.
     */
    private static void logDebugInfo() {
        Log.d("lXAxIByYrGsDcCMznCrzVJBkUhMVCoZGBiJgGY", "SMzHhlKAUiTmAOIlJcNrjPfXZsnLZmlSXVlXFHOzi");
        Log.d("RvgRBzZWnTThTIz", "d");
        Log.d("HC", "E");
        Log.i("NQcTkoHyJhcJbJIqIomLZDYGHIUdbxHqDMqZPoqUP", "kdAWLhgFHGyIHWSjIQt");
        Log.e("qkjZVGAFhZchyIiyhsvOGq", "wJGdwuZDAywKCXhJpenMkWljEDh");
        Log.v("VxNBIuECMSmdAoqIJwAOvhsDibAheoGVIBXHHlBmd", "JbiLfpVXhQfejppNBHFsRzHLwNErkDjNovNwrJXaT");
    }
    /**
     * Its body is empty, so a call changes no field and writes nothing to the log.
     */
    private static void reset() {
    }
    /**
     * Nine entries, with the single error-level line second to last, after a mix of debug, verbose
     * and info.
     */
    protected void logDetails() {
        Log.d("gDzSCQxfxdBQkj", "DwzszMsrmqkFLrPSEgxadgzWysNeD");
        Log.d("HpNBHwG", "aZBzamfCQcEACiRwbHBknAmCHXSfMBpPuFWrsrhRZ");
        Log.v("GIZWzFPBduQHTvzNJFeASXHUuGHadBBdiDuTVJxcI", "CwkDMVJDfQhSbcIZWPAGiCYnjSFGnvCkCJeGtCwiV");
        Log.i("FbQtISZCFAGGBfUEueUbcabkfAphtBtxJdQAtZyoT", "TEssGCIdhvAXxiguVknDCHAjYbRGMDrJBYsinhFSw");
        Log.v("PxoVDLpuFfjDCXKozCDHyFGtQjxzNGwNroLYVcscS", "KOFJcVkYRffUtGhBAFNBToNcTFiFbBDS");
        Log.d("PwlfabpeOI", "QTukHgrgupNjKflWFGQiwoaDcKSQOwIDxbDkTCDqm");
        Log.i("H", "ZprOIArLgqjQshrEwDACJAYFWBnIlrmwpvf");
        Log.e("aK", "EBfHGrJkv");
        Log.i("PDxqbTHOUVCxALTDCOsCJiEJKnKjtVCBWIHjljXve", "FHSJxBgLTbOGxEBCZcYXCrVwIDqQqGnPDnGiGCWEx");
    }
    /**
     * Nine entries, four of them at error priority, more than any other method here, so most of
     * its output survives an error-only logcat filter.
     */
    protected static void logConfig() {
        Log.i("XJnNEyuSNxXApyqsYckiiU", "FFTcIMGCAIAHIIUf");
        Log.e("oXhVQENMFsYsEpVvvgHCctGorAXDDGBDQyiY", "wb");
        Log.e("RdhPteFAIJvpHU", "wpgdjVFpxSIYktHHCIAYHMeCTRWbVFVcEPBsOmvmA");
        Log.d("JrRRguBFrGAgNcHAed", "aUrqbCuJdAcpDMbjaGMAoaFnrNdEF");
        Log.d("cEVCbiEI", "CDyCqRaaaJquomaWGEtCHIOLEWSQpGVKaeIGJSJFp");
        Log.e("DoWBDIinMmgTXwEGdMOZ", "QhSErHeeVwanykVtANvAEkQeJIVHCKGDdg");
        Log.i("xCIPBtFgAsgvYDYFoLJDiAkSJkbgIdjEGPFSfEFEd", "XJvaIJLQIHCwGXJaELcWFGIpMOvUrxFC");
        Log.v("mEBRuwDCYnNSy", "evPFzDBjXJPynNoGTHwpodjZfprPYnjVGEQQVyOxV");
        Log.e("oVRGeaTGtAAgAEBiZZtVmcKZCZHKlkVOlWGbIZwIi", "avhAbZIWGTxwmzBwntRNHIehqLCEUJAIOmFQmmOWk");
    }
    /**
     * Three entries: two at verbose and then one at error.
     */
    protected static void logMetrics() {
        Log.v("gAFHHiGTZIlGlUFoyacpDhIWVvCTfhbAQuhIH", "EZMCHVcBjPucQuGxwxkXSVTHv");
        Log.v("AxdicjFWYReNnqGJJEvAIlHTETkxIEviDwcHLd", "AOZrieMMIAWmrfJouUbAoGI");
        Log.e("MwJLDGtxDZWWCEsqgiVxS", "gXooEgK");
    }
    /**
     * A single verbose entry; verbose is the lowest priority, so typical logcat filters hide it.
     */
    protected static void logSummary() {
        Log.v("ptnlyNJazbXrNH", "QDz");
    }
    /**
     * Private instance method; nine entries, three at error priority, with the rest spread across
     * verbose, info and debug.
     */
    private void logErrors() {
        Log.v("WYdivQBfUJtWqIzSTFK", "RwQAgJvTEZuPxMrWWZtLtFWBVAJdrHsZzaCYQCxjg");
        Log.i("FImJcpOBhRIFGKMtrUFnqPdoyHbHAEV", "OCbxFGopCMJCzQAZCtaBSkJaRAhNkzLySEDCJPCvm");
        Log.e("NlCMCRnslGSHpAMLucIVNG", "pKLhdpIBGufIlxFEGXpEpcdC");
        Log.e("vKGNqDGPIoF", "r");
        Log.d("iDoAD", "oeFgAfMCBHsBTcNHNEAVqJAG");
        Log.d("jHDPpEJtrZHxHzRZFcFaqLGBvpOJgCCJ", "l");
        Log.i("DJCvCiTRfKKFScTcJSwRIzXojrRowAspISUPNdQLA", "NbPkCCDMGzBUhdjh");
        Log.e("DvOZitKFAfZv", "PwBHeGoggHBstrdLZVpfFqETPAzGFJIcBQuXdrAza");
        Log.d("WrxJuFOhGzPFLBCjMIA", "VZQFsCrrIGKTgMZNZUeBIhJSabDIlHfIEzGYF");
    }
    /**
     * Seven entries at info, debug and verbose only, with no error-level line.
     */
    protected static void logRetry() {
        Log.i("CKSFSaQOGcVO", "eCHzJIDAdLHvM");
        Log.d("GyIyaOXmDBIdIiClmxF", "WlpovuDtdxMGAREvNBHOqDAyFHsIhEOxPouTL");
        Log.d("PZmwTBIGqEifDCIFAjHDxTwVMGkheGaD", "NuXFjyMBENvgGMJvPGPaVriHJmTYmOCOMxENIpBb");
        Log.v("tGhNMDBmItlFOFYwMwjafUHAtafAIJtdICSLEVHlv", "PHxwBESjJEiLbxEZOpYDte");
        Log.v("PAfpWghdMLEIdrJQsYvdsAQCXUPXcI", "gIyeBCDnLHkEDBWFkgCoCBjy");
        Log.v("XfXJEDTAThwkAtWDAvIRbqTLGdoCzwRHx", "rXAEbLncBmCxBlbKBgCqhECSiQFgDGA");
        Log.i("GBjuBjjRRCHDCZJGDPjBoSAsHYgflZRYbnNHlqpPn", "JZAAGiDEXuNLdZhAWMkEAHtTyXYavgU");
    }
    /**
     * Eight entries, two of them at error, placed fourth and seventh in the sequence.
     */
    protected static void logCleanup() {
        Log.i("JYaNfXZjIDIwHCaKdsWVHEhstmFZEoQdIEscJjJsm", "ocRAoMESDEsXDzIIlfruBHvEiPcNuCefWunGwfobU");
        Log.v("BmVAGFJVWbQEMTDpXPPvAxDXodQKZzsXAyJeIBSot", "qXaoeTlzHTYwfdDHJzeBaDusPDHdNEnuwubtOBwFV");
        Log.i("OE", "xyBcLCWFPcuyHPPEvcenHNohHSwNbVNFFxHGuaEQc");
        Log.e("HGqE", "pXQH");
        Log.d("nJXhEuFkrCwcJrKACpkGIWdNDdPVTDgwdZdUEFgaT", "mCviUhVDDJkvLwgLdqXfWADrcFSRKwl");
        Log.d("WsBEoWzZQmMbFppAXAaJjDrECqDMeXINlfvzBDEKN", "BvNEdpCKJNavyiNHfiF");
        Log.e("wVahJxFAWCyzfBwOmPwvvQFIbeoCZiVRoQCsGBs", "rBPysUQbNMGvdPgBBxLkIHJHIbNtnfJzGbRNHJSQG");
        Log.v("C", "JwaCbZqDewlddemeFTyyiMcWzkWBMdnReJyCuDUJ");
    }
    /**
     * Public and static, so any code can call it without an instance; it writes one debug entry.
     */
    public static void logHeartbeat() {
        Log.d("pcvAcTZEQfcAClBlfedkevVxCfQ", "VQBvUlosyigseLmDxEUpHgPFLsOvwFDUyATbPEAwf");
    }
    /**
     * Private instance method; one verbose entry followed by one debug entry.
     */
    private void logConnect() {
        Log.v("zNZAbrEhHVxMuwwFGJVYpFnUiwJd", "ElYwWFSAmCagBgDzxIKfeSeYzHFDkj");
        Log.d("HClBfATsBEeeHhufDRDWuQUsFQkxzBnzELGygsBZg", "BvJyhXSnZEHixJvUCHeOJgBEGPFAmtArBYRu");
    }
    /**
     * Public instance method; eight entries, with its only error-level line fourth, in the middle.
     */
    public void logProgress() {
        Log.d("mKJPeAuEP", "rAwHWFQqiEDFDkQnbRYABRbDAPaGGLqYyIJLvNolk");
        Log.v("nPsDyFxbrISWFmamdSBHBHoowBCFNhDmlMzotudaH", "JWNCDyDoAnLrBrpPnaQBg");
        Log.i("ICrqjfCTHWiIKJDRFUqHuZzEnEwUnffHgyKGKIbpX", "bkKymqDDHjiAsrwFBFo");
        Log.e("qJMBcxVbqzgTclAYxCSafnvAW", "MTFaHOGymRHwhKDIktEiIbJOFIFQAAxJmJbiApSUG");
        Log.i("ayeqkqkTRGcmGUMIxiBWpoKXIJXKtArcumQUguWJG", "BbHxYrXdNHwPrGAOQvPzoUYBArsEGjDPBHvWNWnJK");
        Log.d("mPEOFpqGvJPlapdzYSAPifABbgUIyCJC", "mIc");
        Log.d("huBTGvKAx", "hniGREiEnKXYxDtqqYBNGlcVthtwVxTFNXAFLEnR");
        Log.v("ZBOvlsCyFYBsnxgRPBgVUAwcAyOzjjpVtYCoCaW", "FAbVssrfnKzFcmBcuoQnEyQLOFzhGgscFhkJGqtua");
    }
    /**
     * Private; one error entry first, followed by two at info.
     */
    private void logShutdown() {
        Log.e("lnYsMODaYbDkjBAmAiObczhiFzQIHBGJjUnICJsDz", "EHacbpIMWYMzGDDJvDyyESNkHsXJnrQrDIbhIXJB");
        Log.i("RJvWJykSsIZCSEHbwLUiszlIeiVwBmYawEyTs", "EPlGqYCCnMvHuyxuUgB");
        Log.i("tNCwY", "pAQTnHFQt");
    }
    /**
     * Public instance method writing two verbose entries, which typical logcat filters hide.
     */
    public void logStart() {
        Log.v("lBGbFAqFCyUCAaaKnXSenAQKTHDcaKEISgBgpXrhu", "hEHBwpFFCDnpBXhG");
        Log.v("gSZtRjGdtCBItJpMUvjJEXCnqNjLsuTEFCKSsLhKu", "EqMvjxdGYMGwVAVGOwqFMNNmIMPBk");
    }
}
