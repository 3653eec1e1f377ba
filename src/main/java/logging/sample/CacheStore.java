/*
 * Groups static and instance logging helpers, each of which writes a fixed sequence of entries
 * through android.util.Log with literal tags and messages. The helpers call none of each other and
 * read none of the class's fields, so any call order gives the same tags and messages. Static
 * helpers need no CacheStore instance, while private ones are reachable only from inside the
 * class.
 */
package logging.sample;

import android.util.Log;

public class CacheStore {
    protected static long limitLong;
    public char prefixChar;
    public short hitCount;
    protected byte slotByte;

    protected float offsetFloat;

    protected double capacity;

    private long lastAccess;

    protected static long sizeLong;

    private short version;
    private char keyChar;

    public boolean dirty;
    public static double ratioValue;
    public static boolean activeFlag;

    public static byte levelByte;

    protected static byte kindByte;

    public static double scaleDouble;
    public long expiresAt;
    public static byte priorityByte;

    private static char labelChar;

    private double weightDouble;

    private long writeTime;

    private double loadFactor;

    protected static long stampLong;

    public char suffixChar;

    private byte flagsByte;

    public static short countShort;

    private float gain;

    private static double threshold;

    /**
     * Writes eight entries in this order: info, verbose, verbose, debug, info, verbose, verbose,
     * info. With logcat filtered at info, three of them remain.
     */
    protected void logStartup() {
        Log.i("DwiTryGkOadtLWlwsBSJtZqPUyA", "DDSDJxZAWCKyVQsmyaAajAdIEqOjQAoQnODNICUB");
        Log.v("NFOyupuWiAwDsILGpYGyexTCnjQWdeNsHErZxHhJU", "C");
        Log.v("EIWIseBDoCIPkCaRNrlZC", "BVFUGFfRHYrNUcVEBFFUdFGCzxhcCO");
        Log.d("ACoKxIZQoUNmddEXXmeXcqdODaCmEmqEMr", "fNVCBvovCveJDfZFDACjVQC");
        Log.i("hhqZCusVDaHDJkRGaHSJUaouvslhCBgEJlraggNsH", "WBB");
        Log.v("eAjTHZQChDFudy", "xuDCuEBcIGTEJEFXvfqJMVFDxEdgcrOjZvNCDDlMh");
        Log.v("TEdYiWzbsZZxxBInwbtnQtlEZEKYzXKJsGmLNbCgx", "poK");
        Log.i("qPqCcaiHDZIuO", "rNsAHWZYIDrAIASMFICICKFKAtJRCTxQQHXbnVDjo");
    }


    /**
     * Static, so it can be called before any CacheStore exists; it writes a single info entry.
     */
    protected static void logBootstrap() {
        Log.i("IyJBjlIxwZDmWneACIdgK", "BHnZFkatiEEkKIFknISecOUbvipnpDEJFHCmBAXIB");
    }

    /**
     * Writes debug, then error, then info. A logcat filter at error keeps only the middle entry.
     */
    private void logFlush() {
        Log.d("IjGVkBEMoNfDYJxiVzCXYtWEYEHYvqEg", "IMpJS");
        Log.e("OEzXT", "HvRJArbwZkTrbkAFmYbRvkFberveiXEQIQenSISwX");
        Log.i("WIlPjTbHd", "pHorgdmYOUMSqUMHUEvJcJkFWBPmEFAOuegxduFuq");
    }

    /**
     * Writes two debug entries and then two error entries. A filter at warning or above keeps only
     * the last two.
     */
    private void logRecover() {
        Log.d("xBMasDGQFVwdNj", "Cw");
        Log.d("GbCyaWq", "IDUzEAYHq");
        Log.e("jDzpEHVCDwcYJjCcutQHcTQCaGTQklfEJSDChUlVT", "SECORuJXtE");
        Log.e("FwTTwpXF", "FhGEABFGgbTADqSBEZSBpDxdfAGbEUMNuUyvdmSIV");
    }


    /**
     * Writes eight entries using all four priorities (d, i, e, d, e, v, i, v). A filter at info
     * keeps four of them: the two info entries and the two error entries.
     */
    protected void logEvict() {
        Log.d("cjkDktAAkoaHxukWgRRTDSWlUZFCHrvUBNBjkFSBH", "HIA");
        Log.i("GJbzVFAJugQEUlLFJWTaXeCIsFMEZOklGOYiJX", "hqIIHMXWneyCxHoqEXEZdJIICAb");
        Log.e("xDPcqEGSgDMIaYkiSOn", "D");
        Log.d("AQoQtnleSInA", "FqKoELArXmQxpuAJvxBBNgWmsEgCJLQSN");
        Log.e("ilJJBJTRXlAVDCCXuBKG", "ShbmIFoxTJiiGGuLELgtne");
        Log.v("THzcBPmfcMBCnWRtOJCMlDhKLRADBZedIBQiZVLBf", "dDuotiTIwKGBjNomApYHueeDGKvSEsOzFWNq");
        Log.i("qNxdUsGGkDEHngGlTeQgJEFyJJwBjTkUNtWPLzXMl", "n");
        Log.v("SZdwGeswvIFawdIglLsIRjvDnyrcUxRkFGEKDGbgo", "uJUeeMBjuNJczsBLKVdesAYCIidfCDfINbVfMPIyi");
    }

