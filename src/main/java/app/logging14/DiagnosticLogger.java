package app.logging14;

import android.util.Log;

public class DiagnosticLogger {

    public static float ratio = 0.0f;
    private long timestamp = 0L;
    private static short retryCount = 0;
    protected static byte mode = 0;
    protected long startTime = 0L;
    protected float offset = 0.0f;
    private static float scale = 0.0f;
    private static float weight = 0.0f;
    private static short levelCode = 0;
    private static char separator = '\u0000';

    private static void logStartupEvents() {
        Log.i("IMBBu", "Qp");
        Log.d("DHwsbXFcDBzyeEmcJEveJCyxEyxFsFWSwVCrbhHSA", "fQtdqHvqBUvVIDwnIwlcFoiPTVJJlwEEiRHOyOjnI");
        Log.v("JzZHizmGDBDMFsUkdzmCVqjpVIBNVgDzDyGlDIhpC", "rdCDEsOEsqelA");
        Log.d("XBcdsXAIMvRmMFdHuJDEAKVjPSBgDDBIzuBFJAVou", "XmPCqqumLwuzkfSpPkIqQzHN");
    }

    public static void logDebugEntries() {
        Log.v("kFuVfCAylARPdxQBiuShEGDanXWHQFjDDOaCDHquE", "aFBohUVGCbbqCEGyUyaqzECoeYHBXCyDUZXpelqpe");
        Log.d("DfGIbBqoQRCdPIOstY", "dCVDlInzeeDLuMMvkwjsyCJmiUOSeEStGrCMQpCSW");
        Log.d("gxTYRfGcNjKcyaAWtbIlIjViDZgHXtGrxgxdtFjJw", "PDBOhDYGARIzxZxWBHvnzGjcLIY");
        Log.d("KfIXFxKfkHYXAOuDYIUAVu", "VPslSJVVi");
        Log.v("FRBTqCpRIpOgGfMhLqNwBdZpbsFJqsUIxe", "BXEyKHcpYXQIT");
        Log.d("xEDLGIDtALCOQHkWjFGzafEXgZzpIgXNEAU", "MuHBCAxVQGMjlZBflhGOXRbAxJvHByMpIiYPKoEOd");
        Log.v("twoJtpgQIaEFlafIDsqFxCdNtgWCqANaXifQPDVdD", "PYoADibbTJ");
    }

    private static void logDebugSet() {
        Log.d("JBDABgHrbeWWDgKKlEXnyHQxNcvPghnkpBHngrITL", "cJHYsyxTqGCgiTgHqNTUAyTFckZJHTAFjEZoRFKJl");
        Log.e("CyzKkQGkkoFfnlixvyAFIGIGIa", "hXiVFlDjeUIgEgnZVINFuLlRyFIXpAliWx");
        Log.d("B", "HILPAwGhdUeHvdQeHJaDVzuMRGJElFBGASzbXfIoC");
        Log.d("kuoAlmdHogEZErKBPrwmNKGzGGRiDeGugyVsLaTuw", "M");
        Log.v("mHdhWtGlzYbCYuPjvxHGlPDJBdDjHxztFdHPrcNNA", "AIMiHfHrpKNFhSGAXGJlgqSEWfc");
        Log.i("dJVwpkOHazVFTIRRaTpeIAiyhblxKHrU", "YUZQhWNeGCHHIIeEAECMDZtwoqGxQBhBDeFHcdOAo");
        Log.d("ZYpGWQAqbJhkCpLsDbonyHIBDTi", "vJHyCoclQSFJDPtHBxppjuufYadJ");
        Log.v("vDsvAIAGhgTrBJyvBIGaEUfQNFeFQWbCumCtOkwBQ", "bZPFahTFUuMIVTYBVJOxswkQuIYNLxJRvuCedAHVh");
    }

