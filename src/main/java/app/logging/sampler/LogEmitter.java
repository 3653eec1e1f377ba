/*
 * Writes fixed pairs of tag and message text to Android's system log through android.util.Log,
 * grouped into no-argument methods that each emit their entries in a set sequence at verbose,
 * debug, info or error priority. The methods share no state: none reads or writes the class's
 * fields, and none takes input or returns a value. They may therefore be called in any order or
 * repeated, and a repeat simply writes the same entries again. Static methods run without an
 * instance, while instance methods need one but use nothing from it.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * Collection of logging utilities.
 */
public class LogEmitter {

    /**
     * Public and static, so one value is shared across all instances and any class can change it;
     * starts at zero.
     */
    public static int counter = 0;
    /**
     * With no initializer a static float starts at 0.0f; protected, so subclasses and classes in
     * app.logging.sampler can change it.
     */
    protected static float scaleFactor;
    private static char marker;
    /**
     * Starts false and is shared class-wide; none of the logging methods read it, so setting it
     * does not gate their output.
     */
    protected static boolean enabled = false;
    /**
     * Defaults to 0; a Java byte holds -128 to 127.
     */
    private static byte flagByte;
    /**
     * Explicitly zeroed, which matches the default a static long would get anyway.
     */
    protected static long timestamp = 0L;
    /**
     * Public static double, zero when the class loads.
     */
    public static double weight = 0.0d;
    /**
     * Instance field, so each LogEmitter has its own copy starting at zero; a short covers -32768
     * to 32767.
     */
    protected short flags = 0;
    /**
     * Public static short starting at 0; an int above 32767 needs a cast that wraps, e.g. (short)
     * 32768 becomes -32768.
     */
    public static short offset = 0;
    /**
     * Private static, visible only inside this class, beginning at zero.
     */
    private static short countShort = 0;
    /**
     * Per-instance char initialised to 0, the same null character a default char holds.
     */
    private char separator = 0;
    /**
     * Per-instance byte starting at 0.
     */
    private byte tag = 0;

    /**
     * Log a debug message.
     */
    private void logDebug() {

        // Log.d writes one DEBUG-priority entry; the int it returns, the number of bytes written,
        // is dropped here.
        Log.d("xeYVrFkiZColNxFMCUkrlBYHJPABTcawyARZMaFWZ", "VELhCcMQSUciXTupmeHaDbNGfFJfrPvJzxTV");
    }

    /**
     * Log eight messages at mixed levels.
     */
    private void logEightMixed() {

        // Entries are written one after another in this order, so a reader of the log sees them in
        // this sequence for a call on one thread; levels alternate rather than being grouped.
        Log.i("FXjDWDSCsZNnpoxMABdAzQxoFHj", "lsxyQsRHwccuvQNSkCBARJeBanBGEGwrbmZFNt");
        Log.v("hBpJFDNPoCFdqvLIBFdIiTIaoKhVxooDomXcJdSdE", "hdJFvHGpjclFHxcoUJpwxbAcRWiJCH");
        Log.v("KEJBmJdNVPHoRrZbCtCWNeCbvxIOwIqFVaFK", "gAJrDDnekgjaKPzJCBLixNJAVacunlGMEeFQJ");
        Log.i("ffElan", "whykAzLGHhHJXwBEIUQxIYhyPbXuxKGVDVvQHDkA");
        Log.i("hZZCeZoAkcxCGViAaqSH", "gsSIIEOHDbHUQkKBACgAJlydlHvvPHAHRHS");
        // The only ERROR entry in this method; a logcat filter of *:E shows just this one of the
        // eight.
        Log.e("YAEEgPQsUaCYDXjIJPWSCyFGv", "AErBRHQwZBkwWTE");
        Log.v("oXARwMIAVimZGZuGVBfvJeHmSwHjaNaZ", "HZqCSoyBJCMbEHIhKXhAqEXPOMJtbvxiZa");
        Log.v("rp", "MUEBFGOXATTCGGbQXAJngjQYBBJLHEsCFuVKgwXCB");
    }

    /**
     * Log an info message.
     */
    private static void logInfo() {

        // Private and static: reachable only inside this class and needs no instance; writes one
        // INFO entry.
        Log.i("HnI", "oJz");
    }

    /**
     * Log two verbose messages.
     */
    private void logVerbose() {

        // Two VERBOSE entries with different tags, so a tag filter can separate them.
        Log.v("LnBksxAWeQdCDnAkPpIGtXLOAFnREBeBJGikyyMWS", "jnBcumBGZCDJxGyAGkZCvEbDmEDMZHiV");
        Log.v("kKZtxAdGYMJqOqHwDQRHJtajCLjbVCpOIhUfJXBGn", "zZCuPqMSGhMjqGBKoIbBGAhqFmxzSCtoGRFzkHCAv");
    }

