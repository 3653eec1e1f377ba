/*
 * Groups fixed Android log calls into methods, each writing a set run of hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * reads or writes any declared field, so every call logs the same lines whatever state the
 * instance or class holds. Static methods run without an instance, while instance methods need one
 * only to be invoked. Within a method, entries reach the log in source order; methods share
 * nothing and may be called in any order.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Instance fields belong to each object, while every static field below is a single copy shared by
 * all instances and all threads.
 */
public class CacheStore {
    /**
     * Public and mutable, so any caller may set it; like every field here it starts at its Java
     * default: zero for numbers, false for booleans, the null character for chars.
     */
    public long timestampMillis;
    private float lifecycleRatio;
    protected short bufferLimit;
    private boolean diagnosticsOn;
    /**
     * Short holds -32768 to 32767, so adding one to 32767 and storing it back with a cast wraps to
     * -32768.
     */
    public short retryCount;
    private static char charMarker;
    protected short requestCode;
    /**
     * Not volatile, so a write on one thread has no guaranteed visibility to another without
     * outside synchronization.
     */
    protected static boolean syncEnabled;
    /**
     * Byte holds -128 to 127; a cast keeps only the low eight bits, so (byte) 200 reads back as
     * -56.
     */
    public static byte byteFlag;
    /**
     * The Java memory model does not guarantee that plain writes to a non-volatile long are
     * atomic, so a concurrent reader could see half of an update.
     */
    private static long longOffset;
    public static double ratioFactor;
    private short dispatchDelay;
    protected int slotIndex;
    protected float loadFactor;
    public double noteWeight;
    private static double doubleThreshold;
    protected long payloadBytes;
    protected static float floatScale;
    private static long lastLongValue;
    /**
     * A plain static int, so increments from several threads need outside synchronization for
     * every one to count.
     */
    protected static int intCounter;
    private static short shortCounter;
    protected static short shortLimit;
    protected static int batchSize;

    /**
     * Writes debug, verbose, then debug; each Log call returns the byte count written, which every
     * method here discards.
     */
    protected static void logDebugBatch() {
        Log.d("OqSAmxETJjJyqitNHkmLaDGTECueA", "jtnyH");
        Log.v("iYjqdkYuDJlJnHJFHLEaQgeXWib", "fvYFczkPABFfTFBXR");
        Log.d("aEcUVDNxXlbREPvIRcehl", "LUDHGiBOADkAoDjIHGDFILDkxLDnGSTtyVgdVuDmJ");
    }

    /**
     * Nine entries across four levels, three of them verbose; with a logcat filter at INFO (4),
     * the verbose (2) and debug (3) lines hide while the info and error (6) lines still show.
     */
    protected void logVerboseBatch() {
        Log.v("QFXPkqMrZZqGvFtqDDVODBIoGGEmaBIKYt", "LHqFCVSZAMQGidIXVWDHnYjtVRaxYGcqGRYOmtZph");
        Log.i("UiKQzyqCDZLuEFXugAQupnTzHBCDUnYfIOqcfadBe", "JAhFswYUe");
        Log.v("AQEJbrXImWiqIFOGwMjFJNnNaGNSJBfeeFZ", "FXOjSlQJnwBvWnzClNJVOxL");
        Log.v("usVR", "OexQMAddTUKJDDaxclpgkBpTfNiEGZFjQPYVITJAC");
        Log.i("WfVVRddiVsFdeDl", "cFziZcXDOUmElaCBeyumwKVHbBJsmZdFtQyXGHYFX");
        Log.e("qawEgWppKPUjdAzBOLGZGEWOHwHsATwvIExKfBz", "hkyQCiaIZDiVIGSmUraDvXBEkkEZoNKIDBLjabBmI");
        Log.d("HLbSc", "FfpYtJuJiDCgGWncwnBVMtOzNtivIuQCB");
        Log.i("TaINPszdBcq", "OkATvCCdGEpOQAHVFEVKTCdKTGXCoJILbCgMmbdwD");
        Log.e("jrFLGCVAYceDgwNEvAGjJzWDgHqwuPxFbrYCKeQrM", "RTMqXsqyDcryObaARioCJgMOJupGYigxIGDHDFrrc");
    }

