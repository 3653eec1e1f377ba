/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries at VERBOSE, DEBUG, INFO or ERROR priority. Every tag
 * and message is a string literal, so a method writes the same lines each time it runs, and
 * neither a parameter nor a field value ever reaches the output. No method calls another or
 * assigns a field, so they can run in any order, any number of times, with no setup first. Static
 * methods need no instance, and the instance methods read nothing from the one they are called on.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    public char prefix;
    public char separator;
    /**
     * Private, so only code inside this class can read or assign it.
     */
    private char marker;
    public char suffix;

    /**
     * Protected fields are visible to subclasses and to other classes in this package, and start
     * at 0 or 0.0.
     */
    protected short level;
    protected short mode;
    protected int index;
    protected int count;
    protected double delay;
    /**
     * Static, so one value is shared by every LogProbe instance and by static code; it starts at
     * 0.0 and false until assigned.
     */
    protected static double threshold;
    protected static boolean active;
    /**
     * Per-instance flag that starts false; being private, only this class can change it.
     */
    private boolean enabled;

    /**
     * Public static floats are one shared copy that any code can overwrite, starting at 0.0f.
     */
    public static float speed;
    public static float gain;
    public float offsetX;
    protected static float weight;
    protected static float scaleFactor;
    public static double ratio;

    /**
     * Private static counter starting at 0; a long holds values up to Long.MAX_VALUE before
     * wrapping.
     */
    private static long tickCount;

    /**
     * Static, so it is callable as LogProbe.logStartup() without an instance. Writes seven entries
     * in order: one DEBUG, three VERBOSE, then three ERROR, with VERBOSE and ERROR interleaved.
     */
    public static void logStartup() {
        // Each Log call returns the number of bytes written; that int is discarded here and in
        // every later call.
        Log.d("DBcFQIFpezxUwqCQwQsZOdiGRPGmJF", "yWiFBluAVKQjDEGWrGQGudCBjOAIBQdDDGAEyywMB");
        Log.v("BlbDAS", "JCBBUkxiHdUReCUjcNprDAhaOiaTkFkqAmTCQsCnA");
        Log.e("jECkQzbOFEWlNPIpvxUBSvmHZyrsPyJFSftwCbZbE", "JESgCKlboclgCxIGTZRFENVqD");
        Log.v("oFSsyHsVXKYyOqy", "sENSLnnyZizEFJonGQujDbphbbKHpBBLrpXWEQIEV");
        Log.v("nSuFZyIkKCHEZGALMohsKgE", "k");
        Log.e("bBEJHsHgGTPXBWRRvCYIDBttkayGGR", "NEaDbESAbILNXurXJzIoDVGGZCGlteGGIgMmMhNYv");
        Log.e("SKqfwJIDhALeTpmAMkJoHZNoinK", "AFlRzABEbWhgyMbcaMcTvclsXEE");
    }

    /**
     * Writes five entries, three VERBOSE and two ERROR, in the fixed order below. It reads no
     * instance state, even though it needs an instance to call.
     */
    public void logSessionInfo() {
        Log.v("BuOXItLQH", "djyAGZvvrBzmReHICLPDAJfnigddgt");
        Log.e("iJGZVoiOICAEsbjnANcOWfFAGYHPszJOghJht", "IABRyEwLTtWYJiMQIdGbrVVwqGZtsnuEYVaCCTkCI");
        Log.v("ctEGGALjgkHyNZCHBemEDQQFPCAaiioJPll", "sHOQuHGniKPGSHAaJFVrtaTuIBYUFceEduZJbyNfA");
        Log.v("nGJAOwBgLFbNEJ", "SFmtCIfWxL");
        Log.e("N", "ygMUiBHFSECzwAAisAACXnSrqcUJccxqF");
    }

    /**
     * Writes five entries that cover four priorities: VERBOSE, INFO, ERROR, DEBUG, then VERBOSE
     * again.
     */
    public void logNetworkState() {
        Log.v("NAEKQFYNqPdZfdLagxDkIOGSvUREyFr", "EEkSZerFPJNIPynVIVBXJhIEBnHkVopRoaIsGFXDg");
        Log.i("GEcpGaDjheyGCywY", "CiDmeuUzodHclAncjttMIFUVCpedpBItCBMGxlAWt");
        Log.e("YmEEUJEzjhkYGUhHzrqBIpjYvG", "EtEYNDWwQGmscwDdFcexVDqbTDCFYVmzuhodlmHsS");
        Log.d("EPAdWBJJnIvdMeQGHjAlEtpTOTDhQfFaU", "rBCNyxYKUvlIUHpCHoMbjDRCEAusRIVLusvfCNNn");
        Log.v("FNBAZlIrGJKAjSBAMHRIVU", "FDuXXHirFvFJJGSFNMvNFFx");
    }

    /**
     * Writes four entries: one ERROR, two DEBUG and one INFO last.
     */
    public void logMemoryUsage() {
        // The two-argument Log.e overload attaches no Throwable, so no stack trace is printed with
        // these ERROR lines.
        Log.e("TmDmvWcOGJBVLAdiXaVdjV", "aaChVVGRcAfPFIHjOgF");
        Log.d("zDBcHSVEsquUUPFyW", "QjDtecmeswUKnpuIZkOKkbHhOIAsHKMIMhA");
        Log.d("uMHDmm", "G");
        Log.i("ySARJgDHLWEnghARGfrxZnAoDViuDisYKuwLeuhEQ", "JUMHAasxVqLFTjtspaHNFdTpjOIKrIEmIBBARsnUt");
    }

    /**
     * Writes three entries: two INFO, then one ERROR.
     */
    public void logTouchEvents() {
        Log.i("u", "GOppMJAvcVnJDKLSziDYLePduPDACkTAZieuclATr");
        Log.i("WIMFIF", "uSPSlFIotEYbIiVqlS");
        Log.e("EQETMyIAcwJNbhcPUmjBNNdfWOxEPAakoBCuFEDoI", "kWYFIdGDMFGBqCWQj");
    }

    /**
     * Writes two VERBOSE entries, the lowest priority, so they are the first to disappear when
     * logcat filters by level.
     */
    public void logLocaleChange() {
        Log.v("FCTYFGzAvV", "aAqaGpRWKfSCRBiXJAlKEDMFFUHaHQAUCHEJyglMY");
        Log.v("GsmgqSBFK", "ieqNDJYAUKBxBcmAfcGlcDrBnFpE");
    }

    /**
     * Writes seven entries, five of them DEBUG, with one ERROR second and one VERBOSE fifth.
     */
    public void logSearchQuery() {
        Log.d("athMCAYDnLVZEFIJDQdNcEpUufICtGrCHInmdIoei", "OJEIafEYlYIa");
        Log.e("FaDKyaFdhtZBQvYK", "AnZKjAAEkBQyJsVjFmvzmTJvQPuETDKIuQzIJVYWD");
        Log.d("vELYXuOuDktvJXZkiczEpFCKCWtIjBIORHgGBkkxP", "HmDuEFSudJKBLMqPHQzDrFJaFmXWUEhGjwmyUArtd");
        Log.d("E", "jZJTIeJJKeaYSdEPErOMXfgaasVWFxbcCK");
        Log.v("JRNwZZxDjkcSGHDCR", "AQVQVAIyznYGIhFxDxSsAIlVpbESEYXpaADjMnuSi");
        Log.d("pWtgZbBGrDmigXObluYSNEyEObdUGKkABCkRBLadJ", "ZBsEAcesknNHwmxllKWMcjRlGp");
        Log.d("raIikW", "hAyWDXsAvOdviAqGEViBxPEpVghHxMJAfGqBAAu");
    }

    /**
     * Writes six entries: one INFO, one DEBUG, then four consecutive ERROR lines.
     */
    public void logSettingsUpdate() {
        Log.i("FAqfUKbTmJQWKstfelRXABDrYtKCGocybeHVZSXED", "ZTpgRIqhkirHoYGmUAWuVGELjucEjUHrqbiGztQYd");
        Log.d("GfdvdYtWXSBJKyPCDHBLHrCqi", "JeVMBhHOQCZXEPdUnLhDFosCVGDUnbFxmE");
        Log.e("rQJiMlJHrwIgNZgdCMCDspwNNTXXjWcTWUwoICHWz", "eEbGBnDmeJEIVkxkKMGDkraP");
        Log.e("liMDjAeZHUwuttmJqQhVhobEslGYwyON", "wAzaJeFEunnFNFDEdoHcejb");
        Log.e("IOCMhBreJfRAdBVBBPlsacTkS", "WQEGgABaeHFEnK");
        Log.e("nSEqYAkEPpaRNd", "AKJHKISjmBmUNzXPERTqTXpgZxyqBbNUroICD");
    }

    /**
     * Static and public, so any class can call it without an instance. Writes seven entries: two
     * DEBUG, three ERROR, one INFO and one VERBOSE.
     */
    public static void logPurchaseFlow() {
        Log.d("bmtOODVWxJDF", "tnGCGvAAEdOeYiAQWSdrZfjMiBAXBiWGbdkVMVCpY");
        Log.e("aIXvzIiwGgXZCqONhqQCqRnNmtWnvnuxEVajYYvQi", "SGMGUcJCIKksByHUDvgymvFKCeAfkWlDaF");
        Log.e("oIhyJFQPoKFJHmDIBvwZLNoDRDSJCUrObmBRpVnNr", "zCtAkvPgiMHwCJHdewV");
        Log.e("HJrEossGNCHkZjCmDcNreP", "GSGrLCIctBcxfaMJuGwjsKXJMKXzrLkHSrAmEnK");
        Log.d("qVLhzKuQlhygFpcleFCWFBhKgHvnYXFIdZXgmfuKA", "WnlPEAEMsSboNqNCEhPmSPlYWPWNIeLBqEpE");
        Log.i("GeIJLFAzCpHsApHaFdFkYVdUDCjOEpVsJCSNdyiHA", "AInEjBSZEwWsoTe");
        Log.v("GAmxhiOHRdwRU", "IWSfRsvIpVaEHMgGCClPIFORzDwQsfFIsrSJpSrbl");
    }

    /**
     * Writes five entries, three DEBUG, one VERBOSE and one ERROR, in the listed order.
     */
    public void logDownloadProgress() {
        Log.d("AAHXE", "iRTDWFURAPsYbIqlAlNxgBEmILsDvytnBHYLBrFAg");
        Log.v("cjxFmDwyGDSxgiCkvPFRTCOzxJGdjEZAcDMFgdPEA", "AvVIemMrFfLDaIwIDzFGqCcibrHyVOfufdzPvWMSb");
        Log.e("RuuYVPzoJXKnARJmAGDGFIM", "EPfyXcQCeOBBlICP");
        Log.d("EyzTrqFDHGGDgScMnHRPWozJWsWCGqYmHAkzPu", "yiEiCHVtqB");
        Log.d("HQQVHPAQVAQC", "MiYBfdFGcoHgzQEClLuiUqY");
    }

    /**
     * Protected, so it is reachable from subclasses and this package. Writes two VERBOSE entries,
     * then one ERROR.
     */
    protected void logUploadProgress() {
        Log.v("DLlVHcLT", "CEIMDYUIOp");
        Log.v("syGrHnHIMzSBo", "EdoVNfBtZVhXSzrib");
        Log.e("RqlMVODmHZJWGCgGuW", "MEG");
    }

    /**
     * Writes three entries: two DEBUG, then one ERROR.
     */
    protected void logConnectionLoop() {
        Log.d("pBXJsgYxELZOwMGJwsIySeQA", "FGFWhwDYJeibxsqdvmfIwlEHlOxnmIyPOYuiRhtF");
        Log.d("xv", "JWrfSSrQsyFGHQCCUkAezapJATuAveQnRV");
        Log.e("FbyJDbFBo", "bmDJIBQOVGTDAA");
    }

    /**
     * Writes nine entries, the most of any method here along with logFrameTiming: three INFO, two
     * DEBUG, two VERBOSE and two ERROR.
     */
    protected void logAuthFlow() {
        Log.i("tXVMtxGGFFUhGkEECk", "PXjeWYMWUCsrkaXKPTk");
        Log.i("SpXMDvCBEEEFHDHJYbsJPXmCYqvrJLxQLqGcJNzBA", "AvgDOHeHBiURxIcEZFAE");
        Log.d("bQetuILBYCDfWxkkJFvfKRvVS", "QpVSBgPMKGpCJT");
        Log.d("mBOcCKweAFEyEnRAeEqwFBW", "TXIUEeOwScjZAQITHgvSlWWkGEShrhUyEWwlHILVR");
        Log.v("sgHTwOyfEuHJKHNaOIIFD", "aTu");
        Log.e("VVaIJJ", "Yygsv");
        Log.v("JFyPBaqCHaCDKnCktGtfQJwFRIGxvPGICHZvqFmkb", "NdqDAGBpDLIIEGGuAIACO");
        Log.e("QHvORBMqT", "IOrLLpGwEjBxkzzPF");
        Log.i("vOgCxTCBEzfFgdPIJBUZuVGUmFygPBdbWEuGyoOHG", "lstXGquNMFxpyCgK");
    }

    /**
     * Protected static, so a subclass or package class can call it as LogProbe.logDeviceInfo().
     * Writes eight entries: three VERBOSE, one INFO, three ERROR and a final DEBUG.
     */
    protected static void logDeviceInfo() {
        Log.v("EyESJTrGzbqsFTjdjRAdnGSHznXkHoSDcnvNBcCiF", "JZgfCDVQoNUxGJPZqEyIfYKmPFxHHYEBBoxH");
        Log.i("qpuFDfvJdGEuoZIViHTbYHGSCAXvzDEx", "dYGpkCKQqjBDBVFGqCrprAGMDnHoBRCJIOyxmgjsE");
        Log.v("gxLhiKyYPXHzUHwtrQZwwxonz", "vnkfEFzFAO");
        Log.v("daEBJIFmqeQjDk", "xFR");
        Log.e("nJRHuuntEBCAarHkFkyTFzh", "mGEENOHouAOER");
        Log.e("AJgrkwJiGOgKPHqJMkyneIBIJVsnCJCLtEMFIWwhO", "UeKwZZAJXIQNypVEO");
        Log.e("HfXEkgk", "tQYxJAiqGCCAsoSAFqfMohOABBYNTKfXxEmkOFIvy");
        Log.d("xsdikVFZTJIAbuHzEnBSzUSAWokFEQQaBFCHeSbzf", "hLmJbfSukgBZ");
    }

    /**
     * Writes seven entries that use all four priorities: two VERBOSE, two DEBUG, two INFO and one
     * ERROR.
     */
    public void logPlaybackState() {
        Log.v("RJCWBEFapHUHGLBuzFrQSPGJxsJdHLBPiSOEjsYBM", "pPYFlJOZJMFfFFCmCGxwePlOjsQgOFlwlJz");
        Log.d("IZctLgbQVQYCuqnhHZDxNLxTCvExekcFGFlXCV", "QLbBlpcQQoMsgIzBDRDu");
        Log.i("VHvAWDJLPLpi", "sEFbmcJZwMgYwgkFphxBcTwHLpPZHFIeAsvsxPzCw");
        Log.v("FOvDIIkoWuCIlVUHUAUpCBzNGSrkVLla", "bsDZGViEQempjBCzWKlgxpJDgHK");
        Log.e("hMGwFkeuFKLzGCfFVNKNfobPvBc", "mmZcutrJ");
        Log.i("qbLkvJAsyCKjUlfWXypSJhSiBKCkQlvkyOJqoJlOo", "LDNeAjKyFAJGOqHEqkJVjFBu");
        Log.d("DJcUVSXTHWTPzNgiBvboCxWMEGiDsYLlFcAjutAHl", "ELUdDHkrDdykfXFbyGIpfJEypUPIiuykIkJHDoVIJ");
    }

    /**
     * Writes nine entries, starting with four INFO lines and followed by two ERROR, two DEBUG and
     * one VERBOSE.
     */
    public void logFrameTiming() {
        Log.i("vIvYByVPBHJjIqhHQ", "vLDyoiJ");
        Log.i("tzCKnHvlKDvFjbAQwFGEGJtkHzifHjjgYrLhqPdjj", "mDGlIZKzLhVysbCtZhzBaqbXMxMRNIZbSTIbfDxJe");
        Log.i("bQInbmWlwdCJSDMmvwGEBQGCkprQduqRXCrPCBvLj", "GbkpdutbpIYedYFEVBubuJPbXNjIpKFZFlexcPpEz");
        Log.i("GUCPQjJdwHFDlIqJJSEzOERHqASYWKIAT", "QurOHJHtWinsEGPfShElvJm");
        Log.e("HnTGxeCQKFFKbfDFIxGDCkPYuAdpfVsItSLBwvryu", "EdPBlDVWTzlhsITmZHMGcnICCteVcrIAPSnoxKyDE");
        Log.d("hPPFIGyQckvVBFFsgbLZBmB", "cxsAkJAvhKxYvlkYDupBAtJAydghHMbGYhFoFqHvL");
        Log.d("mEVGwHeQWcIDHEEtxDUYfyKwV", "DEnANCwmpnwyEIDKmnXBZDQiBjfdSmoC");
        Log.e("dQETBDUOEfCmaHIoALzwuSqjRluQkIDJVQUBvr", "u");
        Log.v("fInNAAgjvobK", "AGBQIJYAmSVRXSSWZKFCxMzZOFjUfVgmhSMc");
    }

    /**
     * Protected static; writes four entries that alternate in pairs as INFO, VERBOSE, VERBOSE,
     * INFO.
     */
    protected static void logSyncStatus() {
        Log.i("dhCFavxREOQNIsEiRdoLaxsAAfpRjemveKM", "LUjkIzUnEBhSZGGMBhBjlEBQmFGzJJHI");
        Log.v("CSEQRMYFCyIoboKkAQwBGlAkKmHywzHZDwmbsiFCt", "JuPCBenkXzJyofpGqCKExPMbQmsyd");
        Log.v("wHlFFpVGQlDZiEebJtReSrSNGYMaKQuSnxvXISqo", "IiSkykQOGFIWllGFUjJsAzZ");
        Log.i("GDifAKGZHCfpUPsggIEAkGCgtBRHDDHCDfFdGHJZK", "sPCE");
    }

    /**
     * Writes seven entries: three INFO, one VERBOSE, then three ERROR.
     */
    protected void logAccountSync() {
        Log.i("izZtCyjtEnmPACYpCTXZdHfpHkRqmaefFpbCQwvjY", "DCHXOgysEFqTtEVtueDnhbCbe");
        Log.i("CgiNrErgZhPEspgUGoZDryfLIRRFbJCFJHtfia", "kFCJFHfqlDIIHFrzhkhikV");
        Log.i("dKEIRpJIACfYoplNEfLEjAfqqTACvWTqRZCQMgIrn", "YNDNvtBz");
        Log.v("AdrhEHfyvAfEYFxsPrbvrJUmdnAwCmXrJlYyCPGhl", "JmcbGQDYBCXaIgLhPKKSSDoJUWgTQjMuHQCKWjlmq");
        Log.e("JrDyuUDTGCAxHrtqOAUUhCtUCsAFSfhIGIfJyDGGV", "DAXULIHOZMGFFiJOvHYHDIbGfGITDziGzGNxAEMxj");
        Log.e("uRSemKwgtCJIruDjPBoCgi", "MEbhwppQGGQpDWDdHtKeAlaegMdMYCzBoyKIKqkJH");
        Log.e("HnCfSHzFAHxByNYdYYGaIeYFrgVl", "NgFpWoBacJbhwzhQRDCrHPUeHKwoEBtoeRNoUZzog");
    }

    /**
     * Protected static; writes a single ERROR entry.
     */
    protected static void logFallback() {
        Log.e("cfIMDJmiAZhi", "WBYqwtSIEALwtXcsXgGjaJYEGAXFrmvkKWCdlCH");
    }

    /**
     * Writes six entries: three ERROR, one INFO and two DEBUG, with ERROR first and last.
     */
    protected void logPermissionCheck() {
        Log.e("IQCbEChjjYGFTaaCBHUAHweClVONIzUMCLjBYaEGT", "sLqIBCOlggtqtOoNW");
        Log.i("FsBnoxkkMzZCsGCDGhDNjFmjwFt", "VoslInAQtAKxjNTAIYCZMJ");
        Log.e("cBJKPiBqPKD", "JnjP");
        Log.d("Y", "uCQzjPnHPCWIZPTMmiPVrUbH");
        Log.d("pIehtaCFXPfGST", "WEDCyHblDBxhHsA");
        Log.e("dB", "WJnalwQIuZxRuFqHvwGgICaQWXDWxhgGBiPEHpDFN");
    }

    /**
     * Public static; writes six entries: three ERROR, one INFO and two DEBUG.
     */
    public static void logRenderPass() {
        Log.e("EefGRxBHdjRWU", "kQPNEfWesQjIhfBJFeINIATqoFMFlLXAQXMmJr");
        Log.i("ZHXmW", "gSjJFAiDiJmwyPZQHCmilVAHfCVChrKHcoKZhlU");
        Log.d("ilVLhJF", "JOhPKHBGPG");
        Log.e("XrCGeFWGBkPGHgyhmWGiZwXWViDJ", "MNzDajiPUTjJRFYHAYCWDltltWEoQYrAXHYHezFID");
        Log.e("EgjoKaJLtZDWSTWSOFJqGPnFGcHfBsReDJXfl", "npqozQAHdqQRpvITLkNMVzlhbMtMQEttYVMqhGSFA");
        Log.d("vISlTNXuwTIaxfBImkvAvwbiUjzyLtyiqacreIGwt", "XCNFYG");
    }

    /**
     * Writes six entries, two INFO, three ERROR and one DEBUG, with INFO at both ends.
     */
    protected void logResourceLoad() {
        Log.i("UIgCpEVopVYFMAHfzmAK", "DGrNIAWFHxbLYDgFdPHaSpEFtvWezxlTUvLQYCyZq");
        Log.e("ZTPCaILwBeNrWoPcuBWXWILqkqe", "knRizwarDdUTSeWGaSPVVsFJ");
        Log.d("MOfQJUQDAkHaPeHNPbGhJIpfJoHGL", "DwyfCSEHsTCCAuORByCaQguoFHomCuGtiafkvLuNG");
        Log.e("ngEfeFtjvbNuYaAQIuFSaCZMTBqPlfqnhKwgAq", "BBAGFYJTBOGIzJTBhjQhqYyT");
        Log.e("ENETxMIKjfouIJIkEJQCe", "DLhzrFECJHuqPloxbGTMIiOkeXseWNcES");
        Log.i("NloqBEYDxAuflrfoXLxeQtxgpbUcArXriEUJmxdAI", "OEFA");
    }

    /**
     * Writes eight entries: four ERROR, three INFO and one DEBUG.
     */
    protected void logBatchFlush() {
        Log.e("fXgxiiGDEnHAHJJrBGvBNLQJrbcsJULpwRuqqTHrm", "gDBKQWBfnuGaWHBOHSEOsRovntBABGzxmanBICjhb");
        Log.e("nMAznLAcjINsPwcJMtMuPrdIfnCMurkHEqOvyxUQP", "IFBYIvLqPnJsIJYrVOeGdffEMhDHBZhiFBQhkqIbu");
        Log.i("odApzHYIDGUMrPZGpnBKafoNaBeJsLGUiQNzVAQNj", "fjKhYlUoHHGPHuKoJvsNtBAnZHxSFoBIiqNDamzlT");
        Log.i("viSNCrIpBZohUkfppjLNoZErGRemkQjHJPcFEYgVh", "zZhmBcBCHMLKreeLCIggDyJdTKEXRkrapIXu");
        Log.d("nERATIRKnCgTuJPUNeGBApoeCokJvuYn", "CSJnGnApbvApqotfFWLcGQFBioDEGHeIBw");
        Log.e("RokvweEMIRmUGExcIIrPwvEQFojHBiKY", "mChuyyiHWJdwLDbPbGjQiUmscmDAdjauIyFNzdQmg");
        Log.e("qvblHYbZJNUQnj", "dTHQQVMkFoA");
        Log.i("VGJIbGaqNNBtUmliDHHGaFmpMAVBmBJZHvAxhsFOo", "zcsIyJHMIyKAGhmDnnYWGNvpIyGpOxJfrFislOJXJ");
    }

    /**
     * Private static, so only code inside this class can invoke it. Writes five entries: one INFO,
     * three VERBOSE and one ERROR.
     */
    private static void logStorageSweep() {
        Log.i("pPIHbbodGqPkoAruyHnPXfrhzoDfQebWMUhEvGcIM", "JFhIJTvBCNSmiBGABHerRAejPkKVBABG");
        Log.v("jabqGJURQlxpT", "KEwgHLFxAFtyjdnWlhuvDT");
        Log.e("BoOZSbhbwFXJZAHABDUoNmvEhuoHJAZzGqViYrK", "beIEdZBxBQnEHJDqSrDLpIIxyGHE");
        Log.v("TzEiSzAXzYuRBECpofGLkDZzybUHEHatPMceMvlFk", "gNrQggYYuiDtI");
        Log.v("mBrW", "HfG");
    }

    /**
     * Private static; writes one entry at each of VERBOSE, ERROR, INFO and DEBUG, in that order.
     */
    private static void logBackgroundWork() {
        Log.v("TbLiOjnOybBbGgxErMlHAKbYZFenBjpgvhMdMAWRv", "GsadGUcEUGOYoCKNAfXsAvBGI");
        Log.e("pOYxwRQFjUBVCjWDHv", "Ua");
        Log.i("VPlyslHTnhyFnsoSJExgNNJLAKJYUAP", "vgBiCbLGAqtDzqXqpHxuHadrGMHvsUTIXBUIJ");
        Log.d("mJHGFYDwLvfmsMXDAzeAAiXCzQIVZTxpCwIeVaRAs", "bX");
    }

    /**
     * Private static; writes eight entries alternating among INFO, VERBOSE and ERROR: three INFO,
     * two VERBOSE and three ERROR.
     */
    private static void logLayoutPass() {
        Log.i("BZRJFMcXNdHPoyuDHyi", "apMiNHPTAfMtVbCyyhiIIEcnEMaCqGounQfeYNbJk");
        Log.v("ZgHvttcGdrZfBDsCMDalkIddHHzbtLAtHqOHZHo", "TDkqqPKwGOxZJzwEGN");
        Log.e("rlEIDDLZjPMaLaGiYRiCHkcvGaAOzCDFJFIFNEAEm", "NluiIdNCAUJmPAkDz");
        Log.i("CLCuVMdGJWEknMajAzV", "WbTnkgOOlLCrgpLKHjohTCCOgolYDKBYKXIZXAoFD");
        Log.e("utzxktCHDhfeBTCabFpELAqDbDiVszyEAiAUKAVNB", "XDMlWyAmDoByOPHauHEgJITLRpXBgtJFLGBbFmk");
        Log.v("PkEvrJXYZzunBsYiAYlDfkoArbNJaBIyLDImEGjHG", "TfuveMpDGqgaCupSbLzLbCdFVfaGBAXQRt");
        Log.e("uDbhCBmMmjPizJoRNMOBH", "lXTsoqoiIgvMQGIFLAEfDcJPuUIYJLrHzEhBFAjvK");
        Log.i("GFjQEjbvwPyUILIdJsG", "utFPLfNgUJCpRznCGBtyDLMvipPASAFRhDHEAyDAo");
    }

    /**
     * Private static; writes six entries, two each at DEBUG, VERBOSE and INFO.
     */
    private static void logQueueDrain() {
        Log.d("iBFPaFGkknJxj", "iShnZJIKdspXDJILJGDdFuXQBvXLBO");
        Log.v("MtHQhbnGjjSTCClotJAAbIOgPKMkbrlgcGviVsWUY", "QZKARDpnkgBOizeXBlm");
        Log.i("mRANfBJXy", "svIBhRBO");
        Log.i("zqGEaqiUiNCyVDgWGRKUICFN", "EVKHvzGjGYeMACGAqNEBcJyOgjDnRA");
        Log.v("YewEvtqrM", "YGsUADquLWQBsmGefUlowgJ");
        Log.d("XDAGYBYBWHHwjkiFMLOUsgBrbYsVJtaBPkZJubwgd", "m");
    }

    /**
     * Private static; writes six entries: two INFO, three VERBOSE and a closing ERROR.
     */
    private static void logSocketEvents() {
        Log.i("rRHADCCZatAtIuGRGyzD", "mZGTuyqEjgggVajVHHHv");
        Log.v("wcpAlWOw", "IrLAdOicunotAhlIPogIzSDQFJGUyvmUDBYVGJYGa");
        Log.i("TwGIPdolko", "FBlt");
        Log.v("uIIVZdIXiMHYQdvoJoFHHSCztHEFAfXiCIBF", "gjNaVFSNrCdwqKFcbzv");
        Log.v("OvYIhbaeRqCsOUnGVcdEUKrCCfF", "EXYDiHBAXmSkjlbBjJdYNVLqEBJxDaGAdIeIGwf");
        Log.e("sHhgdIciENDFkOcCmffmj", "mrFODl");
    }

    /**
     * Private static; writes four entries: two DEBUG, one VERBOSE and one ERROR.
     */
    private static void logInputEvents() {
        Log.d("gAmjDFQIxBqyDhAkCNoRfCRolRESWDuJJpbXkAYBG", "gBlwTJSKDFAUhBpaeqsfFBAUxADaNxenqmBmBoOSv");
        Log.d("bkD", "CcayIljVAFYCcJIntVGQMzRbjBnkrwuKscczIAeXu");
        Log.v("VXOP", "MEhJLAmsHCggzyLtAEWSGwCETCDWJjSFYuymoBTDG");
        Log.e("oIHNgrNVYIJgB", "CBTObbeWVTXDGDdbBSxPrVpSvCjQhXGDJoVzWkQBv");
    }

    /**
     * Private static; writes four entries with DEBUG at both ends and two ERROR lines between.
     */
    private static void logRetryNotice() {
        Log.d("ZjgzubaNwzEuCULnGIkdPxqhlRaZoSIBFB", "YGBHuITBBkXNwdmXIGBHGjjiFYgbIu");
        Log.e("EkMdKxwQeBxI", "ivfNoSZ");
        Log.e("ZDHVYlfGQqCOBZDydlkBTiyWyIVfHGFAmJmk", "KMEGNFQJaFruBOqqIbH");
        Log.d("peWySbHCFKWPzSKbKVrYBICJfHbcp", "NIGAToJWpABeVImAtgGpaonGnIiSC");
    }

    /**
     * Private static; writes four entries, three VERBOSE and one DEBUG third.
     */
    private static void logShutdown() {
        Log.v("LBlsWGrimVAexAJYxxBFyxclJBvSVScCKADyEbxYH", "wEgqdxxACGOSZjozCBJZlvUCBJvuxmDyJTQdCwGzF");
        Log.v("abxRuRJwYpJGPcuuOHPEmEzsIaJJIyFHJKtJccpup", "lJoQCYHPjGkBr");
        Log.d("FPYIBtZDFLtjxeLJGSdpCBqFbOANNgflZMVOULcBC", "BEKGLSiHRRbAJIXaWnxFADxaonMDkC");
        Log.v("TKeImFOEZDiHJPJH", "ZlcuYFpByrJwBd");
    }

    /**
     * Private instance method, so it needs both an instance and a caller inside this class. Writes
     * two INFO, one ERROR and one VERBOSE.
     */
    private void logTimerTick() {
        Log.i("skLEOHBtPFrXDokBYZyIcFHCFLJBKIWdEAtESMAWj", "VyTKtQZliaVR");
        Log.i("UdRWYDuBLRdvoDHEXdDghANMaUYBdiAHqtOKayD", "YmfcBsFGMgdMDHEAWvWffdwiIuObubbZFMfnxKKDH");
        Log.e("IICXGQaB", "HGzYMeSDkAHlBKDYZOoHJOHJALxyCDSIqYFwrGBPq");
        Log.v("EBcOFXNGOgB", "tpXIGjWIBWSHyYFvOAHlNXUNEwbjL");
    }

    /**
     * Private static; writes six entries: three INFO, one VERBOSE, one ERROR and one DEBUG.
     */
    private static void logSchedulerTick() {
        Log.i("tufCIHFBEhMSiypAxrBwdlqnakDEPEQEAzFLIMJJJ", "McKIR");
        Log.v("VQtHTZCONCEopluGWtXGYCCsFXFJRHekrCmDpwsmj", "SDbtLEPm");
        Log.i("qlooJ", "SeWydaJheCPJuqKgHsBKDFg");
        Log.e("RXPezhIvMhKGziCBKFADLuIUCoBHGBwIzYOXSTlnj", "AfQPKHmJVgyMjFoJZEecUrJPmuAr");
        Log.d("BSoIDVZKbJLtMVYOWZsmksaVGHAFOkHuvBTdpmHQb", "G");
        Log.i("GQQtk", "p");
    }

    /**
     * Private static; writes eight entries in three runs: three VERBOSE, three ERROR, then two
     * DEBUG.
     */
    private static void logCacheEvents() {
        Log.v("glIDymtCoTFSRIGsAnRJeOIAhOGCGtCwyRhDIhWJh", "DtGLEAOovhmxDtzQjxADfeJLqCRyHPLlWuVEsaHrl");
        Log.v("eidUjZAsC", "WGwaJeizBXfKiLGkdEd");
        Log.v("RjbfxxBwDnIKBlICdzUBgitMGoQtHbArevHnFkfII", "yEOHwHBBkIUiZfYTbpXXiEJ");
        Log.e("GhraADDCnxXCGJkJHiagBrnOADrFPDdkvvYTKyAr", "UDFqIMobqzUoXFCtFnGEzzlhBFDGoKmpylCduVnLB");
        Log.e("AHNuAwAuvdxU", "TDDEEKFCcuDJNHvAESBSjLbnuBdYykaBqctTHI");
        Log.e("VALVJ", "OxzFEPSKMHiFq");
        Log.d("JEIEaElCIZdIyLNSxBIWFbDFARmxJWCUngKh", "GIlEZJyBGGEWDXFdNnQjHQnoWMQRmXAMPFyfIABsM");
        Log.d("GGZ", "Z");
    }

    /**
     * Private static; writes eight entries: two INFO, one VERBOSE, four ERROR and a final DEBUG.
     */
    private static void logParserTrace() {
        Log.i("TJcJMuGQvHpFBDvXMAztlWCrErIYCatZXBsLYYp", "OIG");
        Log.e("ECcDIRAuQprznklLEaPcewlAIGGDbLI", "xUgNYCkAboWoeBqPzLCcJIJSaWsntXQVLuKBHDSgD");
        Log.i("ECCvHNIBjGaCFBWTTB", "JePQAmhGhjtPAehDrJXECBxEjFXdEq");
        Log.v("vZg", "RWnorUCJPDvAyMaheJn");
        Log.e("hIUBGJOFbEg", "HUHkUqEpzEXZYDMpAw");
        Log.e("RbXwwGVQFJFHNIfAGgkYMGNVIAhEGZTdAeeXXljgD", "KjgsqOoPEPDTziYIOvobIUfzXJuBPiwKGDBrFGAzB");
        Log.e("OBSIbZerIEhYMWhIOWaACKIAcFmkwYdr", "oFPMKwSGYXJMSDvgqAeEvNIe");
        Log.d("IZLbCvLZIQCTDEJSJeZHFHJs", "BjdrMTTGGGSgtFXCAIDhX");
    }

    private static void logTrafficMonitor() {
    }

    public static void logConfigDump() {
    }

    public static void logMetricsCollect() {
    }

    public static void logHealthCheck() {
    }

    public void noop() {
    }

    /**
     * Private instance method; writes seven entries: three ERROR, two DEBUG, one VERBOSE and one
     * INFO. Entries from one thread reach the log in call order, but lines from other threads may
     * appear between them.
     */
    private void logDispatch() {
        Log.e("pyJRDgrBvEDGrpEpTKLvcPRrjJEkGqmrqsbGbhuor", "GrEeBDlHDuxjzEEJs");
        Log.d("ABJMKVoHGlXTr", "IrzEQfDUYHRxcoNGBsdElfyoMyRGyliYLDdkzo");
        Log.d("kqyjEKGHAoSBKdIDOZEFwAfDOSEaUBjLJSBaYQlJm", "hCeghWGPfzNCVDLwUOyHGfCGomtwuex");
        Log.e("v", "yAxzAkGBZAEZnEjfUpsqtINBbBCOVmBHKoMLOPABJ");
        Log.e("GpEfBQKx", "zNywisdPwRnxiwUDgMiOIBUaCDmqsXchZUULMs");
        Log.v("BglPMXEwaXQzwMwvPdiLYtljOhmaP", "xkBGsMVzpmfwEgwxBaXEOIiBJSkWQCBwqDbF");
        Log.i("FwHqyGLRhBNrKYRuZMPmYJBdDzGGEDGqJJDaGtudr", "HQsCF");
    }

    /**
     * Private instance method; writes five entries: one VERBOSE, two INFO and two ERROR,
     * alternating after the first.
     */
    private void logRouteChange() {
        Log.v("IrDqJdmsSqwyFtEAevBIRxFSnYLLZCDwgKkHuPGbs", "XGSEZVlrdiyqaAzAyCcXVOhAd");
        Log.i("kjbEyNCIJdVyojeEzWOFnSrOuGNqUxdHqsXFfJTYD", "LlTsRCAnZHeScZJTPIzAvNqhFHJIZFChtHXDmmfGB");
        Log.e("SwgJhGuAHVDWzRAvJlNHnoWXVqCMWoFZUKavHfIcH", "HiEaSDoFOpHPVIxDFHzTH");
        Log.i("SrRzyycIcgYBEcSMuSacP", "AziIGUtajqbkJjgcqiTf");
        Log.e("t", "XAecIPMonBUVptCohUNsDuhzHVPuQKpVgucSkjIQP");
    }
}
