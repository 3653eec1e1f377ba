/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * only the verbose, debug, info and error priorities. Each method takes no arguments, returns
 * nothing and issues its own fixed sequence of Log calls, so the order of lines inside a method is
 * the order its entries reach logcat. The methods do not call one another or depend on any field,
 * so callers may invoke them in any order and any number of times, and the static ones need no
 * instance. Each Log call returns a byte count, which every method here discards.
 */
package app.logging18;

import android.util.Log;

public class LogWriter {

  /**
   * A short, so it holds values from -32768 to 32767; being protected static, one copy is shared
   * by the package, by subclasses and by every instance, starting at zero.
   */
  protected static short maxLevel = 0;
  /**
   * Static, so a single counter is shared by all instances and by any class that can see it; it
   * starts at zero.
   */
  public static int sessionCount = 0;

  /**
   * Per-instance double that starts at 0.0; each LogWriter has its own copy.
   */
  public double sampleRate = 0.0d;
  /**
   * Per-instance int that starts at zero.
   */
  public int batchSize = 0;
  /**
   * Private, so only this class can change it; it starts at zero for each instance.
   */
  private int retryCount = 0;

  /**
   * Emits one debug entry; static, so it works before any LogWriter exists.
   */
  public static void logTick() {
    Log.d("XFEdyFIFppxnnTPlBVQKtlcIIwWneIGvwZOlAIH", "cVGGuRoBvuvWYluMZAPZRyxacqpAzsTFbrAKOZFDI");
  }

  /**
   * Emits two info entries, one after the other; a logcat filter set to warning or above hides
   * both.
   */
  public void logFlush() {
    Log.i("DjXHrDGdXyZDJr", "YrmfYocwJdXyEFjXgqHEPIbGJMGrjBFLDHJDMHnmI");
    Log.i("MynnhrvqDDCEFICdKteKSpCzsGJOKwIFhNOYIUoIZ", "QCExPsMBFdwxgF");
  }

  /**
   * Emits seven entries: two info, two error and three debug, interleaved. With logcat filtered at
   * info, four of the seven are shown (two info plus two error).
   */
  private void logStartup() {
    Log.i("DQcSMhWAAPBtEwkWHjTFEpgMIFsTLccodHGysJvXD", "yGMPJGkUJUpEwoZywJuqRtFhpdG");
    Log.e("LCfknQAQxjCtZjXCQI", "CukRWKygDtcPXYzenByfRgK");
    Log.d("FcxgEMSjWSBCxphJjGV", "oxXbQKJWZRemVBJwIenNIJJgNKlFAzoNMzBIxwPMI");
    Log.i("nIH", "aRfVUViKmEShtLYQawBfgImHwGInjDhcMoEJhGBmA");
    Log.d("WDFrEDuZMFEkJ", "SheccORROBeeED");
    Log.e("SOrQIkzxGCVYHBWILDguiYgkayyGybLmJkJiFWB", "PWdPdEtO");
    Log.d("VFxVGXlGtCJAXPsSAO", "XrniAohLGYzAoeDowkoOCEGFFAbgBAXDHcGjeWsAV");
  }

  /**
   * Emits five entries: one verbose, two error and two info. Its first tag is a single character,
   * which is still a valid tag for Log.
   */
  private void logMixedDiagnostics() {
    Log.v("h", "ENFSXBNuYXXRMOYydGAASNqpIAbNEJP");
    Log.e("BgLHtFziHHCxkE", "buPIFcXYcwywHoXJjfatsrStMJDTqEBYILQtjpPvJ");
    Log.i("MKUJeXtXZfJlDwxAzKWAYOAJHGybUJSXEmJg", "oFxx");
    Log.e("rFFYadJFerLYFBsaXmJbzTWHKqWCSNOhJdzJbPVKt", "DOgKZFFDlXQlQpEHOZ");
    Log.i("eVRcGHfIJLDsuBJCmFTkJqGqSryHRBXfZaP", "lJxEKGBGDHgCoaBJlWOHOBLne");
  }

  /**
   * Private static, so it is reachable only from inside this class and needs no instance; it emits
   * three debug entries, then two info, one error and one verbose.
   */
  private static void logDebugBatch() {
    Log.d("ueBxQNFBbAKDDFNJIfnByF", "KLlRHcAJdAzAwiDGDjxEZXoFwHLjskDiIDaZMswfG");
    Log.d("GpxbhJCgVTFjoE", "CfVJSNThYBZePIGZYgHcCpscsG");
    Log.d("FMGQxllJBHAvQGkzX", "FHHVBFwnICAIMMVjgJXQCAtADqT");
    Log.i("CQuJRpLCVbDTGdLEmElgoHkWIGjjFDvZLRyatMkDE", "GBCDrKU");
    Log.e("euGfzcXfuGvaIpuZtrwFmhMGHLwDJGxFrcCEbl", "kOMeRDNTEVJXsDDoYsHvxaecIUKNmHDpxbDEaLINl");
    Log.i("UaCNDBIEjRCNHBPRIYxxKWyzEAnLIEERAQzpEUzAh", "AIlHLEDghvEPOsBSFogwtOqzxhvDAVwCNomdavjkJ");
    Log.v("QXwTzQDcmYdKQAmEaSCwEEesRaxWqmTPftscEjJtv", "YRjQQVFQByzHUoHunrFWXclSpFJXXGRASwSRHnbB");
  }

