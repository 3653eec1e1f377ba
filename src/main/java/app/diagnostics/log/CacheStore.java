/*
 * Writes fixed diagnostic entries to the Android log. Each method sends a hard-coded series of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. The methods take no arguments and return nothing. They neither call one another nor read
 * or write the class's fields, so they can run in any order and any number of times and still
 * produce the same entries. Static and instance methods differ only in whether a CacheStore object
 * is needed to call them.
 */
package app.diagnostics.log;

import android.util.Log;

public class CacheStore {


    /**
     * Static fields are shared by every instance and start at the language defaults: false for the
     * boolean, the zero char for the two chars, and 0 for the numbers.
     */
    private static boolean enabled;
    private static char separatorChar;
    private static char markerChar;
    /**
     * Instance fields also start at their defaults (0 for count, level and weight) until some
     * caller assigns them.
     */
    public int count;
    public byte level;
    public static int counter;

    public static double ratio;

    protected float weight;
    protected static float threshold;

    /**
     * Writes five entries, one each at verbose, info and debug and then two at error. The int that
     * each Log call returns is discarded, as in every method here.
     */
    private void logMessages() {
        Log.v("InMKgEabwfuaZSDLPyiMmoNNdcdPIwHhyORwaUlXs", "KeuREoEDJpEweeIJMvEDAVLOZvGEJSwdIJiwZYWlL");
        Log.i("AtFXBBKrrvMBZBIBrBDGGAGoshXImudYbsriQDJNm", "kEKwIWbeZFwIUCYNcAeTzFCikHIPrLFVAlGyBRHFZ");
        Log.d("cpWupCcSylXOnTDsSwlsqPWDGdSQGvBgFLQIHTZgl", "zBpQmbpY");
        Log.e("BJqaY", "iGMZJYFMkhbftKHRwuAkBcIIBGwVNFEJHCEygeniK");
        Log.e("lcgBQRCQCmBrhXFIHDAyJiBqCCbSdCEPuRyPbVBeb", "PNXpNAdmCoDPsnSTHJeZiEACKgFcGpGUfiKs");
    }
    /**
     * Despite its name, writes six entries at info, verbose and debug only, with none at error
     * priority.
     */
    private static void logFailures() {
        Log.i("OwCDnIaphagcsilRqCzrxQIMJXHjpJSp", "DoRyENSFUfHtJoJlKGIKHSxmIbEDDFJHxPMScMjpw");
        Log.v("YgdVnxrMehsCIujGXPoaOEjhNELUCkxmelWXCGeui", "LWGkDrvmaISLWq");
        Log.d("XHaZozsdzGBPNTELIbAvyqJNEG", "ulDoCImkPGtDJVHIvuDVTucOuFZHiJkvhdupCBPOI");
        Log.v("HQforbpdaNrdAhBDBLTBNIDiYWmDPEqLwfSAHsnEE", "jhirGzBwZOevIbBKSIBOfFFeimaGYqbcEWnZwfzhC");
        Log.i("zzHgPoWIWeHZCBIhfiVtFqzWnArQgCrIZodzVvOal", "nEZSJyginoXGcFMBANtYXnDgrGL");
        Log.d("WNAlaKsQpuUsSEKbgFcNHHmYcnpKBjAGHFrlFFYgj", "VsLMBhoMpIcvJFSFEGDfBSPFIBWyjfxpCXfAIExeA");
    }
    /**
     * Public and static, so it can be called without an instance; it writes one error entry.
     */
    public static void logSummary() {
        Log.e("pSAAkidIzHPWuS", "JscDJcNujKLveMEHelxxwTnvHYpziJEVERQmcfuPV");
    }

