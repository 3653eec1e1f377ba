/*
 * Emits fixed tag and message pairs to the Android system log, at the priority set by each Log
 * call (v verbose, d debug, i info, e error). Its methods take no arguments and return nothing.
 * They share no state and never touch the declared fields, so callers may invoke them in any order
 * and as often as they like. Instance methods need an object, while static ones can be called on
 * the class directly, and private ones only from within it.
 */
package valvoza.tracing.trace;

import android.util.Log;

public class LogTracerAlt {
    /**
     * Declared as a byte, so it holds whole values from -128 to 127; it is static, so one copy is
     * shared across all instances.
     */
    protected static byte shortFlagC;
    /**
     * Per-object boolean, false on each new instance since nothing here sets it.
     */
    private boolean enabled;
    protected static long longStampA;
    /**
     * Declared as a short, so it holds whole numbers from -32768 to 32767 and cannot store
     * fractions.
     */
    public static short floatScaleB;
    private static long baseTicks;
    protected static int weight;
    protected boolean flagged;
    /**
     * A byte holding -128 to 127, so adding 1 to 127 wraps to -128.
     */
    private static byte ticks;
    public static float sampleScale;
    /**
     * Declared as a long, so it stores 64-bit whole numbers rather than characters.
     */
    public static long charMarkerA;
    private int retryCount;
    protected long deadline;
    public float delay;
    /**
     * Static byte limited to -128 through 127, shared by every instance.
     */
    protected static byte floatScaleA;