  /**
   * Emits one info entry followed by two error entries; protected, so subclasses and the package
   * can call it.
   */
  protected void logQueue(){
    Log.i("UJiDjzCtxEDWKJYmbigNSaTeCHGrawNEoLIoNGmDr", "ITJEDhcdNtfILZBrrWNhZIfjZJKJibmNcDOEJHoUv");
    Log.e("ImaMALpxadBwtOJewWtITgBFbYwpLRIHQ", "WoGJiUmreGMdpEzHdAAVoAAjtoEVJQmUiCJnHGaMl");
    Log.e("lziqdBAShjQJDdIHCevvArGgNExZAvlrIsJvuT", "EwsJtFUrGqcUvMJIXVfvKpzeSiB");
  }

  /**
   * Emits two verbose entries, the lowest priority used here, so a filter at debug or above shows
   * neither.
   */
  protected void logBrief() {
    Log.v("EI", "THGdteFZZIiXUnKABoCPsOaAJTyExmJKAF");
    Log.v("CzmsFdqDbTRgHVeONtTAvYLcTTPVUicJDLAnih", "LZSDDSYofB");
  }

  /**
   * Emits seven entries: three verbose, two error, one debug and one info. One message is a single
   * character; Log accepts messages of any length.
   */
  private void logDetail() {
    Log.v("nNmS", "gwaevRMfSIlknJBApoKXQGEmtyHoQFpXUnzhEASbi");
    Log.e("lDdmmFkpblYjIYCnCjeRPTuwqNzZJGvYaQBgCYAjW", "aJjDXHbKAIVseCzpteGEuqDPDFgFiEGnoLuA");
    Log.v("stQeiRCxZRRFilZpHtIMeMLlGqEpOCmaeOPtqvFbO", "anzOesgxseFiAqHCLuFVOQetwGfiBGoBFJqS");
    Log.d("nUNcBvxnleomlhcJxjGOXFzYXzCxemsF", "DEsfPjIuQrMzyIDUInW");
    Log.v("EurHHAyMTxwYFgFsuSrRQyHnSBVvjEEhJBCzBIpCf", "b");
    Log.i("OVTWPOWvFoEJiSQdVcUcFLrxpARlxiSfaHfgLQbEq", "drFcPGBTGrYAXbQEzIr");
    Log.e("CODAZyCoMdQJcBMxtcGfUZIvfZYkUGqF", "FBpmFFMHivGPKzLVqAVEUuKusqBDNCHGl");
  }

  /**
   * Emits two error entries, the highest priority used in this class, so both pass any filter from
   * verbose up to error.
   */
  private void logNotes() {
    Log.e("vfGFJWFThQBQtnbfHFtZTGHCNaCOXwejKKnAbmKCs", "jjKFXdGDzvPVHFTCSJETEzuGSzfIbHfzkqIZmxCgY");
    Log.e("QzFegAGYISBTNuwJjBeOaIxndcVDvGfburZBrCQCw", "FGEeHnmGYGvkjF");
  }

  /**
   * Emits four entries in the order error, info, debug, info.
   */
  private void logErrors() {
    Log.e("LYfU", "IlgfXHGxhRnTDClwqbKdeEQ");
    Log.i("xzcRaGejQGZiIZePQBfebtOwVdCjVlhJPWG", "pDDogRDaHDarzGhNAdkMSxtHzTLEEKtoVSJQUCAnj");
    Log.d("islSzBrFQetCejKzvFCRQOCcptCJDyJkAB", "KlseRRApCGKaXHGXQLErQcjUXjEWBmqF");
    Log.i("S", "gmWNTzlkITZQtkIeAwwsJQibOsND");
  }

  /**
   * The longest instance sequence at nine entries: three verbose, three info, two debug and one
   * error. At a debug filter, six are shown (the three verbose lines are dropped).
   */
  private void logFailures() {
    Log.e("voWQPeIJzlrIDoiMvk", "bDnPJePHukmLDqruTieAEOWVBEFydddjkQUXLVNcg");
    Log.v("qnrMFeSaFLDyFYtuxATDIWIPrHcJlAfTnJXQmOSsy", "zxDxUJahWivJBKaAUzdUlGMDlesDHBtymGuWfIOUZ");
    Log.d("nuFmyXHzjJIBCRtOJvaktkKIXcqHlRjEfskIbcPrG", "ImBBjCImIxHrGEJtFYIVICfFnnhJGoPzidxDYImqz");
    Log.v("fyHDLSRnoEDpQdTUhCMpRbIiSdZkuttHEB", "LAiXpDqAcFtYTJxMRIqXWZjGjPDmdGq");
    Log.i("wUPspmkLZJy", "BxZSxpImlCbvEXVNXCBK");
    Log.d("j", "XOgXGlq");
    Log.i("ajtFjPAGDAum", "oxDDlpgOYxIleprDlLdGHzHfHjzDXxJvEcyobOMDH");
    Log.v("HaIjIzGmKDiX", "GBIeXHVIBkBpdttdvaIUVeIeeOhIlZEtetXFQLVzL");
    Log.i("HXeDbBFgWTDFmFDIfyFmCjEiExnSwCbPrEDBkwyWM", "NGgEiXnPGCJPNDjYfcdpDkEguxTDpByWulOAW");
  }