    /**
     * Log nine messages at mixed levels.
     */
    public void logMessages() {

        Log.d("HIAQLWySsPMdApFHEKHxIcSRSMtVtoGGdSNAkWXIP", "BYEqQswHaRBbkjwhow");
        Log.e("tBFDMYzLufFmZlmOonGjCzprzPpDTaMtJoQBePv", "JCPm");
        Log.e("brwjDrlFGT", "vQGVNhhPaCEfiphjzdKbKgHEXvBHslXF");
        Log.i("nkMbFv", "JZfjIqBPaWCGOZsDClOYHhIIIIdUHtdocuqdKHYQD");
        Log.d("uTGPwIYwHZeaJWKyawHowmgCCJihDDafuNiEO", "fIFHzyGtsqIyB");
        Log.i("EDHmRiiRcev", "BdWAEV");
        Log.v("FRCgChIcrdJtEPeLBABRlwVJhCToBOjipEEkTbIdG", "YzZKOScqAYdJpyMLByuUJ");
        Log.i("LxFSqAVehJkxt", "QFfifpSxIPVULsEgYuAXrFxH");
        Log.i("IcHZaFOpsvLYkTAIbfWtNsHBGLFXpBEVGwMjA", "GkzZLOKjBNVHNTe");
    }

    /**
     * Log eight messages at mixed levels.
     */
    public void logSequence() {

        // Verbose entries sit at second, seventh and eighth place; under *:D those three drop,
        // leaving five of eight.
        Log.i("QHcUWecGDFnkDCYIjxJFKDJsHtCnEH", "WQULUdynwwCqKeHtBUluy");
        Log.v("efpa", "gJvXcPHE");
        Log.d("jAD", "YNiTMYcdDIbxIHLeUDcqAagASAFfJkEvDFdsZJJCE");
        Log.d("SiFsqukdwnkEeayCEmIuvFKQBMWrJiKhEb", "BvbholjYoBcHInGTG");
        Log.d("uQvUQlSLJwbWTmkuXKARY", "XHWEZfaUCUJxrXAJ");
        Log.e("aJAzxwauEkicxCrusWIiAHtwCvaGqEVJegyiiFLtD", "gSqWmpAsYiHiUqG");
        Log.v("SClgJeGOxedEtodPDdKHpzcHoQgny", "mUwYNnMMEVbqlvmTZLUbJYlOzbSrGlmRmiVNpFDGc");
        Log.v("uBRdFtPmmwxxHPejXdTpWDEYvCDhIIPIHMzIBRJKL", "UmBspDczIMdkyMBmX");
    }

    /**
     * Log three debug messages, followed by an error.
     */
    public static void logDebugThenError() {

        // Public and static, so callable from anywhere without an instance; the three DEBUG
        // entries come first, so the error is last in the log for this call.
        Log.d("dtrjLCvwDNJiuAXyoGiSDQxzQkqHVSJfvOKJEUKG", "SxuPbKBHEsz");
        Log.d("y", "S");
        Log.d("VvkPBAeTJBrLHEGQJpATRIDVtG", "vwqAJApVlOGYuKqTBerIRULlCCQoiXbz");
        // Log.e is called without a Throwable, so no stack trace is attached to this entry.
        Log.e("MyjfBjzWkzhtIqrkAhJVfIYvpOKalUEerbnfUmCZe", "EjPGalmWJAPiyoFDrJvBdJIxcsnCboJFLMmCeGHtD");
    }

    /**
     * Log a verbose message.
     */
    protected void logVerboseOnce() {

        // Protected instance method that subclasses may override; writes one VERBOSE entry, the
        // lowest priority used in this class.
        Log.v("IBatiJhWQtDCAVYUXBohCUskFNQvrEAdnBNEm", "nyAZvAYdleJxBIfhxsCesyGcptwAmCHZFpvEHhGLL");
    }

    /**
     * Log a debug, an info and an error message.
     */
    private void logStatus() {

        Log.d("TdMVNfBOoqDTQDBJa", "alobBrAOXsBmCbHCVDDFjCXJGneQRIGpHCVB");
        Log.i("bfQFZeCmIkuAybBPTBZzIJDTCunvdhEKeGyepqJZr", "vTbMXHIhOmIHkpfTDRpd");
        Log.e("gLaDlTQBdgRqMaocVkuzDBwKJnqbJvMKvQfPijJsz", "uNxRgmWFiCfEBkwOkOjgcwbvzQEUfeLTNzeDUDAog");
    }

