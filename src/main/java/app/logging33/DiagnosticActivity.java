package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose only behaviour is writing fixed tag and message pairs to the Android system log.
 * onCreate writes nine entries each time the activity is created, and every other non-empty method
 * writes its own fixed batch when something calls it. The methods do not call each other and read
 * none of the fields, so they can be called in any order with no effect beyond the log output.
 */
public class DiagnosticActivity extends Activity {

	private char charCode;
	
	/**
	 * Per-instance bytes that start at 0 and, like every instance field here, are lost when the
	 * activity object is recreated.
	 */
	protected byte byteHeader;
	protected byte byteFooter;
	
	/**
	 * Public static, so one value is shared by every instance and by any class in the process; it
	 * starts false and lasts as long as the process.
	 */
	public static boolean enabled;
	public char charSymbol;
	
	/**
	 * Static fields belong to the class rather than an instance, so a value written here outlives
	 * activity recreation until the process ends; byte statics start at 0.
	 */
	private static byte byteMode;
	private static byte byteFlag;
	protected static byte byteIndex;
	
	/**
	 * Float statics start at 0.0f.
	 */
	private static float floatLevel;
	protected static float floatScale;
	protected static float floatThreshold;
	
	/**
	 * Short statics start at 0.
	 */
	protected static short shortLevel;
	protected static short shortOffset;
	protected static short shortLimit;
	
	/**
	 * Starts at 0L and, being static, is one counter for the whole process rather than one per
	 * activity.
	 */
	private static long longCounter;
	
	/**
	 * Double statics start at 0.0.
	 */
	private static double doubleRatio;
	protected static double doubleWeight;
	
	private static boolean flagged;
	protected static char charTag;
	
	/**
	 * Static, so it needs no activity instance; it writes two error-level and two debug-level
	 * entries, in source order, because the calls run one after another on the calling thread.
	 */
	protected static void logErrorDebugBatch() {
		Log.e("VDRaHIIhuGIIyZjjS", "t");
		Log.d("vQHKFyYvMhWDAPrAfcBfaHXgckzJ", "gRaElMBHuGAdPbGD");
        Log.d("ZGAtXtVZuDfvtJEWSaCxG", "J");
        Log.e("uFBQUlXnqkITgFyjWUhEMjFgsZgYdGX", "ECvyJJFTIZdWGgXKwhcCfBSjOfZvgAaGdibKJDAeU");
	}
    
    /**
     * Instance method that reads no instance state. It writes nine entries: four at error level,
     * three verbose, one info and one debug.
     */
    protected void logVerboseTrace() {
        Log.i("mFDF", "lVKzLAsKBaXycVIMzqwtWnIHHFgoXChVfDuI");
        Log.v("zqJTTv", "EsvxBDEjEdsDwc");
        Log.e("Xg", "KarcLbCBCpuzHkvBoKEVQvJYDFgCdFtXafvsANVjl");
        Log.e("NJCHneyWIWiUbiU", "gCccGCvIk");
        Log.e("iDEEU", "FDzAqSjWiIUyJGwFBwIsUfNheEdcaeJEWHFaqFcnE");
        Log.v("cLzkXHWZGAGPIvIfjGsfIuVC", "oQaQzWxHFdgHVQwHEUFkuCEXwPzKRSUVGmADhQDeG");
        Log.v("BFgObpRUuAXgTtLJyPjAIzOIBKVEDhl", "iDtBIRAiZoztnSDWYyFJkilbBWDSOnVcFISCahvjw");
        Log.e("CCCcMeBCLcVfkEHlQqpookCDwMHJCuBuTDE", "eECmBdFTfBGzqXGVIPEEJHSFQbALXaEPIuPXOFREf");
        Log.d("aPACPeneZpdgZncSTMbIMZwwQpwiAIkwhdeOZzQUg", "jHfTyAVpDciLErCuAvCbafjuWHFnNqGeBlGRBFyHE");
    }
    
