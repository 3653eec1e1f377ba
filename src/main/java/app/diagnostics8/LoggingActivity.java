/*
 * Defines an Android Activity whose onCreate only runs the platform's base setup, plus many
 * methods that each write a fixed run of hard-coded tag and message pairs to the Android system
 * log through android.util.Log. None of these methods takes arguments, returns a value or touches
 * the class's fields, so what a call writes depends only on which method is invoked. Static
 * methods can run without an activity instance, while instance methods need a live
 * LoggingActivity. Every Log call runs synchronously on the caller's thread, so entries land in
 * the log in call order.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and the system, not app code, normally constructs it.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields like this one hold a single value shared by every instance for the life of the
     * process, so it survives the activity being recreated, for example after a rotation; being
     * public, any class can overwrite it.
     */
    public static boolean active = false;
    public static byte flagByte = 0;
    /**
     * Instance fields restart from these initializers each time the system builds a new activity,
     * so a count raised to 5 on one instance reads 0 again on the recreated one.
     */
    public boolean ready = false;
    public int count = 0;
    public long lastUpdate = 0;
    public double score = 0.0;
    /**
     * With no initializer, a static char holds the char with code zero until something assigns it.
     */
    public static char marker;
    public int level = 0;
    private static boolean enabled = false;
    private static double ratio = 0.0;
    private float scale = 0.0f;
    private static char prefix;
    private byte code = 0;
    public long elapsed = 0;
    private static char separatorChar;
    private double offset = 0.0;
    private static double weight = 0.0;

    /**
     * Protected members are visible to subclasses and to other classes in app.diagnostics8.
     */
    protected float alpha = 0.0f;
    protected long startTime = 0;
    protected boolean verbose = false;
    protected byte mode = 0;
    /**
     * Because timeoutMillis and retryCount are static, a change made through one subclass or
     * package class is seen by all instances at once.
     */
    protected static long timeoutMillis = 0;
    protected double rate = 0.0;
    protected static int retryCount = 0;

    /**
     * Writes eight entries at verbose, debug, info, debug, info, info, verbose and info priority;
     * each Log call returns the number of bytes written, which is ignored here.
     */
    public void logSessionTrace() {
        Log.v("vYxYzRfdQIurNKQJ", "nGJqsHLKxiBhFCAuBgHbQwHiBp");
        Log.d("ndvrGNyqqgAcDGBwx", "JBmxbcoFYFfnNTFClM");
        Log.i("PT", "CBtnneQcBjDIHmvBRsfVuhdVDwejGlBImwAxIAMrr");
        Log.d("IbCuZupHvFEFfjYQlVgjqbTknQScXXfgltcmBXFEF", "vhbVyPdJAmRCHeOZACsDRiXHNgLlkMfgQufpqDWje");
        Log.i("SQCMFAzpAXJpFDCLvMCIbBCifrj", "tiYOfuSCxcuIRtHHXBqvbEfbObJBelrAlEMkGwEfW");
        Log.i("yiLzKlEeqCPlNfmRLKHSECgHnBlAFGy", "JQfvEFHmJPAnE");
        Log.v("yFiGEHvRrztUWEsXxbRDQBEkjLEBaHIswsEA", "nXOdnAjYJdbVwMDmfQBfyPpcJbbWksUtCbaSHmJTw");
        Log.i("cVgIFjfD", "uwywdCicsAtJOCJijmVDfHondnWpGDwaqPHCHHRCT");
    }

    /**
     * Being static, it can run before any activity exists; it writes debug, error, error and then
     * debug.
     */
    public static void logStaticSummary() {
        Log.d("DyCBmMZJWOPHXxZDtEhfMkSXjvHJMGEBMQCxCCCKg", "a");
        Log.e("EQboEasFKSjfKzFgICXkRkj", "xxelYoIJDzBbHkwCq");
        Log.e("UXwqBRGNdEMenLbCHaHxIxFdHKL", "wAYZJALhZOCciYldHHyJJPrHNkOuhGOPlgRgtrAJk");
        Log.d("TdAwbHNfbStRai", "rsWEID");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    public static void noOp() {
        
    }

    /**
     * Writes exactly one info entry.
     */
    public void logSingleInfo() {
        Log.i("AxwJHxGHDN", "J");
    }

    private void skip() {
        
    }

    /**
     * Four info entries plus one verbose, one error and one debug, interleaved as info, info,
     * verbose, info, error, debug, info.
     */
    private void logInfoSequence() {
        Log.i("CNHMeEwFMge", "oGL");
        Log.i("HuSoauRDghUfjMxhHhXeqgGNnSEqDPNqFAJsRRxGD", "fVqycAJvoGkHn");
        Log.v("nZDmNgswSfGrGuiEhuriBqQEGIvPXTlDhP", "JKBGdEfQQppNJFYAJHeFHDlCRzuJInpTYgAH");
        Log.i("FDBgCchFBR", "YXH");
        Log.e("MPPlMqTFfYFMLqH", "sCnAnIfNnjVzJTkAnjamlGHlVtfoEAIVCvAFCGBOG");
        Log.d("DringFFqVcFuioEPGatPFTIbCtFwvKooacKmFxDTO", "WEChBIUHSwylliXDEuJUgFuyjhEsGiuAFTBeEFC");
        Log.i("WQDqWnscrHB", "RnveysDHshkyjaBFyWVkFdydZivZkrcXxuPsHxlHw");
    }

    /**
     * Protected and static, so subclasses and package classes can call it through the class name;
     * of its eight entries, three are verbose, two debug, two error and one info.
     */
    protected static void logSharedDiagnostics() {
        Log.d("SHmHBnotEbGBySCTJ", "FgDiGWuHNL");
        Log.i("OOMnKZiYuQsLFoSgYBTf", "DhBzICHsEcrBAGwffrPcCZLaUCJUCmiFhwYAzmCoi");
        Log.v("ovFTDSeHzgqZicaHnEdSFqaFwpLjATblbCNJLswEX", "ABldDxPqTGVUClUgOGgnAoDrEhFCqaIsENkaJKQbf");
        Log.v("gGCqmXtnIKAJDTylvRQpC", "EpGFquHBvGqLT");
        Log.e("fgTNDEsenGWPISIgiiKJkFVNwdCRzvJlmeFEDd", "frAEmKyBNwGnqCeptA");
        Log.v("qEHQLcRfzedcKOxmBRTnEFGodFUnSAlYwfLJEvBTD", "zGIQMsyCAycYSFRrLcRJ");
        Log.e("ciApDfnsBKFjwGKMHuoDDP", "PpImZoELFpBXxXgDjXYBKhFBDCXdFCAWYbmDQRICa");
        Log.d("KsGxgdBdRVQPOxnAdHLHeAroGRHcLDFAbNhBFPHB", "LJFwEIAOOkqqdcsBDMZyNHPMaUQrZmBI");
    }

    private void idle() {
        
    }

    /**
     * Three error, three verbose and two info entries; the two-argument Log.e only sets the
     * priority and attaches no stack trace, because no Throwable is passed.
     */
    private void logErrorMix() {
        Log.i("AmzNBEEcPojtXwZWeoVKQ", "FuSajBphzHebJHNzztsRDSqBBawXJRkOiKPYiFWtn");
        Log.e("DUNUrBDyDSFEriTexNgdGcbDCPtKxJKEHBRIJuaVz", "qGrBvgJk");
        Log.v("KBGJDSCxJKAzgALbKmFdXNqO", "RVQFVIBnpFbeGuRTFXuAPajCIwKHQPcHDPyBUWXD");
        Log.v("grbdEJWTJhrtNmwqDxKxNRQDBreDsiwufwLg", "tVVDOZFDhH");
        Log.e("sNEVJz", "RBUmcOzTbUqwxptFfnwqJFCWxdRknzogrIzXBDkQR");
        Log.v("TunUJBybBIJwuHGGwhPwReOqBEBxcdvRGvzFuSHGR", "ETuQgAS");
        Log.i("rfEMPksQGhcCgzRIIYWFEudZedAZzFXHjRJgDIBsw", "YqIBTQAFVHikQukCGoenhwmFreSHbooYZhEUjASAE");
        Log.e("LhMJraaUJrqXQupGIZJhdjhcASHekEEtKZgtWNdIv", "stFKcdrAQYfGnVeyfLCTHVuvGCrzeD");
    }

    /**
     * Two error entries, written back to back.
     */
    public void reportErrorPair() {
        Log.e("FIRGYpJentKQJDBoxMKWaBDWDitFOpcvIkB", "IBVdxwMbajUTjmkhrdkfiSJsJiQsnUOxjzDCKCIFn");
        Log.e("aZrdncaIVpOgMONSsaJVCJEbDGUkJcMxaaekEtDBN", "qgZCwccIOAcagvzgOsoupzelrSTInOlDTHJqKraXT");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logStaticPair() {
        Log.e("uGdzpJIiemmdWD", "dCROgUxaWjIDCcWzBYXRIzMdHLYBLGpBZbOOjQbeN");
        Log.v("vGNMwrxpFGjUFJlBGHPvOLEXDZGyQQSFIfJAHJEXv", "oXRwEFmnBuFvCEEVbbNkxjjGGQEAOKPTfJHwzGCie");
    }

    /**
     * Only instance code in this class can reach this private method, which writes one error
     * entry.
     */
    private void reportSingleError() {
        Log.e("oDJDwpFvBDoSlRzvDfzppEVTqSFQAnvYMAJ", "JpHbvBgIbYqoFPBNARJftQosrRurSHF");
    }

    /**
     * Nine entries: one error first, then four verbose and four debug alternating in small runs.
     */
    private static void logStaticTrail() {
        Log.e("RIgtyYcxCHGsAGaLoCjuKJXQtrAdGGGBWIjuM", "zaJCBVEslOYJFVACXMrNEFKuFeIXAJOpedACIqApD");
        Log.v("THlYDNEUXBurKFdHgHMqJfQAkPVJtQaVGzBvCtCHE", "TAWk");
        Log.v("lqgIIUKsBJCfmHI", "UfNBEmLiHYrcF");
        Log.d("umtCkCbWFFEMrqAmOEwryDSddWzikMAsbIbLWBXnU", "G");
        Log.d("luNctEoJCkEDOFdgkx", "vSvkARhSIxipDuqGhJpYQTXphYJMctbHENFvAGQzn");
        Log.d("nRmaxxFvwTpwqNnv", "FIICDIQZUTNUGEJGgvBFnVi");
        Log.v("HAYCwFxsFYKBDHQJEAAHZwkWsnZAHRdIFHHlJqhCI", "DHqN");
        Log.v("IniqNSEfsgYOGFqEbJlakeNjAdLvDw", "fFeGtj");
        Log.d("BuANGrslUJawQRNQGFr", "igoQgVDyxIyBYAZNNmBCAlCaFBHGHhZdGcCTYJFAZ");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    private static void logStaticVerbose() {
        Log.v("xKSUMoAFwZ", "HwTNJnGBpghovqjXPHIiNpJpPoFTCCgJMDCZZBziS");
    }

    private static void noOpStatic() {
        
    }

    /**
     * Writes info, error, verbose and info; subclasses may call it or override it.
     */
    protected void logProtectedTrace() {
        Log.i("JZYJtFHjvIODGzFqwJMCsHtdRPwcEWrtwJIxjA", "qgnCVUeYDIHAEkJEUrMruFcneavcDcWbzJCdbJGCE");
        Log.e("oBbeHKDiBtPaGAHjytBMnnpS", "ICAAQzBBRGzccDPbRnbigDAPGs");
        Log.v("PKGEwtnGBPfAFDXjDRvRXhIhtOPa", "QcWqbqIGqPBMoXGkbUPXxUJ");
        Log.i("kiRiHOEnRBYRIlVxkauOKaNGbFbImDk", "hQHzdS");
    }

    /**
     * Seven entries, three debug, two info, one verbose and one error, with the error sixth.
     */
    protected void logStateDump() {
        Log.d("oHxASFBreJsRMdpIl", "cFCUBeHZzrGOjlKritGBsk");
        Log.i("pbXkDABIzADCJpPeDIC", "BJAnHGEGuDECSltrDFLcHhrQNYwArgAgfZGnoS");
        Log.d("WZCKNJrHAazSYiIvM", "PDIXM");
        Log.i("AGgijDyBMd", "w");
        Log.v("WbsucEB", "TXZB");
        Log.e("QGFmjWFWYAiHHGrLoAFANYJEgAoaU", "YIHDDNFSvLjEVpiPGWvvcyaJOvJiFNTezVADURkuJ");
        Log.d("zCDIvBdEAlyBGcsFHfbBBeDaDLuDDABdSnFp", "EvvDJUypooCFEqmLajhFVBUcfS");
    }

    /**
     * Seven entries: three info, two error and two debug, starting with two info lines.
     */
    private static void logStaticDump() {
        Log.i("DuHliMDjag", "dbnXsozxBzWDkvqMGSHwFcX");
        Log.i("YrUsOIznpbhwTWyFCuzCtDD", "WHhHmwespSDKpqGJEmMhZKBFzNJrcBHDdiGzbxmJv");
        Log.e("HOFHgIVmqiGHoVxbrPHFDpQPEVthruaCpLEASWBHr", "xvFmIbIbIBGFoxIJOVpTd");
        Log.d("JbJRCEdwBrGqLOLHmZQACIcJrCxqFgHCcytbBvULh", "sw");
        Log.e("ABAJBSgRTPYhGCHjgmRIkHgtAMFXyuXFdDtEswxHN", "JJiNiBeUHwkCcLDjRDJOLdNqArDJJfHdWyBRlvip");
        Log.i("AYGIdHONBj", "Zk");
        Log.d("pqqYToIidHElmDW", "FqcLOmOgF");
    }

    /**
     * Eight entries, three info, two verbose, two debug and one error; the info line tagged with a
     * single letter is the second one written.
     */
    protected static void logStaticReport() {
        Log.v("ifOMomN", "FviSDqTtHkHsbmAComsVzsJgNwmmjvbnBmKMgYCPr");
        Log.i("b", "snOVEzqb");
        Log.i("hJeEaJJHQvAACqEAKG", "FCNIIDDHLpbEDgDNMxyQknB");
        Log.v("JJFGHkXDCCIPpEmEZKAOaQUlFChAIJzFfUGzGAPwu", "HpGRGDDKBHGDUNyEQQHYBcIjAPGCjkDXRVNqHCFbh");
        Log.d("twBgemHOCxImCSuEEFdieADlUuCzttBya", "DGAnADtrJAS");
        Log.e("TWPNvepFlCDacCciAAWEAroJNZqOhIyhC", "ywDCjNyhF");
        Log.d("OtZfjxSmHCAkAbB", "PHHxuGIlBlBvBCpfFsJOBefioBGOEuMGKJUpYk");
        Log.i("JMlwWIIguHFKWppDuNCGPHeNOdIsJHWbGrPVBHCFD", "BLtLExeADcxeJsgtBlChZea");
    }

    /**
     * Five entries, opening with verbose, debug and error, then verbose and debug.
     */
    private void logVerboseSequence() {
        Log.v("RC", "JsmwcvmRVBPJsqPXVjmBtgLDugJDKJgWHACWqzAvt");
        Log.d("vAAPo", "gfqZBhkNJmSEXcrHjFrUtlRVVcaUEaFJJtkZwLEPe");
        Log.e("MCY", "NvyEfqDHZLZsruKtCiGIWZnVIuTezfj");
        Log.v("UzEaMQtyTAxUPwKUGGFDpZVJAGQPWOpZOHONwDpMF", "GWYEFxBDAUeFDYHkbZJDbAP");
        Log.d("lBZsXBbzfNLFIvBBCBlarbAcLKlRzfSduILHmtIPp", "JKtcWDwcbWEpGAcDQWJMUxiyWwczGIwSIIJXDrOZJ");
    }

    /**
     * Six entries, three debug, two error and one verbose, beginning and ending on debug.
     */
    public void logDebugReport() {
        Log.d("IOYaIYTSFpooDLoqpuORiaVpMMEfgDpZGYgHZBvJr", "TzOFTjJaLBSBcFFhIHkHvNvYRGibtAbxPD");
        Log.d("MnmdRLezJqNUCJcGPDwHwSPpAuL", "NbJQPMAQJxeTeADDlQY");
        Log.e("JCJFUGDCcGOjcLj", "TgLZWaGHJAkIlXXqeYJEEiACCbwBMMhIcC");
        Log.v("vAHwjqDRMkv", "CJueGHDRSRIwJkSmMEFIpbrgnFLQMBvOErTOuhhJt");
        Log.e("bDEGIPkpndGDdBblELxOvPhKNMDMGfrlawZBLCIBC", "KPCXKEMEAOgHAmCDFHnJewsIDQIvqYmKKXOzbLKZo");
        Log.d("SxnDvQSXgBbPALH", "iEHO");
    }

    /**
     * Two error entries separated by a debug one, then a closing info entry.
     */
    public static void logStaticErrors() {
        Log.e("HoEhHzfOZnSObMCECrgCtERBvDcIBhppn", "lmDsJBFQPGfjIRoBGWGDrILxN");
        Log.d("OEXNHhlHhpIXufEiqoAEvnmHkpBwpEvLkyEwyDREG", "t");
        Log.e("zAgBuDmFvuxyJpQriCQuFfOEwoCOgJCdI", "xMBwsnHYIAsDKtGUqflAabCxAegMIBNYcEIHxjsWb");
        Log.i("UbDB", "wfBJWtZDIIDWzmjdAtDeHkmYcLoWhVJqOSyufFnEx");
    }

    /**
     * Six entries, four info and two debug, alternating after the first two info lines.
     */
    private void logInfoTrail() {
        Log.i("aJpTxAjgFgCCBxJCSnBLWq", "GuAMLINwNaoPMApICMYdAgBOrsmVyGdJtRYIQYteJ");
        Log.i("IOlPy", "eBdEIoGJUWJNccmMSDAnIzBccaaFbIyA");
        Log.d("GoKBDIzFkHKLWyQExxtcCgrDsFLZAapMvzKNELgu", "yuCsjYlqKLIhzfEqReBECG");
        Log.i("JuxeKgvYZSb", "SO");
        Log.d("UHgrpLYcOfjwJt", "ygdEwqGoQztGTEDCfot");
        Log.i("aGwRyIUnCDscnbVEhHiiDbCSAPCzsyGugEHQXDsvB", "ALQWabJcIEDXXDmMRSSCQoTwJbKEUXGXRLrsAwZaW");
    }

    /**
     * One error entry, callable without an instance.
     */
    public static void reportStaticError() {
        Log.e("jxHBxTZyAlgAjGnCqJCFwAHdLdsA", "zQUIOuJGInXiCmHcxf");
    }

    /**
     * Nine entries, the longest run among the instance methods, with three verbose, three error,
     * two debug and one info, ending on two errors in a row.
     */
    private void logFullTrace() {
        Log.v("hAyJfYHjENPMxumHIwTloQIgAorAGsRttOrJSaBmi", "GoBGADctqpOCyBOWPCKswEHQklKtTqVDUoYRMOxHm");
        Log.d("RASEhXQYzkBkNDYiXQ", "jsdbGIGBNIHuViwII");
        Log.i("UpXPhnEtpJwHiJotFtTEZUBHMZrGq", "ATLYuGSJWTHm");
        Log.d("xRwJHMWvxNS", "BqaEmVLLEDDVGDerGqkAdsVZszawaGtcsadTBHIUF");
        Log.v("vIUIiLJrfvOufUQOkAqLxDBjdYBSUYVs", "IPLXeGUGbJrqbuhhObUEdHlDFyjRgxHPTeFtkoSWM");
        Log.e("LTPvJhiMCTxZLPCfqVVOEykyRVMDfmCVrnBGOwKNc", "fAyFlusgwrUgXhGEYqeRiVEkUrXbXuhBBqbTAHPHh");
        Log.v("yOpVZTWjpQmNxSVAjNewDAwWFYoyJWbGCFwBxgODJ", "MzjuUh");
        Log.e("iRoSkIzcVbnKSy", "PeHJKrHzLWWsMCjAPJDbZeEGzgBBEFbaXBJBCCtXF");
        Log.e("OevmgnHkOcvFEHuIuLGeecxHeAXAGJuwXlKENdiEG", "VDfmdZPJlBhIizBEpwHACUB");
    }

    /**
     * Six entries: two info, then three error, then one debug.
     */
    private void logErrorBlock() {
        Log.i("i", "tNTVwDGVjHFoJSKrdUKbNfAcFIrRuHqw");
        Log.i("YtBAysbs", "VwKJyzKMiEMAHEELKLDAQLOYQAnhDCSUdEUGCWJov");
        Log.e("Dz", "x");
        Log.e("nEIBALFIdcRZhszRSNlTOLdzGZqmyIBYZZDNFCHoK", "DVBOoEAoQDlJFlMBODCHtbNBDCmyeLFayrmyiZHQq");
        Log.e("ELjSTWyIGGGMS", "PZDMsXIMRTUaEUiivxvKHDhIsKXNpZFAMSGb");
        Log.d("yDNvFMSpJaUelJUFAupArhBeEaLDjhzrkRBpvrvrC", "hMDyPkYdIqongYumCJcmAFCCopWcWCHlXvFlskZzV");
    }

    /**
     * Public and static, so any class can trigger these six entries: two verbose, one error, two
     * info and one debug.
     */
    public static void logStaticMix() {
        Log.v("ieoDBlFmPFynxIJEDkmMISpuZlJDAaYiHeVKqwTD", "GCBGYojJFUeaDe");
        Log.v("PPDeUWTAutBJmWHWYPxCJOkKImSBQQCHd", "NEYGICImbiFDhdRJAKIUAzzLGBTM");
        Log.e("gFZxUUFqTwnWqvhFfvGTzIOEzymKkmCKoBaK", "IjwrHpHfqPr");
        Log.i("lzMB", "CsbAGHCBdaNUMfVTJStkIzkODVFrHFUdZqYHDRNll");
        Log.i("MQgJHsEPRDejGtfkwqBKnrJsqAGoJSpowHJIABCAA", "wmGFLZCWctBwCXSuCG");
        Log.d("GAuQgfZnUYtCdI", "kDkbiTAwkkn");
    }

    /**
     * Eight entries, four debug, three verbose and one error, with the error second to last.
     */
    private void logDebugTrail() {
        Log.d("QeGGYTLWqDGBkYFFYrPWmqDAHJCPkURjbDoaFyTPR", "aELEGsFDfOLCDB");
        Log.d("bCQXokExCzgAEnrLOGACEAdIroyMWADBBCMznAAus", "hFmCVgBIpMOMXQaEEcXSplCSDjGwI");
        Log.v("CPNrra", "XLHMNDDaosTFyPHLbGeMbL");
        Log.v("qBJNxgFXMWAhgJAGU", "dIGVDrJQuSJHNhGTqZYFaqGEgnEcpcuGgqCMKoYAt");
        Log.d("nvFIHBuKJFeGWBpQDVGJCErjFhoV", "XiBMUm");
        Log.v("ScEVHjBMIMHsPIjIgUhqdstfFuzSS", "vSCLpcgnZnNIopkF");
        Log.e("EkJROCkFHVRGvJjDGJQHdmixIuCdCcDlDXxaQjgtQ", "hojdHqpMktOQkemnAcCIEHAk");
        Log.d("BFBWMRExTEpNFRLJgzREaHhynyzDiibEIeqCHuxLx", "IJRQNfkTrJMJnFKBOFzoPkHKIRysmxYsvKmTvFsfh");
    }

    /**
     * Six entries, half of them error, framed by info lines at the start and end.
     */
    public void logErrorReport() {
        Log.i("EtYChAMq", "ADpXnVnIosefT");
        Log.e("ADIOBBzaDFdzFFdJHtxMxUYjFsAXJE", "vEPBDJTjyFPLAoEPrCRijufEmdFsBBOzTAIKhAkBh");
        Log.v("HKC", "ufCJAyzzStBImcIQHOsAuPDARGNLyUGcOnuAvwDfo");
        Log.e("VXfnOGFVyvUvgAhpmDjDcbMVs", "IQhNmnmHNcKrqWQdKqklSfcGDiLTGGHvnduNhAerv");
        Log.e("bFgbZLEngDYpoJWhgwZOUgQ", "HAkZEQOxjQDsJYGQyXJYhPbvIrLyZfsVq");
        Log.i("MpuCZxXpJZVHrJpZgDjIGgEBfIUSBTGqOenEGKnAF", "zhJwgNtsnEiaIIsyaBgvVJAeFqWhUIrOYidlSOpHY");
    }

    /**
     * Two info entries only.
     */
    public void logInfoPair() {
        Log.i("dohIJzUeyUDqJEGgAiSHNCcCfWzpIBSdSHCepOMnc", "MhScyHtyhwjEXyaiFXVj");
        Log.i("htRtaEadHFUJfvgA", "FDxJUBvqKwZpRXFrDvlIxcNPECLoJhuvPunooSmVE");
    }

    /**
     * Five entries in the order debug, info, error, verbose, error.
     */
    public void logStatusReport() {
        Log.d("lZaQusQCuQfBjmnSubIyvDHwAyMCTtq", "sLuRJuiJJBdKpqMXgpDdAuattIDRGdcPsAUQJMSKO");
        Log.i("QHGmR", "tECehTGBvSjknQVegqXszqDCpBOjHdmSeTdgAUGFK");
        Log.e("ECaxvcFjOfCQJGEMWzBVOHZEfkeJkHeIgmWckVIYC", "GeGIhrGssDl");
        Log.v("eGCOvlCAyBAAiTsvgmhxgJKnmVZmwWFhVVP", "guHHvTaxNXEXGHlyTkhYIMgqFEHuDjcoqKDKHtTKx");
        Log.e("fSsIukrjCaxKDPBxzoXIiGbAiytFACpIEleFAgrPC", "fkEmoVoNHJbmBATrfNiSHNZVGiyLYSRgCFPTOJElX");
    }

    /**
     * Five entries, three verbose, one debug and one info.
     */
    private void logVerboseTrail() {
        Log.v("DIpqIVJKcrQIEecFMNFtfMwbyWHsPFjCNAkycvfQN", "CHSRtPJj");
        Log.v("yGSzDikOKRBaTqYAJHiFpHiukT", "fEjZGeZEDEtWjdEmQQjyneGHdZxXAwneI");
        Log.d("TJEEXSDNTzpHpOSIlHrrZBaPAAUhbUzCSyQdeKjLG", "DFyXOsqWF");
        Log.v("VbEXrORjQGtGNAEECKLpzibICVoSKeYRJDiHVAiCD", "D");
        Log.i("mJDASWlnBGirDSEBIfEBJUYW", "GJoeXORFwMOmjPMfJEZA");
    }

    /**
     * One info entry followed by three debug entries; subclasses may call or override it.
     */
    protected void logDebugSequence() {
        Log.i("rgIjpUHFwImjCceQVoJnRCqYvsViqFcwbGoJugEQa", "YqUCqlipqZGMfmRDmzdVAdxz");
        Log.d("OJbbDraKAJRvolNjhKHqcBZ", "BMfhsGsQEBwFOlYQhiOlKmZ");
        Log.d("LucIwGVoahEXBD", "H");
        Log.d("JsAVXYLBnmHnFUWcuMICEsdOGMhCtyHeLy", "vBDraAcpmHsIzNYAUzMXIYjCei");
    }

    /**
     * Eight entries, three verbose, two debug, two error and one info, opening on info and closing
     * on error.
     */
    protected static void logStaticSequence() {
        Log.i("JaiIJJBDIHtFhyvfuitzO", "DHTPnehfMZkiROBqwZiiewddIeSUHzIUZPBwzOYmd");
        Log.v("yssEEu", "BgpCFQkToMPqQFBCpCPiPTShMFVwEADwUzDJWZItK");
        Log.e("JJFF", "ehasOwdcPnAJucYlWMDEY");
        Log.v("I", "DQbHzPvRMFudTsjbUAlBAhiFdADu");
        Log.d("fXeUvtEazEDuAFZdOi", "kRqKbFHqGXsDCoowSAASvSEka");
        Log.v("kuPcUsRGFxdQylDBEJEJtWINxhNBHMWlaQuRsXwZL", "zSujADIZmsDJGvkRFUVHIFafmwndzomjJnGoIDsjE");
        Log.d("lbPYPBCSZRAlhJMyJaVSvcJhnbebEAeGKkYHTR", "EKbvSBRAAdMQDSVXzhHhHLYGImGCnDscDRGkIkxhi");
        Log.e("htwIMCXqeDxbAIIYENdLEmEPEeG", "BX");
    }

    /**
     * Calling super.onCreate is required; without it the platform throws SuperNotCalledException
     * once creation finishes. No content view is set afterwards, so the activity shows no layout
     * of its own, and savedInstanceState, which is null on a fresh start and non-null after
     * recreation, is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }

    /**
     * One info entry; as a private instance method it can only be called on this activity from
     * inside the class.
     */
    private void logSingleNote() {
        Log.i("ZpPJCwFsZsmSykVqUzOTFQcHIPtukmRdaNOMPHXaL", "kuzkqujwKOCEDhWwGwmGGumjAuHvojrUqFVnSfugX");
    }

    /**
     * Five entries, info and debug first and then three verbose in a row.
     */
    private void logVerboseBlock() {
        Log.i("IzSarADUksBLxzxCjrtAhBAKUDkTnwTKDJYeFSxGj", "B");
        Log.d("ijNEnYQUK", "QFMMDhasTIGgAswjPEFF");
        Log.v("vlOaEGfKDBPgVqABCODzw", "JAZykAPj");
        Log.v("JHNrafvvByZU", "GALKzQBBjaYzezkucppMBpCBjMRItHDCKR");
        Log.v("FQvWAfuIpDFyduikVHiIQEhdMutDeXaNeEbepin", "HhBeJimlcMmCpcnrFtESfatrRarBpKQsYk");
    }

    /**
     * Four entries, error, info, verbose and info, all on the caller's thread before it returns.
     */
    public void logMixedReport() {
        Log.e("JFfsHHZySFKhInDGAPcJIuyPwhmbaLdO", "VCCHvDHvwFYtGlFpnyvCJIHIWaWVwDrIdEfiJFESB");
        Log.i("XOeXUSFHPDTHdTpjqTzWXqSJwEBlFFfy", "SGETlbmzmmEwNNgHEaGCVtsQmiETOgnHRDXzF");
        Log.v("aaBBHApHDJZzCHFCHsUqqABjtKNklmPxhTDEJAFVC", "PzQuKeZjLGFWejHprDBV");
        Log.i("UmzSkyJCfGs", "IdxKIvAlHnSVEglcFqwHjfeniHFXJhMnvTIhfunqX");
    }
}
