/*
 * Groups fixed tag and message pairs into named methods, each of which writes its lines to the
 * Android log in source order through android.util.Log. Every call passes two string literals, so
 * a method produces the same output each time it runs and needs no arguments or prepared state.
 * The methods share no state with one another and none calls another, so they can be invoked in
 * any order and any number of times. The severity is chosen line by line, which means a single
 * method often mixes verbose, debug, info and error entries.
 */
package app.logging2;

import android.util.Log;

/**
 * Writes fixed sets of lines to logcat at various levels.
 */
public class DiagnosticLogger {

    /**
     * Writes four lines at debug, error, debug and info. Under a logcat filter at warning level,
     * only the error line from this method remains visible.
     */
    public void logStartup() {
        Log.d("UlajXwvKPdHCCDJCtrruXqH", "RzWEGSHByZRlHnnCGtaJTAnqrLRYWAfu");
        Log.e("MpITRGIHAIEw", "LABLJnXs");
        Log.d("gnFqMfHyBBFOFFETlNbLVpVHBzCdwPWOVBeLcZaUu", "vjxcFquEwMxUFyWeody");
        Log.i("GkVhnUFFqNFojkUqMtIUHGrfLepHmhbbCXGE", "yfYYwCATxuKHFGEEqLOiNHGrFlHHAkDcgHbkBgmrN");
    }

    /**
     * Writes two debug lines and touches no field, including the static counter, so repeated calls
     * only repeat the same two entries.
     */
    protected void flushCounter() {
        Log.d("cCu", "LdUzSYkpDQZKxNIuHNB");
        Log.d("HBIIOMFEIatJpQktYFFNAoMKsXEyp", "oDGANDUXMtdHsCTwFkbDIAvnHuUBuELZLh");
    }

    /**
     * Returns immediately with no effect, so calling it at any point changes neither the log nor
     * any field.
     */
    protected void onIdle() {
        /* no-op */
    }

    /**
     * Static and empty, so calling it through the class leaves both the static fields and every
     * instance's fields as they were.
     */
    protected static void reset() {
        /* no-op */
    }

    /**
     * Writes nine lines, five at error and four at verbose, interleaved rather than grouped by
     * level. With a filter at info or above, only the five error lines pass, and they keep their
     * relative order.
     */
    protected static void emitTraceBatch() {
        Log.e("eargHLmlorGsefDtrRnjgnZJIAHLOEJvsAAHFpTaq", "qi");
        Log.v("GIioWNXJAVaJw", "qGoRkslIjTlgcaKxPEUvryyJMCBPNDr");
        Log.v("CjDBhHtaOLASifFpOHBDKdAiDXpElornuCCAaBTbM", "GZPf");
        Log.v("db", "cNKQHjgatZkBdumoQ");
        Log.e("BNuKGLIAWMbBYeQtzCogZgavSVzM", "NAIzuFlkFGJAEjFXffeGd");
        Log.e("vieovkPDuHzYYJwDGTJHPuNWFROSHxCd", "GNYJDrlEiqGZoZyCoTHHJZtrUcdnINzYIEIQbhGcF");
        Log.e("LHAIuBJpxwiCDIhnGQOUEWVXJwzn", "MaBJXXmvcAKbhBkdBzuQnJBctWvONiBagZqFEviZP");
        Log.v("DFlVFnQMOqnWCfprqGEnGhSTAUyWFfDguMHGPrJfo", "FgjxcfjVvIIMkAAApGvYdgJUKXzqJoR");
        Log.e("XzdELEAKYJdXhFlAFnYJApFFbZcwFIRGFQGMvAiBv", "coTJhlLFGWZHBgnmInSEcDcWsrLzPYQBPYBRIBOJB");
    }

    /**
     * Private, so only code inside this class can reach it; it writes six lines covering all four
     * levels used in this class.
     */
    private void logInfoBatch() {
        Log.i("HfUXLcEnvIpEzIBkBZCsJjjRXIFUtHgFkPUybaGxy", "IEGCpjQUnwnfdVDfnrqJewELzEdFiZDWrhnMyFdyg");
        Log.d("fiofvIwjLxmqMwACOVTSUCDGYGEmZvoJjFuDJnlGT", "QqMFtLtUBtOBjJ");
        Log.e("FDrEagchLAEJuyeGEJABibEtUplmmJnxzkvEdFvDn", "OOvLwOhwnDNCIlFNuPosUIVDcuIHugEFliheXGiFd");
        Log.v("GyxRo", "ZJjGpWGGZskezfhvIuLPzWdLlCoFFh");
        Log.d("BdeIFcwBvFP", "CG");
        Log.v("NbTqaQKoFO", "NvGDvqNJuDDfXAmFBBBGdAfNICBAqYJxGvbclegJl");
    }