  /**
   * Emits five entries: one each of error, debug and verbose, plus two info.
   */
  protected void logEvents() {
    Log.e("odCPuksCIiGyyLdjxBAfhCTxPUWXeGqIkIhFVZLGx", "NCMfURFLoJUCaDTCGfVx");
    Log.d("TEggWmVPBYgAJAdRNbqoVYDPNkeOHqyAFYCdAVWnk", "aVBFcgpHJfZLbwPmACbSZfPKdpjhguGarUZUQNdGy");
    Log.i("JXlHjD", "wTFOqegqifWECJtzbSXESEwREArYoiQpSvwcCLs");
    Log.v("bVGmyHAtYEwshItznIX", "f");
    Log.i("sSJyVYnKOHgdTJjgDpBSJageQIpklzkBP", "ZOMoCDJFOMDmPxaYCIijRiFfJSAgxHJnsKxbdnxJk");
  }

  /**
   * Public instance method that emits four entries: one error, two verbose and one debug.
   */
  public void logRetry() {
    Log.e("kuthEekWTTeUpDVKlvkRMkGfvubAZAryDblDRVcZp", "eHkaDCCwQSbdGliBDEKLiZPEEyHCOrSYpHwDwAFkC");
    Log.v("vR", "CKDWTAbZlqungAJORBXoDcqFEhIzBEZLYakEIzIlv");
    Log.d("vZsNlkUZcWWIExvpoIoVVosyjLiHin", "BOgHXiOVdiRHEnkDrypDgFlFxZJSO");
    Log.v("zfJTUGndiIAxcCtHIWldlNysxHkSRCFJ", "aTLPozJgEDhEZGTostSKPAwnBQFsHa");
  }

  /**
   * Static; emits one verbose entry followed by two info entries.
   */
  public static void logConfig() {
    Log.v("GHEJbAUHAQeDICjNfjHykIzeLftBnYhmwpMBTHzGR", "PJuLYLWIDiXAOzpACwzk");
    Log.i("fnGUseZEqyALsRprGABgSIqERKXuSqBEOxIFjTUEJ", "noMBopoKBEPjJMEcHUmBRqICxIngnEOyJFDCIqGUE");
    Log.i("kfdzxuFWEUFXYNS", "jsRkCVvLIqLyCEAyVQgaBXsfROgeAQtKFnPzIZqAG");
  }

  /**
   * Emits one error, one info and one verbose entry, in descending priority order.
   */
  protected void logAlerts() {
    Log.e("FFZGBvVDmhLYYHdCClpIYedXIEGnALCHBKgKxQEtO", "IPhrDDhs");
    Log.i("HDvWslHZCtFlxHWJtpEoWQBNYpIaSzocRjDTHiCAp", "xElMGQQcEjDSPlpiGAJCMmNmtDcWaPw");
    Log.v("cpCgpiXmPJkUuQXkZOWpmepHChhKhCjAYcDVaAJtF", "JILQZZhCwBjIrRne");
  }

  /**
   * Protected static; emits eight entries: three verbose, three info, one error and one debug. At
   * an info filter, four of them appear (three info plus one error).
   */
  protected static void logWarnings() {
    Log.v("lKyfDOeSZFIFMBPvYJrGOyabhEInvdJKR", "iltXBCnCcPFBdRrIycHaWEZKlQxCdStrABrF");
    Log.i("uUTQcWIDcgBYEBtVRTbeBpAhHzPoimDBGlveANCmX", "ytyJCHIaFRkzY");
    Log.v("SvdJtXBEtzNnObUVF", "qVaJGSScIvGIvNhxWJgBnQcOuIbfHqAlCJKBjUEka");
    Log.e("XWZCXmHQ", "pXPbGutWB");
    Log.i("ntjEDpEBIOoYgOJaAEAzNQXLtWFTmCAzdVDHosB", "EBaeAcknNwiKcQVqKKDT");
    Log.i("PNRzOYgiHAHCIqRDrGNpcd", "nXwMO");
    Log.d("oHCyIAMTaUEflCqCOeXpYMDIdsLXwEzIDemh", "OpAFDFTREzVLavY");
    Log.v("FdcqKUqOlwUrEvhkBKqNBJlkvaknusJXVl", "FNGdbLczhWbWZjhNwEUnrTAqzKhmEkKbxGEHAJbum");
  }

