/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method. Every method is a straight run of calls with no
 * parameters, branches or return value, so each call emits the same entries in the same order
 * every time. Priorities are mixed within a method, from verbose up to error. Which entries a
 * reader sees therefore depends on the priority filter applied in logcat, where VERBOSE < DEBUG <
 * INFO < WARN < ERROR.
 */
package app.diagnostics.primary;

import android.util.Log;

public class PrimaryDiagnosticLogger {

    /**
     * Static, so one value is shared by every instance, unlike retryCount and mode, which exist
     * separately in each object.
     */
    private static int instanceCount;
    protected double threshold;
    public double ratio;
    protected static long startTime;
    private int retryCount;
    private short mode;
    /**
     * levelCode and marker are static chars shared class-wide; marker is public, so any code can
     * change it without an instance.
     */
    protected static char levelCode;
    public static char marker;

    /**
     * Emits eight entries in order: debug, info, info, debug, verbose, error, debug, error. The
     * int that each Log call returns is discarded.
     */
    protected void logConfig() {
        final String s0 = "IDBpsqaZBRjCcFMSDu";
        // The tag here is an inline literal rather than a local, unlike the other calls in this
        // method.
        Log.d("aXT", s0);
        final String label = "ikUI";
        final String p1 = "nCMvzgrEUEik";
        Log.i(label, p1);
        final String tag = "MBJNFLSFpXOIAJBPZhGMUCJCVlwGeGpHFLYesIgHJ";
        final String msg0 = "agJMEACBMtWJeHHzELPWJIAgkTGKCQCaVgAInwEcp";
        Log.i(tag, msg0);
        final String s1 = "TDeqCvVbsEIHWiXHGkbsBfFJkKlFJYHfJkAFDwKCn";
        final String p2 = "gfIxFkIwGGwm";
        Log.d(s1, p2);
        final String s2 = "XDHVfjIFiGfWCFETWISHSntcIIKomtNfCtwfAOPPO";
        final String p3 = "SEFHlccnavEqabmoqJlbVNAHV";
        Log.v(s2, p3);
        final String s3 = "UxFXOOrpwpeBEILFMQmsQCCAcNM";
        final String msg1 = "GsHtKREmUWmWwwjGDiZDqSMMyAXgotutfBzLJGDZc";
        Log.e(s3, msg1);
        final String s4 = "HDiNuxDjpVrFZoFDvBlIASDFDE";
        // tag1 is passed as the message: Log takes the tag first, so argument position, not the
        // local's name, sets each string's role.
        final String tag1 = "NAHAE";
        Log.d(s4, tag1);
        final String s5 = "kZZiIZETeMCJOWQAzGcFZkgfFPWFHOhdvqyCCmsA";
        final String label0 = "CmVANBrThhCXozevkTIHAJiozCmiCVhBTIuVhNHsk";
        Log.e(s5, label0);
    }

    /**
     * Private, so only code inside this class can call it; emits seven entries: error, error,
     * debug, verbose, info, verbose, verbose.
     */
    private void logShutdown() {
        final String tag = "HNcGfJRCwDyEVDnSPzgGlfsuAibOvlCaETSjLPXdH";
        final String p0 = "xpYwSRIAxgPoVzULHSvAVaOhVzBXGktMbHqrxsTSs";
        Log.e(tag, p0);
        final String label = "HCCI";
        final String msg = "xtPkVHPFIynKBz";
        Log.e(label, msg);
        final String s0 = "TtRfkxwaTHmIUoFDWoQJXTZbGopgrUkKPSGmNPCMC";
        final String p1 = "SjHjiEJauWEeClxvHhUEbKfFwLXJPAfqlnwBvPcQH";
        Log.d(s0, p1);
        final String tag0 = "X";
        final String p2 = "XHpwAEKYRUugqBW";
        Log.v(tag0, p2);
        final String s1 = "VkSLHoACvJqgZmWqxJWnOZMgSzdFugUWhFTxrEaJh";
        final String tag1 = "yCDRcGDbaEBG";
        Log.i(s1, tag1);
        final String label0 = "vd";
        final String p3 = "SqC";
        Log.v(label0, p3);
        // msg0 serves as the tag and s2 as the message here.
        final String msg0 = "ODMSDnYoYgkNbeAIAAkIdJMbvoYDGntJiCFvDIPni";
        final String s2 = "GCEvtaShFATkYhAGOjS";
        Log.v(msg0, s2);
    }