    public static void logMixedBatch() {
        Log.i("iCfFD", "HDyvFBsqaBVWxMGfwLGiizFZlwOuBYXtWZGLsYuLg");
        Log.e("HMdtBqaJBAbEGmFBaMDHfbDcGavEruCMyhGtomEqb", "HWymGWcyNaJHPuIOHSSGyVsXAHQMQSvyENPBLCZYW");
        Log.d("OFzztHwQXaHTpbAtHZyPMOQAUkInabxjiCFcDJ", "LGSpjIdYBGPVuD");
        Log.v("wJwECxCDTWyoskykEvWJuPzGnMUMIKVnHKwlNEFJc", "ARKwfGfKYgFEijG");
        Log.v("EKWBVrQBAvBgsqJO", "SuhnOJtefBmDZDHfyrriOIRGBrFDovBzJlyxSRCSX");
        Log.i("aFqanXElRGeNXfYLcSmwRVQFgHFwVUbCKZhJc", "cHIODjErPfASp");
        Log.d("ukCkBzHAluuphRCi", "ADrxGcCpf");
        Log.v("aVrAeAYNhyGIGCHIGAqDrgNBsMRVi", "IBlgaASdFBY");
        Log.i("TsdvEhVVLilHCjFHxfxloOhVBUnAaAArHRxrABDdG", "rkJEbJDjHCCWnEeNEdBqJtZbbTvGfI");
    }

    private void logErrorRun() {
        Log.v("gAppcFVHpPygJEnRlinainDGO", "EhGIbgeFkmaIYvia");
        Log.v("TtMCDPbUjGGVyDtIPtZdbM", "cGQyQBCDFGFWpagiIpcwIQFKEEWvbWvIRLtHTfAp");
        Log.e("aBzRJHcvsCAxBJuryhcTCW", "KdYohfPPIPCYznfvytSuPTKVBKsPi");
        Log.e("s", "mgOTMZCBJimIKSdDvXwFHCpFdAjINVTJAIsWkCofI");
        Log.e("uPTAxpwgjxsLZXkotTyBatQmecFAgXnaGBJDPuNHb", "bcUZmvIycCWIUDAGsPbvSUKAlTXeFWiIcxENTqHDI");
        Log.i("BSABGlhpmrs", "kwqksQsvQJDWoNvbDKFuvb");
        Log.v("It", "CCUzgATJHcU");
        Log.v("eCCtHkCQGJvNYcFIUavQmJqpmXUMVIaYuqIaKAEoC", "yoGEnCpIVaAktJAVVJpaOHDyghWqKXBQxEfScDO");
    }

    private static void logMixedQuad() {
        Log.v("gFqHImgjOIErFWAISDzlGq", "fkBIXzfb");
        Log.e("nCkuOVApaPpiJQ", "FKIgpHJJXBIDJSGpbfAVekvPJqZeDBXBJDJUndJEg");
        Log.d("tZLjBlCFHAhboilXIdeMAAMpbzYXGq", "mXlIWBWKBGmprZjvUfGC");
        Log.e("GYSXkjmBFIFALgLjrKCJGYpxNijCFXlgGZQOnhrKk", "oieMIDFAKVIDaMzwGTMFmOUiYBBraFtLg");
    }

    public static void logInfoSingle() {
        Log.i("LdWPnlnrVpIyvUiHvqBGH", "VDUgkxWDEIsAC");
    }

    public static void logInfoPair() {
        Log.i("MwZlWCGKwMtPmFedVwzapKlqpJJoBfJkayIMEkGBk", "aMdUEpPqEECQGlrHUHlC");
        Log.d("VfqJvAHdYII", "zVxLXNtvNTiAAByGBPtg");
        Log.d("ESLIOyuDYZBKtjAYjCIGmWjfGWBBLKFHphCKSJrC", "IurVPUAXCkNeBcIe");
        Log.v("mADjhjoNJmQDhejdueYkHFSCJYMXByDDzGdSOKeuC", "K");
    }

