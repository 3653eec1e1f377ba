/*
 * Groups fixed Android log output into named methods, each writing a set sequence of literal tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so the output depends only on which methods
 * are called and in what order. Each call writes its lines one after another on the calling
 * thread, in source order. Static methods work without an instance; instance methods need an
 * object but use none of its state. The fields split into per-instance primitives and static
 * primitives shared by every instance.
 */
package app.log.diagnostics;

import android.util.Log;

public class CacheStore {
    public double eventDelayD;
    public int eventQueueI;
    private int eventBufferI;
    private byte eventFlagB;
    public char eventCharC;
    protected boolean eventEnabledZ;
    public int eventCountI;
    /**
     * Static fields have one copy shared by all instances and by the static methods, and they also
     * start at zero or false defaults.
     */
    public static short sessionSpanS;
    public static long sessionStampL;
    protected static float sessionLevelF;
    private static float sessionRatioF;
    protected static double sessionScoreD;
    protected static double sessionWeightD;
    protected static double sessionRateD;
    private static char sessionTagC;
    private static char sessionMarkerC;
    private static byte sessionFlagB;
    protected static char sessionCharA;
    protected static int sessionIndexI;
    protected static short sessionCountS;

    /**
     * Writes three entries in order: verbose, then info, then error. The int that Log returns for
     * each write is discarded.
     */
    public void logStartupMessages() {
        Log.v("AXFZTsuDYtXETDxECTpCTDdXXBhGhEI", "XmBXQGDDDlVgqHPoPEHGAECFpDkjLJYPSISmliCch");
        Log.i("OVKerntRQJYzdIZBxJuEOTCozw", "vDFOfdpHpgbnxhdQOmCyoJjEJQGL");
        Log.e("FEpvhIFDJBYJBAKrdCOcDEITyOmFDBVHlzEXvowQW", "uHsGOJBPXHq");
    }

    /**
     * Writes seven entries that open and close at error priority, with debug and verbose lines
     * between them. An error-level write only tags the line; execution carries on to the next
     * call.
     */
    public void logConfigMessages() {
        Log.e("gDPAXV", "MonWaURIGmlErGlLMBmnHqI");
        Log.d("BTNwGdyiesJZDtszAWfmtMJiYXEQnPLCZcIrAARjI", "OXADSDlAfdanhcuBzBK");
        Log.v("LuCjOHEUTQZIn", "HNQKHyhCyqZBiVyBQNIUtFHwaPh");
        Log.v("GnoGvCnYJuTEJfHNBqmSoVCaIvFEFDOpHwsFnTCiE", "agBXggXRKycPIFXFJSBsbfZXMHSHIZpVRFOoOoGaI");
        Log.d("HNeAbhJLqMI", "TvhNmAaoAGDqxbvbkGGBSGCYkDSQvrsw");
        Log.v("mJxgGDOpWoPZyGYHXzDDMoCCFHNUSMEZgCOXuDtJx", "IBCkLRHSrtjnAMKZCDXqtdUUErrnvXAgdJCFFPLoW");
        Log.e("ZCYQuxnocVKhqfopnyzjDBVTQBzyPFhPQCkHWX", "EgmZwzhTFpTA");
    }

    /**
     * Static, so it runs without an instance. Writes six entries: one info, three errors in a row,
     * then two verbose.
     */
    protected static void logNetworkMessages() {
        Log.i("kMhFaymtEkRvICSB", "LfIuTHpBkeg");
        Log.e("CAlOFUvGpfwbvHDT", "ZbXGHVAAIpOHNDk");
        Log.e("wuoDpfJGFgzsLXRfedxRkPFbaNynGDVX", "pjOSCAzohcNMBJZDFvvzBIsYyGRIm");
        Log.e("yaaAwCuDdEFTevDzPCkDjxBAIdHLHVEjTyFFoeqUB", "AMBVDoYuKnAaSyLyUCUCjBgFarEvIfeLGbTPJAvsE");
        Log.v("ZQXAFjAWEFwxZYszAHkoeVZAi", "gTDpsxVRZCHUDdwHamIfxcbggLdVgsGFMsxDllzzp");
        Log.v("CFTbiIJKWruOTQDkYEIslIHONoCCzAtIFCDIuZJUq", "hTGyYobqSIBmAgM");
    }