    /**
     * An instance method that touches no instance state; it writes two verbose lines, then one
     * debug and one info.
     */
    private void logDiagnostics() {
        Log.v("dUjhriJkWJwtGbORaRCHSmZrUOHIHxJPEPTtbUrxX", "rADhvAFMFHOsGjckXbKIFXrSNSfpfFRHGhmgxMsJC");
        Log.v("sVRNBUaAoBZVtkeFlgEBkBbDXUGcdjNZQwGeFCCvo", "tUJzNLFVBEBxiFUmjipFJzStFJayIZjDECVMBzvXV");
        Log.d("MFStnvZObfcxCdZ", "vJDSFPipmYHUBGTTZyBhDTEqKZmDlhjfYBBhDGBYX");
        Log.i("x", "tAwWHiKtAFqWAREGSFRBtJvRPDBbFtERqdBSIneJt");
    }

    /**
     * Its error entry comes first, so it leads the info and verbose lines in time-ordered output.
     */
    public void logSummary() {
        Log.e("wEZRiuEizSwbHSjJXEKlpC", "CAvUlNQDC");
        Log.i("YAXOhoxtVDEhuzlXJeTEMBEHhVJOBJXUpSFFEUHbd", "MTRIL");
        Log.v("dAyZvAnnyqbJCxMQmajBuNTNbyU", "DypeXJLLBHbMUSqHzIuQNa");
    }

    /**
     * Five entries; the two errors sit between an info line and the trailing verbose and debug
     * lines.
     */
    protected static void logWarnings() {
        Log.i("GTrfAfaqJXDtyczuEL", "oUfBbqYXUsEUxHtbbvICYLWYZEhnTM");
        Log.e("HoPQZCZIyfIpCIRBhSYrf", "GU");
        Log.e("Pr", "CwlfEceJIfgFUcrJlqnqsNkRFHVaDDpKfdDWGEUWO");
        Log.v("hNoibMJlRTCbFfvBbHtjk", "VbaTjLGJYDAEzLSbCSWGRwBLApwGbxodbWMPB");
        Log.d("ovHwFoBbMTWJVsQqCpfZrAVOlIplpaVSXDd", "FDEjosJsZVBfwJvcDmHJdJFJGTCBEI");
    }

    /**
     * Eight entries, three at error priority, so under an error-only filter only those three
     * remain.
     */
    private void logStatusReport() {
        Log.i("rwpNTWqfNUporCWyOCnxEEBROcAymUvFuoljGWmYA", "yvGSHRWEMuYZcZyFaqyHOKdzoIyAtWnSPoLxSYJlS");
        Log.v("tAHAhdwTyfFbrZZUfKfJnbGfCxzOhnCI", "tFTPzIjFKIAcMyAFFjEAIJBnyRKSq");
        Log.e("Ead", "kZEDCTTOcdPXfIHZiIxCGIo");
        Log.e("CHUKxDZPUJYrXRcAAVAGq", "IGOEIFGBxfiDHT");
        Log.i("tGsLJkucFjhDZbtXgPFTIGVlapWZs", "DJTaCjJAcZbYsrXTHYNIQiFCIFvk");
        Log.v("CegGwrmCZKCEVFXKFCIRWgrJrjwEzzsjfIPczYfhh", "itBhGlGISGFzFfoxjawJootjjPMDgkMgdfTLqzZke");
        Log.e("SgCGASgDWFJJBGJJJfmTxXvZnNAJCJonCGxEETGHU", "AhGD");
        Log.i("WhWEAYEDjAjl", "FJHGhWRoiCxmhvWqFDxdCHPEySppQgHmBqlVDkEOf");
    }

    /**
     * Static and public, so any class can trigger its info, error and debug lines without an
     * instance.
     */
    public static void logErrorTrace() {
        Log.i("FPZKhTlDfaAjzpMGlCGAVwBfpzfiBDDxDMOkajFg", "PAGyUBEuJgmFqBmdytOmFcOrBgslOlGeLAGSwHkai");
        Log.e("toPHdkHDHNHdJsSDDMsiAMASRuDlxEEXIFvKKEFvZ", "CswbJHKKAYTfnBjKEJPypzCmSAKzJOAlRfwtMplcC");
        Log.d("Hjvuur", "hVAHtZdbOmGXMyCbGRgHdlmAoKuQDrKYat");
    }

