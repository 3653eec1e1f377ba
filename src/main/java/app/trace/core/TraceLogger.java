/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from four
 * argument-free methods, each issuing its own constant sequence of VERBOSE, DEBUG, INFO or ERROR
 * calls. None of these methods reads or writes the class's fields.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {

    /**
     * This and the next two static fields are public and non-final, so any class can overwrite
     * them, and every reader sees the one shared value.
     */
    public static long traceStamp;
    public static byte traceLevel;
    public static char traceTag;
    private char traceFlag;

    /**
     * Private instance method writing six entries, mostly VERBOSE.
     */
    private void logStartup() {
        Log.v("A", "JcsULIOthzGbwZh");
        Log.v("DbyExuGshtAuCLKEDCzhLEHdNMYBESwKngoqHlFux", "iGbJiFvDSlOeFGfFPGwyRWQciyPwiBNUwaKFlbcSx");
        Log.v("fEKGsFGnDPQoOYGBGDjFJvbzzbyHrCYvCfyPGIDgm", "TrmDkpQGFYybpIjGDgEZRfvZglPsCCPTExGuGNEFe");
        Log.v("TDgIcGOHfKfCSuurXeTHaBpuENzIRQXyoDTLNNmGH", "tqG");
        Log.d("HoAYqtZujYKDATifmwAGIERDTRWSTxzsPdXuaHodY", "EfGZbuMDHrqJDmGCJF");
        Log.i("UyELowtlPgHOgNo", "RoKoVIBxOBHyqzCefJwRBAcFsQFmgkLaHHPBQfkxq");
    }

    /**
     * Private and static; it writes five entries, two of them at ERROR.
     */
    private static void logShutdown() {
        Log.v("IvITZjmHADAiTGPRABHsZrFiBqligcdnkTJt", "IbIJAQzF");
        Log.e("HCCtd", "BjwDAkola");
        Log.d("ZhWnWkCLHrMwFaEnunOHNtNU", "JLWDT");
        Log.e("g", "HS");
        Log.d("oCPIHyBoATBJAwHJrqjbvGnViAuZQgvGunRk", "UWG");
    }

    protected void logWarnings() {
        Log.d("Bf", "FOybGCVVXPvBBPEDnICHYNoUHegpErqylswFcDJJy");
        Log.e("kDHTkrYyTUnfAJkKGhmBrUSmoBoFaWNysZLODLcTA", "qVBFeYQGGHYxN");
        Log.i("FlhRvKuIvdbguKHkNFKXqjCfBdcJTyHGCZmZYYYeG", "hoJYaUso");
    }

    /**
     * Being protected and static, it can be called by subclasses and same-package code without an
     * instance; it writes six entries, ending with two at ERROR.
     */
    protected static void logDiagnostics() {
        Log.v("rEIlGfjCrghFXeTHZoqfaBPpDhcGHIrMkrEF", "bNwEDkGqEUzHvmeXtfNGNJCDrlMvFjdZGWIFAPD");
        Log.d("jbipAbJsAHDdGgHAIXrBFfBMF", "AjsAzDuOsPGntAcUWKBdqLBjmGwsCNRHzsxrzhFly");
        Log.v("loIByBFFNwA", "mHRfXocHDdCrHXIwsrARSsFYHdAHIX");
        Log.v("TGZDSPGCPQQfayZXBiiCIBEzDPEhTSrbDjELgiEUz", "kROndDXmVtvHFGYKBqbIHuQmbPyAyFcH");
        Log.e("q", "SGkjipECuVXX");
        Log.e("DMEulAdoyU", "CTmJpFhcjmZfylODZNAiuOQBDwOIAFjyZrLjsexyW");
    }

}
