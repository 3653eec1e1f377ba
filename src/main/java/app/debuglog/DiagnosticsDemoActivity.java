/*
 * Writes fixed tag and message pairs to the Android system log, grouped into one method per event
 * area. onCreate is the only lifecycle hook here, and it logs its own nine entries without calling
 * any of the other logging methods. Each logging method takes no input, reads and writes none of
 * the fields, and just issues its Log calls in source order. The static logging methods can run
 * without an activity instance, while the instance ones need a live object.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Fields are declared in mixed static and instance form. No method in this class reads or writes
 * any of them, so each keeps its Java default (zero, false or the null character) unless code
 * elsewhere sets it.
 */
public class DiagnosticsDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity for as long as the class
     * stays loaded, unlike the instance fields beside it.
     */
    private static double playbackRatio;
    protected static double storageRatio;

    public static int syncCount;
    /**
     * Instance fields like this one are reset to defaults whenever the system creates a new
     * activity object, for example after a configuration change, while the static fields keep
     * their values.
     */
    public int inputIndex;
    public long teardownStamp;
    public double authScore;

    public char setupSymbol;
    private char marker;
    private boolean syncPending;
    public char renderMode;

    private static float volumeLevel;
    private float loadFraction;
    private static float brightness;
    private char sortKey;

    protected static long lastSyncStamp;
    public static long networkTimeout;
    private long pendingTicks;

    /**
     * Byte fields hold values from -128 to 127, so any arithmetic stored back into them would wrap
     * around on overflow.
     */
    private byte gateByte;
    private static byte flagByte;
    private boolean authenticated;
    public byte pauseFlags;

    protected static int refreshLevel;
    protected int cacheSlots;
    public int retryCount;
    protected static int errorCount;
    protected static long resumeCount;
    private static float frameDelay;
    protected static float memoryScale;
    protected char schedulerSlot;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Nine entries follow at mixed levels: two verbose, two debug, two info and three error.
        // Each Log call returns the number of bytes written, and that count is discarded.
        Log.v("jBuGSbWCJcdBjdFjuICYwASBsEEBihrIdHPWbrCAS", "sICMoQEALjiniDMFyRfnVZAqdZUGkeMMBAeHEtIDA");
        Log.e("KCBMrc", "CyFwolodnAsRVASyUXhEPsVCxfqhIsFFBXs");
        Log.d("pFJTLyiuCGytbRrcEFA", "RHqrDfAIWZFj");
        Log.e("ebiPDCBGJiEcSBUTLGjMVYKjyjDOjEvVIVSCDCCAF", "oXPrcGISqPCAoOjEraLAuqjFwrzlziYAGGDvCDpC");
        Log.d("FWTgOwAtfJGmftlQYvcvqBkVIsfVfzVRXrFgTXYcp", "WqHkNMEEnPtGGioCqeMHMkXcvFPBInUSFoeGmGZXC");
        Log.v("GIFTEGEnSbIyJBZlfGEYfTRkjkRAWEVnJtjmFQLGw", "PGI");
        Log.i("XJIbBpRCAHRVPQHeJAUB", "sHEAdnzdFemExSRBCXlH");
        Log.e("ouAsNrADqGEWYbIXrkCLpGatIWHT", "ETOVhCzDpjbIsKUEM");
        Log.i("okBOJGYYbsBGAOLznSbQAHjEICvgjcxMFWABlTZmO", "HsYDxYhxDiPYJubFGTDbiKBUFGetFRVJEyjtonHaU");
    }

    /**
     * Public instance method, so other code holding this activity can trigger these nine entries
     * at any time, independent of the lifecycle.
     */
    public void logSetupEvents() {
        Log.v("KHEGWyFDYTxbi", "XNmoHEzaglfFhMWTOywJJthAUGqJwgfYVUcKGQnqM");
        Log.v("ABKK", "cwyJCFKYkUhdyJmWJdzrAjgXrjkyoVqWKyehAsEwm");
        Log.i("sEoEVu", "FShEvFPyePRpQfHVNIYVDHUaBGMojhnQIeIefGtqX");
        Log.v("FHMgkHBthJNgoNjRlNbmMKHpVBcVksmocQcb", "hEgkYOnDMQHTTSRdBDIJzEwKSnIjaIZvEVHHvOfVs");
        Log.e("ernsCS", "HtWBDuay");
        Log.i("GCsEOkDmIynAsfGirAPCPOqSZCFwAlBiJQEVjfACS", "EGigRJLOeuDfoxqDhzHnTRqCa");
        Log.i("JZTyvJhCFKsBrmCJEqaFHIGEpKSREHwlBk", "tHHoML");
        Log.v("FRqGOeNTDjkdrYQAGbEJGGRcGQODtclatDHGPrIVJ", "sxiBDJz");
        Log.e("gA", "BbuYjBFN");
    }

    /**
     * Private, so only code inside this class can call it, and none of the shown methods does.
     */
    private void logTeardownEvents() {
        Log.v("AlfZhUFlRtMhkjIaxHcgEHBtoCajFTBFAFpvkBPMa", "mzS");
        Log.i("InxWGDHjVLUgPJGpLjDfDvICxkIUI", "XdcYJHmhnsIGwBAU");
        Log.d("QBxIIoDH", "gCqZQVkACGAnJPGLtrCKFDbRpreIwfEpisJD");
        Log.e("CGKalXtDlPQxborQRZztPCkHEtAnGAInisFVldQJQ", "iaItFZYEInsGDkNjAeZHuLiSdTmypWmCB");
        Log.i("vQqEyvFnGgkp", "MDcuHSSjsCCAygDKSEghvxUpRKmgCNWWppGzZjqur");
        Log.d("CDuEZVaNzteKW", "mJKAOEyqHDXIQWI");
        Log.e("outDDvDufcBHkeJBmqHAzJkEhrjX", "FhCYDnBCAeIHtyIwHbWaqwUnlw");
    }

    /**
     * Mostly verbose output, so a logcat filter at info level or above shows only three of these
     * nine entries.
     */
    public void logRefreshEvents() {
        Log.i("RVZmFFHhUmGfEJFLEHGtwBHtHFiRtdFZiQcAsIlFL", "vCWzJLSfTBBJBddCKIiZHHKH");
        Log.v("QnGmjGVCnscXbDUAJIljMqMyEQISNQMebZCxzfrmO", "qt");
        Log.v("guNdgFYkl", "HNzbDJGVoyvxcGANlBaYGDIMCBLBtUqDsGxICf");
        Log.d("AYgaGEEMEMInDuz", "OCD");
        Log.v("AC", "dRPEukGkvfGaOHSiNwJFmLIFAAdfxPOQtAmTcVUzB");
        Log.v("EJ", "NPWrmnUESJUtJRYBCaMCQNCsSpThHWuaAYIkDI");
        Log.v("FMqFfCXAZJ", "kAz");
        Log.e("BVUXlDXsYloGMFQBxPHnDGYGIdCzewzyeAWcGInId", "UhAgCeBFJiOBVRyekIHrhrpEtiPFZVUDyAXdJwSnC");
        Log.i("qtoyJHokKrzaWhPILaQToRAPJHbzNGGXiSOdqwqrN", "VPWWrgTlDHajpuZtFkCvWGEeAU");
    }

    /**
     * Static, so it can be called on the class without an activity instance, and it logs eight
     * entries.
     */
    protected static void logCacheEvents() {
        Log.d("msEaGIYhbQiHyVXvQUyvloDDeyVokNsMlPHuzQbfi", "wJPcHJZpNDXQIADidCQKlCnuvWZBBfcXxAEYGUnro");
        Log.d("dmrBTGhWVntBRVAIEJIeKDAuiFxYxGgEzduAc", "nZEaHMrMEEMfDTGfDKftDJTgDRGtyNRpaMsjXgksz");
        Log.i("IorrzOWTXXmAzFVNdfDdRJAW", "BNXkRPKLgMxqNkoyDEAgfVCTWGwCwDxivkdPalutY");
        Log.d("yOhQkDVAGuciCFBZgBOjCfNWVuEihzrWGlqp", "yMLSJmqEJJKMyBDURT");
        Log.i("cALGylHNHjnpjSwAIi", "EEDVolECJcndFLJhAUZFfxNyvnGFXmmLDgPslNBdg");
        Log.i("ZYjesfeJFQhCsemlxFXDGLaIzMkTaPLJCELA", "EvZyBgtdayIWBGn");
        Log.e("bgLrbZav", "ryBREIvBTRoADxEtDtuAm");
        Log.i("iXOezmyvrRfwDnWmlIBnGnCfKTlpWIcCmGDF", "JbGJRCgYEIJJsUdKzAwJzkLJKTpAYHkiAeHWjiwXu");
    }

    /**
     * Logs one debug entry followed by one error entry.
     */
    private void logNetworkEvents() {
        Log.d("mBLEjl", "OdglECBnMxGFJCKOBUGlqBCZiEhGOGEBQB");
        Log.e("bSzxMiDHVnAIFrSoAHqGJSJlrWMZuHEjCTCoW", "JNrhzVGNczIxCW");
    }

    /**
     * Static method that logs eight entries across verbose, info, debug and error levels, in that
     * mixed order.
     */
    protected static void logStorageEvents() {
        Log.v("pANgdJDDhUFZDWRbEyjTMDaAIRYriYgZYofUMZCTO", "DIrHGuUDRPPBCnmrUDNMJHAultJ");
        Log.i("DDVfJMxyiAETTrk", "lKyGFCJGKHeeteB");
        Log.v("A", "IQkBYNWPBQEwHeRUWLgWjAIpuEaYbIUHGGGCLPMoE");
        Log.v("fCHApkNFTFTgFUFpAVQgmJHDBgEAMyHcPNoxpnwyY", "IVFUx");
        Log.d("KCCCWdpthLjTDLhgCnneIkyAHxoLvWGIBDzHvGxRy", "EkMrBsesYHJABJQdaZTAZFcbvVtdnTu");
        Log.d("GDGJQgkuCYmX", "ZyviFltDBFABsFdHPGlmTbY");
        Log.e("yBYItzPikQaMiArSvFMCRqzGRukIaCEZSzVDEFovS", "qbuCNZrFBRGbLBwAZvsAwGtASXBqGgEGMPwfjX");
        Log.i("TqmpXRvaAsUYVaSvospNfkDFABhFtsFETCBPYJJBW", "AEp");
    }

    /**
     * Public and static, so any class in the app can call it directly on the class name.
     */
    public static void logRenderEvents() {
        Log.d("DotCBJIUDemSDYBwDUANAGClTCPsBDcyGCqBxcWnO", "hsaerGFtvm");
        Log.v("AMEBBjAfPiuQC", "pZXnBhZybpeXVanXuerEqEIHDBsSlCS");
    }

    /**
     * Private static method that logs one info entry and then one error entry.
     */
    private static void logInputEvents() {
        Log.i("SXjCgcEqfZmEdUYBhDoM", "FqhVxHUQHyiYKJsGJHkjLKIuKMJcFF");
        Log.e("KACENGQEqyBMAhNpCzQocXzPyFnGbcYOARKJwRYPN", "sxlYoFGfAxPtQBPIzYZeqIExHSqrotSwnMSCNhHvR");
    }

    /**
     * Public instance method that logs one verbose entry followed by one error entry.
     */
    public void logSyncEvents() {
        Log.v("Gg", "aOIVXAYMI");
        Log.e("BdKJWyCKdBCqNGoGa", "CHeLnCGxiYgJbJvxHWKQLFHaF");
    }

    /**
     * Both entries are at debug level.
     */
    private static void logAuthEvents() {
        Log.d("mO", "vBMmUssMUKMkTcRWPXlcKLROEAquGpGwD");
        Log.d("ICNBXBNmDHFRESXCelVOgKoqYYlWvOY", "vRdanKWSCFbMwEwtGrHAUkxIbEYHOMaBmyudEDape");
    }

    /**
     * Makes a single verbose Log call.
     */
    private void logPlaybackEvents() {
        Log.v("CFAjRlwhvUEeBlcCmFFplcQcOcKbcxHaRDCGKkvbP", "LLIfDSHDUVyOmjsxsEJoFOIWFEOMpKUvJMMPvPBqa");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. It logs
     * eight entries, two of them at error level.
     */
    protected void logResumeEvents() {
        Log.i("AriMSJXHZXeZcSA", "IwgdcIZGWgjgpMqbeHFAVWaFCakyJQaopkpBdsxIv");
        Log.i("Rsj", "icxjBimMDyZHhIF");
        Log.d("TGEjwvlkbUquJDvEMCWctgZuaVacsDCyCtkrIxODK", "kzAXLAIGtKrQCzQJzssWrRBIHXUftJdFXzYTsAniS");
        Log.i("AFMaNxgAjOdZjozCxnkcEjXJHWZNEYdS", "qhEqEPKneJEBfhcTSJWPVFqiujJBtCUFBxfHZFvex");
        Log.v("rAJnxeEcvGdBAiYTqizPrllApk", "cwIjKDpeYcehUHUqDMhcLbLhIHDXaNQWdHpylMYmC");
        Log.e("ZrZEZHLInTIaSyfGjzXGEJhAJghAgVbDUsNOkGSFV", "ZGRoCHBlLQvpJZPzAB");
        Log.i("hOLAxYusHbqntcUHHsomiAcuKNZrmwuFIEqyQwkFI", "ZpdAAlkqgHTBFR");
        Log.e("UErYzoXaXbYHbStVQjHUxFqCbHQlcgErjRZEIDkyb", "qSkyBFIaDaotqvffwHHBZIFulvlCQFNwbyxHFReOf");
    }

    /**
     * Logs four entries. Two of them use single-character tags, which still work as ordinary log
     * tags.
     */
    protected void logPauseEvents() {
        Log.v("b", "GXAWixGwGKHWMkAsYCIGqEFboLiyzdSENhIBKBdhK");
        Log.i("HeWLQePvzoAqCPMJQHfHMkJpbVvpFOCxs", "NHdZdQmEWdNJApZHEuxcsaeVdXJAQzhK");
        Log.i("j", "JpTueIuGnBjhlBwFGZGKnlaWJhuZHLJSbVAorTePU");
        Log.e("NWEJGJQowArIKeAGQSYSdRuB", "CcRxkxJIDcHwGfciioYVFvpx");
    }

    /**
     * Despite the method name, not every entry is an error: five are Log.e and three are Log.v.
     * Filtering logcat to errors therefore hides the three verbose lines.
     */
    protected void logErrorEvents() {
        Log.e("BmUBTddMYWFCkvF", "OByzwnyj");
        Log.e("AXVjPfo", "D");
        Log.e("WsqcW", "vjEpWSAFpJztjqNQFAASwCpaknXXOWDmUmjIAhFb");
        Log.e("vIRadJGlPykzgUEXuqDbFZYDEEmfIJh", "gBmXMJFAKgiEtJrGBhaPDyWAXIGHGbRLOINKFBWvF");
        Log.v("UhqAxWZUJcpBTsXOSDpuYkXcwwNHSruLKdFJlr", "cEvSjzyAxJZbBECBFeDfyZvJIXARMMUFRrpbHuHHw");
        Log.v("RMImRCIklNQPIEWVbkwkHIFqEnPjDxTJDAGGjpQKz", "CIHTvHhWBMMbmudOuYJcVFbEXRC");
        Log.v("cTxIsnZpAFatlHGvCHQDsZwzYdAFDUuoA", "Jk");
        Log.e("yLyXznruEBAjMCqIAFgODAHb", "batPWJqlYAHcMZHmsBUGqEi");
    }

    /**
     * Static method that logs one info entry and then one verbose entry.
     */
    protected static void logSchedulerEvents() {
        Log.i("mGrxGKdJckMBwrFCJynBGOuxcdJNRNGSSdGnLzmyE", "ZEFGkGulpFCeJAyCDJIIbGVrQspdMYuCkYIqKuQtB");
        Log.v("HwGTsErSEFFD", "DADpFtPDFGwvBxmEhvHFJS");
    }

    /**
     * Logs four entries and can be called without an instance; only one of them is at error level.
     */
    public static void logMemoryEvents() {
        Log.d("HgsGfggCYEYvsafUVllJfQGAlGtAHwAmyuDkxIo", "WqfAEGBiSFNHDIVfKFKyYrytznrOREteSIOXqCnVE");
        Log.v("HFlUpxqvwWiPJOEWFGQFhysSJzjtwDScqGpWBeqZc", "MHEptiliFYr");
        Log.e("mstaFjJXDSZaIHJAzEEOPBoJBZadEBYt", "BpcrFqXTXOfIMrFgOiqfuNDsyPjFJoWRMACZnDIpG");
        Log.v("FzhHyMFifEekuoIvMVPcaIAgaAxbROmHKCCCCSdck", "vLKqhMrAEOCMOPTWYyaAncKJtFGphFqbAEGCGFLHA");
    }

    /**
     * Empty body, so calling it changes no field. Being protected, a subclass can override it to
     * add behaviour.
     */
    protected void clearPendingState() {}

    /**
     * Like clearPendingState, it does nothing as written, so none of the count fields change when
     * it is called.
     */
    protected void resetCounters() {}
}