  /**
   * Emits seven entries: three info, three verbose and one debug; its only debug entry has a
   * one-character tag.
   */
  private void logSweep() {
    Log.i("dcFKMbDMdKopGJnPbOjHQRERdLPvFmPCbwMVlvHrl", "QZAHecWFuCloNQKFAFBFwCEyLdO");
    Log.i("QIbvzDEOGFRQepKUkzpAnDGenJgRhGZgIBZuAIWI", "DvEsVAAEGapsICuYWHTFzBoNHEOCsqHjadAMBGTHm");
    Log.v("KEGRrUkkOEQaLCF", "PeUamJdTIJaGmSgpG");
    Log.d("J", "dFPsfAxlFeADSfgtH");
    Log.v("DpFudYJddamgTOtVkyLtSjjJkk", "fCSnImDmJWSJCBBiSAwhVxxIdLqphTrcneg");
    Log.v("RjEtZFPpAWTHlDDXMofhvoCxACJBJGGjgfqWrdCDW", "IHJSpBs");
    Log.i("AIYmuOBpapPWhDdHIlKEATARCJtbvbKzGvEmFyuGG", "INgPDsSXBnHmsBoLJwMGxtDaWWheGHBDEVXGneBEa");
  }

  /**
   * Private static; emits nine entries, five of them info, plus two debug, one verbose and one
   * error.
   */
  private static void logInfoBatch() {
    Log.i("bXiwBKMyihHQIbjmyDZOEnIGqzAGJASspwsDyAFBB", "GxJNJBDxZorRlicfmkvQZOnJCrDDIYB");
    Log.i("zQrBIxnLSLlvvstq", "kMADPXBOApgktcEcyCykTOhy");
    Log.d("xBHhzHLNjUGcTAupnJVwD", "gpNItUZFZBDPgdRGJsrZeAnrpqEIFCdFnvZODQNXF");
    Log.i("IrWYFBRxDYfpDcmDzGlzIiByyDIHDAcMLeDrEg", "swAHdAweFGAFEDzMchIimzJskiBKaAp");
    Log.i("EHYEIEsJbqbpLcaoaAqInbHsAxHE", "kVWYcXFZXLHMlBDINGEEBGeABFgfegAUPGCKDTgUW");
    Log.v("orwoLwJLMptLExCZcMCsswRDkDjdAidcpeotLHB", "JnYwAOuRAABuotsAEGqTA");
    Log.i("FSCJWTGDdetqgYiCcOTJBTqmznDcaSQXHkJ", "hRjbJfcvTlOShJhtjjbcHnRG");
    Log.e("ISDvsdaKVFBMaopDyvHgGIrAjpPWkvqFF", "IBLHEAdGZjsthCKqgkdydJBLBgDgcTPGpEWIZXELN");
    Log.d("QKHXlcXpJABliTbbN", "saHYZAGwjCsxyqwmE");
  }

  /**
   * Private static; emits four entries: info, error, debug, info.
   */
  private static void logInitInfo() {
    Log.i("d", "eYEIOcLbCcnGytBBlqUtTWzDJgaIXxXFDCJcJss");
    Log.e("LkyjZqCFgAsFwJqfoBwtAHjlHybejrGjyY", "ruYtRVJqHZDYppeloPZyTsIkxFFNBPkgsSCCcwAsB");
    Log.d("jTxnEuPmDXIcIQOywFnOr", "FYVHrifNoAIAhUDFfYyJXEJgZqQDLrQCNiyWqXFfD");
    Log.i("zEZCzCMAAJGQAqqpsJEdAQnehXyeGLFDDchewTXIZ", "nflNMntKusDsaZXFHYgXoUJokUVBXKBIM");
  }

  /**
   * Static; emits five entries: one info, three debug and one verbose.
   */
  public static void logPlan() {
    Log.i("DGBtAAykHJjAbwGDjbcuBALJJeOpuTJJlpCfMFEr", "JMSNISTdFrdSRdVHoBhPbIfoeEvGAQFLhHPXDhRUT");
    Log.d("euGsMMXJQywpxmWiJLvNuwVYJcZKsIOHLmiKXGCIX", "CZYmCXisTGgLPGQIjYzNNBEnFAq");
    Log.d("EeqtaeJKDITGIeBQCYgDULCjaHXHvcKCIFyHQomqs", "GwTDiJGzXflwEspVHVubrXfEOrNIVk");
    Log.v("FLhBpNEdDeowYUSQQJeWSSSutrSuEgdNJCGPUAgLz", "WBynmLYIJmsRXyCwtiFJTXCReDiLQTkdjGgIFzjCx");
    Log.d("IJvDILAGArGOurAhGvVYdwnTxFXGpBGDIUzdaNg", "OxHENJEDuDFDUHBIFRjUyMlvoBesNIATJHMMNSpYw");
  }

  /**
   * Emits seven entries, with the three error calls grouped together between one verbose plus one
   * info entry before them and two debug entries after them.
   */
  public void logOutcome() {
    Log.v("iJWflGELIaJneUUENazHPoQNKWASxSRHJuFnTxNST", "eEMgQc");
    Log.i("EgDDIKYwlQqDTvXKBAXGsLExvowJfjqQGABmUAAHK", "JaeEuDdsTnKNDEAQLqMIBjIIaayaXbuXTSzo");
    Log.e("GNDfYuoBElGHeVfjDZF", "AzGdCEJrN");
    Log.e("ByCeqKhcZ", "bmBCInInEDqAEWBBwkBWBEbrJFXvtPmTBXkwjLgTq");
    Log.e("GKCcibHRYBAcTkjBJLfB", "EzXmczwHwzhlQEGEqBWuExHIhDFjIDv");
    Log.d("DIxqvTqAwV", "gzpLfpjOFqqpAITKNZGumJjSkjGGAGLoTKRATNxFM");
    Log.d("BrWLHTKmZIsuiBh", "WJbEIPSdJHJwmCOYTunCO");
  }

