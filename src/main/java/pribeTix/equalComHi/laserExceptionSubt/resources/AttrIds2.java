/*
 * Holds a table of int constants that other code reads by qualified name or static import; there
 * are no methods and no state that changes. Every field is public static final and initialized
 * with an int literal, so each one is a compile-time constant. javac copies that value into any
 * class that reads it, and a caller compiled against an older value keeps the old value until it
 * is recompiled. The class cannot be instantiated, so the fields are reached only through the
 * class name.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Attribute resource IDs.
 */
public final class AttrIds2 {
  /**
   * This private constructor is the only one, so no code outside the class can create an instance.
   * The final modifier on the class already rules out subclasses.
   */
  private AttrIds2() {}
  /**
   * Values do not follow name order: attr1 is 2130968938 and attr2 is 2130968580. Code cannot step
   * from one field to the next by adding one, so each field must be named directly.
   */
  public static final int attr1 = 2130968938;
  public static final int attr2 = 2130968580;
  public static final int attr3 = 2130969001;
  public static final int attr4 = 2130968980;
  public static final int attr5 = 2130968932;
  public static final int attr6 = 2130968714;
  public static final int attr7 = 2130968603;
  public static final int attr8 = 2130968639;
  public static final int attr9 = 2130968631;
  public static final int attr10 = 2130968715;
  public static final int attr11 = 2130968638;
  public static final int attr12 = 2130968775;
  public static final int attr13 = 2130968650;
  public static final int attr14 = 2130968668;
  public static final int attr15 = 2130968776;
  public static final int attr16 = 2130968697;
  public static final int attr17 = 2130968979;
  public static final int attr18 = 2130968581;
  public static final int attr19 = 2130968695;
  public static final int attr20 = 2130968762;
  public static final int attr21 = 2130968578;
  public static final int attr22 = 2130968818;
  public static final int attr23 = 2130968824;
  public static final int attr24 = 2130968692;
  public static final int attr25 = 2130968982;
  public static final int attr26 = 2130968931;
  public static final int attr27 = 2130968936;
  public static final int attr28 = 2130968953;
  public static final int attr29 = 2130968690;
  public static final int attr30 = 2130968940;
  public static final int attr31 = 2130968929;
  public static final int attr32 = 2130968709;
  public static final int attr33 = 2130968577;
  public static final int attr34 = 2130968633;
  public static final int attr35 = 2130969041;
  public static final int attr36 = 2130968825;
  public static final int attr37 = 2130968666;
  public static final int attr38 = 2130968636;
  public static final int attr39 = 2130968981;
  public static final int attr40 = 2130968770;
  public static final int attr41 = 2130968831;
  public static final int attr42 = 2130968939;
  public static final int attr43 = 2130968786;
  public static final int attr44 = 2130968954;
  public static final int attr45 = 2130968823;
  public static final int attr46 = 2130968780;
  public static final int attr47 = 2130969045;
  public static final int attr48 = 2130968637;
  public static final int attr49 = 2130968827;
  public static final int attr50 = 2130968796;
  public static final int attr51 = 2130968705;
  public static final int attr52 = 2130969002;
  public static final int attr53 = 2130968817;
  public static final int attr54 = 2130968984;
  public static final int attr55 = 2130968610;
  public static final int attr56 = 2130968664;
  public static final int attr57 = 2130968835;
  public static final int attr58 = 2130968646;
  public static final int attr59 = 2130968990;
  public static final int attr60 = 2130968793;
  public static final int attr61 = 2130968987;
  public static final int attr62 = 2130968828;
  public static final int attr63 = 2130968950;
  public static final int attr64 = 2130968945;
  public static final int attr65 = 2130968795;
  public static final int attr66 = 2130969061;
  public static final int attr67 = 2130969080;
  public static final int attr68 = 2130968632;
  public static final int attr69 = 2130968983;
  public static final int attr70 = 2130968704;
  public static final int attr71 = 2130968930;
  public static final int attr72 = 2130968579;
  /**
   * light_blue sits between attr72 and attr73 but is not part of the numbered series, so the
   * numbering runs straight from attr72 to attr73. Like its neighbours, it is only an int here.
   */
  public static final int light_blue = 2130969072;
  public static final int attr73 = 2130968665;
  public static final int attr74 = 2130968819;
  public static final int attr75 = 2130968671;
  public static final int attr76 = 2130968999;
  public static final int attr77 = 2130968651;
  public static final int attr78 = 2130968716;
  public static final int attr79 = 2130968944;
  public static final int attr80 = 2130968698;
  public static final int attr81 = 2130968663;
  public static final int attr82 = 2130968587;
  public static final int attr83 = 2130968937;
  public static final int attr84 = 2130968706;
  public static final int attr85 = 2130968635;
  public static final int attr86 = 2130968985;
  public static final int attr87 = 2130968797;
  public static final int attr88 = 2130968986;
  public static final int attr89 = 2130968612;
  public static final int attr90 = 2130968834;
  public static final int attr91 = 2130968933;
  public static final int attr92 = 2130968669;
  public static final int attr93 = 2130968761;
  public static final int attr94 = 2130968934;
  public static final int attr95 = 2130968830;
  public static final int attr96 = 2130969000;
  public static final int attr97 = 2130968794;
  public static final int attr98 = 2130968826;
  public static final int attr99 = 2130968634;
  public static final int attr100 = 2130968935;
  public static final int attr101 = 2130968662;
  public static final int attr102 = 2130968694;
  /**
   * The fourteen names from here to the end also occur in ResourceIds, each with a different
   * value. byteLevelA, intCounterA, garriNor, floatScaleA, shortFlagC, longStampA and
   * charMarkerA also appear in LayoutIds. Of those, all but floatScaleA also appear in DimenIds2.
   * A simple name therefore identifies a value only together with its class. Statically importing
   * one of these names from two of the classes breaks unqualified use.
   */
  public static final int boolFlagC = 2130968702;
  /**
   * These fields have the same int type as their namesakes in the other classes, so the compiler
   * cannot catch a mix-up. Passing ResourceIds.byteLevelB where AttrIds2.byteLevelB was meant
   * compiles without a warning and yields 2131166324 instead of 2130968712.
   */
  public static final int byteLevelB = 2130968712;
  public static final int shortFlagA = 2130968703;
  public static final int boolFlagA = 2130968699;
  public static final int shortFlagB = 2130968708;
  public static final int floatScaleB = 2130968696;
  public static final int boolFlagB = 2130968689;
  public static final int floatScaleA = 2130968710;
  public static final int charMarkerA = 2130968700;
  public static final int longStampA = 2130968707;
  public static final int shortFlagC = 2130968701;
  public static final int byteLevelA = 2130968711;
  public static final int intCounterA = 2130968691;
  /**
   * garriNor is 2130968693 here, 2131230830 in DimenIds2, 2131296258 in LayoutIds and 2131166322
   * in ResourceIds. A search by simple name therefore turns up four unrelated values.
   */
  public static final int garriNor = 2130968693;
}
