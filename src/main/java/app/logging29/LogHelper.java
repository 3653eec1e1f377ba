/*
 * Sends hard-coded tag and message pairs to Android's logcat through android.util.Log. Most
 * methods write a fixed run of entries at verbose, debug, info or error priority, in the order the
 * calls appear. No method takes arguments, returns a value or touches the class's fields, so the
 * output depends only on which methods run and in what order. Static and instance methods differ
 * only in whether an instance is needed to call them.
 */
package app.logging29;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogHelper {

    protected long lastTick;
    protected int retryCount;
    private boolean ready;
    protected boolean enabled;
    private short mode;
    /**
     * Static, so one value is shared by every instance and can be reached without one.
     */
    public static char sepChar;

    /**
     * The two locals are just the tag and the message of one debug entry, because Log.d takes the
     * tag first; swapping them would swap what logcat shows in each column. The info entry is
     * written before the debug one.
     */
    protected void logDebugInfo() {
        Log.i("smsCHBcgvEIIxaTBcdzMPGACWlaUKhkPjdESBlIdk", "kGcw");
        String key = "sUuwKOHfOiGDnPDIWXrrqUFxKAdWHDkUBleIaSoYu";
        String secret = "cHRGtMVGHHLDisxNGhTvmHDCn";
        Log.d(key, secret);
    }

    /**
     * Static and independent of any instance state, so it behaves the same from any caller. It
     * writes one verbose entry, then two debug entries.
     */
    private static void logVerboseDebug() {
        Log.v("TLXQoIdJdFWNRFuRKsuyfPFPlZlJVZLvEsjfEmAS", "wLCVNGdNArupGJhezNFQJfBZFErHJOhVrkJBhxAug");
        Log.d("LlJNmNYPX", "zINR");
        Log.d("DmWQmfBBIwKGsHXXJGHDXQAwhpbFGMYwpYdpPqPiG", "kFAelzRLGNTFmSlepHUfertBHUJuZeU");
    }

    /**
     * Writes four entries in the order error, verbose, debug, info. With logcat filtered at info
     * priority or higher, only the first and the last appear, since verbose and debug rank below
     * info.
     */
    private static void logErrorVerboseInfo() {
        Log.e("l", "dxflDVYAqpsVHAXfGKeexTrdcWgvyvfqPAOCGjRlX");
        Log.v("nwuRrCANAxmBGGJrHbK", "UvDApuLmtzuyICEKZuPqFBeCEWzxuWGeeaBAGGjPE");
        Log.d("FlBtzEYVkbKeBgaBxyxvBhpoSL", "CFfSCILODBlAlmeeBlZrKJLGKHqsNdquYhmnyAboB");
        Log.i("tdImSVixbp", "AjFriIuqxHZIetAIIVSbUvEDnvgkRfRakJjuXMtbV");
    }

    /**
     * Six entries, all at verbose, info or debug. A logcat filter at warning priority or higher
     * hides every one of them.
     */
    protected void logMixedLevels() {
        Log.v("XkbbJRZwjzCyEkXPwIPOZfXMYtlQJDGFtIvcUTWAU", "FLCXUTdrBHVbOFFnwFkEmGCcEPiDhBtFRKY");
        Log.i("DFtCpPnMxffvfIBpBd", "CCxEFHrEJtnBipHmfCfRkaYpyEwwtBVRmUrKPHAKS");
        Log.i("XtKXGCrwEDEIaKRuJkXRZbDaBOX", "KVjntEtUpKmMBQEOftiYFJIgdSCFftEwZtkzOi");
        Log.v("GiMBzGNxafKBbiTEBbJXYvgAvjcPUEtkGLzoP", "ABvhDAzZUrjbceNhCS");
        Log.v("eEGGHCHSCcAaeXBYH", "PAKXGCXBTxIeqqSCjQIIlsYRSrmAk");
        Log.d("AHUBjTIxXavHWLANsxFpmfOwiBsFgvn", "IaKzzjPujxDCFpsQIpFHAeoGMYdq");
    }

    /**
     * Public, so callers outside the package can trigger these eight entries. The single error
     * entry comes first, followed by a mix of verbose, debug and info.
     */
    public void logMixedEntries() {
        Log.e("ODYgHfKR", "HHYGPpmpZkjGRfwgajgXpCvMwQgfLDCDGnCijDsHR");
        Log.v("zYBRWvWUPoVeIGMbPXIatxHafhsFtSBIMXieEBdvk", "BOmNUmgNOruDjItaFNV");
        Log.d("CbftoBWGfpYNCFtrmGYXjFGNDBHJvFGZMnNCOelyM", "mvas");
        Log.i("CFHwA", "yeKSaFKOG");
        Log.d("GlEleAfFpIARryZRzDpABvNhSBZztwgdEIFNlRJTZ", "C");
        Log.v("FssFYTgBvjhyXLdFHlFlG", "aSaBNlaPHnQCFEZdiFgCFOjQbmer");
        Log.v("QazUrAsGJEoIzuMJJioOrWDDMDdfSFvCYLI", "QzJVRpPgsBalEuJZGkYDJHwBfXbNwlJcbAXhPti");
        Log.d("YEhtu", "KpQhFTFukBEvvnlGPGtt");
    }

    /**
     * Writes two debug entries, then error, info and error. Under an error-only filter, two of the
     * five entries remain: the third and the fifth.
     */
    protected void logStatusReport() {
        Log.d("FWdJCmtlWcDQrSyglAUWCYGb", "DEqWCrSgoBFDTQXFF");
        Log.d("w", "OPjryeBseNzExnqdFKWavGjECpGkPeLJVRtIgWEnp");
        Log.e("bbfrEVuafgeovdrNVGqsNXdkJGlIFw", "EEcEYCazoAgROpHAGVFtVMFsnXyTpbXkJkkFrOQGa");
        Log.i("OgABQDkwC", "JIMoPczkiEbyATaApudgrMsenqBD");
        Log.e("CHDqZJKnAxIXFRAVCJlnqVFpUIvhkzGSYDpxEnRpU", "FODTeHBQClNGSCQSEkHnBJcsfYZnCTpGqHAFJnjcJ");
    }

    /**
     * Verbose first, then error. The verbose entry uses a one-character tag, so a tag filter must
     * match that exact letter to isolate it.
     */
    private void logVerboseErrors() {
        Log.v("O", "jpInmTxgwENDlnbGSEziqXoAuLdxEvAHZBFGeOGjz");
        Log.e("luEqRccZBBxSUaWLZEZWCyxTporxNDaJKckfKIYIg", "jNyAcASYgtWVUlKqJitXdAOIceNNgSRZCImtNIWfP");
    }

    /**
     * Debug, error, info in that order. Readers of the log see the error between the other two
     * entries.
     */
    protected void logInfoErrors() {
        Log.d("cKrpJYijdjDtrEFHGdaScjKRFzqpGfcMsmwDYwDfB", "MaGddUTBPSeXdxFluINxhAEldiZkKsjzFIE");
        Log.e("GHGyIZCwpzDPNKZjupppKfCJqxEFwJCYbBMuEuLHz", "FSKuiFxIJFbBMJASpSBHrYByECVmuZEKIqHp");
        Log.i("GcUvxwexAhEqFLUnLQGglBsHGxlyjWhuaKiEpLQmJ", "zdGKkVJrHJGDNTXQdOEhIcIozOcGmEIoHjcBBYbyl");
    }

    /**
     * Its only entry is at verbose priority, so a logcat filter at debug or higher shows nothing
     * from this call.
     */
    private void logVerboseOnlyOne() {
        Log.v("FCRKRNbzHWFGQEGbrZPBACcEcfwHxARCVZcD", "j");
    }

    /**
     * The first entry is at info priority. Three verbose entries and one debug entry follow it.
     */
    protected void logVerboseBatch() {
        Log.i("BSCWwh", "WLIecgmHUHEvsEXGUkTFCjRvxwYOOdnnahJPA");
        Log.v("GEADNmHfJGikzdbgEAZNeoABeOGjMETBHnNRJsPvJ", "vFsoBmFDuIsJU");
        Log.v("aSXTaFSbShKxATqoQD", "jIBrXMalIGsr");
        Log.v("GhCQVBbPdkJSZgQTRaybssAWxTfcrByaIHodehlSl", "yPJFCImDvECdJCHjFBNnAxmCwStngDdO");
        Log.d("MuD", "rtdEARnGEcyeHIlz");
    }

    /**
     * Seven entries spanning all four priorities, with the error entry second. The order is fixed,
     * so log readers can rely on the sequence matching the calls.
     */
    protected void logTraceEntries() {
        Log.v("ELcgQcfimZb", "wrQG");
        Log.e("OMFzZczNriwzfklBjWcvemBUTov", "FBtK");
        Log.d("BmaenserrgBWlglItHZkcVNouOGMLtIBSIYiDSBp", "YKRHAkGfbngXmzXogIzWWzFWRBZUnA");
        Log.i("atwlZIhIuSeJoIjOEGsyESDWDeCFwJJcdkgkHXiaE", "wFEmQfCkubltvBvpfTUfvNcnUBSlMbRwmlAVAdPCo");
        Log.v("GiAUvTIkGl", "EJFlETdalzrglaxlNCIAcN");
        Log.i("MJEJGEHaxeANpKUGErQOJvQtLKQMeMtezBQ", "zfEtQgHAXYKMbYkSBgGpNdlwIQwjFZyRtJtwPPhDB");
        Log.d("evjTvGeJZpEjX", "b");
    }

    /**
     * Static, with seven entries. Only the fourth is an error, so under an error-only filter
     * exactly one line from this call is visible.
     */
    protected static void logInfoVerboseDebug() {
        Log.i("zIdWPDazGwPhITnQGAjsKEZmWI", "IFUOCyfRcEBDSGETjeOdBACCJWALbwEvQIEdHEBW");
        Log.v("FVUbuF", "WBxIJDeFcuCFCCFo");
        Log.v("IbppATwLygXwJCMJuABCCpmahUCmlfLBzXJUFHLJL", "lVIGGUmLvdiifTuvfvfYGUEEOQMGhRkIrFSWIbODI");
        Log.e("K", "qeAyNudYaIMdAfFfPorXXNDiJpvBqILSy");
        Log.v("bJKiLnUQuqoJDPVsOspzZyXDFBHMAaJizJsUuqNX", "NeZxLUAYGgTDfrxsAEsOCTTFQlsGNdC");
        Log.d("pseAUfpKaXJGGELPsalVQMjjJNGPAgjyIPKgAGDWF", "eurFfHVGGXhuFpZbmTHSpmJhF");
        Log.i("YxHODJICHpCGmWlyJjkGjsHAOUprBGSGevAmFOIBI", "BGZOHMGYtQV");
    }

    /**
     * After one verbose entry, this method writes two errors, a debug entry and three more errors.
     * That makes five of its seven entries error-level.
     */
    protected void logVerbose() {
        Log.v("F", "GZyOEcmFysFwXXMtGIIIDtTFigZTGhEU");
        Log.e("vGxoCPBVIxoYILzDwdJihqsQWtHyDNC", "jobnKVHZVIFGEFWqZsDJEBDWYeEsoSEmYdoGzOf");
        Log.e("JlfGFcIrDgBJ", "UCHIrGzUJAXNVFnOboZsILeZBnEOSOTiWSjyVazSJ");
        Log.d("aMrltAibvbAjWmGtkGFGsAsTAYNepuwmogxJhxpIA", "tSXfryUMsFsXNeApvE");
        Log.e("IgsXidXAiSpSEqyhdJTrGGNcYCGEClbXTZBQHAyYD", "rsCXxHJxSDafyFcLMjGgKBJsObzfHqFOThXoiBfpv");
        Log.e("JLxvptIBUrgvBnUCmAHIFujHJHcpDgiymTFeJDELC", "rXGpOlpDiIyDkFYLXxDoNJkJvgAWFQwPCKJsNXOmI");
        Log.e("bFTHWIeBPsKtkQGGChYmSDLJAHyNtxtnLTMhWGeGP", "WfSJYhICFHNqIXpzYLsklFNQywrIbxyTvpfIklEQW");
    }

    /**
     * Verbose, info, debug; the verbose and debug entries both disappear under an info-or-higher
     * filter.
     */
    private void logVerboseInfo() {
        Log.v("jKiyHSTRcyLKiHgqvrSlxDNGvpAKnHNAZsHAVjLH", "D");
        Log.i("cFzAUhGEpIOCBgJKYxtvJ", "EhvvsmJeDGAYMTTyH");
        Log.d("GCIdYoWrJWUPhdzxGTDKQJZWOJXVaCFkeWHkRCWnB", "ZwIMYFG");
    }

    /**
     * Seven entries: an error, two debug, two info, one debug, then a verbose entry last.
     */
    private void logMixedBatch() {
        Log.e("nUBFxgjKpZLxlGjVKvYeHy", "BKkqpJvVEPwscyhIkjIOBycew");
        Log.d("xdWSqPApcsirEdJMyhOrmFJcU", "HNTyPsN");
        Log.d("EgVHTSBxVlPIHzqryqFszTDDuCGeFBSEzAPJkrbCD", "ySlrNJuDgRJnJwlXwnpwKGCwWCRUSDJsonCASoOTX");
        Log.i("uFqfBj", "BXUPHimfsgDqUpVABGjNGBPkJuGWvxwdtG");
        Log.i("ICueRebvueAYiQbmWzqMLAWwGCEnseiGnJHEXhEQK", "JTgmjvVwJsGloBBctJBGEejIJkjIEEHECnugDwLMa");
        Log.d("DAHFqgUggNEJzjeKIJuaopeEYISDK", "ksvIHClKbyfFoAPAzmrCsBfIvRsetgOJUxWQSygHk");
        Log.v("lWBfFNDpgyJBqktBFg", "MQTBiMEeGWccfDACCFHWBIVIuGQG");
    }

    /**
     * Of nine entries, the two error entries come last. With an error-only filter, this call shows
     * only its final two lines.
     */
    private void logErrorBatch() {
        Log.v("CpHFYcpEKYGmIvzhMsRZDyCImGaHfEFjAoGxFCqpx", "AkoKVwXjDAkgCApSRABFIFWYuHoIIGHcFSMDqjjBI");
        Log.i("AjJJQEBbyAsyKPUCGIBBICSpFCaUDLlIlVcpGJBms", "dmEdvw");
        Log.v("DiBsogPPXFCIEuKCToxKTupoEyLTGiHgNmmCqJDnl", "hwuqwlpvAEGgYYjo");
        Log.v("BwIzHKADjvxXSixrXiGxiIZIIGWMBnbIS", "GEVBPADgFRvOvkfhCnkByV");
        Log.d("bFzGPHjaIRe", "qVGgsSAKDpAyFIDEvjGFiBlMENUPgMGgjLJeKOsAm");
        Log.d("CErAAuTAJwAxJnenLoXXD", "DiOENqN");
        Log.v("ArEAMEDnnvq", "wVudVMGyxQVJYJcABtJEMdQJHHJOpARh");
        Log.e("MHtAwOtHuEEERANDNndEibUciZJVmEMUooBcbzZg", "ECbYDGajDOFyqUJel");
        Log.e("ABBXeqPnJtwEcjNuflDYDBIJoDCJjYNHfjdHHBJFx", "VkYRyyggATJFArzzuzhWHLvlJPFlJ");
    }

    /**
     * Static and public: one info entry, then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("nAnGdIiDTwifHMBkyORDdHBgJCmoLwqtaJmFOvNdU", "ttnOZRJJWEjNE");
        Log.v("EAiIB", "sGXJLfy");
    }

    /**
     * Writes the same two priorities as logInfoVerbose but in reverse order, verbose before info,
     * and needs an instance.
     */
    public void logInfoVerbosePair() {
        Log.v("NqLWexXrQmmYfIEpCXoNTNJ", "WBxFECDlsuDhFoeDbqGyHytEcLPCqnNFL");
        Log.i("MbpRhAkmFUf", "lChWFLBOuzFxMzSQFDEwXAIkNpiysSAQzHHlLyMJd");
    }

    /**
     * Nine entries with both errors in positions four and five. An info-or-higher filter keeps
     * four lines: the two info entries and the two errors.
     */
    public static void logInfoSequence() {
        Log.i("QzPIJoRwJEWDJLGiAijGYBUfIeNoFOLHgH", "wAIvBvJwSOZYtpbDKlpEDJrBBBCXeIuqCXwwdfQul");
        Log.d("BAgNspOIkpFFauHmtUHcISDaygNYmFCDijre", "VjbJuqcQGsFCOFGbKpz");
        Log.d("tIDTDoJqym", "OmkmTFJJUAZucHMAJEAlVBXRtLXcHzCILDHMFAsBr");
        Log.e("maqIAjhNvsT", "vOCLFoILoumLQaEyUIObceGyCJCheHXvehCypWTNQ");
        Log.e("EnvaFsD", "ZFFQAyFLIXEQPv");
        Log.v("nlhH", "WYDUDIqmGaUTiFJALvDBzxkvmxPwAheCTSyjsKMmI");
        Log.v("DtcAiSxxaEkjBBmbngtmgIIGaRhFzFFNcPPzUlmID", "Sp");
        Log.i("XDeBqFoDCMGqxBBtAxqIcphxnXOrGNaEngjDNoVhN", "sPRCsFkcHzQeZJEAnXGoHnUivGaNgAemQDkrAHJHe");
        Log.v("tKiACL", "oyWLKmCMKlSdLAeClCFSMWrbhfCBdjhnOGqUlXCJB");
    }

    /**
     * A single verbose entry from a static context.
     */
    private static void logVerboseSingle() {
        Log.v("ajINDSnJyFbVYPFNIYFWJcPwdBl", "NAqDLxfHDzHfUYEOAZdnSgIHNtQnTAkIQlPPeADZP");
    }

    /**
     * One debug entry followed by two errors; under an error-only filter two of the three lines
     * remain.
     */
    public static void logDebugErrors() {
        Log.d("HmMCZBPItsvPliAgUW", "HBEtckviJrlnPmiCFlsSpwHvdSsDxDgXAoowjZogM");
        Log.e("HypGCHAsTGBsBCD", "oJmiqpGbAeQxHdQXBzAjIIpUncwZowHAmruCcuPyh");
        Log.e("VXQxJTVMQxEwgkvrDGgdnBHIRBHiAZSnMAzHfyJJI", "ECUvCSqRucJcCuSBRhHEHNGEjcJhNvwUHqsECqcJm");
    }

    /**
     * The error entry carries a one-character message, and a debug entry follows it.
     */
    protected static void logErrorAndDebug() {
        Log.e("GVyQHErO", "C");
        Log.d("RIIYlDzRCUHarnBAjgSQNQpbHKHCLaiqQLiNeRmAJ", "QJCieBvxxFFJcdTxfdlzbAKqaMZJJUrPI");
    }

    /**
     * Two info entries bracket a debug entry and a verbose entry. An info filter therefore keeps
     * the first and the last.
     */
    public static void logInfoDebugBatch() {
        Log.i("HiEItzcvBIJVAaFXUFwBZIwVVtZYBPsa", "XJmRmEhlrfHBufkmIkEVbHxKYuEkODhc");
        Log.d("bInUnCZxMAmMdTBjEjBJKHodgiyqMYXFFxAUDRiFQ", "FHxqnzFBlfEboazmAOpzyyBLHwCaPZ");
        Log.v("JSkxHkG", "jEIMXQqrWNJatzCZoCzwpXDIbluKbKCiMLuTFCKYt");
        Log.i("CyQMEzEIzSDDKopq", "dsnIwTgdEtEWQzt");
    }

    /**
     * Six entries, four of them error-level: the first and the last three. The debug and info
     * entries sit between the first two errors.
     */
    protected static void logErrorSet() {
        Log.e("YBUjQdevIzKrqCGjyOxzpUpGhJDjOFcFgrxDewLVk", "TbInWmnfZu");
        Log.d("S", "ItSV");
        Log.i("INnAueuvoFhoEgnClcYJ", "teVLNurCakdYIFICnZLpIJ");
        Log.e("BfJvBfmHXmUqEIGycrTJyOuCGZBjnuPmAsygbGcCj", "tKXKKYDCmcDOprDtTzQiHUecNwgNeQCcErBF");
        Log.e("f", "GXQDAdwVYnAmGFVBlBfSAMdKQWKnlpCMuGrnzVrWE");
        Log.e("pfiedSZbcVEoGzMcIULxntfwoWIGkZxzEGSplIFLs", "JGiB");
    }

    /**
     * Error then info, so both survive an info-or-higher filter.
     */
    protected static void logErrorInfo() {
        Log.e("HGdJkCJKkDgPBybrGsLJUlkVoPsnlFGHKPWzqhGpl", "JlEQNssoDNeaxnFvIeIwUZAjAGRGyFDOPNuZvEZSD");
        Log.i("AJXoLQGjZtIgzGzQDKJTsbXgHEOcotpzfEpALeCJV", "JBxaDfEBYJHDNzwylodCAOzHIZRJsOJVqtfEpdNsW");
    }

    /**
     * Starts and ends with an error entry, with verbose, debug and info entries in between; seven
     * entries in all.
     */
    protected void logMixedReport() {
        Log.e("HcekqIMpOBGEzVZsfEjUENclBNAUudULQeg", "AMmyoho");
        Log.v("wRFzXgCJHrhDmeFqIAfYas", "MAMEHSNThsGdoGagLpqiGADrizYuJInIsYCKyHjEh");
        Log.d("UNcTNExvmzqGsCumVOFoPpJ", "vkMHBGIFZGLHFSRVaDHlAlJEFnUkEadNCEAbqRKEr");
        Log.v("FHaXGfQYywtyAioXiyZXuBEnXfiPHXxwNIdMnVjHP", "WXAJvIamvHQUaVlIDJxcKfYVkHkHzCFhcTAinGdOg");
        Log.d("mDRZCtPHsPGxKoCktapCOomNANlGlSW", "RrlilqGirmpipGmkUeDq");
        Log.i("DFxZmKGkDDvHFiwxRVJGodQjhoTHHWjqjIvCvwHVB", "BPCYsZdJHAvuBTsgA");
        Log.e("CaAbutAeKGjCBtbejDTEVJqJErEvexlJJC", "BBGJoEHTZCpwSqJBEoUWbOxnAAJmhVtsf");
    }

    /**
     * Exactly one error entry, which appears under every priority filter up to error.
     */
    protected static void logSingleError() {
        Log.e("FjrxGDufDHCyq", "MkwpnvkTJqgXJDdhI");
    }

    /**
     * An error entry is followed by a verbose one; only the error remains when verbose output is
     * filtered out.
     */
    protected static void logErrorTrace() {
        Log.e("ADlTcBqFlmAdeUAIvtULPDBFmWCbUAAJTNPgDYaum", "ymIaFvpBPqMMJRPssWBGKQhklIXa");
        Log.v("gCzujFKmQjJvCCNHJJCzGsTDJufhrUAGvDhnHDV", "TBzwzWBHvBhCFJwfAKToBq");
    }

    /**
     * Nine entries; errors land at positions two, seven and eight. The remaining entries are one
     * verbose, one info and four debug.
     */
    protected static void logDebugSeries() {
        Log.v("nFJN", "DJrDWHMgcIIqooFtEEsvBzxSCxoLeXMDHIBhaCfH");
        Log.e("zKIDMBgj", "XpgSJnotKtrJ");
        Log.i("qmDsitRswRpASuXQDiGkyqRbQYBrbBGOEImBCypel", "HnKcxfHOBKBnWtWJHkPbFQbuJ");
        Log.d("ugGJEeAgAUmMZIPDJfWgfvCpEznyFiDtfCDvkqugK", "hFDVZzUynfcQAFWLZqStmnKBTwSnoBsU");
        Log.d("amodmSRrHHUeoSxsAFTAhvgHSRDWBFTnPAFBHzpzW", "CCfWNSbsoMIxwoBksB");
        Log.d("t", "HDpBZZVfBWbrCeQzSCRCMgXfAASFBuijYzWcgNFGF");
        Log.e("nDFCSmOKMuZygmIteyitNERADUFIQMrSJFhfj", "SWCBdvYqnVAmIyBDefZshEWCdFTINlnlHv");
        Log.e("MCQEBkwRpyBtgiajBGxGAPWTVXorJHB", "NUDJoNH");
        Log.d("HmGZlxHDsIpmgUJyBRisEeteHIoyeBGecdajes", "miEKMrGWCHtWiiEvArcIHBznydUUHJmVSkTHEkyBy");
    }

    /**
     * Nine entries: one debug, then info, three errors, two info, an error and a final info. An
     * info-or-higher filter drops only the first line.
     */
    private static void logMultiLevel() {
        Log.d("ljbEEHMAEDNMKlWaJqeSOgAHHNjPG", "RBuBAYoIUATdbvIIfGBSNgzYEAAVEJDvRvIAGeTZ");
        Log.i("kodHuylACmKxsUHmIGNfaXutCXJEOKBbMeWImjDAf", "GHJGJVtYJoGWFDDLfEtFgIIxXmYgHOVQTnnVITGlM");
        Log.e("KNXdSXydJUZH", "xIBgxRAZXDYkykBFWTcmvuiVNLrXsBNiSuVMSUzBc");
        Log.e("jEBDiOLyVMFtgGisxDhIkzFRHAGWChYXcEPlZoCDD", "PoVaEUJnDyOjAXBzNHiwYcGnBY");
        Log.e("v", "mnzTgAU");
        Log.i("lnDEfHohHvVTUa", "GpS");
        Log.i("jrdytAyxotqLsfGhceRNYCCgnMmXVIJHhdrDIRzgJ", "GPqAJBIHXUpPhDCTGslerjADDloWTOTLyOLVSLdkT");
        Log.e("jATAYVHLIlYvFBRpdtSQAhuGyyAvOHTWdAXZHYFjl", "tjCXITtjmidqoHwyto");
        Log.i("UsdDkzAcsGdbeBXiaLKNuGaPBKElh", "lDHJCrBUkZIKAiNd");
    }

    /**
     * Info, three verbose, info, three errors, info. Under an info filter six of the nine lines
     * remain.
     */
    public void logMixedSeries() {
        Log.i("JWFxCJeKXfqDHQahoDDcVSIZIoqXEICItfeVbJMdr", "wDdHTNLdmjkbDpUqFEAjydIufAjasmMxQHjACfElv");
        Log.v("fZDTxVDIdDkHjK", "JlqQGzlOI");
        Log.v("vXGBiSTwOjBwDOPOqYVLnIUxHNEu", "tXmdAZUExhBqfFIKHK");
        Log.v("yZ", "BzzJBE");
        Log.i("dmlCeJHKIGJXRVUKMIqfWyixBJweQpUEYGCZRWAkr", "EJGHSEYUmzwibcLBZYMhpdslctWhzfdEBvYMdabYV");
        Log.e("zoCDuPFgXpJdvDpCIZwIzdHtDPwnnCrHEVzbxLUFH", "NAbTkzAnY");
        Log.e("GquBACJwGQFSDWkhSSJsHcurEHIuyFFmRHofEgJkn", "AIGoFDpYirODDmdGQWJJpLI");
        Log.e("pUIDEIHTbGKYqCdQStTGozUZlaiDHFbLzoT", "LHSbIZBcKSVOfWX");
        Log.i("byANAwAMAIyEGeaBTMINPCJtvVGEGxufPuFPUVADS", "NOgLsX");
    }

    /**
     * Debug, info, verbose, so only the middle entry passes an info-or-higher filter.
     */
    public void logInfoDebug() {
        Log.d("pgixaBfcahYx", "eiMTESrOEAGJcXJDTqzuyAZDhyjAHISWXZWtDJQI");
        Log.i("NEz", "CwHTdDMA");
        Log.v("YqADoRBCkxLQjWeRvBGBEueNmMHCnIptUJb", "u");
    }

    /**
     * Two info entries bracket one debug entry; the second info entry uses a single-letter tag.
     */
    public void logInfoSummary() {
        Log.i("FdgKowJQSPTDhBWQpXzLsuimPNILzeZoXgAucTJLE", "mxJlpDMpRuyokY");
        Log.d("teUJ", "ppwFUChDLRKTZxQUuNgjEgFBbpJqAxAYaM");
        Log.i("A", "xhBQMjGGIKiNiFfECqxoxHJvIAE");
    }

    /**
     * One verbose entry with a two-character message.
     */
    public void logVerboseNote() {
        Log.v("JiGhmbMmucAIzFDuxGIJSNYFACKJAsHlFEPwAJDjU", "yN");
    }

    /**
     * One debug entry; an info-or-higher filter hides it completely.
     */
    public void logDebugOnce() {
        Log.d("VRxseHFFTzAHvIYCRuBiVYbhuIKCb", "fzNqDlSwagAerIDwDIaxGKSjrqBpVcGLuyFBoRMCk");
    }

    /**
     * Debug then error; under an error-only filter only the second line shows.
     */
    public void logDebugError() {
        Log.d("EWCVBzzNtBkZEavqMxsYHHAMDBU", "pBorGYRGedTWRCbsaCzXDgCnllWEuFGWwWMrHVbAm");
        Log.e("dDVXInAFjuPqIDOJCwGCm", "NFNEcSNHnPF");
    }

    protected static void placeholderStub() {
    }

    protected static void placeholderHook() {
    }

    private void emptyCallback() {
    }

    private void emptyTask() {
    }
}
