/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. When the
 * framework creates the activity, onCreate hands the saved state to Activity and then writes seven
 * lines; each other method writes its own fixed batch, in source order, whenever it is called, and
 * returns nothing. Static fields and static methods belong to the class and outlive any one
 * activity object, while the two instance fields start fresh in each new object. None of the
 * methods reads or writes a field, so they share no state and can be called in any order.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, it is created by the framework from an Intent rather than with new, and it
 * needs a manifest entry to be launched.
 */
public class LogDemoActivity extends Activity {

    // Static fields
    protected static char markerChar;
    /**
     * A short holds -32768 to 32767, and arithmetic past either end wraps, so 32767 plus one
     * stored back here becomes -32768.
     */
    protected static short retryCount;
    /**
     * Static doubles such as this start at 0.0 until something assigns them.
     */
    public static double sampleRate;
    /**
     * A byte holds -128 to 127, so adding one to 127 and storing the result here gives -128.
     */
    public static byte level;
    private static double ratio;
    /**
     * Starts false; the Log.d calls in this class do not check it, so debug lines are written
     * whatever its value.
     */
    public static boolean debugEnabled;
    /**
     * Same short range and wrap-around as retryCount.
     */
    private static short sampleLimit;
    private static double threshold;
    /**
     * Starts false; the Log.v calls below write verbose lines without consulting it.
     */
    private static boolean verboseEnabled;

