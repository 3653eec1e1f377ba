/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes arguments, returns a value or reads or writes the class's fields, so the methods can run
 * in any order and a repeated call writes the same lines again.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogEmitter {
    /**
     * Instance fields start at false or zero; the static ones are shared by every instance of the
     * class and also start at zero.
     */
    protected boolean verbose;
    protected short priority;
    private static double ratio;
    private static short offset;
    private boolean enabled;
    private byte mode;
    private static int sequence;
    private static int retries;

    private void logVerbose() {
        Log.v("tnoHeuLiIUpaYSFYgWGpBWDkKeVslMwiDSdwgFBHl", "RUlUMKJAdJDDQRGGzVyNsIFwkbhnGhPDZ");
    }

    public static void logInfo() {
        Log.i("eJxVJNgXTDVJpBfOXcGZIFUlzenlnzBeXuYuGJlJw", "IJXanZKJYseDFQwCWBCpFpnPIdyDZ");
    }

    /**
     * The info line is written before the error line because the two calls run in order on the
     * calling thread.
     */
    protected void logInfoAndError() {
        Log.i("O", "omCGHfwwAZCXVnysdFvPIvHAdbjGHaXkYRtFSjZE");
        Log.e("BFUoPOtElksaFSIFTHAlruCU", "FUBXxBgChNcsjxJZzCFnPUAECrDGRu");
    }

    /**
     * Each line's priority comes from the Log method chosen (v, e, i) rather than from the tag or
     * message text.
     */
    protected void logMixed() {
        Log.v("YDBZFHHDojlgRpJtDcEBfFLuWyx", "UuAfChhsIpaiYHrbaBAmiqfYnatLXtLkeBdfxGtPA");
        Log.e("FnfKQyvtneRxCBtHLIFjQmVEqIeinpWxWBDAfHOlJ", "xIfHYS");
        Log.i("KEefrFnrFpglcCYRKdScGpGhI", "k");
        Log.e("xpPoBQSUGfJHayodsPNhTUCP", "VDkxONCDvGFYSMusKBHIVoUDxVejruNwvEakAJXsO");
        Log.e("dgDbnEknEeHsymajhAghQLoJHu", "jEBfGvSGSJhHeyBHDGywpFyyMCOSNRmdxHtylFUrd");
    }

    /**
     * Eight independent calls at mixed priorities; the int each Log call returns is discarded, so
     * a failed write goes unnoticed here.
     */
    private void logDebugBatch() {
        Log.d("FNelCrwODfrDukrfdKcPcIzQxGZKdTYcqBcEtUPMJ", "DsdhoqPVvNJWijLqHBaIkxVmnnOPNWIKhSGCJGSnC");
        Log.v("iWHmLUrtcxxqkMHeFdiUfpoMnEboB", "IOTNESOPJJODLaPIieACyjXfFfdnkZpFivgA");
        Log.d("TnxsfDDcIjHcEMfSItxTYHIJWaHyxcDvKWLmQIjIV", "CrOHrluxlWInRlRglVgQBCtXtHJwdukKxHBVAvEFH");
        Log.i("nWqbLMDENYORtQBcJPHCEpWsIPHgrOSmHBzOSrPBe", "iBPGAimSEnqsqCGtObHMNDIGhbB");
        Log.i("SipERLrYXvA", "bZBfAaLhJVcvnnBLEGQZeCGRJgPFg");
        Log.d("IlrVBarXCJsEkvcTFBSHoJBdvQXyUkkGJk", "DOXCVZ");
        Log.v("oHOIIDuymqmAGPlxofPyFJIcJMxLSHIgDRpDSBrrA", "DgQiFv");
        Log.e("IPDLAbaJFpH", "FUWdDtvHJfrmFxCE");
    }

    private void logDebugInfo() {
        Log.d("GfcRmDgXGHMKBapBKGtkEVqgjHEEujIHZmycTilN", "FdoAnzxEkYSgwuxbCTOAQYSDyTUHyxeLGiFHkCIf");
        Log.d("oftxKDTJnen", "usrEZIPURKIciVQKdrfpkQzyfimADOoAZewblEsCn");
        Log.i("LtgUl", "JVZnLyTZaCfPIbUSqIWrDdDCPSwcEwRSFigHSKGwu");
    }
}
