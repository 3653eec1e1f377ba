/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls on string literals, takes no arguments, and neither reads nor writes any field, so the
 * methods can be called in any order and any number of times without affecting one another. The
 * static methods need no instance, and the instance methods need an object only to be invoked. The
 * fields sit beside the methods but share no data path with them.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEmitter {

    /**
     * Public static fields have one copy per loaded class, shared by every instance and writable
     * from any code; they hold false or 0 until assigned.
     */
    public static boolean enabled;
    public static int counter;
    public static boolean verbose;
    public static long timestamp;
    private static boolean flagged;

    /**
     * Private static values are reachable only inside this class and start at 0, 0.0f or 0.0.
     */
    private static int level;
    private static float scale;
    private static double delay;
    private static double threshold;
    private static float ratio;
    private static int limit;

    protected static char marker;
    protected static short code;

    /**
     * Per-object state: each LogEmitter gets its own copy, zeroed when it is constructed.
     */
    protected float status;
    private byte mode;
    public int retries;
    public float weight;
    public short priority;
    protected double ratioSample;
    protected long tickCount;
    protected char tag;
    public float offset;
    public double sampleRate;

    /**
     * Emits nine entries with mixed priorities; logcat shows them in call order, each under its
     * own tag, so filtering by one tag shows only that entry. The byte count each Log call returns
     * is discarded.
     */
    protected void logStartup() {
        Log.i("nFIUuhFFMz", "vtEPBIyXwIVsGSCAxpaByMahCyVIBBQJbAFGgVHHQ");
        Log.e("x", "VObICBHKHkTuTUGYWJOAhfGGVZrUInlsKAEoDAmAm");
        Log.e("nFcEweteBEeaqdCbNCirIADyBLBSNUokTpZFnfXXA", "nZSiQGIULlCpXBUmItAbIPEDoLwgSvWWhcIds");
        Log.i("zJQbAEIikepuqCQIGcvRFNCbAVICeSGEFzuESlNoX", "uZrhFIJvIOEAZIifvWJtlHCoLJOKnRtcGRNuEFlkk");
        Log.d("ACna", "BPxYrlQzDXXFZHqIhUKFfeFMlXIARHUfTQlBhalMU");
        Log.v("dISNaDHWkcFDiJGrYrIADqJhiioCREUwSModoRuqy", "BkBReCaEYEEiSuhOsBjJkhDAzzHwGFFHSY");
        Log.v("yKvHZ", "uGQ");
        Log.d("Pd", "DbuqPmMuZtQIwU");
        Log.d("krmEBTlGqiHoFVuHlZvHmjfBAyCAmYKbD", "iVlXSdfAMtlHxFJdMFrqHVBxoYfuDiIplIgyjEGhT");
    }

    /**
     * Static and protected, so package code and subclasses can call it without an object; it
     * writes two debug entries.
     */
    protected static void logVerboseState() {
        Log.d("OETFKGliCQlkZcfcikFkqUiEj", "MxjNBEbVdMbDDNVrgBBgAaIoBcJYmLGCBQusjGNdC");
        Log.d("NjipGEoXgETwKbPcAZdowI", "EhnvTUwPvAlEGkxoeDLIZINyJTHxHzhfGDJIpCkWr");
    }

    /**
     * Writes six entries: three debug, one verbose, one info and one error.
     */
    private static void logWarnings() {
        Log.d("QxwsCB", "gtpALnIYiBDRnRAtksxKluSNhXWpFENTITLqajcYd");
        Log.d("DpRMfAGBsYdSPkl", "bhVPgdUHnzrHzBINHBZfzRVFNToEhpQkCCUgACydR");
        Log.v("jAJLGhcgMmiNqFfIIzgmG", "TDOkBBGrtpIoEFZHGILMNOjUyWHEXcTILWTuKzKNj");
        Log.i("KxAetcDUPoPsgWLTEHTTFJmFIJltzI", "jcAnQsAJiqCCWgRaDyIIkEuaBWMEwDCvIF");
        Log.e("EWUEHyUBHCJTaOeVm", "QZAqkmWhnzvIcDADXBYRycGJhJtpHaEryNIFcSvZJ");
        Log.d("MIGXGYvSjGywPMHfRpWEFVvTjcIHZARHDBCABHO", "kBAHuIjREIRJQpEIqRjHHHChqgsHAqhCDILcRbt");
    }

    /**
     * Writes eight entries, three of them at error priority, two debug, two verbose and one info.
     */
    private static void logErrors() {
        Log.d("TGFHIdAVwBELfsNUFJSHfuBCYIMOAeGCagGYGyzyp", "mGMHnAExADyBuoTDlyinbECGWzdLljeDC");
        Log.v("dqznOlbPHdueuICSkFApOVAycFZwd", "eoWNsSCTzBBAnLHDBgcQCiUXJZAIdWKDVUBrITIrf");
        Log.e("KkZCAIEcEbfibYmDb", "lgjPHwqXQvMHwDpkqIoGJHXCoOr");
        Log.v("JWrVIIWYq", "zvSgjKwJmoRrHEKQNlkzPAFCxhoytHNCABwUFUSxX");
        Log.e("VEZIytZNRjHAhJGjIuQCauZooBnhbycwDqxcGEVc", "TGFloCUGynpGgXhdIdhIZBIH");
        Log.d("uCEuHDJIZCDBQFhAIGQXIbIXdDBXDBykIQzdqcszE", "XPKiLDBlIAOwOVJRitLSdfkZZIwFAPFjJJDtauktt");
        Log.i("KqdnjpZGoLGYBZqumanHrFKvMdIIEcffNiHnVOuru", "YgwQHzDteGvkHTVeRwGcHxDBpBuCBqtEriWvhJBfq");
        Log.e("pxQYTWMAhZaMJFELNgIREiOjEjNbhZwRpOrOIJgex", "BqdIvFGIINbRRAGMFJrrguAAj");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logInfoPair() {
        Log.i("XbqkCgnfQLHQykeaXohcZkFaPAEjklQHiHExFGciX", "QWumAnglJiWaKGerJdanKZVyrWkbVAgsAXaJGHqmK");
        Log.e("CpsyzeFgYzHpHdmDx", "ttgrCeDADcDFjlkNlFQysnTGBGczAhAGqZXDPoY");
    }

    /**
     * An instance method that uses no instance state; it alternates verbose and debug for four
     * entries.
     */
    private void logTrace() {
        Log.v("pGuuyFDRBKOEDIcXMGcDUjKmtrxAJrVBhZehgzYgY", "eApxuOC");
        Log.d("AaBgdGDzyyClohuAFGcvGCvwKWaTIIrA", "aVKXeZHmvAPAcoJBLIkHiAivBZIFDeCuHAEZl");
        Log.v("iqpPdWihivG", "ZEGQeExKswIIhzEmPWAeceASpkDWExZACXckFuWBE");
        Log.d("HHwIDirCWyYKAtrCvkvGoIwcgJxQREyMmIlV", "GMpVSCWRHDUqGGGREFwFJSsFtglkxl");
    }

    /**
     * Public and static, so any code can call LogEmitter.logStatus() directly; it writes two error
     * entries, then debug, verbose and debug.
     */
    public static void logStatus() {
        Log.e("yqlCFgLpETYZekEvvScrVztZmkOA", "vghSsOhdCASLDADtFFBJo");
        Log.e("VdqHlpLSssWxCQJYOQH", "yNXSxXAIRKtVKFqyWTNbIkiKcbSDQsbOc");
        Log.d("ihZwGHYXHgFDoACLOEN", "DNyzfDQIMEfEySHIhIi");
        Log.v("fWHIahNEJoo", "SIVZXczHjjYCWyBlFbsOiFCGuBjHDEkIY");
        Log.d("AqFBBEUCwJMkrJHjBzBVxddEWJaSFHwcHExMjUKgW", "XFrzsDABGLDctkuQIJkzVUYFJIyPeiGDWegtptRGW");
    }

    /**
     * Writes seven entries at info and verbose, plus one debug; none is at error priority.
     */
    private static void logShutdown() {
        Log.d("BmwNTculZpNArITpCsMDaUGDncPhOaFKqOUEmcEAG", "INJRVflIpPufTYZXJnxTKTgGzl");
        Log.i("ngw", "UrKGYRmIDCPHpTpAcGDXQFCHBpIapVXAWVCOBMIIB");
        Log.v("SbPFRO", "fVGIgPfPwfTWyYJuHQDLknmtz");
        Log.i("uKJnHcz", "XopRLrgIiYuMTCJPBCGUbDDaVYvevzLyPirgcCddK");
        Log.v("LsksNBIJeHzCnkzueEBTHIeJiNJThLakkmcrJEAcE", "wLVlhrFnYfkMGlmxCtGAgyHLNsEcwLOogQHGMLPJj");
        Log.v("SWzcdTZExuFijOGHwgNpcfbFiTArZXRYl", "vDsJvBzm");
        Log.i("PRQHILaVJDw", "wrFilxoENXZIODhZZLHACBzTdJgRjIayFBljoBTEg");
    }

    /**
     * Writes six entries: three info, two error and one debug, with the errors in the middle.
     */
    private void logLifecycle() {
        Log.i("HcXFtALDhiIHRsZfIHMpVsUjHJznKeSCmqKf", "yvBrAIkJirGIiLsFMGJkTEZQcZnGVmxpMNxehqbQm");
        Log.i("BJMeymFGeGF", "yiPXkPSSGvKCbTeHEXdGEdACHCKLhAPCGuEJlIBOw");
        Log.e("ZGFICSsDYvKuPhTtJxkifEIbqje", "JsNCAekpBhFysHDbUvHIBWBByJlJltoWcpeDCqzZb");
        Log.e("GXFWAEGEoJbCEGExQNvEtzzSQEyxSmNAsYrCgEHS", "JnAasnJzxDIaCbGJQYfewABLLwNzFYTdltBGxWRnN");
        Log.i("bzIvYxdLjJGbdXuFIBesaBemCRbDKsAoETCRamMtV", "JjHJfzlTXjU");
        Log.d("OMHl", "yBHNcVIdFmhUIvxKBhOruxg");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private void logCleanup() {
        Log.d("mEAjyDCtK", "ceuaiq");
        Log.e("ksbOdUuDIdfrSCsxnkMOAAAfDSsoIJMxbOnJPwGmC", "HUsIkVLFgOB");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected void logFlush() {
        Log.d("FpBpQUTYWBCQKMSICHSpmHWIyBqiBXgZyRSNJGJDi", "FUrQDllj");
        Log.d("eoIrJMMbjnAhUtZIuWNCJHJQSGuGlwFqcFzewBggQ", "CBndRHFDJCqsUpdWXDYADfJGhCYVvGqjKMgfhQXkj");
    }

    /**
     * Writes a single debug entry, so it adds the least log output of any method here.
     */
    protected void logTick() {
        Log.d("PTZCBgcqOPTBFEMhusZyGolEfBZeXSItAEGCGJoDT", "QJ");
    }

    /**
     * Static and private, so it can be called only inside this class; it writes nine entries,
     * mostly debug and verbose, with one error near the end.
     */
    private static void logNetwork() {
        Log.d("bsRGyeXwEtDrBNCzmYFVUCGPjdCqSHgCqrQEBArqF", "pzBkHDsQxzQKFRFretqSHNgDsOKmRVEERjxG");
        Log.v("iQYjDIIHFDCyEJBnCGm", "IYryLJJmlDwIUHNhtFBWqscNpKOqGXHFIiAjsCEtM");
        Log.d("WCZAVAjgHYimcMdJElPVMpP", "gtIyYJGPzcoDU");
        Log.v("muIqelYEIBjR", "eOhHhfPTazIPycpXSwFnIPzxLa");
        Log.d("llw", "AigzfLzJzsbFqNcorEBEZFCDYEXNRCzLAHVHI");
        Log.d("ZdYJHsVbjwcACbabInRxADRkFCkXJBRLaaZNbbgEr", "HUEcKUGFmBMQ");
        Log.v("CEGvHNebmNIDVFHUIApzdABCwCeVoVMQAcEkjDQNc", "z");
        Log.e("qmHHKOyvMfZYM", "CuEDpTIScQgCP");
        Log.d("yOEMDBkAgFeWmHgQTDJcNSvAFEikejvntYDmZI", "inCZFUKFO");
    }

    /**
     * Public instance method that needs an object but touches none of its fields; it writes five
     * entries covering all four priorities.
     */
    public void logState() {
        Log.d("ioxgDBLXuW", "mayeDpIttpySUDKBlHlyFGjEIeHentaLTEEG");
        Log.v("BLGQaCJHFsgxDDFDABsRPfGaACBBtJXsIQBwIAeQb", "nCvlUBy");
        Log.e("CnI", "x");
        Log.i("EMCCfHUuQfDFOomEQTqNkHbuyPjIpGFvGxAueScIb", "QiSFsGMYguTCFEfClNHWSTjFCJOpZBcGJojXHm");
        Log.d("AVYOBYCuIGNkIHKaVHSQAHhKyZpbHtjeMFGRaMbwL", "KEGJDbBPrBLHIjgRydNs");
    }

    /**
     * Writes seven entries, four of them at error priority, framed by a verbose entry at each end.
     */
    private void logRetry() {
        Log.v("KoAnKrWHORv", "jkcioLUUJkDwigTO");
        Log.e("WyDWZHEJeKUFVFAGoctNCcJLFCPGlDkkgGBIcvMEG", "TCoMTRQERwAqjrzETCAvIGJ");
        Log.e("GBBRu", "buJKDpjynGpHj");
        Log.e("fnpVoGEgVzNrPUAVUbbQ", "LGQATLPNtpljOxXzASAKCrMyAEHGZNobFJSBFPWUG");
        Log.e("JQChCQLLIAaxGlGmaVUzghExsdkxCZAy", "k");
        Log.i("EraeczknGlvlJfDBzxCRhEqnsfmHkWHxybtPZVAGP", "FdmPoEXZBEoHhJNGnYsBFJMDCDBVPtDzkywJWCCmq");
        Log.v("FMVSkNLicDxsfayWGOpxDWHAsuibsbmcAOIqgJFHF", "vjuFvVAZAwUileJjhnJqxMmASIJJxDMvrXyAgHHmb");
    }

    /**
     * Writes eight entries: two error, two info and four verbose, interleaved.
     */
    private void logMetrics() {
        Log.e("wIAEzFfoZOBpfwBDApgGVyBoGtSheElXmzyANIHhJ", "sWtxhFJAACZaoJbUOFbGzzayefz");
        Log.v("HeYFcXQRP", "xggXpH");
        Log.i("fuYybLCwyXPdp", "xrkPGHHHN");
        Log.v("GsZEHtQeiBHJKDuEHakMIGNQmabJJJBtFEsnANEiD", "tgHeSeaHzMKPCzaQkJHhJC");
        Log.v("diuztZgCEryGhmloNVwKIXGxqEZNyTMPHoAAIDngH", "bGOpGRGWJlZSRGZgYvADCibxMlhPUBJJECKCGU");
        Log.e("rBMBveroL", "xBnIa");
        Log.i("IdHLlMlTZEbwNpZ", "FxClCLretKBJjWekEHFWLjuZFiL");
        Log.v("epaamBXBCC", "WZCpqMhPFdATHvGUOfIEhDeyKMIJUyLTceMvrvGUJ");
    }

}
