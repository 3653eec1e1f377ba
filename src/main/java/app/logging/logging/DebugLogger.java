/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method runs its calls straight through in
 * source order, with no parameters, branches, loops or fields. Because the methods share no state,
 * any of them may be called at any time and in any order. Static and instance methods behave the
 * same way; an instance is needed only to reach the non-static ones. The six methods at the end
 * have empty bodies and write nothing.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances, and all instances behave identically because nothing is stored between calls.
 */
public class DebugLogger {

    /**
     * Emits eight entries: one verbose, three error, two debug and two info. Within one call they
     * reach the log buffer in source order. With a logcat filter at info level, only the three
     * error and two info lines stay visible, five of eight. Each Log call returns an int that is
     * ignored here.
     */
    public void logStartupMessages() {
        Log.v("BwCqqVZeMQpokwbaJGctjaTaBojPqQmhhHJnUcGwP", "eEtwlUSWGDBKTlHzDGDQJwfFGCELcErcfsygrEE");
        Log.e("GVUyOIQ", "GUFQnlICRGRZHdUaHpDGMXEreDKDOYKzFMPZWYwBC");
        Log.e("F", "JUEPt");
        Log.d("tD", "pSECgP");
        Log.d("rkrUbjbMdOIV", "wZcCLKFtYs");
        Log.e("eVCAAkJNDTHwHrFKXqZSHqJDDwSIJBnVPSWqpjYEP", "OrIMGOEHPAVSiNZxdNECUxz");
        Log.i("ANEfCsNgXSJG", "xpmDjIPoXwB");
        Log.i("EJHwHqEqkYwCQhGCiuIbLxVRLmoVSUpEu", "KKEdEnGVGNNBbMYycMNVadDFkA");
    }

    /**
     * Emits five entries: two error, two info and one debug. The debug line sits third, so a
     * filter at info or above drops just that one and leaves four.
     */
    public void logErrorAndInfo() {
        Log.e("PoDDvYzyQEBIRbHwBaVAEmMLqLch", "CTIQcRuIByqYHOtucoEbDagSAOtgszIlkyHFCpcJP");
        Log.i("INPnkuvMGqnEAJBQOLshEABHWxBwzjJajkZJAuSGt", "bDFZSLkgcfIbCjQFZNhEvHGvqWAIFUHCuUoHCpIrG");
        Log.d("pBJJCRESMJzAzHRBhkFBZLfRXFFbdq", "gu");
        Log.i("oBUcqPNHOvFVLKdEqChPmSgJFOlFOFJEDPrUXlvoW", "jOPXOCHbMLCf");
        Log.e("zcORpRLVDpTqeEU", "ArrDSIIbEXYJl");
    }

    /**
     * Emits five entries at info and debug only: two info and three debug. Under an info-level
     * filter, only the two info lines, first and fourth, remain.
     */
    public void logInfoAndDebug() {
        Log.i("sve", "TBJAieUaSiHvLPPGxggKQZrNhcrTrHJGkIaZfl");
        Log.d("FcTjSiFSWFCeJJAKaYfjRQfgTSGlKfyqiGuqFJGuu", "FXidiIOGUsKUONiRTYnIyCEjmDGUDPBLDkn");
        Log.d("RmCfUCqPyChoJcbUoMVUADYjoXyJbfaFIWIhiQSej", "DqJhMOgJETrSHqHdgloRMpFKuIaebrbDI");
        Log.i("IXzJhABAKbqYHdqZDtDTMkHFeQUJyiEGrnLsADVGm", "R");
        Log.d("SJkNTViJFaVFACIZTI", "GDV");
    }

    /**
     * Emits seven entries: one debug, four verbose and two error. A filter above verbose hides
     * four of the seven, and a filter above info leaves only the two error lines.
     */
    public void logVerboseBatch() {
        Log.d("BoVoHpBegpfdsGczUEbwfFoSZyJIDneUHwrGUj", "jgmNAvZYpizaXnoGrEIqxAqHdqQPFCmMUbsHliCFM");
        Log.v("tOERmJSthlMuvbFmkpIDqdoITdxVx", "DUWyfRiXqu");
        Log.v("aWuEHrEZAgrOElocPGGVslbaccXmzIYPOlFNuuwzH", "yrEyBGUqnHrwWlGWx");
        Log.e("MisCfOsmIVSGRRbfwgJvsJiOqZkoAXYAxMVBSDYlj", "JkkvrjOwLjlGMaUtFuCGIQDWgYCwbyWMSObwwwZdx");
        Log.e("axfHmeQbJZMNTptZiaNHFoS", "ixzDsEzLFYjvBgujINGWAlgeLUYJObeLFHAhZGWAG");
        Log.v("JvCpHGnDDtBy", "vIsKs");
        Log.v("VdilrDBDDEoUUAILJljNnBKoBcjNmSkxYjcHrJ", "IaOnioGPkHkfSzKDDZG");
    }

