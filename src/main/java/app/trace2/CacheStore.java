/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or reads the two char fields, so the methods share no state and can be called in any
 * order and any number of times, each call repeating the same entries. Static and instance
 * variants differ only in whether an object is needed to reach them. The reset methods have empty
 * bodies and change nothing.
 */
package app.trace2;

import android.util.Log;

public class CacheStore {

    public static char marker;
    protected char tag;


    /**
     * Writes one info entry. As an instance method it needs a CacheStore object even though it
     * uses no instance state.
     */
    public void logInfo() {
        Log.i("GsBufeqAvzUiJqwoHCxqoGIiFlsaALsIWfJPAPEJE", "sLquCFFSiDbJHNQiYcO");
    }

    /**
     * Emits six entries in source order: verbose, info, info, error, verbose, debug. Private, so
     * only code inside this class can invoke it.
     */
    private static void logMixedMessages() {
        Log.v("nHwHPdTCYwsakABVvH", "UVHOFOSvMPNALaXbGDbRETFKEuxOrjspvcpmJAnW");
        Log.i("ABCcDiYWXIEnikIKAkMFnfDnRjyNxLMYLUAYsIfjn", "cHeabxbGwO");
        Log.i("IsJVJVAwmfJGA", "EmIW");
        Log.e("ClvRoPlIRyOJGhcYkyjIiuaWDzZ", "CJGbSgHozqGVDkS");
        Log.v("s", "okCxaQt");
        Log.d("MyyocxHSEAffEpBPJttEsXPQhHUqsoDDEArw", "cdKBfEApPpykUCwhxvGTalonVFdFGCuMgublmbDFu");
    }

    /**
     * Nine entries. Logcat filters by the priority each Log method passes, so with a warning
     * threshold only the two error entries from this method stay visible. Each Log call is a
     * separate write, so lines from another thread can appear between them.
     */
    public static void logDebugBatch() {
        Log.d("e", "nddOHEUWFySyVEBuHhGPGrdFHB");
        Log.v("UcGnrPIKaYdRDO", "EuJDIzeIseERD");
        Log.i("Ss", "kFjFntEFTLZSEWgXQqDAWMrKnQRrr");
        Log.v("HBPZcUmLxLLswKtdGq", "Cmo");
        Log.e("eTLDytqhB", "TBDGqNGAnXgWAvXaIrjKtSS");
        Log.i("BGZcylHYKhnOVAMHFyKmuEitFVFxOwGjgJ", "ruCpBTMCCdJWZqBCfkXCjiTzTICICCCvlBEDrbJ");
        Log.d("KHeJrfirJDyIsEIMAuazETliXbOBDJGEossgKbMsn", "qzOaKNvnVGKOGoWnHnXsCfBHmvyBkCuDSkkDFJzxq");
        Log.i("GTEBHBvCsYPCQGHIhcxPFJEZyCFWPVljc", "gBAEyIMddJpFypDERIQzYVySAKVvoHqHv");
        Log.e("RlGKiDTMhbGLBCWL", "TXbGLhpcBavLaBLezbUyQeqJHqAsrIHDpCILmGCbK");
    }

