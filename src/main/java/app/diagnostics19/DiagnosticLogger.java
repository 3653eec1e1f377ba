/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at the error, info, debug or verbose priority.
 * The methods take no arguments, return nothing and read no field, so the order of calls changes
 * only the order of entries in the log. Private fields keep their declared or default values
 * because no method here assigns them; the non-private ones can be assigned only from package,
 * subclass or, for public ones, any code.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * An instance is needed only for the non-static log methods; the static ones can be called on the
 * class alone.
 */
public class DiagnosticLogger {
    /**
     * Static fields hold one value shared by every instance; the explicit zero and false
     * initializers match the defaults Java would assign anyway.
     */
    private static byte mode = 0;
    /**
     * With no initializer this starts at 0.0f.
     */
    protected static float ratio;
    private static byte level = 0;

    protected static int threshold = 0;
    private static boolean enabled = false;
    private static short shortLimit = 0;
    private static int counter = 0;
    private static char initial;

    /**
     * From here the non-static fields belong to each object, so every new instance starts with its
     * own zeroed copy.
     */
    private long deadline = 0;
    protected long offset= 0;
    protected short status = 0;
    private short priority = 0;
    protected static byte code = 0;

    /**
     * The lowercase l suffix makes the literal a long; the value is the same as 0L.
     */
    private long timestamp=0l;
    /**
     * Both names share one declaration, and both start false since neither has an initializer.
     */
    public static boolean boolFlagB, flagOne;
    protected boolean active = false;
    public static char separator;
    protected static double ceiling = 0;
    public static double weight;
    /**
     * Each declarator has its own initializer, so total and index both start at 0.
     */
    public static int total=0, index=0;
    public static char marker;
    protected static boolean verbose = false;
    public static float scale;

    /**
     * Private, so only this class can call it; it logs one error-priority entry, then one
     * info-priority entry.
     */
    private void logDetails(){
        // Log.e returns the number of bytes written, and that result is discarded here, as with
        // every Log call in this class.
        Log.e("mIfHJlCgNi","zHp");
        Log.i("nJOkhHJIFDej","DQsCFfIEgBKkUZrlvDkOHpSBWCkxdiJQoJo");
    }

    private void logFooter(){
        Log.i("JIrpIhOcTzC","FAPeFnwFoKDWraAfixzARvFKyMtBuq");
        Log.i("uFPIFDrvQagEFLcuaA","UopwGSlCFFZmiTKSb");
        Log.d("QQqOnzLZWxcXJGhRHetZvEFzYBXW","KFStQJMJtFFLJrimIUnWOoaHnHPHOHEswIXtbJSHE");
        Log.e("rWGyX","HCgZTIstAZIVUBwCJhOGznEVxAmDadfFliMfAM");
        Log.v("AEJVBEOLbBUiAEzQeLntmzAHsOLQi","CSJdByfEvACDydzFuCsVEEejPgQDEhIbDBFVuGrxE");
    }

    /**
     * Protected static, so package classes and subclasses can call it without an instance; its
     * four entries go out at error, info, verbose and then debug priority.
     */
    protected static void logShutdown(){
        Log.e("HyTYfGHrWhaSfXcH","wsRzBCyRTYcDgQQHGjDJCDuCGcRvJPSRFgzABrfYe");
        Log.i("MSGQGPOhRkIEDIzE","GlaHVgwlyIQcivARfPkERyQWueyhiQO");
        Log.v("arKSSrEtgBXMKLfGRw","RDGJRwKFTFgAqIfIrXCGeHnJPJHvbAFF");
        Log.d("wtZmyhNYBiZOEaJFAouThIhopEZnoaOyyluGHJNgb","DIkYhFdvxVBBTEyHJyisPgWKQcdBLAiGHHFqGflxx");
    }

