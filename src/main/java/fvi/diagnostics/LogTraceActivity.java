/*
 * Declares an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. The system creates the activity and calls onCreate,
 * which defers to the superclass and then writes four entries. Every other non-empty method is a
 * self-contained batch of Log calls at verbose, debug, info or error priority. None of the methods
 * takes parameters, returns a value or calls another, so they can run in any order and any number
 * of times, and each repeat writes the same entries again.
 */
package fvi.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so instances are created and driven by the system rather
 * than constructed by callers, and onCreate is the only lifecycle callback overridden here.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static fields are class-wide, so every instance of this activity in the same process shares
     * one copy. With no initializer they start at Java defaults: zero, false or the null
     * character.
     */
    protected static char markerChar;
    private static char separatorChar;
    protected static boolean initialized;
    /**
     * A short holds -32768 to 32767, and arithmetic on it past that range wraps silently.
     */
    private static short retryCount;
    private static long startTime;
    /**
     * A byte holds -128 to 127, so storing any value above 127 needs a cast and wraps to a
     * negative number.
     */
    protected static byte mode;
    private static long lastTime;
    protected static char prefixChar;
    protected static byte level;
    protected static float scale;

    /**
     * Instance fields belong to one activity object and start at Java defaults. onCreate restores
     * nothing from its Bundle, so a recreated activity, for example after a configuration change,
     * starts again from those defaults.
     */
    public int eventCount;
    private double ratio;
    protected byte flags;
    private boolean active;
    private char keyChar;
    public int counter;

    public short priority;

    public int index;
    private boolean visible;
    public char symbol;
    protected short state;

    protected double weight;

    private float progress;

/**
 * Public and static, so it can be called as LogTraceActivity.logStartupMessages() without an
 * activity instance. It writes eight entries in source order: four error, two verbose, one debug
 * and one info. Each Log call returns the number of bytes written, which is discarded here.
 */
public static void logStartupMessages() {
        Log.e("EFxRkpcbFhxJrfKDiTqCzCmrimiCIFhgTzAkE", "GjQBBEQiemFaugkQEOQgLnmYFrFLLJfaYXSZQ");
    Log.e("qMwufhqdPmvnOAmlqAghHMcwWAMHXcDFeNSlFLhVD", "sxFsvrsVisA");
    Log.v("vGFhaRGbMOBNONdEXdcacTAzpxJfb", "FrBgjAKYBwHCuVCzHlyWYHjBwRmrCpwA");
    Log.d("wxXItmlKHrXHcAnGJAmdFCBRQCAHzobWcXGdXAFZg", "gyFDEFlgyXHATHjprQitRcQuUYtjDwoGdrulIvKeS");
    Log.e("JwkTXOJrAOMAlsEQHAVFoxA", "zTOSuBYJBRFKliy");
    Log.v("bGIhDEdUByQJDGfcKFVUcbcuWFtvWLDYKRzbCLS", "KbGQANMIAAKl");
    Log.e("NoAMdBQXCmaJpkRNALMHFeNMeClxNASaGQOhsXpEn", "RtLElsGSmnVthCHEIAnsJVFCLsT");
    Log.i("kdBSzlEWRXGQSzbUDgFJckUPaGJfkGOyBZAeeGeFI", "fNDfAsLQCDVDvH");
}

/**
 * Protected static, so it is reachable from this package and from subclasses without an instance.
 * It writes three entries, one each at info, debug and error priority, in that order.
 */
protected static void logInfoBatch() {
        Log.i("NRqBUuDHsQFZTGwyhJGTRcHHIAIEEW", "oPkFKOCBFPsHoIJXyFzTZNsEx");
    Log.d("EMZvDUAxOFFQd", "tuifevJGo");
    Log.e("qR", "MpKuABn");
}

/**
 * Writes nine entries: four verbose, three debug, one error and one info. Because the calls are
 * independent, reordering them changes only the order of lines in the log.
 */
