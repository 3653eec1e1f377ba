/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread over many
 * small methods that mix the debug, error, verbose and info priorities, and adds a set of methods
 * with empty bodies. No method takes arguments, returns a value or touches any field, so the
 * methods can be called in any order, any number of times, with no effect beyond the log lines
 * they emit. Static methods run without an instance. Instance methods depend on no instance state.
 * Fields start at Java's defaults: zero, false or the null character.
 */
package app.logtrace3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance only
 * sets the instance fields to their defaults and writes nothing to the log.
 */
public class LogTracer {
    /**
     * A short is a signed 16-bit value from -32768 to 32767. Arithmetic on it is done in int, so
     * storing a result back needs a cast, and the cast wraps: (short) (32767 + 1) gives -32768.
     */
    public short shortCount;
    public short stepCount;
    /**
     * Starts false for every new instance.
     */
    public boolean activeFlag;
    /**
     * Float fields start at 0.0f and carry about seven significant decimal digits.
     */
    public float peakLevel;
    public float marginValue;
    /**
     * Signed 32-bit ints starting at 0. Incrementing past 2147483647 wraps silently to
     * -2147483648.
     */
    public int sequenceIndex;
    public int batchSize;
    /**
     * Protected members are reachable from subclasses and from classes in the same package, not
     * just from this class.
     */
    protected float weightFactor;
    /**
     * From here on, static fields are shared by every instance and by the static methods. A write
     * made through any one object is therefore seen through all of them, unlike the per-object
     * fields above.
     */
    public static float offsetRatio;
    public static float velocityCap;
    /**
     * Doubles are 64-bit and start at 0.0. Unlike ints, they do not throw or wrap when divided by
     * zero: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN.
     */
    public static double scaleFactor;
    public static double thresholdValue;
    protected double ratioValue;
    protected static boolean loopFlag;
    /**
     * A byte is signed, from -128 to 127, so a narrowing cast wraps: (byte) 200 stores -56.
     */
    protected static byte bufferCode;
    public static boolean enabledFlag;
    public static int counterLimit;
    protected static int pollIntervalMs;
    protected char separatorChar;
    protected char markerChar;
    protected boolean verboseFlag;
    protected boolean flushFlag;
    /**
     * Private, so only code inside this class can read or assign it. Each instance has its own
     * copy.
     */
    private float innerOffset;
    /**
     * Private and static, so one copy exists for the whole class, visible only to this class's
     * code.
     */
    private static float lastReading;
    private static double baseWeight;

    /**
     * Emits nine lines one after another in source order: three debug, two error, three verbose
     * and one info. With logcat filtered at info level, only three of the nine show: the two error
     * lines and the single info line.
     */
    private void logStartupTrace() {
        // Log.d returns the number of bytes written as an int. Every call in this class discards
        // that result, so no method can report whether logging succeeded.
        Log.d("FjTYjuFPUhYpioDLVpQInYDQnZANzyCKERoQT", "CcxiMVGMREopRZpFQHgHohtTLKZIVgbWOiGpKPlOh");
        // Log.e uses error priority, the highest of the four levels used in this class. Its lines
        // stay visible under filters that hide verbose, debug and info output.
        Log.e("s", "psOIJreswMfVqlYpPmtNLWDAJFDXw");
        Log.v("CtenggFiIWboGARsklAwvkGtDBPPSRyvmBbFlwFuB", "YjwGHTqOAJGdKSGIqbw");
        Log.d("JPsUpBFGRWbjGioYCDdZEIkjOFCLvPiEAEIPoluzB", "qEaJjXYtAkmARHcBHRzVZHklyFYppwVKrTuahAZUY");
        Log.v("REOsVkEesEXirWFQWDOCeKqVBJBdDqCOVIOdEkYHG", "gzCIJxqVaSDeCPxMPTBFMDUpPGHgzAIAleXzCJIJs");
        Log.v("IEClSpCqYlrtCrpxmdgUjmticzOAJcOLyeM", "gAkrEwC");
        Log.d("NEofaFyqDBpETeDtxDrILjVEXrgF", "RcMCvJnKGJFfIWeVPUvjLLChzDmTDtWGCIIMFeRsi");
        Log.e("bOUODFsFAVdLeOWyTUyzEC", "fwuB");
        Log.i("xCXECEIForDhvuCbygssHANEZXYBPdYqoAjhYNCIP", "DVBTmHnGDHFvJB");
    }

    /**
     * A single debug line. As a protected static method, it can be called from subclasses or
     * same-package code without creating an instance.
     */
    protected static void logDebugPing() {
        Log.d("awtBJHHXDfgEtlonnFpkASBD", "dxbQwMPdqGeAVmuJ");
    }

    /**
     * Emits two verbose lines, then one debug and one info. At info filtering, only the last of
     * the four appears.
     */
    protected static void logVerboseBatch() {
        Log.v("SUyhOVcEqzUOCQFHOPZCFqGuQaGfFGvHfpGDQiFHr", "EZeFsKEqYyAEjv");
        Log.v("nUylEZotDKvlybCheIZp", "CAwH");
        Log.d("jfMrVFyJDpPhRGJWJLElJIkFJEtBrMalADBeBBB", "oFUatCCVMerkkFJJcqOGGPIDNEJ");
        Log.i("R", "GAmBhJvJnvKrJa");
    }

