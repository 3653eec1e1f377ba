/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at the info, debug, verbose and error levels. Every logging method takes no
 * arguments, returns void and reads or writes none of the declared fields. The methods therefore
 * share no state and can be called in any order or repeatedly, giving the same entries each time.
 * The static methods run without an instance, while the instance methods need a CacheStore object
 * but never read from it. The primitive fields, static and per instance, hold Java default values
 * until something assigns them.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Holds plain fields and methods that write fixed messages to the Android log.
 */
public class CacheStore {
    /**
     * Per-instance fields start at 0.0f, false and 0L. No method below assigns them, so any later
     * value comes from direct field access, which the public modifiers allow from any class and
     * the protected one allows from this package or subclasses.
     */
    public float gain;
    public boolean ready;
    protected boolean active;
    public long offsetLong;
    public float speed;

    /**
     * Static, so a subclass declaring the same signature hides it rather than overriding it.
     * Writes three entries in call order, two at info and then one at debug, and discards the int
     * each Log call returns.
     */
    protected static void logDebugFiller() {
        Log.i("CPvAsMlhJwkXTHHIgdpBzfOY", "xzcNypHEItOHaCdNWGWAFFSypVFJIkHiShDRA");
        Log.i("MecKtHGFiCGXiT", "hCISwz");
        Log.d("xxvsVBczYFWtbikoPGBgymdvFRplAYNVsCZrlFIRD", "ZcgsHWhFCfJHtkvwUWBGIAnZBREPiGCHYhIDGUblE");
    }
    /**
     * Six entries at four levels: one debug, three verbose, one error and one info. A log filter
     * set to error level shows only the third call's line from this method.
     */
    protected static void logDebugTelemetry() {
        Log.d("CGQAmRmxkWrIUUNwUCB", "UIqJByueLqBuPBoUUIAHXzreJFiBbVoFYrFDJUMgi");
        Log.v("HGp", "iqjGmFvBDAHcTCDIlxbCFxhoIBLBtpDOCa");
        Log.e("HhLpJcAaWESbEyFMGggCcyPQDEcBXUDWQBYJQoIHg", "OIEBcnzGTCZGrFCBZJqCBmoExZhBALtDNrHQf");
        Log.v("dRIwkBmKOdC", "Y");
        Log.v("BecFIFeVL", "IRsH");
        Log.i("VHCLHLnbjDAYjOkJFWh", "uPKFUfSewDzFAUPMrWUnHHIgXDMAxKkzaFhYYoeXk");
    }
    /**
     * Seven entries, four of them verbose. The error entry is the sixth call, so within one thread
     * it lands after the debug, info and first three verbose lines.
     */
    protected static void logVerboseTelemetry() {
        Log.d("FESWKjNuNVdhYVBHEbwO", "nNZWkNGfj");
        Log.v("YJFGxX", "tJaliIaAIe");
        Log.i("BRYzdJJYlqVxVUBZQLlQZQoGGcSBgulTmYdJZwXcC", "QWUBDRDJkenNpGJmxzyWOpy");
        Log.v("FqUi", "FKBFDJXXsyQpAENISV");
        Log.v("KGPkwkfdqvEqeImAJfsCObbybTPVBDuiXRONBaMo", "DUOfdszDWHWOzJCqZIsAjcoIVCjaNLazwZHyiLFgU");
        Log.e("zFCgdFGovCmhbtOVDzjSfyFeyBlIufCWvdQXYNzFI", "GhBywBYMSfATBDvNNbEGCdHOmPAAKwmusivvD");
        Log.v("a", "IOoRrcBXPIEZFefhAqmJjoZhtoFkGtSJDbMyq");
    }
    public static boolean flagEnabled;
    protected static short counterShort;
    public static long tickCount;
    private static short bufferShort;
    public static char marker;
    private short slotShort;
    protected static long stampValue;
    /**
     * Private static, so only code inside this class can call it. Writes one debug, one error and
     * then three info entries.
     */
    private static void logMixedTeardown() {
        Log.d("EVFHTBFQPDIGLGVhCbB", "CIAMAVSsWcIjrnbzXJB");
        Log.e("scyxBbdFOFTHqGARYsFveEflGFftCYBTmV", "GJFCe");
        Log.i("HAtESBVlfvrQYiZoLzdpCJ", "dgiuJhmsRgZZrHJTEXhBNpHGFhfCetmIqGMqjKRWB");
        Log.i("SIMaRGTyA", "wywUuugCnkXbuiGIWIgNWavDCFEHKysVWkBYFMJVz");
        Log.i("KI", "oiTzmVCzQsSIUlqLcFsIxKWsFN");
    }
    
