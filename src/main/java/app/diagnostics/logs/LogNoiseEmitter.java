/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * batch per method, at verbose, debug, info and error priority. Each method takes no arguments and
 * returns nothing, and its output depends only on its string literals, so every call writes the
 * same entries in the same order. The methods do not call one another, so the order of batches in
 * the log follows the order in which callers invoke them, while calls inside one method run top to
 * bottom on the caller's thread. Static methods need no instance. Instance methods need a
 * LogNoiseEmitter object but do not depend on its state.
 */
package app.diagnostics.logs;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Static fields are shared by every instance and start at the Java default until assigned:
     * zero for the numeric types and the null character for char.
     */
    private static int indexValue;
    protected static int counterInt;
    private static int bufferSize;
    /**
     * A public static field that is not final, so any class can reassign it, and all instances see
     * the change.
     */
    public static double sampleDouble;
    protected static long timestampLong;
    private static long durationLong;
    protected static float scaleFloat;
    protected static float ratioFloat;
    /**
     * A byte holds only -128 to 127, so assigning a wider int here needs a cast that keeps the low
     * 8 bits, and 200 becomes -56.
     */
    public static byte tagByte;
    private static byte flagByte;
    public static int totalInt;
    private static char markerChar;
    /**
     * Fields without static, such as this one, are separate for each object, and no constructor is
     * declared, so each starts at its default.
     */
    protected char tokenChar;
    public static int levelCount;
    protected char groupChar;
    protected static int limitInt;
    /**
     * A short ranges from -32768 to 32767, and 40000 cast to short wraps to -25536.
     */
    public static short sampleShort;
    private static short codeShort;
    /**
     * Declared as char despite the name, so it holds an unsigned 16-bit value from 0 to 65535 and
     * promotes to int in arithmetic.
     */
    public static char garriNor;
    protected static short shortFlagB;
    protected byte slotByte;
    protected char itemChar;
    private double weightDouble;
    private long elapsedLong;
    public float widthFloat;
    public float heightFloat;
    public byte stateByte;
    private double offsetDouble;

    /**
     * Writes 5 entries: 3 info, 1 error and 1 verbose. With logcat filtered at info or higher, 4
     * of the 5 are shown and the verbose one is dropped from the view.
     */
    public void emitConfigLogs() {
        Log.i("CqUDcgSBB", "nuVDMBc");
        Log.i("xeIANBGpmvULCFdkkAjzcuAgllxKjvCGcNkveCMYp", "lmlEjQNCdKEIOOyUK");
        Log.e("aFnTSOAAswlUJaHhhIhmFDEaAFXfXTxfEeAFyRNdL", "zBkAsJqYZvfAmAxIYDApBiCguFiKBGlDvJAuBQCuV");
        Log.i("tCspfyekEhTrwAGiO", "auvyIgBTG");
        Log.v("ixbAQi", "gHoxiFTqCSVjYuQDcesrsEMCuzmWQY");
    }

    public void emitRenderLogs() {
        // Writes one error entry and then one debug entry. The int that each Log call returns, the
        // number of bytes written, is ignored throughout this class.
        Log.e("JvGEtyxuhemwgxQlqKKaaRFCoYgvNhxFKWAnXtryr", "dnrgUMbJtIPSOqICxCrxaCQKCsDR");
        Log.d("XYeOoDxJlTesLXASoHkiQUsjz", "rSAPIsmFDSCwTmBRGJKXchIBHXGR");
    }

    /**
     * Writes 8 entries: 2 error, 2 debug, 3 verbose and 1 info. The tag of the first call is one
     * character long, and logcat matches tag filters exactly, so a filter written for a longer tag
     * will not catch it.
     */
    protected void emitAuthLogs() {
        Log.e("w", "B");
        Log.e("DwFeAQHFDtdpiMBtHKsFHlIsjDaIwHarBtxeIyQBz", "GeUDZdnVuUXZXEslD");
        Log.d("JIOwnetdXAIFvFhFSIgCOkzDLyoQLPbwXeGA", "wUSyGLDdWgJUCWZDXaJJnvBVRAaJDBbDzmunbNIpS");
        Log.d("RgVEJApcvDJVbrqS", "ALBWjkvembGQeBNcCIDqCJgMJpyLggGWBcHXNjHQJ");
        Log.v("yECLSagfEYDeYEeiWSKskFpYvGeZaUGydAsmuGArY", "XtHDomdBOlAvbAMrkClBfsQhYDuOhiHCFNVJrYIHV");
        Log.i("nFEDiYfRAhCWAmNoCBA", "ObmuCxxmwCJeFYWhLFlpkF");
        Log.v("PHtilUBJKUSikJtdAoDmHKDvEIyqoPnPRDHugtOwo", "dTIAXNWesoJwa");
        Log.v("zNVAfGBvEAJIukxncecGIIEXdJlKDQxSDSqgKUJHk", "FBrFNELccuJFzJCTCrNlVTGDAxmVBCHWArSJPjzfy");
    }

    /**
     * Writes 7 entries: 2 error, 2 info, 1 verbose and 2 debug. Protected access limits callers to
     * this package and subclasses.
     */
    protected void emitParseLogs() {
        Log.e("nEEnvkOtROWfHCQckOuK", "DBEkMqPpZEgycbiBfEoprFhSfVlBWvhwRENH");
        Log.i("EYjOYnwLDKvDFxBZBanyKOtDxCQpHJiLuX", "QAfc");
        Log.e("f", "lBlwHtiKHRxNDNTOORlGwhDYIYSHSRcIJXiXeEfiC");
        Log.v("uHNVNrcGGCtmoKNIZXEvHcJUulmxI", "vsYbDGbuiXmAMdkxaaAcAeGVEWQv");
        Log.i("HjGBBDkLyKOEUShivvY", "XfTFfqRlSlGSupMjtvoLpeGmhzVptFuEkCjJSEkMh");
        Log.d("PgiIrFIBRbjO", "FuRkfHoHCZDiASrgcJ");
        Log.d("hftTGWZEKVBthJkjlIoOTvnHBQmExAJoDChITZomZ", "GJpGMCTVPXbUiJVMYevpHIcy");
    }

    /**
     * Static, so callers can use it before any LogNoiseEmitter exists. It writes 4 debug and 3
     * info entries and no error entry, so a logcat filter of *:E shows nothing from it.
     */
    public static void emitStartupLogs() {
        Log.d("EGPvRqsLnHaIAeBYeGYHBEHbIiECElmSpFSIpqqtj", "LOmgjpXjAFhJLCgDWFDhFuybP");
        Log.i("GSdAtuSLmOHK", "BTHeJCAJWVECZmmfmJGJHDPcwAvcYGzdPH");
        Log.i("ulKUwkwLD", "CNsDeqIWEZVvAxXvmBHDMsIjZzkeEMHIwInuNKJTa");
        Log.d("UAzzO", "SZeEEHInCLthPiFFdBGQCBnGHKzGlsNfMhPJwEBBL");
        Log.d("xnCdErbbFzFXKHCJcRNAqvaJnJsAjrrEPkpJmPhvH", "T");
        Log.d("YXlPIBRzyzAyE", "KjGpvUmrdShETfmAHBWXJDeWtAtetdyUHaPiqA");
        Log.i("ToBkUCANmiXCYfCVJPUJIXrEMpwAQFeIAUIk", "qaGgJyLtEYofrKciJBVokCfECmeGOdADIEdMECANr");
    }

    /**
     * Writes 7 entries: 3 info, 3 error and 1 verbose. The three error calls are not grouped
     * together, so any error entry is preceded in the log by the info entries above it.
     */
    public void emitSchedulerLogs() {
        Log.i("pwwYSnITGDEnMEqZCHb", "AKnGqBVvFzkgqQuOJNjWggeYGuOBTOMYZYGcDRTlH");
        Log.i("FUETtDLVuolmauZX", "JyGeEf");
        Log.e("ZvtlylZuJEROaR", "AsKD");
        Log.v("qsEcdniYdDpKaPFSmxwwRojDIrOSQGBhoP", "VBmSsFKPuvETibesbrYemfeEeBhDmVbzjeGHxDbJJ");
        Log.i("lJnEGsIohHwduxZVPRIkRVHgNKpKNZyJwWGlnjflB", "FQjGRlsCGCCoFPhziuIEIBCwW");
        Log.e("sDadHNgDpHQweCeysQJ", "wPWzeAAGPrWkhUSqPEqvjDQKWpvMLFKFSmufEINQd");
        Log.e("xHzgcWsAHWtuouFAPPhJQqWWVIvlhhqAufupDCEON", "JhgKVsdmxsXJKFkUvJmfFcCyiFPjEKCljDG");
    }

    /**
     * Static and protected, and it writes 9 entries: 3 info, 3 debug, 2 error and 1 verbose. Only
     * error entries survive a *:E filter, which leaves 2 of the 9.
     */
    protected static void emitSyncLogs() {
        Log.i("yjJADBGauZMPJcIDJASxkNCpQNbVupileTChD", "l");
        Log.d("qVyYJiBMPFgVpMFIzGTrsABlHFujBVngXG", "BKbCsAdkJJdBXzHZEDcEuWJDFXCsGBfCTBMRwXDId");
        Log.e("YCqqlAoUTuPMZhiNAyeJZPYfOdgDTtyOQiLsNEhYr", "EVpLknq");
        Log.i("ECiflCLbWNxaENEFdjBSzeQSSeUDyBnMlxeSOD", "hlNZadvFuZMGCbCQKpoPiDHCfUfHFHHG");
        Log.d("AEEfURDi", "HIDGEWE");
        Log.d("yVVZWqbxs", "LPpAeXtIACTtgClvFUbRVloTH");
        Log.e("qIFUIvTUGZaVmzHOAtuqSyoI", "wlRLeaFYUFulGkjnDbgpBXf");
        Log.v("TMDWAvApapJCpYDEZEHzlcUAcXFtrEUQExg", "DANK");
        Log.i("bLaXjOEXtwDsyIcrBrvABtcBsGiARldBoFAywRSfH", "UlhXrmGMbEmrHgf");
    }

    /**
     * Writes 5 entries: 1 info, 3 error and 1 verbose. The three error calls sit next to each
     * other, so in the log they appear back to back unless another thread logs between them.
     */
    protected void emitSessionLogs() {
        Log.i("HApacdeIuRUonSsRBJkPHFzw", "PuoVYKnDDpPyyDJCBNHGCrJMstRlMWjgDlQDYDRCG");
        Log.e("CrORsFJDMYvLNBfJkT", "tnJsKskaasYVKADGNVECaIUsvwBLhaxuOzGVheL");
        Log.e("pSEU", "XIPCmPOYeJzrqJVHhTORclXeKqqruwYLiFtoVlWSA");
        Log.e("SJmDLPlJhEHzXLAKRYTN", "JrpDuayjsYokGotTacKhEWJaeRBpnJbajVBEOpzSA");
        Log.v("gBtwDJoMAWjsABIeFJFhbogChce", "YDoeSnuzFjbqeSQIua");
    }

    public void emitSampleByteLog() {
    }

    /**
     * Writes 3 entries, 1 info followed by 2 error. Because it is static, it can run without an
     * instance.
     */
    protected static void emitFlushLogs() {
        Log.i("tgJgWddWdMpDoZLdgMdAmWaVMDxquBi", "kcFjHcpFkYYajJB");
        Log.e("EZTO", "FCegzGGTHNXDoWNxqDwJLUeVCStyiLZsbVvlIzAXh");
        Log.e("ECzGLIpLFrBclfSvweHFBWzWKAPzNnxbpxmNjya", "bYjzGsUoDCEDNANgMjO");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes 8 entries: 2
     * error, 2 info, 1 verbose and 3 debug.
     */
    private static void emitLayoutLogs() {
        Log.e("cOrBGJChOFcP", "hSjpe");
        Log.i("kQpBFbJtEYBBLE", "zNHntAtJYdNJhvaunFxNsCeLJyLQATN");
        Log.v("JDeDw", "REAMhMCEGdGMzPYRJPtIJEG");
        Log.d("pcPwEzqFRBrxAOHxmTCduwdfgVJrAlspcjpIXJJqu", "JzHHM");
        Log.i("AHvCGuTvydGooZq", "vgYpblJXzzYJjEJQyqaeGvACWEPqEppKVqqwIfiZF");
        Log.d("l", "PsLEXVkrEGScHfO");
        Log.e("SDCJUwqHiDHpEN", "BrwLqhBgyAAHteFQtRiVwEsEICpCUxBuoGWQNHRLi");
        Log.d("KmnhF", "BhJwas");
    }

    /**
     * Writes 6 entries: 2 error, 2 debug, 1 info and 1 verbose. Two of the tags are a single
     * character, so filters keyed on those tags must match that one character exactly.
     */
    protected static void emitGestureLogs() {
        Log.e("OcRl", "KqIMGIssinuWdqjfyHaLnKDiqCJJaro");
        Log.d("AKxbjAUDRpOOHFEYLqWGDMUVfCPBahhscJTjzsg", "p");
        Log.i("PGEhtMKOVUXQdqAOgOBPEsSRSElAotZUPebHDtXBe", "dgXCqAKLhqfIIBnoBIanUAdTHiPOGwJzAYnpovDpF");
        Log.d("YECUSyutfuszQGXDDrrEefbIjxF", "CcqdFwGUDFKdpqBlBKCaGBMEIPiqarXiVABDQtWze");
        Log.v("juzEZKmUZXvmtMFGBdXSYBFEIAEoHnUFjLfDIFBWF", "xRJSlCDF");
        Log.e("I", "yTSaGFYtqGgquHfJavglHBBL");
    }

    public void emitSampleDoubleLog() {
    }

    /**
     * Writes 8 entries: 1 debug, 4 info, 2 error and 1 verbose. At an info threshold, 6 of the 8
     * are shown.
     */
    public void emitStorageLogs() {
        Log.d("jRltDYWdTWHiHCWJtQtQpLWbgKxTrSexJJBKHaONp", "ZSAnA");
        Log.i("EXFAFeIwGvHEcbnRWDNFizTJHsmyUMBx", "FQWc");
        Log.i("EBJmAPPvdEBnEzbLDgyhGWBIO", "wMHZGsVYKItSXCTCwgDAwCOGXAAJlvGEAPBMIRDCV");
        Log.i("Z", "NzbAmEUANEapUjSXWMjzHiSDPQvVOVcFfVHBGJyY");
        Log.e("zJeDteCqpmimADsnjKQXGNGwuvblePiFXFvfFhjFt", "ZxoAIrrHykIOHEWgbKDZbEgbSEVoQHixIEojx");
        Log.e("tPrhrOJGfHvOnqxCoDpdQlcfxoLNaHXeXfBHE", "IdXAMBRZAgJrimjPGxwED");
        Log.v("mXCLEdAVIecJAtHQYxLVFajB", "JTCuFMIUBoFPVGMsRIXBPQeAInIxblcrRHvDIRYAg");
        Log.i("a", "GoEDJVZNJpStxYhDcYIPhGJwRDOhfUVCTNIVnsacL");
    }

    /**
     * Writes 7 entries: 2 verbose, 4 info and 1 error, and it needs no instance. A view limited to
     * info and above keeps 5 of them.
     */
    protected static void emitLocationLogs() {
        Log.v("NEXGawmNv", "XqEIbmA");
        Log.i("PAtrCORGCiUCYNwcBKgqWyM", "KJzkEIEGDhKsSYxPWlTiODnRSJr");
        Log.v("rG", "eagFIEHDWCqtdAnujFWYXndZhEPxiQaJThvLSIAfQ");
        Log.e("jwufTWChsGEGJkCFeQyZXGHKx", "AAOdFLBiAWUVvPBGUITD");
        Log.i("MJAJBFAziEZBRorAJKgDEopDmpejgarPzPBgpPCkk", "LJbAFaHIvOHHHKAE");
        Log.i("aAiDtULBBpLWiidjqmwcDamVWmOFKSggCnrrMFwaW", "QkYZFVreM");
        Log.i("NCuNWnDjrrzSEZFrArvcNPzNHAHQxaflCG", "fIrDFXcEztwtroDflxfBxJFGufovpF");
    }

    /**
     * Writes 4 entries in rising priority: verbose, verbose, debug, then error.
     */
    protected void emitCacheLogs() {
        Log.v("kJkwFhAsrgRHiWWByTedkIcnEC", "yiXeeXUbdlLjPZriHHeuMnMCtoeRVfSlbm");
        Log.v("VMHnPYgGrupXWLbDxuBCESyeTJejJevnTYuZQOnEE", "ACZopDUzsGmHc");
        Log.d("wbEJflOsAfeZWIlIjErNPXuSJYEkeFWshDmwAeHRG", "VUEFwMafSWOPPeCfdQKDwHNeuJZREiHACecSgdpFV");
        Log.e("JuqpXOBPbMEJUJpmoIbHTOAUPwjdqGxYYHTXSYFDM", "SDQGIPmxdiIlyHys");
    }

    /**
     * Writes 5 entries: 1 verbose, 3 debug and 1 error. A view showing info and above keeps only
     * the error entry.
     */
    public void emitPushLogs() {
        Log.v("TOVmDAXGLKcZP", "IifFlFNzwlFjSsFXEfEFsDOJQGBkrALoDM");
        Log.d("wuqHLBIgqGC", "FPCJbcjD");
        Log.e("EQEZ", "IQuJNHDNJddkQEnPggXowZzIIFEqRcoXyHDqDNSWj");
        Log.d("tXljFZJLYIJiQZwCCIEByIuNeOTpnDHhWZzjJluvG", "EeJknIXSulndbwIqFkoAtdqdlHm");
        Log.d("OAyCKGCmFSmeeJJPKDaFxCaQZAcj", "mbhxAzECDsASBeWkiOCwHfdpOhUw");
    }

    /**
     * Static and protected, and it writes 9 entries. Verbose and debug make up 7 of them, with 1
     * error and 1 info.
     */
    protected static void emitDebugLogs() {
        Log.v("EyoioNnODqoXNvsEvSulObcCtamHZEHy", "UAhqjsDHngLs");
        Log.d("JOCeLoFeBfCorCSdvIomDBfUenWcvu", "skLxIILREPLqaARDGEPuahEViuXDYOtvyKBkxtBGS");
        Log.d("sGIacdqgabrwpVDZJHiPIpAG", "epOYGZ");
        Log.d("AmPKXlIrHOcBRr", "mfCpQOLzgfo");
        Log.e("kZMEbyzJbCstSclJDLguyhDECzYScWGsMEYaDjIR", "NBFJSdAesygaAjvEiDFrvdBrIGRsmjrtLkjWosYBC");
        Log.d("JBQZXviWJFHXZRGJygJLAccDWNRpTEahaIsBoFbGn", "AFEDhnYeTJovpvKVoBdzPHIipJzAjFzCGkBSZmt");
        Log.v("cWuuRjNyleCEArPZSeaRCbD", "ZCmrUiHWUaJepYKUBwpeqAfFFefiCpFGiKPEVkfWz");
        Log.v("SDJDCpFiEwIDHVvJNj", "bCABBWQCIUgHimHsHEJQCujIGAkqToePuHntuFBzR");
        Log.i("NytrBOuinafiVAASHFCYLBbNrkWTeS", "EBEpqkLgv");
    }

    /**
     * Writes a single info entry, which makes it the smallest static batch that can be called
     * without an instance.
     */
    public static void emitHeartbeatLog() {
        Log.i("AHAILoAVPODRiFWPSHCbxta", "uSJlZDmuG");
    }

    /**
     * Private instance method, so it needs both code inside this class and an object to call it
     * on. It writes 7 entries: 3 error, 1 debug, 2 verbose and 1 info.
     */
    private void emitDownloadLogs() {
        Log.e("eIEUnfsxXBsGSJuuiyedMqKdKCMNcBrECfoIKieEt", "hQHzvUbOEYGqsWYFJhGdJDVJYtVbAdpipaMHDuYIS");
        Log.d("wkUQbHPTWzDAEHGpdFGEXJ", "YGNIFgCtxQC");
        Log.e("ZjyApxHIMQUJzFXlAvMDzbVAVKohDnKATGTvAKkNw", "EFMfRCZqFQakloxqAhcxWpbKfZvSNUbjBtjug");
        Log.v("ZCFWIvgqbXdrXwTYfwzfSpdCZBDJWLBINszjInDIk", "BTFvycPdhCrHLVJINYRtGSLSFmGDVGKCePFCghrvn");
        Log.i("WUSlbwYdJsgePDloQERIymHrjxPEGejSPHBHstpOI", "Yzplf");
        Log.v("mBnBnOGuCqHyHpYDiCFCwiJC", "hVIgpwAioIRJJihAS");
        Log.e("DVwKCitGr", "JbxDGzCKJFhyNyBGtlnfjbrCiJJJoxfxqqoFGpyF");
    }

    /**
     * Private and static, and it writes 9 entries: 1 error, 3 verbose, 3 debug and 2 info. The
     * only error entry comes first.
     */
    private static void emitNetworkLogs() {
        Log.e("ajNJcWFJzXGEUjnlnYMAfJyEayMYCJYETMBlUBsQP", "iYcHLVdedFPRCFEGm");
        Log.v("DABgNZgqhGFHGCVBAjHDFPiiRovdtKruuFVAIaNAT", "utQKyIChUhXCSELfkHtfzITj");
        Log.v("wgBoLvFgnomAngjHCHBUCHqKFwbujkhCUU", "rGbATIkFTzBSTXWBnPYFSjEEixyGHWINAJA");
        Log.d("BQlaZhoxDChJEH", "PgDohGgGyahKumfpMfICVSpYYYB");
        Log.i("fwAuBBNysgGGEfGAUE", "pCiCHq");
        Log.v("NFuEeGZQwkOReDqTOXpbZBxvEDEHzIzOHArJEAABd", "HuTaTNkBtQEksIXcOsCZyaCaBevbrmp");
        Log.d("KVfWoFdmYKzDCuPyyGcERZCZBfRKBOQWgDaGKdlfG", "CIoIL");
        Log.i("BTmIFvlYxjlOyPDRNeRQgPVFfCBbFJIeFUABUiy", "JqDCFggklKzIoLAnVLUyEkmxAoUgqYUaUwaGMoQAu");
        Log.d("IOALiDKBKqlWxDAlMWMgsJIVPRCAMZcaoiaPafeZh", "GWjinGcIJEcqDAXI");
    }

    /**
     * Writes 5 entries: 2 info, 2 debug and 1 error, with the error entry in the middle of the
     * batch.
     */
    private void emitThemeLogs() {
        Log.i("kHOFKjCZMcYmpFPHbwNRPHAEwBYiBCQBChAoYTBiA", "NzuBIwJaFJBEREOuRviIZlxEDCo");
        Log.d("hKoINmMf", "ZLtFTMRthsFxZIJeZOsbIzdZK");
        Log.e("VbXPTLjNOEBlbRQmDobQVLhwIWFzBtXUaRwla", "OExdrw");
        Log.d("YhqbsFIZ", "JZmMRetdyVyNRtruHWbOAGtpfWkjePjHyiMMxAJMH");
        Log.i("LIJdFRjTTmJqlBeuJHIVtcvFWRBlDqB", "HAeWJaACDRLFFvNlFGHNIWOaKHYpFnNjGhzPuaDEx");
    }

    /**
     * Writes one verbose and one error entry, in that order.
     */
    protected static void emitLocaleLogs() {
        Log.v("ENqeNfUGhTmOwmHaNPQKZsHjcEgCJy", "BvOREJTAWGjsqHKFFGGdIiHDvgnZhNuWuhGsqBKLH");
        Log.e("RlDCmfHtRpnQCHMYJ", "FfCRDsIosZbOIABbIsI");
    }

    /**
     * Writes 7 entries: 4 debug, 2 verbose and 1 info. There is no error call, so a *:E filter
     * shows nothing from this method.
     */
    private void emitMediaLogs() {
        Log.d("lBZyRHGllCkGGfYIbxALDjSKtGdIJqVdxXFOoAVLO", "ENfmIiiDHgljASaJbLCFENMl");
        Log.v("eJYPPGyJmnGfbRTFHBam", "M");
        Log.i("FPHSAAsomyJWeCCJneGxdUzZqckUHvNXrMJPfE", "cQKIfAIpmHZhlJFamTSFJFtyAVrwPRWZCddkoQfbf");
        Log.d("QBTPqfuxSShs", "kuirAJFrKBLDkggmUCCAIJasDaaIRIEDHhVHMCCpm");
        Log.d("IWH", "ELaoQHiKyEHadRIHeohDSGvgIJTWbYjxlkWSb");
        Log.d("DMmmBLcF", "AQB");
        Log.v("zCLUpSUEDMzBCjGDSpApobolBWyDxyBqsAgLuUYsz", "WIxDHryrrpwcClDZfvSCyEdpmYfjXaVYNCfBtHiew");
    }

    /**
     * Writes 9 entries: 2 info, 3 verbose, 3 error and 1 debug. The priority moves up and down
     * through the batch rather than staying in one band.
     */
    protected void emitSyncStateLogs() {
        Log.i("dGcZPCHdWOZbLlGGudFeClNJrUBqeOLBUpMs", "ppHJKZHIjqv");
        Log.v("IGwGOcXxCZeqQUDRrjlBdjNuBnCagEYxMNUBstQP", "YKqFNZkaRFYBXkYFxJJfRvEbNxQsHrHjKA");
        Log.e("LWTCKgCbMJigKcCUxxExcWBhPqOQBLeHErdUAlIdy", "oUQABCBiVGSHsmDBikmjoQzkcbpYFsUdJSWwMymLL");
        Log.v("CGsxZkjGECaGCnSxHHHkWLSdJTYcNvU", "inMOwF");
        Log.e("DeXGFSVXGsnGGNDFlJofdBPAkNOHAuvhpDB", "sFMoVrzdfyUuHnEXIbAKFtlhz");
        Log.e("HJOGCFZDRiRNvFcuDGkxphHDElBEIXrOHDwAJF", "ORuEkARGDAFgMMJIyVcIOFCDyAzZJtfGAwznRCpHB");
        Log.v("OYVSOJyMhDPONCEqfBppDxeGtUZeKZOtAHTafoxES", "nJNBDqHsjjxBZDLZJVGIkPbEIvGwUcBTaAClVGRjo");
        Log.d("sCVmXcIFulknSHZ", "qErBPggAoXmboFMBlBVjAn");
        Log.i("IBsEpbByHiORuy", "ACYJFdDFJCMerBemrKILJEJCKhDUE");
    }

    /**
     * Writes two verbose entries only, so any logcat threshold above verbose hides both.
     */
    public static void emitTimerLogs() {
        Log.v("JHQJIosEEhdCJVIqAqHePXZlpQnLWtFmBLsCmiFfH", "pTAcicqkIhdBMjZqFJsrjoninXeOfBGVHzASD");
        Log.v("gYhINZtMdQIiMeOjnU", "hAZckdAAwQCyyyC");
    }

    /**
     * Writes 9 entries that mostly alternate between verbose and error: 4 verbose, 4 error and 1
     * info.
     */
    protected static void emitQueueLogs() {
        Log.v("cpoxasNjJIlmvXIWOCqPABGWD", "jDeVHGJBSiCEOdLlZkVBufFthwnRNxVdvOkZwCiTC");
        Log.e("IGRpQGLwoFdDjgEXxJ", "YFTHMrCcDaeamSpEyI");
        Log.v("gUQjbrIDfrjUZOplTdHhtFXFCorxQLFIwJDWDEkwp", "JShOBaXeKOIFqePzWFPRbPCaHIHBZnDpUFjxroORi");
        Log.e("RfIOaluwnKGgPbTJCFHT", "iLmBirUyXChXjDTSSbXuMAZUKsjDKouP");
        Log.v("SIVpRkbCWfJACRMalZmFqBJEZPUyJbVFOSmXRGFtj", "XIJNDtkJpeTEHubPBFrJSAVfQmfJmnFmZAqIMGqcL");
        Log.i("eIqaXDtLH", "GceCSBfHIqNdeAAGiLlIOJ");
        Log.e("NUKJnBGBQxapBNH", "izSJlJHkWlCAuGHMPunFKNhLXxGEKCEEFlxogaHBP");
        Log.v("OQrkORTJdohZJDYFJwFGNQplXHBvACDJE", "BuVgTLEBBRwIeapnDJCAUrifIPQifIlgmZEbAIknv");
        Log.e("AWmuzDItDMnGvHi", "IpYsFCyH");
    }

    /**
     * Writes 7 entries: 2 verbose, 2 error, 2 debug and 1 info. Both verbose calls come first.
     */
    protected static void emitPrefetchLogs() {
        Log.v("VFEIGBlWYTCbDmBEXHZNMUUopBFQDHezgwEEjBmMP", "rJJyhJRDTFRFwyEeyDTcDyCrXRGObAjiDCXnil");
        Log.v("EyEavgAlEMoEkvlCDozZCpQQJJSA", "AsBaGuuUzl");
        Log.e("NloDhAtJDSawUJwPTIAHSkfHJyVdJBnJIItimdFte", "aEvzanEWTYYAdCLvwrSTteB");
        Log.d("bIYbLUkgs", "uCBnmAwIuKvJYyHTMqwcYJzcEEZVKYPCimujWHeJu");
        Log.e("HDEZKwgFVWOFTnpYyOZdaEyoHwvz", "FRwCnGBQHEmJAGfSfHICJGZRarzcLtlIXY");
        Log.d("YWkFQlBmeYnIdvtuyAPFGCHhZLTBJD", "kFcFJOWPjEYIyYDHsEjXRFvUjgHJbT");
        Log.i("AMVKAQVUvZzbGamjQiBdvWlMEfjsvZccSMJUZztzJ", "oqCpLCBcXlECSRvTGYEyhOqDDWnNBRDLnqDFMxdJv");
    }

    /**
     * Private and static, and it writes 4 entries: 2 error, 1 info and 1 verbose. The verbose
     * entry comes last.
     */
    private static void emitInputLogs() {
        Log.e("QdnEAAJNJubqCAvGRKIgQoIqkmIEtDgIfpYbWDiL", "JrOqRkkvirQrusCvwndGCFgF");
        Log.i("yMtLdjcNuSkDhzAaxFSDWUWvfRZzKyaImJcEiFPZ", "czfwzHuXAVTGZrEyCfSKYeQmYACSWBGDTJKdDZJuP");
        Log.e("rmCACTHvYWlPO", "wAFoDfziDFLQvcBdNulCIuCxneuUnGrqeJvpnFOb");
        Log.v("DMYl", "yRyVSpIIdBFxFZQHNHhCYIKIdJiYYHPtVGCbnIbJV");
    }

    /**
     * Writes 7 entries: 2 debug, 1 verbose, 2 error and 2 info, and the batch both begins and ends
     * below the error level except for its last call, which is an error.
     */
    protected static void emitAudioLogs() {
        Log.d("CKTaLZfEJAbgmQ", "AcUljNNZzDNDskvla");
        Log.d("GGFFJUpCIEjwSBSfovdHwuoBaNexzJOBPSJGHyCRM", "yumMuSEdGJBOm");
        Log.v("FtAzsLjcxAiILNwNAJDrIRtZDgoUuRFipCMBGRh", "tHgDEUZPnIjAVCyDjnXXGuqOYylcimlpcEFgZApmB");
        Log.e("PEnksjUzgUqCNGuROJLSnIYZvOnyXCDPdPADXWxBB", "MCfHGPBPKVnCdVvhiEmXgHaynGAZVJB");
        Log.i("BXxMHCCOGqDdVkBEDODnsaqjGLPfM", "MiioazJKhydscAbjFjgMXgxRFiKvOlGOfrGT");
        Log.i("eiwnCxwGIQl", "bUiGEbcKVDyaCIicrQGNwOKY");
        Log.e("nNxFUxFjDIvgJBpCpfc", "xxWydCiEU");
    }

    /**
     * Writes 9 entries: 1 error, 4 verbose, 3 info and 1 debug. Only the first call is an error.
     */
    public void emitIndexLogs() {
        Log.e("BXFXoqHbPCATFJiWfREQyLkxLDpuksGZpHOABFK", "OFqAEyEGRJeIejHktzBVRJqsVZEHniIAYlxYIFKou");
        Log.v("ndKalkZmgqhEeEFwzAqlpHguLPye", "lIfmgWONEFaaADyiUhgnbHJBRcyPqeMroQLmoooGj");
        Log.i("cYIDaIOhoaHBCSlAlTREdCdBzCBNGfFkBWbWhDJUh", "FpjblSPCxMVIrpimFkGAFESUGkvpFbamBTVsIChFQ");
        Log.v("GXHyYBAMMunNacQGiRLXMWMl", "FiDPFKXTCaIyLGJRAdyfDHaZuyzGZEShuphEuqjgw");
        Log.v("FnnAVVLEzXQPuuAxknmiBDwtYYTDdVTGPaAZgafva", "qHxGzDAnPkuWV");
        Log.i("FcBfNHOTgIPEHHGipioRLmWzlIVRYTII", "VNBIhFJJeCnqJDEXsWTaCAF");
        Log.i("JAFeBBfdsigvcTEKwYavzEFstG", "PYVGYyRUIUtnKmMJEjDxOtPLXBlEtAtQK");
        Log.d("aSIElNLmBhIXOpOzmKortKQgEjCIMFTFCiovCHGez", "GFtqzVIXrninVLIKMGfJGxSiBQbXINAI");
        Log.v("YMosBfhfeYzpAPAqqDDAUeJAqapaArBVDlbvIhlhi", "xKbTWfvQduCUvIjJMdQRyoyeDoDiOScvHZOpCsIGq");
    }

    /**
     * Writes 7 entries: 2 verbose, 1 info, 2 debug and 2 error. The two error calls follow each
     * other.
     */
    public static void emitAnalyticsLogs() {
        Log.v("RI", "UJeEDJrcBiipwkxW");
        Log.v("BCDGWdEmvNjFwAuAXGJchmOUzJjCZDLrpGJUJRtAM", "WYZMFaEysAXwjKBlsDGCGzrZLScHpvYDjCx");
        Log.i("KczZKaInFIFoBUyBCXqLkXOEkDhTJiodthXQMwVgX", "CHkXmvlDdaIkRqpKwGadoVb");
        Log.d("BxKRtVEyuktseUFyFBzViUqWH", "M");
        Log.e("vkgDtjSVRTSwHIteEgNHJoIGnUeeB", "YrUffx");
        Log.e("zpJ", "CjEbmHYcwJajjkrIHQtGxyvnweYlPgUcWMDFSAlyf");
        Log.d("BQoHtiJ", "BLEDdTrYLpHBCzaHgGiqWHhmZMuRXHcucCmmCHtJJ");
    }

    /**
     * Writes 8 entries: 3 info, 4 debug and 1 error. At an info threshold, 4 of the 8 remain.
     */
    protected static void emitUploadLogs() {
        Log.i("HRrFelHJSjgzm", "SyEnnDvUUCNOIyDqoPLhndoQ");
        Log.d("nGfVTkoOqkFgNAaeOCEaYXKJvYJlcfRAHdctmAgFF", "NxjrNjxAYrECVBoIHQ");
        Log.d("kYtEYPIHRLBmarCyGIj", "BVmBoiBHkTIILIvCDAMnPiUszDuldBNDvE");
        Log.e("prTaKQYLQBHAHFtoOItDVpBdV", "OHFRwLyqJXLiYaFmzgqvBfPupoUSdwEVdMnSr");
        Log.i("uFNbdiEJixcAiDHOJuKktMOvCcHcGAjODAgQMJVFu", "wGABAneDBhOJkINdVNwckTonnjCmDfSB");
        Log.i("KuRisCRIbyLHqiKejEqKULuBPBsAiDjNflDzTkOEn", "wliDZCGqqIsBFBaeoKRInCqysYS");
        Log.d("FFhRrDePfKfZALMsmrEpXPBoLgCJ", "VuvFDyOQWJ");
        Log.d("JHyhnRRWlqlmCZyCIqGhVPPDlaWyhPpiEWDHZOrTW", "QBN");
    }

    /**
     * Writes 3 entries in the order error, verbose, info.
     */
    public void emitBackupLogs() {
        Log.e("FgflJXcWaINhDGTMFDSGtfRaBCPVwvdHpiWIIBcBF", "LlLAluOURDKHCAtJsVLwFFHiRFhIIoCNXEvOI");
        Log.v("TdOVadgAOMvoUJczEEcDGguSJGmzUJUQtTvyDgsFJ", "EWROCHMMHGqJorbvwSGYyFWBiaUvhDZAOGqIRuvZB");
        Log.i("yInIksYGhnBrbNZHiFnEFvyDfhBvEYzFFJXORVpAq", "UTWKzAHGJDIcEGFADcCLLqRvMIf");
    }

    /**
     * Private and static, and it writes a single verbose entry.
     */
    private static void emitBillingLogs() {
        Log.v("CRjXRDjNEJphvFgzbzSJtKpxAJeOQipgOUGioMYJc", "cxFJXouafFBxKGJfZbTAxDzJBmFkVAdwZLLFgIZGC");
    }

    /**
     * Writes 8 entries: 4 info, 2 error and 2 verbose. It begins and ends with entries below error
     * level.
     */
    protected void emitValidationLogs() {
        Log.i("hmmb", "XqZJGVwJwsuOJsWcNhJUEfGdXQfGnHHwOiElnb");
        Log.e("bouShkKLeDIFYZLAHxJiIjCmzgWFJubObgmaSrlYi", "HPJsNxkwKaHdzdwATvREnuqyC");
        Log.i("QMeZBiKA", "XVCUFVHgoAvlqgDgPCHVy");
        Log.i("pGlQJLByTAoEAIGaYJYfTvpGEmmJrhSqlyEjSFeKz", "lrvGyqsbIQGTFUwGhGeUDrzIsEACaxHDnhICLUwUu");
        Log.v("XGmCvOdUoJdFIrdekPQsABYBFAhSlGJLHrcGrzAhT", "dJBGRBFaBBnpEAYYCIdyKwqJjQvtin");
        Log.i("uDXOdBvATTutiLkZTLyoUBwETaUdEHCxjFn", "KcrNdDdEjOyg");
        Log.e("dSdRsvZIvEDy", "CzfZDBzcbUVGGtZIOXPIOuCcRtAzEAbFrSxijBC");
        Log.v("DzQyoTddBiQIawHFbUZeMJKAsWLslPzJEOdyBZngX", "StJSftAZkhuz");
    }

    /**
     * Writes 3 entries in the order verbose, debug, info. Its message in the debug call and its
     * tag in the info call are each a single character.
     */
    protected void emitCleanupLogs() {
        Log.v("SVzggPVIoPrzMFkduvcFJMiozcIZOEZkAFQiocICl", "ZBmbrOMSPQmwHnKvlGTVFsrgUHojWDY");
        Log.d("HCcjfJBmFeJtSpNFHEFChcuxvPnqiEFnybAemTQqJ", "y");
        Log.i("n", "HIonCwbWqFgtXsTDuglpBnKuDHYGSnGIdPqjxdCWG");
    }

    /**
     * Writes 8 entries, 5 of them at error level, plus 1 info and 2 verbose. It has the most error
     * entries of any method here, so a *:E view shows 5 lines from one call.
     */
    protected static void emitPermissionLogs() {
        Log.e("XGVFBhnmEs", "VDDGfkKDXpBEfcxXDHaNHJAT");
        Log.e("DwwDHtLCgtQSeLDoCSUUgphDYIyH", "IemHOs");
        Log.e("dCkHXJTWRIJBwCXEQKfdmbNAVCI", "M");
        Log.e("wEBVlSZFVEWQCjCiLADbWFEnBcJgUgFFErUGBDtsC", "ulACLfTjtJnTNZqF");
        Log.i("EpAEXqcOSABpefEzCyukPMGfJzRCPAXfG", "yhRHgIRJEyZf");
        Log.v("cljWrkFKIQQfCBooqWXpJoLCcYg", "hAaMMrctmSmPi");
        Log.v("zAedIFnovqOIwrkagqHEvjpFJcVFDBqqzYGgEoLT", "tiFjIyuOz");
        Log.e("NDOHSruuoEwxEfvrJuCI", "cLhhkFDEqFMkInikYxFqWQzkREFGIybRcDMwSHRkM");
    }

    /**
     * Private instance method that writes 9 entries: 2 verbose, 4 error, 2 info and 1 debug.
     */
    private void emitRecordLogs() {
        Log.v("tXhLCttiUmsDTDlLIFZBVDJRpFfgiTfyKnNJGopoE", "AITBEslWRtFmVGDsBJObCqFJdQGELmJLqBwsiUlGG");
        Log.e("aHHMJAyVQvThDJEgyxEPTlmJDBqrEfmEAibozWKuo", "jkMZJJiVJykZUFjyJJHWmt");
        Log.e("LtJlgLKclEEPESpdYiItoTuCLcjaDzDPsSTmDYFMZ", "hIzsAbFBazIlztRFuZhBIDlIdCztezGWxEsMGjZVC");
        Log.v("naewbzCFhdImBYlYHWfNmTvEjkkFs", "jiytECSFHWoJIbcIMHMmLXoryObC");
        Log.e("wLDIViLyPtGGwKAhpL", "v");
        Log.i("JTlBdnCDCHENRHdltdJpdJSKbtAiiiupEMITsR", "weaVHGIUDxQsINbIIKGEdMGoCMNdBfxHHzoStDuVh");
        Log.e("FguovHAVzRJYERYMCLunNodGMZcgvabhzYzEKKxyf", "goUnzdlxfDnEJzTGyCkYxGGSqFg");
        Log.d("MLAWEAfTGDBLtVFJAsRLMdZwRxIGB", "RmoJRrbBDXJICDzJaEreRKzpTfT");
        Log.i("uCHHzTyU", "MVQCiFLAG");
    }

    /**
     * Writes 4 entries: error, info, info, error. The batch is bracketed by error entries.
     */
    private void emitRetryLogs() {
        Log.e("tMJRahjFaDmoXBKEsUxWXnugvxTDMkrQMkTBrGXaF", "sHkSNiJMJXJIHaYPMbKjpIscvsMTEJPGBMJxVCzzH");
        Log.i("T", "FBXuwhieRhVcLABAZmtKNJCSJRFwv");
        Log.i("bCkJcUGDjpDugnSWHCAlPu", "kWmoJyNaosLkGepTpQsGPLdFoJU");
        Log.e("TkTvVuFNdEpsddGFNHYmovGIkghHluYzZrlHhrpme", "XACIgEoEuBUXFpPiKwEj");
    }

    /**
     * Private and static, and it writes one info entry followed by one error entry.
     */
    private static void emitMetricsLogs() {
        Log.i("LxXEyfdUpBK", "irJGqVVryIUHPAGVJFFtYFSqELxcsKBFWCtrsmEJb");
        Log.e("rbjnUpAAJEppCHgR", "ndCMiZEFHEbMhPcyVHkvgEsJFGAhwYAQoSSzBoTmK");
    }

    /**
     * Writes 5 entries: 2 info, 2 debug and 1 verbose, with no error level at all.
     */
    public static void emitReportLogs() {
        Log.i("DafHgvquPsMcslVnWDEXoYXniBSPImzEaFWQvcjOv", "Mjw");
        Log.d("JQzHDznhKBeLwEKoenCwiBCUYrqrstoVYxHHYUlJC", "KS");
        Log.i("ZXhdyDRGVdwqoAIEBsKDEOEk", "xgqoJZNZaNDNTdCWAcQYhvV");
        Log.v("svkgAeCRnksjokDCHHJSCEVFrEReSo", "nzHEFSGzfoKwDBxDeCTkDFBkTyxEALVCAJjMHbHvS");
        Log.d("xVK", "VEaakSEmCDPXiEFgBZTjvBw");
    }

    /**
     * Private and static, and it writes 5 entries: 1 verbose, 3 error and 1 debug.
     */
    private static void emitMigrationLogs() {
        Log.v("JxxTfBGSSUhwxatFlSDgEIKLdfzEhofCmLFnzOLod", "AwHLJaBdOoHCfcBqaYPIXHkSSNgFJRIcOSGHQnLNJ");
        Log.e("JaEjewslwxdyDEcUbsZIhtGJIjJytEyIyEd", "CYCGJxFlPIKCHrveaqCnIOmBeSgEobNvHVCCogRTx");
        Log.d("FIvrZtStCJHAnFKAFqBkJHfckO", "HDEHCunEppBkkECHlFfDHCQUwFFaAw");
        Log.e("ACWkDEirGuWiKIbHFiHsDhJcNaNsPGOjwGBRDteRt", "CsnmBEjzHYLywDdFFTyZFJKuHeGpJpHHoUDCDAuzA");
        Log.e("GiykAklMqUIGBzRoZsWflaboERaHojIE", "cDGZBYAXkKogwlzriTXTiBfuHPRFHjpdprYaRUbV");
    }

    /**
     * Writes 5 entries: 2 verbose, 2 error and 1 info. The order is symmetric, verbose, error,
     * info, error, verbose.
     */
    protected static void emitShutdownLogs() {
        Log.v("QrqDzZOTFIJxzmxiAFBUCuADeHRs", "JAaxEsXIDntEHEoFiPEhiNzFIwOytJFUD");
        Log.e("ignPBiGCFhTRuFDEEwUWIgAmKahnArrGMrfAzotCh", "BuEjAiDxEQFRTGKhJqsETAUrDDNBhtFaDtiqVTGVO");
        Log.i("SXijUWUlmpBLJgwkcZwjzFxI", "nXflCDDnKBQHpLHPzBPcJcsAtLDpxTChAgOpuJiBm");
        Log.e("W", "cCHojBtdVnJIVvSNMPPzETnLGiADK");
        Log.v("ezdeJYeZIwqJswIKXnuHVBChDHzdXVhftGZDWFGAF", "WJgIokxwJcldWCCCRTSTtB");
    }

    /**
     * Writes a single error entry and can be called without an instance.
     */
    public static void emitErrorLog() {
        Log.e("DxjWlApCVEAwrACZWPBBJSb", "nCkcOknPIoJmEr");
    }

    /**
     * Writes 5 entries: 2 debug, 2 verbose and 1 error, with the error entry last.
     */
    private void emitProfileLogs() {
        Log.d("HfFCWsOCpAFhLpCaWMHgEwAObHNjIssiGUbhCYsFT", "iQxcPIWZErFCWvIDsIrvSTDMxDEAByeMGhanGEQyS");
        Log.v("WwQxYTKvAvqDEGBAJngGPouHgwvVSEADM", "AQlEtyF");
        Log.v("sjhHZCFKJCVGXwbDuQUDrRUhGeAyjQsgdPJfeFrLI", "jFWDauGPsflDfLbJzBUNiFwjlnGMSMbILaDLHnAbV");
        Log.d("FJUkzJ", "JbJxHvUDGLxDPByGjjG");
        Log.e("GILzQilnGtpFG", "WLlXmFcnABPPALFRTjtuHKXYaXxu");
    }

    /**
     * Private and static, and it writes 9 entries: 4 debug, 2 info, 1 verbose and 2 error.
     */
    private static void emitSensorLogs() {
        Log.d("IdOEP", "YArkCeoPnCmZLIAFLDZRlXNlvtafkLDiFTAmHGezA");
        Log.d("PcEAIHusFSNsGq", "nvTIBHFFFTdWFGNhawcNwcGSEZLqxSFDYlRqFUJJz");
        Log.i("vxjblJhKqdCaETenxYfwJQtGKROQr", "snnlJfuIjFfGZDerQsZaNEpPCKgSJpoHNKjmDsCOC");
        Log.v("EBoMgVJrFUgjFhACFWIQF", "fDsgQxBkMoFoeSREbWytyQqBLOMMUiaK");
        Log.i("xIKyQEF", "GlUmBuvVIDkDvSDChHMSbANyuNJzGdclCMeVIgnHx");
        Log.d("g", "ABHsvOGPFqAIxAipoGJHUIKFoZlCDvCEvoulHiDjW");
        Log.e("oDgaIUucdRCGtICosEHCGPUmEJGBImGTMqMZCAFG", "ClHyyYVAdvsBQFI");
        Log.d("ojFFAmTjFbnCmCSZoGIepXHCHFBCMAeEMMyJZFxsD", "eZViSZDbHZJAeLmDpcFpCcilQmYMHzPrkcgCDtuAr");
        Log.e("bEHdZhxvuvBVEAviSAFMYs", "EVSMOFCYkbFiwDMsvSFeYRLOYIc");
    }

    /**
     * Writes 6 entries: 2 debug, 1 error, 1 info and 2 verbose, so the last two are the lowest
     * priority in the batch.
     */
    private static void emitSearchLogs() {
        Log.d("CLRBGNqHMvTWAtEFFzkJOCIwxzPkgNRyzKSGlybDr", "DdlVBbkAcBtrenwfSOERaLtgmaXxheHPWgIe");
        Log.d("azPlDDEvnpEBBvJtzHrIPJHnoAWtMjIiSDmTtBC", "QFAaBDHrFVVeQTAoiIpDMDlkI");
        Log.e("YLCxeePMIOUIJBlbPxCgY", "WmRIX");
        Log.i("MFgckrjJxUZFZMT", "TSbZIBYrBJRxAAs");
        Log.v("dzwLpKIHfFSVFqqQPqtcLsmgjnfVLEDCyKiBHiZkj", "Fd");
        Log.v("PJBUKRoIFYmpYtNqfaRATTaOKTqpGANxIJkJLrGqF", "rTCqOIRpgAxmCFdz");
    }

    /**
     * Writes 4 entries: 2 info, 1 verbose and 1 error. It is the final batch in the class, and it
     * ends with its only error entry.
     */
    protected void emitLifecycleLogs() {
        Log.i("sxvSGJsgtOUFHWdScIalINlaSkrSBzbJCDECOZG", "GtyNlfcGbeIEZnFOuS");
        Log.i("tt", "kBE");
        Log.v("FGEtHtCY", "rnHynBCgcehqYGVOZRKfyFAiDCpXlxu");
        Log.e("VVObUfHdkQhJAlKJGUUryHGlTFLFdGDIDNLzJCc", "DHRiZHVdltTyhHwLQDeIHldrAoxILUCfCMeHmbecH");
    }
}
