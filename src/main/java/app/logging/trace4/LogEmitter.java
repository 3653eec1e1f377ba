/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log at debug, info,
 * verbose and error priority. Each method is a self-contained batch with no parameters, no return
 * value and no branching, so the order of the output follows the order of the calls, and each
 * call's bytes-written result is discarded. No method reads or changes a field, so none needs
 * setup and they can run in any order or repeatedly. The static methods need no instance; the
 * instance methods need a LogEmitter only to be invoked. No call checks Log.isLoggable first.
 */
package app.logging.trace4;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one counter starts at zero when the class loads and is shared by every instance
     * and by the static methods.
     */
    private static int tickCount = 0;

    /**
     * Writes a single DEBUG line with a one-character message.
     */
    private static void logMarker() {
        Log.d("EHTIReyBy", "Z");
    }

    /**
     * Writes five lines: three at DEBUG and two at INFO, in the order shown.
     */
    private static void logMixedLevels() {
        Log.d("ArJHxrZCTHGs", "AMoIjFnfMzHQJBp");
        Log.i("nvzOHGCCzAnJC", "zQxIhLEGENwve");
        Log.d("BuXGQpYTwChESLlzDQeOyhOZvECeDwTdVAzlXElvC", "phMSJFktjBGSda");
        Log.d("tuFIRKZrNpFYSrSmtTCMDcFRXfkeDaoCEWdxUNIZt", "mDDFybBAHubyTfflBMoHEI");
        Log.i("wE", "pIrRbmPKTeIMXvWFnDAjTCPWpAa");
    }

    /**
     * Despite the name, writes all four priorities: four INFO, two ERROR, one DEBUG and one
     * VERBOSE, eight calls in all.
     */
    protected static void logInfoAndErrors() {
        Log.i("CobT", "JlQMXFcDYfFIoDdnIeUDDsXVpOnyYHGsRGZEAAiBF");
        Log.e("pHQEhVmWXPxXJwcJuzBg", "ckaFjfuxdLIBVilJzJJuakHwdAzVsnzVIQ");
        Log.e("ZOEWfKlAZSsoFLQYDWeVLycVZAWTiXnOSJNyNtB", "DGUeIOFsmoEKQVTfGIEmzcIpViDT");
        Log.d("jWbsHNSxTZkhGHyPQXRCXJvksuFDJDVTMAFjrACym", "ELefMhqVGdwBkEqdWuXLvQBuFfnpCtG");
        Log.i("GPHnCoGzqvxZfUvBnOwOIfEKGvCXDTlwYYIBPkIuf", "HFJoxNrxF");
        Log.i("UOBDtQpYstouXBViGCAWLdYqPGsUgDDnQEoO", "JjCIBXBDBfkizDEoabIGXfmZfRYIceVjkTbXvREsl");
        Log.v("bgrIxIKSDLgIiDyFxGCPpqLBNysNv", "tqBwwQtTzuwFWjBgHsoAGddnC");
        Log.i("BJMeHFHLjDCIHfHXRIfhaJJAItZACxGtiGePpB", "bEMIlNOloFdgFcNAeBIJzWdYTIsBhvhdBROupAmaq");
    }

    /**
     * Only one of these six calls is VERBOSE. The rest are two DEBUG, two INFO and one ERROR, so
     * the name does not describe the priority mix.
     */
    protected void logVerboseBatch() {
        Log.d("JAmBCkmDJrshtPht", "ijlIagxQ");
        Log.i("UNgIpuN", "zBVIaSpAADCfmYeGaaZwqgSAbfpRDPJNnHIDLoJaL");
        Log.i("tAVJLOMogOk", "ZxwYSzOBkcRIJdWCuGqHIITwuEU");
        Log.e("DdnhDARvjFSOCyPrbDIogRWJBqPdiwEAHCEEeDTKv", "XtHINIDvfAYtibgzdLAbkTEEbMSwmugbFZXJbEZoH");
        Log.v("ydsBFKFQZWJhHcXHWFuImWKJRAyFRaghlxlgEFCxD", "YsXfqpcacNBuS");
        Log.d("IsnVE", "muZAsnJFPHJJPuZa");
    }

    /**
     * Nine calls, the largest share at VERBOSE (four), plus two INFO, two ERROR and one DEBUG. The
     * last line is at ERROR, so the batch ends on its most severe entry.
     */
    protected void logDiagnostics() {
        Log.i("LCa", "IImjJzFFDRIYCVtyMBIwiGAHoYsNdHaDqtBpzL");
        Log.d("MCgDpYLKMGBipjOI", "ZBjVBBAIYyJuJHAiKACsvtECmFGwUxjDjhwOOZGCC");
        Log.v("VEhQFICFqSdFAJLtKLwbVzHidBqAfzJwHEsXRTKRS", "pJIDUYFarJIBiATYbpOFtBOvRFyTbASdYfKVYLBnv");
        Log.e("jGVDWHDKOBHpEJARFkjEBECIWZdCnuVqrAHopcRyQ", "YzkmIZUGdGEKUieqJcBxFsTYBge");
        Log.v("hVdXSfWKiQVAFPZchGxdAfvqbjSjj", "HRVMvFIjFgEgM");
        Log.v("DF", "sASjJwCpQmfIFDGGHIUmIHCsAbPjGWhdkyJFzApKT");
        Log.v("JYCpcfEUagQmaxSMFdFHkB", "INgFADMDAoDoSCQJkCJsqa");
        Log.i("ICHgfOhY", "UVKwgIaWeEmTqGAdDklGJCJv");
        Log.e("cvdFkW", "JRsZdhAxHrjrxAJkAKfdedZJDISggxGpACpEMZHCP");
    }

    /**
     * Writes six lines, beginning and ending with DEBUG. The only ERROR line sits fourth, between
     * two VERBOSE lines and two more DEBUG lines.
     */
    private void logSessionEvents() {
        Log.d("rDFsJFmKbIcwBSyHLlvAXiDFQGbzxyZIoAKBXSxaH", "XGdhgPVkK");
        Log.v("FvRZEqUkvlBXqILHpFGgLQOVFJ", "xiZJImXaOBJyCFlAzFiHaStD");
        Log.v("IMrGIiikl", "tlGOIwUZeFitDxjAZKHnyFUBHPzvHEflqFeXTcALx");
        Log.e("lFnDpzZRLmJCUepHiOVkokgxFZohBKuNnyfhg", "fYY");
        Log.d("pGPHzgKmCJVTFNADIEuzDFNyIAaqDjUeNAKNAYFnV", "DGHKBhZAzkOcCLTykIhYhIozDBB");
        Log.d("mnsEMJUToUPFmFgIWChl", "uCZyKQGnGkpDCDacyolGBvTZOALsAwGXIFeFzGBRD");
    }

    /**
     * Public and static, so any caller can emit these four lines without an instance: one VERBOSE
     * followed by three INFO.
     */
    public static void logStartupInfo() {
        Log.v("BgQBegBDCDvGEnABXFDwoVEIMqHGGfaUVAajdCLOC", "YJWbrQdVsNAaIFPTFFJSCtFtAGFzdghBtIrIyJfgy");
        Log.i("rrJzFKJauCVcxqvTfwuMwvoBViqiNuBuXcmcQayUD", "GYSmoqGIrjJkQjTFCxXpkdk");
        Log.i("IICDcByYTQFaAURJFHAiJsUhUmrabDuPALgLNsEAd", "sbEdC");
        Log.i("GADRvyaBqIpkDjgbAvHHApHFmHRJJTDuGI", "dBzCURzbQApAISqjvadIsaD");
    }

    /**
     * Nine calls, four of them VERBOSE. The single ERROR line comes eighth, so it follows most of
     * the batch when read in order.
     */
    protected static void logSocketEvents() {
        Log.d("sVmJELnXPcGQqqzfEZeNYFusiADZMrFjCf", "WpDLvxMzXdkgel");
        Log.v("BBAGFyFxPWCqnFXTHwcKGYnNA", "EunRdRPWvpziNHxMHuMVDcabCIANNaEGhKWNOjUfF");
        Log.v("bGMvQtRWxMJkZVtNJZEZKqRvilIWECvwCJGsSBLoV", "EN");
        Log.i("BUVYTVCUTRzrEspXuIKkdvaLVaCSf", "eJrHiKAtSAIgkfMeXwrxAcNZgBQpAqj");
        Log.d("BTRdVEWLiQeDjFKQGEosLGnB", "IcuNopDpNpoCAJXTILZdBCLGKpzeiXMZSmfXFe");
        Log.v("rVKZsYphGJihhsojiuJkATfOVHfRGFQHlJPvTdwyg", "WFjowyOFBErzDLjkTnEmIrLAcPEXdP");
        Log.v("cEJGfYJbgqRAzAnHzFGgkfiSMPWMaUjdLnzN", "EAVqcYwAxVZLnXxNZsZWuVvwIJTkDFhECc");
        Log.e("AGKXbHgdAIhAITPwGnOqsVDkCXoDAnYzPGwqvFUEE", "kGiEaB");
        Log.i("ezZAGVMqaXcaCfxJJvnKoAqUJGiqTpnGzAuZkGiYL", "VsVBibfOioZFSPzhItMEDFEFVmqeAOFUJtKJLcbyC");
    }

    /**
     * Six lines alternating across priorities. ERROR appears first and fourth, with INFO and DEBUG
     * between them.
     */
    private static void logErrorReport() {
        Log.e("aIIdvjavIMscFoobvGxIdExBRUHC", "DprVHGixhOTyyAzpo");
        Log.i("pIGKGuGxIcBYtujWsoXGKsYJUHwBIjxDjqy", "nrHRkoFEtLHUhM");
        Log.d("MVqErXvEJHJunBVDTIRZFXMJTphJxGBQtkeDHXHIa", "xyzKIyK");
        Log.e("xxsGexMBCAVJRDzVXzKd", "GxIHuXBpvXRuiZGSdNNOzkYczAGkRENgBirbkpLpb");
        Log.d("UxLFRVqKMliIzoUBDZNTyGqJuLDCBJqDwVKraBBNg", "uCrJpNQGJjboHxbQSzHnEFVIkDHefLNHLE");
        Log.i("NzJunMxYICyGhMeBPRFCdmPMhIJcEuGAamEHkJMTu", "uScCbaBGGIwJYtHeUATjPyXTAMsizxjFEGkGTMISf");
    }

    /**
     * Five calls: DEBUG, ERROR, VERBOSE, ERROR, INFO. The two ERROR entries are not adjacent.
     */
    private void logUserActions() {
        Log.d("FnQYOtwsdGQFNJfBSCGdgFrGHlQBgpSXEjtVcsgQB", "SJRqFVkJYANjpmAkJIvzZnWXIgirCkGwBGLdGjKYR");
        Log.e("xCoU", "RdkCS");
        Log.v("jlFMmBisBejwhpjDJyw", "IIDGblFqIcFpVd");
        Log.e("JLXBYkgOF", "zZeuECcYncuxQbGFIuszHdiULAHiEfzIXJJHDvtMF");
        Log.i("EPHH", "XBYBlISyUQjKDPIy");
    }

    /**
     * Four lines: one INFO and one ERROR, then two VERBOSE.
     */
    protected void logSyncProgress() {
        Log.i("uCFEGDJpJAJfTIhWKMwCWwGTkEALrBpwWqvaiBVFO", "AZcHhCefDOeTrlHjHbSbG");
        Log.e("PvHepBDAJiwuDDjDuKNclDEBBDsHKBqLbqPeHwdAz", "dKYlyxFUQzxhJYIIBaVYwPSNaZH");
        Log.v("BHNCCjHcTIuCqwlpwJzCijMwFBGGVHCGgKpFXPwDU", "ExHHnQqeFjHJYdMDWDQweEqhamTCasMcUEcQCGZuG");
        Log.v("sVBFfxgJyNAZeqxOqJzEaGfmhpNNJCZAXDBPAYmFD", "NgthYKuLyZCEbxAbSJNPWEhNmUIBtebFLuYCxVBaC");
    }

    /**
     * Six lines that build from VERBOSE and DEBUG up to a single ERROR as the final call.
     */
    public static void logCacheMisses() {
        Log.v("COMHCraodRIIIlGZcEHmGyHxpngGSCUP", "KIGmsDeRBv");
        Log.d("iB", "dodbgalQzNSJXiUWHCsudSjxbHksYJ");
        Log.v("FmrLBwKqYktQXCTBmy", "DTJgtYtmBAEFrIyFLlEWrysAHQdoXkAhzcR");
        Log.i("FCNH", "MCDESkFRCZFUJgeUNJvBrbOxeVJIsGj");
        Log.d("EodhrihIBcJhPd", "H");
        Log.e("lAqfXyVujevpNFDwqDuOBsDHyoDCBxuvhDNGLCVDQ", "JtDJMlJeBUjVCMBZdmCEtIzjNJJafmnDVAwAtwP");
    }

    /**
     * The first five calls are INFO or DEBUG; the last three are all ERROR, so this batch's error
     * output forms one consecutive run at the end.
     */
    protected static void logRenderPasses() {
        Log.i("XkfBReIjbgbCFbjkGkXszgJZdryrBO", "tdnSAIfFNJfBzTudHZPAKPazGgpXWoTexB");
        Log.d("WlMRNFJmGYh", "LcnLCaLHNXMSRzXbjIhbpvVTOQk");
        Log.i("IUT", "HDntUsShDoDoDFGBVZvTpLSAsyGHJKVXNMZtDzSxB");
        Log.i("q", "kDWieBnPCCDVzGEGI");
        Log.d("RdN", "KDVPyJZWEjGrhwjjNMsdBBOGvdCGaVEGOdek");
        Log.e("FXHkrIMImjuYiqCJYliJJGMhuAVYBNmCAWkxJyDVp", "H");
        Log.e("WRQIKyVgRwEJmlECBScFIgwnAouDfCDAxaqbdDlYH", "DTHGgTjWcspukmmqlVIoKUothJIILFsFhJHUqGAAC");
        Log.e("MlzqVpfFnACF", "LpZIeFpJOnEL");
    }

    /**
     * No call here uses Log.w. Despite the name, the lines go out at ERROR (three), DEBUG (two),
     * VERBOSE and INFO, so a filter on WARN priority shows none of them as warnings.
     */
    private void logLayoutWarnings() {
        Log.e("wKuAUDGmBTOSuiEPJwfEfLYgeCGCFIHdJoeBMxTDs", "HJOFKwGilHJuCuSpBF");
        Log.e("GEGiHR", "FqoIKBegARSAbpdp");
        Log.d("WCjxtnCNwLiiHeDBYGRFHCskepAIqKFSy", "BfPmAsovbrvNnwFedYFMNFHWwBlSLSTVFdCiogUuU");
        Log.e("llkCSmCFBYzFlxVViNzCoCabPHHDInnRfDdDjZHGI", "aPfBAGN");
        Log.v("jbHcHEEjZtMwVCgLpRCJh", "VminTHYhIRSdZBuYeEEzCTVNXCGraD");
        Log.d("zZ", "EyRSwMlxcsgjCDR");
        Log.i("QBBvCoQQXjXPUXdLRGGXLMAplnvWcJLOQkWtQmhIX", "yFXpvtmUoApcQTqNfyLVsckfIN");
    }

    /**
     * Logs at ERROR rather than through Log.wtf and throws nothing, so after these four lines, one
     * of them DEBUG, control returns to the caller normally.
     */
    public static void logFatalErrors() {
        Log.e("RBfGDkDwM", "zPpCIHErAIGAEAvJkimkGhCSvfLWfpBkJGM");
        Log.d("fjpAqFteYpGBLsYBNWRmJupe", "NbwCBzVrAFJQffZJrTDWodIyisBQDSXiFLGcvp");
        Log.e("MzVuxkeuuWZWJOpVZCZFACGYDPhlWzelBfbcvSqdJ", "lPzywvJOWrAGXVkOycoo");
        Log.e("sDqFFvFduqTBHeO", "UADXfEDWUpXCWFuCcbG");
    }

    /**
     * Eight lines alternating between VERBOSE and INFO, starting and ending with VERBOSE.
     */
    protected static void logAssetLoads() {
        Log.v("iyHKJFaQUZMhxhHPzusuDyk", "gcbvSMoyIRzcUIjhKOtmJNRGUkxtPElRmGwHyLqPr");
        Log.i("LuuXejBxzaBqYUniFBuMMwluPHmkJpAuEyXoJmHDI", "tUcJkZoS");
        Log.i("PKFPyDDQzppBoFplzdGbpBC", "dvpcxoHAVGmqCvDZFMzqDlbUUAfQABixIYJqkCOBJ");
        Log.v("CiuUcCQKeFnsDQsvrvfrHLCkVUacGjxsJPYkwvxSz", "uYPOGAXVBD");
        Log.i("oeUTGJmAUSvaHunSxZZdZSlRFocBgvAfNKguxFLTF", "zDrFBuGCPJPsIjTcTx");
        Log.v("vkdJRfjAFHnEvBKCuzRnNVsBlxxml", "kfCCDVsGqzOzBDxKwbCeGjINVYBmWDHQCyDlIWHHi");
        Log.i("ridyAnAcSrcpKyRHkYsRJCFnkmIviCdrgEBbBjwlE", "ABGBPHicRBQECwAKqFPMRabqCZuFxDYIQOKvVvTgE");
        Log.v("kUFhLfHxaXC", "ZNJFEbeOMDcWKhBJqAEDgGriDFWcZfKxYoFvwMHcS");
    }

    /**
     * Two lines, ERROR then DEBUG. The method does no cleanup of its own.
     */
    protected void logShutdown() {
        Log.e("CWYCJPSVyEJhzqHHqDxYIAJAPJjqEggqpGlYsqwwA", "xoJuBHA");
        Log.d("PmGVcEGCAZXItWUDTXyGdwBnkifxlgfHCaJj", "tuhpZvEKsPjLIoPApckeyzbDIXqMRpVXMHPFP");
    }

    /**
     * Seven calls, four of them ERROR: two at the start and two at the end, around one DEBUG and
     * two INFO lines.
     */
    private void logDatabaseOps() {
        Log.e("GEiRizipHPTyJVCCGz", "IEAFeraxtJWZWwGbS");
        Log.e("szsPCAiFIsmfBgqoTnDpXDCUfBaGUjdRGnOnJCrHG", "bBLBReBLGIpFGkpyVTohOmnYd");
        Log.d("kYdiAAKMnjclXGboDPEHYFAfPMBOgWzcxvCsclkFP", "SVqFdhEjDNCeIFDFFDQtGfFJGAm");
        Log.i("TUncRGoHIbjFuyyIAsOrAwIBBqgQKNnHKHdzFFkFF", "OXOGT");
        Log.i("t", "lxHkSAXMTBxDjCPskfBrzDRWswdIZSqPGbFgelTtX");
        Log.e("ICbHLznMkQIPNYDBeAKlM", "oEdPjKLaqMAlqMvESeWiyDIXTbzByPbCkRfyzfMWc");
        Log.e("oCR", "jWZyQBMAtcdHUdoTBfHGtJiqaBPlxRCPbLVPs");
    }

    /**
     * Only writes two lines, ERROR then INFO. It checks no connectivity.
     */
    public void logNetworkStatus() {
        Log.e("BYQcEQlAKPMqXwEoUbYDi", "XBhHgkIjnsxeLVtxBqFKIvv");
        Log.i("aYEESZhHIrXHAAKAIuNfYZq", "PfPCN");
    }

    /**
     * Writes two lines, one VERBOSE and one DEBUG. It measures nothing.
     */
    private static void logResourceUsage() {
        Log.v("HCNAzTVTgxUGhIqgRrEVEdJMFISMjgFKgHWeSyYah", "IkUC");
        Log.d("QTGxEkPfDVaYk", "bJTPDqAlBUJtRIvhLFLlhEYwEKnIDAPiGJFkGYK");
    }

    /**
     * The smallest public instance batch: one INFO line.
     */
    public void logPlaybackState() {
        Log.i("DDRmEatBGCJBMYvhpml", "lOUlknEZCkpBbswXyAfGYHqUAAzpCkWQPQfeIFTkN");
    }

    /**
     * Public and static. Eight calls mixing DEBUG (three), VERBOSE (two) and ERROR (three), ending
     * on ERROR.
     */
    public static void logInputEvents() {
        Log.d("KxdxYF", "RD");
        Log.v("zyGMDGeRb", "IzQcXXoGZhhJahCOYlcGvNpLfEPiEBHigWrHzQkOT");
        Log.e("BEGmCmUpPPaAbGVFPSQnfPQLRfryyg", "JVCcN");
        Log.e("ItNybHLIuUfEjTJzWBQr", "spEiFfPImPvLzuwqPboNHidGIiFQHDBbJUTgMQqDX");
        Log.d("xqGSVReRBTEFHFQsKJBYNGHqCGvVQVPEZaHviYAmn", "HEJaIAxTJHkDGbXHlOgDJnAvHSwDCcTAOSzVBmrzv");
        Log.d("iaFoQMZKpJNYXu", "AAEJHxtZAjrZMJkFYPwrspznDFDLEruCSVAwpemCH");
        Log.v("fTnhtMkuGaifJdzHgShDRPSfbXzREmsxGgCdD", "eHlEDcPqCUJDzEJaVPQjZGelcwjytMZTFLBelfhva");
        Log.e("EIbQpdolWacaOxZHUdGYkhU", "DNiIChPPMeMHcsGoEPEPAqoTpgoFUBMDbJAToFqsq");
    }

    /**
     * Two lines, INFO then ERROR. It reads no sensor.
     */
    private void logSensorData() {
        Log.i("CfSLIAtHHwiFLyJLxiIxDJyvQIJBuAohNYBqJTBHo", "DEBdmhCxVgAYFlEhe");
        Log.e("XwIuijMErnkCXdbYUEYCwfmPATuqFZWsbRImPCfiK", "GUxbHnawImMHWrjaIrEXGrJHHBDj");
    }

    /**
     * Nine calls, four at VERBOSE, with ERROR lines in first and fifth position and INFO lines
     * sixth and last.
     */
    private static void logBillingEvents() {
        Log.e("IeFxxLqygHQgCAHGeaaanvDRooQkDIbJ", "OCrSpGgfAHoimuGJiEAlKjWLyWxelnsqPbTdLYMVj");
        Log.d("kAQdKj", "HywzWwHEjWycqodMFQNIuWFOZIXELSuFXwqvlKRqx");
        Log.v("sZECMyPBNXGrQqfAMfClJRejjGIgS", "XTYo");
        Log.v("JLxITBhLKFFdzXb", "bCpUUVXjeT");
        Log.e("YFxrDFPMHdftExTWexuNtLrqvUUCKbBWJHp", "gMtmrxjtTrrFRUBMEhCYDKdfTPCKiveBSMTBDEPCF");
        Log.i("SucDsJCPmGPxwMPiNjjcTCCOlQHYGAJTVAjg", "iIUJJEBXFfAXbbFJVHZOGGlROS");
        Log.v("qHaCdpDKXqNCYsmPEYEQyIANHAugyAAIlYdGBzmHU", "FWvPdsBnwKYvWlFirOLQ");
        Log.v("IycGsqJxKhLLagGGHWukuJvFkmfkPGKlBmug", "BBSOFgaIrBBQpHJOiviFMfAJCBfVLrafKFQSvMFPR");
        Log.i("BXXBXzBboeDBzWIYRwYngktMHE", "EAdlZkujMdJtHxcCfaFStdyuOjFTADwTtLfESxGVs");
    }

    /**
     * Emits three DEBUG lines and one INFO line. It neither reads nor increments tickCount, so
     * calling it changes no counter.
     */
    protected static void logSchedulerTicks() {
        Log.d("KfsxNUJpqswJAIkJCXfDjQam", "EGNsqAaBagCOHBPjZqCZYlVHJEPbZCFCSIcCMqvAN");
        Log.d("jDpKJBChwAHDDBEHzCcEjIyrzn", "CjpkLNkzvxefhODIFuDIQUbYoIIFWLSgxaeInGSFc");
        Log.d("hu", "dkrZLBUhrDjzfLONPzAWdEhFnvXtOwDDfGAlWWW");
        Log.i("IDgHQUBGxpJQCgtwOtrbYcDpokYqhWifGOJsBJNXN", "YfCcSvCajDEgXlRbnUk");
    }

    /**
     * Eight lines, three of them ERROR and the last two in a row at ERROR, after alternating
     * VERBOSE and DEBUG entries.
     */
    protected static void logBackupState() {
        Log.v("ikeXffaiQDCnCyozkxfRIFiBPfFiRZeCWHGvGZPNB", "DteJwwDhRYXyLwBvVJTTHQubhJkhFRGCyzcLwJyQo");
        Log.d("gILguohlGAkDobOSKxCmePJJQVBcvBZaEG", "JcpoFNYMGmCIjvjjOotFxAKpTHJNAFGFwahhZyUTT");
        Log.v("BADlxmSfm", "FnBRUcDHiPDcpfKOWrGDWhjpjtJbbkCBjgOJMZVLJ");
        Log.e("PJwerMFacAGGQzY", "FAbNEjiGfkPGuFtjMGyaMxmujmKhHzVkssFtAWYcl");
        Log.v("XGcCoPGvwCBFXpEFTSIAA", "mZVaekhidCRxSjFVGzALgaFAHF");
        Log.d("VvEAJDafjsVtyjCIVsTJBBPfQiROrPpROMPDoIVCI", "rVFEjYDQYEBAgFCUbgxeSsSBCHnTBjmKDWdfCiowW");
        Log.e("EbNKIdDFwiAGOOWkvQqyBpUGFQHmJGKGuLvTHIDT", "EdPFHUvDqDCQKAGDMBCIF");
        Log.e("lrtCygAQ", "ViEhNDvEBpyzlJKiLUTfDHakURyB");
    }

    /**
     * Writes one ERROR line. It queries no permission state, so calling it has no effect beyond
     * the log entry.
     */
    public void logPermissionChecks() {
        Log.e("qKeGywNNARVtW", "loQkCIswmluVnkJEsKAtiPpIKDLrNGCmHTCpNojO");
    }

    private void placeholderHook() {}

    /**
     * Empty and protected, so calling it on a LogEmitter does nothing unless a subclass overrides
     * it.
     */
    protected void onIdleHook() {}
}
