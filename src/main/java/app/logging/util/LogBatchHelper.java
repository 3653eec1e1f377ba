/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at error, info, debug or verbose priority. No
 * method takes arguments, returns a value or calls another method here, so callers may invoke them
 * in any order and the output depends only on which method runs. Static methods need no object,
 * and instance methods produce the same entries for every object. The class also declares instance
 * and static numeric, char and boolean fields, each starting at its Java default value because
 * none has an initializer.
 */
package app.logging.util;

import android.util.Log;

public class LogBatchHelper {

    protected float delay;

    protected byte mode;

    protected long lastUpdate;

    protected short sequence;

    private short index;
    private short retryCount;
    private int batchSize;
    private boolean active;

    /**
     * Static fields are shared by every instance and by the static methods; like the instance
     * fields they start at their type's default value until assigned.
     */
    private static int level;
    private static char marker;

    /**
     * Any caller can write this public field directly; the class applies no range check to it.
     */
    public float offset;

    /**
     * Public and static, so a write from any code in the process changes the value seen by every
     * user of the class at once.
     */
    public static float weight;

    private float fraction;

    private boolean verbose;

    private static float scale;

    protected static long startTime;

    public int total;

    public static long timestamp;

    public static byte priority;

    public static char flag;

    protected static double ratio;

    public static char separator;

    public static int counter;

    protected static boolean enabled;

    public float gain;

    public double threshold;

    /**
     * Writes a single error-priority entry; the byte count that Log.e returns is discarded here,
     * as it is in every logging call below.
     */
    protected void reportError() {
        Log.e("JblIEfADckrzAoGoFLGUUGbCmUjJbHSRQCxAGjjU", "ubJJUowaWhIACAXczDoHAAHfHBlafkEkIJXLAAbDk");
    }

    /**
     * Emits seven entries in fixed order: four errors, then one info, another error and a closing
     * verbose entry, so a logcat filter at error priority shows five of them.
     */
    private static void logErrorSeries() {
        Log.e("jgzFTUhWHtiAgUcDJkAiLQeEJvGS", "OAAESUKeGMpGiCHLqrTuzuIfHxViLBpICYzlJZMKQ");
        Log.e("dFAchXGbUMNoXCkoJ", "lqcoglTnnJusHyzAbDJDZBYYxbGzBqGwiDTWFVFH");
        Log.e("xTbQIIEgEEgufGEWcHICngFEwJFHOBEHNz", "kRCeTBbIwAEEydfBoOtqxHFLsuqMDBoiEnILlBPLD");
        Log.e("pquxMJGuHGngCKXUHFMJQGFSHHpzMISCyIHqWtwBt", "zpzBREQPiFEGJcCPecMJaifOKSmAyvl");
        Log.i("rAOdlEaFfdYikLDEWpYVqftcahUYtqreZAd", "UoLrVoiGPhMHpCBZNAdOlgvAxURZMUnXiCqX");
        Log.e("FdhFYDJBvVJnWNlptpIadwBCgJsHogGHZpAJBxYBy", "HAAbHvqiHBTJPkyHXODYCWWLfzIoNWyy");
        Log.v("FinOwHUtxEGOqCJtTOByPBJEpINtuDKqqw", "hzAghyABdFFmaECJHbyhbLCvTEekaeFXsyt");
    }

    /**
     * Writes seven entries: one info, three errors, two more infos, then verbose; private and
     * static, so only code in this class can call it, and no object is needed.
     */
    private static void logInfoErrorBatch() {
        Log.i("ylEJ", "FBeHaQFMmfxawFIIwJHVDwAOIZBAFGEJDYvuCDJiC");
        Log.e("GTpYClVVMcLnSqbWxOZTIqnmijvNeOHOJFKpIHYKM", "GDWADeSpsalvExZrcilJygjPUYdenVyVHZuPQsBk");
        Log.e("OzLFACGRLsYxjI", "LgXuZXflFGaUwYGAseIuRTDEAhnjZElfQSpSHJpcB");
        Log.e("JYGicnkZrkPgsCmvwCmFkVDQks", "LrpauJqSBoPAQZhKeaBRyxHEZRykGeOuzAkcdYJIC");
        Log.i("EMOavLW", "Qbji");
        Log.i("NwLMiqCqOVDzLsCJVxkDFFlBEs", "fwEtQJBBQHNtB");
        Log.v("iHdPhVlfCbXJGFHwnIdTFkJZdCAZVEyFChScZbOaE", "ws");
    }

