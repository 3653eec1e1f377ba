/*
 * Groups fixed Android logcat writes into methods, each emitting a hard-coded series of tag and
 * message pairs at verbose, debug, info and error levels in statement order. None of the logging
 * methods reads or writes the declared fields, so they share no state and need no particular call
 * order. Static methods run without an instance. Instance methods need a CacheStore object but
 * read nothing from it. The fields hold primitive values: static ones are shared by every
 * instance, the others belong to each object.
 */
package app.logtrace2;

import android.util.Log;

public class CacheStore {

    /**
     * Static, so one value is shared by every CacheStore and every thread; Java starts it at 0.0
     * when the class loads.
     */
    private static double ratio;
    private static char marker;

    protected static float weight;
    /**
     * Per-instance field, so each CacheStore gets its own copy, starting at 0.
     */
    protected int index;
    protected static float bias;
    private static short mode;

    private short flags;
    private byte priority;
    private static float sampleRate;

    private  char brand;


    private static double offset;
    private short depth;
    protected static float gain;

    protected  int level;

    /**
     * Public static fields can be read and written by any code without an instance, so a change
     * made through one caller is seen by all others.
     */
    public static char tag;
    public static byte levelFlag;
    public float volume;
    protected static int counter;

    protected static long timestamp;



    public static double decay;
    protected long elapsed;

    protected short limit;

    /**
     * Writes six fixed lines: four at debug, one verbose and one info. Each Log call returns the
     * number of bytes written, which is discarded here. Under a logcat filter at warning level
     * none of these lines would show.
     */
    public void logStartupInfo() {
        Log.d("XIGvPWdYMBzGvZESIEGduKeRCEFbiN", "RACoYBVRiHuVHXGBmfNHvfeLcEAcCUcYvezAHjDXW");
        Log.v("nwuzrFKfxUyiiYJUqQHxtEUdMNZJJjWe", "XqCjaJtDBmXgapbEMoFIdxMhoEDIAiSkRxGmpYMyD");
        Log.d("WUUHVHmIBwvqmdmUUDBqpFEEGPlNHELkKSLS", "DAsrjZke");
        Log.i("A", "jDzdRIpXqrGLGgd");
        Log.d("HcGTZFiGJMGoOBOCEIdOxFTUQniLewsWbFFWrPOAF", "CUwtAZoMXNGbuUj");
        Log.d("HSMwlARndHEGLCyDHCKraIbRaGrDHcRPiqOEDXGBC", "x");
    }

    /**
     * Writes seven lines, three of them at error level, mixed with debug and verbose; a filter at
     * error keeps only the first, third and seventh calls.
     */
    public void logErrorReport() {
        Log.e("GmNNHwmJujJPrdlCCrwtIRHFNtTelCBufL", "UFkMRDHjq");
        Log.d("qgTsgIZJDcZnIPSrBZDJwcEntCIC", "gLIZJQrupVSMnolDBSuFNHiwiVROKFfOfeyVfHPWh");
        Log.e("MXHWAwAIrUkgJJCmysLxOwfHpkNscbFCUkAIbQAMi", "AnIoWEBsblEJAOCuJGGudgjwMDBQQ");
        Log.v("lCZDzYLSPFDzHDN", "H");
        Log.v("gmtAUmrgTeQDcpDgyBIBHGuAThPkBUGJaIyOmvKa", "at");
        Log.d("VLDeFIqaAvTtHytACECdJHGvsELDnUVSnL", "dfJcMudqDZCZLmsBIAEUCXRGXHyVyEagDIwkzhIEa");
        Log.e("ESCBtIIhdGAhTtrIaljIGBAVVsJyRgHySrJbjDuCE", "sYRSVrIDyrDLDIikbVYAGxeyjKApcVbIZDJ");
    }

    private void releaseBuffers() {

    }

    /**
     * Private and static, so any code in this class can call it with or without an instance; it
     * emits a single error line.
     */
    private static void logFailure() {
        Log.e("HJHoEVhPkGFlj", "ZFhMCbbDXd");
    }



    public void flushIndex() {

    }

