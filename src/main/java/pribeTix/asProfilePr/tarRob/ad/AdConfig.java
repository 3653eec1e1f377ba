/*
 * Holds shared constants for the ad code: six integer error codes, one negative banner index, a
 * long run of String keys and three String arrays. Each String is produced by StringDecoder.decode
 * while the class is being initialized, top to bottom, so the first read of any String field or
 * array runs all of those decode calls in one pass. The int fields are compile-time constants, so
 * reading them does not trigger that initialization. The class keeps no instance state and has no
 * methods, so all access goes through its static fields.
 */
package pribeTix.asProfilePr.tarRob.ad;

import com.seltenix.template.StringDecoder;

/**
 * Only static members are declared, so an instance created through the implicit public constructor
 * carries no data of its own.
 */
public class AdConfig {
    /**
     * The error codes run consecutively from -1000 down to -1005. Being static final int literals,
     * each is copied into any class that reads it when that class is compiled. Changing a value
     * here therefore reaches another class only once that class is recompiled.
     */
    public static final int ERROR_CODE_NEG_1000 = -1000;
    public static final int ERROR_CODE_NEG_1001 = -1001;
    public static final int ERROR_CODE_NEG_1002 = -1002;
    public static final int ERROR_CODE_NEG_1003 = -1003;
    public static final int ERROR_CODE_NEG_1004 = -1004;
    /**
     * Last code in the sequence. A new code continuing it would be -1006, which no field here uses
     * yet.
     */
    public static final int ERROR_CODE_NEG_1005 = -1005;


    /**
     * Native Ad banner index
     */
    public static final int NATIVE_AD_BANNER_INDEX = -2000;

    // Config keys, decoded when the class is loaded
    public final static String AdConfigKey01 = StringDecoder.decode("");
    /**
     * Unlike the int fields, these are not compile-time constants because their values come from a
     * method call. Each read goes through the field, and the first read of any of them triggers
     * class initialization.
     */
    public final static String AdConfigKey02 = StringDecoder.decode("");

