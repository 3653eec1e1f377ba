/*
 * Groups fixed sets of android.util.Log calls into no-argument methods, each writing literal tag
 * and message pairs at set priorities, next to a block of primitive static and instance fields.
 * The methods return nothing and share no state with each other, so they can be called in any
 * order. Their only effect is output to the system log.
 */
package app.logging10;

import android.util.Log;

public class CacheStore {
   /**
    * Instance fields, one copy per object; like every field here they start at Java defaults: zero
    * for numbers and the null character for chars.
    */
   public char glyphCode;
   public char cursorRow;
   public char cursorColumn;
   /**
    * Static fields have a single copy for the whole class, so a write through one instance is seen
    * through every other.
    */
   public static char tagSeparator;
   public short lineWidth;
   public static float volumeLevel;
   private static float offsetRatio;
   protected static long startTime;
   protected static int pollIntervalMs;
   protected static char separatorChar;
   private static float alphaValue;
   public static short priorityLevel;
   protected double ratioValue;
   protected static long bufferDuration;
   private static float gainLevel;
   protected static long lastTimestamp;
   private byte mode;
   private byte layerIndex;
   private static short flagBits;
   protected static float scaleFactor;
   private static int counterValue;

   /**
    * Writes seven entries: four VERBOSE, two ERROR and one INFO. Private and static, so only this
    * class can call it and no instance is needed; the int each Log call returns is discarded.
    */
   private static void emitStartupLogs() {
      Log.v("fcESAavBJiHJkwzADFEzW", "bJEsIBDDDWaRFcOGFGgG");
      Log.v("qBowjDBwQsIPvUJXwgJyCBqTFuVJFeCUWSfDTiiPI", "JAOmivOrRXoFJUpofAbjjGBobCguCGWHVC");
      Log.v("VupSIpDcnwCJHhnGAzmCOFvIDVBbHThnqAGdSFEBa", "GPObczKToccJNYHbpxBqjmHFVdiEBfpeltfPZZmJh");
      Log.e("hAEupgShTpoCLDGCviKcPTIIFCgXQshKkFMPFVCPK", "cyreiPhcXjEDyVjDaZQtJSlzzlmu");
      Log.i("cnxzYGJZXRtJGReFoEjkyFGRVomsEaJVFINnAsiVy", "JQVYRxllTpDoiwCDehvXkSYgEWFZj");
      Log.v("dOLBfnEhfMjDudhIoQDLQBEMbBClQWFSDJRAwdWVg", "noFQIHEgDhhuvSCTGGLTQKWUBCgDpSkocJlPTWGAm");
      Log.e("KgSnCGmyAhbQzUmaFOUZTbxBtqJwcExYcuBLrCiOD", "NrsmgaOxNYEHveeXHnSZHGDjbHvJIJIFGGFJwopUv");
   }

   /**
    * Despite the name, only two of its six entries are DEBUG; the rest are two INFO, one ERROR and
    * one VERBOSE.
    */
   private static void emitDebugLogs() {
      Log.i("dFBVeScrdhXWlLJlDrpaClgF", "pMAKHzTvsTBGKFGOEyWNTFCclLLyAqKfPsxIGRkDN");
      Log.d("nfHrFuHXYwRGY", "KeFKbpBzZjKRnvJ");
      Log.i("BhAXHkPjWtxxfCHdcFFtWNuXVmYWcA", "NhBpJIEfbXuAhbvicdBBISJysHHuTDPMKJd");
      Log.e("kdoIEGDbCcJHJjAAJ", "dpkEAriGEUbGmAahwYguuXFBGUKJuOMRgZ");
      Log.d("vIRAeGgAZYjzlxkVVZYPwoKTAGMDwXmLHWNepnfFz", "HrYjLHCmGclHqXdnBmVVACtkecQzaoWBZUOSaHaqx");
      Log.v("MhDnOyFXZJbkbFCgueKuoTnWdKNMeLAoyGEnmTABZ", "rJDzoE");
   }

