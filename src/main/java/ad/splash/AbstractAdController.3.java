package ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;
import platform.app.device.AppDataStore;
import platform.app.device.display.ScreenInfo;
import platform.common.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.BannerIntervalHelper;
import platform.common.runtime.TaskRunner;

public abstract class AbstractAdController<T> {
	private static final String TAG = StringDecoder.decode("");
	private static boolean m_bCurrentAdIsShowing = false;
	
	public static Runnable pendingTask = null;

	
	private AdRetryHelper m_pStartupScreenAdLandscapeNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pStartupScreenAdPortraitNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	
	private AdRetryHelper m_pForegroundSplashAdLandscapeNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pForegroundSplashAdPortraitNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pVideoAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pBannerAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pFullscreenAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pFullscreenExitAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	private AdRetryHelper m_pFullPictureAdNetChecker = new AdRetryHelper(this, StringDecoder.decode(""));
	
	public static boolean isInitialized = false;
	public static final int TYPE_FULLSCREEN = 1;
	
	
	Activity activity;
	public static final int BANNER_NONE = 0;
	static long fullscreenDelay = 5000;
	static long checkIntervalMillis = 200;
	static long bannerDelay = 5000;
	static long sumLoadMillis = 0;
	static long defaultLoadTime = 0;
	private RelativeLayout mBannerLayout;
	private RelativeLayout.LayoutParams mBannerLayoutParams;
	
	public void initAds(Activity activity){
		
		if (bBannerInitFlag) {
			preloadInstantAds(activity);
		}else{
			this.activity = activity;

			beforeInitAds();
			bChangeForegroundFlag =	loadSplashAd(activity);
			bNativeLoadFlag = checkBannerAd(activity);
			bSplashLoadFlag = isSplashReady(activity);
			bIsHasBannerNativeInit =  initBannerNativeAd(activity);

			
			if (bChangeForegroundFlag || bNativeLoadFlag || bSplashLoadFlag || bIsHasBannerNativeInit) {
				if (!bBannerInitFlag) {
					AppDataStore.put(StringDecoder.decode(""), buildNativeAdJson(0, 0));
					bBannerInitFlag = true;
					preloadInstantAds(activity);
				}
			}
		}
	}
	
	protected int iBannerShowType;
	
	
	boolean bBannerInitFlag = false;
	
	boolean bChangeForegroundFlag = false;

	boolean bSplashLoadFlag = false;

	boolean bIsHasBannerNativeInit = false;
	
	boolean bNativeLoadFlag = false;
	
	boolean bIsBannerLoadReady = false;
	
	protected RelativeLayout.LayoutParams adjustBannerLayoutParams(RelativeLayout.LayoutParams layoutParams){
		LogUtil.error(TAG, StringDecoder.decode("") + ScreenInfo.isScreenRotatable());
		
		if (ScreenInfo.isScreenRotatable()) {
			int realHeight = ScreenInfo.getHeight();
			int realWidth = ScreenInfo.getWidth();
			int minLength = realWidth;
			
			if (realHeight<  minLength) {
				minLength = realHeight;
			}
			
			int height = minLength / 7;
			layoutParams.height = Math.round(height);
			layoutParams.width = (int) Math.round(height * 6.4);
			
			
			LogUtil.info(TAG ,getAdKey() + StringDecoder.decode("")+ height + "  " +  layoutParams.width);
		}else {
			int screenWidth = ScreenInfo.getWidth();
			int screenHeight = ScreenInfo.getHeight();
			
			int defaultWidth = screenWidth;
		
			if(defaultWidth > screenHeight){
				defaultWidth = screenHeight;
			}
			layoutParams.height = (int) Math.round(defaultWidth/5.5);
			layoutParams.width = defaultWidth;
			
			LogUtil.info(TAG ,getAdKey() + StringDecoder.decode("")+ layoutParams.height + "  " +  layoutParams.width);
			
		}
		
		
		
		return layoutParams;
		
	}
	