    public final static String AdConfigKey03 = StringDecoder.decode("");
    public final static String AdConfigKey04 = StringDecoder.decode("");
    public final static String AdConfigKey05 = StringDecoder.decode("");
    public final static String AdConfigKey06 = StringDecoder.decode("");
    public final static String AdConfigKey07 = StringDecoder.decode("");
    public final static String AdConfigKey08 = StringDecoder.decode("");
    public final static String AdConfigKey09 = StringDecoder.decode("");
    public final static String AdConfigKey10 = StringDecoder.decode("");
    public final static String AdConfigKey11 = StringDecoder.decode("");
    public final static String AdConfigKey12 = StringDecoder.decode("");
    public final static String AdConfigKey13 = StringDecoder.decode("");
    public final static String AdConfigKey14 = StringDecoder.decode("");
    public final static String AdConfigKey15 = StringDecoder.decode("");
    public final static String AdConfigKey16 = StringDecoder.decode("");
    public final static String AdConfigKey17 = StringDecoder.decode("");
    public final static String AdConfigKey18 = StringDecoder.decode("");
    public final static String AdConfigKey19 = StringDecoder.decode("");
    public final static String AdConfigKey20 = StringDecoder.decode("");
    public final static String AdConfigKey21 = StringDecoder.decode("");
    public final static String AdConfigKey22 = StringDecoder.decode("");
    public final static String AdConfigKey23 = StringDecoder.decode("");
    public final static String AdConfigKey24 = StringDecoder.decode("");
    public final static String AdConfigKey25 = StringDecoder.decode("");
    public final static String AdConfigKey26 = StringDecoder.decode("");
    public final static String AdConfigKey27 = StringDecoder.decode("");
    /**
     * Fields are initialized in declaration order, so this decode runs between those of
     * AdConfigKey27 and AdConfigKey28. If any decode call throws, initialization stops there. The
     * class then fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    public final static String CLIENT_MSG_KEY_ENABLE_FORCEGROUND_POP_AD_ENABLE = StringDecoder.decode("");
    public final static String AdConfigKey28 = StringDecoder.decode("");
    public final static String AdConfigKey29 = StringDecoder.decode("");
    public final static String AdConfigKey30 = StringDecoder.decode("");
    public final static String AdConfigKey31 = StringDecoder.decode("");
    public final static String AdConfigKey32 = StringDecoder.decode("");
    public final static String AdConfigKey33 = StringDecoder.decode("");
    /**
     * Despite the name, the field holds the String returned by decode, not a count. Any size used
     * with it is not stored in this class.
     */
    public final static String MAX_POP_FEED_COUNT_SIZE = StringDecoder.decode("");
    public final static String AdConfigKey34 = StringDecoder.decode("");
    public final static String AdConfigKey35 = StringDecoder.decode("");
    public final static String AdConfigKey36 = StringDecoder.decode("");
    public final static String DEFAULT_POP_DEMONSTRATION_ADS_CLOSE_BUTTON_CLICK_SIZE_SCALE = StringDecoder.decode("");
    public final static String AdConfigKey37 = StringDecoder.decode("");
    /**
     * Like MAX_POP_FEED_COUNT_SIZE, this is a String from decode rather than a number, and the
     * same holds for the enable flags that follow.
     */
    public final static String MAX_NATIVE_AD_CACHE_SIZE = StringDecoder.decode("");
    public final static String ENABLE_NATIVE_AD_REUSE_CACHE = StringDecoder.decode("");
    public final static String ENABLE_NATIVE_AD_REUSE_CLICKED_CACHE = StringDecoder.decode("");
    public final static String ENABLE_FILTER_NATIVE_AD = StringDecoder.decode("");
    public final static String ENABLE_INSTANT_LOAD_AND_SHOW = StringDecoder.decode("");
    public final static String ENABLE_CACHE_IN_MODE_INSTANT = StringDecoder.decode("");
    public final static String ENABLE_NATIVEKEYSHUFFLE = StringDecoder.decode("");
    public final static String NATIVEKEYSHUFFLE_FILTER_FEED = StringDecoder.decode("");
    public final static String NATIVEKEYSHUFFLE_FILTER_BANNER = StringDecoder.decode("");
    public final static String NATIVEKEYSHUFFLE_FILTER_SPLASH = StringDecoder.decode("");
    /**
     * Only the key strings for the minimum and maximum are held here. Nothing in this class checks
     * that values stored under them keep the minimum at or below the maximum.
     */
    public final static String NATIVE_AD_BANNER_FRESH_MIN_INTERVAL = StringDecoder.decode("");
    public final static String NATIVE_AD_BANNER_FRESH_MAX_INTERVAL = StringDecoder.decode("");
    public final static String BANNER_TYPE = StringDecoder.decode("");
    public final static String NATIVE_AD_BANNER_LOAD_RETRY_TIMES = StringDecoder.decode("");
    public final static String NATIVE_AD_BANNER_CTA_VIEW_SCALE = StringDecoder.decode("");
    public final static String ENABLE_FULL_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public final static String ENABLE_TEM_POP_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public final static String ENABLE_NATIVETEMPLATE_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public final static String ENABLE_REQUEST_CHANNELINFO = StringDecoder.decode("");
    public static final String ENABLE_BANNER_INTERVAL_BY_HIDE_VIEW = StringDecoder.decode("");
    public static final String ENABLE_POP_BLACKBACKGROUND = StringDecoder.decode("");
    public static final String ENABLE_BANNER_INTERVAL = StringDecoder.decode("");
    public static final String ENABLE_BANNER_CLOSE_VIEW = StringDecoder.decode("");
    public static final String BANNER_INTERVAL_TIME = StringDecoder.decode("");
    /**
     * Other code refers to this field by its exact spelling, NATIVE_TEIMPLATE_INTERVAL_TIME, so
     * renaming it means updating every use.
     */
    public static final String NATIVE_TEIMPLATE_INTERVAL_TIME = StringDecoder.decode("");
    public static final String ENABLE_REFRESH_INTERVAL_TOGETHER = StringDecoder.decode("");
    public static final String ENABLE_SDK_CLOSE_VIEW = StringDecoder.decode("");
    public static final String ENABLE_LOGIN_DELAY = StringDecoder.decode("");
    public static final String ENABLE_POP_CLICK_USE_DEFAULT = StringDecoder.decode("");
    /**
     * Another minimum and maximum pair of keys. As with the banner pair above, this class holds
     * only the key strings and does not compare any values stored under them.
     */
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MIN_INTERVAL_TIME = StringDecoder.decode("");
    public static final String NATIVE_POP_CLICK_USE_DEFAULT_MAX_INTERVAL_TIME = StringDecoder.decode("");
    public static final String ENABLE_FIRST_FULLSCREEN_REYUN = StringDecoder.decode("");
    public static final String ENABLE_REYUN_SPECIAL_MODE = StringDecoder.decode("");

    public static final String ENABLE_PLAYAD_CLOSEBANNER = StringDecoder.decode("");
    public static final String ENABLE_EXIT_FULLSCREEN = StringDecoder.decode("");

    public static final String ENABLE_FULLSCREEN_SPLASH = StringDecoder.decode("");
    /**
     * Like the other names ending in NUM or SIZE, this holds a decoded String, not a number.
     */
    public static final String FULLSCREEN_TOSPLASH_NUM = StringDecoder.decode("");

    /**
     * Holds 38 decoded strings, filled in the same initialization pass as the keys above. Unlike
     * the keys, the array field is public and not final, so any class can replace the array or
     * overwrite its elements, and every reader sees the same shared array. The trailing comma
     * after the last element is allowed in Java and adds no element.
     */
    public static String[] STATICS_EVENT_FILTERLIST = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };

    /**
     * Holds 53 decoded strings, built the same way as the array above. Here the last element has
     * no trailing comma, which Java treats the same way.
     */
    public static String[] HUAWEI_WHITES = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Holds 12 decoded strings. As with the other two arrays, the field is public, static and not
     * final, so its contents at any moment depend on whatever code has written to it since class
     * initialization.
     */
    public static String[] REYUN_WHITES = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
}
