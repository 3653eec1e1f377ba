/*
 * Writes fixed tag and message pairs to the Android system log, once when the activity is created
 * and again from helper methods that each emit their own hard-coded run of entries at verbose,
 * debug, info or error priority. None of the logging methods reads or changes any field, so each
 * call produces the same output and the methods can be called in any order. The static helpers can
 * run without an activity instance, while the instance helpers need a live object.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    private char delimiter;
    public byte level;
    private char separator;
    public float ratio;
    /**
     * Static fields are shared by every instance of the activity, so a value written through one
     * instance is seen by all of them.
     */
    private static char markerChar;
    private static float threshold;
    /**
     * Public and static, so any class can read or write it without holding an activity.
     */
    public static boolean enabled;
    protected boolean paused;
    private boolean dirty;
    public double weight;
    protected boolean ready;
    private float scale;
    protected double offset;

    @Override
    protected void onCreate(Bundle state)
    {
        // Android requires the superclass onCreate to run; if the call is skipped, Activity throws
        // SuperNotCalledException and the launch fails.
        super.onCreate(state);
        // These four entries are written in this order on every creation, including when the
        // system recreates the activity after a configuration change, so they repeat for each new
        // instance.
        Log.d("OTCycwPrTFgaqDWUEhQyALqofOFIEygXxOsnhEmct", "hEpNXFJNHMdLzRTEDzlhZGKulJjmHuZEXvHqrqElP");
        Log.e("iGpHwlnGgx", "RvbruKGYCkDfAwELfDJVjatnqsSGbEFgvEXZjDhpR");
        Log.v("HVHOjDxAFBJkvmFCvyBWAawmgAHpFDGfNnTGaMEeD", "DxioEgbPRWWmiEBYHhnHKIucEHyKBlyOZEBZjsqGI");
        Log.e("nHyKvpOIEgJNThySiOBXGQEAthCdfIgIAtDFQEIqy", "EjDfVKQFpMEcNVIBFQCoqkXIWGGXiyrDHitghGlgF");
    }
    
    /**
     * Writes two debug entries and then one error entry; Log methods return the number of bytes
     * written, and those results are discarded here.
     */
    public void logWeight() {
        Log.d("lVeDZed", "qYiDFBbBdqRquIBnCgkIekyLGJkQfPSDNLukOGiAl");
        Log.d("FAgIO", "koJPYVODvhqEPKKtgGNaNsCOFJMXBhEhVwNGVq");
        Log.e("UjQEVcEkGpTNCCKytbcFDSfLzmAgYHGfIPDhATcqB", "lLRAlKenCMitZBXmtD");
    }
    
    /**
     * Verbose is the lowest priority, so a logcat filter set to debug or higher hides this single
     * entry.
     */
    public void logReady() {
        Log.v("XBgRnGDftHItvOqUKQFBayxPbuMsrkUsiCNgkFe", "zIDzzEHCyWFjHBJAUFDptTHeHqVKIVhDNXyvwaMrh");
    }
    
    public void logRatio() {
        Log.d("EOBPKQGCDBuDAfGMqBmVIBpZMeLCUBXHtEAGElJZa", "GDpgaTBqzwEJrdtMXHJzdTOZBRoFMmbnvZJa");
    }
    
    /**
     * Writes one entry at info priority.
     */
    protected void logPaused() {
        Log.i("FvhVroalCVB", "CGbhxGIhNFAhXdBACGWOXWGWImAMSHqjGgTtOD");
    }
    
    /**
     * Being private, this method can only be called from inside this class; it writes five
     * entries, four of them verbose and one error.
     */
    private void logErrors() {
        Log.v("ueIhnnTQECENzqoExEuahuFHzcGwVcuScNAtRIOLS", "zkJehRckIchJWdYHiyvIYOnFErXJZRDBQDalmrcsx");
        Log.e("CuNrt", "iDGJmgknEfEZiLFDgWPNRamoEErJJcd");
        Log.v("zzPScLWSJiGPAHIJLzLGXDRDEYPvMP", "r");
        Log.v("ibEd", "dtxYyESuIErpnmVqAetaHrPALm");
        Log.v("h", "jFDYnWGcCkGASMEmakJetJupECODyXCBdIDrArHOH");
    }
    
    /**
     * Writes six entries mixing debug, info and verbose priority, in this fixed order.
     */
    protected void logOffset() {
        Log.d("IJgmHPQqHooGzTmIPOBnkDgTiSXyWkIaFADKwZSlW", "XgHhkynBfGHQemFBBEIWGEoqCCoYjeXfkESwsmYPk");
        Log.i("oQbEJzDzlIZiMz", "GIvcUuC");
        Log.i("PJiwUEzdtAfgCsEFBfjtV", "QfOAdzLHymCPdUx");
        Log.v("DPFlVSyQdDECXGidFrZFjDpeepiupJCVFNmpkIllq", "EcnZXLFhGxFihDWUMdDXqPNopcHIiuByONwGAykGF");
        Log.d("cMapatbHsrUmFoYCmAZOAkWs", "QdlsSknYhVoIwDkKaCDGCAKvByIdUvOUTzIImFzto");
        Log.d("AHIYLnvBmWRSWfIbtXItJohlIgDgKjViBGgpqWghY", "f");
    }
    
    /**
     * Static, so it can be called as LoggingActivity.logLevels() with no instance; its six entries
     * use all four priorities.
     */
    public static void logLevels() {
        Log.v("lgBHbdZjRpAKKCFoTJsmhdJzWwGDcnlzbvqdQgfGF", "sNOZdkGwrxHGmBmGUfwJpjGHxWADLrBfxUoRnb");
        Log.i("AYeHnVUCAFjIQ", "igMAZXkoEzMKGIkwVjILGAfDPegnA");
        Log.d("sCEAjMBABpjKTeABkUHrdfLFyoVPebNKrXKQEzfBJ", "IHqDRFfMsTJjGeeDcmgBUjrBSuMYaHMDcEIFxigdn");
        Log.i("BgMEtNtrPiEZwHCyork", "FoaQPHMJDNrCD");
        Log.e("KflVfRQqFVHB", "NpSTeQV");
        Log.e("EAKWMJXJnlDuCWXIXDuFPTGKYphfVPvVsuB", "CJIo");
    }
    
    private void emptyInit() {}
    
    private void emptyCleanup() {}
    
    /**
     * Writes nine entries, the longest run in the class, across all four priorities.
     */
    public static void logDelimiters() {
        Log.d("EyADZKlzwIlusp", "BEMBdeBAoGkLDSJJ");
        Log.d("JAkJbYWJHBM", "REUpVGZRhAbxGgpUEVCgFbWmsGpFfsPwBucBI");
        Log.v("IFnAnuuEOhzeVPTWCIXIxWvJgJsRfOKEfQIswBCLo", "QpcvvsEqIoqIEbH");
        Log.e("mbreEszAbHaZDiaFWDblvEFILRvjGlSwBItmcmpJt", "zSWssEWffCkxxQZabHwYUMqLPFJx");
        Log.d("ODltFpJJFCCppZZIZJi", "JfivXcpIKi");
        Log.i("bhDbJF", "qx");
        Log.d("CfDheDuFAcowmmtFAbHBEcJEpAYrBfL", "FGMLriHNjBkZT");
        Log.e("TIylOYezVJsFAlwdHVOdvWFjwjuRZaBCTUADyXAiB", "FlEUpLagGXFvGCGHXPHIDfpfCWyCbrDJCIOVi");
        Log.v("eeCGJosKEkFRHjRCTDGTrlwnFQOOeRiSfENlr", "tKdJmbHEcCHEcJUzPCyMHIz");
    }
    
    protected static void resetThreshold() {}
    
    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logDirty() {
        Log.i("EuJDjRHNBhDdGUJnTNZdGBIyzEGaEMzhkSWQlhwOd", "DEVHDdHakeBBBkNAnMj");
        Log.i("xFLyPJTdhxlzfbDkGKWhfvzneXvRUJBKRGFlXoRsC", "wBHGIwVYxAjATCzEGEqjNSAtGhxZG");
        Log.d("hiFaGYyiRUcEseqEGESIVpaqDEFfDukFqUrDJsFGB", "bDGLBbJAHpEcpVUmEhtyB");
    }
    
    protected void resetEnabled() {}
    
    /**
     * Writes one error entry first, then two verbose and two debug entries.
     */
    protected void logMarkers() {
        Log.e("ATETHkZ", "cLAbXAcBFJeH");
        Log.v("DPaCRbFPgrTEAICNiZyVzufskdBqkKjttfCjhJTun", "ABGbEBiZAtsrGUFDOENRerAwTEVFwthGymjo");
        Log.v("oghvtJPEaFnLqoftxGmUChD", "UCkjhKzgxzjjGYQkcoqnVZPsYMHdmBHrneAuJHwrd");
        Log.d("J", "BdxaEFuHsoLAJtmTb");
        Log.d("RCDOblIffsosPmD", "xmFyuPiFZnceYfWqmbtHQJCzHcIOwxUhJeVHKoBWI");
    }
    
    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance; it writes seven entries, mostly info.
     */
    protected static void logSeparators() {
        Log.i("vxjzlYmgBraZiGwHeVGHGtiBCJEqNbijZPZwCvMvM", "fJcTQUkhlEQHOs");
        Log.i("Q", "fmuxQA");
        Log.i("JMgjRFnorkSG", "BAOmMAspLgtGJCGwFBDuBDC");
        Log.v("OdEyE", "rRzODLGjfwCunFgdEvDwdLwVYjBAxrEoGNCkGImSu");
        Log.v("xZqHBAIxoZOmBsphLygtwCAdPZfOGkseEuVZAGqTX", "BolDywGaNtOSesIxPIPZZAxzrUJJBDIUWqJodLBXM");
        Log.d("oky", "HmbIoogCaJEGXvPutItMUXklKXAPvkTpGsMXZspWo");
        Log.i("pzaOcmgPfTUqCMfAYBGiNLIkWGPAuDHGwGdDLXScM", "EBpfS");
    }
    
    /**
     * Private and static, callable only from within this class, with or without an instance; it
     * writes eight entries, half of them verbose.
     */
    private static void logSummary() {
        Log.v("IRFiOYiuwtxlTQwHuMZoRfeIveqyDgpIqsaKYETJX", "V");
        Log.e("lJddHJMCMllAunfAQrfIOt", "eGxHeEZARVzccksTFwVZsBRuEngnZnHgtDfXdJA");
        Log.i("W", "zjDTZqHHDJAipbbCttRDwbzAiJiiAExCNzenHGEA");
        Log.v("owdmTmtUCchxGiGDZJBkMnMEYSgnELnGCuRAJP", "c");
        Log.i("B", "OtZXXCGZwTOeJInvYpBMrYcpqHKAgDjJhayIjihGA");
        Log.e("CXVFbhWnKqIgIJFeeEAIS", "GhGNlLziclg");
        Log.v("HEDCDXKZODvbLrinzsjiYTjsnQCrUpnm", "DSBjKzwCZDipvCpLIdm");
        Log.v("GZNaZcIHmQ", "AcDMELrmCRSTcfyJgyBMIqDQIUEljuPCIhTCDBoPF");
    }
    
    /**
     * Writes nine entries, four of them at error priority, so they still show under an error-only
     * logcat filter.
     */
    protected static void logScale() {
        Log.d("lE", "JsEwdSQPdjBAWESZjXifhFLeTvTVpIEqGptnLM");
        Log.e("gC", "YAuGpUHyyPxArSKfBJEBDrxlCDwTBfxGhnBY");
        Log.v("lSGgWjXnhliFECxoXPIffFiDj", "JzajFSdGkgOCPUxBCaBnJZgIndtMiqyadJOnmtFrI");
        Log.v("GUufFlQ", "dRvZvZryIAZaJcIEtfCgiBHEJhcyWCNf");
        Log.e("UjrHETPocGXWZEZHsHCJpoDreCkCHBZNoncqnnnAp", "b");
        Log.d("ilmegCwkUWdKVFGmtTFFwth", "knlRzYKGDsJFLF");
        Log.v("HznkrYkdFGCsJpRMZFADiFOQHjZUX", "yHAJQtABDOHqqeYKUbcwqkrtJAFQJKaGZPNAhDkip");
        Log.e("SFjrRMnHUkPsfBZVKmJyYirNSRavXFOOlaIGcUZRA", "HHmBVxiGCRi");
        Log.e("dfXhKEXExFLUBh", "ZiwiEfaHHBChPczXxEDBEWAMshFTJZAThFfYI");
    }
    
    /**
     * Writes eight entries, mainly info and error, with one verbose entry in the middle.
     */
    public static void logStatus() {
        Log.i("DlCBzuqIEACQsLZTfDpcBPpCvyjCwCOkEHiWsoUvp", "bUZFFJzCvMDJATHzBr");
        Log.i("jGOiuuoHJEJPPIffnAETdnmBGSNEHJOTrJkUQFAdk", "KkIEFqUvIXOUkMIJuiADUCCDwHFsLjsLEAI");
        Log.i("GohXokFtXeHYFIDBLGAFwrdqEcTHGTIxktMiHxwF", "OnBFZdOGvBayHVbHIbZsIBmeyIaZNGBBeghAZFEAE");
        Log.e("bUOlJpbBppZglLGqRN", "FoGJBkWHIeCJxfza");
        Log.e("HsrIIZYIADzdDoIECSHiDEHcRWJEJoct", "DKHXqjJkBmdDhDMtAsnrCAeuBEvYaqNwhtAECRA");
        Log.v("FINyLkyH", "XXICjqOC");
        Log.e("xwnBGCAGYMaBLkjhPQkAofCAeyfZPweloNQSdDCSs", "XnHKeQDuuFIABqSEHpySFdOBFIy");
        Log.i("XvbbkaJzqJRjmuSJjjcEbloBfQJCHuZOlxE", "fHZqhKQYuYEiMzsMgVePFJRyittUFGoTHJEDoJi");
    }
}
