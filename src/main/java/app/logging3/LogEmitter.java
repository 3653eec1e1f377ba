/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * takes no input, returns nothing, and issues a hardcoded sequence of tag and message pairs at
 * VERBOSE, DEBUG, INFO or ERROR priority. The methods share no state and none calls another, so
 * they can run in any order and any number of times, and each run repeats the same entries in the
 * same order. Static methods need no instance, and instance methods read no fields. When filtering
 * logcat output, go by each call's level rather than by the method name.
 */
package app.logging3;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument constructor creates instances, and those
 * instances hold no per-object state.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts false
     * until something assigns it.
     */
    public static boolean loggingEnabled;

    /**
     * Emits one VERBOSE entry and then three INFO entries. Like every Log call here, each returns
     * an int that is discarded, so nothing reports whether a write succeeded.
     */
    public void logStartupEvents() {
        Log.v("XBZDXxGUfwAuWWsHTGCULFqFUdOGDKtwPe", "HBbWTKXwI");
        Log.i("MBHSHHZDcMCSXAgEuINOMOZVKprnpndADnvAHbulA", "HdbAXt");
        Log.i("DJAeJtqXFSheWRvvIKUnsdxFtufYIuhUkOYTSZJaL", "xndv");
        Log.i("AboIcwOrDHGiYL", "LGRtkHIa");
    }

    /**
     * Despite the name, mixes levels: ERROR, INFO, DEBUG, then three ERROR, for four errors out of
     * six calls. It is private static, so only code inside this class can reach it.
     */
    private static void logErrors() {
        // This two-argument Log.e form takes no Throwable, so no stack trace is attached to the
        // error entry.
        Log.e("ucDDrRGUyXjEXApAFkWFLToEAEdGCdkhqGFgBGTVc", "CJTInAqTJXJSJMngBmGRUSStlatplxHsdAWIPZFXA");
        Log.i("XTEtEOjAmCrE", "mBBGUcsMjeiT");
        Log.d("NEUyQrArpuqJfMUjfbKWHBZwvOHnkY", "pGEmxnFsAfIrITQTGtDJjRmcb");
        Log.e("apiRGCYUFJJmekoDwIMWCBJQqsCgWzgWnICtjJGqI", "jDLyRGaWGIHGFDrTivPrtnnGmCMCCsRGfNRlAsITb");
        Log.e("Qfp", "wbUfgJuiXpFbsDbDELKpFzhZEMGYCBGEdwBLoJqbB");
        Log.e("JICLstEcPFlMDMdCLTixGJuwjCODPJwfu", "oBRGnigrPIAHBJdOWrGqrsMovRHgefffDBdtEuTmd");
    }

    /**
     * Writes a single VERBOSE entry. It is protected, so subclasses and classes in this package
     * can call or override it.
     */
    protected void logVerbose() {
        Log.v("VCWJvhECGAjBEnSoIdIWihZvbHCOEskdLyzNUZTox", "gWjzIqBpJaHk");
    }

    /**
     * Eight entries in fixed order: DEBUG, VERBOSE, INFO, two ERROR, two DEBUG, INFO, giving three
     * debug, one verbose, two info and two error.
     */
    private static void logDebugBatch() {
        Log.d("EOFqGHvEBrpHGFapUDFzu", "AAXRiaAQCxCBBEBtNIaEcGjECJPOETgoMthVUCCZH");
        Log.v("id", "CkdxNFFBYvNHyBQmKRWKWtLgPk");
        Log.i("xiYSINqyZHnCBIFxFIrYAAMbCJqoiXDvLclcuJoZS", "mzSSBGbIqyIRVDAAprNEEZHHzMdeiEFmIOATxpVyH");
        Log.e("ouJwaMHrUqxKPylXYGJgIFtcUMFzGICKOQNVMyyYC", "LKVSGoGjxGFhLjwJcFSwdIYowGNZjDzhmEu");
        Log.e("CHUWJLEpuyfftlvNteuPMvSsohBHKSAmFHttJDAJX", "DjrcHCbGEYkYarzGHIOoTSlZYCPkDIeyp");
        Log.d("QFIyaFmRNzPnBsHluRBqX", "pCW");
        Log.d("UMJFUecEEgDGkGJ", "CAuWOJmIEcQzrXlwwaFRkBjPTqiGBQgqAIDIAagjj");
        Log.i("RRXCfcYWquuyXaRJfrdKNAGJhQEmPUuOIMlsRsxXN", "WOCDmDrRHBVEJUpGvMFwqiMEnHObThJmkzNkurxmG");
    }

    /**
     * Nine entries that cycle through all four levels, three DEBUG, three ERROR, two VERBOSE and
     * one INFO, with the last call at ERROR.
     */
    private static void logMixedEvents() {
        Log.d("wEXKIYnJigSqwDdcMJqDgFLiELGJOCXuHVCmajJUI", "NPAjBFJnPHqhDmRCXUojVTDGyVORUGj");
        Log.e("rbBJHDIIBJCLWkRGyqkEVCqJBfIUDssmq", "oKvAGTEKIsKnCwJzRsILNLCDdZwCZEHoMELuSvoGj");
        Log.d("zNkOkcZVeclRrupBSAhBWCosrfaAXNKbcKSInRXGE", "OIxLxfhJITtusjtFCBMclHVqfWLlRFrLfIZfbmGZs");
        Log.v("bwJFxulpGxHmhBvkJIzhtdacONECCEEOBJYCGBaAn", "qwJCoxjqGOaGQCEwOkFIcJFydZXDItVwmaAZpZAg");
        Log.i("QhxozRJXaFDFBIgmMYnZYBcIGGPeOENwRDnPvL", "JDIyhDxqXgFYdF");
        Log.e("WgFDJNxIIGOP", "ESSQJxCOPNEGhekFTaReAGrkMpQAonBUIj");
        Log.v("MxMEVJKSJfAVIIasrJmeLNtYPnCvoqHXIYDZaHGne", "DUHEFQJnEYpAXHHe");
        Log.d("lGsmOawEsCsjwhNBGoLCiH", "FXGuAnEJGAaFeWAXcJoDVQHWdUJzGpoJgGAObtOQP");
        Log.e("CliePwPsqCfFmfCmyMSDwRtkFzDFFCOYBdKfOmMKN", "AGSwBnCzQXMxUIGCCIbLDJIGJJhZDDFZlZEkHD");
    }

    /**
     * Three of its five calls are DEBUG. The sequence is INFO, three DEBUG, then VERBOSE.
     */
    public void logInfoSet() {
        Log.i("CGVIAWhmAyTOvrHPjjIhYCYLuJqxyiC", "epGTtAPKnDyHIepvmvOJBAGVccpYwVvgXDJrOlknN");
        Log.d("HfixgHNInKdoEEChDUhSxKvaruHCHsgKWvAgCwDHY", "aVxGBYUNrXqPbUGp");
        Log.d("oSmPciieCHRfhSKxcYBbWoHHGjGsjZjvuHrZiMQoY", "jiHOfYaBydkXDl");
        Log.d("JEGyBxmKYgWmC", "ZIroTVpuVqCKnsXrbGoAZLHWSICyIfXCDqcTN");
        Log.v("uSC", "hjAqSVFGGjtJxFKFsuVtQhHaaHmEFRrYmanpiaBMr");
    }

    /**
     * Seven calls: ERROR, INFO, three ERROR, DEBUG, INFO. The errors are four of the seven, and
     * the batch ends on INFO.
     */
    protected static void logErrorBatch() {
        Log.e("KOCYtUBjHNHprjzsfSZRdrQMEzZswMAJFRqwLAbtH", "qwAHCiADGBRPQiwBcGMGbaDFGyDsCHYDxucMoVHFF");
        Log.i("j", "QHwhzNqLKOEsZFGgNtCkeKAxAgUxBFbcOHYJEvsHy");
        Log.e("xOzrYQIvFEXIwvUFBOuvNPHjBoSFBlgCTcGNpxfna", "kBbFXIFKBRHsRCBqDPJKotZwlNERKyAwMDILD");
        Log.e("zGLUJJjtIDgGiAqLiCJHATETOmAdWgflBFJyVdSZX", "FcQzqGQsmZewwCJAMKGeKNIBRIeTyIIsj");
        Log.e("DKhuAEnekHYHpQuDDJKSezhsA", "SICzJcCdUqwMHDVpRDligEIuAAEc");
        Log.d("RgDCjJDvyFcHBGeqwSJznIcNGarCDZuiBKt", "ogdOEr");
        Log.i("FvjzkFg", "ZshtQGsFjHRddBOAAwvZhWtlOORaSpKNBAOKZihJW");
    }

    /**
     * Nine calls split evenly between four INFO and four VERBOSE, with one ERROR in the middle,
     * the fifth call.
     */
    private void logInfoBatch() {
        Log.i("ImZGgwbCCsGDcXCRHEGISFFiLRvgkMZOUAKCHSSqB", "xNGefrpteWINLTZhxZANqGbAqBWKrlSaVB");
        Log.i("RFdQAzrBVHCceqjIIGFGcDURQHIHrGDxZu", "CHZAJsOOqBomGDcmPivwhkBiuKpPgJjdZVEpqvjhB");
        Log.i("nfBCVBKkGgbHtTsOwRGjBTiBHWpEfFEoFDXCspgcF", "iVphlXfzV");
        Log.v("SGjnIdDJoNcITABkryMcOJdkGEKUEQE", "ODaxC");
        Log.e("EkbtFkHOWrwOihkOLAfGDVAwZAyUkwG", "dWwkOXJdpBrMGvGj");
        Log.i("ZJlrXIxFIAuvFHMGQAWMEJLH", "sEGYItCZwgxucAEodBEoYneBicnPh");
        Log.v("vVDcxoDBGPEySVajZBeBtnjUThJVBttjFIEEifAin", "dnrYPxfaYjh");
        Log.v("XYozZHUVYzhJcBabqTMhqKsDHMKDbvAgkKUSKRDW", "MholQzkAWF");
        Log.v("YmPMwAXGJRhaQDwQFfPkULJIYwDYSFVQziSINeQ", "HHhrceWQAJHGvwWrfRYJQroAdPNMKPmJJBI");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected static void logInfoDebug() {
        Log.i("LtBSIUhb", "GMRZuXyvqyEsHywrkHitJpeP");
        Log.d("SZdWFKbEmpgRNBzhJfYsAwJFUYIVbRVaeRCTTN", "GlpYToB");
    }

    /**
     * Four ERROR entries surround a single INFO, the second call, in a five-call sequence.
     */
    protected void logErrorInfo() {
        Log.e("dGeKAQMkEBGMiBIJkSt", "jBmVdYYHRIjHGEPBjRbRoHCCcxGBYi");
        Log.i("pjtyMMXfKvwnhIGjktUAHEcxzEnQDzANzRYePQPOF", "CwGsJOCyxJAdDnvlPqGlCyhDhIcAVvPvkQcKTdC");
        Log.e("FHIVErkBzTPJXfZRmKDJXEghkvBDalaZeHXsGorPC", "kQ");
        Log.e("rGXA", "rbdnOoafsoPnmcrzInVEIQzZtBHcDVEsswBwvFKAr");
        Log.e("CgVkRW", "pJvYwGUniNfrLUZOXbgVlqApaHOBdVOCiU");
    }

    /**
     * Two VERBOSE, then INFO, then DEBUG, four entries in that order.
     */
    private void logVerboseDebug() {
        Log.v("KXgmMEHSkFgHQwMZRiBFEGdnJKmXxIuIDEUHGvDRG", "JOojt");
        Log.v("DGJRNrbFAQiqSDdaBbHDvJ", "b");
        Log.i("hCrQNGcFvHzlMAOAnGghzEfOxcZNmmNo", "UDLcjIaPjwjORwVJHSDQJJIQpXMGfMIbBwUdiH");
        Log.d("AJPVEHKG", "BaBHjHmKfulkG");
    }

    /**
     * Writes two INFO entries under different tags.
     */
    private void logInfoPair() {
        Log.i("xJcNCdrzKFHZMAwPDxyGIcghJUiqnxijIQDMBZXpc", "EqZGnDlBwDZBdJEX");
        Log.i("BuqAECuEVlP", "NoEDbjfyXNMxCEtvggVI");
    }

    /**
     * Public static, so it can be called from anywhere without an instance. It writes ERROR,
     * ERROR, DEBUG, DEBUG, ERROR.
     */
    public static void logMixedErrors() {
        Log.e("rakTWRUhqJuNAgPenJyKDcYrsljFRwxCrUdBQfcQJ", "LjnvmYrtOndHWTPkPhjqVRVRHHGjKrpjFX");
        Log.e("MilpT", "bDgJdPGBAyfsSAAQgnUswDFFEtxUeECIJDfPqGDiK");
        Log.d("REbCxhFKEPCByvKLRsOGFJIiaFCQYESJGyGtHJzok", "LdfSbE");
        Log.d("RuZEnDAhFELSGdkDFDDMPHnkjxVDhBNGiAzSkJkCV", "HaIEaXVDshJsDZoYuFUJEifRDludizd");
        Log.e("srONAgDYExNNldhZPaJVOMJGt", "VxBdfJMNiMoLEsfZITxHhjwwkwTdJTYHRqRDBIwMA");
    }

    /**
     * Nine calls: VERBOSE, two ERROR, INFO, DEBUG, two ERROR, two VERBOSE, giving four errors,
     * three verbose, one info and one debug.
     */
    protected void logEventSequence() {
        Log.v("mfGiKoBwbFadSenoHUGCgBrZikdJMIKMBZ", "ZksMcxNqDAAfGsFDrXKsKYHbNYdpFkTCMIccMZuOK");
        Log.e("FWXAuVTilAYnKSzznJMsCMOIMAHBFcqpWvQnjnvTE", "lPBbImaDkaDWSKImDmyuWIBZtDJgwAocIbulbRAqk");
        Log.e("wYRYUWCrFFGBOllHCMblDidGkCLKuLczWF", "KfqECCxFILCjnpzucBMIAGvQCwdZBcDGoemHY");
        Log.i("OCAayJPGXOYDasOIdmxKwDW", "BREwykOhvFCNYKoEbwAfHdhsHJm");
        Log.d("EiFxxwUCfNLUXDmasGrvdCkFdHwNPAAgcFXoIBisD", "TNBRFXmsSULtCYKpqZF");
        Log.e("rUiwNQLhJjnEfhbfneyGuMBllbOJmTgDSfpJMAirH", "EADqVrDQuXaPF");
        Log.e("cqJckybXWKpBCzKaHYIkrmUCRICEMBdONawetER", "FDAGOilwXLUJHzRbpXDWEckHEBtGAwBze");
        Log.v("NU", "ZINvDCRHrF");
        Log.v("BheezLrizQodJiW", "JPKqRXfjAyskaDioiVgbFxukGggbSrtiDGTRdiXJk");
    }

    /**
     * Mostly VERBOSE, with five of its nine calls at that level, plus two INFO and two DEBUG
     * interleaved. It opens with INFO and closes with DEBUG.
     */
    protected void logVerboseInfo() {
        Log.i("VVDBHADAgGGOigFwTDwIWIhHRXKWyfHoRTOirhJAr", "vdDBZtzsEyIQsZjbqNBMyyQeBGpFgEIHpaHTdvXY");
        Log.v("FeAJDiDQPUijAvkDtaonpPOTwWeNMqGkszCCzewCH", "enfXtBJb");
        Log.v("FsrxNWGdMAVBVobEjCXIBCRlBtIgXhcRcCclPIbhu", "zBUwueELlZfMsacFjrJyENjomRIhBZBOesJtpvUqu");
        Log.v("zFzdjBCRzAybsIjqfLkxTEmbJ", "GjMg");
        Log.i("DGesSxsIjpdimhvkXoVCKAlLnQvNApBDOIJFUcNMZ", "VMqZztQiFMBcYwoAQQNBDbBdovRuSYAEOELDxmIiF");
        Log.v("cAhHsZOOagJsuwT", "FTBHSJjAGvzSIEmmzYHDwQuhuZn");
        Log.d("YqwCqUyMACBFCClfEDWBAlNBTjADpJFgicEwJPUJy", "dnFdWsjIJCeHn");
        Log.v("WWGyxQbfYPinAVWevcfgmFJL", "BRLYAIsDbcrnFatGMHVCxHGPFUxuJiPA");
        Log.d("WHjxiFCtXDBBJziarHcCNwJ", "IJNNUhqxpuKACzEHgTnvsrdJMnDphJHKsIgqAwITd");
    }

    /**
     * Four entries: DEBUG, INFO, then two VERBOSE.
     */
    public static void logDebugSet() {
        Log.d("AFZDDDYCHgGJokJBGqtKmPFuFZgfLggjSJCmdAq", "FBFlHkIqfCalmZpbEgPdbWNdSEplDqmiiFOLJTlqb");
        Log.i("hVjkYOpSEMyTSAlMbMCQOlzhfpeJjSohuXCUOLA", "epS");
        Log.v("rHvBIDnQdJSOQWSPOHUFyMJSAUTojoFPmgMAvfEJh", "CZJPIrnBbXeAGqD");
        Log.v("pCSdgRAcMHSdLxBJDVqHWLhasVpACoRNkIfbKqPLA", "BxMqERthOmXDydIGFETRqafNpCowfDACBEfsoGdhE");
    }

    /**
     * Eight calls: three DEBUG and two ERROR in the first five, then three VERBOSE to finish.
     */
    protected static void logDebugErrors() {
        Log.d("qdePrCNCLsiQrKeIDaqBLMbpDpCBdwShwQwqiDDlI", "jBWMmzOVJGBEhgbGDUhYTDDZauT");
        Log.e("ZzdzuoQHGoYWNJGGkXopDd", "JmFQQH");
        Log.d("IMJQBnHdYtArJHyYKHqXqnfCFQCjXaBQvlCuCkOAM", "EhlW");
        Log.d("FheibixMFBYBOfXGMLGtbCDirdBpHvUTztnUgJUAb", "HFouJGbyIqBApA");
        Log.e("zpFRaDoN", "HgfhGZbLltBmJHrkmBfQHMCJsBqQNHBVzCIQgPOlz");
        Log.v("piaBu", "PJYEVCnNsEBBreKq");
        Log.v("hUxjijpchFBzHcZfPdRbicECXsOmDZJgMxZ", "H");
        Log.v("IIOrvChwURpHIIqzwvqSFkqBGjHhjBPIBUTOA", "J");
    }

    /**
     * One entry at each of ERROR, DEBUG and VERBOSE, in that order.
     */
    private static void logErrorDebug() {
        Log.e("NkwnJsEuFDVLlDJMOhQJTrhdgfMtGdCxCJzYWPxtU", "pZhtDGvCPNmHJiafFsjzBCSBgDHkLhlwfVKkhEkPJ");
        Log.d("cHLRcPKZ", "FHSvauyFkmjUmvfTSmTIjblkkCGXbzDjGi");
        Log.v("h", "oGjh");
    }

    /**
     * Eight calls stepping up in priority: two DEBUG, three VERBOSE, two INFO, then a final ERROR.
     */
    public void logDebugVerbose() {
        Log.d("RpciPbXSIluCqleAHBpfYjoOLTekUFBHCJJsZYV", "wBwwGQCIUzniPPEUXyETKxHDmRaziYlJij");
        Log.d("BAgCAiaRMECZmEBCHZsiCHBHyIGlqNHnDcFHOI", "lIHEDuQbfhGlEVI");
        Log.v("JlFAKjCZXFoAhrfqnIzLhfPhETAkMJThkypJRIvU", "XwrDTsIxFLwzfzWSVNNvINGMJVnfiJlrlCkZwWVaE");
        Log.v("dNfGxDKxmzwCyoFgAlXFujGbPfUVwWOCnMrEEoRVz", "RNYsXRXNOAwApABMJGXHvcAEaluNcCJFa");
        Log.v("rvIsCWupGDkImckNcpDHqtAzIJcSicnIjHGwHbQLA", "uoCy");
        Log.i("LQRgHxqIJlKHQzBlIdJzjgBVqMbJYQELEsDcsynl", "PEQrDsCwYyHnGxLdUytKDxkuRFLEfynEAEnVQkIBM");
        Log.i("AVMDUCvqNAFDBRyCIfOHTqzUBjxYYDSsv", "EGKuzutrdyJIsBTZKLpedx");
        Log.e("BVHobUDpebAtOcAEnmAYNYdxWWSPsbHJTxegyKEPB", "GNkExtEsRTiUWINfbXSBcqTmuevGLMMmECBjNyNCC");
    }

    /**
     * Seven calls: VERBOSE, ERROR, VERBOSE, three DEBUG, then INFO.
     */
    private void logMixedLevels() {
        Log.v("KRFzODHIPHZmsLRZvC", "EcziHXmBnuFxLXGgiT");
        Log.e("UFmtYnSTsCEPLMmrJzfYVcDLzUENXltrlfIbAHUHk", "g");
        Log.v("xAGJoyZHKBlCxKUjwGEbJrRDmCGPRURJSKyyzARRq", "dpxfJcFCDxAFBqAjuIDcUoP");
        Log.d("BAetyLjtDMCSJUf", "EIETIDBiMCVcECgNTeAsoevEIlpLSTxAE");
        Log.d("IdoVDh", "eePhTSGAtkmtYTuAjHFsfcFVIgbDCIthOIHzJXDvB");
        Log.d("cQcjA", "NJe");
        Log.i("V", "faFfxSrAIGEcUI");
    }

    /**
     * Five of its eight calls are INFO. The two ERROR entries are the second and seventh calls,
     * and the one VERBOSE is the third.
     */
    public void logInfoEvents() {
        Log.i("GrMRRxTBhWmblGaEIyNaV", "lDGcgpURKKZzjaveWCRBFvBSHgBxEexJApRJ");
        Log.e("OsxAIMYJdCeAWFDHKuuUTOPIJoDUclHLwNvqvUJrd", "pYQAnyHBFdPzHBod");
        Log.v("JXLikqJITHGUsHzGDwmebDGHcKmSsByzAfAvvzFoE", "FYhDIbGNzGVEitFerAzvsapwaRgYBzCTDLrKbIjVB");
        Log.i("qQdLgCUMrCCyDIfANIaFnIZeMADGNppZwYAXRcMjk", "GDhpMWVHyJCnHLpveALZdhEiAdFAGQszcthHpdMdp");
        Log.i("XrAnCLDHSCBWQjoEuzrrUFFHIglFGFitoChTlSbPt", "AbgGtepsdlBqQKtBIRRI");
        Log.i("YwyrtGXIedeEJCeFEYtuJhGG", "bXqoGSyHJYWQdZFGzIjPCSLMCJWCIfvJQdeRDOBzV");
        Log.e("BVVgSQjbPEAGEXHKCLVbHBFLLELclBwbIyzFYOcIx", "sJudhCnThHvCqbGwHmouUnS");
        Log.i("sJyIwqKUAIYmewADbSOJDEQi", "uUpDUoUEZF");
    }

    /**
     * DEBUG, INFO, two ERROR, then VERBOSE, five entries in all.
     */
    private static void logDebugInfo() {
        Log.d("JTxPrAEmBObSfwBTwEWMD", "nhjlsYqcYWDTAOFdSALQKptUHsAITCgxiOKpbGCLI");
        Log.i("uczGWEDyotfxQCDFYiJtQEuqbXplQWWRIGtIBh", "byZhgvZukelEfsjNk");
        Log.e("TWBDawRxaikFDDDhfPZKJrHmmBpMRypcjbBjCOCIp", "CvVGHODJXCySqBvheTfuoMzcTFDTyzEzDldraaWME");
        Log.e("GWLO", "iMJ");
        Log.v("ghaEIQDQcZRzoRqzwWDjC", "W");
    }

    /**
     * Writes an INFO entry and then an ERROR entry.
     */
    public void logInfoError() {
        Log.i("peooSQtilFxJCYSwBShAwdLprKFDyyeiDPlpAAhPi", "kxDgHrPdjmZtEzoEjmgCLMBYgGHkqRzVIWjFGhAAY");
        Log.e("sHxtMDOjCmNxJepAOPWdGtRwHhxMDBpbDDyIlJsb", "t");
    }

    /**
     * Six calls: VERBOSE, two ERROR, two DEBUG, INFO, so each level except INFO appears at least
     * once before the final entry.
     */
    protected void logVerboseErrors() {
        Log.v("XNzmIJLwcRpbASDwJLGjWNDmKPgNIvNOHItTUAZAl", "JEDDVTiWCpVDJULbWAzqioAkPlViuPFrkquqVxg");
        Log.e("oRThCsNtWJKjecYfU", "opsFIIGSJBrzHZtsc");
        Log.e("fQJqQDRzXjaaGjoybAUa", "WXKitVyGkAwEVpmqKkkvisvwqbpaYRZAhUzpNyciW");
        Log.d("ZDKliHvolUNveWMBmwoXhsZKHQFBjyBhFArELFyfK", "eFsjJRYCZzlZGZqcJsYQmt");
        Log.d("AJrJEGRTqdCQFb", "BYlOLAUtdrlgwVE");
        Log.i("GzfyIULFWBrUVMhynkYvvP", "bIIHFwPHuP");
    }

    /**
     * Five calls: ERROR, INFO, VERBOSE, ERROR, VERBOSE.
     */
    protected void logMixedInfo() {
        Log.e("G", "TMtBEKlBIAr");
        Log.i("XGCYbYKHdEDAoJgQACEsFhfJEBQFEgASnQmWWcsUn", "BtCAMkWQWHAnCBLBkMviBHDBCPRZhF");
        Log.v("PtszOnkqladGintJEAG", "SGCkOyvNRYoRvdkjDKFHnGKTBBjFosEqaJGfQsnYK");
        Log.e("IDi", "VrSPewqRvoVBXDGcOeyIAfLoEjDqBkInCwfaonoEE");
        Log.v("WlwPGP", "kJYBHwIeIJmYUMAp");
    }

    /**
     * Starts with ERROR, then mixes two INFO and three DEBUG, and ends with VERBOSE, seven entries
     * in all.
     */
    private void logInfoDebugSeq() {
        Log.e("JbjJAQKvSBHzHJAlkwBIhnVnEbtvGBkiYdFJDgiHm", "xdVMGAmXzzmITpt");
        Log.i("tbIo", "ECyICA");
        Log.d("JjQIWGOBKkmkaXPJshXiKJhhPYIIADLjurjQBnMpK", "dbGIfkDIYGCbEiVCvdWzExACHeGJKkFIFgZqBkzaZ");
        Log.i("EgVzuODweXpgItOFoHVCjYvYmCHiDCxgQJmSGmhhi", "eojBUaEHqtEeDWkoA");
        Log.d("IwVlBwTJAhutYzIXdjAiLQNLh", "BozDPQEtBCHWrgiuHCJhNRZhLHGFgOIOJJptIEMDT");
        Log.d("rFStJWlweAXGBCGhEVKBZaIAGk", "NIDNAJJrOVQCaiRz");
        Log.v("REjWzyHp", "BbjGpGSvKZGHBWFrDkXNvNfFAoVHgDDWQnHbbEsH");
    }

    /**
     * Two DEBUG entries, then ERROR, then VERBOSE.
     */
    public void logDebugErrorSet() {
        Log.d("CEGsDBTuKZTWoyuupDPnQpPGnYFaBswRbiarzOGN", "CemaHRBCg");
        Log.d("mGUHPltmBmyOCmSGdmUTdeItEAXXKyHD", "ELkmgQvTAcgTfClnjYGCfRZLREjGFQFIwHlICTDaX");
        Log.e("HIiCIIGRCMqljVMlKNQBTBwOzLISim", "aaOzofamXHsIIDJnntcCUcCpjEwAHMPDnYiUEpvfY");
        Log.v("FGdCMzWJkAJpvupEBkCFET", "HCkqlDmwBPThErxXRsFqgqPpOBuwEwAhCOEZJyjIQ");
    }

    /**
     * Begins and ends with ERROR and places two DEBUG entries between them.
     */
    protected static void logErrorSeq() {
        Log.e("WcB", "p");
        Log.d("DGCxoDMZOCCkb", "DgpFBThyNvCDAJuePnpVGGGG");
        Log.d("ardCdADvQOUTIuyJgnJanHANPcfQkzzYQLKCCEOLF", "AwzPGUrXmc");
        Log.e("BvdEVUG", "E");
    }

    /**
     * Writes one ERROR entry and then one INFO entry.
     */
    private static void logErrorInfoPair() {
        Log.e("EHKG", "k");
        Log.i("GeDDcRBKEFRdUHzx", "YEIFgCIuQIyIsuFJmxbaCnAiztPwDIJUnAfjjUn");
    }

    /**
     * Eight calls: ERROR, INFO, VERBOSE, DEBUG, VERBOSE, DEBUG, then two INFO.
     */
    public void logMixedVerbose() {
        Log.e("jcoeyodEDUJVJVMwQbyHUieJGvQyoEKVIBFPNvztF", "IDLiogldWFHwMAoprLimsBEkAmCVmFFYpdWnO");
        Log.i("uL", "IFkYkEpXEVmTIgtVAwqhDAxDGPDAKFiKcCgG");
        Log.v("BFHdFBBIADrMGEakIEtYRNnuId", "JrygHmThlnVccxCSpDInzuQFLWGF");
        Log.d("LUzGWyuozzQENfCIBkiHDDkJcimVhfpVoPFKChKJz", "efHhFZwnLaAJhQtEUufiOdzEvCF");
        Log.v("xaVpnbjRGWjIWDeBJoJzdGJXHEUByMvcXASFJBAYu", "RluuAoHwFITJdJPmumoQKbnJmrCUdCoKvpPCQIGaW");
        Log.d("vLCdVXydGMFCDEd", "VzVXnzEfyXfKMbHATlaBN");
        Log.i("OVDdFXsXDTXGeBUxjmEeOsDBwEVCFDoDEEJZU", "IFBpxecbFTZHeJJkwavCRShhFVoAHqyIzBJJZhKDe");
        Log.i("xAkiqXFBdGHoVJvboDECwXMBfzMPBnC", "EBrODAGXAFlHFYoVENsxckBKxDBAFIiIiAKEVeBSE");
    }

    /**
     * Despite the name, its first call is at ERROR, followed by one VERBOSE and one DEBUG.
     */
    protected static void logVerboseDebugPair() {
        Log.e("EtDFHH", "uCHWfQqfxEDULqJxDVQHJxBRpsFDoZtBQEbJsDbYJ");
        Log.v("YDkPhqJKDBFDFiGlWFsEfhTkHByDFFO", "DlEelwAvICpejBFET");
        Log.d("hrYmUcXeuXGrlHCRMECBKzgWMipCfLzJJqbEEAELc", "uQv");
    }

    /**
     * Nine calls covering every level: three VERBOSE, two INFO, two DEBUG and two ERROR, with the
     * last call at ERROR.
     */
    public void logDebugInfoSet() {
        Log.v("kmtAZXWMEEDdnwJAFNfWlQXHwBwlKTaTrJCFOqMWA", "QDpZuEECUw");
        Log.i("php", "IDKrwhVIcJhudzqtUvOhUzjLbnpHF");
        Log.i("GcsOUrXkCAyFHXHHyGsLNfLoJMs", "cdidnHTlBGYSR");
        Log.d("VrKp", "sPMAiztnfEiIvJvHvP");
        Log.d("OeQNKtEZlGnsF", "lmFGnearGlnZuE");
        Log.v("mGVGIHmVHJwvFSsHIxubSWCWudi", "oaHbVXZTlqURqHisFSWpSsuQzJtVGBNbkzHGIGHrZ");
        Log.e("LWZeJWJRbeBQdRzLMzUlglDIBugkNvEHEoCE", "IEAORMEJFFLkUiozNiYsFETDDdXYEEtcqeZqapsom");
        Log.v("vSfBGFhERZVTHnsdIMoHYFCvTSilCUVGIvdIXAAzS", "D");
        Log.e("CCcMhqpIZWWhybVumYtfutUjqJuUFSHtCACiPEACC", "SPK");
    }

    /**
     * Writes three VERBOSE entries and nothing at any other level.
     */
    private static void logVerboseTriple() {
        Log.v("AYypaXJdVKruj", "OUHGJEDDULZxIDOdlsgXHFoyfMGTxBsNjKKDlAUIs");
        Log.v("oEqMHrMAHznEklvnGCyfGGlqkAfWWewdMiLCN", "AHYJxMIkhluubDNPLmdTuIDHBgFbNIZAGmDsdsHCa");
        Log.v("VVhlIQuv", "iJAGebkHn");
    }

    /**
     * Seven calls: four VERBOSE, two INFO, and a closing DEBUG.
     */
    public void logInfoVerbose() {
        Log.i("pwCvdlEHoGGdBXBIKklNSrZtsByYZlRGEBBBQOMWN", "rIQaDcFyNLGFHBGHCDQqX");
        Log.v("IheZGuGCJND", "OVvyWEAFrbmqXgDOGhgmOlleRxuEwPfpdGnCAmjSF");
        Log.v("Ah", "UmQODlJKOllFWRHfIAGDtCFEsyAyMwnmvylfpblwf");
        Log.i("HMSzDOOEVtlEWLgShAhpxeZkrSufwxltFbKlDXjDQ", "VlGRTNRZACYJnHEIjXFsEZGtEECEqIEhnVvLHwJfC");
        Log.v("GXxxUehQzSpaNDficHCkcQCBkEIDifbDPrNm", "RULwzyiHTJfevqVXoxzTXAgLmevRvlAWKSA");
        Log.v("FDOfFLFJVHeMDhOEeGEBmtzETPbgHWTwCJyhICGuS", "wHpA");
        Log.d("pxGNkBkLFJXEvHUcA", "ruuGAmrrfvwDnADZPZRsFCGAFmtFaOBkWRzkmELKA");
    }

    /**
     * One VERBOSE entry followed by three consecutive ERROR entries.
     */
    protected void logErrorBurst() {
        Log.v("jJjhYCzpDlcAMcYDrUMAeHBFjQSICCccJkWMWjkTC", "KHZx");
        Log.e("XeFAEFneLlQgoliBHCVQMBjfbmANgN", "IoajCkfVNKZmMTiQJIXnjgKXkEFUEYghNIIAWRGuA");
        Log.e("daZivggCRVsyaaQiJTD", "XdLHwOcNmVugaJqJuSlIBeZifmcqHOJvzZtTgmHnA");
        Log.e("dJGpVORI", "BBIUkrHLJOwpGdNteTExggRJYiXFefBrFQJQiksEc");
    }

    /**
     * Nine calls bracketed by INFO at both ends, with four VERBOSE, one ERROR and two DEBUG
     * between.
     */
    protected static void logMixedBatch() {
        Log.i("kSIYkGKODwkdQNHdMBsFByWdwrHmzYRkcHJCiHFfI", "yBwCBefZBIhNKnDzACQILYVDCJJdIxNNOGdDIEXb");
        Log.v("yQhUhwTHEmSRJgBwMZICQbCHzMiRMHOUAtCKpbwRp", "VNPYiBXMSIvSYHAJDUKjBIChABEtZOHuvvCikbABG");
        Log.v("YOvQZziiwJIJfEJkIBXBskLcBVVRIbAzlE", "PDaqadOCGkFqENZFmhvbWbisFCA");
        Log.v("opXDZrRvxwfJLDCFtLmqLCPSUPAOtbBmHzwmS", "VRHAkJcpzlzvSGCxOwTAXLZ");
        Log.e("xCqbINwdBUIcdKehqLHbQJSqCcGSIBzEGmyPjniAI", "pRgEpdtXpmIEokEHvus");
        Log.d("KBrGlJMjwNIURFpEZMGeXjgOIfnvgfEjJ", "RFkfDDPUfroNzCTEgmvHABYMHCVQLZkHODGfgbLPY");
        Log.d("vqZuTVBuwWCHWzhwMpxjPXHuy", "CIiPbDEH");
        Log.v("uIqzZXfIcLGVFFnIktA", "LPrDkItIOpSNDXBBTGSxpzSvfoZRDppoBqXaRzqSm");
        Log.i("KpSOtLdWYbGKZCylvCFcwqvWOFzFAyrfpPJInjirq", "jTHApbvJsnEpnFmZxvOuuDfPOmqEvIZnIlpJlRwZh");
    }

    /**
     * Writes exactly one INFO entry.
     */
    private static void logInfoOnly() {
        Log.i("AFqWjbVJAMCXoBbIMrukMDHuqlL", "MCjVVhSBCdsOJDxIDeMqJIyRDRGKDuFsnRbyXGYLx");
    }

    /**
     * Six calls, two at each of ERROR and DEBUG and one at each of VERBOSE and INFO, ordered
     * VERBOSE, INFO, ERROR, DEBUG, DEBUG, ERROR.
     */
    private static void logMixedSix() {
        Log.v("zFITOREClbtABHJKNDqnnznPTb", "dBtSoAGKyHkBBjwEuJrT");
        Log.i("BvDKnBKTHFTAGAFOHGOBqtXDofiaYfmmUAFsAGaAW", "AsnFNGrZJswrkJJEFjzrqqwNrAFDpYFSWbQTETJTZ");
        Log.e("GqeVxJbiPhQJWBkEcgsZBieUwJhdJtDoZxkfDBBNq", "TQsrgxTDHEATGUWcgZdOvWHDIpbeSIsVxLutf");
        Log.d("oVZXlfuAIdFqgTubBpUoPljWjkaGIJD", "pC");
        Log.d("WgwsHCQJiIiqUbFQbQoWDezUznLvbPIQxwfWljpei", "GiwleoOJBWYTGHIwHIJlFkyO");
        Log.e("ZtVAfFXbnFFnpqanFnTwlJABHYoGFAJozJdQLqisC", "IgjopBOBINrshnAcniDpJXmouBXfBCnHLbaDvP");
    }

    private void reservedPrivate() {
    }

    /**
     * Has an empty body, so calling it does nothing, but being protected it can be overridden by a
     * subclass.
     */
    protected void reservedProtected() {
    }

    /**
     * Also empty and protected, so its behavior comes only from a subclass override, if one
     * exists.
     */
    protected void reservedHook() {
    }

}
