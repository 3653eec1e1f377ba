/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits a
 * constant sequence of tag and message pairs at verbose, debug, info or error priority. The class
 * has no fields and its methods never call one another, so there is no shared state and no
 * required call order. Each call adds its entries in the order they are written. Nothing is
 * computed or checked, so a method produces the same output every time it runs, and callers only
 * decide which methods to invoke and when.
 */
package app.logging5;

import android.util.Log;

/**
 * The class has no fields and declares no constructor, so the default no-argument constructor is
 * all an instance needs before its instance methods are called.
 */
public class LogEmitter {

    /**
     * Emits five entries: two verbose, then one info, one debug and one error, in that order. It
     * reads no instance state, so any instance produces identical output.
     */
    public void logBatchOne() {
        Log.v("NjJDGFElpKlDpEdlBWpqLEdA", "wuFITjfqmYGiNHIkzfKgyJbWZYfZzKFKNIDgVwTto");
        Log.v("lfYPuDYZmHDiSqBnZKrDmZZNfnGEoYock", "iHyWEHEFCqltNiDNYXDFWFIFxqeDBTOTFKTp");
        Log.i("IvTDJCcJXXBZMJzJDJuReT", "vJCaTJGPcsTVgLcqpIjzJpIZFiJadjHXTlENyPWCn");
        Log.d("zRAnOKqrCCDBFXnrHNJvSSxztXpSIHnPvfFXgrXPX", "yVfsSr");
        Log.e("yfRWwcQydciHvDwYYoynDhGFOnK", "IBtyDrmwsEBAaDgGINqRJNeCYOsPKoTPRGWbJdwra");
    }

    /**
     * Static, so it can be called without an instance. It writes one debug entry followed by one
     * error entry. The error call passes no Throwable, so no stack trace is attached.
     */
    protected static void logDebugEvents() {
        Log.d("qZJXjcZfiqIuLBANABGWYnFHKiVaq", "ICModY");
        Log.e("NZLDOmXHbRViRMqBAjIDVHsXPFJUHAFbUMACItZND", "QbXBGPDFhEyjAVJAwHIQr");
    }

    /**
     * Writes nine entries across four priorities: three error, three debug, two info and one
     * verbose. A logcat filter at info level keeps five of them, the three errors and the two
     * infos.
     */
    protected static void logMixedLevels() {
        Log.e("ZXBFJHMZYiIgAerJIVVWCIDIBAvUVGxgyFpuomFEK", "TPIEFEHQdnjexLcbGrqGIwxdkkXIdCmxEEUHzDxHC");
        Log.d("tBRtpBugPvAMJtzCeFSrCCMKAUHlbGDiUTIDGFoEM", "LIXXYAfFBCcfdXBSNDGWUcDoBwCKKLxtGBrLEuFOx");
        Log.d("gUCCTMUCiyyookOmMspDAvjWSkAYIAE", "FihzhEDnacCgmFJpRDwphPo");
        Log.e("TsXdchKveDmhZgjVDb", "NiqspkOsTGlqrqHSvdyFjNfXpTdAhZGzzWmGN");
        Log.d("hUnIqJXKguegzmdSJtNqKEOHXDBFCnxcZACGJczvD", "OlrTXoxhSfOFDqeCCBwDrXSAgBocxQtRBtsrknkcd");
        Log.v("kxZErOSQFnBEqJSaBROHJYFHeMgxKHAuDwGzGttJV", "BxIClfgulEJEZIKA");
        Log.i("JFdGAZEjgtyeFBCIPPAmZnLGmHJFAeqEFjRmbjXSu", "QLfOGC");
        Log.i("gFYFHgqbRBYuODatjFtHC", "cpACdyEIVimmtlMiPfrjDKHPaitJCiDjbGAzkUwFo");
        Log.e("RpoCfsmpsH", "IsCYExAbtGBAPiAexgMygzC");
    }

