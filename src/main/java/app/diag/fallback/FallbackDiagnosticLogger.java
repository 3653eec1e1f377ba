/*
 * Writes fixed Android log entries in two batches, one tied to an instance and one static. Each
 * batch sends its own hard-coded tag and message pairs in source order at mixed priorities.
 * Neither batch takes arguments, returns a value or reads the fields declared here, so calls can
 * come in any order.
 */
package app.diag.fallback;

import android.util.Log;

public class FallbackDiagnosticLogger {

    public short fallbackBufferSize;
    protected char fallbackLimit;
    public char fallbackInterval;
    protected long fallbackTimestamp;
    protected double fallbackWeight;

    protected static byte pendingPriority;
    private static double fallbackRate;
    private static byte fallbackLevel;
    private static boolean fallbackEnabled;
    protected static long fallbackWindow;

    /**
     * Sends nine entries: four debug, two error, one info and two verbose. It needs an instance,
     * but the values held in that instance's fields do not change what is logged.
     */
    protected void logFallbackBatchA() {
        Log.d("bSBjRXWRkJBJBgfEOfIrZVdiDhbmFChNsIxFvgEUP", "AGXnACBYAAnpykbqqYZYdJmhVdtMqQFRdDmfhegrk");
        Log.d("lmroVBDVpEdfQlILIEVoeJXVBxxodOb", "MocEEPbmWzZfbHCeFfDAYG");
        Log.e("zszJE", "MjFCWFcPGwaQSkaf");
        Log.i("OHmCGhCFgqzHOayPNNGzVJFpxeOZEfDIuCrzBeCAA", "aetwIeofedRyXGApmLQ");
        Log.v("QrMvFljivdRbsEsHCGiXFIEWSmbaHHgJqLkwBUGBJ", "xUJlmjzcJRBHWB");
        Log.v("KDxHIxSuO", "ImiqcCBDyDveHWFrAFfErHxBSKXI");
        Log.e("HktrIN", "JIQklCTGJhi");
        Log.v("NGfEZoWytNJqWkvDaIIWzVxHeqnFeY", "EDcMwihIddGPUlEhVJqsHmDAXyBtjKbuHAEvPIEjV");
        Log.d("XdMpCEUgBDdJQQBrFBDVzAVJzGFUhhxiCpxwYyIcE", "TBXqDEusQDWGDHNEFqRAIXAMJHIcyXdGrkAGRoGCC");
    }

    /**
     * Static, so it runs without an object. It sends eight entries: four info, two error and two
     * verbose.
     */
    protected static void logFallbackBatchB() {
        Log.e("eXaHxrCKCMtYOrAGlINQQJhW", "cfuJCPMtLrEUMtyDAnpICkzxMARTivkoyILFzsEAM");
        Log.i("NzsAAOZgSyxlVMJPAuaIdZFRyQtKXzRASGVOsQEPw", "V");
        Log.i("DfyEaptE", "QqJIuPSHukKaQPqIwHEcIfCRrEdBEREiIybIAKWvH");
        Log.i("vnvJjBWtBYQrJnORoSX", "XYrIRezAyWnJDyutwC");
        Log.v("DpEEffAnIeHLqEcQDELjujLvC", "salAWIIUyahJREvcPHNCuvfHAKjgAVlnvAUJATgsS");
        Log.v("MJpyBQAgFFIYkHEHprVEQplPCrtdYaPk", "CwhPfpMEBcamcmJDkFJyAZghuFQHvAMc");
        Log.e("LWGiDaSNIkrcdKSSh", "tnnkIA");
        Log.i("QplFfkOKzXEaem", "EEFKOVlFuMuVHerqP");
    }

}
