/*
 * Emits fixed trace output to Android logcat through android.util.Log. Every method takes no
 * arguments and returns nothing; each one either writes a constant list of tag and message pairs
 * or returns at once. All but one of the methods share a name with a field. No method reads or
 * assigns any field, so the fields keep their defaults (zero, false or the null character) unless
 * something else sets them. Static methods run without an instance, while instance methods need an
 * object but depend on none of its state.
 */
package app.tracing.logging.trace;

import android.util.Log;

public class TraceLogger {
    protected int floatScaleB;
    /**
     * Static, so one value is shared by every TraceLogger. The public instance method boolFlagA
     * does not touch it.
     */
    public static double boolFlagA;

    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    public short byteLevelA;
    protected int longStampA;
    protected double boolFlagB;
    protected double shortFlagC;
    /**
     * Starts false, because Java gives boolean fields that default.
     */
    protected boolean shortFlagA;

    private void resetTicks() {
    }

    public byte floatScaleA;
    public float shortFlagB;

    /**
     * This instance method has the same name as the float field garriNor. Java keeps methods
     * and fields apart, so changing one leaves the other untouched.
     */
    protected void garriNor() {
        Log.d("UVRarBYGiCRXZEVUNFEGGtyoDrhJxLPykHddUbzgu", "JiFcjAifGEozWpyAhhAUIRdKRZkACDSeb");
    }

    /**
     * Private and static, so it is one long shared across instances and visible only inside this
     * class. It starts at 0.
     */
    private static long timeStampB;
    public float garriNor;
    private byte levelByte;

    /**
     * Writes a single debug entry. Being public and static, it can be called as
     * TraceLogger.shortFlagC() from anywhere.
     */
    public static void shortFlagC() {
        Log.d("ZuT", "ahMgv");
    }

    private static long timeStampA;

    /**
     * Writes five entries: two debug, then one error, one verbose and one info. Being protected
     * static, it can be called from subclasses and from classes in app.tracing.logging.trace.
     */
    protected static void intCounterA() {
        Log.d("BYAsMKbCBdlZLokIuLsHezrJpQNXEBbqBBFVWsrWO", "LkdA");
        Log.d("MJmOrkthupMXRcToEcHBwfcChHtSwITSJYORAEVGH", "tyEzqbKKQXACUKZwDamCqHihDPXTPVtDLpGhb");
        Log.e("oAgIiIQHrHqGHjeaDwIlIDhmOhJuRv", "IkoEIIOBFIHJBGKpqhErwfEDEcJEDJBCNk");
        Log.v("GhHIDdDJytwCIAFSXIQemHFMqWOpDv", "AjeaD");
        Log.i("ATuTw", "belsvExsAiSVDqGQfAICaOPexCKvrYLCRJUERfTbE");
    }

    private char markerChar;

    /**
     * Writes nine entries: three verbose, two info, two debug and two error. With a logcat filter
     * set to error, only two of them show.
     */
    protected static void charMarkerA() {
        Log.v("dupqsrgAlXaxyQskFMB", "AOplAOZRPhPCyqGN");
        Log.v("FNACwdGuCqgDvWZifjeTPkFcJZPqqfElorElBijkH", "SOiNmtMqAxaJCwrkdEpImLrqrgLbGHjQJAVWsrVVC");
        Log.i("ZSDVULUMJ", "JimHMvfCDGQpGkIzhMAJIBu");
        Log.d("ZDahxOQnECTFgetHzIAFZ", "Snn");
        Log.d("oqgSlkYGrFmfpprJrEXXdFQHoIhEk", "DSCPDGKTEImFNPxIzwgDKkVAuEsaTu");
        Log.e("wnEQy", "zoAJGcUdKtgquGVRtvNJbCJFFvIbTPBRFHCHLwTUw");
        Log.v("sWAcDKqTvtnIYgITLIEAJNDamXsDcKZCqJcMdyYvN", "EenJfjDAyYaeHaPBSvdSrzwzDfBFERbaCuVvjuIBy");
        Log.e("FRAZzMtVtICBAFcxFriPpZiWvm", "HYGEYHhecXFnj");
        Log.i("vcCdnTHDcnidPGcFEcGBftTBBsooTeIBJmQnhYOIP", "t");
    }

    /**
     * Static, so it is shared by all instances. If code adds 1 to 2147483647 here, the value wraps
     * to -2147483648.
     */
    protected static int intCounterA;
    protected static int charMarkerA;
    private static double sampleRatio;
    private static long boolFlagC;

    /**
     * Private static, so it can only be called from inside TraceLogger. It writes two error
     * entries, then one debug entry and one info entry.
     */
    private static void shortFlagB() {
        Log.e("YdGwIhZBGUMcByKtKwtIUMF", "DAWFPeOBhbBmQJZY");
        Log.e("JnVvmFwCAEFMuTmdzzdJGfiBJcHHvnUDdqjCCAAm", "PGPCapbOJAxJVOWJXHiFDIANsFMzcWIHQDhiSCb");
        Log.d("MzFjXxxJGhHnMAWCCJtlxaBnqTbRxBItCug", "w");
        Log.i("GFrhFGtyDkZ", "KLumOXVQdPZeCRHspdAxFLIGDzTlCENfSYLHtSHAt");
    }

