/*
 * Groups literal tag and message pairs into methods that send them straight to the Android system
 * log, with the priority chosen per call by Log.v, Log.d, Log.i or Log.e. No method reads or
 * writes the three fields or calls another method, so there is no shared state and no call order
 * to keep. Entries from one method show up in logcat in the order its calls appear. The int each
 * Log call returns is discarded.
 */
package diagnostics.logging.core;

import android.util.Log;

public class DiagnosticLogger {

/**
 * Static, so one value is shared by every instance; it starts at 0.0 because it has no
 * initializer.
 */
public static double totalLatency;
/**
 * Per-instance flag that starts as false when an object is created.
 */
private boolean started;
/**
 * Like totalLatency, this is shared across all instances and starts at 0.0.
 */
protected static double samplingRate;

/**
 * Public and static, so any caller can use it without an object; it writes three entries at debug,
 * info and error priority, in that order.
 */
public static void logSummary() {
    Log.d("zBLhat",
                "NrE");
        Log.i("QanacsBlGJAkxpXGcYGIJTCHblOu",
                "gQIhPseXUKbAdsLHgPVIHaTYUzhKDB");
        Log.e("sOIDBYBXXsMdJojHGoeBhqHBJAFWkxAVHTysWRkSC",
                "KiKgRHCAVLaDwIFjHvEBfNvZVctsRpgwMiGaGCLPH");

}

/**
 * Both entries go out at error priority, so they still show when logcat is filtered down to errors
 * only.
 */
public static void logFailures() {
    Log.e("EvfHEvZnIvIGSBzNsdtvzUPyUNJYHXWDIObf",
                "HfpmgxrsXHRASGRQJGAHRtbVKRFGSmVxRGFudVKxt");
        Log.e("jEgIeRWVMGivADCIHGXIXhBGqlqmAKHEJE",
                "obqXtyrUxBlCCqB");

}

/**
 * With nine calls this is the largest method in the class; a logcat priority filter decides which
 * of its verbose, debug and info lines a reader actually sees.
 */
protected static void logMetrics() {
    Log.d("aWiA",
                "igmYtlTPiERJmjoHdqyTVyYEMsSIETdXjviBGXLe");
        Log.i("ETASHvvBZqVKDfRrrKLOU",
                "VfLdaMpdsiHXKnXxDJzaDRmQJJYNBGYzVECYajwqE");
        Log.v("FGpo",
                "CMctsCVlpGnmItRGDBDXfqcAzG");
        Log.v("nfJJXdcIFwlXJErRVCFzHxIOwEQAdCkKMHjwHfCBh",
                "XGNdFiXJHbiVeJJpsiDDwRYvrx");
        Log.d("DFBIHHCNeBXPV",
                "kcVbGFXUIWxscEDFMDanIeDigDIJnJLUblGgEFDZz");
        Log.i("sNGJolsgIBXPxeZIbkNuBcfhxCVsDVBBApyJoDDuN",
                "EOFGzf");
        Log.v("ppyGFfzTHFiIrp",
                "nFqglwodnEpIZOtnGUKffCJLEMo");
        Log.v("IGwoHvJXmCCzBgZneCaYbpUCHAUCpEptxMrDgIszS",
                "u");
        Log.i("PEboIktxCGfjKvAIiJpADBZmUMjpBHDoFEDJFtFlB",
                "EIIUIDIAcqkxFNJ");

}

/**
 * Private instance method, so only code inside this class can call it, and only on an object; five
 * of its eight entries are errors.
 */
private void logConnectionState() {
    Log.i("HVyYEllIrWSYiIbkMuFttcngbhYSCOPbzCXzbA",
                "yyVAyhqpsRpxCrxqqACoRXLKqQCmWDIHEAzbipEAH");
        Log.e("ttQYlZbZGEosavSBnqjBukUwylUwCCOIemVgvHkre",
                "BAjVIWLYKGiYlDFYTa");
        Log.i("VbdGOPvIRxNhaqTGHXFGdLmvJdfoCQ",
                "Wo");
        Log.e("tyaUpjCbGfywIVJJVyLYDJBGjaDKwPbACEXiIFB",
                "BJubNftBFTESjTeLGCzSIgSi");
        Log.e("JbtHmyYrWDApEIJBFkHBLAnJykprJrbvcubtJTxHE",
                "AZmHpykEBLIuZxhGbazJDZztZKZVRPBAFwzcEJfJW");
        Log.e("GRQzbpKLrTeGieEGrCIC",
                "ISwGeJFJcCThPSeQhHUGUHSHGzyiwgsdunIRcVBHL");
        Log.d("dSiDbYQiECCABzDMqnDMaWQiRo",
                "xtkowKrwIXEGJxNAJRSJaiLpBKzcZreZhAy");
        Log.e("JJEoEMBDHh",
                "oQYCsfwpCrtadNDbVOEtGJBEkX");

}

/**
 * Writes two verbose entries, then one error and one info entry.
 */
private static void logWarnings() {
    Log.v("TVzBkAaGHIaePbVAWropC",
                "EBTyVTTAhDsotiFWXjEATjekLx");
        Log.v("JfCM",
                "HRAjzXIAFVFOxuDBXbIxEoCCIJIqnRGAnTEDZSkVv");
        Log.e("CHfHCFsnYmuArGbrYuwjzDAnzoWlIkmGMMc",
                "gjvHEKdeXGDoBEJCQWCtNbEotLBHjoRvFiCDZKccG");
        Log.i("SHiGTodBABDAssHcEaAHrVXBHDuGHBoxS",
                "NePmCALALGERCnRhZOttZCjEAqAwgFiTHWDutqSEA");

}

/**
 * Error and info alternate for the first four calls, followed by an error, two debug entries and a
 * closing error.
 */
private void logRetries() {
    Log.e("CimPiCpDHoBPCgIdQOqqKpUiSisHpZbJBGCtyJFgm",
                "bCeJKDcGDQTqo");
        Log.i("bcERRfnvtxd",
                "YjAMozcVWonXSPuiujWyCDw");
        Log.e("eAoebhJNIJHCGjGhHtBuofaSmcaADAEJKcfRFQGBu",
                "twqYkLgZGAlFiJDJaqvDFthFXAEusBEfc");
        Log.i("HHAJGLDfa",
                "ttqImYRQNCHlrAxUEBzJTHmharEf");
        Log.e("vzapzkAEOQSmXhmbUCII",
                "ywQCEHIedArzQnkAnZXtulEMXwUBlNXvTERxYQHrn");
        Log.d("yPLnJpPCAFVkYSrAsJBEFBxsWEqDDcHtxRJUCZkWl",
                "VfbBEEwIARqatGfRSCFcwAd");
        Log.d("BCIELCHFgBrNDRzwDIJAASIMBCSFONjlsFIxWFlU",
                "zHPKOEiIuzNyySAPvvUGgHQvVmDjHmRtvSFBOHkHG");
        Log.e("bGixIXSnzRlENJ",
                "FBCKihNFNd");

}

/**
 * One debug entry and four info entries come first, and the two error entries come last, so the
 * errors close this group in logcat.
 */
protected void logState() {
    Log.d("vtOUNKqbYtcbQxhfhAlDphwvhstGvgDQTPXtI",
                "HhZIpAQoXCXPjC");
        Log.i("mQNAiDEvHpvptZuABKZHeIEAAuNCbIMEDScY",
                "QsEBPzVDEBpJJzoOFQJfpORlEskgAIFWFBvmHZdKA");
        Log.i("xqBRJyAJlGyFwehlxyOTbXfGrWbkCnKbaGfbFjQNy",
                "OKJmCpoBUilcBDgIV");
        Log.i("CiuAvCCTqiBtpSrclEvAeDymvEfJoJIWIGBiCQfwi",
                "EaGETDApJXGnBnKgMooGwEWXcuvdf");
        Log.i("ykCt",
                "afMrVHuVpR");
        Log.e("PDCSQAIvHQzIDeBfBDsqDCoiM",
                "R");
        Log.e("rBxUBEeyKdBSycqi",
                "DbWAd");

}

/**
 * Public instance method that writes exactly one entry each at verbose, debug and info priority.
 */
public void logProgress() {
    Log.v("nHcQAuAMGFHiDtHi",
                "wThsWFNAmkQZjFlSIsHIIBIHfT");
        Log.d("lgfcDPfBDadBmPIUPHaHYIbdHOKJMJJIYkvupTTGi",
                "IcJYtaPLFSaJDJLH");
        Log.i("aOmHZdgiXxIzaBsGvHolPGBoHGFOCuaDNtHmJIZJr",
                "yqljtgSQFBGGsYBlEQFECRVhQGHCsUYTYoCJCbtBT");

}

/**
 * Static and private; it writes a verbose entry, an error and then two debug entries.
 */
private static void logTrace() {
    Log.v("JHjVljXZGywzCItlzGNaGHXNonVvxWFRxpAcRzArS",
                "oyLDHzpTTjaEn");
        Log.e("EvahADzBsBRfaJF",
                "inWrggXEUGUHBEGpSSKN");
        Log.d("gDIKRxcJGplYivYHelRHyCYVPgsVGAfPwPiyAEHfh",
                "bWkUEqFZefRtqJjDXqp");
        Log.d("pMQBSIIvlWnDQWETuMMXsFPLMIeeqFXFLVdoJAVsY",
                "hm");

}

/**
 * Writes an error followed by a verbose entry, so filtering logcat to errors keeps only the first.
 */
protected static void logErrors() {
    Log.e("xhoUoIqTrEDPVyIsnBOIUFKXaITFkIEQqDjxksGjs",
                "ggCpQfUJAzrzLIEwSRmOquEnHBDXhrJZ");
        Log.v("KvGLIEFuXOwWhgIwzaSHFCiNDTRKYiZFakrYGkeUk",
                "V");

}

/**
 * Seven entries in the order info, verbose, debug, error and then three verbose entries; four of
 * the seven are hidden once logcat filters at debug or above.
 */
public static void logDetails() {
    Log.i("uGtwIuJiOGNBWefGkdhiWEVenFEkex",
                "DwD");
        Log.v("EwIzrlqrAWgIFvJJkDfSRBfjRIFdG",
                "NVZwJlWvXFFtDPPlTlaFMHEyXDGPIHAUGSTBJilR");
        Log.d("bWaGoIkCgSDB",
                "UtWrjEY");
        Log.e("CoWPURgVUYp",
                "KTmziEPPWsLvyWxOmBnMyFFdCtyxJMcaQCHJJUxXC");
        Log.v("yIkauAujhHPoPcBDy",
                "ZcEmFyFDsoVWJAlEJPtAlUsAotLguFREeuIuhWICH");
        Log.v("lHvqJ",
                "k");
        Log.v("GQuHsLljEyzOFGBTyEpCSSaAJrUSWFOJknnMGsKHD",
                "AANlmBzcFGJIIGOdCW");

}

/**
 * Writes a debug entry and then a verbose one; callers need no object.
 */
public static void logDebugInfo() {
    Log.d("BIbtUBdlAhWlitfEmYUCiOuvBIHGaIDUHtpAGz",
                "HcFkFnCXhmHjbJmHnzrLjEpMNoxlRJlBfbXJvYqrt");
        Log.v("JXMwSjrfIAmPGNekuSKcbDgxRxWLABfdRJhnHBDQD",
                "ZVNoOxlBuo");

}

/**
 * Protected and static, so it is open to this package and to subclasses; one error sits among
 * three debug entries and one verbose entry.
 */
protected static void logChecks() {
    Log.d("GFDTObDFpnlRGCSNKmxGAdZCfckxGnnUiIWlCcGFF",
                "jp");
        Log.d("EgUy",
                "QVbyIqnKazWObcVlb");
        Log.e("CHGFyoGOPBkGdAnJjAEtESKDemmTBcqTAJwxOLHSB",
                "B");
        Log.v("EBnoyCSghpfTavlyjgcFYAzBBOF",
                "ZfnrpMBXKtqAhWlJznWFtQLmDBjCGdMsfFKwUB");
        Log.d("MQGhBEBKBAgqZP",
                "pwxVSGFUIqfbCYLBEGx");

}

/**
 * Three verbose entries come first, then info, error, info and debug, which is seven writes in
 * all.
 */
protected void logSession() {
    Log.v("zKBxjplXmStNnYxFGNLUuicUsBosSrRyenNZhcb",
                "NkyvHPVLGGrPtsAgjchMqLxuPJGhHXqGyfiF");
        Log.v("oSvFxVupjddtPOpiURVPHoasHHoBfGFaDBREYIUJd",
                "zHXAJoEWTMfXyoAlXSDMmXyVUgJfYPCRIVDLXuDDr");
        Log.v("sC",
                "EIJEUAzGfGcsaMCaoURGd");
        Log.i("ErnXyHClcUtIGJdUJvIzSvGYqdcDEXHyEArIBhDRG",
                "x");
        Log.e("IFPqTxVJwdbConQrDCFScybHJraqbDHkXGvQeBox",
                "DmlmaYSloxM");
        Log.i("s",
                "GhiftZBDlDibeECXyLkNGYIIDFRwGwItEYk");
        Log.d("gXKLGvKHXNDAKVZnkcqDAyOtmHrBICAEenIfeCSxV",
                "CvSJnxuqEJhoEDxFtwLJEqkJBxvHeLbUDG");

}

/**
 * Private and static; four of its six entries are info, and the other two are one debug and one
 * verbose entry.
 */
private static void logEnvironment() {
    Log.i("KberYYSBENvAyYqaCEjjHgAtpaEq",
                "dDBKvzNBBUPcmbCIfF");
        Log.i("DJAwWVgVHiYPBvjhoQLpAjHEgYLBkfTGxPGAgXISO",
                "GfBadlXnJJnHTjxTGziSBqlcCARVNYWWnEZ");
        Log.d("tlfDHojRByBMfYPADWdfwmnHeFFA",
                "yAF");
        Log.v("qoxPpp",
                "c");
        Log.i("NBGWrAFEnTEcLqdvAEPCDRZFYKJISk",
                "cJnEJryxAjHgnRmyEAIkGpHkHhCv");
        Log.i("ORU",
                "HXGwOMGUwhyWFbhzSnLncAGEBIZqmKCAbGgApuQPh");

}

/**
 * Instance method with two entries, an info one followed by an error.
 */
private void logShutdown() {
    Log.i("giEDVAYHkWZ",
                "HNCECDgaZBBmjyHphaBwVDIzlOZgDKKdNonUfQUdT");
        Log.e("cIovyHwCFBDbEYRiuDpMHlhtJHzabFyIOEFAEGMjE",
                "LpLBewcUpuBuBXFFSqkJUAEXdCnPPxkOBLErTqPU");

}

/**
 * Eight entries, with errors in the second and seventh positions and verbose and debug entries
 * between them.
 */
protected void logRequests() {
    Log.i("xFLlJLNhCDVUVqIi",
                "vWqBPAgPAlEDPIyRwEdfNEuLyJrUlidQuapnWGlEC");
        Log.e("bFAFEKTIBnoHvVFGfvdwxcsQZMWgWBCaFyDEwLhnG",
                "VLgbHJWCGZFJzGnXIdgHSFQxJQbFutEcQJXHWszDR");
        Log.v("DwYMYDuqXMAJXvLc",
                "AbktaLxgv");
        Log.d("pIESsaMhEksTFEvrNwdttBCJcCZGTblHIIISNoBIH",
                "onaV");
        Log.v("cA",
                "FSbZVcQuJheojoyPMgyFtD");
        Log.v("HPZzBxBKhFqJlGQuXhSJAsYkULBvBGtGghPKLknEB",
                "SfamEZpEYJUveTLGQQ");
        Log.e("zPBGyH",
                "DhZxSXReVCFlVZWqXHkVLndBnYMsNlYDSxbHXUnJe");
        Log.d("nfkaWzDwJBDOHYWOFCXWSukFRXHSpSUJMMSEtALfH",
                "wHXlMDjmd");

}

/**
 * Writes debug, verbose and then error, so the priority rises with each call.
 */
private static void logCache() {
    Log.d("tYvaWCQHVcqxClAGsXJZTCysOjGxjhCAIJJzIQndI",
                "AgCiduCecnvWBQKJ");
        Log.v("KTGHEmFpqkcGGbhjICMjAJeDQKXBjoSBIIxDyJsPE",
                "DSxuIqkAuOJJdWnD");
        Log.e("SBjhmIDTiYOJEDISUkyEsDcuYCKZMpCHnMqOxjUqW",
                "dswmNjMMjpzaJBLvDVeQpZlsqlbelbC");

}

/**
 * Five entries, of which only the fourth is an error.
 */
private void logQueue() {
    Log.d("MBWJsnwIEEutHVrkgEqS",
                "kFOJnDdnLwgJRfefnUHrHtJidWtIldcuwIwkXaIjE");
        Log.v("AEPXIvkmPMVJuvUBtYAqFBNTXmM",
                "AuvZht");
        Log.d("qGKETmOZoiSIGUcLcMJhzPDkMXYmKFvIDFfmWAJDs",
                "cIjAYYEQ");
        Log.e("EvoDACGCgEIxETFhjAwtVClcflNvkaKnyHGxGSTXR",
                "GxpYZzOHRamoNGGNtkyCAdj");
        Log.v("CpqhQLLD",
                "nzXYwJmJNfDdhm");

}

/**
 * Eight entries; three are errors, placed second, fourth and seventh.
 */
protected static void logConfig() {
    Log.d("zLwKaVqUwUtdVSz",
                "GHIKJBHBldxNLgGl");
        Log.e("nQotBTfyMspimDxkTrijIIFFHVcNzRtctOvLcPNez",
                "uANgOhVXtbeFBfPeXPCQkBYFCNwdgncBcAFUDtGJQ");
        Log.d("UgiXQrkGHrLawHAqZEXIJhNfkd",
                "hoHBMxHqAgSeJ");
        Log.e("nGxiHCgkTkEHHDLwUAIFifmAYEZqtDEEliaPuHBFk",
                "QmFJiuuJr");
        Log.i("LNzEYBbhDtSutDFnIWvW",
                "mEBVZkfZIMexEBlwJEbyHrGgPJnBEccH");
        Log.i("PTZXZnezIqbLDauN",
                "OBSmIgFzICIrAbyEjS");
        Log.e("KJ",
                "wRGVzvPFfUaEPZFMEIdWlDDtDGMWUTTwhkpSsiPLN");
        Log.v("rAbZGDVVXwqEikZIpUNJ",
                "fuaaAuzauyH");

}

/**
 * Info entries make up four of its seven writes; the one error is the third call.
 */
protected void logEvents() {
    Log.i("CGOpWUwscvXAD",
                "IykFjVoSrGhSfgfYVuJcYoHvBJjLoMurcWIIbbFoQ");
        Log.d("RCAeWnIDJwrbIMNakUYGNROUFrtMtDFJEGUH",
                "JwjfKFnJRBWdwtxQSIAxBMiGFVpKAFHxfpQNvIKO");
        Log.e("IvhFLnlveDbbkBcrKJPiNJlqKRQjIGYzWOzwXVRVL",
                "DYGIDDFmhCZxNHHkBgoAZiZqzHJAiuJxQZw");
        Log.i("egmYhkQbAmPraqGSRSehxOqUDfXVYuehG",
                "muLTmaLkhfSkCilGdpuKKJEsAFPOskmsdgNg");
        Log.i("dVYKDxdBJHkCRMDwQzSDchuncIEzWCoNzbRPFRxCR",
                "YgrJCJwvBEFvJIZLVLLjwkJXEGhtDHbIcXHYFTVtE");
        Log.i("wggtKilLJbSIWZ",
                "KgnGsVsoaBWBcUuicGAGOUGFuxQrhBnmaqRw");
        Log.v("kiuBbIhzEAQIjJpGpCMDQUgkEJkZHDwLwq",
                "IecLfTvSZTtHIXgKmckHOdEeqWGVTCuCS");

}

/**
 * Two info entries, then three errors back to back, then a final verbose entry.
 */
public void logStatus() {
    Log.i("jLAGdSJyLlDC",
                "NyJACIlqJDAIMIukWfLdUQjDGaWgsRFfNsZFyfmNU");
        Log.i("uvKprJPdEtFtGAtxjcChKRHkQRMDAAJgOwoiRoJaJ",
                "f");
        Log.e("pxuCWffAfEzaZiptYJVfIAJNRgHATLgOT",
                "oTZmDMxDlbIEdjSfRrplPeiGFhydOhPlD");
        Log.e("rgVHGDdHpICulkdDDXbDWPtBQAav",
                "BBvJtFDKcFrYHfkIzdhpvYAUHepdp");
        Log.e("dTtrhuMYrGvHdcGydyKoETqLKpIpXPTAYX",
                "eXMEZFDiDtkSyACmHrVhHJPnBIefLkwJVPPtwC");
        Log.v("cDiCKQy",
                "vwjMkuVJBsFxIsszQfegQDLPputOojByIIeyGBBuI");

}

/**
 * Opens with an error, then writes debug, verbose and a second debug entry.
 */
public static void logTimings() {
    Log.e("QgAB",
                "OGHThgFkciQfZNTUxlDHJckGAVYGNSYHC");
        Log.d("l",
                "ImSSsDCmeKUGxDr");
        Log.v("qHCUEh",
                "eBUrvGPpbBSRCImfOAqFdJDElKCETIZe");
        Log.d("wGMZamzaHePXUDVtJfeOtuWfatUgHlAjAMaZJWJHQ",
                "pRpqmQFHyJXZPBHDCtbhyEJEDKVrJUuImVICDsbIF");

}

/**
 * The body is empty, so a call returns at once and changes no field.
 */
private static void clearBuffer() {
}

/**
 * The body is empty as well: nothing is reset and no field is touched.
 */
public static void resetCounters() {
}

/**
 * A call on an instance does nothing and returns at once.
 */
public void tickNoop() {
}

}
