/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method issues its calls in source order, with the priority set per call (v
 * verbose, d debug, i info, e error), and discards the int each call returns. No method reads or
 * writes the fields or calls another method. So the methods can run in any order, and the static
 * ones need no instance.
 */
package app.logging28;

import android.util.Log;

public class LogTester {
    /**
     * None of the static fields has an initializer, so each starts at its Java default (false,
     * zero or the null char) and is shared by every instance.
     */
    public static boolean enabled;

    public static int capacity;
    public static float scale;
    public static double threshold;

    public static char delimiter;
    public static int retryCount;
    protected static char marker;

    protected static short batchSize;
    public static short priority;
    protected static float loadFactor;
    protected static double weight;

    private static int maxEntries;
    private static char separator;
    private static double timeoutScale;

    private static float ratio;
    private static long timestamp;

    /**
     * Instance fields also start at their defaults but belong to each object separately.
     */
    protected byte flags;
    public long offset;
    private byte level;
    private byte mode;

    public long expiry;
    protected long size;
    private long lastUpdated;

    public double ttl;
    private float factor;
    public boolean dirty;
    protected char prefix;
    protected char suffix;

    private int hits;

    /**
     * Emits four entries: one debug, one verbose, then two at error priority.
     */
    public void logBasics() {
        Log.d("jPGH", "hAEvVbSFWJXPQfbpUrBXInGqlVeysBFEsPDYPEmvY");
        Log.v("OogzBsdrgPsKcdnJhnFoRktJSYszlDTeLafIInHiA", "IwHnnjGC");
        Log.e("ERIbJwjHXgaEmBfULUSxgqjHVRlwtzueA", "OlEDGOgUbQOuGGqLAfQBFjyCGJBYjHImNjX");
        Log.e("HEkySvhlAgWxIxRnHIFENwuMuCthAapnGYuJRalyf", "JxJDMWpJDLpxQEjBHWBWbXAdnJX");
    }

    /**
     * Emits six entries in this order: debug, debug, error, debug, info, info.
     */
    protected void logStates() {
        Log.d("SpmHIfJgzAEvEsbDTbiTrpqnZIctAIWttHnpVfdjW", "DPIESoxwIDjrWaxnfymVmzSpIcOMgJqUJCMGWQINH");
        Log.d("ZBUvpHzqFKIPEZXwdbHCMtSPhAiBTEHrAdVaARPwc", "GdfHgcwd");
        Log.e("klIeEnwzBETRozfvlMDGeDBHMBIYHHpVXpITviLJ", "NAInfhnXTIGDXvOtXV");
        Log.d("TCzkRyuHaVeQlzpCEoOXt", "CDpyKuJCHyQJTUaEFZJrxmCGAIXnyuwj");
        Log.i("uWADDh", "GHIWpUBwqrOPSGFrFzGGscBEFGDCIaZGDc");
        Log.i("BGPBgPEHFCEaFYnpCYtkcLvbgjUqtPDAeBotlhJpe", "MzWb");
    }

    /**
     * Despite its name, only the first of its five entries is at error priority; two are info and
     * two are verbose.
     */
    protected static void logErrors() {
        Log.e("sUFJifaCHiDQPjDHXBUsdeOsDYIydLqWAvmlzsZ", "HzkBNImjOqBErUDPBxLUPRtJCDKsSFADXcZBHJJIR");
        Log.v("MzI", "AuMHCuwwZYzaFoW");
        Log.i("cVJegzEQIkzIBOmkiBAJJNBsJjbRxArHVJEQjUceA", "qZTRBADKifhhApaVFjHDXTGKAdeKcOyHWPtIdSFxl");
        Log.i("CAUABDumbMxreMGFVXgFvYwndfQQeXwFVJeDKfmEa", "xnCFwLJrIlzmKCJkJhhdtCDHFfjAGuMWBPFpAvUFe");
        Log.v("cTozZKThNAUIDJTGqMFBgGiIHGzfGAFCvkSjSCyfP", "ZeqHWKtgdzmTQqeERniJTnIesGbWSxsPqpqFvLfuy");
    }

