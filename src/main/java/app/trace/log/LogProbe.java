/*
 * Writes fixed tag and message pairs to the Android system log, each method issuing its own
 * hard-coded run of Log.v, Log.d, Log.i and Log.e calls at verbose, debug, info and error
 * priority. No method takes arguments, returns a value or reads or writes any field, so the output
 * depends only on which method runs and never on object state. Static and instance methods behave
 * alike in that respect; the instance ones just need an object to call them on. The calls are
 * independent, so any order works, and calling a method again logs the same lines again.
 */
package app.trace.log;

import android.util.Log;

public class LogProbe {
    /**
     * Instance fields have no initializer and nothing in this class assigns them, so each new
     * object holds the Java defaults: the null char, zero or 0.0.
     */
    protected char tag;
    private char mode;
    protected byte level;
    protected long timeout;
    protected double capacity;
    public short priority;
    /**
     * Static fields are one copy shared by every instance; with nothing here assigning them they
     * keep their defaults of false, zero, 0.0 or the null char.
     */
    protected static boolean enabled;
    protected static int retryCount;
    protected static float threshold;
    protected static char marker;
    private static char separator;
    private static boolean verbose;
    private short slotIndex;
    private double ratio;
    private float offset;
    public float weight;
    private static float scaleFactor;
    private static long lastTick;

    /**
     * Emits four lines in this order: two verbose, then one debug, then one error; the int each
     * Log call returns is discarded.
     */
    protected void logInit() {
        Log.v("oPJixhyGWsxtCwGBHlaknBtBuollEJnnPGLKBQXCK", "yZFqBYdIZSIXDchuljXEPDCDauGcCDaMV");
        Log.v("ttJXXiIXuqBdDYrrEGFhxGXjIIHhktIphrqpTWXRl", "imsrgEbwkTUlMhPFDwnhASEDHndXmBWbgFJyRniqf");
        Log.d("vsweiIYeIHczUYhBIDWK", "EbDRQDwAAvJ");
        Log.e("bKQIhMGZUgDkrHQUiuLWExgrTsYTlqbDYYNoICVJy", "HJEUDQEvLCwgvSD");
    }

    /**
     * Non-static, yet it touches no instance state; logs six lines, mostly info, with an error
     * entry at each end.
     */
    private void logStatus() {
        Log.v("kExDaXgpDBbjTVtoDYFeKlVnrqIHEvUCuOF", "yGuyXO");
        Log.e("OHNzjkyHrCOYFOBHJIkEUIHrGPBBAuOzPFRAAnSzw", "BCeLbSZtpIsBWLo");
        Log.i("EkajswEyyXHTyXEvbFSryTCDJAwZtUoGzDOMxhxHX", "kskUifoFwgEbdwSNSsGHImdjVSeAFjtFGhPgznxBc");
        Log.i("fvJiCgPmRVIKJoELlHkCYzwpUGHRY", "EWUyVriid");
        Log.i("DwODlnDBaQNBPWeaxsdSOPVEhfQbHVCcUTANWE", "oCAdcTHwIUpFETsyFpzfKTqAzpsrgigEJxIwHGDau");
        Log.e("gIgECMo", "HLUAWcmJjPnltLaaEzLcGDUCMkkNuAOfJhwJeVBHN");
    }

    /**
     * Static, so it runs without an instance; five of its eight lines go out at error priority.
     */
    private static void logWarnings() {
        Log.e("BbzddIbfJjCSYhQcznlwBWu", "McnGQVAyMhUOCCGtptkUKuIAaDQFqTpHBDBcWBCCJ");
        Log.d("EyPAvDlDotARVsYOmqU", "GDukdwTYvVpXVAvcGoqJXDXIxKDTDi");
        Log.e("DgEbFVxfBEN", "iKZDSBlqIpCRRxrBTBQHwDDHdc");
        Log.e("FyEXbPSHfOMnsz", "PJUZVCjbqqVsXTJJHrpKVZWFqHDbGbrHecyT");
        Log.e("HBfbBrCYEuagXEFGAtgDoJxGaswTFMPEHaWzCekZl", "HILGdJJTGqrBoDDPxyEvCWI");
        Log.i("NhkckyKAthNaFkPxGEFyAeFpLhTfOcMkDBvPtGBUm", "aeXoBlGxOGIjIwWyuEBkVbkEpACeLeNK");
        Log.d("EKC", "YhvKQMNuBKfDuIuCABhfRUDbOfdvczgfTfvyySUcc");
        Log.e("QBiEOtIqtqJgFeFIEqiAHTwRlHeYRYUqSl", "KbYIx");
    }

