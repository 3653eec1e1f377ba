/*
 * Writes fixed Android log entries: every method takes no arguments, returns nothing and sends a
 * set sequence of constant tag and message pairs through android.util.Log at error, verbose, debug
 * or info level. The methods share no state and do not call one another, so they can run in any
 * order and each call repeats the same entries. Static methods need no object; instance methods
 * such as garriNor and logNineEntries need a CacheStore. Each of the four fields shares its name
 * with a method, and Java keeps field and method names apart.
 */
package app.logging8;

import android.util.Log;

public class CacheStore {
   /**
    * A short holds -32768 to 32767; as a static it starts at 0 and one copy is shared by every
    * CacheStore.
    */
   public static short longStampA;
   /**
    * A byte holds only -128 to 127 and wraps on overflow, so 127 plus one stored back gives -128.
    * It shares its name with the instance method garriNor. Fields and methods have separate
    * namespaces, so renaming one leaves the other unchanged.
    */
   protected static byte garriNor;
   /**
    * Per-object int, 0 in each new CacheStore until assigned; a call such as shortFlagC() reaches
    * the static method, not this field.
    */
   public int shortFlagC;
   /**
    * Per-object boolean, false in each new CacheStore until set; the static method byteLevelA() is
    * a separate member.
    */
   protected boolean byteLevelA;

   /**
    * One error entry, then one verbose entry; with logcat filtered at debug or above, only the
    * error shows.
    */
   public void garriNor() {
      Log.e("kcD", "nVaKEFZsHTGVZRrHuADQdysmiKgDcLGPqDNHSjRDE");
      Log.v("HfoAEdpaoAfeGYJECezKHSJDtTiIIMRllasAtxJxX", "LYZIUJZDIZnKjrEQjsr");
   }

   /**
    * Four entries: three debug, then one verbose. Logcat ranks verbose below debug and debug below
    * info, so an info filter hides all four.
    */
   public static void longStampA() {
      Log.d("XyFTqA", "LqDVyBGnAbIDJoDPGAt");
      Log.d("jAlYnnG", "uRfaZDLFrZIMsFtVTFAKGzQJ");
      Log.d("AvYKtMAFjVNqBYjqwCaexJAloc", "SlDbamVkGCse");
      Log.v("JWQnuQyqIPeFQFwDTwFfEEocYPYFdYnbDRKHNCupD", "lWjDoOtBAYLzThDVPI");
   }

   /**
    * Seven entries in the order info, info, debug, info, debug, info, debug; an info filter keeps
    * four of the seven.
    */
   protected static void byteLevelA() {
      Log.i("WFEGDdgAJFAgMhQaFtOGpEqiiAn", "qCGsnKGGkqiwHJa");
      Log.i("soBRLoEBFAESMpCijeOPgfBrTdRIh", "bZlceVtGoykqEGFdGPzciKEFu");
      Log.d("T", "TnZTBXsELCCFJicQhEGCCgrkjhkpRsVeCSCFB");
      Log.i("BhPDdGzdoXsYfmjJFHCnvDUMcxBJwMXWFvbJvzeYl", "ISC");
      Log.d("NlACLBzybiibNUGtEGGJxIwQK", "EoAlDHFHuFRAxiEGLSvpda");
      Log.i("GFn", "FAoMJZJILXSHxxFtmLaRMnJijTqOEAbDGPHUxiZIJ");
      Log.d("gigabHtOXpMYsjITiXhimtItmfhnKDqGIDHXCqpVq", "TmCEEeONDsxCUlATzAQrQGeSveNPJlbLDBFcNAV");
   }

   /**
    * Three entries, one each at error, verbose and debug, in that order.
    */
   private static void logErrorVerboseDebug() {
      Log.e("OIBHvJPkgdwTiAHCsLdAFECgpnCWZFjJAau", "irGBRlrPZHcQWdEStBmER");
      Log.v("EZmXzJNifALJSPqrN", "jYEHJEEUsyxRtPRxnwcAEpwmrGSwcPEzeokvKUvgi");
      Log.d("UDfBZDBSIIvuPkkZKDReCJfLFidazYLFBVNqWzJpt", "RKRsPJDMeFiQDzKrBkOFYAAOBWCIEGmSGUIgBjHva");
   }