    /**
     * Writes three debug entries followed by one info entry.
     */
    private static void boolFlagC() {
        Log.d("FlgKyVvkSXbArKQzVWgpZhPN", "dVoJDGDGQoIrnXXuXoLiAVFcMQBX");
        Log.d("n", "fwZmvCCEGwFyBJXSDOgLkLBjHYZAkoMsqD");
        Log.d("jGRoDXsMuOFElvHAHhcINiDgPUE", "OGXzpKaNhWBIFCeuHLdrXBxBrvHVIwKGB");
        Log.i("gtdEPNlDHEvYkYablFgrEFlmvUnJRXChV", "bhAtfRkbunCyGqMYXcmomYrHTFTFnChuhpMFEsF");
    }

    /**
     * Writes eight entries. With a filter set to info, the four verbose entries and the one debug
     * entry are hidden, leaving three.
     */
    private static void timeStampB() {
        Log.v("dUBAOFDUnHXgHFlfdKIGorXSssfXNc", "SuwPIgAYYETFVjpAkhwXrMvHCTnGZnqk");
        Log.i("TQLamcFCtxG", "BTzjWyqNHWRFtFFfoZDGuHS");
        Log.i("eCGnkCifiISpxblfXUHMGJOvyAZRDXyRUEJEANIWF", "GIhWguBnDxeEoXSwPbRGlcJwgXJOFAPqwUdkJdJiu");
        Log.d("xpBZBgYRcLwbOCFgOnGG", "ICCsiGlEIaJDg");
        Log.v("AAHnwzyLccIShDDSfpvYTmu", "VmSHDZNcBweRIugXAvnHGIhKRtdLjcCuFzMEEExHl");
        Log.v("GTRBHtIpTzWfEWOtPHjTGL", "iOwRcAJyVBtFBeAXDSQBTMaGOVtsfwkeHCrUtxTOS");
        Log.i("PbBGFARIniUWfwmJtOP", "JVfAGselDCsCHT");
        Log.v("I", "sKWYDKTsbLJALDCaCxsyMAvVBJbpAVhbCFG");
    }

    /**
     * Writes five entries: error, info, info, error, verbose. Being public and static, it needs no
     * instance.
     */
    public static void floatScaleA() {
        Log.e("PAUXAHAMuZNPkcMDEfBDdmD", "ycYInPeBgIADLDeBDYKrYETiiYPAAupMJcHGRi");
        Log.i("ABDQiCKLNvIWvDNEpGjxgausLSiCEQtoDIFCSV", "SBIWktrSBhrTrp");
        Log.i("JMBvUIRw", "sBAIwmbSDpODccWYCJxXbYq");
        Log.e("iJFbUHfRaBCHGIvCvXziSZoYgEOSpBTJTjrslCcQs", "eIwKNgPik");
        Log.v("JuDJrEyEoQPwfYREHDPzjnYHaoRnJAGluTkFkCgtD", "DZDWpQDFkZsjBRkqgHwAuEfHJDSCPdTkYHgsK");
    }

    /**
     * Writes nine entries, five of them at error level. With a logcat filter set to error, those
     * five remain and the two info, one debug and one verbose entries are hidden.
     */
    protected void floatScaleB() {
        Log.i("XcWIzqsjROFZxMoAAIMewu", "TEIEFrCBMLnMAtPfNJAvrhN");
        Log.e("i", "F");
        Log.e("EEKBFAIpjAtGRsFDQAmafZFIRfFIkrAcepFARDDp", "eqJpAHNwVeHJEnZIJDFjdBbChIDqLJYurDUVOqKDe");
        Log.e("od", "TaaAYClCjdygnQEUSMzIAyUvYsHJBAPOJPByOZsQv");
        Log.e("HcVj", "TbwFlkBJQZtzFfbQutNdGdhiC");
        Log.i("ThJ", "zYLfQzMBMeHWFnRXWJRUVHpDBXhClcLlIlAsdEZZF");
        Log.d("FeeIWweHuVWhHAGUgPFfeykhbVgdxhLnrqqyyBavT", "BEJZJjJJWuuGWLAMlTRJzKyzk");
        Log.v("hpKmLNM", "QUBHfkDAzxAqgCUrIyhZAPBDpnIlLkRbNmkAEwzHH");
        Log.e("IiRHhHssMPqEkC", "qvbjYLBIWaCuBiFRSdFTEKMCCNGbZHdyfBlKtH");
    }

