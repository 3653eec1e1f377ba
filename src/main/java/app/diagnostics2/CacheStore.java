/*
 * Writes fixed diagnostic entries to the Android system log: each method with a body sends a
 * hard-coded series of tag and message pairs through android.util.Log at the verbose, debug, info
 * or error level. No method takes arguments, returns a value, calls another method of the class or
 * reads the three fields, so the methods can be called in any order, each as often as wanted, from
 * the context their modifiers allow. The instance methods use no instance state, so every object
 * of the class writes exactly the same output. The two empty hooks do nothing when called.
 */
package app.diagnostics2;

import android.util.Log;

public class CacheStore {
    /**
     * Static, so one value is shared by all instances and any class can assign it; it starts
     * false, and no method here tests it, so changing it does not alter what any of these methods
     * writes.
     */
    public static boolean enabled;
    /**
     * Per-object flag that starts false; only code inside this class can reach it, and none of the
     * logging methods consult it, so each writes its entries whatever this holds.
     */
    private boolean loggingActive;

    /**
     * Starts at 0.0f; protected, so subclasses and classes in the same package can read or set it,
     * though no method of this class reads it.
     */
    protected float ratio;

    /**
     * Writes two entries, an error then a debug line; private and static, so only this class can
     * trigger it, and no instance is needed.
     */
    private static void logStartupErrors() {
        // Log.e writes at once and returns the number of bytes written, which is dropped here; it
        // does not consult Log.isLoggable, so the entry is written whatever level is configured
        // for the tag, and filtering only happens when the log is read.
        Log.e("SGAr", "VbJZDLiqGEqgudVUnq");
        Log.d("AYHC", "dqLa");
    }

    /**
     * Needs an instance but reads no field, so every object produces the same verbose-then-info
     * pair.
     */
    private void logVerboseInfo() {
        Log.v("JXxAUDADXopBpVtikrZIFNDNfwfu", "fTAC");
        Log.i("YmoFsJJBjQIVzZvFPyiBBRfVMleNpRquOTmuajDkm", "A");
    }

    /**
     * Three info lines followed by one debug line; a logcat view filtered at info, which also
     * admits warn and error, would show three of the four.
     */
    private void logInfoBatch() {
        Log.i("tKDLtNvNhIiqAdSIbJOFBlhvrbWdbCdcwUWBAGhOG", "MaESIHHwGEPLJYQNTGDixCYDrgSMJfBu");
        Log.i("gsxYSQIJwIIrqvPZpZzIyIULuQyZbKWSOuItipMJ", "uoBhuRAOdTaGhitVqAUuFMPrCoOMDmHBexFpInP");
        Log.i("tGmOEewOHUmbSjtaCzETLQwCRoqRaxHJhADjusG", "WbaSLaEdtARVFuABNyCBPCrJcweyEWFDWwIphMtxt");
        Log.d("DGRWwRhBVMCbIJlUG", "BhqZKwmeeLTFEELNJgHTwXJeZcOfJvjCsXoHzMjWG");
    }

    /**
     * Six writes in the order info, verbose, debug, debug, verbose, error; with a logcat filter at
     * debug, the two verbose lines drop out and four remain.
     */
    protected static void logSetupMessages() {
        Log.i("nZkKxtWEdBLusuJWIRwvgHjJBEHCaPZYrGuYFCJmp", "HNGzJdiwJSrreCYEfhbpysMZIZXAvhQ");
        Log.v("AwQHpSqJYztcsqqteIfISADcNSmIGCm", "FDqxUhncpoYDMOqrEcIJCBIojWKDHdSzPJYdbl");
        Log.d("IhBwFBUuPNIrKzDooufpldenSokDAsGCDJUClJccO", "WSzCFBlHJOeGvfOAz");
        Log.d("BdcSYlCaPeIOvthbs", "ImktIavlVQDGJIWzqJiBkbJOHfgoudjkViKPjOnwE");
        Log.v("lDRWebLDlqrEqETvmifvFBCbRHbErkaI", "lHkJdpxxYYuIkrxPNICWbiCqX");
        Log.e("IqSpSHPjwGhAbIOxdAIxtKRzesmmMhmDMCaHFOFHF", "IdfcPaTxG");
    }

    /**
     * Six writes, four of them verbose; only the second is at error level, so an error-only filter
     * leaves one line from each call.
     */
    public void logPrimaryEvents() {
        Log.v("xOkeNGxVGjBLfZyscVe", "nOeZoHIDFCSuzhziemYIyjCJfyGtpYL");
        Log.e("cVxDLrrtvRqRtIWhsvCbwTZtCAMzmtUDBrbnzFRGW", "HaHAD");
        Log.v("rOHHEqFzYwZxFYIGYlBlKiH", "PUXatvHIxvLsYTTdmUAoWmDjWSGFPIDIJfDENYzcm");
        Log.d("yFZOmQIvwZWoPXGJPLiInzlDRBvAASE", "GesFEkZHzZXXBMovENmFvIffFDBIJGJucvDkAJWnW");
        Log.v("AXlCfMsCGXDaHFpbYDtSCjrZMAibbJBAehs", "LVUCDNICEHHUfYMeUUHdpUFKODydWAIzQwtXrAdEg");
        Log.v("CtWOPgJ", "xCVtuxCCqCWwJAWEhQStCUrZxXdvI");
    }

    /**
     * Starts with an error line, then two info lines and a debug line; every call repeats the same
     * four, since nothing varies between calls.
     */
    public void logFailureReport() {
        Log.e("wUFQRGpASTHAyxzrDEwfcFQDSwCJNm", "FNAMDURDoAItJsxDanqxXsHhKcFCN");
        Log.i("icYfBDApKhcFqGFFTVXOiNUNSEAGjHJqAUszWUG", "LkDFarWXSl");
        Log.i("ULtyYMAYmyAHyPjkGoGQeXL", "AA");
        Log.d("uvHHCgFQLbZgRDjxUeDJmBHuPbGAvlwMJHPleOrFn", "qFsECcEB");
    }

