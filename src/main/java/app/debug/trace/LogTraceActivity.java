/*
 * Defines an Android activity whose code only writes fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. Only the onCreate hook
 * runs through the framework: it chains to the Activity superclass and then writes eight entries.
 * Every other method runs only when some caller invokes it, and each is a straight run of Log
 * calls with literal strings, so its output order is its statement order. None of these methods
 * reads or changes the declared fields, so calling them in any order, any number of times, yields
 * the same lines.
 */
package app.debug.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity subclass, it has to be registered in the app manifest before an Intent can
 * start it. The framework builds it through the implicit public no-argument constructor.
 */
public class LogTraceActivity extends Activity {
    /**
     * The static fields belong to the class rather than to one activity, so any value stored there
     * outlives a single instance and is shared by all of them. Each starts at its type's default:
     * zero, false, or the null character.
     */
    private static short sharedShort;
    protected static byte sharedByte;
    protected static int sharedInt;
    private static short secondaryShort;
    protected static boolean sharedFlag;
    private static boolean secondaryFlag;
    protected static float sharedFloat;
    protected static long sharedLong;
    /**
     * Public and static, so any class in the app can read or overwrite it without holding an
     * activity reference.
     */
    public static char sharedChar;
    /**
     * The instance fields start at zero or false in each new activity object. A configuration
     * change that recreates the activity yields fresh defaults, because nothing here saves them
     * into the Bundle.
     */
    public byte instanceByte;
    private boolean instanceFlag;
    public int instanceInt;
    protected float instanceFloat;
    public short instanceShort;

    /**
     * Public and static, so it can be called without an activity instance. It writes six entries,
     * four at info and two at error. Each Log call returns the byte count written, which is
     * discarded here.
     */
    public static void logStartupSequence() {
        Log.i("HfQIRIIyZvdAITZp", "wlGZJGGu");
        Log.i("iISBDfokZnIFRBNOWZPTjqEBmFxFCjStdIJGFJoeC", "hrKdEJSdnsWQHKMb");
        // Log.e only sets the error priority. No Throwable is passed, so no stack trace is
        // attached and nothing is thrown.
        Log.e("JgiBHLPcqCOaVqETkTxoSNYIELRbKFfaSGlYZGySz", "ZCWBBOGmICUxFDpMHZZgbpEWJGXbZlFIQIZeAhOdz");
        Log.e("ETGJJgHKtnhDUiEvzuaUBfiCCWLu", "FgRZMjjyyfogrANObfRITGDwSJrD");
        Log.i("guctHEB", "oUBUndVdZF");
        Log.i("vmjaHCSBPeAgazHRIopeACXEBfeYtDuJFEJbdfOvI", "rIBvQFJPlCloBpNWHBCIAfABOJbmBVUICIyFbyn");
    }

