/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls in each method. No method takes arguments, returns a value or reads or changes a
 * field, so the methods share no state. They can run in any order and any number of times, and
 * each call writes the same lines again. The static methods need no instance, and the instance
 * methods use nothing from the one they get.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * The static fields are shared by every instance, and the others are kept separately per object;
 * none of the logging methods below depends on either kind.
 */
public class DiagnosticLogger {

    protected char tagChar;
    protected char prefixChar;
    protected int droppedCount;
    protected boolean flushed;
    protected static long lastTimestamp;
    protected static double threshold;
    protected double ratio;
    protected static char separatorChar;
    private short errorCode;
    public static float scaleFactor;
    public static int maxEntries;
    public byte level;
    public boolean active;
    private static long startTime;
    private double limit;
    private static short retryCount;
    private static int flushCount;
    protected boolean enabled;
    protected long elapsedMillis;
    public static byte priority;
    protected int lineCount;
    public static char markerChar;
    protected static float weight;
    public static int bufferSize;
    public boolean verbose;

    /**
     * Writes a single entry at error priority, and being private it can be reached only from
     * inside this class.
     */
    private void logError() {
        Log.e("JhBOCDdaGpjRcIFW", "qu");
    }

    /**
     * Static, so it runs without an instance; it writes two info lines around one verbose line, in
     * that order.
     */
    protected static void logStartupInfo() {
        Log.i("aZXnKsRSDIPKhpwJgUzBVrApvhDpjOjCzhfcEqzCw", "dFkrrxUTvfInOIAIlMJtZHZcHScwSgNDVPAFffmaS");
        Log.v("goJCcCxvKLVMzEDNoyIDNJHzOIZMZcegXxEsOFiaA", "jUVUvRFnEDKsGjMYwICzSBHFuBWixoALAPw");
        Log.i("dNAMOIaaDIYRMijNZJgBCKGqCUjZQiGOnbkNDBsEY", "ArfyFRA");
    }

    /**
     * Writes verbose, info and debug lines in sequence; each Log call returns a byte count that is
     * discarded here.
     */
    public void logVerboseTrace() {
        Log.v("YlCaCDBkFPhwaGrJbqkCtosOAWjoRCo", "XWrhwxekoEerFVcQJJYDJmJEjIlnFGIEBHzeHaeIC");
        Log.i("tLDBqUHuoNKxgcsGoISzBFmAFIRnSuWFbUocNqjKE", "bOE");
        Log.d("uvDtCrdXxlPzpKNqJfHitjrAHMjoJoJ", "eXGBXGFhbAWnycQnCAjG");
    }

    /**
     * Private and static, so only code in this class can call it; it writes debug, info, then
     * verbose.
     */
    private static void logDebugSummary() {
        Log.d("CHRTZfAnDHJlbJjGBmPJASCTNkkmAOfCWcHIEKIOS", "eJkowWxFAGGfXFBtFCrUqiGfVPsBDFihPHWMFtlak");
        Log.i("WsttBHcCgqyyHHfHvBBbDYBDXRAUgPyb", "DOsjfYMSiESyiYdCGkymjBzayvIdxh");
        Log.v("dDMENSFBCCENfDkDGmtYQEAIdaAQPdVHBZnsIvWnE", "EaikuCGEKmnjFEmLGCuxmkTJarWCKPzuMKnD");
    }

    /**
     * Writes one info line followed by one debug line, and subclasses and package code can call
     * it.
     */
    protected void logDebugNotice() {
        Log.i("DElpICTlEoWwhRDFOAEXJtlMbiyEQzPhwboPCBICe", "fwHBGsxcYLEGHFCjCK");
        Log.d("DoaCGnIBnqzBCzYeAHcrJDurJ", "DnFahdBk");
    }

    /**
     * Puts a single error-priority line between an info line and a debug line, so it writes three
     * lines in all.
     */
    public void logFailureReport() {
        Log.i("LOCBBlUAkHQsGobTjjmIFajhKFKY", "t");
        Log.e("SEyqpJfFBztyDbRmdSIVDByiyIWYHtFucrEHMnVB", "FkGyQFGDECWjAufVLERyhYCDUiBHDBNKyDKhtpICe");
        Log.d("xDPQxsHlqJJNvDJiohQfzuCRoMOrnrL", "zksbdyEmgPXcmEwBydIIlFpfsoJAAfGCQpKScGl");
    }

    /**
     * Static and public, and at eight calls it writes the most lines of any method here, at error,
     * debug, verbose and info priorities, in a fixed order.
     */
    public static void logBatchStatus() {
        Log.i("aGDDZIGQiVYGmEePhJxpAffopVhRKPdjDHvZxcxnQ", "zkENwUJyKminTI");
        Log.e("xXWfwwFgEBGAMCvvZZabDKnvaX", "YnjCrUYqbtODWTvJkld");
        Log.d("ugYIhxykMltMLDnDlDFzBTvWAtrUOLygIEDJdaLCU", "EOLkySPKjloAIienqTlycGIZWsmkYNIFxBIUTbMgA");
        Log.e("EtHldZieAccFfaENRG", "WMXbjUJkDgJCRbsPqGjFYCoFcIGHtuUacOGTuBVeb");
        Log.d("pHDntEVFRvJbRXDnvItiKhQNdJeTmwKJaBGZWyuOA", "tIvIZfJDLUHfzMWHkLGDrqAwxxDnvJXV");
        Log.v("XGfID", "CmgztfKFJTeklEoTDVjHBDZSIfItaGwvruZJDlwe");
        Log.v("yaMhqDnNnoioeGFVnvFApIGTsJWUnCFBDKNulY", "CsUjjph");
        Log.d("CpIpfaZALuIdCYlHXixASxEjjftCThDfOHIRuHmdi", "gzftSiHAifSpQgAFgCzsqSgtJKlwpGYTVkq");
    }