    /**
     * Opens with three consecutive error entries, then one info and one verbose line.
     */
    public static void logConnectionState() {
        Log.e("FCOCyZxeghXVNGQGFBNvZzDkJoizSivUWFzIADFyX", "FPpelqjEugGtHJILzFaUPEEDUFHDOCnBOMBGBgVGJ");
        Log.e("wnEpBwaoRKwLyVWHfkBaNbkoBUlYRoN", "zujjIjrbfatFyoPqoYcITBEfqdHwLdcFBwfmWXGsn");
        Log.e("cSGFYMHMqYIAExHZSuwGBgTfdadFXZFmcCbWZEuZ", "PUkHiNGIIVwBJtFZ");
        Log.i("vIXmArApIPTQPmOJlZIqH", "APAJDkXGDdmenpkECzXFZdfZRQrxvoyvtShidEnzZ");
        Log.v("oMGFjpRuUxvmneGIeBVQpAGPqAQDDeYN", "njYIBIpqgDEmCBRwTJFVIHAWfdabCgTvBYoVXHHfJ");
    }

    /**
     * A single verbose entry, dropped entirely when the filter is set above verbose.
     */
    public void logVerboseNote() {
        Log.v("SmQDOqolIqIUWixplzTGvOiOIIKqefqIYGwt", "iUb");
    }

    /**
     * Five entries of four levels; info appears both first and last.
     */
    private static void logFinalMessages() {
        Log.i("JFYdioPBLWBYyNIJHYGJKYAicJeSkCUbxNrCezaEd", "exBACUcrvCzZJgmGFQMaCGxH");
        Log.e("XEPWIAbto", "rJDOhdvyAsfIiowWsawFJHyGqgEpjJcDCGsjfAoDy");
        Log.d("EXFOTmhEVhTfvQdRAHXCsALuqKExrD", "fsDFYjksbItaEBnD");
        Log.v("CEUpYsZlJF", "MK");
        Log.i("FkYrkCkfhmBInAYONaEiDhcZIZWkLqDuWz", "vf");
    }

    /**
     * One error, then two info and two debug lines, in that order.
     */
    public void logMessages() {
        Log.e("FNEBpYVGnR", "meXqOgqicBGrEtdHbtaBJWfquYLuLwLiyHiFlxeKC");
        Log.i("AIjxoTFeEAPDRxXSzJgafTAFgobp", "CNeBJiJEnSQela");
        Log.i("BRcoeGPkEvpcEyScrEBazvagUCBBCCoUQKmhBgBvo", "Q");
        Log.d("fsCJdOmigKpFMxDNdlG", "ZujfjjJZyoeHaFHgpEZYJfREJt");
        Log.d("bzTVFuCkqwIIGJsjZoCNRBlVGcyYk", "t");
    }

    /**
     * Three debug lines precede one error and one verbose entry.
     */
    protected static void logRequestDetails() {
        Log.d("Pw", "IussIIiCDowNRkrETROAJDViNluGHdKC");
        Log.d("AUWJtlTITIAaVucfVDYwbBBOmCwtdlbzJGvSMhuA", "EqyHMNEnQImHIDedDHAEhBysUWRFm");
        Log.d("atmWJBQjOFEBHPxRBPjyBFmfeqGZ", "XvcEPsUpGvbkeuEFkAwjJGnWEdwHYaWyHYXGLfHiw");
        Log.e("KReOGGITvJMEBndVrmTxcetAEIj", "xeHZZQYnItREnIEmJdFrCIJalLaCbznfUtpAG");
        Log.v("RYNRAuTGzKGvQEjrbSZfdpCsQZzgAHmvwYuBDdHYa", "OPbURoWrIPMemLALhlHXBrJyiIdPzIqJOCUjcvBjM");
    }

