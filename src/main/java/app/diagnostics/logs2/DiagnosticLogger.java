/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. Each method is a
 * straight run of android.util.Log calls at the verbose, debug, info or error priority, with no
 * parameters, branches or return value. The class has no fields, so no state is shared between
 * methods and calls may come in any order or be repeated. Static methods can be called without an
 * instance, while the instance ones need a DiagnosticLogger but read nothing from it. Every entry
 * is independent, so reordering lines only changes the order in which entries appear in logcat.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits six entries in the written order: three at ERROR, two at VERBOSE and one at INFO. A
     * logcat filter set to INFO keeps four of the six, the three error entries and the single info
     * entry.
     */
    protected static void writeStartupLogs() {

        Log.e("DUBGJsfcZKCxGTIPmTKdJmAaDqkPlBDcXWVoaK", "moGIFmymbARFHVEFFIJJHzxdUJAJAOdYYYWGHEgdV");

        Log.e("FZOlf", "kwiIGVjvAVdCLrZEc");

        Log.v("UWUdxFrPNLgjjXzRSxZ", "hZvGBHJNfVIdWkGLpATqCWVbfntpDczjnlhkbjbXr");

        Log.e("MvpNTCoedFgyzDwJvAFhnksoEpURPJ", "XGcyCNaJDfBWJbGDOkWAEDUnEutAEqAjwSPcJPdzf");

        Log.i("OWAVB", "WBfKDFDDGixJdPpzvaqmTeIhhQsYGdftuOiIlshFe");

        Log.v("A", "IaAOxyamdCmsYWtJqCIQLd");
    }

    /**
     * Despite the name, only the first entry is at VERBOSE and the second goes out at DEBUG, so a
     * filter at DEBUG shows one of the two.
     */
    public static void writeVerboseLogs() {

        Log.v("UKyNteeDecipnnMxJFpCYEgWCCfmisYebJNpE", "nUahYRxFhmkUpjBqHByRKQWxvcAHUMDhISJLHtLUH");

        Log.d("TsXbIACwjuuXOWuIJIogIqAvCfAswUpOM", "UbAPAPdkerEkJIgaKFJTLFvHaReHCDUJZIMxypQTh");
    }

    /**
     * Instance method with nine entries: four ERROR, three VERBOSE, one DEBUG and one INFO. An
     * ERROR-only filter keeps four of them.
     */
    protected void writeSchedulerLogs() {

        Log.v("eHVtFhVV", "NBFmAqdaHMnKWwYDFquHYDrHijE");

        Log.e("PlpinwuarsronzrIQATHiVWdEHvaCdFYnrZ", "TTLESHotWLupCQWrNpAcyhFAWLIqUEEQUqGC");

        Log.v("fYvyzMXCPndDNAmdSIgrngVJVrOGDDnNSHCLYOySN", "DCZfDzbyGmCJFkGCJHveALOHSYCGyFZAvzVuDiGWs");

        Log.v("AGQuRulBGmucFAQucMnIPrrUHXDwKAQklXysCDjSz", "YdDYGrmJFeJUEGAkNpBECBzOjeS");

        Log.d("LiDgXTGAwmyLcGCSUwwFDWshulYDtJy", "AiujnHkzFOiBMeBDCErlyFLKEUJwpwewxAngWbKjU");

        Log.e("rqCXchrSYCSXCysapaLIaLdbDeBdpWu", "ZDGHbgDJFlyillHpLTqGYpWPiWXNLfRBjFwXhCGJz");

        Log.e("AsEhsQ", "VfCub");

        Log.i("aCtqWwGidSoKcEJFJfJesuw", "taBcvUBBGAyYJJTMUGOXb");

        Log.e("bKoUIhJZPBIFXHkIOJ", "EJXKzaoEYOfBKotDJAptDkCjDHSXtVWylaRJKBCby");
    }

    /**
     * Nine entries, four of them at INFO, three VERBOSE, one ERROR and one DEBUG; callable from
     * outside the class, but only on an instance.
     */
    public void writeStateLogs() {

        Log.v("uOnFDBKzjUInAuYxqCCAzBJgoXQyQBYHKY", "fhkAOxBGiEGWrHAuHCAvG");

        Log.v("PqFcGgxfUtUPmaxbaLftHHeUv", "GBmrbsLWDPGgCkZxapJIwrOyUhTArovoBQaZyrJAy");

        Log.i("KSYhFvOFowbgUZZdHCgOBqlAfSGYiMrjAIXObBqfP", "pjjizDyfGjDBjKHQhnisuYCPXrqapMEDAHXgifGZP");

        Log.v("bhi", "wtACjQzjebhEPUCbkFfdUXtEQpKsEmHUBdmCMrfCS");

        Log.i("ZYEvzLGGIXHBZlrAAjH", "VleXFIUpiUzTrpqFXhoAYfufBEakjvnsjZNGEeSuQ");

        Log.e("UEbDCkgKcPuFCPUKtNUECoxqtTtkSekvEtGiHFohG", "C");

        Log.i("ElvUNAFWXAABBjJeKEFvQwAAKdwDKEqFRTnEIOkQr", "dTNBwIFmHbctFZlCSFjhLQvLFQpuDElTWunUnJdKZ");

        Log.d("kQUTcvZCkCViFiFimAWkEqZpgAYLCK", "DCFMTGBIOxFzGQKvUWSnMZiDevhJEX");

        Log.i("RphFF", "kn");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes nine entries split
     * three INFO, three ERROR, two DEBUG and one VERBOSE.
     */
    private void writeConfigLogs() {

        Log.i("aDqbhEbxDvtEKgAGzSIcJAoCPYp", "KhIljVvlyHPFVLtDqHFuxYDWbV");

        Log.i("PFDwflPxdWpyRAxuvaTDvFyhdZtPCWSeDqFjT", "kxgqRvqpQUFBMIpGaBtpiCCEzFpovFjQ");

        Log.e("CGMPNgZWGtFICXosZWYDBacHHPNiqpEHoKq", "gctQRE");

        Log.v("glFjyqwBNnDBKvkNDExRnKBHlgP", "DALIVSrTeyAPJhlxwmHxDIZEv");

        Log.e("AND", "CxHJ");

        Log.i("DAwWILBICStiAeoEFpADsGIhJfmEBBtpAvaUdPkGV", "FqynvAJHucVZKgCePNDvDvIPILBiGZvkWQSuTbOGr");

        Log.d("kSMPUoAdtvqtoWcoICeGTUUID", "AoeoChAAXSe");

        Log.d("AAiDVOxKrhuUDtAycLsnoSBdSlFauaFvWDTUEjEXb", "KSfGTqfHbyFCHIRomIFrkqkjRrfFCAaBEDtUpLtXj");

        Log.e("lIzHEjlBeHngCqFAZB", "lWBliuQpVRyNlThmwOM");
    }

    /**
     * A single VERBOSE entry, which disappears under any logcat filter stricter than VERBOSE.
     */
    private static void writeShutdownLog() {

        Log.v("LjxEUJxvFdudJrEOPaqbD", "PRTFIPQkUQCeTpkCcCXHkBVJyaeXcEoAiHnaGARDc");
    }

    /**
     * Only the first of its three entries is at ERROR; the other two are DEBUG, so an ERROR filter
     * shows one entry.
     */
    protected static void writeErrorLogs() {

        Log.e("LAWUU", "jPYUfIRpVoYTHRefqzBAKqMKaYCrB");

        Log.d("DRhNmrtUllaIEQXLZlDEGUCLJKhCjthyEtDlBIhA", "NxlXmpBDeYq");

        Log.d("temBJJVQRmMMXr", "ptnDmwjBSFBvABYwpomv");
    }

    /**
     * Four entries, one at each priority this class uses, in the order DEBUG, VERBOSE, INFO,
     * ERROR.
     */
    public void writeRetryLogs() {

        Log.d("IDaEllseWFMGtLUqbWvg", "EolxVIKSE");

        Log.v("HDEnVChAgqJxvgIGrmbBCDgjDWEGIHNETdwG", "sMIigurEEZPJjBBE");

        Log.i("FjTPaWxcGiZAJFgPohMpuWrGCtnuAAbAuAXpxlmjt", "jUGCqQIGnrtYEjOYD");

        Log.e("FpuJoraDBNEgQH", "NYa");
    }

    /**
     * Nine entries with no ERROR among them: four INFO, three VERBOSE and two DEBUG. At an INFO
     * filter four remain visible.
     */
    private void writeQueueLogs() {

        Log.i("o", "dCxFoFLrIvEOEhbIoQexexLDPJkFscZHtdUOPbCiE");

        Log.v("pmvjIWwCYXbnFnVIgEntDlVZrrCEHFBWJzf", "pEmowRay");

        Log.d("EtIHJOzPHWsbLCUkdHFwDfC", "ABlHHxWIfeLmYroTePwGsjgGmIshHwIWJjstfhElI");

        Log.v("kAtFsRcVKsVZdDJohBGkSTbSfEEIPeXYCEOEYZV", "BAdlWjGMFTpiJWwYxjbNXLHEHXRuwtAaeDKLAosyy");

        Log.d("ZZOhnv", "LytjlttEpBmXsmbCDO");

        Log.i("JCvrgrQwHKCcINLJMhKBGEVFcrUDUoV", "ddOSExDZOWHqCXGJCyHxAIuV");

        Log.v("LnPMSoAwqyqdGvnsqZBZNWhCTdBGRPBPKiTGEjCRz", "VPRiNCPEFnfEHpwRAceLWhvTjfmrnzvHC");

        Log.i("iuzVLwBDDRWYmfOFBSGSvjBqVFqPPEisGCQHbHshp", "nAotiJDchjHAZIdNNPBDRgHrDaIrDHXFA");

        Log.i("lEbamCKWAoGvXSDraIkZaefF", "fJHcrLYRdagEdExAHXTcheKEEGWqbfLGjDZ");
    }

    /**
     * Seven entries, three VERBOSE, one DEBUG and three INFO, with no ERROR; an INFO filter keeps
     * three of seven.
     */
    protected void writeRenderLogs() {

        Log.v("NAHFDelvWWHjuLJXzPFcBDIJltuxvJaGJWFJYbvOR", "JJATGCCCJOtIurRSWoYEmRzHMBJRUyeFAPHrHhDdJ");

        Log.d("UXtbwlBQLJbFkFgJbYJJQOp", "fSnCuSCaPVGNoIpqkZeOnMarCxtIEYlQnYgLEfjZO");

        Log.i("XfFQYbVQtSgiHfHRBAXhIfHCBjzXZMrAwyYDN", "IHfCRXwdbEmcWeKAAlOPjOsieg");

        Log.v("ABFCGTcutTyJGqyHkYFAuIzVqKBGCfAgHBQFSMiXm", "kuZmGeMmVRCNJSJmXDibIDWFtwTKUCrEPDkeebWFv");

        Log.i("H", "IDOJZeps");

        Log.v("soMKLgDGDle", "vGARCywpZHJWMEhbMGasZYFP");

        Log.i("AxzIEEkcFFgHQoISXAplBJUtHWKQGYHcfBaToYrII", "FpPkuQmKTTlDCvHGdhBhlqbwEUJgbrYiBuYBrCeUL");
    }

    /**
     * Private static method logging six entries, none above INFO: one INFO, three VERBOSE and two
     * DEBUG.
     */
    private static void writeInputLogs() {

        Log.i("ZFFrCzRrMAwuJMhFLlw", "eBmwUWJxRvxu");

        Log.v("vACKGedAVEmRtKOjeEABrMcGGtATr", "flsMHmoYIElmVoKVAGiCBN");

        Log.v("CeDbGXAzBnyqgUyUAkwCpDJDqsBDFCCWNEnGMvBJC", "jnHpDIIPljawqBpTbKFhJCuwvsHfafjEsgabTlkLK");

        Log.d("qlXHEYfxPYAQRvdrHdwqjHtkmCzJFzUwNEDkEsEmy", "XHRKthLBJQFDrwlpXS");

        Log.d("HDjuSP", "HATrCIMbexlsWYDCsXjETRfCQlNiHSCVbg");

        Log.v("GbGwmnBxOLQhNiDLpQJGuDWpgHGCGNaELrAc", "FDVsgIMuzEPrGCEpmYvjEJDHAEBfENHYroGxTtyIC");
    }

    /**
     * Eight entries that interleave DEBUG, ERROR and VERBOSE; two are at ERROR, three at DEBUG and
     * three at VERBOSE, and none at INFO.
     */
    public static void writeAuthLogs() {

        Log.d("CWZeIwLGMNTDNtCkChEAb", "DIn");

        Log.e("GJGBWtUDmKQLrkDXDDCfwEQDDidseS", "EDwdFHFkcCvHdIRnHkeSAN");

        Log.v("bz", "pOlVObYiYCaegZhaJlYlHrFAUXLFbIMBJRHXIDvCH");

        Log.e("ZUesMHyfFlKhzFfFIFQUzD", "RCZxytLZwTAJIIsDLLHBTIvLMwRDYHOuxDI");

        Log.d("fDfnCxJykVXbLFBvIGLVoCdpEQkyJuPgwHHcfgaVA", "oUFbBLaZDetySGvcfFDJSFUviGScJCILFoHyz");

        Log.v("AAtFXDWSxjPJ", "JyDtVBhXQQJITFDeNFFCDEfmc");

        Log.d("saUIEJTkCWd", "RtMNGHhmBHOSrwmTFAbzKiYCHK");

        Log.v("YGugNHENuBVqDvBbCoCmiludajJnbkfEHxCzOLRBb", "BNXXwygXLN");
    }

    /**
     * Three entries in the order VERBOSE, ERROR, DEBUG; being private and static, it is reachable
     * only from this class's own code.
     */
    private static void writePaymentLogs() {

        Log.v("HiCiHINKrEWQUkTtouwHGSFEcJhILMpJBXffYEHwB", "jCACuuXCgYENlSXsGDnVNNywtHKz");

        Log.e("GSoCuyOVuTRICGJUHegrRhSYqHbANCITDEmBwIGFp", "yOedPpTZHXQjmCBsmfkWbqsnusJIzRdGkEEwJm");

        Log.d("KoWGoHvDVCFKwhQTVZBIKKUpN", "SVGoxAmJ");
    }

    /**
     * Two entries, VERBOSE then INFO; with an INFO filter only the second appears.
     */
    public void writeHeartbeatLogs() {

        Log.v("GAJuhJXEcHGrVnhhCeWAjpHKBfJxiKOLZHDsmJOgw", "fJFiZGCjAwaCyGDgszJgGVdQDzMDbBWVPaDsz");

        Log.i("IBYbJlRkoPqRJXSgvRDDQlzKgsCFCzc", "tOQiGNYuCWziQYIpJCjWgxlAHPFIFtIGaNtpNGhDw");
    }

    /**
     * Six entries spread evenly, two each at ERROR, VERBOSE and DEBUG, with the first one at
     * ERROR.
     */
    private void writeSyncLogs() {

        Log.e("QsGwjjAIGJYJbucXNWGosmQvcYRuHrIZCEbpRLEF", "ZMFavZGQOQpOHUOpCcmEHT");

        Log.v("IIYnGcrFBwzQDIGfstOIlXvCvQDrGFoYflpkCCJAM", "BsEOwzBqErYfMxCyhAObQHroShMxfQrZWvRPmJoFI");

        Log.v("FETDaYIbkothoUAAMmZnkoplVEFJymfCECDnFjAAn", "PdkICindwBDCLqsFXvxDqeuBaPEC");

        Log.d("DBLBPIRFYmEBvDAIDicgaRZRfqfAijXZxAUgHWMuX", "vhHsECBFqExojwIPB");

        Log.e("XyWGDHBjRLGyrHlqSJXnaYProQ", "DhuDbELsuVAZcRBcCEiPVOXFo");

        Log.d("uGtBnEok", "vSsPnHHoEddxoeDCzVndFasvIniPIBrSfDliCRohV");
    }

    /**
     * Eight entries ending with the single ERROR one, after two INFO, three VERBOSE and two DEBUG.
     */
    protected void writeNetworkLogs() {

        Log.i("xDgHFFTElesEcWnGqSYxiEyBNLDADtgOGvCSZneID", "XrzkDcOTBsnrrXGCSGEoPuvd");

        Log.v("UiOAqHuq", "BJDnOzXlEOHM");

        Log.d("r", "ELAFAnFUcMvDWtASnzVAGJuDLWrgXIIJBCJZuDlgu");

        Log.d("jaAZMCvT", "putTUNYTCYCNZegPFhNhgakSORLJ");

        Log.v("WfmJOXGBojDboKcHf", "CtSBivEgHCLXEWHvFgXnfEmvHLNXJEb");

        Log.v("hApJdFFfjkVmSwLgIpGIsHxdneWoDGyZEimJzBhOJ", "nIEWEnESUhkZjHRPKeqnwUcoFifnFHOwOLaccP");

        Log.i("mtHcCHtEaYSNqruQzRCFeErGBIEuBN", "HAUpsCAAJyKhqSHcJKCJMgYEBoudnUBSmBJsQLiaF");

        Log.e("qNMIdwNiFFeBkhrcwomnfPcDeWZVevRNCCXxi", "INIqtfgbyMFBOQh");
    }

    /**
     * Eight entries, half of them at VERBOSE, plus two ERROR, one DEBUG and one INFO; an INFO
     * filter leaves three.
     */
    protected static void writeCacheLogs() {

        Log.d("FFREGKDscZickhkxCSvghRIvqAHYgeOdqwEjIrtJQ", "wIeIsXHJueVDWsxtOgzaeGBuVmBl");

        Log.e("sEDBBCYHeALOGsBHLFOHIHYjPvgqCGoviF", "IUVdEBCFWJoGMvUnuhzmMfJqCUQRBI");

        Log.v("EtTekaAwtIBrISNgyCjPcKcuMrPCuTKQBFCnxyH", "ASESApXWTU");

        Log.i("jDEBgdgEAAeerhgIyJTSJzTsHxnOVJnrcAAruuIJc", "Tf");

        Log.v("dRCNIRNVwzxiHWcHmSsgzHlXcDEsMxKAYivOraPG", "mRlRBqJaAdQgRLCHHTPBTGyQOC");

        Log.e("WAVtmHMHFbBKuqLMShyqGQCLOijqDMIuPrpAMJTpM", "EagzDRmIKgRgMJqkD");

        Log.v("ATWIqBxHuIStWBVFf", "xGMyM");

        Log.v("hJaGBZduIyUCQHNmyALBIBGDzDEZyJGULRCKwGPLD", "FTFZRgs");
    }

    /**
     * One VERBOSE entry, the same shape as the shutdown method but protected rather than private.
     */
    protected static void writeFrameLog() {

        Log.v("zumSJNEhPioeFuhgBYFof", "YHXQCeYjicKGLXKkUMTzlLpMEdPfNsCiUP");
    }

    /**
     * Four entries, VERBOSE, DEBUG, VERBOSE, ERROR, where only the last survives a filter above
     * INFO.
     */
    protected static void writeLayoutLogs() {

        Log.v("CFFwDGmHIeD", "rhpHoBFWHEBiaxnLP");

        Log.d("PIOiXwHHvpZytZzmCfBfIKCqCKtBCWA", "AbbcfnLqVAEQrConedNCmVRpkEildugyBEjaRERVA");

        Log.v("lwjJkxClkBjEVEdSMDAeJhzmHwGZqTNnnENnHBmtE", "EBuKKBFneevHCdRYVxBcecGRufRRJMkEFkpcKmYBn");

        Log.e("ethHJDSyJkFscXEMvBWLNdzpEghNEBJsBsbmM", "boJGGyeyEAIPh");
    }

    /**
     * Nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE, written in the order shown.
     */
    private static void writeStorageLogs() {

        Log.i("zGidnTsWSAuuBFJtRmpVcUDpbXhFcSeRgqZWeoGHI", "kMFZftkRBCJwQydZWWEnibvAFACHYXknIiGvKFtmw");

        Log.e("KSJfjHvQIrDvJgkFeOHXggKngUFtgZiyNGJGJYTtm", "tmdTyKGWXWMtsajMrFEA");

        Log.d("FRlPiq", "PailtVEHGELGLfCDIxqHBtMZseVjCJQNAVCxzfvlW");

        Log.d("DxXpPuEvA", "svZBHxJdmDHWINRwFBPBvSWLCBwXtFPJBUbJVdtzc");

        Log.e("AKGnZIELKSmWxcDfoYGnHTxVCxFhEFrGPpePjUW", "FIuChMbBBSLzuNxFJeyewrARCcRJJFDASOjYJCFv");

        Log.e("isUDwUIOBZYNSEHeHTgBBNOsiIQIfmbHhAIEzrHtJ", "iCoSEVJLIBgHFRYPgVAD");

        Log.v("vXoJCWkENVEPCuUzsOYRVbJnzCVznolUC", "dEYrHZteIGZWCjBoTbu");

        Log.i("zJYHytxwJDqaHMapAAK", "SlDncIwheYGxleBHGtAFHcRqCogCMFJL");

        Log.v("qoDyA", "CrhtTZCpCAIbDtnqBcqRFgPADObHJCNnQIkxhkmJH");
    }

    /**
     * Three entries, one each at DEBUG, INFO and VERBOSE, none at ERROR.
     */
    protected void writeMetricsLogs() {

        Log.d("qYyxuWpXBNhGaUDBzEArByLfrLYFOsHXxSCMkepmA", "jmDUrQRHhUJuDYEMzuZNwUhoY");

        Log.i("eCsxVrEtranxSXsQLqSyrGBGCGNgDiJvrfEjrYRMs", "LArNjIvFOKiORzuCdHDpcdsDgfBxGmdEyyiPpCiBS");

        Log.v("eWCIrKKEYizXbBLGocYnlHEzhDspyrKGHjDHAzJjB", "pkIrDJrhjmxPwFZlmeHWrCqBkWvGePGcGvQAXGqJG");
    }

    /**
     * Five entries in rising order of priority apart from the verbose second line: DEBUG, VERBOSE,
     * two INFO, then one ERROR.
     */
    private static void writeSecurityLogs() {

        Log.d("qJhtEdgvJHfihKAFiTxdmDNnTdFCpk", "JEUrNHGAOSRZsBLFPDJwIDRkSfquvbnrgQCh");

        Log.v("KjRJFUqD", "iIbSbBEXIgGUKEJqcexLHjABAKVTJjefzJBsfMLeA");

        Log.i("CwKsdwwZFASIDAhtUAJuARSRsEFBhqHh", "iDOjufAqcOLAGVgXjpUnagfBasGpnrzChnuJEKVoN");

        Log.i("OGmpBecQdxmJDkhFlGLvQHYXpCTSDWJE", "EyehoTWCCGFOJCuSKlPkWJXLSGdDCaIpuouUnasXB");

        Log.e("VIMgLDJQybvkTNZxQeWmkWmzRhTcHCAHBvOJJwooJ", "qcYAdvDdpnCIEAhMXDFMcnVjggzDdweF");
    }

    /**
     * Two entries, DEBUG then INFO, so an INFO filter keeps only the second.
     */
    private static void writeAudioLogs() {

        Log.d("ugHbbFBLPEIEJAxWpFEjqsCHPJIHZruUnlEXCDCuA", "GJLJfSGDwNCBBdBDexBhKKEfhFPHiWqOhIJVguOkB");

        Log.i("DVOHsfDAUFLXtTJaSJPLjzAzJKFJOkfzMqJgzgasf", "fIZGtxVYINnUTMNyJ");
    }

    /**
     * Same pattern as the audio method, a DEBUG entry followed by an INFO entry.
     */
    private static void writeStatusLogs() {

        Log.d("MnxHVtfzEgONFyWwVDZdGCQzeCkDec", "rGEhkkHNAJ");

        Log.i("TteSWCTKfYjeQvIaAOwbGkmMAdBFgEdeRmsIhQFHA", "OEeGWCwLoGDVbDx");
    }

    /**
     * Both methods have empty bodies, so calling them writes nothing and has no effect.
     */
    protected static void noOpStub() {}
    private static void clearPending() {}
}
