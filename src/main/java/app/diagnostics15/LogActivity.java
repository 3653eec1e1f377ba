/*
 * An Android Activity whose onCreate only hands control to the framework, plus a set of helpers
 * that each write a fixed series of tag and message pairs to the system log. The helpers use four
 * priorities: error, info, debug and verbose. The helpers take no arguments, return nothing and
 * neither read nor write any declared field, so they share no state and can run in any order or
 * any number of times. Static helpers need no instance, while instance helpers need a live
 * LogActivity. The fields have no initializers, so each starts at its Java default.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds activities through a public no-argument constructor; none is declared here,
 * so the implicit one is used.
 */
public class LogActivity extends Activity {

    protected static char markerChar;
    private static float scaleFactor;
    protected static boolean enabledFlag;
    private static boolean debugFlag;
    /**
     * Public static, so any class in the process can read or overwrite this value without holding
     * a LogActivity.
     */
    public static double ceilingValue;
    protected static double thresholdValue;
    /**
     * A Java int, so repeated increments past 2147483647 wrap to -2147483648 rather than failing.
     */
    private static int counter;
    public static boolean isReady;
    private static int sampleCount;
    public static double ratioValue;
    protected static int levelValue;
    protected static double offsetValue;
    private short statusCode;
    /**
     * A long spans about plus or minus 9.2e18, so values far past the int limit of 2147483647 fit
     * without wrapping.
     */
    public long timestampMillis;
    private int stateValue;
    protected char sentinelChar;
    private char separatorChar;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that wraps, e.g. (byte) 200
     * becomes -56.
     */
    private byte modeByte;
    protected int indexValue;

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes seven entries in order: error, three verbose, two error and one info.
     */
    private static void logStartupEvents() {
        Log.e("EQDoTv", "VOHTRWggMjNmrAoLhgqgSzUqRVCCeWULefsDHimwE");
        Log.v("CQNttIwWSanMDgCUOAWUOpAoGLXGmsGVUmBiEnHFb", "OFHGKgF");
        Log.v("yNfAFaHGFBIbaHWvWVJxbbTrRCIluCdbfTHUEhhgn", "BgRbTFSKFmhIvllIceSnopcXSgnSAqV");
        Log.v("hHJCVVXuqCoAINLLd", "NERTCGRaURILXTdYmBAYEkRCkoffColFDFu");
        Log.e("lmuzcZOuIfzHHxmCQigHnGqtGBtHuUJEHRGACGHwc", "rkfmTewKmDAHwGkcBwb");
        Log.e("hvWBFNKj", "CmGPHAnAXIDaAmgHBIlpfyjRYyOKGDzqtTCDFALTB");
        Log.i("uDCZBlHDWPcLdJdFUEDpLLTircqrzMGMAi", "nIFwAarpztIDRpObHyJHXHOmAkaOhBDLAGEFuKEDC");
    }

    /**
     * Each Log call returns the number of bytes written, and that count is dropped here; the four
     * entries appear in call order.
     */
    protected static void logNetworkEvents() {
        Log.e("NmoDJhHHgrbsHJXmsFPzCqRECHlzDCiSeDJTYzq", "CiLAGdSNFWCibGLAqZaRJvAKAfPUCwcjQmXJDjKHD");
        Log.v("jGCyJPHvGIvKZqnqSYQXvBtdpFfYFnURCIZvvNFHa", "tGuGvxnXCGqQqyqzxqAkmijVFIEbEeKQZaIwRWXBT");
        Log.v("XCuPguxdSCGLtwLgCzaKAZUsAdZMHJJODSZaqvMvQ", "lDCvKrXjjChBYOsWzATarljbIohvGFqEFAyZ");
        Log.d("dcDNAfnmauWNGlIamrbpJQnRhJENbhVgYEbeAuiGH", "oEyBQAHLfufOLccrsqFjHwbchEUlEIAYrHehdgbPx");
    }

    /**
     * An instance method, so it needs a live activity even though it uses no fields. It writes six
     * entries, and each call adds all six again.
     */
    private void logInstanceEvents() {
        Log.e("ebJhaAFlUGelXaaAENcRHDhPAKrEkIhRxEymKC", "a");
        Log.v("pFQQBrvsYNOIQszHEJmqExCUpiGIOGEOKxvCA", "wtlkXhT");
        Log.i("G", "AJKQgJlYnlPJQQFpDDqBCZIQkOraqDmuklCPIusCc");
        Log.i("bJOcDKkCmLkEKhleDmzGAOBJcqdHMIHfICCJvMTwh", "gqPYztuDikQsLVlJWEPLStqEGrZtXzVkxQwFyJOZu");
        Log.e("FuhoimOCBn", "DksP");
        Log.v("hkZfZJJCWjYMUlFqBNQlWNcOewzS", "h");
    }

