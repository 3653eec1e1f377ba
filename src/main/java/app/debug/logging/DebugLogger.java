/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, using the platform's Log class. Each method emits its own calls in order and then
 * returns, ignoring the int that each Log call returns. No method reads or changes any field, so
 * the output never depends on object state or on earlier calls. Methods can therefore run in any
 * order, any number of times, on any instance or with none for the static ones.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger{




/**
 * Static, so one value is shared by every instance; it holds the Java default of 0 until something
 * assigns it.
 */
protected static short retryCount;




/**
 * Defaults to false, and none of the logging methods here check it before writing, so output does
 * not depend on this flag.
 */
protected static boolean enabled;




 /**
  * Static, so callers need no instance; writes three lines at debug, info and error priority in
  * that order.
  */
 protected static void logDebugInfoError(){
    Log.d("OksQvIjypniYLVgrGNKfWaYkhFuTJQPWkJFPihAnl","O");
Log.i("AWLzeWUuLIqDKMi","RxdWnyAWoJyEBNYCOuIjIPveXgAAQGaAvYONVDIkZ");
Log.e("BVCJxTEXDJcWLSDQYlCLqBLmvYYHCLCpfIkcAucsj","xCriGIEimYNsEoHxuUkScIIKcnBpHVEiWxJfQCyDS");
}

 /**
  * Writes five lines in order: error, debug, debug, error, info.
  */
 private void logErrorDebugDebugErrorInfo(){
    Log.e("BBpqJJybNgsvDrbICEHXmLDMIoNXXtNxGgAfpIZSu","CpIiFFEdHwbsLcVGmgsRJFh");
Log.d("aXVlBApADBSfoDQb","HHOjyYfcCIHOgINrtjFGzKaJHyeDbrepsPuKNGwEV");
Log.d("JDLClsZRIyFxmqfIWlEMDEDPPIzjHnz","DUvOXXqCbsTVEBVyKDCLkkUfFOhBoRyFSJ");
Log.e("rVDGncjPdigAAPiEGJu","VGJMBFUHIkuDkCJrB");
Log.i("PxIBCKZTqqGEotjQGtECVBlgmFESvuEJhdMVFXoJB","kkDGakPBgUlAABiLeyHFGgmiCznxHbnZsaoWZUWtU");
}

 /**
  * Writes two info lines followed by one error line.
  */
 private void logInfoInfoError(){
    Log.i("FkzIlBQIFGzRLSOJogXGjexTBOKONooEcCDJldhdz","EGIwHBjVZJDrzxUKSMJhdNUriSMkDEslypsrIOVJF");
Log.i("DsFUt","EYnWcGlwiHVBbswbKSAMxotvFcGSyGVJrIGYBDVYH");
Log.e("oGDAftJxAzTYVeikYUtEDSylGsOIHY","GFMEQA");
}

 /**
  * Empty body, so a call has no effect and leaves every field unchanged.
  */
 protected void doNothing(){
    
}

 /**
  * Writes exactly one verbose line.
  */
 protected  void logVerbose(){
    Log.v("MHkERLvYOUDQkfFFfNXNyTFCNdExTrGUfcnLltETp","MkFJoKC");
}



/**
 * Sets nothing, so each instance field keeps its Java default: 0, 0.0, false, or the zero char for
 * the separator field.
 */
public DebugLogger(){
}

protected boolean ready;

protected double ratio;

/**
 * Writes exactly one debug line.
 */
protected void logDebug(){
    Log.d("SKnAyhjmijDzDkzsUItCEXJ","FoDACYFmgsadfGPybUCcPHJDyHGdGxJcJVxOuV");
}

/**
 * Public static byte, so any class can set it to a value from -128 to 127; it starts at 0.
 */
public static byte cacheLimit;

/**
 * Writes seven lines: four at debug priority, then error, info and verbose in that order.
 */
protected void logDebugDebugDebugDebugErrorInfoVerbose(){
    Log.d("lDuEHkEAqtIsBL","tFUPcjRdSFHPafTuOrhIcqqDlNCGLDohdd");
Log.d("zlxEYFwEACbLlaVVFAEbACHllPPDfjsebCdwGKfpm","FUQFBEnLiFWo");
Log.d("EUCRXYoNjHRbGcACaLrXaWoDwDCvOCBbpAEqitcUE","vGawFNRBAHlvFaicVLGRyjtcIBpxnFWlfrpFKDxeY");
Log.d("xoHtVFzKDLvFWnJnCWKAzICpzRuDDgIjFY","tdRWUCDeIuEqfQKDbNUJqWbl");
Log.e("udAeCBUxBGnsOT","HuVw");
Log.i("xMEppzfymcd","ateJBDwDnjNGMfBYTWHbedWWQZBVITJdcUNMAJBsG");
Log.v("aprGBGTopwPaFkPRSRzoPXIBtDowdDFrWGcBCnQCD","Hze");
}

protected short level;

public float weight;

/**
 * Writes debug, verbose, info and debug lines in that order; the first call uses a one-character
 * tag.
 */
public void logDebugVerboseInfoDebug(){
    Log.d("y","PpsFYWeJdisMXCnABjCCUOGtjHVMBBEhDNEVqZFvL");
Log.v("HhViyOpmXGopCjInLdKDFSiVINvRlYDZjCBVCrixE","lGbfPjlajdKdGy");
Log.i("FwgFVPFDOIsHECtHBeXGVQyzICMjlhL","ZgQBNlvgAlHmdjrgQjdpJTPaeQIMkdJbrPGENDzLG");
Log.d("fawEkkHBDdEyKXdaHTBNWmCv","NIJvCCBDBTWrrvlaBTHHRAxgxUJvGnVIDDCQcrHyL");
}

public float scale;

public short priority;

public long offset;

public long duration;

protected char separator;

/**
 * Writes a debug line and then an error line.
 */
protected void logDebugError(){
    Log.d("BsWJtTAOChdhLPYnuLGsFfa","NrKME");
Log.e("IEAFWGmKHBGEetReXzbqcothbtzWbSDeJ","zJoblehfzwzwveWAcyZeIUv");
}

/**
 * Private and per instance; starts at 0 and no method here assigns it.
 */
private long lastUpdate;

/**
 * Static double shared across instances, starting at 0.0.
 */
protected static double threshold;

/**
 * Writes six lines in order: info, verbose, debug, info, debug, error.
 */
protected void logInfoVerboseDebugInfoDebugError(){
    Log.i("igzmElVIEYUa","lmnRFsDuKQFW");
Log.v("DebXVLTSPAEtPUbljBgYRTsehKxCCqTIFuDF","lAroNOsWDIEpfXCFMjpBjyPozcVxlGcpJKsjGOOqm");
Log.d("mIcDACpwztMxnBhLxtYLEWEZtZQqrFryziHGKQuCu","qHmBevcVQEGcBFIAnGdBFoYJgcZKpUuJYocErFf");
Log.i("mfUREkATrBJApSRaaaHmDScxDmWE","fFdEXCeJFXSAkVWGUtTBFZDkdVGFkpFHdHGCTEFsI");
Log.d("wiWiyfpMqEDoRKsiAiLrGSJaYRVWWvnwFdyBBWLkD","AryxQHQHGkDRaCtSpeIRz");
Log.e("UvplwJbLmNvwsiZXPvXjTQLyJpdHoCHvaPIw","xiCMzbZGBRI");
}

/**
 * Static int shared across instances, starting at 0.
 */
public static int bufferSize;

/**
 * Private and static, so only code inside this class can call it; writes two info lines.
 */
private static void logInfoInfo(){
    Log.i("K","ACvFBAvIKHpouPPXtHByzvYzuaBWJrWYaSHCtdSvt");
Log.i("CujEZxrmHAUdFBTkRRIkfAWkUGUqkBBUsFAKgxZnS","QMnD");
}

/**
 * Public and static; writes eight lines in order: info, verbose, debug, info, error, verbose,
 * verbose, info.
 */
public static void logInfoVerboseDebugInfoErrorVerboseVerboseInfo(){
    Log.i("BGOVQVUIYxJfqEADaMYbTXOnZZZjmrngdMWhJeorm","DEoDqCJjPrNomWzhRUMMAFuxnIUlFnpeGpZFylJJA");
Log.v("HwILSwnBaCsHkxLEudpSlvdEErwTuxuGOuuEvHQyL","xDEJIMxUFHBXoqCW");
Log.d("ceJCHPCVytRnn","OFHWti");
Log.i("LAqEDJCOAJUJADAashjwnSvpJH","txPdBOYaDBVZjJlThGIQNJ");
Log.e("EsMVyiQfYXFLtDIKejEJODPNdfHAgesxLbzjxCRjz","dGAVuCsENLpdQhFA");
Log.v("QzpmHnWbcajyuBd","FzOCTLIhZBVnkPxFhUdBbtNrwlCojngtFjFIn");
Log.v("XwuGByoDpXvCspGACGFsbFlIUaaCHFRmuCFxrgHTi","sEiIMyePDixLaDqQAvGPqV");
Log.i("SeCGgJJvOUwjGMuTGYyIgAJQzfFYFHMEnyM","jSPwmkXVWqdoFyTPssUThEPLldGKeCYjjgBBFvcZa");
}

/**
 * Private static long shared by all instances, starting at 0.
 */
private static long timestamp;

/**
 * Static; writes a single debug line without needing an instance.
 */
public static void logStaticDebug(){
    Log.d("LkCdEFqZBmjLCEqLWDDGozDSYPqJsXWrRtMdgDgJo","DFLwYgCFDLAfCBbMAxTFwtmBDGHFfTEwCyfUVtQEg");
}

/**
 * Writes seven lines, alternating verbose and debug three times, then error and info.
 */
private static void logVerboseDebugVerboseDebugVerboseErrorInfo()
    {
        Log.v("WytWqAYcGXIkfFZ","TNItImnKfzDkZhTqgCwWtAHAKxvGBJYAhZNv");
Log.d("evEWmecwm","DO");
Log.v("DZSLDaWmBiFAhcjuRmLsQBKZHOtECdoHASCAk","HIoqCIIlKCpBAKiBqAeLcXBrmFEtEEBn");
Log.d("VpxCHTAa","giFGIyfFqan");
Log.v("SDFZHXvbkDXtGERrNnbBBFjAcIsCzjRmmMPnNMRrA","YBtghuAJtVGBIXFEvjVhCH");
Log.e("NLdRxgzRSbEgoYIOCmxUFPFFBFHFdqBKAXkQrYzrz","CEbxEJUDOzDpe");
Log.i("CPCUEkFzRRpUkwASOPppkIsFzITbWBBF","aYksirfXqtgPA");
    }

/**
 * Writes three info lines, then verbose, error and debug.
 */
public void logInfoInfoInfoVerboseErrorDebug(){
    Log.i("TdJtvOZFKsCGCowgAZpVPRJGGECQAugOGTJJCKI","dTGvQBYxYruFBJxIICA");
Log.i("EzkGoRgtbYJDkCMsNObkgEAFUFsiqHjxtGtEbFvy","BJJyDeMFIVufmIuEgLHiHYHQkBCCCzBMEDbLiUSJq");
Log.i("CSEVOYfYFsyvDtUgaVmIEVnaJAcWmKPRDIpouJHWR","urrqsoWoGFBi");
Log.v("MADBMSEhiTSnVCpSKjBjHIHJdHelkFKIlbCACpTv","GuDFsDDeFYxbeHWzPCeVDexiJCDBKzOjKMHAHCDMc");
Log.e("IbprIENK","WKNsKSgGIaHaEwiEfPAJSHRwpqFrlkYALAGAPCFMz");
Log.d("hveAfeWGGpxGQj","BXgZELGFOQnaAtHyAj");
}

/**
 * Writes an error line and then a verbose line.
 */
private void logErrorVerbose(){
    Log.e("QvGUXQGJYmzUusmBzAXJhlGlzJlxZDBmsiDnwIJYm","OgQxDIEglDuNUHIYWwsE");
Log.v("IZaIRttWiEmWHGNJmhETBEqOLAiteQrMaDjwRVWNq","FatBDDKGXybxyispYQUtCjGbQCBUJCLkwtiiBZCUs");
}

/**
 * Writes six lines: debug, verbose, verbose, debug, then two at error priority.
 */
public void logDebugVerboseVerboseDebugErrorError()
    {
        Log.d("BwLnRRopJJMWtvwKwEAXgxvkeMAfUeeEQPOrfHUHP","SBQVBAMYwYBxJNHnupDowCRFIxbWaAMFJVneJUnTz");
Log.v("DZRAEPXhvNbBGaEtH","SrHxGbsSAJYgBJB");
Log.v("AgNcanrCAekGARulhrIrMrHFXbnvAzbzP","IJO");
Log.d("SnbFxEEgPYoSCIuXMLZyqnBzFqXxeSrvTdzCHSHHn","WLiPfLLfVyqzl");
Log.e("ENJUHAbyy","ZABgbqOnnRAKrmGeDFnDweOjBfCS");
Log.e("jsASnCoanaUaGUdLQEJMPFHPvjGIUKgLJqkWBSnZQ","owBugsxHrBpZR");
    }

/**
 * Writes a verbose line and then an info line.
 */
protected void logVerboseInfo(){
    Log.v("ngBwUcJJCIssb","mntYiDdEjasohDCqroLkEAwQJoVEycyWZRQJUruIB");
Log.i("jPnBDCCqVUa","UraVpuBXahcFGODhheVVGZBBUwrJDDUGABHSwmWDC");
}

/**
 * Writes eight lines: verbose, error, debug, info, three at error priority, then info; the second
 * call uses two-character and one-character strings.
 */
public void logVerboseErrorDebugInfoErrorErrorErrorInfo(){
    Log.v("EzataCVGRveB","uLtDTSIGxFuPxurCRFEPsI");
Log.e("NE","j");
Log.d("BmNDVUOuHrpIkJpyFbNJpzbn","AwZCfrReyTlkGMnFVBEHzITjpEpwpBeEeEIuAFUFD");
Log.i("GdALDLiDaxQUIAqZMNUJJgJJFPATDWQoyoiuIrzfg","zsDpFdV");
Log.e("CVYKiAcwSClIxtMIeIAlumYvCvPWloQbzFKWeLcGc","nsIIZbPOHDgSJdCEXAGUVDEAHSzaVmWKTKGGDezDA");
Log.e("LEEdBQIyEorICB","NKqJXHDPCFsvspXCYdfRDEfLIIZwzbfbHrBSSAkpC");
Log.e("JAixdptqhbbEiwZUloGVrZjFKwjYoCQKaIiYtXMmR","mujSZNCgcLklZBeyQIAGERccEHTaNfPuVgNxrHFrf");
Log.i("XSPjhGdyEGWSAQgKqwmkFIlDArQQu","SBJXVvMvnFAeKCz");
}

/**
 * Private and static; writes error, info and verbose lines in that order.
 */
private static void logErrorInfoVerbose(){
    Log.e("bVHEipvIIGzLDBtBxCpEogMbhnNlXmVHOfCDFFBlU","Py");
Log.i("rvroykyzQYAGpEuNxYeZDREATAlJ","srFzlIGEpxGkiQMFIYKXnwGzlJBdEEXpAOYjvlSiF");
Log.v("SEqcTDvGXpBnyBAoWGGHoBLDLIjhtBiKEsgmZEHLr","wAgAfpcIQBIOFXygKIPAQIGUgcjOnIvMIHZDgdDOQ");
}

/**
 * Writes six lines: debug, verbose, info, verbose, info, info.
 */
public void logDebugVerboseInfoVerboseInfoInfo()
    {
        Log.d("BlbYBweICrlIHGYGkZFcOigYtcqjFFpVPpDyOwFHd","gnlqqCWdAFyfG");
Log.v("onsnXgUwIbhhHgFhAAAJAJBuwDEv","eGDTsdBCrcpfLlPjH");
Log.i("ZarmGVgbcWUAHuPgYZcxqkydZbFzcoBpDTkmLKcE","iLuYrmttFQBAwvAuAoEcpaFAtymeJipSbbJCvJDVc");
Log.v("vh","FXehwPAqMDCNBOkswXdrCvCgEFnsAzOIvLCiRFxJa");
Log.i("IZoxAXkJGkyxT","FBmtGDaNGBJGuIyZbbSSWspndYw");
Log.i("TlBHBRsbAoIITfvIaVITFdsmEJcYAooHFIqTgOFKc","kFTeSLBXDCVFNDUTmQ");
    }

/**
 * Static; writes a verbose line followed by an info line.
 */
public static void logStaticVerboseInfo(){
    Log.v("HEyyQKAQVTHttJkSAo","EKgEoGtRompn");
Log.i("uUPOQwQYmxyNAZZCQHBVF","hJEcEHxmnWnjoWbCGOquosvuPSoOmhQqEDqDEGbTT");
}

/**
 * Static; writes debug, debug, info, debug in that order.
 */
protected static void logDebugDebugInfoDebug(){
    Log.d("Dy","NiEgFUczsBNvRUwneJahxnAAPeLceS");
Log.d("WSEHiBjtCHZHnrJ","MRSDVbFJcJBQGIJJcdZrwtJaUOxQgDwAmwDkzBiIs");
Log.i("FJPYHCEPNCZI","bNvULUdDhLWMrFbVdoqzbQLmMeFapFc");
Log.d("DVxXwQyqaHYxHRcvzmccgELmEIBEFIXgnGbyEfjwo","KALeyHJIbZALq");
}

/**
 * Writes eight lines: verbose, debug, three at error priority, verbose, error, then info.
 */
private void logVerboseDebugErrorErrorErrorVerboseErrorInfo(){
    Log.v("QaEsqBuDqBWmppKIWlkTpOawqETHWBJLeQskGlhzJ","FzIMSAAlmvvWWZxMaNQEAmJlBQPoFJtpfjaaiLjif");
Log.d("IjykmCbaEJYWpmGhFGDCgEovHQpjTuuEGaeNShkHB","nPIZxrPQEPtlFVIhFsyOzoZQxoJX");
Log.e("s","wOZxiGtntZJBRHOwifFPuRvHVrVFIrboyMNpwvGIp");
Log.e("pjjeIAQQZyOoWuEKEdcnucTTYFyEEsy","RFKmSrgPEhJDFVxTDs");
Log.e("jHiVlZnqvPCrWFvrMzoDhnRSJSilZCrDnxgkjqCaq","LgTP");
Log.v("HygJvgaIhDIQFUvBCgKOtHW","GG");
Log.e("VH","HRDxdVcKQmDOggbFuOKpQSoTz");
Log.i("EnAvAYzDTfrQGIEhwBJZ","qNIJDlDTtmYPABtGmubBZeclI");
}

/**
 * Private, static and empty, so a call does nothing.
 */
private static void doNothingStatic()
    {
          
}

/**
 * Private static byte, shared by all instances, starting at 0.
 */
private static byte mode;

/**
 * Static; writes a debug line then an info line.
 */
protected static void logDebugInfo(){
    Log.d("DCwUUAqXJJBiQerKaGXIUjuWEWGaDCIOwiKBDijTl","dEnswJGNGgpnwwCkDGWHxylJIi");
Log.i("YDmUIJRAudFIijjEfYrDKoeuSlzcxmAaOMVkIyiIQ","VFJiMCSsSKIrzHLxiAdwtzuBbksJIpKvSyBrCfoJP");
}

/**
 * Static; writes two verbose lines, the first under a one-character tag.
 */
public static void logVerboseVerbose(){
    Log.v("n","mHgCAWUmFaHwoqOAoyJHFIYMgaLKdDzYXHOjdKPBq");
Log.v("RCYCFocaHGHnJbJNQvDoDyzPJdtOxcEDayFoZztIc","hgbDqUOiJZHcOJQwWHbLzzDq");
}

/**
 * Static; writes a verbose line and then two info lines.
 */
public static void logVerboseInfoInfo(){
    Log.v("JtecPOMEIrnSpIPIELEBnEeXGwdxHnCJXiDGpQDSE","N");
Log.i("W","cAvuPBefRHEfZFDKZwTPKmAGEFrlPXdIftucEjPyb");
Log.i("mBmQVCiYvUZOcTzxZbCMEDHDYTdLIHDBZLrCLUEkT","jDzsX");
}

/**
 * Writes nine lines, the longest sequence here: debug, info, verbose, info, info, debug, verbose,
 * verbose, info.
 */
public void logDebugInfoVerboseInfoInfoDebugVerboseVerboseInfo(){
    Log.d("FcHgGtYbBiDEajljSdMQsWERHultGqJEssdqHWDGE","yBBHjMuXyBtxPAPzoLrFObARlzppSjes");
Log.i("UiMccLBXnjEyDkcgOWIqgwcifzCQZFKuxauthyWFd","ZXYAvOQwITVwzdJHBAZXqurPUruvfwBYAEqWZSmwI");
Log.v("hCKBfEOJFrD","DbsIbf");
Log.i("vBesLeFzEwDIvEopGyVACbzDzzeETvIm","WgFjEHTkHo");
Log.i("JLgETARazqAcQBJCEqHGewfRFCCxxEp","WHWwQBrnLWIpAIOsmvFWpnKYfOjEJypDqAUq");
Log.d("YkYeIzELQObrEQD","APYMGIuiIAjTQFGwnfsVhgCGmaoGQVGfYaHbaoBNM");
Log.v("AEimKOlrAb","uWnJICsshAChEfShaPRYgZWoiDoJyXGCjQkODdgna");
Log.v("GobdhDyrAAPb","mDCoMHFCMnnqUmlLOHcInuLPCBDVodH");
Log.i("LHAqjDygdkZSDtEJYpAvHDEZFgEnIECFJlgcCEyaJ","yBLUjGSWMqWNAQCoqGIvppXaHclCIOEiwDZkWEPXk");
}

/**
 * Static; writes exactly one info line.
 */
public static void logInfo(){
    Log.i("uBBWEJmC","KSEkdiFHOuCbOGvKdNFhTzoZG");
}

}