    /**
     * Log a single debug message.
     */
    private static void logDebugOnce() {

        // One DEBUG entry; private static, so only code in this class can call it.
        Log.d("ZmGZPeremKEuKFeYGSiMFCu", "EIZ");
    }

    /**
     * Log multiple messages
     */
    protected static void logThreeMessages() {

        // The error is written first, ahead of the debug and info entries.
        Log.e("rvGEVvnaGCCekGhhAeKH", "ZNeAm");
        Log.d("fcnJ", "lDAaJJJFjLlHsWerxYXGUSNaLRhSvUBBbzGPYeVq");
        Log.i("jCHgCjFJfOEjViIwHkQxBUIzjrBqWX", "bFLpXGWVHQKGEQkdIOHEFcDkCqBigWGEtQkJYBlTa");
    }

    /**
     * Log seven messages.
     */
    private static void logSevenMessages() {

        Log.v("mRHtHJmNWQgHUCDWEPQCHgHRXvoEgpGrpFBi", "oObmiCCBSMYKaoJQzJuA");
        Log.i("EafCECoJYHqfSvCAuqmfxBDNLAIkXqCJPw", "BpjwyuaMAxcJiptvPLJeYlJDzauCnPrztfETcFtzp");
        Log.v("SFFEumLJRUAWYvEBGGvWUoAvYMd", "iCtZmdHzHCLJArOHACWAnLdr");
        Log.v("jkwBkcnBhqNyMFjpDFFaXGJAObjEeRBUcFEjoGXhl", "KFYlwAFlGEIHxAGUovsWzDJbAdaFPBjgE");
        Log.e("svEvOYlDCVFFJnqFXuFUmPCCpT", "FXBJGiMkfAUtmOGHMnoDlBzZExTtccfaDJ");
        Log.i("wRCATAHlRiQBNFjYjQUqCCnGlmkGuZ", "fE");
        Log.e("S", "pgwSzlXGLavoyyaGIFYBERFmqPmwolADGmVJFJ");
    }

    /**
     * Log three messages.
     */
    protected void logThreeLevels() {

        // Two INFO entries surround one ERROR entry.
        Log.i("Ep", "lMbqMrfcbRsmjentYzAaZuSULqUWMJDspvzaxhJ");
        Log.e("FbfFgpIxBWVhFscWrDnLdPejkTlNLCgHNOHMYmB", "IbUmVYswFDjPeaVsvkBDOdG");
        Log.i("jlbEMDHQdiHwYkVpnvNAdJXqzpxluQdCjBaBKKomO", "DAFuiKSTqnKLoRxJbz");
    }

    /**
     * Log an info message and three error messages.
     */
    protected static void logFourErrors() {

        // One INFO entry followed by three ERROR entries; a filter at *:E keeps three of the four.
        Log.i("aMDerMRgfEQmvaBfJPxNuAzbewSmyIGFIjmzBPFyU", "FGgVgFjrBELdHJsvSADdxwDsLHXtrbtaRfRqe");
        Log.e("FDhgYuHZrcDInRbTtspcIWjeHgdHxCISLBA", "jtDTc");
        Log.e("tRMQrJeMAKAYlPABAzZaVHGxvluF", "uFhnLULHZYEGVVYSWNYlCHtqjIwDzBXkVtXLIPCxi");
        Log.e("ESyjpUSonVzRgwOWUZzqZZhrJdGHrAmoOPVhJLeVl", "jQOJDIeyHjIlSafqnDSrxBaJvfG");
    }

    /**
     * Log nine messages at mixed levels.
     */
    protected static void logDebugInfo() {

        Log.d("gVPEjGamJMGDDGODJkgKPxIEBbMwjMBvAGYEeopAH", "JAjJfwSMvuxbbaPHMWNHoJqVzBfGCcHgQIIjIgyWI");
        Log.i("qdjeFALKMIYhEXWqKXMrJXcHWNlXHEAGFTGiNCsFH", "KDqWIlsGsCPxyFAAPZSvFAlPRzHHIBAzIhFoEFiCR");
        Log.v("ipajJUGOibAWUktuVEEFSGlAcgSBWIimaClA", "hTopRlHFzUBCNCqCHAGJvIvvFBBD");
        Log.d("GSEeMHkTLFkVCMUHYKJYaumFRFVenmrXyyoWaHBLw", "aRkthFEKIEzVTHFGRFVgEEiZakwtYOJc");
        Log.v("ByifuCGlElgvJwCOqNdLkOhKUoJBlPbJwYbfi", "hFETWSMKat");
        Log.e("ddcpPeZRBMIXHvfCAwXHecYyHgmKBAIqjjgJp", "kiiVSfHkGxSRswmsPJj");
        Log.v("z", "WszZnmGtDusMhEVRdnGQA");
        Log.e("GazHGGrpjdkYBbGGylaGYeQ", "dqBHNQLGAwgfOqTagMyGUFgHM");
        Log.i("RrHlFbQVYAdnLDFTShZrAmZAlqGAeruOfjAWMBONJ", "JoDIGf");
    }