    /**
     * Of its nine entries, five are info, three verbose and one debug. A viewer filtered at info
     * or above shows the five lines from 34 to 37 and 41, and hides the rest.
     */
    public static void logStatusUpdates() {
        Log.i("EERGDDCgzVpxpCElYceQzGD", "RDzkHujuUlXxCKFKdFfETiFLzfHWtgxYFLcnOpCIP");
        Log.i("VNQtmNARNpkotSVHusGtfBWHFnaTfSGvuoMRNwPIf", "HFsJVAFvGKFOkJQPBhpEUxomiEZcGCLhOOJBLFUSW");
        Log.i("JPDGBVhJpGBIxGJFlANdWNNQFIDhcDhQElCRAJPax", "WYHdJgAEdDJmHHtnnShEtJdCEhJGnc");
        Log.i("ADuewXEwXttZdJUnLuQaIGemGfboEkkuYVrcimhIz", "goDqV");
        // Verbose is the lowest priority Log offers, so these three lines are the first to vanish
        // under any stricter filter.
        Log.v("ACnXjPfBwWnUJryhSYMRCvvCHLnPOPajDSCyfOAGF", "uKzZBGBrCOFNcBqIkEXRQgMB");
        Log.v("VjcrAfTBcAK", "xYjrSyWtHUNxkaAEeDgJYpEjlmTuvEGbGDhmxamSO");
        Log.v("UCFQoXDoDHiVqtWsapYPgjtKuAtcBDp", "DIjjGSpHIdlHGtFAxUXEPLvKBNtotGOwnDCbEHbAy");
        Log.i("H", "PAXFFwebJBiZOTKZFxZApjUqvSlCnydg");
        Log.d("dLVldltzQjIgPIrSoETAgvyDDCyAjd", "GeGd");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class. Filtering at
     * info keeps two of them, the info and the error line; filtering at error keeps one.
     */
    protected static void logDebugBatch() {
        Log.v("BPNJYCBzqLsBjHIQAIFtVlCRQKkf", "XknoFNoZcFWDGBJfyOEoDpfNoGkAdU");
        Log.i("fVzBcmHwbkxGZyiSAKLxGQZJnNztkNpuFYbmTFJEL", "YpOyfPOXJIiJvrItAaAGHjQJUDd");
        Log.d("NuLDcqyA", "JCSwBnEMjheEnqLZakpEFdKGzrwUVTUytlCGEwHiA");
        Log.e("oIylVcbRFGYQSHyklEDgPgHP", "BNTjUsSjJJJFJyZSEBpQIcLJhMwwzowmZhtNCUlCS");
    }

    /**
     * Private static, so only code inside this class can call it. Two of its seven entries are at
     * error priority; the others are two debug and three verbose.
     */
    private static void logErrorBatch() {
        Log.e("GLgFUDmyNvHckrtkGBxYOwGJMHBUQETiiUSQc", "jqApBhsRZp");
        Log.d("CUnIBXryGDnJFEDUiJncHKGIzyOfusFsNHzGhkuBg", "ZIfFwHFJCuvKTIxeejDtkyhVlZbuyLejJzIsk");
        Log.e("cNtBrmClhtJIKRzDYzuPSiLMhjLwUBAL", "WJzOyHGCSZ");
        Log.d("yEgjrWwI", "QtNR");
        Log.v("CgvFEiFxAEydTivReiQzFWkECRcZxOIAPeAzUrBJd", "rLzfFHbHpICGXRFqUqwGGAQfjaJhCnaEVjsXJWhtc");
        Log.v("gTfdOZXzkDAPSLpuSEIHpBgQEWDHseVSbgKgjbjIU", "f");
        Log.v("gxJedhUAEzlENkEiFtJFiWAsuNvvtihGiDTLpEyyG", "rHdPEJPsff");
    }

    /**
     * Writes nine entries: five info, three error and one debug. Under an error-only filter, just
     * the lines from 64, 65 and 67 remain.
     */
    public static void logInitState() {
        Log.i("CEhTSAaYWFIirZjuzpXuryGkCyFLLoBGgtIeVJMHA", "hBgSAxgQBJViJDUDILCmTMQtIpoDTSCygSNJAZA");
        Log.e("JIVJSGwlgSeUhzvZmcebQRLBuGixdZarBBUKUHAhU", "HMxooFKMVBcesAskdMmrKckXRrFqlALbvkeNCfIPW");
        Log.e("FfXCyiGuyKsUGaRsJNspikKxBBPBKshFetDqpwSYz", "JsGQknMUfrzyJMDIAjnEFtwRraoTEOQArUjUtJiYV");
        Log.d("WAATlFURCdWJNlQHbVJtaIoaOShwIZGqCMISItuHC", "sWojtC");
        Log.e("zcRpOKqUKBghDBoBjcjbHiJCjAeJyeoSNgMJ", "SY");
        Log.i("AUysIIBZLLYirCVQBCYRBtlJQEPZdBccCHxGvXPiF", "CsBDTYPPcqeVbSGAfdQEAjJWTw");
        Log.i("lAakxNKGijMxqAEqnBVlDKEGGkS", "dQSqQnhIvQZmcKxNDquIyKpvYBIhLsAcYZJnHyGIn");
        Log.i("EMBwrxyhwXHChJEoBwHNjVICmNvDBCRFvdWhDHcwW", "zDhqFyEBeOl");
        Log.i("qWiVIJEhYasFCEwiwDGwNND", "EAarNAGFAlGuUBOOarkJcTixjBDZOlKOIWTILMhyb");
    }

    /**
     * A single verbose entry; it is hidden whenever the viewer filters at debug or above.
     */
    protected static void logVerboseTick() {
        Log.v("kVaDLEARRfcfQFdRv", "YcmSwcJCYB");
    }

    /**
     * Private and non-static, so it needs an activity instance and is reachable only from this
     * class.
     */
    private void logDebugTick() {
        Log.d("GthuTgJvHSZkqPCxGvPqfGRhESUwDJbO", "DWlMQFDCUCIkpzIfBRH");
    }

    /**
     * Both entries sit below info, so an info-level filter shows neither of them.
     */
    public static void logShortPair() {
        Log.v("qoHuwXetWQQmGjCy", "lSKmvW");
        Log.d("aUBEvVEXSSSYDCQBWRzEdqDGVxFO", "GZ");
    }

    /**
     * Four of its nine entries are errors, two info, two debug and one verbose. An error-only
     * filter therefore still shows four lines.
     */
    public static void logMixedLevels() {
        Log.v("oPTgQDkAOJlMF", "nxmrGcUAojedhBXIFZbxlpQUM");
        Log.e("xoGFbtLJcdVHCktnHONCZNlSJFPIE", "lJUIboZfICFNGhjBlxaIdYbTBWRAMHRGGMfCzlYHQ");
        Log.d("urDLJiRlckYHuXQJFjdEVFFHDnHMSVfDVFLnEHyfE", "OvrAxCxJjMIshRKJzaBzDhfCIMJFckvGKWO");
        Log.e("R", "CITvVDFIZEFGxuIHghFrnvlgzdHbKuGPExcHPRcOo");
        Log.i("UHnVJILvlIYlDAnjJBOOZbfhyuqtRDNuXMNEJ", "IIbPfTWCEQirMmKAXkrWFGpEEaDciN");
        Log.e("kIyCTFiOSIbzOzNxWEOJdkxGbDNdcfTmZeFJHmv", "CgllqyGCBpTnQUITtAVmxlfpJgTz");
        Log.e("IkIJiAaSBdhNluUItLzeLsYCQjndsnQNVHaFkRvDb", "WtLPtvBJVbJgskAmGEJGoqYbkCIJjkT");
        Log.i("KKFmvxzgbUmXaYgUAUTIjqhMcaTCHGBFVCbBDrIFq", "erFzyzsPhqBGuYjdDnHARDBBlHvhHjzZNHfHTqTJi");
        Log.d("bFslyCjFbMeDnx", "uQEdzDFiMnvtGJJeVwhd");
    }

    /**
     * Five entries covering all four priorities: two info and one each of verbose, error and
     * debug.
     */
    protected static void logInfoBurst() {
        Log.i("CezdggpvIVJazNxDLaHIRYEENjJoCPGoTmGMhtNvY", "XAFjIaxSzUAYLYZjldAAcJTn");
        Log.v("w", "OlZYxiK");
        Log.i("DrA", "nGOPtFnDVhhOkqAIiJZVfXWpTnmvCAgERMaHOCske");
        Log.e("woQnGBtWBGUYfOVBlwZjeDLVHm", "PAvQHhDyUkPaSHPCGqANLHFCIuyNGfNVxUFmUVXMU");
        Log.d("IEdogD", "DIvTxwBiBAfXU");
    }

    /**
     * Despite the two error lines at the start, most of its nine entries are info (five), followed
     * by one verbose and one debug.
     */
    public static void logErrorSweep() {
        Log.e("MDrfYLGXzJ", "JlRxXSJAFzmjvIFTZpKqxHCTzGYGFdwHiebiaErsu");
        Log.e("rRairDMERdCMJnRbEyDaJBdmDF", "uKyhIVA");
        Log.i("jHkebnoEsBAIFzATJNdDNViJyXElvNYQyzhJuBULn", "K");
        Log.i("k", "IjEgOHCURRAHreNqJDDjkvoMHcjnqGJSAwhEiNGRB");
        Log.i("AvNioqpsnHECugVMFRjmBDBhpCHorBGaKHUALEHgy", "IUfpWTSuJDSOyiNPdAGAcfLAmMoq");
        Log.v("TpdDNVnHFmpeuFGfDtoxqCSRitejccqQACSxhXDGu", "BGEJnPyvAoEgDCGDMKwlGFGELdCWSAINmTjfnjVjS");
        Log.i("TQFJCTQEmuTogVUfHCzapcxp", "WOreQFPBqnkVdI");
        Log.i("UNxuDYgEBBEoGipFAgVVAD", "MFjxrVoGyHiVeBUGmmkpxFFLnacBcsgrrJwlipIFI");
        Log.d("qAjGXyQvHIqueyhjMsWAuJEWjMWgVnTPdxxFfChDb", "BROoujDbHVGAqWdInRfRHIfDPChWXFDxblVmkHJWC");
    }

    /**
     * Six entries: two verbose, two error, one debug and one info. The error lines come fourth and
     * sixth, so they appear after the lower-priority ones.
     */
    protected static void logVerboseSweep() {
        Log.v("WZrsBHDTSNdWlHRGEXwREJYEPDbMiFfZrr", "CPBZkSzcUDDJQAffHjaFEHfuIDMZTclMhsoCDDslT");
        Log.d("E", "KTIdJYFqKlogEw");
        Log.v("GJCOcYaeGLHHganh", "SCeWMgnETFJmzHlMOKfZnSHBIjQsDPcEJ");
        Log.e("pSwHIHSgLHWoAxEgTdFvIkGAsQCpIGUwUlueJPBVU", "hlHybJwwDzOihxAUo");
        Log.i("aCgDvueW", "jOWWsJihvTHObHFxVEnPhRsAtI");
        Log.e("VvlDJrvVjoXAqvDIICA", "UWJPEzfekJL");
    }

    /**
     * Protected instance method, callable from subclasses and same-package classes that hold an
     * activity. Its seven entries are four debug and three info.
     */
    protected void logDebugSweep() {
        Log.d("aEGPpCHjQHFahtrbnyFnVvi", "PrhsgYfOnGHocejXCyMBsBHVMOMsn");
        Log.i("fvAAHEBGMGpBBDH", "IKhvGlYnmKDLEBEifmGuATYIXIhXzAQsEhkxjMEjN");
        Log.d("JAqhkaDATglIXdtRSEDBALAAIZDqyTDyzDIgGlFIC", "CKIx");
        Log.i("outoKXljRVZNcsWySXdABqQznHyFABCWxZnGGFa", "GWYGRIlKZAavZxigOnFFiGvARAqOgbLBAyACJMW");
        Log.d("VIwaXdxmEqPHIkJFGyIZEgdhGitwDvjzWACa", "DbFHraQhWuMBANyBGSjIFaxbzsVe");
        Log.d("QdMrZEeDxyXMQIJFO", "vRMSDQRPlDYIBZFAGbEBsBoHMQGPbENpIKIxQkwyW");
        Log.i("DkkltEBmwahkBRWBTHIKMujIPtHaIYkBTEiCBgCwT", "r");
    }

    /**
     * Private static pair of one info and one debug entry, written in that order.
     */
    private static void logPairTrace() {
        Log.i("OBSxahYCJSeVHeoWoEDnIOGDjhOdEGIz", "yCKNZhkosCA");
        Log.d("esKIairEAjtPclNKvreqmfGyngSbVcEdZpJOmKInX", "yFrGnFnIMPuSBYRkoNUtZkqGga");
    }

    /**
     * Three info entries, one error and one debug. The error line falls in the middle of the
     * sequence.
     */
    public static void logInfoQuintet() {
        Log.i("AEYDCpiisEGyFTVmWAUBSQCKydCXnwVyILJsDgPIV", "diDJzzdRhwMseVbxxxkQU");
        Log.i("WYUHvPTUCIGlzOIgKFTAXZAAyOPbFwUauchXrCCCE", "dJGMRAGVPW");
        Log.e("CrMACIxeCIdCkTHPFGS", "YtRcdFUCubUYXnPyNmdHNzCPckFkbjfTSwQgqzCCK");
        Log.i("IFkHxivDgCddrskkYDGzJkcwVnBbBDrnsHfvYaRKF", "UuouIBWGHFzAIMokTEuRTGazIGFVCCPLHSEaXxfIr");
        Log.d("QJLCFGHbJ", "GqeDtIZnRFI");
    }

    /**
     * A single verbose entry, written once per call.
     */
    public static void logVerboseOne() {
        Log.v("kaeyeqiacjEA", "DsWPsUDTIhHWcvSChCouLQbBXNaxgnkAnILSCamkT");
    }

    /**
     * Three entries in rising priority order: debug, then info, then error.
     */
    protected static void logMixedTrio() {
        Log.d("pzUSiDoAHOubasmGAuZHYoETCUpDDIDgYOrOJFYms", "IGSDJuhvJbODgGmrIQkGaPqBJsijaOrAZvh");
        Log.i("JLoIorrAIqxLSOocVWDpNGjPx", "DGZLLwbIDgQDibdbKWMxaDADmsa");
        Log.e("FpGrBlZjmaBwXPGmjInCGzRkxTWhGZhVauQYueSkP", "tBIYEMGECGJGKTxXiocIZxCYQyFQAEjnFZCDFJpfJ");
    }

    /**
     * Public instance method; callers need an activity reference. It writes three verbose, two
     * info, one error and one debug entry.
     */
    public void logSevenEntries() {
        Log.e("yKAqqzWMoCywfVzqAyGDiEvvILphVutBkTODBKW", "zaoCHFDNPOREtmGtoZTlIVPJvaBITBwhAs");
        Log.d("IESOlEUwfnZjnbYkMENkTzeJJTzHlPvG", "ohBmnCFlkhAcgzmkClsFCaqszBcctUXMwWEosApQl");
        Log.v("HYlfeGCCcAIfvehGZkSlC", "dGyYibWtECSRGJMHSDGQZxKCZlRaBBHFjWFBmDGJC");
        Log.i("gDCtakEfAJcJJOAwTDMLMmboYGTsLNAMryJaSyX", "bGOSCklJkgRCKqNjgktFGIgHXeBEspUziQbNCtmHK");
        Log.v("BDPCZPmJomeUbBSjBHatGHQyhBuwpEDeEc", "QmvXEDsIHqyFiXXJDUxIH");
        Log.i("EAaMgyGDfeHSIdGawOOJGLnKCdkoEAsDMQogRQIJ", "GSaAiisoLNhIYdmBw");
        Log.v("AJxrIbOJgBEIuEHDRjABDDJHnlBHFYEQJhByADgeq", "GdGiKHkDuanGjDCqpnDgjoEsIDwVBZyRpJRgRIn");
    }

    /**
     * Six entries: three verbose, two error and one debug. An info-or-above filter keeps only the
     * two error lines.
     */
    public static void logVerboseSix() {
        Log.v("CoDFNgnKfuHBmJQRJKhIJDLqmwAiRzAyMXASWZNDh", "WWholBIslWGoCTBoiHLQJgOjzHjGHNtrf");
        Log.v("DItbFSCWbPHeVEVodHjWaTMKDArxUJFWCUFjJEDfs", "nkrFTsNsNXEtGjVHSjZjuHPgOxveuSIFbhAAfvcB");
        Log.e("CtzboBGgaIMQHFFQMBDOSLFCuBxAGKaZjiKPNhJvH", "QMCnsYhqGZUYdOMTBaULtAABJbFyIBhGeIt");
        Log.d("ZJJUCJwUIXEgAhyAQ", "QSIQbHbjRMzTTsTGSMyHqODKEIIEsNIFelbiHfFJN");
        Log.e("eCCSXvBerHzFaOnirfElmuZgAOD", "YFdnADmiqJIxesLyIYITILhsUJhpeEoNNAYhlJJDy");
        Log.v("UMQDeWXFExif", "MdbuzBiuOZMIumAoigtTXZfWEjEIDqEIMHaUSlJgA");
    }

    /**
     * Writes nine entries: three verbose, three info, two error and one debug.
     */
    public void logNineEntries() {
        Log.v("DFqWjXHCrTOLDCPuBPkYpCHbMBnfcekdJtNseDJC", "iouAQNegOUbPbcJEfQWNsF");
        Log.i("oGCjjRTOYjQjEKBlrhG", "MhDphwhQMpBETVHetAzJVdFrHAPAmJEvFeFJGOUBE");
        Log.i("QwmBLhQoJhwgSEIHDEupwJYnCbrEpcBAHnPASRxGI", "mrBIYfsUAK");
        Log.i("kGPXvMDsPMfnZlWCELlFWFy", "ZxkgWugxHtvApuVSioUpPjOEdpyGPBtxbkQPHxgSD");
        Log.e("H", "EPNOJQJdNlSCUtjqxhEIiHxERsdBBHAKZnEqWgDLY");
        Log.v("oDgXsobrvMYjzKPmUpIJGWGydBxhGyUdOiXQbjVdY", "fddwuwnVPpLOYBFdnUqBKaDvlVOEAGdQdNJGyNSqg");
        Log.d("AQJEzHOFdmZU", "VJhRwmBHzOBhNCSuSSJjjopZLJgbSOaGV");
        Log.v("oyADJlDDJrAockFxArrn", "KprRQAMpYxzDVgb");
        Log.e("utJdAORHmFIbrToOiJc", "GLnBkTeNKJZjnhaLuhEpdA");
    }

    /**
     * Protected instance method writing eight entries: three verbose, two error, two info and one
     * debug.
     */
    protected void logEightEntries() {
        Log.v("GcCASnMl", "UDDvDLwAdCDFfODFqFSWsMBnYkygUZSQAAgfXB");
        Log.e("bz", "MqDIGLDHzEtdEcdZNRHGRoEECAzb");
        Log.i("DJKSVykyFDkHGDYLIOMCyXMjiIqLLFOGdDnXzCKUL", "acDHFAuZopEHNGycKvaEaDmRzXafKFdVE");
        Log.v("UOHwvUAKdJWzLGGEtLkIGqNEZEyrHCLYERkTiXthE", "HktVSgjDQrHEeyQAmqAw");
        Log.d("CAI", "VrhDAsywmuJFaVZrZxRmYmnCxFMzCMmArntNEHKCQ");
        Log.v("PxfWlFwOhOUyuuCFGdAxwZddJEmAafWZCiRAq", "GwaVIkOajhtD");
        Log.i("ftAMEWUUvDphDDNEzIUzEoJokDkYhCuBwTltwe", "OLgZFrCrRCxVHjCeOnotjLTgVyfHtN");
        Log.e("EOnyCsswVIESjRlZPbrvjmhlUQ", "KhpoAEeAIZmQTQfvGFHkLUTuAMBeQwvwIxYtOwcGN");
    }

    /**
     * Nine entries, led by three verbose lines. Three debug, two error and one info entry follow.
     */
    protected static void logNineMixed() {
        Log.v("GAjGsVjpcsDjeXLXDECzog", "tavRHDzeaCIiqhYdKDuxUFngmHufKRCYbBAHBAqfA");
        Log.v("PpCKYRHHAoGZgyyGwqnwFIoNysmGhblOWxnBIGHZr", "srAiZLrZeZEffkaXxRfBTXXbZtWmfp");
        Log.v("OaCZqCDdsWfxFNJFTHSjZvuWEJUDatTDDYIl", "QwgYrvqHoHBvBQI");
        Log.d("IlkIdiJBTFHGQdCVWtA", "TavVHEmIzH");
        Log.e("WpRASI", "HCaUgDGZHTQJ");
        Log.d("oUP", "ACisK");
        Log.i("CttTjNbEACIyoEMGzWex", "CEKRQpEpRxS");
        Log.e("TSJVxwHNGZjpidHEfOUxJdZQZWHYksFMIJViLMEZC", "MVjIDxVGBDJJJUEQRIFmsebMzCryUDdOWFrDEenN");
        Log.d("ZbSSNkOHonLjATCQZDLrTeBMWgEbxPQEWDEAShXTz", "HEwyEoZqtADAdZJyya");
    }

    /**
     * Two verbose entries followed by one error entry; only the last survives an info-level
     * filter.
     */
    public void logThreeEntries() {
        Log.v("xOWBxFYNcmFFiHWCfdCeEJpFEPeBFBWBI", "xREnOVhTFTPGDarqLEGmZIkKnfYMjoplJAKfmPTxR");
        Log.v("wOhkIDtxUzERJMDEHeglBoHwDzJMOzlxuKOItAeXj", "EaIIwMSqJjDFwdCzbdBQfEEVImYqcUVMCFtASlVCd");
        Log.e("VGtjyDKnKwSLHfHpEBDiQANpLHZoRBKGRHCbByaxX", "BOAlXcfWFEWgobOHMMFHwC");
    }

    /**
     * Nine entries: four info, three debug and two error. The error lines come third and last.
     */
    protected void logNineSweep() {
        Log.i("SwJvGXOjkIZITEgsPWEnFAIrgKWYGORHntpZBOXvZ", "ILLGrmIgoHIFFjFtufqkKCIygIbYJoDNdfFDeC");
        Log.i("SBIcHHChUmlIBJHkEkFDPbHYDYtrwbFzQRHvkHcNI", "yPwZAahKbQIwgOAlLwONlCJHxIlJvXf");
        Log.e("jbczcghKKxBwDiEAWnjPaeRgFWSEyEOOLosTPTong", "MRBBGvjTQJCzLgMlKEUBdmxWsqpDosvH");
        Log.d("iuEoJidNtVRKrQitWQphDA", "ZxRFVHEIJNZGlbkrRMsMACuZWEQBbIQBlV");
        Log.i("BbTjgNOIGN", "bslRKzERllsBpzRnWOxJFuzMltCjPc");
        Log.d("vKiKMDoTxLGFzBlDiimfqBeATXRiaRHbutzeIDOvG", "MHWLCa");
        Log.d("gMDIOYsOIvJkEQhpKWDSUFBRSdjEQcUUitqwuQxV", "InuXYrWooIXIAxDifHrpbIAvCdHxFNj");
        Log.i("NFPWzmjDnzJVMzRIEL", "FbUBDhLGELjqGpxlWyLrFThfyFBEpqFqqUYEAg");
        Log.e("KEIPqJJGHjGSkYyTqtmxGaPYAZSGIG", "iEcPrFWFuadHqNgcoWrJEYgkcEBLEgC");
    }

    /**
     * A single info entry, visible under any filter up to info.
     */
    protected static void logSingleInfo() {
        Log.i("kECkeGkTFtGCrDZMFDqDLXEGvvZDzmIKEmpUZGsDu", "IGlNVGhIyUwJlIIB");
    }

    /**
     * Two debug entries, then two error entries. An info filter keeps half of them.
     */
    public static void logQuadBatch() {
        Log.d("QLOsjnEIxItLBDlTw", "bcdgxXIyoHXZFbgooUFCgAGhnWoXnhdPArMdMHDIw");
        Log.d("dchXoEDcdrSjTUAFCJRAFQgtBMfeXvBFDUBLEP", "CJIWnEVHDCLNwyGOGKDuONMbgGNVkJocCrOeUunkf");
        Log.e("oHSDJhBifxFyvkcFUxqrEFKYYaFAgdimEDqTrUIEz", "RWAxgsNfIyJUMbaTlIISIb");
        Log.e("lPFecDJRsBUHnqLAbFgCvJHaFfoAPIetbbFDcRwZy", "dpFrGZSeDCJKUPJJefpbmJcHatkVaZEMdwOUID");
    }

    /**
     * Eight entries: three info, three error, one debug and one verbose.
     */
    public static void logEightMixed() {
        Log.i("AnSKCacbUscVBPxWACIdqfDEXgGWqLEeHCNpEfgj", "bEChQOgXRaIVsFOhBMGanzMXNKZgEZXbXhVUdUCGE");
        Log.e("YkGxVPGoCIaYymUYcxCFPoYIs", "HMfCHqYBNjAZMGaoGbk");
        Log.e("BOBfWH", "vrErZJXJepIRWXCFmWHLaSGAxYzIAkuYeWLdWcQy");
        Log.d("WxaFCPtTdqOwizyDMeAzBBYJFkDaHnadTlBSybqdk", "O");
        Log.i("FnIAhHdcwqmomHOFbYVCKuFx", "fgLcpSHCWfWVTScoCDGqM");
        Log.v("fFqoEDMypwNHjRDhIZCZdAGJwUXhaqVnvHLaReWLH", "MsWuhBrpBAqeaXggiGvrDeeZyzleIBlLiT");
        Log.i("nWHFFdJEqDSCcBENetIWR", "rKlUACg");
        Log.e("DBcxDMTrlwgDICAvkMFZWCfBDwaDGcjOXTk", "LaXEvKjHVlVnDZHq");
    }

    /**
     * Private static. It writes two verbose, two error, one info and one debug entry.
     */
    private static void logSixBatch() {
        Log.v("rLlNMwzXVLbUZxYqXgdLtCDHsJGIokhrfsuNpKBvC", "yPPRyHHBcdLyvrubMROmlZrqFAGCFnW");
        Log.i("CLLFGGoTgyyHLHNeDKMhvxoEbcwJDZblsvEpkrIYD", "EQIkECCExMrEwAhEkKHKTEDirgjGyKn");
        Log.d("dqDWvHkDEZQJBEfUSxTasqstqNlmPCuIZFhYGTOOH", "EumC");
        Log.e("BFEUoLDiyFkc", "vHxUWEnMISOrRQCIeszoKVFmFmIIXcQFgjxDDUMIt");
        Log.e("OzAXKbIybxYWZ", "hhMqNJZaTrwAmHulQnOMqHvhHpiLEOiKHXCFoT");
        Log.v("aEdnMGqTaCucBLDzRmxNJDxFjbSpgt", "cHZxIMqOdALpzyHnnngHGsLkAAdETMoMBllhMpHuw");
    }

    /**
     * Two debug entries and then one error entry, in that fixed order.
     */
    protected static void logThreeTrace() {
        Log.d("YhzvprrGFZBEsJUDKfjCIXJJIdtDGuBqBDCCUyntF", "JSECohwDPDFUCIdkjGEOaTPgIJuTn");
        Log.d("InMFLLzDLlBxxJssfHGqFsPAbIkAq", "GAArABQEJzspJK");
        Log.e("MAdBBHQTLvDAJxIsCNqeRc", "mkAkYIQGSoxIbImDBGdIErvhDFlx");
    }

    /**
     * One info entry and then three error entries, so an error-only filter still shows three of
     * the four.
     */
    protected void logFourEntries() {
        Log.i("PwabcmFrhomfqRccNKVkX", "VEohAHmxYaHDQCXdQwLVfSkJvBgqWmbXtCFjNSoEq");
        Log.e("AmXnkurClUlmbszVwTPDMkQzrBtzpSbqyCyeHEBcI", "oFohPSxrezaeOOwSyeMBRVujMIdrQKPwmE");
        Log.e("CBHRfwaIJygFZmAhyAHqGJjrCrmGHCpHlBebALFkA", "NHpLHmMRDbEOxBZWq");
        Log.e("jbxpHTIwFguPeZbHWpCTfuubuRJiOJExxQTQFGJFK", "Mn");
    }

    /**
     * Two info entries; every filter up to info shows both.
     */
    public void logTwoEntries() {
        Log.i("OMHrFo", "nwTICNmCYHBXBbCIqTzBoDolOTWBLbCOfHICOogHH");
        Log.i("EAinHKcSJDEqoYsMAOggFDbOXbIEeJSzxamQR", "fIZDiMcTLfHJEDxk");
    }

    /**
     * Private static. Its eight entries are three verbose, two error, two debug and one info.
     */
    private static void logEightSweep() {
        Log.e("TwlKaGhmswMIdoJHsBYCSWuUhyYFOFfZixNHkjGFl", "amEfEUoSCSTwQreOCBNYmjEwBwtLqTcfZugcOC");
        Log.e("SBWXwEywMvtgzlfteiNviyT", "AGLSxnMFEbVWJHQNEMMaEsFEyjTITQSvenSAtciw");
        Log.i("oBWiaGRDFcrCsEwxP", "ruaXCynnIwiHitUfBHTWsiASXHayhLlGneSxtDozQ");
        Log.d("jRXBvTecsFPEqDQEIFGaZBXQUOuCAAF", "mdWkYZiHwqbKHSpzxEEVmGwAJQdGfSydTdiBegUDB");
        Log.v("OwfWnYIftFlGvBGaESGOEKERyuylPmAlijDGiztGQ", "tqculuJXeIBbjMqNhKAxERBgDEPoyDRy");
        Log.v("GbIQIGh", "dVbTATUBFvGOAVBCkOWORZD");
        Log.v("uYzAdEChTLkMHWYiEzOOOUVyYQDgFavwoWkkODAfE", "OTokSPGyYPBCQGiuqYkanLwGPUAmtBl");
        Log.d("VHjkDbNXMEellAlTReFAJLGPfIDpbAPXHYxeRDJLg", "zARVBTLNWPQf");
    }

    /**
     * Seven entries: two verbose, two debug, two info and one error.
     */
    protected static void logSevenBatch() {
        Log.v("JzCcHTtqJlrDwrCDSFtGYgjVxIGKPjSDsfvBdMeyt", "MRjuNWCJXAnWahAYZcUdGbEYNgpcOIaXGrbiAEAzd");
        Log.d("AIYVOpnScFmjqEXGYGqJsukTpuCNFHBvyTHkJCufd", "vDGmMEbnVMoWqrnHMIpzZnXhtKXHUBWgDkTfIhDbR");
        Log.i("xIE", "YWHwUXAEpVLonxRjcFocBHsjcxLZCIoFmnGEuGeIE");
        Log.d("FaDIjJL", "VKdIxLaEAIbmtoIlm");
        Log.e("VdJHCdUhQxtweFAGHlmsInIihgKBCOqkEATGVzfQT", "okaJSBDPcBzrHdDFkWHJdTTbRAz");
        Log.i("iiEDoBzQKXbJnsAUbJyDBYhANAggJlJAMRoGDjKAG", "qGfHJRaTqjRGgbqFpERGVFXIEOtwqAOqDxIRorsjj");
        Log.v("uLGrEiIUetfeuGtCWqMWzcqBmOqxPjcKeHx", "jlPJqgRQKHfhzghEMaMAHCibmsb");
    }

    /**
     * Private static. Four of its nine entries are info, two error, two debug and one verbose.
     */
    private static void logNineBatch() {
        Log.i("JrFqNHQVGASjCrDJhXTlCofJHdCieJ", "FaEfrHvMwxjcD");
        Log.d("MiMtkUILlTCBJcBVDIUuYbGrojnIFnWkowiFepROj", "RWEFDGBrxXnWmhnIGczCyHLGmEdcytjAoNAJeeqqn");
        Log.i("kaHqxPNBpdgOLKIXJJIxKLApCFsxvGAdnl", "AOaXwIGWlLedVYPCJLalHwCAKCEEj");
        Log.e("tBjEZITBlHyJEWLsMidbETGLxcfiMknKzCEHsi", "MiArkMVDezFEHAbLaBptBSKeBUxCiXmkHOIoHCEyC");
        Log.v("BkCwrENWaEQcAGEQyIegqELcACxwKoqgjEgDK", "nfFPbBOBlADDBJZMoUVAlpeUcGIRuJXcJdoY");
        Log.e("ArICFIIbpUiDTAxVmgTIFPOKGEuXPUSpCVxfhvrQA", "LUlJvKWthgilY");
        Log.i("awOoSn", "eTyAfdXxcOyrRPUgZChvJtrCfnEpMaUTOTFEFNjPV");
        Log.i("BIIcIBssndhDEDuETwkmeCLYtqUKbwsBBNTDbFBD", "LKZUbkQff");
        Log.d("TRqJcjbAzlVHaEENCDKjjayrAWAYlAErMqfkr", "gcLEbvA");
    }

    /**
     * Seven entries: three verbose, two info and two error. The errors open the run and fall
     * sixth.
     */
    protected static void logSevenTrace() {
        Log.e("TNByiRqPSjQwqTTxoJGudOWqyUjWeMtHDdvBGMIDS", "EHIEOLlkpbVxiAfdflBkRtLUhfxNJdMtTxIVxlGDw");
        Log.v("tNdXguMJnDTI", "EKBQZSqrDPIqIjiELHVCHrJrDEgHBfFeEIPl");
        Log.i("tNjEwBPBVdaBJHGUZRaaqGKl", "KPcBaJWReoVLUAFJIWCHcjaHlonzDf");
        Log.v("EyFkOXDHJgaCDwsBMzhyJYFklUbGYlZSDSF", "dChLRBmQFFXzJcqYcterNFDdtHQY");
        Log.i("fCDgkEhwEdFMxDfFkeCskqIRarhEQRTzkHKCDnaUC", "YgMfDrIsAWJkAkCkoawhVEJpGqVmVDRDZr");
        Log.e("KBXDxGkELFSXJTkH", "lXrarvrvFAWcekoG");
        Log.v("JhALmIBDIZivPXCionJYFQlqsVaMmryEwseRNHZoh", "zDgNRjfLCqAVIWGppCVYaFWprYzmNiJBinPafxAmd");
    }

    /**
     * Private static. Five of its eight entries are verbose, so a debug filter leaves only the two
     * error lines and the one info line.
     */
    private static void logEightVerbose() {
        Log.v("AxmllFwPKCrSGIvtggUbH", "HoPIJxmoYCNPXeEkFdBCpDvbtfMSysXwbBoDCAAxC");
        Log.v("fqfUzSaxUqgFcfWTJkHGAcxIubGCEbHZjEcSnDfBn", "EaHDECKrYBAfwFWOADRmRxVRmXnHgChpXyaNm");
        Log.e("acr", "wjGXlyNqJpQswDCEPCmFsrQvcCKNBxtpkJSHLdulA");
        Log.v("VDXJzKxFGpqlytEyyJWCBpzytvILbJJEGdhDAE", "FbrWqeEFDYZEQGEIqAYnVTkBLITgRoBFNFzAMZkQJ");
        Log.v("QTLtbiFEZCeszKbZmIOSlVzEteC", "qEKRbrDCnJOYEHoTABvmJFYWeJqVuJhMHXrlWGXYG");
        Log.e("WtlDCtvhBTIBjSqxM", "Zaw");
        Log.i("EBmwljQlpbOBGWcE", "FRyOCOfmtUGBY");
        Log.v("NLRInzxunMqx", "IRNCdcbEHtZpBDAIJhRHTmhMhAfAJJEooJjIoGdFT");
    }

    /**
     * Private instance method writing seven entries: three info, three error and one debug.
     */
    private void logSevenMixed() {
        Log.i("dOJNuhaJcWFZctDYNHguWPKJjphXLBtgZrkEqRNLL", "THaHmJCMEWzWGNJHeQPCEBQIBIEPsZkvcHGNW");
        Log.i("nghUeKMonDblRFsGCDmE", "JHADGzvBSkaAbeVbGBGNnsOEDCKYnGTIb");
        Log.e("EDcHnAHiLE", "JxLZ");
        Log.d("AHiMAfIgoJVkZrxZfxAaawXUEIMqJIzkSGFEE", "HAUz");
        Log.i("fXVBrkDBC", "BbqGJTmATERFTvkENFFqIJcab");
        Log.e("rBSGeYXwBqdtNZYFKTSIeFBaYQjj", "OAmMOENGQIENecIxXQRGrUOKBhCxhkZejVdIBreLN");
        Log.e("RsJIRjauDonJIZdCiFpjTFCyGPKaXqQTczfZBBAbI", "N");
    }

    /**
     * One debug entry and then one info entry, in that order.
     */
    public static void logTwoDebug() {
        Log.d("zDgCSOy", "TIGtqRRCHYvilppNphuMbAlvlBjOuCoQJJAjDFsMw");
        Log.i("YXIUEuwQEHAiFTHEoDCEkjLxEhVPNXAujcgRUCFtZ", "DCkbMReQaFYIcFpsOqqSQERECNfGGeUEPDkjqhDGk");
    }

    /**
     * Five entries: two verbose, two error and one info.
     */
    public static void logFiveTrace() {
        Log.v("SFzdpGoBauYCuDHMeVFBCFvZZQJLCUqeLGvcMXVaT", "ninOgDDOpCanYAHrHEKAWAaikI");
        Log.e("fXClNfKLNhdvGUBQBoGrIoKGYZLJcJUUZFyCkKgHT", "VUDiTLcgUH");
        Log.e("zEBzNKdmlhiXNQabfOIgHRhwCfheEXwAAaGwvOFxT", "wDtMwJIvfe");
        Log.i("bslGCM", "WxajlieGTSABAlyHIIHsYyCHCtAnObP");
        Log.v("SAGGRfqspmwjHdaiJCHHE", "uJBhXAFCefnCcLczkwHDZgcZXYDrHGudIgTBsnxWJ");
    }

    /**
     * Private instance method whose seven entries are mostly debug (four), plus one info, one
     * error and one verbose.
     */
    private void logSevenDebug() {
        Log.d("A", "QIFrOBWaFlBDECLiJiMydBeFUf");
        Log.d("eujDcpaozmjq", "jGESFIDnH");
        Log.i("xLifGuVzBZOYCrSDICyvcZOAHsxydEDIMaf", "NmcCCWhDxmYpgnMDZNGcOKDUJCAkHyzgXXYqbJtGF");
        Log.d("pV", "APECiFBxBDrfyTKNHLXwBFPuTTDKDyUvCSbdWTsBY");
        Log.d("fFDRicyFSoJtCgvMTKCFZhIjSyIlJDAkhnwQQ", "UoDBiETiCJFwoFzrCXkSphxF");
        Log.e("ubFlMwRCGfWvWfVNICoNkyc", "QCYqmvKOJixPDgnWQSFEZwVP");
        Log.v("VWFJEXiLfULrsSdCNOJbQTuzRASUBISxZBqnGrOGx", "SobBuusBnjoCcnAaBqckCLQcbvYbFhDVcINKfEEDO");
    }

    /**
     * Public instance method. Four of its eight entries are verbose, two error, one debug and one
     * info.
     */
    public void logEightDebug() {
        Log.d("U", "BHCWrbDIKhHtNd");
        Log.v("BvEGLwWaxGZxJxlPBuSreYWETAlGHQLrJvEUbJPzH", "cSIFYQEEerktAHoxaSeIAFEGKdQcpMrc");
        Log.i("IphEInGmNvaPECbBjtZuNndHDhLddCuPAsEfFvFAI", "IIjjBVAzCvmDpFttosfJ");
        Log.v("ryfxatLnUVEXhbrPdGtbUCXHnrBxFckbHYuBHOAiG", "GpusqBFJkjDUAyCQlbnNUerCeR");
        Log.e("mXtpbWEyfHIpTNdgaEKKAXFNANJIFKaCpluK", "iW");
        Log.v("vaajLELmApAlGDnHRBzIcxqwY", "uwIFhAqfXrCDIldkcDzRWUFCSPJxpPDshtZMCKctE");
        Log.v("lSxioGzQxfFDQOAQFakDYxMEClJseQVqbAJ", "LydoceCfvWA");
        Log.e("NIVkNuOIjOhXNWnGneREMwrCIEQXIZAJiHJDYtHYh", "GUmZLJiTnAIAfvWnNyEBSbPDhxreFHJuwsczhmZF");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is restored after recreation; the body only passes it
     * on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate does not chain to super.
        super.onCreate(savedInstanceState);
        // These eight entries are written each time an instance is created, so a rotation or other
        // recreation logs the whole set again.
        Log.d("vAECKKoCBUfxzUNIdkEHeAjcGfBEvD", "JGPk");
        Log.d("pYCzxYBeBvJVCDiAVOlrtniTgqbVEYMDwBjIDAIvQ", "AIBDVXFsdJAIWxnSzCyJuoDJHhNSzqYakUDS");
        Log.v("lCKEAGFbuF", "Umsw");
        Log.e("npaWpIXTSMnqEskCbvToNEOVHmIUNSHLAYFNMTCkv", "bIToXVuHHIZsdEMhBVmPDmNPHAYFHJncUGjFOEKCD");
        Log.i("akdXwkSrpCRsFpUAPAYoCqZTGVwJJfQSO", "xBikVGJDfDtAKIDgNDFBEtIvFhdZDLeAoIpfxrpMp");
        Log.e("BfSrfhQjEdEXeBNNwmAEBFE", "KykOGsuF");
        Log.v("IFHFIhJybTAHqoLbHpkSDMFp", "DsZwxGGVBNTIVCSSVGISWQPLEgdBaHTUeRAHDZF");
        Log.i("BIySlvvOIgxAMQEwwZGnOENqcmGPX", "CmLxVcGYjnGjGoTHConbcaGBJBBEGTYjmCvvBFEFq");
    }

    /**
     * This group of methods has empty bodies, so calling any of them returns at once with no
     * effect. Their access levels still differ, from private to public, which governs who may call
     * them.
     */
    private static void reserveSlotA() {
    }

    protected static void reserveSlotB() {
    }

    protected static void reserveSlotC() {
    }

    private void reserveSlotD() {
    }

    protected static void reserveSlotE() {
    }

    public static void reserveSlotF() {
    }

    private static void reserveSlotG() {
    }

    protected void reserveSlotH() {
    }
}