    /**
     * Two error entries followed by one debug line.
     */
    protected static void logRetryInfo() {
        Log.e("JGInq", "UTKCYoxECEAdbIcFewpqnbdOtHIUkCqqAIZBpprru");
        Log.e("RJCIVdZ", "QDGIGuhDnIKNWKrFxGAvyHoIYCZxEMHpfDuMrFqtB");
        Log.d("ZSqIsYCjtagvf", "CwhLcJHdXqBH");
    }

    /**
     * Nine entries, three verbose, four debug and two error; with a filter at DEBUG (3) the three
     * verbose lines are hidden and six remain.
     */
    private void logBufferState() {
        Log.v("KQTCwpigHlturXVFMkiGmpHpOAoROLRFhMsUDEDGS", "WlerueUGpKUCuOVECOHGG");
        Log.d("WHFCnSYnusVHwTEXLqSwDXIbOtMmbnxBaZdCphDnF", "mDZEtCdRdFJHvVUBSKBsgmZSUKmemQkStRQicIvSe");
        Log.d("bxZVMFG", "xfxrwVAfCOMHOvRgSxQBHdxUnDpavOMMEEhlRSMqD");
        Log.e("VHipQbIjTHqSrGJyDEDRNuDGTImDReeZNb", "SQcjHiWDFlQbVJnGSTLPGgLFDMPNohakJBALdDQmh");
        Log.d("VovquJtNFIvfTikABBH", "OkjFHkiJDLaQezGurEPOobNbIjGTLeIXBOkdDSIxH");
        Log.v("ggAIjIDMpCbHwjDEeMjciCCHjLKGrsJigDImuKGue", "vNEWIcxlfFhuEgycEGzEyorgdHMUMrDDFJZKEyHBu");
        Log.d("TVBTGICpCMQkzrYoYtIHtXwBpXChreJs", "HDDhFcFYMVAJaBmdJSlyhTOisNOGkDTEcHjdAB");
        Log.v("KEFiH", "CvIICzBZtHiKDoIADLnEeEEwG");
        Log.e("jssvIErAqgEzMwGsMdKnsJBpNUEBwVJYHDCagxqtE", "iIcRZZDHKAJCaSHLmvFekRnJTZAfjBNBCCwCPNuAx");
    }

    /**
     * Six entries, half at error priority, interleaved with verbose and debug lines.
     */
    private static void logCacheEvents() {
        Log.v("kEHNdWpDdRtskyVWZHWyOqxRtrlrNltwHzZFiynA", "eiIskqWKCCjiqhhNNDXiNShkKFZFDAGfIQhmkCTA");
        Log.e("FUMCfWSceDnIeIAxFVxmO", "uESEDCrzeCOxiJBBGOTxq");
        Log.e("oJIElBCuAAcL", "SchtcCjrLvtFXdHgGziMoHNMxCLUTA");
        Log.d("QGPWOHpeuRYBVNMylVMgJgyehYrTAAdCaWkodEBJK", "JTwn");
        Log.v("SehzyJkknJkIf", "RxAUdvXFtqJPLEarNJWnYNJJkXdFGOOdOARQggDJH");
        Log.e("oMkTiCPJBHDtNzmnBKCRpajiNZMJjGGndBzZNefNG", "MJTkSnDIFAPMgWAbpFyWWaFeUqglHABUoCWZlUSHH");
    }

    /**
     * One info entry, visible under any filter at INFO or below.
     */
    protected static void logHeartbeat() {
        Log.i("FkRInJLGHngKBDgZsGGqMAIILeBUzHuWCUEm", "SfYqACJChHIfUCOPSllCLOsLuQbujjyJCDTFcAEVW");
    }

    /**
     * Five entries; its two errors sit between info and debug lines.
     */
    public void logSyncStatus() {
        Log.i("zJcrGLngoIJCCebcDkvYPWLGDHeFZXBYDGAwdNMGl", "kOtAmMkcJkOnUclZqQGDjiCdZnJZLGIlMBWIDIrGH");
        Log.e("rDhmVAkJSINWwDqOlGRnFWG", "DXpbrJibbxoABpvfHXIRGwZFIUg");
        Log.d("ifMGxbPdkNBKQGC", "NSDLlCYoZMVwHUTHaUewsjPIrGHHHpMEKBHrDwdpv");
        Log.e("V", "CpQKzIdDeCNaGLd");
        Log.i("HiEHIFPkIAERFDCyicqQlOaruDlUHETOiZCFHAayT", "nCQZnKUSSYMBfwLvtBmJZuPuvEEeDSrF");
    }

