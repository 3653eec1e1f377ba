/*
 * Groups fixed logging routines, each writing a set sequence of entries to the Android system log
 * through android.util.Log. The call picks the level: e for error, i for info, d for debug, v for
 * verbose. Tags and messages are string literals, and the methods take no input, read no state and
 * do not call one another. Each can therefore run in any order and any number of times, emitting
 * the same entries each time. The static ones run without an instance; the rest need a TraceLogger
 * object.
 */
package app.tracing.sink.level;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one creates the objects the instance
 * methods need.
 */
public class TraceLogger {
    /**
     * Writes seven entries in a fixed order, starting with one at error level; the int each Log
     * call returns is dropped, so nothing here reports whether an entry was written.
     */
    protected static void logStartup() {
        Log.e("hguwZSvDyiInfhUnsbBzedDVpvhyAFlMKPNtEcxN", "pEKKbINNeDjhHzibDDbahP");
        Log.v("UKGCAuIkLAGmXuAaGcXGQvEekucD", "pAkEForOlHwfAHvCXGoeCIDeYiQcXCjZWeUECsFzK");
        Log.v("RdEDlXieurzISPrJVxEUGCKgtQniPsFZxTUPsQhpW", "eRdBSNkGVAH");
        Log.i("fdSKUBByjPTIdfwFmHWjTeXpxZJBvdVvpDCXiSHqH", "ZqWJrkCzhIUOdwlkziVuMVpxKHNGnbexjiPlrrZPU");
        Log.d("JXASAQCeIfwGYAHKiEYiuEtAkzmjFutqwAojEqYLd", "CYYUUAthmSAMkqeBiJqTYktuJHMJWTMoGEyGCIRK");
        Log.i("xjBREglotuCBKqjYKpCBnyIZGhETiwjvxVqFdGluJ", "LCGEeiVznrnn");
        Log.d("tMnAFXBPzQUXUIEftszV", "COyCQXVfKkmpDFBJJzBEqRSWBmfFCMLGerGKJWKgP");
    }

    public static char levelCode;

    /**
     * Emits nine entries, of which four are at info or error level. A logcat filter set at info or
     * above hides the debug and verbose ones, so a reader may see only those four.
     */
    protected static void logRoutine() {
        Log.v("JKnkGj", "RRxzVSJOLNBOpJTRfJGEGsGzaJgcWjHcSPIAqaR");
        Log.d("VnAnyUePVozZsIEDpNKB", "nDMUCwDgnAEHOgsrGGmLQMVEcDOuBpBpvQzIRALxr");
        Log.i("IHzijmPscGTSIeeIt", "cdASlrATIETLIIXuJOsXtQEXUEgJjidstamJJSJet");
        Log.e("EKFDI", "xmWmYJISeoAdH");
        Log.d("Un", "bQqYNfcDbRNbNBQAZNwJeos");
        Log.d("hgoUTJCHsKSTcjFoJVfu", "vFsfkXEQFYMfZkEGAbKSYkxCOyEwPMBex");
        Log.v("DmQnUJFRtcJd", "DXe");
        Log.i("jIuApeXnDdJoQHETLnVtABRQLCmlEongkxewarrPC", "QIBDHIrnlfEiGIIPxPAfT");
        Log.e("rGJlfCaFESRMCPHIicDlcSveNDoKnMxIpUUulorik", "ZyxCJxLPhYBEXCYJaBzTAQwqroySDiXIlojlnCpOn");
    }

    /**
     * Public and static, so code in any package can call it without an instance.
     */
    public static void logProgress() {
        Log.v("FEJaOCtrZjywJWDPgDhxsliBCHFYbGFclubTJIHqe", "dKBntHjDMGsRwbVWVkRebtVIXD");
        Log.e("BCnMXaDgPMmmAeCYTGTrfIhLEjLrmIcAvXlU", "jDpll");
        Log.d("DGJuIcCqAIi", "CIEXpmYEutpGZBtpAeTsGCIjCcxsJKDfpbqiqAUxy");
    }

