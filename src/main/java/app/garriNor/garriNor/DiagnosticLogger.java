/*
 * Writes fixed batches of diagnostic entries to the Android system log through android.util.Log.
 * Each method makes a fixed sequence of Log calls with literal tag and message strings. The
 * priority of each entry comes from the call letter: v is verbose, d is debug, i is info and e is
 * error. No method takes arguments, returns a value, calls another method here or touches the
 * fields, so the methods share no state and need no setup or call order. Static methods can run
 * without an instance.
 */
package app.garriNor.garriNor;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it is 0 until something assigns it.
     */
    public static int logLevel;
    /**
     * Per-instance value that starts as the null character until assigned.
     */
    public char levelCode;

    /**
     * Private instance method that writes five entries in order: one debug, one error, then three
     * info. The int each Log call returns is dropped, so nothing here can tell whether a line
     * reached the log.
     */
    private void logStartup() {
        Log.d("JhDiBLFCAu", "vDOFLrAAjETbDGMPJrYpoDpHpDFkZsAIFHR");
        Log.e("IjbVGyvEPZpoqVxIGGFDyAMEEDjixdJADWRqdJtZD", "LbQQVhBDHfgthkwYDJFBapFHOGUpcDJYEKeaKQuWG");
        Log.i("cisLUAauoDYGtij", "GzuCHDKgijZFaDDCaWyCpYkqpCtwdpnGzFnFRHmNx");
        Log.i("JiDhDmzsGLJCeUwLlowCdljJIEFIaClGacnQJXT", "qZdIJLMqSBYJjUKwKaIJM");
        Log.i("IrbcGYcbUVatr", "JAyIDBREOawVstqcruyZFGJJtLdPCsGsDciTsEy");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug entry
     * followed by one error entry.
     */
    public static void logWarnings() {
        Log.d("lIpNFUxFrgAJpHjFDLifFGILBrJPcwFmHAcTxxxFX", "AtgsHICpqSkMtCEpWHYYPEKVHTdACaGRMnWHKSGfB");
        Log.e("rZGaDByvcosHJmyxnxfHPQ", "DgePdTASDjvzlIcp");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug. Verbose and debug lines may
     * be hidden by the device's log filtering even though this code always issues them.
     */
    public void logEvents() {
        Log.e("LFqkgwXsCuFbZDEFFJGSezUvABSDnxVGRtMVUXFcA", "iCacsolzXAACUBuNljLJbFAJA");
        Log.v("cAbQLBSHHGaEXCZtMnhAAeXQQKOlRvaRCkDEkpzZM", "rmPWuRsTqAHP");
        Log.v("KpHzKzJqPNeGjEjjijEoXFhJKjDFIUCnuXupsuFPF", "BkkzPvboWvqZeNnGBldsCLKgoGyCqJqNIPADFCJpO");
        Log.d("lIbzZvCWhA", "aNkHoMHtFFIdnDuJjkpMpvIvI");
        Log.d("mqskwIIVhaTUrAdIJynifEpLIA", "E");
        Log.e("aZAGFgGPjBAqjGpAFjqwnEypbdoclYsGngAcSHup", "maQLpDDVQDpfAtDceoZAJXqlKlpEonkvgXnKa");
        Log.e("NCCanRQzRFSiAgiYPJCcR", "AmVLnzEGICQnddDYNqeoDZYnMWwWSoQzuSncTXCn");
        Log.v("RpDFQmCmT", "oukSDpAqu");
    }

    /**
     * Writes a single info entry; callable without an instance from the package and subclasses.
     */
    protected static void logInfo() {
        Log.i("PFsGKzStfnEoIWSPLALlgG", "ybxFBVxaEAMxopJpECTvXEKDzrugBBoeBInpYabAf");
    }

    /**
     * Writes one entry at each of info, error and verbose, in that order, using short tags.
     */
    protected void logNotices() {
        Log.i("PI", "JSyIBFlSAPWHDcqDTiPpJQScYrm");
        Log.e("TLDrOdN", "Ls");
        Log.v("NVewNGVcUrBqTBunVFUToFHCGaINSHDCqG", "nInwTfnyzNPVYQrnmOrUviHkEtjlBsEIFikqHHoDh");
    }

    /**
     * Despite its name, this mixes priorities evenly: three debug, three verbose and three error
     * entries. Filtering by priority therefore never hides all of its output.
     */
    private static void logVerbose() {
        Log.d("UsZomAVTKykeAquFXCDOIaPC", "kdOp");
        Log.v("eHlhEHaf", "qyvIWEOIoBhxEKJHpAqAGOEDvcoEYmwZND");
        Log.e("iOHJQJPzsGvUCeCfBGsuAPGlIfpJHwtxIHjFsJQjR", "ywSHXquFiGMocikD");
        Log.e("hcmAFWy", "BDrooUUKEHwFzfCtHjiADCbMfvaGXKjpzmDN");
        Log.v("vBOcUPQHllRZFqLkEECACHMICGXaMehSZplBB", "LkmjqzbLaHCwFDABdJDyoqGKAJIbvmbZyHWkluBmY");
        Log.d("QGNfQEZlBaTGupITowiuTafSMpEsEEBTHajXyIAIz", "FanEnyaClEP");
        Log.e("pDHLAxoqJujVHByjUiLeDLuHeZC", "oCBCZCNtWXdaLWuCFqTEGCnTOCXAzIDuvOWBJckHn");
        Log.d("yFEQ", "JofHtpGsQMuCIDsVFwnFYreNUEHUEeoFrPDZHcxVR");
        Log.v("dCLbCABDvbwqzgHofxMtFhkZMxVeMz", "qHIQyZkEvGGW");
    }

    /**
     * Writes three entries in falling verbosity: verbose, then debug, then info.
     */
    private void logTrace() {
        Log.v("CTDiGDIFAfJlPDDHUEElleaBitMyBzBFrqJjCikzd", "AjVKyqvaxwFDmNerdYjnOeAgzdrBc");
        Log.d("AvRBViCCGIVUsFRdRLuPaCyazrUhBtyaPLe", "KH");
        Log.i("KllaeUd", "gelFllCZuXqbtNlYQHWlguFwFfmJQOJHBABWqEyEl");
    }

    /**
     * Writes five entries, three of them info plus one debug and one verbose.
     */
    private void logSetup() {
        Log.i("HQjZznemEgcBRsbDI", "paCVYYNSoEANNGsINgK");
        Log.d("IZZyGpjirYQr", "YfHGAZKYmSaIDMFGqGSGoCrUULhCCaJJEcpZCBEmx");
        Log.v("INloFFbtubqGneRanWAKBfCFAtsHMQq", "vFVfsvWedIF");
        Log.i("tUwF", "FUASTXELmFuYQOmBIXsxOwXgywFhezJFRcgqwtFFC");
        Log.i("NZFsDMEVDqEnRyuDQ", "dmLuCUfAWvSBCXsBBpGHGqUNaAEI");
    }

    /**
     * Only the first of its four entries is at error priority; the rest are debug, info and
     * verbose, one each.
     */
    private void logErrors() {
        Log.e("ofOLqfISTDRxmOPQKCHfEkcQsGPpnccCZLVPxDlHv", "KAAdeBqFLjDOJxIkCxaFyRFaGPAAtgeBzwpL");
        Log.d("vZFkbdmiVnYJVsiZFHfqcDXTMcCQJw", "JoIGPEcUJOamEuqQdLlqZtvRhKdgHGr");
        Log.i("GlwKDKRsTyzxGKZvEgNjwZsAqFFoLJExcNjKWz", "LNFYRTUhLCfNYFmJdyKHVCJpTWsxJGPQKvHGFIJIf");
        Log.v("RqIQZHGKUHDDzXbCUTRXulajjJvHMIDn", "REdFeCEDYXJQuBYfVRRIJbYBRppcvSWDTBiGJYqtV");
    }

    /**
     * Static; writes seven entries alternating across priorities: three verbose, two error, one
     * debug and one info.
     */
    private static void logDiagnostics() {
        Log.d("r", "DYffCNKEQmDEklWRcKWEMBKMpHqnBGbHPFwiAdBIF");
        Log.e("lWvHCLuJhFLWjM", "hYHkAahCrWztfsAQjJmVmCIKkplxcNerKWUiCGzxW");
        Log.v("VAqLAofoKJAojVyEJpFziIXHArTySGIGBDKusIBxM", "JhRaCgEqcQyybKUvTURWLbHFdAGDugKtFXOBGaErI");
        Log.i("ueeGoiIXwICVbtQAOYWpApIOdnuGtzatYYzfyIwIq", "F");
        Log.v("aybxHTYHKrhFHUFXJGl", "JYEqNEPiqbnapYbNKMCObxAvHvWCqCX");
        Log.e("DexGGtGQGLHvFEoIQYrQzSRGdqDSfyqblGCJTwVgW", "VFSWQixzGzZVFtGARFIFsBGseqhZDEICdqXCa");
        Log.v("peQccLdoHMnTl", "wzICjDXy");
    }

    /**
     * Writes nine entries, most at info priority (five), plus two error, one verbose and one
     * debug.
     */
    private void logStatus() {
        Log.v("QdTsNAxBHEEZwSboSQLVVqlf", "rRHKNPIOJHeBSlBVXwGnsCCDkMCzCjtWBCTgdJpUD");
        Log.i("FyMPjREjU", "JDTacPdjhHkGvx");
        Log.i("cWurhVwKADNDbFNIDTHrbDDQlrGOPBC", "AhqdgPJwEACdvoEDflINh");
        Log.i("gWvoxJVuGulvIEGuEGtJMGMSbmJRwhfLmOaQVSunK", "TcwsFsXUoFPARVhJYYHyEWUuNlpITHHYqCUZ");
        Log.e("QEFJyAEjfnQZCyvASCcyaUDZlUDwRTxUvmFyPIQqA", "RFwOYSlBzJzjyguQtDmYqLiVkNDZGBjBwuAACdFhb");
        Log.d("ZGUccAqKEFtCrkOkjI", "bGjJHCSlDAYAkQzPpCdODZZtuVSRJPhEJBMJ");
        Log.i("fzISQwWuYFTABODDqyofHZcKvIboBVBOngReVYBo", "cCFHhUwElOjZDCsuyOfBEjJIHXPICSSdbatGOkHZF");
        Log.e("DgiHpuWhJxU", "WHiNIIFynDBIdQxoYrEGSLpxGqVXxZYWpDZfdkiSo");
        Log.i("FFJkfKpGPTyNDFJGGnBLhFYupFWQnNkAgLIobySmA", "bBRdFsdCxjFerlCYiWeyEGepEABoECCpJJsLIHmEP");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose. It starts and ends
     * with error entries.
     */
    private void logRecovery() {
        Log.e("pRXkEOprGSdITkenhJVDMDdoCkRnPHJjEYDCHHUAH", "DlD");
        Log.i("X", "JFyHDJNJPcDEnUCYIKgVTyj");
        Log.d("VCuHFzJALmGEPhDzoE", "HsGqSGDxtJqsIBRpXmntzMBGIIOJlhITLWCMJYphc");
        Log.i("qjDQacuiHKXlcIgKJ", "FBSDJNneJFYpWrMdLTBPxsAxXuCVjqXHg");
        Log.d("rFaRSeFKqYvTmeDoDkKSBiGBNABcWNwAxDNnSLxOD", "qWAoSDeqEyRhWE");
        Log.i("DJCG", "NTS");
        Log.v("wocFGeAuGwzIwviMorBZsBcIryEjHBxYMHRKpjcfi", "uggFcuqEyFJLPOOeqgkFtsoIvNZlHJkJbEEEyBgpG");
        Log.e("SvIAsAydCmGoOIzPrjMdEIBBhDFRqEzW", "Bl");
        Log.e("ZjUVIIwoJlzhVxArItfSAAUvcUFHDVKAwwdRuzQER", "BgFEFkMCTKfMFidujimRYNzmqFiYDUoxXasW");
    }

    /**
     * Writes two entries, verbose then info; being static, it runs without an instance.
     */
    protected static void logHeartbeat() {
        Log.v("lHqJGSboDTOFIrkCGShIZIEpqy", "LYxtMoOHHAeJnNVGtLCLLYd");
        Log.i("IJEDslyJw", "EVREI");
    }

    /**
     * Writes five entries: two debug, two info and one error. It is private and static, so only
     * this class can call it.
     */
    private static void logShutdown() {
        Log.d("zpzIfAxFrtDTHqAYWFVpHDaJLwyVBKCPdZqCvjRzI", "DDuEVVsZSFIcozmqccqnWoHqFFfCsnWQFIbxFmlFs");
        Log.d("WIKIQcTkmEF", "RaxEcsjsHVbyovrwE");
        Log.i("yBDhz", "JKxPNUrEAtaHkaGGPUFZEDmEvDpMGoDAzKRzPVDJm");
        Log.e("kHIBsFvDGBSuOAoeCabiFGwkSAYAQMmNTNwEFjgPN", "aKAWOSLUQNIBFZFD");
        Log.i("LiOm", "tByxCboCCxGsQzfvGuBIGGeDnB");
    }

    /**
     * Writes four entries, one info, one debug and two verbose, in that order.
     */
    private void logRequests() {
        Log.i("HInhDlfNQrmCmVLOj", "GNtdNNJLVzmFAFEnzqXdJKYAGtAzCcNMhI");
        Log.d("pjQ", "JyGsTxQdBBxCECHlYnnG");
        Log.v("LwFPYxSJpAFyjrfGOyOkPFACulCO", "cdaH");
        Log.v("DyMGIVrCvbrrBtPEroxmhDaHAXReePElcUGaFOJDY", "dUHgNPUCUGmPlTXxJQEDKmSLab");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logConnection() {
        Log.i("SuystHGsPtEjEEiSrJnsuQeVIwYaqeoDJCdygHbcf", "zOCVVIzgMGAJFEqigScXRHHJhlwHIyrwAtYCXGIza");
        Log.v("BK", "HNHCEXvqBnHNkyFPBHaELADvXCBIvlaVAVZequYuD");
    }

    /**
     * Opens with two error entries, then one verbose and three info, six in total.
     */
    private static void logFailures() {
        Log.e("MEUDscXOBZkICbHBJJkYFBDpBIJ", "JcrXEUuCAgLJYHDsQtEqTyVOTrTsUrnVHjFE");
        Log.e("WLoBKGencWupCdUTPJJJvhiC", "DfePmsIKlnorxDsJOTIAdByeRGbSGCHAXPaPrIdrn");
        Log.v("zOVoaAliBHPYAkGOsGkhvpWGbTvESQHaaMvEDsiGu", "vTNBwMXysoQMqeTpICPecdygzvWqFtHcHHgAGKfuE");
        Log.i("ZaqMAEpeqnVFAlcehNcBnFUdHH", "UqZsYFnkNpnxFEgPKBccZyGfOI");
        Log.i("uXoNxaLrbmBOAyNqlGnrRvLllAH", "iIxTCkCQJEulZIBUsGHiuJQaNDRFJCpTEOSydEtCH");
        Log.i("JGuhC", "VdZbxNdVDMrkoJsfQFIyMggrjaTcJwMByMmfjwQRF");
    }

    /**
     * Writes five entries: two debug, two info and one verbose, in alternating order.
     */
    private void logTiming() {
        Log.d("aEGwIyZzaLDcYCqmUUGHLEdGqEDGSJaUbFFMUfYLF", "w");
        Log.i("NcokKK", "DMtAAJdtPAJlpCTrfMdDPEMYEuUDYQ");
        Log.v("iBdnIqmxksZGdm", "IBLfDWiBIfhFMKMLeStJJUTgsrkQfbIiak");
        Log.d("GVeXEYxyxYAvBEAaleJQiCUCRMzFpzCGcFI", "hADzqBrfvzqSqVwpxIqoUQrmJPsNNUEyHtubX");
        Log.i("LdKaQDAtfmGCnDNMCIGDSJIEx", "rCybBwGLpUYrIiqXElJdIhiiHrZiDNaFZPHeCuvBT");
    }

    /**
     * Half of its eight entries are at error priority; the rest are three debug and one verbose.
     */
    private void logStorage() {
        Log.e("fIGHcIAoFwoMLEBbDzVQIqheRgvLrtDHMskQBBBnf", "FzNrPUHEDApzoRDdMANIysYrVhbQGAPaGGBoYiHCu");
        Log.d("ZICHkzeKGRLnXKGKx", "GocPQZEq");
        Log.v("SHAP", "HVJXbtOZei");
        Log.d("RTZrnANom", "CjJHkQiQCXHzeGFzEXWA");
        Log.e("Pcw", "dywpCZcAE");
        Log.e("DLBiRBhEBBWMqbQmBEmJrCxIaAcUAP", "wFcSCSN");
        Log.d("nbbVKHZLZjJyHoWIVSCIbj", "zXTLlEZCDoFCBLqZmUjGXAJGFDHHSGiwbwbKBOGiC");
        Log.e("ZGIPFwShLidaLATHygHzrnAJVqFfYwYWMDjrkKifF", "EbDEnAnmJrfcRlvmjMKroqoCpacSlxJcVHlJVvOAA");
    }

    /**
     * Writes seven entries: four info, two verbose and one error, with the only error entry last.
     */
    protected static void logSync() {
        Log.i("kxvZJmKwEuIAhCcBAAzZVFjyYsAnepoTCfgrKIpJi", "gZ");
        Log.v("KCESvgDAIfIdIqSxbiSgqOYINtQNvWhGpCQhdBqvj", "KvJZJGmBUAuYVLBZMCfbjhMSpKEJCNUDfPzgtBAom");
        Log.i("RYBYEVktCHeapebzFILC", "sDmpAbAEmgFEzRwEAtMfIVbBGAJOGTsw");
        Log.i("ihTxIuxqyaHqPRcMRSmzEdCMJsDfNQ", "EQsRMi");
        Log.v("bhFCcAJSBFamBPtlueENjSkAtGHMuRdrHCjTHVbuT", "WjGGBGGjiNvaTIbibtCEgXoBMubJGNQD");
        Log.i("xPcbPnJnjEGdonzIwIrhsXLEZUDFwthSylQlCUplD", "KrYT");
        Log.e("F", "iSvGFkworBIaQMDIHIJVmqqBKWLnijmkaItHk");
    }

    /**
     * Writes one entry each at error, debug and verbose, in that order.
     */
    protected void logAuth() {
        Log.e("WiAIsTqncfACGJKkJvGzItMJPIBRYp", "HjAaAdlFDzMLFZaWqJFABi");
        Log.d("tfnCnIpotLiMBUXVaHxBkLCt", "xESejBPGOYbt");
        Log.v("hHGBHaripFAaiUMSfHYtsuNFWGfnHQeeyZjhGLqot", "nlYnEeJdloRCAEaSbCWCNrIksrVhvlJGOlVtITIjL");
    }

    /**
     * Writes four entries: one error, two verbose and one info.
     */
    private static void logUpdates() {
        Log.e("AJiqDCCBPYKGIvkklbatDTFUXjSJsyGaBJGWgqwzC", "FGDho");
        Log.v("EsFjcNsEGPuLYSkgCJiHkfGAdqZExFeFBXFjkvFzq", "icnpgDlMMvjOqvyaVevNIoRTCCeJpUHBBIFFCdZaG");
        Log.v("TIgZZoBFuBMcpbhHxfEAJUCpxxdRElGqlYMdAisIa", "QcCEBBLmPynvEDMAGnjDwJzAmOTLSMRhjtq");
        Log.i("CDEqczDHGMiaeNfUDoLbyMoShFdRuUwHJnqBGkAab", "OeGgmVCPLWEVbpODvkIuJdPnnYQCYNrrmwAKHCeYx");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    private void logQueue() {
        Log.d("tqTjFRneSDpEULDtqNuEjCJCQtVErgJxIGqoGNVzF", "aWRrfClqNImPKPRduEm");
        Log.v("FtRNAzErbDFmErHlgjP", "SuZYrnftypDdlzBYPNLqtBJWBqzeFSHeCwoSMCHHX");
    }

    /**
     * The only method here whose entries all share one priority: both calls are debug.
     */
    protected void logDebugDetails() {
        Log.d("HOSwtzwquMFgDbCQTwrKUJOwaHVUtvrbotIGJRWBw", "tTKFuGnmrIPeidKAQLWrmoiYSAoV");
        Log.d("tHftPBsOgJFsNFbDVpcvvEIFCzp", "ZqS");
    }

    /**
     * Public and static; writes seven entries weighted toward verbose (four), plus two debug and
     * one info.
     */
    public static void logMetrics() {
        Log.i("iqoxHZAQmjIBFUJNJcdLJjdXOHCqdJjQIxZEAWFWL", "DFQWIHCzGRGuEapHxUjpGxAQCCBMyiRJxbThDxZJP");
        Log.v("tzZxlDGP", "CJHWGHBxQpcUzvSTjchmDBWqGxyMxYdJzrlNuHTLp");
        Log.v("URqpgudcESmVwJeOxrTn", "tG");
        Log.d("yEuCubJO", "vDrpqzgGH");
        Log.v("GHlwqzDIlRpDzjUHvGFjFMQrEJawOCztYEvAcHeAk", "CdZQZcFHWveqndWEYcNpCReIxJBWgmnxFOFJqoiZC");
        Log.d("WkcCgSAhtuFePzYkcnpNcuDkPiJHJyfoRAHyVAz", "FJWMluDyMPfYesDeicNwIFAHrwvD");
        Log.v("NIAhLVIrjmjnDBUEpLlECpCnGyMhQiIXHvtJkPfjG", "oHDyFa");
    }

    /**
     * Writes one entry each at error, debug and info.
     */
    protected static void logNetwork() {
        Log.e("EJGVkaoILnIN", "xpFhxmNHwtZDFrfPw");
        Log.d("dgVGInuePjbNPHdoANSYbaMMMPqBvjyTKJsAWUKBE", "xNLDBBhHUTKMnBkRxtAXpsWiMtBYJVnhGfUoqtTJF");
        Log.i("lLSlbiABClViJIJmBtpYMcMUIjRaWKd", "JDGFKIrVcTrXrsBCyFfFGu");
    }

    /**
     * Writes nine entries, seven of them info plus one verbose and one debug. With filtering at
     * info level or higher, only the info lines stay visible.
     */
    private static void logInput() {
        Log.i("ukFIAExeKAuuKgklLyLgXctFFcqhYWgMZVh", "PpVHxgXHBXpswUOGyqYGcjdEeHvFjHKkHCEzXhCiK");
        Log.v("f", "HUoYHCWxsVZFvhDSxmvOGLSBdGeBEwEPnggmDaJoY");
        Log.d("snQlJAtPDJfVdHdyrtgcrzRgvOIxKXPdlqLIYbCVn", "SnlBVpDFGiwVWmUEfVvjvRzUIKYFJv");
        Log.i("tAftvQqICNTHWxkDEJpJQLopsICPqFRMWXGOgDAaJ", "NCepoVhJbiFHEBb");
        Log.i("hEIeCCqmBE", "hzfXIJssChJrUFmSKAHcEjZDrYeLCvqfPHCIMJVuD");
        Log.i("GnopEGXmNHOszDFhbiKrMGgMdW", "IGvHEriBNzDHYDEuLVQk");
        Log.i("qNgIVANyfXtEjEsHdARoYGJd", "vkDQyIsFspPAarMAIBkHmiGc");
        Log.i("MxXsRSLGwTWpESBfDNsUsdEZfCAPqYYnFccBxfBCM", "KWpukGDKaROrAIWzSBiHYBvRjAphJWXiCiHSpDmvC");
        Log.i("xsZcHWjIdygdFAAYmU", "hGVJUZHiQUlZAHabOHGBcfGKcrhJGMRCgDlbxrdCy");
    }

    /**
     * Writes four entries: info, debug, then two error entries in a row.
     */
    protected static void logRender() {
        Log.i("IIaEpKMWaGAFEnejMwOGicyCIsght", "GHuIGbQlWQuAGEmXhsYOIEYKtHOpIwigELEvdBDea");
        Log.d("TSVsOVyXqoMkDRIdgmjwnGLIeECY", "IDHjZIBaGJeAGPAGjpNVJjBqroAwFe");
        Log.e("psoVCTQeFbWl", "AdnMCINBiZkOnCtnQWDNJtDtQGrLvCEpkgJzJJFwT");
        Log.e("FAuWA", "SMJAGvfFSRVCIFfuSmMvhGkTrLROEjZwJIGHfKKfA");
    }

    /**
     * Public and static; writes five entries: one debug, two verbose and two error.
     */
    public static void logFileOps() {
        Log.d("SVZChLHEkxtiSIBIKhwbENZWGLWmfmpFKL", "MAMZhwpfjQLurrCQIxraIDHdvYGGwKnM");
        Log.v("hhRAtNReJBijERDsLAQZIoISrVxGSXeyHDRwYzmBX", "HNJjftAQoZXEUvKEqiQ");
        Log.e("TCyDovgjRJJsrC", "CluCHzPgUPaHZtq");
        Log.v("SJunqixpqTjsIrLuJeFZo", "mWbFKYKYHZAjrreASBQSCygfZGEANBoWCZrL");
        Log.e("EMHDGCFJADCyLdmmEFzBkKd", "cezoRiJIPWejakzufbVqASbHcCG");
    }

    /**
     * Writes five entries: two verbose, two info and one error, alternating so no two adjacent
     * entries share a priority.
     */
    public static void logSecurity() {
        Log.v("uMjOcekiloGCoiFIemzhNjCAgqFcFrCRMGaQ", "HXBGZnOCzAyAqFDwFPp");
        Log.i("N", "VbpeYZzoROhJJnlkzOvmawBJmkCMIbFxFgvHRGFto");
        Log.e("wmDoBCxBtjisfMOIDhsufSRMWwFGBNgnmdkM", "yGfkJZQbVCEcyHyVoIIs");
        Log.v("RSjUbfkqVzAjXCAFAZWKiLiHFhaTGYeP", "vVppjCPqqieITUuazTmRGyMdvUEABURISIIWIhEHT");
        Log.i("CUquYwKDcoiFDUGMKxxQXdrytBCkEAGWncpwXOoFs", "mPZHWzFHIGnyJJGPIgKlPxJcCFCFBQETjLtiFdQIr");
    }

    private static void staticHook() {
    }

    private static void spareStaticHook() {
    }

    private void instanceHook() {
    }

    protected void protectedHook() {
    }

    /**
     * Public and static; writes nine entries: four info, two verbose, two error and one debug. It
     * begins with a verbose entry and ends with an error entry.
     */
    public static void logBootstrap() {
        Log.v("cXWBZGjzDyqWyalSVfXvwzvJkLDrkmYgvNHEAlCVH", "PpEONgBEPZxycetoCRfckdFDrIlGIFGgyPFjFyx");
        Log.i("tLZPrbHHCo", "DcinpzGqAxBgkDTfTGjKrauzAjyxDjOpCtlGjQBOQ");
        Log.v("vNaQxisnBiaaiykQMl", "tXJJGqHGNeSvtrC");
        Log.d("iaTeCYIlPxkdFEMRXYQpGTaukcqsiTxxoJGXkfGoj", "uCXliZpBufAKeNdzgFUYmVPNtgDimExaw");
        Log.e("esBcwDAUFQCfZZQA", "HLVXPAZPBaBJKEhGBISwPGHB");
        Log.i("CuvfwlnCEIBNfQtMBbkqBMGBprQIHGBwqYKaGoPYN", "DBHjVxClYKdBkCqLOkaefgXwVCCDjBEOqdhHWebev");
        Log.i("hhMLwfggzM", "ljOBBImjwcFCnaNmQQMUgAItNaJajGPydoHCnOHHw");
        Log.i("jsfBsElHHKXEyZpRJLmmGGPIEAERYADyALssThJEs", "TDDDDyAYuPjpBRUqmmLFDwHRNwXHBZhdlSQGNACmg");
        Log.e("JEECbCxLfyMqQPEJm", "WGLPVAqLqMEhYi");
    }
}