    /**
     * The longest batch: nine entries alternating verbose and info, with one error as the eighth.
     */
    protected void logVerbose() {
        Log.v("CUoEWPXH", "IIONlqjwQUBbpsLSianuFPjNKaXvWtkAiT");
        Log.i("DXoYzBsXpwZdKqZFoQjwwFtgNgaJBJDBOKdFiFKaG", "PNCtCBPrHVBSQspCyZjDUrEFCYUxDzQRIkCDAJHPI");
        Log.v("QewDonZrruSfEEwCnGJSzRkzJBiAkAHfkTGCjYCnR", "vXgoYGf");
        Log.i("XFBe", "WxotJXUFYqxBApDeZcNoqcvQBrCMFDthEX");
        Log.v("UFyILTfjhqiKEcspXkJLVIxOfIqMHFpzMydiZTtQQ", "kPxBDMiYqGGSabFHmWFMjuDRHJncHnSFmDQfmsCKj");
        Log.i("wACIuzvacdKIBWQZHFEKEwrHmADcXQFfaSvZLjSAF", "uXDGOajDwPnPPsjnJFGrAaYltYFcJTt");
        Log.v("xHJaEuDmVGFEAGuqzRHkwQIAobQDbPukTBQCBJEJr", "lGbI");
        Log.e("bFzJJHjICYJIUTVj", "IDzfbmkwHfBWgVO");
        Log.v("bpnJZDfnZDOXCxiIBle", "RTKZQSyBkQTGnveIzRFOKCrNGcsJqVEraVvuCjRYs");
    }

    /**
     * Static, so it can be called as LogTester.logInfo() without an instance; it emits two verbose
     * entries, then two info entries.
     */
    public static void logInfo() {
        Log.v("gHkppGdZzGIKMiyeBIKTIEpDZagHQpaoRyYBuxCGJ", "wZXRvFDHGlHAFXqqOfROdatzWXdmFQRhmNzEakPY");
        Log.v("uFumGBiWoAAZCxBBKBsiPgITgRU", "zFa");
        Log.i("HPLEEwaLolBrpClHwr", "SV");
        Log.i("FPJGkbKEDCxkJLDYYA", "ySgBmVscXwtTHBSVJTCtawyGEcBQDjoJCDoAUqHAK");
    }

    /**
     * Emits six entries: one debug, one error, one verbose, then three info.
     */
    public void logMessages() {
        Log.d("JEZGFzwRlQxRDwJPJEgHEvWZTEGqWHmoHGIIJGLEt", "qwIGTVXM");
        Log.e("mSCApcEWedcLU", "vAvXZbfqCoJjyZeCXGUMgIXSrIFIKNjhBgIPowIxP");
        Log.v("lmHDhBlCRCokHFINhCCrpOYFQIRnOylIuCpxuGDG", "WGCwumJgAybnRXvDyJqgUEKNQfpdL");
        Log.i("jEBCLyEHfpXtryzWtsrgDmtRuGFQJXDkcmUAiOEEs", "JnRAVCTnHDAiuJpeCpECDNmaUGASypymiJTIACAVX");
        Log.i("CMePoIwO", "OVAiuJZEeXKSlHAvMIBoAApVGNGGWKEYBIEpyIvYL");
        Log.i("RWbTnsPZCcVSNGBGrXJxIcTznOJJnFFETENhOEzox", "IrVQyEgyuwWFxiAHBIHGRADJsFOYvNGwCUHGAJ");
    }

    /**
     * Private, so it can be called only from inside this class; it emits one error and two verbose
     * entries, and none at warn priority.
     */
    private static void logWarnings() {
        Log.e("bBJhhANpBoScqhDuLGDaPCVqgOJcLHmOwA", "L");
        Log.v("gzHuqCEIljTFAKhk", "fxiH");
        Log.v("gmBaGveKSIrHZNhPUGaQTjJKDLzAvD", "JJlHFMXjCZzvzCaIDnSrnwAJSIJGtoB");
    }

    protected static void clearState() {
    }
}