    /**
     * Five writes, three at error level; filtered at error, a single call shows three lines, in
     * the order they appear here.
     */
    public static void logShutdownTrace() {
        Log.i("DhgBWdf", "EYTygRIBBbBZDzpTkoCpIFpakRvaNJvgvjIbQFwXR");
        Log.e("hCsiIjnozFGdpulINVzCOHDCoEKFeIwqIDXNVv", "YxvOxGlEHruCIKwwljLGUmGHAHWqAEicy");
        Log.d("HhnH", "tvRMYNMLUwLVAkdGzDzzhGByMMFtFiIbospyfyaIq");
        Log.e("GYHGaKwGkEAFlZIIZpsHVQubQtrzNEqvQKPVKEyBK", "JmUOQJiQMtELeRX");
        Log.e("nVmZRCJDvDRIPCtJUzAmYIB", "uSBUsHnrFF");
    }

    /**
     * Seven writes: four error, two debug and one info. The Log calls run one after another on the
     * calling thread, so the seven land in this order relative to each other, though entries from
     * other threads may fall between them.
     */
    protected static void logSyncWarnings() {
        Log.e("mZAEHAUQHXHvBxqjEGGHHhuIwiCiE", "NfXLygynIQBdhKgDGiTRARyCoSSwFaKSZbdrsYDM");
        Log.e("uWiJNJJIPMGPEFnWsfsGMNEUJYYEsAQMRoxGJmMCr", "uRCbHWQEdICFgKPOGZZvFHIzCFmxBUwXZjSjYTHEw");
        Log.d("BpfDSUzoHaugDtkPfPUGHJgft", "tgeaNTDzHhGtyIcJhWQymGQqYZpVPMJHGUdwdFVs");
        Log.i("ooVbtkJGnkCIQDtAZBhAGiwGIHwFZOeKMBabHuJIu", "CDUURPAvTgFeYryQNjAwfCdYdqTGCADkVSpqribEC");
        Log.d("RocHKkeXupeYXHzLUHcO", "TLPFbCfzgqdPtCBCsPvWRBGHQBvwSOvmEvsvLhrFB");
        Log.e("JgLBFQS", "ULMBJOXrC");
        Log.e("sBaEfugx", "uAEEGIHBTIccFdGmeAbCSDJI");
    }

    /**
     * A single info entry; private and static, so only this class can trigger it.
     */
    private static void logInitInfo() {
        Log.i("eFVQwClFfHHBeUlAIdBraaBHEOyNfiheRzxBAIjJZ", "fFQSoRFuoUfEWAnmiEBEFqprjVyYqYHnREMExDzRH");
    }

    /**
     * Six writes; the three error lines are the second, third and fifth, between debug, verbose
     * and info lines.
     */
    public void logCacheEvents() {
        Log.d("hPTlQowfXCildAmyiAppQaGBrorFIXDJvrmIibrBL", "sSOyALfYyfPLnGRjIFnLPtCfqvxxYpuYviEPPIfJo");
        Log.e("IEjjPJgNOYEpnnJXJMYoeOityquSemPcjXIfYEmZS", "IrEdduTHpFiJNnIJaGArkZ");
        Log.e("AsUpDDCrmBZgNJEmATBgQJdCaXpbrI", "IIGRDG");
        Log.v("EeMKHTJnBHCJHEdcG", "pPDMElITRFaGVkvIBjNBypTxWXeQBuBCnALisOiBc");
        Log.e("kKHmLrCqZbGsBieapVdE", "ThOFmmTnpvdeQJDtbUExUtMpBpIDEbUuEHnUvziwm");
        Log.i("SBTzvGlaHcdBnxFYmDPDnuopWsLFnpoScq", "fjPeXOByCuuAdLzOIVDSSbGpnwWfJkZHLgFRI");
    }

    /**
     * Writes one error entry on every call; there is no flag or counter here, so calling it twice
     * writes it twice.
     */
    private static void logErrorOnce() {
        Log.e("hLZLHFaGyFnIQwHLxXDHgQDZNDjxQMAhRJ", "aFRFnlOBJNd");
    }

    /**
     * Eight writes: four debug, two verbose, one info and a closing error. The last call uses a
     * one-character tag, which a logcat tag filter has to match exactly.
     */
    public static void logNetworkTrace() {
        Log.d("xMYBCzFWFrOraKmXeyNzABINQ", "YKIEYNdzYcUYaZwIdDVECKOCqYcGXODCKtNaFAiJU");
        Log.v("oAYscdLFJLNMBKEIDApMlIADkEfCGhWFXQ", "GnJJGxqlEFzKgHEDxYvzrkbSTBdzlVboXlZWkHfjX");
        Log.d("PZoVZpPbHbooMXeuSqGBqDIjUvjxUgGTQeCNOfGMT", "lDxHlZAkAwsANEHXIvzCAUtQFEsQnulOYPQWwNBCt");
        Log.i("IURSAXuZypDJJcPsHBnXUBwBorAYvFFxgGSFRJoH", "chvXnwrNDSdOdpdtBXnUVZHELAGDLKWA");
        Log.v("IrzPRHCRyBdIbuPKGfKgVY", "IeafbIDa");
        Log.d("oDEvPqIPHAEbbJTvbQeKqsQAtBCqHjJJJYYtzmdJE", "ydkiDkZvBfcbfFQHuCgFDSIqaEpbl");
        Log.d("HNQIUOmxnFqqkfPQAnSWWOBMdBUMiHbpVlkDDHGDJ", "wtdnCFFBmPYWFmmvclFLqrksdcveJRNvqfSRfVBWG");
        Log.e("a", "IvEuZAqHLTTvJAnBa");
    }