    /**
     * Static, so it runs without an instance. With logcat filtered at INFO, only five of its nine
     * entries show: the three info and two error calls, while the three debug and one verbose drop
     * out.
     */
    public static void logStartupInfo() {
        final String s0 = "dwvaOfrEpANURREKsaTgEJIZGhwlEFneVjJwmtl";
        final String s1 = "F";
        Log.i(s0, s1);
        final String s2 = "ARBIWVWpLJTmIGdvFFAVvFHyPdVcEAF";
        // The local named tag is the message argument of this call.
        final String tag = "LFWkjMdCKeDSuoVYgmSoLVADntkOCHLDBpVVhSVhZ";
        Log.i(s2, tag);
        final String tag1 = "jesBEm";
        final String p0 = "NIJsMMhIyejEktlQgljBDwGsjXYYFQgCMaGJKIgMv";
        Log.e(tag1, p0);
        final String p1 = "EWWoulJjlJIMgPBFIrWDaRboeInzDtQRTplBuiqKO";
        final String s3 = "HJADFTaLrPILhfSSEOkcNoMfyMemqfC";
        Log.d(p1, s3);
        final String label = "dnmWizDmHPfDFsHdjcuAoDFfCMFeCSTkPALWFb";
        final String p2 = "oOZIgAoqvpICiCPHk";
        Log.d(label, p2);
        final String s4 = "AQaVcuCELwGbWVAUISdzlbJOrjuGFejyiAhGHcKby";
        final String msg = "VSkrMBVVRzI";
        Log.e(s4, msg);
        final String p3 = "fclbypBGmBifGAAYEDDnmREAvKMYy";
        final String label0 = "dtrdhnorJoTiSoQdzRLskBPodKUqdlWQCFiaArskN";
        Log.i(p3, label0);
        final String msg0 = "VOlJxZMKibUgZjxAqTCaXlcFUmIsIAJikIdFfVEEl";
        final String s5 = "JHlYzGoIADNZfQTUVDtGuiYKCAHnq";
        Log.d(msg0, s5);
        final String s6 = "AYwpByuurWNFADoWnEPIBmGELsPFGMLIJkBqdQaOW";
        final String tag0 = "xlDNUAjKoWcGckigNDOyZlgUkOuggZ";
        Log.v(s6, tag0);
    }

    /**
     * Emits one error entry, then two debug entries, which a filter at INFO or above hides.
     */
    protected void logErrors() {
        final String s0 = "zxYTSmrfumIPwxtbIFmadJHFlJTCDkZZvZxjqEtBS";
        final String tag = "GqkZFJkdfEjQotbcHAxKaHVmlQrNyhNesarTKgAnB";
        Log.e(s0, tag);
        final String tag0 = "TwqCaBobsDAEZScINXoftDRDJMBbbFyIRvpaRjzIf";
        final String msg = "JeDbZiW";
        Log.d(tag0, msg);
        final String s1 = "KXMEKmpCFHNGJpx";
        final String label = "aTuCCfAIcDkXFbhZlylSHA";
        Log.d(s1, label);
    }

    /**
     * Static; emits seven entries, led by one at error priority, then verbose, three info, debug
     * and verbose.
     */
    protected static void logDebugTrace() {
        final String tag = "AbXksBSdGCaJh";
        final String p0 = "bIXAkCNAAwQSGVEFUXzGoGGpdHKgRCyayQGYfCoqD";
        Log.e(tag, p0);
        final String msg = "JZYAakCHaCNgGdhCKSqC";
        final String p1 = "XMTAEABeHGRhClegwMAzgIUSIpdVD";
        Log.v(msg, p1);
        final String label = "t";
        final String p2 = "IeccEFXIncJnzeEvYUMElBTEZH";
        Log.i(label, p2);
        final String tag0 = "vtz";
        final String p3 = "wlvAvGZosaCOQoWbxYabHEccxnMZuRZtTrJSewJkx";
        Log.i(tag0, p3);
        final String p4 = "WBEDanPCLBIEdXhwkpIpJtsDHDFkKt";
        final String msg0 = "bNiGHyqzmWhNGVSUCAHH";
        Log.i(p4, msg0);
        final String label0 = "BSHuyljAJrvZIytuCicWjCIbtCKx";
        final String s0 = "KIWVFEVV";
        Log.d(label0, s0);
        final String tag1 = "IkeDKTCmmgrEHWOaGzJJCCqACJBHqtO";
        final String label1 = "mZVIC";
        Log.v(tag1, label1);
    }

}