    /**
     * Log eight messages, mostly errors.
     */
    public void logErrorBatch() {

        // Five of the eight entries are ERROR, with two INFO and one VERBOSE between them, so a
        // *:E filter leaves five.
        Log.e("GTLoqwhYIFyhUafHSWIKxHAHi", "NfMJAtIOZWFAAjBuxmxoFeftYhrYgJDEMEsA");
        Log.i("VHBdVDlRWAflJCArWTUCaMLnZJwtkSJaoJWzjJwln", "NBMbnBAtLAHBMFTMkHDIALNxgDCZHjthIGDJwUeIT");
        Log.e("n", "GiGBGKyGSXXjXzJmcFvCatLUjRkcFILB");
        Log.e("SEUIHtlxkZJIqovGBimGSDENgPAHtxdNsZNFiuFCD", "BK");
        Log.i("ALijlJKFbNDORSvrCUJUrwLocZhAXzEIhcCDAEhcI", "aPqHKPUBqDjBThrnXCnohMFuaGzA");
        Log.v("rjMHLp", "vCICiWGQYFDLiuVRuDhiETLa");
        Log.e("JMMfXSVFCGEwFnuUDJQWrNY", "IZdtFievqR");
        Log.e("DSAcbHPEWJdjJKVCIXfiIxXmMEIw", "UgeIUMiNKobc");
    }

    /**
     * Log four messages.
     */
    public void logFourMessages() {

        // Two DEBUG entries, then an ERROR, then a VERBOSE; the lowest-priority entry comes last.
        Log.d("wSmPiYu", "JURytEEDkKQFuFEgveHpwSDBHfqaFlWWIIHDlnyhz");
        Log.d("AnCrtjxUR", "ueIoWvKkMuBxYHqApqzxWtLjcqaoaKPWnJJGsqBDx");
        Log.e("EQ", "yAwNPSwUZVRPuAwGAbFEIJxGJkICfJlvFFNVHPDQi");
        Log.v("xxIHcgaCaxjBUBoFKAoGUuBD", "LAFdRGHJLhab");
    }

    /**
     * Log five messages.
     */
    public static void logFiveMessages() {

        // Uses each of the four priorities, ERROR twice; static, so it can run without an
        // instance.
        Log.e("GgCZIIilnKQwCbZLmCurQEZIwGhxvcgFgHvfhxDSn", "qJeeKXJCXXeCHE");
        Log.i("DPEEpdDvFRfCxrv", "UvQAzAhpEoSopiLQetCOBuLcTJCuCzwgHqEqxZYsc");
        Log.e("Ojasndk", "XzELCtAhVFrfqSvFZURCVxqBwTGJ");
        Log.d("ARjYrVQHtAIpsOwofqWjTCIWRsxuNAUUgH", "tUQCYITOZERSITHuGBtIHzDdPPIIgjhqmCnwkISdf");
        Log.v("XsUAQWIyJLFiBVqrjmHtONcbRsefBIXflConNadCy", "BbWtKGzGoSKzDFqIVmSUJyPFWVoxCCGaDCECeSFwf");
    }

    /**
     * Log eight messages.
     */
    public void logEightMessages() {

        // Three ERROR entries in a row in the middle; VERBOSE appears three times and DEBUG twice.
        Log.v("fgAA", "DqWAdmBIffGAwywyPOHAhZoCjR");
        Log.d("QbUdNfZVRuzSouubGBbxNVCBFoNOnptOFlnuJCFHV", "esCXXQBvOHAyICaUCEI");
        Log.v("ZcnxzCxMBRpbKnLKAJrFCNyCHFxABWf", "jRKAMCAZXAKtAstaPLvsLtBridmXBApuGHcOmrWTw");
        Log.v("MOBXoWzV", "buyKlUHDdizuhDDFKR");
        Log.e("GcWkuiQVTOZJEBBlJEh", "aFLmcjStjZCJgHZpBERADUZDytJGExIcdKjWjuQeK");
        Log.e("TDgrXnrxVKvssLFJusAYXSknImpJJidJGrQawlBRC", "mtJKgXVZIKNiFMEgGzhOwGEGlZgdnIHHFbLZMj");
        Log.e("kTbgQrFEfKmxheaMQKOhTLvLCiIHkLFHHONwjHosv", "HuHcJGrvgBRCTbEnpbgLwSIgGiiGS");
        Log.d("HtpVdVTo", "YYBLmLtJGMnByJbUAgjhGzrJOjQSHWVHzW");
    }

