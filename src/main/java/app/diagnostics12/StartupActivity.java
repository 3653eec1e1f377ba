/*
 * Logs five fixed pairs at verbose and info level during creation. The four logging helpers and
 * the empty byteLevelA method each log their own fixed pairs, or nothing, and touch no fields.
 * They can therefore run in any order and any number of times without changing the activity's
 * state.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    protected static char floatScaleA;
    public static double shortFlagC;
    protected boolean garriNor;
    private short shortFlagB;
    public boolean byteLevelA;

    protected byte longStampA;
    public double charMarkerA;
    public double byteLevelB;
    protected float boolFlagA;

    public byte shortFlagA;

    public static char boolFlagB;
    public static double floatScaleB;
    private static long boolFlagC;
    private static float levelScale;
    public double intCounterA;
    /**
     * Static, so it needs no activity instance; its name matches the boolean field declared above,
     * which Java allows.
     */
    protected static void garriNor() {
        Log.i("vUwCsIvJZbMtHIFWuAI", "PNbcCfrCRkeuBJEgALivUrvMWSIEBZtDiHjmtrZCh");
        Log.i("yHFcGCBAvXRyMGDOcDkFlbbIaBionlDCTAg", "BudBtkJWIrE");
    }


    public void longStampA() {
        Log.v("ZYjEEFEBWkWG", "oAJEJmFeVQAuBAFzEcjfLF");
        Log.v("AjGjDXtXDdRSkhNaCjXzMAUIzt", "DFSmJFGC");
    }

    /**
     * Writes nine pairs, five of them at error priority, which logcat still shows under filters
     * that hide verbose and debug lines.
     */
    private static void shortFlagC() {
        Log.d("MEhzmahfkRKcEKxPUWVXh", "GRaFlhsdOFLrPaxiYKcmTGrbPB");
        Log.d("ZNBLUBPNKuPvDtsfUHPWEEKpoRdOCBiZfug", "MkqGnphJAFXbnDLAMMDICV");
        Log.d("kWFwuQgVJDuoIBTFLBlSzZvypeprOiTnzasgTsXCh", "ZIuEzgpJtnwPVldELkviFaOaAOQGeGXxhskvaFKGd");
        Log.e("EYONnNsjsEZLomNbFEUPXAtcBOSIDcJDHOgXiIRDv", "UQAObGjRjymHBAZ");
        Log.e("NVOygyBRGAIUdabOCHDDFuIlEwvMWqDauOilkXOz", "PrrrqBzisErOxUBQHyKxWFRIWxBJYFJDCYThRvlXS");
        Log.e("jBNZx", "EGquTvAJhaKYMCRKvADQfonyutAvEzIxgHxAEuLUO");
        Log.e("HPetVgSjhFbFgjLwCDSErpJBPbeCETmadxtBMhAv", "OAIdgtLNCuBZMCfDcFzrODbhsoaEIG");
        Log.v("xWdHzdSDFjVwILVgNhAlucchAqJxBfBHZDAyAU", "EJWCnJsNNUPUZjjUDgBPsDJVrk");
        Log.e("h", "FIQAzjHsybjHUIgd");
    }

    private static void intCounterA() {
        Log.d("yGMDzFUJwkDDSBBFCufJUIIEJDtJTcbKXLkLzuOJo", "HSfDAGc");
        Log.i("xAnUJAaChyBIZDwEwFMZJdBeBIvBHpfwTHruZyPUr", "eFKHYnxaOoZBDQjGfRxLsofIhoJp");
    }

    @Override
    protected void onCreate(Bundle accelInput) {
        // Creation must start with the superclass call before any logging.
        super.onCreate(accelInput);
        Log.v("cgdCSVvnrFIZVdyHCReFAbQznW", "AJxDDvHxGHLbHxcDLfHOIImBBBtIwOZoxr");
        Log.i("YXAjJAawCRhAzXWvYGEvDrstSRdqpMvYEMIvPozPl", "FiFZABFTUHIHH");
        Log.i("tnIduKwEuaCEevaJViVwbobVpvDmipsjuDRmB", "wdLYpHJPZOEAGaApDvYCcvnBOUUxqklAfploZjKFr");
        Log.v("nrAENxDSKSVmkyDSoYxZEcmGeHVmHEeDHfkzpYABG", "QJQwEXfafBVDZE");
        Log.i("nAhbEfHtuxaTVXWVRPCjvABMhZLtswo", "lTUrVAUrGJHhHgvfB");
    }

    public void byteLevelA() {
    }
}
