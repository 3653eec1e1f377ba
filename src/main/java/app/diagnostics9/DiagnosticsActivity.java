/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the platform setup and then writes
 * one INFO line to logcat. Every other method writes a fixed series of tag and message pairs
 * through android.util.Log at fixed priorities, or does nothing at all. None of them takes
 * arguments, returns a value, reads or writes a field, or calls another method, so they can be
 * called in any order and any number of times with the same output. The fields only hold Java
 * defaults in the code shown.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 创建时输出一条日志的 Activity<br>
 * 其余方法各自只输出一组固定日志<br>
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at zero, false or the null char. onCreate does not restore them from
     * savedInstanceState, so they reset whenever the system rebuilds the Activity, for example on
     * rotation.
     */
    protected double dataValue;
    protected float degreesCircle;
    /**
     * Static fields belong to the class, not the Activity object. They are shared by every
     * instance and keep their values when the Activity is recreated, for as long as the process
     * lives.
     */
    protected static int movementState;
    /**
     * As a public static boolean with no initializer, this reads false until some code assigns it,
     * and any class can change it.
     */
    public static boolean isRunning;
    public static float dropXScale;
    protected short maxClipLength;
    private char lapFlash;
    public int world;
    public char levelId;
    public double lastPlayerSpeed;
    public static byte episodeNumber;
    protected double elapsedTime;
    public boolean isGreenFlag;
    public short remainingTime;
    public byte playerTextureId;
    protected static long frameStartTime;
    protected static long initialFrameTime;
    protected static long lastTickTime;
    protected static float scaleFactor;
    private long  startupBaseline;
    private long       sessionStartTime;

    /**
     * Static, so it can be called without an Activity instance. It writes a single INFO line.
     */
    protected static void logInitState() {
        Log.i("aGwfeRSDIAkdiHgMXYHRBs", "njRfJyyogUVCqcdSAVIHjEMNtjGlIA");
    }

    /**
     * Writes nine lines in source order: two at ERROR, four at INFO and three at DEBUG. A logcat
     * filter set to INFO hides the three DEBUG lines and leaves six.
     */
    public void logResumeState() {
        Log.e("RKdQohFlGsSNjWfkyrpgsVZygotjFBIilE", "UGDsdMidPLCNIiPvoHHWIARCFReaCBpGFqiseeHJG");
        Log.i("VpxFbsNSwxOHnMvw", "O");
        Log.d("sBwbIGnFkD", "bnCmSJxM");
        Log.i("YJHMscMLmUAydwqFFpDFBOioFgg", "yavAwZnUBEOUBBEeMUJGJJM");
        Log.e("EfEfvItEIxhycGbACMtDUAEoqczIzJOTyfAlPBwMW", "HIChTRhXTSYedCtCNFYglBVMioseCACVEfnAJODpc");
        Log.i("tCMq", "YLPIkBgSMOwryXCBISDgzlqTeuIeDLeVQHuHfWZCE");
        Log.d("rBGt", "pUCGMJRqnstlBHFnryUyWiSvJwhCgnNXgSIraByGZ");
        Log.d("VqCSciJZmyEHyiJcIDpoTuHVxnrNswRAJwBTvxPTS", "Y");
        Log.i("EmcCSwLCmyJXEzFyNqFCsTcCUZriFuxZdBjDYyCyY", "JpVtFpIbPAvXYWqmlcnzVn");
    }

    /**
     * Writes six lines covering all four priorities used in this class: VERBOSE, DEBUG, INFO and
     * ERROR.
     */
    public void logPauseState() {
        Log.v("rGHQZdrtFFwTIxuTAwihCyRBudUvnJoPfBeB", "GrAttpTJJjtxvjGTgoYdkmLauVYCSMkFoYAjQbz");
        Log.d("xFVomvFMhzgFrOKuBctGTTpDBFtREGfBuMvGHthHj", "kWAASkEzIeENbayeHFDDp");
        Log.i("ITJYJDHAWAvxJWmqHlYMoxGQyRAGtz", "EBOIQIaJKQxJBvmjXpWUwJAJtUWsEg");
        Log.d("FrIxnEIVBzUIjGBAjNAOCqP", "stIdpMCOMEhHbyGNeOFQPDIcriljMKPZDjACareZo");
        Log.e("cJfgMfBxMPJlX", "JLnGHlXxGeBgeJWHQLdmFfFFhqIyAormiCBGyKDsH");
        Log.i("DlzRI", "EUMJQILKeVcCAHDozdRLtWHgeBddAABAIWADiIHA");
    }

    /**
     * Writes one ERROR line. ERROR is the highest priority used here, so it survives any logcat
     * filter set at ERROR or below.
     */
    public static void logWarningLevel() {
        Log.e("OKFShtDeSQwHAJAPBDPBLEQwslCRMPojEnpuGFKxU", "LOsbYFutXKeTHFmCATExhoUOFqgFXEsYMIKQADBXt");
    }

    /**
     * Writes four lines, so a filter at INFO keeps only the two INFO lines.
     */
    public static void logVerboseTrace() {
        Log.i("FsCbInGErCYDvvXyaiuRytcTYmEbDZcfLfXpKFQFp", "iqgHraQqPkDegTlfWsKzCIBRzINVZfnkwjDjLykqx");
        Log.d("OvqNRgpjrJlDyBypIOIyEBaMDEJDVSDwVwHF", "WYBZAAxYBkPNeGJGEHxrEhEmnxhmljCROAF");
        Log.i("UFLFoiaXNWxCTVNX", "qpkMuJIgN");
        Log.v("OQDNMHtCnUMeLCTjJgGiBVHEcyCZYiMxIUyOfhfnd", "JDceGwuKLmTZAfCC");
    }

    /**
     * Writes eight lines: three VERBOSE, two DEBUG and three ERROR. At a WARN filter, only the
     * three ERROR lines remain.
     */
    public void logConfigLoad() {
        Log.v("AGzAKabEvWWAqGJetDRbJwyErezGnKyFnBEfCIExm", "iGvnjZCKgIVlEInIthLRkqBMnPwtpHMeBfmLXJrzh");
        Log.v("IMJcSFifeptOEkusmoyHDDsyyTinJmnACAjXdBWme", "TmISJbYHGoXyBCFLfo");
        Log.d("oCnYGemRUBZ", "kAKlDHozBlBBNupOEYVWsHBEHzVwpavEKAhYQ");
        Log.e("CDxJnsnHIHqfEacsQbSlQyaBHDCcjLNXLIPpOIcb", "OhiDGFZZzgNnNAzurRzHJhLbCFeuEJvpbJtCVsmyb");
        Log.d("PCqQJSECZAwAFZpQAMH", "FIbDRflSRFyQPyxOhpNw");
        Log.e("BZUzCBrBHCbtKScwDwOJZAIqAvBCwVlInFUGzjJHC", "XyzVjSepALHpnEOiurJgtVCIWEzWisIGEb");
        Log.v("KSHSbFcJJCQp", "GNCIaxZGa");
        Log.e("dBFDIssEcMuJQFdCTJEJkdKGRI", "PJFefKpnoIGjzJZIEPQkYrQTzQRCuyx");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one INFO line and
     * then one ERROR line.
     */
    private static void logStartupInfo() {
        Log.i("tcjQFBfrDrhIvHAUmgFCBAlCRAb", "ljBfEnsDBcrHQDLnJsDQUqMYtIqOCFmMmXDVjWhTi");
        Log.e("bV", "wIBiGNwdnmTlGWcKOAFvSQzTbrqIHhmEmgFezIdBI");
    }

    /**
     * Instance method that writes eight lines, four of them at DEBUG.
     */
    private void logStatusDetails() {
        Log.d("DMCkJPjJgspBGUI", "QBgxXNXmNbfYPqkFdhQNIggqoHrFbRqumoAeSIoeE");
        Log.e("mGPHBuCHgRggTWBGfflFTUoFtASCxom", "jODJGu");
        Log.i("knBCCThvspRYxqnsuJFKhBmfge", "sIULUDpIYPavgGCbZDArATDfDJvdBzhKnVgqLNkof");
        Log.e("OKuUcJAfyGGUcRNLDNiGtydghEpTohHaRisWCaFZp", "YawTKCzQeoVg");
        Log.d("hiIlYkzHxdBqhVnJeyBStYcFBLNVQfpwduuDZlbmH", "yqNdvUzvInqsdGYTPrnHxkJFqIlXdPjzSYVczZuRj");
        Log.i("mWvQNCs", "lZSoxTLDgfWeDicF");
        Log.d("PDAJDJIjIkFMAweMykCINaEJFY", "koxYflNaZZJEPCdIvUPEFDScTT");
        Log.d("THiZkpoFFEAJEaQT", "WJDXlDQBYiECRhlBELmpRLhdoDEGAiFbeSZpGkUIC");
    }

    /**
     * Writes nine lines. Because logcat keeps the call order, the ERROR line at the start appears
     * before the verbose detail that follows it.
     */
    private static void logTransferEvents() {
        Log.e("tMVvCIRzGPKD", "lnMzXAFJoVhFlGDxHHbaDnXeVvzdCDqvOZkxaSrbo");
        Log.d("XZjiGEShNnORXbnzIhCjOTJCpAurIUrzDfIBxRqxx", "ezHYVPgyIBCiskJGnVLfHwfOYoqBAGQNtdOALJTmJ");
        Log.v("rtGlDpvDfugBYQLjGASGODCpszQyivIMpjaiICFav", "YzIgYvCnLtqdyPFvJmcAZPKEhUkBnWoemEy");
        Log.v("KgUfBXSlATCdBUUHQGBbBRPOHbfFwEZqjaalBjJbA", "NrClvVEjzbgHHFRTmKFFaFkQwYWAzHrHtYCJXFWrY");
        Log.i("EdRUCoGXeVjDSVi", "WwhXhfDDScCWWtcNuFseCMICzvHBWITFeljteShrk");
        Log.i("NgXbEzUdVtIBEwVjnIIeTqGBUnESKywXeKIHrTiyI", "CDgqSENdkMrAGyOZCOBtJBI");
        Log.e("kFWAYKKFomVbIdGGDEsVNzBpJrNPNpGaTTFzFHjPv", "TazRZyOcNFAETFB");
        Log.v("DFzUGcJzXrPHcBTYxiSfIDIDHcJWWvplEThIz", "viDQzGjiEC");
        Log.i("xJYbmHBnKsQxFoDG", "kQECtNskXGFpxAzimJgGfLoVJbfJCaAjFHuIDFpAQ");
    }

    /**
     * Writes five lines that begin and end at VERBOSE, so a filter above VERBOSE drops both outer
     * lines.
     */
    private void logDatabaseSync() {
        Log.v("GdTLbZigQzKApuCzNiRDFBynKBchzbWRJEgIeCjIB", "JQJIaK");
        Log.i("AKXvmoBDnqLjMeyu", "hwntWCKwBCJUrOvlczPJaYPEAEkoDEtbTAUeoJGrR");
        Log.e("fGSsUtwHQCExkrCHIfMAnFEIfpJuFfhBJEnBibCB", "kiQvCCWnADNnpPpyvDTEodLXhCvPtLGJrVLxloiIv");
        Log.i("kxFsuIUHkGUjXJDkJDTEwuFQnqJSRDDpEDz", "rKJklneJYGeVxuVCHhLMNvRXFoGklJHuIFve");
        Log.v("AwHKKtAAzEXunbtYPApBLdJTNXBxSCkVhGRkdB", "WZIDWGlifJXmMoFEMbddDQzJxKSeeJIpQkKGxegAj");
    }

    /**
     * Writes three lines: two INFO and one VERBOSE.
     */
    private static void logAuthEvents() {
        Log.i("hAJNwip", "AVqvqpzHDdykdQIOGAIqGGDxIkDCbHC");
        Log.i("BFqTEKzlYSvYANIuPJoWzZJnYKHBoSMJCebJoNJ", "RTJfOMjjACHipsDUAlDrzgGITI");
        Log.v("uInlCDrLDhgAqXYIiJpbjqHsoAsgoCfpasPKHypBB", "gbkodPyIAFQdQAYp");
    }

    /**
     * Writes eight lines: two ERROR, three DEBUG and three INFO.
     */
    private static void logNetworkStatus() {
        Log.e("IJJXLuQVJygJbODDoKmEGILBDoTsWxsuigBkjPBEF", "rTKhRHDNeBLHqaSqlPPIwlYqirWDeBeThDOAJDBAO");
        Log.i("byAdiBJdpYIfZJS", "XbGYGNtLNHWgPxyGgrgJHrAcSJDAyjuCgdEvtpHbl");
        Log.d("WAPCCSowrLqnkDHUxFFFXcIWPcFTgUFBjPVCAsUrb", "FAEkJULbGRHaSzGGAEoREvDSRUJMbhINtFWSBr");
        Log.d("vaEAxnlwgWEsufgATWBsRTeNezMakpwsqGXypqfzZ", "quSGaOYZW");
        Log.d("GyHQXDDyGXKBFOpWZIMnaNUjgxkceZv", "wwPFwI");
        Log.e("KVMCDHFKVwBslLboZBNRJfozGzouxrcIhVwOQMcHp", "ENDPipqlMMxJJJTCEocJmKJsmqvy");
        Log.d("wbUJChXTxjDSUlBiyMOaPGxU", "mpToCIKpvdbwMAJBJBEKdVQ");
        Log.i("AoFgMIYIuJFFiea", "dBIlBDleERUvGygBSydmiQqkekjDSaeDBJFGaDDb");
    }

    /**
     * Writes three lines, each at a different priority: ERROR, DEBUG and INFO.
     */
    private void logErrorReport() {
        Log.e("Lur", "T");
        Log.d("EVJ", "giBFIxAhLnywGxDFnrcQgEAIBCAxNNIEMAdFrDFpG");
        Log.i("QpDpTqbZnYZWMKLiWmoWGA", "tBzejNZzhAKqhgZRxCUsRriPoDAyKQCyPyDMFjnFD");
    }

    /**
     * Writes five lines, with its two ERROR lines first.
     */
    private static void logCacheEvents() {
        Log.e("BFjbONMdu", "OAskLjJtybNSghwbzFBKOhCAOAMuHwAJGWVHHIcrg");
        Log.e("qFFrAaIqGcHkIADVOruTSBzgAK", "QCaFXuxnkRKmHBrFrQFCZvSKfgMOJDTRVfqkARGcf");
        Log.d("zzJEiKvECLNrbbCvZly", "CnNCkGHLMXChOHVqem");
        Log.d("GrKIlzNxZrdnMWUGjHenCiGauVDKNGNVeFNUGraWC", "fBkBsIaDlShhHPhvOMGOAwwRAxPvbioHxCxcAxduG");
        Log.i("ReUSAoIFGtBJUPFrCUdAjoRChBEKEjCTAYhVnDLir", "SSKbHpttbAPGjGOrXPaJNNAulLiLEAVvzVitbGX");
    }

    /**
     * Writes seven lines, most of them at DEBUG. Some messages are only one or two characters
     * long.
     */
    private static void logFileOperations() {
        Log.d("Vr", "AGcSYnJrFNwEeJPjGcMDSJcWBigFSChCQgtGWFHIC");
        Log.e("IClroirk", "BJPJRwEwsEBBwbqWIALGQGWFnbkEgawzxWHkwkRcm");
        Log.d("DEZKwHIlAIvwgjNHGvDmRAMTFDDAWNIAHQpVnsGGj", "rU");
        Log.i("wvowBkVZiLvNBSeEYzEaxxzsKPLxeOJIDSFqaCICl", "u");
        Log.d("Kw", "CJYILbJdGIltFewSSHlIHAEhFGY");
        Log.d("AkXJQTFPpESHTgJuimblEWLPepYaZNmvupTXtUMrJ", "cBiAGDfsWIBhHsAJnYIxS");
        Log.i("PHZCGFKiYTLqJhRrFQjGFNXJthBYISDqIqWTrghQH", "TWqXcmNDTGAzOfBkyFIR");
    }

    /**
     * Writes two lines, one INFO and one VERBOSE.
     */
    protected static void logRenderPass() {
        Log.i("UQnsVEItE", "GLJdJcnjLTF");
        Log.v("CJelNNdAVHCKGPFFDLwraVSdJyXPEWlzRFITDqkZQ", "xeTliHoYTDLCLCttiDRdzmIEGNfMCFhESVsdYIFDA");
    }

    /**
     * Writes five lines that both start and end with an ERROR line.
     */
    private void logRetryAttempts() {
        Log.e("LeIjEGxEkoHEiirwNEgwAFegNDzLxtgRZPdMBAJrF", "r");
        Log.i("iHxpFZHxCRJHz", "LhEGLVJRyUMLhElHFJeaGFVFCihHp");
        Log.i("nAebJHKDWq", "ItyyezzQFHJiiksucdIBTlN");
        Log.d("cwDhuwOJaOORnCUYOIGpSDvilAh", "yvkiIDBHUUnQTjkZIGFT");
        Log.e("zBvwDrCQHHrpjDAHBeZdTPRdg", "LHYP");
    }

    /**
     * Has an empty body, so calling it has no effect on state or on the log.
     */
    protected static void clearBuffers() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single log call made during creation. No layout is set, so the Activity shows an
        // empty window.
        Log.i("qtJbnWKIDJmoVreplscXDFVHHflJJYhfNzPEMBewY", "LnBMtwrMmluHdGBJHi");
    }

    /**
     * Writes three lines: one INFO and two VERBOSE.
     */
    protected void logInputEvents() {
        Log.i("jepnXyBAEInyFWtKbHrsHPRZgzAXsnAUyFIWjQJJd", "Mg");
        Log.v("DvHVWcPwuduBrzCGgBQzAAfELCVlhHGQjMYGKHYeN", "QBeiXBGGGEq");
        Log.v("rdEJzEOVfVGrQwKE", "PDAIFDJZtFBFeddzJHYcKvGRBoEvgFz");
    }

    /**
     * Writes seven lines across all four priorities used in this class.
     */
    protected void logLayoutChanges() {
        Log.v("zreUnGfUZnEiKCLQmEDDiKkLQlusbExCENuwcZGvA", "GIqFoHUFFQpqHlfZQBkZh");
        Log.d("VTUMWlNFEpcMCeHkBZXFDBquadPAFYNLj", "gd");
        Log.e("WrwAHD", "BbFAIwMGfgtJZWCgoHHBBZksDjgLl");
        Log.v("UmIJvxqGBZOEhnChkMLdmJGudNEMjrmCDdEilzVJc", "UnXFVLCIRPGu");
        Log.d("rtHzRREKzoAoRYFPSftnZbLADylA", "xOuzgSc");
        Log.i("IGFJoAXsOlmuXFqnHOb", "ytJizCJbhmPBfEIRHzZsEGzxDcIJKDIcMqGUynJZm");
        Log.i("OzPkFmyCezUCgXJSOmInHKfDQkmAFJpeDMQHACaIY", "uGoMCDYeeBJMuMYOLJeKqiDVCrIxCgyHwvVH");
    }

    /**
     * Writes six lines, mostly at INFO, with one VERBOSE and one ERROR.
     */
    protected void logSensorReadings() {
        Log.i("GEAgyXqyDxGLBhjQIPjEjIAETd", "cwrHHUCIvFCKiFGuICvvBxjQpBbhvDT");
        Log.i("EsoXyEBGcgTDixDNDzXEoTIWrIjHMrABLbstZPPHU", "IazDnYHkyuHYIsCCHCwTUyMXuBU");
        Log.i("SlXaGPbcSzVBmmtI", "DrjispyPTsfAKXMYITvBHnXqLEGypZJEMYm");
        Log.v("jQfagqLutEoFarcPRGTPBwrSBNJJZoAtHn", "SaQMJHQMgZZAgEiEBM");
        Log.e("RKFWQxTlAoqkMnoaRifBYFzuIzCTAElJJIADiHIfF", "JEdszNBBQEPQ");
        Log.i("tMXFYYJoCrBQDEGPOwoQxWfE", "jIZyrAupzATFGwoZrAXoYPmvO");
    }

    /**
     * Both lines are at ERROR, so a filter at ERROR keeps the whole output.
     */
    protected void logQueryErrors() {
        Log.e("CAMiyfodKEABjVgmhRhbNkvnMcmrtJgIViIKLCjDk", "OIOwcDGUmCLuDIBQDiaaPBHfiNdtXczHCykVOUzGQ");
        Log.e("mWialJTEWBOjDtmpuHIVSXGDuTpAQRCuESHrENMF", "UAJZTsJKUUwRiyyKBDCGJIBQmlecGBJHlJrZIrZCj");
    }

    /**
     * Writes three lines, one each at INFO, VERBOSE and ERROR, in that order.
     */
    protected void logShutdownNotice() {
        Log.i("IFVfLHSqJABHiURmFCADTIHhCBIXfZwSGoGKAELmx", "VdAPivJh");
        Log.v("YjmctJECEjEaaBkRUcOXkMrhcPBnFAJwAmodDehFV", "MO");
        Log.e("xicdImInWvbijywXy", "nExHigokxrQRNnezxkvFIDTmE");
    }

    /**
     * Has an empty body, so calling it releases nothing and changes no state.
     */
    private void releaseResources() {
    }

    /**
     * These statics are declared between methods, but where they sit has no effect: with no
     * initializer they are zero when the class loads and are shared like the other statics.
     */
    private static byte parseTimeout;
    protected static char fadeMask;
    /**
     * Writes three lines: two DEBUG and then one INFO.
     */
    private void logTimingSummary() {
        Log.d("EgehqBGymFlCqQIqoiHSJMzUxiIhRPFSouFdFPIQ", "wQJlkUPJlFScGghVFELBylYMqRdfQPEsFhoxG");
        Log.d("kXcDHkZNVmbBFQzSYflDDwRJSBUK", "dfEHlwauQXZBHULHfFXnEqJYJRkfRMuOVXFlDYrjc");
        Log.i("UYpPqgdAUWTGByRBGhIDnACqWpIhPXCAJeX", "XemAccwfITOUslIyYYgAfrvtTYTALTVW");
    }

    /**
     * A public instance field, so any code holding this Activity can set it. It starts at zero.
     */
    public int clipMode;

}