    /**
     * Nine writes in the order verbose, error, debug, info, debug, info, error, debug, error;
     * filtered at info, five remain, two info and three error.
     */
    protected static void logStorageEvents() {
        Log.v("EzaxEaFhwGgdQb", "qvyOrncAoAcBxRzGZgGKnvIHnZgEAzUwuHTIBCDGT");
        Log.e("YyOuBGiHiKRNzFeDVsMhZf", "VstEGhEF");
        Log.d("GPPEkBhocvJlkqKyFBqkWCMDOZ", "wkEEJeUOgJNustJnWZBfTuQZDDIAbVHwZZEraULBQ");
        Log.i("rfJFMXZNQrtlZnEO", "TKmRJlvGPRPnRgqyQ");
        Log.d("fZriAndisqCLFEHnwVXHxeECDNFIgNKFjPLHCsClH", "bFLeEHWBNaDhnHfqofmTQhTPNARJWWSoHojeOTcq");
        Log.i("XdGZIZJFDHHSORcHDCKabBj", "CnLEIakFbPzVGAksLJDOqmAQTRtCnCPEXvZrnuCsh");
        Log.e("QRPpYOpdrrArI", "JdeSVulhDJIiXoRKJbnPW");
        Log.d("DBiJccoTdaWIUBavpgrBJtACqlGPkaJVJiArGi", "jGN");
        Log.e("VlXgOoHSkotvZomeCURDDLBinzlNIGTSvKdNZCAmv", "MdMPSVppJbUsEXpwGGmidmKDhMVFjUqHDItqvRKRq");
    }

    /**
     * Five writes with no error line among them: one verbose, three info, one debug. A filter at
     * warn or stricter therefore shows nothing from this method.
     */
    public static void logRenderDebug() {
        Log.v("DGBerIGgnEHzLmWHA", "A");
        Log.i("ctKexVJjdOGGwzqQlsGgBeXaqsODFrhVpNyZlhP", "TytaKjPEwUxjZVIBjfB");
        Log.d("APfHjgGBRzjbxTBSDDieZJmFGJWPrIopUD", "TGHRHeVrYbBqtnGBbHFJIpzrJHVCAsSAJJyMDJScn");
        Log.i("ncQtTKzegAdjyKkponCOJUeyumQDEpDAlgAhHVGia", "FCzECb");
        Log.i("fCjfAZPlQzcjeSAWCQBlEIZMlxzjYIzPGdPSfDSni", "Q");
    }

    /**
     * Opens and closes with an error line; the three writes between them are debug, debug, info.
     */
    protected static void logLayoutErrors() {
        Log.e("AGvCTtSraDDhEBVduHFpPHFWqmFVcbeSAJzCEEPSA", "PjgPkmJBjAxEGGrXcGiIrcfxQIXEDHDMtNwzNAJIQ");
        Log.d("JEszjuYGjJpGYHlyFGVmjGWEBRQvEhrTCHYlBC", "yJZxJUxBELzEoWIurZteAOhh");
        Log.d("TEGGRJIcoEtIFTnptHguqcpbHXAYlvlEHpjHiqzCL", "phgRDxSOMbmLyTtLKGfFBWaokrUxClJMJqpVAclUh");
        Log.i("PCsCDgJAikKVSsEUHBICMexFSaZJYAvyGgzhOJCoj", "njvFsNIHzybfZBguNw");
        Log.e("RdGgxEBXpXChyUmcodpGZhgvxYfOWyefNAvlEIunY", "BRUnuZCrAYHBuYsbLn");
    }

    /**
     * Eight writes, four at error level; like the others it reads no state, so the output is the
     * same for each object.
     */
    private void logSessionState() {
        Log.e("ExwFMJEvajDYamBiqDLFRYFMJIOIEysXdaqFDLPTa", "oCTbgBSOWyOXlRlIvizqjZeVJJzzkBBBn");
        Log.e("xPrWFzHmuCEGcIIjMNayZnAkJFUtxszrqzwCKzMYQ", "GoXmGERFIPtfFGExHDvtwRJFEnpzxXHsvzHOlNtCJ");
        Log.v("m", "WEgJYpIFwAkFGGtMrpIkrUeekZrEqJjGxeeDHLdoP");
        Log.i("Gv", "uREudtkTQGkELVRwEiFIKkGkDqJRGXXhinjSRnDsg");
        Log.i("QRpTbJJEwofIBlwJNJqEEPrVBdBZMGbcEFPDZRPsH", "POeFIiBNcHrNeVKwEkqcsdjXeQXFIHNBRBbNNIakZ");
        Log.e("vRHBsJSiROwzzJcAGKChhCVICaAzninLQBxSOHrSr", "z");
        Log.d("QXjlTsEUFziQyUwfQGGwgXtvhVzRFSLhmVDCFVdpt", "qsAzNNYACrRKbS");
        Log.e("QljpuzlVuyynQeIUAisGpzXwCeGeJhNMvcSQtDyAd", "AMCQPJUuYsqBBGkoAmUIHs");
    }

    /**
     * Nine writes; info lines form the largest group with four, then two verbose, two error and
     * one debug.
     */
    protected static void logRequestTrace() {
        Log.v("btfujTaH", "ZpAkNUuikcBJIngPnUXfCsGQjZtqPPC");
        Log.e("gcPBESOMxdnz", "MijvYlFGKnuTsxGmlJtioewyaKuGvgFJomIpeQmvV");
        Log.e("MhMleGHnmgQWpuSXDPEFRnfSLpocAcZFvrHMHMCYI", "EIaIacZTyIsKYdhtcyDOEICPsQQHqN");
        Log.i("CpUAxeZfMHsnEuwMPSDKatUgfIogXki", "VLPkuUv");
        Log.i("HFaqJZvIFKsvQvyIUCJqhkUZkY", "qZaTJAnelfrMQt");
        Log.i("GKovO", "sBLeHUPmTGHBBFnujgZjaJftCfDygAwZZErmzCagl");
        Log.v("QXBVwzEHXHZlJtFlp", "CkCbo");
        Log.d("CpDfHsWHqEAAxCvMHZo", "jeVMHPoGFoNhelYPLRbptwtRB");
        Log.i("qvqYyWITnrEWKhlmPWBxwsnrlUGxICPxXgDnN", "FjjvMJKPfkjBDeEVzeLOneGfpMXDIgyBwj");
    }