    /**
     * Writes info, info, error, debug. A filter at info keeps the first three.
     */
    protected void logSync() {
        Log.i("kWWnHRfJLirIMJvAMKtdzuQQBAMQxBJBeKzoAneQJ", "wNnt");
        Log.i("FT", "WmIaNGCpTMorIB");
        Log.e("dJwkOBRIgsggUEFzixnaeJCWdrjHEKRhyCtlEvwDE", "mxPrfDLEsHhjSZUBDpLDMKHIco");
        Log.d("IGIoSoHLZHCkKawAaKjIbwmEYmZvICFEJVGhsJrfC", "TcoIAS");
    }

    /**
     * Writes debug, debug, error, info. A filter at info keeps the last two.
     */
    protected void logTrim() {
        Log.d("LuqgJlXB", "fSEdCGEnIrvqEMJFaWDoAuJWoVZlbjDvNHhfmUBZF");
        Log.d("acFLqOUKrJWsnCKFxlCgqpMzGBmBO", "uwnpDLHEKMgGcqdSKDKuvwiAWwyHpODZOsEZeWHXy");
        Log.e("FFQViCJigAPukywQySEsITEqKOFD", "aQaFUqXUGWZEYVUQEAlpRLDrKi");
        Log.i("BLADHAMCbsDvCDTkCDZHvADzSUnbvxIOGaVRJHUdD", "EWhveRuKEHgFGMpvHOgYAxwCFdEHHFTQDOdEXdHGC");
    }

    /**
     * Writes a debug entry and then a verbose entry. Both rank below info, so an info-level filter
     * shows neither.
     */
    protected static void logWarm() {
        Log.d("pLKJqBNkOWzIqLtGYisldOIMOetCiCEgcxFJhvmCj", "iJdvSAVYpmlntGStYofOzuIHZtBypRfN");
        Log.v("IHwEZfpXmDmQfVYAYHmX", "UJIWOjLg");
    }

    /**
     * Writes one error entry, which stays visible under any priority filter up to error.
     */
    private void logError() {
        Log.e("acgYCrHr", "YUjPqmeeNIouDCJQroYjpALECGDILPBxOK");
    }


    /**
     * Static; writes debug, verbose, then info, so only the final entry passes an info filter.
     */
    public static void logMetrics() {
        Log.d("IKFahqOXtZQwJBWQyoJptHvGbFsQcJPH", "ZP");
        Log.v("zHIaXgbxbnHDj", "uyavfYflXuPdVAMnxnOnseFSBNWvdJwSuBSjCpQGW");
        Log.i("qWAPFEBHwgBeKJHCJhpdqldDfRtdhzxjGuCGxxhDB", "wIGFxnnjGzlDYBATLQoH");
    }

    /**
     * Writes info, debug, debug, error, debug. At info level, only the first and fourth entries
     * remain.
     */
    public void logStatus() {
        Log.i("GnxwDdpcEMwceKSEYNxaoy", "oCGJOA");
        Log.d("gqASBjujUHYyQGNHCdPGGJkIsDAOpdntowFvIUDkI", "eFEwAVevEVFDnAfsjLBNuXIkTcllJFyFhJcPEDtou");
        Log.d("MqargIBlJxVxCUDDfIiHTwHpxZ", "fDaXEAbJsDUOhflXkLZNKuhxvZCJGKflrymRJnsUo");
        Log.e("BwoJBawkhVJCXiucIMryhSmWzJDAliAEAVFABOWGA", "EfghACkCyrjSYBNJcRdmCagaeJWECUCEQJIXlFGBD");
        Log.d("COOFADgsuByDihaqFBaQrnNievBYesCIOhsOGCTHQ", "lTDBrDIUBDxsMIKNvdJBAAlXAExClJZyQmiuACu");
    }


    /**
     * Static; writes five entries (d, d, i, d, v), of which only the info entry passes an info
     * filter.
     */
    public static void logReset() {
        Log.d("rqirCoFc", "dtzcHzDBLqBtAJCkhoLMGT");
        Log.d("t", "IYpJiAImceJEbNnDVCRDaUwFDpGxxbd");
        Log.i("VAnCSLJELNdXDzISDkiBvAPSHAJDHFJScpaDCCfED", "yGCZlYLEhYEMzlcCPDzDkkAoGKeLFUoJGIzEYdDJw");
        Log.d("TvCuGWHiofFqJGEIDukcspMaOkGXTRLBpj", "DhuGE");
        Log.v("fPsllbPVCH", "epcoJrdafDKiDtYeMoFUrduGIfCF");
    }

    private static void clearSlots() {}

    private void clearHooks() {}

    /**
     * Writes seven entries (i, i, v, e, e, i, i). Being private and static, it can be called from
     * both static and instance code in this class, but not from outside it.
     */
    private static void logCleanup() {
        Log.i("PIAtYAraDBfdZDMv", "VALbiAzwKOIWFxopFeZIHvKtivIdTeZQQybMnxOyG");

        Log.i("TGnBJeNBrFnkHFSABgznkwgEHQCCsVUDIMLbNpodt", "fFhZRXPZHeUbcZRP");

        Log.v("VWCFNb", "eBVRHBlicSGjWVoyWIbAVvLIclCwoKmtWYSCiEQGS");

        Log.e("dKnpCAHlkBhRCETxqmDTSZAOIA", "COrhcRSvVxS");

        Log.e("zVZLAAdXeCsDInNokRDhXRUXHXFo", "PhWGPXvYgHFoqBAyEzpaNGRAd");

        Log.i("JtcOrJt", "S");

        Log.i("EVuZkQvBOAULSPIEjVcJHaQUJchPB", "XqROKHJZEGmrbnpBNWvsiBBe");
    }

    public static void resetHooks() {}
    public static void flushHooks() {}
}
