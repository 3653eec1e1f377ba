/*
 * Groups fixed Android log writes into named methods, each sending a set sequence of literal tag
 * and message pairs to android.util.Log at verbose, debug, info or error priority. No method takes
 * parameters, returns a value, or reads or writes the class's fields, so calls can be made in any
 * order and any number of times with the same output. Static methods need no instance, and the
 * instance methods behave the same on every object. The class also declares zero-initialised
 * fields and four methods with empty bodies.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and every field keeps its
 * initializer value.
 */
public class DiagnosticLog {

    /**
     * Static fields like this one are shared by every instance and by the static methods; each
     * initializer sets the same zero or false Java would assign by default, so dropping one
     * changes nothing.
     */
    public static float fadeLevel = 0;
    /**
     * Instance fields such as this start at zero on each new object; a char of 0 is the NUL
     * character, not the digit.
     */
    protected char separator = 0;
    public static short code = 0;
    protected static byte level = 0;
    protected long startTime = 0;
    protected static long lastUpdate = 0;
    private float scale = 0;
    protected static boolean sampleEnabled = false;
    public int size = 0;
    protected static float ratio = 0;
    public static boolean debugMode = false;
    private int count = 0;
    protected static long deadline = 0;
    public short mode = 0;
    private boolean retryOnFailure = false;
    private short priority = 0;
    public char prefix = 0;
    protected boolean closed = false;
    public char marker = 0;
    private long timeout = 0;
    public static boolean verbose = false;

    /**
     * Writes five entries in source order at error, debug, verbose, debug and info priority;
     * although it is an instance method it uses no object state, so the output is identical for
     * every object.
     */
    protected void logStartup() {
        Log.e("rHMLbYHHccNYbRTnhQxOA", "qfAPwuWEbTIBrJBIdn");
        Log.d("REXZooTGE", "YQvohaGReQoZhFLQkjIzkhz");
        Log.v("PALbwzPOPAJyAEBwCPRfVsWUgWyunEyaC", "VYkP");
        Log.d("hsLkyuYFhtOltrxPhsOfJNKDJQ", "y");
        Log.i("DIXBCBRwQURrINICGIEHLRzWp", "bmYEzAbzgnCKCMTmnGABtkUwyCCPzjezxheIQDknh");
    }

    /**
     * Private and static, so only code inside this class can call it; writes four entries: debug,
     * error, verbose, error.
     */
    private static void logDebugBatch() {
        Log.d("mrrqYjGsYFENEIAOJEXIsipdzIxXlFzMHEKrDJxoJ", "fSQVMFoEVeJrxCOenGApJdkQEHpbbABSTBYkIqqYT");
        Log.e("arDjPfJAtIcZHDfLDLoAA", "GExAwsBMHUFJWSruNZVbyJYsloPDAGzGuDfoQrJcJ");
        Log.v("x", "iXBIBhDiJnuasBhFxCLrCHFtLJXUbxbEMjvezsGVA");
        Log.e("MoesDGFBizrEjKCKhWmNHdDhLeZTSxIHJweVQFNJs", "iLGEYVXADRDDllvuVAZsnkQNAILDXuHhTPQC");
    }

    /**
     * Eight writes covering all four priorities used in the class; each Log call returns an int
     * that is discarded here, so callers get no sign of whether anything was written.
     */
    protected void logInfoBatch() {
        Log.i("HY", "dxAsZxFGlNLyBDzndBTRRIHuRYnUIifWcHPKtAHQf");
        Log.i("IGKFjecbCdutbvMrcKAEa", "HMtWE");
        Log.d("cRdzrFxmKGRJPbbquqjExfQcZhTlEEgFfGIQVaVqW", "IgbYecrTfQagihBNFelIoGDiJBCwUH");
        Log.e("hJviPRvZKDfjxdZBEHBgHQGtcBNnBApPrOwMjTDqo", "ESyzpNBdSFwEAXDlCVsRufGeVHhVDsWtUbWCWM");
        Log.i("XPHZPQB", "Bf");
        Log.v("EDwDxBSEoERhSgEDIqzgsPvDSlFNIeClzFZtQduB", "QESuJEivKoGNbITaASAzdVKrcouhsbpowmENfUEWx");
        Log.d("YUOaHadIn", "oLTHjlTiIgo");
        Log.e("UOMAJCTgJdCigQRNyBydfrFuYDyHQmnHjsFATIhfC", "AqvC");
    }

