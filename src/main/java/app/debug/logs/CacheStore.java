/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value or touches the fields, so what gets
 * logged never depends on object state. Methods may be called in any order and any number of
 * times, and each call repeats the same lines in the same order. Static methods can run without an
 * instance, while the instance methods need a CacheStore.
 */
package app.debug.logs;

import android.util.Log;

public class CacheStore {
    public float threshold;
    protected double scale;

    /**
     * Static, so one copy is shared by every instance; Java starts both at 0 until something
     * assigns them.
     */
    protected static short mode;
    protected static int level;

    /**
     * Writes six lines in source order: three at error priority, one at info and two at verbose.
     */
    protected void logReport(){
        // Each Log call returns the number of bytes written, and that value is dropped, so nothing
        // in this class can tell whether a line reached the log.
        Log.e("nEJYKgPjhLDCxQYUGGSEGIikHfJQwxnkIvkYDirDy", "HtnOFFy");
        Log.i("OKXMDrJUkDOttYAaqnGgIkGhoiJbgKFCNMGIzCrLy", "xEX");
        Log.v("ZdqLwAoGyCJdkCjXIxLvBepgkoAHmJbAFQJXEbD", "IjKXQmtlycgeLAQSDjBJTXHuMnkEJtMhJGnKUAiyw");
        Log.v("GATfPRBcKSsxjZiZFpErPdVrjDCCWBciOqsJobYjA", "oFRGEH");
        Log.e("APGGGPEtOtTsHBtzAz", "DzLVGICkufAnJFJalQSSRkAiYEl");
        Log.e("WmuUEFLDnfnfInIEec", "fQuXSLAmaIBuuQdMaGaCyVqGRJHVBqrApnElhSjXx");
    }

    /**
     * Writes seven lines: three error, two verbose and two debug. Whether the verbose and debug
     * lines show in logcat depends on the device's log settings, because no Log.isLoggable check
     * guards them.
     */
    protected void logNotices(){
        Log.e("cEJKiEBZRukEf", "vDPGRedfdPQCMRLEMyYbJHQSlMFvPxYnMuvqcwJVh");
        Log.v("K", "uyBwTGgHLArswVJJTNFBMofOHGGsRDDOucsH");
        Log.d("ZmdZKrBpLcbAFrLwdQpAdgUBOkPCVGluR", "bXnmXnFsIGFBGAVtWFbluruIKADCymQBsxfcPFEKt");
        Log.e("dycQOREGDwbEoyvbZsOHEdoBOuehMwGdewx", "fJDsBPzdpDihYriTgdRvuqSDBqGDgeIJZxSNLBSQE");
        Log.v("sPGPAFKTOF", "EUGHUvEJHGBooifPDaZhRGERnaxIJGOAG");
        Log.d("BKqBhTlUKfEZJGH", "ZAHFazBAAqIzGqOArZuLVgFDmLcFZHaEDnKuuGBEa");
        Log.e("dBIkxFxMWOZQRfRAhADnNxTlrpHlrMMBF", "MbVRIWGFLDpMsLCDSqBqQVol");
    }