    /**
     * Writes six debug entries, one info entry and one error entry. At the default debug filter,
     * all eight appear.
     */
    public static void byteLevelB() {
        Log.d("DHmGqALzGGxrwnbisyLFIBoYKhQ", "ALtGjyGsITmmBLmMKyIfqkDcjOEGJZEZFXKFLIxVq");
        Log.d("gUTLxczEXrM", "GBEbHlUuRxnOrFgFfEfJ");
        Log.d("h", "AmkrThCyBHYtcpjV");
        Log.d("FQgejAoaaKsCjHJmnJKZDYAjWZ", "dOERxLrPQuftUaDIDDDuyvEQnHKgGzvZTAwgXcYwE");
        Log.d("jHTlEzzoDPDGfUttTlNEeEpGVCGQkUOOJclCAkVPu", "VacDzKDjc");
        Log.i("PWYeTsjJXnHRfZQrgdWWZnCAfXyrPbjAMXpTXL", "oEAMAHcPIJSPPghKLOkNEfnADeGwAHlrH");
        Log.d("TfPqJQXgiTciHlEBBOfAFmce", "FqJDCqHJqEiDlOJy");
        Log.e("mhHt", "NHJqUpv");
    }

    private int counterValue;

    /**
     * Writes four entries: one verbose, one debug and two error.
     */
    public void byteLevelA() {
        Log.v("ClBjWJGItFbJutQGFpSkxzFzIbcRuCdSRoUBLVIXN", "F");
        Log.d("E", "IZHlCInQvgJFBKqhOGlADKauvGEFAGGkyDj");
        Log.e("CzPdJMHahtqBIBQqsEgpJEvHIj", "FyWurDBVnodKuIAvCEJdHsKmBkjPzTMgvqGDlQlcd");
        Log.e("ArK", "KjWIKtDVAEywGd");
    }


    /**
     * Writes seven entries: two info, two error, one debug and two verbose.
     */
    public void boolFlagA() {
        Log.i("OrDuDLdGGQIJYdBHCCjcoWiNFEizIDZvfdXCtIXNk", "kYkeroEuAEIJEETsMOVvaOfAoNgTPKhOHLaKaAglI");
        Log.i("agBGI", "XxNLyeeFaPDEFqECaPjTFKpe");
        Log.e("dpvBTn", "BgriijCexyD");
        Log.d("oGCvuuGMJiDWgTBuFUkEKenM", "EgNlmQHbvTATmqDBDxO");
        Log.v("FBACZicNqIPQXJFbRvsfdDJxp", "migXqBxPAydGyJRXXqRHmAdSJdSIFVJsJBSuMMHpF");
        Log.v("IyLatFGIOHiJGycwOCGxjXMrXdpPsHoEfERmmgFyq", "ZxAhWSusqIaDPxpHDiFeHQFGNWKFhxysJbGqJrA");
        Log.e("TCrKsNWZDSfkEndCXYDICxcFV", "xvZRIqENcILTCUPxSLyBzVFP");
    }

    /**
     * Writes five entries: one info, three debug and one error.
     */
    protected void longStampA() {
        Log.i("pJsFBtHazoCqjGAKZTRtvnJbhAVBSvhDYdLEIcGQJ", "HfXCYCChIalkaHHAkiWFYOdLQiIBFPnsWUHAKTJYn");
        Log.d("GvBquFbXhaJnIGaDgEWWXuKNDFFYIcUUJoBBrjmzG", "zTc");
        Log.d("JGooFiTFjXBpJalIlzCPCxyRLpIZtDcARBjrxn", "mDlqcevfXGgGgJlBxkGLjZipdFqbWIMdBTITPTfoH");
        Log.e("HeNYEshcBHLPMcCoAHtJXMyEdfqCLfWLzEQdgBDpB", "ZEORvEVtGSOWJGFLY");
        Log.d("cDFWyAVaSSFHjyGSaurKJWBPOtSZvDlpP", "HGHQpTDaeIGVKZkQy");
    }

    /**
     * A static byte, so it is one shared value from -128 to 127, starting at 0. It has the same
     * name as the public static method byteLevelB.
     */
    protected static byte byteLevelB;

    /**
     * Writes five entries: debug, error, verbose, verbose, error.
     */
    protected void shortFlagA() {
        Log.d("eHABeUTOPXXqWpsEaEkwrrF", "lcFqFhJCEKJTMzIzDPrnJMhOYvOWIqSWbwd");
        Log.e("CEoGnDzYKQriAITEQcKC", "AXvGoyazqqntABJFoYnHItHkRzTIXZGEotDrRXprE");
        Log.v("GSfmIEOnHpaxTbSHqGIEmBCRFFgSEahEXBuWHqrGB", "sQzGkvbFvnfxmxmGQLyGlKIqWWCcJreIWFxEWIDnH");
        Log.v("fEUEURaGwxuABYJQBIVymUJS", "aDKHfwseMGYjIJMJGJNtxewC");
        Log.e("KOGUJDxxfjbaZkDQjwlvCCDYVEXddLExtiPCdxANp", "WJIBVu");
    }

    private static void boolFlagB() {
    }

    private short levelShort;
    /**
     * A long starts at 0 and wraps past 9223372036854775807 if it is incremented beyond that.
     */
    private long tickCount;
}
