/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each static or
 * instance method emits a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. Every call passes string literals, so a method writes the same output on each call,
 * and that output depends on no argument, field or earlier call. The class also declares static
 * fields shared by all instances, plus per-instance fields, but no method here reads or writes
 * them. Methods can therefore be called in any order, any number of times, from static or instance
 * context as declared.
 */
package app.logging34;

import android.util.Log;

public class DebugLogger {

    /**
     * Static flags are shared by every instance and start false; the logging methods below write
     * output without consulting them.
     */
    public static boolean debugEnabled;
    public static boolean verbose;

    /**
     * Class-wide values start at zero and hold one copy for the whole process, not one per object.
     */
    protected static short tagId;
    protected static short level;
    public static short category;
    protected static long lastFlushTime;

    public static long timestamp;
    private static float ratio;
    private static float scale;
    protected static short channel;

    /**
     * Per-instance state starts at Java default zero values for each new DebugLogger; no method's
     * output varies with these values.
     */
    private short flags;
    public byte priority;
    protected float weight;
    protected byte mode;
    private short state;
    public int entryCount;
    protected double elapsedSeconds;
    private long startTime;
    private short sequence;
    protected byte kind;
    public int lineIndex;
    public int maxLines;
    private int lineCount;

    /**
     * Emits eight lines in a fixed order: three debug, two error, two info and one verbose. As an
     * instance method it needs a DebugLogger object, but it reads no instance state, so every
     * instance gives identical output.
     */
    public void logTiming() {


        // Log.d returns an int byte count that is dropped here; nothing in this method depends on
        // it.
        Log.d("nsIHoCI", "IGmitwEEgyvhdLtfA");


        // Log.e writes at ERROR priority without a Throwable argument, so no stack trace is
        // attached to the line.
        Log.e("GPCSMpjZHHeiIpsXbnNWDD", "UTKrJTZdtDZGuCFRJAYTuAiBQbHVaV");


        // INFO sits between DEBUG and ERROR, so this line stays visible under an info-level logcat
        // filter.
        Log.i("BRjoWCecCxQBhDJBADcnXinVZFNWqxhBAbOXjGGIe", "BcVNfElATiPHeAI");

        // Verbose is the lowest Android priority, so a logcat filter set to debug or above hides
        // this line while the other seven remain.
        Log.v("aDEopZGMSCwgYCRlTdIrmHNrpAhMOJUcemuUDYqBP", "DIBGxQGgcPCNAGDUAhaMA");

        Log.i("UmSkODmPFzGqjxiFtnnO", "qrBeNjwMFICHGnDWCHPKtJODpsezKEGWqtMJXjLxw");


        Log.d("JL", "pEkGKGBAGZqHBCQAZBqCwIRS");


        Log.e("heuFXsdlZGaNXpIicVtTyIEceGnliIhGlmVdeBEQa", "iiHSXCIiIlhNElOFJisIFFAqutzYPuMBGmHAJRmun");


        Log.d("LZdyJaeSEgAyZOFTGCgQhDvpuwAHPEXBUKltRUZVn", "BKMtmjOxOB");
    }

    /**
     * Writes five lines: two info, one verbose and two error, interleaved. A reader filtering on
     * error sees only the third and fourth calls.
     */
    public void logLimited() {


        Log.i("kECAcebZTPqAUA", "TdNqBE");


        Log.v("VIIG", "yhXJlkQQBGqzBzJxolXRUIxnaFP");


        Log.e("ZshBCAYXsBBDGCWBSDYhw", "IaSGQhcuZKFtcEPGSEv");

        Log.e("PBzKczdvCTUHxeEacOPvDEQuNwFMphxSmcygLgFWD", "BVNDFCOYEQiYqKYUZicSqzjtwHyZhAkC");


        Log.i("JkpVjdGjdhdOFtrJYSnIthhKEEWGKlxpOsDnqnXUg", "BmZUHymBqmrGFyPGWxJEOkCnIEgErAFIsJxChGmuq");
    }

    /**
     * Static, so it can be called without an instance. It emits nine lines (two debug, two error,
     * three info, two verbose) and computes no count, whatever its name suggests.
     */
    public static void logLineCount() {


        Log.d("gbCziIVgYpIxYFHF", "lFQPsFlIqHmwrFmYAIzgljHASBSqA");


        Log.d("JYYDGrwpICIDRAFcDiXEwQFgjAjTICtBkGmIJZAVF", "exAiXIpIiotcccGwHfsMODunYGJGWrTUYWxViJWKa");

        Log.e("RGRFizDEDPnEJoCStgOPFsLpHHIAeccWGpSFJEidZ", "pn");

        Log.e("CFJdkVztkpYdsVefyeIDxMQtUKJqXvQtRQBMlJXmJ", "hWDrlWGpAbUUCZBlIOgBkmsDDZyzZJdnCHNgrcsxv");

        Log.i("tcruDKEGNeKFCgGYsCsdqFBjUvePeCZqEHKQf", "jVUwCKqjmDGwQSMfkuWeO");

        Log.v("GsAGngIjzzv", "AFChHPnSBiMmEWVuEtDIM");

        Log.i("LvGtAmWBGnglWqdJFSUPlQOgOlcURCFASQhRvqwPE", "JJiEpNBgHlhjFuKVG");

        Log.i("gKrMzKBlDSjIwCfCIoHPAF", "dYOVjyvIYHFsYzhGbGGXYFpFrLhZncCdeADUPKda");

        Log.v("bOHSBHcLBbwCJjHEEADYOVJTBTmIenDtbJJAtcQlP", "awALJVrIzjJRBJIOJbEnjhAnEqtfNToUmlSq");

    }

