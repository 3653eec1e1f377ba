/*
 * Writes fixed lines to the Android log. Each method passes constant tag and message pairs
 * straight to android.util.Log at verbose, debug, info or error priority, then returns. The
 * methods share no state and take no arguments, so they can be called in any order and any number
 * of times, and the output depends only on which ones run. Static methods need no instance, and
 * the instance methods use no per-object data either. The three methods at the end have empty
 * bodies.
 */
package app.diagnostics.logs3;

import android.util.Log;

public class LogSampler {
    /**
     * Instance fields start at their Java defaults until assigned: 0 for the short, 0L for the
     * long and 0.0f for the float.
     */
    protected short offset;
    protected long  timestamp;
    public  float   ratio;
    public  char    code;
    private char    level;

    protected static boolean ready;
    protected static char    marker;
    protected static boolean debugEnabled;

    /**
     * A byte holds only -128 to 127, so an increment past 127 would wrap to -128.
     */
    private byte retryCount;

    /**
     * Logs two lines, first at error priority and then at verbose, and discards the int each Log
     * call returns.
     */
    public void logErrors() {
        Log.e("AGIXvnDFWeUZxWPzJkFa", "NvoLloAJjYrLMPJwlMAvEEdBuWSmuIFEKQPxJwDFy");
        Log.v("gDMyrjODRUWzO", "tFmpoMaxRQDdGWehjuOBZnOFpkKHsdBpSDvstJnNB");
    }

    /**
     * Logs seven lines in call order, including two at error priority. A logcat filter at INFO
     * (priority 4) would keep three of the seven lines: the info line and the two error lines.
     */
    public void logMessages() {
        Log.v("A", "qaCZOBsZQfDPBCaXEDVLNHGeHhCJExzQnBepoFBLl");
        Log.d("bLwrlaEkNBGiJlBICEmusZfgEfUiTwPIwLAzJMcAO", "NInqqEVyubSGbdFgAEPpxJMMM");
        Log.d("HCHbADIlosCm", "mCkHpeLPBXoH");
        Log.e("zAgYTcuXynEj", "fqIkVBSEgDaqIOVRVFBb");
        Log.i("KaAAQfTVKF", "AxZRtwDtuIMAUJpModV");
        Log.e("hXDaXCDitGBgEnVSkDjIzBaFAdcNkWJjwwkBBdGAI", "xkavBJdJwlmOrGSntdQQjEQFCaMMbGPFHtDG");
        Log.d("g", "wsjyrFjFnZVOPCeCsUFgzhUe");
    }

    /**
     * Logs a single error line and needs no instance.
     */
    public static void logError() {
        Log.e("cejRfKl", "ahPoXUZsLhBxnFmocEpNAuMVEUO");
    }

    /**
     * Logs five lines from a static context, and three of them are at error priority.
     */
    public static void logSamples() {
        Log.d("iigFUCHQHYlAHYWcebSgBHyERvjsOIYyurGDsNIQf", "fGweYCDRjzb");
        Log.e("bCvwFIMgAnkebARQYdFJeGANACyn", "bRiNsDLHzVtIMcv");
        Log.v("CzPWirYbGa", "IrJeOAGavhjCoEnCUOhsCUy");
        Log.e("njuITFTWqGDziBXpfGjWEMIBHTEGHuZJHCPtrsdJF", "YESefPPByGuaxdPExUZzponLTWHyUfAVBvhGluk");
        Log.e("EWdc", "lZdSSFAJEBTDGFkIjnvhFr");
    }

    /**
     * Being private, it can be reached only from inside this class. It logs six lines: two info,
     * two debug and two error.
     */
    private static void logInfoBatch() {
        Log.i("HktTLsCJXAP", "EUHDiFMbBDFuBaIqAQnCsDwtVPAMALVbObGPLmmCZ");
        Log.d("HYBQMEfRoHWTPaFHGkMpySYr", "FjYSxZyHBPosEvcvQYDxJTxMJlMywbrDs");
        Log.i("CGwpqHX", "hJCbghsxnwYwmIRbpFsjpsgHGFoPkiLPSJnDhMrJz");
        Log.e("YfDkBfKGAvMDr", "NBMLHvboDDCvfGpDyAGJtYXWSXTqhSUTYJXREQb");
        Log.e("qyRFtrgLoYLMIHvktvf", "YMGlXMkoefBRYFpeyM");
        Log.d("EiqzUXUkQtRAfPgGVsylFHDIbJV", "cweavDwSuHJWUYFHyuHttCfMCIERRfLUCmLJgGZjE");
    }

