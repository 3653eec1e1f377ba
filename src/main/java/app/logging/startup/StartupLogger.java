/*
 * Writes fixed tag and message pairs to the Android system log at set priorities. Neither method
 * reads or changes the fields, so calls can come in any order and can repeat.
 */
package app.logging.startup;

import android.util.Log;

public class StartupLogger {

    protected static char marker;
    protected int retryCount;
    protected boolean enabled;
    public byte priority;
    private static float ratio;
    private double threshold;
    private byte level;
    private float scale;

    /**
     * Needs an instance but reads none of its fields; writes an info entry and then a debug entry.
     */
    public void logInit() {
        Log.i("LAkKcoDDljLUIQofFROLZlgHglGEdlbDiXPRHgBos",
                "roCgQlCMGTYPxLPDBGYQiLEYINJkCkwwIlCDCbxYh");
        Log.d("LDeLHuMXFIgzvbmmjbVNOTxJyDZCKDcBwJvpuFfcG",
                "zXffRgHDG");
    }

    /**
     * Static, so it needs no object; its five entries reach logcat in the order written.
     */
    public static void dumpVerbose() {
        Log.v("I",
                "QyuLGvGIGRGzgkrgeejafWFvHaqJyaFiIgSpfecNA");
Log.e("peSuKAHTgHM",
                "iPtFVroJIBeLBQBwMPkCNmzVflDQPBRwkJFVMEHTZ");
        Log.v("HAAJWxmVLtENgGpcHiRLkICBQKvqLTEpUDNDAhLDQ",
                "GTCGNAT");
        Log.d("WwQKGqOVlmwJBkMmFzgJXyhLENHFJbSsEEkm",
                "OsxyNHtjSPySOtGYgmjEJABqFHvXAkIuEDnGXPTgk");
        Log.d("vZDFkxUJAPlndWRDCPtIoijPSrEBmwNnWBniGsZJi",
                "UlqookHR");

    }
}
