/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, using
 * constant tag and message pairs at VERBOSE, DEBUG, INFO and ERROR priority. The only entry point
 * the platform drives is onCreate, which logs five entries each time the system creates the
 * activity. Every other logging method takes no arguments, returns nothing and emits its entries
 * in source order, so a caller may invoke them in any order and any number of times. Static
 * members belong to the class and are shared by every instance in the process, while the two
 * instance fields are held separately by each activity object.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system, not application code, constructs instances and
 * drives onCreate; the static methods can run without any instance.
 */
public class DiagnosticActivity extends Activity {

    // Static fields
    private static char separator;
    /**
     * Static fields start at Java defaults (the null character, 0, false and 0L) and keep one
     * value per loaded class, so a write made through one activity instance would be seen by all.
     */
    public static byte logLevel;
    protected static boolean verbose;
    protected static long sessionId;

    // Instance fields
    protected float scaleFactor;
    /**
     * Instance fields start at 0.0f and 0, and a new activity object created by the system (for
     * example, after a configuration change) begins again from these defaults.
     */
    protected short retryCount;

    /**
     * Has an empty body, so a call returns at once and changes neither the session field nor any
     * other state.
     */
    protected static void resetSession() {}

    /**
     * Empty body; being private and static, it can only be reached from inside this class and
     * needs no instance.
     */
    private static void releaseResources() {}

