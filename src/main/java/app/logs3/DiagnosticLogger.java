/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at verbose, debug, info and error priority. No log method takes arguments, reads or
 * writes a field, or returns a value, so each call writes the same entries in the same order every
 * time. Because the methods share no state, they may be called in any order and repeated freely.
 * The fields keep the zero, false or NUL values they are initialized with, as far as this class is
 * concerned: some are class-wide statics, the rest belong to each instance.
 */
package app.logs3;

import android.util.Log;

// Writes fixed messages to the Android log
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and read through the class. As a byte it
     * spans -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    public static byte statusCode = (byte) 0;
    /**
     * Class-wide 64-bit value starting at zero; the (long) cast on 0 leaves the value unchanged,
     * since an int literal widens to long anyway.
     */
    public static long totalBytes = (long) 0;
    public static int retryCount = 0;
    public static long startTimeMillis = (long) 0;
    /**
     * Has no initializer, so the language sets it to 0L when the class is initialized. Being
     * protected, it is reachable from subclasses and from other classes in app.logs3.
     */
    protected static long sequenceNumber;

    /**
     * Per-instance values: each new DiagnosticLogger starts with 0 and false here, independent of
     * any other instance.
     */
    public int levelIndex = 0;
    public boolean verboseMode = false;
    /**
     * A static double among instance fields: it starts at 0.0 and is shared by the whole class, so
     * a change through one instance is seen by all.
     */
    public static double loadFactor = 0;
    protected int queueDepth = 0;

    /**
     * Private static floats start at 0.0f and, being private, can change only from code inside
     * this class.
     */
    private static float volumeLevel = (float) 0;
    private static float gainLevel = (float) 0;
    /**
     * Each instance gets its own copies, starting at 0.0f.
     */
    private float speedValue = (float) 0;
    protected float alphaLevel = (float) 0;

    /**
     * thresholdValue and ratioValue have no initializer and default to 0.0, the same value scaleX
     * is given explicitly.
     */
    protected static double thresholdValue;
    protected static double scaleX = 0;
    protected static double ratioValue;

    /**
     * Private per-instance values start at zero; timeoutSeconds is protected and so is also
     * visible to subclasses and the package.
     */
    private int maxEntries = 0;
    private long deadlineMillis = (long) 0;
    protected int timeoutSeconds = 0;
    public double weightValue = (double) 0;

    /**
     * A short holds -32768 to 32767, so larger values wrap when cast: (short) 40000 stores -25536.
     */
    private short portNumber = (short) 0;

    /**
     * (char) 0 is the NUL character U+0000, not the digit '0', whose code is 48.
     */
    protected char separatorChar = (char) 0;
    protected long lastUpdateNanos = (long) 0;

    /**
     * Private per-instance byte and boolean, starting at 0 and false.
     */
    private byte priorityByte = (byte) 0;
    private boolean enabledFlag = false;

    /**
     * No initializer, so it stays 0 until assigned. Being static, an assignment through any
     * instance or subclass changes it for all of them.
     */
    protected static int bufferSize;

    /**
     * Private instance method, so it is callable only from inside the class and needs an object.
     * It writes nine entries: five debug, three verbose and one info. Each Log call returns the
     * number of bytes written, and that count is discarded.
     */
    private void logDebugHeader() {
        Log.d("d", "j");
        Log.v("BLBwBolTNfrBXUyWUBNJTLi", "orEuPHJpOqAuGPDTAIf");
        Log.d("yQZIJESaoQLmgBQHQnKvZFmHjIESXguNaQsUHri", "TeYDWuFmkmmTMBJCVDxMGegIbdPmGGjeBCvGFECIz");
        Log.v("HObBwvdwQYEJgGhShHbzmUBLErFMkDEkCKse", "baYebnbxIeILFAIoYDYZRKmYVORPVGyLfAhygkvOK");
        Log.d("LFgFDVvDHfxJRfjHamHSpDSgymuyIvvipRrBKuLcw", "NXCZdwEEbAgJSyBdAZamMGCIdCZZXzBwwXfFDxbyu");
        Log.d("IKvRfhJoUHEuIrJNKEkJLbBlxxH", "usVHDuWatAGMjiEuDzYoaoFxvCWaIRpHUsFJnDJ");
        Log.i("xCWgFaiBEFNQsBQkx", "mPAeOWKEsJkpIFeEAPwjqYtCPFrIa");
        Log.v("iLYvrCKEKMJaywpRWBgntXymWBfBYvcEmOdshATRj", "faYGDeEEFBGrScbWvHCLkREZf");
        Log.d("rVLkHr", "QOCQuyvdFWnqNVvInPfMBs");
    }

    /**
     * Despite the name, only two of its seven entries are errors. With logcat filtered at error
     * priority only those two appear; a filter at info adds the four info entries, giving six, and
     * drops the single verbose one.
     */
    public static void logErrorSummary() {
        Log.v("LdcWCqNUjsnDZIQzS", "OcJTfMrFkjovMAKVISFoUSIGyBIb");
        Log.e("qRTSlzDEpxoEeK", "GHNHRmKnJqkDjmCwhiiftkuDLxnSqpBYuboHzNZjF");
        Log.i("ZEVqOZYJUTBPhAIfvwRc", "IqECKXhAVqdZRlpNHqXazxDUmWjoCWmfF");
        Log.i("jMeDDQCOotnqshFvWdlwEDeWEbHjCZGnzBeUIUtil", "mzKOVHqNqZYtxVHLUdoWaQRNuIWjmEDSBflLdEkKA");
        Log.i("PcRXMSErMclpMnafGCePCElKREErWjJzCEUoXHmQd", "AVKBGcZB");
        Log.i("LXwfjDkOKBFBzFzECnFvcwGaLkjFWvrGtuCARODXh", "lRHIBaACGBttnPLIvBIfIdxVVvAeXofarUgoZEGLN");
        Log.e("ZIJFgBCr", "RqXZgxEDHVJKDBCVCC");
    }

    /**
     * Writes no warning-priority entry at all: two error, one info, two debug and one verbose, six
     * in total, in that interleaved order.
     */
    protected void logWarningBatch() {
        Log.e("FKNAfWojypAjmm", "LroIxzvEBCdacuI");
        Log.v("Cw", "viHfPPeKNfSMwnAsTjtZxAEAJdTsklXsR");
        Log.d("s", "HlyAEERvTwfrvJyEHvdDGLmFCgatVIaUmAItIaMKz");
        Log.e("RlIxHxiNTxBCEYtyYAvIyJBecAEudYJNVSZOJso", "bHHLDDcpaKXHbyxCcYfZuqIYrePaqMwDmGAhoZ");
        Log.i("ixpLwD", "RsmZobBBBjBIBTxEjlYFJsMs");
        Log.d("GCFerxJDawonfUEviUWAJHMlHZRvofkjHkaJ", "bbtIQwUEqdrzrRcAbeMqUvjjKDTfCuZsGZBp");
    }

    /**
     * Private and static, so it runs without an instance but only from inside the class. Of its
     * eight entries five are debug and three are error, so a logcat filter set above debug leaves
     * only the three errors.
     */
    private static void logDebugDump() {
        Log.d("lBrwvIEgBCDDjdsMuWcvnnfUemttaebxOxDwgRInf", "lBCCgdXzkrFtIBFaPZJKUUIFGzwEVEaYRvbGHoTeQ");
        Log.e("vYqBdsXHQXdKiJyJxYdwySFVXAsIGajEBacDuw", "QQBSVHFsDufGidGJcCETGAAXFdgSCLhV");
        Log.e("LaiHHXkTgbGUbICZLszJNIGHJHwUSUrHjkZjNDoEB", "wsqNFkLBAGIBBRWFCzElBAOfegHnjXZazLLDGgDCJ");
        Log.d("mHdMpMlDOICpaKPVYEefxEIhMGJsImGHdIcdEXPDn", "mlnXopIkXezZBYJubbLp");
        Log.d("DdxHqFNoAclxDdEovtBhmTXhaaCCzCEgAYEJwKyoH", "DCaLlyPiiBHEyDBBRfxpwHJPrZyCogRLMKNAfUePH");
        Log.e("MEEJJOHxBFCWFfGeEBwMOAFYWHvwXOCFnneUMTNev", "wmDtctAHAZK");
        Log.d("QSCMSIIHAeBDLKUvyaqlFlu", "ZmDxXOBCCCsJPwqsIqppgILeaCeZlmqrIEbyIblGH");
        Log.d("UIkvAJTUPhcFAQHqvEwOgtHmxCGJa", "gJrAdkzsCFnHNINVPoCGCbQCsTBJiHQJIzYICoVOA");
    }

    /**
     * Six entries: two debug, three error and one verbose. Priorities rank VERBOSE < DEBUG < INFO
     * < WARN < ERROR, so a filter at info shows just the three errors.
     */
    protected static void logInfoSnapshot() {
        Log.d("IRuTQEyZhFJiHUPZXAdIngQJJsoyfoOlXHAdpArDF", "EHySvtagcBvDPAxbbngDnnXzCgfUJyBKVANoDyguu");
        Log.e("bAzyIUAmarwCqqDfuTJdC", "NNhToYoZJw");
        Log.e("iJjCdENDrNtqlhEQJqffIRnIeweAeqWEe", "tvRfAFRfBGaogKEJJxKvVWSa");
        Log.e("iIAT", "uAKEqFOYQsGookSoRKkpbyAQNCp");
        Log.v("PIMHVTYKDdeSWhuIMEwUJrESCxDAyDmWvnbytrMuY", "x");
        Log.d("BHAc", "rYjOWJFp");
    }

    /**
     * A single error entry, written each time the method runs.
     */
    protected static void logErrorLine() {
        Log.e("vOMz", "ypGpICUHEJCQvHceFR");
    }

    /**
     * Seven entries: two verbose, one debug, three error and one info, so a filter at warning
     * keeps three of them.
     */
    protected static void logVerboseSetup() {
        Log.v("lxRtQuJcEnnGbtsYsmvsCCFHzmBGeDxtCeShgQczr", "xgKDUUFmAghehqnIeKbeEVV");
        Log.d("GJsyZSDXdEqIbgAIIneujhhKxxPCFCKTKG", "SbCHAFqBBwUFAHAUIuMyVLyIyGIrGhFgRNtACQsaN");
        Log.e("YxBjRJFqIJDokBSgjfHHI", "jELoFqYSHI");
        Log.v("tyFQNIpscybHjMPCJchHjYaRFwkgWgJtMZFTVJOdv", "KeDIxtireVXbGZXFzRBCaPaKAAKCjcILIeEbgIBQh");
        Log.e("kvcQhitsBrgCeHTiLq", "fKuDnxCHuBxWNFEBFyBTXH");
        Log.e("FeumitblFVLKLBwCQVqliz", "ItpakcxOkHgIJHjUFhTCcGXrLBDUtkpGwXqjGIeGq");
        Log.i("YpWhpjgfDpDtjGgPEJFTaVhhmzalAMdU", "KhGfgEsDhAoAnXFnAVMPASDYLWyrFcT");
    }

    /**
     * Private instance method writing seven entries: two debug, two info, one error and two
     * verbose.
     */
    private void logDebugTrace() {
        Log.d("oCIiAZrrzAunvbdYDLKkdAKAPJSGxyFeFhXDlGUCY", "g");
        Log.i("wziAsUdbJlaxcDByAGekdX", "BorcAuWTIEAJBIckiIELeQbJOexSB");
        Log.d("VbpPZpPEMiJDCCLGYBpylgIAmnDCnlssF", "jCLMZeIyDGKeihwjCxWTnucQbefAeJjfGFMCTlaOp");
        Log.e("ZNnLIz", "udAUVCI");
        Log.v("teFYzQGDMARXVEl", "CePBiJnLAifVoJDUbBfpJXCAAKEF");
        Log.i("IWWSCIBkGskoIFVKNpdVrTIClFnEIhofsBBYbwFQz", "LXjsRFqQLHLzPBIEzjbGjFWApdZTHHFLN");
        Log.v("FaaQrFezpQGBHODlGpoNQCoFXmACQSQcRkrHDGDeq", "PsUYYHHGqBMMoaJAPYtYNtVbsUfEUJeLkDp");
    }

    /**
     * Four of its seven entries are info, with one debug and two verbose; a filter at info
     * therefore shows exactly four lines.
     */
    protected void logInfoBatch() {
        Log.i("DjAxLJZNwIukiuAUvJmsB", "UdAGoXIoQCmzYTKamPBIsFDFjGSBEk");
        Log.i("RgGsIgeOaBFSTnIGpCDVDjHvDaFA", "GtkmvYaXIEJ");
        Log.i("CCtAurrzbGAByDeEOiOBKLdPBnTGMzEsMFobhPBnz", "JQ");
        Log.d("FCgsqAHXrwBDsJHGSdgWCAbeXmRQgEhAOLpTbLAVa", "SXDiDrQJvAbvXAiBBYARCDiIuJHQXDYEDAotzkRtP");
        Log.v("warEDTCcYpbFmsfIBCVHFXRUjET", "jpnFqARGlEIfSEWabJLjPEjSzoseCBCVkqLUbGCUO");
        Log.i("ZspFPrwYhFEpoVCfFr", "SySgFdTWhSGwYDvQqYEdDgh");
        Log.v("ChDSVHTekhiCGhXPPMbtDxDnEDIhwpZQcct", "dmanOQwVwS");
    }

    /**
     * Six entries, three verbose, two debug and one info; only the info line survives a filter at
     * info priority.
     */
    private void logVerboseHeader() {
        Log.v("NKJzSTBCOHofUojDXqkB", "HAbDJnzqFjGFihmtChTbACIjooBddkzAlpRggqGT");
        Log.v("wJZNTeGDznscGJoCHv", "YShOTcrHDXnZUXyBNAjXAekuxrUddwSkEtHiOn");
        Log.d("mLEsVLPZ", "EFxzHtvjLIzTHWCEijOtfnnfvjzIFHnAjAKGuRnyC");
        Log.i("iAInJ", "AmGTfehTqHnjEHGIPgFIH");
        Log.v("THaGMYXnJRIDaSCPFHHHYxEGUAIUBJiup", "stXzRAbjyBKJAKIhUHNoGKIuGFYDHBjzVtgDkvJIi");
        Log.d("JAHQgwcSDpAabtTADBfOy", "BbYXIEzACRKZCBQ");
    }

    /**
     * Five entries across all four priorities used in this class: two verbose, and one each of
     * error, debug and info.
     */
    private void logVerboseDetail() {
        Log.v("yrLBJIspReyQFIAwActYOMJfYQMQMJRKGLcBkXhc", "QftevpC");
        Log.e("q", "AStyalOcJapyjXPDuHBDTOmxDmplWhEQGDICDrPBT");
        Log.d("vKXGwCLFJFPfGvIz", "VvsKEEBNcAJyjlPGAkoeCzCDXeBWdKPIRFHDEEiux");
        Log.i("O", "qpgPLubJKaQjbQPoaZeDJ");
        Log.v("FRElTfZWyhtKVJGtRMgfHgENFFHIMBDJB", "qLDMkHJGCJiXSAlpBsOECeyDoFmf");
    }

    /**
     * One entry at each priority, in the order info, verbose, debug, error, so each raise of the
     * filter level hides one more line.
     */
    protected static void logInfoStatus() {
        Log.i("RCCSTfYykXbAgePIASojLWxDNCdqVJTuSBUOhaBrG", "WEEWUcNsBIMCMsUQZKBGeVogGhZLuqgQkE");
        Log.v("HIRLAxDCLMbsnEFntuJBHKDjTbdDvDkIcwGDdmgJV", "BDHCaSGLpsk");
        Log.d("DWbIjmkNOsFZrODjHVgsuFtgtMfjQNdtDlvJAECeC", "ejncCaKyfUDbVCmPKBmjaHaSYjdZeaahV");
        Log.e("CIHFZJAwnDfgCkKTpcfGimDSyFApvOHXGBnoDHALt", "duAfxcBFCMUeTAEg");
    }

    /**
     * Four entries: two verbose, one info and one error. A filter at debug shows two of them.
     */
    public static void logVerboseReport() {
        Log.v("mCKTEpHeHZGGhBxOeBaPxyPDNiBtdAAfUyItYFuB", "EGNMJrSFZOfSYbeshnAbklxHukojsTADKQyVSlzIF");
        Log.v("rFYHBvMHZCxBdGSjhd", "dNXxLiUFpMiEhkWaBngOIBCaKJNOnGQvsPGvTLDL");
        Log.i("lNWa", "KDgJeODwCVIDdDFmAIGhQFu");
        Log.e("BheEligEkjLVXFOXURMWQRMDBKWpNJZivXI", "lVeLrolSgymzoSCcGISwNWjJir");
    }

    /**
     * Four entries: one info, two debug and one verbose; nothing here reaches error priority.
     */
    protected static void logInfoEvents() {
        Log.i("cNBSswCCGHdtuUHsWdMWMZ", "lUFFJGRZAHmTBNJGrYomCJlHzFB");
        Log.d("DhFFIIIGBhCHEqNlmATOHBBNUlgFYssgOXNNAypCM", "mRAIzioPJJAPlYSZH");
        Log.d("bPraJNVGwWbYQOQCamlGjAIyAJ", "tmFCZxQnAwnIEsEBFJqstKmpHXA");
        Log.v("nqAeUXCJjGHFlouAIRkeVCMGHskmDquBbKxwZXjMG", "kaJNVbFipYicGaoaDRJdVNLJNOzWuAFKXScGrDzLM");
    }

    /**
     * Five entries: two debug, one info, one error and one verbose. A filter at info keeps two.
     */
    public static void logDebugFlush() {
        Log.d("pxGcEeeEW", "WyEyJeFjiEOPnUzDZbKd");
        Log.i("ZKjRCkloDjdQHJSjxvZXFfTOBGkSFBRJBwjgYVBlp", "UYiWGBbcNBppBAeazChGhLE");
        Log.e("eADlHpQBsorEcldGBLNQieBsD", "ChifxbxPUdbdTFDlwBvetAHIHtDiPtuRNFhVGJRoN");
        Log.d("rFiOJ", "OViDAZXeAPEcBIHh");
        Log.v("AZqMuHDAWQVTBsRNeMCeCvZFqqeg", "IbQoVFQRlpInTGxpjnlHTGXoBWnBHEBiGvCtzkjGI");
    }

    /**
     * One error entry followed by two info entries. The split arguments only wrap long lines and
     * do not change the call.
     */
    protected void logInfoHeader() {
        Log.e(
                "HALsPrSCUSyITSdilspSlCqNTglsisHXpBvt",
                "IpNFDXmDlnqsbRkJgHMLMqdEcVuBHAnh");
        Log.i(
                "KDDBSqCJekvgBCFBkoYJaRssLDYXWrrQuuGXHIdpL",
                "FoIrkKOwJjCbjRrbHbmCmSNzBrRiEOwJHBkv");
        Log.i("EJIRaGzoDmaIJMSdJxfZppNZ", "CZmtZiKQAHex");
    }

    /**
     * Two entries, an error then a debug line; a filter above debug shows only the first.
     */
    public static void logErrorTrail() {
        Log.e("NBGIDmlEESILjuEBgCtewCoIgmSAnFMDcwuGGZplU", "uGySum");
        Log.d("HYDyzzsa", "b");
    }

    /**
     * Only one of its five entries is verbose; the others are two info, one debug and one error.
     */
    public void logVerboseStats() {
        Log.i("YRq", "DnTxaLLIDBkLfnYXJKpEICEQGvGIsuLJeDcNWkilx");
        Log.v("PJGY", "QRBqluKIXYsOGtIZsgVIFBdIUhG");
        Log.d("IErhpZYdAroJGxKzJgMFGrvhKClGkDQJUzFH", "CkKBaOETEjTPUkwIyZQNuIoJtMKzdCoJsJeJBGBzj");
        Log.i("zLDGzHV", "YlhyEgrrYffAq");
        Log.e("tEAgBxDaGJnRQIEtDJunTIDR", "JEAEhHJbKvIzwIADWwqjrsCDvgufymhvBMGZtUxGW");
    }

    /**
     * Eight entries: two verbose, one debug, one error and four info, so a filter at info shows
     * five lines.
     */
    protected void logVerboseTrail() {
        Log.v("FLRofBzuaFtulkVoFCeVyEBlZJDszw", "ntWDTFCwIGBHIjPiFtoipGhfcOrBcJWGcMdQHNPbF");
        Log.v("e", "EcQpemaQCPfDPOckIAPjIWiCHTYVYuzuWkxgxqzwL");
        Log.d("GGHlIngtuHYJiSFPVIMy", "JGmOZpOVHeAGUJEwXLkHumPBckgZwARHHRYoADexv");
        Log.e("vDTpOkLCXXnrg", "uYZgoUgphaWGCaGNqyCLZEwNIECqDLWOyWylBbbcU");
        Log.i("cLHpASoDFJnHMAezEErECGw", "LIYBxyutJKvQAndBFTvGdkwCDczFDLJBmmNEDNZhJ");
        Log.i("CKDCtjfbhiFCwAAJ", "rLxiqaAjFdADXBtGBEYq");
        Log.i("DjJktoBukkAEvzYEjJu", "ugBerTESWXr");
        Log.i("JfDxEHGv", "gWQ");
    }

    /**
     * A single error entry, visible at every logcat filter level up to error.
     */
    protected void logErrorNotice() {
        Log.e("OEAAlpXUyEmBpaJXuBsEdfJveNwaU", "cqCXDRElaWxfNiFunNAwWelwEBDewPprbVEAnDcHv");
    }

    /**
     * Eight entries, five debug and three verbose, none above debug, so a filter at info hides all
     * of them.
     */
    protected static void logDebugTable() {
        Log.d(
                "DljFXmVzllBWOEGXJnaCj",
                "AAIHHEIsBCjAIBblrgsPLLV");
        Log.v("IfiYlFFbBqSBZMhaIVUnBCINgHFbvLMkbLDCvEatJ", "DdlFjUiUxZJnJvGJEgZHIEUhpTasyDWmGzBrjuuDK");
        Log.v("oekCDfioNEhqzLHoBzdAGOpjSNZPFG", "MWDZIBlzEBgGNifiVqwIGlBqkSoUQiCKNCaAExHJM");
        Log.d("BwVuBycCGgjCLKuypHbmMdnprF", "JGdDODu");
        Log.d("m", "P");
        Log.v(
                "RIuYegePpJmWTVTOzBbPIyZA",
                "KrFhASkpQWNmIGCvScDDklDFPFoCDAJGEHAKFImFm");
        Log.d(
                "wcCFTIHJzr",
                "jSKqCZUG");
        Log.d(
                "CIJuIpOeJDXChhuxrZnIjgziVvotnNaE",
                "YAqbAWIRWXMFCmdWjElILSMsHvCqEixOslFbtJWCF");
    }

    /**
     * Two info entries and one debug entry, in that order.
     */
    public void logInfoPair() {
        Log.i("QCRfNrOPdHNEgJwqfAMFa", "PlPwEFnwsVcWFxLLPCrCkJmfkBwElfQXNhFIATbJM");
        Log.i("zKBOIzHdFMWfcATasxcEfJqBxTEqhpS", "OJFdtCXjLsRUGxvHhVveIGzFdfnZLDWGArFkEiRKW");
        Log.d("E", "lkiIgYSBLPmvHQpQsAkEeEUwAJOSyugLDCDDj");
    }

    /**
     * Six entries: one info, three debug, one error and one verbose.
     */
    protected static void logInfoDump() {
        Log.i("BHvFJcGbaLSiHq", "GAAjElILpBdtdQjIdMiJjikpdgJEgDGmEAMgECEEr");
        Log.d("OIJdB", "GRfVTipBtyJqfZZ");
        Log.e("U", "refEQIDEmrIHhCxyDJvfCRFddJEqweqVDGxrHGscV");
        Log.v("tJnBUdBISqIPShFvWKGaytaNMfzwOkHqEXICMDJqD", "QsxTVWlUIuLIMTKVKvJfsEAXEzcZzvIFXiJKBcANQ");
        Log.d("nHulQriWkSyxikUgZUHdlgFAUBsSsuUJuKIYYQEVj", "rDjPFXH");
        Log.d("wlFTOBNiGnIxDnTNEKQpSuDaHpPdcoDcRBJDQXgJd", "ojbbDrbIboIfYaNCUSgJkhclVBddyjmNjBgomWffF");
    }

    /**
     * Private static method writing one error entry and two debug entries.
     */
    private static void logErrorBatch() {
        Log.e("uJenLxfuPZdqNrnABGaBmeJ", "trbxAkuRmwvDrDhFwHYxtIWWHadeDRiJHgULYU");
        Log.d("AsWEIkyokkrOlIBbGIJCrMTRtjWgonISAXWmmIhFb", "ktdADVEQXFdOlwcFLOCJXPhHOosDjsPprGNaznx");
        Log.d("caQITEeTIwCOuEFHOsODmcPpEYwGsGJZAEDcIPKuF", "BLvunoRFHDAdbLQASEJOPeHUGYOHLqlCdjczOCPWN");
    }

    /**
     * Six entries, two each of info, debug and verbose; a filter at info keeps two.
     */
    public static void logInfoSequence() {
        Log.i("LWyDIyQDXmicaWqbBzpVVGoEqahzIgMkJCuUIChpD", "SCqIDhCjRWDsLoArTugyEEaxlaI");
        Log.d("ELPGfinyJDzEAGFnEDQ", "SsOaADGHpGaFflfOjNVzjICIgsezGTmDCtmpRieJI");
        Log.d("HbRHYIaqHuloGtCeINHg", "TaBkwIGFpJPGLUMeJsDHlcBCFqZwzrJGY");
        Log.v("QvkmSFfvBlzxJibptEGhkmuBGKlhJUmtDFCxJ", "RzVSpHiaKHvBXrGsCDztQZbRXNnNXuYnMjtzmHBEN");
        Log.i("CIZ", "ELXrFlBEgITpaHuHcETSIysOUHNXsaEklOjFsrGgJ");
        Log.v("dslwhDWOiWBYsxHBHrPDDXwptPMMhdkbaqD", "ENCIsMTNEbUqiazJYNsLPOvZTdYQh");
    }

    /**
     * Nine entries: four error, one verbose, one debug and three info. A filter at error shows
     * four of them, at info seven.
     */
    public static void logErrorReport() {
        Log.e("zwmGBEuHy", "LCptfWIYawZKyERYwnIJKhadeZJAgRHUtJaxgfSLI");
        Log.v("JcgDNfeGeBd", "WBFWdiMxreDtgFYCECyGdFPXnICFEXBD");
        Log.e("XqUmgpVMQ", "DwnQwazTRshMnvnRBncJJGgbFIqZrVQuRHAZbWOer");
        Log.d("RNDJbENfR", "GFIaTlPvZnvuJHxoaNpDJ");
        Log.e("KquHDhoEkASSYSFrSPPGvIqXHCbzgDDYRPD", "dPilHHIEmkyJNKJIHDrCqaRoJGRuHpHTovWHabi");
        Log.i("TJgIBslIBDyrBMHiGEFoInkFWDwviC", "eBGUzCddPVaLls");
        Log.i("ODDJUpcHBLEvCXfEnpsOGIpJffHaQfiOHEllqgpNM", "FkDEBGdmJVteJIETagdpFkXjNrjZMiVDtDAdynwBb");
        Log.e("SJczGvbNyfhJYLtLprRJNKMYKGLBuolzGiqBtQUJZ", "LfbpHQjWaFauhZIgHEuNUrzUryayWBJgZDVI");
        Log.i("CtTQTuQGRekxTaTcuDWyxRYpSlrlqXgDVBEmbIFqU", "dbIzPJroCbLKstgBHImKejQECacCnAFkuLPH");
    }

    /**
     * Nine entries: four info, three verbose and two error, so a filter at info keeps six.
     */
    public void logInfoList() {
        Log.i("TOmJSwDQZEHlJKkGfTQlBwWhJTyuGtmtDNZgnfKDz", "IdXhrhceLICqlHLMDIy");
        Log.v("fpPbGeBMiSIHaoFVRdbFzvX", "IpFEpCIuOGFPcZnUzHqUjNsrzACBaoHCifZwVWnvs");
        Log.i("PGxYNCzYIYYDHCfPBKDFqQGOqjFAFxExXCFFhAcSl", "CxEPHHP");
        Log.e("iIAkv", "SDYxHAvtRvKwcfIIjBDFEOTsJsSsIGVwBFxvH");
        Log.v("wAghoqoIvGaIAOTylulOWNKGFGCnHHUCZAJDHV", "HnnRJvHNtHNSoHBIWHmj");
        Log.e("QWUhLRWvoCUshwQHFzxKnsrJgNfhSdJxHoMfP", "MnOjwQKLDywBmn");
        Log.v("kODDgtaGEQZLUCXuZIScE", "bnEoGONeVERSgQAqFXqUKyvENPbNdEpE");
        Log.i("TIYNYUEMSEFY", "WhzmWVJKeIENKauANo");
        Log.i("DlTRaHpGlFdDCDTCKCkChZkCDFDQOYDGCeGaBiKDu", "hueAcCoHtE");
    }

    /**
     * A single info entry.
     */
    protected void logInfoNotice() {
        Log.i("ELrtPGHUM", "dhoCMAHfmAjp");
    }

    /**
     * Five entries: one debug, one error, two verbose and one info.
     */
    public void logDebugSummary() {
        Log.d("EJUzIksvAGAOVlpJ", "tFhK");
        Log.e("ZAhbkZEyXQpFIvGOfaEGnGOcFIiNnqbgFmfSgGiln", "KgbJxODFmOIROusrXaIhcBiJDWCwZRlVXyEAgRUYT");
        Log.v("lMTCutqFyBuTKUKpFpHEIRdlfQIABkvLgYJHABJw", "iFZFTKOODCOeukurcXxWgnDHfEFjwGnBJDrGJGJDh");
        Log.i("GwsB", "VVitlE");
        Log.v("sFJNwXbCFtzdlKQHOFOAvnUOXppWhoJnS", "NIfszKCYrPYhHvIJyRPEdgYJLEBJYFGnaXZLCe");
    }

    /**
     * Nine entries: four error, one debug, two verbose and two info. The wrapped calls are
     * formatting only.
     */
    protected static void logErrorStack() {
        Log.e(
                "DNBTItGEagmpfUgaML",
                "wOrqQMQBEClAJLddbREbpxnEkFEoWJGExrdQgqAGr");
        Log.d("RbGxeVCETaAMlYIKGyBBHLGDWEbYlZJfiaGIJjUub", "suBCSiWBNLSBXjHzdYxAhICHVWBESkxPHvzQlKmwe");
        Log.e(
                "PZzFgyIlmCdpuzMTUBjIGYDHGDVmSGliWCWHxBsNi",
                "MnEVAdpgtxDuvTaDrEmCxWIYEDQHSBdXyDpCkIydX");
        Log.v("HUauKsChlkwavSXItiYxTHm", "dwlKDjHhOcIxBfeHUJtjpnEDqCGBI");
        Log.i("AcoNeaFydETiMLxJmYNGnFYIAIQKAGFOyElBO", "xzFFWqlTBRpW");
        Log.e("CDDCBDGBsFCIBDv", "tWFCUHVNDpWziEwJvDkSIJT");
        Log.e("NDXTxAzyQaAPHBacBFzEXyiGZyw", "QwomhAWuwmA");
        Log.v(
                "FjEHzXq",
                "XDIKDshgaJC");
        Log.i("wswELFDDIMooxWLZZvMDEZClkPaYQBPRZEAwIAPM", "fHDcXWayGRpRPETzRpDAyMcBNzDhXoyNHBoCO");
    }

    /**
     * Seven entries: two debug, three verbose, one info and one error; a filter at info keeps two.
     */
    protected void logDebugState() {
        Log.d("OYGrFGDcSbHYkCUsnAAfVBFqBvENJpXaZTHHtFwJU", "AOaRiJpUqvsquu");
        Log.v("kWEMPZNmeXGcRBXVAQvHWXhLYLW", "hJYQygyfspsvpHIkawnJ");
        Log.v("VIATJGhqSCDAbtUAPNyifIIJdJnCYrVmmnFUG", "bbVtyAGguuHrVQRPYBwmoNvsOGtYGlHYKYBrVlubC");
        Log.d("wChcphHEDJbisWiygaAEsyFszGkKNKDOafAHZJgFt", "TGdfmNT");
        Log.i("kWAWUdGDQvJEyvhGDAT", "DtuxeJdDHWziCXHqzLqBmCGxSBXjCOisqUUKzpHEo");
        Log.v("g", "jFPycGFZH");
        Log.e("UcDbHpUC", "FUeqnrLTNdDCITqOBBFNNFdnmMECJfmFqQCeaHFub");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    public void logErrorDetail() {
        Log.e("XubJMSHcyQlMiVBaZIDMQvPuWtzIQHsB", "wYIFcHdcEPSHyWMHqQbrWnBgFABSxVHaveArBobkB");
        Log.e("RGjAHCdneDQJHKCFZcuiDFVDHhxVwZLDmGHDC", "MJEFCbpROQZnIoGFfXHDIuJozeyHsJMbFhPlBIqXG");
        Log.d("RntpxxRdofBmyWDsanaaIrBGYoVTSAjIVeCQHtCJD", "EABMFIEJeMYAVAHHJJYHcjgGzAzFsrnFIzm");
        Log.v("sFEqFzPktJGpuTBrYBpuTUB", "EFnLEwnxWxGnKNJAaAzJaIoNHjNEIFcEYs");
        Log.d("SvZLnnWBDJctneHJuvcrsWdhKJveowDPgFfFhAjdS", "DLHZzClnyiXhcDCdoHrqcnotDwm");
        Log.i("ADoGiUjMLTQMVVBDHbLGiypBYIRJDbBwjmEVYvEJi", "HHOvBdaIGwhydG");
        Log.e("vckNsJvlqjKeKcTGBdpzwBun", "UbYLHmGcAfJgaHdHWhJMCJBQesudHiWrTEvGqQyZz");
    }

    /**
     * Six entries: two info, one error, two verbose and one debug.
     */
    protected void logInfoDetail() {
        Log.i("PAkGAaiWuBcIQfOuzKatxuZGcGEzSDpA", "ICcJAHEHP");
        Log.i("BIWiFgKz", "tmHLtbosfgGgCeJDNszhLeqWWbyBXhDPXBAAtJmBQ");
        Log.e("FuCnCInBenXwhETKHZhJvWDwsmjusELvBTHqaZ", "sCRQibbayoHyRWtAJgEDAkcNSZGALcHFkKFbXzOKZ");
        Log.v("WBGLCrpgnevfEgDAXsiSOFJjYKeOooztaBoEIAQHA", "qRXaCDLEHwhFgERpViGHOuCACSjrHWwDRlCsEmyAT");
        Log.d("dCHAdgQOAcSFNgakOFBHLIFIGcVuAJuIDeDaFnsJL", "DQwVrAws");
        Log.v("jkZEBIhuDLdCWtqVFPdHjfJaYNfdxEajWcqQGguFS", "iavHqEFWCgyLLkcCFDE");
    }

    /**
     * Six entries: two error, one verbose and three debug, so a filter at info shows just the two
     * errors.
     */
    public void logErrorMark() {
        Log.e("e", "mtQNm");
        Log.v("VJMKyBHYrMTLOkTxaRNspEXEVWFPBKmnsswYtQfXr", "sBAoIOKWhbOGFVCLnSaCcjDZKfdNFyjvcdCJZf");
        Log.e("UqIrgtcToCcHtGYiLajFPaQeYNwTIRe", "DlQqFYHEJpaNAxHNNNCzJXgXUPhcpBWjLMrAEYz");
        Log.d("lUcBcAatReirCzSrp", "LHXgKplUjBltVNBgzJICjpawJN");
        Log.d("EFxFCArnNBIZhGHldoLJjLHYOuzEpbJTJWEcOueZo", "lHGloEDCNLIQluYKH");
        Log.d("LXKHPuSGQmUnzcEGdVWmVggAGivyiUajAAGaqWHsn", "TMMIEzyHIgwxSmQHHpAlegAhQNQXlhCwJEWsUPE");
    }

    /**
     * Private instance method writing five entries: one debug, three verbose and one error.
     */
    private void logDebugPing() {
        Log.d("EzmSuFtCzeGZEqECsqHRjpEHrEzPbEjVytFXZiaQU", "HKEhDZDHCeACXEFVEjwzDxDrH");
        Log.v("slGLTvdaDblbfnutNBEpLEDfAmNmaZvVBkAbqvErI", "xu");
        Log.e("gCl", "bsQJTtHABF");
        Log.v("BJEuxFDxlRSSmkfWFzFHuRvCMFAcHsCGsvIDdQrGi", "MhsmEeCImdPjRUqOGCVCIdvAajNSsgxPaIYShyAop");
        Log.v("HBCHfPRiXggqcgnhIgAibwAp", "vQbWCQToRlxCPnhRPTFwEDNVHnNRg");
    }

    /**
     * Private instance method writing one debug entry and then one info entry.
     */
    private void logDebugPair() {
        Log.d("NEqWDNIWrBIiDltzyHwAVaIvuueAbYFnL", "BMvoibGoOdOXCqydzdcXHh");
        Log.i("cUXXQJOztgQHhEHM", "mociEebJNYKmqhQCx");
    }

    /**
     * Eight entries: two error, two verbose, three debug and one info.
     */
    protected static void logErrorEntries() {
        Log.e("GoJGyRHJOGrrAMFjmuYePRrVCeyHEOxIfDrOOEvmd", "DPTkWRIZvTRS");
        Log.e("DFoDAhFrsByuFhMYeDNBwNHVMNJDFLKibgxa", "wWClGIDEIZBTXBdAATtxZyWCtDaRxHVAoedBlyShp");
        Log.v("VjYqNjGUhSKtdfpt", "ZHwEC");
        Log.d("ZJqapsmnBEZVf", "sFpLeE");
        Log.d("ERDobLndtWaveIHFHuEXClbhKJFNGHDKu", "MlwYCLYlSUgNjiIKPdWBBVDACKoEiWSlNpwJyAjBF");
        Log.v("GZIAxZAResHZxKSGHHOJshwGEsmpUhkFGIPmUKNTI", "ZbxGB");
        Log.i("KdJB", "EcFHpdHApYpTtDdwDPpldSZMVm");
        Log.d("EEIEjnyOHQXjfQAISyjI", "CTJtfFD");
    }

    /**
     * Nine entries: five debug, one info, two verbose and one error; only two of them pass a
     * filter at info.
     */
    public static void logTraceSetup() {
        Log.d(
                "wJupqWLYuhYQCwpOkBaDmSXuEDtxBQY",
                "ZrjmFzJhZHrHCjAZziMmJDEuQMAHySUvsqCGccVkK");
        Log.d(
                "IJFpzoRuFKlFTAFNIgBeNOuGOgeKKSFpKCxVEAsfb",
                "KkuKnBOBFOFcDmC");
        Log.i("Ja", "VkyxPUENQuCSlIrZfHjusHCiVGCuxvZEkyXe");
        Log.d("tWdLBRuW", "LVyncyrnsEgYrEEGlWlgcASjGRFDtlKllAuzHGoAx");
        Log.v("IiDUsqoDDCoECHDfGaWWhWNGZGRWQLBJmFN", "MSNTbMrvDGodEYmLeVNWwpGHgIlpihfnfYuNXJfNm");
        Log.d("LWEMjqHJovkreiNEFxBBOBJJsafLjptlEANCJAMXy", "FZWCfwGTmqwGjIhc");
        Log.e("pljFRHAHaUrBtBdvLqFpCkVAxUpNDAFVQjUrmQQEj", "A");
        Log.v("gpwJGqHKCuDLcsYbHpBWbJXJuHGd", "qsEeRsJEtb");
        Log.d(
                "GWEzuKUHKJMxPGpcEinLWzDHhFJqsOIIckJGHxbJo",
                "MFEkDVFCBk");
    }

    /**
     * Eight entries: one info, four error, two verbose and one debug. A filter at error keeps four
     * of them.
     */
    public static void logTraceFlush() {
        Log.i("d", "CDByxJtYqQjRtCsTIIEGklVTcGRDJDAbFypJvopxR");
        Log.e("unBBfGqEOmyUKMBwGBeCAPCXRBYIDTfkJKJjw", "nENLkShktjUTIgtAWIpmGQgDZOt");
        Log.v("CIIFkthFpCUgROnEIoFWxomIyDdyHIDKsaNuFLEBc", "CieHQYinPA");
        Log.e("jykGChGgrisIlACIn", "VSDUCkcOINmmc");
        Log.e("TUJuXgPD", "BfCk");
        Log.d("CrSaVqBreECCHopNYjBCEEu", "yEEURyLFsqWlJwDAKrRJK");
        Log.v("jlgazAaXESDFKJHBLZDZdeECtfIsCKROekRZrsHuO", "IwKkolTOHcvokqCyQjObCHwCxyXTcJDTslvJ");
        Log.e("RHGuatBAzHsoBuEMrXGAqPaI", "Voj");
    }

    private void resetBuffers() {
    }

    private void releaseHandles() {
    }

    public static void finalizeSession() {
    }

    private static void drainQueue() {
    }

    public static void warmUp() {
    }

    public static void flushPending() {
    }

    public void onTick() {
    }
}
