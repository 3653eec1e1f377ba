/*
 * Writes fixed batches of Android log lines, and each method calls android.util.Log with constant
 * tag and message strings at fixed priorities. No method reads sampleRate, threshold or any other
 * field, so every call writes all of its lines, in source order, with nothing skipped. The methods
 * share no state and do not call one another, so call order does not change the output. The
 * private methods can only be reached from inside LogSampler.
 */
package app.logs.sampling;

import android.util.Log;

public class LogSampler {

    public static double sampleRate;
    public static char separatorChar;
    public static char levelMarker;
    protected float threshold;
    private double weight;
    protected static long lastTimestamp;
    private float scale;

    /**
     * Writes three INFO lines, then one DEBUG line.
     */
    protected static void logInfoBatch() {
        Log.i("tYp", "jbIvGcECvfHZFlRBSQdJbeazKTmkAkDVJjOBser");
        Log.i("YDoKRspEWbVEyDsGeDrqCjAL", "QrjFHxFJAj");
        Log.i("d", "YhnfsGxGaEAseaGGsGtHiyPZtQwHp");
        Log.d("CdBAjIFEipPIOvGmRZvhIfNncVMohIBCklEVMvIVp", "QhNBCIwsFoQTul");
    }

    /**
     * Private; writes one ERROR line followed by four VERBOSE lines.
     */
    private static void logMixedBatch() {
        Log.e("NKjDL", "YGebujIWduEvmPGsBKlEWMZBwdjkLCCLadSAcfA");
        Log.v("s", "CfRGQlvXUWPApPkNuAIlbFOcksCgXameCAQoxbKzH");
        Log.v("ECPJIAvwuYjTtIJvntiwSOCuuJuOkKEHHdVqKmPPc", "vKzxWJoTsIXjFxIydGEzMJMJBJJSNdEgqEcCTVZjF");
        Log.v("YnIvysyLcwCsBKsFavCADXnwBuMFJChUnDhoiNLjl", "CyvDNhzxHAjwIZVkBTHnZuwxCHpvJcmopDVWVBYBG");
        Log.v("HclQDrAdlEonaKGUkkBDBDeHZUJZNUzIzicEgRzwm", "etFmkCIijBFWIsRCKniZwuEwYazeQakShzFlDFTjf");
    }


    /**
     * Private instance method that writes eight lines: one ERROR, two INFO, three DEBUG and two
     * VERBOSE.
     */
    private void logDebugBatch() {
        Log.e("OkFFJhTglvF", "J");
        Log.i("CRFdOalbQcAFrIdGLDLFYWLDtzRkkDcABkeuQkytu", "lngOaJLIpuYgCjwfMqNXzKVbmJHUgzWvdJHDkNUsm");
        Log.d("zFZxrhxPHwSJWNVAJNRDBvIDnQcHhi", "CNFtLihVAEkEdnBXyiDyLFiIfBafASFuLVkiAstaU");
        Log.v("nJpsJHdxUFLzpfr", "bwXaqZHrQIGSKtFJAdBgHNPGgCbChCgmerbxlGAIF");
        Log.d("QqejpAoWJxEJsDGDJc", "BEQMV");
        Log.i("ifaDxAKibCNxzCwTLrkUWfthhrFlWBGBaC", "KmGFpziclQvaMSYtIGNNdXaLRCIpFpDuYltEgzwET");
        Log.v("lRIzvjknwDsrKmNdGrzFJEGtN", "eJvTTnDFABXFozGLuJpcJvrkIxgvaAANGytuxvPnH");
        Log.d("jqt", "BkHpDtNVDnJJJIAAcDztXxwJFzGlrgLmjbzYJIWkw");
    }
    /**
     * Writes one VERBOSE, one INFO and then three DEBUG lines.
     */
    private void logVerboseBatch() {
        Log.v("jHDmEbANHeuAXEJsFNByRJovlObFPxywZaKyFmbHZ", "FDupCfzHsjuTjGVGtToTRDYrDFqKcDZeEQsHmXJru");
        Log.i("cAkUMsHQSwSAADAHETGQBuG", "TttcxGehkBHhHiWCYDwxCDDyEOAnR");
        Log.d("Uio", "yiECxqFIUGyHwCCrJSCDFcW");
        Log.d("AJpH", "CxBSVdApYyCLuYXqvB");
        Log.d("KEQfKWEXBa", "BYfGxfW");
    }