    /**
     * Emits seven lines: four debug, one info, one error and one verbose. At warning-level
     * filtering, only the one error line remains visible.
     */
    private static void logCacheEvents() {
        Log.d("ByWKypXwkr", "v");
        Log.i("Px", "INObTGySbTyNoAfo");
        Log.d("CZFHRwCfFEcKMAHNDlmn", "fncRDBtVGIYWkQFVJMkNEAPZuzfoDundPSGAXNUHj");
        Log.e("kFxQXcSjdlOQdowkVIDTIOCJEGWigipIwJ", "qbtXYkkIxnlQGVgcYBeFfWEyRHIqsPPLdCkucBYOF");
        Log.d("fuVDHh", "svuSHLfPbDhJOBawDQxKxJvWiEIAAoEGXptEyWmEd");
        Log.d("BhcyFgdOyKrjWp", "TGzIsNSntEYsRJGyEgHSdZ");
        Log.v("pSYWUEpBEfwdGPgJyf", "IUfJjaOPRCqBkswCwHFAHevZnotDvTEJx");
    }

    /**
     * Emits nine lines, three of them at error priority. An error-only filter therefore reduces
     * the burst to three lines.
     */
    private void logErrorSequence() {
        Log.e("iPWKZDrpHmbXLEIPUKHpPvNiInq", "LJnCdGXxlgwqJUUylrXiCFmDAWAzlfBOUQLdYdQAb");
        Log.i("lylBaqNACJFTMOwXAkjaZZTWllrtGmpGaAYXljCL", "JUzJtDv");
        Log.d("FD", "xNVfHHFqdEeaGGpXDYBEIxrgGBRDiWBHUFUtOSiPI");
        Log.d("hxCdcnHjBEUuYEbLrXdVyxJSDTWqisYMtquEwuLtV", "LZaSawxINCVAJiGmHmUgnTMA");
        Log.d("gzfxlrOADOprGuMdDsZOFEDgAtmEvMHlpZuUuCVGF", "gDdXoDNCtBjHrGQGPcFedIgUGaxHYJzDURrQwKkZH");
        Log.v("XtAfMGDmDBJoRrvhgXkygQLRGuCJbJpXbGjaiKERL", "YJufDmWFnBuvvTKeDLUeeCyjpUFGJFDCGrGuDnATJ");
        Log.e("tZVXHjDaJ", "mIIvukkDbgnnUpqOvlXHHtsLRcQhLJsICkodHC");
        Log.d("bbGQUvGbTlAqICIVbmJjfKkizHPPQU", "ObXPtAXzCdgHRGitDNFHlrJSGGBpCKGnmqaBFDE");
        Log.e("GEaLEAYBCRJADWBWvXRsFoGErvVfHFzEzGwZXrpWn", "etLIiYjgGBZCatJTBUULDQoZgXNjFBtXYgAc");
    }

    /**
     * Six lines: two info, three verbose and one error. At info filtering, three of the six
     * appear.
     */
    protected static void logInfoSet() {
        Log.i("unaGlagGHnHhpDnPLy", "RIxZjutMIPAIEFXGIGdRpKHieXuIekaQgNTZClWP");
        Log.v("FGADkspcFyOmDRHPfOmMMkfNYmjoFFlAozcpvUOAq", "ibktBLCTPAEDBKFtfRbDGoEUuEuFgaEBfkDhFmryP");
        Log.i("WoKrBwicIefEoyGy", "pgdZHriMgvuCwTXHbAXDTFtmIUSacBljcI");
        Log.v("QGFPJQhkIqUMkACBCjdGTHewWeLyquJBSJuSpCCUg", "TjdvGbELFp");
        Log.v("LbIitMeEBAqMKGEzJDFUBBpMQurcVGXQBRhxJJmun", "IICOoMgCpalLneFwHFJAaq");
        Log.e("IRfGFXobniGI", "BiCKhIAXDsKzDNHHbfzGgAtrmEpMhcKAGAAjFvWVk");
    }

    /**
     * One verbose line. Verbose is the lowest priority, so this line is the first to be filtered
     * out.
     */
    protected static void logVerboseTick() {
        Log.v("UnWJKPpxhAADujB", "LshOoDuIsBtdlsnBGNJbolLHUDVkUJoBGoiplMzCn");
    }

    /**
     * One error line, which stays visible under any filter level from verbose through error.
     */
    protected static void logErrorMarker() {
        Log.e("iEIFbHEpIEqmwJCDUWInqMxGlVAoBXRmxhbGFGEpC", "BYE");
    }

