/*
 * Writes hard-coded tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. Each logging method is a fixed sequence of android.util.Log
 * calls with literal arguments, so its output depends on no parameter, field or earlier call, and
 * the methods can run in any order or more than once. The framework itself calls only onCreate.
 * The other methods write only when some caller invokes them, and the static ones need no activity
 * instance. The primitive fields are independent of the logging, which neither reads nor changes
 * them.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log messages.
 */
public class LoggingActivity extends Activity {

    protected static short sizeLimit;
    private static byte flags;
    public static long startTime;
    protected static float scaleFactor;
    public static char separator;
    private char tagChar;
    public long totalBytes;
    protected static short bufferMode;
    protected short itemIndex;
    protected float weightCopy;
    public static float speedRate;
    private char gradeCode;
    protected int retryCount;
    public long sessionId;
    protected long lastUpdate;
    protected static long retryOffset;
    public boolean enabled;
    private long deadline;
    public static byte logLevel;
    protected static long eventCount;
    private long delayMillis;
    protected double averageScore;
    protected double maxRatio;

    /**
     * Writes eight entries in a fixed order: info, error, error, verbose, error, verbose, info,
     * debug. As a protected instance method, it needs an activity object, and a subclass may
     * override it.
     */
    protected void logStartup() {
        Log.i("AKCAPiXEKNUKXZIWUTEAMzfKSyciUkpRDn", "rbFIMD");
        Log.e("BBQMTPiJLmXnCjGrsCeGnWYoMDpVGHmHBEEEDLhMH", "zkehvaAADPGgBSxilrYGH");
        Log.e("xyipCGQPQhzWDVDHvpJzvIH", "I");
        Log.v("HNJKQmEFmFJxqFjxnwFYzYfbPqJYYGASJpbgZoCHF", "nScGR");
        Log.e("DwTOB", "EkmqRKEbGaDliJpUzeyGIJNSDJrjQXD");
        Log.v("ylwFGshibRPleHYCpzQzzDXSmLvVDS", "HEVtfNyHx");
        Log.i("ParipfBylFTlCpIlIzoozJheXoBTCUUN", "DOFdvwGXlHHFHMB");
        Log.d("GYUfmWHpkjJBEwgeZEDrHqsrQukavbEgvGtJhZ", "DROaQrM");
    }

    /**
     * Writes five entries, three of them at error priority. Every argument is a literal, so
     * repeated calls emit identical lines.
     */
    protected void logRuntimeState() {
        Log.e("arVzDxKhoWHhUrFnnuwDVQqPeHIKGlUfkDRlYLyEn", "QDSfFUPHIEZprrDykxHIjGFGqEgJJJer");
        Log.e("oaAXcjCGbj", "YRwHGlvbzhgeRDxZaeWMyIHvJspdcyLTKVUTRAQKH");
        Log.i("MgDAFqPZDPJMFNgBScllnCzgS", "h");
        Log.e("FFTiXtcpTfALEZBZtAkEmAYWZqkqAJUcAGAUufyWV", "VWBDewMeAFVIFMFPGPHqzhLCE");
        Log.d("YUIxDcEBq", "ALBPSIBnzSlTpADUpzEvzPkehbzBFz");
    }

    /**
     * Being public and static, any class can emit these two entries (error, then info) without
     * holding an activity.
     */
    public static void logShutdown() {
        Log.e("ECwNjzbTGPdtwKAEYkgFSRGAeoluACNGyIputzYLz", "AymOkh");
        Log.i("OMyqgrSDYHPKISkweZAgNwLDPVPtoRrImquVlDkF", "HSnHLubHwW");
    }

