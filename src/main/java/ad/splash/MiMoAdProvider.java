package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ad.platform.mi.nativead.MiFeedNativeAdView;

import java.util.ArrayList;
import java.util.List;

import app.transfer.queue.TaskQueues;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.packageFePerformance.BannerIntervalHelper;
import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.packageFePerformance.StartupSplashAdManager;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;

/**
 * Each constructed provider is tied to one adIndex and registers itself in the static miAds list.
 */
public class MiMoAdProvider extends AbstractAdController {
    // ==================== 常量 ====================
    private static final String TAG = StringDecoder.decode("");
    /**
     * Shared by all instances and set to true before MiMoNewSdk.init is called, so a second
     * instance's sourceInt returns early. Nothing in this class sets it back to false.
     */
    static boolean isHasIniting = false;
    // ==================== 静态内容 ====================
    static List<MiMoAdProvider> miAds = new ArrayList<>();
    static RelativeLayout m_rlLogoLayout;
    // ==================== 状态管理 ====================
    private final String sdkVersion = StringDecoder.decode("");
    private boolean bIsPending = false;
    /**
     * lastBannerShowTime is compared with the current time in showBannerNormal. Its initial value
     * of 0 makes the difference huge, so the first show is never held back.
     */
    long lastRewardVideoShowTime = 0L;
    long lastBannerShowTime = 0L;
    // ==================== 广告对象 ====================
    private MMAdSplash mStartUpScreenSplashAdLandscpae, mForcegroundSplashAdLandscpae;
    private MMAdFeed feedAdSecond;
    private MMAdBanner bannerAdLoader;
    /**
     * Package-private, and read by requestBannerAd, showBannerNormal, hideBannerNormal and
     * showSplashAd, which show or destroy whatever ad is held here.
     */
    MMBannerAd bannerAd;
    MMRewardVideoAd rewardVideoAd;
    private MMAdRewardVideo rewardVideoLoader;
    private MMAdConfig mStartUpScreenAdConfigLandscape, mForcegroundAdConfigLandscape;
    private MMAdFeed mAdFeedAsTemplate, mAdNativeBanner, mAdPop;
    private MMAdFullScreenInterstitial insertAdLoader, mAdEixtFullScreen, fullPictureInterstitial;
    /**
     * Each of these three ads is shown by its own show method, which sets the matching interaction
     * listener before calling showAd.
     */
    MMFullScreenInterstitialAd mExitFullscreenAd, fullPictureAd, interstitialAd;
    /**
     * Every listener is built once per provider and receives this provider, so all loads and shows
     * of one ad kind reuse the same callback object.
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(this);
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerAdListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialEixtAdLoadListener = new ExitFullScreenAdListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new FullScreenAdListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialExitAdInteractionListener = new ExitFullscreenInteractionListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new FullscreenInterstitialListener(this);
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new FullPictureLoadListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new FullPictureInteractionListener(this);
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new RewardVideoLoadListener(this);
    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new RewardVideoListener(this);
    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new LandscapeSplashAdListener(this);
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new ForegroundSplashAdListener(this);
    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateAdListener(this);
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;
    /**
     * Used as the foreground splash timeout. The startup splash takes its timeout from
     * StartupSplashAdManager instead.
     */
    private static final int MAX_SPLASH_LOAD_TIME = 1500;
    /**
     * Passed as adCount, so each native feed load in loadAdAt asks for a single ad.
     */
    private static final int LOAD_MODE = 1;
    /**
     * Copied into VIDEO_LOAD_INTERVAL_TIME once SDK initialization has been started.
     */
    private static final long INIT_RETRY_MS = 5000L;
    /**
     * Created by the first constructor, using that instance's activity as its context, and then
     * shared by every provider. It is the container handed to the banner SDK and the object
     * returned by getAdObject.
     */
    private static FrameLayout bannerContainer;

    /**
     * Minimum gap between banner shows. For example, if lastBannerShowTime was 12000 ms ago, 12000
     * < 30000, so showBannerNormal refuses to show.
     */
    private static final long BANNER_REFRESH_MS = 30000L;
    /**
     * Means "no banner shown" for iBannerShowType, and is also the first argument passed to
     * hasNativeAd in isBannerReady.
     */
    private static final int TYPE_NONE = 0;

