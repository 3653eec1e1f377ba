/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emitting method is a straight run of Log calls
 * with string literals, with no branches, loops or arguments, so its output is set entirely by the
 * order of its statements. No method here calls another or reads or writes any field. Static
 * methods can run without an instance and instance methods need one, but because no instance state
 * is involved, that choice does not change what gets logged.
 */
package REC.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and by the static methods. Each explicit zero
     * initializer equals Java's default for its type, so removing one would not change the
     * starting value.
     */
    protected static byte flagByte        = 0;
    protected static short shortValue     = 0;
    protected static int sharedCount      = 0;
    protected static char marker;
    public static float weight            = 0f;
    private static int sharedIndex        = 0;
    private static int offset             = 0;
    public static float scale             = 0f;
    public static double boolFlagC        = 0.0;

    /**
     * Instance fields belong to each object separately and start at Java defaults: 0 for the byte,
     * int and short fields, 0.0f for threshold, 0.0 for the doubles and false for enabled.
     */
    public byte level;
    public byte priority;
    private float threshold;

    public int count;
    private byte mode;
    protected double delay;
    /**
     * Starts false, and no emitting method checks it, so each method writes its lines whatever
     * this flag holds.
     */
    private boolean enabled;

    public double total;
    public short shortLimit;
    protected double bias;

    /**
     * Writes four lines in this order: one debug, one info and two verbose. Log.v and Log.d return
     * the number of bytes written, and this method discards that value, as every method here does.
     */
    protected void emitStartupLogs() {
        Log.d("L", "bZTxPEGHXCQytietJCEwbuIVXaCBwrMIiuhHYZrZI");
        Log.i("HPSDSBFAJUJJoAAUkHVYAs", "CvBIBDFCdw");
        Log.v("kJclcxypWHIgYdXAUtntLGHkfBJsIBXBdBndiFO", "HyGcnzEYJJnnpgMnCFMuCNHoFroEjkKRGsCIkMUrO");
        Log.v("XkHjUcCqCtLjGJQZpNzihYSsTICJFCdafgFAdpFNp", "CBJIJ");
    }

    /**
     * Writes one debug line and then one error line. The error call passes no Throwable, so no
     * stack trace is attached and the entry holds only the literal message.
     */
    public void emitErrorLogs() {
        Log.d("AEossHjafBOcMDKYZNQICBAAbRymfCFYEk", "sYqyhmOueKIeesUhBgCZRAuMJDYHJSRTEDBRdD");
        Log.e("JhYmiEDwAhqBTxOYbhxsNSk", "QjoxWSoXbPeODiogQyGBSIQjQIBGJBGakPzzSUAvO");
    }

    /**
     * As a static method it can be called without an instance. It writes seven lines, cycling
     * verbose, info, error and debug, then verbose, info and error again.
     */
    protected static void emitMixedLogs() {
        Log.v("RVJYEGXojkYGFGGPsGZrBDJIUPiSClEVTAWyIlSDG", "XjXAtDGCkxudrRDeJQhAyudKfkLNcLHO");
        Log.i("rQnIXbCOOcZDEA", "ZDzqApQlrFBDCBjJuTR");
        Log.e("jBCOnBn", "YXpxVFElaIYx");
        Log.d("QGAGwOxAGGFETCfqPpaJJBaFsMtVQ", "LsFzQJfeewDCKAStZjihCFQpvqVgwrXiOlozIorTX");
        Log.v("HNcRhDsCdEkiGKAprijXKKIFBFAGiCXLVlYGFblyJ", "oGQRvAQPHUqUYCCeiABIUZTaEdryEFOLzWXzDJOmI");
        Log.i("DrZsWYjb", "OHtKgjHXwGHDFzsJKcDHdCRtDsFEqaKWyUi");
        Log.e("giNQCpmHqGPFzsDGtLXkceQuuHMDJDuOBMhiksMFi", "IGtG");
    }

    /**
     * Writes eight lines, six of them at info priority plus one verbose and one debug, in the
     * order listed.
     */
    public void emitInfoLogs() {
        Log.i("vDGvoUAVLyndqRjoCWUIwurgFPqBflbNIzegGUuEB", "zglRIJsVtYooLnkplDWrgGHnCHJIjYNhGFEeULQmL");
        Log.i("pFcLmORFfOdGjGmrCnbqygMiJxfsXOVLlaBalDer", "gFeIcS");
        Log.i("CzLGLIXemsxlvBpuAXMChKEqrFig", "IaFUyNQtBCKVDEjvBtD");
        Log.v("GILOwodmzapOUKHA", "eHFE");
        Log.i("CnuZuzImMfRynDqvXs", "QdKmoBTcdMSJlxGqulNbYvkEvKNmFGFmnMjsAouFj");
        Log.i("IWPmAbpCzphlxYVDdfYGmFhHFFx", "WtDCZNbYHrbqZmDqITaF");
        Log.d("ItUjWBioCHEBjaCCBEJfDMqiMS", "PXcgyoEFEZR");
        Log.i("sEXgLFnGaAgfnYvIadVAnAELZmNWPe", "EeqJIIfBM");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes eight lines, five debug, two info and one verbose.
     */
    private static void emitDebugLogs() {
        Log.d("EcbDaEFqGsTEAZqWioDPDInuNzyVzEQCOPijMddrn", "FTzvhEtyQkyiwBEqdIIVvxXpUszbRBIQFHH");
        Log.i("vDlIiXeCDH", "iGwHYFEYFKGX");
        Log.d("uBusLLJBAEfUytlAwOE", "CJDvmpAutGymCBCBfBBlCEhFNquEAJRJCliYFIygN");
        Log.d("CDEIutmQYXoRfgahWOWGqKVETGJFgBCiAMWVqJFCL", "wUAYRJyHbjInMCCUiqbwDimgIkoHYYSYVJZTBXXwM");
        Log.v("BZEDaHFCRiuJDASAFWFHBbCEQCxoyqCGjpnfOrdyJ", "XCrEBElRMfqQsgPKVZyCHDe");
        Log.d("yZxTwgh", "ixDOAIqeWDkOQSQvjFsAwnLNLgVHKiUEMOymkcqpD");
        Log.d("wbYqPjHLduvAyfBEQttoFAkEVkltEIfJiGJsEHHtl", "joJnUjGBFnOUAclZoxPSHfYtwGVCDoPOgBDHidinz");
        Log.i("OQnd", "wAsvQqldIrw");
    }

    /**
     * Writes eight lines, four at error priority, three verbose and one debug. Two of them share
     * the one-letter tag, so a logcat filter on that tag shows both entries.
     */
    private void emitVerboseLogs() {
        Log.v("OJjjlDpljLfEHQDCqgJBHIDkcRvAfppTDcOnLRQkR", "fyaGEyzAqIGgsbEFStqNmkstXNaMRlGdZHaqGlGEa");
        Log.e("BBruhBvPKFXVJHpAZCRkEnjxVcsuNbDomuJKyGEQc", "RnLPzISrGTpVlgDAwgWJgADHJjFCjOIVuBPExnjNE");
        Log.d("vwBZEZFfJCOaJajCyZWpNZc", "DXdDP");
        Log.e("bbcrWFKwWmfaAeqEcqDDEECzVQyLACwZakGTfnwBL", "TQwF");
        Log.e("GbABckXFqbZGgjFhpmlAEYPxaFbXrOFuwMpCiCEAp", "FCGpFOCJKbqWejaCYklEJiIeIJKjdJNDHFrHXJADJ");
        Log.e("v", "PDBYYqpUsoCwmBhxhoybJfJhKlQeEzxnHoIABiFcq");
        Log.v("CRtYSFbBFIEtcdIsENDb", "W");
        Log.v("v", "QjFceePkGBCzgkuizvNHtNHyNQqzaCB");
    }

    /**
     * Writes six lines: three debug, then one verbose, then two error.
     */
    protected static void emitWarningLogs() {
        Log.d("JDzSrIiZyEqDhefHED", "JgtWEGoAECpIDgvzhZVIB");
        Log.d("qwBZRZpnDEfArCbIbZWsiKBpJMUSULnjYEFpyTNJG", "kPvTvKqUtYqIWOVSmLwrJUwJFLtgaHDkwTflAI");
        Log.d("hAWdFxBepMAbMVhFUSAZHitNOZcHWASiJAUmMnAEh", "E");
        Log.v("hoJTaIGHxjQLpOGSECGsrGsvEGLQ", "bzPJHKJIV");
        Log.e("nfbPHAxdgnkgQXAuqAZAOxADJlTESUcAgIFDTLJSa", "SGLZpAmZfMuPyNIrBCeKfF");
        Log.e("OSxCUB", "GGCTqLxcCLBLL");
    }

    /**
     * Writes nine lines, four at error priority, two debug, one verbose and two info. It touches
     * no exception or call stack, so its output is the same on every call.
     */
    private void emitErrorTrace() {
        Log.e("oZpLlvvDBAPThrnZcARntfMcmTZo", "lGsDIktCAUpgDvPhzXZJdF");
        Log.e("XSNLXmHMfCjwABUMLFVLCTPS", "toqjRF");
        Log.e("WEDAFJBqeXcnCQELiLDjFp", "TODKpSPsBDICUUfBDeozdIVhABLoygKFDCIjrIVC");
        Log.d("gFRgjnEBGJ", "HEJIVGHGmcFcEPtPpASfmEExICpmgBUAJbaBAJhdF");
        Log.v("gaIhArRCxFvEiRDACqyZsdtKFVzreCyCFAkVDXABK", "xcHEIVJNKBOFuYkFoAXQknCCIeNHeLdFGnQWEFIJK");
        Log.i("vjupEDogqHccABDxpjOiAqFeIdSuuFHYYxHNjJUxt", "EXOHBHeCxFpHRvbkroLHlAJjQTYipmG");
        Log.e("QbsAAjFvkSMqnbIfIHBIhDgJKHWqtVLMCJtHCKkBG", "NAJOWFjJB");
        Log.d("SOgzFQFDnuxOLFYRwSIahgNuqICVIKbGQjYbrFMRy", "ZUJSCVBuFcAbNLjvDuZsDlARoKCHzmLgTlxrifFAh");
        Log.i("xlAIfGWciSxSCtPlGYNCpeXtBdHPQGJutASOCnXFQ", "dHZEIhkPGiMmWIACbguekHHmrSJywDLCak");
    }

    /**
     * Writes two info lines, then one debug and one error.
     */
    private void emitSummaryLogs() {
        Log.i("UHICLEQxTzPoKMDXcEcAFvUUqnxIRNTPPXVBPzbEA", "YJFIzBBYFKsGSvvZJCfrgQRogbfVNSngEimFptDAl");
        Log.i("QifaFhmzy", "VFhNxoEKHGNIsTGiyzLxMBHraZjtRpIRcbRFCWTPg");
        Log.d("IeiHqRNJltmxLbLzFrIxlinCFAHjlEbbotzXbvEpd", "CBClNMCulIGwSUscLAZZpTFIhiyKyYaOQADG");
        Log.e("uHqKvD", "AAvk");
    }

    /**
     * Writes seven lines: three debug, two verbose, one info and one error.
     */
    private static void emitStatusLogs() {
        Log.d("dUUehaZcJtgUlQgcI", "JUKOCljYqlnHUDwTHskKwURFo");
        Log.i("SIaEFfOVZlIqkDAsof", "ZGGWgIPvnojkXNRWbEZLgjkYGOROC");
        Log.e("AHHUoGYCoBIeICXJFFzsgvDXaGGCFzeYd", "wxoepZCodsvgALJAGuVFREFWdfJNLCjofWNZIncjD");
        Log.v("wBYJfHUnVKzRUgVNNQrouqwZMQjDACDLkJkWCDDmX", "wkkDVaXnRVGJZkADNzDiyBIGVilE");
        Log.v("yCGMfxWkhPbFmojZq", "sJAUORZChnBJrmLDyazYGmmESXSnxCsXNPnQxBIug");
        Log.d("xNYGJMRxGWKDVTHPGGlBnSe", "o");
        Log.d("BOPcckXxwJaEdbGBH", "WFdItqrMLFcDfZYMlvffPBoBjDGZyUDHBVJiFAIJY");
    }

    /**
     * Writes eight lines, two verbose, three debug and three info.
     */
    protected void emitTraceLogs() {
        Log.v("uYtRWDe", "tneZlCluGoOEyeVsEgxD");
        Log.d("HkqDQMRgDoZphLkMALcqatBthaMowzmsJjyjikSAA", "sHrDVVLy");
        Log.i("EUADsUIFSdIjDPTkTQy", "LnsWbFwGxwiCXzMRSxAbuXIOvdOILCZeAVXIguDGy");
        Log.v("a", "DkADeYzMRHAes");
        Log.d("NoImJETruQQIOHwXpYhdSCO", "WSTlCdABBANCIAsqGBCIHbWsuaAFrRdCHmhuBZpU");
        Log.d("qOy", "DEDAWCBbSOItJZvIRtEWstdZZdeAYOVICIXDATePM");
        Log.i("ZVlJVAnCfUEHgopi", "WAsIefHxOsMFC");
        Log.i("ZgapbfCSecRSjllCbLCJwQoedAvKFaGXRRcYHxG", "Hfgo");
    }

    /**
     * Static; writes one debug, two verbose and one error line, in that order.
     */
    protected static void emitConfigLogs() {
        Log.d("sQDuTxnxJyBoFVgNUdXYCRMxqQFHWJhYYHADcBeqF", "cHBZAlZAPMBWgQEJAVDYcbEBBRidyFadTklBIKBLC");
        Log.v("jnVFGEBXEwoBpUAzbLyFVtdXPYk", "rCYIWcCHZWbEAvLHnENUwSGKanwSCYzbRWHcFQgjG");
        Log.v("wCjAvcInJk", "oOtSRRhXBJEUGHFpEaaBSHZNlFWogs");
        Log.e("xzUwGBVchDPEFAEJplGnrntJRgBjqDACYQOrvPCDI", "dEOBreXtjFGPBYdWlU");
    }

    /**
     * Writes five lines, starting with an error, then info, two verbose and a debug.
     */
    protected void emitStateLogs() {
        Log.e("drtEUt", "aotNVGHDDPFuCKBFOCDeucOeat");
        Log.i("kgDKBzHkIOFvWKOozINfIoHJuknJFFBDkmOsYcGRB", "wBJAEDXFITqyDmkIVcpnr");
        Log.v("ODxHvGbMXCYJsn", "ivVcHpFVSGkOziDBBlDxbCDraGJBizZoIVHseVVoA");
        Log.v("RGRtBlSWcdQumTvFngFxJDFumqQgSJbHgARe", "CpEvpzdydmJODXOjywEJDYhSOyKKP");
        Log.d("GHZlWBqk", "WdNDpSEIuTTYDCGnAUgtcyAivc");
    }

    /**
     * Static and private; writes four lines, one at each of error, verbose, info and debug.
     */
    private static void emitCleanupLogs() {
        Log.e("BuBoeqZhGdDHEMRGBTDOmYhbCEMRTvIEIBgIROCwY", "TZzyTCntRNGtAAQQdznzIUDEwtQaID");
        Log.v("zJHArqHDAEXIln", "CRoZHwgehQEVsXpQfLYCCmIYHIitFISsS");
        Log.i("uDjvfgzzQOhkoEIDbxcFqiAGsANErDHzTfkHFZVsr", "EFmFxPl");
        Log.d("xYKtqofCVorxjarssRXCGsktyXEaDunBfzGBRgGDJ", "shIsPqqGEZP");
    }

    /**
     * Writes eight lines, three verbose, two error, one debug and two info. The calls run in
     * sequence on the caller's thread, but lines from other threads may still appear between them
     * in the shared log buffer.
     */
    protected void emitRequestLogs() {
        Log.v("xxRpysJAvzAzrfMIlHvVdBzFEI", "ukPIWzhGOCioINBJlm");
        Log.e("ziXJeHUeOvyBlfwGxmuvYNmwQARWZKpoJ", "EdXQWAIsjFjyDdGFbIHcy");
        Log.v("niGgHVjXJztQmuzHYIoudUWGWHEgkAlViPKMxRcjX", "TytFzflOFGhXVYRn");
        Log.d("JGpPWGsXAJlMLBxBNIpjuSBRPtIwZrfeGJWBspbDg", "ObntDIbqVGAfBtGrgC");
        Log.v("GpOBbzWVAOEDcwjKJqIEVFKFLGtGpFts", "ErVCYgyKcFMRiGdzxgnIbygzeipHAtvTCMFhX");
        Log.e("HEAAxhjBiIJfZLRUH", "qNcgVNUAxfPFFyMNrSXxodAqPDOJEwKObxILaRGuX");
        Log.i("yIADqFCQXFkAwOOmffC", "lbGWumGbgeCDIoFBXMCPtOE");
        Log.i("ZFiHHClQEPxtHDzUTEgGDBlpKIxHDoyoJYOFjCKdu", "MueGOXBfDU");
    }

    /**
     * Static; writes nine lines, mostly info (five of them), with two verbose, one debug and one
     * error.
     */
    protected static void emitMetricLogs() {
        Log.d("iYMnuaTZLQNYBMyXGJAlRQiXqmsBCHAqsKbarYEKP", "U");
        Log.i("h", "qCcnDbuDTReBpBznjZnGeIEwDNypuGJtROEnOxAFw");
        Log.i("nKBBoZHJfPBhSrcqWNkDwWkGAVfSlmCHHvADHNUaH", "JR");
        Log.v("OwHECIIQbHRBmARAWCJlzSCF", "IJcJEGMDADzOIlaDaiuwGHPBLWLXNcHHtGYNMImnp");
        Log.i("ggIJNfSEzPFBqfzqhTHATGnpVBppGxJuQFJffrDBS", "eRtbEMkmQModYICVpFhnpPGYUpIVfzIZSumBOJUBH");
        Log.i("BfkIxOIWJWJcnTSjGLzJLBShDsA", "TGnJAJouBcZxyPdBZnLbpxfohvmtIKf");
        Log.i("ltM", "GjrySIyAqmsHnObBkGRApqNBbJBxHEOcdPI");
        Log.v("SDlEIxlBJtAkYahKdpMFsrdrBrtjhSTKGAgrjyIlk", "YgGOClJFjvPWUqzmSPLNnPCBEilsWUDvZHxenKycC");
        Log.e("awMlYFeCRSHIFpwaBKRGKcTXe", "akIEHrvVZtHajrfVyLDLIGjEPkfwLbHGFm");
    }

    /**
     * Static and private; writes five lines, two verbose, one debug and two info, one of which
     * uses a single-character tag and message.
     */
    private static void emitFallbackLogs() {
        Log.v("jEARDwidSCUFJHkCbZtCBjH", "UGLFgDdqgsJEXsuhJKBgEIGzdAbgzGCgaWtWywtjp");
        Log.d("TWGeGcWctDZdFrMuyHwFhzfjtlWWCieCjKfGvGrA", "RRHnFOPhDwtTHrTXPCdHpHDM");
        Log.i("C", "t");
        Log.v("ZVJobKEhkrNjBSbkGFyplSXmbUGtrDXAfiLBwrHci", "eEBIAuJGpJcKGsmJowIaEpePWFzSAg");
        Log.i("EIWchHyIyBdPrLSYNx", "bMpyWWEDGPyoQLIJRp");
    }

    /**
     * Writes eight lines, six at error priority and two debug.
     */
    public void emitLoadLogs() {
        Log.e("XEDzjMXeChIkeixJJCIWSZcQfhgJz", "uUKso");
        Log.d("BKpPpCwhFJESDvvYtfBeHJHJdAROzCDDXbFcBKpAG", "oUwJDGIxgpENBlxDAkrxGKPBfJHlSmtjGeNrzztCy");
        Log.e("zvbVOBVAfRIBhvIzboTOioy", "GTCRqNdS");
        Log.e("wpTJHeUKqAPiHGEKOgxCIMOgfiBCnIzCniSyS", "RyvAZDJuqPYshBTMArCVtMixIpAwqPrJmUzEroXHy");
        Log.e("SVQnmTmEAeZJsZRrBwtIYHEPZbSnagCDewDe", "deAEEaAvyKZHFggkKDMIcJBpyDAIvBNBjXpbJHItH");
        Log.d("xCtFdUWCGEGuhaERpYElYtOAIIRCqBHBvpUGXfSJd", "y");
        Log.e("TiJZcvRiDAmKRIhiSbPgfxJ", "qVRStUlqIZbdAjxyFkiReLyOmVeSIttcVAGSOcFXA");
        Log.e("YaBhHQMkdmCAMnHqq", "ButDmwWqPeseiCuuKOGGIq");
    }

    /**
     * Writes five lines: two verbose, two debug and one error.
     */
    private void emitSyncLogs() {
        Log.v("iRGmJAuufqkIXlpbc", "jErIJkawZmufIZuJBytBRofcfUCquejspAAkWGTZZ");
        Log.v("WcAJwHwGuOYHyKVXQTXzwdUGtmlDrzTvSJxHGsAcN", "InGWUBMCFxcM");
        Log.d("OVKTVurDWRECOcJVuZyKIBfYAGtpnZqFDCiLIARlu", "lHtRTkEgUAsjDHJXHdusJSzRKAGXABuJj");
        Log.e("IZGzMQUFiwUAEhLNsiLYyCCZNjmpjQAZdMaFYLoAC", "IDIuFHoBgAFkUJHFuqKLxXtXNASirocJvAIpvrHXD");
        Log.d("jFpCzhbZnqFtnoXVgtdIHErIyFJiddKOQNJQFLXpa", "knZRoGEPgTBtHcNqdIIQEqzNsYHHiEEFfEdujyilL");
    }

    /**
     * Writes nine lines: one debug, one info, four verbose and three error, in alternating order.
     */
    protected void emitQueueLogs() {
        Log.d("X", "CxJGXEjtXfbAJJOaj");
        Log.i("FinxHgjczgtejYDEGHEqyQHyJDXCAxFIBeTGrAIVU", "qHCkEdTlDXDGxeWNYBGKBFnBKJaIvGwFEuTdAOobQ");
        Log.v("SJNAJadSDXBpqgBCkzEkBJeJQXoDhfdkHDRrRdulc", "JHYGvsIDcBAxLZYCxREMyo");
        Log.v("htKdJWotWwKpVvVwalGhjvMjuW", "xjVyPCqBJoDyCFbuSnNqTeULYbnHHZpFPkIJsGTCB");
        Log.e("gAYRhChlEARjvt", "TAJdBDdeByNfhUpFMCEyWIIQQroeJIIaKBDVMXA");
        Log.v("qLTCoMDDcOQDJUoDEDaJlcVGPQdrZsMHqPaHWqAal", "KHIeTGxAapwJAAfPNJYCtZtjeDDvFUxAHaHJQnsnY");
        Log.e("uFNNTmgWIVnhOjJh", "kfXsihzJWDpUXmVUJYbvRqKhIDhRFxBphkpMYHtXX");
        Log.v("YRGeIAEerObNAEpFnAJTDzMBoPcFHaMAFxJCqSFzi", "AWYeGuEqHAH");
        Log.e("WTOkcMIYDJGceGIxbIYtCbIqzABbVNRUDIujbEUMG", "GTNFmvFHEQJUCwotTeqLokbsXAovxjIxEqzIPjzDw");
    }

    /**
     * Writes three info lines and one error line.
     */
    protected void emitRetryLogs() {
        Log.i("aclIEgCwDFUYrHQ", "sDHpKqFCIdVDE");
        Log.i("lYKoFtGDIfqdMSpQBOUJtjwevhHADFcCfwmQNCEKn", "bsUEZfHIqilTUojCURkFgL");
        Log.e("ZEgenaIeByDI", "WYCNEMCZOXCnAPQdYOLeVNQynEyiVoRvGBAHHBcGi");
        Log.i("CLxgJnIWKiCrhInVGQCAyAhIuDe", "axlIvlWGILDX");
    }

    /**
     * Writes eight lines: two error, three debug and three verbose.
     */
    public void emitAuthLogs() {
        Log.e("T", "JReUoPuZaDasCQDZbIEiPqrIAI");
        Log.d("BXSrrpkZQo", "PfFpKRpvTJkQEjVEHmYKHAjohyTGFSjgI");
        Log.v("WCzZbHOdXTFwHngopDGKnjyOitzmCYJQbefPIkqbI", "avFGIImpRmHJAFDoZxsOPiOsxnEWDLC");
        Log.d("RsXsCbFvNDyYWt", "wwhrNQLFvCC");
        Log.v("EZGbxILzhreMCdUivMETKcfrbCgfIXngHDFvIHBDe", "IDsRECHPgianBmMuGnUEZfBroLO");
        Log.e("JyIRhmpFxVjAODaftFOF", "XdxBuAkJuhypOjUUjFoknuRQNyILAgnJJzBPEvdpq");
        Log.d("NJiMIisHmCHm", "Sgant");
        Log.v("lhHqCXARiIHGkVvXZtABtBXgFFzzKFIeERwAAvpH", "lAcHaIeIJKALMaZCIUqPoBbDJYrVQuyArsXsCJcSA");
    }

    /**
     * Writes five lines: two debug, two error and one info.
     */
    private void emitNetworkLogs() {
        Log.d("PNCiECbCpdBqHJDvqIxtCcVhr", "wsDdGBwHBGKGECYEFNCznlCK");
        Log.e("NRmCCMUGPUdYQaRrDNeSPVVZYAoDICzHMvqkZScNE", "hShC");
        Log.i("OjcaERfMPDZuLQdkruOiUxFYDTDou", "yEOWOaFAiqeDHBkpIPbiYQbGwRAZGFPADYDbSg");
        Log.d("kzDpnnJmRvJgJyIDshCQfIaJGVENzDrMCcfuMGzbp", "FieXYiIhBTDjOxvtcNxlZytuZGeOgkPdHGSRfMotu");
        Log.e("AnKUCDRJxImfyBLAsvMFpKGpSXIVzQCBBFo", "AbLTpFhBpIGnHUGBcdbnHTYYYizqxix");
    }

    /**
     * Writes two debug lines followed by one error line.
     */
    private void emitCacheLogs() {
        Log.d("pvLjhanQBjwdJdHuQCaxLWIsOWWkWlOhJhYnkn", "lGQtEaWQsAOMaEIzCIhoKsACaUOJuejBgVBDBFMUI");
        Log.d("BPMDlOCxVJkLAxEclBfvgGzhSPGsDSSHGVRgG", "QudmDACcEMqHpnmVOADgbgFKyXThMmqWctQWkLa");
        Log.e("KYOBXNEtdDCqFZaVOxuWAUy", "KnIXDOzfxBRmImJWNmWPDXtzWSGEyBwMHSiwSvgfM");
    }

    /**
     * Writes a single debug line.
     */
    protected void emitPingLogs() {
        Log.d("BEEMgzdxNJHpygEcLCRbWGkbSipNxu", "IvtVmoiSKHrxWjkmXlACScBtBOENJbwjGHZOCuCDS");
    }

    /**
     * Writes nine lines, four at error priority, two verbose, two debug and one info.
     */
    protected void emitParseLogs() {
        Log.e("EVADcLHBmZyrumZFbmvAMQ", "jD");
        Log.e("MugnyeN", "hIHTJBRCHJKthXlJCuJuCyryRTG");
        Log.e("CVjyqAealpBmgKJRNWbwmARkB", "INABMNKsfIfcVZmrJzEgLJhELzGRzwqpgVLTDUHcE");
        Log.v("KLpyWyIQOcovDjkNCEJoLtHTDHJjkenRSGtZHcqWq", "TAFvvHrflTAlKHREAQHZiRnttILJtNUXjNqZuFYBD");
        Log.d("CGJYcpVFGvrEFetoSnqMDcxoDjamQKwxhYHuUhECd", "vvREPFOI");
        Log.d("BHBoxBuTCECHVqNoDl", "VAdTOBKQOggILEZEChnGzBKoZBACWmeXGFHGKCZ");
        Log.e("aglD", "GsNIFjhCH");
        Log.v("phoJpaHDSfONzscvG", "iizvQDtXGFlJSBIyCmAWnQLHRWNYZgtXvdbExYcGC");
        Log.i("QTUgIJ", "uEmsMnYYt");
    }

    /**
     * Writes seven lines: two debug, four verbose and one info.
     */
    public void emitRenderLogs() {
        Log.d("JIChtJVXghEQEyoPJRlePaXqQ", "axmogOiiqCFGJsLJpnOMzzCwXLGXhGyHTlzNfcukC");
        Log.d("DBIIDEjIjCmhWdWBQqegyLhEmfCszhGmxMXBjJEWn", "QRDFemrwFWblkbWAfAXOgENFqTEeyFdFGxYCpEPfd");
        Log.v("G", "yvuVhkIFtFdouDnTAbFbAjAjfgPZkrrGQs");
        Log.i("lHHNPGdAg", "vJmCaYEgmTZajDcTqCRJdGBljjkkLQfSvlO");
        Log.v("qTaIDQYujDbllNckFmXWSBMmqABBxkPIKMAKKDIAE", "HnuIARApzbMuiokShPCFoDVuHCfYaxCDQhFoUBVtt");
        Log.v("twSEzHtLDICIijVLdskgmpBKADRCDyYuaTTZuIoCh", "o");
        Log.v("ZZQwFgdXzaXZBHXDutmmArtMPCwwaqONLFahJCpJg", "IW");
    }

    /**
     * Writes six lines: three debug, one error, one verbose and one info.
     */
    private void emitExtraLogs() {
        Log.d("nuNVIBSgZYlViDhfYcLSDaClwmEOJJcBEUEAEguIF", "jRWD");
        Log.d("JhGWkrJStfFPcISuEjburBJJSzqqyT", "iwl");
        Log.e("UDInpoHNPRnjipTzSqTJtxFFzSftEIROdndBxoFaI", "DQDU");
        Log.v("JpmsNVpPtJHugPmBmAFXDGsWxNoTwnIuMfENwZWrE", "CxZYJJoWOCEEUzrNpzUWXsBlMQIXSxWZpGIEnDAZC");
        Log.d("tInajMfHugMnqUZhwJvxUgiNInBCwhQLMJWuAAHLQ", "yDwUABNCBEeVGHNNXzCm");
        Log.i("ZaEtUaBsIRTlCBBemZHJzySISkEEMxEFjzBTlWAL", "kFDEMHHInNFIGKcTfxTWIFadjoKvWvDWUndfJdTnz");
    }

    private static void emitNothing() {
    }

    protected static void resetState() {
    }


}
