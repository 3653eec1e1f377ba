/*
 * Writes fixed batches of messages to the Android system log through android.util.Log, one batch
 * per method. Every method runs straight through with no branches, loops or parameters, so each
 * call emits the same tag and message pairs in the same order every time. The logging methods take
 * no input and read or write none of the fields, so the class keeps no state between calls and the
 * methods can be called in any order or repeatedly. Static methods need no instance, while
 * instance methods need an object but still touch none of its fields.
 */
package SV.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Static, so one value is shared by every instance and by the static methods; like all fields
     * here it starts at Java's default of zero.
     */
    public static float scaleFactor;
    public byte levelByte;
    private int countValue;
    private byte flagByte;
    public long offsetNanos;
    protected double delayFactor;
    private char tagChar;
    public static float ratio;
    private float weight;
    public static long cycleStamp;
    /**
     * Starts false by Java's default, and no method tests it, so every logging method writes its
     * batch whatever this holds.
     */
    private boolean enabled;

    /**
     * Logs one error line and then one verbose line; being private, it is reachable only from
     * inside this class.
     */
    private void reportStatus() {
        Log.e("XxFtNAevHOFRQabfQopEUFAGBCfqIidYjiMGxoGTB", "FEMmYXQPIuovfDhQmaqUzee");
        Log.v("UDqUMAoC", "zbDebPmVbKFZaTvLWTKamPfBnJLAFSADOWFaAaMhJ");
    }



    /**
     * Static, so it can run without an instance; emits five lines at error, info, verbose, debug
     * and error priority, in that order.
     */
    public static void logBatchOne() {
        Log.e("rFzaGkBbYFcNDAKBckywAmmxgVaYUW", "uAwapPOHxQeqrNbtFOcrEEpFgrFRsDJUQEYoqCqmG");
        Log.i("IjLHNJUGooaACYsXiNuJAGhIsAJPPZMpsNVKlwDUC", "wOWWmgnJUO");
        Log.v("dQHOwqahoY", "T");
        Log.d("xHEBBIaEdwIDzJAmKEGBpnHdFVAZIcWCF", "kUmazGnFvHudPElSXJZJCcfrrmbrPzFXoyBsvVmwC");
        Log.e("By", "bCtLUkIIazxCQmJVvYRcB");
    }



    /**
     * Eight lines, five at error and three at debug priority; a logcat view filtered to warning or
     * above shows only the five error lines.
     */
    protected void logBurstA() {
        Log.e("gKckfIGVwyJLf", "tfZIOfvEFPrIVyspjnTGEKbMIpJEwEUuARTeAMpxS");
        Log.e("OMTEYIkBJtBvCNYMGLDxYBoHGhUwBppxLaIRCdmwA", "bhGjpCIHTGvgpJeoBHVzERFMIOwDOTEpzwBaQBFu");
        Log.d("sOCVJmgtHpBJ", "bBdSAXMAeqv");
        Log.e("EcuGNoCdzbBmHmDxswLCJICnNDGxzyR", "zDMvIUutJAOPBSbxeISlfKoKYDAt");
        Log.d("bvwjhHofjznAqswvjxeZjWQJLFmyCHIMZdHIETDZw", "ayrFQBvgzbqiXBzJFhIaABDIrbqHJZSwMod");
        Log.d("hpAZccuVHOdRrGRalWFEvTHFKVvKGDOggyGRTuHGW", "T");
        Log.e("XOGPyRWweoxLMCHidOEAfnIELexEGGDVjAHUtECUI", "fdrLACGwHBwxrIUMYtAkkEYqlIZWAaBcKKKwunth");
        Log.e("GgJOWHBErXUGAHGFtADJAaTsHxHJclGhJFrYhyqJM", "hTMBgJDjLJIFBWSYGzaaSSJWeTbnnxvcICRSSrVRY");
    }



    /**
     * Three lines, debug then error then debug, so a filter at info or above keeps only the middle
     * one.
     */
    private void logTrailB() {
        Log.d("uDcYhxZAOXvrZDkYb", "YbRlxFGIkpRISBWwKsaqtTBydiICxDHRkBhAlHKxs");
        Log.e("IZqpKmJYCjFQcrjhBhAFocpRMDQIKpEVGIcFHzJPc", "crOJXFJFjJI");
        Log.d("TVcUDW", "rRWBfWCIdbkXgnjcPgJEOqWGxHIOztLOZF");
    }



    /**
     * Seven lines across all four priorities used here; each Log call returns an int that this
     * method discards, so a write that fails is not reported.
     */
    private static void logInfoBatch() {
        Log.i("CmDpGZsyoGGuMGtbuWHeJFpAiOICtoyfykTsQEYeL", "BCNMHnGHpTegvHFDrdChtZyJ");
        Log.v("qAaNiIkphJbKhEDMbiqmCIOmwwzrFFDsZzKLrBIwZ", "jUdIDOeMgnDohOkBG");
        Log.e("poFv", "oPpIKeEjEsbnYDKOuLCEOkjEiyEMZNzBpbFhVkXI");
        Log.e("hFKkejsJkZmIMglNVkqMJwjSCoiYpIIraeIRSCgY", "jshhXIeY");
        Log.i("jNzTbVjhgchnEMaCKVXMfBOKGhphvdyhhEEtRADeU", "h");
        Log.v("BZTlOGGAlaVBBGnIFgxfAMBDAGhWpzRhfeIUPEnHr", "tJl");
        Log.d("R", "pILE");
    }



    /**
     * Three lines at info, error and verbose priority; the output is identical on every call
     * because the body is fixed.
     */
    public void logStartup() {
        Log.i("johQmkEMJiNiCmj", "FFCCaoFAeQIm");
        Log.e("IXiHy", "ZESGUyInsjGDlDRfpGotufbxAJgwnHsnKPFFmJAjB");
        Log.v("FISZwtfHPkCOECffxoDRqpRGXfboYoGTlYBqjHjYA", "EwYCGRVghaYrYYKWBSxoSHcAyfbKBzmDCFlAACngR");
    }



    /**
     * Nine lines, mostly verbose and debug; those lower priorities are the first to drop out when
     * logcat is filtered, so with a filter at info only the two error lines and the final info
     * line stay visible.
     */
    protected void logVerbose() {
        Log.v("xXuICKmJvISklBKC", "GVsDcFEvrebYCRiCVgGLFHycwKXAvplclHqtHBlID");
        Log.v("UqfEsDJnxnQJlpiUueHEjCzpXgaHMpDrW", "NmMdGlLBMvSEqdTmbHazAVltHolW");
        Log.v("DAbcpyAFfGFEPfujFITEFOONdJOIDaThiIGRtuFOC", "aDQEoYFLcrDYaAHQzfYwHAJgjuJRyrJIc");
        Log.e("maMJmvSGtQMywWopbEDCIb", "CETWEaNa");
        Log.d("hXgkomFhbQJqoeXkGcQSGEAEeatHqHKkpqwMKGhwh", "NHvTbeShCATboekwFlBHaJKJskCUFD");
        Log.d("RrskgNRFUYcHdhXTItxQONWolgJEiEVmHmEFWAeCt", "CAZurPZeEIzhoPToQvIARkkhNJqHezFCztuNqoAEs");
        Log.v("wHzINxBtZlFsB", "HkSalFNXpGdNWAPZyRIIX");
        Log.e("WDdCHkn", "ZyMqz");
        Log.i("xJbimZGIsIWZBJseFZ", "OMJDGDnJThsKiXIbHAUxHXWNMIPrEeZOnzOhyCrGX");
    }



    /**
     * Five lines at info, debug, info, verbose and debug priority; it reads no clock or timing
     * value, so nothing in its output varies between calls.
     */
    public void logTiming() {
        Log.i("LrTSJQwBAGPMJnJIlNQIMuWgriULgFoqZDENGuQhE", "JGT");
        Log.d("GBBDirZiesKaBVnMNXAyJIfDhfHAhGU", "YObEGoIwjZApJIOpFBSBKEecHnoAqIVkpFCoCRCrg");
        Log.i("lRiDIQdNDREhWeRJkeDlGNnQmJnMzjvGIBMcNIPFP", "KnAclXPtJnozPKaiiUKk");
        Log.v("MGAfHWezHasYhFJvVZwHCaDUNjzcAAnpESItzXEOd", "TqJTAALV");
        Log.d("WSXVoUVDEyWjJGEDIcfBDagtAHPFUijeJIDlvXMBh", "NSSdIQXPrLOaGKreGoEJGBWx");
    }



    /**
     * A single line logged at error priority, so it remains visible even under a logcat filter set
     * to warning.
     */
    public void logDebugEntry() {
        Log.e("VesblFBqqDBlyTCFA", "soTXUHnkBoZGAIHBBeHllLliksAOEChyvJZGmFbgc");
    }



    /**
     * Six lines, and it reads no counter or field; the one info and one error line survive an
     * info-level filter, giving two of six.
     */
    public void logCounters() {
        Log.v("i", "myIjIbiKDsfuGdpotMdJaYxEetLAlgZMJDqOIndhD");
        Log.i("AcZuNPDhPEEGLkvAktLLPCUBdFmJFDkZIrfYoDclN", "VyrCAYIWEaEGFEiSqTKGyVifvFaAKEaHlGuTHqEwr");
        Log.e("dOApwbBlsctGxRWNBLJ", "CeSYWSCZOGByPHCClBCtxrsHJGYIehFZLoqIfaHbF");
        Log.v("UKDnMvCKbcwzyUmOnECWXrMwIcsKunDA", "JdIZtEVNRYncHYozlJvDEVwmpNGLeCSjXOfCQCwwa");
        Log.d("MzWADRjyWFtpaxJ", "S");
        Log.v("DBiOSJjDLFargGeTgyRykVqadwDPTtwuGFMfN", "xcJJXMIGTJYLumNGnWCSrfPBmMynOFlGlwHWGsfeH");
    }



    /**
     * Eight lines in a fixed order, with two at error priority last and third; none depends on a
     * flag or field.
     */
    public void logFlags() {
        Log.d("NYwiVnAAqbkGIRADCDsJIbKSzQrvkgPwGgvCBhsRM", "ndAg");
        Log.d("tlPD", "hzuOiKFEyeBzUwpYMttRuciPBjuZuShTGfdiOBFJq");
        Log.e("JGmHUFXWhyHBZFlqHT", "CHEnCDZHRSIwpImEJWEyEXrlpDvjALBC");
        Log.i("gQtwiFuMrFHzzxfIt", "pBCDyFHopHsEzaTzDAKfZYsawDVFCApllbEXguhN");
        Log.i("uRpwAexSBMDbOLYPBCFpKaIxIZnkLhjtCDoqsDaUo", "nnDgeljyHTfzJAPxBlHlWzewWFutQhvtysGXhgzki");
        Log.v("HeIGXmiSeBcHAVeTDEMDMXPNAEDYKTibGccHOzvtZ", "lzKGlGEhUrJNWjtbRghUDBtGIX");
        Log.v("IYIvxwXBJBOuHHvCVbtHDSDRFwBBLkRBLFZpIuJAu", "gOVJZrOKVtBCBjfGhErFEcDUvmFAyHBzAEAAAZTdJ");
        Log.e("oBUgckvEEHVRhGCGPfgqhfduaTxFrBTIkeIAgtHme", "dXOhYUYCgAOo");
    }



    /**
     * Four lines: info, error, info, debug.
     */
    public void logTicks() {
        Log.i("ZJvxqEeARjoleIQVYxZBWwAegAbjiXupaFVMIkWAF", "RsHcVEgYTzQPuySQ");
        Log.e("FBgsNBBkFGRHOPwPYypOJxFTulbGlVhfLbTw", "wAiHAFqGmlBJPGhItlPOYCkIicqQ");
        Log.i("iAmXmIY", "TRqPodyGSkCrupGkqFrEsJYCwXFCBjxPYKvGWmtgD");
        Log.d("cIhYuJGNSAdCdIgGr", "XTDJdUGZuHTCZasabGjFsVBDX");
    }


    /**
     * Static, so the one value is shared by all instances; no method here sets it, so it stays at
     * its default of zero.
     */
    private static long lastTick;

    /**
     * Static and public, so callable from anywhere without an object; writes five lines, two of
     * them at error priority.
     */
    public static void logMarkers() {
        Log.e("gdGWtJEnujIlOBNPisrGAc", "nPHxlUpvtVvEDNHweoSHFRPydyaRET");
        Log.i("JMjwHBDFJGiqLymOBpWuWGCGtxfOFCNBUmtAoeFvX", "KuGhwqfEPvZGgKrbJkZAlZyomzpjeCcDjyUoQVsRJ");
        Log.d("EDyoiRaCxAjJMHcVFBQrFnIC", "LdbyFiCzZPJSkTIatAGPUqTHCvVRUaBDwsxZWoR");
        Log.i("ztrIM", "HFLcxwCvDHWQDHwulEHiEEgBrVGTlBcoWGC");
        Log.e("IvpbFvOExucHMwwseuDaNABJWaljeIedMZbGACpIJ", "IljIoWa");
    }


    /**
     * One verbose line, which is the lowest priority and the first hidden by a logcat filter.
     */
    public void logTag() {
        Log.v("bLXnpdFFkLNZlEEBuGAHXhWRPQcD", "nCLasGQYDAWCsHBKtTrJlgwzUXDrxIDKgGCeRUXrK");
    }



    /**
     * Nine lines, and it reads no weight value; at an info filter three remain, the two info lines
     * and the single error line.
     */
    public void logWeights() {
        Log.v("VwlxvzysGK", "DGBbUqCZJFwMfTAYmsVWTkTZWbOzSEoBEHIE");
        Log.d("hALCSjNHtHiZKFsdECzCnvJBTzyzzHHeAgDedqhDv", "G");
        Log.v("DPImqGpJYFBSdqUFzIvJJEjuLHVHnzP", "JIVDGhIyFxvvtHmgB");
        Log.d("zXmDBxBzwCUCrXCFElICMIAFJVsBBQJUsdKqSOCwq", "KiWJCWQPyCVkFXoDuRJQhUEBAIIetZeHDIDpozZxQ");
        Log.i("v", "bpEBeICRlDbPwtgBFjSIrHGMJBiNmLouzWeIdFjHA");
        Log.e("XPlQRseCEMetBBfNOkOBAAVLXCQnOyGyXUYRGjQMU", "euZgUUmmgFsGLGAaBrOJKBbHTwUHNAvTYhJFBLnpp");
        Log.d("MwxJOEMlWGTPiqQFfgIuHXJlEeJGjRtFMD", "ECjxaCLoZxqkRGwidDUDhAIwXEIDvuQqpHEDMJEWp");
        Log.d("OzSaBygFNzRC", "QEtLnRRUQsOCQrKDmTfAIvNkIJGowiHCuJ");
        Log.i("IfwQhzBXIl", "fAdiniyqmPISGILIJcBjowmGgBT");
    }



    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; eight lines end with two error entries.
     */
    protected static void logFinal() {
        Log.d("OnEpfHhHILtpeoaVBAGNLBnn", "DDWGgJBZ");
        Log.i("pRMzjAGsNCJNSDOVgzzWYgIDQkIVGrcyESURzBDXu", "hnKlwCybEjJdKsokEhijGcFAuIwxOOIRqIHBVnxAL");
        Log.v("ieUREEIBIvhtjxhDLupRJemkIpTvqbFCcc", "yuVPy");
        Log.v("AgcjygDydeAHLOnMDKsIRm", "kVUKREHGDRUntAzjGDBgGVMHlleXJpvSGNjDyOhAu");
        Log.d("ZamPpGCJiCMqxsPlAXCGRWpKEmMXJvogDrCyqElHo", "fQFAEAvgNLIFPcagAiejhgEpyAdEsPnDsuOSPhCAV");
        Log.d("lhTElGBbDLzPWypiaEBGJWqAkIycgEWTCEgeFvwII", "zHIGIvroPMpw");
        Log.e("xJTWDCWtBSJmyEIkCpiLXBabqsJsOGLRSzfidQoJC", "TiChCXENET");
        Log.e("JJEiqCWmUexMJxZekRVvqFEaRAg", "ImdHoHzNYGTGBSnMJJRJJWsWP");
    }



    /**
     * Four lines, three verbose and one info, so nothing shows once the filter is set to warning
     * or above.
     */
    protected static void logSummary() {
        Log.v("mFMsFCbZpEByWCJNDxiajJHWIdDYBtDiDRfUCCoNe", "SYjsGBJIqBjhIbPEFbNAPNthTVBBCVaDTv");
        Log.i("lIXJoEFdpDRUFjBbH", "CnxamASaFWorMqCyUBvSLIlreAvAzhqOAjAOvCsnL");
        Log.v("ykjSOQWDqUTFLHwJIbDaWFiRAWPjHAZPgHAhwZDqF", "lyfiZWVmyjKrEpvpMagJBID");
        Log.v("AuqZOByiOvjMgzdCzCaABRWjHxIEolHhvbIHGlBhV", "AMhnpMbBwycnsVOGOTnJjUnCIjpICECcmHJg");
    }



    /**
     * Nine lines; the three error entries are the only ones a warning-level filter keeps.
     */
    public void logBatchTwo() {
        Log.i("EuIHYahVJxSDFIAFUimXclRUL", "TEqCAfvEHmTxaltrGHSNxtfCjSARDYZJqsc");
        Log.v("EOIQsPmxhDsiqVSxRH", "BOEqGiSfGGGXZgIMyAG");
        Log.d("QzIDjxDDRCEYhJRxFPjsBQqyPODcWwpAHuaZoHmIJ", "p");
        Log.i("iNqhdvPkeuGRpOyKVewZyFIufMqeKAVd", "Bhqd");
        Log.d("BxwMynsPQDGGJVvWXA", "pdvBVFCXVqFP");
        Log.e("AiFkQaRlUMINVXzmXgoLZHHGKurACHwJBDpzDzMUd", "hmhXTQGfBdAJERLIACCh");
        Log.e("gjJAmHeVDDGBDZDWBAebcbLAcFvSTveMBAbCIAFxJ", "JjhGOEieNOHCCzy");
        Log.v("nan", "tWDOEXEGhqKsMXNqicxwu");
        Log.e("ZJJKyuGAuKVonRnnuWgAIcLaCBudIGIWobxC", "ZADZAJaAJPLEsdEzXHOZBqCUykMUIkpsxzPJICjaN");
    }


    /**
     * Static and never assigned by any method here, so it holds its default of zero.
     */
    private static long markStamp;

    /**
     * Private and static, so only code in this class can call it; three lines at verbose, error
     * and debug priority.
     */
    private static void logNoiseA() {
        Log.v("pkICnFCedzJrdvUWrMHyQlixAdAvWqa", "mCm");
        Log.e("cVasFFXbTglYIdQqlXYWwUBYJpeBBroeLEYJqFbPu", "XXvYCrmxZIOZCDYOlkwCoWRaDchmCx");
        Log.d("aafspSApDNHTMiExVniSIIzFRBsBdwZvKIVqmfqZz", "ZJNdvLpitSTrGMRkJRQ");
    }



    /**
     * Seven lines, three at error, three at debug and one at info.
     */
    protected void logNoiseB() {
        Log.e("CGdKynqkTffLISonsfIzbIBFglEICjIJkwADrSSFK", "DAEXksB");
        Log.d("YkXqjFHbbDQW", "ZysdCdCAXhkPKjIAuHBhlQnxrGIwoWJvOENooluBF");
        Log.d("iJqiYKDVsNfYMBIyOfTyKABDFuoSFpfBFpOoVBEDm", "JtBmYrIGaZVMRHOqVXdBVuhxBxZAAWIBnouHJYndI");
        Log.d("gLICCkPXCMtqIFunmGDzPeXuWXqBRBRm", "qGjtJqsuKCKrpLndknhIKNXdjFvmIetEcDYysCFwL");
        Log.e("uXxtESZPlHDVCQXDHLiNWALGsEjlJJoxzw", "cnGxHYZDCRqGzzmNG");
        Log.i("WqvLWgRSFZMCkDDEYdMDBECxMp", "GjIfDSMtBFHItJnMhsDxZxyPIKGkMbqAzTosrXtg");
        Log.e("BjZJmIfTHgMHv", "G");
    }



    /**
     * Two lines, error then debug.
     */
    protected static void logNoiseC() {
        Log.e("LVtaCjvFbNgAnAKGFJH", "EZHrcCtgZsMKKPSRqQakJoFMBoesKETpOvZPLHBHj");
        Log.d("AEUBmKGCGdpdSYHCzBDSLEPGrOZQpevhmIxEOSCDH", "PEqJnVPfPFYJAXzBdXQESModHAPYdwTUKHuexCXBN");
    }



    /**
     * Private and static; three lines at info, debug and error priority.
     */
    private static void logNoiseD() {
        Log.i("MBDPZSVEdGooDDEcAhyCcJjZAhdEBipf", "DAdVAGIavB");
        Log.d("FqHtfd", "wySVVJalDQDREJBfGaDB");
        Log.e("HCInyJZJvGpcUhWBPAJoFyEbhjRCXCfdSHrGAvcCX", "QEuEsDqFfEBsWAYHSNCIrfTVDOxewLqTTEKoEvOrW");
    }



    /**
     * Seven lines ending on an error entry; with a warning filter three of the seven remain.
     */
    protected static void logNoiseE() {
        Log.e("DSJPWCBKhIwbjCNLmDrYYNcxvXtCsBmbThBQShvuk", "XyA");
        Log.i("vYKHuSKIsJbINUrGYUeIEPKAAgOIbShJJTDaxDRCX", "xTZBGkDwzqGYWzOiraRCYrNdVnAFMIePL");
        Log.i("aFe", "cCKJpUHFMMBKStWvlEKBzEsIcnfkNkVWFRGDggvTH");
        Log.e("klBBszRAtbvLlRFuAgQGomZsSApPAVXHTfgAMpCcr", "QsxDGUzkuaZtAGtMiFEK");
        Log.v("qjnAHIFUEDtCFwhLDyvYFGJS", "EsDHEiaqxSyxJjFCpMHkAbInBUWnJzIIkgriiwcrY");
        Log.d("sMeLFUQOXxDlOBZQAOJLrtfSQIY", "pGGxglLHDOrRtLgwABGsofbaAE");
        Log.e("XsMMQJDJdLEvCBwogfyBFsCfPJtQ", "RIHuV");
    }



    /**
     * Private instance method with nine lines, four at error and four at info, so an info filter
     * drops only the one debug line.
     */
    private void logNoiseF() {
        Log.i("OgFDfDJsLWZwrUjYPYCqXBAIVNBtmHsXJtcghllbz", "PovJlbboGWkFlDJAhtszBVk");
        Log.i("ZSxYzPgXuDWJ", "IJlyVXHhZKPDrGiyGcSsffeHABBGXjgvAPeeOAFuy");
        Log.e("lQCqOCPyJuqKQAGACrgqQRREu", "nHPtDQgBqaQfwzSKFVJDwqBIuNTyiXxDNJDQKIEBS");
        Log.d("WHjIkpEWNRzdApUEjHwwWQCBpKSvWDWDFZbRAhtrz", "kiITJbCCFjLIuAkiudrGthcOSdDKeFBvGAVqhgOSw");
        Log.e("CKkzLCJhGrlnLGvbRHmTChxwGC", "jGGacPTeBAQBAYWNGZyZiizAVeJUZYKQJkfpseCjL");
        Log.e("XEsw", "DOsERiEtQJJBHAHkNmDR");
        Log.i("n", "mWGPPGDKCUYffFSdUXXd");
        Log.i("qPrfqBUsEGiPsMCTBMIGtwRICETEsr", "ftZUHFEuGGqamTCtDtCJCqVNHIwU");
        Log.e("VSKgQnMuIKCgMBRQdDFyFXXixwbAaP", "yDRKpbHHPiiEkrGmInBLqVGErIbgIlEsqD");
    }



    /**
     * Eight lines whose order is fixed, so repeated calls produce identical sequences in the log.
     */
    public void logNoiseG() {
        Log.v("LzGWaJfNVyDJxWPDJdNqcAGOlBDVMGqOBTBER", "xIWCpfEFeSjREkPOmheIdR");
        Log.e("FqzicDENdGHBWNUykjzEeSVXiYh", "BPHrDCyoUJIlvXkxOtdkDm");
        Log.d("IDTjvpAhJPjfqCcAcuFdKFeKtvR", "FKEQGabC");
        Log.d("FyecWGWvJipiDKWWLrGBBI", "vyaOMWqYVlKEAOgXfVAyhWmkAPcgIPAvjvZfpDtIB");
        Log.e("RLCfxzFbMLfnEIKYpNnC", "UeTCGEwjMtYYJkqumQAst");
        Log.i("SItgOVvzyPeeGRpsYLHoPLlXbfeFuCDTYgaFE", "JxYFycKIVEpLFlDEZrItSpNNERrzOtsJvVXKwxbIX");
        Log.v("I", "KnztlUgyCHpjsDIg");
        Log.i("psAGAsHehptlasyejydcaAJjllnZVcCLFubBEg", "fAZOUSyvByJVziwoWuWpShUnpwoKDHGgisbcBJAOp");
    }



    /**
     * Five lines, one at each of error, verbose, debug, verbose and info priority.
     */
    public void logNoiseH() {
        Log.e("HHIefkfIJbFQmWCZUlGncKfgiOhDcFFrndFUdRNHK", "GNlRbfHFjtJQFBzJiWjiRusFzWHfYGMCTROFRxSeJ");
        Log.v("YQTBonkqIA", "lWPhwkCbbPiChBeGIvIjKCygXEiJZJzsnoMlyCQkY");
        Log.d("guZC", "XMF");
        Log.v("eEYeLOQiBPwKJwmnjJigGvJBGNAATNAJBGa", "QrDutbCJkIJrEbBHAxCxAMJllksPBfC");
        Log.i("AFjHvnnFFOBLgwhtBtoBYHspsZnBgB", "tPIYDnPevpyHCuHCHpGtFNJaSPnykK");
    }



    protected static void stubStatic() {}

    public void stubVoid() {}

    protected void stubProtected() {}
}
