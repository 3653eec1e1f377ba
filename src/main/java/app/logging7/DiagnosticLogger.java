/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, at error, info,
 * debug or verbose priority. Each method sends its hard-coded tag and message pairs one after
 * another and returns nothing. No method takes arguments, reads or writes a field, or calls
 * another method of the class. So the methods can run in any order and any number of times, and
 * every call repeats the same output. Three methods have empty bodies and do nothing.
 */
package app.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, and its field values do not change what they log.
 */
public class DiagnosticLogger {

    /**
     * Static, so all instances share one copy; it starts at 0 by Java's default.
     */
    private static int eventId_x1;
    /**
     * Per-instance value that starts at 0L; no method in the class changes it.
     */
    protected long counter;
    protected static float version;
    protected static char marker;
    /**
     * Defaults to false, and no logging method checks it, so setting it neither enables nor
     * suppresses any output.
     */
    public boolean enabled;
    /**
     * This field and the next short field both start at 0.
     */
    private short mode_v1;
    private short flags;
    public float ratio;

    /**
     * Log.e and Log.i return the number of bytes written; the result is discarded here, so a
     * failed write goes unnoticed by callers.
     */
    private static void logErrorThenInfo() {
        Log.e("bPBJimzYDAJTBZqxEPChuPqjTkBueDmMEGwFdJVGN","HXjXwyBUGKUkAdovDfGALIDZECfsFPQXGrDhH");
        Log.i("AspsCyeApPCSHoWNGAVWbvGZDLNIGaSFkjVhcKGJf","iDHAuGFwohtAZcEX");
    }

