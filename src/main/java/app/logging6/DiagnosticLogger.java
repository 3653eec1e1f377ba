/*
 * Writes fixed entries to the Android system log: every method passes constant tag and message
 * literals straight to android.util.Log at error, info, verbose or debug priority and returns
 * nothing. The methods depend only on those literals and never call one another, so they share no
 * state and may be called in any order and any number of times. Each call repeats the same
 * entries, with no check to collapse duplicates. Static and instance methods behave alike, and the
 * two empty methods at the end do nothing when called.
 */
package app.logging6;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one creates instances. An instance is
 * needed only for the non-static methods, and any instance gives the same output.
 */
public class DiagnosticLogger {

    private char separator;
    private short retryCount;
    /**
     * Static fields are shared by all instances and by the static methods. Without initializers,
     * logLevel starts at 0 and enabled at false.
     */
    protected static short logLevel;
    protected static boolean enabled;

    /**
     * Starts at 0.0 under the same default rule as the other static fields.
     */
    protected static double sampleRate;

    private static void logStartupMessages() {
        Log.e("fFFHKUoHBuKcdRLDYAsUohGJCCuSDIvpEwwbfKBiI", "aWCpaACvaRKTiAzzqJwAAJqNxJROoCtNYyvItJjix");
        Log.i("YKoOkyzrHnbdgaUOQtguUFYpXFpsnzwRFTRndWRGh", "X");
        Log.v("ZCtcGFIAIYXIcAdEHGCEbEaiIiCIXD", "ktGDIn");
        Log.v("BWihpKEBFyqTJTeohSXFIdMoIYwYQvgQUp", "D");
        Log.i("lRcDfBDwGIRBRoYlcDtHBHKacpFeCrqinp", "HIBdDrETKVzIaJBqEFnTYfyUYXIcNGWDFQCUMTDDm");
        Log.i("vUSPANHAryJHBtAwNJsZSNNtSyDBsbmBLbyCgDcnI", "FvYgsAtuWBB");
        Log.v("VOyNNjIPtWqcIREeIRDjZOMFwbEGhBWyWuPoQLc", "WEtxBHhMmtENSEBOjgAyYDZQTMoxKRGtGISic");
        Log.e("HEDzVlzEBWtyDEpSGBzAsiUzUpq", "JB");
        Log.i("kiJAWCDdtjSqXAGkFQThuIfGgtECXgZwtqvCbAFkG", "WCERODYathWdiKYBckkPOuXOFirHQsS");
    }

