/*
 * Writes fixed batches of entries to the Android system log, each method sending its own
 * hard-coded tag and message pairs through android.util.Log in source order. No method takes
 * arguments, returns a value or branches, so every call produces the same entries each time.
 * Methods share no state, so they can be called in any order and any number of times. The static
 * methods need no instance, while the instance methods need an object but read none of its fields.
 * Under plain JVM unit tests the stubbed android.jar makes these Log calls throw unless the test
 * setup mocks them or enables default return values.
 */
package app.logging;

import android.util.Log;

/**
 * Writes fixed sets of log entries at various log levels.
 */
public class LogSampler {

    /**
     * Static, so one value is shared by every instance; as a byte it holds -128 to 127 and starts
     * at 0.
     */
    public static byte logLevel;

    /**
     * Static and shared across instances; a short holds -32768 to 32767 and starts at 0.
     */
    public static short retryCount;

    /**
     * Per-instance value that starts at 0.0 for each new object.
     */
    public double sampleValue;

    /**
     * Writes five entries in this order: error, info, error, verbose, verbose. Being private, it
     * can be reached only from inside this class.
     */
    private void logStartupMessages() {
        // The letter after Log picks the priority (v verbose, d debug, i info, e error); the int
        // each call returns is dropped here and in every method below.
        Log.e("AGYUeIKAeBXeAJTBbLlhdliCDyEStLUHETUfSpKNJ", "OPU");
        Log.i("RvzHmHyIzPkJwUJvvQqK", "pDlOAOmDSQvbbJsNwRBsJtHlWidmpYSefOuXKGgwA");
        Log.e("aCDftnfMhPRJB", "AYewjCwqEdKDQX");
        Log.v("X", "GE");
        Log.v("DAsCvXaGpESuSjbABoYkoljFcnYBBtHnLCtFbJyOr", "fBGumfNFqDMsoQpIpzFAxTrnCr");
    }

    /**
     * Writes five entries: error, debug, error, info, info. Protected, so subclasses and
     * same-package code can call it on an instance.
     */
    protected void logStatusMessages() {
        Log.e("UZElBGpIGPXOLdEazDOjfynhAINawPbHfNAVIuJjj", "OdSkipqMGDWsmwguLRTymdcxHFeSBvTIXBvRUGoYI");
        Log.d("FZCUAokqRacTDVBvBboYwRHJegGFCvR", "buKhLAEcowDiTqUCJueBhXIPi");
        Log.e("DNWyupNXuypzSfqwMJqnqUuqHQlOHCOjWOfRENrAr", "zlbEgsljJclIhazOIheIODzJiHPdgA");
        Log.i("pawnXZICIdCKnulAlLPBwxiCDNknkIWZyhIRWMX", "TIvyvfYGtJdouDcmFDRxHPiBvDOyCCdwTTVJcznQT");
        Log.i("ixyNFyZHlYlPlWhjGVCrCFXyDjHjWPRPGnsvSTwHR", "asewJFsPmPvilfGCKJeMEAycwkJFbvXqWHamJeaqg");
    }

    /**
     * Despite its name, it writes at three priorities: verbose, info, error, error, verbose, for
     * five entries in all.
     */
    private static void logVerboseMessages() {
        Log.v("uTBtDMIOpCuGnbTLmnJsCVjFBJhEQzFrapluk", "StYCSEmDyYfEJhaBrkRAEDnrJDVVtWMCjXCqBRCCx");
        Log.i("IcITSwEZvCmIlJDhgHyLqXEQFZhmsn", "c");
        Log.e("spYNsHfjOJmVAAIsUqFriaPpCAMUsHD", "IF");
        Log.e("cpfzCCzDoFnCkzQmFUXfCCUJsbHKKDeUsVrVSHIci", "dUjHNDPBvHbBHcRMMPuDEA");
        Log.v("VuyYNiJtDArErWCNDHJeWHrCsRWqeCJIABIEOz", "HNhLSLioVbMU");
    }

