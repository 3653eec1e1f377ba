/*
 * Writes fixed entries to the Android system log. Each logging method makes a set sequence of
 * android.util.Log calls, each with a constant tag and message at a fixed priority: v for verbose,
 * d for debug, i for info, e for error. No method takes arguments, reads or writes a field, or
 * returns a value, so the methods can be called in any order and a call's output does not depend
 * on earlier calls. The fields start at Java's default values, and the static ones are shared by
 * every instance.
 */
package app.logging.probe5;

import android.util.Log;

/**
 * With no declared constructor, the class gets the implicit public no-argument one; an instance is
 * needed only to call the non-static methods.
 */
public class LogProbe{
    public boolean verbose;
    protected double weight;
    protected long sequence;
    private double threshold;
    /**
     * Static, so one value is shared by all instances; it starts at 0 until something assigns it.
     */
    protected static int retryCount;

    /**
     * Makes one error-priority call. The method is an instance method but uses no instance state.
     */
    private void logError(){
        Log.e("tcHDHMqFLqAkMBGEGsgTtBRLCB", "YjAWfuIDAEGyEdWGfQcUMd");
    }

    /**
     * The verbose entry is written before the info entry, so they appear in that order among this
     * thread's log output.
     */
    public void logProgress(){
        Log.v("UFDmECsqUpaJJVKnyAvAXHIlxEAbrPdUTjdmEkQMz", "gzYKHAirFwlosIQPDrokcofaKIkkzrNGIgqsMpseL");
        Log.i("tYANEFUbskgBEuUsbTCboBwGAxHJhutGrsDnUXDfA", "kTGQSzjuHflBeHdLFD");
    }

    /**
     * Makes six calls: three debug, two error and one info, in the order written.
     */
    private static void logStatus(){
        Log.d("lRKrOaQIBHo", "dEnzithiAiEFRVmbEElJLBrxbAI");
        Log.e("RKAUXkJbpIfzBDFRrRSGZg", "ZFFkONvUllEHStcGvswHuJMpBcEhUIc");
        Log.e("sjPHLiHzWWSvIIoknEGlldHkgOamTCHLDnoXsYGPD", "vp");
        Log.d("HDHdBzGYndCPGbmQYZiYCHlNESZisGUBR", "uJQHWMlTJOjdxEwHefgdYAwdaYWB");
        Log.d("fGzw", "lxGZGJGoBilgIcIiubtUz");
        Log.i("XvYVwCvWBcTJnGKLxeHHuqhHuGaHIITlyTxgUmitp", "mSwxWLT");
    }

    protected static char separatorChar;
    protected static double scaleFactor;

    public long cursor;
    private short limit;
    /**
     * Despite its name, it writes one entry at each of four priorities: error, debug, verbose,
     * then info.
     */
    public static void logErrors(){
        Log.e("BVwCrnPoyoJxSUIFGZUKkaHxdL", "GGbxLCvLGSNMqKMFGgoFaNVPkIEEDJuzWAZYuwJkt");
        Log.d("CDUoLcsZyqNKuHXIJyENIdbFTyiHoUrZqzJwBg", "bBfBXPcjqEFDHyDoKcFNoWQMJwVkIIIxcAMdCXoIH");
        Log.v("kfFBvmBcNldJgAzlbLmmopCOdyGvvZwPARFCMwOBI", "TyQSCFAsYtwiJRiJIxHivKcAbPHWLzSgqFBBGKIkP");
        Log.i("fIxRJwDqdohCZaRBBlPpVWlkGCHGOdEeMJRlXQAid", "vXIHCkGVryAFEDCHXHNRyRMIkHyoiDyWtxAJEl");
    }

    /**
     * A single debug entry; calling it twice writes the same tag and message twice.
     */
    public void logConfig(){
        Log.d("uJDH", "ueKDqUGYZMRETkJJfBGyIgrIBaCSCuJFHPXDNIDAR");
    }

    /**
     * Writes error, verbose, then debug. Private and static, so only code inside this class can
     * call it.
     */
    private static void logVerbose(){
        Log.e("sx", "vTbIirZtXtCLFCnffswZBsBXFAolHbcfoIwpJQsvW");
        Log.v("EjAngDdRYmAGFGAw", "HiGXgaVcHdUEuMB");
        Log.d("puJLeUEsvABHJWDsDJcvwALDkGGlaHzdLiDyucZyc", "inuHPZVsMFnmjJzgxbwBPhMlR");
    }