    /**
     * Emits seven lines: three debug, two error and two info, in that interleaved order.
     */
    private static void logMixedTrace() {
        Log.d("OqGviAiWC", "cdGFdiDIgTqWMVPjXizvFAmIdQZHCwIAdnpmJQbhJ");
        Log.e("dJfRfGrFFbwCFOABREEFbHpMJnPGYE", "xlaRUcFIfOWqzACJIBhUIyzHJLpGAhjxLnCTxtNzS");
        Log.i("BZWjOKBVcqACxmGzbJICNLCLEfAEIzjfgFDaJFLOw", "LAZBoIuJfbal");
        Log.d("cbDsDkDDUEQBYGlzijACd", "CaQlAJGpEXHKkUtpAoOfzXxdHvCFpJF");
        Log.i("KCsiavBlZvfsobAmLrSyELHMGRv", "qnWaBTaFyEapwhghICyMszAvHBDwMESClZzNhWLSo");
        Log.e("M", "HaaiZtMLFcdvBpLeAEpjUitKSwCCOrDHoBoKGBPtf");
        Log.d("bxFDBelHyETbG", "oIlrniOtgGhIKwDAOoiJYrM");
    }

    /**
     * Public and static, so any class can call it through the class name with no object. It emits
     * one verbose line followed by two debug lines.
     */
    public static void logVerboseSummary() {
        Log.v("UqimOSTppiGsfHiWkNqEwtahDKUmIllGKTGxXxoId", "CpIzADUxEzrgcbLgJkVzsYqWkp");
        Log.d("iQKmnEjIdStrAdybWCHYPHOxAWAEFDDblM", "CxAOgEVqrIRzaIgavqnGqw");
        Log.d("wmGozqEqfXVqFKujEjrFPcNtQxJUsqoqhjFBYtxGh", "drs");
    }

    /**
     * An instance method that reads no instance state, so the same seven lines appear whichever
     * object it runs on.
     */
    protected void logDebugDetails() {
        Log.d("jRJfBKfDfeBTVIPcgJzcJrZRfJyhexaSXKfVHZ", "pJiQqWFZHBqpcKE");
        Log.e("uzeOvEpXTgypHJkUfxyAFFhycbPjNYpuEDXBPONTm", "RIMkZYikzBfrAFJauGynjENAboHHywcvJoBCJhdLX");
        Log.e("kaxkxdLFSxRrSuXHDBPHSElGVWyBawH", "JuTDBoAVFZGfqtzGLxRDBRixuAvOVPCaEhJN");
        Log.v("J", "FDXvFccKVpE");
        Log.d("InGKSIC", "vANWhTBz");
        Log.v("iHwcAsJnmjDMSXSUoZwcsGgaCkDGlesrbCnayjjjm", "WjEiVGEvpEzrIeeisjKDZUwYxPCLwyDNjmvGMIUhP");
        Log.v("AvE", "NHamVgEW");
    }

    /**
     * Eight lines, six of them verbose. A default filter above verbose shows only the info, error
     * and debug lines among them.
     */
    private static void logVerboseDump() {
        Log.v("NSiMDA", "MCsTFtAkexVFdDzfHwkFAyVIDVIkLMgvoCBU");
        Log.v("kkBBIiLsClRRxCwrWIiUjXBKHvntIFXrgiDLZZHFT", "cGwLUWvyeGSfIGOoIqfqhCGmCjsw");
        Log.i("BFCusSNHKkZLTYFKHJagqEDMIbsAEJOOHlW", "TAgLCoyZLsesHvYnDOQEqthFjA");
        Log.e("uCJRAaxWbFg", "jn");
        Log.d("CtiRFbTAtZDAmliEuQSjtnYxNQeSWwJBVhXgWpRsh", "IavBXCZyOHbdiOhAHRdfHIMpaBGLTUEwnFr");
        Log.v("EWsZduzAvnqxLNkEvGOaFoSXN", "LdwzmyYoFxOJfneOCJqrGJJEjCLZIEGJIIaIpqFqb");
        Log.v("cMPevwfXoIHFgmqhhJxqeDInfTgGG", "Bnn");
        Log.v("hokqmgGHT", "TbIGCIEUHcYdUHFxdBQJGAsKRIIDULGkAWVnmQADI");
    }

    /**
     * Emits seven lines: three info, two error and two debug.
     */
    private static void logInfoBurst() {
        Log.i("xmKdKRBJAWsAGMDfFbtrBJfbIiPZwWHAnSBAYnDNL", "JOUAWsnGhDGCAUnCIeuCrSzPRMjDPOigkWfZAUEBb");
        Log.e("VKziRoQQZhXNiI", "CnFGWZRAJsHXqqDyjNBGnBfrsdCSADgqsJtsEApoB");
        Log.i("taJVbStGDSgwGqEpFOfRJYqDENwEFLhJsWB", "aKECIErAohhQsCGaJtOxadJEEuGKcDEBNRYYNK");
        Log.d("Cg", "TTKFDsRHqkXjBOFRPIVIAruVDJbpbqwgExTEFCBER");
        Log.i("ADHJYBEzMUJAFYFsIcVd", "kLuBLRxLmWVvnRpXGxrmzHKBZTZtRAFygBDfiJCse");
        Log.e("WrJIJbtXQHECIjtQLLqldTKhHtLfcH", "UdXzJGSikShJCEkHPvzAytdujFRKpEEjSaXGOogJI");
        Log.d("ZkqxlEBXPElFIhA", "pkdiypPLMkUJzTH");
    }

