package ad.splash;

import app.transfer.queue.TaskQueues;
import com.seltenix.template.StringDecoder;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.log.device.AdLogger;
import pribeTix.equalComHi.packageFePerformance.AdState;
import pribeTix.equalComHi.packageFePerformance.instRes;

// Abstract ad controller: request gating for splash, banner and native ads, plus the bookkeeping
// that runs when splash and foreground ads start, fail or get clicked.
public abstract class AbstractAdController<T> {
    private static final String logTag = StringDecoder.decode("");
    public static final int TYPE_FULLSCREEN = 1;
    public static boolean isInitialized = false;
    public static boolean m_bIsShowingAd = false;
    protected String adPrefix;
    boolean adReady = false;
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;
    public int maxRetryCount = 2;
    protected int bannerRetryCount = 0;
    boolean bForegroundWaitFlag = false;
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsBannerLoadReady = false;
    static int maxNativeAdSize = 5;
    static long maxWaitMillis = 5000;
    boolean bFullToSplashReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;
    public static boolean m_bStratupSplashLoadEnd = false;
    public static Runnable pendingTask = null;

     public boolean requestSplashLoad(String logPrefix) {
        if (!instRes.isStartTimeReached()) {
            // Not yet allowed to load: retry later.
            instRes.runOnMainThread(new AdActionRunnable(this), maxWaitMillis);
            return false;
         } else if (!isReadyToLoad()) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
            bannerRetryCount = maxRetryCount + 1;
            return false;
         } else if (!adReady) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else if (this.bIsBannerLoadReady) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else if (this.bIsBannerHasWaitLoading) {
            AdLogger.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else {
            this.bIsBannerHasWaitLoading = true;
            return true;
         }
     }

    public boolean requestBannerLoad(String str) {
        if (!isReadyToLoad()) {
            AdLogger.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (!adReady) {
            AdLogger.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (this.bFullToSplashReady) {
            AdLogger.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (this.bForegroundWaitFlag) {
            AdLogger.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else {
            this.bForegroundWaitFlag = true;
            return true;
         }
     }

    public boolean isAllowLoadStartScreenLandScape() {
        if (!bIsHasStartScreenLandScapeInit) {
            AdLogger.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenLoadReadyLandScape) {
            AdLogger.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenHasWaitLoadingLandScape) {
            AdLogger.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (m_bStratupSplashLoadEnd) {
            AdLogger.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else {
            bIsStartScreenHasWaitLoadingLandScape = true;
            return true;
         }
     }

    public boolean isAllowLoadStartScreenPortrait() {
        if (!bIsHasStartScreenPortraitInit) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenLoadReadyPortrait) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenHasWaitLoadingPortrait) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bStratupSplashLoadEnd) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            bIsStartScreenHasWaitLoadingPortrait = true;
            return true;
         }
     }

    public boolean isAllowLoadChangToForegoundSplashLandscape() {
        if (!m_bIsHasChangeToForegroundInitLandscape) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeForegoundLoadReadyLandscape) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
            return true;
         }
     }

    public boolean isAllowLoadChangToForegoundSplashPortrait() {
        if (!m_bIsHasChangeToForegroundInitPortrait) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeForegoundLoadReadyPortrait) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
            AdLogger.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
            return true;
         }
     }

    public boolean requestNativeAd(int i) {
        if (!instRes.isStartTimeReached()) {
            instRes.runOnMainThread(new InstantLoadRunnable(this, i), maxWaitMillis);
            return false;
         } else if (!isReadyToLoad()) {
            AdLogger.error(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (adReady && isNativeHasInit(i)) {
            TaskQueues<T> holder = getNativeAdHolder(i);
            // Type 3 holds at most one cached ad, the others up to maxNativeAdSize.
            if (i == 3) {
                if (holder != null && !holder.pendingTasks.isEmpty()) {
                    AdLogger.info(logTag, getAdKey() + StringDecoder.decode("") + i);
                    return false;
                 }
             } else if (holder != null && holder.pendingTasks.size() >= maxNativeAdSize) {
                AdLogger.info(logTag, getAdKey() + StringDecoder.decode("") + i);
                return false;
             }
            if (isNativeLoading(i)) {
                AdLogger.error(logTag, getAdKey() + StringDecoder.decode(""));
                return false;
             }
            setNativeLoading(i, true);
            return true;
         } else {
            AdLogger.error(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         }
     }

    public boolean isReadyToLoad() {
        return isForceLoadEnabled() || instRes.resolveAdState() == AdState.READY;
     }

    protected void doOnStartScreenShowLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        this.bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = true;
        m_bIsShowingAd = true;
     }

    protected void doOnStartScreenShowPortrait() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        this.bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = true;
        m_bIsShowingAd = true;
     }

    protected void doFullToSplashShow() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        this.bIsFullToSplashLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;
     }

    protected void doOnStartScreenOnClickLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
     }

    protected void doOnStartScreenOnClickPortrait() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
     }

    protected void doOnFullToSplashOnClick() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
     }

    protected void doOnForeSplashAdOnClickLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
     }

    protected void doOnForeSplashAdOnClickPortrait() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
     }

    protected void doOnForeSplashAdShowLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        m_bIsChangeForegoundLoadReadyLandscape = false;
        m_bIsForegroundShowingLandscape = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
     }

    protected void doOnForeSplashAdShowPortrait() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        m_bIsChangeForegoundLoadReadyPortrait = false;
        m_bIsForegroundShowingPortrait = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
     }

    protected void doOnStartScreenShowFailLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = false;
        loadStartScreenLandScape();
     }

    protected void doOnStartScreenShowFailPortrait() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = false;
        loadStartScreenPortrait();
     }

    protected void doOnForegroundShowFailLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        loadForegroundSplashLandscape();
     }
}