    /**
     * Logs seven lines that are all at error or info priority: three error lines and four info
     * lines.
     */
    protected void logStatus() {
        Log.e("CDwXccGVrBcBoJfPCHqodSDBOhmgHEfm", "grIFEBFpgGJPGQUOqxFARyQIOpazFdBCVnGCQgqdQ");
        Log.i("jIahxReyQDSwteIAAAQXp", "lwdwyXGTInkICZGoVlSpUZDLRYCuxWEqlsNmTJtFQ");
        Log.e("CEYYKVufiEdNGzuoBmDYuwdglzIJZDVWrw", "fNTYQulwHDfRdshsxNtynvEZIgjvsQCbGEwZAXxwx");
        Log.e("vAPFoBamuEEwFwExvS", "HqCLIkXWyrwEZmQlfMYT");
        Log.i("IBmCUcuoFfGOlFieabBldb", "DDtxhpYLTDULg");
        Log.i("OmrpPCtuGRQBQIKrvIZLkBAAxP", "sppVnFYlxNkAKaZsDsAKKKnGlMetAn");
        Log.i("qI", "drtkAADICtKTNgPQnNvFzJBaZtRkaEOcTfxTkFBQT");
    }

    /**
     * Logs three lines, one each at error, verbose and info priority. A filter at INFO keeps two
     * of the three.
     */
    protected void logTrace() {
        Log.e("eayIJaFeAgcMIQEEyDfhCGlDCF", "QGzQunFkIIGZBnKKFcAgdGgFtUuBWnEaJNaJ");
        Log.v("bYILJywuAStuJtoCyazaMAqAPIHXpGrTJuOsCCVhW", "TlJJPcaJHQDEBbOJyAMIArGbhIEtxnPlWyVQROQLn");
        Log.i("CGbpkkDnMEiNqrtuU", "eXTAtMWYtXgzuRqSBFrMZXOUFUqJXgeSSFZt");
    }

    /**
     * Logs six lines that alternate between debug and error priority, starting with debug.
     */
    public void logWarnings() {
        Log.d("fUNJaHbxTJMGEIONGCwtrHJSJAlxjfVGHiZpcr", "vXxmJbcOcXmNKNhYPpPkFqSMgcoSzlFDHBEGWuacY");
        Log.e("EPIVhSIbeGwjuEjXJTXvPPAWBncQEQXlDUDZSIiU", "GnQtJGZaiavnNOIVCAhITCHxXXGdBfLAPFWKbOtCG");
        Log.d("HKcjjve", "DpiIUQGijdpEdoPUpF");
        Log.e("txPWlPsEyfuXJEdidQfvGIuuFUOA", "csbpnaeHBzDBaxneHEjzsjifzyykEDBNBWDSBMDdp");
        Log.d("BTAdNgmQEhhDLUmCuHeCWFRHouSAeZfBpCMjbYQKJ", "YYIJJDHeLaGespxJgIEaTeOVlrMEiMCJbt");
        Log.e("JDrwzCcBWycCtADFtvTgHR", "Rfek");
    }

    /**
     * Logs four lines, two at verbose and two at debug, so a filter at INFO or above hides all of
     * them.
     */
    public static void logVerbose() {
        Log.v("jZFNCZNFXAbNWyiiksBFtKBDMQwT", "jhCJecZTDezoqmMFCBJJOZTKVqGRuRAAYCDJD");
        Log.d("qRtJREyMIvdjiKNOFHqEEIkFHIFFbsGGBdtZeSFBX", "qIkhplFrxCljdOFGLPyyHBbwCGxAzCVemHAaXxAEZ");
        Log.d("EbBKvcuHW", "SLNoRliWhMTrfXstEzDJJ");
        Log.v("NHsmyeA", "DuuxpRlMExImVtFLEuqwJUTDnAYnWAGwMwZGaGABu");
    }

    /**
     * Logs three lines from a static, private context: two at debug, then one at error.
     */
    private static void logDiagnostics() {
        Log.d("MdGpbixhMvryn", "GGaQqouobC");
        Log.d("OQDUrogEMM", "lFTwIrYdANCICHikqtkYDuHCfFQYJI");
        Log.e("BrAnwvfKMeTnIAaLFvI", "gmAxvIrfaOqYxSSzrSgZCbq");
    }

