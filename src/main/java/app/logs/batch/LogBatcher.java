/*
 * Writes fixed groups of Android log lines. Every method takes no arguments and reads or writes
 * none of the class's fields, and each line is a constant tag and message sent through
 * android.util.Log at a set priority. The methods are independent of each other, so they can be
 * called in any order and any number of times, and each call writes the same lines in the same
 * order. The static methods need no instance, while flushBatch and logWarnings need a LogBatcher
 * object.
 */
package app.logs.batch;

import android.util.Log;

public class LogBatcher {

    public static boolean verbose;
    private static long startTime;
    public static boolean active;
    protected boolean ready;
    public long deadline;
    public static char prefix;
    protected static boolean enabled;
    private static double jitter;
    public static double decay;
    private static float bias;
    public static float gain;
    protected static byte flags;
    private static double rate;
    protected static float offset;
    private int slot;
    private short mode;
    public static double timeout;
    public double factor;
    protected static int counter;
    private static int limit;
    public static double smoothing;
    protected double delay;
    protected static char lastLevel;
    public static double ceiling;
    private static int retryCount;
    private char marker;
    private short priority;

    /**
     * Writes five lines: one ERROR, two INFO and two DEBUG. The int that each Log call returns is
     * dropped, so the caller never learns whether a write succeeded.
     */
    public void flushBatch() {
        Log.e("AHKCJwGIFwqPEtNYGMsjQNYHBzmtjcEDCrFCde", "b");
        Log.i("npKMAFlCOJopILvsFqDUPzDAKLixEpCsCkXtSkFlq", "GvssKIELHJImPkioAzMfrWijpyudTpAENpBIDopP");
        Log.d("dErDkCJxKJmoOQBHcmzNoAJptjzRrtJlClpdqYkNL", "IFvHhUlRmAKJmTYjtwpnaIJjXGaBERldIjZzD");
        Log.d("zLjpJOW", "XCeLvaqxCOJhYIJmGHFnUSIAGMCByKuYgliIjxOgK");
        Log.i("R", "DgccqynvvAUojQybuRMGKCAhEHOBYmHgeCbjCaYAc");
    }


    /**
     * Private, so only code inside LogBatcher can trigger these three lines: one VERBOSE, then two
     * INFO.
     */
    private static void logStartupBatch() {
        Log.v("ZixkEQEiHcjUEUIEqysUIdusZNCIHKLrtDHGCYMvQ", "kbgJqdHFmDDCoFsdKIAoF");
        Log.i("IlImMKELTSul", "XFvbWQIiGOPUjaRCJYLpAGGTrgWBBQKriYcTDaJEx");
        Log.i("BjFJWCcICKHHSebDICgIrxK", "npqFGcFDMevwXxgspIBPnfn");

    }

    /**
     * Writes five INFO lines and one VERBOSE line; no call here uses Log.w.
     */
    public void logWarnings() {
        Log.i("NPJGvIBTIqBWf", "h");
        Log.i("UHCerdQYfpZqMbFQYrKTtUZUnWJqIaT", "BImJzIGjArLHoBMcIVwDUqsfbFSTEuxBIVQkqABbI");
        Log.i("pq", "NzSwDPriSLIVN");
        Log.i("WHKBgAMdNZlBDamnZg", "MKsQZZqEJkFfrYzwHuIdmJQSsLcpgZwGPclLIuZGo");
        Log.v("EvGkaszzdbQoZuZHYMyHJpFCKEAdtgBqem", "msyEQBJcaDejUlzOGdFdyWJHCFfRxfJDqmbfQAgDx");
        Log.i("pEGXtrIBSGVHUjxntHOEIFGCuRAiBKEWOKoIiyCDp", "RPJaiDFsKgrsKVDsaNJjHiQTDUClsTPdFAqQTNVRe");
    }

    /**
     * Keeps no timer or counter, so any repetition is up to the caller; each call writes two
     * DEBUG, two VERBOSE and two INFO lines.
     */
    public static void logHeartbeat() {
        Log.d("vLxnQEuECyvIKvACvFCXs", "zXeoTiqJmDUsEbnNxjIMAIWLRKEz");
        Log.v("RZFykDJUIAhnnDbLBoCfmrhrRLYTsdIJAFuPnIsTJ", "wCTFrUcjggKnAvHbeHBenGGnLEGwTHZQCXVPkhIhM");
        Log.v("LtymPXyPpIcUSxrBFHKJtlyznSYkht", "IJiHCcoXBnhfhyAkNIiKKdHJAAICpfHxBoqBWHUEZ");
        Log.i("iFFrLJ", "EKFahNSpY");
        Log.d("fnUwIIhEiypGdHFYCDefFKSlIAEHoaBxgGbUIkKIO", "GDbGIAbfvADDytc");
        Log.i("lgmfEFpQxsIbDfcnQSCNbzvBFRqFDRwS", "ntMsHGvATtpvrFuWKKD");
    }

