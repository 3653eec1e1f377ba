/*
 * Writes fixed pairs of tag and message to the Android log through android.util.Log, at ERROR,
 * INFO, DEBUG or VERBOSE priority. Each method takes no arguments, returns nothing and makes a set
 * sequence of Log calls. No method calls another or reads a field, so they can run in any order
 * and any number of times, and each call repeats the same lines. The class's only field,
 * loggingEnabled, is read by none of these methods, so a caller who wants to turn output on or off
 * has to check it before calling.
 */
package byue.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * A static boolean with no initializer, so it starts as false. It is public and mutable, but
     * changing it does not change what any method here writes.
     */
    public static boolean loggingEnabled;
    


    /**
     * Private, so only code inside this class can call it. It writes four lines in source order:
     * one ERROR, two INFO, then one VERBOSE.
     */
    private void logStartupMessages() {
        // Log.e returns an int that is dropped here, so nothing in the class can tell whether a
        // write succeeded.
        Log.e("jyEWJCIHWndgaQuxAKz", "rTNIdGBoMYbAnCzExFhCMtplmcGIUJhTwRuSJoEEi");

        Log.i("EYsDJuNierEFuecEfDDmkkhCrUOekazCzLPyVIPSc", "tsXTXpGuQEXnVBTIHkBLX");
        Log.i("rEdKUWCeCW", "wNkJaIbdAnQpoiAlkAmENFEcXFKvCzgXJiIsGdVDW");

        Log.v("MHQFbTMZLgjQQDoGTLezWyFfasnKK", "IjJAiRROTPEMNGzFHFkOLYRJltEjitbwDIfdZykMR");

       

    }

    /**
     * An instance method that reads no instance state, so every instance writes the same seven
     * lines: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    public void logSessionEvents() {
        Log.e("ZHng", "AQShDEOHhSKUbTLFWoWZdSSJVVdSlNxRIhPdzQofe");
    
        Log.e("x", "BHEurbJjzWGzEjMAFGSwAQbZThsCHVJIawTqL");

        Log.v("SqmqcBqDUFDR", "nKMHDFFnFgcwWmwYNcNVIBOQJdgMJ");
        Log.d("zyyrIHwSGfYAwEVlDF", "bduuRNqecOorphYRwbZhzclErNrDCpDsZAdSsHJQF");

        Log.v("jCJWJbCnBwslfLQZEIAkJYvWjgFuJiYdblASULGpP", "GGsrQgPoICVI");
        Log.i("adTyADkdatvJzsnHyMtVwQhxVFvQnFEIAd", "Mx");
        Log.e("cZdB", "BPcVGqADNvHPHsPeGPCIPfwYESDflzHBEGLtpPoLm");
    }

    /**
     * Writes nine lines: four INFO, three ERROR and two VERBOSE. For example, a logcat filter set
     * to WARN or above shows only the three ERROR lines, at 40, 41 and 45, in that order.
     */
    private static void logAuditEvents() {
        Log.i("CjXJxtaiJIBUdZvPj", "jAZWNGwCmpRzDQGElAbPybdYuxsxmKIXtQEEnABCk");
        Log.i("hpxJlODDsHdtbbPwkgCoBNnbHJWD", "TJOBwpjBgtcDIEuYHeSBijJbpwFIbXA");
        Log.i("gtsFXhVetPooqNnXXzECOpQOaVRCEFZbFhCdsWwTp", "dkgFIeGKGTIfsQgHlDMuEeESgOTjLBDjbKppHNn");
        Log.e("TMDDAjtoJrNIRsjvJvSoklcCwuMeFFiEMNiCpOWdZ", "yjHJTVYIJBgTBCGjrtAJABihCzHcBFRUFCjHQzAkr");
        Log.e("pedVkFVWHEkiPKJaUpTSBFJQHbJfHRHVNlSITWiNf", "ykn");
        Log.v("VHQGvJqmcyFANFBfTEQJEcuiPCDhJD", "VGiJnvfCYTFUuswxpIqDCHJCGfHoJLV");
        Log.i("xYOJqHqdigpkMwxtWDlHcCGGBKIOAEonqFsXECBLF", "GGPFPOLKYIGJjtA");
        Log.v("iINSLhGIIlBFvQibareuDugNNEJnEEHss", "HAmEDJHwtgHwNPCyHCkXFINcrsJpIwwxHE");
        Log.e("GHNaADUhcNwuNpFVQeMvkCyLhCrdLQYRQmaAIlAXY", "H");
    }

    /**
     * Protected, so subclasses and code in this package can call it. It writes one DEBUG line, one
     * VERBOSE line and three INFO lines.
     */
    protected void logStatusUpdates() {
        Log.d("GOsQsIqSNvldChCDbolDNqeHZbMEGI", "qBjojnNbRSUswAorLlnUFGIA");
        Log.v("rGhBlsdUcrSBpTjxJcOYaTweCIdCHIKDuPYwFFtEH", "uhSsFzSxlHgjGBGYSXWGFIuUZIIwuOgCRbFZWHTCk");

        Log.i("xmcguDLtWaxZePCDvbkGsiXnxmUZcBpDjxOHgmgBL", "lCYxXJVGOSlxDUQcHE");
        Log.i("IBWPikoEtzpQCOZHgJKLjBtGqPTmHEABvEAA", "IBqKsBWgYBFbRXBBbFGBAIbSixCAuPxfFZNHGFBOo");

        Log.i("xGOQUcpOtoWLzIBiDwMRDeH","FmJGSLxuDEzJCmkxKBCFDXYfhM");
    }



    /**
     * Writes five lines that alternate between DEBUG and ERROR and end with a VERBOSE line. A
     * filter at INFO keeps only the two ERROR lines.
     */
    public void logRequestEvents() {
        Log.d("ukhbdACIaiFVhfYXbI", "VOqvzzlDnNmSvOJOA");
        Log.e("BMReHtHqiYFDMPgEseHoHGWTdz", "GijmUsSqLGIVBjFYANvODAASZjsaNkIFAMbaXZAJn");
        Log.d("cIJmEDqHhoCjaXABHnJEBjPCEIxEclIPBnfBFedjZ", "agEfXAdGbBIStSAwmwdBepkHBHiCypxoEhSdvIDTj");
        Log.e("MOeJoBLiDcbsXzJEpDAYrKDcRZtMquoVafSNn", "ElrmjYwICgFEIJsGeZoJaJftXqeFZqFsBrRlgVjAC");
        Log.v("AaNK","AfFOBbHdDEwXQFDRRPDmplvNiQvMJEABrLBRXJ");
    
    }

    /**
     * Writes nine lines, four of them VERBOSE. With VERBOSE filtered out, five lines remain: three
     * ERROR and two INFO.
     */
    public void logResultEvents() {
        Log.e("iHCzQRAFjhNsDZQpZPuvikRFxYoogNFqXzPPjFGMD", "J");
        Log.v("xBB", "DZHBiCdvYNtwEGjJAJlqFvcUAdGeonoUnYLrvFZWt");

        Log.i("oEzkRAWuEChEIvrYdwsJEQbHVLTtNdJrFik", "HFUJjxeBXRbkcIEYAVqrfJAEjzH");

        
        Log.v("vaiGHGRgZsWeoll", "WONclGVVGYGlXMFcCcJGJe");
        Log.v("ewMLzBUOutwRLFBtOLkqDALBFwQhcgFARZLWABFBG", "KFyKwuYvbjhjXfBhhWUkOnZjNuHOseKPekDYjEbqI");

        
        Log.e("iGDMWIGWJgwFvXijjzvYUvHNBsjpjyKOVoXgwFzCf", "lfPXwlKOLCoBODofFjMaIoGLumJHnEOcwOJakTHYm");
        Log.v("GZZqfERDMBIKtwQcsfHBCYvuaRDBgKjavhHPE", "UWcIQCvZrKwzrJfCjxUDRfGHCJtpzfDGhDUCJFFNn");

        Log.i("yVoqsDExjxrDzSvjhcmDzjForFHPEJ", "RYDCMs");
        Log.e("RUOqE", "oAISBOghZkxBmNYtrCNRFFxQXRrpFhgdgFuBUHtds");
    
    }

    /**
     * Despite the name, only one of its seven lines, the Log.e at 95, is written at ERROR
     * priority. The rest are DEBUG or VERBOSE and disappear under an INFO filter.
     */
    public void logErrorReports() {
        Log.v("GuaFnBGHzjbEwgwhzqgeFPmXhPdqWmAqdCCCjHref", "WlaiSuExAVWJegxeHxUIWllnLazggXBOpLBkcZtJU");
        Log.d("cHIgBFdGcIhEiiuCsGWXHrNY", "tUaJcSNqMoyOdkOCIIyVXfdEbHhkyC");
        Log.d("ZvWUJMDGylZTHpgyCAmeENTpCIwmrHNX", "T");
        Log.v("rYneNEtZnPyryUdRTiLuZCGAHFUHVGFVAjunDJtjk", "kCbWSEyIEGtteFRCSBFruFeINvITSPCIqITEAAAxk");

        Log.d("bYHKDgkJFOJkBnBCmdUMyCSDzupqvqyDuxJLayOtC","cilFDUwExBmeTdYbQhqetpj");
        Log.e("vTFVnicFdkDw", "fAtVF");

        Log.d("PONIkuDptJFDedmANgzgnClOSOqBPVJmb","pDiTZmsCaDWByWiD");
    }

    /**
     * Static, so it can be called without an instance. It writes two ERROR lines, then one INFO
     * line and one DEBUG line.
     */
    public static void logFailureEvents() {
        Log.e("okADcWDpGiFpItKvxHHRnPcSMbCXIPyRhIcWxxrUh", "aGYgviHFL");
        Log.e("DLnvHxZDEFCTrrDEaxLOVONFtUGqmTFhDOneQsRrR", "FXRAIWuSYEJMRXBOCpFsIeWJUbkGHAQHLBZcJNusF");

        Log.i("FEVGGqZuAHFOZ", "RbUIEUKwkFEWFQKJCeOAqCnxWFFEIIXiGJTMoeHQC");
        Log.d("BDaBpmaUgScUqcIwvTyGqgCIkAErvIVHscnEsBiDJ", "cBPhuJDgkYZLpTnHFegriDW");
    }


    /**
     * Private and static; it writes a single INFO line on each call.
     */
    private static void logHeartbeat(){
        Log.i("ejGCpcuUBLmstJHJHmTtBgxr", "KoPPaGnlC");
    }

    /**
     * Writes one ERROR line, two INFO lines and two VERBOSE lines, in that order.
     */
    public static void logProgressEvents() {
        Log.e("KTYIHCzKhAGXvSsvKTYPmgiaoDDGxlwLG", "DVDELLWBqGVSchySBoEzkenypqGpqkHAyLQEPFtse");
        Log.i("lAaUnJnHvDyiizVevkYOe", "DmPNnPpmdZEGoDvRwGHtyyVinJYHGyGIKGkljaUfH");

        Log.i("sE", "JtBmCD");
        Log.v("tgruxbFmGHoZPkeCJJrIdZ", "IHHgFzgJmzFa");
        Log.v("VXtZUuDzBIXwGjoIIDkWErlXzWYjFwDLAPu", "FWDWIBYtoQcqEMCMBWRTwLpvyhRDzxBNZVu");

    }

    public static void logDebugNotice(){
        Log.d("tAiEb", "pxUIOnKyGPVRynYEGEEeGuNcGyXTo");
    }

    /**
     * Both of its lines are DEBUG, so a viewer filtering at INFO or above shows nothing from this
     * method.
     */
    public void logSyncEvents(){
        Log.d("yAnLuftoAAdtCFGDLTTUibDeyiubziizsArtGxJFu", "whPVfGrGUjumfxXEfYoZJQNTMUWLQKTbpIHcDRBlE");
        Log.d("xYBXLsqZILZyd", "MyMLDMkPIfOxhuABELTwUBkXDDZMCzCqCiXkG");
    }

    /**
     * Writes six lines, three of them ERROR, interleaved with one INFO line and two VERBOSE lines.
     */
    public static void logQueueEvents(){
        Log.i("CgCRK", "EEPHpVlJCAWFFjFGVmACCmcKrstCAKJeAdtwqRm");
        Log.v("JbZbMESsJaXYnFBzWntfdFLdkqzJPUCHwoEkFJACs", "DkVKQnaHKgUoHHVMYwBAdWEggyViTJBMnwpWAiJRX");

        Log.e("wXEBBrVQQEhqxBuiIWv", "RURJwROVbPetJUKJlGhxRFZBouUESkoXsE");
        Log.e("cxDLcCQ", "d");

        Log.v("FadJsSgAVHAgxHlozjh", "GcLG");
        Log.e("VIRPJKZMuhGNoHeQm", "p");
    }

     /**
      * Private and static; it writes six lines, starting with ERROR and ending with VERBOSE.
      */
     private static void logCleanupEvents() {
        Log.e("fTHFQbi", "CDBdaCJyDyBTDEeTRiszitf");
        Log.i("aQJgFDaBuuCAABPRISHdAXAwmRfGGGpeLvRjqSF", "lECIOSLyeXjHGHVBMidqQjEyqpiJdwhYZAPxTbQwF");

        Log.d("rEMXofwgLAWOLEygGcKBjeaDHqcCYyTvIcD", "DIVilGvHFxtBGUMBUoxlDpOdCtQnIIMmMytkIWFPD");
        
        Log.i("tmESIg", "BAxhgj");
        Log.i("IcFieCrHCiiBzJdqBmvizEAlTDwkBgaGJXDv", "IotkTJdxaFHEoICnBXPCaRNHIZkAIkYHVvorv");

        Log.v("HDFdDJVTaz", "ZECoGIBEeBhoGRILCwMRERfU");

    }

    /**
     * Writes six lines; the only ERROR line is the third, at 163.
     */
    public static void logInitEvents(){

        Log.i("NMZViQOMjdVScOHQAHTKOKwCeJRWbvzhaxjovMnUE", "vEVUOkxBBqxJFbtsbCrwgFNiLISBtEItOsAkATHiX");
        Log.i("rjtTxGUCbJGEXICbhSZuMNQrnMrWIEVDcpCGCGaEa", "sARjpMqvnApSGtfaOUMzEvdefZtAQFmqwZUteGWJB");
        


        Log.e("CdMYFAVaGABzCojIyCBcNeMGakDLKWAzMwavRpaVI", "fPCLriFaF");
        Log.v("jqGwPYIPytMDfe", "kaAArgDHCymBlETXaYefCEaGDiv");



        Log.i("HXHEXeDJRIDkFzEvIaiaBUoGDsJFIGcqavJcIiBbO", "qHKFwUezUEqrghCHeTBrDNChUkYAHCBEXmfAeeljW");
        Log.v("ABcyDEomjjUPVxnD", "sAhqDZvvJU");
    
    }

    /**
     * Writes five lines and ends with a DEBUG line; no ERROR line is written.
     */
    public static void logShutdownEvents(){
        Log.i("hOf", "OktOnIAgpNXcOyvQtrtdZGhYwu");
        Log.v("bNRSJdfvHCgiiAJpmxpDOGspNXxuDmOiOFTCAEUaj", "oMEBKFJpCldBbKQ");
        
        Log.v("FkFCTdeemXFFmJcRpZlAirIJmvJJamABCpjEnHYGe", "eNiSgGGyOagQExmpqzHyCVmJYTDFNCiCNC");
        Log.i("BzBWivxvAcqsNZDJHoQdgqykaQHOcfFnXugmaEbAE", "DnReaTgUGvnFIHLaKcDSyxtifdHXYnxlxZla");

        Log.d("guxmDfoFgQA", "MnXAkeMrWZfKM");
        
    }

    /**
     * Despite the name, both lines are written at INFO priority; Log.w is not used anywhere in
     * this class.
     */
    private void logWarningEvents() {
        Log.i("MTXLTgGSFEPLKvnc", "GJvnklFtcRennXfMpDmwYGgADkUUIJcnwgUTqQsTL");
        Log.i("OCRQyfliYBaWmbWAdCEeIhddCfCRHCxtAAauBIhCL", "JZjQvBxIAqvhJwHagsqaFwPhM");

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void placeholder(){}

    /**
     * Writes seven lines; the one ERROR line is second, followed by INFO and DEBUG lines.
     */
    public static void logMetricsEvents(){
        Log.i("DB", "KcofsaHElWfBDtkFwCdlGPMusXmFGJoiNYEpVQSHF");
        Log.e("ttELOCugElBADinPKRlqCZMksmerbmKFGILkJIrvY", "HAlFyREsmKajkbRBlQD");
        Log.i("QrlnDGSDZAZzvBPVAoKzx", "qoxqIHs");
        Log.d("o", "ikgJymzrZdexCp");
        Log.d("SDpRDOAQgDbCCeFXPTqIJmnXLMEqwxNBZuBcOkFRB", "EbITHBPKwsuC");
        Log.d("ElyvYAYXwLSOFrpIKYGWOULJjsBEM", "JFFCNXWiMvgCsyVrUhiHCNAQBytnFfA");
        Log.i("PJNNyFYcKtAgIyRSAHNwGQyeMjOgHIOsYEOhhqQhV", "ukLGkGqfPTEdmXuozekNpcgGTZJjCRYaRBDaWuECG");
    
    }
   



    /**
     * Writes eight lines, mostly VERBOSE and DEBUG; only one, at 212, is ERROR.
     */
    protected static void logBufferEvents(){
        Log.v("FbLJGJxxOthGYppiyMtOIHEs", "jtbGfWjCCjlzFEcBdGeRCkcaBEAJSKWVZKXMdGTtS");
        Log.v("HiZjTMZDHscSjaDDrtADaYFWMpCLGseqgQufDhgLu", "soEpjdBDAtYDGBRAbGGLNRBmlBOtUPFZ");
        Log.d("IhkQdEGGfZDB", "DiZJZkcsAVCbIMONFMDGBWrECraZBKKJkElBzxUou");
        Log.v("pjxiwOAZcRGapjwULFwFqzCPtlwCACPajnADqGHHW", "jYJfPohljEnByQBvHCDyMtSICHwWfNyLzrHjtARSZ");

        Log.e("KECr", "ZtuYxSLUqHQcor");
        Log.i("cWKHGOsxUDoGmuYEZkJkKHZJYgDYkvqjyBdrDMJBW", "X");

        Log.d("octjAUbwNcCKBQOTAkaDNIGJyEFDiCK", "CldItAIqapuOmfnACReZuIxGZDbomIJaOHtUaSFOt");
        Log.v("VFnAtWdwZcFvRSuBJmzSPFpJckOmIEMINyHCMrEFt","hCfyJsCBSFGMxToSstSTKKwAilUBZHBkkofcjzABe");

    }

    /**
     * Despite the name, its second line is written at ERROR priority, so that line shows even
     * under strict filters.
     */
    protected static void logVerboseEvents(){
        Log.v("sbZQrfQVYPoGoNGtGwgUAauAUINBHsaFcPsGqzyyg", "uFEVgtF");
        Log.e("hHbJlhyIFwqEHeyGtBGIgnyfHGPY", "eeFuFkJeFuLKrUQvEcABiJjgCVFhbBvZCMruAZdNw");
    }

    /**
     * Writes one INFO line and one VERBOSE line; under an INFO filter only the first shows.
     */
    public static void logTraceEvents() {
        Log.i("EFGLFOTJclfnDAwMkzOKZSEDqqhBvuEaPYdFOt", "EnbKfEiEKCrCYbLoSuT");
        Log.v("xqlEiDINDzyBWWchKwAkfAgWEKGEqcjLxhyXtavJZ", "ZPcyHOVEXHQwRwBAkGzJ");
    }
    }