    /**
     * Eight entries: four debug, then one verbose, two error and one info, written in that order.
     */
    public static void logDebugSet() {
        Log.d("HPJrrGkSAtGsyQIpAZB", "z");
        Log.d("dsNybCJduCiBFiCdimiktEluaGtEhaArgByYOQxLn", "VKnkTDBetSIhbJiztOMSmbwBIpATXQInpQbHACFBA");
        Log.d("TOldKRFDZnpSAUETageCVtcOlQACeXgGjZpn", "ETJFCjEckJbrvjsIJdBBjdFeEDDuIZkIEnzUzgDKb");
        Log.d("KlldkeXIDJRmJwIFKIIfikEBfAXUDUqnJwPcHfRev", "JfBMBTB");
        Log.v("BjDIlgENAWbNAWShMVAFxizgzTwYCXjfFcuFUGLru", "BLmCQKStCCGZGEOWeynawZEyjjnbCdFcgRwGGBrEz");
        Log.e("MhHwEHSYRmiMseTXObuEcBKMJWzheBp", "tnSZtgQOHIkYMSrow");
        Log.e("aCD", "FIGOCEIAqzpBEIHparzECrbgHvwBXEVEErEMpXSSY");
        Log.i("DpaBEJERvQqIGnpiRrDuLvEcUMExGJLICNPyAUgss", "AGBNcjEYVHIQzLcUIZVhdeGXIVuKPHXhghwZDiwKy");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. Eight
     * entries: debug, verbose, error, verbose, error, info, info, debug.
     */
    protected static void logVerboseSet() {
        Log.d("qdnHRGydXFPBCHBOYNMALaA", "MOFliciZIEvCXxlbXCAqSplJkBrVGeClDz");
        Log.v("A", "bRrNwHaBVcONIFKEFxHAHzmBkJeBxCVrHFwVUHspC");
        Log.e("HJjJVWjdiWfPOLAkzteymKOEnaHpxTzEhRhpqYxuF", "kwHOiqUfzD");
        Log.v("zrDwZaVcaZaBqWJlXoEImzxIzpsIHYEBeZjGjRlWG", "dWGnyJJhGMRVhWzLCIFPFOQkGnuJjDPCFiHPGDtMA");
        Log.e("JDJkb", "cYpyLiFhxJRQCAqDSBIzTUehKBOUH");
        Log.i("XkAnOTOCJMGCG", "BuvQSDBrJLwMtcOSbvzgGgUztQgGsOQXWbHXkMwZf");
        Log.i("JFSvIERNQBZJwnnAaysMTJcHzDhWNr", "HwoYGuxGcOJMwUrYJOvgJAFPJsGDPoqVPr");
        Log.d("CckCuDfgmyIFJIVlEDELVaEvCFTAiBV", "iBctwIPHKfQAHOgVZTkBHFCPmcIWBLDArgpSYFmRG");
    }

    /**
     * Private instance method with four entries, two verbose followed by two debug.
     */
    private void logVerboseTrace() {
        Log.v("jALEeRMGMLtJnGceTMhIVQKAvWvABPda", "CJDUbvqHdPMslruABAzHmvHV");
        Log.v("pNBtoxoLzGyH", "JswiAEhHoJsftmfXnydqJiliacHaVItVBDAulioIL");
        Log.d("wAiAToWySZRAvSBmSGLFJCHpBFWIoXfxAMacEGhgg", "cIiYhSUIAcukANGjJkLKzjzIHlrBRZdIJCP");
        Log.d("CYKvFrymuWQVmDJCYHLHZsRzjHVA", "dmQAPFTkyHBestxV");
    }

    /**
     * Four entries: info, info, verbose, info. At an info threshold three of the four pass.
     */
    private void logInfoSet() {
        Log.i("X", "pyJnQMFXQMETDSBrFepLCjLgWksmFKJEHQJzSNjMU");
        Log.i("EtBkJBGbCRDtaVBqXHDOIsdHeBCAleaHtdykRmVce", "WegPVNXvISSsVZgHyxJCLJtAGVAkesqnC");
        Log.v("mpGiYGKjDtmvJadWweE", "ZGYYcMGJWNgndcTUgHlUZnZYcVNDMVUbBQcQACHqq");
        Log.i("GeCVPhBA", "BVcyMyuBFQCvAaXQDHnkD");
    }

    /**
     * Eight entries: one verbose, three info, one verbose, one info, one debug, and finally one
     * error.
     */
    private static void logMixedBatch() {
        Log.v("nFCiSSOyTiPBdGJMBj", "KIHGhocCIeqMjPDvOICUOuyoFstsSIwYRTUArArxm");
        Log.i("CCMQVxNWSCDSHTvVI", "GY");
        Log.i("PoDVIFepExKbxSJed", "ApSGshZGAaGccOFUfACtuDsJhmptPGlzCdraDlmKv");
        Log.i("DkpOwGFgSA", "gHFfQPKMjeHCvpKDQeGyjaAsHxm");
        Log.v("PTDnpBwkvJEIBQJHOuJGIGMgJpVARgAZhsIeVydzo", "HzTGmKbnIxF");
        Log.i("piBMnzFBXDZJYBghuErtbjAYdIVIwmSRpIVsvFuam", "GvJNWzApVBVXbtCXvFOULRBp");
        Log.d("FlNyDuBExHdKCHMRVXiiPPBuaVWkGaKeTtuV", "HWDcIdtoZIHpTaXAoAGnZjOcOhfDURJGZpwJwCBOm");
        Log.e("eBncGxBZpCWJFIICfykVjGFNRCYABChWUkJtbFGLK", "cBEyaLIBJirrdvBOVvbLJhVEwcuUGnGIAMqgW");
    }

    /**
     * The first of its three entries is info and the other two are verbose, so at an info
     * threshold only the first appears.
     */
    public void logVerbose() {
        Log.i("hPJHIHcRACWnwFKaJLMMYCPlEIJeiJFw", "OFBjJjBU");
        Log.v("WBfGOB", "JHYpkCtqvGUHI");
        Log.v("dxGHDAvnLnitTfPnRjDwJHyJJYbvaqDiEwIJJBI", "JRvIItySstiBFCAWnAkwyksxCA");
    }

    /**
     * Five entries that open and close with an error and have verbose and two debug lines between
     * them.
     */
    private static void logErrorDebug() {
        Log.e("JOwwFMULNazWFbXpCqepgEGnCjWJDvBAPCkbWxjbD", "NpITxZjYCRDl");
        Log.v("eAJTDBUVHCsiFXdPKBOGGARWKaaTfGFDzLNIErkBY", "qJhcnJfFUHaegGBhDFQXQjTQxVvISZhbyyHpJg");
        Log.d("HfhqygYGqHIcPQJCnVexqJaUAjauSSJmNY", "HHklKGYMBysCLKFF");
        Log.d("cUJHESOzErnjRffQdxGRDMSjKB", "vlJTHjk");
        Log.e("tgcyKNrT", "abkEsJmFTFaPGGQAjuCIyJYkqGFTsVDFqHEgOOKAp");
    }

    /**
     * Five entries alternating info and error around one debug line: info, error, info, debug,
     * error.
     */
    public static void logInfoDebug() {
        Log.i("JPxZAvGnoVIzbjwnTExAWsALyfcyQtiricnKJWZXf", "DWAkBCJzG");
        Log.e("wJlEYebmGlxnAbSHzFDEF", "IHbGmzVARkkhVhBiZCYCOBlIDsbqsCaBKBIfuHeJE");
        Log.i("GI", "wIGEghTQCBSKwBTsAZGcNGNdginDDlyAJaCBVJFIE");
        Log.d("bzAZG", "gBhEbEedGZoZvIiIaqbJWIBUxC");
        Log.e("CXcuzJCUgGakCkHdJEEBCfdJSBc", "ABqjfQEgJZEAQCFBZG");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logDebugInfo() {
        Log.d("aLzhajFPdFcIpERhKARpCf", "NHUhEvjFhItwMlBNjoIjcydaUFqmxPkpXtAOvHGiT");
        Log.i("FwNhxAzkHfCCCABCELHJrCnKdvCSlVXnbZN", "aIABBSzlXdPIRjsbAVEgdgiWrlGFHyEkcxIwMQqUY");
    }

    /**
     * A single debug entry, hidden whenever the logcat threshold is info or higher.
     */
    private static void logDebugOnly() {
        Log.d("HkfsHkiAMCmaKDuXWJMhZPyBcHun", "ZiAQJEEodDzAibSMSAnxlMIrCx");
    }

    /**
     * Uses each of the four priorities exactly once, in the order verbose, info, error, debug.
     */
    protected void logMixedLevels() {
        Log.v("MUFCwgAxrAnEx", "XxwadQbpWSqpNGFJFEbCYpZFiBdvDdjGtFeVSUCQG");
        Log.i("LEIqJBXDjHjEvdFrFrhZASeuCNFVcbDa", "GBFJRyAebyZCPlAUdmncDTABHIFDsTGHcSPxENNAB");
        Log.e("XdDfxsgPHOFViHJchIfAAMKsmGJF", "mrJHRCujyyvWEEpyQSup");
        Log.d("KApwZIIYVBBDpcTzqmjvCPqHJlGZjnkuse", "rxbgMIsAOausJ");
    }

    /**
     * Two entries, verbose then error. Only the error survives a warning threshold.
     */
    protected static void logVerboseError() {
        Log.v("GstvSILVTARZTlVqnJDmUfJFxJaUpxyBINkoDnaJQ", "XIsiqDkIRXpdBdOHtXTApEWYWEGuVjve");
        Log.e("jTTsxWezeQpDVfurjSDhxTCJoouIkLYrTnFxiag", "w");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logErrorDebugPair() {
        Log.e("ZDdUzCPEjINsEJLozBoFUOXjHrPLIvWZDFpGCAJgp", "RFRdjVTcdtQCHgHUHiA");
        Log.d("zUWNACCHqAohAJHKBw", "LLPwRAZBGXEIXFZzeFEMZJnrBsuqJkCvHJViHvOaB");
    }

    /**
     * Seven entries. Four are error and three are info, and the two kinds alternate after the
     * first two errors.
     */
    protected static void logErrorsInfo() {
        Log.e("XsxyYsIMABGJJtjGIFyUUxkJAOjOhrvvgHkFhLXAp", "tfFStxFypSSiSJOEYvvoobVxrLEb");
        Log.e("YvNLpeFipDzxRFTcacCjzAjHDQATIqnuQecUTYBmP", "jrTEFZpEsnplJHJYgXWeDObUqIeECKxDLmcXotZaU");
        Log.i("eAhCkBnIZoFdUtTeDsqefJCYRPQtCAYJxyDDieReo", "GUAbGAZXzGHTofrvFseGakmGEHjmrrYPCbIjOfIgJ");
        Log.e("OIfy", "ngaCcogEgafDDlDICFoIpFbsVpUPOfJLoIMFHgAvq");
        Log.i("FmmEkfCxj", "OHEJHMBWAaRmBP");
        Log.e("HAJONfgWiIEqBWsODJiUATCRXAyPIrJwmXRRoqIPO", "FYhQVPcImzDqEUXpSEdqpHCGVDSoUkfILiLnRvQ");
        Log.i("qJoYrxIRDseHPvvvjtmOQOHONdWEZ", "ILxkHQnmEERvIhli");
    }

    /**
     * A single info entry.
     */
    private static void logInfoOnly() {
        Log.i("NleisIuAFUautbwTAzMEDpsuaBCoILzsDsurN", "aSFgNLmHBTlcBXfJRxGUDWRtEHdgoOHednUxJIyqX");
    }

    /**
     * Five entries: error, info, debug, error, error. Three of the five pass a warning threshold.
     */
    protected static void logErrorInfoMix() {
        Log.e("UdCnEbVkbEAqPTzBKBNpKBghGbmg", "iNNYtBwQKguwEOHGPiabPKIhXUiUXGffQvvIJcDzt");
        Log.i("JFEvAXNDvWGBHsNqIyZ", "lCSgcljKAsXZIFZQnlPCQtryWJGxPQFNreJhLKjJ");
        Log.d("vFCADCLmCeq", "pbvcQxiTYRtJCWs");
        Log.e("EaFfYsEAtTxHEkHqmBcnCNHXHCcWDFlCYFUAUHDEj", "fdQTaCJIKRijUJHTYj");
        Log.e("KmAVOIAgKGqSwKKbTcNSmfJqAfFEjoBpBENvtVnfo", "YDZEwBbF");
    }

    /**
     * Six entries that descend through the priorities: one error, two debug, one info, two
     * verbose.
     */
    public void logErrorVerbose() {
        Log.e("icd", "svrKwhvMOPBZAyjZBwxALbEEOuEQUSDQtiIaWBern");
        Log.d("nQutMJmzB", "iJkglHTYECPXIHQLbgFHicCJvn");
        Log.d("FDEqbPInl", "YBSDAUAHFYHCNSoRHiiklxCnLCAouVVJVCSsNCMS");
        Log.i("ZvaqtoOnAFmDxzFPyjqpdNmGdRoDRpUEvSUYuFFGV", "ouucSHdRvYAdHRJRaH");
        Log.v("WKARukDABXGGpyGKiZkZHoqIljmFJIkBfX", "kEpMI");
        Log.v("kEYFJWSSHjoBessBsFMlOuFRxwgjXyAUiJAwroJaE", "HhnJIQLbGjRLSGFLjjOVwxmBDuTIokeAHFI");
    }

    /**
     * Three entries: info, verbose, info.
     */
    public void logInfoVerbose() {
        Log.i("nvJIBu", "zVouUalaehWHVSrxSCGBgmECQawixrtvSWCPikMVP");
        Log.v("DmJNBiH", "rTtTdWkpJgdtpntTDytMAFVLqnCFhGMgRLbgeVAZj");
        Log.i("AILbIOSqpL", "nREOQRNqJ");
    }

    /**
     * One info entry, reached through an instance.
     */
    public void logInfoSingle() {
        Log.i("gqdFD", "qMAiYwNFrzNBOYCAAlEeoNutJJ");
    }

    /**
     * Seven entries: three info, three verbose and one error, the error being fourth.
     */
    public static void logInfoVerboseSet() {
        Log.i("VwCGrDmP", "EDRHaaGgIUpqFWlxekulZkweEpOLJWobemvAbczGp");
        Log.i("uFDxgzGSKfgHCXlTHPdkNQcKkQEJwlEtOcoACnUDf", "DpQvhWeYOEbArtANABytqcFIHIW");
        Log.v("sFCtdvxzHgVT", "FW");
        Log.e("GFqWAbCKoCOTclWHozjMJrFpOuBYFPezndM", "peyWVvLBVKLrFNrVPHfhrdbtVjDspNqsgAOFmnJWu");
        Log.i("bKFtqDQbhCWEvTLDjWihqhsoElJsuoFGAgQnNLBJt", "tyrvgCbTbJtAcAyBoPDlyWbCUSBHNG");
        Log.v("acFIxmJfH", "lrxhwWvqlEgojBeFzkSMNfcAICHCdmgXlWvAEjypE");
        Log.v("XjtwTsBikzbXgkFrxuETYsVvjPgGpdGPNjMWnvUDh", "SYSmCWoBBYxzEDpmzNCOZPIgsqZEzLiQMUNHGDiYB");
    }

    /**
     * Five entries: error, info, error, info, info.
     */
    public static void logErrorInfoSet() {
        Log.e("CapAYhQjVkTMDjXDzIpFUxChGaRyyjxp", "ZkIAXCL");
        Log.i("zWXxmZCfebeGqxWFIOkmKJTOuOAHAITmZkYYgCHiG", "TQApKqIAGonfASfzTHEDtGTddpxADCBLTIjYoJOun");
        Log.e("CIOYEDBjFnOGxQjdAtfCezaFozqSzBClkBxhCgIHQ", "IhAg");
        Log.i("KnXIfGcAfPKEmVSayrIcZtjjBvRuVBhCNnAqYbZDx", "YlMoFGYTLixMoaQdvxlOGdFTjvXbsvZBWzaNnrCAJ");
        Log.i("oMVOayGUhTLIDaTvJImwGPwvUIUMBPqOgFEIDBcdX", "iynfpYJHIVRMO");
    }

    /**
     * Eight entries of mixed priority. Three are debug, three info and two error.
     */
    protected void logDebugErrors() {
        Log.d("wcLAKIjDEzIwLLEsJYysDGHIDKEe", "IHIDtRmEaBBbHfoAGKy");
        Log.e("nUBaF", "fZqxQoFkhAuRSIGzIOQBEiKkQdhXOPGCwddvoczQR");
        Log.i("acUQrMH", "ABcnMBIGPujvlIwCoQLPCMJDOqOHZgaFpmKYpGAVV");
        Log.d("DEbZJsRKiouUWKRRnEHffANJzjHIEwdL", "IvNyIdAmZYHwAHoUIAXtbUPAukYH");
        Log.d("HozzoGfQLonsoxZGMqvtJTfYznxowwFcLtskkBlyJ", "AMpRWvFNQRIHBjMUWFHHXFDnFAnLChCCIEVCrrGFF");
        Log.i("CTrbFDcVgPRIbHUCHUILGgHc", "EYumx");
        Log.e("s", "Gk");
        Log.i("wcLFlVMwofsQBQ", "DKtYRrWEMBTB");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    public static void logInfoVerboseTail() {
        Log.i("GYRstGihc", "TdOeQpxCsEeDJCOEjdyNPjFlVvvxlJE");
        Log.v("T", "EXqtjvDoZwGlrKzhQDQOuzWVRPe");
        Log.v("FEuVmVLYCOoDddCsBjaezAIHDCsm", "ArEEGPEwDDSBKViFouqOHpysEFIeuYIBSBAcJTSFy");
    }

    /**
     * Private instance method with five entries: error, verbose, error, info, info.
     */
    private void logErrorInfoTail() {
        Log.e("Xv", "PSJBGFCpKDVvdKYIEzuBDHSXNDMjCJqKNYyH");
        Log.v("BNBmuzhrAAmWkSjPQxzSYyTfoyzFjYgPKvUWAi", "mlgByXHNVZGreAOcCunMjYTAHiVIDAPzgFJVHYWK");
        Log.e("ZwEzBtCCQvVIKyeDbCAZuSmQpErIFMN", "GENDJuNeGA");
        Log.i("oCnxHEWzDEbJDjYkJGDPBCJNEFRJJAoAzwPYLHoIX", "tvjCTSdfQQclwItDKthBEnSKdExmxsKwGTBIABSqI");
        Log.i("AhGJUCuJ", "CXCtiXioDazYPvPj");
    }

    /**
     * Two error entries, both visible at any threshold up to error.
     */
    protected void logErrorPair() {
        Log.e("BRXmwIcwohrYSyXDSMkrJQAlZFYjKEUEtVzbEUUBd", "DgvfgwIhqImjbDQhwxwyqaYWVEdGxjYGlYCehADkQ");
        Log.e("GCZNfxsxWc", "JvOVESzlDWswJj");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logVerboseDebug() {
        Log.v("zJjPXteDxYZpxFYOwBmdAVhmFJkOCpFQzoEDCXhgz", "hhjkIWDSGJJbOZACfaFyXCmNHCgIOZlPWwQlB");
        Log.d("RRDikmTjIRyJHQHXBiWRCOHvjWSgezYXzTCHgZvJW", "wdARMGftdAxZpKLGNGnAdCBGeFwSGsduRjjCGpJSx");
    }

    /**
     * Five entries: three info, then one debug and one error.
     */
    protected void logInfoDebugSet() {
        Log.i("zKvFbBmmHpidFnHrZSiKNtIzQDHfJGRHyAOEDIstP", "bKBIAUCMMAryUYHBqHTFLFEaEUqAuEKDAyvTmyVUM");
        Log.i("hJEpdGvQFhW", "TtYwlJRezOvZBDzJHCBT");
        Log.i("CuMAWmmtaRzGLcGYGkGjgKBCBPPLqAEMrLkEJyNXd", "nuQAjYwVuRHmIJiFvfgamWZIGaFkoktixw");
        Log.d("UHhDHzAZAaUHIGGaHCHKUXKAbyVBjEpOepGWNxCap", "beVDBskUqnWLhJJROBErHTAEBNxEmOAJZTJphCBAs");
        Log.e("rS", "lDzDtHMPeorIDTHgtOckOp");
    }

    /**
     * Three entries, debug between two info lines.
     */
    protected static void logInfoDebugTail() {
        Log.i("jtaBP", "UHQHdzKflImNY");
        Log.d("fpeBGL", "BqErhhJnLEjoAoAGBRjXCykweCZD");
        Log.i("lXZDUAnueIOvOzAn", "NQLEqu");
    }

    /**
     * Four entries: debug, info, verbose, debug.
     */
    protected void logDebugVerbose() {
        Log.d("cTILYdLSCynvOFiyjXfAGTQFNeDQTGoBxaJDID", "CnclqVOGfyQyDXmHMJXFMppQFueSuAJGQJBjcWNJa");
        Log.i("ExwkFBKcmjaKIBSIjZrCCKPoJbZePscwFQEUlXTtO", "dpkrRiCWdpEJcXKJEeDUcrtUGGxlcDUOscvxP");
        Log.v("HZBEVjHoVMdxxGIEctHjrpFH", "CCaIrLH");
        Log.d("jZIuFLBv", "hbDxERyQjGaudxjfsLMRYqCyrcqmkQCvKNKPFNcCo");
    }

    /**
     * Eight entries. Four are info, three verbose and one error, the error being second.
     */
    public void logInfoErrorMix() {
        Log.i("vhYDNYeeXghYPJQJXSAoZCFAHpABJrlisdACbCsqC", "uZpCcTwYGFFz");
        Log.e("imCGD", "mTRdEFbmUFVwLQBLzJKAxcKIngMgbOFjAfExmtlJ");
        Log.i("nOGGtvzIOwmoHwXUnHAjBbAaHWpB", "FYGEsBLKdIQKlOuTkiSYJbAnBseHSCwRtpnw");
        Log.i("EiBPtVGIXtzKmBbDLJKbMtYMhFlGUFpWYACVOUncX", "B");
        Log.v("UdCMGtlQdKBEEjEEPyNLDbqHPciuTNVPXsmQtACKd", "RWxepORDkbYdEfpZNxKExBYjRmyHDqHIGkGJToodD");
        Log.i("ysEGtHlywNxkDXJULDMEazHdvpsyaagLtDgKefbHX", "gtKhIvXNCMVTCyEBJAdCC");
        Log.v("pWzvJD", "BwJhgeJEGjI");
        Log.v("Ohic", "ssAfJaVLSvADmXaluAFDMCLEDSIlF");
    }

    /**
     * Two entries, verbose then debug. Neither appears at an info threshold.
     */
    protected void logVerboseDebugPair() {
        Log.v("hGoGfRTHoBNEDAJKzUhDQDF", "FJMKjwOlJfTHlAvrCblijljdZmpNTYm");
        Log.d("QhHLIAnzdqBfwkEodJgIvqeNhVSeDvudCEhJGExHB", "HCWe");
    }

    /**
     * Empty body. Calling it leaves marker and tag with whatever values they held.
     */
    private void resetPrivate() {
    }

    /**
     * Empty static body. It changes neither field and writes no log entry.
     */
    protected static void resetStatic() {
    }

    /**
     * Empty private body. It has no effect on the instance's tag.
     */
    private void resetState() {
    }

    /**
     * Public static with an empty body. Calling it does nothing to marker or to any instance.
     */
    public static void resetAll() {
    }
}