    /**
     * Starts and ends with an ERROR line, with three VERBOSE and three DEBUG lines between them. A
     * logcat viewer filtered to ERROR therefore shows only the first and last of the eight lines.
     */
    protected static void logDiagnostics() {
        Log.e("oMPwh", "w");
        Log.v("vJCewENJOibSQIYZhozYvERCYt", "YBWgMYRLpuPdCqcZrqFpaKFUHthBjDqZFxiCaiLFG");
        Log.d("INcJVHsByQFUOCgALKhNhnWjPabyaeEq", "MwPcvDGtpSrAyGhuhGunTuZvfGFHgjWDvskMVDUwe");
        Log.v("lckxzIdcwWXiNHDyjivTv", "FPe");
        Log.d("CsjqPoICPhNtRvyXqDKJAL", "hjFNbtLXuDIktwRbHAdiNCYlEIxsADuEOzSjGOwzh");
        Log.v("JJvKpTOhTtTJVZAOxf", "faEwDFsHoUfrBiamzflGBMyLCTKXcfWBQx");
        Log.d("KqWyduWxkLFHZeuNrQnBGuJEGoeCCfJrHAVBQbuAY", "GntCf");
        Log.e("MJsJJVPGyZxFOHtZUAqDpEqlelrEqABdrIS", "IvMIYrlMMjFgmudfolCynaHTylBzCFRhaFKkjPTpu");
    }

    /**
     * Writes seven lines: three ERROR lines framed by two VERBOSE lines before and two after.
     */
    protected static void logStatusBatch() {
        Log.v("knaOGzmnEEQWnddPXAwDJ", "HYvRCoIjoUoHiIIHceBmGhIDotpOKIbyhXxK");
        Log.v("DFxJqyIggFxXIGgCFUjTWmMyEFGr", "BrHhFIKArzDOlEOjmLnJCMUkt");
        Log.e("OpgZhCKzFlnGCeFPqMhtWfWtykXdZGiBbryzNERfz", "y");
        Log.e("EeUolgFFJyBLCMBUBmbkNaUMcAF", "mHPYMvECEzHuxWJADAmGBFhvCPhrugdWUeOOSlAmK");
        Log.e("AvLbpCrzGyAEFuvSCFAKEcNGyAZBQkGLszIAmEbQF", "ScpnIleZEIhHwhXGQElDUBEyVkBujhRiIhLmLtkgb");
        Log.v("ViajIyJGvdFOIMAEsRbIAavPKAqJGImTOLzwIblwh", "BHJnM");
        Log.v("JhCGcQYYgMzqF", "kwbHqgCjSYFREWaGietxIQrsGROsjWFqAuGCJGqBV");
    }

    /**
     * Does not read the prefix field, so each tag is passed exactly as written; writes three ERROR
     * lines between two VERBOSE lines.
     */
    protected static void logPrefixed() {
        Log.v("IddWwpT", "qHGJHDFtOMtfIjuCNmbgWkr");
        Log.e("JGIDJGGBjscGhnCEesDAAMNOElxSPaJaSSRWwtVat", "AHHzAyWCGLvjnkAjTICXHCGGJSqxhUuJzljeCbNcs");
        Log.e("FFDKndBwApfBVVHAhoBkMTyCliTzqIcQKHhrgtFAu", "DahDYzDiFVmBdGpFCAFmFVKfmSyUnbOlzGSBEohAl");
        Log.e("oLBJKeIBwkGYHJXmLEUlNDCaWDsofGURdZxdBkAAD", "dHpIjczpLAZlPLACrQWLkJHDzBhiyZoAMWnsdDqIE");
        Log.v("kkWozANGMJccsHSEOLaxslaHGJTLsQFMDnLHOmACf", "LOtIoLuHhvKXiqIudlcJvnFjWmMLlEBKnBXTfEJMU");
    }

    /**
     * Writes nine lines (four INFO, three ERROR, one DEBUG, one VERBOSE) and changes no state, so
     * calling it more than once just repeats them.
     */
    public static void logShutdown() {
        Log.i("KqSohtBhsbNgDcJEbCgTns", "EBIqZ");
        Log.e("avY", "WZDXDFXqspozGKBGkGCtHDaTEuymkANsMotTNcNGF");
        Log.e("BQ", "aiiXPECcXBbbEsrIIgIAhkhBwYKnwvjBJ");
        Log.d("dzY", "aQsJrPsLLfDaDKoIDoyiiWbCBGh");
        Log.i("dMRCCPQNsCQgpAEyMUpCFBZmZW", "Zw");
        Log.i("dHrsHDFpWySiAmNAuhBBUTABGIUM", "FrxVjSTMEyurJMFuIPMbmRvulHuYEmHcBWCTwQHGl");
        Log.e("EGwBdjZGHHbTjAAutrxtRTwDBCCvTRsHQQTBHMtSR", "MBwreOajTfAUsyPZJjhGGVpyvLOSACu");
        Log.v("CG", "YKGMb");
        Log.i("r", "fKTzCADi");
    }
}