    /**
     * Writes eight entries, mostly at debug priority. It opens no connection and reads no field,
     * so log output is its only effect.
     */
    public static void logNetworkEvents() {
        Log.d("QhLQEQhBxEZoAVxrGzZ", "gfvSGqmkmRnc");
        Log.v("CZMIFhTJMvazREnZDDiU", "isCJDWOfPPMHIQeRXzEyhRKlHTEzQaaCOOSNRRlwy");
        Log.e("BHfwhCJgtTOcrfEuFaRJJHVEwSxKZXLDKjSDHvXzZ", "lJYOHfYFJnVjBpLSDJDowluaZUbaJBoxBzyYBuLEG");
        Log.e("hUKpvgnamjSQjNJfIfTIDJhwXrXiGEHuoGAs", "GWaAQGBSTANnfDxheSXULRlUBegFzkX");
        Log.d("JCGxoAlCraQmkIBHtXAjFqAJnCLDGkkCxVOALqcDT", "lvnrcshUJoSnOYRIDsA");
        Log.d("VJeshDfmsXuoJYowFdfrMFFBuTBrUmfCJeEDmrY", "nQBWIoxdadA");
        Log.d("HxaieClrBzKsJrbODOZcdukdXmOTsuYW", "nmwDxbIkhAkGFKAFEaRVbfrKJgTEZGmHoaXdqIBkF");
        Log.d("QJowLpJWHvZDQFAmuC", "LOJdkHhHzJLIukdOPsIEHIBObAV");
    }

    /**
     * Writes nine entries across all four priorities used here. A logcat view filtered at info or
     * above hides the verbose and debug ones but still shows the info and error lines.
     */
    protected static void logCacheStatus() {
        Log.e("MbWICHqZAIpjaJmKblsnIQfGx", "qfZzBRbaPVzwpvGHbeiAYmAfb");
        Log.i("FlJEQTALgDVLEalSOj", "UByGSlCGAIdCYZAWJ");
        Log.d("aBFSvsvqwJMDEPCwejRIHevaHFfDCGvD", "EgSLHaNAwHEmCbesXKGBJITylOFfOTcuSJtjMGCJw");
        Log.d("EFICrBgCEhCrIxnsBIJDwMgJjPJIAXkyXDyLfMjC", "JQASsI");
        Log.i("hKhwjaFDVGLKGFn", "xIaaEqsQjEcAEHIumLtAHIpKHewANyNXJdZZKBGcg");
        Log.v("wYdHYMXkFh", "xmMxdYvCERSCfHqkpEOm");
        Log.v("ElnAa", "BHGFjytYkADoauqDGQrywcZfJwXmDxjIBBsRVkuC");
        Log.d("DCeEnEeFGGHcdYZDNORYbpTLZbHJprWsAJJwJW", "IgZJVJOBGFHICGAyijHUHhMEdkaFMDWXXVQCDNftd");
        Log.d("oYkjC", "KFZseAeVwTHHAgaKrwtGANlGLIkLsCLIWrmQGDXXW");
    }

    /**
     * Writes nine entries, four at error priority. Each Log call returns the number of bytes
     * written, and every one of those results is discarded here.
     */
    protected static void logSessionDetails() {
        Log.d("IRJihLMIlykFFAWxRCUGUxHjDaTAsPsSCjAzAWSSY", "JHmRyY");
        Log.e("fAog", "DIxElCpZaZQRJEfpAuGTDRTMCkGCVH");
        Log.i("ExblPHOTkecgQRIMuEHMJGUUVYOslxgYWGIXFXWDW", "rbPMzqrprdgjHWDSJAuTFGhFEaxKtpkZHRPStAXfV");
        Log.e("jWxSzHiKcOgkcSRRHffJIieqqLMKUJsv", "k");
        Log.e("UpvPZjoyPspNQIKhxsZiETZIkIFaILn", "KmCcQTfwfBq");
        Log.e("GNJFdbiF", "uEdPfESKibxVLdGIJcEGIKAFaIVTvpUmuwgvu");
        Log.d("yvEJidVdiIxoYZOmBAVCiGCaNapctUKGNIRKvsHoI", "jrCyNZErJKkJdqCsVSElXbRGWXiNrExWJAHTlWpDB");
        Log.e("FHOhlFJtJmBIboupLkcFFykAEubJyFgOdFJKD", "uuKRMt");
        Log.i("lcBjxaHAHSwvCkzIqbToTPEPJNaCGECEztTIHGfUC", "cPHp");
    }

    /**
     * Writes three entries in the order debug, info, debug. It reads none of the double fields.
     */
    protected void logScoring() {
        Log.d("RHuleHeGHtzMKFXIbxtDHsFXPnCrFTzIihgQRp", "gZIkofedFiHWBVMwwrcHEWgoCtUWCToGpgFKyDufx");
        Log.i("tvuqvMpOyhqijFCCeEHVvAUDKgSXNENOsTaAiQMG", "szdRHCrqEnquk");
        Log.d("hAUXSsiFTUzrGXDHGGaejeexSrJCxepIeSJZDXFpl", "XNeluEqNPDHUFJHSDMXeBGGaDCDUliIAZVZCsIUXJ");
    }

