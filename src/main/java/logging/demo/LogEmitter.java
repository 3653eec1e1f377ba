/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priorities. Each method is a self-contained batch of android.util.Log calls with literal
 * strings, so the methods can be called in any order. None of them reads or changes the class's
 * fields, and no method calls another. The class's only shared state is its static fields.
 */
package logging.demo;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies the default no-argument one. Static methods
 * below can be called on the class itself, while instance methods need an object but read none of
 * its fields.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every instance and have no initializers, so they start at the
     * Java defaults of 0.0f, 0.0 or (byte) 0; a byte holds only -128 to 127.
     */
    public static float scale;
    private static double threshold;
    private static byte flags;

    private static float ratio;
    private static float offset;

    /**
     * No constructor or initializer assigns these, so each new object starts with them at zero.
     */
    protected byte status;
    private int index;
    protected static int retryCount;
    protected int limit;
    protected int depth;

    protected static byte mode;

    /**
     * Writes six entries in call order: info, debug, info, verbose, info, verbose. The calls run
     * one after another on the caller's thread, so they appear in the log in that sequence.
     */
    protected static void logStartup() {
        Log.i("GouzaRtrcYODyMGDIEqIKVMczhQbGMVxRPQHfXxqB", "AGIGCnqJbSJdqheemUddtuBCxpGsIvElIQcEAGXPF");
        Log.d("YrVSuAuGpFbCOwzenBEDQEaUVyxBIUTANTKId", "HCODgKrDsJuuMDBiBwWhBOgGEgEmaahEDuYWsbNek");
        Log.i("ydSqJSNHHVXFBZEFMGFFCvLNETlGaGclBEt", "F");
        Log.v("AyrISZHpzScaBAkiJgrPRAVqITUBEFACHBRN", "HqHaBpeE");
        Log.i("IBnETaWwgS", "lOAILWhinIdFCGBdAinDwDDGJgGjPrP");
        Log.v("cKOgFtTVCVtnoWIRzAyJckPWKPXBjgOGnaxiGb", "o");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest Log priority, so a logcat filter set to
     * debug or above hides it.
     */
    protected static void logVerbose() {
        Log.v("YhCmzuD", "sBtrTsSeBCfpdJm");
    }

    /**
     * Writes one error entry and then one debug entry under different tags, so filtering on either
     * tag shows only one of the pair.
     */
    protected static void logErrors() {
        Log.e("AECwlCAJjQohMByYrThTaJJxbnzkhVoGIXXQXmn", "RgNPhDZinflCsIuHbPrBNhsH");
        Log.d("YM", "yEHgmOFlQxBCpzn");
    }

    /**
     * This is an instance method but touches no fields, so every instance produces the same
     * info-then-verbose pair.
     */
    public void logInfoVerbose() {
        Log.i("zZfADDHebkncLMxJsobwDOBBycsFeaHSuJelBdTVF", "FDRIpIpzUuXAanUeJFqSFdEgHNKGzNNfIgIoTn");
        Log.v("CDzIuGcRyoxZQcEIflGmLDGxBAaFbDPajKAHCnRDt", "cYxiKYFXxUyObPCUVUUzKBejANCAbgifukllCkDvD");
    }

    /**
     * Writes two debug entries with distinct tags.
     */
    protected static void logDebug() {
        Log.d("RsnadBxAblNmMS", "UQDxCPPwZkpiJpRWSFXAuoN");
        Log.d("eEkdatIfpCJAqfJlYECiNBZgppdGEsECQBtjlsOE", "nVrwOmBNHoicpbQNnDtTlqEwPCLHMOkNHj");
    }

    /**
     * Writes six entries: verbose, then error, then four mixed debug and verbose. With a filter at
     * error priority, only the second call remains.
     */
    protected static void logMessages() {
        Log.v("jpfwvMhMJeeAyADGWeDPQhUhEWHpDoEEWOSskovyE", "tSHRiPyxTTuZipBbDUTGmRJmlFVhEiV");
        Log.e("FmcNmxl", "JEloMtJAqpBEtfRVOoDVxFDetQvHOAjAzkJJqabsZ");
        Log.d("gRJpnJWlvNAAoXgctPubhomfnQyTxMInnsChByhzC", "UnxiQVeongVqDUkyOyuWIVLSVQHOhGBubsJOnJImc");
        Log.d("AVHPGtDRwGBbMuRQjhcIqGbYBDbt", "DUXTHDLIjdaFuWDBGuAovZbpjCm");
        Log.v("FGJpGwYGVGAcDsbDElXsIEaxahyYmCdQbEeCTHFPu", "yKIhYldPPcBDSYsYvCmFXZkGVADyiwQ");
        Log.d("EGuGyQCLXzCMKJCsmeGoITgynlZCyvkVDwzMmrHGs", "gvPucIlJtpVYjSJNzLAehCzrHSI");
    }

    /**
     * Writes seven entries, four of them at error priority. With an error-level filter, calls 1,
     * 3, 4 and 7 remain visible.
     */
    protected static void logBatchErrors() {
        Log.e("qAjfXCzHYIkBYEIIfHbKhZxSKCO", "LaQ");
        Log.d("owXKRQTdqQXFUCcmDvQGnblQvajtYomAoNjOjzjuR", "IEHMqWOfWinADkVLBbAiYUERCbFdenqeyJqUAeIGs");
        Log.e("dGYfZoXYtYeOmisCecDaCAQFmGCpoNrrKI", "dCDYdpCGAxcGqqqWDcXmLjNHlZiVuAp");
        Log.e("yynIbGFKamHxaePIAneLzHVtIhGoNLCqmmbRAeEBD", "HHEssIeV");
        Log.i("EALAPFOLUBcdsEwxzeIIOBnqTehuFPiaBCAkCWHOL", "fgtcHDHrtwJOAKxKUYjGMBAnASfEgZEKRyPeRidGG");
        Log.v("rMWfzfUyWtrQJhpUtoQnCFTctZfKPOGBzRSQpFspR", "GELBesOscLfBWaMCGoHJxYNIgAAJzGhJg");
        Log.e("MNDYlMFBkiuEAmMKRmCLbqGudMJtYEnGeqJPDIlaT", "ZlEvgNmsHbLZkLaDtSFZhLswbciBHFPowGAqwjeMI");
    }

    /**
     * Writes seven entries, starting with an error and ending with a verbose one. The three debug
     * calls in the middle appear next to each other in the log.
     */
    protected void logSequence() {
        Log.e("wuacGNXPkIWZKzBaxvvSerGqJDPFzHiIKHFjd", "XHPdGAkEUrrGKCGDncj");
        Log.i("lQ", "Fly");
        Log.v("ipGebAQoIRbESCAdNAeCWEHCuFEYpXBzoAgwTE", "xEsVIAcIIBJhgVblwIEIVyRnnBHJvIijlcFijOkCJ");
        Log.d("LxEZlVHXTGfbvGMhSosIEAJCNWtBNOrFmaXEACCAA", "pjKGvfkzFdLF");
        Log.d("DQdxdqDlttyVmvkzAenBxOtYtnmIYDqBtKYJzSbaU", "rzWxGJCbGEzLlCxGNHeMakWnGJcQFAInhSbdtWRDI");
        Log.d("lpGODUawFOCZX", "HteDmmayJvnPHGhDBcDoxIrWRDZIcen");
        Log.v("lAroUVQAqEexjFdLZAmsDrBGGwXH", "NZWqEkbwEfClwImMsAFElsAtEoGCwUHZybE");
    }

    /**
     * This is the only instance method here that writes solely at error priority.
     */
    protected void logErrorOnly() {
        Log.e("OojFUVOcDHWfQoIvPuMCxcVxayXrnHrgspDITBeUC", "EVGBWijGuJvfIzAvhRIGgZiRhceJHa");
    }

    /**
     * It is public and static, so it can be called from any package without an instance. It writes
     * one verbose, two error and one info entry.
     */
    public static void logStatus() {
        Log.v("EjkxQfalkiAqsgFSCmdDDJgw", "v");
        Log.e("IKT", "ywEEJACKBVMA");
        Log.e("kPQIWHQQEFOHcnluHJsIvNrfCxJtjsFJPHtgPEhWZ", "AxDAHAOAayGwGmghwqIIadJeHxzeUyCiGUnPjISHV");
        Log.i("zJStjPUqtWFsJDLWDJZQCpyFKjBABqVJisgyaHtLI", "CuBGSVHTduhzSjfMKxELocQmsrNFgtOAHEKYsOHlD");
    }

    /**
     * Writes six entries, three of which are errors. They are the second, fourth and sixth calls,
     * so they alternate with the other priorities.
     */
    public void logSnapshot() {
        Log.v("RYBgIV", "ybHOeCOCcUJaJPJDHBADiDrHyHVLDVyDmfKCwyViE");
        Log.e("EsFAlbHPyTogiqkJPKvvABLGtEIiOPl", "fDawtfIYRDPhQUgo");
        Log.d("ylaaDrwSIiLwqFJJCQoTEoFFBkBGA", "CoeEVVhyGlqkcNEbhGyACGXAIFINKJn");
        Log.e("aFwBCqCuGHbDzLJeIAPwDTIxJLIkEFFvzbFjyGnMk", "rvDbz");
        Log.i("XUHRVMIccHBcmIUOXOLDGvyFEkIVUkmyPCdsCPJVF", "XjzJVQZYYeiCApgioLiAdkVaHQACZIpVGuklgWrwJ");
        Log.e("FvwRiJUHxRUIautoyrXUFYaCEBLTDDjAFwvfOWAAJ", "ckTiEwFuPAMaMlaZJBlCehlkaogVPCZuFHPIgIxs");
    }

    /**
     * Writes five entries at info and verbose priority only, so an error-level filter shows none
     * of them.
     */
    public static void logBundle() {
        Log.i("QDNTbtAHUnCqiHEHFGAHBthWTFug", "FJBqHRHuUqJaDTyZHXDERGCQAAtZWprujLBiYXM");
        Log.i("qkGgIlnAuIXIsoa", "IGBbizQFqIFUjCQvJOrwPSAoDZVPF");
        Log.v("RG", "JSabemILHrJszRJjvuDBIqEn");
        Log.v("DcHCGvDBIVGbJIHvJSnVErTHNdkKtqDCODZIwdJHE", "CMowKgSzDAzRzFQNRiLCDxCmCEkOVBEFAWXfquftF");
        Log.i("HejVutJSxD", "ImGIOwHkp");
    }

    /**
     * Because it is private, only code inside this class can call it.
     */
    private static void logPair() {
        Log.e("BrsGZHXFIJEkEKENWAaahFBB", "tnBMOaUWzzURoAHuINsmrWGDVlk");
        Log.i("pDrAnz", "DIVdYGdGilHtkPhLaDDVuZcaGYEiSY");
    }

    public void logInfo() {
        Log.i("RWxDbFFiRihGqsELqEhzvcYxeIfSGfISFSxEzQBGF", "GJOqXIFJG");
    }

    /**
     * This private instance method emits a debug entry followed by an error entry.
     */
    private void logDebugError() {
        Log.d("FJlcCTfcUeGFPQzcjtzOgEpQf", "SJtHmfXgfAGoLBOVgeWhvPq");
        Log.e("cGNzuArhxbqvrCmHmNtBZkWzgQcvTgHWJtBIiNCKC", "BdPxcDQEjvJSlHPKnXLlAiFAEDMLkHTonllpPEmIw");
    }

    /**
     * Writes six entries that cycle through info, verbose, error, verbose, error and debug.
     */
    public void logTrace() {
        Log.i("EtBojGNdxsIBUFiDcJZUAkRBquCjCgcCgRIYMn", "BRvciGxEMGuJNTsIKHnhdFFclTzGTIjfeGBxTQowF");
        Log.v("gMHBJ", "mdquoJ");
        Log.e("BLkHRniYDnURfXBJsRLnMEnVAEZJZAIDSPlXFjO", "fYMdHAzZOoGCEDxhkIrSMFZopDGu");
        Log.v("DkU", "kFDwiaJPamQIaMJjIukMoDgoHdHWAUydGcJHhY");
        Log.e("lMrSTuztwWEG", "QCF");
        Log.d("pdLAAQZEDsdueiFXAgTNNBrOaBimoCaJeCnWbJEeB", "rZ");
    }

    /**
     * Writes seven entries: three errors, three info entries and one debug entry last.
     */
    public void logRecords() {
        Log.e("DPJYsHFBCnKo", "tqvHREUoQMyAGszcYGGxHCRUAZXDGhdMXFmGMbUBD");
        Log.e("wBLZGCdciIZslwDAwHJUlEmUOZTepHWBrMEGNwkyh", "FrIgGSpLaueRkAHqUFq");
        Log.i("EpJDECYVqJybtfHZVhtykbyXFEAGo", "mGxfDvOCHGEEuCGHRDAUODWbupNzUHIEpVzCysJWS");
        Log.i("EKvADWNplxKVvaCZFvsJHeTpBEForTHGyEUDC", "IAYCkoHkGdRgWlIVpNhnGqGG");
        Log.e("HMerH", "bzIIFWwuEvQKyh");
        Log.i("yQOxUbnCoBUxGVQBHENNUIzFhIDeyFujVRmJG", "SbbLefiZyYCHR");
        Log.d("NvmpGIuCCIPUmlARpTPA", "VVLEFhBEZBmYMfDtBhtasKvBBXDDcvUEBX");
    }

    /**
     * Writes three info entries, then one debug entry, then one error entry.
     */
    protected void logInfoBatch() {
        Log.i("jIVgaSGzcplGVrFJBJiHnyKVfuMxoCvauCXWCbufS", "kXiKoUavgkrJbyDoWdFKTVfWHZzXGckiZDHMDFGOR");
        Log.i("LqbJkZrCRBLGAnEiOAUdpQJaFLwFkfABJdOJXlXxq", "rmuCuEnapFrwzEobwJTvXAfUyumEYHnJlJqUVFkMS");
        Log.i("IdaUpNSIjgIGAsngdGZeYitGcdNyQFIKnPHVpDwsP", "zFIORvDfIfjgEEdTOpxRHDTJGMNVGdGUFIskeoJMi");
        Log.d("DvkuIACXIQnNnAdhEBekAo", "hrEkKmSUKAOaRAsqGOJxQvFFATPOxTZzBEHAYGaJZ");
        Log.e("BGblZIDXBFvvTinnweyGIsJAYcoCB", "BsuDAjLEJjyEAkWYMgsIQhrOUskywEeknPufxEKZI");
    }

    /**
     * Writes a single error entry under one tag.
     */
    protected static void logSingleError() {
        Log.e("ZtQBDdNQfAAPpfEEEIAlSuwhUYBMEbQEXvNJ", "oKrRxXuVyXAfMsdlimdHUfPrWpALtpd");
    }

    /**
     * Writes seven entries. They open with a verbose entry, continue with three info entries, and
     * close with an error, a verbose and another error entry.
     */
    public void logReport() {
        Log.v("wEBXdNLHTwj", "hKDcAhj");
        Log.i("RVvxWRiAboHyyuFrbAiGPqNSDuIIzXUVL", "GAUQoenCMCpeHZICHTPPbZxxAEYqbYFAAaaDM");
        Log.i("pHVkbPRphRgDwXSuDBAaXzCUeAQPlOBUsVzdqzulL", "TeRcHSEClPFax");
        Log.i("WHBumJGHeagUCjQpaCGcSvHAFWRmsDtbwduQAYaFs", "EvuCEFwsBgDeidCxooBOmahbDWcFUbrQNgGTHUKDB");
        Log.e("RSBFmiXhIOhkoIHDgwdEvQVoQOTIOGl", "LjlECxCCWMOYjlBMCbDSZnnzjHDXFWRaQghNBIjEN");
        Log.v("DGrlYZivoPZWioFUzOeyDJVjFngqBNGSPZxpkHfTJ", "ILTJkGuYGOFYHwuBKdrUbWHhJhrb");
        Log.e("IUBZEgDUhPYJJHHKIIdCxKSEqbk", "BpLumahDpGuSZhGaCuZhZqBZtaJSjSLTIWCvHxLbE");
    }
}