    /**
     * The instance is cast to MMFeedAd, so any other type throws ClassCastException. A null
     * instance is ignored by releaseNative.
     */
    @Override
    public void destroyAd(Object instance) {

        releaseNative((MMFeedAd) instance);
    }

    public MiMoAdProvider(Activity activity, int index) {
        super();
        adIndex = index;
        adPrefix = StringDecoder.decode("");
        // A fresh AdConfig must exist before loadAdConfig runs. The init methods later test its
        // appId and placement-key fields for emptiness.
        adConfig = new AdConfig();
        this.loadAdConfig(activity);

        // Only the first provider creates the container. Later providers reuse it, keeping its
        // bottom-start foreground gravity.
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(activity);
            bannerContainer.setForegroundGravity(Gravity.BOTTOM | Gravity.START);
        }
        this.setM_bIsSupportLandscape(true);

        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + index);
        miAds.add(this);
    }

    /**
     * 初始化MiMo SDK
     */
    @Override
    protected void sourceInt() {

        // Needs both an activity and a non-empty appId. Otherwise nothing happens and isHasIniting
        // stays false, so a later call can still start initialization.
        if (!(activity == null) && !TextUtils.isEmpty(adConfig.appId)) {

            // Two separate guards apply: adReady already being true means there is nothing left to
            // do, and isHasIniting blocks a second start while one is in progress or after another
            // instance began it.
            if (adReady) {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return;
            }
            if (isHasIniting) {
                LogUtil.warn(TAG, StringDecoder.decode(""));
                return;
            }
            // Set before the SDK call, so a re-entrant call made during init already sees it.
            isHasIniting = true;
            String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
            MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();
            // The SDK debug flag follows DeviceUtils.isDebugMode. Staging is always off, as set on
            // the builder below.
            if (DeviceUtils.isDebugMode(activity)) {
                builder.setDebug(true);
            } else {
                builder.setDebug(false);
            }
            LogUtil.info(TAG, StringDecoder.decode("") + adConfig.appId);
            LogUtil.info(TAG, StringDecoder.decode("") + appName);
            // The application context is passed rather than the activity. The outcome is delivered
            // to a ConfigInitListener bound to this provider.
            MiMoNewSdk.init(activity.getApplicationContext(), adConfig.appId, appName, builder.setStaging(false).build(), new ConfigInitListener(this));
            VIDEO_LOAD_INTERVAL_TIME = INIT_RETRY_MS;

        }
    }

    @Override
    protected boolean initFullscreenAd(Activity instance) {

        // Builds the loader with the provider's activity field, not the passed instance. If the
        // activity or key is missing it returns false and leaves insertAdLoader null, so
        // requestFullscreenAd returns early.
        if (!(activity == null) && !TextUtils.isEmpty(adConfig.fullscreenPlacementId)) {

            insertAdLoader = new MMAdFullScreenInterstitial(activity, adConfig.fullscreenPlacementId);
            // onCreate is called on each SDK loader before its first load, and the same pattern
            // repeats in every init method.
            insertAdLoader.onCreate();

            return true;
        }

        return false;
    }

    @Override
    protected boolean initFullscreenExitAd(Activity instance) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Same pattern as initFullscreenAd but with exitFullscreenKey. loadExitFullscreenAd and
        // showFullscreenExitAd do nothing while mAdEixtFullScreen is null.
        if (!(activity == null) && !TextUtils.isEmpty(adConfig.exitFullscreenKey)) {

            mAdEixtFullScreen = new MMAdFullScreenInterstitial(activity, adConfig.exitFullscreenKey);
            mAdEixtFullScreen.onCreate();
            LogUtil.info(TAG, StringDecoder.decode(""));

            return true;
        }

        return false;
    }

    @Override
    protected boolean initStartScreenAdLansScape(Activity instance) {

        // Unlike the other init methods, the startup splash requires adReady. It returns false
        // until that is true, and showSplashAd sets adReady back to false.
        if (!adReady) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));

        if (activity == null || TextUtils.isEmpty(adConfig.startScreenLandScape)) {

            return false;
        }
        mStartUpScreenAdConfigLandscape = new MMAdConfig();
        mStartUpScreenAdConfigLandscape.supportDeeplink = true;
        mStartUpScreenAdConfigLandscape.imageWidth = 1080;
        mStartUpScreenAdConfigLandscape.imageHeight = 1920;
        // The load timeout comes from StartupSplashAdManager as a long and is narrowed to int.
        mStartUpScreenAdConfigLandscape.splashAdTimeOut = (int) StartupSplashAdManager.getM_startupSplashLoadTime();
        // The splash activity is the passed instance, while the container below is built inside
        // the provider activity's background layout.
        mStartUpScreenAdConfigLandscape.setSplashActivity(instance);
        // The background layout is hidden and its children are replaced by one full-size
        // FrameLayout. Removing the children before adding means only the new container remains as
        // the splash target.
        getBackgroundLayout(activity).setVisibility(View.GONE);

        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        getBackgroundLayout(activity).removeAllViews();//将原来布局中的所有子view移除
        getBackgroundLayout(activity).addView(frameLayout);  //重新设置布局的子view
        mStartUpScreenAdConfigLandscape.setSplashContainer(frameLayout);

        // The startup splash loads as soon as it is initialized. Its result goes to
        // LandscapeSplashAdListener, and loadStartScreenAdLandscape is therefore empty.
        mStartUpScreenSplashAdLandscpae = new MMAdSplash(instance, adConfig.startScreenLandScape);
        mStartUpScreenSplashAdLandscpae.onCreate();
        mStartUpScreenSplashAdLandscpae.load(mStartUpScreenAdConfigLandscape, mScreenStartUpSplashAdListenerLandscape);
        // Marked initialized only after load has been started, and never when either early return
        // above fires.
        bIsHasStartScreenLandScapeInit = true;
        LogUtil.info(TAG, StringDecoder.decode("") + adConfig.startScreenLandScape);
        return true;
    }

    @Override
    protected boolean initStartScreenAdPortrait(Activity instance) {
        // Portrait startup splash always reports that it was not initialized.
        return false;
    }

    @Override
    protected boolean initForegroundSplashAdLandscape(Activity instance) {
        LogUtil.info(TAG, StringDecoder.decode(""));

        // Only creates the loader and config here. Loading waits for
        // showForegroundSplashAdLandscape, which returns early unless both fields were set by this
        // method.
        if (activity == null || TextUtils.isEmpty(adConfig.foregroundSplashKeyLandscape)) {

            return false;
        }
        LogUtil.info(TAG, StringDecoder.decode("") + adConfig.foregroundSplashKeyLandscape);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        mForcegroundAdConfigLandscape.supportDeeplink = true;
        mForcegroundAdConfigLandscape.imageWidth = 1080;
        mForcegroundAdConfigLandscape.imageHeight = 1920;
        LogUtil.info(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewWidth);
        LogUtil.info(TAG, StringDecoder.decode("") + mForcegroundAdConfigLandscape.viewHeight);
        // Foreground splash uses the fixed MAX_SPLASH_LOAD_TIME rather than the startup value.
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;
        mForcegroundSplashAdLandscpae = new MMAdSplash(instance, adConfig.foregroundSplashKeyLandscape);
        mForcegroundSplashAdLandscpae.onCreate();
        m_bIsHasChangeToForegroundInitLandscape = true;
        return true;
    }

    @Override
    protected boolean initForegroundSplashAdPortrait(Activity instance) {

        // No loader is created for portrait. The flag is set and true is returned because
        // showForegroundSplashAdPortrait shows a native pop ad instead.
        m_bIsHasChangeToForegroundInitPortrait = true;
        return true;
    }

    /**
     * These three checks always return true, so readiness for these splash kinds is decided only
     * by the init and show methods.
     */
    @Override
    public boolean isForegroundSplashAdcanShowLandscape() {
        return true;
    }

    @Override
    public boolean isForegroundSplashAdcanShowPortrait() {
        return true;
    }

    @Override
    public boolean isStartSreenCanShowLandScpae() {

        return true;
    }

    @Override
    protected boolean initRewardVideoAd(Activity instance) {

        // Builds the reward video loader when the activity is present and adConfig.bannerKey is
        // non-empty. requestRewardVideoAd returns early while rewardVideoLoader is null.
        if (!(activity == null) && !TextUtils.isEmpty(adConfig.bannerKey)) {
            rewardVideoLoader = new MMAdRewardVideo(activity, adConfig.bannerKey);
            rewardVideoLoader.onCreate();
            return true;
        }
        return false;

    }

    @Override
    protected boolean initBannerAd(Activity instance) {
        // The loader uses the application context. The activity used for display is attached per
        // request in requestBannerAd.
        if (!(TextUtils.isEmpty(adConfig.bannerPlacementId))) {
            bannerAdLoader = new MMAdBanner(activity.getApplicationContext(), adConfig.bannerPlacementId);
            bannerAdLoader.onCreate();
            LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));

            return true;

        }
        return false;
    }

    @Override
    protected boolean initFullPictureAd(Activity instance) {

        if (!(activity == null) && !TextUtils.isEmpty(adConfig.interstitialKey)) {
            fullPictureInterstitial = new MMAdFullScreenInterstitial(activity, adConfig.interstitialKey);
            fullPictureInterstitial.onCreate();
            return true;
        }
        return false;
    }

    @Override
    protected void requestFullscreenAd() {
        // The interstitial request sizes both image and view to the screen. On a 1080x2340 screen,
        // for example, imageWidth and viewWidth are 1080 and imageHeight and viewHeight are 2340.
        if (insertAdLoader == null || this.activity == null) {
            return;
        }
        MMAdConfig mMiAdInterstitialConfig = new MMAdConfig();
        mMiAdInterstitialConfig.supportDeeplink = true;
        mMiAdInterstitialConfig.imageHeight = DimensionUtils.getScreenHeight(this.activity);
        mMiAdInterstitialConfig.imageWidth = DimensionUtils.getScreenWidth(this.activity);
        mMiAdInterstitialConfig.viewWidth = DimensionUtils.getScreenWidth(this.activity);
        mMiAdInterstitialConfig.viewHeight = DimensionUtils.getScreenHeight(this.activity);
        mMiAdInterstitialConfig.setInsertActivity(this.activity);
        insertAdLoader.load(mMiAdInterstitialConfig, mInterstitialAdLoadListener);

    }

    @Override
    protected void loadExitFullscreenAd() {
        LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));
        // Returns early unless initFullscreenExitAd created the loader and an activity exists.
        if (mAdEixtFullScreen == null || this.activity == null) {
            return;
        }
        MMAdConfig exitConfig = new MMAdConfig();
        exitConfig.supportDeeplink = true;
        exitConfig.imageHeight = DimensionUtils.getScreenHeight(this.activity);
        exitConfig.imageWidth = DimensionUtils.getScreenWidth(this.activity);
        exitConfig.viewWidth = DimensionUtils.getScreenWidth(this.activity);
        exitConfig.viewHeight = DimensionUtils.getScreenHeight(this.activity);
        exitConfig.setInsertActivity(this.activity);
        mAdEixtFullScreen.load(exitConfig, mInterstitialEixtAdLoadListener);
    }

    @Override
    protected void requestFullPictureAd(Activity instance) {
        // Returns early unless initFullPictureAd created the loader and an activity exists.
        if (fullPictureInterstitial == null || this.activity == null) {
            return;
        }
        MMAdConfig fullPictureConfig = new MMAdConfig();
        fullPictureConfig.supportDeeplink = true;
        fullPictureConfig.imageHeight = DimensionUtils.getScreenHeight(this.activity);
        fullPictureConfig.imageWidth = DimensionUtils.getScreenWidth(this.activity);
        fullPictureConfig.viewWidth = DimensionUtils.getScreenWidth(this.activity);
        fullPictureConfig.viewHeight = DimensionUtils.getScreenHeight(this.activity);
        fullPictureConfig.setInsertActivity(this.activity);
        fullPictureInterstitial.load(fullPictureConfig, mFullPictureAdLoadListener);
    }

    @Override
    public void requestRewardVideoAd() {
        if (rewardVideoLoader == null || this.activity == null) {
            return;
        }
        MMAdConfig rewardConfig = new MMAdConfig();
        rewardConfig.supportDeeplink = true;
        rewardConfig.imageHeight = DimensionUtils.getScreenHeight(this.activity);
        rewardConfig.imageWidth = DimensionUtils.getScreenWidth(this.activity);
        rewardConfig.viewWidth = DimensionUtils.getScreenWidth(this.activity);
        rewardConfig.viewHeight = DimensionUtils.getScreenHeight(this.activity);
        // Each reward video request asks for a reward count of 5. rewardName and userId are fixed
        // values.
        rewardConfig.rewardCount = 5;
        rewardConfig.rewardName = StringDecoder.decode("");
        rewardConfig.userId = StringDecoder.decode("");
        rewardConfig.setRewardVideoActivity(this.activity);
        rewardVideoLoader.load(rewardConfig, mRewardVideoLoadListener);
    }

    @Override
    protected void requestBannerAd() {
        LogUtil.info(TAG, StringDecoder.decode("") + getAdKey());
        // Any current banner is destroyed before a new load starts. The field still holds the
        // destroyed object afterwards.
        if (bannerAd != null) {
            LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));

            bannerAd.destroy();
        }
        if (bannerAdLoader != null && activity != null) {
            LogUtil.info(TAG, StringDecoder.decode("") + getAdKey() + StringDecoder.decode(""));
            MMAdConfig config = new MMAdConfig();
            config.supportDeeplink = true;
            // Banner sizes are fixed: 640x320 image and 300x45 view, independent of the screen.
            // The ad is placed into the shared static container.
            config.imageWidth = 640;
            config.imageHeight = 320;
            config.viewWidth = 300;
            config.viewHeight = 45;
            config.setBannerContainer(bannerContainer);
            config.setBannerActivity(activity);
            bannerAdLoader.load(config, mBannerLoadListener);

        }
    }

    @Override
    public boolean initNativeTemplateAd(Activity instance) {

        // Slot 0 of nativePlacementIds feeds native type 0 in getAtNative. The length check keeps
        // an empty array from throwing.
        if (adConfig.nativePlacementIds.length > 0 && !TextUtils.isEmpty(adConfig.nativePlacementIds[0])) {
            mAdFeedAsTemplate = new MMAdFeed(instance, adConfig.nativePlacementIds[0]);
            mAdFeedAsTemplate.onCreate();

            LogUtil.info(TAG, StringDecoder.decode("") + adConfig.nativePlacementIds[0]);
            return true;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initNativeFeedAd(Activity instance) {

        // Slot 1 feeds native type 1. The length > 1 check avoids an index error when only one
        // placement is configured.
        if (adConfig.nativePlacementIds.length > 1 && !TextUtils.isEmpty(adConfig.nativePlacementIds[1])) {

            feedAdSecond = new MMAdFeed(instance, adConfig.nativePlacementIds[1]);
            feedAdSecond.onCreate();

            LogUtil.info(TAG, StringDecoder.decode("") + adConfig.nativePlacementIds[1]);
            return true;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * A new listener is built on every call, so each load carries its own iIndex and concurrent
     * loads do not overwrite each other's position.
     */
    private BaseFeedAdListener getNativeAdLoader(int i) {
        return new NativeAdListener(this, i);
    }

    @Override
    public boolean initNativePopAd(Activity instance) {

        // Slot 2 feeds native type 2, the pop ad.
        if (adConfig.nativePlacementIds.length > 2 && !TextUtils.isEmpty(adConfig.nativePlacementIds[2])) {
            mAdPop = new MMAdFeed(instance, adConfig.nativePlacementIds[2]);
            mAdPop.onCreate();

            LogUtil.info(TAG, StringDecoder.decode("") + adConfig.nativePlacementIds[2]);
            return true;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));

        return false;
    }

    @Override
    public boolean initBannerNativeAd(Activity instance) {

        // The native banner uses its own key rather than a slot of nativePlacementIds, and maps to
        // native type 3.
        if (!TextUtils.isEmpty(adConfig.nativeBannerKey)) {
            mAdNativeBanner = new MMAdFeed(instance, adConfig.nativeBannerKey);
            mAdNativeBanner.onCreate();

            LogUtil.info(TAG, StringDecoder.decode("") + adConfig.nativeBannerKey);
            return true;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));

        return false;
    }

    @Override
    public void loadAdAt(int position, int type) {
        LogUtil.info(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + type);
        MMAdFeed currentFeed = getAtNative(type);
        if (currentFeed != null) {
            MMAdConfig mi_setting = new MMAdConfig();
            mi_setting.imageWidth = 480;
            mi_setting.imageHeight = 320;
            mi_setting.adCount = LOAD_MODE;
            BaseFeedAdListener loadListener = getNativeAdLoader(type);
            loadListener.iIndex = position;
            currentFeed.load(mi_setting, loadListener);

        } else {
            setNativeLoading(type, false);
            LogUtil.warn(TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + currentFeed);

        }
    }

    /**
     * 寻找对应类型的当前适配器
     *
     * @param i [0,3]
     */
    private MMAdFeed getAtNative(int i) {
        // Maps native type to loader: 0 template, 1 second feed, 2 pop, 3 native banner. Any other
        // value logs and returns null.
        switch (i) {
            case 2:
                return mAdPop;
            case 3:
                return mAdNativeBanner;
            case 0:
                return mAdFeedAsTemplate;
            case 1:
                return feedAdSecond;
        }
        LogUtil.warn(TAG, StringDecoder.decode("") + i);
        return null;

    }

    /**
     * A null ad is ignored. Otherwise the SDK ad is destroyed.
     */
    public void releaseNative(MMFeedAd instance) {
        if (instance == null) {
            return;
        }
        instance.destroy();
    }

    public void setCloseView(AdHolder<MMFeedAd> adHolder) {

        // Requires the holder's popup view to be set already, as renderNativeAd does before
        // showing.
        adHolder.getPopupView().setClickListener(new BeanClickListener(this, adHolder));

    }

    @Override
    public void renderNativeAd(AdHolder adHolder) {
        try {
            LogUtil.info(TAG, StringDecoder.decode("") + adHolder.getType());
            MiFeedNativeAdView adView = new MiFeedNativeAdView(activity, adHolder.getType());
            // The view is stored on the holder before show runs, so code reached from show can
            // read it through getPopupView.
            adHolder.setPopupView(adView);

            adHolder.getPopupView().setAdTitle(adHolder.getPlacementId());
            adView.show(activity, this, adHolder);

        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.error(TAG, StringDecoder.decode("") + adHolder.getType() + StringDecoder.decode("") + e.getMessage());
            adHolder.setShown(true);
            onNatvieAdShowFail(adHolder.getPosition(), adHolder.getType(), "", StringDecoder.decode("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (adHolder.getContainer() != null && adHolder.getContainer().getParent() != null) {
                ((ViewGroup) adHolder.getContainer().getParent()).removeView(adHolder.getContainer());
            }

        }
    }

    @Override
    public boolean isBannerReady() {
        // Banner readiness depends on the show type. Type 0 accepts a native banner (type 3),
        // instant load or a loaded SDK banner; type 2 drops the SDK banner; any other type uses
        // only the SDK banner. For example, type 2 with no native ad and instant load off returns
        // false even when bIsBannerLoadReady is true.
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:
                return hasNativeAd(TYPE_NONE, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow() || bIsBannerLoadReady;
            case 2:
                return hasNativeAd(TYPE_NONE, 3) || AdAppCustomHelper.isEnableInstantLoadAndShow();
            default:
                return bIsBannerLoadReady;
        }

    }

    @Override
    public boolean isFullscreenReady() {
        // These readiness checks only return flags held by the base class, and the matching show
        // methods clear them.
        return bFullscreenReady;
    }

    @Override
    public boolean isFullPictureReady(Activity instance) {
        return bIsFullPictureLoadReady;
    }

    @Override
    public boolean isRewardVideoReady() {

        return bVideoReady;
    }

    @Override
    public boolean isFullscreenExitCanShow() {

        return bIsExitFullscreenLoadReady;
    }

    @Override
    protected void showInterstitial() {
        try {
            // The listener is attached before showAd. The ready flag is cleared only if showAd
            // returns normally, so after an exception it stays true and the failure is only
            // logged.
            if (interstitialAd != null && activity != null) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(activity);
                bFullscreenReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showFullscreenExitAd() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        try {
            // Same order as showInterstitial: listener, showAd, then the ready flag is cleared.
            if (mExitFullscreenAd != null && activity != null) {
                mExitFullscreenAd.setInteractionListener(mInterstitialExitAdInteractionListener);
                mExitFullscreenAd.showAd(activity);
                bIsExitFullscreenLoadReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showFullPictureAd(Activity instance) {
        try {
            if (fullPictureAd != null && activity != null) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                // 特定投放方在宿主暂停时不展示
                if (StringDecoder.decode("").equals(fullPictureAd.getDspName())) {
                    // When this DSP matches and bIsActPause is true, the show is skipped and
                    // reported through onFullPictureAdSkipped. bIsFullPictureLoadReady stays true,
                    // so the loaded ad remains available.
                    LogUtil.info(TAG, StringDecoder.decode("") + bIsActPause);
                    if (bIsActPause) {
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        onFullPictureAdSkipped();
                        return;
                    }
                }
                fullPictureAd.showAd(activity);
                bIsFullPictureLoadReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showRewardVideoAd() {
        try {
            // Same order as showInterstitial. bVideoReady is cleared only after showAd returns
            // normally.
            if (rewardVideoAd != null && activity != null) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(activity);
                bVideoReady = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * A null container is ignored. Otherwise the background colour is chosen by isShowingAd, and
     * the touch listener is replaced on each call by a TouchBlockListener carrying the same flag.
     */
    final void handleSplashAdProtect(ViewGroup container, boolean isShowingAd) {
        if (container != null) {
            if (isShowingAd) {
                container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            } else {
                container.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }

            container.setOnTouchListener(new TouchBlockListener(this, isShowingAd));

        }
    }

    /**
     * Returns a new listener per call, bound to the given position and type.
     */
    public MMFeedAd.FeedAdInteractionListener getNativeListener(int position, int type) {
        return new FeedInteractionListener(this, position, type);
    }

    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(int position, int type) {
        return new FeedVideoListener(this);
    }

    /**
     * Builds a 15 dp square ImageView with 2 dp padding and 2 dp top and right margins, pinned
     * top-right. At density 3 this gives 45 px size and 6 px padding and margins.
     */
    private ImageView initCloseView(Context context) {
        ImageView closeView = new ImageView(context);
        int padding = DimensionUtils.dp2px(context, 2.0F);
        closeView.setPadding(padding, padding, padding, padding);
        int size = DimensionUtils.dp2px(context, 15.0F);
        int margin = DimensionUtils.dp2px(context, 2.0F);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.topMargin = margin;
        params.rightMargin = margin;
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeView.setLayoutParams(params);
        return closeView;
    }

    /**
     * Startup splash loading happens inside initStartScreenAdLansScape and foreground loading
     * inside showForegroundSplashAdLandscape, so these load and show hooks do nothing more.
     */
    @Override
    protected void loadStartScreenAdLandscape() {

        return;
    }

    @Override
    protected void loadStartScreenAdPortrait() {
        return;
    }

    @Override
    protected void showStartScreenAdLandscape() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void showStartScreenAdPortrait() {

    }

    @Override
    protected void loadForegroundSplashLandscape() {

    }

    @Override
    protected void loadForegroundSplashPortrait() {

    }

    @Override
    protected void showForegroundSplashAdLandscape() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Both the loader and the config come from initForegroundSplashAdLandscape. If that did
        // not run successfully, nothing is loaded.
        if (mForcegroundSplashAdLandscpae == null) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        if (mForcegroundAdConfigLandscape == null) {

            LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        // Each show builds a fresh full-size container and replaces the layout's children with it.
        // The config is then pointed at the current activity and that container before load is
        // called.
        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        getForegroundSplashLayoutLandscape(activity).removeAllViews();//将原来布局中的所有子view移除
        getForegroundSplashLayoutLandscape(activity).addView(frameLayout);  //重新设置布局的子view
        mForcegroundAdConfigLandscape.setSplashActivity(activity);
        mForcegroundAdConfigLandscape.setSplashContainer(frameLayout);
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape, mFourgroundSplashAdListenerLandscape);
        // Orientation recording is turned on once the splash load starts.
        // judgeAndDelayRotaionScreen turns it back off.
        OrientationManager.setIsNeedRecordOritention(true);

    }

    @Override
    protected void showForegroundSplashAdPortrait() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Portrait foreground splash is served by a native ad shown as a splash through diskPo.
        showPopNatvieAd();
    }

    final void judgeAndDelayRotaionScreen() {
        // Recording stops first. If a rotation was deferred meanwhile, the last recorded
        // orientation is applied now.
        OrientationManager.setIsNeedRecordOritention(false);
        if (OrientationManager.isIsNeedDealayRoateScreen()) {
            OrientationManager.rotateScreen(OrientationManager.getLastRecordOritention());
        }

    }

    final void showPopNatvieAd() {
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        diskPo.showNativeAsSplash(activity);
    }

    @Override
    public Object getAdObject() {
        // The shared static container is returned, not a per-instance ad.
        return bannerContainer;
    }

    @Override
    public void attachBannerView(RelativeLayout instance, RelativeLayout.LayoutParams layoutParams) {
        super.attachBannerView(instance, layoutParams);
        // Runs after the base class attaches the container, because flushBannerLP casts its
        // existing layout params to RelativeLayout.LayoutParams.
        flushBannerLP();
    }

    @Override
    public void refreshBannerView(RelativeLayout instance, RelativeLayout.LayoutParams lp) {
        super.refreshBannerView(instance, lp);
        flushBannerLP();
    }

    private void flushBannerLP() {
        // Falls back to applicationAssign.getActivity() and keeps the result in the field. If both
        // are null, the layout is left unchanged.
        if (activity == null) {
            activity = applicationAssign.getActivity();
        }
        if (activity == null) {
            LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerContainer.getLayoutParams();
        // Rotatable screens get a fixed 320 dp width (960 px at density 3), and other screens get
        // MATCH_PARENT. The height always wraps its content.
        int width = OrientationManager.isScreenRotatable() ? DimensionUtils.dp2px(activity, MI_BANNER_WIDTH_DP) : RelativeLayout.LayoutParams.MATCH_PARENT;
        // Copying the existing params keeps the rules and margins the base class set, and only
        // width and height are replaced.
        RelativeLayout.LayoutParams nlayoutParams = new RelativeLayout.LayoutParams(
                layoutParams);

        nlayoutParams.width = width;
        nlayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        bannerContainer.setLayoutParams(nlayoutParams);
    }

    @Override
    public void showBannerNormal() {
        LogUtil.info(TAG, getAdKey() + StringDecoder.decode("") + bannerAdLoader + StringDecoder.decode("") + bannerContainer);
        // Needs a loaded banner and the container. Otherwise, or within BANNER_REFRESH_MS of
        // lastBannerShowTime, iBannerShowType is reset to TYPE_NONE and nothing is shown.
        if (bannerAd != null && bannerContainer != null) {
            if (System.currentTimeMillis() - lastBannerShowTime < BANNER_REFRESH_MS) {
                iBannerShowType = TYPE_NONE;
                return;
            }
            iBannerShowType = BANNER_NORMAL;
            BannerIntervalHelper.bannerVisible = true;
            // The ready flag is cleared before show. For show types other than 0 and 2,
            // isBannerReady then stays false until another banner is loaded.
            bIsBannerLoadReady = false;
            LogUtil.info(TAG, StringDecoder.decode(""));
            bannerAd.show(mBannerInteractionListener);
        } else {
            iBannerShowType = TYPE_NONE;
        }

    }

    @Override
    public void hideBannerNormal() {
        try {
            // A loaded but unshown banner is kept, and the method leaves without touching the
            // container.
            if (bIsBannerLoadReady) {
                return;
            }
            LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));
            if (bannerContainer != null) {
                // The order is: empty the container, destroy the old banner, then call
                // loadBannerAd to start a new banner load.
                bannerContainer.removeAllViews();
            }
            bIsBannerLoadReady = false;
            if (bannerAd != null) {
                LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));
                bannerAd.destroy();
            }

            loadBannerAd();

            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey());

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

    }

    @Override
    public void showInterstitialAd() {
        // showInterstitialAd sets bIsActPause to true and releaseAds sets it to false.
        // showFullPictureAd reads it to decide whether to skip.
        bIsActPause = true;
    }

    @Override
    public void releaseAds() {

        bIsActPause = false;
    }

    /**
     * Starts true, so until releaseAds runs, the DSP check in showFullPictureAd treats the host as
     * paused.
     */
    private boolean bIsActPause = true;

    @Override
    public void pauseAds() {

    }

    @Override
    public void showSplashAd() {
        // Clearing adReady makes initStartScreenAdLansScape refuse to initialize until it is set
        // again.
        adReady = false;
        TaskQueues<MMFeedAd> queue = getNativeAdHolder(0);
        TaskQueues<MMFeedAd> queue2 = getNativeAdHolder(1);
        TaskQueues<MMFeedAd> queue3 = getNativeAdHolder(2);
        // Holders from native queues 0 to 2 are collected into one list first, then each non-null
        // ad is destroyed. Queue 3, the native banner, is not included.
        List<AdHolder> listRead = new ArrayList<>();
        listRead.addAll(queue.allTasks);
        listRead.addAll(queue2.allTasks);
        listRead.addAll(queue3.allTasks);
        for (AdHolder holder : listRead) {
            if (holder.getAd() != null) {
                ((MMFeedAd) holder.getAd()).destroy();
            }
        }

        // The banner and reward video ads are destroyed last. Their fields keep the destroyed
        // objects.
        if (bannerAd != null) {
            LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));
            bannerAd.destroy();
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();

        }

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void stopAds() {

    }

}