public static void logVerboseBatch() {
        Log.v("tjaCaI", "eWimBBsIZypAmTtClVgIGXyjDIngIHhjDcYfAVtVK");
    Log.d("fvgoXHLqSdwhJmHECaaUMKdoGUVXUBBAQmTkucXjF", "AHCOubDIH");
    Log.d("CCzMScitPhngAUdgZlxxDibgMWWszPB", "fBpFELAxYaapQTXWqCdEErxxBapgBCvAGtHEEtICL");
    Log.e("KENevAHhHOzGBJeTCjAHqXwcm", "ELZCxVmBQQaQBkIJOkgotGzlrPXGZMLNjfNjhdHnT");
    Log.i("WEgVYeYEvHdzGcIehDJcVWSjucZjLFWPdDXQiHGOP", "BbnqyDiMz");
    Log.v("vNjLVfVSEBpEiQGkntOFbky", "GqARDVjGLoFXQywREzaJgeCnMc");
    Log.v("NzWEaCJCGJvoAsoyEFpqCkDGoVdKAIEOqoQeymNAk", "EwEsqgoGSkvWJLw");
    Log.d("WHHDdFTVJDxQFpEgDByvezFlPlP", "uvJQqOaPpdbIGtdFDfDClUFluGnZqqVWhCkUXByeE");
    Log.v("buFUmoadFYEPOECYFBcJptAvERuzZJ", "ORUjvChwtVKAPUdHvcwbnWu");
}

/**
 * Writes four entries in the order debug, verbose, info, verbose.
 */
public static void logMixedBatch() {
        Log.d("KDJzJNpaSYFeEAbHJirGEgKkCI", "UEbBTkMjmrhBjJAOCXLqwzaItnBrMBDhDinSFO");
    Log.v("llFvQqCSIeGhkmdgIROeIYLnZGaiwz", "HCKI");
    Log.i("qDlMEGfOHFRviWkEnwLBHwV", "ZXAYDbxXm");
    Log.v("TJKM", "CUuUXexQGIGFylJVJ");
}

/**
 * Private, so only code inside this class can call it. It writes five entries: two verbose, two
 * info and one debug.
 */
private static void logDebugSet() {
        Log.d("AGIrJQstFNSneGNFMYzCBbrCZtEHHTAdvWDOkVHnb", "QbXjaAEDqZHLNGbCdxJFHDCEVAFRwgOVLLCgVOtEy");
    Log.v("OLyARMyBliRhWr", "PjGtGhKSuWEEKpSEScIZwIYCEFPzsCAFGFwHAwSD");
    Log.i("qFihBSWrFZblLaFMASIkFUUsMBDCHarCEZiLFBTCg", "BIEeFHpiKiAytGZYqeRfDqPhnDXCHaSBJJEinoAIz");
    Log.v("EGjcEDIIlGetGIgXVRxhZ", "SyzoIIUwumuGAGWVHljGpXOcSHHNmjoJkxPHvwoSb");
    Log.i("BcgEgxySMmLlKxscuDnJNrdakEZTEkJoyN", "YiDGmfAyAoBOAAwUtaN");
}

/**
 * An instance method, so it needs an activity object even though it touches no instance state. It
 * writes one error entry and then one info entry.
 */
protected void logErrorAndInfo() {
        Log.e("cRl", "OYGpc");
    Log.i("IeAYHjgJAYXDOQGcLkQJF", "GH");
}

/**
 * Writes seven entries: three error, three debug and one verbose. Tags as short as one character
 * are passed to Log unchanged.
 */
protected void logDebugSequence() {
        Log.d("UAwBV", "hFDgiksFUleBovKRPACtIzMnTZfzmEnDFJdSciINy");
    Log.e("rGxxWFstcUIoiRzqUHNWQiVIdDIBaHFBDAjgd", "pk");
    Log.v("WVTmAxACAxXDpyFIDuWcbwzGtbGa", "iAouyNztfOHAyWRVXikXqXKuIxsyqDVCEGmGOmjYd");
    Log.e("GA", "zEJFqzSFNFTCYKvXKEHDpT");
    Log.e("aLcCbdoIx", "oRIm");
    Log.d("J", "BmCJfvohzLEiryOFHk");
    Log.d("fJaEAFnqCopUGBGJDmWFEuADTGKIpQkoPtMSMMlcF", "lZyEKWoRCzgdTxmLQmFXEccCBeIhLlUIphmHY");
}

/**
 * Writes nine entries: four verbose, two debug, two error and one info, all in source order.
 */
