/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each write a fixed run of lines. None of the methods takes
 * arguments, returns a value or touches the many fields below, and none calls another. Calls can
 * therefore come in any order, from any instance or none. Each call writes its lines in source
 * order, and calling it twice writes them twice.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogEmitter {
    private short window;
    public byte depth;
    private char delimiter;
    protected static char marker;
    public float weight;
    public static byte severity;
    private short flags;
    public long bytesWritten;
    public int size;
    private char separator;
    protected static byte category;
    private int pending;
    public static int index;
    public static boolean ready;
    public static byte level;
    protected float scale;
    private static short limit;
    protected static boolean flushed;
    protected static long elapsed;
    protected boolean active;
    public static long timestamp;
    public static int count;

    /**
     * Three lines in order: verbose, info, then verbose.
     */
    private void logStartup() {
        Log.v("xrwVGUxJDdkplNsenHJFAJEEXDfiorHDuGmjthUrT", "oLVIONHcNRWYlFxajLENIxNdKpSGuulHsuEeUFdGW");
        Log.i("vMQHpPANJrkNCDWCztOpAEyEnAnfGLEaHNClF", "AYBiSHtknNbKFSHeEyFOCVEaUvIaCE");
        Log.v("wzSTIqBEmnlFeoyI", "GEgUBI");
    }

    /**
     * Nine lines at mixed priorities (verbose, debug, info and error); being static, it needs no
     * instance.
     */
    protected static void logTrace() {
        Log.v("XrPFCPoLEVs", "GQDzdIfBNGNIggDXfYXxDrwjIsLHEJHMFqIzTrxSU");
        Log.d("WGEcCcupxXjAGrLYHNknVixnUVo", "snIrviNCtldZDDvKlp");
        Log.v("HHBtQCfemxCDzrmZIGHHXFTuhAWGYZnRuWQnOAILD", "GBcOzPabQDkGzEThFLfzvMGkEflU");
        Log.i("lzqhfEGPYS", "XHtDJGrJlJBGOUZLzANitsFb");
        Log.e("tOjADHGJCvWLnRjDYQoFeJnj", "odAEviVjODqFDH");
        Log.e("rHVAZ", "JZAeoIDoZwPpQYqzgBrPoNhOEyRPqHEZOGKHkTvoO");
        Log.i("CMRVxoFyaOGxsI", "BVmJIPIgAuBvzERzjCPpZLRpMCJVIbHtpNUxlGtDV");
        Log.v("DvHkGoqcPthIHCFKDgRakRDEInlodT", "WSGGidMfhJuYFXTGDWPfJYhPxScuKcMsmKjDHEmee");
        Log.d("HEHmeFKxHBaESFNnbBkPaDZGJnFClxJiNCHqHQFfi", "OICHAepHCmAaKAlu");
    }

    /**
     * Despite covering several levels, only two of its eight lines use Log.e; four are debug, one
     * is info and one is verbose.
     */
    public static void logErrors() {
        Log.e("FAd", "JOJBQuJGuHzTdlRGBZCFFUieEbCGXLbumNIwugCXI");
        Log.i("GJriwGPIYHlidWJhUCUhSnROhGDqZEpCExDrAcEXI", "wzoDJqzCthIoCpIehljuJeFmItEyErElNtPzFDCOY");
        Log.d("WjfxWYBJmMzHGqElBLJUCzzJJdgNGHWqzFFjrkErX", "IBvWicZFCOFFUrwTbEabAJgqGBUixAN");
        Log.d("MTrQynjbDCHyvAiBQXBZewRCBHJZPNQEtJDvYHlaG", "TCfFkkWUAyYQXHVffzGDlJk");
        Log.d("WZYFKzFirgIXHdFAARhhoFDEd", "KqkCluhOzdZycBXNgMkIlLClOAaBkcQTLRPDAEIYE");
        Log.v("BuJGYWrFFrgmBRDEAsTGcBzGwjIxmFTcetGsQEw", "XmCQDHWuakIEaNCsuheUVEwPcVEFqGsFQpYQpROTo");
        Log.e("UfJVkhYlknDhISlJLI", "oNndziMjWsAupwgoVMDrewggfbACsHJlNEe");
        Log.d("hQkVdwCfIIVJRGAzRidZGRCfnUyNniQtLcFOUOp", "CJaAjBIqzSEcFZyHbcBiOiKRXVFAuzlgPEgFULESA");
    }

    /**
     * One info line; being private and static, it can be reached only from inside this class.
     */
    private static void logNotice() {
        Log.i("NCJCZHEOgVBuvXCFaAjNJJThOnWOoaApNtbIGgIeQ", "lx");
    }

    /**
     * A single Log.v call, so the line carries verbose priority.
     */
    private static void logWarnings() {
        Log.v("NBXGoEzGwEdEaOIIHuGZFGzaIfxhnSHVHJEt", "FNzyFCKKYeDAFzjjIEAYDzOCPIySexzkde");
    }

    /**
     * Nine lines, opening with two error entries followed by three debug, two verbose and two info
     * entries.
     */
    protected static void logCriticalBatch() {
        Log.e("TVokHHHtnCnFxEuwOpFkbelk", "mEVlCJxNRKTHJBKNvdMVQbcBLFFTvCPCxICCIIQaj");
        Log.e("cFlqtpfyMeOXsnBVMINCAWIt", "rYnfyBfEYcwaUwEZKEnoWaLHHlsBepmWgFzPnwnAI");
        Log.d("mChjLcuKMxSOzwQDDIqsItoq", "IIIbNnEpoJjavEfoMoJzGnmTGvoUxQChzQDJU");
        Log.d("rKaciFgSpolUsSzFJWgZirsTwQUJQQEzoAnEtsjJA", "ylH");
        Log.d("vUMYplCYfhqJISTgeCvMUDkhQolJHoymqgzSNykMg", "aG");
        Log.v("wgJBFCgeGlvZXTMHUcNytlqzBVCJnFw", "wARmfsPkpGCddHEQZfFCeu");
        Log.v("cCUKMLmcjrHEOEUJhDZxBefbcNWFClCArgFCghDFA", "LXpFMFYHXbikWDHIEICydLjCUFXTqYiDDCmcfCBKf");
        Log.i("KYJuQSbDKkFBKhwsIwml", "wJqAgACEptFvFlvWOaFexASEBGyUHAD");
        Log.i("XBXOtdYAXyHgBEiANqfTwWNjTJahALVYj", "lxFlAODSJffBHqctARqWMNOxsybRynd");
    }

    /**
     * One info line, written on the calling instance, though no instance state is used.
     */
    private void logSetup() {
        Log.i("DFbdcHLGAahezCIEHbjTuPdStAQtKH", "evGCZEGCjJcJlcJiaDZlCBmcJiIyiEWFEQAGweVaM");
    }

    /**
     * Nine lines, four of them at error priority, interleaved with info, verbose and debug lines.
     */
    protected static void logBatchSummary() {
        Log.i("KHQuYpPCJBC", "BTYOwNBDxDuSQNcZtiJDHZHjWgBJJYbcQDEKNNBED");
        Log.e("ERATIhOmDKoEzSQlbEEwhdGpMZVhhIWkxjXDLGWCK", "GGdabOkkpkMcROQQAGsBnHsIpabFHQGtNBULtLHGe");
        Log.v("qeBNXEbIRVSiBPWiqCFcPICBL", "eIGqDJFFDMEZwJocDCxndenBBhsvMIqZOMhxwBDMQ");
        Log.e("vnzEVYwENQnSGEMyhNMzMcJFpMPXBAGbKhFAFmeKl", "PZdFNGuPtjJkWelnRIDcCPwMkvMAyJMoNiRaTAuhA");
        Log.e("gLwMnBWHXayefVAQptMxzkQuMidYFDo", "BCOrJxPRFZCLnGgPEayeTTOGdoBHpSmZLGYFkrheu");
        Log.d("QAJtzkgFaxLZxBiZZMHoiCVILv", "wdxDNPHZbDRNCHknWIOAFvrQBFHQGnggXuHDdAEVV");
        Log.v("xCnWPqXPwQFvpCAsJIuFcnzh", "HNJFSWB");
        Log.i("FMWBlNjwJzMJupuRwcdNOOVFYLDUARNbrVQFFcmdk", "DULGKdzwYHTvTupsrQKoQhPjpzKiHAPWBuFXZTIOX");
        Log.e("EAULISzDRhJQNHUANIAAaQDjagwaAafnQiEbBYtBm", "F");
    }

    /**
     * Writes one debug line; nothing is buffered or flushed by this method itself.
     */
    protected void logFlush() {
        Log.d("VOGgYGmHrYGTzdpnabKP", "DATyHlJAbMiXAONDCHJuvixvHDr");
    }

    /**
     * Two lines: debug first, then info.
     */
    public static void logDebugSummary() {
        Log.d("YVOolaACwPsniGrhObmnZJirfBhfaUrv", "EsIxHFyCvpdJoodtEdVSiIjvw");
        Log.i("rKOoGGHOKTJBGHkGgtNNyeGfEpdPkoIcIXdAptybH", "mqftOHpMwCuLtCjWZvnOaXexbXiFtuTHed");
    }

    /**
     * Five lines bracketed by error entries, with two debug lines and one verbose line between
     * them.
     */
    private static void logSystem() {
        Log.e("RpOFLDXKyqACbIJdFpAwUAxCBCMwgAdMTbljGcfDO", "zDAKSIBBobornJFfRyvM");
        Log.d("CEaHL", "SAmPRsgJvWrlqiaFFwAEALQReFlsvkX");
        Log.d("kV", "OwB");
        Log.v("uAvACmOODmoXfFIIbxoVeuEFpWWkwXFeIcUAXIO", "coDDAGAEPOFbkvGjBERJEDmuUwIAFeoFJEPO");
        Log.e("UQswtIdE", "gMAhEbKcKHTmOFLsKGfHQmFDXovAxTEsBlMGWcdox");
    }

    /**
     * Debug line followed by an info line; public and static, so it can be called from any class
     * without an instance.
     */
    public static void logReport() {
        Log.d("qjDEsHdAmIDyzAYQAEzBeerBFjgCEOCRsKFWDpQCD", "hZalJEQiJgFEJDMzXGSYWwhDI");
        Log.i("UrBCxEGdZxAbEsRFirbnQSKBKBlvNUzSJCAWGCl", "itq");
    }

    /**
     * Six lines, starting with two info entries and ending with a debug entry.
     */
    protected static void logStatus() {
        Log.i("LcMwTMEiMQVwqfJzQHQMXjiDRBWvJrheiYShFjCBj", "D");
        Log.i("vtAoXPEKEpnqGJDgFkhOcxBgBJocUf", "eGxLEUBFxdXbloHIwmzBcrMgbjZgWKFMoIinvoeCq");
        Log.v("AeABJLmGtoHCxqEMvooGlEGDADwvfqOhIHWNDVdad", "Hj");
        Log.e("LvSesFmDUcDHbX", "BOvyaCJDWJTAzEIGZWwht");
        Log.v("jeZtrqDGAyaWgwdhNZMACcFMOhXJeriLzFFAlivMN", "ICcDdnSLhVFZHGcWgNJQykWhyoSjZoPxHHcifrBvd");
        Log.d("PBmgKHYdAmPKzFQUKwwNqkVCKGGHeWpbLLhaoJxWS", "CHAcMgGmVEPdDtkyJCDHZmwtXCaGHFTFGLv");
    }

    /**
     * Nine lines in three blocks: three debug lines, then two verbose and one info, then three
     * error lines.
     */
    public void logDetails() {
        Log.d("cmUUAtSGcpIooIkclUyCFugAjadqFNUFEAuJJALjF", "inQHtW");
        Log.d("eEecYqzVIdrFBIGcnJEycCZn", "cNybtrDtMwyUeqTxJCRbAUjytUJSmBEFmvUimEc");
        Log.d("wJKJxSXRI", "pJWeuMYIpXceIeZSYFMmQVOWvuHCaIQDJBndBQFG");
        Log.v("nAPWrGVYqdzIazCxUiKlUQsMjYmLJSGlZ", "KcTo");
        Log.v("piEcYSaxpGDrwEekFLEi", "tNJmOPcEmFJyTEuygToCEbmWWSzwSuIRkvOruNwZA");
        Log.i("hkNzUemecCsYtuGNGjDcLBuWAFXvjJEJBtOMQlruT", "yGnZEZDGDuTHkHnfpwiUtyVqIJQ");
        Log.e("CIcBAFCDXy", "NpwEDEPtHIFOHNfEaCUGpqMiQrlsGHGpHXnrvJDQn");
        Log.e("yYOabVrWUJoeKQNEBdyGtdGAxPjGeHfLAHQv", "kAKtYCEuyFwlMUSVhFtBATHQgXJARAtdRCtDD");
        Log.e("GBMsJFIeEXFFCDMCapIrOHtffJNHDJAvtkEr", "tOPJlujIGsEyLXHEVAIJntFMPQot");
    }

    /**
     * Six lines; the last two are both error priority and are written in order after the info
     * line.
     */
    protected void logMetrics() {
        Log.d("EUooHCLYXpjaZhFAJfJFfVEuKCagqehLREkxBAdja", "lrfjDHWHwSGgiqsFADAGDbSBCkBKIsgZCzBk");
        Log.v("XnudmzkFxRJGltfiFvzBDrRHmNWAasDfqYjGjAirA", "UTJRqtK");
        Log.d("SJywJVJBQQBDtX", "XGJTECdCNDbUvZzEDyZpNCuAaGfIKEncnuHEerury");
        Log.i("IHBro", "b");
        Log.e("lBxdwvetihDjqDbBNQDmCv", "MLHOfsvcgsfBJahiaZUNLnnZBNHInUIjZAFBHUvJC");
        Log.e("gLgdDEDotitEBxxAXCorJdyIYDJDovm", "NdNhAeCqFIDdyMETurDXyTHBcXLGJAHcfyFrDAIft");
    }

    /**
     * Three error lines sit between an opening info line and a closing debug line.
     */
    protected void logErrorBatch() {
        Log.i("XJzdeaKiCv", "cSrpmmBFWHOWfXXRiXkA");
        Log.e("TJCnPbNdfOVEIHDY", "ChtqhBpENwJINPfp");
        Log.e("HFCBgdlyqvK", "IIDUCbCNvAKAnMtJsltJBpZDxWaAGHcUdqeVgDSdj");
        Log.e("aISlFFNCwcflAz", "VrmNhmADcOrepmVkZMEalLAwJpCCsx");
        Log.d("nDByJdhqIIBjMBQJEMuXVGxzILEd", "yLfovyGQkjbygpGkVgCDArFd");
    }

    /**
     * Three lines in descending priority: error, info, verbose.
     */
    protected void logFailures() {
        Log.e("bJUyplrKtuXGhlIzACP", "xaaVYUFyWyACFaphXaFHRRgCrGyxFnmcEIYDdwPBe");
        Log.i("GiXpBqqnFuYcEKjhLEEmsmedDDAtYyioZXCHT", "CionkbOrvgrCDFCfAeIAYFwEKmUBADRwSCMgwtH");
        Log.v("XEVJPFxz", "vhGhkBJGmJXHwbDNqfpORkADuIZyaNSE");
    }

    /**
     * Seven lines; the error entries come second, fourth and fifth.
     */
    protected static void logRecords() {
        Log.d("VhgVZmirQDCC", "qapBGIfKaPGJhuAgmJweQtnWNIKLsxCaIGd");
        Log.e("VaWsfOEIPawGEXRMwNpRKV", "kEMEBHjpTrRcskJFYPXhfDH");
        Log.i("FRHfGDoaJSdtkeHcaXfWtwuNIDJArzhGjjRHOQJIo", "FBVfKnkCgBCNEhAQXBUONDUDQaeCCbtBsheW");
        Log.e("tFhgGAqAkOrQUMaIDKsFJqAAhHlhoOrtkLWKEEGDD", "VHYdJxyUBrHaCFfYLGRlJcaHyw");
        Log.e("GqWarNoeVFivpgGqeNVDNTKHPlQDHuwKD", "PCxJFqOgFBErWOaegwuVOBIxhljlcDGwLlwekNxiS");
        Log.d("JxAMBAuWijtlMfCiBOCZWNCHwIbCggpEaYOAbGcKH", "JCFwVDt");
        Log.i("pZG", "ONEEUTiXatAwExqHJiSDrxLMVIDwnfz");
    }

    /**
     * Nine lines at all four priorities used in this class; the first and last lines are info and
     * error respectively.
     */
    public void logSummary() {
        Log.i("xVrhMdzADrgIMpsAviJeOlOnzyhAXfMax", "GTwTbppBzO");
        Log.v("NoDGphAJvumdHkRovFfeIgYHVNQbZOmKPArBXn", "kEYGAeJNNPgChGrglCcZHvxtQINzHtAmGBvEbTjOR");
        Log.v("EMBagfJdqPTFtKcAboVAJAIFwZbAGtTclmhHSuebW", "nlgFgXb");
        Log.e("ZMoNGGDkIKnSXoOfJHHBGTNNHvFF", "ICkMYPlAPeb");
        Log.i("rvipGGIUoSDKZAnMsmyCFUD", "ln");
        Log.i("dlOFNzKEyJIUPBWuOnUjCeFEKSzRNuPSPakTWQDXj", "VYpUWcUuWZpWcFVkDBUBdGygOCHujNAQEKHiuojpr");
        Log.d("vZtgAAIeXFwDzuTPRAmkDul", "MTYHCBPDNfGmTwLTEBPw");
        Log.d("CnwFgDBbRhGhXHVAyCqGfPgHGXYKYsEApJuux", "EScDXGzmqmEMsdAuFoIYQkR");
        Log.e("BiOTaLwQxnnYfItGHBGFEhMKniGrbFqBQoB", "UVdnOWizUaEeCfSlRIVNRCjrbkBLAvEWnVinNlEPt");
    }

    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    protected static void logEmpty() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void logPlaceholder() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void logNothing() {
    }
}
