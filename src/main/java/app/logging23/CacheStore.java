/*
 * CacheStore writes fixed tag and message pairs to the Android log from its methods, and none of
 * those methods read or write its fields. Static methods can be called without an instance, while
 * longStampA, byteLevelA, intCounterA, floatScaleA, floatScaleB and the private instance helpers
 * need a CacheStore object. The methods share no state, so calling them in any order yields the
 * same log lines. Most method names repeat field names, which Java permits because fields and
 * methods are looked up separately.
 */
package app.logging23;

import android.util.Log;

public class CacheStore {

    protected int garriNor;
    protected float byteLevelB;
    public static char charMarkerA;

    private static short cacheOffset;
    private static double scaleFactor;
    public static long intCounterA;
    public static long byteLevelA;
    public static int boolFlagA;

    protected short shortFlagB;
    protected static int shortFlagC;
    public static double boolFlagB;
    private char markerChar;
    public byte shortFlagA;

    private float ratioBase;
    public static char boolFlagC;
    protected static short floatScaleB;
    protected static byte levelMask;
    protected long floatScaleA;
    protected static int longStampA;

    /**
     * Logs five pairs at error, verbose and debug levels. Being a private instance method, it can
     * only be called on a CacheStore object from inside this class.
     */
    private void byteLevelB() {
        Log.e("Q", "UGtMwJwyAfBGAOTmhUr");
        Log.v("JIcqkCEcEuOFMaCcDHDKZIFZGmrbCwcdBIXHIszGY", "CBonTzJWSoJCPCsilAhOCAwHfwTU");
        Log.d("BJGAZWBhQATovCmAhVWSsvIAxNAPghojHhiNCwXfT", "EUtqFDtVbFSjlxRJVePBXcEzeKsGMeBGTGHBjgFBU");
        Log.v("qhNBnHtNdwmtEl", "CEdpFPClCJAHuJwtAitjhGCHlIcBxMMoAdMBJgwWt");
        Log.v("DefoNRaBFPdsoUDekpAEnIwLHbuSBwDBKVZZJyxDD", "VDiGacUewcFIxDqxHBDFExLrJLvaAECPGFlGsCMcc");
    }

    /**
     * Four of the five pairs go out at error priority, so they stay visible when logcat filters
     * out lines below info.
     */
    private static void boolFlagA() {
        Log.v("BCRF", "xwcRUJAnECWSgzFADGRPkJeDTBCpozlkIJulJyego");
        Log.e("RVQZvpHDCvEJQvxYxCsdKpJpFuOnQnYLGYrODHHAj", "JTEoUiyEiJyheARLFIoyqdbWZhXSZMYhkjTxIocJB");
        Log.e("NLIskIJqAQLkocdJCJifGttBDkwEQIDOYMOC", "jYyaWFHGSB");
        Log.e("IBDGxBHpKnhFTnJfIqrACZkzSvIGJFEprfYsfBOMI", "RjBEaCAcLaDtspy");
        Log.e("VhImWvIAKiLAEYIC", "XEvUIslJUvxDoCa");
    }

    /**
     * Public entry that logs nine pairs; each Log call returns the byte count written, which is
     * discarded here.
     */
    public void longStampA() {
        Log.d("CwsOXVLatLmCThVkQGhEylBZGgvFxoWDdzYGVIBIw", "AGgEwXDIWDbiiuGdoIrxERLBZFMAByGBPaPwCRrFk");
        Log.e("FHrnradEK", "VdFEwKGjXkQLnGfsyomhTDISEOvHxZG");
        Log.v("cglJlbRiDVcJkMEvGDBfuKIoDZ", "UZGDEAxFZzvSYUIXJFhNlLIXGBsljoLUEcFRjtbmc");
        Log.d("UfMDIoIYoNEhqkBJIoOFypeHHFdfYyZDFSJgiCRBh", "xaEBvYVIdTSlBIYhbVDu");
        Log.d("QCDc", "XLMzVcFBowqKcDEowljhLMHcHaCsbRyzCqGhB");
        Log.i("gLAHqjBMFw", "aGLyhZzcwsOawGDWCuVyXxgEnKNDErHM");
        Log.d("GTqEFHgkolqRRUeeVIQEAdsubbRVwFHFItSunVbuA", "nFXUoeLGNRfUBqsdUxpCHCJ");
        Log.d("TbBIMADlyoGXuq", "pOCBFATIDBGpiAWVPLA");
        Log.i("QJWBkuyfvmDAJCHM", "IgNanLxiNVFHVaCHQJEdyUHFgQaxNIHYXOzDDuzsA");
    }