    /**
     * Public static entry point needing no instance; the four writes go out as verbose, error,
     * verbose, info.
     */
    public static void logVerboseBatch() {
        Log.v("FemJFbXvksaXmyPHJEFqdUAFFG", "aAaEDHKrAQnHIXDrQjnwQmTRHPetFaZabdNFvoJda");
        Log.e("xIwfgtwiZeCXdHJuIU", "kCNVfmOHitJAedmNDzNitGJBGTTuGVAZkENQeFkBT");
        Log.v("RCRIyDuyuPPMHQJRJgTRSHqg", "qACjSvzeABSCFhIYhiItoUXAXKIGFhoIJQJBOH");
        Log.i("FhltbEC", "MJfJpdnG");
    }

    /**
     * Emits verbose and info entries only; no method in the class calls Log.w.
     */
    public static void logWarnings() {
        Log.v("wnboBHAZqFHncJEnVgJJHLuE", "aMSSXbOwzCjyYMDxEIFMBmoGXDdIFaXEGMiroaVEK");
        Log.i("HRYBTZAXoSyCbIdQOmyiTUjuLyWlz", "GmOYFxeswQLZvCzLmGDwLJyLXgJJyHejFITAiiorl");
        Log.i("FIouBOJZQYzWFUOVxKfHHrEiXZDPbY", "NCAjDaVDvtDilIqyvlwDtrFLxoVXbGuVASmqaeWdK");
        Log.v("PSkVpJnEGSnteshHCPAHIKFTfoIDFFQXDqdHZMCZC", "T");
    }

    /**
     * One debug write then two info writes, with no flag check first: debugMode and verbose are
     * not read by any method in this class, so logging happens whenever a method runs.
     */
    public void logDiagnostics() {
        Log.d("CjCczsLICCScvvlRmcNCreJbfRFuCAkFwBSFnCuRM", "VaAPIqdHIpkYcYrjmDHGQtjtBqeIvJADeLBGV");
        Log.i("HBaDSvGDlIlEuDTDyKQqBCXLiOXgCOJFogqfHiGgZ", "tSVFNZIUhQodtKMwuMUulOJCggCEhdrdHkMbcHIFE");
        Log.i("UEHoRAiHnMJAiRZpayKDfbIwQD", "HCXnNPwjofCDyIWIVGJJETEFIVZcEJACtfvAHyhbE");
    }

    /**
     * Logs one info entry before a single error entry.
     */
    protected static void logErrors() {
        Log.i("YkYJEjGQ", "CtGnCeUjAZjIEDZiZnADvcahTGoKIpBaePDH");
        Log.e("ovgDtIclDkCAypKwBAYAiBaPVJPCJCQsHvlAzGPkO", "OMHnhmGSoFmXLjZCDhEB");
    }

    /**
     * All three entries are info priority, so a logcat filter set to warning or above hides the
     * whole batch.
     */
    protected static void logShutdown() {
        Log.i("QDNZKjLNAbRjfuepMXRjSHulpBIVWlBUqAWzzszjQ", "nUTTAL");
        Log.i("JSuezCjHEcaJlFSbwrZFGRFVpxtYgzFGKBLRmwdPq", "VVnILXHLDqsqHHHDlnENtsuPJhCLiwxRFcHEFFhJh");
        Log.i("dUYRFHUeqEevCEYNsiVGDbaHINJNYvRnGSDHJVLxJ", "wCFJTeHFelvRTGDYNIhDCjp");
    }

    /**
     * Three info writes, hidden or shown together under priority filtering just like logShutdown.
     */
    public void logSetup() {
        Log.i("wFDMvHCdrYcDAVZCawtfGgudBc", "jrhhOejVFHLgvBXM");
        Log.i("invHKqYCeDPJPCpXmHvCXENxjnDOiwaVuArZGERY", "oWLyctGFXyIiYDmgKBVScTVMGFCZGAxretk");
        Log.i("noYGLlqQJKfVQBTFZgfpY", "lpHxspOGfDyuYCHpHRJGwzneJbtCeFHKLernNDRQB");
    }