    private static short priorityCode;
    /**
     * The longest static sequence: nine calls, three verbose, one debug, two info and three error,
     * interleaved rather than grouped by priority.
     */
    public static void logShutdown(){
        Log.v("uCDhNZhFTGMyAphNKtqAwI", "gVATPDNjxaLzkECIEeREqMBCDxAUGQsToWqQOrIHQ");
        Log.d("eoRmE", "ClGHTILJgCcBzunomvNGTSEUkfGxIONuY");
        Log.i("bfMLWMVxyVKeSjCCVsCJstDLshwCPaHInPrPtyexo", "iDWrCAjxFyhEXPUKbEjOIKLPiKpdNgIJIYERvrY");
        Log.e("HmFPLJdCtLkDCYLPCGsaBlSjghYILK", "idReeeuNvmZWwa");
        Log.v("gBbkEXHMdNio", "tdnMHqdGBtzVzLMSlsZqqhBGECBRFGhHVFBsRpiBa");
        Log.i("HtEFCJQxpEuxBPUngHNAIXIQnHnuRaayZMLSNDn", "VReuUhzvBvECBunDRctvGjgACAZbqgQIGvyKSwuTh");
        Log.e("DHkHFACEbAeAgHnBaBXLEKoQOuGSDQhFhfjOEoLMj", "Br");
        Log.e("EsGfQnHSDwrXugPCvyZneAYnAVeXIXI", "UpTwYmiAk");
        Log.v("sLJdTR", "OhDJBTFuAjFeOVHbB");
    }

    /**
     * Three of its five entries are verbose; the other two are one error and one debug.
     */
    protected static void logDebugBatch(){
        Log.v("HDFDuNJAKeoAz", "NnJFoULvIEVervZlLpHOwACkgfxPIVPk");
        Log.e("IDzbATAnTBijugiYJId", "jzELhJrGCBiFSdtBimsGJbcbRHEfYRUFtLVpLCQQT");
        Log.v("FAsIqBLQnSHHXPRkLCUUA", "vAtSSOAPpCClRAILcUeXWodKYiaAAyOY");
        Log.d("QwDTrwhMbsiTAZDOgAEnMkQgrqdmlvikBdRYsunVv", "ivLXzTliHBWK");
        Log.v("mIFqIEiJaRpGETGdEmQVFHUbklDZvDxjRDLqtPggl", "REixBy");
    }

    /**
     * Eight calls: three error and five verbose, with the error calls all coming before the last
     * four verbose ones.
     */
    private static void logRetry(){
        Log.e("A", "EnQzWOeBEIgKVMUIuOccEeCKplCBykXJAgxbGnGLX");
        Log.v("wcCltfxHPJrGaIrFZBrTndDMHBcOLSXAIOInGAmfO", "kjwbRjSKBAroSTBAEiyxECtbFavhfNWJfqEsgvPpJ");
        Log.e("IiqRQAOYDpvLtsPzPKZZ", "CVafoMCPzeUNaBkfTKdZXjlnVOLTLxweUAyDMuEDu");
        Log.e("jFAtPCwyFOELSEaMLVrxHBtXKERsI", "FHIVAzAXVvzqANWVWFNpiqziGIbbmQlIJxjKXFwCE");
        Log.v("uAdpwCDYmRizHAugZrXiptTQDqypxhjTzvjWNA", "ASAZBZAhDvNvWJrACez");
        Log.v("LVnfsJOeIdxTPvTjrnCNBIczCvGwjhaAIbWmvHGgb", "CVfQLECZcRqqJDxAEWQEVcKvweZBHFgMATzIe");
        Log.v("TnIuDYBHnStrBBCbdRxrEACACCucwHqzzAiBfEkzU", "KCabBMirMWCpFAIHKTaQUAipKHkVJjOG");
        Log.v("bbBTvRlIIOYNjJfViGIApV", "IIjXlT");
    }