    /**
     * Writes two verbose entries; verbose is the lowest priority, so these are the first hidden
     * when a logcat filter raises the minimum level.
     */
    protected static void logVerbosePair() {
        Log.v("fsiNEBjNvDrWmoEcbvCUSRI", "sAUdNJlTYbVUjYiRiPImOVyMHUWu");
        Log.v("BfqCAuKWtrjyiALZXkJEUesDMXj", "AahgZWFrorbpYSBILaBTrowDoCzbUxpVoJOMISHHN");
    }
    
    /**
     * Writes seven entries: three error, three info and one verbose, interleaved in source order.
     */
    protected static void logErrorInfo() {
        Log.e("AcEJGNasrRSiXDHiGRuGXFIlNamkPUHHUbxIwTolJ", "rJqIuBvCEoNDwYTk");
        Log.i("uzTovJAuSFdmhNBWkDvanJABugdcXiIJInLzxFFiv", "nJqAmaGqCLFrdIaqtQPBJXEHLSBjHhVDERsCGAEDg");
        Log.e("PwdbGDmzBPBdYx", "LPQNoOZCUvGAGwBGBt");
        Log.i("dWBdGJCGWCHZ", "rVeLpFHFTCSaFpopMTxbbabNKcqqdgutxIEEIP");
        Log.i("AGIygdkgQRINoPwBAlEIvXwcTEAHXpPCECqxGWXcH", "DlOJpJcLCSWOqQpSsqfKfBnNfTHzvHvtrCXhGWHXA");
        Log.v("PHIAPFnqhvgxATJgErrAFmwdxDBLAIBdDBwEBilaB", "FwnuCZXbEibBEIQeqvFEqeVbEUAJRi");
        Log.e("wdkrvlQyVKisaGWTvlbPZHkFoScondgqrkxVIaPXs", "AMWDpQbWrlG");
    }
    
    /**
     * Private, so only code inside this class can call it; it writes four entries, two of them at
     * info level.
     */
    private void logInfoErrors() {
        Log.i("vrpgkAJgAGoKlr", "EwjsxTOeoJZbmpy");
        Log.v("jCueoXICqIDU", "GCoqONIprLAEVAkbYArKaGxHECVdiDQpBpsCJCSLV");
        Log.e("XJwuUpMphGOdPIIyCSKDEohkPZyzKIhBPXYXCgDsA", "NGZoAgTVAvGxnZAMfdfrD");
        Log.i("tMFcLDwyDFkIJaWqivBmANnDMEFGjECENuefvFhMG", "DKhFhaIHYKVgBAejOpXnztPimeAOrdKEznQwzgIQa");
    }
    
    /**
     * Writes a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("JblHwRxEAIISsALBApGTcAtiKcuYDaJMBZOGdvwzS", "zlf");
    }
    
    /**
     * Writes nine entries: four error, two verbose, two debug and one info.
     */
    private static void logMixedErrors() {
        Log.e("KKDHffSSDP", "HGJXkFCBjJERBQEoAYEyeKbxvshhBH");
        Log.e("kvCkKBUqSqganUWYe", "ZoiKmwSRmFjDAHh");
        Log.e("TyioIFxYsqhwNYKVZnnlgjTEIDwmSWghCQjgGGjnh", "VHMoJpBISFvQK");
        Log.v("kZJLCbIhGTESCHmCkYfAJuxcFXLEfVCbYCcePOE", "OpYHtsUI");
        Log.d("FpLKkdStBEqHRHdFlVfpODOFDDZschFEJC", "cnziJcssEDBoFUgeSYKNBAygxrFsBUQIiVueZPGLh");
        Log.d("BaeRUEVbdmFWyANhjergFsLGoJHyuFijcEmJEqEeF", "LnHVXHANAXBfzbCvdUNFrbgfxqWWEPtEBFMGKNCIM");
        Log.i("wzjYHhkxTVSmpKJCyNiUpGGeMfhwKbcrsaxoNkdKi", "ScKADDCmdrhNmKxgEeoGzWIJLNIiHJiPWkefFEquG");
        Log.e("YIzKOZFFDsFAvUICoWhxbsfDdoVGEkSoeW", "Flfzcn");
        Log.v("qZChSBJfarsQDKJbhNnpAEUnsbCb", "tEQuJpIQVUFNHeTbHAgmtzGjQJnFXEGEwEqbnBCQL");
    }
    