    /**
     * Static and private, so it is callable only inside this class and needs no instance. It emits
     * seven entries: four debug, two info and a closing error line.
     */
    private static void logDebugSequence() {
        Log.d("EHMeQKPsfOi", "YBKPwIJRDBwYTOsKuAiVtheaUjoZkBtlqLQaDbJEq");
        Log.i("yGUMIHGWfeLjqIpecYL", "d");
        Log.d("tsFS", "ChAAMZGUQLItSvZMfGYq");
        Log.d("ByDILpQIJXwkndbgvseacryhweGuLEzKJawokittD", "RdEGLZSGYkzpgExQBxAOhvwJB");
        Log.d("DhJGEWZCfNUABnHJjQEsobLQriAIdnLehxAaAJsNB", "qGcCHosuBCJFtFxHfYHGOfCWDwZJsBsHJpJIBpCaQ");
        Log.i("JvAIMFiGrtJyimVnNrknyFvyMuuWGFxKLHmsHsYJY", "xCGhTwgTaTVXMNybtuSEhRDHkBfIIluw");
        Log.e("MJajFkEmgRLAGHT", "ygHOOCCPqDDTVcsDzNuQUegQnmJLpLCKCFeUkjuE");
    }

    /**
     * Emits four entries, opening with an error line, then two debug and one verbose. At an info
     * filter only the first line remains.
     */
    private static void logErrorSequence() {
        Log.e("ClGhYrWEWQAHHxnMDrboUJCYVQCnjSaiDhNrsvBlJ", "iuADIAglXxkaXbdqpYhSctuZraIWmZkGGQ");
        Log.d("plaPdDnOfP", "NtiqgJOkGV");
        Log.d("FynJAVSTCqVKAkRVQDzZtsgIcQaqGFxuY", "dwTheCGwLAIDQEFrNHPkKqZoqHJFLwddcgw");
        Log.v("INQEQnmObZpOoCAALBxExjVSAAWWCtPQNSCRJsruE", "ADmI");
    }