    /**
     * Writes five lines, three at debug, one at info and one at error. No field is read, the
     * weight field included, so the output never reflects object state.
     */
    protected void dumpWeights() {
        Log.d("IBPeGktUMFOSHkztxBoxDw", "HYZMeuACmZLDIxdEUGnKLsjTZImCPEZJrcRkOADPJ");
        Log.i("xKaLUHAIECEjPojCqYmGdyxaMLWrgqHxKLeP", "tQCIGFVOJvadBoJg");
        Log.e("mckGDxPypOHZQkCfBsISHlOdYstiOHSJDYyJqksBK", "ctJbAUmgokaQzEDjJJPIWmpEJ");
        Log.d("NOhr", "wQyVIIEJFQqOwJMCSKLEwcOECrhzGAMrXBUGEvlg");
        Log.d("TtZqeiRLcJRGutJqQIPAhoRCEqAoVWzkpWyJrN", "z");
    }

    /**
     * Static with one debug line, callable as DiagnosticLogger.logStamp() without an instance; it
     * does not read the static stamp field.
     */
    public static void logStamp() {
        Log.d("ECXcptJIyvdJnAzi", "HREWPFDTBivlBAx");
    }

    /**
     * Empty static method; it returns without changing any static field.
     */
    public static void clearState() {
        /* no-op */
    }

    /**
     * Writes nine lines, evenly split three at info, three at error and three at verbose. A filter
     * at debug hides none of them, while one at info drops the three verbose lines.
     */
    protected static void logClosure() {
        Log.i("CDZIDRDLYepRDbMHYjrow", "JDCATWdkJsS");
        Log.e("GEjriSGm", "NnGbMbsDhFyH");
        Log.e("wFuCACtFRGDGJIUD", "ZySgKvGvDoUgEHDBDOMvfVEVYHSHCGJleyHgIsYxN");
        Log.v("NZSEPyJvUxmNrBhuog", "iGCSDZkcuVtwcvcYqPAQElDVANbhzYLMCORxWoMFR");
        Log.i("dCEYUHXlENKPjXwfOUCLmFMxNFdsHswlbFTt", "TQjFlgNA");
        Log.e("AEjSEDAOfZmjDAZFnEAtMHAIDYkBAAAsDtsCFINGG", "ObCFCGBpgMaGRGvnxiKIsbylUQxDKTIcDIcDQIfQm");
        Log.v("KDBLlxDwmotEbSFKYSDhKfqCVfDGmyZMWGVCwBFAF", "ZZFRUpgEeXCrSTCoyGTbnaIcErgaAOxOYFXfN");
        Log.v("evD", "GbzWJyCGeoEHCHHxbVysjtHbbtsIOHCK");
        Log.i("b", "kkBAAQHDrbJhpTrxPvHwqFiDxKtCjHGZzBJjvbCJo");
    }

    /**
     * Writes nine lines: five info, two debug, two verbose. Raising the filter to info leaves five
     * of the nine visible, and no line here is logged at error.
     */
    private void logSetup() {
        Log.i("AWGGWECUxIXlAK", "DCIarix");
        Log.i("cnGFzUXZdIICaFuOERZzgxCaRvvjQiGxOp", "JxBb");
        Log.d("CM", "rCIsUpmSpPbvEpJjsjevZBxXPjkxJDAFEevDwmOE");
        Log.i("dEQXBrJEBcASKejRHsbQBbCgAAVRaGqvAOcrKJWs", "GBRAOuzLuPSLAXJDCyGFGVZSDTrNBcHXXMGukWqlP");
        Log.d("WGeDAurvwKgvDkyyTvfZNnSrYDFHpUbJAXDBP", "W");
        Log.i("EXtEAkpuUtNgMLPhxFZDDMAszAxnCvCOeUqKKCHvg", "LSTShBcRGtNsDIxwIjQEGCxpacU");
        Log.v("MRZHpWiRsNTNkJ", "BSZSiFIoEFQecZABMfIoJfcxqUt");
        Log.v("TIhnxKJAC", "uTrTIoFIetdVhGowHjxIXL");
        Log.i("mUOdsCFHrRhGkxApU", "CqrFJdkqsYkEoJThaJbGtTOXHCfQHJCGLdQdnhgYJ");
    }

