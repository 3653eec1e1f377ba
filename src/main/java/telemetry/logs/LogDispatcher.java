/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emit method is a straight run of Log calls with
 * string literals and no branches, so what it writes depends only on which method is called. No
 * method calls another and none touches the fields, so the methods share no state and can be
 * called in any order. Static methods are called on the class itself, while instance methods need
 * a LogDispatcher built with the implicit no-argument constructor. The int that each Log call
 * returns is discarded.
 */
package telemetry.logs;

import android.util.Log;

/**
 * Turns off the named IDE and lint inspections for the whole class; RedundantSuppression also
 * stops the checker from flagging this annotation itself when the other two find nothing.
 */
@SuppressWarnings ({"unused", "RedundantSuppression", "WeakerAccess"})
public class LogDispatcher
{

    public static char markerChar;
    public static byte pairFlag;
    protected static double cycleDelay;
    public static byte mixFlag;

    // Each LogDispatcher object gets its own copy of these instance fields, starting at the Java
    // defaults of false, 0 and 0.0 until something assigns them.
    public boolean tickEnabled;
    protected short sequenceId;
    public long sessionStamp;
    protected char markerLetter;
    public byte warnLevel;
    public int debugCount;
    public double headerScale;
    public double retryDelay;
    public byte prefixLevel;
    protected boolean stubEnabled;

    // Private fields, static or not, can be read or written only by code inside this class; the
    // static ones among them are shared by all instances.
    private int verboseCount;
    private long pingStamp;
    private int trioCount;
    private static byte stubByte;
    private static short shortSeed;
    private long infoStamp;
    private float errorRate;
    private static double traceWeight;
    private static short burstLimit;
    private static int multiCount;
    private static int counterValue;
    protected static float verboseRatio;

    // Being public and static, this can run as LogDispatcher.emitStartupTrace() before any object
    // exists; it writes a verbose entry and then an info entry, in that order.
    public static void emitStartupTrace() {
        Log.v("kFfIbIuHDvJHMnWsfbjJwfKeHRJgxCbQLQ", "JWwJJDBxGCmPtemXgEIQXbrTJTJnHqIRX");
        Log.i("oEiDtGnqIkmzFruZBzIUIyzuyFDoCuWgYJD", "WVfKGwGJfTsYISbZFfqGHhwSAlYGVAJaPzAw");
    }

    protected static void emitDebugNote() {
        Log.d("LyIAgjYLUCSmJVMELHCEFIUInYWnq", "YEQyzdUh");
    }

    private void placeholderHook() {
    }

    // Writes five entries: three verbose, one error and one debug. With logcat filtered at info,
    // as in *:I, only the single error line stays visible, because verbose and debug rank below
    // info.
    private static void emitErrorBatch() {
        Log.v("VDFeuaIpDperiWWGSqEgkfmBCCr", "jXPbnqAGfBpKJgEHFkanCZjGoFFVCaGoulpRxrWIb");
        Log.e("YEGBlsgHohIYDSrXvwCAWavGxnpXNBLIOYsAmMeoH", "drmYjEshXepvojvZPjqOZKXHJglPEBSMTAcByRnKu");
        Log.d("eiMGXGKIqOftFvyhvTHGbTEFmDvaOJrRDtHFTeMwt", "BDjEKBIkOwxj");
        Log.v("CAeetOoqMIfhNmyEpBxVCPUQrdAAaYoD", "CdKooKpJVOHvDUJRftGSSGEEwbKkDCIjcEuaXpLyU");
        Log.v("EwLuePgOLc", "HWgDvYESIJfZoWnlddOhA");
    }

    private static void emitDebugStatus() {
        Log.d("QcBFvCFDbEJMvCSJpQJgEkchsrHEjqevHApBESRNI", "mHhHpzIKHzmJaACEpVaZBvdHCQFmAsDC");
        Log.i("DLIiqbFxNDEEujUIZywGkjpJgNBREoXKH", "NUObaN");
    }

