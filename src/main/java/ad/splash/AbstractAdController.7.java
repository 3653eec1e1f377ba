package ad.splash;

import android.app.Activity;

import app.transfer.queue.TaskQueues;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import java.util.Random;
import pribeTix.equalComHi.packageFePerformance.foreground.ForegroundTracker;
import sdk.base.util.common.AdLog;
import pribeTix.equalComHi.d5fib.device.LoadingDialog;
import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;
import sdk.communication.tracking.AdStatistics;
import sdk.profile.device.ConfigReader;
import sdk.profile.device.EventReporter;

/**
 * Base class for ad platform controllers.
 * Handles ad event callbacks, statistics and the banner around ad playback.
 */
public abstract class AbstractAdController<T> {
    // ---- Constants ----
    public static final int BANNER_NONE = 0;
    public static final int TYPE_FULLSCREEN = 1;
    public static final int BANNER_NATIVE_FEED = 2;

    private static final String logTag = StringDecoder.decode("");

    // ---- Instance state ----
    Activity activity;
    boolean bBannerInitFlag = false;
    boolean bChangeForegroundFlag = false;
    boolean bSplashLoadFlag = false;
    boolean bExitReady = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bFullToSplashReady = false;
    public static Runnable pendingTask;
    public static boolean isInitialized = false;

    // ---- Reload delays ----
    static long VIDEO_LOAD_INTERVAL_TIME = 50000L;
    static long sumLoadMillis = 0L;

    // ---- Shared ad display state ----
    /** Whether the banner was last shown. */
    public static boolean m_bLastBannerStatusShow = false;
    /** Whether an ad is currently playing. */
    private static boolean m_bCurrentAdIsShowing = false;
    public static boolean m_bIsShowingAd = false;

    public static BannerEventListener m_bannerEventLister;

    // ---- Exit-ad state ----
    public static String exitTag = StringDecoder.decode("");
    public static boolean bLoadingFlag = false;
    public static boolean m_bIsHasShowExitFullScreen = false;

    // ---- Ad event callbacks ----

