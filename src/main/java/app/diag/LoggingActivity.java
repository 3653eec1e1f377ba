/*
 * An Android activity that writes fixed tag and message pairs to the system log. onCreate passes
 * the saved-state Bundle to the framework and then logs eight entries. Each other method logs its
 * own fixed batch, takes no arguments, returns nothing and touches none of the four fields, which
 * therefore keep their Java defaults.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * rank and level are per instance and reset to 0 whenever the activity is recreated. ratio and
     * counter are static, so they are shared across instances and survive recreation for as long
     * as the process lives.
     */
    public int rank;
    protected short level;
    protected static double ratio;
    private static int counter;

    /**
     * super.onCreate(state) must come first, otherwise the framework throws
     * SuperNotCalledException. The Bundle is null on first launch and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // These eight entries are written in source order on every creation, including each
        // recreation after a configuration change, so one visible screen can leave the same batch
        // in the log several times.
        Log.v("IvAXziJgDxZkaGYmLbSOsubFijXvToCzCEMShGC", "txJgfOCJTytGpIXeQXMuhHUSGJGV");
        Log.d("GoSHIJSbBDDDPjmZjFDpSJnxArTUJnUhMCWEDK", "VByjNFVnhAWkCZTwoGmNyoExF");
        Log.e("ydDqEwVKrwwAIShHmABssNdusVDebfMlJcBIrdJYD", "iKsD");
        Log.v("jVCGJJBBEteGJtBElvHXPFvsnqyWYSVGLXXJJlrlF", "ByjreyLXbrHEIjZPkDHruNFmAALOxyTADjtfwcuax");
        Log.d("jPJQZDtfO", "Lyeqlun");
        Log.v("HAYUlbbnHyXCCyezFAzuFQxDBJBGiGNCzwAZQJdDH", "ZjKiRFjkJoIFSvISHXqgpiJBFUglROBTLLFtDkYzU");
        Log.i("SBFjKcrsoGlZKFXnPZOMNBwCnF", "dFAHzWzNCJJEUdcGTNAP");
        Log.v("vCGGWrfleWeDiWSFRBHSFOyf", "zqEfsEqwwBMPyIyQZdiIERkSCCCaTsoGoul");
    }

    /**
     * Writes seven entries, mostly at info priority, with one error entry near the end.
     */
    public void logBootMessages() {
        Log.v("KCLJsviLImgzRqedjCGJxaAuTNINqHGLKYFdJHMfP", "leQZFSvIPJdGJVWUvIdlqlTgAGQJokREASFKWGDZD");
        Log.i("RCCKH", "WO");
        Log.i("FzwdHAuGlCHLQXDFPuHovrbDCdpXkIjXmw", "OcjHfddTQtbWAYGCEwJllCGWNVFQVEWaeF");
        Log.i("IUBtibA", "KRWjsBfv");
        Log.i("YxAZhEhathQUiwFZeCiIPCGCiDmBWDewZ", "AACDlQGBQZz");
        Log.e("X", "EnGpGgGccleMUzozINPbyHHbSCIVvxzjOPUfJDAES");
        Log.d("BMkCzJhQJyllxqjEPVXqBIC", "RpXRPJGypXVnQDVKLolTYwCzCSpFdUlKuPkNWZAEx");
    }

    /**
     * Writes one error, one info and one debug entry, in that order.
     */
    public void logStatus() {
        Log.e("QGzYMJGPbYdaNaBHcIGdsRawPLGJEHxFQqzfuwwfH", "qSJUvbsyMJEnPzTHGmfwCjTABJHSBsZObNTFHJMCm");
        Log.i("XcgForIXvYFcwbUBltlMyEKAXcLreHXglWWgnDgTH", "oJLUtmM");
        Log.d("aeOGHVJzEHTqHv", "FDCJXlXB");
    }

    /**
     * Writes eight entries that mix verbose and error priorities, with one info entry in the
     * middle.
     */
    public void logSummary() {
        Log.v("T", "aTSAZLJ");
        Log.v("uzBFIjKLIuFjCtJUDpKiJOkqGAABXIvlFXnHkwIwp", "ayFdNBZTDLIfsIdNvLPTIAjShENTrwXMLLQKnxwtQ");
        Log.v("u", "xUgvVpZkiB");
        Log.e("DwzUuOCeDETmCqN", "nZHtmDgtOfivhBfYFLXJqnsv");
        Log.i("SjoZhJfxJBLCvbTxkJDxMIlGb", "MCtTGhGMYlkTjfoBjylItHfmaJAmBGpKY");
        Log.e("ExSoqDHBboJIcAjfCFxBJkdOXJPJrEMGdyYAgpbJD", "GgEbGfjTmJJlsZruIpGZIgNDUYnKYwsGFmJabUGFI");
        Log.e("FywxxeLNFpXWNdERosPIuVXEJNnooDjaKmHMMA", "JElGsRFlWqsEUTSJw");
        Log.v("vtubJARyqsqFN", "zTwRFvfUfqrOsDCyuVhNtkIzUFlAHNOoUQUBuorJn");
    }

    protected void logDiagnostics() {
        Log.d("DNQIsYpCSRJwaskPLcAbnKHxCUZz", "ImKTCNKAAUbzgsFwZvHTbnUlHjjJFCTiZenWewBFY");
        Log.d("ECVJDAsUFDfUCVEBodQxVCFxmCDtKK", "tmnYYLKwPEYD");
        Log.e("ETCOYjgxXGAJdrkoAUBPSLYOIROHwBnImfHUEZciq", "Uq");
        Log.i("C", "QVIoCJp");
        Log.d("jDYhQmAcBQBAeffEBcEPIgtFIiWMkhTngFJoPHyrG", "bFZuvxkUmSuGwB");
        Log.e("AbpRWBtmyv", "JCXD");
        Log.e("pFmsCEHKoWXRoYhCAHVHgsQfFTAlCwxDGfRCStdhO", "CBaCOhEvqKPCmxDWWrdbMGmBjSEvvUpHHvBlQFECA");
        Log.d("JIbXFzIjkQFvGFcjBFpOTmEfMVjlrejEynpCmEF", "gQfaQABCKdQJIRUQlnFeFCZvHG");
    }

    /**
     * Static and callable without an instance, it writes nine entries, the largest batch in this
     * class.
     */
    protected static void logDebugDetails() {
        Log.v("pxGBlaMumEbkFqfIyViHXIyRdVTLiepSLEajMDnvi", "MfopKBAHCgqWnNXvWrYyhjAGUZeqBHHIqDIzREafB");
        Log.i("wBYpD", "lXEDlfih");
        Log.e("ZfkiAKTvmXFCBGmHnCHBHGrmRHFnpJfmIaABAMLLv", "xZHHJMGstHqJWnFQGmtzZsBGhicFEvlZCBjeDvBXA");
        Log.e("SKKEBJZlHEWIfSBzuRvhlQfEyOoVdwDOEIFOYEFLD", "QGBNEBGEAZui");
        Log.i("UGGHcHra", "aBkmDJyDAGcYttqJJdxuTFpGgdqIEiwYPnBTIhpl");
        Log.e("rFLiCsqOIdgeJmjGhCvFqrAvNYCmJQsdeyhQNMHYc", "kCuCOPHyIHAnGHvwNFJfXtrewooEbtJPzFOAomHCf");
        Log.d("NMItltKWmTIIABAYkDNravsACMHIRednREgfMDzxN", "seTkzWOFGDEwyJGuQHIEuYjxEuFzTKzbIillBFtpA");
        Log.d("YZxIDxTisTHdQpIHIXBFHKjOW", "CEscMdfShIpBqgpYHPAcIHyObEGPzYLsMFIodUppZ");
        Log.d("zGdwOp", "Tdbkh");
    }

    /**
     * Private and static, so only this class can trigger its single info entry.
     */
    private static void logInfo() {
        Log.i("FgZFadBrT", "REGFATBXjet");
    }

    /**
     * Writes a single error-level entry. As with every Log call here, the priority only labels the
     * entry and raises no exception.
     */
    protected static void logError() {
        Log.e("MeACcAOgGUMA", "sFbvmAFkCDrtSgDwLmiA");
    }

    protected static void logTrace() {
        Log.d("vDJAZiLCiFfHrcGPEImdosxSAuWQggAeNEdyAKsDy", "hPjXJxJsfyscvpHEVDPHELUnGTtJBU");
        Log.d("yVEIHNPydCLAIvurm", "HCAvkiRtVJiQyorCpwlcAgHIIkqBBRPSDvxDIAgmk");
        Log.i("DtZDvaozCIFHAuaFuSSGA", "eeDCiUPDJQqnTJ");
    }

    protected static void reserved() { }
}
