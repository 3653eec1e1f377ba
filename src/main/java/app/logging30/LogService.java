/*
 * Declares an Android Service whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log. The system creates it through the public no-argument
 * constructor and calls onBind when a client binds; onBind writes five entries and returns null.
 * Every other method either emits a fixed sequence of entries at verbose, debug, info or error
 * priority or has an empty body, and no method reads or writes the declared fields. Static methods
 * can be called without an instance, while instance methods need the service object the system
 * created.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android framework owns each instance's lifecycle; callers do not
 * construct it directly.
 */
public class LogService extends Service {

    /**
     * A Service needs an accessible no-argument constructor for the framework to instantiate it;
     * this one assigns nothing, so every field keeps its Java default.
     */
    public LogService() {}

    /**
     * Instance fields start at Java defaults: the char at the null character, the numeric fields
     * at zero and the boolean at false; each service instance holds its own copy.
     */
    public char marker;
    public int maxEntries;
    public float delay;
    public short flags;
    protected boolean enabled;
    /**
     * Static, so one value is shared by all instances and is reachable from the static methods;
     * being public, any class can overwrite it.
     */
    public static byte levelMask;
    protected byte retryCount;
    protected long counter;
    private long startTime;
    private int  bufferSize;

    /**
     * Private and defaulting to false; only code inside this class could change it.
     */
    private boolean running;

    /**
     * Static fields belong to the class, not to an instance, so they persist across service
     * instances for the life of the loaded class and are visible to subclasses and to the package.
     */
    protected static byte  priority;
    protected static long  lastFlushTime;
    protected static char  separator;
    private static float   sampleRate;
    /**
     * This single declaration creates two separate static double fields, both starting at 0.0.
     */
    private static double  weight, scaleFactor;

    /**
     * Empty body, so calling it has no effect on any field or on the log.
     */
    private void cancelPending()
    {
    }

    /**
     * Static and public, so it can be called as LogService.logInfoOnly() even when no service
     * instance exists; it writes one info-priority entry.
     */
    public static void logInfoOnly()
    {
        Log.i("BKscIKgHhFnEPuVa","RVSVFosKHHCzoAGvGSlImqhiDtNvinsByo");
    }

    /**
     * Called by the framework on a bind request; each call first writes five entries at verbose,
     * verbose, debug, info and error priority, in that order.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("BgyOwIrHoePEDdCRHK","GohdTOBoMvDWefGoV");
        Log.v("fWirmgLXEzOSiiSIHIDvHzwrGGsIGZACFOFCYWBwE","H");
        Log.d("IAAkHDEVFqUBBNd","PbBqIpOCDsJXuqIO");
        Log.i("JVJpWmPPZvzNDAZRFViIXwZEdORiXJAOSDlTwKPYt","iClBdIHSKkUHGwAoWroDsFJOKZK");
        Log.e("GQVA","zNgCvWTYdqPwvYRrnuwEpFQJdIycyImbltJebtYbD");
        // Returning null offers no IBinder, so a client calling bindService gets no interface
        // through which to talk to this service.
        return null;
    }

    /**
     * Empty body; calling it leaves counter and every other field unchanged.
     */
    protected void tickCounter()
    {
    }

    /**
     * Despite its name it writes info, debug and verbose entries, seven in total, in a fixed
     * order; being private, only code in this class can reach it.
     */
    private void logVerbose()
    {
        Log.i("Pz","lWdXIukbFanCEwBkEDeuAlAHBVbQdCJaE");
        Log.v("lUslBEQVwWcgKBpDJGwzPLTiZbGQBaMWjByoJoFwH","ejaxYLFxcrheKoPETcBFYRBVFONlHRasuCzlJwoXH");
        Log.d("ZnMGxKsSOQjbIZaIamdAxEsycfJUEJutvX","kTqYBvupBZAAWIQzWRCHA");
        Log.d("GpjczkGBOPHDvfSGLBYjEJGufNidDRgVcLeN","b");
        Log.d("UCPPfN","tMmIxJBzRUKliDCaihzwGMTeaEyVFntrpTx");
        Log.v("FUXHMzUD","xNwJwavbVxbpiBXCXEAa");
        Log.i("qkBriiPqGJeGcTEVBJBHdDSTQVdUH","WEvQrJoqDDcIUKBmaJCSIM");
    }