    protected static char tagChar;
    /**
     * Seven calls: two error, three debug, one verbose and one info.
     */
    public static void logMetrics(){
        Log.e("g", "mupbKlNtEIfbeATOUDDAJb");
        Log.d("MKrEJjIHaFdpDBwdMWkEjJoABAU", "JjUIjXCuEcE");
        Log.e("wwsgdvTxMVYVgTBolRDXHyHFJvBaKoxNavEDPFMDq", "BJBqVWHRwjGRyIGiKjfuRzQNHZjBXzCTsVipFdIPV");
        Log.d("bQSRGiJXdRRCcGaBqhAPcBOhOgpRiFaWODZiJHGpI", "xuxSMQFVRAaL");
        Log.d("HQOAswXgJnbxFE", "yEvvFHLJBCjNdFHdybQbbSdcAMzqETTHGIUKYYCgk");
        Log.v("AWqBBCVppnGJJCNGbDJblhltijzBGGj", "qbCbgePFCRfsgGJBcXIeXCNVAvJSDiNQjSFTFN");
        Log.i("eYMExE", "afgECoGGFAUQAJJWfIWHlwJxTOR");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    protected static void logAudit(){
        Log.d("jFJIZazOyGAIXcjqcEgMLNNATJHOshLzVjDMEqpQ", "KIZvNVgcRadXfpnCCvGxsyJCoFFiHlDdPMiZZoHX");
        Log.d("RoFBcmu", "XZEOplMwHGXuchRBDTkEggacIBvDAAKGnJXFBPdGE");
        Log.i("GDJO", "onDfYGsfEKzaQdNpJNzOiydEgTGPDpPBbjNhlidpt");
    }

    private static long startTime;
    private short quota;
    /**
     * Non-static but reads no fields. It makes seven calls, opening and closing with error entries
     * and with three debug entries between them.
     */
    protected void logSync(){
        Log.e("mOTGXzGCXdw", "AdcUKfgFEY");
        Log.i("EqbaICwxvdK", "nhbcjFLAMJFZtPhOdvSIR");
        Log.d("BDmTlHxNUuBPHVsacRjidFTdnpBGaRJeJaWWbKt", "WX");
        Log.d("SsLgBXIkoFqhtGHOZlVegRToIbpDHSHY", "FmYHmrhHEKhJNJOVWCDOqGAfvFATwdRGCOJBGzHPp");
        Log.v("IiDUQeMtSTEoPGvjsiEwTWrBCYuAetXdGBLAQMWHa", "OVJvfyYJAmQIhPeVjnlCnZeFQvsAGivdldREbAaMT");
        Log.d("BCFiFDmhyKagLQcqFPaGMGOGuFxcLStdlGEBIjcYt", "bBxbKMoHOoYGkkVM");
        Log.e("EWNDreCBZo", "IxWJXsELMWAvPJttfIkEyDtjHnSRcuNFIhABEAkAW");
    }

    /**
     * Six calls: two info, three verbose and one error. Some tags and messages are one or two
     * characters long and are passed exactly as written.
     */
    protected static void logBatch(){
        Log.i("DMiWDSTMDqRJCEegGzLqBORHzNUeQHRBTuDFZFfCu", "E");
        Log.i("SeYEhiCjI", "IRBsFxIqlFzENzNLAb");
        Log.v("NpKsaoGqXYZceUwC", "stTTIVpvzVKiDNGhjdZDFKsFISBPEzbXejhYIrFzH");
        Log.v("hO", "t");
        Log.e("rHEGaoAtmBn", "EUiFzQXsGbFiwMTIwXIErlgMevSxrMzNCyJwabFMb");
        Log.v("wu", "iEa");
    }

    /**
     * One debug call, the same as logConfig in shape but static, so it needs no instance.
     */
    protected static void logDetail(){
        Log.d("jAe", "gGHPDJfyoGupMjgVpxtSQGdnuAfrCI");
    }

    /**
     * Nine calls, four of them at error priority, plus two info, two debug and one verbose.
     */
    protected void logFlush(){
        Log.i("ABuutKKkZHGzhzdDbmIIWIhqVHYwwCaDIOpxHCNIw", "DcuGNAfFjfjLsRUMglAXilCOicwZcXFdFEvfHAxQm");
        Log.v("CBX", "RhJzCqMkhJfYab");
        Log.e("j", "dPFVIQGDtBLjEkieTwIIlNBmUWafBVVEFauIHwPfO");
        Log.d("DEfgMrYHc", "JIExLqBvETFwbdqKjkyLlOBNYxAEGXhHOHItcN");
        Log.e("SDjjjE", "TcyNPyazFCDKYyMIuZeKgZlIDyJjFGAhBDtUyMOAL");
        Log.i("AaDDzeDqvVXkEJYQDnpUiqGtgfOfZx", "BQEBMINDWwObpC");
        Log.d("GNAGqdJBOTWHl", "eScJAPwcQHUJGwF");
        Log.e("C", "iBSysPXyBuFMpmIkceDIhUmUjfBawHTXRtGWyFBuU");
        Log.e("iYhozkBHfmIGulsBEYIBqJePREAJZXEzBIGQnemRA", "LmCBJgOHAaCEvrCQYFIUnYTCFOjXaIzerCaIJsILY");
    }

    /**
     * Writes at each level in rising priority: two verbose, then debug, info and error.
     */
    protected static void logRecovery(){
        Log.v("vcAJWMjlZTxkIhDDPKMzRJZJADHfqKHGavDzBPXB", "BYU");
        Log.v("pvoElQiUEXqIDFsWGBZNmGiWH", "qbDGylvetVbyQRJThUDwcGmBHhDJDLrpDAOKFbblK");
        Log.d("tuARbdlbSyEVpFBubPHvSBYsZAsHNyUEaJBJapwlJ", "FNDFcsfXqnJUxaxFsZFzzicwRKpvVhGIKvVHanCEI");
        Log.i("llHjbzROWDDuscVXGStjCHVMrAEVIDHJpGExADnGs", "imOZwBsmxYgHcSXyimrQJBuKl");
        Log.e("AOAWRIQrAslRAVYJHNSEkFXRwzCGZrqZm", "BLvuhpwIekJEtZ");
    }

    protected static short levelCode;
    /**
     * One verbose entry followed by four error entries.
     */
    public static void logFailures(){
        Log.v("iGEnlBNCDLpOIqfxflxEwWYLFWoBrVqJILylBlFIM", "TPNSJCjAZJGsDAzVmt");
        Log.e("eDoSjWFbZgndCHHbJstBcVaRvNGFGFZzJ", "BraUYGgYVaoieKAYJUUfJqGrHQWQJTPVABREJOMkH");
        Log.e("rDJxknLldJMpRSqRFY", "xiXgAMEbuUrDxjdFeEWgIUbpfzAezfmSbnTeSmLvh");
        Log.e("zrstBqLGhHGCzqGUfBIcIyOIQAUJOWZLJdKnhtMzy", "LsEkNCnzlMfOXKmgUZSCYOBVDCsFUhAzKzGEh");
        Log.e("oxarCKFZTfFzrP", "wjGAVObFFjCiItoAZJHwkqGCqlCmUztzGhgptLfBT");
    }

    /**
     * Error, verbose, then debug.
     */
    protected static void logQueue(){
        Log.e("GGFYvCjsYCYIPUetAIpJxOdDqruPtoLoANeFIGJJe", "ffYrVEAabGvAbNgNVnKEGaDFHBMkOJsnIte");
        Log.v("CpofCEabJMNySzTZJjHWAHCHpXAAEGMFJCVlHaEls", "kGjxCHxwQiHpEDQGHyBYIBLaFBJQpLknvpWOvDjen");
        Log.d("xjyuNIoEIAxHVVf", "sUoEjIIBamnneaSmHAyxxWikFLHTuESTwqBJIzCfA");
    }

    private static byte flagMask;
    private long deadline;
    /**
     * Two info entries with one error entry between them.
     */
    public static void logSummary(){
        Log.i("eNAEDIEtBcAsZCVDACgJGXjEyVGUUCDDhDdwEBMPl", "yLNvogHcnwJaHJabGOLDFCdSqojLRGhrwRKukGLdc");
        Log.e("UCIoWBEGJxJUGEszvuVOQqqZt", "GYKWVpFJ");
        Log.i("FmZEBOJlVUAChamrcEZyB", "kVdqC");
    }

    private static byte bitFlags;
    /**
     * A single debug call, reachable without an instance.
     */
    public static void logHeartbeat(){
        Log.d("CGCCwBaHBGJqxWdlXMhxGWlgDoMoIFbFsZHJe", "HJnGKLpfJhJXJ");
    }

    /**
     * Writes info then debug. An instance is required even though no instance state is used.
     */
    public void logStartup(){
        Log.i("PCeJAgABBJcyyzFHUQrFtlODgQNrGBCVLGPttAGJw", "cGHfjLCyKmFZBBADoUkIVETdKqz");
        Log.d("annTGEFdUFICukMjMDndrwRfBSHiXjGGQPFbJDrLJ", "QHtgOtGEpUWBVDFQYahCXEEJHRgffGKG");
    }

    /**
     * Same shape as logStartup, info then debug, but with different constant tags and messages.
     */
    public void logNotice(){
        Log.i("X", "cjClxBMElHWuWpCFHGerBiTaoYl");
        Log.d("QBErEREAbWDtxKYYrDSXqYVGHNPl", "FQjnVotpkHuPzDuXMtadqEoCDAkYPCDfBoDUsHORN");
    }

    private static double threshold1;
    /**
     * A single verbose entry.
     */
    public static void logTrace(){
        Log.v("uajAeGiQUJFHGORrhjAOKLeY", "nYyvyKKicIcnkfCUvHtBwf");
    }

    private char marker1;
    /**
     * Four calls that begin and end at info priority, with two debug entries in between.
     */
    public void logHeader(){
        Log.i("XeyEQCwDFdFkIHCPMABDqWxs", "lJNQCvMkwFoHKyYFYOvVGSOBHDMsHdrGwadj");
        Log.d("MxDBRuBjOiJggnB", "ffDYYvC");
        Log.d("pGeDTraKnFfDOncgHNpJIjJHYpDmzOTC", "FGGLmp");
        Log.i("gvtmpBxEeTGpMzsYVJjeCNxBltKcnodnPaeIkJnhf", "lPoCnMMmynwQqwTBBRdQOJkBxHbU");
    }

    /**
     * One info entry. Being protected, it is callable from subclasses and from this package.
     */
    protected void logCheckpoint(){
        Log.i("ChALdNnvFmLvGNvBdJyoBYZa", "LpgKuBGgOCCPmjSOMILUuIBmyrjbdioFzfBpGCxsC");
    }

    public double ratio;
    /**
     * Verbose then error.
     */
    public static void logAlerts(){
        Log.v("VVLKLyidqcPHuaaiaeAGvMTEMuyTDXOqciCQbESEJ", "AcnWqG");
        Log.e("bDMgOGxARCVDqRiRXuctwHZEGHrQAaSUvXfCDaOhI", "XEKHGkDBbvHJUclz");
    }

    public byte mode;

    public static long timestamp;
    /**
     * Info, debug, then two verbose entries.
     */
    public static void logRotate(){
        Log.i("UEeazCNEKGjOZJsRFisDqGDafAEgICmIuXRDOGMBt", "gqGeKepCshEUSwjVVgBsVvVKIiXiHtEhFuEuF");
        Log.d("DJlJSZEvOsNnGwrTuHtXxyuJqvVHqHRmEWjJBdbOb", "XcBEBjigyyOlxFsIFfxUJzvrEbzrsZJARNHEvIJZs");
        Log.v("DWAGETIMqipXXPBCyPJhJkdlprrLA", "pbsZGkGBqOFUCFFCUaaBLDamNOu");
        Log.v("snPXZQcvEPijXL", "dePlfbHNLJSHILEA");
    }

    /**
     * Six calls: three error and three verbose, alternating at the start and ending with two
     * verbose.
     */
    public static void logCleanup(){
        Log.e("DBpfARvGgWgFNCOeHhamSQnqAMXApuCBADCVdJbtq", "vGNBeCHX");
        Log.e("TCFDuTlHfssRKWOMOyGrDPhKGkemZPDZICoDyi", "rWXrjTjDyDCdDZeJZJhVDIIuC");
        Log.v("zFIUfUkYovXDwATCQUbLIIXIjrfAoDRocAcGhXtuV", "TrmzaHcGWgKcqgHfSyfFGlCmGoW");
        Log.e("MkyOfVAwoIKewmXIobBUQFqPUdaAvvEDAwThqEs", "aDGVFlERGjVZDQaXiNONDJsJYODUxCzeHolmDEUBH");
        Log.v("AMjFNxNHGxfiuPZEgaSMaSSlWEyPLvYxGbqMISvDk", "s");
        Log.v("sb", "bHnqcILfAiCbNh");
    }

    /**
     * Two info entries around three debug entries.
     */
    public static void logLifecycle(){
        Log.i("oBlQHRIimjZsvRmQhavlFEJJDZIpoSZwFRqMrhUFf", "mruHFOVEmmaRDRfofMoOFoHxCFrMctjVqUBeuvPJY");
        Log.d("LRZHvsYEoHCCAGJWkVqQbEQlPBMytoNHyAJYXjARo", "WT");
        Log.d("UZsGWFgAJpBFtSkehFtFZJazuZd", "DkRLlGZQBTU");
        Log.d("bMobcjOozDvptmAASGGwRtzSEAkFtdXXRHQ", "wHxQsaIhzxJERsULDhULQWGDMOevAYtih");
        Log.i("pcK", "wMJRtRDoJHGiVLnGoyFJJxAQVIOkgBckpSRVLDXCL");
    }

    public byte kind;
    /**
     * Private and static, so it can be reached only from inside this class and has a single value
     * for the whole class; it starts at 0L.
     */
    private static long elapsedMillis;

    protected static double weight1;

    public boolean active;

    public boolean closed;

    private static short priorityCode1;

    public boolean verbose1;

    public static void idle(){
    }

    protected static void pause(){
    }

    private static void skip(){
    }

}
