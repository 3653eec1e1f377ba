/*
 * Holds int constants whose values all begin with 0x7f0a, read statically by name. Every id_ name
 * spells its low 16 bits in hex, including the five set in the static block, so id_0025 is
 * 0x7f0a0025. Most fields get literals at declaration; five are blank finals that the static block
 * fills during class initialisation.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class ViewIds {

  private ViewIds() {}

  public static final int shortFlagA =  0x7f0a0022;
  /**
   * activity_about holds 0x7f0a0180, the highest low value here; every other field stays at or
   * below 0x012f.
   */
  public static final int activity_about = 0x7f0a0180;

  public static final int id_012c =  0x7f0a012c;

  /**
   * id_0025 is a blank final: Java requires exactly one assignment to it before class
   * initialisation ends, which the static block supplies, and removing that assignment stops
   * compilation.
   */
  public static final int id_0025;

  public static final int id_0014 =  0x7f0a0014;

  public static final int byteLevelA =  0x7f0a001a;

  public static final int id_0017 =  0x7f0a0017;

  public static final int id_012a =  0x7f0a012a;

  public static final int id_0104 =  0x7f0a0104;

  public static final int id_0011 =  0x7f0a0011;

  public static final int id_0008 =  0x7f0a0008;

  public static final int id_001e =  0x7f0a001e;

  public static final int intCounterA =  0x7f0a001d;

  public static final int byteLevelB =  0x7f0a0021;

  public static final int id_0020 =  0x7f0a0020;

  public static final int id_0000 =  0x7f0a0000;

  public static final int boolFlagC =  0x7f0a000d;

  public static final int id_0027 =  0x7f0a0027;

  public static final int id_0128 =  0x7f0a0128;

  public static final int id_001f =  0x7f0a001f;

  public static final int id_0126;

  public static final int id_0028 =  0x7f0a0028;

  public static final int id_0102 =  0x7f0a0102;

  public static final int id_012b =  0x7f0a012b;

  public static final int id_0105 =  0x7f0a0105;

  public static final int garriNor =  0x7f0a0010;

  public static final int id_0029;

  public static final int id_000c =  0x7f0a000c;

  public static final int shortFlagB =  0x7f0a0015;

  public static final int id_012f =  0x7f0a012f;

  public static final int id_0101 =  0x7f0a0101;

  public static final int boolFlagA =  0x7f0a0023;

  public static final int id_012e =  0x7f0a012e;

  public static final int id_002a =  0x7f0a002a;

  public static final int id_000b =  0x7f0a000b;

  public static final int loading_sdk =  0x7f0a0006;

  public static final int id_00d9 =  0x7f0a00d9;

  public static final int id_0129 =  0x7f0a0129;

  public static final int id_0026;

  public static final int id_0019 =  0x7f0a0019;

  public static final int id_00da;

  public static final int id_0005 =  0x7f0a0005;

  public static final int id_012d =  0x7f0a012d;

  public static final int floatScaleB =  0x7f0a000e;

  public static final int id_0013 =  0x7f0a0013;

  public static final int boolFlagB =  0x7f0a000f;

  public static final int floatScaleA =  0x7f0a001b;

  public static final int id_000a =  0x7f0a000a;

  public static final int shortFlagC =  0x7f0a0016;

  public static final int id_0103 =  0x7f0a0103;

  public static final int id_001c =  0x7f0a001c;

  public static final int id_0009 =  0x7f0a0009;

  public static final int id_0127 =  0x7f0a0127;

  public static final int id_0096 =  0x7f0a0096;

  public static final int longStampA =  0x7f0a0018;

  public static final int charMarkerA =  0x7f0a0012;

  public static final int id_0007 =  0x7f0a0007;

  public static final int id_0024 =  0x7f0a0024;

  // Assigned here, so these ids are not compile-time constants.
  static {
    // Since these values are set at run time, other classes can't use them as switch case labels,
    // and reading one from outside runs ViewIds' static initialiser first instead of using an
    // inlined copy.
    id_0025 = 0x7f0a0025;
    id_0126 = 0x7f0a0126;
    id_0029 = 0x7f0a0029;
    id_0026 = 0x7f0a0026;
    id_00da = 0x7f0a00da;
  }
}