    /**
     * Writes five entries: two errors followed by three verbose entries; static, so it is callable
     * without an instance.
     */
    protected static void logDiagnostics() {
        Log.e("MZ", "xUUBdmJDxFAZJPDCmgCwRZ");
        Log.e("vRaFAMCFJAFwolbKQeIYIqeYJsrEuYuHzIAnYNAcy", "IHEEDEyblssSYtvKUNpto");
        Log.v("BoQjDxGcCuCAxRGyijyBWywIcPJqSJKGrRGGpJghB", "PsZpEbAlHiWDwvUHJGraNBcOJAHEJpXewWIuZvmJB");
        Log.v("rdhzzHGurtQExnMlNyfSWGEMqWxwBhGOBJOXHPAEX", "xHGmftCICvtaRjNOJTAeCIbCIAcAy");
        Log.v("bzHAzDCQzsGWGbb", "IDiLuKSfwJfkSWEesKPefGgoCfwVFSb");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logInfoMessage() {
        Log.i("ImqSteCaomlJIvZfeAOASGaDFXcuXTix", "HRFABcFXFEfwNvRTFEFFAHWwDqJQAFuM");
    }

    /**
     * Writes five entries: error, error, debug, debug, error. Three of the five are errors.
     */
    private void logErrorBatch() {
        Log.e("DqZJKClUVgtHCyomARZ", "EkzfjpffiCXfAGLvFJKABrrjmfjzYnhAeHCAJAlMR");
        Log.e("LDzHOCbfNzpsmqRPXyPzkJCbRHHBBsnHNBBWcMuow", "cjsycSFVvoWUkFJGaRvBuHhMOGIETNbGzXUMKpuMB");
        Log.d("OqLQmbUMdpcnF", "EowufAKIiEMJCNGBwWUuu");
        Log.d("rlrbUJaRFfTezGrnoEmJzJxChfPHrGqAGApewPKsS", "rMuYviCPGYySWgqlMjApIUSLabzERmeD");
        Log.e("ZIoEQMRypsVgrsteCtUJKxEDqLDSEkF", "aCcJLNRfBfKpzDs");
    }

    /**
     * Writes nine entries at all four priorities, mostly debug: v, d, v, d, e, d, i, d, d. Because
     * calls run in order on the caller's thread, they reach the log in this order.
     */
    private void logVerboseBatch() {
        Log.v("bmKEzHttlbB", "IOIVbEukGCjPAKbgXbJQjqENsAFDyRrhNxcygHJrA");
        Log.d("wrcJZJLQUUDVlitBbIEGwzKhg", "VJHAykdACzmalkHzCZAAfMIuZcHVINdGXCEGEaVzh");
        Log.v("ACrgCfDmPaEAl", "CApONbuRIkewHCAFoNAWcBXCDnoIPzDQcZDKSGdCW");
        Log.d("KKQyJpPYHmizTarWHCCIJitLDAJFYHEecCZXgSIJW", "J");
        Log.e("tarqUpchHAYggy", "JvKjUlgHG");
        Log.d("RzVJtOoeYGpjRdgVUjOiqERRHqgHHOwHjNr", "VzMwIWEX");
        Log.i("PJNFDZGqGIsFDsooiBRKlU", "EIPEXAcUDBZCgTqjwBVcLTjyFDP");
        Log.d("zPIqnuHwudEiFisFDJDv", "KJgCqJGpNxKABmmIxLGLDWYITSuABEvlBAGCqkVJt");
        Log.d("WOCCumUcnHiTlhEkjz", "rBsDJIfDZdnNJOXCbYTFtYtAFtQspsMWAG");
    }

    /**
     * Writes nine entries at all four priorities: one verbose, four errors, two debug and two
     * info, interleaved as listed.
     */
    protected void logMixedEvents() {
        Log.v("HtIwCeTrOLekFDGwTIBfXJafyfUgMEqtJdAcpeQEB", "jGEqpWRKiZpCGg");
        Log.e("AWEWDnBVFPUCQCKquzNGnkCVBRcnotIwOFqkpaODI", "JFYnXdAsdBmCYvuaWbGcHPzQSQGKIALotCgwUJtGE");
        Log.e("JBtFUwoJDZnPpiHwdUsSDShqqBFrQYmqqOIjXlspA", "FeqIzwAlJFGbnCMOcEpMiQNBTysXEt");
        Log.e("GYyHqIfyUuGUScWdGiJTCnDZFHCssyHeZaaCEDGfx", "xJIldNOGVcEIzGvuTHGHAzp");
        Log.d("odAByEtVpmvDPKnFBMzRSXdylYdiWRRDUzIACzHUC", "dNamkSRXnGAwVtmniqCQOrSEDKLvpEpeOJGGKGsCB");
        Log.i("lhraRXYDIPYJYXXoSNJhfvjdDGEyJnkQEnAcwjMFG", "IFvMGGcGxPqINCDWGBAhxxHvIbuCHxmyKEezZIzUv");
        Log.d("LpncBKJodUvSBFBMLHwRFopUDNFPTYlRPolnkO", "JABDgAbOKAUcSfQxckShJOGJFFZjXxAQZyA");
        Log.i("NDoJRrAGxiqKaaxhPoHVAYMsKhNrPlCCXtAxvOF", "ZhZTDFJAcFbsoRFFrQXxpFWBlrfRYBbBEB");
        Log.e("CLCHEfMOOPvyEBLLzDopyRgoQliRFgNIyIIegJxHs", "mjOmwxSEikWRFDSMpcCMEDNvSxbKmjZUKbkJmSwCw");
    }

    /**
     * Writes seven entries: error, debug, verbose, info, info, error, info. Static and protected.
     */
    protected static void logSetupEvents() {
        Log.e("kFRXTFdoIIWBwdvBuWCFdOBPIwAK", "BIIXhcZSBheMmSGzBILAayCATGWQcAE");
        Log.d("QDjfLNXsPAGsHXtEEahevSbMKkJkpGTzJk", "UHNVkBfYLJuGAYruBtDaeIarnWbIorXWhweRjOpGb");
        Log.v("HTtpJHEAERqweJ", "rQxuKAtoZGsTQhOmcbOWYFKauuRVMwlTdElhA");
        Log.i("xRnPwHFmqOuvDCjOvLFcVDRqbJsSFFfqHUefuUEpw", "hAIDlCYJMnNjCjVekzoRCTmJmEIzZUCNnbHBCAroz");
        Log.i("fBxVAbhJXXJCIn", "WoFxWLRjKNxqdqJKhxAJ");
        Log.e("SB", "JteCnw");
        Log.i("gAYNZQgEHFtJIQBsceqEdaJHkUeHIbfxfiaYDGGDb", "rUJAqIcsWCZDAYcQimwlXuJcqEOQBiXpfrEoQOLyn");
    }

    /**
     * Public and static, so any code can call it without an object; writes seven entries: d, v, i,
     * v, v, e, v.
     */
    public static void logDebugStartup() {
        Log.d("JxCfBfJnRArFGjFDupBTEcRgHbwBDgtktPEgGzlcr", "DufUBtU");
        Log.v("xQGGSKGuUjUDpBGsluRqGNzsCJHIxBAa", "vTZIFsuUHylFkwOdZMPSKhAjCItfeLCHednRHABDL");
        Log.i("UObePLDSnZ", "wZLvFpO");
        Log.v("jJVorUTXG", "JwIMAdAOHGzIowIGuHghcpZuKYAkgErUHGqJVr");
        Log.v("FsiDuxXgAcwqnQzllVECgHHcehgweoNtgJ", "szZIIYtuMmQfZXFSEjQTToaGnFFlwusuxFmjSEsGj");
        Log.e("yoqVIdjACBGJVMAvDJGQKTIRYEUDSfoMbLYobReRw", "pBGGJ");
        Log.v("CBNcyoNFDdhzQEJJFGtEhfvJdQSJrCFvesFvemnyy", "cYVpIcF");
    }

    /**
     * Writes five entries: debug, info, error, error, verbose. Private and static.
     */
    private static void logMixedTrace() {
        Log.d("mFuciaRRDOJpeeUlZZVVFcJFHseeHWLOY", "FADTsbEZHqPAYAlHgLWwNT");
        Log.i("FHOXgFiDXYUEjCmNNDXBhJYCAzfmGGXjHFYAAFQGC", "XuEmmocjDGxICfTMjlXiRTnCKYIKKMCQTYGINoNMB");
        Log.e("FYBBvktlZwSsiSapIwWBIPTjjHHJnELGQDTvxX", "oONXEmIFdDFgfCcDJFJYGkdampyFflDFjZmclIhxn");
        Log.e("fGVkGDAf", "DIPFtpdTsOAsqRpDiKsjzHeJLjSlgbyzyMFiOvShX");
        Log.v("GsBWYywJzIbaYvAmiRzIpDFMJfqbTAIHV", "gJHGFejnAEGtwMtrwHCozeMyxREeYDZ");
    }

    /**
     * Writes two entries, a debug followed by an error.
     */
    private void logTwoEntries() {
        Log.d("SktBumBRQVhJ", "wqHWDsLcCTvjaBbERGFnxebBLYCyCMqsSNeHMV");
        Log.e("pGAMpZckGSIUALMPALIxCwfVlzeIcNLjBiKEJBuqV", "ReRAFq");
    }

    /**
     * Writes two debug entries with different tags; callers filtering at info or above see
     * neither.
     */
    protected static void logDebugPair() {
        Log.d("TUwEtvaEQiuAqHpwWAptHSfqLphsANOOvZXoqYonU", "TkEtjwBRIaBGEk");
        Log.d("LUUaFcJFsQIzYHJXZViookEHJVNxlr", "gpDJNLedIIgQSCQC");
    }

    /**
     * Writes three entries: one debug and then two info.
     */
    private static void logInfoEntries() {
        Log.d("iSjukMl", "yHKAVWEMExBdGFzMosEBJCL");
        Log.i("mPDnxlHkSAtxUDNCjaNmBYkc", "UCNmNET");
        Log.i("JQZavqYEvsypxIeBJGJLpTFPhFUFvpGENAEriluRL", "iDF");
    }

    /**
     * Writes seven entries: debug, verbose, info, info, verbose, info, error, ending with the
     * single error.
     */
    protected static void logMixedStartup() {
        Log.d("rZpMbfePVCREGABCqIojBqVVqaDG", "uiRlzoQsQlEACvfaaXTAGcrFZIjQ");
        Log.v("IbCHQpghrToajDIWcIyz", "dJTtciBfqOKAFVYVYY");
        Log.i("kz", "DLRJyIFz");
        Log.i("WeFgKUEQoPafqznqCLXsMcPOxFaACjyDJPSECAbjD", "BBbTKFCYoYnvtyRKBJVDcoXHcRqOewmijakaCwCFw");
        Log.v("wACndBYAgoaSpFMjsgdNfhQLSausKCPUcEApvhkHc", "uMKJeZAi");
        Log.i("pqGldOGZafLbKeOskhWCmXHfJDRFizSpDpVmTbrWh", "FGkqzIxdnqNQCx");
        Log.e("QCxuXRCdDIBakFEzLvAxJISvGCIGfmh", "kELoaEKbZOCEsZDcZAsOHaxCuzGzeoVtbNXodUARX");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugOnce() {
        Log.d("FFSBTJHICUXKHXjW", "IdpHYmURAdbSNtqAq");
    }

    /**
     * Writes eight entries across all four priorities: d, v, d, v, e, v, d, i; only the fifth is
     * an error.
     */
    protected static void logShutdownEvents() {
        Log.d("GcNpatSFWHIfjVoGebHJwCftwfPvbbdHbTLRplMav", "CiaCAjnqlFdBwFeugFnCRVlPGECyaGgNrYUnpGROU");
        Log.v("DTFryAAKfxFsuwwrsIQsBzj", "utRIPIZToIKDaPwVHWLItLcRlAXJudZyhJt");
        Log.d("aqJlAKGhZPDIBqJSWBs", "qChGdJtFCOCDX");
        Log.v("PBCIlpAtIHOWVyRgmBxEniKLQbEIGycOBuOGAtbIx", "BeRfU");
        Log.e("scozIiJVTzYyDltxfMIBCyANCCkzyMIODBBBEzCoa", "WMrGUnDsuyUUChvYmnmNBqkSfCCxFmIADCHBcQihX");
        Log.v("UCCSSEtvEoMQAZmGtDHMGAKbsoFlJICyAhBEaUliJ", "lKDHgEpCOgQvwmcaAErQz");
        Log.d("AnLIg", "tnkiPhHHEToWBzInYDwIgoAFcMbCbpQiOJeJVF");
        Log.i("ntpHDmEsVNksftyXRunEcRPAQXCAgrIqGrchg", "pGaPJrVieDXsIZalJjZaqoz");
    }

    /**
     * Public instance method writing seven entries: error, info, verbose, verbose, info, verbose,
     * debug.
     */
    public void logAssortedEvents() {
        Log.e("BoIpSIHKHNwCtHcehTNGdJuEXXGlTRPRYXCJCkcgP", "LbocksXCyEytcjRFdzcpAptzJBKKP");
        Log.i("UTZGBrTREoTwkBZwRNlwoKodiklDHsXMTijolhURM", "EJbAZkByeFYHFLHnUQxDnxlDTECg");
        Log.v("bPHdlLQfHGHydUCcYUGCFIUQGAxUUCCYNJJUeCBAL", "ZwFWxnKcDjxOOQFpCCKIEsXvGsLm");
        Log.v("rrDIHCMUIDJkEQvWdwKDRlNvQtnCwZEwEKotkunCU", "ADHDZQNeDISOWxxvNtOaHAvMRGrJlBEyJogqHAeJt");
        Log.i("mVFAZCWEBeIuBEFAklm", "QPjAF");
        Log.v("axqdTFyyrpppNxjYBKRxOADCTzzyPTigXMtRPFGIp", "mGf");
        Log.d("BHfXFJQkaIIfXKZGCFKAHyWFUsFFbMVhTpyGAGEfF", "HiiJJewqvBsBCRtmirXvhtGBBAsEDTblfiGu");
    }

    /**
     * Writes five entries: error, verbose, error, info, verbose, so it mixes three priorities, not
     * only errors and verbose.
     */
    public static void logErrorsVerbose() {
        Log.e("eYhgRJHxmYtzewCLHCNqaFODhhqAIJRBJfnutlDFt", "LGgOFBZkulrFWFODQB");
        Log.v("PcYYdCdTqDgsMIj", "aEcOfPeV");
        Log.e("kFjbkhCUedLseJAKLGwBBF", "WnvJwHgzMkElOjDzGFsJCLIIEVGiGcROVmTghFfMF");
        Log.i("CH", "ebvDDHJSMJJkLvAmFBHXQypSbTvXkiJLXiryaBwDO");
        Log.v("dNQEVOdCNpWMbKEYLFTtnCF", "NftmlHADoVHtoGIrhyUAxxDcDHwlrbPJHOGNzKeIE");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private void logInfoVerbose() {
        Log.i("fTsddMHnN", "XvOEKPxRBpStPDuvZyvWWBYrsSixgAyDDMoskI");
        Log.v("sZdjUdmAWufLJViUFbdEKKy", "xNspXGuiCVYgzifFRDUajWgiBeFBKs");
    }

    /**
     * Writes three entries, with a verbose entry between two errors.
     */
    protected void logErrorPair() {
        Log.e("QdQfVHGpIKNBfksVvDAAWEHBIAACTXtEtRJK", "rMDvro");
        Log.v("qZAscGleDDWcGZAPWTvJIYxYqHGmzIxUmOgApCHcb", "HvxJwrHS");
        Log.e("kICUpkJYTCFOMslrHjEbbPfEZpeWAxmCfMAgAfrlz", "IYtVkCbDI");
    }

    /**
     * Writes three entries, one at each of verbose, info and error, in that order.
     */
    protected static void logVerboseInfo() {
        Log.v("dUHmhdLmwFstgteU", "uVVAxnBTamKciCsESHvGIbbUCkpSpuhzvrkdBjCZ");
        Log.i("sOcCr", "iHjGjSBqAjnzAmBSJhIGIDzsJIejaXgDdaCJGElAe");
        Log.e("FstZHjIZ", "hFHerJINhGZnevhCIFfcIzBQqKopPcEjNHQB");
    }

    /**
     * Writes nine entries: info, info, verbose, debug, verbose, info, info, error, error; the two
     * errors come last.
     */
    protected static void logRoutineEvents() {
        Log.i("zegYgIzXLTeHReFXMjGVhD", "mORunuiiEcbyfZEjhCHiSqDXjUB");
        Log.i("LFOEBiJSxJccruuhTIxMDvStIGSlty", "meYFNkmQNxGoIZRDCtRyvkLBwseFeDmYnfigBpWAx");
        Log.v("JzzVJDU", "VdqRWGtBGYOWJBAORJBFyKcSnsMNAiovSJMQXOyHm");
        Log.d("ixKxpunmJZLGVFSCFnXoCsNRAXDbba", "g");
        Log.v("vH", "tk");
        Log.i("KsOgbJSwEgVxrNrOxjOpHg", "eTUsTuDHFxTnXJnKAYnIBJiyDTQDHvOLtOLaJgtbD");
        Log.i("zpROHJztQExHROKbCmCHnfwQMuUPOdwJgRpkCBbYW", "ILEZRIBupFAmIyIMXVtPAKTXvAIhXFFlKNEDEklJf");
        Log.e("vHqBbAXIIHAXAqGJEGkVvElOuowIrlADAhFyZyXgA", "BOQDAm");
        Log.e("HGyacsHqyAJICBB", "veuBIfiINbnmEmh");
    }

    /**
     * Writes five entries: error, debug, info, error, debug.
     */
    public void logMixedChecks() {
        Log.e("JEhpTqFIBTDTtJNozBpqRMSJdAIwEzirG", "UEhWOpNnOHYoBFBaEHSfrZBbKgbszsDJGAiPLPKvW");
        Log.d("GzEcnccBSAyeExcIAsgqBvLjxcIXVayBTi", "pOnlocQtYMTByNx");
        Log.i("uwpoqbyHMOdMGLGMxKzEDSjcwoYjjBAveB", "rMMAiDCCGouRsAywwJtQmhUgUQOAmrMLomFlKs");
        Log.e("WnNFFTDpRAIHjTzwAHGcGIYWOxIKLHVmHZyyFSuTn", "iBYPjjTyzQGJsBfHSzCeUjIcxMGPLxBEflIiZMcHN");
        Log.d("AtwmEYHmBKlPHzDYxMJXDUECqxRlpnOHBYtTMxiDw", "iEHgrFItInqJjAGfiygdkkjzwgxZOeGiFQnJSGZUZ");
    }

    /**
     * Writes two error entries with different tags.
     */
    protected void logFailureEvents() {
        Log.e("NtLTnCAyUwGhxpFAXGoirjICEbBGymnDKirT", "DbKVXiloOrUEFDIeFcfAPeJUaGDuFgDwpOdoAFDsV");
        Log.e("BHiLHpPDjODiPosmpvoDIfBLQEtGohEoLGtcIgFDw", "oDlftlJInRrAQMWjavpIGgwPWAKEtsHUHJcJWJYyG");
    }

    /**
     * Public static method writing three entries: debug, verbose, error.
     */
    public static void logMiscEvents() {
        Log.d("W", "BdszhynSeDCMWzACcNGJYlRJsHDKLxHPjFrexsCEF");
        Log.v("WVaGBZzpFtDF", "I");
        Log.e("OCPESkxuIhJIPFCFqhEdRJAgSnJmhsAUIJItoM", "WXqGlVnVIHiz");
    }

    /**
     * Writes eight entries across all four priorities: e, d, v, i, i, d, v, i, beginning with its
     * only error.
     */
    protected void logSyncEvents() {
        Log.e("cXXtsaeJDVTAsJVrZTdZFibJSAFhWxyVOFJkmpaVH", "dCeUshaBJsgJAVkXo");
        Log.d("k", "uWhzRDjuiEPDOFhp");
        Log.v("VpDZJwAfTJiNJ", "ZZJCFuIDyHEreCOBIIVUTFhnDQsNFkGHlG");
        Log.i("nSCHbvWFCDWQURVFyWDOm", "DuHcsEJRBhNyGhN");
        Log.i("BixGODcXjvxkHmYzhicwoTZzgYdkMxIfSbFLcaybt", "qnunjAGDFCiFPklMw");
        Log.d("hGFWFuCTKPyGjJCNIVeYADzDTHA", "pdqFFmHINTIGftNFZNVDgcGzTWsgFEOwnPDsIFCTR");
        Log.v("GtQCvjEXs", "rolOtNfEINaiBV");
        Log.i("PPHssWgoDHtcmQBTzIpHGwQFGsjHiJcBmQEf", "VVPeSbDkjp");
    }

    /**
     * Writes four entries: three info entries followed by one error.
     */
    protected static void logInitEvents() {
        Log.i("DiYFdPEJ", "FkjBuTCJzJAvGGeYkPTNIAiExaqLcxEnXxB");
        Log.i("SjcJxfXGzQIDpDr", "LcOTVnhHpFPoNxdkYBfjnECGWEDcAfyTTQJvMOJuD");
        Log.i("H", "jHPjHKYBbslnJNIYerXnNQHZnvItHoIGsFFAAVOFJ");
        Log.e("iHyFIIEsEEGvzFeD", "AxZACBHxgLcpEXwl");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("kJNdksKIstVBxxGgqCkIlxFCnEGDPibuzJDuUeDFZ", "oUaaSAhYHbcLmOkAPAHNIUDlrrEGQvDcDVAJGxsCg");
    }

    /**
     * Writes six entries, not only debug and error: d, d, v, i, v, e.
     */
    public static void logDebugAndErrors() {
        Log.d("EEnmJjYndpXFhCbAltOQPQBEPiGliGFV", "BUG");
        Log.d("UDCzxhKNyMcnsDPjwFLQNHhPwgGZGVHfHU", "r");
        Log.v("AWtAaGSmpPRPezgCjGHhDTGswGHfqGDA", "cOXSyKCiJIHzcmmoxGpCLBNbAZlCQEPQRqXTGsdcC");
        Log.i("l", "GBdIcfTZFrXIYmaKDXrYTgYIaJa");
        Log.v("PIADEPjcYJTkLFveHLhKfwVOIrYBwuLHGiHvUyiMy", "XjARPOJhYiIIgvEfuXKJLcFlYIzFEhexvVyYKEBlD");
        Log.e("arAFOIElBlPAEEkiBEmY", "CExJNyRDHSaDveFApOCPwFTHvVEgZtDlZvvgAuDvE");
    }

    /**
     * Writes four entries: debug, debug, error, verbose. Private instance method.
     */
    private void logNetworkEvents() {
        Log.d("NRmDxGINgJvEJGJGKqbPBJfHGDkOoJpwyACqAiyJx", "ZPHaEkFNHKdXXFLJHUdkzLIHmpSfhMGUjCSK");
        Log.d("IwkIAHJmdEPUBFhXDwCzBFMDEBRAFQbOBqkVvOpCw", "VdcEnHnWUwDXKy");
        Log.e("FhXbFgJfeYhbpKCSFBEEwEngbSHBnEtiCbhxMtRwk", "anNIpxlpLIqDADpAmFURCKBTQBFeHsB");
        Log.v("ApHNrCHQwiEFDdBGvxAggZ", "TGHBQygJqvlQXiReBFIFJVkyPoYITFxlCbJBxtz");
    }

    /**
     * Writes seven entries; the first three are verbose, debug, verbose and the last four are all
     * errors.
     */
    public static void logErrorSequence() {
        Log.v("YrLcGAGEzsWHZxgFbCCyBJ", "dInaZcPXWqqpFKznCABmFoTRm");
        Log.d("kdEfBFtIASuPnQYYLgIJWPEOLcOsuMJNDwXUbJumK", "tGllWfISTnVHBZCpPmsDDHuaqCqDJuWNTPOCA");
        Log.v("BDSrFRCjzeQovJJp", "HggHOLQFkVJYkGrEgJMXIFuyfBBGefCHrgWsAKyku");
        Log.e("zDAOQF", "EoHuwHQBIyIJfCGTvnDeXjNPFYE");
        Log.e("ZItwsoBCFWSJRXHDIGRxHKBfPemllSDEdUwxzOTqG", "gFvdclBgCKPQje");
        Log.e("LJAuxUEwgIEtKHAEiGCAbnE", "lIQGQDtrlRrRQCdhkSXujzsJveFxudFTGvkD");
        Log.e("VzxjgYvSQyDKZCjyMMJOWImBYruNYPhQ", "wKDDvp");
    }

    /**
     * Writes eight entries: verbose, info, error, error, debug, debug, error, info, three of which
     * are errors.
     */
    private static void logCacheEvents() {
        Log.v("vDQyBmNoXlpJGtxGRkTscslwSDxwEjhFLZaCgzJbt", "kWTRAq");
        Log.i("AGAMGGprSWNteSqeWpZoEVdDOSuJLxJBJEBe", "ZFzjQFEeUnBCQilzSuCXBqYnHADImvHIDSjhutJgt");
        Log.e("iTwLDxCcbPPMGhJFSGFVwUJObXoOTkJGIvye", "HIFpjEvrpgI");
        Log.e("DzWYJoFIE", "hAVbgPpBeHLJepwDITuZxYwxgjHEbBoa");
        Log.d("cFvylWdibFYAMMADHHShJaIeFfATYiJfCgtt", "FAWObJsBHeEGpmEIYvDFKTuIuHgaAllSGBkpkDjlC");
        Log.d("FAGXVHGKJhBfSH", "nIAfDILjBrLGGQelcFegeSLExDcAJFIQ");
        Log.e("UADodBfJFLJCGAgEWpHvvnVHpROzFIcZ", "ECkAA");
        Log.i("kCBbGlAKxznxJQCMIOUEVJVocNpGhJVBtktlnYwWT", "qHfCqEyfNNAShIsCZQDIWRc");
    }

    /**
     * Writes eight entries: five errors first, then info, debug, debug.
     */
    public static void logStorageEvents() {
        Log.e("nABWJYrYtqYhxwgGSrILI", "XAMigucIEX");
        Log.e("qagyJBXA", "TpeUAySZUChJHNczZOnL");
        Log.e("dSDVOTozKFGPHzYevgoyQVmrprEGHIlrpCI", "FmdpzbshBRPpipetmxFGXgsRhZKYkEhczvAIFCGIJ");
        Log.e("stXgtdpIInCBrgHPYdRdPkbBfCqtbLPHHfQC", "bJAPKYgeOcwNGzXzDPfWEESOdpTcnhEiWRFSjVDrm");
        Log.e("DlvRvHMcj", "FNhACNRTCaEolBMHZ");
        Log.i("TcI", "RFLlxwUPAHBHMtfKrXAiqlfEjSGMnPH");
        Log.d("yAmivBcUFAymsrXgIQMIzVrXfYdvnFTAoTaDFHsxn", "ZjSJARK");
        Log.d("ybBYVnDqNIRNQ", "QqfDmIBgZcbfIPwrvQIYPUHks");
    }

    /**
     * Writes nine entries: e, d, e, i, v, v, e, v, e, four of them errors spread through the
     * batch.
     */
    private void logSessionEvents() {
        Log.e("vScKDHgBYNqwCwGqd", "KXqslYYJmqnFDu");
        Log.d("piGpo", "DEXJJaqKtG");
        Log.e("ZnJPimsqaEUAEUIlKAe", "mSeInyhCdCqNJikwkBCmwCloQKgAJlAbaFlyAdrYA");
        Log.i("bGluqOjfSaLVVWXGUHb", "gTDYZaODaLEAGTdHsjPbEQAelqpGDW");
        Log.v("QBAzKXYkWkjBoqvIGmTYIBGOQlGIgGGKHERwsMsYg", "toFeD");
        Log.v("JZJAgbQJSFFizwHhckSEYBhDEEIQaIYmwtPnMgOz", "ptCJPBH");
        Log.e("WcXyDshEHQixXEaKKQJLKKnrpDaodiiIUEzEIBrhe", "lpqAhPbvCCSAMoFKwrOAqis");
        Log.v("hJALZHTKpLrj", "lqSBF");
        Log.e("KikDuKhQVy", "sfyDSivLRGGrGUNHdlwPHDJDJmfECvB");
    }

    /**
     * Writes five entries: debug, verbose, error, verbose, debug, with the single error in the
     * middle.
     */
    protected void logRenderEvents() {
        Log.d("ieGUuFBUEpCSIChDiCJuOlgAHLYtGofJPCqVr", "imwCMTlLXYAXyBSnoAxPLDfsSNpTdMCIPZoDJhGDe");
        Log.v("AImEhcKNFmGwAdJ", "peTsMSDhaTBsHRoDBXWASsOt");
        Log.e("DpREYogmNBBdIeGDQmTcoBhNlFGjoAFBhYNgEEEDJ", "uxuIKeEKfQlCwpmMEeDJnOSLTx");
        Log.v("nkKvSLFeDqzAYnmoACCDghCAJkDwrBANHtoSFoyUP", "pPSVXyqABgFBoBWMVocnGayHebXyarFQGwl");
        Log.d("IcjwlEiRGSGFzgVPhsDdqOfWGCtlEJWVwDSGecgbC", "BsuSyGCDFYjiyppIsPHtAGqMTrZePSmVjXdFd");
    }

    /**
     * Has an empty body, so a call returns at once with no effect, and none of the fields above
     * are changed.
     */
    public static void reset() {
    }

    /**
     * Empty body; calling it writes no log entry and changes no state.
     */
    protected static void placeholderHook() {
    }

    /**
     * Empty body like the hook above, so a call does nothing.
     */
    protected static void placeholderHookTwo() {
    }

    /**
     * Instance method with an empty body; calling it has no effect on the object or the log.
     */
    protected void placeholderHookThree() {
    }
}
