/*
 * Runs an Android activity that, once the framework has handled its creation, writes a fixed batch
 * of log entries at error, info, debug and verbose priority. The two helper methods write their
 * own fixed entries: the static one needs no activity instance, and the private one can run only
 * from code inside this class. None of the shown methods reads or writes the declared fields.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static int counterA;
    public static long totalBytes;
    public byte instanceByte;
    public char tagChar;
    public char codeChar;
    public double weight;
    public int size;
    public static boolean enabled;

    protected float scale;

    protected boolean ready;

    private double ratio;

    private int index;
    private long startTime;
    private boolean paused;
    private long deadline;

    private char symbol;

    private short delay;

    private static short shortLevel;

    private static byte flagByte;

    private static short retryCount;

    public static char markerChar;
    public static char separatorChar;

    public static int counterB;

    private static short timeoutShort;

    public static byte modeByte;

    private static short offsetShort;

    /**
     * Writes seven entries with literal tags and messages, mixing verbose, info, debug and error
     * priorities, in call order on the calling thread.
     */
    private void logDebugSamples() {
        Log.v("BbEIEtpCrHh", "dyrwBjhHotOQZSIuNJAbGbLSFAGWtEPcQroaogKYt");
        Log.i("sfSRBOBHxejp", "ueshtAlYVkStEFCglszJBBSEptzdHVxADeRwMaldQ");
        Log.d("CGWPldWdZYKDpRoYSdojTrQJa", "DPXZCzujyEtjoUjEQwmwLOXqFKGApUyTfkCFmIDFt");
        Log.e("GWKTwhFxGSBcRxCBvcZmBGesUUaRFEmIIAFpACBAh", "pSLWHZGYlBuvZXXoqsAJstyODBpG");
        Log.v("CvDYBAuCaHVPSMzBCpZmrQHFUQU", "CGlDBeNPOGBCCBaxHswo");
        Log.d("JRfpMclFpqJZatTiMM", "BOWDigIPngAIUCwMJrfpVGHkZpRxCEqLgCDagYaFf");
        Log.e("lDHMmzNKcqeZUYqqlOsLjYInZocZVbemZxPANSJYC", "TLWnFNGAFeqSyUpGxF");
    }

    /**
     * Because it is static, it can be called as MainActivity.logInfoSample() without an activity
     * instance, and it emits one info-priority entry.
     */
    public static void logInfoSample() {
        Log.i("LMIrz", "E");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the activity's own work, because Activity requires the superclass
        // call and the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // These nine calls run in order on every creation of the activity, which can happen more
        // than once per process, so the same entries may repeat in logcat.
        Log.e("ELGHhZAcIwIshQwPsvSlAkuhYuggNcbMPElDdDAgm", "zCAsJJJdqHfDsGEJWLvcG");
        Log.i("gTFwEFQuTlSDvFGoRTqDIuqGBb", "ymHWRUEQIpkUpFzpDbABDPTADszxVMXPjSCElXlwU");
        Log.d("GrCrgzlcabpAxxEUcADGaxmMGMcbEYOaWeHQFEmRe", "SDJeJEBAzROAPDFpAZtcNFuCsWcFJHyAInBdVANaM");
        Log.d("lfrDSasenBbIIcUlKBDCvsAJrjxEqUFNndbtCHPSZ", "D");
        Log.d("AiEEGEiD", "fR");
        Log.d("mHEGmSYnPnmKSDTpHkpgyDnkaQGQTNEGFtHMJBcA", "PgQVZUhISHZriNIGttvClHsvHfr");
        Log.v("REJIAgNEoYkYFwZBYPJgj", "fPEHHYtQOlBeNrPhSegzfRCJxzNVubIcReCNLatPt");
        Log.d("KaSGEtpIZdcJydDHJpTJIkFlnssPZXrHYnpw", "Z");
        Log.e("vAvHsZHbOtJM", "VbAEHzxOgvD");
    }
}