    /**
     * Writes a single debug entry.
     */
    protected void logDebugNote() {
        Log.d("OrUHxAKXoFjBNyzkQFAVHYCHIuHdskPZAVrwbiAHR", "VNVxUEgywBtGvqgEebucucnBnmWgICDxghECQrI");
    }
    
    /**
     * Public instance method that needs an activity reference; it writes seven entries, four debug
     * and three error.
     */
    public void logMixedBatch() {
        Log.d("LPllDuGFcaEBCDmlSIKqIeXfXF", "RRCFnIEfUCHJTpFYHAGMhJIHEpBDAXgugiEsdymJe");
        Log.d("gNIjJMngiOOfFHxVzDFVuZAihayUBelVULaZCDYjm", "IkIJeEoAILRwgasJLbqCnaQgwGogHBcEHKjpFChis");
        Log.e("sgKpUAcVUTDqqwwmqZfFgmUiAccUVxHqIXBFgxrAx", "ZuONAHCHOGiLovCloBQJeKDuDfO");
        Log.e("baZCR", "fmCADnucCVYlDSloTXHJZIHFssJuFREJRiawGEyuC");
        Log.d("bjqgEODhCyoIYXHFCSKtIwLWHm", "mipmHSDVoLveofYCyr");
        Log.e("x", "TfznmBDMeUJyFiNCwroTznhCLD");
        Log.d("AtmdjQOeRAjRvHBG", "HhCPQyNIDUmRDWJkZatAwCzuqBhttgYBooIHSoRuI");
    }
    
    /**
     * Writes five entries, three debug and two error.
     */
    private static void logDebugErrors() {
        Log.d("AmDZGZVCoEFdOkwiDAFADrSDORNgAEmpANkuzHaPL", "nGOqDcWExMjYVBWlTblSy");
        Log.d("ZCLhVaSDdF", "mCD");
        Log.e("nMOBgvKuLYHJPSV", "keRTQGbdECMvGb");
        Log.e("ZIfgxMqqqARRifRDTvYWSVwRWHJQMaJFEjIllsDMo", "XzPhDyScGYugjIigZeFvidvZEfbIkqYQA");
        Log.d("IiOmQHUPJffutaLjpVcKLmBfUUVuVJeXbEAC", "wUIyjsziJLxtfszkNjJGCGW");
    }
    
    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    private void logDebugVerboseBatch() {
        Log.d("JTKBfumBHVhMBCxhIACrgGHSAQFCYKjvFRTYJo", "d");
        Log.e("GxqIAufIi", "IRRGwKnJfPYeyBzvHEgcIXaBQwcvphdUBIFrpGEKI");
        Log.v("BSPENCIHFtfBJDElpxiOZACsSNFNOLDbMrZhJBHJp", "uGxgDkDVFHqXViYtHVARbCdJVGDIHrBaWyuhgPwgh");
        Log.d("RDwbytnSDBlBsBhWJvPhFQELeBVDaDy", "TcHHkiAZVQialkUVwI");
        Log.d("ktxwnaKBuKgwrStLcmsUwxJCzRpeeDWhVVWClBGei", "VQsjcbydKV");
        Log.v("DEDKGDCQZSVFaZzWrZEiGChOIbFUJkQZAhiHsIeTF", "JVXmXeHjCqLEIodBqlCM");
    }
    
    /**
     * Writes one entry at each of the four levels this class uses, in the order info, verbose,
     * debug, error.
     */
    protected static void logInfoVerbose() {
        Log.i("CglWFkHTAvDLQPdfHrAsEudCF", "GQDQybNyPWUpGaSWfariDIxABo");
        Log.v("aNEtbEGEOjfcfgpbjG", "MnLjAHTYZAkfBAeaVHRASBrlQ");
        Log.d("kYflFMOHCUIE", "IQYNyGIMYiEmlpcHGWgzsaFEjFXzY");
        Log.e("ZIrYcEApasCDENTfTpGaSpZFEuFnjCyEdlEVxLrAh", "EGgVhAd");
    }
    
    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    private void logDebugSet() {
        Log.d("FKGD", "JCMbNBbCuIBG");
        Log.d("cXDLozfJFGEwN", "Ez");
        Log.i("lwHLHTW", "TITtBJPtHuXwCdYAKzCEEJMB");
        Log.i("hMxSGaocYFVFbDHTEuTzknHnDYVSNBvPGQrkjYpVz", "bKUFIBmvVJhfesTGOfsIiqYIyFKFCtYSWvMGBDuTQ");
        Log.d("KxxwYFkAX", "mfrVzASBQdCDvaDdCNrQcqHDGFblMDIiHBqDB");
        Log.v("DdyhWOIzhKvVAYtrIGBogLPoCZMEINJkIzWDWfhrR", "QQoNLrUeCQCGHahtwdEHKnJACYvcSdxDpdRviAmLB");
    }
    