    /**
     * One debug line, callable statically from subclasses or the same package.
     */
    protected static void logDebugNote() {
        Log.d("EhiFEMIlwCLCDFv", "BKUnaFyKFdJfsTGUmvzRMrjuFYiYcRGZONDCdwyid");
    }

    /**
     * Both lines are verbose, so the whole call produces no visible output unless the log is read
     * at verbose level.
     */
    public void logVerbosePair() {
        Log.v("nxXdEgAaaSIaFhViAzexQDVVjXOhFOBsTC", "bsR");
        Log.v("qHHERVJIRHsJgpsbEDLPDFMEbOEqBxiDxvHkqjDFJ", "EEltlEVHYnTxmUAIkyO");
    }

    /**
     * Emits seven lines, mostly info and debug with one error and one verbose entry. At info
     * filtering, four of the seven remain.
     */
    protected static void logInfoStartup() {
        Log.i("HXCU", "iVjfIMIfmcJdPOHfffJflHhXjGvYKPlGsp");
        Log.i("egFFjEoXUvoJPIhJPp", "HmpiBXoBF");
        Log.e("BQOkyUAdVDzGkOoQVgPJZyYyHoMmQ", "LdYIDIDNpVnwFcYFgSwCefvjyYBgPJNTUDADnqFti");
        Log.v("fmbtTRqwsJeGMJlTNaDVeaxpzBnnMkHfVKZHkAHfh", "SBRQHIkoj");
        Log.d("vhXRBrHKXNUNDjIFoSQdXCgOTYrGWRLSiEmAENtCj", "TIKGASClOkHIShdTIgnUiNexgClSzRFETF");
        Log.i("lKWvMwXDHFvrJrGGCFSPqTBPHnzmRIzkoJrJiDFRy", "kDkEjGlYwcNACOXvEDI");
        Log.d("OjEUKwByPiEfJkVuCDQoZjoKOCeHF", "QCyBlVUDeHhjaMuIXxFjVEDKoyVLRiTxCogqvBVHH");
    }

    /**
     * Seven lines opening with an error entry, followed by info, debug and verbose lines.
     */
    protected void logErrorDetails() {
        Log.e("CheGhNAIJoyZnpAaHChGyrGqBlHHHYRBnxGvHBjML", "AIhVR");
        Log.i("uSQkPFgNp", "ySLsGFKDcbqmJtRW");
        Log.d("JGHzUYFiwkVeEeIFLtPo", "HAFkkAFDIYDLmexEDGRDgHrlIQqOvxLAHkBCntLUp");
        Log.d("wOGECJCHOyjBgAXOKTYUzwUOexcDgIFAChIlEU", "cGDimjABIOEJPeBHilCpJBydLYVx");
        Log.i("M", "LnWVcDQMFJPgDdoHHIdiwkucqlbNDPYMzM");
        Log.v("JTMYsHcQgKbJMwPP", "mZRHoSOzMxxjHCrHLeGEePYqAbehlbJMGGGBBGqUT");
        Log.d("dydwGnhNSIkMnnxYRJFMSMkeUbdFF", "omLhubApDsiAqooStFApLF");
    }

    /**
     * One error line then one verbose line. Under an info filter, only the first survives.
     */
    public static void logErrorVerbose() {
        Log.e("znPDRiIzQDdwuBhGwSHDnRWQATGpvyWUwmYHnJCzX", "chJBpiXARSugQskDUdJLlIdqhBpNkSJwBzUg");
        Log.v("JhxIwutQJhWaEYIvyDJYLpUKYbBMxHgnxHDQhaoiQ", "eAAfAWQbeENAAfyzMuuVHqKiHJ");
    }

    /**
     * Emits nine lines: three info, three verbose and three error. Raising the filter from verbose
     * to info cuts the visible count from nine to six.
     */
    public void logInfoSequence() {
        Log.i("FYByDLvXfFFCzDRUojQJAzFlEeCwLZOKVfnJKIVwx", "QgrmamWZbQMjuTCAypTRHxrfTbzwGA");
        Log.v("Xbumfl", "eHnUDkKjEzrHJKXntGrxtZZ");
        Log.e("bWzRcIwtcXEFDGnGzpwyyCkrEYbIvfEpzLHjdYcOA", "GLDYvYb");
        Log.v("bboARNtwMBWarEqGXGwdSiGvsFEOqUemiaQoKDYLa", "HUHpGHCKHljoAibkI");
        Log.i("McFRkrAI", "nhDnYUFoTmJonzEPANXMgkGJjQv");
        Log.v("MAdBrqmzrvKuNISLdZlJpiEvpAxLREmcYNwFGltHS", "LFaDNIJGnDNrzVGoHAHqZLDKmYynZWFYWEnNIFCBX");
        Log.e("vFKIrsMFeHAMKGSycBFDuSJQtTyWylDAOeBiFqKsU", "ZytRCIFQXpRrSsZL");
        Log.i("pLaIEjIyAUDznZFJFCIrolFUA", "AqLOe");
        Log.e("UoPGBOWWJCUKdoxeuvvjMyBnuICCE", "FizeyGFrFrlHngZtJnHTBlMiqQABBJwVVWWsB");
    }