    /**
     * Six entries with no error line, so an error-only filter shows nothing from it.
     */
    private static void logShutdown() {
        Log.d("PgCAUEHunCt", "ZmpJsHCpIdJJElkVJZmFpRC");
        Log.d("hqkWPMlSUxKKvbCNZwbIBIKqycRMyAifmrjFUVOGr", "GAbOtIBsjvGf");
        Log.i("Fj", "cRBVKxzUdLTpHQOOfsRhJEBA");
        Log.d("RtQn", "UoGutzHXlJlHsCuiYvuEqBDawIORIIGsGTLEHhMGH");
        Log.i("dCXwDsOmAGtbGFvRIFdCwIUFJUNWyeFAEDXFSSFrx", "odbNJDfFoSGBiEHBfaqCzGruXEAUMQtdXzn");
        Log.d("cZlELSnyosYLBdkDqEBclEAKVHIlF", "tjJEdLspkDMcZVbrJ");
    }

    /**
     * Writes one line each at error, verbose and info, in that order.
     */
    protected void logLoadMetrics() {
        Log.e("veGxBnQUAsYGGAivwrDsSINCIoHHPBNnuRAnyEgWo", "rFRQHVvKUhrAeRRhMCTEdvBZFEiwBIR");
        Log.v("hmfWWxHjjRxAulyUJHGx", "jqWiAfrSqLjBEpRoKrZBTD");
        Log.i("QQttGFydjMbGvsDCHJJEVNhUoSYWigenCrNumpNDF", "uwwVYGyNhHbzBvDYJkGPriAsmPmrWIajGec");
    }

    /**
     * Nine entries, six at info; only its single error line survives an error-only filter.
     */
    private void logNetworkEvents() {
        Log.i("IgmXGaitLtSrKcsCwiMMDGmoVxOjglFqz", "EwWnFwHNpKnMFDKHGDLFcEOClDqhRcVfSzeEBWRyJ");
        Log.i("GHPcvGypXxYKoPCGwcjrHKoghUBxYUVCFIBUlnVKZ", "IIUPpKE");
        Log.i("nrgfNTizixJpJJChzOTFJDfFEmgVAhyCoBUzgnAHF", "EyFCUQqibBKASrXhGApMJUGuYeUbyCKCTHlSHZKiY");
        Log.e("gQNEBNozWxyTXdMNXkKXZMRiFTduVpRMXIzvOeyNx", "CKuWBJTdlJxAMUynTHAREaKKBEyDGcII");
        Log.v("qNdlzKsTRBHGDTbUJDXZBwBOLeRLMxGEtwEJ", "jRJNCECohGaGoOTtlfJlJHXZApHBYMnQqDEjRkEAU");
        Log.v("iKWuHbpYHmIHVDJ", "BgWeavfQopgbBtXjWGJsqfpUtJISJHeqpPhtYECCV");
        Log.i("IZDqCJybxGdIFUHJGcFzrqOBSUwCOkJJxOQxDqikS", "diHlqPZJuOhIfIOFaEIArhCHCogU");
        Log.i("QakKFuXIBCJdbdYlqGDCDGDCcDHSFFIGsPczwEhma", "vxQbSRuQtuxvMTFVMNivMLyZMFghC");
        Log.i("USdsGCJJiyqxntfPBKYJflKNCzHjPJSYFDEzLoyBb", "iWcnIECEQulBXcBngInwhhqHRKawBmHDBIwBhrjeG");
    }

    /**
     * One verbose entry, the lowest priority used in this class.
     */
    private static void logTick() {
        Log.v("SrXvIumVHdDkMiMkdnRMFoIJiUmOnUBfvfyCVGxpD", "JdxXCmO");
    }