    /**
     * Writes a single error-priority entry, the shortest output of the public static methods.
     */
    public static void logShutdownMessages() {
        Log.e("JGuBZBfyILKVecEDniXCDENgiNsWfOBDvJQGjK", "hFIRTaqkeHiZvfJDLrI");
    }

    /**
     * Private, so only code inside this class can call it. Writes eight entries that start with
     * two errors, followed by debug, info and verbose lines.
     */
    private void logSyncMessages() {
        Log.e("wKww", "hGCte");
        Log.e("aBVECxEQidKbLQLaDnTkU", "SRvSaIFESEuvRtxHbgfFcmIRwdCbDvNeTt");
        Log.d("oIxPVYQfqCiDHDIBZFNpeWXAMRUaPnxhioE", "UMUvLJgGYQbAVwSxmuHFszZnJhDIIounOgfAqiLEz");
        Log.i("feVBfdWZzYAHinPKqvHuznQkgJtBfCYGTMEEHaHMd", "KJCoqBXICWzbBeenVGOrClXkwmEBADJjxCsvUFGLz");
        Log.i("XJOJZQ", "YrlrWFDeEbZAWAGVlIsnHYdEGwEeQMNdtRLHSSGjS");
        Log.v("sTGfDRJdsxrAhqqHFgFiqJApPAPGJjSUIzZBXZYau", "UQxloKDJXFrixyMmJBUvHGkJhYMVLJFWDskFLITA");
        Log.i("JxLhTkqazSIiFZPAt", "BmrPNvQlLPpPGtGdISCEHBklAuzWuxpbSDAJsPTbI");
        Log.v("BvD", "GvyUpofuGtlEYgEPHEnQIwFuYBeesE");
    }

    /**
     * Writes six entries, stepping through debug, verbose, info, verbose and debug before ending
     * on error.
     */
    public void logCacheMessages() {
        Log.d("sDLAmYupwPj", "BwthGumuglBncGj");
        Log.v("SDDNVgSniEfHHDGGASTMHZHWyL", "dIRmHzSoVOoYtLoxGkGtpImPlCHXNMxfIRmhsoPol");
        Log.i("fwLKBPvkOJGXvPLJNBpAmzPPTAsDYOukSgALei", "hsX");
        Log.v("UrIdDVJbSbZyCxLsdMsMXECxVyFQfCFEDzzUcxHeE", "W");
        Log.d("pIBTnfnZBJEJGvTaJTpzwNmzHth", "URitjcBQPIxnEZQsTdAQToXqHtBIGzuUFjccIjENZ");
        Log.e("CBWqNBrlJIqBvPXYQaERBqLLcFULKMCMpbpWGQBFG", "jJqBSuJeGIDIIQiAkWUuBBRGtCbMS");
    }