    /**
     * Needs an instance although it touches no fields; the two debug entries come first, so the
     * error entry appears last in the sequence.
     */
    protected void logTrace() {
        Log.d("toDIrufxRzJzAkDsDiGxDSukVhRqDlnDRAxTsBURf", "BEEbGEBKGvJgzZABxhSPtjoHIuQUxEHMN");
        Log.d("FxQZBfUZaALCIIc", "uvVkpnSnnfRmBqKInsFkRTfvdolsfKOFymKqNCGtL");
        Log.e("ySfElvaiLpweIqlKsDAZKgaEKTkOLVQwlQrprDDBJ", "YVSLiUGJpmzXBEjLwLQPCbMXzpxrIqZUoWHHWPHzH");
    }

    /**
     * The third message is a single character, which Log accepts like any other non-null message.
     */
    public static void logConfig() {
        Log.d("BARJvcvJJAwHu", "nAKfRuhCAev");
        Log.i("PcCADeIvCPXcGkZRFpfQaJLJfDEJLHXjEhYwuHgiY", "yKGkKRAenvSRFXHFAYNttbhpIslNXiulYYZNfouXM");
        Log.e("isKfwfwBKLhJPUuVIGLCHSzzeOxJHTFZCIVrBDLNS", "I");
        Log.e("Wb", "rIzDOJtCNQACEwOgAqxBFWJcoznS");
    }

    /**
     * Six entries, four of them at debug level, so most of its output disappears when debug
     * entries are filtered out.
     */
    private void logStatus() {
        Log.d("FYAkSBKnHESChRIUcJoERXVEjOFTFcpEZCpEDkaGR", "xWgguFHwaz");
        Log.i("SxFEAQIFEqFGzKXBjtEBZosQHULGYAlyblJpiVGRF", "JioxLbzfUTZXuEkzlFtdDaSGHmotp");
        Log.e("KkgiFoLyAAqPtfiCOXKtEgocsPFeolDElL", "ANWklEk");
        Log.d("DwQfAnRNRxBuFUSAWRctR", "bzEcHIfoE");
        Log.d("HEMtkXKrAhsFNjnXOwfhHlywWxjGsSoLxoSljrCBe", "OOqLvizAaRloNYsel");
        Log.d("YRPKjrBVTCBoBEDJaoIyxjC", "JNeBFcXOScDdzlyHGgvtyETWxCLjrCcJOghhGzXyq");
    }

    /**
     * Each entry is a separate call, so entries from other threads may land between them in the
     * log.
     */
    private void logHeartbeat() {
        Log.e("EIQySWFALLzAbIMJtNsAUBA", "vlqunHTDvU");
        Log.v("HDHhqXDBNyRpDSmUPCjWMiTDfTDJIRqTglGbso", "BzluEsFsMWOGUpZYaspUWBq");
        Log.i("olsAVYkNeTFHCoYJZaIEbNAITBttF", "gZUOb");
    }

    /**
     * Of nine entries only the error and the info one survive an info-level filter.
     */
    private void logDiagnostics() {
        Log.v("IlewCeoaDVXPMUUrEJIxIKEFNIUGHBZalTYhSUDfa", "SucWrDLU");
        Log.d("jkbaijjnyGQIxBYLRjcvYcDOpN", "mQCkFSYBlFANswksqtiAnQ");
        Log.d("pJTjobEfFFzNxTGLRbfyUIGCAvvrHGbKK", "RaKqRBLwdoETFFxkke");
        Log.e("cAbiFebYEuGKpipdReNDPYasEIDRIMQjrlGicJELk", "sHFhLM");
        Log.v("eYlCoNopsxfxwJdouGEmBlXioaeCOtctuCrDydo", "wBORxPgQGHzIFBGHDhjBKqcTjoylkAuwAIvNzKhCY");
        Log.d("irFNfeHTYJ", "uJCFphvKCQCDGFXDGqhNjC");
        Log.v("HDKPKtTCbdDVPMYvSJvDyJhgTAwPslSV", "nhIgiAEjCaSaQeAPYvICkkHECMIfAxJKyKJEPwICQ");
        Log.i("vMAtEsdiLQEHCmqqXjvAZWI", "BoUPHVNYJBxzCLHIDsflCtGIdcVDqoKpAtNDkmGWg");
        Log.d("PFzxIFEmOasJENImyikGnHFIEkIRICQMMdQHrYLoE", "EEImURBCuNLpxyCbAKgAGLeILJdoAfHCHWycpxYAU");
    }

