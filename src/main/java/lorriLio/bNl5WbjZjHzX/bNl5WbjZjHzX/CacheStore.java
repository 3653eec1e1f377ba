/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small methods that each call the e, i, v or d level methods in a set order. No method takes
 * arguments, returns a value, branches, or reads or writes any of the declared fields. Static and
 * instance methods therefore differ only in whether a caller needs an instance. A call's whole
 * effect is the entries it writes, one after another in source order, and repeating a call writes
 * the same entries again.
 */
package lorriLio.bNl5WbjZjHzX.bNl5WbjZjHzX;

import android.util.Log;

public class CacheStore{

    public static float scaleFactor;
/**
 * Writes one error-level entry, then one info-level entry.
 */
public void logBasics(){
Log.e("ItrVbNinEninBezglqQnwCoYAbsygVBFNfbagqDlN", "HbMgJHJQsAILjCJUImnDzGalDHEfMUUn");
Log.i("XYsTI", "kVxgAzORbE");
}
protected static short counter;
protected float offset;
protected static boolean logEnabled;
protected static byte priority;
public static boolean verbose;
protected static double sampleRate;
private static char separatorChar;
private short level;
private static double delay;
private float weight;
public short marker;
public char tag;
/**
 * Nine calls mixing verbose, info and error levels; the last two messages are single characters.
 */
protected static void logVerboseBatch(){
Log.v("NbIsBCOEcnlJ", "vrvJPnfZIjrxDEeKRmHyaBFjkJnwfYBKATMBOIBVk");
Log.i("CJbBajmYDDARhqyOLzZkjkhTuCziEFFpCEtgTIQqI", "aJKfzoopbCtqBEVPgLkPIUXmFERCchj");
Log.e("sGCE", "gIGDeqFDKtkTsRBiHIBKjflZJEAbJil");
Log.v("JFDItEVgyLx", "qWelIOtCzBOGHfxEFXNylgKJUWEeIVIUwNvdEXp");
Log.v("FaxlJFxRPrSpCMKfHYPwDhCqBNaKFSsnpDDrEBc", "iASCAnOxmbfYwVl");
Log.v("rrsNuAvEpeozDLAAMGGFZfFKCAuF", "VPJCqDFQhqYFpxEXUyzpzABzCDFhjHhJZGlmkBHdj");
Log.i("PvWalsKlBDVhctDFzcCPGdgkbZHPFOXVGVCKbrHHG", "GAVFcWArsyIlnrsGUxoFNZDJkBWbBDmZluJGCdxWy");
Log.v("JHxzKrERZYvHbhKVCtAChxfTyA", "E");
Log.v("iafn", "A");
}
/**
 * Five entries at info, error, debug, info and verbose level, in that order.
 */
private void logSummary(){
Log.i("XbAEMyvFDzvspFraxVBH", "TQDphGRCLBRBBddvrNdyBoInGFGeIYFZPUyCuJFkU");
Log.e("UmABwjMOEwrFaAKtmUCAkGhCCSOINnzxghvzdCrTk", "CuulUlmafLNtzTjZ");
Log.d("MGwyjomswJJkxAFtswDdEXusnImyafBMFsGCEHQaH", "BLGXkU");
Log.i("B", "iBBNuYJjdUIgovcJQRIfXGIidVgFDBGGCUFVvUIsx");
Log.v("TiIaxZBeQSKmAJDB", "iNFJKJZkIcqnRyeJrJB");
}
/**
 * Two verbose entries followed by one debug entry.
 */
private static void logDebugTrace(){
Log.v("rsyEjiHBVGParqpXuSUKJyGJdDhgJzMGdrhlRuJaW", "ISRPgHHWCUjGYQsi");
Log.v("CqqlEXewqZJUkMZ", "QQaFRFHYQXXJRWnTzEYDQyYGpdGcQkyHeGsFyE");
Log.d("GJYWPdEJnvTJNLJkNaowjeqgzoEI", "nzmFgCCGzWxxACtIPNWJjwI");
}
/**
 * Writes two error-level entries, then a verbose one; Log.w is never called here.
 */
public void logWarnings(){
Log.e("PARAIXfJGIEDMCizHGFqEI", "vQsCFoMeABYvGDEjLpBeCguQnpWBJFKmJAcZERBHo");
Log.e("F", "k");
Log.v("mXmbFBIQoFlMFIwiIIfHFDQtHCSerwlvynWZNCLFi", "JlyIjwlAHEsDVcOJasC");
}
/**
 * Two debug-level entries and nothing else.
 */
private void logDebugPair(){
Log.d("vAiyJHEujwA", "XFJEkAVbYrCsFQfKevJXSVJoIBnRS");
Log.d("MIgTWZIcLGRIChCCUJWTqEmIYsRskVbFEDcDGIFqL", "dDnajVEHCQozqxNF");
}
/**
 * Starts with debug, verbose and debug entries and ends with two info entries.
 */
public void logInfoBatch(){
Log.d("FHdGEAkgvUJkJdAUhEdjqphoUOXsGuDKdRLJMEclg", "UvbrhXfvllhFCxIwBAdDPopsgENwJaJYqCmYAGrFF");
Log.v("jGypIQLLiJ", "xDYtjAdyYXQ");
Log.d("FXdRMuDeRpcrClPpZTiRhDGJfxkYmBIEFnPoxAAWj", "vtSRAZvhwIVoABTGoBQFuEMnmiSCnWzGsiwTSjxTJ");
Log.i("rNnsqawshjoCyfByeAwFLFEJIvjh", "goJfoauHDTGSdtvtaJrBsCJAWPIipmxNXNNJadPJB");
Log.i("IAIIRJDIAsmCBcdxRRuMAWMRkExXogjelrrasoegv", "JJFRHhAcfikKKAoIBylx");
}
/**
 * Nine entries: error level for the first and third, debug for the fourth and last, info for the
 * remaining five.
 */
protected static void logErrorBatch(){
Log.e("PJIHBcANGeSPJZXkNIeSpFGLVDjyyDhClQAomQSbG", "dERyEgDpq");
Log.i("CsdWDtyGGcjaOOEmfwHEt", "cybHQDhyFKxVpKFHiHjfQIkBXeRAytMMXhrCslwXG");
Log.e("AGynCUHDwC", "NJeCwVHEKYANPIujnfBrAcrMEmLyFBojccCVEBIBD");
Log.d("GdBJOOJjzFMtZKoCODWbERHFfBWmGzM", "DMgIQSpHieOECeWxHyOOCQHASRCjrGpeiOwL");
Log.i("XbwYexYBaxzyxvOmmbarthKVgCWzJbvuvPc", "EIprzFfUEzesLESKRVIALW");
Log.i("FpjITUozEyHIhuFyPUzpZRNMCkqBwY", "OtoddXJzzmbrJAtFExqFiFPBmtsupjPCrpgJAaJsF");
Log.i("JDnBhyvtAuXDiIakIBqBJIsABsN", "GJDfjVw");
Log.i("kDKHIaFMCoEfgyilpImSPClwUIIJGHZFHDyVrGEHB", "GrGJGAGBSyAQbWFrmmdEapaNgIsgBbDUTyCAWJfyJ");
Log.d("vSflzHgVTEkUVUmMrwpDyBPDHHDEdFFgCGBImdDFD", "epJBwlADsPDbzzqSkKiEPYWTwGnRccEZIueDXIVsA");
}
/**
 * A single info-level entry.
 */
private void logInfoOnce(){
Log.i("DAPExJpluAxYYwyTWkBIKBkFdluAFcnZIbADEMTEJ", "vADGRE");
}
/**
 * Also a single info-level entry, with a different tag and message from the one above.
 */
private void logInfoShort(){
Log.i("sXAAHFgCKzjvkwTREFOFZXEOHvMWvQCIIHNGGGz", "CFqjWcTDCJoojCdk");
}
/**
 * Nine entries spanning error, info, debug and verbose levels; neither warn nor assert level is
 * used.
 */
public static void logAllLevels(){
Log.i("IYPRxDIkAlFshDnaJHIJq", "cdvESNNhRJ");
Log.i("MPcYRclnDWGHMIJCCESxVIKAgDaemrTfJLzAGBHxc", "FFJYD");
Log.d("HIAcEnIHJHzDIDLRFkFJ", "Lv");
Log.v("sX", "YXS");
Log.d("MMcdLiXTDOuhASJCAaGQhi", "GqUAHRvWFZZiSPCSpQHTHsoBPcIpotc");
Log.e("PTsjPkgIpFFlAFWGIhWkTeGIEfADhzNY", "aMHfmdqTJEwAKkHDHVZGIiAPUUUwlTLKmDQHjwChN");
Log.i("fWBrUnFaAHdkeXCInhpapfpJkFAJGKvpI", "AfkDcCqcupddXZguygQxtKLlIDNlJJjgdCHgkdRgc");
Log.e("vGxPgHpheFBPAeWGiLIHA", "HhYAbFJEvB");
Log.v("bXSandgwMgqaGA", "sAfVcMXmFKvfedH");
}
/**
 * One error entry followed by one debug entry; being static and protected, it needs no instance
 * when called from the same package or a subclass.
 */
protected static void logErrorDebug(){
Log.e("HLJsplPVTDiTpDnHCESYTuIUdcPdKPHwvAcDwJQEG", "EKydWUgEGmhtuZPVmKGdGiWHJmrETWFoRYmIEwVER");
Log.d("yHBDWFVXJdI", "eEKXaZUDUZFYyUBVRItgohxJMtHVTiSqCJpvIDyEC");
}
/**
 * One entry each at verbose, debug and error level, in that order.
 */
public static void logVerboseDebug(){
Log.v("jIBrHvykCUdcZpovHKHqMuxmWxRrDhxUdFGf", "obCBLnHy");
Log.d("WaTBMPUbWQsNikCXptSQHeokiBRnIQnevHb", "HQJTcDOIb");
Log.e("dxsNnoYTJOkdBBMxOlHNvrAEvrMyaOvNrxzCtJGBI", "rIIDEEICdJqldEicAsup");
}
/**
 * Six entries in total: two debug, three verbose and one info.
 */
protected static void logSixEntries(){
Log.d("lPMxFeJvFICyAbAZvbCBOetIcBJsOzHbtMYZLDrzW", "IYHJCdnxTgeSsdcrysplbaDADQJhLSNBC");
Log.v("cWBAMPFqlGhBtGldJDoPuDgdJLltJDFRkMhLrQgxS", "DhwuCzRQlIoRSM");
Log.i("vIQGukpIFqpETBCGhxoyroiXMCRGOIGhZMfJVIq", "OblDBQBypHHEaqLyEGSGrEBLkWE");
Log.d("EOGIUbrgOrvSAHPnnmaDMfxtMbw", "VzppsGiIGAQyiIJ");
Log.v("sDVHQVfaXRGozFyKEmbLHlgcML", "rWWGhfKvyHBIdk");
Log.v("rlRVBL", "hLmFDDEeAFAlDAvxGGYGDJxmHuR");
}
private static double threshold;
/**
 * Two error entries, then one verbose entry; no info-level call is made.
 */
public void logErrorInfo(){
Log.e("cEGDVpLhuSWFbNFoZqAVpNDpsByCKF", "CHIDrkXHpzcycehCCHdbyoBVpgmtsvEvGiQQAt");
Log.e("IjnnD", "iiGPkjSEkCDeVMWv");
Log.v("EJBz", "xRaWkjXcEnfAtRJhHScfqRmQkDMseAFUYkcGEKIgO");
}
/**
 * Eight entries: verbose for the first three and the seventh, info for two, one error, and a final
 * debug entry.
 */
public static void logVerboseMix(){
Log.v("XLzqlXDTXxXDDbGzzWSJTDIxuhIlLMB", "Lr");
Log.v("YEngTGHzehsGsoJIAbcWiWIwUpyxIkzyXBkHOckdp", "O");
Log.v("IrCdGeEsIJQRNPZUfGbIxyr", "JdZXXyjGLZFcJrAkKwCEAAsJCQzaQosfZFsbOP");
Log.i("dAOUuFHFaTK", "IzzGLkYsnCBXRwjuZmiqCFJveqYHH");
Log.i("gzQboCXlyDzFFSctFYtgaaAblGUqDRCrJ", "dWJNJCbTNFFCCgDDxjBFPObafuSoAwopdYBzeAOts");
Log.e("BikNneUccQkThyGSrDEzxqFLNJlSaNKBgqAIosLub", "EdJoqPJuKklHkmJHOYGVZfyoJVQBkBCiTJAvZMnCB");
Log.v("CnEGZIsqDHHAeirTYBNtZdMkuJBWsKgrIYFIKGBiK", "e");
Log.d("VHnskQTTNHTHYXRDA", "nigQCAlqCBPhJHUWJQJHMDYIHadMUpKSsPy");
}
private static int sequence;
public static int levelCount;
/**
 * Empty body, so a call returns at once with no effect.
 */
protected static void reserveHook(){
}
/**
 * Likewise empty; calling it has no observable effect.
 */
public static void placeholderHook(){
}
/**
 * Empty private static method; a call returns immediately.
 */
private static void doNothing(){
}
}