    /**
     * Writes seven lines that start and end with debug, with two error lines and two info lines in
     * between.
     */
    protected void logShutdownSteps() {
        Log.d("hJAmdAJCIabmGuzrIMAoyAQJUFvLnjXETYVHzGJhl", "etYwhHkNMDwWCRIswoJJuCDLARGbkFvoQyW");
        Log.e("LfhShiGZ", "RGlFSLEJPpBPbJyFDBuuuOCzhttUdxSFTNVnEHsAg");
        Log.e("ysKTcqXmBiqssRTYihMhgGtCVUYfXdIBDbSkvyJub", "yMlWUFrSzQDGRGr");
        Log.i("PxpJwzFEMEFaklV", "jxQUr");
        Log.i("QZVudCBiUjeuCQBLGweqUJBfbsMKVIYEGFBeJIezi", "tFKLHCAHCaSEAReFgnsMlzYIUTihFmG");
        Log.d("PppoydEIkEzGwjRYVtEYGcohIFBfaMNgp", "VWIGBnCJcDhEHZDOXYBOvERbaVVLIACbvrBVTAatD");
        Log.d("FyCdQajAnFTEDiopmFedVBny", "EKOYeMEPBRnHpIdjGwOKoECplJsCsJPFILICmAtFC");
    }

    /**
     * Writes six lines at verbose, error and info priorities, alternating between them.
     */
    protected void logWarnings() {
        Log.v("HdNJxawfIJJwGPOjYCJJIdDGZCVdVMuAUSSUIrAnL", "puaDCo");
        Log.e("XBpfjyjHCW", "fGRtLGuowmBqnBABIgB");
        Log.v("CWtnLXAuCHdHuEkEDIcmOBgUrdOKnrdQsdUZvbvuM", "yAhDIZTAxaHFzYxdQxDtmgiZ");
        Log.i("AbJVIEsDlmRLbPnw", "B");
        Log.e("uDicHBwajPWEIAjFIziDIyUOfGQyaHeHWfJQ", "wDfLCFcEGJzbiigHGqQNfurHGCsOXaODGaAJPmIpD");
        Log.v("hNNFuFvJOhrGtkZTCbKQzsGUmznrUexiEPlVkmhuF", "bCsJrCECVznALbwLkUImKSwBPgNgADBzTNPARCxZH");
    }

    /**
     * Private, and writes seven lines that mix debug, verbose and error priorities.
     */
    private void logConnectionEvents() {
        Log.d("HrSrEmEFLTMDRODgEgMfCFSPIVVktqsHtCPDHnLIc", "CJcmgTWpgqh");
        Log.v("wpmIpDkNoFSggRbLt", "SufGtHCyeNiXaPqqKYeLRhXHFkEqhCmYuzjaFFCNF");
        Log.d("hHafREBOEdRThE", "IGjvBqGIHsMEDSdKVAXxrKLwovAFiIjpSrKcfAMhz");
        Log.d("KvWALTFGqO", "uiDGW");
        Log.e("BFbjFetArIYXBeRpvYZAZBMMeiFFEIBLhafEsEJsP", "hNYOPqkkkTyZkqFgoavVGeDANSNLyUtGEvFdslEsN");
        Log.v("EoYujTgSEjUGOhV", "YwxR");
        Log.e("MruVkxbYGpHJDNMUD", "EKBMsGvxdnsIbKXgHaRExNZofsaVxTVBGHmqAckbe");
    }

    /**
     * Static and private; it writes five lines, starting with one at error priority and following
     * with debug and verbose lines.
     */
    private static void logCleanup() {
        Log.e("CPZtHVptHsoJCwLGJbIufqMxqqBuECZbdzkfVGxjq", "lJowWHimlPjALUZmYfiLcSdmAlLVfGSoiFuvJuACN");
        Log.d("EFjUuYEbWHEHoziYchgJZelCLvJAzgsjYzAiotvFR", "vJFmoO");
        Log.v("bTgKEIGGEAvbEFXAWNef", "DqDPsYcAwhhfUGGPmDmRnLCEqCaFoPCp");
        Log.d("FBDkMCzYAGJQxVFzsDJFeMNzGUWoWFiRX", "JuIIAnL");
        Log.v("iRYYbVUXBUERqIbxZkYMnRiyfIbfMngGpHWMURHZW", "wCajTEKVxbJ");
    }

    /**
     * Alternates error and verbose lines, two of each, beginning with error.
     */
    public void logRetryState() {
        Log.e("UnliHOhDNdFKvfdElzFgDgEtEKDOVjZZsPBJbasKb", "MhzKMAhqJTvAQBHJejocQgOqhVnYSBDUw");
        Log.v("svlYdJuwEipelIPLjNjDnwKKWNJSIABahxuCPWDIz", "kFJIyVDeZwoFX");
        Log.e("THqJXBFcuEXCRGVHIBJwGYFXatWYTOHhGX", "F");
        Log.v("YUYTjYZESrlIjuoBDgJARkCDzmgEDDAZgpwsIbzMA", "aSjQkrQHNNnD");
    }
}
