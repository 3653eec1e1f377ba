/*
 * Writes fixed diagnostic lines to Android's system log through android.util.Log. The lines are
 * grouped into methods that take no arguments and return nothing. Each method sends its own
 * hard-coded tag and message pairs in source order, mixing error, info, verbose and debug
 * priorities, and ignores the int that each Log call returns. No method reads or writes a field,
 * so calls need no set-up, may run in any order and repeat their output every time. Static methods
 * run without an instance; the rest need one.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so one flag is shared by every instance and subclass; it starts false.
     */
    protected static boolean enabled = false;
    /**
     * Static with no initializer, so it holds the char with code zero until assigned.
     */
    protected static char separator;
    /**
     * Instance field, so each object has its own value, 0.0 until set.
     */
    protected double ratio;

    /**
     * Shared across instances; the explicit 0L matches the default a long field gets anyway.
     */
    private static long stamp = 0L;
    /**
     * 0x00 is the char with code zero, the same as a char field's default.
     */
    private static char marker = 0x00;
    private static short shortCounter = 0;
    /**
     * Shared long that starts at zero.
     */
    private static long timeout = 0L;
    /**
     * Instance byte with a range of -128 to 127, starting at 0.
     */
    private byte level = 0;

    /**
     * Static, so it can be called as LogProbe.logVerbose() with no object. It writes four lines:
     * first error, then info, then two verbose.
     */
    protected static void logVerbose(){
        Log.e("UFzduXbLFFyZVKITxRnumC", "YFYDnXHGDCYzrtGXoHeGoDvOpNGBnqvEDBJnPIlIL");
        Log.i("bCnPWFGAoSyOysvOoNdZGJtsZjyuMDckDEI", "vlTIXHDcwzDaUlYbECNRymAFVTldIcOkFFJAMSEHg");
        Log.v("ADIcApHVPBmiqs", "XIAbjgDdOnMTeDeHVFvNRnH");
        Log.v("CH", "WSZgQaCuvQNdREzGADemFUHE");
    }

    /**
     * Public entry point that writes four lines, in this order: one debug, two error and one info.
     */
    public void logStatus(){
        Log.d("dHCIhkGFrHtHnRRUNo", "ECKZgCuYJvG");
        Log.e("JAJZwxmFXPvJBFbqrxbykDHjIwHNLozjcolVHnMeX", "chqPApDxGeJBrDGgdEBSLyibZabhRdZILgjnGmHoj");
        Log.e("BAfbOYRBhxo", "MZsEUseISHkMvYXCMuZJiVXEUGVaIRwEPnEfHXjpq");
        Log.i("EjCBVhwThiHAHtGCvRLEEtQMfGGAPyACMFSTkMhEb", "zLJzrzXWJa");
    }

    /**
     * Writes six lines. It is protected, so subclasses and classes in this package can call it.
     */
    protected void logErrors(){
        Log.d("BayxsvlGEbNUkrAxvWkHJvAgAjzcHxjHGrHSrZbBX", "zGGgZFLbjqztfTkCLzfrUIEOOgtQyjpqEVPHJRPBb");
        Log.v("uJHcEZGzRwPFOI", "PWrCHTjlZlIUrkIcezYmMtxyveJCAorjYIV");
        Log.e("lIySCqCADYMrDXRpBnfIFZFJVVMwpTLxwCsDtEFPp", "bG");
        Log.v("M", "leeUugxzJxFHZOlYwBJNyFBCXgLTKOhrrnqExyLH");
        Log.i("GYi", "pyJLJxUfqFsoxPyCGVXxQkGDFVnXaLJJUXFCSskAa");
        Log.i("wKJxHCOHIdHayABsFRRRhFoWEbEILAGWGdFvqWoHx", "piBnmFXHnBLxoXKCNmGrAFJZlnJjDBSwCREHxuoDB");
    }

    /**
     * Private, so only this class can call it. It writes one info, two debug and one verbose line.
     */
    private void logLifecycle(){
        Log.i("mEjEUntuDBYAsupjyJgvw", "EbgRRrpFFGffqzvgxABcEExlAmZGVyGRJRfdnEGJU");
        Log.d("gkpyBBHNLwaIAezhG", "AxNGLvllxibGpLJdOCTpVs");
        Log.d("HBGaWiKeEWTxBpIpurbrtANuSHqEomCCLIkDDaGvj", "lcHcHvnEOVkgBQCwz");
        Log.v("BJjYEISEExEtxkzLOkJdDnpJXpCrfmyXvBGf", "gfOHPMXKdIngiQNFNWLUrmzttCAtzIIocAPxsJLPD");
    }

    /**
     * Public. It writes five lines and begins and ends at error level.
     */
    public void logEvents(){
        Log.e("VXbpJNmitfHZfYJEBJViACRyCArf", "vtjBRpXhHFKENHODuWQNL");
        Log.d("eJGFpCDolMtZIyAduYDRBhNJfAGsHFsiIpnHJQuAx", "eAgyXNgUwSIFPJYmehqWl");
        Log.i("UlkKoX", "GLWKDEdoqOrqahJBbDBTpDISkzEGmWAAE");
        Log.i("pFSGBUbXGqhhLyAGalhk", "GQPKaQZBNvYsWwBjqJIA");
        Log.e("svhlqqsHse", "UOJJFCGvvml");
    }

    /**
     * Writes five lines, two of them errors. For calls from one thread, the lines appear in logcat
     * in source order.
     */
    protected void logMessages(){
        Log.i("EdtCmWCgIfusLCT", "GjDlgzrbbDJbAxIBlefGfqFPWAaLCyQMdfDXGe");
        Log.e("VFDWJkkxntIFpnVbhnwPcYG", "GrhFJahBJfGXKaLlJmLKF");
        Log.d("AYbHzEFnwqMddLBAByizHuLxlBQlBSpCd", "BbFCXppAREkXvrbNFEmYJJZZjFnxUsSdVsggXGITA");
        Log.d("EIqtwMXCpZCfIpwrf", "BiIDUJwETRXUfxTccDCHQNkkwVoKOFEtoIrClBawB");
        Log.e("ISLh", "sWXBexIqBizNvDANHAdcFJrrxRiTEtmyrdH");
    }

    /**
     * Writes six lines, all verbose, info or debug, so nothing here reaches error level.
     */
    protected void logProcessing(){
        Log.v("oDGCPaKIGDAyWNCsfoGcRCJSaYErHuOAMGNwcbOh", "rucYZwmCVAFCwvaObEIxBvRbykBJdoTEeItfmTJDW");
        Log.i("EwIHnFAIZhonEgWpyT", "AxnXeBJYBNIvHAgWDDAdECvyMSIPkQuBYvvRRVAWU");
        Log.d("ICOFEEchHlqFxUJJaoapecEKHTMYGZhuDgr", "Z");
        Log.i("lhvdBTwAuWIgIhGSpguF", "AjFFZaHqvcESPmOivzMCKFKBNwDAL");
        Log.v("cRUuAJAYGrBbblZtZJEAS", "ypzqkkpXFuZbBDEkwnXrCDmEDRmPAxSrm");
        Log.i("CNOKdsZtVtFOFUNnJJBzHrppSlHUMzBgHyqU", "bSEDlCCUHNxONBmW");
    }

    /**
     * Three of its five lines are at error level, including the last two.
     */
    protected void logWarnings(){
        Log.e("RftJGFDFIHLxryH", "gSguPvDFCeNryROkWRuuxFeDwvqhVLBfdFrG");
        Log.d("lw", "IWrAOofpHhJkIUBPuHrkGyCZG");
        Log.d("ByPirhEQNWUjLuOvD", "UOIFvHsND");
        Log.e("MEJVnAjgKOigNuYCZDUUiZZ", "zwxTqHBHBBDhHpWsICJvKWEcICvAEbn");
        Log.e("MuDfEpVZVMoYATBPOkfVOpNFZgRrFTeYIJqYcWCPD", "HBCGIEXTllPfZdofGhhhDtIEBvYNwYHOpiKibwiMz");
    }

    /**
     * Private instance method that writes seven lines; the only error line is the fifth.
     */
    private void logDiagnostics(){
        Log.d("GAiJACDa", "FAIetYTpTJoRSzHDtnmHILwlLGohvQGEZKjROvLYk");
        Log.v("toVsrwgEL", "FbOCAvABaTIzPpFUnGNaDEEOO");
        Log.v("IJyEJJtZIlYHBiLfLfeuyBICdEWrMMnJpyWPspJUn", "CBSPYFXWMREPAAtIIpUTMzfAGKXBIxeeLJnSEPA");
        Log.d("DBCckibbE", "HFJPIqUmXvzFIlJGGiNkDUoCmdEdyZaJnhjtITBnI");
        Log.e("aCvrIzGsFQtkUUhMKgemkDDAJzxHJfeHfsLRHSDdC", "DTUH");
        Log.i("xfSSXaCVHFmdRBjPXYajGSXJDEAg", "FFrNbTzEaqeKRNmzzbOnZzRcRnrPJBGlGsqJuCUt");
        Log.v("FtpMwtUXqgKBgDGFYsiQmIXTBUMGHKHhMsNvIpOCl", "CeFAfHbCCfbMYJyIWbiQjCJEhVuxsUDxeZTfEvfsE");
    }

    /**
     * The longest public method, with nine lines. Most are verbose or info, and the single error
     * line comes first.
     */
    public void logDetails(){
        Log.e("ahVxpYqySgpCFEPHTAXccXvmOyAvAEBZD", "EgWvUUDwlEuPPqwUCBHEz");
        Log.i("FYbBNCDGHNUGITxbVULpgKdAWSWDwzENQaabtWKYa", "EL");
        Log.v("cWXmcowzKrUdXqAhFQslESawBlIDS", "IUIpIpOKgqsHMUJdwPxtELukRyZNXjhH");
        Log.v("rlrQdjIFscdEDkKJMpEneYWgLfh", "aJeotIGnyCJawAzodKBcBhJduwQwjOdiSAhjRmT");
        Log.i("rwAvbGpCwwgGBiBLEFbWHUCkDqJtBDqZLJGgYBmds", "QQXJQiHrNnsMhJC");
        Log.i("bjfSGWeMRE", "YIUqpgD");
        Log.v("xCikwODNfVIgCDCW", "BfHjN");
        Log.v("KrRACbWGmSzcREHgmGAtDumRolNPaPqyIFEEjuvMO", "NgAZUExScpTdnHKBOlcpflHyDilulo");
        Log.v("oeTIRHCTzHXCeKCbxfEVod", "BTwFoJyxKElDCjSFwaGrDLLDYnvrkUTOGEwvIAUGo");
    }

    /**
     * Static, so it needs no instance. It writes five lines and ends with an info message.
     */
    protected static void logInfoEvents(){
        Log.d("sYrcWAQHznqmppFJkShFqAE", "hHEEZUnhGGwhxFCOiHEJdmCBOAJjDMWVjIULUvBiA");
        Log.v("LKShrBBUXKHaROuIJSCtFjRIgLOurEKGrdtJFw", "GBSvMydRyHLvPEupbSvJYwIChADhIu");
        Log.e("byOohCCPBIwfDjzIqgXjyyHiakGEGpEOSifKlZ", "JiZHqjSMuzYjDCMUxmtj");
        Log.d("CDlMClVJUxGbINCPVCyMIDriLVLTKIHxwIoliOrJD", "tFJejEhUBTaXaCoUPcQAFPAeGOqyGBDaPqDzHagf");
        Log.i("xiuGjFxCcYjnJafgmQDHOHyHjvQsMIZFvBjatDBPk", "ytx");
    }

    /**
     * Writes seven lines. Most are debug or verbose, with two info lines near the start.
     */
    protected void logDebugEvents(){
        Log.v("yaNbIoisDHCGwIDJSo", "YjWgHuPucVmH");
        Log.i("PC", "BBZmLJJjjgrpFk");
        Log.i("ruiparFsbHzKNXFs", "cPXYDAhNQCLJGUTQsbpjnnkBArnRAQBaMAMRpEcsq");
        Log.d("DSVmUFuAPgf", "zHAddBGFyrZnDtJf");
        Log.v("jTyljNxkBhZGyyIWGFWiK", "XMXLDASqqa");
        Log.d("CJbKZqKejhTAITSqf", "fqJDgFtLfJmUsLMbF");
        Log.d("N", "eHWcvIftFBCcBiGGiZEEMDVgqznl");
    }

    /**
     * Writes only two lines, both at info level.
     */
    public void logState(){
        Log.i("igJjLNPUJAuKVqGZqJyJOHdVoApNFiHEqnrFlcFC", "CDpz");
        Log.i("PFAWASXqAELYhAIPGVoFxNdJABAxKAjJHPeZemQTs", "XFQDDCkyouDcyawRWQeAtAjtjmzRDucE");
    }

    /**
     * Writes four lines in verbose, info, debug, verbose order.
     */
    protected void logTrace(){
        Log.v("uTaHyPGWjERpIAGcLtMJEQfGJiIEBEcasmZfIWAXS", "TWECiDpymDMJDuJBYhbwq");
        Log.i("iGIEEYNBXFEyLjvEHPBBTACFSXP", "vGYGFZexhKjMKUbYPDMZaTsbEQKTDRZCEkju");
        Log.d("dAZTsGnJeJtSljCcHMMFljJ", "eyWIIWhMDPrTpYnDLodvkKwJFskFBIv");
        Log.v("BimuJPsZwEWuiJusCtLGjaOgCjPsKCiWDGmXVIxvu", "XajeyjHtEHjbEUBBxNrwZaxHTENzlmHxJJRLFxE");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes five lines.
     */
    public static void logConfig(){
        Log.v("GCSonDhJDKdGiXvLFuAxKoYHdhAmWtJYZFTDKIYEH", "MIJOgGCmtzJt");
        Log.d("jkskBNZMGDadBZhdsQOtHMAUjeuXGydQ", "oMKmvBFdXdjOUxPHiAPaeJx");
        Log.v("MYDKAWButybIFWqgNlVcCcam", "ntgDBadwPgEFEcHmvIBdsmHuMI");
        Log.i("TBJggLQnwFHsIjACMCqZFKgwZURAVXUuMGNbhatZF", "EgmDYlSAzuorFEjpATGBNJEpjHueCScSHtWNCZeSY");
        Log.i("HhEsSnHRoDbJIdvABELwWxsrdHIJzDhwAKvzJEGJG", "ICpFBJHjzQjRjLvGjzxGjEEMkYjPSKFfYXc");
    }

    /**
     * Static. It writes three lines, with the error line first.
     */
    protected static void logSetup(){
        Log.e("AaoWFgoGHbklHCntAhIyUwYingk", "GRUNrpDGyGsIGRKeBGnmWo");
        Log.i("mOXCPFBJQRobRiLetbxIumgYguiCDsQJdGvgHJDyY", "cUBOrHCJslkHnsqieDjmaowiSDAnAxsXOQZGCPqUx");
        Log.i("hYaMFZArkZAOXxIFNdQKLJQHEhDQNAJdFMXUCzAJl", "kFhWAFFxdtDETweAGiPoCUIPfQnajQITGhbHFCEYa");
    }

    /**
     * Writes nine lines that span all four priorities.
     */
    protected void logSummary(){
        Log.d("qSwzCCDlbBcGJdAPAIOHseoZIAZAdrYnKXHUxsQDi", "RgGATPrRbOJFjcNJOaoiEetUNMsDmAuSJRMJchBpJ");
        Log.i("aPgJCFmDXxAMTtEERbFEEntIjwmLf", "exGIWCkPoVAcwvdqlzLDdIlXRPZULzSuyWQRDlseE");
        Log.d("EJpzEZeFGEuFUtvFCDrXEa", "EDEBaaSKFFHgCrpxgarDjP");
        Log.i("kmyGqNFSdUXBABJKLOPBvCYHeBYrQhNAJGjvsnDAq", "EsSRlMUGHoiINvoJYtVJIlBOrrKDSFEuANKAxpbHE");
        Log.i("HdmCoFGuVdReyHFLu", "jhzHfnnwJxIpxjCnWoCDAIZluAIKQxaiJjpWasUcA");
        Log.d("sQVbuMVhEICQsEeCNEEwpHnlExgMiO", "n");
        Log.v("EdKaDoBAlGrO", "Nw");
        Log.e("aetHfaAnsBvULECilEIasEEaoyyfIWoevXdudItVe", "ijIOroFxBThLBILFgEUdRiHffEqODkWOgATDGDHYT");
        Log.v("xZdhGFOTdcjCDESeCFIGudeJFAEItCJTfvJeIYqG", "DCZCDHW");
    }

    /**
     * Static. It writes six lines, and its single error line is the second.
     */
    protected static void logBatchOne(){
        Log.v("FTsjjWBYISGcARJTfF", "pYwrJQvH");
        Log.e("fWPbvxVHgPHNJIYHTpCxxFEHGxmBbWlanIbaNVJQA", "feEmDPYdFaUPnvswljcSQtUYBCFDRWaVamsXXJqTx");
        Log.d("EFpFJdItIFwcBUnLvsEmqTDqocJkCzo", "qABGHocNKVEOGmJcwJEVzIDAEZPIRAzArVFHQHHGD");
        Log.d("bRfDMagcJrJJAdJPEbOgyWYCouFqdPgLGKgQDyFDA", "lKBICSIdJcVfHaaBLGkjsGLliBNbsHAiegIBwyfkX");
        Log.i("q", "HEZjgDrxwyshqKTZhFTelHgSTEWWMIFduOSayYnxY");
        Log.d("mRFtgUYiUUGCAhsGFOhTErqjfIHmQABVILwGRrTyM", "hgMRKuBdBlmMqALfrczLJGL");
    }

    /**
     * Instance method that writes six lines, starting with one error line.
     */
    protected void logResults(){
        Log.e("vjGhFQnWMtWGfPFwkmJhCCZPKHMNQmEMIhJzUfHYs", "WXRuQkVfUUWZXabKzrHFIgmCCmdDSOUnHLsWwWiJq");
        Log.d("GlFEBMnePiSYIREKembMwBoJCjKRIko", "GIJReMkXyRwWgKyNfOEJvmeeHgvlfREzXiYdpaXo");
        Log.i("eQpJdqfVKVFl", "pTYHnUokDNDsEwMBkafyEUI");
        Log.i("guN", "DYDORHiIFUmBqrQB");
        Log.v("ndpbIjVDCiqGnOHERfJiwPCdBfmQIDyDpvYIU", "WPINfCtcoaEfCSHNWAJPvAcsKHFExAYFoyqjpkMkO");
        Log.d("pXCGFJZwVcUAJFBTRaGxUCEPrb", "EnaImuEFtAXDHpdpNLJyuJJQhQYBXkFIcMZNo");
    }

    /**
     * The smallest logging method: a single verbose line, public and static.
     */
    public static void logHeartbeat(){
        Log.v("OmDDFrHlIoSzgyDgHbhTuYGQGYu", "bcQaJIkGqHETrhcmMhoDomL");
    }

    /**
     * Private and static. It writes seven lines, one of them at error level.
     */
    private static void logRetries(){
        Log.v("SCNUEQgJQmETxySFwGomx", "aScInVFxBrG");
        Log.v("ajfIxSEUupdyE", "PEMCnLbPABfRArDRNCISssGnG");
        Log.d("UNqQjAhrImFHMIllHAmNGTxAcBhhMVHozXMaFdxmN", "sUESUwLfDiZPOPRrHJJofYmnIKWFJhcRbXFDhTBHH");
        Log.e("gCNEyICPAaFDmkGaPerxW", "zHdeGIGkJaKkEdjNCwMuJaQiOVtbOCYG");
        Log.v("qliCWKgOPyRSBiqKKPiGdCIXZPEOpiDYJHcAHGoVN", "lFfMVYQBxIIoUghvVrFcERohtKssTjvfucuRm");
        Log.v("kHi", "qUzmycYVQITSFWYlunlsNmMfzbSlIegFZNHjFXUBB");
        Log.d("pCqIwdRfuvMomIJyBQHOrCpGAkMY", "KVGiWFQiCDFTLHSmDWJuWAfNLAvsDwB");
    }

    /**
     * Public and static. Four of its seven lines are errors.
     */
    public static void logFailures(){
        Log.d("lABhUpvFR", "lGDpGakGcyRr");
        Log.e("HwpfuovPCPpDQkHhlOihQCHCXLQvdBDWWslativDE", "ApUGFpgXsvpbEpDsHSARcVWGEER");
        Log.e("CTaElBQOIEYJABFFFzBpwZpaiqxCshDVRUWHI", "DPEQglgQCXDIPBSCMeLOUvigAHnwOdBvHJG");
        Log.i("KjvIIZwyvHCZcQcQjLbAOFjDsmYcNHjnDIHExJJDE", "blDHcQnzGZCrOLbCtnotOILBCRyILsihUoWfqH");
        Log.e("OLOevaMNFGIVVDLFxZPMxfBlTlRubdRHjSqHcHsWd", "VFmQZVcwSqEAisMzjcLFjMuZYpCHOzEZwMTwBXJKR");
        Log.e("KBMlnoMzDJToHHkqVfOQEyQmlgzGczHRUrydkcdmf", "XX");
        Log.v("u", "eEQIBWRXVArBhveEFaOjZRwGqSSPFetTaAjEguvIc");
    }

    /**
     * Private. It writes two verbose lines.
     */
    private void logCleanup(){
        Log.v("FahQDJXaxIJtn", "JqnJIPcHKBzNCBHEEKJgTrsEILISOAbxIU");
        Log.v("RAtAUFELoJNDIVFttCqoJilTFrHIJRdJgDGLnhEVB", "uxDvCHqoAXjIxnY");
    }

    /**
     * Static. It writes two info lines, then one verbose line.
     */
    protected static void logShutdown(){
        Log.i("PcH", "dksrzQHZkGdzEiHGubebfEIDPWYGrzkZ");
        Log.i("X", "jEaIItPBg");
        Log.v("BGmOmBnQFaJIMgxGtxydQV", "gWSQKiJ");
    }

    /**
     * Public. It writes eight lines, and the last four are all at error level.
     */
    public void logAlerts(){
        Log.d("cdX", "gAzyyOIsIQEATvsIJGrkCJnKnJysAro");
        Log.d("wRtLLHjLuduljDAZCqGGIXVTIUIqtZeGGhIqOnFTz", "HBTZ");
        Log.v("BeZjjmhttPqTSPRbNnLbIemWhHIrNfIID", "FYrCMCtZI");
        Log.i("EHiigMdbOWaAqHxMGvcdDFY", "FHaJTdvEtGLFcWhAlCAehIKCiQ");
        Log.e("fPgHfhryiinyzmqEHXoeeLYNFBINDaFWBEIyrTfqn", "PJZoSprDHkCAFbnIDPtLvGjvuQwrUJjsCHeoo");
        Log.e("oAAWED", "ICGqGCxnlcFHLApbTYuRIVjTKIzndEDyjRqGMuUEE");
        Log.e("byFIIKcuNOXCAJIAXnWIcFEDskIJolwJSdOTAfQHA", "slDngjwDQjIVnYWkawxwkfGSWOCXDYTMLVyKLMtXG");
        Log.e("iiaijIBMHXZAnQXFsKInvlnxJNuscXqhfFxTjJpzM", "eHzWHAglWQsBdiGymCeywFBoQJnUfCbgJNiJAMrDY");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpHelper(){

    }

    /**
     * Empty protected static hook. A subclass cannot override a static method, only hide it.
     */
    protected static void noOpHook(){

    }

    /**
     * Empty instance method that a subclass may override to add behaviour.
     */
    protected void noOpCallback(){

    }
}