    /**
     * Alternates levels, with info on the first, third and fifth calls, giving three info and two
     * debug entries.
     */
    private static void logDebugSequence() {
        Log.i("AHGGUlqVrRVnqOtC", "sFdGSjkyMiItYtwDrLSTIDHvzXAKCEdtKYMeBsIHF");
        Log.d("HFdYJFdQ", "FGnGGjOHwQPBBSnoBXedmwzdtgSo");
        Log.i("HEtGWbHYCCvTxIQLTGUEaOZotBPIsXtNcAvNsIPbn", "dAXWIDPTOKrRdDKhTkoFCBOVnYodPKYDogAWNnqod");
        Log.d("dhfgwkGGAg", "Agd");
        Log.i("DGkCEUTSXBAdFquGQFGmHADcPvENxTNJKeDI", "IZlCrBjJxGFDQDvmLrJtemmKDEEXB");
    }
    /**
     * weight is static and shared by all instances, while lastIndex is per instance and starts at
     * 0.
     */
    protected static double weight;
    protected short lastIndex;
    /**
     * An instance method that reads no field of this, so its output does not depend on the object
     * it is called on. Writes seven entries: two each at error, info and verbose, and one at
     * debug.
     */
    private void logMixedTrace() {
        Log.e("QJDbfDTlxHFJSnyIvMbsIQClrliQsEZHumcfZHCpH", "crPxOfNmCnUcQBxzCA");
        Log.i("jANEOsLJJlAPQxjhJIDVsHLAgcCAYIjWqhPoWLiqe", "xoJGjydFFQedERqwAutNGAMbzioFAUrvOQdDnmzei");
        Log.v("BqprrRECWsTtlCCiPVvL", "zvhEsHHzAXBDqEtr");
        Log.i("AAddErIJZDsLljKfJGALxTOBCkVIyEHuADBqDbFpR", "m");
        Log.e("hhTvnpZDGHpiQAMslyJIBorijcPDHIeDbcIOYnWJc", "DJkJpnguACvGQECHlJZAyaT");
        Log.d("UzrkjF", "CwywBvefhCAKIvChHjJPcHZApNmJpwASKNJB");
        Log.v("XhYJzAKehzIjekpGwdjLBNSvWISUCzOVvIMhoJTFY", "yAGNBAAmHqOqyqyDFo");
    }
    /**
     * Seven entries, two info, two error, one verbose and two debug, ending on a debug line.
     */
    private void logInfoSetup() {
        Log.i("JzGbdCGGpAuUOjGzzDDDkN", "UDGQWqMDpknIXWhnCjDE");
        Log.e("dLHOFZfEZGttT", "jxUAAIBQPIJbVieRDnHhNfkOfGSzOzOkFAmTWuWGz");
        Log.v("sfsVEWFJcMzfSGWPUPSfGHOEvhfiDFUXVmDtcXrJL", "keaAhfbYZUguoFbAxnKfsduoSMYfXAzLZlriSCvYt");
        Log.d("GFpvqxqcB", "r");
        Log.i("frqGEABcFPIEhExzXFCADFCi", "pylmRlHUs");
        Log.e("ZKnHAVQIhxRjACeWfACvgCEADIrJOUWmxc", "RoZ");
        Log.d("KikFnmnofiBIGFlGIs", "FvnQneGfDiTDpCFjCmooEyEuHjosJzNBEuepGujHR");
    }
    