    // Private and non-static, so it can run only from an instance method of this class on an
    // existing object; it writes six entries, three info, one verbose and two error.
    private void emitInfoSequence() {
        Log.i("EsCtmAEbdAISUyGpMJDGLuVgJxLUameaK", "CygYPocrCLb");
        Log.i("vffhGEXsICvmETEKWYJlHIFHDtJwngLCmAHJWeHBX", "qsyQVRMFARozGRmGsQAWvGIWMrLDC");
        Log.v("LIFkoIPPRExxhAXCQyPogrvdDrTRaFlHnnZFksoGV", "TZDwlhOlGLeMHkOFvEIhYHaC");
        Log.e("SgKWifGIU", "EA");
        Log.e("DBHpIfIeJDOJCFXCOB", "XSCGCzdwhzAcMjFZSToFEDJMEXOILLFJBIFllxkan");
        Log.i("JYBsdHgiXzieIDFCMjfuiZpAGxNfpQYLHLDpaAejA", "IIyOGAJqIzFAKALUTbuZIAvPECDsGwDhtlAhoUDkU");
    }

    // Writes seven entries: three info, one debug, one verbose and two error. None is written at
    // warn priority, so a Log.w filter on this output finds nothing.
    protected static void emitWarningBatch() {
        Log.i("QiJkQBVwAdnQibakJUXSMpxMMhV", "ubbrGKQzTjohGMYuEDWrGmsLLZRUmeAlgeVMrcGiA");
        Log.i("MEBGBtEEGfHSDSPEpOebUunKDXFDamIWxCzABVGqb", "IAaRhItAFMJrZCLtpDZkngiJVkGFTNtWPlENHjVyj");
        Log.i("BUnBHwPwoGDqMQaHOswYgsYAyFZhjcltwDXPAB", "cGHOQYuhrdfyBeviYKEbYmiJOAAyNAjMwApgSdbnG");
        Log.d("IRJuynHqzOGxfnjKptlHTHmdZHCBCELtBPpSVEIBh", "ufffpFAGH");
        Log.v("NbjVxgXQmoXhwxNPtNdQjBjuIzmqIC", "WfETqGpVkFtlEqkyuCHvXJAGESkToXbYAxwZSDtNd");
        Log.e("lJChJCLColSrjmDTv", "QPTxxuINzWXOJDueFDQUEIMCIornvPtiBkRDOLHGi");
        Log.e("tlDWCaSHJpwFRhxCDJnJjIaEGPFVHIruyAeNevKfU", "IJhtDwnrNagHCeCENNIOqI");
    }

    private void placeholderPrivate() {
    }

    public void emitVerboseTrail() {
        Log.v("AKjEEQqIYIvBONbEpEpqLHcwVswGNpkeDfhWdJ", "GEULTEIYQXZNieQBYMiaeZugTrDQzuaDXKFtjMVtR");
        Log.v("BbQDJSRZnVghMUYAGNEFhnNbIIEDPCi", "ddxrEdBdJVdyLc");
        Log.d("EtHSHmKFDxFO", "yVlWVnkqFbB");
    }

    // Writes five entries, three of them info; a logcat filter at info keeps those three and drops
    // the two verbose lines.
    private void emitStateTrace() {
        Log.v("kiBmwRsZdh", "EZgoSiRMYlILC");
        Log.i("BLJruSnGACwbmGFMvCzDJGHSmbFdpCWaDJFAcCOfe", "bNmsJuhXEZTHGBNGh");
        Log.v("FnaISZgImiJixcwuucSyeCyHHQuVAqNFKWLIRvB", "eoJkyZKWb");
        Log.i("kBopLGEFAEvrxCJWKbDbQcHCzjDNpeqxyHsvxuQUb", "DiHqAqBZvIKvBeABZ");
        Log.i("HfgRAzBTOEWANjtDvyBHYNJAFyTWdyFEtixzcJPAv", "GkTWqFGlePEoODhFgeYzMnBDrCBhabHuyJJlKBjzJ");
    }

    // Writes six entries across all four priorities used here: two error, one debug, two info and
    // one verbose.
    protected static void emitMixedLogs() {
        Log.e("CsOJTGngOSqXKgFjREbvoAeZCCMYaLkMiywj", "CLfJysSuFiCTDCvRAer");
        Log.d("nfWDEAGqDTunZkgbFzTgQGFF", "tCPOIMYBsSAJrATTN");
        Log.i("cQGTAnRAgJZtdIGmYeFkcWjcUqmigWDyWsAuVBpJD", "frAwADjhilfjAJgbCDQAeLwDxKzKHB");
        Log.v("kjvveextyDGGIKimBKUCImGBqMQHJEBFTrVveLKPY", "KAzNfqIGkhXNAiKlIcjGXXhxRHuH");
        Log.e("CRODStQeEdBRkowXDEc", "GBAJFMaGDGHizmUYjmooESWFAZAbNYqvxOYNbFvjK");
        Log.i("ZGAtDGUagtZpcRtVpNYnhmjMCJFcHBDxUnmeBjVEY", "kbnQLtVGmAnbvUMvWIUmJrVhkLFHwA");
    }