    /**
     * Protected, so subclasses and classes in app.logging23 can call or override it; it logs seven
     * pairs.
     */
    protected void byteLevelA() {
        Log.e("zaZXiyyFE", "IfBlHtpZehiDBIbGrEjjqayRAiUWFrnNIEMwrdrAN");
        Log.e("XbFVleVXEaoFdNHgAbsDvBhQglgOnzEIDWEXfsMIe", "FUAcDgDcOmA");
        Log.i("JkJKqipDVBTvmGycsCA", "jCMfDiAlCdFOANFbiUBAOQcaIVpJDlxxlqzTLdAHm");
        Log.d("lMiBwxGsNMHhoNbSJosyZCJCCH", "CFovtmkOqCpHsoJAOCGDmcFwHswoVBtMmoLCv");
        Log.v("ChwEVdIlASMBmUIKtCkMEurlvpLVLbBEDwKHHUCDJ", "qBFRZgzjhvDLehBOMnvFSXhZKfSAgzonYnBIGymHh");
        Log.v("FlDDuFMbTAHHjFFUGoHHQobBqIpFtmJISVQB", "unLGXrcccyCF");
        Log.d("Bgvwsl", "vVryfVNAHXKmduniWduJvbIiqFIKfdHCGih");
    }

    private static void shortFlagA() {
        Log.d("fkjLpzmCxVgSWDAuIwV", "BvWDQyDgeuGLjAMLRHAs");
        Log.d("mTGiRSfmABzJrRDKZTlKySCqHTEZIBNsjRwFNcJBk", "oCmHvLjzB");
        Log.i("GsFrGvvNQuTGDsZdweJMzsosthuNpcxaFJIkrCZkB", "QjZBXbmksdLkCngicsGyxfDkTcoqDBvlyDDMDhEHC");
        Log.v("EkVmHiijNHWAxDJImbIpZEDJUfOmHBkXvbCBbCEKG", "ICTFXGHdyc");
        Log.i("sFiBWNRCooIxzGrmxukzCGIpfOVjHBLDLg", "DOxnfDLGIaJxsBOFtvudEGtnDYEshEbIUEBkG");
        Log.v("YKcFAdFHmoZXXdiLvHpPZKkXJRPUJGLBQcZGiFkZO", "fvGODFskhClPwtFvWjDeFKLHQEsBrxHFENOhJXriG");
        Log.d("jSwtednKWfBZvQKlwvAfLqzNnKbwvFEiRLfI", "SywFIbMGGpAkBCgfZbtrk");
        Log.d("yGdVnLsEBgyuiexHMDBCwxyhULszbmGqAtYTCSDrj", "eXPVmNINRkzBNtKZrmtLuxGFbagFiCNhtKeTTMEDG");
        Log.e("FKKrfVJXzfarHkjmMCEMAdEYMElICDBIFsoswxetv", "GJFfDdbAzHBoPRxGeZXgFhukNnVEvCYDVfmfDXFCB");
    }

    /**
     * Public and static, so any class can call CacheStore.shortFlagC() without creating an object;
     * it logs six pairs.
     */
    public static void shortFlagC() {
        Log.i("eCOM", "tBmCSoqABSYjveywgkyHbwnAIDESVDFCFVDP");
        Log.e("GUwJxWNJlxPOViCJvfgcnKsmEJqEDwWrHhFMODioV", "MIuxELZAmuPtXoPgJWFuPdDoA");
        Log.v("PpkHrQitYVLHBtdHOGEt", "upAEPSFfIeeBTuFgUPIHxOAOZWJVXPnw");
        Log.i("xVJxnfJHAjRcCCv", "VxFDACKYQW");
        Log.v("JQEFRHNnLdvyNfDyYALSXETxtNuePZBmhDJcGFMyh", "sbBKMZdcdDJQbcyikJeEmOfAnTkNZGaHGCuMuhdwE");
        Log.v("DtrkWBeMzHOSIycHrHrDfdEjE", "ZDvRgPsyaSMpSvHVhwxbvGGGjTkAunSB");
    }

