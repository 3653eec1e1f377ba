package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import app.transfer.queue.TaskQueues;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import sdk.analytics.device.AnalyticsReporter;
import sdk.tracking.events.EventTracker;
import sdk.common.utils.device.AdLog;
import pribeTix.equalComHi.d5fib.device.DateUtils;

public abstract class AbstractAdController<T> {

    private static final String logTag = StringDecoder.decode("");
    public static boolean isInitialized = false;

    public static Runnable pendingTask;
    static long defaultLoadTime = 0;
    public static long s_lLastUserCloseNativeTemplateTime = 0;
    public static final int BANNER_NONE = 0;
    public static final int TYPE_FULLSCREEN = 1;
    public static final int BANNER_NATIVE_FEED = 2;

    protected int iBannerShowType;
    Activity activity;
    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    private AdRetryHelper m_pBannerAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
    private AdRetryHelper m_pFullscreenAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
    boolean bBannerInitFlag = false;
    boolean bChangeForegroundFlag = false;
    boolean bSplashLoadFlag = false;
    private boolean bExitLoading = false;
    private boolean bIsBannerLoading = false;
    private boolean bFeedLoading = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean bBannerLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bVideoLoading = false;

    private boolean bIsBannerLoadingUntilSuccess = false;
    private boolean bIsFullPictureLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bExitUntilSuccess = false;
    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;
    String bannerRequestTime = "";
    String fullPictureRequestTime = "";
    private long bannerSingleLoadStart = 0;
    private long fullPictureSingleLoadStart = 0;
    private long lExitFullscreenSingleLoadStart = 0;
    private long foregroundStartTime = 0;
    private long lStartScreenSingleLoadStartLandScape = 0;
    private long lStartScreenSingleLoadStartPortrait = 0;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0;
    private long backgroundSingleLoadStart = 0;
    private long bannerSumLoadStart = 0;
    private long foregroundSumMillis = 0;
    private long lExitFullscreenSumLoadStart = 0;
    private long foregroundSumStartTime = 0;
    private long lStartScreenSumLoadStartLandscpae = 0;
    private long lStartScreenSumLoadStartPortrait = 0;
    private long m_lForgroundSplashSumLoadStart = 0;
    private long backgroundSumLoadStart = 0;

    public int maxRetryCount = 2;//自动重新加载 最大次数
    protected int bannerRetryCount = 0;
    protected int bannerFailNum = 0;
    protected int iNativeBannerLoadFailNum = 0;
    boolean bExitWaitFlag = false;
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;

    boolean bIsBannerLoadReady = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    PopupWindow popupWindow;
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

    public void showAd(Activity activity, final int position, int type, String adKey) {
        AdLog.info(logTag, StringDecoder.decode("") + position + StringDecoder.decode("") + type + StringDecoder.decode("") + adKey);
        if (type == 3) {
            if (isBannerIsInInterval()) {
                AdLog.warn(logTag, StringDecoder.decode(""));
                return;
            }
            removeAd(position, type);
            this.iBannerShowType = 2;
            showBanner(mBannerLayout, mBannerLayoutParams, position, type);
        }

        //如果是模板开关，并且间隔时间内，则不显示模板内容
        if (type == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            AdLog.info(logTag, StringDecoder.decode(""));
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000.0F) {
                AdLog.warn(logTag, StringDecoder.decode(""));
                return;
            }
        }

        AdHolder<T> findOrEqualHolder = findNativeAd(position, type);