    private void logErrorBatch() {
        Log.e("OhHAujLaxNGMNlysSnIgZBxtyOVWdFMfojQDjHEvV", "zfsECeeXHuJkkGNEepgBFvVWCRVZfFkpXvDByUW");
        Log.i("rsxSfKuqtFBwHXPfOUgIfI", "jDGdzfHbDGrnGoJfWCPuGpAm");
        Log.e("IHZzpFDBEFkCujvDFZzzcUAdsQgcD", "NBG");
        Log.i("HUdHeAktYtbotBTxBUpqtDOImGjFIAYBXBoCZzFnn", "hPHrbaHmSqwLjUMYBEAoXDDFfFNxjDGcaDBGTNljk");
        Log.e("tJLgunSCttAMApGSCraM", "Dop");
        Log.d("qggNQBbBeAwYYlcrZVvDRwydBIfI", "LpaRciIHdHKEBNwXNlSTJpDHDlLeQzmZk");
        Log.v("FTQUnx", "AOASKsrHLqWzihEtjHT");
        Log.e("CjJkDHipGNkVZdiZiKBrIvOtTtrhquEKtIUMDAAal", "K");
        Log.v("xcrFGAKkpMBJCHMvHVi", "qqEljKDDbHHpebB");
    }

    private void logInfoBatch() {
        Log.i("MpCZHblJJwCDc", "DiDGPwmqVOBddLf");
        Log.d("vsYCGfDdvFRTjMcLE", "hsIoQPJCdTSxJGlDCMKAogWiBEeFJes");
        Log.d("PQElvyHycVPwBy", "GvDPcDDrDeXjpRxLIGPGFCjZ");
        Log.v("NkEhidB", "YpiwSsEqaasIIXrsSfnRvDCNXHCFWJA");
    }

    protected static void logMixedSix() {
        Log.i("nJop", "OACAIZnhYutxmRBSGpuNdJVuqNESXBSeGrsNCdxsv");
        Log.d("ydfDBqhUYQ", "KWuiadIDiEGpvFxMuGaxeGXOFUwAUEcxEjwUDokgi");
        Log.v("JeFJ", "eQHXkoICXleLEfuScBSVJXIo");
        Log.d("HxHAzmNIGCrByFeuMAqbaOrAbWefeVFGlnIRiGYle", "VkeBAUcepnpCAHqsRPHsmfIDJXDECn");
        Log.v("ze", "FXEIoYIdbaTAfLeDUXTpPCCTKrpOpkVCLxTztpEog");
        Log.v("dgxSMCxJeERUet", "EMGHBMgPGd");
    }

    protected static void logMixedSequence() {
        Log.d("JhGWfykjmwKR", "DrGfGoZdhBRuRaEBiUDDgwSLWvwbDSjs");
        Log.e("ZEPCVHJBsLDOEQcYkNrCQIubAwr", "KAhivhsETf");
        Log.i("VEWnlBDaI", "QCoPiFpIASrGLBwrPzVXUGMDENoW");
        Log.e("KcWKBXBHXoffDjVM", "UlEXfcWIZh");
        Log.d("jMUrIWdIWOKWFYPvbCPBBdCKFwmZBZOGayiHZIvpM", "GtUfYeqCJhrnzJvwGqEp");
        Log.i("BGvpmEBEPNpRNpiCuGAnqaNtRdJJ", "FBjnRCxsHlDsEJNOLGqXmElQcnYnHpWdMswDdoFJt");
        Log.v("RERdsGBLKcnKAkZmsAsIYgEeakxZwshWQmdcogooi", "GzQzkKlYxsIcECIlpyCvJixRFunvFzxmRmrEACKwM");
    }

    protected void logDebugNote() {
        Log.d("veeEEXxYKbGsXawwguYoOIFlmBoGOkMXnpIfBEVyK", "aGcUmGWkICHkVDaVWmeB");
    }

    public void logErrorNote() {
        Log.e("iVBoFzJYQlBRCEORhJiKGKWQXXIwfCrOlLMtWwGxQ", "IJvgmKNqOJGRSwCVEkSLLXdXtZLGBAHMCEmgCzmVg");
    }

    protected void logErrorAndDebug() {
        Log.e("eFlwQTVHygvIJpaxQegPbrUKqkMGNqKUqGqSFTUt", "LWMlDjWDnJwJqHrUAFuJWnmwhTfMyCCebjjnc");
        Log.d("LBrzNOTnEAGWTaIOZwBDdDjVxPKFhNIYaipjbAjhY", "BS");
    }

