/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a short, unconditional sequence of calls. No method takes arguments, reads or
 * writes a field, or calls another, so the methods can run in any order and any number of times,
 * and each call repeats the same output. The priority of each line comes from the Log method used
 * (i, e, d or v), not from the enclosing method's name. Three methods have empty bodies.
 */
package app.diagnostics22;

import android.util.Log;

public class LogDispatcher {
    /**
     * These static fields are shared by every instance and have no initializers, so they hold
     * zero, 0.0 or the null char; no method in this class assigns or reads them.
     */
    private static char marker;
    protected static byte flags;
    public static short priority;
    protected static char separatorChar;
    public static int maxEntries;
    protected static short retryCount;
    private static double threshold;
    protected static int bufferSize;
    public static float sampleRate;
    /**
     * These instance fields keep their per-object defaults (0, 0.0 or false), since nothing here
     * sets them.
     */
    private long timestamp;
    private static int counter;
    protected static float offset;
    private static byte level;
    public double delay;
    protected static float weight;
    private short limit;
    private boolean enabled;
    public float gain;
    public static float scaleFactor;

    /**
     * This is an instance method, so callers need a LogDispatcher object. It writes three info
     * lines and two error lines in this fixed order. Each Log call returns the number of bytes
     * written, and that count is discarded.
     */
    public void emitStartupLogs() {
    
    Log.i("VESOeFDEtQpOZFJppUaODAXCizuFFVDgDIBkNCkUL","AFccXPcMHLFHauvNCDNJgCzBPJDhGMOQUUFDzfZAq");
    Log.i("JTrqcuaMdHDNosnNIkWzydUJsKKODBDqHDAHymwut","aEsHOEJgyKBAniDtFpteASfiHFWDFzEK");
    Log.e("IHHzGsJoRTaWJ","GFWoxwTCbJFSYLDOUhhhLhZWcoZCkpyDZfzGGoqqS");
    Log.i("DNAAzFUvdolgGBdUAFRHRUzwmFQOpCJtBGsxwqkZu","UIZAmmMyNimwRoucHYDNkYJYyEKSORItmpJaHAeSc");
    Log.e("MuIHplJTxelQfAGeYauxrQEESvDFaaoeYGzSPqkmm","kIwNxnQx");
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public void flushBuffers() {
    
    }

    /**
     * Being private, this is only reachable from inside this class. It makes nine calls at error,
     * info and debug priority, with no level check, so every line is submitted to the log
     * regardless of build type.
     */
    private void emitErrorLogs() {
    
    Log.e("UJnLXjRRHLBaAXmEFHkFVsUEnaRkFEnKcyN","lEruiUHtsaAtcAYMn");
    Log.i("KZJBZgwMI","ECbYrBuhFV");
    Log.e("RJDXQvSshAmuxKDWhfaJgfX","XF");
    Log.d("IoBdPHHITG","bwLuFzAPhFpMLjGJIYGCumNYmGCRlYfNvkFVQGIJR");
    Log.e("EPTmFmzAGfAiNSpSESMArHFzxlfIJTsIcJS","YJCXyRoOGiJBmJEUtAkxGKlYtgOoH");
    Log.d("ddHVZNfyQlhUmtfeCJjzA","IzxZcZYqbmBBG");
    Log.e("QJKrqXteCWpehhUJjBmuTOzBYOEAUSxkIlfHprhPx","KFaENANqycUZHPMI");
    Log.d("Hr","VIMDElBSlMCjKiIFAXxC");
    Log.e("GEiBbCQScsfGMfBGLcQjHOgwHXxCIEvBapPMKkyVA","htEFCKbiqLYbElCDGHTbffiOkOlCQcBDMFdahtmgf");
    }

    /**
     * This is a protected instance method that mixes info, verbose, debug and error calls, six
     * lines in all.
     */
    protected void emitInfoLogs() {
    
    Log.i("AGDLAUowoHwDEftkCMICpHkuXQItdcOq","dDmfgGIjjmiFaGGAOIqjfEtQsIJMiJoaJBoCFzOiI");
    Log.v("rDtFcbJXHUqHFSymcsNonEFA","IOVEPdMGieTIqHmZZdRcgbEqGDDDCNeBCGNGXyEVv");
    Log.d("UDFwiYCtFfCGmztHychHrZpBAqUbPisjYHRbH","Zsvt");
    Log.e("CHnEAk","BPUO");
    Log.i("svKtJHdNzIGVWJxGCquqOERCIZizxSIjivbmaAPIG","CGACfdISoPpibWJjXoDEDqABrKGaWBvXAWpEcc");
    Log.d("NDx","jOcHGhNPbOJUVRGRzArDBCyDiTmlVFWNb");
    }

    /**
     * Being static, this can be called without an instance. It writes three debug lines, one
     * verbose line and two error lines.
     */
    protected static void emitDebugLogs() {
    
    Log.d("TnCEBnaamXPwHZhuNcPdGi","saFSDsWtTcd");
    Log.d("kExzNHOERESqdFplzzPXHJYeBLhRnRwDCEtACIiGN","HKdkKahrxWoPpNbgHoYowiXnMCkKRrthUPEJIBEU");
    Log.v("ALAykeGTHRhPUHFWbHxQrbUyoCDOGBaz","pwHKVZmCXGzwlttVIFLXDdHBFeaPLHFoBFACsbJgu");
    Log.e("IYJADIHFcbpJwmUxLuqwIZLawIwerXHbdbOujBzIj","IbDSAQJESHZvGEzNizhIHBXVYVgGLCECzVBzfoKKB");
    Log.e("ahRFzmAbSZgzaTKBTBttHcrVRRscEbuosYUYraBOB","CDWhsQwrxk");
    Log.d("EaGCLzNpMzINFMrZLzjFHQZEPCFPtCyVwwdl","VSksjVZHNFITMxITULOqxFibxinOAhFXXzHibmhFB");
    }

    /**
     * Of its eight calls, three are info, two are verbose and three are debug. It contains no
     * error-level line.
     */
    protected static void emitVerboseLogs() {
    
    Log.i("YtBCVzHgeQhAWCiWILZPAhfAGDSlxeJPUIKjAN","CEBDodXbJTyFvsDHP");
    Log.v("CCBEfXcyAXiGPv","NFFiuiOGoOagpw");
    Log.d("xRwlGJdVzHFaSFGTGPtRFZtEeJIv","myMDBLDjPAYxRFLUJSabNacaaeOzdpygJO");
    Log.d("hEjnFqBrgVQ","kEIqyXHMuivCneGvaRShMJdqiZsJvujDwonJGXxdi");
    Log.i("ZoUBVDdnFMFKyVHwKwHODHHLCqvsmOngPDWNyIrpQ","wwqMfCMvlavhQjQWCJGRBbeeBjQEEEOuEJAVgtcUZ");
    Log.v("FQolKsOyWelYtHJFJo","yJBIepFjhKoqMITmzAYJKipHEltMRNoFERgbmJkRr");
    Log.d("myVcHeGzvIATTYrBDMFxBnluCnH","WyLJHIITIWhJFMriFIpEtEOODE");
    Log.i("NIHsjIg","uOAmcCGHutwZjzThNWITwzSqtKzGuBHHpJgIzhZGR");
    }

    /**
     * Despite the name, the three calls here run at error, info, error priority; none uses Log.w.
     */
    protected static void emitWarnings() {
    
    Log.e("zufPgBUtZWrqelEeaYXptEutymdpTAK","FlbDOHfCizFdEfnJBrHCzED");
    Log.i("qJgJdFQYEhdXaFSeCpPLdDwCxKQVam","CiTSlVNkHEDBsjpejPZDfgWXAA");
    Log.e("hkLIEsYjGAGciiVCYnCILmqakZuhFxDUzlJGwONks","NFANiDBEaH");
    }

    /**
     * This private static method writes eight lines, mostly verbose and debug, plus one error and
     * one info.
     */
    private static void emitTraceLogs() {
    
    Log.d("WWNCRMPbJRZOxxYBAjGqjtVpWAgWncRNwpJtFzDFr","ZgCjjJ");
    Log.e("XTrqXUIDHHkAGoADIMUdGOTkOnkUj","ALWajF");
    Log.v("GIGkwgybYAVfjapPpDkqxEPuBmxrEzoiwIpDByGbQ","HEttwWOZDSVWkrfIFZViBUSkFfTLVKUfyijIHm");
    Log.v("HKpHXCEOBQSHiFbrVsQdEKo","BqZDAiMDyANEZF");
    Log.i("GpoaEF","PDhOvhgKWBFPLHjahXtWaaBEjqiYMYCK");
    Log.v("uCWTTZwwiqKniAasbGbYBCwAhroB","hILtCkfWUbyJPnZYHeBADREDcGNzLScDghEJMTPwn");
    Log.d("IuUHPxnjsgGxcntAqhJhHaCeL","QDDtHbyTctfrDyVAcxbjYIfwvtQqYjMtJtIHfZHgb");
    Log.v("bhorqYCIBgwUjEYoGGkgBrUOtZHJvmwYGCZAlDAbR","FIFCoGxZKMm");
    }

    /**
     * This writes three debug, one verbose and two error lines, in that interleaved order.
     */
    protected static void emitNoticeLogs() {
    
    Log.d("prBSgxXCxkgJFAJkcsdPICWVZGfry","ilS");
    Log.d("azXEUwfDTEBHHDGIkQFZCHykNWbZKHBmHAb","syufHOmcMMSwRkfAGMfwG");
    Log.e("IavDFVvjAduaQVTaRdXwPeFepeAwAHFepdlOAFLFs","ddINvEXKwamrjSWpqZIxibtALRVJDbc");
    Log.v("CYmoUItyMtcutcw","HmPqRBAGFCEmDIctvCCdhqGUKLErVUIHobFTnsizd");
    Log.d("vPwjIFwJhuEJKuybXhEGcOAM","HzbCYIZcCjLyxCVIPHqIWDjSNhmSCDqOGGFBFazwc");
    Log.e("YxdGSEeasptw","BolltNRdIGECmJaiFXxzRBQOdiKDdIRelGECBxDwJ");
    }

    /**
     * Being public and static, this is callable from any package without an instance. It emits
     * seven lines at debug, verbose, error and info priority.
     */
    public static void emitFailureLogs() {
    
    Log.d("xCFJoZewUfxKDBJiFIIolEDxYhrbCFIAAZDBztEyJ","NLEIBtwdEmMnsRTcPLOPYcACNISkFusmcqIIFlK");
    Log.v("MeWIGLQPyjEbnXBWSCAXGbZLcGOSGjiHyBFEDgmIR","vWcjJuBrKpzRsYC");
    Log.d("DAReAFOoqAeEymCOHAiCehvEv","UlZeGvAE");
    Log.e("FMEcqzbsAzgHAJDCWvNvNeoNpcCGAMXxz","omkDzzFVKdp");
    Log.v("DHBAeaUlngtITwHZu","kUkXACGDhsbASDmWWgcJBIDS");
    Log.i("sfZGBTcheOUkHyNIVukHqJhmqQ","FVIqYeLittuogzEkRhrMM");
    Log.v("ktFBdaOZjDAuboBBdhHICnaFeHCNHoxltMChcFFhH","DFFJUsWxDDrAZOcEIjSqpwKVIAcOyFEYcgWM");
    }

    /**
     * This is the longest static sequence, nine calls mixing all four priorities used in the
     * class.
     */
    protected static void emitStateLogs() {
    
    Log.v("MfVbRiDzoWDBDzpB","rXVCXsXOUrF");
    Log.d("UckQYptIrIUsKrDKgJDkftHORHaBAmmaeI","QIKIGRhZGErDsNuokGOKGmQT");
    Log.e("nsEiSIKPXkqPtYeTEmBGvZzhBdVGJoqRhIQzOOizJ","GXNjPNOXSJzFEeaojDBCJoXLTAXipDCajAyYkYJBA");
    Log.v("RUkaLybRdQdjKBtZJoyUoLkhYmDNrvvQscteXUdlv","bldkItEjFMdpzHFIsLAh");
    Log.i("IcxuNMcBqCBnyVcIQSdDxSWaOPIIEwP","OoVfpDnUTeZWiHGEUYVZpzhZNyEL");
    Log.d("sXfSAvu","nCJIjHamcBxdVIFPXvDQnSNBAEngemIHbyDJBdNyz");
    Log.i("AGCehAEaMxCKTqpyCDGnvEFYoJTpadwYCBNDVVtbC","XnFadMHZF");
    Log.e("r","eSoIjzJWWduvMSLzAASA");
    Log.d("yCnhED","ZEIJeGHDRWrb");
    }

    /**
     * This writes two info lines, then one verbose line, then two debug lines.
     */
    protected static void emitMetricLogs() {
    
    Log.i("XcOBNglVIMMztKonMoXEFMIdRsejzSoxaXdvyiXja","AxhmYynbYswfK");
    Log.i("kcuFIPAG","bECexeeDSjoOtSvrdCeokxxWmbGnhRSaXTpUzShAM");
    Log.v("DvQiTCFk","PvcIkXqIuHCClgCeAvFpFCFNoCBWBDvvmwtSAEIwY");
    Log.d("AatBNbFcyZBWWQdKXxMAMlEvjDGODBPrwNgsnVYRG","DxbXJseJzGivGSimrHvwVwoXQoDYFQHUcByGmfiys");
    Log.d("iOYoIQoQjHJTCQVhwuDL","fkdEOOFaJTsGOrBFIDsZEpEHvzOSgQlUByIzfLFhQ");
    }

    /**
     * The body is empty, so it leaves every field unchanged.
     */
    private static void resetOffset() {
    
    }

    /**
     * The body is empty, so a call has no effect on any field.
     */
    private static void clearLimit() {
    
    }
}
