/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method sends its own
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or branches, so a given method always emits the same
 * entries in the same order. Methods can be called in any order or repeatedly without changing any
 * state. Static methods run without an object, while instance methods need a LogTracerCompat or
 * subclass instance.
 */
package app.trace.compat;

import android.util.Log;

public class LogTracerCompat {

    /**
     * Public, static and mutable, so one value is shared by every instance and every class that
     * can see it. It has no synchronization, so threads writing it may not see each other's
     * updates promptly.
     */
    public static boolean active;
    /**
     * One class-wide float that subclasses and the package can reach; it starts at 0.0f because it
     * has no initializer.
     */
    protected static float scaleFactor;
    /**
     * Unlike the static fields, each object gets its own copy, starting at 0.0.
     */
    protected double sampleRate;

    /**
     * Needs an instance and writes three entries in a fixed order (verbose, debug, info). Each Log
     * call is a separate write, so entries from other threads may land between them.
     */
    protected void logEntry() {
        // The first argument is the log tag and the second is the message. The int that Log
        // returns (bytes written) is discarded here and in every call below.
        Log.v("ehxezQDYsplGJy",
                "IFhxRystMOXWGVqbALtMSttiaH");
        Log.d("afOJIBFVISkICaIO",
                "YBQjdyAHPcXrZEwKdqsHRe");
        Log.i("PrAPCDhWsrmoBIavpOsBHoMBfaGTntjwWeC",
                "perAsCPLHcBolkNrDbaykF");
    }

    /**
     * Only writes two verbose entries. It sets no field and starts no work, so calling it twice
     * just repeats the same two lines.
     */
    public static void startSampling() {
        Log.v("kCJLsYSJXAdAmYXUuwJVbkNcgEkzepbcnpW",
                "CXFrEhmDveRtBISCJEoODyOyiwrkZS");
        Log.v("aakFkDf",
                "DNGataDzeBMdtQlLpUIAkEvEHEEGBxDLUkdpzyqAB");
    }

    /**
     * Private, so only this class's own code can run it. It writes seven entries across all four
     * levels, and the two error lines still show under a filter that hides verbose, debug and
     * info.
     */
    private void logInitState() {
        Log.v("GianMRXAFVWGsDFyFHErKZCsGJBrMZ",
                "KiBDdVOd");
        Log.i("DLJxDBdjIePUXTbKJpQDdCAEdFahCyoLzJZyUEQYB",
                "KaWjquHAzeaBS");
        Log.i("FqNjbuJCWvYxivIWQCjFYPjIpHOYFIPCTqCmerSES",
                "RFPiFKGDPLjnVqKQhMgkCANBsvIubRoAhAFvYadrg");
        Log.v("aAn",
                "MYO");
        Log.e("McCDbpfKtyM",
                "AHzTG");
        Log.e("lEaEbAVwKAbEtWWOEYHEaJAfJYJgdNoFRphEWtFTl",
                "xZaOBQjUHcJHEFuRBUhvmgEbWATEnDYUICjDWLLIZ");
        Log.i("nhIx",
                "wGMvjYpcPMGrXDUQixArACyCPbYP");
    }

