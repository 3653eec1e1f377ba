/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at mixed priorities. The methods share no
 * state and take no arguments, so they can be called in any order and any number of times, and
 * each call writes the same entries again. Static methods need no instance, while the instance
 * methods need a NoiseLogger object but depend on nothing it holds.
 */
package app.logging.noise;

import android.util.Log;

/**
 * A method's name does not match the priorities it writes at, so read the Log call letters
 * instead: d is debug, v is verbose, e is error and i is info.
 */
public class NoiseLogger {
    /**
     * Static fields like this one are shared by every instance, while the non-static fields below
     * are held separately by each object.
     */
    private static boolean active;
    protected long timestamp;
    public float scale;
    public int count;
    protected int retries;
    protected long elapsed;
    public short limit;
    public static short sampleShort;
    private static char tagChar;
    private static char sampleChar;
    private static byte sampleByte;
    protected static byte mask;
    private boolean ready;
    protected static boolean verbose;
    private long deadline;
    protected static double ratio;
    public boolean dirty;
    public short priority;
    protected short stride;
    private short width;
    private short height;
    protected byte flags;
    public static char levelChar;
    private static short offset;
    public static boolean flagEnabled;
    public static double threshold;
    private int depth;

    /**
     * Writes three entries in order, two at debug and one at verbose, and ignores the byte count
     * each Log call returns.
     */
    public void logDebugMessages() {
        Log.d("IEJbZtaYtmpxIhbroviLkLHwHwvkfcDdTwxuipdbC","dfDxAfHvrGeVGIvmCudsFUKUpBmEsLNDVtUSCyhFB");
        Log.v("HxEQWBpOHAIbCEffpwgvsDqGmtfEBcGWzjyzdGhsH","UPiIpmlExJWhKVyWnJoIImtOhUCGdNAQBgHcIGK");
        Log.d("bGBPWurBKrlOvfqgnkCkIMJwRNbFdmcBvxJfFtJHs","lUusnjM");
    }

    /**
     * Despite its name, only the first three of its seven entries are errors; one debug, one
     * verbose and two info entries follow in that order.
     */
    private static void logErrorMessages() {
        Log.e("mGaWCCdzhnTmyTBrBayVmpkJLgDJOcTPWusmDlrYk","FHBMVBfGcmgvdDHQydOftDGOERoxBN");
        Log.e("GGJlBgDDHdsUHnBdkWZidLPsDjTVXNnaEmiARrlrA","JJBBHmuqPEPBmHJyPDdxyeXjJapHCg");
        Log.e("QqjdLOkEyPRqNBPWhMezAprFSkyJTXtYsXDaUwvQp","izIDkLIGI");
        Log.d("TZfAqkftKHIDlHZBJmNBHFuHwuuAjZxMjZGWKzEnn","JaovmjMOJnHuDPJQdYwBUepEgrGRvIIZ");
        Log.v("V","BvJDTZDiiIkzEAFjtgWOPwfIvIKkAjPxSQUJanbpN");
        Log.i("vSyGFtTvETreQAJjtMlhUT","jjiAEXAjIClpLHHvRRmhYjJzzQFWwz");
        Log.i("hZEdEFZNvERAxEhJVJvWANwECEaaEkCdnsIjMfpMQ","gKTFvieDxGVUlYwBXefDAHGlapcCQwDjtdQRIpVTE");
    }

    /**
     * Writes five entries: three at info, one error as the second call and one verbose as the
     * last.
     */
    protected static void logInfoMessages() {
        Log.i("fwKkFOYdGDAVGCbDfMdEJHJymYaIyFZI","HRFipLCBnCgFVDpLoaMDVZDiFDeBrks");
        Log.e("EXZqvqNmqjvaCEDtInNGPBSgDyYIuyotusLAqrFO","FSDuvEOmKFVHDybAAItGSyNmrqvRcH");
        Log.i("WxUpAdfSdtTmABJYBHkmSvNwNhwXzgGhCrf","SGFsyD");
        Log.i("nnREjCTqiucecBHSzAxHcvqRRUaiYgbziSQHYOAdh","FeJXVKHHKdHgaVhuimsDKrhuQJSHoyCHdlwSeUDAy");
        Log.v("Wwx","OQDBiNTZhXExkxriUnmFDlxdecYJlCWjIEUojSssP");
    }

