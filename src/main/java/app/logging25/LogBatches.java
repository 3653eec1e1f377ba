/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small batches, one batch per method. No method takes arguments, returns a value, reads a
 * field or calls another, so the batches can run in any order and any number of times, each run
 * emitting the same entries. The static batches need no instance, while the instance batches need
 * a LogBatches object even though they touch no instance state. The int returned by each Log call
 * is discarded.
 */
package app.logging25;

import android.util.Log;

public class LogBatches {

    private static double sampleRate;
    private static char sampleChar;


    /**
     * Private, so only code inside this class can reach it; it emits two info entries followed by
     * one debug entry, in that order.
     */
    private static void logInfo() {
        Log.i( "wlKuKeyCzGEGKHiIq", "VeQZsLBoqBGHSihrhHphxxKhBYspPMNeLFcyHvpII" );
        Log.i( "UERDDgBbA", "ltP" );
        Log.d( "EFGDBuqIk", "cPYHnaDChDWaWtcDdJJruCEtMbPNKkKFogsCBCfWJ" );
    }

    /**
     * A single verbose entry; being protected static, subclasses and classes in app.logging25 can
     * call it without an object.
     */
    static protected void logVerbose() {
        Log.v( "lHVuwkqCexAWPJrgBWfuyagNGITNSClkaOuleFxRZ", "JvpGkwnNHAINBksFDDVZPFCcFMGsERAuVGloqJdDD" );
    }

    /**
     * An instance method emitting two verbose entries; the receiver is not used, so any instance
     * gives the same output.
     */
    protected void logTrace() {
        Log.v( "CGBDCGIdvRbDmyNOpAOEdqoGnTACykXfvWICfxqLE", "fGAAhFJSwlTSOFjtKBBESrlIXqqCylhdzEhtEHEmY" );
        Log.v( "AGMzBIFgBfUAEpSneDsI", "XHcJNrEsCFTCgjTdtSiYgZZoRy" );
    }

    /**
     * Callable from anywhere as LogBatches.logDebugMessage(); it writes one debug entry and does
     * nothing else.
     */
    static public void logDebugMessage() {
        Log.d( "NBMCpLCmrgCPihXiGCkJyHXEYIiuUiyCaNwJkxlNG", "VGRemBMeBWFGPIXLvGFj" );
    }

    /**
     * Two debug entries written back to back under different tags, so filtering logcat by one tag
     * shows only half of the pair.
     */
    public void logDebugPair() {
        Log.d( "xVAMwHASy", "poBiDFppHGfkOIoIHDRQHotMvLeUkHWDTTEJhquxk" );
        Log.d( "ZlClDGHmuNFXbfhGNCcoLfvriyHLHiWu", "ejfQthIybZQUDZZukaIbx" );
    }

    /**
     * Nothing records earlier calls, so every invocation writes the verbose entry again.
     */
    static public void logVerboseOnce() {
        Log.v( "kZzUIAeCTkbhoyWElUiOEIpADfboBHlCaoEI", "kBCTHxHoRuntFyyCFTFL" );
    }

    /**
     * Private; one verbose entry followed by one info entry.
     */
    private static void logStartup() {
        Log.v( "EqWgKmtQaYILVuCQYeEzIWYFfiIBCyyanFIWwKeHz", "nThxWufJEEjHDwDiCXmHAebZyBIXlEqKYmJDJzDgO" );
        Log.i( "IPvsFGEQwxzkyvsXuGeEqXnImkiLuL", "IprQgXFDACisBFaJG" );
    }