    private void logMixedRecords() {
        Log.e("fjiebStYAJFDNWhMNlsmmMUsyvo", "PoDbMEBkyuHfBWEqFbRLiZgseiBxJyHDGIEIxobY");
        Log.i("gEGwCBJXEDIaIogICExEL", "ir");
        Log.d("fAfxQPCRwBYyHaNvAJRQBHOmmjjTDuvaUwJAy", "VGGMmmJaDqaPEoGsxlJgidgFBYJCHyHT");
        Log.e("EFvFRtHITJdetvoZkNOgrBZmzLoLnIXCECvaimiXL", "dnAQdzxZDWfFFwfaClwPGBNfSlCwrJRJ");
        Log.v("apRzKHQpTtEjAFbxmUQFERDmgNrXkncTExKNfEEqQ", "HRBKBMChDaqLqBOcJHHmezHuBNjiCBcknFeTTEjXC");
        Log.i("ZRgrLIhCEzLnRBscEzHrQoqVqJnBIetGGskwGOBqK", "ctIBsHwRJmpqURDuLTClZEkJbFwDYilRRslYinbOL");
        Log.i("GcPGpkFYAFNGtbEGCOUDAumUFreHGVFyUAaElKmBm", "BcQoIGBHhxgGcDCkMqPtneYcwXpm");
    }

    protected static void logInfoMixed() {
        Log.i("gCHQnqBqCJUBaeprduvNMCEbCFweSdEfUAD", "AWfcWAqbAHPCSGJJVsJFLyGYaBvlTXCaYBJo");
        Log.e("AHCqDjGBsBuhuCehOypHhnCQLyAavCqzmsJaszJkR", "PBKGAPpFOLDeVoJPHFHSFGVWDzwLdLaOPLdBPrpMx");
        Log.i("gCTfNPJdNCiGnRyEwfoZNFPsp", "QtBXIuGLMtJvnADHMBBYsZZHKNLbFowMFLAmaxFJC");
        Log.d("MfTqHFfBMlIwSgEHhoqAUBq", "PHMzKfTcHHDfpysJKDFTEfdQtSkLwzCfASjBUNjrk");
        Log.v("GITwotoLNfYxZIZBzKDuWXhmSKwJEZdI", "AeAJuqjI");
        Log.i("AiCAtmJShbvaGpNFdnBerQBjZwcQATBsAS", "pgHhdKIGcBwDEVocOtB");
    }

    protected void reportStatus() {
        Log.e("YBkOwASCBnHXZYSlUzFIJrFxeRwHPwLZ", "BcpBFLnVIETMNgiHejYSplTnRWWhDNEBBbssxTRHN");
        Log.e("fDdHHZWDwILsYuBnSsrd", "sLwyIaGFgRKHeATsARxXJsADMKrOJGfIBsSEqqBLp");
        Log.e("sOYqyenKGLGApnTZCtqBuQGmwjXIFUgEnhICESwyk", "mnBqFmpIbtvEkJWEvFpANCvBFEuHiKdpxISXTIK");
        Log.i("NauxBGFZ", "TLwBFbePJdxvMKWSDfcooVlvwIzWDIEWEyTpGzvtw");
        Log.v("gThdSUzvwNJwkkFTsjDWvRCEJ", "ODdhEEangtcbOoGGiNLZ");
    }

    public void logInfoRun() {
        Log.d("DqtoUCBRTneD", "kmNhkblJZZdIGUKGjbjamCXaCzUBQMSmqZyVEPkGF");
        Log.i("mWAAIbmONoHUBhZrySSmQcyWFtLgmkuCiwuQ", "LZuLwogODefOuLGMHrmTWTaEoJdxXtLLANGsNxUfT");
        Log.i("qbEuwacKAzDtaKYYYnUpRLstHkHhqtDSvcICCLPVg", "XORAGzHJJfMHGJFzzXCxGqIPQJGfydXDBULkEff");
        Log.i("gGircFKNmTapyImYFE", "vDEyDQLZDTnxSZeECgJHArSASLjMKRdJCeaghOGhc");
        Log.v("kAxvBlhufqahMGSjwbiRtipERlhxtXuiruR", "CFkkCWaaS");
        Log.e("EVxrJ", "hkwyPlEBdQpwtCQHJT");
        Log.e("WWAE", "GmX");
        Log.i("n", "rFXJwgiFDTfCFDFslTVJNEJhFNzOrJ");
    }