    /**
     * Log nine messages.
     */
    public void logNineMessages() {

        // Opens with three INFO entries; under *:W only the two ERROR entries survive.
        Log.i("zjiSKJVyIzKSsoHfCGAId", "gNrClrgM");
        Log.i("HCYNdJZFRAmlLGBHsnWOKBELEXxBYDAmIVADRHRmF", "qpWJJJSlcPJMBLnnWvEEtB");
        Log.i("PyfxXackYGxNvZNMKBTeHOEABhQToGJPrvcvPdvpi", "orLFLBDFIwcOJFEgSgJBlBzbG");
        Log.e("RwBDrYanKUhKjEDGKdglvFYwFSUEBhbCSZSgWZJm", "OBxqXkJiIGqQsLzETvNwFlloWJXNSvSEd");
        Log.v("oxdiMcFBGWQaADZEYPeHpJHGCEpTeDpzzraPfcHEE", "iHTfCdTBcFFUNEBGNsFHRKCDFlFflceqp");
        Log.d("GIAzEvCeUjYkUBxgWHUPzJAyAvkqYfQMvcTcJpXXa", "YHIBvNmKJhlMHyNe");
        Log.v("qWFsMFW", "DGtHMDYQxtDYTaJFTSDJMCBWCEtpfagTvEvDNlwHG");
        Log.e("YDOX", "HhBIOrEGKuGoFUfuJjpSBjWSFsCIkOWbjlKbZNnIo");
        Log.v("eDyDfdKzIAMuoVogGcWBBDMGJwYiQZMLbUelbsCJz", "aIXjHepQpP");
    }

    /**
     * Log a mix of 5 different messages.
     */
    public void logFiveMixed() {

        // Each priority appears once except VERBOSE, which appears twice, first and fourth.
        Log.v("IZDUyjsFdIWGICBnNHvvjCgqhXWKxscSYItoeanBj", "GIfOizxIaVDAuEJSPAGyNMOIDZETABybxTGKqbjQF");
        Log.i("nSsmkiEyvoXlBsoA", "BNszUDPZlnNje");
        Log.d("CcAYCSexeyyeehjeAIYkKnASOmEM", "A");
        Log.v("IvuENHjvOgHAvJkTwFr", "VPqbXcSeGuEYeVMQDZqrHbGHMJjxBJRhRttlynI");
        Log.e("gRREeiUcIUDvbCgCDVFAtIuckVzGd", "HGVcBsCoIIpaBvFrMQrd");
    }

    /**
     * Log eight messages at mixed levels.
     */
    private static void logSevenBatch() {

        // Begins with two ERROR entries, then alternates debug and verbose before one INFO and a
        // final VERBOSE.
        Log.e("qPpBFHCAFPZPLEiKGHwmnouTN", "PRUIHCREjjCHjWwrVcJaEcFOESDCwzlHpbOFywFyf");
        Log.e("JGmlRr", "YWggIrnIjqAR");
        Log.d("mUJHeAOxMEXHvxYSJuxBSXABsXDvABpHkJGAT", "DHsdFITZKliMioUFOVUaKeiIYWqEZqeLBaWLWhVzj");
        Log.v("kNNECawFeyMBDcIxncQhODYaDpuFOqePo", "AiPDBmnJHfFLgVGgCWvJvmQl");
        Log.d("gTIiHniZWBVmLdkQrsDMI", "AJNAGBXrx");
        Log.v("qzbAfmXxUkErIfrcyNKABBnCNUyFlNSkzijFnHhAe", "EDHPWsQLaB");
        Log.i("HENjHERavnzpLtNsuDTEAISgMYJWFjXDCrhwfTi", "rUEAHBHiBbXJxBGOWsBcbTsFIAWxcljnNCAKAcGBI");
        Log.v("IHhDTXgJjjGaaw", "XZFDOBhbAVVUcxnUJWUEpKlqGcncCtG");
    }

