/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * across many small methods that hold no state and call no other method of the class. Each method
 * writes the same literals in the same order on every call, so output depends only on which
 * methods run and how often, never on order or input. The class extends Service, so the platform
 * creates it and drives its lifecycle; the only callback overridden is onBind, which logs six
 * entries and then returns null. Static and instance methods differ only in whether a Service
 * object is needed to reach them, since no method reads or writes a field.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Has no fields, so any number of threads can call these methods without shared data between them;
 * interleaving only affects the order lines appear in logcat.
 */
public class LoggingService extends Service {

    /**
     * Needs no instance. It writes three entries, two verbose then one debug; a logcat filter at
     * INFO or above hides all three.
     */
    private static void logInit() {
        Log.v("YkjCfBJRxMnUJrBnJFNdbNALnyIDNyt","rGQBpAboLNmpDpunjFPjXKELdAUzJrhfmQJHQPDNf");
        Log.v("cQXyxrWGfvriAvENYifP","KTbFoofj");
        Log.d("pXjSFL","FGLCeVLACdyMCBMqPpTZA");
    }

    /**
     * Writes six entries at debug, info and verbose levels. It touches no fields, so calling it
     * before or after any other method gives the same lines.
     */
    private void logSetup() {
        Log.d("ZehLeNQAiFmBjXNcBdfoeEPYDydAcvxIJdgqhiTuj","vUbZDyZSIMYasKxEDFBsq");
        Log.d("tJfGYTNWiMEXmkWSvEqCIHBeBcJvSeyCoIVYHJjAL","VYCNbciCABmJrjsGVIFhWMDhAQkgRZEPvOLRB");
        Log.i("oxPc","iQGFPCgc");
        Log.d("uLBOexLQUtBrECTiTyRGTDCSOOHcqDSGbtJAPomEu","NwbUvO");
        Log.v("ANmuBFHeCVBvIGIsFmODBlWpMDQqHGGXhJAJAdKCT","uBIHAcVbAgpzRVmLNkEFfItPzIFzaOkNkXExZt");
        Log.i("uJBlESojRuSRgLIBnSwHVNCAOFtSGEGCkpVCaZSQB","ocHSFTgBLOOpQyo");
    }

    /**
     * Builds and drains no queue; one call appends eight fixed entries, of which a filter at INFO
     * keeps three (the info-level ones).
     */
    private void logQueue() {
        Log.d("sws","eThKbkVGdOEeVSTUiSIcbNIYsWbGUtcBAyami");
        Log.i("JKVHDoUOyHDBQsxoIoDIHXUfqBsGEiCFBzTDrLxfR","qDEdtEfZSmDfgdXBlPfAspIKdBKcwltEIdTEjUKBD");
        Log.i("lGlgvVsUqrVlVDVPNJATlHlOTyEhaBFJXNqAQxBJm","GenBqjggHiqECIydxRREBAFOkomJussYWCSBrIoYR");
        Log.d("kFkJFGAzQBweBlUIqACfvmuoQAdgEnygShzjDHHTH","gVuSB");
        Log.v("GumoorglBOSckMNSwKDJXEMCXYnbVVHYdE","LNxKFQPZCrfMFVcTfjaZuFPBdLVPMMVJsshKTDQIJ");
        Log.i("cXUDLEgnrQssRxIhLusrOoFddyJcKrGephgHGUuCN","YtXXHDeNSaDx");
        Log.d("jOdKMEAFGGDguTzGqAHgGIMlBpGETZBEKWpChEEKf","FFEEmIdKzCxEiqzFvCFXvxTonQdfJIuUmoVgKDlCW");
        Log.v("CKDEmxETqMpsJGsdlHDCWCALiJcpyAgVWDOgMZbSd","VBzSZLABKBXEIYFJFVpEJsDJDdmGdc");
    }

    /**
     * Four of its seven entries are at error level, but they are written on every call, not in
     * response to any caught failure.
     */
    private void logErrors() {
        Log.i("JhECTvIBvGFGiNgnBzbyGDAScVHVDALBUbmHaBqwo","lUsfJMFCPcgdKPuYnBGzSBpzTICwjtVJDtCwTAHPH");
        Log.d("PUnsVOLtIpYIBvFosGxWGGiFjzOgcDIRByIxGDEhu","FCo");
        Log.e("GgeHcJXoFQxqpSGRU","jCdiTBiRMMuhtfaLpBsIlMiHnEuBkIhETMnXBUipV");
        Log.e("PGCASjiIGkgEBGZukAjhnkHzYhc","GcBWyMCoKrFaJTSQiFTLSwAKBxxtQep");
        Log.i("JitAHSDRwlFCnJopmruSDhBDHJVzgEGBzbEpAAHcV","tTmvwFhILNojSuBBAJCHIuCIxGcyvhTYDFuraeCGe");
        Log.e("IIEvUpxUslMx","DDGpqPQvnyGNVzmwEGCXYq");
        Log.e("GjAAzgXKwvNL","v");
    }