    /**
     * Writes nine entries covering all four priorities in the order error, debug, info, verbose,
     * info, debug, info, info, error; although it is an instance method, it reads no object state.
     */
    private void logMixedSeries() {
        Log.e("YuHMABSRobHIzEqACvfGDcrxpdbMDJCpGGrfwPASD", "YMOSJIrvZFEceUOzAevNcmpgDlFkkAIWhoUsJXVl");
        Log.d("DsJSRzD", "CMvwClqXZkPzHNCMInG");
        Log.i("iNnTBGEHVkKBBqYMdCOjHyAVnJjqMnHkcFEdBF", "jIkY");
        Log.v("SjCHbWJbzodrET", "HWQVOqXAJF");
        Log.i("DDESIbOKyVf", "AGXJXmAcIkzxNeFAzittLthuConzBvdhYFuGyFFUC");
        Log.d("CcbynhuXOoHwBKDZweEGNsNMIFAcPfsjJUrmfAEYD", "AmB");
        Log.i("SiyGddigoduvADEGBZtCzEIhOBtLHyHbPEFRZKIQK", "HHEnDWFwvVPYIfIbFLRFCfQShEYuEohXdQAPCxJBD");
        Log.i("DmuGtXHCqDdYtuFFTUyNJaGPuMAiJtAiOJEmPyxKd", "kKEIICwzuZYokRAdXHBjgeAzbTxYQdrdGZHhQGeer");
        Log.e("kYoDMKeGLvGVbekACmuIkb", "oFtLCsxkkCquFfo");
    }

    /**
     * Public counterpart to reportError, writing one error entry; it can be called on any instance
     * from outside the class.
     */
    public void reportFailure() {
        Log.e("cZWQ", "AJlFNDTPi");
    }

    /**
     * Starts with a verbose entry, but five of its seven entries are errors, with a single info
     * entry fourth among them.
     */
    private static void logVerboseBatch() {
        Log.v("EcGArauQHznblDYAyfbBQwuzpdfIsfTUqcUugykt", "KoRSyZPDnlyRVtgjfAUDeJmqIjIrpFLFcZDXLDJjO");
        Log.e("fXmEpkDslXfYdzUC", "DiGwWsdibHdWtKvmveSKyJAn");
        Log.e("AJEUbtAfJWHgrOyqyPtEXCsoJwEUpHLWAYrnEVLHo", "IyCWkSOZWVxJlAiCwnJBAAFIqvqPIYNEFBdqLXApH");
        Log.i("CVRlyJyCLiUFVbCmPEqrz", "sAVGdkDLDFOcVIFGfebAjovahBBpqbrbJesRGHlOq");
        Log.e("kvgZhzqMAqHfhDThQpCDGXYftNIOPtkPML", "FqFTjrkOhxIBmkeGeoEEpCBJpeCpGKTcIzKUIJLKG");
        Log.e("acuuCIkgiyLKAFpQCBGVAwAWQQaZCQaFtZN", "RGK");
        Log.e("GxHJBIBcsPnSKmTGXf", "wIAQSfXBMEiGJAVPBlDztoroJbLSvbyEBP");
    }