    /**
     * Keeps no flag, so "once" is not enforced: each call writes this single VERBOSE line again.
     */
    protected static void logVerboseOnce() {
        Log.v("IWuOjcDEOkPC", "qXMfAXDsBfkQOCXanKMCFjBnkr");
    }

    /**
     * Writes two VERBOSE lines, one INFO and two DEBUG, in that order.
     */
    protected void logTraceSequence() {
        Log.v("hCXBqGJDlFPewzMR", "MZniAVsZmGRnbzTLAMnsfVqTQEGFaJnmzJHxAjwtp");
        Log.v("DDZhIUcwJNTrGsWpGeZlQEOWAmbcGhjQgCIJMjTIf", "rHyWLnJ");
        Log.i("asCOTImtiSqOruYwyZHnDWRcABOMAevDpFPYHiwak", "kPgZYMOPKCOOytoRlSGZJMEYoDeqXgG");
        Log.d("adAZnxELNGCNWJcD", "UXHbcRGjQmvsLzFcqpMyoyYAL");
        Log.d("KNDlqfozQuDOTAGzFdwZBr", "b");
    }

    /**
     * Its two ERROR lines are the second and the last of its five lines.
     */
    protected void logErrorSequence() {
        Log.v("nCTQHAGiShTdDDAzEQPBYuUBBHbNiBcKpNFqjpAiD", "WvxIGFQWiWfEAyELZtQhdHZhOyazBAAtWgwGGUtVU");
        Log.e("tJhnaSSJFvyc", "LNJBj");
        Log.i("mrJKAsukAtdsAsYXCHOXyutGZbIgEJhR", "ZJOtfKRGuSsjWNeEpWnOSEDxHpzxTXVgFFgqDqjeK");
        Log.d("ne", "kFnGEhNWjkvnUjORIPhbIlNAlwCTWiDjSJYoPLmAJ");
        Log.e("pHvWcLkogjpiZFYGpIDxZFmQBsCanGUwnarvFHNfS", "hKIgSWJICoVKHIvVXwPR");
    }

    /**
     * Writes one line at each of the INFO, DEBUG, ERROR and VERBOSE levels, then a second DEBUG
     * line.
     */
    public static void logDebugSequence() {
        Log.i("NTuZlieuHSaFJhuLr", "ySQFaTSuDlOHEcnkKhnLioCuMsOYCHGWnFlFBeIHh");
        Log.d("HwgjDbyZFFFT", "kYvSqNQfUJIvLfFGATbCnAmAFNAevLcFFSSsJvQaa");
        Log.e("dEVqHqUsABzipdCtUaoAuNeHuEmDWqgMAEVopNyvV", "BPsVoh");
        Log.v("puCDUGFgXJACICzGQSJcAOvNqHAxAjzhBAEAAaBuI", "iwEERk");
        Log.d("tDVmoyvP", "DhzOJQsHHV");
    }

    /**
     * Writes one INFO, one VERBOSE and one DEBUG line.
     */
    private void logInfoSequence() {
        Log.i("isBJGFYaJfTDXaIH", "EmwEBoCIJjIAnZZDGBGyVacGPvHlCgEiFSpwVtRrT");
        Log.v("IGGJcKB", "CDvmqGNpbBwWBcDomnJzJYXqJDkWCKkgsBAYzMrJx");
        Log.d("sKduEPRpBTtqDwFiDPsXvTMOvqkcDBUBDYGlClnbD", "tMglSgPqAztwFVIBhpERXzunYYMGLGR");
    }


