/*
 * Writes fixed sets of Android log entries: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads the declared fields, so a given method produces the
 * same entries every time it is called, in source order. Calls may come in any order and may be
 * repeated. Static and instance methods behave alike; the instance ones only need an object to be
 * called through, and the private ones can be reached only from code inside this class.
 */
package app.logs.trace2;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    public int sequence;
    protected short priority;
    private static boolean debugEnabled;
    protected boolean active;
    protected int retryCount;

    /**
     * Writes four entries in a fixed order: three at error priority, then one at info. The int
     * that each Log call returns is discarded, so the caller cannot tell whether anything was
     * written.
     */
    public void logErrorReport() {
        Log.e("pywJGwAhEwgpgisK", "PgqmfYEBfaHHrqAoRLEwHYSaMRAbdDRvADxDysSF");
        Log.e("rUWHJsYyTjIoccrIYyLKMrDuHEVwKcZYwJLYJvhur", "QlmcxneArAJRhsbTCPnyYHHCyCCdGdHkyhYtemABH");
        Log.e("sUYEPYWoSlELrzGULwgKWyTEVeagFyurgvl", "iy");
        Log.i("HJffEYRggERZBTicCwTmaXyxymMSIteGehGOEj", "rFyDYZCsfPBhKKNIGNzfvJSIjaaWJhFkMwEsjbQyg");
    }

    /**
     * Writes a single error-priority entry. This makes it the smallest unit of output here, for
     * when one line is enough.
     */
    public void reportFailure() {
        Log.e("bU", "ZuAOAquAVHQOQLPoqyNHQ");
    }

    /**
     * Static, so it can run before any instance exists. It writes five entries, one per priority
     * step from verbose down to error: two verbose, then info, debug and error.
     */
    protected static void logStartupTrace() {
        Log.v("iBcBiCaHYKpiqgJKfeQNrZpbGEoPhRYJZVcLPLzpF", "CYrbGkljWtQzsSMaLKgTfAUFLYoSkylgopHFAVNeV");
        Log.v("GgrvOIMhVKAFjNNNfiI", "zzWJzrZuzG");
        Log.i("HwQs", "KnBVFvAZgUyAppNIcDXsvFxBqiTqMAcIRapEsZbMl");
        Log.d("kMPsHIoTi", "FJPkHEDL");
        Log.e("FovWnEmrjAoBliI", "jhWsOSmtJN");
    }

    /**
     * Writes three entries: two at info and one at debug. A logcat filter set above debug shows
     * only the first two.
     */
    protected static void logInfoBatch() {
        Log.i("SCXlCjjHdIAygKfUkQVNNGDELQzJhuIHVylLgUrHe", "WFFKPkWTrKGWthjcKzjGD");
        Log.i("IrSNoqmrMByFIb", "eTFqcEEdGuBCABVDpdayqOrkoKzkTNgtGPWFDTGLN");
        Log.d("DxPEFZYlOvsTGqRABcSJBVqZXOb", "DScsFaapwrfocQNNSX");
    }

    /**
     * Private and static, so only code in this class can trigger its two entries (verbose, then
     * info).
     */
    private static void logDebugDetails() {
        Log.v("DLDIpJBCPCSesgSTVHGYYfFpMH", "qFMOfXEwJLNOwvSCFhAJVgIIFaJHEJFKY");
        Log.i("pjYilSRGuKiqiDcFfVPjXJHqAJwinYIEWWBGCadII", "LAQVxUDfQpGBJYLtRNAqCNavTZdKCiDbFGHYsCaHv");
    }

    /**
     * Writes seven entries that alternate between debug, error, info and verbose. Each uses a
     * different tag, so a tag filter in logcat can keep or drop each one on its own.
     */
    public static void logMixedDiagnostics() {
        Log.d("EXgKbGpyTeehEfXqgmFXtgJrlBGGoXLDAvKyHRsDO", "HJJBBHUpdHRCbuBvfGHE");
        Log.e("bsmxulNJZDD", "CQuveHhvPfpnBoBqgIwPDJToGGtjYjnMHoBHmFgGM");
        Log.d("sAvlHbEohKORKmyAKIfzGOGekeLGOIeYIaEWOVFCI", "kmyebaDhySgzfvOgTsOIbExhxujZQIPdXZLzaORrD");
        Log.i("xUgvBwLpQorJirCXcGfCFUFpBQpIvQzrwZBTXculx", "ZDUooqwlMGrBLsAx");
        Log.e("JmGYIvQFYiJPTxOjByOAUDdFfYClNAIIvDYeIMrEr", "gqUtYcFivxAsJIBlyUCHCw");
        Log.d("DYVDLFXaflJaIxXHLQdCTnG", "yaCGHUVHGSBCZDxVBQEmlefAAESDN");
        Log.v("EBikuHEdGLBdtMGVKaMBzUMFCpWCIDmrdGBOTAcJS", "pICMSHrCAgbXhHOYlEYcxWIgBMtfbvXawvmIHDfza");
    }

    /**
     * Writes nine entries across all four priorities, in this order: debug, verbose, verbose,
     * info, debug, error, info, verbose, error.
     */
    protected void logVerboseSummary() {
        Log.d("GEQXJKNC", "bChJBTGRFFFHl");
        Log.v("GzxbLjJZAwDMwDFgtMtwoyFIiAQM", "ZHxnFKTlMF");
        Log.v("tFYhncCoCqIvAmZCwnnWIlhTMBdeiWlPYWQJAcJbk", "FEGBCnjGkFpCGEI");
        Log.i("rBDhALkkGOucLdNfzkCmzmuDFxEInaOyQ", "PkkHJFXzMSFMoaQsoDndzIObwNKAJtUCtYBHjZjCz");
        Log.d("EQbkmbHzKWtuCSOZGuYwFMFfDa", "JZZMXdgIZNCqEGmJRmMFmklmbHCAfUJvJbCmF");
        Log.e("vTRSwlA", "I");
        Log.i("lp", "Nb");
        Log.v("dFTKVwASUjyHcEOOVIIMIHOIHOaoaRhsZdg", "zmcDJWHiNCAJewKUGAiJCmCoJ");
        Log.e("ILOIoQxcFqSrXzLInBJMoqboENVi", "DlXjSiaPHHJnWhEanDqm");
    }

    /**
     * Writes seven entries, four of them at debug and two at info, with one verbose entry. None is
     * at error priority, so an error-only filter hides this whole method's output.
     */
    protected void logStateChanges() {
        Log.i("jHqZzMOASXaKbQVBQJIhYGMOhw", "ojEixMutjFJJFObWNjBHDNsTOPToa");
        Log.v("eFI", "sHYtLbyJHjCHguWFtYtCBxYiLDFWSup");
        Log.d("qCAxITgrkSsbziVigRVVHZJCKdsRRJkMKoubjCrJb", "ZDBNnAglPaWEGZjThb");
        Log.d("ODljBJImMWBdcGG", "BIBLstcujkyfoIMLAgyXgpvzFUMuoIESGTFmCIbTu");
        Log.d("KEtwdnaHwaCqRItDiFSYOFEMRkyyGWmIzVnWczlId", "VxLJaDEsGFmsHCMFmaDYXjHDSQADmDHFNkcdntvyA");
        Log.i("yZATQrYAuGrHHCJcPtXvbCIJAVGPcoAykZDkwahy", "KpJKDgqJaQDA");
        Log.d("nnvCFDpJSLE", "zvGmgdQgFcgXJGKGNSFBInlCUDgmpnwxVGGpAGLgW");
    }

    /**
     * Writes seven entries. The middle three are consecutive errors, framed by an info and a
     * verbose entry on each side.
     */
    public void logConnectionEvents() {
        Log.i("VVjJEKhjQfoCSPdPJtIxZcnRoHlfhHWZO", "FyuJRAqwcGtUUzIXaEEVHsZnHQHZEHfqBB");
        Log.v("gDMBVmhmJImvmWIhpgwSmuMT", "wCayGbGcZGiC");
        Log.e("zmrRnJAsSqpDwAGJWAKKPGzECZqHuO", "hgBJbcynbeQwFMODfJEeAnapOEIfMF");
        Log.e("lHCoQmCSKuWIlxR", "xSoeeTdnNOzneTFFMHKvmEusgNMCspDMpqoPgr");
        Log.e("CKFIKWrhLrkHsGKTJHJAEBfjEvBfEBcnFOwpCDIxG", "KWccGZUAWSsHaezxPvEjfvieEbovHQcCOQEZON");
        Log.i("dwaOCHPOLAgYeVbCtGbdID", "mGivBIXoHpQLrIDBiDeCnCEDtKAeEnTAqXVduRJEk");
        Log.v("aXunt", "uNiaOAFCHICFyxyUUxjJKBHJTwqSIpHEwMnvqhLVl");
    }

    /**
     * Writes four entries: verbose, debug, error, verbose. Only the third survives a filter that
     * keeps errors alone.
     */
    public void logCacheMisses() {
        Log.v("kDfpDJlXBIXDkwFUNI", "WEtItFqwQlOuEIlOkDzdzYVrvQRuOVFDCIQjKHZsj");
        Log.d("UURDAkJzYRQpvCJYJenRbcJJyjIkHCCBLgHoKDBIG", "HpcDmE");
        Log.e("CPYPcZqAblloVCiByDPfncfhNKNJLgCUSCGWKVAtf", "FYEVKxnbOdDIQXZZfCwdSVdhsrleDSAPKyPgrZKVG");
        Log.v("HEQxoqDgJEGtF", "hwGFlb");
    }

    /**
     * Static. It writes five entries from info through debug and verbose, ending with the only
     * error-priority line.
     */
    protected static void logBootSequence() {
        Log.i("vEIJwFGhpIPOVBFJbqDjxuXSD", "PgJOtbYLWsLDnEdPqNXzIVGlsOfrjJTGFmknzkbGU");
        Log.d("ojIjJNMCJVMvUFUIU", "RRWXgG");
        Log.d("GSGrIaGSfjDukysHtVJDUIRCJYsHYdP", "MkJMtAsOJGHXFrIJAHxXGsGALsvBGRezdggCpAGEX");
        Log.v("bXegbwEQPqvfiqdCifJlzVAxmGRuwfWBtbY", "DBtGHAXPfhHEOPzxjmbpIxgpHtHteDtkRfHHCDZnL");
        Log.e("QPfksaifmoQHebtBMlCLVDQGTTCAhiblDaadGyUHV", "KTLpXBTJBkxAyvBlpYkTKxDwFDKDHjDBdJEXJ");
    }

    /**
     * Private instance method with three entries: error, debug, error. It needs an instance even
     * though it touches no instance state.
     */
    private void logShutdownErrors() {
        Log.e("seCabBGCUGkJb", "HDqC");
        Log.d("zksuFxIQgYHMH", "fIwGrAIJlkJpTCwF");
        Log.e("XJBHaHGCGWCKNBBdnBJOQKNgzCgkLAQILChgNFUVu", "DvAeILsakBJVAWJsvJBrLHvAzyRqAIcKvaNJoC");
    }

    /**
     * Private and static. It writes five entries alternating debug and verbose, and ends with a
     * single error.
     */
    private static void logParseWarnings() {
        Log.d("CgLHlEmInTOckUYODcMjQLxfAzieGNANQtJ", "PXJOV");
        Log.v("vYLOmA", "kDNHCIEvGVFSSwWudOYkYMArkBWGITwgVYWMKKm");
        Log.d("drDeQeBZDALRnphElOBZVocBdE", "rHFlzxUZGHeqLGSAHdvOAGLVGBHxtBMUiJTUwUqHa");
        Log.v("FHJGZJyFIFsVBlCRtDPoDOzuNSeOqrttxydOrDTBD", "JOjQXNMNeqGxDbnUddRGdgBinOCCHkPCXkmmPlvao");
        Log.e("yRHOHdmBfJUpBlkTqBHs", "ESkbxTzMZwAiNjVsctwfyIULKYGDNcIIoIUCfGFH");
    }

    /**
     * Writes nine entries, six of them at error priority. That makes it the most error-heavy
     * method here. The rest are two verbose entries and one debug entry, placed between the
     * errors.
     */
    private static void logNetworkFailures() {
        Log.e("nQliviTsAfyPBBWDNWoJqF", "xfJIIboqAGEmMEYnJGAPeHvmElcvFlUAtdPOoBscl");
        Log.e("TUqDItsexYHrDO", "BysTIooHboNfFfCLaCDVkFoCZT");
        Log.e("icLCAAoFCcLjBIGmHBcnZJr", "ezBCvTRGztMSGSstrDFlUNPdHiIaJ");
        Log.v("JUOPaDSWhCsIhrhViEzibIDrWvuJLQlACcCHNQWkA", "IzkztzeVHyHKFlaJiAnCHDACqYRIRofIwSxUikYNI");
        Log.e("znqgAqZBNLAcXFpebAemiqDpFcxTfIfDoJHvLHeei", "CdEDGdMe");
        Log.v("YJIQFPJrchJEOnWwClJyuDGqJIycfyohnDGmceqIO", "uNODFnAxKEAuuGUfnUYYIJJboGcQrNHPqETJgIefC");
        Log.e("BYCzCHMoPBNXhCmXIHRnHhIlLpdFBifxOYMecIKyE", "FJTgGwMhAjODxDQVrARC");
        Log.d("UJbHQTVjPJPFALBAiEICgzoMoIEHEpXEDvs", "InObEzaAAHGE");
        Log.e("nWRElHjWGEHpwJAQSWHgFGuvtdDxoGAaFoHGQfSuw", "wYvWacOSrpBpdptajwvzXgkrLqnTZaHHgYWHjhoQw");
    }

    /**
     * Writes nine entries. The first four are at verbose, info, info and debug; the last five are
     * all errors, so an error filter keeps only the tail of the sequence.
     */
    public void logSyncProgress() {
        Log.v("rBqEZTATaVIWIpjCrBgaxVpabAIZ", "cNh");
        Log.i("pUDwwKJnOpAeBlgbRBCFDGyDbiTjp", "jVzBtNKFlHFJoQVCdCafmfOkcxrPcLvFOLklyhcFe");
        Log.i("PutyJDvXiMcJyOGyFiOMsyONHkHuByqSZnYHrgtZo", "sIRfnLcmVDS");
        Log.d("cGe", "JBxGUe");
        Log.e("vQExtBsupchDcECiHGZNCmHI", "UBsUmrWm");
        Log.e("FOTuBPJq", "vHguQCfITT");
        Log.e("cGICCoehdEzwJnIdPYNmzxwlQABFEcIjIVnBvYMGw", "AEXaQbBmCwNuBrIkDmvOYGcPuBkbDWE");
        Log.e("irHgCPKFJxkRcBDnWUmkCVCiwaFhgKfWXZTBHhJBy", "hMVJdcYNzxxvHGbesTmJIncieTPVNZBELeIaBZlCf");
        Log.e("GujCzZbXDGcfYtHwCcIOVVdCmpLHZepEMIcakDwM", "AEzqBpCYhPkdNNCJxIoQEFFPD");
    }

    /**
     * Writes nine entries spread over all four priorities, with errors at the third and last
     * positions.
     */
    public void logRenderSteps() {
        Log.d("cdGDUPmbZDBoiLhHRDSMYIryFZdfRxlEIPNmgIIgy", "f");
        Log.v("JTXFEmitleNqSAQgDERzfAgtYFUAdHvGLJbC", "ChEFZtDuBbCyBGwzWackFmfTSvasBYsezJkzyGZTM");
        Log.e("wIjGNxAIjGqyZAC", "kbMXVzUTAqAITsFFColGBHGFxwmMrqykEPjtOvWHi");
        Log.i("KCeGvzGFlVUOkvmxwkjHM", "KEdfJybJSKrJbiTdEAvhIpMfNVyPD");
        Log.d("LGFIIZjvVujRMxNwFmHkGYCAh", "kMPQmQleFDEWJHHPIbisTciwDcxXPsQhCPPPBDMUC");
        Log.d("BnHcVjgNleHi", "ZdebVtF");
        Log.v("huwJeHjsA", "coEsuxEGCefPTYPQBfoFgxyoraMGybbueRvpCG");
        Log.i("CMuGFeByNBDgFQRGAtxHewLULVurZhcpCirLCPaLt", "fQHAtNHG");
        Log.e("jWufxqfKogBGHcJyauSOBKdXHR", "ymHZu");
    }

    /**
     * Writes nine entries, four at debug. Its errors come at the fourth position and at the end.
     */
    protected void logAuthSteps() {
        Log.v("wjHRejIIBmRtjTAvxkwwIuclFunw", "ByXJIywCetdgjxDQAfIDdNOw");
        Log.d("hAmnDTyJEEZpZiBBLfCKXJNvrmxVAGopAEHBhaikI", "MeWeEZDn");
        Log.d("JQl", "XCvsCBShOLdIBXpVpyTkMSkxTfqZgJhATEnFxlKXt");
        Log.e("duGiAIADSPFwFsFCPLuwadEcFLLFfBRAeMfByKQlB", "TcjWPulACQjDgPfv");
        Log.i("prSBjdgggCHMPucb", "VVBXNCFNKVsgTEWZEcBEICbhfQWAvHjwxiWGJrwR");
        Log.d("YAdPtJOxuRZvqYEJGKHSBOEFmmykhHwDAJCODAuJk", "lRuGBHLeiFwrAow");
        Log.d("SsSZWinbdPWKercGgPGRNDATCiXkFCHqkXDVD", "CbW");
        Log.v("pqCudIcGdGGEyUAyhhlEnjHFpIPKDsTkAWjzFEdXb", "AQrpxfKcasoNqEqjsFcLGOQbGmfL");
        Log.e("RFXThwUSpKjvdeAxJ", "nEdsYeynGSquVCDSBCLYqJNDiiEQPntDgtWYKavZB");
    }

    /**
     * Writes nine entries with a single error, at the second position. The rest are three info,
     * four debug and one verbose entry.
     */
    protected void logLayoutPasses() {
        Log.i("CUrzeCIDimMznLTVBIDupIXIoQCAzEiLxBJErQJdW", "JYFadqErMkiDjCOaoQAtaCSjSRFWywqajqDBkn");
        Log.e("EphEsHFSSZQrIvMWKCFOvAAK", "whOCzppBGqnyRvFwtjHuG");
        Log.i("AlxGNXDICFVdYVLJoUrbdDuJICpTXROHJBnOgVOap", "PBICYbQWOGLGJUsEoGtALFiCSxBpAeLiwEBIVhLc");
        Log.i("dHFGTEyxKDAdBkrBkgHFFCpwSlVGrSvFbnqTINuIB", "PFT");
        Log.d("iXpRBiqWPhPGwwFEwSEYGRBzXoRuCdGbpz", "OJCAZRTooNJBDSBbGALonyxrIGl");
        Log.d("GT", "cEvdavEfvNBZCjNgjoKtriXWGxDr");
        Log.v("KqAMniDUEHaEWAbpFNsSFFbVDhXZGJCI", "AKsvRCiDhFznxfdA");
        Log.d("fJHtHAAInSGdFpKonTYwCHthSHBJenFzGDGHGA", "SPGQysihCHBoYhlFoT");
        Log.d("FjEFADMEvWCm", "RiKTBhLQbzvjhzhIeJcVqdyIHCEMUeJAkGCG");
    }

    /**
     * Public and static, so it can be called without an instance. It writes two info entries.
     */
    public static void logFrameTimings() {
        Log.i("vbIwRBUuyWqQWsRHVGStCvPfHHVSDrkLHr", "hAtxSg");
        Log.i("ypRyTIkxiscruyWQntgFTJeFTRvxXTPhBShJa", "rAEFOYILQOmcijgKkXmIsFIuIIJRBnVBSQTTHOHyl");
    }

    /**
     * Private. It writes one debug entry followed by one info entry.
     */
    private void logInputEvents() {
        Log.d("zugAZlRZcIKzBujokhfAWqmdIvFFxjGlHNCwoHhSq", "BYLKFZaaWBNmkLwVhpGk");
        Log.i("BOXkknHpwrHBEvRrYdIz", "kSEEUvFdevF");
    }

    /**
     * Writes four entries, starting with an error, then two debug entries and one verbose entry.
     */
    protected void logStorageErrors() {
        Log.e("BhmuBbOySGOJTCMDYAlGIdjIFIKgMTFYNQEcolH", "rhGvGB");
        Log.d("LHBDBVIQMBAJdNCpQCyxIHiLnFJjLCbyIkICMvmjW", "IwkbHWOkZGukCGvdUJRDYVxbTsNIdnAhHBovJjwvn");
        Log.d("zApjeMEMsMbMCC", "DRWszPyWMVZHJAmM");
        Log.v("w", "RIRDHXJtLGuwSyiUIwDsTzvCLIRBTIewAfFHzWjDB");
    }

    /**
     * Private. It writes an error followed by two debug entries.
     */
    private void logPermissionChecks() {
        Log.e("zZfHrvJCYNHYBCXQWWvAGedDpkEj", "kzbSKfKNGyXvsbxYpFKQVAcEGzEBEYVmqAnZAGFCj");
        Log.d("wefxKEIystiEhaLmmYJTYjBVeDVijzyvJ", "yOEPCDVGTNFMdFTVOBDmQhDzZASNtKsSHWwFOHDJO");
        Log.d("HLBRHMiSRVmSFPICTNIqVFFDkADVeAcCgCtrSOWQF", "CanIdFaFPwTNgFIPFiXEX");
    }

    /**
     * Static. It writes eight entries that cycle through info, debug, error and verbose, with
     * errors at the third and sixth positions.
     */
    protected static void logScheduleEvents() {
        Log.i("ClQGtpABBOvEsEAssYxYSor", "JlwGCGBwFZcUFGCnFIYhogJQqDQNoEODBAeHEJJCz");
        Log.d("RsAKVaanmwUuOgxCtHYHHtAEABcWKMSGkWGeJFrHA", "o");
        Log.e("vkgVIAGdfaTOpBXALpCpuWaqgJywlhHAMZVerhBUy", "nIJftBbIIgBBkFexxhJ");
        Log.i("jwbeDTCcgFDEyKrHVIOZGBewBbowBAKGgGZTXPIpF", "pvvvZiyAyFFUseSysjOQJ");
        Log.v("bQDebrFJIGInPxJNb", "eHSuBhEoABmbGNTTFSWEGsDtgs");
        Log.e("GIRJMFNbEPyxGADchqBKvDqNCtUVhnUMGstDuGvcZ", "mCEyGytrFRieFhBcWrVCSHUeSDpKNoJE");
        Log.i("XdxnHTvnkSFyDqxYjCrMzyFuiBBzbWuiItiGcB", "YYSQJlcLXgSVJxQViPIINIfPoJFXiuGcRmPHBZXAN");
        Log.v("AJOelbdBEQeWZlpMEEEkjSSebtl", "EJjBGuOfGhQMldXlaxmsCxCsXb");
    }

    /**
     * Writes nine entries, six of them at info, with errors at the first and eighth positions and
     * one verbose entry.
     */
    public void logLifecycleEvents() {
        Log.e("KXeJQHNmnjKzBYuGhFYvjFkViwFlgfrmgQeMBOJxE", "PsQJPhSTQyTyxAIIBCDNRMxwmlyLHzbTHsqEIXEwY");
        Log.v("dYSxAgRzcyLLyL", "JDCvAEvYiHEFosmryXJayMamgjd");
        Log.i("JpHDaCaFJF", "DmCEUBSuxOsAZkLqRhkCIdcODOrmIxHrYeNFIFDRu");
        Log.i("CBXHDsFgfCBKXDJccaJaESgfTBjORIbaeYgJESWR", "B");
        Log.i("GdFudSJKGxLruPNSpergFBGCWrFxvZOanvChloNkQ", "fDjMCqAYfdEIFUoFkkswIXsoPDBeJVx");
        Log.i("lfsuinBuQIZDHleQ", "ByABfS");
        Log.i("ZsRsplmh", "CGnWxqLVXNJJG");
        Log.e("QL", "wJgYeEjveSgGBIAupdhJlldOpvVdCwXKFDAJTIwjF");
        Log.i("ujdqCAMRWvIClKGcYRCNAbvMEoGbHHIEtGHbJyNdG", "XBiaizAvgoRrnoBLOvYkdjgVVyIsfmWAGRxHKlXNW");
    }

    /**
     * Public static. It writes six entries: two errors, three info, and a closing error.
     */
    public static void logCriticalErrors() {
        Log.e("HDGuTYKGJgXHyDwIQRuBUDFWnGLdYTsGagelSIcCC", "cPrEkZRqJxJxLgxqvOAEEtDHoViJhlsBmbLZhjqBU");
        Log.e("BbHAjWYbDvJVFIPHunlGekIV", "WVwDfeAqJaEhDQXiwZdEFZomsQKRQQCHagFdEHUJd");
        Log.i("JZEDLbQhIsOYKbMubobbunpqFoIfHTbHzjpMYMJFC", "XddmmHyrvuSyLdlPOAFEF");
        Log.i("gGQBgxqJPcnUttKEGHUIgctyJevSrTJtEcgEiCgMw", "WchYvqAJydEPNVZYGhWEEQDyClDumEeTfQrtOJMBH");
        Log.i("HIBwsLqBriHjNwUhJJIDfEABRVJRqHpYISQgyrDya", "TYhiCB");
        Log.e("mZbkf", "EFyQFhNRFvxPY");
    }

    /**
     * Static. It writes nine entries: four verbose, three debug and two errors, interleaved.
     */
    protected static void logVerboseDump() {
        Log.v("TGAahnJCFdHaIFCERQBaOhCLDHXFnoEAEmVHcGnDy", "BYBYwvGyGfsGdOsKOOUbWilVJxFVMRHmxuIFBDqDS");
        Log.d("G", "WxETTxflIGnbkAiQIIVWkDGfsvYIGlSOUmIJaKnqB");
        Log.v("FEIbUAPBadRsmqgCZlHWKFIOTRqBdKCJCHCDugqbx", "YAIipHGtdGesjITHzOVTlIFItONIAxkGEIQcQtIeV");
        Log.v("ZBXJiIbgfrZFtSvBQYMqtJoPabupkAtJIEcddRcVH", "CLCRVDODxMHFnEDvttjlXcocqTSabBsTDDNDxBoRD");
        Log.d("lBJISctBQAms", "n");
        Log.e("mEoSmwEEFXCECx", "BupBvNHEpEyAoXAQkceMHvRxvJzARASyQBvfQCTLO");
        Log.v("FTdceWhVIdoGAnUPGxCFibYDUEfTs", "fDZfIexQdQnGnuXPFFNvOtFTVAIMBgGWCuGxkjuB");
        Log.e("YRGIRRuYYNbNWbYTvxOpAdnKS", "OdHXiEAdDmqkrtjzhGIsZGYTLLvTpzQVFBZpAtT");
        Log.d("XEf", "Nw");
    }

    /**
     * Private. It writes six entries, with one error at the second position and two verbose
     * entries at the end.
     */
    private void logQueueState() {
        Log.d("ETBJooJlkuYkNwWwADI", "qiORLUReQCUZCECAiIcSGJBEHHZGSFmStFtRODFzN");
        Log.e("IBXVsGo", "inJWBnGoqmAYoDiOcAUlFGCuCFmNcMRrpFDdiprvA");
        Log.d("SEoTjFZodSAyBYkcpGFarfAf", "IasjRAptsiHSiv");
        Log.i("HbFGmY", "f");
        Log.v("wbqquLbJJHFnHRADpkILINeIibNznGoVEFGFCiAmH", "buGJJwmSyEaTtI");
        Log.v("HsgHEdetW", "gIeDWHoIJcYcSaqlenSySBDYZdrHJnKWUNNketMAo");
    }

    /**
     * Private. It writes eight entries, five at info, with errors at the sixth and eighth
     * positions.
     */
    private void logTimerTicks() {
        Log.i("iiGEiGJqbkQvTVrcZITpofGzGLlDIdjJUjsMzGIyG", "aqGiTUJLsDHArYASLmdvmmRAnFHuOAPEZxCCgb");
        Log.d("QiZyDEOPCfLgEGEbCDXkUaaABLNQDhOqWIFGGrNc", "OCPrHKQzyBxJesdppZifMGaJzGEXzVjAFDtJuvCKG");
        Log.i("KPJruHeCLFDMoJEDcZMBPvGKiqJA", "uwEDEHnAFXFCWlBFWIWAzziRiEyLYnCjfiCGkxz");
        Log.i("CfHYkczPfUCrMzWyaYkTlAJdLcBEmICz", "TYDyUxxCIgIDIALRSVEYAKiQofnhhEJoyfYkxOUqd");
        Log.v("MpDGoXANaEVxJDYCxIET", "HGmJgPnI");
        Log.e("AEqskKayoFIANWpfAxUThCFIUkXHwVsEhrJKCmHmx", "HKxlFOmjJaOqWtMFQAStnoUGaWGAVirAjAtQQJhnv");
        Log.i("BCz", "KezCTBwEyCVeiylAiBCDyHXyNJDQIKmeBFTfwFfak");
        Log.e("DBGGOOUrBsveaAXNLjUkAM", "HwodqZkdmAAZBIbtJMbqzBeFAOLZuxnaHODUFHVg");
    }

    protected static void resetDiagnostics() {
    }

    public static void flushLogs() {
    }

    private static void clearBuffers() {
    }

    private void releaseResources() {
    }

    public void logPermissionChecksPlaceholder() {
    }

    public void logMigrationSteps() {
    }

    public void logCleanupSteps() {
    }

    public void logIdleState() {
    }

}