    /**
     * Two debug lines and nothing else, so a logcat session filtered at info or stricter hides
     * this method entirely.
     */
    private static void logPingDebug() {
        Log.d("qflQZFiTdboOAACmslqYDTSExCfGICAPIEHBvDJuO", "avSfHGYyDHJMKVvdJAtkIHFLWnDBIAMVhTdFvhOCs");
        Log.d("ZJphoCegmJMKkVbewyfynGcJwcPaDFDABfI", "JFJPslzMwgYIBTROi");
    }

    /**
     * Five writes; the two error lines sit between a debug and verbose opening and a verbose
     * close.
     */
    protected static void logAuthEvents() {
        Log.d("qCBdhdVPH", "CIdEliFLIBBkFnMQPHnYDDB");
        Log.v("KAPtBGlzdetudyujLCLeQmcTAJlqHCqLDaVFqgppA", "gmpzADqBL");
        Log.e("LnqaJgtwIMRfnnegFARiHMCmSZVHqNCppbLjCmHOD", "OjTSoHuDUirVIEVAqOEvmObsfBbmQYJecckezEBIx");
        Log.e("MWYFDFuKBLoHSrylbWqeDR", "KIPbLIaFYjIvaIYNOOkTyKBKJGvxuSByTYlnpFwPh");
        Log.v("CFgihQKBFnR", "gKvKlBnRGYhYIczaMTZrHFHEfTQuaaIWGUHbgwmeK");
    }

    /**
     * Three error and two debug lines, in the order error, debug, error, error, debug.
     */
    public void logParserWarnings() {
        Log.e("ahICnFUEIkCAXwFNcIwnvqSAJIsQbCdm", "BeItxiYfhJywGaDyFsRRCdvEU");
        Log.d("lFLAmGEJEFUJnTyYBbyzXOKdEdXOwAaeNYGu", "TBeATw");
        Log.e("FsRVmanmPkRvGlIJZTmNtCCTFMBlJfZhAyIAcmqJc", "xDAIBGtPHLPGMHysRBsXBQGJTOGx");
        Log.e("XKsfBcJPOiNbnNMmnMPnHDiAVjdIRCYJcXSZw", "kPKcuBIPkGSMIhCRHD");
        Log.d("CDUqNhDUbEnUFcEddVsYrDBaIwAgOqRQYAIBHuUft", "ljHTEqAeBgEFDPeVeAxnGFZTvBqySdYcsReSL");
    }

    /**
     * Five writes, three of them errors, with an info and a verbose line between the second and
     * third error.
     */
    private void logUpdateNotes() {
        Log.e("YEAGCNhnPPaSNAGIo", "hCDNcsqRZtAiXFltjPqzBwhWWmnofTDIvOLgOiOEr");
        Log.e("cJeqcVAEALDEAzmyDMhIaVvKIuGIZFdLdZrKaCAJg", "fJgCRDXYsEPBARNGfivxsfyF");
        Log.i("muwEhRiHFFtYDpXnvDvxAyCJLwIpuiPvqaZVJgnVB", "LicjuOZBgTkherNBx");
        Log.v("BWPjEEHdtALsBeIMJx", "CoHHFGpcCAhIdoHZpXPJErGTIHGkdnCCf");
        Log.e("CCakRhsrGHgEVJyIPOIBzfLanbjIZGYRQpcGRCBiL", "SAZAjvPKdSLTkjGBbVCNFfWrZWAbrSuygdFRm");
    }

    /**
     * Eight writes, four of them verbose; at a debug filter four remain: two info, one error, one
     * debug.
     */
    private void logVerboseSequence() {
        Log.v("FzqFJFmdDLhYkZJQQMFIlEJgEsqvDxpDVb", "aBGNmfCRUBU");
        Log.v("AEKBHUzeoaHEEhkn", "kIZHJBSHCaYFOEtGBBrpGrInuBBgCwFloWxK");
        Log.i("tAGNQlkJlUvJBwYAOgVABYykKsEMezIHXOvFSFBGV", "esULoGDDENqjpAwHlfef");
        Log.v("hVFDRDkZvBeFyVabEgJuqCfIxHAAbAtiRVmHkbOFB", "GXMdFokzVQcLAWXNnAaawDjHIUKebBVDYRIjvJuWQ");
        Log.i("gumCbHhBuYoSRCSoJkHzTvZBLlCBW", "frCjbEkXqjDFJcnMVEqCahTtXgGurs");
        Log.e("npYJSXBSYuGgCIInQ", "KKqRMfSysdUXMIFsDeJJ");
        Log.v("MUHzJHhEdkChMfJEFEbYdf", "XjcqHGDAqeBdo");
        Log.d("rNHFwBwObzyOnuyLCrdocGzRNWlOgMulyhdvizrDB", "N");
    }