    /**
     * Logs three error pairs, then one debug pair and one info pair, in that order.
     */
    public void intCounterA() {
        Log.e("UKsEiPkCYMFJXVWPxR", "cDIBXtcaZquZCzGyPnEI");
        Log.e("CCvaHZyZUBtrBIFWUtIvhiKcRhZMbqVGIgswGF", "BHYJmVUoSeqLFCAnRCUmdHILElOEzDI");
        Log.e("QJqIZGYuAGBR", "yCQDYRPQEuntkR");
        Log.d("oQegDCHdBdfNHrvnHAvDfsQOkISJXjLEXYCHIUAOe", "FJALpWkIPIPIBbCpLUYININQHpIFVJV");
        Log.i("ACMKBQBQqaUaxGBEFueXRkkjhHSfQQLIGfT", "xybIzAyaINFOaTEDUetiCaHBTHTQPaNFLgOGivfkV");
    }

    private void boolFlagB() {
        Log.d("ePoNajwADBXqEOFIinIWCeUDLttVJBQTA", "FuFQCGoijvRodKEuHDHwXfbdEhsPCjgiquTXIRTEz");
        Log.e("FCMybZnCHwGvHHTMSgfwByIExcJCgfItMHsnuAIXa", "AsbQLyKqcNBJWsvJlsQDZVbsVgCkPCGEEvxDlkpqB");
        Log.v("Cx", "GJSRnCvlEaQJu");
        Log.d("QLgVJjRLCAHsYwVdzE", "svAQCSxqYjHSxXZFBIIFGLIYROIfOoJIFh");
    }

    /**
     * Protected static helper with three pairs, two verbose and one info. A static method can be
     * hidden by a subclass but not overridden.
     */
    protected static void charMarkerA() {
        Log.v("cywsMqcDwHWIBNNRxtBNGZxYsIDOyLswJ", "SEqiOyzLKAfVaNYClXCEFDPzBSmhxWWIAGNYhu");
        Log.i("EpXAKzlpnrSuNLqxAHQKBrEKAdfCWFEs", "JcNLOzVihNugQPPTvztpC");
        Log.v("V", "FpYamFXEymldSdZckAyGARPGAzEwIFNFfwFolCKQD");
    }

    private static void shortFlagB() {
        Log.d("CbCYlRZERCAGuynuOIrzQUizKbSugLiMbKCLfjLRx", "jxEBFhZLkoBJqDElooSeliewbGJENrbWGBoyMrSIh");
        Log.i("ZrYoDtyHCJmIDpJEAjSoMoxBDvhCiJMYiKBwpFlme", "vTaAEjcqZgstMsTABGKvRGMbIckJrygTgHvIo");
        Log.v("KOHvYtAbtqwjWUmw", "HeJ");
        Log.d("oGguouR", "RhNuNhQCYBMHmBZOOxEKHcszB");
        Log.d("riYo", "hzEFjHYzWAAscWBJBqmovLJCjmICYEX");
        Log.i("nLGBeGzALFVaEW", "YX");
        Log.i("AYqHsmJaqsbhAsIEkrdTZ", "vCbIYOGQmgVCwCBbKyIbrlVBPMdFvGTBiiOEh");
    }

    /**
     * Logs seven pairs, opening and closing with error-level lines.
     */
    public void floatScaleA() {
        Log.e("jymkrcRFcfytNgYYBmbPdHROSYtINjHkkuhkgCely", "kIGGBvRLlBHZDXsddYjgRAuYKBDpvLVdLqKqdbVNv");
        Log.d("BBYTnETOCFyoHBUPgLrvaiKlCXKZAIKHIFDClTBss", "wgtxDAAlmxHGLgHH");
        Log.v("ODGBzjWDPFgHSGmBlaNcHHIiTrboY", "HfIVIEIkTiHIHZFZdqeyRHIrDJGGtRhQzBslUm");
        Log.i("RwwrVXEAPcbLTKeHLRVensASPHsAtBvFSlpff", "zDyA");
        Log.d("DFaenFTzyUDxDJBMDDBBVRwOEGEBzKDIMTCyVymJW", "fn");
        Log.d("qqJvZHYZijdpBqrBFIFIjpphjEK", "NdFFNgfMgUHcyNJKlHRehKbIAEtekVWmarEIsWOAi");
        Log.e("LatvQk", "sxIylpTTjDEbuBUPuMGoDFnFCziSmvJHJNKZMTKuD");
    }

    /**
     * Single info-level pair; subclasses may override it because it is protected and non-static.
     */
    protected void floatScaleB() {
        Log.i("kksyftHtKuIjyeFpo", "JyugUckAgkXjGFrbUAWKfROpEdeD");
    }

    /**
     * Empty static method, so calling it has no effect.
     */
    protected static void garriNor() {}
}
