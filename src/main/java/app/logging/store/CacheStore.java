/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, grouped into four methods that each emit a fixed sequence
 * of entries. The methods share no state and read none of the fields, so they can be called in any
 * order and repeat the same output on every call.
 */
package app.logging.store;

import android.util.Log;

public class CacheStore
{
    private static byte levelFlag;

    /**
     * Nothing in this class assigns these protected fields, so they keep the Java default of zero
     * unless a subclass or same-package code sets them.
     */
    protected long baseTime;
    protected short maxRetries;
    protected short retryCount;

    /**
     * Each call writes six entries in this fixed order, mostly at info level, with one error
     * entry.
     */
    private static void logInitMessages()
    {
        Log.d("JZQiiGIKIA", "eONxDUJje");
        Log.e("exhwAzHinevnknCFdEPz", "nnIyRHmDbIcmJDfOACJeNzqwPMynHoAslcX");
        Log.d("i", "xWHGIXMDZWDPbAIlUdSIpqwyUhhUzsEIaMMyoHJqm");
        Log.i("ZwIeciYovGJNta", "HIxTCyWnQHEazmOfSxbPFlOwYKhhNUVvxcQHeCSCh");
        Log.i("AIWCnrMninI", "hovZBYCYcwGiKPMAGxJZPTijbRrutgOhgcYTggSTv");
        Log.i("oiJT", "wGZCCNoBEEYaLGiEQaKeMEfvEnNMiFnRchZpauhDr");
    }

    /**
     * Although an instance method, it touches no instance fields; each call writes six entries,
     * three of them at debug level.
     */
    protected void logDiagnostics()
    {
        Log.e("qEmBFuLIbzDAiV", "HwDcFFTXminbaFIStCOJrNgJDGQfPDJHNsCQqDCkK");
        Log.d("iPJyTWECsexELKAFcCyIHcYDGtlVRxTAzPbFAgfEs", "RCJRHeeUAGIdEeAXwVbhBFnDbgjIyFHFXBwzVGpUG");
        Log.v("SPFx", "NMxAscymEEHaphjpVwnyARbAGulECgiAdgBCBDHQQ");
        Log.d("dAKBGzcIHAFvBq", "uQbPHdNCuluFGGtBpzIYEkdJ");
        Log.i("vGTQCbOHlJFLIjMIrfUAgGoFpmJaptaYsvFwYLzA", "uBRDOMbggybubryDWA");
        Log.d("XrrEPGlIbTInEaHyHJJDDorIQMvBhCBJjDfeLmzkU", "DjZSCFPRMmzPVEEJIHKCmGxtBYYAQLmIEQ");
    }

    /**
     * Each call writes nine entries: five verbose, two debug and two info, interleaved in this
     * order.
     */
    private static void logTrace()
    {
        Log.v("thDxBVHEINoKWsTyjMhclHeAxhgGmJ", "CGBUowzFoUryFGDxtihaUIOqSEopelnvlkeiQHXHI");
        Log.v("PBIdZTwhByekTEJnGnlmvyXOtqjukU", "fdgXsIeTNnCCBdDHiL");
        Log.d("TChzjfmmUwSyEZgUSsFyccOGsAjmevQbhyHE", "LYQGRmhHm");
        Log.i("gKvgpwwcLapwHHACBHdYrFUiotKuHoAI", "pIAWWSaBAToOxApFONobHhVlzXgjh");
        Log.v("jzUuFjvMrpcBlMbWxlXMEjceduzYMtLgIRazbglcQ", "rDJJQLwdpiHXbQfPHy");
        Log.d("vBRDrPjEXucsGJVhdlFchpIjqpdnHfiKZORIxuUuz", "FBvcqtLoeRBHXHeUiAgvzGQLBaAIFlbCkcD");
        Log.i("BsxcOoEHclbLFrDcsmRdCTiXhBtvFcHJJhaDymGMH", "XbJPFqDXPT");
        Log.v("elExdzUyiCXeC", "iVXehsNvPVFew");
        Log.v("HDFUWgaWMgpOChaAYFWTRbIHVIODvV", "AczptJlxAiSLEbWkxIzBAGDptbIHyFQJhBTfEALDF");
    }

    /**
     * Each call writes nine entries, five of them at error level, ending with two verbose entries.
     */
    protected void logErrors()
    {
        Log.e("BmvJTvWQQGVGVUEOnNdIFTGjuxbW", "sYpHzlVbbHdXwXZ");
        Log.d("JExpCXtuIcoZGYSAAJVlOhLrAJCzZR", "HoUgwiUgNzElDqnTonxGutHGSqEPIBHGGOgxjsFIi");
        Log.e("wRHOFKAqMEaXDPLPNfKVVPktCsJmQGNqGXbdbVlRJ", "vbJIrXcbaDgFaPBYJH");
        Log.d("jTEUIdYLBTBUXUJnnOmqRyPshRArGCHVIfWpHAwqy", "eLNjCTtiMpUrDEllYmHIbeOONQbequVPalEfBACtD");
        Log.e("okIRmmXoXBBFG", "BrpmTYSIgmDUxKOLSkeaE");
        Log.e("WWzIRSifenJsJuNvqWtjfOQIHVxKLyyhAKQZD", "tByNZqhBHBnDZmDIYMGCsJVSJASfdiFvdEzt");
        Log.e("WgYUYWgcIzdOCHRvLzwCHYRimXCo", "IGe");
        Log.v("S", "TKVWEOvkMkBRTvBBxRX");
        Log.v("faZveYcDOKFsHXvSCcDWIGAXm", "QkbOIlJjoHEGndAJJHOD");
    }
}