    /**
     * Seven entries; an info-level filter keeps the three info ones and hides the verbose and
     * debug ones.
     */
    public void logSummary() {
        Log.i("GUjRXisADCzsyhEWxWIJMsAteE", "UxIRkrbkJcAuCUFXKGMEJwOzpqGicaaPGrzsasfRY");
        Log.v("sIhklnarPbLXBABzcmtDevEFTGSFsGqay", "AzsqgIDoJWJvJWJYeDGIvTNhxZMiJHKJDeFzA");
        Log.v("NLSYLSwYCmWdgyFHQnQqfEQYzHZArlvlDdBzdAnTH", "YqHTdwmHBMEIXfNqEsnZTHyfbhTseYABZvjWCYhOy");
        Log.i("D", "SgpIQuCcRYdgdiWEDIWHCiFgBaIFCcXJwTiVsGLcJ");
        Log.i("cXlSDlsTECJnFvDzzHsmqDrYyvHOcFajEIKHiIgVo", "VXYHAudaWlIVowcxkRZIaGCAuFHJaHwheIdrOKEDZ");
        Log.v("LMUQCIetXoMIUXcZkHecDYnDSaUpHDPAadSiCkwZn", "IHEGFBGDuHbRHSBEgbalxzNzO");
        Log.d("EuykdqLTAucfzKBGotpdynaGGAXV", "QTNOAsVVLLxDJrtadBQJCCFaNCmxgtHDKeboZFQMo");
    }

    /**
     * Eight entries, of which three info and one error, four in all, remain under an info-level
     * filter.
     */
    private static void logMetrics() {
        Log.d("DIIAAkoMDmgrCGFxnFJALmHcpHGFdzKnWZkCZjjze", "diRqeEyIllRBFTSpLYvnCslUJidKAPYLBPe");
        Log.i("MWcOQedcHreANCdC", "MvbNkjiPFHGAoGllfFJvAeKVWGnAJGBChnLxYvKCz");
        Log.i("DLQRpekUSJ", "kqlEADcBCGDvbUHrtVkgiuTPQJcGJDVCYCCFzhBQk");
        Log.d("hmSDsjvzgLUSE", "lIHbFbFIxFHfLPmQeTcSRtPdCPsZjANcuiDAuMFFs");
        Log.e("HLpwmJjWtzTr", "GSCrKnzSUvJcolrHBV");
        Log.i("BrfuVnrKYnSLJZPjOkGjWTjYaPwZSJpnOtuGOrCOx", "NSGyLXUewJXIGDEDOHHSzcJEVxzuCPCDIdgQIyTDG");
        Log.d("orBNwaIIBbjZxuIVfwwovKEaeIzlAkMkknfzEorfa", "twWViFEeEECiGGJIEguxlEFKxGmbfUGgVpQXFGBVY");
        Log.d("OJrUEbHVBFdeaWbIsjmeAIAUbEfZAJPHceG", "kFgRUaACALAfTHFbWaRgtCSOEE");
    }

    /**
     * Returns at once; calling it has no effect.
     */
    private static void noOp() {}

    /**
     * An empty public instance method; a subclass can override it, and on a plain TraceLogger the
     * call does nothing.
     */
    public void hook() {}
}
