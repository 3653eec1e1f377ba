/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. No method takes a parameter, computes a value or reads a field,
 * so a given method writes the same entries on every call. The logging methods are independent:
 * none calls another, so a caller picks which groups to emit. Within one method, entries appear in
 * the log in the order of its calls.
 */
package app.diagnostics.logging13;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticsLogger {

    /**
     * Starts at zero. Because it is public and static, it is one value shared by every instance
     * and writable from any class. None of the methods here reads or writes it, so changing it has
     * no effect on what they log.
     */
    public static long sessionStamp = 0;

    /**
     * Emits nine entries in order: one verbose, three info, three error and two debug. With logcat
     * filtered to INFO and above, six of them remain. A caller needs an instance because the
     * method is not static.
     */
    public void logStartupMessages() {
        Log.v("dlBiZzFDHcGaKZBMEalkCgIcejjsJRrGYEngYCBHe", "GDcjEHQoknmIHfvcZBOiCweNDMaSJzhOVEfLMuNI");
Log.i("lGWJIPrFREBa", "QEZTUBzOAxaNNNqVzFJcjkQDetZiILpmJrES");
Log.i("bZXgqnjtHbJrqbotnCXYvIMHGiEnkIZWcnCQxnkav", "boCQJxujzVHKOymLKMIhtWHrRdJHcerqGhDxQaKFR");
Log.e("OnBCxCabsPvUFhtFhDJbFLcnlmXOAnIsDTJGy", "MhbMYJgFnYHxhRztGPZGNWMArOdgYqjnlAJABvZEJ");
Log.i("BFiBgdDJBZopFtud", "owGhDAJZASDBxjJzDqBeFZTFtIAEuiRBkDCDKhSqL");
Log.e("VfxSJNnyICHUFADECosPJVQMyoDCvjFpwfPspnIHP", "MyFDBYUFACA");
Log.e("ETqkqCRjAJAFaJuURGTZFbmWEHvwvP", "O");
Log.d("ICJGFugUpuPyMxSoIazHoUZAzDHYComDqHAhEAHPY", "vENGBTDIeEaPMhTUUVFBfJHEyvlGWqMFbHBbrqkPa");
Log.d("dWLRdGOSpuVmETJxVJqRpACQDxJGHorvqRJETudMG", "tIBtvTQeJfHFkBGzGGTqPXNNVvKlvDcGjauejSYIQ");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. The error entry is written first, ahead of the two info lines and the one debug
     * line.
     */
    protected static void logSetupWarnings() {
        Log.e("OdWRiUqEkMyvWiQuloHAze", "vBLlqOvCEvXFIFlGbIdtvecyBDACPykCe");
Log.i("awKHxEorPZypFnGsCKHpJOxXGceZOI", "XdJiNEftjDCDBhkyBZnJDHCueeDadxf");
Log.i("ptbmyDHuNmjTzcHFCYzCtTyDVkEC", "IHIYjMfJimUKwHDj");
Log.d("aqG", "AGvYCFOYr");
    }

    /**
     * Leads with an error entry, followed by one info and two debug entries. A WARN-level filter
     * keeps only the first of these four.
     */
    public static void logDebugSummary() {
        Log.e("FZFYkgLSyAHuUivHFiqDVdPIInilFIOJTHffIlHkK", "VWJKvwWCETwQJCJWirOesESpIFidNDSaaqjCOQIrp");
Log.i("HzXpTcmHLJAcFDRWQcISCGRbMzMIYYDuwnxFGzPW", "hH");
Log.d("swleSzBGCEijHPGAOOxgjfEsBtfnCJBTLCLnAzcrt", "FClxGcGVBYAFYKEMkveUyUHuyQMJzYDjGqEcGSEkX");
Log.d("qGacGxRllExgLaeAoAxPZtHRKWyJixBOxFLwcMFBv", "hmUweuHJd");
    }

    /**
     * Writes nine entries, four of them verbose. A filter at DEBUG or above drops those and leaves
     * two info lines and three error lines.
     */
    public static void logVerboseDetails() {
        Log.v("abTDQdICwSFxrlAqqcBImAP", "BMaCsAbqORBAbbHqIVpGlKJbAFqtUMFAtzCRhXTDc");
Log.i("IHfUVcaxBntGfRvlfJO", "XHaebRZFFPHySBQYvJwHmioDVimKBws");
Log.v("CFRNHw", "XRBjJGycFhHKeqnogddfegrxjgNuJBKuAPJIUUDDO");
Log.i("TBBmVKCkLgGiCRMYROUhbpblUDEkSZohiKjXHTJyO", "BEKFhzIJYGEFiCOLwIrgr");
Log.v("RLCBRdOBcIvGJyHoGQybjIWroystyyHAMUNGqAGks", "HgKGPJvVhFiDAAeZgNHCi");
Log.e("mUJEkfZKsYOIuXOlplo", "NyFCQIweCVJpOpEji");
Log.e("pjEgiNQDYJNmHuwTliLAjBggSmKQa", "jd");
Log.v("HBlTGHOtYpXwgHyZRreOTztmVkJhGnjPFxfinsGTM", "DPFCCSPhScO");
Log.e("KIEnWknLRRocmhAiuBYDHJKrqAFIDkBMijzdJJtYy", "UzlGnLiZURDyZFAsnKhxBX");
    }

    /**
     * Interleaves verbose, debug and error entries, five in all. The single error entry is third,
     * so it is the only one kept when logcat shows errors alone.
     */
    protected void logSyncProgress() {
        Log.v("rRbGCGlOZnK", "qAvANLnFqwwcjAIS");
Log.d("DHTFnxTFJTTAuPKlGvqdEIeCMdTIGxXTnnFizlIJo", "pQtEjOTjwtKWpbrDgOTFdGV");
Log.e("BrYObLOFAH", "DEAzHJVXAMdRGAqxuOrnioCAEAzpQuUwSdJpLFzty");
Log.d("wBRAUZIVDGebTuTMGZBcaHJFkxFEJaqLd", "tzXPCOyAGtBbUNABIgHqPkJqsard");
Log.v("IvTsmVvuZvioVjPhPWrHEsbkGXHXrddGkqvwaBtVR", "EasAABCQFTcjUTueuPCOFLlBZWFhQBLhIFi");
    }

    /**
     * Private and static: callable only from inside this class, with or without an instance. Both
     * of its entries are info priority.
     */
    private static void logMemoryUsage() {
        Log.i("ArJlmAGCoQoSZyGGhFK", "CUFtoHgEdfwTFhkEAcmXDLDOAtAhesDEoYJNAtZNJ");
Log.i("JYwgaSBZmpYxWxGahILoCJFzfOitSHYaHALnvnPVu", "fSEHNYpECrpCyBGEqAKBOrNpFqQTkYVAdZHCbCawS");
    }

    /**
     * Writes two entries, debug then error. Nothing is tracked between calls, so each repeated
     * call appends the same pair again.
     */
    protected void logShutdownEvents() {
        Log.d("GPRAT", "nTzgwDVAOPDXEbqMNyDsmPtCdIXdUsAyaTBfJvOoA");
Log.e("YHWjEIjdDXDGyPCcQGAwwaWLJcObKnueJBgP", "GEUVJLVcZKoPTJpVneUP");
    }

    /**
     * Logs one debug entry and then one verbose entry. Both fall below INFO, so an INFO filter
     * hides all of this method's output.
     */
    protected static void logConfigLoaded() {
        Log.d("xtKbCFcqPZYGdtavEvhGDadwBXJULBYfSKlmSPzUn", "lbIADdFGBoWeAwAAdJxycCocDTfHkJNBXJmjAFy");
Log.v("YeKDrqmpicDsOsIOuzdPbFCGaoHBHBHIRbTITOjWv", "vAHhtUCCJ");
    }

    /**
     * Writes eight entries in interleaved order: one error, three debug, one verbose and three
     * info. Several of the tags are a single letter.
     */
    private void logRetryAttempts() {
        Log.e("xmbafkrwWHGZoJHDuCyJXelpdiektIsnlnChzUcJm", "VBOJCnkALTBxALfGVXDsVMhmqifEiFkMzEFG");
Log.d("VUEmCWGsyXSDoJlwSJHQWD", "nQJDqPbAXBHJspZJZtgLHTURXBJAdoH");
Log.v("u", "AbjeJsrIspClLmsWBoCJMeUNqBYZXCCOMQBQHNCwT");
Log.i("d", "sHLxzycNQUKFItkdliGPHYJsDZhAVsCHemhaM");
Log.i("PZPFtdCD", "hEYJcgoYOdCiNcib");
Log.d("b", "rcuUpwENdztDrx");
Log.d("ZEawNjbrAJbHJxysSeEmxnDahoFUaYJyFENnu", "ZYgnoXJeC");
Log.i("bofucBMNxJILyKEAvQdbhLixAhXBBSlJNPyPVsRjX", "lWJJYDuxCpQNIGFnOcBcTIIzdrvnGnhqaemuiGAEE");
    }

    /**
     * Writes seven entries, four of them debug. The lone error entry is the sixth written, so it
     * appears after the verbose one in a time-ordered log.
     */
    private static void logNetworkState() {
        Log.i("HICTBgXpfngGuQQUvgJngZdeHEYf", "pbOCDwVEOtfbzBjrDUBFsuznGFIPDAIBZvEGJksCa");
Log.d("G", "TyHJNS");
Log.d("GgBbSGEGLABxSaHejbjoxVuBli", "efQGHESEGsvsC");
Log.d("JaCeGJcbDaEJhiKoyHHAzUELWBTQDvHto", "AFlAREJECghOhdJGdXkroIWydhwQsPerVxrpYlNDH");
Log.v("bkUDAIQjcznGOIfWSeuKoLEirMJzR", "gxdsLHCBjcnMTEgavlK");
Log.e("wFiDICEYxLLKsCzGDHBPODExZHFjBuCDmdFIA", "UimstYJTnuFXEcSQhYvDWxuzzJGFemHyBCKPsnXGk");
Log.d("cTJkHGZkDHDyAflRAzHLeJEUF", "BsMFLEXHB");
    }

    /**
     * Writes one info entry followed by three debug entries. Under an INFO filter only the first
     * remains.
     */
    private void logCacheHits() {
        Log.i("wFjJnXp", "ULfKvVfOdUMgEZWWCFMsjxPXgwin");
Log.d("gORfSpijCXUcSZJUClGQytrYmtQAWdKBDOXvRRqos", "dXMMfnMZCVyXWECNytOJEHyARRTtICYH");
Log.d("XPhZGGCfwuzrJQNqFiSIJBZOrQIcVIphpUIqHEz", "nqEzwTOttHityGcgemAjNEBNqePo");
Log.d("qRsIFCFsjvifGPEDIbxxCSuILdBXgieevKAJoylGb", "BziSJprJwPVGRQSbWD");
    }

    /**
     * Public and static, so any class can call DiagnosticsLogger.logPermissionChecks() without an
     * instance. Writes five entries, with two error entries between a debug line and a verbose
     * line.
     */
    public static void logPermissionChecks() {
        Log.d("JNJEJmHKDKbcTtsvUKvzkDvaBDAEbZtcHiUnnbAJA", "JYpBHXRInJAQ");
Log.v("mXaFrtCGArhdhdJXr", "jOAjBDwfcacagLDBnXCyEGAUUqEWCVySIQzTRankp");
Log.e("RwZEyhvsoYDBbuivxzgxcHiHQURBOGH", "cjEpWQupxVTsHKBEdEHynfhABcnPfFURCFAZf");
Log.e("VxHArlCIoSVPtlSIwXAfDXkShTIzBIHvKrwnKaCDk", "YBDUbpQ");
Log.v("uYXfOAYjhVzHUgEWvffqHBFInxjbKEQUi", "FUGYIWbEW");
    }

    /**
     * Six of the eight entries are debug, plus one error and one verbose. An INFO filter therefore
     * keeps only the error line.
     */
    public static void logLayoutPasses() {
        Log.d("viHJEsU", "grCZaWqHRqIAzgsSLmPhKlOnLHJjEVyYxdwAEfZgp");
Log.d("pqCYyWqArz", "FGPwGoF");
Log.d("AVTAfX", "mJfyLCsqGSdCfdIZT");
Log.d("uzFhHIUDGTDDHTDAAldFuaAViDlXxIdvaWDAIJU", "nquqZCutwWJDcHVAtpHGIderCOHkIBo");
Log.e("CdPfAumFnxGFtEEwDYcFrUBYHgOqbusBEbwiHGFDZ", "FJJnGwRNAleKToemqqzKWYLaOgeoEMwfQsgsjxteF");
Log.v("N", "JEvj");
Log.d("UmzXOGvJFWegNIWbOvg", "trbAXRhHmRTBPdXgLITZJeSqHDWKOktFMyJDvizEE");
Log.d("vGxiIVyUW", "pAGyumIGOJmHPF");
    }

    /**
     * Writes eight entries: six info, one verbose written first and one error written third.
     */
    private void logDatabaseQueries() {
        Log.v("gAIuCsGoeBjpUXBpJRJXtYwTJLRATfYVGTtKC", "zGhDKRZtHCQEDWjrBzoEuBnpcRQwSQBFEprf");
Log.i("PUJCIx", "dcgJHAggwSIIGMbgnNKYTlOmEwlXy");
Log.e("oFDWWOAtROUOrXjbJcADkjEQEp", "zGZNKRJXTfHLyvCGJEebSbzJVbZHLpQOChEnfAAzN");
Log.i("NPxoIyWg", "TxBoJcCBIqmAAvoISnPtSBNciLSIXfIMHPgCVbqyt");
Log.i("RPKFQejVllENH", "DCaxGLFPuXY");
Log.i("iixFLvFMAhIzDnVkvQWwITquVtNJR", "DXrfBdvYLGTQgvLWcfFmzaJRyzqPsnXhoHBWTu");
Log.i("KvgQgyErBDIQtFFN", "srABEAhGWCjDAMGCgEaoWRcgFZKuDGDGQdxyiFkE");
Log.i("RNQbdGMFVMXikwohNuhJzJxoEZmHIuFgCLXFvCeUv", "SLDcZ");
    }

    /**
     * Writes eight entries across all four priorities used in this class. Only the info and error
     * entries survive an INFO filter.
     */
    protected void logTouchEvents() {
        Log.d("NCVBwTFWXrMSwfFFFyuYmhrJWqFonxIMOoodRONFJ", "YmWstCStQYMGLUvCAEGFUHaOFXBkKw");
Log.v("WJfAOqCpCOiwInKpqvsCkHgqFuyvcXaAn", "UAUzIWOFklDsQhiBtwdLoDDi");
Log.d("NKz", "JSjHAOVNQEOIPzEIhEG");
Log.d("iljHzeMyKGmtRvFgQIBKwgpMeHAIYmemdAKIaGIFD", "VHhJQLGgWQdUBdrtjYFTqVOLhjUzppAFgHD");
Log.d("EnGFskqAHQkJoGvXTcytGPGTDKWDi", "VDe");
Log.i("HAFDAZCbFapvEKnDaCeMYGKjyq", "zIYEOeim");
Log.e("NPiOHRQttHAuWVdhXFoHUhGcjwCABToJwqUXz", "JFGuczkEuXfOmDbHpZutIGUDdidMyctfKEK");
Log.v("mhYqKBHHmMvnwzzhuzG", "ymLAjJzaxfgHCMiqFIdGxMYpjFIspVAhyHLGCmUfk");
    }

    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    public void logAnimationFrames() {
        Log.i("LmYFQYfNNcAuobzPJHYmAizUNXzkIPEddHBJltY", "EVZElQJRBoEDSibzCRzWLpZBPZTEPGUGPXSZUnHn");
Log.d("jFAEpAptJPkcBJAKHmmUVgapqhJlfLfQCgcEhYv", "BQDEdpKQsMkmKkzPGTCDgHnprfu");
Log.e("AUHSZjKhkRbIHEEhQEKeFVqDNILTCJfHEDCMEnboH", "IHoplPrPdcGrynlgqqGAAGxEGLcfx");
    }

    /**
     * Writes five entries: two debug, two info and one error. The first message is a single
     * character.
     */
    public static void logResourceLoads() {
        Log.d("pfKGrAISJL", "t");
Log.d("VbXlClHfGDrnFQFaBvbQTN", "TSmCGAQdbKJWFXavJ");
Log.i("RqzoJEsQoBMwCZIoouWsmcJaHFJJCAHTkRGfleHm", "vUrupEKPQlEXCnzCFEUspECkLVUBlFFbxkCaanAie");
Log.e("sGWElYJVnZEEENBeElUw", "CqZGKMmQZHELRRKLpcHfpTtqHKYG");
Log.i("PIwCeIgJEkgDgG", "bBJvnLAmuEoHDJCQGDOOZevB");
    }

    /**
     * Writes three entries: two error entries around one debug entry.
     */
    public static void logErrorReport() {
        Log.e("twxxENFeFPAGIGOfPgGGVEfXxCkpmakl", "xT");
Log.d("YbJWtNBHKYDd", "AIpuSBojkpFIukFgJGQlhAButPQCUsHFIBJVyiAAL");
Log.e("sofivCObYCaxvAdHpkVlMmLSEWPHwFCDw", "BeAESCfxnstUS");
    }

    /**
     * Protected and static; writes eight entries. An ERROR filter reduces its output to the second
     * and fifth lines.
     */
    protected static void logBootSequence() {
        Log.v("RpDFzRgNDHLEwJUOvNTtDqHBAOSZzfRlMKgdAZCPY", "DJBUHBdetIsEfRFNvizsGLsnoqERUsDcFPCpBnDQc");
Log.e("mbKvUdeNWEeEOPwXDLYFUiTmfNPlODIEeGAyhNzfH", "SkEObjaTAGEzRnBGYusHODT");
Log.i("DuozHTxJbMyJyIDPXiIkHaBAxEQWuaAKwsYuHYg", "tnINbBCCfeiFRdIzRnoECzxvNtZgCqoogmehlkHRu");
Log.i("OmRSOCTknmHHCFBJOiEDNTCGEdNyMCSzWDNIobMRQ", "F");
Log.e("gBfFIEoCqSPSGwDFCnELqGNbIYObAEEZfGtEcPdJD", "mGMtrsGVchAU");
Log.d("NidILGgzKBBUQrGosGGQsagfPHAipEYmCBoIbwdIy", "kCKvxBHBeeTEJRMscFRNtCeUzAJSlOhZJDLXXrQg");
Log.d("QKKBxFjDGCYguTLcLlOjfMbjLrRKjVAYUtCRDBhgt", "BuHibaDIroXwLJZiUgGCEbBLWjBRPCGIRJJJUMAYi");
Log.i("pGBKCNKxF", "TCqDzCIQveCVvYzbdFsRpBSZEQcLxZrA");
    }

    /**
     * Four of its eight entries are error priority, as many as any method in this class writes.
     * The rest are two debug, one verbose and one info.
     */
    private void logFileOperations() {
        Log.d("GSfGwoBHNynjmaXCwB", "HGvnQbgVJiEGWhYUIUswFCieHXWUTEdaQjnMrJCzC");
Log.d("yziHGdnHKnM", "VTjqjFXdeGbkyrQGeKRIUTCdAlDnJcZqtHVtSPsxw");
Log.v("lOtjBWzraALmEINRWDCZkfmEbFVeFUgnYgERTgRac", "TdmaGWgrBOGwqjDIVKVCMqXCddXISZEEBWenJMcEj");
Log.e("NwcJPPALOoeojMEXBGitfiZIGwDvkTTkatABe", "CJQKAMegsADohkNjEKoXNNWYIgdGLIEPE");
Log.e("CQARSSshYjEtCClxGhScfCcFcUfMHAKXFCS", "ISELb");
Log.i("IOJWBHmbKcYvHdHIOHCpJkGFrhjEJFMqJpRdPWx", "RyOpmqZyzWwllABIoCBn");
Log.e("LBxaGaCuifEHcnnIKoFJiGAEJWFbmELMYnEHudMTV", "vcBirawKWKHKSKkyvHyCXyBepXHvuhHLWJsbCaCHv");
Log.e("gCrvt", "fFlSpbjMFVbVFlQfAFTmp");
    }

    /**
     * Writes nine entries: three error (first, seventh and eighth), three info, two debug and one
     * verbose. It ends with a debug entry whose message is one character.
     */
    private void logSocketEvents() {
        Log.e("drWCoJkQiVWYVfWqcwgxAxDDCFcpOQRiQFGIjGcrw", "EMfdJvcJBIJKOlKwpfJIBMiWpcGzboHAHoSDNMzCB");
Log.i("GYZxtDFiSgkFEmlfFVEHDOSvGPDfhVrAFbpCjTOpA", "tnRFXlz");
Log.i("exjzdHKdZ", "PQLAWUfUIUUArpsubDmnbAkfCXHJjSkCNjJyHvL");
Log.v("dLjfaHJxwktXtDqnHEMFyZEqyUCeWCnAdA", "yHDBuYTIOAIoIYPbHCBiHpToYtFtIGFgsFjBzIKDa");
Log.i("GgFUiqBsX", "PfsJhnRjFcrEq");
Log.d("skYvoDEpXeezUgbyt", "UCsxjRiEHtbBeowrMWoZMXEDCAVvTYEIwGrnCEiPA");
Log.e("CAradxhHTEFqVVkPvTbBcBBypESogMOoAJWnBFTL", "qlzoJcrtCqVBIOomwrJzgsQdotTgH");
Log.e("FRNFfWUUXNqPwDMUXkW", "TKlWqPRPGibrkfudpWMiaBqPAGcs");
Log.d("FVeoxSGMbboMBUabEkbDgfIIJqlpNkMJwFQWUNxWE", "B");
    }

    /**
     * Writes seven entries. Four are error entries, and they come first apart from one debug entry
     * in second place; two info entries finish the sequence.
     */
    private void logCrashRecovery() {
        Log.e("FXzfUmcJEJwMnJZEtqFzJvVfOGWlCUBHnazADKGE", "qUqqYVPmvSwumB");
Log.d("SXfAPkaS", "GLCdIzUjTpKziBMKSE");
Log.e("IKEcJmHmBrAIsSnDjWahgdBluhFoFzJDHsywZDyZG", "NisOAKRONbmBsTQYsJKgqEPIDceTTJtXuUqConY");
Log.e("UzuOAJpZnbDna", "zGCDCPAjFyMvBVNKm");
Log.e("pPMFtYeBsFMFPGxaFbAemjug", "KqISQFQCKlUQfvpSAssQzEuEIlWtxCzCExtRd");
Log.i("PJxcHtGuIEFLAGfWYHFVSSBDgXaIdhOGBJbY", "EAGjBCH");
Log.i("vOIRUlplJAUiBwdrIsZI", "IKQHeivaKAffeWBeskxBIIOxqJBh");
    }

    /**
     * Writes a single verbose entry with a one-letter tag. As a private instance method, it can be
     * called only from this class's own instance code.
     */
    private void logTraceMarker() {
        Log.v("M", "EpmOCsojqqORhLbJ");
    }

    /**
     * Writes a single verbose entry. Being static, it needs no instance.
     */
    private static void logFrameMarker() {
        Log.v("XGCqKYKGCRHvrGsTXHUpDEZhHqREMYOIzxBiOfbyJ", "IqQQsEGrSpEExyUo");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    private static void releaseResources() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void resetCounters() {
    }

    /**
     * Writes seven entries, three of them verbose. An INFO filter leaves the two error lines and
     * the one info line.
     */
    public void logThreadActivity() {
        Log.e("XEqFHOdqQgDJiHFaFmxnqdZbpqGWYaBwIUG", "cFbVLeUkVFTFNCBmiCGFnr");
Log.v("ZQzEdpnacDBIiIVBglxjaEqdXpkqWHTHnTRcNBzzr", "TPRNZmOIHRULDrdtHoaDn");
Log.d("VBXsTSKyIPGeZZJfaGVEJosWYNiUKEYpYHscGsbxI", "AplnjATulHCHlDHnZFANyDqlFziipIyJLZKWHc");
Log.v("ECyIFFqxxSr", "DZpZAyCluuKvmjvdtKRJXCyLNE");
Log.i("JcJFVcsGwgQnjAKyONFzsg", "mncdpnqNNEeYAOESubAqrpFxBSZSIAtgobLDNAreg");
Log.e("Bvk", "nNEZMCcNkGWwhizvSvssPNqGFyEtDSxwXhDQSivwx");
Log.v("CVvtHU", "tEgAkeNxYBPVgxRnybLPlKWuIBk");
    }

    /**
     * Writes five entries: one each of info, debug and verbose, and two error entries in second
     * and fourth place.
     */
    public void logLocaleChanges() {
        Log.i("l", "OFAEdkQuQylNbkcCIPHmnOTzXHMBStgGIHajBA");
Log.e("hUVpyZFkIdMMnaTeHHpCkZRsGuICVjFtKAnW", "wYpCyCBGJCHNfypUGyjALmLnRzDfWw");
Log.d("AbdlNDSOLoBZJJyle", "LOlA");
Log.e("JaBpTOdcEuWtRhJWbsJkUFJBtAHENdczdt", "staenoZOHQ");
Log.v("pnMc", "iWKfOufuapBZztUJiwaCzLawGjEGEBZljlxLHZHIK");
    }

    /**
     * Protected with an empty body, so subclasses may override it. As written, a call does
     * nothing.
     */
    protected void onPause() {
    }

    /**
     * The body is empty, so calling it writes no log entries.
     */
    public void onIdle() {
    }

    /**
     * Writes five entries, error first: two error, two debug and one verbose.
     */
    public void logBatteryStatus() {
        Log.e("JjbTkwyKHAOqKBPxCjdZqQAwcYGcvFVlCrstpKd", "XKUgBWGBDFGJixEIxGLPVJDmmLtnT");
Log.d("xsHRxCAJBdFFTKZyfmstueHqhhEQueetVtUnBGWWz", "PdQhiMORopVdAt");
Log.e("m", "FZIckRzUUBEVwDwWmwSAdpYOiSUPANUXG");
Log.v("ZwEUEUDoeDFVGyCkGtUgBNWOvcUbnIAzjlaaeBR", "BiQBVtemQEDvCikHZgYBDsnGKLNCqvBXNNPFwvdnd");
Log.d("EeqVAYTCSkwEAMPCHcSTCvZuzOYeNBscEYjgCAJDC", "qfkPqDGQBzrHyGCNZkMEaeFuZsEsXZxtwIuCIFJFe");
    }

    /**
     * Private static method that writes eight entries, mostly verbose and debug. Only its two
     * error lines pass an INFO filter.
     */
    private static void logSensorReadings() {
        Log.v("IXElCxV", "cBx");
Log.d("CBOBNcaLwjcnzaCINcCxISt", "SpNHSHAzSeHIROaTCQRAQvoMhGwCJdnpHjdW");
Log.v("SBvBTjQiCHIzEgWwHhDgEUnkoAXHfFkFGJAhbmZCp", "TANQQgkjCxCemuxyicHjCGIEGARvJdcXyEoyTqIjH");
Log.d("hFhRmyE", "tgIJOjpAHWRByIXr");
Log.e("eveCWHYzGHPXHCzBlynIJFBDjpnBYXEoIhdfFnDcn", "CUEDqtiZfWGegzFGuMcEiCzFiBBMyVFFFL");
Log.e("JwGcqxxBGSxOXJJAtmPGGkOCiDnIVJLxhNEve", "fdLRxPKZjOCnLJQRlDunquoZcZAPNooq");
Log.d("qlNyxTaJQrldYWqyHZFHXOyFxsoEbqeCKodb", "JfFVgbAsG");
Log.v("UMZDCCoRX", "DZwEAcxDEDoFBlfANgHwkqXGRJKCUpwtIhVULBAED");
    }

    /**
     * Writes seven entries: four error and three debug, with no info or verbose output.
     */
    public void logNotificationEvents() {
        Log.e("HZJFcsSTpNncPfvuDiwEUFFjuTpsswBA", "zrQ");
Log.e("xJOuAqQHOH", "byngrEzIJOuBNZ");
Log.e("zhahXLVWHhrvDPrziIMVNMgBiuRnQQVHToLRPOldb", "OIBuaIrAjIEUYXPWOrUnkEYqcEcHQJUdGszdoHUoE");
Log.d("UDAtCPUAcHhdLdLO", "DRiOdzMFDBQjFdww");
Log.d("qBVGiDGJvzkIKqjfiTTSBJMuxETpRtGxFBjbJWCza", "eznTRtFxoTmtJaaCkBWHIAjyrCLkGAVUUGx");
Log.e("JDGAATAviWtFBnWL", "NsNDIbVJCYGurQcICEGbwXIwFjHnnevOOjLKdcQIA");
Log.d("BgJHnWFhFLEH", "XKg");
    }

    /**
     * Writes eight entries: three info, one error, two verbose and two debug. Four of them remain
     * at INFO and above.
     */
    private void logInputDispatch() {
        Log.i("JMttVsJeRSnslatdDtPTJKVsEYVIGrAIgHJlVEaGR", "dM");
Log.v("yAItRCVUkuJOmVcWsaFvELvcuR", "TWBtSmvErScDlYpTBldgyHFGrFAvD");
Log.d("nEmGsAewdMjZWYHcFwHGsBGeFfaGKGAZDwGMbJfCF", "K");
Log.v("qnILIAByY", "mwBETmHnSxyXlozUcEAyZylqMzMAaIplJSIJOnhA");
Log.i("HmpFEPcCkVwVuIvzMJxpAHbhHjJHbJTuszS", "mkjyCxv");
Log.d("AOeSGgQSgQQsINTeE", "JbgtDAgs");
Log.e("UzAJSdZjExvRrG", "IDGHfrYwRGoReHUFiKRIFBlcEvoMIHdlgGZsMojzu");
Log.i("HIIeqHEzDRnleRmFVJMqfTrYIgCVbJJHVYJcIlW", "IgIuIeDrdRgZGjIGAGGcrBYeAlJQfNpEXFlGxBlLM");
    }

    /**
     * Writes five entries. The error entries are the first and third written, followed by info and
     * debug lines.
     */
    private void logAudioState() {
        Log.e("aAhQBaGGHQHDJMBKHymAIzCzxA", "gMLfYJEWPFvzDawFJxJmGzcVEVNFYfEZA");
Log.d("MkPItAGgGEDKOJJ", "lFeeeJdBpzaCcwHEzBFadWZJg");
Log.e("NwIQcuVvInqDBlkOtCOSJZmCBIYfOEwH", "kDkPzZUFjBBJbHIQYGLvIRFkDlyXFWeKAUskaHQEb");
Log.i("JFECLDBuEEdslJYogHEGLJIMyCIEGqnhXJ", "IhOYaaDjitAhTeSEsAUCEPVOVGwBYZND");
Log.d("FuLsciAHKoITTOKqusAMvxwtuHFFqsDqjYsrcMHlJ", "hsdAELRh");
    }

    /**
     * Writes two entries, debug then info, so an INFO filter keeps only the second.
     */
    protected static void logDiagnosticsDump() {
        Log.d("EbFzKFCJiGmHcibyC", "IaMvEvBZJlfZnvlUrcCEZfwjVWrYADPhXBCDADPCC");
Log.i("JIUexrXucUFUmtEEm", "UGVViZdVuGZnJACkAXVXKRvPBeQfFKI");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once.
     */
    public void flushBuffers() {
    }
}