    /**
     * Log seven debug, info and error messages.
     */
    public static void logBatchA() {
        // No VERBOSE entry here: two DEBUG, two ERROR and three INFO, so a filter at *:D shows all
        // seven.
        Log.d("EkoviHEQNUHOJJbUNSSHIHsnHwAWxgCDQFruhGbb", "DFFyGzKZkRnccoOgnPLtPlGUjUAcrIBatpfY");
        Log.i("ALjbuEzfBHIfseowajMTEaGIJAvyGSFMJZAIzPAFZ", "vzUPlFB");
        Log.d("GGbPizoAGWrxjZRtBVRkXLWGCUALqbyjAbCpyJ", "CBwnmTxFlIVHAu");
        Log.e("BjNZZnO", "leIrDukXeGOpIoTDhCHQFCGsTYhGJvhJLDLFqTfFp");
        Log.e("WjkynIEsGskywqGJKIGwfrIRiJFEoFUGHdnjIGLQU", "vTzJHaIzfHKuTIhZojsACKXkAArZCqHmLEWLkh");
        Log.i("gGCGHLAWDAHhpTNqBiEwZAcIhDyCBGizaNqIHFAC", "JkIjxIckyIJHHRbjjG");
        Log.i("HCUmQKlWGlxJIAu", "XrArImkqddCoiSRavHCGSRqbgaDMCiHQeUvcJYNCr");
    }

    /**
     * Log three debug messages and an error message.
     */
    private void logDebugErrors() {

        // Instance method that uses nothing from the instance; three DEBUG entries precede one
        // ERROR.
        Log.d("MGZJcuvYFhFjJDBHKBeBCGzjLNdZGJBwh", "SQHtIDBkBDJFQNuKDiIjeXtGRrEAQAkGOKsWloABa");
        Log.d("cSJEHChDXrTeZJlwMHHeetzjYaCkF", "KRfDtkvNXVBfGdZNpSOHljDJ");
        Log.d("VHGkwgcLNGAWDTfc", "JOJAcFyxPoJHposfRIj");
        Log.e("TfVHG", "tWcoD");
    }

    /**
     * Log two error messages around a debug message.
     */
    private static void logErrorsDebug() {

        // ERROR, DEBUG, ERROR: a *:E filter shows the first and third.
        Log.e("LfegVTXcIJMdBWXISgIoiOjeqwFxUlHoGMPE", "CqdvFRJJFBxUKCJJqVScbEIrSPntpEOkbDAIVEEI");
        Log.d("JjUGpHJCFfHuJAEkZe", "tssAIJBXGZWEgXgmQRFmuLSPARHJmtWOEYEA");
        Log.e("IjbAByftsCFrIYPyQvHTdxGbKNHZYKfcCGwfPa", "MZlZBABIyXhNnWDeILgkgjsEGCHF");
    }

    /**
     * Log a single debug message.
     */
    public void logSingleDebug() {

        // Public instance method writing one DEBUG entry.
        Log.d("RkfXuDmArpygXYGSpkEGGplsEhsBVDmWVjnsfsB", "rPx");
    }

    /**
     * Log a debug message, followed by an error.
     */
    public static void logDebugAndError() {

        // The debug entry is written first, so in the log it precedes the error from the same
        // call.
        Log.d("fgbeVlAIDgyzLGhTefGDFxHN", "EwkYYlo");
        Log.e("DGJFvMIaehnwLBDlhUCtUEjpEJghcfmEHzvVOBczd", "eqRlBlFqeLE");
    }

    /**
     * Log an information message, followed by an error.
     */
    public static void logInfoAndError() {

        Log.i("hIZHfciJHDcVGZDGeGGOMyCZpbkUJXGNCUqg", "JVEcstKwIOAAF");
        Log.e("IpebgHQGYQYJfbPPFSXbULFCmpvPElJvUIlEHJElV", "x");
    }

    /**
     * Log a mixed batch of verbose, error and debug messages.
     */
    private static void logMixedBatch() {

        // VERBOSE entries open and close the sequence, with ERROR and DEBUG between.
        Log.v("wCXIJIlfWeRiGFLfcqVEIifWYekBgfwjvHaGBneIq", "tPIhmBKABGagmaJfFbLyHPvceCEHEHeUEGCFeLaQj");
        Log.e("VfwNUdCjnhQpipecMOWsZnCGdhAgwOqdJNjvgqtPs", "nGDEINDmBx");
        Log.d("sgJcLAWltKHwFCJwQYvauhdPFSCJIqyzqoNAuvGad", "XYc");
        Log.v("HApYBXhNDYGlYIC", "ZCmNBChFJyEULINIQEJDXreJGJBRFWBFqbhGSI");
    }

