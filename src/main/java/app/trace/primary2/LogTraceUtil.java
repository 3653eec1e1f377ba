/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded sequence at mixed priorities. No method takes arguments or reads the
 * fields, so every call produces the same output and the methods may be called in any order.
 */
package app.trace.primary2;

import android.util.Log;

public class LogTraceUtil {
    public char marker;

    /**
     * Static, so one value is shared by every instance; it holds 0.0f until set, and the logging
     * methods write their entries regardless of it.
     */
    protected static float sampleRate;

    /**
     * Log.i 엔트리
     */
    protected static void logStartup() {
        Log.i("LbevTIdpSRE", "QsDgImcIOhAxcSIYIsynKIokRuNUdgAwHqgZEuSdG");
    }

    /**
     * Log.v 엔트리
     */
    private void logVerboseDebug() {
        // Instance method, so it needs an object; its three calls go out in this order, so logcat
        // shows them in the same sequence for the calling thread.
        Log.v("UEAEEDEIrDCvgeFmDSYPCuAdFHHPsdmNPDIGoo", "yEuwEzidIAWwxMxXiDegAlOEsAFindfLSMxlNggom");
        Log.d("iHGIrKANritCJctEmjhZgDVPXAQsGIEEPiS", "FnbeoIGAQYzX");
        Log.v("MXttHiFAtBaLFXLJRGJAHHTGCtKamUKKdnFk", "dX");
    }

    /**
     * Log.d 구간
     */
    public static void logDebugBatch() {
        // Static, so it runs without an instance; the byte counts returned by Log are discarded,
        // and since the eight entries span debug, info, verbose and error levels, a logcat level
        // filter may hide some of them.
        Log.d("nyFmxCoypIVuMjBdkCCIuEWtRBoFOYMuCig", "mXEGKywJgHeFCAFknonliHvHdFOVRZUYuYEAJDVGM");
        Log.i("TLHGYLSIb", "SJERBqdRoSnTnGqJSGvvTEyTKjIUoFBrecIvHJPoA");
        Log.i("JcFJCgS", "EFuscA");
        Log.v("ZhlprcNIkvEAywHYAfNiSqSxYHpesJmabJBWmAXeB", "VDESEieAjcMnl");
        Log.e("rEZKmEkTGIPiLdrYDfgZrJgpEmBBWGqszQj", "qoeQaUBrLNGqwhULPH");
        Log.d("aepcqsFHSIetGTKccspwnHrxleFHumHH", "iRGgxIBspKMLuugROBIOwHJXclVPasGZPILCD");
        Log.d("AJrBJDdMBDvgCrD", "CGPULJReBqaIFfFuCCKGmfYfRXVPpmlj");
        Log.v("ztDBFap", "woDJgHBs");
    }

    /**
     * Log.e 시도 구간
     */
    private void logErrorBatch() {
        Log.e("aPHkMIEEMohFAlVOraHn", "ZCDNjiASQBydaCwwT");
        Log.i("jQMCVqbYWTvIEGUDTIGHEkvjgbzJIPIJaECNJPyAP", "xSTIBPCCerniSEHJMHFRmIhIUcIau");
        Log.e("l", "YukMYlJGAIMyCgjgUxbCJNGlg");
        Log.v("EeG", "yBflpLIeBHIBzMPTqIFIXBzLAQ");
        Log.v("IFArFBkafRrNqsRHAGNMLAlbmbYt", "DhEKEAawHVnPAjCqKbvGcqRViIibLImHLoFmGFdGl");
        Log.i("JwqZr", "mETZLFdMFCthu");
        Log.d("lBbweZfxbREdgczoFWFp", "Z");
        Log.e("z", "GoECcfXGrmBPJqgH");
    }

    /**
     * Debug 로그 직렬 실행
     */
    private static void logDebugMessages() {
        // Four entries, three at debug and one at verbose, so a filter at info or above shows none
        // of them.
        Log.d("AAMrCpHFGVBHIeYgpFgCOlEyuXBSEcXWaRfISnwkC", "txgVxdCiHtdHhTtPeINhgmBcTQnaOd");
        Log.d("oDIXFBElFGHaCBJBckKIEVrmukUErQYgyGbahZNAD", "ATlHSmiACbJTqeTKAhBplEpCCHFQCIpeLiUGpWzYE");
        Log.v("wLksltaantVBlnFTECWbhCEtGZSQkmGcvvdaDeqH", "HAJcLawuDAHiWZjPwyOEUQkZBLwXKYeQqQCKCRGiv");
        Log.d("XUEnCuEendaqVFrcIJHHcmIPmgnOIQdEumufUSrsx", "xWaDwFBSuYEwfZlekqNxfiWLWVSVyDTwVhAYFXIQr");
    }

    /**
     * 혼합 로그
     */
    private static void logMixedEvents() {
        Log.i("KUwuTAwiQqljDjaxOUSHqnPulUXiYOmFSGrASXwIt", "ftQwOtFPXgjDIKfUIomSGiFsqTqUyYYFxGkGWDtRG");
        Log.e("Otv", "GQSQfErbAuOhUGuJMgGkBjcZXCDixyODicGSQzlHV");
        Log.v("QkoeSUHyyKkWdHnGZiIXfKfQoTyBGHosKAEUPKxpo", "cAeFJ");
    }

    public void onReset() {
    }

    /**
     * Empty body, so calling it writes nothing and leaves sampleRate as it was.
     */
    protected static void resetState() {
    }
}
