/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own constant sequence of calls at VERBOSE, DEBUG, INFO or ERROR priority. No
 * logging method takes arguments, returns a value or touches the class's fields, so the methods
 * can be called in any order and any number of times, writing the same entries each time. The
 * static methods need no instance, and the instance methods read no instance state. Three methods
 * have empty bodies.
 */
package app.debug.core;

import android.util.Log;

/**
 * There is no explicit constructor, so Java's default no-argument constructor applies, and
 * instance methods can be called right after new DebugLogger().
 */
public class DebugLogger {

    /**
     * Protected, so subclasses and classes in app.debug.core can set it; it starts at 0 for each
     * new instance.
     */
    protected long debugStamp;
    /**
     * Static, so one value is shared by every instance; being private, it can change only from
     * code inside this class.
     */
    private static char debugTag;

    /**
     * Writes nine entries in source order: five VERBOSE, one DEBUG and three ERROR. Despite the
     * name, a log filtered to ERROR still shows three of them. Being static and protected, it can
     * be called without an instance from subclasses or the same package.
     */
    protected static void logVerbose() {
        // Each Log call returns an int byte count, which every method here discards, so callers
        // get no signal about the write.
        Log.v("SuvGhfDOTdaEVMfTDhBSmGpALwAHZGKroQyTJESra", "BYSeDbVBQDAWdqFlKGCunTDgmUsKGzGClQNHaZidc");
        Log.v("AIFqOvJIAVJbamR", "RjWQsRfEGJctoCSzJUXYlcALLofJbouRVyBwfBYRq");
        Log.e("xpHDCByTjdHDhFiaOMDfddPJ", "xxFpGnqSpjpjqvNfjxEDOAGXaMstPbtDaIDFtYAZu");
        Log.v("VswFDEhAAQFkmDIQJDKuxBpNUZCchHmxeHXNKGO", "FrscUBTGCQJIZgHDXIxEySJksiRRIjIAwBwBBriHA");
        Log.v("qHXJeFQGpPNPUp", "WPFkAGoJI");
        Log.d("IJBkYJfIjmbReDBIaeNIlZPOcrDvshHiAvLJCSXAQ", "lbHRmDTOuKPysutkpdFfF");
        Log.e("DxJfQJJqI", "ENhaSspuBkxWqGUnHFBFDDAIDNPcUHKUDFBheNHBo");
        Log.v("AtGWJpNAIRxBIfpBGFCHVqFphoEDvlVdjjDdWJJyQ", "AAJzLBvPfMuBCuCXOEXMBIFxLPGXHxCIoeRiSYMoE");
        Log.e("mBPnTVbRmmEGfHCGGolFYICYB", "sPTCrpAXeJD");
    }
    /**
     * Writes seven entries: two ERROR, two DEBUG and three INFO, so most of what this method emits
     * is not at ERROR priority.
     */
    protected void logErrors() {
        Log.e("HVBUIlDDxMfXTAASCJUlZADLCCLTFYSDGrPSZRnER", "VgGIgPvJbEWIojrdshdKOXPBBlRe");
        Log.e("VEhqJXQyz", "nhRHUxsUgcAeJHHWGmSyE");
        Log.d("iQICBJJujFbAFNEqAkoLByEjqteOdXebvcNNEqBCs", "JCFXOaxCGmCOxmYdCPXUDd");
        Log.i("UhuvfcHCutDGsynzRgGvTETWxXVsIndGiBACIahPG", "WAIoSVsCoNuHGAYjIZUkBFIUyTrLkOXBfQ");
        Log.d("rfoYEauNeFdsnnEaAMiXiiESqIyURAlbKhe", "VpIoFaBmjAxhmxJfHdHEtDQDXFRCwY");
        Log.i("FaIOFyYZlzEGeMYHPJPKA", "qPfxVAbjGAvphnBcRoJZXYOiQhkiYN");
        Log.i("adHc", "oAGEevoAybtFrwMGIsAensQDBVhOBpHDBbmkDhJBR");
    }
    /**
     * Writes seven entries spanning all four priorities used in this class; being public, it can
     * be triggered by any class holding an instance.
     */
    public void logDebugState() {
        Log.d("a", "vCyHVqwtHaWdEjYB");
        Log.d("EYvjrAsOfIvHsJoJDTSrHVjIAGSMWABOifpBFIj", "TGxgEVDUIecXEGoIHEsOUklTkBatFGgPjAMLOeJTp");
        Log.e("fFQgHXOvu", "YMSEIipxLEbPqZvERpHGuDxGCXAINhVTFSsWBURBe");
        Log.d("FYHeoRb", "WNwdufojqDBrWmxxwhPyDOGjywbsvc");
        Log.i("HGcLqmlpEREgvFd", "ItIFzbpY");
        Log.v("DzwDLllXttnGcGOCBpGsNlIqmRFMAbDCBoOZhyqZO", "nkDMOPDNMTnxwRPbltOFFhhIDHHZVdCVAhI");
        Log.i("uGVPJHVlZeRiGgKJcFfdSTMzvEF", "sEf");
    }
    /**
     * Writes six entries, starting with one at ERROR and followed by VERBOSE, DEBUG and INFO
     * pairs.
     */
    protected void logInfoSummary() {
        Log.e("gIGzbUzBLksUvGpEXVzmlpUGtugwBJjYQrsXIQsC", "ryDuEaDWqDsTVnzCbzpXtpklBrWBH");
        Log.v("pSaOCsDIIjOsMAlwEbrBBcAVGabHZMDVdatEkoTt", "DBEFcFWYlhOnVQ");
        Log.d("VweCPecJlJDepOkLgTIyKLqltWNAPJQn", "Rbc");
        Log.i("usBHExADLxigUwxBBcqnKhJOsVhJ", "JaGGelIRai");
        Log.v("xCSBQCClHtGJTLnBZfoADVTJrJIsRhJKbcBqjTmyi", "vjVKBXneAJwC");
        Log.i("rjLeSLYfVJixLEXAuYKFVEHptSHkFAkHjmSDiFKuS", "FlALnABQPHQButWPwELXHRFoGNGWTseXJIo");
    }
    /**
     * Private instance method, so only code inside this class can reach it; it writes seven
     * entries, three of them at ERROR.
     */
    private void logSetup() {
        Log.i("LEOmVuUPAwpjFpFDQkIxayNaLnZFLDnvRtwzzlhze", "qgIFvvClBZLLmznsirDcVMhjISXxFOwErcHw");
        Log.e("ajjKIAoPXfbFudjFlTkGGCgKKAyAHVOqzDDjJC", "XyUxFwqTbUlDKHdcTOQefAqoeCTCaATMAdIbEoDJe");
        Log.e("xpVCy", "wWlPGzdDtslc");
        Log.d("XxCFuNseDGzyDfvoxsTLmruxCmDCGcbAlOKUCMhxu", "BEedHpHfarOHsjJcLDIr");
        Log.e("hUFA", "fUkcgFULdSpEeqzlLKqpWMHWrczlrDGDFJdqTfGqB");
        Log.d("plZdGAUYdnTbTOITUVlWfzSd", "JBGYZCpnYKxRNlYaIFmR");
        Log.v("dJuFSUTvLKCFLXSNijNHxWFAHJdxqCSDjxDTiU", "dEwKi");
    }
    /**
     * Private and static; it writes eight entries with none at ERROR, so an ERROR-only log filter
     * shows nothing from it.
     */
    private static void logTrace() {
        Log.v("kDkRHBfdavRObpYuajmCAWbRFnuUwcIHcXGakxxlx", "JlSW");
        Log.i("pvSrbHpUfdpVeDCQNkpzaDsFExDBpmqFNMVwfaUgE", "XiCJidlEsHIGY");
        Log.v("ZseFcVEBbUhXIL", "VmXApSJIveqYXRrfhBecsZeAWeBZRcoIUDvXnJ");
        Log.d("EjqIjyCJtPHErnedIHGEH", "BjfIzq");
        Log.v("PIemQaeEUCNZoyjZVMtTlnXEuoF", "cXhmQJsVFpBSrhDUrbI");
        Log.d("HlomjLmsNAPftCYTwCtpyvgFAMcftTWKCJXQkukNw", "CzcCCBBtjgnZDFNFuTEFYHjIgOvI");
        Log.i("DYBfAWJbrsTtVGFFCqyhHziDcGGDELPbuTLJcwAiB", "jDJAgeMlzOLsxoGOi");
        Log.d("R", "pFjjTjOQortAqDzzGEkeGyErKTzjPMMmieKVGWZIr");
    }
    /**
     * Private and static; it writes five entries, one at ERROR in second place.
     */
    private static void logCycle() {
        Log.v("zBqygWxDkXSAfwdVCFpLDUkHEqQvDg", "vnkZHGsnNduGlGLTSHLtMBFrumtMsEpktUvhQFaxG");
        Log.e("kbvZHEHjXxbGaiAFXEekjCVvEuhybA", "CBvLfOKztXettOHqXR");
        Log.d("EkxLtUToFzqmMDBeBHZrxVPIIFMliELJdq", "AIDBDGJjkGpNgjowAXoqXyK");
        Log.d("IiGvCXdHFNtOGgrWyzwWIeBfvWYCzJMTKVAnADwai", "AHYCaQAEIVNJxHQYIIgCDrJhaHyAETjwIeTnQAWvB");
        Log.i("eVRtIseXYEglBkCDWVSVDUgIzWEkpUuFicAEGKSPL", "suLsvDfHAbAXEgFCzyAEyQRzctirfeMIDQEBMGKJw");
    }
    /**
     * Writes seven entries, mostly INFO and VERBOSE, ending with a single ERROR entry.
     */
    public void logMetrics() {
        Log.v("FXwZS", "CJBULIQWACXMjTvAUEONAXGmuIuByDGD");
        Log.i("LNAZeAEpKpJcBELYsGwBICRQejaUHFxJc", "aBPXddIDEEniKNFsweeUvbeaLABMFTJFwooHCmiVo");
        Log.v("aHHTYrnCxczJVshGIJyOddnEuhiEPDQYyqCCBDdsR", "GRdIZFBLFwsb");
        Log.i("OrHdZPVBnOmFuhVDszFOIqIcAuwCsTBACGAiRHIwI", "AHAAxwlV");
        Log.d("DMhqxoGijxHlzxnVI", "HgNAybPunhIgUjQAGKQODXcJHIWmdBxJLiNXhvWRO");
        Log.i("OAsXHmbNqshoOCZWQDBFBXlXJfBHpAJLEIGmptmYK", "VFUBOwIHSZGBFPDDvphbWnNIWdEpK");
        Log.e("XoojGhWfEKLBzii", "wH");
    }
    /**
     * Writes nine entries at DEBUG, VERBOSE and INFO only, so none survive an ERROR-only filter.
     */
    public void logRequests() {
        Log.d("bUkqwRwfMHHibVdDJcFHvXNwHHKwwyGjYpEKSllQQ", "pOkfHMBDAzMfqGzsYdkBE");
        Log.v("WVZcRTkQHskamPL", "eIHmFzAJhsFErZOlqSG");
        Log.d("AKxnAEIHZHmeTfWHIbQwxRqYQvXDSgpT", "vmCCAIWxPJZoDKVRNvCFAwOjPcNBNBRINHvDxDDvL");
        Log.d("YDKhQAOIwJHqxuJrHugJsefKHcvCnADlAabtCXMBR", "atirVXFGNyHaCsTdEpcqIiGFUMzqJeQDglxUxBuBI");
        Log.v("spUQDS", "JGWDGMaUgEETLUXJTZcEEjhQGCERBmAbDfnHcMnIg");
        Log.i("AnzkjgfJNygaxaGEpbtRajahWpoMICo", "JLRwikWOFLiFEgbAAXjCnAzCJbMKnAvKSYpPDIHII");
        Log.d("thSfApvWolCcqqvPADDzPVsBvGuvXYBobvIbwEe", "FAbHZCvSXDxsrLoeJTAblUnQmFBZaAYnxIGLFBAPE");
        Log.i("LjwH", "YswJTXMcduKCPGJbcBEgV");
        Log.v("yPShDHDlkbcwRHKOKTJmFbIvqfJDjiZEaqCSSEsXQ", "dfVOGJECf");
    }
    /**
     * Writes six entries: four INFO first, then one DEBUG and one VERBOSE.
     */
    public void logResults() {
        Log.i("wWJOMZnH", "HHxR");
        Log.i("BdEUeOKpXFuQsRLJsJsbhEFDMbvEzHvkH", "nZQVHoJFUejWuYQCEhECLGgJNAGpBEmKTFBHCwEtr");
        Log.i("ELsCkGqsBnjGecGhIssGqxGJNCbeuJLMJgVUHaIgB", "FCFTrACOftdPnNTxAAADPYEADESjXPLvHjfnEcJJG");
        Log.i("JFDUehvsOAXEFn", "kLndqCFeZFGDJWseQcVsDtJXFAHIgZDwPIGwvlCJr");
        Log.d("xLksrOURWTDxpNJBWRjRMQ", "BLaJMUIWDbkiACGbqYHoXEKGMBFaClQsYIBFuUWAG");
        Log.v("AEQltTPPAa", "v");
    }
    /**
     * Writes eight entries, with three ERROR calls interleaved among DEBUG, VERBOSE and INFO.
     */
    public void logFailures() {
        Log.e("HktqeuuEmCHXWQiGk", "kgNYNayuBB");
        Log.d("NAhPOZRngtbCCOjkPAjWmIMysApcYPaMncUaACnoG", "YHlHfahcDGGtcZeCraLLNFdkDwpLgfRDxAMuHBYpu");
        Log.d("zhBJdKFEGaXJqzAIhRrMUsdCIAKFPCEEmqzEy", "baNFwIen");
        Log.v("lkUHvCKeGRIqWJzLrwvThDWoCwdDFGyQhCceoGAhE", "dCTRXiNqDYHOqxWSockIIHezYKzRrJghiHxEJ");
        Log.e("PFjRfDEUfqIblkWBahIEuYnCuBFHHgDKB", "ZcgndApIIIOUFDF");
        Log.v("kISCGmWnHgPDmERWdghWuJvPAIh", "FGLPVyqX");
        Log.e("gWIHWYKIdfIbuYtbzSlDmtDmwy", "mLOZL");
        Log.i("tD", "tNcCJEHNFwzWJRFRzbjDOFSdssOpMAcz");
    }
    /**
     * The shortest logger here: a single ERROR entry.
     */
    public void logNotice() {
        Log.e("diIvpECIveDQurz", "mBBpcJsghjoY");
    }
    /**
     * Writes six entries: two at ERROR, two at VERBOSE, and one each at DEBUG and INFO.
     */
    protected void logCleanup() {
        Log.e("XdxL", "rqZMC");
        Log.d("JntgXEgbliuOGdAneSILmVlIwgf", "fHetmUvThbHZVuhvK");
        Log.i("CrBcPOSgvKOwDIUKDDAilGWDxDkBVrFm", "orHquFMBHfcbqwHkNiqgcCpyuBJp");
        Log.v("vEuQvXpCWHGPmoVAkFVPi", "SIGBVZYPhCbHJjBOAQjaDvJIPOqeXNT");
        Log.e("PeIDmRFnECBhBydpeujjXMkqadMtBVBoruzj", "hIwyvxqEFhptShlpJufnEOhbeEpFOAUvnyKiHu");
        Log.v("DJwDpIsdosRqpNDCjBAvNlNiylFdqILTawbHjAhHE", "PEwXzMnZeuJdPqenpRxXBm");
    }
    /**
     * Writes three entries, one each at ERROR, VERBOSE and INFO, in that order.
     */
    public void logReset() {
        Log.e("qGFwIkxIxJNzzNRGKuahb", "TJGJhwGBLCOWMt");
        Log.v("dHGBXKPwlzdahDZWHmFRpTEgTXmNTDDuIJfvEUZ", "CuChVVcTITmKJzbQnwKlQL");
        Log.i("zIgAUlC", "YqHHWDnqxNoHoLeuQQSYwJN");
    }
    /**
     * Public and static, so any class can call it without an instance; it writes nine entries,
     * five of them at ERROR.
     */
    public static void logBatch() {
        Log.i("hEFzqFgovHkZrOdJoJYGyolDEfxOpJpwJsrEbwFBk", "EUirBGPKtCDCIiVBHXynFXkaDEAuwECFoKKONyB");
        Log.e("XdMpFAkynOQIKWyECYOkGmHvCslrqICOIlzdxcGET", "FHnavpDUlunGCDFHzSRpRtipEguBbRmw");
        Log.e("cGaFgVWEDhCXIQcmdBr", "O");
        Log.e("WYODCMhlouKflKrlGFjOfrLvJ", "nFNPgBJbgCCGODOIqqpoHFanjBELLDAkIOYTQZlUS");
        Log.i("IrNSXwOiSfKjgBiiRKRkZHmRHxAaHNZaFDgPJyuBK", "CUHDjPPdBAxiC");
        Log.i("F", "PFctMuJiANUiKeUefWjXDdDyXkOvnkVtAzeeCskeC");
        Log.e("fswroWMIZbsmlEsSnwlRqdbkrwoGeBEm", "jIXiAcdGBFPdDMSKBhDBizLypkRGKuiEJnAuWSTvT");
        Log.v("XIMxQICTAmIHHJDGGBtyltYnqVnafnZpACAnihdtF", "gsBvNeYOwCcrGAUSxbOHVlzOHoenUhHJFVFCtZdoQ");
        Log.e("EHGUjaEkGSJiDpLPmDZyNSCsGgPDFSSYWVBxF", "HUPzmfEvBtsCfACxJAGROhCOAJYECcNaPyeK");
    }
    /**
     * Writes two DEBUG entries and then one ERROR entry.
     */
    protected void logFinish() {
        Log.d("UDzGYeXUGQMEDUHGJlBohAYgyIIgrOtSBcEIBASTI", "XPbBWVOArAEwZHhjrAuQZFXahgbAHAjFbAkRJQ");
        Log.d("JxryjrAazjkDWcfBtKEWSZoCNCJ", "PpgHnBxAhxfHxMzBnaRxZDiNYZqFOLmGxBwYlHEFN");
        Log.e("BgxBJIIizMgl", "EIixwRNTzAGIATVkkZOQoONvAFiIQFUNXOsnpChq");
    }
    /**
     * Writes five entries, three of them at ERROR.
     */
    public void logProbe() {
        Log.v("VA", "sWOWCNglAiCtGlqMjcFJdyBdcGmFWCgAcucuoKixE");
        Log.e("uMbetBAGtnVOvFQYsOhFjF", "oNXPVLVCZCtOUDJIcxHGt");
        Log.e("brGdACFmqWpiIGbIiSoPZWNaaQzQjSSGFaNwavXXz", "MuzgDroLvhaDCirEB");
        Log.v("eYTaOtKTyrAMVLkIwkrmcGqTMJIIBDmpOmmskVWad", "LCwavPyDGugPMgebTFuzeEcWPMXVEZhSfENXJnlHD");
        Log.e("VIAFy", "CuzyhqG");
    }

    /**
     * Public and static; it writes four entries at VERBOSE and INFO only.
     */
    public static void logHeartbeat() {
        Log.v("AwRAGZc", "GzgZ");
        Log.i("AHzpHrvjGxSHJGACiLbgFTcGPi", "G");
        Log.v("sNJEEPrLMDGANBGHgMGzgGyASWNipnB", "fHTtCbGbTTVDlHaHmDjSFlnGAKBfLBZ");
        Log.v("WWeJrCSJDfrD", "jOurEorCIBeHCsGBMzIiQhoEFBAEzucNEDruw");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty private body, so it can be called only from inside this class and does nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty instance method: a call has no effect on the object or the log.
     */
    public void noOp() {
    }

}
