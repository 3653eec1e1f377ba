/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * debug, info, verbose and error levels, each group bundled into its own method. The methods do
 * not call one another, take no arguments, read no fields and return nothing, so they can be
 * called in any order and any number of times, each call emitting the same entries again. The
 * fields are declared alongside, with static ones shared across every instance and the rest held
 * per object. reset and flush have empty bodies and change nothing when called.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields here are shared by all instances and by the static methods. Until assigned
     * they hold Java's defaults: 0.0 for the doubles, 0.0f for the float, false for the booleans,
     * 0L for the long and 0 for the bytes.
     */
    private static double threshold;
    protected static float scaleFactor;
    public static boolean verboseEnabled;
    public static long sessionId;
    public static byte priority;
    private static double sampleRate;
    protected static boolean debugMode;
    public static byte levelMask;
    /**
     * Each instance carries its own copy of these fields, starting from Java's defaults: 0 for the
     * numeric types, false for the boolean and the null character for the chars.
     */
    public byte retryCount;
    private byte flags;
    public int cacheSize;
    private char debugLevel;
    public boolean enabled;
    private short offset;
    protected float ratio;
    public double metricValue;
    protected char marker;
    public byte logCount;
    public char separator;
    protected int batchSize;

    /**
     * Emits eight entries in order: five debug, then one info, one verbose and one error. Because
     * every call is a plain sequential write, the entries appear in logcat in this order relative
     * to each other from the calling thread.
     */
    private void logSetup() {
        Log.d("oHRuCItEadKFy", "gICviFHTBCLJQBYHPNRtlOisAdLTBAHqnCZIeUWVJ");
        Log.d("bNbYGFBDkU", "KoxkFPCHdCfxstxczrYbaDxAhXsJVgJlSesRHBh");
        Log.d("jLiSperJhIyeECeeqDJAcJwmuYdHPwCKcfgucoVss", "UBBQiamtVJDVAJixJQcUCKapPFTZkxpGiceTot");
        Log.d("ctGprEy", "N");
        Log.d("MRkANYBEZmjAzmIWQzglJiBCqDJCJDWKhyRlafCkJ", "guEoGNzBNHChFMnAxHITjJvGHUVREcEIAp");
        Log.i("wUVQsGJEIrgZpEDUDD", "PpQLtCOZhgDsIQScIcJXCGCIkxbfgqmbZqkJwdbJE");
        Log.v("aMRQhsOTwEjVqJxO", "OQkEoh");
        Log.e("RKCmiUTGHbiCWFSwvdIPNBWOBjGFhSl", "CF");
    }

    /**
     * Public instance entry point writing six entries: two debug, one error, two info and one
     * verbose; it needs an instance even though it touches no instance state.
     */
    public void logSession() {
        Log.d("nKMyDaZgFHcQSuFJEEpjQJRPhCtBIvPtGoVutaDi", "RjJtPVRcRBnhVClIDAUxxfoAHdBVsVFCytAHEfHmK");
        Log.e("SnekTPIKwxNdMINzfIJHqDEKaeCwEGslP", "eoPKpPpfkEymUChcLjZIEVCskBIRKdsPlBrkEBMAo");
        Log.i("TvECQOyRFpkNOlkGijDaFFBM", "zFpDSErhKctbDgulOJobJWOrSTZeDBNhETDCJgUsJ");
        Log.d("EKDjiBK", "fLFufVQSnFUsp");
        Log.i("bBxDCAfIFSRzxgqaDlExELTpWB", "hQeGHNzoxDBdzXWFASJBlnBTwvDIvJslxBzjBYBlP");
        Log.v("boJJGFSDDDwADGvatAbFKNuDbiJtqYwZiMjUf", "ZCPpSkoGUeFPJUJXzItInWBynICdIG");
    }

    /**
     * Static, so it runs without an instance; writes three debug entries followed by one info
     * entry.
     */
    private static void logPerformance() {
        Log.d("xRHpWFPsbgrRGWKECBuvFHIShGBAHyvKcAZHNecGT", "GWwwQCHymBoeJUIYBEolCdzpNrbwFZBtmoPcFkNBH");
        Log.d("qNDPFcSJPxCUomFDsBWmAX", "VpDQHdGDIUaEWPGFFLtyuCJPUoqmsnmOYSyzbDJRp");
        Log.d("sbldCeGKoZSYHkxZmHbdOFYmkdCHAmHnomMNRIorI", "GDjAcXoaVQqtBkyZrnDEAXfSKUFIEZHWJJDnVDHCV");
        Log.i("hqIugOBfWNDZlyMWFGAehTItzKYmACE", "lJDkPXRYRndIbBjHmUJCxwmIpvbwpvhIrcFbFAwYC");
    }

    /**
     * Writes seven entries mixing levels: two verbose, three error and two info, interleaved
     * rather than grouped by level.
     */
    private static void logRecovery() {
        Log.v("uvueUFMLgrJhtvnGnPTrvOSIOa", "QHSfBuHFSjiLUwUCXetAIWyCEeIPHjlwGLRLscDHE");
        Log.e("vDHkyIISDfWvgBDFImFLNAzjBtgmCssAWQXJgCENP", "NmeIRCHFiLPqBPXJMN");
        Log.v("SGjjWMRmVhVACWyrGXqvbxzJZkwCqRQfGp", "QhvNlzWEElVYlHvXCNlFqdSGIQCGkQPCxoJXksBnA");
        Log.e("nndPmBVfER", "yCKJgtFRsRFXqobFJafIcslyEGyOIFEduDBQmA");
        Log.i("EPkUWgBDvUizgRy", "RwUPRJiHoMLfkJCGGHmoI");
        Log.e("LZwGfFFEXpDnHhg", "SEAHmiCboddazNbJFODHxXWYfJcQnZYAKqQYWsVLh");
        Log.i("pPXuULBjUPDtIRjWmC", "YjHOSIQTKCtmAI");
    }

    /**
     * Writes one verbose and one info entry.
     */
    private void logShutdown() {
        Log.v("VXAhAEHWHGINKJBErBbSOkVbEkNsQFqGSHBbDEpiG", "DCdaRuAPTuEVXuHLoiVuJBDXCWvESzDcwkKvZFuWh");
        Log.i("QEEPTjfgjxeQ", "xSfJQqFuTuMEhAFuiJAnoLnJxcnxxRQftuDFDGzfG");
    }

    /**
     * Writes an error entry before a debug entry, so the error line precedes it in the log.
     */
    public void logErrorState() {
        Log.e("rJtDByEHYTCJwfFBsEBSzitVbLfHOEgmtniSImMsG", "GIFpAZKYhjE");
        Log.d("KVPPIDxncWin", "ZOwwdaMbKEYAcVktkBuUfWaDJBFuIRo");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logCacheEvents() {
        Log.i("qAqGmAmFlqfgcvBXDdWy", "IaMtOqPFCMZeJkWVTiyARcuQzEEemEmyyWnM");
        Log.e("TFRfBhEDUsAfAPvAOmLhtiluZmpGfZlGGcIJwxiID", "HWcetAtrzhgyidPJkmgZACzKwHElJyFrNQHWHNdEL");
    }

    /**
     * Writes a single info entry; calling it repeatedly repeats the same entry each time.
     */
    private void logHeartbeat() {
        Log.i("BQAXDmsBrHyCDLDfda", "EumcSDGTqBGPqBuJDTaQHkuColFWquJWDAirBkuKP");
    }

    /**
     * Static and public, so callable without an instance; writes verbose, debug and error entries
     * in that order.
     */
    public static void logDebugInfo() {
        Log.v("wBMDllwwgnkeSqVCmpvHkhJfKfoyFMKkQeOLiyovZ", "fHaFvCptFMQTGL");
        Log.d("VMJkAPEQDFHomMSGfwqWplvecdUFm", "ukISyWd");
        Log.e("FyjSpAmzKOmiZvxrtrEJLDACxJHHpNBIqDNfNqVbD", "LSRFhFZtECFiRH");
    }

    /**
     * Protected, so reachable from subclasses and the same package; writes three info entries and
     * one error entry, the error third.
     */
    protected void logTrace() {
        Log.i("mGAFBPyWHYrdRgVWBGVIFAVwtBqwhsYusXFuTiPWG", "cKCytSIGbCogIyIADrhCBBMhFyUrGjXEPCChLJnQB");
        Log.i("HIbZkgBvkOUKyrQNxKAwvfL", "HNzOqbfGJIbFNZDSiRFnBsteRYQxFFCLmEprIpYkl");
        Log.e("GOwQetyTDcXEEgVCp", "EDpwZAJoozNIbJnxbtsBGpSDSWnsWEacIJFLzHUAh");
        Log.i("oGYBnPWhhb", "TtvNbbhcIWIfUIIxriaSbGGgJxtCsmYCCbxjBZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logQueue() {
        Log.i("IFJEddAtjawBLyMDzLDQCFlU", "TBwPQZMSobnjtHrGBwgSJbSEAGiCEcxBJleV");
    }

    /**
     * Writes two debug entries.
     */
    private void logRetries() {
        Log.d("YGXmAKv", "SIxNYflECszXJiUKEFI");
        Log.d("pmDhAhJFXsCifavQFnECRUSCGaKIbtTaAhisRDSpD", "mIQfUHenO");
    }

    /**
     * Writes six entries: two verbose, three debug and one error, with the error fifth.
     */
    private void logEvents() {
        Log.v("BetUgGOAARrYlBmu", "vFjbTurqJlAuhQEkNH");
        Log.d("JkVJwAcEFgCxMFCVIHraUvZEMrACfRg", "jqLxDWKNlNMCpOAfdZHwAHzSYMXg");
        Log.v("tZaw", "uSYNAlmhojlhZYdVycCCCFJYIDBJZEmiqLHFCyLrN");
        Log.d("GGUF", "HCECQXnowYVzpUHhqYSeuGYYfZTUHZmxCrRRgGVMD");
        Log.e("FGhULSaNjZArLKQvaFodHxNzptBHUHDJPGDZVMjcs", "YkSICzCRAVaIWrISZNwYqwXclGnaJHOQHvCkdOgSj");
        Log.d("BAtWWSgzIGeACDilDBsByqWyLTzBdOMKmRffgoPDS", "fHoZePFtGuUICKTnmMlfQciQxmGakWTtGDEsBHCuA");
    }

    /**
     * Static; writes exactly one error-level entry and nothing else.
     */
    public static void logFatal() {
        Log.e("BmDSwiJsnHErpRHLCtAwMuvsIBE", "HWePuKtAITjuDJIAGoofmhFuIatvUlgGzNreNICeC");
    }

    /**
     * Writes six entries led by an error entry: three error, one debug, one info and one verbose.
     */
    public static void logConfig() {
        Log.e("EIJtzFEhErltkKOxCCWCSViCAgmSqIpCfmADJFOAH", "covWeLyAzhcRdZPCLKrPDDFHFmokyPd");
        Log.d("wMqEJTMBMtWcGkF", "YkUoAZImHxmpJXF");
        Log.e("vcAhIkKy", "PBDbFlwSlaIlDWJdASYAfxICdNWoXKTidCCIwxQpS");
        Log.i("WaizzadGtbQYwHBdCk", "xEgVIgLUgNjNDdAXoiMjPnmmmc");
        Log.e("GYCLWBZcCLkBbTAXMZPFSOKawZOmikPbUADIFxFVZ", "UpMZIQYzyIRCYgGnJdstuDXIJsUaBQbPRKjHhJwlP");
        Log.v("QhfBKDYGItsNKqQGtJDhCHMOheCiM", "lUTEJvOdQpFaMHShhLEov");
    }

    /**
     * Writes error, verbose and info entries in that order.
     */
    protected static void logStatus() {
        Log.e("bECqiHyCFbSxOAryhwRWAIlnJZBRSkJTFUgJBBwAX", "qGVxTJLAlPHGHroXKEMqJJtG");
        Log.v("nvGEqGCCsheICXDzJvxzwKGHIXbjSTUGsDQXUDLHx", "meirqrlCmfDrBzHxPdBDJfFsGqKROSUSJozzlyUPm");
        Log.i("sVPJkjNPhMDttLloOEOhNPtuvuGaIzenuDCdqjFXw", "wNGvQwEZzUOcvJXXQsDEZljkBpJSUIIQvJRHBcgXK");
    }

    /**
     * Writes a single info entry.
     */
    private void logAuth() {
        Log.i("mCBcLCJSlbRIXGMsyaeBSJNHLQkKQItoOJmPDGFoN", "eNYmQzHasAOTMUQTJDCMOBalMIHGpiNFtYDJWoLAT");
    }

    /**
     * Writes nine entries, the largest groups here alongside logDetails: three verbose first, then
     * debug and error entries alternating in the pattern debug, error, debug, error, error, debug.
     */
    public static void logNetwork() {
        Log.v("DbzJaf", "tTKAmAKErEHtDSFIUVvjCIpiBTMHaBzuaFIdynIou");
        Log.v("xBcDwQQZIUtDoHAAnUEFzCBgDNbUBAdfTuMVehsyh", "kkGvAdtUqVRiJghxGuqJRwCdkOUtxeFDgItGqzwIT");
        Log.v("xwADJEEwXQTpCNByuCzaumCAkCqulBEBSGKFqaJBQ", "OCVVrFsgEMznFEjNFNIFZnZvMymaBNDxYDMooIhkJ");
        Log.d("HVIMnhLxbFBWIHgmBJgDSBiOGjGaoEGHkbYJepBCl", "OClrdEkysODyDADKcRosxFKOGyn");
        Log.e("rqACwEWyBgGVuZPNDADtkZhaVxhtqjXKDHAFQvUYE", "EHSxuOlMYPEzCBfCCCjJDDHenpkPmSbACvnqpmHLw");
        Log.d("NrjqAJBjLZEEGLpGAlegsWBdXFprNJNYmPZsCZrHC", "lNyLEYAATA");
        Log.e("DdHbYsCSfhpSTHrABfDVvBpCyEfgIEKCfgNChsnDV", "bPdgKBWNmscJNzHeyekOViEWEB");
        Log.e("CEBEOjmIHqEokqJGyjjRKsJXBAVxvOsTsHeGuTQcd", "cPCAnWwEgBTlIeMWYWTINwpFjERYNVoqivBtLFRTm");
        Log.d("TmAHCLqVISOdvvCkYzkZdNnGjHYlDYyDHFoLFhDMu", "pNvusnTNxnJYzfrRArdHhjhJrFClBRuwxBPjBFKoD");
    }

    /**
     * Writes three info entries followed by two verbose entries; no error-level output.
     */
    public static void logStartup() {
        Log.i("dAIRTPoFrEK", "vZpw");
        Log.i("NEIeEgJBuofYOdyfgPXErlIXkL", "oLYGCUoPSUSglaEmWQJOnIfkZsiOqAzCEWHEAlMxK");
        Log.i("KqacCCLVNskBDJKHfuOAOocmcCBVeuHEbQUmwjXCY", "EiVJYofl");
        Log.v("EHHQkWmJswnrHBInAtWPuTfbCnJPm", "vEaVK");
        Log.v("WUnvPDCFGyrpXtjKeTIcqBFzaokFxVtXlLhRHBUFU", "pdtDXqdHrUIDGlmiU");
    }

    /**
     * Writes eight entries: three debug, three error, one info and one verbose, beginning with a
     * debug entry whose tag is one character long.
     */
    public void logProgress() {
        Log.d("I", "mYSUyAIbCBGMayJlCOIjCCFFZeF");
        Log.e("SJDpZsDDNTdXiliZvnBgxJECyiHpExtmJ", "zCNkJcZWdgGvGGpEUFAOqjbKAcSzzj");
        Log.i("IvVuSCiIuiuySLdcgkyUxxoCCAKKyrCsYcBJm", "nmVMwlvBSF");
        Log.e("yCyUbCVIEEqOMEHbVtEcQGIUYGdYZCYIUGjVSodYb", "ImdJqNIEcDASLICAWzbkBBEEhqywfJJBInvkSqlOf");
        Log.d("IKsgGCHpg", "DCDaDnDHpBBDEEeaBRL");
        Log.v("LfIEyHlEmEQokyndSPDiaFAATFftSELNOwdnYrwzW", "ISJYvdDQIVhnyGIDBdBxx");
        Log.e("UaomfZAFjsdBdVEEpFoCDvVKkRDzUtKrFWIswwfDT", "AEovVzPkcJIFGiDGQFkdTBiSGiHXgtebkIoPFFEOx");
        Log.d("fTJykQWhHJjBCJzgevOQTggWBGbxIECqGwAGzKvxB", "BQKbajctXUWoofDLXmGiPZHHdwfnHkgKHUFGPJRhB");
    }

    /**
     * Writes three info entries and nothing at any other level.
     */
    private void logConnection() {
        Log.i("lEEwuHUNjzrJzZZsVZbKHsiUIpfSuDwDFGiInAngh", "stTJdAWnMukLdEFBcpzLlhUnGxgpEqHWCflrBpix");
        Log.i("lxhrHUUogEfJgXWADHFmyXkRCBYBhOJPQpOmwinFj", "ArX");
        Log.i("JpTzncmeHXNjaZ", "UySDmMGeAucQQaAqMTZAohbIGKaORnbheoAxZJKNz");
    }

    /**
     * Static; writes verbose, error, info and error entries in that order, so two of its four
     * lines are at error level.
     */
    private static void logInit() {
        Log.v("VrDODRAKpEnJTextEJRSmCGITAKdPDHOfqnoiCkGB", "QAiThgokrXgDsGRGSHm");
        Log.e("LqSSLJGQshKCC", "I");
        Log.i("bQKIDCDsMGXTRBhJIGRTaMZFn", "vBUsTLkNTEiRcjDDgFLeJBtCgRLCRTWF");
        Log.e("noDECxy", "dXSGmkzVawFGJDVQMHAavuQVWZYfjBJCTvzDQURVe");
    }

    /**
     * Despite the name, no warning-level call is made; it writes one error, two debug and one
     * verbose entry.
     */
    public static void logWarnings() {
        Log.e("IDbxHuYeXRjAtUtbhXnqh", "FubMWJdlcvDDIxhFYDEpDcJMcFDuJeUdjHIsANIfP");
        Log.d("ZBiBsDLaYnKJQSTDBkDgjOIkzYmJHHREDmFiGxnXM", "dbInRCGIQEsqoRnpdvyLWKC");
        Log.d("FHYFsFHeduPCGTqgGFhNOEFqCPCRlPCtopXmFwIuq", "xvqKSVJG");
        Log.v("hXPSVYSrJAHErqWPevQyJgkuxtAFGcLCmEECqHb", "bIgcIeESeOPFcMjoGoVhBiFGdlcEIACJwwp");
    }

    /**
     * Writes six entries: one info, two verbose, two debug and a final error entry.
     */
    private void logSync() {
        Log.i("DeHBttRhTNnNwdDpTUsti", "HMVVbaqUHWbSMcHICvImrzHhpGEvWUQZqnPiOoYVE");
        Log.v("NQ", "LoghmydSjylBFDCneMfhRqGCUiiMHFgJFCfsEBBFy");
        Log.d("GUOp", "KrBXtBQBXjJhiaU");
        Log.d("QtqdGBkpDDmDuKEOFloelfSCAWaBSKiLFXBwabGXG", "PeekXFoLUDB");
        Log.v("dRXEyuDCmqgYmUXoAHVfuyBoyYJfHApoCmfA", "GBAAEIMmDqCajukExIriJlClyekbvadRHXVXAwUWG");
        Log.e("KMtFnGRlTYQktRUUXDMFNhIPAWGWbwIiEHIbFENVw", "DhiGXYvJUByIMhriDCDvBccnLJRJSoFCVqbg");
    }

    /**
     * Writes an error entry first, then two info entries and one debug entry.
     */
    public void logStatusUpdate() {
        Log.e("MNoVlvByiupmscBAuGaSGbpQOBGIG", "JjCvCtKFAAjgbFEQdNPTZsHZCsUqcyGETVfqSkFJV");
        Log.i("SpoXDQpdFOcNIyuJuFOEeXJttxNFGOJugbpn", "GBomvlGIGGLVKDFiJA");
        Log.i("BPKIvipEtF", "YURsJL");
        Log.d("NNMugZuDiDhBLJwofpnOrMhOAEhnJWMHEMUEfnmuI", "mfIDLklGfBDAFjlDjYIYGVzmrW");
    }

    /**
     * Writes an error, an info and another error entry.
     */
    protected void logFailures() {
        Log.e("WBJUVHEaXgOllAfyXWPlNAgwsnZdlz", "JlqCf");
        Log.i("JQyFEFZHXTezuMw", "TRBFKqHZnbEiChBkICKBwrVFthaRhrb");
        Log.e("BmsiXWVAHvFkceInfMBWESDjHgOyVBJpCJDbGSHxn", "fDzzWTTJmJGeIrwEkDJufEqooXEeMHbkIaUdXePDu");
    }

    /**
     * Protected and static; writes seven entries: three info, three debug and one verbose.
     */
    protected static void logMetrics() {
        Log.i("HJcpNARTXxCUdHSTmtCWJshegttGvQKnUByqgGCGt", "TJfRAHMGGs");
        Log.d("ZdADibHCnBGuDpgJSdVEJGWeRXHFNQuNJ", "wijP");
        Log.i("IvGWSOPUhukjWxWkqbdbJNxNNre", "woJRxBhSiGsGGIGJOHcNDHxLPuCPGHEeFerAwFJTF");
        Log.v("ZmDAlsFHsTmsWZXlDDqclxkgzHVICpX", "bLDlBMercFUaKZtRiOICvNTRzPAXxSaNaTSBZFjqg");
        Log.i("ytFJctOVKBfxDu", "ZiYrBsGSYhiCGxgZwwGynGtRtNfUdrUGDDWSKVhcg");
        Log.d("LaPNGCleGVIhEJBzDUfBnBFOFTjI", "DJJCDADwYXmSdtDgBEEMPgZDxyOaoxiCdTYVBEERv");
        Log.d("CwJYVFvVSkMJ", "mePkI");
    }

    /**
     * Writes nine entries: four info, one debug, three error and one verbose, including two
     * entries with two-character tags.
     */
    public void logDetails() {
        Log.i("cCbEhhAombXDAMHSTYCddMt", "GUoPYhuJRYpetdzFArgDTmVWBpHoCQwoHjGEGiLlg");
        Log.i("SJ", "wpzNcUhlicQzEeJzVXxrFZMhvKGnxA");
        Log.d("gyVDIITnBcBxsFcpoqdTsYcjHJCzSIXJnE", "bMKWhtYAxrXmUXCXjQVuGNiF");
        Log.e("To", "pIkFg");
        Log.v("kCeqLlGAEDhTfaOfCDRqEBFlFkFSAbaWlqBvRGgHB", "YzWTnkjMRBuiJhUNSeCXbKIH");
        Log.e("hDEDgYHXHFQjRrBAQXOmJUuCd", "EvRPEJiHCGC");
        Log.e("tGILPPaqMEJDApdDyZsuhkVbHEwqZBTZIupZWQOrO", "BJBKDClQQTACVRnJyvInTdGKkCHWayWJGsoyXRJeH");
        Log.i("zPhRbIwEDiWtNZzXDFIvhDTREBrHwvsgEIGDRGeJH", "FplpWsPkLgijCeAZZWFRdBVYHj");
        Log.i("tBoJRUESJFGiWddukQVFCTMtZBfIiQvLfneNBZRWo", "RpkREfMkCHGVzizKgGGeOlZlgpC");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    public static void logAlerts() {
        Log.d("wpEJUycaQllRepXNKVUwsGCcUwBnA", "whWqLwiGNJFAQAykpyGRNHIAiqCjMBBgUqNXBAaKz");
        Log.e("BOBuZlQGarSTtCmHAqTRDcTWIvF", "sywDfOUEmHlJasPCrhCIznxTXrHxsqGBJcVGWGpwJ");
        Log.i("PDLQWIPcoqAwExZZVSaF", "ojsraQZdDkDTmNCzTCeCpdgjzfkvmqhvuvRsBKlFY");
        Log.v("eEJGYhwcCJPlImRqtzGTHiSgrBuzgDnVEAPydDZEU", "gFhlN");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private static void logTeardown() {
        Log.e("Jv", "CMRrouCaCzIJOhzsuAJPmOtXDJIfVYpknFMVHFhHU");
        Log.e("oNWXFDeJHbDQxcb", "uBRXEAyEvfGCQSYXOaYcKfEHoJElyMEgLLMPZbnGb");
        Log.d("FOEUzITrdOExxAAcTaRdKGrsvHJDGOGhhLXBuieMJ", "OSQahlGGmfYGudHlwTsPrMzEojsNsYEFEgFHlLNIV");
    }

    /**
     * Empty body: calling it leaves every static and instance field as it was and writes nothing
     * to the log.
     */
    public static void reset() {
    }

    /**
     * Empty body: performs no write and no wait, so entries already passed to Log are unaffected
     * by calling it.
     */
    public static void flush() {
    }
}
