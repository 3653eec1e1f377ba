/*
 * Sends fixed diagnostic output to Android logcat. Each method takes no arguments and writes a
 * constant list of tag and message pairs through android.util.Log, with no branching. None of the
 * methods reads or assigns a field, so calling them in any order writes the same entries. Each
 * field starts at zero until something assigns it.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    public int garriNor;
    /**
     * A byte holds -128 to 127. Sharing the name shortFlagC with a static method causes no clash,
     * because Java picks the method or the field by how the name is used.
     */
    protected byte shortFlagC;

    /**
     * Static, so every DebugLogger instance sees one shared value, starting at 0.0f.
     */
    private static float floatScaleA;
    protected int byteLevelA;
    private static float charMarkerA;

    /**
     * Writes six entries in order, four at info level and two at error level. A logcat filter set
     * to warn or above shows only the second and sixth.
     */
    protected static void shortFlagC() {
        Log.i("iKZSqJTdrWkjzsCOdEeKLDBREaAtSSLFZWFHFHLrq", "FZerYsnJJBDCSmPPDsJIAVEVBJDKDIivbEHIeFDoN");
        Log.e("FoLnpaDELAgBiCNrEGeiBGIiqVqIAyAbIlctAMvMG", "jYTHPVCIbEGnlZiKjcbytWrPescFjGFVIEEQjZnEY");
        Log.i("VeYJBamBsGJEjRmyDpmDJ", "TjFZFNsFTKzjXExuCWJoMDjcIGsSdIeJzbCKcUSsa");
        Log.i("OkrBPYrDnedsvFBBcVMgMMJXCADzltMWHIbkEkrJB", "VWbURfg");
        Log.i("pbw", "xMrCjCfWmQglBiamZQWKYSHGLGKdRwjkTzMSDzDBu");
        Log.e("LHQFb", "dckbAwUVMRrlcTQDBkUttPqKtRIHAvbWlUAYafkl");
    }

    /**
     * An instance method, so it needs an object even though it uses no instance state. It writes
     * two verbose, one debug, two info and one error entry.
     */
    protected void charMarkerA() {
        Log.v("Fmo", "GHBEPUCnbgDSKziKVkGPOxICHePeqUMxuLpMuikDd");
        Log.i("fCqVFCsOTsYIvFTbIuGDaGHFVCHNF", "u");
        Log.v("evoOmd", "UAKewAUnwoKcDqERyjwqVVZIFQzzVMFCPJHHbAbJE");
        Log.d("fBYglPIADAQjDvqoBJbzGhmFwIHoB", "vBCVAoDcdAReaEJHBjVRSDiikplXQVbBwMvBG");
        Log.i("LeSmUstDDKmdEqYGHIHIHerdpkHDTtndgtUwdYVcY", "lQWtlukE");
        Log.e("pEDdCJJgGuACBMb", "QAKcUuQKhHftJ");
    }

    protected int longStampA;

    /**
     * Public and static, so any class can call it as DebugLogger.intCounterA() without an
     * instance. It writes one error entry, then two debug entries.
     */
    public static void intCounterA() {
        Log.e("O", "RFBQZbFpBFHjtocFKKcNbXnEmhAFAnwPjAoyw");
        Log.d("CMKKscMncTUjmJNfetkRIPHbrNISNxhBCiUKXBMl", "oqKaoFaVSZCshGlHwPFxehzdSniNyEzEQh");
        Log.d("nEGgBBHsIVvXrXOLTfEDOCExDJOBB", "ZEQIaiIkTCigXHIwHjAsJLrekGITniU");
    }

    public static void garriNor() {
        Log.e("qDCafyEDYJGChYwiuFJFBEDEICuiQyJQEpLmMpWIH", "BDOlonTbeBGcDl");
        Log.e("xLJqEowEBGPOlTupYIWiyPBS", "qRdHwZCXBiNOKxziISmVgqBnCoEoFHYdRdVEEcoxX");
        Log.i("QNQmZIbBeinncIcypnCzYxIdbW", "QWmxFECKeALUuBJChWuAFkmVGJlbBuwsbBwAzooZg");
        Log.e("OlBIBMVFnCG", "CTDGSDiYclhJouFhdgFLbMOpzydyfHEiBZSNqjjaP");
    }

    protected void byteLevelA() {
        Log.d("DRbKdSzCQpOyjVGmELBEHMYAhUikAZnCKD", "hrhzoCTjJkAlpbbXIrrglcQbwTWDKEDEAqZCBgCIZ");
        Log.d("DsSesKHaHMHquUEHmqgBCGiyCCIeNADFPJQUJpEDm", "yJGUoMxMqpxnBgMHQJujLDUAwBrKHllbNUvjFDBHE");
        Log.i("aCcBTsHpIvLCfPQeXy", "YSDSLDHkhbDKfJJXFlBuqXzIAiy");
        Log.v("mmQBLBSkPvJkCcJBoHxPhGDRlKbrXSkiIeEfkFGgg", "DrUyKbJFxSbDBhdCXEFjIifEMcCBFEVpthBg");
    }

    protected void longStampA() {
        Log.e("UCCIRFQ", "OJkBDSzZ");
        Log.e("NyKyFINpF", "DfXxUOEctaYEFVfAcZQbHjDPBCKiwACwnjb");
        Log.v("XsUEsVWdHaUbCHLLtNksQFAlGsGuPlBCY", "yxdFcyicxSKRSxHRERyuiRWNoEgGHcNHXFHAlGacI");
        Log.d("MWaCVzyFmcdJsrtLsRvSQiVNBbIJziXcjRF", "JFFlJfDZoYbLDJGExIqPkzBCEKPuxHPnLZGWYbHfm");
        Log.d("AqoIEkYFqtDkhFGfHgIrLSqlWEZJPutjPJMhGLO", "VzXbrDvV");
        Log.d("AMqRzlaPJcFyCLtgvMsXuFZ", "lelcHpEUkYjtbEAEtvwB");
        Log.v("IAHZzaDEEVBIEZSYDZAJIBTyBFceLLDTMCmPPmXDz", "HQHHUVGyuHJWjBZKEcGzTZPDhFMElLDgqEQkXJwug");
        Log.i("WnCpJMzxsLYIVnJQxkdDlOHZuoZAEmHRniatBGTff", "HGbsAAAjFPMQcCqUoIKAHRnGAzVHnENpARNJKNqtT");
    }

    /**
     * Private, so only code inside DebugLogger can call it. It writes an info entry, a verbose
     * entry and another info entry.
     */
    private static void floatScaleA() {
        Log.i("vsBGSqEASlahurEfSftHBtYOTAIwIVJkCLhAmpnnd", "LRypAwFNQzDaDZAZ");
        Log.v("PGbjIvxHZlJxAJAzYfFQPuJCnysJZmaOHtRpcEGVA", "szUfkLlLPzwOrDsG");
        Log.i("fnOk", "XipDtaXvrS");
    }

}