        if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            TaskQueues<T> holderT = getNativeAdHolder(type);
            if (holderT == null) {
                AdLog.error(logTag, StringDecoder.decode("") + type);
                return;
            }
            if (holderT.pendingTasks.isEmpty()) {
                AdRetryHelper netChecker = getNatvieAdNetChecker(type);
                if (netChecker != null) {
                    if (netChecker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    AdLog.warn(logTag, StringDecoder.decode("") + type + StringDecoder.decode(""));
                }
                //设置baannerkey
                findOrEqualHolder.setPlacementId(adKey);
                findOrEqualHolder.setExposed(true);
                AdLog.info(logTag, StringDecoder.decode("") + findOrEqualHolder.toString());
                loadNativeAd(position, type, defaultLoadTime);
                return;
            }
        }
        AdHolder<T> poll = pollNativeAd(type);
        if (findOrEqualHolder == null || poll == null) {
            return;
        }
        findOrEqualHolder.setAd(poll.getAd());
        findOrEqualHolder.setPlacementId(adKey);
        findOrEqualHolder.setLoaded(poll.isLoaded());
        recycleNativeAd(findOrEqualHolder);
    }


    public void resetBanner() {
        AdLog.info(logTag, StringDecoder.decode(""));
        try {
            this.iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            //载入banner
            removeAndReloadNativeAd(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.info(logTag, e.getMessage());
        }
    }

    protected void hideBannerNormal() {
        View pAdView = (View) getAdObject();
        if (getAdObject() == null) {
            return;
        }
        if (pAdView.getVisibility() == View.VISIBLE) {
            pAdView.setVisibility(View.GONE);
            //隐藏后重新加载一个广告
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), getAdKey());
            loadBannerAd();
        }
    }

    public void removeAndReloadNativeAd(Activity activity, final int position, int type) {
        try {
            if (position == -1) {
                removeAd(position, BANNER_NONE);
                removeAd(position, TYPE_FULLSCREEN);
            } else {
                removeAd(position, type);
            }

            //非多广告加载,多广告不用加载
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                loadNativeAd(BANNER_NONE, BANNER_NONE, 0);
                loadNativeAd(BANNER_NONE, TYPE_FULLSCREEN, defaultLoadTime);
                loadNativeAd(BANNER_NONE, BANNER_NATIVE_FEED, defaultLoadTime);
                if (type == 3) {
                    loadNativeAd(-2000, 3, defaultLoadTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public void removeAd(final int position, int type) {
        if (position == -1) {
            //所有需要移除的模板广告
            TaskQueues<T> allTaskHolder = getNativeAdHolder(type);
            if (allTaskHolder == null) {
                return;
            }
            for (AdHolder<T> adHolder : allTaskHolder.allTasks) {
                AdLog.info(logTag, StringDecoder.decode("") + adHolder.getLoadState());
                if (adHolder.getContainer() != null && adHolder.getContainer().getParent() != null) {
                    ((ViewGroup) adHolder.getContainer().getParent()).removeView(adHolder.getContainer());
                    //清空广告中的内容
                    adHolder.getContainer().removeAllViews();
                }
                if (adHolder.getAd() != null) {
                    onAdClosed(adHolder.getLoadState(), adHolder.getRetryCount());
                    handleNativeAd(adHolder);
                }
            }
            allTaskHolder.allTasks.clear();
        } else {
            AdHolder<T> findOrEqualHolder = findNativeAd(position, type);
            if (findOrEqualHolder == null) {
                AdLog.info(logTag, StringDecoder.decode("") + position + StringDecoder.decode(""));
                return;
            }

            TaskQueues<T> holdern = getNativeAdHolder(type);
            if (holdern != null) {
                holdern.allTasks.remove(findOrEqualHolder);
            }

            if (findOrEqualHolder.getContainer() != null && findOrEqualHolder.getContainer().getParent() != null) {
                ((ViewGroup) findOrEqualHolder.getContainer().getParent()).removeView(findOrEqualHolder.getContainer());
                //清空广告中的内容
                findOrEqualHolder.getContainer().removeAllViews();
            }
            if (findOrEqualHolder.getAd() != null) {
                onAdClosed(findOrEqualHolder.getLoadState(), findOrEqualHolder.getRetryCount());
                handleNativeAd(findOrEqualHolder);
            }

            if (type == BANNER_NATIVE_FEED) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    try {
                        popupWindow.dismiss();
                        popupWindow = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLog.warn(logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }


    /*********************************************获取时间*******************************************************/
    void onFullscreenLoadStart(String from) {
        if (!this.bIsBannerLoading) {
            this.bIsBannerLoading = true;
            this.bannerSingleLoadStart = System.currentTimeMillis();
        }
        if (!this.bIsBannerLoadingUntilSuccess) {
            this.bIsBannerLoadingUntilSuccess = true;
            this.bannerSumLoadStart = System.currentTimeMillis();
        }
    }

    void onFullscreenSumLoadStart(String from) {
        if (!this.bFeedLoading) {
            this.bFeedLoading = true;
            this.fullPictureSingleLoadStart = System.currentTimeMillis();
        }
        if (!this.bIsFullPictureLoadingUntilSuccess) {
            this.bIsFullPictureLoadingUntilSuccess = true;
            this.foregroundSumMillis = System.currentTimeMillis();
        }
    }


    void onExitFullscreenLoadStart(String from) {
        if (!this.bIsExitFullscreenLoading) {
            this.bIsExitFullscreenLoading = true;
            this.lExitFullscreenSingleLoadStart = System.currentTimeMillis();
        }
        if (!this.bIsExitFullscreenLoadingUntilSuccess) {
            this.bIsExitFullscreenLoadingUntilSuccess = true;
            this.lExitFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }


    void onForegroundLoadStart(String from) {
        if (!this.bBannerLoading) {
            this.bBannerLoading = true;
            this.foregroundStartTime = System.currentTimeMillis();
        }
        if (!this.bExitUntilSuccess) {
            this.bExitUntilSuccess = true;
            this.foregroundSumStartTime = System.currentTimeMillis();
        }
    }


    void onStartScreenLoadStartLandscpae(String from) {
        if (!this.bIsStartScreenLoadingLandscape) {
            this.bIsStartScreenLoadingLandscape = true;
            this.lStartScreenSingleLoadStartLandScape = System.currentTimeMillis();
        }
        if (!this.bIsStartScreenLoadingUntilSuccessLandscape) {
            this.bIsStartScreenLoadingUntilSuccessLandscape = true;
            this.lStartScreenSumLoadStartLandscpae = System.currentTimeMillis();
        }
        this.bIsStartScreenHasWaitLoadingLandScape = true;
    }


    void onStartScreenLoadStartPortrait(String from) {
        if (!this.bIsStartScreenLoadingPortrait) {
            this.bIsStartScreenLoadingPortrait = true;
            this.lStartScreenSingleLoadStartPortrait = System.currentTimeMillis();
        }
        if (!this.bIsStartScreenLoadingUntilSuccessPortrait) {
            this.bIsStartScreenLoadingUntilSuccessPortrait = true;
            this.lStartScreenSumLoadStartPortrait = System.currentTimeMillis();
        }
        this.bIsStartScreenHasWaitLoadingPortrait = true;
    }

    void onForegoundLoadStartLandscape(String from) {
        if (!m_bIsForgroundSplasAdLoadingLandscape) {
            m_bIsForgroundSplasAdLoadingLandscape = true;
            m_lForegroundSplashSingleLoadStartLandscape = System.currentTimeMillis();
        }
        if (!m_bIsForcegroundSplashLoadingUntilSuccessLandscape) {
            m_bIsForcegroundSplashLoadingUntilSuccessLandscape = true;
            m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
    }


    void onForegoundLoadStartPortrait(String from) {
        if (!m_bIsForgroundSplasAdLoadingPortrait) {
            m_bIsForgroundSplasAdLoadingPortrait = true;
            m_lForegroundSplashSingleLoadStartPortrait = System.currentTimeMillis();
        }
        if (!m_bIsForcegroundSplashLoadingUntilSuccessPortrait) {
            m_bIsForcegroundSplashLoadingUntilSuccessPortrait = true;
            m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
    }


    void onSplashLoadStart(String from) {
        if (!this.bExitLoading) {
            this.bExitLoading = true;
            this.backgroundSingleLoadStart = System.currentTimeMillis();
        }
        if (!this.bVideoLoading) {
            this.bVideoLoading = true;
            this.backgroundSumLoadStart = System.currentTimeMillis();
        }
    }

    void onBannerLoadFailed(String placementId, int errCode) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + errCode + StringDecoder.decode("") + placementId);
        this.bIsBannerLoading = false;
        this.bannerRequestTime = DateUtils.secondsBetween(this.bannerSingleLoadStart, System.currentTimeMillis());
        this.bIsBannerHasWaitLoading = false;
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), getAdKey(), errCode);
        if (this.bannerRetryCount >= maxRetryCount) {
            AdLog.error(logTag, getAdKey() + StringDecoder.decode(""));
            return;
        }
        this.bIsBannerLoadReady = false;
        ++this.bannerRetryCount;
        //只做网络及重试判断
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork())
            return;
        this.loadBannerAd();
    }


    void onBanneShow(String from) {
        EventTracker.track(StringDecoder.decode(""), null);
    }

    void onBanneClick(String from) {
        EventTracker.track(StringDecoder.decode(""), null);
    }

    void onFullscreenLoadFailed(String placementId, int errCode) {
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + errCode + StringDecoder.decode("") + placementId);
        this.bFeedLoading = false;
        this.fullPictureRequestTime = DateUtils.secondsBetween(this.fullPictureSingleLoadStart, System.currentTimeMillis());
        this.bExitWaitFlag = false;
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), getAdKey(), errCode);
        if (this.bannerFailNum >= maxRetryCount) {
            AdLog.error(logTag, getAdKey() + StringDecoder.decode(""));
        } else {
            ++this.bannerFailNum;
            if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork())
                return;
            this.loadFullscreenAd();
        }
    }

}