    /**
     * Logs one verbose line, the lowest priority used in this class.
     */
    protected void logSingle() {
        Log.v("bEyYijWDuKDtuzgvPNQJbPLrmyBFBNsCOIClmagKP", "WvcZOMmG");
    }

    /**
     * Logs three lines, one debug and then two verbose, so nothing from it passes a filter at
     * INFO.
     */
    private void logDetails() {
        Log.d("P", "ti");
        Log.v("GfTNhGSwFZDjKqnvlzbmJThJluJefcpGljLLGQlCm", "GHXjQQPDUCvWsHiHVysnhAbDvS");
        Log.v("TnxQe", "nNheyCERaSVdFKdMTPJlwDgHojgGgCQhAsS");
    }

    /**
     * Logs one debug line and needs no instance.
     */
    protected static void logNotice() {
        Log.d("qewBtzKgJsEHMjfCeXuFtyWJnllYYonYJYAtCJ", "DKoaiRXXQQTpgACFpGyqI");
    }

    /**
     * Logs three lines, two at debug and then one at info.
     */
    protected void logProgress() {
        Log.d("ZJqnCmZEihEapYSCYl", "YfJDLHRbanJATMZohzJKjliHHvTHyDn");
        Log.d("eiEkdnmLj", "NXyTPWBBJhtHvGfWO");
        Log.i("oSoMvCwccTIixyDIDGJ", "nsPCOneoANPIRFZZpjnMFyviby");
    }

    /**
     * Logs five lines that cover all four priorities used here, ending with an error line.
     */
    private static void logSetup() {
        Log.i("VChuGBCP", "DvQtzGBbJTgmICkUujrJhkLMVXQXNPRJJqnkpJZea");
        Log.i("Zu", "JjDUDvA");
        Log.d("BlnjVCInKPKmTGAjMRsLXImIdxPV", "robczKHebdJGRCKBHmIIo");
        Log.v("DFAyPrdngy", "BFBJEjgxNtBStsLIXwItHZByggfvLABBkCBZdEGrA");
        Log.e("GJlvVnXvZJkJPjpqJaoBoxHPBdoeCJBj", "mdaQrcQFHyXBNLGfUFEQjlqQBRuBBHFMuR");
    }

    /**
     * Logs one verbose line.
     */
    public void logLine() {
        Log.v("LlrnHCHcGDCMimIIHCDooNFOffSNXwthLTDeTJkXB", "TgwLcqBERRwRRFCQSHagDfCDEZrEXrCKSLCMoALJ");
    }

    /**
     * Logs eight lines, more than any other method except those logging nine. Four of them are
     * verbose, and a filter at INFO keeps three lines: one error and two info.
     */
    private void logSummary() {
        Log.e("YcmcKEOMDUyevTSavCfIV", "qvUIsJUFsvgyACuBiPDdhaMceIDTDnx");
        Log.v("YFshQdEFihVVOYuEGCEqMNxMnFJi", "yScmYLQSdVdFbrmrBHEzYwLjpdtOptjptSBUHqGTr");
        Log.v("JeYAHUWcHqqF", "CeQXRpAEBBHAFMlgvBJvTAjQROtyMWQpIfYADcPTO");
        Log.v("rxmIEm", "NfIXJFRitzJFdCKdABqDMfyJKzIEwcxyJFEzGiYUm");
        Log.v("skKVdSqOGiP", "PCVZBFhDTuueMJhIAATjtrOChAHthsXlCVEulsgzQ");
        Log.d("tHBHGQqSaHwxVqBZkrTSPRnxFGLDmkYJnjyePMM", "g");
        Log.i("XCjLDSmEGGXOMExxNHBhJgxCjJNBAXjFkPbPuBImh", "dysCmudDxqFlATzNBewINIoAVBmXEuHOz");
        Log.i("fIEJqXBTUrFyBlBGrtoDYaJrPrGpwzwOizSirlm", "QTyAUTjDKRnO");
    }

