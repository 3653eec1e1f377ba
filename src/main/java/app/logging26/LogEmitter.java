/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its own set of Log calls in a fixed
 * order and returns nothing. No method takes arguments or reads or writes any field. No method
 * calls another or depends on one being called first, so the methods can be called in any order.
 * Static methods need no instance, and instance methods ignore instance state.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {

    private byte flagBits;
    private long startTime;
    private int pendingCount;
    /**
     * Public instance fields can be read and assigned directly by any caller, so no method of this
     * class controls their range.
     */
    public char categoryCode;
    public byte priorityLevel;
    public short volumeLevel;
    public short layerIndex;
    /**
     * Public and static, so one value is shared by every instance and can be changed from any
     * class without an object.
     */
    public static long sequenceNumber;
    private static long fileOffset;
    private static long maxBufferSize;
    /**
     * Protected static fields are shared by all instances and visible to subclasses and to classes
     * in the same package.
     */
    protected static long playbackPosition;
    protected boolean enabledFlag;
    protected static int retryCount;
    protected static int batchSize;
    protected int retryLimit;
    protected float progressRatio;
    protected long lastUpdateTime;
    protected double scaleFactor;
    protected float opacity;
    protected char separatorChar;
    private char marker;

    /**
     * Private and static, so only code inside this class can call it. It writes three entries, two
     * at debug and one at info. Each Log call returns an int that is discarded here, and each
     * call's output is independent of the others.
     */
    private static void emitSecurityLogs() {
        Log.d("rfUvTJZFSiHAgMJSEfCyIwI", "DFnMISnBlgBJUGeaftjGIBhnElZWCYUFHSEJUUtzd");
        Log.d("HoJlCdxOJlWdzAHGWHrrAtwLhAJWAm", "AISigxCAvxrayeybK");
        Log.i("lKBJqRHTHgEBTzJMJHxYPwjmjJWKnWxtDYZMCYEzB", "AGIaDsmAtEuxCMdLEjLCEGChPaNAfG");
    }

    /**
     * Writes nine entries in this order: debug, info, info, verbose, verbose, debug, debug, debug,
     * info. Being an instance method it needs an object, though it touches no instance field.
     * Protected access lets subclasses and same-package classes call it.
     */
    protected void emitSyncLogs() {
        Log.d("EbJCDGtGqf", "jiZfFdwXVPFoFovDQQOOdxNHFbfHKGIGOtvOXqoBC");
        Log.i("whECJeIg", "YCwpDZneUWDMFJElFEevaVCIsThiYynsVksjlpaEi");
        Log.i("yQCl", "RNIQLEXAUtJqxFQYERPaDmJFwpmpGWCEGBhEcHTxA");
        Log.v("EHAGUXHxsDgGaAisEwZEnVWLnC", "uCKMMDCEXmdEfrGjBRAEtqGHNVjYBBnRHNJBDvKFC");
        Log.v("GGSLzpKQCNOFtlujGHgtFaOIEWfPtGcijHHSQiDCa", "LeFtFkOlvw");
        Log.d("OLyXQsTkJqJpkuiuTFCpIzouHaWEBTuXVXZjLXERk", "DBgNRNOegCAExx");
        Log.d("FBHnPiAeMNDusolEPAbZDOZNXaEwoGZxrJS", "SBkTchPYDxGFJgAviRAneaDClsAbbZoVpucGvsBKp");
        Log.d("IhJBmbXwYFAFIEDpdGByEjAtsfAxUvFWOGDDxqJFx", "uIeNvNCXUvtGkIaTigeSUganJmpHMQZGbkBKmnTFQ");
        Log.i("IDFrPWuOYJEPrBDSAGHqtHKOa", "sAUQbVoLiuUBSyRuiAQXJbQJarYYNFyHHJdDB");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one info entry,
     * then one error entry.
     */
    public static void emitStatusLogs() {
        Log.i("dJmiCEtfHMDKnJZePXJgRSyHAnJfrUteISjqDHCkI", "EsVDMCNFOCHMregZHCGBUGmFfhhzwFBIRxkHzFnUp");
        Log.e("kZPuSkQLpdaAgNsYoAWfqwtdpCDmIFdCPZHKDddBA", "vmBbILdLnjNfAFemIQCAHxEtwODjWDvteDNAEKUkP");
    }

    /**
     * Despite its name, only two of its six entries are verbose; the rest are one info, one error,
     * one debug and a second info, in that order.
     */
    private void emitVerboseLogs() {
        Log.v("jEjwsTCFKUdoXHprWJql", "EbXhMTsFIcCrMGhiMGeCC");
        Log.i("GDqDdFzlZMGruIQDpguHf", "ZCxzXo");
        Log.e("TZjl", "DskpaTPHLrkLgRHkDFnHAwgZbCXMgxWpmpsyGliAn");
        Log.d("p", "jlfxDsKGFBQAOjuouOFGmQjiyfcSEJitUQzbBpcHf");
        Log.i("DrDbfXbFfVwEJwarlvRrbvXgyHmTPBkHjIZnaqA", "jUjbgqaDBSlgmzohYkLPCVzZovlWtnxAIFHJgvwWf");
        Log.v("GCBAVxGPFRXj", "K");
    }

    /**
     * Writes seven entries. Five are at info, with a debug entry as the fourth call and a verbose
     * entry as the last.
     */
    public static void emitDiagnosticLogs() {
        Log.i("EEWCIGGsJYKUCETniBhDsWGeiEmZjf", "IyIaRSGwrrvpifZfzvVCnDAVkPFTRuUnTErHbEjHY");
        Log.i("JSlGHSnzNMGMchmIwxEigWIofRHPxyVa", "MLWCxda");
        Log.i("JDJGFEKVeqZSRFmHihvJBGrFKOErRBnBaJHBTDYJV", "G");
        Log.d("HCqJrFNRjBx", "icND");
        Log.i("PUIYqxNJBTpfjicnmmGXgFvOXOBmtEIjYYHFOAqpI", "peAtGHbdIHMcbAOhBIrldlLMUgjfnuAbdHYcpAxgK");
        Log.i("vjGRUcJLYvMVDWWCGWIEwr", "dCTiPCZLZGRvSZZALAzRdXLkNtfIVleOoHalCdOsU");
        Log.v("BxrjCAjdJYCgpzIJ", "uwCBtAYtnqEqFLIJAGRyfpofHLG");
    }

    /**
     * Writes eight entries: three verbose, one info, three error and one debug. The error calls
     * are the fifth, sixth and eighth in order.
     */
    protected static void emitDataLogs() {
        Log.v("FHvKAeoBPiCsPZxCjajqLBpiRpXHZKACQEsJMQJou", "yuIWepjkEKNaB");
        Log.i("OJzWyAzvuEALySgxsIWMEfGmsKiDNNFpHONhARpeY", "EIScTuCBzxeRJIkTHINuMapYMBygLbAAfBBzcFIKL");
        Log.v("FCfbCBCcbrBBubGvbbdKqVPUeTjyFDdYJ", "aIOJzDiyzdJPGFWCkCuDaeGGgmwAWE");
        Log.v("EcAlFTnmRWcLrvFlVaIFGNIwMQHoWLmHqe", "FRJhgOsEemjV");
        Log.e("KpvobQCIjFyFBsJxkCyCUEwBsdvERHtRdGVeMoMGU", "KABAo");
        Log.e("HGRwBiGeIyPGtN", "zxNVJnccBxQDGboEbWSUGGwKBFbxJEiqsoCdVzDUh");
        Log.d("EMuxzBCBJzQLNJSqgdhLEkEWlImcBKpaHNwGqaEER", "hMGYtvPUenivgeEvqBtWIBHBGUgFSEQvKeMcyfRqB");
        Log.e("dJHbGBaWnZUAtFRDCglezXQHgyLGEAUrvy", "otRAZIBaGoFTxQPDaApFQAGmHIPHytTrSQQAzCImo");
    }

    /**
     * Writes four entries: debug, then error, then two verbose.
     */
    protected static void emitPermissionLogs() {
        Log.d("hvngkxDQIGmDOCNIiAURHQACnXwbQRtzApkgFFBgJ", "SIHOTHAOpBeQgXXWdBnsNnIXFUYgkIpCfkZwtFKdn");
        Log.e("QCGELfxDevyDAcw", "xqJQEewfAFktgJHTsEBnhEAP");
        Log.v("HMRDqvpJDtFBGRMNe", "dHzGGFVULBDPVqvOzCJUtkQbjgmEipUHeUEQYIqDp");
        Log.v("FIoev", "GCFhngNFRkH");
    }

    /**
     * Writes nine entries, opening and closing with different priorities, error first and verbose
     * last. Between them come verbose, two info, error, debug, info and debug.
     */
    protected static void emitCacheLogs() {
        Log.e("cGqCmbYxpFsmIMfzfnbKnHBmSCIDGoEjygHqr", "ZQckPIxeDdbLtBa");
        Log.v("RipjFAOTLix", "jolWDCbsiCZSAxBXZiGFIQYJCiruETMUTPwjCdZvv");
        Log.i("WJqHobssNDGNwtnRaffspYqWOEHeoBFFZHQXIKJLw", "wBcdgG");
        Log.i("vChCM", "DGGlMGpaMDqGndZEAYSEUCvqDDiAzEzebIckiqyt");
        Log.e("fqeIrcrPCqihFmCFFAarjnNtvHCEFPvCPAVJlPFwG", "EyFBxmRiKPFGVLzNMHTDoJrWhkm");
        Log.d("vBxzzYJOYMpVqlGCpqgxgvGDZVJr", "LDGjBN");
        Log.i("wVApEmedARxRLYwrJPQdAZfIcQAIroGl", "SXrDCDoZyWt");
        Log.d("zBwoGnMpCYtaJwXXHQDFiIpInlHFepFBMlxCJkxOx", "hRvYXxARRsjGApkCQDzfuJXCwjEv");
        Log.v("EORJGEILESF", "FTaczdf");
    }

    /**
     * Writes five entries, of which only the first is at error priority; the others are info, two
     * verbose and debug.
     */
    private static void emitErrorLogs() {
        Log.e("qqAMqESHixawCyDzvumqnUduoMeoJHgyTvIPJCCdN", "jDkbEihCppRnqpmmESgodPBbZawrRsq");
        Log.i("WhomFdUCWdGsGBWnvMBnHhDMNBxQiOzkMFDGBXMOj", "kzmDSASGxcarXvDAHctnafyUSIqGCDVPZkIHpnwBl");
        Log.v("ITSFXvJOcJiyuGJEKpAKNe", "odaBOVwsmVoUHDIneLyi");
        Log.v("IoArplQu", "LtbPNeMaWDLWgAWdxAKWCFvoqKVWhKhhGDCQsbNOl");
        Log.d("ehdmBCaNaiDeFvTAXxEORCZILioSiQFYTljdWIBBB", "GlBImyviownIIxTVmDARmfCQOoFDxFGPUBInAHMik");
    }

    /**
     * A single verbose entry; calling it again repeats the same tag and message.
     */
    private static void emitPlaybackLog() {
        Log.v("bkechsDDCzIVYDDIEKEDeIQDQTAuGsevFJdFeBHEB", "WHbSCDsdzDQWAPIHVKAcFuuPnfZHAXKSV");
    }

    /**
     * Writes nine entries, four of them at error priority (calls three, five, six and nine). The
     * rest are three info, one debug and one verbose.
     */
    protected void emitStateLogs() {
        Log.i("dIOjQyTHTvtJEQFRRJwsAFPEJRDHgQKLdxgKXhDEq", "BBDyuCBvJIlAMnoRCJICwFeSLWJRmfGhvHZTmXXUF");
        Log.d("xeBuE", "iBjPgB");
        Log.e("AAALHOKfcqecUBPAjDLlsHICGmHyGMVdDoyQCRtYF", "pkWEVwd");
        Log.v("XCIArFCvoYWIqoQyfALHvtEGgGfoJRJsvUCQrMJyz", "hlBMDsIVmeImGnIFAylnPlUMvPHuCSHnoiuCIPoCh");
        Log.e("lMQCPEQgUVySSoEdXJlusWwRiNZrVEBGbolsbGwMz", "GJohzxLkzFCdHR");
        Log.e("DuvwECDgBEhEqJFeOXdlcmFjAEggoeBECWuvDO", "cSeroXnE");
        Log.i("shwJMI", "HpvhQwmsAPGgWmekKsbMhsEd");
        Log.i("urHHtaHYTncECZwcFakAlg", "xuuSFSwFB");
        Log.e("rBCEFzBnKZBAxyjaHWZHCxUnBMFns", "hNSFuANHxAxQXWymeIeMEHFxeTqqEKtoFscDhUiEm");
    }

    /**
     * Writes six entries alternating in pairs: two error, two verbose, then one error and one
     * verbose.
     */
    private static void emitPingLogs() {
        Log.e("kANpAxqeUBNBFUSamC", "HNFOkHU");
        Log.e("aQjrGHwCZBBIszlfEMDAXMAIqJzdXfpIerTdOMgrx", "baFNGdJsSZRfXNaoBNhoGidWXxDkBqyPmS");
        Log.v("IHuDUiBEOGdJJvEOzGFUxHGZaNHoHAkWYLnGeKWCC", "tlSoDDoszakcCzETdrjQkGgZmdIIvIqwHLOsG");
        Log.v("JpAbCNlUjGlFilzlUUGffCZeiheLFGEddIooeyKF", "WFWw");
        Log.e("JGl", "dKiRnTTPSmSCvQPzGVUJFZzzxrXKDWCeS");
        Log.v("FnXnIKpFHbaekvHGquupCHVrBtEttRvpDHrBzViaN", "ORFubIIc");
    }

    /**
     * Writes two info entries, one verbose, then three error entries.
     */
    protected void emitLayoutLogs() {
        Log.i("NHlzpgJTIeYFzfUMMAqCOtJLDE", "VlZwJjaHPCpsZIKswYTKPHjNGGmsHALYImNxJ");
        Log.i("AkdUAbYhAITGBCTigjiFvJaxAKVjFCDyMIqbgJDXo", "KsJlHvQcBYhnEFtgeAKIBGcvtBenHxskfiOHMCCLu");
        Log.v("juTrflXBfwSchFIpqqJXNOIhzVGBUltHJQLMdjLbs", "cMajFrpOVAmUHJDcOjmzIEqjQesDzSuESGwmbGfHt");
        Log.e("FaFwvUPNQVIFYkFLFNYfIJjuAREEthmDEwefbaEEq", "SNJ");
        Log.e("hQlJAGCIuQbHpDOOTlvIydVpXtcpqnSKNZ", "PkDBKBpeEbidGNApJKCItEiyMfDRHBTpIPTruAEAK");
        Log.e("xjjyBGKkGoSTAEQNoHaZADLKBBVmLckTbGF", "t");
    }

    /**
     * Writes two entries, verbose then debug; nothing in it is at error priority.
     */
    protected static void emitAlertLogs() {
        Log.v("ECfDrtGGeGmewijPaRSMEvXWQhrGHPFrzEtCJNaXh", "GFOJH");
        Log.d("xwfxlwMCNSBaFbvZBHaNcrAhCEsNYQHByByjfduRB", "PeEIAMFNGAsyylAiGrBfTKzD");
    }

    /**
     * Writes eight entries: three debug, three verbose and two info, with debug as both the first
     * and last call.
     */
    protected static void emitRenderLogs() {
        Log.d("gBwGprHfocmmTMbDwkMbiPnrulRv", "QAYOQATHzHkyWAGfsMOZmXehHedoIeDrZOtmPEddN");
        Log.v("NFdhhPLeHpGqFeGyKHRCgLEJfZMsfxMGZylFEGFKn", "J");
        Log.v("TKxIVPAGSHOsTA", "JBZNSEhMwIxjcTTONGVWQyAtevD");
        Log.i("aDuDldDiuQDHipDBONQorxfZVuDNwHApMCsLcEqPL", "rcBBEXDixkUGHSTHLLCdGyHCixESF");
        Log.d("hFEVvJmxe", "HSKbCJfDWQJMlAVWfOEySWMTqywv");
        Log.v("EtjorDBncHxFpEIAuvYPBCvdXJOAIsUZYDFnHZiiE", "NCXpzPepUAAaUKjpHdBeyFlsMqILJjHVUXaCFIHUh");
        Log.i("SitlaFXEPElFuQCnKIxsGBvBTALpjRjdRlDsmfBHC", "BPmEQJBcDIECEoYaDAhCRFJhbMhsyBXUsoJjquaIz");
        Log.d("LkCMd", "JClboDCEBSkjvClwX");
    }

    /**
     * Its only entry is written at verbose priority, not error, so filtering logcat by error level
     * will not show it.
     */
    protected void emitErrorLog() {
        Log.v("nSebFwAfX", "qyjxsskSIMaZAwgtcZIEEBlkIVXFNZDZ");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error. The error calls are the fourth
     * and seventh.
     */
    private static void emitNetworkLogs() {
        Log.v("kWRnJEWG", "MoEGSxOlIDKjCfyGPpaJAoWLFTnTDVTvlQDwJIuab");
        Log.v("HLBxthhVx", "kBlArjErmQKJAIKIKJmTi");
        Log.d("azUdPIsfFCFBqVdsIJfyIhlvJQCBfUsDADZwEVxYz", "ciEdmNedJVGEBECcCvLlHtWnvyqGwerGDfFRKOJSk");
        Log.e("DwH", "YyeqzTXvSJWCwwxHHsBEcxJzMTCTBKSsSNCUnBiIP");
        Log.d("IonDJCtiMGmYthcCNlWILuanVh", "QVyCtUCcEbGVskwAHeHBcRAlPYZDFoDLTQxrFZJog");
        Log.v("DjTJR", "fMTApFHIcJIeOqZHcCXTEjXRyEJyjCBNmhEAQB");
        Log.e("gAgKdHmIIWTesylPlnVvogBDxQoFDWNNxHisd", "sFcly");
        Log.v("KwYjMbMrXVNjBEEGIhwxKLuDwPtkoZctKBVtHtIqZ", "HJCztuVLYEZWWIIbSpGtdowxrKiHccgOFFKfIsKtA");
    }

    /**
     * Writes one verbose entry followed by one error entry. Private, so only this class can call
     * it.
     */
    private void emitDebugTrace() {
        Log.v("CCYmCCOCPOjvQFgzDmwTCJOTsXFLEL", "DmByttTZCAEcEHfxLFfBuXrqvYyMJQV");
        Log.e("RlxUNaZQGJIlsAjPMIcC", "JlGCqaETeFEEBKGVrERZYXNEpqzoLWrmhpBXJERuE");
    }

    /**
     * Public instance method writing eight entries: two error, one info, three debug and two
     * verbose, in the order error, info, debug, verbose, error, debug, debug, verbose.
     */
    public void emitTransferLogs() {
        Log.e("jfpilQupQfZ", "GwqrQPFrMvyCBuabJOManJOVZMMEhLyDMdLdkseF");
        Log.i("OxZGSnpUcKOLAfAbTKxoFTMoe", "ejPwbbAbaDEHpBGcGP");
        Log.d("PbKHeqLMRWQIuUOq", "XdCwGyfyCaFI");
        Log.v("YpskVBSXHjRDmE", "dJXJyuKYjombeGYnJzbDrp");
        Log.e("A", "ULCWFFxITfIYtRWcYoxDJJ");
        Log.d("lASJhABiCuQDAFuRfyCsTflTpDFQCUwBPopXDxZhZ", "HwMzUXktmZeKVUYeGHoCFIOsiCKoBFEUqbEzthnOo");
        Log.d("OTJcLVvuUVPmRUNIEPbunPSEkBCjnihyUlldFGEJE", "K");
        Log.v("FkLybeFXnpAiOGVOFzHCvXlGRSNWWJAGRTSEwIHmC", "bKDwJpDoFKOrvNjpFYFJSlIRZThOWBnQdyvfut");
    }

    /**
     * Writes six entries, three of them at error priority (first, third and fourth calls), plus
     * one verbose, one info and one debug.
     */
    private void emitQueueLogs() {
        Log.e("jKzAzVFTD", "tYEH");
        Log.v("AieIQIdIgSPNGgpoHjqDItZooCaiXdTzeLCgsnLxC", "UHsHBfFxmWJJPnqnHIPgrRNBxkxbURrHdiHfVNocq");
        Log.e("JB", "SgxGsmJlHveteyARPqVdDXEExbUDUccaaIHKhEARD");
        Log.e("fEuQEDipiAIHiOMHBpiGEDFDzKhScr", "O");
        Log.i("iiFIGUQHsUtKomdGmVAWIyMU", "RkCvFFCBpQpkiTqFOHkWTpNmVVGJNmHjWCkUiBy");
        Log.d("PYFtuTItWGDkipDEUErytDMGtITcAuIfIvajTGAOS", "XfNIxKCLUIQwsvIqBuwNbuI");
    }

    /**
     * Writes three entries, stepping from verbose to info to error.
     */
    protected void emitThemeLogs() {
        Log.v("qorJFzh", "FFIjIhzJgjrFBtuGGdjCJHd");
        Log.i("JuCuNMEEnrdEAIAkJKpMztAfiFBXvBFIyIetdpC", "aUnG");
        Log.e("esFcTHdmEGFiIc", "wuHnDSJBQndmCGdEZG");
    }

    /**
     * A single entry at error priority; it needs an instance but reads no instance field.
     */
    protected void emitHeartbeatLog() {
        Log.e("MfzbkeJIEMh", "kDMbCjLLPNFkEsUldWOzAlhxWHQCpcQGBFNJeJeiY");
    }

    /**
     * Static method writing one verbose entry, so it can be called before any object exists.
     */
    protected static void emitTraceLog() {
        Log.v("qIdBvQwGlr", "DZJkdDkM");
    }

    /**
     * Writes two verbose entries, then one info and one error.
     */
    protected static void emitSchemaLogs() {
        Log.v("o", "GjuVIInuqnNloBliTDFIOwWFCeUwODaIxdDQnE");
        Log.v("RAYrVcEHlVBsYRBAYlAtbIAdfWN", "NsZbUzxUQZzUlGNzZkasELvpEVdIGCNIHPFtGjqPF");
        Log.i("rJNomdhBMCRDXOGzAUhbSjJdAqBZ", "ZcXItQAl");
        Log.e("MVOBDpsEGrigVEMicUAergpJXOTonFblNmmPorfGO", "RAHuCjrSJtMSkLQIRaKXgwIDpKdlJZIGjpIcBBmCp");
    }

    /**
     * Writes five entries that start and end at error priority, with one verbose and two info
     * entries between.
     */
    protected void emitConfigLogs() {
        Log.e("ydBDEJGnRNBqq", "SyNpKmgjewxFLHiKOIsuEfyMKCI");
        Log.v("MAIGKYHgHGAa", "GHyoxtqrBVKVacMqDZbbcHZuqrKqdPBFMLysCETVp");
        Log.i("kPHmIECuITnDIjWhfCWOKS", "QzcnBFYk");
        Log.i("CGQIMkiBMI", "GkBlJLkEsxDeGS");
        Log.e("BziDKwDIUlDzNZPCGJVUNHGDtucAjnf", "wekt");
    }

    /**
     * Writes eight entries, four of them at debug priority; the others are one verbose, two info
     * and one error as the seventh call.
     */
    public void emitMetricsLogs() {
        Log.d("RecfyNfkDpZRmGJfHZmTtVMJuHmFD", "IgqF");
        Log.v("zCdPNtSnPQyFOYFuzbZGfCAUHxQSpRFbxbviHWHWH", "EJIfGeWkg");
        Log.i("wQZhJhADrVtTUhNfxHSCFqsaDHUHGeKcXcuybqGsY", "QwwABHDNCtQUYfLAFFLvDfgBFLzaJtYFdWMAtTonf");
        Log.d("mToa", "MDJgkJajaBJNACMcnwRGvNBIxdt");
        Log.d("XWjEPUPYrXlf", "yQAhEuxQbEBzeLtSoyECqNCrwCaSWSXO");
        Log.i("HA", "hYaOJphaFNFJvUUFDvok");
        Log.e("uMEIdYdABsXHnFcyIFFvtqJcGyBQGUIbEgZDeScYc", "urEWulAYFELtYGQxBWHUilkhNEEEnUjHfJhKPpPCs");
        Log.d("rMRInXBuUPEEHPQtFcZnrXnrr", "XPItDDHKubdDSgtkDCnJryhJCJnmB");
    }

    /**
     * Writes three info entries, two debug and one verbose; nothing is logged at error priority.
     */
    private void emitInputLogs() {
        Log.i("FzWwDoHITDKlIYBnADxiOAyDgUHiRGJCNHiAftASJ", "zIVrjoEmRtHwhCCieTUcLmoRdiIAzkGoOfBFaCdFH");
        Log.i("MYhkRKwNBADzEOHsvELQElzDQqWKaCcqIFATv", "avuSfmgwFuDObdUcEGLPSzFGdsMMtqO");
        Log.d("gyKMLJqehhFxwCVJscHAF", "IXEHwInfM");
        Log.d("ASjhcVAAMbTEcIAe", "PTKmkXHfTsOsefaDEOXlH");
        Log.i("FjHXbrqQAIFvNhpC", "JalAxCrEEMb");
        Log.v("EgddCnFFENnYMQEhwHoWFRsEGdaJHfDsqNopQ", "iRLcYAmjJQXTVnwPAqEJv");
    }

    /**
     * Writes nine entries: one error first, then one verbose, one debug, three info and three
     * verbose.
     */
    private void emitUploadLogs() {
        Log.e("DKaFEzGAchguWT", "aBlgxbvhonwfgbwCIwBfLc");
        Log.v("JvSIoZEcTBFoTeHWcFCLETRSWXOo", "tsoGOymNiNBybgAEHCBtxHsQTOwSIcDLDcGtENGcA");
        Log.d("HnGPCaaWBcSRVMAtDtsGiSNbEdAi", "JHyNEOTzEdiCuRPkhVl");
        Log.i("HWABhiSSNdHHXFKPmABezXDgIoRRCwG", "ODpgyDpBHjwDDssYDqKJmZvNlOhTxyxh");
        Log.i("aoAQtcbDtkndQ", "OLsBXdbsDYwOamOqG");
        Log.i("CGuwH", "FHxZnFIzIRACaMZTVcSRlxTACnIExsLYKjRDfmHjv");
        Log.v("BXIcCrJJeodohQIRbIIdeUiEQBDHxC", "IFSxGGGIqDNg");
        Log.v("NCBb", "utofIYEeiisJTfG");
        Log.v("pxMmf", "cRgW");
    }

    /**
     * Writes five entries: debug, error, info, debug, info.
     */
    private void emitMessageLogs() {
        Log.d("wTFGJJSHtRMtrvQDYpraxODGIjOOoXMSV", "vbgGSpARCCFZrJfvJJGQBYGrdGHItSASEkAEptx");
        Log.e("IkjLuADArdXGUTlAphf", "TkGBjkZSWdESiHGnwMqokC");
        Log.i("BIkEkeCLTsBBcPQenkXIIGnGESCCbpZfIuTqLefHT", "PBJzIulIvUIVxHUIFrWiFjbjVUm");
        Log.d("JXfHwDxGVLGCowePFHVejODypiHGLjuyHsBbFOgTw", "vEHDlIEFTojdoscLDrl");
        Log.i("xZUFDRnPGBPAuITxpDbJnsCPIIrHxZrlVj", "ACpcOnynISPoTTFFbBIZHksRPkCAaiHJsTS");
    }

    /**
     * Writes three entries, one each at error, info and verbose, in that order.
     */
    protected void emitSessionLogs() {
        Log.e("pKFrFLHCZSVMlrkteAUcFoGlxED", "QgjRvHynHaJnQBsIDHFGnCuXICGCQBQFCijFRdywh");
        Log.i("j", "cBUmHIdtBBAQIhVSlDlktYUkl");
        Log.v("ClEhadQuAEkliwRVCxGBEioCfYjhWdV", "aZqzhDXgalYlTYHBzyCjpO");
    }

    /**
     * Static method writing four entries: error, info, then two verbose.
     */
    protected static void emitStartupLogs() {
        Log.e("DDOvJT", "BFECE");
        Log.i("YIf", "mFWBYJBFBKGFrElEpAKEEAcCEJIWWBlCivGFjFEpd");
        Log.v("dlsIlwflvMqoMZEfOBnVJtvq", "XnDnPddoaeGtMNqgPqCQyGKVcD");
        Log.v("XWeXLzDlbsHdBDIDwhBBGbBDGUyBlRCUCk", "BdNYBEYIuPFdCKTFpVLIrJrzxcAYMAYCGtcMBSGHW");
    }

    /**
     * Writes five entries, four of them at debug priority, with error as the fourth call.
     */
    public void emitLifecycleLogs() {
        Log.d("FcjhzhEs", "ZpKzocAHaJFfKXAdqEAIGBCmDFrhCbavoLiXOmIIY");
        Log.d("nJAgKDJZrOIlJTPRNWXKeKHfRqSsTBPUp", "WCsglHTznFtSDCEHUGJUBKvFQRnddYAEkmOxCiIVZ");
        Log.d("YDyHthpGRGWHtQVTPrw", "uCowvqKJFdFIFGPCPEMOUkqCMjKtrsYBLH");
        Log.e("GslF", "CDUDgvtMBJtKG");
        Log.d("GHjPFIotEWcRowApnfhrvFhhqlFUkSWsXQJ", "InCEVlCqufAUmvb");
    }

    /**
     * Public static method writing exactly one error entry.
     */
    public static void emitAlertLog() {
        Log.e("VIYJoIAVgJCEfbFLYvzsLkHIIFOvuWodXIKYxwgio", "HlmuzJtB");
    }

    /**
     * Writes two error entries followed by three debug entries.
     */
    private void emitBackupLogs() {
        Log.e("xEEgSYueJPbIIJNWySlLEJwShDicVCgYjNtZsqIFK", "NNrFiqtivAMMIglLIgUshWcZxWfRFVyoCJEdFDPlF");
        Log.e("PBDieJOkwwJDKpZJqQSuNbAeDFFEFaLHkDDIuLLFg", "yFIKtZdKrBSgSkTOLlfNzbdovSLQTGBTNGXsLfPFE");
        Log.d("eIzwAohIDNIFocwZtNCiOMprcGZDHCDAthKkk", "puGmRNQEZ");
        Log.d("CCCQFvcLIIfFFKHaxoOgHGqdMWpUkCgJfoHRTOzAo", "iDvnoQUlEXMHeaPDMELfHYtktAwvII");
        Log.d("w", "AmCSrHBFUvmE");
    }

    /**
     * Writes seven entries: three error (first, second and last), one debug and three info.
     */
    public void emitSyncErrorLogs() {
        Log.e("NFHQfOhdQEJPWcVTpwNAYONIEnQKZraeyknBzeifQ", "I");
        Log.e("WtSdtaPQRAAnrwASYnGxAKOJtOgDMZYyM", "xjiqvCWePGDrmDdqbAXjpRoqqHw");
        Log.d("gDZ", "TzIJBEDHqGIDmRPJvJDv");
        Log.i("AYgoWoQZgJdJQTqhjvVZMYn", "CHI");
        Log.i("uDRxuXaThiETDpIKqZCFIpmKnieHnogfGYDEBzEYI", "JaJxCGXrYTrgJkYcGKcPIsECFCkAlfeBAVIGIHFCB");
        Log.i("FWikKFkOGDoAksAtL", "KUcKdVoAZgcPegfuyNSlRBIckQCCdTjwPwLsHNDLS");
        Log.e("FjqIJJSIOgKYRHqdbZnUtDtjwBUoZYVJwjGPGbHHF", "XDvDHbquoJuAhREFYzetBwDEJkJLTbJgGB");
    }

    /**
     * Despite its name, it writes a single entry at verbose priority, not error.
     */
    private void emitErrorReport() {
        Log.v("CIIKEnlCQBYFYNrfwcgOOBYugrqyEKDHSTGuHCBl", "ftQvALyHCqNEAjxcIhzExGxXXFFpfidndUmdAecIy");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    private void emitCleanupLogs() {
        Log.e("qgogmqCEuzSFfsVGDTFGwsdzNaPUDOplXCYbOKdsH", "wIsFZlEGHHyiFIjZMyycLmFLfBGQTEpcfvR");
        Log.d("PHHxiBLNIBqEAbdTnTilWwbmfkecTaOFkDb", "rlxNcNBA");
        Log.e("oDCEhBgayIDsEfHEHTBDrnIvsXMLESauRRXdWFglJ", "wDKRkHnGUErIuNYPmTACZHPGGmYCNZiGLkSvGL");
        Log.v("EdzXFHAqqtUlozbLDNvAgNiGcumIzjBDFAeIBJZUB", "FAhaCAyAZojsXsCAHqtE");
    }

    /**
     * Writes nine entries, five at info, three at debug and one verbose as the third call.
     */
    public void emitHistoryLogs() {
        Log.i("HCfEoCBWAlAwDXDTHKGZACIPYjvSaIgtEjSaCahE", "vnHETMeAlGBBfd");
        Log.d("jIIJOHEGBmHafZLdCNJcWGgnuzoufezDRBPjbyoyE", "wBQsSAMVvKZLFBRLAJRvXud");
        Log.v("eDGBtbJzKPK", "TVDGGUGbooWpocEEMnBPLBUSAOtvfryECPiUqWlB");
        Log.i("pkFCExDUiIusfRhHedqVcoKMuJxlHFtiagLsz", "nocTlFsC");
        Log.d("YzmFipEcGIFrDXErlJZFIWIeioA", "ZCOKrLZBGuJigMYnKobhxDWxIgYSuIRjdNxGkVeVI");
        Log.i("JwKhBCJzjOjrEiFqSVYYZBGOYCTHPGJidckFYLIoI", "JJaFzdcsGBnJdjmmBHDfDTXstTweXCgVsH");
        Log.i("dgTSdCfXnuAPJzyikaOFDjSFyQXWIYwUqPTgiSzUD", "wdoLUaVlHDBEIJjEdDLvejjsBQNNDuMWR");
        Log.i("SpBGOREJOkXECBKlRFG", "YEQmHKWDIvhLnSxqHLptwdArahien");
        Log.d("BEqIntoAEhtGoRCzNmIBDoqwwjKhGrZnPqOGEGRLa", "IQEJzGvibtfUkJojbVuObMLteyfTs");
    }

    /**
     * Writes two verbose entries, then info, then error.
     */
    private void emitSearchLogs() {
        Log.v("WnmIhFOwr", "JseDDrMtwAXNAOPiIYZzOJYtunBhFbtSGnHyAOzgH");
        Log.v("lCBHVZJmGAIEOkvqjGI", "GfHmIodJGyvXQIWnWWFXkSxCGQvnSN");
        Log.i("mwSpeWexkaxXWvJDhKXfIudgqcOOPBdyHAI", "MCBdIVXiEHfIBrPQyjaQzMBxpzGWyOrDeabIf");
        Log.e("SWDVuZlgtqNGDODIYjTEslFaOaDMXgHINiIjRxuLD", "HEOOFeZusHAhvJdy");
    }

    /**
     * Public static method writing seven entries: debug, error, verbose, info, then three verbose.
     */
    public static void emitInitLogs() {
        Log.d("dAsx", "XedGCGjECGFOkBjGyirApREHXDIHDAkBUA");
        Log.e("JVolCZ", "esPRkGAiJGJyoQlBgsHINqAyqibhsAymFHFeQPnPH");
        Log.v("nEuiTEJKrHEEIOZjBosDWoaBjD", "CRDoXMnzkiKZoILm");
        Log.i("DQkALaUbcdpbzJsXbCwYUMJKHDIKLaQzuTaFjDCpG", "ARJDwrtufEEWPHEFDBQcMzMmPM");
        Log.v("gaGdDGGSwvKBGqnpGVxCnGDNtJXESPyIWA", "MjYLrPGDwDXFOiBDjaApIMuODTnRDRrLeISXMjHgM");
        Log.v("QBeHiGEGaJKrxbVpyGevAhSDCEnjHAZEckhOOBHkF", "woyEADqSzpwRBFVbIgxFdBDnsEHfxoSTGwFbpsWRe");
        Log.v("umJFwxPAhbkrtDxAzKfHOdjcpgJrQkj", "bAIfmqBkLhGEFXmhiPlIX");
    }

    /**
     * All three entries go out at error priority, not warning, so they show up under an
     * error-level logcat filter.
     */
    private static void emitWarningLogs() {
        Log.e("xBnOhOWYIYzyMrRalHdxUmzewelTMmwBlGyCCUNL", "oXQeHbkzkOMRvSz");
        Log.e("FHkkFqrpuGNHAOUIpoLWrVqzCoYjbojamWEoIhzCA", "oviCADGANTIaoeTkzoJYdbYsZFIgNYgsBIbGasy");
        Log.e("g", "YkJHJeBgUUdAhxVwOoKbSiHjKnPAkfrtsdGxTeH");
    }

    /**
     * Writes four entries: info, verbose, info, debug.
     */
    public void emitAuthLogs() {
        Log.i("uNqdOaEmmmqHOYIorZBl", "JYbCWZxSKwfyMmPF");
        Log.v("UNCINHwFVvcHrlSKeosMIAYlaUEXcXkbAJcan", "zWMbADpcrHQGwbFLyWkWWIXJJEpDIaBbCGoQKAaeN");
        Log.i("veqWbTlCiaIdsJlNBSEaVUG", "q");
        Log.d("WRLHIGgbxDOwPTtHMxXZKoHwmnLEvygrSahtXUBXA", "PBuDRAAUc");
    }

    /**
     * Separate from the private emitSecurityLogs, this one is public and writes nine entries: two
     * info, two error, four verbose and one debug.
     */
    public static void emitSecurityLogs2() {
        Log.i("EcErFlDHiCaGSrt", "jBANJMDZJmd");
        Log.e("HZklIOvkDgpwAGXTZEkZnxUNnFkcujRvEJymaAcTI", "WIeAKx");
        Log.v("BHSYXWGbkfohmvfeggMZnZUyz", "BbzQtiJlSmMgEaBLq");
        Log.d("XFHbbZBxOsTnJxTCNBTBH", "RhIUfIBiPuqQ");
        Log.v("hDqnqOWSBoKKqYMFusEXCOTOWNHANJieYuLh", "LFusJuHKPzBHBzUDJBBZVIXMAIOaDIcULwWzLdUID");
        Log.e("BshBcEGHJaWAzdgXhBIQJaAwgEuaKKNdGXGGFCCYC", "SiJuEKBRSJCHeK");
        Log.v("RFVOfUaeoGVXnUGo", "YJGEZYjuEZHcttDoHXYZnDigJpfOBuGVG");
        Log.v("uWhxgaHrvHpYAAAGxQDnYNDwlDmtFBFLcJRsCIXfL", "DofJDNGHDiiGdGDhiI");
        Log.i("GWQwuBHvsNu", "OGIBYQSxRJSvnaIIxaHDJkyZKbDDnraQSCjznEbJb");
    }

    /**
     * Has an empty body, so a call returns at once without touching any field or writing to the
     * log.
     */
    private void releaseResources() {
    }

    /**
     * Empty body: calling it leaves every static field, including sequenceNumber, at its current
     * value.
     */
    public static void resetCounters() {
    }

    /**
     * Empty body; a call writes nothing and changes no state.
     */
    private static void flushPending() {
    }

    /**
     * Empty body; the static fields keep whatever values they held before the call.
     */
    private static void resetBuffers() {
    }

    /**
     * Empty body; instance fields keep their defaults or earlier assigned values after a call.
     */
    protected void prepareState() {
    }

    /**
     * Empty body, so a call returns at once and has no effect.
     */
    public void stopWorker() {
    }
}