    /**
     * Both entries use error level; the method takes no input, so it cannot report a specific
     * warning.
     */
    private static void logWarnings() {
        Log.e("UjDYASoAXlf","NYWRXWQPQqyHGMOKEbY");
        Log.e("IDHpDOuxIADgnvZAkwfq","WlUwHBqEgXBmnGfgzHUBcRFsucfmEFJrkV");
    }

    /**
     * Handles no request object; each call writes six entries, three of them at info level and one
     * at error level.
     */
    private void logRequest() {
        Log.i("WYGH","svNJrCiMrXujJDysHPobASoHTuIBtFXDQIIBGJqqm");
        Log.e("qPrvlNrZQEEGGbUPCHcCRAEnVWiEZqIlQQDTArSIV","UyCNGevM");
        Log.d("ifsCHwmhDwBgovIM","IuDdptWFcZhdwuBXzRDZpSxmrKJaHPEmUEffBIGIq");
        Log.v("YdFvWtZPEUkGLlTPFAZwcnL","WdbzzmfUzjjlGhOKp");
        Log.i("AQFyYThoEFrmBZdNPDPTmbXbIIJssJcTkRDEBJVmM","CBOeiaHssyJblh");
        Log.i("dDDLRitgOIFQHVurNgrIrjDtDVScNorrguiC","CpxDdSGtJbIyeyTwcYPHvkExOFvLCGkYUJUsvuCjz");
    }