    /**
     * Writes eight entries, half of them debug; the two errors fall third and sixth, so error-only
     * filtering shows just those two.
     */
    private void logTraceSequence() {
        Log.i("FRWyNkJACeLjsdDnGvNHBGbyPehjGsmomWKc", "AfasabGdVhKPShEGGERsvbmIkIy");
        Log.i("jGoFlziFmpBeACAbHyeIOWJrkDjDaKQXevSIkCpxs", "AAfPReTEtGgqYxM");
        Log.e("BeYbIbUYMAAZKYetupecvgYFgorefrlaGZljGOHDB", "mQAXcBCDKA");
        Log.d("KetUrrQYZpmpVJsHliJejGnEcUEce", "vBDEdHkwCLAWtqgTnudoWUaYcrmxNHVFsYzPtHHFQ");
        Log.d("QVgIDLFURUVUgApIaVI", "EHCRXpBPAYOUZNtqTjzHciIDBhlEAPOyuIZykFVhF");
        Log.e("hWAIYqnSysqMHxLQHpDwCtsdzGfmaXAH", "ZEFmAoSLaBsVVVjhCafjNTubnsv");
        Log.d("C", "cBEwTJRvFJFRCLpCSwnnbFwiPzVBmHvFyYyuXIAAM");
        Log.d("HnAfaJwEjDPbQ", "GJzeeOIYUcWFBXUEAq");
    }

    /**
     * One info entry, public and static so it can be called as LogBatchHelper.logInfoOnce()
     * without creating an object.
     */
    public static void logInfoOnce() {
        Log.i("YCFxGHUBXeBGDCEwsFGUzHBVsh", "cDfBGDfqoPYgkYGMazqV");
    }

    /**
     * Opens with an error whose message is a single character, then writes one verbose entry and
     * six info entries.
     */
    private static void logInfoSeries() {
        Log.e("IkBilwUpClyqAPyqInIGzpAgHFXv", "C");
        Log.v("yoENkqAxthtXkBsFUCSnqxRuQDiXthhGVDPKrEGEo", "nJmIjSHInQpDIZdKGGOcfHazfEG");
        Log.i("ZW", "mlDJzlHwqYrJfRIRzFRPCDuiNEfDYAXSFCN");
        Log.i("FgIrmECpWJEAzCczsLqwPgjQYCbduzNC", "CAwABkoJNXEDIPASGAHfsRZt");
        Log.i("TaFHxfUBxeSJWNvCGqkJtJkoYGRUBgHWFlFNjIjvk", "CLHgDAvNnIZkqxhneDCuQFnkuJCCRumzGLnQFcEyC");
        Log.i("OYHyBivkQGHUoAqFpIF", "GHGLJazBDFBOFhvrgMHDqYhHCCuYAuKSdFRycNOhZ");
        Log.i("sgFNyMaDoXaARnVLLmDwVVzPFbFhSVspDOIuRH", "gpoJcFrFDlCHOyEBqDVkjqCGKHABhFLPxysgo");
        Log.i("CjSjZscaJNdFNgVvpCZrsHmgFQZKyCPGAaZpEyIaM", "AqcpMLEREmqgPVvGugpUfwEOSkzgCfSGiFeEQOEHv");
    }

    /**
     * Two entries, info then debug; filtering at info priority or above leaves only the first.
     */
    private static void logInfoDebugPair() {
        Log.i("RQVuFkYAmGCrEzCrmJHGOvDmloGuxzUGpwVYCSusD", "RjxEulhAIXIWNjftJMZIqBMButcElJIPJNVawZJFi");
        Log.d("JHRLnaLJawEqHCUqBvJJGNEJrZLBKbZZodHigDBUd", "MiEJPdyInBEvj");
    }

    /**
     * Six entries bracketed by errors: debug, debug, info and debug sit between the first and last
     * error calls.
     */
    public void logMixedBatch() {
        Log.e("EJxFyCdmJZhAjfRFQqNHCJHKHjKIPJISvJfDIufBR", "GzX");
        Log.d("IGtHBtbMJqCEFDQfa", "luXwLZeYbBBKTEouXA");
        Log.d("njEauqZnQkcDNsxffmPREEEIbmJjECrlJCGIpiCNS", "HDMUJkcloe");
        Log.i("yFBwsdCObodGFRQJLKHIliTZaZgXPzIOpzobLVOJ", "MVhGCDPPHLHmGpktaONwcfqCGDcu");
        Log.d("gRJAJLPTJxUDnYtXjPwuyhIFECuJffmDAmNCYLNvO", "mHuLDpRDNqjIgIsbBARGEKRfIC");
        Log.e("BjNTbpaTloe", "IIEHs");
    }

