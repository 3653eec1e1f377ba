package ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;
import app.transfer.queue.TaskQueues;
import sdk.stats.device.AdReporter;
import sdk.message.dispatch.EventDispatcher;
import sdk.common.log.device.AdLog;
import pribeTix.equalComHi.packageFePerformance.BannerIntervalHelper;

// Base of the ad platform controllers: keeps the init and load state flags and the init entry
// points for splash, fullscreen, exit, foreground and native ads.
public abstract class AbstractAdController<T> {
	private static final String logTag = StringDecoder.decode("");

	public static boolean globalFlag = false;

	public static boolean isM_bStratupSplashLoadEnd() {
		return m_bStratupSplashLoadEnd;
	}

	public static void setM_bStratupSplashLoadEnd(boolean m_bStratupSplashLoadEnd) {
		AbstractAdController.m_bStratupSplashLoadEnd = m_bStratupSplashLoadEnd;
	}

	public static boolean m_bStratupSplashLoadEnd = false;

	public static EventUtilsInterface m_eventUtilsInterface = null;
	public static Runnable pendingTask = null;

	public static EventUtilsInterface getM_eventUtilsInterface() {
		return m_eventUtilsInterface;
	}

	public static void setM_eventUtilsInterface(EventUtilsInterface m_eventUtilsInterface) {
		AbstractAdController.m_eventUtilsInterface = m_eventUtilsInterface;
	}

	private boolean bIsBannerAttached;
	private boolean bIsAdLoaded;

	public static BannerEventListener m_bannerEventLister = null;

	boolean adReady = false;

	boolean bForegroundInitFlag = false;

	public static BannerEventListener getM_bannerEventLister() {
		return m_bannerEventLister;
	}

	public static void setM_bannerEventLister(BannerEventListener m_bannerEventLister) {
		AbstractAdController.m_bannerEventLister = m_bannerEventLister;
	}

	boolean bIsHasStartScreenLandScapeInit = false;
	boolean bIsHasStartScreenPortraitInit = false;
	boolean m_bIsHasChangeToForegroundInitLandscape = false;
	boolean m_bIsHasChangeToForegroundInitPortrait = false;
	boolean bFullscreenInitFlag = false;
	boolean bIsHasFullscreenSplashInit = false;
	boolean bIsHasExitFullscreenInit = false;
	boolean bSplashInitFlag = false;
	boolean bExitInitFlag = false;
	boolean bSplashLoadFlag = false;

	public boolean isBannerAttached() {
		return bIsBannerAttached;
	}

	public void setBannerAttached(boolean bass) {
		bIsBannerAttached = bass;
	}

	public void markLoaded(boolean loaded) {
		bIsAdLoaded = true;
	}

	public boolean isLoaded() {
		return bIsAdLoaded;
	}

	Activity activity;