   /**
    * Six entries: two errors, then info, two verbose and info; an error-only filter keeps just the
    * first two.
    */
   private void logSixEntriesErrorFirst() {
      Log.e("ZdpgFeDwkSGxYzKCZElKQUCESJSCNYXqmjNEIIPnD", "vABmGKSaJcuSdeLGxLlIPdXACGBtJbNEDuTP");
      Log.e("nsFaoBOAHezZFIfYkmtpHZEAnBnGMhlStJJExnjGw", "BMMJuOcveobIgEIkRzn");
      Log.i("OxAGkRF", "WypyXzJqWJMBqENHpf");
      Log.v("kdWdydgtbFXZDDPU", "ZAWKKhFZ");
      Log.v("vYDDBBJDFohNJaDErTDtbPcHujhIYCDBaRrEvQJYA", "jDVrxEgGDJUlzfVIicZeeTTs");
      Log.i("dOmNXhCqnGGwMCUlFyBHcWJuSBaQGxHmucDaDWZ", "JOEIptJlxWJBDAHZOykLQVzCnAdViKDGHI");
   }

   /**
    * Seven entries, with errors in first, fourth and last place, so an error-only view shows three
    * lines per call.
    */
   public static void shortFlagC() {
      Log.e("YToFOdcy", "NmxHbuJgdvJgXlEeChFMgPehjxjNmBkQAIpSUAxkJ");
      Log.i("pqDsIfkJBCXqTGznTJH", "JxwsEojJJWFqJGFxbjDycrJEPoelmWdNLgrBzYgAd");
      Log.d("KqqvmXEbkywyEmwfqsHwIZaASCEBCCuQcHNFuHZBK", "TYMAFBniEVHzFouKtCwEhEDCPWCzFDCUYGkPDcaMx");
      Log.e("HfrTdbg", "NjEjhAFFKqGQIJxNcFQ");
      Log.i("gGmHppMhieewNkTIuU", "ecKqHGBaDKrqhfjtDfzxSBKJMfqWIfENyveuGqQdd");
      Log.v("DEZkRjSTjpvAuAL", "TsojGJkFiAMVKUKCSHPAgIBNwlNfIFuGACINQMOqK");
      Log.e("byBebWCRDdbdEIbMonSqlDIgkfasjNXyHAhSTLbIe", "QaFkCnnNuxJgAppCsIGlo");
   }

   /**
    * A single info entry, shown under any filter at info or below.
    */
   private static void logSingleInfo() {
      Log.i("ovDWTYBEVUfCGPQEuBtIkIIwDrOilYAzkiDIRaFxZ", "oYjzrGHFCYaWyUgZWypAIZUcylzq");
   }

   /**
    * Eight entries with no error among them: info, verbose, info, verbose, debug, info, debug,
    * info; an info filter leaves four.
    */
   public static void logEightEntries() {
      Log.i("DzqHPDTHiJOywvAljYJcRwhoBMDRGrAAFBAZ", "srlyELjndIfxwwPvl");
      Log.v("WIIbnzFZU", "qFTqYCHCPJpsYIqWlSTIuaqCgWCEYGDIBDDLSQkCH");
      Log.i("GRQswCFetHDlMl", "ZEBOEDJnOFo");
      Log.v("aSk", "XnUfSBxhfXQKBmTkJsMOtSYJXZFMNMQchgxi");
      Log.d("hEzeRoGNBbGmTLHYGsDryHMxpAOJfwpTZFJGamIBA", "NDEoyJpQZYHtiUMQbBQrbUIVrhTnVECOxZwhKrVCk");
      Log.i("NeAIPrGXJQIhOEjOhquWFNBicXIyTAEOYkFZDKo", "rFIjoCdFnNILfpFPGJVkAtnCdCfXVkPgWXDeQUvbB");
      Log.d("ucGPBYSJVypuExB", "CJ");
      Log.i("eOKKFGIbXyAVIAwAExHMdkteIuAQoDQqIcAQRCZlB", "GniKf");
   }

   /**
    * Eight entries in which only the last is an error, so an error-only view shows one line of the
    * eight.
    */
   private void logEightEntriesErrorLast() {
      Log.i("GENRFGbISTEyEBrqSYyQeoxbQAkiBCeDMODJzEXe", "ZDeCFknzIxtmXvoHFAIQReSMEvRxHBWeSRbrGbSOY");
      Log.v("dfZOKLAArBAEGraMabhCseLyZKSDDyGyZVpxd", "HbUcGBslNycB");
      Log.v("poKcfqcbUJIJIHJZvBxjvSiFKaxXNuJDWYeyIKlNF", "CrTIqAAFkytEBYJOjUyDCxysJecJIPHPNlHjRzTzD");
      Log.v("JHasJCDWmiACAMBSJhBOOQxkiUE", "amPDzQZDErQiWTroteD");
      Log.d("LThpCmSYCXHBTiv", "JUkOHopAeDsvIOGGJEqTGrTWFmIjLil");
      Log.i("cxSWVeKmjDRbjCI", "GSPGIlxgDPINEEZeKxfEEhIt");
      Log.v("uvwbmgHbEEfbbAUZtOnKjIRiGKsPjhyWLBMHtBbgc", "EdotgEDIEtwKfQAiTVeAkylZlcLKlLOPnKH");
      Log.e("VqLJvBzrbZHlJQuIXNCspfCFBCNGIfzcuvgYGJkoy", "PoSJkHMOV");
   }