  /**
   * Static; emits nine entries: two info, two error, three verbose and two debug. With logcat
   * filtered at error, only two of the nine appear.
   */
  public static void logSummary() {
    Log.i("ajAUBXBdXHHAtANJjtdvKgJHElfbLAgzXNZ", "fauczLAkgOwCkTsAIVaQJGGtSLEJGgkRwTwyFz");
    Log.e("nwHDFvxWqYJCZLIwNsJDaPCdYPhLHJDYxIulVCJeq", "LCArbc");
    Log.v("IYlAHSPSqLHfcIdZLKEQiVrydjJZnibbEDKrqOjyQ", "rDIHjyoKtodYBdiwhAKpOAfpubJZNFDaWjMAU");
    Log.e("IIJNIEycdEjuxosAaaJzSmiwVonjrHZYJgatSGVbz", "qyjFAoHaoNgxAKVACHAajQr");
    Log.d("gdxDHHaSQnBuAWxJL", "ycImqAHqDDdfAGvBOlgMlt");
    Log.d("VQIGJvSpPeFuxHwn", "FgbCbCIjDctPjIEqisHAZaVUdXjvBLofGWHNrsypq");
    Log.v("EDXYwGIHfZCIHwMIbALpwwlxEZVEHJbDsr", "MXqIVMAQGvgCCJQHmbhNCzGiMRujKhRBlJdICQKJr");
    Log.i("DaHcgGHEZtYjkREHkNevzIBysBPChVBRJlF", "hDKjdcECaOmKhyMXvKcDoICwIzhohWHIei");
    Log.v("FyDySPhSJUGAitZXqpeFBkIsoSmkeLJqxjecHcJCB", "HzPsEwEPOHxcHBhRqCAKsjcFLZjZAwEBGBDAzJEbJ");
  }

  /**
   * Protected static; emits debug, error, debug, so the single error entry sits between two debug
   * lines.
   */
  protected static void logDiagnostics() {
    Log.d("oRQrzCvJKSibALZdGWpFnKPnCQpJvACBAOIouuE", "GATVFHGBqOFiNhdLeHFQTwCJIDAnyMKfoWCSZXGBu");
    Log.e("BroJApBGgCTEcZimkLgPgaFRIIsXqIJEsEEseEFoR", "xwcdONbMUKEEVDZyrHAgyHMYBExIaGfq");
    Log.d("BYDoJzCxECACnYIJbEBeQJJRLkYKD", "ujFLDPAFCyDGJBDPyJhHDXGYWxGjWVEuMnJQscnWB");
  }

  /**
   * Emits eight entries: three error, three verbose, one info and one debug. Its info entry uses a
   * one-character tag and one verbose message is a single character.
   */
  public void logReport() {
    Log.e("NsOCGGHBFGmvjDDaFwcQkcslMyrBwQPzhftCpWCFv", "XnznarNIvrbAlGgPppACGklHEJJxXVRQyJDaUlqKn");
    Log.v("DmvBZupjNnIvCIHitfWaHryxVEgdGTQUGzPDGxsDd", "cscrJuPyl");
    Log.v("LErZM", "SRJYiBIAMEgJnmFvVBILaGokDIkEvNhACoEtNYDE");
    Log.i("W", "EcKsjEVEDeOdGHlWAcjzFRWYZsWwcWBRIOzobEBvR");
    Log.v("FHJKoLuCjbRyGBdEcYPuEHZGjQCwpMaFcEwGQwSKX", "a");
    Log.e("IbEYeFRYfxIMGlACeYIqoAIeEIatXAqDZCcCGOTZd", "CVGyJtZOOaJvPxsdkzjGlJFbiHDCVRBBbssNAzXzQ");
    Log.e("FwDHdSITBAFbgjLElIGHgpNRHJXOWHwDfVJAYHpUM", "KdGBNylDZkCuBMkMEopAxGavvJzqnPbGpwyFKOXDR");
    Log.d("uUxLGuK", "ZqwNDkIIcJjZRhWFluHOkFJABDxkYEdGGdHxOFCHP");
  }

  /**
   * Static; emits one entry at each of debug, verbose and error.
   */
  public static void logFinish() {
    Log.d("sMCUHCykJReJaDcUUhFeGFLKYjZMukFrEJSVgHcor", "uOtDJuCbKvSZAzfSbnGGJdfCOVIxLFBEACdIcwVHb");
    Log.v("JJECZzsHxfBXlFeIrHIsYnnceLfvwLfVbrFAIbTnk", "uaPNdDYCcxIiIMKZCHMJaEjKtFAJjuCOEruIopAE");
    Log.e("UYslHDHmMQHyxLCzQHKFaTpUhOZTS", "GHZA");
  }