    /**
     * Opens and checks no connection. Seven entries per call, two at error level, so a filter at
     * ERROR shows two lines.
     */
    private void logConnection() {
        Log.i("lFBfJJdkYWD","GVkjuzAUMfBdkBJXuJGbzGcPoJIlAQDzXtvfOfAPa");
        Log.d("YrdBSFIYRfJDowqDEITrMUQmOUblcCgJHIZFEJFVp","BJQWevIyuPKBGnoFkDnHUWYWoCOMGJLEBLNyKPLPD");
        Log.e("pgnChzwoHvavEyjILPCNWFEdvxEXiPHOjNchDCnBr","DbMeqrgLEoHUB");
        Log.v("bIcHHFGIFmmmDvlCESAQDElMxELZEcbHUkzMM","STZhVJ");
        Log.e("AnRFSNHBFzcZzcLmUFviUesdbEAPbWICpd","oTtGGQGeAOyaJYWnTIBLocJDjMnCErGKkTECPeeIy");
        Log.i("HDCYICnENJToFOnEVRUanDYCwqXDsbwnKHJxUidJW","mXvsvPqMWWsOPrGeiJykEiJtLDaPKGHr");
        Log.v("GFEzGhJSIqlHZhlTtGEOsV","ACFmkgvDkCHCeTzUkWpYjBGqUXCecqJqMxfDTeTnh");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, and keeps no timer or counter
     * between calls.
     */
    private void logHeartbeat() {
        Log.v("FjxoUQhQMpEuXQA","sJBESCcCHVSXPdCREIhhlHkrWhJplMDPDiVmL");
        Log.d("AxAeEaAIhBGlmYo","BFnReUALZEHJTiEPfqHGUbbOKDRlvhXNDfZzgIbuZ");
        Log.i("oGGACClcwVWIsBrhuFbIYECgjACXfIxRVHhOwtdZJ","kfCyHThLJ");
    }

    /**
     * Runs straight through once with no loop or delay, writing seven entries per call; repeated
     * attempts come only from callers invoking it again.
     */
    private void logRetry() {
        Log.e("EdKGjGuEvEYujllPacCPIMACUvapCzEgBibVYtNGU","J");
        Log.i("pYAKiJHToHZLVeJVKvAxhfZeEoayFcGxBaZotrPKn","plrgzoNDmQCuDWMBHTHBhnJ");
        Log.d("qKDEntCBgxEEDAAdvLnwhGF","TIwIAkHXCtflSBCeIumWKFNsZpBBCxAFofuCqsjpa");
        Log.d("JZrKSBCxSkZFHMCFvqMJCsBKtB","KqjyjlhOGvAiyxTFeNfEd");
        Log.i("mJHHGFaIfEGiqKLMuWzhLhBzfOshSL","wCHbzGOTIMhRZyzpc");
        Log.v("GVXhKnzgCDbTuENYIgCCeguBtQFnkpYcghOXePhjY","xusvGNsMumCsNpSOGshbZGxIbjtvOKtypz");
        Log.i("gJegtpv","IFWAWiUWTONzOivRgAGw");
    }

    /**
     * Static, so callable without a service instance; writes five entries, one at error level and
     * three at info.
     */
    private static void logSession() {
        Log.i("ptmEkpYhmFIhAdQOfOtawGRfmDLEObhmLGznHgpjN","gjfDBFSDGGUhJE");
        Log.e("mCDgsMookoi","YdnoNjYHGsgUB");
        Log.i("QwxAIgwgeskyOSMCDDqBWuFBZdLnH","CJycdgcu");
        Log.i("zmjEEOvELxUFtBcUeIFAzlhCuokpVgEMdAWuZsP","xYUpAQoRjsVWPIzUCEtjhTmvVPSuHGqCOEqHCOsOv");
        Log.v("AtuxSDWrzWcDqkcXqNWxuYxAUGhJCDSvHWEkSiBBG","ggneMEIOb");
    }

    /**
     * Writes nine entries; four are at error level, so a filter at ERROR keeps four of the nine
     * and a filter at INFO keeps seven.
     */
    private static void logResponse() {
        Log.i("miijwfTrDUsecPypLpkZlusKFYDGdDGNMXSQCPSBD","dBCX");
        Log.e("Hi","fdl");
        Log.v("BItAwgrYCBFNGZLlhJpFlrfVUJwOIJBDFoa","wZJTVIaFIIwFCacMkMGKAEfsIRiFHyEDSRreRdsUD");
        Log.d("NbGfFBcElWHXtPTSoED","LAAAa");
        Log.i("NgaPqhRmRBNcFCLAXeDCDNBjlnaIINmAfTtnqdkpq","f");
        Log.e("EIfItLyjYXNlORxOicWIMSeYlrtmDRdzfPHHeypvH","UQENCAlfktmCAAVP");
        Log.i("JAvfhfcl","sjJKgHQXdYpeBwoBBquPDNysCApJaByEqDBDEYPvH");
        Log.e("KnVEzoICNuhtVIXwRIWgYAc","GaPAvPUDvOeiOhwoovbGpeiHuesQIblQhYJaOkQhk");
        Log.e("zIKDSDJAInsdJALOWwqHHjwCqqmzrATk","tBASJGKSQELxJIlxPMJJaBdDzlLDXblCEDyDJI");
    }

    /**
     * Frees no resources and is visible to subclasses and the package. Each call adds nine fixed
     * entries, five of them at debug level.
     */
    protected static void logCleanup() {
        Log.d("JlHjfGBRJHqpvRjXdeNupu","uYwB");
        Log.e("KqIDEFQmRymgDyBzyNufU","vJzzzPkuwYZiQxSKaDansqiCPLCmuUinQ");
        Log.v("J","BUlCOylalLaUIDuGZcweaHBTUoEvypyTqhzMnbM");
        Log.d("TLhyVHuIiMdQKABQpJF","GFZAAMxJCwjRtBuWSWkHAYlffKoKAXtSnamMUbFGJ");
        Log.d("DcBqjBKHIrUnVAfFCGvhrmLGiGEXkXGVEdMvIENFR","OHOSRTFpNEvdEfqAsQXCiTqhwYGqObOiBHsfNWJTl");
        Log.d("MeYhAEXLhAwDCbuNHHoxAABPdLbXQxGbyHiKQATpd","CqE");
        Log.d("KDbSZztBCzyVfqxxYIFFNAwEGCRBdBiEGTGykNKcQ","iGtTJqtBxXCTDkgseBAfcOVBoDE");
        Log.i("ZlTLrHbMCFJMHzGAvLATscGJkdhxnywnt","QeHPpqhkmTfsEVMHrSEl");
        Log.e("yDONBlFmDqCGDSAuOBaFHKZAAdMbIoiL","LQsBiIOgJIftaGBiiCLudvHVjBiGXdiSdQCwcFKvX");
    }

    /**
     * Receives no exception or cause; its eight entries are constant, with two at error level and
     * the rest at verbose or debug.
     */
    private static void logFailure() {
        Log.e("CghDQEybDxcyCbHHjfwTpHUbhWCuuewjGVogHYUEi","sCOVEnOVypnDUlEpMlHjRdcunbZJwKskJTeXkClEG");
        Log.e("w","IalsgODtoAHEPowHuTAFlANcqRimuEmlBRJfHpvLG");
        Log.v("GsgvTpXYzBTUWQHiDHanBmmEktvNyFSZSppdBLG","AbcOMCCxvJFuerdXaxdBhhvysHWgWDHvqNrDCCBeX");
        Log.d("kDfLC","sEEOeVGEFBIdibNBBOxXdmTmxy");
        Log.v("AqcOMmsZnkVrJjsIePXaCISFD","eMUCKFFCMDRfFrouSGoxYHREvxSjNCZpJBtIFJmWG");
        Log.v("AyNaxuheSzLrDjNawObDfTyZuXlLRfNHDgXAZIOJR","cjLCsKxLFkktNbvJKbjDuPOsCnBxkHlQPfZfEBJTu");
        Log.v("dECTPGBBTWRCmDESxEdFVpyjZBazEQOjl","IhsVMlFPeSvpvnfhdI");
        Log.d("sYCMqQHuEADBeApcBBZC","rXPnpEFpDjujoEjgYeCpocucoqwRpc");
    }

    /**
     * Queries no device hardware. Of its eight entries, five are info, one debug, one verbose and
     * one error.
     */
    protected static void logHardware() {
        Log.i("dihCJXcmBIgakkBTCfiFFJAAqDdcqfCXtSJltli","LVRAOWHlq");
        Log.d("qOkfAGxMPrUVHGjGavAFlbinBAwjuEUgFOFTqiqvf","ZvxnPg");
        Log.i("fDiMaoVGrC","c");
        Log.i("e","LIeDpDVDBnINtRvMk");
        Log.i("vImDmZJJAlLknFDzHbjBKvcMybBJrfItGIjxdBbvH","WDgIKHPOEGlvdHwZCHAfcAdJpSoVgEsDJdbCEWllR");
        Log.v("qJFAcQzOHyGmIMKGhCwkfhcISgiakgyzDdpTY","HzgiFRlJkClvqXDAgduAYJuDGRFJIGClJwVmlJHJC");
        Log.i("zLFj","RIHcWJXm");
        Log.e("QwBHLjm","KGIHCYSo");
    }

    /**
     * Restores no state; four entries are written in the order error, debug, error, verbose.
     */
    protected void logRecovery() {
        Log.e("FGOHNPBirgyzAAYhHWp","PyzAvX");
        Log.d("AaLFAqgFAUDAEsimsBhJvmHwdaEPkRAH","cQ");
        Log.e("uLBICVJeAzqrNCAXMNzochJEaJdGqThAGAIZGctYn","mdRAKnbskhTlAKiqJLxmYFkpgBF");
        Log.v("IDHaHmKMlB","Or");
    }

    /**
     * Writes a single debug entry, which is dropped by any logcat filter above DEBUG.
     */
    private void logDebugOne() {
        Log.d("liGjHfAnZTFLNMCnEGvNGcJQvbXImuFfdrlnkvGui","jFmhKJnFbfwgXzzENEHCxdwJGqChPJdLbHOxBVimX");
    }

    /**
     * Empty body, so a call has no effect; being protected and non-static, a subclass can override
     * it to add behaviour.
     */
    protected void noOpHook() {
    }

    /**
     * Public and static, so any class can call it without an instance. It mixes verbose, info,
     * error and debug entries, eight in all.
     */
    public static void logVerbose() {
        Log.v("QAqnOsyIPIJfnfpOvowGYxCyINPTgCBnV","ePBoTrRJ");
        Log.i("AMH","sgYjJfIcFClNY");
        Log.e("zOglPEDAZqyfMBQsbPifSEzOLuC","dUujcUxoEbBsXkGDVZgYpzLaUnJmoVOsunEBUGpBk");
        Log.v("kJVfuaONQFwbajDIUSafK","qDyQJhvMAJcmqHiA");
        Log.v("vqEFkZXJNQzDBGoJHDbpfQsfiFoSBE","dcJbNXjLHDdvoYphZtF");
        Log.i("QyTHxUNcJnOGHgClRxAdEcyRiDoTTzxfLGLCDmH","thgeeEDEVssDUItZk");
        Log.i("jkyZCczFBbYTqqmceDiKXsQbIYXBtxssCVUzTGUeU","YA");
        Log.d("yxjCyKmSJlFIfCbrTSHiXFkLkyQEBAYOn","kZnmBCDqYIJvXoOMkcpjclWfzSEIKZrJpqewtL");
    }

    /**
     * Takes no data to log; its seven entries are constant literals at verbose, error and info
     * levels.
     */
    public static void logPayload() {
        Log.v("AqENAAjPnUPIDLlMCnsAzyIQ","LroOTKwjcZxfRhidESXXkYIEhtGUWrjL");
        Log.e("hCJJlHUJkNeCQKcJtLgCDOQOZluKkFAIFihxNYLfF","aIjqpDJHFMJdvEEwXJseFhxrDwWeIqsTMBID");
        Log.v("KchjMFrYdTMONGJJfhkKLpEKwncCGRWqGsJdDFVQ","VOiZcAeoIqGjZPBxQOpIOUjYYgQRMYsOCijKJhtC");
        Log.i("ZByHmznIvoRWOFiOxAFcOkcKiAFWOt","VEQetJaFj");
        Log.v("GsHrozpU","hpozMpiclGJbfvAVTkbjdrBDTGlOJhovQs");
        Log.e("hFpooFWXFsopPLIFgoinntNBDJlYEwlCBmMFww","wkWXHIBMOntcrJxQrTFPDLCsAWDE");
        Log.i("suoEIfwCaHDHlxwDNxHoFEMJCMIDGIiVhpLxkJOA","P");
    }

    /**
     * Public instance method that the platform does not call by itself here, since it overrides no
     * lifecycle callback; each call writes seven entries.
     */
    public void logStartup() {
        Log.i("RrEdZriYpRhsSRZEbGFP","yjN");
        Log.e("jBpoRctuDdhDEZpEFHq","dDIDiDGYIJrtzDuPJJGAzswA");
        Log.d("TFhlEBOdJfMoUenbrJEfNUnIDFttDPWvMJJGlBPNH","UDCHUbsFOnwKllUJNQLrqiGqMBAQPDSOBNtNEAkUI");
        Log.d("LrIyZplJBudlqqORptgCeEkISxHfLYA","GbWUdiAFpiiWJ");
        Log.v("JPlvzOHTDEtCjREObkXHzliSiYGtSt","BOIArojPatKaIEBEiZqIhdbXt");
        Log.i("HVYKTxfZdUnEGbneJLUAnGSHPFywAbLUabchhApc","NKxlzYXBuiSx");
        Log.i("HzARYGuCLszozozcpIGmswvkOXtaFsXCs","ZaGOWOJEfGJuIBRIg");
    }

    /**
     * Empty static body; calling it does nothing.
     */
    private static void noOpInit() {
    }

    /**
     * Reads no configuration. Five entries, split between verbose and debug, so none survive a
     * filter at INFO.
     */
    public static void logConfig() {
        Log.v("BJvfygIHVoOjcaEayQNRAADALzUyBDUUVwPXC","dYSoltsoYJkeESpJdLnjfziCxD");
        Log.d("DHLVaFvfEGAomVfBHsRBKismnwUPdmjWIseEybAao","EhCwTPwZ");
        Log.v("XepDQGHJJanmMPfboHJxIJdnTBwxTNFyFRDFjbOxi","ChgxwuMeEtIyojAJAFUIjRYeHpAJzcyCDwFqlJntB");
        Log.d("OIKSYQDINeznOCj","FGbo");
        Log.d("AfamXTOsfEAxXwmMELnWGErptDcvYMwHEkRmzzTlC","reMDHsPyZdXdhUOjGImrRrOxwwYPQGGtGJDx");
    }

    /**
     * The framework calls this when a client binds; the intent is not read, six entries are
     * logged, and null is returned so no IBinder is handed to the client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("vLYDYkcXRVq","wmHIccooPVzZfjJJZRIOTBsGICsbZIjpGCsZZVNZI");
        Log.e("oLRGCCtKQMJcWdDwGgIqEZNsKEckAHZRvJrzcwoAz","pDuO");
        Log.v("ogFXQkbJcskIGJXTXvsIZZqUtLPUSqBxTSVCiPyKZ","vMEEYxwYscHRWVHJPFYOhIHAIlvLQHlPZBQzQGxsA");
        Log.e("jtMVFwCiDxHmfGHWPADRPvNtPJKGqvFAbdYGHXuNV","fiqwLOIAiMyCWjGKCGxFLkngZBVarEEwZIfEzNbJu");
        Log.e("daBVIE","BVmIipFDSkuHzvmXvKGXtElOuYGxJCAGxEIadzwAD");
        Log.d("IHkRttZkvlDeLWiKyGQHcxLEDihuwQOBqgoebU","eAKAkEXALSjDdBDbutGipbH");
        // A null return tells the platform this service offers no binding interface.
        return null;
    }

    /**
     * Synchronizes nothing and needs no lock, since no state is shared; three of its five entries
     * are at error level.
     */
    public static void logSync() {
        Log.e("ahBIISSLxtUnQrFFcvQPEfamgbLIifLTJpiJuTEcg","JGQrsgwzNyNPnIymRtKiUdXRFVuSk");
        Log.i("RCA","GkssYFQTuLCDvYGQCahfJGaIihuIFFIFqnpfvEBjI");
        Log.e("GGNCYCFDJnCFamKsFhLGpsxnJTCOfXCPMiacoenmI","RZRCOGWqYHBYxAE");
        Log.d("KIGdZ","UBHmHOBeVjJkefjhPlDzJUKALf");
        Log.e("JBlGlsBgqJZlVeGDdEihASmMrIerCgsDJyDe","WgDtnBohFGGmzFvQanHzDQIzzJRKFxHZIoDtxZymA");
    }

    /**
     * Writes nine entries at debug, info, error and verbose levels; with a filter at INFO, six of
     * them remain.
     */
    protected static void logAudit() {
        Log.d("qX","cmxJRWHBCErxIcQCooCgLDTgbCeBaDLBDTzjHuIVH");
        Log.i("VjTbvSsGFoSNNuDEsVean","i");
        Log.d("dVwrEFzxoIAJqsBcrDIEqDtMYZCDSxbHCEqiCMmuk","VmrUIpDZzBZcItWAfEXWSAWCCsDBIUEFNaieiaFIG");
        Log.e("KOKitWGFsPgKAnfZkCQpGZnvzCj","MxGOoDTmgxODkRBfrdGkeCTwii");
        Log.i("EbxiCiSkRYBOBAMFwekrEDqHnsKuERVABFM","jDuSzXAUJHciovwCblSStnXxAQlHkUvKBdrVNfPSk");
        Log.i("nCDGaprGGBlQhDuUJhQoaOjuRv","YAcvFC");
        Log.v("JunGaOuqCDVGODUFtHJAgFzCxbEDBmNkkwfGEFfyv","DqudCFFarZlNQIsPGVACkmJKpbWjaIKtCKquIqNaB");
        Log.e("fq","KWIAzfojILpgYAnISFGGMBwpQXbtFDXGQDzGrsCkO");
        Log.i("NGXfXYElDBxvJIJFLBQecmRiWADltoDtMCiMtRrpG","aLnEAxcfdQEIMWNuImgkyiAUVBQDh");
    }

    /**
     * Raises no alert beyond log output; three of its seven entries use error level.
     */
    public static void logAlerts() {
        Log.d("FAVcMmbABgfXkAYAJLcGHBCTnNDwDvEhbXqQPmDWl","niz");
        Log.e("lIFxdIPDAEFAggZGERpWQPGRxIENbT","JJcncGroSjnLpfzmHnqIdBFPhZIUDkrFOXNEymnGu");
        Log.e("ibxCFtAzOZEYmPakbDRXh","hvhIzetigK");
        Log.i("DjjDytwOJAlaNIUpkCQhbCeESCCtekO","ObIZYWaXJXIgzEncoBrCHfLZxzBidWLrzLEhHJSHq");
        Log.d("CKMAlrtWKGLuxsTVDirmQFlfsKSfSMXnJbfPHSDNC","ZfBGtIsFCLHvSQArtohtAzmHceQCbqOCKdgChBwRo");
        Log.v("BuhMCX","bqmMlZtBXfbUXPFmorHfpKqaJoqUyAlk");
        Log.e("xHRMPlhWJuEfukGEEr","JEcBcGFEDdiIcyEwmIRVdGmpHgCPzGVsthzM");
    }

    /**
     * Reads no locale setting; writes one debug and two verbose entries, all hidden at INFO.
     */
    public void logLocale() {
        Log.d("SDHIO","GKuUDtQbSopmY");
        Log.v("SNyOJusjTjvLcvDRaYWIXQFEHFjkeLOFzFwuAt","yks");
        Log.v("eHuFRUfgzOSrXqAFqIFCGIBBQESAGILshgAkBFDxE","dmvoXXrEJDZCydXzycWSYSRPwGYXnKFeXlrEDoHuE");
    }

    /**
     * Public static with an empty body, so external calls have no effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Static; writes six entries, four verbose and two info, in a single pass.
     */
    private static void logBatch() {
        Log.i("FB","D");
        Log.v("kDEoWlGFfRUCxC","A");
        Log.v("TNevaOCG","EuByYxvXhgMbGfIBKh");
        Log.v("UkBCStIgrDxpDPZzOjE","R");
        Log.i("serBxCAeYZIySfNCACCJfVKcyBSINMAEbFlIglqdH","vmmgqpFCzNyHzHqB");
        Log.v("mBAnSoVLpDwUFRLYY","SfFXrytLsbOBzaXnbJHADwDwgGJlhJyZJBjqkCPDW");
    }

    /**
     * Empty protected instance method that a subclass may override; the base version does nothing.
     */
    protected void noOpCallback() {
    }

    /**
     * Makes no network call, so it cannot block or fail on I/O; eight fixed entries are written
     * per call.
     */
    protected static void logNetwork() {
        Log.d("GDFqDRFxzsatdPqtOPMEHFNJIuSFiIIacKBCfNQsl","OcEGIIJbHFlCuCDBXcegBCcrnptCEeJZUOkHCeDTh");
        Log.v("zMwZiBNJszJWENmnJvXiWlSmdBGCyuexrPdCtgKzE","cxdAfLtlVIxGUOXPmFhTthPOXFneEJIkWGYQKXAjt");
        Log.i("HvHLCwxPx","pstgLCGAYDGFCPmgBLujlDHCbDr");
        Log.e("znKVApGJCIhExcrJHCUYBrsTNHAIg","WIOqSqqrUpBYJFADpHAqAQCiMvmgXZukTonW");
        Log.v("FYIGPXdZtErAovnoEwezOauuWFDZlLFihQVkJqrMa","biflVVBLbJPJaVHGveIvJEBIcvAIdJCNZtrOFqNxg");
        Log.i("DnBdXNrCzEVBQiRzpREVvBt","RHInakGpYjUGKEdQbxAjpFG");
        Log.e("JPGOZ","IxlBsqOmVQbIhfOJzaUioTMLAcABHR");
        Log.i("tAcGIzimIqSDrStYRXMAxJGuHayBDJ","QHnsKmISlqBbTdlpzQpXAMUFGYZpnlCqZwSJ");
    }

    /**
     * Writes four entries at verbose, info, debug and error level; it does not stop the service or
     * release anything.
     */
    protected void logShutdown() {
        Log.v("GAoGORBkPnJqKSFHBpRZrvRnZUbqKqWPOWyGxkuIy","jTXBBrtHqdAGbPFrJfzggOoUD");
        Log.i("xyCFeAxkQHntFGSgWFpJIIkjNCJiEdGnfAzQAhaCa","KJqdDof");
        Log.d("NbRiBlZMCntybOJGKdGvVd","iRdURfjsGDFhAJpgJbhljLjhFF");
        Log.e("lgHVDdxzUbUNy","cKdoMvYHgMIYQhDgBC");
    }

    /**
     * Schedules nothing; each call writes two verbose and two debug entries.
     */
    protected void logTick() {
        Log.v("DHifEFJsHmJCWhttCNjHCFJpYpJa","ldQyGzjGHQgAfVSJaXuuiUXgUIBKBxEpcz");
        Log.v("E","JyimVYmCwTbMpZGIGNxBjBgeLqYHtoFNDupDKGeuC");
        Log.d("NCKNtUsEPUVIVooAXPdIQYMcKHxjvIwR","QwEFDCjBpFbCeBUrwa");
        Log.d("axNASsJuzCGowKk","NIvUiJWlyiRfHfeIoYJefILkiqPoZCIIFtAhzbEjf");
    }

    /**
     * Gathers no diagnostics; six constant entries, one at error level and one at info.
     */
    public static void logDiagnostics() {
        Log.v("HxarXgaXUBLKNhIjTWTgDjkTWYwwJ","xjKYBNFKREuvaAIVashCICqa");
        Log.i("mkGsBDAvVxwkKvOIcMCtGqiBw","BcmNjCJgffMAXSEEEXrOS");
        Log.e("fHpMRAnwJJOYCNIyHqBeuyFGYoFJRpNHRFAXKFGEy","mDbBhATAHLpbUcJSXwHPTZQ");
        Log.d("cDDcTcpAIzDFvoOjUGikxENsmJJsJIEBDZzLBFXUP","yVOsMUBAxdTD");
        Log.v("eR","SGXtMMrGDKIIvIBmF");
        Log.v("io","qWIPhLkmQtBEDOJLFFEEdbYIACBLEunNCrczHkGdC");
    }

    /**
     * Checks no credentials; three of its six entries are at error level, written unconditionally.
     */
    protected static void logAuth() {
        Log.v("jRIkZkAPACspHXnwnpJeXlXgYLaHaAN","H");
        Log.e("NOptVUdWGcGLH","FIOAQNFudKDGpBUAAASXXKOkUNhdAgFKCGhkJvWHx");
        Log.v("DRFYAjTRJYXzvmGMBIjsIJtwxJk","SVOvOHZcIPrJAHRTHY");
        Log.v("JCUdWOSRhGrBBGyYZfEQStFHjbWQsvsgNxFBbxxuB","HMUYZBCgPPVnKJmwxSyAhZrrcQikBaVu");
        Log.e("wSXyGXAcABwGBjomSbBSRWjhGmzTHnzmRDq","hqItYsObmgQSBiFMHIMBfZDzJnJEWuEUUDBDzJudh");
        Log.e("zRAKBcVmvOxlNfBTqaKWfpaSwCCwCAUmrFYsDjMDT","nqoMJIEdYYFSuUHVHFeAF");
    }

    /**
     * Writes three entries, error, verbose, error, and dumps no object state.
     */
    protected static void logDump() {
        Log.e("LLgiWckUrrZMoRALDfhGoEKZzmCkVYVBtvZXspVyZ","aElQgTA");
        Log.v("Z","IuejAGzUEIYtupFjfALeFN");
        Log.e("J","nHNAlNQcD");
    }

    /**
     * Computes no totals; five entries, three at error level and two at info.
     */
    protected static void logSummary() {
        Log.i("wMkx","ZzhG");
        Log.e("upZgaLTMPGLcJnPxFgYdJbTcOqXa","MiGTyz");
        Log.i("EqPAxTEBIubEcyrWwAbfWoVwlDSQxuDiJJAHmFJFm","ZiGQdEHAimQFwiRZIoGncRFSAeNCVS");
        Log.e("fjgHSJDWJFqq","povmTwCPyekZHxmdNJaGqTCrXINldPlCHBFYZbCiK");
        Log.e("oOIGEeCKAXUjUZnBnejnBoJoosLAgKFSJAYCnEJdp","pnxHmwWRNEplIwrHgplsHBDtUVgov");
    }

    /**
     * Static; four entries at debug, error, debug and verbose level, with a filter at INFO leaving
     * one.
     */
    private static void logSecurity() {
        Log.d("xfFPQNEHYzCBj","p");
        Log.e("FBvGIgIEmJAARhIiMjAHDKEGtklkAyyqqWDAyIrBA","IvJdvAygFcVYJDuXzCUFnzmCEiVYdhQ");
        Log.d("LjfJXiim","CVqxOubkgHHJWFQUZoHDHXUNhdJChYZUrmDqnduEv");
        Log.v("oLEJooYNDAXFREclCrjhKEKBPKCEZTBiigfSgzwSG","nsnaFBJAsmGHbofIMCbp");
    }

    /**
     * Reports no live status; nine entries per call, of which four survive a filter at INFO.
     */
    public static void logStatus() {
        Log.i("FiPJz","aGzUhhwwyKurKADCEaqbAudZrHx");
        Log.i("fcIErIxNfsTUCAHJBnnUBanJUFxFxApBxGLbiECiC","iFqapIjqpOTApluQlEBmkBiklad");
        Log.v("HUAyiSIZdCiESuepnLkkOazIZjbLLBBQBMFvDCTVG","lrdJspZQSFYKnIBIyLCfXrIoyPGXbcmATBmSVRiul");
        Log.v("BBTNXfbjWy","VKMA");
        Log.v("vxfWpBJbtGJGoFIsFe","DSCZrACYxYosPNaFBBUJuMBqcZGZBUGvkkofcDCRP");
        Log.i("DJj","qMNkgrxdHIwcIFlLvHJFeoIJEkTmGXCkXghIyHPCk");
        Log.e("IcEcfHytQqqbIEdOdVJvCkvmgCHsbCRtEENFGFCHd","GEIkzJFZBzckCPEmrAVvJwkvHJIhFcuhDBAyCcJWb");
        Log.d("GBGBBEdFPIdGCsRyJAshzGKqxnSqDI","BNNgkYID");
        Log.v("l","livrxFLaHqCySRcMoPMPMWjxvOQWmcugQEBEcC");
    }

    /**
     * Resets nothing, since the class holds no state; writes one error and one debug entry.
     */
    protected static void logReset() {
        Log.e("LXRLAvOGvCIjIxbDcBAUmbuuRKKjMEdEmSQFuLxVD","gHEGRfIbNTGJgxBvtGrlEWNnhIbKCj");
        Log.d("KWTFpDGOCgHGsbJKfBEbWtBqrDJvJGdXNJlBcbMns","QjfAtqIOIHkzbozwEmmGFjdzv");
    }

    /**
     * Reads no state; four entries, three verbose and one debug, none visible at INFO.
     */
    protected void logState() {
        Log.v("GwgUStjJeJOPfGcCICQygFQw","WHzVCBEytfAEYhGDVNzKDVGlJDwNObFuIvZdfHc");
        Log.d("owoAiTkCemslrfZxEksCHShyBARecyzJHcaFCQsUg","boGz");
        Log.v("FWFWmrejCIvRRSRhpSrYHcxKpyFOuBMuEmByRrlUw","jFwNZYvLRcmSOzgJFFluWCJmTGWiWzDkAnuZBtlH");
        Log.v("YQcWaDcdtytYHFQaTOLKBexHrqDtWAIaLboBFNOHL","BFCuktGYDXELAZsnNlCVEgJnzoLsAIpPpFNmjeWcw");
    }

    /**
     * Releases no resource; six entries, three of them at error level.
     */
    protected void logRelease() {
        Log.e("qFBCxweFzwBNPgBHOw","ZqHwOvBCP");
        Log.e("EzHMDIVVcwMkZZAHXYcWNYgwGhDzpTtCwjAHDmrwI","XdoBFYoPlFLxxOGdPrCycAMpBqiJUDG");
        Log.i("jkmmowDAOHBNxurYN","HTGiBLuzFBaRjpVRtFxBtF");
        Log.d("RjBlfuwfgKBhAzCHMNWExBnDOHyXpaGWAyfBENxbB","EsuLFjBfHxxFjpKLA");
        Log.v("AHLWexlXnftGHhPjEsgSQMq","GKJhlLfeKiqCwDMP");
        Log.e("vF","ErIuFBFJJN");
    }

    /**
     * Static; writes one debug and one verbose entry.
     */
    protected static void logMisc() {
        Log.d("cZtCiP","hjmBxQePAIgsgBGZ");
        Log.v("nFTEBVFPzKzrFJipXXkGjGorIVATwXTKeiSFLHyAj","bAeSKFnQYDR");
    }

    /**
     * Forces no log buffer to flush; it only appends four more entries, three verbose and one
     * info.
     */
    public static void logFlush() {
        Log.v("GssfvwJfFbTjO","uGopyVYUyHhAAmbHapJgCOKvNCH");
        Log.v("CCGlTbzTLCeTDQcbJKDkJFIrKFBElFDudBByoXtsK","jAzAjJAZFEDvLqEMADA");
        Log.i("GOrHGErMDICKZDFHI","lbr");
        Log.v("KEmGOxDtFuAJXiJiaAVCdlsfFzmUIulENFJKACoBl","PFAocumIoCGyVkl");
    }

    /**
     * Public instance method writing six entries, one at error level, and changing no data.
     */
    public void logUpdate() {
        Log.v("jZXIItqxvpDZGFguGHHMxkBVqsWtakIBkGUBAFwsH","hfHmQerjfdAtYEOgFIWTglnVFlWLqBxwTNHDwfHcB");
        Log.e("i","EXIjcXNgNndkCsyZHVyVMJITBdCjCngESxSbBUyHw");
        Log.i("VzdxAABIeHjlpDDGGDZrItHJJ","CIGIJYCrXLJEBJgDtzTivpnV");
        Log.v("NAZBFcDXEJLbNfnYf","iQDggIPCvehWHtmHptoFmINBoFQTYmFa");
        Log.d("cunZOKnHPgChaRtKcyJGRzkDBNBFy","KzOhArEz");
        Log.v("iPsCBfGHGzrBWznmTmSZwLmgGaP","kbFJwJBJyVpRIfgwQaWQkSuyvetDnaIxwurOzFCII");
    }

    /**
     * Measures nothing; five fixed entries, two at error level and one at info, so three remain
     * under a filter at INFO.
     */
    public static void logMetrics() {
        Log.d("sGQlrFMaCJZPAIFrHizBLAdzIAqIImUjOmihBuGKq","MAZHnAXDWsE");
        Log.e("GRtO","kgikbnUVwQlueWavEkcceAhOxA");
        Log.e("DFKTrBanArJsXJewPpQCG","MJFEVvRhyeBJEppyXOtvEAOfIHLCHAIAyVXpABmFW");
        Log.d("hKSRECywIzICHvbcYzfFKTzDaErafqSGfoqRmsVIl","sTqBIFlwJFWvLtIIFcguGkDtmJKlDeNUhSBxJAZTB");
        Log.i("AZpHXuVAWpzETgyFdVUcsxA","GBKEG");
    }
}