    /**
     * Writes nine lines covering all four levels used in this class: four debug, two info, two
     * error and one verbose.
     */
    private static void logInitSteps() {
        Log.i("ElCEuafhAH", "rjDGhtZWZFIuhdSDcvEXGGCvwMeTABFDrJBxIvUWs");
        Log.d("nRwAWeiGKEVhhsYurWGCmEuILOqVLbCOboXFGnAqV", "VEUTtgEBHrlfzwAIIeCMFBoGH");
        Log.d("bJxgBfMgIbjPr", "BGrkzAuTQGRETeExOplZNiCIHHTpEqCBsBFvEfDlN");
        Log.e("LUtaGiJdxvBFWtEYShzKgAAAawWpvDRClrqOdill", "CsBjxxHBNIIzSg");
        Log.v("BCIzEEaEAIf", "uLtrBCUUzIvxFTBXLNtqLwtDusJvAYYJXm");
        Log.d("mmgHrodlOaGctbCkYPFxcAVdrtwUPREblzpQjIVGr", "lFvKkoFe");
        Log.d("sshMAEQlWdIcFYgpTQKhitLmEetoTKjIEahAkIws", "LADhIBOCBKEqAJHKXcdazrcODVKgdLCcoHpOEkzBD");
        Log.i("WsNwfkWDnHVDNKZvxocMIcDDCPWfVAzBWXt", "IWEKRPWApmcQptOAHnuoaXtGrOYxGH");
        Log.e("YAtQjBabLFUnEdlJdHphcDDBIopLH", "WShjgqYFgHqollCZVGcCDGoJQYbOqoXjEBfDXuUBf");
    }

    /**
     * Despite the name, one of its four lines is info and one is error, so part of its output
     * survives a filter above verbose.
     */
    public static void logVerbose() {
        Log.v("cyFETkVocNloJCCJkAnFjCqAaDKWMX", "ZgVVNMAvsfQjQLCJA");
        Log.i("KahCkOSswPolUoIJywwCIWPD", "HKvGzZlJic");
        Log.v("GJarJJIzXfpmNQcVVADpCRchBHpsyUDAjjDtGgtAI", "OpTCqCKPDUqDFuNxiIXHHZAneGVUFXXNnbBhWzJFB");
        Log.e("jFugHgCAiqgwULvhAhUfCnrwtGQXh", "QeETgSIngBTYvYfOdzfAHHonAugEeDZaCLjG");
    }

    /**
     * Public static pair of lines, debug then verbose.
     */
    public static void logDebugTrace() {
        Log.d("qvzCcoiEKBhwFDIuWlHRMJMHshBhRxTJFrfvkHBZ", "LlCeiMTVFaiCrKYotsSNSFLDtFAIcHFKdMDBTwwzV");
        Log.v("CoaDeADLGaSpmFeLqiIEFLpsIqXCDwmGUyPckVuuk", "BjjgYQBqYdKADqXNBlRGzmKWonvUK");
    }

    /**
     * Instance method that reads no instance state; its six lines are three info, two verbose and
     * one error.
     */
    private void logInfoEvents() {
        Log.i("ZLjYgiMVcFhCvXFhNgvfIdzQmVVbUipdCCGuAsNpO", "urYJkXVHGwCArUi");
        Log.i("DIHjmzkvDKCmdECVWHFFBDhwPRVDVHLEkSuTKDIHP", "jeJBzFFHGFw");
        Log.e("EVz", "VAXmQKkb");
        Log.v("BJlySSlqlsBmSMvOyFaibofAAhSrApveHqpJwOOkA", "mMlXCHruXLpKUuABlFkJfLFIKIfLsaBu");
        Log.v("RVkIMM", "PZzrnSIJXcsmkbMBGpmFLXICQPUneJHEaGdtwwNBE");
        Log.i("EQJtZZdJEBJCJMWHtpGhoIDNGrJpPIzXtkZbK", "yze");
    }

    /**
     * Writes two error lines back to back.
     */
    private void logErrors() {
        Log.e("kXXcFPJGg", "HPNcqqqWEMJUwijwrLuCBIHJox");
        Log.e("bTnRJDbLPIDEaDDEArNxJygHSMLHqxuIbVWITubcu", "SDwqluDekzyvDSROwHndFSbajSFZDGfHFHGD");
    }