    // Writes two verbose entries and one debug entry; a filter at debug hides the first two and
    // keeps the last.
    private void emitShortTrace() {
        Log.v("iqaknEiJvvZnqyHXQZflOoHzlEwRNDWrDrteCxECI", "iDpyfJDOOcM");
        Log.v("CEAPFftETlwhGvvB", "oCd");
        Log.d("zHKdk", "JC");
    }

    public void placeholderByte() {
    }

    // Writes seven entries: one debug, one error, three verbose and two info, in the listed order.
    private void emitSetupLog() {
        Log.d("qaHdotVqEFWOAJXJId", "oAcoVHojzBqIAPCJvBWFNnsBIqQeAArkERGrIU");
        Log.e("dJIAHHhNJFkcHBDyhPsOzNfJFBDDrJDIJFCELYCy", "D");
        Log.v("sHDEYJsTscBPLG", "JgrGurAvjxBSzDEDqbVHFHFIFoNUorHhHLZfyFaHD");
        Log.i("AAUADSeeLDzEdsFoFFOWmCemeyJJvwH", "gWLtXagIbpTpHJAJOQm");
        Log.v("vDuqJjHaRikwbdDlJnHDCquXKf", "DFYLEabbZiISpGGHdJdnvbERPEUqnZWCDHSnyFtiM");
        Log.v("BiDBGKSZQqqulNdNOkKsbL", "jhGoHarpIEOJtImSSIsYtJSDbO");
        Log.i("NjTCBhIoFCIwJlxQtiMJ", "BvGANzXgknHHIAkTweUrUSAHfCgYoSVXqnGEH");
    }

    // Writes an info entry and then a verbose entry.
    protected void emitPrefixLog() {
        Log.i("HUkuCfHFHJNJGurBDHlMQmPxYhxRLOTFzOrYEgECS", "EDFFszqIGzYmIEkYKMffojk");
        Log.v("GoFjQrBErIJxYJIIQvCCByIbZvsAiDHfjIUIqXUCu", "UgACWiLJIwDcJSIzBArCMIKQu");
    }

    // Writes four entries in the order error, info, verbose, info.
    public static void emitFinalLogs() {
        Log.e("vdaGfgKofmPqSovDMZRwHaINFLhVWSmFHXCEgFwJD", "UFkpMJJfoqrwkzIVcyIDOUvEGUswRrKtPrtr");
        Log.i("jQoERV", "VbeDZyKEuPfusJSMxiEJDmpDdAADGjdADhVCQbw");
        Log.v("BomLyrcCojAwIIlQjWTZFLTcjetIv", "FcDCdogqptafNQVwcqTgpJgJUbsiHAeZV");
        Log.i("AzfTqkJeAnnSnzLcCldGDKBaEHJJvqIBTdIcrAoHO", "OmADJPgUBJIyDBj");
    }

    protected void emitStubLog() {
        Log.v("QSBokTgCON", "BGHHnvqoYsGwTsZDUFqRELBSHSgKG");
    }

    public static void emitSingleDebug() {
        Log.d("zTCMkBIGTHAebDVxDJLJGCeXzygBORmWYAqCPphGx", "ApbSYBpSBbfwPeN");
    }

    // Four of its eight entries are at error priority; with logcat set to *:E, exactly those four
    // stay visible.
    private void emitHeaderLog() {
        Log.i("ZGhPhFQ", "cNnuDJwLILumIYcWFfwiIqCfVYALCTaAnYPFPFvuZ");
        Log.e("IyecIBTAntNGFsDJoOCQHVCjrQWLTMssCUIvZR", "vXoljmFBzlRRtAsBmUBpEzAXHGEnHiV");
        Log.e("BFVHAafPVFkxCfaVN", "fqpJBkCTXLIUJACIHaJBoGHQxyCEcrz");
        Log.e("NCGheyVzktIJIUQsOmgVlbAIFLQ", "ODrtyPjpAPVQVQhCClj");
        Log.v("xwwSxNCoWPSTHUIiKJIPFjqpbpJJAFCJDqiOFicZI", "zFNdViHSZJFcOnJmLpBIIFyUSMxHWPZp");
        Log.d("XsOwSGSCaKqTXmGcyAElMnJWXxFRZeWBlPbeAFV", "wfLzB");
        Log.i("vjHhzkq", "GzIUMHAqFAJCdIvqeinvWScEkWZFDctIfMtIYXvLJ");
        Log.e("QWvyEfKuJCtAHHxGHNSKOSdjDlJlxwzHjTPizDzCE", "SKaWkhQENVDESNZwAnitWGnxUnoHZVAJfMRsKbynK");
    }