    /**
     * Logs six lines: three verbose, two debug and one info.
     */
    public void logCounters() {
        Log.v("MBJVPDvFaKAGIUrDxANfC", "uhpAMScoKzRTSBcbQhpsXsSEJvjqWdEfLGhAISwJX");
        Log.v("fH", "FSLIQCrBanDABBAxhJIGMeWxOOzfupZlTNUBObghL");
        Log.d("pGwZKszDEluIJgWglLMdeeYWICXeIByExMXuDBjEW", "gGyBmJzErsmGBqRJvNeCgIGCxETPlMIJgSmzyjCle");
        Log.d("AypyZOA", "OJEGYVzPGyGDUYRHHOFqNAEJQBkEBEczJhjSyCm");
        Log.i("LWdzxKQcNTpXiHGEDhhtJLquJgOgV", "BCsYNNoaAEXmJrAECNxU");
        Log.v("lMIgLunwoNIoaSvFaEHJaCSFlWyKMekLGynolCFRR", "kGUINsaELCoRGBVEoqDVWBcEHIfBQeCxCBVJlFGBD");
    }

    /**
     * Logs nine lines, five of them at error priority. A filter at ERROR (priority 6) still shows
     * those five lines.
     */
    protected void logEvents() {
        Log.i("SaiTyJnCrAPqAMy", "FlFIuSUNSryDICKfsaBXcxA");
        Log.d("BqdBnKbAnfQbRMvqZDIdMjnxskxGUPSBJcTmFfFgR", "rEuSEvSDQbtBFzhwqaedSfGncXOnbEoDcZgbPhDHy");
        Log.e("nJuERnvEZJplwyKuMICoD", "WVDnZKpPIqAGTEGFJsBXdRAsDzqSbdfAoDpsKBn");
        Log.i("HSgaSndKFnBDQLBJXFjMVvWEZBLQRHhQnAqMJSBef", "bHHJPKbHf");
        Log.e("iRiCFacfGWpSSlxqzkqhMzDFjIoLIMJvIfTwDqItD", "abACyvIhEHcDAB");
        Log.e("hyPreazCiFdqLMvkzDPKWUEBvHrNbfvYIZy", "JjhNBydWo");
        Log.e("fWBYnqVIDoiPhIACFBmgCGcLawdsCKDJGWSlTkXDI", "QsdNqaaG");
        Log.d("HqSpBjGrKgMCnJzDmyUZXyABFkpscntwiDGBFELGC", "iBAdKFDNfJtczAjtundIAuIFXMVt");
        Log.e("pCkvXGJkIwTEYzRQSkNFRdQsuBBTOeJYFEQfaIST", "EBRzhbnjmrHZVuDOvQTdZeRJGZTVghUJNuAUA");
    }

    /**
     * Logs six lines, one each at info, debug and error, and the other three at verbose.
     */
    protected void logResults() {
        Log.v("hHkzmHDBpCiZftZYpp", "PnGktUSeVwFJjWDSComHvhBIbHCHyTZfSIJdXgBG");
        Log.i("cOGbgVbClQiBZaLbRPhiBlJbraICYHDgpHUhqCVkE", "gIBfIwaAkaFEHFDoPCgBFdYEClQ");
        Log.v("NxbXnLSbJvgIqsDL", "lgoDSneuu");
        Log.d("IpAwoVKTLAgfiwjdmAAtWiIkknwWzFPJEcbBgDYcC", "sFOIxWJkGqjccEJmURDfTIEGCblLwjJfBwPbnjHCI");
        Log.e("WeDbfSBpXZBDqMJAktHMyps", "AWHkIOQqWSBVoCWtxUGOlBFBakHYLetQAycLxQWol");
        Log.v("OeITflfoDFhRGdSKkDBAFLNPXGJUFHFU", "rEjcKXUvyNDmvrHQzSHFPDVGivJFztdHikHJ");
    }

    /**
     * Logs five lines in order: one verbose, then two error, then two info.
     */
    public void logFinish() {
        Log.v("w", "dvNVziafdGdVUUFJdDuSvgNRjZIeJjHWdswHSHmvw");
        Log.e("WQHsBxShmFJhqNAWJqWaEByDXDRdAMzBDAs", "gbIqMhaRCmEDHu");
        Log.e("NMLcJFIA", "FQBCpkfEuHgCVFAArXEJubXZFDTHEBRXMyjKoIGot");
        Log.i("jxihDyIUwIDi", "pLgLaMBDUIWfCWIyGzqrElDvGGvVrPnBYbgRJHOYW");
        Log.i("DYMAHODBAaEOWSTNGSBLKaoXhbDZTqTmmNE", "CkCQViPVAwtPeqLocUWJdHiLIXDtVdzgEilBetBjo");
    }

