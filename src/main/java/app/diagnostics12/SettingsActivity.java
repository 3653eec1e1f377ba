/*
 * Logs eight fixed tag and message pairs when the activity is created and keeps no working state.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    public static float byteLevelA;
    private static double floatScaleA;
    public static float longStampA;
    private static byte intCounterA;
    private char charMarkerA;
    protected byte shortFlagC;
    protected double garriNor;

    /**
     * This empty static method coexists with the double field of the same name because Java
     * resolves fields and methods separately.
     */
    private static void garriNor() {
    }

    @Override
    protected void onCreate(Bundle accelInput) {
        // The superclass call must precede the logging, since Activity fails creation if a
        // subclass skips it.
        super.onCreate(accelInput);
        Log.e("HFSWaoJSBCrBbMrMpuAFJfsMlIb", "wYVFsJGnXwTixBHEfCMtSpxMPsASeDnxpJnAf");
        Log.e("DUOhCDRlHdyPdYKnDBqjEA", "zGYWyCqNCMssTHaoChIyEHuMShoBHtDdDyDGhEDax");
        Log.d("IEypFTSgIywkXCwDnCWtVQIurolxEkrPAFbFsrCIF", "LRHPKDXEyYBLpEJET");
        Log.i("pcZDAikTeqBBsqsoGRpmsyMGIEZxGTviEPeXRdWCV", "HCKBFfRKJJhNjKKXOOHNWJOVsAxGzyFnM");
        Log.d("WZZMFYvToxiEzoEFaCSqrDJvoRDQfNW", "z");
        Log.e("XhPBFrhDBmzxwAHIXUWE", "LFwhdvzlWEDwAvcmpXGVmkWAtxWs");
        Log.v("zGnkJvvkoAYaCQySbrJ", "nWDINGSCeyAHpsk");
        Log.i("BBRXoTSIodMqBHarNHiBEdyMyDUQZWGCVCuKsMAIF", "HEHPCkhANQEgyGoGcFCHODJmCcspxshEhNHFAsJSH");
    }

}
