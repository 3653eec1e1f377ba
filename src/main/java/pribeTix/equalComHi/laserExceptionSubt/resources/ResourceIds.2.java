package pribeTix.equalComHi.laserExceptionSubt.resources;

/**
 * Holds int identifiers under numbered names. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it; after a value changes here, all users must be
 * recompiled or they keep the old number.
 */
public final class ResourceIds {
	/**
	 * The numeric suffix says nothing about the value. Neighbouring names hold unrelated numbers,
	 * so a value cannot be derived from its name or position and must be looked up here.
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
	 * Values fall in two separate bands, 2131034113 to 2131034132 and 2131037138 to 2131037447.
	 * They do not form one contiguous run, so no code can step through them by adding one.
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
	 * Declared out of suffix order. Field order has no effect on the constant values, so moving
	 * this line changes nothing.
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
	public static final int resId131 = 2131037174;

	/**
	 * Private and empty so the class is never instantiated; it only groups the constants.
	 */
	private ResourceIds() {
	}

}