    /**
     * Both are static, shared across instances, and start at 0.0.
     */
    protected static double scaleValue;
    private static float levelFloat;
    /**
     * Three entries in rising level: debug, info, error.
     */
    private static void logMixedStartup() {
        Log.d("DGYwkIYXCBipYBuHqCTlKRmGEFZDLrvnBzLuHsPOE", "ytHtthAnaqAIfVlcYqDiOGDdzRwPuOHvDGyPgGRNJ");
        Log.i("INfCEOHAOxHZd", "jNNluyRwIIvpze");
        Log.e("jpUEAxDOUyUVJIUiuGBJJwCmrKYJwvacQOOarCOeE", "BYZxUGjWhAWERURhdiJrcaIKkAvNBESDiBQjFKlpt");
    }
    /**
     * Nine entries, six at info and three at verbose, the largest info count of any method here.
     */
    protected static void logInfoBatch() {
        Log.i("PGRcUjZdfjgYynpJsVCu", "HKwMGWygeSCxrOsAeaJlsDzONcRcLFpPFaODqvnBg");
        Log.v("EOJC", "iEyrkGGwziUTsVezcHqwFjQaCKaAGi");
        Log.v("vszBpaRijHHBYrEqBUKwbJCtoRBAHOGmHKPIUHUKC", "udoIy");
        Log.i("FBjdiQHlLTrYpLZtBIDMPIjkpJFzCy", "jImoEkHLAQHUSJzfk");
        Log.i("T", "YBOEELnZzHytcEbjAqxngldrfmo");
        Log.i("XBIrWC", "gxIAuDmihUZEws");
        Log.i("lloThcbdpEJkuKEYBbBWMNV", "QLvqGfJIhq");
        Log.i("OyfXyixYFEpkKNipDFCIKPCbDJBHAABdMiRfYHJMU", "bzxrJDAOyEnCHFgBHnQJtkMUkEMIBaTVFMJGKHlf");
        Log.v("leJCvWzCFthgQPdRNsNHcsMgKVfKAaybB", "yahdbhPFHozVHmGBAWGSzBJCDxbqJdfdFdRBQKUIO");
    }
    /**
     * Protected instance method, so a subclass may override it. An override replaces these six
     * entries unless it calls super.logDebugStatus().
     */
    protected void logDebugStatus() {
        Log.d("bCDBBoNJHDCGJCKULGJvyZIpZmIGXqlCFVyHAJNoZ", "auveZAgT");
        Log.e("dBLGHFqLKzkNwc", "QvUIwUqCnxIYYJUxtHBVJBai");
        Log.i("PfqOAFQjD", "jVorUukEAHX");
        Log.v("wSuVKuXBpxEhyGQLBIgNwBsrJ", "DXrOLhBhmVlDTFDUlAJHloiEHTEamqzVY");
        Log.v("JSFQckggaTDqLIEgVGVfGmPwFguujYLgGvGT", "cbqWFECKIYeXVoSxQFGZdGzcPBGWleZGisyjdLGeq");
        Log.i("GWFDEgmT", "DIBPGz");
    }
    /**
     * Public instance method writing four entries that alternate verbose and debug.
     */
    public void logDebugSync() {
        Log.v("DegSUnwwJGoooYhdIlecEvsdctzDBlPAApgfULPLA", "FpcuGEQBHRCLDCOOTZobESBzGyFlfWDFaBACISAiX");
        Log.d("i", "IuDSQtjVpClbTwuSZcnREIWJFzKHVBQ");
        Log.v("JMJEI", "IjE");
        Log.d("KzjKKqDoLksbfMQYIAVTJQOyXidmFwoFzzAQLgerj", "pJFBCx");
    }
    /**
     * Empty body, so a call returns at once with no output.
     */
    private static void placeholderStatic() {}
    /**
     * Nine entries, four at error level on the first, fourth, sixth and eighth calls. That error
     * count ties logErrorSequence for the most in this class.
     */
    public static void logErrorBatch() {
        Log.e("BzsACVXdACJcSPGOEBI", "lgJdYlCjTwemFCfDkNuwqMzVHgjKvicjPQbjeZwLL");
        Log.i("Bzc", "omFGWhsFOjrFxuTFuEIHiHaDB");
        Log.i("lHOcynCyXfFvknbmDEqDLHFsOamFfZfowCHgpCsGX", "ZWBDeWytJLDYydQIwvQFjKFYGGZDJqgGAjFSAjDJq");
        Log.e("W", "TDwjImiEqFvVBdDyfhCnvMezEtqHwSDEXFb");
        Log.d("sKXFurpeMmDCQgVHgHMPOedmwhe", "HbDVbSVhtbHNNZF");
        Log.e("BrlFWgBtVjfkrgi", "uidChCeUFDXEJvJLu");
        Log.i("Ddk", "AzndSkVLJjOKvNgKGHIVnXWjDeByMAqFQMsIIitwe");
        Log.e("GLbGtEXBBaIeVOMIsAZLGDKbSfxPCZh", "CplMHmmYKpevPANaCUBOELGwCOiwUbDVumplGJr");
        Log.v("FLvHBSUSIEeGfoPeEIDHcwlOGkJIqpjFuI", "bFGzcRCXxJAgbrDXjrtPlZICdqAEgsQrkQwLxPpHV");
    }
    /**
     * Per-instance double starting at 0.0.
     */
    private double sampleRate;
    /**
     * Four entries: one info, two error, one verbose.
     */
    public void logInfoRecovery() {
        Log.i("JSCuIXYaHBzUiJFGzUtEOqxPxmFToxB", "vLqpHvGKsvqdwZ");
        Log.e("uwQPjMMSgulQCYIEplHrpvLTIarzEFFgqfFXFPAyA", "ayraxE");
        Log.e("lWpCjkt", "GyROfoN");
        Log.v("QBjCuQJHtkFQJBIHvHVQN", "MDGLcNOkTBaFBu");
    }
    /**
     * Static, writing info, error and debug entries in that order.
     */
    protected static void logErrorRecovery() {
        Log.i("AwWfpGpRLofyUnBYYdAuNUICIFSjznNHSVhDpIVHz", "DaAzGGIZKfCPFxaOoIvFqZAMYPftOOOFJDBIbRBmk");
        Log.e("lETHrWoEwCqU", "DvVUDnrMBeVainwBjzqSeHQJGPqgCJrzlSDotCLmJ");
        Log.d("WcJBIMDUGDZEyumPCBNCHGCeGIUmalG", "jpaKzdTRmELjIyPSzVBnUWIHXrLsRvpnLDtmIVEhl");
    }
    /**
     * One error entry followed by three debug entries.
     */
    public void logErrorSync() {
        Log.e("EAguKbWzCIiFNAKBsakPoIrPHegGLRJtUyHQVJdCh", "dWjB");
        Log.d("pSBtXEdHhAUfFPKDIkARUiesKC", "pHHeeAKvfJjrwazsMeMACNQkpbplOSgOAHQUiEeAW");
        Log.d("VrYFbwmqKFCNm", "tNIBGvnDbbFQjVvVGoRwdOuJGfxWZNyDwgBKdsaar");
        Log.d("wFAXalkLjxAKnaadcQoKahvAqZnFGSRGQgbMGbLlr", "TXXnskgWHskFXLHgFKBHSDnnjUEDOtyCmTaivYSOc");
    }
    /**
     * Public static, writing an info, a verbose and two debug entries.
     */
    public static void logVerboseStartup() {
        Log.i("ZefABlCvvpvJgSmnODssr", "VBYxoOELcjywFmcOENgJpWQDZ");
        Log.v("HUDGnKJydN", "HnYeFIBKVuEIQGlNejINnGFYdHNYdUXJyEBujDmGI");
        Log.d("GwGnNeBBJMANoLVlUQqZxUI", "nGsHEDHRkpttCUOlGRrJDazuOzuiJsxoKyIqmyFHV");
        Log.d("JAfqAmmLGEtRNIJzmNRqG", "tvEh");
    }
    /**
     * Protected and overridable, writing error, debug and verbose entries in that order.
     */
    protected void logErrorFiller() {
        Log.e("HGoJIeSCbitAqJOAaazRJJIcFLLMNTXIEtmfmtItD", "rJvLFJ");
        Log.d("JUwMhDzCGOJLLfqhjTYHcGszJYhLAJHEJgFfBOINO", "jZEoHhiXZNtpzvGFakx");
        Log.v("SithqKaxxmPdQoWfvgcOWTmNZCCCrAELoPHZNDXQN", "CnFdVBdxLFQQgsLKIdmum");
    }
    /**
     * Per-instance double starting at 0.0, like sampleRate.
     */
    private double threshold;
    /**
     * Public static no-op that gives callers no side effect and no log output.
     */
    public static void placeholderHook() {}
    /**
     * Two entries, info then verbose.
     */
    protected void logInfoVersion() {
        Log.i("RcGPqaFNdHYwuVnMmGCJzwkWnfmvHLFvFbJJBBCIV", "HEPJ");
        Log.v("EZuMIFOBMAcEwBCCvioBTkpXMLqoIHECJoMGEV", "mohwS");
    }
    /**
     * Nine entries across all four levels: three info, two verbose, three error and one debug.
     */
    public static void logInfoNoise() {
        Log.i("PQbkzYGbzGyeCPastJiHpZZRQg", "MSlAyjoILEAAnPQwnDFBvLDVoDkUDIrCGABYaJMpJ");
        Log.v("AvjWDXNlpoLBGvUmDqVhyROElDIfQzUsvA", "hnIGjFhDmHCpYCHu");
        Log.e("qsevpuJEdHsekn", "inyFpXBGdDmrVuDBnzAwZEWZussTGTA");
        Log.d("HuqcPTNTkKCDECiSNnyA", "OpMBBtkqj");
        Log.e("hVCBJBrxRRachvMLyGaFQDpepByFIQ", "rGSohxVBmqebgwzHDAzwBourpkBYbGIC");
        Log.e("wJWOOZHAADDm", "LaR");
        Log.i("iwvLzDPJcnqusAGNDTFcMUUAmHBuwYEVBPY", "duEXmqqEGCAzMXNAyrADqjLwrgVTmPzLIkTavhENx");
        Log.v("DP", "YgnBmWIJGI");
        Log.i("rNRTEfavIHh", "aTcFFKjtrDRIvY");
    }
    /**
     * Four entries: verbose, error, verbose, info.
     */
    public static void logVerboseProbe() {
        Log.v("CQyYCJbsKBeaZCdKgpEpDWimUFPnXEFBWPFnxULei", "wGjQgAX");
        Log.e("VzDrxUXF", "OEqyQFNOEFGCRmiVFvGxsziuGSUmyUFlOoZryzcA");
        Log.v("tDzYBBvsmBRHBfXqqANMNKcpVcDxTAiUoOIbXdVoG", "HZGSE");
        Log.i("EHElcaBWAveCIjFkHPRjBkofiXcEjADizIcSTMY", "jQRUbiAYfqmzVnkPlxHeEcoWIbsyADOtBUSBbtfzT");
    }
    /**
     * Nine entries whose last two are error and debug. As with the other instance methods, every
     * CacheStore instance produces identical output.
     */
    public void logInfoSync() {
        Log.i("eUtKdwJgAaBF", "N");
        Log.i("IpGnCqmyGBZmbSFLsgov", "Dcg");
        Log.v("VNCxwhCJ", "IDRMrXJrpaNmjFeJpxFIwgALXSMEkAwkGRUhxDgHC");
        Log.v("cZGrWgMTKsAJyHqNiRyNgkEpItkV", "vFPJkWqCEHHzSExaBonjjACkCtolAuEVGTyppMEHj");
        Log.d("SCJsEbiHN", "KpOLWMJndXgqYTABFGodOYkBJkmZdJJuwuIsRYHQM");
        Log.i("EY", "BAWSInNOnHJUhhWjlAJLIkP");
        Log.i("bBJgpBXCHRNJfOocTJEXmGHAAIiIvqpyHcYDfvBAG", "AkOIMaMGEfeJTyHEVFJGuIfPNgZMLqvZbIyBosbMD");
        Log.e("neQcAgBoCWarscYBjmpRqBAJKBgCBBhvOoWtTaAoC", "UAIiHSBBQbtZEJPdIpByNaUdreBrlGHvECGJrVNiB");
        Log.d("gtJkfHMFMEghFUnbMFp", "JVNeKHDOLA");
    }
    /**
     * Public static, writing two verbose entries around one debug entry.
     */
    public static void logVerboseSetup() {
        Log.v("rP", "JEiJppTZvYv");
        Log.d("JVHjLEyFSnAcolEsCOHAEEekiwmGWebXOJAEXlowJ", "GvMzIHVvbMED");
        Log.v("qIFGzoDKHwifgwyalIMNkQaYCCgDZcAaJEtnfHGkA", "llFKxsLaDUFRuta");
    }
    /**
     * Private static. Four of its seven entries are at error level, including the first three
     * calls.
     */
    private static void logErrorSequence() {
        Log.e("OthLrCNIsfIfakiwIXJXXIUTORq", "aXFugNJoQlgZFSDdBNnByTBEPKeqBsFWGoLvfizMB");
        Log.e("DJwAYdERDpd", "JvwFNBtQFBkWVjrEUoldNrwijGbVIxfD");
        Log.e("CxCICDguHZuJOstyoKOrO", "CJAnzeborXEXPZyuABHiPoSbCdPcmnxCWMI");
        Log.i("DBuGSIiZH", "cCAHjhZHMaMefREJkhPGZJpQCZswUYO");
        Log.e("CMmXNvvBcB", "NpHJjBpZNCQjdGEvHCVZQIFHQYgTvGWMW");
        Log.v("iSnDGrEEuMuTowwOJINmLEJvHDsIF", "lFURMdWUGnjL");
        Log.i("beXIKeQoezOGVAEVhrLJyWVtBZsmVvT", "pCPWVTLdPJTIobbh");
    }
    /**
     * Six entries opening with error: two error, one info, two verbose and one debug.
     */
    private void logErrorTeardown() {
        Log.e("ENGUvheEWBjBRzyI", "xFITEkZF");
        Log.i("pABEeKnCwZGoEvJjRqCmvecxymKHBjJmJGaUbWvDA", "IGeGuyDCNxGKprtpStDqSiNbeOBAbCAfDgqKCNJim");
        Log.e("GwJXBECEuIraFaiEULxexossDJeCsQPMANJbFgDQR", "RmpgABZvPaWhHRIXIWaIZACBPFktWtSGZwCzdAkKH");
        Log.v("tzFwBRhJUzzAiRcWuGJGrHIHpoECQFCsgocXjZAdH", "MZJbFHCFFgEPtLvBRkGyrACLWUIAtmFFeeTRGQ");
        Log.d("TCWgoIlMqjxVMGqvfeiPZCheOHGxFNHJjfIsbrOEL", "EfErsLECukYPFxHJNExVUHxuAXnpIlTFcGDeFvExh");
        Log.v("rGDPhMDhIAPFvUAQspvtACaFFSDYxhwJxZYFgpkZE", "CYAFUIuQFGhbDFfHNCJibJEMKCuIuUlWwxXZEHtI");
    }
    /**
     * Six entries: three info, one error, two verbose.
     */
    private void logInfoStatus() {
        Log.i("xVtPYgGQJmlZJAAeVNCDeBZbEHFJyQvBBFH", "AJaFEAAtC");
        Log.i("THCRhHGIcBoLWEjJRVQFNBYBtLqBZJqGJ", "DYXWRyJHBFZoWDDzb");
        Log.e("wCHoySWpuvEPIzPLBEoyVHPFmJKEO", "zqGRuElVPJdS");
        Log.i("bfJHUGEyAEsTE", "EFQmhjmzrhUKHTvJCmsUjHG");
        Log.v("wwBIqGLHuIEyjJHBHSxjGlGUZk", "QREZHEGdZswiNAEjGtJldFzaRlCDskyapMsAapPzT");
        Log.v("FYsvcRGkFJCAcDtKsmbkKpEkPkusWXlJXkNEQwR", "uNkIoegeTuDvEJzqEXBFGqE");
    }
    /**
     * Three entries, going from verbose to info to error.
     */
    public static void logErrorNoise() {
        Log.v("aWCUnYBkwtJlWjXryAEfCJutDPRlDsZeXoAbnUj", "R");
        Log.i("VsrsARVhcJZhroaGEDBFOpikOLVFMcydYAMnDfWFc", "IkoOfDiJhbjsXeaqjDkHifOIH");
        Log.e("CCNIHCFzLRkRKbRWuJytcLeODucsveLDKyVTZzGXc", "eIOEAqoyCTUhWYUrEHoKJkDZHONBmmULcGkWqiIqk");
    }
    /**
     * Three entries: info, verbose, info.
     */
    private void logInfoVerbose() {
        Log.i("yKAyExFgGJatJgqg", "ChGEjHxKVTMEJnUqSQtHqoFjHxCgHJwRCoJLCEDqu");
        Log.v("QqxHCzSliILAVuXZsopBHefOOQlCECCSv", "PATgBfkAI");
        Log.i("KNgeRBBVYinwCmJjpQAiHdaDFFtKC", "rIGOC");
    }
    /**
     * Nine entries: three debug, one info, three verbose, two error.
     */
    private void logDebugBatch() {
        Log.d("CaurLEcCLGCwsYBFuFmwCvJBOQBVDDWVqgDrIUlPk", "bKhoGHqR");
        Log.i("EvzsidSjlwlECbCzEMQzOF", "eWaFEAzwKlrlHxLeiCBsCxUdtrTfzDPfNOTTDnnMO");
        Log.v("oDuHXvkxEUSzOtSRdnHoWaXnDCuQsKxFVpiRJcaE", "xHRcnCFYJTbFWEoRHpZOjcWcKDAItCqnqAckcRGgo");
        Log.v("Z", "jpKfyxDtEIIzrOMiCEzzViUbHZAGU");
        Log.e("ZKIqMHFWVnJoQHeByiaxZOBBBFBACFkapS", "kCQdfjE");
        Log.e("FzqjxjZFWcwBbEFHhZYBmoDxaSRPkIGdJaE", "EHCnonELNwTwelBcfZCvrIADHRIxgUDzTAD");
        Log.d("WQqDJiByWHfXnUlNjGOCxGVYKFBlvPYSBCGEmkEw", "cJiikzFOATyiHHnvPPoWekJVoHJoPyeDDENbvGDcp");
        Log.d("dRVRLVPoBjKfMwyEFmvLEXpHxlGGHOHpoMCJPKtoi", "CYWZxsBfmkRKStElWtHNzKfO");
        Log.v("dSkpAzQSkioKmfoIH", "JpHGWBWTuVJFctPKdfAVZYtVMnjqwGJpHF");
    }
    /**
     * Nine entries: five info, three verbose, one debug.
     */
    public static void logVerboseNoise() {
        Log.i("SVnTTHigfbLdBCLwDIphGxQjQMSCHPtqkoANQIuGS", "IUJskUMaALaCGLGaAZAjspBAPumC");
        Log.i("nusCwnEjdXOJBtzIDaRsJCshhFPkGFWBWk", "pRQLdHGsfyaswekAaWtfAdACTqumOImTCuVrACrC");
        Log.v("cDGnFhaGPDuFfoCJ", "gQYSGFgeqnJcsJHbDMVPsODTXRNFmF");
        Log.i("TgBvbDtlEGgsFjzFOqXJPgjXJBMqnAHgRPpjqJVSB", "xmBWFBPSjkVGFqhDyIoCTLxwdORhveJiIDWzEdICu");
        Log.v("sVXjVbNEFiww", "TcxeosuWJVnevNreQnLXpRLGyUNOtq");
        Log.d("jnIcdTDrJ", "yJGKdMuLAXGD");
        Log.v("MUueiZKcDesrLBBiDHuAvDDtJFEWDlrBPIzzuoirn", "sHUzJLj");
        Log.i("BHZETKpHEGFXIrkNmDqLAeLKmOvZJGUe", "MPRTTHHlLPATGmkobFChop");
        Log.i("DDAtlJLyDkPCBNtfCnvqCGYrMbBnHshnZWbFigN", "uAnQNIsMJCXIISHTdClqKhrM");
    }
    /**
     * Protected instance method with six entries, beginning with an error line.
     */
    protected void logMixedFiller() {
        Log.e("mxKUNcRfKrpdnujTbwHOCmXOnsuDAuQcDGRDuSDFH", "JOVXWJSoEXrCCKAiODgIxIGLyUirWpeeLPBHX");
        Log.v("MOIFdJxDR", "JHWqnNLPlNXMAzkzPHJFmRYeQuDLjLOFMtDEAcatC");
        Log.i("eBNJOviiBGBjpyBKHFkrebHLCNHtYTzFlMEFRoAwZ", "IrbdzrMrJHCGNxtorsxpHO");
        Log.v("SIAXBByBmCbYAMZzANlBTDxKGgHGzCpAGoTDyJIOf", "uZxbNELLiWpsDClAFIOwrgWHISHNKOYZMWcTLxOQB");
        Log.i("XTYVPYpKXvdAVDTqhWrpLJoEnNwPvvLUqHjtOSPqC", "WaONYIXdgEEBGHrBGKsdssJaSWkqC");
        Log.d("hCGCrDGmIDERkErCboyV", "GTfmnOhUjlAMvHmFohGAnoqslRDpzGFIfDrXlZfjG");
    }
    /**
     * A single info entry, the smallest logging method in the class.
     */
    public static void logInfoFiller() {
        Log.i("HskdhlJgGImrRTclhpDArNBfVCGEGppXjaFOGIMV", "esJNyCswT");
    }
    /**
     * Private static with eight entries: two debug, three info, one verbose, two error.
     */
    private static void logMixedBatch() {
        Log.d("JdArvCcvhBHCWExluPDqCMFRFhFXOsCRlIfC", "MFhjJEXDmBCQMSFpJJwtamIXOAxgDUycPWuwBpTBF");
        Log.i("YwfVBcUIlYCCcsGrGdxVIPVUIPqQAVAdWVRpwv", "PVIGP");
        Log.i("MdIxPipHyCXoQhoVjmOJJupdSVnsotmgQCC", "aVnERlOGHatwsKdDsGovayLfXBAiJHCBHUBHEgNuY");
        Log.v("uTGeltiERANfqwOHyfmv", "kTEEBsvqRHEqykfHfPMAmthhJdqHBhMWSVwrMfDbH");
        Log.e("lNIzHBeR", "AlcGrAgtBolswKpGhvZZKKKdNbwOECYhMfzKiYDEd");
        Log.d("DiTqjxJFGzAQiAgHDrhSMOhkcpIGNpnjShcIwFdhT", "zTSIcASNdfqkknnzByvJFUHNJhnemEsQjFxPCGkSh");
        Log.e("GcIDtSFxxLdEylCXZJwdlCXYPv", "UZLPAMTXCQLBWnzTSIkI");
        Log.i("OHDLIyzNrXKKaSSuVCPNHDkSGnsokEeFCCd", "nMKRVJEFSgxNVDebmGEVMmcykRuHOkdlJcnxilsvF");
    }
    /**
     * Two info entries surrounding three debug entries.
     */
    private void logDebugTeardown() {
        Log.i("uJGAjx", "yCMFRovrWiDmFJTIClVT");
        Log.d("BEUIYCExBzZCwUOdEDKrmfFH", "trJHIcPhWWOgCxJRjglArgJBDINzIGzgvaKSguAaG");
        Log.d("hZFpELBBYOI", "BIQBAGnTLEFQuNTBfvjCVCfACxteoBdMCDibykLFZ");
        Log.d("DxiYmULWrfXxTEztppfdZhBDZwOjLGnUaGTNkddW", "kkFPuAHskpcHuIZJHSNvuOSlps");
        Log.i("XuxxhsYvEEzMDCCkvuWBWiIxpXImTaFVsHrYkePbU", "TmXbhGdpkZIBOEuFzVGhyRuYWlWEjCHGNNCFVHyZI");
    }
    /**
     * Seven entries: four info, two debug, one verbose.
     */
    private void logDebugNoise() {
        Log.i("kTDFEvCSJrDCrZFXmDPcGEgtsWCDKPzOAA", "lDrRCAXHZLYdZrxkKbvjFmEuumtfYkMEJXzX");
        Log.d("waoANzAIRJPOqHjGYgZMoy", "FOCmONgYeguaBAzMaHflJzEFgCdZGTiQOMEKpEDCG");
        Log.v("kQZBUFHFfbzEFpeKse", "rMSCAsKZaOQxSBf");
        Log.i("hpNbtDCNDLEhrGawShWxJJqIhXsnod", "bdGXLHv");
        Log.i("ELJIMuhzrkiJxBGF", "TlDQrFqFTNUCAoDJNcDdcLZHSCGIDChPTGPCWpeEJ");
        Log.i("jZHeOHkKBQBYvWRYrjcMJBskRptIZehGhiJBQsqVW", "AmUSyHXCGH");
        Log.d("AzMBHsvNjJjHrfmufiEgNxktBaJvFCqImJumfGZBY", "DqdIB");
    }
    /**
     * Two verbose, one debug and one info entry.
     */
    protected static void logVerboseFiller() {
        Log.v("gcRnKwejCDayXLWsmISOFzgBlbgziXUKvUAHHUMXT", "u");
        Log.v("VNDsFLeo", "uREJMBEJQkiqrrSkCzdrGFrdUJACeHpFBpKJaDF");
        Log.d("uDAtGKweXfxJPUOgAoAGDgcHaFjfANcG", "JtoriMIB");
        Log.i("CTyqFWcjgzTbSsFzewvuCAH", "byDTImzpG");
    }
    /**
     * Three entries in the order verbose, debug, info.
     */
    protected void logVerboseStatus() {
        Log.v("iDIgryoSBZLANmDTJyrLIFHyIIqkJPQdBxIZeIdf", "rCKIpcdH");
        Log.d("dHvGUBLBqoVJvSgtLnUCDIanJsV", "hXSEgziyvXMECucAxyErwzLMJJOhGFsAKj");
        Log.i("srjomteosckmbhWrlkcZAHSfKIyMO", "LAHyKJmJFnFazJDiNUIMfTEoqkkXRHxLBkuSrzDiG");
    }
    /**
     * Protected static no-op that subclasses can call. A same-signature method in a subclass hides
     * it, since static methods are not overridden.
     */
    protected static void reserveSlot() {}
}
