/*
 * An activity whose code only writes fixed tag and message pairs to the Android log through
 * android.util.Log. onCreate runs the framework's setup and then emits its own batch of entries,
 * and it calls none of the other helpers. Each helper writes its own fixed sequence of entries
 * when something calls it. The static helpers need no activity instance, while the instance ones
 * need one. No method reads or changes the fields, so output never depends on state or call order.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    private int retryCount;
    protected boolean placeholder;
    protected double weight;
    protected char grade;
    /**
     * Static fields are shared by every instance and by the static helpers, and they start at
     * their zero values.
     */
    public static long timestamp;
    private static byte mode;
    protected static boolean enabled;
    public static char separator;
    protected static long offset;
    public static float ratio2;
    protected static char marker;

    /**
     * The framework calls this when the activity is created. state holds any saved instance data,
     * and this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Activity requires the call to super.onCreate, and the framework throws
        // SuperNotCalledException when it is skipped, so it must stay the first step.
        super.onCreate(state);
        // These eight calls run in source order, so logcat shows them in this order under the
        // priorities INFO, ERROR and VERBOSE. Each call's int return value is discarded.
        Log.i("kzHHFyKSm", "FheMFJFalMbNAXHJEeUXcjkFZENjIAafkjhhCZGAc");
        Log.e("bJMKWEHBDHFMFmCHchkbeiujkkjvcd", "puOjIWSABJjlAlImvWb");
        Log.v("jRMAsSx", "WSixZEQCCcJforCjpLFdoXXejMgPPyQmMpReHCvsS");
        Log.v("kEaetoKNhZovTEDTBNIOouCSYyTtGtVsDqpMdUFus", "BdZHjEJVVBwBWMnGiowNmeGGCSUtRAjFGDyJKNNEG");
        Log.v("EYFpFoHDCBGHAATAGoRzasSnVBChx", "MYCwQzyBmbFaBPTHatDYEamGKsGhjFyQFPkpvZQ");
        Log.e("ngaGvgvfaAzALWKMXJyLjIZWNwZVWCJiMIKcztsBe", "hhuHeVGBAGNCID");
        Log.e("KvrXWVvZoXkLddkiPlYbHXkQtWSo", "CSHcIBfAsWAiFrwuyiagIBJmTXGQzEzPbWUfJpkxF");
        Log.v("wIDRDHxC", "TBJpRJaRkFdqSmB");
    }

    /**
     * Writes one ERROR-priority entry.
     */
    private void logPing() {
        Log.e("aCGKYEIhahDHneKKYhCTlBejCFQNJYGVtYwJMNBDB", "cUAFpOJCFIrHbwIzlzXHJHPKa");
    }

    /**
     * Writes nine entries at mixed priorities. Two of them use one-character strings, the message
     * "X" and the tag "J", which makes them hard to find with a logcat text filter.
     */
    private void logProgress() {
        Log.e("PHQnGmAwYIMCjCNoJNtrLNeIdXytGnGxjuPZpEbcu", "X");
        Log.i("dioyUViuOHfhyFqJWXjqmpyuNZuFMXKFtCACHXwV", "NipdYwefhRyK");
        Log.e("xZJIeJhahVnDHznkKHUGyWXLNSsLpBJsIRlGiKekF", "CMMqSJfVEXYcipcGeroJYBXJnGlafjTRwDgudGbXJ");
        Log.d("J", "sczbuCeBtvmTdhplxQKHSDzme");
        Log.d("EDxUHphvoaT", "WMJrIl");
        Log.v("wXFIGYcGeYyBJLVzavWKMlkmVlpHhUbtROfGFiTiL", "sLuyGXGB");
        Log.d("ECCJUXvAsyWxgCOiKdQLdJWqHdICEqKhIDGBWe", "oCzPhZJMcKgqQDqHYnTosPJyQJKQwobYkDzgoREzV");
        Log.d("hHWaYaNSUDpASGyeWJGjNCOCjzegOZEYOnQp", "MGhbCKHELhHBJIXDJdAzGPyxmseGJBeADOJVBeo");
        Log.v("AOvxVEzGknABM", "hKGU");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noop() {
    }

    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void staticNoop() {
    }

    /**
     * Writes four entries in the order DEBUG, VERBOSE, INFO, VERBOSE.
     */
    protected void logCheckpoint() {
        Log.d("FMKXHBDPFTktmXBZDqGqZDXEJinTLpHEcVNCCpa", "eNUDrctkjdNJGfzROJsqECMQiiuXXEjFSyp");
        Log.v("JxoShWIwEQEBbcGljVLQMAmdFjYBOucmOY", "rsrClVvOITJKKejFTTFlLsGVCBBBDJmJ");
        Log.i("iBzcEzAF", "yOyByoJhJGuwequQHJZOIDfTRARLFPAJdTfwEBCLn");
        Log.v("T", "A");
    }

    /**
     * Writes five entries, three of them at ERROR priority.
     */
    private void logDiagnostics() {
        Log.e("AHCmgqGaFQBMlHbHGQJIvuELC", "OKaDnqoarFdEGDAHdKYqjBZXpYVxAIwFr");
        Log.i("cHXfpuIBpcIAMuFEpkuOFaQXzlYHqsuIMFIycqwVj", "llpJIBJEymYyJbBEuofJnga");
        Log.e("ULZoHOCfGEpFkHoCJvGkrQEywvqvAkrxF", "JjZQRyNYXqxmrFIyFBJdDoegKpsbtDWgPgGm");
        Log.d("FLeHWAhKnFnhABAEjwTpJcTBgBbJRZXrwCwhFSc", "GWJwaSLSlGoqSKz");
        Log.e("tkmpPWAHBYGnbGEUqBDmCnRnbBJMOJHLbOZAbaDJC", "hEbtd");
    }

    /**
     * Writes one ERROR entry followed by two INFO entries.
     */
    protected void logWarnings() {
        Log.e("VjJrBbQAeDDHbBLTREWwzJWuoFAGziSItrKkgiWB", "RDGjFHQHFfrIthGLYHlrFjcvjUnOCENrYCufqnEHa");
        Log.i("JtTCk", "stZAoWwbfqkrZhtgCkUNIAbKEK");
        Log.i("EIOalzDIWvXaZssEySbFCmygwrAfSfoUJGXkLLFtq", "ENQeQFWtSFCbwYFfUsJTADSZYFFdfxiSHlbbgAC");
    }

    /**
     * Writes two ERROR-priority entries back to back.
     */
    protected void logErrors() {
        Log.e("xFHAHtFfeXgVwTiki", "EHSDBSbIRfqXPxWbaHzptdlGBpsCilKXSPvsfkv");
        Log.e("LDGkFvbNkZkMbFOHix", "HIGpOxBCHJXmTcYzZkryJHTurJAkPAYRcXUDewApQ");
    }

    /**
     * Writes four entries, ending with INFO.
     */
    protected void logFinish() {
        Log.e("njJLtAXUyEfFavEIeQFVXZCDTXLMXHgAOOGUhyqfS", "BoAREtdwsluPBCi");
        Log.i("tNhDazmAEMEEkrix", "rDkDdxutSFdAjDqSRvFUQfGWIygVjM");
        Log.d("jxiFhRXURWJAz", "QvHRIgIh");
        Log.i("CKmOJWUzImTWFABPDzOHFEiID", "bhtrqJLv");
    }

    /**
     * Static, so a subclass or any class in the same package can call it before any activity
     * exists.
     */
    protected static void logStartup() {
        Log.i("C", "gmWQfJfzBHGpGfAzsmwg");
        Log.d("uKGkHmCtFAGyTquQ", "WfpsSHXtbpXSGiBBmXzoHHFmGWwncTbcy");
        Log.i("KUlnzhBsCLRenLvtGIujzNrqDDKBmUFIabFXqt", "qjVnnduEQEnUaTCYyqLsqMEASiJHiTDdEz");
        Log.e("Igg", "DdMWmHvEEeSBiFusJnSJGuFQDgNbDaCJIWUwgxdI");
    }

    /**
     * Writes only DEBUG and VERBOSE entries, which show up only when the logcat filter admits
     * those low priorities.
     */
    public void logVerbose() {
        Log.d("SKzuC", "mAGVSuIPiHmCICMvVG");
        Log.d("LQAFovgLZh", "tCYDNLaJpxHmccJiCcHhrRrDDnMlEwMwUt");
        Log.v("JLSfIOayGoWPrYvhBta", "RJawiLRkpAzAdyGpRbGkOQxeCNmbIQHADQNnytAzZ");
    }

    /**
     * Writes six entries, and both the first and the last are at ERROR priority.
     */
    public void logTrace() {
        Log.e("CUzhWJpjNlCswnVGIMOHIEpuEglauwGSTBdAhgCAM", "pouBIdWJPvr");
        Log.e("GHGGTrYtBy", "wPBy");
        Log.d("USKeSHFlapSAKGIMAUVMNru", "DBHsugGVHFojxzGbHTlwgEZbrDFmIMQpACQZRPygE");
        Log.i("AbkAZBCUqtWfyMjOEYhNFeboJEYJMiltVUTkeuLCF", "C");
        Log.d("KZcAUICYZRNQAUwEMRIvhIABpXLDMRYaBGEeFgMVZ", "SXVIrEILkWMBRBXSEIVduUbOVjBGuoqhGhA");
        Log.e("HyXxCqIeFpBTUEYNCRbByGNZc", "OmuNEAREltAGMLDrzHKIBFXrByHbjVB");
    }

    /**
     * Private and static, so it can only be called from inside this class, and it needs no
     * instance.
     */
    private static void logStartupDetails() {
        Log.v("xHFcNQeBBEArKYSqvJdixsFAjjmBUHTSmhXxNvIYd", "ygegzbpt");
        Log.e("uVVGeJcDfRI", "vwiaHYmtTdVmRmGAzhNNBSJXf");
        Log.v("dORIJhSuJuqyGKBEBGKB", "UPArcTYREzS");
    }

    /**
     * Public and static, so any code can call it, and it writes six INFO and DEBUG entries.
     */
    public static void logMetrics() {
        Log.i("cFzSEKLitfWXlIhAPKhutEcWUGblNBudFdiYBAuty", "CGFTHhOrlPMQw");
        Log.d("CVxyCEIEVsbQdUeNQiRGCViWUWXIEiBECjeHCFUpW", "BrmfXuxUrAwexIJpAQekmIFcFDDFHrfaZcxZcCtyF");
        Log.d("dqRTHBgJZgAownLEHSBHpJaT", "IHHdbRwHFFsXmImKnwhCSgAG");
        Log.i("JsB", "NJCjYwJEIMGzOibiIJINcFglUOHUQvtsGLqNAGBuw");
        Log.i("nwZGmCEYzNsAIcNemPmVsWyW", "IpBPsjfQIygYpbbAEaWycJmBduqDNFmCoTFJEFHXK");
        Log.d("REHmbRBqNmoCJIprLFlIvBhYIakvNxDXFT", "vWEIVIcauxdrC");
    }

    /**
     * Writes five DEBUG or VERBOSE entries and then closes with one ERROR entry.
     */
    protected static void logDebugBatch() {
        Log.d("CfXrJPFdEOVPJqatzAxPruzXruE", "NxMcaxOAqPdoIfAJynXeJGOCIitjeuMEEgoJHFaMp");
        Log.v("fJCnYgKpyxCxEDrLoppLFsfAjSZMIIDCeHuDZJpoJ", "JxCksBWciYOfmnVyFdgKH");
        Log.d("mAJHxDnHAM", "DtFJCUQGGHNOzDCzpdECsVgt");
        Log.d("hqlLQaaEvgAsTDEzcFzHomoNNO", "tCIOZFbpYjjGeJWeSEIQqRmajAsGEuF");
        Log.d("ClgzI", "BHmwWGnmhwIoBlxFFDDdxoCECwtpsDDCSyHGENADq");
        Log.e("wHwZOuMqCgDiTznDTdQzI", "CIXXHRdDzxIGAIIfhAJy");
    }

    /**
     * Writes three entries, all at ERROR priority.
     */
    private static void logFailures() {
        Log.e("BZyJdXFQnGVIHPcfCZMAyRBkvfOKKDXUfkZgDAiFU", "FOYSaGmGwtIEdNaiKFmEQirNchpYDhdrkFnEJKbIA");
        Log.e("yLDbGGIjDAOJiJxUEcJflEMGDDmJdiDcplp", "LmkcZmeHaTXizGTXnkBDUCKUCcGEMVFtODLr");
        Log.e("MEJrR", "WuHbcJ");
    }

    /**
     * Writes eight entries at all four priorities in use here.
     */
    private void logConfig() {
        Log.v("NYfJCILGbyRcdJzAfLJwbiqOAIDetvRBeUCQBREAh", "FgHgFTeKCJrGYVoXlf");
        Log.d("JYGRDiZGnCDuZpHcdlAFzCKD", "DEcebeXoeTvXhSbkFGWuhqE");
        Log.d("IBDntQjkeYw", "klxkaaciXrTDDdCgkD");
        Log.e("oIiHGovypugNMmulBZBe", "dbEDeOIXd");
        Log.i("qvrBDtSGAvREJXEodMCnXGJwdMvJpoKOEJVhtDzHv", "oyXdRIVJPILPx");
        Log.d("XruAfWF", "DoXDXocMcLJCNVXHRamHsizJWRyxuPcqr");
        Log.v("ALaHMAAIhtgRTrDOOUYhncwMezVG", "msLbAkGWICGQARyChnEtXAMJVlIxMMNI");
        Log.e("fbnpPYlDJYPSLDnsTSnLCoJhjGy", "BBwJgUaFeP");
    }

    /**
     * Writes three entries, one at each of DEBUG, ERROR and INFO.
     */
    private static void logSummary() {
        Log.d("fBWjSDLPWEIBGGuqHjzPCUFdHIoFESOgDDhZHGFjD", "HnWjejlJSbipGQeiBAcCZuzu");
        Log.e("MmEXBbJXlNZyFBFeyZGqEPKiNRdYgTXJEtdJCNqDl", "gKwKBpMMGsZasdsXwScwpyFUHCAaHMGiFbIm");
        Log.i("Pt", "tzWMSCZsBhMGqqvpFfOnJGSzjcI");
    }

    /**
     * Writes three entries and needs no instance.
     */
    public static void logStatus() {
        Log.d("NSBxmHlHOtrFEzYg", "FujdB");
        Log.v("ESmnuKwZHQraBECaNBgALZwFysxTXbUGGycnIPNKg", "BhUGNJs");
        Log.e("pqfCGCDxrNZsDUQAyJYEZVJSwqDmJhHPmMDAarTEJ", "JDtzNmHFfQrFYslQHvVCFSYYC");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logMarker() {
        Log.v("GmiGSFWXOYndrdBXNHGIEbQxhPWylljUslyEVBACg", "QANQmHU");
    }

    /**
     * Writes four entries, with ERROR priority first and last.
     */
    private void logShutdown() {
        Log.e("aiBxbIoHCauBhaAzAeZEZFOzsZhEBug", "WFDszTQENJFSxJluTqRosBgAEgRXozLTmmdISBUqf");
        Log.i("vykxoYFHBkFVxJGyGoMIRBQHESt", "VBFFTtbWNBCGWJySIEHBElGlSfiKNujBrXsIAfdUD");
        Log.v("GNugEIAGiIGNexGurfiIJxNAafVKj", "zFqoFIxg");
        Log.e("nJBGFhJvkCzPAFGPVMhvDIskOmwcbUkBIifVzIsJU", "SzTZJGAoTHyoTKBFFCJeicOBFzAMwhSZtbR");
    }

    /**
     * Static and protected, and it writes seven entries, ending with the only ERROR entry in the
     * method.
     */
    protected static void logInit() {
        Log.i("sCVcsIJolJO", "JbeNGKfqSGWHPLlI");
        Log.d("BiogIFLhrECOCAIMrwwyYzKDusCDOLmLQPWYnLIGN", "ubrXtiEMLqEop");
        Log.i("jDAyGtSCck", "BAlhbGXEiXkRMwJMFeNYJdPCWet");
        Log.v("lECSyZCEKsuuqpjkQCcCoMHOLItJuByuMYtBhnyDU", "ZdKZCZJIxtmxAGeiHNAJWxGgUZzCEUlAzATumszFT");
        Log.v("CIirUYiOAaSVyTpjEXpjPmpeFHOzYZGHrACAwwhvr", "HnUQMzaLBBXiJKznbBhYFHtWtWPEhFPJ");
        Log.v("vpsAprNAgEKNPGBBNoDRtmHkkMIoFrMDDyGCoLOHd", "VeIHvlQhbaXLdLNFeGEAxmHEJzCvyNyDEaFqxHB");
        Log.e("ytOBCiMLOwNGvxlZSWQADLLKNXGBMPVxzbFIqV", "RXkUGsEGucMGxdpJQGqubcBdD");
    }
}
