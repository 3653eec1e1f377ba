/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and writes only string literals, so a given method prints the same
 * lines in the same order on every call, whatever order the methods run in. The static methods
 * need no instance. The instance methods need a LogReporter object, but their output is the same
 * for any object.
 */
package app.util.logging;

import android.util.Log;

public class LogReporter {

    /**
     * None of the methods below read these fields. Until something assigns them, they keep Java
     * defaults: zero for numbers and chars, false for booleans.
     */
    private byte mode;
    private byte state;
    private int counter;
    private float threshold;
    private char delimiter;
    public float scale;
    public long deadline;
    public boolean debugMode;

    public boolean muted;
    /**
     * Static fields like this one live on the class, so one value is shared by every LogReporter
     * instance.
     */
    public static long startTime;
    private boolean ready;
    private boolean paused;
    public static byte retryCount;
    protected static char prefixChar;
    protected byte version;
    protected long timestamp;
    protected static short tagOffset;
    public static boolean verbose;
    protected static double sampleRate;
    protected static byte priority;
    protected static boolean enabled;
    private static short maxLineLength;
    public static short flushInterval;
    protected static char separatorChar;
    protected boolean flushed;
    private static short lastSequence;
    protected double ratio;
    private static short errorCount;
    public static short batchSize;

    /**
     * Writes two lines, first at verbose and then at info priority, so a logcat filter set to info
     * or above shows only the second.
     */
    protected static void logVerbose() {
        Log.v("JzbTMfCxuSWGzzW", "MoExAAMqjbNDBDUIr");
        Log.i("CDNAK", "XOzCzlnonfYMpAexoFSOKGbMHpS");
    }

    /**
     * Writes nine lines in a fixed order: five debug, two info, one error and one verbose.
     */
    public static void logStatus() {
        Log.d("HcodPNAdWAKFzYAwXoAjlIgKJzaVdzRRDJHaGHoID", "FzGxPLkHFGYKhdxhFtssIZnXxHnIB");
        Log.i("rsTaMhaCyMKpljDJmbnxSRljaTwzupGBwHoDzVHaU", "EDspbuCkbkxQhVFUIqqyH");
        Log.d("QWIhjIeXkWmsBnVAcE", "WUVzdtPruQCUBnaJJBuciGUIawGKPjwy");
        Log.d("TDcSGVZYZlEZKErEdSCeRQmKfyaiG", "kXWoJaJDQHJIjsEfmDCIutFrWdfJPHJcOGQFrwCuW");
        Log.i("bCE", "G");
        Log.d("mdXRVnkfUGfQKDaxSfxfHinzEcgpMxwPJzFmGhmsm", "vOJbIIRcabcvCRJLuqlvjTDhEJHcjFDzeKtKMTYpO");
        Log.e("DiJIOESSZpLOpEWbAKVRoADCKErfCULYJoREpxCWG", "CxCrgitXJwUeRpzGKJpljovcMrPFIP");
        Log.v("ydstJBzFaCZHhJwbJCujlFTrNchSehnvAuZfbYXvP", "DhHZkEUFIgBOi");
        Log.d("ylxwGJtVSEOz", "CSKKXFAwyrF");
    }

    /**
     * Writes four info lines, then one verbose and one error line.
     */
    protected void logInfoMessages() {
        Log.i("CFjAgHkKBbSHDWZWoCnZZIrmRkXenZaoovBJGtlCN", "pDjxWHKGqHOj");
        Log.i("BHFgeGBVaQomHQqkHDOPbOJjIlgWwmKglOgWCsEdA", "JeoILTNzNEHvFIBARenONWBVDFDpzQhQwUBIyLM");
        Log.i("ZKemshNJoJqMGSHAFDerBMjGJcGsEECDfflxmJdAw", "BUOSKqyHGbPTOaDAkgCvXpbWvOTdutvs");
        Log.i("AJFBdpvEmofgaNIKSLGLeCtqJzehaGFoEIap", "honnVnBMjhplvGg");
        Log.v("nlhJdUqCuIMpZgKshuBMJIvFEFuAEWJDfgPFMSyFH", "lEWDo");
        Log.e("HXEEmGDFDIJCqZEZGVeLcgHAjCKdXmPgsqBRCKCBd", "GktYNvFFfcBwICqbRnDcvYHXGSgarsIDhNN");
    }

    /**
     * Writes six lines covering four priorities: debug, info, verbose and error, ending with the
     * error.
     */
    protected void logDebugDetails() {
        Log.d("XYoBhM", "CeJPKiOLDHZNvAXVAwsEDMtsdUdHTXztfDAX");
        Log.i("XTMJUwlEKLEwkAlBLIWoxDUAKbcRzFkJVpERkbCvO", "FJpxdIOBvsUFvFllGCzVFAaHDWtfJjCHmBSrzZHwE");
        Log.i("vvzjdrugEvPuaMujeAEIfsiKQFJUHEytBellNUFPm", "FBpRroqVkVDLdCRnZcdK");
        Log.v("LkFayCNDDCEDCoHmJkzJBPK", "wsmrJJYBvDwZNtFb");
        Log.d("wFwJKAWtEMLMKvLRZPAkdUOAFEdDOGcUlIzQIwgXo", "konnAgKqCMcHxEbtcEqFyYdqCAj");
        Log.e("jEgBGjIGJYMFuQsqAGYHUHAzgEVzsUjIfnBQNoEIl", "CHBCHpwzslIsMQXstVgECZlDdDBjKCDSMFETHAcCP");
    }

