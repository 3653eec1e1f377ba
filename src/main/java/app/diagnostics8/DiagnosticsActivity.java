/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. None of
 * these methods takes arguments, reads or writes the fields, or returns a value, so a call only
 * appends its entries to logcat in the order they appear in its body. Static methods can be called
 * through the class without an activity instance, while the instance methods need one. On creation
 * the activity passes its saved state to the framework and then writes a single error-priority
 * entry, calling none of the other methods itself.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    public static char marker;
    private static int counter;
    protected static float ratio;
    /**
     * Starts at 0.0 and keeps that value until some code assigns it.
     */
    private static double heartbeatInterval;
    /**
     * Defaults to 0L, not to a clock reading, until it is assigned.
     */
    public static long startTime;
    protected static short level;
    private static float scale;
    /**
     * A byte holds -128 to 127, so any bit-flag use is limited to eight bits.
     */
    protected static byte flags;
    private static boolean enabled;
    public static int retryCount;
    public static double threshold;
    protected static boolean visible;
    /**
     * Instance fields are per activity object and return to their defaults whenever the system
     * builds a new instance, for example on recreation. Nothing in onCreate restores them from the
     * saved Bundle.
     */
    private boolean active;
    protected int index;
    private float speed;
    protected boolean debugMode;
    private double distance;
    public float weight;
    public short offset;

    /**
     * Static, so it can be called before any activity exists. It writes nine entries: three debug,
     * five info and one error.
     */
    protected static void logInit() {
        Log.d("ATlwFljfOLZgRyAyFBXfQDOIxTaWVAlktprCuvsIX", "BibOJYkyijCrBcYLGFZrIDOXODpKDjmGztmSIlvwC");
        Log.i("hinDEEQFcsQTGMHhOssiugZnMsks", "osOpwDpAammfaNJGvSmAARIgUpOjXBEe");
        Log.e("fSfUiEgHcGUxIHnZHXUIgVwoaCfyJ", "JauDmVvHOP");
        Log.i("bAGKgBppEuwkVsYwxlc", "NiCWLoBIeJrgvILuYLpRncIEdjCkqADFFxUHEFfmE");
        Log.d("MFNIHAzEHITHPGZDqThQGVXhiFhJGAgFFMTCjqjhB", "bEeIqFQRFBtFxgXRQWeAkEFOAcFCDFgwEKaP");
        Log.i("IpIJUGQFPl", "lHMTHNatERnrCEwgDyHSCDgFfpasElUu");
        Log.i("lJCrbueNaCEnHaAFyCrwesDuWjj", "UxlvF");
        Log.i("tCAaDIkyXd", "CvFqbalOuBBUNxhsamGMFGbOTIHtbFjNOHmCpDvW");
        Log.d("KwBEusUGMoPgNKzAwpyPIxgZtOEpzHQquwBBHqvIY", "xGujfvwJwfFLtsPWTAvp");
    }

    /**
     * Writes seven entries in order: one error, one info, four debug and a final info.
     */
    protected void logConfig() {
        Log.e("CEoDDEIQxcALkGLnzjrHwtNBoONpmiKaRQqltKMEE", "YxaAcvFrQklHvQbPXKoNHqRmFlKSrbqDkfrm");
        Log.i("SJmyukKzWjQwGJBPxmAYpQRgqOpoVkOzdYFvRdJeo", "ij");
        Log.d("FMVuBEJziRsCQZZHYDAeWOCrzewvDcCtOWhZnwJIY", "z");
        Log.d("GOtWBbsgIf", "EkaFdDXlkGJ");
        Log.d("gbtKFMJvIPiMuthRRTfYGKqCcyiIARTqCDfmRkLOd", "EvIVBQJqbIBrDdjraUUwBjamCbuYIjxAhC");
        Log.d("hJfIcEnwKYcTJeRsXCDlAgCLLuiJmEGIJMLEQWXgz", "RxBUEIJpJDA");
        Log.i("bSKAwFtQHOpwKVAjCCHyDDBfEKvbfHlxJQRwDEICl", "YMwIHajCbNsEmOLYTCjaBxfirNmGZDGxFWGIUnjEE");
    }

    /**
     * Writes a single debug entry. It is not a framework lifecycle callback, so it runs only when
     * called explicitly.
     */
    protected void logLifecycle() {
        Log.d("nhZzXJJUzhCOzcdACqwtcOaJCXqXklSvwYnfGHNsv", "DLCbzcLlpKJuHMskGzrKGTcfsQqcDCmHBpsteFGVJ");
    }

    /**
     * Static method that writes seven entries. The first and last are verbose, and three error
     * entries are interleaved with one info and one debug.
     */
    public static void logSummary() {
        Log.v("poAFLBvgAVShBEXcSRcgGdBJNKHbAqBLqKXCOyDYw", "LqMF");
        Log.e("IddGrksUMUhCuPGpqWJwTxUDPQdu", "gedFZGGCiAfTFAPQKfyX");
        Log.i("czXNEGFEuwXZprSGUcuaqNFAakZFTxJSKpLvo", "EtIMZrppp");
        Log.e("oAnDomILbaxTaNf", "sUXBnCTBsimHlNmQzlAsOfGzImoYBGGfTpTQJsSDE");
        Log.d("wYvJfcbfI", "IcwAmLpAyqyAzEkkVnF");
        Log.e("ianxZSOCZCIEbQgZXaXDzAMJEfQPIPVEIoN", "nFIWwpmNOtc");
        Log.v("AsdZGPGFlDMMLkEFGEPeSWHfhbJSxFIoHEWcECHAT", "HYpHNWIReONQJlrgAIeGoPqTA");
    }

    /**
     * All four entries use debug, error or verbose priority. No call here uses Log.w, so filtering
     * logcat for warnings alone shows nothing from this method.
     */
    public void logWarnings() {
        Log.d("pHhQshAHcPQzIBEKrLFJAgmhzNCeDgXdfFBmHTIzG", "BlCEPRBzwIqvHEHRhUAlEp");
        Log.e("CLXCHycBSIKNBHJOfXduGmNsBZEWSKfJFgFIZBXEF", "fYwJGGIRAAJtrrAFNdFLvjjjasTCBBsMyKyZbfkem");
        Log.d("OHCJJGyFBBdwdhEEFwasgEULUetaMeCcUjvZtipEH", "fYWotCaJSWHCZRt");
        Log.v("BnRGFrWlMBtgSqsQUSFmECHFWIAWaddKII", "hJRExZfHxtIASJfG");
    }

    /**
     * Seven entries that alternate debug and error three times, followed by one info entry.
     */
    protected void logPause() {
        Log.d("Vdep", "qqxnpKHIeJDgBQLEGfowbElLTUzFwJcjExCfzcf");
        Log.e("IJFYkobADjoGgJSTHvvJpVA", "emMWqGCYFBOADdEvyRgHDmleqTbSAuQXqIvEEiESi");
        Log.d("tuZEIpyEKFTQqFIsYINSBQKiAttKDANhZBccfwiaG", "JFbGLaCPNyRHBIDIRdyWxFHkKmCavRL");
        Log.e("kXFDACmPFFGZ", "pDx");
        Log.d("IJnEofFDS", "yIxKEQhrGUlYZORmwwnouObCNBCZCFISoBElIEuNF");
        Log.e("PIYSVeViDGyGeFPtlPJBgwbhD", "DhfmEGiYaCm");
        Log.i("mPDwbuSqjcFPHghSDrPmgqXW", "ksKaI");
    }

    /**
     * Static method that writes one debug entry.
     */
    protected static void logPermissions() {
        Log.d("BEFJjHpMoEECADeiNAMKEGIAnSfYCJnAHOSdaRegq", "EhSndHClDpmSfNWtSIWrxMjAKqECDxHIGpf");
    }

    /**
     * Writes one info entry and then one error entry. The int returned by each Log call is
     * discarded.
     */
    protected void logStats() {
        Log.i("pDVBACENJZNMCEAEdTQJMJVwdkysToscIDABDFIvZ", "prhUHprTYJXFgIAVGTaizBltWZQ");
        Log.e("fCXJXTdBKDFZMlFjCTeJEnG", "iWFrKsYkiNuMAdDnbOrh");
    }

    /**
     * Writes nine entries: four info, two error and three verbose. The verbose entries come
     * together in the middle of the sequence.
     */
    public void logRender() {
        Log.i("bZTAvyQOnHSHxFVcnyGeDGmYqaBMpJoMVmGBaFtpA", "KwiGsibwfDeYHxmGkKLLjBRGNTIIQFHiFuaDwuFpV");
        Log.e("ECGEAjkFiD", "yvEMVAGVGaaSHTixxgKwFZINEnoDIGNHBgA");
        Log.i("MyUCFGdxSJKeYqDMQyFoBlWEAsCUdZVuUgQIOYStd", "rUEWDyBopnPYQpPJeFkCd");
        Log.i("BmHtKpIxLO", "AgpCIJgKIsAncEmOEKlkJSEJKCoI");
        Log.i("ljfdTgoGNFxpSIDBFCnBATdGHqZOFVjwFspJXytPP", "T");
        Log.v("rDWVelIARxYDfyASnTgPDr", "hi");
        Log.v("peDbJAcqCvwrNvUEogdbKSClEyEFAnYIVJCPAzQDH", "eOIFGeIVrD");
        Log.v("tHdQCyHDZgHGgaEHSaLZLHYtQDXyjfJeFzJBIetXS", "CnCcVDzCXD");
        Log.e("pkGOxjkSoimgFHbOqQjl", "ofCBWGkXAPkaZHNpKaTuedXAVDrxzlxeLPqkmGHYM");
    }

    /**
     * Writes two verbose entries, which logcat hides when its filter is set above verbose.
     */
    public void logVisibility() {
        Log.v("TKGKjxt", "rLHrrVFKFDGdvkfFldQEmdtPRgeduG");
        Log.v("UbtlGWvjBRzmwxmWavQbmVAIccoIlPPXBIhB", "HIFhUeoAGFQnTmiRovBDvbJGFInHRgPOBI");
    }

    /**
     * Static method that writes one verbose entry and then one error entry.
     */
    protected static void logCleanup() {
        Log.v("lqdPEQStgRZBKbZUIZsyGrjBMBtnRSHI", "hN");
        Log.e("GVAJMahHAA", "KqOGzvAH");
    }

    /**
     * Static method that writes one info entry and then one error entry.
     */
    public static void logUpdate() {
        Log.i("IUurgHBDBAxBB", "hLvIPaBesFlZtAfcr");
        Log.e("FrDWOurjABYAYGDbXZyQNRfExCIoYEOdWSLqABJwB", "YavOQIGIZRQMwEBJhFFyLv");
    }

    /**
     * Private and static, so it can be reached only from within this class. It writes one verbose
     * entry.
     */
    private static void logSync() {
        Log.v("UFJhAcGCU", "ONuCHeKTWALqJwpelezuDuKCDdrLWJAGqpJIRIEKN");
    }

    /**
     * Writes four entries: one error, two verbose, then one debug.
     */
    public void logHeartbeat() {
        Log.e("SsIDbLWUBUKMHelJSpcZIGcooHFJZTtfxJDIFEHcq", "wvBkHG");
        Log.v("CLDeJXDAHQGQrLUFgwAWsBtLsIHHNjAkQhPWDavqh", "FquPAHVCkNKImlLHoauHrzxuFeQCoJndwJjGmMeTe");
        Log.v("QeupHfNugTNHjEGIdGOcNUCHkCIIxLjJmxJAIpExB", "lCoFyunDRHiqRJmpFHUUxTeRFkNvMONIpLwDCIktx");
        Log.d("vXpMEleOZEMtHCGDCzaQXpikKulieflZZstwjWkBA", "GxmGhPHIPFFqqDAXPmzEYcdLrBEwhYZFwyxhjTqLp");
    }

    /**
     * Static method that writes one debug entry and then one info entry.
     */
    public static void logDebugDetails() {
        Log.d("AQE", "hrArjsBHvjxgpTsQyLRuGIxOeotlMbEthfipDWFBA");
        Log.i("lBdCrGsdVuIsBRIAPqr", "aEy");
    }

    /**
     * Writes five entries, one each at debug, info and verbose, then another debug and a closing
     * error.
     */
    protected void logTick() {
        Log.d("tjTKVasazHDTguMPLE", "bHNzIUYfETQMh");
        Log.i("eButOCLwCvFvEPBoBqIZzbZCMhgCDERp", "AhQqcQAQpRNFireBIpAjecpBWTIzwCCSeNBkmsIGF");
        Log.v("oGgfFVUmvCJLBECucGowcZBCyPgqsYhRnIKeIBKUs", "zMgAarHCkDHAIHWFJOiQEXPUqBWGTnQWbwT");
        Log.d("bnJSbnCPwGsFilYvgEjEpJDYAguEGCtcEAkmCMUTd", "EMUNUNIbMJyhmDTAhSuHfPJEIDSznixkNxPkHjptF");
        Log.e("KwebNZlawkeGKSRfKAwqMHzHscpYsSOPAoqxABdTL", "ESRxvVGUJFHFajtnBwKjPDdOq");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logStatus() {
        Log.e("SGuOJbiDEdYlZsCiRPCvUVF", "NAWjRXhCFUbMALOqiSolKuWUuJESNFfbzoXkdBJEA");
        Log.i("sXGgE", "nFHrAEwBoXqJIrttNwIIWlUsSIiMwESMHNlKGCHJk");
    }

    /**
     * Private instance method, callable only from an instance of this class. It writes eight
     * entries: one error, two verbose, three info and two debug.
     */
    private void logStorage() {
        Log.e("FcM", "ByilSuGgPklElAPzJFICfyBNyLBiFvIPClXHuJlLC");
        Log.v("WJDQyVbtVHuejhkTyaGmoFyDbnGlBDiijJ", "LbHDgvJEGgpGhIpNAAPmCJwAjdiJDBzuBgXKofNIG");
        Log.i("zAFQhtsEGSYClUQErGAvxWbGWuRgvfLXsfOBJVgYG", "BTGJCGeYQzXWQQEeAIagbFFhFnvQJcqFjXGDaryAR");
        Log.d("rIqSRLlGADM", "OciDUjYbubOvaXHbnidsNvSJkav");
        Log.i("HlJbFrHqgolCtHpyAnFZIidsiJFoGyCkCzHHsBRRG", "CwDwFXXBeDIGpHJRuiMIhLCIoxGdMLAlvQynXgDBF");
        Log.v("BJDqYVEMZDECRGIHIBnGETPrdZkenvCxNOfh", "OqkZtbRyJDOiDoTGGWaNwYjzBXVEX");
        Log.i("DnqeKIu", "cEcGAHQaqJDhJHvUquUBinbELn");
        Log.d("UREZrdFMwtMsWGzeICtaDpwmauFLcAIVvNxI", "SBDX");
    }

    /**
     * Writes four entries. The first has a one-character tag, and the rest are verbose, info and
     * debug.
     */
    public void logBuild() {
        Log.d("T", "slpVDJyKQFEABCssvTdgHGxJHVkoAyhhFAusFo");
        Log.v("PRmmpcdeKIZfklKJMGDdwQIXRaDJYMwahjjJeYyDI", "WFqEY");
        Log.i("CzIArFbARkypFIhEVGlACzweJLCCsnipFAlSCsvYl", "hSWUnKtGTREqBECLGKFXIrtRfFtAIXsWEYskvRRZk");
        Log.d("vYBgsjseeLqPmUMwEaQdENqHxgnNQhBhpHueBeaxR", "ttQJDTVznCPNTuoFOGkwEMmtkzhSUbgF");
    }

    /**
     * Static method that writes one verbose entry.
     */
    protected static void logQueue() {
        Log.v("CHfLVHOGsgaGpQEjGSjTESkTwsajRirOi", "IxJUgKQMkBoivyJhviDwEcJGPCBl");
    }

    /**
     * Eight entries, most of them verbose or debug (three each), with one error and one info. Only
     * a single entry is at error priority.
     */
    protected void logErrorDetails() {
        Log.v("CPIWnkafouAWrt", "abHYDohekLFpVnOaBxGAAXgWrsUBUVFtNuPLS");
        Log.v("IClwVBXpmCrlxTJcDspzheF", "sCdZhEbqdZUGqUtJVtteqsND");
        Log.d("FrCHEyyxVJqcCRNHlJBaCtu", "InzWL");
        Log.e("zYFwJOvylyzxvXMLxjBOCBkJjGUq", "hAgvqyQpunOueFozyy");
        Log.d("HnhisBXGPJSbRbbCEzVcVOMCsJUdjUaOyvnBbImHD", "AAPfzENkqCJAlrzQsuAENeHiidAwYaByAIBcGbRHt");
        Log.i("iFccIBlEbfGpurpGqkGtKGGcAEDGUgdPoUbGNSEVN", "InPPFLXyDIlJDPYJuzBEpjWInCCZUhSqwVS");
        Log.v("neEfICQkFpNRSOFfKgPhwHCdBcsruJddQjkFajTRL", "zhsJZTrmJxgoHpfEFEVATzbhIwiZxt");
        Log.d("BoVGrcCNEBACFVEwmMrXkydUKXjwOgBcIAZBwZBPC", "BBzbTlIrSMEgWLqjDekJgeryHLRrRDzyrDdIsztlA");
    }

    /**
     * Private method that writes one error entry.
     */
    private void logInput() {
        Log.e("tACEozSqyFEoHRMrGfGrvsxpulOANIEcODCAAIIuJ", "BzFfnFZFUXvieTbeqJDULusjkwiGvtbmRWrVfnEtQ");
    }

    /**
     * Writes six entries, opening with info and ending with error. Two verbose entries sit between
     * a debug and the final error.
     */
    public void logSession() {
        Log.i("PGJDyODvnODnnYaRoDCvoqGsGcstOdLiFLVoFB", "YyjRrGoHPZSccmCyQFUGWmJlmGnbOlJ");
        Log.e("BQbmyswskPZbLOCtixWBI", "vvyg");
        Log.d("IEGzVUAVMtGpnFvAfxuAvfwAGctagIzwzAHEUJMRF", "KNUDrawLASJGEAl");
        Log.v("nAcgzzBSEADjQdbDDxBeyIp", "GQjjzhFliXhStEpMrXRuFHXddOHFA");
        Log.v("EEZzGmOTJmsYxoGSF", "nFtVQRnoJcTHTBVqHnYJiFAJuLXKAPiFSDIvbbLmP");
        Log.e("UXL", "BFyIOIpUELtVKGXusiYCLGUINHfTkIeXfOphbyFcD");
    }

    /**
     * Private method that writes six entries: two verbose, one error and three info.
     */
    private void logFlush() {
        Log.v("IOpxCESfowaksLEMHTHBIGlBOFIaAhHIKpcoRsMRE", "xLZfkmKoPKCbNfmJcenvAHbLHpcagXegyJGufcE");
        Log.i("AHSwhjBmccBBcwVDDfMDqruEDuDCJpd", "RuKRswEJESAGSrGxjIfFijdlRuxBJVRNfCZJBgAhg");
        Log.v("jDrREIpPYvBHlwgIaCQgPAAKTmvXrGOMIGHEFQAgH", "EoYQEEbVDXFsztMAEZaFRJYgsTZSt");
        Log.e("HRSZ", "QHKkbYISXjFLGYNyFWHTAHOBxMJEgIazdiiUWuM");
        Log.i("JDiYXDfjVregSDcCXcGgGIuVIBXmHlNGEGFyuC", "GJLbwOmIeHDI");
        Log.i("pVXvbJYnaODEAlSncqgBwbzUWOmkgbBBGBCDeQhro", "ZOFVgfNDTqHZvIBvoBHBEVMrzrrEqFdjBBMlrmDIh");
    }

    /**
     * Writes nine entries: two debug, two info, two error, then verbose, debug and verbose again.
     */
    protected void logSave() {
        Log.d("gGgtcTYCgmbHWCxyRDFLxjEDZBpxbALkRCZcQSVHC", "OEfzIZGgiQEvhABDLAhwTXsAEJzouFTrzWGo");
        Log.d("FZKGDTVEExKwhESqxlyETPsZQsRmEwVCogXOOEwNj", "IBRPTVXzhJnSTMjuvxWzUTEkypiGvrEJAHlEjxjSv");
        Log.i("dXdAQGVMcE", "kEIBBUhkEDmDBdVCxpBEIrn");
        Log.i("SkgCBroxJSIrtUZtIUzHEUoDGKLJhhAkHGFDYHots", "ygUhCaxCJtdFIEUOSGUfp");
        Log.e("AMlHXlaxGSwHWtrspHX", "ZlzkHKMuYGvGyucozJRjPkykCXkFyxiPEecpNT");
        Log.e("W", "gwqYoPGUikAHTbKyqBLrTEZGqhLICaIQZRIEFjBgp");
        Log.v("uEIJQFxaKMEvFMvDuCnVBJHJESgIiBcDCmTFwOsCs", "XHIleYawdAjFLdjoBhUFuFbTanBDqByfHDlwQHLCr");
        Log.d("uBlJdgFmIWnFKBFn", "AJwoEysSvsqtRfIQZixiGqWbljjPfzAAwoph");
        Log.v("mhjJzGDdIFXEXGYICe", "EkksGFnCOAKSuCbmDkbXEPuM");
    }

    /**
     * Private static method that writes a single error entry.
     */
    private static void logMemory() {
        Log.e("QCvEJZBvhPQ", "BLSBBHSBYBtIJHmvarUcUyhWBQIgYISYgvdb");
    }

    /**
     * Static method that writes eight entries: four debug, three error and a trailing verbose.
     */
    public static void logLayout() {
        Log.d("YnQsFXGSKWGAtjzHFsslCkVECBGyRtGYFtpBwoFV", "XpBJiTbDTxIcYQmEHfkGxvEGdkibDypceYXGeDCWI");
        Log.e("IVOZJuylwXuwsDHHGEDIvcZLQHTlkbRnvHiEEgjEp", "IufHHwhYLGZjxIODrpFLFDqNKXxmGFyNpJCJHmqDE");
        Log.e("bgUJaMFkCFhdNKMdNSIBAfnkEYgxMAKTQwBJwtQHE", "rDTNJDBaEvhBsliBNioyWYDoBcIAGaegQRiXugfHN");
        Log.d("jGIkWCDjTDvTSPsmgjJtelzxJZIkhLQGHEdzhwSHB", "HUdIvpAJWVIIFCWOPLBsyhWqDcXJlGlQvbMFYaKqF");
        Log.e("XMSBImakrbGmbQPTxDWbGMZD", "CQEjBMBKcUNPJIjHuUByYbuQChIycDuXMl");
        Log.d("JqIgYWLNBwjNFGVrUb", "nGFTHRROhfHPIJMC");
        Log.d("bDcgHGiDTRABzTceDycUArAGfbFuwWjXanxrPdYHS", "VFQAepgScEboBImcIAeECGqvdwATCQFhygd");
        Log.v("pRBoIGCzCJiFYAZI", "MPJyJCNHGJh");
    }

    /**
     * Private, and it overrides no Activity callback, so the framework never invokes it on resume.
     * It writes four entries, ending with error.
     */
    private void logResume() {
        Log.i("aOsNzEpHpzUxEKuTVSrXLHCQekgOMDLcMflA", "LTECaLEGcKiIoNHUIaqEyPfUWIbKz");
        Log.v("gDFHsQHgtcNoIkWzPMifHYtpxBiKJzK", "kEjbAMnnfgUHGvPyxwDncibSDUVpEdcnH");
        Log.v("HTyGrtH", "lkJBPJJSsQFvKEPYOEIQAvJUoVEJh");
        Log.e("h", "dnEgtdDXJuyiSuEGFFzlmdLcFXHzEjkRlxglRMVHc");
    }

    /**
     * Static method that writes nine entries: four info, two error, two debug and one verbose.
     */
    public static void logAudio() {
        Log.i("yepBWJGSOGTowgEJKbxSCGnyXKkIGAwg", "qSnAwGgxoyJpEEyabbSSltHevZcn");
        Log.e("YBfIvJjBNgR", "fDrAWdZREGBoHIWiAXLAZfiucJQ");
        Log.e("CQSaUhhhsdixiFyJCJRepEPbJS", "zOVVBJGRSFjIgwhHWwCApDJuE");
        Log.d("PJIHewCKfigHQEUbJGJNXBLDYKBACbaTDEdAxJdsn", "ftIuzGrIcRryszKpnnHlfo");
        Log.i("FGXtEPMdCZnHBMwHEIBkfnFBDIZABjreHHRvfvUrE", "bplZTUAsbLywJTChkAvzCADqEWDCIXWBeXAFvFzT");
        Log.d("mjoCltfGhmiOA", "VNAmbG");
        Log.v("JzDiEETAmoLZgrSlyrEgvXVtHacCkEcmKXAfgZtpX", "ScgkWVEqYupibTIZESSXGwEEQAV");
        Log.i("JWRPFi", "BrkrzFTYASZlIeQCOqIiDTyNjaA");
        Log.i("oHNGLmjaEpaiJbjyFAWTiLDHXCJzHLKJmjoZMNWJv", "LjkEGeZkXxhBXmHtPiJQJxvBhHDkaHZ");
    }

    /**
     * Static method that opens with four debug entries, followed by one error and two verbose
     * entries.
     */
    public static void logDump() {
        Log.d("ZmdCF", "ijwWaHxnegTlJeYKtQUImEXfXDIIDWRxFKVGo");
        Log.d("vaDqYGC", "uVOohqBZYXgkAGHMssnfYjBzBZAYwvaeblfzRmKOC");
        Log.d("ArjAMaEEkxoFhpcD", "MfBjAZnWIIaibYhnCJbiCx");
        Log.d("HHjbICxiEIHBvKJELRJzCUnlBLyIypFEBMWrEFUWN", "BYavyJFQJh");
        Log.e("lvLPLHZyHHGvnBIXCTZQZzqKFFfaSHCU", "VGfxGaALgrTPBAZSllBDvYiYYItBwFDzCiEFv");
        Log.v("JDHEdCLAaMdPCjzWkQkBDDxUosDOxUZKBJJvAgiWJ", "FeDkMKEKmdGNEGFQSPdIIDubqGvEBtJOCEWatVEsX");
        Log.v("SyEbsOFcEWTznLAhmICfIPfGtFCSnFSsMYJhsCqEQ", "HxsKTIZOCsmANJFKDz");
    }

    /**
     * Static method that writes six entries: two error, one debug, one verbose and two info.
     */
    public static void logNetwork() {
        Log.e("coUywoMVEVafH", "VKVloqxHmsaSGBReFJbGLCSesCEerAbfK");
        Log.d("JqnnDBCRkbXgrfpFMYeFYcXBfFQWNIDaOEYsBsFhJ", "JrtqWmhZDJjYWmnEtRGLK");
        Log.v("IStXTVgkVLXAGgqXSZFFmztYTSGsADyhAjWGxJNCM", "KGuEmJEsvjQcRBUSodJKYvPkIkbBfcEwpAaMHHFVz");
        Log.e("Ib", "BISvVrjOWmdxXHqOyFniOLoEobZQztCSVBGFDULmg");
        Log.i("HngXoaKNYHCWFdEBOBmKhx", "lGlvEVLNBEHsIFEYBEpFqdlaWoYmSUE");
        Log.i("Eh", "fFHWpqRVJFJDrvFLDZfhFWNzJO");
    }

    /**
     * Writes two debug entries back to back.
     */
    protected void logSchedule() {
        Log.d("IzPPRSVnDkIAGAVrmkRIElanDXStjZJlcBCIfAxHT", "bmvCCuOjKCZ");
        Log.d("gpptQErnfmbEeKbtfXHUXGeyGVkGfFxeYwVWVJzjq", "VKfMzdGKRkWXGEyq");
    }

    /**
     * Static method with nine entries, starting at error. The rest are debug, info and verbose
     * entries.
     */
    protected static void logRefresh() {
        Log.e("h", "aqBvmsfiSILLUELJGfUFgjijalJCUBRVeqHzJJhEF");
        Log.d("CFUFxJoFroDIpTLamDIoLupEQANEaLkiIABjSJcJE", "ULdGEFmofIiIHCYFQbSdYFdFwTlZdQFElFoXNJORF");
        Log.i("cdsoyghTJefIywrMIIFZiqLeLcrNzWHIUACCKmoHu", "DWGaGAmrD");
        Log.i("uZsIovmyUmPlAnDYFAsGgAW", "cpZqUpCxbTkXLzkIScqgSOUnohFkrbuXFRQgGAAQO");
        Log.v("wnTxKqQZkBJbRKvtbTIJcPItuiOY", "JFBE");
        Log.d("oCSHTBFRCCcJmkBoyOFZhkpmlxfXOkIABXXmyAjmF", "SIA");
        Log.i("GVyrimRskxgCahRZpqLYnLKFmMRZWEDSjQMBXwHMc", "DqlSGvFtCWFwPMUemkQASxuWESTBWrAHgYJZgQAdD");
        Log.d("siGYJDJGSDCwhxOrHGuZMJQvaEUJNZzwuIosieePb", "ADNPfCyITmswHIxblvZIHKsQrpBNADakvxINGFuNx");
        Log.v("zGuFDSocJZlfhuKzeBI", "H");
    }

    /**
     * Static method that writes five entries: info, error, verbose, error, debug.
     */
    public static void logHandshake() {
        Log.i("qloxGCajsIexysAmWGwzTwyBbfHzFRCHCCUBhave", "CPhJAWGGkCnEEqwVpBlGybflzLgUIiHSNueBY");
        Log.e("OfIRHkRkPregMGeHyBtwOFHoojC", "cUwgoyxnrRYDHuNkcMBtaSEJAjZqlqYxkDANgCWvW");
        Log.v("GHJQeGaAtAbVsLbZAQDImbIHnIkaRuFLEPRVRvHIx", "sUgHregAhFZecJsGorHTTZxUjECCDLVCLCAmaRKwr");
        Log.e("BQNpGEOxlvYNSeLKymBJMpJvlFXQwIFUBihEEGbDI", "AGhqsGUlZIhiIjBl");
        Log.d("CEBBSgwCDIZDrOSlMZXEoBdWqSYJDCJFYXlDKAw", "fT");
    }

    /**
     * Writes one error entry. Like the other helpers, it is not tied to onDestroy or any other
     * framework callback.
     */
    public void logShutdown() {
        Log.e("DjOLXyLwDXcJxMARGjMF", "pFwjWthnHXGEZJUrTCCHFGCZCABqwvkjG");
    }

    /**
     * Writes one debug entry.
     */
    protected void logSensors() {
        Log.d("vJFofEBNtGSOQbObKkAifJUoKHqAthEbFAvFJIAaj", "kkWVTCFIHRPxdqbvOjzXYFYtAOAseXnbCfuiNyIiD");
    }

    /**
     * Static method that writes one verbose entry.
     */
    protected static void logEvents() {
        Log.v("HaMDDC", "JEguVBtSlQGXOIdB");
    }

    /**
     * Static method that writes four entries, with error entries around two info entries.
     */
    protected static void logPolicy() {
        Log.e("HDUKVgQGUEnZdGRdjAzYFGEiBPxDVBWuxLrEnq", "oMivndcYUPJrAWdpBmPtJgxBEYYuCAEFsIqTV");
        Log.i("JzAtbEJahBERIwHbEUUdaFBjHSwWWxCGoOAD", "cyVqAcMOBzGLupRTelvxBGr");
        Log.i("aJniA", "eZQ");
        Log.e("BPOtskTqhAGeIfRvOy", "JKmgvZOofmaqgUHIMshHFArMLJtfvpFcjwoowBRap");
    }

    /**
     * Private static method that writes eight entries: one error, two debug, three verbose and two
     * info.
     */
    private static void logBatch() {
        Log.e("GjTJBNhawfMgfovWUIyIuWBnmCKB", "xFTHDCZtJRtIcWgwgU");
        Log.d("JbQyezqZFWwyiEPMwWIESZaNMGQZKeNEywUoCJjYr", "VGJWMBJppKtAFnZKsXGLixhunjnAOCHYyKAeHAJwY");
        Log.v("qBIIhpdNsrQtoXmGADgElBrvSCLqOvmkKhNFntSNo", "yfmGaeUvFDEix");
        Log.v("rvFkJaJKvHsGrtaDATDCIehoJLKpU", "rBCofbZCpQhMozetNGjrVCSEAvGdVHVZkJyzXraeH");
        Log.i("HIFTYpVFQChDLHFFdGRP", "VUDdoFdstuaCNrKzaQFGrzdDXbsfnBEIExLgREFHl");
        Log.v("xBJEIRqTymfaGDktClRAuATTIIcBJhqvnUoLGeDim", "KEMMHBRYbvgFapeFzpFJaGDYkhZsQzGDXHRIsNKOQ");
        Log.i("GovwBbvRiDDZACqaZsAuJOFbJjGI", "rFSfoGFM");
        Log.d("ygOsZayNgRGOCkTQjEd", "AW");
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info.
     */
    public void logProgress() {
        Log.d("TWKSbClIgRKEIfYGvSWEAChnCpIDHcGPTKYITsFAG", "ChctLoCyTFvBAPNUfgxtjxHGcBBJAIHcmuhhzyJXr");
        Log.v("prNhDGxVoWNqChAeKYBSNacBBmGv", "mIBWPxwvIHfenxfdjzl");
        Log.e("BCMRUcXVgFhZuVEDhPDcbpUuBBBGJeQtNleN", "CC");
        Log.d("yFAJUuVdiBEECJDqOYZIBUOFaAEEQkDSLBObAgTHj", "aDrSQqMjLPBwSOjzJHInIkgUVFXgJKFYFCmklPBTd");
        Log.d("MEKnmAImEYdBFPGTFDIMqHjsoNSWZM", "I");
        Log.i("GFRcRYLHhYieeyoLkjqgdumZaEFCEcxu", "xDQxTBhHLVcrboVFUJpAQJCiBGxSxgwEEEEGi");
        Log.d("JxpXuxEtmxIAaSWHIQjHhDqdGLtGOSuYJJfMwtcFa", "qZSTTOKDmKBEEFtkydxiAptGijTrTECEC");
        Log.e("uKIQECAdDlIOGuqjgzRDILfihhAbHARqIgepzzyvk", "QASvbRMIQIMJjQEHkSSbDXDgCBukENwBLuEfOSFIE");
    }

    /**
     * Private static method that writes one verbose entry and then one debug entry.
     */
    private static void logReport() {
        Log.v("xGbLbCnDbEnIfdfEAIEizEIwDklIHeqD", "EHELJgnUntCVTmcaBGfRmPJhJEJEcgrGecBFBNGRg");
        Log.d("JvQxpcxAFGpIXPK", "zKpHUSyuXUdNvRVpcYVJlJgeryiYFBhSbpRnPIWBz");
    }

    /**
     * Static method that writes six entries: two each at debug, error and info.
     */
    public static void logCache() {
        Log.d("LIGCqkOAgDllPAkgCQbIsxbHUrkMIhnjOIWD", "rIWkxRZsGICiEDqXRLHJWhaP");
        Log.e("DRymWCjZEPOLwumTVIWDcZUXZEHznNVTFC", "ZFMIHLYFTBZKGBVhRDGMGECJIGoggHZQHuOKRyeht");
        Log.i("OKHxSJUjDDyNfLDOjqLgIykSnkliRkSWPxGNfShXC", "hmfJ");
        Log.d("wjSzAgqTQEyCdNFnIqDMHBkrIYeXIIgcXtTxXKIgU", "KCgCszapaWWKhGx");
        Log.i("QBChnISITGAEvwuALIaVIKvsxIPTSsqNQHprMWvTd", "DVBeFzIrGwaELApwCYhCFYwLafaLhr");
        Log.e("kXJvHLyzVLJvDpEGFhiXGFmcCLIObhBCpbMFFNJba", "IPOGQjBFvihQEofvbNYK");
    }

    /**
     * Static method that writes two debug entries and then one verbose entry.
     */
    protected static void logRecovery() {
        Log.d("ufCDJPxhEsECQJJYDSdGjEwhEAzUNbzxjSAyjMVBD", "GlXVrEVHPcjRNCnfJIUNAjVmhAjTCqQFCETrqhiC");
        Log.d("ZcFMKMdzGDXApgRrdKxbCvtnjiiRKDwzZcOH", "TmVIOTiuBBLWNfnJNFrrRuQdojhRcDHAULOjgClFk");
        Log.v("wLgFSGylzCIICUSsZnUDL", "LLrKiqKiIESjrFqVCCrvDAqkAHsrEbvNNrFYJioCu");
    }

    /**
     * Private static method that writes two error entries in a row.
     */
    private static void logRecord() {
        Log.e("BnrETIHODBFWJZUyFZjfMBGxOpAGJBkkLzePDFGzk", "hliDAvZCAXlFFPCFJWAiBhnProyyFMbCMZmGUdDDy");
        Log.e("BhgFzuyNuXabRDANlKCOCwBiQJYwuNGFmZmXMxCDr", "AGAaJoZbfBtAq");
    }

    /**
     * The framework calls this when it creates the activity. The Bundle is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The framework requires this super call, and throws SuperNotCalledException if an
        // Activity's onCreate skips it. Running it first lets the base class restore its own state
        // before the log entry below.
        super.onCreate(b);
        // This is the only logging that happens on creation. It writes one error-priority entry,
        // so it stays visible even with logcat filtered to errors.
        Log.e("pCCaCeCdPJYazUPMmowz", "rBM");
    }

    /**
     * Static with an empty body, so a call returns at once with no effect.
     */
    public static void doNothing() {}

    /**
     * Instance method with an empty body. It is not an Activity callback, so it runs only when
     * called explicitly.
     */
    public void onIdle() {}

}
