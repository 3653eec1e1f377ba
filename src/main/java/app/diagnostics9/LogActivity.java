/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework calls onCreate when the activity is
 * created, and it writes four entries. Every other method writes its own hard-coded sequence of
 * one to nine entries each time it is called. No method takes arguments, returns a value or reads
 * the declared fields, so the calls need no particular order and may repeat. Static methods run
 * without an activity instance; instance methods need one.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * 仅包含 Log.x(...) 的 Activity。
 */
public class LogActivity extends Activity {

    /**
     * Static fields hold one value shared by every instance while the class stays loaded in the
     * process, so they keep their values when the activity is recreated, for example on a
     * configuration change; instance fields start over for each new activity object.
     */
    protected static short sessionCode = 0;
    /**
     * Public and static, so any class can read or change it without an instance; it starts at 0.
     */
    public static byte statusFlag = 0;
    protected static byte modeFlag = 0;
    /**
     * The long literal 0L is widened to the double 0.0 on assignment.
     */
    protected double ratio = 0L;

    /**
     * These explicit zeros equal the values Java gives fields by default, so each new activity
     * object starts retryCount and batchSize at 0.
     */
    private int retryCount = 0;
    private short batchSize = 0;
    /**
     * With no initializer, scale starts at 0.0 and stepCount and level at 0, Java's field
     * defaults.
     */
    private double scale;
    protected int stepCount;
    protected int level;