    /**
     * Exactly one entry at each priority, in the order error, info, verbose, debug.
     */
    protected void logMixedEvents() {
        Log.e("gQddZreCUvDIOqoFPpvOFWHdMkgxlumhNDzpMHHeg", "GHAnkljJbGAdQPCFQFMfwfEDFBDyJlFvAyVCNBYmU");
        Log.i("IMDfDbSfMqGKZkCxDYBFGf", "zFaGrtKN");
        Log.v("FjpTaCBLGDBuvLVBddNZTyIxcJbfBpQUihWA", "gd");
        Log.d("xBgDbWaNWagYoGfCGfEOAgcqHpftGFAnDlzmHIIgB", "DxXA");
    }

    /**
     * Five entries: two info, then debug, verbose and debug; no error entry is produced.
     */
    public void logInfoDump() {
        Log.i("MPLD", "lEaahCRPGVLvrZVBHCAosRuIxUQzOLINjtHBcVAqY");
        Log.i("clfxMDIBPydFlrKAMlj", "gIsjidSQNcXItTAUDcVIWMBtuiQJBJNUbfaME");
        Log.d("uODsnDXuFbyOBqcotOdmZJHGbNIRhn", "XcMOcpiybIht");
        Log.v("rsdFSmFFNSDkiHqtgqENuGdNvRuaWCTrLinuuWBli", "NHJyoVDsnoxkSPHITNCiCfAVdyDkiL");
        Log.d("cnFz", "CXFDIGYrAmAeDYlbaFzFNJuHnUAMFjqANjjeYWSaQ");
    }

    /**
     * Two errors, then one debug entry whose tag is a single character.
     */
    private static void logDebugError() {
        Log.e("djiXHCX", "jqFpNIuFPytQIMpXKDgIwQanJdeahXqiODXYYaCHa");
        Log.e("JxYlqGDCva", "CWVUoEQD");
        Log.d("f", "HkzEzUigXtuebynIGfhRFRTKSFADhyHyM");
    }

    /**
     * Four entries: verbose, info, verbose, debug; the verbose calls use Log.VERBOSE, the lowest
     * priority with value 2, so a filter drops them first.
     */
    protected void logVerboseSummary() {
        Log.v("pWdBlxJANvXlmbsgsjLCbGAgjnnZjLEIGY", "VHgHOCuRpRIHDHSxTynYTaHRfdzKOCorFhHHEledm");
        Log.i("OATHoFAKElRhXkLIPiwYbX", "HjTFIJEZuLBxsTmLyDmBxoqFHweHEHUdw");
        Log.v("xuMarjGCXgPFhdBUmJjtNDUDOhqBxGTSlUkIcHDBQ", "cWzOEIpAHZBxDPbir");
        Log.d("rAbNGuvFTwuHaSYEasHZlBNJbDiphNHQHCxu", "JdOIQGkqEOtbhKHHUhYcmJBYVaIFXGpMIOXHmAIhC");
    }

    /**
     * Same shape as logDebugError, two errors followed by a debug entry, but with different fixed
     * text.
     */
    private static void logErrorDebugBatch() {
        Log.e("EPAyivtMAQwjSJPBwSADBpHMuCEmilEEzeYnnxEhU", "g");
        Log.e("uwEIJsOtJnUBqHagfqJsdqJXAFPKEAfHQNIErFGJG", "qFqADZFULHfFtGorS");
        Log.d("Vx", "zFHUHBJSWqoIUkKVkGidJTNJUddFZeF");
    }

