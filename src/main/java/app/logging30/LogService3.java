/*
 * Writes fixed groups of entries to the Android system log from a Service subclass. Each logging
 * method makes a hard-coded sequence of android.util.Log calls, each with a literal tag and
 * message, at the verbose, debug, info or error priority set for that line. None of these methods
 * takes arguments, returns a value, touches a field or calls another method of the class. They
 * share no state, so they can run in any order or repeatedly and still write the same entries.
 * Static methods need no service object, while instance methods need the one the platform creates,
 * and binding returns a null binder after seven entries.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The platform constructs and owns Service objects, so instance methods here run on an object it
 * created, never on one made with new by callers.
 */
public class LogService3 extends Service {
    /**
     * Public static, so one value is shared by every instance and the static methods, and any
     * class in any package may change it; with no initializer it starts at 0.
     */
    public static short priority;
    public static long lastTimestamp;
    /**
     * Private per-instance field, so each new service object gets its own copy starting at 0.0.
     */
    private double threshold;
    public float scale;
    public int count;
    /**
     * Private and static: only this class can change it, all instances see the same value, and it
     * starts at 0.
     */
    private static short mRetryCount;

    /**
     * Writes seven entries in order: debug, error, verbose, info, verbose, info, info. With a
     * logcat filter at INFO, four of the seven show: the error and the three info entries.
     */
    private void logStartupEvents() {
        Log.d("Eacfp", "tIsSRWY");
        Log.e("HONEcFOQkAAvuWofRFRlFjYIZCF", "OUwKtmbqt");
        Log.v("WJUvFuAXJGbaHtqHRLOPVtbKUFsDGzFdoIMratBEP", "kODeifiNHlyisqqkbrDWVitYJTtFKEBXITCUCFIxE");
        Log.i("UMGLgBUCnaTUVZTiE", "kJIcoFDIHyGPQPCioBvQIglaZIAhzA");
        Log.v("AEORltrKXYgQcEyyjBqQtGHEbFFQpFfeEiD", "EvumDpbjsKqqDSFWdsGAXobeMKjvABrnEbPJIpgiz");
        Log.i("vJapHBEYUooNIeopebtGSJEvAMaotXBNsCkPI", "GxElDCFlGOAzhZBFmLGPJiOvNJaRWGjFC");
        Log.i("RwJUPoAFRAszVCMfAaVTwGHpHsFojLQsiyWFbrMRL", "bYUYGODMPyTMSGVaENt");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes nine entries, five
     * at error, three at debug and one at verbose, in the order error, debug, error, debug,
     * verbose, debug, error, error, error.
     */
    protected void logWarnings() {
        Log.e("wC", "iiSEPHzQVEzkEPk");
        Log.d("YEwgCJZAkloGqZUnt", "lkGA");
        Log.e("GIaOeDVRsbPGBbDDUREyBdGgvlwAoyKwGVHCAz", "COwNIIhZdFuwYEQC");
        Log.d("JHVcHaLs", "EBEIVaTSWhrDmbNIGerFmKbccbUAQiFgtlSlDJoAw");
        Log.v("EPsynPKABfGqyvEjExgBMClzvAPFSfDWH", "WnjRDCBfKILRCkCqKTnAJFzuXGiSYKGkZmtrIWFJ");
        Log.d("zVXRjAinqEktExItekcKGGxDFDDqvFRwaBPYPMTcH", "tOCDufmJAIPFDgEvsrJSgcWuguOLKCahBELTNDWoj");
        Log.e("kTZOHKropWHTJWbYEZHw", "EHgLmCKyxBIREbrjVckzUkEIbo");
        Log.e("wrGcVdZJDjChBSLDHegAlOwlrLDFITxGsFCAoSEhF", "uCCmUaGczALHodHgfbu");
        Log.e("WlHTeFSzYMYFDPuZuEWjiJXJcIsboHpBHcGgATeqz", "RJLLFmFoJFnhGnEobyzTxkJFVTAVcAEiHHEGItTLD");
    }

    /**
     * Eight entries, all but the last at debug, verbose or info; the final one is at error, so an
     * ERROR-only filter shows just that line.
     */
    private void logStatusUpdates() {
        Log.d("XcLGbXDwDdBJTMjIaBJAGZFX", "maAcTGgDaWeUPiLLXpL");
        Log.v("eDXERAoUGZuEFxzvKnFBIzEIvytkbfY", "duD");
        Log.v("dpnikOJVfZYPAoyJwACJSrONAl", "oDbG");
        Log.i("fTQDfVwEGBWzMCibCYHq", "CJwyCCIySYZJtVsyLrDSEDBIQBAysdrGtEnkVRhDm");
        Log.v("RAuyheYmVKrszSfwBjdIEFQH", "HheLkEePvxkDFvFxFXm");
        Log.v("NZAEjMDGispUUKHERYCFPhwyZZugcEWXtcCKnbSwS", "dessJLqGzFBtdmaqVW");
        Log.i("vLcaHFTEwPoHESGp", "cgaCTBimkIDChCWFxIpbFmaJGmfyjrCCApdRcDrDK");
        Log.e("blLfFFrIMY", "nBtlXOVXyDYfeTRZUmaFhCJGljImzccUuOwSdSlsi");
    }

    /**
     * Static and private, so code in this class can call it without a service object; it writes
     * four entries: info, debug, info, info.
     */
    private static void logInitInfo() {
        Log.i("IGtHuOEgSNHjmiUvmIVCZGOQMIEpQCEC", "QskALQkgUiGdejcAIFEgAAS");
        Log.d("YgMYj", "qJbpWKlQSBFwJJKPmvgaHXtaDWAJBaoI");
        Log.i("ERApzGqfKGYzOfiRnokCnTOAILwM", "AzwBjjBADBDGGDGCqyuohhDugFJstIHyBdSAIFDiK");
        Log.i("THOqIWdmchWDZqvBaCuXmNJRYRXWGxCxSPTIevyRc", "YPHCfHOKEbMjPoZimUmFU");
    }

    /**
     * Four entries; only the second is at error, and the other three are at debug, which an INFO
     * filter hides.
     */
    protected void logDebugDetails() {
        Log.d("llYERqfnJgeDXQARFDxJFdxXoNDeiVJYEFnqFMKBG", "wNHVGYmFOwKuGarHbZSyvVxVJoTEoOBdlhOSs");
        Log.e("eSBdlYbCIwgpDHLuYgjJOmVretyKVNEwDqR", "DBAMGBUpjAyybyCegnNZJcEOBEzTREwupnNUNRb");
        Log.d("AdCHkVjLKGrCxcYGEnVcqYv", "xrJxJDwviNVKGIPFAOiWWvWmIhOKayiqLIgBImjpB");
        Log.d("KArBFVMLPEosJVwlcorjokxFHROJAyqCafjItBlJo", "JzFFhPWZMFVFhJxpoi");
    }

    /**
     * Four entries in order debug, error, info, info.
     */
    protected void logNetworkEvents() {
        Log.d("VEScevBirFTRUpNPqoVFmaIYBNLYgzPlWfClWhJCp", "ERkQTYqGHZkWQnLVzoBFPTEDyZBCwnoqGPAGrHpTF");
        Log.e("jogGhzUmBeBEAfRRuPDgjJXWohqaggIWzdLOamKAz", "NbwoVDsCobCODEaYEYifCVKjHQ");
        Log.i("gyBFZZk", "lBojWHFfdZVVRQJDFPhUUgBvlAkmCNknBcoh");
        Log.i("IaxnzVNV", "yVkWCCFXPDzgHhAgCeydCDvzREEjYiErJsExPeJTQ");
    }

    /**
     * A single error-priority entry, which stays visible under any logcat priority filter up to
     * ERROR.
     */
    private void logError() {
        Log.e("rWUUXjZ", "TpnXunctbzODxuQWGISKAkdGmhkosGZtnIJIlqkDk");
    }

    /**
     * Six entries: one verbose, three error, one verbose, one info.
     */
    private void logConfigValues() {
        Log.v("wIIGqStlZIAflKJeNAbzQAiFzIQYZJJFAaHMoCkKD", "JLYqRNHBigvcUDJBfeGwlepDyfTFtHsTICcJavDup");
        Log.e("iobGzXKFJqcUZEDBGnxACgFGAqIPTDETgCVsKvBFI", "Jm");
        Log.e("VOjHsIzWfznUXLJRFhyHCGsGkcFTFkUACW", "Z");
        Log.e("jFrJ", "GccEfBCCDbRuSDDvDI");
        Log.v("CNeqDmDsOahOWDlIQYDNJsUlYac", "pLKlHFiMfDJWvsCLXIqGJvUFAPflTCwEnHdGFyTuH");
        Log.i("g", "aLirekFtaRWFLMXJadKXyKPJJAMFlVEAGnGbWzSgo");
    }

    /**
     * Public instance method, callable by any class holding a reference to the service; it writes
     * five entries: info, error, debug, debug, info.
     */
    public void logSyncState() {
        Log.i("NIQNhIRDyIBhpsrJqlUxFpUvgUaepvAiMGCHr", "lDJPgKxIQdvBDYOIIvlJRsDKNvzLOigIjATfBPrFI");
        Log.e("JRTFLlFJcF", "RxCqFaicwZP");
        Log.d("VOLnAqsgPuxAIJkOaDgEOYxHECJDHmrUJWxjpReIo", "nOtiBlLw");
        Log.d("IKiQLZcKlAlGDgvboIKbJyArpHpByNkiROtgWuuqY", "bZKEbEXtfAYBaEBsNCGpxiWZcanCyHbiFRIlLQeDu");
        Log.i("vsEATiauRDTIwFiqSXRYapmWtr", "RgABEQfcBKurNhbwZfDLRVwFfDCcZTmfyNfYWrEIN");
    }

    /**
     * Static; six entries alternating across levels: debug, error, verbose, info, verbose, debug.
     */
    private static void logResourceUsage() {
        Log.d("WAvvoBIKICPvVrftHZFURfcIIQKRkbgTwzKLCBjHm", "uDwgwJCsJVSTWxqZpRHIJYtXlhBkBCjrsFsHRlWDH");
        Log.e("LyGAnocIyQGJnQCaTCNrntfnV", "JQUvOONTISZ");
        Log.v("URcJFuGNyeHjdGcqFGtMkvRxXG", "UewJdCCegjcTsrzDkAVBrzlxAdBFzCWqYvueujnPu");
        Log.i("CkHEwMNLjCgukOOkGyk", "CFMhpyfwcjxbvqQWKHUUBWoWiJkpLiyWa");
        Log.v("kG", "jNlNFCOpCXvWWeFqGxAxGBhPLUmbJifrkvkloCNmI");
        Log.d("cpqbACKPSYpaoUIwCBeLUlBGiVrJppGvHHZ", "tIFOhAWQkXHyGKFGsmUILSBuaLNExgBfGkFxPFiqD");
    }

    /**
     * One error entry; static and private, so it runs without an instance but only from inside
     * this class.
     */
    private static void logTrace() {
        Log.e("CwCCPNuQDovFMXydbvAhTBuEcQEHvLDmvFoxYECmx", "yGA");
    }

    /**
     * Public and static, so any class can call LogService3.logBatchResults() without an instance.
     * It writes five entries: debug, error, debug, debug, info.
     */
    public static void logBatchResults() {
        Log.d("AOmLbsKqqCl", "BMPxxAZlItWjztoxDlMCIAKMESEEmeajYdMIpHWBS");
        Log.e("roZpxIFNDGUlRdLuGotNnceJGL", "HFblhCRunYMpwJh");
        Log.d("uOnSCkmnTdSRIZIERYJiCcmJOxOgNqJeGCnJvrXAA", "AIjaOrLjI");
        Log.d("DuuINvDEwwMGLVDfwGNnWUuDuLYRSG", "KePaDAHdSQiwrvIXIhAKZmOGFfKLnLHxFdGJSJa");
        Log.i("iWxFGuEEJffuiQWNjKMSMADYWIgsdoHoluJuqiIJF", "sUXiBuFqnMCquKjdwIJPJxTUVVAsE");
    }

    /**
     * Five entries, three of them verbose; under an INFO filter only the error and info lines
     * appear.
     */
    private static void logCleanup() {
        Log.v("NreqAeGBQZWUgSVvInQuQjVEWCGVKmNDHncDQxAmQ", "RRPzXmHmEszHbCJFJBJVNeLfqOUBNa");
        Log.e("YkHeUWdPpHwhQjpjwCCSrhhfxYpBhD", "DaNne");
        Log.i("PJqxGSwnnBnfGqHPwqpjjAMDhyYPJfilduGVlLtBA", "fBaUjawFsFZcuxTUCMGN");
        Log.v("I", "SLiGpfkXYagCFZihgBMtCAFOFvYk");
        Log.v("HUrEbTpkWqdBQtgFnrForhNZVXIntALZCBhvlaFIA", "ECLIGVJ");
    }

    /**
     * Nine entries, three at error, three at info, two at verbose and one at debug, written in one
     * fixed order on every call.
     */
    public void logPeriodicTick() {
        Log.e("ozAoAfhRqzwgPEYXbJngEvHUtRClCLgF", "ssGtEHjdhyXUISJWIHmValAJG");
        Log.i("lyBTGWTPQpArutvELqmIFFlGLKYsEGfDQWBFSATyS", "GANcxGMWfLbCsaAalDDPBdkRHIIKLpzDkGIsSalmE");
        Log.e("jUJFvlmICKacozLAYDxcnUitMWhYYNE", "xFDGAqxpAO");
        Log.v("tIEdVoai", "uBhJozUwXFvIEmNgwJIsvVLpjTUsGDQOrYZdHldLH");
        Log.i("sUtnDJlpIa", "wbnfGIERYbSJtJPnJ");
        Log.d("SIIwqSlEk", "GFYsBDMPGULrr");
        Log.v("EQekkWMBhfUXYvEeTJHzCJgEOPEbemJCFdwCDlhuz", "wAlERR");
        Log.i("FGhUOlouGJGowFEYKWzZWZCQYDyrq", "SYFLTppnkHztAFsAPJl");
        Log.e("HdlXlnFliHdJDhYYZsgWRswTsEgQynIDXHbmYGaZD", "EiimgcYQEhJCNSKJEgiaKLoRhAyLmwAiAxOcCaRYA");
    }

    /**
     * Protected and static, so subclasses or same-package code can call it without an instance. It
     * writes six entries: two error, one debug, three info.
     */
    protected static void logCommands() {
        Log.e("jbZPDILEsYKJacJOFSYcqFdMqq", "oQZNKySzUAVJeGGyWjwWBFpVlBaijDCAMXPeiM");
        Log.e("uHshTAuEXHbpcRjyFWNoaICiFOlgYIVJzMGTNBNV", "fHpmMRseJjEksmvrDrwXUjKOMKvFPGJtPecVSSCGR");
        Log.d("dAFDghwFTWBzTlASOQFslvbRHBzIzTG", "uqWzAnTCPaVGACNDNBxkyUIl");
        Log.i("YCpaxZkescKALG", "AxD");
        Log.i("s", "BSFnloNUimjSjaCMzHPLHRtdTCIpveEYnqKMuCn");
        Log.i("jXVeJYnmNzxsAEKKZYFf", "fGmdnuoYeSNlHIuWyHWMakYJRdMMiPoSGFuWHrGAa");
    }

    /**
     * Four entries: two verbose, then one error, then one info.
     */
    private void logSessionEvents() {
        Log.v("vCaFDFzlxFMeufIAhvAiWABdDQyyiHUPvuETdlfKz", "JjjFnZFsEbUhJxivGEZJuxFJLCSaEsCvCXhCHHkBM");
        Log.v("heAFoyFVFywlovtIfCilIBduBYCvUooXeW", "RtUREMGpCvZkNwOOqYmrrhNczRXbQDaPtsVsRJuQu");
        Log.e("VVCdpDFFWoLsNEJKUxHsSirHy", "FWAJjTODhDUUgLZsFCxCRnNHlEiDfhrHHEXFUxBsR");
        Log.i("AOvshszHNEzULWMNACgKEmtBVBHXIDoJjwLsJoILF", "JItzrpHoEKHJNxphVgVgJEASoAmbBorDCmAlAJlTE");
    }

    /**
     * Eight entries grouped by level: three debug, one verbose, two error, two info.
     */
    private static void logPlatformInfo() {
        Log.d("PETGetVxVIETEzKFzNibnHDIuOzEdzRmdGNiaumnE", "lKVod");
        Log.d("QsCsBncRiMujTJFuKGWDUzLJsowsIrOBzbBFpISHh", "CmDCjnZNHNRCobPEog");
        Log.d("iyAIeK", "wDCHdwWynHKIkBrmKdyLQiDcMJlLdcilWpIIJGxEX");
        Log.v("QRcyloAtJMTgGTsAlEJJZIvfCGFsTOnIYIGobyBJJ", "fOkLBLsBcbBTGUBEknNILJaRuMpBnzHZWCtgSrVxZ");
        Log.e("BFTIINHgBjKCzsbLcfnjsCTG", "rZPQQcZjqBfxgvpzSfBEFANwZE");
        Log.e("FZLGKAdinAIJzjPBPjZEKJySRdGhWNOQKeGmEDHbY", "qLEPiImEtAthBdVEdWcEqBOsuewMFfhNnBJA");
        Log.i("fDsJVOypEZXrsNXesCvrMAssqHkcLCDphDyJIDSnK", "cmIlBCUuTBnKGHsxmUEyUAnqEQAxjLIBDgOIFkTdS");
        Log.i("aImEKDzTCvgIgSLzEHTWtsFQiGScJjOfrHnpMgIFW", "JJWiyIWFNScWFNRbciFHgjbHELeEPoEfmCWIDgj");
    }

    /**
     * Five entries; the first is at error and the rest descend through info, verbose, verbose,
     * debug.
     */
    private void logHeartbeat() {
        Log.e("F", "VymUIlUwNDKDREDOdqAqezBoXGeEtA");
        Log.i("RTTHDCRNZoSGzHDGBDtyLOspKJlCmvsEB", "IzGxICjUuWHnICAHUrI");
        Log.v("nbEevI", "MYNF");
        Log.v("qAZGlywuXMYSz", "mcHKuJu");
        Log.d("GdbZW", "bNoLYydWHa");
    }

    /**
     * One info entry; public and static, so it works even before any service instance exists.
     */
    public static void logAppStart() {
        Log.i("DVKJCIhf", "gQvMYFJJWjlNfGNuCSUuNCvpxnIhH");
    }

    /**
     * Four entries; only the first is at info, so a filter at INFO or higher hides the three
     * verbose ones.
     */
    public void logUserActions() {
        Log.i("fGLiNTKUdXHCwCePbzch", "rsC");
        Log.v("vmqCJRZokDDXpMfAaPYYCLYCqHwaWWSNLGQtYtH", "BQZ");
        Log.v("DeMs", "HeLPPmJrFlDqGBTZYTOXlcnDwMPJFoEhmnXbJqFuu");
        Log.v("DHLUNfymNsFsgRAvFLAYsLWOJXZY", "LmtBJBYdi");
    }

    /**
     * Public static short, limited to -32768 through 32767; it starts at 0 and is shared across
     * instances.
     */
    public static short bufferSize;
    /**
     * Shared static flag that starts false because it has no initializer.
     */
    public static boolean loggingActive;

    /**
     * Six entries alternating info and verbose: info, verbose, info, verbose, verbose, info.
     */
    public static void logMemoryStats() {
        Log.i("OIGQtOto", "fnr");
        Log.v("bRFCc", "EakCPTAzEDQCMNGJwXBPg");
        Log.i("CibvEMWIkBLxuKHeAQnuLQmAHwq", "dlIvIVVoIVgVQZJEGgCNrNgANnpHKikwXkPWaFJFM");
        Log.v("sZEpWGqzVtWiLdkBAQJECQMZMuxwJtFiTEIAHhCrX", "IhXGTdnklyevEL");
        Log.v("B", "A");
        Log.i("tPdDNJtei", "XMXGvFStLCofpMvB");
    }

    /**
     * Private static flag, false until code in this class sets it.
     */
    private static boolean enabled;

    /**
     * Six entries, beginning and ending at error, with info, debug, info, verbose between.
     */
    protected static void logDeviceInfo() {
        Log.e("rpjLebrFEBbzcpAzFKpgbrpiTZSkcEoqaurqGhhxP", "UkZVgwCfMZmHXCgIClRQkTsDxmXrwjSCHPltGvRhD");
        Log.i("AtAOSvNVRspOVuGQLrapagIJlTqFAIiRzJNJxJ", "pqc");
        Log.d("jopFhEgLFvGECemHdZdG", "zARHGCOJzPRsGEEkHNtNmle");
        Log.i("bfM", "EGXVZCCqIrDVuMGoXFbZw");
        Log.v("eZGFDCIORTsLDKVcuHxJF", "hkIdmItAEDbxVHwEnHyysUPDWxskXyGcsFRd");
        Log.e("HlFifXGBJqE", "qTwEBPCTiFqRdIJFnGRKgdNaSEQVAfvmH");
    }

    /**
     * Nine entries, four at error; because the error lines are interleaved with debug, info and
     * verbose lines, a level filter breaks up their order in the visible output.
     */
    public void logRequests() {
        Log.d("AcLfXbQDjNwaYrmlMpSrRnvlpuWXoIMbBQeFHRbNw", "UaLMAbUCjlWCQnsGzE");
        Log.d("mMxKUMVRdQZsDMZFawqE", "BnDilbEGjSehJPP");
        Log.e("hfGceItTMFlckC", "FIVLODBugYEIRDRFqvBITUUNMSrxfMNwkqvocHZkJ");
        Log.i("ylpmVwNCIiLFIIHCdIgUJeEMdMzSDkvDxFxiLGEeO", "cJCReyapjdwoLoszfZFbZQKqapsGJGq");
        Log.e("YLmDJIhGSsAEoSSHwRNIiLgMEbqexDbvekBMqmsZY", "YEBrYTXHBpDMsAZzAJXkmySHsGRTES");
        Log.d("IciEZGMIVobcRxjEipYSYXiizijYHxuzjPSCJcQ", "hvzYuAMGTDxteMiJBRx");
        Log.v("JEYGTYKBAKCJXHPyYvCotGcDjKp", "tPekFwBFroegJuHxcQMvEYpDTfFWfkqlGSXVYUAql");
        Log.e("npRUSQBxSOgvmTEBpPFfFKLABMyhJMWrhsJWAXCYc", "BDGJJtFLbbnpHGJFJnkeHINuIxpoZpKEqKfzmVNDi");
        Log.e("DJyTIxvhUaCHOAufJZpeLqbQPuIgUoQMCEvRnzpOf", "IGxMjCENEFMhBDbmHLZOxamHHp");
    }

    /**
     * Six entries: info, error, verbose, error, debug, info.
     */
    protected static void logRetries() {
        Log.i("BWtKoIzUUDAIMlCGXulXuGwILCHypFFqXng", "dJxCLImTpIBhFBWCFJEKzCfAKuLahyFhDCHSGBY");
        Log.e("nJXVQKJTgiOwItslo", "z");
        Log.v("zRRDxGJfWEqEBDBn", "PGDHlAtkRmrCutlMRJPzEyRdeReuKqvTGmElHIVtk");
        Log.e("hIQCytsKlPaSyIKczrisAHOqBBIUgAoiCGAWGFqIB", "J");
        Log.d("hgHoVxhTMAJadryDATy", "AHQYECbcOKkIGFwxZhDnLKBLwDxAEMGmJTS");
        Log.i("HEBktmyNCNyVkZVGYvqNZlEklsAmYQALRzuwDksDD", "NJNGTZECDZlhcueErnL");
    }

    /**
     * Six entries, with three debug, two error and one info alternating.
     */
    private void logMetrics() {
        Log.d("MHjD", "kGtEvsANAlHFESKvIkjznEwJBASkeJGsNcmfYjDJ");
        Log.e("P", "AGMHFGZVzKSkFKDzxkBJEEXJqHOJFdrMuKP");
        Log.d("JufcuYmIEWIogVHoIlIwfvmchqrlNCFGKCoJFEiWq", "pFmndvUBezdjBVZkJhmiCJAHUBXAtkZYXseXyEBzD");
        Log.e("OBGyciZKMrqtMVaHZjqfyKFtQIyNCEeDnMngpihNh", "ROtXZbLiDPgqGIQFArXksFQqFeHilJvGdAYlHC");
        Log.d("FGyjDRXGBGvgVinQDGkzRxAgLNeMRnWsIUTANnCAW", "H");
        Log.i("ATChEcpIOjIUVmkcyzcMAHwyBaBCZWfMAkpMzfYCh", "DPQEFLxViWBxIGiJUIztQzBpaMoJOdGu");
    }

    /**
     * Two verbose entries only, so any logcat filter at DEBUG or above hides everything this
     * method writes.
     */
    protected void logSecurityChecks() {
        Log.v("zRqrFqLjEGGEGpIHIVKcRICatIHUzFQcwOhVGJV", "TLxfswOHjHgitMn");
        Log.v("cqFHaYD", "vvaPlkOEgJPaQvyUDpYNNLevKOIykygVpFCEBFCxF");
    }

    /**
     * Two entries: one error, then one debug.
     */
    public void logDataSync() {
        Log.e("OJfPSIJdXbyBESBDEVKAszYGbCiRATFJYDWIVwJgR", "RUcrwQkJJxGbFYltDuuEIyZTomsConJV");
        Log.d("DALDoqUdRObi", "Hy");
    }

    /**
     * Static; five entries ordered info, debug, debug, verbose, error.
     */
    private static void logLocaleInfo() {
        Log.i("GIDmHEkolUADGcs", "CbIRVtLpgcyvzpyEtgzEiNzkWMvVehnaCoZG");
        Log.d("zHDpiIDFHyYBIaXGIQsGd", "EtRnBDZIXbBDimTFPFZJCzxDI");
        Log.d("rEpUSMZjjclkLuKup", "FSGllgIBBsDwzYfpAUHlBXOBrkvFCYgsCP");
        Log.v("dMR", "lEWeEDmlHURfxpTeZLmHNoiXBRCitFKMESGEJjGHq");
        Log.e("GybGsVGkGSwENQLkdJsOFjBp", "FdEDAfxHEfQtvSrDxYhuHEcCdNOrBypVrJsKpJcxi");
    }

    /**
     * Seven entries, three at error; the rest are verbose, debug and two info.
     */
    public void logCacheEvents() {
        Log.v("oCc", "TIbUCVWidsFzNDrhshrXf");
        Log.e("ri", "owXsOqyusnh");
        Log.e("P", "oXkYOsFeavFDuXOvEwCuFJIFRJdDIKzlQByoaAb");
        Log.d("AdHnYBFHAgLqWnzoLVyLCmuaCyFmSupqMGfJeyHm", "AVIiIRQSnGME");
        Log.i("MblcIUDbVqYjEgJkRTDolAmGnhpOwUfPpniDHbUvH", "CYBAPJFBCHrgOTVUCxaHHjCuNQMXbOpShGuEJnRIg");
        Log.e("VBEBNWzqatilJBLwuNKWWrHHNgnRKxYZgLAcoEFJq", "syCRzwFEGIiirGsOLiMhIwvIyHoGJdsOfbQIdzFdE");
        Log.i("PUPkTtfIvMKEaBA", "YfGSdxgJrDBXHAwrZAM");
    }

    /**
     * Static and private; four entries: verbose, error, error, info.
     */
    private static void logAuthEvents() {
        Log.v("HLYlMTEnCWxRlyeXrxGBZfPTgjXpekWyDNAPwIIPi", "rTsJECXBJOfPVLyCksABdqpJHHFnUCuEuuVCLhFiH");
        Log.e("hJkFDfPHupGFgfFQbsgMyBGMldInJbeuG", "fDLDbguEYSqhJkQqPQhcqA");
        Log.e("aNtnZUJkHywATqLZcc", "GBQFRPHPUXCWHZwyIkiTxIZsxBoEyJHKmJRgiesUH");
        Log.i("EsBIAEDRbcVEsCGBkHBO", "TqtfIBFQhVInaBMExFyNHaRxiQ");
    }

    /**
     * Eight entries: two verbose, debug, error, debug, then three info.
     */
    protected void logBackgroundWork() {
        Log.v("ByAzksIAygL", "YEUNrgUMCxjHituBvdMhkdojEAHAczGDrVaHMaeNA");
        Log.v("bgYAD", "JPkjYx");
        Log.d("eKYEpAE", "qqBDuhkFFhDnhBEpGXFbGCGJEuEGrBsTsXCCCHbhJ");
        Log.e("xzryfIJnIJEXvfgmIinVopNCfPALGmlWbUJsCt", "QexozIMFThPnpFdIThmAJfJUnEKJlAlbrGgWFWDsP");
        Log.d("cnyhHeRERMBAhxFeAlrXrWvPoQuIcJRsmCE", "YWAZvKXXMLQVzmfsUdGeRmecYnj");
        Log.i("VdUADMxpks", "LpbBHDOdoEAjfHKCDnBKVGdKiEG");
        Log.i("uEWuDJW", "fYEVAGCDldCVaIYQYavnfCFk");
        Log.i("ArtGsliGFIrdoloHCVVFPFdEWTGMhBDlAOFJJUmDY", "hDhnjbRoTCASLMjuosPOFeEDItEAjSQIXqEa");
    }

    /**
     * One info entry, callable from anywhere without an instance.
     */
    public static void logStopEvent() {
        Log.i("JxCSyZCfIWigpYxHBGvBIoD", "mpbNBWwIusQnfItWaJBGrFJCLZLkQWCOSGKIHGCGl");
    }

    /**
     * Four entries starting and ending at error, with verbose and debug between.
     */
    private static void logAlarms() {
        Log.e("aWrjYQWREbMCPFLHkhBrjLCZ", "VxPZIGhN");
        Log.v("MucGSiEBvJdIABECUAzvDsh", "RPvVLXTpTagVH");
        Log.d("WgPJcBhmKIQSGJLtzFetwcKEpipBrEjhjvjkXSj", "LdWeCUFRwXVWRuyrBDgwVBhnXicFATGWxI");
        Log.e("ZIsdPAgwHczRtwfrUFiKOcX", "mjwHAZLzTBBvBFkzfSVeSsuCKuHDGGjHEAsuNAAIE");
    }

    /**
     * Called by the system when a client binds to the service. It writes seven entries (info,
     * info, error, info, verbose, info, verbose) on each bind attempt and then returns null. With
     * a null binder, the caller gets no IBinder through which to call into this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("zQCRumABFsDtMIbeclmMPxkKcayub", "QDoGDuUZsGKItNDiEMdbYECdCLztsnJjEJiNoDQbK");
        Log.i("ShIKGAg", "lFHYfvApKwKnEnCKxZcVEAfphndmBCuZWWZZIYqHs");
        Log.e("gChlZQ", "BoRYjDnAHgWpJnTxbENhAH");
        Log.i("lRDzEmoTuHbRnwHYTAAZPMJxePsIyWJOWLqIuMP", "eAEZfgTzZyCaVCAmmneVEpBAIGADyTYIyBN");
        Log.v("fyANIMHtiBpURJqRFgkXOGIaCpZyZdEhinrsBCdCt", "HGwaMuDAcBIFJILdOlLDKbvPmHIcYG");
        Log.i("bBVkawIDlIXAuEMLGsbmMChujuSISUHGHdXJVMiEx", "qNPXLhBotCOFGFaLgoxDFirdEY");
        Log.v("RrRPZgSOmbmLGBqpHBPLEClBBzICO", "VpCUKcvXEApFIIFsGbVzZtZqIkNulTihPNbCDQG");
        return null;
    }

    public static void placeholderStart() {}
    private static void placeholderStop() {}
    private void placeholderTick() {}
    public static void placeholderInit() {}
    protected void placeholderSync() {}
    protected void placeholderFlush() {}
    protected void placeholderReset() {}
}
