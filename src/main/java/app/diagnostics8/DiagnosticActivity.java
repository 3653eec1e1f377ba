/*
 * Writes fixed diagnostic entries to the Android log. onCreate writes four entries after the
 * framework's own setup, and the helper methods each write their own fixed sequence of tag and
 * message pairs at debug, error, verbose or info priority. Each helper depends only on its string
 * literals and returns nothing, so helpers can be called in any order and any number of times with
 * the same output. Static fields are shared by every instance in the process, while instance
 * fields belong to one activity object.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed diagnostic messages to the log.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object, so their values outlast
     * the activity being destroyed and recreated (for example on rotation) for as long as the
     * process lives. Until assigned they hold Java defaults: zero for the numeric types, false for
     * the booleans and the null character for the chars.
     */
    protected static float   staticScale;
    /**
     * As a byte this holds -128 to 127; a wider value needs a cast that keeps only the low eight
     * bits, so (byte) 200 becomes 200 - 256 = -56.
     */
    private static byte      flagMask;
    private static long      lastTimestamp;
    private static double    ratio;
    protected static long    timeout;
    private static long      startTime;
    protected static long    interval;
    private static char      separator;
    private static boolean   initialized;
    protected static byte    status;
    /**
     * Public and static, so any class can assign it without an instance; as a short it holds
     * -32768 to 32767, and an int cast into it wraps the same way the byte fields do.
     */
    public static short      maxRetries;
    protected static long    elapsed;
    private static byte      priority;
    protected static boolean enabled;
    public static char       delimiter;
    private static short     revision;

    /**
     * Instance fields start at their defaults each time the framework constructs a new activity
     * object, so unlike the static fields above they reset when the activity is recreated.
     */
    public    float   opacity;
    protected boolean active;
    public    double  weight;
    protected float   offset;
    public    int     count;
    public    byte    level;
    private   int     keypressCount;
    public    short   mode;
    protected boolean ready;
    private   short   errorCode;
    private   int     bufferIndex;
    public    long    duration;

    /**
     * Static, so it can be called without an activity instance. It writes five entries in a fixed
     * order, two at debug and three at error priority. Each Log call returns the number of bytes
     * written, which is discarded here.
     */
    protected static void logStartupInfo() {
        Log.d("uDdMvCRRFdCTJCuYDFBrHqnvfjP", "BC");
        Log.e("Qdzs", "cdEWFEENwNTDgMmEmKFzMYIJRMAafwc");
        Log.e("D", "KWZSvUOeVIPHBxBFlpSAuHFhYeJuYSHYNvxgFDyJi");
        Log.d("EaNSOs", "JcY");
        Log.e("MSjIblEzbekmZLLHh", "ECNunBY");
    }

    /**
     * Private and static, so it can be reached only from inside this class; it writes one debug
     * entry.
     */
    private static void logPing() {
        Log.d("oZXYtMnbLBsglAmiFAoADCPBIXYPaV", "oWwplTBeSSiqGnJSgQmlBvECunWsSuCJuYvLDErwi");
    }

    /**
     * Writes seven entries that mix verbose, info, error and debug priorities. The verbose ones
     * are the first that logcat drops when its minimum level is raised.
     */
    private static void logEnvironment() {
        Log.v("wpoqgFXulEAEnfguzVIGj", "WfiXuhaFsL");
        Log.i("CKgJmUZQoItCbJZRJyCaVDcKnwqyendovEuyZaefW", "XlmDElrPGInBfyUVGOkKpRvlrLfByeqJgRHEG");
        Log.i("yNrDQhPFGxXzStSDYdaJkNJGwBFJnBkGCeNCdpdIy", "ipDAQnLHKrrKKLQICDHZgLSvDHeEmOTCFiCGEdkwT");
        Log.e("uDJImGgFWNCzxtjZmSexK", "aYzEUdJGAWK");
        Log.d("GryZhGGReDWCkwtKhqzdCGUghTxNJwwGEDzBmI", "LxwTwqQJVPPjIElJaMbLDAKVnQOpZXaZvCUlDVPZY");
        Log.v("AVVNJTPhGTIcLPywLJYncFKpJuCXL", "OYypIVrCyWWJJHlfnFBFEJXbDAijgTtEECXDJKLFQ");
        Log.i("CtXRBHjNknjkzKhUEfNLfYgHqxAwVuAKBwBCEPDbk", "evBBHQJbLIlCkObskAHOFkFFGFMdJZtBANRgNkqPl");
    }

    /**
     * An instance method, so it needs an activity object, although its single verbose entry
     * touches no instance state.
     */
    public void logTrace() {
        Log.v("KlXQAOmEsDFCdpIcXabCbpHQc", "vgHIIBxBFDBeDOEqBHgfmOAjYXDlcR");
    }

    /**
     * Public and static, so other classes can call it as DiagnosticActivity.logErrors(). Only
     * three of its seven entries are at error priority; the others are two verbose and two debug.
     */
    public static void logErrors() {
        Log.e("JkMEC", "QhzHpYnkcDerDFFVVDBKrlnBFQEqqa");
        Log.e("GJwK", "qQnQMzDQPXofIMuaASjYGcFMUCHPWAfGoBtEAAXoF");
        Log.v("A", "OZbNszjvSAbnGfakyLykIFZFrJH");
        Log.v("DZBOibFRPChmET", "YoshvfZuTedTtPDFTvoDEfmGvZliIQJJxFqBAtDUf");
        Log.d("ybDzSEXbjEvRmsFZHMsCahaHLbheZIVfo", "hNxXghoCTiwcfAOIqFqLLJzFIJhHMwgmOuIhCDRQe");
        Log.e("IIChfyBDcnFAiNkZnBIDXkG", "aaKasRVHAVJSJcdeTCOyzrAAioxEGkNdlIiMnaXWI");
        Log.d("XCYyHLDkNuKGVePALmO", "YYSYVurAAnDBaLCpYIZGHDxCMEFoPEUGtBdIeuZAz");
    }

    /**
     * Seven entries: three error, two info, one debug and one verbose, always written in this
     * order.
     */
    private static void logWarnings() {
        Log.e("nxOCvopjeNrEJdJzDngBzaPVWQJWHLiqMwoivG", "ktcSDeBwWraJNwiR");
        Log.i("wAjevgZlatwvzgKQhpdryswbHtBuqo", "NQbJQiBINClKfJtbwAdXHMJTDHhAzEFNWGrWrMEJz");
        Log.d("AlaUY", "uvEGMBQEGzRaDkNSgLyhImJfXRFwuuHbVbp");
        Log.i("MRdIWBQAtzyxJJDatvJjNHrzbxHWiAIzNJRJCvvVY", "wTiPDrCSrowNmhpG");
        Log.e("CkAziCIKOCJIjX", "llHHcHPbD");
        Log.v("GrllKcCcZnkNyOqJuMdI", "eupyatJSzQlqnHspKSqPPPSCGZAxR");
        Log.e("Hgd", "JuFCbRWdOBkhLlVCacIbG");
    }

    /**
     * Seven entries, four of them at error priority, so most of its output survives a logcat
     * filter set to error.
     */
    protected void logStatus() {
        Log.d("mDHmboXFArMPNqrvBuEYXRs", "AFWLZMgNvfEaLvAgJMMF");
        Log.e("YaTkOoq", "CIAEGPoFqwIfHCGZFyoNONIFhmDjdOiYQvn");
        Log.e("NLDvEQGemDzWbzLkbnbBINzVlBtAr", "FVqoHcabBkjDjUL");
        Log.i("QQVYFlBZCQIMCBqHUEOkadIQqCuHGpALobSDqKYgJ", "WqDdjsdkWVOPRpcGJZ");
        Log.e("iFfWwomnyIjzjHlDLzpyxtBCqtjSTgATH", "vmiBVSkGKuBIOJLOmHhEWGNDYODDIeGDBRIoopEGE");
        Log.e("IEnCivMaVdDuB", "DJSDAuXdLm");
        Log.i("lDDKXwKCIVfFuMMWvwYHBxuAIWIJNHoCarUcw", "AZ");
    }

    /**
     * Four entries: error, info, debug, then info.
     */
    protected void logProgress() {
        Log.e("WNDMJuLWvnFpvkiJCpaoHYnsaiXkXQ", "TqClJhdqimTDMYGabWRHB");
        Log.i("USBTsFqbPNqWNYKBGDfHpkOFbqbShgdNFNPzhoHKm", "NzdJcaEHdhFyGenPGYyrfSRJYICKsSrxmAFIiMXZd");
        Log.d("DWoHgDlHENFEKUKMIAekpOpJfRScDsVeFbngiyvBq", "eEnlcCbkNGtIS");
        Log.i("CJJAOzMvJaAHAbEQZlWmCIOPrWm", "jBdrDLMJCZfNaALycdazKGZCHAQCAdsDFiQDEjdKL");
    }

    /**
     * Seven entries, three of them verbose, which disappear when the log level is above verbose.
     */
    protected void logDetails() {
        Log.v("jFIJbINFZzGaQJizSGhAGhLVtQrGBQi", "JFFs");
        Log.d("dugZUlJsdGJYJVFohuzJIJnkjZsBDVWfGCZFOgyXk", "gREF");
        Log.i("UyGAEJyebIAMJKOioeVBhRuUgcGdbwWSqBf", "GvyTzBzZGH");
        Log.v("gHojNBOGIVDTAdIhJktYBcxQvySotAWBVSTamJIam", "oKoaJYpoBOQohHpXcfmTqqqCDOmZBFRiINyQDyHYT");
        Log.i("IzrjhbvhDxaoJnKsTFPAKJmbHUXqVesoCYllDEjcZ", "TiJcIFedtFiQurTLndnIhDDNDxHGSZSkjLTQalmfl");
        Log.e("JDLEITFE", "ZTTpp");
        Log.v("ZHOFxcsLqrUFaTHmAoJMoGaTZpLHjZoJDNmGImQCA", "BTnKcjGMyxhrgSuQufUeJRxfMqkyDjEkWxhDgQZgD");
    }

    /**
     * Nine entries across all four priorities, written one after another with no condition between
     * them.
     */
    protected void logMetrics() {
        Log.i("weAJXJJEEFBJGebJMZnvAbHDkGGCtCCnxNBIqtilE", "aRGXDIPiDBENT");
        Log.e("SRXpHLGtnOKwVzjpBlBb", "CsFUIfhEhpPgeBBaGGluIyreizJlumUoeAQXw");
        Log.e("YaECfLKknUcrWkHorPsIaJqryJqimECdRjJJdWAEB", "iMvKCYoIhfPqvwdemHCmUTDhVxK");
        Log.i("FOLu", "UFXrGjutyPKaLIXlHF");
        Log.i("McCOOEVbFj", "BGdAJPR");
        Log.e("VJnFRQcAycfzMKpaKjIeRBbBmlFQ", "QGHAAIQSdklsFthmLomRshHACzJhdvSpGPQsihnJx");
        Log.v("gYZ", "mFYFUwaCvKScQDgPHoIYHqpeuQikyYFzYl");
        Log.d("nkCRkOjXkOEjgFJZJcUFMtoilYBkDxQoCpsCChGoE", "HHVsmuCcBPUlnqvlwTpCYFtAEWiRLYUTEyz");
        Log.d("ouvIVnVPQmIFrYZxCIPTo", "IYoZElVEjgNBGZRIEtubR");
    }

    /**
     * Nine entries. Even-numbered tags are not required; Log accepts any tag string, and logcat
     * groups output by the tag passed.
     */
    protected void logValues() {
        Log.v("DELeHh", "PHItEkGvCNqyUIpM");
        Log.d("pWrBCTjfcRHAqQahLURSXAMutROODY", "daMHEsIP");
        Log.d("xExlsvCMcJmCDrWmIEhFERCIcHWkZI", "EHhpCsIBAELjJwHGvRvCKOEvWvRmuFfDpBNQwZJag");
        Log.v("FrTENGIsBfIvDvpGgDhVTIGjeHHKbAFFbVLPomFig", "MqEtKFBYFHHIbzpzEZAY");
        Log.i("uPJQCXTPBhAEBUlEAlEplhoqx", "wmxGoXIgbHBDpVLqNcGJuqKYqZsPVzfFvetUMOs");
        Log.e("UIKmieGgbRJ", "wFnzgXETHViAlJPCBEcMHGCRiXAtJvIq");
        Log.v("eDTLBwpbPxkVFJAFqniDXbPbhgLatcCsgiqWneKqo", "JjTCJtPfxVRrxKcHoUivhOHLAWEApGaYOoIKjHSjY");
        Log.e("rAWxXNvfvJUABMQEKVUG", "YYLKQAmNCUEfGNmKCRiOGGEAIFbBP");
        Log.d("ooXGMrHsuugjKfrExcIkIGIwABgAuomhlPRlp", "CWJyjFfAAFGqAUJNLHAvklhMhJIsnMRaFhIsAQyDh");
    }

    /**
     * Private instance method; its nine entries include one whose message is a single character,
     * which Log writes like any other message.
     */
    private void logEvents() {
        Log.e("MWzDpExopUrvAKYPJbZaVhtzRseMUAIfJHqV", "rIBYSRzsdXQEHuulGuvA");
        Log.d("WzEyWvIFI", "uCyFWcKCHFcXIJ");
        Log.d("hEAmKbUHZTUIxObzJrJrDAxFOVkUNOYGjGNxAByGT", "GrslVLRrVzqaiDsNYjSyRGbBCIAdmsdNzPcJB");
        Log.d("MDNlax", "rmI");
        Log.v("HgtgtPkXjYlBApDDeraHHpDrVDo", "usvWbBXAvGILVAgob");
        Log.v("EICgEFHFVVkDKAKurrjDAjrNDTUcaIHVjdZDUERzR", "epAfidTY");
        Log.i("wJAoaKeHEKkIbKCh", "CfAADloMABGJPFlieBQNItLGwWDNpycomqgBArH");
        Log.e("rgKuc", "U");
        Log.i("cvpvzeOhZGIGeEfwDoBSGNTCUkABKVp", "HIMtW");
    }

    /**
     * Four entries: debug, verbose, error, then debug.
     */
    private void logSummary() {
        Log.d("hZCZARztBFFqJAFHaOwFhwlhklUdwiyIdaAFWsqjb", "feCnB");
        Log.v("G", "IJIEFGxHDdgjhewKiBoGiVWTLcZuNqajmpPtruBbZ");
        Log.e("mncDeEanWAnOyGCIfTCHPPBtmYmlGVzClhUdycBhT", "VckoIHADALyuOMIJhEAEybGlbBNTmrO");
        Log.d("PhUMFfPGXrMiRpVZC", "JZAiTDTczmSErBRkyCAmKGIKAGDAVDEmymeC");
    }

    /**
     * Public and static, writing one debug and one verbose entry.
     */
    public static void logVersion() {
        Log.d("cnJAKAfdzyJqDKaxqxrHIFHSFrTzOZJElKTZDGfIz", "eFrgNXjIuAQhS");
        Log.v("FpDYvVGZwikKD", "zEpHDJYxuZBQhHcaZoDIdpbcGK");
    }

    /**
     * Eight entries, written in the same order on every call, since no branch or field affects
     * them.
     */
    public static void logReport() {
        Log.d("WPxhIEKeDNCzcRtoHpsZkmMDzRxKCJeDebVTACYlh", "DcBbfBnlYWuC");
        Log.d("zbESLQYxEohZIFGgRzosnOjZJrIbIKgiyAdXJVLHh", "IxrxSElwfcvIIdfHzRGhBwqATwYIkmSGmVUwmCrlw");
        Log.i("CcmgrFjEsKVNHnOzaEPjmQKGaHFqABvhGvDosTFTX", "xtkrSJibSHkhVwQPSIzKYdlRXTGRZCMNrmQYSbfBz");
        Log.e("T", "FVDzxOUBSOkvY");
        Log.e("MINymVkmvaleVILSDKnAoCFzThIxyOutFETYIkFEa", "YxRjWmDbWkTjIBCqBuAwUKoDgkrGPdTWNUBjXgQCZ");
        Log.d("b", "kzBdQHfXDkMAIzznEIYURDLxVGQWynEG");
        Log.i("GEIvEGzzGraGTZJysAZZAnnEoYRclJBiYdetpCFeq", "fNFvlotOfGIJnBpRHEDjejKKqUGwHKulDjDsMADeZ");
        Log.v("JgCGFFyrUwBIxba", "PKjbcjTAMaNIJufgGYFmCJJzdHAwkhUbCLqYDHGJ");
    }

    /**
     * Six entries, three of them debug.
     */
    protected void logCounters() {
        Log.d("DDdHzyIa", "AEBWDHkLFRoRd");
        Log.d("rphgOCBJOMpIA", "CDiGneIeQzoIMMxVnJDtyEIpAEBjDUWbn");
        Log.d("tiWGAIDXgfzBYSERPDFpKAdNhHHDTUbDkaFEO", "oMFJLDhksAzNgWSvJXAIfnZOFazQfXJzDqfuFCHMw");
        Log.e("divEHDxDmxIwyYRVBPhJAFHGGmhqGPXOAatmFtiDt", "mTJxYenLfpOdIUrNSvSkWvccTEITqpvnGrGiXELWV");
        Log.i("FppqaleiGDJBNGGaIyqojXqA", "vtMgOwqrinJkFJUmJfuBLuPKOdYvdVHAWfEkCnDpz");
        Log.e("rHUuRkadJBEYwrAHIELGIGsjoWPIRubVsszxwTteD", "cGhRXfJEElDqrVEGnBD");
    }

    /**
     * Two info entries, reachable only from within this class.
     */
    private void logNotice() {
        Log.i("PDuDItEXDsYgDRIsItgeSJkaBztaRBCtbIEHQZxLv", "EJvKGHjpexrWynHKQiANbs");
        Log.i("FXETkuAJkFeRdJjpNUGXSJydxNquAMQhPtNHDuAAT", "xgFHxSWHrYzuraIFHjAwsSMPrxteVlWdravsVHTDp");
    }

    /**
     * Five entries, three of them at error priority.
     */
    private static void logFailures() {
        Log.d("heFQaVCVEErHBuBfQHdiTfesvAAZETfEWAobQJekA", "x");
        Log.e("GFBUuuqcPxBROFrERLgtXDnS", "NRZoRiVOpZHDuHUTToDNECUtsDTPQsvcJFCGeAbOS");
        Log.i("PP", "l");
        Log.e("bXNxmBzFNwGPAyDhVjHvrjweIPUjNCMkSBxJuerE", "HgGCqyFDBmhqXUwiqECxjaJtPbFDCIAQsnPbGImXA");
        Log.e("GBOiZAAkEUidtswPMJux", "GaOEmISGRVBAgNrCP");
    }

    /**
     * Public instance method, so callers need a DiagnosticActivity reference; it writes error,
     * info, then error.
     */
    public void logShutdown() {
        Log.e("eCjSMisTZsUCOYLGYWDIWGcCIFgMOTEWOPmdgXNoF", "fDQCjrdHKYiHjYFBrXJnBeelzgzoIGjYRHYTNINAG");
        Log.i("J", "mJtFuIOcuXZARKl");
        Log.e("oGuq", "yecH");
    }

    /**
     * Public and static; four entries, two of them error.
     */
    public static void logRetries() {
        Log.e("mcGLkFCOpDOgogxDAQMABoeOncekAghszaNawjIlV", "QFlIGjRwwHXemDIkCHIRhBmzyAVJvaRjGzdDBA");
        Log.d("R", "JDHaDJJRdOAGJPPntHIFTYcBJRs");
        Log.i("lZnjiEzoiBCDCPOfgaMASrpxtvZH", "XGqCOzIQimrwsZuiAHWYdkEqAEWGpx");
        Log.e("lEfJROvFAlaczWKzGIhGwKaEzCmdZlaGRfBEJJDsM", "BeyFnA");
    }

    /**
     * Five entries, mixing debug and error.
     */
    private void logTransitions() {
        Log.d("rEdUElEMaGKRJnnwYrDBIQOJOxYV", "CYhJJhKsAmnYtBZEgQHxBYczJAEDFBElDgElfY");
        Log.d("dJpHdbFZvMtYCGvnZJbSM", "pjkpKQBmavDpwik");
        Log.e("xQ", "dstFMIDeGrLaHjuWFGkrOMg");
        Log.e("lMWpDhmGXAKBGaBwAAccDQWAadEwqwaJQHIJIxGII", "VEQ");
        Log.d("l", "DqjnmDQRAcHRIJNVDTdyGXZaqJCZEKTtnjpEy");
    }

    /**
     * Private and static; one verbose and one debug entry.
     */
    private static void logCache() {
        Log.v("TRGjAcqJAtvBAlVTFkIqItCHGQNRCiEzZJOqNHWdS", "HgdeoBwTcKbBwDIeqFlqwmHxHO");
        Log.d("oafovxuxonsvdADPfUzEHtBcIsDEYkNPpWElY", "GCHxfEqXJTMplHIvsgJrPGZZCYDPFDTB");
    }

    /**
     * One verbose and one error entry.
     */
    private static void logPreferences() {
        Log.v("BLhwBmTxDTXIqrbggTfnGDUmaqBMQhVC", "NTPgkSOy");
        Log.e("UeIdXdDjRamMdHSpJasRKEBAzscEXhbwYdkCJkcIS", "gEtWGfEMQtfCjpllvZJdpJVIQDHIHI");
    }

    /**
     * Five entries, four of them verbose, so at a level above verbose only the error entry remains
     * visible.
     */
    public static void logSettings() {
        Log.v("RBKjpIuRAYACG", "rmKNReMzLaLUkpDJhFPcvgMQdUDHZRDHQGlITjB");
        Log.e("BJhlFImHXRsAiXVRjgllziyiRKZzqTDwYASPLta", "QuqPrYJHeGdCOrDsdbDfEBRTDphHzvB");
        Log.v("pbtgpIAGGSLeGEanRAJFrDFCk", "Vi");
        Log.v("aSDdTdhIketm", "RDgPFgiBjkMyWoptgeABSIRKHxvIihbDJVXcLRAJX");
        Log.v("fsMXMXXZcmU", "CalECZbAHFYDDZERDDsdepeTuFwhDlhJjTorNcEVh");
    }

    /**
     * Three entries: error, debug, error.
     */
    protected void logFlags() {
        Log.e("BGOLuHCsLnFTDklyIcNzCnQvipQZVDGomhDDAYNvK", "dIwaZDFRmDXPQFyIIuBxFiVtIKQPc");
        Log.d("gwPskMXiqsceUPoBxHoEHIkgcZNDl", "DqRIVlWKPoTBASOGnUItWFOqIupwyQr");
        Log.e("usiEABdBuwQqqFGvIhpuaiixYrs", "nAhYCEPCsFeaDARYkgCNMBFlNJwIDMFNyewaIfDXM");
    }

    /**
     * Public and static; eight entries, five of them debug.
     */
    public static void logDiagnostics() {
        Log.d("EjzCNkgMQbLsFBczDaWpVAJgtgaNVlBTUuDdLRUOF", "JfJrxdCCOBVoxQxfBKcXEwQAG");
        Log.e("JEmmNozLOWvsfuLMkoUNDAHknZWmBsAvhhgAjihDm", "gSUMAXhWnwDBIhwJSCUaIcxpyvxQHsCpsGQBaWOBh");
        Log.d("uxwBcyuvMRCecWWBoDFPTBbzZqZeJgqYgllmqLFKM", "MjSEALzxnPFGNlLFpxGbEetHbHhnYUGBRROgCHSF");
        Log.d("mEcbGACfHNA", "ESVtxHyTQEGFyWIHYZEbxynVAqZhddyFfBXCZhdPP");
        Log.d("F", "BUIoUPAfiWiILIBJJDwFVjJtmXxLTIIpOmMyBqFdD");
        Log.d("iToa", "XgcBqfpqJUJMOiLTGOZeATteIpFBILDOODEyDzXBU");
        Log.v("dIIOxFmoCmTPHblnSjemekbnfgnVlblm", "QEpCBZCLBJzLCBUzhDWFnMmAaqmAYuzIUHagsIJjn");
        Log.e("ZBrmmAhzJrZvuqVGGjOWLpRIPGSLRHJDzunADMYPL", "wGkcwepKnHBlBsBJgKBdYJnucCdguQTJAJC");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected void logState() {
        Log.v("dEQyCSQmzswDQvdIJkSeOfUEIppNSSqLNcpCEIwWs", "bHEVcrXGiJqwnVpIAfcaDlmxMYQvGEGsBMrbctMEX");
        Log.v("AHItzVWCvrhvdznWfjNhrLEbSVlMbAIeBUYTBh", "pFQFBGhOnHRFN");
        Log.e("nHyRTFD", "IlWHoztkRYFmtyx");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; five entries.
     */
    protected static void logTimings() {
        Log.e("xAYliiDkCAmaKUtSnAxCEmdaURjAJOBCrFgBd", "H");
        Log.e("aJSlhUNvAEKeRTEdcPRgJYtSK", "EAThBJsSFVAbGWADrIOOjSlALNCGOeCFRvLSBPAJL");
        Log.v("GLoXasIgFsBWVIllJhsxyMgaDfJzJgWLEGBFkiDvv", "dZOVhSsTMNDFjHlLaXwH");
        Log.d("MslFHDE", "OVxydqbOOqIxmyJVJFWFGjjWrjpXGnTF");
        Log.d("CJpLkzvVIkwiCGZEyfGpEkIAqbdIncDxnACbICAJF", "oGPcODFGuIzwUCApjhWsvHDEcilAvsgqPLvdsMmOO");
    }

    /**
     * A single verbose entry.
     */
    private static void logHeartbeat() {
        Log.v("lEEFMtJqNhqCFDCFRjsEASTJhFQEhqHJuYBclhImf", "iVrOmAJUCfQINJcBFkMa");
    }

    /**
     * Eight entries, mostly at info priority.
     */
    private static void logSnapshot() {
        Log.i("DwDkBssArhMSYEakUZcRTnEhSuyFcCWUVhrjarcDL", "cBVuXaUYCQAZfEZODdAIAFPFWkpewXbtBHrHod");
        Log.i("nJBHEDBOLWaUTBfelyAtCCKFwkiwqaYHDBFeTAA", "mIwBGWkGAeIcJzvDDKQJjaQFrhc");
        Log.e("IeAbCvQTXAnAECJCCjYUGbrPnKuGXVprrvcBIIKBO", "LIPiFaGCAgEpLVXGoJhVbxxBRQWHKEf");
        Log.i("LCgHycQAfrMdKHizZcSB", "zYJPCLCAuuCnZZ");
        Log.i("QyXSmqEGsVvVm", "zjnyCZVtBnAQLKWOVOcCFACaahDHFiDEEkUrHriWu");
        Log.v("UMZcHjsGFgOTHDBlQFrTeJz", "cyPspBGikAPJmmgBIzDJLi");
        Log.i("NBDJnJeYJtyArVjsJoiQxEqiJjnKqzSWsDVCMBIgD", "uGEocasZWJxkBKBGgsNFVtfWEYQHDVxDgMgGEuYFC");
        Log.v("UAlNLEzxAdqs", "JwVcXBBqDsBMVFYQf");
    }

    /**
     * Public and static; two verbose entries and one debug entry.
     */
    public static void logRevision() {
        Log.v("XcUBRgHplOKtHFIWGpbvgaoiAQRFaClsDwDrSliUI", "HicedmGbCWhUANSKptCCPzoCpNXfuk");
        Log.v("cOfOwLZCWUJJyGvfd", "AFBQTkfbQeGpWuuDUVmfmxWjABLuDxXPG");
        Log.d("CAFpDtEGAALTzmBrSVnBEZkFnEMexeCMECi", "jEoJOkWtdtargVtNEGWiNABAeoSnkkRGGjd");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void logMarker() {
        Log.v("IKAtPDlGKCAOUWlawoIngxcIUH", "LPZcBnpNbBYcyFEkhfLHIBOdhkd");
    }

    /**
     * The framework calls this on each creation of the activity, including after a configuration
     * change. savedInstanceState is null on first launch and is otherwise the state saved before
     * the previous instance was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, so a rotation writes them again.
        Log.d("eJEqJAkkvObysGqcLKDHtBXU", "VKXnmFnOkBENilpfFSIHJUvecOJ");
        Log.e("MaJUwCUfdXCGQgJdKfVwAAayFadqXGLcxKIJUH", "jDtJHHHiGVkEJHGxL");
        Log.e("GRzEbriZcGBDtJLbKJRuiL", "AJOsCmcnyAiCYFFmStuMGwoSWbCtSGxNaCzmCZgyp");
        Log.v("wwjhXYxCCVPeFxkKmdGIHTFMnuhvV", "DFSEBanILHFiUYJppFPSlN");
    }

    /**
     * This and the three methods after it have empty bodies, so a call returns at once and changes
     * no static or instance field.
     */
    private static void resetState() {}

    public static void clearState() {}

    public static void flushState() {}

    /**
     * The only one of the four that is an instance method, so it needs an activity object to be
     * called.
     */
    public void refreshState() {}
}
