package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Resource IDs.
 */
public final class ResourceIds {
  /**
   * Fields initialised in place are compile-time constants, so callers get the value copied into
   * their own class files. Changing a value here means recompiling every class that reads it, or
   * those classes keep the old number. Reading these fields also does not trigger class
   * initialization.
   */
  public static final int res01 = 2131165908;
  public static final int res02 = 2131166256;
  public static final int res03 = 2131166142;
  public static final int res04 = 2131166182;
  public static final int res05 = 2131165932;
  public static final int res06 = 2131165970;
  public static final int res07 = 2131166015;
  public static final int res08 = 2131165656;
  public static final int res09 = 2131165585;
  public static final int res10 = 2131165581;
  public static final int res11 = 2131166136;
  public static final int res12 = 2131165877;
  public static final int res13 = 2131165207;
  public static final int res14 = 2131165634;
  public static final int res15 = 2131166138;
  public static final int res16 = 2131165645;
  public static final int res17 = 2131165651;
  public static final int shortFlagA = 2131166301;
  public static final int res18 = 2131166283;
  public static final int res19 = 2131165944;
  /**
   * Blank final, assigned in the static block below. It is not a constant expression, so it cannot
   * be used as a switch case label. Callers read it at run time, and the first such read runs this
   * class's static initializer.
   */
  public static final int res20;
  public static final int res21 = 2131165775;
  public static final int res22 = 2131165905;
  public static final int res23 = 2131166367;
  public static final int res24 = 2131166124;
  public static final int res25 = 2131165620;
  public static final int res26 = 2131166198;
  public static final int res27 = 2131165941;
  public static final int res28 = 2131165583;
  public static final int res29 = 2131166190;
  public static final int res30 = 2131166145;
  public static final int res31 = 2131166320;
  public static final int res32 = 2131166303;
  public static final int res33 = 2131165876;
  public static final int res34 = 2131165960;
  /**
   * byteLevelA, intCounterA, garriNor, floatScaleA, shortFlagC, longStampA and charMarkerA also
   * appear in LayoutIds and AttrIds2, and most of them in DimenIds2, each with a different value.
   * The simple name alone does not pick a resource, so qualify it with the class. Statically
   * importing the same name from two of these classes makes its unqualified use ambiguous and
   * fails to compile.
   */
  public static final int byteLevelA = 2131166302;
  public static final int res35 = 2131166129;
  public static final int res36 = 2131165627;
  public static final int res37 = 2131166139;
  public static final int res38 = 2131166286;
  public static final int res39 = 2131165624;
  public static final int res40;
  public static final int res41 = 2131165587;
  public static final int res42;
  public static final int res43 = 2131166360;
  public static final int res44 = 2131165665;
  public static final int res45 = 2131166325;
  public static final int res46;
  public static final int res47 = 2131166169;
  public static final int res48 = 2131166014;
  public static final int res49 = 2131165811;
  public static final int res50 = 2131165589;
  public static final int res51 = 2131165972;
  public static final int res52 = 2131165977;
  public static final int res53 = 2131166376;
  public static final int res54 = 2131165647;
  public static final int res55 = 2131166329;
  public static final int res56 = 2131165588;
  public static final int res57 = 2131165206;
  public static final int res58 = 2131166246;
  public static final int res59 = 2131166333;
  public static final int res60;
  public static final int res61 = 2131165812;
  public static final int res62;
  public static final int res63 = 2131165584;
  public static final int res64 = 2131166319;
  public static final int res65 = 2131165203;
  public static final int intCounterA = 2131166311;
  public static final int res66 = 2131165763;
  public static final int res67 = 2131165982;
  public static final int byteLevelB = 2131166324;
  public static final int res68 = 2131166350;
  public static final int res69 = 2131165997;
  public static final int res70 = 2131165631;
  public static final int res71 = 2131166305;
  public static final int res72;
  public static final int res73 = 2131166143;
  public static final int res74 = 2131166359;
  public static final int res75 = 2131165650;
  public static final int res76 = 2131165806;
  public static final int res77 = 2131166332;
  public static final int res78;
  public static final int res79 = 2131165586;
  public static final int res80 = 2131165818;
  public static final int res81 = 2131165860;
  public static final int res82 = 2131166232;
  public static final int boolFlagC = 2131166326;
  public static final int res83 = 2131165662;
  public static final int res84 = 2131165195;
  public static final int res85 = 2131166331;
  public static final int res86 = 2131166004;
  public static final int res87 = 2131166375;
  public static final int res88 = 2131166131;
  public static final int res89 = 2131166148;
  public static final int res90 = 2131166242;
  public static final int res91;
  public static final int res92 = 2131165186;
  public static final int res93 = 2131165592;
  public static final int res94 = 2131166226;
  public static final int res95 = 2131166144;
  public static final int res96 = 2131165892;
  public static final int res97 = 2131166013;
  public static final int res98 = 2131165974;
  public static final int res99 = 2131166316;
  public static final int res100 = 2131165804;
  public static final int res101 = 2131166162;
  public static final int res102 = 2131165769;
  public static final int res103 = 2131165652;
  public static final int res104 = 2131165633;
  public static final int res105 = 2131166374;
  public static final int res106 = 2131165654;
  public static final int res107 = 2131165998;
  public static final int res108 = 2131166255;
  public static final int res109 = 2131165959;
  public static final int res110 = 2131166287;
  public static final int res111 = 2131166296;
  public static final int res112 = 2131165591;
  public static final int res113 = 2131166140;
  public static final int res114 = 2131166225;
  public static final int res115 = 2131165646;
  public static final int garriNor = 2131166322;
  public static final int res116 = 2131166313;
  public static final int res117 = 2131166266;
  public static final int res118;
  public static final int res119 = 2131166307;
  /**
   * bt_exit and bt_login are ordinary compile-time constants, so they can be case labels, unlike
   * the blank finals.
   */
  public static final int bt_exit = 2131165754;
  public static final int bt_login = 2131165755;
  public static final int res120 = 2131166239;
  public static final int res121 = 2131165630;
  public static final int res122 = 2131166257;
  public static final int res123;
  public static final int res124 = 2131165945;
  public static final int res125 = 2131165189;
  public static final int shortFlagB = 2131166306;
  public static final int res126 = 2131166200;
  public static final int res127 = 2131165643;
  public static final int res128 = 2131166147;
  public static final int res129 = 2131165657;
  public static final int res130 = 2131166368;
  public static final int res131 = 2131166114;
  public static final int res132 = 2131166310;
  public static final int res133 = 2131165668;
  public static final int res134 = 2131165759;
  public static final int res135 = 2131165660;
  public static final int boolFlagA = 2131166312;
  public static final int res136 = 2131165623;
  public static final int res137 = 2131166240;
  public static final int res138 = 2131165963;
  public static final int res139;
  public static final int res140 = 2131165629;
  public static final int res141 = 2131165659;
  public static final int res142 = 2131166330;
  public static final int res143 = 2131165625;
  public static final int res144 = 2131166137;
  public static final int res145 = 2131165817;
  public static final int res146 = 2131165813;
  public static final int res147 = 2131166163;
  public static final int res148 = 2131165626;
  public static final int res149 = 2131165658;
  public static final int res150 = 2131166167;
  public static final int res151 = 2131165760;
  public static final int res152 = 2131166188;
  public static final int res153 = 2131166011;
  public static final int res154;
  public static final int res155 = 2131165839;
  public static final int res156 = 2131166323;
  public static final int res157 = 2131166345;
  public static final int res158 = 2131166236;
  public static final int res159;
  public static final int ll_loding = 2131166336;
  public static final int ll_login = 2131166339;
  public static final int res160 = 2131165648;
  public static final int res161 = 2131165611;
  public static final int res162 = 2131166141;
  public static final int res163 = 2131165786;
  public static final int res164 = 2131166235;
  public static final int res165 = 2131165814;
  public static final int res166 = 2131166262;
  public static final int res167 = 2131165976;
  public static final int res168 = 2131165902;
  public static final int res169 = 2131165971;
  public static final int res170 = 2131165725;
  public static final int res171 = 2131166321;
  public static final int res172 = 2131166328;
  public static final int res173 = 2131165649;
  public static final int res174 = 2131165214;
  public static final int res175 = 2131165901;
  public static final int res176 = 2131166349;
  public static final int res177 = 2131165582;
  public static final int res178 = 2131165653;
  public static final int pb_background = 2131166233;
  public static final int pb_progress = 2131166231;
  public static final int res179 = 2131165205;
  public static final int res180 = 2131165213;
  public static final int res181;
  public static final int progressBar2 = 2131165930;
  public static final int res182 = 2131165907;
  public static final int res183 = 2131165939;
  public static final int floatScaleB = 2131166300;
  public static final int res184 = 2131165632;
  public static final int res185 = 2131165663;
  public static final int res186 = 2131166308;
  public static final int res187 = 2131165968;
  public static final int rl_progressbar = 2131165208;
  public static final int res188 = 2131166335;
  public static final int res189 = 2131165764;
  public static final int res190 = 2131165580;
  public static final int res191 = 2131166146;
  public static final int boolFlagB = 2131166298;
  public static final int res192 = 2131165210;
  public static final int res193;
  public static final int res194 = 2131166109;
  public static final int res195 = 2131165185;
  public static final int res196 = 2131166276;
  public static final int floatScaleA = 2131166314;
  public static final int res197 = 2131166299;
  /**
   * Like the other fields without an initializer, toolbar must be compared with if or equals-style
   * checks rather than used as a case label in a switch.
   */
  public static final int toolbar;
  public static final int tv_app_name = 2131166207;
  public static final int tv_progress = 2131166193;
  public static final int res198;
  public static final int res199 = 2131165628;
  public static final int shortFlagC = 2131166309;
  public static final int res200 = 2131165608;
  public static final int res201;
  public static final int res202 = 2131166275;
  public static final int res203 = 2131165954;
  public static final int res204 = 2131166273;
  public static final int res205 = 2131165664;
  public static final int res206 = 2131166130;
  public static final int res207 = 2131166337;
  public static final int res208 = 2131166186;
  public static final int res209 = 2131165900;
  public static final int res210 = 2131166318;
  public static final int res211 = 2131165746;
  public static final int res212 = 2131166355;
  public static final int res213 = 2131166304;
  public static final int res214 = 2131165724;
  public static final int res215 = 2131165655;
  public static final int res216 = 2131166222;
  public static final int res217 = 2131165912;
  public static final int res218 = 2131165188;
  public static final int longStampA = 2131166317;
  public static final int charMarkerA = 2131166327;
  public static final int res219 = 2131165843;
  public static final int res220 = 2131165644;
  public static final int res221 = 2131166315;
  public static final int res222 = 2131166149;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once in this block. Leaving one
    // out, or assigning it twice, is a compile error. Adding a field without an initializer
    // requires a matching line here.
    res20 = 2131166187;
    res40 = 2131166384;
    res42 = 2131166184;
    res46 = 2131166204;
    res60 = 2131165784;
    res62 = 2131166201;
    res72 = 2131166210;
    res78 = 2131166213;
    res91 = 2131166217;
    res118 = 2131166206;
    res123 = 2131166234;
    res139 = 2131166215;
    res154 = 2131166216;
    res159 = 2131166214;
    res181 = 2131166209;
    res193 = 2131166197;
    toolbar = 2131166160;
    res198 = 2131165921;
    res201 = 2131166194;
  }

  /**
   * The private constructor and the final class together allow neither instances nor subclasses,
   * so the class serves only as a holder for its static fields.
   */
  private ResourceIds() {}
}