    /**
     * Writes three entries: error first, then verbose, then debug. This is the reverse of the
     * usual severity order, so the error line comes out before the detail lines.
     */
    public void logRetryMessages() {
        Log.e("dX", "BCzszNCdcEGeBAiPDQqHnzYAwgfpuHwEHMaiD");
        Log.v("VPSXZblMxuPVQRu", "flGrIApguhXNEhDVzMCIDEBWHsETGlVoIPXGbyJlo");
        Log.d("fMGJaPvkGZ", "zHEYVvDbeJCTDBtztDUFFxfFPlbrZxqU");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an object.
     * Writes eight entries, with the only error line in the middle.
     */
    protected static void logAuthMessages() {
        Log.i("XAkGLHsBBRCisdpx", "NFkEHWmtFzCDObOBIVifxeIOHownBMBUBMvQfImQa");
        Log.i("vaCkwCBKFpSjBSvJQnDHdzUlBeOorHBkA", "JgAkGVJeHUBDKHwxQciqGPbCTCyBmwDGADCO");
        Log.v("zQxDtSffmiTfVBFHAipFddSdangACI", "CqtOsmbwgkyaNGpErSQQeIpIDMRzEG");
        Log.e("FdkGNrArFxIR", "h");
        Log.i("FVaEirDuEz", "rdolEGfEGKOADcVHFvxzDsRICJP");
        Log.v("jyzspHhdfIymQIgxlC", "EFGkEpTBzIquAEBiDHxmigYdjFFHIkVPCDLoBRmSs");
        Log.d("dFjQAoYUvdLXviGBsCZCUmMGgbUlirF", "JCACemcUcfbibPehFNzXzcihFQExFtEokeEGO");
        Log.v("AXEdBYBGJExaefGTywxEqFdHcOGmPBhbLcoyETFXy", "RouxlTnRZlsRCnEDdaHicVQBCHDLjTpHleVaWTSUJ");
    }

    /**
     * Writes six entries and none at error priority, so an error-only logcat filter shows nothing
     * from this call.
     */
    protected static void logQueueMessages() {
        Log.d("WNROWqQJFfIZGpEFrlJrUMBFWLGkzKsJPDMFBrMqe", "P");
        Log.i("wPMAyISAlKMJPDhACADUBiEaVmazeHNQFmpHU", "JnKIhLHTvLTxLCymEoUeJYHJuIeXmFmvTaXJteRFd");
        Log.v("JSAeanCTCBQPFCyRFWTdYayIpUGvUIouoHcacEWix", "QLJmXKBJJLtqijVZWiDsEYNDTmpNJlCNEJAuRnHtM");
        Log.v("zZaEDdJDbCzIBcMRbJro", "izNEpCsAfAhLXWGm");
        Log.i("xWBzt", "NKWChbFGtblgvJHbLCHrOmFQVlOIqcDEcYoZIf");
        Log.d("UzG", "RDBAdUJGRvSbLYe");
    }

    /**
     * Private and static. Writes four debug entries, then one error as the last line.
     */
    private static void logErrorMessages() {
        Log.d("HoOQMCzOXrqnIxgtvJGRJGmXGxQYoadBJwPNfqxMf", "OCvZPRokvpWoELgBHFiHTIJuAGmjGYq");
        Log.d("PoHYQicoXwASUWHBrHbkjDBLWQffCccsCHBbzGogB", "rtGcDR");
        Log.d("AyrAmRAJLxbOjVabZivhBlWDHcRfGX", "kaaOJgIOLthXLFlwnAGFZXpHjAVLIfHbDbDzCTHCe");
        Log.d("mbbTqWZegWBzvuJrPhvIMH", "GCMAF");
        Log.e("vouUANyMFpFnFLHCYEVjoiwAaIQFTArhyQzRLYILN", "gAVbhUZbDhYVovF");
    }

    /**
     * Writes seven entries: info and debug first, then one error, then two verbose lines.
     */
    public static void logMetricsMessages() {
        Log.i("pBDIzcbEGdmoLhOWSJhJzQjeyRtHGaCCGMgcLScGz", "RaLxZxWrVfnCkIMU");
        Log.d("TyHsnuQPIzfgzfCxnIICFfzZaJqemFaGhCwYQVwll", "YAygbxlcmnvCjxLdFAvRPQGYtIJEyUSUSObOPR");
        Log.d("ZBNfYmdHLHMrorv", "EnvDYwpcJWZzBoViZQFIzGHtSoywsSHhpMBWGIYtG");
        Log.i("ADEEtrxCnLTmkoFNDJnloywyUAAAxvOLRaHBDdirl", "foIhaJekxCaogwpoCKYyuHmlinGLEakxVlswFPOLl");
        Log.e("MfbmnFxzpnPMIwEbGHRQOekSCLncUGDqcCHHBpFEA", "GbQJcDQrCcOvNgfpRFijmcACeaCxLV");
        Log.v("aRoNoYfCXMFpzGOBGKYtWBdC", "kSlnZIexcoIFCgVRcRSAYTryWiXFDOGNfRvyhsoBU");
        Log.v("HAQplEdHCkcHDdahEzriDFfHINpUtyBuQnBGCbwqf", "bqROlYljAEKJFJcGCVhEXWRrJNukcHvVJyR");
    }

    /**
     * Writes three entries, one each at debug, verbose and error, in that order.
     */
    protected void logSearchMessages() {
        Log.d("LzDGkwYbHUZLDCmHaoVEQAaIjQdUvABFyhjCGuOkB", "bBpANxBBXmpfhAHrEjAHJmaPUihpLPlEgxvZyqNV");
        Log.v("FiKM", "oujRXGBJYDbcnkPStjRUMOUUlatUawVMhVBrWEqGD");
        Log.e("AalBifRoYfMmJGC", "gHicL");
    }

    /**
     * Instance method that writes one error-priority entry and uses no object state.
     */
    protected void logPaymentMessages() {
        Log.e("zdWDeFclDYIGtZGEIJfnqMNoPIeFzgwXGKEICrjZX", "zMFADbmFkPfIMYHvRNSsZqGpjgFvqJEI");
    }

    /**
     * Writes seven entries that start with two info lines. The single error sits second from the
     * end, before a final debug line.
     */
    protected void logSessionMessages() {
        Log.i("yjnPkTOfXj", "eOJyCkHbWA");
        Log.i("NtTGzuSDTAebbHlERwDgmJwFykLRNMvHJgGqFKQpB", "JuuCDMiKLBZdVLSlfjevQsmCKQAuPEVZWQAMAHkEL");
        Log.v("CArKGfEFOvFCtCthxIITZNCPFNBERBHMFIBGoMpJH", "ayCaAZgytisvJyETshXlRPwGoTGbxn");
        Log.d("TAovaAoAgNxCFZNHJmskhwDBUljSjsILFVkM", "sHUOXHxWTCcppHIPACGDxAIAPBF");
        Log.v("BKgSrBPvAyUnyKRwAGVLjBofuicXUVneBFSuRJ", "nCyGgvuXUvruSWBOqHHKROWGIfDwrbDXicjqGOQZH");
        Log.e("vxsCIIIMQARFQjUG", "BLBHXAFGCuYQUtixXZ");
        Log.d("DLDrdlAsgPYZy", "vGcGZTZL");
    }

    /**
     * Static. Writes five entries: info, verbose, error, then two debug lines.
     */
    protected static void logUploadMessages() {
        Log.i("DdlGaRlk", "xSAKUSfxUAqwrzBEJNQykVDTiHZCLWCRbRRYHHKxC");
        Log.v("vhKqPHAAbHXoSofOzzDXz", "oYDWFkYkQDGlu");
        Log.e("zwXLgFFRgFuLRLHNGbEyCDGaajskpkzaOJseRuG", "PBXSSJCh");
        Log.d("tBFoIksYERCEoBMoPEHACodBbJVFzDhnAOOyaJsUr", "dlIej");
        Log.d("vTRAHwFKqaAvy", "Ai");
    }

    /**
     * Writes three entries, two info and one verbose, and none at error priority.
     */
    protected static void logDownloadMessages() {
        Log.i("lfzPJUdjlieFcmSmSVTRZzdhfpcpnIsLJCPXoUGPJ", "HIFhbIhIPEqEXJlJeNBCuQvDFGDbCZKaGESRilAA");
        Log.i("ACQEpRKRAJxWNpekNKW", "qFYtTyKboqGMfCDDgGHkHemQcvUVJE");
        Log.v("fCvdVzrqXhlJxIMetpdGXIFcxljaDaOZdJThJJmZd", "dDgqtTYYhrQxuxfhQzhLIrFJDdJpIeFxkGGQIGaVM");
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class, starting with
     * error and ending with info.
     */
    protected static void logLifecycleMessages() {
        Log.e("wbFcmgEEITAkkfXjZMHkGIGpw", "oIpfJUrNvDjCTVCjdDDAQxEuyyofwXQjtkJPwPERH");
        Log.d("LfvIJUreF", "jmPYfVmjNFm");
        Log.v("tHGkhJLbrPCCaBLujzcxbHEKuGHEzpUOxgIz", "gcqattAaLootbHtxGqnvAHVPKKVFCMDmxAPQAtGFK");
        Log.i("zLajtQiUVknyzcyuCkY", "kpbHwrlXjmrMupdGjbIJoIrfHtqCoEgAoPgHIC");
    }

    /**
     * Private. Writes two entries, verbose then error.
     */
    private void logDeviceMessages() {
        Log.v("EaBAjIJXiQeCXPGClOXtAHtMjgaBHPtAdBZxpfDHc", "JcSEDVXGPCHJgDqHqQgwlxeJXzpglnOSNHbNKEFAw");
        Log.e("PDsSwNQeIFEUWiPJzmSEwIPNPJYnfhgaKXZJBIEGm", "fZPpaBktIVEeGeLSzTkDImWCHuvzGVwzGwLYA");
    }

    /**
     * Private and static. Writes two low-priority entries, debug then verbose.
     */
    private static void logStorageMessages() {
        Log.d("zmjKVqNGJHfAbSfRbtnIhs", "WwVfHeJKDGCFuHJtGhDeHRJFCfRWhILhdyPCHtdVE");
        Log.v("LFlKYNABUfCTiFDzII", "DzusqsTwHOzFsCAREpRC");
    }

    /**
     * Writes five entries, starting with error and ending with debug, with two info lines in
     * between.
     */
    public static void logRenderMessages() {
        Log.e("ksEAFYC", "AOFpHeWHzuTHfRdn");
        Log.v("GBxHLYMnUmLpGnJVYI", "VfxAJgkvVFrcIoVKPgss");
        Log.i("OgGzeHmeiAmIBLFYUhYaaJsEo", "IDxsTIyyJyVXEHAvPzFTABBAyeCzOZOJEDeqOnUBz");
        Log.i("AaXawZoyDxXJDSPyEVUizUoMxYxdJEvxyEBEGEGHd", "pNEsCWwEFnRPMFCEupNQKoTRiwIFr");
        Log.d("TTmCkLohbL", "YZyARVoQmWVJCQZTTcdv");
    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or higher will hide.
     */
    public static void logInputMessages() {
        Log.d("JppQtsfHjZzvHcjmBUSFiWBYECCyFRYPNSkABDqDo", "kYPzxDpwZDHDRYaJwsaNwgAGAArMFNNmy");
    }

    /**
     * Writes five entries, two verbose and one debug, then closes with two error lines back to
     * back.
     */
    public void logEventMessages() {
        Log.v("FZvRHrmgccxnnJhEisUnTlcnRjmzPtnLV", "QrxBINAAjFIrYxMHqSovgdNN");
        Log.v("faNBCfFGFnoHHYCsNwYkErlDrfgEABJHWPICkcHHB", "aCnpCNVwRdQbjFFD");
        Log.d("tCKPFnpCMDfxdrGHzahBGAEUtbzFKjVtz", "aGbSdbAKvwGIavpVeCsRMueIqDGFdsBpksFAEKHHd");
        Log.e("fCGAWaRnngB", "APXnEFFrCsHAowAvCOzPLIGKRFojFj");
        Log.e("VFKGAMDvyzgPpJIDhFGdtEIFVTArkGfa", "WJoFFDxMUZizOknPcDXUGElnKjacHmRXKFDwb");
    }

    /**
     * Writes eight entries, all at debug or verbose. None of its output survives a logcat filter
     * at info or above.
     */
    protected void logTraceMessages() {
        Log.d("Emo", "PTEvSPaPLYyUUOHVZXuFbgcBGTKrEUfDErJftIRnB");
        Log.d("sldcpwHPpvHKDDXOkADJlahWQ", "irJnoWDHxhnJnKWfgiFEJKAkWlCWAIsAgOYLNQlng");
        Log.d("Bh", "uGbAHsoWoOGYmZPXHyYAyEhIABJJGdQoQdHbEOEbE");
        Log.v("KLHBcCsiXQBIDUgLKMSHXAFBfJNPOjJjxkADfRInT", "gvRJcFEBXuFtzpHF");
        Log.v("mMIFOdMFYrAZUBUjXstfrx", "gDJgmPxdEspJEOTWXhGjqTqUzBCmAbmEkGFblPwIo");
        Log.d("s", "PjKCcQBfOwiDJGoIkLyYwFsDWAHmHstbJZJMBaRyq");
        Log.d("IVMFFLCFSVGwjxCgjxhpaAzaCdeElIvIXXkURRaQR", "Co");
        Log.v("IfTcIhyoCXag", "LwDdtCGBHStOJprlX");
    }

    /**
     * The longest method: it writes nine entries in this order: verbose, info, error, info, error,
     * debug, verbose, verbose, info.
     */
    public static void logBufferMessages() {
        Log.v("cZufXYFXJpyHfNAIaJgaiUSQNFlLieVfdXORtvOw", "klhFBHzxKQ");
        Log.i("ouocmCfCzQLzFh", "LCloHNnBqNwBfDbOHvmLyPoAZBeJB");
        Log.e("nthPY", "AJEjYUvPPnGlZMDbpUPGpmScpsEFKkzgnmkWGLIbD");
        Log.i("XjLo", "GWuyMEQLIHQFkQbGBKCDvAdEhDd");
        Log.e("BqJhHA", "fqQqmgFlWFNiLgVBMzoBiNbmhqCSHiJnaUADAL");
        Log.d("QvpBEnZ", "CfQurMFEiHEFHTWzNJebUJ");
        Log.v("IzvtiudiBaGJJiMEUChCqpHxImyEwrBRgLiPtcxPJ", "wZhFIonwLLMHjYyUwVzBqviAOFHpHMHWhQpEuLon");
        Log.v("CiHbWJOnEaJiIYJhmGplHkuGBQCLYdsELwQvFqpjR", "gR");
        Log.i("BwHTpENU", "GDsXbGBvDqBflCbVfzxE");
    }

    /**
     * Writes six entries, all verbose except the fifth, which is at error priority.
     */
    public void logFormatMessages() {
        Log.v("GeuE", "DawfUUJCIKHUwHvEIEHrybUhPMqPBtPt");
        Log.v("dzBFJltdKIBIVU", "xHDBDdnJrXGBwDSCitZKEz");
        Log.v("SUnG", "VczDL");
        Log.v("uuFAqEjFxTiAFgxXvAtwqGZIJlZAdIxcw", "XawtusDdbZHVlPSMIPbEgxmvkxOwJttQgjtJQ");
        Log.e("GMxgiPE", "OSRkmYZRDyBNzjtYzMeFUGArigkhKMHeFBsyJGswx");
        Log.v("OqNpkmFDDEifSLiiQVXCTrvyFdosGgaZFpHhBAomn", "YFehlejoPJCDsyieqCNkCUAOywNLDNCj");
    }

    /**
     * Writes three entries, two errors then one info line.
     */
    public static void logWarningMessages() {
        Log.e("EGbMxgJyYNiaGvcximHhBdzMWFRg", "fCDcvFYOSKfddvATQDhkkTgKBXqCNLlpJQAMrptk");
        Log.e("RrKqOdqtTIjJpnyxkmGpWxuHRZPRafBsG", "VJCkBtXvEICDPmGAobYLhIEIBzoFIuElCGFNAUDZk");
        Log.i("LmTJatjIqHeACEiATrIJbvpxNmGiCzHvEViRODjzG", "bqFnDaEqPZZpZFBHKPdozougkrEpbuFHvztCEHIpl");
    }

    /**
     * Writes eight entries mixing all four priorities, with errors at the third and seventh
     * positions.
     */
    protected void logPolicyMessages() {
        Log.i("QCARGkBG", "kXMETarwM");
        Log.i("DveeANhsAABIcuGPREPYS", "PGolJBUOHiDEyMAFXNFPLyWFJ");
        Log.e("aIgbluI", "LDLCCyHA");
        Log.i("cDpAyHtpbAwNGRCrIiSrrMClaE", "BZtqSJZiqBrdeVMOHEjWaVBAnwPlCKEMcDrFFBSYE");
        Log.d("faOOPtvpeFZJDwJCQbskJJAkm", "prPWGQEqZXIWASlzEHxAeu");
        Log.d("yBPPiOyVFEReNRHEBZHIQpXRDrhHQhCkAiASd", "yFARfLXcqDFJNdLEiTRHJdCVeRVZyA");
        Log.e("JKgQNkCKcGcGwdmjNzEAxCDCAPrCUFBEfDGiCyEJk", "LunIAhvDmmXryHLxoEJrHEXa");
        Log.v("cExJPzhfITQZZTlBAkgGeNPRFFIIxIgVoQQCYORyJ", "PFICJhefzIPygzzuCFVTYsfmyIbGgRKolfHZNaJE");
    }

    private void reservedHookOne() {
    }

    private void reservedHookTwo() {
    }

    private static void reservedHookThree() {
    }
}