	public boolean hasNativeAd(int index, int type) {
		AdLog.info(logTag, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
		TaskQueues<T> taskQueues = getNativeAdHolder(type);
		if (taskQueues != null) {
			return !taskQueues.readyTasks.isEmpty() || !taskQueues.waitingTasks.isEmpty();
		}
		AdLog.warn(logTag, StringDecoder.decode("") + taskQueues);
		return false;
	}

	public void showBanner(RelativeLayout alPar, RelativeLayout.LayoutParams RelativeParam, int switc1, int m) {
		try {
			if (alPar == null || RelativeParam == null) {
				AdLog.error(logTag, StringDecoder.decode(""));
				return;
			}
			AdHolder<T> nativeAdHolder = findNativeAd(switc1, m);
			if (nativeAdHolder == null) {
				nativeAdHolder = new AdHolder<T>();
			} else {
				AdLog.info(logTag, StringDecoder.decode("") + nativeAdHolder.getLoadState() + StringDecoder.decode("") + nativeAdHolder.isShown());
				if (nativeAdHolder.getContainer() != null) {
					nativeAdHolder.getContainer().removeAllViews();
				}

				TaskQueues<T> holder = getNativeAdHolder(m);
				if (holder != null) {
					holder.allTasks.remove(nativeAdHolder);
				}
			}
			nativeAdHolder.setContainer(new FrameLayout(alPar.getContext()));
			nativeAdHolder.getContainer().removeAllViews();
			nativeAdHolder.setLoadState(switc1);
			nativeAdHolder.setRetryCount(m);

			TaskQueues<T> tTaskQueues = getNativeAdHolder(m);
			if (tTaskQueues != null) {
				tTaskQueues.allTasks.add(nativeAdHolder);
			} else {
				AdLog.warn(logTag, StringDecoder.decode("") + m);
			}

			if (nativeAdHolder.getContainer().getParent() == null) {
				alPar.addView(nativeAdHolder.getContainer(), RelativeParam);
			}
		} catch (Exception e) {
			e.printStackTrace();
			AdLog.error(logTag, StringDecoder.decode("") + e.getMessage());
		}
	}

	static int maxNativeAdSize = 5;

	public static void setMaxNativeAdSize(int maxNativeAdSize) {
		AbstractAdController.maxNativeAdSize = maxNativeAdSize;
	}

	public boolean exitFullscreenEnabled = false;
	boolean bIsBannerLoadReady = false;
	boolean bIsStartScreenLoadReadyLandScape = false;
	boolean bIsStartScreenLoadReadyPortrait = false;
	boolean m_bIsChangeForegoundLoadReadyLandscape = false;
	boolean m_bIsChangeForegoundLoadReadyPortrait = false;
	boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
	boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
	private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
	private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

	public boolean isM_bIsForgroundSplasAdLoadingLandscape() {
		return m_bIsForgroundSplasAdLoadingLandscape;
	}

	public void setM_bIsForgroundSplasAdLoadingLandscape(boolean m_bIsForgroundSplasAdLoadingLandscape) {
		this.m_bIsForgroundSplasAdLoadingLandscape = m_bIsForgroundSplasAdLoadingLandscape;
	}

	public boolean isM_bIsForgroundSplasAdLoadingPortrait() {
		return m_bIsForgroundSplasAdLoadingPortrait;
	}

	public void setM_bIsForgroundSplasAdLoadingPortrait(boolean m_bIsForgroundSplasAdLoadingPortrait) {
		this.m_bIsForgroundSplasAdLoadingPortrait = m_bIsForgroundSplasAdLoadingPortrait;
	}

	public boolean isM_bIsChangeToFourgoundHasWaitLoadingLandscape() {
		return m_bIsChangeToFourgoundHasWaitLoadingLandscape;
	}

	public void setM_bIsChangeToFourgoundHasWaitLoadingLandscape(boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
		this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = m_bIsChangeToFourgoundHasWaitLoadingLandscape;
	}

	public boolean isM_bIsChangeToFourgoundHasWaitLoadingPortrait() {
		return m_bIsChangeToFourgoundHasWaitLoadingPortrait;
	}

	public void setM_bIsChangeToFourgoundHasWaitLoadingPortrait(boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
		this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = m_bIsChangeToFourgoundHasWaitLoadingPortrait;
	}

	public boolean isM_bIsChangeForegoundLoadReadyLandscape() {
		return m_bIsChangeForegoundLoadReadyLandscape;
	}

	public void setM_bIsChangeForegoundLoadReadyLandscape(boolean m_bIsChangeForegoundLoadReadyLandscape) {
		this.m_bIsChangeForegoundLoadReadyLandscape = m_bIsChangeForegoundLoadReadyLandscape;
	}

	public boolean isM_bIsChangeForegoundLoadReadyPortrait() {
		return m_bIsChangeForegoundLoadReadyPortrait;
	}

	public void setM_bIsChangeForegoundLoadReadyPortrait(boolean m_bIsChangeForegoundLoadReadyPortrait) {
		this.m_bIsChangeForegoundLoadReadyPortrait = m_bIsChangeForegoundLoadReadyPortrait;
	}

	public boolean isExitFullscreenEnabled() {
		return exitFullscreenEnabled;
	}

	public void setExitFullscreenEnabled(boolean exitFullscreenEnabled) {
		this.exitFullscreenEnabled = exitFullscreenEnabled;
	}

	public int maxRetryCount = 2;

	public void setBannerRefreshCount(int bannerRefreshCount) {
		maxRetryCount = bannerRefreshCount;
	}

	public int getBannerRefreshCount() {
		return maxRetryCount;
	}

	protected int bannerFailNum = 0;

	public int getSplashTimeoutB() {
		return bannerFailNum;
	}

	public void setSplashTimeoutB(int bannerFailNum) {
		this.bannerFailNum = bannerFailNum;
	}

	protected int fullPictureLoadTryCount = 0;

	public int getSplashTimeoutC() {
		return fullPictureLoadTryCount;
	}

	public void setSplashTimeoutC(int fullPictureLoadTryCount) {
		this.fullPictureLoadTryCount = fullPictureLoadTryCount;
	}

	protected int bannerRetryCount = 0;

	public int getSplashTimeoutA() {
		return bannerRetryCount;
	}

	public void setSplashTimeoutA(int bannerRetryCount) {
		this.bannerRetryCount = bannerRetryCount;
	}

	// Initializes the SDK on first use, otherwise only reports the call
	protected void checkSdkInit() {
		if(!adReady){
			initSdk();
		}else{
			AdReporter.report(StringDecoder.decode(""), getAdKey());
		}

	}

	protected void onSdkInitialized() {
		AdLog.info(logTag, StringDecoder.decode("") + getAdKey());
		AdReporter.report(StringDecoder.decode(""), getAdKey());
		adReady = true;
	}

	public boolean isStartSreenCanShowLandScpae() {
		return bIsStartScreenLoadReadyLandScape;
	}

	public boolean isStartSreenCanShowPortrait() {
		return bIsStartScreenLoadReadyPortrait;
	}

	public boolean isForegroundSplashAdcanShowLandscape() {
		return m_bIsChangeForegoundLoadReadyLandscape;
	}

	public boolean isForegroundSplashAdcanShowPortrait() {
		return m_bIsChangeForegoundLoadReadyPortrait;
	}

	private boolean m_bIsSupportLandscape = false;

	public boolean isM_bIsSupportLandscape() {
		return m_bIsSupportLandscape;
	}

	public void setM_bIsSupportLandscape(boolean m_bIsSupportLandscape) {
		this.m_bIsSupportLandscape = m_bIsSupportLandscape;
	}

	public static final int TYPE_FULLSCREEN = 1;

	public  void initStartupSplash(Activity activity) {
		if (bFullscreenInitFlag) {
			loadFullscreenAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initSplashAd(activity) && !bFullscreenInitFlag) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bFullscreenInitFlag = true;
			loadFullscreenAd();
		}
	}