    /**
     * A single debug line on an instance method that uses no instance data.
     */
    public void logDebugSingle() {
        Log.d("xGajOxDxBGrmmAJyakCgAEJJWBbYUDCgnABJvQbkl", "JGLwyClAHbxYeASEEpzmDEbWHBmCYGCRxTSXhsAmF");
    }

    /**
     * Five lines: two error, two info and one verbose.
     */
    public void logMixedEvents() {
        Log.e("ecIy", "HikMytmmtUXkGltrFcBiWgZbREzfCDEcGUBIDYtrM");
        Log.i("qCnYq", "lMwuVzxnilpwIPcIkeQUcrKIzMIkyatHuGsibbFwq");
        Log.i("FFULkNrYCJtTCIUHUhinoIhOIVjaQlGST", "H");
        Log.e("DrrYhBQWHJoqkiwABQBwQFPJEtcDsyHKdVtqmgJMB", "hHAHGbAyqLEFnIFIFsdENEHOHBEIjDuJSUaU");
        Log.v("tAC", "WmaBbjzoALjIf");
    }

    /**
     * Eight lines, five of them debug, plus two error and one info.
     */
    protected void logDebugBatch() {
        Log.e("FAYvXCklVGSyBLtZAWiFzMvMnuwpeftAZizHpAMBC", "FbMVCdNWEzNxvHBiIGjFGEZbFJxuGLtcvWDUzicbO");
        Log.d("AMyjRtiDBxFCDGJHnDFjdLJ", "fbAEVssnyJaVBEZXItqHEDviJgltpiItnunFHwBoN");
        Log.d("DgGB", "JDsYfm");
        Log.d("NCSvDISNzGnvJoDWTvFZRBSMAgEysDJICjIcQAZcV", "tLGsIyfDFHDCDbLLEuFDxQljVwGDOAzUrYBHeCgsJ");
        Log.i("KSdxFXyfEIQpIgwrEGTIUyGZcnEEFCsdFCqAbPHFd", "BBkHEvneoAhOEHmoNbXnMlPvvBdFBX");
        Log.d("KPyPzjHfyOSamQvhdkZvJ", "WMeIVDEPStpDYWERHauFgPzcFNVXUJHerECilmFhz");
        Log.e("mJceWxANCVuGQDzksXOIPAHldVhGFcAhBWUYYDRKg", "xjbCrlRtNFxLiIIgcTjCVgkdJBwCJCvMPKvxKrDyD");
        Log.d("VYsAD", "BLzJHhGJDyUpqKEmtGGjFrnimEjlIcVDBUUXxPfBF");
    }

    /**
     * Emits eight lines mixing all four priorities. Three of them are info and one is error.
     */
    private void logDebugSeries() {
        Log.d("DZtOJjonvDhVBoOUtuPugGlmpGhyNTGFpyEeqfECh", "eUePowQGPDFoDGdaHDQjUmDBWEFSnGGBbFcTmWt");
        Log.v("LwjOZUZGVcCLxpKoDlJlJcsVZijSeGothTCYdcmoG", "xYVrqeAKxm");
        Log.i("hfGcgBfSeIAGAKwIXSKFnCSfihAFqDICHOGohGsku", "AFxKgIZYAoChmKUNSCnWsojIhswdrJFIVr");
        Log.i("VOAzWfBRHjDmruRAwfIfDCCJEUkLNEEyVcNmOVFHX", "MYQdVHcYKgPsTXEJLZxtYftojJeaFHjkqlhySCGsO");
        Log.e("KHURvfmDFUMiHHYueCEzUIhuRHTvYxwtglYXBfHKd", "KfPwrxyRJxqBVIJlOPnJPFABBBZDRCu");
        Log.v("DmDhDKJCEYndssJjrdjHtwBs", "PpndCHGOErcIEN");
        Log.i("oXjuGdnpYeHVdVzbvjSHCIdTiEZVII", "XUFRoHTiRIVfqsFtXeAbMSsCyGz");
        Log.d("AMDegxGZYEIBEJaCDaEcQzHBAeIWAEnUFcxBJavYH", "NIhQnWKqJBRdCANtgEksNDEDyAsLImneSioTNknPa");
    }

    /**
     * Exactly two lines: one info, then one error.
     */
    protected void logInfoError() {
        Log.i("WCtpMaEEODBmXwLpkVWHVBtwwPqpDkHeTqlxJlbBk", "GcDjeEvqATjOaHNjlUxIGiXyIRzzfzWXMuFvIwOnD");
        Log.e("uMVGEFaAOSfPEVvBuesJaEHsFKP", "TzmjBFMMeMQHFXFAiTzcaFNigkxoKBJEgXFfFEKJP");
    }

    /**
     * Two verbose and two info lines, alternating verbose, info, info, verbose.
     */
    public static void logVerboseQuad() {
        Log.v("mbsuEMFbJkInWtTVQMKXIeEkcRNCiDWWB", "aJqdiIwxiYGfVbZh");
        Log.i("XCJZrFUqAHefeMjoKJErfSGxGxmJzfhsFDd", "GunjtQUgSPDKWAqRV");
        Log.i("j", "htCtCOJIOYJiNegwHyiPZvKAtHGTaWGQkbCBDB");
        Log.v("zFXrgj", "BcbpwyOcDTCBgzdaLFXMxMdJquihsrHJAEVtzW");
    }

