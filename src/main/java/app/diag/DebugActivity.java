/*
 * Defines an Activity whose methods each write a fixed series of tag-and-message pairs to the
 * Android log, at verbose, debug, info or error priority, in source order. No method takes
 * arguments, reads or writes a field, or returns a value, so the methods share no state and can be
 * called in any order; calling one twice simply repeats its lines. The only lifecycle override is
 * onCreate, which logs three error lines after the base class has run. Nothing in this class
 * assigns a field, so every field keeps its Java default of zero, false or the null char.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it has only the framework's own lifecycle and window
 * handling.
 */
public class DebugActivity extends Activity {

    /**
     * Static fields exist once per loaded class rather than per screen, so they outlive Activity
     * recreation, such as after a rotation, for as long as the process runs.
     */
    public static int debugCounter;
    protected static boolean debugEnabled;

    private static long debugStamp;
    public static long debugTotal;

    public static char debugChar;
    protected static long debugOffset;
    public static byte debugMask;
    /**
     * Instance fields, in contrast, start again from their defaults in each new Activity object
     * the system creates.
     */
    protected long debugLastStamp;
    public short debugShort;
    protected short debugCount;
    public int debugIndex;
    protected long debugBaseStamp;
    protected char debugSymbol;

    private double debugRatio;
    protected short debugLevel;
    public long debugTimeTotal;
    private double debugWeight;
    protected long debugSize;
    protected boolean debugEnabledFlag;
    public char debugSymbolTwo;
    protected double debugOffsetRatio;
    protected double debugElapsed;
    private short debugDelay;

    /**
     * Writes four error lines and one verbose line; the two locals only name the second tag and
     * message, so inlining them would log the identical pair.
     */
    protected void logErrors() {
        Log.e("xAAYFeveZczUTWBhyZIqrXxTSqlqbLSjcHFTOlfHR", "GsnHDCsFlBHfDhJndeEKDEIltFuZCwzBdSrDnrIDN");
        String debugKeyTagOne = "SJtCvpqcWIJZFImYFBtukhFFfpzK";
        String debugKeyTagTwo = "ggmrTEYKtcCbRmlCREMuARwxbluVRbpGTziLbywAS";
        Log.e(debugKeyTagOne, debugKeyTagTwo);
        Log.v("xwHBCRPsfTJBZGLpeWQzRkc", "X");
        Log.e("bTWVYfrPHApOFUBwehLHLuGMfJZAPhuIPNb", "RRxfvFckwQdQIPNrMmwqswjkoYdViNwRiWlJQCm");
    }

    /**
     * Static, so it needs no Activity instance; writes nine lines mixing info, error, debug and
     * verbose priority in a fixed order.
     */
    protected static void logDebugBatch() {
        Log.i("HYIBlVLbBshmbKvkAGENBHNufmuKFhLzpwbABAwpI", "PwauFREYFYpHPeHNUIxiVBfTkWFGanByCwSizJh");
        Log.e("qBHfrzVHEpAnvhjetGKZoBxHEEnLGvaXGSCmGjIdn", "mkGZ");
        Log.d("rjSdddBHCQGjyMliSFNrtWlN", "vgJxzJhCjsfNrqRDIvEiiRzEVKMsnjjqeLpyTpYhj");
        String debugBatchTag = "TzIVCxjFzgzJBGzhjwJsExiaPFeHqzCsEqBAjikDZ";
        Log.e(debugBatchTag, "ABQDihbkJqIDNvJiGfJzSbrAhaelIlikAepJPQrEE");
        Log.d("AJQAHNjCYOXGoFAWIACwUvkZcJWEdGBeFuBPkUXzR", "HDktJKijSCGYnUcRcXCgplnZvJkQCqxpzbJidLfAl");
        Log.v("kiFbazuiOSTsEQrAoKiuthAycikyoWAbA", "JuwfHmwFfKuhRThmqDpmAWGqaFfEyIcFCfkBSWXmH");
        Log.v("rIpCQbhjNZFEhGXDPFxOusGmTVDhfAAvmKpQ", "CvQbHJBsvYwFILbIbq");
        String debugBatchNote = "BcwANRBFUrQZfxIjETZeTZnJMkvdOEDlHCGFzhFvz";
        String debugBatchFill = "FBMhzAMXncbfmiJXIEQFAKJFHBWqxCbbupEJwnJfc";
        Log.e(debugBatchNote, debugBatchFill);
        Log.d("PymleAJIhFviXaiBHgJuIAhJ", "KdJWsLjmObZhGENJLbmXXLIJFWChAbYvLVmDr");
    }

