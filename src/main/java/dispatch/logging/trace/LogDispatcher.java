/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own batch in source order. The three static dispatch methods can be called without an
 * instance, while the instance log methods need one but read none of its fields, so no call order
 * is required and nothing carries over from one call to the next. The priority of each entry comes
 * only from which Log method writes it, not from the enclosing method's name. For example,
 * dispatchErrors mixes error, verbose and info entries.
 */
package dispatch.logging.trace;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields are shared by all instances and start at zero, false or the null character.
     * debugEnabled holds a byte and traceEnabled holds a char, so neither is a true or false flag
     * despite its name.
     */
    public static char signalChar;
    private static char eventMarker;

    protected static long traceStamp;
    public byte weightByte;
    public static double sampleDouble;
    public static byte debugEnabled;
    private static long markerLong;
    protected static char channelChar;
    private boolean verboseFlag;
    private short ratioShort;
    private int retryLimit;
    private static boolean enabledFlag;
    protected long offsetLong;
    protected static byte priorityByte;
    private short gainShort;
    protected static byte sampleLevel;
    protected static char traceEnabled;

    /**
     * Emits six entries: two at error priority, then verbose, info, verbose and verbose. Each tag
     * is held in a local only for the call that follows it.
     */
    protected static void dispatchErrors() {
        String s1 = "CGcutxFRrHTpwmAeojSOSpPUAsGtQmcEmPfsJtMwL";
        Log.e(s1, "zvtF");

        String s2 = "KoCbAGAsmEomfzJxUuiZooOpViYJjrrropICRKsHg";
        Log.e(s2, "jZOCPZMEjLXvmcxTJnQ");

        String s3 = "wHZGUeXAZrrWzuWzHDNLFQHRYDHeqMERqDSFFftfS";
        Log.v(s3, "EuFxHaVrsKJZNBbbGBNjBUaEGkSAhhPHqoLtANKAC");

        String s4 = "RZDmBEDRAsjvBoUCtnCIEHWIbCvVxntpFJHcKbdFL";
        Log.i(s4, "CMGAYbRsHJuBPCCBvof");

        String s5 = "lMDlfCCOIpXvBUeKgnIidyyFSzdCAEZvFsQtFdkGI";
        Log.v(s5, "pUGFxiEmoZaFw");

        String s6 = "LrgDuQFIwIsjGxKTAVIrEoPkMOpoMtrscwrvCB";
        Log.v(s6, "IjtPFC");
    }

    /**
     * Emits three entries, one each at error, verbose and debug priority, in that order.
     */
    protected static void dispatchDebug() {
        String d1 = "DjzpBzbKDicQgFJeHUHaIgTxBigxLObnwMCMRGMSP";
        Log.e(d1, "AuoyEFDUzHDqUeAAEGlztMEJrQjYIIvetyBSGFiTn");

        String d2 = "PgciYQGaefcK";
        Log.v(d2, "MHBpAHjCZsmWNDBpGu");

        String d3 = "YImSAmWFAXElNFRWOsHoEkNJIvvunkQcxjMudzKDq";
        Log.d(d3, "AprchoPxDkokoTFdERPIWIFQnzNhQFkTXLjjSaMcI");
    }

    /**
     * Emits seven entries. Five of them are info or error, and the batch ends with a debug entry.
     */
    protected static void dispatchInfo() {
        String i1 = "zJEAXJlFVLwiW";
        Log.i(i1, "kQZwBGtCEXXH");

        String i2 = "FSVSHEsMEFITCwhLIEVIDJmwydXyLcgBLSppBIzMi";
        Log.i(i2, "j");

        String i3 = "rdTNUAmqeEUnTLNwakDBuDpN";
        String i4 = "o";
        Log.e(i3, i4);

        // The one-letter string is passed as the tag argument of Log.i. It does not choose a
        // priority, which stays INFO.
        String i5 = "v";
        String i6 = "lTlIlcJJDBCRkTNOpNuEBAunQDGWOfe";
        Log.i(i5, i6);

        String i7 = "nmRlehaOxgNtPZi";
        String i8 = "sGWiYMAEjtEjdjEADWMpXFLedrThLv";
        Log.i(i7, i8);

        String i9 = "GyjIzGyYdyqMFYJeLarNxvvafGUYAVypqfc";
        Log.e(i9, "FmKUFBHbZhvzDibxEGJQboINlEKIDwIVRKgBnNyBJ");

        String i10 = "vUGyZkHIHTLRJDXIkqCapaWHRYWjHNxTX";
        String i11 = "oZFAARIiJSDFYkEGKBJcpZnWHLCFRXwdaAfJy";
        Log.d(i10, i11);
    }

    /**
     * This is a private instance method that writes one verbose entry. It can only be reached from
     * inside this class, and none of the methods shown here call it.
     */
    private void logVerbose() {
        String v1 = "rivvRbaFEOwEGdCHnN";
        String v2 = "ToQRBtGNjfEqrmCxaFOFNIGooLJKDpBfWtanH";
        Log.v(v1, v2);
    }

    /**
     * Emits seven entries in the order info, error, debug, verbose, debug, info, debug, using
     * short and long literal tags alike.
     */
    public void logStatus() {
        String t1 = "GE";
        Log.i(t1, "VecbHJfEBHGDOKP");

        String t2 = "wEPJiNQigsHbHKGkXWarsJBXCqBVQzvAGlPgEEIcT";
        Log.e(t2, "UafIqQhpZdTDxxrCzPcE");

        String t3 = "RXHWyFfCNIYJOTLMubVFOMCDvqiZaTgIULJGmlPOB";
        Log.d(t3, "kOBFWYpnrH");

        String t4 = "jnnGFDXfBq";
        Log.v(t4, "CkHlaKrWBytWgIAKljeumaTVFmDbqWENLbAPBObiM");

        String t5 = "Go";
        Log.d(t5, "HtEAfCirWwAAECAeYJDONmIaGe");

        String t6 = "DI";
        Log.i(t6, "mFFgEJTOCCrDbBkSArGhFOAGEIEFzHsDHRD");

        String t7 = "EDrEsIoFmwFDnyqrXGbAvMIgNDPIpvAZTVmAvTewD";
        Log.d(t7, "NiIVIIMvGUy");
    }

    /**
     * Emits nine entries, the largest batch here. Most are verbose, with two debug and two error
     * entries placed between them.
     */
    public void logTrace() {
        String t1 = "IbDlwOjGyyCTfDkvvGXVnxpCxhrtDmuCMWxPPJJdE";
        Log.v(t1, "AzxDwtRn");

        String t2 = "nkhdGFCAIvjlBSoYcOOnfHJWaJJngZMxeuIliqChN";
        Log.d(t2, "FoKP");

        String t3 = "FbUieEuUYzuCwHJISQAAJPwiaifRANkvGeCDGHVba";
        Log.v(t3, "vJrrzXowYXDRbNvnFYGCJNCOcraQBkKYJZuwEaAVx");

        String t4 = "IzFRXEjFJJPQysOpJQeaHAHBGEDkHckCpJslBYDM";
        Log.d(t4, "q");

        String t5 = "QFEsGXhTdfJGyPPZIAHHB";
        Log.e(t5, "QgtLSexzdnuebRIgMxYNsFe");

        String t6 = "ER";
        Log.v(t6, "OSGVATMBnVDBLkcv");

        String t7 = "iRwnGzRxZmXALHW";
        Log.e(t7, "DvFVvWEwfCGvZQUvNRnDxDJEYcP");

        String t8 = "FbhKVSEpSsbjoAqiCTbSC";
        Log.v(t8, "DXIyhfAWDdFYiVCttOVawVw");

        String t9 = "FMCuHPFQIs";
        Log.v(t9, "xbCObiVhztfXCblndJnGtGRMPsmWnNymaNiH");
    }

    /**
     * Emits four entries in the order debug, verbose, debug, info. None is at error priority.
     */
    public void logSummary() {
        String t1 = "EPIaYICbDGVshBEfcUbD";
        Log.d(t1, "GozrpPxwPDJwSPxmkKoCttGwxJFwGMPXaeXzMraXk");

        String t2 = "OJtaFxzIskHqsTVecfGDCXzIzDCFHwwHKfADSkvqt";
        Log.v(t2, "JABX");

        String t3 = "qiZCjCxxUIZeJcFzJJkiCNEgSRkkgEvDFhzxZEJvC";
        Log.d(t3, "lqtIj");

        String t4 = "pFrSIPCALLMVdbmQEUVCY";
        Log.i(t4, "fKOfCTaCHRXJOtYJbJjddAkHjnYlEYFaDiLUZxYtF");
    }

    /**
     * Emits six entries: verbose and info alternate twice, and then two error entries close the
     * batch.
     */
    public void logProgress() {
        String t1 = "BngAJAAbAtksrcbFZEzpojEmcBSILCoUnjnLGjyIt";
        Log.v(t1, "JWDWcKBnDJuxoqfENqewPGwbRy");

        String t2 = "tbHurSOWzrCFQWSfEfhzOjiwwjyuncCAaFpxcHEIW";
        Log.i(t2, "YuODFQTqlFuqFfejbIBidwJGtlbqWJOQCAjmzrteI");

        String t3 = "cAErBrFIBcOGWgUkqbY";
        Log.v(t3, "qaEDBaixVDAtoVNkSAbqVFXCGoKCzKvAQJVcgNaS");

        String t4 = "gCJEOzDyaSYiAvlCuwebmhWB";
        Log.i(t4, "tTiJJwHZMJJZGFMMuHfwXHoAujBwUvfDCntaCvqdD");

        String t5 = "xLWkSGYAqranfHXepBItZmyCEpCwFSVtOHwjIiAOl";
        Log.e(t5, "HEDmYRnO");

        String t6 = "FvLGOqGadsXiAMfbdajFpnxAJawBxBGIBEEmpFOft";
        Log.e(t6, "FBxSYoPArUODCmBdJaILrMeTRCm");
    }

    /**
     * Emits seven entries, all of them at verbose or info priority. The entries under the t2 and
     * t4 tags carry four-character and two-character messages.
     */
    public void logEvents() {
        String t1 = "cyJMaLuHHFKILJXCqdDYI";
        Log.v(t1, "dwRQFmgL");

        String t2 = "ejoRQniEaWBBnFVvnLkjZs";
        Log.v(t2, "OlGC");

        String t3 = "yBCBlFTbUOQcLPEFidIkqOYdFJJSzsBqOrjuDYxJG";
        Log.i(t3, "BJSV");

        String t4 = "WNQdoWwFkQHhfxJbpFvUkCjACmMwUIUTbYGAwDcGp";
        Log.v(t4, "aU");

        String t5 = "dkFZCztETzIDPNVehLzGbzaRAfOD";
        Log.i(t5, "gKhHBExLEhBvzbOIkBIvRFKlmCkjpzyGGGCCNSTZt");

        String t6 = "rJFSwHQ";
        Log.i(t6, "JLOJWFbiZCtzQQMWzHCAeItCGEGjKlirSOBCBuPdF");

        String t7 = "eQNGMciIDTJDzBEbXVTTkYyzf";
        Log.v(t7, "PAtTorUxvJIPLKMtPwtFdDrfYcwAAYEreuwFRSFf");
    }

    /**
     * Emits eight entries. It opens with a verbose entry, continues with five debug entries and
     * one info entry, and ends with an error entry, so the only error-level output of this method
     * comes last.
     */
    protected void logDetails() {
        String t1 = "LAIbcHVQZeqLGqydYtFADOAornVXWiIGATYqahM";
        Log.v(t1, "AHQgoAtsxyfxBBFaITtSsNpFiUJqJezHgSXKdxANp");

        String t2 = "mRCDf";
        Log.d(t2, "MVNgRTwosYGSaEtmlkIdjyKrRgqQJwTpCDHcdqhZp");

        String t3 = "AJSpEIfiJFpfIHTWXeQAHhgPxDdnfJDvFtHRCDkmj";
        Log.d(t3, "mkrPEorAEkeMltRrAuLlVrEVP");

        String t4 = "pwceKDAj";
        Log.d(t4, "zCjtqwAzcmlsVFgMvCENnRCD");

        String t5 = "F";
        Log.d(t5, "sEzZQRoeaaoEPJDFhVTugcfEwnTEIe");

        String t6 = "pQuJ";
        Log.i(t6, "eYJfVyJBBgNydDdIRQCBDtBDPKGWGRENloFJ");

        String t7 = "qpAjnpDJzYExCOGVzGtgVlUIWYTnuVxgEWpIySarh";
        Log.d(t7, "dHEcAlEUaPikBoHIDzoXgSADqqiObFbWyEpLyfONf");

        String t8 = "HuseFkHhTYJXvEFXENQhKtuFrPgkhZpnxlQIsHGDu";
        Log.e(t8, "sUJOZCktEgApuJgYYUqKHea");
    }

    /**
     * Emits eight entries that start with an error entry and then alternate among info, debug and
     * verbose. Like the other log methods, it reads and writes no field.
     */
    protected void logDiagnostics() {
        String t1 = "LfcIJMmeA";
        Log.e(t1, "JYQaOYJvBIMEliWhkvtoAVnIGgyFJSUFyCbdbmiax");

        String t2 = "AfAAzsZkjOGVAEQbJgQeECAnEOaJWJPoQiAUlqBrE";
        Log.i(t2, "aLAANvbqJEXCCCDMRbBZZXfYAGdSgKDiAoEsvLTcS");

        String t3 = "LHByWkCNojivxpqZSGXuAmCtWQLVncuDDEFGWYQCC";
        Log.d(t3, "W");

        String t4 = "vzipxVAAEHBOJTV";
        Log.v(t4, "TsQKivtVeJyAIAclLxBZtMhcHsduwvDNAMCbDadNE");

        String t5 = "vGfGNGEbvTlHzGyUVoPzfxQLAhZpJivPpcEBFP";
        Log.i(t5, "gWGBotgzDtFdfkqGsDJVbGNuJbiGEZbyEPAvbIvmh");

        String t6 = "CkwoDNdncRPJtrCzMxIHreslZoUDAypHeAcEqEdAP";
        Log.d(t6, "IJtOBLbQVyvlzxfIhBIdBIiJKIzg");

        String t7 = "RYwxoGHzBEnaEAIaOWAHKIVrrMqIICaNxzSSamwGv";
        Log.i(t7, "mOFTGJmtDrkEThRaFvGAs");

        String t8 = "pibAQpyJBVAEeEEPDbGBzi";
        Log.d(t8, "VZGaXkHHFTxjQRqRtzaFCTsGLHvQhgJfGnNatbOTb");
    }

    /**
     * The body is empty, so a call logs nothing and changes no state.
     */
    public void execute() {}

}
