/*
 * Writes fixed tag and message pairs to the Android system log when the activity is created, at
 * verbose, info, debug and error priority. The two private helpers each log their own fixed pairs
 * and hold no state. Several fields share names with these methods, which Java allows because
 * fields and methods are looked up separately.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    private char charLevel;
    public static boolean boolFlagA;
    private float floatLevel;
    public short floatScaleB;
    public static float shortFlagB;
    private static long counterSeed;
    public static long shortFlagC;
    public long shortFlagA;
    protected static double floatScaleA;
    protected double boolFlagB;
    protected double byteLevelB;
    protected static float byteLevelA;
    protected boolean longStampA;
    public short charMarkerA;
    private byte byteMask;
    private short shortLevel;
    protected static long garriNor;
    private static float floatBase;
    public static short intCounterA;
    private static long boolFlagC;
    private static short shortBase;

    /**
     * Logs seven fixed pairs in sequence, mixing verbose, info, debug and error levels; the int
     * byte counts returned by Log are dropped.
     */
    private void garriNor() {
        Log.v("JAhTjMGPHFqHJIkTwxqNUeGHWjDuSELAhPBCUAEAL", "BLBhHrTIZws");
        Log.i("oaVMRMdcWXzaIeGTxFemQDReHorJHitXCAHNDgHTY", "ToCOnjpInAKFbOMBgJdmg");
        Log.d("UvBIUSfJXyVaLbfCjmGhRnDZtHMGAHDiWFjnLRgMq", "FrnIGDngGYEfVSDDuCIFrdAFcxglxwSVEYRJDxnEt");
        Log.e("pRHlGAmCwzRdITHeormNBAhctHjFSAmmIZlHDz", "dmZuNBBEHNrFRAVxyz");
        Log.v("dADMYASlCCGQPbALJDF", "EwfwplFDGBU");
        Log.v("qcDxHZEUEoFnFSzBOXLGBKGMvVoLC", "TDCiJbkIhDCBEjnkQUmYbdGBiiWCMZKkkEwShaEfl");
        Log.d("LHACnYMIGwmGZwesLaoJ", "sGunNujDOCBFQnMDzvuRxBrgJonFDfIfoOcgECwci");
    }


    private void longStampA() {
        Log.d("PWJFLyqfIQoJuPBwRedhfbclsIBEHhQWuvDTyPAjy", "dKKSDCxVcOGnzIdCSKf");
        Log.v("dCpnEkmNhtOCBZrIsGWHGIKWHbeFvyOSEoDCwJJyK", "PmyItEIKNWNHqaCISeAEDmPAdPuzWmECGrHJqCnpc");
    }

    /**
     * super.onCreate runs first, as Activity requires before any other setup. The saved-state
     * Bundle, null on a first launch, is only forwarded to it.
     */
    @Override
    protected void onCreate(Bundle accelInput) {
        super.onCreate(accelInput);
        Log.e("vGuqAa", "qxCElPsuSDDtcQqUVRKLjldQHHGjwgoCYdQLDrTTx");
        Log.i("IOuimDFtTaaVVXEORvwchyEqFBwDwXANlTNoViLIT", "HcriZMF");
        Log.d("TOKpSpzlNaFIqJbSKIIXSWrJpGomtmKDlJIpuucKB", "haCAdkprFt");
        Log.d("EAVIJZjsXmjZAKVAnHKuuAUTGBLIjVgqvpJsFalaW", "IQfCHuxOdxnbRDfgRohJsFuBqrhSGeLblnidVk");
        Log.d("bXMLhBkenlNneAKbTaMrVeglSDtuGJATFwwxTkwhF", "JxubvxiGUpvr");
        Log.v("RkfyBnFvlwgJFaFZOEzjEvkIsKTZaEHnQQBBHDFh", "EblaPofsmUyNOHsIGKcWAEztJBeCxVdcAljaKfI");
    }
}