    void onAdShown(int adType, int index, boolean isNative, boolean trackMedia) {
        if (isNative) {
            String adKey = buildNativeAdJson(adType, index);
            if (isNetworkErrorCode(adType)) {
                EventReporter.report(StringDecoder.decode(""), adKey);
            }
            EventReporter.report(StringDecoder.decode(""), adKey);
        }
        if (trackMedia) {
            AdStatistics.onEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(index));

            // Reyun special mode
            String compliance = ConfigReader.getValue(StringDecoder.decode(""));
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                AdLog.info(logTag, StringDecoder.decode(""));
                AdEventTracker.getInstance().nativeAdShowEvent();
            } else {
                if (StringDecoder.decode("").equals(compliance)) {
                    AdStatistics.onEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(index));
                }
            }

            // Mark the shown ad in its queue
            TaskQueues<T> queue = getNativeAdHolder(index);
            if (queue != null) {
                for (AdHolder<T> holder : queue.allTasks) {
                    if (holder.getLoadState() == adType) {
                        holder.setLoaded(true);
                        break;
                    }
                }
            }
            // Schedule the next banner refresh at a random interval
            if (index == 3) {
                String dbgTag = logTag;
                AdLog.info(dbgTag, getTypeName(3) + StringDecoder.decode(""));
                int minP = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int maxP = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                if (minP >= maxP) {
                    int fallback = maxP;
                    maxP = minP + 1;
                    AdLog.info(dbgTag, StringDecoder.decode("") + fallback + StringDecoder.decode("") + minP + StringDecoder.decode("") + maxP);
                }
                loadNativeAd(adType, index, (long) (minP + new Random().nextInt(maxP - minP)) * 1000);
            }
        }
    }

    void onNatvieAdShowFail(int adType, int index, String bannerSize, String showType) {
        String adKey = buildNativeAdJson(adType, index);
        EventReporter.report(StringDecoder.decode(""), adKey);

        if (index == BANNER_NATIVE_FEED) {
            AdLog.info(logTag, StringDecoder.decode("") + adKey);
            EventReporter.report(StringDecoder.decode(""), adKey);
        }

        AdStatistics.onEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(index)
                + StringDecoder.decode("") + bannerSize + StringDecoder.decode("") + showType);

        // Release the ad that failed to show and drop it from its queue
        TaskQueues<T> queue = getNativeAdHolder(index);
        if (queue != null) {
            for (AdHolder<T> holder : queue.allTasks) {
                if (holder.getLoadState() == adType) {
                    handleNativeAd(holder);
                    queue.allTasks.remove(holder);
                    break;
                }
            }
        }
    }

    void onAdClick(int adType, int index) {
        handleAdClick(adType, index, "");
    }

    void handleAdClick(int adType, int index, String displayInfo) {
        AdHolder<T> holder = findNativeAd(adType, index);
        if (holder == null) {
            AdLog.info(logTag, StringDecoder.decode(""));
            return;
        }
        holder.setClicked(true);
        String adKey = buildNativeAdJson(adType, index);
        EventReporter.report(StringDecoder.decode(""), adKey);
        AdStatistics.onEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(index) + displayInfo);

        String config = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLog.info(logTag, StringDecoder.decode("") + config + StringDecoder.decode("") + index + StringDecoder.decode("") + adType);

        // Remember the popup click time
        if (index == BANNER_NATIVE_FEED) {
            holder.getPopupView().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        // Type 1 is always removed after a click, type 2 only when configured
        if (index == TYPE_FULLSCREEN) {
            EventReporter.report(StringDecoder.decode(""), adKey);
            removeAd(adType, index);
        } else if (index == BANNER_NATIVE_FEED && StringDecoder.decode("").equals(config)) {
            EventReporter.report(StringDecoder.decode(""), adKey);
            removeAd(adType, index);
        }

        AdEventTracker.getInstance().nativeAdClickEvent();
    }

    void onAdClosedByUser(int adType, int index) {
        String adKey = buildNativeAdJson(adType, index);
        EventReporter.report(StringDecoder.decode(""), adKey);

        if (index == BANNER_NATIVE_FEED && AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            updateRefreshIntervalTime();
        }
        if (index == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            __saveLastUserCloseNativeTemplateTime();
        }
        if (index == 3 && AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            doBannerCloseByUser();
        }
    }

    void onAdClosed(int adType, int index) {
        String adKey = buildNativeAdJson(adType, index);
        EventReporter.report(StringDecoder.decode(""), adKey);
        AdStatistics.onEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(index));

        if (index == BANNER_NATIVE_FEED) {
            isInitialized = false;
            Runnable task = pendingTask;
            if (task != null) {
                task.run();
            }
        }
    }

    protected void onRewardAdShow() {
        AdLog.info(logTag, StringDecoder.decode(""));
        m_bIsShowingAd = true;
        LoadingDialog.dismiss();
        bFullToSplashReady = false;
        EventReporter.report(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().rewardEvent();
        AdStatistics.onEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    protected void onRewardAdShowEnd() {
        AdLog.info(logTag, StringDecoder.decode(""));
        AdStatistics.onEvent(StringDecoder.decode(""), null);
        backFromAd();
        EventReporter.report(StringDecoder.decode(""), getAdKey());
        bFullToSplashReady = false;
        loadVideoAd();
        doPlayAdBannerLogincEnd();
    }

    // ---- Ad show cancellation ----

    protected void onAdShowCancelled() {
        AdLog.info(logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), getAdKey());
        AdStatistics.trackOnce(activity);
        AdStatistics.onEvent(StringDecoder.decode(""), null);
    }

    // ---- Ad dismissal / retry ----

    protected void onAdDismissed() {
        AdLog.info(logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""));
        ForegroundTracker.getInstance().finishActivityLater(this, false);
        AdStatistics.onEvent(StringDecoder.decode(""), null);
    }

    protected void retryAdLoad() {
        scheduleNextAd(false);
    }

    protected void retryAdLoadShort() {
        AdLog.info(logTag, StringDecoder.decode(""));
        AdStatistics.onEvent(StringDecoder.decode(""), null);
        scheduleNextAd(true);
    }

    protected void scheduleNextAd(boolean shortDelay) {
        AdLog.info(logTag, StringDecoder.decode(""));
        LoadingDialog.dismiss();
        if (shortDelay) {
            EventReporter.report(StringDecoder.decode(""));
        }
        bFullToSplashReady = false;
        loadVideoAd(shortDelay ? sumLoadMillis : VIDEO_LOAD_INTERVAL_TIME);
    }

    protected void onFullscreenAdShow() {
        AdLog.info(logTag, StringDecoder.decode(""));
        m_bIsShowingAd = true;
        bLoadingFlag = true;
        bExitReady = false;
        EventReporter.report(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().fullScreenEvent();
        AdStatistics.onEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    protected void doOnExitFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        EventReporter.report(StringDecoder.decode(""), getAdKey());
        AdStatistics.onEvent(StringDecoder.decode(""), exitTag);
    }

    void doPlayAdBannerLoginc() {
        m_bCurrentAdIsShowing = true;
        AdLog.info(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    void doPlayAdBannerLogincEnd() {
        m_bCurrentAdIsShowing = false;
        AdLog.info(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayEndBannerShow();
            }
        }
    }

}
