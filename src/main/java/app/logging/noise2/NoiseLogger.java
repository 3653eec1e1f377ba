/*
 * Writes fixed bursts of Android log entries through android.util.Log, where each method issues a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. None of
 * the methods takes arguments, returns a value or touches the class's fields, so calls can happen
 * in any order and never affect one another. Static methods run without an instance. The instance
 * methods need an object, but they write the same lines whatever that object holds. What a reader
 * sees depends on which method ran and on the minimum priority the logcat viewer is set to show.
 */
package app.logging.noise2;

import android.util.Log;

public class NoiseLogger {

    protected char tag;
    protected int sequence;
    public char marker;

    /**
     * Static fields are shared by every instance and start at zero. No method here reads or writes
     * them.
     */
    public static byte levelCode;
    public double weight;

    /**
     * Private and static, so only code inside this class could change it. It starts at 0.0f.
     */
    private static float ratioValue;
    private static char separatorChar;

    /**
     * Protected static, so subclasses and classes in the same package can reach this one shared
     * counter. It starts at 0.
     */
    protected static int batchCount;

    /**
     * Five entries in call order: verbose, verbose, error, error, verbose. The int byte count that
     * each Log call returns is dropped. Under an error-only logcat filter, only the middle two
     * lines appear.
     */
    public static void emitVerboseErrorBurst() {
        Log.v("BWUSthNfPVRVGJfBCCJJINANARbdFGeogpi", "jkugJGquIMCVEbbWpYnPJYsZllrbmN");
        Log.v("yncMDfMXYFLQbEKijHGHHTSuAIrNHXfzHoCrjJeKs", "oFvKyhQBZEVXCNDFYpCdyZyPIZrhF");
        Log.e("nDUwcaeNZjHloKJcKqwJmGD", "LbkXCmsgxMAfIvACUTDAXf");
        Log.e("ahOtxmKmlZrEABKnCxFbJFGvAJAtlgZFPcIjYGkCH", "PmIwziGVIOzyyuVHAsTdBBHDPRKlMWVaTWCAlGCVS");
        Log.v("G", "RBceHQaAFFCqbSvKgwgsbEXePjnSWFNxJBqE");
    }

    /**
     * Seven entries, all fixed strings: three info, three error and one debug. Being private and
     * static, it can only be reached from inside this class.
     */
    private static void emitInfoErrorSequence() {
        Log.i("OJRKGTuUAxPbiBDcAEDCfyy", "PcaZeprUrQGanGBlAaMsJWncApWCpFGHtgBGyxnd");
        Log.e("KIJEFeQEUkVCMpqVClGvCGxJyFoJqXuySYBQCFdkO", "NEky");
        Log.e("dMhuiBYAwIylweYBNRDfVFECHcNMSxokHQfIDJTFO", "wCVtLCDCaElCLFhoiAyuDUDmqVIyIajeYcneQlB");
        Log.e("Otn", "JReBuHaHHGTMEjG");
        Log.d("tvHcJBaLkzfSepemMfTAeUwsGQikjGutHtVgtXHsX", "tKHLuFUVB");
        Log.i("nZfJuJUQJzvKB", "uDPgTZEAFgaJJFjemzHiErtOZIDKFtBDwBoHDDRny");
        Log.i("zLYwXEWvvFwMbihTArKRGIETXIifEaBRIAJfxwzp", "NAlyUJdCWldGuapYmXtYQjKCgIEbYhIjXHlyGSzAj");
    }

    /**
     * One verbose line. Verbose is the lowest priority, so common logcat filters hide it first.
     */
    private static void emitVerboseNote() {
        Log.v("HYDEJVeAecsVIDchotyTEHBAzQzmBAqdKeCnxAKzG", "fgmEzAHnWgMBAfhlCUHLtBuJqsbhepcQiBCsDwSJc");
    }