public void logVerboseSequence() {
        Log.v("SDLKLG", "utISJHAbCdnqEkcopSPFUAvrDWVNCoeFFxlZSyuMD");
    Log.v("BtZNFhAAIYBUBCSCKHqTBMRtV", "ChABKCsKOvqgGicNdJpSSFyAfCCeSosahmLCDCigR");
    Log.d("nRSDaTdiFNcZJAzd", "KKBhmtUCJNzLGJATZvUeyraCEWoXeCwEiuIcrcdYI");
    Log.d("qwqDoemMrICuVNBMGxAMgtlcNGdCZIHDCaEpPkSIo", "nYIs");
    Log.v("TpqAKzGqHzEECdHsPjIhXsLHXJD", "CGrepHqjFrGPJKOEawMAEDSaXHItjBgrQxXzDvjBl");
    Log.e("YIKeugaxyHXy", "urRmdCpJRL");
    Log.e("gPPipzvDHSNR", "oKKOnDLA");
    Log.i("Zs", "kPUXXRQjdCGQg");
    Log.v("CFdLahHyWjCkcRhFQKYuJJCGhlcBFgcyBJGxCOQBW", "nttGdDDgdVCCIxfJiAUEsqHcVrfFxFAEjCbTBCJFZ");
}

/**
 * Private instance method writing five entries, three at debug and then two at info.
 */
private void logDebugPairs() {
        Log.d("zefgpaKtVvClunFEeGBGNzweLzKjCkjFxnSWYXGKu", "yjlFmldBAljzdmYmQgENxMsyPCrCLCOZJNoDsWlYF");
    Log.d("vILsOEuaUxQZWATsCHjhnQEF", "XfTIChyYBGXEQJnfszHIxXGmcKRMkSIEgEsUFrAEg");
    Log.d("tQyrIxYcqjCADcvHJxBsrtCIiLPWkTeKAbPCvqA", "HOpGxaHBwTJxJAEPFjhfMGfJGatPiGKHiSHGAKYCu");
    Log.i("rPMHMiVHcsuyYBJSQDNRInDykDLnFhJ", "AwJIpjekdraGDfcBMFAQQPxs");
    Log.i("zVyaufSGDcNAjFlyPGDioeHRmGIZEBd", "jFNWaDkFVS");
}

/**
 * Writes exactly one entry at each of the four priorities used in this class, in the order error,
 * debug, info, verbose.
 */
public static void logErrorDebugInfo() {
        Log.e("xRjLtVyYPNqJPaTryJkpnbVTmRpYUPDmxSrxseJDF", "IAmXewvUoBMPoVIcovqHTDInIPIknWvAWuhcocxDz");
    Log.d("fA", "rnzUqoCpIruFvyuZTPKEBxHPInJMAYgHsjcGEIbLx");
    Log.i("xkhEDdP", "OaAsQQDpNWFpedZzJIsUJBRIChcrSPqFIDTJFDQGJ");
    Log.v("fiGoJjqCgAMyeHDusCETmKlqIBJxQFSmcpFJbRFAA", "aLzBGikNEamGFgLixgbhHxiyFWQ");
}

/**
 * Writes one info entry and then one verbose entry.
 */
protected void logInfoVerbose() {
        Log.i("fKnlY", "kJUxIlZFKXNnmiBKHoJnyfcBLAiCQGJtDeGCAOMsm");
    Log.v("FhQsLgdbETkJkDlEEJtBoaPQGQaUoFxfICFBAyGCs", "hpHJGgGAGIBDiJrIhtXszZJAMAmxvJintoOlHJf");
}

/**
 * Public static, writing one info entry and then one debug entry.
 */
public static void logInfoDebug() {
        Log.i("PAABpzSxIiklZAGiEDmIlAsGvgfQzrKgYXs", "pLfa");
    Log.d("oPFyJxoCTKXoDVsFACamQACvjfHoChfvEuEIHTIXs", "mwccFKwqMGgsJSWPwBITeDZWtwAXmeBqEVZFoQYEd");
}

/**
 * Writes six entries: four verbose, one error and one info.
 */
private static void logMixedEntries() {
        Log.e("NYyCBhQePGZpCyRjax", "sXFFPKcvubeVBdzITLiHCLAcgrEIPnkEnxFttiaKD");
    Log.v("E", "DtOLheLAyEQWtCLUGCzqSGGoYHSbJqHVBkMHZEEkz");
    Log.v("zjECv", "n");
    Log.i("wJsD", "mXGCnHIogoDuAAKwqBuDdSaGbJHVKlbCDhEuKPOch");
    Log.v("yduFodBLtLzbd", "VSCqmxbtQdEHVfYHPEJuAPETAypaRkAJBgHCEhEHB");
    Log.v("dlPknKGznjQNAOCzJGATCJBnkpnfWNfPaSxDGjrUE", "gmQYQeY");
}

