/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own sequence in a set order. No method takes arguments, returns a value or reads a
 * field. Calling one only adds lines to the log, so the methods share no state and need no call
 * order.
 */
package app.telemetry.beacon;

import android.util.Log;

public class LogBeacon {
    private static char marker;

    /**
     * Four lines in order: three at info level, then one at verbose.
     */
    protected static void logStartupSequence() {
        Log.i("zpyGGpJCnCVvLLGWaJphQbAHkbBc", "PFJgoOEItHbAjJRMYgMkYfduruWpTyFeILEFzjRxy");
        Log.i("wUBkDvDzDJBjHMJyAfWAtCJvTNOqCxYDMsBjFCByL", "wDBJomuRxTaxQjPDpyHQxPJfGKXlsCA");
        Log.v("FGoGmoCIgCgGXrUz", "yILebqTodvZMeoqHnGHXhySKvJIVswLvzSHWEmiEg");
        Log.i("JGiYOiYkQ", "Bs");
    }
    /**
     * Nine lines mixing debug, verbose and error levels; the error lines stay visible under logcat
     * filters that hide debug and verbose output.
     */
    private static void logErrorBurst() {
        Log.d("RnNIMIUMZbGDYo", "KxGCDcoVBjjgrcQIAKyLvWGmYxFCnJ");
        Log.d("JyQIFEoAnZnCmAMgzMTIxtGXUBbpHvb", "HeNNsGAgylGehTysXpZjMMCaGJKKUPNHyzvYqXFco");
        Log.v("kCsDiiBkQcRFgIEfoDFADsJWjChfv", "VBBnBJFEAwnJ");
        Log.v("pFLGxBCWKMEuqAgAWlxMtNwuRBEzqBeFDHFJufdCx", "ABXgRhCSvINfiHxvWCnErTXzRDqdpmjzgFEbKEAf");
        Log.v("SQ", "vcvyYqGfHHIJfLCsAiHYVS");
        Log.d("FbuEQFeHhAupPtBoaWFvIELBOXefauxJjyYTJvCBD", "fdICBzfKoNogXjVNJgVgJLOHRajXlluZumoKiROUy");
        Log.e("zEZRzZUhwiAogFFVVmYgbEyHmyDLvtgfAoIDnpTIw", "yCGZIZgJiEFIMCpeNAuDxbzBaufXEcJmNDPsalqgZ");
        Log.e("XFgPfWUQPBDEGAoOoKZJHpmkPJHTq", "eBtwFzoEMwJEfXDHBETtPiOzfAKAwpCmCsBSsBxue");
        Log.d("xBSGDoxPMSByVWqlHkyqaGnhUQGIArGA", "erQGODXehTJToAZdzDpwaRzrhIcwnOYJdIHe");
    }
    protected int counter;

    protected static float scale;

    private void clearBuffer() {
    }
    public boolean enabled;

    /**
     * Although it is an instance method, it touches no instance state; it writes six lines across
     * info, error, debug and verbose levels.
     */
    protected void logStatusLines() {
        Log.i("NDCQZ", "lrEBZsvEXicIJARjmntRJJZU");
        Log.e("xAizIRyV", "vdBJAxIHKtabFHHQJDnzIr");
        Log.d("qIEshCVvILG", "CAZU");
        Log.i("dPGgCvHZBNhBGmbqDCCBqgruJawXgplAi", "inEsLncADaPUGEcJBXAjpHKFEUAkDznwnEUAcHEJm");
        Log.e("r", "TDFNWmxQhxBjekrcdgEdGuuIXToBapLDfU");
        Log.v("aMCfNXvjBCVtngiOrwUdcJJDnkETmIChQ", "syGgMMAaIPzQeWEGldimAOIWQHwIEElxKRaHqBmBw");
    }
    /**
     * Three lines, two at debug and then one at verbose, with no setup needed on the instance.
     */
    public void logTraceItems() {
        Log.d("zhrCCSzbApDsvMgad", "AhZJIVQIGPAQPaS");
        Log.d("EUkflAcXqqFmHvFsxJhzoLCRLCnUCVAKGJ", "UQUHCzEaZoAuXDjIFJBxIuAbHSCYGMEAwNv");
        Log.v("A", "ppgLZafSxTItCRbfUIHYuvaRzofclP");
    }
    public void flushPending() {
    }
    protected static short limit;
}