    /**
     * Writes eight entries in a fixed order mixing debug, error, verbose and info priorities; the
     * int each Log call returns is discarded.
     */
    protected void logStatus()
    {
        Log.d("pmwGOECknzEIrPHVXCEkgIncfxorFKHDENBznPuJb","AkoeketBZpnyBeFvinByoRhVHkZp");
        Log.e("GDzjaIVIWOJKmcOtYxvQvquIAtbDZKBOlkYFl","QRIuTcxblFFjYBZlEkOoXaTnuUKKXuEqeXSDGrXGP");
        Log.v("KlOpjbAHuBHFHKJDOwCuIyFB","CghtAHDmoGCGjBFkZ");
        Log.e("VJcPtCtKCftXNfPILvEEJT","TpDFAHAmHknAwCxsAvQHtYXFnxSwWEzQJtbWfpFFS");
        Log.v("prLSYFBZOcoYJBRkVzFEGw","sVGJJfUJREExFinmHMHRKOMsmcUBquQ");
        Log.v("PBbEgayqYzFBOmzqPvShAmHlUjMYPSgVeMfyTECZM","WekEUVUmXtAqatFFuQH");
        Log.v("QCCaiAuDMLVeGBfLlGtAjTlCFLNRyGLUUH","BHrYTmIHCjDclO");
        Log.i("AFdOsTTeIjfeA","nPdaYpApgCREabiEwjAGhsUWWiYDD");
    }

    /**
     * Writes nine entries, two verbose, one debug, one error and then five info, always in that
     * order.
     */
    protected void logConfig()
    {
        Log.v("ZeqnaCDjCBBurDmAGBIZmEnwUtQlFHHFCKcmJhFyr","yqaHRoIw");
        Log.v("QRDnyrEHoxiNdVF","slwseWtGDAooiAG");
        Log.d("mZWWCo","ITmhDHAjDaYtcEPByTmCcAJHgrkPbGRClMGccAHfk");
        Log.e("pftKCkXCGuJCJKhGIJZBzSqcfTRVAwdjodsHBvA","FSGnTnUsMddLRTLoNCQhHGgBScYkDvPSJElUpTGJA");
        Log.i("JuJFGIbGtsmNjCGakhHYyJftbIiVGqjJXyKcHcBaH","JuyLIlDspfcuMIpLRqdEEOHHJBOjabi");
        Log.i("AorInuIdiUZAaAvesCqApvBCkWSuiypyroJFjDnde","ctHgRvgvLgIiIGOavC");
        Log.i("dylaGSHhdtUwsMosQABJ","WHgrMcBEW");
        Log.i("mxZJsUZHbjLXHzDawirFVUSHzZ","pNNGBQRHSlgnNiDUAGAItCtEOudJCPlppvwfTJlTA");
        Log.i("HyComYdxmhLXOArukBAvqJdxtAHkGBzzUESUAk","HGEDbrpDoEGxeDcIAIPmHGyWGDQGHAlEfNw");
    }

    /**
     * Private and static, so it can only be reached from inside this class, with or without an
     * instance; it writes a single error-priority entry.
     */
    private static void logFailure()
    {
        Log.e("nNoVsHxYkT","YtPf");
    }

    /**
     * Public instance method writing four entries in order: one error, one info, then two verbose.
     */
    public void logMetrics()
    {
        Log.e("goZXLZLrlfxjqqCnPNgukEEusIbfMFFcte","dVVCRAAkipuhliDJUTXyCBawmGBayFGfAfUJpCACw");
        Log.i("liVNZYFICUCvpluBkUUehUhUFkDoJQMCEIDAKZH","gewHDtWFHUwWslAtWbtMBfNBPQffzDTevLEECAYfc");
        Log.v("sZxOXYl","K");
        Log.v("wyJXqcktZXQhktZUBBMjNJUDhtuBoNfcTCFmqXGIE","DjsGuKDVAGsCxqAyLSOdJqnrSFsDgfNjsyIzDYnsY");
    }

    /**
     * Writes eight entries alternating among debug, error, info and verbose, with the two debug
     * entries first.
     */
    public void logSummary()
    {
        Log.d("VBqGHYjbVFRxi","AJiccBgbHGntNBYYknLFXiFDOInQGwCWjjbembllo");
        Log.d("jwAjgISYGePlkFTIMjndaunVo","edNDeIPVEeGFrtFOHpAvppO");
        Log.e("PiSBiRMNZjdTWIhzHJr","NkFJI");
        Log.i("adKwjHKwtrKHV","zcCATuNahdsbQdlGAxzHHGGvvUVbEuZfRYJJDIgXu");
        Log.v("iKAkhKEDWRVkPYPXIdrtbminbTRgQnRS","nStcbGHTomyJmKrkxcUKwHHfBrnfyXCYnGgnsBmNZ");
        Log.e("LGKuKQGPQgddLoLItCAvArGNivDqxfmaepHEvkYLx","cjozGyZBCFzhdkePxaXdcIImhchzGIZtDtBeKfpwH");
        Log.i("ClHKBYtYFLignRdRG","zdHcHcrHGWDAcJJOkJhxFHCPEUFXrQUARgWwHqqlO");
        Log.v("tQ","XAeXJlAQdULBKKNARKiyZrDyELGJWTTKBdvUHJpZ");
    }