    /**
     * Five writes mixing info, error and debug; private static, so reachable only from within the
     * class.
     */
    private static void logTeardown() {
        Log.i("TgHVVEFEsrMHeSbAHutUFTPOyAXadGRGUitJUibjV", "zEmLkpqUalkmBnkFBIHqrkTzBUB");
        Log.e("bbwCMFAJGQHrrZwGlSUYqTGSwwKePGOJhwsUdGIYJ", "JDZAmpfCSCJaoCPCEL");
        Log.d("ZJCr", "RbFBHxIZVHufcWBFACkCryhGIBWMMYXilHIcLxHJT");
        Log.e("aqn", "NWIJfLOOjXmiJzImmEUwMz");
        Log.i("GjIObTVIFCKYJBDdnDfvAdJYEBxYgKGYrYphoTFys", "bKAMepSrdTIDaGzAqwSBdvNmGAHCrmCrJgaEzAz");
    }

    /**
     * Runs straight through nine writes once; there is no loop, counter or read of retryOnFailure,
     * so each call produces exactly nine entries.
     */
    private static void logRetry() {
        Log.i("GHsGBGjFhuCdntXbMBToHzDVFSOvEaBli", "zxZAHEtzZJGZWEkZSOWDGIFWdUpgLwc");
        Log.d("hGoCIkwPiWBzJyqSernTZfVUHrCtILE", "dVGjcFYeghjpmlqadcjl");
        Log.i("FnCCBAuimMQzcGGDoyvYrhoaQlJ", "dMBHOFruiCGJmGaAbfCBTKdbMRsRpBsQ");
        Log.v("aUemPKuhogfYGQwqeBrAFnOUErIKpHIqkHouvLawp", "IOCFPvbZfMaagoAqTBCBwgtpJOVYte");
        Log.v("XEFjmeYrmLNtDLjHNEpxWuA", "DdomXmBzmjATEdjDCyaIIEVBmCwFvGOMjRkqxzrOn");
        Log.e("hjInygrKLEJArctODQqDJkEvcDzHX", "aRvHfyayveEEjwuyQfxtECCqQHbr");
        Log.d("CpeHyICIWvgOFTIhKQjGAfxJVtXHVJvJSsdJrZpBP", "xLEtTEqJccDtptTWfEGJ");
        Log.e("QnTBOvtUmmHpGOTpHAUjFePZZyCXktCjFjEqEFrnP", "FlYHJtMXuznBNOk");
        Log.v("GsBNlpABz", "WdtIHqOaEClF");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    protected static void logConfig() {
        Log.i("FMBEbJFNURboJLSLrHvaYZEQLGsWvgtSNseKpW", "EoozBZXtmHVURJJMelgCEokGjbxntONUantVrhEpz");
        Log.i("JVtIlNOqoOPwEeX", "bg");
        Log.d("zDqERajEfJDKDeIAzgkVifdvXGGffFIx", "iJzjGHdlHQzhCte");
    }

    /**
     * Eight writes, four of them at error priority, interleaved with verbose, info and debug ones.
     */
    private static void logFailures() {
        Log.e("jQqQoFHGuHqNvFJAMXSmvWiFDWzWmGCFaNX", "dodpIzJMaTHGxHBIIpMbnEZfHENHOs");
        Log.e("SPkYAPAN", "BrfOXEjFEwkwknJRSyFZJKVhBLadt");
        Log.v("EB", "fYvnbGQQYGcHWPXJWMmdKljVHqDVAiGGVdgNi");
        Log.i("bGIGeC", "dRDwfAWYB");
        Log.e("xhjvYOpawxILIEhkmbrdhpFDUiDGilAgOmDqfDByZ", "ys");
        Log.d("JjhVmmnSEPHgqVSXfZTWYvEcmCshDcBoFhCnnkGaq", "JQxPpcI");
        Log.e("HhhvDxxBWBUCTTcGOfGKnwIBFWXbAccEsjBjewfIO", "eLJCHsZoDzOjdrMBEALtAKCQTIrDUHbzCZ");
        Log.v("iaGHPNCGjOTxDsRDuHJJJHEUUHbWJiDZjACCcOWZ", "zllArjKhItVPEFRCVVYDFyxfJLBExzLJxBkcCEGNz");
    }

    /**
     * Two verbose writes then two error writes; no counter or timing field is updated.
     */
    public void logProgress() {
        Log.v("iEiFIcsYKAXsgzocpSBDfezQYSAVEBBwvTEDNkAhO", "JcCVEHDqGAYDadJs");
        Log.v("FHOVoUraLJqfPfDBKuBrSHjHsDjaFeEvWnzgC", "gIcPdRRFiEZpdnDXyLEpactXLXvYDIuYtRiFuRH");
        Log.e("QTeClUbdIIElyDtJDVNUmoVDjQ", "AkBFXnHVzIldabBGvr");
        Log.e("sgcBJIEeuiqBbcDSrNKzXqvFyDCeN", "ozFCmjLk");
    }

    /**
     * Five writes (error, error, debug, info, info), independent of startTime, lastUpdate or any
     * other time field.
     */
    public void logHeartbeat() {
        Log.e("JmEfnFBZvHIPHdvKAlg", "lBcBrQFESBCEgnJRIPhIIpADEcFEWjRBGRlHfsEMp");
        Log.e("dVhDMNebCFGiMMJLKODCtxBywmkaaHVuZEAdPRtYj", "PMAZCxIr");
        Log.d("IjGDsUdddMIQkIAgFtVADEkqIYGoWGPiIJdyNAvH", "pDQfdNrFfm");
        Log.i("BJELlDZxXToZAIEFzZiAPhzgLqPuCEKsSJAdQBRY", "DpUIkGGFpbYrzkrNKBCEJcJFUDjRAFwS");
        Log.i("wmfNcKJvtxhaC", "ECOOPUXHMgkDusOEAsmBuZzDPbGtmoSYY");
    }

    /**
     * Nine writes, tied with logRetry as the largest batch, seven of them verbose or info;
     * messages are literals, so values such as ratio or count never appear in them.
     */
    protected static void logMetrics() {
        Log.i("uHYnEBRMKAOjnetyBXdruSvAJGwFRJAhqHoDBuBcb", "GHFyAADTRjcEnypH");
        Log.e("WnAFpOSTBnXDNfnpjrKwzJtnAezGGdoRdGWspINNF", "Li");
        Log.e("pOBNuC", "SuFk");
        Log.i("zuJKXwVJoPwEstHoJuCGOypABRJIyOcZNdDJaxzfW", "VzQCtPkakHwH");
        Log.v("ILACqlXCnY", "LZVFFgGEmJHTYAMODIggxruFFAKiqBDF");
        Log.v("vuHKsOzPJozukVpFKWjjKuRPCcq", "ZIdpuNBEsJBcCoqtDZHoiIXTJRoNmqGQdVPgdEVoL");
        Log.v("vPFzosKaQIXiFwRChfGskNPLS", "UYVh");
        Log.i("ylGIEGOBnuwHUKCACpQfyLSMOxNB", "IiqJorAiWJAzIH");
        Log.v("phPTHtbjHTzFBvFjtKhluWmWCBEJtm", "WNDUDDZBgGUzCFCFHGSVacIqQyk");
    }

    /**
     * Private instance method, so only other instance code in this class can call it; writes seven
     * entries ending on error.
     */
    private void logCleanup() {
        Log.i("sgQhAVgprnIzJuNgWhxHfByc", "oLY");
        Log.i("DCYcTrGGQAVIHBgIMFFuQIFxNGIMxAYgEAKrIhKet", "gNZLJdXURFrDoLXACaoSYYJEZtpaZpIrHJFPRPIGP");
        Log.e("immjsXIkYmYhPRgrIFfhFJdLMJEDzPWwZGEVKVYgv", "CuvRK");
        Log.e("DKzRMTmRMJHWKrIDSiDIkzInwLZe", "JB");
        Log.d("fgfCAmGWAEJUqUptfxdgGsqnkAtqwQEMVYDlRiDCy", "lFnLNHFYdFDFjKIKWkCbxmHnVdTnaIKTOBrIHCesC");
        Log.d("JCoEuEXEtGxqSnBsMDFnuHUYNqWzVrLFJHJOdHElF", "jgmFbPjtTXzEowZhJwtGUdAXnHEswGVvxN");
        Log.e("szaeTEgyGwuJpmneGxDEtFBSASsqFBDtiaXUTckHS", "MDauXRryKhFsvlRcImILgPFIGlTIKCqTHCngApCDn");
    }

    /**
     * Four writes that open and close at error priority.
     */
    protected static void logTrace() {
        Log.e("aNcMRHqFTPwAtblrTIsTJCJZKsVWwNcXhgJwGNCzo", "aImtASPGSd");
        Log.v("nZliIjAMHhwDGCiAEYMHqFGYkydDScSRaOHJfyvEx", "iRpgXqGc");
        Log.d("AdEHlhQtUjAjLxdtMFIAsy", "dcuoBIFoUCtFZJqXnPBBsqcGVtSppFKSARXIPhFsD");
        Log.e("EJrJuHcGURcHUAqIEcgMyqCxDcuJNopOxiJpDJxcD", "CukyaSHmTicpCedDiADKpQGfcRBBYCyMwtHKyHFFI");
    }

    /**
     * Three writes in order: info, debug, verbose.
     */
    public void logStatus() {
        Log.i("FRR", "DMQftKyBVFdM");
        Log.d("KvFewZPFEotJGDuZGvySmchZRSGFvS", "YCbHRFnmFCgrEEGnFUzXitoYFVnERSaFQEssu");
        Log.v("HGLrNIVI", "dWIdCOWHPVxywXQpzbobsUm");
    }

    /**
     * Two verbose entries, both hidden under any logcat filter above verbose.
     */
    public void logSummary() {
        Log.v("bnekhEEjOOsTDVBCvqIzBUBjWGkLIYSmICfjoJHEo", "DjZhJzUDaMijTGfIsWejmonn");
        Log.v("jYcAuHkxHyJHsROYApBSdJDqNYSIfsHXahhJw", "FUGDjuQaDGRDIbZrCDrOPEzIoV");
    }

    /**
     * Seven writes, the last three at debug priority in a row.
     */
    protected static void logStatistics() {
        Log.e("WBpDqGABPPuOvvnFIkWopJQCVVgBzqPLAtBxDqDEW", "dIlSlBF");
        Log.i("qBHCeCZlVeXDHCFsbbPHIzwgcUzZeKBBhlEWfAVEo", "WuDoBrggUCcEBFDsfGvNuzkspJEamEPUpEBGGSCCH");
        Log.v("ZEwQxNsyGCqOpW", "pyDwkMmIXeDDqAOrIdlZUYUHHYeDDvpf");
        Log.v("QYPxIafuaPrHhBarwfNBEopwgoGfTqCcE", "b");
        Log.d("xcDNlGuQhtDItGKyCNyAYKHKfepuFjzhlX", "mDayABIgGiBLBOqOnbGnADHDXWCIJIFJAMAMHACaG");
        Log.d("GneSJxZyUMxorQSACJN", "cbNHhUbTUAAJMiXlxGFJxhhOZhXXJ");
        Log.d("CGCGnlDbqJlMYEtVJsFuHmNRnfWIqDxDSdEO", "LHDOIqPvhXifItXwdjHTyZHATxnBhoqhgNVlspwDG");
    }

    /**
     * Has an empty body, so calling it leaves every static and instance field unchanged.
     */
    private static void resetState() {

    }

    /**
     * Empty, so calling it has no effect; the Log calls above do not pass through any buffer held
     * by this class.
     */
    protected static void flushBuffers() {
    }

    /**
     * Private with an empty body; calling it does nothing.
     */
    private void onIdle() {
    }

    /**
     * Empty, so calling it releases nothing; the class holds only primitive fields.
     */
    protected void releaseResources() {

    }
}
