/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit a hard-coded run of tag and message pairs. No method
 * reads or changes the class's fields, and none calls another, so the methods can run in any order
 * and any number of times, each call repeating the same entries. Static methods need no instance,
 * while the instance methods need a DiagnosticLogWriter object. Each entry carries its own
 * priority (v verbose, d debug, i info, e error), so which lines a log reader shows depends on the
 * level it filters by.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogWriter {

    // --- Instance ---
    private double diagDoubleC;
    /**
     * Public instance fields can be set by any code holding an instance; like every numeric field
     * here they read 0 until assigned.
     */
    public  int    diagIntA;
    public  long   diagLongB;
    protected char diagChar2;

    private   float   diagFloat;
    protected boolean diagActive;
    protected double  diagDoubleD;

    // --- Static ---
    protected static double diagDoubleA;
    private   static long   diagLong;
    /**
     * Static fields are single copies shared by every instance and by the static methods;
     * diagEnabled starts false and the double fields start at 0.0.
     */
    public    static boolean diagEnabled;
    protected static char   diagChar;
    public    static double diagDoubleE;

    /**
     * Emits seven entries in a fixed order: three verbose, then debug, error, debug and info, so
     * with a filter at error level only the fifth call's entry is visible.
     */
    public static void logDiagTimings() {
        Log.v("NqutAGJCDRFwnEwpqBmBbnpIBmxJPHkGCNqLffDXF", "ofJkyBIsJGJtEfBSqXpIngJCDGJDHUdAnQBGFgRtI");
        Log.v("BJnIFlGZHBBKblXqv", "hMawcCCwgFBhy");
        Log.v("w", "XmeLlgpBTIfSzyHpgfNlwqeXEiQgGVCJHyxJHqDR");
        Log.d("xFMDNwiEdkVTGJArcLFMzhFYAjyYwxT", "wanmifMThSsYBHKHQAExGINtDdVRFxbmrKiIMtDAH");
        Log.e("EGHGRFOJHOMCEHqgcqVLOJFStRqxMvpBmsBhOAOC", "EDCKIICCHOevFmCpJtGbeIxDSQmqwEfCXFGpxcJ");
        Log.d("REucwPLIIGIASUOtILBFUFaBd", "chgQIxrRhCswxGGpmYONpFPQZIoUbAvDMHZkEbDUG");
        Log.i("BxuejkpIHtCjOYIxpHJjGQA", "CoFcOHbrDCBNIGHeWSFTUUHiQfiCil");
    }

    /**
     * Two of its five entries are at error priority, the second and the fifth; with a filter at
     * warning or above, only those two remain.
     */
    protected static void logDiagStartup() {
        Log.v("tGOSBpXEaAODdfbxdihNghJWIq", "PTEbLSC");
        Log.e("tICPFbeBqWAqmJUaaYetFdTRaGQinglGbIHEwABpv", "eNgGFGGgGApKxBHdRHZWPWS");
        Log.d("FTOciQADUilIvuwnGJSyDDFB", "elwiOEmiIdoaC");
        Log.d("xGjIdyBFCmAgvzFWOGDeGjVCcUxFsPbIzJWppjtNE",
              "HJgkvrZCeDEkvBcDPEmGRKzTAjZgIfeTjfjApoxTd");
        Log.e("IwjGGEIiRFBi", "UHQHSrpIGwxwwvpmVkCDQKRCGEwkahKKDKETXcHoS");
    }

    /**
     * Private and non-static, so it can only run through an instance from inside this class; of
     * its nine entries only the second is at error priority.
     */
    private void logDiagEvents() {
        Log.d("wgCAMZHfJgdwKALpyHdTeCGJiKuHBMfAhmDgvIzPd", "PiRZxHHUZOFRceFEZaANlACaSDdKKVJHzUWZmIpjV");
        Log.e("HVbafqGOyDHk", "HGnbdKIFmGOtmZJHUBEtHzUGIEUMCAclJkCHtB");
        Log.v("HSaFsWmGyEfXFAEmtgXoJVvIbMqvBRWKYZskd", "QEaZXGUrINjTEqqUSHbJZfEbHZaykhGXPKFWg");
        Log.v("UQJHslICfmWVuPDGw", "EuMRnEDJvandIVyZMDCxnxtxEYlGGEFdsxHLZEaFD");
        Log.v("UxFHDNFyXASDiREtmCRxrILjmyaISgERBNuGjJ", "rGn");
        Log.d("eRPiCQKhZtOFHaiDGY", "knfvCPjlGgcCGxRCd");
        Log.v("yAlUNYkfroHqAVJHu", "MIoCYCvEjRKBqtsQgbtTDBfdLjwIQVNrNdOEXHAHB");
        Log.v("LsACUJREkgLFIJBqzdlIQjfgEfILXyBznUBJnoDHf", "HAnGBesDnYEJ");
        Log.i("FEuFJMGzyPPIGXXiCGSCPQReIxIGzYaMAHpagfMSt", "MfCAsnDIjowWVxulHyBEDNsRWWK");
    }

    /**
     * Writes exactly one info entry per call.
     */
    private static void logDiagHeader() {
        Log.i("AEHyxXHKnzPBrDl", "bk");
    }

    /**
     * Nine entries; with a filter at info or above, three remain: the info entries from the second
     * and fourth calls and the error from the eighth.
     */
    protected static void logDiagSummary() {
        Log.d("NCZoZHqlWMZDdhOEzBVGRDsJAofCDMAqCfBjIJCyJ", "ZLqB");
        Log.i("oLwzsGpnnuXArnCiEqcFQzMYjKi", "akJivmruXlwdEWbBMVnyEoiFxvCwGjPBK");
        Log.v("vRSmFXLuWAOhiqSmuHbBHkwXQqhEykiWAnbsmOAim", "HNfEPotQeOoilAiWGmcHBZADN");
        Log.i("EEcMsuJOubYcDMwmBCcACKzGbFbqiFJvILoNZFKBX", "ScaGEngDZDjCmEurC");
        Log.v("FHHIsGJxplGfAGbxFDNzKwHGIstdAazCwlySUaaov", "qgILhPiYXuHHwGwjFyGE");
        Log.v("kyvizBjI", "tzsBFYXHhcI");
        Log.d("OIHWdJXAntlpzFhhyneMIDbYjcvrycjVmWjIqDnTL", "CAQLQRGUVZtEXrOWHDKUYHaHgiAea");
        Log.e("eEWisdeBrKPrKUGrFiHlILxjHydiukeQVZTUAmiqB", "qJFSjJtEkawVKljjAycmfZocEbCIOvINaQLVEHkPG");
        Log.d("McHWBre", "GNSawtziztDCAdtkDcwKdMKHlDaDuagkGeqhrgl");
    }

    /**
     * Of its nine entries, the sixth and seventh are the only errors, so a warning-level filter
     * shows those two back to back and nothing else from this call.
     */
    protected static void logDiagWarnings() {
        Log.i("hqIzGAT", "YIvAHafxvYKGaREYggDDLIEZBVlEScIOTHIl");
        Log.v("lELfpzxlwxfbvfPNwAuuDsAy", "JFmdmBTCgQZXEAqHXWCxKnvqeBxCCk");
        Log.d("CuD", "MbZJxtpqUyoCMHLfJEcVHAMljVCUUljFgDpBtQBmb");
        Log.d("SCCahCxzrBqpxEEDNYPHCSVWzhqCDFAlyANRmEtNB",
              "MxEXxBtkvjHIBgGDzBmTyYyAsbl");
        Log.v("LjxIsI", "uFtHgBsFEFampDNlOwPyHGjzJIBv");
        Log.e("BolmBuRfETIivxKBAeJFlRSfsfSVEWnkE",
              "dDkkIWGcKGaUJkeCZtOZhITGKZlLBGDlDKGeJrPvs");
        Log.e("dkJGJOGtAI", "JZfDUzARepJZnrktCWoGRAYWVEgkIGIPHKVJQEHpJ");
        Log.d("IHAqSwIBNGBonDIJkbCmJNDAbtEDKvqTReKszBlnh",
              "VEHandIsaBnUDTcUYsxmwKUu");
        Log.v("HQHlHXZGJEkZEEjHGFZJUwYPKBnvABIxMQqCx",
              "AyAgDIALrLEEOCEhlJMtFbcWFzAQIQwrKvBvMErGd");
    }

    private static void logDiagFooter() {
        Log.d("juCBfBKutiHDMnaRHmCnOTYjYawCBogGaGyzGIbIg", "VpJNFbQPfuOfDWHhYAXvCYTvsmRtapbVAFAALHaHI");
    }

    /**
     * A single error entry; being private and static, it runs without an instance but only from
     * code within this class.
     */
    private static void logDiagError() {
        Log.e("OYi", "JfTbJXEGTirfacADVzUVkpLQaSkDNAtVtpsFhtzLT");
    }

    /**
     * The error entry comes first, so under any filter level it is the first line this call leaves
     * in the log.
     */
    private void logDiagMetrics() {
        Log.e("EXJPJXBTMvrNIwbiCICujhDJhJhFlmhPaYRpmDnei", "lwIjQDDOGbmmCrWqDfkeKPfFBHzZ");
        Log.v("nVEtBJnGJobHkhHEIRNvGGAYYbPFpCYm", "CMIdwGDWgsNpVfWFNHlVaDdSCMjClXVIskZaAFuxr");
        Log.d("nSVAGQDzOrKFbJzUrZgFuYHgLSJJcrDqFXwhG", "zAkDYhKxoNlWGvwGYFoHclIwDqQI");
        Log.i("HsbkJaYCBN", "UORxrFGtryKgzgkVfYspAJXN");
        Log.d("NNVzBGbjPlibZXfFFKBQJYYB", "CXNdWCdjyYzxBdJFMoYjEsvWJRXZUIAkYMmBlfCAf");
    }

    /**
     * All six entries are at info priority or lower, so a filter at warning or error hides every
     * line this method writes.
     */
    protected void logDiagDetails() {
        Log.v("gMJfFtmfIPEMBFfCLwGrbWZMQ", "KwsMJNUAWqEFYRlpIAQORjhcnEffEHgWptF");
        Log.v("crvIIAgiQadZEVwZcWRMtPJq", "DCJjGHQMAEztmuIIoBKVEqIFsRJmVMUiP");
        Log.i("WJXsBFSPcDuBYHtJQavjWIHBHiezwxtEhIgvQoEVC", "tnZADR");
        Log.v("QSECZUNJjJIVQKqFDhftJDlKFLdGKzcAinmaRBnc",
              "uBCzbLIPnwJQIGPPMdtnCyALdzNtdVoDHUJjPsPAq");
        Log.i("ssGZrzSljWFjZdhoh", "YNdstewGcIctyDqQZTAEFZIHFaIFtjGZnMDaXP");
        Log.v("BDwAGBanFvfInbTzlqBMNIgZLCfbSncElB", "UyQKEcTquFtOgdfQeBLAzhoAuDfGEB");
    }

    /**
     * One verbose entry followed by two errors; at error level only the last two calls show.
     */
    protected void logDiagFlush() {
        Log.v("oPxIJF", "IedgcHrdxckcBQvUwWTAZsfMdBtOCJBeQIOqJmBUv");
        Log.e("FJTZpkaBlnRBLHvxgaBCAZVABLoBYyHKEVD",
              "jECQijNHSNWNSjvytQPtsrOXJdeiGeOlJeY");
        Log.e("e", "IeNeqDlHWGGJDmHJAPOzrGuXPbuOfmgHiGbFj");
    }

    /**
     * Both entries use info priority.
     */
    protected void logDiagState() {
        Log.i("zsnFjDawKKiIBUVDvqePzBoAEqfBmfGKBWwdSAbuK",
              "izVdDGqPZfUgZXbadBovcmBHQnDHqitblsJDnqmjB");
        Log.i("XdAigqqAzeYElRoroVAQZNyiQRmgENlQHkUZFtJYA",
              "IDBUEVITMgRByWIdrKGOpOuTqEjIUoWNNDFCxUGGh");
    }

    /**
     * Writes a debug entry and then a verbose entry on every call; nothing here is skipped.
     */
    protected void logDiagNoop() {
        Log.d("mGCuTJBsDXMBdlpdbGtGERocGLJFmHFFnBNVdHDmW", "NPxxkXvacJGtyOkOqSQmTAXO");
        Log.v("KLDmEoWqPwVnbtEOqjlEvJ", "tAiIJbIksQEqWFWtIo");
    }
}