    /**
     * Writes eight lines at verbose, info, debug and error priority in a fixed sequence. Each Log
     * call returns a byte count that is discarded here.
     */
    protected void logSetup() {
        Log.v("bfJSHwHSf", "HleoVyvhBTRSiypCasXBuUkmutEADCmxxBPJQXHmR");
        Log.v("EdgHwAFCYFtEDwpXaRtGvI", "gbxADKVSzxZ");
        Log.i("EdISrkTiSYNqY", "ROJqoCkstJqCHXrNVZYrPCXGzmVBZCRF");
        Log.d("Bb", "lkEiiHrDsrjLJQwtZMKkEFPXUEEGM");
        Log.v("fwctFJPKqteDSnzyHFocKYNYErgcTD", "SrMGJFIupQQiXPcIBEBLWhADIkBesKucHElsIxGbY");
        Log.e("oXYEpWCMJEPwkRHbTebkaDXXKFAITYPi", "IinfjpAYmjhTuWIJHsCMCOE");
        Log.d("nWMAPLxpCNhhaBofiFcEIbWbUx", "EuCjTWSCzmIHevdyzmxIGNvdTeUBYa");
        Log.e("qoTsMnTCfRhAEHWNQDJNraYJOQkkJQEpIkNivVvqS", "ERGxDUAKYEGkCxuILnwmNaBaEPxAsGBNA");
    }
    /**
     * Writes eight lines, mostly info and verbose with two error lines. Nothing here makes it
     * depend on a setup call first, since no shared state is involved.
     */
    public void logTeardown() {
        Log.i("NQQAKRPsVJRrULzCtrInpGoNoVPBlCQnMcSDjZ", "TDDYFwVactci");
        Log.e("KkoPniowlVsnDrcoOdWAmCFOng", "nhmGpGHlEQAMJZLOEiAnGTanABDHrbYrDarxPFHdx");
        Log.e("sfANcZWNwCIDDEpBkcMbcs", "FqR");
        Log.i("vIFJycJpNtSjAxebBFXrYCVrFL", "OXaaVLtiApJFeLmSmXBVvvHGLYIPIoDfMQQIHrJFP");
        Log.v("MKbAfKzuUWnoKFdhmsrDimUVtIy", "jSAxVJpMxFDPPEjgGGDPWcxZPXVQFwXAxFXJERxr");
        Log.i("PtFALVRFGGQxZAKZfLHiFErXSNEKHaeVCdIvQlSgo", "GJkGJrNAfeMOhBVcNfuRAqEURWPsRsDNODGwfJsJ");
        Log.i("moIIdNFmndWUKGq", "peCmNNJpnHmXATGDlGCJBkEJDcVqBHoObFqJdZIym");
        Log.v("AQamiRDpHOOVPuFRyfMutFavpdBmFZVccsxBA", "BCXR");
    }
    /**
     * Private static method writing six lines. Despite the name, it uses info, verbose, debug and
     * error priorities and no warning call.
     */
    private static void logWarnBatch() {
        Log.i("aHaDEdEBqLb", "UTyrAgWIdiPEjcxUJAsJqxTaldRRjEUScNqIWBrdI");
        Log.i("NpzNQbWtndr", "ccgCJzwLRtX");
        Log.v("NeQzTCQKUsmgWkHeCLduytfwy", "UaERAlUCfeaHEwp");
        Log.d("ctRErwL", "mZZVLhuDcIPDEKaFBXjvgzwKHnHuXRquJCgCFpKch");
        Log.e("uauk", "BGrGiNGFmaqBuCPCLdkAARfjzfAallTBPUzltpJkD");
        Log.e("ZPeJACzCMsGHsWminlbznJEgGxEMlFfEsXHIpRtWE", "PSMbVMXaPkXcEBAOnTiQijaeEQxOBCKJWBEIr");
    }
    /**
     * Writes nine lines, opening with two error entries and then mixing debug, verbose and info.
     */
    private void logErrorBatch() {
        Log.e("FamqVNCbYgDtOuDkCnECvxECrJrvQUbqhmEqRnZC", "Y");
        Log.e("gKhgpEysSvSiJkLLehEETxQFEdqdpJBGXVUbLnxcP", "VRIjKPaBtaRGMMAHaeW");
        Log.d("UcmJbaAYxGwvuQfpUBQGqeTChVBbTyFGgWqoUyyjs", "KtEVFeREtSIfafuDGGHHACFyHiZ");
        Log.v("lJdAGwFJKCDDBLGLDlzatlxFCsFaxEADfPtNf", "QkZ");
        Log.d("cHsFwRndDBGPYXoDFZEw", "GEx");
        Log.i("afnarIiVvkdqrBwwLvZjxgwvbZdH", "BtNLLJsZBk");
        Log.d("KAWFXbEalBgAtfaLyyTtstGqBdAILVCefRegJpnFS", "CUglUtBMGHZluAEPCqEngwGOarD");
        Log.i("OZzJpJwiGKzKGmUfyWfGLUAZdSEigQw", "DZBxTDktTqCkSHWEXMieYBYHBdjqHwjpYdpCEAqQq");
        Log.v("oiHzWFDQnAQlFfvXSChuIQf", "fCyAzmqDIHQFDgdhrEMDAAuYrZHNLBRXQWBnHGlGn");
    }
    /**
     * Writes three lines, one each at info, verbose and error priority.
     */
    public void logNotice() {
        Log.i("A", "FQKLXWDHhJjiKVAwxMfQinOVUfKS");
        Log.v("DgMeVyXshDcTDtJCUBuEGRtmTfCHJWDWAcJKxjiAv", "kWiNpsvEHGHElNKWKHzkMQizLvCFbICYHsNCQgylC");
        Log.e("G", "mCxkehjNRMyUAXGBOEUQJwBZWGXYITOhTJChukChJ");
    }
    /**
     * Static, so it runs without an instance. It writes seven lines across info, debug, error and
     * verbose.
     */
    protected static void logInfoSet() {
        Log.i("m", "oynUNZPrHFhdBqYvfzbEY");
        Log.d("YDWyXMGI", "zbVuNCFiYGI");
        Log.i("jiZvorEvx", "jEBkXmCaXSSFBtbMIBwKJkCStvJhvaXoVKsdPYGtI");
        Log.e("DgIuvOxvFFGXOlsUgvKTOHLsBjS", "DIsDsXTIIBFRCE");
        Log.d("HCkJbuOFfHhfKColfFKmADxNhhmBH", "SPQMGhFeDaBIyfvzHCJtrgYuEJqwCFnXWvSnyX");
        Log.v("RJNQceIIrLUgfdCCQVJeI", "JfggOipyqBwecvAbesLRLTB");
        Log.d("BHNdasLimiHJbLBVrEGcpToWJEvpLsJqJENPixISV", "sJTFrjiFnZoGQgxIHekIeCBYlGafivknMEPdHqwzT");
    }
    /**
     * Writes nine lines, five of them at error priority and the rest at info or debug.
     */
    private void logErrorSet() {
        Log.e("ECqogvjLizzi", "nGleXPrKAajGEuqbrlEkWPVltf");
        Log.e("DISoUkSFXCpoDCXOPMmPIEJpacIpacGlLHMhht", "yBrVGnLEgjCOtrrFeUtFCkMLHPOCJSjAFABEdIHyI");
        Log.e("EGHrtLqlZeIKhrHuNCOEuJUovlMeEYuFwlFwb", "kblBCZYbbJSNiFCVxaShDk");
        Log.e("XFNCOVBcDAiob", "QJWAwcIpQCCeXnWFespUblAfpXICSIEGhaLdFIUqF");
        Log.i("ANoXQ", "DjoFPxECFCfookrHMrjlXbMabQsbkSrtILMSuGTXu");
        Log.d("sbGnhhHBBakBGHkDDhoMKSbluJmEo", "cTPjEW");
        Log.e("VieJYHBaJJzDLACccaGiymbGPEJkeNEaOH", "FVhnCKCsbOMIlzIvDFgDUvAmd");
        Log.d("SjUUmJnLstHxXWeyVbYg", "Gi");
        Log.d("EiYjepuGmFBogZsPuG", "CgQgAiHUjNmSJvHdU");
    }
    /**
     * Writes four lines: two verbose, one info and one debug.
     */
    private static void logVerboseSet() {
        Log.v("D", "RIqncBBxB");
        Log.i("FDCBxxIZVyATiCZpyMNRJiipRQVZyVLYHKAEAcUeQ", "MCHILJDoEHCHiGOmJAUaAOAzQfknPzAmNEJAkANjK");
        Log.v("CzsrtjBqFXHXlVDFcDGETsJA", "BENkMHzSTbFvnDrLzeKaFHsTpPBQNXEzGhHCuZoRN");
        Log.d("uaHPHwUNIGGAjTRZhIlETkGwfkPxAInxpz", "sCnDQWAFCPDINMgDmiICCTHGInMUKdECnANTIbcAN");
    }
    /**
     * Writes seven lines: three debug, three verbose and one error.
     */
    public void logDebugSet() {
        Log.d("fYLkaqwqdvJvDKdbsFmIJyLcKeIp", "kzEIHFQCXCsIRXCWEyvwzTHxUAi");
        Log.e("N", "YMDKUKfYliJmgzwDTJrMZlWtIwEDfYBDFh");
        Log.v("oYoSgmzWAgGgZJuVIhZKVq", "rsTymhSKjtgoUrCzJRHOlgdijKHQzBCuojpDsJmMg");
        Log.v("lAJSoCsjqGjGwEzeHwIkIQELBdaBfFWJdLqofSlFl", "xDdPUrtIcwinGKWFWJhdDpXLKTWAHGcPCtVyPUnhd");
        Log.d("eRFfNC", "HoUCcmKaLHFrCgcCbAgnTJOHCB");
        Log.d("XPFa", "HAfuEzDBqRpmOstUUebbygPUNgPDeWQdbJddqssar");
        Log.v("CIPtBmGqTrOqCHYsJCvBDTLzZBniEnfZfGqodEShJ", "CHASwHqMfSxWCRCNDqFgyFHzbUPiBoxtREvFH");
    }
    /**
     * Writes five lines, starting with one error entry followed by verbose and debug ones.
     */
    private static void logErrorTrail() {
        Log.e("iKUTALKICkYjycNbOBjhWVmgPaVP", "iHrVqenCCPGYfK");
        Log.v("DaDADawFSfRctqbzBGIdAJnvsCUpknHsreaArAjCI", "wuVibvOZKJAik");
        Log.d("lGHqAvBJfMMRu", "sgRGLkxrKarfUPdGKKkBMkcLSJlsHynrEbYFMZCKU");
        Log.d("kExBEJECIITffJIbFNnQJxcMIGoEXwODQorBiwFdB", "NJeuJpRYEbiuXLpDOaCCtjDCbPLURDCMCA");
        Log.d("qTbKhMsoMXRqWLTIRPDGjTWzEckomETnflhOfkppD", "zquALpItCEgyKBlXuXcfOSkoICzFQJzrHDHKsUeyJ");
    }
    /**
     * Writes five lines, all at info priority, so a filter set above info hides every one of them.
     */
    protected void logInfoTrail() {
        Log.i("YsssayEylunAV", "Z");
        Log.i("bDgRUhSMjCQcPHpJVOHYlTTxHV", "AGslAHHrMBLoKzzbEjtWCFJDbfJCHmuHMnyYHYYCy");
        Log.i("HJXlUIuwO", "q");
        Log.i("cvAEd", "lJeKSDSPWhEGYEBxFOxHCxkqcSDISyBvXVpPzBZDb");
        Log.i("Hfw", "ZDxHnwGAuOikrzhpEBzQhLDxsJ");
    }
    /**
     * Writes nine lines cycling through error, verbose, info and debug priorities.
     */
    private static void logMixedTrail() {
        Log.e("GNGbJwJwXKJNgzAJAGgKVxACxEpyBNFapZBPHCNli", "nHIIHAYuXTqdmnstAvEIlfIs");
        Log.v("IlgcipRxZBHBlmeGh", "DSCzZzGQJKPilEftqnVqVQoTuEgxBqhSUsPCVrCFD");
        Log.v("FUnkywsquqRCKM", "C");
        Log.e("XCMJRrXsLeGrlEAALUHzGojsJyDvxrAZyzLmEDwDC", "AWGEF");
        Log.i("vOCtARelDnEbCEVZjD", "GWobrkyERyFznsFrgBnVRStXGzoBFRPVwwAaqZF");
        Log.i("bQEfZTNoCrsQUDvdeOgbHkXLPLOIUwDU", "aAJtBriJDIPaAWVkZhnjYNWJuEAqncCLTCzopPiPU");
        Log.v("mdckbVJKAAlnRzIBBwAXwSmuAEcXGwZIsMEAJJOKo", "bcCiQklEhCVEQUrqGlEGdAHYyPKuTBeDQrkuNMvQs");
        Log.d("xVJpiFTACHPwXozmEVEibKsHheSAlEOSbIBjsvIcY", "DUEForcEAtEaTUZdwFVzZewiKn");
        Log.e("QpudNHJOAbDPLvwbSVlR", "ItrBEQAOYjTFFKIZpGIyLwhwJMIuGlDVkrdEBoKyY");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes eight lines at
     * error, debug, info and verbose priority.
     */
    public static void logErrorFlush() {
        Log.e("dRzGUFRGArBFqEFIVcdRAUBGBlMfR", "JEZcQrwHkwfVILDnExfj");
        Log.d("lBUGzSCLkO", "kuPqjLsHqkGCDRvyHOFiABPAlnAzwRFCbVfHjfFIR");
        Log.i("FyEvJZMUaEdkMQbdBkejAFvXWuEokpGCbSWzPCRYE", "qqcxkwAXGnJlYEyeaBGdBaDaHDreVxWzCOJygUaPB");
        Log.e("DB", "IPCbsJRxmCqBXDMHiEQSFCIBwoJFwEGnUuEobXRyG");
        Log.d("mzgvsyIHIpdAFQSFODDPFCAAMCKFikJMTN", "J");
        Log.i("KgeBaAEO", "oCBqYRcMzrJEYAYKGozkHNGoDwjOtQeAC");
        Log.v("bRgWgLZJQdrCtgqXlQEDmLByIbxwJJfOU", "xCOcCGnaeBsGIXlLbHbXbDsxHpZMkLcTH");
        Log.i("jngOjiypKIpPEgAsTD", "DZvpIoRPDDfVLEOzZqIJAICLJQloJsVANEMRDkWNg");
    }
    /**
     * Writes a single verbose line; the most detailed logcat filters are needed to show it.
     */
    private void logVerboseFlush() {
        Log.v("ISHlKTpWwvBiTQzMGDYxE", "AvhTtRIoFsGllAiLGeQamZNAyr");
    }
    /**
     * Writes five lines, four at info priority and one at debug.
     */
    public void logInfoFlush() {
        Log.i("fmDfiUdjWPEAHtbQvAtOCTEJiSnrLDjEFhOLCexEy", "qGbyecnTSvNwcMdsBJDMisrKpSdwDxAEDFIBOxVDW");
        Log.d("ZasSswHpEODKQppjFnkyzpGqgRCdaOJ", "WcXKPqqJBOFFGIPXoOmISvcHrgIGffrqVnnefBurj");
        Log.i("BADCqNwTBPIKaJWFhLxDMuDJ", "yfwtDKJXOBJwNWCFgyNrjJQuWgYeiCxwAwxWlcyVG");
        Log.i("LCCNOahBINUQeWJEFpyCIbkBlDZSNCAqHM", "XQWdbmhKLBgkdWQCqDDGgJGEBHrbw");
        Log.i("bGIsRniIXSGwycRRAbzJTEJoG", "lDbFJpDSAkURFcGjqHzTFpJhQDJiFnAIEnfAnYCqK");
    }
    /**
     * Writes one error line followed by one debug line; both are written whether or not any other
     * method here has run.
     */
    protected static void logErrorSummary() {
        Log.e("ZcmGQQPTWJUuYbmL", "THWcLKeccCKFgyIiVIJdqTJYGwVVhvtcAheHPtFcC");
        Log.d("HZhFCcViUhwHvJhujHNSKnNJkKWkbaLuxGbty", "ECCNCJaTatXfharSwnOpEJEEVfozfmOU");
    }
}