    /**
     * Mixes four priorities: two info, two error, one verbose, one debug. A logcat viewer filtered
     * to warning and above shows only the two error entries, third and sixth in order.
     */
    private static void logSixEntries() {
        Log.i("cfILLBJVHQUFrKLAWGIplAsZyIVeSVexp","bbSGJIIKrHTDjJAmeFIqtNCaHJsmgneRImEDyICDH");
        Log.i("XBIfTvB","LhHuFZFAxQWxjpXYwNXPGyYAjjmHkWVjkAeEfSDlu");
        Log.e("tFUWsKrmSIaCWcYbBEbzAsDSjnVvvzHqfCDrtJMEN","mpEvvlA");
        Log.v("zAfxaCELtlyhtgFeueyC","ykSfgJNiCjlBYvdakGljJJRmMICXzFoiAWtOcAfNU");
        Log.d("ILGIxVBpFHEEqDABcNRqGDTRyuYOYAMiRQBpQ","H");
        Log.e("awGDslmHCUBA","BnMpZTeCwAGnHoLBBNDKLBEEIdaGJRVFZJVBurIO");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it emits one error followed by three debug entries.
     */
    protected static void logErrorThenThreeDebugs() {
        Log.e("dxjiIJwrVgeOXasdAkJbDwXiY","nswDemUKhahVHsoFGusqFhJRFzTCOJBKIXeJZcxHi");
        Log.d("ISRwCcrfMmbiFApZwGDoyTDwGSBlmySaSerfiCWwA","ICUIrodGYiIagcmbQJWnhGeqDlf");
        Log.d("GomAzFFmbg","KiDnrKbW");
        Log.d("UfwHPpCWIGxRAIpOXZzGoBHHefODSCbhfhBEcgCPw","ADZmATPZFIJdbn");
    }

    /**
     * Instance method that touches no instance state, so its output is the same for every object.
     */
    private void logDebugThenErrors() {
        Log.d("vEj","ITQopPfKEWKaBVLCzHHmTBLDJztW");
        Log.e("JzASIBCxlZDeTIvCOfNyDJcBuUIExAEjI","hPSHFFGHhFnzxNlGOIiSLDUNUCrrhiU");
        Log.e("ppklfADuxIeBmDCppHEZHDlohedKgOnCFgDcyRIyw","GAFutkDNVDgWBd");
    }

    /**
     * Nine entries: four debug, two verbose, one error, two info. With the viewer set to info,
     * three survive: the error and the last two info lines.
     */
    private void logNineEntries() {
        Log.d("tCXDLFEbGDOnXDTH","AEVaktEInTJFNWeiYjuKEFuLHcDCnIvFJAhhANEmI");
        Log.d("VDjcvC","QbnwtLIUGnEAqCveDWjTfqvVCuOWHJQTPAl");
        Log.v("gDHlfvtsiPUBZEcwuBPuRHCTRhZjhYBmWLrScFh","FKPjgAOgPEjonoHcVhrddJLBYDotsTosUtGFYtmSC");
        Log.e("CFJrk","pdQQrDIyzIspuEEk");
        Log.v("DxLneABFGdtiHzMnEEAzmkRVYByghqyRDevYFTTmr","EvAlZnGisWyhwbTrvfBtpvwDZEWDEjwFAg");
        Log.d("mhISwvbIdvHtLfeZFfDGkDLNCXFZEjBLEbCqGyQWz","YDMtJuBmZRAqZduEyXHvZBDzVMzDTKCJFAN");
        Log.d("PD","NAcMHEcHBXqM");
        Log.i("WmXvxFCH","eEOBHoEEIWYhqJEOGDFxBGAzRRSOECAIJApmJJFmT");
        Log.i("nTlzumrBPpTouQKRYBtBRJ","YDCQAZylFORNMbuImCFgwCzyAKEKUuxhyGRnnNLYE");
    }

    /**
     * Writes exactly one error entry per call; calling it twice gives two identical entries.
     */
    public void logSingleError() {
        Log.e("ZL","LVGSGCkLmmASYGIokULvWaFpCGWtJQffWrxmHzFBp");
    }

    /**
     * Single info entry, callable without an instance.
     */
    public static void logSingleInfo() {
        Log.i("eRTeoDmAMSBJZDxJlYxkMfZGMqHIxrcmhPDbEIwwi","NuBCmrKcvWpJlscFEUCxZuRVlIMZrIYKyAZAKlHYe");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, error, info, so each
     * level filter keeps a different subset.
     */
    protected void logFourLevels() {
        Log.d("NGloiyNGJrlYGGH","NIyrpijHkiTRppBBsDuGkOADMGxzpGeYFccwUNCDs");
        Log.v("FmqFIcozKUuXElDtEcopssFWBxqWiQToJnoBWLTFd","CFCTcrbEoJCEBKcWmJfNLFzr");
        Log.e("ZBBVzQevDmNLVrtIdEXAHXhAOQFdoBGrvGWWRFEMr","PBFe");
        Log.i("czDqGzrFTrKkCGbDovcIBFWcHCBzzdGXUFIcWQsBh","GySBIgejlJoGoZMceSsznyMUnZMJVIODryCgCgclD");
    }

    /**
     * Debug first, then error; the entries keep this order in the log because the calls run
     * sequentially.
     */
    public static void logDebugThenError() {
        Log.d("AdaYUiIDYBgVWIgPPJgeFCFeIJxDAQ","wdJxlTZQfjBikXniTAZCXCtKmnAHSdkJ");
        Log.e("UpYViIBHxHxWhMAQftEd","reCGqZuSVyKTazGjhDpWFpoY");
    }

    /**
     * Same shape as the previous method with the priorities swapped: info, then debug.
     */
    public static void logInfoThenDebug() {
        Log.i("JQaKeByQddlpcGAkYf","qRIAMMnYzlmRhEAinHXDHkYBSNJZpgyDwENQKDPmC");
        Log.d("VXtcplEsIfCZWfBDezqdCSEgseqGbemy","oBeyhcbeVfwmICXBrBSyInrxNLELXB");
    }

    /**
     * Four of its six entries are verbose; only the error and the info entry pass an info-level
     * filter.
     */
    private static void writeSixEntries() {
        Log.v("XPkPuBDiCKYDDKFKNUCELzhIWRERqCUzinZSqDtDE","YLKVcIVCtkIKovxpQWXEGtJNCEJaBgkYcdBMcDJBp");
        Log.v("GOYIZBGCLBWqHzFERXMgZdSMCIJjCkJ","dogGEPmcEjgaZGFMDybDAljpICvMW");
        Log.e("SNlEUpenhuXBGF","yYOaVyXeFm");
        Log.i("wrVdKBmnMZV","NcGdHoQDbtfXfMiaC");
        Log.v("FjjhnpIIGTDdZlGNho","XLeRWOPWqlePFwcFwOKjE");
        Log.v("kWHGTeTCkCMWJZYjnz","dGnEOPmbhCueRJEJskQqVaBIGRBQPAENgINRKoEAC");
    }

    /**
     * Five info and two debug entries; nothing at error priority, so an error-only filter hides
     * all seven.
     */
    protected void writeSevenEntries() {
        Log.i("OAbXaKkSeNoRJdVoGCfREvHDYJwoFBNBLAJBIDmHW","aUvlQmJa");
        Log.i("EZbBCANkrqMaFRaCKCCbFMFAVifAUvC","iKlJNBBSOqlKymMFoJBB");
        Log.d("RXYHTyVHlBGFQTDWGlmHuSgXUogEihfaMsMfNdvxo","tpaEidZBwCaBYBj");
        Log.d("oUPuhdFQUUkUrshPJhhvHZDQDxMsJePgtYmJmU","knNNdGGH");
        Log.i("yJHhGuQLltDvBVAQGY","KjtMolfBNGacscqwQxcDFJfvb");
        Log.i("JHaaIJfDJwMygWjPHDGpjGfRxWEzoiDrAAGGsDczJ","TDZDCcaIkGYPazwDViEF");
        Log.i("DZVWZwCQBCdXRrvibBtYucMVFJFpJVYb","kbsAHhQgjB");
    }

    /**
     * Info, debug, then error. The very short first tag still logs normally, since no length or
     * content check happens here.
     */
    public void logInfoDebugError() {
        Log.i("nN","nt");
        Log.d("NJXGKTlRgJHFXktHFItBivPBCDiPDm","JDHptyJnDNPjFiBTaLGZoHPpIHBCXfPNJyhVmTukP");
        Log.e("OieeCBPIthHAgMHCBskImRvqgeSpjZIeDIxdYbAJV","hoNFMliOFHKmHW");
    }

    /**
     * Both errors are written before both debug entries, so a reader of the full log sees the
     * failures first.
     */
    private static void logTwoErrorsTwoDebugs() {
        Log.e("DGimsmYpUfTGCCDdGzUFoxDbAQErknDsjTnH","IGFBqBgBoGaLntOhGIRwFBtl");
        Log.e("IonCfPtUTGyXmvekdRNclITjrFjUDHXGDTmvaFPAP","IDdyUA");
        Log.d("GhLsxTMMGBAPDnCAjHPArAimGAOjXxkmNDQGdPMoF","kzQIdCIIEZdlKm");
        Log.d("lbGOECNZruvxTauCMZFLhVgvNCsrqUJYeeZaLJomG","xjdoQaFwwBmoqbDXvKKhAmtYGdFeRsGFPEyrKzjBn");
    }

    /**
     * Eight entries, half of them errors: one verbose, four error, two debug, one info.
     */
    protected void logEightEntries() {
        Log.v("NRIijIFIALNHhUhPFNzfeHBOGoPrEHYFdzvcUgCYa","XHBrnetgPgegAAUFxonkQScf");
        Log.e("yeLtCJNJE","dpGw");
        Log.d("DBCiwBGbICwWXXQ","GmJIzDiBCDBHwxBcHkwdbnEicwAV");
        Log.i("JIBdASCratSIdAx","HQUbDDMIVPfzINEAWEwhBoJHteCexDBJPdgfIqMhO");
        Log.e("SczYHDWqouFqbdKnOIisFCIQ","ETfjxkbEzAiWkFIICiEAkhrOqeDXszhLlWWJbFvOw");
        Log.e("JdvEWLJcHnzEKwjBxqKNzSJfwVEZmFO","ealJhisMMcudoERzYGpPiAYpAlPCWPHCxJvApIIpt");
        Log.e("CoArSFtBeTLGxvBGgEMeNnA","IBimCFfLkqETZbanSmeQsvlQJ");
        Log.d("aJlGeicRaGKFqiIzeYCtFtFFXWTnKBBTVDaplFyJl","JBzCsznDEAxTFrRoqrCFIUEmAJCuDQXByMJDZTGEV");
    }

    /**
     * Static counterpart with four debug, three error and one info entry; the errors sit at
     * positions four, six and eight.
     */
    public static void writeEightEntries() {
        Log.d("GJPqlqcu","uVACNAZGEKOUEVHWUGmDrFszkjzzNumvGbtoSqM");
        Log.d("mEhEGtUyiBxUwLJTNBiXlFGhNuBzAFsLVHasvH","aIHCmavZbEobbFwHGjRAkFFnfhIYUlPpA");
        Log.d("MItmnghzdvJiZVAfCuPdNOJmcaZxNtBvrJO","rzAJVBAgSJmJCZEJTznMFBONcHdewshxNmJBlGgjs");
        Log.e("JfDdekTYIJXOgCrIbEbzmBguzGgIJZxfaJskAEoTO","fEGsGGSbksraJhFIVsYkbKzGtpXfPoj");
        Log.d("xDvBBunakUIxPEif","VEAhPwqXtFJeOFdeCAAtYevQxet");
        Log.e("NgMVEpRZUskquYNXEGylfwEKFkEE","UAyVp");
        Log.i("xFKklOgeJwIeUAFZgyFzAYzfAGsRNYaBIBeFHSSzI","UYbhSGVEneFJCIWV");
        Log.e("BXvpdHAciEGYKIQYpHLouWNXjBDhJBGkDWwZiNlYE","vKYGIa");
    }

    /**
     * Three error, one debug, one info and two verbose entries; the verbose pair closes the
     * sequence.
     */
    public void logSevenEntries() {
        Log.e("UCEAVZtXeRdsQDVKndcmmgPniONMchvarVTSNyyIS","mgSMAFgBrZmEUjxIbbqvUHNzFEUjNFpcxpvIhLSDL");
        Log.d("IDBGkRNEBKmxxiCdQDIvOhCMhDCmFFCzlmADaJVDF","kwdwyUCbCMMPtNEpCJHhqeYeSQJcJaFOZMHVMYrwU");
        Log.i("y","REWiEya");
        Log.e("CEksDMIZODxJRmohj","KGJFVNaLxEg");
        Log.e("jQMIrTShaAiBgTNWpHDU","YC");
        Log.v("zXGBXBn","fGAKJCXTtemVCe");
        Log.v("bkvjJtkKsGXmVYOtyE","pf");
    }

    /**
     * Two info entries under different tags, so a tag filter on either one shows a single line.
     */
    public static void logTwoInfos() {
        Log.i("XoQIQSUDUaSCJeIZZmRc","j");
        Log.i("ApAjNPuvXiEnnklGLHZjGsIbGmAodUssWScPFEhOP","PGiRIJgfzGpJGFGcCRjkpFoFAFxoJKAPuIN");
    }

    /**
     * Two error, three verbose, two info and one debug entry, interleaved rather than grouped by
     * priority.
     */
    public void printEightEntries() {
        Log.e("cDIOHaQTAJFFqYCRBOQIHtGqvplpzbuEnweEwVIaW","xusLMGWRiIor");
        Log.v("BatLACAeTQghrPLwnJxwLtuYoLwCdXDBfmLpnY","Hu");
        Log.i("SmHqHkMtBoMiDNvggfFOvqBoVaqEBN","ADVBCVbUHkFDRpwARxUERFniEPiEVPBoqFhhBoxcI");
        Log.d("UMUFyEcyLcklrILwUFPFAYGDZAVPkmuHCJVbc","riJKsGDHrapuMFhSFoAoAXnQyOHXGVYbUdUX");
        Log.i("HZxKNacInG","ipmlIRpCimSpIQDgvSLaTmzDCJnDWIFfLDZUsZtEt");
        Log.v("NVl","EQiBDGomvYULSyoL");
        Log.e("CDbZcPVTaDCaHXKqLIvxIGcDKrrhOFvWbIHEWJqY","iGGazJnCADFDUBxyKAUYsQIeZVwyPwJSsAsDLeeN");
        Log.v("iheYBLi","mqRZtFPtsjllWPIbDTSRGdrKSHRDkaYBVYKUDGU");
    }

    /**
     * One entry at each of info, error and verbose, in that order.
     */
    public void logInfoErrorVerbose() {
        Log.i("LnDLCRLIxiGfmDuFEgDQAAnAhyAyTNPOJvrOqoLtC","jEJNIQCsIiXPMxjmFUprxz");
        Log.e("DaZZIGEyESPGAhEKxWUIaFkiSSotYQCJYwyAriBgN","oBeQCokBORuf");
        Log.v("CjMrQKoAtSeQngrAMN","IWOlvWpdeJenBGNwHJwGEfOzhyIAbohpHmGFHHIGa");
    }

    /**
     * Nine entries: one verbose, one debug, three error, four info. An info-level filter keeps
     * seven of them.
     */
    protected static void writeNineEntries() {
        Log.v("RSMwT","UNSZXKJrvBEOwCUNsEYIC");
        Log.d("CBCGzwLZIHavtFpyIMJpAUIvaAXYWtsJXibhHuIYp","CAeFjGT");
        Log.e("CkuJEDqEOoUSSsTCS","p");
        Log.i("iXqGDcXnICakIcFiwxRMYMJHdpFCqTzSWaHl","SIGDNAjDKDAIigDHuWbGZMZEEgoEEGREJTcIDHpmG");
        Log.i("GGPvzBhSJLOutDQxSMhHGkQwGepgnBbljEDDDF","dGOXQXqbDYtwnEByFnHgCoARpFlqoa");
        Log.i("FrZLZgJMqDzBInyFzGeOvvJKyJybnoS","OBmGiXWehAOOijNTJENtIwbApbfBukvAgsgUsVwKj");
        Log.e("EQOVRTKHSZBziFYMtxTHJpTEOUd","tvnmFoBHGcBAJyNjgcuunHBAIftFFwiQchmB");
        Log.e("wSCZQLVFUZhuqwzNzZllOeSEfdGUGWplROCwFGgAH","HfJIZQNRhZvuGwRmUIEVJHDzLFYsBGHlYQEFpDhKI");
        Log.i("clyMAvQJgvNSHoFhAAsYzMDrvGkZKVEFZmmBkGiCA","dr");
    }

    /**
     * The info entry comes before the verbose one, so hiding verbose output leaves just the first.
     */
    private static void logInfoThenVerbose() {
        Log.i("ihXBAUrvpgmafGqxkJzfapKAEnWFuNHXVDNEySID","NA");
        Log.v("YFwGPAIE","DCEaHTWCCfTHYbcnGpHjFLoassGYnAyjaaFnImQhk");
    }

    /**
     * Three info entries between a leading verbose and a trailing error; two tags here are single
     * characters.
     */
    private void printFiveEntries() {
        Log.v("ZtDRAnsNtnNJdRdAH","JduHLMHhHDkhlELKFrIN");
        Log.i("lSuChmaKlG","VvAuMCiEXHT");
        Log.i("R","wHCHNZHAxgNLAZHQMuEyIuFnUnUAYGvBPjbjXJFuB");
        Log.i("PyGGmuwAhYsuBhFPMDiBfjReFZCsVqNGKAEyDEogn","wutASZdUfAFBUINFjAVFqeNbeMkFogqCNKfHMGGW");
        Log.e("l","wiSeDmCeNJgQSEMovGlADjGJF");
    }

    /**
     * Info then debug, same pattern as the static info-then-debug method but needing an instance.
     */
    public void emitInfoThenDebug() {
        Log.i("OEDJFCGwlqF","DtBmrOIGnXrYAmIoCXmYFZaiDEVlYeOHUGvUGheTX");
        Log.d("FJBhfDyOLLefABksvETICIEVENFWHEVSKHCWlPHPP","OMrxCwFFOHcIwAzvaaNxJkDBKHAAbVaCNhkNWZAIR");
    }

    /**
     * Two errors followed by one info entry; an error-only view shows the first two.
     */
    public static void logErrorsThenInfo() {
        Log.e("xESEFNqrMpEPCuWNVMCXOA","HCPEoGeCMHYsSyISI");
        Log.e("oVtPhnDPhMcMfM","BEFDbdzn");
        Log.i("LhNboOVfG","ZstXcAaNipTUtQSZJC");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to vanish when the viewer's level
     * is raised.
     */
    protected static void writeSingleVerbose() {
        Log.v("vsaUOPAYAirEJZIvvkqzuOAoGbJUkf","BXlAuwIbjJgSysMHEAhQLEDMILbN");
    }

    /**
     * Only debug and verbose entries (four and two), so none of the six appear once the viewer is
     * set to info or higher.
     */
    public static void emitSixEntries() {
        Log.d("FAVpnRK","OOipURaxsFjDMXFNXrZWbQMNcBKegDTCKKOGzKaDI");
        Log.d("NPvuYtDraSCcuBDGyBEHcmGHHCJ","omfEAdCtUHFdAkdXVxDjGhzAjbXDKuBAcHSJGTrDb");
        Log.d("rLCkrOIQOGDUGXyTFyXxmaJEaCfPgS","IzCCjntCPcKXcBHGOEny");
        Log.v("ZshXDYBpRCEgZjXeMISjAVTq","ACleLimuOoIcsBPDTAIQCwBEKlXZmDG");
        Log.v("X","mPiOysiNHYJfGePRhCDcAkGbHMEwChgLPOosXSrcS");
        Log.d("VfZXeEnGNVzIAC","BHzxzjNdZoQLVXjPGKFHBVbLzEbvvlMSVynGRAPez");
    }

    /**
     * Priorities climb partway and then drop: debug, verbose, verbose, error, info.
     */
    private static void emitFiveEntries() {
        Log.d("uUkEnktWDtDGMDwTnVVPmxDerQDREpaYrQC","FHqSeHQHzJDxILzkFTDJAlVXOEIkTlsbGClkJGDqo");
        Log.v("VIDjJHvXHgmykvivdKJfEdbNogCSIGqTeCCTTVLJ","yHGSzLpGLAEGYSYubvClDo");
        Log.v("fiHSWOIf","sBetvFOCweDFd");
        Log.e("sXpqZZWSRLBqKNQTdDPCzEUohsIYeAomNvcFdMqVi","QpRvYyfLJtwfGAJfdySFyFLRSLJaAJPwIjTBakHRM");
        Log.i("vigVHJGUAmnFootmnTvFxWE","NcxUHBRpWKOwIFkYdDAhMvrZwpWtPijszCuWCDKWk");
    }

    /**
     * Error then info; the same two-level pattern as the static error-then-info method but with
     * its own tags.
     */
    private static void writeErrorThenInfo() {
        Log.e("CqlXhvFDevfUpDCqGmv","gsIEIMy");
        Log.i("ICEfjXDubPaIdRWnSrFijVsqCHYbFbEuJfnIPLGgP","DwCtSICVdgXXWEeFPJXKXkwuFUTCYmpfoIcpxAnHR");
    }

    /**
     * Single verbose entry, reachable from subclasses and the package without an instance.
     */
    protected static void logSingleVerbose() {
        Log.v("RvkDQGETcAHFWhPRCNwHAIgFMobGICVqOGYCaItPJ","FDUBAqFAEmJe");
    }

    /**
     * Single public info entry, callable as a static utility.
     */
    public static void writeSingleInfo() {
        Log.i("FkhkNHXvbnK","GHDCcvBJFgoYGTRFacVfJbDyyJLArfuxbsHMJYCiW");
    }

    /**
     * Two errors surrounded by debug and verbose entries: debug, error, error, verbose, debug.
     */
    protected static void logFiveEntries() {
        Log.d("auaiEZiAGnIJW","edngohCEKbazbCsLPNpUADRvyuUyJhgdrFylnVSvE");
        Log.e("dUCkczOArthsbwWNHCHHhBNyIwFQqMXGENsGaAYWE","KwUDDSakVkreIldnVRBBlSSWLpymrwHnplzKUbfHD");
        Log.e("ADdxxiousvHO","dmteWZhnxuDwowxYKb");
        Log.v("iYTgFSz","orAVMIDGRaJIoBHtxlquUgJSeRpIHS");
        Log.d("vkjiWxEO","OIQcJEFCvEFvvVEEKUHEFkuekGJHlJPxXIbonTFZu");
    }

    /**
     * Verbose and debug only (three and two), so it produces nothing visible under an info filter.
     */
    private static void writeFiveEntries() {
        Log.v("XxrlgdDhfyvOgkHJOLGyImQjqAgZNuhIoE","l");
        Log.d("DGNcFx","fuoNADHUZyoBSRODkSGLCPoIRSOjGCRISqxGFFCYv");
        Log.d("YnuRJhPhVxDhgyUHIBlkAbfmpvVeTdAZsDaTHfChd","DnwnGfHAfasCBnrlRoyKhEaJbaarpcxnXgWzQiHEL");
        Log.v("RUExRLxnHlGJEvpYspkHJJuTVIodgJBlFeqFOToJW","vckNJvRCPALhvJzPmUDfpwzesVSJaHcBnYDxMb");
        Log.v("xLGcPjdAgpdEEqdIIXWDDDIEBEkoJZ","dNaIuijICJVymeqJDC");
    }

    /**
     * One error, then two debug entries carrying context after it.
     */
    public static void logErrorThenTwoDebugs() {
        Log.e("OrJjukvDHBjWytBqd","yGGWamGzfyHIUTxLKQreuEBinBIIEbIoOeAEBoAFc");
        Log.d("GFeaIJHriJCEdHwuaNmdGHGnmWZtJpA","oUsGUnhZXkGLjAtHAxYIXZeDvRdYJRtkmarJmqhjC");
        Log.d("IJTvMrfFIhlvuCYHpBSAGvguGyAGXoDhPIDNsKRsQ","iSCIdvbADJIHMFbtX");
    }

    /**
     * Four debug, two info, one verbose and a final error; the error is the last entry written.
     */
    public void emitEightEntries() {
        Log.d("uFWcKFKPJsKsVFGpSeDGZIArHyhIvGvbTDCRXJTBb","YrHcLexfVpgpufODwIATTewQbDIJQALlDqYgHdIUE");
        Log.d("kHFYEZrfTwODrNgyaIBcxxdOpDQ","joFVeJjNTCrzDofuCU");
        Log.i("JSqlOBrkECzFh","dcEcFhoicGNNmUXTIZggjAJBNwqieKRKlnAkPRMED");
        Log.d("fTlnFZKDMjliOEKcuZSCclzgYQNIxlmiPutHEqDZL","w");
        Log.d("kuzethCpqwqxGOvGySeOUejH","tWomTJBJXOLECIoIPzgVKbFiRNDWJQfuFAGaziBK");
        Log.i("bFuvCrOjvCiJEwRDGxBIlIBlHHnI","XJP");
        Log.v("PiKqUsIAyWFi","OGUvGKUBhyRStgbGsfUId");
        Log.e("MDGkOvLfrfeeBJCGydKypbwSoIeJGebreIIlfBmGb","IgWdwHEAdIZP");
    }

    /**
     * Two verbose entries precede an error and an info entry.
     */
    protected void logVerboseThenErrorInfo() {
        Log.v("TzK","EdOPTYAVUuHnZKSFKRbCBIoFccvKrIFkRWCCGsPni");
        Log.v("yBwLuAAHSayqfAOk","IobZJZXSFufPeexJclhdOabVDvKx");
        Log.e("fnPMyCVCCurECEDHKaOHZHRExEGnJxBCaGbEYnwlv","tpXxHYBpRILiZGqYXwOmrNPCUGImTWJmEe");
        Log.i("agkfAAFIgobhJrQpsHjoBXxiYgJMFYPbWdIxRFtJD","ItJIGqrlTBMgJODgWDBbbohmnDEIeEKYojCsbQvtF");
    }

    /**
     * All three entries are verbose, so the method's whole output depends on verbose logging being
     * shown.
     */
    public void logThreeVerbose() {
        Log.v("GzGjjDWQnDbQVUPUBTZyDaejGqxHuFfFfnyLGy","LnjutpATDackfjyPSOwTXpPcoGGCJXZzqfmChdVby");
        Log.v("EmaAnIsZiECLcREDJPXnSnbhqgdEhJOtQfHjOqz","EuCVoYcJRIGCFBJxFxEaLpZICBYDoQGfUFkJxeeLT");
        Log.v("scSRGcNhHSdXYJBdFqtWGVTDIoFvHGjNmMkDADIaS","KDOnsEmAdpHeWAIAXptoHIWt");
    }

    /**
     * Info, then debug, the fourth method with this exact priority pattern; only tags and messages
     * differ.
     */
    protected void writeInfoThenDebug() {
        Log.i("Bbch","FGncXIXfgwg");
        Log.d("HyzOUGrZhFqUcEAlfnGBnHtf","FYLHSbJmXBRdMbaZrjCZFqogZSnYHHcpNqsmMIzdi");
    }

    /**
     * Nine entries with one error at the start, then one info, three verbose and four debug.
     */
    private static void emitNineEntries() {
        Log.e("MXIEGbNyblVHMPwIqTKSiqWZwBxUuFyMJqJBHisuN","OxCBjtfYJD");
        Log.i("DEElfjkMEvcJetknCguF","wsHlFIJnMDPTACLSyIYOo");
        Log.v("MGBoCACOuVKmzwBwQEIHpSCxkoWVeO","wekIZOSIDNKiUqAevqOJhCMjmzbcMcnlFhY");
        Log.d("DdlbSBfNDFbYnMXxgmGOcFuLZcYBAfRrVt","GGmnAbEIeoNxjUwtPMhHCCDdrFnHLAlxJCUhDzR");
        Log.d("VtCAOPCECBdqRPWDrVqFYEFMvGlEekQrJwTNWp","JxrruJDAWodoDWhMlaBMHmGRcVfCbGiDIDAACIAPH");
        Log.v("afHonSdmJKPeJSDEUYGnGaCIPJQnyyBBJKPCGoiwr","kjwaCEkUHwmzWMIIeIzVFVmhMXLBTGbMkSrzezhZF");
        Log.d("blkDyBpVwF","vNWDDFaNKlRPkOSYshYBtMHjudHcmNWqkZjhNUOfU");
        Log.d("Lm","oqtKIMAJFIlmkMDWEBekIMGIgonFAmtbABXLl");
        Log.v("DgG","jWZH");
    }

    /**
     * Writes one info entry; same shape as the next method apart from its tag and message.
     */
    protected void emitSingleInfo() {
        Log.i("ArrJdAbJzqFHkRiZQlIBv","kXkfIJJYrHMuHqnCdHYsASChEavxxmCj");
    }

    protected void printSingleInfo() {
        Log.i("CMRbVNIeAeVGLgwYbNjTEpETLdqMcGEaGckFJhdfI","GyJqHMDbhSitLbJHpnoUBEKrUPSktQCnOIAgZNuBr");
    }

    /**
     * Verbose, error, info: one entry per level, the same set as the earlier info-error-verbose
     * method in a different order.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("AQhIQDDaKivuQoZDwjJzEpisRGGzcFFoCbw","Aw");
        Log.e("cAagIiqPhQUASDmSuHThAHRBZiX","nhihUOfKiBDbmShYYPAJWVFTIYI");
        Log.i("EovNGhpgZGNRKvTuXdvzywJiEnvROu","waKnZQEqkKLqVHyDIzGYbMGXtak");
    }

    /**
     * Debug first, info second; with an info-level filter only the second appears.
     */
    private void logDebugThenInfo() {
        Log.d("CgIqcjzgaaGFncVoVAMYFupSBjDwALIGZPtVaMOIN","KEHLHdrjDIKoFsTitXAlKGoNFN");
        Log.i("GCWjVHOsCxCRWJGhhjPawpcjjjHNMGrfw","CAThjkomwoGdzQbsaGosVEcGJmOFGAFWyFkGfnecF");
    }

    /**
     * Two verbose, three debug, two error and one info entry, with the errors third and last.
     */
    public void dumpEightEntries() {
        Log.v("EJzPNARdEvwGDIXEIEQhfYPXhTBJhAofXWHx","fagiIVXKtWeiBrwHiJXeGDEKCyIDkGFSB");
        Log.d("EJgEGoEzTzENAVlOiKEOXFljJGFpQt","GzEkAJVCNpSbGCTzFNkHnBGgEHJjJsWYAWvJzEHAE");
        Log.e("AihoBNBCIJJXQD","moTZSscLhFHIIKGBIEVDDKvDLvQdzzlkPrDDJOgeP");
        Log.i("tGyCFJcSCkzXFIpRddZuRFCbEiDDMquCHNSWBDQG","bQgHDUmBWhnypRLGJIojMjqkrEGLTWFyESmhPPOGW");
        Log.d("GgvoEPnGUQrAKyuVBBy","GtqRDISSKzFzwnKyIqBgBHwVPwXA");
        Log.v("lWxAGcWdAOTgdJvM","atBDQJErcGCXhGrtIGMAVJpHYEejCNy");
        Log.d("gAfKHwNJAkfCoBsMvvToFgA","rnWkImEaqGFP");
        Log.e("oJeGNHDuPwXDqCcgEdJbQGRpIUFSbFCBZFaXBGT","mVpNlrrIinHqMFE");
    }

    /**
     * Empty body: returns immediately with no log output and no state change.
     */
    private static void staticNoOp() {

    }

    /**
     * Empty instance method; calling it has no observable effect.
     */
    private void instanceNoOp() {

    }

    /**
     * Public and static with an empty body, so any caller can invoke it freely and nothing
     * happens.
     */
    public static void publicNoOp() {

    }

}