    /**
     * Empty public static method; calling it has no effect and no side output.
     */
    public static void noop() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if an
        // override skips it. savedInstanceState is null on a first launch and is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Emits five entries in order, two at VERBOSE (priority 2) and three at INFO (priority 4);
        // a logcat filter set to INFO would show only the three INFO lines.
        Log.v("UxQmxAWfAzpXKgLKgSXADLhEbYsPGKGTGpb", "iYxUWkpabCIDhcWTaKJluZlub");
        Log.i("UxFKbADItC", "AJCOhfumlRldCpFfiOpVkDRi");
        Log.v("JwKswpjbNUerDjGqbKKEKLjXHBEFTFquMD", "YHZAGucRtVqMFcEeHcyJ");
        Log.i("HDCIfdIgRuqHDAlAuALGAPEqyHJQCXiafQeZvwpEE", "xVQQiHPuCwEHmJHeqDWJSUTCGILBIZtPVcFcoNXyD");
        Log.i("GItGGuQeTdiLHpGFwraTHAhWLEi", "pnPfWQQFsJgCxcTkOAEhuomuyFiVbhsBSsqCHHBVB");
    }

    /**
     * Writes three ERROR entries followed by three VERBOSE entries; with a filter at DEBUG or
     * above only the first three appear.
     */
    public void logCameraEvents() {
        Log.e("C", "XIbDEGqDGadiBIJGYJDVccDQTFIKyIwcoEfqOwBJo");
        Log.e("QjWQJICdckYPaNtDnftfHHThBnMJCkBIhNdcJGfEE", "PlbEciEEEJybOrMvcvRAEvSWngXZCyCCKIHAPyMy");
        Log.e("GpnjFBltnETnNEIQgbIhDxnHFT", "hWqiIHEshaoAIoqArSLAUbkDPcXgooBtiqMGpGWyr");
        Log.v("PVJfaLMaCJGQyMJBcBLMOUrrBPLykDGeFpErBboZD", "lpuBIUc");
        Log.v("buIgDAQwqICAgKMoJREMHewydMKSmeMoTHDJnyNQF", "XFFbvkiFalziGBCIHPxFnDFvgfm");
        Log.v("BTGCNprF", "GzVpoUEffdKPLYkCRUVYbJGLCzJsrTAOGcNFJJEvI");
    }

    /**
     * Private static, so it runs without an activity instance; it writes two ERROR entries and
     * then one DEBUG entry.
     */
    private static void logCacheEvents() {
        Log.e("mcJJHRAHZEqFWTNXWvrYHJYYsugRcEZtBnwnAHCUy", "UvkQAGFvoUveODvRnmnKqBRG");
        Log.e("aFXIrCthVDqIkxOgYDFVTsdUJDQjOvJrXoDjYXkNe", "MLZRDBFSVOkEDtPRCwxzBqamnIKBxyAbgBoPNWALS");
        Log.d("BltkJjqfIJLZIKFmAGNFCEvSliPOdMB", "xIVryihIaGuCBzLCDCsAJhFJDnYCVpRlowGrnzgtA");
    }

    /**
     * Eight entries in a fixed order: four DEBUG, two INFO and two ERROR, interleaved so that an
     * ERROR follows the first DEBUG.
     */
    private void logDisplayEvents2() {
        Log.d("BIBNVDHyXRreWLVFydCtFLQTlA", "owHBWtfSAaCnGgkfxN");
        Log.e("xESNEmxFcXXsHkUqPzVSRQJEVWtzGYAdjVUhDwVzD", "hH");
        Log.i("sbCw", "pFKDFNBIDisAAfrdZbPvOIFOOjeHbJWpmzRmsJSjb");
        Log.e("PBGKcRDfAEY", "FdEruSbItpFADCJAariEHIG");
        Log.d("AAxYLCZUJpgmuNtDBiPJsrkHpQj", "AVfDJwUAKGedBPUNzIESNNsCDcMCj");
        Log.i("jzBzqyEHYxNhBvoTiQlWrLNBAvflEBCGOlB", "OOFBCJlbOIbrZdBGgPhVIoXh");
        Log.d("UFmGVUdWwmIBfbHVbNEVAmfDUBpOBqiBnznIvLoGT", "DGcmGVDvKKnWCIinTLhZDagybQejiJTHwAZ");
        Log.d("gtEsBJAlSOgpmKcEtIbBetetLZQNVKDWQACBV", "BOpehEneJLVcvGNND");
    }

    /**
     * Seven entries: VERBOSE first and last, two INFO, then three ERROR in a row before the
     * closing VERBOSE.
     */
    private static void logStorageEvents() {
        Log.v("MKEdunFWCn", "cqMv");
        Log.i("eyOsOOchmGUEoBJdpLZeMzgGtUCsBMoKhPxB", "AdhMSsgPBrTJqJFuntGIoZyA");
        Log.i("NJtzdXEyCF", "PsfVGBCdcwsSnpsJeqIXGYK");
        Log.e("papuBzUGUGYVtPvavTAKlqJCvEsdHYNzbrgLbrDaO", "BqPfDACrXEpsZvRNHIvyNIa");
        Log.e("EAIIRqGHVbOJJtWFWwYcAfDfOb", "qnUGQvJxREeSTAOlPHGHa");
        Log.e("EPCDMKDrIbwOCAPdFIpOpbqEMMiIsI", "swDISMEMjVlZFDjjGjHmTfYnnxZdoGBz");
        Log.v("IDEswkJwCfdJRuXeDTqHpNuJJlxESzTCEynuJGz", "tTzABavcaFuuNeBpJsDwpdhWWF");
    }

    /**
     * Nine entries split evenly, three ERROR, three INFO and three DEBUG, with the ERROR group
     * written first.
     */
    private void logAudioEvents() {
        Log.e("YmpsDROTKblv", "FKDCHOkHEAtHLFhjpvEzJAszyxIqHAWHUtCghAwHe");
        Log.e("bmsluzHOkvRKpxbDFKAxotHDIz", "FEGqrHQkYufzEkBHkiYJEBsWCHpmXDgOFkAhSBDgs");
        Log.e("EVxCQqrItBIddBiOVshBOOwcOklEIHDXXtLDlYyAP", "YzuRvIMEDFdIOLEIzJnavsGs");
        Log.d("fDTPIGDXnzKqqNLcBIKXopuoHvXMZj", "DvDtjDVIEtAXGMHMBFlYVJTPjzXsdHgFdcJfuITGw");
        Log.i("rAIvaQAohNoBMqr", "TmtmJPSFyicSDwJnEwvJOQFKCeTCiIvJHBuMog");
        Log.i("qpPQgHUZzZpBURM", "kzaeMDozWTNum");
        Log.i("GhIAmavfHtTDYWvVHIDM", "qmLVRDwzAIjRKSszETngAXCNwNFBbyzYJHqEzkxMt");
        Log.d("qvBVIxTzuYkKufuDvEDaCJwTBVgDLuBaGnaFjAfLM", "fJCNehAPYGFHKcPKGwkVNbDInWHRmAelSDU");
        Log.d("CPHlAqiwBUFyEaG", "vsHxDoc");
    }

    /**
     * Five entries, one at each of DEBUG, ERROR and VERBOSE plus two at INFO; each Log call
     * returns a byte count that is discarded.
     */
    public void logNetworkEvents() {
        Log.d("IEiTlXDNMTBCjICoFW", "XgPaJkIERDvwYnslEEelEJBAeVFdCEgdamsxGsIqC");
        Log.i("XH", "HgARwUbHbsJZeXDUlOkn");
        Log.i("DPFjUGiJEDRBxBqDKowWAFBHkaCrIAKE", "cxfnbpYHoIjZviYUnDKtrPktkwMnqIdtOeOwwENTy");
        Log.e("RSrWCdSGREJ", "vCxgCLGkFpCFi");
        Log.v("znKpFSdzmzSPFzPFOZZPUblIMWBglYJsyoIGGZgJm", "IkfGDoPoTuhcJSbPWFhNLugMunHKeIqLbJGs");
    }

    /**
     * Writes two VERBOSE entries and then two DEBUG entries; none reach output filtered at INFO,
     * because both levels rank below it.
     */
    protected void logAuthEvents() {
        Log.v("eLGbOh", "AHWuI");
        Log.v("OrGGnHoWzFHHJEnE", "dahgIcycBXTIoKYSDEFsZLGCSefilSF");
        Log.d("fTjgI", "GAyuOUXjppyZwowgqSYiHKvjoGkIEFgKgZCrHiHWG");
        Log.d("yYMuEfJ", "EFjOBPMDTDKtDZfARwtbMxacEH");
    }

    /**
     * Six entries alternating in groups: three INFO and three VERBOSE, so an INFO-level filter
     * keeps three of them.
     */
    public void logTouchEvents() {
        Log.i("uAZCBDHlynSJhhuVGjFiPCdOAoj", "aAGJKSazgtCItMQHJqEHFJOWBchiGTNBgRfuSXfpz");
        Log.v("JDYuHHWBMHQDGYzTBOO", "jpmvJkZCDNAyhkkKh");
        Log.v("ohJSWfcJxOARIFa", "LymBGzVZoCxOHLYqZvcHzfDHRdHgDVgcDfOBAIWto");
        Log.i("jPBfrJExxuGCfNMkpHwNODlGarkjUGqbwGdsJNWxO", "SJwixUfJDaBGZnKjYtpM");
        Log.i("BDPDUYSxSFuYtHnZTZTNyqZcwnjUpchqkemcGEXDh", "JgewBfEebn");
        Log.v("JPQDoZEGqYSiRiNKtBiytRC", "SBiurCFIcxI");
    }

    /**
     * Seven entries: three ERROR, three INFO and one DEBUG, opening and closing with ERROR.
     */
    protected void logInputEvents() {
        Log.e("UIqNURhzqa", "DTVBUXNfFSzsrAFUAkswYWmEtnlcIrwnAERX");
        Log.i("UCDIaAlBewCCwmUDJhnCDer", "HMGAtzZ");
        Log.e("TgMEbQFAWmYLqjdkjAUMeBHFdtiFxBE", "VLJMWJFEYEVdIfcbHNlAUvlJHbMOtMIFKcIKqaLGK");
        Log.d("CqyNNFRAcgwHIxlVKFGADzTCgHfNuKSYJxSoMSbnR", "iBsAIoGVmCfIZvHIMDOELSHTnGVRCeeTrfKhpzty");
        Log.i("UCVDiWFcRDuaqtnfQkDHTBG", "XYcWFqMPOkFpaveCgcuCv");
        Log.i("IycsWUAcPWtPPlpsJAjnEflDBKCTiUlXGNLHKJXbL", "RjITatNaVOGUsDonXEtIKISUJtrtRrpcViqLnzsFP");
        Log.e("L", "ZFDgYEaksddlkKrmTeBHHnRP");
    }

    /**
     * Three entries, one each at INFO, VERBOSE and ERROR, written in that order.
     */
    protected void logSyncEvents() {
        Log.i("ErjdLaI", "tHuKQyOAXICXycTKQOwEUz");
        Log.v("DLvZXLhAjzImlERGUWcDACKdyrodKFwhcEZ", "IXynYjEsyfxAiHhDIKaGu");
        Log.e("FAWBjEOtdzVEzdnWPAxYzbCRIisf", "WvtehXdoCFXIOOLRkOCFOzskUACqEAoEecCUyFqE");
    }

    /**
     * Public static, so it can be called without an instance; nine entries: three ERROR, three
     * INFO, two VERBOSE and one DEBUG.
     */
    public static void logDisplayEvents() {
        Log.e("QIJeOcBeURoMvW", "sEBoIHocbfpaHJFfENI");
        Log.v("cEmqEHpShWvcJVFTtAA", "JrdFImBQNPWefBGDmkAKZyVwJZvXFGOoNJIDpFIEJ");
        Log.i("FIGCtwhGGBtgxbPIDDPGfhHyCoBENFMPdaylqpXNj", "ZbCPIGiCIEZHCYAETBGrPHwigpEEsSsZpGUSFpKMy");
        Log.d("JFvufuSXZagEErCCJPdUwtBGTIBgGiDDjyLPyxrBi", "AAWGdCfJLsZqyOBURFyDzQqLGSHWjIVABAg");
        Log.i("CtNZIQfQTCjCAXDpjFeFZiWmnCoaKMAaIxWoEEPPq", "hWpVuuGZmAKzNARIFGJXrCJFJEZczJABUYvbWWAOg");
        Log.e("vIPTSdwEDnhGJBIOCmozptyCRGkvISFHDGwMpJcBR", "D");
        Log.v("XaxJNfwgZrDUlVrBGUTviIQJggnHmuFEvCLFtpSeo", "jnpDJAIkgfKpxKEcYCcNJAfAxtTHAhpeFMZ");
        Log.i("iZIryeEGvXIpqsnVhzJonCIvJtJCZoqxjDIREFAFg", "bCMHUZlykePob");
        Log.e("tUpNyLGphmtrkWnqVAHzsNYHNwI", "qXzdNmeMGjBVYxJaxstjLxBni");
    }

    /**
     * One INFO entry followed by two VERBOSE entries.
     */
    public void logSettingsEvents() {
        Log.i("DpQBDkuGgyTtELLJxmdHIIWOIecmAzhtkzeRMITMq", "BVCVQAKUaByDVxTdBzDgFIhMqGIoMTliUlmFoXMkL");
        Log.v("EyTzJFHOrzuIYZORXDOgYHDrENWCkz", "ItHCCGGPdLBJApgkprksXwUGKDXYGyvhEOiwjcMFv");
        Log.v("uFRFDzzKFOHLxxvdy", "EQFBIbdEtKGAcCcVsouxMAmBdIqZSqhdYWSVGlvsE");
    }

    /**
     * Seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR, the ERROR being the fourth
     * written.
     */
    private void logLocationEvents() {
        Log.d("vIUUJfsEgyRJrqjwBfmBpEDHoAiQMFwHdXcAYPfXp", "EVyGGRFHiZfIzdKXOvAMyEDuLUmkOZizBfH");
        Log.i("aEWVZGVhjpKHLmbIhPugSsjuFJpGiY", "HgCIeDaEEziRhFyEDjBdJISueGivRRcIeHHzEncWs");
        Log.v("TBTXFJrIgjwpNUnBdflBS", "KBIWDagZHREBLiHyWnPhGFkFBqJFEKIBkuBKoqvdH");
        Log.e("UySEctBcwFgExuejDUNcCecLfcPkaQsBjkd", "LfRVtGcjbUoEhDHwiBDQoBYNYdFuQurZgAzHFDfAD");
        Log.i("oIhJwMMvqIqJGLVNSjmDSYJNhDiuHRoOHEi", "bEoVTnDHiXludTBzARHqOAAGVHgQZnZioGRQIsEgL");
        Log.v("qvZEHBPsAGbzEOoqnGSwUtBDSICwgptIwlzXAhwOq", "nMOTgBYsDTgn");
        Log.i("ugKJDlOAGVHR", "DzBcBxOdIQCgOKGCYwtWSw");
    }

    /**
     * Six entries from a static context: two DEBUG, two ERROR, one INFO and one VERBOSE, in that
     * order.
     */
    private static void logPrinterEvents() {
        Log.d("JAEOtrTYrpIDGASZmrjnCZsbAiKemYzVrJgvVCavh", "nabXJCyJGeoCvFFITUBB");
        Log.d("KbT", "kZFGbjcMDDGnuxbAaEZJdbMHGcyByI");
        Log.e("JFvkDpyODKIQLV", "BeI");
        Log.e("mGBUsjgrqEPHONwLGmofhjZEdBZEy", "ziSTZiCuVEiIOAHKXrWxRODAIEWvxCBeIs");
        Log.i("ARILTFefAiTCA", "m");
        Log.v("PJzkIipVLnFZA", "DZ");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, INFO and a second DEBUG.
     */
    public void logSettingsEvents2() {
        Log.v("WVHanDEEKVqNsXUzCrJzCdWvpBFTMZEShvGuGSflf", "EQnCIRcvlDBGBUZus");
        Log.e("IWAqjzvlBBPjIFYByNGEEcLCnvibSqGIXGtn", "yVIzOAefnvJnW");
        Log.d("huyZDIraJFJiVdEdzbAqPdgZDGGnPpC", "HtfOhQheeucaaYDGzJnmLiHYJRzJEGSDdrxYLFplO");
        Log.i("lBGZTfxqPYkIGhgzJkZEjLCBhYfzMpTHrpzHgj", "AovVVINbvDJLejImJdIiqsfQEFtMqsuEHWNgkgdnb");
        Log.d("CROCaRqhGpDDWSkNCjyJrJJTDagDJkFqDNiGxCHRH", "vFvIhbWARUAoZ");
    }

    /**
     * Static and protected, reachable from subclasses or the same package without an instance;
     * seven entries, three DEBUG, three ERROR and one VERBOSE.
     */
    protected static void logPreferenceEvents() {
        Log.d("AJlCMIsmJBKgHQSvzdZmc", "GJsJGFlFoWjtWWECkitoIBgPMFAICH");
        Log.e("HIEIILVpbcOSWBzcAjCRFpDIOVINLGpDTGinnEfjX", "xqHQAWSZEddAajCAIDsDmIeY");
        Log.d("W", "KvFcZiSmFFatc");
        Log.d("KUxHf", "tZdiGBsgCAIOBPpoKJPPoAECICNxIrBmGwpHkOldl");
        Log.v("EkgzjPEbfJNxGnncpqnCYHRvTfUaBBgCWrSIncMHK", "HrhgDIozPvezzqNtBFAIyJZrGLGZmDCEVKKNiEDFS");
        Log.e("ikzEMCKBfRCDKZGEXWonznoMDCxVMtCyhkEmBcZyJ", "CEuJYsPTMliJiHofAICqTvMoUXJdeBPJEjEYclbnd");
        Log.e("shQPPkpWSJGPpfDGepitelOCFsJDPcJicCwccUBWl", "zzcRWW");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR, two DEBUG and one INFO; only three survive a filter
     * at INFO or above.
     */
    public void logFileEvents() {
        Log.v("xSJrogBBmYuGCbXIWDJDpdupmjnrLJhDQRHFFMcYU", "VevHcEILwVnHlupQJdNJBqUuEsZFcZBZCsaJHZWmA");
        Log.i("eEFYAYpAJcZloemEBoJIpbDAkBVrIBDzuqAbKGzEB", "MjJyBHcxVVFTbA");
        Log.e("VbeuLECDmouybDaW", "SfQHFcSJKdLOZr");
        Log.d("zJLHrBCoaxTWwjMLAKjVrpDCHduOkpDjBRrkgDCjB", "GdeFDY");
        Log.v("OHQNAiPffIKAZLleAZTBZi", "xsuEHfctnIPFkJnOtZBfkvFwzJXg");
        Log.e("sZA", "FdqLnqOyqvnGIvBBzaTSxAQgbHkBHiEJruAOAWYow");
        Log.v("GdcFgMdqDzp", "LGJlYsEnHpYEPGjwFxJmRIvGDmPeBTAwes");
        Log.d("OSkcjszbFIlEBRCrvWBtoPJFLKSTwkAmlIAacIumI", "ODnRLaaF");
        Log.v("YHJGgqGKEwgjcgnvISSdefJOEFOqEJbpqJancKKcw", "yDPhGIezRHrkkPqJ");
    }

    /**
     * Writes two INFO entries and reads no runtime values, so its output is the same on every
     * call.
     */
    public void logRuntimeState() {
        Log.i("DyFEbCWlSEylLNEAJBLFiYr", "NNUubMEJYhILCjyJfAOHFOtaDFoUSgwNiunzBpTJz");
        Log.i("VQvSlD", "BYCzWanUPVMGqDEBBKmLecwttlInKsIGLeBOPXVxX");
    }

    /**
     * Static; five entries, two INFO and one each of ERROR, DEBUG and VERBOSE, starting with the
     * ERROR.
     */
    public static void logActivityEvents() {
        Log.e("FlosuyjnBEyDCCqaxEnycwRtWGLPHhmICHSmimila", "MJEvJnxQFgXWFFWpSIyZtYvQEKsaZCrjfgAoEZNJv");
        Log.i("JYWtHrRgndHGLIuBbZ", "CGEcicQHyVhGFLYTmKWuIOGGYlrdAzEqznYGHcqeN");
        Log.d("dJmHZJEwJaPfGfvBGOvKCPwzlzQX", "CCHkB");
        Log.v("ACOPozSgPUUZCEHYIWHOdhsSJDZabUAECbCAJAGWD", "kCrWuVGBbFkMVznwJGByRRtHebnaGpiBwRWhweEDK");
        Log.i("SjGABr", "lcCUoMdCBNcHHShQGmrGBxbAH");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logDebuggingEvents() {
        Log.i("SDqvcPHTXedbFLyRJIAPIzUyGJ", "FPXFNSqUIHxH");
    }

    /**
     * Static; four entries, one DEBUG, two ERROR and one INFO.
     */
    protected static void logMediaEvents() {
        Log.d("XBbgMaQiCPzKzgwEoAfuKeTWwrCuhyAtSe", "WILYnMrqDbfanJqIuqpvEPDXqdtGtVgPtCwFGHC");
        Log.e("jDEEkQqcvHIGQVxXvoracxEIlMFXFGjEIEfoIhkwh", "lFDpkldNIYhOckWvZwAAGADfUiKEHvBWHTwOrQlFu");
        Log.e("EJHbnCOwEEZIExtGsBHoSenvIeYYRYuIJaSjdAluz", "hMwJLYNEesWPCpoDfPFAysOpDDWboQHuajxcxGBLd");
        Log.i("WwPQEHHiVjVeZCsVbwEHuCSpHV", "NEHhnG");
    }

    /**
     * Writes two DEBUG entries and nothing else.
     */
    public void logFileEvents2() {
        Log.d("bXJUVnMFKrJoAUbCeOydBdxSoJAHBcMQFlPFkCuSz", "BEiUyIzSUgcgPLdPHhAbBCNLkMzhEDOM");
        Log.d("EhJiETkoGJHhDmpQEZwUNGmwQKLSZLfARXhPCU", "yKRzkzPy");
    }

    /**
     * Nine entries: four DEBUG, two INFO, two VERBOSE and one ERROR, the ERROR being third.
     */
    public void logBillingEvents() {
        Log.d("zRAWuexJTAxIESIAqSYUrUFwCDrcMDd", "BAhbQFCXkHhaCrVkz");
        Log.i("J", "lsmfFmCoZnywHdptzkzPvvEYlVFwQ");
        Log.e("UhHCniQYdkNgJvM", "uXIXybptHSfFEIjsFAaH");
        Log.d("EHBxKWGSEEyJQxXqKmsGitWUtQOGScGYlIIJBpXfs", "wGAHSPqiYKYiOHDRaXBpBPatuaBGdIIGTAAGUzMmi");
        Log.d("eWibeCUihlWbGJWyolBFXIGTCYO", "QgHpuADEJRiGcKPDrrnAJ");
        Log.i("pEeNyBnbQjeeCqZGLBdpiFAtzjDkrrzduHDcFJLVg", "QCPEGVceZwYCnpUqJFcNbYmYGkVJZe");
        Log.v("TizgNPvxGjIcNovVPDJCKiIxjBUDpepGuC", "GQSPEZuTBAdyDSmKdDEGlDJlFSOIGClxXCGEVClMn");
        Log.v("X", "HJsDYHLxDnUmTTErcjPQCTGgJDFqYl");
        Log.d("HJjYVKyZmBUTCdFmhDKVGwaWRKDbAkZhpBYLtSIa", "IycnQAEElcADqhQZQWeaAIDnueBDQCRCUv");
    }

    /**
     * Writes a single ERROR entry, the highest priority used in this class.
     */
    public void logErrorEvents() {
        Log.e("yHweC", "IUNRKsiVupDJhhnixPcZTA");
    }

    /**
     * Static; nine entries: three ERROR, three INFO, two DEBUG and one VERBOSE.
     */
    private static void logStatusEvents() {
        Log.e("wJiOANwGTGtGNRWrFhGQrIGgkp", "SBzCrIJHbLvbmQkOKBfcxFFJtrFrFd");
        Log.i("MUvTKQBNmRoAHIAwHWuJqHyotxHAYKiuPKxCUaCJ", "KiHBLmQITFNLwcWEBcqHci");
        Log.e("iCRzPGflbACjJdDfLuivIGlepcwqImIeLTjugFAVh", "wQUqQRVspcU");
        Log.v("hwyWQNGVeakIFMASFEVIyOAyRJESDlm", "nDRzoWIKPoJSFiAkfTnAFNNZpczuBbpWaosyRGKfX");
        Log.d("NoeHGXAJcFAHdABfNGiVTJbBGkBhiZXcDREFaVcQi", "EEBbGqOxqarHwyCCiqQeuCSdkKjRAxRJBCPbGAaq");
        Log.d("jZAYBYnaZDMmULsWQxsaTu", "I");
        Log.i("uwJDzLhsLuXEkltZHfgcDpGBFyYDlNGFkpqBETnWX", "aArvuIJsFBkqaqBGlpLjGwzIv");
        Log.e("JmBUIpMUxOAJSAGDeZqiyxCNGuWTnNKHmADRGGcHi", "DGqXiTvPmgbgaDozYsldsenis");
        Log.i("DBRmENLODaUEsEWIXsIVhAQpGeEuNAhZZHCnmHxFD", "NTthMRSEGJfpuiywMSsKxjVWCfNlshjWAYEAUEmmZ");
    }

    /**
     * Static; nine entries: four ERROR, three INFO and two DEBUG, ending with an ERROR.
     */
    private static void logWidgetEvents() {
        Log.d("MfJXFvUYHhCjvoEGpjaVgQhSCiCsFhiyZI", "NhdBPJVJ");
        Log.e("TrqOCaDPVIzlDFJTgtikrtCMSiviEZbeyYGUzMFCI", "GvFXfAyRwNSTnf");
        Log.i("xQuJDHcBhJDFCLBDcDHBwDDzNZxEyHkAjXdeZVb", "dxHFCBHtBWOHIrWyuGCQfaNdBpzDRzSGRkSzEIeC");
        Log.i("TOFCHzmGtHVLbDDFNFNEQDRhbCGZg", "etZpyfUaAcRsxuCaMIsjDA");
        Log.e("AWegmDHxBVqmwABlfIHBvcFoBGIHZJFwjDNHCxkOw", "IDJHHTFnJfMsoADABWELaygbRImqpPfTGvTVLIrat");
        Log.i("TkyDRE", "JEIRVbifQoSFIaXd");
        Log.e("omTJYAk", "CVbvi");
        Log.d("QDJRim", "CqEoWKCSWLRaPVRoKfCoH");
        Log.e("EtDhImEWJrldgivoSErZZ", "OkBUNCeTikCVOCqCDFgvEDqAcpVhWjaglCvJHnphP");
    }

    /**
     * Six entries: two ERROR, three VERBOSE and a final INFO.
     */
    public void logNavigationEvents() {
        Log.e("CQxkhAJeZpUkyliciCXnTBnBxwBzbEmgcmegqngiG", "yHFLHjIPHjBdOdDYqs");
        Log.v("hmbAFDDaTxSbCCeJJi", "IHBDZIMCHENfDJrKRGIqIOrNLMUCJOQIAnIDDYSPR");
        Log.v("PuXeOiiMBoEwzTS", "rdVSEnnAlxHIebvoEFCtaLciHgrexEt");
        Log.e("EqrJmDjqqxygjYrNCgQdGPtioFSWwbF", "SPLeZcaybKJNFAJVqhPERTGHHfrGFMO");
        Log.v("CjbGMBVIJCYqXhxlxaNcGIXYWBQBAxSrtHCYjhjAl", "lFGmfzVmYTJxamNpyKubIlfhbGCKqdPXY");
        Log.i("uqCAjQHGuBloJecWSADRfmXWFCEyCaAXQoIYkuGsi", "ErKNCGYGOnVZOQNHiCfaRHUUVdSfNbCHfufgJifgW");
    }

    /**
     * Static; five entries in order VERBOSE, DEBUG, ERROR, INFO, INFO.
     */
    protected static void logMessageEvents() {
        Log.v("TnlkvsTWDUOJeAzuBPxoCltjYdbeEZZdjXZm", "QSxrAJCWKfIEBnXrjFrTxVQcJzhBJICjPDjl");
        Log.d("lBtPiZGJJIeYqGyEFsyjmBDNZdfIbPJZsrVEETEN", "nEBcckEHMYFDAsChuMRIMuXoFGAg");
        Log.e("tqwurJWHXnYcnXHIBCrLFvtfxwqSYsYAGAQbGFtdW", "kvmHFCtWbAiCIrLEAmmQJEiaPncCKNj");
        Log.i("tRQrcsPFYCYzWehGEphqFJOawCAhDlIMjIKFp", "aKYKJTSDyIpfvXEaGLCrlIcWVnaHmEqHBIXQMQq");
        Log.i("N", "x");
    }

    /**
     * Six entries in three pairs: two VERBOSE, two DEBUG, then two INFO.
     */
    private void logBatteryEvents() {
        Log.v("EAFhiCWCcuDSaysKKycUUXbKqMIIzJmbPkRGfAHbt", "chXFAzwAKNAjNyjjJZctJTVGmGQeGFFruBF");
        Log.v("laBNdaXOTMeOipKhxACWlHnkHFQgDUQQEGQkdOKGZ", "xFMMCGJGzHPDFZABtGEzBQkuymlAxpIKgJGHvTMMa");
        Log.d("UTGgAAs", "kCHXd");
        Log.d("ntottaICpaYjbVZKZwYGEWIGzAFyBOBUMEFeVOyuQ", "yTeCIFFmTuPAsIPpFTSDhWFIjQmIRQHrCEqCoKzEg");
        Log.i("FNXLFzvkOVHkMvszoNGOpGRNSArFtBGzXqRBz", "thRbjQbHvbZRUKaMwDEYbLlTrQUZMPliNoidOTgc");
        Log.i("FGutFIiTaFGRwJEhXMFNHaQwFdhtDJGvmGYGEFSHK", "BADQHDMxTFQCTjtQOKreGDVBVJmICh");
    }

    /**
     * Nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO, beginning with the INFO.
     */
    private void logPermissionEvents() {
        Log.i("vDCIPGqCTnaqtEDZPXMkFIwtFwTGPTFAWFBaEFCl", "qkrapK");
        Log.d("piZsMjJqtOCosFGVhENCGZlyRZaaRfoc", "cXDa");
        Log.e("XBOrquufEgbYGKQJWLLnj", "FbjTIcWYBzoiknCBjbBNZGlpGpXmCDuPmryBkVegA");
        Log.v("GVGeaoypffvSCrIPInDBFZiyAYHSXKdtI", "ZEEPgkbvoaaHiotmIKmZZvjMxRNBDJaCHJCBztqVG");
        Log.e("ClsuXcweI", "LdWdkCJNpDqRGrNVnAHPHozkZhtfhgMhFgGNHxoPM");
        Log.d("XJGHoJeNxNjHGoIuJXrJBIFGdEhdQfIwXVRfmdPe", "BCKQGZiI");
        Log.e("irHYwaqZAGwchgGfLkIJvUeVTbUuLFDwDOFAERhzs", "CVTBDViBjBEIJubHBIcDD");
        Log.v("EDVNNZhZiLDatHCDNnJpsfnBfBAMUBycOrFSnAQBC", "Y");
        Log.v("bNtDzlWHSpNQAOhEzAbtGDHGwpQuUJHkKY", "HtyGBuvyGhmSjkLlVQEReCbRHiiaRKKMEYCwGh");
    }

    /**
     * Static; writes two ERROR entries.
     */
    protected static void logTimerEvents() {
        Log.e("pDYfkSbSvnNbBTAJHJSCmZVKJuxDBBYuJwqqIa", "D");
        Log.e("ztDRBnBuAHued", "OlnDKeHBAwOAfoGfoOLc");
    }

    /**
     * Static; five entries: ERROR, INFO, DEBUG, INFO, VERBOSE.
     */
    private static void logWidgetEvents2() {
        Log.e("GPZDaWDERXtoDCSazEnphoFXAVFFVGCsFMDJvJGRi", "RBIsZJBbvDJYkxs");
        Log.i("MrNZObFHPp", "AxoGHVugCCInRGmFKfexPDP");
        Log.d("zRuJFdxCYLzOqNLzuuLXgErRSYIWNoNLcDBmRttj", "JXqJDXpQbJedcNUHQyjJPoioHlER");
        Log.i("DdMHpbrfFcBFjAEzQIMgKYpyJ", "IeKgR");
        Log.v("gPpHDSJIUtDCAISxJOLRHyCs", "TaSVsJXgpSXiu");
    }

    /**
     * Four entries: two INFO, one DEBUG and a closing ERROR.
     */
    protected void logSensorEvents() {
        Log.i("ZxIbYCn", "ndnBasIWEFioknKMDTAaVxqsTFFiwXQXlwJaqaEGU");
        Log.i("REHySrfuAqxOGJdDUIlkFjIUVhALDFQWvYW", "IPMsFWREIDowJXOHDgREI");
        Log.d("aIYGpWNFkek", "OnFBkA");
        Log.e("ohBDDDKqEGBzFN", "xYaplZQAnDaRiMjtFVecZGjBFFFQMuJrhYGbcHMeT");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry.
     */
    private void logUploadEvents() {
        Log.i("XICRaadJJMIUHroVrWJyJRqiBz", "nLgKaKkCHHIjCtwICXwJmyNdgOdiBEteJM");
        Log.v("CIDdCgrqLmIppsKZvTvTrrHiIGGCDeHsSzSChzwsI", "MgJbNSJmPXOyFaGXykVTswBTMsjtQyzfjBiEOaBDZ");
    }

    /**
     * Nine entries: three INFO, three VERBOSE, two ERROR and one DEBUG, opening with both ERROR
     * entries.
     */
    private void logDownloadEvents() {
        Log.e("QHBkRXaMyteVoCBVyGMzXDeTJQjX", "xxNcgwCYPtt");
        Log.e("hRADeUUCAcKoLunDuOjRpVa", "NPEHESDpM");
        Log.i("JJnRBCFls", "XlGrWIFqJFBSBIaCaBEvDT");
        Log.i("pTyutYlnFLPTCdCYFjKytGiXivJgwVbwCIcrIRPWx", "xuliA");
        Log.v("MEbFJJiB", "zBsyBAsHliQQCMtdtGNFQsDIDJAfJrZPLCE");
        Log.d("eAIRtODtDtDmhvfdBPqoYGIJwOtHlfHIeVUHfWNGS", "kUOGDSWmewdJlTedFIJjEBMNbJBlceiBAbxdIAloU");
        Log.v("fHINsHIhvCmfKINJLDfQPNfHkCdoBkaPDFFbipv", "TIcvPnuwgSIHlbKhRUvDFY");
        Log.i("lKgWEGDmURGEmbNHYcEFxBNGwqzuHACXedUqwMhs", "DXXJGmrwApKxCeHJBOFXWJV");
        Log.v("IXIMdYLWWpFRGpWKLNGtADHhWCPRZfKcZnAyElBxu", "DBZBJUxgMzshkLoInTZxYwJFhxDJiX");
    }

    /**
     * One VERBOSE entry followed by one INFO entry.
     */
    private void logMenuEvents() {
        Log.v("vDImHOkYXMBGPwAGJAOEIGVMeVtpWuul", "mGPpAKVhtAvngBGfGefDErTCDO");
        Log.i("DmCTIEOVMQuHlnZJMdgrCWInWFhYolqfhNbazNpyl", "YtHmEQHGnI");
    }

    /**
     * Seven entries: four DEBUG, two VERBOSE and one INFO.
     */
    private void logNowEvents() {
        Log.d("EHAwOdLUKvAJUBFRqfkcuuIACSpQvjbBoMEIfHtYw", "LHFULKLvACzaVYoofzGEvvHmarAMmXdl");
        Log.v("GFEIEHyxRkQTsrkWaMCpce", "A");
        Log.d("DEy", "HAZdKHWyRlaPje");
        Log.d("HyDIunjkxe", "YajKyIWJxGDkkodXXJrRsyEHvMMDWQLdIDKynLqqf");
        Log.i("JRhjSIorTBhSzH", "iCXYBDTNaiHQRoaAk");
        Log.d("IobTnHfHrxhEGetTIQJTVgiQEEsknyhH", "DNqKVcWzjjwllSwWcoytAUgGJNVsNKHbEV");
        Log.v("MKVEtfcC", "oJoBNzuJxXHASFxS");
    }

    /**
     * Writes one DEBUG entry and one VERBOSE entry.
     */
    private void logSearchEvents() {
        Log.d("DVJQcRinIhhotfjqraLDaeLDFICFAQThbWBbikFbS", "dXEouLEUEQHRWhuReBZiEGXPQYF");
        Log.v("QvqeYZkixCH", "BivhbMUNUMUtmc");
    }

    /**
     * Static; seven entries: three INFO, two ERROR and two DEBUG, with DEBUG first and last.
     */
    public static void logClockEvents() {
        Log.d("CdjITZuyjDthrymWXjrDMxBABxsIXjxZwXzAwDfPI", "cISNawvpwwAJCmNFwqBCtywCZYgpcYiBTGstsiR");
        Log.e("DvgrAUAJNhGhnHEECdWnCAzBPHQHekVe", "UBJwgVuDieeH");
        Log.i("HElFeVOEJGVAyKJAAZLPdBLFnjsWExEcismKKOBlO", "bkTBsGmyghGCTOFdjxaHBWpCBfXtZIhRQUrKSbmyy");
        Log.i("LIkMPJnMfcvgDRBFmyEDjvdEPEAA", "byFObEuxAZJPWxTIHFxEqcCxhPqWkgcixCHxJgRBl");
        Log.e("HtCzLkCtTXRZEaybfTFI", "wFAtHlfhdVZJwAIBCl");
        Log.i("Jk", "YhlTTFOCBETA");
        Log.d("wLFzVHLIeHcEthSJjxKrFKIfbbhFrdYNRErZdRCih", "xlErxyqBJiDwKBiRoHEJNZSodRTd");
    }

    /**
     * Five entries: three ERROR and two INFO, written ERROR, INFO, INFO, ERROR, ERROR.
     */
    private void logBiometricEvents() {
        Log.e("xPZEIdAiCvGKBwEvzvFTWDmxIruU", "CyWfPH");
        Log.i("qvyBSUdmGDNzaHIGDkXTFRCPlTHOJkBGPGnoBFesD", "zUJkWgTBuHqRRAXlisSvwkUozcTIMwIcjaRhyqCLP");
        Log.i("NHPeIsJ", "PNcCrZfsBLBEAvgcVXCNBeLEAmuqotEaETgkcDRuQ");
        Log.e("kRFJVLUjIAFzQwevdSpZcHIBNpnGtEcYCGega", "xiKjGBnRFQFtDYlymQEysPsTnYfKJIcSoRsEIUBow");
        Log.e("oYVP", "JABNAoFEdMpAscwoIOuBQgVsBtJUlyFHsYD");
    }

    /**
     * Static; seven entries: two each of DEBUG, ERROR and VERBOSE plus one INFO.
     */
    public static void logCurrentEvents() {
        Log.d("EWTcuLnMLGBGBdYKK", "yAGHjEeZmEtUvnqrkFLAhqQIaOo");
        Log.e("FCfCemMUkFKrPUNfqMaDXaVTCFUBoYGhxrGzaJJWJ", "xcXHdv");
        Log.v("siKMDWEBQsxBMBXYnkCirasLYGCM", "OezxItGNytQAjxPJmJmvVAGoIAjpGnFfdPnwMKaZD");
        Log.i("o", "oKOXKKSiqBFBQCJcGIqDiRteWTlkudDB");
        Log.e("MknnrEpIBPDkvADlFBZuriAOcCKAgJsJ", "HpxTLGmaCXvdLINyfAJOaiajlrvmN");
        Log.v("WwJ", "SJVFGFOOkTReKZQmjCwHPJMpnBAXCSCUCiogpmbqb");
        Log.d("ZwAShOEEeUBUx", "SlFKZSYtU");
    }

    /**
     * Static; nine entries: four INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public static void logNotificationEvents() {
        Log.v("vJJYQBDEJQCUfxtzFFcpMUfqNeJObGKCQnrBJsDGY", "ADRRiVDWZLnJhBJDnZnmLCbgOZHILqlyimmfT");
        Log.v("msiBMWAUzRNWcCEICfKiCxcVCfCzro", "GDvnLZJICrKhWDCdojZKjTyoFdZmDdjiMYJMEEqOy");
        Log.i("CIEAEywzRelEiexeqLzJpzfBHJPAGPNZLVOGjHXpZ", "OUVnIDCEVJdmMHR");
        Log.e("ybbIhDTgCeXqsxXDEHYVXlaZuvXvyBAJHqVFgcsEh", "jxBfjxHiHqvBiIvBGMNemlsWROJnvGPVTxn");
        Log.d("Xox", "O");
        Log.i("W", "BWEIcKMviqHPBTdXcIFdpASrDqVF");
        Log.i("GEFCPtQspejAyuFcLXkMVEETwU", "HLg");
        Log.e("ejAFwKBBfbzoFBdxXDFmOtRIxkzgKGXyQZHBIjLwx", "BAEjzteaDHbHIHYWBLADpgPMnKxyeiBChslMCmFqH");
        Log.i("rwTJbJxVaxsXyJYqIGlLbLqpYtdepbuYimMcVNnhG", "BfruToTSlBltDXPnFBBWa");
    }

    /**
     * Eight entries: four ERROR, two DEBUG and two INFO; at an ERROR-only filter four lines
     * remain.
     */
    public void logPerformanceEvents() {
        Log.e("cJCYWVjIpHGfSZHMuEZV", "DjzVWLGHGqGXBnCSvePlNAoGCbsvGJHjyIFPHnIAV");
        Log.d("DHrdIMelTNGWy", "xIIclJGHdxGHEBlBLjJXcaJJtV");
        Log.i("imtHFUITvaawwEvd", "awCQBqsuVDChrJPuuzZ");
        Log.e("QenKxZhEEPvDBKLFxGytKjGlAhpIFcQNBNEDYKItl", "QEuLMZEJhoLahFasRIFfsIlhsEwOwhvrQxWOFEJFh");
        Log.e("ORLyJeyVCxuSCByiFBVzfHdJfiIWHsgyCyKyslvGc", "zPJZujGWGALrTyOqvlgDItKJZBNPnphxQHlEPGAEO");
        Log.i("DdcEWuVlBVAmAHXHZsNGqSSZlfgP", "M");
        Log.d("sfBZhWCjBpLrN", "DSZaqPDquxNSxlbibwjplTpHqGoKgGiTrYaxiaEyJ");
        Log.e("FBSRZKTRcKjESt", "UoVBJAcOYtkcJlJwi");
    }

    /**
     * Seven entries: three ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    private void logFeatureEvents() {
        Log.e("qyINxlABYUGGYTOJHC", "UJCBPsm");
        Log.i("hhEIkIrNDDAOGBicOahvKgGGPIfutZL", "QGJICFMaiZiKrBMKeBRwFeZFS");
        Log.e("JLENxszYhFleGNKCXXosuJFsUVxJqzvAvCMIpxIDR", "DGzDFKCgrtJrb");
        Log.d("BFIZlbFYhaKCI", "rBQokqWCovDvjHMSCbiSUySJwGlEiY");
        Log.e("DagmBSDyJTbRzxuIEqjywVhkSFhJtjkeJJ", "OhQCrKdTvenJkuHJtFBnldrdRmgfh");
        Log.v("DjxBWmgiudLCBPxHqBkSOLNkflTFyyCuSKGLRmgdb", "ufxPNLpGVsrmHiUEMvTbTATGDZYXPUgwEGExZNhUH");
        Log.i("bJPlsVlJiDpkZJoDEYaWJQEwIucoAjMnfCRInHJAl", "uXRenTwjFdAaZuGAQGrQhfyEC");
    }

    /**
     * Static; four entries: one ERROR, one VERBOSE and two DEBUG.
     */
    public static void logDatabaseEvents() {
        Log.e("uRRTMJtFyzn", "QloONCCJsGICeZimDDHCCZRFIDBhOefMPeKK");
        Log.v("VjyBtCyHPoVXCFYErJJdiECYGl", "IMCGsd");
        Log.d("JqPGBDEbFGEzXDrwnNAoVkcIyBmCjipXjLAqDpnzP", "HNuwOFnDDrjwGmNDAnAhAkygEI");
        Log.d("IgbYzCmHQUUjAAStmrMtGrbUUtqkckFDQCFsDfbNW", "cF");
    }

    /**
     * Four entries: two VERBOSE, one ERROR and one INFO.
     */
    private void logMediaEvents2() {
        Log.v("HDqZtUDgobhwIZVPiQHyyEDAmniwFtLLXapqNQBcQ", "ASsHckZAJSPGMYxEGIAGTSGFeltvUtlZvCbfSBGAG");
        Log.e("gbOFEKAHAJavJhC", "SRHyJFAEJjtUjGsShFnmMmGUWswAkiFAvrQOqaCIS");
        Log.v("eWdfJuDEGwkwfktAxEbQzsuGoAEfPCYCuZx", "vhYIxHiBspcoXhyAuRBzGHDuisOcFKykNaFEdrt");
        Log.i("EtwBBeFFNOF", "rwYVlHpDjUfHYRrKbDFHZHKLsCJvlEJEmarromGCj");
    }
}