   /**
    * Seven entries, info and debug only: info, debug, info, debug, debug, info, debug, giving
    * three info and four debug.
    */
   public static void logInfoDebugEntries() {
      Log.i("HHBWCMnzbrdIuECTGpDnFrQRnxsZyzz", "LpKVPlmKOEPjIyHoQtmpwyrCgiYbBDYruGIuzhbGm");
      Log.d("HGKXRIAc", "LkhOHZCdqFBiKUqNFNHMRArANNLoDmDlhIGxQGuBq");
      Log.i("G", "EFxvxuiFSexOBqHThDMUAxbPGoFCaMzpqPciPCLuD");
      Log.d("otGGnMgJCeuWDQnBxdsdJjOYeJeuQikfnvGgeTHFQ", "qHTiRkOCkIarsEPRNdFYLBDgtGgkUJENEAAKITA");
      Log.d("zHivbsINoXWxxa", "BpjaPswDItKfFaZiALTvaqnIJgP");
      Log.i("NDKHcTbIiKGBVCdXeGPgCMHfEFqFOHIsTw", "joPAqqCFFURaHpIbzHhomdylYYSaxuzfJprWjfKPQ");
      Log.d("elvzmAbINePePWyzaqmFrgAIbKJU", "BniAMYFbcTrCGKmLtlWZCeDuCaAApQ");
   }

   /**
    * Three entries: debug, error, verbose; at the default verbose level all three appear, in that
    * order.
    */
   private static void logDebugErrorVerbose() {
      Log.d("MaDIlUECv", "K");
      Log.e("XEAIQjErsEqaHCQAluZOUaDfJdRoBCyHqGxSKvbGD", "MbsEBDSDowsEaEBgIqTbfpQALYgHbFrQNFmHiGEGD");
      Log.v("aRPABjUIcMCUSNLMNiSCIFfxXHpTnpk", "ReAEEfBdGlwpBWFGPiGVYIcehrSCFbJAwzhvyKovG");
   }

   /**
    * Six entries starting with an error and ending with two verbose; a debug filter keeps the
    * first four.
    */
   public static void logSixEntriesVerboseLast() {
      Log.e("dHiBnqFhHfRjGrNnuunDKJoAtQtYmPfdzhSAEGbIh", "PoKCAmUhDVKUdSjGItltiEMBAFGdXIpIAiBSytGcQ");
      Log.d("CIklDGrsCQPmbHNiAJqHTRCYjFSQFF", "cyPXSNokADFEqzLCrJhnlIfuVXABXXpEYIUPRWUsA");
      Log.i("fkvuLLprjJgkbvnXtEBkABASUHbdrrWpraIDDCDpb", "hpBDXCUGjmHAM");
      Log.i("bceksELwEmbBuVDSIyuiLuHjVfGnIsOVnxVUIYHYB", "mPtNGhAHuCFmZb");
      Log.v("gUIVnIiaZmnXZgf", "VnSJPYiRxGKsrDJGcpFQyfKUuWCqBY");
      Log.v("MpohVdJEjCAJnfhsECMxBAIcbEtwFedneiBJGZVXN", "ciHNWyWXIiMrTGjLhYjMUdsKBwbVAGD");
   }

   /**
    * Instance method with one verbose entry, the lowest level, so any stricter filter hides it.
    */
   public void logSingleVerbose() {
      Log.v("WoBkCNdOeSB", "pfsRgMzNkVC");
   }

   /**
    * Six entries: three info, then debug, error and a closing info, so an info filter keeps five.
    */
   protected void logSixMostlyInfoEntries() {
      Log.i("e", "h");
      Log.i("FVQYXByHCLnpCQ", "ZHfwJCBnwiEQUhLjgfSJwqKHDwzDrqSZAFBqhcGkg");
      Log.i("CMGxxFHcHH", "hxAWrDBbAuyvwsHTDUFoFHbTGHSikBWegchQDQXEj");
      Log.d("ctIxXSVsnGxhLiN", "xmDEuwAUMTJBGIW");
      Log.e("uja", "IJvEEDTmFtvcKhvQYdGvABCJoxCeN");
      Log.i("bfiwPFBKIhTSFyAVNQ", "KWav");
   }