    /**
     * Nine entries: five debug, two error, one info and one verbose. A viewer filtering at info or
     * above would show only three of them, the two error lines and the one info line.
     */
    public static void emitDebugTrace() {
        Log.d("ZKcRFKCwEIfvccWbdikfaGCOfKZsBqcAsJTIq", "SFmWERPMiICgiEfWZnhFTRiNivZj");
        Log.d("DzYJTAkpMzJgfqJDTfGqeIkDvBpzNJGHJQDdQBjLJ", "tYDkacyHcykJylEEBTHkpjuEHJqqCRWvAeecayds");
        Log.e("BwJeTzBDlbT", "IEE");
        Log.d("dPGUyZZqAsflJGbIhChVFxFWeiwAkjCkxeAHnWAaT", "kUkBVfFeHwpeDSKPCXKBHBdyOhDdFHEtvHygtRzeU");
        Log.d("VXR", "gaNPHSquJkDOIGd");
        Log.i("CBDBssHsppLiEEQJrPBXgywqzKRNiOmYdBnpMHHG", "scGwyJXRDHJNUFdVUYfCAIwsxTJmHjaVbciyAJwcb");
        Log.d("Ufcird", "z");
        Log.e("xdPEMLsEZInEIxQvGSJBLoTYQNBZqHuYIfbgWyBdH", "XUUlDdJjaDZHGMJQANdTJHMuHCdyyrAgHGEIrTfvK");
        Log.v("NqGO", "NOhYmwupvUUDeHdBAF");
    }

    /**
     * Instance method that writes a single info line. It reads no state, so the result is
     * identical for every object.
     */
    private void emitInfoNote() {
        Log.i("HDLXHQbtTQLcAASRFMGjEpFgiaHkDUBripEKBzTtJ", "LwdVslbI");
    }

    /**
     * Five entries: one verbose, one error, then three info lines in a row.
     */
    public static void emitMixedLogs() {
        Log.v("GJHTGJevInfyZkuhXIEFGJ", "HQFAHDziUarbtrHhBLqEKGAIUfqiqcaomHDtBiCtJ");
        Log.e("abaCaITTw", "bAHbGACJJUWTeBxNSaRFpPwWBDFdn");
        Log.i("Ke", "UdKnbxEnPRuHnkOpbZIfGKjoEwLIIHTCXvpfDzKhU");
        Log.i("QBitAslFaHUIGAhFBCraRFsKIIkmIorrMJxM", "CnYoGRSgcggFIIsEXYEAvvYzDorQpmvwOvvrLWAKR");
        Log.i("qpGEaAAeiUFGBwlhssKYoArCAHoNRxJrl", "qICDoELCyrbEwRELQsoolTDGXHFoTGIOUJbB");
    }

    /**
     * Five entries that use all four priorities this class writes, in the order verbose, info,
     * debug, verbose, error.
     */
    public static void emitAllLevelsShort() {
        Log.v("qcRVMIgS", "WVBDFwYEAEJKfFdiGcZyCBrrJMaoYwZOstIJnRODy");
        Log.i("DncvWMPbGFmDbkSNIQPswTHSzDljCPun", "ZBpOHZckQYhGaNbqFFFByCTXwefzHucDNoA");
        Log.d("hNGRFQVCGCIsXeJdaobyEecJDKmHvgreLJFoVkJGu", "bMUQIEeNLgsEIZEOFtclFyGmaGDCSQzFmEEIhHYcB");
        Log.v("PJBUUELXBwUERODNHBBI", "GcbHBlVEEpHrsDWiybFFhGIwtn");
        Log.e("UBaCIQfyC", "vXCVehGYhXtdQqcrFENTxmgsYQYRFIIDXKDeIzP");
    }

