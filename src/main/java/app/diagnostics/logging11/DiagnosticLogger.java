/*
 * Writes fixed batches of Android log entries, each method sending a set sequence of tag and
 * message pairs at verbose, debug, info or error priority. Every argument is a string literal, so
 * a given method emits the same entries in the same order each time it runs, and never passes
 * null. No method calls another and none reads instance state, so callers may invoke them in any
 * order and any number of times. Static and instance methods differ only in whether a
 * DiagnosticLogger object is needed to call them.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Held as a short, so it can store values from -32768 to 32767; the entries written by every
     * method below are the same whatever this holds.
     */
    protected short level;

    /**
     * Sends five entries in order: debug, verbose, error, debug, verbose. Each Log call returns a
     * byte count that is discarded here, so the caller gets no signal of whether anything was
     * written.
     */
    public void logDebugTrace() {
        Log.d("GLoeZlSspIFBCABEAkJVUmGIhhBBWGZQHxGo", "UlZGDcCjCxgdibotrEIHEDoIHISfMhghDIIqBHIDE");
        Log.v("EblVOAwyaunfBwnWBICyhoDFxEBgVSDEeEHECmqdw", "EsmJzxUzPEHiIcgipkBnyMVEOwyRBWadnoTATBLyp");
        Log.e("oLFJMcGfbxJIfgCvxioGYxfCAADcGATwLESRycjIC", "AmfVrPAABdxQPAFGInwDKurpUKKKNCufNMppAkSAM");
        Log.d("JCmilmJDOvhVCDlvVDRSFKIvhRuwFDgOI", "aIDPfzIdbuIEwhUCDhSISCAtoXXpTFCsGmV");
        Log.v("eXbaJgvEzYoCGZtwGY", "BUFsRlKGivRuJBVtBe");
    }

    /**
     * Private, so only code inside this class can trigger these five entries: two error, one info,
     * two verbose, with the two error entries first and last.
     */
    private void logMixedEvents() {
        Log.e("wDHBEPBGUPZGwtlhDEDAClLUxOccWZNgqTBPyteiG", "PxRxGFFYTJgDhjkXPERAoemSONSYwABRORGZUoYbx");
        Log.i("MJkMsqRFsEDpksJIEVNmGiYOIXXFfHMcPqUdWEFue", "ANBBJJGarIIifnlEyuECbjeCyQSImXEcrNOT");
        Log.v("UTZ", "IjcSIJNDFEgIDYnrsRtYBumOIizIifZGyUNsTfIOp");
        Log.v("CxYCPOCkJBQEBEfQsIpKIDLMF", "EdACvJivxLvGzo");
        Log.e("YnIGPZDYXawyFNFLdXTHoPBYEjdaMqosJARBoND", "qPSUUYVGODMAYDQbIAkCAdYBFJVpKmiRKHEHoMbVF");
    }

    /**
     * Static, so no instance is needed; writes nine entries, three verbose, three debug, two info
     * and one error, strictly in source order.
     */
    private static void logVerboseInfo() {
        Log.v("UDwBQyJgBBXUnvaABPHbqBKJg", "ADyjqvurHyIRQFSUwCoqvBAuM");
        Log.e("JFBWdTXzSDYDjMbFDCJdoFItizjeIMbXmrbEJnUBx", "AMDuEoODLjnRfGEyFECUXJGFzRzDRnmFyKkfxiHoE");
        Log.i("iRMShAKKfqAWQNEl", "XRIfhBvAhgoLpRXeeEtCzttLQdospuOPgDAdCCAVr");
        Log.i("JajEbmCMlaMBFslE", "BDDEzaQfwzJJherVtiyoArvkIAxurroEDspyCyJwB");
        Log.d("egPDoVAfWKA", "phGlEIEKcYOFHaBfwQVCYbpxlQP");
        Log.v("wFa", "JaRjKgpWgUJEpGNSGcssIJJ");
        Log.d("zwImbvJMuPIPffTzcsQBSDetBFTbteARAeAa", "oHrtudpFJCAeFlMCjBbx");
        Log.v("lEfYEJQxqWguE", "kIJbDvVjBEIICZYBAMPosIcoYTkpyCKXDsjNZHJD");
        Log.d("HbMkLglJBcvCerJKoFuhMQvlFtNnBdyiqnOxzCH", "EJuBQImJNvagjRJVhWJFKKSDpHsMVeaY");
    }

    /**
     * Three info entries, then one verbose and one debug; the fourth entry carries a one-character
     * message, which Log accepts like any other literal.
     */
    protected void logInfoBatch() {
        Log.i("bKeHmbGbwDGhj", "mBFGIBESIGGhTyIGtzAjTCp");
        Log.i("IBJuEJDCqvgOALwYyvFjTSAGu", "mGXLMqFIOeebgsTFVRIJJCshIQaIZzKcdxUqILHEc");
        Log.v("CCDCGXoDFWuVmXfYuBHFxgEAXERCIBY", "iJMNnkrZEatICEGKKDFjfzhIWIYECiRbAZcijnFYF");
        Log.i("vGlEFPPGxNUxLIJBmrfcjBacolHPtNbRObWEJbOFu", "q");
        Log.d("CpfsmeNmBsmDeJ", "AgwcmVJrrEBIVCckEBAkwOmI");
    }

    /**
     * Callable without an instance; seven entries, four of them debug, plus one verbose, one error
     * and one info, several with one-character messages.
     */
    public static void logDebugBatch() {
        Log.d("daAdHLPHOcEPEYFVcPAsRUoAsWALHDFqDGTIEOAHS", "ccxXdUcIZtFyBBPZDRmFWrZ");
        Log.d("TqDhjBRezXUQAnBgC", "XCmFEq");
        Log.v("XUImtr", "T");
        Log.e("UBQaNSWGHnHJShYxWgAlGXPCzP", "J");
        Log.i("fOOPlQJvtbH", "JcaZCCKegDTPTJrrAPCXsHdhckVGhBGIgSSs");
        Log.d("JLmRZiGRckImbHJUtGyMcuuPGJDJhfDQbZDJwFjrY", "F");
        Log.d("FeDRlcfphIAvwDEdmwOX", "QczmCXfMwreDOudcnTJhRe");
    }

    /**
     * Six entries that open and close at info priority, with debug, two verbose and one error
     * between them; the fixed order keeps them adjacent in logcat only when no other thread logs
     * at the same moment.
     */
    public void logStatusMessages() {
        Log.i("qUhVFcyuPtVxMAFgjjHEjPeJscAwhFqHrVIHKZEGD", "ZIOIzGAZhCCHhUREFbCOzTQaDMajlRQEUcnxXkoqc");
        Log.d("DZBhEzgOUSfqotqjoswIwUrFxVOMIgzOJOHElJtBY", "brTfIFmpronfaCHeicJIqfnLr");
        Log.v("bFkdJecLGeStIVtztnepladESxaEBkLZQqGMUw", "HFsJaVsppeIlfGerA");
        Log.v("zyUHDoGSahhKdhzjEBhYzkNRTqhTEvDChHaDJbztY", "uIXRJUHrBPJqLJspGKFbGQZsdwzNEAJoqpLH");
        Log.e("KDtAKPclBAcQysWFkDbrGBGkqYqqxV", "WIFJHMeDcJLioZJbRdFVtuOsXNCbASoV");
        Log.i("buMztAGkgb", "gvhjtxIISEgGZIeAKgVFFSguWFBFCuFdlEWHIEbXn");
    }

    /**
     * The longest debug-heavy sequence: nine entries, five debug, two error, one info and one
     * verbose, all from static context.
     */
    protected static void logDebugSequence() {
        Log.d("VVCNJyjCHDGYmXCeFVBGNaGdorSDiUfwkIfHGRvRY", "EwvGBGoHUjZMUcOWDGWXAYuIhyGZDHBnuATP");
        Log.i("dVoNbgGjbhfIcpjGuhwgDLwgCqHqjxAzECGWcimGB", "AikXrYITZrsrHmOzUOCfFHYDwJbxAcgWbEZkkwCnE");
        Log.v("tTvFVHPMZapGJ", "tnZJSNhbOYBlxfCYgKuQFifFLdIKAlIKgCWliGNtS");
        Log.d("nErffDGxxpVEPUxABMsQUwaOOEtBlUQXeDEUJFsG", "ixSLmoSB");
        Log.e("mHCRL", "XIfWBN");
        Log.d("IEFqcCWuofKlBpfGCiBz", "sIAGFWSDmMPLFdPgOaOtgcBArnMVJKYEbqFvB");
        Log.d("MNgVexPeFEAoNJVIMHIbJCFuWeWJtdQ", "zGFKoJxpKrEAjzA");
        Log.e("JbErAoWxzGDJEeLdhgfYmzLhOHvn", "JcBsOI");
        Log.d("DBHhqJldUEwGVKWEYGATeeIWtRaqkEyyJMWUvJCyL", "O");
    }

    /**
     * Seven entries, two error, three debug and one each of info and verbose; despite the
     * error-level calls it throws nothing and reports nothing back.
     */
    public static void logErrorReport() {
        Log.e("ijSgzIVFUprGpuIocahyCODRSCcZTCEYeKACAFp", "taPBNbwFZSEQwYRTJCnfWrroEIGgFDJiHKgFqcNCn");
        Log.i("XQBzEKVjYOCQFj", "CkdVzkUPqHGKJqWHiUFQwdtjoJhK");
        Log.v("anNMCBZsbOj", "THjpDPEUFaJTCwWZNXtamDANS");
        Log.d("BNaLlFbvHRpJcmxishDQYUtYqenpOGydsVeEVXego", "AxFBiWqzEKZuDfVJAilSmEHCB");
        Log.e("EyQxlUwzmjJGXDztVOjDii", "SUMpFEJtZrnjGCaFPMCFGGAcOwuAGVuJtzGmiFEhq");
        Log.d("cuHpDIvzWcyOntzJWzLYYnyInKpQAtuCuoUNEAAIE", "rIltzQcDeEBbThSciCfzrgLcFIjS");
        Log.d("TdwEhHbyPrNiPISCjFDydXxJKzIEXJIrJSPyWJBNn", "AJANDDPdOtqBtVIRHF");
    }

    /**
     * Private three-entry run at verbose, error, then info priority.
     */
    private void logStartupInfo() {
        Log.v("qAOwCHRjJaJBKmiBHmbWInJ", "eANDGNIkjJBIfRwkJIFPosZIEjrRtnUZVP");
        Log.e("DwQMMHZVRoCEBvQCPGQaSbUgWCRBdqRHDFXOcy", "XCECraBGmC");
        Log.i("gvKFaI", "AcJGGPZxslGNQCyEeJhokoByxGjpzgSypdeJlJVgA");
    }

    /**
     * Subclasses and the package may call this; it writes seven entries, three info between
     * verbose ones, ending with two error entries.
     */
    protected void logShutdownEvents() {
        Log.v("GYcWhJNAVYQPnCHWhBRsKmfFRS", "CgwnlANBvR");
        Log.i("cLjxyOeKdbXfPO", "IFWnPiLgIEMuQtiwDDKCU");
        Log.i("EFpuGrYbHqkgWtfCDlfEAHSCmMCeUGtnBSxAbClBS", "hVRyDKaVtILleqHhDMJyiSkjbaxYBH");
        Log.i("UGOVdBJAZAsEBnCkYPREmkJTGsjhYbOgzrsXOZHEh", "LAnSAAtDDmsEqsULFIlh");
        Log.v("PXnAFUdXTEHnCOqDGhURlCFFEWgikFNevEoGzXPWN", "WFHJUDtiFYPfqcRZVmKruAhoGOXYYIY");
        Log.e("OESHIKCwSUqIHLLDiIJKIFPUkGlSVXiAVLUxNJOyb", "OnTVDbmqVFsfwjjwOLcSlACXHgNzlrsPWFBmVtBCs");
        Log.e("pZJqeWKHO", "UHEhKRpEQAGMotOcHuBEQnRivyvMICDGssspZiCDT");
    }

    /**
     * Nine entries spread across all four priorities: three error, two each of debug, verbose and
     * info.
     */
    public void logMixedDiagnostics() {
        Log.d("ESnbrxMWAGNeScYjCeOyeSpWcJHIrsWDuEoZiCcHJ", "ralHDajlxsFCoXstAHjnMDgDpDMwONQGQFQrTiRoB");
        Log.v("dRyPAeLFiYayzGEBWWGexbc", "kbJDTHPFYIxuaFRCzUJGdLnRufSH");
        Log.v("GXxCCDrfstkHFFtzFsDewBMYDALFehruFzSeuILYI", "CDjlzZDVJzDLmjQPrCjtUYxuGhkiUtJxFkPObHPJC");
        Log.e("ArHABcueIBfUHXVmTACRTLaDGMJiFFsaORPSVGkUE", "CPBkg");
        Log.e("aIJDQCmcIEL", "TUopqVVDfZvcmgIshvlMEcNoIjElNGAfZAWKqLHEG");
        Log.i("OfqNpWDrgJtuPCWbEzBZHEALdlsJD", "etRYyyZsHNJS");
        Log.e("fHmlMNArcEhZfrxjdDuqNAZUutETzhWNvXtnDxcpL", "SJCvWaSEWBcRkDbIwgtEURiSvUOkYCkLlOSUDYkVp");
        Log.i("BnQJuJkEr", "sDECusjlHoyCbdCEmfYdhT");
        Log.d("iCEjhaTVbfYjkDfVVDswQzkwIiNnFBDBJ", "jHDBgHqiMOCSmTrTIBUuEemfFnUxDrGDHMDUlNio");
    }

    /**
     * Private; an error entry, a debug entry, then a second error entry.
     */
    private void logErrorAndDebug() {
        Log.e("JuaAAWoCJUbOCftDEieJEMbwyYtBFDWgvWQtqMnjI", "aJbbGgVBqCmiABUFPWviBInZCYsWBLcIkAmSdEJwt");
        Log.d("DBjsAdDtFrFDEzlOoh", "JzkTvJOEaMRfsTIwHSPupYmUucBCZXePBPLXbgFxJ");
        Log.e("sVqZEEElKNLoqnsHc", "EEQlidnFDCdCdeeIaBMOhFFGjGuHjumhQjpCuFGnn");
    }

    /**
     * Seven entries, three error, two info and two debug; two messages here are a single
     * character.
     */
    public void logGeneralEvents() {
        Log.e("mcBABIWhOBYLpcTgEcSBGmdUuAUEcWVsDCyByHfQF", "EshWgQyszjCfodeuiccqrSCAgCmfEdFFBPIZXJovx");
        Log.d("ECEwGwPohxETXIZQaWGCiMIENdborueTVsAFSeMRw", "u");
        Log.i("BCvdCpMeXqdZYvvPvgUDNYOWTFBOCvOoxklZpSDgV", "WAmPayDJIPlDCRWCJYHJKbQCUhaFPOCCgPSd");
        Log.e("xiFZZsHMJi", "lDwGbOOeeaVnLwXnHYzbgBjLHNvHRhJIutGBvMHrH");
        Log.e("uDWOEHAsFPkoINnrGyrdnql", "HREFpwVqIdCAEaDDJaJTMbmKtOTqICiKGARsIOLxh");
        Log.i("oJGCieeNMAJwVbChCkDYbxyABWviJHoFGIheZA", "b");
        Log.d("PxsaxmQiPtjuciWKPwzqKqoosUyHSeM", "chEnAABBnaytCmKHIZdiyxYWHyFCODmlhvCLBGkLV");
    }

    /**
     * The shortest multi-entry method: one verbose entry followed by one info entry.
     */
    protected void logVerboseAndInfo() {
        Log.v("OqEOgrZjPrbcEvrFAZKzEDGSFktFJTGuALAOBfxgE", "MrDYjQyZoiHXySyigMHiKGpBnIxHkGDesIT");
        Log.i("FFjySGGNpBIuTWpbXAEEgiYMAXXk", "nElLXaYbgfJXCTygChkICEYAiAZHARALBgqAIWCLX");
    }

    /**
     * Seven entries opening at error priority, three error in all, with two verbose and one each
     * of debug and info.
     */
    protected void logErrorTrace() {
        Log.e("wmT", "hJnN");
        Log.v("gHIlkGRGJoQJVTpCsIAH", "hZdjOu");
        Log.e("ruTIPmhzAvLscAtxcXwINH", "d");
        Log.e("AdBLzwiZQFAWZJkYJkHXvDVknEyIlJlSyXUYHEPkm", "u");
        Log.d("pCqJDkDhDJ", "EHKIHvLFIgnTUiBRGh");
        Log.i("RVHqGqlsLceUjwJThwJWhgqeQfAjTAgMEOBYeMH", "FI");
        Log.v("BVmOMDcZCFRuJZBCLMVEON", "ugKdVJXTbvHCLCGxjGiCIc");
    }

    /**
     * Private; seven entries, three debug, three verbose and one info, including the shortest tag
     * in the class at two characters.
     */
    private void logDebugEvents() {
        Log.d("qdQs", "zJFzJmBGGHBfEjqwcHDAIEQFEVGaKqhMWCLYrGenr");
        Log.d("rsEGBVDGgv", "ECHmuqBXQFLgnhMkdqePfeDhaxMMJRdfE");
        Log.v("QglMRXzHaIBTjt", "wOnIhozJJnGAArKZFEFwHJtoQZGyDQRDwyGfDxCvB");
        Log.d("hk", "EBGWKvnFTGtaZqVfHPgyPOTKahEjxmDMGFrDon");
        Log.i("qHrLouaGECySdCoZdcUNrvBbA", "xELPIjNDNjhBgKjzfOwiiHJAEODxMEpTqToOrpaUJ");
        Log.v("gpHw", "ACSQhDIhMEgXu");
        Log.v("kWFHBBByAUqTNbwTVzAGuQTbDTQcJgueVDPUITjyy", "YMaHZCaUacRTFeFyjnKpjLdIjHORJsBcFpAuTusLh");
    }

    /**
     * Six entries mixing all four priorities, two of them error and two info, ending at info.
     */
    private void logVersionInfo() {
        Log.v("Q", "EGEgeiBXxnrAkLJtrUvBZtFScadEIMBBypJGpbPBs");
        Log.i("sGMpWWoGSQWHx", "kZAJADatXOHaMCCSvxuXJIjfOszfmpjAKDQURqGxB");
        Log.d("lBrtWtwpGKPNjFmCtGErnzFjwyLKiEbHjgAYIIFLM", "xyUeiDJEzVAXzFJxPILiEZPom");
        Log.e("SFLCQkrlpflDICECfjjUGDkekilEfESIVbUkLrBFE", "WUhyMFDezCCmQdyjtoQgxmBRXBWnECoZuIREBeBeR");
        Log.e("AGlClDBrvlGdBTOVYBaj", "JOlBuCsppseM");
        Log.i("SdXngeZfnElkBsFLYz", "dCnhVqXCoIHolAaeCDCNDIPXtWMt");
    }

    /**
     * Static; eight entries, three info, two error, two verbose and one debug, the last at error
     * priority.
     */
    public static void logRuntimeEvents() {
        Log.v("HHUCxbpOSdfrLHROzPEFSjCEaAcIuFWeGimnCqaOW", "bhzIJ");
        Log.d("vfHNQLDJCkzgocIXXQWSgwFXGCAMzXnGpRGuxEBBC", "egHv");
        Log.i("bdmoFb", "omUGGslQKLFBPtmfgWqKIdGgeTHGbWIGjRAGCbwxG");
        Log.e("DBYtJsFGmqJAWHDKfGeFySHBYDORRREVAbXDCCXMx", "BCCDmHIIuxjAtjOnsFHBQVNU");
        Log.i("ZXZcDzzaalNdnFPBXCfw", "spUeqFubCcWKBIIHEjETCYQgdxQaquchYsbFXEBwv");
        Log.v("GCJnyICNIRe", "jFAZNMuzQYNAqZGIlDcpjtJxEKJsgRWJMADodANCi");
        Log.i("jCintBhGAekkwqwugM", "UbUQHBLiICHXxNCtDYpfVDGNGcoJbIfRVJ");
        Log.e("ceHIUOrQqUxFbGPHECCjAFdTwInUpBDPLKWWyZtZE", "IhaaCnScnHlNsgvdsElxiBoAqg");
    }

    /**
     * Writes exactly one info entry and returns; the only single-call logging method.
     */
    public static void logInitMessage() {
        Log.i("pqXRlppEjNfptwAmgbxEXrOJgmtEIYliGcr", "CgKktGFd");
    }

    /**
     * Two error entries followed by one info entry, callable from static context by subclasses and
     * the package.
     */
    protected static void logErrorMessages() {
        Log.e("kqDoaRrqjgnKEIHHvUqJyVIEGJdFjVtcdvdVUCOeF", "JwAvhFfAng");
        Log.e("W", "fhgvVvYsUlEcSIWmaOSGVxvJ");
        Log.i("NxLBfJRatPDGuKo", "YGDYflgFFQpWFESADDVJtmLbGCeDhJDzElRwEdjE");
    }

    /**
     * Five entries: two info, one debug, then two verbose.
     */
    protected void logConfigEvents() {
        Log.i("tMItHn", "ZFkAlFDySIbtiLzEDSkavGDtRgsQHZPcUQuNeiQDo");
        Log.i("ZgOzGmWOpWBZrHHnBJnihIplJhoAIrhuoKSbxFQCD", "DgYPSAlkeBZOgVaQHVwJdCLBCCDwBeeHIGnsDFlOQ");
        Log.d("fJYKLyrDlcAHGCbSSJIjsxjlxMlHHF", "IQIxihvIIXEzhjsyqtCDpgWYTEGntzfJWvUcpCObN");
        Log.v("LJAVieErarQCWRnHwdCrTFCdyyXMdzChkYNCrgEjH", "YsgEgzJEjbh");
        Log.v("IUVviXPoUPnLMDhoWRCvneLCbSPAQDJkFfElQwRFM", "QYrhHdIuVhLnEeJrDr");
    }

    /**
     * Private and static; five entries, verbose at both ends with one error and two info between.
     */
    private static void logNetworkEvents() {
        Log.v("CgprhDdnEgAMAaOmYVvkIVVKAeEQVzIExfvGcExlh", "sWrnrxEgEeZLEQmHixc");
        Log.e("FbJEGAXzgEoAvTftgZIRlWI", "PdweIcRBIaeYsrCtfGdoBACwnIAQSFGFeObrp");
        Log.i("ILA", "YAHjkImmBfBEaBMPoIFIKIzrCBHisyfHvXGDUMetA");
        Log.i("fUJmjLJICVHwbLpUlpaOclPrEEGwxQodKWIOFIflL", "tuKeAAuxQMwZEzDYEeaeJYkKgOB");
        Log.v("wGNkahEZDuEtJslNiOFKEuDVyeFmJBHFkcvCAnBol", "nDNAGAL");
    }

    /**
     * Five entries covering every priority used in the class: two debug, then verbose, info and
     * error.
     */
    private static void logCacheEvents() {
        Log.d("MNsi", "vdAdAiBhDWcQt");
        Log.d("BCiWeMehDNORnLllsGpuFHuEvTCnsItPEkdGIOP", "mMmJHveJydJGHsvyUyzxCDAHKJCoXoIrxGnxoIB");
        Log.v("aJiXEuzbSENoEDBRdKBNNGbCMXWxgIZIBsbAVDRwU", "yqMeFuOXXJxGtkVMHSdfjQZDDACZpRp");
        Log.i("zbzODIGFIOEEOJEqYScUuLhzNHjyrhtpxPtdeRjFy", "qzZZlryNepuS");
        Log.e("CqUoIiCnEaEdDHnOxEXVxDObvQuTwBEICCWBOwIXC", "VYCEEWFqDwKBEfOyrVyFAzbkyFAe");
    }

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    private static void reservedPrivateHook() {}

    /**
     * Public static with no body; returns immediately without touching state or the log.
     */
    public static void placeholderStatic() {}

    /**
     * Empty protected instance method; a subclass may override it, while this version does
     * nothing.
     */
    protected void placeholderHook() {}
}