    /**
     * Nine entries: one info, three verbose, three debug, two error. Under *:D the three verbose
     * lines are dropped, leaving six. Within one call, entries reach the log in statement order
     * because they are written one after another on the calling thread.
     */
    protected void logInfoAndDebug() {
        Log.i("hRZngkNxuED", "pYhGuFIAErfEIH");
        Log.v("gv", "wBgQKBOZpikeguRIdhVHIgepDlQLvPAMGShUj");
        Log.d("FnmnjHVKQGVICMSkDFgiLbZJEfPfy", "wSEHxHqpHFBQVpDVvuicEL");
        Log.d("EFESzsODJbCKCoMHAJECDvyIyLoXZUKHZqDDgde", "EBDHCYNdInGtYXjiAAkKNBdhhpEEEuEjoEmJAHbTC");
        Log.v("I", "QhSQvlfwHsFkiIfvxGBCEYnabH");

        Log.e("DBlqiUAEgCuWrCCECNIhHONgAEUgJllwkAJvOFVFY", "iGC");
        Log.e("gGTInnDujKd", "JnBWsKTALkFuVXlxwYLktBbXDIQJlaVUThehFUDMh");

        Log.v("scpwmJeVfGEFFXVpTA", "gyYwevIAHgrxEJEDEWRGTbgKUHwozUEGbqvMzJKAi");
        Log.d("OAeAHpQWSkBmGSHgirmIhFSqJQAAElPhcJciksgrf", "EXtQl");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug, in that mix. It is private
     * and uses no instance state.
     */
    private void logVerboseEntries() {
        Log.v("UrQAdJTHdUG", "jEvmVY");
        Log.i("MVORSJOEGJEnUDOrqDWQXxAlrKCOAPLFADzKIEooT", "QWvFfaRBhbwApqldQnbLpEQJDxpkTBhsX");
        Log.i("KsOAbMdonJSPWMUCUBupJQJHvkYWspMdmBfJBqLdZ", "AHQVBmxdSOFIYSucBReGdbFyJB");
        Log.i("yZHPXwJYUvKxB", "IJxXrgwCOKgdAyFILGvEJfqjOZlEOWhiGf");
        Log.v("Q", "TDhM");

        Log.e("ANaQ", "lITbHJrJMvzqVGDrLRHyNGIHYAxGBVHsIWjAoFqTH");
        Log.d("RJIHVSTXHvyiJgWIEFQSMyiGGA", "yyRk");
    }

    public void logVerboseBatch() {
        Log.v("XCMGuUwhFSIepzJm", "jqpQCOmSupkIXCxZAcfIGSGvbHmeIDuwACKHIrrGV");
        Log.v("GEPcbrTmKBGJwgkDJawoyCpXenIrIfW", "FxLHDeAdvcpNAHiKCTIEgudEXmGGZHKKXIfOEsCd");
        Log.d("IvvKfJokXiewmHDZbJZAvIeZkhaXYKtmVBrhAJTJW", "BDaHFGufCIGEwgJgREMCu");
    }

    protected void logDebugSummary() {
        Log.d("qNJaCVHpudExqpN", "FACsflpHETKuVmFtceEwFAcbqXUAeRigBaEZIXKFr");
        Log.i("GrJNs", "JRcFEIDwAcizrotgrXjjldFSok");
        Log.d("XpdsjaDcSa", "PUSwnGfsDMIIFfDIaGy");
        Log.i("eLJJDojAzEkMHseWZeCiYOOHtDBJXPNCkEhncqfYA", "izxLFcyyAKszANmYRJIQZpfbxSADxCdGYsSKDAvtp");
    }

    /**
     * A single verbose entry. Being static, it needs no instance.
     */
    private static void logVerboseNotice() {
        Log.v("BYAwLCttFopIw", "o");
    }

    /**
     * Four entries, and only the third is at error priority. Under *:E that one line is all that
     * remains.
     */
    public void errorSeparator() {
        Log.d("dDhlDPixagMmKIFdAtDQkIBETQpEPCjgQhBmIWVuE", "CQ");
        Log.v("DSKKFptMVuCvGHKhmjsbi", "QwhWhsQMZYlZSowPItHpAWDZiHNElXERIAFGTlNHd");
        Log.e("yVPAjWNYrJGXAfiJHrJckJKCZyBTbVHSzEtdRYpbT", "EawphtEHCBEIPeWTFPyViAszQbbLgiuInuGZZAVdO");
        Log.d("YIFAPJLARccVH", "oh");
    }

    /**
     * Eight entries: five verbose and one each of debug, error and info. Under *:W only the single
     * error line survives, because warn (5) ranks above info and below error (6).
     */
    public void logMixedEvents() {
        Log.v("FQHUdTQMoPXAejzPfLqj", "jrfZCwXFopOYLGeNYnJcOEQdouQkUwAqtEoGpFTEI");
        Log.v("QGEAXejIfHaaTBXjQttdqyEuAoCpFIBBewBI", "fIOJjqtEwgtoUJmU");
        Log.d("MUYGwLGmJcopJdfWrDECrHFbCKDcHk", "nJjCMMykEWoUlyrfEAWduMSVJF");
        Log.v("Adq", "JvlICSoXaCtPPqjuILD");

        Log.e("AuhJflShljHHFDtbhEYQBT", "fdARiHUEfFubEKpESntPMvd");
        Log.i("BYGqbnOpgGHxLKMhWVRsvWFKElLErTIRTIaeElBJF", "CdMRCIXyzBsKEFfGByXadaUeTvarBTVnCfNnclAMA");
        Log.v("xuHHIpWHGWxgBrGUBSIKnIAzZaHeROIbPgoNZuaZg", "DnChWwCX");
        Log.v("EQSWiTbxXauEdXTMHpzXlagAHwFFsCYinxXZFbvzN", "mBIfzFUHIjcPATSfVzbwUeI");
    }

    /**
     * Verbose first, then error, so under *:E only the second entry is seen.
     */
    public void logErrorAndVerbose() {
        Log.v("i", "LwLBdLEJLpSCankGwEAeDFrHSWnnfHeZzLioFawAC");
        Log.e("dfWorLmFFJCcCqrItrGZjEXrBFBYvCgEDQkGgDNAF", "x");
    }

    /**
     * Static, so callers can log these two entries (error, then verbose) without creating an
     * instance.
     */
    public static void logStaticEntries() {
        Log.e("JmFHaslYlS", "MdoyBAwHgsFkJAWGzeGIzFFknZYXFAIeHuC");
        Log.v("CUxZIyEkqfpDkyWCMepDHEdGQGabxEBnMfUnOOWIo", "hpNICVngKOlQCIbUIxzRBRzpFdHrEAIzAElvFVeDM");
    }

    private static void logVerboseTrace() {
        Log.e("DyBZWn", "gQWCSBQMREFFgSPBxRgGTXWKj");
        Log.v("iUnaXiIkoPwQADsBBvjXxsEeRb", "SxqLXwiJxP");

        Log.v("MGnDiCKZiJBJfKUaNXhPZWZFFFUdEvQLdDISBEgEC", "IwxlAxGnQlSuDkDuCFbJcQhHzuJBuipAWwTIqSBFa");
        Log.v("A", "XILdEmfPEQIJLqunDQWllqSVbvjSGDNLJbscALEyt");
    }

    private static void logDebugTrace() {
        Log.v("XauPpkZlsgQKDgvJsipXlJv", "SAjAfpDYpCuNEFCEEiUnsefvNFEFmFEFEDB");
        Log.d("RfDHhHFEiqIHZBnnvbhBJgnOIVZuCGLWERCGRNMxh", "PiIJXFJAaeJIhOUUzeWBmL");
        Log.e("CGikQdLAyqMusdDFcKYghodDDftndAhIZJLYzjOIx", "alJiwSzMFkHUMGGB");
        Log.d("kHUDsIfkSCNnIPQEsCADf", "KYxBTOAtLoPYVErXKowTpMqUJjHz");
        Log.d("DDkEDMFOtVnTISOrpDxAhBjLeWdkZHbtcalRkmYPk", "lCfHBsRDRzoOnvEZuSsPSQ");
        Log.i("AAikhpWLnMUCmNkAEkcILaLQAmXqAyCuGDpnxrWrE", "AhLsHjooPyn");
    }

    /**
     * Six entries: one info, two verbose, two debug, one error, ending on a verbose line.
     */
    private void logDebugEvents() {
        Log.i("dMJAs", "HdCKJsjvHHyorBBgCLuEpK");
        Log.v("BNKFNMzYNnfDttPUwE", "lrJwEYIHBoEUAcMQXuIgNEtomKp");
        Log.d("cWbbZBzUBzHGrruHAE", "UaXDDrUZAGcOCFZApBDxSrMAEqFgaCCqsvygKFJEp");
        Log.d("mYFiIEgsDUxNKhDUCZEmqFBVgLWKcBgXAZFNBKnHx", "jdIQZsJYHgQjgglR");
        Log.e("jDtAMDJreGqIzyFVAlfEliA", "DQIchbGAJxACJkgyAIpBysEYVSSJCzaAIKPqJCNcG");
        Log.v("BCGFOJAUCWyAxIIZCHAurBoGABPvAzGIMuGZGjwSU", "HCEqpCFBCANDCJZxMIJFLwBJUbyTCarrcUTEAsBlm");
    }

    private void logInfoErrors() {
        Log.i("DbgOCEtsuSLFIvQD", "dnaCKQX");
        Log.v("WExEadmeqYZeWCQcywxMu", "XtcNVdUOwTXDzJhOGMJwEBHpcZwktdIhoHFcDVBXA");
        Log.i("CIFJdXcZNuUGYbFdtYIhyBFIUJD", "oCUCrGwHNVWoRJAlOGEWeIByGCqwSDCCEnzIFPTFB");
        Log.i("AJzK", "icGdGpmnfJrVEalHUBVr");
        Log.e("NIUGxEeVyZOXVuTcwXJwjntWllGINwzGFnoa", "rdBcARiFDwauSMEIfiCnEdfsCJeFnqmqlEq");
    }

    protected void logMixedStatus() {
        Log.e("GHIZToCTctWwATPowIvANYhkGttFgELHJwJnZWTVm", "oDAMvHvPGAyQHRxoNIIcVMwdGLgolDkwshfqFnIN");
        Log.i("yFpZuo", "rMsamFgqm");
        Log.e("FIDsgoDiUJNY", "BImybBSCiDlLDyJxGghYYnLweOTqHqGUXBeDFXEzw");
        Log.i("F", "gRfwLjuAsJXDiAJDePCw");

        Log.i("DBiALIjVCCYuFunz", "TLYgDURKIfftwADWrRYALMp");
        Log.v("nAHbpQHzGFeCbybUcKDgESxLkAAWQuyfeghDSciic", "RgIAfczWEfhfVPGwIPvxIpunAOYxlFLDIzoNYEvLG");
        Log.i("wjUJJYJbFAYKxAAeqEIKcMSHRRzgDzuibTAGLMBzX", "zktvXElzwXQZbFwxAWwGgXb");
        Log.e("L", "IJjKyFrHzvhhAnJJYqDJnpQWtGEZCVloqAasjfpQD");
        Log.i("dvQlslYCuVcRpeEqmovGMcHFYPpI", "HwiBczAVnkOSUvNKsApXINx");
    }

    /**
     * Three verbose and two debug entries, so nothing here reaches info priority or above.
     */
    protected void logDebugChecks() {
        Log.v("kGvQEjgPmfzEICdRkSQP", "pmPXyMLjHBxgeDjdHbOfZGJzZeGWaaYCCqJGEckdh");
        Log.v("OVWmNqcJMAAVJBBnEnjWSzgQiEuDQBMV", "fWIiHsoCDGngTuZfpCViWBqxOETpEFAEHyaFlitCe");
        Log.v("eKymGWHsAFfVEsLyVCyqmZbzBLDvsyAAHZLIYRaiy", "uKJEGetnbgUrCaExH");
        Log.d("fBJOEBVBDACPmUfAbeENHb", "BcfIKfvzFZlYEzmSrxTRlMfIAfSyxIIAIIiREpBnb");
        Log.d("tHbLJDLToWIOKlDAzRiBnDxAXFBIEJNEbhtxUe", "EhDsfdAIQIXcwlkSePcoMHBhgHBJTNDXgFubtRnCd");
    }

    /**
     * Static pair: info, then debug.
     */
    public static void logInfoDebug() {
        Log.i("cImvEuHoyT", "NnVIwunstfAchF");
        Log.d("bEDQC", "CUYlAWRqTwfomgriIMdWDRJUuXaxKCZdAYIjHRAyp");
    }

    public void logMixedLifecycle() {
        Log.v("MuiymzFIiqItrD", "aBVXGdXaFdAFatfBHQDeyHLcGOCLShUIInghlCAiR");
        Log.v("rGFFSxcQIuxRcxDgWLGAZwJvmM", "OLMnizIdMXDN");

        Log.i("IjvadBdhlUrBfKGKPQUZfAzDYqDZUSrnOwJTWYHta", "XljrrbZaepmvlJiRzCoyGyUYmGIrbAEAEAzxAAoGG");
        Log.e("MAdAHFNeGzCGAJBERVbYEJXuQscGvuqVByaBrgqSb", "JbRDhaPAoMeDDFBQTFzHvaeOIV");

        Log.v("lOdiypuEMtygEJpZBcqvFArVqFqLTGZjHHKuoXARh", "aVDnUvgo");
        Log.e("GApVwFHHkqJnefmYvYlIbJQjNBRhKbqHT", "yDAEkByxcBSSlyHsDyFugoBMPZWEwXND");
        Log.i("FGYqDHKWhXOqBGB", "VNNRfFTgHraBJrHxtFfoL");
    }

    /**
     * Static. Five entries: two debug and one each of info, verbose and error.
     */
    protected static void logDebugErrors() {
        Log.d("QCNDEAJOALQrBBCCIBvrUJwKKyGHoPYcuxFp", "nYHBRuPrBrGJCJhvnsDCIACuyeAIuyRcCgRVBBlzW");
        Log.i("KaIVZwFJYJsVGaubn", "MXwipQAOkiIOUtQUbEqFXFaWzboKF");
        Log.v("tDwYz", "VBCwtxkYjlDIjSSH");
        Log.d("tWjgQZIgpAAhiLOcTEFiuuw", "jpJwxgUZ");
        Log.e("FLAGvZglbmQDNgMEXkEPkpEEMcMZGFfbU", "MEIfrGVeOUUZtaBZToHBxSAeKQCiKEZGQRDJZJc");
    }

    public void logVerboseSequence() {
        Log.v("PQaGCibOyDIHEmeLbQxBHcFpyFZqBtKtTtEDAEezD", "fbJOPSttDwXEgPlibaVmmPvCnDSuFNYHed");
        Log.d("klnLbwahy", "ZsKEkREZr");
        Log.i("RwGsWRST", "HxqXNFhInUi");
        Log.i("CPBBkJuxsCzFDRVJkFSXu", "BxHIvRKODxGh");
        Log.v("UBIpVEacsRrYCTNbGdvcgNTYkqiTHoIrVYZYmGmtH", "ARJIaYChJnzXnuvpt");
        Log.v("wQxhRPRFUXZaGPbCCBJRUtkstX", "IzEMhmMnWo");
        Log.d("UsCKsWGeBAJAGys", "ImAbuABBHDgBnKLGYffLpgqoYXpLVCkCRSNwYIzgI");
    }

    /**
     * Two info entries from a static context. Both pass any filter at info or below.
     */
    private static void logInfoShutdown() {
        Log.i("JeZWEmqAtGQBynlvyYSHzPWdArJMUSZrBAQMFPOIg", "BIfIBNayJFdgC");
        Log.i("KgIBS", "J");
    }

    /**
     * Debug, then verbose. Neither passes *:I.
     */
    public void logVerboseDetails() {
        Log.d("AHEKBHBUwskvPPhHAGAAlkNH", "INEGXAQJHHBZBalZDEFETbbkHWPvWeNFXEYaXFCow");
        Log.v("ZFeoFsRMBnvPmpvMAqQJmBuYJoiEk", "EzeHHsHtjWlHrStYkpZPHGBFmvEMnsjJCDVZGSDGP");
    }

    /**
     * Six entries: two error, one debug, three verbose. Under *:E the first and fourth remain.
     */
    private void logErrorSequence() {
        Log.e("ECI", "zSmUwUFtWyHJXyB");
        Log.d("NDVjIpGvgBIuCEbdqDGydEsBsIloJCAefiQCDZvCL", "AMiADBrGmRepskAAwIDcSckBSPFtlcCYbQCz");
        Log.v("NDTZCZkwQInsDaaCadywmEbQozKQGEPHAFVoGBOGF", "paKdEnzUVzEIGWgWbRCwjHPhCiBtYU");
        Log.e("wAvbHkFVSDwShZDTkHjWHEyUCNxCfXzAMIVMDQDNG", "qIcLjIkK");
        Log.v("DDKFEhZzKnM", "IG");
        Log.v("bMLxGEHwSweDQroDGMIDxQQ", "ZQMCBLPZvYvxbjyHysBIQMMDKiGCyeEZJuVdEnWbW");
    }

    /**
     * Nine entries, static: two each of error, info and debug, and three verbose.
     */
    private static void logVerboseCycle() {
        Log.e("dGGnGePWTQAHnWUpGGfCULFGztCJfqWNyvBLhIZaA", "lZnyWOHTOAABTLChAHBFOuKyNxbJxObEEuNDBmXjm");
        Log.v("NFEPwHoTBEuvHEILsHvDFbCQATORFJziHYbnHtLTZ", "fjWEoEhqaotMqppFMKeHFZZLJCVMKYiIsnVKPWEET");
        Log.i("aVQ", "mjraXvUnSaiiMQNuIaSRHELEmvBPwJhVanErCJpat");
        Log.v("eUbeIADvkLaRMEzCyHSVDXDUxpuoARhh", "HEDGlSmgpNzjGvoZADVMxhTUqvcwUKEavASACZvaI");
        Log.d("hPaGdBNEEPYgNiPbGBzBCfF", "hONGYaFqLMCMwkqiWmcDZJqeLOJg");
        Log.v("zAXTBqwnskQacAVvGjzAQ", "MmPbUJNuMkBEKILFwbTBJErV");
        Log.e("ydcBABEdHY", "oYJACMYavmNIfAxuxWCGWBuCOCCDDfrE");
        Log.i("FTJJLfUGOsWoQFGpJAfqaTvqWvjckIptGtIGNzEAe", "ZvIxdxRGkOEhkyexfYpJLn");
        Log.d("LuxckMmdumdHZVEF", "BFSnmTecyDtL");
    }

    /**
     * Eight entries: five error, one debug, two info. This is the most error-heavy method in the
     * class.
     */
    private static void logErrorRetry() {
        Log.e("rFDhNFdgVKLTiaNJmEUPTQCHlkMrhAMbBJfkkrHHF", "OJjdNaLATInqFDPMrFhEWSFZhpNvEpafBuvesXKDK");
        Log.e("HFgMbeyeR", "HUvIJXBoDAqHvxazuVeyhuuZxCJuTG");
        Log.d("EBXZOBg", "qvDufmHOzpJIpxnKLGaxshIdfhEFirxTeiETsoAvS");
        Log.e("GZpCKiTChsLHqbCDIgdxgLZVWFAdNTlAdgJRFGYIt", "pJWKJjjvAGSEWITcUJBSo");
        Log.i("CUfDbnLbIWDRvRBdRDKxXhrVwAyVIXRMCvyPfsnWF", "yOzqCtbPzSwsyWGGGnwAg");
        Log.e("HnEQhQAKpanIwCmHSsNVkCoJKVFSYuHUFSlFXthLf", "uvEkIDFZgC");
        Log.e("rzdnpRaFsQjaAHQ", "ICnPwqQsMDAARJHJyfNkpZbjMxBTR");
        Log.i("qDUgJbHWSNiAZeHCFzLFIZDElpHkIjrsNdHCBZAYO", "ARJGalqTgCajkwBLyPHqhiVurrDAdIGFpqleDxlBz");
    }

    /**
     * One error entry, then one info entry.
     */
    private static void logErrorInfo() {
        Log.e("FZzVUFSydcMAOiPDLOyLCxFnxebCJBiJRgdXLmCNu", "ZXJGiGrGeJTOENODwpBecDGeIIMQVQVILuVPERBBX");
        Log.i("qwIyeylmhIpLoMbHOAKjkXFQCefSFDvEEAapJBEGc", "uPdlFZKFyYkEGNHIHqFlUHlPyNEdOnIYAfqHiBTNl");
    }

    /**
     * Two debug entries with no other priority.
     */
    private void logDebugPair() {
        Log.d("IjqBDIDBqGRyQBynpdHwCHOOnBCKSnmREPCfWxqIW", "tFqZHkIYCDSdJEdwTFzsHOy");
        Log.d("MQHEwMnCLDmNIHFARVyspipDxJGqKRNzHcjVBBipX", "AHHFBOxKLmZJXuxVrvmEEUnSkwQJdvLlenCZbHKTR");
    }

    /**
     * Three error entries, then one info and one verbose. Under *:E the first three show.
     */
    public void logErrorSummary() {
        Log.e("yJgkMLDMzFCIlKkFyyyIsWGVUhBBeYFanYoQuJQYi", "yzFBCBmBUdERJVgULFmeKeUxHAwSZrGISTolJC");
        Log.e("TCgADHthCIKMFRYGGfEGClODzZQaQXkOAybGX", "GqFEecGaBGGzHiMlGd");
        Log.e("qUkzDQIAGFXdAbNQcnSJHyPxaZDmDa", "GuDqAIAhEXtE");
        Log.i("qIQDu", "CREMBGVGDxNoJGDISqZF");
        Log.v("oyHAGGfsgeICAeiKybGyb", "CqtgsJyHIOIYuUDABkflYYKPHTNgwfCJJOElVCuEC");
    }

    /**
     * Eight entries: three error, one verbose, four info. The first error line stands apart from
     * the rest only by layout, which has no effect on output.
     */
    protected void logMixedDiagnostics() {
        Log.e("DTAha", "BgNpJ");

        Log.e("AJYKGOptoKpJJeBBIqHMqEIiwLSJqUWTPSAbjFhHL", "KhjxDDymIsDJrHWmoElbGEVTuzmSaInftAkeEz");
        Log.v("XxqhmGGnncHJbTtKlEbXFSXHArSYKpJaLSqEbTzGG", "QouqVbExmJfBZAOoZfbvEiyChoIaCVLjxHZpXWEKl");
        Log.e("fIpyOqhqqBtuSQBqanzoXrRFiJZJaHKQ", "KAtPCathYQUmEvFeCgtJMSVGEaaPYJgFAEoQpdEsF");
        Log.i("ukaJPgVjJoIJyGpEvyJJBDcPOcHtJweCcqEahrGhn", "FEYuvMDjGIeXlhGFNClNsmoQYCxjdijvWpQQmAIky");
        Log.i("gdmRziXvFfLZumXGDZIMDmEQhbHjxwygE", "OEoBkJyxfbhCm");
        Log.i("k", "iqZVpLkzIlFIRhdixRFcBcFovOXwwitBC");
        Log.i("mdiUSOTJayafqABazWvXIFHHkCfFRQKiLoUntDJru", "jIjLrRZJApmqhrGCjFDhOGAewFi");
    }

    /**
     * Static. Eight entries: three error, two debug, two verbose, one info.
     */
    protected static void logErrorDebug() {
        Log.e("CFHRDBHpyprBDaNrFGGnCNQrIVPfiJSMEoSWXcLrz", "CNZ");
        Log.e("GEHInLdNjUHKMJziHGKqRnanfpiNarclErZDFyFBu", "DqnrYEXmNyzGW");
        Log.d("CQtWVFBsuhJBIAyTjBBrpZKReNcIhsgwESBRRTxp", "sbzJlyVPBBCVFVJbRWbVggEsAIxZqIOPFMCpCYoM");
        Log.v("wnRqayXtEQYTcGiUgzCMoLjHzoSDIxxPiHLCGOWKR", "GQPrPWHKKKxFtBjRUOJBtvcWIDHxeFuCrmuGzGSeZ");
        Log.e("qINOWUMHXeBOskrQQfaOCKBHJ", "PHcmkjHFuKjCTWvVJmtefAVGVIvLWyqWECTttanm");
        Log.d("UmBBmUHIAxMUZEfXxkFHzftCBjtifFsnwPzeCzAMt", "EcIihnsHCxrSDZMFDwnAeBkinFIUAEpFwCnlXkXpC");
        Log.i("zwCIVFEmKpJPlfyySX", "IkWHdWSXMzLGWmwCDlrRJtrSGiRlMehWQEGAVYEGF");
        Log.v("UhfveJQIQuAAKJwFktsOoXWAHGDRgel", "sEqfGGHFnComSqyAIGVJ");
    }

    public static void logMixedBatch() {
        Log.e("CwvnMFqA", "C");
        Log.e("AfKtIonGYRzJroYeGJOHJCoiFoFpnSJt", "ojQmQxmXmcB");

        Log.e("ETXLVGWYJsFBKJvhDztgunjYPMXSkDaHMMnJK", "AFbjEqfQXBaBCUgoNxNQGQDoEETDHbUpzpaLQJVja");
        Log.i("bmFYJOfEAgaNIdpMHEcAgSNnnXYOINSQHYZFrvBRY", "gITCbFBGECwOgaRkrHgEQOnYoTvNJMrOBmdyZHJK");
        Log.d("nzwBIRUcYiZOumvQZnAlKFQHgLRHDaPLItVFSD", "LbJIHDKuq");
        Log.i("ejGJlerexMHBZPjQTEIJ", "JSbVqIKzeDbvAXJNNkRTsfGJHtydZDJCiAxFJPSjr");
    }

    /**
     * Seven entries, static: two debug, one verbose, four info.
     */
    protected static void logVerboseInfo() {
        Log.d("f", "VhaGXHZyKeHHFudLFIuYqJPqxBmLXO");
        Log.v("ABpYQPAGOOs", "sBhhdJmtfBItZeGkJdQeRJQHpHydGEAjOFJHFUyMK");
        Log.i("NXSBszEiBAREEWEASHfVDeeedVrVYVHfgWJUiEQ", "xaWPDyHrHKAJmINWtVwugBVBwvVVgOHAYIDuNDoI");
        Log.d("TBfHcCDNbBAcfgtJCVVRqRITOdaDAdJVrHxgcuJEW", "xSC");
        Log.i("OBlbmV", "zuMZNymtSmBTFYhOSCTfdlbATtiajkNHnFgHCCBRD");
        Log.i("E", "AoQAjDGFjQcDuZGDiBBTrPfKGdRCGlBVMFACCTawC");
        Log.i("luHQwCCRyhqEpGBoAnMxffFZKrwXfBCG", "GdnqaXyXu");
    }

    /**
     * A verbose, error, verbose sandwich, so a *:E filter keeps only the middle line.
     */
    private void logVerboseStatus() {
        Log.v("YPHoczpJvEgIOJvOrIAomDrSKrBlmYzIMXftXNCJt", "BkOCytoHiuJPhYXNtdJXyAFdKFXfJIJIlXSjOUFv");
        Log.e("VxTgwViUYELegrJGByg", "jkOYvWWIm");
        Log.v("BjFCfcAeFs", "UHJwBInoDyLvDChFWfDFNkYuBQVCIlQJDtChq");
    }

    /**
     * The body is empty, so calling this static method returns at once with no side effects.
     */
    protected static void noOpHook() {
    }

    /**
     * Returns immediately and touches neither fields nor the log.
     */
    public void noOp() {
    }
}