    /**
     * Five entries: one error, one debug, then three info. Entries from a single thread reach the
     * log buffer in this call order.
     */
    private static void emitErrorInfoSequence() {
        Log.e("SxTFXsUONBVHAeZxIrAvBxmAIrZFPNUiuUYoZoEFB", "CWNgg");
        Log.d("cIIWctERiNDsosGzZATDyP", "HDIuiJGfUpFisKMeBDDfrbIPpVamVNspSnQBINwEH");
        Log.i("qOvjRConvkhycGDGNpCrIqvBBpEcCTFAADHmFpUA", "aFGfJAIlExgpADjQFDWCDdHujs");
        Log.i("QpfGKhzxHpdNqSDgqBHpyTDgnjtAUgykUxheL", "SpKkmFDagAFlBwktFDxgpyWHCGOzu");
        Log.i("CYGKbimPBGPmKJdbrcnfND", "jOxHBaqJJSAODTWPTFGNoWJyDWJuKOPMIFNQRwLGk");
    }

    /**
     * Protected instance method, so a subclass can override it and replace this single verbose
     * line.
     */
    protected void emitSingleVerboseLog() {
        Log.v("JnPhP", "JcnPDMpOtjCuIAV");
    }

    /**
     * Seven entries: four info, one debug, one verbose and one error. The error line comes last.
     */
    public static void emitInfoRun() {
        Log.d("EPoJmPu", "IErzjAbMaWCpvmZxwWpQJexkNAGGTbIAzLIPHZmgu");
        Log.i("MDBOBOpBqJpuIDQdvlcKxTwCGmjXFkWDFdHgDeCzR", "AcHIPAFGIHQtBIEQFHhgda");
        Log.i("HbJtHyfiDyaZlQAdUVSBmHXxByGLYIJYBnAcIPobM", "VBDZXafAcGgFrACnGmWanVRXBtrYJdpGTmIkfHFbX");
        Log.i("vGRrIoHsCCNEDUzcCxoOalDOJildcAAQYJBmEJCEj", "cnFRYZYMIRJqHFHJ");
        Log.v("JuxsZaFytjhZjUFnHalZirgbWYlwOFCYBgGBjSFUI", "FevSwurEJkFqxs");
        Log.i("GvCbYFjuJiJQxQfdDWAOORJKASgr", "CHEEPKteywBwDbPhTBjCPILrMeRdyGEPPwMbDMWnx");
        Log.e("DPlAzFFcXHjtDjpylJDLbUOwIqLtJFIYGJGQAlcFK", "enJlKFCkgBTBGydFItMiCj");
    }

    /**
     * Four entries: verbose, error, debug, verbose. The error message is a single character.
     */
    private static void emitFourMixedLogs() {
        Log.v("mOvAXcgFHXIhMKMPbuQyngDsTUeuxIbdsrXuenKEG", "UGHAIRq");
        Log.e("NbQHBlccYIwAZmdniwWqRgxrIVESMKvYOaHUvnTA", "f");
        Log.d("WqMqvIIlZsBfvnACJYCQZH", "nxPpbPLhCeqPZKIIKbAacjRLMnIEFUZeIebuGBMHB");
        Log.v("HH", "SQFwBOmCAvHOcvsLEwSEWqkLOpuVYIzHiRAEABXAC");
    }

    /**
     * Seven entries: three error, two debug and two info.
     */
    private static void emitSevenMixedLogs() {
        Log.d("JXPOavYhjrrgtBpRttZXJYwfUUgV", "ryJEhsQRJqsAiJztSKBGQozmTZAuJXoHVGl");
        Log.e("EkgcAjrKwxgXir", "FIliIlAEAlDLBHwBBBWxJdpGJulgSocMFFvIk");
        Log.e("KQfVJkmQDHWveArxHmyGIWFAmhlPUIyAKyMyGdbJE", "xACEcIFPXGdQGwNHJSUJFSNHrCFvDlFldJsWDA");
        Log.i("UgtFpCQiHeABklCGjzpijUDhOGHRIEZBgqlDbDTZV", "FgEgnCccCefBZuVGlrSAQVXyQE");
        Log.d("fuB", "LGKBWFiceuIZMELsjmjO");
        Log.i("dPIfKPGJrbzAHHbQpJHADuviflFRBPzdIPAeJUXPA", "MyCNwyaZByGLsLSGJBSlPmHGWhvpIsLqvJJIHXuE");
        Log.e("CgsgID", "XTzTGDCOEdJfUwtDpKFIbobxdWMJLpOqqUDJCzFrz");
    }