/**
 * Writes eight entries: three error, two info, two verbose and one debug.
 */
protected static void logErrorSet() {
        Log.e("DjEfy", "MFaEBZDAxCaufCMkqBsgJInEWurqKyCdjHgAGAHks");
    Log.d("GVwqQbOIdbXEYiaGNFiQThZGHNGAqjjuKODZzIHvE", "OyouRjYJgzvGsJnoovyoHFPJffqUEmGfyhFhNS");
    Log.e("AloBCoL", "FhtBnmc");
    Log.e("EHGlCZVkcJbJDneXbj", "cULBByFDzDeWMjrwUbCFUgWfzNDYSedDA");
    Log.i("IDsmbZefGNLmQGLLEqyOAIEKMnd", "kIIweLHkkihghsfOQRQHFLySIKYgmBoKY");
    Log.v("fDwHDsHLgRCtLjJDUuoqZEwPTgcNSWrZFfyInfEXf", "CDHfASmphcYcAKmrzcDXhtkjhEDBkBBdfgBIamidU");
    Log.v("HZrCIDBJxTGKtjhPoWXSjAFdFIBccIJKhvHrJMHJJ", "JLACPoPaYSgIFh");
    Log.i("thQxVYNJAPO", "xiwmyCkdAqbdjfJRuUHHnEWJjGPbBhbYFXLZGjjDH");
}

/**
 * Writes six entries: two debug, two verbose, one info and one error.
 */
protected static void logDebugVerboseSet() {
        Log.d("SZeaUYGHIibKlLsyXOrdcICHfONQIXHFeXIEiDdYJ", "AeRGGjTyCJhAAfrMk");
    Log.d("OIjTaYbiGGjBeAkeFIDgPwCpkJXBNvAGvNcwKHGGA", "aSeNOOaLWlnXLzXPXMxOzsuPzoALJkFpDfmEFJpZR");
    Log.i("sOcgJgCtAECsnCpwIwWJmfWafvRYCeMVYcYEQbvDn", "CFfdAtqpgDVjfFByfNZPYDcqPhgUt");
    Log.v("DBgECcXPBgvHMmMlovWMoiFADJBSjVhBGDGhAlWsL", "HHqnrwaRBXAqZRSKsimeTB");
    Log.e("eZxlnkLaHtwCHWVYZgGHHAXvUMxaoLCeXQaUwEBuB", "nHPbAiJsxbEUvBUyeGhxNPBQDJfWBqYsDHFvJUVMM");
    Log.v("VABxjUhMAtjgHVwjryTsBUZSdoNwNncILFaud", "ziKFCzfAlIvrlxDQFHVfNK");
}

/**
 * Writes four entries: two error, one verbose and one debug.
 */
public static void logErrorWarn() {
        Log.e("CMVEFzSZdVJjmhzNkcGGqkRx", "FCnOJy");
    Log.e("IB", "tZWHravxLIqpSrKjMEBlXesrDFblEElCbpFCguwBl");
    Log.v("PXYo", "CDQRUIv");
    Log.d("BhYSVpDmCVKGnDHjhwxdzXsJbAwm", "aLhYfmBBqMzInQfJCUElSBE");
}

/**
 * Writes five entries in the order verbose, error, info, info, debug.
 */
protected static void logMixedStartup() {
        Log.v("qJCJgMXAQKJlBDvmxSvLBDRtV", "ssPCSBLzsErVgAJSmZxtBzcrMwFwpEb");
    Log.e("DQrbIaC", "oYksQfBQ");
    Log.i("FpvejPcRVAhlPNTug", "sCZmFKFeoOfbOlaPaVaEAVGFiHPic");
    Log.i("JfL", "oORaNczaoIRBqBxbfKCQEWBFqFlcNJTuiyvgjwFYv");
    Log.d("BDDQMNqGBpBrwXzIlRloDwamLrHDZohzM", "TtstZJPRXWHCfTuwnQSvCgDQIGaMpeWDesechstGQ");
}

/**
 * Writes seven entries: three info, two error and two verbose.
 */