    /**
     * Emits seven fixed lines cycling through debug, info, verbose and error, two of each except a
     * single info. Nothing branches, so the order is the same on every call.
     */
    public static void logDiagnostics() {


        Log.d("qsWaYzEUgaKShUBrxeBGroOEJdFeCheNHPFzqUEXg", "cuogDdJoBXui");

        Log.i("TKkHB", "tlezeTJpwRYxZO");

        Log.v("CTaCkcLGJvPKwOOYEddzUDtveYJeLgOZENdcTGEUj", "jeoXNnFuoXqKqBCExECEmyGIkqrYnwoIcbACQdXyJ");

        Log.e("IPmDyUFhzwcDnGN", "RwiULSMWdBkIEkwVViLWsvrPqn");

        Log.v("JAxKtrkkVLmCrDiPoJfCGsDzfRJLCXmhASBBLaJpB", "OPaWVPRHcZTHCABxNCpwtBEbS");

        Log.e("UHdzJMdbDjVVdEmrIYdQVWr", "EqEAwMVuiJIcmARTDSkJQyRjKTnqFkPGuHXhkDyYJ");

        Log.d("IoPfLtvepLVlwdcEzOgEMtUCkaIGcPDiHBgjcX", "IINFNdCAJWSZusguHJeIZjCqaBJyooFuBAIJdjHxI");

    }

    /**
     * Five lines: three at debug followed by two at verbose. Under a debug filter only the first
     * three show, and under info none do.
     */
    public void logGeneral() {


        Log.d("hNJSHKLplurHIOFyycKtktdPFsinymyGDC", "auwHBhpGaxYDKrRYDQnHKJOESSdPeYYeOmQhqjijt");

        Log.d("EBArVYggoitfDqdELRfk", "M");

        Log.d("KXAFIRKclDwYgBkoCtjVoFpxfccFdnFNDgs", "gFrNGzCDkGlAhgBpqqFAAcRWrQIKyNWxIG");

        Log.v("gUgSFg", "RFYtFnaeluymoE");

        Log.v("EenzQVCZrKNpq", "DQtxjqEXKwsaTDZKJKBndGyfCzIshUQdJVSxlpMHj");
    }

    /**
     * Seven lines. No formatting takes place, because every message is a literal passed unchanged
     * to Log.
     */
    public void logFormatted() {



        Log.v("dFDYAHsaGNnJKdAJDoylfINFRMQcJIpcKBRHcEhRK", "uEkwubasjKuHUQIavlhBETDKYGqRGAcUyJkauWMhd");

        Log.e("JoMEBTMIdnJHTESculzqHuujJYUjeVHtDILyFcEki", "RkgFpLwfxJpUIDmCDAOkODYkJWBCv");

        Log.d("JWawpvxCaYBWAseCEZHhRGlCeVeffPoNUgWELDbld", "FbeVtBiAGcFwAfjEyJczkUhVMWUJDFrjLKkECthBI");


        Log.i("CzcYZMYcpDE", "mDSBAwGH");


        Log.i("UWFeCAjLIAKLFlpJXkJxfoHdGAugzujPXCAt", "CyxAlmwYJHH");


        Log.e("kTGwYFfHYsEJIzUFKPTGdxewPxqVEJrphBGGZvFJC", "kblQIXGGDUnwZJsOEvG");

        Log.i("IMQmIdFyGqGnzunyAErvyfNzqeGnXlYAkBUWKImrY", "spDETzIBiAEhcIIEBKkhgwWltDwFOjLraPBiHbcmC");

    }

    /**
     * A single error-level line. As a protected member it is reachable from subclasses and from
     * classes in package app.logging34.
     */
    protected void logSummary() {


        Log.e("jEMwZ", "E");
    }

    /**
     * Nine lines led by one verbose entry. Four of the nine are info, three debug and one error,
     * with the error coming eighth.
     */
    public static void logInfoBatch() {

        Log.v("kDlbyECHLjxHiN", "AQaFqaRgVtH");

        Log.i("LnDoEeAF", "GUTaFfHhXmAhBDFMkKOvqfOTKNNjYCEIvEDyAhjWy");

        Log.d("EHcdpTwQjHaqIekUaTDELmhjMUoJdDS", "erqXuWjjZgqEhARQzGcchBYqAs");

        Log.i("wDLiWCtsKZgJIlvOzhQvsVewHxPfZYKBgfLKJ", "CcYNZKUYPxb");

        Log.d("qKDaNkAdJLdJqPReDSGBLNXQdWBBEQBOcAbZICuiI", "jHeqAKDyRGh");


        Log.i("tDJnlDJBJbFlDIlKOFPtHhvxKIKCIpW", "EQPDgsWJEwILuDhoDEKUysClFJJcyFqtyFkFgOWAT");


        Log.d("bJHhNoYYmqNvNBkmSVYWcFCD", "pggZBAlbIyJ");


        Log.e("eMEDAKXMBEjEvTbxhHT", "JyHEPDkNHCUaWZ");


        Log.i("CIALoYccCFN", "bizpARbGPDAVtyBElJKhloxBIRlKQIrHlbCyCMJhV");

    }