    /**
     * Six lines: three debug and three verbose. An info-level filter hides every one of them.
     */
    public void logDebugMulti() {
        Log.d("e", "FGaBRgdCenlsSgVzn");
        Log.d("vhQbEyAlWpLqpwNyyUAIJlEtTSEIcFAExyUCHsHHB", "mlmwMzwHnejnVhhOx");
        Log.v("FEKJJoNCjCyNWTEmaVCcFfswJWQEAwwLtVbnPBIXn", "kCdAUJULDcHINEYXEAZCBEbHFXcAEDuAKX");
        Log.v("JFrolfLVpLlajkLdinIJwvDwEszEcCITvXJMqcEHT", "AZHFoxTuZqtDHrPSC");
        Log.v("KprnCIAzSDtORuCAFfrHQUCgjiPZPdhDvVOeVprmu", "LDTDBFCHBoCHLUhncsHRyGEIFCsChBIYrEEbDdGeC");
        Log.d("rfeNNYvBEMFsXDxjsoeDzmNeEIFaJjXChVkNDEIHV", "IbHGBjbsuzwCUQcDeHZAigBZsbDPZkj");
    }

    /**
     * Four lines in the order verbose, info, debug, verbose.
     */
    protected void logVerboseTriple() {
        Log.v("ECrqBlPsuIcFLe", "TgBsJAGDtYHzBEbKHyJPwxFjCKCvwIQkSnKtR");
        Log.i("lgTTqqYrDASTVmByYIivXpGCOCFhDWKcNMIvEBXrj", "wIx");
        Log.d("hHCIFASjCIAakNqGFAJJivJbITAPFJYL", "SypQBjYFDMwwfIIGiXtdJHKagvOiHbGFOABkNWAEG");
        Log.v("AbxwxDcGrUDKumTXdgreLrzHJHIflI", "JZU");
    }

    /**
     * Five lines from verbose up to error. The single error line comes last.
     */
    protected void logMixedRecords() {
        Log.v("RHpeBDAHEhcIVANvGgHIGMzyIH", "xkpzkUaQvhBejMJj");
        Log.v("LIDCZzFFCjBqbOBgtxPBIMXiqXJWfCnSpFRDLDfAD", "BiSlEdBz");
        Log.i("GyczTZpkcdQ", "NXsemyBIoaWhmELPnlDRWnbqJ");
        Log.d("DGhEyAjHFOXEpXzGxKeheJBETyMJCT", "UFZPFTOHfmamFGdVYUpgYyxYmCWHHvRugMFMyJfqa");
        Log.e("BXXVeDoAnBwkAovjNZhDASHiJxxAHgcPUCp", "GgodqqIpxiETHRjOruCtEyaxDntUYW");
    }

    /**
     * Six lines, three of them info. The one error line sits fourth.
     */
    public void logMixedBatch() {
        Log.v("fHZBndHZCvGJECCDLcm", "vEdrewMUEEH");
        Log.i("ClJKmKCGFAIEsKJNzvHJHFOiPjArHCsPFpdBeCKHI", "UsFBGLiEnNIIDpBLG");
        Log.i("D", "KxzghKCZMdiKeUUCHYsEivDAhJgUBc");
        Log.e("HhuDvaSlxMJlUIMsnxIkHAORXIBbxaXwmCQuWED", "jqxnnQINEPIkORDH");
        Log.d("jFqBaaZZZBGEckqZStVuwHpGbdLTWejf", "GjeqOBqtMfCFeBApMIBvwRVBbgGxCBKFDSPUCnVyF");
        Log.i("jMxUfHwDrrfTVUSDIFCjCrkJFiprw", "JgYzUFDGWsxdZTpnPqE");
    }

    /**
     * Seven lines: four info, one verbose, one debug and two error.
     */
    private static void logInfoDump() {
        Log.i("lEMJxKuCpLmBrCFnJqjJBNgHGDBkpwioDuFFIJNpe", "vqGdeTsjRZJHHQnGP");
        Log.i("sOsbgIDaDqEAcpnIINShEInGRsIFNFIBzdwibWpuD", "AADDztsIkxbgpE");
        Log.v("TwEeCSNiS", "BWfhiIGpUAAFMCk");
        Log.d("hKDMFgSYDtmQAysOOCCkTBqtRLvNxYvtBmmKEmMhU", "FIuLnE");
        Log.e("MBvLW", "ZHVCunFmVyiBbzbj");
        Log.e("ifIlBBaxXEBooAQFUEGEEINIKufeSSTUDUxENOPTJ", "qIZCCGrcMBQknnyGNWKAWPHDeHGkAmqxrdHNHudGf");
        Log.i("BGYuJajTcpIdIKqAEtWuCdJoYfBYgEH", "C");
    }