    /**
     * Private static, so only this class can reach it; it writes six entries in a fixed mix of
     * debug, info, error and verbose.
     */
    private static void logDebugBatch(){
        Log.d("uTXAEHBAjgfJmswiCiECPbnaDsONSorrpnOUkYJ","kdpagcLGAgvBHoVgLsIlanfQDONfZpuQSfJwcIZUI");
        Log.i("sjGwBEAGvgqYwlzInJwCOCIgyurIwDziMaqtcFAxK","VgejcGd");
        Log.e("ZIiEwWxGTHrpEGWwDpqUMnIuhM","JrmAgkOTCuSlYrGfAdUMerDHCOgoIThBKgd");
        Log.i("FyClgZObZHoYEXJJTJMLVDKZHeCzECbHAELdx","hcdtiGtqANUObXEyFRiEhTeMVJzHEcKEHB");
        Log.e("gdAFVDwCdToCEHKZlUudRarsuIPOgJIAwRICTOFdu","HAGKEjDVtbwGEFMErGCBSCIx");
        Log.v("gBORcuIaa","pQDPUXhdRNBBwQEHjUQ");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected static void logReady(){
        Log.i("BuMHaVPXNTlI","RtGqCAmxAujAyuGBeQsGw");
    }

    private static void logWarnings(){
        Log.i("IttnkdCBztAVefjqELmwsSHNEUSFJjaJKGSpwfGmW","bsGsTehSbPHPrFOlBLLrZFJJvbpIoAEjGQBTpKCUP");
        Log.v("CkWdviLHFeVjcLqjlRstqpedAgkGDiQAde","mvHUZGvBFEQePlaAniGCg");
        Log.e("YnWMBPWRnAgpdnwVFJtnUdtiMECPPeCFufHDCEHzI","FrjeuihfDLtwRKtSIfEJwYqEQOlTPv");
    }

    /**
     * Writes only verbose entries, the lowest Android log priority, so a logcat view filtered at
     * debug or above hides its output.
     */
    private void logVerbose(){
        Log.v("yROlUkQlEuPlCBszUmwPJfS","KdRkIeRmcTuvFUUgoDAmNd");
    }

    private void placeholder(){}

    /**
     * Two verbose entries precede two info entries; with logcat filtered at info, only the last
     * two are shown.
     */
    protected static void logProgress(){
        Log.v("vBABNapudHmOUfJyGMHPgyvkfDqOXXIeqkFYBonVt","QDjBNmwCRIaiqOJUqYECJJEzHFwaelCBRPbcB");
        Log.v("EElJDDBTazHJFfdCvoQbdNjXFoYoNr","XzJJYPAsEkV");
        Log.i("GEzaEFiRtUFI","KErFFGYkRGJGQJatUd");
        Log.i("QcBCYRAtiiDFTBRJKMnIzDCIJtEiAVJRZKIEHaBVs","EEJTmCXcrwvjqaJUCDFMzINFKREyKBFSBHVWOEoJN");
    }

    private void logSync(){
        Log.i("juksGhtN","DFAUHFEpdvEGBeUVt");
        Log.v("SvDTYphSGITMFHaNCFSVLOlZJgAhQssJfRLOVbzzX","kHwqFIruHWcTXCStmRyZIoaEAHJwbpmXoQrpgvmCf");
        Log.d("nuJDDLCIBaJC","TzXVIEvRCFuUAyMdBDI");
        Log.i("jrlirEESLeInYGWi","BNafSQxaFANTMBHacYGbaLmsDmulcFDvsAvyEJZjD");
        Log.i("EWuqFqqDdJgXKJICjgnKunZXoBClDUBIuBJjGGitE","XOwpACrEAryaFDmeXLcyhtzXcGJVEcUbOpAJIigz");
        Log.d("BVBfZkLXBXQgVZVAFPqNq","eqYORNHBdpEPqcpuyZJHpoECGRXABSmXgdV");
        Log.d("AmqvlIdUQKEroSOcvsVTQCwNkPGAicaMIhqCWTZGm","jjkDCHzbwqgHWEULoryRulwRTdmSDKNKokGBTQVjX");
    }

    /**
     * Public instance method, the only entry point here that any class can reach with an object;
     * its eight entries are mostly info and verbose, with one debug entry first.
     */
    public void logInfo(){
        Log.d("JfQTAFEJyTTPyNDhUmuQQIwShaHrGaHjrHAPUBHfQ", "wSgVnmAyGIIQdbsBH");
        Log.i("lbsFEQfEBHGUuItvIHGokdEGoDNTgQK","wHCFBAaGiGHBXceGjLbkSlhNRiGDNydZseevZoZTd");
        Log.i("UFjlGLAQzrWMCRCdtaBmptegBzWZAUAfhQEFCyMmm","GCvDibNCHGvYOOglsPiAOhYjZZADOhDFVwoonJC");
        Log.i("gJPJcfIDnWVVVHEZuuxJWqIxTTaoHbAUIwAbKfhnq","krsqQScGYTvGCqNrCkPG");
        Log.v("QIQdlJWlLClvhxAMAnuAGBRW","muDyikJnTJtt");
        Log.i("JJroCCpiewxZDQmKRnjRw","SrFtFJAxpMcyxDTnDMmyHIpsvizQPdWOFVGKFmgnC");
        Log.v("Po","PBmFaep");
        Log.v("xNBnilGyBIaoBfnvUldFHz","IkNRnjqwFcIQIBCFVHAsECCJfXyYotpLCzxEWuBkQ");
    }

    private void logDiagnostics() {
        Log.i("EMJDkEYVgckAAZKJQbzHyGDJBRDLQRuXVRA","HPRIEiBCSQVEaJamAWn");
        Log.d("XQVQGRRuUsNaSSNpiUGUEALsDHINC","UOTCSGXJtnhEBnwoxQqgqoLInEjoAVbKCODGZ");
        Log.i("fpIFMejWcjxFIRCJDdTxSctJRFRFuJD","wqVqlJoJCJpXebJKHaCDIWCKTJ");
        Log.i("mC","rVfxCKhzARBqtEEGRMB");
        Log.e("TOGWlZPauwFjENvEAGaBIEoTdpC","FvIBfUyY");
        Log.d("rBRCpUyJICQCJpHPFePGIuMEBfbGVMEBkMT","XVFSD");
        Log.e("cFIFvJiPVejddjJINHCNkavaq","HgBSHUFPIxijSsbajNH");
    }

    /**
     * All four entries use the error priority, so they stay visible under any logcat priority
     * filter.
     */
    private static void logErrors(){
        Log.e("RpmN", "GxTguJCHBYyDFAzfISOfdhlweMBocYXGXWXuK");
        Log.e("VoqQisFInzbMptLBkEneCFxBCyqYEbRuHROIbgCCB","JfRCAvBIIxi");
        Log.e("ShDAbuAygrdMZXZooGjER","ACIXZrvkKHI");
        Log.e("xIaEZnBXaSOIsruWFrANVmZvHQdgkbTFhvDXfCdoi","qEBQADBfxWMkKBGSVWpDJrqWEAZABbrEDbcxWfJTM");
    }

/**
 * Protected, so subclasses and package classes can call it on an instance; entries alternate
 * between error, verbose, error and debug.
 */
protected void logFailures() {
        Log.e("DfDJUwCRDOCDTxTLyho", "vZPBOISyVDXdhqLBuMHtKkHdtMGJRBVCrBBcJZEmH");
        Log.v("scwSnBKrBFtfcSgDMlriDzKDIIlBfqAUZiSjuznJn","nnSyTiFXFvIczOOYofAiANgbDqCIINJmwWtNLZoIF");
        Log.e("hIiTFKAMraDBTVMJzAGZnGtAnDycYuh","AzXHVLYBVKSQDQAADeHvVdzq");
        Log.d("OcVBYJJXbrxnFvRvAMgejtRHzFVbhHCvsajHCWuHQ","qnEHzFnrGJrMUtnGtaPZAcNbPQDJVIrFxftdffFMX");
    }

    /**
     * Public static, so callable from anywhere without an instance; after one verbose entry the
     * rest are debug.
     */
    public static void logSummary() {
        Log.v("rkCaIDAtZtrngDEgIQOBVvAMtZmdNiEf","COIa");
        Log.d("DVokeD","HIANCHdJvCLFlOpnfXJCWXLPRTlBTtKTxYalKOpvA");
        Log.d("ILDysKEHVGDHfCv","lFqoGNEExjRQHMAlVhYtH");
        Log.d("GoXeZHsWVytUKwtaGqJElcBxNhHPpAsHeMbbOAvsD","FhYaHMJcdNWiLRAQHOIgGPBs");
    }

    public static void logActive(){
        Log.i("gEeLb","AACHTFTLj");
        Log.i("QZAQAVCszmJyJmtMEiVmtBEKBBpDEFhCiRrGECYA","pfcWlZcpCCHSaGpKbHiJEJZAPHMYpK");
        Log.e("lIFjZIOdjrDfdCDmJEqXyIdQTFIyGUwdD","LGqrBJYDGKlJnEhrltkzpwUyEvAGmtsdXAGMp");
        Log.d("ohdmBOxyiXLsxtBmtEHTzBabAJRPYAcxgGGGErehz","DWJEZBHXEAnYAg");
    }

    protected void logEvents() {
        Log.i("JJCWqBzrpcIQGYBGjTsJqCLcQgZoUcNJUSzINtGKf","SJDaYKxwIKZEHlBcRgBOxNrH");
        Log.i("IuSDfDQyzbMpBDDQmSfCxmGPHDQebbtObfBJtHEQ","LmOCAxbJHhNXnHgZHECOSiZALqlEDQHEFNRqQFbcs");
        Log.d("UFFEDtrkKBgAVPcOOQAfeyegaxFFDYgDXUsbIanRF","EAxaGXQtiJSdFpGSBHDZAXDZuker");
        Log.i("DsUEwP","qSzcraMGrEoqGybXAMyuKPYxFup");
        Log.v("EVOJGmOaStlbiwnzhDBChbesLISEJZsOBcn","naCRAKIiDvUhEECEZAGpsTFbNrLzSBXlEGJY");
        Log.e("bISXYgzjFAFVntDZnHLJBDrOAddsYVJpDTYeksFxJ","qgnthVCOcFFEBQZFAzF");
        Log.d("SkoJKpNJLSECkJErnZkEYgwhgpFrfFXNdjKP","gTnRDDRNGDIGWHuFpFgDJD");
        Log.d("WiOBBkFcneySBCFAYPSdqlvOntHsESBHmTZyjuOih","QSFewQaFdpGHgBlQHBIAcMrKfUhlrFl");
    }

    public static void reset() {}

    public void clear() {}

    /**
     * Nine entries, with errors in the middle and two verbose entries last, so a priority-filtered
     * view shows a gap after the errors.
     */
    public void logRequests() {
        Log.i("KBC","bIQCHfIhIYBuBKqeyFKZMtFzcQCpBInMagPxrl");
        Log.i("aJCkCUGJDAEEhgJcKvZVvDQMExcI","Ipr");
        Log.e("CFwQXteTyHXHFGKURTVAtonPHAppCtZNPsUDOxrEK","MVqHKEJGWMfEwTHmjEMLocDpVnJXtngtdEbqcRtJZ");
        Log.e("ACaoc","e");
        Log.e("GXpVEWQCoRPEnjkHeDfAIIdEAPkwzxT","bEeoDEBKgQCJvudOrQMGdJpgvaANCyD");
        Log.d("GBaCOMXlFu","EczkGNOfvqDmYHbKbnGgrfWnXq");
        Log.e("hncGa","yGPqiVxszGblGDAESBlJunvGAaRHHiYASDCDWCDD");
        Log.v("VzvqHFGqOJFMBJBZhchVrqGSuvJLUAzEA","BPZcBNlimXGTqfkNbmYGOITjHFHpzvmvAxECaWemx");
        Log.v("kJQFjyNFBDpsXkTMVJmWQC","OvRbBGMYnFfCOLEuWLHwdEEZeFUfLBPiHNtIFSFSa");
    }

    /**
     * Writes one verbose entry; being protected static it needs no instance.
     */
    protected static void logHeader() {
        Log.v("SlvC","VYtHVHkBlQeYSfkOErIdECqGaYwHwuKxIFtGsHlpB");
    }

    /**
     * The run starts and ends with an error entry, and a block of info entries sits between them.
     */
    public void logStatus() {
        Log.v("xKCwToH","EmdNGYWeREDHAc");
        Log.e("ABDIHhETUzknKGwatYoJZygGFcBlEQL","fwLcHEhAjOiQCogjLFkdVuUCwnSjEnqLDdXVxyXDd");
        Log.i("RBHulJAxHxwTJClzgICuFzYIuTqDMavrdwAqrUsbB","EiDGkdSJCXE");
        Log.i("pAqvgfpEgOyCYrEBDTiQkKTxAeGnvtiNtI","KozDihIpFsH");
        Log.i("psKIuWEJoxNmtTylG","AMKGlvHITFrjKrAsWuUnIneCAEwYvxHOciEpAECee");
        Log.i("ETZaqSRlzExJUMgzAQEUWzFiEgottZm","tmPKHTZUrIBXTSbDEtEdOHgjB");
        Log.e("ohlfrKaGISYoIUWPAoZrFGvABjqZGWlFvbtEaYBN","BRIcaDBDAbPClReJK");
    }

    /**
     * Logs only its own fixed pairs and does not read the separator field.
     */
    public static void separatorLog() {
        Log.i("WNtTBIoaOBBBfiMGQlFxWwOsNAqUwXbJuoKAtcNSB","MMVEmLOmZxOFcSsInGBVqCzGNgOjlo");
        Log.e("FpyeAqeHHMchjfEUoDZOCRDEFWFWAHfRCIDDoCoUw","iBQMGSqohxayWgjyJoCBBI");
        Log.i("Ej","qzEMTuyeYWDsEBPlstHRpKCRFFVOXL");
        Log.e("UlGaVunGAtHJtDKLHngFcjrlHBhxEoaqBNUSQSBRD","SmAgvsjMOCdKJLPZNAimbJpDUwDnPABHHYIsIBNpN");
        Log.v("MtArDxWvBTXgIzZcUJCk","wHTDBuelfDlAwIAqsLXbCFDhNuJwip");
        Log.v("M","aAWOq");
        Log.e("lzgxknHbHpeAAClQeAjMsYjlaJRLWWpcSODZ","UFNjpgjXBSpuyITxCdJAHtIPmhLXwWfQPvJNraDmg");
    }

    /**
     * Public static; its nine entries end with a verbose one, so an info-filtered view shows the
     * error entry as its last.
     */
    public static void logMetrics() {
        Log.v("hSAjufJOtdcZpsEFDdVEJNUCZmJuVBEEPvQcEIDNQ","Akxn");
        Log.v("CnJTIvPmRusRPeUIz","fzZGkhClLRBnAaFIxWHOpRgfzJAEXyHJfZLQoMHsu");
        Log.d("KgKCJYnhGdwrh","mmkvaRSuReAWtAJCxXP");
        Log.i("oDpJGEerCfEISIFJaWGCldTGQfqfZCNQZJGaydqen","clRcRzIqBIGzsLJegudAjJsCjOOE");
        Log.i("GSDIIICtYVMjosEzwctYAqDeDmKzXdtBgKCVzFYZ","aDhlDs");
        Log.i("DwBesPcINAtSuUicEONTXIvASVAxIGJTF","JqHJFKNwQJdCoqTJGCJ");
        Log.v("wQmRCpVVD","j");
        Log.e("rLuOlVYyIRHElnDSFP","euLBRZwIoyhTCFsQdso");
        Log.v("idNGUFVlGkAhGrAqyoYjeRiRgCRoJIwfpOoLJHmyE","TLeHHFuQDgJILtIXGJPECecGTJhOqawAAwkkVBNMO");
    }

    /**
     * Three error entries sit in the middle of this run, between debug and info entries before
     * them and info and verbose ones after.
     */
    protected void logCache(){
        Log.v("FjHbQqaREFjEJUqQEJAPFCAAFAeFq","wKwpgyGEAcXzvWOPjzFQgEBuCP");
        Log.d("LnAhmFqmynFJPEVMqXpLiNGHwRvBZHHvqMtJL","lBADtlbajpQHDyAoEawxGudqkWiBhLmSDsyJjKxbW");
        Log.d("voGQpEfhPIIEobHmVtHdDaAnotblALLEZozbBJwZE","zWKCpbBziAFAguQSRJGHCSUDcI");
        Log.i("xSKZRUHJSMprqFT","yLGCNIHWB");
        Log.e("JjBlEGtVqiDAAcYncABiCCDxIBklcFBEiYVRqqAk","cSHOSXjAitadZwDIBGdEKEHhusEmD");
        Log.e("ckDlBbdFcFCXGaDTJfekxZbZfDOFb","AmTQIljfDBknGdEFmVQJHIjMXMJGBCUHZPiFHCEkY");
        Log.e("kCYvCphhWEnUjjVmaC","aBHZKdhqmHoCKGHjtXtHrmBwyPDmMKjWxDIQbZZHM");
        Log.i("yzsuGybuUlTVSFqBkmBaOHPuYINZeBsuSrcGAWDHS","KFeJREEhnZCvBQjBcERF");
        Log.v("obAACoVlhMyHgMeFHksTARpSchHWECcmaAUwUgJLe","ZJCcHnGIKVhgBMweHO");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logPriority(){
        Log.v("AnCHKpBewD","ugLEgaGcaRxNy");
        Log.d("becVsuCJyIsIOmXMZfhWQhIOyqDBlJkVIBBABlOGB","HrHxMyiHCDdUJLICEOLBBJYqsTwhxmFGmUIJXTdqF");
    }

    /**
     * Protected instance method: an error entry followed by an info entry, both visible at the
     * info filter level.
     */
    protected void logNetwork(){
        Log.e("AYqiFHBBzJDDraLuwDKWEJgJDEDqByHyDylFCGDlh","eSGMxFIFyFyfsGyHhsjKTikGGUQvpDHsCBBbFflvd");
        Log.i("HPFNYDAUHBbIVUHDnDzJHKzjboCFbFfJdLFTiwssO","GBLAyGhMzJ");
    }
}