    /**
     * Public static entry point that writes a single debug line.
     */
    public static void logDebugTrace() {
        Log.d("lADOQJSDeVBpUIfmGKA", "UJpfRQeGtxAvPbqNGwtHdyGvdpccmATfFXIjxIyGx");
    }

    /**
     * Alternates verbose and debug before one closing info line, producing the same four entries
     * on every call.
     */
    protected static void logTiming() {
        Log.v("PJFIXIaOjvJiyiaeKYxZM", "GXGGLYwC");
        Log.d("EDkTIkBfjHElGnSLEgITQIXZkMJiwVJfj", "GdyBRcXeuHdVQuQANbPCDnF");
        Log.v("nECJuIvCJGgioufPKZxFdJDMzdzxEHj", "dDrxIh");
        Log.i("wFuzueuFYIJmFUSjCvNHUCGoxdAyvWvlLmYnJJyNo", "bdHtjCZmn");
    }

    /**
     * Seven lines, mainly debug and info; a logcat filter set to warning or above would show only
     * the single error entry.
     */
    protected static void logMetrics() {
        Log.d("yLTHxSlFOsbIesSNmUUxNsIiaTqAfJCfGBVDPjbLF", "OBjFwBAwNNnkFEtsAnmNPPzOUlHGHWAMZgVT");
        Log.i("BSAPvTuortDmLX", "MEyWwwEyhmJLMeQGctIkIrDPOICtiFtJZvOXWitVB");
        Log.d("vegAJbIwogCq", "AjTsBlAuzRFWRsAdHBkPQubXIFF");
        Log.i("SKWuwxBMKozBUkonbAQaAKHmyiocVFDvF", "GyQbaQBZFufMtyGDWuEfKTXXDhRPICAAaEnzFBRpb");
        Log.d("rKEXOtwOBygDAiQfTBpsnAfYYYDOQtinfYEKgwZVq", "mmBLHlliG");
        Log.e("FSqJ", "fu");
        Log.i("RuFEKHXvQyaIqVzKwGAATMemUSzGpLfgJVlrC", "HcBHVKBEsxWBHwBsEoBgXTiGaKxqrESxKQRHORLax");
    }

    /**
     * Public static: three lines at info, error and debug priority, in that order.
     */
    public static void logSummary() {
        Log.i("sLWadCJFlHBDTBmaFYMPUDgfOpfVfIDdDvgXfgPoF", "hFyBrfNBWgaAE");
        Log.e("oGJwnDGxNcbFaJeAihWPVpiyHkowfjUpTQaYhwwAN", "xIBILZEqbJGiFooLbdskkUXHVISiALhnbKHUdrLme");
        Log.d("fDEtvgc", "XhjgD");
    }

    /**
     * Two error lines come first, followed by one debug and three info lines.
     */
    private static void logErrors() {
        Log.e("VqGeSDC", "EMRezCePirrFohXfdVlzCjtWt");
        Log.e("lCOsHZXdpEjhN", "wuZnTiTDlDDsejKJCqdAuLqLWCmjBEHMJ");
        Log.d("BPyfHsZFcUnegNiFbk", "HHBRvXxCkRMSAXcqnEVCDvZBkRRJcmCYZOCkMIGX");
        Log.i("QBuCkjeqAsouFptF", "yQbBcJhMRlNSAOIbWCHWXJIHCxAOEFfVBvBDuD");
        Log.i("NFGCPCOtIDuClWT", "h");
        Log.i("PAXlhVIeZDMBnGEMylGjJouzrDLtQCjBCbEJkeQ", "NUQIEewBIHSOBdhVlBfDoYeFItHbMIBntgMbuelJ");
    }

    /**
     * Seven lines spanning all four priorities, with both error entries at the start.
     */
    private static void logRecords() {
        Log.e("hSBArhQAhEHvtCCRukJiJAmmNmxJHhNtbATALdyoR", "HvQaUmxHrZHsuuEhvFUgyCspXJYHuLGZPFHTEEYB");
        Log.e("pquzTLGgRzGCFCCmUkRnEFOLvJMbVbPAhJFDHPhfF", "bGIsdYGcFAgWCWlIKeoyB");
        Log.d("AXLQRyJZxqEpsOZIErifEMAndkXlrsfbuNiNGpuvF", "ZHACPkGSUpzKwUEBL");
        Log.i("DomKBFCFWsrBYLjjqfWGCxlBZ", "S");
        Log.v("aHkJrzuRaJcqCwlGMEGbzJ", "xQLicxbkPWVHRwIORHMzqrCghewKdCuEIEz");
        Log.i("i", "CzkrIIZrCXcVumyBPJXJCYDIuzQWaPvyiFkxyBreY");
        Log.d("nJUyIFIOPAtDfEWUHspRSUdEB", "vIXNIyvHXHJRaIfzeXSMzFxmZBuGfHVGlIWxLNGMD");
    }