  /**
   * Static; emits one debug entry then one verbose entry.
   */
  public static void logDump() {
    Log.d("pPBLhuHywgELgxlDGICcMk", "RmHCDEJECjUYDFKeTwhymdcZJEvBdyvBCRyoRbAJC");
    Log.v("xzoEsDEAuvGIEGuJCXiGkDPEaLBTJICxiCFYeOYRt", "fQRgRxsZDhTfHGIwoWKuV");
  }

  /**
   * Emits two error entries followed by one verbose entry.
   */
  protected void logClose() {
    Log.e("PMvQosMtdJPFDjzBxHDAOVf", "jCUcqRDeaGskRtdGCWveWtykQLPUelYObk");
    Log.e("gyMEuJnZjnoKmMOzvCvbcHfLvJJCTeLKiXTyiTHRe", "WzFhpcUGleGH");
    Log.v("mFQhFFNibDbBXzvqaFDfWEXNqBv", "ZHzis");
  }

  /**
   * Emits six entries, rising through the priorities in pairs of verbose and debug, then one error
   * and finally one info.
   */
  protected void logStage() {
    Log.v("baBckHBxXMjCrTPPQDHfIlWfFfsIysObcJ", "lYHAh");
    Log.v("KFYBHqoCtrEc", "eREzjDHAlUMhILHRNVQcUoRHtiHfwHIeIAKOhECAs");
    Log.d("fGcwSLVuMqQtkuGvrMD", "ACAazIae");
    Log.d("vHQKDAFeIexuuQEgBVGEQmJFLvVeHPXBiCZCTZrsl", "wliJIBGawGwCA");
    Log.e("mlmyaKDNBouEIFGkjhEDxT", "ugvGeNGtSkiuPWVukbJzDRWIuLFMDHGnGEpFaBGaF");
    Log.i("rfBQfidBseJSdXSRkhVGFuSBeSyBFXzHqFppAjvnt", "BsArKmiEneqvOBcOrZFFvBGGJ");
  }

  /**
   * Emits seven entries: three verbose, one debug, two info and a closing error entry.
   */
  private void logVerbose() {
    Log.v("FxiwHKEjXrMFEZTfKIJKIFbFMEBlEcuIcnhfyCqIY", "RIGCQFBIDWRpjJhDMwFvFvDohdIEGdYISfAxFPLFC");
    Log.d("DQcxVMJAWyDJI", "bHSZTEJnXdgaLEBhyIkavsginTNGJ");
    Log.v("RqgZJliuHFeGyGTEGf", "vqCVFUpIeLBzVncmFHiFAkUIKuzlCzBBWqqJUQMNC");
    Log.v("XZDBHSUmAIbJGZHBzcBJWYjGFjSpkGeLzvBGWbBDK", "jCJFLSUjJtdWgSiXFGJimFbVJbD");
    Log.i("hdAalMCvOoIQpCsUdFG", "HVjqLcoCYIFqQS");
    Log.i("uPbwjbQUJMDKnpxiQWIMOGVGfHeEXAwEKAjfEFSaQ", "JHsDGIJBqfkGCXZgHDgYBqbssaGFRHAwivEHAICvk");
    Log.e("BSeEtV", "CHg");
  }

  /**
   * Has an empty body, so calling it writes nothing and changes no state.
   */
  protected static void noopStub() {
  }

  /**
   * Protected static; emits five entries: two verbose, two error and one info.
   */
  protected static void logSetup(){
    Log.v("OIGYRhkBSEjSdrcLfBVMcnGkSbZWvFTXdcncP", "nBCdjXBlHcGvxpifJCdNqMQSiudIGIHfAYhHjPilB");
    Log.e("qoSsGXTcVRjjdHKpjjJINdEdGIIAGOBrIXCcauJHk", "BbUoxtTCFzGgBERDDxGA");
    Log.e("NJSeobeyhHOECeRBTQQYCHivrOCJTvFGZVNJe", "MJgDLgOYCdmYIrxLGFCx");
    Log.v("gtLJPEeF", "ZCeBPBzNUBqANLUJzmHyJSKWzonDkSvUDVpQOBWDF");
    Log.i("GcVGIPVARVDHKFIAbsuPjJBcZnHDHgwmJEEqfo", "shRDFKHKuHnmZHtiABVpKuBBTYECsASTGGGJ");
  }

  /**
   * Static; emits four entries, three error and one debug; at an error filter, three remain
   * visible.
   */
  public static void logFaults() {
    Log.e("kRBDCoUncvGkXCLeNDJJKAbieiIFQILBYIAGFTEBN", "VoymdylVpENQtcQOCSsFlPneDPUEVLGgEIqjHeYwR");
    Log.d("YMIt", "IzyHbTxTzcIEFyCEH");
    Log.e("rErJWKLHHEuEAbkdJYMoZpfdfJt", "GzZWZInQwiDEPNuLPjrlBMV");
    Log.e("IEPGeItPJKYiFnqDDfBFGSChVUIGAHImduSUJIICs", "TkeioWEAzJHvxJWkWEdNqpztIGYsiySmaAzHMS");
  }