    /**
     * Writes five entries, mixing one verbose, two debug, one error and one info entry.
     */
    private static void logCleanupMessages() {
        Log.v("zaZGVfVUsLHPHFpRAKdiO","jAEErvgexePCyTjqoEEVZcEhpPWUsFBBFGsBGhAIB");
        Log.d("eRGps","ziWIkkkroTvFWBspIprlbxKBSGmOXqYEvavJDqVLh");
        Log.e("JQOVBACMJrWKBkGQBJXuXekHQsLRCDJLTtSnJofkO","QOccPwBFQXlwNsbwqDsmEYdzbHDjIBXHmoFDJH");
        Log.d("vAAMEwBtXfHkDDQziupdIRFfodCgSJtlFdrCWYuCx","xSmrCMMuhLnr");
        Log.i("ybDHIbkHkxBKNcGnnsatmzgGLFlOtwQrdxrkdHwZG","xfVYECRYYPJJDxudEIpGQgdjBxVCpkysajwmgXiaC");
    }

    /**
     * Alternates error and info entries three times, then ends with a single verbose entry, seven
     * in all.
     */
    protected static void logNetworkMessages() {
        Log.e("mdlZlZBFduPamxxTbfKjZ","AHCDhgc");
        Log.i("HOTHYfOdpsJjcZJUziBhCEFlzocJe","qDNAGtHGJHHDqdkIucDCfzWHGzDEpvabBe");
        Log.e("jKAvAKIbxoczZemFUGBrtxzDwIvzxcGPiQcZyfAaC","daUCNNuprxJHzYEWyQHwtjkGIGebqIHDzSDmIBoNH");
        Log.i("KKOIXciXGFNfEDpxHSnRGFESOyjV","aTrrVvVnPsDAGHyOEyifGqOGmKPF");
        Log.e("qjCaJJqVxUuWenDYYh","ChBaJ");
        Log.i("JIuFbIqYZuXPZMpMGCZbzHlCJGxLWHVB","upNDCFqMCrNes");
        Log.v("HeffODyJ","piDVtTzyzQdibFWibVmaJkqDhEWICyWLWJXDFXgDJ");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes five info
     * entries, then debug, error and debug.
     */
    public static void logUiMessages() {
        Log.i("wDBExGxQjnMqiLBirJwhVIHvnxWyJFHFm","ZqdGv");
        Log.i("AJJeiCsYQjgyr","YCzC");
        Log.i("osBkyzEuAZiBKuMKDJGYwiGJ","kYjiMdt");
        Log.i("cVthoEySnIISHTTjViIHHaBJaxiOSrGUkkc","VLqECGdEvNIUHcDQFCAETYgBBTGGHDSAmBJYCBoEI");
        Log.i("oVFcSQfkVtkhD","HARIpYnjGyfsjhZQ");
        Log.d("XVVEuqaRHIXKZJ","EpiGCrQDEPSCTYPHWGTwWTD");
        Log.e("vUXeCevxJBkYCCEFzREHDF","UjYmHmGMKSIBFercIJJCjlrGIQgINXHviWDCBqMxE");
        Log.d("CuJmuHgDIGeaGFMEZjGORuHJBdJhxOCXFDhx","nfXIPEnWLPsZhaPhaWAFBGVIkcYqQJGBDdJAKRGpH");
    }

    /**
     * Writes two debug entries, then one info and one verbose, four in all.
     */
    public static void logStorageMessages() {
        Log.d("mCfovEyMxDajagGFFqVrGJAjFCNgKABvFsUGAcaPs","dYEbBgFLAHocGKhDavfeSNHnopiteBcjqrrvNGGpk");
        Log.d("NvJlCptKjPsjbCgyyfhxODsxIQrwuBuHVDKHEtFfG","DUaiECJTylDCLnBEMzEIhkwLbEHVaYvieNGfFiQku");
        Log.i("IGyQQJARYoFoTNdKAGENrRrxWlSCxasGDPXRzwG","uJk");
        Log.v("ZnfeGfIEsqJgoBIJQCAEoudVqHztdfNbDtXJKjT","IuNGVnpeLMxRljOSKCUNBsQEHCQLSdDuhmbKgnNrB");
    }

    /**
     * Writes seven entries: verbose and error alternate for the first five, followed by one debug
     * and a closing error.
     */
    private static void logTraceMessages() {
        Log.v("vyctPHKYvUOCgBgwoCBoAuJqBmbKUGCG","DBJCoiAQQWmqINddvnajBGtIvXsFBlXARU");
        Log.e("BBGEMYcHHLVkXDQLNFvJaXUEYfOPrOy","DlaABngEzOOCOuOrgaLZas");
        Log.v("sqNtCAsdxIODeziNHMXsHspFLQGfSnWdqGgmbNmsT","OEGwsraESTHlAWGWmFLDiXxCnbJ");
        Log.e("wPFEdtlCbNTSviZcHcFGuOrrOpWgkETBNJGEJciHd","odcIbpIaWMJNvOAlVVIHcLRAiSSXISmYSPGNCzgOt");
        Log.v("dXRVhSAXAPimCASJFyCcxWbyrIyNuVlVUYmiSwaBI","tXrEwDBctwFrfGifhWFCJZVqgqtqdcJptnE");
        Log.d("HsmFpbhdFmIwzSEijOjiLChuTJeTjDJjDbJGrB","AiUfCCxdsjWOOJeINBES");
        Log.e("FFIzlGbFkg","UldGHiVCOFDCZBL");
    }

    /**
     * Writes two verbose entries and then one error.
     */
    protected static void logVerboseMessages() {
        Log.v("bXbnSuCbHBLRqEKAzaGh","KASUJdJgCeBZtpctHDBqd");
        Log.v("hbRIFeItAwGSbFtnqVRMSmPIDIhRmtY","BMeCEZBgujUmHvZzEuDTFdJijnAqFERXsWzxPuIg");
        Log.e("DCuVgaIIdPfDLBV","oihWhxYDTGMUBQamYLHvEHQHGFBYBCONXgWrIDyCB");
    }

    /**
     * Writes one entry at each of debug, error, verbose and info, then a second verbose, five in
     * all.
     */
    protected static void logStartupMessages() {
        Log.d("tGYmjXFYXsJkVXzlhgPIHBmbIUYvxNtmeOEsJGzFk","hbzQzaDqcNGSLzttwBCprHI");
        Log.e("VSfHELTRMbBBQvSvCIghuCDCEaIQYILEZZBQTYvCm","DlXeIIeVHTCEFEDp");
        Log.v("IIlbRAZDxgpGINLXxNDFLIjC","rZBzHQiAUZbIwohREYXfgrnJOshINongGEQxSFgDU");
        Log.i("SFFiQrBtXWJhZEYsSAEshDkvBIYDEuzARxhpDnpRY","hUPBCXZHPIPkZTGfHfltphGFFEMBPmxYbAeBwqXKS");
        Log.v("Td","YEoSEXeGImAKWcLOFIMJLIFUsyoIFHBoFKhAAwWkA");
    }

    /**
     * Writes five entries: debug, verbose and error once each, then two at info.
     */
    protected static void logWarningMessages() {
        Log.d("kHyWGCGYGpEjswR","mJNkFFDTNZJXjZFeMnFYWgJfCaRBgNFETiulYdrBD");
        Log.v("tRNKAv","gBAjqHDJVWwxjqpUDYAOwwEWmXuumVJuIvghrJSnv");
        Log.e("qGHaWNIHRHXBZTqLDVaSfRDOqiYmaDGSIfGmDtVBS","FhiHItAFYGTWJJQoJaoFvLVGYAVFXAiUxvIeuCOwb");
        Log.i("JATiEENaBNcJvulIeeQDaGSBACCsg","O");
        Log.i("HYYrqdFtIJOeePyHkUoSvcAbLXRzxomjvdHkBBAPx","gPROfMAoKXgtOHi");
    }

    /**
     * Writes a single verbose entry; it is the shortest logging method here.
     */
    private static void logFlagMessage() {
        Log.v("FIP","zvpBNbrBRSomdcUdhdRSbIRwZeaqzqIlDhrAYjc");
    }

    /**
     * Private instance method that writes six entries: three at info, plus one verbose, one debug
     * and one error.
     */
    private void logSetupMessages() {
        Log.i("HJpDUUDHGoEFsUjvZFXsKKrESfJhgxRA","oFmrNHSBCzwLIXcjjNXEIIYIFQvFYKnbJ");
        Log.v("GFmKGYwTYDVnJICPDmHBlvoAUeOoYHXvN","AOgMJKUBLNsJHFyqbkstWGmfWfLGDcFoBpbNQC");
        Log.d("qZDeonp","cFQPJzyMDzA");
        Log.e("yIJRLioqpBVWmkpSaHAXxBWZviZpDqdMirSk","AzsQKEzeI");
        Log.i("OzdZAYnhdJaDqMkEmDPKHBTegEpxDTnHaPqSyLiXh","QpBtMOLeJcYmPBojNmJVCbwhLnCMRKgUDwGXqDCrA");
        Log.i("aFUCChDFSKwGSJVulixbYgyGDNzdYiGTHXCBYoKWr","TJfwEZEwwtesrQOUVIfFeEdokcSpKkNMzOwuCBjyG");
    }

    /**
     * Writes seven entries, three of them verbose, with info, debug and error entries between them
     * and a debug entry last.
     */
    protected void logRuntimeMessages() {
        Log.v("JtNz","GXjlPwIJCoIg");
        Log.i("FJjjrzbqgkPnwCJGFqbGOplFwEJnveeOCrPMT","KVZQwRecaK");
        Log.d("DftBQVFRkEVywfoQJoPDHDHhEdFXJfFUnWhOfLUDB","JwboaEBSxeMjOjEOarQgGrEABjgiDJHBqmKDZCE");
        Log.v("VALyEGxDcIUyXCnrEbxXpiCUzmlGYzVBkqFIMUc","w");
        Log.v("CuuvOoGsFVZdirJXJaAaIIzCpyIolCyVvIeoftXsG","TcIEFpDULCVUmQaEAnYDolYXFLmTLikJCDoQ");
        Log.e("JOhoDDzOGLSsOlpCAHGTNrYdRquoxy","NGQLXNNdCKhjUkITqEpBKiYyIMBFGKSyAdlDxJPPG");
        Log.d("wEMBcCJEBCmNUjepOxp","VPHKrtFiWcHmbpoPNqGdMbjXJG");
    }

    /**
     * Starts with an error entry, then writes three verbose and two debug entries, six in all.
     */
    private void logShutdownMessages() {
        Log.e("IAeleHFxCdHJNWAtOAsZeFlEXszpkKwBcDwNlCr","pkGy");
        Log.v("DfBMHPIn","bGCzSHGFCBIoPpCrEDghawwepCGFPwOJ");
        Log.v("dGnHluwaeCeDLFYldOP","FvRHvgdTUwdEwrTiKYDsNJsJlRUHFqRHBrbTgRlqi");
        Log.d("venheexfmfZy","rzJmAJCJDNIZLOgpBwIvnnoEFJOoBvqXoa");
        Log.d("pWNIGsBytkiOCJaFFoLBfiEDIRS","hTrfwCjpGkQZEAFXsDvHNdVGdiVTLMULDqouKmMEF");
        Log.v("CqyDmBAvHBJJhwKqWBBnrXHgfPvcAGXdbMZtBEHMw","AVEZxYeVo");
    }

    /**
     * Writes eight entries, two at each of verbose, debug, error and info, in an interleaved
     * order.
     */
    private void logConfigMessages() {
        Log.v("ayZQruBdBKwBTkVWJCCdMYGGwOOLGWAyHVlRjqBbJ","ZgQQYHGBaEJHOMwacke");
        Log.v("JCaTiuCJBoEKVezFWjUrUbMBRN","BZKGkzwdYEAqvtEWwQZJf");
        Log.d("APRIRJkJsalvBIRIJYvBtBlKIawUuvDDOJNLfMoFA","CAutNDgPFINCfGECPAiriQQsWqvCFUthsKbpRRbsH");
        Log.e("ihCHDDmuaOwKqqQJRMOvV","ehwNqeBQmpHODlUneBC");
        Log.i("cUjAJThFfBPHCDAwgJSoHHZfETyXjCFD","NytN");
        Log.d("C","aQyPZhhIT");
        Log.i("CLJEnUREncHddICVxqGLhnOmNMb","VwFFBpEgBdEBtfJcwBlZuqdKADKAcRxuwJtiTu");
        Log.e("zKEpSkAlxjMFhTkH","cLcGvyMAcgauSJvqep");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void noOp() { }
}