    /**
     * Writes eight lines, mostly info (four) with three debug and one verbose, so a warning-level
     * filter shows nothing from this method.
     */
    private void logFinalize() {
        Log.d("BUqKnBYNjqjeGDipsIMlSqxBCldQmbOJVJVGALERI", "YYFkDCLEHwDnEDInmfSADylmALyqBRFKCSif");
        Log.d("BjCGfwmJrrNgUkCEI", "tInNLzsAkMAiHALPdGTiHfrxHFDYLTTitGCakAEIx");
        Log.i("UrspJZLVJcqHiiQFfGjIRlukMkLzeLRmUMregAAlN", "SnvJzNkXUEmFAYIeztqvJwqqzTfJvQcpqApDkbTbO");
        Log.d("dbtpAQeCHkjnQVvJEbAnvRFpCyAfuDPzcdJLdUnRN", "DNC");
        Log.i("g", "EhDci");
        Log.i("IVBGOvHXFPJOEzfxneFsxgICulAxCJNxW", "YimVyLSHpTO");
        Log.i("IuPUCOmJGGJKTIoHDRirEnA", "WABBEHwduxyBNUOBHGGNOulZitCmCqFDoNVikXfZX");
        Log.v("AuSNaCjJHvfjJDsumVcRpWhrNBaryqKJGVEFHJB", "WjdditOKHmHmvMgSnsUxBdolgIRHdovjPNmSBFvjF");
    }

    /**
     * Static and callable without an instance. Of its six lines, three are error, two debug and
     * one info; with an info filter, four remain.
     */
    protected static void logFlags() {
        Log.i("SDpPIlVYnBtcHWNNwABvXKvVGbhBvB", "fEiXZQDpanSAGaAOCXGFtAgrLaXDdqexWbzgySPZN");
        Log.e("ENJRcDRHmmFLGINTwGyiVAxLXDBKAFZJaRXnUyT", "EgvwZVtGSRzJVGDDGlzhizCJYqfDHmPBKLCRBwYOj");
        Log.e("ZJVRHRHPrGprwAaWSdNGcBAyaFnaAqileT", "uVZZHHTxNHEewLOEAieoGcxlGcqYXKUBUlAIdbBOh");
        Log.d("ivJigDCYuGtDIqYrHCceQhCAxfHKOP", "fyOGJtIAeTcnDDGXLkHmbyuApBXsnGZKCUlCIpSZU");
        Log.d("dGJRlxJXaElARJUsPPtJqQGTFDzwMVbhDFABHTtRO", "HHFzgFpCUiBlSlKXuJYWzIwTDGEOFlyD");
        Log.e("qSOFjlOHhjNIfyBAFYAOIJlWdXwLoEDToAH", "aAYKBpSzGOmNqWrQFBwlBWFkKlIDFnGvrIsTWuuKp");
    }

    /**
     * Writes five lines across all four levels, ending with two debug entries that vanish once the
     * filter rises above debug.
     */
    private void logAlerts() {
        Log.i("EnbIyjxkCabXMHdVAnkJalzsKLYDtxZ", "hBAQ");
        Log.v("hvRmDfDkrGyQGcyzLQJFNCDtYnzltZceOLClQjEMC", "NvmVhDGrdTsJOegKmeCyK");
        Log.e("v", "qHWiytowWIEICare");
        Log.d("BoGqTBgoJQfSIwqm", "PzmAemmdgdJrqhaHDSIWmG");
        Log.d("NDZEQeiIIySCnEitUoQxWmvNxzHYwmpmABLXGjaVq", "BodJYUxANzG");
    }

    /**
     * Writes one verbose and one info line and reads no field, so the retries value never appears
     * in the output.
     */
    protected void logRetries() {
        Log.v("JHusYDRVKWrvwrAHuVXdcNnikiFEMDLfJpACBHFAy", "Za");
        Log.i("nklWBoIXEuMUwlFqPJSVBNDgdewzQVIZAomF", "WVFUAkIXiXCM");
    }

    /**
     * Static; writes info, error and debug lines in that order, so log readers see the error
     * between the other two.
     */
    public static void logReady() {
        Log.i("JEJrrFkV", "pKikHfnbFUOegbfnfqAEIdZikHJmBWQeKfLdIkeAx");
        Log.e("sgobCjiMJKHYHeLLOSBitFADTiwhlStRrCAkWTHZB", "XVbCwuZfuzSgCAoDxPFgLJiUWDQbxSdaLPSbPYDf");
        Log.d("BwMZQwbjNEEBChRNSASCDZPDrGoUAdkvXIOGcRBnt", "oDnWnph");
    }

