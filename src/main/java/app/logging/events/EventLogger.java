/*
 * Groups static and instance methods that each write a fixed series of hard-coded tag and message
 * pairs to the Android log, with no parameters, return values or branching. The output depends
 * only on the literals, not on any field declared here, so a call gives the same entries in the
 * same order every time, and the methods share no state or required call order. Each method mixes
 * verbose, debug, info and error priorities line by line.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {
    public static double averageDelay;
    public short batchSize;
    private long lastEvent;
    /**
     * Static, so one value is shared by every EventLogger instance, unlike batchSize, code, mode
     * and active; none of the methods below reads it, so it does not change what they log.
     */
    public static boolean flushed;
    protected char code;
    protected short mode;
    public static short eventCount;
    public static float weight;
    private static float scale;
    public static double rate;
    protected static long eventTime;
    public boolean active;
    protected static char marker;
    /**
     * Writes five entries in this order: two at info, two at verbose and one at debug. Being
     * static, it needs no EventLogger instance.
     */
    protected static void logBatch() {
        Log.i("VDnyVAR", "CGMDFqfHsGaCYJIANvsmROKT");
        Log.i("tDeuVDpEabWqTAEtaSOwIN", "wvQwFBsUGeCAdxldFhRqLqGJwRbIEJDoIffhmEJOF");
        Log.v("dAAICDJuYBWOmODJkJSbMBKIXHsaAEVjNmuCHBvYo", "OEGlrDz");
        Log.v("k", "vYTrzFBpFBfMTizlPbGyeFJSGqGvZZyuFWHRvHWD");
        Log.d("CGKKLeBEaGMZe", "dpzLFpMZhPFTGCNuwGHhVlZnDQUEpjaiBMLzXAZgv");
    }
    /**
     * Emits seven entries, three of them at error priority, so part of its output still shows when
     * logcat is filtered to errors only.
     */
    protected static void logQueue() {
        Log.i("cSHMCVDDbmHFObBoEWcGjJHIDFECeAFmGVFDToKAg", "PoLiouICBduZBBGeBIKxQtuJdpDUpEapnh");
        Log.v("WCzzZJjCnbldJJJWYXZADMnUMGJOgNbDwFRYrjbJl", "kEHNtPLEdBwgWNHPHEHxDFlqNvBXqVHvbPnQdCHHL");
        Log.v("QxviFuFetxXZMGKCJIjpR", "jvhyEMEmeboNBDkhuG");
        Log.e("AVjQyzZCGhlFmIMuBnIbO", "lbXMCDuUgAHiAUdglHVFBjfhFUGOFfCGbG");
        Log.e("TfJGqVCszGTAisiFiPspGRXD", "gAqaTlrFGTmcMZZRnbIJIoS");
        Log.i("XnFTqydjnaovpnMqYqNpKCwWCbksAQwxOUGsiXqCC", "NYGwhHYxVdaAAEFRVDvvfwyvth");
        Log.e("GaOfS", "DGWJTlsSmaEVkIDXUiJG");
    }
    /**
     * Private, so only this class can call it; its four entries use each priority once, in the
     * order debug, info, error, verbose.
     */
    private static void logFailure() {
        Log.d("IHPFTY", "zCVqUwDaLhQahSGmEBJ");
        Log.i("JFCc", "tyIvJCEoFpZIKbDTfaFfryifYSBACJ");
        Log.e("YITQxSbAJbMV", "IANDHdIcAShYgYm");
        Log.v("qySpvoGFgZRBARVDGWsYeCEUMdOXnGj", "ZCHsEJjkEldJeHKoHpXWbwGsnPXzoymrHLDhilpQ");
    }
    /**
     * Seven entries using only debug, verbose and info, so none of them shows under an error-only
     * filter.
     */
    public static void logSync() {
        Log.d("wXUxZdUXDAOOwGNhxoUBTDfwHolEXJwUFUBFKGTAf", "qwDtCxFqnTVnFJVstCvCDddAJmxFyWlsYUQoGkFnx");
        Log.v("mtUgAtOPFrXCeIfBcMBYXhDsDcGgGPrpMKgFKHXfR", "VrjDqOFBHVoAyZPTktoGxGyuBcMwjCoRIvejEWziu");
        Log.i("vjzNBAeCgwyAoFCvtmGzfDpdsYAEAbdMhWg", "HYxXILgafZQmSHdFmCLpCFSLJBEuJvsqlAcKsBpck");
        Log.d("IRmCjudoEuaYsnrWBPBDtvLFRPBCzxNSPEwNqfetI", "cNjHjcJCAvnGFtVBIJHitMrPWwmX");
        Log.i("FfgqEkFaGblRwUzVOTkFEwWx", "l");
        Log.v("GLCMREAJZFMvQvSaxI", "HGcgqPpHCJryedivdCDnhZIHIwUpJvrZr");
        Log.d("AWIxYvBxaonHBuHMMSqgYxfZsCxPWIbpEQdtAEQgT", "HOCIEDEItmfYFDlFITBQAyDmxoA");
    }
    /**
     * The only instance method in this class, so it needs an EventLogger object; it logs two debug
     * entries and then one verbose entry.
     */
    protected void logOpen() {
        Log.d("EAEfuRzVeoLsmuMhEVCwEcWtjDQxvVJgyCmgEIBnM", "ISSdeIYxlcqEIUDnqIcSjzUxWFCWAB");
        Log.d("VYBDFfGuDoXBpEirhyKAdpnNCdJWpRRWpivt", "JHnJIAXWexhmBMFWvSWMYG");
        Log.v("ESsTqJOaYBnitZYXPHJEHkygRUTAigrcRCvlIMU", "EXWXFvayJWllbWmXbEqRFI");
    }
    /**
     * Six entries alternating among info, verbose and debug, with no error-level line.
     */
    public static void logPing() {
        Log.i("WSKCrtPGtACbhyEOAMTHHNYcDOptteUa", "YsnsrVCPuiCe");
        Log.v("SStyRMHiFoDUCtMXjXaZqNRMUpuBZlYVBBmzxuNEH", "auZZXDFFFLyakaSgZtnBN");
        Log.d("UjvvIKMjwiOhJGxzUcqKhEgZauIl", "UJPlomfYHpeTILnDscvFFkBYjxsCBxHhWAmdpEo");
        Log.v("DapyQhwWQBxJBknPjCGcDMFTUIgyjLbKt", "TFNPtxBdGXbksHnreBsABHqLPj");
        Log.d("RJHUYBZwDtaydqEDmxlYUExwHBkKBUECThfe", "N");
        Log.i("Ls", "EHrKqWOIRMbKVrFaZEqJYhNXJJpuSwLs");
    }
    /**
     * Private static; eight entries, with the two error-level lines placed third and seventh among
     * mostly debug output.
     */
    private static void logFinish() {
        Log.d("YQxdk", "WVkNZawEAEefxYlQCJf");
        Log.i("TMvjIYnFtoBkABIGWhAHzPkhMCkNZHlukAHYKQRyw", "LIarbDMxAIWLFjDb");
        Log.e("AhpdZBNGxrnZJjssNAysCIOHzCWYLBCvoHyuBwFoB", "XXQDljjAAyFHkOCVfxeRChTRcISYj");
        Log.d("DJHJrQBFpXAcIdsABFHIXysNuHHebziXVnsBIAthI", "GiiuqLvkGFnHyDlpHtACl");
        Log.d("YTeGFjW", "yBRjRexTBBEUwBBXhJycDBaDuEkCDBeBdnBloWtkA");
        Log.d("JlDKVhTxVaWHskKJpFktuYwGFSfIZxzSjsEBYAHjN", "gJDzStnhXyHvPJbtaUrkDABpbS");
        Log.e("IkLVdHfFhAEzGJCHHAdBJDBmbiriQzZOCFCXWDuDx", "xGyPoVje");
        Log.i("PCfNjPS", "DBJsNVvBMHKK");
    }
    /**
     * Four low-priority entries, two at debug followed by two at verbose.
     */
    protected static void logRecord() {
        Log.d("CQcBGBFiKBFwCaFHI", "SWKC");
        Log.d("bqHcLQvaDAwh", "fgwCJYwOSuDIblMCeXi");
        Log.v("dMIRPXOtnHiaJnJyDnnOKhIFXktExwwIEqNPCEkvm", "EhJkFdBjDZFElCdubvqZwDZMKnOr");
        Log.v("DlcNIJkJvTTQufknaMhARnYdUclxJoFocIUiffmHJ", "sHLAZKzFIDiBdQaCoHRuGaWHqCCAxebEvOwTGbMbt");
    }
}
