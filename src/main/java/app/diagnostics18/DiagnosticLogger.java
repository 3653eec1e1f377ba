/*
 * Writes fixed pairs of tag and message to the Android system log at error, info, debug and
 * verbose priority. Each method takes no arguments and makes its Log calls in source order, so one
 * call puts its entries into logcat in that order. No shown method reads or writes a field, so
 * each method logs the same lines on every call, whatever the object or class state. Static
 * methods run without an instance; instance methods need a constructed object.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Mixes per-instance fields with static ones; each static field holds one value shared by every
 * instance and by the static methods.
 */
public class DiagnosticLogger {

    /**
     * A short holds only -32768 to 32767; like every numeric field here it starts at zero until
     * assigned.
     */
    protected short batchSize;
    protected byte priorityLevel;
    /**
     * Public, so any caller can overwrite it directly; it starts at 0.0.
     */
    public double sampleRatio;
    private long lastFlushTime;
    protected char markerChar;
    protected boolean traceActive;
    /**
     * Class-wide flag that starts false; a write through any instance or through the class changes
     * it for all of them.
     */
    public static boolean verboseEnabled;
    private static float baseOffset;
    private boolean batchPending;
    protected static char separatorChar;
    /**
     * Static short, so its range is -32768 to 32767 and it starts at 0.
     */
    public static short retryLimit;
    public byte flagBits;
    /**
     * A long counter that starts at 0.
     */
    protected long eventCount;
    public static float thresholdScale;
    private boolean debugActive;
    protected static byte levelMask;

    /**
     * Emits nine entries that mix all four priorities; each Log call returns an int count of bytes
     * written, which is discarded here.
     */
    public void logMixedTrace() {
        Log.e("RoTQPIXOwANZCaseFSgYd", "EFZYAlYlxehFsLfBAhcjIJcJKFNzFoGVnUFGwZXvA");
        Log.v("xzEI", "hD");
        Log.e("AbKsQURGUOHEHhLIoDfRJLcyIwOuFBJ", "AxUFlDNZFeIOMCZtQAlBCAbCIGWBViUoyHgRaXdOH");
        Log.d("IEanDzPeGPmxBACrBWtmMgMFsDCptdDJOGKJDgBlF", "OArIAHA");
        Log.v("huIqLUGNNmGiYgmHnsUsAEyXRpLhtFGImkFbLgJeG", "QxxAZZPQOKOzGIWEKxEGlDDSrIIuHHrcvBOJEYe");
        Log.d("qBuqTrMtDcMDAVjCFQSNsqspwUeWbJuvZfs", "HEWFooaIbgvoEbq");
        Log.i("ETvhCwIjDRoiZzxDkiWzyw", "GERABrsCzGQJYBTsikIJEA");
        Log.i("ZtCGhMyIHASDqp", "pLXQtNWQoHnGyoRXzDmgyASmFGFVcxHASYKVLzbgc");
        Log.v("uTGMGuJABHWWbJicjGSefgEAHFrbaAWIPEBQVPVtN", "qByBcJMgosHJGqvivHuHviM");
    }

    /**
     * Writes one info entry and then one error entry, in that order.
     */
    private static void logErrorSummary() {
        Log.i("UTzUqoJCIfUqE", "KZFpEwdoqUTHiILOuZUGaHBOigGVzIiXDEyANMHqE");
        Log.e("AIDeJyjhxggWAqFlN", "QevNFFxHsWmEZISIwnD");
    }

    /**
     * Of its six entries only the fourth is at error priority, so a logcat view filtered to error
     * shows just that line from this method.
     */
    private static void logVerboseDetails() {
        Log.v("VGBvHmVqMmraBAvDJBvFgaOOVIoFzU", "NgBGCIAEhSOJEAgJUvwxHzzCuxxofSHbfBkdDGKCJ");
        Log.v("HwDJAyyEHIYZohWbKdmHzG", "AifwYQDjKMcPIhselSpOAhUi");
        Log.d("QBZgknDaMABBKjIe", "RDGKspG");
        Log.e("OXqnJGMRyQWmXvEwBjYVYgHFpDYH", "ECKUWuzDEFCmlDPFnECIRJpcGWjVGhCxWFyYvEWPZ");
        Log.v("PXiDRlWmLCAToeBDATsjWSYo", "EJXFEEuXkq");
        Log.v("GDEBGXnoEXDVOWXOeN", "JjZrHsBrLeGMdiHmTXtDekPlBSjHXUEZUshDeVLpL");
    }