    /**
     * Eight calls, four of them verbose, so half its output vanishes under a debug-or-higher
     * logcat filter.
     */
    protected static void logRetries() {
        Log.v("CHuJiCRWiHsaRObkLEnIcSKNrjMJCbBbjqhQCWKPl", "DDdoIdBjhrDzEMwXlIwCVADNDjsDUnxJPeEBfYYId");
        Log.i("HdXutmI", "sdIoGiOBpcPmaDxLVBqKifpsESEzARtRbTXCB");
        Log.e("YAiAIKbFExBYIrUVwzGFvfrISOLepiRmPuOhDAQJS", "nyRxcDQGm");
        Log.v("OBRvaPIvNvJcFhJFGIzPdDIkhxqyDfKFDvWQdEjZs", "XxSyRIqAcOdzixi");
        Log.v("sOpVQIcEaPRTAGGxJGOJweSMTfdvBr", "GzCYEzCNCPuTbPMPfjJMdELiLMegBgWHIZPBxEHBZ");
        Log.i("vDEZOGIHgdWfGufWSpHCCjNRkGPFxxCyIp", "fh");
        Log.d("GHslHwPIDtsMElsUbDxCHaTozQKHaAXBuivwNIMLw", "BBvDdORhUdgE");
        Log.v("mGuABGFCcLIhnpuKGTBOIISOsPrauWAPsDlKlZTym", "oBfsXkJOVACLf");
    }

