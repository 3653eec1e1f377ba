/*
 * Writes fixed groups of Android log entries, each method emitting its own hard-coded sequence of
 * tag and message pairs at mixed verbose, debug, info and error priorities. All but logErrors are
 * static and can run without an instance. No method takes input, returns a value, or reads or
 * writes the fields, so the methods share no state and their output does not depend on call order.
 */
package app.diagnostics.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * A byte, so it holds only -128 to 127, and as a static it is shared by every instance.
     */
    protected static byte level;

    /**
     * Public and static, so any class can change this one shared count; as a short it wraps to
     * -32768 when incremented past 32767.
     */
    public static short sampleCount;

    /**
     * Per-instance state; no method of this class sets or reads it.
     */
    protected boolean enabled;

    protected long durationMs;

    protected char marker;

    private double weight;

    /**
     * Private and static: three entries at info, then debug, then error priority.
     */
    private static void logDebugInfo() {
        Log.i("FzUJpNZOYHquIz", "pdKGAjsvGFvARxRbitnJlMAiKpNxGsXjWLWMLHQOk");
        Log.d("JBFBPDrNJKhrThEeIDAdOEynIoVDkmFAHF", "QEgfaEJJEjraSiwqHomULJEQmsHH");
        Log.e("eCUnfKFGhBIJkqgvtrwNJSkcIxKmMHP", "iFyPXRDetfHJfMtnLfEcHCwCGHUJPpKQtCbADzYg");
    }

    /**
     * Two entries, verbose then error; protected, so reachable from subclasses and this package.
     */
    protected static void logBatch() {
        Log.v("uqEFJHJIxei", "NLSgIEwyDrACmTXECCJJoQDhRSdCugCXNzFEuKbTw");
        Log.e("kvOpKsikmUQDIVAwdERwvyYJZvIKEwXQQDnqptcCZ", "qoyJdDBLwEfcbTWgBuWzqnHDxHlOIKaenpEPaiKUv");
    }

    /**
     * Public and static, so any class can emit these six entries without an instance: verbose,
     * three debug, verbose, debug.
     */
    public static void logSummary() {
        Log.v("sYsFwUnBoGbFuSQV", "OgFhprLGRvNfKEd");
        Log.d("RhpQClpxxbFhayJwgFZGJJkqoMXxYUdtogHKtYfoi", "jiHTp");
        Log.d("OtJrErrHqvDaKBhlazujEyNzFDuiBTCbGqBC", "hkAWexZiFJSXEpHimxIbJgMBNdTAjDwsduHFRYBdG");
        Log.d("FVHiAuFOgWuFpxmeYALlYXJJpMbJEAOEjAdXfbHnq", "BRdMMEMowtmiydiJHnzBZBtYtYmj");
        Log.v("tcAMkYBZinAUmmMehKQieBBYHqdlSEIEsyCozjIvU", "aSEHAliAKwYDlymMLgCqDnNeBIXyoRGxZGDaJtlJe");
        Log.d("JSUqCCyJvfPFJvfeCmzRskdGArRiOJMybGCDArboF", "PYEseXnWvyxGAzEYpxGqHHtdCAaPbeJDuaJrAXELD");
    }

    /**
     * The longest group here, nine entries at mixed priorities, with error entries third and
     * fifth.
     */
    public static void logDetails() {
        Log.i("EsUVCxeVXYGMMrBLEoReGkxJz", "PDZEVnVJAwGEAMBljpEdJstLAjJxEwPmCuuwDezFI");
        Log.v("mXoDacva", "zHSRXUGCRObGmGDX");
        Log.e("tIEmgIAZfkXGqBoGxzJgCAmSxeGVcxDRCAAtGbBuN", "dIuW");
        Log.v("POn", "YiDhZSuBFrlhMxdIzPrsmld");
        Log.e("nLCQCHnuTFBmlXiJYtutBiPHtrnBBpjHHbcLAqLSD", "wQHZHeAMeOIpInZiFmFcNZGUAHSsBTbBTNHWIcXPm");
        Log.v("HyoTcGXWfIUdfHqJVCLHaqEGvAOgYyeAqOJxA", "JRRPVmcT");
        Log.d("MGnUhKXCJyHWwhIzZhSdsHFKKrGpDlMnhJG", "jOVQJegGEFIEJLrrZyAtxg");
        Log.v("yrIFzrzfAcffCadtYOCCRjWfSGOF", "iodCHyJCxGDgccpgjCxCJNsLCgXpmoUoOtYoBvRt");
        Log.i("IFFBPAJbdcLAYuIKMPVzlwDFVKObNvfjnmHaFuiHE", "QfZNGUjvmzcdEFXHHGGKIPQileJRGrKDmSyHMCSmN");
    }

    /**
     * Private and static: five entries, ending with a single error.
     */
    private static void logNotice() {
        Log.d("FHmonWksDZoahaHMnXAAUMhhAcONTqHneNJDIGwCJ", "BkUjKIhXIGGEIRDUgkvy");
        Log.v("Fah", "LmA");
        Log.i("gHWCzBpHxcDaGcuvHDG", "MMHmrGercmyrYEnRTYZaoHCqJMBCJeLCHTPPluCae");
        Log.v("xPTHFbQxFOFAFODZHyFlBHZGXjAbmcIJMaGSNuMbc", "UToUFHAHdz");
        Log.e("WcAClcaQn", "CldWXZYtfMRyzlTmkHOCGN");
    }

    /**
     * The only instance method, so callers need a TraceLogger object even though it uses no
     * instance state; it opens with two error entries.
     */
    private void logErrors() {
        Log.e("ThyWqMsAUAIyuAIP", "dBYpgQbGJEuukyInJQNJetEweUYotDQgeJgcpoGsi");
        Log.e("mne", "rjMlC");
        Log.v("rkZENeCxYwGbDJWFBPcmmpAphEPNJDfkBBhAHJ", "AEEVNMmytAkEHeCMeWXSPCnsUGwwDsdYlJiWOxI");
        Log.i("ZIaljAFxEnHxDwYQEm", "gDBFQlqCHCBEjIvIrMQBUlJuEXUwZGDzDtsRWzoBJ");
        Log.i("DSMPDBeAXncGGsHCiHMWVyLBXpXvAhOIeVKXETWJH", "cDaG");
        Log.v("Crtn", "gcPjKB");
    }

    /**
     * Private and static: seven entries at every priority used in this class, with error entries
     * first and fourth.
     */
    private static void logFallback() {
        Log.e("JhdAXeZGHGIuoujeJrWTtBAXBLvCBoSIqEzoC", "FGBtHxqkCYolGUZPRRNABwMeAvBMlftwsvXqYbGSF");
        Log.v("HIhNJDJNsbBHHbSEmaJiCUIDauNaJ", "FxtxoCnuDuBR");
        Log.v("zfAKMBcbpLyFYAHAaGeKFGvxxrABrELYUGaaLHTsA", "XmRzblHDRdsMI");
        Log.e("gkWaXeIPsGFCpAFRjzAvJWSujZJXzqzGhYDRAJBSo", "WJeDqUjsdsMLEVVwAtwhGExFcRXyDHckFUIqGzoPa");
        Log.i("RAjIxymzkjBqqCCSJ", "juIOFHekIjstBTPFPawyDvqKXrIkJhIGfLZZIObJi");
        Log.v("NSYmeBJrFFpeIxlZnsEoLZf", "fpZYzAHUmvtVFNOoKaJIIBwOIBAjiSQqzJfx");
        Log.d("XVsCwnfCCeJFBJcBDVFgKJSENxDJFCfBUkDDarRKW", "rIHtBRCkJiiQCBIcfiBEzaFRCkoJzfIEZYMLBXSdG");
    }
}