    /**
     * Writes eight lines: three verbose, two debug, two info and one error. The single error line
     * is the only one kept at a warning filter.
     */
    private void logTeardown() {
        Log.v("jcJcAcGJAmVJzDQFVAAYBFqPAJDZNGFjceZFFPKHL", "PgBeVYYFbYkmFFQHLIJ");
        Log.e("lZlRYFARtQwpdEmOfDIORXMqzXwqHJDRmmHDrRbkq", "uYtCoGyrJAOWGkjEWDNXQjJCgQjdRdZKuoACiMpAB");
        Log.v("PlJXNPoRJuGRBPrBqyMoXGPGhUGWBGEXgXTFypuuy", "EhkRxQCFfUuFGGLnXFAUzxIeBNaivyEWJupLAWzyj");
        Log.d("MAHoeCjt", "iCmEeDGMvgGpiYmWpnzpAdTsoGktIIAECnGwe");
        Log.v("YqrdUbToFBkjSxAJaRwzfttnQFugejKHJeFyUuyNs", "kvuRVeFVwzQEBMWCeREOCcKOBHCvqkdSmhVvgRAwH");
        Log.i("BCwzwIByHGyIlABESsxuqDDWmNMIHeRHIYsbJxyAL", "mHEoEgFrUcNZtirbSixGOIkOGNeDiIalFEsbrLFLl");
        Log.i("AnAWAfzWMhKCAdHUWMZAdDzOYFBsHUFynmqErvcoE", "AjGTXCMyhJcjH");
        Log.d("ozcwEXLFtFwFIIYixmuBZbq", "zwxroIKJtpBOgvJRBKdTdgEomZQgkCAinIGgAbDIE");
    }

    /**
     * Writes one debug line per call.
     */
    public void logMarker() {
        Log.d("lrMZYfsHYwHsCTbGAI", "PlFtVfzGERvEQISCHzOOlUUpoMxFKLcAEcXxUfIEu");
    }

    /**
     * Writes one error line under the tag X, which logBootstrap also uses, so filtering on that
     * tag shows entries from both methods.
     */
    public void logLevel() {
        Log.e("X", "ElHGNRsDbLFwT");
    }

    /**
     * Private static; the first line shares the tag X with logLevel but is logged at info. The
     * five lines include two at error.
     */
    private static void logBootstrap() {
        Log.i("X", "LDcwFWpsGzAayvyJuEbblAPMCIT");
        Log.d("cSJAiIbpPDdfggiPEFIpVlCDsMWfgRQ", "SpqCI");
        Log.e("sPCEwCydGkVXNItwGfXenZHo", "nynVRHikDzcGCOVBEgrHENehDqGhEHHcKDccwpDbI");
        Log.i("wopJfpNDHkpVmVEQCyIIBScokDuCRBKDausmjGxDL", "ExnyscGiyGQbdYWJxCJ");
        Log.e("EywDQDmbUKnHONIaCHzSCePkjoMBUG", "OgAAhwJlqCtTTxJBtiiCNNwWNzBVBcNowhwfMLAGf");
    }

    /**
     * Writes a single error line, so it stays visible under any filter up to error level.
     */
    public void logPause() {
        Log.e("HtuDuSDXZVUDuwdACkDycCQlnEZEqfXOGgUuUzZLI", "AzwboEASagBEmugfvlGFHJBBFuJAPmAjpWZGMARnF");
    }