    /**
     * Being private and static, only code inside this class can call it, and it needs no instance.
     * It writes eight entries.
     */
    private static void logInitSequence() {
        Log.i("C", "EJDatvscGJGIMCdTPWHIlizXUvsOfdOclmlUaFp");
        Log.e("QnvoHJtIHQRIyYcQJQmAHfEveWjmDGEMHTEwIRwDI", "mcQusesFUGbLH");
        Log.e("MJBQkFhBmCxJCGYxyGJYnbhAIpCgm", "HHTAAtFaKLbBMmJDESAzPtYYOnxBNwfnjBi");
        Log.v("eqKljvfmAZKvnrEyFCJuAfDoX", "CgWaKdIRkCHD");
        Log.d("cAqovKkRvouFoJpJjlqGgCTOxDtZDe", "LfylpmPBHbvSTBPbTroGYazcwsHdlgQBpw");
        Log.i("Vp", "GuNZMiEEQcFmXKZELCYDICVKAzYBmcEEvrGObQfyL");
        Log.v("pIDOmMJKLvMlAyUiUOfLHKpGNcNCHAHjAPchxLIGT", "CYdrMAGBGEoZAEXRvvlXJVPNBkmGxEARZxz");
        Log.d("hLBJQWUNPxMVugHleiFIBFEUh", "LyRZtkgKIGH");
    }

    /**
     * Writes four entries: error, info, verbose, info.
     */
    protected static void logDeviceInfo() {
        Log.e("BOmkSCpXfhiqhURgRDXWMIGRKkQaoIwBWaepADGpQ", "ZI");
        Log.i("fUZPyXlxzwiuGBGcuCKVOIuBLMZLHBjJobnnANHkN", "JvYdcVsgZcYVDpvrhvFMWJNuIDejHIIJzmKGeAlFa");
        Log.v("hUkeAtgPAJyTrtjQrSoVMnEL", "OApvbHwMuQphGWCZQGwDaRRTki");
        Log.i("nHwGHJZABHqCTGQAJOBJEcTxKXLNGucwFwxjQGulm", "ratnGJFnlpNoGXnlAJIQDoaBLfGH");
    }

    /**
     * Writes a single info entry. As a public instance method, it needs an activity object.
     */
    public void logTimestamp() {
        Log.i("YCGKeVjLI", "QaxpjMuCAJwGDFApEfWEjGwvSnjDYeHioRUdMaHGJ");
    }

    /**
     * Public and static. Writes nine entries alternating among debug, error, verbose and info, and
     * reads none of the float fields.
     */
    public static void logScaleUpdate() {
        Log.d("JSGrKbNJjnjbBXHKqOIOsy", "ATNBQFuVjXfrdZ");
        Log.e("MyUGNFeAlmsmOfWBRBsvvVPFUFswDQiLopkOZQbtH", "TtssVLX");
        Log.v("NUJpUeEGOcZEhqCmMDtH", "ITIxFQzIFbFrDKFa");
        Log.e("OTDLHgOZFCgOYSEe", "tXOFHFCXhUtnlBDlbQYkSymEBIuCVRKfzhHBMAwDg");
        Log.i("uDxGuhBBsvOIIWnstArIv", "EdDBaznnNmBgtpmjplEVLFIfZCHPGCMHfJZByQqyA");
        Log.v("pRdeChCHUIItzHMBfbOpEpljekACp", "LzIOBpSa");
        Log.i("CHyxNAwoUI", "UiEIlAgwIhNuJgGvbuvFDGzdYCclbVJYbHq");
        Log.v("LUYlJTsVADqTsTAEVAJcRQRdcJIHVEtJgayDjJPSg", "IExEAiystnjwwSragQDMLEJITAzH");
        Log.i("kQMkJTmbqBfjCXjdmiDxdZwkAHnZYGPgtQiAkqeAz", "IAWFTBiwjRbRCUEildK");
    }

