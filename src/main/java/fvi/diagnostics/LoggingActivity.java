/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into many small methods. Each logging method is
 * a straight run of constant calls with no branches, parameters or return value, so what reaches
 * logcat depends only on which methods run and in what order. No method here calls another method
 * of the class, and none reads or writes the fields. The framework's entry point is onCreate,
 * which hands the saved state to the Activity superclass first and then emits its own entries.
 */
package fvi.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending the platform Activity lets the framework create the instance and drive its lifecycle
 * callbacks. State is split between per-instance fields and static fields, and the static ones are
 * shared by every instance in the process.
 */
public class LoggingActivity extends Activity {
    /**
     * Per-instance flag; Java starts it at false until something assigns it.
     */
    private boolean ready;
    /**
     * Public and static, so any class in the process can read or overwrite it and all instances
     * see the same value; it starts at 0.0.
     */
    public static double threshold;
    /**
     * Per-instance value that Java starts at 0.0f.
     */
    private float scale;
    /**
     * Protected, so subclasses and classes in the same package can reach it; it starts at 0L.
     */
    protected long timestamp;
    /**
     * Static and protected, so one copy is shared by every instance and reachable from subclasses;
     * it starts at 0.
     */
    protected static int counter;

    /**
     * Static, so it can run without an Activity instance; it emits five entries, all at verbose
     * priority, which logcat filters set to debug or higher will hide.
     */
    public static void logTraceMessages() {
        Log.v("TBEHEFtpIEdXjkABqynC", "XJiGmFNkoOBhAeeOmXOQGiIzvdFFxRHmmXFCHTIIF");
        Log.v("wDvAbhHPDDF", "GSjXrOHptSHwIBIWoGkydCGWbJxkFVIaEOkznLFcW");
        Log.v("NyKDLLqAjTHqkeMfHbdbGereGcyIkxUAFFPjaUIWi", "FAApeBu");
        Log.v("wJvIkslIjldYpGXF", "FbwDGlxhfkIReMJt");
        Log.v("nJHoicSkseLpCiEbFDdjWABBJYgtVtJUGEtArCUCt", "lysBPXHlGEqBSENCGhPCHFfBotwHEHDTKlJg");
    }
    /**
     * Private instance method that writes a single info entry; only code inside this class can
     * reach it.
     */
    private void logInfo() {
        Log.i("EBRBBfqCgnAbstoCAAcFZiDhnGZTCUUWFZADKUEfg", "HLVqsGEBrGBFePXMzcAeXRSKyy");
    }
    /**
     * Writes one error-priority entry; being static and protected, subclasses can call it without
     * an instance.
     */
    protected static void logError() {
        Log.e("YGkiOxbAzbZIkfCKJczJbERgXxQwVMbQNhsiIQplD", "DC");
    }
    /**
     * Public static, so any caller can write this single error entry without holding the Activity.
     */
    public static void reportFailure() {
        Log.e("MvoTznCBRjBzBnumEYYrldhsFExGeC", "HDKPYkcFcCARgRaXCtIPGspFAEhnEcfmcvDIMtBFe");
    }
    /**
     * Emits nine entries in a fixed order: four at error, one at info, three at debug and one at
     * verbose; logcat keeps that order because the calls run one after another on the caller's
     * thread.
     */
    private void logMixedMessages() {
        Log.e("SIBvQLIJPnzDdVmCyGUeFcCnJJRvPpEGcLFTIgEPw", "HFgxQNDOUfDKKTqvRcQRJVlRBYcCWILdBApGkCGne");
        Log.e("FKFLeGRaFZGsGDckTAqPHIhYCveIvsJXVcBtQWRIr", "XZoEyViGKNlALdHQCLKkqAoHQLSuGXHnsoMiy");
        Log.i("CGqICHBZHKzTXCgPIeLSyPLgCaBdfDYHNnVfCQiat", "GoGRuGbZTsFTeSAIBbmBUrpotfVHEQI");
        Log.d("wgXmBFFGVUECHMpaDrJZcNubQDvAEdiKIQzgImOGi", "ELJHRSwGdIHUcEwWcXIYsYBHEzsvHKVUKdOUdUFZI");
        Log.v("FHPcDBWKs", "IZJSBbYyZuxnBHEGIHbDjEBNJZAJRzY");
        Log.e("P", "NkKCYHpgAsoyxuBaiyBGvZUPQSQzefYQBgjGMUjoU");
        Log.e("sWycLOJHHkazKIEIIdkAOacogAmsmnafXCxaSADyV", "NyudBpLgrZCAvEISnVAIDkslWkGhuqtBDaYUEWyOZ");
        Log.d("EQYEGyDAzHBIKRNYyhfgnlhgTHvqCmOgQydzeiK", "sTuAIFKJjCCbGdtBGGcJULtUCWzaatF");
        Log.d("GTPireKT", "VDO");
    }
    /**
     * Four entries, two of them at error, with one info and one verbose between them.
     */
    private void logMiscellaneous() {
        Log.e("DYEBgogTCHaUnXrzANhAsEcTSXKIjLWECmEseI", "MxvkQtfySuHpahdlIvIviJHuiFCLdBjyipAGvCGRv");
        Log.i("fvkJXUCTotRVsbDGCPZNgOECPBdISADJATs", "AzWjqHJoOowcJjXLItdIIFetAtSCnXQHzBJyFHFVw");
        Log.v("prEFTvrIMcqpZaDeUJuHP", "BjqfGQgMDIDHqkavYrGOgOLvRXhm");
        Log.e("XWCyJBpGQqOOKHMASkqgKFIsHbEoPrAqeBhhdaHXG", "HVqRZfUqJpwkcaQzrWGfQCDuPZhODRDDGzIRXVMMJ");
    }
    /**
     * Despite mixing priorities, three of its four entries are debug or verbose, so a logcat
     * filter set to info shows only the second call.
     */
    protected static void logDebugSummary() {
        Log.d("MHBxkXKdWOLPZNzqXYGDxcH", "DFpozQnVEXBjVDhBIlAHijfrGyhakBzhkGZirHmIZ");
        Log.i("FAwGEAkIFwCQIupweIRQBJbRTIQDTukrCnoFnhTKZ", "tlYAzApBwLUKcrZDQmCGEpiBYmjsQAdMiG");
        Log.v("MYTEzaQCElI", "vnVZNpHPEBJosYrZNuANvtBOHCGsCEEZFPBCCaiXJ");
        Log.d("OjtnPSIbiIZUjF", "IdZPDIJlCDPYeeRSDVDGCmyKOlFCTIDzeBCtEQRoH");
    }
    /**
     * Six entries; three at info, two at debug and one verbose, written in sequence with no
     * condition that could skip any of them.
     */
    public static void logStatus() {
        Log.d("oGIvxSgeHSNYklrLpPdBJoIUdhketgzHTRhIYhJjf", "vvmxRBgkAPfedCHynzpLrKeRpVD");
        Log.i("HGOAyIdgmTkmAaJdkJXFvTyXGDqKTWcHmpEQLIRJf", "GmWYbmDFJCp");
        Log.i("BemJAD", "UxHRzCGHbfYskTGPCJiuAtqYwaEJbB");
        Log.d("JIlxuJetIEpeYUERJmSWIGBH", "AzBFvLxbjDmfVaSXGR");
        Log.i("dHoDCEmDsOroErVGkVDmEksh", "GHBUjxVDt");
        Log.v("ElYiEUScyBFOBHIwtwIDiH", "GjAHwiTDXBnFugpy");
    }
    /**
     * Private instance method writing six entries, two each at verbose, debug and info, with no
     * error-level output.
     */
    private void logCheckpoints() {
        Log.v("GmHu", "ytZZHGIGViPKoJ");
        Log.d("MjPGcdwHuQIDzFNnbGHoqfwshjGosW", "AXAxCwEZXNvWJ");
        Log.i("zPCzNBSuzJKWSrhTCVjeTKZpATHOAXWUwCALwRsDA", "PgGSAKJEbfHPEBFzrDhUMACgGiBenTtJwEOBZSwJl");
        Log.i("wVFfPwWhJaP", "OgaA");
        Log.v("yJahTiNaIrkaFdJwXIJjExOJImHtSFQBBxEsNPFuC", "DwzycvCvdpiJtmzBFlaNXEDUFLtQhIzhdpYHwSXnG");
        Log.d("gyPEztXgikPBrIVuuIHrlZBywlIcXeGGfb", "OtBwGAhEII");
    }
    /**
     * Seven entries spanning all four priorities this class uses; the single error entry is the
     * fifth call.
     */
    private void logDiagnostics() {
        Log.i("bVoecxPCwMFgegxFrQIKHkHHplVsjmf", "kDCWFRxXFmzXoziUX");
        Log.d("wRcBeFdGBWKNdtvwmTohpwzGlbzGLPJBF", "qcoPqMiHaFLxGHdrDGlLWLclpucABcMYoTNFbSsbe");
        Log.v("GDgFYfnlsBZBgrXCtIHsKVz", "efboYAEQDhZjJwiFefRQqaxJDNmEKfizEzYHHrLhf");
        Log.d("relmTAZRPDExdCSHjZWfeepbGSGIwGoBDOnXqgNi", "xXRIQDQNlHhBRcAlarCFbpENYPRszoFeQZKQIzhbm");
        Log.e("kuQBWXAwEFOhkEeWCJaAXeB", "DEZOrxkdaHSYLWJHqvwLugLJHzLZDgIda");
        Log.i("QzCRMnEbRRsCJIEgU", "CYeHslEVxXzAkoDdIeaYBJWHDwlIFposWOPmOKFGW");
        Log.v("yUwoOegBTBIyQNrchOJrDfAORPQCUOnXkGPdWlIrh", "pZxFMxnCkPguBxMxzrTzCLNBLl");
    }
    /**
     * All five entries go out at debug, error or verbose; Log.w is not used, so a filter on warn
     * priority alone matches none of them.
     */
    public void logWarnings() {
        Log.d("BMjqpPeEDKiCGMKILRlBcVCknDdHbvaOFZbAjZzIQ", "WeBscVIQtQCQELIJDJREfZfAECneiMguDbfGKYrBv");
        Log.d("BHMlAHSXgeOrvZlGfJbmVXFjjbOoQOEbGbnDnVpvZ", "bWDHnmTtuSzyqdHHHwqXfeacFVxqcHADapIJAd");
        Log.e("SwAoJPlrWKFeIDSXIPvvVEWyjFhGAhI", "zOxuxAhIutEXARgEivRhVEyrjkteeWilDcJHQBd");
        Log.e("LJlvkXcWklNAdEbhHiHSc", "mhcvUDBcdmaJuPUGeHDQLCyyPbHIPCcB");
        Log.v("YWxgpoMMaEFcYThmaFOpsuHdACUXwGIpEAUEyUUce", "a");
    }
    /**
     * Eight entries alternating among error, debug and verbose; three of them are at error
     * priority.
     */
    private void logSessionEvents() {
        Log.e("XGKRFHRxiZFGCpHQFyAfnCAekToKmnTDdENxDjySG", "HwvEGFHIgEAfJWGEbTrBDoEZADYaKnuEyNtIuuQTL");
        Log.d("WHuLnPwkEHGgGPedAxsBIJHJyGhszgiuQ", "hLLgubFhODzADePNboHOSHgWHhfQONokBbEyeWKEF");
        Log.d("DAnPvLbVdRHEFaFwXDHsYGkrYdSFtJZgbHcEwgdbc", "BXjMBtOSEVDHkNJzLWMAKzBAlqaTIBLEBNODEPPQt");
        Log.e("KDGTJla", "ohvFJtGEkgBvbEvBPgeBQmgshFRXCKprSEwIsemEb");
        Log.d("VJcri", "xJDEAzIZRpXhEAEulVxGbvZFCQStNzfGcrKCAYTQY");
        Log.v("XPkLIcEDZEjSBsFoZBDlXnKHdxCGAudxQYOIeTcFX", "aUcoFogNAFCoHtE");
        Log.e("saJbioQNLCIyYxQpHIQQDIiqBSRrXNHPx", "AEDPdyHwXVOxyRIGJnUFgFhpQAbdTAESElUeHDbMc");
        Log.v("njom", "BDJynQKFafPePCJBcDKnjGQFEPkMHfZAPazMcQj");
    }
    /**
     * Three low-priority entries, two at verbose and one at debug, all suppressed by an info-level
     * logcat filter.
     */
    protected static void logVerboseEvents() {
        Log.v("XVQSlNqUoJHuqzUFyTHjwJEmgJbodJkYiwbMoXtuD", "NJksUGFDviSiOTyAaojxdhsSWWPRxjewYpxPpiB");
        Log.d("dvNKbXfBJEKUszHSMDgXAQBJGaDJNljHBNGCGCy", "AEvJXJOKsDHscGZCJGJKiTUVTOxAcHA");
        Log.v("RDzENRiisblawCXkFLhSKISurCRkHNevFtJACqwYe", "BhqzqsFZnEjKIvkIIcIXIiBFMouSvtysCpDSNkpIM");
    }
    /**
     * Private static, so only this class can call it; three of its four entries are at error
     * priority, with one debug entry second.
     */
    private static void logErrorReport() {
        Log.e("CSGjLAXqZbLtFVwbOQLykuMSwFQZsQtrMTjSz", "uDJyUrHBxoJSxbXuWPRAVJFygmBBojwEriiFYLxhC");
        Log.d("gUCXxgvVeUGwnDlFAdPyVCGbuFsHJatTAHiDqcEMX", "lliaOVbAEnHQQALSijJEAJgTBdxGkSWVeIXKvXnbW");
        Log.e("mXiBIWv", "pDzXwZfzFfEexNfBQHeJLYSAueElkQkPqwXRaRKqq");
        Log.e("hCBxACvrxJUdYvtvBBpxGBppHPDtnRjNQuPBkCMM", "A");
    }
    /**
     * Four entries; one error entry sits between a debug entry and two verbose ones.
     */
    protected static void logNetworkEvents() {
        Log.d("XTMnMbEIvmUHGOTYlIlHUWnCcTUEpXJCDQuEkgueS", "NrjtI");
        Log.v("oXFcHtsGopq", "GiDZCqHiCnCTIfCDIIcnLCjBD");
        Log.e("AkdMbGOPdHBUCFskOgcuHvTAGKZuTchXFIFKEFRlW", "ayIjDKbREhAMvjxKFQevEQMOKqpSwQkCojcwJ");
        Log.v("XdOl", "AISbvJqIQMrpaPcAmiPGaJCACBiLMKimUfCzRFdtc");
    }
    /**
     * Instance method writing seven entries: three debug, two info and two error, in a fixed
     * interleaved order.
     */
    protected void logSyncEvents() {
        Log.d("BcuvMwCRHglXLpFRjfZwmhEBJKDHfDdvIHH", "wLwyODUJGPrRvyhAYpAPnbJWDVVAokuFHwIwRorhs");
        Log.i("RRELfEiuapJpJAiMGrAjyCwItBtDiJymOUkS", "lkDsPhCIOtBjZKol");
        Log.e("cUxCAKDOszMODCCYOZxnrPDlgsyAPihscZUOmUGEJ", "LJcFfzJJWjfcJaooTOUmEVC");
        Log.d("fxDAAAj", "dDhnbLxlTOyiqAlZBGEIJFTyDnCCYaPlJKUBlTaHl");
        Log.e("OCfCLkGNvaANcAhCJDNzBD", "IWHrJVAgVHEBUOumpXOBySBICqBzmURgAMYEGuRKD");
        Log.d("ETEIDoQsOUOoLkdGGLzWZKr", "AIqcEtPyDwrHvKwrkFOkVAKVBHcRdLbIJYRfTJPIH");
        Log.i("CoKNbYJJrOBttWKQpTybcfU", "gMiezzXmyKCvavLEIRTxpSpVDFiHh");
    }
    /**
     * Six entries covering all four priorities; the two error entries are written back to back as
     * the fourth and fifth calls.
     */
    protected void logMixedEvents() {
        Log.d("iByxlKVDLkAWlhIhvGLMqwjwpIwBmpVxlSbXWOrEB", "yGIFhWFUKGFvbGkynrBpIRfBCURbfnaSotjzSjFoN");
        Log.v("xVaDDgPPhrNltIZJKVAIJPCQjKAexQAfjJlkcielJ", "jMDAeQDMAPFgEyCpoDdHdTGdBZVmucAXwkbwyIrGp");
        Log.i("lAjlkxTBdIEiTpsZtQUDUCpCXyJ", "zWxWCuMkLCDQyHGSuOPAGtEXDBnvPMvDDDiYTUgIr");
        Log.e("bEIEvDRPZYTZOaEzzzjDZzFZELklrsWnSFHuRdiBI", "HDvqMUiHIQCmLfcKXKvEjdxEplyhAiIbTcHGpbVV");
        Log.e("BtXvNKoOIEYjkWHZjUGGQlPZBX", "FbBiU");
        Log.v("wvRABbkZdzGJHzgYdMRUZnsGIwHAQHEWafI", "zFnIiLjtcKUeJzESCIyDQaAEqNqWAa");
    }
    /**
     * Four entries with no error output: two debug, then one info and one verbose.
     */
    private void logRecovery() {
        Log.d("z", "hxFqpAlRrwojL");
        Log.d("QLEeIqHcICAndHmDPbRzgwsvFI", "DsSJwnPWkIEnWFdQoGEFKVTSuNYYRzEZLKDFCnpBC");
        Log.i("lDGQAUWEzfcxKBhCFHuJXWXoeD", "ywdcnXJHEaMgFRuCZStRLCg");
        Log.v("LFpyIEABJrWSQJHPxfvsaXjCujzDABFEOXUtLJFAO", "NALtTzqHWgOScFmGBPEvSXookjUQJNhnZCzfEF");
    }
    /**
     * Public instance method writing two entries, debug then info.
     */
    public void logShutdown() {
        Log.d("dMuJWoUvXjyHpVNVvFvJrWUGsFcEtZSurRUJ", "VOyuxbBPFNUDsHhJTLU");
        Log.i("gEHoWOEJbh", "CLYiBQieABOkuYCIFozKkWIRuOPvrbEETc");
    }
    /**
     * Public static pair of entries, verbose followed by debug.
     */
    public static void logTrace() {
        Log.v("HLDOolZXIJRHFHYvyhWyslyHFXXtBXMzUByJDNWJj", "RSelkuLhpJZcHPliiIYFuvOpBr");
        Log.d("pHdNVAUMCtTHpAnuE", "DrmyNgUNPwQiEdrsSmnhdTinCckHKgtMDznpOFMhi");
    }
    /**
     * Nine entries: the first four at error, then four at verbose, then one debug, so an
     * error-only filter shows just the opening group.
     */
    protected static void logAlerts() {
        Log.e("fEYwyHoqbwhOIS", "tGmbPHwHJABdsapS");
        Log.e("GgGZGZuaFvddOJHxXByJCVgJpQTAtIiTDHTIJGLfw", "aQFpvoElAJMJAtFCtaqlFHZWJVRDplKdsFHjoEGNe");
        Log.e("AlTkyoGSHrKaRAkpHB", "B");
        Log.e("yEAkAAQYeXVoABxCaazVMjBOJrOrTJfFACOOsEIjM", "mUdQIDEvbJfEiwhluOHECWZYsrBBwAACANpRtvU");
        Log.v("xaFEHNDyWPvWDWAFIVUcAFAQWMMUVL", "AjxoJApUEIcXWCqcHmkgibpAXoFdHTdZY");
        Log.v("qPREHonWUxuJAwb", "JsClnNzsMDycOsJosDIBuGsXacVmyVCUFKUcOqjwk");
        Log.v("bkiGccEGEbANWwmoQoGOGiBJFEMPJOzRNnKKhfDGK", "XYqoUPvRVIFHJHSzJBDHpClvESvuDBSHLNiXHxamf");
        Log.v("NBgVNpgEJQamlpYXxeoDSrDznIInEiALggktGtzJ", "cD");
        Log.d("uGUgFNVNXFGxBBjCUuiKMnJMJCUyfhMKGLPZGsqSm", "EkqtFzIQJZQBNJABXYomDPlXViYCeEDhBi");
    }
    /**
     * Seven entries starting with an error entry; the second error entry is the fourth call, and
     * two info entries close the sequence.
     */
    protected static void logStartupDetails() {
        Log.e("WMjdXgDRsEquEynGSAWgsEFUvLNIJlTJsDkhbgLOF", "XsgABczASWlAHXIPmKvubtOpCXp");
        Log.d("OFGERzeEFDngbJcXoKoAieFYsHMtLdBSBBztuCQEy", "M");
        Log.v("RBWhYbLGAvAqsZEYkxuICdlBCJUQlUKNHelCsUejn", "KggaGgvmHbSDEemQ");
        Log.e("LDnSeEMGGTGzLjHWKeXEUOPGkmDPYsITFBfCHUWVX", "SdppoBlMWeeEzxPggREgdiElfHmYCrZABNipGBxyM");
        Log.d("dovlUzYmZmx", "oVOVMkHCjoFeFBw");
        Log.i("kfGZqIBWacFDDMEYIGGDgRGOmeBJ", "wGJzaMtSGKgbEbfPbCHqOZIHcMxcynwyJmc");
        Log.i("iMOijJbMCMAHCcQFrSxFCICMhXfDXHFtUyDUMZzFW", "AZOSqgLNsJDwyqyIowAR");
    }
    /**
     * Seven entries, three of them at error priority, written as the second, fifth and seventh
     * calls.
     */
    protected static void logConfiguration() {
        Log.v("XTrWIJKeeDZAzITgPWRx", "laAAneWIJDacAbeRLdOjFfVBfaHAXmutXnFSqMTbQ");
        Log.e("PMMBVdluHrIIFQsCmPPnezIcwUeabelThJn", "JOtOeFKGJjYTLfUGPVnQCgMNxhIHzRFMUjBqIO");
        Log.d("DBAbzrvDJwsKfdBvSNogOpmAEaOvXRabAvHoQohf", "tkoBuUjEUPLTXfAmjJGniVDgwBYGuARzAcvEUPDFD");
        Log.d("IpNBJdsGIaB", "HscBCzBFfGuflmribZBJlwehttZOvqXaCnRdoJqWf");
        Log.e("GrTPGOCOUqNUDrRXAUhDELIsPODorXahDDqEVhlVx", "BGBPxAhJsIaTQDCzyGOucUZofYuZESRZaITsJooPE");
        Log.i("MGABCTHdObyuOrCfdAXJhDDGfHRPUBHFGmNOVpSRo", "tJVIuhDrcBvcqFttfcFRPlNpHIp");
        Log.e("myTDJXlHAbPHrmDUI", "PxcoiFDoLJZIFoQxepMzFhDFomEmeEiqQ");
    }
    /**
     * Private instance method with four entries: one verbose, two debug and one info.
     */
    private void logLifecycle() {
        Log.v("ZjGOtXYVB", "OCygydiItGiTxAjIAeJNlFUwAcMxVGDFjhqBG");
        Log.d("XHIMPWvMzOrBABQSqVTNJcuMExHLzVhNnADIyBcMC", "DoHbHMzqYyIVPxtCuyCVmIAhIzNpfVjJRANqYTUDL");
        Log.d("AKirl", "RwFvDcJOevuiPhCyhCtEUsZhhteByQQiBNmAnTGqr");
        Log.i("SlXEwAEcwxVTaPckGiJWNgmCSRygOnHSyYCGMvlJr", "bPJeLbYlMCKrXjOpQaPyIARGwkgsyyXRxDWfsOUpw");
    }
    /**
     * Starts with three consecutive error entries, then one verbose and two info entries.
     */
    protected void logResume() {
        Log.e("SCDQmXLNbtREHbrRqTeGCAgEYJtl", "BFZrS");
        Log.e("lVeyZYJIarCrQpDvMwczdIboaAqsHDZdHGwtBJxRO", "mgVHEKAHXxBHCLZosCaZqLBeAjmJRykHREaDWJtIF");
        Log.e("mEHIwdEkgffsukCYwNAdwEclFHJEODJZPcCybwi", "HaEGIECDZabDNJspLQPrYXRhFwdMAaiBM");
        Log.v("qYAIVqFxQHzWYkbJMHVoNoBmuKfbNaTyDlCJLKQTE", "ADGMXBzyOwkcGwYMVbVGOpxcwIPtrH");
        Log.i("iBQ", "AzIlEZXbFCtYBfBCj");
        Log.i("QxbHI", "iACDYzaUKhHIdfSiFuEnt");
    }
    /**
     * Three entries, one at error followed by two at debug.
     */
    protected void logPause() {
        Log.e("TqHmAHwAGhQYgIEWNdCOHXoIEGixhouPymumJIbDz", "bUqlDEHsFEACnMJfhWeihJYULDUQlMmw");
        Log.d("XDsiuDmFNIFPCEWrEZuMYmuZFcwscIYDoIrywfJbT", "ucixCjUooESGctlTBIfSEUHVrBDDAIGIWIXA");
        Log.d("uJfGACdvIoscBdzAcFqwO", "KCiXJZTnrYIQBOatLbePC");
    }
    /**
     * Public instance method writing four entries: one debug, one info, then two verbose.
     */
    public void logSaveState() {
        Log.d("DAWYjEEVOYixrxzsfyBewZgonrJfFypCEpAIpadnE", "SFSikSu");
        Log.i("jGF", "YGNDnIxlXPLiZEJHegCwxIUWBYlByPvUAcoriROmy");
        Log.v("RfcPqNRx", "fVRbnREmNBUIxTNiAdUExwKLOMGsIDbVfhB");
        Log.v("recJJqmupqgXXuADmZmgCTaMFIKKbNMuvOEzZawoP", "rkAmyHkcFKINoBZZHLPQjSGCFKbKtCBJttaTjCBkA");
    }
    /**
     * Private static; of its four entries, the first and last are at error and the middle two are
     * verbose.
     */
    private static void logTeardown() {
        Log.e("bGvCRLrDTZdTtFDpNzfcTrfKNjxNDmfdQBjpNDcIt", "ukhuTCAfcyGFUikfyEBYWHBzIkOCWXLLBrcAqJjrS");
        Log.v("DtBESgBsxenNLYvgQAPwFWzKzhRaXvNhWBCHUjgGK", "ZpAcJyIBjsmnq");
        Log.v("muaBBrGJHxHjSpsdACylFygHTFHVLVkkdyHqFFyDA", "gnQVysqKwLEzEbNEDesmNBFDiVHVEJYXytY");
        Log.e("mHXY", "iYkRZXKrIGTMGxaTMxEVMsKJJXJqJZYAcRoI");
    }
    /**
     * Seven entries; error entries alternate with verbose ones for the first five calls, then one
     * debug and one info entry follow.
     */
    private static void logFinalize() {
        Log.e("nqYBiMiGIMODAJXsGRS", "LFJFyCvCpSMEyUisnJuRTPYBPABKfFjWBgBGfuyca");
        Log.v("YhZHpOmIUEUqZDtDCvEWvHDWHFUIELbJTcvqMpBqb", "woTENAlEAVBNYqIUAZwSSbYaJwPlMDALZTqpJzEet");
        Log.e("GfYwgdSbLNnLtBGqcq", "hAFzwACzIdqZbySbUtXMuKIAilYPeqpq");
        Log.v("DPHaZEtDHtQMtEJODlXGSmLYBPeltICKHkESjkyIx", "oFXcERzRKQIBCZDXVTYHKPdtsiiVeRx");
        Log.e("SnGWFnwiiCZycSPZL", "URBAehHUYihNoQvJMMAjB");
        Log.d("OSIziYwahvZevNDtBDwzIXsAhLwDGG", "RJVWvnCvbAfjQqxUJtZLcGVQYAJBvPDDinAZqEfhr");
        Log.i("PBDnGDUJJNsZACWwtHNbQHOAkkfBZmXYulHnoFAJx", "ewloFFfoJNCERUqXdGEJTA");
    }
    /**
     * Eight entries with no error output: four debug, two verbose and two info.
     */
    protected static void logDetails() {
        Log.d("l", "DRGcoCIIzYkBcSwdrRuHjAYA");
        Log.v("BhfFtfFOnFCitnbcFcaxMLTbp", "JRNZHQdDaTjDJqCIByfQRBKvBoEIjjKra");
        Log.i("XYpxUkCdfN", "HhOmiJijrobNGXqeqlIDEgBviRplwPRCBIFZAECZz");
        Log.d("EHvB", "jImCIAziAWFHuwMDBFzFIvjUcSyfEJBOOninRoGJh");
        Log.i("bsJcMzesnOWlwgCS", "QBOCIoQdNBtmQDpJFIBHwsJFtbNnmyLftAWEc");
        Log.d("KVfLcWWemWOKsvZUwPRIIHPEgCBlgGFIAUoA", "duDBbPFmsoACaGQKpqIDDGGDKwhPPSGFExAWNGcDf");
        Log.v("fNsAEcgZAoCHSijpZCI", "AtKJIJYVRdsThMmtmTatAjPdzU");
        Log.d("vzqrOEHVYvdlQfAMwIOqxJKSFNwtxpfOXkEgotgFB", "EZeVtBNcLzKBAIIO");
    }
    /**
     * Four entries, one at each priority this class uses, in the order info, verbose, error,
     * debug.
     */
    private void logResources() {
        Log.i("ZoGGmedZsaoeBFEzwedQcEDMxCvYLMpEKIMGElRnG", "BGWLFuVyPwmNDkfGjNCBCcHdxSyjfjFIjEE");
        Log.v("hzWMbmarfkDEqdLIKF", "PVDBgnAZFDFXmvbXebdqgHFcFcSWlCJQICbIcxcm");
        Log.e("EbCcolDGdPGNlNwEUYrCcdwZPwxexWIQRLzZDvRq", "KyNUtFHojB");
        Log.d("ckHCIlSJFAzCBwEoZTxHJntQpLHiIHHQCdJemypVx", "nJHnCIHIAHYMGYPybNbcDAbkogYGrCTIJJsJpBDSd");
    }
    /**
     * Private static method whose two error entries come first, followed by three debug entries.
     */
    private static void logMetrics() {
        Log.e("CeAgXBKFvQzVxDUaDDPJyefDNLBmbJoPfEAGQJXzJ", "HahWCXBnrLdHDeCUlxioTjqGrOLUo");
        Log.e("PpKjYEFNcPYCIkEqDwJ", "bWqFHDRUpkEjjl");
        Log.d("MkJKxUGeBNpKaODHrDOEwEiwxcusO", "rMNJNFGCPU");
        Log.d("hxVFDtwtGupKlBAUKlJDImkNE", "CHHwxuyfIIhREzADE");
        Log.d("nLXMGJvBHKPsHFGoqy", "HKredZqnwOdqhBpvAKgaIdmhboJJWlUGkHTCPhfQo");
    }
    /**
     * Four entries: one verbose, then three info.
     */
    private void logNetwork() {
        Log.v("ZCHPlfYS", "wDi");
        Log.i("FpclAEWEFsfgBHbGDAcJSGPbLfJpOUVrqBXAXVIQC", "OYzAQBoCpBzIAHozRrBjXSHsWAsDHeLIAAZJaQxzD");
        Log.i("RKEJBzxxrNHNtzooXujQxWBoEyimBPckDFJZRFYnp", "aFbDpOPuAIJWLGJOWDzYIJHGHSCquQDDFaBuCs");
        Log.i("ldeXTfdTgrINg", "LatFFdWeQRILgAIDsHSOyowZwFTJppZXHqfCJCyIQ");
    }
    /**
     * Public instance method writing seven entries at only two priorities, four info and three
     * verbose.
     */
    public void logUi() {
        Log.i("JxX", "kGYFDCGLhxHieASkDIFWcDuOVTuhvCvPKrgxsPkHC");
        Log.i("QFC", "JmGKsKJqPoPqiajkYxLcItaqVpRLptECtTzgbkiGJ");
        Log.v("bPFWRFBMQNMZG", "UQsHDt");
        Log.v("Q", "OJqcMGYVbyZLAOuejwDHfBTGBvWZbUjrISQCD");
        Log.i("gcEhGIJtCFsXIsDJkMNFBdCcvz", "nEabXzcgZJRzdHovbaNiJMOmIUOCJQICMADiMwc");
        Log.v("DJCavRPsw", "JapDHfAJwIDUmciyuDEGhFOYJF");
        Log.i("kwjWYddDBhnfICJGnsVXgBRBzLmzIHAMlpiylufIH", "qyFJLGfYCJQCdNJBGDfD");
    }
    /**
     * Nine entries, four of them at error priority, mixed with two info, two debug and one verbose
     * entry.
     */
    protected void logInput() {
        Log.e("nFwzUBMUyDqOEHKSFCtygeEDuJRLlCsekO", "sANdgbRsCctmGGegARqmkwhDPwpuVpjuUlBJoBkAq");
        Log.i("cCbLdWZNHkIqXlCSJxunDnMVcIYAHKYeQRG", "ilDANAxGUpXpwHVBUZleJNhFlVzIcBISLtkMGJ");
        Log.d("yDiXBrLJ", "ALyJtDSjRLyBoxmAgqhoJGAsEPmxrMlCmeYbsAqtu");
        Log.e("f", "GHVpKKVFUayGLkCLkpuQBWkwIKLHMHEaUXGoJEJZ");
        Log.d("PABWJbvhEtdr", "WHRWuEQxhAvVKLgOIFnTUzZdFlJuwjPoKGGH");
        Log.e("eGZkMIhYDXCtSGoFbRCZnjFzC", "boPdDjjkXiKwIbNvMHIjnQDaDRHZaJhCTwGHudFus");
        Log.e("u", "zbXHStIHhfJxjBsWCPNnvZOBKUYvGqXYefGuNaJ");
        Log.v("JwNeseltrsEJLoDHzeJQGCwCWSRHbTW", "NUpKhJiqPxJEVjxSqaxUgQCDHUyskoujBgMFMZoHB");
        Log.i("lcJbFVJMymvxbJdJSLGAFDiYGdRFJWUoAIdEYafBt", "yniHJezbeHdwXQlYCilpOdcCC");
    }
    /**
     * Public static; five of its eight entries are at error priority, with one verbose and two
     * debug entries between them.
     */
    public static void logBootErrors() {
        Log.e("WNEqA", "gkDBHtEtrKLBMhWtTHhDkQcbIHpZoiNWoq");
        Log.e("hpWBHvaxLzOfxGLbOF", "ZEafuJDapCPHbWGSrGAcdNVFmVYnAnGIaGoqGGStD");
        Log.v("xITitCjGJXwmVBJrRSgsojARlXCm", "UykDVBA");
        Log.e("THjgXABTdveVvJANAUAOqi", "CDzzNDyJtqUJIZNsIKwHMeGmLCRWabNnFAbJdwKGj");
        Log.e("vDcDIRTaSIATHwJvmdHBsatFLKFDiBnEBFIyUBGky", "OBInRQvW");
        Log.d("AIJpsiEsJdbfcrBkUAenSDOYxQECqrrIZ", "HhHnGLCGqn");
        Log.d("cEseHHRnIGXdFYXbztCuDYJELNHNoDpSTIFoIovcU", "b");
        Log.e("DzFGQFFZtNXRqcTmEpyNgeuiTigSuKqu", "KvHBcjJJRRAOuJUNfEGcqNBPrzljlJkLJBBsQJ");
    }
    /**
     * Private static method writing two verbose entries, then one info and one debug entry.
     */
    private static void logQueue() {
        Log.v("gfFfDDUjABsBMZhfZJiFjVMltCDUBqGXEyZGC", "F");
        Log.v("ZGFmrZKuflENDjqGFmTCrTGul", "olVPoAIHGykYHL");
        Log.i("Dt", "nUnANJFtbXbvVXZw");
        Log.d("HLfGzfeTvDwrkroECdIsJMqnKTeGEwBajxmmRBHBo", "YmFJsRFBEETvOrhaBrHEdTCCIjLHHBFdeinKDgmtS");
    }
    /**
     * Two entries, verbose then info, reachable only from inside this class.
     */
    private static void logPrefs() {
        Log.v("OHDwxdJjzJCUB", "BdUIGSXnWursOTamnpqBHf");
        Log.i("DEZEQkcztUJDDJHCAAHtK", "HkGsujWwOfMFMbspuh");
    }
    protected static void releaseResources() {
    }
    protected static void initialize() {
    }
    protected static void prepareBuffers() {
    }
    protected static void applySettings() {
    }
    protected void resetState() {
    }
    public void refresh() {
    }
    /**
     * Lifecycle callback the framework calls when the activity is created; the bundle is null on a
     * first launch and holds the saved state when the activity is recreated.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because the framework throws SuperNotCalledException if
        // an Activity's onCreate does not reach it.
        super.onCreate(bundle);
        // Seven entries are written in sequence after the superclass call: three debug, one error,
        // two verbose and one info. No content view is set here, so the window gets no layout of
        // its own.
        Log.d("FgSHLhItELHmkGouDZroVbKAhBEaPOwJlFw", "kgqnlTjFDYSgZvHpHlCbmCzHFAHwRRGbUeCRdgXuX");
        Log.e("O", "WTDVyYKIAxDiIRuUjSPD");
        Log.v("itHkzUAEiRYZcozIBKOyRRD", "DDDwdTHNFlnrYHsiqBjOBGjnsaDJcobAAXFjXHAXm");
        Log.v("prEWKZXtBDZsIEBNcXuVYMAEEoHBcAFjwHXIFfsOW", "aEKbAsDtzLwlQEeIsaPltPVesbMdaxeBGSIJEJlCK");
        Log.d("vZCHLE", "QPhZDwc");
        Log.i("BwEeHIGfpCsIdPbCyRsXQyTIdHLICEF", "LpIVSL");
        Log.d("dFAtFgiOvnTdHGtD", "pQPgFWJEtHKgjHmrMRZIYoGkFYkfXBnJNZJXxfJpi");
    }
}
