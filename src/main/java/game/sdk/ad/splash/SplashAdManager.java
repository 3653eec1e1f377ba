package game.sdk.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import platform.config.device.ConfigManager;
import platform.analytics.event.EventReporter;
import pribeTix.equalComHi.d5fib.device.JsonWrapper;
import platform.common.util.device.Logger;

/**
 * 全屏广告管理类
 */
public abstract class SplashAdManager<T> {

    private static final String logTag = StringDecoder.decode("");

    public static Runnable pendingTask;

    private static RelativeLayout backgroundLayout;

    protected AdConfig adConfig = null;

    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;

    protected void doOnStartScreenDismissLandScape() {
        backFromAd();

        m_bIsStartScreenShowingLandscape = false;
        if (SplashAdManager.backgroundLayout != null) {
            SplashAdManager.backgroundLayout.removeAllViews();
        }
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    protected void doOnStartScreenDismissPortrait() {
        backFromAd();

        m_bIsStartScreenShowingPortrait = false;

        if (SplashAdManager.backgroundLayout != null) {
            Logger.info(logTag, StringDecoder.decode(""));
            SplashAdManager.backgroundLayout.removeAllViews();
        }
        else {
            Logger.info(logTag, StringDecoder.decode(""));
        }
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    protected void doOnFullToSplashDismiss() {
        backFromAd();

        m_bIsFullToSplashShowing = false;

        if (SplashAdManager.backgroundLayout != null) {
            Logger.info(logTag, StringDecoder.decode(""));
            SplashAdManager.backgroundLayout.removeAllViews();
        }
        else {
            Logger.info(logTag, StringDecoder.decode(""));
        }
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    static boolean m_bIsForegroundShowingLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape = null;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait = null;

    protected void doOnForegroundDismissLandscape() {
        backFromAd();

        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (SplashAdManager.m_rforegroundSplashLayoutLandscape != null) {
            SplashAdManager.m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        loadChangeToForegoundSplashAdLandscape();
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        doPlayAdBannerLogincEnd();
    }

    protected void doOnForegroundDismissPortrait() {
        backFromAd();

        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        if (SplashAdManager.m_rforegroundSplashLayoutPortrait != null) {
            SplashAdManager.m_rforegroundSplashLayoutPortrait.removeAllViews();
        }
        loadChangeToForegoundSplashAdPortrait();
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        doPlayAdBannerLogincEnd();
    }

    // Reset the portrait foreground state and load the splash again
    protected void doOnForegroundShowFailPortrait() {
        EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        loadForegroundSplashPortrait();
    }

    protected String adPrefix;

    protected void loadAdConfig(Activity activity) {
        JsonWrapper mConfig = ConfigManager.getCachedConfig(activity);
        if (mConfig.isEmpty()) {
            return;
        }

        JsonWrapper mAdConfig = mConfig.optChild(adPrefix);
        if (mAdConfig.isEmpty()) {
            return;
        }

        adConfig.appId = mAdConfig.optString(StringDecoder.decode(""));
        adConfig.fullscreenKey = mAdConfig.optString(StringDecoder.decode(""));

        JsonWrapper mProductConfig = mAdConfig.optChild(StringDecoder.decode("") + keyIndex);
        if(mProductConfig == null) {
            return ;
        }

        adConfig.splashPlacementIdPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.splashKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.splashPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.fullscreenPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.exitFullscreenKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.fullscreenToSplashAdKeyPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.fullscreenToSplashAdKeyLandscape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.rewardVideoPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.bannerKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.extraAdKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenLandScape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundSplashKeyLandscape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundSplashKeyPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.interstitialKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.nativeKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.splashAdKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.nativeBannerPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.nativePlacementIds = mProductConfig.optString(StringDecoder.decode("")).split(StringDecoder.decode(""));
        adConfig.nativeBannerKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenPlacementIdLandscape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenPlacementIdPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundPlacementIdLandscape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundPlacementIdPortrait = mProductConfig.optString(StringDecoder.decode(""));

        /**
         * Check shuffle Native key
         */
        checkNativeKeyShuffle();

        Logger.info(logTag, getAdKey() + adConfig.toString());

        InitLoadTime(activity);
    }

    /**
     * Check if Native Key Shuffle is enable or not If it's enable, then shuffle
     * it
     */
    private void checkNativeKeyShuffle() {
        // Check if enable Native shuffle function
        Logger.debug(logTag, getAdKey() + StringDecoder.decode("") + AdAppCustomHelper
                .isEnableNativeKeyShuffle());
        if (!AdAppCustomHelper.isEnableNativeKeyShuffle()) {
            return;
        }

        Logger.debug(logTag, getAdKey() + StringDecoder.decode("")
                + Arrays.toString(adConfig.nativePlacementIds));

        ArrayList<String> shuffleNativeKeys = new ArrayList<String>();
        int resultIndex = 0;
        boolean shuffle0;
        if (adConfig.nativePlacementIds.length > 0) {
            shuffle0 = !TextUtils.isEmpty(adConfig.nativePlacementIds[0]);
            Logger.debug(logTag, getAdKey() + StringDecoder.decode("") + shuffle0  );
            if (shuffle0) {
                shuffleNativeKeys.add(adConfig.nativePlacementIds[0]);
            }
        }
        else {
            shuffle0 = false;
        }
        boolean shuffle1;
        if (adConfig.nativePlacementIds.length > 1) {
            shuffle1 = !TextUtils.isEmpty(adConfig.nativePlacementIds[1]) && !AdAppCustomHelper.isNativeKeyShuffleFilterFeed();

            Logger.debug(logTag, getAdKey() +StringDecoder.decode("")+ AdAppCustomHelper.isNativeKeyShuffleFilterFeed());
            Logger.debug(logTag, getAdKey() +StringDecoder.decode("") + shuffle1);
            if (shuffle1) {
                shuffleNativeKeys.add(adConfig.nativePlacementIds[1]);
            }
        }
        else {
            shuffle1 = false;
        }
        boolean shuffle2;
        if (adConfig.nativePlacementIds.length > 2) {
            shuffle2 = !TextUtils.isEmpty(adConfig.nativePlacementIds[2]);

            Logger.debug(logTag, getAdKey() +StringDecoder.decode("")+ shuffle2 );
            if (shuffle2) {
                shuffleNativeKeys.add(adConfig.nativePlacementIds[2]);
            }
        }
        else {
            shuffle2 = false;
        }

        // Native Banner placement id
        boolean shuffleNativeBanner = !TextUtils.isEmpty(adConfig.nativeBannerKey) && !AdAppCustomHelper
                .isNativeKeyShuffleFilterBanner();
        Logger.debug(logTag, getAdKey() + StringDecoder.decode("") + adConfig.nativeBannerKey);
        Logger.debug(logTag, getAdKey() + StringDecoder.decode("")
                + AdAppCustomHelper.isNativeKeyShuffleFilterBanner());
        Logger.debug(logTag, getAdKey() + StringDecoder.decode("" )+ shuffleNativeBanner);
        if (shuffleNativeBanner) {
            shuffleNativeKeys.add(adConfig.nativeBannerKey);
        }

        // Shuffle
        Collections.shuffle(shuffleNativeKeys, new Random());

        // assign to the config
        if (shuffle0) {
            adConfig.nativePlacementIds[0] = shuffleNativeKeys.get(resultIndex);
            resultIndex++;
        }

        if (shuffle1) {
            adConfig.nativePlacementIds[1] = shuffleNativeKeys.get(resultIndex);
            resultIndex++;
        }

        if (shuffle2) {
            adConfig.nativePlacementIds[2] = shuffleNativeKeys.get(resultIndex);
            resultIndex++;
        }

        if (shuffleNativeBanner) {
            adConfig.nativeBannerKey = shuffleNativeKeys.get(resultIndex);
        }

        Logger.debug(logTag, getAdKey() + StringDecoder.decode("") + Arrays.toString(adConfig.nativePlacementIds));
        Logger.debug(logTag, getAdKey() + StringDecoder.decode("") + adConfig.nativeBannerKey);
    }

    /**
     * 初始化加载时间
     * @param activity
     */
    private void InitLoadTime(Activity activity) {
        // 初始化间隔时间
        initStartupLoadIntervalTime(activity);
    }

    protected int keyIndex;

}