    public void logInfoNote() {
        Log.i("LFaRJCDCAJAFBDtywBRnWPJufHRPBZCEcMhKfiRvm", "lOFDVfRvTRDznfVEQJo");
    }

    public void logMixedPair() {
        Log.d("fDaaEKGUgAyJQMjPcKZNKChCnpGVBXTaEEJCTSQMW", "kRFYhT");
        Log.v("AcaCtXdvRmKjcdxH", "RgPRSRjyzFenvOCGzZFFFbBUpwuVfqfCFuddV");
        Log.i("IDUgeBEzCHlTDpDHBFIxDIALoxI", "rtyznJcQaIIEgjzudRKcdAqBQJHnTnxHzmcAQMY");
        Log.e("xCSQFpaxkmEBkUDrbTJJJNBQJkCWmRvczyFoM", "EaDbQQNDyICl");
    }

    public void logInfoSequence() {
        Log.d("lLhVEAw", "uhUoEEQNKlcjuanfDHscTWGkXbKAycGsnrJGyKBxR");
        Log.i("HCCQrwCLHIvAVHDBBTNbfOEDBioJlXiuJILROLgBC", "Nf");
        Log.v("wCbCHFCKhibDvaMzGlZTXzJUSSLrtFnQNLwyiHVdl", "DECHFhPncaZowHpJMGiGoBEOXdmQtEdTEGrzldHTQ");
        Log.v("iTpIAGBEBpyIKLGFOuxoUCnWeJigoCO", "JcJln");
        Log.i("DynhoHiQEGJEOICqAhWeEpWkSvwbcDIPgvxJFPvvI", "yzLFHFcCKDENzZBadNMcJEbeFAooRAtNCWrRpJ");
        Log.i("XCaGcGBscMhKcAGmqDKkGTEEcXozEZvWFCwUxJyxJ", "eIChhlbcpqGarkmAMwRcFFBwdOAFjHyhFIBxG");
        Log.i("RJggdyqRlNqupTCyROGKqkhTOtaHjFGVVHbkBBlVt", "ChpJDuYWGMLLGNvlsGjAGvarFjIHQhjwqFiDoDdQG");
        Log.v("CBjuVXVsrKhpBOekGxmCZFqzFjWTlBDaICpDgrbDC", "fyLFGgpqoljdsDDsFvqzpfyepEsmAB");
        Log.i("fAp", "qHNIIBAJgpDBytYikFygVwdZlHSeBLxaRsikiQpOI");
    }

    public void logMixedTriple() {
        Log.i("mDEDpGKRjJzfFFzEMuJhECMHQYyDgBazkrIFCmLAZ", "EZXTUItrCENRDmKlJPnGRIkvFZFIrTYJTHAMDAHNb");
        Log.e("KFZbyBPaeEmVyDoDGljyMxXghn", "DGsNHFoqSzwmKxumTlEPJrooLChAlYFT");
        Log.v("xmDiBcWuZgzJsSCXcpKleflgAmhnmIEHjLbDBbsnx", "WSwJzqDXR");
    }

    public void logInfoDebug() {
        Log.i("QdMHoJOLXiAXRGALExWpOqyIiDB", "pG");
        Log.d("DxAdvaatGuNHhNfWLcjwfJcvlGnDEHFjhoBpFYHFI", "doINJhHonrJVEjtJjDkGJQXIyjHeotFAvJCGisYut");
        Log.i("JUFEWhIeobgCIeoCqiCvHaimITCETEQFDZMbuhcyA", "tHhFextjH");
    }