    /**
     * Seven lines: three info, one verbose and three debug.
     */
    private static void logInfoRecords() {
        Log.i("gpiyVGGJJofPxpYILALTIICGHIiDXPhITlpCnVwCM", "DpSnQWHHBASatSOHJWLDLFVlbEJNFgtTMbkZDtCBH");
        Log.i("EIfxXDnBLEkiWJlCiDABblUeDWwVYmBOvCDD", "IGiBIDjGpTSFRTv");
        Log.i("NCPLgHNJkDKDlFoSwNDtXdb", "oFnnhrIEPASLguYGsABSaFZbZWigUQgpBcTvPjXFd");
        Log.v("PdrwMhTrPwIjIFIoOOHRf", "dyDAsgNWmqnFfeHQiYcvCHLCJpWBaNhBlRlZSCmHM");
        Log.d("EGwaDGaChApRHjBTqhCaFCTSdLVFwxvFbCB", "UsAQbBkLunNPAwFWBvu");
        Log.d("IcDeR", "oKIrdrKrgSAIdcFfl");
        Log.d("DXaMqiPBOTLOpCoShyIQCHasBOswtJFUrQxBFATfq", "whACAsHYXfIsEBSEfcG");
    }

    /**
     * Five lines alternating error and info, closing with one debug line.
     */
    private static void logErrorRecords() {
        Log.e("QueAlmgEXGTZCsiDDnhJfgSiDfsr", "OAFbCHmEpyDlGB");
        Log.i("IeecnnihjvexhJi", "AuFENGCDiBZuQfKsbGjkrGGQ");
        Log.e("AFxyZbGZqzvHWvtirXhBXsQFYuIWKNzZYtAghkENQ", "FYrqUCjUAzqRHhHQmxcXwhBfYGXCDGIEBrBHlHE");
        Log.i("vGBzsRbOfqBgOsSDZruXjnCfBJFBXSenBMHBvtdWp", "BhyIvWwq");
        Log.d("uEPmvHZPcDuRsDAPobHyIYzzRMnAEuCHwIknFzRsD", "qlEKcUSszWbCEpDCzBYgJxWEwSAXADLQImnnTqLJJ");
    }

    /**
     * Four lines. The error entry falls between the verbose lines and the final info line.
     */
    private void logVerboseRecords() {
        Log.v("YrfeIxOyitF", "w");
        Log.v("EBDkhsTOABsAAHEsviUJfJO", "GXsYGHRClyZpNAwyEzrjXDWDvVdIJCREBoJJHIVDs");
        Log.e("rfFYOjEKSFvGvvEDAGqnGnGevXQxiBayJRtTSaIBV", "FxqvPFxZBEJhhZMJDqPNAwWVHAzB");
        Log.i("mgbDuNsMcGhRHgyMluUpedfByWtDCBBqKp", "VGmBtPpBCwgQl");
    }

    /**
     * Seven lines, mostly info, with two error lines and one verbose line in the middle.
     */
    private void logInfoSeries() {
        Log.i("XCTlfmLQJGXQJhHiAwklJcmEbHwTVBIJBgCIOHOHN", "BSTkChBKVkYzvfXAPoXkHAEvyMOBtgHjHfFqXSIEn");
        Log.i("IOcTqzblCBSBu", "QABZDnHGVOMhkXGJUsGpeZMmXatcztoVGCnFGLEEt");
        Log.e("ifMfHnTeGEIqqDMKzcvyIuuOLNmPQDONDrsD", "sGiwESDHHGHjgUDIXxGLXsgkdcZFXKINFBLGyflEk");
        Log.e("utzmlIyiqISlGjnFuoaBwBCtFDl", "UrDpAFgajOUbIRjBPwLrfEBAEoxpIGJaHGbNIgZZv");
        Log.v("IZsGZFQAEilDQNJbIKivwJUIJ", "riwRHqdSEsDJxJBIpKDUWDLGuwUHiJAmDMKIC");
        Log.i("WGVCHGAHDyiXIIovVFD", "ACxXglJDflKtuHQpRMNCwJuldDvoA");
        Log.i("HahzJsuBvJnDvHMICSDLCXswNIWdTxBiqcypTBIrP", "cwJgQAXBMArntJJCqLlcYGnFxEYdrsEL");
    }

    /**
     * Four lines: error, two info, then error again.
     */
    protected static void logErrorEvents() {
        Log.e("EMBNbf", "dpMPqAfqRaHBeXHCGQgIOImZUmJJUvYFlmHXyzQnx");
        Log.i("BDnIsNicWVNtpLVILqwSbd", "SjZawxOICvEMXUbJ");
        Log.i("mEvBBEmeRVdqFFGCLrwvcayCfJEiCjWeeFzy", "HFeRZXpyIVDeEAzw");
        Log.e("OFFgoFExeQEYRcCJHrrSxGHGCIGTFCwJcD", "FcpjJhHUUBKCQRR");
    }