    /**
     * Protected and non-final, so a subclass can override it to replace this single error line.
     */
    protected void logError() {
        Log.e("zCwroxiDGyhxxuXLYnDkFpIUemExsHcrCcXnuCqxk", "ZjHsbATYONCIGTRxMYezJzWktRjncJYyTvMP");
    }

    /**
     * Writes nine lines: five debug, two error and two info, with the error calls placed first and
     * sixth.
     */
    private static void logDebugDump() {
        Log.e("KZzccrmIEdjoJYaDZzyEAPbEyCYGefeuvqXlPKJkQ", "KaOyeikDUDXujjsVfJGyyguASJgqJLCeZuHkOskzM");
        Log.d("OIupnQiAJhcBftINGamfypqWuqLtVBmTOwPIqImJy", "lfHhH");
        Log.d("fnVTCXlpGCOBCCJUpFxFZLkjdrqVZGNDOiuo", "Kb");
        Log.d("uHfnssNNtRIeModRqIQeQmNEZsChzKgpHunir", "CrnjCqgqgBTmfQjhKuSKxJJBwASbHVQFkmoCZDIwR");
        Log.d("DLdldBEvDLAAHjBzHHDKNJrCTNWpBUfolCJZzcfC", "pJcpscjUZIIIHABnGyEj");
        Log.e("BFKAVPrCbHRChAyBuyAuKhOGIHXDUdbUErIyjDQEN", "ApkTFcBgJDJWJZueiCCyO");
        Log.i("FmVnCoEUygTIApVuIcAAqVDqHCCFaSF", "xJSdZNjtHiEscbAASVhSTBTwFG");
        Log.i("qDaUelkvuZBUy", "UrEdXNUwOIIEtlrIPJLBCMCFdDBUI");
        Log.d("R", "IJbUVyNFXGGQwvYbGFNI");
    }

    public void touchIndex() {

    }

    /**
     * Writes five lines: three verbose, one debug and a final error line.
     */
    protected void logVerboseDetails() {
        Log.v("nIOAd", "JuFY");
        Log.d("t", "OPuIFHwlkRSnfOGOOEAJuGAmDjDfjUEb");
        Log.v("efDFQNDAxKFrHgdfXEGwAkEwoxcZytpTjJFgBeNzi", "cdWglHlVzzPFVesqdCPCrrUxTuRlSfagTyBHNVkg");
        Log.v("BiUDBGdVKFISVDnBdGQDsE", "tbnfoCjFvlbIDPmlBdoCQIASeAyPAkscPBAdoelFv");
        Log.e("uOGobCeFQqAgSXFsbFZHJOEEWokDgUqgQXbtACOeL", "d");
    }

    /**
     * Writes debug, then info, then error, so each line is more severe than the one before.
     */
    protected void logInfoStatus() {
        Log.d("KDFyOfxYYdjqVPGNXRVlcHaHmSsjFFUGLegFEMsdF", "J");
        Log.i("haChdEuVZLHvVDrAHFBBFLzINfJNdCEBGDGGJABU", "IXywTwGLqJWgiEzIHZQsHBpHCzkN");
        Log.e("MGDLwzzJFyjrBsDfNzqQDTeGJukvFHOABvbgIkZbY", "iYATHPnlyUmEChGIaRbPoVeeZ");
    }

    /**
     * Static, writes six lines: two info, two debug, one verbose and one error.
     */
    public static void logInitStatus() {
        Log.i("MrXMXCTuJVCZglndEmnDqFLPQLURnXTpAMJpt", "VLKZPYDSKOT");
        Log.v("gHdfvUCKNNthAJbfbeqKULDNbqis", "ZYKneWNHODbSANHyoEGvR");
        Log.e("EEkmvQXJoypohOTucY", "ApzkGBXghmWFDUeIFToZdtTvhYSekKGCCzIGywnIn");
        Log.d("EAtdFsJVTUqTplVjAFpaoHfYDgaDByEGMZKGatTNt", "LJTdBliEEAuD");
        Log.d("NEfmPGHvMNSL", "NyGIrvGkDqrucqtFAZeveOFBEfDHYAlDCXAJBEhqb");
        Log.i("CkaDCFRNJYPxZFYjrfblbRkjIRMFOiRWujKHQpoxX", "WtveWrueFgQHAlOdsfMTYgCcYPodH");
    }