  /**
   * Static; emits four entries: info, debug, error, info.
   */
  public static void logAudit() {
    Log.i("GIvYHKBIDbcwLisFAZF", "MKyAwjGlLFlKXVuhHSEw");
    Log.d("ngbgtTZ", "ndEIDXCSYaAiGJjIXEtkMNUFLVGmiEW");
    Log.e("LIFDUvADvhwYOmchhmbqbXBJnlzwDu", "kaqgxFn");
    Log.i("ECevUHmflJUAEPRgViamEyDZXANCXIeEGYuFJKBdD", "MFBYpWJoDDnDqbwtrTHHGTAntsDEPnHCJdAHURfHZ");
  }

  /**
   * Protected static; emits one verbose entry, then one info entry.
   */
  protected static void logStatus() {
    Log.v("zJKbKoSCcYHFbGGkEKoBoVpCK", "AAGRaHizOnJztIQNuDdqVVcJpwzKvHDA");
    Log.i("wbLAjsdKSuGfuAD", "iuuRrCWPrCjWmjAcLGwBmk");
  }

  /**
   * Static; emits eight entries, four of them error, plus two info, one debug and one verbose.
   * With a filter at error, half of them are shown.
   */
  public static void logBanner() {
    Log.d("FIdgFXId", "mRYJHTiLOGKwBXIwqTCnM");
    Log.e("xomviAG", "OVGEIEGYhBblkwhfDb");
    Log.e("EoBhdRhTISjFHkIShHkizyTkzlgstLfmwGbXumMGq", "ZqNcHnmORkA");
    Log.v("EZoYHdIngsWqROPFHDvBAD", "jDEBAOOIaAVmGIixLQDTvCJJIcsLJxBXoCrNiaMPC");
    Log.i("IeUpnYIyCTiaCnHfAT", "ASglPIKPxbHzqtIOkdXMOaTNoALDKkGnFJBHgCELF");
    Log.e("dADPsWlCkuhthAypxABHrZEDIWCIGhCEG", "DfAqgnBvDBHHyEFAprHBLUtgFApsvMxNWABlDAJWW");
    Log.e("DTHCZhWSgGZqJsEbBEGCDMRpJJKivSpEBdmmIbBnE", "ltMDfCuHAKta");
    Log.i("ETkUDkEZB", "UxElJeIPJpVAQyDNZSaheTaQIbCypDUcWjuGRTcdh");
  }

  /**
   * Empty body; a call does nothing and returns at once.
   */
  public static void noopInit(){}

  /**
   * Emits a single verbose entry, which is shown only when logcat passes verbose output.
   */
  public void logTrace() {
    Log.v("jpRkdEFFjRTEkBFtLldCFRWbfIQagFwnhLblvIqrB", "EjVnDOGgVQGpJXOjsYPLOHxayKWJwtBTJ");
  }

  /**
   * Emits a single verbose entry; protected, so visible to subclasses and the package.
   */
  protected void logLoad() {
    Log.v("EnSzndbzKMAgzJBnMXRITJLBYj", "tXtGtFrFiBQv");
  }

  /**
   * Static; the longest static sequence alongside two others at nine entries: four debug, two
   * error, two info and one verbose. At an info filter, four are shown.
   */
  public static void logSync() {
    Log.v("VCnSXFIrCUHktIANjMoEpDPqIATyNHefFZkUCiPSO", "vG");
    Log.i("CXjDNoUJNJIjJrAMTgABpsFhvzuOkUAKJsrDIrmho", "BQTRrCkPKFNaeDXGhVAJnGaptKQkUFDSzAFnDYUkX");
    Log.d("pJbdkKDKFCGjIG", "FqFyYKHQAxokJaCV");
    Log.e("VziAaEAdIeaApkzIbONAOwVRPXqDhlXGpJeWeHqWn", "dXYdufeIZkeghVBXHeIMYlWQBNnEEvcv");
    Log.d("anxjUClUDLEvBgACRaKYaTSIYWATGeBCaCpmgmXdH", "qgoUI");
    Log.e("WOdSvgvmeArQZMZZlKBPXTGLCABJLIYQFGAIjFxXY", "CatyMsr");
    Log.i("sfxnfClPHbmVDXnrJEVFseSSSCzpAqaFbEILGMMwg", "QIfxWFUQkPpEKGrtvDmzxwEjCUnV");
    Log.d("axlFxjDAeBBhu", "WazXvTcGjiuD");
    Log.d("HNGVwDCsBwZvHGNwTGGFbBWRDcKdMrCnDjBdJTdvC", "ZDsScpnoEAS");
  }

  /**
   * Protected static with an empty body; calling it has no effect.
   */
  protected static void noopHook(){
  }

