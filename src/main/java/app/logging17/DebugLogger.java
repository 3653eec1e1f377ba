/*
 * Groups parameterless methods that each write a fixed run of Android logcat entries through
 * android.util.Log, with literal tag and message strings at verbose, debug, info and error
 * priority. No method takes input, returns a value, or reads or writes any declared field. The
 * methods therefore share no state and can be called in any order and any number of times. Static
 * and instance methods behave alike; an instance is needed only to reach the non-static ones.
 * Every field keeps Java's default value until something assigns it.
 */
package app.logging17;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance fields: each object gets its own copy, starting at 0 for the int and 0.0f for the
     * floats.
     */
    public int slotIndex;
    public float scaleFactor;
    public float offsetX;
    public float floatScaleB;
    public float sizeRatio;
    /**
     * Protected members are visible to subclasses and to classes in the same package; lastSeenTime
     * starts at 0L and the doubles at 0.0.
     */
    protected long lastSeenTime;
    private double holdDuration;
    protected double weightValue;

    /**
     * Static fields exist once per loaded class and are shared by every instance, so a write
     * through one object is seen by all.
     */
    private static float thresholdFloat;
    /**
     * A short holds -32768 to 32767, so storing an int such as 40000 needs a cast that wraps it to
     * -25536.
     */
    public static short portNumber;
    /**
     * A byte holds -128 to 127; casting an int keeps only its low 8 bits, so (byte) 200 becomes
     * -56.
     */
    private static byte retryByte;
    private static float rateScale;
    /**
     * Public and static, so any class can read or change totalBytes without an instance; a long
     * starts at 0L.
     */
    public static long totalBytes;
    protected static double ratioValue;
    public static int loadCount;
    private static byte modeByte;
    public static int debugCount;
    /**
     * counterValue is an instance field placed among the statics, so each object has its own copy.
     */
    private int counterValue;
    private static long timestampNanos;
    private static int bufferLimit;
    public static short codeShort;
    protected static byte modeFlag;
    private static byte flagByte;
    private static long startTimeMillis;
    private static int pendingCount;
    /**
     * Both booleans start as false.
     */
    private static boolean debugEnabled;
    private static boolean syncEnabled;
    /**
     * The four empty methods do nothing when called; only noOpHook can be overridden, because the
     * others are private or static.
     */
    private static void noOpStatic() {}
    private void noOpPrivate() {}
    /**
     * A subclass can override this protected hook to add behaviour; the base version is empty.
     */
    protected void noOpHook() {}
    private static void noOpStaticHook() {}

    /**
     * Protected static bytes are shared by the class and all its subclasses, and start at 0.
     */
    protected static byte stateFlagA;
    protected static byte stateFlagB;

    /**
     * Public and static, so it can be called as DebugLogger.logStaticDebug(). It writes four
     * entries, alternating debug and verbose. Each Log call returns an int that is discarded here.
     */
    public static void logStaticDebug() {
        Log.d("jfWGGHyFEGikGxhoCJ", "ZhdEUxytPsFCBxaciRQGFhiQeHBywjiQFwGcSFJGO");
        Log.v("qn", "BCzBHGEfBFTIblJbFGuDQKNFCZYbyID");
        Log.d("EoIGNIYWuIZaxOkDvopBXpaCRWkGAuZcGFJqwXcdg", "GoWRGvcfbVwtRDuiZBZSOuYoihhKydDTKAivANkAl");
        Log.v("xHtMZu", "NQskopDAZhYgHceVEJXSsquisNmPhBwGckvjqIkbz");
    }

    /**
     * Writes seven entries from top to bottom, so one thread's entries appear in logcat in this
     * order. The single error-level entry sits in the middle of the run.
     */
    private static void logWarmupSequence() {
        Log.i("IAnJEgLVENLDHMRkGGYpOBRSxCJVUtxG", "FgHuBKGQUwozbqnAEuGtLKNOFIVBGGlgenjpcOHHq");
        Log.i("YNDtzmGCMPyprfURDauQpErojXovOzEYMpYDrJnLR", "IAyTaFxTzEbwjCWcqAFFi");
        Log.v("HztAGToBKQtCiDPfGFfKAuGzyDfNZPDvAHGZqVEhR", "vViiGiZ");
        Log.e("IUGzhJuzSDCGPEzEaeGHgtWuxePogMJdrlJISDTDt", "DPRXiKyyFxFnaWGllRrEvpXF");
        Log.i("zANTfIbrfnBDLDsUsGeDBgkJj", "vCHgDKujWGn");
        Log.d("fTuKJIJMWbxdxREzYgPDIaqFQivjHMQuOsHFjbgg", "DnpfomzCOLGldGWm");
        Log.v("ScZJSIIAslKEOqGpGFTHCVhXXCjiNbCLvwBkkoTEV", "xDxmSgOwChnJVjHlbJGJjrpiwWlKXoKun");
    }

    /**
     * Public static: writes one info entry, then one error entry.
     */
    public static void logStaticPair() {
        Log.i("HpzBRGzAhdfcsVEakmKhscGsGtoURVFDHSwwDtJGU", "JEfJDJUirkDIVSzFWnMqlxqfdCfGNs");
        Log.e("OUHKGDumjebMajgpRRtkWXQWsIjqlGhyzEqjSzASh", "JjuUCENwCGTCppJvCoktkIHLvAHuaDbCDneGSCNax");
    }

    /**
     * Writes an error entry followed by a debug entry; the error one stays visible even when
     * logcat filters out lower priorities.
     */
    private static void logErrorsAndDebug() {
        Log.e("TmADFldOaiBDIASsDGJDakIJPEZQYCXEURruQRDIk", "ISGFWaiOxccCmCkCdSILuDyVyHLyLWWvEEdysPvJE");
        Log.d("hkTAf", "lFFZGNavucyzknVeznZbWFfakATNCmLOXxdHHHCZF");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private static void logShortInfo() {
        Log.i("FDUpHHiJoidxOFbStiJJ", "oggsDl");
        Log.e("jAVKtsrFCPAlYsXeCuyGtMwWHBzhHFIGGHXJAeYhl", "TVwwdtFqNJSiqFrFbzKIosrTTEygmBEweHXAfVaoO");
    }

    /**
     * Writes four entries at debug, info, verbose and verbose priority. The tag "G" is also used
     * in logSetupSteps, so a tag filter matches both methods.
     */
    private static void logStaticDebugPair() {
        Log.d("kYMYyGbVGcA", "cHq");
        Log.i("G", "BFocJCZpFLAuXKyIIxAuyFUPdOIMaTpMkmblvnMCf");
        Log.v("XfBFUNVFhOWpFlCrDLqkLAYrGtExHwqqOBFIHnvBy", "GugmBTM");
        Log.v("vKHyBxDmgxxh", "DND");
    }

    /**
     * Instance method that a subclass can override or call. It writes three verbose entries around
     * one error entry and touches no fields.
     */
    protected void logVerboseErrorMix() {
        Log.v("BxJHzCFMXoVlHGCsBFxsdEZDSPEXcbITCCmBSGBPy", "GnDjwkpXBs");
        Log.e("DlHfCnNIBwVUVjVmrPlpAxEBuFqsAKBFHxkBazBtF", "JHfDrBWGRQsnfrGGjqNXXsJlYHDDEJyywUxShIXxt");
        Log.v("PFkYB", "GqdSvIwIgzsVExgOYgEl");
        Log.v("oBmkbVgrqApTNCGGjVbea", "JsjCdMrdHwrHRNUgLURMZTlJXjKTurjYkNFcKSxXC");
    }

    /**
     * Writes six entries: debug, error, two debug, then two verbose. The method name suggests only
     * debug and verbose, but the second call is at error priority.
     */
    private static void logDebugAndVerbose() {
        Log.d("mAVHgeJVxAEnvYCvCRtsEFTAJVchnoOtZQwDPZDam", "FnXPzXIKaAdomFrCnLfXrVXIhXEXqcYsBIOREkFGw");
        Log.e("itDEXDzxfijvEzWSZuuMlYLWCKlGG", "djtWnRTLoqEGoooNPIBmWZDZOKIO");
        Log.d("JQtgZsMJUGVEITeKFXkJU", "eOtwIIFkDsHuzAtqSa");
        Log.d("TjhEFLjLSFgXyBLVH", "QBxxyuhxrWEAgiJFRaTKEtYQCAmwxBIOAdEHVEXFq");
        Log.v("IMPcwMdCdtRGRxyqtrzBVJoCHZJFOnWTIEisfgjyt", "ycepMqfcPfIzhlQDuGPIXTEHADIzRimIFDCqIkgyG");
        Log.v("LiincjzvNJDyTscGKBFudAIODHIiJFJMsgepCUN", "gxHeKvvHWAxFlrEJcEBBjWlvHUzQSyeAMkA");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logLifecycleVerbose() {
        Log.v("VyMeDcQKkzaFzzITBPhJwFALwBJoPyWsgEBEpaHDr", "ELFD");
        Log.i("yavTUyPVHAZUCnEneGCuVeHoetGIqUpDDEbLCgyAL", "xkSaBeAHBoetAgCEeXQJoxFFpIwAXgfwyobybAyGA");
        Log.i("SPkeNYgCJZwhMTxY", "HFqejYYwCkFfakpVZcBhdPuDnMqiq");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    private static void logPing() {
        Log.i("OvA", "STMcCifIBftHVmLPRZEJ");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes five entries at info, error, debug, info and verbose priority.
     */
    protected static void logStaticInfo() {
        Log.i("raWcQCdXPMZtYOzIz", "htATDGPmLlYZUIogHtqhtb");
        Log.e("pEbwThlYlDchmBIYFIIGFofoBdHHHYtQlJJbhgsch", "CdFEnPVxBhfoLIAzroLE");
        Log.d("mYKmHOxDSyFZPzuHU", "ZFyXxGZTKEDarDxhtrCjQYwmsdlEqUECINDLmxrdb");
        Log.i("xEBbvGMIWtqHmUvRVvvArpzzbfbcItFYRozesKJAi", "EcLCLAGqnBSoInGJqiVfHmCAgzmEZwhAYAUUVdqGU");
        Log.v("BNtjwqSaSBAwYviCjFIshkFyFO", "wXObheFRPvPAGWEQCJJBeuAJJJMkIHkgDwxLJUxpQ");
    }

    /**
     * Despite the name, both entries are written at error priority; no debug entry is produced.
     */
    private void logDebugErrors() {
        Log.e("ZCrsFqxDBzDELjDBzAKWEWydhvAhtcECyYpiTZkFD", "gDpGqdHwWnQCDssFIZEeSdcnyOIHI");
        Log.e("HgzZHHzK", "tdzcklIJQOAsQAGppLRYJFqYwJvTzRFCJLJYo");
    }

    /**
     * Writes seven entries: verbose, error, debug, debug, info, verbose, verbose.
     */
    private void logNetworkSteps() {
        Log.v("XHoAOzriBZHglzRXqbcTwqAdzISLpBmhVA", "DlBeHGgKaMD");
        Log.e("UWpkJCFjAZenaCpzQkQNGxzLGhdvRDKLRorBvWleB", "WHVIkGCqgdzdMTjXDABuFYniyXIpgHjLeeIHXqjvj");
        Log.d("rApjxJaASaaXIXvJpggwaPABIiOEAjI", "CwSTCXNjInjEyAfAdAVzaLOrAGSJcVNlRnbJ");
        Log.d("QtKAqNAcDTAuvBTJRIMkRxBJQDvDBtk", "KWHzGeyDGkXi");
        Log.i("lzcGdnuXIZlBlHwjQHgoEXhwkKIGfDJNOxHxKjLCT", "CElDQDWdpZZnCQHPhebKDiHLKtoeadbJNvhBanNxo");
        Log.v("Qy", "KzKPmzBeLFQjeJgDXyZMBHHGGHzofxPMperFFDhGa");
        Log.v("BQjmLwHYMdwFgeDIpVYATOTaEPzaVFwr", "wCjXPMnEKFO");
    }

    /**
     * Public instance method that writes eight entries: info, two debug, two error, then three
     * debug. It needs an object but uses none of its fields.
     */
    public void logCacheSteps() {
        Log.i("TPmEAmzNJfDZqHlBPAi", "ILLGEIwfzyDKrEWUJoOkGTzpYpmMgjsRMNHXDmHCi");
        Log.d("UAHWNUWrAkTEjsTJw", "GbIItskIMCIEJBfnFFVOHDvwWTmk");
        Log.d("pwALSJDG", "HprIUdIIFNdZJwHrkWeFFZhFIgEvAFC");
        Log.e("BZJGnLJIqhEUQDSTSVFiMiqJnrAUj", "XbUlCBlfUCGVRjCxqBctdJEUHIsjQhZOHzCkEtVL");
        Log.e("IJxJAIdhGucUo", "IIOXDHrHZUkMBmJlBhwkzCwtCBiBdJjbiiPaUeSch");
        Log.d("WpObvBzEGeDtdyFtxPZOreSnCqGLAsHWQiDFAGEcO", "wpw");
        Log.d("gZnAQgqEnGMD", "SohsHMZrDIzsLcoNOoiQiYhBdrDFIvSNHUncjAIvf");
        Log.d("IjAisaJn", "EmsABi");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("wfYwDbASOsiNcYTDFMuE", "loGIoMQTvpAHnxoJRRqCZoXJxEInDFInEFJIqIeWU");
        Log.v("laZZaxBydfCrGkeFyPCsJEPGSkzEuaVmeFvQcxLHX", "vIUEwZmDECxEtQBs");
    }

    /**
     * Writes eight entries; three of them are at error priority (first, sixth and seventh), along
     * with three info, one verbose and one debug.
     */
    public void logSyncErrors() {
        Log.e("JFHAPoKbVunhFEnKIIkSOVXckDTWXRPJatWoeifMJ", "AGOOJnoDEi");
        Log.i("qLYhvZAevmiWJfAThBeiFJEIosARkABDUEfrAqUnb", "FuXKVjhHGaXCeJUVPG");
        Log.i("veBEDKIHqMfQfIDGuLINEYiHHWQFEgCRupukAkCZR", "sGlXBPBIGg");
        Log.i("CTUJiSlBNkIRN", "DEnRSBDxqowxbCCjAAhuoOnDfTaRYGCKxrRODSLnn");
        Log.v("ypcOBIrxpmBlrKLrhiuAueCZIqZAKxwEyhQMnEFDD", "nAunZnUv");
        Log.e("YbFFaFdwMUBImFJgBPfxCHPFHvFIDKEyztlnwGNgD", "OAhTBOayfGtbDlfcJChtnMacXwDDFDyAzeBRVLSMR");
        Log.e("GdpAxxIiWlDzXTivRpxwpgMHAkcKduKCcuOKjHCfd", "ZpCdUFXWVXKHAGrzXDIZFrQaBzwyxBeXIRPIAjqHH");
        Log.d("hJJGSCJJmttOfoLfbgGYcZfjBDEwtNuAEXuyogwXd", "RgABUixHJbxBEHNITlKPHDtxCZZNAMXFPJGHYjVgc");
    }

    /**
     * Writes one info entry.
     */
    private void logSingleInfo() {
        Log.i("zPePhUvHAquFOqTIoZs", "IOhbDpWD");
    }

    /**
     * Writes three debug entries in a row; all disappear when logcat shows only info and above.
     */
    protected void logDebugTrio() {
        Log.d("EUccuGlOxVgymk", "nozIQANyHFstYJnNCCmMyjEoANEsdNXs");
        Log.d("uydXkCUYkYJeGJJqsOiHovBoDioGOBdXmhBoY", "anFHAAnUkQCrQEBDbUEItpEplzzPknYDFGw");
        Log.d("DkJosBMXLCVVgZX", "VHaUtfs");
    }

    /**
     * Writes five verbose entries followed by one error entry, so under a filter of info or above
     * only the last one remains.
     */
    protected static void logVerboseBatch() {
        Log.v("HDBfcTnwOG", "CIjoGUGRuFntzXMZkuqkHKiYXFDeanDVQJoJaK");
        Log.v("WKsUkUmBkkIbBmkPINXBkpNbsmIH", "tGqdCoJhDxoVFjgaItADDkuur");
        Log.v("EfOc", "qayIH");
        Log.v("dBrGhaFHIcIAQWmcVFcJGHGFtB", "vCyHGWxjCAONcBKoAFFeTNdIBUMCvQJIQCjNlzLVZ");
        Log.v("ATtrJGIXdUuuFRc", "OMXjCCdCMehGCNAEuBiyEiWIXSLcCEkqiEFiEwctC");
        Log.e("DwvqiDXhJrxLpGIcxBFIvkoroRlDaWksXHhFsLqSY", "pLvdvHQVBHTAme");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logStaticSingle() {
        Log.d("boA", "jJduczRmmAtqoEGCNCqutBIywAOBvYAdwfGTpoATG");
    }

    /**
     * Instance counterpart of logStaticSingle: it also writes one debug entry but needs an object
     * to call.
     */
    protected void logSingleDebug() {
        Log.d("AxPSEHwyMzopezEmAGIeBpTIbEWJKSDhGXHDRXyAN", "eEtPlvZOucEHTuEJXPEbWdQDPZZiowxaiJiDfzJmB");
    }

    /**
     * Writes eight entries, starting at info and ending at verbose, with one error entry third in
     * the run.
     */
    private static void logStartupInfo() {
        Log.i("wgyGeOIihEXmpBeUMTRLwAG", "EJbNVYionSxsX");
        Log.d("AjyVrAuMHGcTvyRsXypEBsYeovDCskvXJQDpPCvSS", "KPERevT");
        Log.e("cHraDTETgfUIWqxeTYiEZWHdTEFEfDJdKaGtJa", "xqBtOI");
        Log.i("ItplCYmXZBKsSxEpDZMziJIjTSwuWwdJvuKY", "BDOyuSdhaCeqYzaIEqeWnVTDdGGrOPxUHZGdfE");
        Log.i("bBHrNsV", "xkIsFuejdXImCAiBBfXVlhMHkCqANoGFaPsWSuIsL");
        Log.d("kMKvLfbFwFdFgWuIcGQnqZiecWFeQQjyA", "KdxmnvCeOYozyFQzkIlcUcbApehpyyMUfpIZToFmw");
        Log.i("zozOEDAukBDaDbBcGgjzdtlcexYRkXIseIHDGvzFp", "ieCYardcpHSIGAAGYAZPMzamCLuAJMWdTLqaxEphJ");
        Log.v("JuECEG", "HkpIQOQxQ");
    }

    /**
     * Writes five entries: debug, error, then three verbose.
     */
    private static void logCleanupSequence() {
        Log.d("p", "TEDJpObIDvALbTNUJIQjZSICeFycLFIfdlXhfsFmD");
        Log.e("UEJYcXKGZGNbdCszZvEINnLALFBUHhFwvYHkG", "IBbWmhalvNkFACoQDzlkKoPBTTnGteIDBNAPQqjQE");
        Log.v("RKBkIevcHGDAywmQDecCoLyvBJMIbCdZrUC", "GIDwBwEVrEbSAKMKtewdcJToRJQznjUrJVCdYIWq");
        Log.v("FGAKahHpFFWRkJJLvHivBbVZglsDmXInWJRxlMHxn", "vCjyCLIBiobLDENfJILSYdCKDkSBIXVOUzDwRHFPp");
        Log.v("SGIvCpdMnBICUJsLYUS", "BHJMxnPgthMAhHUMSEFJlM");
    }

    /**
     * Writes seven entries, of which two are errors (second and last). The tag "G" here is shared
     * with logStaticDebugPair.
     */
    protected static void logSetupSteps() {
        Log.i("FrJBuUxvAnbJyOZhsCBGbWBEYhGvK", "WRBgEdciNilPMXCQVIBEZFT");
        Log.e("bvjiJjvtCDtrrDDSpUOUVkUONDmJyzCdIi", "fEHQJxhGHJJQxfzMdCGHrEAYpbEmTBMpyCP");
        Log.i("XxdCqsuTVRaQjVBPXKAdvIzRa", "CjMyZHAIvWjLFEsnNwJoLfNXXInkpZlXZyIluJOnl");
        Log.d("PVIFHicCQKFDzCGlJDsuzUFZHCrLmFYJaCWrnmEFD", "DIlCTNAzLnUoIJxCiiaFDIwMsqDzNvjB");
        Log.i("w", "EvAjCrrfqYnzCWSAgEeVVC");
        Log.i("G", "lepIGGjXMeoCDGYJxDVhSybljJoS");
        Log.e("ftCVLTiLzRWtGWlEHk", "mEcJcCNFG");
    }

    /**
     * Writes one error entry, two info entries, then one debug entry.
     */
    protected void logSyncEvents() {
        Log.e("VwsrrJnNzzOHDFAhhGJRUBOXCffpkHmLPyGpmzJsW", "hQvXmtyoqtVj");
        Log.i("jzHFiEykwgGZFWRBwflsDxwUJFEawMtsbPaceipN", "BjfiCnXlNiQHveGHMPAtXCxCfC");
        Log.i("jeMIq", "xZqiXYnkdmOuOFivOsEaQPJiwGqFVjhJGakJDDbmr");
        Log.d("mjKPClXCAZZpyGneUOyMu", "GJkucDnsqUufOrHdDiyGqCoWcmiBVtKikUbBmUGPi");
    }

    /**
     * Writes nine entries, the longest run in the class, with four at error priority spread
     * through it.
     */
    private static void logRetrySequence() {
        Log.e("VSwWsLphbFsFJNuZlgAmrFIYHRaiDBr", "UJaNBCPrkBbzePPtLlmMWxdVnbnBUfwbAKqSIylBG");
        Log.d("IFrrcjJzXAOGEnTUXKqLslTPuJHhHOGsCAVdJlHdE", "XsfmcCiJqNshZfTjiExpVJABp");
        Log.v("GQcddGGvDBHFeiffsBaLOCXliQSVrgEVKiU", "PBhCQUaaJFBrhCaDwrdZFWhXgSVJdFleLNIXOJtXC");
        Log.e("VlCUBbvYfBUCEZwlqXfmnMpAExHsppFkhq", "FpIERHDCIMjQEDlEIeYEVeSxECbBDNA");
        Log.e("DsEKhKoJWIvkRbKIuGNHu", "HHDFlcVDECNiPRWFJJQvVlAODAvgfmIrg");
        Log.i("mkIvYGCjUemvszhibTKGNGRAdRZvWdSBBWwNfChyK", "plHFAKB");
        Log.v("keo", "vuBVoGCDETvyxcjhahOFGFnQCoGEdBFDKBHGCzmni");
        Log.i("IUPEfqfrHfspXUDBcBjhpWwnAOvwAwvoZGvIoELQ", "HPCxICDcGfMwNsnGyIDIGmDRtQlbGBvwcMLEayMnr");
        Log.e("eYfrHmrZIjXuhFDNttWpoKA", "oGDATLDzfIhbsGSXlFMhlZxc");
    }

    /**
     * Writes six entries: verbose, debug, verbose, debug, then two errors at the end.
     */
    protected static void logAbortSequence() {
        Log.v("zCTHIHFwJEjeEEEtyKtPHCbglEgECbXkDxzzNC", "U");
        Log.d("JRtJxBRzFNAUzglTiGbLsIdshqQsxamekmgtnpg", "ePUCSPOKrdDIycsoTTyABfDC");
        Log.v("DdYzHhSjaHGta", "mSRXLJBBfCIDeVidfIFPnnpCP");
        Log.d("YFP", "ibhzxitnL");
        Log.e("AcNbEqxEIzfwMBblVTmLGkREzDVUHwoaBIexALzJh", "DFAAIuIBFoMIvqXtrWCHGkkrSripMEvJENGcHoUNF");
        Log.e("MefwkceGBlwBnhHFqUMLGvvELnETwKDPN", "FRFPtJtYfFGmxtDkJqverVuPYkrmgwSSmJzPbqRDD");
    }

    /**
     * Writes seven entries at info, verbose, debug, error, error, info and info priority.
     */
    protected void logRunState() {
        Log.i("IXIJKHFVQbhMBUGCiTuCGgmEhAs", "IxJBjBqOA");
        Log.v("DNTHAZWkrCIIbpGlhLIrADxlCcCUiMen", "ZHVfsADdqYDdOFGJCJdDHkLCtnJbBIaTVjVACAKqn");
        Log.d("jKDyBLBuH", "OCEkbhFppUWTpxEpvGZCyXUVAtrIMCmNz");
        Log.e("FDCPtpPpEUxWneLAjUzIac", "OEXDBPdoPVNLiBTCOCtiFonCxgFUrQGPOPxkrQkDM");
        Log.e("PFOInfduXRCpEIA", "ZS");
        Log.i("Zp", "lIABOpxLGvYXuWfcdJGrDyNVfIDCByAAtxyJhBvG");
        Log.i("xsyovUkhSeIDFaeyvNWAXEBCAWFnmXLIxJrSEYDsy", "wnGmIPkJCBhzBLLSQlRmdcMAQnLeKLGm");
    }

    /**
     * Writes four entries: verbose, two debug, then info.
     */
    protected void logRequestSteps() {
        Log.v("JHaXRIFGeKZXH", "GGDmsCvUDYyrgEHEkTKWeACJbhpjmJFmPsCf");
        Log.d("IhvKNXSHUkYjioV", "BLEvcwzPvKusHQugFNIdDp");
        Log.d("TN", "WWMIAapCeHMeBEIZHynFRLKMWvfSlLIVCHobJsoFH");
        Log.i("jGuuEEfbAAZyGQpSqziBDu", "iDnDFvJbuHCxtoDrDmUlmXNqmJGakJpFkAarVVHED");
    }

    /**
     * Writes six entries, with errors in the second and last positions.
     */
    protected void logFailureSteps() {
        Log.d("RcDppFCw", "szZMdirK");
        Log.e("FTPkAxpiTDVIbHlrbDDuA", "WYqEgItSRMsbGWlcYCVNDQD");
        Log.d("JAoiJJaWOSASWOLdzD", "RQtNIEDIcOhBxCcunbNDwHIuQQVtTcPHGkQMhUVQm");
        Log.v("nlpHECHwaVbVzYFDMLvZCVoAM", "IvEYEIqwMDHqNzkWXIKnHltqLVLYEEjop");
        Log.i("FUnJTnGKVC", "MdNROYMbXzJmsgwgTTOOvIADHPJfisRBACCHCNoED");
        Log.e("HHyECgIjHwjeCxBNuyhydujONBGJnWdkIoqrrRX", "FnFHJZVKBBZmkdeQAiGfjbgfHAppUYkEnAIFoCJxq");
    }

    /**
     * Writes five entries at verbose, info, error, debug and error priority.
     */
    private void logMixedStates() {
        Log.v("IWEdnzETNbHqZFpoqVtTDfXFusJejZvYtOYNxIjRB", "djDByjhNrJBeWStzVJaHdwqBIoGUjqiBIHYQPRX");
        Log.i("SXmoaGeWhxjkWEAAyWjuFTxInMJVZcNQBHkHqLTyp", "aqxVtrgeglhMjBnFww");
        Log.e("UdvADAEgPfpZFCHJnDPFVlXlztxXFLDkBJUWweGTk", "sxpEVUUblgDHtyVNIihVjGEKGCIwq");
        Log.d("ZEPVZQTrHKWGBIiXsIMVnHHEpIHgyfCeVdXbDGdsE", "VxUaqwqZzITMVXxeAqHyfwPOlNDxOlgjWnSocmJGZ");
        Log.e("DgVIfKryYErbEmPVDFHuIdpDiefjLInI", "FeuVvCHTvOnPScAyxLCjPNduDICiDFvd");
    }

    /**
     * Writes one debug entry followed by four info entries.
     */
    protected void logLoadSequence() {
        Log.d("MnuARtiDTIkKsjimMt", "CtvissjCTw");
        Log.i("DhnRHXoGoWPBHvUJAawStEYhkLuJY", "asveeiFkrNFBWqNNIcALNuVuUlofJFMIGHFJFHFMF");
        Log.i("xEthUXvtXhEMNgzURQCdcSXaejEYGvkPDNFNHNBvj", "AqGGDIIsIF");
        Log.i("vadmZPTBJRiUEGDdaSBIDPvQtKyNWGsjJZDArIwSb", "RoLZURAdmYsaKGJPWrtQzcixqIchIEiLLwZNUHczL");
        Log.i("DODmJtUhsMkkCWrumBTGSXHxRbCQNMjKtCvhqvuJD", "HhIDaPnUoELmdpH");
    }

    /**
     * Public: writes two verbose entries, then two error entries.
     */
    public void logVerboseAndErrors() {
        Log.v("OpjDcNGVFLKCgxgwCBhzUGnEdQGGVVxvmWOHlSfeg", "pKURSAcAqyFrRDJtEdwyEdcfONyGtKEfo");
        Log.v("txeitbzmqQxpIDrXGKAqGKFqJHlmyMrOvzH", "PBZbsmEiFpJppgoIeHNJCJb");
        Log.e("twWhyVEAifAIQIUGRBbCcpTHwSE", "oscFBGTbTJwySylGOSvFajFNdvHaKFkwhFfaGAd");
        Log.e("hPQVPXIgmIJiEavtxAfEVqHwoIAFEIXyHUcnFfESY", "VRDHxFOXDZCBXDUADxqrDAmpBHIBEwRn");
    }

    /**
     * Writes nine entries, mostly verbose, mixed with two debug and two info entries; no
     * error-level entry appears.
     */
    private void logVerboseTrace() {
        Log.d("omqJfIktcJPVlVOspAOtfOHZqAnHEOtBVlWOQmDQf", "RrGJDmZumEbDFdJsFaJxvKAksHPNvzIfeSYlbBFga");
        Log.i("K", "HFsrUnxWkqVFaAeveIIGgcFXcZAuJDPzuUZYeDyKu");
        Log.v("BuztcaCGImCGLIINwnHkCQmqpqtQI", "OwuJNbCTQvtrPFHEyAzpCxJpyDBHIjUUGifIxoyyq");
        Log.v("FFnCCnuHqFolJBAaPMuuEExmIYREFrvRhLElBZEXE", "YDxAvDUFzzbGajWEZeKgHwxAfEIyFsA");
        Log.v("BfUIKoHQaFIY", "LlZuxUBIIJALwFVeGNCewDEDky");
        Log.v("DPOupGLducJmNwlkywNCuBFIfUZZrRTJTQuaOdsBX", "IJbjBcGxviWG");
        Log.d("CAdlIMWCqGBbrATPENFdB", "cqJJkejOzhAGcAlENVrHNoPakcPQAyMDTfGxCdbWT");
        Log.v("CoArvyTHyXJGutkhNFbUUZBcsanmIoBUESsBFlFnC", "qZgBsrPXYUjFGvjMADEhrGiW");
        Log.i("FFJMhNEevJCogSdetxEyJQDmRL", "LwgeVC");
    }

}