    public static void logVerboseRun() {
        Log.v("wUQDQCAJWKtHsLIHABsmsaVXaUaJIkoUYxw", "yQEhFGJCsIEDvYtFlyJZROyGAACCUQHsmNNfvTwnO");
        Log.d("tSKyrmOJCSzCmvrzUsJsD", "FTWruLbuIrdCkrMtToitDCysAYxsFsCF");
        Log.e("yZrIl", "LldGGIxzBxEAaEGFr");
        Log.v("oUAUmTaoCzqNJnrTVcZrBuZIkGmMuIoEiOKib", "naGpzRuSzAxmhycieaJQcpeGCyoQh");
        Log.i("sOOOITIjqPFbPcDvJOfEKgBsQAzoHiiubC", "rmBesrOJJrzuFLRUKjwWsgyJdJCDHCuQYWVDF");
        Log.d("ameAJETYhGlQDWizsCivYoZHuKoFjoJwDBXHAaoHb", "RXMB");
        Log.e("VqIQONzEmIEIcTBlEfsPDy", "FeGUxGlGrGbEnTPKoDXWUHLhyctFCVWWFhBvzYzku");
    }

    public void logMixedFour() {
        Log.v("CZeTCCMCR", "xBTmETueEgiOHGGnFJhgiUaAbaqygMQyuoIPPGUZP");
        Log.e("enBGHKffJTbJADBnLHgweGKYUGmYfEIBaZsxFvvUS", "id");
        Log.v("GoopmHYHacLgVVGRSAEMfdafmtKJvILY", "xHJGNZdonGrjrpowKzEGoCINOuyCwFvG");
        Log.e("XFAhCMAotCyk", "MepGbGKqNDKNjIIpt");
    }

    private void logInfoErrorSet() {
        Log.i("bhiArRZTJZoIHJYFzSDQEOlGxKHVHEVEOihShfDJO", "SqaCITQZOXZcIJ");
        Log.i("ZAJhJVVIphHdSJLFIgFEtBCJCyQvHdwPDKMxAyHJM", "BjVBRjrAtKHlWZUIJNaIGYJPTQDAxLJxVRJuIAQwj");
        Log.i("UIBlDnIACOAgyCrpbwsdGxiZPlXzolBCDARuxGo", "LsdKTABIXAREIBWqigLJlFAEHtftQYwVdWADlY");
        Log.e("GGFWcjIaGNyi", "QrdcYpJRSUhJMmmIECHdQDmTZ");
    }

    public void logDebugInfo() {
        Log.d("hYkszDuWOuXBbcVrBPfmnrop", "TMLEIAIAQsmoQIIoVCGDFOG");
        Log.i("gjINvQLctjIcBvoRUCcbBEsbgO", "NxBjEYBJlbjsIBtlJqCCDskZ");
        Log.i("AFAjEMwGFAHBIWNeIJAxDj", "HZJDEBDDSmiFIBSlwGUfJquHSSpbyirbQcvUDhACJ");
        Log.i("tArfPAtgurEtuTggichZueriiGxAozWKeJEISeQCH", "mGPHfVGjwBwsLOCGmePSw");
    }

    public static void logVerboseEvents() {
        Log.v("VHNhMHwrstlEJakZdIrwWFrnluPoJEFKaN", "cAFVEpaJfWJFSdSEJBLfCFjHASJHyAnJoBmbJuypw");
        Log.d("CcqtZlHGlZIRtGXKcOqgbarcAEuoQueaCPSEBdaC", "piB");
        Log.e("SBE", "QSGCFbDmTcPNbdazAQionfVlKEDeKxgGshCTJrGdm");
    }

    private static void logErrorDebug() {
        Log.e("eGiDDCDnbDCIDlGwFzCerHMDpfeJhUzxHqzRIznWs", "NIBdWHdC");
        Log.d("HWlAJHGHjmBC", "EeTeAM");
        Log.i("cprHdy", "HHZuUnUTcHXcWAWboIHGcIjiHaBNtmJJeVPsfeBrl");
        Log.d("DIMwhAukB", "rcSwHWrAXBCRsfFEXjyAgUDFhHkJyIbVLKJsM");
    }

    public static void emptyHook() {
    }