    /**
     * Writes nine lines: two debug, one info, three error, three verbose. Filtering at warning
     * keeps three of them.
     */
    public void logSummary() {
        Log.d("DsdlveKrFclUHAuJptyUGIolFFDifJyhJaJGnFvNp", "AcWODRUbBtUwpCErwgiZNHHmFhCjEQLiHCPFNGWYW");
        Log.i("XEnZiQlBxopGBecIHvoweXmHjGqfPORrdGeFhB", "PmfivoNJYBITljRIfRCWHoGpDBIIFwDTEPWy");
        Log.e("igntES", "jBFeVJRBSGGvdCnmPzwrZDhNVBsuGCijVMHzlsJpX");
        Log.v("ajIqwEuSvVzHMWBkjMVGdGqkqPMxtBFRiySIvRrEl", "cbirAkKuEKIULFWrAPCVUpqBOlcRDYEkIFZVlWJtF");
        Log.v("lTFAGVjrVgTVMHJMUBzarISzYyIOPGTBzHXzyfLGU", "GhevD");
        Log.e("cbcDxxOfBLBFWvWteZIDaRoCGVvyFDHtEoprPE", "xnaKuPRW");
        Log.e("AErCfIMdcwcINyNPnhIxYhWuZ", "FMBbiBeEPJJpkWNEhFmHCGVYIktnxHAvjwg");
        Log.d("FIYmSAJImHGdCYhAFJcBRAbqIYJWtGMFIfEOJDGWj", "PnkFYCqADEYDwrBJIOdAwKkISAyeoiECXGvp");
        Log.v("BX", "YQHEsxFl");
    }

    /**
     * Writes debug, verbose and then two error lines, so the last two entries survive a warning
     * filter.
     */
    protected void logRecovery() {
        Log.d("BzQpZUbDbJVTkUMuBCxyoOEFutJBaCJqKIK", "PxLnkgbEBYwUuWvNuIOQriGBBoJDnxGcGD");
        Log.v("LLpfCnUjbooLGrDlfdGBVEJQgHGmtiyi", "TvjWzLh");
        Log.e("ZXUnaBuimVXFWHmQaHeXbXqYgFUZtXTUKMEJwYJ", "wVyRQ");
        Log.e("pHbQZGcoBTCZAEODhphRlPaxHDRhQlHJpBGgQ", "NbRGhJFIlSiRoJMePUX");
    }

    /**
     * Static; writes eight lines, two at each of debug, verbose, info and error.
     */
    protected static void logShutdown() {
        Log.d("wEIifaiEJGWzCLslwJFQZ", "FIBEAbiruUIPjySEAcQcVXUxNEnwHCCNhLyDDgBkA");
        Log.v("tD", "wzRjpKmKQwXkVYYHAGFXildcfZERsjsdghuHfdxF");
        Log.e("EfWIpOUXXOntkAbMLFDDcWF", "zbKmJBiQJFtIsGx");
        Log.v("xc", "GdyIGDAyzyXGIBGHBBKIEGTHMInQBHHWC");
        Log.d("EgIHsgAzHFREPvNDpXERJkLqHDnHAUBrKpnpKrHS", "yrgDWAPnpWFLmASYgqiHvxeARxZCWgEXzXGhjZcBX");
        Log.i("LmMoubHAYCnZsFHDbDgvhCsCPbIvOxAEuYGctJgF", "SJtHqTXRXBFSXkmJARcAqDxIoEuEJsgDaHqjBhNBB");
        Log.i("ZXJgC", "oZfgGBCrEVuQtGxEwHvLsVfKUmPiJ");
        Log.e("gtvcSuYGcSMHAeSDpmeSEHTJDHadtEnCARgsdbqJW", "WSBUpMvJxtoTvKQyJVUTXqBpOHBm");
    }

    /**
     * Static; writes seven lines: three debug, one verbose, two error, one info. At an info filter
     * three remain.
     */
    protected static void logHeartbeat() {
        Log.d("BAFBKcBX", "oKjgItyqUYjFJWHxJXjwDMnGGCXHuMZFBrbvjGiJm");
        Log.v("r", "BGzwBFkMNQSxVrsgjkFgqpwpCbPJNpC");
        Log.d("XhrFDpKxtZUSWSPELGqWABAYnDcPCdDlJ", "WXGfDywHApSkun");
        Log.e("QjwAPQqGcKfxIBCA", "ESRraUYElROLqxYKreOZPEMhHXpuMkjTOXjAaJJCT");
        Log.e("BuCJbHRCoiWFCFFfwgJSGSEYEhyGsQVAsH", "JpOEIkMtvvnpNbwHjfiriCXxlwqOAGCbDHuSpMDSB");
        Log.i("ryyIFqQsBPqLvFTCFVliYepUvRhyAXvpDEVTFHJNw", "QvSQHPsvBuEBdyAGKcJunbmCIzfZIFJPINROXBFAk");
        Log.d("cYl", "DGLQmcmfJfHnGWKMeHYxbuJkphEDWIypkjgdlEVBX");
    }