    /**
     * Writes one verbose entry and then one debug entry; whether either is shown depends on the
     * logcat filter used to read the log.
     */
    public void logVerbose() {
        Log.v("XtEbHsDHKHDPiGgsAMAlOOOagTOCYMFJVjoSuGHtn", "JDHioAwjDBttCFPXGxIdaBFvyHFMABERqpZFuYqHF");
        Log.d("GDyBSBSwEDHJFt", "LwOHVJjmHOGJAmDJGkkRU");
    }
    /**
     * Writes two error entries and then one info entry, in that order.
     */
    private static void logReport() {
        Log.e("HQSHOPxFLkCAhWoAhhTFertGQDN", "MVBwBBIScHJOebJUNusFXYkHAzGDAVMiJjEKHxSB");
        Log.e("ZJvITrcQENKpuNDBpcfnAefBWTNLLOVqACg", "ZAwEgSvEUqbiM");
        Log.i("Vhs", "GTAfcGZXnxvJnvGTrIIRDhCRLBDBdQHupweugGgvH");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes a verbose entry
     * and then an error entry.
     */
    protected void logPair() {
        Log.v("FPsCrBGNtlecCEHatCHOKRgfaTeDUvNuQKuPWJsKB", "zVEqnBFkWTBtWTXibGSFDUNJJaEdDjqnVJuAFRDVA");
        Log.e("eqCo", "OHBYvHCWWxZIDYPjbJtDPQjYGEDpFAJJnBahUHmZP");
    }

    /**
     * Writes three verbose entries and then one info entry; the first tag and the second message
     * are a single character.
     */
    public void logDebugVerbose() {
        Log.v("b", "zHHHhEIXHJIcLEGYAZlUzQwUleEvmGECEIgeFbKoz");
        Log.v("IHfUDLHxQuiFHjEyvHJOaaJUqHxymmUs", "A");
        Log.v("VTsGhdklOUgD", "OsGoaJWIvBsADABHIeElYSjOoHSzbMgaAhsQ");
        Log.i("iJGEAINqWfSAskKumbLSEuFoXLxRus", "CFJHIAeCCOxIpNegzHfDhwxWWtuwYJuIbxkRiN");
    }

    /**
     * Writes seven entries, mixing debug, verbose and error; the last message is a single
     * character.
     */
    public static void logStatus() {
        Log.d("ByCiLfFqOYEuATHaAKB", "mMGBGydFystyNrYEVciKxNUsqqnjlhykHAdHaqqEG");
        Log.v("iBJUsNPsVgFR", "uFkRI");
        Log.d("SbcHGegLJeptiPiGSwzZWExyhyBECuII", "jsArLHuCwHeqRmrJNJBDAHnZgEhtnHJfvIXVvM");
        Log.v("JNOOJdKReCJvIkVZzBGGTHMywHmokWiDasmlHgIaC", "mUZiASDJGTRHBTDEeDeuNF");
        Log.e("pDIW", "EjVfCFTCvHSMnODBZlJTODaQICOphCIOswCRBBEvB");
        Log.d("goELXjkiqFZBIEqhiQJmvHHolnsLxZMViUJqkBWrI", "GIMLHLj");
        Log.e("CgxGCCPvBmPzPIjXXfNYBafBNcupdIaWkbnoTdgnB", "U");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logStartup() {
        Log.d("HNChDJywdMjAYXtbIHdEBXVpxCoKqjlcqpAHFjIhD", "FIGhAEgTeBBfAKmDkBXTeSiCVINzLUBFHPPurAwCl");
        Log.v("BGIJaiqEXzwIyVIIguCBCeEdsmytOKuiACDLKVnEs", "TmEFAqIEyU");
    }

    /**
     * Writes eight entries, mostly verbose with error, debug and info mixed in; the first tag is a
     * single character.
     */
    private static void logInfoPair() {
        Log.v("j", "IRdMVBEQphYAWAHyzHkGR");
        Log.e("ycKEcgtHJECNJstFXRBFZhTIBIuKHLHeJCz", "PDTHCkfInmBbhAAQjJLrnEqfCDEEdnZzmAGM");
        Log.v("tFAzFCPCMMGSAGYSFvNWjOcHpCEjAaIVACDwbOJga", "WwGtAozuLLPP");
        Log.e("DVbjOemJoSHqctODMIkThGuDAHUrwnAU", "JxIdFxVGrIIJXPmSpMUdPCEiwiHFbWjH");
        Log.d("JWKuu", "IsMEwDVMVEkuXmHBOMjJZIzGABAxMoPtGGd");
        Log.v("rNJcHQcutDYGaBwdcGIJxtXYqZNIppF", "OVFUbotXatBkCSUHDDpZZJEJMBgqpFoEbxkXyvtWB");
        Log.v("XUkPoXSEAXUQ", "DzUczYFXVRsgsiBFuMEjYXn");
        Log.i("qHcYlKNsAREReSpRHhMqEIDyZUjMSQtUTSgsHtkpV", "CfVKhIOyBIFNJIpTAXLKijvnUPMKKqLUIXDCOB");
    }

    /**
     * Writes eight entries and opens with an error-priority one; the rest are info, verbose, error
     * and debug.
     */
    private void logSetup() {
        Log.e("EkKKCkNGpECFBJdJpbfwcORmBzZYGhDFaAXoYTLeM", "HAcYBYFHV");
        Log.i("BOfEHdJHFduPZDfAmG", "xoc");
        Log.i("FYVxxngVHZyAPEEcMGQVBJmuvTmRwBKFFqEkDz", "uShETHDfaNf");
        Log.v("taCmVTfqZqdsCAGgaHePwD", "VeswiHqBFaLBrJT");
        Log.e("pFiudGYDngXYIUJpoIyBEGxBsQHlEYtNOGD", "DqYXCVErnBdLgCgDCcHCHpGJDNL");
        Log.d("mkEfLsJeAHJDHWODEsTIeCcQoHKZLGyVBIwEQBDLX", "GgzrhuahmuIMEzOibUHZCXZFUYCcnPHOMXDsNiEQN");
        Log.d("kEevNaaJVySBGOFbeFEQqzOIjGCkvr", "aTaRG");
        Log.v("yFHKufXvGFFDmCnHyaGCChtAtgXHZiwJICD", "InXHllXzwFZERJqo");
    }
    /**
     * Writes eight entries; three of them are at error priority, spread through the sequence.
     */
    protected void logChecks() {
        Log.v("AAEYCEaXDFRIIdDkPswEcEIEXCYnaCXhLOSFIXDzV", "ZeFHhSCTZvihcLTOMAJnfzwHBADoDzlFnAmJxRGAP");
        Log.e("KeEaLQVHEGODJWVIiLDBePSyG", "SDqACDiL");
        Log.d("ZGCGLfAyzGerZTAqFOclwARxUnagIHmQRNHAoDdlP", "XAdUEmPkfMdCtcgf");
        Log.i("dTlGJBXUeBAVGotAqPxby", "dhCAVCfGYdDoFCgjfnMDLCxBWgNKjXifxqfueitWK");
        Log.e("XEFHtZmDyrNPVLJdYkMuDvFVFBBrSjuRNJDXSyB", "mqDAvCEtNhasMKICRCxKJhE");
        Log.v("jLpLJjgeNaRaApbOKmbzHOhfFDTClLMBCFLDPE", "yGgVLxiyFsDvFysqoFCHwPBjyuN");
        Log.v("FoxfWAdHyMYaitLtoKMl", "tVQTqOugDBBFgwlHErOOwfBGESDCsGzW");
        Log.e("jUvT", "LgxHQHFTLGcpEGGXBlqpRwBUvcldtEgJEOzTmUi");
    }
    /**
     * Public static; it writes five entries at alternating verbose and debug and ends with one
     * error entry.
     */
    public static void logBatch() {
        Log.v("JQkPGCGTeG", "FFqzXJBqjvFUFInJzGbvjNHXReIGohLAlrSJfspxC");
        Log.d("HCsTadJrDkFzjkwohbQmiOrZGFqrJoxTFyrGJrfl", "EqIgoHFWfSDUrkisjLhZYTJNoPNFDRBCy");
        Log.v("nvgrzGNHzxnNDaNuyqXMHCgiawBBCDkiptRwbZnqQ", "RoFpfuADZJtMEBO");
        Log.d("URsqvMjwzObXqZQBZCkWPOyvEYPUpCZCYCBFbFhAn", "FHIOBEBBASEaQOoRisDGLBc");
        Log.e("MvlundIwkGLrIDJGMgeTdEEPdHPiSbDIjrEdLnlFA", "JQucnvLAPaOMCMjdipweSWKPKmFmtPUNT");
    }

    /**
     * Writes four entries alternating verbose and error.
     */
    private void logTrace() {
        Log.v("sBSkCZkcp", "rduBZlFIXMPXEAFojQ");
        Log.e("YBkvnHUmdccBBLAteLzHEoF", "GHUwzIumfWHUKoSDrAmssKpEEFUjuaHROB");
        Log.v("vBATtRBPIwcJYfOqqNEZYZMIfZoWzZFkIrjwqsg", "ADDBCJccVpLNngVAAoswDANEsePBdRAsyNGHeEoDM");
        Log.e("HcPYVIKFyFNGHtBLJaGasCEIECBIbIFKOdugovr", "QCeJCTbIzQjmQGhTZdfsOswfrPBT");
    }

    /**
     * Writes three debug entries and then one error entry; the third tag is a single character.
     */
    private static void logDebugSteps() {
        Log.d("FWFOyTpsFwIJiuBhGAAISBFD", "RTEHradVxjosAXAxQjrCS");
        Log.d("iflSNhGtMXrlB", "VKJmIJPxflEdETPdDFVtJsFGBfCuSNXijZFZKf");
        Log.d("K", "AQpEBMcIKuTyxbDlHIAyJIViLAIVLFelCECJmatHu");
        Log.e("VIzLwokALUNvVeZDIafgXmdOIeIt", "joLJEouvBAApDTDCBBqREDBMHFBFBSIXIdbXyVZEx");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logSequence() {
        Log.i("VNjJUMQnoTBqJZyiGGRogUqxHWHlGbfgBuFHTE", "GFRsBTMtFKkADmGGqlQfpJbLExayEmZHyGHAewKxH");
        Log.d("EjHyICHCZiykeFvHzDGUsCMkrCCFEMvHJtRVOZZRn", "wAgdHYaFEgnDoiJjFpjKVaKJaXjFSDuaaTKGBuxBB");
    }

    /**
     * Writes six entries, opening and closing its error and debug pairs around one info and one
     * verbose entry.
     */
    private static void logDiagnostics() {
        Log.e("bhdHaDkbumYyMbSCSDGwsVctWBUhadNncOXnAYB", "gAEQPLgGCPAygMhFFzExgwHJTZHVUyGJMmIJ");
        Log.d("zySVsrXFqUVlcgktzYJERzTOINEAyLECVPHLJ", "CQTtAUYNVdNKOF");
        Log.i("GuACBOqHJKTtVDnsiClDqWCFldxWAVOdFIV", "GyloMHSRqECGOGErjFHNTEqWczRstdHgMCGGQyWye");
        Log.v("hztFYrGOeEGSHbFR", "aqqwojrBcDAMLmdsNAaFNzwSGGOJYWqVEG");
        Log.e("phfAJRKFQZAVAJoADDIMTcKhoZsHSbSygYmCwO", "AEyRnLcJffKTLAYVHNBz");
        Log.d("GtyFEhOeCVlIvyXMIgAMgFbPtaAFLzPPFfBCOPm", "UFBZmIjOjLCSJZqGMDIiDIJtzFxHExZmFMIsmV");
    }

    /**
     * Public static; it writes two info-priority entries.
     */
    public static void logInfo() {
        Log.i("HWzyjmfHvFsUDzGfZFeVBqxFBoxXvRvJGRAHf", "yDgljcbJkdiCCCfQcUGzzFGxBLEyTlRhFQLayVAJm");
        Log.i("ZuG", "DKBDEHzxkCSfHTcuunOLFVEQFmjcuETpFjaSE");
    }

    /**
     * Writes seven entries, mostly info, with one error entry second and two debug entries last.
     */
    private void logDetails() {
        Log.i("HIuGdzRGoJvDdEzIKYiiYDLZFqAqKZbmmqJuUuiRz", "qCKbMhBCUIrWgHJDdvmhWwDYApTqIWMdEHbeLfBQi");
        Log.e("IxWYGASrJQgqyTMKLUQpLEkLQFXWjfpLYFWuUICYF", "BGHmvHBsMxKE");
        Log.i("gctBJRCDitZwtBvRQGEJsHsHFCk", "wv");
        Log.i("UIFJsBLJRaluSZlDFyGoPQJPTNkFmyhe", "XQeDgLfmOjxHOxaA");
        Log.i("XGnFAJplWbCnbmpCgjHaQqyXreMrDRXC", "PHXIKZPcEiitwlpCxPjBGeQCzYARTTefYpkYdAluY");
        Log.d("WOeyCFrHwgHJLQ", "DCPZKAIAgCArEjoApLTFyEF");
        Log.d("CJSWpblnfOOGTmIzJM", "IASwHWbt");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void skipLogging() {}
}