    /**
     * Instance method that still reads no field; five lines, one of them an error.
     */
    private void logConnection() {
        Log.v("wBtVfbvqGEQejfmPSAGkxSmAanNVQimKADFyTCAyV", "hGQfbUAlLGBwuFHAvRTYyDWsLnvmnBgaBZRsIF");
        Log.i("nTehxBrdiGwjRdq", "DwKFKHJmAeqMhEJIiaWMZSBVNiByPExwsAGVOfzQ");
        Log.i("dLDwtCgcuppCFWNMCDZFuSGlnTNdvCBwExBCqFqww", "pGAaeIUmIWqkzizLJtoQGCDKZnHGniDYFRaAZxMgR");
        Log.e("MVCUlFFvyCaehDKAEpEFFFDL", "YSmKYvzgtD");
        Log.i("JDBNCUCADjFYzkJtEaZvpAVElnGpdpNWsKwxsl", "PzgxCELqDOf");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    private static void logHeartbeat() {
        Log.v("gIToLqAwvvBWvWlIYpcHhEoVeFEk", "ypnPkEEgCZXptWtbyvpQXGCwAoRqXmOaeEmgYWCnI");
    }

    /**
     * Seven lines mixing verbose and debug around one error entry; every tag and message is a
     * literal, so nothing varies between calls.
     */
    protected void logLifecycle() {
        Log.v("BQPGxZHvXbzwGwBEcnkqforJwqmvDGJbyKOGCHICH", "OZJauENALRFCBDvcJnKnwVHITucv");
        Log.v("xo", "cjHcwImXZnfsNjiFGiBEBulJoDRcBcVcSYQdpzIrb");
        Log.d("I", "qDvsLUSchfWhnpdJRyAmYUosz");
        Log.d("npJMXygodaAEItpBvOpCDjyIFZnWqETDIMPAJWfO", "nqnAtqTJJBOECjTQDlJMkbtszkKXTQcBBhBPTXrBV");
        Log.e("mRIPRqyOiHHFbtBFdneZDnJkSlMHDggMpnBOBFKvf", "JJdwOZFwqGFsQJjBVNvmtdPlD");
        Log.d("fbbTuJvAHcCiYyLVVONqVwdhbhNMB", "qBGzpBbbVl");
        Log.v("HkaHkxfFSaAonHUVFeWkzCecHvqtocZHkQruWQfWB", "bRCxtoMVCEitPQCAvBrEOoRFPjlbQyBpQD");
    }

    /**
     * Two debug lines, then one info and one verbose line.
     */
    private void logCleanup() {
        Log.d("DDODHunfaoFyIGGIVFABjmHMTDAJUFGNXGVEmYHcR", "LJKBJswvKzQyZbFCQDIhWThqqsWDiQDkKuUeaJTB");
        Log.d("iTXkQBLkDSZiaGjJIDBWqHSyjFqAbsdHCNmhEBaoA", "UnFsJzWnmIuDq");
        Log.i("IayIPziIFRCXSOjTipbVBLMIArCdrAKNdbgJMyTxA", "EMbcQSGCBDZbfxFql");
        Log.v("psXwrDjKNGEAEDkDINSqrLOcP", "kdqTiinZNOCIRNsfAqPDQsBJGUc");
    }

    /**
     * Empty body: returns at once, changing no field and logging nothing.
     */
    public void flushState() {
    }

    /**
     * Debug line first, error line second.
     */
    private void logFlush() {
        Log.d("woiATdVBPF", "WtSGHRBzJEEGHCGJUoHpFwBNUJACATHeDUYfACFDh");
        Log.e("KBUzGKpBaB", "TyuSWqNBqYICpHEFwGHaEcPonaJSJcZosCQIAPrHE");
    }

    /**
     * Empty static body; calling it leaves every static field exactly as it was.
     */
    private static void clearState() {
    }

    /**
     * Public; eight lines, with a single error entry fourth in the sequence.
     */
    public void logBatch() {
        Log.i("LEyVBeOFJiNOU", "CkLWntlApjxSQxQBqHJEOjGbXRKJHuujDdbcfOeKI");
        Log.i("PlIuWOFhDYPPcLrEGyAHEXFDYkICDDGTQYzxKLyiZ", "CPGRCbfNeMwdrBxkI");
        Log.v("bDJJpVihYoOVSxDc", "RCvTSXRQDZmCeQZfZEjsdECnCcJCNHzmjoTbH");
        Log.e("ljyYybY", "fKvLEDPBmQxLwCAKgFITKlviaiefIvGxMNPJspDgG");
        Log.d("IJOeHRBiyIft", "zIBIbXJJ");
        Log.i("llvAJBiAVoDGYNHCLRiRnykpYdFPVEYRwbhXjqcBP", "WLeuIdcHJONwdEJFFDOENZEtpByxNUDZtIJPDlFrE");
        Log.d("CnAtEseUOdSLDZJ", "DHcIzDnYUPJWijwvJOiXdckmeeIeFEG");
        Log.d("KxNoBkDoEJSFGcxpTmXIlb", "OvBJgIgpceEygToEUbmCoxAVJQo");
    }

    /**
     * Public; eight lines that end with two consecutive error entries.
     */
    public void logAlerts() {
        Log.i("QRSFoFCzbJGYHvRJigtuXcDCKlFiLFfJxIJG", "QPiVOFmpBZGABEIKyCSxOMCxhCbxmjeThwfeR");
        Log.d("eeiMcHeOk", "eIQLjIi");
        Log.i("EvqyOswbQBcruScvaOBjGENkahJtpJJAqXrlARkeY", "vieHHNBpYbvxcpfTGvmGTJAYfYYIXzGIGDyUToVS");
        Log.i("HxjCNHJgNHwxIQ", "wDrJFThgsXPamDDDxqaHfBtGNPLEZToETSUxAjoby");
        Log.v("SexGPFYBNeGBHlrdkAKFCIFSmBKJlNF", "FAi");
        Log.d("G", "fFFJLDmG");
        Log.e("UHCsPLcOybhRB", "TrAjBEaDlFMnmSvHCUFIwyTleHCfctnJBZNsIt");
        Log.e("FhqMEJexwwPmQ", "AIHETHEDYeEyCDhTJRtfQnuwTJBERbSDkJFaAzJj");
    }

    /**
     * Empty static body, so the shared static fields keep their values after the call.
     */
    protected static void resetState() {
    }

    /**
     * Eight lines, four of them at error priority, including the first one.
     */
    protected static void logProgress() {
        Log.e("HImsOLNTDonoLCDCIUdjPhABWPByElNmstuDGdQyE", "nUOTGILNehXnnyGTOFbeQcOHMUhBTDuRPviFLKkGT");
        Log.v("QwBzhZlxCCZFhBUhEEFQo", "YrhgjjBTUzOBDLHAnPTYWjFko");
        Log.e("ZGGGuzZAuzEWaNF", "HrJKaMHGxprhNaloOPCpdZgG");
        Log.d("pOqgXBhoFEfKFfh", "IGDKJIfxhCUoFtBlSWcQYrPWCZsUJXDxP");
        Log.v("QljOlsKlHDfBwnuRDCqBiEwFBVNHDiUIpAoBdOkNx", "GAqrxqzkrBvhZSsrqIYjSHPbHGWWGzHJNEvfZWrAC");
        Log.e("aSRUtTClSHpBkrRxEOzenzBHFiYDOfAITMziPRCgs", "FBJuNVAfdzvJQChKcmAiFNJUxmEvWMzwRnSAIbLTA");
        Log.e("qcmNGwkdF", "HOsNivlGJrqu");
        Log.i("tMApQflpUTCDSpHy", "GEeOCAGGTtUojSMfbAIysyF");
    }

    /**
     * Public; three debug lines between two verbose ones.
     */
    public void logNotices() {
        Log.v("BoSRuezECYHLhpYZCKInlmffN", "Rl");
        Log.d("MSCyndBPIIPQFXRPW", "PRWEVXEyHgFdGcRFrEoHuIIsKyFXHLFBvRsFpXHGl");
        Log.d("lvcSRxmVxoHnsCBpcMEqfRIEHxTGhBAIZyICUqAqH", "AgDydqYDLtGqJJtJbdnnHCqUzDfueJXhwvbXADe");
        Log.d("HPDdKVGMSqDUwPqVTBTBGEcjhFFosQcMv", "wICzINcrVOJmHLYQvGLehdH");
        Log.v("eHrIwhGBWkNtwipkJdpDzVaClAhGypzj", "HJMzBHCGXOgTxAIWKCJAFtFtAEOvFknvJCDmuLvtZ");
    }

    /**
     * Eight lines; the only error entry is the third call.
     */
    protected void logOperations() {
        Log.v("GIjYUqYpBYziffFNnkixRXT", "JeUATARtTrCGiGnAEBSQkAWJuSndDbMwIRgbKyGrg");
        Log.d("TUEWOaRW", "LKNyKQambmIRAxbBQEUlfLQByznquSNJpQUGFDCem");
        Log.e("MZfcFXZFZopPtTKEbnWOZNmocESQACfxxuAHWTBJV", "bSYfDiGmCNRQqOvHAJgDfPZGGJIMHbXCBIvcjUZGB");
        Log.v("tlmBLauzKaBeLAGDOsmEIhAEecayhKJGTExicYVvH", "SDBDDUyIUciBAAxhQFIHwyUMRPJIVDuAoXTCzDumx");
        Log.d("JPHjWCSwWqYrKDCErJfvproHBJkCHFZkZ", "BZZADccXQXxDybolFIdhEdbQcIuyvYRLcLHapJhiJ");
        Log.i("HDlrOUTpqIGfebfJCIIUIdHo", "B");
        Log.i("xEIppQsMUEkcJlKzalxUIeQtPGBMJAkGNDDUAJspI", "WxlFJlNLdABICXGMFUCHaSvIFRHeiVjlxGEbBaBWJ");
        Log.i("QquKlAqwUWHNlBDINbczhdfufjHHFLvhIPzOzxQHl", "IbqABrBJIXlnGmRCvAGsjVRowdyFAaEkKeHkdvsTb");
    }

    /**
     * Static; one debug line followed by one info line.
     */
    protected static void logNetwork() {
        Log.d("OYJtFaAotRDXCqPCDnDCV", "mb");
        Log.i("eAwTHlCjbOKWjDJiWUSjQnqurjL", "HOFEAqzkWwPRPDXGIyoxWahonVpbevhJkqWBpCqUm");
    }

    /**
     * Public; six lines opening with a verbose entry, three of the rest at error priority.
     */
    public void logStorage() {
        Log.v("CUeaFQmiVzLcAXjEdpYfNgkwyVbFUnIJhCKeNqAHv", "kMXTsUHNSxASJpysVoqpaeUItGpAFIaripVUY");
        Log.e("VESbPeeTRbEZuzHLGmXyENvQfzETykDdVBHnIELEg", "BIXiaCTZkXjKAgNfWkKOJmFEsvzwTkifCJQRTbIW");
        Log.e("ZqKSVIHqsMxwtYnrphaZFOFCyWCJuHgSPkJieIxDD", "InCmmBQHRFBSzKwseafgXHFJJCkWeJEUOpLB");
        Log.d("UtEOLXIAMTbFAANDcnGDKFJBEtNmACz", "jUHmOOG");
        Log.e("JjMAWxDTgLhrFBqJAEnkaHGFuTTlXmVnoAADSBmFN", "TKTwgKfcWUAytYlDGMBTuwgKHEuRkYmqNERvBD");
        Log.i("cCSITRHehFETTtDFzeJAQFCSQhTpGHzhBfFDjDDmC", "lHIgJPoCVe");
    }
}
