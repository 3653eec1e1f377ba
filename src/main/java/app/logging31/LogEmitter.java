package app.logging31;

import android.util.Log;

/**
 * Each logging method here passes fixed tag and message literals straight to android.util.Log, so
 * every call writes the same entries in the same order.
 */
public class LogEmitter {
  public static int instanceCount;
  private static int retryCount;
  public static long lastTimestamp;
  public static char separator;
  public static double ratio;
  protected static short level;
  private static long startTime;
  public static int maxEntries;
  public boolean enabled;
  public byte flags;
  public float scale;
  private float offset;
  private byte state;
  public short priority;
  protected char prefix;
  private short depth;
  public short category;
  private short capacity;
  public float weight;
  protected boolean verbose;
  protected char suffix;
  private boolean closed;
  protected float threshold;
  protected long lastFlushTime;
  public char marker;
  private short index;

  /**
   * Writes four entries in source order: two at verbose level, one at error level and one at info
   * level.
   */
  private void logStartupMessages() {
    Log.v("AuHYMdAnD", "YGfPHHDyJUZHCFTizVDADuwHyPSKrRJdyKPGMHqqk");
    Log.e("oPEwBHAECIAAupxoFrGaJwfgbbHAJdHjBmPWVMDwm", "AGT");
    Log.v("yStBgSImREJjMQGJEiiJ", "FsGHrFilkzHoBFGplWJjxPArNWfFtFOG");
    Log.i("eENgNdPyncVIcyJByJrlxcJzVdeVXeeyBaDHsJdcH", "HWBKEuDfJYtDpBn");
  }

  /**
   * Static, so it can run without an instance; it writes seven entries mixing debug, error, info
   * and verbose levels, one of them under a single-character tag.
   */
  protected static void logDebugMessages() {
    Log.d("j", "KIqRZQYAvREuvFiXNhAoLCJUhISCSDeLYZEDcRIIJ");
    Log.d("yvRRsBCHgPGEFaaTmJhHijAWaTGPtMBBXxGbPxPWc", "xZklSjYEWULOAAFO");
    Log.e("ACsCjAfEVCSbTxBqSlYmUVFgAAkukBbrmKUBzbjD", "eFoCygDGcluZekaNSICGhMmNERWCJbzIz");
    Log.i("eUcJGeKcyrFIUBXinII", "aEtSAY");
    Log.d("GGLCxMAGEOGDJchADdmJPbjmZbiJTeCmUMnGXsBEW", "BBTWVVHaraACbskCQUYAQzKJtVIaBaJusxJMCtJsd");
    Log.v("aUwBxpzGHBACAKfWZmgl", "DGFUtqQVDIFIIFKvBHdnumknuHHt");
    Log.e("DinTswnYhGJhtGdXa", "dcKJwDOIhdiefMFBSVJpv");
  }

  protected static void flush() {
  }

  /**
   * Writes six entries, starting at debug level and ending with two verbose ones; the byte count
   * each Log call returns is discarded.
   */
  private static void logTraceMessages() {
    Log.d("DlRhvJAxPKldEpJrBRAtLHbloacBWyQNJIlsAzqXL", "MfpgCDJnbXi");
    Log.i("jQSAvqY", "wHyTircngevYm");
    Log.i("DjdWOjVpFvOrwNGGfhvmiRDe", "VILhG");
    Log.e("WOHfjlJAVZzXlekemCkAqxFsYJaAHBAGUGSZZbePq", "UWHgfKrpyvITKnGvtdSMoKlHeOQmvJLevqgFfCIvY");
    Log.v("houIamaABXCKgDyBHJhMScIIFSUODKNCJCViseBd", "gjzAzqLbIzGRhJQWWKqHjGS");
    Log.v("KQmEh", "MHlqxTiFIHAxzgLRHgZBDHNglLDcFznSdnThKEQEI");
  }

  public void reset() {
  }

  /**
   * Writes a single error-level entry with a fixed tag and message.
   */
  public void logErrorMessage() {
    Log.e("EDoYtXEWNhxDcwJTIRVHGmRPFxHJWKaGsGdrxJpCG", "lDIenJTmVVGvNWoVoXFGgVLTPRVqIGIKIC");
  }
}