    /**
     * Writes six entries: info, error, three debug, then error. Log viewers can filter by
     * priority, so the error entries can show up when the debug ones are hidden.
     */
    protected static void logStateEvents() {
        Log.i("i", "ESywD");
        Log.e("UMBnOTfpdmwLXbpoqHAVpsrKrfNLHxwEtEmfaHDXx", "eeZkxNHLeQQnHLRImeINEqBedCGAEjMBiydzJPh");
        Log.d("CXsJfuIBNDinAnGTtUqsbvae", "LGBuqGDcKIsMEsOEKRmKC");
        Log.d("BgEFojBJBtrMGQElhCBIzUDGZnlHALkCCgwBhLBUw", "sBmmFVpJFh");
        Log.d("cCqnxAsFSDEuHzKRbiQiBGBLCVogThDtiWXwhZdiX", "cjuQa");
        Log.e("A", "gfJTSgRoSJZJnEcYAOoUmNpSDdsWClvGDCQvsxYKP");
    }

    /**
     * Writes two entries, one verbose and one error.
     */
    protected static void logWarningEvents() {
        Log.v("rYrtPnPAzmfnHFnJvDNHGzrKaDJoJwIEMizdrFAFE", "iARSPPwIGAMoDSgLsbDfHnItIKuAFyCxanewM");
        Log.e("nTShBJsEVDmGFCPOAYlfODRsGVoInvEjJJDiJBHLt", "qHhJr");
    }

