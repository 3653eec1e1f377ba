/*
 * Writes fixed batches of Android log entries. Each method sends a set sequence of constant tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * methods take no input, return nothing and do not depend on one another, so they may run in any
 * order and any number of times. Every call produces the same entries in the same order.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and start at Java's default values (zero, 0.0 or
     * the null character) until assigned.
     */
    private static int stateIndex;
    private static double ratioScale;
    public static char startupMarker;
    private static char burstFlag;
    public static byte eventCode;
    private static short infoLevel;
    private static short debugLevel;
    private static char errorCode;
    protected static char sequenceChar;
    private static char traceChar;
    protected static byte verboseByte;
    public static float summaryScale;
    public static short initShort;
    protected static short traceShort;
    /**
     * Instance fields belong to each DiagnosticLogger object separately and also start at Java's
     * default zero values.
     */
    protected double sessionRatio;
    private char leftChar;
    private char rightChar;
    protected int requestCount;
    private double batchRatio;

    /**
     * Both entries are verbose and use different tags, so a logcat filter on one tag shows only
     * one of the two lines.
     */
    public void logVerboseEvents() {
        Log.v("yAYZ", "WvKujsWJGrpLygklVmwOFHwchBrrxHOADmSiSzGAU");
        Log.v("BrvcDDDNCFmkRILrXcBLDNHBGWpgXZZqNLFCtSFCo", "yPduohYdTALAwGfhmZCDpvAAhJBDBSSBMje");
    }

    /**
     * Despite the name, only the first entry is at info priority; the following two are verbose.
     */
    public void logInitInfo() {
        Log.i("xOAczRDYgGmKELWAWtoxcUDHIAUhZBKrMzAbPaHlg", "XMiOLDLseEzIZVTheBBKAqBoihmwFVIPOBBVYOEAb");
        Log.v("QeqYBPCAcBZIGvJePAAlPUe", "TJEATuGruBxOAESrSTXfBEXlMARNstHaGJSFhsCXx");
        Log.v("JLnduHCkgQIjyrNgidlAOWePksHUhCMIyUbECfFwO", "hUOgVmCJzVCYDFTtjDUoCUDMSECvHiosDBGLHmuId");
    }

    /**
     * Mixes all four priorities in one run of seven entries: debug, error, verbose, info, debug,
     * error, debug. A viewer filtered by priority therefore sees only part of the run.
     */
    private void logDebugSamples() {
        Log.d("OJWDwnIIFbbGkqVpCLqIJBIKHhmaoRPBBakxoLYIF", "utIdyErAJPfJxOGRbfdCDFm");
        Log.e("SYDI", "FJkIEumEHsjCsVGEGUHrGBiHdlFRIEdP");
        Log.v("sLsWHyAZNZuJVfpEGUHopEjUazCDnEwHJYPUVRMwO", "sFJIscoCYQfxEHJEvQbpwfzWbxVxkGzmEPNrQWjed");
        Log.i("oWOAjDDHGhyDCExRquIHPcSQCnQiBhJHibu", "uhFrQbUAvGIygyNmbtBsTSSlgvUJyrGvmIdirtKMB");
        Log.d("hEcYxApGXpLBSSBAGyRZCAzWFYqmrIdzQRqrYkjaR", "w");
        Log.e("jYpYHIBGDJzpvQWYQhECMD", "BCyKNFJoqnoSEypdrAgRKRJnGeOjyyrBCOnIKdymb");
        Log.d("DCWCooDIN", "GXvTJwuXVDwDFjEmFOTejHKoqSbqcANDvVirHLMyM");
    }

    /**
     * Writes eight entries across all four priorities. Each Log call returns an int (bytes
     * written) that is discarded here.
     */
    protected void logSessionStates() {
        Log.e("DI", "LGQBqDppEGvWIREzuMFWZZbAaGRfZVDXCBcinETID");
        Log.i("mapQtJCzqhIfTNEBXClEmEIsLzwurNoG", "BGmqfJbPiTBAqxkKgUWCozImDGmaKMFjyIGADlNqI");
        Log.i("HXREDSGvIKQSXoYzIixeFuHGVAmnGANJcovAVSohY", "drDFegQXhUeqOFYpvPFFN");
        Log.d("OOH", "OLIGHrqFJEbqCImmurHDJrYCFqlnHROPrJbcCqvJh");
        Log.v("XPF", "fIAMGSWAxmtbcCDL");
        Log.d("pgGJzCKvEBcovhyjKSHbQTDJGKWfN", "qTZCAnBVDijBRlGH");
        Log.e("CBzfBcTsCXFmLktI", "IEXavJtTkHJHICLZXMEOAvMDGveDRwAAVbCNL");
        Log.i("FtEoJAbKupmuQuupJbgFEKtRCgGmmJTfDmKNiTLJi", "EMcrJXDPDJMGHClqiFEebGN");
    }

    /**
     * Writes seven entries, mostly info and error with one verbose and one debug. Each message is
     * a constant, so repeated calls cannot be told apart in the log.
     */
    private void logMiscStates() {
        Log.i("YHATsqAf", "Y");
        Log.i("GrnAcOTPhxdVZPjEox", "ptnIGIhfMuC");
        Log.e("ddwOCsX", "XhCxaSDooVtSxvHzEDAXxmnI");
        Log.v("sEWmdYjFIRbCeeVo", "XHErsyCXoSQuLQlfmbAHfFqJtgRI");
        Log.e("NyhDeHpvJiDkWqEkJAkouZS", "vrhIBHwqRozCHpAA");
        Log.i("OGYECMFyLpaxjhoTVFGfyuMB", "HFNSFEtVGcAsTJwHBOONECGceuEyFUnhZEPLBkJ");
        Log.d("EvVdYnyMHPCArMEAHXifwR", "WgsUxSGhzLgCHaaIsGkoptMchYRvo");
    }

    /**
     * Of the five entries, three are at error priority and two at info, opening and closing the
     * run.
     */
    public void logErrorSummary() {
        Log.i("IlwzJHhIlLzVCd", "n");
        Log.e("wsEZOalFHClFbLuoCRAIfZEjiDGDViSAtZiFRA", "FN");
        Log.e("JldpPNKfJIdPBbGIizdCTNSyJCwncZUPfSmyHApZa", "YCYnHa");
        Log.e("ICgUEIHAEhAyAMM", "mfm");
        Log.i("PHkpvIDjAkuZwQrpUoIKDHVpJV", "aeJYZqzaCBH");
    }

    /**
     * Static, so it can run without an instance. It writes four entries, all at error priority.
     */
    private static void logErrorBatch() {
        Log.e("zqhAlScTILJTBMaEQABjpCHTyNDIPpVucwiNXwlet", "dwMm");
        Log.e("ZMIdZyEaSNG", "AprxI");
        Log.e("vZWgYIpCIHwJGnIDLIEjNGsjBiLCCEpNKdDAXgPRO", "YxmHJMrwxhhVvyJRJm");
        Log.e("kucYrAElh", "dcYxnfADTDEERlnIZpfCSFopHEBwrGaaGidlEUOjC");
    }

    /**
     * Writes six entries: two verbose, one debug and three error. The error lines come at the
     * second, fifth and sixth positions.
     */
    public void logRequestTrace() {
        Log.v("wUYCsnAdRlQhKhSFEgyGxqJhUCjzGNePGXFmxwiOV", "DUWBHRaUSFMDDRBaThIkLYAxSZCvXHlsiNUlRxsJJ");
        Log.e("kNCIpSLLVlnwKMhAbYLCcgeyxWzWcdIafTEauBAfk", "lyUYPUPDmTPhqIAJVPBjFriOJ");
        Log.v("SDnGMilLRdDlgCeoCjymXhIqyIGGDDRm", "FYB");
        Log.d("HsSOfQLJ", "fNjQXXNeUMkycEwWtWKXGmwfaAHJXr");
        Log.e("yrHKEUE", "HQDmmAOLGIGeHiEKsZzmjXPIJaCScqwdTTzIvExne");
        Log.e("iB", "HFpLhhmCWrBJfPWoOVCFpOyBFFjMAABrseIzKJqsd");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    protected void logDebugTrace() {
        Log.i("IJeJZDGEOHagKtMlVzqZZIyqcKA", "lwJzVMAeXFADVlAkLtkBJOGsztCHxJwBUGTEtppcW");
        Log.d("dJehqUZEKjriucHGlCHzTNIKSqILZseznpibkGlvb", "SOcgFAskrAutJxGDiIxuBuOjLWJcJWOFBPYjubYv");
        Log.d("BR", "wsyEmyxJJtNelHfAFqEoIHWqJWkAGyeHGDmXzmT");
        Log.d("FtBkniBFufFGBCvuqEhiBHQFBZplBIVOfxSuBMlMf", "LDiDLSuQVBVTCjJEjRrJFrW");
    }

    /**
     * Writes a verbose entry between two debug entries.
     */
    protected void logVerboseTrace() {
        Log.d("MzAGIglCHRtzAQhkHjlOpTHA", "Qcq");
        Log.v("ZsEGrIvftHXaFJbUwNLbUkdMDnmyTgXSUXW", "pJrEhlErZbIdGDKKeYIBTdC");
        Log.d("CbGmTDZTnADjMsmBqOeIqMKIz", "fyIkagBdeblRIw");
    }

    /**
     * Static. It writes seven entries in mixed priority and ends with two consecutive error lines.
     */
    protected static void logMixedSequence() {
        Log.v("xPcCyAkIjEfUDTgAAxMcM", "PgSyLCDWerVTCkaCRakFBEJJJBCjqDAZphSEFbJJL");
        Log.d("MfBJkEjwkhwrbAXNYAEZZRqFB", "CzGKJGARigBJxtFwHg");
        Log.i("PVIZUHaggCnmlAKJgDsmSAkElquBUReOLtmYmFpbk", "QLoXJCpYrJqGHmFkEFHVeJWFIaUrUolRRxArAVOqD");
        Log.e("SifRrPnOQVC", "byPapZgteAXUeJU");
        Log.d("GdWTAhIHNglqbFqxvUwidhPloW", "UG");
        Log.e("OPVDgIPdJJjwhTiJIG", "JJXxyDlqfSCvgNtNDKhXuvWNRFuGTUinnsEKxvEer");
        Log.e("tiEgIWamm", "ADBjZUlAuBoC");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logInfoPair() {
        Log.i("GRNEQDbp", "ClYDLRRVkEIYaDtizJPcqCJhBUAen");
        Log.d("zscVnbDpsYBBKPjbcyFfJliHoRmzfgDEoKIsbVEkJ", "HkhYDHeLFDIiEUZDGdWFewXYjiMHUpn");
    }

    /**
     * Static. It writes debug, info, debug and verbose entries in that order.
     */
    private static void logDebugBurst() {
        Log.d("fJdFIgpTGwomQsMdkvptUGF", "seJ");
        Log.i("xiTCqVJEVBHtETRIJ", "NDIadGVlMJzEcMGOLMHlFFbgpaQRBAhmswxRCRfFe");
        Log.d("seBAeCovCDXWZoArveSjKEFbKNSbRbEIkhILcUGGK", "CVpfJFUENzOKoxIsqylBJGwDDoGEAFOpGWBUH");
        Log.v("vqVDxyOMmTIznqDe", "UyresolnFFxfyIsgHwpHIHDhJjzVdeICgHANxAsOD");
    }

    /**
     * Writes two info entries, then a final entry at error priority.
     */
    protected void logStartupInfo() {
        Log.i("CBxFxOLNEyV", "hjhodkazSDlFhWPbhBNCEsLEFazKuWvLsCuFIZJ");
        Log.i("GFoJGBNIlECNXxiEUAlrZydDvQGKcuiFJXvaIsvHe", "CN");
        Log.e("fPbhgdMnlt", "pHAooJiBsUGHIHHOpwCDmFZ");
    }

    /**
     * Writes the longest static sequence, eight entries, with three error lines in the middle and
     * a short debug message last.
     */
    private static void logErrorSequence() {
        Log.v("VCDItdeLcEPEsgJHLJhoX", "HsBFrHAjZMJtoCaUVLM");
        Log.d("TvgPdeqkZ", "AntfPXlXlKDKkvCJmCbEEbnALJGRagNzOwtC");
        Log.e("VaRMiPlOZQEKLBazLSGnoXQeAMxBDeGGbIFemEDkg", "jZtZySBGlAsUwJbADyLxaAAhmpiXCadmBA");
        Log.e("VsapLaCOBiNDIyNC", "qwWeboNFyAjIDIFGGVICnlWECayTHAMOzLfiZqqCH");
        Log.i("PVIDDTxWUTsfqCVBQyyTYiBBNLsCEcqKoXQikGSjo", "rpkYVSYpkJlCAdaHxIrFBpStkpRoNXBDHDLaXDCQn");
        Log.e("cMEGHGIZHhAVgNCsAiBNUHxRXlUWl", "jAFVkSGCUMUiqasKavPVbCUFPIcFRulOWxB");
        Log.i("dEOQ", "GqDzzwcvwDOeiETvRmKoFkDkruERPMyTHtSDGrySb");
        Log.d("iNogI", "xFl");
    }

 }