   /**
    * Seven entries covering all four levels used in this class; protected, so subclasses and
    * same-package classes can call it.
    */
   protected static void emitStatusLogs() {
      Log.d("vCuKJjXUrkNaCQWRMxJosBUEuFaBIEMQuOsdmPla", "ZjCxDCnuCGvaPdvWfwPcYcUGElHtjexnSclfGAyAi");
      Log.e("QDBHAHIjHVodGzzCRiFurcJnrivAAyEEEPnwaFHp", "nXgMgXIZSCtFVXbewExyCrdmGFnMlhoAaJ");
      Log.i("kGHTABZrGGmaiKbNGgbNEgrYDEAhmJuqLecuVuIgv", "pVG");
      Log.v("jqHHHQxt", "WL");
      Log.i("DxGgk", "IdCtQoBrDybNilmCBEluASdGiGNpOPcMAEaFXAHGx");
      Log.e("sDBVyHEnWLHbNnPJLqz", "EGCJjFmAoQKCDasNEL");
      Log.v("yKtVIvxZjICwPSXywQSSiZZFWCZKKWNoKAluVfrPI", "fKsrCWfUFJuwU");
   }

   /**
    * Instance method although it reads no instance state; alternates DEBUG and ERROR for four
    * entries.
    */
   protected void emitErrorLogs() {
      Log.d("OXIMqudGJGgndRBroxcGDGxzSIiwDwvwohGAbcxGR", "HCivurFcCCpuHDFUPHjDCLPGnGvFbeXRFvuIIjnFn");
      Log.e("NvzvEABVIQFxcnCeiOvOKZGCqvmJAxJqBDxwCErFj", "rqetYvEdhjscuCKrJBLiuIqwxlLDBHDInJlORKOV");
      Log.d("upGws", "TEIcGdSmfRgohsuWDEsVtBoZYFGGMdkJo");
      Log.e("FtHvOZAKSnDEBEAXubIIwSFlkwlaPwWaJJGmBMjsC", "OmH");
   }

   /**
    * Public instance entry point writing one VERBOSE and one DEBUG entry.
    */
   public void emitTraceLogs() {
      Log.v("XJlAAFdSFFtJGZIx", "LTHcbEUWgFSCtXUhBERdhHq");
      Log.d("CvDcBDJXwWtEB", "Ywh");
   }

   /**
    * Despite the name, it makes no Log.w call: three ERROR entries first, then two VERBOSE and one
    * DEBUG.
    */
   protected static void emitWarningLogs() {
      Log.e("QGEjdECnsDJVRdqxOuEiFwu", "OuspFBG");
      Log.e("tYjECxDlLVZVIHlIeHOLJCPzpOrNJBTDDFPVqdHTx", "CFPmrweULMZTpkVzqjrEqpxPqlkeGkHQcPjaAhnKZ");
      Log.e("yNnshnGQbthXDJK", "JuqWbBpJLEFMLAgLPEZEMBSEBhVSzJZA");
      Log.v("gAZJCFeaIAbE", "GCCZdhfBoBvDNXSqXKJzFAFhGCwOoMHwJHTkLZZyA");
      Log.v("cekINSABBPlwPqztzbMgKbOAsfJAlkhyYgXJSCPjK", "toCEJwQqZa");
      Log.d("GHmsAIHkNAAREEftVMDqiaHBGBqCN", "EiGLHxeSyiouwhJkByDBCbjGnIHJqFwwJLSASDmH");
   }

