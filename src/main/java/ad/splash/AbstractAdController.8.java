package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;
import sdk.app.device.AppReporter;
import sdk.app.device.MetaDataHelper;
import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;
import sdk.analytics.event.AdStatistics;
import sdk.util.netutil.device.LogUtil;
import sdk.util.runtime.StartupScheduler;
import pribeTix.equalComHi.packageFePerformance.foreground.ForegroundTracker;

/**
 * Base class for the ad controllers: shared layouts, show interval times and load checks.
 */
public abstract class AbstractAdController<T>{

	

	private static RelativeLayout backgroundLayout;
	private static RelativeLayout m_rforegroundSplashLayoutLandscape;
	private static RelativeLayout m_rforegroundSplashLayoutPortrait;

	private RelativeLayout.LayoutParams paramsLandscape;
	private RelativeLayout.LayoutParams paramsPortrait;
	private RelativeLayout.LayoutParams backgroundLayoutParams;

	public static final int TYPE_FULLSCREEN = 0x01;

	public static Runnable pendingTask;

	private static final String logTag = StringDecoder.decode("");

	 public static String exitTag = StringDecoder.decode("");

	/**
	 * Delay before a check is run again when startup is not finished yet
	 */
	static long maxWaitMillis = 5000;

	public static long fullIntervalTime = 0;

	public static long lastShowMillis = 0;
	public static long lastBannerCloseTime = 0;
	public static long s_lLastUserCloseNativeTemplateTime = 0;
	public static long lastBannerMillis = 0;
	public static EventUtilsInterface m_eventUtilsInterface;

	boolean adReady = false;
	public int maxRetryCount = 2; // 主要用于闪屏及Banner，重试次数
	public int iExitAdLoadingTryCount = 2; // 主要用于退出广告，重试次数
	public static final int BANNER_NONE = 0x00;
	protected int bannerFailNum = 0;
	protected int iFullscreenExitLoadingFailNum = 0;
	protected int fullPictureLoadTryCount = 0;
	boolean bExitWaitFlag = false;

	boolean bIsFullToSplashHasWaitLoading = false;
	boolean bExitReady = false;
	boolean bIsExitFullscreenLoadReady = false;
	boolean bIsFullToSplashLoadReady = false;
	Activity activity;

