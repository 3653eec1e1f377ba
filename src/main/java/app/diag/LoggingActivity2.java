/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into short batches at verbose, debug, info and error priority. The framework drives the class
 * only through onCreate, which chains to Activity and then writes nine entries; every other method
 * runs its batch only when some caller invokes it. The methods share no state: each one passes
 * constant strings straight to Log and ignores the int that Log returns. The only effect of any
 * call is therefore the lines it appends to logcat, in source order, on the calling thread.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so the system creates instances when it starts this activity,
 * and calls lifecycle overrides such as onCreate on the main thread.
 */
public class LoggingActivity2 extends Activity {

    public float byteLevelB;
    private short boolFlagB;
    /**
     * Static fields belong to the class, not to one activity object. A value stored there is
     * shared by every instance and survives the activity being destroyed and recreated, unlike the
     * instance fields.
     */
    public static char byteLevelA;
    private static int shortFlagB;
    public char boolFlagA;
    protected boolean intCounterA;
    public short floatScaleB;

    protected double shortFlagA;
    protected char longStampA;
    public float garriNor;
    protected double charMarkerA;
    protected static int shortFlagC;
    protected byte floatScaleA;

    /**
     * With this annotation the compiler rejects the method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. The bundle is null on a fresh start and holds
        // saved state after recreation; it is passed on unchanged and not read here.
        super.onCreate(bundle);
        // The nine entries below repeat each time the activity is created, including when a
        // configuration change recreates it. Their order is verbose, two debug, error, info,
        // verbose, two error, verbose. Raising the logcat filter above debug hides the four
        // verbose and debug lines first.
        Log.v("kGVBDDXGzyqowWPMIkjBkjeQcFHywGZMTUUkoaKDw", "TvpGXxdGmHmIqEiEWCGCaPVNfGsWAcOEWiETOzFCe");
        Log.d("VMgCEey", "tHPJKwlPDpXuAkbPfGzHchCTLJVLpqXFJRROYyGeA");
        Log.d("imNZgDFEMdOYHUFPwCsHGxTkAVUsUpBja", "JpuxBDpGsrpHjAFwrSyRmphnZJbu");
        Log.e("AZzhBqkTkEOyLJPE", "SHCaRCpabiDBEDutbsnxEWCZLVLOIyyiHdHdYSozZ");
        Log.i("q", "DPDshdxnMnOljEjVRMpLUpoHETBsyGdtwDpkZJoN");
        Log.v("WDqyCzJmDOCJAUDeyiEDOUInzCsWwcYcRZMtIrSjy", "BuAaRABK");
        Log.e("NG", "jGFnQMYCfSKgQkSsBFoNNcoDCPGFEWfPJCMTIm");
        Log.e("nDPVolXBEbpBAm", "PnB");
        Log.v("wOHckxxsGCxcGABghPwnEeCyMMhRlzGWdclEpEzOO", "HWPtspIMtBHQIcehDjYn");
    }

    /**
     * Static with an empty body, so it can be called without an instance and returns at once.
     */
    public static void initHookA() {
    }

    /**
     * Static, so it runs without an activity instance; it writes one debug, one error and one info
     * entry, in that order.
     */
    protected static void logDebugBatchA() {
        Log.d("XYTiFkOFfcjCBrZCgsctAFqjzrEvIXRgezbtxeuvd", "BBF");
        Log.e("ejIjAfTFYCxAqXHZMNMZBhAOHEGHxVIGTZwOyMiTn", "HXEKsJjZCsYCbCGDHCfhDjXfdgvzAz");
        Log.i("HcIAHauWhUBGE", "BzIbqyhAFgQERRBNaCAlCzccCtLqmEGixCKeFtovN");
    }