    /**
     * Two info lines followed by two error lines.
     */
    protected void logInfoCache() {
        Log.i("cJRIHjFdUQTJMThDWLkkDwYlIFJJzEd", "XqnDBvFmD");
        Log.i("BahKbiStXQwfsfoHXwLHrmoOgWFIbuSQuYGQITwDT", "WDFTFVUHfljHHhsyAoA");
        Log.e("aQnGYHoYwAHWgqAGSATbAbHVIzFZuhyLEuBh", "RN");
        Log.e("ByoAAQHwJanVCJzEjcvDgBqWGkFLJqCoGhjRMTCUQ", "gCWkfgGyGCEDqoEhUaHwmnTWXHGMAsDJiHE");
    }

    /**
     * Emits nine lines covering all four priorities. Three are error, so an error-only filter
     * leaves three visible.
     */
    public void logDebugSet() {
        Log.v("XbkrztMEhslmDEvBeaKYcrtDCAaTpzIPaEgHsHIBI", "iXRhInLHetoTmDjXPvlrrMZKAvQrvOcKdHFIAItIQ");
        Log.d("SdpUhqAQQicHI", "yfiQsIsRiZcjpFwXIGseSmQlUdANmMYbAkBCzDAkf");
        Log.v("F", "VLEWooLMiYhbEFRuBdcJIYwqOYJAmIIMKFujmHEKD");
        Log.d("uHCWMW", "XYcYKCRdtfPDgEqZfBqQQPqhtBHChCUsW");
        Log.e("yWdzfhFDCPumLMCfkHvkrsRnRELXJqUFDfKaYCCwz", "HkyrGVDdPAgIWXCAcOJuAFhFHFVMFDEtfYGJzIKsl");
        Log.d("ZrvhdMOQBmhELrmHHAzjyHAcFutJhDk", "JnJvDBwEzvcyJ");
        Log.e("L", "VuOulayEYgIRscAYqDxdnYHlDZsRHUByzBaOPVBLh");
        Log.e("yjnlfkuEKpCBvaCkUKOnBjeFrHSFCXIBgFgYHSSOq", "NBeGJKFJTHbIqvcJIgFAEnBCvHDvxUyNvSvBMZIfe");
        Log.i("UDlFYHBIPTHArPvDldPiCIEJQETZCBBHfFxlcnxwf", "jPqVELJLskykDDBLpWHgyILBLbmaEAMfFgGZMoJEg");
    }

    /**
     * Three verbose lines followed by two error lines. Only the last two survive any filter above
     * verbose.
     */
    private static void logVerboseSet() {
        Log.v("OPSFkdiSMBzqQGImeEHGWCzhxfMFKvHpFEvZEQnqf", "YHUAKgKCAzWSVJDYZHyAoGtJCDhgprBWeAZQBhtTF");
        Log.v("JKRIVbExRYIGrCAAkOAwuckIVgFdJCBlHrIJInwVB", "DosJnICBAmpZBDhstupxVGUvEKwEbZcOuIwmdju");
        Log.v("AMHjGjRCHfCZAtAuUqHWIKEDfzGlUVDmGsZdTeBmr", "UJqGYAnMFSnwDbbbYCPHhFZAcGAXIVBJ");
        Log.e("NGacXALWKv", "IquIZtbANJGK");
        Log.e("CMCJJbTQjKISrHHMCzcMzpjJxECFbQBISv", "YgUbWzpszYBYJgUtCUHmrnpxeRC");
    }

    /**
     * Seven lines, four of them error, along with two debug and one verbose.
     */
    protected void logErrorSet() {
        Log.e("EGzpJRXKWyiPEsZiMKEkjQHjDuBCQTBYPTGcDbtux", "IEuFuZDbMlHEKuIeBGhBoMVZZq");
        Log.d("wCWIFsCuyqvBJxhBvJ", "pjSIrIbZDQhMtAEXmfWmgxWd");
        Log.e("IXoCsTVywXmhOtFygOwJDOOqrLqx", "GQCVjbNJIapwDEQxunkhT");
        Log.e("xVIFUEXJEburBoDNQvXUSgUEvtcefLZBKUboxtqTb", "FXwhaiGPIhHGtSLCfVkrIkHDeFFForHMaXhFIG");
        Log.v("zJnKbqkBXyAItAvzEezdQFgUFUhhCVGGwRFIuCCNM", "gmJIAGDCTrUeGFErusXlzTvIEwRJSoPT");
        Log.e("mWJxGAfDMnkuXLmQFYMVEGGidoxENIO", "NskjPCCXNnAhoihnYOcMiijE");
        Log.d("QqmqTbYAhdAycJobOBBDBkFVhujZkCpHCwAFiAzic", "NHYSICEAhRAwzexJsuSFkEjHGCGRKBNIySHDepDiA");
    }

    /**
     * An empty static method that returns at once. Static methods cannot be overridden, only
     * hidden by a same-signature static method in a subclass, so the compile-time type picks which
     * one runs.
     */
    protected static void noopHook() {}

    protected static void noopStatic() {}

    /**
     * The empty instance methods from here on do nothing when called. Because they are not final,
     * a subclass can override any of them to add behavior that runs wherever they are invoked.
     */
    protected void noopInstance() {}

    protected void noopTick() {}

    protected void noopReset() {}

    /**
     * The only public method among the empty ones, so code in any package can call or override it.
     */
    public void noopFlush() {}

    protected void noopClose() {}

    protected void noopRelease() {}
}