	protected void onFullscreenClosed() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		backFromAd();
		AppReporter.reportEvent(StringDecoder.decode(""), getAdKey());
		bExitReady = false;
		loadFullscreenAd();
		AdStatistics.onEvent(StringDecoder.decode(""),null);
		doPlayAdBannerLogincEnd();		
	}

	protected void doOnExitFullscreenClosed() {
		backFromAd();
		AppReporter.reportEvent(StringDecoder.decode(""), getAdKey());
		bIsExitFullscreenLoadReady = false;
		loadExitFullscreen();
		AdStatistics.onEvent(StringDecoder.decode(""), exitTag);
		if(getM_FullscreenExitFinishListener() != null)
		{
			getM_FullscreenExitFinishListener().onFullScreenExitFinish();
		}
	}



	protected void onFullscreenClick() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		AppReporter.reportEvent(StringDecoder.decode(""));
		AdStatistics.onEvent(StringDecoder.decode(""),null);
		AdEventTracker.getInstance().fullscreenClickEvent();
	}

	protected void doOnExitFullscreenClick() {
		AppReporter.reportEvent(StringDecoder.decode(""));
		AdStatistics.onEvent(StringDecoder.decode(""), exitTag);
	}

	protected void onFullscreenReady() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		AppReporter.reportEvent(StringDecoder.decode(""));
		// 广告页面移除
		ForegroundTracker.getInstance().finishActivityLater(this, true);
	}

	protected void doOnExitFullscreenFinish() {
		AppReporter.reportEvent(StringDecoder.decode(""));
	}

	protected void onExitFullscreenReset() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		bExitReady = false;
		loadFullscreenAd();
	}

	protected void donOnExitFullscreenError() {
		bIsExitFullscreenLoadReady = false;
		loadExitFullscreen();
	}

	protected void showFullscreenLoginAd() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
			updateRefreshIntervalTime();
		}

		if(AbstractAdController.m_eventUtilsInterface != null)
		{
			AbstractAdController.m_eventUtilsInterface.showFullscreenLogin(AppReporter.getActivity());
		}
	}

	protected void onFullscreenReloaded() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		bIsFullToSplashLoadReady = false;
		AppReporter.reportEvent(StringDecoder.decode(""), getAdKey());
		doPlayAdBannerLoginc();
	}

	protected void reportStart() {
		AppReporter.reportEvent(StringDecoder.decode(""));
	}

	protected void reportResume() {
		AppReporter.reportEvent(StringDecoder.decode(""));
	}

	protected void onFullscreenResume() {
		bIsFullToSplashLoadReady = false;
		loadFullPictureAd(activity);
	}

	/**
	 * Checks the online config (or the meta data when it is empty) to decide whether the
	 * show interval times are refreshed, then loads the full picture ad again.
	 */
	protected void checkConfigAndShow() {

		String showAd = AdAppCustomHelper.getConfig(StringDecoder.decode(""));
		boolean isToAd = TextUtils.isEmpty(showAd)
				? MetaDataHelper.getMetaValue(StringDecoder.decode("")).equals(StringDecoder.decode(""))
				: showAd.equals(StringDecoder.decode(""));

		if (isToAd) {
			updateRefreshIntervalTime2();
		}
		AppReporter.reportEvent(StringDecoder.decode(""), getAdKey());
		bIsFullToSplashLoadReady = false;
		loadFullPictureAd(activity);
		doPlayAdBannerLogincEnd();
	}

	public RelativeLayout getBackgroundLayout(Activity activity) {
		if (null != activity && activity.isFinishing()) {
			return null;
		}

		if (backgroundLayout == null) {
			if (backgroundLayoutParams== null) {
				backgroundLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
			backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			backgroundLayout= new RelativeLayout(activity);

			activity.addContentView(backgroundLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		}
		// 背景页
		if (backgroundLayout.getChildCount() == 0) {
			View rl = new View(activity);
			rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			rl.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
			backgroundLayout.addView(rl);
		}

		return backgroundLayout;
	}

	public RelativeLayout getForegroundSplashLayoutLandscape(Activity activity) {
		if (null != activity && activity.isFinishing()) {
			return null;
		}

		if (m_rforegroundSplashLayoutLandscape == null) {
			if (paramsLandscape == null) {
				paramsLandscape = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
			paramsLandscape.addRule(RelativeLayout.CENTER_IN_PARENT);
			m_rforegroundSplashLayoutLandscape= new RelativeLayout(activity);

			activity.addContentView(m_rforegroundSplashLayoutLandscape, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		}
		// 背景页
		if (m_rforegroundSplashLayoutLandscape.getChildCount() == 0) {
			View rl = new View(activity);
			rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			rl.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
			m_rforegroundSplashLayoutLandscape.addView(rl);
		}

		return m_rforegroundSplashLayoutLandscape;
	}

	public RelativeLayout getForegroundSplashLayoutPortrait(Activity activity) {
		if (null != activity && activity.isFinishing()) {
			return null;
		}

		if (m_rforegroundSplashLayoutPortrait == null) {
			if (paramsPortrait == null) {
				paramsPortrait = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
			paramsPortrait.addRule(RelativeLayout.CENTER_IN_PARENT);
			m_rforegroundSplashLayoutPortrait= new RelativeLayout(activity);

			activity.addContentView(m_rforegroundSplashLayoutPortrait, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		}
		// 背景页
		if (m_rforegroundSplashLayoutPortrait.getChildCount() == 0) {
			View rl = new View(activity);
			rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			rl.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
			m_rforegroundSplashLayoutPortrait.addView(rl);
		}

		return m_rforegroundSplashLayoutPortrait;
	}

	// Sets fullIntervalTime to now; the other interval times follow when refreshing together is enabled
	public static void updateRefreshIntervalTime() {
		AbstractAdController.fullIntervalTime = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.lastShowMillis = AbstractAdController.fullIntervalTime;
			AbstractAdController.lastBannerMillis = AbstractAdController.fullIntervalTime;
		}
	}

	public static void updateRefreshIntervalTime2() {
		AbstractAdController.lastShowMillis = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.fullIntervalTime = AbstractAdController.lastShowMillis;
			AbstractAdController.lastBannerMillis = AbstractAdController.lastShowMillis;
		}
	}

	public static void updateBannerCloseTime() {
		AbstractAdController.lastBannerCloseTime = System.currentTimeMillis();
	}

    public static void __saveLastUserCloseNativeTemplateTime() {
        AbstractAdController.s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

	public static void updateExitAdTime() {
		AbstractAdController.lastBannerMillis = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.lastShowMillis = AbstractAdController.fullIntervalTime = AbstractAdController.lastBannerMillis;
		}
	}

	// Whether the configured interval (in seconds, 1 when it can't be parsed) has passed since lastBannerMillis
	public static boolean canShowExitFullscreen() {
		String adOnlyValue = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));

		int iAdAllInterval = 1;
		try {
			iAdAllInterval = Integer.parseInt(adOnlyValue);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.error(AbstractAdController.logTag, StringDecoder.decode(""));
		}

		iAdAllInterval = iAdAllInterval * 1000;

		long currentTimeMillis = System.currentTimeMillis();
		 if (currentTimeMillis < (AbstractAdController.lastBannerMillis + iAdAllInterval)) {
	 		LogUtil.error(AbstractAdController.logTag, String.format(StringDecoder.decode(""), iAdAllInterval));
			 LogUtil.info(AbstractAdController.logTag,
					StringDecoder.decode("") + (iAdAllInterval
							/ 1000) + StringDecoder.decode("")
							+ ((AbstractAdController.lastBannerMillis + iAdAllInterval
									- currentTimeMillis) / 1000)
							+ StringDecoder.decode(""));
			return false;
		 }

		return true;
	}

	/**
	 * 检查和启动开屏
	 */
	public boolean tryStartBannerLoad(String strFun) {

		if (!StartupScheduler.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			StartupScheduler.runOnMainThread(new DeferredSplashTask(this), maxWaitMillis);
			return false;
		}
		if(!isReadyToLoad())
		{
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			bannerFailNum = maxRetryCount + 1;
			return false;
		}

		if (!adReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}

		if (bExitReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		// 广告加载操作待定
		if (bExitWaitFlag) {
			LogUtil.warn(logTag,  strFun +StringDecoder.decode(""));
			return false;
		}
		bExitWaitFlag = true;
		return true;
	}

	/***
	 * exit ad load method
	 *
	 * @return true if the exit fullscreen ad may be loaded now, false to stop the following steps.
	 */
	public boolean isAllowExitLoadFullscreen(String strFun) {

		if (!StartupScheduler.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			StartupScheduler.runOnMainThread(new LoadExitFullscreenRunnable(this), maxWaitMillis);
			return false;
		}
		if(!isReadyToLoad())
		{
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			iFullscreenExitLoadingFailNum = iExitAdLoadingTryCount + 1;
			return false;
		}

		if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
			LogUtil.info(logTag, StringDecoder.decode(""));
			return false;
		}
		if (!adReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}

		if (bIsExitFullscreenLoadReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		// 广告加载操作待定
		if (bIsExitFullscreenHasWaitLoading) {
			LogUtil.warn(logTag,  strFun +StringDecoder.decode(""));
			return false;
		}
		bIsExitFullscreenHasWaitLoading = true;
		return true;

	}

	/**
	 * 检查和启动开屏
	 */
	public boolean tryStartLoginLoad(String strFun) {
		if (!StartupScheduler.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			StartupScheduler.runOnMainThread(new RetryLoadTask(this), maxWaitMillis);
			return false;
		}

		if(!isReadyToLoad())
		{
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			fullPictureLoadTryCount = maxRetryCount + 1;
			return false;
		}

		if (!adReady) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}

		if (bIsFullToSplashLoadReady) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		// 广告加载操作待定
		if (bIsFullToSplashHasWaitLoading) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		bIsFullToSplashHasWaitLoading = true;
		return true;

	}

}