public static void logVerboseMessages() {
        Log.e("CmFUqPDnCWJBQcSGBOEZEILI", "UMkoyDuavhYDDZkFOqBWJLBHJRuVNdEeGqlQB");
    Log.v("HOIlWiDCwquTDGcszKUDXbACJGjpwtrpkHNOZm", "MEGjXJdaEnpIASZUyFwNgzfugXNHKSOHOFtCcizIE");
    Log.i("JKcPganEPbzEtWQqsNummDjnyzOTuPFEmBAkLHoxG", "mMrbRUSFB");
    Log.v("zCDWauZZNEjDBHYGMGHNgoIzFgRJvzAkuEMvukAlN", "VdjRjEJPrHIZnTRxfABIPJzesarnEGEAjRGoHH");
    Log.i("IlUDCvDmHxVNDKMIOIjccg", "diTplMyZWIZntkIwuNElODFjkCZxTVfHVuah");
    Log.i("GvzEXaOuROOGXogBGNZUnEJFIPAAJaKAiHjEJpWrH", "DIHnTaMKPFAWDCyAFshA");
    Log.e("DbPVyYIAFRBjWBpDYJsIEiQEesfYDLCTCC", "IDOaanUB");
}

/**
 * Writes four entries: two info, one error and one verbose.
 */
private static void logErrorInfo() {
        Log.e("hdHOQdTHMFguhkICfOsGJJvbumlBeFtcNSBxuFHBH", "KzQ");
    Log.i("zztBaNRLHOrGOTogs", "NshdiBLIpiBFhtHhhiFHAkkIBCDEFUPILiBPQKoFJ");
    Log.v("onxEEOwXsIJIKKkuaxFbBbMMDzRBCcD", "FFcFzYwiJqlJmAJqN");
    Log.i("fbyVGgrCdXIjezMzJAjLUHnGSVFHcJwiJfMWDpxHF", "EEYEKmzFzLQjjYhVwvVBsOrgWcgUXqX");
}

/**
 * Writes nine entries: five verbose, two info and two debug.
 */
protected void logDebugTrace() {
        Log.v("ZXnDDf", "ZXoSHwEBeFewJSBClGerKpvZylwChfNCPgMcYPoTj");
    Log.i("KHKvBuFayMHpLcJFTJrYtBqtSARcdUIHUHELqCGmB", "EaYxaAHCZCGis");
    Log.v("EHJwZUIeqwwVYux", "Wm");
    Log.d("blEaEDFxgejdlhRfmlruBaYoJaBbbAxKvqqMCEBuE", "DNDXFbYLUwDEKkRgGGDEZpBisSVbZSnpVYqTiOhPn");
    Log.v("ADymeaBAfInoqoGwThhPFRrHcBIhSPIuAWvChReTq", "rkUUGtSMMzpxdlfLWQXIibZEDRIFCIoQGoOGvbRLZ");
    Log.v("AGzSCqbBaFRnpNMVcDpdXBJpw", "JpNFeIXTphIECxlgrArTaMouTbkBhGuFLbLDnwyuN");
    Log.d("kNkhAkvNLrCMVXuGiZEmTpmWHtHjeGTJyQJUnHDzA", "WiVVOAtGeMFgfHwkLycEWCrEDZYjVJHQnZWtDeRqH");
    Log.i("DEso", "rlbLdUeHApJWgAFgcIJgBwGNG");
    Log.v("NLVFkAopECJLFIXwFdNjWVAoItEMSYXyJODwlJ", "BFWVmtVAmwzmHAtzFiCAKyZnRhbCLlTIwDrTWRijF");
}

/**
 * Writes six entries: four verbose, one info and one debug.
 */
public static void logVerboseInfo() {
        Log.v("qLmzEBylVSALypCJTfrGNZcJmNlgFbrHXaHCFyAIb", "zfKDrpwNEPlXQIZhErnJmKdOAIqsZADzJFyrNiHwA");
    Log.i("XyBEvsH", "rDrRS");
    Log.v("cEGPmawbUALDHbDGjPCUJEtLlX", "FANRbgMdkKC");
    Log.v("OHZBBuDWQieMRIrJDLqdB", "qSqWLbFUUVeay");
    Log.v("IxTcFbFjirLnyJATrliDJHlNLFkoI", "uOgyjDuJeDSXMCAuemtHffwsBZLJzVTDBhYqJB");
    Log.d("WVrJEaskUpRCnTtwkrq", "IQTKXPeQIAnGeICGsHKIKFkDBQOSAmJEBpEQwgpku");
}

/**
 * Writes six entries, all at info priority, so a log filter set above info hides every one of
 * them.
 */
