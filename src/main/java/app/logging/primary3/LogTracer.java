/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, error and verbose priorities. Each method only issues its Log calls in a set order with
 * literal strings, and none of them reads or writes the declared fields. The methods therefore
 * share no state, can run in any order or any number of times, and their visible output depends
 * only on which are called and on the logcat priority filter.
 */
package app.logging.primary3;

import android.util.Log;

public class LogTracer {
    private static boolean enabled;
    private static double offset;
    private static float threshold;
    private static long totalSize;
    private static long lastUpdate;
    private static int batchSize;
    private static int retryDelay;
    public static char levelCode;
    public static short windowSize;
    protected static short sequence;
    public static short maxLength;
    protected double ratioValue;
    protected long counter;
    public static double weight;
    private byte index;
    private short limit;
    protected static byte flags;
    protected static byte mode;
    protected boolean active;
    protected static float sampleRatio;
    protected static float gainLevel;
    public static long eventTime;
    protected short shortCount;
    public byte level;
    public byte priority;
    private byte checksum;
    protected static int burstCount;



    /**
     * Being static, it runs without an instance and writes a single debug-priority line.
     */
    protected  static  void  logDebugBatch() {
        Log.d("zztrPID","hTGZnymGhAEFDqCkyxJNPJFPpOnsCYICMBJCpvIwY");
    }


    /**
     * Emits six lines in a fixed order: debug, info, info, error, error, verbose. A logcat filter
     * at info or above therefore shows four of them, the middle lines only.
     */
    public void logInfoBatch() {
        Log.d("sNEoKgKguqXxOImMTKSvhnssFbtwRBADOdZzYDGyL","YmB");
        Log.i("Ps","vstsGSHurHN");
        Log.i("QvulCCkDLIBDmfcnnORELlPjEfaajrMjoYHCOPBoD","A");
        Log.e("kpUKCBGHQtcHEvWvVzsSLUJHXFSRQkLabGaguIpFR","LTNULmZmPKcaEfJSMiwSNrvvqZCQSugEEVBqGpdVF");
        Log.e("XpGJJtzGAgLFJRgKPsozgUiBfBVALEjWKaXg","GxmEINMQUnDrBXAFsRTOgHIEpjwICKaIWFHPxaVUQ");
        Log.v("eLCxQenicgolbAJHGidIwgnmGCQwCoQBEFEi","DTmcLkANVrCuHqJDdHGyXGGirGUYbxvzHJXvDExZM");
    }


    /**
     * Writes one error-priority line; as in every method here, the byte count each Log call
     * returns is discarded.
     */
    public  void logError() {
        Log.e("nZOWbtWAXrBIeHADEOkBGtI","BZACLvJGdLWLQBWEFLGrHY");
    }


    /**
     * Interleaves nine lines across all four priorities, and being private and static it can only
     * be reached from inside this class.
     */
    private static void logMixed() {
        Log.i("LaPeptqIDIxtgsprEZltWSYHgODPQESFWnaw","TnFAvKEinkzhVGIaXFZIYMCeeHzADAcDXL");
        Log.e("MVGEGZeTOwpFRXKALKoRTGdFHDvLBCFBgqGwNIyyI","vFjsojdWWFGABXJSShrFkaCdNYHHL");
        Log.v("DRuQcCHjFoYFTbCJKHJEIKwPiCCc","IzAlPodHCLAe");
        Log.d("tkVqSkpLZIQFMLQ","GBlnBWvbpzFitLPwfLivjebIJKOhHmdFG");
        Log.i("FzVJVEvIjXYSFtwolkpHCkHrjxrDgGgUorDrED","OsmCBAtGIWFrMmDAvoIySCtlaaIIDDJIGHBHR");
        Log.e("kdAFhkbxrmkAzTBNJjkJITZJfCqJXYfioCLLwtMDM","BGEqxDFiI");
        Log.v("pKJJWOOGqoLuAIYdZjbNMiFzXooqQdTsWp","FCEmgrqztJjFPukEeArfmBoPArGHZXkheynrkakGG");
        Log.d("EYSQSIYoCc","B");
        Log.e("FSIdgmRSDamAReUEVTNMfJShlEgGfGKU","CIrdpJvpatWJkjAcmWVkBBkmFkMWIOYFxIjfEOBSz");
    }

    /**
     * Two verbose lines come before an info and a debug line, so a filter at warning or above
     * hides this method's entire output.
     */
    private static void logTrace() {
        Log.v("HaJMJqTYEliIpJiXvoABOlJtRKCPEICKdyglGEHiA","Kz");
        Log.v("lwbqPIuAbvjFiHFDCaBYeAoA","IMEcMxqAFSmKkKDFmqACRzDiUdYTnquvNJxJjF");
        Log.i("AGQJECJTsbnirBVAHgCjRFZlxlpS","bfBNo");
        Log.d("bECpBMJlqoBwWILfeQn","VQOICOJEIZnEuXWFGcqpE");
    }


    /**
     * Verbose then error, so under an error-only filter just the second line remains.
     */
    private void logDebugWarn() {
        Log.v("SdAkDginmQzpHFASWDoTmBnobVmLCIslKtMsaPpSK","DoFDGZJlJywiuLlwqFHcWfGzMCVBeLYmEXgxkPkYs");
        Log.e("BGqCGKEEvf","PCAaUHFEStKBiIqEVAAppHeJAlIvJqHWIoaN");
    }


    /**
     * Three of its five lines are error priority, so an error-only filter still shows three.
     */
    protected  static void logInfoErrors() {
        Log.i("ITsGDhifsHhAsmIvPezZNkEemBP","ABlRQ");
        Log.e("kAGiRtekAXDzzxhcRbSAeCLIxWRiPxzZLzXjGJOcF","byQSExWQDSlCyugsvAETrysjAHDhBRntCGPXPFjIM");
        Log.e("GMFkkoBWvBEgZFAfnRCyqwLCp","mchGEppiZP");
        Log.e("J","SZIaIbFkJedEoIJtrMkEgJ");
        Log.d("UnsHtZyGkZZKbHDxa","likzdXDnGChCukDEXxigkEjolKeQwp");
    }


    /**
     * Seven lines, written in source order on the calling thread.
     */
    private void emitVerbose() {
        Log.v("vCmJDEIO","tsvJAFbMFiCGCMAJYWNDyDOwJMhoIbiWiHztZNivI");
        Log.e("JPBSIcxkgEEuKUTaYJFhwWTCysxHHgxyCqJAEFDGQ","vfZCyCQYajt");
        Log.v("atCzFEYfvTmKpcRqmhvEzB","HywiWXaSTJkaMYRxsOnVoDHEaRFTBkXWKVAJzXXJF");
        Log.d("zFyyxAEwbyzumQGwIxBHdPrH","sBdINSMMxDDHWIkGZWhFtvxtPlIcnpvGQkcRdqbqH");
        Log.d("WKIaHRqvAHLrttEDjIBdbAf","o");
        Log.v("VZZDHkDTIFTUiwDVApIdBAhLuRmzDEnncIuhYgYsY","BFmsEfPFccoWDxJtXJYZXfFGO");
        Log.e("ZFJtAgvJe","ittGPBHGfCRZPAhGdMYoAVsCjILXBjmZQfDWrEDHL");
    }
    protected static void reset() {
    }


}