    // Writes six entries, and its last three are all at error priority, so they appear together at
    // the end of its output.
    protected void emitTickLog() {
        Log.v("lWDTGJDdeNRfcUGMPXYLISHkBBaNukLgNlYuOraBK", "SEmbsVjsjsIWmPm");
        Log.i("ztFofUyFHgNQMRLzqGXzjnrjlaCdMOPKHESuCjCum", "jVEXQCxtTpMUMmYUyBMLGUOBwkLYcwqBHDpaLfDPN");
        Log.d("hTJHqAxDlPbIAHlExEUIpUXJUBHCYlMY", "DlCpDPwRTMoGIyOEMxEkZHULpZUviZBVpNDtdB");
        Log.e("GwutaHEujqnEKOKoeBEI", "YHhjCZRUGeLAtNAxeSFGaBGOctGjhGeTpgKmPidKZ");
        Log.e("VydFdrJVlOMfJIEIAgCaVWBFFIWdqblIOmBfXIDjP", "aJDlnQXWKZLliDyYaBkOUPGcFOTODcRM");
        Log.e("vxzOEnGxbCMqaIEaMVGcstDivPlzyATjzDvEIBtn", "hyyCcFSOXMDpPNHLEnHFHyajIwaF");
    }

    // Writes eight entries: three verbose, two info, two error and one debug.
    protected void emitRetryLog() {
        Log.v("ZIxHxx", "RXMloQOiqcrjZhnCExJN");
        Log.i("uIAYCFJUHKrkezvJSFmaGKcbkFMZSlanSWY", "BTBOz");
        Log.v("HmICajoYKULNMWBySMMdiyTdPbyFHRmVqLvHLfBpg", "JjlDqnBIDGQhFJEXwEkjRTxtHTl");
        Log.e("hHAUCkRCdwnHfsmzyitTccRDRDHHXfwk", "IfBouQwWnAFOTWniluDhGJgTaTIChKEQHBuiFWQXd");
        Log.d("SyeIXarGiOdFrLHFLRPEocUihTEPvAy", "L");
        Log.i("qCoxfNyeiL", "ufNpCoLsGyWrKcTgcXbhVOeGymlJLFIIXGXyEGHbS");
        Log.v("nHohPpdxHWUESFGYUujfGcNyIEWNqERDPlEbbBAxI", "yUXnsygsucEBEGMLDgGmGTxaZ");
        Log.e("HGojRPsdiofHPJABIIGFWCeiSPORIYrHb", "jopiGhJAKTEAYpeEfmDSnIAGDGqqhOlPhsozAHISv");
    }

    // Writes one debug, two verbose and one info entry.
    private void emitBurstLog() {
        Log.d("GaJytJhEooDnhvGmuwGYHSGxOCRNhmbERIWvENGIo", "FbmvcwECxuIauLyqAYPLkHddAbWAccUCFPFZaHKrx");
        Log.v("oUmqCJTtVPXGcoBeFYFRBQdEHUstAzSexhegymZdQ", "LLastmcHnEtcxcApqtGJNuGnTPSJoCGbA");
        Log.v("PaYIeWjRpIQiJZAYIqIDSyBOnGmTCxIkBBtrAI", "IGXBCMKnITEErBuqKaYoLrAXzJiHWvmAVIetheGFz");
        Log.i("koYgeCGgwuPDaHDmALTUfajCtZ", "kwNBDzzJHhsGTOuezCJRUDydKBIaHMyLFoqGnY");
    }