    /**
     * Nine entries, four of them at error priority, spread through the sequence rather than
     * grouped.
     */
    public void logErrorTrace() {
        Log.e("gMAStGllgHzETiGSVREflBESloQaFpWATxDBJgnrS", "AADuZkzpUcDaGATUvCUtVHDs");
        Log.e("xnWJRyJkIA", "EFbyVGqHjqURiHfmGxHCDTDWqJFYGhnIJIKqELSJd");
        Log.i("gaCTkeNGFFduHOATnaWCjtBNKrdkTAsjuXDkYLscr", "JVGmaTNgAGCbDKiXZJxLWAlqOEhYLpazEIaBYlYJn");
        Log.e("OqcaSAIIBzJceTTvJCjxeRjDeDCJXFtPJqxjsWnT", "IcvAZJmEkgYUBHIZcNEUQDEHGSJFqCFGZwjAJwhvA");
        Log.i("nNTIcEdmGDNpIHQDukJiVwGBwaJvTZaCmAJkZZUGE", "mCEbSGdlIJAAjikLvBHfhdtvBxAADxJZDZNPXIerc");
        Log.v("IfEANaABvcEg", "xxbFCFVrggCXhKMHSGdogTdj");
        Log.d("lrrZxdFnlxpHxyHtFCFLzDBAfLAHxFJZaYXEgivcF", "cuk");
        Log.e("dIsZ", "ITNINvprnuyEBaZfhwIcYUCFBc");
        Log.v("EHIHGIDbBItsF", "EJxaWAJYKAnXQCEUAWhvetHiDotflxllNGaGPxG");
    }

    /**
     * Uses only info, debug and verbose, so none of its eight entries appears when logcat is
     * filtered to error.
     */
    private static void logDebugBatch() {
        Log.i("cCGDrOkDLIBQAcHbEJtOwJhDGGwkJZpATfBVAtqeO", "sHjJMsJTgfkORMGaMrEqtfuWSZUNjMGtZromxGHS");
        Log.d("kUWTtFDbJHCyooApIFnDhCAICREwAiWDBHBWI", "wTiDgFpNPyIBz");
        Log.d("CbVrD", "ErJmIbFDwirx");
        Log.i("dOXjqPBqTeWdvLXCBhfhXtfFQtntcQSFRP", "pZsfBpGygvswUACZQyilwgqlYLXkCrmSquCojItid");
        Log.v("vuSuXzZzCBp", "mclFIOCpUtDklsSscrANbGPsm");
        Log.d("BIsikPHubGMyFJNJIcAuFADprggIQclWjBVnnBasn", "Y");
        Log.v("YGFADeHiyqyuRlewKmFzdcHBmmIlHlAnVSRYGhtzB", "WAEgLnpGsEykDDJKoQoZCXIPZeHKJKpZETQYtdUEw");
        Log.d("TTODjhTXPTKJgHGOcye", "xeJOEJNJARHQjVovCzkL");
    }

    /**
     * Five entries in the order verbose, info, error, debug, info.
     */
    public void logMixedEvents() {
        Log.v("HHNwJlFuYLSrACYWFGGZBCwELYBfkGEaABzptwrVr", "OufGSsFqz");
        Log.i("ErtTWFFv", "DINRMcqgWviqismElEJwWQFEEPiOcCUCHROHSOjFZ");
        Log.e("ZyHXxilFJwzekSESToBJVDcqKClXqITaUC", "G");
        Log.d("JoahNXBgKmVQSFxJJFsJJxJEwjEUNViYqKcccHibA", "kunyvQBGJRALeIRbndIJdXTDtGRabHdqiEJoGbCpB");
        Log.i("ALucBzucvGBEGXUoUPgMQSFDG", "MC");
    }

    /**
     * Six entries: error and info lead, and one more error comes fifth.
     */
    private static void logInfoBatch() {
        Log.e("HgsACeGrPjoJImeCDvitjoLMHgIuSKRjIRRBlzGCq", "LEtCegSKsHgBEvEBHLczRMCfCFukGxCmYbeiiiArB");
        Log.i("ZIzAMHoSTdCuEkFChRMjDLWQfcqTALBVouEKyuBkF", "ACQOAQJtMtoPBoPCBmFYLFXENLjgkKAQAywjmDdEA");
        Log.i("CFLUpvBPmNKYAUINFeVhMpDbAKGHxvUJVhJVFZWFw", "aXFzFFcFcHAxnM");
        Log.v("DOHJIiaxiYWAngDPvZVUnwYEORIuE", "VhEtLLaEtoGeGuEoFEFJqGrIBmvHItgpbyFBXGEdG");
        Log.e("WiOGhggIOyottPumwFPhAiivjmBtbvdDwwA", "dSkNqMASVI");
        Log.i("DowQecGMe", "P");
    }

