/*
 * Defines an Android activity whose only lifecycle work is to pass the saved state up to the
 * framework and write one info-priority record to the system log. The rest of the class is a set
 * of helper methods. Each one writes a fixed sequence of tag and message pairs to logcat at
 * verbose, debug, info or error priority. None of them reads or changes the fields or any other
 * state. The static helpers can run without an activity instance; the instance helpers need one
 * but read nothing from it.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly. The framework creates it through the implicit public
 * no-argument constructor, and a new object is created each time the activity is recreated.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields like this one belong to the class rather than to an activity object. One value
     * is shared by every instance and survives activity recreation for as long as the process
     * lives. It returns to its Java default (0 here) only when the process starts again.
     */
    public static long timestamp;
    protected static int retryCount;
    /**
     * Instance fields like this one start at their Java defaults (0, false or the null character)
     * in every new activity object, including one rebuilt after a configuration change. onCreate
     * restores none of them from the Bundle.
     */
    private long elapsedNanos;
    public static double sampleRate;
    public boolean verbose;
    protected static float threshold;
    /**
     * As a static char with no initializer, it holds the null character until assigned, and any
     * assignment is seen by all instances.
     */
    public static char separator;
    protected double weight;
    protected long counter;
    /**
     * Private and static, so only code inside this class can change it, and a change is visible to
     * every instance at once.
     */
    private static char sentinelChar;
    protected boolean enabled;
    protected short status;
    protected byte mode;
    protected byte flags;
    protected char symbol;

    /**
     * Runs on the main thread each time the framework creates this activity object.
     * savedInstanceState is null on a first launch and non-null when the activity is rebuilt from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws
        // SuperNotCalledException if an Activity subclass skips it, and it is where the base class
        // restores its own saved view state.
        super.onCreate(savedInstanceState);
        // Emits exactly one info record per creation, so a rotation or other recreation logs it
        // again.
        Log.i("t", "VCNLGpZDQDnDIIJCWPuryCdPvyeE");
    }

    /**
     * Writes five records in this fixed order, two of them at error priority. Log.e is called
     * without a Throwable, so no stack trace is attached to those records.
     */
    private void logSetup() {
        // The priority only decides how logcat labels and filters the record. The call runs at
        // every priority, and its int return value, the number of bytes written, is discarded.
        Log.e("tbZR", "EdByFCucmmFGZxktDjoGmIFyJIhLTdKxzTF");
        Log.v("CwPdAcSaZMpMaWJJeKdkBuEqEMBzAkwERNTmKTZXL", "KPEGfiUFfGAFdyPrMs");
        Log.e("djODtHCFQx", "DYmHXyzkpytzFFAFUfpXZZgKBfvzIuSWALZHwmiKt");
        Log.d("EqHzCXvgqBNwzMrgIDenypBBELCbitvQhXJVycDfX", "NZkrCYlIwsSkvyYOvBb");
        Log.d("kPGcBRm", "DEOHCIIcQnJGHaffmHZCOMiPXFehjsrYChgVklABS");
    }

    /**
     * Private, so only code in this class can reach it. It writes nine records in sequence, mixing
     * info, verbose, debug and error priorities.
     */
    private void logTrace() {
        Log.i("uFAYyJzcesbHBUbicJgQSGGAoJXbIJuVhN", "cPBBzYXXoMmkxCHaGBvASayAaiQoMMHDwAWMzvqf");
        Log.v("wcBTPjDIGFZSnBGLJaBIJsbBsNCkdPBGYcHeekqpH", "UHSHKABzDu");
        Log.i("F", "BadIhtmCCDvsTQYwDATQemIABgBaPIEhGXUBPEFVJ");
        Log.d("vvjXISDrwoEyBlIaDiUDaGqIAHSSbYax", "uEvpRpCaruFSGuCRvuZAzfQUmTAjw");
        Log.d("jjfXhiuYZVMPZBFCpj", "GOUmSMFCgbWEACRlFCdujFRssYJipJe");
        Log.i("kBbIWCrvFCWtDWrkFWFCImHZOzERdbwHuhpUJLDrQ", "ECVcikagIhECEtgmIFSzapyFAzrJZH");
        Log.e("DseswWKUcaaXqeftsIfA", "XwOOTqMTIFLeDGPiE");
        Log.d("gHSPTLliNJXIezdrCJVFSgJJwDVpocliGZaBAJa", "IOfRANoBOctpEFUdFjuCCkXiFAdzVgDADFAAtdHDo");
        Log.i("rdjDzhrCO", "W");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without any
     * activity instance. It writes two info and two error records.
     */
    protected static void logWarnings() {
        Log.i("bWBmXTTAksDZtDEcdAHFmkMgHDleTkOzbnOgTgBtJ", "VVHPtKRrIETrgpIrVLwFzPAsuEzEJiqwZD");
        Log.e("LO", "lgCunHIqwDqzoQJFJtZWEIBLHGNURyAYVDJFJMfYR");
        Log.e("gHbuEPvXBtytLsnvCcegrICHvOeKEUsBFCIsWGHyS", "BpwBXGFvDTaFqCG");
        Log.i("JXIJE", "CGGBEARGwlHrvfoazsEat");
    }

    /**
     * Public instance method that writes eight records, four of them at error priority, in the
     * order listed. Another thread logging at the same time may have its records interleaved
     * between these.
     */
    public void logErrors() {
        Log.e("MltCzIDWuFzgDF", "MyEPYlfFvChlHsSGXfMCcBmTKFzWXGERrDHGllPBI");
        Log.e("WkHAnHLgvxFCCZGN", "KArdGGVDiiBmAYZAIFMIcNAEDyEtH");
        Log.e("GIFHOa", "daAMjCCOoeiFHYFXDPrVqp");
        Log.v("APEPVsBNgqdffqzeoZdsxGPfpluNKFUuJnFNYicQG", "aFgdJivSyKHLkZ");
        Log.d("lhaOwuEUghRIjMKesAZmxcJIBwNqmDFOqEZGVhNmP", "vpljnCvxCCNsbOIoBMdABaJYDgwQmtFDXLEDSk");
        Log.i("PgiCsadzxiGGOBBIAAfUSufZDzqYMCHJSvCEINxNc", "IAfANdZhUCtCKJmtFWdgEx");
        Log.d("utbErtfCbRjBCgPHyMWHI", "NptEnIJHWxNGHPCZ");
        Log.e("ecUHxFuhvULBdqPBfNsfF", "JEEBhkxdvtXkDBQNPtUDE");
    }

    /**
     * Callable from subclasses and package code on an existing instance. It writes six records,
     * three at error priority.
     */
    protected void logStartup() {
        Log.d("ovFdCBSRjeVKvVzCFBjKVLOcDxUUIuvrvACxnMBfH", "EMKZIzlSKGzAsLJpVvqvI");
        Log.d("uZkBIWJdAUsxBqFHpFHpwGwHleoGDN", "uEFGrEzeMWbkCOwEZroCSrFEBBBorKeAcSnISoWsb");
        Log.e("MCPhGDDiGyXOqTHbPfRbxOkEeeHyNJvwxtQQ", "eVjRJdFoPiGAODW");
        Log.e("OVUmDrZwqsGHGqNCnAY", "rPCJJPodHExGnGBAjJDxxWejYwsrZEbBdxMmnJfjQ");
        Log.e("nAgjABXBDHGuCvIMRIHFbXoaheF", "EtpCACsATNsHNZIowNbcwcjmFCMvHyEAAADd");
        Log.v("qGkai", "oUBafSFFiBUMkrXiXwRdFKJTLfjM");
    }

    /**
     * Writes one info record followed by one error record.
     */
    private void logDebugInfo() {
        Log.i("SrANzeKQyWMBBxME", "ZAcRYDVhWZ");
        Log.e("PJFdGb", "ivDrTHYiZxQjztgKDVOJqDDfJbwhuHIscBjgYIiyd");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * six records, three at error priority.
     */
    private static void logMessages() {
        Log.e("YVGKDGJQDJtBUxqxlNDMrwGCWGzQCrXAXyZk", "xhDGAIONn");
        Log.i("ChDfuQSApIfMnSpLIIAnnIRbNqsIaFbPckAFff", "rCGBBEvRKEOiwuXFDhJuPwCYIJEpTfIDJ");
        Log.e("SLAXHjrBPGwplgmAGmDCFCivHJqTEiZHlYIZphwAn", "lLkWFlLDCfVGaiqvkUhpHAaUmpgdtrhsdHbRGmDiM");
        Log.v("YLNHsOiQise", "WKQxsTTIffCjNBcpJOEsDCHyjiSgOCceJqQnSklAe");
        Log.d("RMGmGhIbYpmpHnZweaGzaFKSiWyJDxtJDf", "DVJLDaEhGWYlWwUSLerQCpaKOBGKELggHkCPJBiAy");
        Log.e("SmCeuWXUrIhhpGMDyBhDRQdDbv", "XzGBErRHyMJAJEZshnolCrtiHRqIunscHYXZ");
    }

    /**
     * Writes six records, three of them at verbose priority, which logcat filters often hide.
     */
    private void logEvents() {
        Log.v("zHhjdAmEFlyIHIXEJEGjN", "MCjErBujTEGDEJiGudtIdNGfvSFPIbJNxyvHWBDRQ");
        Log.e("kdFBYpHxLWCovXHmiNcPmuwkFRhSDsmjztHUXBB", "AtKLyCSSJJWgcHApvogqdEc");
        Log.v("HBOqvqLYEjHlJBqVHArUKzzxfOfKztyCzCywbVKKu", "FJWsJIMSPpsx");
        Log.i("rtLohDUeqyJUnABJwtBnVXYbnF", "hVOtaDHjeAzgmdIvBltGuRDk");
        Log.d("mFWOrpgFvcHNSHRVSSzhHxCUkJfiCthgCJyrbgepE", "KtDYuqpBGd");
        Log.v("bpAXvlIptpcVXLTDuyTdeJgEEmKKNVJxboCNrPMB", "GwHrZSwasmI");
    }

    /**
     * Protected static helper that writes nine records, four of them at error priority, in this
     * order.
     */
    protected static void logNetwork() {
        Log.d("di", "XEDOLLuEQAzIFgktLdjtNJilFcZSsIACwDWSYGROW");
        Log.e("ZwImcWvHqSIRbAPbeDlXDnYGcrJTbIIZQHQyoefGX", "AgKBGCbvfFKGIEDrdSdiUKxHoEJUuVeCDSBGDlDSF");
        Log.d("MQIKkcIMAQDBkybRAQahBuHtgLNOJxVHpIEEwMCwx", "eksJrCpRs");
        Log.e("tIJDxdDlhBqIpBdpArrGpArLO", "HlyuFYVSvrCdJCFw");
        Log.e("sJGLDXGDgHNSyJJmfGHuTUFCmRiICvtbUOqSIAxEt", "sJGTFTAfcUPvmNbLOHPcEUmsYiqVJmqBTHLgQmlWE");
        Log.e("IYUOsubpRcWZBqxfNphJFdIIGXfETInfPkCBoCqQq", "ZeHRFNybXlqCBHjJvBJGstaJHVuHaGxFe");
        Log.v("tiRZJwCQCAwIXhDyLLVPGkEEcaklzzVIAsgbSeGEb", "pHGGJdgtEPCIDktinRnqbebYBfChFb");
        Log.d("XsIKDIYqOUkAJyPWItA", "xMIuHRJdLZxXBCECJjEzICBWevWjVhpiGuvzgSjQI");
        Log.d("cGxqUItldBzQAJMj", "lRLmZFGJTDBVtDGFQXrkodcJngFKjRHWVEmzUgAWd");
    }

    /**
     * Writes nine records across all four priorities used in this class.
     */
    protected static void logMetrics() {
        Log.e("tmWqDHYznFRhLoYcLWhCDCuSpLEpeAvDdCucNmCaz", "gjpNFeFwCGIOPQlwOGE");
        Log.i("PYnjyFTlQvgTIqeymEnHcnJDsGJGzIulDDxiGxMsj", "JPYlJfqarPlAuCYRIwAOFEXw");
        Log.v("GHQvxzRGCfphRbPFlHkrBxbEMSlGmJpXHXOfxpUEd", "iLtONwjLsVSFdrgHNE");
        Log.v("GxDLAJNkJRJty", "ExxdoOmiEMGbVWJlUIIAUyNAyTAbcnDibcqi");
        Log.i("ieMkrKfDEEwCYVoGAHKCNukPAunJxICLglopCPqjZ", "miHcYfbiYQCHnoKqDpZNAPqQSnMuTWDNPHMXUZYRP");
        Log.e("WhRCSNNBxyGSMEMpBEjyITIIRqJuBjZIQveuFGFXr", "Q");
        Log.d("xFmIDDKJDaNQpXUGNtcAnLYBSIOpToYBLZVPjmMLl", "dGWusVGtDZBBJULlJdIuEDKRE");
        Log.v("zbtzBhlzOoLFbqrEJhmAUOSH", "RebIvcBJlwXSGlaHYmEjINFAlavbRIwEcqbUGIvUE");
        Log.v("dkVJzukjgUWaaeqFSPBGCDOlAxbyHCjPADBHuoJMX", "SFcLNTvyhjrCxCkEBHmWuqUXhxXJvMGgfJHCmGNCT");
    }

    /**
     * All five records are written at info priority.
     */
    private static void logInfo() {
        Log.i("uICHTLlJnqFfbrIuJEAiIlItLaBYq", "ivZmbTEDXzMTJBnwTolpIvUEyFALFwBrNkpxqCom");
        Log.i("WBuMcClNrhBEpDxOLIFBAAxMnPlBcCIIwpwdSYcEe", "BwnlZtgGbOp");
        Log.i("UnDrHtYWEJILIwUrDDFaZuRxTXISTtxQpPqSrUQtE", "wxKAsJxDHPMAJkKEHDxAeMWEqKimyebUfnDDcZHlv");
        Log.i("FoctfHrvsvCAIOLChLfGqwWFXzCFIaJqhuZyBmEDq", "qLyjLGhnzqR");
        Log.i("TEoIPXEMkqLqvRHFdOJSBrHngXSxbLUBcCDzcCJIc", "YHapLUxQSIsNgLMGJCEuFyDhClqAlEKwAfjDtwdfC");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two verbose, two
     * info and one debug record.
     */
    public static void logSummary() {
        Log.v("JqWIIDGmRHNUZspa", "znscmfYGZuXFIGwITbEZDyDGCGHnHkDerJMHmFEIs");
        Log.i("GBvFOUIWfgvBdZGXVIzXFHCRURlfOXEFxJcoDBJIF", "JaMQElaYoceolEdaEyrbbeQVnznienbYuKtUFPrWZ");
        Log.d("veQmDIiJTaIGueCsAmgABJGSGmJcNeJUWSGVktGQS", "bVdDdVKvMEevKZadmsJEyvKoleBLWNHoAGAHnNDrH");
        Log.v("FWBzYtYwkDTVGDFBTKXhCEGdACeJANp", "HBpCG");
        Log.i("Uxva", "JrCysJpGCIsprCfTETUtnyOMuFCUgbICWJkkABBFH");
    }

    /**
     * Has an empty body, so calling it has no effect here. Because it is protected and not final,
     * a subclass can override it to add behaviour.
     */
    protected void logPlaceholder() {
    }

    /**
     * Writes a single debug record.
     */
    protected void logDebugDetail() {
        Log.d("BcBruahqoHSbGLGYodYlbuinspsmCuCnJDpmfltCp", "bMryTMHGnvzmVfcppeCBHZCDJJUgyhBABknKHTJRJ");
    }

    /**
     * Public instance method that writes nine records, two of them at error priority.
     */
    public void logProgress() {
        Log.i("TyKVBZgvGDxjpJjbSxBhjFeBkJOSnFB", "UOECBtPvOeMrsWQpMQmJoglKDCMGIBJ");
        Log.v("IGCGxDGRIlOjFHHSUEAYEsMJSoPWjVYACEsILUHjt", "NJMdWHNbZliDUCQAmDRIbunZBrFNhqEcsJYeVnBce");
        Log.e("YwPJzpOvFCQZgKocxiSPuNwOdHtNFHocIwBh", "zyzxeGStMGYYZnXpFtHQJTzAQe");
        Log.i("u", "MczbvcpEOlgBeZgBDiHCRFnXIHTNubOMUEuyuUCLT");
        Log.e("JOOHHtkBfFPSSOeevDhAeWHsJfFjoOKlwHqquN", "kKZirAxWsBG");
        Log.d("d", "JAuDpmql");
        Log.i("yhiHTABZCHghuHVkZkF", "OWbGImXFJSFZwGT");
        Log.d("xvIAmm", "YrPBJCBoEhdeNohOBQuDMUjrQCJEVJFm");
        Log.d("xAfVrssjpmbnFFOAIfemDjGGBuwFWefPDIzKCfAHX", "LlSCTguPaeGNbLf");
    }

    /**
     * Private; it writes nine records and opens with two error records.
     */
    private void logStatus() {
        Log.e("SDWLiyE", "t");
        Log.e("tzDqGbDpj", "EmqfiStPGHpYACjBYBeGdIFPJcxdFJlPrFlDiJnZD");
        Log.v("VSDHixjGyZXrmlFSNDLWJzYKCbZBWoyGTtGraYSIb", "YdwLzpnyQSb");
        Log.d("skSnEWNzLUesvND", "JECJEnDCHjtuBFVFGJUJpGGeIABflpdFYBVUIetPC");
        Log.d("reunpJOIEEqvBrWLDRGWogiyJzqjmSJpURAoRAtB", "PHFfPFayjujmERFHYKgHbofqPOkUBalkhuHIJCwjT");
        Log.e("rRnNWChJWCok", "WtsBwFGxWEJaIXyaJdQgzXXnTDBviOHEKlYzWY");
        Log.d("u", "KfpNVlGGGvhpUwHnIRDb");
        Log.i("BCCgmImY", "YaTVlUrTRJZGX");
        Log.i("fZldPGQpLlfYITAJxANnBuHknEDovOJHvlZDAOCRW", "owKfCJxvtfsHCYZrMxDuXEQWia");
    }

    /**
     * Public static helper that writes one info record and then two debug records.
     */
    public static void logHints() {
        Log.i("IMHCQyuSkHJHiBwrTTC", "FSwBpSREnEaGfvDjBVXsFWWpjGBTDF");
        Log.d("H", "lNdIonEUHIPgSHQZXIwaCguykGEirKTHGEgkEDugU");
        Log.d("AyKtFWBDROWCFTJBDUEFeTclQAyMtxOdFxFChgKbo", "jYsauXQRAUFacIzCGERa");
    }

    /**
     * Writes eight records, three of them at error priority.
     */
    protected void logRecovery() {
        Log.e("bRqAyFBCHmxXXurYtsxAFihFOCExKFNQcUVCoxPER", "IedqigxiwkhIXrJTKBQdCJoEfGERCOHUElsohvuSd");
        Log.e("GCefmIswkvqvAGJuaZbgasjmmcbHMmAEGEcJdtbCA", "AbVGW");
        Log.d("VMSBrYPEADHuEsNnDSgMtRCVtEMaWL", "iuUAZTrYJPUipFNVAciQKYIOJiDFdsOhRReV");
        Log.d("wGGfmGZAQTBzQbShEpqovkAH", "ScrTIpmIfgtBWplWbKYkNlCeiFhEY");
        Log.i("AAeXRGJrJJCuGGjeFVWb", "CAl");
        Log.d("CJsCCYrNAGAHtUFSvbbarNJmWCQcLeAEPsUR", "FqOHUbIWJxJYLRTvhCRaqHEUnaKQbdAzAUNnpMybE");
        Log.e("GWgHmCAxpcQCIVnMBlGYAstZxcvsiF", "zreQdluGoThSGSyogEoJSJNICFhugbdWPsJoggFBQ");
        Log.v("dVrgSpJofvkTZAahADnDSXMXfJHDtnlkVGHACAlgW", "ZWEvOTzrQtTmKDNVjoTACkawrYyCSnHZLIPlaJTFG");
    }

    /**
     * Writes a single debug record and nothing else.
     */
    public void logPing() {
        Log.d("jR", "NLTzwnANJ");
    }

    /**
     * Private; it writes one debug record.
     */
    private void logDispatch() {
        Log.d("BcnGpmfxwcSqPOFqiBLtlVEsXacsCiSlzpFiARSt", "ErCXXRgvrHgvcgzEiMGDUQIrnxINPhztzceOu");
    }

    /**
     * Private static helper that writes one record at each of verbose, error, debug and info
     * priority, plus a second verbose record.
     */
    private static void logCleanup() {
        Log.v("ukcABVQwRiEUwlujmYfCDDuwOgRItfuIIkEFTz", "vGUeBMbNjeIydrqJm");
        Log.e("xhHSTzyPzGIbDDqXpBjeoChpiAEXHrqFOfDvmAIcV", "OBGRvmJEyHWxJBI");
        Log.v("QLtHnAIOAEog", "NgaPuEQq");
        Log.d("biDE", "HBIFFehTKcBw");
        Log.i("xZFpDulcaV", "ZJQf");
    }

    /**
     * Writes eight records, one of them at error priority.
     */
    private void logBuffer() {
        Log.d("JfhVHqEvIBHeEFIENmFJKAofzZeaYCljYvNSRAIGB", "BQAEWlTXqDVKkOaVAlwQLUkihGAgnEXCVAHKBdvAC");
        Log.d("uITYWFRycrn", "HloFamCbyGHCigsTTjCfogoYZyVUKMCFADyvywmQD");
        Log.i("NxJzVrXaGYrceHVeouKRJNAIWQBufdaUJfhFYN", "LpxUDUMIcJPnSiEtUsGbpZfEdaWnVHIqjEYJLNRpG");
        Log.e("SGSlfffJZoFAfDKaJXkkWuGDHekFsHJVpPerImQV", "BnfALDBHjytMCjfCeZDLXYDzsVHZnILAaU");
        Log.i("RImCDBXfwyiAsDImpwidKJeDEPsnOrEEZi", "lDMdhJzADLGVzriKCPuHmEGxEyBeaBVJZFuehGAuX");
        Log.i("uBHYi", "XWFCEbEVMJLhUNMIJpFztebHjAkdUETBtJFms");
        Log.i("ALWeWnlPgvFN", "HojWC");
        Log.d("BAwEAIFDivXfhFXaaGapLIJSxhMIbHQDCMEGWJAJH", "IFa");
    }

    /**
     * Writes nine records, four of them at error priority.
     */
    protected void logTimings() {
        Log.e("KGddPGHmHkAUVovJbGlOzyHawoZYWAszaHgfMJdBy", "XRTV");
        Log.e("tVdKaLaVCNrinfdwtGjVkGN", "JBgAfiJjzQtKMIfICdkYBVwcOjalDPZkXXKOfTSCJ");
        Log.d("WIvPRRuxXGgJMvjVPfDxqaG", "yDLgCDTpMSTJzAGKujHvdbgOtsCSwaA");
        Log.i("binaqICZzqKYEKAVzEaOwqFotmSyRFpOhjXWOXDLB", "nEcDBxkCItzWUyIxBMkyEZIAuKtpKGegVjDpLGavj");
        Log.v("UAlzDJBSzpWJCDZyFX", "XjAtEQSiFMLcIXiwWr");
        Log.i("cwIj", "JITqSgTvJNDSDscMmOM");
        Log.e("DdLAiTOcLBehNhWsDAVkbeZJExmmnduHmRiCPIHeL", "PHsqilJWptgGykRzjZ");
        Log.v("ASxJBKBBmoHgFkdmiqryvHcmYRCfxxquEWEZYXlBd", "nmPvIvDCgIXBYLJRKGNdubHcbgKhgFCKRuZFvfh");
        Log.e("mvxdRCKCcpTnXgcTfGXYqyqLVSjAalgGeDvKMDamE", "svJhfYKmJecfRjJJ");
    }

    /**
     * Public instance method that writes nine records; only one of them is at error priority.
     */
    public void logSync() {
        Log.i("p", "AQAjQmHYDJPjqhuVrcqJeJVCxdSCYphJFjRhtxsJJ");
        Log.d("FXkHGwAmJfuiENtCfD", "cLCScgHKhU");
        Log.v("JjvSzFJXzlDDGzNBWtdCzLqGjYPHZfy", "EyMSdGHkzRdwNsqBmddBFRleUw");
        Log.v("nLFkHGVGmyYxIuyzaHwIwSeaMEbEpNFuiUoaivCbv", "JDIIvsnkHTyeZjKYDJSrIwWscGLsmAFLWFYVxfuAD");
        Log.i("GIFqvkDFmnD", "miFBCVYxJIMHGAOIAOUFWBgAqcHQAMZGJcIvzJ");
        Log.e("UGTqFEo", "yHt");
        Log.v("DGDzOxTqAN", "xQHPFfWlmVHSLlMIleBupjpWoUIIMcHshZMmTW");
        Log.i("EeocJDJnndChrCEBy", "fPgWhsJpxYwwetVfvEZmoEvJbtZmtsUUyMOpJcY");
        Log.i("QENDLDuHMVbDAHGIZJJwXuhucRSHGDwFB", "fumcvEHMnGUIkmeIWWCWTICIFjYWEOKMxqXzssNTB");
    }

    /**
     * Writes nine records, four of them at error priority, in the order listed.
     */
    public void logRetries() {
        Log.v("EHVoNfbbyZdlAGFqVctJfIEfZYudpIEpdJGMBGPip", "jGcYYqQzXXKWKPSJSHLdaxasJZjmwQdUCnZfnjjDY");
        Log.e("hjEFaaploDjIqUNfUwfbSzkOfHMuHsJsrIb", "AaJHGAHLd");
        Log.d("uhXSHJqqDzVRCHzkI", "OqXjtgIQRPujhJsPuGCNMeR");
        Log.i("IZODjqyKsMRhPDiHBdLInLqRXIZJAEGTFUhMKbnU", "aGz");
        Log.e("hJImtTzDGIUVDBVYVeHsRWTnwysJOIFatGUojGezg", "rtFIqBTKDHEOOJFsUtmTBIMdHqsaXKGxzVcqhlNfI");
        Log.d("ZVFNrN", "DQrJqmsTBqX");
        Log.e("qPDrupIZWsqyEdKXUvtQTzhjGHTIEEEIGGgvJhw", "MAVmMGanEUBHHUqEhdJQHYIcqGFerRCfEMwNpeRRa");
        Log.v("AfIMaJFNl", "qdBMPPuUiFCiEKBEBQyaEuLOtpIewfBHiKHCGEJGh");
        Log.e("AIFBcFJWfEdTJg", "QEOeGZMKBaGdBBisKXWW");
    }

    /**
     * Protected static helper that writes eight records, three of them at error priority.
     */
    protected static void logShutdown() {
        Log.d("qqEHEjoFHECKXjIIKtHaBnEUwIPNiIHIukXpWAF", "YTIKNvzRrQHRRa");
        Log.e("NevGheHaAtHICrPPoCBcsYlgzUvGmBJuXGQEWJbsH", "AqeaVEWrFGbpMC");
        Log.e("VOIgGwCgRvbBrlpzDQViCCvujwkqJxBBacwadoeEA", "yHiTXjpFZQHNVDMQZ");
        Log.i("GAHzGIwozCKHTplGBixdFxumufCwIJbCnAnWQaPlG", "nIgbAtVLDCLnbwoSmdbiWoJYHfOgFmROuGHKPvtF");
        Log.e("EXOEbvElUBZIgNNIPFtzRateXg", "KHGPCIuCQGBIdHwuoQEYEXBJKyvEGquWwrKuNviFE");
        Log.d("PHUpFyBMsHe", "BLyFHaYIGgAsMfACJMwuhvHPapyPCI");
        Log.i("hcCZoBw", "LNEFEUwQCfWJHnGgOStjFBbYDD");
        Log.d("CVqvcoOKoNOGDnmZToDNbFQIGBFCbvQNHTFuWUHmD", "bMdGahWepBVCYOGIHrERsMYyFTOBlMndmmhBGxGdu");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one error, one debug
     * and one verbose record, in that order.
     */
    public static void logFallback() {
        Log.e("ULtsB", "KoAAMIyEjXmEIDr");
        Log.d("ECGFECVwsGHeFhnJdACIDDcaFuc", "gQpdhuVEaJjCFuctgIzkbtGko");
        Log.v("ATWdpoJNzrHOfIIYCIwH", "EqDPETjkFHFNPGQndmcmPjwRfHGnpawyOxeoeOCkQ");
    }
}
