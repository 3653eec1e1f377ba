/*
 * Activity that, once the platform creates it, hands its saved state to the base class and then
 * writes eight fixed entries to the Android system log. Each other method writes its own fixed run
 * of tag and message pairs at verbose, debug, info or error priority. None takes arguments, reads
 * a field or returns a value, so a method's only effect is its log output, in the order its calls
 * appear. Static methods run without an instance, while instance methods need a LogActivity
 * object.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false.
     */
    public static boolean debugEnabled;
    /**
     * Per-instance value, set to 0 whenever an instance is constructed.
     */
    public int logCount = 0;

    /**
     * Runs when the platform creates the activity; buildState is null on a first creation and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle buildState) {
        // The base Activity must receive this call before onCreate returns, or the platform throws
        // SuperNotCalledException; making it first also finishes base setup before any logging.
        super.onCreate(buildState);
        // Eight entries follow: three error, three info, one verbose and one debug. Every
        // creation, including a recreation, writes them again in this order.
        Log.e("TzMFYcNqUoWJqFf", "GeUKXRtCSMFoLaIkAxgBLBEdISiTqlGhmUHfBPCBH");
        Log.e("GfAfCWHMegnnmwiVYHkoFBaZzlATbfAVP", "annQafExRECXjtHQsQvQBCGBATyptCtxL");
        Log.i("IvEBHIvvprHIYtWanycCsniLpebuBORzXQWHgVcJC", "jzEg");
        Log.i("jQ", "rpqUG");
        Log.v("YWCiKQAyTAGJFCdwDDUiXJjYAHxtMHHULpODBrlgK", "UFCUCMHEDLibKoCUEPzNqAElNcpVDsPL");
        Log.d("ikJHTALb", "KHJyPEDnrYpnDyHqJIgiWe");
        Log.i("DyzIcnRf", "vNjtCJDEHAqZZKCcODZagzpWWQNJxAN");
        Log.e("zxsCpGMXoejLxMPyILJRzRH", "HMDZXUvHDXJjjxslaLzyo");
    }

    /**
     * Writes five entries: two debug, one error, then two verbose. It reads no activity state, so
     * its output is the same whenever it is called.
     */
    public void emitStartupLogs() {
        Log.d("sXfJGJJRmGWhAFcTlEXYWPUZICMGBRpA", "DGToCT");
        Log.d("DNWWdDVNvmHejgnDYE", "mCNEtLxxNFsAcWeUQJQMg");
        Log.e("FmPBYx", "FRhjPrTKyhJljzEHpcJCQBsPVXHUdLvWchKqsGCd");
        Log.v("mYQEEyYaJXRMOdlYvVMcfdiiENEEKHsImdE", "CRoftGAGwPKIRdyFroRYAkMvJoOyGAeCOt");
        Log.v("qwjdNlFgdpztWiNAbYXBDMkApBJhYQSUwrkK", "zTtfijXBDAupAkoUyl");
    }

    /**
     * Static, so it runs with no activity instance; writes nine entries: four verbose, two info,
     * two error and one debug.
     */
    protected static void emitSyncLogs() {
        Log.v("vmfBCg", "LZaJEAJdoGLRZsCUOgqHXICuvHsBLDZKg");
        Log.i("AFLGyCEnFOqdGcndvbtQwDJtfGABGCRNAiaPGUFrc", "VaFCstbVDCJgkCcEHhjchiBnqUGcJBCAKdsAyLAVu");
        Log.i("SljIDKGwVjJxGCDfuytDQtRUGgcCeHNJmFMQRACIi", "BkINrK");
        Log.e("KvqOK", "ECPmXVLRJFrhzddBDEDygVQlBT");
        Log.v("ELvaaCGhITtCydSftdBOgLRIUixw", "ZXsEccXFOpGGJvUsoqZkedzMUAEGXITMDJEmckfJI");
        Log.v("kaDtclfwYWerJXleHdQpgQDsDwLXATPUDKpCqAsRJ", "RDYGIWIFJzZbHpcBmEcuJuIzAjQMEmWAjXzTASCkX");
        Log.e("rgCYpnMExOAYuFTqoQoGrjRnsGHZuJHEbikh", "PEAJzUFFGPjmohcqImwbmVNvZluIDvlhHJL");
        Log.v("VKGJhczIHGndoOGrDsOLz", "fIWDOdkhVSKSQGnJo");
        Log.d("VbYPhpgDZOvvJPfFtISEeGemfEegFXsTppnToEopc", "eRthCazznCyHaUCuvzLBtbjrAoKtyZVeqMfFTjKNO");
    }

    /**
     * Four entries that open and close at error priority, with a debug and an info entry between.
     */
    public void emitStatusLogs() {
        Log.e("oCfIA", "KaYSJAAZDcKrUjyoezusohxnRcjCBZFmUiWHPNPTC");
        Log.d("ehIFZrZRYzCHNUrtTdJaANTFybchNSCIWOxdVejrI", "CbHiWtuvYmJyEyGDYEADIDkSQLQkqgIOGzXHbiqxE");
        Log.i("DvYBplLvXWlWThQsW", "QzwYYPJtDGuDDIpGGgifLGhhaDfCCBMxHHXcjUkGC");
        Log.e("RGBLFGDWGwEMCDCzlZvWgWuGDOYDyplOnWRWGaDqQ", "fHUykhBoZRGJHzIIewpQBgJioCXflJfAtMUMXCpXL");
    }

    /**
     * Private and static, so only code in this class can call it; writes four info, two error, one
     * verbose and one debug entry.
     */
    private static void emitInfoBurst() {
        Log.i("Bsxsj", "JOHVEAFEJA");
        Log.v("CMJEDFIRkSGtKBJSrLRBmJqvjuUsxiEah", "LkIANgVWnSAyXEBerTDMmjFAEAuZFyKmRXgrsFbdt");
        Log.i("JaHPzBKOToZablJwzGsjylUnEHwvIpYgjHukhErdF", "JedEJJgBmJNosfXICGVZHTXJVLufdDWwFVGziDKVf");
        Log.e("WYtOD", "YFAnCHQzYOEOGyEMSVJS");
        Log.i("qHKAASFBDAuEATOuIIhCCOthdcHYHTpuWsUAYtS", "flnmIRGbSthzGaCSdHUHAumrrEHafRiWpEaqgYRoI");
        Log.i("GVRheYNhsVqaTynTMUHVHcEYxlIGdkVEESDXKUjLo", "AHewDTIzTTsqqGlGVlhEaTqSYIfjscfCRRFHxtqPU");
        Log.e("tZ", "fiCCMAGHAqilSe");
        Log.d("JvdLHmUeaIJGJHANGGnAtgBUyHqQMxgnIIGEiiAri", "EAepGcFAidcUSSZQJJvhql");
    }

    /**
     * Six entries whose priority only rises: four verbose, then one debug, then one info.
     */
    public void emitVerboseSequence() {
        Log.v("kBHxHMDdiQzvHkAoVPVTCSZoTvsFjNtaAuJFnvSEv", "PDWFGYAqHkT");
        Log.v("G", "TDDNoixGfaFAEPXBfsXFFkRNMPYTNMrscENFJjxrq");
        Log.v("ehIGYhDrqyNAadfOQUlNreHGAegHSCDwmOabVKHCQ", "jIXikqKPFliIEEDiSCHGOCgEDOsyEWDyIDPFHWyOn");
        Log.v("qTpgEBwzxGAvMjiS", "JiFJaFFyywyrAOJqwHhQJAFzF");
        Log.d("ZYCJzCHxaRMPAFSPtZNzD", "eYJYdDHK");
        Log.i("CIJKkdjRDFzqEAHUoPjHKXiKpGnMHeQJZUGmCLFrC", "QLHZmyDIbfWFLWmabvojKBlfmQpoXtJGGBeCDSJww");
    }

    /**
     * A single debug entry; the int that Log.d returns is dropped here, as with every Log call in
     * this class.
     */
    public void announceDebug() {
        Log.d("NHyY", "MEArehLUkGcyXIDJGsGSPiY");
    }

    /**
     * Seven entries: two errors first, then debug and info alternating twice, ending on verbose.
     */
    private void emitErrorReport() {
        Log.e("uhycbFqRnBmLfQbZavfTNaMwAIOydVfxOBOLrixnr", "ckrBgMSKqDGELZxIsUdFKHDJcBSitCRwXYXIvqadA");
        Log.e("VTKbhiYSpQVxilVHfCnyFJRJyxtB", "UerLMRDwEADmDNzCZgeCPEPSZDjD");
        Log.d("JZPMhwDlagCbgOFkQlkTABOMYzbBUichJeAuEhNZl", "kHDeALIIzaAfAOiQhzYXDdYGUbsm");
        Log.i("BdpOiDwloJOjbHWYgWznYxFJKEKzDuNIMjfT", "AAYfAiRNMuvHWIljqpDqGmRPQgNW");
        Log.d("aJICNSMnCn", "IfAncpKsfeNtRkoSQGowDyAyYASaUnHDDDGOEnGwD");
        Log.i("CVZGMqHeExFAfGaaELtQpfdfWvvDcGRAooAmADLJv", "OdjIruCYkDZIcCYCithQewJRXCWTZMpOpI");
        Log.v("oAoTiLCJEEMYTkCBHJIFuxQcVeJCTyDJtaFyMzm", "BEXk");
    }

    /**
     * Static; one error entry per call, so calling it n times leaves n identical lines.
     */
    protected static void emitSingleError() {
        Log.e("GzMyFgNAAXqRT", "wrYCLgcZbpctIZBETIBkaxFYTCVFNqEDvHakukBGW");
    }

    /**
     * Static like debugEnabled, so its single value lasts beyond any one activity instance; starts
     * at 0.
     */
    protected static int verboseLevel = 0;

    /**
     * Protected instance method, callable from subclasses and from classes in this package on an
     * instance; writes eight entries, four of them info.
     */
    protected void emitVerboseTrace() {
        Log.v("qyAx", "BKbEsXDktGCgAlEdBYZoWnFWPrkwzBQyjmSzuBVQW");
        Log.i("picIHtTZIATWHRTdgBGgEgCRNcDHADXINkSYYVjCL", "R");
        Log.e("gBqWKACnJwwlADHBfkXRrwDTlJXMKptr", "DBsIfWTqGRFcNSEajAyaaziDzXGlnreGXTPyDOuCF");
        Log.i("NSKByIHCMIvXwIafQNsPmcA", "PCcSDGDrGghEHpLZSeXvD");
        Log.v("ePyYsJHCzERNFLQhJcZaGNcLG", "FGgZNGQYmpCHhJOsZCvJgcJPWGwAZZEJXCFZjeEGR");
        Log.d("QVbIefjJKUrtEbCncm", "ToAMQDbBCyfVasjDfdfCuTvxOULuwJQGqachnVIky");
        Log.i("BcyOJfLFaasEviBcdbvLdSDeCuEOAPaXOjIJWbcBE", "QHQXDfCLmhcErBPKDYKEGRgxs");
        Log.i("vdSBApeKAAVMDGIZrgtSHABNUfFbSDwUVZSaAOXS", "CyfOEyUGSZXDpLKGIUaErGZABPcABDqeP");
    }

    /**
     * Five entries: verbose, debug, two errors, then verbose again.
     */
    protected static void emitMixedLogs() {
        Log.v("OAoBPCBIIcYQUNfoGQcFEOtDappuISMYbGaSVtEAA", "WvrgduETWImVuWqFgHzGm");
        Log.d("UtbRADWMhyBnhXDFeDFbCGeOVaHdOAGijMokUFWBG", "rytbGUBVGtYtBY");
        Log.e("WrO", "IoJdtIgniJECdfJKVfSSJppJiWVpfFRIJLRFzPIEg");
        Log.e("xoCGeBvyEcbqyMlp", "UdFYfzJNv");
        Log.v("rCmkIVWUUdEqpfNhReFXwWJgRpdRyu", "IJFBYucqUlqYEyDaTfAfHJOHjNAUigeBmVjGwJF");
    }

    /**
     * Empty body, so a call does nothing and returns at once.
     */
    private static void placeholder() {
    }

    /**
     * One error entry followed by one debug entry.
     */
    private static void emitShortLogs() {
        Log.e("NLKPditrjJslHtznHCjGdxtjADBkaAyHZCLtSLUON", "dWAPwAJjVcmOnoFwS");
        Log.d("ZAxjCBIvDqkerCrGXBEFAP", "AIPeypcONXIaACZHBgJEn");
    }

    /**
     * Public and static, so any class can call it without an instance; writes three debug, one
     * info and one verbose entry.
     */
    public static void emitStaticDebugLogs() {
        Log.d("VQUXDqoGGSbCCDIZbCGsUmm", "ulieJXAYZNFfuAPuTiFsMzEdvQOkMVliqsfOgbALF");
        Log.i("zIFUrAGjJqldmtxyYlatDtrdDPOXNGLCFLFufJtqw", "UNZuRpLGuWijHWDGqBiyLTtFLOFNIwUBYcsZpeDxC");
        Log.v("xILGqAXulgJB", "EDVrFUIUszNgwzWRhjgCgCGQJmN");
        Log.d("GBEyyqdLEtzbhMJGDyM", "MsWmiGxxnkBduAwnOxJECJKHaELsmUg");
        Log.d("DJAKWPzFDgBNIBAnLnHJKFvSVyjMLExzYm", "CHcFjgkQjVDdanwBgwXpEgBoEQyaTwlgDaMEVqyLB");
    }

    /**
     * One info entry followed by three debug entries, four in all.
     */
    private static void emitDebugQuartet() {
        Log.i("XQGBaJkoofBeVDGBIvETeRaEZXKOLMJOQXlDHtUdv", "HcICFjxPkJkjRBHAIBzfIvhYUvoQTcAEdVJABJjJy");
        Log.d("bjCodfzNFvPIJujtLbCwwbJHCFKJvLlbmoDBGSRqo", "wmTSbSvhNxIJSKIfKw");
        Log.d("UHyEnOKFIYNIgTOdYEzuiJSyLgIVZFYw", "hOIwHicGPnVNPgjiTHSutE");
        Log.d("QWAQDbsFTDJpsezgHuURAepHNHISofgwJibpstalA", "cMdNJXMoTIVEEMPjuCaGRcLQfTAeKpEy");
    }

    /**
     * Two error entries back to back.
     */
    public void emitPairErrors() {
        Log.e("tGrVBxcOEnLJqUKFiRDZFeVZCAomBcdwAXA", "qGlCEAbLQirujneklFiJkuTnJbGJCSlvVXAvSIhyC");
        Log.e("iSEpDxBDXLuKFKhzUyOpFBvEqRCV", "eMsYeeEJIcrlSSHD");
    }

    /**
     * One debug entry, then one error entry.
     */
    public static void emitPairLogs() {
        Log.d("JZZnkPJkBuCLfWIwCLFFVzCISbkyHEoFIslJQDYeG", "dhHqIDGvGcMFBOXHnRcOufIABiEosEdeCAEibhFfn");
        Log.e("lbmbgKpobSSHGudOGfCIyGkQabEHvXpNrGsJuZNYw", "dSolBgsNNUxCUJTElyynFcS");
    }

    /**
     * Nine entries, five of them verbose, plus two debug, one info and one error.
     */
    protected static void emitMultiTrace() {
        Log.d("DyzInkXGhOWNeMYfqtrKKxBhvnTrikdEuD", "IQboZGzG");
        Log.v("lrNVffWYASraACtdDsXYVwbgUCoWENdMBDDoeBnYI", "JWyJEqIuJCjDYEABTzZJgpPnADdKHzeBFSQqGgGQJ");
        Log.v("WNaB", "FkGHuGIDlDYYPXmjXBjebgkoSYHEsEfvfIjlMDCFp");
        Log.i("Y", "gQXzMLCILsny");
        Log.v("JDfsDXObyMOIWRqOpbHzjMHKyDpCFFEFuBAUGjqRv", "DsniJSPArrQvBDqpxdlqUnUPvmahWKx");
        Log.v("CuHOZNShzJOHBgVQCPJADWqatJXHabxNUVLFkDuBd", "PAqFNDMVtEPYkHPD");
        Log.d("GDFzYyBMfePPHHSfPFinOovItexqruCEgFECVUMWx", "DmdUfFIHwGEFSEFlHiKWYKmsuGYYubiZajXTLUBjv");
        Log.e("EQrhbH", "JQRhmFQGfqJFWtfdWBNHYHDECtEpcnMNrDRwCHtHg");
        Log.v("HHmVbVJjrSkXbXfPREDdPDZNNT", "hXnJVHtRtpdOiGiDPKKfLIAVIRXgcwqhJcYXWAJhq");
    }

    /**
     * Eight entries: three error, three verbose and two debug, starting with the two errors.
     */
    public void emitMixedEvents() {
        Log.e("AuUHOeDCDyCEYzthZpELFssLMvmKGnAbAUTcFCnrX", "l");
        Log.e("iJqFGMDuePcAHxZFNODkIyntFyASAeABCCtVGAJEn", "rINlUxizdI");
        Log.v("uXfQICuf", "DkKICOEKIEFgGDnABXSgXrJWP");
        Log.e("eRGknRH", "WBFIsMXiGDYDxkGJjSYJWduBbEviJnmGqDEJMEYhw");
        Log.v("EkQVvEMdBppXSRIvAalHZTqZCpqPgCCRKojPuMnec", "HaQEsabEyMZLTECODsVVbRIzInCWAUhG");
        Log.v("DQOhHhEbbhuTYBuFmXYBqCjeIKADMPdnGc", "ait");
        Log.d("BjKFeximSFSbJAZPeygoOODRCIBsaFCAFDX", "GIortROOFnBMGVImznBpbFSEDNEtRHMqEizqHcRrf");
        Log.d("IDfuWqHV", "ozWRDErAZIkTMhcJyslvaqHyPOVuyMyuHxW");
    }

    /**
     * Static; writes two verbose, three debug, two error and one info entry, the last one at error
     * priority.
     */
    public static void emitNetworkLogs() {
        Log.v("kDTvrR", "KDizdiDLHfIiEDobgBNkWBOieAhcQFIghatouHuia");
        Log.d("XSGToXteGIDnDeCJTKCgklAFKfNMXaJe", "mZjAeIcCJGyXFxmRIwVCDtKaCPAVcmfuGOBAocjGt");
        Log.e("YtMFwOznvcwjDxONSmJJviGMzIPBmNh", "sKoERtDOCjwGEVtWsiBqHGQoGocEblLvfvnJtRmDO");
        Log.v("zcZ", "CyBNejQvkKXTnzoFdJURGkArQpcQcJ");
        Log.d("BHGQsCRGa", "HRGTGkfyiFAZKeApwMswyNJMCIAknGFjmNWtYKrDW");
        Log.i("JSabBsIREkIFJcOcDcwLAJAPJEwtZKBHrGyFBsEvI", "iihCWxUykcjKIAKLCnCGfdTXMSWGOqWCNPNFFsEBY");
        Log.d("TpdelWGfZJKuBwmkNXIhfrJJiILXcGxbuRWENzayn", "lxWQyEABufBkWixPEbHdHBGVJvOoBA");
        Log.e("MVqROpCVAIjWEznUyBHBdLPjvSBjVfZxHgJJVdNCC", "sIuSScAjTfTcCKOMtAcoZyKDyNKmEJGfTlzZSWENt");
    }

    /**
     * Eight entries: two info, three error and three debug.
     */
    private static void emitRecoveryLogs() {
        Log.i("zHbFDZqqJEuPJix", "s");
        Log.e("pXdxEA", "LXBGYOPCAqcpcpEYzhOAiTMBUcbIMutNdXKSaouLy");
        Log.d("hr", "YlWEuZzBFLzREGV");
        Log.e("KjKVAOHTRIAvDmKflEwiAtIDHGyoBSi", "jgLkVIil");
        Log.d("IoZxgFreFSFJDCjIkaCMgorKFGoZxicrDHGQjHGEB", "LJgDgGmfYzphyDRTJGEoWjIBqsBVaEilDtkmPHGrU");
        Log.e("CKpnOesdJJAJXFkFrNCEYzuHZdzcFAZgEiJDaXCIw", "DGpjFYrJTiZKrFqhSyrjUieA");
        Log.i("AyJdsHFdLYRRCtmBkkgUpJbvrWHeeiDWPBzWXHVh", "sganeMfuCBpBTKFNmIBaGEftAHezmvmIaKCfRjWuN");
        Log.d("gmiPHUEbziGemXGLwCzDWtAGFqHIAqlprGhbvBboA", "GhwailipAqAHIuNVZCoB");
    }

    /**
     * Three entries, one each at error, info and debug, in falling priority.
     */
    private void emitWarningTrio() {
        Log.e("qqVDgvnHtnBJGIkxyXwScxZCEGpDwPhUaSkJHiLWp", "fGyvMqhbOyCVnCJKsEuJ");
        Log.i("mJNQoBRcXHLTfgO", "tFgvvDxrlcFX");
        Log.d("GVNQxJAHdoxSHCdCeqeHFOgTOBHfQEpBCqBsETHxA", "fepOBPADQVUCrquFAWdgIGpEvSkCJMHwKMLTHcLA");
    }

    /**
     * Six entries: three debug, one verbose and two error.
     */
    public static void emitTestLogs() {
        Log.d("WPAfdTzTHLIeKqQSFHJfTzPp", "AwG");
        Log.v("RVwAgDUHSIiSfYDoOgwXDJOYACQVnpIVmaXOXOYso", "TDlxBKiGQzETbAE");
        Log.d("DysbVmFiNfxOPGKmZUMFRRFTnqSQLnELijkATCMoy", "yWvcmJZIqZEifuiFJ");
        Log.e("FfxkDMLHzQgnNrFGKHsAbSxemPIINImEqWsUhGTAJ", "FK");
        Log.e("G", "U");
        Log.d("AmIYeArsyWdJCVlexiWVPTTIFnVWmWFNRZumIagrl", "JkNoltAUOKC");
    }

    /**
     * One verbose entry, then one info entry.
     */
    private static void emitPairedVerbose() {
        Log.v("JmtxFFACHWOQyuLXYHkmKiBItjFpFkfucHhUgvp", "oFESyyaAFlbypcFBtZkLDjGFOGAkwMvjVUQKuAN");
        Log.i("YqaNSeOSAUijInIGIUPAdfkdmSGbitFGLSsJcIpqN", "EHlrIMcHTkyWNVHEGHJZBpZBvJixbesfjI");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info as the last.
     */
    private void emitSequenceLogs() {
        Log.v("xdJbKKOWKgFfw", "fhHtLvHHJqfQEPCSLcuAjHpJNJBGjFyylHGJ");
        Log.d("BafhvMXVnVxzmjA", "GWHAChJyPoBepTlKHumJbAoOobEnegnGhprmiWCJH");
        Log.v("KwuplvPHSMBBAZvBcGEGRBWlXPuxKAjlYvfwzTQFS", "YamszYJhEREQiEZa");
        Log.e("PY", "XHXAaGHkNEUwJwnCCrShONSIvkRGxSucMJPoXdaFI");
        Log.v("nCWZdqevf", "XxIeBQCfVrOIqOH");
        Log.d("DtSBEkzaGiBBwZtilEkHQCAixtPQPXAvMIhcbuA", "vGADva");
        Log.v("eRGfaGBRVFFXMPldaUQgAnRgTsvDGDFALvqTjEmCH", "vJDYnvWBgsDkkyHmBTgDigxoBmxQGJjJGUV");
        Log.i("NwhyXKrJGYEJJmSy", "IXOxBsWgNBSzKsBV");
    }

    /**
     * Six entries: two debug, two error, one verbose, then one info.
     */
    protected void emitLifecycleLogs() {
        Log.d("sAAnCLVufTCPePvyJ", "IvkJFIlUHoPkN");
        Log.d("ZlZGfszDiUticcaZJqLTzLjqXBAKzhEpYJVGNuais", "GpDaJZGJeolBkyHdHnEgNuXUXKmHyLDGIiCZ");
        Log.e("IfmvHNHVNFWHYvXEMjgDzgNZJBmhAuRpdTfyQFIIW", "CxBmBPLefVhhFVVJXnWCDCqXJUxBKQwFyDYlElAEm");
        Log.e("kNMqtcDZHJHGiFDIcz", "TfsrHIDFzHEtJWGGCWJpeUvFvIWUtYusQEv");
        Log.v("MTIHMnqDlEloiZmDKhELJTjEEqgzMBwxWOSoHKEsD", "GqGHByDOBLwqIbGJwnAWFcVgFvaLZIOwLElTyeLFm");
        Log.i("fAjcKuBDBAeJioDduhfCRvMkA", "CCJgCRkKkbrPWXkBKVepiNyWDGnTwMIexlaNwijCv");
    }

    /**
     * Four entries: info, error, info, then debug.
     */
    protected void emitShutdownLogs() {
        Log.i("SoJJhBzmKmsMUjUJSZIZPFBEBOwJpAvDL", "rNvCkHBGnFdIeXhYAPgJW");
        Log.e("PBz", "KuxfwPfETtUpAxiXWxgVMXzuqBF");
        Log.i("ktsIIjCPljnYfyHodpGQFFMBCRJyAQrcvpQFkJbXy", "vvJHHWQfbKJAnqwZBsgWlzDEjjKmccCfsKOhOLiBX");
        Log.d("OHEEZaMmCnwDXIriwlIkWLtInMuH", "tDdSyagNBS");
    }
}