    /**
     * Writes seven lines: four at info, then one error, then two verbose.
     */
    public void logInfoMessages() {
        Log.i("rkCeaIFJgBymNhlTrAICVNSICcBshfZtRLsT", "EaEIGfGEEKC");
        Log.i("IXpSFDDHIjKZWBIGQOHpwTAMBGExamDobwiGJCUyH", "TKvdxEoxX");
        Log.i("moGR", "GYwCIGjEmVVYSdUnvOWKryelCSfsZFcWWCBIaGzkw");
        Log.i("GTgDNmCWwtdeHydJCFHjcdGJDGOkxyfXBWCzzfeJI", "XCtDGEoyiZClfMZqqPjVHaJypv");
        Log.e("SBRwEthrdfYKalRXezwWOgFNYxAEeTDp", "YDnDPqOBomWArCEqd");
        String infoProbe = "RQXEwcEdbGFZBdEJBtWoJHwwKanhxEIjFletmlcHt";
        Log.v(infoProbe, "nFlNqbQErhJEwijycYRRbpUamGUltfWKDCJevZdAq");
        Log.v("JBMGrLiDxHXvCRALaAAEZvRgBsBHdGxqDJXxJCzSG", "jaiiAQEfyYyXjDruEHacDnnFCxHiLEMGqPRMhh");
    }

    /**
     * Writes a single info line each time it is called.
     */
    protected void logInfoOnce() {
        Log.i("YCtIExerElPKoUmFtFjGsaFjpDVclRJgEspGLCHDz", "serGjEhJcuATeQQrQEkTsujACFEhkDPosiHMXLV");
    }

    /**
     * Private and static, so it can be called only from inside this class; writes two debug lines
     * around one info line.
     */
    private static void logDebugMessages() {
        Log.d("AtBmMFIBbSGzZYAouVHIGLhVWvVhzHQH", "toXeVNAGGAAGucfPHOj");
        Log.i("JBZdsFqAIggZmywGttgpZHrDYCJItVFN", "MrHzkrrULHqNujzYyuzNJNEubKVq");
        Log.d("RooyyEXJApMGiysHKegkEQhAE", "aDOBYxgJUMObqoBsxzzBGXiTpzSJcHTehCpCOEPZ");
    }

    /**
     * Writes one verbose line, which appears in logcat only when the viewer's filter admits
     * verbose priority.
     */
    public void logVerbose() {
        Log.v("BMhHHgXksBGZmzCKQLUaHlQtSDAIaBpfRwpuJmGGh", "jqPIeAzkwCfcHclsRuFcUDdukHLIGJeAJnWaxJbCf");
    }

    /**
     * Writes nine lines that switch priority on nearly every call; the locals hold the tag and
     * message of the eighth line.
     */
    protected void logMixed() {
        Log.i("cnUszAbPbwAEBQYyMGReaXnuqUkHBZqajIqAHkGPb", "CiDwQDMmuocgmnEFcTeGFDwKRIp");
        Log.d("FGoVWBVSLjiFfeyENpNHEHUcgPgGBGmGQhkTJptKk", "mUKlIeLHIgESuOyu");
        Log.v("bThq", "qCOWanJOgPLyIvzNetPcJJzDbPuJYBkKH");
        Log.i("XYyBqZGnkLn", "qexqdBZdCsrdlyvOnbWWGcgFoefrWNHnfNEtHGJHb");
        Log.e("JHJ", "d");
        Log.d("YePazFJjSctDEJugMCGdJaFdEIHGGRJEYrfa", "EHJdgEzdJwpEJVaIirjWQEFDcGrMNGAVKAJHDDMYB");
        Log.i("G", "gFfzdybkRULGhFvIxnrg");
        String debugNoiseLeft = "IJJvGAobUvPZHSZtSCStQcTmGVVI";
        String debugNoiseRight = "HmpdTMXEIhItqBToGAJGoFAxFmlAtRrM";
        Log.v(debugNoiseLeft, debugNoiseRight);
        Log.e("KfLUeJHvmzGWEbhpyQTJuZblwJoOWC", "pXxiZIJXJJlFSvdoWfTFBdfRWeJJqGBx");
    }