   /**
    * Seven entries needing an instance: debug, verbose, error, verbose, verbose, debug, info; an
    * info filter keeps the error and the info.
    */
   public void logSevenInstanceEntries() {
      Log.d("yuKAeGijEdIQftUCnBloofvGypNqSTNgAwEZFuWki", "EfxJbVwOGfe");
      Log.v("QbNIUrERAyRjDGcDxtFzNFNbqGCpFzSGndhExlJYR", "yiJAdCPCZXCgu");
      Log.e("YRBTEOXFEhPHhBczvRKIbRkiFdHagLoTvFp", "GOILXlAPJaJBYDtrICEgBVgreHTfwQxSLiDEJVSyW");
      Log.v("HiEIGUzeSbDaBLkYeyqEHfJSJPMUekB", "NyAZoIrJUvPPMAjr");
      Log.v("G", "WImMCUFCGovJcVDInCfZAVOvDccALwbXCEsDodXzo");
      Log.d("fhlaNYuuivhnF", "ksMVCHrOjMrmZHzOykXJE");
      Log.i("DhGvDAAVzChGJTUgpmgYE", "YpBsExxGIAGFJIcImIp");
   }

   /**
    * Five entries with errors in third and fifth place; an error-only view shows two lines.
    */
   private static void logFiveEntries() {
      Log.d("kICTun", "mJhc");
      Log.v("jltAFVDAvdWSFMbQELKPpHOKeLGwTxVeAIB", "mhrlETHDecSFMKoAHWvRZcgTzdCwPaejMABMSaneE");
      Log.e("fOA", "lICNNcEtHeSEACoCwCufKIM");
      Log.i("eFyIGJHNYcvETEboOJBiEbeuIYjgPDQrIIJKzmwOu", "lQZIHasQQEIABUyEY");
      Log.e("czDNHNiGHICtzMJEBIJAuTtVJGFaFHWWiIw", "ADAwjUWQFgIsay");
   }

   /**
    * The first five entries alternate info and error; the sixth is verbose, not error, so an info
    * filter keeps five.
    */
   protected static void logAlternatingInfoErrorEntries() {
      Log.i("LbkEZOgKBzgQJNSmjCrHFFkriI", "kAaJHKmCeUtqEQycVPffbfHPaDbCHDwFFLPnSgrrt");
      Log.e("od", "SXhgkXhyWGxd");
      Log.i("Vr", "PFbHqCJnqOWeHYRAJsRFjewoJgnUvjccSxn");
      Log.e("OsLmxYuOxgJQcjRWQrxCFkUtTixHjsIJAaNZNQprI", "VzbbHBBhLGHGGhcpltwFkuAnIREhOGkIWyEtHVDec");
      Log.i("jkMsFBEqiOCV", "BC");
      Log.v("UqiEGzEHrBH", "YSONGUCiBCcwch");
   }

   /**
    * Nine entries: info, info, error, debug, debug, error, debug, verbose, debug; an info filter
    * keeps the two info and the two errors.
    */
   protected void logNineEntries() {
      Log.i("jICBCHGHNKDClcZSBZLGmGEJrFdCWEWzCEXmEHMBb", "vBZDHGICnHDGOAHBdFYGhNIIySGQgeNOPmEJOxxWg");
      Log.i("zLwHzonUeXCAwGCwgJOVHdSsAtpMuCBufGRnPPvPu", "tdDbImRoDKurPiZpcIoDRCjsWroRVUdhAFuzIJmVT");
      Log.e("qCGxivjJpuWEAdgXBpIRPoESlGXUFHAxoZGyyxCff", "ANgpZUMZNzqa");
      Log.d("GAvBaBHjK", "YIBymBHFHEwnnyqcIfOhwHwwmlFEnbJtqGnvApYCm");
      Log.d("uXhAIPpuKehijYfcXGSrXFANnEBbeLxOtFlbfvkYD", "xSAEJyOCREFCpYvKTKDjBwCDmzzxFG");
      Log.e("WDgyBJEDSvxLICfzUoaFXAZZlCGejzn", "iiWEAGFvXIArejqAtfUA");
      Log.d("CUcwltRTcdBdpYKOCkGIETLDqZAsxCoRfHGUeEkZB", "AiLEDBizqObPkHIBAVcaiDWsEvADvDpzgToaoURpP");
      Log.v("nSZFfKeVeuyUQiHdDaqeYEVnBGBCwNHYaKKTnFIgF", "cFPtGhNcxeuZCFCfwvavZEMjYT");
      Log.d("AfdQaRlDHbJuYRBomWxuOZFizHDAYIYzDwDVBNlkq", "JVulIpoElQZjKSQysBztetwltJATKHRMXSqMGjUoE");
   }