	public void attachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams){
		mBannerLayout  = layout;
		mBannerLayoutParams = layoutParams;
		
		if (layout != null && getAdObject() != null && layoutParams != null) {
			layout.addView( (View)getAdObject(), adjustBannerLayoutParams(layoutParams));
		}
	}
	
	public void refreshBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams){
		try {
			mBannerLayout  = layout;
			mBannerLayoutParams = layoutParams;
			AdHolder<T> adHolder = findNativeAd(-2000, 3);
			if (adHolder != null) {
				adHolder.getContainer().setLayoutParams(adjustBannerLayoutParams(layoutParams));
				ViewGroup parent = (ViewGroup) adHolder.getContainer().getParent();
				parent.invalidate();
			}
			
			
			if (getAdObject() != null && layout != null && layoutParams != null) {
				View adObject = (View) getAdObject();
				layout.removeView(adObject);
				layout.addView( adObject, adjustBannerLayoutParams(layoutParams));
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.info(TAG, e.getMessage());
			
		}
	}
	
	public void loadFullscreenAd() {
		if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new DeferredAdTask(this))) {
			return;
		}
		if (!isAllowLoadFullscreen(getAdKey())) {
			return;
		}

		TaskRunner.runOnMainThread(new LoadAndRefreshTask(this), fullscreenDelay);
	}

	public void loadFullscreenSplash() {
		if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashLoadTask2(this))) {
	        return;
	    }
		if (!isAllowLoadFullscreenSplash(getAdKey())) {
			return;
		}
		TaskRunner.runOnMainThread(new FullscreenSplashLoadTask(this), fullscreenDelay);
	}

	public void loadExitFullscreen() {
		if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new LoadExitFullscreenTask(this))) {
	        return;
	    }
		if (!isAllowExitLoadFullscreen(getAdKey())) {
			return;
		}
		TaskRunner.runOnMainThread(new ExitFullscreenStartTask(this), fullscreenDelay);
	}


	public void loadFullPictureAd(Activity activity) {

		if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new ShowSplashRunnable(this, activity))) {
			return;
		}

		if (!isAllowLoadFullPicture(getAdKey())) {
			return;
		}

		TaskRunner.runOnMainThread(new ActivityLoadRunnable(this, activity), checkIntervalMillis);
	}

	public void loadStartScreenLandScape(){
		loadStartScreenLandscape(0);
	}
	
	public void loadStartScreenPortrait(){
		loadStartScreenPortrait(0);
	}
	
	public void loadChangeToForegoundSplashAdLandscape(){
		loadChangeToForegoundSplashAdLandscape(0);
	}
	
	public void loadChangeToForegoundSplashAdPortrait(){
		loadChangeToForegoundSplashAdPortrait(0);
	}

	public void loadStartScreenLandscape(long delay) {
		if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		if (!isAllowLoadStartScreenLandScape()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}

		TaskRunner.runOnMainThread(new StartScreenLandscapeTask(this), delay);
	}

	public void loadStartScreenPortrait(long delay) {
		if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork()) {
			return;
		}

		if (!isAllowLoadStartScreenPortrait()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}

		TaskRunner.runOnMainThread(new StartScreenPortraitTask(this), delay);
	}


	public void loadChangeToForegoundSplashAdLandscape(long delay) {

		if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new DelayedForegroundSplashTask(this, delay))) {
			return;
		}

		if (!isAllowLoadChangToForegoundSplashLandscape()) {
			return;
		}

		TaskRunner.runOnMainThread(new ForegroundLandscapeRunnable(this), delay);
	}

	public void loadChangeToForegoundSplashAdPortrait(long delay) {

		if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashDelayRunnable(this, delay))) {
			return;
		}

		if (!isAllowLoadChangToForegoundSplashPortrait()) {
			return;
		}

		TaskRunner.runOnMainThread(new ForegroundLoadRunnable(this), delay);
	}

	public void loadVideoAd() {
		loadVideoAd(sumLoadMillis);
	}


	public void loadVideoAd(long delay) {

		if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedLoadTask(this, delay))) {
			return;
		}

		if (!isAllowLoadVideo(getAdKey())) {
			return;
		}

		TaskRunner.runOnMainThread(new LoadAndStartRunnable(this), delay);
	}
	
	public void loadBannerAd() {
		if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new FetchAdTask(this))) {
			return;
		}

		if (!isAllowLoadBanner(getAdKey())) {
			return;
		}

		TaskRunner.runOnMainThread(new SplashRefreshTask(this), bannerDelay);
	}
	
	
	public void preloadInstantAds(Activity activity) {
		if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {            //程序启动后立即加载的广告联盟不处理
			loadNativeAd(0, 0, defaultLoadTime);
			loadNativeAd(0, 1, defaultLoadTime);
			loadNativeAd(0, 2, defaultLoadTime);
			loadNativeAd(-2000, 3, defaultLoadTime);
		}
	}

	public void loadNativeAd(int providerType, int adType, long delay) {

		AdRetryHelper checker = getNatvieAdNetChecker(adType);
		
		if (checker != null) {
			// 启动时立即显示的广告联盟不需要等待返回
			if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
				if (checker.checkSkipByNotNetwork()) {
					return;
				}
			} else {
				if (checker.checkSkipByNotNetwork(new IndexedDelayTask(this, providerType, adType, delay))) {
					return;
				}
			}
		}else{
			LogUtil.warn(TAG, StringDecoder.decode("")+adType + StringDecoder.decode(""));

		}
		

		if (!requestNativeAd(adType)) {
			return;
		}

		TaskRunner.runOnMainThread(new NativeAdLoadTask(this, adType, providerType), delay);
	}

	public void showFullscreenAd() {
		TaskRunner.runOnMainThread(new TimeoutRunnable(this));
	}

	public void showFullscreenExit() {
		TaskRunner.runOnMainThread(new FullscreenExitTask(this));
	}

	public void showFullPicture(Activity activity) {
		TaskRunner.runOnMainThread(new ActivityFullscreenTask(this, activity));
	}

	public void showStartScreenLandscape() {
		TaskRunner.runOnMainThread(new StartScreenAdTask(this));
	}

	public void showStartScreenPortrait() {
		TaskRunner.runOnMainThread(new StartScreenPortraitRunnable(this));
	}

	public void showForegroundSplashLandscape() {
		TaskRunner.runOnMainThread(new LandscapeSplashShowTask(this));
	}

	public void showForegroundSplashPortrait() {
		TaskRunner.runOnMainThread(new ForegroundSplashPortraitRunnable(this));
	}

	public void showVideoAd() {
		TaskRunner.runOnMainThread(new HostRefreshTask(this));
	}

	public void showBanner2() {
		LogUtil.info(TAG,StringDecoder.decode(""));
		if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && m_bCurrentAdIsShowing) {
			LogUtil.debug(TAG, StringDecoder.decode(""));
			return;
		}else{
			BannerIntervalHelper.bannerVisible  = true;
			
			int bannerShowType = AdAppCustomHelper.getBannerShowType(); 
			switch (bannerShowType) {
			case BANNER_NONE:
				if (!isNativeAdLoaded(-2000, 3)) {
					if (!AdAppCustomHelper.isEnableInstantLoadAndShow() || !bBannerInitFlag ) {
						showBannerNormal();
					}else{
						showAd(activity, -2000, 3, "");
					}
				}else {
					showAd(activity, -2000, 3, "");
				}
				break;
			
			case 2:
				LogUtil.info(TAG, StringDecoder.decode(""));
				showAd(activity, -2000, 3, "");
				break;
			default:
				LogUtil.info(TAG, StringDecoder.decode(""));
				showBannerNormal();
				break;
			}
		}
	}
	
	protected void showBannerLoadSuccess(int event) {
		LogUtil.info(TAG, StringDecoder.decode("")+BannerIntervalHelper.bannerVisible);
		if (BannerIntervalHelper.bannerReady && TaskRunner.isStartTimeReached()) {
			switch (event) {
			case 1:
				if ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 1
						|| iBannerShowType != AbstractAdController.BANNER_NONE) && BannerIntervalHelper.bannerVisible) {
					LogUtil.info(TAG, getAdKey() + StringDecoder.decode("")+BannerIntervalHelper.bannerVisible);
				}else{
					BannerIntervalHelper.bannerVisible = true;
					removeAd(-2000, 3);
					showBannerNormal();
				}
				break;
			case 2:
				if ((AdAppCustomHelper.getBannerShowType() != 0 && AdAppCustomHelper.getBannerShowType() != 2
						|| iBannerShowType < AbstractAdController.BANNER_NONE) && BannerIntervalHelper.bannerVisible) {
					LogUtil.info(TAG, getAdKey() + StringDecoder.decode(""));
				}else{
					BannerIntervalHelper.bannerVisible = true;
					hideBannerNormal();
					showAd(activity, -2000, 3, "");
				}
				break;
			default:
				LogUtil.error(TAG, StringDecoder.decode("") + event);
			break;
			}			
		}else{
			LogUtil.info(TAG, StringDecoder.decode("") + BannerIntervalHelper.bannerReady + StringDecoder.decode("") + TaskRunner.isStartTimeReached());
		}
	}
	
	//是否在间隔时间内
	protected boolean isBannerIsInInterval(){
		if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
			if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
				LogUtil.info(TAG, StringDecoder.decode(""));
				return true;
			}else {
				LogUtil.info(TAG, StringDecoder.decode("")+BannerIntervalHelper.isBannerIntervalCanShow());
			}
		}else {
			LogUtil.info(TAG, StringDecoder.decode(""));
		}
		return false;
	}
	
	protected void showBannerNormal(){
		
		if (isBannerIsInInterval()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}
		iBannerShowType = 1;
		View adObject = (View) getAdObject();
		if (adObject != null && bIsBannerLoadReady) {
			adObject.setVisibility(View.VISIBLE);
		}
	}
	
}