    /**
     * Writes eight lines: three error, four verbose and one info, with locals naming the tags of
     * two verbose lines.
     */
    public static void logErrorsStatic() {
        Log.e("aWMjHwEDhVfESjwINMBVfscIdQuEEaIVnMeBXldwJ", "MmMtfdoJqdoQXmhWzKugVNEJbkiwpCtoOiFxKdpUO");
        Log.v("zCfx", "CVIAYMPrXgmHCQEFeJIOdUeLCwKxoucRGTmw");
        Log.e("DhJOZVEdGNcXTIAXyWRrUNrRsToaqGfEMgvAypFTB", "GpKxhhIdDwYvOQQEEyFfPOvrjVyagPeJDSDBDIDfz");
        Log.v("XIJYodCn", "SzGAxCRDLphMbuFRnztFlDxDIDngIBnCbA");
        Log.i("ZnAceBOnzWJySgAJoIqpWlXqIVALpHwMxxFzqozDM", "R");
        String debugStaticTag = "BOuIlNOqjSsGfcFogGmwXVeGahKY";
        String debugStaticTagTwo = "TEAgIEJOEniVNqTiACCT";
        Log.v(debugStaticTag, debugStaticTagTwo);
        String debugStaticTagThree = "qztL";
        Log.v(debugStaticTagThree, "thmTgELOFHEPaRhsDcLTQaXCHWI");
        Log.e("FApxJWHA", "cLYuatWSdGXSYddoJvmGsI");
    }

    /**
     * Writes six lines at debug, info and verbose priority; nothing here is logged at error level.
     */
    protected static void logDebugVerbose() {
        Log.d("hcnImuEjDHbfJETGIBRdmpdAGADCksVVmIDWrEXru", "iAuleL");
        Log.i("GxoHIxhBfjaDIHiDBEAOiBnUtrTitJWSsimHsnlEo", "FBHn");
        Log.v("HWYbDmdmhgXJNLsvfFbxbElE", "B");
        Log.d("dDSFvtHjILlRDjiCuGomJxQFcuRDHsRtzGVADxuVD", "InunOELiyxViVzMV");
        Log.v("sIAJDMtFAqNHJdpIwYkAYILy", "PMdNMDFaWQbGxCCUeXWDrOJDlvoERFiHFcXGTkSLu");
        Log.v("AolWgePKrtiDbQVZrDEDECTNbupQmHrXxPDaxtujZ", "obvcRsNoyChLRfpCECutTJBLSCweuACVEkg");
    }

    /**
     * Private instance method that writes one verbose line followed by one info line.
     */
    private void logVerboseAndInfo() {
        Log.v("BYtEHIWuBGdtUgOhoungBhWTEuAofGMCOfmDtFJNK", "ujIiCBRNmXNyXvJqAmQJwBCxNEpfQEwEOXyBDGvNY");
        Log.i("EHEeeEygTMUFFAyTFVJbGAtQPoDKRvsHEVvQcyqrZ", "GDvZMlfIgyburohXyPIfkEszu");
    }

    /**
     * Writes six lines: three info, one verbose, one error and one debug, in that order.
     */
    private static void logInfoAndErrors() {
        Log.i("BHuHTCKsrubqfHjjuoFUICeihfcyJiNhlZOHpjMHl", "MByiHbt");
        Log.v("ZPCrJJUdDtzxZPwSYAviFDbGPWqSDGxlmDVW", "xgdBBISXkrcNaHrBLezqIiQUcmJFBNIRFumqSEAAR");
        String debugErrorIntro = "IizygdNpYIDCUmRnUwXWGZmXDixYTTuLACCmmwhqy";
        String debugErrorIntroTail = "nNJBMxMGEpbckNOJOLRAGabhIJPJrGiwqgzTWJLtl";
        Log.e(debugErrorIntro, debugErrorIntroTail);
        Log.d("ePBnLFuG", "rlVijCWSVHP");
        Log.i("HLWOTWJDDEEkcCFW", "dDnlmVXGkEbVfdzEEUBIAgPbaQdPdzfsJACcHBIFo");
        Log.i("AQFFRGUGQRCfCGzkIHrMfZpXtlqGAOfWCfaGKbOls", "WSXxcIPgxuVCOqFioFRJgzVIUEoIXZAuevPJAholb");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: the framework throws SuperNotCalledException when an
        // Activity's onCreate never reaches it, and it restores saved state from
        // savedInstanceState, which is null on a first launch. No content view is set afterwards,
        // so the window shows no layout.
        super.onCreate(savedInstanceState);
        Log.e("vsoWrWtNoJURPhg", "dIpKleOnBhqhPYCFGFzBDMyHqCiohNoljNRcyviGw");
        String placeholderTag = "tyvEZJpAerdFiCIMXIaNtXesIEcHxXdsF";
        String placeholderTagTwo = "vDaJdAwIXvDttPuKiXFxJJnqFQKpsKJ";
        Log.e(placeholderTag, placeholderTagTwo);
        Log.e("EXGtJYDxUMlrBaAJILjVLGZMugZGyIQEiWBbmLvcY", "hlWCxcCRJlRdwlUHjqh");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() {
    }
}