protected void logInfoSequence() {
        Log.i("pRIxCWDevEUGcLrUaHEhAWQfDIyxQxQw", "MREfATXXvCgZJuTwoFgU");
    Log.i("mupXGHeyjShIrFkurBYaMfFDFQkJIvvZESCJpaIkv", "IpiHhGaAPIcBVnAnbXmUPNGbQzOI");
    Log.i("bnCIWFbJbjILNEC", "GKIVSqCMQLHUPGEFDYggDnwOXGZSDDsGUEloaa");
    Log.i("W", "xYlxnIyInnsaFAysSJaDLNZ");
    Log.i("HjHawAOVgAgSBFJxSOcJpVypRxxJFmdkufhzxxdYl", "uAAcOJUQVttzVitCJToJdEDnVojgIBKNkCLJLnMwP");
    Log.i("nbGHHoDFKSjkgDyMAzHv", "BlYDhMYXsaoBFNCQaKzBqCZvcTFoAkdBEZIwwnyPI");
}

/**
 * Writes six entries: three debug, two verbose and one error.
 */
protected void logDebugEvents() {
        Log.v("HBFpAeWNgJXMhOUMFJKeAuiHwGFiAaEEtPaDdeGDV", "NwTjktVgGDQFlGDtyrYUGDGInlqbARC");
    Log.d("OEOFCFUJKaBOGJjyagYtIgJzUDTBJDEDgCuOOJcJz", "RyrFDOJOJXVTzFxIFzhOsDdJHzIcpVGpHid");
    Log.e("QImmGYCnoMBZwGjnwuTHalbIqgjxggbuQRI", "wVwCBMDEzZqwtjGxpHMeDvyUDEHOnGjaXESJZiCQn");
    Log.d("XvShGCPPvOtVJRcFlGMKsXMeGxEtJmAmVbpoxsSnC", "KUkUGMYFcPZQmFfqIFjmTsxQYYVn");
    Log.d("ilNUAeBSfaTkjKddmZuNKrwGFCVUYVISFhFKMsGDN", "KmtOIoCUGbXo");
    Log.v("EZBDFUssDeFvVAbkDxzpESGECPrEiA", "EEMGHKeKEpMCJEIVDJCyFQSGBvKqFeavctFaFKJDq");
}

/**
 * Writes six entries: three debug, two info and one error.
 */
protected static void logInfoDebugSet() {
        Log.i("DiRKTWpHqEHEeGiHGce", "HixHlJIKncxcanTFYjqhEljaDAricdsInBfcVCwft");
    Log.d("NumcxWQwKwWZHdxOnWAvIRbFy", "HjwQtmEIWjJlclBm");
    Log.d("KCJlWWGpA", "yDPvzGBfEVCBWonEzAqOBPAGkNsOcSzGyYhuJi");
    Log.e("tDlCsGDFDZZJHLxBkesdDAauYHCCHiIaHglEAAACc", "fDPIdiGIfsSeOMroeRcCGVcPaftEECFHOIoFxsPhG");
    Log.d("VwVgEVkTFGpifVJulHDoPfqCEANJzNkuefsogytoE", "AxsfPnnOtXBI");
    Log.i("xRTIaVrcUAWyBbklCHRnue", "IGwXMfJCSy");
}

/**
 * Writes a single error entry; with only one call there is no ordering to preserve.
 */
protected static void logErrorOnly() {
        Log.e("WHHGWoBKPhqCgLCDFHuCEaLXBWkGIAXEQRQzAniod", "IrnUyFCHTHaSFWRyDFgsIVQc");
}

/**
 * Writes three entries in the order verbose, debug, error.
 */
protected static void logVerboseDebug() {
        Log.v("uvPqgcVDOWVJHIIrNuDTp", "lGUSFHNEDpWJMCnHYWFDhDQ");
    Log.d("HKOUNxtwbXaRsTEkYboCj", "DJFPXGFnffWWNjpellxhkBtgAXIwKCPGHbQdLQcC");
    Log.e("AqJAAgkAAi", "gXSoyEzVdgBoGFFInLIUStLtAnATlOMrWorBfge");
}

/**
 * Writes three info entries followed by one verbose entry.
 */