    /**
     * Eight writes: four verbose, two error and two debug, with no info line; an info filter
     * therefore keeps just the two errors.
     */
    public void logEventSequence() {
        Log.v("D", "NpsQnlQEPBVIzqwhYHGWDVzuRQIUKGvRrA");
        Log.e("lnkfqeKDcqlOuAAdFkMKfrAsDtsYOtEExHyRxrAfl", "yPTIQmADdGGJZpHyXtCTCJQxAvtBggNC");
        Log.v("IpPOL", "lnsfgadDppwJH");
        Log.d("GhCHiBYTArwNNFyVbIQgHOlcWgmJKhOTUsChlAEdV", "aGGWbFiIBCcbnPgWxemseBKAaBi");
        Log.v("FHCtROZCuBfIIfreCMFAKxnQEPIuKeOxWbCddf", "H");
        Log.v("DDprDYwBEHyTRBvDrOAfJm", "kopWuPKJLCZCMgOvR");
        Log.e("GYyOpKWolxHURqZoZuuiGPeMVuLiSlZBaMyBwqWBV", "WuToNCxtBBFFeuDO");
        Log.d("amCiKmJichBdoGkCjImgpbdGHQGBxHJdBvzhbCx", "cFBDKHKxJbfhVFbfFcxJiwDb");
    }

    /**
     * Three writes, one each at error, info and verbose, in that order.
     */
    protected static void logMigrationSteps() {
        Log.e("uBFskVTlSDJueuwWqHAMCSqUWVITBFMl", "ah");
        Log.i("MrLCPCbuYiMFGKBnJFeHUBvmDcYuCocUXtzRwELJJ", "FgELGtirIYHHLTTcgkDuyBJDMEJQVhQuxJm");
        Log.v("yFsgMRjEUFxJVETaoRsYCNlJBsmIOfGnmFFRFTCzK", "VdbkOLopetUYBWDTWobWBHyEnQIEGRrnFmqaFtamH");
    }

    /**
     * Four writes, two of them debug; the verbose line is third, so a debug filter keeps entries
     * one, two and four.
     */
    private void logInfoAndDebug() {
        Log.i("XHYBHfxifmnFoXkhCvpCkYEIdhvBuIACAUu", "mJOtjNtzHzgeXFvRQCK");
        Log.d("btAEvtBRzIhHaWeCcCSuzJXiCSOdYtNhoJlILtNCF", "AvwHztWJMIIBgBNZgrxELHXHUo");
        Log.v("oxOBKmcEMGBDhsJFqCOerwBCvAPtFvhhIdJNsgazv", "ghHwiIJKTmdCiNGfzaRHHtBdGIYe");
        Log.d("AVFvGKISVOzIEkBNDPSCIICLC", "tIYWjUCGJXd");
    }

    /**
     * Seven writes using only debug, verbose and info; with no error line, an error filter shows
     * nothing.
     */
    protected static void logDebugSequence() {
        Log.d("CAeYxQdGLBqYFJOmZFGBEr", "hPJRNwUBAaAeoYFkPBHCqveXfEgLYfDedElFjTSgs");
        Log.v("UGflgVTAorGqrrtZSMbrkkHB", "iuMLpAbEAftwYPGEAqEYSEtCIBtqkBkptBuNKvfms");
        Log.d("iIAJGYADJrHGrXFVsSCMXbdEOI", "ESMZGBZpAxBHHsJBkRUlztILdFnYouTXrByJDFIAh");
        Log.i("usINBIsycFVsfLQPGzkKOMXCavHRARqDIg", "lYlsKDFFOYLULCiHbwRF");
        Log.i("IzTJgWECZZseOcDjzgBpbiJnmlDV", "I");
        Log.i("xQlyBFvIscgbdEfeKWuemesXNfUrHcpCpiFFJhF", "pTjUHwqwStCB");
        Log.d("aQxdpKTNFBYuBDJFXgvZaq", "DIdpAvThbzADehmFAmHGwbDBFxknMErkMkgRw");
    }

    /**
     * Nine writes; four consecutive info lines sit in the middle, between a debug, error, verbose
     * start and two closing verbose lines.
     */
    protected void logCleanupDebug() {
        Log.d("iQdyHTGqHsRGIWJCIXliHZkH", "JHIGuMqrdpdQzfYpuMiApKmUPnV");
        Log.e("HuhDSvzIehNCCGAyVMplmYvCrNXkNIZpVeSAmOFMo", "GlsrhoiBPnbgDJAvrpVIWpWAjZBVHdiVRmIBCUAE");
        Log.v("CiMzcLibflOJlQCzCOYHVBSenup", "GESxDZWuXIppVGXsMwDAlAwGWpqdJEZznEMBUxCGt");
        Log.i("RZXZxZhjbrGLitXlUvyDVorCmoZqEpRNO", "juCEzenvyDLfFRmRdLHZCrzxthDVbLfSfvOqtNHCF");
        Log.i("kILVmOFmayFJ", "e");
        Log.i("JyDmtGiCWoEGmBwTzwHrCUASRwY", "kMOGAaqSCCMLohivTCyDYdYjZfJMaYFcWMJwqkudN");
        Log.i("uZBAsDmLDBUFUxWUJoJkcIhYJm", "HcBTFdEJSXYjIoCOFJrCeaYNK");
        Log.v("xYhBMiGfJSvcQlRupGJnpEOGtJGJCzwoHAGapwiCa", "DDyOIICpulEwHIKFTafnGJJCxGJ");
        Log.v("dgFB", "YEKSjXFpjYJBZlFsSGhWQfBKeCCtnFvAwivKGvGCr");
    }

    /**
     * Nine writes opening with two info lines; the only error line is sixth, so an error filter
     * keeps exactly one entry per call.
     */
    public void logStatusReport() {
        Log.i("u", "HvAENGxyRzaZIDSdbbtZGq");
        Log.i("OACnFIeDSeJPudpHmwEaAAKwEDrHKUFQBXqHJirIS", "HvyltYvXkbMlmCQFMfKKSIOOGIk");
        Log.d("FlemFlAKgchwGFwcaaZhEAiDf", "IFPYZATjcbVDHqTSACaBwBu");
        Log.i("ZFhOARGFHnIeCBGbJSFeiupIryClMSxISdnPFvqVi", "luFGXuJBGIYUjNbmwUbCexhCYGHJelHKRVMhJhNns");
        Log.d("EU", "ZcCDqocVUjFdMSsYmtBiFpm");
        Log.e("KAVHujNrgmbBtVhhbICiiTIlEtAPpnTHuwthXtUuw", "wLyydKaFXWkeT");
        Log.v("JgGRIBcUESJVHPrBCPypPqaILKMtETZjdwXDHMpeU", "CUoJlmKvbGUvwKInKK");
        Log.v("GYPtKGMQgGErGKLfkMicEdBWNknjuGCKKuhchP", "pvqrl");
        Log.d("HfBHFNCxbaCjHjDznRp", "djJEsHfeeGvOxBxIgQujFLxqqFHdMLCDJKEpEgPNt");
    }