    /**
     * Private instance method, so only this class can call it, through an activity object. Writes
     * nine entries.
     */
    private void logSyncState() {
        Log.v("BTcoxHbOxiFIHtrvFmwdLvQtJW", "xNHvvDnbAzvEMrXIxhICuBPSFObFc");
        Log.v("tGiojAUrMQmuzvCdCBkEFHiAvmOBtTFq", "VcY");
        Log.i("UkCxFHxWGJWOGAuZHiX", "SCQjOohJJBbbxurBQpRIRfJqgDATnPJQDXAxIcvlV");
        Log.i("jGkSFOPXoBeaAkhIFrbSZtHHRoGFWRCXainrIeEnh", "IcAWBXRjyvXSdJzsAfbGGIGSBEMCjMCFAoTOvGwUb");
        Log.e("FJEpfBE", "CdctGBJGcxOFGHBsFBOvDUpGfiopXOdFQPZgOAFC");
        Log.i("TnIGHFpzqUxklCnCMelteyDgyvJzFRZSaqqtPa", "eSLbANyhhYbhGtkHSKHzLEQxCJxgG");
        Log.d("RCQbyxvhbzCP", "xbMhBY");
        Log.d("cvFDdNyBEICxVOXEbh", "HkMAegDToiJpRIJekKJDTAAFBkzBfSPcoES");
        Log.v("DZjoCOQDDYvgEWHGTCtTWWGGJNaFNpGlJEzbFRHX", "ygrnxYiAJqdEKwwcFQoJCCkfOCCKafBd");
    }

    /**
     * Writes five entries: four at debug priority, with one info entry in fourth position.
     */
    public void logRenderPass() {
        Log.d("pibDqyrLBEEburLBBEFUkeFUOSAISSJDcBpAipMkJ", "csVjmtNHypjBOhUAVETDHGyydKmCEQJKHeFErHYdD");
        Log.d("XgzniqkDFwIBQPBlJFzeFvnDDDavJvgGPmSCEIyte", "x");
        Log.d("XJJIHcHpWpdDPdJnIHCCJIwxMqCDAJrlrECPdiqW", "NWCqDAp");
        Log.i("UJyJDDRv", "abRtKBp");
        Log.d("HvhwRWGGDOrEbhNtvvnDhIxBesbIfIHmMBBmFHxVD", "leNTEPbfkHWxlLUpgbQQwsBsGFeDHFlWzSnVIN");
    }

    /**
     * Private and static. Writes one info entry.
     */
    private static void logIdle() {
        Log.i("JdJGCEKSAdUlHpufYBAJp", "bSGsidTOAQKNODkBdNfAHVAJLBEBQtNd");
    }

    /**
     * Writes two entries, verbose then error. It reads the separator field nowhere.
     */
    protected static void logSeparator() {
        Log.v("nMdCxBytpgYCbrYIcPZDK", "DwWGGMNnEOgsgyABbqGxXmlPRWIfADQDyDaVvMG");
        Log.e("ZjeisGSXEfPNlXEspOFSCdWealKVEJsRDtUBE", "IZvkFJqRupDDYutFkvqYFupAMoWiEgYrgRFAZvT");
    }

    /**
     * Private and static. Writes one verbose entry.
     */
    private static void logTrace() {
        Log.v("MLFzgEhTshqJA", "DbEZlwaVMmmUfbsWBYjlRUoxFUWDGpT");
    }

    /**
     * Writes three entries: error, info, error. It does not read or change retryCount, so a call
     * makes no attempt and keeps no count.
     */
    protected void logRetryPath() {
        Log.e("RGovyfntgIFRypjrHrh", "qWstSHyIfiPvJRGDJqmBByqMbJrbWAPCHdGLzLCOH");
        Log.i("ODFTnJPJLCIGZqynGMIbHEClEdIYfLZaPxAlTNIIV", "MHBmTYtJAwIjEbPJLFeCOFkzv");
        Log.e("FFCdIgzMK", "gCJmYJaDEarcwDYOOuAOKjK");
    }

