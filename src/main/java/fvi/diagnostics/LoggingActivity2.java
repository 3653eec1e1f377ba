/*
 * Defines an Activity whose creation writes two log entries after the framework's own setup, plus
 * routines that each emit a fixed run of entries through android.util.Log. The logging methods
 * take no input and read no state. Until assigned, the fields hold their Java defaults: zero,
 * false or the null char. The static fields are shared by every instance of the activity for the
 * life of the process.
 */
package fvi.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system can launch it only if it is declared in the app manifest.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Per-instance values; the system builds a new instance whenever it recreates the activity,
     * for example on a configuration change, so these start again from their defaults.
     */
    public long timestamp;
    public float factor;
    public char tag;
    /**
     * Static fields keep their values across activity recreation but reset when the process
     * restarts.
     */
    private static int counter;
    private static long offset;
    public static char marker;
    public static long stamp;

    /**
     * Private, so only this class can change it; the protected fields below are also reachable
     * from subclasses and from classes in this package.
     */
    private boolean active;
    protected boolean enabled;
    protected int slot;
    protected long delay;
    protected static long budget;
    public static int level;
    protected char mode;

    /**
     * All three start at 0.0 and are shared by every instance.
     */
    protected static double scale;
    protected static double weight;
    protected static double ratio;

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch, holds saved
     * state on recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this superclass call, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No content view is set, so apart from the framework setup above, these two log entries
        // are all that creation does.
        Log.i("ESVuvgQBaYTQmCgzPzHudLlkbVCeUFHPAQO", "GtwvKgBGQwh");
        Log.v("tJwHxHSA", "kXaYMiHhIltYAymoFiYbHVwGOGwJpJiHwJ");
    }

    /**
     * Three entries, two of them at error level, so most of its output survives strict log
     * filtering.
     */
    private void logErrors() {
        Log.d("NqkGbDUdHwgRydafBFsSYZJnoaPrHRwbnBIwtCuxD", "enCsDsHkhyXjvQjms");
        Log.e("EHSTGlCjJqvhJGCJTwHgbFEoOOdfYzHAZPzMqvt", "I");
        Log.e("QGBcsDZnGkGeyWctFR", "AhtArFSJQQCmGXUzmMAkU");
    }

    /**
     * Eight entries; under an info-level filter only the two error entries and the one info entry
     * remain.
     */
    public void logMixedLevels() {
        Log.e("jlQVBIIFYuBgBkeHmEMcTXHiLcHToDhCFrJINJH", "N");
        Log.i("kTzvgJbwdkMbgLHEkFsGMrAGUTrdsUWFABaKsKBEv", "SIQObxiCZVMInDtNDrBBMIapraxmQKISUDggVKyYc");
        Log.e("BUNAoSPIXPiyEFIidGcbdQxyCAilhFsMu", "EBKBDXtpkGIAmuBSHiBItHGiwjJvIcrIadfNhECqw");
        Log.v("EXmAiO", "nDyfHpkmxrwynRxqChYBTODy");
        Log.d("BuwtEGYsNANJdFmRmIUB", "FafyEnfqSoqIaQCmDuAMEGRjFaaD");
        Log.v("Aq", "CWPGAdaDwlLJbHDMsMkUxaEFxDmJeiCTDfYar");
        Log.v("oITIbOClHDSbykLHnoIJBPiIfIqAFDErexCPEEnAY", "XXBwwAIfhiBHbxcDjEpYueUQNeBJZXFztpCCjFDCq");
        Log.d("EONBlGHGWNVefmkU", "lFOzlsIiA");
    }

    /**
     * Nine entries, of which three info and one error, four in all, pass an info-level filter.
     */
    private void logBurst() {
        Log.i("OkyIGpCbDDlaJHCFCPqoApafleM", "ZIJHBEoEFFavhWDznJPQIwtyFIxzNVAgBHvchgMFJ");
        Log.d("FiIItJC", "HUfsfCkZpnCVo");
        Log.e("tiVCTeODEazf", "RJRfDjENyUyTtRorENoxbtFaDrAiITCHUqapZvDPI");
        Log.i("AtuHADNCMZxoNDDryGiZ", "wjjZRBVUsIcCBIsUJcZDBjCdxCpFDhBLQh");
        Log.v("ivdVEHooLBcxsmIHpAHYICy", "AsTkxOBWGibIoFDARvBqC");
        Log.i("AArsTDVTftPVaZODeGGyCIhXIiNCvCPeQbKG", "FLqCfutQfUF");
        Log.v("PiqIEQJPnRkWFjMYvvCEClocZ", "JSZDgfDObzCVkuqJtfbztQEwDOJYvYiYKbn");
        Log.d("DkCnJkGWLABYQJFHFBuCcFqIF", "FoBUqKLxwHIrFleWvCcNImDkBokAffuPhZcJfK");
        Log.v("cMhaUvxkemEEnIhlJEfgHyITQGXMuVEofKWBZyNIQ", "ITEIAxVTMNZJJJXmCBrUoiyDspJDcAMAMngAfpoRf");
    }

    /**
     * Writes one entry at each of the four levels, in rising order of severity from verbose to
     * error.
     */
    protected static void logVerboseSet() {
        Log.v("BVPxyUVHMXzCQtwIeGCGfpxbqNBElGGIPFAM", "IlrawDlIPXGtBMdgIhEUV");
        Log.i("MNEpXCQHBUzvaUJyOoVPGGpsDh", "cBGHCCVENDBAQCoAFuvBNbFZbkGMoiQCCk");
        Log.d("qCamEoUJWaaVeFrIsSNjBfv", "bPpoMXfwVkmQAvGCEFCKA");
        Log.e("JsAAJcBjJAvyzICUgqleCpHjRAvAVCBcjCkEkUGEA", "xQpYpkMlcvPBiBHPaENwISEWCDPDPIHf");
    }

    /**
     * A single debug entry; being public and static, it can be called from anywhere without an
     * activity instance.
     */
    public static void logDebug() {
        Log.d("JDZDrvUDHKHrJJsaTIbAOHNEEYvIcnt", "LDNoEpvxm");
    }

    /**
     * Nine entries; the three error entries and the closing info entry are the ones left under an
     * info-level filter.
     */
    private static void logSequence() {
        Log.e("LMsaoVDYJAghudjWD", "JTbBsGQAJFuEOVxPFOzzjOmGrPEHEyaVvLFNUrHMz");
        Log.d("YEJoJAcCqNFUtjnPC", "BpSjXsTDZeggKLJyFIfVDgqDUVsBmvPAMCvhekYde");
        Log.v("YCCkjTuFmHgBEMjWxYiHBdre", "ztRKGbSBPbCGWpfSQGUNGTVAWJJegdxFzTj");
        Log.e("IfnVlwGKJIpoOlvRu", "binHeIOA");
        Log.v("FwZkPVkzMkmfAIGIKOqnGcPcmFY", "HAFEIZjsIMFbtaiFpkXKncDyGGBDIdGFPHoVyHZQJ");
        Log.e("JQlSKwfhxCjKkVfEjg", "IBGHmBDAAcANDNZMDpfCJIFUKCUMEPHDRiqpHeB");
        Log.v("IqW", "HbjBNEVsHZJOTjiGb");
        Log.v("DszTSIjWEzPVGJzEPPCFftWOVGCYWxXIUFXkMJjEA", "bGSFmbzyuaESFDXAlJeEEzsIHehQKMFi");
        Log.i("JHTLNtCcCZEIdMGlEMJgRGIHNwaHQIijFGIzAFRkY", "DYwIjaobUJsfdELHAfYlCkFlXvvWqvItpEVZcJeGK");
    }

    /**
     * Needs an instance although it uses no fields.
     */
    private void logVerbose() {
        Log.v("jFWrMHXiCDElcIfpLsvyDCKIHiAvJJVGXAnIcJHTI", "QhdgNCDjwknDnvotPGWWBaWIYxsKBTxd");
        Log.e("cqKrvqeFVyPvyjuGhErFFjOkPghpiMgbSTmBDSCqE", "sAlAyXpGJKETfyBHgSguGlEWYHuY");
        Log.d("XyGuDDCAIZjXGMTcyEzzJpBdMDIiYHDFMHyokYXwi", "GyC");
    }

    /**
     * Seven entries, five of them at info or error level, so most survive an info-level filter.
     */
    private static void logInfoBatch() {
        Log.i("eQtmhEcLIEkuGq", "CqjTBIKwSESdOZJBqgLSXvbHUvPeSXEGtAvdPIfmm");
        Log.e("lyRsPc", "zGHWxBaknaDUOdQalzmdkLDIJXlQCDe");
        Log.i("AqhJCkjBAYMkbHRrseolEOvYJLNsMUpCFBgEluP", "faEECnsqdIGBjBAlaCqwRPdlCfc");
        Log.e("mGIDSHwepNhJ", "lRDIyaMoeuwJDuvSdmHtQudSQWDYxlmZSRSksoLmq");
        Log.i("ZQ", "NIGEDJGBHABRFdNqzmZIJEYdaOtPJJtiHGWJsiWGd");
        Log.d("BKRuaPEbEqEHKfeIxhMrUYHHdLCRRKLODz", "sdInMHrZVcwDvOCjOvaidvYCFILPtdNZqehKvwYXj");
        Log.d("jkgWAqFIKJaSzjFjQggihImoWTC", "HZfFYDJdWJeADAZArBeFAEEcRoOMBbEaquEMlNSP");
    }

    /**
     * Four of its five entries are at error level; only the debug one disappears under an
     * info-level filter.
     */
    public static void logErrorsBatch() {
        Log.e("OtHlPGOQEdCFALhlxGzpRqTHFLyJcDHrAxDUUixXe", "gpOPQzOjZtF");
        Log.e("HRUjosnuWhTdmLntPCsCWIdZFqtDCODqRPGDwbz", "DHvcsEfZOMGkBcwMLTCfJiAHCptGxjIiEBgeJh");
        Log.e("dqxwBDezpFCYQhmom", "NpJZGlOGGooPhxmTkKlCCdUCokDFM");
        Log.d("IaNtswcLVJnGGDcL", "cWATlLDNW");
        Log.e("HKWcrQIrxAYvrYJEBZiIHJuIDQKvDdIIWUFdnokEG", "xvxyOJlgkvZczKFZAzOnDQDXH");
    }
}