    /**
     * Seven entries: two debug, two verbose, one info and two error, with the two error lines at
     * the end.
     */
    private void emitDebugVerboseErrorLogs() {
        Log.d("hFaekqa", "zqsJOAEZUgxTltTCLWERDCidRnHjNwEdZVaKstjkY");
        Log.d("XWHyflHODGWGHGDxHhBMHDTYGwsRTpNBztEVBoawS", "YKBnTEnPNMXHCYMscZlyoDCb");
        Log.v("GopXBkxGXtoFpXEAWORZPVxOHwRmFUZiZQrVGWjDY", "IGSmDtBfhXVnPX");
        Log.i("DpLKrvEVlRFbKIjwpfvcLiDUAqIkEFRMHgbaaEZnH", "IRzSPxUGsRTXhjJAEYXBoLEAKUFJJhuGZTzCbGesm");
        Log.v("IDyvLNbqfaLCfsrLXNqdbBTObIVs", "ZLJvkBkiCMoFJHAm");
        Log.e("AHHcMCJfXgsbNqGHGHDoRmeuUOGqxtmwvfICuqSKY", "p");
        Log.e("oVkbayeEbJFMjARDBrZIiDMFSBIICQiFNoQCvmTgG", "ckJDiGDRnwEfFMxXzlLEwzAaOMVArFfHuPhzCAcJv");
    }

    /**
     * Eight entries: five error and three verbose. At an error-only filter, five of the eight
     * remain visible.
     */
    private void emitErrorVerboseRun() {
        Log.v("SaNFMFCCpyJHJZfDhRYuZukdCNsPWHpTfizHxtiHh", "vwlsAdEeLdhWMrGgRzACWAQaJHRYBDGtTBXTRkxWO");
        Log.e("IxllEPHEYzINYrqWCaPCOBJFPrnEBZVFKPCOyKAAW", "TNGAIYqqPPTCLMZkdaCBNpBekhhAGcGZ");
        Log.e("LPhlNDuOJBCwKOPKJxvmIM", "EnjIEbXHSBGwBR");
        Log.e("YjRMVBSJlqjMiIo", "BCwLrSWFEVbnGbmZJzGNxCvdSzyvgFjVytmAMHCRA");
        Log.v("QZLBJIIUxIfAwspFExKxNGTpIwM", "fdxdmcEFpiwIZecbPtLvdtPjkKXxSDCDLBNCGlHsx");
        Log.e("bsZFuoFdeFBheUhaTCPeFDfxmDcoU", "cfIEPxEfa");
        Log.e("Kal", "QpUJfGdTpzoJIFDfEJnhscIlgpfZfJPHRE");
        Log.v("fwRsIwNaSxfaPxmqJLoWFzyFCopJwMtYWJA", "GUmkPkhSYDbwTGsDuV");
    }

    /**
     * Six entries: three info, one verbose, one debug and one error.
     */
    public static void emitSixMixedLogs() {
        Log.i("PyMmcCPAqYCuMsoQMAsEiGKAvKqPFJdDC", "UrryUGHscLIBAdOAhGyICHEJWNmnzACTlKbLSwiWr");
        Log.v("qnJIxjvxAfkGAgqzFUFVAhhfwUdyMPMgNVkLpaWDk", "BwWkCnocJIHnwJzEcKJOiicowuyxHHRGiIXEOYjtc");
        Log.i("UzYsl", "hxjKSIfYxVgqaGScNBrKDbDZD");
        Log.i("JJAKZOmffTKCbsHACRNQBUD", "dIEkMdjKBFUBXccylEIIJvmgWgAMFbKTpkfCVFNjJ");
        Log.d("fibmvwnDGwuIgdJJhtbXfwtizSUGqiCdlCxsFFcF", "VIBTmcGlYEUkfcQoagnwyHI");
        Log.e("sbMKzbAFErhAWGylNIfbnisgQzzLBmFPMVezhPhDq", "zahgfZCzwkq");
    }