    /**
     * Writes four entries, three debug and one error.
     */
    private static void logDebugMisc() {
        Log.d("jidFTCEzzTynbyeBXHOIeybWDnRnaDgJnM", "hiyG");
        Log.e("lZDFwOJDaWBHDAeLSYfN", "DicATHgEqLkerQDAYeTwRJCbVAwSLxCFbOQxB");
        Log.d("OChDQHNXDNBmXPPoipQiCuMyUdaBJAUJqTGvFebgX", "W");
        Log.d("OIqFmCkGmqQbtADdvATDDgPCFgsBhafEvbrHbGCib", "tsIfYJroztt");
    }

    /**
     * Writes eight entries: three debug, three verbose and two info.
     */
    protected static void logDebugInfo() {
        Log.d("uNOqgXJIbJfRNsfutdHXgEDHPCRHJNDlk", "CtJJIsILRaUdEtTJWV");
        Log.v("SyvVfFrCII", "QInxynpBRAqBZWmiDrmFwxPTefteGySJdCUhPxTGF");
        Log.v("FETocmJSRHtHnXhevUzPsJWxWjPnUHHbGuVNVBzHJ", "cqTlGbKggCqdPJXvIUJCSYEiyLEpiuGgyUFjCVzxh");
        Log.d("GqUBNdIfIQKXQmCBKdkRLjHwhgBfPBEdEOvwvplhM", "hLurDEBEpCBrJKb");
        Log.v("jxIIPgRQgEFOL", "QUFzfIlHylNxMXPsEQdPzAIWOLrcXiA");
        Log.i("AlwCfD", "eJFBAcHFGqBbTAOrsnbDXvIGkTILDwhKDHFYtPUuQ");
        Log.i("gNAHomfeuWDJINfwwugbEUkwYsMAACfUjNPFzCssf", "LDTqHcHvFhVCOJFRxwACSObDpaIqiZAzhwGUuAPOp");
        Log.d("iheTrW", "oOKEQJyolf");
    }
    
    /**
     * Writes nine entries: four debug, three verbose and two error.
     */
    protected static void logDebugSequence() {
        Log.d("itSxFuTGvzsIbREDgJWXJihKbOyLoxurIwpHAyNwb", "EoDwExiqAfEj");
        Log.v("BgarAeHWVDfkdQpwDgYLOAxrinlfUVuTxDDApbgIx", "aBDAVvRIGeauFEtxJBGVllWJBlgAQwLtZQApoLDBK");
        Log.v("cFKzGypIpmp", "vbZJizkBKHXocjAzbKGjIHoqGLIi");
        Log.e("JO", "JITxHMiDdoCDEdCJIsHsZAjIdEOuCGQSqbTmnjMmq");
        Log.d("ZCDovcDMrRhAvBEJjfhsiUJIpwoXEHPvcTWKSxioC", "rwxFJHOFUFfgwnXbrBFOMUXgoCnfHYBYGeSQyOGdI");
        Log.d("JwlQskwYKSeUymyyXERRMNIyiNUDCttsHJeJRIHrn", "fXJfHWQrhMGoVBHeHbprHQNJGp");
        Log.e("ixRPaChGljqCkiAGokpC", "ecVkDvwjJgenhWDCJOTSVbRQFGhKDIVQTREEFsWpD");
        Log.v("kaHbaXKKKA", "OGEEHOjHzyUHCvJVLwzDGy");
        Log.d("DaDjYEHvIcbgmfvuasUUQfiHVXNHIrDuKuNVhapfx", "JpiAuNwwHdSqInHEREfKaFvxjSvHhMXGUGZMRCGup");
    }
    
    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logInfoNotice() {
        Log.i("NHFwBDzpiGivPAxGvRImDBJjBWRDHDBCJrImOJQiJ", "BONsGYopruCRIHHViiLsUJQryuDGgKetFPBdQjDLt");
    }
    