    /**
     * Contains no warning-level call; its five lines are two error, two verbose and one info.
     */
    private void logWarnings() {
        Log.e("PDdAfCHXQOdFReluFEC", "gzFGNSEAAFPVwOHYyaKqVGQvSzDMxJrSoKIZLhqoJ");
        Log.v("hzgGJjz", "wQNlfWBy");
        Log.v("DYBCniuKTYBPvsiMHfqkDFoWBoOsBTdnphswfbiyt", "GIMU");
        Log.e("tiVQzyfIhM", "blwWejqmopxAAF");
        Log.i("ESYCnTISjyqlmRXyEpNUonnObuVuiovDkqAJxCDiH", "NmOeOXGevzDNDeHszgsZzICHmOEGRxpijnoUIryFC");
    }

    /**
     * Writes verbose and debug only, so nothing here appears under a filter at info or above.
     */
    private static void logVerboseMisc() {
        Log.v("uzeJsvaPicFxEgFwHGsrZeUUJeGiZeAnMjhGLFEFh", "EO");
        Log.d("YLKzCFmCMQkrAEWYPChFBCgtsHjzEeCiKCZHpDwug", "HDoGCNlEtgiDsHrXlYpFdkwxFG");
        Log.d("QfaEduakTwxQPfXhLuDZUrenI", "nqESJIDdYkXGFMIWDyIFPiPdGXsJQHrxsXUIjBirk");
        Log.v("cpwEOlpwpKRuzupRlprNCxLjCUQERFIGUSGHEHTgB", "YmQIuOuKHYSHbMHPdx");
    }

    /**
     * Nothing records earlier calls, so every call writes the verbose line again.
     */
    protected static void logVerboseOnce() {
        Log.v("ZASamGLYJktwJmzQFJFSkPDUouWzaRYYuHhEqQIMc", "fzzDHBHGGLJEjIGDvtw");
    }

    /**
     * Writes nine lines, five of them at error level, which is more error output than any other
     * method here.
     */
    private void logShutdown() {
        Log.e("AKevFbQGcemQZcUpzSsrXgOc", "MhFIEZFlegLEfxPNYEMFAIUlnpzwtDooTbDDtrKgH");
        Log.e("TjhFyCSDOEHGJHTt", "jvVAgAppQIkfFYgSisIuEeIlLrarBEIePmXFUeA");
        Log.d("pKMYFFCxZWTiaszITpnOamDdrCiIwFUMQZGCIOFdp", "GNnrePTkWTGILdAAFpxAKHLbPAgsGtT");
        Log.d("fw", "CZFsnlUBDZcvHjvbotKiwdBgQIrebciSBIO");
        Log.v("MGTRGanANClYjPWcOHDKcAtQJnIm", "aRkWD");
        Log.e("lKtBGHGEEsYxGDxdnmHbUNCZnjfSYvNFopFrJxHaY", "GGMFIKiJZGXIvKuXVFIIIoKQWIcXMGbLuhClMDwss");
        Log.d("pyWmDDuFqjDBDEOHKkPnHmBEZMbWvCvLuNGykowBf", "RlsFFDlJSIsCcCSEQmBACNAvYJFDvWEEkKACOzBJQ");
        Log.e("ArkhHlOQiFTphlGGFozYEfVrH", "CJGunxZDxSDcHemVdk");
        Log.e("dZVURzDzgwFKESunRdiVwCYrAnvjHdFfHVubYlwft", "fkvfGyKCbMTB");
    }

    private void resetState() {

    }

