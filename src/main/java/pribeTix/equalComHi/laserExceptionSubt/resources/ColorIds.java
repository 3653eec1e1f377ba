/*
 * Holds int constants, all beginning with 0x7f06, that other code reads statically by name; the
 * class has no state or behaviour beyond these fields. Every color_ constant spells its low 16
 * bits in hex, as color_0235 holds 0x7f060235. The other names don't follow that pattern. Several
 * of them, such as shortFlagA and garriNor, also exist in other classes of this package with
 * different values, so only the class name fixes which value is meant.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

public final class ColorIds {

  /**
   * This private constructor is the only one, so the class can't be instantiated and callers read
   * the fields statically.
   */
  private ColorIds() {}

  /**
   * Name and value stay in step for every color_ field: the suffix 0235 is exactly the low 16 bits
   * of 0x7f060235, so editing one without the other breaks the pattern.
   */
  public static final int color_0235 =  0x7f060235;

  /**
   * Fields appear in no numeric order; each is independent, so reordering them changes nothing,
   * and a new constant can go anywhere as long as its value isn't already taken.
   */
  public static final int color_0094 =  0x7f060094;

  public static final int color_006d =  0x7f06006d;

  public static final int color_0245 =  0x7f060245;

  public static final int color_001d =  0x7f06001d;

  public static final int color_00a9 =  0x7f0600a9;

  public static final int color_0171 =  0x7f060171;

  public static final int color_0150 =  0x7f060150;

  public static final int color_005e =  0x7f06005e;

  public static final int color_0263 =  0x7f060263;

  public static final int color_00ab =  0x7f0600ab;

  public static final int color_00a0 =  0x7f0600a0;

  public static final int color_0073 =  0x7f060073;

  /**
   * shortFlagA holds 0x7f06005f, the one value between color_005e and color_0060. In AttrIds the
   * same name holds 0x7f010006, so a bare shortFlagA is ambiguous once both classes' members are
   * in scope through static imports.
   */
  public static final int shortFlagA =  0x7f06005f;

  public static final int color_0145 =  0x7f060145;

  public static final int color_0081 =  0x7f060081;

  public static final int color_00c4 =  0x7f0600c4;

  public static final int color_0132 =  0x7f060132;

  public static final int color_0072 =  0x7f060072;

  public static final int color_0135 =  0x7f060135;

  public static final int color_025b =  0x7f06025b;

  public static final int color_0076 =  0x7f060076;

  public static final int color_0070 =  0x7f060070;

  public static final int color_0146 =  0x7f060146;

  public static final int color_014d =  0x7f06014d;

  /**
   * byteLevelA (0x7f06009c) sits between color_009b and color_009d, as byteLevelB (0x93) and
   * intCounterA (0x96) also fill single gaps. No two constants here share a value: color_ values
   * differ because their names do, and no other name lands on a color_ suffix or on another named
   * value.
   */
  public static final int byteLevelA =  0x7f06009c;

  public static final int color_0130 =  0x7f060130;

  public static final int color_013a =  0x7f06013a;

  public static final int color_0140 =  0x7f060140;

  public static final int color_00c6 =  0x7f0600c6;

  public static final int color_012c =  0x7f06012c;

  public static final int color_0092 =  0x7f060092;

  public static final int color_0061 =  0x7f060061;

  public static final int color_0024 =  0x7f060024;

  public static final int color_014e =  0x7f06014e;

  public static final int color_0174 =  0x7f060174;

  public static final int color_0052 =  0x7f060052;

  public static final int color_0010 =  0x7f060010;

  public static final int color_0262 =  0x7f060262;

  public static final int color_006b =  0x7f06006b;

  public static final int color_0080 =  0x7f060080;

  public static final int color_024c =  0x7f06024c;

  public static final int color_0121 =  0x7f060121;

  public static final int color_0260 =  0x7f060260;

  /**
   * color_0000 holds the lowest value in the class and color_0264 the highest. The range has gaps,
   * e.g. nothing holds 0x0004 to 0x0006, so the number of fields says nothing about the largest
   * value.
   */
  public static final int color_0000 =  0x7f060000;

  public static final int color_0090 =  0x7f060090;

  public static final int color_00b3 =  0x7f0600b3;

  public static final int color_014b =  0x7f06014b;

  public static final int color_00b4 =  0x7f0600b4;

  public static final int color_000b =  0x7f06000b;

  public static final int color_0077 =  0x7f060077;

  public static final int intCounterA =  0x7f060096;

  public static final int color_0234 =  0x7f060234;

  public static final int color_0056 =  0x7f060056;

  public static final int byteLevelB =  0x7f060093;

  public static final int color_013e =  0x7f06013e;

  public static final int color_0025 =  0x7f060025;

  public static final int color_0002 =  0x7f060002;

  public static final int color_007a =  0x7f06007a;

  public static final int color_00a3 =  0x7f0600a3;

  public static final int color_0026 =  0x7f060026;

  public static final int color_005a =  0x7f06005a;

  public static final int color_00c8 =  0x7f0600c8;

  public static final int boolFlagC =  0x7f060084;

  public static final int color_0136 =  0x7f060136;

  public static final int color_0060 =  0x7f060060;

  public static final int color_0029 =  0x7f060029;

  public static final int color_0019 =  0x7f060019;

  public static final int color_025d =  0x7f06025d;

  public static final int color_0141 =  0x7f060141;

  public static final int color_0067 =  0x7f060067;

  public static final int color_0264 =  0x7f060264;

  public static final int color_002c =  0x7f06002c;

  public static final int color_005b =  0x7f06005b;

  public static final int color_000f =  0x7f06000f;

  public static final int color_00a2 =  0x7f0600a2;

  public static final int color_0001 =  0x7f060001;

  public static final int color_0003 =  0x7f060003;

  public static final int color_0069 =  0x7f060069;

  public static final int color_025c =  0x7f06025c;

  public static final int color_0064 =  0x7f060064;

  public static final int color_013b =  0x7f06013b;

  public static final int color_0098 =  0x7f060098;

  public static final int color_0133 =  0x7f060133;

  public static final int color_014c =  0x7f06014c;

  public static final int color_00ad =  0x7f0600ad;

  public static final int color_006c =  0x7f06006c;

  public static final int color_009d =  0x7f06009d;

  /**
   * garriNor is 0x7f0600a5 here but 0x7f010007 in AttrIds, 0x7f0b0000 in DimenIds, 0x7f0f0001 in
   * StringIds and 0x7f0a0010 in ViewIds; the second byte of each value matches the bytes its class
   * shares.
   */
  public static final int garriNor =  0x7f0600a5;

  public static final int color_0075 =  0x7f060075;

  public static final int color_0095 =  0x7f060095;

  public static final int back =  0x7f060054;

  public static final int color_0074 =  0x7f060074;

  public static final int color_006a =  0x7f06006a;

  public static final int color_006f =  0x7f06006f;

  public static final int color_0238 =  0x7f060238;

  public static final int color_001f =  0x7f06001f;

  public static final int color_0055 =  0x7f060055;

  public static final int color_0147 =  0x7f060147;

  public static final int color_001b =  0x7f06001b;

  public static final int color_0009 =  0x7f060009;

  public static final int shortFlagB =  0x7f06008e;

  public static final int cyan =  0x7f060027;

  public static final int color_009b =  0x7f06009b;

  public static final int color_0099 =  0x7f060099;

  public static final int color_012a =  0x7f06012a;

  public static final int color_0086 =  0x7f060086;

  public static final int color_008b =  0x7f06008b;

  public static final int color_0063 =  0x7f060063;

  public static final int color_00ac =  0x7f0600ac;

  public static final int color_0017 =  0x7f060017;

  public static final int color_00ae =  0x7f0600ae;

  public static final int gray =  0x7f060152;

  public static final int green =  0x7f06002b;

  public static final int color_0082 =  0x7f060082;

  public static final int boolFlagA =  0x7f0600aa;

  public static final int color_009a =  0x7f06009a;

  public static final int color_0071 =  0x7f060071;

  public static final int color_0062 =  0x7f060062;

  public static final int color_0138 =  0x7f060138;

  public static final int color_0139 =  0x7f060139;

  public static final int color_0144 =  0x7f060144;

  public static final int color_0249 =  0x7f060249;

  public static final int color_013d =  0x7f06013d;

  public static final int color_009e =  0x7f06009e;

  public static final int color_013f =  0x7f06013f;

  public static final int color_0011 =  0x7f060011;

  public static final int color_0078 =  0x7f060078;

  public static final int color_0023 =  0x7f060023;

  public static final int color_0085 =  0x7f060085;

  public static final int color_0020 =  0x7f060020;

  public static final int color_0149 =  0x7f060149;

  public static final int ltgray =  0x7f060237;

  public static final int color_0091 =  0x7f060091;

  public static final int color_014a =  0x7f06014a;

  public static final int color_0079 =  0x7f060079;

  public static final int color_007f =  0x7f06007f;

  public static final int color_0018 =  0x7f060018;

  public static final int magenta =  0x7f06025a;

  public static final int color_0154 =  0x7f060154;

  public static final int color_00a1 =  0x7f0600a1;

  public static final int color_00a4 =  0x7f0600a4;

  public static final int color_000a =  0x7f06000a;

  public static final int color_007d =  0x7f06007d;

  public static final int color_007b =  0x7f06007b;

  public static final int color_00a8 =  0x7f0600a8;

  public static final int color_000c =  0x7f06000c;

  public static final int color_0134 =  0x7f060134;

  public static final int color_0007 =  0x7f060007;

  public static final int color_00af =  0x7f0600af;

  public static final int color_0261 =  0x7f060261;

  public static final int progressbar =  0x7f06024d;

  public static final int color_006e =  0x7f06006e;

  public static final int floatScaleB =  0x7f060068;

  public static final int color_0021 =  0x7f060021;

  public static final int color_00b2 =  0x7f0600b2;

  public static final int red =  0x7f060053;

  public static final int color_001c =  0x7f06001c;

  public static final int color_013c =  0x7f06013c;

  public static final int color_00c5 =  0x7f0600c5;

  public static final int color_004f =  0x7f06004f;

  /**
   * The six start_ constants take the contiguous low values 0x0122 through 0x0127, between
   * color_0121 and color_0128, but are declared in alphabetical rather than numeric order:
   * start_load_splash_bg is 0x0122 while start_land_splash_bg, declared earlier, is 0x0127.
   */
  public static final int start_common_icon_loading =  0x7f060124;

  public static final int start_land_splash_bg =  0x7f060127;

  public static final int start_landlogo_launch_image =  0x7f060125;

  public static final int start_load_splash_bg =  0x7f060122;

  public static final int start_port_splash_bg =  0x7f060126;

  public static final int start_portlogo_launch_image =  0x7f060123;

  public static final int boolFlagB =  0x7f06008f;

  public static final int color_0148 =  0x7f060148;

  public static final int color_0172 =  0x7f060172;

  public static final int color_008a =  0x7f06008a;

  public static final int floatScaleA =  0x7f06007c;

  public static final int color_009f =  0x7f06009f;

  public static final int shortFlagC =  0x7f06007e;

  public static final int color_0008 =  0x7f060008;

  /**
   * underage_12, underage_16 and underage_8 hold 0x012d, 0x012f and 0x012e, so their suffixes
   * don't order their values: underage_8 falls between the other two. Together they fill the gap
   * between color_012c and color_0130.
   */
  public static final int underage_12 =  0x7f06012d;

  public static final int underage_16 =  0x7f06012f;

  public static final int underage_8 =  0x7f06012e;

  public static final int color_00b0 =  0x7f0600b0;

  public static final int color_0129 =  0x7f060129;

  public static final int color_002a =  0x7f06002a;

  public static final int color_0097 =  0x7f060097;

  public static final int color_0022 =  0x7f060022;

  public static final int color_0128 =  0x7f060128;

  public static final int color_0131 =  0x7f060131;

  public static final int color_014f =  0x7f06014f;

  public static final int color_025f =  0x7f06025f;

  public static final int color_0087 =  0x7f060087;

  public static final int color_0065 =  0x7f060065;

  public static final int color_008d =  0x7f06008d;

  public static final int color_0083 =  0x7f060083;

  public static final int color_00b1 =  0x7f0600b1;

  public static final int color_0089 =  0x7f060089;

  public static final int longStampA =  0x7f060088;

  public static final int charMarkerA =  0x7f06008c;

  public static final int color_012b =  0x7f06012b;

  public static final int color_0137 =  0x7f060137;

  public static final int color_00a6 =  0x7f0600a6;

  public static final int color_0066 =  0x7f060066;

  /**
   * Being constant expressions, these fields can serve as switch case labels and annotation
   * values, unlike the five ViewIds fields set in a static block.
   */
  public static final int color_00a7 =  0x7f0600a7;
}