    public void logDebugErrors() {
        Log.d("IinTAUTKEEzXWZCCme", "DdCSzCIjXQDvLaHgHOKQFhvoABEhcEYEheaOkEEHe");
        Log.i("FwkKiHAljppfKDAGwgoxVzyCDfAhzqIF", "J");
        Log.d("orHIIDhjxpJPLVNADFlG", "dWCuyAXQn");
        Log.v("FmRLiLNtmVbvUIjOJHuBDwJaVtOkwFVqRYrFmyluS", "eSEdrBkwA");
        Log.d("jOFIGRuPkmrdwFmQPMFJrJGBpGYmmtDxVMKxDfIBU", "BTfcQpxwxBnryKRYrGzABdOuHLzxuGUxPPQKInbiS");
        Log.i("fiDtDeBu", "oRBHvDsQ");
        Log.d("EXWGgzGDGQDD", "JJjZOjIMKBJAPiqIkEGoohEFzHrUYMMnO");
        Log.e("pGwUcPEBIWNoCHdIxmzfoHDGzM", "gGIqdvnPJ");
    }

    private void stubPrivate() {
    }

    private void logMixedLine() {
        Log.e("QHddMFGpDgCSIhGtfRQBfeuhIVITCyyIpEFsCMOaH", "kZAMGoXGpOFjDtIaMyVFH");
        Log.v("RIKS", "xtWeJYODsNORlDEefNEiSgwJhJtG");
        Log.i("tAChGTxnKCILqgFLvvQXJDwSsGJAHOUyyhcWgBFGA", "nSIVJYoTuyiBTtZKwSupVADWotjiPSsHZACkIaQem");
        Log.e("eZAXuCsul", "sWgdDsGIkblAXHKkYcHbvuREuvqaKqSDmzJnoLcWD");
        Log.v("OBIdxDKJH", "yIYCbJErKUFDQyCUAED");
        Log.e("HTLzGxDixoNtYCMzGtDCMpEjMKil", "tYmLHhRvfZCHjJntGaXNttYL");
        Log.i("SIHgHbccCfJrdOAxceEuoTF", "DSVOCFNRAFBixIOKG");
    }

    protected void logVerboseBatch() {
        Log.v("qJRheMIIaRHGhpeXNdousYnrCpmWizhNIwyuQHFjH", "IazxF");
        Log.d("HenBNOXeVXxbxjxNwhGRwesNqqmPHJfBDDBwqDIhC", "EPuBYSIQsnEkJpCLRCxRpvYeMDhMDVenzpBcqAPwn");
        Log.v("bVdGgcpAIASFa", "kwmNKoreeFkAgDRwLJNNHANCEFDFGAPKaewLCmJuI");
        Log.i("hbZDrFoPFJVEsALsPsPxVEAILuMHtMGssFVtVEsOI", "KZdNtyFLJh");
        Log.e("ixjlPDghKQBQJk", "TadtA");
        Log.d("CHGjwZbZHCuBhBAHeqPVjaZDpNRbcsjdjGhQwCIW", "WDAAMEgibqFonFuqwBESmBFIbQvwnAeBCMzGFTrAJ");
    }

    public void emptyCallback() {
    }

    protected void logDebugRun() {
        Log.v("JcFPRAWEvvoPCxFBmomCEEViEOCD", "JRRlsWdJDEwWBKQvRNJVvtBOKGnqYPYREwIhZCZEt");
        Log.d("HEEJiSfbVnpUeeqlAaDAQcAnAsECEyAP", "GGzGscBLCcmQUOUYwDJbrpCCCvzFKGOtyw");
        Log.v("IFhIuGDYhYZ", "b");
        Log.d("ZFIEEpyUFaXHAHTpPDDpehGKELDVoQXvBSFqNsiks", "BOhWqOVuDBRGwBbtvCPrwPFwYaUAnpFXGJfxSHM");
        Log.i("RkyjrUMpspVAKECtDsQJYiFJCiLErFztYUXoukChj", "bi");
        Log.i("qLBYJEd", "EASZCmxBXSirdvcbCwuDhFzTOHmFmyL");
        Log.i("qksqFwwxcjOYhyWTFPzYmEgjMDyhaSafVFwBH", "BMpmIAZMoIUqNCRafKfuxmZRfuoVGSqmrDSQsPgPg");
        Log.v("qAHI", "XHgmBnlZBsINjuHBiNBoYzQBXfDWWfAfNNfCmFCpE");
    }