    /**
     * Writes six entries, two each at verbose, info and debug level.
     */
    private void logVerboseInfo() {
        Log.v("aloYRuCMFBtdJCCiUJWSjNtSEBqXHcQlD", "OYzacOYpFrNVQEGHGalzqBIOnAPIkCkJFFBLycGC");
        Log.v("CVCAwVjMoHFJfcHJJnhwEAuehOQvCEOJe", "OXhUBtqmC");
        Log.i("LOAkWHHtGJbRIKlSC", "xaZTWvuKyuzMHZBkPEwbxpxCzg");
        Log.d("jDRofpRPgaMbohEGcDmLtZSlIRC", "LjBhbYFVusjEvEDPJjg");
        Log.i("pBJVNJmWdngmFdpoCJWzZCD", "zxxBXFrAFerVYSAuFYFaqPUjQFkKoJoEAbsZVkPLb");
        Log.d("JUCGFZozfZXpsQtDkupdmh", "ZV");
    }
    
    /**
     * Writes seven entries: four error, two debug and one info.
     */
    private static void logErrorDebug() {
        Log.e("mBDWutQdGYwAzdbyvkNWdtEEKzKqyx", "dHYSQ");
        Log.e("EIBfcuktDOFD", "hJeDUdCJeJPAriAQNGSHJAfCmKikzH");
        Log.i("ugOsELIEaxykziEnCrcKARHsEAp", "TeFdCwJVkYGAUXxqopedtpdTYRKumt");
        Log.d("LKK", "de");
        Log.d("KZucBUeSzxyivp", "FUFZAAtIHyINSsFWhyGFsIVCHlHKDoVqZAEjogTdk");
        Log.e("yJl", "WiuKEYCqnqBxWjEsGgDAfUsptrHRUVWifihVUEawJ");
        Log.e("DNAZGrBXyu", "DBgkknYJmYgnSEfggQulLAdYI");
    }
    
    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logErrorVerbose() {
        Log.e("AHrAgbYBZCbNIuIjsHtEvChfMZgJArHGqIyUzTdJA", "plcpPAOBUTTLpUsNCQxBSWsAInHFrYB");
        Log.v("NyIYtqvzaODImslRetqFWpEyWRjhHAHhpAqbMCIMe", "DDEbHAtFyuuALLrbBhDAJDGzrW");
    }
   
    /**
     * Writes a single debug entry and can be called without an instance.
     */
    public static void logDebugSingle() {
        Log.d("IJrcEfDLMAcF", "E");
    }
    
