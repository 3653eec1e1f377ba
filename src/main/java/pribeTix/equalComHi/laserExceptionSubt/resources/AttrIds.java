/*
 * Collects int constants whose values all begin with 0x7f01 and differ only in the low 16 bits;
 * other code reads them statically as AttrIds.name. Every attr_ name spells those low bits in hex,
 * so attr_0021 holds 0x7f010021, while the other names carry no such rule.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class AttrIds {

  private AttrIds() {}

  /**
   * Each field is static final with a literal, so javac copies the value into every class that
   * reads it, and changing one means recompiling those readers.
   */
  public static final int shortFlagA =  0x7f010006;

  public static final int attr_0021 =  0x7f010021;

  public static final int byteLevelA =  0x7f01000a;

  public static final int attr_001c =  0x7f01001c;

  public static final int attr_001e =  0x7f01001e;

  public static final int attr_0019 =  0x7f010019;

  public static final int intCounterA =  0x7f01000b;

  public static final int byteLevelB =  0x7f01000d;

  public static final int attr_001f =  0x7f01001f;

  public static final int boolFlagC =  0x7f010023;

  public static final int garriNor =  0x7f010007;

  public static final int attr_001d =  0x7f01001d;

  public static final int shortFlagB =  0x7f010020;

  public static final int boolFlagA =  0x7f010009;

  public static final int attr_001a =  0x7f01001a;

  public static final int attr_0022 =  0x7f010022;

  public static final int floatScaleB =  0x7f010003;

  public static final int attr_0024 =  0x7f010024;

  public static final int boolFlagB =  0x7f010004;

  public static final int floatScaleA =  0x7f010002;

  public static final int shortFlagC =  0x7f010005;

  public static final int attr_000f =  0x7f01000f;

  public static final int longStampA =  0x7f01000c;

  public static final int charMarkerA =  0x7f010008;

  public static final int attr_001b =  0x7f01001b;
}