    /**
     * Static and public, so any code can call it without an instance; it writes seven lines, four
     * of them at error priority, two at info and one at debug.
     */
    public static void logStatus(){
        Log.i("mRhHTP", "BHeBvCocQvjdmHFjiFWAuBGDbGrWBWhXUGiAEezfJ");
        Log.d("IsptJHKMUtEacfydIxxSwSax", "BCO");
        Log.e("VbHfQqEEaoQJA", "QIMxofHNECwWcTPkW");
        Log.e("PDhpYlQTDjzEJDyMDMdcIOckhGOExIIFALPjepqzn", "ATvEydceFEpEpJJQbutGcdTFEHoCqEhkRemMcydGE");
        Log.e("rkmuC", "POKHzNsvfAFzmrOAaDUOoqBtgjTMapOSBpsqJSimX");
        Log.e("fWBJWfbdEdrfxGVYCKkobCImxbRnhZbEpcOnbvJXJ", "yTOdaEzY");
        Log.i("vaJtIEkrXgAcBWAqLmQhzhiDBuLHssJE", "JfxCpIBKpDIWCKEkgGJdFQNHIVtfCKdvkFMN");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    protected void logError(){
        Log.e("kFNaYGGCVEmLbDilQzEbaQvThvcENCzWlXhEJHlpc", "fgLbghLfwrKHTVBPeYWDMxrN");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose, one info and one
     * error line.
     */
    private static void logHeader(){
        Log.v("AfUTiMowFYicGHRIAQIHlKCHJIIfEICFFaRwYbTBE", "btGdqCyFtEHnBKINsAF");
        Log.i("hRqI", "QFwkpxDqNnFQFBdWZBu");
        Log.e("jrhfIQlVDrhgHBbFfueFiyQFwcSeoGDuDht", "moYXhhfVFlCCOXsRDtjfTlfHCvBYChqPGolBvlCnV");
    }

    /**
     * Private and static; it writes five lines, two at error priority followed by one each at
     * info, verbose and debug.
     */
    private static void logFooter(){
        Log.e("ROlzBGzSDMmsWiBSWnDCGpKBRHGvNkwTQDALMLWCW", "HuYAcDymjgAEtgAyVHFixTrPHLpcJAD");
        Log.e("ESXEHsRClnXvGEbWGuPNUoMj", "IBqZYBxPFREkEyg");
        Log.i("cdCmkebLNJlUCHumUA", "QCSBCugFnXgBEzknvJWuRJ");
        Log.v("gPvLqQMesrDnUHZVOTDFvJVZyDBGBEtcexjHPSQHE", "FBWiEBlJHp");
        Log.d("HFOcnjcHDCPrPFdlCAGeiljBlQyogCFIAMJOJEPEs", "JSSrBgFJelQaTIhnNHUGJsCYHBH");
    }

    /**
     * Private instance method that writes nine lines mixing verbose, info, error and debug, two at
     * each priority except info, which has three.
     */
    private void logSummary(){
        Log.v("QkGNfRcjjaoBrdXp", "NbGNIcZHDWyqYDEWvijmVPJFdqpUDlJskwJfsMsEc");
        Log.v("FIZymfaLaLVMXDuFSJjLbfBnsnHECOOhYNEBsXEJY", "cDtToDGqyrHlXWJCFcfWmV");
        Log.i("dtvGuZIEfFfbbDLJMFHGYVjrHeJeXcFaHbFOJbRAg", "rzwwZlsoMgjkJehMDrRsgURupgJrOMmPvqGHFyDMC");
        Log.i("DIEEpnBACzuBDEaEzJdtvGV", "HJdqIFhCEZWeArYEFizJDLRzCqoACtoDk");
        Log.e("XVikBoqHAjuItZsCLBllxCSsHZRMRGidygMBzgHRK", "ATsflNoFdWSePaPIGbhVazJMNCCbnypvEIGT");
        Log.d("mGdEXFdDDEtqpCJCHADlAmJXZkJIielAHRVCYsGiz", "IamqewDJfIBfaPnonutgDxcDyfAZyoxjMZROh");
        Log.e("eBAFnuXRCYCQwgVIXsskAEIrahGefJhArYFYoFwRc", "NYHPovVeyDi");
        Log.i("rKriAfyzgJNWndUnLMzHhuJaFBzuBMdnnCGsVKFDa", "EvbG");
        Log.v("FUPLIWpRktGWlMtTAJaVuHPZYVEvtwhrSVJK", "llApHNUjDHYamSFhdOSHeBPFSGIkmCGSxFsIngQOi");
    }

    /**
     * Writes eight lines, half of them at debug priority, so on a device that filters debug output
     * only the other four may appear.
     */
    private void logTrace(){
        Log.v("dHXeEHVmapqMcFrdGGplLgtXHSyBLSxAlVUsRJGHC", "SnEGiMxbJAhOFvHebEHnOlxBUFcTqSyZ");
        Log.d("EDzBmqSSQNSWnFGRFWpsRjFeHeBpgFFZJEkIhxtnp", "kKyhdDGhABUTwEoTvDJFXJcEfFHI");
        Log.e("hEJBzBj", "KrBIfdDmlFdOPwLSVcHEVRXVbJz");
        Log.e("ONRXYElhSODNvdDbLgEl", "PcAAbjDrJlcKHfzGSijdJhsAFsFoeAyqcEUJdtPSA");
        Log.d("inNvUJMnltPVPbFRBAKgBFufuBhVGXBptWpFJkM", "IDeAHGErWGYLKoGzcDGAIIZAOlpPdRPyxBBnkZMdB");
        Log.i("HYFpFPBIeCuIIFsHClwLHsEuFBPsAX", "oulGRHAdGhSLGiyDTcsUwFNWJyf");
        Log.d("i", "bvZUEFEFAaAAtBJMAiIfGocmipPIcGyogHqsPkoBD");
        Log.d("AGGh", "CBZrTABTptBEFkqTuLLEmxKtcJsVntkDrnapQQCCS");
    }

    /**
     * Writes three lines, one each at verbose, error and info.
     */
    private static void logVerbose(){
        Log.v("jQmMSRgRHctcEGUCQCwvQEuukTXBHtXKEfO", "FJDHIRrkFocoDlZIDcK");
        Log.e("WqFdpFHQrHrJPItKJMxEhvNJIUvSWgaHy", "vLbepaYKHqIHsFmGizIYynhjXBlHjDBDlvMPQJlIG");
        Log.i("BH", "ZjjbasoRtBGSMuwgCQuGHaBHAQuFxKviiHZPZmpik");
    }

    /**
     * Public and static; it writes nine lines, four at error priority, two at info, two at verbose
     * and one at debug.
     */
    public static void logDiagnostics(){
        Log.e("BTIzOHmaBBDGOCUkztBDELbGjZADObHPDrsw", "HBPuOJtQ");
        Log.d("FK", "aCJzKGAajpuMHDHPLUZcRlVkbHWcsHKjhz");
        Log.i("CHlPOzpJahORjtNmdBiwSewqpIyimfahmoQzCci", "BUGIJLDZXTbYvVklhkoWnJMbybFKHbQJEJvoFxoIS");
        Log.i("YDBhxByOFKVNhjELCVjprEIvnQJUACrRdlpFIeZBH", "bpIWnthDtJGBFpBmQeqEyIBVfxWQ");
        Log.e("JPoBapvoskxkYn", "DQyAUi");
        Log.e("JCHjWPnex", "rLDrQAAifNDCBbGCBWeVCfpOIgByfDEHFhPPZBBeI");
        Log.v("OGtbJIjX", "kLIfZKmIbYACCceRpckXkcAqbkpoMDeBVIKoqDIFt");
        Log.v("WoEbEzzWDfAPQyEHJJFbxuoxPxqctLXsHbzIzAiHj", "NJeGdLhAlqIGFLbhRErCDKCxCyuGJJJrFnJISdcsf");
        Log.e("RHFiTwNJBBXLYAFkRFUSufJtIKXMJKyTTAFgh", "oosYzhDVsOLkHibxhFVSGQmJsVORXCelEzaChXUnW");
    }

    /**
     * Needs an instance even though it reads no fields; it writes nine lines, four at error and
     * five at verbose priority.
     */
    public void logMessages(){
        Log.e("gUEArjyEmEEWdDLEkyYVetbJXlvDaXkdjLYHDwyfh", "J");
        Log.v("bSZkzqNFJEVMGqmyGzsTBfvuiCECdccDgjJmRIBEE", "xkCpxcjaLEnUgQFiAmtqXlHFftzCpIMIUMtiDTqgR");
        Log.e("HzLEaTcDnCHGMFDg", "ICAYqqzYEIXbEhvDAnMLQwxFNzMAcNrihHDuEoAWI");
        Log.v("WZIkoNsEQgXp", "u");
        Log.v("giAhLrlNavLe", "DucErlGUcEDittXKOIDDvtqkCESIBqOvKWDNFGnGT");
        Log.e("eeXJBXxQypmexjsfddYFXICK", "BsFvSEsIBthlyDHybHLBabUchdRnOLrDgXxC");
        Log.e("XoCDNHXFGYDXJCtBTsOvFAPEFoStBaDqAZvEDuQWM", "tBCvA");
        Log.v("GaDHFAzorICevGDjJfDPBGEQrACEdGesYYhZbYuDS", "hKshwtdPUQkjVCgEvZ");
        Log.v("ztydkABLiCFo", "GwgUFDbLQCuZooBfKyiyiihcivrUCQUjGFbspCCIm");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it; it writes nine
     * lines, four at debug priority.
     */
    protected static void logDebugInfo(){
        Log.v("tNkqhhDVrYZBenZuIbruIhiBmAQLBDNXDEPCWXImh", "AnItQifdvDAw");
        Log.e("BCRPiXuhMGe", "FHVWGYlaGIxLbpBhiZTubbckUkCHRJrSJxGBhFTKv");
        Log.d("cYqDLZDIXPnCtiXhHkiISMshKEZ", "jiraynDCBNdWZLMlNzNrFDehcxaxvFuTwKzwFfeBE");
        Log.d("FxbomSWkSCETkFumesErBWizyNJgDABjHihjrYGJj", "AXhGeht");
        Log.d("rUiAbZ", "ERqqoXLoKjTnbpuj");
        Log.i("VosBhcPoWeHCJgmEzJBXrqBZdFCCpLqvCmooGEWG", "B");
        Log.e("WSduuILCDdTqdYEUGRtfDEbzCTIFVjGABFtMJsFQn", "FL");
        Log.i("vMockbrcDlGBbXENAZ", "kToxVKgKgUYFsVCAcyDpdYHSpMmZQLqA");
        Log.d("GddvITEqnLaECIkF", "zhqSExiKbISHSkyhheQDJUlVKwCsQRZhEHAmrYeyh");
    }

    /**
     * Writes three lines, two at error priority and then one at verbose.
     */
    public static void logStartup(){
        Log.e("ECeuHkTcSwWlSJICsxjXBSHENJPefLJCKUJQPJZWl", "wNcrHCvqbySbYMvGoxiEWzWLOwaJQFC");
        Log.e("vhUcDcKPLhjcvMMNPOcQFqRGcubCTGsFfCBtXxAAB", "nTxld");
        Log.v("ECSBtDUivtSCyyFuExZXEEggSpgGngZxAfFBKleCo", "bm");
    }

    /**
     * Writes six lines, three at error priority and one each at debug, verbose and info.
     */
    protected static void logDetails(){
        Log.d("gsLZsspNqAEa", "uGWDXmaBArALRICCNpnbrwGGW");
        Log.v("FfYwiSATGdoiqqiuAFJDzolmIqRPz", "BfA");
        Log.e("swVghDMTIcEyBKYwDIBpoiYyisvzfcCCmuwWQrrrK", "jCJDvDCJAtBQhMHrGbEE");
        Log.e("GzwjEMdCEQaMJHwVkG", "avl");
        Log.e("aKfCpHjoqzEDsrXrDGFXJadMqXEDqNCvuSCqrmuZW", "iLDoQl");
        Log.i("ALqTijdnJjFZaxrjFjEpPzbHioAHPN", "vGMAsMt");
    }
}
