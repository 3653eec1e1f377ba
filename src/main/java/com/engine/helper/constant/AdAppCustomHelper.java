/*
 * Resolves ad settings from layered sources and exposes them as typed getters.
 * getDataFromAppCustom reads the JSON object from precMouMul.getConfig(). getConfig falls back to
 * coPrMid.getMetaData when that gives an empty string, and the integer, float and boolean getters
 * parse the result, returning the caller's default on empty or unparsable text. A separate
 * in-memory map, filled through put by outside callers, holds client messages; getClientMsgValue
 * reads only that map, while getClientMsgAndApplicationInfo adds a metadata fallback. The
 * accessors after them each pair one decoded key with a fixed default.
 */
package com.engine.helper.constant;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class AdAppCustomHelper {


    /**
     * Process-wide store shared by put and the client-message getters. As a ConcurrentHashMap it
     * allows concurrent callers, but it throws NullPointerException for a null key or value, so
     * put(key, null) fails instead of clearing an entry.
     */
    private static ConcurrentHashMap<String, String> gameClientMsgMap = new ConcurrentHashMap<String, String>();
    private static final String TAG = StringDecoder.decode("");

    /**
     * 外部调用设置，游戏客户端消息到AdappCustomHelper中
     */
    public static void put(String key, String value) {
        gameClientMsgMap.put(key, value);
    }

    /**
     * Returns the text under key in the JSON config, or defaultValue when the config is null,
     * lacks the key, or the lookup throws. getString turns non-string JSON values such as numbers
     * into text.
     */
    public static String getDataFromAppCustom(String key, String defaultValue) {

        try {
            JSONObject jsCfg = precMouMul.getConfig();
            if (jsCfg != null && jsCfg.has(key)) {
                return precMouMul.getConfig().getString(key);
            } else {
                // A missing key is only logged, and control falls through to the defaultValue
                // return below.
                LogUtil.info(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * @param key 获取广告配置 adAppCusom配置
     */
    public static String getConfig(String key) {
        return getConfig(key, null);
    }

    /**
     * An empty string, not null, is passed as the default so that TextUtils.isEmpty catches both a
     * missing key and an empty configured value, sending either to the metadata lookup. A null
     * context selects the metadata overload without a context. The result may still be null or
     * empty, which the typed getters treat as absent.
     */
    public static String getConfig(String key, Context context) {
        String value = getDataFromAppCustom(key, "");
        LogUtil.info(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        if (TextUtils.isEmpty(value)) {
            if (context == null) {
                value = coPrMid.getMetaData(key);
            } else {
                value = coPrMid.getMetaData(key, context);
            }

            LogUtil.info(TAG, StringDecoder.decode("") + value);
        }
        return value;
    }

    /**
     * 获取int configV
     */
    public static int getIntegerConfig(String key, int defaultValue) {
        return getIntegerConfig(key, defaultValue, null);
    }

    /**
     * Both branches end in getConfig(key, context), and the value is parsed only when it is
     * non-empty. For example "15" returns 15, while "" or "1.5" returns defaultValue; "1.5" also
     * logs its NumberFormatException.
     */
    public static int getIntegerConfig(String key, int defaultValue, Context context) {
        String value = "";
        if (context == null) {
            value = getConfig(key, null);
        } else {
            value = getConfig(key, context);
        }

        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 获取float configgV
     */
    public static float getFloatConfig(String key, float defaultValue) {
        return getFloatConfig(key, defaultValue, null);
    }

    /**
     * Same flow as the integer getter but through Float.parseFloat, so "2" yields 2.0f and "abc"
     * falls back to defaultValue.
     */
    public static float getFloatConfig(String key, float defaultValue, Context context) {
        String value = "";
        if (context == null) {
            value = getConfig(key, null);
        } else {
            value = getConfig(key, context);
        }

        try {
            if (!TextUtils.isEmpty(value)) {
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 获取config  boolean
     */
    public static boolean getBooleanConfig(String key, boolean defaultValue) {
        return getBooleanConfig(key, defaultValue, null);
    }

    /**
     * Boolean.parseBoolean never throws. "true" in any letter case gives true, while any other
     * non-empty text such as "1" or "yes" gives false rather than defaultValue; only an empty or
     * null value yields the default.
     */
    public static boolean getBooleanConfig(String key, boolean defaultValue, Context context) {
        String value = "";
        if (context == null) {
            value = getConfig(key, null);
        } else {
            value = getConfig(key, context);
        }

        try {
            if (!TextUtils.isEmpty(value)) {
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 获取客户端自定义的消息数据
     */
    public static String getClientMsgValue(String key) {
        LogUtil.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + gameClientMsgMap.get(key));
        return gameClientMsgMap.get(key);
    }

    /**
     * 获取客户端自定义的消息数据
     */
    public static String getClientMsgValue(String key, String defaultValue) {

        LogUtil.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + gameClientMsgMap.get(key) + StringDecoder.decode("") + defaultValue);

        // A stored value wins even when it is empty, since only null leads to defaultValue.
        if (gameClientMsgMap.get(key) != null) {
            return gameClientMsgMap.get(key);
        }

        return defaultValue;
    }

    /**
     * 根据客户端传递的defaultName 查询applicationValue和CLientValue值
     */
    public static String getClientMsgAndApplicationInfo(String key) {
        String value = gameClientMsgMap.get(key);
        if (value == null) {
            value = coPrMid.getMetaData(key);
        }

        return value;
    }

    /**
     * 根据客户端传递的defaultName 查询applicationValue和CLientValue值
     */
    public static String getClientMsgAndApplicationInfo(String key, String defaultValue) {
        String value = gameClientMsgMap.get(key);
        if (value == null) {
            value = coPrMid.getMetaData(key);
        }

        if (value != null) {
            return value;
        }

        return defaultValue;
    }


    /**
     * 获取CloseBtn显示时长
     */
    public static long getCloseBtnShowDelayTime() {
        long delaySeconds = 2;
        try {
            delaySeconds = Integer.parseInt(getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
        }

        // delaySeconds is a long, so the product is computed in long arithmetic.
        long delayMs = delaySeconds * 1000;
        LogUtil.debug(TAG, StringDecoder.decode("") + delayMs);
        return delayMs;
    }

    /**
     * 插屏PopView的时长
     * PopView 关闭按钮延迟显示时间
     */
    public static long getPopCloseBtnShowDelayTime() {
        // The 1000L literal makes the multiplication long; with the default of 1 second the result
        // is 1000 ms.
        long delayMs = AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 1) * 1000L;

        LogUtil.debug(TAG, StringDecoder.decode("") + delayMs);
        return delayMs;
    }

    /**
     * 插屏广告关闭按钮增大比例
     **/
    public static double getPopCloseBtnSizeScale() {
        // The float from getFloatConfig widens to double, so 2.5f becomes exactly 2.5.
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 2.5f);
    }

    /**
     * 默认广告点击，关闭按钮增大比例
     */
    public static double getDefaultPopClckCloseBtnSizeScale() {
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 2.5f);
    }

    /**
     * popView 区域外是否可点击
     **/
    public static boolean isPopOutsizeAreaClickable() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }


    /**
     * 最大feed池，可以通过defaultConfig和appCustom来配置
     * 查询根据优先级查询 adAppCustom[defaultParams]
     * applicationInfoBundle.metaData[defaultParams]
     */
    public static int getMaxNativeAdSize() {
        //最大feed池
        int maxNativeAdSize = 0;
        // The app-custom value, or the decoded default when the key is absent, is parsed first,
        // and only a result of zero or less moves on to metadata. A NumberFormatException keeps
        // whatever was assigned before it: 0 if the first parse fails, or the earlier non-positive
        // number if the metadata parse fails, so "-1" followed by "x" returns -1.
        try {
            //adAppCustom里面取值
            maxNativeAdSize = Integer.parseInt(AdAppCustomHelper
                    .getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode("")));
            if (maxNativeAdSize <= 0) {
                String value = coPrMid.getMetaData(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(value)) {
                    maxNativeAdSize = Integer.parseInt(value);
                }
            }
        } catch (NumberFormatException e) {
            //异常需要捕捉
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
        }
        return maxNativeAdSize;
    }


    /**
     * Caching stays on unless the resolved value equals one decoded marker string. When neither
     * source has the key the result is also true, because equals with a null argument is false.
     */
    public static boolean isEnableNativeAdCache() {
        String appCustom = getDataFromAppCustom(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(appCustom)) {
            appCustom = coPrMid.getMetaData(StringDecoder.decode(""));
        }

        if (StringDecoder.decode("").equals(appCustom)) {
            return false;
        }
        return true;
    }

    /**
     * 是否释放当次点中的原生位上的广告
     */
    public static boolean isReleaseClickedNative() {
        // Opposite rule to isEnableNativeAdCache: true only when the resolved value equals the
        // decoded marker, and false for anything else, including absence.
        String appCustom = getDataFromAppCustom(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(appCustom)) {
            appCustom = coPrMid.getMetaData(StringDecoder.decode(""));
        }
        if (StringDecoder.decode("").equals(appCustom)) {
            return true;
        }
        return false;
    }

    /**
     * 是否需要过滤原生广告
     */
    public static boolean isEnableFilterNative() {
        // Metadata replaces the app-custom value only when it is non-empty. Boolean.parseBoolean
        // then gives false for empty or null text, so absence means disabled.
        String appCustom = getDataFromAppCustom(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(appCustom)) {
            String value = coPrMid.getMetaData(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(value)) {
                appCustom = value;
            }
        }

        return Boolean.parseBoolean(appCustom);
    }


    /**
     * 是否开启
     * 游戏开屏即加载即开屏
     **/
    public static boolean isEnableInstantLoadAndShow() {
        // Defaults are false here and true for isEnableCacheInModeInstant below.
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableCacheInModeInstant() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), true);
    }


    /**
     * 返回banner feed 最小间隔
     */
    public static int getNativeAdBannerFreshMinInterval() {
        // Minimum and maximum refresh intervals are read from separate keys with defaults 10 and
        // 20, and each value is returned as configured.
        return AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 10);
    }

    public static int getNativeAdBannerFreshMaxInterval() {
        return AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 20);
    }

    public static int getBannerShowType() {
        // Integer default of 1 for both the show type and the retry count.
        return AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 1);
    }

    /**
     * banner加载重试次数
     */
    public static int getBannerLoadRetryTimes() {
        return AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 1);
    }

    /**
     * native广告banner 显示时的放大倍数
     **/
    public static float getNativeBannerScale() {
        // Float default 1.3f when the key is absent or unparsable.
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 1.3f);
    }

    /**
     * Each boolean switch from here on defaults to false when its key is absent. When the key is
     * configured, the switch turns on only for "true", in any letter case.
     */
    public static boolean isEnableFullIntervalByHideView() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableNativeTemplateIntervalByHideView() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableReyunSpecialMode() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableExitFullscreenPlay() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否启用只拉取全屏开屏
     */
    public static boolean isEnableFullscreenSplash() {
        boolean enable = AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
        return enable;
    }

    /**
     * 是否请求渠道信息，默认是关闭
     */
    public static boolean isEnableRequestChannelInfo(Context context) {
        // The only accessor that forwards a Context, so getConfig uses the metadata overload that
        // takes the context.
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false, context);
    }


    public static boolean isEnableTemPopIntervalByHideView() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnablePlayAdCloseBanner() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableBannerIntervalByHideView() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableBannerInterval() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableFirstFullscreen() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableBannerCloseView() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 原生模板广告间隔时间
     **/
    public static float getNatvieTemplateIntervalTime() {
        // These interval getters return floats, with defaults 30, 100 and 140 for the template
        // interval and the pop-click minimum and maximum.
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 30.0f);
    }

    /**
     * popClick 默认点击间隔最小时间
     **/
    public static float getNatviePopClickUseDefaultMinIntervalTime() {
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 100.0f);
    }

    /**
     * popClick 默认点击间隔最大时间
     **/
    public static float getNatviePopClickUseDefaultMaxIntervalTime() {
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 140.0f);
    }

    public static int getFullToSPlashNum() {
        // Integer default of 1 when unset.
        return AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 1);
    }

    /**
     * banner刷新时间间隔配置
     **/
    public static float getBannerIntervalTime() {
        return AdAppCustomHelper.getFloatConfig(StringDecoder.decode(""), 30.0f);
    }

    public static boolean isEnableRefreshIntervalTogether() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * One of the few switches that default to true, yet any configured value other than "true"
     * still turns it off.
     */
    public static boolean isEnableLoginDelay() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), true);
    }

    public static boolean isEnablePopClickUseDefault() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableCloseViewBySDK() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * Each shuffle flag below reads its own key and stays false unless set.
     */
    public static boolean isEnableNativeKeyShuffle() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterFeed() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterBanner() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterSplash() {
        return AdAppCustomHelper.getBooleanConfig(StringDecoder.decode(""), false);
    }

}