    /**
     * Writes five lines in alternating order, two error, two debug and a closing info line, so
     * error-only filtering keeps two of them.
     */
    public static void logSetup() {
        Log.e("ANtFTWRUDHAyqakbzvFFhYHPiwyJZItrA", "idES");
        Log.d("HHvEkS", "EoDFGIVpqRwHAatTEzPAGfABIcNGHVXaGj");
        Log.e("IHgaBFiqBBRFtBUHkGwJMHmEXlkCfBClvEOvjwkIS", "bmUHREyaGltfOvVkKoqeGSslBVJZxDYJJFWEzrvpg");
        Log.d("pZmFaJJQALn", "SEwZVFaUEEscJycZGhzMVu");
        Log.i("FnqNJCXvmBBzKHyDPRfxtVAmRxaSDuPHIGjGzHKDo", "tOFiQPFJXFrSwOGFFegWHBCGIGABEpqJ");
    }

    protected static void placeholder() {
    }

    /**
     * Writes all three of its lines at error priority, so the full output survives even the
     * strictest logcat filter.
     */
    public static void logErrors() {
        Log.e("QAEEBZYhQmXbZAbFGDHIKELqLDBsSSkGpODQyyaqe", "qbvivTRRoIBEnmpKYxZmYhnAiHHdoKjHpImEoXVJK");
        Log.e("D", "YBnGIZITBF");
        Log.e("xmoVNqCmu", "cdWMimFlCHYGKsLnCEyAAtgEFtxVrzJfgGIJRBFCD");
    }

    /**
     * Writes six lines ordered from verbose up to error, each priority at or above the one before
     * it.
     */
    public void logTrace() {
        Log.v("OfBEyATuclrYzB", "YwjWgfPctBfPXknsECgshlEEAuaIQUyFfRZHzZYXw");
        Log.v("fJtHujTqZbiiXsuZCBxbTgmLkEOexWEcbrcCPDlxM", "qmAYFPwxSPOpoGvUNtECRMSBYLwfbfFkhPBpDIjpR");
        Log.i("BoMpDIZfLBvdywiSysorIeCDdyDRHyzcHkWxXVJWC", "behIDoFEFWvJBkMUGh");
        Log.d("GwFTGjouUDBGAzRCGQwIoIuAnWWJPuIRbCCFkbBYV", "LMXBAxJduRxcICsxCQDCHhBSR");
        Log.d("TSpkDJQvTCaFDctWHreBICHy", "HQZUsbaRvXJvAVXPhDYHsUDrjbrlmArxjIYE");
        Log.e("pTkrgIb", "kLbDCSnUvmCYnyGguIlFFUigBfcqxfK");
    }

    /**
     * Writes nine lines, three each at debug, error and verbose, interleaved rather than grouped.
     */
    protected void logDiagnostics() {
        Log.d("Wddrur", "TFYOE");
        Log.d("lMaJCYhBMCgYLgGXZIrQ", "eBYkCxBBrPtTlQFwbIICMuOHIHESdIEnzDZWUdksL");
        Log.e("IxaKDCIPDtNfNyLrrAeTXmKWsDwQPJOSqCyiHOpv", "uavDttrNJgdsCYZXswjNPfsBGxBwfHIeGWPAqVHSj");
        Log.v("AXN", "ldnbZRK");
        Log.v("xJSUPTlvlWQkasIYluxkYZhLBHVCTdvwGFFPUXWEN", "IkEqVowIJgkPgLYWGHBbjbbdPzHSIGAqROYxgxmqV");
        Log.e("TngJtAGUoiVRoEZQgEFtCoBLGmObtk", "HNhbezgrNhGaHIEtEzMGRiJweKMfQhxMcbYHvItdG");
        Log.d("RxtqxCDnoBwMMvrFsCLZhBxpKABFnpADwCxkCER", "KfSotDBWOGPtAICGIMvmC");
        Log.e("bzQDEGQxupfBDs", "BwgElvkErXLoGvNKzNxAKFWBobJnEkunfHBAMCqEF");
        Log.v("shrNxQMDKISIJfwldJVoWXAgkHVNfwahFMoGrWhWS", "UEaAMhdH");
    }

    /**
     * Private, so only code inside this class can call it. It writes one line at each of debug,
     * info, verbose and error.
     */
    private void logSummary() {
        Log.d("KQMCIHTtneupJYFqYMDICHDMJavyNPhrVfHPu", "FIyDtpuXwjrvGAJgGOxmtrnIfwp");
        Log.i("RbqmEyXOAxHKzUguK", "EJlkrkLIqfLEZKilhaiBwQEHLRipHSOrzDuv");
        Log.v("XfMhTAIAdCtwoVBBvIJQDtzXAFVB", "yZDCYBoTtWkDshgrJuEZqEzihOKqKCIALHTpPZKgG");
        Log.e("AHgsxfFAHrECNICeHFecvqdHWoxVGHKYvJJDkFASJ", "FNwSUPSwxJslovUHbeoIN");
    }
}