  /**
   * Static; emits six entries: one info, two verbose, one error and two debug. Its error entry has
   * a four-character tag.
   */
  public static void logBackground() {
    Log.i("gAwyAGKRuHgFCykzebOsPqVhD", "vluDZgZGZDJtyevtDqDTBNDTGEbkZVyeszNkDHAvQ");
    Log.v("jgElncFsRWBWvzHHZQcpAGaFQYFxlPiSvFQCCaPY", "FkPNBIV");
    Log.e("aKgA", "aHzGqfWxDAhDmyEBGShzgwALPriAfIRwerIjD");
    Log.d("gtckgTXHwsElNBGGbTFCfBrErHioyAMYyDOoQDZuw", "FLXlcH");
    Log.v("ijIOPUCnVTrSFwFFAVNkTEyOJdGrHak", "FsHNAxQMoCHLLWLqqBXWjfuEqhjxEpaPNUO");
    Log.d("qJ", "IjlMHWDAqGBNjIdnSCFzugCGvslBwDJDkkcKfGomI");
  }

  /**
   * Emits one verbose entry, then one debug entry.
   */
  protected void logCheck() {
    Log.v("pIeposucQLAsWIFJGy", "zqZnsEWedYGuOpnqhPmRXGDMFXLggHFaYUUBeMscA");
    Log.d("sTWPCQIGLJeVclRIJcq", "HkCaFDAfkicWwAjlidETAsaqIyvMHQjwYBGJXUDbD");
  }

  /**
   * Emits one info entry followed by one debug entry; public, so any class can call it.
   */
  public void logNotice() {
    Log.i("HQuFqn", "tQCBGprZHAqLYovIqhpZG");
    Log.d("crbFcmubnyiBItEJUtDxAstaPYUKniPCKFWEAiHL", "xjxEIAWZACVpDIWfQtbdELEHFBHwDLyvgdeXfDzym");
  }

  /**
   * Protected static; emits five entries: three debug, one error and one verbose. Its error and
   * verbose tags are only two and one characters long.
   */
  protected static void logProgress(){
    Log.d("PfVvwbwaARtGrCAuZGGqNFVLRPHDFZHcxIXHBgHiL", "naaDhwDovyEiDSwbJJKvvSFBpnVaBJYIq");
    Log.d("JKIGDZc", "FBFBEIEJFBksFEXPTXtwQgbvAyrggZ");
    Log.e("jH", "NPKDkxEdHfN");
    Log.d("ByVT", "swqoSZgCjOyPjDmBFgrpjvIlqVgHzylVBgWKGTLFi");
    Log.v("D", "HjeOuazIMAJfwAOGDFJoCUFaEXUswRJXCoR");
  }

  /**
   * Emits one verbose entry, then two error entries.
   */
  protected void logIssues() {
    Log.v("txA", "gKCJoNlGEbzIogcVKetEqymrApnBHkdkikFNRCZqT");
    Log.e("hIRzUsQdBAqgRFEqdMjvKIJTOakIjqFw", "TBBzQXGGzAkBFTEpabhvWxsFNIdHDGYrESCczzYFE");
    Log.e("aRkBdDabqCh", "dulgQIjALstUXfBsZBjnAHylmjUWShmOlSTZb");
  }

  /**
   * Protected static; emits one error, two verbose and one info entry.
   */
  protected static void logMetrics() {
    Log.e("HZCXxPROOgVPScXwp", "cBrUIRMoXWJvvIIGLnTCDMksCu");
    Log.v("GXrWQelt", "JEIHDaDedySsxDIKlIRqe");
    Log.v("HthFitWveAYqWGJtIEVLFHHG", "TONmFVovag");
    Log.i("ABCkttGYSQUwnE", "lETOpxhMrZFUDbTJhuuBkCexfFYEukg");
  }

  /**
   * Static; emits eight entries, four of them verbose, plus two info, one error and one debug. At
   * a debug filter, four remain.
   */
  public static void logBurst(){
    Log.v("FVDBCHlg", "MqkAiEWLCUwAlxMNInbiGPHeLowtAAIqZPgFEQaCL");
    Log.v("IfXKqPIGcAzxVFJJFY", "bCSWwGRyZIekaUqb");
    Log.e("dKuFqPLHAokEUFclIBzYSrBLBatkXXYfDfdJzpXGa", "HJYbAWEuTBJGFDHOfdRQkLDHuuOgzgjBGcUoZDFUn");
    Log.i("pBaTNciCT", "KgFDGmjhHAENVCSCvCiFtnFDLFJGlPisLXWDoHHYh");
    Log.v("CWEXXMVVBPnJtYpEmaZfovaOcuFbHnyTdpP", "TrdoGIDAWZ");
    Log.i("STBbzmXEZErBFkAYBwigKs", "FSJpY");
    Log.d("qFFVAphOw", "YDH");
    Log.v("menFPdfEQFgHdCEYhEfGfLEuWndqzCQOJMRQQKkqH", "PUlZIKyNLBDHDbPZOJkIVtpUHFlw");
  }

  /**
   * Static; emits two verbose entries, so nothing from it shows unless logcat passes verbose
   * output.
   */
  public static void logMarker(){
    Log.v("waNpBdQAHQPTx", "BoEewutECtGxiLXzi");
    Log.v("QCGAYFWSHNArJR", "udGrvOYeCGBJsPODHlDCoaDFBJGrtDJbUiVPPvD");
  }
}