    /**
     * Seven entries, four of them at debug priority; only the second call is an error.
     */
    protected void logInfoStatus() {
        Log.i("CDxGBCNPpqkCVAxGOc", "pPEANpioDDuFDMAhnpKZDEBHhHcEuAnGIMaKqTlww");
        Log.e("bzLdDnVwVoiZKhHjnkxEVpogSwGHUpdUx", "ROvOEaLoHLYFbJxJDAzOxtewBIBUHcIn");
        Log.d("kpUQqoeBwnnsbJqDeFmwCHXJVFs", "u");
        Log.d("AOBECCQD", "FzGACLMGhjyVvU");
        Log.v("ZOINAejXHc", "EE");
        Log.d("jDelkkQnfPvNdLFAeEr", "ruujYEqGi");
        Log.d("vuOfijRrLoAETlCPjUgXnEGvNGExDAjpBSlgEMZEN", "koICXgmoJVwkeqOWlrZHE");
    }

    /**
     * Three entries, with a verbose call placed between two info calls.
     */
    public void logInfoSequence() {
        Log.i("GVHwUlBDnQxvKmvtzbJypcJICFJDDgSVDBL", "zHUp");
        Log.v("kpNOrDpkvkEdwZpclpjFEiUAFGSpHHSAx", "iEwWPiIGUuZDvlcmQhPkHLdZ");
        Log.i("mADrBCvMFJsEJoiHNRyZImIDupEBZDzhlIdSzoPgw", "NFDRHYREJTWBqExCDaqwGsEMHUimTVzom");
    }

    /**
     * Six entries in the order debug, debug, info, error, debug, info; the lone error sits fourth.
     */
    private static void logDebugBatch() {
        Log.d("XIXJrALRFypnwjCuJWHIahWzBeVZLbygFGcxKQ", "TXYFTFEQvzCCXZgDyaQGDeDlRL");
        Log.d("mJENRJCHHEgpFKVHLBfZMyAQCGIpoySljIDpBMbID", "HQWrmNXuEGeSv");
        Log.i("GQgAbJSJwBbcGUHJSJgyhlilOhpfuuBSYMbUgqAXG", "ZPFEjiAADilwjDZF");
        Log.e("CJESEOpOBNTHDyGIuzavIQ", "DBMaJjEH");
        Log.d("etFNQDXCQHNELOGmuIggU", "DFAgPTzdsJtBmGHMGNYGpOHhRZtxIDfNtbTQhGfwp");
        Log.i("DGyEeMKYDEiBJppIRHvRKZxhHbXK", "jJHYGcucDqIXAabHPnAgArLUGUUHFQAEvRoDTHVZF");
    }

    /**
     * Single debug entry under a four-character tag.
     */
    public void logDebugMessage() {
        Log.d("IAHV", "tDVFWGAMkiJqioMCJFlUEsELd");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object; writes
     * one info, one debug and one verbose entry, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("FbXjKkVYKnWBIEXfWBmkLNeWQu", "bxPYsmUDiYAQaDDPGuWUiCJCixhWQkrQHDEuqxCnU");
        Log.d("qFRvhIYXfpaCbvWBJSGFXCamlIDZkYKAIgDbWEBbM", "AlWUvJdRrdaaIUfSLlfUuqLvQffYAqqYht");
        Log.v("mdLjAWUdhBbfcJINTeBRBafFJyvOtwpEhjQGnOJHO", "KXgmdsKMsRlDbEVJKPDkBrSgYfJfGdAgtYrCEO");
    }

    /**
     * One verbose entry; private static, so only code inside this class can call it.
     */
    private static void logVerboseOnce() {
        Log.v("lXFGXhVuwRBHEOIOrMDuJYLlKsGbfCFxFmackFJhG", "naTGAFYlULPQWDHqyolZTtC");
    }

