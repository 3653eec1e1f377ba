package ad.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import app.transfer.queue.TaskQueues;
import java.util.Queue;
import sdk.analytics.device.ConfigReader;
import sdk.analytics.device.EventReporter;
import sdk.logging.debug.DebugLog;
import sdk.common.util.device.AdLog;
import pribeTix.equalComHi.d5fib.device.DateUtils;
import pribeTix.equalComHi.d5fib.device.LoadingDialog;
import sdk.common.splash.StartupSplashManager;

public abstract class AbstractAdController<T> {

    private static final String logTag = StringDecoder.decode("");

    public static boolean isInitialized = false;
    public static int m_INativeLoadSuccessIntervalTime = 0;
    public static final int BANNER_NONE = 0;
    public static final int TYPE_FULLSCREEN = 1;
    public static Runnable pendingTask;
    static int maxNativeAdSize = 5;
    static long exitWaitMillis = 5000;
    Activity activity;

    protected int iBannerShowType;


    private AdRetryHelper m_pNatvieAdTemplateNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));

    private AdRetryHelper m_pNatvieAdFeedNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));

    private AdRetryHelper m_pNatvieAdTemplatePopNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));

    private AdRetryHelper m_pNatvieAdBannerNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));

    boolean bChangeForegroundFlag = false;
    private boolean bExitLoading = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bVideoLoading = false;
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
    private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;
    String startScreenRequestTimePortrait = "";
    String m_sForegroundSplashRequestTimeLandscape = "";
    String m_sForegroundSplashRequestTimePortrait = "";
    String m_sFullToSplashRequestTime = "";
    String backgroundRequestTime = "";
    String startScreenRequestSuccessTimePortrait = "";
    String m_sForegroundRequestSuccessTimeLandscape = "";
    String m_sForegroundRequestSuccessTimePortrait = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String backgroundRequestSuccessTime = "";
    final String logSeparator = StringDecoder.decode("");
    private long lStartScreenSingleLoadStartPortrait = 0L;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0L;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0L;
    private long m_lFullToSplashSingleLoadStart = 0;
    private long backgroundSingleLoadStart = 0L;
    private long lStartScreenSumLoadStartPortrait = 0L;
    private long lFullToSplashSumLoadStart = 0L;
    private long m_lForgroundSplashSumLoadStart = 0;
    private long backgroundSumLoadStart = 0L;
    protected int iNativeBannerLoadFailNum = 0;
    boolean bForegroundWaitFlag = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsBannerLoadReady = false;
    boolean bFullToSplashReady = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
    private boolean m_bIsFullToSplashAdLoading = false;
    private long m_lastNativeTime = -1;

            void onStartScreenLoadSuccessPortrait(String sADKey) {
        LoadingDialog.dismiss();
        long lStartLoadSsuccessTime = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.secondsBetween(lStartScreenSingleLoadStartPortrait, lStartLoadSsuccessTime);
        startScreenRequestSuccessTimePortrait = DateUtils.secondsBetween(lStartScreenSumLoadStartPortrait, lStartLoadSsuccessTime);
        DebugLog.print(StringDecoder.decode(""), getAdSourceName() + logSeparator + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
        StartupSplashManager.showStartupSplashAdAd();
    }



        void onForegroundSplashAdLoadSuccessLandscape(String sADKey) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartLandscape, lLoadSuccessTime);
        m_sForegroundRequestSuccessTimeLandscape = DateUtils.secondsBetween(m_lForgroundSplashSumLoadStart, lLoadSuccessTime);
        DebugLog.print(StringDecoder.decode(""), getAdSourceName() + logSeparator + m_sForegroundRequestSuccessTimeLandscape + StringDecoder.decode(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            void onForegroundSplashAdLoadSuccessPortrait(String sADKey) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartPortrait, lLoadSuccessTime);
        m_sForegroundRequestSuccessTimePortrait = DateUtils.secondsBetween(m_lForgroundSplashSumLoadStart, lLoadSuccessTime);
        DebugLog.print(StringDecoder.decode(""), getAdSourceName() + logSeparator + m_sForegroundRequestSuccessTimePortrait + StringDecoder.decode(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            void onFullToSplashAdLoadSuccess(String sPlaceId) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sFullToSplashRequestTime = DateUtils.secondsBetween(m_lFullToSplashSingleLoadStart, lLoadSuccessTime);
        m_sFullToSplashRequestSuccessTime = DateUtils.secondsBetween(lFullToSplashSumLoadStart, lLoadSuccessTime);
        DebugLog.print(StringDecoder.decode(""), getAdSourceName() + logSeparator + m_sFullToSplashRequestSuccessTime + StringDecoder.decode(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            void onBackgroundSplashAdLoadSuccess(String sADKey) {
        DebugLog.print(StringDecoder.decode(""), null);
        long lLoadSuccessTime = System.currentTimeMillis();
        backgroundRequestTime = DateUtils.secondsBetween(backgroundSingleLoadStart, lLoadSuccessTime);
        backgroundRequestSuccessTime = DateUtils.secondsBetween(backgroundSumLoadStart, lLoadSuccessTime);
        DebugLog.print(StringDecoder.decode(""), getAdSourceName() + logSeparator + backgroundRequestSuccessTime);
        bExitLoading = false;
        bVideoLoading = false;
        bForegroundWaitFlag = false;
        bFullToSplashReady = true;
        EventReporter.report(StringDecoder.decode(""), getAdSourceName());
    }

              void cacheNativeAd(int iADKey, int iADType, T iad) {
        EventReporter.report(StringDecoder.decode(""), buildNativeAdJson(iADKey, iADType));
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(iADType));
        setNativeLoading(iADType, false);
        TaskQueues<T> adHolderHolder = getNativeAdHolder(iADType);
        if (adHolderHolder != null && iad != null) {
            Queue<AdHolder<T>> nativeAdHolders = adHolderHolder.pendingTasks;
            AdHolder<T> adHolder = new AdHolder<>();
            adHolder.setAd(iad);
            nativeAdHolders.offer(adHolder);
            if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                // Instant mode: show a waiting ad right away instead of preloading more
                AdHolder<T> exposedAd = null;
                if (iADType != 3) {
                    for (AdHolder<T> oldAdHolder : adHolderHolder.allTasks) {
                        if (oldAdHolder.isExposed()) {
                            exposedAd = oldAdHolder;
                            break;
                        }
                    }
                    if (exposedAd != null) {
                        showAd(activity, exposedAd.getLoadState(), exposedAd.getRetryCount(), exposedAd.getPlacementId());
                    } else {
                        DebugLog.print(StringDecoder.decode(""), getTypeName(iADType) + StringDecoder.decode(""));
                        if (!AdAppCustomHelper.isEnableCacheInModeInstant()) {
                            adHolderHolder.pendingTasks.clear();
                        }
                    }
                } else {
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                }
            } else {

                if (iADType == 3) {
                    AdLog.info(logTag, getTypeName(3) + StringDecoder.decode("") + iBannerShowType);
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                } else {

                    if (nativeAdHolders.size() < maxNativeAdSize) {
                        loadNativeAd(iADKey, iADType, m_INativeLoadSuccessIntervalTime);
                    }
                }
            }
        } else {
            AdLog.warn(logTag, StringDecoder.decode("") + adHolderHolder + StringDecoder.decode("") + iad);
        }
    }

              AdRetryHelper getNatvieAdNetChecker(int iADType) {

        AdRetryHelper netChecker = null;

        switch (iADType) {
            case 0:
                netChecker = m_pNatvieAdTemplateNetChecker;
                break;
            case 1:
                netChecker = m_pNatvieAdFeedNetChecker;
                break;
            case 2:
                netChecker = m_pNatvieAdTemplatePopNetChecker;
                break;
            case 3:
                netChecker = m_pNatvieAdBannerNetChecker;
                break;
            default:
                AdLog.error(logTag, StringDecoder.decode("") + iADType + StringDecoder.decode(""));
                break;
        }

        return netChecker;
    }

    
    void onNatvieAdLoadFail(int iADKey, int iADType, int iErrCode, String sErrMsg) {

        AdRetryHelper adRetryHelper = getNatvieAdNetChecker(iADType);

        if (adRetryHelper != null) {

            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {

                if (adRetryHelper.checkSkipByNotNetwork(new NativeLoadFailRunnable(this, iADKey, iADType, iErrCode, sErrMsg))) {
                    return;
                }
            } else {

                if (adRetryHelper.checkSkipByNotNetwork()) {
                    return;
                }
            }
        } else {
            AdLog.warn(logTag, StringDecoder.decode("") + iADType + StringDecoder.decode(""));
        }

        EventReporter.report(StringDecoder.decode(""), buildNativeAdJson(iADKey, iADType), iErrCode);
        DebugLog.print(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(iADType) + StringDecoder.decode("") + iErrCode + StringDecoder.decode("") + sErrMsg);
        setNativeLoading(iADType, false);
        if (iADType != 3) {

            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {

                loadNativeAd(iADKey, iADType, getNatvieDelayTime(exitWaitMillis));
            }
        } else {

            iNativeBannerLoadFailNum++;


            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() && BANNER_NONE <= iBannerShowType && AdAppCustomHelper.getBannerShowType() != 2) {

                if (bIsBannerLoadReady) {
                    AdLog.info(logTag, StringDecoder.decode(""));
                    removeAd(-2000, 3);
                    showBannerNormal();
                } else {
                    AdLog.info(logTag, StringDecoder.decode("") + bIsBannerLoadReady + StringDecoder.decode("") + iBannerShowType);
                    iBannerShowType = BANNER_NONE;
                }
            }


            loadNativeAd(iADKey, iADType, getNatvieDelayTime(exitWaitMillis));
        }
    }

    // Reads the retry delay from app custom data, else from config; keeps the given default otherwise
                long getNatvieDelayTime(long delayTime) {
        String intervalTimeS = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), "");
        String value = ConfigReader.getString(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(intervalTimeS)) {
                delayTime = Long.valueOf(intervalTimeS);
            } else if (!TextUtils.isEmpty(value)) {
                delayTime = Long.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error(logTag, e.getMessage());
        }

        if (delayTime != m_lastNativeTime) {
            m_lastNativeTime = delayTime;
            AdLog.info(logTag, StringDecoder.decode("") + delayTime);
        }
        return delayTime;
    }

        void markAdShown(int iADKey, int iADType) {
        onAdShown(iADKey, iADType, true, true);
    }
}