    /**
     * Public static pair: one error line, then one debug line.
     */
    public static void logErrorAndDebug() {
        Log.e("inRJxNoCAXglBGVAWSLmHhRCuBzcEEXevtAIdEfzd", "ntGGtGBwZPAoNqGZDZQmpIIUPGQAGJGFK");
        Log.d("wjwWx", "pH");
    }

    /**
     * Nine writes; the single error line is eighth, after three verbose, two debug and two info
     * lines, and before a final debug line.
     */
    private void logExtendedTrace() {
        Log.v("heGFhHbUVL", "lAprkJPiBoWHFtDWDHBzBHZBEhDrUAepBhXHpmDNW");
        Log.d("PWEBj", "uvDBMbTZQHgSAEzyXEKigPyFAoHhARjXnMMtxDrnL");
        Log.v("HCpRCqpBHQetwgHVxuzFNRIkFD", "kVDaaQuOGDOABqiakHlGNdqDuDGeGKCvVuUoKBVRN");
        Log.v("djxocJGrxkrfYWUQtFbmJOIYVTpPExOlClCQDkHcf", "CenRdtxudEqqzBAHIHXqmYwkiOpZK");
        Log.d("yGel", "XxkFESeBduGV");
        Log.i("xxDHyMGCOvHYxJzVoFeEenxIFViBBvelxJHLCHtCN", "AgZAymnmsMFntVIkKZDwnVZKvIQXEnQhvjtBumGMQ");
        Log.i("YCUYOqSUJtxBBvBUxzzdDTrGIcKBFagFAGPOE", "BHxuIHNKaflUudlTnQHWYILOgBLOYqHyqTNMseYsI");
        Log.e("GytIIBwPxWLAREDTGAJWaC", "CAEHTZMFEXaJCEfBdqEApyRJYEmJIGMCfLrrsSgtY");
        Log.d("TIrhICjpdaOQheBdlJynjqBNbBmSH", "IRhZJBFeDRgGrlYUAuMDzopmPkJiQbyNAeHHJHqeR");
    }

    /**
     * Five writes, four debug and one verbose in fourth place; nothing is above debug, so an info
     * filter hides all of them.
     */
    private static void logRecordDebug() {
        Log.d("XbEImqItgTiDvKfefpxZjVQIICTNpAKUcjEYOvD", "ujJPqLDmzBGbEkThxJaNRDMHzZmsJuHCzgGQQvvxJ");
        Log.d("QIAGAtWkMzHxfDVGHCEESQbqlHHJzIVJfZeFQXFxm", "CBCVBMRfgRXsSteIUhFnFwMJyVdXqViWSFItbzIHS");
        Log.d("nUucmeLGWdWaKHEFICCn", "IRAiYagTeiWfsYUcFmWJefyCcUGrkmXWPHnQwHFBE");
        Log.v("WLHGSQBLiBwDifbIlCTHQAAXGKFDJgVUrpvAvkpRy", "cDsZAmIEvAEICzIElqRglGp");
        Log.d("SiFKJSnhRkEMADaGqEFZ", "CluKd");
    }

    /**
     * Four writes, one each at info, verbose, debug and error; filters at verbose, debug, info and
     * error keep 4, 3, 2 and 1 of them respectively.
     */
    public static void logExportInfo() {
        Log.i("DHJdlksCtD", "OpusAprnn");
        Log.v("bMOuMYjnCfBvkgivPvdyIHQbIwLIEjclkJXiuCPBw", "VSEeOeeXkyzqoQYArnwHenInhCtZIvrETTJGXQGW");
        Log.d("joQzrfCHtlNyT", "ViCqJQaPbCzHEAZJSKInBoYYARFxtUagxZChQtBHX");
        Log.e("qasy", "zlXfEIOUJbiWqDELxyIxEVCzBkvJe");
    }

    /**
     * Three writes, error then info then debug; filtered at info, two remain.
     */
    public void logResizeWarnings() {
        Log.e("cktCDKEIziHakHCNqV", "HklrWcLtTiuHPakPCHSbDWuVSGxBEfCHhurwmizRC");
        Log.i("JGxIkKqZAmMICxpNOHaJADR", "UINlUNhHDGDKedRvbECAHcVnLh");
        Log.d("HYQ", "GzcAhmmIDUKIJcq");
    }

    /**
     * Six writes: three verbose, two info and one error; filtered at info, three remain.
     */
    protected void logSearchEvents() {
        Log.v("yJ", "HEIiZNlDEKfdAPDzqtmADgcBOKaCHopxqiuzExPAE");
        Log.i("AVpvIAzFaggmYv", "AWGYXINiCcoqaygharSVBakkT");
        Log.e("WxcDtKugHjDgzfHvIsIDNNuj", "rJducDgKfBiZBqDSKvrFTvrWoFImBvhDHIrMMdIep");
        Log.v("HlkhkKElIBcjJxdMEuXTHSAmmgpPjTIxhAiih", "nMHjzeWUaMcWMaHxTsYWKuZFBveCCDoUZEAFFJTpG");
        Log.v("DkFinVGkHoBBEjF", "HHaFNkRgAJlVprDENmJzJJIsYvCdMJZghYzD");
        Log.i("UfUzZMfqyvrytxlCDxJsIGBBFKFsFJXnGfSzJpXmO", "WoAcGRwDFO");
    }