    /**
     * Writes five entries: one error, one verbose, two info and one debug.
     */
    public void logErrorMisc() {
        Log.e("IGdIqvGALUpZhJJJMkAEgHDItzwOIYLlBFAwIK", "CJuPfDEEQoGtYDx");
        Log.v("lsHImjmNNeYXugwDoUkHvjIQqDGHaSGAvGbwOEGzH", "jjRKCSkoABMbEGwm");
        Log.i("dHuVEaqfvOiFrKFVIyuvlKMyEHGfQdjwLkLzgEkIB", "knUOoJhCXGlArgCpkxpigbyjABFIZeREuLcmDa");
        Log.i("dU", "FBrpDswGDEDqAUVgvGPKuJJkQptpEIrnwwysCcZQo");
        Log.d("NgBMgrBLEDAfCCiZoEziWPOKaODHYjxVYjoWIFGRs", "SIyrVurdmTAUnXICXQoAXWQEyTZyOjyHLTMaNFBAJ");
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void noopPrimary() {
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    private static void noopSecondary() {
    }
    
    /**
     * Writes one entry at each of debug, error, info and verbose, in that order.
     */
    protected static void logInfoDetails() {
        Log.d("JAAjNuzNBVUBMFdVlAsXGDeJVJjSeFVYHMCVukQIw", "mIaNMPJfrBPgEHusDPzK");
        Log.e("PIIUJUFzGWGQbFWsSj", "cYbHRZqwQZIokzATdnBHNuJDbGobDdbINrbNcrfpJ");
        Log.i("oFCBeFSTXCSKkJhyafjDxiPvYrZjPqudBjEAFsLEG", "VnEWmZKIcnnJFUHIqPd");
        Log.v("WGmYBTqqBGxuWBYjHJQIKPAoQTjwFBUEJBaRJOVCJ", "QYnbegyyCnHcHyGdjDIxHgAFINRmktemRT");
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public void noopCharHook() {
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    protected void noopHook() {
    }
    
    /**
     * Writes seven entries, five info and two verbose.
     */
    public static void logInfoSequence() {
        Log.i("PydVTCg", "IHALAA");
        Log.v("AAAHhYaYGGKbmqRkeDSgcxalGQlJlJbarRJtrndXP", "TInCQWhSgCJFfcMC");
        Log.i("eVpFWTNFuIIUEtC", "SeMFMGyCWKFcrlvEkKcRBObuOuNAQiEZMLoOjBGFI");
        Log.i("rJtBCnOInDWoHJGiYgeMyJFeubcsrGNvwecEGMdny", "MRiRIQTplVvRdIgjkOYoHaSnOhCausIMFZKlfLLlD");
        Log.i("DnBokJiHGOgTJTaZWPEPQ", "ozzmIfCsqioAZtwELebZGAXBKQhyDrAkTjrSSoPJE");
        Log.i("HCCHVbp", "rxyExwhYSBxDTGayefJDSgUnG");
        Log.v("CxApxBRHBNeWMeA", "IVHTiAGUxlxvACMZhGPUcdfjhbKORySsNdtOcEWZT");
    }
    
    /**
     * Writes four entries, one each at debug, verbose, info and error level.
     */
    private static void logDebugBatch() {
        Log.d("BBmHDhcYMJAVmxUBusbhBJFkXDCXPvpNQKP", "NtjpFEPQOtRBeAJmCwUwPAoaRVEDDGkQuaDAXJVFY");
        Log.v("ZlhLJMHucDArE", "htYuVaLkOIAhZgBvLrOtniBoZdQ");
        Log.i("BRORAXzIslDiwWB", "txNLSAxmRuGCvn");
        Log.e("YSaVcCDLZjGVtICFeSINsLDSLMCZiVJFA", "VOZ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noopFloatHook() {
    }
    
    /**
     * Android calls this as the activity is created. savedInstanceState is null on a fresh launch
     * and holds the saved state on recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, or the
        // framework throws SuperNotCalledException, so removing or reordering this line breaks the
        // launch.
        super.onCreate(savedInstanceState);
        // These nine entries (four debug, two verbose, three info) are written on every creation,
        // including recreation after a configuration change such as rotation, so they repeat in
        // the log once per creation.
        Log.d("JQMAFKaywERYuWIv", "ctYXRDMFEgjeFDVT");
        Log.v("msiyKGfgdahojCSkfPxACHxybtTgooBisKBxXvjTZ", "ENOgpewdQFwPulIqJGEJXG");
        Log.d("kuxTLmhqyemgdnK", "IGfVDYCrJMkYsfmQHv");
        Log.d("DGQJFRLSgoIGGoH", "VlwQpgkXDmHzzOxPEsAQjTIoppcbzdcBxrDBzxsBJ");
        Log.v("GLjHSIJNoaqwDaJToFRFHGCaOrooBHpqhqDGQBw", "JHGHvcdEJlKNKuYvTFDpnowAaCoIkaUlBuADLIRaF");
        Log.d("ztLN", "EoqMQbzUdBtIyEJqIQzDSrCTcpqzCesyEJmHKlzIx");
        Log.i("sBDfnvdFHfdPyLADDKdJocvEobcESBFhbQpGtPVvI", "MNBvWtELE");
        Log.i("JzOyigayr", "evIJ");
        Log.i("eUnAkKAZeGEVBouoBJSZdFaTEABDaXixNjFgMsLEM", "DIScI");
    }
}