    /**
     * Three entries: two debug followed by one info.
     */
    private static void emitDebugInfoLogs() {
        Log.d("VjhwCoWkbIuEXMIVUJahyFapNAeNPQDdcvCLSVgHh", "uHPPnLBHcXAIQNDqPOyvsMbEMCXrkIBZTHLcFSnGi");
        Log.d("SIAJTIVZPGBmgLdiTDGhHaJkncFkHydgvzGOJFOwl", "GW");
        Log.i("cxRFDF", "bOYupSXJyFSemEZAYaoHgdUDyTYXSQrRsHuIzChDV");
    }

    /**
     * Eight entries: five error, one debug and two verbose.
     */
    private static void emitErrorRun() {
        Log.e("VlKDwEriRGZyMIkicdTAvHgCGIvbcEGzrMHyemowl", "QeSiuWHUUpACeRWxGkJOAJDsuABJKBthhFIiNlIX");
        Log.e("kYEWDNIlDCkLwGHZcupGuoDyDPxsWyDorFDoImoDu", "DdEheF");
        Log.d("hAxYXHCJkWGECBq", "EbMTbgiYmiCmABUOHViceZYplUOZwGQHfxAfI");
        Log.e("kHevNkJeFVarjFwRxJcYUXDgMyozKVnpAPBBIOJgN", "KJKKlIpIneQCFScfJfAHISH");
        Log.v("tGVjKFAPz", "BtBl");
        Log.e("XFKCexmWfnkYRnFCliVjzp", "wGpvaiIVbztecQCAShSJlWdLKGCkhpBvQE");
        Log.e("GXBEW", "ynPigGtgEjAIBPodiEUuzoxdZjHoPGGacociSzaLO");
        Log.v("JjAYlLGRPpMGBtCBEErTGBEPAL", "FpQGFGZv");
    }

    /**
     * Eight entries from an instance method: three info, three verbose, one error and one debug.
     * None of them depends on the object's fields.
     */
    public void emitInfoVerboseRun() {
        Log.i("pDHlNCdFNxJEAwGcEMkQwhLf", "xfJCOpDeJZrLWuJwDSDAjDCOhDPliSGDxPkQYDfqi");
        Log.v("fxRqIAtPnQPgWuItMkOEDSfGRQVlVZzjDfPkSg", "DGAdgqZHjUcweqRpMEXC");
        Log.i("HgPCZkuZFbxpBPvGuv", "gFpKBhLUDRvuquAqCtJvjBOnRdIQKhuZfovH");
        Log.i("ETpgMEYp", "eHgGAKhFJCJiiZtgT");
        Log.v("peGNZGJpFVCeIdOZBnBxkcIaCCT", "roanBSuYuoOQrNzXBqNQfpJFTJzKAKSLkHhFGMiCE");
        Log.e("qQRCECbWGAfItJEzWBAoggoIEJR", "zSpknH");
        Log.d("dKEKBAgGeaDOWgHBBlAaTmxJBItrCIkSi", "AuOVGBEJvGdJCSJUUCXDEWLVwwnwYNFDvFhKeXbvu");
        Log.v("RrElLAsFWWGSACRqlBEsnTdLkBxUmaPHAGrwFGqNL", "IFPWPwFaDFjcRCWRHoAYCVkBmEzQflREWGIJDBvZJ");
    }

    /**
     * Three entries, one each at debug, error and verbose, in that order.
     */
    private void emitThreeLevelLogs() {
        Log.d("HVAMDEIDACJmIEMgHnBLpRNAvmTJBSoZNmDFJsDbI", "qxMuMcaFPzDywZejilTphPEAYPGA");
        Log.e("SITiHCGmQCdbBMirdCCmgoPglzeYfaqjbGvt", "Hjv");
        Log.v("jtEROBEujAICHDEtznzCCAOqOAIxXyEEDIFakZHdL", "FzlgabMgWobaFgYJvirAIJDrBVPDDyJFlmkBBZt");
    }