    /**
     * One error line followed by two verbose lines; at a debug filter or stricter, only the first
     * survives.
     */
    protected void logThemeErrors() {
        Log.e("qUhWyYxLimHqRQrq", "MYNnvEDoiORrxDJCJANxmOzfsFBhuSbjpNKrcCqCr");
        Log.v("yoRRFCggHvqfLDdIRJObzGoMaFFDVzgiYUFnMJutD", "nItFvdJHXuEoUByvlGKCOIMpxGEEDmOYJ");
        Log.v("EhRlzFACSytnJDfCAoKeKuTkOuFMtvYEEhJjdFJSQ", "GRlyNNHyQvmOacEZvQh");
    }

    /**
     * Seven writes: four debug, two verbose and one error, the error being fifth.
     */
    private static void logFocusDebug() {
        Log.d("xoCkpdATQWHjKAFTTufBAfwwWKygJ", "uRbFZqqIQeyEXNEHMNTkfZHfKKMdBDP");
        Log.d("wDJQgLHUrInGAdTh", "JJpSjHYbUzNFTyuUAwmDURisbZZcXDGlcMcAhIkmn");
        Log.d("eqeTMwp", "HbTbGDqttXF");
        Log.v("ehGJYzrxZBHvnIwhKNdqiM", "AHBSIYCnSdfTDDYiHeiWWpGdpdxCRzDPvNyNzDuct");
        Log.e("uFwNYvTXJHoJHDdtQgvDOHUZoQcmHYEkDCHAFNTQ", "ndixVejIGJDTTYteuLVd");
        Log.d("TdIRDRUPIAfsIBcfiiNuosWrFxxMziuGoCyqTeAL", "ESEQucUDICBBmmIcumGSEJdIWNjQHewJLgAOLPPtL");
        Log.v("hSTReMzi", "IEbEpJIUFDjpkKDEwBbfjwK");
    }

    /**
     * Writes exactly one verbose line per call and reads nothing.
     */
    public static void logSingleVerbose() {
        Log.v("qGDUFtIdQYgJFlBAsJCFxKWHBJhAx", "IXiMmY");
    }

    /**
     * Nine writes, four of them info; the last three writes are all info, so each call ends on
     * info-level output after the earlier debug, error and verbose lines.
     */
    protected static void logMediaEvents() {
        Log.d("qGFwDbyHuHhGnHFdYPGe", "CazCDYFBMAImStClUBOhsLYJxEXMLEriCZAuEJHgg");
        Log.d("DKNNYhtiWWdMtHsjiseARQlGMHFGWoKqeLHFGhJPA", "FJlCFHAvmxHcmMCUFGBxNeiRwFOpIJQwgJl");
        Log.e("vOoKXIIyFXbkKzmZMEGKXLTfbdaIAP", "nKpNOCPErFBEGHzPOgDAqHPNPwuNBCUyFAjXzOeka");
        Log.i("PSmZmcDrIAcMEyjNdDhIGdqsNCwJqYrbCCLhXFwgb", "hMsESkfBVhHNsNFIFHDLNZteZInP");
        Log.d("pdeTncAJKFwcAQNbFKocfABoCCfMiXEsgEfPcDkIF", "JsTOFGBDklqRNDA");
        Log.v("JQKMgJKrHBqfzFoCtGhmHuJrSoAuOJnJEKMRZZAfu", "adBbFKtAuCsAFkSEYeMEYwAAfByGVAXn");
        Log.i("OaDCDGLuzFhsuFHhoMLAfjCUszDPQADt", "QoRJcJKsxCsxvJvsWKK");
        Log.i("HmqnAaIPCEXHRpACFakuUjMZLJiGGECnTBywMlJPk", "jicHGOQWHiJ");
        Log.i("okrLJiDsetLBCBgFxIFDFSNJQFFNbjESJmLeeFjso", "dAeoIqIFmJfEyFVdFqLDaAVnrFdUDYXfTeSGGBoOw");
    }

    /**
     * One info line per call, from an instance method that still uses no instance state.
     */
    public void logSingleInfo() {
        Log.i("xzpZZoJzajJcoAFqxQpjOBcLnpHhXkmdBgmlGsKVC", "FPWQDCXVwJkDGgQKKjxrsBOHxhydWsnHePkjAsHTm");
    }

    /**
     * Seven writes that begin with verbose and end with error, with each of the four levels
     * appearing at least once.
     */
    protected static void logMixedLevels() {
        Log.v("CFxYFUKpJuAjGDDIBi", "ISGIsjbHrjfFDvLIJuN");
        Log.e("yhPrLbqzDQALVLlJNICYHAMXMImuTsnhcwdncOFxR", "IwgIyDgFXlbrFloLGQn");
        Log.d("moZiCVzKVQFnoM", "jGcVDlYHogJqvEUjdWFutPqEOoODlxDrSgAmdGoSy");
        Log.i("CkDtJZYGuaoPrLUpTkvZEfduEDmRbJTFBrESc", "vBKXtoqgESPIJCJQNFGrYTqkFGbpQLCmmqNvpBDwR");
        Log.v("DEuTvdwHIOSpjRhdeTMhBmYhXINHBg", "EjmcICHHXazrfOSzsCfqPpDEwFJ");
        Log.d("mDiCSGYqw", "HdSCcEzjErPsZyaDNBDXUWYdIrIuuIZUhXpKBJoON");
        Log.e("DVCkNKZSaNyoCpzyHbDHkFKMDBidqolF", "HSIamCbsBCYKceiOJ");
    }