    /**
     * Logs five lines, three of them at debug.
     */
    public void logHeartbeat() {
        Log.v("RvFtohQEapKAWqHfeJBWYAvNFRLWCHA", "pKLSbi");
        Log.d("wyAuTGhxdGQoArZENoOlPKVqmrbkhEHaANFEcYlHg", "luyBnNw");
        Log.d("QlGyGICY", "IiBtTRhovNGRWCrEyFjaDEdDrk");
        Log.i("IrYbaqSZGaODJmbsYhVjgoSQEFxoJDBwAFvzvVrrU", "VuycNwZxeEMNFALUEPWREoFB");
        Log.d("kHEwvFnXFAmcEykWtndIGVFwDhBNhslBHGWGnAhIm", "AIZimwsAFJbeKtIZCxDjMwjXAUsIfXvvfJhECNFKx");
    }

    /**
     * Logs one info line and needs no instance.
     */
    public static void logAlert() {
        Log.i("gcfquqIBFTusCMSVLoOzJxwDkEKJnhcYBHQRlzAVA", "jDridK");
    }

    /**
     * Logs nine lines, five of them verbose. The single error line is the fifth call.
     */
    protected void logRetries() {
        Log.d("vYkZyamrgfPDEZIQFLVcnRYPFTj", "PjNYFJijCKklGPNlIda");
        Log.i("UrFjFagpCIYDyOJFlqOCAcHDsAd", "SEdJKAfeGSHTMpIBOUJhIfodzzqCJACFQzoItfEZW");
        Log.v("DHMINmfQgUdvHoLGZRmkiEvCDBOqzZeFFodcOnFNS", "wDmHatJdeHFtLHGYVBFayjCMCfERHhjlaRFfpPwuo");
        Log.v("hYLRFxGDuqgwGDsCGuzfavF", "AlhSVlnsINmChHVJSjVFZDHbjBFyFiCkIMb");
        Log.e("MmbmUbHuwjiJqo", "IkfMmmtYnvFHMktTuGKTfGp");
        Log.v("FwxYHSvJcCDFYbCYEGlqEmwDKaCEzbszCK", "nPWykCKiybKCesgBouqJnJdtDpzZqBTwUJSXYIKUA");
        Log.v("vTVkuBuiTRsncRcjKsaCEuHxEMNFE", "UNLARURDFTyxkmBHOzCMXQoHXUPUHQHiCPHJYdXRD");
        Log.i("qGkAlbnsjTZgbBvYYFpJxFLJRCRAG", "INUDsAJPVahJEHu");
        Log.v("ahDJrVjmpMJvcEYJ", "gqwYioHHHY");
    }

    /**
     * Logs six lines at verbose and debug only, so a filter at INFO hides the whole method.
     */
    protected static void logCleanup() {
        Log.v("pNGdRdcDeAIghsOmdFGSrnxvDQhYwjtXREtPlhHEr", "MPHHByYpFaNRGTzkZCeEVGQlLUhaWdkmnvGJAllnA");
        Log.d("nHBSjSquwZOPBoeXGvDqdxioYremKchbdITEJGnHC", "HGsBiqJETcJJXZxBHGyGzOkdpXoeGJWhEhGoAiIxL");
        Log.d("FkYDVVXZPjaBkFRAEACDFKRHEGJCIWYewIIxSVBFI", "IgNeGQFIC");
        Log.d("cSGuwAsvGGWHPafslbwhXDsUBSiCrKsJTGRPxcqfu", "DWrQqAw");
        Log.v("NIzvpFGiKiQaEHfPVSApHKneeszpwHxOzTmJKHMIM", "jzFGrGaIBhPUCCBDhfihLrAfSIEBFiJpSdpAHIVZR");
        Log.v("CtEODVzWxToGOekTJHe", "qUxpXLObfpkjVhFFyPKFcdvsJAIJKEbIFJzPRczHp");
    }