    /**
     * Runs once per activity object when the framework creates it, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call through to Activity.onCreate, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Four entries follow in call order: verbose, error, verbose, error. Each Log call returns
        // the number of bytes written, and that count is discarded here and in every method below.
        Log.v("GoRaWxyCliruDEbobmDQoYHxBfw", "HRrXbHzAoHKqhDPBZFf");
        Log.e("AIjwdacBBSEwIaKDRTqPlBQGmZQpHvJHVvFctdvGK", "HAEgGXBVZvDXPyXAqCBFMeQlCpHIDnimWCckEJFtJ");
        Log.v("BhBddDLCaAqkqVhtXrItprMBCISYLgaXQaAkoAfED", "fJCVdwHiRUBycIcFkDFcBoPCuRsNBYyepHqZGJaHI");
        Log.e("aRHWAsEQFDCIYqxvEnABE", "WAVUZRIdJaeGBasCuDFLFzVDISRzsXOOqDJBpTFTQ");
    }

    /**
     * Public instance method that writes two entries, verbose then info.
     */
    public void logInfoPair() {
        Log.v("FcJlcFBPaLOrXdHTXCGudSOYZSY", "mIdXlEHjJJvFBvFOCbaBXreJzGaXYPIAVHGLhsnnC");
        Log.i("DmZHCQI", "EQzQwzTGkAQumnz");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes verbose, info and debug entries.
     */
    private static void logInfoCheck() {
        Log.v("H", "GMAwmynrAiafiYH");
        Log.i("wLHymyVFFLQGArAEglqFM", "ePYqLxiiNflZkNPePGPPDHLIJJuSDtEfQKWKcsKrH");
        Log.d("YCwShfCKMCrHXGqMiCBijFBBGcAWuBeklHUIFaNFb", "hIWqTuRAbMdktpFMoVvQ");
    }

    /**
     * Seven entries: three verbose, two info and two error. With logcat filtered to warning and
     * above, only the two error lines from this method remain.
     */
    public static void logVerboseReport() {
        Log.v("i", "sALmjNyKKmMbJBCUlbPbkDueCyQWFkODL");
        Log.v("DgOxB", "FTQMJnSWJ");
        Log.i("faGIkLFRkJNjaVQaqzYBFCrEveXpGQakIgJtVeimE", "jDBTZRvlCoNlkSXKNbpdJaiiqr");
        Log.i("oOuvfyAYV", "TVSFpjjIDEBREBouBdzRShGuRP");
        Log.e("xKBuAZNJzBlFDyKgIwatzxJFQvLxONyOUiVmsngkG", "CyOBYEHJFJFBJJEuurNDlCRwAcFkItgySLIOnfzJn");
        Log.v("ZDOTGPoJzYGIrqxpJEtNzzkHVIDEPIvGkInabFaSx", "sVcHLLzHBEYAqzbIEyQASmmRduBxO");
        Log.e("GrIHQJPDJHJIwlDFvAOyeJoPdFoJRUJbCtSbOeJys", "QirANDBXcBTeRnVJAfcMISkJkJcEoEECiESGWFWaM");
    }

    /**
     * Writes info, error and debug entries in that order; only the middle one passes an
     * error-level logcat filter.
     */
    private void logInfoHeader() {
        Log.i("ROrpCGAGNQyXWGATLGERrzZtQGV", "SGLGThAzGHEBvUUjFDiMLcSmcGEhBFsMFDKquGErY");
        Log.e("IlehrkbfGHfwfaZIOdDGjNAjXUA", "vxJwEuKjDwGumWJguCaQDYoOmEhGASFb");
        Log.d("XcJEeJTX", "XZKLDMcWhVCtOPetWwjJzCoHAMBZFvEiIxHlqBvJJ");
    }

    /**
     * Seven entries: three verbose, two info and two error. As protected static, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logShutdownTrace() {
        Log.i("gzJainJhhJSABmBVDHql", "ciKvMWbwrAcUsaADFlVUsM");
        Log.e("YXDqJHzNPhOnqPwQKKGdaaJaNrBUDqL", "R");
        Log.v("ACHFBcrZwSBH", "iQTJlnoQDmmCGzIcvUHHBDXatEKiIEgIQZrEkApJl");
        Log.e("CuSI", "mHetbkJkGUprkXosgUGiQHFyKHgcOZNqJuBCFWVOf");
        Log.i("ixWjWZBgeDkiHFUe", "BtSGkGSTDF");
        Log.v("CKUVatGKtlfIYhjpaBXIWDkBgnRvvEvMCCH", "aBHyUGyyBHTYoCMdkKskjItNAdnQAXLxbmciNcZaa");
        Log.v("FTAJrTHnIkAsRfaYyDLduDytCHPVWBXtBpiiWQEIN", "PJCosmEBKkJeZFFujUnGiBIzPSVrCXJhmhGPqWUBF");
    }

    /**
     * Seven entries: three verbose, two info and two error, in the order v, e, i, i, e, v, v.
     */
    protected void logInfoTrail() {
        Log.v("NoOAPIHhtEBBGXcAkaVSCIoqMHKaKDQwVWkVDCd", "HtAmrWoMqXLGvjjZtoAGJWqYvHFJAHQuqIoEALXWO");
        Log.e("BGydp", "HYlhTTSiDKFiWKKDunvvLpMZtiJkUoHrBSGqtMpUe");
        Log.i("uqBFmAHJbevAnBAa", "CVTnvDbFoWiiKUDnxiDIAEuIOEJTrXVjSJGBWXKDw");
        Log.i("cgipwPgpFBbjDkqtjawWqEhCxg", "qHDPwBQvEnBNbbKQmiaEHXdyfnFFWsvikjuIUbDHw");
        Log.e("FeDBAtJq", "zwaDQIHT");
        Log.v("COOBFDHbwwmcPGepjrEwzkHDy", "oNRklHLGSxnmlFKVpKsfs");
        Log.v("YLKAJGof", "SJZHYbpEZJMBCPpVNpSHhVwLBgCafwPYJAEsAGeHg");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorInit() {
        Log.e("sohFfBUfIlG", "qcJuDDxJlEPJhAGcDzJHXWGDxrDCGHIIjjNNGEawR");
        Log.e("wxegTJzgHaOGNPqMQIPPmDZVexzBFPATY", "ClnSKVShbADyWWZeLNJrGhkIKoPKpqUqSFwYKahqG");
        Log.i("EBUOaq", "AGuPtGqBPBChsXnIIqnkDLfCgYMqLelESbJuwBkKS");
    }

    /**
     * Writes a single verbose entry, so a logcat filter above verbose shows nothing from this
     * call.
     */
    public static void logVerboseOnce() {
        Log.v("MeSFAyJlAeiRkXGxEgIRXHQiQmMMBbLlAuBnfKCWC", "CTJXWHZqvEARfWNfvsJ");
    }

    /**
     * Nine entries: five verbose, one info, one debug and two error. Because each call carries its
     * own tag, filtering logcat by one tag isolates a single line of this batch.
     */
    protected static void logVerboseBatch() {
        Log.v("T", "jLeGpaprMSvaC");
        Log.v("bIbfhHoiNwRfdhJogFPsJkFdQHNUjEJfHdZMICNeW", "DhrDvXtwNYECXMdarHmZfOnHSaFAGTIicfJFLB");
        Log.i("mDOaPKXbDYAJ", "EVaJBDiGqaxTDignEAAjmBjESCTBOg");
        Log.v("GFVHtouZYnafUCD", "NFattANyMRPBwYVHbNuEaJHW");
        Log.d("dtrqCOhPHZeBHXyiTdXboEIvnPUFdcFHjGgYdpAFS", "EKIMrAonIzBJDJxDIVHpcmHEuEELotBMmaRUEeC");
        Log.e("hFrde", "zkQkLbSdEKTweNpfawPgruEyDzknqSEHpGfLYJyHF");
        Log.v("YIYGRFrzSnaJJDLMHICHsyoOIwxEgRlAOdDAPfAXL", "fIVxWGIxFEFmKodyEiNGaHbSBZTEcFMDALHzPEejs");
        Log.v("SFhjeITjjAQbXCykPwvTtBeWMenxlwcHdQkTKDrES", "WWFFDvAVHLzlTVgAFEIPBEhelEFrkKQvVwFvaAOAB");
        Log.e("MYQrBJCAvMQoZQCOtiJXJNgXYvZXHEfABvYQleCww", "QhQlDBA");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error, the error coming last.
     */
    private void logVerboseCheckpoint() {
        Log.v("XEDSoLEFZdACuFoqmlBETBWwvLUHpEVWZQSsRZCiE", "VcHzNfIWgZVXZGEWcdkgZeJCAIINsfCkfVhnJAiav");
        Log.v("EZjvTGMkmHFBIqdpmtPBvAvJbpCOEJCISAI", "BwnhyXoPVOmGBDTbvywCwhHJfGnLSv");
        Log.d("LxubGgASBuXOsJfqbEedSAblBg", "CJDIQJtick");
        Log.v("lDHYUxISsUIfHxXRDvhfExLSgXrSFtyCsFnQvopLI", "JZsXvUh");
        Log.i("jFIvYKvyxAOGrO", "KwVoObYlITfcKKaUHhExAWHAWNEVDfzpNkF");
        Log.d("FJIwIIkBApqYpBGGZVSBcgBRmkGIQuJBHJlASETar", "BxmsCjFuENFRtSriIoLHwVc");
        Log.v("DCcMHIjNWmxV", "yQEHKEnDlteNzKIdaEUnFiIbcEXmCmXGKNBBgwoCu");
        Log.e("MHJejGAKuA", "gDAgiItjEHXpVEJBcyFaMVTbldKDyQotJKjmvztyt");
    }

    /**
     * Nine entries: five verbose, two debug, one info and one error; only the final line reaches
     * error priority.
     */
    protected void logVerboseRun() {
        Log.v("EFwuJKyoLQTVELAfNi", "EryDEIUO");
        Log.d("reLDEwKtrmhAKSJ", "jLYgThRfHFBTwjcozRAtGvKJEfobcjvOXfBEtGQNR");
        Log.v("iWcCOWkSScVmIj", "PxIZATWsPEUhqUXOAEhIviuCzNDsykEmwBcjQkC");
        Log.d("OMpioixCjwgGhDBwGIswUxoDeOKqCjnRIgb", "XkGnXdko");
        Log.v("njDiYccBlIaSrHbaQBiJIgXIkteIpWKlHXOBnYsFp", "Cd");
        Log.v("hNwEgSagjbILCIDpRDUPwIAGgaLmOWIFDnKdoBuif", "XqIBZngBhkDjqMfs");
        Log.i("JUiGszpljGswJCtJZwGHJszDaXxaxIxmAEFGocCCx", "x");
        Log.v("Y", "LAoiNcuBGYTOvfAdVfqDixhLoRCzIqaar");
        Log.e("ufrEJM", "LmBzFDlGkXD");
    }

    /**
     * Eight entries, two at each of verbose, error, debug and info priority.
     */
    private void logVerboseDump() {
        Log.v("JxYaPDgzdrHYlpITDvGSlMZOpmOdjfmqJxVFJC", "zcEIjlsxMZsNJNYYoXcBzyTJvJFKDrHkIUEkc");
        Log.e("GtCOoAdiw", "lRcINPdHyPUGHpZhXMSVEmChXJGCkBJBPBtJDpbxi");
        Log.v("PPZXiFOEbI", "KWJwjjViBLJCBtKXWFNStaANwldxeBRDcNdtDfZls");
        Log.d("GHCHRGCcuuyBcJkJhCQb", "DypgVvxhSlWHdGPGTNT");
        Log.e("alNMNnVKDwRXCgAJHCeFBbBIKC", "UXlHZEoGjnDHpyFFFHAMPhpBUEmOyGRGOHJmSRJlJ");
        Log.i("tDDiQKGNChUcuZppXEWsmUvMmwSvXuCWNAoelronH", "erlY");
        Log.i("BNHcqYYQAdHDOPnMOGxeRHCAdC", "OHMtUIXFBKBkSqFaGEmBAIFiDUjShtBQt");
        Log.d("taMbAPgTdAUPWcHDkVkibuYqSFiRCWckFHIRiftBY", "eeBGHZIHOJJauxJuBiuuPrCeXCeS");
    }

    /**
     * Six entries: one debug, two verbose, two error and one info. Logcat shows one thread's
     * entries in call order, so the mix appears as written.
     */
    private void logMixedSequence() {
        Log.d("JIuBgQCPEQhgAxFCmYjaABIiAfoGlvVyqYZVJPiAR", "IBlvCVipOqnidqGZfPICGEJzuLdUAzqq");
        Log.v("OMksIirAeQPnqqxfvHmDNUUTV", "eqqh");
        Log.v("KdlHUQgeQJEJYDDwFcCIQEJPuDArHMsuPxIRygVxe", "EQ");
        Log.e("JDdGBvWlIdNepiyyPVFXowHHQDKOGHnukudqrCDTQ", "UsEDleH");
        Log.i("wSrcFuX", "fBrbItuEiPoIGCpNATfkWItzRRbaoDCotPgJLBAlj");
        Log.e("RUJDZPBbhnxFDBxGuZyLLuKACsW", "OgbAQnoiYESfFcApDkGkiDKryERZsFsodWLOAUPFX");
    }

    /**
     * Seven entries: two error, two verbose and three info, starting with an error.
     */
    private static void logErrorBatch() {
        Log.e("EFWEtrZNVBNaKrCyFgAa", "KraeIDzGqacuoDKDIZjGfB");
        Log.v("XeHCwecSBE", "JwneOiUvloIBQwIunrCwEwGbLBsAGDUArIIq");
        Log.e("UACiHeSuCcykcEAdbCQzZOwslnOJvYNhSNfbBdSgm", "zgPXZOeknxnfCWtDMIEsEuDtCQucDwXyH");
        Log.i("CAfVDIQGWOFbmpGFDZgAF", "bZzEJdJEFYHUvlmMOLTBXfwQ");
        Log.i("AwgaquGECHcGfxdHjHIDmtwSJFJPaQtGAl", "GTLCoosDwpeGPkEwATabVAINtzhZrtAeEZNuyJdbD");
        Log.v("sq", "lWjJSwAwdIDnhmVSVBIFeoLvmIQbABjHBEBiEMXIK");
        Log.i("pZOKVGRMJMgqAAVBkAA", "ULycrtHxiODGVtGncID");
    }

    /**
     * Seven entries that alternate error and verbose priority: three error and four verbose.
     */
    public static void logErrorRun() {
        Log.e("PGIyTgmgFDJaeXmBSYKcLNJDTzGKeJlqjeivATJsw", "FGVFiWDEevAqGMIXwcamCPDbWodobIzFDAypFsaGE");
        Log.v("APAIIHWbEovIjQZAKFDcpEldkBhATIFIibzDOIphJ", "YvaLHmtASgJxHRDBUtEHCYGYEngGlDHIebGiGZIQJ");
        Log.e("JuQkzTCSHzqbaWbHCmJeyYDcAzSpMbqjbZDPlHfAG", "yLEzAxfkpDoYTxalCPpyTikjOYm");
        Log.v("oNxNCIcKeZgVZGJAtrviRZsJcCHAYmgXFHTKRWcUJ", "yRDXIwKUawNzeCUXdbAEMCFtsLCBHJlHvf");
        Log.v("CAVuFVEPtwSfdEBbX", "VRORpmEfyG");
        Log.e("HRXKH", "nzFEwlxITMXGcLILEUeqlGBHMHcHUetQuJf");
        Log.v("SOvrGCvTTSPVw", "KcEixXEMlVmkqhBWUpnAqaDeW");
    }

    /**
     * Public instance method that writes two error entries and then one debug entry.
     */
    public void logErrorReport() {
        Log.e("DKWpfDAYDchIWCAbnDcss", "GzUamZlOnKJgcJHVwygKgSQKQTeSrDyf");
        Log.e("RhbrIeJgxuGEdxHKWWSfHJjDhSJxKAHAJAHBXVYoG", "pzDzzqFHXrFiTZLadBMJjOxAwAGfeYGqGUmapKJrO");
        Log.d("abCdCDe", "bloXFfopRACGsKxbvHPENT");
    }

    /**
     * Nine entries split evenly: three info, three error and three debug.
     */
    private void logMixedReport() {
        Log.i("G", "YIemGHqWbGuUsDJDGCPwkLNwhvsJOPQSNXJWTmIxV");
        Log.e("sErvJxLUZCDsBTXDAxbdWBtJbZH", "j");
        Log.e("ECcOEGsfIdbkfAzdAE", "zqgJcDakEXDroAYhICIQOCgpitwiFzjsPBNTLGihq");
        Log.i("bhCQcdvluvBVGFTIPEQQaWDVxAUfEteQsBhaY", "BvUrIKcDfcTExCUYWfAqwDkJruXOjUDentHhYF");
        Log.e("HKbCrtvCgdAiZWFGCJZAZuJocUdHDpyDbFEUGymXt", "UVYaCQTxeDULTXufaFpGSZQuXBsSuKFmzDJkezemI");
        Log.d("UbhYMBiBCImZCBoiwFZeJgFlQAjHvxaXrwGYD", "biqyGFjBuUypxDtTByDHRCRkHpECBJliGaxgFKFmE");
        Log.d("hYtmwOamVNHwGjdUzDBXSzxFCKmFcPsFcUEJWjtem", "pNPWGeGOadPbwZpPDuMpISBCwQdFleNFIJxFEqIAu");
        Log.i("aBYdJEPCNpPzLZ", "kjJBFeHvNJrpWlQXYaL");
        Log.d("zkyggWXFtaHPlLyHOaAGJDhflwNlHGDqNFwMDQPLJ", "tuEWAT");
    }

    /**
     * Seven entries: two verbose, one info, one error and three debug, with the debug lines last.
     */
    private static void logDebugTrace() {
        Log.v("mkdhqDenVVNjHwtDjpgbYNtX", "fdmiJGUtVMgxClsBsCmWyVYCnEExpBmJNjnKEwALb");
        Log.i("fDIVhZBpvvevCFFqgvAfQDRQTAFCCrgeadHIlb", "FErKeDwOtBqgCMYwyGrQnEWgANPFagIswATYu");
        Log.e("XuxCAEAZrOnTcqPorEhoNLfXpPCq", "DwgyLuMEZICizHzLFlCfOodQBAQPvnJUJwILaOZIO");
        Log.v("puxStGUZJFCiXCuBIQvoiIchrKssIBUZyEfFIjJxu", "JEDru");
        Log.d("ZwiEQKDAHACIDXRFmicUqrdtQJLLHTwBxGAvkbCuq", "UilgERsIVYkhcBIybvwSTcwWdJeIXyPTyMjILi");
        Log.d("KNbPJTZD", "KycjcWWbDlyHYbCXzHVRG");
        Log.d("CzQRXsAFDijIDxycklAJRQcmgLsSNOVgGZyBscXuG", "kFhGNcIUDvtARdykJnrODOFmpFbayuB");
    }

    /**
     * Seven entries: two info, two verbose, one error and two debug.
     */
    private void logMixedEvents() {
        Log.i("DLrGlJzMSAZEqOYurXjCqodhFINelDdrBVEUJMc", "HmJIrTGXOvyZMxWcclGcpDWCHyRCbeAJJ");
        Log.v("PkytciACIyxnHoMiDExSZlBYNYGbBtIkkpYyDFvzp", "YgXlGBRAKGBCKYNByZXblQPDSesFTvAIJMiK");
        Log.v("mnwyLlCALmtHBmjrmjHFUtZGPaMbTvhcHoJQAydUS", "ogfGnVSODlzhxAzCfqkUFLrrASCiEZSCHEDlt");
        Log.e("TEZWOkSpCrBQFmapxCtPoIVnIkluOBGRl", "pODVolADDhtHqAjK");
        Log.d("EcMbJwJfwwBENUBCoEeMnxcHUNFERINvJmpSzFEEd", "HGiJIqaEOaDWZuFIhNpzCymIDqPCipKCRBBdD");
        Log.d("ZUXaZsZDZmkNwnpvNvpH", "kdhiwmJbRnCjMyFFAHzvMuHptGI");
        Log.i("BAzK", "HezJoJxZBkOkFEdGtvKwHKoAyWAyL");
    }

    /**
     * Nine entries: two debug, three verbose and four error. The last three calls are all errors,
     * so an error-only filter shows them as a consecutive run.
     */
    public static void logDebugSetup() {
        Log.d("ItGAvCMhTvQJuZuAGrSHRJfJHB", "LHyDbAKJoCRkLDCQQFInTYkviaAplJCngg");
        Log.e("V", "PcAgEYVjBYlAQuLHHffVUWlDdByGSFzrGjuiFQeGn");
        Log.v("OUVBHKQmVw", "mZIBIGQNUwmzTBnltzzucRstQJMSNrwBdXAnGeHur");
        Log.v("KFrLaDAlfFGWxMebIhzoWsA", "HfzPfBiVHt");
        Log.d("lRUiHnrXVuGaytuvxAZeFdtLdN", "TjwEAggAZUUIBTDPBsEwAIHdFXxH");
        Log.v("DcldWYHmYuuDGcTXwBFbhVKGGxE", "HXGWEFQimLlmuKCJixdIEaWhQECkBFqXFEfHnEFOD");
        Log.e("JhFaCFZiLyHGiYYCJD", "ZOfm");
        Log.e("EYlKbae", "EwmHKGyWVAcDF");
        Log.e("KJESAABHQBomXCxvDZbf", "FTydzrtetEOBaDpCtUltR");
    }

    /**
     * Six entries: three debug, two verbose and one info, alternating debug and verbose before the
     * final info.
     */
    private void logDebugStatus() {
        Log.d("MejgIHDOdSAGPDfgSEpIJwDcJnYxrlouUXEWCRbFo", "A");
        Log.v("WfpDoHrixHvVbmfdGgyDFzAoDtDfkVgyXRbXxywFG", "HEDKYDfxlYCLQelsYJKozPCjnBmcldC");
        Log.d("FRUIBKtDBIyblDyxOZkmZxJDhGuCWhoiVAAcjIHSk", "KKvBburvFLBSDlEa");
        Log.v("bPVceLgBCvNaBbpkWHDOicHrLSXByviHpiXPKAfsk", "FRuKimQPgGkXgFbnGVvmQFHNgImZBgQ");
        Log.d("UCpzJvNpIANYuOjIfMZJEFdKIXLqufcIDnCPAlLFk", "TcBRbftNPGYJmDOlKEHCkeOGdOeAC");
        Log.i("GEqLBBZwZFAlONC", "FUJCzaQOa");
    }

    /**
     * Nine entries: three info, four debug and two error. Protected static, so callable from
     * subclasses without an instance.
     */
    protected static void logDebugRun() {
        Log.i("CtjngcFMywSDuAWYDEaqngRUJQgOEWwpQLofJP", "yCEQfcDWWDqFJpahgAxeI");
        Log.d("LLIJ", "CYRQUVDEcJxDBIasu");
        Log.i("uAesVyGiChLxABdxCIkgSMmYdfNJCfInLuxRJEpzH", "MYqktgHCApkLveUxP");
        Log.d("sGNVnQKjLWHieEAJwhQrEuDwxoBDQFXPKgJJVepli", "fcBvhdrKnJQBvWCElQZkZgrtofJmHeMBylBHlsZvj");
        Log.e("FtOKMmrEOHoUAIrOlpflot", "bmPeTvxtuHHgd");
        Log.d("uuhossLCKDukBViVAKGgfAzYTpLFGCWGHDdqPS", "NmBDUWPsWsjBEBCFcbCQmFLzdKrtXQGdgeEwUGJkE");
        Log.d("AERlcgKqUFDSWZgI", "LRTTprCrEODtXaBbOqGTqAKBLYeRkfmrnGAqjlZdd");
        Log.i("DPQVHDSZtC", "unoFOtcEJQujTwmBpgrYHvzBfnxmzbNKGTIyguihX");
        Log.e("zAPjCTEEhNUAgJtyYTDUFDWtEFCG", "XLWWwKfZBEkuupEEqHNAZzIcGafBr");
    }

    /**
     * Nine entries: two verbose, five debug, one info and one error, mostly at debug priority.
     */
    private void logDebugDetails() {
        Log.v("vqN", "MHoPcIAAPOPRgFyPGKPcFjCIkJJcDCTQtwqEhRanT");
        Log.d("RVswkDOzZRxOGLHHqHzdoKTWdaDJiUYIXOsAHHDtA", "nKDfmTCYIfBRStGTBxCCEJRXoPMqamILaPJHHxpfI");
        Log.d("kSQlKuPgeKURmrJNfvslEFXfVpfHPfrfyv", "LZnCudTfRVrke");
        Log.d("ynoJIkFuEnEIJNFRFCxSlcJHgziA", "iFhEJQLnoINpFIKCjyDMgUksbIfy");
        Log.d("NwNGwQDOqETNtHKn", "OKiVmdIkEAVwiUFArhvTThwESlBFdPCHOhxQGGoYl");
        Log.i("KlIAcKTByECPHerIJlDAneKbDxSF", "IYjYLJHyLxhZNDzFJzabVBloyeHqREGVJ");
        Log.d("tqdNYVBGhxCCCYUEYgBsGRpCYGFyntIsHIWvMhQkn", "exTWZsBzsHetrQtPRpVNyO");
        Log.e("yPyHAIflhYjHXypBPCpFCxTwpAdwuHxHsBCIANTSA", "QRrpgmpBgxFRRCnqBhpavODJOZcHvNjWigFlMTZGm");
        Log.v("EIErkhFUHCpwDcJFJFooACRirbCEFh", "LaEyCosTBV");
    }

    /**
     * Five entries, one at each priority, plus a second debug: debug, info, error, debug, verbose.
     */
    private void logDebugSummary() {
        Log.d("KmUDIqvDWejfAmQJamNUZDEFGALyuMAbRwYbRpOC", "I");
        Log.i("LpQXiFiFunWp", "sETf");
        Log.e("yIndeuyHwXahDKxcGi", "DvjncAezcvbbTpEKudEwgdASLCvCSDbnxTBrqzfdU");
        Log.d("xKvGaiAxJGBGGZi", "uRBMsolLwpZwaPiIyRLieEHMCPgYaqAo");
        Log.v("sSIrcfiLJmiBC", "DjUmxLIGwzREWMWCpRwLTHwHGJqnlHDjJOCmEwHGM");
    }

    /**
     * Writes exactly two entries, both at error priority, so both survive an error-level filter.
     */
    protected static void logErrorPair() {
        Log.e("vDEdSgEFfyknwDChxkuudnqHzVdyWIOmXtyLjDHGB", "JYeAxjm");
        Log.e("EdRSjicWgZDKiLHHIbGNJMOdxHwYJkArzbDBDyDXN", "hRerTGVCBbYZEjhWaEzWDpmAiRCHlFyyTLjAqCtVB");
    }

    /**
     * Five entries: one verbose, two error and two debug, in the order v, e, d, d, e.
     */
    protected void logVerboseStart() {
        Log.v("aWfdwyGXGgviTnJUyZgEIlJtSBFEZeKtLmnAkDIVB", "JyGEfUfafBXzIQkbxVsmOgEDfRJCnHyi");
        Log.e("LfDgHGEtEBVAeIAtCkhGHCIAzGGxuaFwlCnXDGVyT", "glQqYYVBITJbzaAmBjiQOktUUWHFElYlBKaafcYtO");
        Log.d("E", "GbHSxbOl");
        Log.d("wJHHENkwSpXyFHnCDGhABduIByBhSdFiySZLTzyrN", "aJVsAqAHIUgflzkbRqANZFrJEzVWwXpXeyojNYJEj");
        Log.e("Hgs", "fjQlDOnFTxGohiTpikGCJCYIrffGTiBHmIYAEdJIh");
    }
}