    /**
     * Writes four entries and leaves the static sizeLimit field as it was.
     */
    protected static void logSizeLimit() {
        Log.i("nyGDXMTCPFyibsWnUEBPuJGyCaHlcHCuEUDTwyZJJ", "GDYXINajfBuAmE");
        Log.e("iXYcUGWhcoAAGJjljzBKhNAHPYWbhQDQGIMYBhjAn", "XAwViMfkwFQLUAmLBInksuK");
        Log.i("tLAQNIKumPJaDJjlDCFGXF", "ZeynXZVGKdzAImcDgjeRiuQlBCdpNtuavzEV");
        Log.d("BQzmFHBYoDSfENhGgpCGEBNcYVEHOeFIBkEApcFvO", "FUjJKrRsGhBxBqAQDyHEFFGvoLLdrvz");
    }

    /**
     * Writes seven entries. It does not consult the enabled field, so its output is the same
     * whether that flag is true or false.
     */
    public void logEnabledState() {
        Log.v("txuAzwwDalAbdVKiRFmeEEuFnRHKCjOBXAOthGNOU", "GaakNqAIQVWHVXtzHVWBEhxAAAAIYMANGELzbCHpk");
        Log.d("CFUmZDHJnPCJQOrlvzKDCAu", "iqFoprGOjBFQWVcoziXyWcyHuhjdNZlHlgbm");
        Log.d("zPBjCAqeNmKpyQJx", "hM");
        Log.d("PtqqPJRAaVrnnwOytuziiyFcbqdStnEzFEpCwgnIF", "KnDgvCxdGFtDcSrWnHqBDHxTBQI");
        Log.i("wOHEDCZmaCEMbhoXOFFerSHptQDmBDCyBkhBwaoIJ", "fLCgebYAWjSCGXHxEQavthyzNJPFREhkuUjuwrdCB");
        Log.e("aelANbFlIgNgEIAFWwgHQdrmYeSZtQCWvPDzIENeJ", "BEzCcVKwdowFEuCiLwb");
        Log.i("kJDboGdJXYiaGffAlmTwlDrHYmxTnexhrCEIvxiK", "BCA");
    }

    /**
     * Private and static. Writes seven entries, each priority appearing at least once.
     */
    private static void logBatchDump() {
        Log.v("STiCBKHhvUxzQRdvCEeInHTIakOAOTEBRjyBfjsmD", "oDdiWtMTyNEtFAdbMCQAmhklOj");
        Log.d("beZkzeaIuMYPLecrkJUXkSfMaYvojjfUXEQXzcBrC", "pzJbXNMGIvJelzFrJXEPJMsrmFtKnJt");
        Log.v("Vnebj", "yEFsIsBtVFzHqeGcBTJmmlDlTDBBHNfmdtjJCJCBp");
        Log.i("Fr", "dcIntEiIIuLoHEivekJcSoQLliYZo");
        Log.i("QKyJVJslfvvBXZsJrEssZPgBfHkAOZiFJhEFpCEJr", "vXfjesGHAHkwCXgMovAFpstWCoGrYrnTUVCaDRtbo");
        Log.e("FvAdjTGXUfqLIsOZLCIAJhAkBQlEAShLOnYrCMpXo", "FAWyy");
        Log.d("mBJFifWnrbCFPHODGVKKtaRkJMmDYDuBlPjAwlNAP", "IFYTBAINpvf");
    }

    /**
     * Writes two verbose entries and leaves itemIndex untouched.
     */
    public void logItemIndex() {
        Log.v("hBGVRmdxcCJqWQYpGiLBGUMJibEfsoQsnZVGomxaH", "IemBxGKbYVyptkKhUVGqG");
        Log.v("JEJOjrCzWsTQXg", "S");
    }

    /**
     * Public and static. Writes five entries, beginning and ending at error priority.
     */
    public static void logGradeChange() {
        Log.e("UvXEttkOFIfPTOmnKz", "bWnG");
        Log.d("NxAtglINCpHmfgztXJobPSIHyglBBwQnqD", "tcoFDQrhgSdTWgkIpKOCFLgsHSkDxJAaaDPpClCIF");
        Log.v("h", "VnPDJsrGFJHYAJwIJItswdE");
        Log.v("NdraiOYWowCaZcGzxGhGzHhFHuQlESqBzLCx", "DqEhmTpSxLLGIXCLlvljbuzdmNreHmh");
        Log.e("wQHCRKOWCwA", "vLBcFzbFDaArRvHfGUERLCihkuegpPdJNFDdtsslD");
    }