    /**
     * Seven entries: four verbose, one info, one error and one debug, with the error entry fifth,
     * so a logcat filter at error level shows only that entry from this batch.
     */
    static public void logAll() {
        Log.v( "WViUEBliTjeJMFBAZ", "GGXIWXADlDlawGsjjGAzGLjEFAPjzabNDuYQCCPFv" );
        Log.v( "LOGTGmWCmSKTiRNFeuLmPRGfIDTXjEqxjoxKJNFeK", "kpmLhknDraRzPENBolVKIGnPJzpQkiiQhFFCqKLlh" );
        Log.v( "iFlXTbpwOxwjeENuIZWtMVrLfGDu", "QKvnFBWaiGrCFAWpGj" );
        Log.i( "hxMUuOLGoqCFhEqhmseaRCIzTJVebDTMp", "BxKtRCbXMWXFdbg" );
        Log.e( "qhIQeEDpNmoODGAOJxftARaAbFPkERGGDBLjPGBCZ", "ZhJeFdKeLcqRAKWbWjBMqKgiqSIPEJvBQmZGthJBD" );
        Log.v( "GbPExNJGRPMQwjVhPPfvqAzCDYSHIsTyQcYBT", "BYytjUnwQGFRcfhGHGHHaHzNBaKQAizAW" );
        Log.d( "sNGUjEhmSgEuTKCGxnLTam", "x" );
    }

    /**
     * Nine entries; the two error entries come sixth and seventh, between an opening run of
     * verbose and info entries and two closing debug entries.
     */
    static private void logEvents() {
        Log.v( "yPYFJOfSGMLjrSzRNAqyHABaEBHBJAJIUnGCTXg", "jpGSkSnHkYpjnIZc" );
        Log.v( "DtvdEZvUUmvZHrTbJTNmEKtrSABrniqeUcIQzMBDJ", "HTZFZqnUTKmxADfHYAwsXbICYDEaFsMJnxctbFCIq" );
        Log.i( "omqiNdZIer", "VcJsYqcAWADSGGutTZ" );
        Log.i( "eqiNJhXCxcEqbOCDIutAZOJtKDTAmxZq", "EFBVWRXlZdVvOjrWBFEBnCSjuCbWvyXwGmEGeMSxl" );
        Log.v( "UIzQtmcVZCdoflJpgRaArKhDlpfAgML", "MBXyUCBEZGBFuLVBHaKbY" );
        Log.e( "oDgsFn", "cfHEOYcecErtHTRQPinRDtKyCTmUNmYkqhNiiAzCQ" );
        Log.e( "Ha", "EpJeQMuNydgAkvLcGVsAwdXpee" );
        Log.d( "SpOsnGGiAPIdlDuklLENuVo", "iuTpnRdXhEdbPvfHzJmusiofBHGznWCsHzqooFUDx" );
        Log.d( "FITVYXxDyLrRjxiFbBknBPUFFDTceu", "qDWHBdHkGUXrZdeyGhhhEx" );
    }

    /**
     * Eight entries that open and close at error level, with verbose, info and debug entries
     * between them.
     */
    static private void logMixedLevels() {
        Log.e( "ByGEEmAcCiyTJCHOUV", "zHRUEPHCDFJLHArfCFBhWTmbHBWvJbQlrEHwHZpBQ" );
        Log.v( "epIhtsAFxlufZBIZrrdxvdXJYbyrgpMkkHIAXHqNS", "WpCPVXXroRjGOwEfEpeNcdysyPWjVAVkPhJGZgixs" );
        Log.i( "RgqIIxjheIrFnMuUMHfPJRUfyHRzFadGYXtLgs", "IwpRWoNIGbAynKjgLHfqNDHZBkDxmphwsEcSiDAgF" );
        Log.d( "pAEwCmUFwGSAfDsSCSiSfIwYDfEkPoQoCXrcCIOgB", "qnPPBdtGRQlLbcIYEXJGMKDZhvlnuFYXsMuDAycxA" );
        Log.v( "sFIXgGPdUPWsXDlHJXrqcrsDeqWndROGqCbHnp", "AFbJIFFYAHlCYkIdIBkjxFCRTuEcLkgEMpJDJfvMB" );
        Log.v( "myjFEBramcmwEBKQPKUdcmyCaDSmut", "FgHayuYALECDEbZirCyIOFekLExsUYNFsvJCqzZpi" );
        Log.i( "oPBFSTvImfDBEuaIJjjCyGtPsJYxjeldNITCfGFYL", "BDDtPoKfwsARvlOffdkBscHnlatUnFIsasWRFlmEh" );
        Log.e( "YOItHljSQGkgwUQjbCxgIwVFmeFnSlxPJRwxYPLuH", "dlIJQGJBxGBvGEBqsEnfosLGOJuJdqIylhHGfvJkt" );
    }