    // Instance fields
    private boolean active;
    /**
     * Instance fields reset with each new activity object, so a value set before a configuration
     * change that recreates the activity is gone afterwards, unlike the static fields above.
     */
    private byte mode;

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity does its own setup in this call and
        // the framework throws SuperNotCalledException if an override skips it. No content view is
        // set afterwards, so the window stays empty.
        super.onCreate(savedInstanceState);
        // These seven lines come out in this order at three priorities: two at ERROR, two at DEBUG
        // and three at VERBOSE. A logcat filter at INFO or above shows only the two ERROR lines.
        // None of the helper methods is called from here.
        Log.e("YJbwIHzsBVKdKoLzDriDHlgQJCfFEVaBNPFkJCZA", "dVFnGGCPkEJpPSXyGXAlUFECxJkMIEHNhcaIHtkTg");
        Log.v("XlXEJReU", "ICByDJazJEx");
        Log.e("qLEGY", "gIgaAbUlTj");
        Log.d("vqCFyGQeLDdDOaoxBWwJEmKupQYIgjZfGxbPbvsWK", "nUXwQBvfHNFVGGJYiuYLpKfZqiexDERGsSopBKlJX");
        Log.d("neEP", "zQgUyDRVsDHFatAIqTgxLEbuROZlEAquq");
        Log.v("AaAumhFxCqXPiQgdluG", "sCEgEICJbDbdslCDERhGKvRNJuBFDdCXbNpRQcfYz");
        Log.v("qJZrGBKwXrGZzJDoqGGSWtOFxANxeFWaBWPoeAzkM", "eecacBOEWdYNjVCYGiIxApMYGVzKAAirXiFrwNCDH");
    }

    /**
     * Static, so it can run without an activity object; it writes four lines, two at INFO and two
     * at DEBUG.
     */
    protected static void logBootMessages() {
        Log.i("zrBnCbvqYeuBwVAJDIBqqLvIACxtrBevDBFsFBJtz", "PAlyFCqYIEQwCnToqxjExECakGD");
        Log.d("qDQqgNTZXhhBOsfsPq", "VpJNkwLPu");
        Log.d("pCGnJfDvWhxyBHwGYCABsEdkikmtOWiJYIbYWSZWn", "XSoGFjh");
        Log.i("rLAEAYrFZAlxtytyDUHriyCebNFSAwgdlcilEtugo", "tUdhVVKqTEqmYUzzmOxtJwnFN");
    }

    /**
     * Writes one DEBUG, one ERROR and one VERBOSE line, in that order.
     */
    protected static void logStartupMessages() {
        Log.d("AunGllgODQBcqhMCotVqdXlfKNwsHhiZuwZNFeMBf", "XTIMCvJsdCcCUdrIDNIMJiIcpZPQpXPVRreH");
        Log.e("yqAHcrVbdIGIuMkSdbMTzCFukgzQDCCDNIvUOBTU", "kmrfFjTJpxFATXgSGALGeCNaZDBtRJNJmVFJKMyCP");
        Log.v("DdSEljDHTKIIBrFCLvABDhsGVDIXLCFSteHnbyOMF", "A");
    }

    /**
     * Public and static, so any class can call it; it writes three VERBOSE and three INFO lines.
     */
    public static void logStorageMessages() {
        Log.v("IfGAzIAlDMXUqgCnqocIaQLdOlQwxFSGYG", "YKGYDLNFnfJYGfjzoargEDjlzEXPfCwqjHYFzloGf");
        Log.i("XyWwKpEcawMWBJIXBurAJbeCMFzOCIFROWdCFTuKx", "nqxfJEAAaCMAUGJBpccICEFhEypoYmFvXngEdSEed");
        Log.v("PEcIssszWJcEaXGtqPloyqVsdo", "toqtVNTBhjrLkxNKKZOJEiFZEyUFrCEgfWGnYsrIo");
        Log.v("KvrqshckwRbAVvxntABUougTWALeTFHEhSGNtFFEf", "zXxJJOLvMDOxwBvWwmxLEyXOGf");
        Log.i("IIzVAryBIjmXsRfHHaUgDHCGOuKFSwYJDGaH", "GnZUvlvqANGTKjJwfzWMsJDMTgVUFGVMHwEwJbpkK");
        Log.i("xXSUFx", "IVLVQdEbYtn");
    }

    /**
     * Writes eight lines at all four priorities used in this class; logcat keeps their order as
     * long as no other thread logs in between.
     */
    protected static void logSyncMessages() {
        Log.d("iHEVIWZlpdBbKJnvBSKmSkvDqUyBvJFWEBdSnXBKP", "xC");
        Log.e("YnahBGDpAANnqGUsB", "FHzuChmKMMimzthnvVjCXcQEudLykJcH");
        Log.v("HdwefywaShAHoCFxDuZnFbHJEWpFUzlVHURaJPOBg", "QjJCXuCmYqIKWPw");
        Log.e("UGnNpBtebIfAHEwfOziHJOpcStQDVdzQiisWHgJte", "GudqhxpyTWWCxHBfDGlYFHspZHPYbF");
        Log.e("oqksWcNCZT", "yURy");
        Log.d("RPFZQNyUAuUvqmEjQlSKyuKGiRhwObJnhvPrcfGq", "bKvHsZbRFmFNjqHs");
        Log.v("AWxaHWWGFzGbIzYycbwHGRDcDrrBRJWMGAeCHIHWM", "oBePGFMuaJJAaJpfovcIJBkKzCdTLEbnIvBHGXbCH");
        Log.i("EgEHIlVDgwrpGMaexGJIIBMKNHdFGBXGereCPoRUM", "i");
    }

    /**
     * Writes at three priorities despite its name: two ERROR lines, two VERBOSE and one INFO, so a
     * filter at ERROR shows two of its five lines.
     */
    protected static void logErrorMessages() {
        Log.e("bfIlwfkviYrRPJqCFLouCExuavDWEDNytpaSDMLNL", "usuIOFWBa");
        Log.v("DKHJKGQP", "kaBkoiIMGACICpDCANBkIQZnIRFiBpgnDl");
        Log.i("vJdbjCEDBaOnMjDpHnLCDMsQlIe", "ACTDmEvnRYAWDBiwFJa");
        Log.v("tBILGRwDkHCvwhKzhIWkextP", "hXTwskUlXvBcBvceIcADanONGABnkWZ");
        Log.e("fDzmJvePSydOFBzFOzBdPQPckUyQXGua", "EkGEfBXD");
    }

    /**
     * Writes nine lines, six at VERBOSE and three at DEBUG, so a filter at INFO or above hides all
     * of them.
     */
    protected static void logCacheMessages() {
        Log.v("NWPSagdFBTdhDaDUyVjEZddnfYWFoFdtPKEadBlex", "UMHAal");
        Log.v("BgDBHabqfEzuFTdSqiifZ", "IdsihmSzAecCBQF");
        Log.v("GRUBEuytBcSXwTtaHXCPDinIWiRknFzuenGyGFTCh", "fxCymBOkTqwsJFkG");
        Log.v("bBHgdygvUMPPNYTOKvN", "pfowDlxCEXLWxkyigtSNWhUuPSxSZTGDznsAzffad");
        Log.v("TzLnMvE", "KaaZCJHqgEJuzwnxwJZEkjmHMHdSA");
        Log.d("GfKcOEBBGcHgQTOErRIHeMjhDyGbzVgWLNCQjYYkz", "MH");
        Log.d("eOnvnSef", "fNaQHOgkIqIAHAgQfPAbyvGAAlH");
        Log.d("skgFhVjCDqC", "mHAIjcLFEfEFNMfwCFmS");
        Log.v("uAPlICBDBVxmnJPCxuAlEBQjnraHyIHTHjNPRIdYJ", "AxjwgQBHKEUZIVdIOkLFnwhsSDOAmwdPKNFHhfTpo");
    }

    /**
     * Writes nine lines at all four priorities: four VERBOSE, one DEBUG, three INFO and one ERROR.
     */
    public static void logInfoMessages() {
        Log.v("HFbkdOD", "bHmF");
        Log.d("PuNtWVfxuhAPkWgdYazcGLEJcyGIPiVBWGxlLvqdA", "PCCJZKXvBtJVohUCPTKcqDsoYmXAJkBWstHHuIefB");
        Log.v("NkHGCGkbw", "eXBnqnqppDarAEnjufKFQCpdOPlyIl");
        Log.i("NmKZNGEHbJPbHpSUlXPedObvJJXCyPTagpjFiPiQK", "eQCrFJNdoEMQ");
        Log.v("mKcgAFSUztVMakimlYKPjgIZuEJDsAFFB", "grKdAwBBya");
        Log.v("ERGGTaITXnfyFFJDszDIBeFw", "dfrBMkfolTLKZDJBSxbFJWZpyQUCterlBGaygyBAR");
        Log.i("nUJeovEBSXRcpVFVcsnFAsQdxKMgBDTGZDEPLDyPD", "WKMbtCZCUkoqmrYvBAMrdAX");
        Log.i("QkTWeldtFzwNMEAwwDSjr", "BjJYeAMHQGUQbhJyEPLhHI");
        Log.e("EDylotKkCbjDrImDFjZEEaxEBxUiDVchlKIpqVOEB", "amKAAxZWsBXO");
    }

    /**
     * Writes one line each at VERBOSE, DEBUG and ERROR.
     */
    public static void logDebugMessages() {
        Log.v("XIFoZzgKWYPpHkctaqkmkIIXAawBjSJaDGCEnZDxs", "AJeIIIlXQTLhpHEIupQCwXrvBaPM");
        Log.d("howdFFeYHDocjNAkCyTFNPacCBomzsprtECqtC", "psFtjUWdobVAJuJViYunWGHNknSQJwCONHs");
        Log.e("fGJSBshcLGbnN", "XMsRRCfcnbCGqHUojUyuNDGzPDH");
    }

    /**
     * Its single line goes out at DEBUG, not VERBOSE.
     */
    public static void logVerboseMessage() {
        Log.d("CsMFHnau", "chCaQqBEUtBwTjADdBrKHYEVcXrUbLBgIPspJCKHZ");
    }

    /**
     * Instance method, so it needs an activity object; it writes six lines at all four priorities.
     */
    protected void logLifecycleMessages() {
        Log.v("BjQpLt", "hCKgVBCqiNHuhQTFvHXjtGAwSCULw");
        Log.d("lDXJPFeJUUGwxwFWMCYzDKvWkLHarIErKG", "cCFsBahCCpkxOjJaIiIdIrwefliHLcMtMhVdkKzxd");
        Log.i("OryGyanvbGUEGTSBYlAGCyITBeecIDNAHl", "ZRarZLAKYIsHMKpgFfnozEXIeHOpHEJJaRFLkZApc");
        Log.d("LdVSGpnxphqebfKn", "oJWNtIEoQlczMeguNGGkpyHWeooyTbIgDlaKcbOJH");
        Log.i("ERgqtJZpGnHXBAHBYjWfKPFH", "fadGIIHVqStBJlrTnYSLILCwnR");
        Log.e("VAcOnPxFoBrJMBJy", "IEJiUQnBHuoHobnBXjAUgBtsUCxAmlSWBwRJGMSsF");
    }

    /**
     * Writes nine lines: four DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    protected void logStateMessages() {
        Log.d("gFqJTwo", "mtGdgyEknhNHFgWmyXrxsFCCUjmPjUtaIxEDIvgUK");
        Log.e("HgBDbnvBrhGDuiIFpXDNJWrIoqHeJqFg", "utIttJWmQUY");
        Log.d("FjuTIDaeVrfjCruriLUQozuIBXkydwsZBRhQATjhT", "JvbIISdiGlCDkGWmOVfBSiltfwAufDCJIKjhvQ");
        Log.d("dDfBJ", "DIGEZZiUfafBmtdtxehFcMvDBknmEDpecUFZQ");
        Log.e("NsWvmxELzbZR", "V");
        Log.i("HbiCtiaqDsuPwkSvsgFWATpVBgGBXzAbIJ", "vPJW");
        Log.d("xFRJCJhDBFavnHHFwMIbrdJlHSLQoRfuwoN", "XviiBnACWxaIrRGUxdbJIUVbsQBuRHxHyEKpLJvWX");
        Log.v("qkVyaqzESDbBMQBjBMFdDOzOpzADFrCaFllxvPFfJ", "H");
        Log.i("tgtbCFNvSiJcGZcnFoBHJHoMGxAklmnrkFqppJxJD", "VDzvFZgfbbXHVtAxZGSHDkAn");
    }

    /**
     * Static; writes three VERBOSE, one INFO and two DEBUG lines.
     */
    protected static void logRenderMessages() {
        Log.v("MqUEOWkGltbWjHKISZGrDKoo", "HbsmqIGBbKiFIzfLgEh");
        Log.i("HCGilDwIiHHuJIIBnufabLCdJFJzUtYXyFPQbtGfF", "YfZHvdgOXoPPiHfyRcsCcWQDCCGYppwz");
        Log.d("CdXfd", "AiifKCcDfbNSfD");
        Log.d("SjgIpLGBXIOaNDBKjrIhQAMlAgsCJpmlPRBGCwzsf", "aSJBFXirNbKEbHRZNrGDOHkYtYoDGDRyCWmcVfdqN");
        Log.v("xEqpaCREJiyXCttfGZbIQBhdFBRTBBDlMiFzHRqrS", "sSmlBQCAKSJmKIHFEJJcYkoIksKHZbmDsHCe");
        Log.v("VlrXzcBnjGLnHEGjtAxSwyDCgwPfHBFdTpFcVIcFE", "Tz");
    }

    /**
     * Writes two VERBOSE, two INFO and one ERROR line.
     */
    protected void logDataMessages() {
        Log.v("DYmgAlzyxEvJijBZbIGcaYhQTuVrDvyBeDXEHqrPF", "HIXxEaRFVWVMkyWNrJXA");
        Log.v("oFIaFuFCyZtihAGBLcYldBHfEKOdUpbEJAUKbODFb", "xaEyjPAsCcrupiHBU");
        Log.i("lelZWpEfMbLZ", "HholUjjvSSMzemCPdZnifyZMbycCgiSWUqHBVnzSB");
        Log.i("BATuDHCZGsRSbKiOcvDTWalXjmLXAXJaBC", "kDdCFxcwHstUcGdKJGiAFNgvCVXGeDFDDqXnUeOPs");
        Log.e("XyvkKPIQJUdLEhSxBAjIFTRqmHwhuG", "TGexUViKVaBBvNRKjTBhhASWqEWPDwKTbiilIuJlC");
    }

    /**
     * Private, so only code in this class can call it; writes eight lines at VERBOSE, INFO and
     * DEBUG.
     */
    private void logNetworkMessages() {
        Log.v("rhwsaAIpvnVx", "pXcfRsWJzbraEIZBk");
        Log.v("ObhGaQRLRJuIKrpVeAnaFM", "OnNDtQgbTD");
        Log.i("fFNfyNDEmdnxRJFWkFZJSnBaurJZpJTNXlbBURbeE", "j");
        Log.d("KCPciTyUuHDF", "CMlARkJNlHCjOVzdFuvwxeDemZblVESQJdLGBDGoX");
        Log.d("KwGKBRzhWMCNIXEkfxAQaBC", "REbOKnItpRRS");
        Log.d("UvNoGGXhKRckeNOyejyODJAJjFcCRCLsDDJJCslIK", "HFCSaTSHomGiDGpHPHTudvCyJBAIbIWFBSWmGH");
        Log.i("ywtIZzIxQdFqVJmhAEWSsohEMzFCJASfwfaG", "ZkJFJbIFFIJAjfUTZsAqiHbPHGpGxYXxLwgAHaaCc");
        Log.v("RqeIOIHogQJFQsWfcJcYObmyJMSJHPFPNGfIQBoJb", "sDZFssaFAAcSIJid");
    }

    /**
     * Private and static; writes six lines, ending with its only ERROR line.
     */
    private static void logMixedMessages() {
        Log.v("VhHHaJrvIJrBsIHmJIzqaAwFhdXBGFPzdFsKChCUf", "Iu");
        Log.v("DJcJOOoIPUcUHeMmKmCDuTC", "pEEnPcMCDIIDFCJFvpnJx");
        Log.v("wRKEiZUrgRLGQw", "lfwlCbtwBRgJLsJlHJP");
        Log.i("UCIIDzzDKFMMslIPBJABoHYHKxHrUozAGHU", "hYfxunhZnpVFCAGrFAAlEyyCJXATGGQ");
        Log.d("y", "GzEjST");
        Log.e("WgoTKvcVWeORVqtSrbFJOofRhagFJofXksJHOSOHk", "H");
    }

    /**
     * Writes a single ERROR line.
     */
    private void logUserMessage() {
        Log.e("vAcJBEXIWqYpECAbKntJHnYuuVvNCUznTIIYJXIFj", "HCtUQHnjiGBBlAGwzAWXHQhF");
    }

    /**
     * Writes a single DEBUG line.
     */
    private void logSettingsMessage() {
        Log.d("tghFTdEyBELjjpcijFRLbODFEGCISmMIvJDcGayf", "rdgkMhBBukZCguXQdVQxgMnmuCjAprEckJtUaLqqO");
    }

    /**
     * Writes seven lines: three VERBOSE, one ERROR, two INFO and one DEBUG.
     */
    private void logNavigationMessages() {
        Log.v("fZRvEAidMZoKpzhXeIxFJgPHJIlGhHAWHCzFIHnky", "FiIhrKDFdTTFcYaWUMJTLTdDJecrEzNqCqBcRyZhj");
        Log.v("BtGPDDCUKCDIPIcFYvahzBRDEIdeIHkagEYsYFgLC", "mqpIJgFMRCGaDGqyBBCgAgICXRBjcAWCmBSlFNsis");
        Log.e("pKrIHLIsgFtJZhYJFvwHzWfyADSBIcuFiiEhHoAyG", "KdJZfjHexp");
        Log.i("jbTINWvVDBCzEAIvwt", "tkKFSDLUqqKHOXqvGIEFIo");
        Log.i("uEsIJATopQHZxXAyTgqlcpzACDDmjBZudblTQaHpC", "fFBmMwUFiFovEFHtfHXdDvoUuaGPIwJyyYrfgflh");
        Log.d("qYWxdwqJmQHJDVEZdRCorWmFxtieNLmUbcX", "FhrqqPFczTGT");
        Log.v("GFWlGIGsaZkwaNJtQqyTUFBl", "JmaFLHlfRmedJOQNvleQEgeeLClvQrWcYlbdeoBBR");
    }

    /**
     * Private and static; writes three DEBUG, two INFO and two VERBOSE lines.
     */
    private static void logMenuMessages() {
        Log.d("BCDSySnGEtWRVkCUuybd", "OgEFCHsBBYnkdwDGiIJinDOdCNg");
        Log.d("p", "hixmLHHvYHysFJRuelgRlOmoRCRBxKPJljADJwL");
        Log.i("AFYFQtFwkZcxCRznbWlZSNszlMDNFBVStClccIVvl", "fJCJmWEnaBKCYZRNCTkF");
        Log.i("ZKmzWowBebNHrBDdqEAuRHNjWnDGcMRcZWICEDE", "gwRqLLJQS");
        Log.d("oxEvWTAGrrAcoZueQFZQ", "hUIQJZjtrwDEkGqjmuwzYyyxjd");
        Log.v("NHAFsfnJv", "TSGcBQAoJjDFAswHEYcC");
        Log.v("hWxgGFBLZOVlyIwJqQVZlYtiUNQHSpLBDnGvVBMQd", "CJrCN");
    }

    /**
     * Writes one INFO line, then one ERROR line.
     */
    private void logTimerMessages() {
        Log.i("ajjRVswvIIKtBrpZR", "ttWbiIzH");
        Log.e("fgKXNchaUkvBLDJnvKxCcrlEDsXObfwTvmKFZHHjI", "ETxUAzIuNWCRwfyJULSLGFAIFtiGhBwmenERjBnCF");
    }

    /**
     * Writes one ERROR line.
     */
    private void logFailureMessage() {
        Log.e("iQ", "nGhrYoxaJyhBBcIKxxKObieFHwhOqomzDJyyDxHIG");
    }

    /**
     * Writes six lines, four of them at DEBUG.
     */
    public void logSearchMessages() {
        Log.i("GsDH", "FHfIqiSwtIuN");
        Log.d("fqCvSQGXUbnepCTezCUhsULRaWaFyMMFlppEphWul", "uAwsXcWOVldItEtICUswaRsdGtajTJAttmsjCFuy");
        Log.v("lMqsWbXHWDLumZGRJeFbQNDiVIphWtGwwkxxO", "vIaF");
        Log.d("ZjJLBHQLhBmRoeltMGoCemcETrJdOZwXHfjeZsePC", "xbIoSVizkvWeWqqXlQDzPctXugiAXVEvuwQvE");
        Log.d("xEFyumzTHIhTpIgumFIDWlOt", "CveMKsEPoFJSzKSuqxQGO");
        Log.d("meNxDkcPgEIedIkcaFMsg", "DYBpgwZPaJIbwxnKRSGIlfpCLGACoIXBakXtmeZoA");
    }

    /**
     * Writes seven lines, three of them at ERROR.
     */
    public void logClickMessages() {
        Log.e("eMdOHLrBPyRSYBNAtuEorXEP", "EHtuvuaBMyOsKrVHZFblFVEZeDWHRgrrJEOYAfwHE");
        Log.e("OuEEJqQIXDvtOOInkgDhbUTUBGyF", "AEHktWieXPYXFYvWJJEkFyvGJHlcqIIFEAIpZHhFI");
        Log.v("SynBYOkZ", "KYzOXUahcWnGVQGCYsFdbMHTNiLProgoJBNggKoha");
        Log.e("oJLdbkCdNALecIfCJbxEJ", "DBJBXEhBacGBnNBrbwKVClduQFIkDi");
        Log.v("EQIjlNJIHgflcnZRPGJPerBzhRCad", "djgKtHkgbVgtBByWXevncQatBtW");
        Log.d("EUsfQVTwIUgMXGbVjAbOHGS", "PIDzqbQHWkEmQQcSdxywHDW");
        Log.v("lGjIJPMDgIpNMqypa", "IAJJRDCIqLkR");
    }

    /**
     * An ordinary public method, not the onResume lifecycle callback, so it runs only when called
     * directly; it writes seven lines.
     */
    public void logResumeMessages() {
        Log.e("W", "dORfzbXBDEyHNEcQYAaeJyTLJws");
        Log.d("WEHBBSFLvXNXiIsIDdmioUWFEpnVgIGotFzCfanbI", "HFRISihCwJrDFlzZKFZNDrUDDHQvIwS");
        Log.e("MGABmBBbWFeABFFpLpMhZSbbG", "tpzmCPPNqJnGCGvIpEymfurmHSnepzVmAFdAqWdhZ");
        Log.d("HvNFpVAFDshuCvCVboiS", "P");
        Log.e("vAweXBGBIEiNoozivkFHbAuPPEsvDpxNtEOWhuaNI", "BdCAQDPxQdHEIgBuFIDpmPgBhWZvK");
        Log.i("AHH", "SizQS");
        Log.i("FYlWGeAADvtUrEFtOfKegEfiRANkxHtEFxBBmiRSZ", "fGUpEzDZDlzEeKiaMCVNDCnzEGtHDJyKGAM");
    }

    /**
     * Writes one VERBOSE, one INFO and one ERROR line.
     */
    public void logShutdownMessages() {
        Log.v("GBOKtAKWGVUGhpVHDHTVKoQPFOUXSIUnFideAEAwS", "uGUiQnDEUMiAjUwRmSFfAGXtEDWrdbGkKoCSTeDJE");
        Log.i("KthKFMDEiEzAbHeAEYOVeMG", "CsfEKLqsJXwzgIC");
        Log.e("ZRFtkpDVEYApJFkRXdNrekLVzCijqitRqArfpBVBW", "brOTJAeUcVEqyUjEDUDmLlnDDFvENGdbgxkJIt");
    }

    /**
     * Empty body: a call returns at once and changes no state.
     */
    protected static void noOp() {}
}