    /**
     * Writes three info-level entries and changes no state.
     */
    private void logShutdown() {
        Log.i("R",
                "EMkCCxTrBEJWoIhvxmEHsbOcQH");
        Log.i("EQEGoNiOoHVFPyTxDUhry",
                "YpdXFM");
        Log.i("CPFXvdPKGsCAkAtGiwDOjLMJDjoZjKigCWigkHUQL",
                "wbFrujshmSFiIQyQA");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an object. It
     * writes a single debug entry.
     */
    protected static void logDebugPing() {
        Log.d("HAKWADpGXLGERIuGoCwcopGPjhEDHjSFDjtWJMPhj",
                "lnADjplSrTY");
    }

    /**
     * Public instance method that writes one info line followed by one debug line.
     */
    public void logStatusUpdate() {
        Log.i("HnyvRiniZmtjCbKICNHSZBNqUKFrIrJBSgRMJOTy",
                "Asy");
        Log.d("SqXmYEIUIPVIVnWEExDHJLgjFFlQBOCZwIcqVYus",
                "yJJwivmdpDmQxocoAQyjtDQWFCapZFxQVBuIftIVQ");
    }

    /**
     * Writes eight entries, none at error level. A logcat filter set to warning or above therefore
     * shows nothing from this method.
     */
    private static void logConfigLoad() {
        Log.i("bhmHIZKtsuHFNWgOqSQxptptYbGjGrxB",
                "ocpYpHCyAcPBJMJOqa");
        Log.d("GJgYywtGFbFxCEZsGMKbaCxqzGoTtrNyrgOEhJDAf",
                "AuuZHFpeezhWMEVkcDvpprOgGnGQR");
        Log.i("RDppYTfECEty",
                "LFkDxDDGcylSZMoCekEbnZGqVSsEPaGGFaFJJXcxk");
        Log.d("LatKfpvCRdDbtdGFYqDWzCEilRCGKSslAcRMjuRVD",
                "ImzbkF");
        Log.v("XrWtWFXFYnxrgFUbXllYQHxehBNJmIpplUAzSWtgM",
                "EAC");
        Log.v("EkAfGfiqAEgvYTejQgtCdWzTQTFVBLOPnDEeqcMYF",
                "JxYgaFwVJJWDKKwSwyIOKrgbIpsIYHrxdgjCBeMIk");
        Log.d("ZIrPTLmXssEDusGuLGFCreFBuEGgXfUbInhFIVrDG",
                "s");
        Log.v("HJKJHeRtHuHVcEuFwJcbWMkE",
                "JFAbxosbDcxGrRFHWbJoMKAyHFGIDuyeHZyEAZNIa");
    }

    /**
     * Seven entries; only the last is error level, so a filter on errors shows one line from this
     * call.
     */
    private static void logNetworkEvents() {
        Log.v("clADAIBwpAzSEuvdEuhrFYIAUqdvY",
                "dVesrRwSvCNRGJwgEgYwaIpdCJ");
        Log.i("ckpKGRKPQzAICfBVcuY",
                "mXXVoeKhVXGktHnJCwMgzBECDnMXfALxgbHJHCDoA");
        Log.d("lKWXcjCrQAQDWvnYgLCH",
                "mCOIcFVycCobhmVVFtlbFAnvAEGVEK");
        Log.i("lniotVDseLltmKIGVfBVTMmpiGiGgezueJHDVgEGy",
                "rsDceAsyVimmGktZdDWEdNxoDxTnR");
        Log.i("pBugowYDDEPbKIRJmBNxJnGoZJAeOCitPXegOVDOf",
                "CERHgmEBPxzMigzWXRIGk");
        Log.d("EyWyUPvzInySJjHGCSDVDHiFQdtgpXZrCfJObnPFB",
                "bnULoytSHNLUGHIDSiUIhVQTdFODqZHDJtUxxenlC");
        Log.e("LCHNwhAPcJTzJsKLEknCkZZqDYryFztfWPnBphVen",
                "IpVJuJDSqnvTTGeVzspJPpuUbC");
    }

    /**
     * Writes seven entries, three of them at error level. It performs no retry and returns nothing
     * that reports a failure.
     */
    protected static void logRetryFailure() {
        Log.e("WFwwvgBu",
                "EhftfmCrnukCIdrzHQJVCZVVAXGjTsznADGnZuJQd");
        Log.v("kpARAoaawosXTYChBHhbzfIZEc",
                "eIqM");
        Log.e("IAUBUFdHrpsRLJQykCwEedURBQCGysGFYIleYQSCS",
                "mFtFslRzdpJBGF");
        Log.i("JkcTEqvrzoHBTBYzqCiAMxGHFN",
                "QbdIxykSnUGbKEKUGuOAbuXDJEwOOQBuNriaeswMm");
        Log.e("wIiiCxlaEGpGHwUCdAyWBQqQBidDasJnzqWd",
                "QzyswyGHlJUwdghdNAPKRe");
        Log.i("sGJPtIjZiDJtenWDzfIGKsDiPUYPUvRfoYGfuwMDF",
                "GJRD");
        Log.d("ZUZbciORCyDAu",
                "GpMnqmHghHAcFfDboAjyJNoeWHFbEsQFIAvDLOzRU");
    }

    /**
     * Writes eight verbose, debug and info entries. It counts nothing and touches no cache.
     */
    private void logCacheHits() {
        Log.v("XMLEdtDhUNDQtfTJBvNtc",
                "CgopfVUsZDWNQMmnvBHLc");
        Log.v("plk",
                "RuFcDuxImMaGMUpxRdCDrfDsUmCoFyhzxB");
        Log.d("BWObmkWFTCdqKPS",
                "cJGoDfqAd");
        Log.i("PhlMcMDCYrXpCrJzDPDAWxGClzKuNyrRDYG",
                "NbbAvNHTqLYcutKuSTFBLJfDZBGJVENBpqvPICGga");
        Log.i("ieHGPobswqGhpOuVysQNqSXQcAlaaWCwotKDGAwse",
                "AIDBhDJBtCIIINLuCHyxhrEQPGWPKEbAfyZv");
        Log.i("FxXSHEBwoPqyBJFYbKNESbGcAY",
                "EiHLBIHAcJ");
        Log.d("DvJovJADQaicEDfDISqgdjXXHizIvDIuMgqbRPuic",
                "sYElDsJDYaaAnwuAGgIpEHzGUeAJLzuszGu");
        Log.v("pvhdATmCZnJGBUlJGbWEOzJWBGRFbmbvdHIqOCXtU",
                "XQnGOpXh");
    }

    /**
     * A single debug entry; the method does not wait or sleep.
     */
    public static void logDelayNotice() {
        Log.d("KpPB",
                "KLqJkYXFZoIHpFoivjYXqZHGNDcQcqVdmBuJRcFe");
    }

    /**
     * Four entries in the order error, verbose, error, debug.
     */
    private static void logErrorTrail() {
        Log.e("CHEoBxBiIWRHJYzy",
                "qnHvDDFFfUIxyYtgfLYEFUuPyWjIUEFtZdEjlQZDe");
        Log.v("ADhcHLnCch",
                "nrKWlIKxAKKvzyuvRCJ");
        Log.e("cAWqJIJzJnrEYAdVFCAEIJZyHUawinGWlcsOFerIY",
                "jigWtRGT");
        Log.d("EFOeAIHJlEiFNVERJFOfEUDDTcLBIGXdHhzBymZTC",
                "CJJq");
    }

    /**
     * Writes six entries, three of them at error level. It opens and reads no files.
     */
    private void logFileEvents() {
        Log.i("ntltgHSFEUURwAHDBhUSlySvweMvKEMsdaJO",
                "pOJvYKHSxAcPzlVyJTEzFthJnCkQIuJdKaOkLJmHI");
        Log.v("eqWPGEZqtYakwgBRMEqllelJRGkGFkwC",
                "FhzaEMFqHtBBfCnGOJyDvDLSDcqvynnCH");
        Log.e("FK",
                "UBUZmUimpUbrpFfSWBiDVgskaspVvMaVDHfIHigIQ");
        Log.d("wpGzVwRBhtGs",
                "bSF");
        Log.e("q",
                "yQSAeESfdQouvxSzyCuDehCDgAffVUOD");
        Log.e("dDkOaxSiJLJH",
                "LVOeyJFcKygTaqOfXERQdyxARcdDumeObXxcusJjq");
    }

    /**
     * Nine entries, with the only error-level line second to last.
     */
    private static void logRenderPasses() {
        Log.d("bVpZfBE",
                "paFKqFiGgJsDwGMUoMAHuAATvEOEGeXXGAdYGzEyv");
        Log.v("kxxAHMENuIyvCqILWJJQomeRuClUFRmDsCVIEIFVY",
                "saRaEJzGQbmerFpeCBAjYsxYQxHH");
        Log.v("QFjnAJxqnYAAQHdlVseszqqfCpOCiEOUzfA",
                "OCEoajHIXnVpjdQjOfLJX");
        Log.d("ZBEBIJjKBUHMUVuleGhDaKGFCJCK",
                "EJzUJLWYHHAnGrjVyfODYmUktWE");
        Log.d("JgIZEhiJyIwSfVzNQVioIbQwshyXsjnGHFWgLJdTs",
                "TruNPrYjXHshBmzjgpjCiGqaRC");
        Log.v("VxfHKVCQJErWnGChgyXfpYxE",
                "tftdIwInZDtJYGeNENRlMIrxGtLeLTGweDCGuhEFr");
        Log.v("RPDhGBnAwFtkpBgIbFgCawLkCIL",
                "rjAPZuHlxJNNcr");
        Log.e("gEuupPWCyGIPgbDAHEROIlPKGPieJEmkHzYA",
                "hISbWotfNxVPAWGPcEasNujyvELH");
        Log.v("pFqFmWeQBJDRAwhpEvIAmFTAqMfQwELkWnBFlbHtC",
                "VHuGFFLjidFnCrHJMYBsEQsqhrMjCFtPhIA");
    }

    /**
     * Four entries; the first and last are error level. It makes no decision, so nothing is
     * allowed or refused.
     */
    private static void logAuthChecks() {
        Log.e("BlVvCkGwDbFyCB",
                "sVHyYFMDjSlLGJRUFNrIlGJUJeQOQxFpnUPIvtBWU");
        Log.v("tBEyadFOHVhoitZIlaqDJIADTDdBzhXJHxMsnencB",
                "CAYzhpttaJLPGHKNXkYJMbxxpSkGoIZcjE");
        Log.i("qOrDfXpBcnJFnCGHJSdobJFqGuIsICoqiJjNvYYRz",
                "yUIPIIFMzGMqCCJeGzDGfFIrJjroKkvDyJJAJrtT");
        Log.e("BqDvHKF",
                "DosWTdFrdgEADAHlAVydVTteAEpRiCeFhSCiSjMDH");
    }

    /**
     * Alternates verbose and debug over four entries, all hidden when the filter is at info or
     * above.
     */
    private static void logSyncSteps() {
        Log.v("raEvBYBHHuaORVfGytMFGfswIVApAjAdyFayrMLBs",
                "rd");
        Log.d("xJkoOpwNTvHkjzGesgtjyrQFGMC",
                "SLvZtBFfcdfDjimMGyxaOKtIEjdsWfNADElNycDhU");
        Log.v("jATpnJzlPPyNBtGKpvOZOUKNoKcBjPuAhsDEMUAFB",
                "UvXIMNGlVUCJ");
        Log.d("ai",
                "pGqQSKGIFrBkHBzcPD");
    }

    /**
     * Writes seven entries, with two error lines at the end. No memory figure is measured or
     * included in any message.
     */
    private static void logMemoryStats() {
        Log.v("RUBvOmKNYQpr",
                "xrTPCOQiqEGWTABVyh");
        Log.d("TGABYXUUgbquWyObLVHUGxIzYfrXDHCUkbuqHGNbm",
                "EABkobZuBHITVhHaFAbVEIRPCCeyrOsfHemJsYERi");
        Log.v("vMBGhAAPCIISvFCgieUJdBR",
                "ikVbkERgVAVbajhCFrgMfsZYbCetwZGCxzhyrzAcu");
        Log.v("jxbrmEJOMbEGGykcqAGfXJOSkQRKcACCmUmDvWPJC",
                "HaNsJjfrVHTRKdmHNGAeDBmnVlBaFfV");
        Log.v("ycfIAGEBxHPQIYntQtljJQAUwoHMDQPbhChyuRXAA",
                "pCUrveDRAKEICyjFIKUPOrRBAGXFvbIbfmHJZKbcL");
        Log.e("UGTTxjZboPSiuDFF",
                "wFBFeMlqYHFNhuAbfAIcVW");
        Log.e("BuVgoCemWiCfShWTDye",
                "lUJpMDrEQxTOeZDssBTICIQRF");
    }

    /**
     * Seven entries ending with one error line. The method removes nothing from any queue.
     */
    private static void logQueueDrain() {
        Log.v("usJNOQEHlyDFmKBQmntru",
                "HuxoHNcFDWBHzDBc");
        Log.i("yDZJDmHJUaDtMfIINmY",
                "hlNFxkDgoXJctiBAIAcsKwfzeu");
        Log.d("FRcIukFrRmNBcbaieIhZyItKBiDgtHCXHJHTHqJle",
                "FVHQkCzIHAATNDDCpkEmXGEUFwGPmAAyjcZIEzuIB");
        Log.d("NmnfJHpYkJENhFrEgEtDDuJZEJMIYFZkeBcefBgAF",
                "AzwXjWEWsWoBUdpNOBAIxkBlEfDaIZLJxAtdhIaqY");
        Log.d("FGKIOEL",
                "JBtCBdSPVaAwwSHXLekHlrKUXAlVBAjZkRCrUIsxx");
        Log.d("DFCWBJKXStFIBmI",
                "sTRKoePDaFENVxTiKUCFMFNaTpKDCwubCGLt");
        Log.e("LaQaNOEACJCGiBHyGtNdjAjqEPGcql",
                "LRJBmxYrSDyrxBSBmyVMhGaIjArBiPONbHIE");
    }

    /**
     * Needs an instance but reads no field, including the instance values. It writes verbose,
     * error and info entries.
     */
    protected void logWeightChange() {

        Log.v("xzDMDstkoDDFwXDiKRCdszbrzFDPhBCDhtDWtJBMH", "GKEKQKCA");
        Log.e("vCmHOtOWAhMEJaScANHYzkziCHTAIDUKHbDTYBLBO", "aqaZuxNYErRFCwiVOqdUfE");
        Log.i("uWTXRVNfFNwEBncFhMGDBHBposIFIzHDbMjLGWPqP", "JvDYCXsdISMblpHaqkSmjeeEwJSLyxOVGmYHEcPoJ");
    }

    /**
     * One debug entry; no field is set or cleared.
     */
    public static void logGainReset() {

        Log.d("XAXLbBpFlCsmcHOAJRJiOEQAgBoEaBVGFejqufrWE", "FsxuylGIOzTsnlXNFELLUIvqwoEkebIPjGEnDdVkB");
    }

    /**
     * Writes four entries, with the two error lines first so they precede the info and verbose
     * ones in the log.
     */
    public void logOffsetSync() {

        Log.e("pACpjhkzMaPpCjneceZAkzDnaFOX", "XNXYtkFvyISiCcBqKfJKNvFmI");
        Log.e("YuEHgkDxataqeAabcZFNCEcaJenKCqIc", "vHbXNICAHKYvRvlIJLSOuohdZD");
        Log.i("zaaBuAQiDPCOOEgbBIgOEHDrkhdKcbuBDwRLB", "JMvDHIHCBDBssLZCDHRAyTSWQqofIDFfRyfjUTucu");
        Log.v("LLAwPImclLIxBNmGFxEAseiNcONnIQHFUWoHBGSHX", "DsHDdeNBUcEHFkJGaRkSHjFddDKuujsOsiHQBKzup");
    }

    /**
     * Seven entries at debug, verbose and info only, none at error level.
     */
    protected static void logSeparatorInfo() {

        Log.d("HEiejGEJkNeDhakgjCsDqGzsVFFAppfVQCPCAfBm", "ZMzbtVuLJGokSzwrfLEYQMKtYTkftMQSliqLIomTR");
        Log.v("PxGwCTXIXghvFsIFoYOrIMnLVHFiCMQGchNfuEui", "BPkGDQqHGyirnH");
        Log.d("dXjXSXZvEVthbFOvEvUpVOBIcBmsHUDRXPHkJpPMk", "dKTnAVuRT");
        Log.i("FPUvnAUeZGXUFCFszEjEArYjlAlKwJAXC", "ullOilNbWwjMjnUeBD");
        Log.v("xfrBItaz", "pTHYLfhJgDuHwJglwzzAGjSLBuZWI");
        Log.i("HIcAJcBZMGBoz", "MiXkCrdUCQvQiUePpqjHOHldrAhdUpeFOagAHMDiC");
        Log.d("IcqTegXABeDTmAjXVawEfEPraGIxseBBkIyGmGaat", "hiDvECRDlHrYWsHmZFVZyfLOQRwfKjEEENuTZEKvF");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logStartupBanner() {
        Log.i("SsvWwQLQDCjIBMEJZobHcHJJJBHxGsidXGQnkkCui",
                "vBJAJJoLiDsOd");
    }

    /**
     * Writes nine entries that open and close with an error line. No buffer is inspected.
     */
    protected static void logBufferStatus() {

        Log.e("CQzxyNtAZsWQEkyxACsWD", "gLniAHAPbfBuACMJFicCCQSWBoCmFMHIEKPHUMDtX");
        Log.d("RsysNEEJqQzZyiYtCqwRvxOuxCFKdmEsKSPbqqaIE", "bJuHMHnwDvEsjIEzlccFMmACSpYXCLBxAbIBpHBjy");
        Log.v("ScpJJiBLiTDirIKmuOWfrDjTIudqEFXDLuUIyXntN", "knmPGAzUlIBIoUQOdXYGpwePTkYBgFR");
        Log.i("QFDinGBeTtSzXDRgHXpAdGlwbCVFjaayGHFIWQHFW", "xKZkkAHMAACCorcZejhECnDWQNHxlpYwzSZjkI");
        Log.i("SJrGmsJEmyNUGInuDE", "TVFCTiCIrXeoIHModdEAqTtklDLHFBJtEqXiIhqJD");
        Log.d("BKCCCCILsRFPgdopyIIVxJ", "yKDFaClkZBlCFBXHAuvpqBqbzQdUOyhBryFllI");
        Log.i("dTDhYtoADttPojgQDjNszsTqlCkyDYLWK", "nEIuEDSHUwBRWRaLRSekLwWDEBAtsKZOmGcfy");
        Log.v("chNItgJFtkCGl", "hLEWFPrZkIvaEjHBBoGegrvzkOaixHEKBIeeIoFOp");
        Log.e("nvjFpAvICAbFFeIQVnDtkXzHChowyDZsFBGdfITGv", "ttgDEWYZfQGYLarDWLFQEEceGUFBDhEPtGGfcxvNM");
    }

    /**
     * Six entries, two of them at error level. The messages are fixed literals, so no current
     * state appears in them.
     */
    public static void logStateDump() {

        Log.e("kOCRHAAmrhmIXwyWcVlYaKjSbOebcFKYpkAVdWufH", "JHhITqQVDvXcsyiTpiQEbibUBMJnKEdHGNTJxIOII");
        Log.i("QIzLieFCHnHcEtRWeVoHBuCBUtQsUcPDIElWWcUx", "srKTBiJRCDDNztAoRiU");
        Log.d("tBcqzFTxCDXjwWAFxDqJGjFKXKxAOkZIOtVwJQQaA", "GIpuKJmoHjDhPKJizUBFXdChAdIjwUiCDCvbsDIBG");
        Log.d("aFXugfQAdJCTIKexZOxKybXuAScCIUSGBEzEkCuXx", "HCysnpRN");
        Log.i("DFxhhZpBKPNeC", "WqBOvEaDIXkNGTnnGCQBAPwPI");
        Log.e("VpayiqfKo", "mIoYxoPtsTCaNLKxnqcJaltYnqUnqCoLeUYGzjAnl");
    }

    /**
     * Nine entries covering all four levels, two of them at error level. The output is identical
     * on every call.
     */
    public static void logDiagnostics() {

        Log.d("tiFVkEcB", "DZvvIwAA");
        Log.e("pSrJICIOeHcpzUHdAXDbZHJurkCogCBMFDcAtCSFw", "UCeHHHWJHzjviBfDEhxpABSGHLilbbjdDAfmjqmJC");
        Log.v("XNGCDCPHhQVvPcJvFBMOyGIUHcaGkDPsJHuFjxAAl", "dmrZJDyikpCQHRXM");
        Log.e("vQMIGOMaDAa", "HZGZWFUsmsxDEwpgNErVBEzdlrTqVjKHoCwlZa");
        Log.v("nGCbAtBHztqxDopNFqFatYQUmDByadSDGyEKzEWVX", "ZEqCynpDFQwHIrTIsSGGgFGClYiSPZGJwrhUHPqPJ");
        Log.i("qETxdKCFiHiFYIDnUPZfAKypB", "BtFfVByWeHfSYABWkCDjj");
        Log.d("gnNHSzELGksUBqRHerSueGzisaBDNzIYhFjaJIAdF", "mD");
        Log.i("aICWduECpQ", "dGEGOhlvqvZztgECT");
        Log.i("FKEJGVnJpKpiJbUeIG", "MpaLZGxFInHKfBbFbGBXWQsbzecC");
    }

    /**
     * Seven entries, four of them at error level, so this method is the noisiest of the class
     * under an error-only filter.
     */
    private void logEventTrail() {

        Log.v("egfpBQCiPTrfhbIlCIZKUDiFJuISZdm", "JGEDBKIOOajlAaFcmEqUOk");
        Log.e("HBWGUbSAMqLnxHcQByV", "elDFSWNftztHSqLjzHpGpHocijFBJUDZ");
        Log.d("lbvB", "crPZHsiAxYKGPmQJFCMSS");
        Log.e("PIkN", "akcXQaiWJEiJcDGWWka");
        Log.e("bLPQhLkgpTSWEmX", "yHabGTzTDNRgAwGR");
        Log.d("isDTHAFImqiGDvDYLVxAFvwpHTHDgGkXczqFFAJzL", "loWRAhkWhkEBBVHwEEqByLzECeJwZZNwRXHwVFkFA");
        Log.e("joGGpuIpKFFJlcVrBBFBOBhHYxNsjHuiBGezNdNiA", "PfkFtILcwwReEiHkHeYJEQBayDYIkIyhDPDFcjHel");
    }

    public static void flush() {

    }

    public static void refresh() {

    }

    protected void onUpdate() {

    }
}
