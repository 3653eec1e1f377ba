/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits a set
 * sequence of tag and message pairs at verbose, debug, info or error priority. All arguments are
 * string literals, so a method writes the same entries every time it runs. No method reads or
 * writes any field, so the methods share no state and may be called in any order or repeatedly.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

    public static int bufferSize;
    private static double scaleFactor;
    private long timestamp;
    public static long lastUpdateNanos;
    protected double delay;
    private static int retryLimit;
    private char delimiter;

    private boolean closed;
    private char separator;

    private boolean dirty;
    protected static boolean enabled;
    protected int pageSize;
    private float threshold;
    public int count;
    protected float ratio;

    /**
     * Callable only inside this class; writes four entries in order at info, error, error and
     * debug priority.
     */
    private void logStartupInfo() {
        Log.i("DCSeNIsFZnVmkVDIiyqJKD", "uUImHeyQeLRDEXProgaqikYgJFDnQHGXDSDFHcVDv");
        Log.e("qOqPJFhpeFBCFIoFe", "CTLUgxLvoDKGeFssCkNLGoDbIrbU");
        Log.e("D", "AIfFNWSVJlHJvLvtJSMqxOghnfCZGAfVHMLnJFWzH");
        Log.d("GpO", "AtFIFLKzDFmnAiGHyAXdOZZdbgEqOAIStGZnqEFvZ");


    }

    /**
     * Callable from anywhere without an instance; writes one error, one info and two verbose
     * entries, in that order.
     */
    public static void logErrorSummary() {
        Log.e("KchxNJsBfGmJOe", "UPMukudCmJKCCGLkPWAczmtEOoJDsSOXIGswLJEEO");
        Log.i("OfGzgUeiAOACvOQeTvuGcDVuQGJkaJdYAASh", "RVpAIuKAJzCDmyvyOndQxgnMBrMqFKdkKIn");
        Log.v("nhJV", "geUTBop");
        Log.v("HEdURzWj", "GVEkVgDQxDUFHCIKwCCCiBqCPZEDoJDEnNmBIjB");

    }

    /**
     * Reachable from subclasses and the package; writes five entries and ignores the byte count
     * each Log call returns.
     */
    protected static void logErrorBatch() {
        Log.v("jDvPYGqQxLKGaqDjtuCMPqOYbaEBenFHrxCGmBxgT", "wJJDGACMtUnPlfACEnmd");
        Log.e("vGL", "JOoSIpzBVTDRBHVDbuyfFAMaAyPfuJiZZmHHEyRAH");
        Log.d("jkOssCbRfvhRWCVkiGhKHkLNBCsSonJUJAeYFXfmU", "CJbP");
        Log.i("lprPRAikcYEQzAGzEHnHEXgYYdCsBu", "ELSJfAJIxmaFJeXdwdBgCuMnrxXoKKBZtCCPabbmJ");
        Log.d("DDGwAawaVGbDAZzkkkrgJqIuvUvqOLwAaPRSJbHDG", "JXAFNORXCCYSFCwVTEYCu");

    }

    /**
     * Writes three entries, debug then info then error, without touching the instance it runs on.
     */
    private void logDiagnostics() {
        Log.d("kCNPxeAacIUPAsHhoCwlKTZaIQHkFqcGACwWXGEyX", "HmAoGUGjxipMBFoFfpFihfEZJaSKOE");
        Log.i("kVfbAiYmPBCIBv", "ZUfVPBopGpUzaqqqTJEflYrOdECZjIEAAgc");
        Log.e("Hf", "EnFIHaTHbjGJOVZAPQJhnOwma");

    }

    protected static long startTimeMillis;

    /**
     * Writes five entries across error, verbose and debug priority; a logcat filter set to info or
     * above would show only the first.
     */
    public static void logTraceEvents() {
        Log.e("wTyEDDJIJWHUZmHaDHuQ", "pzzHoZtWWaJCVcQCvBLNTE");
        Log.v("YrhBeyAhHzgDGyG", "JgUeQpACbvqst");
        Log.d("HiyjqfWkZLQuVPQ", "YSGIImFRQmMxzvOpEtLPGGFGGHHhwwCglqfeZbvCA");
        Log.v("IVrbaPvXzIovyzeEsVDbsLxnCJiFfvsgC", "dRDNGICJVlVYUTTBCIGDIyBJpbzRJtUywVYABAdAE");
        Log.d("rtxGUCjFiHuGZqdSEpHXERDaMLLFYyHpgnBCfVHDI", "oQGsN");

    }

    /**
     * Writes a single debug entry with a one-letter message.
     */
    private static void logDebugMarker() {
        Log.d("XJEFBwEHBzdkJDgopoqIuBAMlSFbdHqCbJVhHAfyB", "W");
    }

    /**
     * Writes eight entries, six of them at error priority, so this method supplies most of the
     * class's error output when run.
     */
    private void logConfigDetails() {
        Log.i("lDjTk", "CBZiNJaXaXHgqxpGZwEjGvFiHotGlhHCvixRkHLaZ");
        Log.e("WpmMUrjZNzFbyWbACZterApWFl", "UJIAhNIRhJJIEphAkDAtxGCEIxGImwAGdGBCkJBFD");
        Log.e("PFhOPKMoSIVvadvmfJEXeeEExlCrjqkkdauYMIELQ", "ABGjCqEmYhuoHIPTyDYNlshdlHIIHVbxgAbtIG");
        Log.e("guTOtxPUaqLrtAGUSKABDkzqcFBJhibIgSEEodcGO", "CjoFVvAxbz");
        Log.d("DrrKfEjSJGzhFzHytHRIpbkNiBUqHmsjOYBWCdFuH", "xJZYzmdoLACAGJWOsRL");
        Log.e("wDIWtRvGeRDGmILoCHbMfMqA", "V");
        Log.e("vEAEnBKXiJWgzXqBZGKqBWHklBQLqTPmRVASgRGFx", "mEPyETuTDhFIMHVTJNaBBfzrAcAAmpIYKjyAlgRhG");
        Log.e("OktIaxcBAgblCyrLPfjtIovFVfrhhjeHftrBqsgFc", "TQdtGcbEkOvyMtbKGVTIwqsrwxBIIVoPzD");

    }

    private float tolerance;

    /**
     * Writes three info entries and one verbose entry, with the verbose one second.
     */
    protected static void logCacheEvents() {
        Log.i("rVjYVAJVhKstpwHKaXWurCGteJRHAJsaGFDEvnvKM", "aQLPGnvuHHUGxktpbmRGbBzPZHrPEHSDWIaNE");
        Log.v("hpJCAOETAuAwDwGFJLIZPCPJ", "zySvEKfEmTfvIIbgIcpIRJCCTCszbNpR");
        Log.i("wFallnSJREfJkDDaHXTzFAr", "u");
        Log.i("wkHvteqHJmZNgcCFYoFlrBHlULbnjoMUdIXKGpELE", "OiiWBbgaAAZdiHvQSv");

    }

    protected float alpha;
    protected static long cacheExpiry;

    /**
     * Protected and non-static, so a subclass can override it and replace these nine entries, the
     * longest sequence in the class.
     */
    protected void logNetworkState() {
        Log.i("ZCdDnWJLGjAFdJOBfDoi", "IREGHEtfZMUKGSFRRMDpgSzlGUBqEGRpmjlAlCfnu");
        Log.e("dMuDBuoFShMiDHdUoACJgJNHSxdH", "kFLvOWXYDTWPYKCzZPacMEIerIGIaqcGdtGhHIsiv");
        Log.i("ACuGtedJzc", "A");
        Log.v("IsBCEcPzywYuHTWGnnHQPSATHeMCeA", "IeniBxkxNjaIuQ");
        Log.d("LPNdANGpSGEyIGDHGGczXApVRwfHJUpx", "YbRAGiGuMfxkEGICGHjJBhXFUiaajFVUFcCsWFGER");
        Log.e("LeJNZKPHWmbcfkLfCmjNWuZHEhGGGQIyX", "YZrCbawDBOGEQApooDpbbilVetbPLAXlXZ");
        Log.i("wfpzaaERaDAaBRVoIvF", "VawpQH");
        Log.v("i", "ZTBVcoDspZ");
        Log.i("EbMTISimQFsSgHauIlCHyfqNk", "lRCDSsCtXiXUSrhkD");

    }

    /**
     * Writes seven entries; the single error entry comes second, after one info entry and before
     * three verbose ones.
     */
    public void logLifecycle() {
        Log.i("EJTkGCIIbCHHy", "efdJGuCGaaxoHEsPWGDWWIXtZoFqgXCIMcU");
        Log.e("GQkFBS", "IENLbEi");
        Log.v("SPUzaTWDmiFMHDihNrrnwwseVEKot", "bAmyjPBtYYSA");
        Log.v("BqrVE", "BlRBhJFHlPbIYVfSGfLZpNU");
        Log.v("HwAGCnLSgiBMsoAfFKiNJHMfdqoFlE", "IGotwsPEhqpvezFPMcFXSdJnAdz");
        Log.i("GSbAjQsZaHmsuAjtWLIWROLCrmCImoIFF", "WUEJyuWOBBrAgGZTmXiJBjjqOIdUBjYIiYxwaoICc");
        Log.i("RsaAyIbsyKymCZ", "JKLgdSqCY");

    }

    /**
     * Writes three entries, with one error entry between two debug entries.
     */
    protected static void logFailures() {
        Log.d("ZDEXSkHxBGEJbToDpqUwBIt", "nAFQQECeEDOCOxLpNQWTyEJBvhUFBoHQkmIFFWtlP");
        Log.e("glCxiZafTQmEuIVbHBFVFDOhWt", "RkBcfWfyjzyVDZVRRLNolngNtsoCzJgaJBwmXEEpW");
        Log.d("JPFHmHJIyEBxjhTUisXKdswJG", "FutHYVPgJ");

    }

    /**
     * Writes seven entries, four at info and three at verbose, with no error or debug output.
     */
    public static void logInitState() {
        Log.i("OfJESVDL", "LJAijpzGRprsGTuDhGtbFXYCAtxADjlMFQyDIl");
        Log.i("YGDOyFAgpvGCV", "CbjwkYjJzwqHoAdyr");
        Log.v("DZBvuAZ", "MxfjRmpHVuNIaeegiEoATdSZbUehrBuRBxCDIlZni");
        Log.i("pzFKOScsVAO", "vkNsILm");
        Log.i("j", "eeCEpUswAYKlGBSIODJBsLHeJGWfXLeAJnMdapeWu");
        Log.v("kEEttNhrFFWGIUpF", "VDZcRAoQNVxEyMErHBJDdKFhQVDQQkLstmHHCLUzJ");
        Log.v("BDiEBUoAJqntwUJXqVtHYGYavUXpooKDMLHanPrfR", "XHEhodSIFxlo");

    }

    public byte priority;
    public boolean verbose;
    public static short sampleCount;
    public double weight;

    /**
     * Writes five entries that rise from verbose through info to a final error entry.
     */
    protected static void logSystemWarnings() {
        Log.v("eTWOzpcxkmBimFJypqht", "HsEDLejHXILDwvjnguXnFctMOBaJCXELywijUwFQq");
        Log.v("t", "HOHvXNlxLlXzHqidwHDqFDZtN");
        Log.i("bZJWDoRJvIyZbyqGASsgFzslFijahBm", "HJBcdXaFazccQwZTFzncgmUtHlOLikIfobFEjGiJc");
        Log.i("xXsOthBJtByINEgYABcgJIBgjDFiFIgHHHRCqcDTN", "MevQqOEwnnSBouCJkxF");
        Log.e("EcLSNUIFcBRYhaJx", "QYxt");

    }

    public double ratioLimit;
    private static double distanceFactor;


    private void release() {
    }

    private static int retryLimit1;

    protected void reset() {
    }

}