    /**
     * Being an instance method, it needs an object to call it, though it uses no instance state.
     */
    private void logDiagnosticPass() {
        Log.i("EjMiqzIJtKMIjrNEUmFArXpzyABPFtIBHFAEeigIA", "QdlXHGWIInRCPEIZRKMFAnlMVkolxBpIZHXICR");
        Log.d("PIGUBJQeiuKLwASTI", "nIIADIUpiCMLdGLtHcfHEcDrMSexrAHtuFGkNHBhc");
        Log.d("BhdQWeVaFEoLKjIIGshAaSaYHWTZNwJAuOIZhDT", "MrkXJScdAHAQHxOlFSFkxNLQmQ");
        Log.e("BBjrTqWDCBtoLJGBiTEqaTvQjJMZuIgNiTTylUV", "lardgdXQcDZEVmLToVhptuBfJk");
        Log.v("DcdWslF", "dMEgqBKAMh");
    }

    /**
     * Protected static, so a subclass or same-package code can call it without an instance; it
     * writes seven entries, one at error.
     */
    protected static void logTraceSequence() {
        Log.i("yFqySpUuMHUTC", "FMtubGpJeAUdGKrfrlHDJogONdwogntNnWYEHwewJ");
        Log.d("tHITMDvUhJoJBtcdThQFCRHBDkvJMeEIACnGyUIhA", "Gox");
        Log.e("sVivaBbYIOFMCvMAVsGQqoSvHIwwHKGFHFGBAeSrq", "RZMVGGESzdUAwopWkgNlTZnjRALNTbaSPIrFwfLaO");
        Log.i("JBpNreIcNXAAcruGiVGtUFuLIHIClCZNYmlEEADED", "FmLHb");
        Log.v("CyHIiMDwdNAHPPDQKkrBBpsRroODGCMmMPlrgGLXb", "wDhbuycxHkCGKI");
        Log.d("FqefFaZmJFREOvHcIkxrGFhDCQwprxOCiDDpDBtOD", "GJCXqjESbJaLhuvXxZHXXYCAfTgGJIimGAbEhjBLY");
        Log.v("LRpWaHPCJdkROxBcTOeVvfLUqKi", "Djt");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugNote() {
        Log.d("HqZAJ", "lAIFECEclBIZRAzLNfrfFxDwAWRDttkZllNVbFJAI");
    }

    /**
     * Only info and verbose priorities; the two info lines come first and fourth.
     */
    public static void logInfoVerbose() {
        Log.i("hgdsKgnTQKDtMFXbfCQJLfKBDoJm", "zXMamWEsuoMXTjuAAyUpvOADgsGlnJdKoNA");
        Log.v("WJDxzAatqz", "ABFCAyRZLqVhwHIMYQQENBTFjPheDnXEngqFEkCpE");
        Log.v("eglBzSRCQJUGqG", "BaxSmRGeNHJKzAcvyZWEpsLCpISDDBHxkqoiHWK");
        Log.i("wMiqscPXXPykUgXcIHNjeHqLBBjO", "KgGwpEeWnmJLDQmqoCXBEAXTogsJBSFIZFNCB");
        Log.v("RikbDAgBIyqSAKnsKRCEUDwEkLpcZgIJoW", "CHZ");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    protected static void logErrorBatch() {
        Log.e("CnulAGLNnSFIbJE", "HAXkORJCKKmSsGiAAIxvsKiJcakVVaBHkkfIMFopb");
        Log.e("FUjwMVJYJaLvbQFLBRaTAxmceKMFGboHcUsRJCDFU", "Sv");
        Log.v("iGqKAJAlbHsOCGBAFWCEGABytAHoypIXnWzgEmugT", "KVPRzEHVAPefEsqrCSlnKcRvrpBsEiJHBlmjTzVHE");
    }

    /**
     * Seven entries: debug and info lead, and the single error comes sixth.
     */
    public static void logMixedSamples() {
        Log.d("EwBFeIDbJwft", "PKisIUAlStbEuquYUCfnPmgJiuUYuCJCEPjMDqILI");
        Log.i("WJuUYJIDJoBYJsDWpjMITGPqCCgKadpCgokeDgJBY", "GpPbFqyjipKndwbjuvmfOcQRgQXVXBBQaKx");
        Log.d("HIkFgEELfLKESAqHAMHzHFeIASDNgACBJRK", "hGzVZHCQQJvqYqujXfmUxODjhVkLiSDqUofTjEEwo");
        Log.d("FcGEJGADAbZfFJLMBBNjCiLKHeJjFaGgHGaMsHpri", "wgwbcrazKTVsFlZbGINk");
        Log.v("WbBIdBckTDjFKsuxLiRNiIwdjlzdfCWsPdoBuoaar", "AVCvjtTGkklLxIbjbfnwtWyzYIIrCeFaOSvdwOQS");
        Log.e("AnvjCOhGCgrcfFzUDawpCEACcFYMIUejaYQkamQaS", "hZIVzAFKxCTHgHhJFJxvxJTdhiPcABIjmeWJxRCoe");
        Log.i("QtPAnAUlQrVBhDGxIuSjfpSvtdtBAJCTu", "BcQvKVJzHiBRmHeHpvKALGEejD");
    }

    /**
     * An error entry and then an info entry.
     */
    public static void logErrorInfo() {
        Log.e("BlkQ", "jLcSYBJffteugUkPfetIygAXCsRhWOMiKhIENwfIG");
        Log.i("ItXIpBxyMcBullKfVuMSGFDqkhCgDsBMHEImZBCAP", "GIDBGFtCnyDqqAxvysfRflPkqsEFHIBakDzEyHIrt");
    }

    /**
     * One error entry followed by four verbose entries.
     */
    public static void logVerboseSequence() {
        Log.e("dIMbGPbfEAiDxzXFOXIxrGxFxOpJrUHoXAVKBBoIj", "yaXEFeiwvDFjJWHFFrQACHxBjaBnDNYQSjLdNxEIH");
        Log.v("ZCNFtdhDaGRcjJeyqbHjoCIUFAtLv", "eMOBpoPDLGTFDmixvgtAJmBikBIeDFNDTqhCT");
        Log.v("HCKEHEFFAsXZydHbQbgQXFmJYHLZjjIBfAZJDEJKT", "IkCjVFHAEUEOOZtDYrBWBUHqfGAyePifl");
        Log.v("tPeDttGFUKfnwzWdMUJyRYnCQiEuLxxQHGcSMnUbI", "JLpHriNhPAaLoCwcVzFGjxJATdNhT");
        Log.v("BEkKjFkdRESIDsGURtbAIQEYKBzVBFRZFUOtUqpmy", "qCGixOyIGBDIFaNKATpGmWNDOpHCXfuEJKcASogBI");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("WcBnHRelFHHFzHZHDYYuXDJisLmaiXMCAfikNcTmX", "WfggvqRHfXTdRtHuSetgvbgkdXIDPJEvTEHYTCZHr");
    }

    /**
     * One info entry, then three debug and two verbose, with nothing at error priority.
     */
    protected static void logDebugDetails() {
        Log.i("cbDEUSeCZDsPAxrQrncwNaBjpeIRHqMIAnJDQMVtB", "poiOMmSNsQdhbmocgDPjZxXanzwLgJYdeEJKHCABL");
        Log.d("NAvhpPByWt", "QuLnylFCjuWtVtmuYJHnHmGJI");
        Log.d("VZBAIGbSwAJVFJSBTViJMddDiemIWYlcqpwZepMKI", "AaHnFVmjJJBABemkBlTuEUEMkwyJtFOaJBPGFBCCo");
        Log.d("vxqDCRzCDQKNfEYsg", "FizNlTrDDkmzbGFENCAwhU");
        Log.v("AmirgaJBsstIfRMDvCaI", "VQlBcZyIGkBrcjqyguwgDJwauBHZCRcwmwJiYrJcD");
        Log.v("dCIzbDKV", "hIaCusBKjJTlUUflGJSsCoMBpQnFAIpewBhWaJNIE");
    }

    /**
     * The body is empty, so a call logs nothing and leaves every field, static or not, as it was.
     */
    public static void resetVerbose() {
    }

    /**
     * The body is empty as well: calling it has no effect on log output or state.
     */
    public static void resetTrace() {
    }
}