public static void logInfoVerboseSet() {
        Log.i("nRSGqHyNGqyBAboiOAJFetMFAUMVstfqfMXARUHgL", "knoSfXhlCgzuCJstFhoNpiDHSoVomzV");
    Log.i("HPSqNDSDEXAsXqvUIoCBAbD", "eOnGMOIRIZNIaCBQkCCZXBTTGQzkMgiuQbDnLBJQT");
    Log.i("SvchjBjEpLGAYcIGdfaoeMjGEXmEkLmIDUfkYEELt", "i");
    Log.v("fYpzHyQCAxBFCFkafMLubIRGIRez", "kAxHlJjGDYsvUIWfCFYzX");
}

/**
 * Writes six entries: three verbose, one error, one debug and one info.
 */
private static void logVerboseDebugSet() {
        Log.v("B", "EbDAEsjnEEDIHpwOLunOKgBjCAAvkGphgnQTSfFNM");
    Log.e("qewAhWljm", "skWrvRZRkkNCdiKNOuXsuBuSZDfoMIwgxERfw");
    Log.d("FQ", "VnnifbutySFEJEtDvsIuWAgsVAeGzJcKd");
    Log.v("DIDlEfHvHBaqWI", "rCCpIwJLtSfMGGRrfvDWzrWGHsnFhbUFEYPNLCvGx");
    Log.v("PICrGuGQidi", "PfNwEEDiXVDGjGrWgWTFEltxJqRtHD");
    Log.i("TwIyzqHIZvvDhGjYnbbHrYiaRCucBBSyGeaQxpJoN", "fMPGWqOhzJgFUXRgUCVMd");
}

/**
 * Writes seven entries: three info, two debug, one verbose and one error.
 */
private void logErrorDebugSet() {
        Log.d("bOADZQCWiehcbboLTAwgSknulGHqAvKEPwe", "TUIFDFQgBsqvxx");
    Log.v("llZmIHWzpYgIavjwJONhxYUXMfcZGpFGfJqBOMWct", "VBtEGFFXtYOixrAwB");
    Log.i("xovJIZJpWSKYDGPQuViVdEAXPevcTnygDkvzJBwKc", "EHMSjXWnUwatlWfLEVSBPbynoKKaCCIJQJIgLxsAn");
    Log.i("x", "rWGCItAfHwAyIJRRQHDDArvbuOHPzHzFDjgfGUDDC");
    Log.i("OlVhmFtIV", "AlTNdpkDEImEGMNCTfHhOadIoYt");
    Log.d("VHCiMqoFJVNyIGtn", "hPsTimDAxcTEFDfsUsafJDMFoSpQgpqPFRFxEDhgm");
    Log.e("MrxZHCSDzAIijWAqGvCqFJcxKEfDzUCoRNKBvyQwR", "oqHCfFwQMBcdSJGXFIOulHGASJ");
}

/**
 * Writes seven entries: three debug, two error, one verbose and one info.
 */
protected void logDebugMixed() {
        Log.v("NTTxbaJI", "QCBMQQEcLOntWFTymFBfENOGYEiD");
    Log.d("JpNHBTARl", "jcwOzLubSbJJABBDpTYa");
    Log.d("UkKbBFMkGHyukeSfOHfAfFutgy", "eIFIFzQCISsRwTvGLlItFNIjnGKIPyhk");
    Log.e("FQfABzQIhNMDGMvUpriXoDkZBDAXaBv", "ZIjkLnCJJsZYuBUoAxFEtSqAPMpJaddD");
    Log.d("PeGAuFOQzUDjKf", "zRHGEkNeDtnDyEvEQRvwELESdDyWdfNEltAgoWZBm");
    Log.i("BZNAEuVEPijfIhP", "wByUBlGYtlRwcDaEdHwzFsaGHgBJGpbEmveVVBHcb");
    Log.e("c", "dgjUKKwBsHIBRxBrEMtFpRAXbArejADGOtvSVddAV");
}

/**
 * Writes a single verbose entry.
 */
private static void logVerboseOnly() {
        Log.v("HfDiGiDYmbKxaaII", "PBzSmoNNPJSJEcIEGj");
}

/**
 * Writes six entries: four info, one verbose and one debug.
 */
private static void logInfoSet() {
        Log.v("EHgPbsBJBJHmtDvTTJOk", "JYggSAZFTeAKfEHfkBDvYqj");
    Log.d("TEHENjwehTqb", "sKkoLBTSNQUuYC");
    Log.i("ExeOs", "yCILAjVZVjrHXUmBVDAumWPHIHIpODYAPIWbncaze");
    Log.i("lxiuNpdjFkQSDmBPexgkohWrHdyEJXCIqLCFLSCby", "ubuxdtEJOukHCHDBT");
    Log.i("ZnyGvQflrHQFOmaUGanEQYatrEgIvgykViXyfYoHY", "mEvlCkMZIGhsDCVbEGTNOFdH");
    Log.i("IggAlYUnRQwdIJKEHHGIYljXhdPAuOEBPhOMrAiCe", "n");
}

