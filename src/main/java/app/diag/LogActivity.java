/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log,
 * with the priority chosen per call: v for verbose, d for debug, i for info and e for error. The
 * framework calls onCreate when the activity is created, and it logs two lines. Every other method
 * is a self-contained batch of Log calls that reads and writes no state, so the methods can be
 * called in any order and any number of times. The static ones need no activity instance, while
 * the instance ones need one.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

  protected static long lastTimestamp;
  protected static boolean loggingEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other work: Activity requires the superclass onCreate to be called, and
    // the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
    // An info-level line followed by an error-level one; both use literal strings, so each
    // creation emits the same two entries in this order.
    Log.i("ySeSgqBheHBSaKAkzxEGduyAZxEENhyGcNNIjaaZq", "J");
    Log.e("sgVnvJgPFiAFIY", "sOBeTIoKRBnRCpIVWomHi");
  }

  /**
   * Emits nine lines covering all four priorities used in this class. The int each Log call
   * returns is discarded, so a failed write goes unnoticed here.
   */
  private static void logSampleMessages() {
    Log.v("nludqDaJEbXgCFUVGhpwCirEmBOMjEvTpNFrCkCaa", "BXXDCCavFiSfmQuewoTFAMEBmPCqUZIOEpCOexcFr");
    Log.d("GHpCpXjtNbJJRzrchjMptJlFJRDApBSuTwUcASxHh", "loLlHvHHIwuTGmrlpwvGTMcgThTILCasbgbdrG");
    Log.e("OSwBtuqexaTQXeCGLNEHeFbBtKk", "jtCjyFfLpYGJZBsCFfmxDCcDbyIWJgZD");
    Log.i("ncGDjlBHaRvbazrsHZgPSZLneCVHhuKLHBWEClYIS", "SFIOAEuApHxIEZAKIFn");
    Log.i("zWGFDvFIHJwDGI", "WytIShIKdbByhtLLOHMCrPyhEBhzSYIBcHAwAu");
    Log.i("A", "gwy");
    Log.e("anHBgtDdMpEAEiJeMcFlAcNRZfHEfsuDphhYXnXhR", "tIZQsHO");
    Log.d("lSuQETGUceMEBVdiIHvlDCoQJ", "CQGuJBNBBgrmFXeNbmmdcMHCiji");
    Log.v("vsDGDeOwwilnHDCDAbQKtDCziTJGYnYJodfHwEOHD", "dPFpyPbkJdLBtpGAmCbIBmeCEbuFHneybeeEowZYg");
  }

  protected void onDisabled() {
  }

  public void noOp() {
  }

  /**
   * Nine consecutive calls on the calling thread, so they keep this order relative to each other
   * in logcat, though other threads' output may interleave.
   */
  public void logStatusMessages() {
    Log.e("criYkyUCBBgahYFJVxkYLVcpRSlDMBOIGZGWFJsnW", "jWsJyQJCcsTfiV");
    Log.d("BmzakQDVLOxQWIaJjTfILxWFjHnBqJfgk", "zUIV");
    Log.e("pKreYffAtAZBJrWiDxQ", "eYgnGcsqAZldoGiGHrJEUdJnAmhYyfPNVBfGirRa");
    Log.v("eiPYTagSzGZYrwAcHfCYRAABKddJlTIJSmRhAWmsZ", "IPGGgfwoqPkAZDzXqyEgPVROTHBJETHZDxWYcwb");
    Log.d("GFklYKrG", "JAEkoJBRIfDVEfboQuoCzVQKZEVaKfHKDjAfLwMXy");
    Log.d("hfGOuDLAWxLHKxoNVqEZDEUEwxkZ", "fzDglIErikqGjuX");
    Log.d("qXWsoXAgdFkPG", "KoksBWPhuHcLhhgffFFHlDchSPICCwgFvImvEEqwc");
    Log.e("BInEjodfXXHcQgWSOdvjGHVMLGdERIACBZe", "LzWBPDEVFCbCBuUQAdIAmPFHnkbBLDDjavluZaVZf");
    Log.i("ClvJqDgxDIHEDtkCYiIpYBbQgNJGojmfXRMHcmBrq", "DDggqGAGsqtkJsAnbGghFIQepcVPcjBKVcPBNEJtx");
  }

  protected static void clearLastTimestamp() {
  }

  /**
   * Seven lines mixing debug, info, error and verbose priorities; all text is literal, so the
   * output never depends on the activity's state.
   */
  protected void logDebugInfo() {
    Log.d("hRDztglvQXCRMUgyBNE", "rkYqJWOBZrauNBMJtZeAOwleHhEkZJkSYmn");
    Log.i("HOaGoIIDGfyNcLGlFaQLOYrsRtAqAGGSxirigAEjD", "VIIVDucAayz");
    Log.d("AbFBnvYjMMdRwXJSnAIGGWSGFEoQJNwSGHf", "riEoCsZZrCjogWjpTosPtqTlxyDtTDBRDBcMXEJcV");
    Log.e("naRbHJNjnJwsvlpuyIuDDETIVuBeIZwyJFSWVIVg", "zAvycHfsFEInMpDPJAHdsiAi");
    Log.d("gGdtYSYPDupEGTgTHUbguJyzANXfCzNBAnTYi", "OwDXPqTbkirQDVgFrvIINZrooJdAwapEGCzEC");
    Log.v("dLldDZMPKFHCLJcvlupP", "tQXBSKKrJMrUXHFsOPmfDRUCpCihkrECnctJRKCGH");
    Log.e("GjTfOVjqsArjMixVCHRFEAfhEZHGLpsXbkzUCebib", "DotfLdxNORKHXwB");
  }

  /**
   * Seven log lines at debug, info, error and verbose priority; nothing here is tied to the
   * activity's lifecycle callbacks, so it logs only when some caller invokes it.
   */
  public void logLifecycleEvents() {
    Log.d("luwHPGYPXGGzGKpyJv", "SJhLqISeHYocoFpwIjoDCdT");
    Log.d("xKkFGWYsFFDiXxkRBbXXGZHlhLmQsCCxzNVBrCHgi", "IUfruJgLAgXKbEeBgsQpJQPWULEqcGAkNxtPCpbyd");
    Log.i("ZFGGLutmrJJneKjjuvbQJGoRHIG", "VAgSCDHmqsQlxQFICM");
    Log.e("eDHvZUMBfxPxzDs", "GcBDIhEDhsADriqBwUSDEuEcOBpaalC");
    Log.i("yVYmiUzSVHpAyBorrjYEoGOIxFNjkAGHgWEDiPgcu", "GIXQnbCKREBUpADlFctiEgEFPOSBJeQYcYBcaEJvF");
    Log.d("zknOVFcFMGpwTHnUuBhPHCTDFEYRQBqJsBXoJGAXl", "DVkIUDIEwpWV");
    Log.v("XCkrZJBCPOzBCFrCQVwkZIFMdxFocbDGwqEI", "jtHRCChECcrFQGPgKlbBGwmcPBPRvQqEYPCDFBuCv");
  }

  /**
   * Static, so it can be called without an activity instance; writes one info line and then one
   * verbose line.
   */
  public static void logStaticNotice() {
    Log.i("nGjpAMnSGIIFowIWEGwsKUUZxBxaCaoWtqMItsYtg", "bsMPXsAqApGDmbvJbgkUQEdzaxoLQBwsIqVBU");
    Log.v("iPrkoTCAgEmbTAAZbByHHAYhDBQFNcsrXo", "yIRzRyAJMDzPolxEArHEklTBuuvjsklNArS");
  }

  protected static void resetState() {
  }

  /**
   * Two error-priority lines come first, followed by one debug line and two verbose lines.
   */
  protected void logErrorReport() {
    Log.e("wIRVAjlazrJCGmBObuSHGcopsJvcH", "TigjbIZjDEIhwTnOMEPnfSGid");
    Log.e("YsEbiDABIdD", "XSHDhED");
    Log.d("cwXiCYTkCBlBJsJtKZGcEVEjFFh", "G");
    Log.v("mRaIwZmgXFZGbEVlZHMRGTCPnpuGxTOWtecCOIxDZ", "AVgESDFdDlHpAFDJBLypXLBTIumSjpiXFCMnh");
    Log.v("iGHJZEtUJjJGfSiKFOxIbJhx", "IMKoBSzmvFtZooARPGGcgBvA");
  }

  /**
   * Writes a single debug-priority line.
   */
  private static void logDebugMarker() {
    Log.d("AleIACNANieQ", "jmDlhRDqVEFO");
  }

  /**
   * Instance method that touches no instance state; it writes five debug and two error lines in a
   * fixed order.
   */
  private void logConfigState() {
    Log.d("BHvchDOXkfKlcMWeptZgITKAApLwODszXwmZxAYcS", "QwcHGFFCrVCSdiE");
    Log.e("PmIkFB", "DFdlPyUBZvKQFncBBAYCBKAvbflrBkvBPVkGAJWnI");
    Log.d("nXLqDyBtdatMreTCABqUlChDBcFSWuTklvEvxRnAJ", "kMHtInLBfRBjjFDNESAGbBtFXD");
    Log.d("CPFXmcUtpHVuIAsMNrGINwwZZ", "BSIaEUslaIaFiZwWJfEWgnxZkbKfqJLmdxCsNVe");
    Log.d("OjmAPWGLVHNDHVUZqTFuOIuhpQBRawvkYKsIYIOFG", "UPNCPqCiMOmFrEEqBTabRRtVRikRts");
    Log.e("TJJAxmyyFD", "ETvqxHHXIDoBJrWEvHwGmOrBJODtBtjYpbaNGyvZk");
    Log.d("JqFItcEQm", "ECuAWpweycmIBHJvrCbBACgwOrHEFSkxEHJARYJDG");
  }

  /**
   * Nine lines, mostly verbose and debug with one info entry; a logcat filter set to info or above
   * would show only that one.
   */
  private static void logNetworkState() {
    Log.v("ZEdxAcGXwlGBfxIExWFfHDFJJbwKJpInWAsXDRZdG", "rbzQDRIx");
    Log.v("tHBsCsszCJGHQ", "AK");
    Log.d("AHViAIOQpAVpjeXnQmQYJAxngJUvVfWDuyx", "KGszOsGRknsXgFASBPeHyQjSgdXiRiHBziE");
    Log.i("bKBgIwEhQcuoDYFknMl", "MhwuLIgJoSGtEEErmDeaIWPyGLBTnTToffrzQXm");
    Log.d("rIIgFvqIVBHDwHOuObJyfUeTrSCjX", "qHJIFWEVBFejwiyeyDz");
    Log.v("EEiJtlKyVnkGNF", "TgPVaoXsctIXqPZLULo");
    Log.v("xnFkLLTdcUWZMKSnxZjfdHNOrqiUqsTpJGpgAN", "yfxrSRRBgITBBAvIArUZLyVjvYmyZuNELuyGFKGJq");
    Log.d("HXtZBZHlvWYPujtfbJGGmRIyBcJzBZnQjkuEEDrnA", "pCCFmZlaM");
    Log.d("PADxzlDVEGKAACeHhXsDkRbDCprjKnkFeMBQJyHEI", "CFGczvdxERB");
  }

  /**
   * Two lines: one at debug priority, then one at error priority.
   */
  protected void logResultStatus() {
    Log.d("aICDzaqAuVJuxMZigoDKFIhHpIGF", "vIzzxoCUMCEJDgSAGrxDwUaDcHpCJPxihFJIpXirA");
    Log.e("iWAgxGUiuJUesoQkhGLCImPXZCCRNptWkJdAEUvYF", "FlbmjawYWnEnxMBbIJHKsXCGcAJgAvWHuzQhrqAgy");
  }

  /**
   * Eight lines spread over info, error, verbose and debug priorities, ending with an error entry.
   */
  private static void logSyncProgress() {
    Log.i("NJIDMiTdENIsdmeTJEpF", "KMZDSJMVauSXEPDdxNvvDItOEEonjFrgGitxADlML");
    Log.e("xlsULLEwwBfjEsmSmGrSXHQZHCPGChDjYObBsNHvJ", "ndEGjpzkaxtJbIySWJZrEWFulAIkKERiATVLTERdP");
    Log.v("HjJhjYNJuadyFpHHeNMCNLBENEdvDZyY", "mufBCvG");
    Log.e("OUAFkPlIDEJXHyVIUFUZGuJIrFeWmnYUyIcPGzPyO", "TwXVAxatFBOjxxkXuECDj");
    Log.v("nYJZiGDwNBEQvSzoyslEWCvmHAxBrBdRNGAD", "pFilKPGBSWBEFpcAdIKlXzTYKWRJ");
    Log.i("SyGJKcIJutHKhoDeJsbvfBMJvCPhFovOEf", "cctEmftDCJXzfKWipHePEBvChPJphrBCQwgGJJGDT");
    Log.d("wFIbaLEtKvvASHHJglzFKAojqUA", "lEZTTccVIllWfJQtPBHOHjjum");
    Log.e("oyIpxWqICTeEIpWqGzJAJRRnDGIJEno", "QaFbuJroqrIMmJFAUetjBWQAFzhRDBamtxgTSLICr");
  }

  /**
   * Static; one info line followed by two error lines.
   */
  public static void logBatchSummary() {
    Log.i("XGOk", "VnPxnDETJA");
    Log.e("IBisoIJMfTcJEJecLCGdHRfDhJJ", "piCEJGtbZcaAtnrmvsIADbjtficNyUPCMejZDlWCR");
    Log.e("SxDlsBGOJdFGrGdSBUSJnFyUrjFWsAGSOeXmg", "oHFy");
  }

  /**
   * One error line, then two debug lines.
   */
  protected void logCacheEvents() {
    Log.e("fDypMpZHXtXDVKEYJpHQATGbqWEEThgcRHRpGUDNI", "DWNIHtIBnTgKoFFPXHTGqHlZgAEYZOPNGRJidosSD");
    Log.d("MfosBoGpEJDFitpJvzqJnBmFLodKhBAyDM", "h");
    Log.d("EFWXTDBuopQEWrFAWgtFtNAeBDyCGPSWMQdBkEavA", "psLPBpneKSIFjgvZGkJbCepAZJGOAQNGUCZVVpdpu");
  }

  /**
   * Both lines are at error priority, so they remain visible under an error-only logcat filter.
   */
  public void logWarningPair() {
    Log.e("IYjRzwgvIltzOVJisAQmwcwEdivfBdUCLStifzXaw", "JTYmQDiJumdjQbvWVHcEfFwUV");
    Log.e("ipcbGzplAfmHJQvKzKkFAoYJjZwCBCQNKBbXCxWJv", "EETikWCFVaXxhNyECHcVZJQPGEYoyAIGUpInQBwIi");
  }

  /**
   * Static and writes one verbose-priority line, the lowest level used in this class.
   */
  public static void logVerbose() {
    Log.v("NIjZlHdJXHYEBGMDFfKDtmqYWGaTDdrlVHFROSdZU", "mKCBTXDzYZwNOuBZquGedqvqUdq");
  }

  /**
   * Four lines at info, debug, verbose and debug priority, in that order.
   */
  public void logTransferInfo() {
    Log.i("SGuGvkQmOJKQmAQ", "WWHKBCJ");
    Log.d("AAoNpjBDKFGVQKCjgnfoojJrHmTJIqyffEkTkxSDT", "dHKnJufEUFJuFZJsbitAkHvJQEzPhwFdhGJVZPJIh");
    Log.v("qVeJzGAbV", "rZwFmG");
    Log.d("DDkdAeUEcJMoIIWGScQwgnRyCHADRXCCZUkhPDk", "guiZzIgZxEEHO");
  }

  /**
   * One debug line per call; repeated calls append identical entries.
   */
  private void logTick() {
    Log.d("BdflWTmIKQBjjFKrvjJLg", "I");
  }

  /**
   * Static; seven lines, two at info and the rest at debug.
   */
  private static void logEnvironment() {
    Log.i("ojiASdHECWDdGLTCHuyzmWyCdvBcLIFi", "ZtRQUUHeADbiGeSikxdWHJFPgxFURyRysGHkDvGsQ");
    Log.d("vgH", "wiJReMbfmDXCCCjJMEcBPTmgtYEUPZzJrzOtmMyjf");
    Log.d("dSosDNBjREIxnaGAdyqZxmIyqelgCjJuYovHpicHb", "cCQAdEnBSeivCDIzDWnPXaDPnAZGzTsdvPECUFoCC");
    Log.d("BMXXUIqUMeIThSJFHHydNcdk", "kLGmQpqLiKpLXvMJLsSSwtslIKhvEEKyUwYKQwqHD");
    Log.d("tPTwCTIGuGggMmAwephqehViFHJfCskvsHJolFInU", "PCEFobFwWietxDGDYIRblaGrSvPbqaNoHFrDHOFEz");
    Log.i("NGEcVAAZywiDFHUAVAHxzdPlALeoxHYUhGAVAtNCk", "RpPuIiGqlkJILFBHqNkvzQpGXJpFJnKHLevCDPKcv");
    Log.d("GIGOgpUCFOuOVKtsHaHAlIftSiJBtfAMyBBoPxnvG", "WOewFAXbekDICIXEdIEDHAwGBFxrzAIkloBYDesek");
  }

  /**
   * Error, verbose, info and error lines in that order.
   */
  private void logShutdown() {
    Log.e("DFfBJtAciCPsLSrxpXlRAEbJxiErGKWDGCuzcqQyl", "OKmBDnoNC");
    Log.v("GEKCxSKWzAXhwpDWceAHGfEGOulIRWSEnLf", "vkJWwDWRWFCEicRPu");
    Log.i("rLgwfcHahujiaABNoWHdoJTv", "oCJExhwpREAipJJQiHHvAlxDPCEiQEbQc");
    Log.e("HGA", "ELxLLeOoHsZAyabxFcvEohSCDXZqasNOrVKpCGTmU");
  }

  /**
   * Six lines at info, error and verbose priority, with no debug entries.
   */
  private void logRecovery() {
    Log.i("vuSuuHn", "AkJ");
    Log.e("kLHLkgBHtyBWNFiUFhBRXWkCHjPkFKHQjPIIAXlWt", "XnKqemDpGzCfzCHInAChQAjIFyUoKWMwBucBvj");
    Log.v("rtECrepEAWAenDAayyXvRmyJBlFAzGQqkMJKeYOsy", "RlDCUWgGFSLTfFneOKtwJDMJHex");
    Log.v("sGYTbqJJZGmEljyvGADJfeHSCgyoCXHBSHtAHzHDG", "gKBCljkyLPeVUeHqD");
    Log.i("QHEvmDbjfwLFEeuNRMVfgXpKfpGlozQrmPSDyHHfc", "IADsFubbOCPZBCGBsvOJlNyWHxXzqIqgbPYQMCAyL");
    Log.v("nCVkojXeBhWKdfSLhIBxAyJmsJTVRtohqarHbGixA", "AzEHnhHCAIhmxVyCEDCxWClbJTOtLa");
  }

  /**
   * Four lines, beginning and ending with error-priority entries.
   */
  public void logSessionEvents() {
    Log.e("CxbYGOFBjJGUoFOIGHYJYLUGrbHXSAcJPxlMUBzEd", "UbsJrGkGECyHafXnjHWmwCNRTNRrwgbbFvOIgLBXK");
    Log.i("pNBlwGHcdNGlvhBmLOXBoJXdGGlQg", "UBBaZIskzq");
    Log.d("zbgAUzFKAFQEPTlvK", "IsbUBAAQTGEVrUuUGhsIHpUFMcOucDwRTBimMsJUP");
    Log.e("MkZneGzBEEJrCFCzPWIIqghpsdsOeasHqACGeAzae", "GHGDnUlHdNITKRHGJDBljrBGpXCgNxgFkFgE");
  }

  /**
   * Static; eight lines, four of them at error priority, none verbose.
   */
  public static void logDiagnostics() {
    Log.e("e", "dTPRaUVBmODLkgqkyQsQmuuX");
    Log.e("FXEJRLQCIDRISEQLRan", "kTzNyFtYmvmPiJQIzhDG");
    Log.i("CYFUMaGMItBKzfOyNvEJUEQDhXGAgwWsNoVxniBIs", "waFMnPKGXWCsHIOHX");
    Log.d("ydq", "PDIPSZAmOvqUkFDCakBeRRIxcBp");
    Log.e("MWCFdmPoBiPbLMlxDFZKFGaDBcKDrBbUJLSnXxxU", "OJdiGAJFCUEpofactBFkOpj");
    Log.d("GkPCyaSFqUjXEfGwdXHQMiLLMTRAQIluLhFGWXARF", "SQiFMFLRozAwleGoFQDPDqwCEKbrEmMCuohYdGlJA");
    Log.d("dLDytEAJWegLcYmHZKnQTUGb", "LJuUBGBSJpGIlmDRAELBejpneqCfmEbBMkyxOXEuH");
    Log.d("FZXJyByAKDISnmsKxMSfFBvvCiCIcvGAUCBTDI", "ZLwjKFSCEpWvByFioVpkimyktuhUF");
  }
}