    /**
     * Nine entries: five error, two info, one debug and one verbose.
     */
    public void emitErrorHeavyLogs() {
        Log.e("JQMagHfmGuym", "zFOmt");
        Log.e("CsqDrHkYvpxAhqDsAeHAHzZGllXkOlczFLgJGYeZs", "zFSOdXUJFsO");
        Log.d("TaxaBKDZLtrYKRiOGF", "WZWVeTAdCTEIlzUB");
        Log.e("YQEbiVKVGgfcvkjw", "FuHHMScchcWFXwrbSFIdxargeeVvR");
        Log.i("bHzFAQtkLDxtnpiANQZgaoCEGAjhIFbpCXlcvYb", "mUcfIGfGVgOCIADRApIBFZEaxy");
        Log.e("uIFIsANWvnJpDJgPaS", "OCJRZgipdjBdWZBCwIMiswjlybYpMYfqGWIiBUZg");
        Log.e("QuHfSGJcvHGwDZGRBvygVDCMrbE", "rzYCNinctZBnHMiHjLZHiGCoBwIVuUZlMXKfvBoQC");
        Log.i("aUX", "INyEqoTBUmhjCglVbDpxLBBDGJbJiykRthhHW");
        Log.v("ZBkFAEcFCXIWQ", "NxMJlHHRnGsEaCtniXkiBIAsADKZgYdCsMHZEBpIF");
    }

    /**
     * Two entries, error then debug. Protected static access lets subclasses and same-package code
     * call it.
     */
    protected static void emitErrorDebugPair() {
        Log.e("xvjMHIwVCfKfDsXNaiaMA", "dAHaNtHonDyEWbDaWJvJeSDNCV");
        Log.d("FdQACUGajvvxGVOyWqvsIzHkDjIt", "CJXEyszZHPeuKgklUVtSbgsH");
    }

    /**
     * Seven entries: four info, two error and one debug.
     */
    protected static void emitInfoHeavyLogs() {
        Log.i("kVTfYeprpeIceAqVUYqHWDFatq", "IvUjejhJPBCMqygwCGEuxqzW");
        Log.i("ACvdODdEVHZHSBerxqWxrokgWjUErJEKjQMiVwKhF", "GgfGIZTAkpwI");
        Log.i("VGCzBDxlAcJGumdVBWAirnjBhzHhNp", "oJENcDywvQXHefkeJyfCCmqmXHmcpSHQmBDez");
        Log.e("QsyhLKnpStENeeuUdSyFIEKFBMaJoEwLSKNjdNaMt", "AGIYPNkHvYVTPFmRXlqYLrKh");
        Log.d("nfCEUEvSpxHQzEAHxdqAFjFISUiTfCUKQBz", "pzEMNmFObcjiBCnedNDFOhlxJuGjOxrukIzyFBHtV");
        Log.e("uEBLbMbGiCEAKljzcjGJrRDm", "XspLAEcw");
        Log.i("xoQxxUsB", "CsCyrpJfVVwtqIDHxYHRuGCZeMKnJEYHAdMjjCUKV");
    }