    /**
     * Log verbose, debug and info messages.
     */
    private static void logDebugBatch() {

        Log.v("cKQsDhEmYZjZNAsvIBBsKHL", "SZbwcDHDrJFIcdkNsqxUXcHIrmoePyaEZHdHPprhu");
        Log.d("ChbXHnJcLxDCaXGwcOuGVENkbLXKBtCUDkIaUQaXF", "XVWHjKBDQtXRHoNoyJGTNnBALVrAFYuVlJbt");
        Log.d("TnpPHPZBIBNHutUOkWBH", "BLymBmJMgZFQZbYFWI");
        Log.i("fErDsIuJlfCZvmcBsTbXutvZQpkhTpkaGeAxaIoPc", "JaljFOvkHmageILWpujlULhpFsBNUGeUWkQkBF");
    }

    /**
     * Log a verbose, an error and a debug message.
     */
    public static void logMultiple() {

        // Priorities go VERBOSE, ERROR, DEBUG, not ordered by severity.
        Log.v("GJ", "ICyzpRkVDIsRnyAnaHYEYEeIKPVfYnGNgpyGJjvO");
        Log.e("WfIFApsHAWtoaZWaDmCsdVOmCAFNDIlipZKxjEHTk", "yYVxIlAtdUjuzUgEcIyxvCFdWzEwhUSuHwIGDBKBb");
        Log.d("mBfVfwVDIbTeYWSPEMIuDgInAFcFgKiGCgRnkWlzi", "rRDSrfCxfIAQCfIMnpDaAtoAiCAJISMVJJBGs");
    }

    /**
     * Log nine messages.
     */
    public static void logNineBatch() {

        // Grouped by level: two DEBUG, two VERBOSE, two INFO, then three ERROR.
        Log.d("TPIwfByrdFzaSuyGSGPZpbDpRXbIcaQvtdIAEFCzn", "GEOgFHFAxleK");
        Log.d("XiuIPPEoFaXUZNCKJgxcImFqpxFWxFeyqWGITBdoG", "PJMELhSBBwfbobIEEBACiYkRWmmjWQFUZoyrpqzJK");
        Log.v("DkOGD", "GKEwKEOHBFzcDBhgBhzHEwgJwWinICJtqUsGiXshd");
        Log.v("JFrRwaXJZAJBWFwaEeELnVDmOWFICsFh", "MnGBInXSGNAGZLEYWHMaJGwdAwGGQqBsdfdwlGTyG");
        Log.i("WESXHFaTGASVOIPOryavDYoMFPuFxcJlvepHBTqNq", "FwWDtTUpFKOvV");
        Log.i("xuv", "CMDHtqY");
        Log.e("hHGhJQMmNHEpDRDSzLGCKuqLJjABDCBLQymqShhbm", "IrOEsSJomn");
        Log.e("typxTEcJPEUFUnAXMRqniEPRYoeDJGmwEuREO", "Ik");
        Log.e("oXDHyxPcACkPDEfEjrBDNoFaeAIMylrmrjnepAoGg", "IkI");
    }

    /**
     * Log two messages.
     */
    private static void logTwoMessages() {
        // VERBOSE followed by INFO.
        Log.v("oUHatKgyafXwKRJxHCETDUfrEUDEMUDFppDJhBRAC", "BuSoXCXehTXbNDciZsCuAamDcFHv");
        Log.i("HGuwwcUjX", "DqcGTVTQCSkAfSRMaATZNEZJFrFItu");
    }

    /**
     * Log nine messages.
     */
    private static void logNineLevels() {
        // Four ERROR entries spread across the nine, at first, fourth, seventh and ninth place.
        Log.e("WVYiklCXJpfPGsUbfEWDAYeCJFIHwmwHQuzGQqclx", "gcFNpFugcYFOXwIMwzNZlqlioyEoupZRmVVSMwQfF");
        Log.d("BHRBFVaUxTFEtEJBXLTKgFJCTxAsXjUStg", "hJphaDJFxyTsSBIeHJANDNzFiwTfmAqDuEEIDDVE");
        Log.v("XDSBgDGfPZsmfLfNJHDZWS", "DbFCEZBWxlaAFZyJSScQddkCDBsgVFF");
        Log.e("H", "OudABCuRvJcRjQwKPYnozjaDRdclqIkiAKITBJJ");
        Log.i("HWAAbDvAUekrRVFBTYBFKa", "nOrHPgIaTLpzDp");
        Log.d("xqanDGZEiMFHMflakbBFgvGalpfGHxtilfz", "zIFAtpiYJwxIvtR");
        Log.e("Qb", "gqDcACnqEYwcfqAIABUQgeyMleDYfLaUyerdFgEwP");
        Log.i("KRuIAdIFfk", "qAoJjWVEmVGAlLnFTSztcGEtUsqnJChDOXztQJ");
        Log.e("OZ", "oAqhJEoESysAaEgHLHGFH");
    }