    /**
     * One info entry, then two errors.
     */
    private static void logStartupSequence() {
        Log.i("GtrbCIlDGGhrAcZyXKKZDPDPEiZarRhXJsdRDZRjE", "DYgwMmoDlZWGqNvIRrwHtxyXWHaPAfErPyG");
        Log.e("GNBmJlAQKmwQAEpGYXACaVTvBIHoDWC", "eCjBANPdgGkHYJNnwP");
        Log.e("LaGxbMaGjyOrwRehIFIQUPrALKuaiEMISfYj", "ddJszyZZtJCmDghcOCDGbEwFHkXZAuTTtdCFCYUJT");
    }

    /**
     * A single error-priority entry, visible under any filter up to ERROR.
     */
    public void logFailure() {
        Log.e("SroALlnNDXIvvUAoueSIUdf", "TIcFuJueDtDYIzTFTzrrhZWaiZhpCKfjFudJt");
    }

    /**
     * Nine entries; the two errors bracket four info lines and one debug line.
     */
    protected static void logPayloadSizes() {
        Log.v("NcZqfihMInCBNYuBCwcZSr", "GkGIgLyIkfgWDAirrsBEcCylSPS");
        Log.v("tIWiFoqBVyoPSBfeAnbdYDiJ", "pPpMMGfklDGQLPeUIlDIOHMPcNdpKjQGQZJqPBeCo");
        Log.i("QVBfAIEPGExRTkksHHgerdPGJEHnvvkjfSmOwru", "HITzeEGVBTTTsCkVAwWFN");
        Log.e("EBCCQuRFTMrjTMBnFQk", "QfNYhQKEMPQkkTuisIpiWWWlovkHkDCTAAahcnZgW");
        Log.i("CwwVXxfLKMKIuGBibKrPmfLPMUwzzzGiRkwCkOLVx", "TdAeXpKImWBloyzHyjmCiWuIElfDTPNcAI");
        Log.i("tEBngyFmBPHncHREHPbfUnwepXnKCtKIblFGnDnrc", "JWgWxDcfQNaDFBwgoJCNrCNNPxBeLBHGAsyCSDHJw");
        Log.i("TTaONWfDblIQXLFixHHSUFBOeADqIHPytkilUJUbH", "OLCOlgDKImTHJfWMPyQvGIHWr");
        Log.d("mBUGgTIOBAEralIOjoAbJcpcZ", "yLaaBIOXExDHAWVGpJOdExCIlYpAzoFCcmXB");
        Log.e("YUYXEtzZgEO", "vjeMbSKgzdrNtAcuiMtVUDdhiLcagowICvFyPTBzw");
    }

    /**
     * A single info entry.
     */
    protected static void logConfigLoaded() {
        Log.i("EQfQdbNz", "wIPAHXCBHCMRCJvECLzoJdrvaLODNsMITGKCYqeDN");
    }

    /**
     * Nine entries; its three errors come before the info line and the closing run of three debug
     * lines.
     */
    public void logLifecycle() {
        Log.e("MEZZjZxOHVzIMsxhCPCyWugZhJaiZxLsx", "pODMIxuSJGDlpzgDrTwJHphDrHKIzHQiOCGBL");
        Log.v("HJQqbJJpVKMmoIIllBCMcJDRAjCuskBGvHFrhDycq", "LAMESlopJIBDobFnleBkGYIkbVOEKmFdDLgDTniSB");
        Log.e("ybpybARAKBBqMgdNLmrxaOKKmdUAEL", "niDxjDPwWiJNLoMTndEIEnfsfdHxmDfbOZJFioGYW");
        Log.e("mwmabifbxiblizlrVuneeOEzHfRTXdiIBAItKfzlO", "amISJFMJgQLyPUWWucgHFIZpiTugseWstpaEONsgn");
        Log.v("ragHmwzMIEwV", "emIDHiGdJtBFTArZvjEwJXClUFxFICA");
        Log.i("FwHvAdQBpNFpHdjklCbjTIKCCXzEXodwDnOWGU", "BNmZRe");
        Log.d("VbFSGYDJectHeyZBrSF", "l");
        Log.d("OKADmBV", "PTAgYFbEGStjgUpF");
        Log.d("vhSWwkkGuYRpDGqZJSbFFM", "YDcpHlHsHIEbCEo");
    }