    /**
     * Logs six lines, again only at verbose and debug, with verbose first and last.
     */
    protected static void logRecovery() {
        Log.v("GtxGvgNXJDhLtACGbvytcQHbJCuPBBCDWftlLiLmb", "nCMHnHdlVXklDCBFFTkAHgtqMFTIcKHyEHJxvCsoK");
        Log.d("bxQBUwGJbfxFspATHWjBXNiNPRuDXeIOEAh", "wGTkqREEPybxCqiNhRWcpNDEgGgzQEACdHODFemIY");
        Log.v("vnAMALEkv", "xhMGUvlRFPWjzpJs");
        Log.d("DmJDuHPcmJAasfgBYeyS", "PrAUswRjqHQrdIVVGcPCbBGIHLHEUACJpEICPlKqs");
        Log.v("otWHwCg", "eGXmxGIdDnDDAKMcepAmjKIEWNmDIbsXuPRVbQSEX");
        Log.v("aPBJGEDqWIHrgzmCb", "APLRPcTLNlkvHzZBHYbXssAUGCTzkIuDBiQPIWSIQ");
    }

    /**
     * Logs four lines, two of them info, plus one error and one debug.
     */
    public static void logShutdown() {
        Log.i("CPw", "KxERHLnxnEIpLLdKmWHHbDjNePa");
        Log.e("xJizuAaxyTDDeDBwdhvzMEuNsRTftwf", "qQBKSCHFOfrgbYfGhOBvZfD");
        Log.d("HkKEoxFzfUNHypkHJXIohvlcDKxOJRBWEJEvCEYOj", "rQahBCChdXxIhqLFhcP");
        Log.i("fXIoedocHBTAHToaQkRTEHOvXKJFdbGYcACpKtEFP", "OeH");
    }

    /**
     * Logs two info lines.
     */
    public void logBoot() {
        Log.i("thBZBrCKFmYBFkGUYmJYneVkaWBEEvBWii", "yfikbbaNCDTWHmOzBfq");
        Log.i("n", "kcAleLdYXAMkJxgoxEtY");
    }

    /**
     * Logs five lines: two debug, one verbose and two info.
     */
    public void logMetrics() {
        Log.d("VUTlxJhPg", "uKrSAmTJ");
        Log.v("VwbKCnAGkENRdhl", "FDCnqvgwerFRJbmLtUKmDdrFFSZxCS");
        Log.i("vGZoHolfDsQMvzyNnpRnnInhrURn", "XKlrUlGqTAxtdHsgycJ");
        Log.i("nIGEENVEEDlbeDraUMQmbBTcygzTkCJksYoLIbJmM", "FcauRkEsdsrhkRaFyIOeqsSpZfGxtgVpiFUSNJzIG");
        Log.d("DnAAwzBGjnALIMjzdpiNxyVBQxGW", "YeGatDwGLpBaQsxbezjnslaEBMdxGXNBM");
    }

    /**
     * Logs two info lines.
     */
    public void logHints() {
        Log.i("wFhAEcBPFTBJujDrWFTO", "LUCsEBl");
        Log.i("ClFDfBDaCyxC", "AJnoxFYVumEFEuDbJpDtQzhGlAJDuczilzrOFzz");
    }

    /**
     * Logs seven lines and needs no instance. Four are at error priority, so a filter at ERROR
     * keeps four lines.
     */
    protected static void logFailures() {
        Log.d("waWXzJwRhpSUuLGjMrUYmcrHVGMkGbezTTZYp", "L");
        Log.e("ctjLNJXCdAUAfeDoIAMYAuBsmMuGcsUEej", "JWIqcmvgCfUQFBGNLUJCgaFCSNQGCeBHIeAJrSAH");
        Log.d("oAIBpFOTfIIAvPWAJZXYeEFgyCnEmGzsFeLrPfCxB", "idVJD");
        Log.e("JzYLuZdQIlQyeluGwb", "anyAvmpbYWjFUXCOZjOg");
        Log.v("mIzbZJbIkhvzHEUJ", "gEJjqFJsVX");
        Log.e("yVETDxPJjEZFNnBDKlSLoTJKFTLITPRCdGTdehpQu", "pGsxtydQFbOrNCvKSIjpWbzyEANDtytDFlFpDF");
        Log.e("RnrxuHyokAzCGVIPwBl", "hAIPuuDxnrRGzEFazHiqBHvIPSzvGsxS");
    }

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    private static void reset() {

    }

    /**
     * The body is empty, so calling it leaves every static and instance field as it was.
     */
    public static void clearState() {

    }

    /**
     * The body is empty and the method is private, so a call has no effect.
     */
    private static void unusedHook() {

    }
}