    /**
     * Writes two entries, error then verbose. It does not wait or sleep, whatever delayMillis
     * holds.
     */
    protected static void logDelay() {
        Log.e("rdHoUPurmJxFcpectbRJHlupWZoTmimg", "jESvCCARvEgepNIseAmlRFXhbGMrwaZBucyFHGGDD");
        Log.v("FJDWSjHR", "AlCziMwtcZiBgzZHAGvZGgYOGXgDQDnzSZIAXyVzp");
    }

    /**
     * Private instance method. Writes five entries, three of them at error priority.
     */
    private void logLoadPhase() {
        Log.i("BELFuNFt", "FOLCPDzCDFVCcLxzjrHZDBWYZPCFXLEGypGLIiFLz");
        Log.e("CTKpGYczI", "BXCwSzVunqh");
        Log.e("LrGAFH", "FCRPFrJWOaPDIoXLMOHHFaLqsfedkGDXnAHMWEE");
        Log.v("irrHikJCsmDyZYYBIkJmgQRWGixyHMIuqt", "lFnPElHQHAXxBMjMnLjfOJgQhtCfZpBGoBmCegDbH");
        Log.e("lxJJRqsvKVyJrvayumpDmroKaTDcZAfVIIhueiwCl", "vPKHKsogBfMxDLYitJGEBYkbHKTZjGdWECEmlckvS");
    }

    /**
     * Writes one info entry followed by three debug entries. It compares nothing against deadline.
     */
    protected static void logDeadline() {
        Log.i("HUkkBKYZlEkjcHsACXGAHcsuLZIUHuSlFGeGJiLcP", "CLWwLJd");
        Log.d("mtwwBVOJJyCacvuEQQWyuhxktdECFdJYzDpRnaJoQ", "YE");
        Log.d("rbbGMCChROrTGaUYQTIBofGhYDcMjoJCJCZKjFsSu", "jmFbBFWymqmIJZyssDrDYaSKUzCfoHDAYPpixgDlC");
        Log.d("GgYtIwbWPtRnqtUDpcCBIzBGBDSOEnbDbZdBrrWpT", "uQSzqZZelGLgffiygYrxQAGcwYLgFOZSVEyBmqHCe");
    }

    /**
     * Public and static. Writes six entries, the first three at info priority.
     */
    public static void logTagChange() {
        Log.i("jrZAytDBHQEELZAIHLqExHTdaETgmEwIsXvULAKvA", "zKDprOFAdGpKXxOYFhUCGJkkkIEHsw");
        Log.i("cgFBF", "eaqPJCAMnHRiZiLRIWCRsEVFIDXJKBqGzaPUNIIMY");
        Log.i("HygDABAUChSrqopKM", "bJpjBAtEOAEMhFDCBYANHKIVZJCULpG");
        Log.v("XDxEaCCdlvcvMAVVnLhHmGEdsO", "OFfeVJHPiEyEoO");
        Log.d("ZZCHKq", "cCDstjmA");
        Log.v("CwHQBgViLzXgzHtgYhZOPE", "MOHA");
    }

    /**
     * Private and static. Writes eight entries, two of them at error priority. It takes no
     * exception or message as input.
     */
    private static void logErrorDetails() {
        Log.e("PEKlZJiVAoQrQSQgrCCPCRIA", "SyXnCBZkhVrLfuHPFQrdIiESmsFCsssiRUJUABbFL");
        Log.d("FDLElHAjwOAsHsNSdUBvABgcLbeTHNdDUMGn", "EtwHpTXCZrZmpaqAtDUKBgrEVRuEjVDpDdzJZs");
        Log.e("CBdFHRLDiCcbOVqmyPUsSVKRYDhIfexANHIBSnAMu", "eBIdGbLCKPIvdErtDBMzFgfu");
        Log.d("BBRyFPoUofGzHZpteNTnpDEIigYlBfTExgvEBiNXD", "GHJczitCyADeaojdGGwiESiCS");
        Log.v("dGqQpenWEAiUBMTRBGJ", "vRUiIkmhwAXeNFWDtTvvFCOUAWSb");
        Log.d("MqGIRUBDxUiAnXItGFFJgprLAWHbhBFNFenMyyKwU", "LRzYmyZICCJcHKBkhTOptMzSgeJzIACDMMbXwGwGm");
        Log.i("AtzyCMCDapeHdDFJSanGnJvaELR", "DybZpgGvzHVfVVFbZYArqsuwYEzcwGZRJjRjarkmk");
        Log.v("GYJwFBRMsC", "ymUyWHDyULMUX");
    }