    /**
     * Seven entries: four error, two debug and one verbose, which comes first.
     */
    public void emitVerboseErrorDebugLogs() {
        Log.v("wNwoRIHNWcSIPDLxOIqUpJjadAFJHKXRXEXygxCdJ", "XbYvQuBhxpuBQalZZDPfJrXJmXaxEyerzXGvkOjpE");
        Log.e("NJFKGIOVcJyKLGIdZwDURWEBFHZDIKGJqCbyEJDqV", "NCygvk");
        Log.d("fztHBIkNJuMCWyHKhhyBDhqnyBYepGrEACsiEXtIR", "OaWfcxKGWgOIoKzWhAfLiSyZjFuIeIzE");
        Log.e("DZEjHQhIDPVVZxvMCKIyIDrBzCuFAoWP", "tBCbmsuJeiGtFVxTEtSJJAqBOIXxgCqoKk");
        Log.d("fjoESXPGNtzJuyLttWBNZJzsxzZEzDDyDtjJnLOKF", "sguSIfIieGpodIgADGBmTsqKzJ");
        Log.e("sHsHkOFFuNdJNJSIZKzCYOjtPucHDWTaOJAKKaxCA", "GEXFAiNEpldPSJfmJPpcJMZcMJWiudnTMui");
        Log.e("DsieFDCJFaLZoGAQKcMtGzFufvPvbeNQSyIiSzoBn", "NlFAnYPpQAylGDJGCvdULGYFhJBugAnaIEkvFy");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose. Subclasses may override it
     * because it is a protected instance method.
     */
    protected void emitErrorDebugRun() {
        Log.e("iKffDAsnDnJnVIMJBIFV", "iGLBfkHUOGcBKVEvHzFwJFayKz");
        Log.d("HneUzFyomzJABUArsHFBUyWlp", "pxTYo");
        Log.i("GEZWwcaplgHYSBhviHZBAxUXYRhG", "HlKZDHnDurIIN");
        Log.v("iIAWHIAtSfuPwKAzvXUSDcFAAtVcJHVdbrlu", "bKvkXCFrgNpDGqtDZgnonVOwLWCsDqMYHmYGBFPIT");
        Log.d("DkjrADbKZzBbCTLXHTGJpdKNBbh", "iBcIeuueCjEJHdbIKDrIJyDlbvUaA");
        Log.e("bDofJUacZxDUGNZoIdChxGHag", "OCfIDFreoZEVxDRJWUEYJpfGfxNBiAmtrTFCWDwiA");
        Log.e("ZJvKjChekEczMDmFfxfBQJjVVN", "aCvFEPEHHmxzCKnCGYmARrqwNsIDmRKhnuZHADoRG");
    }

    /**
     * Writes one info line. The output is the same whichever instance it is called on.
     */
    public void emitSingleInfoLog() {
        Log.i("ATJIRrvOpWHfphHpcuCAIGGt", "FlrTFuYOhedMMdxDVIwHBhwDpXYdchHgQHADVIPnW");
    }

    /**
     * Nine entries: three verbose, three info, two error and one debug.
     */
    protected static void emitNineMixedLogs() {
        Log.d("uAaFsAiahMCfxEKEOAMFO", "xFBLWDSbkDgcUtcyXlkkdCibZFZqGpvBHDglVEEIl");
        Log.v("KJJQ", "OfSsQNWyrOhifJmFXJABQjkKcYsPmDIIOkOppvCxX");
        Log.i("IgBbBgEWWmbKOguBwffApqqZPRdXIJCECAFdp", "KPzDLuPqrhWBhuDjbNerBHdRxGTQhqZlFFDZBRJZf");
        Log.v("AGfTNaIIAHwOoBFWflrVeWTfQKuBCIiCXYItjAxUA", "nObIgVjuLHfd");
        Log.v("QLJYWgmIgiIHTRiCGCXEPrPbWDtiRQsGUEfIhksZq", "QuysAGBsmYHDxfIibFZBlAJGyTQVCDF");
        Log.i("dqUCOjSHNcjLoSjWAEUQgDTRrvd", "XTGE");
        Log.e("nvtJchZFOQoMrARaBbJAqtqRxVE", "bUMfDDIxYZEfuxWqtgrYNAJlEjKBJSDlSgGvpZd");
        Log.i("uHtiGEDEXQwqsAaLHtURBEACnYVClBxMoGLEprfMX", "wcZfUzeSn");
        Log.e("mDVBMHWeEIQbOHHnkUQOfsjPsOZOFaBYIINQEHJ", "DzcQxLDVEDuAvC");
    }

    /**
     * Returns at once with no side effect. It writes no log line and changes no field.
     */
    public static void placeholderHook() {
    }

    /**
     * Private and empty, so a call from within the class has no effect.
     */
    private static void stubHook() {
    }

    /**
     * Empty protected static method. Being static, it is hidden rather than overridden if a
     * subclass declares the same signature.
     */
    protected static void stubProbe() {
    }

}