    /**
     * Three writes: info, error, debug.
     */
    protected void logTripleEntry() {
        Log.i("OiGaowCCyFwypJOHODFqqHPvEYFtfSlJGhZQdJFpI", "kkwXzqFkBlFoiwolDBwwRCnXGoztDFWTEySIAFIGG");
        Log.e("YGBdGZG", "zMdFDurGJpkpstMBuLdbEsdwLvFbrt");
        Log.d("BkSneKNzZcIlEJwCDUAVBjTREtRbtejBVTE", "XcABgpkbHEaFnwFrsjzJPWrAxHFuFEJqRYIBamPYT");
    }

    /**
     * Nine writes, five of them verbose; with verbose hidden, four remain, two debug and two
     * error.
     */
    private void logVerboseTrace() {
        Log.v("tFHGuHRLFXFrQeGcZUvGzQxDzzFEaHxHdsEyjXmTq", "zMFtIvErIgSdHjsDUbeAsBGeDIbEfpajPjcVkBSQC");
        Log.d("KejMaEDVRGwjYNnCFZEwqrBSHIHhrCmJs", "SLkHyIIgSdrdxlWuNiCmJDDQACDvbsODHhIzxFiJL");
        Log.e("lsRRPDViyJUWCbsWYERqHIIDcusHIeSzIGbekHHpA", "fKbZdTQcJmIMptZsFQZSYRgHAEtntubHBDQTAFOly");
        Log.v("bGoHEyRdIgDtBEWNnHVcMQHCCAexVpituCjSbR", "o");
        Log.v("KSZ", "IDvDEvZBLGsUGLdGtgSrBveYaELnPxEWdkJfhDIAz");
        Log.v("Q", "WlAXnnGkfRBVbTElHLDGISsPeqwHbxQHXywkGdRFJ");
        Log.e("dHVrvojjSeFQXqClgSdkpQaPuSlqB", "FvdZaTCHOEvxaSIVpnUKYJfHLLYrXHuFDmyCiAChC");
        Log.d("iYbBeUBUuOCwPZyFErIOUiwSlkcEUCKpCDBvNhWVz", "ABEACvaxLzHtyhGKhsGHCJ");
        Log.v("SbNFPIEwhDpKLFtfB", "yzCFSWDborCdmPgnBeZTOclnGKuKiouAzIUocCcWF");
    }

    /**
     * Public static pair: a debug line then a verbose line.
     */
    public static void logDebugPair() {
        Log.d("VPiCEvafmTHFLFJICZfADSrxICdaNTDVxtaMqGQDK", "UsyIFTJmCFWqGjaJnsHBZHxlgAHmBzDjBAvlDCAqJ");
        Log.v("RnmxiYYQzOyToRjpCFhCBrJWzMuVvAGOqFCF", "lyDEOSZwtJFUoLRCAUcYGSpErAhOmZGpzhjrpkcJC");
    }

    /**
     * Four writes: two info lines, then an error and a verbose line.
     */
    public void logInfoSequence() {
        Log.i("tkEHNfKOkD", "eCDJaQHObcDrFPziAIrAyLtmGmWceJqgk");
        Log.i("YhjsFJqf", "dLqrIi");
        Log.e("EeCICWagBFkmZIwfvYyCO", "IiIsCmABwhiFefvDKrFOGpSHstapPxByPq");
        Log.v("ZCTBQIdIFpNBJcCmzIVGeKsDHbIiIFAWAxlHbQPyJ", "GRvZ");
    }

    /**
     * One error line per call; protected, so subclasses can call or override it.
     */
    protected void logOverlayErrors() {
        Log.e("oIdvVxJ", "gVAGAntIVxTspXwC");
    }

    /**
     * Four writes: two verbose, then info, then debug; at an info filter, one remains.
     */
    private void logVerboseAndInfo() {
        Log.v("CKITBw", "YjnvGvmSQCJSrWrvpzYtraUXqlMMDmToAKCqJoWqv");
        Log.v("XLsIVNC", "iNCocqMkZELGEocJkwpTBTME");
        Log.i("CBaDpNIBFwTtBOcAElHL", "yogiTJWoeETvGDhSGMMpBPHgBAwIRFCJhFTDdm");
        Log.d("JPvRtUJrDHJCJCQihUCIAvCDIIDICTOFBvGrGixuU", "CigereIsIOokCiDFOgHFFBZFHUIdapAqGZFyjD");
    }

    /**
     * Nine writes: four info, three debug and two verbose, with no error line, so an error filter
     * shows nothing from it.
     */
    public void logFullSequence() {
        Log.i("kTDsqokfGTZ", "FElKtIAORHvzFENNvujNNDcepCVnyFyWuEAIzByew");
        Log.i("CmKJBNFYCGPyu", "HLAkYAz");
        Log.d("CTSZBeLTgZIeizqmeUeVEDADOUdaIEGqvfFbbbOqK", "FyJDtyTwTKQzJCApnHdeQHWELuSJWlMVrOKFngStm");
        Log.v("HnqwFglloTAZWItsCoqSPCvwynoFmJpYJDBAuNmEa", "FSWJEZkFvCrqWEURpINWzpnHdCbpAXSa");
        Log.i("fVznbvOqvRjMsIyWekUIDoWoGJKYhIDW", "PJbTEtJLPkHTBXUKHQIEVsTjVPDHMCuCdeJeCbSGi");
        Log.d("aBh", "EBRfdHeMtTGNX");
        Log.v("ICCOFac", "ysLCGDasVycobFoZmagGXAgTgTZOAWIv");
        Log.d("wmLexTuHdnFhtRhaGhVaCIiCPFEyvkOXWcdjEhwYO", "bZkFIJJjPFP");
        Log.i("pUGvnNanMSCEkpAOCDrwAcJHkzcKfheHylLKJVtBX", "ExEHmOrHTsBki");
    }

    /**
     * Private static with an empty body, so calling it has no effect.
     */
    private static void emptyHook() {}

    /**
     * Public instance method with an empty body; a subclass can override it, and calling it on
     * this class does nothing.
     */
    public void idleHook() {}
}