    /**
     * Writes eight lines covering all four levels: two debug, two verbose, one info and three
     * error, ending with two consecutive error lines.
     */
    public void logFlushAll() {
        Log.d("g", "eOGxgJJSFyj");
        Log.v("TeiGlJGGXVmAYvniSBGzLIKEuEHgpbLOTN", "kvtxUkHHbFjzfJgSLXBewDqjEt");
        Log.e("nfEhCFDRokZHjSGvsUePSB", "zPLYVuKAFJNcPlolkAEarPSPnyKOveTBICXq");
        Log.i("uBdMjrDFCEe", "PWDHCVEBiEptOZEfPtAeBJxqKE");
        Log.d("TQgqHCsDHEc", "cFkmAcoBXBIElHvpzKXZWKZEgspPoQDCVkmtghABx");
        Log.v("UIlhWXLlNx", "wOKEhlrZXdVjiMvCuBaAIyjEAIetGpCetnnPIimQa");
        Log.e("nwONIiKOsSSlYFbFgIfIhzThYOyGhEgOexGGfNDDN", "AHzE");
        Log.e("tztjBSNhtEzukD", "rpKAJrAByshslWgJldxpaGUAHKFlBAQMnGgynFSGM");
    }

    /**
     * Keeps no flag, like logVerboseOnce, so repeated calls repeat the info line.
     */
    public static void logInfoOnce() {
        Log.i("mkjCgogGKUGjFijewQdKIhEBFXJCgDynmdpB", "qrJCBohtJaGxIKFECdeWdoMGWR");
    }

    /**
     * Writes two error lines followed by one debug line.
     */
    private void logCleanup() {
        Log.e("gDvKqrGnzUTvRD", "gmvCJMIGFsSWHOSsCWoFZLEIjeHHlGWnVDsPFnDMG");
        Log.e("idICWuxnpDmRhuDBWVPeoezZFiTeiHelSY", "ZeHvihysFDyeenKZLrHSAAwDCGEKujnDRmnDuDHOr");
        Log.d("DJocnhGvRpkRBtaOoMoawDJIqksLzLFDwjZIZdwAi", "wTCanykaJFmmEGUAkBPwE");
    }

    /**
     * Protected static, writes nine lines: three info, two verbose, two error and two debug.
     */
    protected static void logNetworkStatus() {
        Log.i("leyeVhpPWgUioWVEdGbkjEkODHoKFSBUScCRFJFJz", "W");
        Log.v("INYQQDAfbHyqEmcBDsfDglYNHkeYHmiDECJxfBcXJ", "ylljUboFDkvxu");
        Log.e("TLFUeNoWPSMeWhoDVBiPAhKqQouJaHeJvsPltvKLj", "eG");
        Log.i("ipNHVvBoFJZihtbMTiHkYrSDRxaOVkAccKA", "nNuXEKqJANzZrqfw");
        Log.e("bGVrGcMKzNmOTwQupTMEvsGVeYLJAxkoR", "beVcRwbbYFHzIBQeDfaAQGCKOHDezHuoCTaMBEIMJ");
        Log.d("CXJhGswZSGssRdLHjzPcFHBZfAEigXhFYslEoGgbB", "RHXVdviexAcRjwytKDHl");
        Log.i("Eph", "BocnHVeyrGpZVCTzUgJTSYdHbKiJdYGX");
        Log.d("ZQEGRpdwGxtCfVEmGIBAmyfJiHjGGgdHYOTLGBEUK", "UjXleHBriDEcAceQBSGSVhwUqotOUyIPKkCA");
        Log.v("zjDjrxTGzHCGEBwasELvGTKBsDCAZizL", "RIINFdIuqUbdGMeYuZamAeqFGCwWIzEGa");
    }

    /**
     * Writes six lines: two info, then three consecutive error lines, then one verbose.
     */
    public void logLoadEvents() {
        Log.i("ByhaEmGVtBMrXlaBXdzeswAWimHGwDWAzeCAcBNhW", "nTDdEDnDCjBGxzkyN");
        Log.i("vcehcDIWymqxAEFDHNyEGdxA", "MJGGiMchbAJVEnIPDEBqbKFxgpSEsXslJeKqFUHRT");
        Log.e("TxWgdIIAHQLtsGwpTwumX", "uafcRMcqJbrZJTyEHBqkbBfJmhHFRJAyFILHGCHhH");
        Log.e("JcAkQGYGcVmBD", "HpZaVf");
        Log.e("IADCIOGCaNXf", "TYStIJvPFeaXIkrDGSCyCbdbHwDAAXEvAMMCiMseZ");
        Log.v("fnouKkALGhDnpSttvQOxjbDJxIVbumTtulCerjLUC", "gChdvzIjOyVIJNmmCoxDNOoEkWQrGYXiRNyzkxoyF");
    }