    /**
     * The longest batch here, with nine lines: five VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    protected void logTagged() {
        Log.i("NtDxKF", "qFserLZJMgdCJFSFoFZVjFsDdFIDHxEuSzuMJHPMl");
        Log.v("JqxPMBTnVNFQQhZZsZSGTWCJ", "MySWJBCwbihgzgRDlcAn");
        Log.d("bFFyVEoHBZvg", "xjRFgciwcHAGscYtzGBKeyrmgbrBLlfGPUugvoCGV");
        Log.v("yBKoKfmEFqMuSPrLBWbcdXICISoFPPAXMBGgetvEj", "GaIJFlXGVSntCsWbLqatIPFoFWHJ");
        Log.e("FBhtFgkz", "YqHbltjtHYCHJMOMeBsJAHcXHJcMAhYJWhrCOMNzG");
        Log.v("XEClUmNnrVBNuRAI", "clrgTUiJeFODgEyBgAOHEPpqHBqzEAIdiDxq");
        Log.i("ICpLGeAMIKygSiMTjmXETGVMrZHFnyEJhyAQUYIdM", "IovqjSIXqTDFJhDmjtYAFdMUGiCTFGvCZMjYGzmHE");
        Log.v("TRSGwhXdeoUPjgSCADUZjIGncJG", "pYPIAIPAJQaDYztFosAPhVuJqnMfG");
        Log.v("ltlftCmIJZsfzykuGfsFhWkffXYvsvlBGpMPHCIDw", "ksmACIHTmFdC");
    }

    /**
     * Writes three VERBOSE lines with one DEBUG and one INFO between them.
     */
    protected static void logVerboseTagged() {
        Log.v("eShOZgYyIY", "ctbSBBEnWILnHRmJv");
        Log.d("eEObXxaHEAj", "ruCwEeQKVITlyzx");
        Log.v("nxlWZuOTCGXyPrhCwqJCgFSJfHZJzAF", "hXBTGwVJAtEOIsSFKxB");
        Log.i("eBL", "nyPVQSyFQhUxDbAxZGaGozudiFBoSsHuIVbAFGDBU");
        Log.v("lRQDWdtgzEwlAusLuHEEHzjAF", "DQFDtvEANIoGEFJkZfBBsQXGCEtNTpkA");
    }

    /**
     * Writes one DEBUG, one VERBOSE, two ERROR and one INFO line.
     */
    public static void logMixedTagged() {
        Log.d("EJexHCSmXEIibrTYysokgWBPVBlrZvEBAChJ", "WfjdGSYXqoXoQmOgeIHOdzRcbARBhjvEAFipRQyGF");
        Log.v("zGiBPOOXsDWzESZJzXbIeGfowNuCvIDdQpSgjIeGX", "TXMEhLYday");
        Log.e("eBGAAvFTHqszEGPY", "cSRTIrBcODDIaWxgnRyGimCCVngELlUMwLflDNDQv");
        Log.e("raFfgIqzhpIjVaxMAZHRFCFFEBAMEmdvCLLHGIYVQ", "MBAAJprpAUHPgqYgLMMZCcGavpIIkJvqfGBtPQBce");
        Log.i("CWwydcDSEFpHHVxHAZvETYYEAYYVIISehKYfJyfOE", "qMDpJDVEGmIrt");
    }


    /**
     * Like logVerboseOnce, it has no guard, so repeated calls write the INFO, VERBOSE and DEBUG
     * lines each time.
     */
    protected static void logInfoOnce() {
        Log.i("n", "LdpMvDwlEQEKFlBpHznyYseEJRn");
        Log.v("TIuvAATgYAAoyPYpDuIAbMRrDIGJZN", "GOnWGJPDaADeimWheexAfkoOkYAagvCmShbyCEdHu");
        Log.d("cFOGFlevXWjcAtNrftSIPGmiVqixkuStuBpAETAUI", "HFDXuCHAHQehGkRJGrVAKL");
    }

    /**
     * Writes one ERROR line followed by one DEBUG line.
     */
    private void logErrorTagged() {
        Log.e("chNNhEIvFIpmOMqOexAEE", "GOjMImBayRgDQxIrsWYdAHtq");
        Log.d("GHzdEZcPEBvlDxBkbRrxmBwWfFIAJTsFNUCYeocgD", "hBFRzfZlFGfqIBKJf");
    }

    /**
     * Empty body: returns at once with no side effects.
     */
    private static void noOp() {}
}