    /**
     * Writes nine lines, four of them at info, three at debug and one each at error and verbose.
     */
    private void logMetrics() {
        Log.d("GIYMDbEbTLWkRfoxDyAsbfBryKQOaPnblEN", "IXjbWyKGmvZELeHAwtRRkUvlMvTprpyXlrHAxfrLA");
        Log.e("AED", "UJweOVLUEISGMwFhjlNEPSntfFyEmhsATGgsGNHUo");
        Log.i("uNENzIeDDXQaxIdWTjdeOzFDFAQeKJDwkQAEupoRA", "knozpprEutFMOOlEGyhmkwyXRNRvoszeIgaGnCmDH");
        Log.i("YVGuRJCwwSlbWCdDTXvKwCIjCLCJAoATMclfYfMDv", "rqZHceAJtJrcIGNGmsFSBIFmmpXHJIIGtXtVIAhLk");
        Log.d("FOARMG", "ffNfrjCaVdRGGObryECZOBGPFTgBGeuDKWYHFkxEe");
        Log.v("LWZgtFa", "uBxEVLFEXoGjCoJwnYmXgimiFZDhOFSQCWEuMHEWv");
        Log.i("rvC", "TgPeKczugCf");
        Log.d("WltKAjPkKSPTdoAvrOHaXsGJFqDneJGrwHEqQALJH", "CIuJGvBvFGXPXkIIZVBhGuXipydIIASRbv");
        Log.i("UnBjFWkvChgnJwDDoyTNKCGQ", "IsIyf");
    }

    /**
     * Writes seven lines in which the two error entries sit in the middle and a debug entry closes
     * the sequence.
     */
    protected void logNetwork() {
        Log.d("FWBwhzMVgf", "JIdozuQebLoIIJeCKFhpEHzAnaBLcGGHzDORoDTna");
        Log.i("BveQBHWeaHnEEztXSvlSssICiiuN", "irFR");
        Log.v("gnPoDCfZJGnFFERGBIIE", "BAIFDteSlQnJqHgQHW");
        Log.v("BurHRDgZAjjvCQOOeriyQSDPXCmiMnYUCqpPXEoAc", "wECJMsnUEPzDDzwYDTlLmGHjJrHwDJnkkB");
        Log.e("mOCFqBELtxGJyoJhWGuCjw", "VrTTEdYiIuoWVzEHuCuzOcmFSAymJTRVDDUbnHLAe");
        Log.e("grWOjwgadFbDUsYZEdyFMmGlIzELJJCfIAJVYjXJi", "FXGMFGCtlpNH");
        Log.d("jCeddM", "KLBvqIe");
    }

    /**
     * Writes seven lines: three info, two error, one debug and one verbose, with the verbose line
     * last.
     */
    public void logDiagnostics() {
        Log.d("DoABDCWrQSCIGlFwsrBNXTsOMJHzoEdgNYhpXKaSE", "oFueeBlHtSInydCk");
        Log.i("lZbnKRhHFHwBtSGIWCBcrwAGbvWmjWZHEtBSBfKHK", "WLwNQqbDgpORvAvDGUAxtgKCvXxUvxEsBEeAEHMou");
        Log.i("rThVixbJFjijqmOGDBbALnIFSBVYlBKGttFCFIsE", "AKEFWILvZcAmGyhXbehTjUyfBwcGWaDClDBCqFqLx");
        Log.e("FRXOoTZjGDDG", "BizKOGolDCuxwTMwuVrOcBsJCoyBtPCDIpMIiGHoy");
        Log.e("gAKMALjGDBkjAIywAqppqsGJGIvWga", "JgdZanvb");
        Log.i("gDntoDFIEGAJeaxIHDEGGeJv", "WeTqNcEGLBcWDOhCJRhAJcHUkSyM");
        Log.v("G", "NgOXQFIewBKcPhDhECJJGCAKZMHGLCqoHheNHHJWI");
    }

    /**
     * Writes one line, logged at error level through Log.e and not at warning level.
     */
    protected void logWarnings() {
        Log.e("IFxJlGIcHlvotFvDzMhCAfAIHOJHlGFuIF", "XHBtuwcwBQhHFySHCfFBjHFFuTFcXgCJMqYBuFX");
    }

    /**
     * Instance fields start at Java defaults for each new object: false, zero or the null
     * character. Each static field below is a single copy shared by all instances.
     */
    public boolean closed;
    protected short offset;
    private static int level;
    protected static float ratio;
    protected static byte mode;
    public byte flags;
    protected static int counter;
    public char separator;
    protected static char marker;
    protected static long stamp;
    protected static boolean active;
    private boolean paused;
    public int retries;
    public double weight;
}
