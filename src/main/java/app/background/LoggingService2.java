/*
 * Acts as an Android Service whose code only writes fixed tag and message pairs to the platform
 * log. The system calls onBind when a client binds. It writes five entries and returns null, so no
 * binding interface is offered. Every other method emits its own fixed batch of entries at mixed
 * levels. The methods share no state and need no call order, because each one makes only Log calls
 * with literal strings and calls no other member.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService2 extends Service {

    private byte status;
    /**
     * Public instance field. Each service object has its own copy, which starts at 0.0 under
     * Java's default initialisation.
     */
    public double timeout;
    /**
     * Static, so one value is shared by every instance and by any class in the process, and it
     * starts at 0. Both public static ints can be changed from outside without a service object.
     */
    public static int pollIntervalMs;
    public static int retryCount;
    protected short priority;
    protected long lastUpdate;
    /**
     * Protected static fields are visible to subclasses and to classes in app.background. Like the
     * public statics, there is one copy per process rather than one per service.
     */
    protected static int batchSize;
    protected static double ratio;

    //Service Lifecycle
    @Override
    public IBinder onBind(Intent intent) {
        // These five entries run on every bind request, before the return. They are one error,
        // three info and one debug, written in source order on the calling thread. Each Log call
        // returns an int that is discarded here.
        Log.e("k", "mYUOnfvqaWzExtmCgBFJkJfGZASefXBtKoFHAWbJY");
        Log.i("JQJLhIkSijmIHIRFatEHYQaTDthpP", "hvQGlqDvgvOVmNRF");
        Log.d("LePpHNEMA", "LqeToBzEdXe");
        Log.i("ZHaDtojkABYEHwotTpDSHBmU", "efHguXFDflFGXaAOnsHACayIYElwSEAMcAAuCZGhM");
        Log.i("iODeRtIClJiPuNBSMzbCFRnICLCrWfVamFgJuUcLN", "VRAMFRFZSBmACPDgRAulJIQDFJvsgJEidmyq");
        // A null binder tells the system this service exposes no interface, so a binding client
        // receives no IBinder to call through.
        return null;
    }

    /**
     * Service defines no onResume callback, so the platform never invokes this. It runs only if
     * code calls it directly.
     */
    public void onResume() {}

    /**
     * Writes seven entries in order: four debug, two error and one verbose. As an instance method,
     * it needs a live service object to call.
     */
    protected void logServiceInfo() {
        Log.d("mlZcAHEiDTAyjJtfGSHKJQMsYuCfyDHAICMmacPpJ", "HqCLAIOqGGdEdJioHlnCbxvFAfWtspbSGADFt");
        Log.e("jLARBWYAJcJOhfSTGLuoELujTrJLbNAItEMnVYz", "D");
        Log.e("BJnjxiORAnZlHRqzTYCCQhPMtUlwlMsDpOQkPzV", "jw");
        Log.d("JeBwB", "CEPCsLgfDyBR");
        Log.d("XtVChbm", "JGDuGoYDJhCGHZuCtXkDgABEwsGeqFK");
        Log.v("vCcWUwGlBIwNWDsBFQdWimziCCRAq", "zMWYiJnxQibsieVFUCFEVN");
        Log.d("hfZpXOuUTFeHIRHjBDLCpbXDU", "FeYxoHtUQAZnzoEWDQBxDhIhFiUcJEWFGE");
    }

    //Logging Utilities
    private void logWarnings() {
        // None of these nine calls uses warning level. Five are error, two are info, one is
        // verbose and one is debug.
        Log.v("krGJvxrZWwveHaHHiTLlkAJXECsFHVGpXAFahhabh", "JTYNWzHCFstIsGiK");
        Log.e("rPyFGBjnubuWjCxIBnWhUPzSQKQTJBUpEE", "RAPJvmjLpboTIwwgmvAqsJxfnfFHADAsvpNZjriRF");
        Log.e("zBoJLECDnivYSgXHrFfCn", "CQgCdzdakwZELHI");
        Log.e("miEcVaqcGmcDg", "sNDaDrZAOIGnWDFBBGIAt");
        Log.i("uBHPKEDrvmACBqEJsWSCWIHFgC", "mpFjkIBEvBbGXxalGDCWSvNEqFrEeMcWsdDzGPhKL");
        Log.e("itiKCETWDVhjiTPJTvOXvBBYgnSESIPuzDFWafsto", "miEoovRLlAAESyjpDDaGsFYQMjUQoaKqyNzVGzHzJ");
        Log.e("BbjdDjkWdHDO", "OCYpSQFPksxPTamHBlFTCFIRPODpwsXZCCEIwVch");
        Log.d("DxGtjpXIgBFqHCCEfhBPCxaZIvVAGtarEPgMZHDG", "BjKPAEwwVINmikqBpcYOohVrkrDyvvMwCZALCmFDH");
        Log.i("yUd", "nShdVztZNhsHUEOlpVPHvcJMSgZwhalEaomtaq");
    }

    /**
     * Static, so it can be called as LoggingService2.logStartup() before or without any service
     * instance. It writes two info entries and then one debug entry.
     */
    public static void logStartup() {
        Log.i("hQCIKfN", "qIIHnJDJgIZxLDEHDnhf");
        Log.i("BJEorMHcGMFDMLYYETrmBYSvtEM", "BrSGIzFmKuuAblNcEFJbCAElTugELYHsZoAAQcLsJ");
        Log.d("TCiRKtutpJrTFjgIGDJAULApmWtxJJvwrFsMwBjBH", "EYZteyQnBoZGLZBQFBhSqsGUFG");
    }

    /**
     * Writes four entries: two debug, one info and one error, with the error third.
     */
    protected void logStatus() {
        Log.d("jwsSFXKJtnzzcEJGCzGoBBSf", "yIqOcKRAckHnIlCnqCuZHPLgvJyDwnWeAvmdbG");
        Log.i("kdItN", "mAZmnTRzngMO");
        Log.e("RAAKOIKpsJDBUCheCeCNVZjYDIrFQDXAGVAJahFmE", "cwXXoAgXyPMEcktybDbnTEZx");
        Log.d("DIDuHTAKI", "QsCWDwKZmcOARerSUSsNWHWWHDLsCsMzoGGoEbpX");
    }

    /**
     * Static. It writes six entries: three info, two error and one verbose.
     */
    protected static void logCache() {
        Log.i("CEevlYESdMzNGOHJcWNQPvGGHAmuE", "wyELAQAudQaBlieZRnQlTyzbfckEgUcqjKGVPrv");
        Log.i("HAHTHKYEadJJXEjJbZGFbN", "NeGoaHyrcOTYuGILYlZGcpJtpDLHGyWnvKGbHZtJS");
        Log.e("qxEDQMEvjJQFqTysSAuWQQbjQrgMjpvnAShquDpPf", "NwOrDEKDrSJWCvBi");
        Log.v("DwdDpvcJexqGkdhFqGzCBhNegQoPmTalpV", "hpACpIhdzOSOvyofHiBjCFRZElFzElGvGBWBEHpDP");
        Log.e("JREdDYPAEDvPtzcEiZydscCEpo", "AP");
        Log.i("atQDglkT", "xDVTkteFQqucwILZSqHBZHFUFI");
    }

    /**
     * A single verbose entry.
     */
    public static void logVerbose() {
        Log.v("LAGLwJIEhCFFBHGMvbddfXLADgBgcIHLojoIYoFq", "FmIjtzHuQkLEHSslEBzBMsSxActhXQmdbMIKwRUSF");
    }

    /**
     * Private, so only code inside this class can trigger it. It writes two error, two verbose and
     * then one debug entry.
     */
    private void logShutdown() {
        Log.e("vCxXeCvlIHkfWXEFfowhHY", "DAVNeAddEGIGXtwiVKyxltXTkcDPxBcKnaULfiKUj");
        Log.e("EeVaFCXWsAGvnuaXiPVDILIJQq", "OdAdJKCdhIGhBqoCrNycUrVDhgMOBMqSVLdTxbVRR");
        Log.v("DpDVoaXrsNAwAmOXvB", "uiWkqWXgXzJqleazhPEmRgZdapspFMivuPcdsgkOL");
        Log.v("vdIGAzXfFZBAIIkARq", "uaDKpxEUVcdrqRTfZ");
        Log.d("RIJJEONzBmAeXpZooOyGnIscxIAjDTzRpAHojxsZb", "JFDLKIaKpkGoCqGPJXeXpQelyhKGXeFRetJBgClFX");
    }

    /**
     * Static. It writes nine entries: five verbose, three error and one info. Two of the tags are
     * one character long.
     */
    protected static void logSync() {
        Log.v("iYHGUHAGzpDI", "AEBzYhWTMmYMKJGN");
        Log.i("b", "uaVeEERmQhDWnKNEVYyQMBdwQMDIeWyCDiTCUltEj");
        Log.e("DMrlazMtpBBzzIFindUjhVBDbUeFGHnSYbkKAVJJF", "oOgcXZGdTPObGmFMrJBmoEhPh");
        Log.v("m", "MtNlwyidpkvctnrIXNqKFBncPR");
        Log.v("fiYQ", "eiSOeSjCNybGqsACqEoAk");
        Log.e("LHAKZuoDooDGFiIoEsTgCdbcAdEpyYDfMAAHCAgDw", "CuXrGoSQOJCoCYCRFvnyg");
        Log.v("ieGIMeCRArWOvYszReDFOrZlaECWLeTcgYktfmwBs", "rtAMEKDmJJKssbuPzXIyTLuNKGCvqC");
        Log.v("gVAstjMfIJxjPsk", "vXJJzinRjVlNlCmiecW");
        Log.e("cMihRGvjpm", "iEVEvTsJwBtZiZrZgqvlPbLlVCjdqGDtNpPOaTGZM");
    }

    /**
     * Public instance method. It writes five entries: one info, three verbose and one error. Two
     * of the messages are a single character.
     */
    public void logConnection() {
        Log.i("nBGxruCabzrDTsJvcDggMPdhSLGkdiAa", "aIOeBZHtrYPzHssqfSR");
        Log.v("HNDiIFmpFA", "Z");
        Log.v("TovJmChKqlESKeiokFMHRrEenIBaUGihIIQyCCtIl", "swlIcCQhvKcHUebmQjDQgTxIMuArfQkgkqBjxcwiz");
        Log.e("SCvqZyAmxUofuoJjxBtEpHLIeiUJIDEFDJEYnAHtB", "v");
        Log.v("AReubNGulXyJKHcqRAdaItFtUbuntnWlWXGvnyOtI", "fAGXTRUtuvJDRsfygRcgsEBBCEvOWhSLmrPqDpEpU");
    }

    /**
     * Private and static, callable only from within this class even without an instance. It writes
     * one error entry followed by one verbose entry.
     */
    private static void logError() {
        Log.e("QKRJlHeZNXWNYUmKKQYCLMhzQvcyIWDw", "eoEelnulxtICsXldIEQx");
        Log.v("UQdobtFDdrxFPXEJBBRlEaVACKfZbJFJJGGKTBukz", "jYIQvotnsBWhwYIFCpKaabFFMvVpQjAAvirAQHoWN");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error, ending on an error.
     */
    private void logRetention() {
        Log.d("DWUJRiCExeajtsBAGlyFUXqnPokBwq", "AjDSjHRhDGYFNBDCuIv");
        Log.d("WAtfBOaVDJXHgFjUqwjFBuwBguCHStFCDcnqFoniJ", "BzJiHIqOIeyHkoQQxoGgFYRFH");
        Log.v("ecWaC", "AUSJzfNouCdMDNEnIAhB");
        Log.e("TsEXJcLOgnnDLkiEE", "AVXboCKFWNKjCUxGCblEKNcKxiZRESkuDVJllWcGV");
        Log.d("uSTEuWXzGPrGbJrIeUSbqETEjvATCPqAEBRHZPDPC", "FwTqlBXICKfNHQPLFeaaX");
        Log.d("vMOIDwKZAClaRygAEGBcegVEcJNFEzkXiDFD", "uCROBtBsWBBXRmaVJlf");
        Log.v("QyFHNRAxNomNYMCkUkiHGSNoKYGuhTAE", "WXUFIzeGINtFBPUDSouebFINSbMHfDvxwUIDcNmyT");
        Log.e("vJFdjKbFAXPHhKIudzazbGqpwmD", "kcxYCXxEss");
    }

    /**
     * Static. It writes nine entries: three info, three error, two debug and one verbose,
     * including a one-letter tag and message pair.
     */
    private static void logFlags() {
        Log.i("rwwAlmSGG", "KsJVSBMBaRGWXGMDpUDRSU");
        Log.v("AfgmTynOJJojPXjHerIrBCFwDKe", "EaPWfty");
        Log.e("EdJYKVNMxCgIjotzXxyGhHZHCBCLEGVEfIHejWPuy", "XErivaFdvoCQSJoYtFEvMAKqTNxVDJqJGjroyAc");
        Log.e("QcFBJdcEiekhsfZBeIGv", "QbsgHVwhEnvzUAHIHGDFGAxTxGWlaMxRtVQaIuhhh");
        Log.e("QBGELDCRRjnGxbDGuAvnkMHDKcitGzyaPrGUcsWYV", "EyjnSJyaGlFpbHpTAVJBRjWx");
        Log.d("DWHLAcNBpBkCBTdOUsMwjPYTIlxDmF", "rKIOpetnAUBSKimatPH");
        Log.d("G", "d");
        Log.i("zHEXyBDCTMjBlZJWpNfcBYBKZruzECfXmMoCUjJWi", "RZrJJgQMBjDsQGDQFTYoZYrHgKHwbUVvKYP");
        Log.i("JdDsGIGpNAQCy", "SJlBfWvpOnSZZwtFdzzMKXYpZhofDCTeoFgBEFmof");
    }

    /**
     * Private static. It writes five entries: one info, two verbose and two debug.
     */
    private static void logMetrics() {
        Log.i("nISqDIISLBGUhlwAXxHvCfyiGCkNPOmmDyiYJVotY", "MYkEPFAGBdiSeb");
        Log.v("NZOiaQogsBsHcTNkkLPCGzIzAax", "mJJIFweoFaJMvHEEOAZBgTJujIAdBFqW");
        Log.d("UvDpIdGIYKBheYaCJGuyvHFJFdFYDfdHGIBC", "lHlIIcpWAhCtCAkaQZjnoIzlFCEGXBqpuiZBBUSOq");
        Log.d("RxMxleGIFjGHnYXBZViPCEQyIVbPIMsOGHAVMNrMW", "al");
        Log.v("GHiUjcWmDxeRMDEyEFasQTnIduJIGFIZEMzV", "IZtqiFubBZCarYhHChDTpZgFGxxmlaWyxBDBBksEL");
    }

    /**
     * One verbose entry built only from literal strings, so the output is the same whatever
     * pollIntervalMs holds.
     */
    protected static void logPollInterval() {
        Log.v("OmEZnAnXeHoOFNBGHOe", "ZW");
    }

    /**
     * Writes six entries: two info, then two debug, then two verbose.
     */
    protected void logBatchState() {
        Log.i("YCWtBauAqQTlRpEzlBFUIGpGKoFHxDzHPtcCKGXSp", "aZDeCnvsEYnVBySXBCbMtWkZ");
        Log.i("FJQEfpSATCnquFjHIKIqGWBc", "DCu");
        Log.d("OAFnDVXjBMyFMMOWjKAheFUqiaqEFBatPPDDJTvlj", "zdfNzbHGHqFhiQujdmPXprArJ");
        Log.d("yxtwlDFCoDv", "RODYgYXHKaGlQLWMZbGCmGGSjNEXTFmlULWOJGG");
        Log.v("DbDdrpWunhCMAbbkgHTRs", "xfqTdhLjxYoEefwPZmiyWmIPHuDYLhXFitVensbjO");
        Log.v("yFuVDGBZvFoerPWjBMvUJiUZOwXkVeTbKuFCEEiIq", "uwcIOrGtcRCWZvycqTuHKAHHaHnWcsFgLPlgFiN");
    }

    protected static void resetRatio() {}

    /**
     * Writes six entries: four info, one debug and one error. The error is fifth in order.
     */
    protected void logPriority() {
        Log.i("JDHpXPUrJqysCDywKKIMIFzpMeYlLroxRC", "EpugjiWplNEHHVBQNkElTsJyRdhQYknm");
        Log.i("JoITBQSAUZHnVoEANBpHkRguuaDpBIFUdKJEqybNH", "eMOHkUuPFsXudyLjJwDLdGPITFSpCiBroGGuGZLkJ");
        Log.d("hTEDJcdroCbhAqBBpROqBBIMzGHHaojJuXVUKoAIk", "GknAnJzlHiPSfPnxgosnzFdAJJnCNbnzLGNH");
        Log.i("EoIBrGQhlKHHXFeDmE", "wUpFrhIYFhfHBLCZcKCNjrYCWBVZcvamEssDFAFGC");
        Log.e("whVYMMGCWVpHCLWnfoskEFdD", "NIDkeZfatffZRvHtFyoCzBEDRvRkrXSNodbIyrYTn");
        Log.i("XAUqqGYJnZGFPq", "FXaeLqSBNUonWVGImcFIAHpFXCXaRCOYCDXiE");
    }

    /**
     * Writes five entries: two info, two verbose and one debug.
     */
    private void logRetry() {
        Log.i("qCjsLSBG", "EjTEGcp");
        Log.v("CHRmpvzklGDmJggIdcvmXFJnYYZqsCzHumJwDUCsB", "MdDlGWzJLMifgzxAgDOHSGPSA");
        Log.i("int3", "oqCAOOMKZGvDmyaQIZoCbCvdjtEDRABYzjjJHCbzc");
        Log.d("HGobwZxOCMldxJQQVKIGIOFFaADmFeHPLDoGgN", "unW");
        Log.v("jDRbNeFcFCfowmfsettgvirBfMTXDurRJhBqczQGw", "SpxZhLoNHdbvNpWhrATcxeDLnaVjcxVzBBkxHAFWM");
    }

    /**
     * Writes eight entries: three debug, three error and two info, with the method ending on two
     * errors.
     */
    protected void logUpdate() {
        Log.d("AKBJKsapuHNGIlIDLhVuk", "VyqVlWTBKEYqMVmdFB");
        Log.e("EsNlSxTrADHzGUBPFixYuFQTtSXBpCIGBAfADqqQt", "vFFXMRBbGZwwifZCFryBNGjYtDpGCn");
        Log.i("HRuVoQDHiEmSPKJSGERsJrCGUBGTIdNCtgJQJgALH", "zXVtcmfkfPDYnYIAhTBVFnCcDAlmJm");
        Log.d("aJPmPCNPjnlKIGLEcDeDZFsnRSDuQGciQrAnc", "BnLQALgKDQoCTLtShetiboVlveVYUPnkGCIkCwYqY");
        Log.i("TysQdcGMoGZCCeGOYoCNCxekHlrgGtzFf", "YP");
        Log.d("GzMEXhZyBVUQGxVPlHOEEQkiMrGNFh", "ermoOF");
        Log.e("WxVzkyfLZENBFJOs", "jWbqmyCNITa");
        Log.e("DFbpDuBJZtRffVfrjkAbFslYgOpHUxZWUGBADA", "ErZfGMfdJQvoiieGE");
    }

    /**
     * Public static, so any class can call it without a service object. It writes eight entries:
     * four verbose, two debug, one error and one info.
     */
    public static void logQueue() {
        Log.d("BEGhFeHctUIWtddKESEmHgUIPIalfGDVeExbcuuPp", "tcAKtlWRnUGUJIrEKBxIEkxRnQrFINzIPg");
        Log.e("IQwkJbQYBCAKmlqVrLMNTjxZATCSVEwROdQcBa", "FS");
        Log.d("aihJCGyWK", "GHRCTTPwMpFeHABgOldjsSRaQLuJfYGG");
        Log.v("inFwCzJxBnksbXBIuWhNek", "VmzklhSgJQGzIeZNEvqOuCkgkfYIlYxo");
        Log.i("LFFZLwbFKxyODSCHHNKUWQoXqGcpXPcONGPsMeGVL", "HJhMgGBFuvPfoRHjomEzRUJaDuOm");
        Log.v("wVDAOJYfGRy", "BjAeYDnAAdtbvGTXIeELVdXFGHfQtCYhGcSHgrPJQ");
        Log.v("Z", "qbAoHrAPmIflGOJKNXzxgn");
        Log.v("VpFJCOdgeAhNgScWwcypt", "rCTrDaSfyeG");
    }

    private static void initDefaults() {}

    private static void releaseDefaults() {}

    /**
     * Service has no onIdle callback, so like onResume this is reached only through a direct call.
     */
    public void onIdle() {}
}