    /**
     * Five entries at debug, info, debug, debug and error priority; the error comes last, so a
     * watcher filtering for errors sees only the final call.
     */
    public static void logDebugStart() {
        Log.d("tOICwKfAsl", "kTGmsJ");

        Log.i("NsOAeHIFtZcYGMytoFHPFxdMEtBiFIHwIEnBJbzGR", "bhgzAOdZsEZHpxFsiczbOnFNILEZbDArdUYxBvIOU");

        Log.d("CoBoehmUSMKljGHBGYJhHKZiYiIdNEQGmNCrlIqeT", "ANSTUsjYkwDpCXZdwqbEIPTEfOGIOhVINlDKrFBIn");

        Log.d("pUnbruIDNOtDElaAAwmFoXDEoP", "gwiDKtZTsaEoyyyuRHLaMPvnWAaBIGmVMbkssALsb");

        Log.e("IptJmd", "bDRvUtyCjBsGTLVOQhiFDyZY");
    }

    /**
     * Five entries touching every priority, with info used twice; private instance method, so it
     * needs an object of this class and can be called only from inside it.
     */
    private void logMixedRecords() {
        Log.i("CXiZyWgjvzFzEDJpwPFecYrOrhChApJqkTWRgrLIe", "yzAifAMokSeYJItrKnBGpJrGBeGOMrnSefhBGWX");
        Log.e("XwgDJdmbqJGgxACiGRMoEGhHPHOUOzBkAbQDpAyDt", "bYcFQyDJIChwPxJfiCt");
        Log.d("FWTjlBScJjBOFpzqVCfkzxMPmNQPkjHREyNfnhIrH", "JlVWWCStdIukBYHlwiJcziZzCnhGVQoGZsGjorI");
        Log.i("GmKtsQJnBCFiIJFEOBmBNMQBABnHLfZH", "ovLmAqIbFEjHMJmoXbDAjaEqWCAhDhAAUXnBDAFJT");
        Log.v("COlGLIjEJCiWbIXfHlBpk", "KCZtMtQBUSLOGZtCABNbFGUGDvCZVYABZEBSfX");
    }

    /**
     * Eight entries: four info, two debug and two errors, with the errors back to back at the
     * fourth and fifth positions.
     */
    private static void logInfoErrorSet() {
        Log.i("ZfhBgacLRPOlvUwJHBJPzkEHIGAKrCwzITaxFxsZY", "ZAfMUriEXmJRIBAN");
        Log.i("vADKDXrRFJdFytmQriMFLxzSXJGBZxHSJiGa", "XOIKsSaEptBSDqfSeFGTnTEGOZkYIzrUSBoJebJBl");
        Log.d("kkFJJfgNrUkveIKvrUxCVYlwa", "DoCFisEppcJH");
        Log.e("djqBctEJygWRGnrMcHJHgBpJyoHAfKraseEGgOHMt", "LLylAQKeIuAIGrmDHkJYRCjFzTlEUFKxiZD");
        Log.e("uXjcGqwEKGYdjUJHmoXilGzxhLZBNCmEr", "epRWHKHlDgxjgDHRWyXfWhJqstjDQdGnuBPXlh");
        Log.i("oGajLfNtvDDDlFeKOXhARHdWDJW", "YUqIfsPTEoyxMJndAyDjLpqBOtnpLINDHABQrVAAW");
        Log.i("NgK", "KFaGLCHSOlCqalpLUsp");
        Log.d("CmBWDsIOyYILEukGLJhwD", "wFABUJSkVdCsDSHWIirAIoyrqEZRkuTdJWDNEDJVc");
    }

    /**
     * Public static single error entry; each call adds one identical line to the log.
     */
    public static void logErrorOnce() {
        Log.e("DaRAVqlRoMUOKXWCxHNSHHjtDdPVudBrlsCHcyKJh", "RqrichIpGGJxJHGZgFfcOxCWnldEoSTyZGAFmeOAH");
    }

    /**
     * Writes one error entry like logErrorOnce, but as a protected method it can be called only
     * from subclasses and this package.
     */
    protected static void logErrorNotice() {
        Log.e("mtskFibDokCAlwBUsvsADYHGDpAOCLWILOOgJrIIg", "cGTUguDPddIFGjtNnGInbYHNPHcDZySEGNGKnxadp");
    }