    /**
     * Static, so it runs without touching any instance state; writes verbose, error, debug and
     * info entries, one each, in that order.
     */
    protected static void logRetry()
    {
        Log.v("sBCCUMFsZtWhGSTNsyDKUVTiJaTr","fUgPLfJGTqCqvdIRCAjJu");
        Log.e("rJKrkxfkpHnFaAtvsBPLyJGolgEbsRTvHIVTFIDEG","kdjlmnADmMjtsOJjOHDFBYTCIOOqGJyaAJuFqzAhB");
        Log.d("VZ","ikGFMCpaSLtBSzGHj");
        Log.i("AOpCIopZyIIuEwzBLQpDIFFcJmlkvXsnWlSPMAjfk","fTdoBIIsolCrDTbPHI");
    }

    /**
     * Public and static, callable before any service instance exists; writes nine entries,
     * including error-priority ones in the fifth and last positions.
     */
    public static void logBootstrap()
    {
        Log.v("RKBkrsY","LsFdSIeXZEFBEiKOZlBeCCXgOWWePEbP");
        Log.i("PXBOMqB","AVHCtEHnobsLHYAICVPKeGgNSWiApApklQsHcxSvV");
        Log.d("EazaGaTWeEkRWrZobIUKuNTLzwrQPmOJJnLmCXJBK","rYevHpipA");
        Log.v("RDXyzECwuGJQxJoIflMAAKTQY","F");
        Log.e("cnAXaGGCieEGsgmbEBfO","LWGpCpteLHlHmygLGrSFneIMlyfFwrKDEoPaiELWo");
        Log.i("JeMeUCrNIbFSLPYSzpqXRGUHkMfmUJDCJuDpGBJMR","YDLWGFJWVRFEkvxGhUcJa");
        Log.i("WuxNe","hFbmDHjiqJHVZHdChZkOZNoJIoh");
        Log.i("NOtgZQqtbjxYCCFZExGUMFcAHasUQqDBLgYVGFCCO","AauSNUrUvxnZCcUAajfCfApap");
        Log.e("kqCrJliVFpNEmVOFFyXaIbCaCdWyACtJ","yIwPBqABnpYBGLhIiRHJCCnOahJHBDbwzDbOgAkFA");
    }

    /**
     * Writes eight entries; three of them are at error priority, so they stay visible when logcat
     * is filtered to errors only.
     */
    public void logNetwork()
    {
        Log.i("yNrQnhCjTKDKKXSEvNQ","bcKIxeAITbdlPhCLHMHcBlfBJmeJGHUkarp");
        Log.e("JytzEzySZaDjQNVzfzdBRDPmNPMBSgrasHZdGQGbB","EKfzEVkMEcTXJuGCERDFJyVDypWBNjdItIzjiIwaK");
        Log.v("CLGrPNGIIsGdmDBJZvjrJHtJoQeJHqCZJCvHOtuIH","SPQodIObSjhvr");
        Log.i("WTPdBFyhGMFCiIuktzDYiFcLdPtsFyHnm","EglvdChAGtmQfEdBxq");
        Log.d("Quw","GPqEXjJHUyF");
        Log.e("EXlEtBqBikBZLmksrFrh","QyiEZyIZUDLQrLYUQmOXOlDDuEYj");
        Log.e("DaRJ","yCPVJSUNpfRvwbjtDlQcweYEqoHESd");
        Log.d("JuDoXhBmZDxFqCeekGudaaBxJBYJzHeIIEBSh","IH");
    }