    /**
     * Writes five entries at debug and info priority only. With the viewer filtered to warning or
     * above, none of them are visible.
     */
    protected static void logCacheEvents() {
        Log.d("dCoRgJnvJCAYGOEEIsBwDDEVFHsdGUBIFuTUjAJIk", "pllDiVqGItFVwycmMGXMUlR");
        Log.i("JoLHBYFrLrZBITIAENLCPacwieufvnYLFEvT", "aARGoGACJfqhjEGBwDqxk");
        Log.i("YRwhVxmuUIvYTVewJBJxRJiyr", "aZfBFOvFueKNDArdkBdmLHsZuRCHG");
        Log.d("ISHqCJFPHoGLBopJLQhmYGXkCzpJYbGvXYGWLKidE", "tMqKFeIJZhqmByACmRYMpCzCqukwIEOnOIWpJQIQl");
        Log.d("yPPRZJHAJFgEYHGGxXGUMHeLRKlXYiyHwAWKcOumG", "HvbbLwGJbQUiJAirdeAEbyEtzAWDsJUSCsjLODFxy");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logConfigEvents() {
        Log.v("IHFCHXsWewWAlAAJLEGEKoIZvqPOMDO", "s");
    }

    /**
     * Writes six entries that mix error, info, debug and verbose; their order in the log matches
     * the order of the calls.
     */
    protected static void logPermissionEvents() {
        Log.e("xSJBnDpizDaCUgfqBCFYDwlfpNHxDduDUvMJ", "FemvLcBRbAkICnCHwDlTgrOfcEfvhiIdgJBSvFrCL");
        Log.i("MNUqAN", "TZxQMCjEYHwFUxb");
        Log.d("isGEoBKqHIZbedbaElEpKcANjeFrOlTWBrCbNDPcH", "GCDKaxXwUmAFKcJdgEkwFFHjOGiMTQsxDPJbCHMPE");
        Log.e("LnDKDAOtBUJlCaCTekuGQ", "ARwXKgsJaOzsICeCYCT");
        Log.v("VGeKjrzphdCADPXihKjpHVbGsNRwBVIedHmGFoSDC", "iBzLVXjLLbFAdbMMadGWVi");
        Log.v("MXYVyyVHHweBiIwIBbBxHEqPCOwsXsNDb", "wjjhHHrrEDTuUMgpgkATLfjaHCRjjXHinbDUTFYc");
    }

    /**
     * Writes eight entries at info, verbose and debug priority, with no error entry, so an
     * error-only filter shows nothing from this method.
     */
    protected void logIntentEvents() {
        Log.i("txdouGoMBbLRwrzrsqGlHFZoGO", "WLMIfzCTFJABAsFSFBmVQkqdWJXuGiAtAhaCHYMFb");
        Log.v("zJjpJRaEcHBOmSKXiiQsVWQYEDBarYCZvUFffcBLW", "UCnCXeBkDIdTgDGFsxSzkSjHVzS");
        Log.d("FHfXkERRhSRdhxzcRHOdlLoqIBx", "OIObnBzGdRcYCqRwHuALgCaCNhipwpxTUr");
        Log.i("reNlBsCAAmbrQLBHGmJdIwCBLKAOHyLQo", "kgRvzxrA");
        Log.d("tsrtIXCSNFnEWEZBFknncACQrkxnrYWsGUfUIIAqg", "gtbZlLYpapriKBEGiBftpRnGCqZsuXjAsDziUyNID");
        Log.d("KtynQaCVCRWfyUUAMALfbyWGVCbXyanlEtMwFREiu", "CeGTILGvQQomKHZxwueqcuzinHXcsXB");
        Log.v("CKkNCsWbZtpzUULRGHi", "mmDCdVbVquvqqcoQJdFAQrGxEAIMCHQlHGsBZjFhM");
        Log.v("PwBgYJVApNmi", "gemsvBTwoDFauCbpEWAazWxZlNHIYLEsEDTtsqaQo");
    }

    /**
     * Public instance method that writes three entries: verbose, error, then debug.
     */
    public void logStopEvents() {
        Log.v("qxhWzaIBXfhEooetBZpeUoFQvIKub", "OHgsqUKHGjEFBVGff");
        Log.e("KmcmvXhJjEzFbnfUMeE", "ZKyinNrJ");
        Log.d("YAkWQCVECWvCSSzViIVgT", "CIXeNQCTwLADSDVVoSk");
    }

    /**
     * Writes one error-priority entry per call.
     */
    public void logRestartEvents() {
        Log.e("BknPyJRaWGGTZkNhkgoYvTuYxJBtgGHDoVJAzTRbn", "kLBQjkyoIavsOnklpGdhCBtxGVBBGDgcoYFPpbNPB");
    }

    /**
     * Writes six entries, and calling it twice yields twelve lines, because nothing remembers an
     * earlier call.
     */
    public void logHeartbeat() {
        Log.i("BDvpZvsLDlQABGuAsEcYpKZZGKdElsDp", "MBIHJDhVEeUBGkgdDkoOSgBqszcOdPFJhcRzCPvzT");
        Log.i("NvsXzAH", "VOPFVFhdNrGBIshQIZdt");
        Log.e("u", "TwlHrCHs");
        Log.e("VBBEcaDXxIPIaeyJJYF", "UtMAVYPKB");
        Log.i("fxLPRpYqCDE", "SHqDFkcMvEIllUYSuHjGMoGAjiMqCMsPFDfViMhoJ");
        Log.d("XictKjXmFYTEAwCCXpuKmHqkIICBCKdCIuXxVACCH", "IqDDCpgKGPUIJZRcSiaApoOQHqlSRy");
    }

    /**
     * Private instance method that writes seven entries, two of them at error priority.
     */
    private void logFocusEvents() {
        Log.i("PPaoppICEP", "DJIzpUpWqBHfJB");
        Log.e("qGGFfnZbW", "qHJpKFFMEqsD");
        Log.i("nmxJSrCJLMjigCDjRCICAokNANZIHAByZzKGQfcAx", "MGgwWEFIyGRIHVGSUWy");
        Log.v("c", "xioAGHVIMBnSRDeEsv");
        Log.i("DCsUdGlHLJetLhNEhLBBEANamMDIBzjJLrGQAUdyP", "FTtdkAeFsaoEFySkEcSnzwJKFGSEdHWjjExZQY");
        Log.i("vIYFYIiSJGIFwVCsVAKXdn", "CqtlbJHnngkDtTW");
        Log.e("GCmGuilzxmvBvHiAGhD", "u");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public void logAlarmEvents() {
        Log.d("FkSJHzEhusAvnTbRfBHAlvEAHJGQAGexGvlgLvCuU", "ZqSjbuvbETsBQYAoUovDneezGQKTlDoZzBnFPfGWV");
        Log.d("IkvrHnqpdtPRmpASFifxiytUTQZK", "wlHehsIgcrikGViJfOqAYykHB");
        Log.i("IBFpWBXvKabONHSTAsydDB", "AnrBXLoIiliMRxGHIEMcgnCDBybBoRqOKhIpdLvmB");
    }

    /**
     * At nine calls, this is one of the longest helpers here; it mixes all four priorities.
     */
    protected void logDrawEvents() {
        Log.e("KUGqTQSiIpeCMGASDMnyrrcPLfJByuBCXJwyJmJya", "hvlCFGAqRhLMCSlaQgbBnsDGrMdhfHOqYXtF");
        Log.i("BEvJgDetANYxTrJejRUucADLmDiZnboTp", "FpPtikILDlmmFhCJFpXGumMGOqbzhBqXOyBlrGXdG");
        Log.e("qIOXAOylNwOBJ", "MAoBAyRZqRwhIrWFJJGmHZWAG");
        Log.v("TZzFTAGyHzyFEvUCCJnMqljFlGGqsgIeRHyGpoETI", "MqJBIhJtJITCEppCKNHkQIVtMgElwbIcRDRnHHTts");
        Log.d("KjxjyzvJITGwJRHRyQDBsvMIWHTmXbkWHfXWtMSPX", "JgYIFPzJZvUBWoMzHsAMoIIsqNJznGXbMGPoBBbcU");
        Log.v("HBZuMgIpFNXZmBEPtxOCYygUehfIrXCat", "gfYboxDanBfsylgCyGflNxyyEHqIEpCacbImPwDsG");
        Log.d("HoppUOXBFEWYTTJGeaKUxIGIZmAldBLPZUNqbZoHn", "eFNDxtctZbXItyHppUnJAnEcCvAJTzEIxOBbKVt");
        Log.v("aFFWWMJpsKJZuwhjFnmoqGFPHmfzYDIcevdhoNgeJ", "SEXrrZsEqMuMvCixpynenomUeFVXcVtQuIBByBvsW");
        Log.i("IfrkvCKPpqICaCPgyffPBrHTREEcvDXYsGhwSsmAB", "CbWAxDFNoWtosrtMFjFuGnAJYtMpNwpIE");
    }

    /**
     * Private, so only this class can call it. It writes two error entries, then one verbose
     * entry.
     */
    private void logSocketEvents() {
        Log.e("UwgFHwxKQHAdxQzEFyBPMdFkFnCMJDJgvQiDZuOpd", "qyvsFvyGgYzWIkoTKLCYVlPHYZBlIUebkWVFUkwwA");
        Log.e("CBnHHSozMIqR", "BbtbOJjtHTwGSRfJBOSkRbeeIvXUnJSkkyc");
        Log.v("XkQwC", "qHIywGFHjHkaGACvIZqSCFVFZjFX");
    }

    /**
     * Both entries are written at error priority.
     */
    public void logPauseEvents() {
        Log.e("fHFChyEVYuofRCREyxNJxTBczVEkquAQCKDtPaEK", "FWNnINDSUYBktePrhgDwqEuUCmjJLEBvlqFVnNzcS");
        Log.e("IrdbIJWFw", "PCBgCcRDJBRYA");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes eight entries,
     * ending with an error.
     */
    public static void logMediaEvents() {
        Log.v("wcyFCfLnxQDJGxvbBGIBkNJ", "IAmxOfcQIBHhfACFFFcoopqAlIHPFJNH");
        Log.v("JsfFwZISdyZBMmqgBrDFFn", "hSCzIjwkwkpLUGjxzDOGjXkFzMUFASSvBxphRFDFa");
        Log.d("CappNIZtznunoXQhqeEgbdBrFBFrfgBhCpJBWLauu", "VyDsxFFBNNMCNwElcZvlhbbCuBhLCjn");
        Log.v("AJnBMAfBlCBHTqcpEJaQAJMsVoETENcNJFCBjowqo", "NEBEDvUgJdEYDoGXXHDJSVq");
        Log.d("GZctiPXXtatMqmNUULETsnoU", "paFWDThyxIGAQyTJHoYmknGgLejkXPVjFMavdxJao");
        Log.i("KfPDESGLLrsnIyAa", "cItF");
        Log.v("suGHChgNjuBlEmtJCOhYCTjaDKJfTEs", "QRFqydXzTz");
        Log.e("HuqqmZbEpHJbIHnLCmMzaJzJnyfStLFSmgNRFvQUT", "lnFiJnWAhzAoNAImJdwktKzCZEOMpIGwZwdhstAzS");
    }

    /**
     * Writes four entries: verbose, info, error, verbose.
     */
    private void logFileEvents() {
        Log.v("SSJjHkXCmYemVDQipJiKJUKxHDIDCgsHVbtRQxlsG", "lEUHFJshYrfjavrdazDJGziyljsEcPFMCDDGfic");
        Log.i("yXjWgBJmNZNQlVmKdECH", "CCRLxROWXgDiwFk");
        Log.e("nxpBRRWEGXPKvKDdDpsFLSYSiLqOZZ", "CJJHe");
        Log.v("WEQJPJuLVUAWvAGQycYaWsYSDKlrIEBDqyHGERIcb", "GIIusHCVohTeguxAqu");
    }

    /**
     * Writes seven entries, mostly verbose, with two error entries near the end.
     */
    public static void logSessionEvents() {
        Log.d("RZVFHePAOQYABDHZIVkNaycilmEB", "fikcqFXLaOaWlIIIiHJQtWOwsHfumZxtkd");
        Log.v("tLoIwlXEPHrPEbJrKzjVesCAkGrYfGmwSWFaEJpCf", "FmgLarSexzdhAZHFCJHbeFdbEgMUWY");
        Log.v("juGiCNeZgIIGDWrsOHJTYsIgvUIWCGFNXRLCxDWHX", "DEIZxv");
        Log.v("SzvkwodRXyHQIayDAuI", "yqOgkhjUi");
        Log.e("WkXOsfIWFAH", "vpKVczgADeNIGPBJshHlXIdkDAZuK");
        Log.e("oiCEYhEvKcJmwOuBVqtfCcnmukDOk", "ljZBOIJNAkIsHOTWGgJPMQTYCmJfHkGJkldGdnuL");
        Log.v("KbnAVIDsbHbuHDFABECDeCOEHiQMD", "tDDAQq");
    }

    /**
     * Private static helper that writes four entries, two debug around two error.
     */
    private static void logLoadEvents() {
        Log.d("DD", "hfhDAEnYhqbjJcMAHElrYDqiACmqEsJUpFeAFqiGl");
        Log.e("JcrDKIZtkeIsdbPFJwxhxuaiXqK", "RCzYICGHpACEqZjdKwJEvFCvmhDsGsbUwlBmcIxni");
        Log.e("TBYnxFhwGeWwCnGHbBq", "jAgCAOWHHAoXqE");
        Log.d("PDJGBSCBFHVxHPTHTExazuqWFrvipoGPvYj", "KNMjbbtQGHILvIzAeVkqkTYRbiFGKwhlLlYGEgAfc");
    }

    /**
     * Writes seven entries that alternate mostly between error and info, ending with info.
     */
    private void logSaveEvents() {
        Log.e("qCpDflGmqCIQIVcfQJJwczzYgxEHssFsRot", "MXCG");
        Log.i("GWajECUNdtSiNutEgUOXPteoXP", "tZAAhGASroxfsJJDDzjEGtcXxvpniFRtGYCjtHbXY");
        Log.e("HuDRVAIfHIQGWoGErJshOLoiFEfHVWmoGIFNvfmal", "vbAlfGXggsEbpChDHH");
        Log.i("JJEAFNEuRKDpozfiTnCvpDmTcDYVe", "eDaiGQutFOeBVNNDwIodJHgqHC");
        Log.e("JrrOCtLAhAHqAbDMHmEZDOLUiAATNMZBzfsvhvInI", "qBjehkwoZHoKSpUoJiUBImTGEQcSQUAkZ");
        Log.v("uuAFRnUzGhHKOXQOZzbaeFa", "lNIujKMHqcHNfddJnHEPQSBHBDZvuAZGHsDHT");
        Log.i("fNWDyA", "FNWKXIIdgisZOVDbEZmyBeKugEBAB");
    }

    /**
     * Writes three info entries and one verbose entry.
     */
    private static void logSyncInfo() {
        Log.i("AfisEQhhDOJFycfIjAfQwIHhiCskOYEFowmRJNjAn", "PAURxuVeDpyNUTMFbZeFfotkkjgIl");
        Log.i("OqvEAtIXXqTzrVNDiwseyOROvRGJtgikZqPQSMlA", "kSMXrlkJPKZEDTCJjmEtbDKdeW");
        Log.v("LeEXJXGJrRHcIOdKzmDECtYPdAQLbQBKnZEkGLkrj", "aruYbSlFUdSDEPGZAIBFGfmJrIJDITGr");
        Log.i("tIDMFtE", "SJmqfSGyEEfokFBaPDgcKSQYfesHOcjJJpMxXqGSH");
    }

    /**
     * Writes five entries, two of them at error priority.
     */
    protected void logScrollEvents() {
        Log.d("NYOonECQcBQbZADuQH", "AbPkDioWBKiSuQbapJsFEWuaAoDGAbWHNTmtJpkDI");
        Log.e("HZciwiIuCrxEPTQRnLtWbEemvkjaVJ", "ZIbXyWxGCHpHBYejDqSERrBsCDEdUBCNCDGLIuALZ");
        Log.v("DTxsRvzBNRnGpXPnPA", "jfqJldMCtFTIJWODAZpsbxHEYapCJ");
        Log.e("DTSSHCpRfygTIkxlGFFezJKvXUAxEUCAoV", "kGaWkUmhZPqhcEdkKUixKvZbujcziICq");
        Log.i("LltIbQupKWGluCHUcGCAwbuIjTZHHDiDHcxaYfBRC", "HgEZGXCZMynBwDFCAZgAVUybKQKCC");
    }

    /**
     * Writes seven entries, starting with error; every call repeats the whole series.
     */
    public void logTouchEvents() {
        Log.e("BgZWjbAVIaaVLdbDcSwk", "WbhtZnFEcAGMQQlELLTrwuqljwSlBAWZCNtALBJXB");
        Log.d("miDGpFsIufpn", "BpqoJumrYtBmkkCSmVDCiCbMhlITDZYJJfOUAGfPA");
        Log.e("vfxXEvBHzvJ", "vxYRGSIQMFzAhH");
        Log.i("HAqGDrIOelINnjQfrEHuxQaU", "zIvQcfWCVyXCcFcxFZEpLJklCJn");
        Log.v("kTVYSYlQDLeBLOvwFAFqraooGirxVboXFjKIpgwvE", "BwVFFGDzJlsIlnENqqEBeIWqxdmWHE");
        Log.d("asBMdCACrgREbuthRXWtFCgkOA", "jYKeCHuBFhgTBTeHubQqPuwDfmasmHkgE");
        Log.i("joxEnBHWwqVSJpKGRIhhHjeeBHfvJpqGF", "lhuGZkIISweTBLiFKIWPJPdIJtQBvkrknBSE");
    }

    /**
     * Writes three low-priority entries: verbose, debug, verbose.
     */
    public void logInputEvents() {
        Log.v("IHfVLjAm", "iOIdEvybifRUrXKRCGsDuRTnIXSAJyAgIvUAACZBb");
        Log.d("mkNpyeHIGdtidYhBFKWMrYtcIAu", "DLxkLcLuWGHHyywEGwbEygs");
        Log.v("BveFI", "zIJvJsebOFO");
    }

    /**
     * Static, so no activity is needed. It writes five entries, ending with an error.
     */
    public static void logTimingSample() {
        Log.d("iVaKkBoWJCqW", "PCYCqdDfdQxuCyDKmJOIpWJuTtmDBskppkhXJzBdQ");
        Log.v("sjgacDdiBZQmwtGexGCJFcBBfjHqvjHtYUAtBDZJB", "jsFwHDDDn");
        Log.d("HiaMTCDOJMdZgBFGCvFCJwHDHdj", "iXCwQrUzRIcFqLflDRX");
        Log.v("aQoHXIg", "tUPiXIAGhGIKYDRoNCLkGMxFBxyZErmRdCHDBAOV");
        Log.e("KvCqNGdnUWJJTovIwcKHZdBCrNPLDWGUuFa", "nnWozCtyAkwZtgHbFEduBNXhb");
    }

    /**
     * Writes six entries: info, error, debug, error, then two verbose.
     */
    protected static void logSettings() {
        Log.i("AzEWBdmmzFIDkSXHgwGSCIhjDxVSEqdyf", "AGccIJnHEFFeFvbl");
        Log.e("SmrXSCVsIaCHUffbHLSFxVISEDCWFu", "WjJsI");
        Log.d("JQj", "DEsgAmCAtHKJwThwNFPazyFjokEiIhoSBRZxiIkEh");
        Log.e("SGuZaBsIvECfJSdnADdCrQNqXAHcJDJvPWhCwIJAz", "mkBzrJHEPGAhwAFLdAIDIWBEUemtItLhBnGEiHrXd");
        Log.v("jLnWLSArIUWLzEDhFgRWzZPmEmO", "ITZhGTRxWmsTnDdFxsCgMSGaYbvavlctbttQJT");
        Log.v("UOqmFGiIRpeOkMLtuVVCzuADJfJjeIGXwdGsOQFoJ", "EocuOZquoeNnlDNBrUGHSdMqfiOkyHDtigcQBnYXJ");
    }

    /**
     * Writes one verbose entry.
     */
    public void logLaunchInfo() {
        Log.v("nDCzZCjmSgquIjYCmlXsUECQcOhICGhGupQ", "L");
    }

    /**
     * Writes three entries at falling priority: error, info, debug.
     */
    public static void logNotifyEvents() {
        Log.e("ZGAatDyIBvaoINbbJTGQKbzCVtIqNYebzGClDJHAy", "UWDUktxwIDBvxEwJZhZQDEhLQuAEHDCvBwxJHEVNl");
        Log.i("efyQFOCVEcGMCSWmAFJFRuKdDFzzHqpfeMRESifLw", "HFUryhdZFiAsLyFVQBFvBPbAYD");
        Log.d("iZKFfeRvBLeL", "GMtFHzG");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logAuthEvents() {
        Log.d("EawFqtqBObGrsGwPYJQuYmTMByvqItwvDHwIHGXBF", "jvGwNEvbZlBpHiACoPaFpeDByJFDUOyIsIMHAaQl");
    }

    /**
     * Private static helper whose nine calls mix debug, verbose and error, with three of each.
     */
    private static void logResumeEvents() {
        Log.d("scFAIWlEsd", "oVJZh");
        Log.v("XRKpDBIVcFUntN", "RPVYDeVGpkBgWMJpEJmKeOhvZFGgviKRbDnGBnVBn");
        Log.e("QkMVogwYcKJPwJCojAADvxocACClWGtmfFFmiOFQz", "uzuKYtBCJvMzgHgcBPHFogbAMmcnMfkM");
        Log.v("SRavjaeJvoPVRCAiKHEHRETLcrjjnTIJsC", "viknPoquXtgLsBJcA");
        Log.e("qEdCISRwxNPtxRE", "QCToVxL");
        Log.d("UFDIZvwxeAQywCdUHCRdDjoobWJoqVAPEpDvXeN", "qAGZQqaiKAMZFKzViUdSOHUxrTMVYJYWBZwDjmzpD");
        Log.d("spRCuCOVXwBeleSFGgPtTPWpjuRfauIKsftDijzKY", "ZTCJauDbJYLRFntJyCVvFiDeAGMiIqlxXkG");
        Log.e("eyXNIjArQfkdAMCIIZPISAqXZBIMHJDRAMPLAMEno", "vWavsGhGl");
        Log.v("BdFEOTpxmsGBZ", "QnrVaHEfkQglonFTIzxRSIRKvFjEvSISDAdMrHDaK");
    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    private static void logBackgroundEvents() {
        Log.v("VERKGAyga", "ERUluCegWANvAUnbikiLM");
        Log.i("CyfZjHPlWKgbPIiXGUNTqDMubrQWjAEEhvYeHMjLS", "miIctPQJCZAYIBHnBkhipkjxmJBJsiPwIMkcQvGCI");
        Log.e("sJtHGMjHONoFh", "ojjGAWTAnXjyNWW");
        Log.i("GKGxZWKunhADCHAECFeMxKAnUElgIFGWPHhmYESKG", "UKHXJxZmbdCzKrESMCEyeCjPEATTi");
    }

    /**
     * Writes only verbose and debug entries, five in all.
     */
    private static void logDebugBatch() {
        Log.v("FezYyEJHphMJZZiFxXhdPuiWKoPOHBBxdVVnItBZ", "gJmQSTDHIEliXHABDKYG");
        Log.d("uzMeCeAfJExPvqyKdzdlLA", "tLDwPrboNbzmeCdac");
        Log.d("ZhlFjZsCuCloCCFWmSCbt", "kQJnqw");
        Log.v("ghGXJcPLYMAiekiweMjCCDolfCRbCGCGSBkJnBKIu", "LRDdErwGDigPFRkAIGKvHqBogsGt");
        Log.v("ExUBAfnUYgHNIsDGwoiIbykk", "AAPKDYYUbuGmmdiBCgGifcTDHvTFBVJFV");
    }

    /**
     * Writes six entries: two error and four info.
     */
    private static void logInitInfo() {
        Log.e("IopStowgUbYDKEWfzFedlTPJyJEqPrFB", "RHJBjFbhGhhxrMquBaHAoPVGkDxLQ");
        Log.i("EXBLjGifkGSrbEGaIGYFnjEoCldTHDffvJPQHYyBB", "akWFYEwJknzAbKxUSEJETJYCcgqUyfuJIuUIrIvFc");
        Log.i("VozcIiMSjIRFIGbcEAKBDUGHfWFIRlfYHOvqGcpAr", "DsITgufehPCJADQYeBIC");
        Log.e("BcRBqGCKvbyEbyuibTeqvMCJMIRtcDgSHaFJtAWXw", "vlQvaEFFAPVLmWyBAHeBHNRDRppFejofzCapBTvev");
        Log.i("ADldvYnFNeFlqorchwtBfYPFscHcISDYENtaed", "O");
        Log.i("xLmtHzttCjiuWlWvNwIxQcJDUGmHIOIcczYurHnHg", "NfDCrRNgTtwHITDcnqOlsKGgvBHkObE");
    }

    /**
     * Public static, so callable from anywhere in the process. It writes six entries with two
     * errors in the middle.
     */
    public static void logDiagnosticDump() {
        Log.d("aeEqGCbNvdEELawBwENC", "oGCFzfiBooBGSep");
        Log.i("xBNFECkSfcnAPtJRKoEvH", "FlnfhkcBrDjgqQWFVGxUIHIMkTWkCIdGho");
        Log.v("gJEWptiDlOCxhruBcZHmNoHUGngXFHPudxCFnLLnP", "ITdBtfRNdBAwEDCkAuMk");
        Log.e("wz", "TsDyASmnttv");
        Log.e("GSKCqFCWUeqddUCoQHiKuIHrBBnbSDCmqxPDE", "NFCYAqRuIeTRBjWGXSTIKXlAmsQVAAFmkYgb");
        Log.v("FJMLDoHSnDhLXctVBADFFqHSSfYkjInnPZCdh", "ejEPgluOhMbiCJLlofhTAjWYvOIXGCHGTHeWBfyBj");
    }

    /**
     * Writes six entries at verbose, info and debug priority.
     */
    protected static void logLayoutTrace() {
        Log.v("dEGfVJStrXaRQkpWcCU", "jjPiJzCpN");
        Log.v("sNHxAGKUAZHGAXCkvIJNFOdDrpbCZUcdEFFjFnJMF", "vLIkILfKUEUwzKZdcHFxFSsGhCnACg");
        Log.i("MHftkIPrCTJRjTflgFssKHVonsIHonMckClPokTYx", "mEGYyXiYIZCgFbDDrRIHFFbpAPYFFSaUCkuZQGBNU");
        Log.i("CWvIZCgfosYoFZEXqFLdxHIGbxJBoXjIGzAEaAZhx", "SDSy");
        Log.v("kuiPTQIviFTWAraXWywjbSWAhYSFBuxwbUfvNohma", "WLVXj");
        Log.d("cpBJwdEzSSplHTzDQhiHIIxtEIOaPIwYTZDRBbvAc", "FLAXvfAWXFDAHVmIVzyfJ");
    }

    /**
     * Writes nine entries, four of them errors, the most error-priority lines of any helper here.
     */
    private static void logErrorReport() {
        Log.e("UtFfmJQCICb", "YrDthtYiPQSYFUAGYJEHoclokGHIcanSQvqkPlhgK");
        Log.e("J", "DZxAJaSluRVGsYwYTOBRVJcIiJlkybgkoYDFIVFDd");
        Log.d("LvaraazeohzFJjITeomBlVSJjrspFfhvufbmIfIrJ", "CKcLpFOfcHnvEABzdwhYSklQWJiBWPRbEuCvcxYtF");
        Log.e("oVTDQXfLBJsmzGryCNUCIQqnnZMdqsX", "wPQDcNvQnlNoIAFHmqCMTyGaiHJxGAGEUJJiAVvdW");
        Log.v("aYEtYGXfDooRGyWrCElXxIJLkHlzlmZGeJfRWaPFB", "nNZxEifvOc");
        Log.e("DFjDkcODZBuHHhABwlExAXekSHtvHJtBjDEmDGCIt", "fxClginmgzFFMTAOOVEUblYLCJkkFH");
        Log.d("kzTYDpjl", "sJGyyVDCMNMkIpkyfZrIGqrXTvgMrkBxJIBvmRUIG");
        Log.i("CstEabpIsEbNJBKoOxCWPJkdOTUzNfpARvYIWWgG", "JpHXpK");
        Log.v("meIUlJojUgqzKKFCvAEIEFCFrRqbDDrZMBiiSjcrJ", "CsyuFHwfQIWsGJqWuJfvQKEsOtphqJjc");
    }

    /**
     * savedInstanceState is null on first launch and holds the earlier saved state when the
     * framework recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the framework throws SuperNotCalledException if an
        // onCreate override skips it; passing the Bundle lets Activity restore its window and view
        // state.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries: debug, verbose, error, info, error, info.
     */
    private static void logRetryStatus() {
        Log.d("IrVEcwCalPVbExqVCNpDsXxgKlKvaCIyYw", "UiZEFTNMXAwTttnyhhqsNcY");
        Log.v("xssDhRNHQxXGvCJmmIkIqGcdBiIRBsGOPJGFCRHhJ", "JphzevQUYNaLbUhRgQnXHOAVWQdZdCgZGLYWOXbZI");
        Log.e("ErFAICNILNdTubukCPIWXKLXIfANNTluQCdrkaiHY", "CNGGNOX");
        Log.i("oBJllLJKNzAvxiAB", "NPYAXFgFXmgdtESgePvIHWZLVJjJgBgSNNZFZtDOG");
        Log.e("CXAdoVyrlvtGtGAEIWnnLTIiidmMlKajFpX", "ZabiGwhoQUcdTdAuWPF");
        Log.i("eyzFARZPtWUtFxRLvSGJAYCRkFjUZxhDzBaBIJIAE", "JAGltviLtgOSCgFpdYOzoiBs");
    }

    /**
     * Writes six entries: two error, one verbose, then three info.
     */
    protected void logStorageEvents() {
        Log.e("zPnfvvwFmPCfGDpVUaUFLI", "yDVDhAIhwlYuFOLPEnhShwSPezsIwTdhXGwAxwLAk");
        Log.e("GFhHUjJecTIBTY", "CmDXCNAiEIECBWKCwSKBWPADAjNpOYXxTQDMNvxAM");
        Log.v("TNIXlFeNCfECiBYAdmooDmGIEGUgffTNgBFYIZAUs", "CEHJEuoAtByntEgavhDWDGlMlXIMlQWTDDJRkLFXT");
        Log.i("DmZHeWUEHNwaCAQpVUDHhEfTDkFRHDCeA", "WXHoLuWLpYeMfnbjvKVZFgzERuHaXUvnBFJrNwPoK");
        Log.i("SQgcAPDXGBg", "gQjEFcbGqNhwG");
        Log.i("VNDBKfHHQMddbGGxFldxFZRIQJfvmKJMhOFTJvRDe", "QIsGoQmjzUUffiakRhcIBtzoQg");
    }

    /**
     * Empty body, so a call changes no state and writes no log output.
     */
    protected static void noopHook() {}

    public static void noopCallback() {}

    public void noopAction() {}

    /**
     * Private and empty, so only code in this class can call it, and a call has no effect.
     */
    private void noopTask() {}

}
