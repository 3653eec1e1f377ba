/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded group per method. No method takes arguments or touches the fields, so each call emits
 * the same entries whatever the call order.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {

    protected static long sessionTicks;

    protected static long lastTicks;

    private double scale;

    private double ratio;

    /**
     * Private, so only this class can emit these three entries: error, then verbose, then info.
     */
    private void reportStatus() {
        Log.e("GmGSyCOhiEXPVRrEJEQYhQUXFzBmpuejgTcOIz", "ZBNNEqDxY");
        Log.v("uTUiCANJwCIjwqbFIIwWFmYYeqguzUtAhGKHbtitD", "tOOvBObjPhjuDGTqrJuubzJsBSSDBXRpYKFMykHBX");
        Log.i("PMDkBkDrMFoDCDU", "TCBDsdOXjgBCIkCraxeMHrPlvnqMxkoJkHIiCyOA");
    }

    /**
     * Seven entries, four at info plus one debug, one verbose and a closing error.
     */
    protected void logStartup() {
        Log.i("ivrpJmFvZJOCzaFVGOUVQRdvHNyfHxIGDlXugAIIM", "RRhmsEGCxojOChjWgBemex");
        Log.i("ZhpDEBwCDCvfMaXcgKFmqB", "NDiebLdRyfKhuQBJHgrLWIxit");
        Log.i("lUpSZYaNLBMQYybbdhCX", "CsAwAQOkBZzCTBpJVIhFDCHZaJgibJKGwCEIpaeFL");
        Log.d("DJWxTYRCvAlHFGFfGZQHWzQKGHmXZzUHLHZEydACu", "WDfLXCoDuIDo");
        Log.v("JFWUJPJbFpFXhpgVLjeCGBRFBPeRuBPUuRvwMTyFb", "EuBIIrypUwLajaVoWtGPpjWHaeHxrGhIIAOBqTzRm");
        Log.i("jIFVrQwjFYZiHYQHjNgWVYu", "HJbPXCBeMunrrLG");
        Log.e("RNTWFBhJFsvIzEBBajypwoJNtTUDCPnKqZq", "FVteheHCYsfIJBBNJ");
    }

    /**
     * Two info entries and nothing else.
     */
    protected void logShutdown() {
        Log.i("ejVpFIhDPFmEFCkuTQV", "zSEHFmQAKMVVqlpXvwvcuDJXjs");
        Log.i("xZXKpHHGbkNrHXTbMxCrnusgJ", "m");
    }
}