    /**
     * Static method writing eight entries in two groups of four; the blank line between the groups
     * changes nothing at runtime.
     */
    public static void logAlerts()
    {
        Log.d("GCgGFzhDKFjcrmePsuLvJKvGoiFYmtNkZMpoqdDAF","FElAJHdNccXcDYnRzojSOzAVMlAZclMLAmdTE");
        Log.v("AGTntEbFNAZtVkseIAZLIFYLgurnBeeHRwDrBZfOP","esIExqIVSIySCxUBnFoHYGxpOVXIgBDJinJJhhSFZ");
        Log.v("HIMHzMBcvMNnGGmKtndQHnjMWDqEWBpKvNLlDaHEL","QBNwWgOdbvpEGITcDvBRpVZpJItC");
        Log.i("knEfqYHpDJCUxDFkQdAsDyIUxJjnA","GHZAiGmFnQoPaKBzDCcJcEIwFQiCFIRHHPTDDxVEY");

        Log.e("MxqSdCLTDlZK","DFukYVDmMeGXbQAzJPHjcupCaWPAHraROikHeHAJJ");
        Log.d("QiIdJHsoIAcGLorTTYHAuBGmJmlAdDqgeIhLNlcoE","pneRaeXvMmFBrHPBigJBBMCKvfEyudsBOBB");
        Log.i("CYhASVKHVQzELcljltrpSYJCaNhVBIATtxQClGrTD","uvFetaIMnQJVmVxpIgUSDefLBCAckBNCCOHCWsBmh");
        Log.e("mOYGYgrJtmZduoerC","JMEZbJOKYIDWkiwbcFIoHnkJfPcdNgGIiGtNEjIbC");
    }

    /**
     * Although named for debug output, it writes info, debug and error entries, eight in total,
     * three of them at error priority.
     */
    public static void logDebugMessages()
    {
        Log.i("ElTCVspIWksQDHgwAXgUqGeHmivCOGTDHMIKpbrFG","BuuIMGCpKPJgfDSIHJHmvwHKzWHBhmYTIAk");
        Log.d("prAlDExHCgAMYFhS","tQyLzMgvP");
        Log.e("GKfVEeSVFuM","FO");
        Log.i("vuhRvDBFiLeDHXoEDJYGEimCEtBmvlaDEzDaDETfg","dFQuSQMNdNNpqKRiPDWAGvPZdOsiFI");
        Log.e("kgrGzJDBFSXfTIUwXBRR","wIcDJm");
        Log.d("AFBpPsSnEEFmnkPxRFxWQDttHCkSGaSjHBc","pEERZfJyLWEKORGyeHuUjbEGdf");
        Log.d("YqGOvCEjtJfmZmwIzjlRnsfaHgIVXRaJVGbvpgSNM","iFdmshSJeDFDp");
        Log.e("AbsxANGQGRcLTCEPhNJCHSrhoFsqGfznriKIOCSja","SrzxycmbkOaMBEzAvFtgDZnFFEHVhJEFOXcXEZlRH");
    }

    /**
     * Static method writing three entries: error, verbose, then info.
     */
    public static void logSync()
    {
        Log.e("lJJMAJVtABxLGsBEGPUpytXqKEghHydjJlo","wvldMjTlmeMwEGdCmExCrvrlJRrpunQqDpbRbAH");
        Log.v("MItSFHuAOsPGIfEBmEXEZAUnAGbEPPDHCsJQhm","hBCtEXHYqAFF");
        Log.i("pLIIRRbOoDiUwyEtZCOzSCHOnZFMCgPTJWFYSu","dBLJIuHRtaQVYDKfHD");
    }

    /**
     * Private and static; writes four entries with one error entry between two verbose entries and
     * one info entry.
     */
    private static void logAudit()
    {
        Log.v("PGeDiue","ewhjVParBLbaAyHLrHoRmpsJxvRvUMND");
        Log.i("cGekCoBkIHT","lAKvzjGACEFZBUEQSBBhBQrWDBCY");
        Log.e("TcBctRetEFJWaMpcweVxHaJVYwIBPFEgNrQCupCFy","DDzACInKpfFdLyzVFpCFsLTbYdtczag");
        Log.v("SSdpwVdbGYmhEwGVpbFDDtDufynzIALbaCJGgpwAL","zzVDfndJCJDIIZBuiOqeBqLrAlnAMWEytCzKjCAre");
    }

    /**
     * Writes nine entries, five of them at error priority, ending with a single info entry.
     */
    protected void logProgress()
    {
        Log.e("GGdirhPxUmncmTJMkHYIxJGAOAMIVCtNTODIFbDdb","ecMCtHwBGbMQaBiNVJgLAQwmufsUmFHRxQiEQEEkD");
        Log.v("NJrDzkFuEvhAWMlsVRikJrNRAoAYANQSebsEaKQyW","rihgjzIuACLShWfrjqpDXsnrJDnxIyuGmICyNfZgq");
        Log.e("qZBddjGHEfUmhCiwxVyFIeodJvtiDCpGxzgVWSlls","jSmlTFQ");
        Log.e("BlOlMlKuypECGFNUeAEiAcGGhdcsDuIOFjxKBgxDq","aoVCITyB");
        Log.v("ZcmEDCITbAdCEq","WEAVzRIZrNfZgDtuVIZ");
        Log.e("gPWTFaukRESJSOyrJ","HIMDECHJOdUJiNHJNUnApPxfnXCKTCNAMJYyswvMU");
        Log.v("BIeGtGAmDSpDWdaAgPxpMRVZjLupmvoDEcVAAdZqS","cvAHlLuAjkc");
        Log.e("I","DicFAiBLYhIszmJjqnwGmDLKnkmIuWKobXUAjoeyN");
        Log.i("k","RFbIpGtAAhIOZCCICGBFETHIccfFCHEYOzMEUROAF");
    }