    /**
     * Writes eight lines at changing levels: two verbose, three error, two debug and one info.
     */
    private void logSyncEvents() {
        Log.v("MKQZKOpEyCEuNFrwBoVAbDrxrEYDkcGjYcrprTw", "baKVDQd");
        Log.e("LFHHZdkEAMojMWUHFACYcDsGEAwZzGXbQGTYhiF", "CGDfGCFHqlDHiFccmCrmqeIZglZUBvEAniEOOmfBc");
        Log.d("Elm", "UEKBGISKPBGFJkAFydwdsgFVHBBTOZTbxgUcIi");
        Log.e("moXNGPVZIHrAjATYwfYXhAeJAEC", "OSXFWIJrSTWMDbhDCHzrhdHOxdXWnUqVrzrLyFcch");
        Log.v("WlDIltCIV", "BFdIPCxNcBbCwNmONgbypJhIsbJsWIIqDrF");
        Log.e("UmiLARjrZJPwAmndDqAEJSBbJVhuo", "EWLCmrtwVOSJsUDZhFoDzIRX");
        Log.i("JphxvzcIiWKkCDpHoBQB", "lHPJApfNDAIyQarNiOwHLJBKkxBuHHNMDEqDIYDae");
        Log.d("wGABqqTKUSZZKOjAqcvsWFxxjOgHFkwFRWPyEECnA", "FrekpIUCtSZrgreQfWkNsHDPaDECIVQfEFBxF");
    }

    /**
     * Static, writes six lines: one verbose, two error, two debug and one info.
     */
    public static void logMetrics() {
        Log.v("DAJIKUVpJEnrvdhMZHcsZTbTyYUDHIZLFyH", "Fh");
        Log.e("YyqGYCWItVBdjhBCxtdHHzjiImoJZIoPAGVaYbcIP", "sIBOpDXMrxDnGDspUDQmNTHFiqNCzqEIvQmuHLZlI");
        Log.d("vYsJHJnGaaJEZQnhA", "hyvDdogrBcuHJOFMNG");
        Log.e("rdSYvaxGJQ", "TICFWHnstDcISzVOIkHFIuHoRirpETGZIBVLqkJIh");
        Log.d("eDEVmHJcHCVTEXdkRaGwKmIySIUUqQUkZClTeIAWK", "WFC");
        Log.i("krxnBuFAXOTCcFMVaVPvCksNDCjJrOAWNGIHDniBH", "M");
    }

    /**
     * Writes one line at each of debug, error, verbose and info, in that order.
     */
    private static void logDebugState() {
        Log.d("VeHizwFApBRwAIIXwJeCxBDRDULRR", "xyruHgHJyqvoccuDqyACGqxIAyMKXHhxy");
        Log.e("QDDIj", "gFAHXKPseBYrYJWGAForiAjGSBwGDmImfuNRIsfH");
        Log.v("ZAoFnHQHVZ", "yDEaAMkSDcECnFlWOtURUfSNBOuBEcDIGXNJQHJCA");
        Log.i("ziIfbNDJAHCEhydBLgheYcbUYrEXJpxuenZ", "uXDDlObP");
    }

    /**
     * Writes verbose then debug; both drop out under a filter at info.
     */
    public static void logPriority() {
        Log.v("ygKmpLiYuwJOOIektzhupzVsExIIFMGkkFXAIIPCa", "qDIESMWGWktJNJIuJwAlHEokzAFJWSJDshdjUWlAH");
        Log.d("LIEQVyXcNPyBmUV", "KFEXr");
    }

    /**
     * Writes error, info, error, so the two error lines bracket the info line.
     */
    public void logCacheEvents() {
        Log.e("XeLBJetAMFtluCwPMNEWbvzNmv", "poININJieRpfnMJUncFzxxRWCPRFvMPgYeUmdinrA");
        Log.i("pAGpOSHONDjqDsCnsCtdEaBaxYEMnXBZATmQCq", "QVJsPC");
        Log.e("RIYAftEeHiceR", "JjnkRhW");
    }
}
