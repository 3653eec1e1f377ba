/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, info and debug priority. No method takes arguments, reads a field or returns a value,
 * so each call emits the same entries in the same order. Two methods are static and need no
 * instance, while the other two run on an object.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {

    public byte retention;
    public static int count;
    private short batchSize;

    /**
     * Emits four entries in a fixed order: two at error priority and one each at verbose and info.
     */
    private static void logDiagnostics() {
        Log.e("TITIQS", "lFpAKr");
        Log.v("aqJwzaDMMYBdvzPiRefHNIxsgECRphJSNUSMGrJJG", "fYMJXqndfGMPRmHLkzjRuDDQgoDVJjZPfCCTOLsuP");
        Log.i("OGmaCDNtuAZLQHrnloErNBWkdOGDoGAFCKxWLeaN", "HkzZFJTJwAccnGJOArIAwqYeyDmBAByIkJHWLRGEg");
        Log.e("KIdCgnjiGJspCsCEEDhWawgVOBSZsHBCGpbUmGDbe", "CVoYt");
    }

    /**
     * Writes one debug entry; being protected static, it can be called without an instance from
     * subclasses or from classes in this package.
     */
    protected static void logDebug() {
        Log.d("AVjGDzIWqViLFGrXHTEPEAEFMcCXdJBibqaidWTYT", "uhyBXQGWiTAxPlGEFCbSDHeulkCiourdeWWNsNuFZ");
    }

    /**
     * Emits nine entries mixing debug, info, verbose and error priority; the byte count each Log
     * call returns is discarded.
     */
    public void logStatus() {
        Log.d("DHFLeXHlPxfVHBDBWGdaHPIOHzwGZaLAcIHqoiuGu", "JjEXCSZEeZ");
        Log.d("nZS", "pHNFBAVRAoSqCnjKbYClWJBOBAvxan");
        Log.i("FzLjEFKxRItVauwInXqFfAAEAbfUIdPBVIeHFUffE", "LLTUQAAHOvvzUkHORHx");
        Log.i("mCrVbbYGTEAwmITbCXWDGnIBwlnBImiIIdxchBTeG", "SGGCLgqFtDEQriSsmGgQTvwGBgFHgxfrxLcPbsoSD");
        Log.v("GFrDInjLXVPXFuAWWtlotFCAZtDerEkbzomFaCcxB", "i");
        Log.i("sbFcNqQWQsnolaJQDYdEAJrSUSHAvJTAlIUk", "SyGTGWhAHjmFQFXIloyZYEWwlpCnBSfjIVHDGTYeC");
        Log.i("lZXiAcswdEtZfHmWCwEVKAtvIMpEbFJEsAUWJKoot", "DwzOFNQVdetqZxLXJqGSwuIOXumDjJIRlBXYihiza");
        Log.v("cpnWGAbdFDJYyiSBosdwILyjQSGSIZfTJ", "JcadBHRmTCr");
        Log.e("QBLJdRjBIMDacJRizzyzOiQKEMqkDbhHJHCAjJaET", "pqHHSBWzIvySlxESeDfdeEOOZBHGBpJpIxwycsG");
    }

    /**
     * Emits nine entries, ending on verbose; being private, it runs only when code inside this
     * class calls it.
     */
    private void logTrace() {
        Log.d("HqIPriEJGIstqiJLDVMkGaJBZIxMyOXIALIJuWfBU", "RRYDxgFnHlRDSgSKeVVnLZhcBUfWI");
        Log.d("GAIcCOhhFvECpJpVETDZIOlEGcWtVOGGcsBCGEVYE", "caogAlTiWVxGMyVlepmnDPSJAHaBInSfZIEANoTBE");
        Log.v("IWiPGBsF", "vfboBzGNeEkAvnbDBnpaCS");
        Log.d("jEgPCSEJxmnZjfJbHutKhkJoeTuUvt", "oCYPGGWBwvzHHDXyxnMVGFVxB");
        Log.e("jZZLAZHTxGptNtDvUzzcsMQEAZlEsUZZyovYGUgGB", "DGabtDGJaaAuvDGrlPohmMvGPJQCPBFeanDQUzISZ");
        Log.v("UMHFCxnaCpqqxDgutkSYbgzfduAqXIfptmEIGbCHt", "xvkAvxAnmAWCBoBlJtjLGeCssIclzBiDABHFABRXI");
        Log.v("FawEOi", "C");
        Log.i("glXsAeyHflKrUGCcAJAjJEJWiGUtIJbOnGkXotArV", "cLKFuoV");
        Log.v("pgRpaJwnnJNDsDHYBnBXKJVnByEsSHGdpChFFJAII", "CpfosONHOkCVBJzIAlYJFxJCJIIsiUHxQRHmJtSjk");
    }
}