    /**
     * The name does not limit the priority: of the eight entries, three are verbose, three debug
     * and two info.
     */
    public void logVerboseBatchA() {
        Log.v("IxZGGNOCLBzsXeIJxZeenCtlrJlusHGxQpvECIlRv", "pccyJBABdCArHFRP");
        Log.d("ox", "CtsSgzQeGuNybMchgrxHAmhkFFkMuPBjMDBEisKEi");
        Log.d("IkENjIrKXEFeEpdGnuz", "FmCkEqkwNsUJcdCzKTBehGAlGEneATFNywAQHCFBJ");
        Log.v("ogkVsTjAoppWQcGGApvKuqNnhgOTDRcr", "xAIyReGaIAfCnnYUCTsfOAuDVbRAjDR");
        Log.i("lIKBeBcgDYKkCDDETqJwunAGlOjCtRLEbnWCWuEb", "ZMyBEDCKGzIIBdbO");
        Log.i("CnPJBAdMvDZrCEdHCzZHbaPxKAwmXGSVLaFHrPqEt", "D");
        Log.d("VkCSmBJrRCquJuziteGXENGMJuVYOUTFNJzuSFDFE", "jITIsKzPIyahnaDdJAxWAUhktsmegdhTtsFWMnIAe");
        Log.v("dCEpYxCwatJSDQVAFqIDEVMMpGkrJNOHHKxoaB", "ZBDbmJGlPDKwMWfcykXgabu");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes nine entries, three
     * each at info, error and verbose.
     */
    private static void logInfoBatchA() {
        Log.i("UNoFzdhG", "TGHb");
        Log.e("GCLhDMLeBuwNIVoBKKiFTalDiUwJMXUCoRRMNBCiW", "sXbpcEAGXUCVBGHyeMsDF");
        Log.i("UJWCaFHLHmTwClWkDkuIEKRsplZWBDBJ", "sswKJqPAdelEG");
        Log.e("mIRuvQZMHiRkYskEABReCIMBlnlqDcASFyuNSIHkH", "KmuJkcQqoOcNWwxPbhjLe");
        Log.i("CVHCFYatZKHALJIaHZnZLWcbhP", "RbeAhMGXQXR");
        Log.v("EzyYCqVoTmJqIREtCDBVCCxGUFnLEupEnuBIxL", "VJJoQHqNySzkTYhxZJArBeqSkdcZCObILzNFBbDYy");
        Log.e("I", "FULieJc");
        Log.v("JtEstHqklxDYEXFISxHAPuidHJJZjAXyCCDYFFBJd", "YjpvDXxCQnqUKPGGBoQGcYBpBOxsZkbBTdFySJUmO");
        Log.v("YowfguiDsFJBQZYcjqxLhH", "JACMdzlDXdDjBQXJbHGJTGHADLEWKruja");
    }

    /**
     * Two debug entries, then verbose, info and verbose again; a filter at info or above leaves
     * only the single info line.
     */
    private void logDebugBatchB() {
        Log.d("LUexwiBFyGSzKBlvkoyZxHxtPnBPFpCxCKRl", "nQUkcHBmIpeLlXLfRsdXfBFFqDEJgPIOSfFkEIRqt");
        Log.d("WGrUJBpBBDUGEFZCwbBwGPJsyPrljuMxVUKICwKRD", "yCkBKlIxbubEcgUJjJlAhUPZKxJFnUQYoKByhnPum");
        Log.v("MUmBAmKfaYuwCfdHMDicYFBJQsFItAHzjVBnWBCRW", "pX");
        Log.i("HixoYGFVFCefnhUogDISDMukoUEvviUHJrFtgalHR", "FCeehRXBoBKRjaNaSRhIGtkBss");
        Log.v("VyFVLLWEthKIBxpGwJDDCPQBDUkmCQlxFEAuN", "HGpbEMtcYlFtABZJFSGaNwoUxaJH");
    }

    /**
     * One verbose entry followed by two info entries; an info-level filter keeps the last two and
     * drops the first.
     */
    private void logVerboseBatchB() {
        Log.v("VvAIGYFAd", "vcjAoCtvCHvBOfnChwJUKNCgerVeZfBFwmGess");
        Log.i("CTVJEFiHvrQIkyoqnGjJJAoNkDWqoUXcpQ", "IECdoDrJhkeEeqHGONqnDClwNmmuBIgsgVDTMFMAG");
        Log.i("BgPKXKQJdTJUEeQrfdQMKIinIyeFfBIDaXqeIsIsB", "PXIrgYGAQualK");
    }

    /**
     * Not an override of Activity.onPause, so the framework does not call it when the activity
     * pauses; its body is empty.
     */
    public void pauseHookA() {
    }

    /**
     * Three error entries, the highest priority this class uses, so all three stay visible at
     * every logcat filter level up to error.
     */
    public void logErrorBatchA() {
        Log.e("CBZJEioBOPNRBPOO", "MFUwHQCn");
        Log.e("DDvNHHnQVqyIOYIHGPygmLkq", "ivjOCCliNCSPHmiAakEJnE");
        Log.e("wJvebhcCislJlJAwTCxxkg", "lBLaaarEMLo");
    }

    /**
     * Four error entries with one debug entry between the third and the fifth. With a filter above
     * debug, the four error lines appear back to back.
     */
    private void logErrorBatchB() {
        Log.e("EraBDJkboEmPABejFbFFeF", "jJczFsTQMbLXRXpSgFsgLNzlDKXsQzCejScMKuWve");
        Log.e("hhTn", "XaILnBFCEvLPqtFzgdwLNGvJyNLqAAGOlHiAuzczt");
        Log.e("obzaqLDwDqxIDaYHkSvFOemfWQGuhmFWAFchUEFzF", "sBpFcFOn");
        Log.d("SCpHCMIpqMFMyVqILDDGVzdFMjAoGaoFELNtPI", "WMFBCtNbJubBLZDTtvEkWlJeKtQOdTCmJNlM");
        Log.e("JYoFCWxLgzBCBsflknbIcHUBFNpzJoDiUyWpkRvnX", "PpATVkGEgy");
    }

    /**
     * Protected static, so subclasses and other classes in app.diag can call it without an
     * instance. It writes two info, two verbose, one error and one debug entry.
     */
    protected static void logInfoBatchB() {
        Log.i("gCDznmErGcrsXBneBiFCyrmDTRDdAJjFtRSEmawBy", "pbBzwJmEVEFHVzDAUOJuJHtYYatNWsReQCtSkaACc");
        Log.v("YjwopBZkVqhsmDfMZdeHDIcJkCEwpA", "GadCpBwwIGbUVjvPPdM");
        Log.v("TEFxTPAFhm", "tHAAMCRIJyUjbogmSICoeQYiNLCcCCZpIDJqbeuJd");
        Log.e("VUzmwDTQIcSVcgHOGpFtFZkvB", "xONlSiJmVALhBGDrzbCQflGmRApwJMunDZDqCSJc");
        Log.d("LBqtRUWwGzACMPJtCidcUgBBgiAMwdDIOYzTYU", "JEMvETsEmRsUGqutJwcMuuJSPHKJCrEcBBIUbCkFA");
        Log.i("KstKEc", "FvVpCQUfFDEFGSqavHeBdTtRxLWDCZCdPCLyJnOSF");
    }

    /**
     * Six entries in the order info, debug, debug, error, verbose, info.
     */
    protected void logMixedBatchA() {
        Log.i("GIWUxBoNnHWsLfG", "tamRgJjjEmuZJZJoEPzeeCByVCERRZVGFFelFJuhH");
        Log.d("GKwjieoxNQGdURZGiVSjojpIlIfVPcxhA", "wDhPR");
        Log.d("NaHfyUDyurBpIXIbuZyXBfiTGWFuIdD", "hnDgVhyTOkksAPQXgCIVrdJCRDBTWbEmAmkxQJKE");
        Log.e("ilEUtUaKkiJAJADRoWrfMHCDIPc", "cnR");
        Log.v("ClBoFCnGuexZwrxCGhiAbBysrOnHYbIHmFGGOpdSs", "FBwkWkTLHGJorGYpWzAcaGaAvHcYAGhdbSDsJFZD");
        Log.i("eNWhWPiLyHpCRgwBLIPxFcfwgDaByGglVnKykiigF", "cCUgDNrOBkRcXDgLqHFGhwvZDWKIyGjVCIAdyOYHn");
    }

    /**
     * Private with an empty body; it touches no field, so instance state is left as it was.
     */
    private void clearStateA() {
    }

    public void pauseHookB() {
    }

    /**
     * Despite the name, only three of the seven entries are errors; the others are two info, one
     * verbose and one debug.
     */
    protected static void logErrorBatchC() {
        Log.e("ftoIxzDGHoBWXT", "VEnHUGMIodLDEkAHBBIgJhrZEkZlMDTAIYbbAJBPL");
        Log.i("NbvXbMmwPeGzpTKxCQNDhUZjHdohFbDyoRbEvUJVG", "nIDrw");
        Log.v("Bt", "IuASfMAcHEJbpxxlmJJRILCAAWGGgMYCAGqt");
        Log.d("ndJdxMUegczjJDaCKvwwgBqHeRNqeEMFWoEU", "XIDDsFOjCSyR");
        Log.e("dwrYfDNBAhioniWAqOkdIyLXqEzJmDBQxLb", "WlXFBeQdCjxhXtbzpycPDEvIILlnyLmuDpjsNfSXt");
        Log.e("eJLIPKBrbQTNJlEVlER", "TUemlBGDwpfDAJBbKMMcOZYIIFKutoHgBqh");
        Log.i("oVDaDHmEvEwrN", "ZOdHLrDjmodKEIIACHvJPoIKRAHWjwWYPhikCHFfE");
    }

    /**
     * Three error entries only; an error-level filter shows the whole batch.
     */
    protected void logErrorBatchD() {
        Log.e("suFyFFQppBYCpuCDCBnliOKAIKRWBW", "huef");
        Log.e("zqvAEONXjfYIQrUFmOqBFSAGsaNcSIbBanHWKmHWM", "sZkSpAHkF");
        Log.e("EdwUkH", "GXEFpGBXTVVpQH");
    }

    /**
     * Eight entries: four error, three debug and one verbose. The first and last lines are both
     * errors.
     */
    public void logErrorBatchE() {
        Log.e("cqWjebJWFEJWTqDVITezLQYZSHdliaFvF", "lzJHLPzvJbhTbS");
        Log.v("JEiFDhAeyIuzKIOFCyfmuF", "BpRIBfZADfiErA");
        Log.d("BMNAwClvCzmSOSQsUdMCnmT", "twgxQtopLFzdEzrLfcZiAUTgNJABnXLtmHXLVBHpo");
        Log.e("dJtGDDkqiCkAtuaTIKlfSCZZX", "helYaWzRRAxyZCYHPfSSVHkwDy");
        Log.e("nqgTylGNSiHHsKWBBWHiFAJvhwHIWDf", "wnwHfSgXnSxlUkxUEEVJkIjERTztIITAcXzuRyjHp");
        Log.d("boJmfAAOaELdiIi", "eTvGAASnJsBcnaXhJqEbxSPLUuMWAgTfTRWaBGELG");
        Log.d("mgrAEGdHmFnV", "IbqsDGxWrcTEcGKieCegCwJIrTjmpJcpFYFHXHBEJ");
        Log.e("wIAt", "qMhtNMUXUOiBlgEQyCvJeuwBxUCbYVjjCwWZFRILr");
    }

    /**
     * Not an override of Activity.onResume; the framework does not call it on resume, and it has
     * no body.
     */
    protected void resumeHookA() {
    }

    /**
     * Info, debug, then error; each call logs independently, so the error line is written even if
     * the earlier two are filtered out of view.
     */
    public void logInfoBatchC() {
        Log.i("HsPLXQGycGiNJeCasMImlCCEHnAMByiPvZMKsPNOP", "DAEGFsyzYGjkDkCXwgnBwBCfEcBKpgQhxxihFEsqn");
        Log.d("MVHHmPmhVP", "TMNCrRMfWqneYIASonVNNiNlfBcUvBGHRRhCXBcCO");
        Log.e("xCYC", "ZHlzDHrUdMFRoQwL");
    }

    protected void resumeHookB() {
    }

    /**
     * Public static, callable from any class without an activity. It writes two verbose, three
     * error and one debug entry.
     */
    public static void logVerboseBatchC() {
        Log.v("BBaDVtBQeeJiDLagkTTPCdDCFpq", "MqeFlkHtbUyIbBMKKLbJjtCeKhYgDdnFBHJCLrd");
        Log.e("BqFRFpblYDvtqgPsWyCUwJIDaTJHWfHCsxMcCEuMB", "WoYAVHCVfH");
        Log.v("PgMcPdRQ", "esEOZDemDDLCkAtFDBBVaDskRkEFkzfqIWdBUIvCk");
        Log.e("GkZFHOAtiKisFPXJWXSKlLBpeKobEAOFMOErJGIky", "HNIxBRlQYhOlbJAJPAHHlFQYgFItoNFCGTycsQCgO");
        Log.e("JXtAgJpGzBdHBSiSWcMLLJXwJygsDnRAGJcHAmOJo", "CvXBtU");
        Log.d("TdwEATBANaqqBO", "EdaMxEfDSemphJmRhJkleunDhvrJbZSRmR");
    }

    private void clearStateB() {
    }

    /**
     * Two entries, error then info; the info message is a single character.
     */
    protected static void logErrorBatchF() {
        Log.e("necEyHXhMCFbFGNqLvcAyCdsoCMSBGNCToiLoNcLR", "VIqMOiC");
        Log.i("BRAFjC", "L");
    }

    /**
     * Seven entries: three verbose, two debug and two info, with no error line, so an error-only
     * filter shows nothing from this method.
     */
    private void logMixedBatchB() {
        Log.d("AMpmVDETZMoAMFjPJESgZwBPinSowqrzDtIhWalOV", "HBUopRSyoAthrBlCbnkiChhXDcIDSBBlhMSZiaFpw");
        Log.v("RWEyDcBOrCFYcvbdHrIVJMNrzBJKCbUnAUrxsDYGz", "TpXJcRyzjMsYHmmwFHAtNMwLCoKIGSmSsEUOgzPk");
        Log.v("UeBnACAOO", "H");
        Log.i("OBbMHXTGifEJCzIftDCyuozOaSvxODZDjhLmZpDNG", "ADBGIeZLOOoekkTVEEqgCPgEpJBUAqIZCanRZeEas");
        Log.d("XqutVBImKIDDMjesnjkKAGFiFBKFbIvsOIDBMoJJc", "CHCGeJAyrISIkyCIXPXLRzZWZfNsATciEkmTDJKdD");
        Log.i("CGmsIYGviWstDAgWYkJhEIOWTpCharG", "outleADxfydDOODHxDzPCrRsrmuzSUDUtOxBtOTxz");
        Log.v("wzvyFkFMWl", "zzEGvDErNtEagVGiqBbNltxDBONSDjUSDfasBQsXu");
    }

    /**
     * The longest error batch: nine entries, of which five are error, two verbose, one debug and
     * one info.
     */
    protected void logErrorBatchJ() {
        Log.e("jIgfwzIJDzDCnEPFIEtAFGraaHSwAXGXFCKHBnBIv", "EQpTdYrRwBYuqDgejQlLpnFbAlEHGIrSLXsaTGeGJ");
        Log.d("qdGBHLXFhyPBNJyuRyd", "GnnBXoBHtPBHNCwfGwYJGiCNsjIfzaWJahGmGSqZb");
        Log.e("FxEsZqWpKhgDWEIYGXGzdBAZHngYOyGrvSygfLbIe", "miMgJGNWBhwiDHKkXUIGazzcCYIKtkZcAVXeXO");
        Log.e("BbtsiprnRSWVUlADmZMFt", "YejFVIDIG");
        Log.v("nbFwpYvhNNypkSCRGaXHGbIhCduRPzPDMFwDngRfh", "FeZbJmVADxWTLKF");
        Log.i("S", "YEkIWFNFGqTF");
        Log.e("Dsw", "wYijnP");
        Log.e("LiDFKAmaDousyxxiBfeFHyheBlpCcXDEGCQBqsgmK", "UUEMDGgkH");
        Log.v("wDFfEeKGsHXiCTkbvzECpcZBAJPhPFcvwDDCJCgIB", "KQrqAKGYyHvnqOPPGFQJYBZqusxHUiJrJTuGI");
    }

    /**
     * Public static, writing seven entries: two error, three info, one debug and one verbose.
     */
    public static void logMixedBatchC() {
        Log.e("qyBCnPQCWCZ", "fk");
        Log.i("JbjfFBwELChGfUJShnAFdKATHRStLnAa", "gmDnycIFXFJCkXSpeIDNtBSDyhnwiIagegHECTSNr");
        Log.e("ilyODABjEvixtMrrHVKOTRbjCwFZCIAFKDhD", "FxAKVAhAzkvFtcxsSAMLjMYDBcymOEJqUExXtBGal");
        Log.d("DDcFpXPRBEBGVnrPttfcNtXtOjq", "JLBWlhe");
        Log.i("EZLSSCnqhJFouGxFKuhNHjAXTIGSJ", "JraKFGrIyLdesIEAriiDDJwmwmEFFnAHw");
        Log.i("cFFCaEpKBeUkOIDXEMZZ", "aLmlZCxLtFIysByeNSabqmfFhyYHcjlSXNdfw");
        Log.v("yiraHbJHWjytSGpEqEviTNDGnqdiAkAeAcPYHJLWH", "XlQDDYCEADJcavfZKNyKcVtxHl");
    }

    /**
     * Eight entries, mostly debug: five debug, two verbose and one error.
     */
    protected void logDebugBatchC() {
        Log.d("YnIediFkiqXj", "idohmAbrYwIPbCEgcWhUKdYIqLdUakF");
        Log.d("beCTnHDRdZJImHJA", "FkedEtFmHfHerwgZERLnkcyCjrPJpetDjUtXsLIu");
        Log.v("VgmKIcgGqTaIkZfHuGCeYcZMMlWJGZLCnE", "fTPHBoLIGTPJhjHAyifsPQAfwBNIEzbPVuNERqDjl");
        Log.e("MQaUvCEYCGWBXZwIGGBySbVETZdNKxPADuJLEeGsU", "RpZIuhsjfFAprbwJHHLkqeaGs");
        Log.d("T", "OVdNBSfyjYFJPMFHYEgACXezNqzjzmH");
        Log.v("TgEhZQldFrUzNDEgEJRcmzvCAspGhKqhZEigCAEB", "CrckvBGZHJEDFbACMIO");
        Log.d("KtBLAlCY", "aCzWBBRMWqdBkNkrlHUxxbiCNDxJxdVcZIOEemezy");
        Log.d("zHJeaWjWoOwObHipBiFXgYCcdhBTRDjeFRUrJGCgw", "MEnBDHZBrXYNEoyBFuZCWQuScQAPsNNfJ");
    }

    /**
     * Private static, one entry each at verbose, debug and info.
     */
    private static void logVerboseBatchG() {
        Log.v("qEVSREnlJyAVHkqFPIsLZbEMVmRsJELBSCioJGCpg", "GsEdAIIeMRNndbkBNDxEIZpKYyGcxLbJuGKDeGUXD");
        Log.d("XEgCIaRh", "IOZV");
        Log.i("qAWsriChnZOFHLdkLJHJC", "YiWiEDqFEiwzCQfREcNyQEzUolQiaEfLJCBkFXwlp");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugBatchD() {
        Log.d("aCUsreSFO", "oIMuYBiJsheVRGVDYWJBIXCjBTcAkQRnHCrViUuvq");
    }

    /**
     * Neither stop method overrides Activity.onStop, so the framework never calls them on stop;
     * both bodies are empty.
     */
    public void stopHookA() {
    }

    protected void stopHookB() {
    }

    /**
     * Protected static, writing one error and one debug entry.
     */
    protected static void logErrorBatchI() {
        Log.e("mF", "wfDbpSDvuBBElFTTDQJDDTtVvxZ");
        Log.d("AgUXDYymFIHeJAAXZjqSBhXIDzPkjPgQmtIApCoBB", "CVXY");
    }

    /**
     * Six entries: three error, one verbose, one debug and one info.
     */
    public void logMixedBatchG() {
        Log.e("TtKE", "DUXDnYbEWHGCouGUpOqWJJDEFRaGOMCDPXrmgjEsp");
        Log.v("RDxJrDgHGRgrFEfsDAAiLCcJBCn", "uHUAkvKPFICTCMxJVZHILeytAYHwPBhIJGKKJMnMw");
        Log.d("cdOxIGASJcVIIWIeftKaQQBFhBZMculphvADQgBdb", "JLAWEUto");
        Log.e("XOhbIGANtbjhfqftBYcYLcnugggEE", "GKPgQVfHbmxECj");
        Log.i("T", "wn");
        Log.e("LbFCWMQhKcvyTOEn", "DeGKiNnmbJvFSDdQHOgKqsBEDHnpxFNRIUJDzGY");
    }

    /**
     * Error, verbose, debug, one entry each, from a private instance method.
     */
    private void logMixedBatchH() {
        Log.e("xMcdFuLqFEkzINW", "OSFmAvFzDBeDBkSrJczJyaxZGZANiSHiJ");
        Log.v("FcJyCFyQRXdhDGAhkOPDvHzZMTBSrKtBJVTaxVrhI", "KCyzNrQdFDBMDbBpXsIkIvTZvQBUGyiRAHCXGt");
        Log.d("uZh", "znEBoVibJYbGwZIKHAHlzpHGBTNCMFrnYcRNT");
    }

    /**
     * Private static with a single verbose entry, shown only when logcat includes verbose output.
     */
    private static void logVerboseBatchH() {
        Log.v("LxawjfVVGHBYClyICWuzJuVRMCFKDtGgixFDyYHfy", "FqZf");
    }

    /**
     * Protected static: one info entry followed by two debug entries.
     */
    protected static void logInfoBatchD() {
        Log.i("KDAWeIho", "yFDTLEvDxAAtzjnOBHKqvCpqMIUGaYGveDGhnQmSQ");
        Log.d("DrihGfSGMkveWDI", "vjasvABJyGtFhjQrgmBOyZA");
        Log.d("COUIRcDarAGRotpUlF", "GFLrKAKIHizzOdTb");
    }

    /**
     * Debug, error, verbose, one entry each.
     */
    private void logMixedBatchD() {
        Log.d("CEkLkLUFDPGrwIWFCpXFNGvCC", "sh");
        Log.e("oTFEHkBYTCi", "cQTvuRvmIaFbuDAlBPXHbnwfsgIHnzsbzpJERkD");
        Log.v("YUOXLkzeEFvNJkRuTrhAqnaPGhHaLHjcQSXmUyeiV", "PAESsqiDtLaFDgGZxOyFtxIPUTd");
    }

    /**
     * Eight entries: two verbose, two debug, three info and one error.
     */
    public void logMixedBatchE() {
        Log.v("h", "ehrZRFnYw");
        Log.d("rejsUvtKqHAbQStbLYInvQrLleGtGWTFoHFMfdIYL", "IhKBlIWaoDZNIgTqmIrXNfJVmuHZeyHuJlkqTOeCq");
        Log.i("tQJDLqWPsSRERSaTIAumFcLwgNfPFhAWUllQaWDCI", "yDJEgHEVcZqCTVGVndRkFxdBkGnFyeQZkYakHpGWk");
        Log.i("CdHBDBAGQhiFrvFATeBIuzLkZhsngMAsDmSTM", "JuQzByuMjJADKkVTFIbsGJEkkAsrmwGCuTCmYGuBB");
        Log.d("FKaMPGEunMvooTleDhPCGHCJLrKUHhaIfUAGFCGPK", "fGNjxuBNBfifUFHKpjIFIKShODPStzCsBHoz");
        Log.i("EkwuhHtRKvuFGtVqBxBH", "UZSlaUJffwWJUBTmJJFmVaaFDItSrlDEdfemJECzA");
        Log.e("eUTGNNT", "aEqpSoqEHUBgFJBDNkeqzRsGpZSJKehhysJ");
        Log.v("GTZJAQQDcn", "AcQoMpJiosBUcpKKBLFnZZwrNnAATVyMcQ");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose.
     */
    public void logMixedBatchF() {
        Log.d("NUXHCByHBG", "DBmzBNvwAgJQBJbGrjFeillOHAdEOKfkF");
        Log.i("jxAeBOzJrsQRfTOiRIAfZZdiWrFQGwFmRnDOcyQWJ", "ALBkjgHFYfGFFrNLYxLfYZepyPBGXYmvpA");
        Log.e("owcuJkJvd", "LHfHIAHEUHIEEkbQQZAHcvLFNqHydnXBWLgBEPamF");
        Log.i("MYKTBYycqvBBBLGevOBMAJIghfZoRljZxFjrwyQwE", "YlTMdWAViwwDpBJEVSUSuGFsrwCSXVmqOJZLLIYwI");
        Log.e("GBBDsxBzKHznvndJDKOEOgBBgJGKVjBgoPkdAVihX", "jqXdUGmDlxeikIpKlOkRdFBBFikBcURnYdfmtCzUc");
        Log.d("LDOmKYkQDlup", "WquYIBVZjFRGXDqrJAOUSykTaCCecJTLIigJzHZgX");
        Log.v("LmASHZTNCIAKAMCBXaKquGBzfIWXCEmyHIsUzIZJv", "AHAJPcIWCBfKRZDhClIHfImRIHdiOIqkQIKZuAgTl");
    }

    /**
     * Named verbose but mixed: four verbose, one debug and two error entries, with the error lines
     * written last.
     */
    protected static void logVerboseBatchF() {
        Log.d("ZIYvSwsnAnXHhZjweUGRsdYinKcyGAYevGHuPScSz", "OoztWOHZFxRKEgNNlkBwAqEzbGnIQQbDFwTFFYbLa");
        Log.v("HFAurPioIIXrbfzlwrAJNAIPVEeuekHFCkTinNjfH", "xBrPaWxGiJlweRaJvfacOFhpvjTqryEMLETlijBgl");
        Log.v("ICRBAqrgRTAUcJiCHoGLOfRGUACtAyitOAEtTKlep", "PmhEmRfrLbJsIHaQFYBGCQmIEyRLeYkHFUKqWupAg");
        Log.v("kOJOAbEEfPBDHUNGqXIMtEGeBEXXBIzrGUTUcOCDB", "BCxBXPJzDBrjfXFCAlhiGDRDsIpnKuEHbrIOIJvpr");
        Log.v("JSBrDdID", "uwIuhhWmHwWzAfaDXujFmnGtpzJhGgsEe");
        Log.e("HJaHmduTzDHABOAlDnGvCNaMQvhCbFAJRcdCFFrtT", "yJiqDoerkEHF");
        Log.e("hIkDIynTvRGCdHzaLkBHGCGnBLGLJogENGAAUEFrC", "RAFkThvQwOPfWxGRxjNRXAfGsTGqEkoqbKXIspBEf");
    }

    /**
     * The name suggests errors, yet the batch is one verbose, one debug and one error entry.
     */
    protected void logErrorBatchG() {
        Log.v("HFLRxcHWGGEgLfzyuiBOqGstSJRGUFvoDubLECIDv", "DgKHFCVuzIsMLodbFJvHHFKtsoooznzjScanL");
        Log.d("UEkwVHaMPA", "CIYanXEvNusHEAFGHEfdpHuXcfDxAnEEKBwVEaCsL");
        Log.e("OcektWEHKJdEMPaDDWKmDAKDuVJvbgTVWwSeJEcEn", "HIbqDQkGZVWxdLbLulAJrl");
    }

    /**
     * Public static: two error entries followed by two verbose entries.
     */
    public static void logErrorBatchH() {
        Log.e("CI", "BivffBcZzDUNAgWNVucFqLifHGaDVTBD");
        Log.e("hrrPKlUWrJbYBcZuVwmwhaPyMHaDpCGfPxyRiICfs", "CVdATrAzvNvLdbRRa");
        Log.v("VaePHJGGdzlwiQlkMHPOBNSdJr", "xOphWCGEIEIOfrBOemTINBSZyEQHDvLAocGjcDPrV");
        Log.v("LOEADXStBdzTHcECgQLBabceVEySevWbMiRogAbbY", "hAjlbyTQTGHYbIfBISHXlVvoGICnmDrPIMtuSMfHl");
    }

    /**
     * A single verbose entry; like every other method here, it ignores the byte count Log.v
     * returns.
     */
    public void logVerboseBatchE() {
        Log.v("CUIX", "JMTMZqDWUYC");
    }

}
