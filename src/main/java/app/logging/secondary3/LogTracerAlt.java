/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Its two
 * methods run independently, touching none of the declared fields, so neither depends on the other
 * having been called.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogTracerAlt {
    private static int enabledFlag;
    private double retryInterval;
    protected  static byte levelValue;
    private static char sequenceCode;
    public char eventCode;
    public short maxLengthAlt;
    private static float weightValue;
    private static float burstRate;
    protected static float sampleRatioAlt;
    private static short indexValue;
    private static int limitValue;
    private static int counterValue;
    private static int batchLimit;
    public short scaleFactor;
    public boolean isVerbose;
    public boolean isTracing;
    public short codeValue;
    protected int activeCount;
    protected static long lastStamp;
    protected byte priorityValue;
    protected long lastUpdateAlt;
    private boolean flagActive;
    private boolean flagReady;


    /**
     * Private and static, so it is reachable only within this class; writes a debug line followed
     * by a verbose line.
     */
    private static void logDebugPair() {
        Log.d("wXntoiAQAbHZhFuAGTJbUMQHGfaKVCgHyCvIICnGA","RmEaRhhlVffTAzgJwscQyotsFE");
        Log.v("bexCSCCDcsBdBWnKJMCFninHqHtqYbAGCiMEBhqFB","BGVzyEAeEIBCzHhSYxwBhnsBICqFGnzRADXYnNhzW");
    }


    /**
     * Nine lines in the order info, verbose, info, verbose, info, debug, error, verbose, verbose.
     * An info-or-above filter keeps four: the three info lines and the error.
     */
    protected void logVerboseBatch() {
        Log.i("vFyCWAeBhAWhDqEqVNCCvpIAejOidjICWMC","cnajQYRKEMBFHanhRPhuPSdlCYQ");
        Log.v("FQItGKiLEnNUizdfDinsGTvAUealBcdDdgEujYBGQ","YZy");
        Log.i("IZvHMnHQtjEsFQtthnsBE","bQWcjKeCDzhLGaAGfLGFCcWDFRGfAgsDE");
        Log.v("IFDOFsApZfShOyIWyJIyYn","EDGgaAsIvgHIdzGtnVDlGGhklBKQfGVsYDdQnD");
        Log.i("ECEHWExsbAFCkCEYizBWUVrUCFKgvMlxJJfb","NFyAAAfFkl");
        Log.d("RJAXFHeiECeDjHlosVuFwIBaAqzhGFJXpFAfRAsrY","HCPLiBQwinADBUkSMfwUtHSJVDfXFtpqk");
        Log.e("GJI","HocQKWlIIGcJEDDUrCCUDYkGASWxNuJUWuNuECtKD");
        Log.v("DTuxdEDPGnDzVHFQvcUnVnAJsGClzyMUC","oFPJAgOOpCIEUdwlbQfFwO");
        Log.v("QkRCuHpQETZBJHtCCskJKGDpnFVPbCQAxBicG","rsBpEysolabAeBnGJHICSBXxyFydNMBlbBQFtm");
    }
}