    /**
     * Private and static. Writes eight entries, opening with two at error priority.
     */
    private static void logFinalStage() {
        Log.e("dWmul", "qJqJurDpC");
        Log.e("JdcBYBaSZJiBOntFhTOHpkjEIPyRNP", "AtFLJDdrTH");
        Log.i("SUaULHNZPOW", "bbHQiEKBfBCfThCBjnfsoWQAOIJ");
        Log.i("CPaDESMLyKJHtRzH", "JrCTFIBdxJZBpwcnVBYgGwHByACTTWiNBGFuWDDGG");
        Log.v("qgcRHDJCq", "QFIZnnBgiAxmINAEeoEPEGHAZwseB");
        Log.i("DrHKAbtVzNZnTJEqHuKbPqLdQDYsteEBpIHELEQON", "ceFwIKJmQtXABnUHIb");
        Log.d("cGhtTNWCXfOQIDhFeEPekUjkrhINUiLGaElEdTmYM", "kXklZfioOCqIsLsyIBpsUDheI");
        Log.d("tMVARbPrwBAqhwQIM", "zHHeELmShhTgzdBbIgmCEWhdCHCCpWFHwoZOiGmvm");
    }

    /**
     * Writes one verbose entry.
     */
    public void logPing() {
        Log.v("DSCgkxgEFBvmkxIKLAuJIkTOzSFivUFAdKWILhdFa", "ZOmBmqQDbqZeFItAMNaOhqFZG");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    public void logDiagnostics() {
        Log.v("IsAvDBhlSkejUjxRqCBVwjHApFyyqVwyWLgNxdxjT", "wQtACemrbCb");
        Log.d("qQJPWDSXZAZkyHwMiZBIkOxMGTlQAkmYzoIHNvDxt", "wOVdDvFwnJakzDaZiLvVIdJliESEHEhc");
    }

    /**
     * Writes two entries, info then verbose.
     */
    protected static void logWarmup() {
        Log.i("geNfAEBBTDCli", "TcACsGFQhDyHEmAgHyiYNIjVvi");
        Log.v("vckzKQlFnE", "NSBaJsuOnoDPtGnSnAyeAECpRFJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an override
        // skips it. The entries below are written only after the base initialisation completes.
        // savedInstanceState is passed through without being read, and it is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // These nine calls are the only logging that activity creation triggers. Each new activity
        // object writes them again, so a rotation repeats all nine lines. None of the other log
        // methods run from here.
        Log.v("nIIbwHIVrzMDIUqDC", "FvxxrJcLobxokLBMkJoHCMKtxIouDNAHJbUfAGYV");
        Log.v("fwuLpAbwXuiFdBozSBupoPIbfaGGIRXFAUnHEBdKh", "AWcTEgfsyJQSEBqcAPDqExTDNzcjPE");
        Log.e("AlJbXprQSboeCrVAcDSEFQCAGWaHrFNHGCWQJjhRp", "BEnJgoEfAJhGTajEDEJqeXfXUAQpWKMnOJ");
        Log.e("AwudDwLNcUxlK", "CMJXDCePKFMzaRPoCk");
        Log.d("dQiTpifRLVHoKRhICAbEKvHIaEx", "WPENfF");
        Log.v("BBiGzGXhuUPjBRAppIaFGXTZALDgzPEIGAKXwE", "VmgPsxAGwIBLITWHSszkIdeGCDdVFChGlzAtEGVBA");
        Log.i("pzbUJEFyFrlbeHIMxDxcPEdcCgXTABXiLNqjCrFDX", "ulBbtsfEzo");
        Log.e("uFWNwqQQA", "wKSITPewabiUkATFoHIFkYWUBgclkRmRzLWJLScTn");
        Log.e("QVCLiuoRbJbGUhaXNZCGsRDjsMmiLCkiBfSsIip", "ekEccCBljBHisjHtOtOgBNZwZ");
    }

    protected static void resetRate() {
        // no-op
    }

    public static void resetLastUpdate() {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    private void clearPending() {
        // no-op
    }

    protected void clearFlags() {
        // no-op
    }
}