    /**
     * Six entries, three of them info; the single error is fifth, just before the closing info
     * call.
     */
    public void logMixedStatus() {
        Log.i("MxXmdZDGJssAdGDHlkkEClbdazDHEfhtpKuWLzHJV", "tlQYqAWXdCdlqD");
        Log.v("BBpGuLnfJjWlGJBxWHGShOfHLiTMjJkvAdXLeFxBg", "FOHDsHHADonwVBADYhpFoqBPovjFcHSFzHJtGEtbf");
        Log.i("iGjcnDWsCUCDHFUWzTDvyTYCOSSsxKslpIuJzBFJS", "roKsxnooYkHlPpEHUnPCCIVDUMLJDZRmrFWYnHbiP");
        Log.d("qCklPCKeEoVYKdwGYuEDFyHBScBBngxYysIFdaeIM", "IepFcFfGFTaAxqfQIBocJcVNVamPK");
        Log.e("YCGDtZhsHGALMacGIciqEwEsULFgENBwOevRSeppZ", "yTPjIZQJXBwxAdzPceKxGvZEkjNzaHQRWrqBPYI");
        Log.i("JYuJujDmiFuzukSJJIAwFganDcpkJGzljGHoWvDfU", "CqPExhztBrQupIDJkIuNOwjcFkZDFTgErDG");
    }

    private static void noOpPrivate() {
    }

    /**
     * Writes three debug entries and nothing else, so none of its output appears when logcat shows
     * only info and above.
     */
    public static void logDebugBatchTwo() {
        Log.d("znLHCbDItAntRHHJGHGlwAlTJzdpJCTm", "haJeEGjBDfcYMoI");
        Log.d("dsjbyJ", "hHNFaAEfcHtUFcyAtXECsUuFwiDGIGeuJrWxfesPx");
        Log.d("NRPGBDOCYvOsqfAJJBFXGGGxwDB", "FFOWQSSkzohObJWiALVGGuEhIdbAmJcGrEHsLWPfd");
    }

    /**
     * Instance form of the debug-only pattern, writing three debug entries.
     */
    protected void logDebugSet() {
        Log.d("KjphbfHzqPHaBcElUvXHfODNjOKAJ", "jjTNGOdzANWonJGJwiEdVCEUJXOjfowmWLD");
        Log.d("CyNyRJDCDGirFOxrJfWuiYSAxWbHuHPKnUGTsDMEW", "xSgiEyDrEkAFDCGyXYTRgREvHpiupAaroWEGDmOeC");
        Log.d("iodPaCfdCocbRSGfRYUEvGUlRSCOwejwwdwFiGwmo", "TpOGJRcBWTBNSIIKKsIUEGjHpNESxNTeg");
    }

    public static void noOpPublic() {
    }

    private static void noOpStub() {
    }

    /**
     * Six entries, with errors at positions three and five and a final debug entry whose message
     * is one character.
     */
    protected void logPerformanceSummary() {
        Log.d("nYeYJwHotokGUEHzwmZaFdU", "rTbGdrnDIZJAeWGSUrkmxAIPfAqTnNYfnsQcrVqgE");
        Log.v("CYjEGIizioAEQCmUZntEmxFoHziUJXSUkPk", "LsJWFRDLJChQQdSIMxuAKinYVXDxzSHxtICAaMUqD");
        Log.e("RHUmVDFEuDadoJfDOECbruUwzBYLEFSmNxknbqAIz", "CggsdkSLkoq");
        Log.i("JDGzpcJpkgFuEeMopSuqi", "TUgAAQIjsPwllI");
        Log.e("cEsXPxbDawfoOUFxhYGuoBUnFPJKyHBhhFElvCHQD", "DvZMluSTbIqGEmGbFBgKHscxoFUvw");
        Log.d("IEvvFAWWEdNutKHMpCyRySXHaWvkVyQnsPHYfPjSH", "i");
    }