    /**
     * Two lines, info then error. Because it is protected static, package and subclass code call
     * it on the class itself, with no object.
     */
    protected static void logWarnings() {

        Log.i("hFBJiGuWTcgVnLOBwtdBJEnI", "RSUuyduVbAKgSwnbcxPzCACvNjUCQMIgCYmiErKvN");


        Log.e("GJOIMHStIMCWWrdECSOeACxLYeywKnGudaphATooW", "OzGPJpIkEG");

    }

    /**
     * Three lines: two error followed by one verbose, so under an error filter the last line drops
     * out.
     */
    public static void logErrorBatch() {

        Log.e("qGbZAIdGXzeilbEkGHnjwSDWyDGcXNppJJfjMBGKh", "DNGSjBaSJAliFHWnApGtxFuBdCqhAwYJvLq");


        Log.e("EWLBzeZAZVvJJtvBBFmzjeufPIzoHJZXFFbeHftOi", "ksVAlzfYoBFHcHJTdss");


        Log.v("qjYlARiCKoGBmNCIpANjNEgOjFwyEaU", "TRwahVmwGhFBECjykfQSJbFrFBbBKFSePLfFBRAGn");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose line.
     */
    private static void logSpacer() {

        Log.v("EFDpVGwJMCMVcGoPyvHHNDJEPiCAFWDOFuEoCILqP", "kLCJDhTDdKJuORM");
    }

    /**
     * Three lines: two verbose, then one error whose tag is a single character.
     */
    private static void logHeader() {

        Log.v("IEQARxutGigMFGHaGfGrUuIRhMSEEkCspFYzD", "BhsIJwfBqneXHfAErnD");


        Log.v("wJcuAGJLFySjXHJDshPnMgzjmcIckdfuIfVNCEGHt", "CntHntwQuTWXjslbzmoBl");


        Log.e("U", "CJtnCxXEzbzDJYEBIfiqRpKUBVVUfOrHAmHkEbZPc");
    }

    /**
     * Four lines in info, error, error, info order. Both info entries survive an info filter, as
     * do the errors.
     */
    private static void logWarmup() {

        Log.i("WtWBpIfRFMuHgx", "PPQOsEcrpEVmwUXpBBEGUiAIhjSHScLRcJJrIbPTs");


        Log.e("JbyHOFvdEYbBFEszC", "DjFFgXXidXBJ");


        Log.e("zIxdAFGhcBADrvrQGEwbaHjACDJdGZjoCUztiF", "EIJglBAJaYpeHhR");


        Log.i("iGTFUAjSiwXisbCBIJmUEfmYmPeHvdgQnOvQUFDGi", "JFcsziQPIfGQpnjwwaIoJrPmDlIjNResmvihqASch");

    }

    /**
     * An instance method that is private; it writes one verbose line and touches no fields.
     */
    private void logRecoveryNote() {

        Log.v("MYYRDXWvPCzKzBBGGzkVEJJWuTCAFSMDDwdAuCOms", "QhbybleqWHUsSMnunNKETiTIoSTPFepAFXnxB");

    }

    /**
     * Nine lines across all four priorities: three error, three verbose, two info and one debug.
     * The fixed interleaving starts and ends with error.
     */
    protected static void logTraceBatch() {

        Log.e("EfZBOzALvzZrIqOQczGCnAJBmzavvHdMQJE", "CbZJhFASCSvBBygSsDYZlEtwEdZLBceYxJjP");


        Log.v("AJLGmaPADPvwMMLFHlFjdHNDXS", "iARjiPRvsOUMvYuvpZgJinqpAxHghqGRBIaezCmaL");


        // The short message is written verbatim; Log adds nothing to the message text itself.
        Log.v("DevEoDkEHMGdHsppNRucjIHFEEAEzEUpzFdUZdNil", "jc");


        Log.e("BKzYOdVkFwfzBkEjWaPQlaQzXclgHKGYrDJBCBLTU", "XCwHDJAfZHRebgJJHDpGpQGHvNgCMhdOhHlIFSaCF");


        Log.v("BFufCzaKYkxr", "CPkcPANAGzOpbzAIGacEfkjGBbXjbC");


        Log.d("NmpnUiskLzuaTpdqOIHBIpKhAJY", "xMSRmfABVrvneCVgoyYsLJXOfcZAwpJLYUDObCKHC");


        Log.i("XCoA", "LipzGiNEdJErTIBtJgBeFQTGBeBBxJGCnnSFeolHj");


        Log.i("JHKMqIhjEVdqdWbmGAAZJLKcapjORVFMOhW", "lWCQFtUCmBiAHkAAXRQSuukDJXJZEnynXglpiEl");


        Log.e("JxgdXWvJhbNKbIGYIFbDv", "oMwhEGyfaHhZLjIAZ");


    }


    /**
     * Three lines (error, error, verbose). It reads no field, so the output does not change with
     * entryCount.
     */
    public static void logEntryCount() {

        Log.e("iBSIFTjBADJFvKzJ", "IoAMaFcsRaAeIcOdZKqxHDBYDzcF");

        Log.e("SodQlEJkPanNsUVdiJyHrCkvjbIBJlYVJINEOnEYH", "wJtbxoSYrmNBJNhJBJVGPuhZAIbfEOwTnyADaJyD");

        Log.v("ECMqIxpHuJHgAmMUeclAuMeaFiOuJknFfNlEC", "xx");
    }

    /**
     * Nine lines, six at error and three at verbose, so six remain visible under an error-only
     * filter.
     */
    protected void logErrors() {

        Log.e("nCfMFEOwPLfBGRLPkFFnZvPwkgYSDsXhJJhVdVGvH", "vEZptRwWdFRGXDcAJDdFEFxTzDtDaHalGXHykeVEw");

        Log.e("MkttSPsklhovZjGFtC", "gKAzgXyiFXZDEFhVIlHdGnpRM");

        Log.e("AdOVnHXCOADlzqCkwABMHnIcAZgbbaFJJDlWCCDe", "LFQPAjTcuJxNdkUHBiIATZBCcmSllkDYjDwHDaTec");

        Log.v("FqJukkjBToIdJbefqfEaUeYUfohGPJSmVNSyH", "xCEoZjBFnyZqzgcDXqyBqfyCJyLXfJxfGinZaZoXC");

        // A one-character tag is passed straight to Log as it stands.
        Log.e("o", "XzhxaPtBvCD");

        Log.e("fbIMpaqIJnpMFLZDDKVNzCRZJmTUgrhuHdVbBVIjM", "GHIGFHQBYRbYrPWHIJSoxBdCGJSjRSeEn");

        Log.v("CUArVNY", "jUKBfyCbhCyWnReOHzySJEBLGWMwsYzCLJFMBCQGI");

        Log.e("EECJCzZVjWOVPtDCFkUNzvG", "ydJNaNENLHUwHEUrNCPF");

        Log.v("aoJfFUspFI", "o");
    }

    /**
     * Seven lines: three verbose entries first, then debug, error, info and debug.
     */
    protected void logIndexed() {

        Log.v("xRHp", "nfCCFFcgGoEdEYgvABv");


        Log.v("VyxaUwZTIFEEpfhocuJeCRNJT", "XxWMkmAftxpJOVIZHMjrea");


        Log.v("OIMsAuHCrjFVnXqrFDUDDMF", "qElCN");


        Log.d("cdTAoYFtcyaArASHPbpgJEDDhtIIcNAKQtpmNsJug", "tBAJtQiTDFRVZ");


        Log.e("DrSBVFjflmHiByFEMmZFOaaJqVMsOFBst", "yvPELMnZXUmBLTZcDYvAanRvahVuSzuFRLJCiH");


        Log.i("iKfjJGIUoOYIloHapHAtdBlVWYECGoaOEsCxeqZdx", "tUJZKsTuuFWFyDVZiFCdOuNxd");


        Log.d("c", "fedHPQNxqoWUGCtyvVbEjHZwAeLrTUptiFIGtpeMF");
    }

    /**
     * Seven lines, five of them debug, plus one error (third) and one info (sixth). No channel
     * value is read.
     */
    protected static void logChannelDump() {


        Log.d("zyAzBGrGXLjwjtHRhMifbnHSYGyYVGSsGFtChAoQb", "kgtRCdAhGqPJGhDViSCeGHWjMzOvfjHJREvGEBtTk");


        Log.d("SnaGayrJBeZyxXJanEBpdHHMrsCYOSouYPmfAFzbV", "AyfJDhVAPGqUsdWJzJWk");

        Log.e("BhcSyzMFCBZiBJpDACkXrABCstMJNRIsCsdnCLxCy", "rnvLEWwCiJeELEZGafocKgviJKgbptRpQGTtY");


        Log.d("RVlWRJEDOpWuImHBQetgIPSfEP", "GubRQJPlDYuOMHDoyWqBPOBTYnWpGOYeFEyfTHuBE");


        Log.d("OIStxjJrEMMMSfvHAAizDjj", "BbjmqODazO");


        Log.i("eFZDBJXoDlMOtxgAjjJAQzPgvbSqEDTeXuyeXJOXE", "JY");


        Log.d("dkJFGiJBBBwZYHvJmltDZOwBcMDkBj", "jnOyAuKedGRpZwmHEdRFBeL");

    }

    /**
     * Two lines, verbose then debug, so both disappear under an info filter.
     */
    public void logDebugDetails() {


        Log.v("YAVGlIvgIG", "IDbMSCkDkCeVCDuugEKHr");


        Log.d("jHyAxDAAYCfMVOClpFsLZtyKJUmDxQ", "bKBZwICIhxhOSQIB");

    }

    /**
     * One verbose line and nothing else.
     */
    protected void logSequence() {

        Log.v("dJWDnzozRGIGIDoRHJUbCcbEUYAvJhxWigBiZiWxD", "jCvGeCrzrSvPdfbx");
    }

    /**
     * Nine lines mixing every priority: two debug, two verbose, two error and three info. The
     * three info calls run consecutively in the middle.
     */
    public void logStartup() {


        Log.d("aaI", "myBCEwKiGACGgCNDScDVeADCAXxauBRnqmTFfrFPF");


        Log.v("fGJyIKTyBUcxGCAIyYHJFBrvFUJxoVvCmaGSBGD", "CNZHiCnAQUBGnhkuCHBkMAFFljOEOiBMEDVJgZTnp");


        Log.e("xKLh", "HAKIRDJDft");


        Log.i("cyqIaWXgwekTXBvQOJVDDTUUaATANAarGKEGjBLUv", "c");


        Log.i("CHqRDwCefJjyKWfEFZIIJQgPzVUIDhoCtGJxoivhC", "ttMJtJcFQUHdBGPdJrRlMfdatcAGkMJlJKzGXcdhb");


        Log.i("JuGMESEHGCuoDrdZgEBJzpBgCUIRGPSCxAWEAvrjc", "vBJsSVKQHyiAbvTnMNYsTBsjhEGexmEiEcsHZkvBE");


        Log.d("y", "sFDIICDvAZokYbnSpwokISNAReJGhLZfGAaufIJlJ");


        Log.e("HJfBzIZQAyFCPgPwMIODBzKCqyzIgGMzAMnTFHNIV", "CGlGngyBSFSdHnsIdyHuHSFzITvsCjaCDHoJOIYCB");


        Log.v("mTHxgAtHJCMJyoFDGfvVimRJPMxNmfjFHbJhTpfGH", "nVDJcFJBAQIiGGDZfIJbc");

    }

    protected static void logChannel() {
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose, ending on the verbose entry.
     */
    protected static void logPowerState() {

        Log.i("oZGmZShSMyfHQKECtYBACQNonP", "CInVXDHaJjuunrOQwSTRlXVGlBHyAefgqBxGazBoT");

        Log.e("JBnbWSzoqDHUuDHZLqBNRsAmDC", "F");

        Log.i("MjyiCsJpdXBoIhIUSrHcxVIhmaUBIvuYlHsls", "FHyRixxpPIKEpfhTAfDHdk");

        Log.i("ZsHJuJazngiEEHyrgO", "XuItWWwCkyOBgjNJCtkfxhFHCQzknPoyIHkCqfjIf");

        Log.e("wZhNMZCjlHFEKiCyOMhKccEZIkQGKIGXoYRaPJm", "UVAiiCPInIfACEXlSOEaUM");

        Log.d("CKCCAmBjfILCHBCguKb", "UWHkSAdFjygqCcsE");


        Log.d("efqByBqRtOYKFJSGDzkCXeqUJfCNKzUyFOtgkiACp", "SCQdHVhHjVkBzYJfAvHnBJJeEluuZRrGJj");

        Log.i("tDRJYQkciBsBGQVkyhBGsCotGGDJirFVbGBDEBsAC", "NTuLBBGqBdAKTRJASkAzaPelFIB");

        Log.v("ygzYdplNGltIF", "MTqsIriBBcabZHILqmqEHIcdmIkDoPCGJrEEICwj");
    }

    /**
     * Private static; six lines made up of two error, two debug, one verbose and one info.
     */
    private static void logAuthState() {

        Log.e("sqJqsEIqZWYPHMCBaXqCnEXXXpJAnFRDHMScYKSFn", "DaxTFTYzFGRDpWrmGhlBUAgolJApjrvzNoIBnKEtI");

        Log.v("IGBXBSNRA", "TCZoscdDRNvkDLEoHFHmiUtHRzyUBKKiyDEENIznD");

        Log.d("TdfvlFIJvDnfWdoExssJBImqLcbFlJ", "ZGvdlESBbCHsAILEecfHrSK");

        Log.i("iJJFjXqSBHGpFklfYJIzkAyA", "pDKFhgvIRwcoGONemmQNAdZBItiYDoMGycbosUSGG");

        Log.e("CLvhdbWMGCJxBmDjjovrPJBBXEqSXggSoWBGFMneb", "kPWLIOgnaMAlLQAWeKCErSLKsFnvYoETqcTeaGBbH");

        Log.d("IqpFwFUNgsLlilCrzaTGYpJbIMdHxfKBIQxVlGTqn", "w");
    }

    /**
     * Six lines: three debug, two verbose and one info. No metric is measured or computed.
     */
    public void logMetrics() {


        Log.v("OAUOEHIYGEWkFbAcquDflKCjAUGJnAOUFcfCsEUAc", "EsawuCwCqDMSpypVGvRKeYRDxuEDLU");

        Log.i("EPbHNutEKDZy", "ByAPfaUKyWS");


        Log.v("IoOMkFsxYhxAMxVacBufwGJGTQBeOQbmWtEJzQBFA", "RjoXdRiorCHrLDwGDRzNJmHZGgFmwJYGkANiJSwTJ");

        Log.d("s", "PFntFHCekAeqpBhEbDSMyIuJovFGgKPfGTpTJBYFJ");


        Log.d("DdQaTGwaWaUAYFvPAEjdDhCJZlgKwXyDZOHgJZpcf", "CbBYrYEkuuDNXpgsKveCFCDJfvVHOLTVzISVG");

        Log.d("thwSNDsnrBBOiFFVZyBmDqIBsJbFPVVQlZRUGFQek", "GNHGDiLWaeQxME");

    }

    /**
     * Five lines: three info and one each of debug and error, with the error in the middle.
     */
    private static void logRecordState() {

        Log.d("JOHHCQoJswQSfVLOMprFmPiDFe", "mkHEBZkKymUyltgKyDFpZJdznPIvjFPcpJwZUv");

        Log.i("ldnCxANWlSmydakFVWLOlAHuWMujKRGEipMIuRoJD", "pJZzitIkxFzZFBIJrYxxaNlfV");

        Log.e("FHECAgPDqODz", "oyIadcdpdYTuoVBDmUPyvrAvIDFSmBslwlYWgIbCI");

        Log.i("qFkNFCBxEDmHaITjyltnXpDESppIGZCBCIxHHBxos", "nDNQnAFkcCsyhEUnCzMrrEEKkpDzXKNGwdqwAgIYE");

        Log.i("UJSEdqDm", "mwNmAYEHdEtj");
    }

    /**
     * Eight lines: three info, three error and two verbose. The three error calls run back to back
     * after the first info.
     */
    private void logSchedulerState() {

        Log.i("WGiivRRalxbMFGQsWIcnYQoHd", "GGDvItO");

        Log.e("YJDMktTHAmTnYGLBIVqInDzTzHklQw", "JUuIWDBTZFTSqZTTqAqljvdXIFGVISJTSAVMJAkBu");

        Log.e("JLDplRRvBTfEhpYYxwSIUH", "fEZJjFdGKtaIGrbreNCqGFkyKrUNPDPhJqfRAVwDD");

        Log.e("UWrUAveJKlstgcUNjANCKGAEUisxCf", "wAWJVVQZ");


        Log.v("GFMHXZjaGkpcvVELFJHdtCUPnGfkJOCnC", "izLdxFdhnmjcDloVJPTExEPhPTf");

        Log.i("E", "jNJpDClQjsc");

        Log.v("ErxmYCSYhQBCwfvkdZB", "HOghzEWSSyJilFDKAFIJB");

        Log.i("AVxiAHjFqfNksLnCpSvyeKqbdLuEksFuQUEdPIlm", "mTKFEIZxlhdfAoYG");
    }

    /**
     * Four lines, where info and debug alternate with verbose, so only two survive a debug filter.
     */
    private static void logQueueState() {

        Log.i("oILQoztSHVWvImrVffrVQRuGIbn", "zADhCFiFlJZHQDiGIApzUyBycOidHHtxXBCnJfEla");

        Log.v("JGCmhiqaSaOAeIAtHIzVGIFyMHPxiJUpOdIBDPozW", "iPNeBSDmDVdOPBRaHAqZ");

        Log.d("NKRfPXXRXzwwIGZFIAADQodSgqBMhPFZxIGaHvGYV", "ntgxAwCXgvxjIEjUVtqRDGUAzFjcEVtv");

        Log.v("CiEDhEHsNelZGtjLNdgXrDFXSezvLl", "mDA");
    }

    /**
     * Nine lines: five info, three debug and one error, the error being the third call.
     */
    private static void logRenderState() {

        Log.i("FvatErtGkoSPsMZHFHjJFHHaLzzyGXVaB", "roHBQEFxGNHmRFAmjHmmLrTVGgtHoGNkxHGKBRkBr");


        Log.d("jInwCXAXeSDAFHRwItiHFEoAPjHEHAdTqnheFGIem", "DSrWlJiytAiioaJjYqHkczaCBwvtyzFRdEIGGDIpz");


        Log.e("vtWgJSpzAMAFxbIsbaXkDTBfDeFoFIxjAD", "THnkQxnBvIQaAnJKLembUIChmMqaVQZYmXXJFtWWa");


        Log.i("MYJFccxINJGTKJQmWYgYhPkTPJIblhMGh", "saoHDAwHqvWJjTPD");


        Log.i("eDBCBThyWWWlkvZEMEvGBN", "RnxJDjezzvdFh");

        Log.i("PGiBLfiJSBESJHZtlIUuItgcLaG", "nQUbXoTaAPdBgfsmQZAcXcDGHNURNnIAFDcRdDWJH");

        Log.d("LJ", "JGkmHMUQDXBkfevLaCmonKTNGVNGSNWMiyemvNjHd");


        Log.i("BnuZflqEVeAgD", "HsZMEpdUseDDDBflGCoOHtDcInQYEkPEZAmQFlawR");

        Log.d("PZFjrZoEWybH", "RmeBBhhpVIWJzOiBIhLZxvlubqGIDcSTCJsBxFNLS");
    }

    /**
     * Five lines, mostly debug, plus one verbose (third) and one info (fourth).
     */
    private void logDiskState() {

        Log.d("zeBOzquqDgoDXLHCGPIIZAeApjBDbmlEHOMJRCAFW", "cJWkJjvNimJEIsnTANZbdDJBHWEAXARYlwiVwrDGc");


        Log.d("rJVoJOkDseAEmHKKtrhYATVmAuHjflRxgmlNiJF", "BbbDUnlARMAYHjuAKNcjBKVMaBGXSpGYGLMtrOCXk");


        Log.v("pEIPFqRaGOGPZGHbEIhoHyUUJDE", "EY");


        Log.i("kmlaJTRrcJACGFoOIGLQjAnEJPdJkG", "CTEZXCRNMyDyAH");


        Log.d("xXhTwER", "yHgFRZIozDVwZVcO");
    }

    /**
     * Seven lines ending on an error entry whose message is one character long.
     */
    private void logLayoutState() {

        Log.i("VYrCQHhXEbdOkEJYbAnAHhYDJgIJbEduTVUXCWFAa", "tsCHEhsXlZzCzQHEFcBiXRYNq");


        Log.v("P", "UMIhQdnbfpbMiZZPFIczGmIjzFGDJBDFIkhH");


        Log.d("KtKrCRbXGJumNjlfJvgTdm", "GyxDEt");


        Log.i("EKYCNgh", "BxsVQGRHAcIxwPDcsBlCz");


        Log.i("HjmwfFexGbvN", "JIRcECgvJcrtCVihCUEeIDTmJRHFJicCzAjUFLgWa");


        Log.d("iAACFnKvVbrzMLZIaKBKuHtVHHTFbkrEIfEdoNxLU", "lP");


        Log.e("gBFAZWLlBqHVEwXmWH", "Y");
    }

    /**
     * Eight lines opened by one error entry, then three debug, three info and one verbose.
     */
    private void logThreadState() {

        Log.e("txlCHPqiRMRmqoQizumGRgKNCvNNAZgfDaqVcJzEY", "ZDEBuOSskGEHlbnFNEY");

        Log.d("JblBpjKtMuHzHEvfqtyzx", "IOVTDLYZUiDzNVQswg");

        Log.i("ctxJIfLHiuFLUiBuhAWvFamcDtNTtCmsMpZLMyOEZ", "CMCdwYPGvDScpNWIcqJtOoVmOXbBIQAHKZK");

        Log.i("YDHFhHLHBVJfGBqeZZFZrn", "AOoYLcMPzbqHCahSVMsBmGDGsaOWFxOgBlEaaExeP");

        Log.i("lyxoJxDIYgVwKyGgATJthCGHhlD", "QvCKQDsOeFtUGHgJjZYmFeBzXznIssJZwSrVlEeVZ");

        Log.v("odNdHKuVXPlyEkNhbBQToDc", "xBl");

        Log.d("nGrNfMhHXlBFyHRgxDKKoEdGwJVmR", "IeBqRjDAPYgIDIXJx");

        Log.d("ieQJXaeoDecxHKGMjtSGAZHJrMMlE", "YSBrJCmGiWkaJOBhbNqIyWDWtvbY");
    }

    /**
     * Five lines alternating error and info, ending with two consecutive info entries.
     */
    private void logCacheState() {


        Log.e("vaDKyDdBfQVTPCwPxyODFUxahXCmDWxfNcDFz", "BxdDrTNrxHWBDyWLHmxurjrh");


        Log.i("EXiENvIIBZZHgvCUNxBeZKKeasWUABCBzJUfXq", "sRCpYbHMOEDCIdgGRSgdbbtVKlwvIrd");


        Log.e("BhKAEkbyIDQpDrNGIDoQmrxTEZGryUDyPEEjBvgjH", "INtDiuSaEOGiMeqxGVJjHIFBBZgdFVFxvFYXETwpO");


        Log.i("XifLDWNEXGGtMvidwXTSFAzoBTHCSIIDt", "Jq");


        Log.i("cqWIGqlURytHclmkkwAJVhIu", "vBGiqXgyBkodsJsuCAg");
    }

    /**
     * Eight lines: three info, two error, two debug and one verbose.
     */
    private void logSyncState() {

        Log.e("QQ", "ZoFlGOuxxLTlGJxYFAEeNhJmHEANkuwLSWgMeGgVB");

        Log.i("aOVRRgvrryHkjGVIjCVQSFqCSoF", "lSKSDaqvnnRoysWcNeUlgDvFCxmkqFfbrQMFrJKSJ");

        Log.v("IEDc", "jhrvbiDVpkILAYyMwusMaowjh");

        Log.i("F", "mBTCpAnqqLHvAiXwgjaRtcGqaswDMD");

        Log.e("CFMrvIZRAPkwXbPoriTn", "PpFrHzMVgGmIYHWJZHflWndPZcLqJDxKPDnSWt");

        Log.i("tUFAWjrchlohIm", "mJINXmVDjUCipc");

        Log.d("JAGEAuAvr", "kzJzKvqVHjRUAPRqHFVxwctPnAEhwUlcAAlBeIVlE");

        Log.d("vHLqJOpQyWGvZjAxmvNJGbsPJrflapcYgSaekUvyp", "H");
    }

    /**
     * Eight lines, half of them debug, plus two error and two verbose.
     */
    private void logNetworkState() {

        Log.v("rAHCAHMapjQXiDFghlSV", "I");

        Log.e("aSWBGEFGHsgHIeGqY", "yvKJCE");


        Log.d("qW", "LgFitYyFMdfEKvnBKiskLEeqUNCuSeuBLoBSFIfID");

        Log.d("weGIMGYcNtnBnkMNsptksaHPCnyHAvCEtKCzuBnrF", "nCtPsqKsMkZxuqClkjNLOaDzLtkVDGjDzArczceHh");

        Log.e("zXxHHGKlUFIUpInbnKGZWUhq", "zNeoketJwDXomaCvXsCQHXfcEHpddQADDsVvZJyfY");

        Log.d("GniieOUbFHBHkQUcPClsHkBCQEHvBuGJoCcgyEjGQ", "d");

        Log.v("MaecXYQkuyZoMwgHVrHOwkgjDPIjqetAibHBnglbH", "hbFZurtmEJJImgEaBnwvurEbuEJUHomVphHaaJMVA");


        Log.d("lNEyirJKZpRFfVTdYCJsEXQdrVAvclAQkpHgCnuZJ", "gLrJLDOuSelxmrBbmSYXVUN");
    }

    /**
     * Public static; four lines, two debug then two info.
     */
    public static void logInputState() {

        Log.d("MjBXZMpRWHbpYVAJXerB", "jzGHAXGzcRVDKdJEbvEIbnBCJZ");


        Log.d("gJWIJmFJGAXfnDaCJsbhEYUFXHK", "cPdLakHTFTamYTqwwCZnfAtYoFKR");


        Log.i("fTBkRRHaFGtFgPhFPExowdHsIauVKSpRWHjrbFhir", "XSoHEakqkaFwsiizk");


        Log.i("Gy", "GAeiHGM");
    }

    /**
     * Three lines: one error, then two info.
     */
    public static void logSecurityState() {

        Log.e("wfWK", "qawXDlQAnPVYGcDqDCKGRhxjqMyyChCVBFOKwzwGZ");


        Log.i("hOGACDqJekCCiwYPYeIKcosYcGSDhWKjvFXZLBLbQ", "WLCvLIjZiHANiroFdBHVIAbHmAUwEHSiFBbMDd");


        Log.i("cXegfsFclEkozCuqPcFPutNhJADlDEIYZmiQOECBD", "XHcxxI");
    }

    private void logIndexedContent() {
    }


    /**
     * Two lines, debug then error; a protected instance method.
     */
    protected void logPluginState() {

        Log.d("bAa", "rOPPUHmCDAUQQgcNdHBVfyhCE");


        Log.e("IqeQswCutFHcQqqOnfvyLOCqPBoOhkinCcDvDGvBD", "eJoL");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose, in a fixed order with no
     * branches.
     */
    public static void logBootState() {

        Log.d("XublHRfrpOdQHVDmOFYWVc", "AGcBPOVrKCBeOHwDreLDuMVyHUZRHeAYbTqMkH");


        Log.i("HXoFYjyIZvGJvBNJWIvJREdYHEEZDDDCCItueCkK", "kDUROwVTFeHV");


        Log.e("WIHiN", "Fu");


        Log.e("CLJoDWBFAQvBAAXzqpu", "jhkUHSAizyjEsXDmvkuuiklGAHEyGLCJCvBH");


        Log.v("GhKFCuMAIDDOFqbqefi", "pGHKprQqhTauCMVCAVFIGdacCjGKbtlGPsHYAYhGP");


        Log.i("IYRhTQJAwZmurDxDGEmTEjohyOUIeFVCSraJnAZTM", "UlIDpjPrucFKrO");


        Log.d("pjjdXOXoVOuaSsIvDGtSwEMvpI", "SRIfSFIIGrzDowfIGNttlPHSoMCrUEn");


        Log.e("BfPH", "bxCLUlDOVvzPDDFQfIxzWCVgBMBxcTOn");


        Log.d("WOPDVDbsaSRNXltPMlqIVhswITnnEICLGOwBhNBMi", "BYwUIPSsgGOiJI");
    }

    /**
     * One debug line.
     */
    public void logDebugSample() {

        Log.d("BfJkrHGZZljvEGlAICF", "pvWVZYrFukwCeUbjKKmahTrEaVCwoQvRzaqIfdysA");
    }

    public static void logSecurityTrace() {
    }

    public static void logReserved() {
    }

    private void logIdle() {
    }

    /**
     * Eight lines: three verbose, three info, one error and one debug.
     */
    public void logUiState() {

        Log.v("xQR", "CqGIwtMgEqcHdvDnJ");

        Log.i("BXEPFFwXdGCasF", "MHyKGkGARrBVYGFnzTHrbxaglCQBUEGECkJzEAtVW");

        Log.e("MHHBxESwrKKrHDOnWKDDEJScQuTOChIAuqBqDHweM", "mEXEpEZBI");

        Log.v("ikRTCSpUPQOlzbOOXtiZRtgMdmGFnGPlmVBQCzJFZ", "DLKWgGNyKTefxjNGDfNyIoHFC");

        Log.d("evGXAGlD", "AOxbQtsvKbowimfRocGnqMUCofs");

        Log.i("mHZDrtitCxYPEMACrCDCYHubPeLxlZCsJyp", "TDsCNYkaEUVhgbJrXEdcCyAbqGOl");

        Log.i("JFJVjsRmbrFguiIlHjvtkFUmiTxBjOkuyczxWkTEE", "lgVe");

        Log.v("EsOanAaNLCHDJMCpxEh", "BGIkxSgtl");

    }

    /**
     * Its only effect is eight log writes: one error, three info, one debug and three verbose. No
     * buffer is touched and no field, lastFlushTime included, changes.
     */
    public static void flushBuffers() {

        Log.e("EPVJuJnGBEmyECAbGhHIHTEqBdhSECsfNXKvVIrI", "tK");

        Log.i("GbIIGEDoX", "kYvQDwIGsFpTEAcApAaYKYJfeoEUUAJeczKQRRfIA");


        Log.i("GRqwrGFOicQDtFIqTLssMyfVaNHMBAImJBfeLlJtv", "mxUrFjGIrVJwQXBREFDFOJXvyziFmQGwjHfNEOoHX");


        Log.d("kkJ", "lPzfWTpJscHAzqeXYCnXrGljAiCYNSthtHHppyPAJ");


        Log.i("BQUmOBXpFk", "M");


        Log.v("YODvJwlMgy", "HvHChqECEuSZuqqWDAeud");


        Log.v("skNFBTWHsBTDFcsDlGTLRNcRxcGcaxMEDbIFNvFwi", "TbRIxCkuXkJwBjtxwbEcMzwCrInsbAIAFIXarpRxf");


        Log.v("hHtwBqSxHDiqIJFJvAbABHCLJHxObJGFVJPZOWDCh", "xiyHFtfDoceFvAgc");

    }
}