    // Writes nine entries, only one of them verbose; a filter at debug hides that one and leaves
    // eight.
    public void emitCycleLog() {
        Log.d("qkQCARFPmvHupIpStFVDvyErqSDdCSXmTbBFuSzY", "VuMAOcBHWjNGqowKyJEydIZGW");
        Log.d("VBHmjyyXTWaIZeCSFneNkZ", "GWVvhZDGOrLkaZHLSgJjqovpxCFh");
        Log.d("JIrvtmxdBOHGRPGHBFgAmXCgeKhNryijbVpvJFV", "fsDxPsuiaHPkHHnFZEexCqPzMHolCjAonpdnGrmtX");
        Log.i("coSRum", "zFKyMdrNGOBHyrMnGwRtgoeDJl");
        Log.i("BHnqJTEEVjCjtFRUtEygAkdvclvcfVBSAgdZDajFR", "AWLGKDfn");
        Log.e("UicFV", "TJjKpZJDAFrrBZIcCoeAMEEFSHDKKVrwAvsMIPbBY");
        Log.v("P", "xJauCRFtn");
        Log.i("bbVNepfYaI", "ACGqJTLjWYwGIvGOMnAbstokifcKldqtUJsoExVXA");
        Log.e("APaqBCDnrmjITiUe", "PKFxhrACZBQWudHpAeFgKrgxLNEXQngGBaHBBtR");
    }

    // Writes an error entry and then a verbose entry.
    public static void emitPairLog() {
        Log.e("brDDeDPPaDcAIqyAsInWdz", "SDUowwbUtJQzgeIDE");
        Log.v("OEDUZaSDiuellB", "EClaZSNRkHBJMGsFHFaUFAIECwprzeoLrVXCjnYRP");
    }

    // Writes an info entry and then a verbose entry.
    protected static void emitTraceBlock() {
        Log.i("UUGROVNhtgnCmCToUcGOdGlWJEFAHIBHHGGp", "OBGyHNqCVkyIkdLUYGBvaeyEFMynpbS");
        Log.v("JBDOQzZJYwLYOHnnBeAScvDziheIgVhNiYhwrAcrt", "SDdLQFVsPJEFSCKyWYBmGhxycFZnkvo");
    }

    protected static void emitInfoPing() {
        Log.i("WlqIBGG", "BdCX");
    }

    protected static void emitDebugPing() {
        Log.d("fCZPYvPRGqEcfFCZOv", "teNdFSQtQAXfipvFjIgCISCpqNLUvEpWJTudAICQZ");
    }

    protected static void placeholderStatic() {
    }

    // All three entries are at debug priority, so a filter at info or higher hides every line it
    // writes.
    public static void emitTripleDebug() {
        Log.d("ionlOBHrYFGslqawMYuUqANQk", "aBzRVTuGIWAgNElGfsXhzlSJEAHlUpDBnrlAAvGmR");
        Log.d("tFxqcCEGRKiYRgICIRKzEHvJjREKGBjSobLcPwcFJ", "iyoFUHPMAkVmlvwLBLBbyBfCWBbRLGSFZViYHENSj");
        Log.d("CzCPQABWBkEtTPtcAsTMddeepACGBXSmtDHtgMCwc", "HQ");
    }

    protected static void placeholderSession() {
    }

    public void placeholderShort() {
    }

    // Makes nine Log calls: five verbose, two error, one info and one debug.
    public void emitEightLogs() {
        Log.v("zCRDEKKmXPiIFvFGTMMqFFZZJAGrIKCfJzmqGAXBW", "Uo");
        Log.v("JvBVCkBivBgsqeWdPCSduZTEHyGHTMZOAAQULDsiK", "LoUZsrBIEZBihYMDyHDzMYjkNoGCIhHgXPvelwPJt");
        Log.v("KSvXyQJkUWGGWhBDcSBQTcigkduYnfJHKfDYGp", "d");
        Log.e("cigHCIDUaExEaGvrZVYSQLiKaYAJGvSposLMRjMft", "IkwBFomiCaIiqHxAlvoHPHHBniEhZckpVTceGmoEE");
        Log.e("QaWuTyKqtwJQANDNkXIApOcEfBYBjJyBsFEoh", "adtKwKRlhObfGvkeyqGYBFndBRVKTDHOBkgBAImpo");
        Log.i("QsHtWFLKECITpSiVxIGBYZIhAYCIDQVAiIAExHgSC", "TDySOTQIQaHk");
        Log.d("DXPgCnUCWyXhuclqHlzDhh", "ZNkneGCHGthwWJlvAeAEDg");
        Log.v("UCgOoNjHaIrdRDwxtrMGeRMTjyrGpdRGNtKDauoD", "zsIFUFFWGBVyjADJINufZyPZrDHHOAlqBoHsZiHHG");
        Log.v("lic", "LUPicIKFzNDUHshTHYYqYMGKbJWoPOqtzzZJAuDTw");
    }