    /**
     * No warning-priority call is made here or anywhere else in the class. The two entries are
     * debug, then error.
     */
    protected static void logWarnings() {
        Log.d("DDVxGRLYounkAaqBYcUUbYAQOqFlhGuWDYQMjGFOJ", "lLOoWBnnnWJhyu");
        Log.e("WAO", "XgXpZAkTMwYdRpAfLDCGLOFKjanCzIkUGHvR");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose. Entries made from one
     * thread appear in logcat in this call sequence.
     */
    public void logSequence() {
        Log.d("KuDqsNFHdTyPsCtcwRQRppmFUSqdynYAoQDgABDjx", "s");
        Log.i("ByFE", "LHJfbcCVpKCGSYjWdfGDRZQtsvGEpmBcCCgIgFrSb");
        Log.e("jTrTkJMawxDChkYGIEABFBaDHCnloiFtoAuIEIytr", "VDUvLvHPflYrWHCNLFSpTiIlitOTEEJyiXUlJHeNi");
        Log.i("XGZ", "JwNtgJFQDKFBSNascDGwwpotASGkDDACrwZyEUMQC");
        Log.i("TzFnBiHFBmHZaddaasEOIfLEUaGEfeGkcWfxCJfJq", "JDdTFvAAAENVOmqdEaUYYFHmNI");
        Log.v("JGVoJymLECuxMlBUKRyjIjliJmJMFJhTPEsenCHVX", "HFygilYAQBPysyUGwZJWHduJIBRpBBpdCIsDdaHcy");
        Log.i("CjEFbLQbtCANzvhIZpwcHAxvnhtINsECjjFHkrIHJ", "CHgbmIqPub");
        Log.d("ltTltstwHLGp", "ZzSozICMsmcWhvRiJWnJdEsjbzWUjGuHf");
    }

    /**
     * Contains no verbose call. It writes five entries: two debug, one error, one info and a
     * second error.
     */
    protected static void logVerbose() {
        Log.d("lYvhXMtQnySLCcwCbGKNtFCEeBjFknUYOQqFuJlSj", "AmuqjSKoLTiBTTRLBoJAJmykzIQJJSFBnJRnAGmFM");
        Log.d("boufZtGoIebHhUJCCiwJbZPrBYNOaJffcJZEgGFAW", "jYIhmTuMzbMMRebLvfrAxGCILlJEcPAKrmneuwsbB");
        Log.e("oFsfXGaHIXIdvErxkZcyQBsWJC", "d");
        Log.i("flOONDqztIKaETLQeWMaDkiBXpAaGtfRLNvPSIEEz", "pOFnDOxNCmbkqGvDXGzLnZeNqcvUWkiYZIAHFz");
        Log.e("QtODxuASABwIbEEDIJsBlFhD", "pCGGmHGtFGjXCHCbGmmCWkLdJFjqnNikSDMdRHQoA");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug. If logcat is
     * restricted to debug and above, the three verbose lines drop out and six remain.
     */
    protected static void logInfoBatch() {
        Log.i("DgJqUWBGBzEISIBgFaoDwebHIhliXCAlRHhALqGbl", "eNHnvhAHYGuvupNkBouCCRG");
        Log.v("FDSINGcCGGsFHYAxwOrzxTWcJhkHZpIUUjNlDvaTK", "zvULDdcBpjCAmwSIEErEZBRjRAfuHHgZhPXSIDSEP");
        Log.e("HuKLZpUwJsFYDZRfTHQSCPDvxJMsdCOwFmlFbLU", "MXOwmTMcIJkwXuXiTYfEM");
        Log.d("IYmvOLWEUOnenXNzPkBbyCFNoUKHFIuqqyXIpeCnA", "QKVAAHpBNUXpLUJceGSUGAvGDBiHbqFeuJaFEe");
        Log.i("IpnracmNdaEBqQFyCahTrifsFWFCfIdCSJYjfcaEi", "JIFsliJrCDwWGuRwxLiwl");
        Log.v("UixdwmaizeSQFNPaJUZTEupwCxAyBDewBPWUBTWOD", "WHFJICMAVHzLGtcWGLKpvGMKVDqiCzBJJMsBNTxSq");
        Log.e("HueBGAyMxXblFJZtGkBDxAtoBzWWgSgZGJciEAIUq", "LqYdsJuQylfAeCtPQhvTIhmIK");
        Log.v("np", "jIHdkBAIsN");
        Log.i("Jbqf", "jJzEJlCXGUdbOetIEeBUCJZlxeAIMFxNsNQAObAUR");
    }

    /**
     * Writes seven entries, three of them errors, with two debug and one each of verbose and info
     * in between. None of the error calls carries an exception.
     */
    protected static void logErrorBatch() {
        Log.e("ioZSjFVqWYNTsmgNJJiciFYqBOOCkudDbsRGCKBGR", "dhkeNmRdeUjXdEYExHWZTIzSJJeduZoDnGzyjCejs");
        Log.v("BubABaEBUoGvkbckHOJBaQJjfBEETH", "MZgqHgJFxEgE");
        Log.d("raFZelGzPFDFMCFgIYeSeteOGkLMAJiJnvx", "e");
        Log.e("JzoBxghaVrFfJOygEKZJUWtCKheCLLNrSxHmJHRJP", "DTdQijCMrzDWAaIFERARLxSudv");
        Log.d("IEZEMBtPwqpKnpIpVVMBlADcFO", "JBMBoYHdQnWXHdBCCdPuhtHFEUTYswvOtshqAybIO");
        Log.e("BASVJGuEbbJVvwAGCKRzmOEvkXBnMmEuRbTI", "fIYBACVXFABjXhRvrJEwUGNBpcbZPOSPlEKkyifCh");
        Log.i("AgwWIFGAV", "WkRJlMNPmfsGtKfIEKJkkEflEJGsqsCdbszIJ");
    }

    /**
     * Public and static, so code outside the package can call it directly on the class. It writes
     * six entries: three error and three debug.
     */
    public static void logMessages() {
        Log.e("kiFt", "zJBE");
        Log.d("xkKgvfOFUaJLUoCBazGDfXWixNJGHUoLHgiD", "JofCEFVGFHzhHXzLpQCCP");
        Log.e("TBXKiQPhtLOrLjznEoYLvNZrjQrhCUPHJEJEYjVHK", "gHGQ");
        Log.e("smjnUtyGyALbWnQOmipNGBaBHWnNPBEAlCv", "raFH");
        Log.d("zqKaeJaHawMnioCLjuwOKOfH", "UiuYErEozScFHMDqhoTQJIbJJiJHAMTJMDmcGWAkS");
        Log.d("LhWYlGqwTXfUvxbFhgaZKCFwEJJZFIGaI", "GYyCRLbNuQiNCYtYWjMDfhsIvOHpGjIyuwyIVKmSP");
    }

    /**
     * Writes eight entries: four debug, one info, one verbose and two errors. The two errors are
     * the final pair.
     */
    protected void logSyncStatus() {
        Log.d("ZwTVUHJs", "HATAgwUAFFmdPLGUcHHNTrJKHGaWbarHAwsFhuHkI");
        Log.d("RytGHG", "MJEVLkDuQUkzLDrQzabXIJpzrWGaowPIJdTUGSjQl");
        Log.d("DdmhxczFGJBP", "lBGPVJSfSevjeHgyHRPWDDNPBWeLiBJMoyIrGY");
        Log.i("dxNHGoOHGFHdebFwlOdBaAFjpu", "seHA");
        Log.d("lflhmGroCABssqSBkKykMKPYtRZeNbxckJYFwdIxD", "ayqeFNCtFlBHsoDvkRuBGUIoVxPEEiLiXWAeJMdEg");
        Log.v("vFZhieTZNLGEk", "HvRviXgHGbZdfbVqYfyTqETJiAEFXx");
        Log.e("JqjiLEFCZuINGIoDntMUecoCdWrFXXR", "GFTzjRIbnjGAxJcajvtCqCwnOZenFUlfEAQyxMvUw");
        Log.e("HbdnYBnFBzzxy", "yYfDEFFYfZThISBVeHQHUgFWbKSfRqLOyV");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. The first and last entries are
     * both at debug priority.
     */
    protected static void logDiagnostics() {
        Log.d("DSmagAIfFiLwDCmieK", "pUOxZFrGKyIHgGhyes");
        Log.e("ThNGVAREAdwXaTokPidwBJJlCwtnIdcvgAGTsa", "JDBxfEbfAOpAJehtJYFFYmAoYPGEJuQyHIDEJibEj");
        Log.v("uGERmOyCYvItvGKPFQQmEloyvoi", "mlIDHfNdDkCeJZtEDyUXfgIJuHPGIPpfkQGYK");
        Log.v("NpZaZUOtHxcpuAJprfjzcjlClhrGWmFCCjBHLXIJl", "TgXYSAKCJECSnIDKe");
        Log.e("QuhsCyhFTbIjtCvsgLKXGuHMhfTGGNADTiOIZDDKw", "nrqXuWmAVvAJafEcACMvGCmfJx");
        Log.d("vlSXoItKAsAggThJNDRG", "KZRMAFUnMPqoBrOeagHqCB");
        Log.d("zXFttMAWrPzDtDExOEcNvsSrHIuNgAqDCKAVtZFFZ", "EAwq");
    }

    /**
     * Private and static. It writes six entries: three debug, two error and one verbose, with an
     * error entry first.
     */
    private static void logQueuedItems() {
        Log.e("puUYITfRTXSYEYlHxGKZ", "QdeLRFJsAnOHGDVVJIPGtolenAHjoJIUzGMWOSHTd");
        Log.d("JGAgraQguPDpBUCwmFFHClJLkKWAVpFzDyLtQSFus", "qaQFEsQOHOCCaKf");
        Log.d("UFBrNIzrhfBpUAFWnFsLRuaqBOHZyPbIcIxyAWSBj", "IDPdaEaDsLrl");
        Log.v("hZBOrPCiJfWAb", "aVmuLwnlCiXQnpsBdnpwJYFVcrFBBlNVatHsAVhEF");
        Log.e("f", "IllUBEEQnWFcAKuAYaDJnArHuoHJeVjCINzFdKyLh");
        Log.d("hbEeXR", "yJb");
    }

    /**
     * Writes three entries: info, debug, info. It is an instance method but touches no fields.
     */
    private void logLifecycle() {
        Log.i("HFFxWSsG", "yyJB");
        Log.d("kvCMNFDmGSbJTQrvwOoJYSJOFmHBQlxsfgBCwlBdt", "bkFt");
        Log.i("zqGDxQImAAFuHhUdVAjJCfEwkMJlLFJBFCwwo", "LDoA");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logPing() {
        Log.d("EEGfBeHFyrKZWGfZDRoqjUsYkPY", "PW");
    }

    /**
     * Writes three entries: error, debug, error. Each is a separate logcat line, not one combined
     * message.
     */
    private void logRetries() {
        Log.e("btDCYaWNfkdGBNGSxfCvWmIIwLEjFVkiw", "kgqEFVRMjqzCnHvImJbNEtAKAFHXZMBItCFIWK");
        Log.d("yHgERVYj", "fBZrgPoyGBRQVDELCzBJerJyfZFkOCnxClgajCyBt");
        Log.e("h", "PHBGCrvSXzweYrFQZvsTDWe");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and a closing error.
     */
    private void logTransfers() {
        Log.v("qcFCHjJCUQBljOBriAkZsxcnFalQLXWHFkAqG", "f");
        Log.i("JNvohilGHEDBtnRmfPVsrlwFGFIUZQYbS", "HGKWdjNSjspUOpgUbBFmfwmwtiNxJaCwgBosdFuTH");
        Log.d("neUyuJBgHbcrVoT", "UrGRGlyGeAGfHAgCtEADGQZDANQrJDzXFmkBmnSFz");
        Log.v("BZdFYDeMZFBvuRdhlXejGGUDkqCZfDDHAqhhhAQPU", "GgJTcCSACufRueZIJGBrafXnrZDPgaiompNNTl");
        Log.v("BBDBmMEDQlOJcqQJ", "DgaExEgAEvbJYBUuRuTPjIUtFZRtiHRkTjdtPswHc");
        Log.d("ZTCrjZoETxXDvqwNfAFFDyHkyXSsKSWiYQuhesZFA", "iYDIhwhKyDKBTBqc");
        Log.e("DDBouAyBtuMeWJJIxDIXgZUEy", "FYHdAxPaLpgLPPFeXjKttbfEcZzxFFFyOsXcdmIBp");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logCleanup() {
        Log.i("aFZ", "hdocFRRabPjQzRVBXXzhbwJIzuHImKfKuDvqnKvaJ");
        Log.e("WkBjAIppJmSJvFxEcuQllhGGzoPgK", "mSbtWeTDCVVphBMOiCZNYguAHaAHnELDtYOfHsfuJ");
        Log.e("ZDyBa", "IuCmnHREPHfQbznzldUKfvUPr");
    }

    /**
     * Public static method that writes a single error entry with no attached exception. Each call
     * adds one more identical entry.
     */
    public static void logFailure() {
        Log.e("ggJuHJWDlPcEACzEjDFCCyedZAQYbUmmbGRCazFST", "dINHYdmJmqDpUDAPAwDraHEpPPoYJwCAT");
    }

    /**
     * Writes eight entries: one info, four verbose in a row, another info, then two errors. The
     * final error uses the tag "C", which logSession also uses, so a logcat filter on that tag
     * shows lines from both methods.
     */
    protected static void logSchedule() {
        Log.i("ZsmGDRbNZNluRTsihdCheDlbJe", "NZBBdqFHyhiKIRoHNJatbAlPFnTdhgRUCQEcMvPzp");
        Log.v("BVpmRrLHbgQukEKYMQEDv", "CenqmAHgZijMYKNQUNLAPHkAscdPIEHxvAIkxrOXI");
        Log.v("seKTpwBloke", "RqyYHjlfQHExqnrEVEtczSHKALLFdUlCHpAfpAXpF");
        Log.v("FTiJHgTmRSiKTFjobrxvBiEgiiIMHAplJUsrzGiII", "DCAHDKWKIOxJAsPRVAswZrmCJJmTWfgkfJRAApDya");
        Log.v("IBIwbFoDGdFBEfvLaFfNzXMIHkeglPBKqYKomA", "tofiExXSjxtEGH");
        Log.i("nsWrAtRJLGefQwCHIsmzYLXtFFHQxYaOFGXwBEwEG", "kuUoCpH");
        Log.e("RzxZGEDSeChHyPJUfHxKQGUHiWJyd", "DHWPSHyKD");
        Log.e("C", "EJOtGJdrHOGARjfNHZzhtFAKGXDewSGvESTCOuhub");
    }

    /**
     * Writes six entries: one debug, two error, two info and a final verbose.
     */
    private static void logCounters() {
        Log.d("XcyvfGE", "MeuMjHlOFDCXNkkWSSH");
        Log.e("odJflPGdswjVwTTzTkILLKGHElSwAFArmjJXIFo", "bvHIclCvbmOCykAJHgBYyePnBJTCIrAgEF");
        Log.e("guqFRmyCAQlGRLAnIhCgGxyYACBSZqOnxHDLacoAY", "pdQJdEPftMnuJIAeyVzIuDkHIcKyBAGRDZwPgHsnJ");
        Log.i("gfCKUZxZBwAFwJNhOvQIMBGhHjAfKDaGwGXujiPUQ", "rACDHoRgHzbvSAFzbfxevDqGgKwCKyPYmjUJXqPHy");
        Log.i("hacBCwZedimZiGBKJvjAxSPqNIiJmIlpUbLJUlENJ", "lhbDqXEXPPAcJYGWugNyqQiuJiQHzNzTYEAVTFmCE");
        Log.v("aGKJHVqwyARuPHwWCCaJAvLdKmIVRVGmMuvwWIzix", "MbgRp");
    }

    /**
     * Writes five entries. It starts with an error under the tag "C", shared with logSchedule,
     * then writes debug, info, debug and verbose.
     */
    protected void logSession() {
        Log.e("C", "ovRIdOieCIFMEJDjRYInYDKpUhbIoxzBCAorkqpGB");
        Log.d("YHEKGugaQkjOJDtAIzCNGAfNaqXxMhXCmGGEtCJgi", "oBBipZEFXBHgEhHgFkpnkPqriTvKFKAFFsslKBQXN");
        Log.i("HoBfDvy", "MzeZjjXjioJlXFFRzOkrtxDXCvJuhMUVsBBrDOHbt");
        Log.d("HAMzJjT", "DfOGTCMSCVRloPIhHoIOvlMmuJGcEmOGTLsDyenjb");
        Log.v("VAJstacdEnWmBSkxvxjSGEgryplGWAtEJDzSl", "cEHFTJemJaAxAUuFkHxBWJiCzCSUQcraVNCQBPdl");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so this is the first output to
     * disappear when a logcat filter is raised above verbose.
     */
    private void logHeartbeat() {
        Log.v("deIZFYQhqcLvGabQywjpkbDATkmKynl", "klHBUImziCOEsFyCGnIYMtGxRSMHQiQEEOpEDkzhY");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    public void logHandshake() {
        Log.e("oCDlsBGQBMHBNJhvJoBTbCSZkAFVDiTrjWaublPPb", "aRKFGHAClLCuzsZrnNGrhJBuDLBjkSjaVPFAKKGMC");
        Log.v("XATazXDCHmdCqlglAqVBwCQyLVGUHwcPREAsXOqyH", "AtdIFhJBVArHJFBpgcATTBfgFTAANusOARAUbMJos");
    }

    /**
     * Writes nine entries, mostly info (four) and debug (three). The single verbose and single
     * error entries sit in the middle.
     */
    protected void logRouting() {
        Log.i("vwOmJTbXZcRFiHoMTIGDxMDaBNmoitRSJIZYInzRL", "RStaYfBBZgFIuZdbrGpIEJwUAzqMeADdyNGWrBIGY");
        Log.i("XbtvEuDDEWbkBsmcxKxWrJfGDmEJexHpZGteOvwPV", "kDiSLGpBYaCISxqGF");
        Log.d("EgXJCwVzgfBLzHBSvNomjBidTqgDJ", "viohqgGMltIuotPGZMzDnIJIIDxzaHkIQxBygJIEB");
        Log.i("ICBCObCPPZmJRQNRWlRvIoDPmIgEAYISDirLeLUJt", "FFIePAgGggjKoAcviEAkBhEvjEuEQIieABrVcDoqz");
        Log.v("mVyhDFEM", "AdrvryEBAPHIHAgrkaiNMrdyNcqAHJtvYQiCkxYeq");
        Log.e("JfASJboIiCbSedKzKOXCAweYNHkDSaCzEYrINJYfS", "aSAIpDBXYVkAWpEDPmBJmELLHEWzYIBjrUaTcPIiM");
        Log.i("pKqTBtaDqiDVuSuYzbtMAzBaCBwdsXvMEyRBYEAb", "nznDJsAbdgGWGCfbsGT");
        Log.d("bulCKNeWAonj", "bDNmaRdShiAMFFoifFuNiAJFIvGzjPHcKffgRHZHK");
        Log.d("hpoFPBACcDPmkDbRRHwGQsAmNIFwtiJhFJYHQWJHC", "LXJGUCRyCEmhUTQBgzLFDAWDqgDgRN");
    }

    /**
     * Writes four entries that alternate priority: debug, error, verbose, error.
     */
    protected void logSnapshot() {
        Log.d("tbZEPAwzC", "cDTVDFHsEwVGAaWZxdkS");
        Log.e("lHqmWCeqGdiIhFEVIpIEetWMhuJCNXVHwQnFQJ", "ZiBEYDsOIaZCYwBbsONBHLJADVaL");
        Log.v("ZuncQJpUZbIWHslbGVGKTQMEdmQIYJtKDpzQJBHxl", "NYC");
        Log.e("hldXWxqLPjbNKkGgAvpKFIbCnusHQKVIPDnhrgG", "VoQkkuqwEvVAVu");
    }

    /**
     * Private and static; it writes one error entry. Log.e only records at error priority and does
     * not throw or stop the process, so execution continues after it.
     */
    private static void logFatal() {
        Log.e("LTVfhkDnldEhlRJdPNmLLAHAFYBUGHcxvIFFcBfe", "bOhLDWCbOJNiAZxDiBoHsIqpRqEsfYF");
    }

    /**
     * Writes nine entries split evenly: three each of info, verbose and debug, with no error
     * output.
     */
    protected void logPolicy() {
        Log.i("mIhwZthMMDFFeratAJVTHutVEqJsbehqbAACLckzA", "ziUfndBVpjXCjycGBEDoKgErlfQOkGm");
        Log.i("qOePdDUjPjqsYRLjHFmUioHmvDBGpAJrqDsRCwObP", "fZjZjoAJEqVllVZhIuhjHQdzfDemkGHCXls");
        Log.v("a", "QodNJLFazxHmiRylKggTRFYKutODBNxEHubaCGDDD");
        Log.d("oNEOwJqEFCfwTEzhFNPHjXsYJiAtTTQTHoIUkEszj", "hzaAGSKnWtSnhpwRoIBAdftLVnEGwLIXuTSVoPoCh");
        Log.d("OPBAchQtPNeGawIhUHeXBGmdPLJaZQxjOfRBzFVPf", "nhcbkGiIVvyufRQQumKDIgSFVFPGMJANGDSfABlBk");
        Log.d("L", "bnHHcLKMJWnwJCECDlrlTFifEYYTzTIXXNEQHDqAz");
        Log.i("ACQjDLjQrPHmmgvHtPLAIuyVLaApJFATGbCDBbzkA", "JqxlfAGYNgKJbcIDraBrXyarnEHufCJ");
        Log.v("DBqkdHkwNAfbWrHipBSxBDUTmFIHqUQWJhJJknwPJ", "zDYY");
        Log.v("AsCIsEvGQyhWJlRFCIZbUTyWvpLSfKXIeHqTBWeky", "YFJGZeACKeNmrHmGjBXJOGp");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug, ending on the debug
     * entry.
     */
    protected void logSettings() {
        Log.i("SIklRbnwVldLhePOPLSUFKscEHhErdrBDmltGWDzg", "zZbpP");
        Log.v("vzEWwGaBJMVpubTHCerroDIdyCxbWZTIydhDSirdJ", "bPKGHNbmzNbuGSTJwtkFeTHxBPoaJNXJhfUHRixdA");
        Log.i("lxQDWatpF", "mHdHPXAUZqFouDeLsBL");
        Log.e("xSoZJDTIknalndtNiCcNBBaIreFMoBXkIsJhmJxYY", "AAXKYzDJvOvmtWAteSmCUbSC");
        Log.i("TQFZwn", "WbGIEoASoNiSMopZzjLiXfdOJHacBjmEDsXICvHYI");
        Log.i("uHuMOHUJSzHyYwvUyPDCPcdIOWEAeoQKRIEEq", "HgHAwMMbJEXbcXv");
        Log.e("cUXfesvGHJFxDVnJoJScErDMFHyfjIDrVCUjhw", "aCBzBwuGGmJxtWLWxQPjHVNUmAtllJrXkL");
        Log.d("GGYOIWbreKdGyxCt", "daEKYPG");
    }

    /**
     * Writes six entries, and error is the most common level with three of them. The rest are two
     * info and one verbose.
     */
    private void logMetrics() {
        Log.v("FFwwkWCItEahPhECBiuBJzNcCIIzCbIUiyVKlZx", "RTGMHAgHYWCxhHfGDIU");
        Log.i("sgQgREr", "jxuMcvNNmSwnElAguaAgDPMJvdY");
        Log.e("areBSDvurPCRpJvngqHwEjnzekBAvFLkHN", "ASGpJxFFGcoyBJLasdJqclGqRfavICGcvhSlOGSYL");
        Log.e("g", "D");
        Log.i("XJ", "yOYfEwXWTnFdrzUpPdoBBABZs");
        Log.e("FHGTCBJKy", "HblxeCgsEfbTuODKGKfGFAHKVAaBPyHVuDbBbHrHW");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose. It opens with an
     * error and closes with the verbose entry.
     */
    private void logRecovery() {
        Log.e("bIWkAmVxbPkFJdqygFDExkprrHQUEjhgAoFT", "eaKRlBFQtWrUQuUAQFVfhClUTstEzKGlHQFuV");
        Log.i("CzNcpJEDeIYCGNYuNDs", "cqAtDYkpVRRpodFuQDXhazDdIDCMsRypwHGWkASRY");
        Log.d("XfMEpFRjBJaiXJ", "OsHGlDubiRGJEGkYWdHwtEEBHWPJUFQMXxJAQCRdh");
        Log.d("eRzIThH", "B");
        Log.e("nJFzdfmJJrskzrcgNMNJvLLkhbBjehMfSnoKCUDX", "hvSiuOkssLCB");
        Log.i("zBlRgirywHQOcwYgHmIxJtREmEo", "QPOWLAGMHUziUzmZxGhsgBCaoKvS");
        Log.i("JDMADnPouhWFygIaJTnHIzqYjOydgHVFERZaEKQYe", "WvSiDNfYDRIbnSrmVkvjxwKquYVAziESpExvHvGgI");
        Log.v("RIeMNCLJkWCtmOvXebjvqIzzWPScRBeEdANJEQEWR", "NDBDedcEpimdEtHNquBEgIfiBHJGrEEjSwwVYBBpe");
    }

    /**
     * Writes seven entries: an error and an info, then three verbose in a row, then another info
     * and a closing debug.
     */
    private void logAuthEvents() {
        Log.e("TRZTDkzGyEqSDCiIoLMReUwvWwiltEWSQAJH", "KwIqGRxjUHmEUsbEulztjiBboYIBJqtuPZDzYvDAS");
        Log.i("BEnpgtHBwJBeqqZEjKPwOIEIegBACfs", "iHJFHBH");
        Log.v("oHJ", "dsJtHADHUwEnKIxnXPJKejLtwkOrQJkCnJCLfoNtH");
        Log.v("XdrdRHvoBQszOSnmygfPJVBnlSRxWyzHCHclJZHgv", "olDudfouoHfmQySnAvLyEwPOyB");
        Log.v("CuSOiDquICBSpIdKBhFrygLhgVkAkBPbrFXcWtiHT", "OlAtwPVUXVOYkBKDITfQbBTbskXwIfAGeyRMBRMkH");
        Log.i("HBNPXlptCfJxkUNskioDTmWAwGHpIsKGLhfclZYMj", "vaGaWrFDsLuJJwqEBNKB");
        Log.d("nEYCAmQDwfGwIaCJxtX", "HkTjXtWjHCLsUatX");
    }

    /**
     * Static; it writes five entries: three info, one error and one verbose.
     */
    protected static void logStorage() {
        Log.i("BxKNIkNvdjvIoUVBUCwIZsLHDDfzwLFUELdoawQcZ", "EzlDILNBaUJEcnJpzVZBjeKBOz");
        Log.e("LGHHugImTAwuPEeGRNKNAxEJlHJWGySqfmECUKBvF", "ThLwCiCElABABiTHkZFmavAgNABSCHQmVLwlEg");
        Log.v("BXJfjJR", "zYGaLYlhAdJRjGzMTVGiqJqEKJbvIrAdGUCcQG");
        Log.i("pWAdoatAVDSqYGqxGFqIjRILBHaEOKqkRFJgdfYUz", "vRcwwvJHVzygGmgRxEdQmECdGcxpIwWEGtCYxsNia");
        Log.i("FdWYlxGUBCSBgIhAIyK", "PMkrIwRyTzFe");
    }

    /**
     * Writes two error entries, then an info entry.
     */
    protected void logNetwork() {
        Log.e("oYlHPKyAZUEzAEGISwYBCdlatzgXCqgQQAq", "VomFtWSGaJPXfatPElbnCrUHrcbhW");
        Log.e("OgIDTAKBIRCkVlQvXgEQJJCTAzRmhiJSUQgmlTEEV", "zaWjnRBznXBBaxaKXxoeFhHRGGTAITPOFACHryMTw");
        Log.i("OxoHhV", "DvDlERAvwmfXhQTESftYDeGJCcFiJJIAwuRgGzfV");
    }

    /**
     * Writes nine entries: three error, plus two each of info, debug and verbose. The last line
     * written is an error.
     */
    protected void logUpdates() {
        Log.i("ePueRcEKqKGCPnmGyRHscQjDjlGK", "v");
        Log.e("cExJGUwch", "zSkhHAiVHCUbBzrkJbIBSYtWzcqkFENXoGWThpCrP");
        Log.d("qVkTVduHDxIDpyHGOjOLcYXeDdCvDrJgCTwABYgzc", "fCpkJKhGPJVJauCzBoUUGEXKgMjRAc");
        Log.v("WsmJjbgoe", "kYfLGBWyDIhvYeLuXEKgcYt");
        Log.v("xTpIEUcgBxJIIGdfttIDjXiTFJLTGQQEUJBDPGm", "wqqrwqJOUDmdKHKaYztzhDopAXDRcnecysdHBREJG");
        Log.e("AZ", "EvWRRpzSDElKppEhktKIHkaIjngIAR");
        Log.i("BAlbJHoaaWyaCqZJJIkOEkOESSJweTVGHoJRRBKJt", "VrVsJCpClFWFzoELJCSkDdKqEqxXrYPBrTWCchIb");
        Log.d("OR", "rDlUKDWYHnlXxplDyICOHDKfuKAkqvdejMFlGDTwg");
        Log.e("qZLAYzEGzAXSDGYIEKjGJdLmxll", "NmFtSEdhDAUvQJlrDeYiNkAErrJ");
    }

    /**
     * Writes seven entries starting with an info: three verbose, two debug, one info and one
     * error.
     */
    protected static void logQueueState() {
        Log.i("CWhmeNRTEBmKdBDuPfRLqydBtFNERnGq", "CcDnjCggGwUgGAzeAYaHIJRojAuICIFnJqG");
        Log.v("hHBdYoNY", "sMVRlvZHZdrkpFaFGeHWvasXGjZZQoNe");
        Log.d("CmtFGDE", "RHCuZmTpeNFBEDBvlbrvxFNM");
        Log.e("mxZhtnz", "tFwCFDoxRE");
        Log.d("oDoPzZQwEDYvarZffHJhvCGjQXdCGWEBvWnTGAGgB", "ykQIKq");
        Log.v("DuDlsqfEzBBoFTevTqRQkSBSHbAJqHegIgKfJexbA", "kLpkHAcpHcDICOBDsA");
        Log.v("sKAbDiKtKvJRPFFFnfC", "zdektHlTBcqdvHXBRbCwHeMZzsjIkQJXOWYhEAblC");
    }

    /**
     * Writes five entries that cover all four priorities used in the class: verbose, info, debug,
     * error, then info again.
     */
    public void logDeviceInfo() {
        Log.v("flOFBFOIlAgjJ", "AEsMZIDAGXqWdXlLgwHk");
        Log.i("kpeAFiAV", "KAGjITk");
        Log.d("LixsCDIcDOHpHBVVEXil", "DjNsDDDsbuJvJfWXdRWASKTeDAlIwCwTfEbyNRiNE");
        Log.e("M", "qFRFsMPuNEyOxFZrJBQVFdBOAgyHhqGwaehJpnKve");
        Log.i("RGjPMUiFoBuheZhljeOgK", "blClEoyshUDQFZv");
    }

    /**
     * Writes six entries: three info, two debug and one error.
     */
    public void logWindowEvents() {
        Log.i("uwQUERFCTquHPlBELEmEEAEvOsYeDhbQXUBwCPGns", "EuUQ");
        Log.i("ICtCAEQvKrBomgyNy", "cfXlHWZFeBLDvtSCHMoKYIB");
        Log.d("TIhHDFHbUnWvvbGEmrhmCsEFRMOHTBYJIQMbewFOF", "ijObdxcNRZaZLZEeAoooBokhWIPSMAJMEpWTHDdzB");
        Log.e("UzqbnA", "RDokMOEwmtVYACyufzFUMNCGYAfGAeDAlXLlH");
        Log.i("ASGdILArwncPAFZwjyCpXVDgejotrCHyhRpyBLXdD", "vTBxUhDdMF");
        Log.d("axsPGlIyFxlgHaFBIQAkORmFMGDkgBBABlTwH", "DVJPYYQqJmpxuBbDAnFCKOGauUDmfNdMZcubbfYUk");
    }

    /**
     * Writes nine entries: four info, three debug and two error, with an error last.
     */
    private void logInputEvents() {
        Log.d("mYHBmqKAXwMJYSUzwpEGcIAYTqKZryOueIEGDD", "BZhdNELAFAOWEBiyqZo");
        Log.d("GsxFMJDuBdFAVCNHnSEFxJaUCcaFZHnC", "AdTQpPAPBAjDlezAFfNNFVnsaJnYIrG");
        Log.i("tNJAWOgnAlQFpvINlMBIIJpljbaYBJJdWuvMzKFNv", "AMnImOrFYkiUQsITUuVRsnwCOw");
        Log.i("uAOGzoPGkqRxDjQEJUDDPPRLBHui", "EMHIHlBiT");
        Log.e("afLlJAGWhGPAGhBRQYVcEWGmogTDCByFFCeEpDtQc", "bCaFbZaFIuGPUsMxavENsNrarRJJpjRIltgZyBEIQ");
        Log.i("fVAHbWbwSFWCDEcFIcSMCBmWzbxIUTHLCJPJIeDKH", "GSvAtncONSJPIVlqIjKdIHEBvqWGTEIYmXxrrXJRA");
        Log.d("UaIhZQyCXrBVuAvYXRgBCIBbxCHAM", "EJRM");
        Log.i("UoFaCzRJXFOWWZWBBsHdoleJCxKNRJq", "RXInkHH");
        Log.e("iljZmJukIsRhwdHDtTlpGbqxmpVeJEXFAwbcdMAmA", "cSrBVJrYAxEGkBQWFSuQfChLGsV");
    }

    private static void placeholderOne() {
    }

    private void placeholderTwo() {
    }

    private static void placeholderThree() {
    }
}