   /**
    * One debug entry, hidden by filters at info or above.
    */
   protected static void logSingleDebug() {
      Log.d("JCxmmCkPIWhpZTVFugMwwqFFFR", "GMj");
   }

   /**
    * Two debug entries followed by one error; the error is the only line an info filter keeps.
    */
   protected void logTwoDebugsAndError() {
      Log.d("ddGgQywfyjXwDIHFFzjN", "faVPXWJepbAQFqEEuMgyJJDhCNeCVJhnTDQIXHJAB");
      Log.d("UYDGltxFBAgulCrnqTDCTHHTuIrltq", "WAdlmoGNCusWbWYUHIXsHbJIYONHACBAsAnElICgF");
      Log.e("CWveCrDFLTIDljVaDBvtkPaIuDomuvBzpPFDdlELP", "EywChCNDGtxFuFPeTIZIlLVwhBOHgxihuSSDOBFJA");
   }

   /**
    * One debug entry with a short tag.
    */
   public static void logShortTagDebug() {
      Log.d("HF", "VyfNIIkvQdLzWLK");
   }

   /**
    * Three entries, info, error, info, all of which pass an info filter.
    */
   protected static void logInfoErrorInfo() {
      Log.i("BAItnIAlxoeLaMzEVUuhHWKjDVlJlmwfHLBh", "zeqUHkiPOYDIZwOGDPa");
      Log.e("wjVIjuFiDlCyEuveiMXoBOOQGSJjRrBgD", "SwHYqSJjsjOBM");
      Log.i("btGHuixNGVumTlYEaBUAhJZoIPJvD", "yowsoUCUdpdDHkTrYD");
   }

   /**
    * Seven entries with three errors, including the last two; an error-only view shows those
    * three.
    */
   protected void logSevenEntriesErrorLast() {
      Log.v("UaEUHbVQqoEbPrNcuFDuCMz", "KjaRizGDtHGmGKTGIvxNijHRGWMWUaQPJIHFaSBcr");
      Log.e("qCmmCyKSJk", "jL");
      Log.i("MCmDEsXPXyI", "oPTdZWTASHIfBTTLGWG");
      Log.v("WQAVFWp", "TFPgQIQdKwrmHOpidAqpkOVWdpDgGCFVaYKJhYGDV");
      Log.i("rNuqjfbRUmCzVDYfUcaGTIRKtPRDRqEhDIOBNBgGl", "HPbGruxmJJhwIdrJgiGJysDEZzeAFmjA");
      Log.e("NCRCauYAesoFlAwZKvzHSUiyeZIUXcOnIICccbYlF", "hSCDGQlhIOMPlSUXzGtGCfBgABLFjUjGhGWHWfnfE");
      Log.e("JSroWZkPJxJQteOODoJBQKQMXOzLGGNlsOa", "EuzzExdCigPlEClmpPeIrzuaglKGTJzuAzrDJClnA");
   }

   /**
    * One debug entry, hidden by filters at info or above.
    */
   protected static void logLongDebugMessage() {
      Log.d("alHXGFmTIpayAforyDU", "AsiDLGOwnKffBvZDoVtMpnAyXetIvgFitEWSFsgl");
   }

   /**
    * Seven entries with a single error in fourth place; an info filter keeps three: info, error,
    * info.
    */
   public static void logSevenStaticEntries() {
      Log.d("WIEMERnZWADhWzEaqMHeBGhRsCyDVFFRHFumCarHS", "VnNHwaUjhPGZBCDKsfTuGjRTHGCLnQpvEGczpDqxG");
      Log.i("EHdsHFGFNbHIAnndTQaFDXhVcTjextaQAIxLBDcVn", "IbQ");
      Log.v("bgCGGDXlcEDkZJGNUUENFBDSOLkaVbFQFVzCIReDF", "zUXbbLjMRHxOEgOzXLqeVKGwZUdQDMRnPyAXFFEgH");
      Log.e("OdEePGCx", "GEODFOF");
      Log.d("amkfNuuIMjHChgvUpLGcVyCQCYdQZykHDSpMGkIoB", "IaBlbsldmjOMLHHmPKTXE");
      Log.v("kEmmVAyDQFxVluKVSkMhKRnQkQtmHrudGUlZjoYBs", "uBPFLsFbANYPn");
      Log.i("EOBNWtmrQVqEBfdzZptZYWriZcIFCnpbcXvB", "TOdDBMdvYyatBdF");
   }
}
