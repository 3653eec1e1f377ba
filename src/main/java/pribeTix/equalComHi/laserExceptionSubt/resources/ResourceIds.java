/*
 * Holds a large table of int constants in three runs, with no methods and nothing that changes
 * after initialization. The first run mixes numbered res fields with some descriptively named
 * ones. The second is a numbered resId series. The third holds resource fields whose names spell
 * their own values, plus five fields named after themes. Most fields are compile-time constants
 * that javac copies into the reading class. Nineteen are blank finals filled in by the static
 * initializer and read from this class at run time, so touching one of them loads and initializes
 * ResourceIds.
 */
package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Resource IDs.
 */
public final class ResourceIds {
  /**
   * The res numbering is declaration order only; values jump around, so res01 is 2131165908 and
   * res02 is 2131166256. Nothing can compute one field's value from another's.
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
  /**
   * shortFlagA is 2131166301 here but 2130968703 in AttrIds2. Both are plain ints, so using the
   * wrong one compiles and silently gives the other number.
   */
  public static final int shortFlagA = 2131166301;
  /**
   * The eight fields from text_name to text_title take the consecutive values 2131166720 through
   * 2131166727, with button_close at 2131166726 inside that run. These eight values lie outside
   * the range used by the res fields around them.
   */
  public static final int text_name = 2131166720;
  public static final int text_version = 2131166721;
  public static final int text_info = 2131166722;
  public static final int text_extra = 2131166723;
  public static final int text_website = 2131166724;
  public static final int text_copyright = 2131166725;
  public static final int button_close = 2131166726;
  public static final int text_title = 2131166727;
  public static final int res18 = 2131166283;
  public static final int res19 = 2131165944;
  /**
   * res20 is a blank final with no initializer, so the static block further down must assign it
   * exactly once. javac rejects the class if that assignment is missing or repeated. Because res20
   * is not a constant expression, it cannot serve as a switch case label or an annotation element
   * value.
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
  /**
   * res40, like the other blank finals, is read through the field at run time rather than inlined.
   * Changing its value in the static block takes effect for callers without recompiling them,
   * which is not true of the literal-initialized fields.
   */
  public static final int res40;
  public static final int res41 = 2131165587;
  /**
   * Inside this class, an initializer placed before the static block cannot read res42 by its
   * simple name, since it is not yet definitely assigned. A read qualified as ResourceIds.res42 at
   * that point would see the default 0.
   */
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
  /**
   * intCounterA appears in all four classes: 2130968691 in AttrIds2, 2131230723 in DimenIds2,
   * 2131296257 in LayoutIds and 2131166311 here.
   */
  public static final int intCounterA = 2131166311;
  public static final int res66 = 2131165763;
  public static final int res67 = 2131165982;
  /**
   * byteLevelB is shared only with AttrIds2, where it is 2130968712, so LayoutIds and DimenIds2
   * raise no clash for this name.
   */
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
  /**
   * boolFlagC is 2131166326 here and 2130968702 in AttrIds2.
   */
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
   * bt_exit and bt_login hold adjacent values, 2131165754 and 2131165755. That adjacency is just
   * what the literals say; no code here depends on it.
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
  /**
   * ll_loding and ll_login are 2131166336 and 2131166339. res207, at 2131166337, falls between
   * them, so the descriptive names do not form a contiguous block.
   */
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
  /**
   * pb_background is 2131166233 and pb_progress is 2131166231, so declaration order here runs
   * opposite to value order.
   */
  public static final int pb_background = 2131166233;
  public static final int pb_progress = 2131166231;
  public static final int res179 = 2131165205;
  public static final int res180 = 2131165213;
  public static final int res181;
  /**
   * progressBar2 and rl_progressbar are ordinary literal-initialized constants despite their
   * descriptive names, so callers inline them like the numbered res fields.
   */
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
  /**
   * floatScaleA is 2131166314 here, 2130968710 in AttrIds2 and 2131296262 in LayoutIds; DimenIds2
   * has no floatScaleA.
   */
  public static final int floatScaleA = 2131166314;
  public static final int res197 = 2131166299;
  /**
   * toolbar is the only descriptively named field left blank here and assigned in the static
   * block. Unlike tv_app_name and tv_progress below it, toolbar is read at run time and cannot be
   * inlined.
   */
  public static final int toolbar;
  public static final int tv_app_name = 2131166207;
  public static final int tv_progress = 2131166193;
  public static final int res198;
  public static final int res199 = 2131165628;
  /**
   * shortFlagC has four values across the classes: 2131166309 here, 2130968701 in AttrIds2,
   * 2131230853 in DimenIds2 and 2131296256 in LayoutIds.
   */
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
  /**
   * longStampA and charMarkerA close the first run of clashing names. In LayoutIds they are
   * 2131296259 and 2131296260, and in DimenIds2 2131230829 and 2131230799.
   */
  public static final int longStampA = 2131166317;
  public static final int charMarkerA = 2131166327;
  public static final int res219 = 2131165843;
  public static final int res220 = 2131165644;
  public static final int res221 = 2131166315;
  public static final int res222 = 2131166149;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The block assigns all nineteen blank finals declared above, each exactly once. None of the
    // assignments reads another field, so their order inside the block does not change any result.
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
    // toolbar is assigned among the res fields. Deleting this line, or any other here, leaves a
    // blank final unassigned, and javac then refuses to compile the class.
    toolbar = 2131166160;
    res198 = 2131165921;
    res201 = 2131166194;
  }

	/**
	 * The resId series is literal-initialized, so each value is inlined into callers. Values do
	 * not follow name order: resId012 is 2131037235 while resId013 is 2131034131.
	 */
	public static final int resId001 = 2131037143;
	public static final int resId002 = 2131037236;
	public static final int resId003 = 2131037447;
	public static final int resId004 = 2131037179;
	public static final int resId005 = 2131037151;
	public static final int resId006 = 2131037438;
	public static final int resId007 = 2131037197;
	public static final int resId008 = 2131037145;
	public static final int resId009 = 2131037203;
	public static final int resId010 = 2131037150;
	public static final int resId011 = 2131037241;
	public static final int resId012 = 2131037235;
	/**
	 * resId013 is one of the few resId values starting 2131034, alongside resId017, resId033 and
	 * others, while most of the series starts 2131037. The class itself attaches no meaning to
	 * that split.
	 */
	public static final int resId013 = 2131034131;
	public static final int resId014 = 2131037214;
	public static final int resId015 = 2131037194;
	public static final int resId016 = 2131037152;
	public static final int resId017 = 2131034113;
	public static final int resId018 = 2131037171;
	public static final int resId019 = 2131037188;
	public static final int resId020 = 2131037446;
	public static final int resId021 = 2131037230;
	public static final int resId022 = 2131037141;
	public static final int resId023 = 2131037212;
	public static final int resId024 = 2131037173;
	public static final int resId025 = 2131037441;
	public static final int resId026 = 2131037142;
	public static final int resId027 = 2131037164;
	public static final int resId028 = 2131037160;
	public static final int resId029 = 2131037210;
	public static final int resId030 = 2131037170;
	public static final int resId031 = 2131037168;
	public static final int resId032 = 2131037182;
	public static final int resId033 = 2131034126;
	public static final int resId034 = 2131037223;
	public static final int resId035 = 2131037206;
	public static final int resId036 = 2131034122;
	public static final int resId037 = 2131037201;
	public static final int resId038 = 2131037202;
	public static final int resId039 = 2131037186;
	public static final int resId040 = 2131037224;
	public static final int resId041 = 2131034132;
	public static final int resId042 = 2131034123;
	public static final int resId043 = 2131037157;
	public static final int resId044 = 2131034124;
	public static final int resId045 = 2131037172;
	public static final int resId046 = 2131037205;
	public static final int resId047 = 2131034121;
	public static final int resId048 = 2131037158;
	public static final int resId049 = 2131037246;
	public static final int resId050 = 2131037167;
	public static final int resId051 = 2131037445;
	public static final int resId052 = 2131034128;
	public static final int resId053 = 2131037156;
	public static final int resId054 = 2131037189;
	public static final int resId055 = 2131037228;
	public static final int resId056 = 2131037181;
	public static final int resId057 = 2131037222;
	public static final int resId058 = 2131037163;
	public static final int resId059 = 2131037207;
	public static final int resId060 = 2131037227;
	public static final int resId061 = 2131037166;
	public static final int resId062 = 2131037220;
	public static final int resId063 = 2131037198;
	public static final int resId064 = 2131037169;
	public static final int resId065 = 2131037243;
	public static final int resId066 = 2131037187;
	public static final int resId067 = 2131037233;
	public static final int resId068 = 2131037244;
	public static final int resId069 = 2131037439;
	public static final int resId070 = 2131037139;
	public static final int resId071 = 2131037217;
	public static final int resId072 = 2131037211;
	public static final int resId073 = 2131037195;
	public static final int resId074 = 2131037180;
	public static final int resId075 = 2131037229;
	public static final int resId076 = 2131037216;
	public static final int resId077 = 2131037159;
	public static final int resId078 = 2131037238;
	public static final int resId079 = 2131037221;
	public static final int resId080 = 2131037193;
	public static final int resId081 = 2131037213;
	public static final int resId082 = 2131037177;
	public static final int resId083 = 2131037234;
	public static final int resId084 = 2131037226;
	public static final int resId085 = 2131037155;
	public static final int resId086 = 2131037148;
	public static final int resId087 = 2131037444;
	public static final int resId088 = 2131037245;
	public static final int resId089 = 2131037144;
	public static final int resId090 = 2131037185;
	public static final int resId091 = 2131037209;
	public static final int resId092 = 2131037242;
	public static final int resId093 = 2131037154;
	public static final int resId094 = 2131037200;
	public static final int resId095 = 2131037146;
	public static final int resId096 = 2131037161;
	public static final int resId097 = 2131037153;
	public static final int resId098 = 2131034114;
	public static final int resId099 = 2131037208;
	public static final int resId100 = 2131037192;
	public static final int resId101 = 2131037239;
	public static final int resId102 = 2131037215;
	public static final int resId103 = 2131037237;
	public static final int resId104 = 2131037219;
	public static final int resId105 = 2131037442;
	public static final int resId106 = 2131037225;
	public static final int resId107 = 2131037165;
	public static final int resId108 = 2131037443;
	public static final int resId109 = 2131034125;
	public static final int resId110 = 2131037183;
	public static final int resId111 = 2131037149;
	public static final int resId112 = 2131037190;
	public static final int resId113 = 2131037191;
	public static final int resId114 = 2131037178;
	public static final int resId115 = 2131037138;
	public static final int resId116 = 2131037199;
	public static final int resId117 = 2131034115;
	/**
	 * resId120 is declared before resId118 and resId119. Declaration order has no effect on
	 * constants, so code should go by name, not by position in the file.
	 */
	public static final int resId120 = 2131037440;
	public static final int resId118 = 2131034127;
	public static final int resId119 = 2131037231;
	public static final int resId121 = 2131037204;
	public static final int resId122 = 2131037218;
	public static final int resId123 = 2131037196;
	public static final int resId124 = 2131037240;
	public static final int resId125 = 2131037162;
	public static final int resId126 = 2131037232;
	public static final int resId127 = 2131037176;
	public static final int resId128 = 2131037175;
	public static final int resId129 = 2131037147;
	public static final int resId130 = 2131037184;
	/**
	 * resId131 is the last of the series. No code here counts or iterates these fields, so adding
	 * or removing one changes nothing else in the class.
	 */
	public static final int resId131 = 2131037174;


    /**
     * From here each resourceNNNN field is named after the literal it holds, so resource2131558678
     * holds 2131558678. Java forbids two fields with the same name, so no two of these fields can
     * share a value. Changing a literal without renaming the field would make its name state the
     * wrong number.
     */
    public static final int resource2131558678 = 2131558678;

    public static final int resource2131558620 = 2131558620;

    public static final int resource2131558522 = 2131558522;

    public static final int resource2131558770 = 2131558770;

    public static final int resource2131558564 = 2131558564;

    public static final int resource2131558811 = 2131558811;

    public static final int resource2131558486 = 2131558486;

    public static final int resource2131558431 = 2131558431;

    public static final int resource2131558731 = 2131558731;

    public static final int resource2131558777 = 2131558777;

    public static final int resource2131558497 = 2131558497;

    /**
     * BaseTheme breaks the naming pattern: its name does not spell its value, 2131558608, which
     * has to be looked up here.
     */
    public static final int BaseTheme = 2131558608;

    public static final int resource2131558481 = 2131558481;

    public static final int resource2131558814 = 2131558814;

    public static final int resource2131558433 = 2131558433;

    public static final int resource2131558501 = 2131558501;

    public static final int resource2131558500 = 2131558500;

    public static final int resource2131558756 = 2131558756;

    public static final int resource2131558560 = 2131558560;

    public static final int resource2131558694 = 2131558694;

    public static final int resource2131558737 = 2131558737;

    public static final int resource2131558532 = 2131558532;

    public static final int resource2131558675 = 2131558675;

    public static final int resource2131558652 = 2131558652;

    public static final int resource2131558687 = 2131558687;

    public static final int resource2131558701 = 2131558701;

    public static final int resource2131558835 = 2131558835;

    public static final int resource2131558611 = 2131558611;

    public static final int resource2131558535 = 2131558535;

    public static final int resource2131558815 = 2131558815;

    public static final int resource2131558577 = 2131558577;

    public static final int resource2131558817 = 2131558817;

    public static final int resource2131558706 = 2131558706;

    public static final int resource2131558469 = 2131558469;

    public static final int resource2131558764 = 2131558764;

    public static final int resource2131558430 = 2131558430;

    public static final int resource2131558534 = 2131558534;

    public static final int resource2131558598 = 2131558598;

    public static final int resource2131558760 = 2131558760;

    public static final int resource2131558662 = 2131558662;

    public static final int resource2131558503 = 2131558503;

    public static final int resource2131558544 = 2131558544;

    public static final int resource2131558713 = 2131558713;

    public static final int resource2131558623 = 2131558623;

    public static final int resource2131558485 = 2131558485;

    public static final int resource2131558456 = 2131558456;

    public static final int resource2131558659 = 2131558659;

    public static final int resource2131558785 = 2131558785;

    public static final int resource2131558605 = 2131558605;

    public static final int resource2131558774 = 2131558774;

    public static final int resource2131558424 = 2131558424;

    public static final int resource2131558591 = 2131558591;

    public static final int resource2131558614 = 2131558614;

    /**
     * The resource fields are not sorted by value: resource2131558404 follows resource2131558614,
     * so a search for a given number must scan the whole run.
     */
    public static final int resource2131558404 = 2131558404;

    public static final int resource2131558408 = 2131558408;

    public static final int resource2131558749 = 2131558749;

    public static final int resource2131558672 = 2131558672;

    public static final int resource2131558795 = 2131558795;

    public static final int resource2131558720 = 2131558720;

    public static final int resource2131558622 = 2131558622;

    public static final int resource2131558410 = 2131558410;

    public static final int resource2131558414 = 2131558414;

    public static final int resource2131558783 = 2131558783;

    public static final int resource2131558541 = 2131558541;

    public static final int resource2131558837 = 2131558837;

    public static final int resource2131558782 = 2131558782;

    public static final int resource2131558684 = 2131558684;

    public static final int resource2131558766 = 2131558766;

    public static final int resource2131558596 = 2131558596;

    public static final int resource2131558828 = 2131558828;

    public static final int resource2131558480 = 2131558480;

    public static final int resource2131558773 = 2131558773;

    public static final int resource2131558584 = 2131558584;

    public static final int resource2131558841 = 2131558841;

    public static final int resource2131558670 = 2131558670;

    public static final int resource2131558679 = 2131558679;

    public static final int resource2131558499 = 2131558499;

    public static final int resource2131558813 = 2131558813;

    public static final int resource2131558475 = 2131558475;

    public static final int resource2131558461 = 2131558461;

    public static final int resource2131558613 = 2131558613;

    public static final int resource2131558823 = 2131558823;

    public static final int resource2131558669 = 2131558669;

    public static final int resource2131558818 = 2131558818;

    /**
     * resource2131558858 is an ordinary constant like its neighbours. As its name is its value, a
     * caller using it gains no indirection and could just as well hold the literal.
     */
    public static final int resource2131558858 = 2131558858;

    public static final int resource2131558520 = 2131558520;

    public static final int resource2131558470 = 2131558470;

    public static final int resource2131558765 = 2131558765;

    public static final int resource2131558422 = 2131558422;

    public static final int resource2131558514 = 2131558514;

    public static final int resource2131558420 = 2131558420;

    public static final int resource2131558575 = 2131558575;

    public static final int resource2131558572 = 2131558572;

    public static final int resource2131558444 = 2131558444;

    public static final int resource2131558542 = 2131558542;

    public static final int resource2131558651 = 2131558651;

    public static final int resource2131558827 = 2131558827;

    public static final int resource2131558721 = 2131558721;

    public static final int resource2131558403 = 2131558403;

    public static final int resource2131558843 = 2131558843;

    public static final int resource2131558457 = 2131558457;

    public static final int resource2131558616 = 2131558616;

    public static final int resource2131558425 = 2131558425;

    public static final int resource2131558625 = 2131558625;

    public static final int resource2131558772 = 2131558772;

    public static final int resource2131558673 = 2131558673;

    public static final int resource2131558704 = 2131558704;

    public static final int resource2131558599 = 2131558599;

    public static final int resource2131558507 = 2131558507;

    public static final int resource2131558805 = 2131558805;

    public static final int resource2131558454 = 2131558454;

    public static final int resource2131558799 = 2131558799;

    public static final int resource2131558803 = 2131558803;

    public static final int resource2131558610 = 2131558610;

    public static final int resource2131558666 = 2131558666;

    public static final int resource2131558832 = 2131558832;

    public static final int resource2131558742 = 2131558742;

    public static final int resource2131558730 = 2131558730;

    public static final int resource2131558446 = 2131558446;

    public static final int resource2131558435 = 2131558435;

    public static final int resource2131558767 = 2131558767;

    public static final int resource2131558753 = 2131558753;

    public static final int resource2131558405 = 2131558405;

    public static final int resource2131558838 = 2131558838;

    public static final int resource2131558769 = 2131558769;

    public static final int resource2131558847 = 2131558847;

    public static final int resource2131558447 = 2131558447;

    public static final int resource2131558554 = 2131558554;

    public static final int resource2131558850 = 2131558850;

    public static final int resource2131558562 = 2131558562;

    public static final int resource2131558734 = 2131558734;

    public static final int resource2131558705 = 2131558705;

    public static final int resource2131558771 = 2131558771;

    public static final int resource2131558460 = 2131558460;

    public static final int resource2131558581 = 2131558581;

    public static final int resource2131558748 = 2131558748;

    public static final int resource2131558857 = 2131558857;

    public static final int resource2131558763 = 2131558763;

    public static final int resource2131558807 = 2131558807;

    public static final int resource2131558418 = 2131558418;

    public static final int resource2131558854 = 2131558854;

    public static final int resource2131558413 = 2131558413;

    public static final int resource2131558750 = 2131558750;

    public static final int resource2131558455 = 2131558455;

    public static final int resource2131558624 = 2131558624;

    public static final int resource2131558487 = 2131558487;

    public static final int resource2131558550 = 2131558550;

    public static final int resource2131558531 = 2131558531;

    public static final int resource2131558406 = 2131558406;

    public static final int resource2131558464 = 2131558464;

    public static final int resource2131558429 = 2131558429;

    public static final int resource2131558821 = 2131558821;

    public static final int resource2131558755 = 2131558755;

    public static final int resource2131558833 = 2131558833;

    public static final int resource2131558661 = 2131558661;

    public static final int resource2131558775 = 2131558775;

    public static final int resource2131558506 = 2131558506;

    public static final int resource2131558545 = 2131558545;

    public static final int resource2131558553 = 2131558553;

    public static final int resource2131558508 = 2131558508;

    public static final int resource2131558509 = 2131558509;

    public static final int resource2131558479 = 2131558479;

    public static final int resource2131558412 = 2131558412;

    public static final int resource2131558463 = 2131558463;

    public static final int resource2131558445 = 2131558445;

    public static final int resource2131558826 = 2131558826;

    public static final int resource2131558656 = 2131558656;

    public static final int resource2131558707 = 2131558707;

    public static final int resource2131558779 = 2131558779;

    public static final int resource2131558533 = 2131558533;

    public static final int resource2131558593 = 2131558593;

    public static final int resource2131558561 = 2131558561;

    public static final int resource2131558558 = 2131558558;

    public static final int resource2131558579 = 2131558579;

    public static final int resource2131558736 = 2131558736;

    public static final int resource2131558606 = 2131558606;

    public static final int resource2131558816 = 2131558816;

    /**
     * activityTheme holds 2131558680 and, like BaseTheme, must be read for its value, because its
     * name does not carry it.
     */
    public static final int activityTheme = 2131558680;

    public static final int resource2131558792 = 2131558792;

    public static final int resource2131558416 = 2131558416;

    public static final int resource2131558439 = 2131558439;

    public static final int resource2131558655 = 2131558655;

    public static final int resource2131558478 = 2131558478;

    public static final int resource2131558691 = 2131558691;

    public static final int resource2131558498 = 2131558498;

    public static final int resource2131558715 = 2131558715;

    public static final int resource2131558556 = 2131558556;

    public static final int resource2131558741 = 2131558741;

    public static final int resource2131558728 = 2131558728;

    public static final int resource2131558806 = 2131558806;

    public static final int resource2131558565 = 2131558565;

    public static final int resource2131558574 = 2131558574;

    public static final int resource2131558717 = 2131558717;

    public static final int resource2131558602 = 2131558602;

    public static final int resource2131558483 = 2131558483;

    public static final int resource2131558824 = 2131558824;

    public static final int resource2131558548 = 2131558548;

    public static final int resource2131558484 = 2131558484;

    public static final int resource2131558474 = 2131558474;

    public static final int resource2131558790 = 2131558790;

    public static final int resource2131558515 = 2131558515;

    public static final int resource2131558489 = 2131558489;

    public static final int resource2131558619 = 2131558619;

    public static final int resource2131558415 = 2131558415;

    public static final int resource2131558844 = 2131558844;

    public static final int resource2131558842 = 2131558842;

    public static final int resource2131558471 = 2131558471;

    public static final int resource2131558751 = 2131558751;

    public static final int resource2131558589 = 2131558589;

    public static final int resource2131558808 = 2131558808;

    public static final int resource2131558442 = 2131558442;

    public static final int resource2131558436 = 2131558436;

    public static final int resource2131558563 = 2131558563;

    public static final int resource2131558491 = 2131558491;

    public static final int resource2131558784 = 2131558784;

    public static final int resource2131558477 = 2131558477;

    public static final int resource2131558738 = 2131558738;

    public static final int resource2131558468 = 2131558468;

    public static final int resource2131558516 = 2131558516;

    public static final int resource2131558519 = 2131558519;

    public static final int resource2131558419 = 2131558419;

    public static final int resource2131558615 = 2131558615;

    public static final int resource2131558733 = 2131558733;

    public static final int resource2131558582 = 2131558582;

    public static final int resource2131558595 = 2131558595;

    public static final int resource2131558825 = 2131558825;

    public static final int resource2131558597 = 2131558597;

    public static final int resource2131558804 = 2131558804;

    public static final int resource2131558708 = 2131558708;

    public static final int resource2131558496 = 2131558496;

    public static final int resource2131558677 = 2131558677;

    public static final int resource2131558681 = 2131558681;

    public static final int resource2131558794 = 2131558794;

    public static final int resource2131558462 = 2131558462;

    public static final int resource2131558829 = 2131558829;

    public static final int resource2131558529 = 2131558529;

    public static final int resource2131558800 = 2131558800;

    public static final int resource2131558421 = 2131558421;

    public static final int resource2131558473 = 2131558473;

    public static final int resource2131558590 = 2131558590;

    public static final int resource2131558831 = 2131558831;

    public static final int resource2131558758 = 2131558758;

    public static final int resource2131558653 = 2131558653;

    public static final int resource2131558780 = 2131558780;

    public static final int resource2131558576 = 2131558576;

    public static final int resource2131558745 = 2131558745;

    public static final int resource2131558603 = 2131558603;

    public static final int resource2131558761 = 2131558761;

    public static final int resource2131558459 = 2131558459;

    public static final int resource2131558725 = 2131558725;

    public static final int resource2131558583 = 2131558583;

    public static final int resource2131558722 = 2131558722;

    public static final int resource2131558819 = 2131558819;

    public static final int resource2131558450 = 2131558450;

    public static final int resource2131558409 = 2131558409;

    public static final int resource2131558714 = 2131558714;

    public static final int resource2131558812 = 2131558812;

    public static final int resource2131558724 = 2131558724;

    /**
     * landLancherTheme holds 2131558492. It and logoLancherTheme and portLancherTheme below are
     * plain int constants under the names exactly as spelled, so a reference must use that
     * spelling.
     */
    public static final int landLancherTheme = 2131558492;

    public static final int resource2131558689 = 2131558689;

    public static final int resource2131558546 = 2131558546;

    /**
     * logoLancherTheme holds 2131558685.
     */
    public static final int logoLancherTheme = 2131558685;

    public static final int resource2131558743 = 2131558743;

    public static final int resource2131558729 = 2131558729;

    public static final int resource2131558441 = 2131558441;

    public static final int resource2131558787 = 2131558787;

    public static final int resource2131558505 = 2131558505;

    public static final int resource2131558791 = 2131558791;

    public static final int resource2131558578 = 2131558578;

    public static final int resource2131558612 = 2131558612;

    public static final int resource2131558465 = 2131558465;

    public static final int resource2131558482 = 2131558482;

    public static final int resource2131558746 = 2131558746;

    public static final int resource2131558510 = 2131558510;

    public static final int resource2131558536 = 2131558536;

    public static final int resource2131558552 = 2131558552;

    public static final int resource2131558852 = 2131558852;

    public static final int resource2131558754 = 2131558754;

    public static final int resource2131558449 = 2131558449;

    public static final int resource2131558538 = 2131558538;

    public static final int resource2131558716 = 2131558716;

    public static final int resource2131558683 = 2131558683;

    public static final int resource2131558796 = 2131558796;

    public static final int resource2131558551 = 2131558551;

    public static final int resource2131558601 = 2131558601;

    public static final int resource2131558527 = 2131558527;

    public static final int resource2131558502 = 2131558502;

    public static final int resource2131558466 = 2131558466;

    /**
     * portLancherTheme holds 2131558839. The three Lancher fields sit apart from one another in
     * the file, so their relation is shown only by their names.
     */
    public static final int portLancherTheme = 2131558839;

    public static final int resource2131558693 = 2131558693;

    public static final int resource2131558621 = 2131558621;

    public static final int resource2131558768 = 2131558768;

    public static final int resource2131558663 = 2131558663;

    public static final int resource2131558580 = 2131558580;

    public static final int resource2131558695 = 2131558695;

    public static final int resource2131558451 = 2131558451;

    public static final int resource2131558709 = 2131558709;

    public static final int resource2131558752 = 2131558752;

    public static final int resource2131558537 = 2131558537;

    public static final int resource2131558776 = 2131558776;

    public static final int resource2131558539 = 2131558539;

    public static final int resource2131558676 = 2131558676;

    public static final int resource2131558559 = 2131558559;

    public static final int resource2131558667 = 2131558667;

    public static final int resource2131558607 = 2131558607;

    public static final int resource2131558571 = 2131558571;

    public static final int resource2131558517 = 2131558517;

    public static final int resource2131558411 = 2131558411;

    public static final int resource2131558781 = 2131558781;

    public static final int resource2131558627 = 2131558627;

    public static final int resource2131558723 = 2131558723;

    public static final int resource2131558809 = 2131558809;

    public static final int resource2131558423 = 2131558423;

    public static final int resource2131558524 = 2131558524;

    public static final int resource2131558490 = 2131558490;

    public static final int resource2131558757 = 2131558757;

    public static final int resource2131558586 = 2131558586;

    public static final int resource2131558726 = 2131558726;

    public static final int resource2131558739 = 2131558739;

    public static final int resource2131558762 = 2131558762;

    public static final int resource2131558789 = 2131558789;

    public static final int resource2131558440 = 2131558440;

    public static final int resource2131558547 = 2131558547;

    public static final int resource2131558587 = 2131558587;

    public static final int resource2131558594 = 2131558594;

    public static final int resource2131558719 = 2131558719;

    public static final int resource2131558566 = 2131558566;

    public static final int resource2131558650 = 2131558650;

    public static final int resource2131558786 = 2131558786;

    public static final int resource2131558543 = 2131558543;

    public static final int resource2131558448 = 2131558448;

    public static final int resource2131558674 = 2131558674;

    public static final int resource2131558629 = 2131558629;

    public static final int resource2131558802 = 2131558802;

    public static final int resource2131558686 = 2131558686;

    public static final int resource2131558521 = 2131558521;

    public static final int resource2131558573 = 2131558573;

    public static final int resource2131558540 = 2131558540;

    public static final int resource2131558570 = 2131558570;

    public static final int resource2131558696 = 2131558696;

    public static final int resource2131558840 = 2131558840;

    public static final int resource2131558504 = 2131558504;

    public static final int resource2131558810 = 2131558810;

    public static final int resource2131558437 = 2131558437;

    public static final int resource2131558727 = 2131558727;

    public static final int resource2131558458 = 2131558458;

    public static final int resource2131558851 = 2131558851;

    public static final int resource2131558518 = 2131558518;

    /**
     * resource2131558402 is one of the lower values in the run, yet it sits near the end of the
     * file, another sign that the run is unordered.
     */
    public static final int resource2131558402 = 2131558402;

    public static final int resource2131558557 = 2131558557;

    public static final int resource2131558407 = 2131558407;

    public static final int resource2131558654 = 2131558654;

    public static final int resource2131558682 = 2131558682;

    public static final int resource2131558820 = 2131558820;

    public static final int resource2131558609 = 2131558609;

    public static final int resource2131558658 = 2131558658;

    public static final int resource2131558853 = 2131558853;

    public static final int resource2131558702 = 2131558702;

    public static final int resource2131558438 = 2131558438;

    public static final int resource2131558856 = 2131558856;

    public static final int resource2131558778 = 2131558778;

    public static final int resource2131558660 = 2131558660;

    public static final int resource2131558690 = 2131558690;

    public static final int resource2131558703 = 2131558703;

    public static final int resource2131558555 = 2131558555;

    public static final int resource2131558493 = 2131558493;

    /**
     * resource2131558588 is the last constant. Any field appended after it joins the same
     * compile-time-constant group unless it is left blank and assigned in the static block.
     */
    public static final int resource2131558588 = 2131558588;

  /**
   * This private constructor at the end of the body prevents instantiation just as one placed
   * first would, since member order does not matter for constructors.
   */
  private ResourceIds() {}
}
