/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, using only the v, d, i and e priorities. Each method takes no arguments, reads
 * no fields and emits its lines in source order, so no call depends on another having run first.
 * Static methods can be called without an instance. The int each Log call returns is dropped every
 * time.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {

    public char marker;
    /**
     * Static, so the class and all instances share one value, which starts at 0.
     */
    protected static int logLevel;

    /**
     * Sends five lines, four at debug and one at info, so a logcat filter at info or above shows
     * only the second.
     */
    protected void emitEvent() {
        Log.d("HmOECFIHaImAshEHHaymHHJkWd", "jkQtLDjNdHDFxCLfHfHkiLWiILCyzCAisgfwRTLBG");
        Log.i("trKmSplIOHAIsMggYfiivNo", "rBBBSAWfcPzcfhsfrHzuGnTrmldGKiDbKBQET");
        Log.d("GYvgZBlrQHjIUCgGQBRCngTdOFTkjmL", "iCqYHURcZZdGjoWDzEiKGVcMLfrWuDnSDwxcwkvPN");
        Log.d("LZSyrJUBcmDsWHFTuzBmqTzPNpBkUgIVMaEHAEFpq", "LVtASrEGIiGCdkJGOSmsIhlEBzHVCdHdaUxAnSHzH");
        Log.d("ZlRhlUbmAaHUbfIsJwEVbKUAPQGAUoHyqX", "GZFE");
    }

    /**
     * Emits info, debug, info; with no input, each call produces identical output.
     */
    private void logStatus() {
        Log.i("JOZnDDIsCHUBqBqbhFcQQmWAIHLqiGrdiCAFzWmYb", "PPDM");
        Log.d("aYfD", "gnHwSDHstlTqfQoCHUHL");
        Log.i("hSCNUQQjhE", "EmmzHZQAlAgCG");
    }

    /**
     * Opens with an error-priority line, then writes three info lines and one debug line.
     */
    public void logEvent() {
        Log.e("Brw", "gahFjTnEWLqHeEvJXheiWCXnPIQIfKzHFpqIRZYdR");
        Log.i("AZnVRDALGUCsLjVOIHdObdDHMkXaqC", "ricfQHjWKlBdEcwgWTJ");
        Log.i("bFtwascTYosVBIA", "tEPJuqsMkYHLYnFDCGNLEFHCPB");
        Log.d("v", "BIIezbUBzmIKUrceHCCAbFEGldldtgEnFi");
        Log.i("ykaDzPBEInpJaIq", "LYCeGRfTIDbGvyUHgVmmAGqyoNICcvvxdHMAUGLgo");
    }

    /**
     * Nine lines: two verbose, three info, three error and one debug, interleaved in the order
     * written.
     */
    private void logProgressInfo() {
        Log.v("uFkqRWuePDmItPtRhwHdLeBVIfHq", "nccBPJECSlwLDiTISXOC");
        Log.v("kOxFaDYbopdZCp", "GAIIgvXJZGIjvcFyqwDCdZYHzHIk");
        Log.i("GgufCHHIqAFeLSpdAZLGuNEFsPDGKqOgDIIfRhAUX", "lttHLmCJHplWQFuBuGGwFJbuEUCCRwAY");
        Log.e("RUeREnqIcFYvAcXZybeI", "DTjiDgeNyCTRGAwMZFnpfjsYRZFJO");
        Log.d("LImkyVQzEaTvZvEtBjiUwNSoHFsAIYCRAUBNswWd", "WOmTOmhnEOLZjGJGkJJIMGowGXez");
        Log.e("cxcnWeOdm", "pbrNWr");
        Log.e("EpmoYTNvaB", "FvpQaHtOnGyuffDBDpESxDbXBtRWDFXKstdCLzwsE");
        Log.i("EhFsydSRqWYjBEmivaxqfksrnlMUhpHATpLmpFcuG", "XTHJSvCkkLBpJ");
        Log.i("xrBDnwlVycNRMiFRMSreMJrtU", "IUEiwfCBmYNVHIjGuxBraWVXnYCJIOwTxEFihqfiW");
    }

    /**
     * A single debug line, hidden when logcat filters below debug are excluded.
     */
    private void logError() {
        Log.d("G", "Ggq");
    }

    /**
     * Verbose, error, then info, so the error line stands out between lower priorities.
     */
    public void reportStatus() {
        Log.v("VGStuEOyBwIMWDpBM", "EFYxmYRhVVMIkoToIcFIRktDhNXZACYIBBcGHiRFb");
        Log.e("zJThQPFWWbpwGoetisyxExyjGmnONvfkEL", "tNLBOlABqEUuSFYTVHdLzqtsZGRM");
        Log.i("fDmEceyEvjEwhaDBCyEvlwAhMXREoVKpeGYBPGIAX", "QHvMONCqHEjGzQWGZHnYEqULAbiGsRqBOuVcEeexX");
    }

    /**
     * Six lines ordered info, debug, debug, verbose, error, verbose.
     */
    protected void processReport() {
        Log.i("AlwHGmYfFtJafmpWYrVDGNueehyoXXvWAREnyBdbg", "NEGh");
        Log.d("UUvJYBiB", "DzMGbssGzAChAvUlhzXkrVlEuMsTseYMGyzKCZw");
        Log.d("pBVgCwHL", "sDDJxTS");
        Log.v("OmzUAVrpEEhyiSEPEknPFppqqSvOaDSCVxBFrYKED", "zhAgVclsSFAwUASjFZpWkxBBWAGtqFIlUqCpgAkGc");
        Log.e("hXdwJWgzgYXGcwID", "Chs");
        Log.v("ARMjlCgEkVGCyNTKleETyfIuOYbyNG", "sEaeHFHBehhqsRWCuIsEsPUCTKZLrdoXHmhHATDBP");
    }

    /**
     * Static, so it runs as DiagnosticLogger.logSummary() with no object; writes two error, four
     * info and three debug lines.
     */
    public static void logSummary() {
        Log.e("cVocyTBSBndDgIRhGHpIZIPhCY", "zfzlXVzCmiizkHfUAHTXzkgAZuthftbCVGcFGFvfB");
        Log.i("dnviwUfHLySrUfueJRKCIDfcBFuQKhauQ", "GeFNmyHrsfweCOWbRpBmJsXUrBgBFRppgXHBJfMAO");
        Log.e("esgFgAvHBdzeIWtyijHLKvBYjPzEdCiIHHCKIEfUp", "NOAIJeFwoaN");
        Log.i("PHyOPHQqNAqvJKiIDeQhISkKNNZVIXnDDBfYEPxk", "bnHtukAGy");
        Log.i("qHNFhJOlwJXctBVpUoqcTJaGEMEGACjAhhzsFgFVF", "DRIzCYHaXbyNOAEyakRIYisUOJKI");
        Log.d("lDRmTDEPbqcmKjIBElrpXtYSHuRTJCEvTnbFf", "VipezU");
        Log.d("AtEoDOYlEzGHGJIagIwlxAYhpvT", "mAOyTzPAEUFhFgeOqsGRoGa");
        Log.i("nePARFjnuP", "gCKErCJdBHKnzYPgtCAITGZXWMQoEo");
        Log.d("qCSxsHGAjLrrUXG", "aVrxvCLBFgxYJnbCCsGALstpsHFIjBqkDkMONDrpu");
    }

    /**
     * One info line, reachable only from code inside this class since it is private.
     */
    private static void logDebug() {
        Log.i("RBdwaFIrYXG", "bGpmuBTIHCiDYOzMdHAIOGpIw");
    }

    /**
     * Nine lines: three verbose, two each of debug, info and error, beginning and ending at error
     * priority.
     */
    private static void traceExecution() {
        Log.e("wVNBGi", "miUJMAGvgJEjaPhQHDjABACJTOpURIwDGBOLIeAEU");
        Log.d("ACTmRgorLAUmDHPfGkeAMpqzxOLAaHkCiPsoMhfmC", "UdVYCeJATznIgGfWTEhGfBkCgezosbBESxBFnIy");
        Log.d("uzsaqGRYlHffazIFvybHwAGkMcKTpKHaUcEXlFFFB", "jEWHyjxJseUeEVcmDkANfYtgk");
        Log.v("OYVlqQJaEwRXIyITpkttYfUGVWIcyZrZQTW", "BAqnODaA");
        Log.i("S", "JYYBODooACldvWYCMKBecMOHJikAAHrfTFRUzFMwd");
        Log.v("aBAPfuwzfhDGFkYBmoAhCF", "WJCLqD");
        Log.v("odurJiZvF", "rIAVZPvCFycD");
        Log.i("JVvkBBFqGNYmsCaZlfABTUljiMciNQc", "AtYBDVGNbjLhXGZMJsIhLkuzNAEAsaJtCTyAVhJUz");
        Log.e("HfLhhBfYRyfEssKHxF", "jWEjFEHQCmjXUNGsJBVHEzVpjTUFJASTzgbwLTdCD");
    }

    /**
     * Mostly info output, five lines, plus one verbose, one debug and a closing error line.
     */
    protected static void checkState() {
        Log.i("IuiInYFFForRlYgaMGnTEoqDzCHJYQUkNBCGDTDG", "FBBNYC");
        Log.i("oMWAWAqrHBPTOPUHHXGkjJKCJJfcIHTwEEzEhqIHX", "oijuuGBHnSBbXhVLOsJpCqAxKHLz");
        Log.i("rcbhDhktCXPXdMtudB", "tZUDo");
        Log.v("vd", "PCiVcAQzXaXCFeBKjIPvRXGGCCczoYCSZZBQJnozF");
        Log.i("SHXQPtHNGGdzBreOInbvtArKBGFeHnGUGHgCFSdkc", "VASOoVEhAITdHxDiyMUGGNWMJBPyWLgeXfRDCUegV");
        Log.d("aBbtlviwmfOICpFsFBaPDBpqmZFdcHDrDsC", "EsXFEEaHKVWyHNDkeoTiIbHDKBFLLjkEDFBFCSAf");
        Log.i("kAWDwdPEkJooAkRmAfEDIg", "fYGJcEYfaKZfJEIAcujzlJJKCIJvNyMaOTIcwBqcy");
        Log.e("ywCjuGMvKUZCErXWVRsGIe", "BhBwkpkJeX");
    }

    /**
     * Three verbose lines followed by two error lines, so a default filter that hides verbose
     * shows only the last two.
     */
    protected void emitWarning() {
        Log.v("mwIlBrOCRuVAcsCLrHWJWEXjjjGFpBDFJ", "EDibZ");
        Log.v("ZcDJpErJbGVsSBX", "CHwKtpINDTzxyCDmvpZxsrmlFJFmuDJItQCmZBHRf");
        Log.v("qcNMHPPs", "bUXhtx");
        Log.e("BCIRJCoRaxFWLGMbGrenuU", "QaSlsEnnvInAOYcDuoUsYfEZIhjOcPCG");
        Log.e("XwqlCX", "sIFwFAR");
    }

    /**
     * Two info lines, then one debug and one verbose line.
     */
    private static void displayMessage() {
        Log.i("RycxAcPGYYmWSBCYBNJJOOwQyqF", "sJKELNnqHCw");
        Log.i("CGlwXtEmBwNAmATNDkyMJSImqoCqLCPkCXbXUzNDf", "zreEDRBKpLwzuFbBEHUEjEA");
        Log.d("tHnf", "wDMQAYsVRCwfJZYvVLGsBRBUFLHIkDyNrEtWBSaqS");
        Log.v("ylxWHeTUTsOpuBw", "RffH");
    }

}
