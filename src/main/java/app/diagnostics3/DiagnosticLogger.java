/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with every
 * method that has a body emitting a set sequence of constant tag and message pairs at verbose,
 * debug, info or error priority. No method takes arguments, reads the field or returns a value, so
 * a call's only effect is its log lines, emitted in the order written. Static and instance methods
 * behave alike because the instance ones touch no state. Which lines a reader sees depends on the
 * logcat priority filter, since verbose and debug output is commonly filtered out.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Has no initializer, so as a double field it holds 0.0 until something assigns it.
     */
    private double samplingRate;
    /**
     * Emits five lines: one info, three verbose, then one error. Under a logcat filter at info or
     * above, only the first and last calls show. Under an error-only filter, only the last call
     * shows.
     */
    private void logStartup() {
        Log.i("rBVdcVLvbnBbDfhDEYhiJfAWjlAkBUzOKWHiIocAc", "EkdsuAJxKLGhamSlGQqTHwDeFssFCjgelrvdDgGyz");
        Log.v("EZHJeOBIhFHDdIWFSbghgZHYttFIkrAPDDBNEACda", "sJNkVw");
        Log.v("qfCZIWqVGc", "UEjLEbSbFBUFDmBrDJJNduCxTb");
        Log.v("eQZHqHptHbqxpXACXxICjDTaIHIbRbBHASiHIpVIl", "IpMUCLyjDoOWzpdcBBkHOftRHzIRJVGAKHbFABEQo");
        Log.e("TGfCvDyeoPlkHIPmaznFzgbNoFlnNlDIEORlJxADE", "gLMUSJWmKYXghjEhOIDZCCBEAlbQVuJrHmQYLkH");
    }

    /**
     * Two lines. With the filter at debug or higher, the verbose line is dropped and only the
     * error line remains.
     */
    protected void logTrace() {
        Log.v("eInNHSvDFvbQlTHFvCGoiIGNzCRMsHhnqBDrIlChD", "HOCwdDKLrRRCWNRwABxKUrjA");
        Log.e("ztBGtUREJYEwylDZFUnSaEhCMkSdOhEbQDZCyDqvZ", "NwzxCQBGGCZtBDSqDKrfFOHCioRADbjgBctOSQODq");
    }

    /**
     * Static, so it can be called without an instance. Each Log call returns the number of bytes
     * written, and all five results are discarded here. Priorities run info, debug, error, info,
     * verbose.
     */
    public static void logBatchInfo() {
        Log.i("tacHbPTWTqYLembGBJhUoFDIGpSeCnYJPGXOVCBLn", "FvghGAJGCYGoeInELdTCCaBLyYidEfklFV");
        Log.d("rnWVenduWgNdbtDsSXGHIAAVFIOYXeGYQF", "ZQIZygjGoEshfEpV");
        Log.e("fzXoJUOosRiedAlofHrKBGGtNbXJnUdCSCQYkajoR", "WBEpx");
        Log.i("XbsCH", "BBGxyXbLbIoLVSTGagQAEFOaGYA");
        Log.v("zuEfEChYOVoxdUBfMEwyXNBJNLNZQfbHYpGTtwNB", "pzGkMhKBIAxIXxIIPFhLsNgFUDJFBFACpnZXKDuCq");
    }

    /**
     * Despite the method name, two of its three lines are info priority, so they still appear when
     * debug output is filtered out.
     */
    protected void logDebugDetails() {
        Log.d("ZLvhjGmdgFYKVMRswUmBLGdwYXaB", "VoStKFoIHbUvqjZmYcAYDoVfIepFHefdCICBBRtdO");
        Log.i("OzHBhIACjGSpsSdcgDrHG", "A");
        Log.i("bXadzEJZJAXhxsEp", "vXBZmjEFKUREAPgDwmBUNtpxGqknH");
    }

    /**
     * Both calls use the two-argument Log.e with no Throwable, so no stack trace is appended to
     * either line.
     */
    protected static void logErrorSummary() {
        Log.e("DPAqaBXVnzTZxKxHMJoGuGtgpBk", "MYFfDpcictFkuzjJSGJDDxJhSyIEyAL");
        Log.e("rLHHCudFGFEpNactXGjndjIBDIfOCutDjUzJxHBIb", "NXhaETVgzbfHGtHzJyES");
    }

    /**
     * Mixes two verbose, two debug and one error line. At a warn-level filter, only the fourth
     * call's output survives.
     */
    protected void logVerbose() {
        Log.v("yIEAMFpyoqZMiLiPHPkEdTtFXrgDVMBXAtzdQ", "kGzxofnIEXqhlOWutprcIzJu");
        Log.d("VgLIpDAXIsmPZdCDtiSRxJyzIbUJBDCUchfvJJtAi", "enarRcAyzcItmHEWBxH");
        Log.v("KJGFGqAGFAMdnnN", "WzQihooQXyzEXEVotGcyKRhaMBupRYgeDzHS");
        Log.e("nmwvQACHSqodclFjBXfeZmQGDiVIxWAioit", "olGfZZAruNUjJRltFwlhRVQnuyffaKrPSxNEGwCGo");
        Log.d("fpwHzmHOnoJnMXqtAvUmXPSjLiFAEtse", "WubNosZCsDVfFIuxduPD");
    }

    /**
     * Seven lines, the longest sequence among the private instance methods. Because the error line
     * comes last, it is written after the three debug and two verbose lines that precede it.
     */
    private void logSyncEvents() {
        Log.i("mKnqfWdnEeDlfHNnYCZhpPZfItzXnUFhvLFZrLvMj", "cSwKGUHtFQActkTgucWzKRzBEDmKyDqJANuM");
        Log.d("JkvrCeWqIxUcEeGDwvAvxAeGtFkEiTBNbYchArwcR", "fTKfF");
        Log.d("ZnOeJZgC", "C");
        Log.v("xstgyIBCjTKAWsGFMKuBvaPxWeCCUv", "JeehFvIDiwcVCaUMGDcSDsyIpAHGVrYksVRCMGjVC");
        Log.v("TIZIsBzxCFFAuqgEuKNfIIKtkszJAqLFbPsJIABlc", "sWclCFYBpCcE");
        Log.d("ZtYkUkqaVwIIuJVJpuKFbJHpAIGaHknYgLEOQsPRJ", "FWGGBDPqTZhEfGSNQFIELiyrKopaAACfOHokGmjEK");
        Log.e("xUWwU", "MTrockdCVFCoQBIokOrbGEoSotOAlBbInXkGGNLpF");
    }

    /**
     * Begins with two error lines before dropping to debug, info and verbose. A reader filtering
     * at error sees just the opening pair.
     */
    protected void logConnectionState() {
        Log.e("O", "TEdJLBgFEGIQGHIHHfRHAEUCJcSGhDBEkrkHAG");
        Log.e("BDTRnKHDvFHNOigAFuXdIGgqeEJFAtgjFDHWDTGPA", "SZARuQjXmzGthDUiGAdWL");
        Log.d("ABCHcjZxPDKikQsAIGj", "ye");
        Log.i("RqQQEFEuDkCszAZeQYCFBLjRLdovXbBMBFJfH", "UqTubZHOJwFGXDclEcIrRFJzpJCjHfn");
        Log.v("vqCkhcQCwpJfKQLVglhPHzUuvrIiIHI", "lCIDTHIAbIdpexBdITFYdQLabJrgYidGcFiw");
    }

    /**
     * Six lines, two of them error priority (the first and fifth calls), so at an error filter the
     * output shows those two with the intervening verbose, info and debug lines hidden.
     */
    public void logRequestStatus() {
        Log.e("gOJ", "sdKFRsUmIRUAKrpcNmaHEJIUsSFaXa");
        Log.v("CgfArIyHYHvwBwIxLHPIHaVqVDzMvNv", "GlIBCEBiFOCZZdzSyKWRMNUlGKIpitAWGP");
        Log.i("cHCGLeiJsrxzWFJyAVWjdUpzCChAVeCoZUhm", "eBQCwggmwIIbW");
        Log.d("xEA", "zqEyrVQxJXAHAOveIXAbCOACdLBYRGzpkQSHhuscl");
        Log.e("KF", "aIrBcENZaDrxniMZRRBOBSrmyveFjHxDJGp");
        Log.d("EhdrJ", "DJiDyEPVbprkfCCEiXBdwoDlIhllXOiNkOCUCPEfA");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one verbose and
     * one debug line.
     */
    private static void logCacheEvents() {
        Log.v("inHXkXTuxAFgQIjbkuJZEiSsmATbXAdFcFmGGCvZj", "VrsaPbDeHlBawncUinGzBCVlGnQGnRKZzlmrmRMej");
        Log.d("ECRFhKDdQCEqThgBFIXhFAi", "ehATqPEWxzziCvcUFxBBKeObNJoBfVrBCFegx");
    }

    /**
     * A single debug line, which disappears entirely under an info-or-higher filter.
     */
    public static void logDebugTag() {
        Log.d("tgSQkF", "UnmBDaiMqsjWmGSyQiCuJB");
    }

    /**
     * Priorities run error, debug, info. At an info filter, the first and third lines appear and
     * the middle one does not.
     */
    protected void logStorageEvents() {
        Log.e("IwIDGyCzInfMBrwSisjiDCCCeHGXEgyT", "RVRGBHohBpFuBGIHfFQYZgiHn");
        Log.d("QeJdbwryX", "SEHgEJandumxhdTWICSgBbXqZhSjBYPp");
        Log.i("EQIVnRGoY", "TDSCpRGJUOhNSFBfswViUNHhOTJKOflzWanQ");
    }

    /**
     * Seven lines, with the single error line sixth. Debug is the most frequent priority here,
     * with three of the seven calls.
     */
    private void logNetworkEvents() {
        Log.d("cVWAGAGbSPvJjjImQVHIeFoEvHgryeDmBNchWcAfz", "KQoBhmIbXZMTlxaXzrtIUGcELPsppfZfapBQyGJPj");
        Log.d("CwJIOQYvHdyjvCBTszWHJFkgrTEvERoFyBVkSNKhB", "TPGkf");
        Log.v("FZtAruImBRlBAUnhBcMBVPBJ", "XdAcgcOBwDjyMRTlrGXPTlhuAoAaMFGHeDcDSNXMg");
        Log.i("SJccHYwEIJGOHdvFbakvvGUUHZFwhpnZfW", "fCRgrErEPxyUfpjLdzn");
        Log.i("GoxIrFs", "oqgwdvzCJIcOhnJUIWzOuGTzduRiTMtvrxUiCztlx");
        Log.e("gsCGfkUiGhtAIzHNlp", "DwwHonZJHFguFEERJSBJsIPFeoNDHtsmKEvkhdIDX");
        Log.d("dXFXuwRlyFkCgZRpdrFoclXHXzzxSbRjGGnDUVlsS", "jdGagAKYeAKFUmLBCRaDPHIoAeJJMFc");
    }

    /**
     * An instance method that uses no fields. Calling it on any instance gives the same single
     * debug line.
     */
    public void logHeartbeat() {
        Log.d("YEZjRcCIiZBlMdEUVhTBfDmYkZqIIuIFVaLeGDBIW", "tTvvxWJpRbCFILwLAFPDizFibEwm");
    }

    /**
     * One debug, one verbose and one info line. Only the last passes an info-level filter.
     */
    private static void logMemoryUsage() {
        Log.d("dGZJDOfkQIbMHznoyEHDBAAsCA", "JbKoBDOgOItCJYeENbaALSoWDLv");
        Log.v("xJ", "HjQjGBgsDtjFCGhfxYFfAJFCXAjDFWKdsOrIhseLt");
        Log.i("UbiUBSEjAjpuHHyOnDzJAERHCegRWMdVIzNTuU", "YULeJ");
    }

    /**
     * The longest method here, at nine lines alongside the database method. Five are verbose, two
     * debug, one error and one info. At an info filter, only the fourth and fifth calls remain
     * visible.
     */
    private void logRenderPass() {
        Log.v("xGYVbKbZNEEhFFAtFWtzhJNFHDXxITgTOGldjM", "tdGVmkejbzCBcJEZyiBnIsNGnwAmrYwSOreIfBCkz");
        Log.v("g", "GZCUBY");
        Log.d("ZRaFsMBGuYIJGtOEvomiaIusdgAtpEUrkBmfHUvPU", "uFIJgRaHRXzLcHgEDEEMRGEAuJAXhDJLyNHvkmsmY");
        Log.e("guIZIGEEHHCZKGBHCPJxkDDeIwJHBhkpBE", "MFcpXGCxoPtOqVeNATfCmFNpyaFMtCPBzMivhvRWG");
        Log.i("k", "AZAslrKIBlFOeVnAERozZuTUnkT");
        Log.d("IIQWEKWITCDoJNHcwQJEpJsKxsIiEaPzoMCBLelbI", "ozqLJXSAqCLrxIwJaHBOWBHrluFKEEIIjyycDfHIC");
        Log.v("XGzIsEbxBgnrPDvAAGSaQGBANFFAANrICGClEJCCJ", "eRDBnAVEVuDAxzNGaGdCQmyP");
        Log.v("odnfkCnsA", "LFQxHwImHMMzSYDzCodjdHGkwAHblsgEEXKNHPlk");
        Log.v("vQdBDNJwSjswFfkarEZLLzCaTiGGcanHunCnhGTDu", "GkAM");
    }

    /**
     * Four lines. The error line is second, so under an error filter it is the only one shown.
     */
    private static void logUserActions() {
        Log.i("DhHvHRROvHHejocGRZDtFghG", "JFnjropEmXRboLAsGnFHxRqHWkGyiQIQMM");
        Log.e("uRJXwcgaVrAlJrsKAvpyhIilHLwLUcMEqEXDFOFRC", "sdhsrrJGsfWyuExdkaDBasFpAoZCWorsUHS");
        Log.d("PZyhCquupulKmocKZaEWrcjApWeaEtAJiMJEwzJpQ", "JWhKsHqDjHJsEmGAJyBbmVZylSCSpdqHpjCSpEoav");
        Log.d("wJueCFpAJuznDCuJpjJIAiCwXEywFagHjUMnunuHG", "JFEBDALGAHuAXTpUeeFZiuLbEHwNI");
    }

    /**
     * Public and static. It writes one debug line followed by two verbose lines, none of which
     * pass an info-level filter.
     */
    public static void logFrameTiming() {
        Log.d("U", "YSIpBcoyBAjwiIxAQKZAEAlWhNYSJVTGSbXYuv");
        Log.v("BmBEIDHGOIjJJgqILAEAhLHlMsLSMnqojWtVvUyFT", "dVvPwgzGWFAQKCVMdrQCNg");
        Log.v("DwMeUBSfLqJgyeYWTXRuVOOSBFtGENnmJZBkxBRDP", "HGlXsbyVBCqbzsHsCZCXrCFGRIzdfKb");
    }

    /**
     * Same shape as the frame timing method: one debug line, then two verbose lines.
     */
    public void logConfigLoad() {
        Log.d("hwHBS", "MOPDKBMHCBHlnxuTbERFEsyBW");
        Log.v("uBOHTmATxQHHpigSBqbsSXLdiIjZGnPASVzgAIH", "Gm");
        Log.v("GOJINJIJATEHogwsLjFVSLAxw", "dvlfdrkCwCeCuCBocGAVQlCjpqEJVQWAhXIfKqORQ");
    }

    /**
     * Four of its five lines are error priority, so nearly all its output survives even a strict
     * error-only filter.
     */
    private static void logInputEvents() {
        Log.d("xJaHuCVjJEBIOsJrqgEOdkrEsGkXuUo", "UvUdUXcgzkISdxmOFMABndCUboilYGpfCDAOW");
        Log.e("jDvaVDZrPJIBgFdAGEIcGQoNJbCbWKGpHEwUFLQnJ", "AddNAxoOXwuDXoHaAsOF");
        Log.e("JCzFDXBWERTvMDdCjEaSwLhaxXFnGphrRrx", "EHkXvenMFzPGLDDExDkAmeJFDDeiYFUcIyHASUqiT");
        Log.e("CrAYGFRaDJfZoyIhanyQIPdUxSpvAdJyucLUCKHWe", "gHZFPcpJGGfgDBouGIpJFWAGEXCHydCpFRXnAHFQJ");
        Log.e("oBCdslVXCjy", "rbLYpGJAuLBZoVJqXnbEsVwIMYQ");
    }

    /**
     * Seven lines that open and later repeat error priority (first and sixth calls), with three
     * consecutive verbose lines between an info line and the second error.
     */
    public void logAuthEvents() {
        Log.e("xRzyCDgZYnjqkpBFmufyMfJvFEMGALRXCHzd", "jYUPDKCIabZQAtdiJTsGDjNJSJYqpMRvrH");
        Log.i("OAlswDPbeAdGJOrMHCRkHfFOeEjJedXiKGi", "fPBiDUCEGxVFvwHDDVHyWCAVn");
        Log.v("FIllkvFGEjatVwoafDkMctveCDJIDnXqNcHFmaZqF", "WEAuijSulPPFRIBORUHKzaZamYlVISDHxJwhqlvrO");
        Log.v("uxPalamvGrHGvnlKxejo", "goMkBOJwcIRFFutrljxIZYEJvRAkpmGiDfCBrbDhC");
        Log.v("r", "JPJbqrqvoPxINqgbpwuUsINLVLUNwhGMEkyzBj");
        Log.e("MGJhxrfwnIEFVh", "qFrWjISLWhlHYjvDfHTF");
        Log.d("MjArAHftg", "qrfBupnJrhpwGDHoTrIeNLTDsKXcjbBFSQzJxkFyM");
    }

    /**
     * Seven lines. Three are verbose, one each is error and debug, and two are info, which makes
     * the third, fourth and seventh calls the ones visible at an info filter.
     */
    public void logPlaybackState() {
        Log.v("cJEnFJVVDLAuIQWmtzWDEGLRXYUMTCFmWBBpFqkVG", "aPcJwhYATBarbEnikHfZZjJCRmznZjSqidqNq");
        Log.v("fhgHDHYyEdQSJCaTDFO", "nWMZbKqKRBGeSZeRCaYeCKccoEEwIguZcawXEOOGE");
        Log.e("ArcYEraokScBqGsyePDDLpRwpJsdnUEP", "hDGcALDLIyXEzEcKAGaeFDhWh");
        Log.i("DfCrhtKGfEKTVLCf", "UsQLxyAYB");
        Log.d("HRENzfApYsmaGieAFiHZSPMewCFEBzAgXpFzQ", "JIpKIRlpLrSixZHOYfmfjRIyrzFXOzaGWhhAsVt");
        Log.v("PPsEsTCdNICRPOaBGftK", "WqBCgpJhLYUOkdRxAgIvBIHEIDcZlMJOkPmYW");
        Log.i("abMjezCBaVJJIxSBBvVnwxOiDzAsgszfvtfGOXRAz", "oBn");
    }

    /**
     * Three of five lines are error priority: the second, third and fifth calls.
     */
    public void logFileOps() {
        Log.i("qVfYjWrX", "FIWEBBHEBBRZdpFjGmIoBHofdowJDPkfGezRSABcm");
        Log.e("RkiCeQcqPOSCIGScTLLPmYtpiJdGNXs", "SKpE");
        Log.e("ngFfAIJBCDORAzEjQgVuAwxlpOAC", "IODPyHooVwMsHeERwZI");
        Log.d("TnKyDWgmJAHhkIANWVx", "maqkZFweJmCHBsOuTYswBBKNJvGTmIbGYBCHNIY");
        Log.e("wh", "WaHKwFCoYETbncjCRWqRWYLBEqEhFVlGNYqvLfMyc");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one verbose
     * and two debug lines, all hidden at an info filter.
     */
    protected void logAudioEvents() {
        Log.v("jgFUYkpyePGhzQADdHaOgDHGyArALMbCbNywnhUSL", "PyhIqJiNMybHNJFmTUMpNEiHTOHsagbQJfIsnRkGl");
        Log.d("IChxRMAJOZkNBsCUGGbV", "eHXpJITApcYkGnfFxys");
        Log.d("HvyDhGpHhhwEPPvhQIZBBnXujLyTrYgASPfpZWZft", "LmIkRRYBBaMsMJCMXHwABCVeOLtCLPLGXDjSXgTpy");
    }

    /**
     * Ends with three info lines in a row, preceded by debug, verbose and debug.
     */
    protected static void logSensorData() {
        Log.d("khTeJEECelCHDDtjJYuA", "YDBoOHCqmWcYeFI");
        Log.v("DIayGfADJtDzTiMwWoFRyEfLrrCkEyWvSPtAZGRC", "hkmLwnWITvzBOYbCVAKB");
        Log.d("JoDEAvLFUBAUZIFn", "gNFuAhFwCxbKiI");
        Log.i("GscXQmFsQfl", "amnSugDIrtGdoKEzGRUfVCBadBQ");
        Log.i("wlNFwGFkguXtkhUJAzSgNIkxmbdIjstBUNabPzAEj", "fFxffvW");
        Log.i("ucqPFqGRaFczAzJqHiFGtBlGuX", "oMoIWrCsVGUBFypuNUBfQtoAKvKgBhCaEadIVGFTJ");
    }

    /**
     * Six lines opening with info and error. Only those two and the final info line pass an info
     * filter.
     */
    protected static void logLayoutPass() {
        Log.i("EIMAnrxXEoUAVfBHACfFEApEttnXesGdTnvSOoIrA", "SzFrltuvNLBzDlTqRCLFEAAhjMsOYsJaUAJGGgCmw");
        Log.e("OJDvBMOCGhaITBNnWHItHcbbtZqCnElYsohOubUIk", "dzoDtFFfPxEAoEJEDvGiEEoABNWEuZEcGFVbjBCKc");
        Log.d("bFTSSGfkmJFE", "WLzCcBuaArcVjNYtbI");
        Log.v("QSoNmAyNHHkDbewBOOAJnRAmIurNIaltYRzosoDlw", "FhEquCCnoGEbVvPmPFdG");
        Log.d("hyOOaPCsOBhHGDuGvHxCEWROECXBpLnvgRlEfeJlF", "LrFUGS");
        Log.i("paFIzQPSHKuOQGmAEpAHqrm", "oRPSMPPHFuEEcUohXIcaWpEpBIwDVRTjHgwyfNaLJ");
    }

    /**
     * Nine lines, four of them info. The single error line is written last, after every other
     * line.
     */
    private static void logDatabaseOps() {
        Log.i("umIUnOtCFHiJUTfqodUcSBHzNXuOYCIhdcvFvCFuy", "BapGPqQDOobGZdDzYYGujCpqbd");
        Log.d("EvGurBDyhOhwoCHDCtCCeSWKmYtJAeFCvFXUiqqAX", "IHYkJwJSzGlcrXiuuWJavwsLAwFeIwnaA");
        Log.i("xuMeFhJHt", "UJ");
        Log.i("EJCxvADDmUQ", "ijXRAGBEchPlhICuCfdRApQhuxG");
        Log.v("TjXiZMStHWALJYDHeWkAFPkEPbgeBLKdJxAFmWzF", "SDbYEwWua");
        Log.v("IDEeIIYZFGANAxQlxBdGuoLJjMPCJF", "ZJZkxDTSeHklsbgDfAFLIFWMMbGA");
        Log.i("BUqgETsOpBwlKscfIWpgiDrbhtuHH", "OQGDCULjOCvCHAqXBBQvAGmbrHuwhLCACmLEGXfHw");
        Log.v("MmACfVqFUfYDOAFqmWlzIZeCGmGpfnGBVHUIZntVp", "FvgDwLANTJFDGiOKeojFVMjbqHcTiVG");
        Log.e("kYTohSIJgiJhxAvTlBiqqDDQGBq", "UDAiqCfiyiUUpCeKpKaMNhIddbZkZBbCLlBvUADHw");
    }

    /**
     * Five lines, each a different priority except for debug, which appears twice.
     */
    protected void logScheduleTasks() {
        Log.d("amnAhrpmNLmCLP", "NoWzruUlUqHGxdNhJZCL");
        Log.v("wACftHWHIWvBwQDQYnNmxItFsdtKAnjtzkmGvxcnZ", "dHeDqIJvmyophFDbabDHqFCFqnQjeTRFrXrH");
        Log.d("aKtiSwnfLJBbsFCDGCHzBCEDZvD", "rnhGAIjCklxG");
        Log.e("h", "BDJutcBXBPpCfmILvmIYGjnlhDCqzzWJFb");
        Log.i("HOGmJnJCXByVXnIOKsmpBKOgaKPLDBwfNcTDIHfhH", "mPFXFFyVeJYzcsLqGjHdttAlCWByayyvawPDqMAGx");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    protected void logPermissionChecks() {
        Log.v("B", "abExPGTIF");
    }

    /**
     * Two error lines sit between an opening info line and a closing debug line.
     */
    private static void logBillingEvents() {
        Log.i("mJrjATFtZnldHiOGIwhjqrEGBHXEOXOJEXwXR", "pFdGroiHyQYXFDDxEFCuoQLWGCDGwADTvtGGeTJQj");
        Log.e("hoikDytbAooYOtEj", "NOeHyAlyAGpoiU");
        Log.e("xAiOlcIPZHAENpFzMzZGXFiuIIIJSFhXD", "aIoANTxxkBBnzcmUNCaQrPRVXX");
        Log.d("CjokxEhlBVLFSRGHAIgENhOFmDJgJmDOYiwpiYrnZ", "RCjzGBbvvlcRQmWOIi");
    }

    /**
     * Both lines are verbose, so the method's output is hidden under any filter above verbose.
     */
    protected static void logNotifications() {
        Log.v("IquuEkGTrAyFDAPrBWudEhmRELIHZSirPeferFuIB", "RStodbBICjbGCNBPyCJSPtinumHoCovGsUVSFzgkS");
        Log.v("ZFkJI", "DhO");
    }

    /**
     * Six lines ending in an error whose message is a single character. Three of the lines are
     * info priority.
     */
    private static void logLocaleChanges() {
        Log.i("yUrWFNYnCxteOrJjYoAFBHWJgePWAyBBBXK", "QZIXOoNGKSFaAOtt");
        Log.v("fqur", "WTDloFxGbmBvUB");
        Log.d("EACXFAoEsBOWqJfAhAlmrEJSZXYoSENRFmAAbDeRS", "DaANYAYSOsDdDHDOwKHNxupZeDAfXLxtyJkdchj");
        Log.i("jzCYuEEinEIhyZPOJZEtOpsISLYA", "mjJblFHHqWLORKGNEYzGEYgp");
        Log.i("oIkLlxdbVJfVDfAEQjZYMeiBICVPAncWOfyIFXowg", "uJiEoExHEkFDfaxBoUUOSrHr");
        Log.e("teVDyuQHkLEHNJqEyVMRBXeBSegXPHCVAweWjvdJC", "q");
    }

    /**
     * Eight lines alternating across all four priorities, with errors as the second and fourth
     * calls.
     */
    private static void logSearchQueries() {
        Log.d("NYPROLwDIRDFyxuDUWyWwkPlCArnyeqSmHBHzDAQb", "rauFHCgWLQBuqkiWJJqwJlBJAGiqovosJOfdEST");
        Log.e("StEiBGCZLvF", "HMLpskYfBWKRfaryVjxdqmoxQm");
        Log.i("I", "tVDjCVzHNKZEatmWFXIYsOJDDUDEBnvREvEAFAVyI");
        Log.e("hDGEwEDGTLTCFHWySlABWdjOfubCQEJ", "vTqWEDsoXUDxAsddASc");
        Log.v("OJHjWnIMFJqElHXHHYIWDHQZxNCTOBBp", "bAkAzurJBVDmDTkGhgGuQtRwxJvcAxTJSGbTJzNEE");
        Log.i("QpiJlkFqNrApIHYwDYAOytZmuEScZTP", "AXoVcCAEDbmptDxiBFABPcXwGoVHAZqYDMf");
        Log.v("HYEryawwJlXTeAjBdFoIVoohKvGDHXhGjVOmIZmBk", "KGDFDvrvtbrvJlJikZEZfQtSHvcJRBfH");
        Log.v("eZEMZwLIKjdHENBDUAIkHaiNm", "PeIbkIrWHXTAijmQAPBKzHRgiHdEseWkpCCjNI");
    }

    /**
     * Alternates error and verbose, starting and ending with error. That gives three error lines
     * and two verbose lines.
     */
    protected void logSocketEvents() {
        Log.e("IFdgNheExGqi", "ejwbgyMDMYcfFpfRJBVIJgREsSAwKxgZAIFCgDDHF");
        Log.v("JJBCsxDEUhmBbKEWkXGAAnQipRmLIlGDJERlYRAQh", "UBEABnRONhCzHbPywogmemWnxUHVGJMFInGbUwvJQ");
        Log.e("PuFZHFqbUROBDeVmqtFF", "BWFaUnJVKTArUSt");
        Log.v("HOAIrYKuTvV", "quLMbzBaCKcQFeMLMCfWwSmSNETBXHmCCfIARfH");
        Log.e("EhlSIHA", "uoMHHSJdsUUI");
    }

    /**
     * Eight lines, four of them error priority (the second, third, fourth and seventh calls),
     * which makes it the heaviest error emitter among the static methods.
     */
    protected static void logImageLoads() {
        Log.i("EHWElvgSDiREIJbFRJRznkwADKnhgdBGcOq", "FJJCYlyipZqXJR");
        Log.e("qOrMkUeCJmfeNCxbOzNgAkiaTiJvadHpvYRDEIRnR", "SWjLuaZQClMCPTsZWEbrHSIPBBeElRIk");
        Log.e("xFB", "psebHcgIThQnvGyGAGCdAqAPBDJOpYYIElqwvuqaq");
        Log.e("mEiRaHKHAOwnJaCnVxlFEqjoksCIjmIPCHrMWnD", "HClHPxjP");
        Log.v("Y", "cDBcwATHuGcRymINIKkTANIxHTBaSQedXLWEUlTjL");
        Log.i("LEXHpEMsYxkZBBDIIXZEcHvIldJJhvIFfAIFZqNFE", "YrdSkKUUFjHqqEVuZrClFDiofw");
        Log.e("W", "WpExZiwdevvLVizcCpOnNIuNgoRZW");
        Log.i("hAGrzeHaXPEBIdGCDEdxedvFTFEmeCK", "MUJjPQXvHwAEBVDCHOmCIcVglymenCSxILvmahPDY");
    }

    /**
     * Error lines bracket the sequence as the first and last calls, with two debug lines and one
     * verbose line between them.
     */
    private void logFormEvents() {
        Log.e("KKJabXHAABENHnjVqCCJBGuCWNzhYKfyZyrIvTCok", "jAJGxJTYgMapnfFVEvnRPYqtljMdJNEIJmUNmFGZV");
        Log.d("TchNQvgJGFeEpFVHVcClAyDwobdcCYxIClhP", "pvxCIyATmqbPYBFMmCCHOLDHFuIigJM");
        Log.d("InnKZCyeauHhDChmtUDfzBHEbCZpiHFmsvtFCJWJN", "rIzfSodFPWeywZDyWHA");
        Log.v("lAInyDHAKfXOWunxTFsWSfGFP", "CgOJBRwsALVpdCVFvBEFpqGDFiGITxcviWICdJZiq");
        Log.e("QHKxtIBWFMFUPitvmXUCVvSTzwhO", "EnIFsEfZnmmZgpjLOReBFZZhSNCrGrDorkPsqBuyC");
    }

    /**
     * Six lines, three of them info. The error line is written last.
     */
    private void logDownloadProgress() {
        Log.i("AyAiEGMQx", "jAHIrSWBohkYcyUATXEBAPoHYooSoELbVZAYpRbPP");
        Log.d("YxOuwFAqmtkLBBtAtUzNzBCLoDJkAdQeEA", "YylELxxeAAqoQsDOND");
        Log.i("VuqrZE", "jqYlEJ");
        Log.i("TYCLRGJHZBFwlknOzTgcnDhPGnFAmTCIcAWpHCwiJ", "kjPxIXPHZIZjBjvjvbLjnCCDIJJeEfLcSxEdGWonA");
        Log.v("HoQgqDjJBSTbAJJcZMwFbzaCArLoAEFVJDqpPHVWi", "wAfaexSiDxXZARrYugxNwlFZHvQZLRMkgEZRfseNm");
        Log.e("xpIwkbuRjIHqIztwFVZfhShh", "BeTFvNxGyCWlipyvDQKJKDugbtmBAHGIGHJrEEXrA");
    }

    /**
     * Two info lines in sequence, both visible at an info filter.
     */
    private static void logThemeChanges() {
        Log.i("aeVPabwPvTyEnSDWaBUcxvJUhjFtSnujdrRtGd", "EFQTMSBHJLeoRAsqFaovPHpdelGElnCaJLXjRrCgH");
        Log.i("DJPyaWgAkHWMKXKCtMtMUghdxZBxzhpNQuEyWHMID", "fKZmifuBZGAYoitsWETGUApGHbkIJFEvZHuszHDqB");
    }

    /**
     * Writes a single verbose line.
     */
    private void logKeyEvents() {
        Log.v("IfShELUiTAiOAtAQEHwJKLATScwNvzHaitfpGErsQ", "LEScADHGUBZZPKh");
    }

    private static void resetBuffers() {
    }

    public static void flushBuffers() {
    }

    protected void releaseResources() {
    }
}