    // Writes seven entries: three debug, one verbose, two error and one info.
    protected static void emitMultiDebug() {
        Log.d("EpoIHCZGHABqbORQsZNAiFezBVHMVrBhevHFpUcZG", "JDPcjbdDoLUXOqppAyidXnCAOTDBVBiRJHKPl");
        Log.v("eleRGltMsuaIWfyEJaJ", "ftSHsPVbGXGBqqQCXKqngnhfx");
        Log.e("QLjwMWmIWYKfuFSBlWBAMOiIpDHkAdbIhPIBIfqlz", "VEZIOHe");
        Log.e("BDjJUQlH", "rvgLuiH");
        Log.d("aHHPHInptHNJiIqCoDJPGCQjFrCfhjaHAJCFq", "Q");
        Log.i("XLWUAGhJkPQdPPehlXOpnoCjTJUFSyLCAS", "NEfzbDzkdYynZvBHH");
        Log.d("GSPJRkbPCKAsXDgbIFbvFJGXyEAEsSRBkDpLENaoi", "RCzfV");
    }

    // Writes exactly one entry at each of verbose, debug and info, in that order, so a filter at
    // info leaves only the last.
    public void emitTripleVerbose() {
        Log.v("iXgA", "XWsciaoIktwGEaIZfHPj");
        Log.d("cqUPzqwrkKpniUmtQJDOyUJumGIteyfFjJu", "eIbUjJKGjqwFCsDKdMvivC");
        Log.i("AEhQVJhNWwaIEPuTmCQmuHsMeEyzGFEJOtsZCycir", "KdmfKbPvwKQhGQGySXJRNHZlGFUACJ");
    }

    // Writes nine entries: two debug, three verbose, two error and two info.
    private void emitNineLogs() {
        Log.d("mEHXzYuCAkuPsSJavSDhuhSbKiQhEiQKHGjIphrKl", "HEVrldtyqrVphCZcXCZkcrfW");
        Log.v("LUPjBFZtcEArsmxaIFZqIHHxXzHfYcqinJgbCSBOC", "VYnxYmZBGAIAmLaFZIFhuGCwmHi");
        Log.e("LTOzCBzKwMXOUTBGxWqhyMIhFQuYZxIALtfSHd", "YQhDiLYZIOMFzZtKHJ");
        Log.i("GfPGNIJDNjbYrefNCEpF", "iOUKgzUkFUeQ");
        Log.v("HWChwWRGLMEFCnMSSpRQLHABue", "jGGPCgEROBKlvLRA");
        Log.i("EraxBhoJdLQTGDwOOWfEdeUIefCHbyJOCkstUG", "WzveNHyuUvUUFFgAXdlvU");
        Log.v("ItuKGFFNJAIrdNtxIZSITibaXFdcXbZnqpKJRqEcS", "GZmeCjvYIBreFOEUNzIRn");
        Log.d("GoxWovhBCtbJLMtlnFGXRNHZGowXjLAZjHORaFyRg", "WKBkeJkJpNoxkGvLEnAeoOeKFgxHPKH");
        Log.e("pAzMnaBhvlZqSHohopJCvNtckBZACabhnAJfI", "rdSFIzFmA");
    }

    // Writes one debug, one error and one verbose entry; only the error line passes a filter at
    // info.
    public static void emitFinalTrio() {
        Log.d("HTFvWZkewIjrtgjFBtZGVzwCBHOZghROKbZlWCIxC", "nqrBoAavsTAUUxSXjpziNsdjlqyoqDGBrSvAlHgEq");
        Log.e("HsZaAKgrOLmHMjTUYaAfLxCogRGQHdcCMBHQTHQzl", "GGwmNyBiJowJHcCFBMgWzDADIUXNFCfAeBEuGgkvs");
        Log.v("WeqNgBySck", "CuFFHiGCvtsGXCDCRHWcbkCdCdEDWDpNvOwICVUDw");
    }

    // Writes a single error-priority entry, which stays visible under any logcat priority filter
    // up to error.
    public void emitSingleError() {
        Log.e("NBHfEfTiGrsDas", "VgTwF");
    }

    private void placeholderNoop() {
    }

    private static void placeholderSilent() {
    }
}
