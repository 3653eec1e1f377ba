/*
 * Writes fixed tag and message pairs to the Android log from static and instance methods, none of
 * which take arguments, branch or return a value. Each method's calls run in order on the caller's
 * thread, so its entries appear together unless other threads log in between. Protected static
 * methods can be reached from subclasses and the package without an instance, public ones from
 * anywhere, and private ones only inside this class. The fields start at Java defaults: zero,
 * false or the null character.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {

    /**
     * Both entries are error priority, so they still appear when logcat is filtered at warning or
     * error level.
     */
    protected static void garriNor() {
        Log.e("nvbHIsHmQFeffEaJOEGbenOaAqIc", "IZIsCLppPaHCZJXEOYQyYEEkjDx");
        Log.e("FTFWPBClHESMQ", "eDKSdqzBHLhCRAsTCeEBH");
    }

    /**
     * Writes six entries; filtering at info keeps four (three info and one error), and filtering
     * at warning keeps only the second.
     */
    private static void boolFlagA(){
        Log.i("DxFijvhPMBGfPjfJlFbvdmCHJsZnWIXT", "fNUrMEsIKfGBblowWobAFHIMxKn");
        Log.e("EXdWyphVCDDBFJCvi", "d");
        Log.d("GEyrLDetSdSCCS",
                "dGEndhJKymFHSPKIAkJwNoUzLfijDYjrGMzYltprn");
        Log.i("ASoeZikFsvgKgazETodGkEdsu", "stFCHCeJMBZIZDPYDdtkrXwWTUHaDWl");
        Log.i("DPRLBzQrQxILBYVHrEOBcwynfcBrykFMFTVhUYZEE",
                "DSzGrUutBKSPxQDLzBiODVXjDMXcDXcaDAHGjbIEn");
        Log.v("EyDrsmWxnQnJqHabpNTCJmKmEgGYEjYfhiRaQCKfT",
                "UEHItEiDEdTJdIsXUoOQPuJsXGxEERQHKKnkXjAex");
    }

    public float levelValue;
    protected static void longStampA(){
        Log.i("RJxAHvMVtALuGqdGJiaDHOXbJizvHJFFhhTPEYZSA",
                "FLCEAUrPoExkCSQuHcpMtKDGjRQSHtbBefWJVljHF");
    }

    public static short shortStamp;
    /**
     * Makes nine calls, four of them at error priority; with logcat at warning the output shrinks
     * to those four, and at info it shrinks to five.
     */
    protected static void byteLevelA(){
        Log.e("rjoENFMbvcE", "yyoEcRBayPxEDFXdyPKcseNknNiJMVjavDytru");
        Log.d("fvHAoYPOMSNeaC", "GYLNwQcCZYFujEMTEVHuAgzPTpiEpaEsmGtlUCBmn");
        Log.v("qvDCBKOFZBCxpyEEIUxxxmebgyJMyXtlqEEtPqNLA", "XVTzyLdzjarfX");
        Log.e("YtkHJKrLJMkiJKdAvJaFaHbhJrfaRirJVZKziFpyV",
                "MYHKrAcUWweSDxFgFwOXgvOQLJb");
        Log.i("WvJCSQwTRgDKgBMeaoxdjWLGJqajVHWjOUZOPMHtM",
                "HskItwjAHhXDqIBDQjtbxRMLHJDFFMzoIMjYZoPzn");
        Log.e("nNGqFMiCkJAaDqCVyoBVi", "r");
        Log.e("VFNRstZpuLElXfFxzpFCVSOATffh",
                "KCFgEVApsFCVFTbyihTGXmOghDeEvJyFLAgMJ");
        Log.d("DWyBODoNDUPST", "bJzwnkCCwGFvYDRibvBYcnqUJgINTEV");
        Log.v("jsEB", "pxDhByVzZHBnIiqxwCVJbbIvob");
    }

    protected boolean enabled;
    /**
     * Instance method, so an object is needed; filtered at info, four of its six entries show, two
     * info and two error.
     */
    public void shortFlagC() {
        Log.v("GJywzXtNmHgcDdWeLjCbFCUvtGnJJManCEfAFdBFi",
                "IvdmxDckxBsxAlfIjGCDa");
        Log.i("JeLsZDxkKIZnyEJ",
                "JStSFNHDKBbGISkZQXFBTeDZLEbHWyJLaCKQ");
        Log.v("aSCKgddJAJeAHSErlXrgMIeJnF", "bJHwfIcMyGVEZ");
        Log.e("NYdvyOMOEBGuQGHEZbPwKPBMewcoFFGCDSIAfzmYR",
                "OZoglyoUDgWmXJTHjWTqNyCCVUhlKiJIHbhVABtZe");
        Log.e("zVULocFJZmunqkpglUIRcGRfEtqrPcaIGqCGUJgiV",
                "rYCumBmklaBP");
        Log.i("lZCEhJCpcUzFzLQvRnsJrkINErmNqQjuSDoXDEDnp",
                "DMWAKLXCMlddGflCEfPDrZdILJmFkcFOabWxIRDjQ");
    }

    public long stampValue;
    /**
     * Only the first of the six entries passes a filter at info priority, because the rest are
     * verbose or debug.
     */
    public static void intCounterA() {
        Log.e("ELFaCdItZGYFltitTgUQUdHZkpKOZZHDDEAlNIbvK", "NyPaXgGxEqkZDu");
        Log.v("lLNlySxBLcXrNGCPAStFQFpJbcSYMGuHEZJEXqFID",
                "QHDJbEIUrguKJFghjZjQcCOHJoKRftXnhLtUvVMMD");
        Log.v("mnHefDuFlKAjdLOHPyIQZcFeFcICFfHRDAjCYAcnr",
                "wJeCEbcWuqNCcviEDJDbZFChHoRBBLuYs");
        Log.d("aIBBHJDMEdiREVKzBEjRywwISfJyBNIiQ",
                "brIHFnBfRjwQpICIGTBlCOxfzLkidPequGAzNcZhN");
        Log.d("AUYMDrH", "ICrGRQHoGDxywGHHIFGlkrVFurqYFJOFgIFWeViQg");
        Log.d("lojZzrLHis", "H");
    }

    private static int staticCounter;
    /**
     * Filtered at debug both entries appear; filtered at info only the error line appears.
     */
    protected void charMarkerA() {
        Log.d("UmWHZejLXswHKDglyJAoBTHGA",
                "nhPYCkAYRJtIdcTQDWBQUJBeORbKxJaXWTYlGKZLy");
        Log.e("EcIUaWwvABAiA",
                "eKGhzfsIVzIGIsMBGRFFMytIYnREip");
    }

    /**
     * Writes one debug entry under a single-character tag.
     */
    protected static void briefLog() {
        Log.d("C", "GYWJoAIulR");
    }

    /**
     * Makes nine calls, four of them verbose; filtering at debug or info leaves five, three info
     * and two error.
     */
    private void shortFlagA() {
        Log.i("xKZGadHhPbKmJtIdJEzFcGqBABDAbFJzcLIDdPJmJ",
                "RdFuBhWXdMFRqKBTEQFjTUFwDRxNhG");
        Log.v("HDEkOQgzHsgYeGQKzkUc", "IrTDdV");
        Log.v("AFOwIXYCqAQSBCHgbRikiUfHbSANGEUcOOa",
                "ZtJfyxFyGfiORQhBevzAEVrGfQjsJGj");
        Log.e("MqxTUdLriAtyJMhCFduHaUzPcLIFGQZEF",
                "IrRydXNIhAzjLPQNCHJHCcGLUCimspwhJmGMmfGBA");
        Log.e("KrrVfTAjGkWjqJZPCxpjDtblWKJlxHHDFKLmvmbhs",
                "zFQQHE");
        Log.v("klJUhOfLRKyRHIEVlXrQJGHjvYPPxvZIYItrEVBhN",
                "MEuaVtXdnbIQwrIeTtBFZaFsgZhDcmVkUyAKFsScf");
        Log.v("uGAAGZjY", "vxIaZmIhypyDACmkK");
        Log.i("ISlHFWLCqbCKkqEXdlwNFeIwNXEMtPBcCa",
                "GJrCFPJMPCDIXcPjgCDyUVOoIKYsClFfAMBHQvljd");
        Log.i("eBEltaMsIcHEQDPlUIERQdeIJIGFsJwHXDmVACXcy",
                "FjmKDHKQpMetAOrWeqAJiTvwvWIMsfIIOZaFtYkeG");
    }

    private static long timestampNanos;

    /**
     * Writes eight entries; filtered at debug six remain, at info five, and at warning only the
     * two error lines.
     */
    protected static void floatScaleB() {
        Log.v("nSZzNNOIhtdhjOJCIrimDzvItbHtIIGWSZHFIxRKY", "GISwA");
        Log.v("JRCsmHZNZLnAL", "knHOxkZJyBDFpOEGCCvkPEpR");
        Log.i("ZSfXHebjDAfcCwcGGwhYZvdFbAliytzsaIBGUUiCl",
                "uLnxUFcAFfCYsIIoS");
        Log.e("CMTDzuWSzHiCUsYIEAOJeGJFiaJwTivOBGYNiAA",
                "cYLmxZCiJIyAHIzeuGkMuenFrDShFkEKzHH");
        Log.i("suNRDcuuBInrmDeseQToyBxNRXliqzIpaCryWHoFM",
                "JDvPixJtGlFDCPfLDiHGHJWsQrlGSAuhFtwaNAYhQ");
        Log.i("gCMajnIta", "ZJDbBBYGvWxvDGfBCHDsyuDnctyYcZbFDeKICerbT");
        Log.d("zyBzjPNDwMPWPZgEqv", "pxUlQBDnmASxwNCACMisDAItDuCHJqCK");
        Log.e("oTBODAXuzWcBXhamrc",
                "sweDTflwUOAGjimHLKnFYHJhIXskHZZnfvdFaHEgE");
    }

    private short shortValue;
    /**
     * Public and static, so it can be called from anywhere without an instance; it writes one info
     * entry.
     */
    public static void byteLevelB() {
        Log.i("MIxujAFFPzPKFpZ", "mFJLgAGEHNHPItyrRxIcGGdwJwaEBjRnBfJPpUKcC");
    }

    /**
     * Both entries are debug priority, so a filter at info or above hides all output of this
     * method.
     */
    private void shortFlagB() {
        Log.d("oNzFJuBGpGimhhQCwC", "CgiqEPHZAUEXBBqnH");
        Log.d("XHGIcBBquGUtxOyaHPEvTjBhtDbzXbCktDI",
                "iHuHEAhfbJYPgFTnMGXdKmcnVUSBKXxuCsAVZQTaI");
    }
    /**
     * Writes six entries across four priorities; filtering at info leaves only the error line and
     * the info line.
     */
    private void reportLevel() {
        Log.d("HSMBIjleHNmneOXIHAGiLvHiHFhDjbaEIo",
                "ZynlVImuRUZEiSIIyjGYDdUgfrSYAVfmidOSxZLAm");
        Log.e("B", "MQODMCbFknqFFEItLDgAPdfEjbyZlydtDBwcwCbmB");
        Log.v("JBabNcNKGsJGsGSLwEVUEIDvlETAHphErFMFJYWIi",
                "qtxkxTaguHqqhhEWxtlLqayUlqqxrBRsHsdNKxvVz");
        Log.d("cPyCpluIeqdvNGoTaqIlGwDJEsFIhW", "nJZQWDQD");
        Log.i("sFzIBdGhlRfsrimpCSXEdBqRbCGIyEuEEQODKOHw",
                "BXRFHCDItYSFpdcthBIiDzyviqHBvFwxPutpVEBSF");
        Log.v("ZMUBygwMLpGcxHcIPPltJrxLJLdglMtfCfbakngoF",
                "eRDvmvcPQBGMLhBzgezpyCCQLeWrUoAMfFGSkPDI");
    }
    /**
     * This method and the next have empty bodies, so calling either does nothing.
     */
    private static void boolFlagC(){
    }

    private static void boolFlagB(){
    }

}