    protected static void logDebugSingle() {
        Log.d("dMjCOoHhtTMXCCxqVnIARcOqPSUHuWcIgKyDQbOtS", "w");
    }

    protected static void logTraceEntries() {
        Log.v("uGdPOfFYIUkHyyyiUOUEgoBgdHlHBCaGHUNBItbig", "ADAEOykyPFirfjEEKzSguHFUZCjI");
        Log.e("PmAxpfhJFHDGxXhFljQIHhjHwSclzktZDKidJfCnC", "ExIZkkBaCmAwpGCaJDpJFVWesjHLkMYrBFDAWtHMq");
        Log.i("oZPPFhArTQhSKiKIUMKfqHvNbpRpJFIJyAjQSbyxj", "yChXGxFohXtDgDARF");
        Log.v("RXYCKe", "lMsxOptdotrjfFWJGEJIFDfxLzGFpyFmiinmAQHST");
    }

    protected static void logVerboseEntries() {
        Log.e("EJWpHAHOReZtlleaFFqNEzGEiEISGodAYkvf", "XFSUHQTfqublhRHthBBGRujJJFGIvrmFgzHVaMWAp");
        Log.v("ePZIif", "wFEWTPoTCjcIkKiq");
        Log.d("LFAsSpwAFOYCwwfADSxCCjsGLTlJGmLuClItGFQVC", "jrWADTnWBgeFHDOtArOUGwiIoOVJxoZEEagZGDeAB");
        Log.v("oYaroOAEALJeUHULmnFHJkDHHSJkvOCGlHEJDDwBF", "QSDQEVCCuSvLswEBxGtmfxzIDcAxfxQdkoyNLAWpG");
        Log.v("hMiIfcgDMo", "EFdYByxodIRYcQCGLHyMGIJDbeoPXdbAkxXYqKZyh");
    }

    public static void emptyAction() {
    }

    protected static void logErrorSequence() {
        Log.v("RDNQwxzbFqueBTbUCbEBGSuE", "CpJFUjQLmsXICbIexgUaFwbQmYvHjMUOqqmNsjuuw");
        Log.i("WwCPEsEAXCjkDIpFXTGLnBAGjBHENHFwqvFKPFFWc", "lFyHuvzrpQgRiDWfFrHIMzdgfCWLYKsoubEYEzO");
        Log.d("IEkoTtQUaaBZjuoYvgDzCDHrcZPHqlNGhkpuDtIjX", "IFyLVjHqTABcXpWTsEHZPIGVKbcDMNhUlosXpDzCv");
        Log.e("BPAwLogJbxjnGUwTJsVfKIxkgxjUBWfAdHlQGYWxj", "WqfVxGdnxgPRpxValTJDzmGEIiapEuXuAHD");
        Log.e("bZtveLJWrYWIVQpBBC", "HHNwaxcQgqfiFICqEQbNhuDLLDIaWiIKeL");
        Log.e("PYBdIYqrIRIMRnzlkBUJnzNKvLvEhELNL", "jlKtWVJkIdKFIHQixrvfdTUzoTCFYnmHLueHMJt");
        Log.e("QmHvacUudH", "gkqEZcRRIEbExIdHnbPBlsKfJH");
    }

    public static void logVerboseMixed() {
        Log.v("JaGDGpmLCRBDJUiEwzydUAydEQxGKpxtdlWJrJEcS", "qRKcQtBAMnhJxyijNxGiVaVGAcaFfmrdAGmloBObO");
        Log.e("puRFBSWJJDEETdpPFSEcwEyTvWRhMMZDlCybHCITK", "VijNEttC");
        Log.d("r", "njNKCGJiVyS");
        Log.v("yIUILJyFLaIOAlkktAbHBjSIPuoSj", "XJmgpBupFEAYIbWKJYwuIMBCysKwejEzgIzsWE");
        Log.i("uMGemrLIJTcRKjVCCgXnUYehfy", "YXBRyLdiCRBDbMKDzUlZjecSCLgN");
    }

    protected void logDebugSequence() {
    }
}
