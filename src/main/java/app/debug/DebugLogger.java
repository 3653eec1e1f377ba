/*
 * Writes fixed pairs of tag and message strings to the Android log at error, info, debug and
 * verbose priority. No method takes arguments, returns a value or reads either field, so each call
 * only writes its own lines in the order listed. The static methods run without an instance, while
 * the instance methods need one but touch no instance state.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by all instances; it defaults to zero and nothing here writes
     * it.
     */
    public static byte level;
    /**
     * Per instance and defaulting to 0.0; no method here reads it.
     */
    public double ratio;

    /**
     * Callable without an instance; writes one error line and then one info line.
     */
    public static void logStartup() {
        Log.e("XiYDVdyMlTUFpuflXNQgPfOVGYcWNSfzUmoCFHL", "BiDaGGmFqyEOaXAHFJmDqKEk");
        Log.i("uWoIOwSMNLGdhCIpNuRUxYJrlDBonVCFJuGKBIaEm", "JrHKrf");
    }

    public static void logDebugInfo() {
        Log.d("XRgQJYIYwEJvEDAvXefuVwD", "LqoNJpC");
        Log.i("OmDKFb", "NaCbDPkInMECWJ");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one error line
     * followed by three debug lines.
     */
    private static void logDebugBurst() {
        Log.e("NwSSlMbdHFBGIFIRvOeygliBmaOjDkFadqExKEELN", "AKGBSbHoFdcALIAyaiWJHnTXzCccSSYErFWhGGVpH");
        Log.d("XfAPHxGAHTQRApsmxMN", "CeBpzBpdZpATpMoVlgywIKvIFfKh");
        Log.d("JzMHDATFpISuWrmgdAunDhgVxvtwByYPpABWbjjAI", "HYiwUPeHEfZADFokAaYbutjElhKXWwL");
        Log.d("ftAhhHUEDGbaDBHIfFtIyvInYdZGtCZXCqmasbvNu", "AJMaJ");
    }

    private void logVerbose() {
        Log.v("VDrAZHaCHQMEHeeBRrFYBI", "kcqoFJqDHFJORJYPIiUKAzWFv");
        Log.v("ZvaErLUpVKTAXiJwkRxKMwjdDIwmUrVX", "fFCKcAQsLtDIxEDqFKaPhVFKudFOsaSpMCFaICihn");
        Log.i("YaEaBJtAJYDfAVqVGCRqWECmJHTnZUXtDKOAglAly", "lCkaMBDeAtXBRSHOVqOgrfGtNeUpPEOiaQIuUdNvy");
    }

    /**
     * Mixes priorities, so a logcat filter set to error shows only the three middle lines of these
     * six.
     */
    private void logMixedLevels() {
        Log.d("JTrBBitLtIBgqVmRapDT", "BzpHMAEflzpDqMsrFFPCDKteEByvwJGEneFJqGtBp");
        Log.v("WRVORJAxRowIIFIG", "UZZKaMjByNqUnQptAXQcbwfqNDNujTtaFH");
        Log.e("wuJAMvcxkLLakwXCoFCfv", "EasgKenUMKMkITargExwRhLObpiykRLDplBBBpJDF");
        Log.e("IABwvxIMaqGmyfEHgDmZGApXYDRFqRDDhTwE", "bIGzxRrDSLhSNBJJcnLLUthYDBFmlERjJDYSNtBtF");
        Log.e("ZSIrrtZrNBVBRqrBTToLQnNQBviMblKdGGB", "trMdAHxXpJXTTcTC");
        Log.d("hxsCuLdLcztuyetOChyTGRNyfDMHyxSgvjnRpWQdw", "JHXUJD");
    }

    private void logNotices() {
        Log.e("iIRcEADPZVaAJWtAInlkIuSREGJs", "jCJVLnKMyRDTJAXEHqZDDpDWuJL");
        Log.i("uFOeXFZntvHFGwwpqKFIPOOABTSpqHasRbonNCnlE", "diTBvnEBvuDOPyDERZxJicVaJQKDkJPHlAaCVkbSG");
        Log.d("VCGKeDEV", "BALI");
        Log.v("lDlGBGSENJmrwkwJXFdHxrkNBzdTitNVlVEAQwlBc", "YAJHcHNnXHZ");
        Log.v("MrIXijwruc", "tUnDMFIEKfinMYHFqRPDKHDYzKTpwCKBrMAEbpU");
    }

    /**
     * Public instance method that writes seven lines across all four priorities used in this
     * class.
     */
    public void logAll() {
        Log.d("qqIfeDKwBPxrTnWsrGQRPIlTqROxQMiLheIUCqeJq", "fEMBwyIDo");
        Log.i("uNnFLpVdRhmIxoEmrZSIOAHuAZEJofiDyeLEduyhM", "JzEHBrPTbJIcTlNCALtZaMKelFIHYH");
        Log.d("oltGbUyMttZvlTMHyGvmFqPEpSACeBdpBODgcDHG", "ybYGCkDFlDemTZqGDfOzEfrGipGDfdincxEF");
        Log.v("DFKNAeCWgMqi", "GqGgychwcdFJipcNeuQmVCIHJAynCmygvMrLlbheW");
        Log.d("jBJ", "JlnBZOiVJrGILAKgYGwPfAsDauBvPBcMhvGljZkwm");
        Log.e("JILtytzEThxgFiP", "HGIDvOGVxiBLItBlBrGRyxCwIPFPGUJyYFiyEfj");
        Log.v("tSVfLiwgXNzsePqkSrHLqDZfUvujhUw", "mZfbMNyqDnIJISsQWgjuVjBqb");
    }
}