    /**
     * Six entries, five of them debug, so a filter at INFO leaves only the one error line.
     */
    protected static void logPermissions() {
        Log.d("CIAkiniuAWVcBbNvGUItqmTZfqzE", "gEYQfsGFaRTBstkwFvM");
        Log.e("FIOEIysynbJmKBFCACKGjIxPUNARQjhKI", "QwrJLiDmrXSoViQJAQfFQWjfAMHR");
        Log.d("fPaUKBfcMHXdrCvDHrylDBdOGte", "nxulFVRBLJuqbMKNxQBdwBiIyrOve");
        Log.d("fusXdVtlLpjvtoHELAqCBlxWFM", "naAthDtsVpGFUVwDuQl");
        Log.d("qzHeQkEqtJSIzIpFHLcYCNTmbZhPzGzDEvua", "BGEBErE");
        Log.d("cGqXplDTHOkrFFoMIPBDXx", "IgSNCqrQAGjvWckktDrCmXP");
    }

    /**
     * Public and static, writing one info line without needing an instance.
     */
    public static void logVersion() {
        Log.i("JtR", "AIjRGDPHguttUpBYTBhzxNMuMGCbpjTgCuwWHKAIL");
    }

    /**
     * Three verbose lines, two errors, then one info entry.
     */
    private static void logUserActions() {
        Log.v("DWstiNEHPRmQMrgDanswOcnjAAX", "ycaycWVpsXhcrqjVA");
        Log.v("ABbqLIDGFxjanvhkFJGrUROURjyBWJEOuAVmCoGKU", "HzDmliixhwiG");
        Log.v("PbZFfgEFDMTLyrLiPquJrduNUb", "MOQAxOmaMeaiEpShaSJBAR");
        Log.e("fdYFqqWDnKEBZUTIQOPxYDTACvoqdIcF", "KpvnxGPJAWQDiJvAdzAdCUYBzYVvcrvrHwiFBDTAL");
        Log.e("XYDtGg", "enfDAFnjIaFj");
        Log.i("dBnYosyEmuLfKYI", "gldBCDHnbGIJIxBifywAsIiBjASIAMPQcLWsJdg");
    }

    /**
     * Begins and ends with error entries; verbose and info lines fall in between.
     */
    private void logRenderFrame() {
        Log.e("HBHHuEQVhocQJrdkmFkFpiceJFRjtCZReSCHRzJVf", "CPrVrHWZlmSRUlgOGlEboanQvATBzFAdHFHIJDyR");
        Log.v("LuFkawCeCqTWazHBZEVsvULOXsHiwHzX", "CZRtczHLIJstgKnABSCJIpBdrkDCznkmoyIUxXMTl");
        Log.i("GYBvIrPawyoCMJUkvCgrAAsGypCI", "JlTjLnaSwlJCBsJJhbDPCB");
        Log.v("wYGKsZfeLChoAsslqurAHGEYXIMY", "SAm");
        Log.e("TDEAGIgtuFEvJygtpABdtDMaiDUUvzzWbIReIzqtC", "ifvYCCpHplpuGSjAzSmxowGNBjEfFVC");
    }

    /**
     * Two errors lead, then one verbose and one debug line.
     */
    public void logDispatch() {
        Log.e("SAsyjmAGjBimjdxAf", "ZB");
        Log.e("RLiWFhIlJCUGH", "IQuhpZVWdLKuJoYwKpOYJwrIGbDrPPBUGsAXnddns");
        Log.v("rOaAbFuqjRtNrkHJOmHDCovTDCazHEGZDRMkID", "nhpSIZVEOGOPCAJDAEesIARwHlFEZCGRpFwkAxYpM");
        Log.d("AkdFZTNxqIfkKcBPAiDiAVQCEmIqfHv", "lGchdqusvvvlpejBFUOmLiDLQYIZdyHCvAdAyoHBh");
    }

    protected void releaseHandles() {
    }

    public static void flushQueue() {
    }
}