    /**
     * Emits two entries, one info then one debug.
     */
    public void logInfoPair() {
        Log.i("HHrVlOgIHXtPXxVjseHRDMxljQeAsUXCHhijc", "OnmEGJRMAcjBzyZryboE");
        Log.d("iBGdEuv", "EJATFfIs");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits eight
     * entries: four info, one debug, two verbose and one error, and an info filter keeps five of
     * them.
     */
    protected void logMixedLevels() {
        Log.i("TMgFpSXVHwMCbDBBtsbazIAnIUchtGJAaqBLPlSJS", "gIEiVeHIGGGBGoQturyuTHZIlcuNKAwRVmfBJIJwB");
        Log.d("rUdCDyLMtcACiylJGEEeTJXIONJlJUETHAaeBmHee", "xtWzoFKrYBE");
        Log.i("kcXZCZbTJDFDDTKkFHCRyLRYwxqEZttChSiJEDJws", "EsiIYNFDshpxHrGBvwPVZjGkj");
        Log.v("BqeHGAFJ", "AJPzsCBuuGYLNjFpaGhIIJoGCpnriJwJQtuVpHGFW");
        Log.v("Ztxa", "nBhlEQmZPsyFHCJpCpqYDHqEnAecLieoDIJgBxEBU");
        Log.e("EtjHJDRWBFcOHRoecviBhGa", "OkJIDZSzDacBqhikCVlMp");
        Log.i("CRvDEYXS", "pOLbTeirnmrJDJXVjq");
        Log.i("gazvFImfoDZeJJTnLUANv", "BMVkrIeSMz");
    }

    /**
     * Protected static, emitting six entries: one debug, two verbose, two error and one info. At
     * an info filter three remain: both errors and the final info line.
     */
    protected static void logStaticBatch() {
        Log.d("VuRaBtCtwGhlcFzvVAiEKTnvJrHaBOEkKvCToEjy", "HQqoXCjMBlEjtqSLhAMDmsBLCPGJJFywGhDVAFESo");
        Log.v("RTHTQstZqKzZdkvIWvkrMIKCbwLGG", "tE");
        Log.e("NITsDxEDnRWyec", "VCoS");
        Log.e("iyEBmUTUvTOZCZaeIBjZJFHdYHzzcgDZCePvCAmpX", "V");
        Log.v("FUkSU", "RuCDXGvRYoGQFEDjxBrqQApZLCkCSVfmpGgO");
        Log.i("FwhGJUHtZVgAJnjhBJQGXOaXHDS", "SOrfcvJCuEVJkTaKPuLTiBvGXELoXWvHpFDUeHmnX");
    }

    /**
     * Emits nine entries: four error, three info and two verbose, with error lines both first and
     * last. An info-level filter keeps seven of the nine.
     */
    private static void logShutdownMessages() {
        Log.e("jtcGGETOtGJzgTSiMH", "tBCGGPExJIsIWyhuRHaNjIWEJLSlTsLZtFEFiOUsw");
        Log.v("LahwGFBsJAszcPWTtdEYLAIyIajZIHcVGAHoCxhY", "GCBnfGJeCGvcZsdVRkqbYKuATYaEyDsGHbhCbiwVo");
        Log.i("ZgLGPBCrTXHWVNNcoJpMOqMiDWYDOvPUkUGIKiLlT", "XLpNiHIccIJVrBDYbtuDIkbKX");
        Log.i("fIpaZZeRyDIeAFHCDdXGHAI", "nHPoLemizMMsDsTCTyrQRtdcAHT");
        Log.e("EuHvGXqfMUxVJhaxrHOYouHyuS", "xBwXBIriDBINxfRadi");
        Log.e("FSDdHzzfvCtfHLdwW", "gAkvefLPILCVS");
        Log.i("hJbNFaznIIceKYEkvPRomSXnnezTFBJmrd", "LZFdiYDhbgBivVoDYbOFACDPgrWWLCGVfyuFAGY");
        Log.v("UEbFHvDOhVUOxcoJWyATgf", "lvYBCeiqWZibtvHdldRWf");
        Log.e("qnNQmiLXzAptFCNnLuEbnbHFqmtYJFoEcTMYvD", "nxbIbXBBiKMrIObxjUTSWjmDxEHBOlJniDeYHTAeN");
    }

    /**
     * Private instance method emitting six entries: three debug, two info and a final error.
     */
    private void logDebugAndError() {
        Log.d("TkEdEMBGAippHMJbURHtoEAQWvT", "NqELUCAwZDJ");
        Log.d("WGpELZCLHMAoCiuDDAiBGCDgQVdXkmEAHXKaFCFAP", "rsDiGxKRacCRNXSPBvxCKmeLnGIi");
        Log.i("fFbIPDDtaCBjYXOAGTrUEUJyjAEpNH", "AZxBoTwEZgFFbCFEHHwFXW");
        Log.i("BcRHuJ", "reAGExUsnWazBNPt");
        Log.d("ybQSDrbuJgMpZCRf", "iNsiVDgxOkJrriTBEhwYCIZgothtxUHzVWNIKda");
        Log.e("buVAgoNpDIHNn", "xoVVpFWHtIJFZhwjIzhrzGxEONYf");
    }

    /**
     * Emits eight entries, mostly debug: six debug lines, one info in fifth place and one error
     * last. A filter at info keeps two of eight.
     */
    private static void logDebugBatch() {
        Log.d("bOrRzqKypFBTpjbgIFhFUGscnFPHDauDBmKnghpvm", "LEcXYcXdOsbyEfGxBurCIYItbcFB");
        Log.d("e", "bnWoLVRrLthYcjdhjMJHHmkgjwSGopCtCuxzyIOVc");
        Log.d("uyLJuBFJJUDLeVgjBRJFJwAZGIQiGuqokiMFiCSBI", "SGYcS");
        Log.d("FBiDHTkFlImBGbeDInHrvyqdXJA", "QgvwZWxrVrSI");
        Log.i("gFDANAKKWVKLtbdHtAvJbFSYRfZgLhFGvWfmbNoJ", "FGx");
        Log.d("pkhCClhXrvrbDKBrQKVD", "iFIILHPAFJHZzfeUtyIXpuABcdJVWEIDBX");
        Log.d("sjWplMgSVOrLOPjRJfCowFwLYkAnFFVI", "FarYRPouDVECCAVbAGRnDIJCfByeAacZDaDbxMFvQ");
        Log.e("sHbHW", "QMsAEFpBONDfs");
    }

    /**
     * Emits five entries in the order verbose, debug, error, info, info, so an info filter keeps
     * the last three.
     */
    private void logVerboseAndInfo() {
        Log.v("fCbNfGjVKuhwCmLtEHEzWpmKDHrIVOYrKsKBdMloK", "YBEJVACAZbChVBpbJbEAvyvEmRdDcAMDR");
        Log.d("vMPTAQFPhBSPrAeDgHbrZziRsIeJrfBKXwJpLbFcZ", "A");
        Log.e("RaXGfBiqfEvoHGEcyTq", "CZHOoMECbZIzQiyTbrOBzEqzcWfeSSLiYwTGvoBCZ");
        Log.i("UPliAKhaLBtYPgrH", "aXIJUhEQnFQBUhMskUbSEzARsupSqkuUByXEFjRYC");
        Log.i("nQIOFIHwEwsaVBQWEwiwARPykCGAZAmBiNDodC", "EuhHxJWmkHjDKNVVzTiskHWTrA");
    }

    /**
     * Emits nine entries: four info, three verbose, one debug and one error. An info-level filter
     * keeps five.
     */
    protected static void logInfoBatch() {
        Log.i("kIkQAEjGdPJuhyITntoamDAvqnsxSWidpXLQHEhBG", "fYKSCcDpBKtPYFlrjetORxEEXGhac");
        Log.i("hifvDgwb", "JxZoaYqBlCIomUEAqDOJvFCHAJZ");
        Log.v("DeXEdcuhnzYFtZFSsy", "mTPTrEWmVJepBCiEhlbBJDGCwpdYJEyMyH");
        Log.i("CKksxxBRYfAbdFxSlcKDbEbtOHGeWbuFlFAEWiymm", "HkdZzurUUcRMFMwBTsWUTVMYrYHuabcHHFVSxYjrg");
        Log.d("kLPqDeyGnOWDpbsyGGWrJHGVVdWeWQ", "a");
        Log.i("x", "mleqlywtogACGwGpagHmjpASptcFVdGJx");
        Log.v("jJixoYqAjiqDd", "GGPTtCVW");
        Log.e("uYUkLKtnAHXBcihGOlqfbSUqHotFkrBVPHlMjDDJ", "gMCYeRNKtlDugeJLJfGerebWSNEkdwfGPNcIwJd");
        Log.v("PhTYsHlkfqJcpSuFABBHYSOgrDfHikIOuuyaDAvJM", "XzpVb");
    }

    /**
     * Emits nine entries: one verbose, four info, two debug and two error. An info filter keeps
     * six.
     */
    protected static void logMixedBatch() {
        Log.v("CFDfJhYScXecfmsUyvRHGfThKgpKHrcPoCYEEIHCa", "KCFpLbYC");
        Log.i("uiTBDcWMZIIpgpxBrdiXaVDZiUOaDGGcq", "krGIQPGXwQKUHhRwEBduBPCCfvTJNFLWjzryOrJtL");
        Log.d("IwAhHNGyhlUjwqonXJvuziDEGSEwGRtVFM", "RxtKJuhwNCOEssPwIKXVeXoDwgdfJQK");
        Log.i("ZXtaYFeTB", "VxfIFIyuOinCEooBsXcAmLwGQdr");
        Log.e("Vib", "jwyTpPGOUExhYmkCGXGqiMIfcQkAO");
        Log.d("HnvIiYVOAqPEODFKEGDuFw", "Z");
        Log.e("knBKlozPdB", "gErmfc");
        Log.i("kFbLmhFBznvJZfHDrTITCZfDmgcCXvjKCwmYDgtdQ", "ZEaRwuWunJBpFB");
        Log.i("FBxHE", "oqyqHjsDwmiekBJCFCDBIRHUnuDuahRFoSEkyBKGp");
    }

    /**
     * Public static, one of two public static logging methods along with logStaticDebugInfo. It
     * emits eight entries: two debug, four verbose, one info and one error, so an info filter
     * keeps two.
     */
    public static void logPublicStatus() {
        Log.d("HYguPOOtXcoJi", "as");
        Log.d("TBViHSIHoUBlhxTlFaUowVAspZGDekqhjOmXbkepD", "bcaOwTDCIpHtCzccSzF");
        Log.v("DakoUFFrCVVJpaBxHnV", "CNw");
        Log.i("wsvseetARX", "g");
        Log.v("xIaHbeAvOsEUJHevAaEFqUDJlYOYSEDmGSFsrmH", "XBAsCIGgPCKIuQYxOffGHGUyVUhlRHi");
        Log.v("QZXaqEkzF", "ytIsIufJjDzI");
        Log.e("rrzhTEMFSFIIP", "GBjmFwITzdTFkiAC");
        Log.v("AkwwFJqudZGeYIvdGacGtEqKJECHFSbPQnwBeDHXC", "GzpCKJFehVfEwLNCRAncHIoFBNSozZJeTioJjfGoG");
    }

    /**
     * Emits a single error-priority entry, which stays visible under any filter at error level or
     * lower.
     */
    private static void logErrorOnly() {
        Log.e("kVhEFCEKTBESiBgILBGJFXEBKGHHaGLgyaDRFxWfs", "dktBDflFcUFofBXNOQvBekFEcWbMajiVJPxBBwsMI");
    }

    /**
     * Protected instance method emitting seven entries: four info, two error and a verbose line
     * last. An info filter keeps six.
     */
    protected void logProtectedBatch() {
        Log.i("siTByebEaFYaJjGKDtaEAoPva", "HObFEIjOXRsIrRzf");
        Log.e("yQqHoBnsxRFEBDAZJnoWJdPxlxhKNIfJcB", "PYNHAkpuHJAMiQsTgBPuDBisDRhYTaHEuDqzwe");
        Log.i("qaReGVsBiHuNECCQybJYZVJAWdkGIMNTcamAlgNA", "eTzyTksBnxHLZKLEVHRHCYAdsFyRhIFupHK");
        Log.i("rPEEIrkrJzsgxivlMMGgtCQhrzGgyZVWss", "RJCktoHrBDGIZWFXIpJDyOHrMHvzntjHcZcqaFBuH");
        Log.i("KHtsLIyLANzmTJHkRyMJAThD", "nWBZXDDkyHozIAeSKWJmrCFGrJhYpdXiQtJYjmmyH");
        Log.e("EADxQMmsRPlqkLOsyNJiZgQBoowKGIIkBhq", "EsMVBQhFtttzuaQFRAQeNDv");
        Log.v("JFJScGDHbJBcGFaHKmSYmjHGwEzWxQDUsLCRFhWYA", "MryuJUvzQqhyPumhfyBhqlFwIBYYEYF");
    }

    /**
     * Protected static, emitting four entries that alternate debug and info, starting with debug.
     */
    protected static void logStaticDebugAndInfo() {
        Log.d("foEjBRkBENIfyvWLGBXGfWKTifDiTYxFBFHEGvrYB", "CRijGlKfCVLGFiVYhGAVaRqgFUStPHIgMKXtJtJAm");
        Log.i("kQBBDTwCBzvMQTMGGuHxBlpgpXHSkcJELALkaA", "JGJmlOpwWqkGVGWOLWCNCrKhXAZLgrpgJBgQLcTPp");
        Log.d("nuZqYfQiRJfIX", "GADqDbEagGfEgFSozCRa");
        Log.i("FNEzLIyjCWwEJCkbxkWAdOXoHiwQuRrbMoGlEdYGI", "GpHpUDLJjfpEXnkvXEOyqjOErVGLLPuETmtUvCd");
    }

    /**
     * Public instance method emitting one error entry and nothing else.
     */
    public void logSingleError() {
        Log.e("xGSrzDfyEduF", "lIpZCYHoMuKGHraZTWfyDFWHe");
    }

    /**
     * Emits nine entries: four verbose, two error and three info. A debug or info filter keeps
     * five.
     */
    private static void logVerboseErrors() {
        Log.v("mWPjlwdBvEDbRLDTLqxhUUgSAoBwIAIEhGZHQxXuS", "qCEIlrxIDDgzSSuixJxVFtDICSHXMHhLhTBcWhvXF");
        Log.v("jAWgjtR", "G");
        Log.v("EAAszlcEZFCDvbyeXsHEZahIHzWMTtkvCDxGEDfP", "JnUGJ");
        Log.e("EESAKArCsiJVFHhlIiIMBqdNqbhXTNfHZEYwEbyfD", "hgCKurmKDfAMesJKIVJFCWIJgzJFJgRJASRtzfda");
        Log.i("xSDdWjuH", "HQFGEwGrDJGYEtAreigygLbG");
        Log.v("DUQALPcAgNYQVBEaAJnzjcBwIuwpinMkJoIJhCFKT", "FLDYJKk");
        Log.i("XLsGABzrMRrPEiYTcCzcANILB", "RyjHlqqpFEgJSFzSa");
        Log.e("gbiSuUVSuuAcaOBuAfSJKt", "NxuDntoARRkdHiafBBeRKZoxHtFBecBb");
        Log.i("DvUCAnFVXlECxJDpdBbCJbggrAkZaFriZTACBnG", "uAsNNDIibzhBxeDZnFJMcCMqYsGDAIDuqpAGEOIJH");
    }

    /**
     * Emits seven entries: three verbose, one debug, two error and one info. An info filter keeps
     * three.
     */
    private static void logLevelMix() {
        Log.v("LDVymtaRxSYSxIiUdulYiDIwbJQGPDjAGFSlGMtxN", "NxGrYFHhiKr");
        Log.d("IEFguJQAjDNtgvHlTLfvfxGoBPPGzLaFyqZYnWRmG", "DanTSFpcGlE");
        Log.v("CHLEtKNRLjLvXHzUMDFOYBLBuIHoxJoXMhGa", "WEXBDFrIRLPuEmrWXnkFXZjQHycCwAnDeDpyBBVIe");
        Log.v("CFibIIiCPTJPBmtEE", "v");
        Log.e("PSORvBBmbIAsuGYrHHpFeuvaRgNsxGEgtGBByA", "LBIElJsTAxzHnGWwfEAiOxIAGoOGRB");
        Log.e("ALXRYFwmBUAGBGGdQGGYCcDoolDzrxRiZTQBuenDP", "ndksSYLABFJhCEKBMZzCAKpaBoeVHjFUbxOCZbgqU");
        Log.i("GIdxIFKoHCGjdFOUslFjzJTiIoHECnpqYtRbHHXLl", "IioTXecBGFtrOVWJQFLON");
    }

    /**
     * Emits three entries, one each at verbose, info and debug in that order, so an info filter
     * keeps only the middle one.
     */
    private void logVerboseInfo() {
        Log.v("CKRCyRMelYxIslpyfHGYmtXsYDJGFP", "onKbBDOvBxyEEgmYQeQPSZTGLdgDFFAaIsIMsHqID");
        Log.i("iHHPBVqJJHIOTTdKyJSLDwaLUrwKBWWkyMxatGhGg", "iZeXYBQBGlAnyDWnRRABXSWIJ");
        Log.d("jLrmlFUHDfQRETRrHVwDOAOFqaezGcFMDikxGUd", "kFFbuI");
    }

    /**
     * Emits nine entries: two debug, four error, two verbose and one info. The error lines fall
     * second, fourth, sixth and ninth, and an info filter keeps five.
     */
    private void logMixedEvents() {
        Log.d("HGTEwtDAHrcIItICbCWXewYzpKnRlB", "GAGCHGyDBjljcVFrzsjCRmRIHthAimKjKcqIJkejx");
        Log.e("vEWedGCfwIWGpBGeEf", "YJoEN");
        Log.v("KFqjD", "AqdGxGJWdMdeGBMlMwIH");
        Log.e("PBcODjJopYFQwjuXJQqCEjoeGmNwtQdZwCJjBiSCJ", "DMBmbBeJ");
        Log.d("BfiIJojzvymFyxWzhgSEBCkDfq", "kavkSscIHRHcgsrfbibALRDPJpEgPgsYtALWsI");
        Log.e("IfARUZEODJJ", "IHuAuAHCVDEHPlDnADkOqUEEkzIJDsWgOnxhHooGN");
        Log.i("vIJLDCiJRzKzFFmMOrQYdkbAaHdNOyIvIHuCYFIPB", "uFDSHQGYBHWcFBbIwfJBJBguloaqnYrMpWCQEwMVv");
        Log.v("ipCB", "GKUYlIqWyEzJrtFnzBZ");
        Log.e("XaveEGfbsxDolKjVEzmkIJxzUYiCQuLEHzcbGpiNl", "liGYdACFDHKBm");
    }

    /**
     * Emits nine entries: one verbose, four error, three info and one debug. Errors fill the
     * second, fourth, fifth and sixth positions, and an info filter keeps seven.
     */
    private static void logSequenceErrors() {
        Log.v("LzyWpqaGcEeJvJtWb", "njvRAONAAYGeOhF");
        Log.e("rIVzRNPTMJakXZytBvGJATFeCLRxksYAsbZdwTURC", "OtIhvDtcEEBkriAMbbJQKiFaCeLpzEFfozDCXwIIs");
        Log.i("vIHvnxPvYryRBBEHoHKI", "xEFh");
        Log.e("lAHBRCEIsFthlOFpgGpCp", "QDuteZgBqsurnsHrNZPzeBJneMJycPUjEMVqtgIHH");
        Log.e("glrlCnHBcCQozJoumJMKY", "nIfGBVDrLmInEXpAjREnXolLCTIyTPPALMDNopqiA");
        Log.e("SyIUqfhaDzIaVKXwvsIBFtuajyEjzJ", "IairtBFVghSBBvIBsISwrpLfsDqWIanFVuXyoRFXc");
        Log.i("BMksGPZWHAXFovSBy", "epHZpAfSiuQCjELlRxmHBRdPHMiUSQMevkJtDDgYY");
        Log.d("Q", "Zc");
        Log.i("qssEwwfEBJKYtPJdsi", "dkRWAAmEBujBDgLNFkDt");
    }

    /**
     * Emits seven entries: two error, two debug, two info and one verbose. An info filter keeps
     * four.
     */
    private void logTraceBatch() {
        Log.e("fOqIHxOREhazuNYGyRjCHtlBF", "bydRBnkPVVILEfEKCHaHZtcRUlc");
        Log.d("NOjsbWsBylBZIqGmB", "MXRBxDIJaD");
        Log.i("lXxXc", "gtbQDiZhhsBTJeElRFDLlJGDjoQDJdpliOvqzsKhB");
        Log.d("JSAamaInxocHLugMWajDVPvWCdnewFJnEoyRHL", "AcAjcBnztkDHgpjbbXXojqGGseHQYTnCmjQwpBNML");
        Log.v("NqrbzXMAQoOmMFgawfBlZtlvFwFpN", "WgVBUBogFJIsEzTBIwqJvUVfkeuaDgYwDHJEtEpgC");
        Log.e("brHqIayveQPTZOMpfFuoH", "QAUpicPNwEDCksGbONtRvJKIdoAT");
        Log.i("T", "axyR");
    }

    /**
     * Emits four entries in the order info, error, verbose, info.
     */
    public void logInfoErrors() {
        Log.i("FImmJlqGqcACmVJqMAHFtCkeqFOcADd", "MILKDHc");
        Log.e("uilJBGIioLIUAYmtDTcSiBGGCJKSFrswIDQbCp", "GKVHRSAselIuHqiuQJYLTZQSBSKkElfooSsrxEbIg");
        Log.v("WAtoBFosBsttMCpvCCJSTDYhkMMuAISEVlaVjoZWR", "FZtADJgDvmiIXQWOChQFFEIFOBIYORvhCTiFX");
        Log.i("fChHBjuJBQfGdEPJxxwyBEAFHgHi", "vAyzxYDEzGHlRnoDjGIqswEJuaIU");
    }

    /**
     * Protected static, emitting six entries: four verbose and two info. A filter at debug or info
     * keeps only the two info lines.
     */
    protected static void logStaticVerbose() {
        Log.v("iasdpGzwQspiJbMalhCPAdTeooECIUuPBDGDGEVcQ", "ICQsghGovJaAA");
        Log.v("wLhLAXXJqfZAQueIXOBnUTofIfhDQ", "bBxEHJuzCkOCpVyZ");
        Log.i("EFCPEoQFYmztPowlULLChpIqAeIgnFzsFJDXGDAN", "WpeRGGDDHVIAFmErHGbnTGwXcfIZiHfqHMIldenkN");
        Log.v("hpCHmXCNRQWwIBDKtDHCatFbDbTOGMFRLAIGaCCgM", "FaILRLrGqzWHGXdQJnDkaRCIcgemsJUlIPwXtEHh");
        Log.i("epUD", "VWTUYRngNBwCjBBaZKMwqHHCD");
        Log.v("IOejNzNkYXpjmLBlWJ", "CkIBYdI");
    }

    /**
     * Protected static, emitting six entries: three verbose, one debug and two info.
     */
    protected static void logStaticMixed() {
        Log.v("usASDAAZjHlEKrabwJGuZBNiGhqhY", "HLFpzwmDkASAtBjmBlBqcPEcJxdtlj");
        Log.v("lEZyXJLhoL", "iMDTHzYCzJWGkZFrUwJwGEHKFpSnoGvAAcJEPvGMY");
        Log.d("TEbTBTFCpZJDbHgmMoliVLGIAGqAvJsREFHRJcplU", "WQPAgIztMAJtEHkNVIgpBtwQCYApzHDsIM");
        Log.i("rJQDcHCAah", "rltZKNSEEoRXdCMDG");
        Log.i("UxaoyITPAOgdgONnRiALFsYRKuwNzAGHsWH", "IYmEMFZKU");
        Log.v("fFyqYcDRFjHtPAKvFcrl", "AHBdDIxECLAwGELFFjgBBWycBMJKVHGzGzBYkCnGN");
    }

    /**
     * Public static, emitting three entries: one debug then two info.
     */
    public static void logStaticDebugInfo() {
        Log.d("IISbNHEBbLK", "BzGpxsbiBrYAeiwAVVNLiwCyiFGym");
        Log.i("pbplGmIHBUlIssdQVXrOpWD", "UJIrD");
        Log.i("dtrGvHcnVQaGDWmmqJ", "hDHxFHRWiCEwCdPlJtZjv");
    }

    /**
     * Emits two error entries back to back. Logcat filters by tag match the literal tag text, so
     * each line has to be selected by its own tag.
     */
    public void logErrorPair() {
        Log.e("bhhRpeEGNUEahCnxtJJjRjACZMhJAAFGEpzJ", "wwnGRRLkjKECBonS");
        Log.e("deYZIizJzHcdsrPbwAAGtGyECBsOcspRFkvrLDtci", "DFEJUlq");
    }

    /**
     * Emits nine entries: two info, one verbose, four error and two debug, opening and closing
     * with info. An info filter keeps six.
     */
    public void logMixedSequence() {
        Log.i("IFDMKYMJxDmGAMNUJURkXq", "wBKLXEhChXrOidSNaexUcGTSHHXJoejAeAtFZineB");
        Log.v("TbJeBWSoLbCFcoINKMCrXnvrlBFFdnCDuJVtKrCxV", "x");
        Log.e("yAQOvtwiNiidtoQtJuFvChlSJqbzraNcJlZEtbQeV", "CVnxecyXIOFpDVaUuCvRVngXNDKWKhNtHX");
        Log.d("HHEYHYLrNqCFYgvuDIiBRW", "fJLijLXsIHrdnHHgRE");
        Log.e("ExHetMYqqUCHCoaHlgscWoEgnmCGDIIjI", "TJsHNFYChexjJMYuoFEZEFIAZGFrySHTDBDqCoIHa");
        Log.d("hZeAGDjIWkJZMAFdpoJwYsIHLrRGiCHDmGThsXCmJ", "KKPsgkXTOJDzIlFcDDEar");
        Log.e("HHvzziAxhcUVLMdvyGPWDhJYptilPFKWt", "GECmDAijJoQHYBYCRtQHHpBFMZWcWZNojbVhfJCzf");
        Log.e("LJuVkGdfmcEldBZaJfkJiunwRfQ", "CPYODxFCjvDspCagGsYakjQLYpHmSKuxFoLbkIuC");
        Log.i("VNgHFDVhId", "xsDHkAHbiivHqbKLXOGcTTnTFPcjClcexLZAJzrYQ");
    }

    /**
     * Emits seven entries: two info, three debug, one verbose and one error. An info filter keeps
     * three.
     */
    private void logDebugInfo() {
        Log.i("AOwEcjtIzsVPlBnLlyuxyGyZmIDiLmcEpuNyHiZxd", "VgiTTHlTqQBJDZkunUzEdPdcfiGIRJkdNstZYmlfj");
        Log.d("M", "SEvpmcJJUDPBYvHhDJLNIHRBDfGHCJEEolATfADqW");
        Log.v("DDEOBGGJQaa", "KKFhmLGQtlNvOBZZBiZsBTQScqTaWkPHH");
        Log.d("DFYwJXxBCygfGekvqNo", "FEDPdQJCLLANfCbJXDZqyn");
        Log.i("KKvpvbRrmGtFoGdrJpySFpFxEtNHshbIsPOsfwpSD", "MNctvJJJDUxFWOSEiqrmAshsltOCWAghIG");
        Log.e("wWJopUwvwOquP", "tkfeFqjjVmETFqDXW");
        Log.d("W", "ViYfHyo");
    }

    /**
     * Protected instance method emitting seven entries: two error, two verbose, two info and one
     * debug, starting and ending with error.
     */
    protected void logProtectedMixed() {
        Log.e("IuXCthhPmsWsJSXkwutRPTDBFQILrCFL", "OFNRjLpoOGmfFXgATAIAWjuzccMzPgGNDvrICIFIa");
        Log.v("uSGErfkAHTcUbwGWtpYJuMB", "xROBHnlAxpORqrxKiMpGJJE");
        Log.i("BrZYAHAFlqGDIGCZmkBDwAmBVEdqzgBfEhUNvsuuz", "dJWqbrpLGBEQGtbIhWwzbGwBXtLEArYYdgAY");
        Log.i("VuSVVAFFKjBqRCYvi", "HbprthoByhFGxGdswZfPzKQF");
        Log.v("UkhOYcsZTBEZAUsrqbKRLTzAlKyiBm", "WjI");
        Log.d("oFyYNMwsFVeUdKvuYFXPTcihAQtGEaBfCau", "vIEFDpCMOqIgVlJpGwobhsNrHJC");
        Log.e("SH", "ArFLkeFflArCZCZHFoiMIFWAxrAFSIwmFLrNVJuTW");
    }

    /**
     * Emits six entries: three verbose, one error, one info and one debug. An info filter keeps
     * two.
     */
    public void logVerboseMixed() {
        Log.v("RH", "UxbrB");
        Log.e("wIZwFRKAmXfHOAgtCbdGoxiuBBPAqJNmi", "IeTJswlDCYSJBLnpfVGMjzLcpHBHNsIzCgIHACQqL");
        Log.v("qelLeZPqNwlsgpeALEJUSIKsPXjlDTDqR", "EFsKaCHDOJSBY");
        Log.i("IrJQsVCCLlJAdGBadEbAVziSCPQABDIbehuDo", "DTofMJQFYFqSjNSDQBHAPDutKRmkvHDCSrsHRsiwJ");
        Log.v("H", "wucHHAvvAHISuXHXBHdEDGvHgeUJjPzWVMXAmPbsc");
        Log.d("RnIEGAxMcxwITuDSUKEaNvp", "hAfJDURrFRvJtCggyhAWPZaZrBfdtPO");
    }

    /**
     * Empty private static method; returning from it has no effect on the log or any state.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Empty public static method; calling it writes nothing.
     */
    public static void noOpPublicStatic() {
    }

    /**
     * Empty private static method with no effect.
     */
    private static void noOpPrivateStaticSecond() {
    }

    /**
     * Empty public static method with no effect.
     */
    public static void noOpPublicStaticSecond() {
    }

    /**
     * Empty public instance method; it needs an instance to call but does nothing.
     */
    public void noOpInstance() {
    }

    /**
     * Empty public instance method with no effect.
     */
    public void noOpInstanceSecond() {
    }
}