    /**
     * Mixes levels evenly: of six entries, two are verbose, two info and two debug.
     */
    static public void logInfoBatch() {
        Log.v( "YF", "uZRzkgsqgoAgeAFnBHYvDHejVNJAIinKEYbeaZPYG" );
        Log.i( "GGdJiBDFGqmvxHXDCEnJXFVDHC", "JFyxAOynDHxHGhTkAvCWPybQcNMICWrlBKT" );
        Log.i( "PrMiFwfCKlADKliJWsmnw", "jSSOxrXMXzRBaZURGPDnRgJfgQukPoppjFeZxFcBr" );
        Log.v( "CiarzssvcqPeGHABtoZoSGaEGPVEVAIqOHJGINTSF", "MmCJWaNHLqBCOQYTKFCDBpEDOfqShQCdDKDJJQeJJ" );
        Log.d( "iEBuhkxTIEADoWZIUyHBQgkoxLfyIfNtHSnrtmlFp", "T" );
        Log.d( "vIt", "ASSLTwDJokSGDNXFCWAnGVKzGBtDNsGgAHCsC" );
    }

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    static private void logDebugInfo() {
        Log.d( "fOCJnlzOs", "pxwoZdEHAJEmDIVENDBMFmNqRt" );
        Log.i( "FpARACequGAAXBf", "TtalJwZcthFncXQaGmIVbcnqEZJpTBCCeNRyUEABq" );
        Log.v( "yPGYJIEzFiBGxRgBt", "MEflfuyGQqNtxDosAJRpFSFHFSnsqoQFlhErlAY" );
    }

    /**
     * Eight entries: six debug, one info and one verbose; several messages are a single character.
     */
    private void logDebugSequence() {
        Log.d( "PLLOAw", "j" );
        Log.i( "kQpBcsIxITrDSSaviiQtFJtDEGsPllCTlgtcVtCAN", "h" );
        Log.d( "srJBHtWHAynQHSJICBfMLBTjocRD", "GpGbSGmsCQOw" );
        Log.d( "qykTTJDunsJuQvPBrqqdzFKkBIsnodEViHbWIOpgK", "X" );
        Log.d( "IHAnAVsnpVGQcmppVyFasFSKXEfdtpJKdBgUXB", "AESZOxiSwLIyIhDSjCgBNxSYgUOHFAJzLKKZXTHJt" );
        Log.d( "ELDIOkJjojDUAEIfgsEEGcBsJpCYWgvRHIMFIcnWR", "PfgrgihktjSFIlHpvaYaBRaeBDxVsAxOALMBtfoWy" );
        Log.v( "YidCrOIUyfHNOZEsBFdvKPZhbXrrRRv", "MVIBjLwJSqfMNeZHQPRYAOWIlAVVqtDyUzhDrVaCn" );
        Log.d( "zhqmUhDDtrBDZYWUJBiEQpEovlJBHFrjb", "PYeBRrQALaIGWJfJFVDlJEGGBYFdOIafVpFQZKDoE" );
    }

    /**
     * Seven entries, four of them at error level, interleaved with two verbose entries and one
     * info entry.
     */
    private void logErrors() {
        Log.v( "YGDqHHvWLNVwIDFXRtljprUwohrMKhYaMJUAjtHUe", "AXheUukigR" );
        Log.i( "FGEzvLyQHtz", "DlTajkCQBBWbIQGfRvBHpIMIEnHxyJHzkzUXLBkKx" );
        Log.e( "KKIJA", "MosNYBBuDUycHqsYGOgDxoNsyEXwusTKrGhZcvIXA" );
        Log.e( "ZMNOGpk", "aXcDMpwlWwPHQZklBWjTmZUDcmJHXEERgFPGiovBW" );
        Log.e( "hlVbmCpmDklvbJt", "CgwLsgIcuyJDCfpSOSHplXJATTJFkHMaPuqWOnWcO" );
        Log.v( "YlkI", "sDtrTbVdHiNSN" );
        Log.e( "zFIGzOomyuXoIqbflFwWklHKHvJEJCbOFCyYNbyyq", "UDEKqFBrjCbDmpMqru" );
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    static protected void noOp() {
    }

}