	public  void initFullscreenSplash(Activity activity) {
		if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
			AdLog.info(logTag, StringDecoder.decode(""));
			return;
		}
		if (bIsHasFullscreenSplashInit) {
			loadFullscreenSplash();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initFullscreenSplashAd(activity) && !bIsHasFullscreenSplashInit) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bIsHasFullscreenSplashInit = true;
			loadFullscreenSplash();
		}
	}

	public  void initExitFullscreen(Activity activity) {
		AdLog.info(logTag, StringDecoder.decode(""));
		if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
			AdLog.info(logTag, StringDecoder.decode(""));
			return;
		}
		if (bIsHasExitFullscreenInit) {
			loadExitFullscreen();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initFullscreenExitAd(activity) && !bIsHasExitFullscreenInit) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bIsHasExitFullscreenInit = true;
			loadExitFullscreen();
		}
	}

	public  void initForegroundSplash(Activity activity) {
		if (bSplashInitFlag) {
			loadFullPictureAd(activity);
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (loadFullscreenAd(activity) && !bSplashInitFlag) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bSplashInitFlag = true;
			loadFullPictureAd(activity);
		}
	}

	public void initStartScreenLandScape(Activity activity) {
		if (bIsHasStartScreenLandScapeInit) {
			loadStartScreenLandScape();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		initStartScreenAdLansScape(activity);
	}

	public  void initStartScreenPortrait(Activity activity) {
		if (bIsHasStartScreenPortraitInit) {
			loadStartScreenPortrait();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		initStartScreenAdPortrait(activity);
	}

	public void initChangeToForegoundSplashAdLandscape(Activity activity) {
		if (m_bIsHasChangeToForegroundInitLandscape) {
			loadChangeToForegoundSplashAdLandscape();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		initForegroundSplashAdLandscape(activity);
	}

	public void initChangeToForegoundSplashAdPortrait(Activity activity) {
		if (m_bIsHasChangeToForegroundInitPortrait) {
			loadChangeToForegoundSplashAdPortrait();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		initForegroundSplashAdPortrait(activity);
	}

	public  boolean isStartScreenHasInitLandScape() {
		return bIsHasStartScreenLandScapeInit;
	}

	public  boolean isStartScreenHasInitPortrait() {
		return bIsHasStartScreenPortraitInit;
	}

	public  boolean isChangeToForegoundSplashAdHasInitLandscape() {
		return m_bIsHasChangeToForegroundInitLandscape;
	}

	public  boolean isChangeToForegoundSplashAdHasInitPortrait() {
		return m_bIsHasChangeToForegroundInitPortrait;
	}

	public void initForegroundSplashPortrait(Activity activity) {
		if (bForegroundInitFlag) {
			loadVideoAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initInterstitialAd(activity) && !bForegroundInitFlag) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bForegroundInitFlag = true;
			loadVideoAd();
		}
	}

	void doBannerCloseByUser() {
		BannerIntervalHelper.refreshBannerCloseTime();
		if (m_bannerEventLister != null) {
			m_bannerEventLister.onBannerShowUserClosed();
		}

	}

	void onBannerClose(String fail) {
		if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
			AdLog.info(logTag, StringDecoder.decode(""));
			doBannerCloseByUser();
		}
		bIsBannerLoadReady = false;
		EventDispatcher.dispatch(StringDecoder.decode(""), null);
	}

	public  void initChangeForegroundSplash(Activity activity) {
		if (bExitInitFlag) {
			loadBannerAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (isAdReadyToShow(activity) && !bExitInitFlag) {
			AdReporter.report(StringDecoder.decode(""), getAdKey());
			bExitInitFlag = true;
			loadBannerAd();
		}
	}
}