    /**
     * Private instance method writing one entry at each of verbose, debug, info and error
     * priority, in that order.
     */
    private void logQueueState()
    {
        Log.v("awYdKSXfIXGDtukNDaDLHynk","jGRXJVSbcETIhjBedNYLhpBXxPsuop");
        Log.d("HxVgIHAIldZBBvCpFsghSSEWBQAnoyX","EbIgcazXIvbEhqABJDGTKfdjJnRrbXDevVayJRCvA");
        Log.i("YoDDHAa","BMCJaczttdDBWwZzvHPUHRlrjuIbKmoFIM");
        Log.e("dKcUQftRAaDEZDjGQInOihJgyvqYDCijHE","iFDmvhazujhy");
    }

    /**
     * Public and static; writes nine entries, with three consecutive error-priority entries in
     * positions two to four.
     */
    public static void logFlush()
    {
        Log.v("guzHJyVyvxDpYHESUDGj","mpAybdfGkGEiGKkgEdnDTubtBmvDxZuOUTUuAhAyF");
        Log.e("VJTLCzcEKgMgCTEZuoBBBfxdFnsHHMMilgYTiyDbG","HaFYeNyTfENczltiKDCKtFyJjkdkUFvOGRHDbGIZA");
        Log.e("cynmJxyJjNYnFJgBCcDDHVwFDqxeADeHZgdBFsYJm","hxFFPSyYF");
        Log.e("rIHTznJeBiPEfrqcNNCIcNAzlGJnAoAcAGaIRk","cGjEWlJzEadJCBEMJdkOTDvMnfSkIrF");
        Log.i("BAlJJsxElAZUqpCOzBlTElHuVCCgYJFuSnUapv","DpkgEPeGujAnJefcnDDRDuVcqBHQKsFHeLJgFIBPN");
        Log.v("CzDBe","RMpGJjoDcIvHMOQDNjdmDDdN");
        Log.i("ZbvTAcNbZHcCqJSoqDMwzkMSCTnVRCBFcSFwHfvLy","tncVTNjacHBpPNcaikBRVAfHjnyOtCxBWBMIxA");
        Log.d("yOqceuPIeElxgljVjTxBDzDjmsIWHLFhFRXVJlGPG","FFoUonGyYYofokDeOOIZVmNPDDpyRYfoyrsmvCHEw");
        Log.v("qOGqcTCZFOEWsGChJmEQhLLvZhbbpyHBJ","JcEqwmERtPgHAkWAvylgAQKfAIUfrMEoUgUXDvlYH");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logEvent()
    {
        Log.d("YeKjnLvCTVCW","nOHCRWrcngXzKGtpFvfSEeYhattTWOHyIexdZSXDp");
        Log.i("WJTPiaWrBSrSmQOqFmiDAHBJAXoEPAgIkoEZGFAfE","ICoAaKtWGhHJMiA");
    }

    /**
     * Writes eight entries across debug, verbose, error and info priorities; nothing is released
     * or cleared, since no field or resource is touched.
     */
    protected void logCleanup()
    {
        Log.d("JfnMyKuptEgAzMRZiAZEfIIiJJm","ADNynODCDHuDRlFzXXtnNlfcHIQXSZUcA");
        Log.v("AOehJMLQWIAKNBd","NSDDFevUBlr");
        Log.e("geZlBeOYFEfcSiMONiJaluAFirqAjJKCRHzEIeE","jcJVjHDVapqdHMgFRiCnKgzVWmULYmbupAcEpazBR");
        Log.d("DyIRHKMrcVIEHjsNiyJDoDBDk","pSGsKxFETTWRH");
        Log.d("AsQRvgUAGFmVR","gXtErIBsWXVTIUtCaCOWJsg");
        Log.i("BotJrEnTjtsHQzfXDbHFwmA","tJfEtI");
        Log.v("SLIdRDaeQPSQhMtJyYAhJOWbErMFxnCcyqCogEWEm","ZAYQzsOKBYrEJ");
        Log.i("ZzDICbznvJFJQXWxcSVQXNBbQSAgTCVYibYCgEjDV","MFsmEJjrZxgArgMxXEwxAGyIyPD");
    }

    /**
     * Writes four entries, verbose, debug, debug, info; no state is restored, since no field is
     * touched.
     */
    protected void logResume()
    {
        Log.v("bJAihujIMaxesICdgIlRgutXPinhGNXRcUIUIGKHI","CDHqTMXBUoTWrDLWFWVsBfDHdAJyiUWDXLHVAuCA");
        Log.d("X","yQfRfmYAuGXHufsfGKTlsPxhowuoOlqxsJOFNVJ");
        Log.d("jcIImdIgaWETGpqbgsbRSIBFAXhuyzLhrFZoDSIIy","CBsRVkfAHNMILoKY");
        Log.i("HnAlVUPnOHhHPunJgtzlbCwZzBTPFOAULUHkgJ","ELgFGqRkclsuHEYUQjkctsCwqHRYkEoachXhAPiTh");
    }

    /**
     * The bare return makes this a no-op; static, so it could not reach instance fields in any
     * case.
     */
    public static void reset()
    {
        return;
    }

    /**
     * No-op: no static field is assigned, so all of them keep their Java defaults.
     */
    public static void setupDefaults()
    {
        return;
    }

    /**
     * Private, static and empty apart from the return, so calling it has no effect.
     */
    private static void release()
    {
        return;
    }

    /**
     * Static method writing seven entries, with error priority first, fifth and last.
     */
    protected static void logErrorTrace()
    {
        Log.e("FpfyNSjFWlvSjyHOCzDtQzvoVjD","ecCoIXuwqiAiy");
        Log.v("CNGEHGMzJmxvcgnYpLipndGnJFoCmHSXKBoCOMYHI","CIDiHeDxZPIFNlFlA");
        Log.i("JqDmusSsBEoODhxwxQLJSKiABXBmDlBkB","fnUqflUEuJ");
        Log.d("SaEJoRBJrxnLfGzwXHRjHHtNzjmWmJtyOVeYMcHBo","TZJLzYILEXAKKAwCItGloAkX");
        Log.e("rRWFJLeg","DHFELBxcaCVGDBciUmwmFkNHscmMtsNrP");
        Log.v("FfHvGAIGxQwIHzBIoDezHNNdR","soIahdRzEhvTUFlAJejU");
        Log.e("ycrhOtaKvYDtAVyedwBXyHHlYxLX","JcBxxJAVxOOqeiEqcLjTqGvpATNFAGhIjBPDn");
    }

    /**
     * Writes nine entries, four of them at error priority; it does not stop the service, since it
     * never calls stopSelf or changes any field.
     */
    protected void logShutdown()
    {
        Log.e("JAvWXitJHlgXAkxSJGTDSpQUXnbIqFGLIDaRBVAAZ","MIGzk");
        Log.i("MLmRCHyNyMIbEwZNCmfMZflZzJZBEDKfwqNtxPxtO","fJVUIFNSFafnIItBFNGAfNGmAHBXIOaSFbyxQDLir");
        Log.i("CDbGreXeyJX","QMHXwKhHfGYHwJXqOgHuR");
        Log.d("nurxCGiALEOJiCuYJ","zoAhcDJaFGOAJJCFSJxHzuExuSIJCbSGEqUFQILeA");
        Log.e("BryrxOgPulYGJLbrARFEDNDVxlOAIUCbzQECEjD","VZgGRhGvkAETbqoJUR");
        Log.e("etmdlYgrMjfIVpiNJKdnTEkgNruaCTuopCjDEiAFA","PuqKPBBeeEZMFSI");
        Log.e("GIReTBbhEIJiKxciBhgmTSdyrVmiOkcJHQEUu","qlTSRwSFnJkCAJcWxRFxXBFwpbIJzgHjNwMLMvzNl");
        Log.i("TPLCdZlsVJEmrBWsgBUAfoMIlGEEKAMsibEHcSsxo","gGJ");
        Log.i("AEIEgbpPxqLhIylKKkymkgXOAFuJJLJYJVaPJeFx","HIETbrPRzuEuDEuHbZuvSGHmhCzCEVpw");
    }

    /**
     * Writes five entries, opening with two at error priority followed by info, verbose and info.
     */
    protected void logPause()
    {
        Log.e("xFERrhKadlFVIKucSJGWFolDUNvOoBAjaEEDHmJrO","AB");
        Log.e("PfKWTsoQGsjjcjzSPwpDMPkHSDDYxEsQhgNTeuGNa","QqEHJWNxeBQVOHgMvjFeNlgBABGFxMgmDDOJGkldD");
        Log.i("OLqxcFDxOWlOPFKEofpQB","KAeBCWcNugdmcsqItfPkjWHkm");
        Log.v("htKJrINofvHzfcpKoZFX","CQkDobDDQpwuDsXHwhanKZBJJJRCIHoJJVZneUMEW");
        Log.i("txGXchVnCTVJwcNkHBoGULHJBfIsLkw","AtunIvlwBIDqKULgxKTiIlgoSOlFCOsAWLFUSjPww");
    }

    /**
     * Writes two entries, verbose then debug; nothing schedules repeated calls, so each call logs
     * exactly once.
     */
    protected void logHeartbeat()
    {
        Log.v("mfxTSOFuOAY","IyYHlsueTUILWpgFDo");
        Log.d("wsjAGznCSCIZdDGoNIiMTOszDGIXQnSeBVWLbMVdH","QrqragDx");
    }

    /**
     * Writes five entries, info, verbose, debug, info, error, without changing any state.
     */
    protected void logRecovery()
    {
        Log.i("nLbBRIIAJDsfByebqKBaxegsnbBYODOKFMYyiqTBB","pUhzFnVUYcZPwGsnXZFWqDOnTADag");
        Log.v("GICFyBGgJrMDQAwbOSkJISfkFaFXEYIkBXIMtWzbY","mBubyxEkCHQCUXHQsrSFAzOgTD");
        Log.d("rEBlfwRdtCVBZSyAmyqDSUdEgCssxAGIjOotiDebx","sMHYJ");
        Log.i("JuOzCeMkJ","LHFQBhtHMqCvvhWAHeDkSSgBzzGHgGDDFTUV");
        Log.e("rGMFNsHrjZmrmXAlAaYMhvxAokUtKTlxInRPjIJpk","uEeAPMSjOogkDCRsgioxUBbATOlDahpFwxtByVzrV");
    }

    /**
     * Private; writes nine entries, mostly info and error, with one verbose entry next to last.
     */
    private void logTrace()
    {
        Log.e("GFhIBEL","EieyEnEIUU");
        Log.i("GFDzmdXACJUhyH","KAOQED");
        Log.d("RwdZolxBzgOHIRopJKJdABEtUYEBEG","AYByupICaHScUkgBadnHKuVTVAxiVVJKvXjoaQaKW");
        Log.d("GLheVYxJZFWQIzSyIPDjBCZwpZGNQBdLZYbbariFK","tgUcRVqqXvOFZHCtsHdIGhoXZNDfEfvURHdCdmpek");
        Log.i("IgxtkifgEfFsyXN","qxdQyugIQeCjemDBtBfWnisidSGDFRFgDMCjmhSOC");
        Log.e("chUOHDePyihQXHdAWDyVGSYjFXFGXXqtbaqzrvycn","lBJDmJEdCArPCWJmkJZoDgJBDuBIYepG");
        Log.i("OmCryPujRq","hA");
        Log.v("pDSLUJACDJWztwNiHNBvDJHIECGkCBBBdKmXCEavP","vGbvAJszSSlaBsLMixliaxENGBsSWEEH");
        Log.i("NqwBihBgELBdG","iTHmrDJXCoALgvpdneZmRhTFgZClEhLDHichFPvrj");
    }

    /**
     * Private and static; writes nine entries, four of them at error priority.
     */
    private static void logErrorSummary()
    {
        Log.i("ZahtbyEDeQBoDTGaGVIXFYZBfDXvqftRdRFMHJALn","ouqQIRzwSeoAHCQXIHJYBmIYivIyIdXABHZDfkagl");
        Log.e("DAooaZoCBKhomFAFUSDmCZGJFfdiOncxIhDvESTrd","FCpJpqEHEMYMxBHDRlPOqjLYQHAbfObvAvnIHH");
        Log.v("tiDUCCSSiEvHLHVgzElARZeZxEIJHBaDRqFHCCJoL","zuy");
        Log.e("aGwlWXzNZoCnqjOVZsGSXZrcIaYGalEfjyG","EhvtaIFDtoQghYWdgHQCFpBoBkbRoENTQSHPAuJNT");
        Log.e("fUGInDTAUWIGECcCAoFCDFtXENjjnoPrPJBvnqzO","TYtCRjXroYGItvdIhhrEuDBoCIPfexDPiDumJeXWp");
        Log.i("xtzulbVCGZejcrNAyjeHiQmxoH","jbPPWpGGRIxCccpGCpUNZEvHpxcmeIzGHPfIFJbDA");
        Log.d("TlHJNhVeRBIEJxiREEuycrJzzWJqyiWwpmpUCXgYc","HBpTSyPIFwxnPJPhErGxcNJqTGCPGwMFOwc");
        Log.i("vGqbVrM","nediHkGubMVFAnTdRhHQdqTzCEx");
        Log.e("IfSPFRndaWDJwsvlDuVquHETcCvrCXmDDyMqSaFNH","dKaPEHqaLMlJBwMiIYQXbPzzrvrHLAqXHyOVGvgDO");
    }

    /**
     * Private; writes six entries: error, info, error, then three debug.
     */
    private void logConnection()
    {
        Log.e("nBsIJtZxdeilRCgghPhMWFdwsFmJwXdAQqvRIIbB","rWVQHzYliQBGkJERuBgLaasIGHlGajDHzFMFPOEAz");
        Log.i("oTykBKDNpRpNMIZNyTuHEKBhKSEVBDADboEYuyRKA","yuxWCwdasAgHpjDPmIEjEvWBlwrcPuFddugrWY");
        Log.e("NyHlhCPLnmiPxzQjmEXo","cmxzFnvssyNccIaATUWhkCWKblIfvLrtGp");
        Log.d("WuuHJcXdDITRkZZWBtYqNmnsmaQjGRbaPmydXeFIx","JbKAqUpJiAEfrHeAvpLBDgLt");
        Log.d("BDWECaSEAClpFSHUeBbvEQqEDsZotNdvhBuhAEAmX","CDKyaRkYepHNFHHHDHZBBtqPKrdGWvENzEKyaywmr");
        Log.d("JAZQpguIJmat","AOXsWGkpvENCSxCnDITDVeoMsCapwVJBeCAJlFJTd");
    }

    /**
     * Static; writes eight entries, three verbose then three error, one verbose and a final error;
     * the blank lines inside the body have no effect.
     */
    protected static void logDiagnostics()
    {

        Log.v("DIEKhMIMEGsGio","wDJeWkPYwJdFcFwLIErSwyXCfHJFlrJqoAwcIvBvN");
        Log.v("PolYWDHatyUgCBHrbRovCHHzjDSjnpBXENol","lrDdbFWuzBHOrGBDTFfUwbdEHVOI");
        Log.v("lRGIXCn","RtdryIeLUCNbNLYfiDNKbQiQNceAHFaQWCiAS");
        Log.e("TBVGSlCVgUxKFkDJVJPiE","cQYFoujaL");
        Log.e("DrQTBvtQQpXrVfEiuThDkTngxLra","lHcaBdepxuBtOAdViQlGIbdAJOOBDJXLUuNfEBycK");
        Log.e("BEGBuxOkJVKyAH","cIZqpyJyNI");
        Log.v("HEBujugxsJVJGsthLGrNIDHwzHIBBDRPDPtlGSCuN","ATCSyiCAJYxeRTABkAmaClMbXSJRtEIA");
        Log.e("TCsCFzkTgfnPqEbSEEgyGCnoxvDkNquyNDCdEvHdy","ygCmGjfNEXLEHtSfAwJAT");

    }

    /**
     * Private; writes three entries, an error between two info entries.
     */
    private void logStartup()
    {
        Log.i("RGhGbRcRJcO","pBadcDBdJCZNbNCcnXtfEirPGIBPWTJBEcbCTNyAE");
        Log.e("ubGsIWsoWHnYvC","zAIaTsLJJuFDVsR");
        Log.i("PVYNMwjInFJJDk","QxYXEhACDVUGcpQhDNoxIEwlHzzFM");
    }

    /**
     * Private; writes five entries, one at each of error, debug, verbose, debug and info priority.
     */
    private void logDetails()
    {
        Log.e("ixyPfQXtwJLsvDEDSSjFTGfC","JDhBpIKwOorlIfNhGSIDJDzIleCEolzOwWaMHUUBC");
        Log.d("hVqBHsMCxElrJqAQdvPSHyWsBJzrjKcXGyneIEJnD","vDHzEzFRtACXaOZkcrMbGQyrFakDXbhEDLhHLUMgw");
        Log.v("BFJZVdUJtpGSYhGwFZMvRTmiKnpFJcIHNiEdIIrjz","uyFbmdeXtMlFKTSJH");
        Log.d("PCnYftAQxVOxgIqIBKIacZosCQbxIVAgIfXbTJFAE","cbJKPSmgfJBnCIIgDnBfFtPjCJWcb");
        Log.i("BsXUmyAPadPDetddzkBYhEFASDZnRcOdGHCmgTCyC","IkbatAxHwFeDxEUUroGhJJQFInEOrCGCTuB");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected void idle()
    {
    }
}