   /**
    * Six entries: two INFO, one DEBUG, two VERBOSE, one ERROR.
    */
   private static void emitInfoLogs() {
      Log.i("xtGvCGMKxjjHsuJZaFqKgzfwuONACsjGSNRTHxLFI", "HJKxdIdmXsWsbJBYREHmAmJsGLAzIndktBJUdEHEq");
      Log.d("giyciWbgWbZFYmJWGPPbJ", "qcQoFsETXaIATGhfOMaxmDAC");
      Log.i("iBiDaTDGBDFAAzxaCgtdJYJFYtWFLM", "DTbLYvkYBGwlNsIWnRFJwICHCatIjTrJpQrAamWBy");
      Log.v("cjclGbpsgTitdG", "hJkFnBaOTTQnW");
      Log.v("iqnojPfnEmbmkPIZKrPFzdWMZWUqSSVvJahAzqApv", "eIzAGKABZtBQpIuCZmqkMPsjGvAsIpc");
      Log.e("ZNoCTRsdJOndGEkJeiynIJFFJFxNtmDKhastDHFQw", "IhoguphAYNVrFMjPHtlGyekqzGGRs");
   }

   /**
    * Nine entries, the most of any method here: four VERBOSE, two DEBUG, two INFO and one ERROR;
    * public and static, so callable without an instance.
    */
   public static void emitVerboseLogs() {
      Log.i("gUTGQnzAHRXrcHEvWJXHO", "IwMACEJatdDv");
      Log.v("YolUHkIC", "bWKGDoKSWGaDQlQEJEuHJgavCGKRHSfKGBAsEZUKv");
      Log.v("snteHdhCyoRuCEAGvfSXRObxEAEKTTDTjPBCtdmHD", "xWFhkKhkWvS");
      Log.e("ZBuAZFgHKCIQGmkEPMBKPFWGEEgMVsaZQDJDHxFC", "mrDoEFFnxHMFxCsVTvEJFDazoiwBWHeFYoUmyDioA");
      Log.v("OQXuCjRDAfCNMPecLAAzTQcDuBMkTERrqRfNyJrsP", "GrAEyDurGDxtQzQsTsDzbVytgsvcJRUkd");
      Log.d("vIuhFPyHFJlxbRXsKQwwtH", "filACMEqAFCdnCAoyaYvGSgFDopEDHzJkfBIIjPx");
      Log.v("BMVEEBVHIJSPIQxAbEUHzVBjavPaVqGHQGc", "fwtGyMCrtLGitSGDdswHDAaBPCebeYelGBFfiPukZ");
      Log.d("kKZeJGQIYFsBHadeGOVYFpqvcA", "FbJggKDgIxDBAds");
      Log.i("RTJLqEpOWtWQfJA", "oROOVuATfLyNxbzuqGzPOwHwNyAmHLBRW");
   }

   /**
    * Three entries, one each at VERBOSE, ERROR and INFO.
    */
   private static void emitShutdownLogs() {
      Log.v("qGCFCaJyFaA", "BwElqTPSMAfFHMuaFADZAGvAwpbtiynTUEHUNjGqh");
      Log.e("aCXzufddzbeifxcUELIwIWfxrASVLqwEkJgHosfsR", "ICJkgFxAH");
      Log.i("JDvyRPDktKHBNsFqcJHNjZtKmCErWhJgFbZYjDCC", "ybZftXLNJcdQGDoxuyzsStpSZt");
   }

   /**
    * One entry each at DEBUG, INFO and ERROR.
    */
   protected void emitDiagnosticLogs() {
      Log.d("SHoYFUamwUjWiPHlwRDXzGYhNvrwFpVwykpqZgidB", "WunJJLN");
      Log.i("aRFaGlTYYbsyzGJQxAHhyQDHJEISfHXlOICHwSoWD", "JzOugokOyOFsMdnpWEWIlDICoIHcskjBrlGFHPLrd");
      Log.e("jCJYBHzCvGmWwKCEPujoFWwMDEmRyNngSbwGCcZHE", "eFnkEdoIlTvLHDoCbNZyfoASpTEOmOxECxaqCnKBa");
   }

   /**
    * Empty body; calling it has no effect.
    */
   public static void doNothing() {
   }
}
