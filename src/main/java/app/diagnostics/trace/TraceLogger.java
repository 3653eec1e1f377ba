/*
 * Writes fixed groups of Android log entries, each method sending its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method here or reads or writes a field, so calls
 * may come in any order and each call's output depends only on which method runs. The static
 * methods need no instance, while the instance methods need a TraceLogger object.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * The static fields are shared by every instance and exist without one. traceLevel is set to 0
 * explicitly, and every other field starts at Java's default of zero, false or the zero char.
 */
public class TraceLogger{public char marker;private int retries;protected char symbol;protected char separator;protected long timestamp;private double weight;protected int pendingCount;protected boolean ready;protected boolean active;public static char traceLevel = 0;private byte priority;private static float threshold;private double adj;public static byte sampleCount;protected static int limit;private static boolean verbose;public static byte flags;public static short retryCount;
/**
 * These fields follow the same defaults as those above: ratio is 0.0 on each new instance, and the
 * static counters start at 0.
 */
protected double ratio;public static int eventCount;protected static byte mode;protected static short bufferSize;
/**
 * Sends nine entries: three at info, three at error, two at verbose and one at debug. The int each
 * Log call returns is dropped, so a failed write goes unnoticed here.
 */
protected static void logDebugDump(){Log.i("vemqBemhDxhDYINDkLCJvUAPcI", "SJDiiWHfIhGTvBJuYHNSIqUlnIEFSEndkHFjGMACO");
Log.e("oVDgcZFckYABUHmUfzCDmCPanOGETFROLZhVFIcFu", "YIORIdFEUiJCFOkBZRCCCLpAxiWBZAOJiiQltzFIF");
Log.e("ZUDPGKErCzhMtwApDfTECbA", "JFnxBJpgCdDDoLFzDl");
Log.i("jZOczcPEJleGnHWucE", "XLvgiSSHiDfFIUxqndPPpHLEdTsDcyBuWSjcLnGJm");
Log.v("XbOFGSJQDTwAeMDEzRQftAECyQCxCItHIwaCAODnJ", "AXTcoWELnVMmTTDLWEICPQD");
Log.v("qGMw", "pJfhUaxCTqVhHeEutXkDskHGCxlbtYqOPAjBhYeew");
Log.i("vwTVWqMVicLErBbwBiaKwYsAtXKmIAtLJQaSCnbvP", "wzMrTIAADVM");
Log.e("FbRxEHAmVDECCZarBfDyiHuiIbEbRgHIwVROYuRzG", "VwBceHQmPG");
Log.d("R", "BjuELBxbikwRYDEmGkLYbVetkJlPotrBgvGvJjVYA");}

/**
 * Sends eight entries, five of them at verbose. Logcat can filter verbose entries out, so often
 * only the two error entries and the final info entry are visible.
 */
public static void logAuth(){Log.v("EjIOrDskxt", "AJBFGCYEFiHtDEzJHdavNCiNBHdBTMfJuVlXZPBCG");
Log.e("bYxKT", "yciAaWIEESm");
Log.e("nHoCzKorCrzxcHIYyJxKwzdDvnJFApGBwbFMJAaEo", "AhmoPEmSdvszGgSvQBBuxtLMTrBAebUzCTFSKzcFw");
Log.v("GpAqumfDBIlAJIJAJRCihHKFI", "ExRFoSCOHqGXISMMyc");
Log.v("IgmEGxKmyG", "RxaGFzDQOGzpOVJJvsndYFrBFbaanyiECEvpXTpjC");
Log.v("xDCJnDAkoOEZpUWdkrLLGqxgtBm", "LZiPESCtDBBBPRezBFmOHeyCNGDuwikMIETJYeIKG");
Log.v("JNDFzgOjoHfULcOVbEFFHjQHIcoiI", "WavAPoJaJQCaTXnSUCmuDphkSFxIJwIdqEwEXIQdx");
Log.i("IaIkQsBVICAbzzEFRodBIZGdSZCrlXKjJlYFzjRNf", "yJJpoXscbGXIUDKFQlClJTYmGBAbWRywybHgI");}

/**
 * As a private instance method, it runs only from inside TraceLogger and needs an instance. It
 * sends eight entries: two error, two verbose, three info and one debug.
 */
private void logSync(){Log.e("dycWcLDAAKlsPWLpzIfLdIs", "mxEtjPDYrEZsNyJaxvKLfAekFIBCc");
Log.v("FnDaHmEXHAjhjRFnmuXGq", "KCrwFfveDvhbGxCcWwDrCYoDHJnfxIRuAYeHXRCvD");
Log.e("BvLhvbJteJIcUXbribKBiXrDNInzYuQdCHukiJDrD", "KTsyFJMXoYTCHKuSxLhIxHFHZCKfyfcnyqsDImuwY");
Log.v("YidqBnzDDDKvRXsIGnJqNEFpbbCCBmccIidETmFGc", "IEDFXFJkKTbYbtgCVlFsvAFiFUX");
Log.i("YMPUyLBuAuEfGILtC", "bYQ");
Log.d("LlavEGIuMHwrfqQzBowHwUJrqInBjZeaOYgGLwrQy", "LvTdRNEWkK");
Log.i("GHeIXTxbDUtSBXORBePBJKhAKZwZIK", "QndGgNDjoDFFkHkIKLADkxICkIOJkmAkjEhTfowdy");
Log.i("JpIgE", "OkAoBCYHODIAj");}

/**
 * Sends eight entries made up only of debug, verbose and info lines. With a logcat filter at info
 * or higher, only the fourth entry shows.
 */
private void logParser(){Log.d("rYWItCDcFGUQfFQGgQyaI", "SXxJMfQqDNEyWPAjOZoLgCFvfzmoDCccOhtKErJBE");
Log.v("WjV", "ClgkJWHxGEteDeNYcFNSYapiEinZaCJJptDiincjI");
Log.v("OHrauokdE", "FEEIeNGKZxhIVFUKQrCe");
Log.i("ZpvPRbbujGXWFEmqYTWFDORoAUYpuJbIZIRqsNaGV", "enAcbLDHRRlDBXjIiBtBTIGHoRQBXdIGADFRvnaQT");
Log.v("tJVAFCBRvwFiHUHIIVuUDhFrAFzeZMeG", "RaWdmIDijAEJybFzYxHEtfEWKBhpe");
Log.d("zPDujHDhhHJrUBeEfMHKTXghPhjDkPgOy", "GAYNyiAYBLCPISLBEDHALFpjvhMvQJcbB");
Log.d("rCnnEdJkSfgeBazYCuDqGIljphbByK", "VAsyZDNHDa");
Log.d("aQUkpVCAybEfxalCJQnICjKohWzrjtch", "Le");}

/**
 * Subclasses and classes in the same package can call it on an instance. It sends five entries,
 * the last at error priority.
 */
protected void logQueue(){Log.v("VxtmiWMJOHLBGfCuxGsJnUaNnxtU", "nthFJYQJw");
Log.d("KEqFspxmSWoqE", "ISEPRIfjdeEpukoW");
Log.v("RmFzaaSXfaVyQCvSMvQcWDuvx", "smZDIuDVJLAnTekXvimNSEFpkjCGEztEFuuBJYKSi");
Log.v("IXREmHyi", "PfIpDaiSgjUgNJydNxIAFpW");
Log.e("hAZekDB", "MJdHLARbKOfSIc");}

/**
 * Sends a single entry at error priority, the highest level used anywhere in this class.
 */
private void logError(){Log.e("BYGEKJNCFAacHEGPQISGqgQYjvkElpQFrHrsiMuEp", "bJtTBJDdPMJGbBy");}

/**
 * Sends five entries in the order error, debug, verbose, debug, info. The order is kept in logcat
 * because each call blocks until its write returns.
 */
private void logWarnings(){Log.e("MSkcTVvonypaGSIYStPzlCIS", "AqsnlUwJWruGpaZgeujsLjMvyCReJtvDEIgUo");
Log.d("IfkSoCwCmXUdBYJPYnBZqtmWoOBPem", "eehKWgVsWSrnAQRTuSEVqBpFXExZDImoqBmsnDBDG");
Log.v("EhJVTSiSDnhcEdk", "kPgeIBZpIUvChfLQwAwIBAedWgzZiLyeqbxpFWkIG");
Log.d("hDIfBoydEDrHtmSnqmEsvdcZDdVIGtemi", "PQRGIeYhrEykihPCxpBGiArpiBmDBzVSNJIFQFTnU");
Log.i("aBwCHJEECNmjHGonxLYEfEVgYNbwHhXdVEOtsdkkS", "LmZWEjZDCuNWkEyGzF");}

/**
 * Sends nine entries, three of them at error. The other six are split evenly across debug, verbose
 * and info.
 */
protected static void logStorage(){Log.d("sGadZezSCHFWtlvCOAksLjHPCCHaLCiP", "VTBdeQylKOJDgdcFqtJVUAtZzLpHDENJHcQCiTAhI");
Log.d("soHwUABXISwNuYApJtoKAcCIXrhLLICfiiGw", "mC");
Log.e("ltywdxgpXsaYIgCHzieYpIBjLIohfPVWbdutZveHS", "nEJWRnbfEvBhsohgQYEMAhfdGaZTI");
Log.v("GpsiUBehhHRpiffzgEeSJvzHpFTGFhMGwOJiKIgGU", "mzzffFawJGLrX");
Log.e("twaqmRsglFEJGGohSmbQwjxZFdEJDGEMABSHwvJrV", "TiqBCPNfEXDgJQgJkGPIfHifYGkHmIDxcPTTDWZWi");
Log.i("zHdiMFCce", "lhHZfn");
Log.i("DdWuN", "uYsOOyHoNZIJwfEZXQWAnAQFdxVJdJMYIXrokmdpB");
Log.v("SHnhUErUOVhhHpRgJPbqoaitAjjDBILjatPrjwxsD", "BDRcFAUBGjEYoCcMCCHUfdFpAEBHuVsAoTApjMtSJ");
Log.e("sTxFzTyAbIoxAifBKmTaGRvelzYHxSWZKtoiLYKrS", "RQWvCpXAtiInMHLmvWA");}

/**
 * A public static call that needs no instance and sends one debug, one info and one verbose entry,
 * in that order.
 */
public static void logCache(){Log.d("LjGadJBBPOuXRoBREFIqttanaIGqftKFYDCwrmAiN", "VAjCXegmYsydLITJNCzrHWOjDBkPcApmjNI");
Log.i("OAeIQLJBXWnJJuQUJdsPGOgMESLlXBZ", "WGgwvCaQSgjZZygaztTvAtokJvEcOCEhlwgBpjUxJ");
Log.v("PnFAIvuPErNZDDJoOfdiVVA", "vgRUYGBMGZUgQYRVxkrSBzARoSIvGvThEfvH");}

/**
 * Sends four entries: one info, one verbose and two error.
 */
protected static void logBatch(){Log.i("owPsGRteJUZeZGAsyJIPSeavCIkZUrtHFFPCcxeIk", "B");
Log.v("jFQGLCAENBuDIBmBegVMkFqbFybezdKfCfDHaCdsj", "AhIFfFTdmphBaYGFRxTJGaTBHhoyzeQJpppSACCHE");
Log.e("ozwwBSMTTTtWBeJwAqUa", "bOrhfABVtsDjclAHalRETVNJuTFhGVIJO");
Log.e("GxGmDhxDijo", "uZwQEbLfHIWPFrYbquDDkF");}

/**
 * Sends nine entries at debug and verbose only: three debug and six verbose. This output is the
 * most likely to be hidden by a logcat level filter.
 */
public static void logNetwork(){Log.d("dmowlYFVMplIKILiVPZCWBJnYdsMgsOyFxNmqLzaG", "SJgtngmTDFeSAvpOGHMNGjmoQBCALLhUFfwwYCozf");
Log.v("SliBDgXADPxPia", "BDqbUgkvUFn");
Log.v("wDuYBEIlESIodCxHDFtONpRfIhHbkcQotCSRjXo", "GBUIeBCJczAnEJIYeGAImpOgbNwqjhoaCFwMvKhpi");
Log.d("nWQAsoMsuFFLoqXBDiTjk", "nmnLrrJEOZICIjfJQHQGWCZqFIZfdCdygxigZHDLN");
Log.v("THKEGGJDjmBgDHMtsHrHBuHPbzFkVycGFyzdvdiKY", "JzQT");
Log.d("XWkuhOJsCjxmDlcnTDwWYNeBUibYqSHeFPq", "INabfeMznZAhcIDr");
Log.v("bFO", "oIItcXHeSdLsWFctrkcxmSACjAxzgCFCvgcCiLqjj");
Log.v("LaePeIOPrFTVGJFdaZ", "fhDgEUDqkwKEubJHXEyDbrHDGZCIazXL");
Log.v("YGEJIQouEPjIHJNYysycQgBHdaAJbcDAwWtqpWTqQ", "FmrIaWccBuBFzvrtezEryVGVytCbUy");}

/**
 * Sends five entries: three debug, one error and one info. Being private static, it can be called
 * only from code inside this class.
 */
private static void logRender(){Log.d("XGSIMXvywtyJHNyDeUbeVGsFBdELINJttjePDrGF", "MNHcPPLuXaTFDRJtbDvPIDrjDUGhxBwHzmXehIedQ");
Log.e("bMGFwIrfSmWlaPRmJBqSZYMtBSDpaqjguJYEYNEJt", "VBpgmJGABnIhaBMPGWQGDJBedAZKDaDtYgjjOfCJK");
Log.d("wxzRiWeXddBdFCAQAxByoyPbXjANJJwMGhRsXEeOL", "kyZErrSReMsDCBLT");
Log.i("sUIeHdbDPUQAcCwrIpoNXuwHBEohsy", "jmst");
Log.d("bYozuifaxMtKEmPhFCDAbojvtHAOCzPJjRBDJLrmI", "gckFKJmLNepsZsNoibkmXtBCGJAPH");}

/**
 * Sends four entries made up of two error, one info and one debug.
 */
protected static void logScheduler(){Log.e("BDUexToaFnFvlDsAHLcazbpnBSgNBVIopjELBFtKd", "ZbZUBkpWgLgBYmtmba");
Log.i("PxCcVsfrcojBEFJMBvscZNiyXVDV", "wVwLVgXnDJNYhGAkBQvDchwHaF");
Log.e("RygrCSKnENKsDDHzJXnIjAIGIfYhLxADIBJGBLkNv", "VojfvWdQpRTBYtEGqCDLgoDrH");
Log.d("DnHbVklteQuAMsNgACIgTIdVgTjQGDZvGtyUsYuBY", "RyAPEAIzazABeVExUKeEoYHLBSvbWKYe");}

/**
 * Sends eight entries, mostly debug and verbose, with a single info entry as the third call.
 */
private static void logStartup(){Log.d("tYuhuHqG", "FGMDDPAFagppsHFSmYfqTxUEyBtCZGcqAUFPuFYBQ");
Log.d("XFJBsGlufyZJXeAgLPxNMqmAqDCi", "EHOsgYnnZTxFZITMg");
Log.i("RHYHpqyKZBCVIRfeDNIZuBTclXAGADggWOWIAOeWw", "WDDM");
Log.d("CwVCkoCAIseAiEvZkGrlGwDiaPhyYLBtUcdFFNPBH", "Z");
Log.d("gAGsapwYUpsPAs", "xtuaBQKQGKCJJIjjOCd");
Log.v("FElGrAokBcDHMlsmz", "VHJfEoMtYxdPsBJu");
Log.v("AlGZhffRNJnKCbICnkMquEHcQElAiJnDDzxSZJFRD", "HfsDG");
Log.v("MmDbJyDEhdyCJJkqCLhkBnyEJSmFjF", "GpfOEIbm");}

/**
 * Sends three entries in debug, info, verbose order, matching logCache in count but not in order.
 */
private static void logShutdown(){Log.d("gFTFcJmfGXwRZuMaJZNePdSxXTHT", "BEHeHmLHFKBgzYtCHUntEGZAGvvXXECsFegDRn");
Log.i("TDoKQaQJjnBGwqxvxVrEuCDwTepaQEKGTJVOYKEKE", "URNQKinWGGDGNXollD");
Log.v("TGJGAmJyGntufUFkhCYQQFGToouFOUKfmFhZRrZqI", "BmvurrGoNcChoCZfeBQCaCtJcRSoEIxFcCBJxrc");}}