    /**
     * Three entries stepping through info, debug and error in that order.
     */
    public void logStatusReport() {
        Log.i("SZmmN", "dmjFWgFtMjwNiVOUauPBmzrkZAaBfHkrYfzDLHfVR");
        Log.d("cTApCnjNuSgIBWGGwwIMhSsGxCjyJOefgWkBdmrE", "MCmTiyFxQBBuUdDFaBkPJvKEVcEiNCTphQDExTNkc");
        Log.e("Oc", "TBEAEvRBmIHCwenDBtBlGRwcEXLPetCUoihI");
    }

    /**
     * Three info entries, then one error and one debug.
     */
    public static void logInfoDebugBatch() {
        Log.i("gAQBfdXMGNYnu", "BRHArXiLsBqZgyFrQYXxKsFAvdZMABiMbuFewBtES");
        Log.i("DnYJLzlrLqYxpQeYcD", "AhBEeEEfcIUFDUJcPUpCkHCjROAG");
        Log.i("BP", "SHOsRUVHpvAIAWkeoVfZDCEbckCArzfOTEbhaYqU");
        Log.e("onvJoaFBzvBGLLZplCkCEWQO", "dkyM");
        Log.d("IGLFAscVGEOP", "JCFxkUKJJklnmoitCAYkziRRxz");
    }

    /**
     * Eight entries: errors first, fifth and last, with debug making up four of the rest and one
     * info just before the final error.
     */
    public void logDetailedReport() {
        Log.e("nGXSWUZbHYoWDvACBtoyaBGoPfyGnIVtJzwwOCluA", "CGimoBXfJGwKYyAINMlWDgsHgTHXeMCIMBvIqbBKm");
        Log.d("DMiqrwkOYFENJJrREbxdIyIoYqGJwTPsiKyYErkIF", "NCIGKFPeqMxDCtVTnBpvxHhjWkD");
        Log.d("UaIZRDJIxgHMvlNwYIoADMFPNKFEUEVKCvucICGkV", "jIpJOIaWQ");
        Log.d("QgJRHWPuGIucBqi", "fXWqbYMWjAtqchzPYwbnkqCaTPJDFgjvuqgvNFvyi");
        Log.e("BggiJzXcKOHqMC", "PeVMrBtSzklqF");
        Log.d("BZEJRfpjWlDTDQzKdIHSnXLRdsAKccAFPFCDNUIFI", "vgRXtHrIGEPUDbbgyKXBOeVAikHYIGuwOQqrxIHkf");
        Log.i("IyuPDevJeNTIBCQTKhGbQwlNNOrWjFoKZQHcwEDxc", "elBuwURopnMcWHYIuMbHwuGMmxEWTbFiNdOEkBTDr");
        Log.e("FytEjuDzXoQhiisSlLAGTSpJTvhyKAdQcYfNDEkup", "ZJeGLvRjgUFeDDZAhKDuuADLFiBmBUCoSEmBVkyPu");
    }

    private void noOpHook() {
    }

    protected void noOpProtected() {
    }

    public void noOpInstance() {
    }

    /**
     * Five entries in the order verbose, error, debug, verbose, debug; protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("lpapjFJPEZuqFFYLLCxooUdlhcGgHAhlUJCrFGuAK", "whFN");
        Log.e("oPxTAazamVC", "jreljEdBHqTHxKFEsESHcPCFObJslFIPrMRDcJlQu");
        Log.d("lsCbtkJDeWTGfokuTjLMjyvDvnVpIXbIaDHCM", "fHLfzCiFUIZmr");
        Log.v("BXfwGKouzakvUljIJdIGdOhUIf", "nffnsmDddzKElCypBfNGoaElLzIoEyFpCGbGOMAKz");
        Log.d("vQFAjGXmeQGEcuWsNZBXdMFpwPP", "XVIXzjuuOyKDzLGmOHeglAHAqpp");
    }

    /**
     * Single debug entry; it is called on an instance but reads none of that instance's state.
     */
    public void logDebugNote() {
        Log.d("qjbGmNYxleEjFQTAqRlfZCXqADFtvAvKAtWEmZkca", "tMGzBGlWKaolYOEIMWHd");
    }
}