    /**
     * Log a debug message and two verbose messages.
     */
    protected static void logDebugVerbose() {

        // One DEBUG then two VERBOSE; a *:D filter drops both verbose entries.
        Log.d("EAljjXfhbLnhCAmYzZQGetLlUJkfpeeGVgGlBuFPh", "nxyjePhNdpImLppzIVZwDYbHlxHkDlMVB");
        Log.v("cwRHZwEzLcfNFXOAJErFDWvxCxhNnI", "JsGQLFifCYMSuffBRepXIOGvwpJAZKzTIbTUbJTxB");
        Log.v("WGxXxohwELZdHbxtvjNiHHqQWBEa", "InkXIAOJ");
    }

    /**
     * Log nine messages.
     */
    protected static void logNineMixed() {

        // Four INFO, three VERBOSE and two DEBUG entries, with no ERROR.
        Log.v("RnGqWHINpmSmFeZRBIavnRFSLQEHLipEWODKkboMJ", "qjOMZDtDWsawGUeEMyOOvEcxRdGAaBHUKYkdiDdDB");
        Log.i("IseemXJKEJlC", "LeolfAZHQvEHWdBrMIwdmB");
        Log.i("uBhstAPEVPxEbohnMFiNEGHALTUGbuJRqDPkMseBP", "DJteHjFGkmkWkysBADADJpHZLOVwtVsPze");
        Log.i("FFCinEMGZ", "CAJmhx");
        Log.v("zwWemSxqo", "vAvEPwtHWJdeBKeDCFQA");
        Log.i("FyKyAQEBTeOMtOEtfNyD", "EHZBPnULwipbLJZRyEOlwHWQTmrhEChPTBALqzEFD");
        Log.d("IhJDdIFvHBClAChqUnhIF", "DGbHKsdBDktMyMOQNCpIuAIBpRgQCpALcgexO");
        Log.d("paWKEfFtEJJFEucgBLnFfArHeCzImnAGsPEJBYyia", "oBGdcUsZlKqSQwyIVDGnZbhSQEEdk");
        Log.v("WBPEJWBHApBwVKHTsb", "hEqhKNoUsjGmQzDDqGATHbHTcirvfUirefNarg");
    }

    /**
     * Empty body: returns at once, logs nothing and changes no field.
     */
    public static void stubOne() {

    }

    /**
     * Also returns immediately with no effect.
     */
    public static void stubTwo() {

    }

     public static void stubThree() { }

    /**
     * Private instance method with no body; no entry is written.
     */
    private void stubFour() { }

    protected static void stubFive() { }

    private static void stubSix() { }

    /**
     * Protected, so a subclass may override it; this version does nothing.
     */
    protected void stubSeven() { }

    protected void stubEight() { }

    /**
     * Public instance method that has no effect when called.
     */
    public void stubNine() { }

    /**
     * Log seven verbose, info and debug messages.
     */
    public static void logVerboseBatch() {

        // Two VERBOSE, four INFO and one DEBUG entry, with the DEBUG sixth of seven.
        Log.v("LYtUGrrPheUXTFEpkSmQhKqLR", "GNlFORlCzcIdFmPgGFQbDJNaCYtHVzpEANQBaYoEe");
        Log.v("eHAyvIWNeHRBORExF", "MR");
        Log.i("eYRgnhGPIATARbwtXHnio", "oWDLASnyVFtfdYDFtRWLgBGBoCIaRDEotCVPnAWWA");
        Log.i("GIYVDEFCZYlsdThtOJOSIyGbLPvIWMHEAjyaPRthm", "lThaxJGybLCzeBlmqXjdSUZgKqioU");
        Log.i("aJFAUAEEZuvNiKCwNYGiAKrozBfCXlzWIAOAvtsIy", "kUyQ");
        Log.d("eJYGVDJUoYxANLJTaHQsgpCAIcrodHGzAChGHCyst", "DBeKWzDpVdRhFHCaZHUEFTKgLdJuqBbwfXNvDEAbo");
        Log.i("nXsUFcpEJQfSAHBumndmWABGpABzgfJRtqygJBWV", "tjsHpDUEAmqQkGtwJvRXhmIwTsD");
    }
}