/**
 * Writes two error entries followed by one debug entry.
 */
private static void logErrorDebugPair() {
        Log.e("KxXjGOnAvDDDJYpAGFuOkMCvHrKKjgBpdJE", "GFEXppCG");
    Log.e("wEBCPNNCAFWNEGGCREEPaJBOHoJsqLquxOYlGdAjQ", "DABSgqcAYMXKrIgfCCaJfhgAmIOWHwJIGCkFnSkro");
    Log.d("WOvNgCXazeGQfACCJCrGFuHbphjmBQYIeH", "wCAhxGGIAEEbhREJLjDNXiNVetBCBowaPoJXrJizC");
}

/**
 * Writes four entries, alternating verbose and error.
 */
private static void logVerboseErrorSet() {
        Log.v("SRbXGuzMmCzcjLMZnkjoALLkrVDulmxmwbHXIwJDx", "DSEGbIUqiXythNRjmpccCKboIYOJFfFrZMlEeMFAB");
    Log.e("pcdAdQcuKyCBOFCWHKSfZFHqazMYjJDdkkRjWEeGV", "uLCAszRBqwTJ");
    Log.v("eZfMZBZLBFBnsFlMEFNeLkMSHEbuWFJDoQEIDYEzp", "JItfDgwAnIDBhucyiswwEu");
    Log.e("IyvJDsgBhmlrhFvoxfJIcAtWlMyMGMCUnCfpbxYmH", "osjJqdGDgzwIfupBYOFmdOrpaDSxOMjKQJCEtIgil");
}

/**
 * Writes eight entries: three info, three verbose and two error.
 */
private static void logInfoMixed() {
        Log.i("haTgWxHBUBFykBvXJsElnXplQBNvdNJGqEIOBJIjG", "xNIjjkJgGdqTI");
    Log.i("wbEoiIcvkoJAsazawgMqdJHnuMaWGfHGsKGzfUDQW", "bRuBmDdCsaXxFGlNGLRVgyAklHkhdAzHIOBiBNAGz");
    Log.v("JJwFKGCPABPFWpmVCEAHVPMCSQJyJFZGJnRFUFSOd", "qRVGclkUdLJVlrAAmFCLdCbBddwRECgjuzCFDiEBB");
    Log.i("xyeACBkoUpJCWYCrsupN", "xACynKIHCUqcgMAOfKVpXeaSGEjqJHAGcocueYJqO");
    Log.e("gjOAeFVHBLnLMwNdmDlamqwGfPS", "XMnPyRCbtCM");
    Log.v("ydQwrsqcIHJaNBbjdDjcssaHXvRDqIkOblLIDrjEH", "xjivpHkifGgGNywJzBC");
    Log.v("VtSwhCFYhRKFxBm", "ND");
    Log.e("QBAcDIEpGIoHrGJCTYuMLcMmpDcLQvUSZkZGonjxB", "FFbMqIlpVCdWeXaEcjmIWAGEVyj");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. If the superclass call is skipped, the
        // framework throws SuperNotCalledException once onCreate returns. savedInstanceState is
        // null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
    // Four entries follow, two info and two verbose. No content view is set anywhere in this
    // method, so the activity's window shows no layout of its own.
    Log.i("SIJNyuHlefFbeDxAjEYeMUwfzTJlYTGDHdIIProHB", "QrGvYLisBivxCVCGIY");
    Log.v("BgiiEHqYsrsdhhEIxaJhOIvySoLQADL", "CnGWGhihsCCViCuJLQeJkvHJYewTGiShySTUJIXZh");
    Log.i("UPHeYGOGjzuF", "QbLNoUcSIIOt");
    Log.v("jvNPBOEHHbgYYGigYWenCuAuryylEDkKbbfKBUHDx", "TROYmGIEsJHRBEpsqJrXAfjuAglLRleJaYntQBBXl");
}

/**
 * These bodies are empty, so a call returns at once with no effect on fields, the log or the
 * activity.
 */
public static void prepare() {}
public static void reset() {}
public static void refresh() {}
protected static void release() {}
protected void idle() {}

}
