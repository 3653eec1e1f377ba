package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import app.transfer.queue.TaskQueues;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.asProfilePr.tarRob.subIden.rvalueSliderLock;
import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.DateUtils;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.d5fib.device.JsonWrapper;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.AdState;
import pribeTix.equalComHi.packageFePerformance.BannerIntervalHelper;
import pribeTix.equalComHi.packageFePerformance.StartupSplashAdManager;
import pribeTix.equalComHi.packageFePerformance.foreground.ForegroundTracker;
import pribeTix.equalComHi.packageFePerformance.instRes;
import sdk.core.device.monitor.MemoryMonitor;

/**
 * 广告控制器抽象类
 * Base of the ad platform controllers: keeps the init and load state flags and the init entry
 * points for splash, fullscreen, exit, foreground and native ads.
 * Handles ad event callbacks, statistics and the banner around ad playback;
 * shared layouts, show interval times and load checks;
 * request gating for splash, banner and native ads, plus the bookkeeping
 * that runs when splash and foreground ads start, fail or get clicked.
 * 全屏广告管理类
 */
public abstract class AbstractAdController<T> {
	
	/**
	 * Callback that doOnExitFullscreenClosed runs after an exit fullscreen ad closes, if a
	 * listener has been set through the static setter.
	 */
	public interface FullscreenExitFinishListener
	{
		public void onFullScreenExitFinish();
	}
	/**
	 * Delay in milliseconds that backFromAd passes to instRes.runOnMainThread for its reset task
	 * after an ad is dismissed or closed.
	 */
	private static final long BACK_FROM_AD_WAIT_TIME = 3000;
	
	
	/**
	 * Banner show-type values, compared with AdAppCustomHelper.getBannerShowType() and stored in
	 * iBannerShowType. Several names share a number: 0 for BANNER_NONE and BANNER_ALL, and 2 for
	 * BANNER_NATIVE and BANNER_NATIVE_FEED. A switch or comparison on these therefore matches by
	 * value, not by name.
	 */
	public static final int BANNER_NONE = 0;//无显示banner
	public static final int BANNER_ALL = 0;
	public static final int BANNER_NORMAL = 1;
	public static final int BANNER_NATIVE = 2;
	public static final int NATIVE_AD_BANNER = 3;
	/**
	 * Also used as the native ad type index 2, the type that removeAd, handleAdClick, onAdClosed
	 * and onAdClosedByUser treat as the popup type.
	 */
	public static final int BANNER_NATIVE_FEED = 2;
	/**
	 * Static full-screen containers for foreground splash ads. They are created on demand by
	 * getForegroundSplashLayoutLandscape/Portrait and emptied by the matching dismiss handler.
	 */
	private static RelativeLayout m_rforegroundSplashLayoutLandscape;
	private static RelativeLayout m_rforegroundSplashLayoutPortrait;
	/**
	 * Static, so one listener is shared by every controller instance; it stays null until
	 * setM_FullscreenExitFinishListener is called.
	 */
	private static FullscreenExitFinishListener m_FullscreenExitFinishListener;
	private static final String logTag = StringDecoder.decode("");

	private RelativeLayout.LayoutParams paramsPortrait;
	private RelativeLayout.LayoutParams paramsLandscape;
	/**
	 * Set to true by showPopupAd and back to false by onAdClosed when a type 2 native ad closes.
	 */
	public static boolean isInitialized = false;
	/**
	 * Only read here, by doPlayAdBannerLoginc and doPlayAdBannerLogincEnd, to decide whether the
	 * banner listener is told to hide or show the banner around ad playback.
	 */
	public static boolean m_bLastBannerStatusShow = false;
	private boolean bIsBannerAttached;
	private boolean bIsBannerCreated;
	private static final int bannerWidthDp = 320;
	private static final int bannerHeightDp = 50;

    /**
     * Starts as null and is filled field by field in loadAdConfig. A subclass must assign an
     * AdConfig instance before loadAdConfig reaches its first assignment, or that assignment
     * throws a NullPointerException.
     */
    protected AdConfig adConfig = null;


	/**
	 * Shared full-screen layer used behind start-screen ads. getBackgroundLayout creates it and
	 * gives it a white child view; the start-screen and full-to-splash dismiss handlers empty it.
	 */
	private static RelativeLayout backgroundLayout;
	/**
	 * Also used as the native ad type index 1; a type 1 native ad is removed after every click in
	 * handleAdClick.
	 */
	public static final int TYPE_FULLSCREEN = 1;

	/**
	 * Key of this network's section in the cached config read by loadAdConfig, and the first part
	 * of getAdKey.
	 */
	protected String adPrefix;

	/**
	 * Tracks which banner form is showing: BANNER_NORMAL after showBannerNormal, BANNER_NATIVE
	 * after showAd with type 3, -1 after resetBanner, and BANNER_NONE when native banner retries
	 * run out without a loaded normal banner.
	 */
	protected int iBannerShowType;
	/**
	 * Appended to getAdKey and to the per-product child key that loadAdConfig looks up.
	 */
	protected int adIndex;
	/**
	 * Elapsed request times as strings, filled from DateUtils.secondsBetween in the load failure
	 * and success callbacks.
	 */
	String fullscreenRequestTime = "";
	String videoRequestTime = "";
	String exitFullScreenRequestTime = "";
	String bannerRequestTime = "";

	public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
		return m_FullscreenExitFinishListener;
	}
	public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener m_FullscreenExitFinishListener) {
		AbstractAdController.m_FullscreenExitFinishListener = m_FullscreenExitFinishListener;
	}

	/**
	 * One AdRetryHelper per ad kind, each created with this controller. Load paths call
	 * checkSkipByNotNetwork and stop when it returns true. The overload that takes a Runnable is
	 * given a task that repeats the same load or failure call.
	 */
	private AdRetryHelper m_pStartupScreenAdLandscapeNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pStartupScreenAdPortraitNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pForegroundSplashAdLandscapeNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pForegroundSplashAdPortraitNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pVideoAdNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pBannerAdNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pNatvieAdTemplateNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pNatvieAdFeedNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pNatvieAdTemplatePopNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pNatvieAdBannerNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pNatvieAdSplashNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pFullscreenAdNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pFullscreenExitAdNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	private AdRetryHelper m_pFullPictureAdNetChecker = new AdRetryHelper(this,StringDecoder.decode(""));
	/**
	 * Subclasses reach the start-screen and foreground splash checkers through these getters; the
	 * other checkers are used only inside this class.
	 */
	protected AdRetryHelper getStartupScreenAdLandscapeNetChecker()
	{
		return m_pStartupScreenAdLandscapeNetChecker;
	}
	protected AdRetryHelper getStartupScreenAdPortraitNetChecker()
	{
		return m_pStartupScreenAdPortraitNetChecker;
	}

	protected AdRetryHelper getForegroundSplashAdLandscapeNetChecker()
	{
		return m_pForegroundSplashAdLandscapeNetChecker;
	}
	protected AdRetryHelper getForegroundSplashAdPortraitNetChecker()
	{
		return m_pForegroundSplashAdPortraitNetChecker;
	}
	
	
	/**
	 * Built from adPrefix, a decoded separator and adIndex. It is used as the identifier in
	 * reports and logs, and as the ad key value in buildNativeAdJson.
	 */
	public String getAdKey()
	{
		return adPrefix+StringDecoder.decode("")+adIndex;
	}
	/**
	 * Static accessors for layouts shared by all controllers. mPopupAdContainer is created by
	 * showPopupAd the first time it is needed.
	 */
	public static RelativeLayout getmPopupAdContainer() {
		return mPopupAdContainer;
	}
	public static RelativeLayout getsLayout() {
		return backgroundLayout;
	}
	public static void setsLayout(RelativeLayout s_Layout) {
		AbstractAdController.backgroundLayout = s_Layout;
	}
	public static RelativeLayout getM_rforegroundSplashLayoutLandscape() {
		return m_rforegroundSplashLayoutLandscape;
	}
	public static void setM_rforegroundSplashLayoutLandscape(RelativeLayout m_rforegroundSplashLayout) {
		AbstractAdController.m_rforegroundSplashLayoutLandscape = m_rforegroundSplashLayout;
	}
	public static RelativeLayout getM_rforegroundSplashLayoutPortrait() {
		return m_rforegroundSplashLayoutPortrait;
	}
	public static void setM_rforegroundSplashLayoutPortrait(RelativeLayout m_rforegroundSplashLayoutPortrait) {
		AbstractAdController.m_rforegroundSplashLayoutPortrait = m_rforegroundSplashLayoutPortrait;
	}
	public static void setmPopupAdContainer(RelativeLayout mPopupAdContainer) {
		AbstractAdController.mPopupAdContainer = mPopupAdContainer;
	}
	/**
	 * Container for popup native ads, added once to the activity's content view by showPopupAd and
	 * reused by later calls.
	 */
	private static RelativeLayout mPopupAdContainer;
	public static RelativeLayout getM_bannerlayout() {
		return m_bannerlayout;
	}
	public static void setM_bannerlayout(RelativeLayout m_bannerlayout) {
		AbstractAdController.m_bannerlayout = m_bannerlayout;
	}
	/**
	 * Only reached through its static getter and setter here.
	 */
	private static RelativeLayout m_bannerlayout;

	/**
	 * Single-request flag set when a load starts and cleared by onBannerLoadFailed and
	 * onBannerLoadSuccess, so the start timestamp is taken once per request.
	 */
	private boolean bIsBannerLoading = false;
	//是否有开屏幕广告缓存
	private boolean isHasOneStartupScreenLoadedPortrait = false;
	/**
	 * These cache flags change only through their public setters in this class.
	 */
	private boolean isHasOneStartupScreenLoadedLandccape = false;
	private boolean isHasOneForegroundLoadedPortrait = false;
	private boolean isHasOneForegroundLoadedLandccape = false;
	public boolean isHasOneStartupScreenLoadedPortrait() {
		return isHasOneStartupScreenLoadedPortrait;
	}
	public void setHasOneStartupScreenLoadedPortrait(boolean isHasOneStartupScreenLoadedPortrait) {
		this.isHasOneStartupScreenLoadedPortrait = isHasOneStartupScreenLoadedPortrait;
	}
	public boolean isHasOneStartupScreenLoadedLandccape() {
		return isHasOneStartupScreenLoadedLandccape;
	}
	public void setHasOneStartupScreenLoadedLandccape(boolean isHasOneStartupScreenLoadedLandccape) {
		this.isHasOneStartupScreenLoadedLandccape = isHasOneStartupScreenLoadedLandccape;
	}

	/**
	 * Returns m_bIsShowingAd, which the show callbacks set to true; backFromAd schedules its reset
	 * task BACK_FROM_AD_WAIT_TIME after a dismissal.
	 */
	public static boolean isBackFromAd()
	{
		return m_bIsShowingAd;
	}


	/**
	 * Static layout handed in from outside; only its getter and setter use it here.
	 */
	private static RelativeLayout nativeLayout;
	public static RelativeLayout getNativeLayout() {
		return nativeLayout;
	}

	public static void setNativeLayout(RelativeLayout nativeLayout) {
		AbstractAdController.nativeLayout = nativeLayout;
	}

	public boolean isHasOneForegroundLoadedPortrait() {
		return isHasOneForegroundLoadedPortrait;
	}
	public void setHasOneForegroundLoadedPortrait(boolean isHasOneForegroundLoadedPortrait) {
		this.isHasOneForegroundLoadedPortrait = isHasOneForegroundLoadedPortrait;
	}
	public boolean isHasOneForegroundLoadedLandccape() {
		return isHasOneForegroundLoadedLandccape;
	}
	public void setHasOneForegroundLoadedLandccape(boolean isHasOneForegroundLoadedLandccape) {
		this.isHasOneForegroundLoadedLandccape = isHasOneForegroundLoadedLandccape;
	}
	public boolean isbIsStartScreenLoadReadyLandScape() {
		return bIsStartScreenLoadReadyLandScape;
	}
	public void setbIsStartScreenLoadReadyLandScape(boolean bIsStartScreenLoadReadyLandScape) {
		this.bIsStartScreenLoadReadyLandScape = bIsStartScreenLoadReadyLandScape;
	}
	public boolean isbIsStartScreenLoadReadyPortrait() {
		return bIsStartScreenLoadReadyPortrait;
	}
	public void setbIsStartScreenLoadReadyPortrait(boolean bIsStartScreenLoadReadyPortrait) {
		this.bIsStartScreenLoadReadyPortrait = bIsStartScreenLoadReadyPortrait;
	}
	
	/**
	 * Set by doPlayAdBannerLoginc and cleared by doPlayAdBannerLogincEnd. While it is true and
	 * play-ad-close-banner is enabled, showBanner returns without showing anything.
	 */
	private static boolean m_bCurrentAdIsShowing = false;
	static long NETWORK_UNABLE_TIME = 5000;
	/**
	 * Set to true by every show callback of the fullscreen, exit, reward, start-screen,
	 * full-to-splash and foreground ads.
	 */
	public static boolean m_bIsShowingAd = false;
	/**
	 * Delay passed to loadNativeAd when cacheNativeAd tops up a non-banner queue after a
	 * successful load.
	 */
	public static int m_INativeLoadSuccessIntervalTime = 0;
	/**
	 * Cap on cached native ads. requestNativeAd and cacheNativeAd stop loading when a type's
	 * pendingTasks reaches it, and handleNativeAd evicts the oldest completedTasks entry when that
	 * queue reaches it.
	 */
	static int maxNativeAdSize = 5;
	

	/**
	 * Set through setBackRunnable and run synchronously by onAdClosed whenever a type 2 native ad
	 * closes.
	 */
	public static Runnable pendingTask;

	protected static int iFullscreenPlayedCount = 0;
	/**
	 * Appended to the exit fullscreen load, show, click and close reports.
	 */
	public static String exitTag = StringDecoder.decode("");
	/**
	 * fullscreenDelay is the delay before the fullscreen, fullscreen splash and exit fullscreen
	 * load tasks run; checkIntervalMillis is the shorter delay used for full picture loads.
	 */
	static long fullscreenDelay = 5000;
	static long checkIntervalMillis = 200;
	static long bannerDelay = 5000;
	static long shortDelayMillis = 2000;
	/**
	 * Retry delay that the foreground splash failure handlers pass to
	 * loadChangeToForegoundSplashAd, so a failed foreground load is retried after 5000.
	 */
	static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
	static long tickMillis = 1000;
	/**
	 * Retry delay after a failed video load and after retryAdLoad; retryAdLoadShort uses
	 * sumLoadMillis instead.
	 */
	static long VIDEO_LOAD_INTERVAL_TIME = 50000;
	/**
	 * Delay used by each isAllow gate and by requestNativeAd to re-run the load when
	 * instRes.isStartTimeReached() is still false.
	 */
	static long maxWaitMillis = 5000;
	static long sumLoadMillis = 0;
	/**
	 * Zero delay used for the first native loads from preloadInstantAds and
	 * removeAndReloadNativeAd, so those tasks are scheduled without waiting.
	 */
	static long defaultLoadTime = 0;
	/**
	 * Default native retry delay that onNatvieAdLoadFail passes to getNatvieDelayTime;
	 * configuration can replace it.
	 */
	static long exitWaitMillis = 5000;
	/**
	 * Retry delay after a failed start-screen load. initStartupLoadIntervalTime can replace the
	 * 2000 default with a meta-data value.
	 */
	private static long m_startupSplashLoadInterfalTime = 2000;
	/**
	 * Interval timestamps in epoch milliseconds. fullIntervalTime, lastShowMillis and
	 * lastBannerMillis are stamped by the three update methods, which copy the stamp into the
	 * other two when refresh-together is enabled.
	 */
	public static long fullIntervalTime = 0;
	public static long s_lLastSplashTimeMillis = 0;
	public static long lastShowMillis = 0;
	/**
	 * Stamped by updateBannerCloseTime.
	 */
	public static long lastBannerCloseTime = 0;
	
	/**
	 * Stamped when the user closes a type 0 native ad with the template interval enabled; showAd
	 * refuses type 0 until the configured interval has passed since this time.
	 */
	public static long s_lLastUserCloseNativeTemplateTime = 0;
	public static long lastBannerMillis = 0;
	/**
	 * Set to true by onFullscreenAdShow; nothing in this class resets it.
	 */
	public static boolean bLoadingFlag = false;
	/**
	 * Set to true the first time an exit fullscreen ad opens, through doOnExitFullscreenOpen.
	 */
	public static boolean m_bIsHasShowExitFullScreen = false;
	/**
	 * Showing flags for start-screen and full-to-splash ads, set by the show callbacks and cleared
	 * by the dismiss and show-failure callbacks.
	 */
	static boolean m_bIsStartScreenShowingLandscape = false;
	static boolean m_bIsStartScreenShowingPortrait = false;
	static boolean m_bIsFullToSplashShowing = false;
	public static boolean isM_bIsStartScreenShowingLandscape() {
		return m_bIsStartScreenShowingLandscape;
	}
	public static void setM_bIsStartScreenShowingLandscape(boolean m_bIsStartScreenShowingLandscape) {
		AbstractAdController.m_bIsStartScreenShowingLandscape = m_bIsStartScreenShowingLandscape;
	}
	public static boolean isM_bIsStartScreenShowingPortrait() {
		return m_bIsStartScreenShowingPortrait;
	}
	public static void setM_bIsStartScreenShowingPortrait(boolean m_bIsStartScreenShowingPortrait) {
		AbstractAdController.m_bIsStartScreenShowingPortrait = m_bIsStartScreenShowingPortrait;
	}
	static boolean m_bIsForegroundShowingLandscape = false;
	public static boolean isM_bIsForegroundShowingLandscape() {
		return m_bIsForegroundShowingLandscape;
	}
	static boolean m_bIsForegroundShowingPortrait = false;
	public static boolean isM_bIsForegroundShowingPortrait() {
		return m_bIsForegroundShowingPortrait;
	}
	/**
	 * Once true, isAllowLoadStartScreenLandScape and isAllowLoadStartScreenPortrait refuse every
	 * load, which ends the start-screen retry loop in the failure handlers.
	 */
	public static boolean m_bStratupSplashLoadEnd = false;

	/**
	 * Per-kind init flags; the init methods test them to skip straight to loading on later calls.
	 */
	boolean bIsHasFullscreenInit = false;
	boolean bIsHasVideoInit = false;
	/**
	 * Only read in this class, by the start-screen and foreground init methods and their gates;
	 * until they are true, those gates refuse to load.
	 */
	boolean bIsHasStartScreenLandScapeInit = false;
	boolean bIsHasStartScreenPortraitInit = false;
	boolean m_bIsHasChangeToForegroundInitLandscape = false;
	boolean m_bIsHasChangeToForegroundInitPortrait = false;
	boolean bIsHasStartScreenSplashInit = false;
	boolean bIsHasFullscreenSplashInit = false;
	boolean bIsHasExitFullscreenInit = false;
	boolean bIsHasBannerInit = false;
	boolean bIsHasNativeTemplateInit = false;
	boolean bIsHasNativeFeedInit = false;
	boolean bIsHasNativeTemplatePopInit = false;
	boolean bIsHasNativeSplashInit = false;
	boolean bIsHasBannerNativeInit = false;
	boolean bIsHasFullPictureInit = false;
	
	/**
	 * Single-request loading flags. Each is set by an on...LoadStart method and cleared by the
	 * matching success or failure callback, so repeated start calls before a result keep the
	 * earliest timestamp.
	 */
	private boolean bFeedLoading = false;
	private boolean bExitLoading = false;
	private boolean bIsExitFullscreenLoading = false;
	private boolean bBannerLoading = false;

	/**
	 * Start-screen loading flags per orientation, set in onStartScreenLoadStartLandscpae and
	 * onStartScreenLoadStartPortrait and cleared in the matching success or failure handler.
	 */
	private boolean bIsStartScreenLoadingLandscape = false;
	private boolean bIsStartScreenLoadingPortrait = false;
	private boolean bIsStartScreenLoadingSplash = false;
	private boolean bIsFullToSplashLoadingSplash = false;

	private boolean bSplashLoadingFlag = false;

	private boolean bFullToSplashLoading = false;
	private boolean bNativeSplashLoading = false;
	private boolean bIsBannerNativeLoading = false;
	/**
	 * Until-success flags. They are set at the first start and cleared only on success, so the sum
	 * start time they guard spans every failed retry up to the successful one.
	 */
	private boolean bFullscreenLoadingUntilSuccess = false;
	private boolean bVideoLoadingUntilSuccess = false;
	private boolean bBannerLoadingUntilSuccess = false;

	private boolean bIsExitFullscreenLoadingUntilSuccess = false;
	private boolean bExitUntilSuccess = false;
	private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
	private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
	private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;
	private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;
	private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;
	private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;
	private boolean bSplashUntilSuccess = false;
	private boolean bForegroundUntilSuccess = false;
	private boolean bFullToSplashUntilSuccess = false;
	
	/**
	 * Elapsed-time strings for the start-screen, full-to-splash and foreground splash loads,
	 * written by their failure and success handlers.
	 */
	String startScreenRequestTimeLandscape = "";
	String startScreenRequestTimePortrait = "";
	String fullToSplashRequestTimeSplash = "";
	String m_sForegroundSplashRequestTimeLandscape = "";
	String m_sForegroundSplashRequestTimePortrait = "";
	String m_sFullToSplashRequestTime = "";

	String backgroundRequestTime = "";
	String bannerRequestSuccessTime = "";
	String feedRequestTime = "";
	String exitFullscreenRequestSuccessTime = "";
	String fullToSplashRequestSuccessTimeSplash = "";
	String startScreenRequestSuccessTimeLandScape = "";
	String startScreenRequestSuccessTimePortrait = "";
	String m_sForegroundRequestSuccessTimeLandscape = "";
	String m_sForegroundRequestSuccessTimePortrait = "";
	String m_sFullToSplashRequestSuccessTime = "";
	String backgroundRequestSuccessTime = "";
	/**
	 * Separator placed between the ad key and the elapsed time in load success reports.
	 */
	final String logSeparator = StringDecoder.decode("");
	/**
	 * Dismissed and cleared by removeAd when a single type 2 ad is removed; showPopupAd returns it
	 * without assigning it.
	 */
	public PopupWindow popupWindow;
	/**
	 * Stored by every init method. showAd, showBanner, the full picture reloads and showPopupAd
	 * use it later, so an init method must run before those.
	 */
	Activity activity;
	
	
	

	/**
	 * Native queues by type: 0 splashNativeCache, 1 fullToSplashKeeper, 2 interstitialNativeCache,
	 * 3 mNativeAdBannerKeeper. All lookups go through getNativeAdHolder.
	 */
	private TaskQueues<T> splashNativeCache = new TaskQueues<T>();

	private TaskQueues<T> fullToSplashKeeper = new TaskQueues<T>();

	private RelativeLayout.LayoutParams backgroundLayoutParams;

	private RelativeLayout mBannerLayout;
	private RelativeLayout.LayoutParams mBannerLayoutParams;

	private  TaskQueues<T> interstitialNativeCache = new TaskQueues<T>();
	private  TaskQueues<T> mNativeAdBannerKeeper = new TaskQueues<T>();
	/**
	 * Per-request start timestamps in epoch milliseconds, taken by the on...LoadStart methods and
	 * turned into elapsed strings by the callbacks.
	 */
	private long bannerSingleLoadStart = 0;

	private long fullPictureSingleLoadStart = 0;

	private long lExitFullscreenSingleLoadStart = 0;
	private long foregroundStartTime = 0;
	private long lStartScreenSingleLoadStartLandScape = 0;
	private long lStartScreenSingleLoadStartPortrait = 0;
	private long lStartScreenSingleLoadStartSplash = 0;
	private long lStartFullToSplashSingleLoadStart = 0;
	private long m_lForegroundSplashSingleLoadStartLandscape = 0;
	private long m_lForegroundSplashSingleLoadStartPortrait = 0;
	private long m_lFullToSplashSingleLoadStart = 0;
	private long backgroundSingleLoadStart = 0;
	
	//总共的载入时间
	private long bannerSumLoadStart = 0;
	
	/**
	 * Sum start timestamps, taken once per until-success run so the success report measures the
	 * time across all retries.
	 */
	private long foregroundSumMillis = 0;
	
	private long lExitFullscreenSumLoadStart = 0;
	private long foregroundSumStartTime = 0;
	private long lStartScreenSumLoadStartLandscpae = 0;
	private long lStartScreenSumLoadStartPortrait = 0;
	private long lFullToSplashSumLoadStart = 0;
	/**
	 * Shared by the landscape and portrait foreground starts, so whichever orientation starts a
	 * run first sets it.
	 */
	private long m_lForgroundSplashSumLoadStart = 0;
	private long backgroundSumLoadStart = 0;

	private long lPlayedFullscreenTime = 0;
	/**
	 * Retry cap for banner, fullscreen and full picture failures. When ads are disabled, the gates
	 * set each counter to maxRetryCount + 1 so the next failure stops retrying.
	 */
	public int maxRetryCount = 2;
	/**
	 * Exit fullscreen failure count from which retries are delayed by the failure count in seconds
	 * instead of running at once.
	 */
	public int iExitAdLoadingTryCount = 2;
	/**
	 * Static hook that showFullscreenLoginAd hands the current activity to, if it has been set.
	 */
	public static EventUtilsInterface m_eventUtilsInterface = null;
	/**
	 * Failure counters compared with maxRetryCount by the failure handlers.
	 * iNativeBannerLoadFailNum is compared with the configured banner retry count instead.
	 */
	protected int bannerRetryCount = 0;
	protected int fullscreenLoadFailNum = 0;
	protected int iFullscreenExitLoadingFailNum = 0;
	protected int fullPictureLoadTryCount = 0;
	protected int iNativeBannerLoadFailNum = 0;
	/**
	 * Static listener told when the user closes the banner and when ad playback hides or restores
	 * it.
	 */
	public static BannerCloseListener m_bannerEventLister = null;
	/**
	 * Wait flags, set by an isAllow gate when it lets a load through and cleared by the matching
	 * failure or success callback, so only one request per kind is pending.
	 */
	boolean bFullscreenWaitFlag = false;
	boolean bIsExitFullscreenHasWaitLoading = false;
	boolean bFullPictureWaitFlag = false;
	
	boolean bVideoWaitFlag = false;
	boolean bIsBannerHasWaitLoading = false;
	boolean bIsStartScreenHasWaitLoadingLandScape = false;
	boolean bIsStartScreenHasWaitLoadingPortrait = false;
	boolean bIsStartScreenHasWaitLoadingSplash = false;
	/**
	 * Set only by onSdkInitialized. Until then checkSdkInit calls sourceInt on each init, and the
	 * fullscreen, exit, full picture, banner, video and native gates refuse to load.
	 */
	boolean adReady = false;
	/**
	 * Ready flags, set by load success and cleared by show, close, skip and render-failure
	 * callbacks. The isAllow gates refuse a new load while one is ready.
	 */
	boolean bIsExitFullscreenLoadReady = false;
	boolean bFullscreenReady = false;
	boolean bIsBannerLoadReady = false;
	boolean bVideoReady = false;
	boolean bIsStartScreenLoadReadyLandScape = false;
	boolean bIsStartScreenLoadReadyPortrait = false;
	boolean bIsFullPictureLoadReady = false;
	boolean m_bIsChangeForegoundLoadReadyLandscape = false;
	boolean m_bIsChangeForegoundLoadReadyPortrait = false;
	
	
	boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false; 
	boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false; 
	boolean m_bIsFullToSplshHasWaitLoading = false; 
	private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
	private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
	private boolean m_bIsFullToSplashAdLoading = false;
	/**
	 * Together with instRes.resolveAdState(), decides isReadyToLoad.
	 */
	public boolean enabled = false;
	/**
	 * Last delay that getNatvieDelayTime logged, so the log line appears only when the value
	 * changes.
	 */
	private long m_lastNativeTime = -1;
	/**
	 * Only read and written through its accessors here.
	 */
	private boolean m_bIsSupportLandscape = false;


	public static boolean globalFlag = false;

	public static boolean isM_bStratupSplashLoadEnd() {
		return m_bStratupSplashLoadEnd;
	}

	public static void setM_bStratupSplashLoadEnd(boolean m_bStratupSplashLoadEnd) {
		AbstractAdController.m_bStratupSplashLoadEnd = m_bStratupSplashLoadEnd;
	}

	public static EventUtilsInterface getM_eventUtilsInterface() {
		return m_eventUtilsInterface;
	}

	public static void setM_eventUtilsInterface(EventUtilsInterface m_eventUtilsInterface) {
		AbstractAdController.m_eventUtilsInterface = m_eventUtilsInterface;
	}
	/**
	 * Set through markLoaded and read through isLoaded.
	 */
	private boolean bIsAdLoaded;

	/**
	 * Init flags for reward video, fullscreen, full picture, banner and popup native; each is set
	 * once the subclass init hook returns true.
	 */
	boolean bVideoInitFlag = false;

	public static BannerCloseListener getM_bannerEventLister() {
		return m_bannerEventLister;
	}

	public static void setM_bannerEventLister(BannerCloseListener m_bannerEventLister) {
		AbstractAdController.m_bannerEventLister = m_bannerEventLister;
	}
	/**
	 * bNativePopInitFlag also holds the result of initNativePopAd, which isNativeHasInit reads for
	 * type 2.
	 */
	boolean bFullscreenInitFlag = false;
	boolean bFullPictureInitFlag = false;
	boolean bBannerAdInitFlag = false;
	boolean bNativePopInitFlag = false;

	public boolean isBannerAttached() {
		return bIsBannerAttached;
	}

	public void setBannerAttached(boolean bass) {
		bIsBannerAttached = bass;
	}

	public void markLoaded(boolean loaded) {
		bIsAdLoaded = loaded;
	}

	public boolean isLoaded() {
		return bIsAdLoaded;
	}

	/**
	 * The index is only logged. For a known type, the result is true when either a fresh ad in
	 * pendingTasks or a recycled one in completedTasks is waiting. An unknown type gives a null
	 * queue and the result is false.
	 */
	public boolean hasNativeAd(int index, int type) {
		LogUtil.info(logTag, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
		TaskQueues<T> taskQueues = getNativeAdHolder(type);
		if (taskQueues != null) {
			return !taskQueues.pendingTasks.isEmpty() || !taskQueues.completedTasks.isEmpty();
		}
		LogUtil.warn(logTag, StringDecoder.decode("") + taskQueues);
		return false;
	}

	/**
	 * Binds a new FrameLayout container to a position of a native type and adds it to the given
	 * layout. An existing holder at that position is emptied and dropped from allTasks first, so
	 * allTasks keeps one holder per position. Any exception is caught and logged.
	 */
	public void addNativeAdContainer(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int position, int type) {
		try {
			if (layout == null || layoutParams == null) {
				LogUtil.error(logTag, StringDecoder.decode(""));
				return;
			}
			// Reuses the holder already bound to this position so its ad, exposure and click state
			// carry over to the new container.
			AdHolder<T> nativeAdHolder = findNativeAd(position, type);
			if (nativeAdHolder == null) {
				nativeAdHolder = new AdHolder<T>();
			} else {
				LogUtil.info(logTag, StringDecoder.decode("") + nativeAdHolder.getPosition() + StringDecoder.decode("") + nativeAdHolder.isShown());
				if (nativeAdHolder.getContainer() != null) {
					nativeAdHolder.getContainer().removeAllViews();
				}

				// Removed here so the add below does not leave two entries for the same holder in
				// allTasks.
				TaskQueues<T> holder = getNativeAdHolder(type);
				if (holder != null) {
					holder.allTasks.remove(nativeAdHolder);
				}
			}
			// A new container on every call; the old one, if it had a parent, stays attached but
			// has been emptied above.
			nativeAdHolder.setContainer(new FrameLayout(layout.getContext()));
			nativeAdHolder.getContainer().removeAllViews();
			nativeAdHolder.setPosition(position);
			nativeAdHolder.setType(type);

			TaskQueues<T> tTaskQueues = getNativeAdHolder(type);
			if (tTaskQueues != null) {
				tTaskQueues.allTasks.add(nativeAdHolder);
			} else {
				LogUtil.warn(logTag, StringDecoder.decode("") + type);
			}

			// A freshly created FrameLayout has no parent yet, so it is added to the caller's
			// layout with the caller's params.
			if (nativeAdHolder.getContainer().getParent() == null) {
				layout.addView(nativeAdHolder.getContainer(), layoutParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
		}
	}

	/**
	 * Raising or lowering this changes the cap for every controller, because the field is static.
	 */
	public static void setMaxNativeAdSize(int maxNativeAdSize) {
		AbstractAdController.maxNativeAdSize = maxNativeAdSize;
	}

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

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setMaxRetryCount(int count) {
		maxRetryCount = count;
	}

	public int getMaxRetryCount() {
		return maxRetryCount;
	}

	public int getFullscreenLoadFailNum() {
		return fullscreenLoadFailNum;
	}

	public void setFullscreenLoadFailNum(int fullscreenLoadFailNum) {
		this.fullscreenLoadFailNum = fullscreenLoadFailNum;
	}

	public int getFullPictureLoadTryCount() {
		return fullPictureLoadTryCount;
	}

	public void setFullPictureLoadTryCount(int fullPictureLoadTryCount) {
		this.fullPictureLoadTryCount = fullPictureLoadTryCount;
	}

	public int getBannerRetryCount() {
		return bannerRetryCount;
	}

	public void setBannerRetryCount(int bannerRetryCount) {
		this.bannerRetryCount = bannerRetryCount;
	}

	// Initializes the SDK on first use, otherwise only reports the call
	protected void checkSdkInit() {
		// adReady turns true only in onSdkInitialized, so each init method calls sourceInt again
		// until the subclass reports that its SDK is ready.
		if(!adReady){
			sourceInt();
		}else{
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		}

	}

	/**
	 * Called by the subclass when its SDK finishes init. After it, checkSdkInit no longer calls
	 * sourceInt and the gates that require adReady can pass.
	 */
	protected void onSdkInitialized() {
		LogUtil.info(logTag, StringDecoder.decode("") + getAdKey());
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		adReady = true;
	}

	/**
	 * These report only the ready flags set by the load success callbacks; they do not ask the
	 * network SDK.
	 */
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

	public boolean isM_bIsSupportLandscape() {
		return m_bIsSupportLandscape;
	}

	public void setM_bIsSupportLandscape(boolean m_bIsSupportLandscape) {
		this.m_bIsSupportLandscape = m_bIsSupportLandscape;
	}

	/**
	 * Drives the fullscreen ad. The first call stores the activity and runs initFullscreenAd; only
	 * a true result sets bFullscreenInitFlag and starts loading. After that, each call goes
	 * straight to loadFullscreenAd. A false result leaves the flag unset, so the next call tries
	 * init again.
	 */
	public  void initStartupSplash(Activity activity) {
		if (bFullscreenInitFlag) {
			loadFullscreenAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		// queueNativeRequest reports the successful init before the flag is set and the first load
		// is scheduled.
		if (initFullscreenAd(activity) && !bFullscreenInitFlag) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bFullscreenInitFlag = true;
			loadFullscreenAd();
		}
	}

	/**
	 * Returns at once when fullscreen splash is disabled in the app config. The base
	 * initFullscreenSplashAd returns false, so no load starts unless a subclass overrides it.
	 */
	public  void initFullscreenSplash(Activity activity) {
		if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
			LogUtil.info(logTag, StringDecoder.decode(""));
			return;
		}
		// Once initialised, later calls only reload.
		if (bIsHasFullscreenSplashInit) {
			loadFullscreenSplash();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		// Same init-then-load pattern as initStartupSplash, keyed on bIsHasFullscreenSplashInit.
		if (initFullscreenSplashAd(activity) && !bIsHasFullscreenSplashInit) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bIsHasFullscreenSplashInit = true;
			loadFullscreenSplash();
		}
	}

	/**
	 * Checks that exit fullscreen play is enabled, then follows the same init-then-load pattern.
	 * The base initFullscreenExitAd returns false, so nothing loads unless a subclass overrides
	 * it.
	 */
	public  void initExitFullscreen(Activity activity) {
		LogUtil.info(logTag, StringDecoder.decode(""));
		if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
			LogUtil.info(logTag, StringDecoder.decode(""));
			return;
		}
		if (bIsHasExitFullscreenInit) {
			loadExitFullscreen();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initFullscreenExitAd(activity) && !bIsHasExitFullscreenInit) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bIsHasExitFullscreenInit = true;
			loadExitFullscreen();
		}
	}

	/**
	 * Drives the full picture ad. It initialises once through initFullPictureAd and loads with the
	 * given activity on every call.
	 */
	public  void initForegroundSplash(Activity activity) {
		if (bFullPictureInitFlag) {
			loadFullPictureAd(activity);
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initFullPictureAd(activity) && !bFullPictureInitFlag) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bFullPictureInitFlag = true;
			loadFullPictureAd(activity);
		}
	}

	/**
	 * The result of the subclass init hook is not used here. Only bIsHasStartScreenLandScapeInit,
	 * which this class never sets, decides whether a later call goes straight to
	 * loadStartScreenLandScape.
	 */
	public void initStartScreenLandScape(Activity activity) {
		if (bIsHasStartScreenLandScapeInit) {
			loadStartScreenLandScape();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		// This hook is where the subclass creates the landscape start-screen ad.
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

	/**
	 * Same pattern for foreground splash ads; m_bIsHasChangeToForegroundInitLandscape/Portrait
	 * decide whether later calls only reload.
	 */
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

	/**
	 * Drives the reward video ad with the same pattern, keyed on bVideoInitFlag and
	 * initRewardVideoAd.
	 */
	public void initForegroundSplashPortrait(Activity activity) {
		if (bVideoInitFlag) {
			loadVideoAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initRewardVideoAd(activity) && !bVideoInitFlag) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bVideoInitFlag = true;
			loadVideoAd();
		}
	}

	/**
	 * Stamps the banner close time in BannerIntervalHelper before notifying the listener, so the
	 * interval check sees the new time when the listener acts.
	 */
	void doBannerCloseByUser() {
		BannerIntervalHelper.refreshBannerCloseTime();
		if (m_bannerEventLister != null) {
			m_bannerEventLister.onBannerShowUserClosed();
		}

	}

	/**
	 * The argument is not read. Clearing bIsBannerLoadReady lets isAllowLoadBanner accept the next
	 * load.
	 */
	void onBannerClose(String fail) {
		if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
			LogUtil.info(logTag, StringDecoder.decode(""));
			doBannerCloseByUser();
		}
		// Without this reset, isAllowLoadBanner would keep refusing because it treats a ready
		// banner as already loaded.
		bIsBannerLoadReady = false;
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
	}

	/**
	 * Drives the banner ad with the same init-then-load pattern, keyed on bBannerAdInitFlag and
	 * initBannerAd.
	 */
	public  void initChangeForegroundSplash(Activity activity) {
		if (bBannerAdInitFlag) {
			loadBannerAd();
			return;
		}
		this.activity = activity;
		checkSdkInit();
		if (initBannerAd(activity) && !bBannerAdInitFlag) {
			applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
			bBannerAdInitFlag = true;
			loadBannerAd();
		}
	}

	private static final String TAG = StringDecoder.decode("");
	
	/**
	 * Initialises native ads of all four types in one pass and, if any type succeeds, preloads
	 * them. Once bNativeInitFlag is set, later calls only preload. If every init hook returns
	 * false, the next call repeats the whole pass.
	 */
	public void initAds(Activity activity){
		
		// bNativeInitFlag is set only below, after at least one type initialised.
		if (bNativeInitFlag) {
			preloadInstantAds(activity);
		}else{
			this.activity = activity;

			checkSdkInit();
			// Each result is stored per type, because isNativeHasInit reads these flags to let
			// requestNativeAd load that type.
			bNativeTemplateInitFlag =	initNativeTemplateAd(activity);
			bNativeFeedInitFlag = initNativeFeedAd(activity);
			bNativePopInitFlag = initNativePopAd(activity);
			bIsHasBannerNativeInit =  initBannerNativeAd(activity);

			
			// One successful type is enough to report the init and start the preload; types whose
			// hook returned false stay blocked in requestNativeAd.
			if (bNativeTemplateInitFlag || bNativeFeedInitFlag || bNativePopInitFlag || bIsHasBannerNativeInit) {
				if (!bNativeInitFlag) {
					applicationAssign.queueNativeRequest(StringDecoder.decode(""), buildNativeAdJson(0, 0));
					bNativeInitFlag = true;
					preloadInstantAds(activity);
				}
			}
		}
	}
	
	
	boolean bNativeInitFlag = false;
	
	boolean bNativeTemplateInitFlag = false;
	
	boolean bNativeFeedInitFlag = false;
	
	/**
	 * Sizes the banner from the current screen and writes into the given params, which are also
	 * returned. Rotatable screens: height is the shorter side divided by 7, width is height times
	 * 6.4; a 1080 by 2340 screen gives 154 and 986. Otherwise the banner spans the shorter side
	 * and is that width divided by 5.5 high: 1080 gives 196.
	 */
	protected RelativeLayout.LayoutParams adjustBannerLayoutParams(RelativeLayout.LayoutParams layoutParams){
		LogUtil.error(TAG, StringDecoder.decode("") + OrientationManager.isScreenRotatable());
		
		// Uses the shorter side in both branches, so the size is the same whichever way the screen
		// is held.
		if (OrientationManager.isScreenRotatable()) {
			int realHeight = OrientationManager.getHeight();
			int realWidth = OrientationManager.getWidth();
			int minLength = realWidth;
			
			if (realHeight<  minLength) {
				minLength = realHeight;
			}
			
			// Integer division, so the fraction is dropped before the width is derived from it.
			int height = minLength / 7;
			layoutParams.height = Math.round(height);
			layoutParams.width = (int) Math.round(height * 6.4);
			
			
			LogUtil.info(TAG ,getAdKey() + StringDecoder.decode("")+ height + "  " +  layoutParams.width);
		}else {
			// Non-rotatable branch: full shorter-side width and a height rounded from width / 5.5.
			int screenWidth = OrientationManager.getWidth();
			int screenHeight = OrientationManager.getHeight();
			
			int defaultWidth = screenWidth;
		
			if(defaultWidth > screenHeight){
				defaultWidth = screenHeight;
			}
			// Math.round of a double returns a long, hence the cast back to int.
			layoutParams.height = (int) Math.round(defaultWidth/5.5);
			layoutParams.width = defaultWidth;
			
			LogUtil.info(TAG ,getAdKey() + StringDecoder.decode("")+ layoutParams.height + "  " +  layoutParams.width);
			
		}
		
		
		
		return layoutParams;
		
	}
	
	/**
	 * Stores the layout and params for later native banner display, because showAd with type 3
	 * binds its container through mBannerLayout and mBannerLayoutParams. It then adds the network
	 * banner view if the subclass has one; getAdObject must return a View for that cast.
	 */
	public void attachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams){
		mBannerLayout  = layout;
		mBannerLayoutParams = layoutParams;
		
		// Either of the three being null skips the add but keeps the stored layout and params.
		if (layout != null && getAdObject() != null && layoutParams != null) {
			layout.addView( (View)getAdObject(), adjustBannerLayoutParams(layoutParams));
		}
	}
	
	/**
	 * Re-applies the computed banner size after a layout change. It resizes the native banner
	 * container bound at position -2000, then removes and re-adds the network banner view with new
	 * params. Any exception is logged and the stored layout and params remain updated.
	 */
	public void refreshBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams){
		try {
			mBannerLayout  = layout;
			mBannerLayoutParams = layoutParams;
			// -2000 with type 3 is the position and type that every native banner path in this
			// class uses.
			AdHolder<T> adHolder = findNativeAd(-2000, 3);
			if (adHolder != null) {
				adHolder.getContainer().setLayoutParams(adjustBannerLayoutParams(layoutParams));
				ViewGroup parent = (ViewGroup) adHolder.getContainer().getParent();
				parent.invalidate();
			}
			
			
			// removeView before addView keeps the view from being added to the layout twice.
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
	
	/**
	 * Load pipeline shared by the other load methods: network check, then gate, then a delayed
	 * task. The order matters because the gate sets bFullscreenWaitFlag; if the network check ran
	 * after it, a skipped load would leave the flag set and block later loads.
	 */
	public void loadFullscreenAd() {
		// When the checker skips, it is given a task that repeats this call.
		if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new DeferredAdTask(this))) {
			return;
		}
		// A refused gate returns without scheduling; the gate may have queued its own delayed
		// retry.
		if (!isAllowLoadFullscreen(getAdKey())) {
			return;
		}

		// The load task runs after fullscreenDelay.
		instRes.runOnMainThread(new LoadAndRefreshTask(this), fullscreenDelay);
	}

	/**
	 * Reuses the fullscreen network checker. The base isAllowLoadFullscreenSplash returns false,
	 * so nothing is scheduled unless a subclass overrides it.
	 */
	public void loadFullscreenSplash() {
		if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashRetryTask(this))) {
	        return;
	    }
		// The ad key is passed to the gate only for its log lines.
		if (!isAllowLoadFullscreenSplash(getAdKey())) {
			return;
		}
		instRes.runOnMainThread(new FullscreenSplashLoadTask(this), fullscreenDelay);
	}

	/**
	 * Same pipeline for the exit fullscreen ad with its own checker and gate, after
	 * fullscreenDelay.
	 */
	public void loadExitFullscreen() {
		if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new LoadExitFullscreenTask(this))) {
	        return;
	    }
		if (!isAllowExitLoadFullscreen(getAdKey())) {
			return;
		}
		instRes.runOnMainThread(new ExitFullscreenStartTask(this), fullscreenDelay);
	}


	/**
	 * Same pipeline for the full picture ad, scheduled after checkIntervalMillis; the retry task
	 * and the load task both carry the activity.
	 */
	public void loadFullPictureAd(Activity activity) {

		if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new ShowSplashRunnable(this, activity))) {
			return;
		}

		if (!isAllowLoadFullPicture(getAdKey())) {
			return;
		}

		// The activity is passed along so the load runs against the activity the caller gave, not
		// only the stored field.
		instRes.runOnMainThread(new ActivityLoadRunnable(this, activity), checkIntervalMillis);
	}

	/**
	 * Zero-delay forms of the orientation load methods, used by init methods, show failures and
	 * dismiss handlers.
	 */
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

	/**
	 * Start-screen loads use the checker overload without a task, so a load skipped for lack of
	 * network schedules nothing here.
	 */
	public void loadStartScreenLandscape(long delay) {
		// The start-screen gate does not check adReady or isReadyToLoad; it relies on the init
		// flag and m_bStratupSplashLoadEnd.
		if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		if (!isAllowLoadStartScreenLandScape()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}

		instRes.runOnMainThread(new StartScreenLandscapeTask(this), delay);
	}

	public void loadStartScreenPortrait(long delay) {
		if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork()) {
			return;
		}

		if (!isAllowLoadStartScreenPortrait()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}

		instRes.runOnMainThread(new StartScreenPortraitTask(this), delay);
	}


	/**
	 * The retry task carries the same delay, so a load skipped for lack of network is repeated
	 * with the delay the caller chose.
	 */
	public void loadChangeToForegoundSplashAdLandscape(long delay) {

		// The network check runs before the gate so the wait flag is not set for a skipped load.
		if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new DelayedForegroundSplashTask(this, delay))) {
			return;
		}

		if (!isAllowLoadChangToForegoundSplashLandscape()) {
			return;
		}

		instRes.runOnMainThread(new ForegroundLandscapeRunnable(this), delay);
	}

	public void loadChangeToForegoundSplashAdPortrait(long delay) {

		if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashDelayRunnable(this, delay))) {
			return;
		}

		if (!isAllowLoadChangToForegoundSplashPortrait()) {
			return;
		}

		instRes.runOnMainThread(new ForegroundLoadRunnable(this), delay);
	}

	/**
	 * sumLoadMillis is 0, so the default video load is scheduled without delay.
	 */
	public void loadVideoAd() {
		loadVideoAd(sumLoadMillis);
	}


	/**
	 * The video gate has no start-time check, unlike the fullscreen and banner gates.
	 */
	public void loadVideoAd(long delay) {

		if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedLoadTask(this, delay))) {
			return;
		}

		if (!isAllowLoadVideo(getAdKey())) {
			return;
		}

		instRes.runOnMainThread(new LoadAndStartRunnable(this), delay);
	}
	
	/**
	 * Banner loads wait bannerDelay before the load task runs.
	 */
	public void loadBannerAd() {
		if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new FetchAdTask(this))) {
			return;
		}

		if (!isAllowLoadBanner(getAdKey())) {
			return;
		}

		instRes.runOnMainThread(new SplashRefreshTask(this), bannerDelay);
	}
	
	
	/**
	 * When instant load-and-show is enabled, nothing is preloaded here; ads are loaded when showAd
	 * asks for one.
	 */
	public void preloadInstantAds(Activity activity) {
		if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {            //程序启动后立即加载的广告联盟不处理
			loadNativeAd(0, 0, defaultLoadTime);
			loadNativeAd(0, 1, defaultLoadTime);
			loadNativeAd(0, 2, defaultLoadTime);
			// The banner is preloaded at position -2000, the position its container uses in showAd
			// and findNativeAd.
			loadNativeAd(-2000, 3, defaultLoadTime);
		}
	}

	/**
	 * providerType is passed to the load task as the position. Unknown types get no checker and
	 * are then refused by requestNativeAd, because isNativeHasInit returns false for them.
	 */
	public void loadNativeAd(int providerType, int adType, long delay) {

		// getNatvieAdNetChecker returns null for types outside 0 to 3.
		AdRetryHelper checker = getNatvieAdNetChecker(adType);
		
		if (checker != null) {
			// 启动时立即显示的广告联盟不需要等待返回
			if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
				if (checker.checkSkipByNotNetwork()) {
					return;
				}
			} else {
				// Outside instant mode, a skipped load is handed back as a task that repeats this
				// call with the same position, type and delay.
				if (checker.checkSkipByNotNetwork(new IndexedDelayTask(this, providerType, adType, delay))) {
					return;
				}
			}
		}else{
			LogUtil.warn(TAG, StringDecoder.decode("")+adType + StringDecoder.decode(""));

		}
		

		// requestNativeAd also sets the type's loading flag on success, so a second call before
		// cacheNativeAd or onNatvieAdLoadFail is refused.
		if (!requestNativeAd(adType)) {
			return;
		}

		// The task receives the type first and the position second.
		instRes.runOnMainThread(new NativeAdLoadTask(this, adType, providerType), delay);
	}

	/**
	 * The show methods only hand a task to instRes.runOnMainThread; whether an ad is ready is
	 * decided inside those tasks.
	 */
	public void showFullscreenAd() {
		instRes.runOnMainThread(new TimeoutRunnable(this));
	}

	public void showFullscreenExit() {
		instRes.runOnMainThread(new FullscreenExitTask(this));
	}

	public void showFullPicture(Activity activity) {
		instRes.runOnMainThread(new ActivityFullscreenTask(this, activity));
	}

	public void showStartScreenLandscape() {
		instRes.runOnMainThread(new StartScreenAdTask(this));
	}

	public void showStartScreenPortrait() {
		instRes.runOnMainThread(new StartScreenPortraitRunnable(this));
	}

	public void showForegroundSplashLandscape() {
		instRes.runOnMainThread(new LandscapeSplashShowTask(this));
	}

	public void showForegroundSplashPortrait() {
		instRes.runOnMainThread(new ForegroundSplashPortraitRunnable(this));
	}

	public void showVideoAd() {
		instRes.runOnMainThread(new HostRefreshTask(this));
	}

	/**
	 * Chooses between the network banner and the native banner from the configured show type. When
	 * play-ad-close-banner is enabled and an ad is playing, it returns without changing
	 * bannerVisible.
	 */
	public void showBanner() {
		LogUtil.info(TAG,StringDecoder.decode(""));
		// m_bCurrentAdIsShowing is set and cleared around ad playback by doPlayAdBannerLoginc and
		// doPlayAdBannerLogincEnd.
		if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && m_bCurrentAdIsShowing) {
			LogUtil.debug(TAG, StringDecoder.decode(""));
			return;
		}else{
			BannerIntervalHelper.bannerVisible  = true;
			
			int bannerShowType = AdAppCustomHelper.getBannerShowType(); 
			// Type 0 picks the native banner when one is cached, or in instant mode once native
			// init has run; otherwise the normal banner. Type 2 picks the native banner, and every
			// other value the normal banner.
			switch (bannerShowType) {
			case BANNER_NONE:
				// With no native banner cached, instant mode still goes native, because showAd
				// then starts the load itself.
				if (!hasNativeAd(-2000, 3)) {
					if (!AdAppCustomHelper.isEnableInstantLoadAndShow() || !bNativeInitFlag ) {
						showBannerNormal();
					}else{
						showAd(activity, -2000, 3, "");
					}
				}else {
					showAd(activity, -2000, 3, "");
				}
				break;
			
			// Case 2 goes to the native banner without checking the cache; showAd returns without
			// showing when nothing can be polled.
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
	
	/**
	 * Decides, after a banner load, whether to switch to the banner that just loaded. event 1
	 * comes from onBannerLoadSuccess (normal banner), event 2 from cacheNativeAd (native banner).
	 * Nothing happens until BannerIntervalHelper.bannerReady and the start time are both reached.
	 */
	protected void showBannerLoadSuccess(int event) {
		LogUtil.info(TAG, StringDecoder.decode("")+BannerIntervalHelper.bannerVisible);
		// Both must hold; otherwise only the two values are logged.
		if (BannerIntervalHelper.bannerReady && instRes.isStartTimeReached()) {
			switch (event) {
			case 1:
				// Keeps the current banner when it is visible and either the configured type is
				// neither 0 nor 1 or iBannerShowType is not BANNER_NONE. Example: type 0, native
				// showing (2), visible: (false or true) and true, so it stays. Type 0,
				// iBannerShowType 0: the test is false, so the native banner is removed and the
				// normal one shown.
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
				// Keeps the current banner when it is visible and either the type is neither 0 nor
				// 2 or iBannerShowType is below 0. Example: type 1, visible: it keeps the normal
				// banner. Type 0 with the normal banner showing (1): the test is false, so the
				// normal banner is hidden and the native one shown.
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
			LogUtil.info(TAG, StringDecoder.decode("") + BannerIntervalHelper.bannerReady + StringDecoder.decode("") + instRes.isStartTimeReached());
		}
	}
	
	//是否在间隔时间内
	protected boolean isBannerIsInInterval(){
		// Only when interval-by-hide-view is enabled can this return true; otherwise banners are
		// never held back by the interval.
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
	
	/**
	 * Sets iBannerShowType to BANNER_NORMAL even when the view is not ready yet; the view becomes
	 * visible only when it exists and bIsBannerLoadReady is true.
	 */
	protected void showBannerNormal(){
		
		if (isBannerIsInInterval()) {
			LogUtil.warn(TAG, StringDecoder.decode(""));
			return;
		}
		// Recorded before the readiness check, so showBannerLoadSuccess treats the normal banner
		// as the chosen form from this point.
		iBannerShowType = BANNER_NORMAL;
		View adObject = (View) getAdObject();
		// A banner that is not loaded yet is made visible later, when onBannerLoadSuccess calls
		// showBannerLoadSuccess(1).
		if (adObject != null && bIsBannerLoadReady) {
			adObject.setVisibility(View.VISIBLE);
		}
	}
	

    private boolean bVideoLoading = false;

    private boolean bIsBannerLoadingUntilSuccess = false;
    private boolean bIsFullPictureLoadingUntilSuccess = false;
    String fullPictureRequestTime = "";

    /**
     * Shows a native ad of a type at a position. For type 3 it first binds a fresh banner
     * container. In instant mode with no fresh ad, it marks the position as waiting and starts a
     * load; cacheNativeAd later finds the exposed holder and calls this method again. Otherwise it
     * takes a queued ad and asks the subclass to render it.
     */
    public void showAd(Activity activity, final int position, int type, String adKey) {
        LogUtil.info(logTag, StringDecoder.decode("") + position + StringDecoder.decode("") + type + StringDecoder.decode("") + adKey);
        // For the banner type, the interval check, the removal of the old holder and the binding
        // of a new container all happen before the ad lookup below.
        if (type == 3) {
            if (isBannerIsInInterval()) {
                LogUtil.warn(logTag, StringDecoder.decode(""));
                return;
            }
            // Removing first calls onAdClosed and handleNativeAd for the previous banner ad, so
            // the old ad is released before a new container takes the position.
            removeAd(position, type);
            this.iBannerShowType = BANNER_NATIVE;
            addNativeAdContainer(mBannerLayout, mBannerLayoutParams, position, type);
        }

        //如果是模板开关，并且间隔时间内，则不显示模板内容
        if (type == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            // The configured interval is in seconds. Example: 30 gives 30000 ms; if the user
            // closed a template 10 s ago, the call returns without showing.
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000.0F) {
                LogUtil.warn(logTag, StringDecoder.decode(""));
                return;
            }
        }

        // For types other than 3, the position must already be bound by addNativeAdContainer, or
        // the non-instant path returns without showing.
        AdHolder<T> findOrEqualHolder = findNativeAd(position, type);

        // In instant mode, a waiting fresh ad is shown at once through the normal path below.
        if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            TaskQueues<T> holderT = getNativeAdHolder(type);
            if (holderT == null) {
                LogUtil.error(logTag, StringDecoder.decode("") + type);
                return;
            }
            // Only pendingTasks is checked here; recycled ads in completedTasks do not stop a new
            // load.
            if (holderT.pendingTasks.isEmpty()) {
                AdRetryHelper netChecker = getNatvieAdNetChecker(type);
                if (netChecker != null) {
                    if (netChecker.checkSkipByNotNetwork()) {
                        return;
                    }
                } else {
                    LogUtil.warn(logTag, StringDecoder.decode("") + type + StringDecoder.decode(""));
                }
                //设置baannerkey
                findOrEqualHolder.setPlacementId(adKey);
                // The exposed flag is what cacheNativeAd searches allTasks for after the load
                // completes.
                findOrEqualHolder.setExposed(true);
                LogUtil.info(logTag, StringDecoder.decode("") + findOrEqualHolder.toString());
                loadNativeAd(position, type, defaultLoadTime);
                return;
            }
        }
        // pollNativeAd takes a fresh ad first and falls back to a recycled one.
        AdHolder<T> poll = pollNativeAd(type);
        if (findOrEqualHolder == null || poll == null) {
            return;
        }
        // Copies the ad, the key and its loaded flag into the holder bound to the position, so
        // renderNativeAd receives the container together with the ad.
        findOrEqualHolder.setAd(poll.getAd());
        findOrEqualHolder.setPlacementId(adKey);
        findOrEqualHolder.setLoaded(poll.isLoaded());
        renderNativeAd(findOrEqualHolder);
    }


    /**
     * Returns the banner to an undecided state: show type -1, native failure count reset, normal
     * banner hidden, then the native banner removed and native ads reloaded. Exceptions are
     * logged.
     */
    public void resetBanner() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        try {
            this.iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            //载入banner
            removeAndReloadNativeAd(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(logTag, e.getMessage());
        }
    }

    /**
     * Hides the network banner only when it is visible, then reports and requests a fresh banner
     * through loadBannerAd, subject to that method's network check and gate.
     */
    protected void hideBannerNormal() {
        View pAdView = (View) getAdObject();
        if (getAdObject() == null) {
            return;
        }
        // A banner that is already hidden or gone is left alone and triggers no reload.
        if (pAdView.getVisibility() == View.VISIBLE) {
            pAdView.setVisibility(View.GONE);
            //隐藏后重新加载一个广告
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
            loadBannerAd();
        }
    }

    /**
     * Removes native ads and, outside instant mode, reloads types 0, 1 and 2 at position 0 and,
     * when type is 3, the native banner at -2000. Position -1 removes every bound ad of types 0
     * and 1 and ignores the type argument. Exceptions are logged.
     */
    public void removeAndReloadNativeAd(Activity activity, final int position, int type) {
        try {
            // BANNER_NONE and TYPE_FULLSCREEN are used here as the type numbers 0 and 1.
            if (position == -1) {
                removeAd(position, BANNER_NONE);
                removeAd(position, TYPE_FULLSCREEN);
            } else {
                removeAd(position, type);
            }

            //非多广告加载,多广告不用加载
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                // The first reload uses a literal zero delay; the others use defaultLoadTime.
                loadNativeAd(BANNER_NONE, BANNER_NONE, 0);
                loadNativeAd(BANNER_NONE, TYPE_FULLSCREEN, defaultLoadTime);
                loadNativeAd(BANNER_NONE, BANNER_NATIVE_FEED, defaultLoadTime);
                if (type == 3) {
                    loadNativeAd(-2000, 3, defaultLoadTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Position -1 removes every holder of the type; any other position removes only the first
     * holder bound to it. Each removal detaches and empties the container, reports the close
     * through onAdClosed and passes the ad to handleNativeAd, which recycles or destroys it.
     */
    public void removeAd(final int position, int type) {
        // The all-positions branch clears allTasks after the loop instead of removing entries one
        // by one inside it.
        if (position == -1) {
            //所有需要移除的模板广告
            TaskQueues<T> allTaskHolder = getNativeAdHolder(type);
            if (allTaskHolder == null) {
                return;
            }
            for (AdHolder<T> adHolder : allTaskHolder.allTasks) {
                LogUtil.info(logTag, StringDecoder.decode("") + adHolder.getPosition());
                if (adHolder.getContainer() != null && adHolder.getContainer().getParent() != null) {
                    ((ViewGroup) adHolder.getContainer().getParent()).removeView(adHolder.getContainer());
                    //清空广告中的内容
                    adHolder.getContainer().removeAllViews();
                }
                if (adHolder.getAd() != null) {
                    onAdClosed(adHolder.getPosition(), adHolder.getType());
                    handleNativeAd(adHolder);
                }
            }
            // After this, findNativeAd finds no holder of this type until addNativeAdContainer
            // binds one again.
            allTaskHolder.allTasks.clear();
        } else {
            // A position with no bound holder is logged and nothing else happens.
            AdHolder<T> findOrEqualHolder = findNativeAd(position, type);
            if (findOrEqualHolder == null) {
                LogUtil.info(logTag, StringDecoder.decode("") + position + StringDecoder.decode(""));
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
                onAdClosed(findOrEqualHolder.getPosition(), findOrEqualHolder.getType());
                handleNativeAd(findOrEqualHolder);
            }

            // Only the single-position branch dismisses the popup window of a type 2 ad; dismiss
            // errors are logged.
            if (type == BANNER_NATIVE_FEED) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    try {
                        popupWindow.dismiss();
                        popupWindow = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.warn(logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }


    /*********************************************获取时间*******************************************************/
    void onFullscreenLoadStart(String from) {
        // Starts a timing run in the bIsBannerLoading / bannerSingleLoadStart pair and the
        // until-success pair bIsBannerLoadingUntilSuccess / bannerSumLoadStart, which are the
        // fields onBannerLoadFailed and onBannerLoadSuccess read. The argument is not used.
        if (!this.bIsBannerLoading) {
            this.bIsBannerLoading = true;
            this.bannerSingleLoadStart = System.currentTimeMillis();
        }
        if (!this.bIsBannerLoadingUntilSuccess) {
            this.bIsBannerLoadingUntilSuccess = true;
            this.bannerSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Starts a timing run in bFeedLoading / fullPictureSingleLoadStart and
     * bIsFullPictureLoadingUntilSuccess / foregroundSumMillis, which onFullscreenLoadFailed and
     * onFullscreenLoadSuccess read.
     */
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


    /**
     * Starts the exit fullscreen timing run read by onExitFullscreenLoadFail and
     * onFullscreenExitLoadSuccess.
     */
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


    /**
     * Starts a timing run in bBannerLoading / foregroundStartTime and bExitUntilSuccess /
     * foregroundSumStartTime, which onFullPictureLoadFail and onFullPictureAdLoaded read.
     */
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


    /**
     * Besides the two timestamps, it sets the start-screen wait flag, so the gate also refuses
     * loads that a subclass starts by calling this directly.
     */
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


    /**
     * Portrait counterpart; also sets bIsStartScreenHasWaitLoadingPortrait.
     */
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

    /**
     * Foreground splash timing. Both orientations write m_lForgroundSplashSumLoadStart, so the sum
     * time in a success report runs from whichever orientation set it last.
     */
    void onForegoundLoadStartLandscape(String from) {
        if (!m_bIsForgroundSplasAdLoadingLandscape) {
            m_bIsForgroundSplasAdLoadingLandscape = true;
            m_lForegroundSplashSingleLoadStartLandscape = System.currentTimeMillis();
        }
        if (!m_bIsForcegroundSplashLoadingUntilSuccessLandscape) {
            m_bIsForcegroundSplashLoadingUntilSuccessLandscape = true;
            // Set only while the landscape until-success flag is false; the flag is cleared
            // nowhere in this class, so later runs keep the first sum start time.
            m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
    }


    /**
     * Portrait counterpart; also marks the portrait wait flag.
     */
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


    /**
     * Starts the timing run in bExitLoading / backgroundSingleLoadStart and bVideoLoading /
     * backgroundSumLoadStart, which the video failure and success callbacks read.
     */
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

    /**
     * Reports the failure, ends the single-request timing and clears the wait flag so the retry
     * can pass isAllowLoadBanner. With maxRetryCount 2, the first two failures retry (count 0 to
     * 1, 1 to 2) and the third stops. bannerRetryCount is not reset on success here.
     */
    void onBannerLoadFailed(String placementId, int errCode) {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + errCode + StringDecoder.decode("") + placementId);
        this.bIsBannerLoading = false;
        this.bannerRequestTime = DateUtils.secondsBetween(this.bannerSingleLoadStart, System.currentTimeMillis());
        this.bIsBannerHasWaitLoading = false;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey(), errCode);
        // The ready flag is cleared only on the retry path, after the cap check.
        if (this.bannerRetryCount >= maxRetryCount) {
            LogUtil.error(logTag, getAdKey() + StringDecoder.decode(""));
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
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
    }

    void onBanneClick(String from) {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
    }

    /**
     * Same retry scheme as the banner: the wait flag is cleared, then the load is repeated until
     * fullscreenLoadFailNum reaches maxRetryCount. After a disabled-ads refusal the gate has set
     * the count to maxRetryCount + 1, which stops it.
     */
    void onFullscreenLoadFailed(String placementId, int errCode) {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + errCode + StringDecoder.decode("") + placementId);
        this.bFeedLoading = false;
        this.fullPictureRequestTime = DateUtils.secondsBetween(this.fullPictureSingleLoadStart, System.currentTimeMillis());
        this.bFullscreenWaitFlag = false;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey(), errCode);
        // At the cap, the failure is only logged and no further load is scheduled by this handler.
        if (this.fullscreenLoadFailNum >= maxRetryCount) {
            LogUtil.error(logTag, getAdKey() + StringDecoder.decode(""));
        } else {
            ++this.fullscreenLoadFailNum;
            if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork())
                return;
            this.loadFullscreenAd();
        }
    }


	String fullToSplashRequestSuccessTime = "";
	boolean bIsFullPictureHasWaitLoading = false;

	/**
	 * Exit fullscreen failures retry without a cap but back off. The counter rises on each
	 * failure, capped at 60, and the network check runs after counting and schedules nothing when
	 * it skips.
	 */
	void onExitFullscreenLoadFail(String since, int code) {
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), exitTag + StringDecoder.decode("") + code
				+ StringDecoder.decode("") + since);
		bIsExitFullscreenLoading = false;
		long now = System.currentTimeMillis();
		exitFullScreenRequestTime = DateUtils.secondsBetween(lExitFullscreenSingleLoadStart, now);
		bIsExitFullscreenHasWaitLoading = false;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey(), code);
		// Incremented before the cap, so the count stays at 60. With iExitAdLoadingTryCount 2, the
		// first failure reloads at once, the second waits 2000 and the fifth 5000; the wait never
		// exceeds 60000. onFullscreenExitLoadSuccess resets the count.
		iFullscreenExitLoadingFailNum = Math.min(++iFullscreenExitLoadingFailNum, 60);
		if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		// after too many failures, retry later with a delay growing with the failure count
		if (iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {
			LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
			instRes.runOnMainThread(new ExitFullscreenTask(this), iFullscreenExitLoadingFailNum * 1000);
		} else {
			// Below the threshold, the reload goes through loadExitFullscreen and its gate, which
			// the cleared wait flag above now lets pass.
			loadExitFullscreen();
		}
	}

	/**
	 * Full picture failures use the same cap scheme as banner and fullscreen. The elapsed time
	 * comes from foregroundStartTime and is stored in fullToSplashRequestSuccessTime.
	 */
	void onFullPictureLoadFail(String since, int code) {
		bBannerLoading = false;
		long now = System.currentTimeMillis();
		// Records elapsed seconds from the start time of the current request up to this failure.
		fullToSplashRequestSuccessTime = DateUtils.secondsBetween(foregroundStartTime, now);
		bFullPictureWaitFlag = false;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey(), code);
		if (fullPictureLoadTryCount >= maxRetryCount) {
			LogUtil.error(logTag, since + StringDecoder.decode(""));
			return;
		}
		++fullPictureLoadTryCount;
		if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		loadFullPictureAd(activity);
	}

	/**
	 * Ends the landscape timing and clears the wait flag, then schedules another load after
	 * m_startupSplashLoadInterfalTime. There is no retry cap; the loop ends when the gate refuses,
	 * for example once m_bStratupSplashLoadEnd is set.
	 */
	void onStartScreenLoadFailLandScape(String since, String decode) {
		bIsStartScreenLoadingLandscape = false;
		bIsStartScreenHasWaitLoadingLandScape = false;
		long now = System.currentTimeMillis();
		startScreenRequestTimeLandscape = DateUtils.secondsBetween(lStartScreenSingleLoadStartLandScape, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		// loadStartScreenLandscape runs the network check and gate again before this delayed load
		// is scheduled.
		loadStartScreenLandscape(m_startupSplashLoadInterfalTime);
	}

	void onStartScreenLoadFailPortrait(String since, String decode) {
		bIsStartScreenLoadingPortrait = false;
		bIsStartScreenHasWaitLoadingPortrait = false;
		long now = System.currentTimeMillis();
		startScreenRequestTimePortrait = DateUtils.secondsBetween(lStartScreenSingleLoadStartPortrait, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadStartScreenPortrait(m_startupSplashLoadInterfalTime);
	}

	/**
	 * Records the failure and elapsed time but schedules no retry.
	 */
	void onFullToSPlashLoadFail(String since, String decode) {
		bIsStartScreenLoadingSplash = false;
		bIsStartScreenHasWaitLoadingSplash = false;
		long now = System.currentTimeMillis();
		fullToSplashRequestTimeSplash = DateUtils.secondsBetween(lStartFullToSplashSingleLoadStart, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
	}

	/**
	 * The network check runs first. When it skips, the task it receives repeats this handler with
	 * the same arguments, so the flags are cleared only when the failure is handled for real. A
	 * handled failure reloads after FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME.
	 */
	void onForegroundSplashAdLoadFailLandscape(String since, String decode) {
		if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailTask(this, since, decode))) {
			return;
		}
		m_bIsForgroundSplasAdLoadingLandscape = false;
		m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
		long now = System.currentTimeMillis();
		m_sForegroundSplashRequestTimeLandscape = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartLandscape, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
	}

	/**
	 * Portrait counterpart of the landscape foreground failure handler.
	 */
	void onForegroundSplashAdLoadFailPortrait(String since, String decode) {
		if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailRunnable(this, since, decode))) {
			return;
		}
		m_bIsForgroundSplasAdLoadingPortrait = false;
		m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
		long now = System.currentTimeMillis();
		m_sForegroundSplashRequestTimePortrait = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartPortrait, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
	}

	/**
	 * The network check comes first, with a task that repeats this handler with the same code. A
	 * handled failure clears the ready and wait flags and reloads after VIDEO_LOAD_INTERVAL_TIME,
	 * with no cap.
	 */
	void onVideoLoadFail(String since, int code) {
		if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new ErrorRetryTask(this, code))) {
			return;
		}
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + code);
		bExitLoading = false;
		bVideoReady = false;
		long now = System.currentTimeMillis();
		backgroundRequestTime = DateUtils.secondsBetween(backgroundSingleLoadStart, now);
		bVideoWaitFlag = false;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey(), code);
		// loadVideoAd with a delay runs its own network check and the video gate before
		// scheduling.
		loadVideoAd(VIDEO_LOAD_INTERVAL_TIME);
	}

	/**
	 * Ends both banner timing runs, reports the sum time, marks the banner ready, reports with the
	 * given id, then lets showBannerLoadSuccess(1) decide whether to switch to the normal banner.
	 */
	void onBannerLoadSuccess(String since) {
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
		long now = System.currentTimeMillis();
		bIsBannerLoading = false;
		bannerRequestTime = DateUtils.secondsBetween(bannerSingleLoadStart, now);
		bIsBannerLoadingUntilSuccess = false;
		bannerRequestSuccessTime = DateUtils.secondsBetween(bannerSumLoadStart, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), since + logSeparator + bannerRequestSuccessTime);
		bIsBannerHasWaitLoading = false;
		bIsBannerLoadReady = true;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), since);
		// Called last, after bIsBannerLoadReady is true, because showBannerNormal only makes the
		// view visible when that flag is set.
		showBannerLoadSuccess(1);
	}

	/**
	 * Ends the fullscreen timing run, marks the ad ready and reports it. The elapsed strings come
	 * from fullPictureSingleLoadStart and foregroundSumMillis.
	 */
	void onFullscreenLoadSuccess(String since) {
		long now = System.currentTimeMillis();
		fullPictureRequestTime = DateUtils.secondsBetween(fullPictureSingleLoadStart, now);
		feedRequestTime = DateUtils.secondsBetween(foregroundSumMillis, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + feedRequestTime);
		bFeedLoading = false;
		bIsFullPictureLoadingUntilSuccess = false;
		bFullscreenWaitFlag = false;
		bFullscreenReady = true;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		// A shared flag in instRes, set here on each fullscreen load success.
		instRes.bannerShown = true;
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), "");
	}

	/**
	 * Ends the exit timing run, marks the exit ad ready in this controller and in instRes, and
	 * reports with exitTag.
	 */
	void onFullscreenExitLoadSuccess(String since) {
		long now = System.currentTimeMillis();
		exitFullScreenRequestTime = DateUtils.secondsBetween(lExitFullscreenSingleLoadStart, now);
		exitFullscreenRequestSuccessTime = DateUtils.secondsBetween(lExitFullscreenSumLoadStart, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + exitFullscreenRequestSuccessTime
				+ StringDecoder.decode("") + exitTag);
		bIsExitFullscreenLoading = false;
		bIsExitFullscreenLoadingUntilSuccess = false;
		bIsExitFullscreenHasWaitLoading = false;
		bIsExitFullscreenLoadReady = true;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		instRes.s_bIsExitFullscreenHasReady = true;
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), exitTag);
		// Resetting the count restarts the failure backoff from the beginning for the next run.
		iFullscreenExitLoadingFailNum = 0;
	}

	/**
	 * Ends the full picture timing run and marks bIsFullPictureLoadReady, which
	 * isAllowLoadFullPicture then treats as already loaded.
	 */
	void onFullPictureAdLoaded(String since) {
		long now = System.currentTimeMillis();
		fullToSplashRequestSuccessTime = DateUtils.secondsBetween(foregroundStartTime, now);
		fullToSplashRequestSuccessTimeSplash = DateUtils.secondsBetween(foregroundSumStartTime, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + fullToSplashRequestSuccessTimeSplash);
		bBannerLoading = false;
		bExitUntilSuccess = false;
		bFullPictureWaitFlag = false;
		bIsFullPictureLoadReady = true;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
	}

	/**
	 * Ends the landscape start-screen timing run, marks it ready, then calls
	 * StartupSplashAdManager.showStartupSplashAdAd.
	 */
	void onStartScreenLoadSuccessLandscape(String since) {
		rvalueSliderLock.cloneFormalConcurrent();
		long now = System.currentTimeMillis();
		startScreenRequestTimeLandscape = DateUtils.secondsBetween(lStartScreenSingleLoadStartLandScape, now);
		startScreenRequestSuccessTimeLandScape = DateUtils.secondsBetween(lStartScreenSumLoadStartLandscpae, now);
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + startScreenRequestSuccessTimeLandScape);
		bIsStartScreenLoadingLandscape = false;
		bIsStartScreenHasWaitLoadingLandScape = false;
		bIsStartScreenLoadingUntilSuccessLandscape = false;
		bIsStartScreenLoadReadyLandScape = true;
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
		// Called after the ready flag is set, so code that checks isStartSreenCanShowLandScpae
		// during this call sees the ad as ready.
		StartupSplashAdManager.showStartupSplashAdAd();
	}


            /**
             * Portrait counterpart; the argument is not read.
             */
            void onStartScreenLoadSuccessPortrait(String sADKey) {
        rvalueSliderLock.cloneFormalConcurrent();
        long lStartLoadSsuccessTime = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.secondsBetween(lStartScreenSingleLoadStartPortrait, lStartLoadSsuccessTime);
        startScreenRequestSuccessTimePortrait = DateUtils.secondsBetween(lStartScreenSumLoadStartPortrait, lStartLoadSsuccessTime);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        StartupSplashAdManager.showStartupSplashAdAd();
    }



        /**
         * Ends the landscape foreground timing run and marks it ready; the sum time is taken from
         * the start shared by both orientations.
         */
        void onForegroundSplashAdLoadSuccessLandscape(String sADKey) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartLandscape, lLoadSuccessTime);
        m_sForegroundRequestSuccessTimeLandscape = DateUtils.secondsBetween(m_lForgroundSplashSumLoadStart, lLoadSuccessTime);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + m_sForegroundRequestSuccessTimeLandscape + StringDecoder.decode(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            void onForegroundSplashAdLoadSuccessPortrait(String sADKey) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartPortrait, lLoadSuccessTime);
        m_sForegroundRequestSuccessTimePortrait = DateUtils.secondsBetween(m_lForgroundSplashSumLoadStart, lLoadSuccessTime);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + m_sForegroundRequestSuccessTimePortrait + StringDecoder.decode(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            /**
             * Marks bIsFullPictureLoadReady, the same ready flag the full picture ad uses, so a
             * full-to-splash success also makes isAllowLoadFullPicture refuse.
             */
            void onFullToSplashAdLoadSuccess(String sPlaceId) {
        long lLoadSuccessTime = System.currentTimeMillis();
        m_sFullToSplashRequestTime = DateUtils.secondsBetween(m_lFullToSplashSingleLoadStart, lLoadSuccessTime);
        m_sFullToSplashRequestSuccessTime = DateUtils.secondsBetween(lFullToSplashSumLoadStart, lLoadSuccessTime);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + m_sFullToSplashRequestSuccessTime + StringDecoder.decode(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        bFullToSplashUntilSuccess = false;
        // After this, isAllowLoadFullPicture refuses until a show, skip or close callback clears
        // the flag.
        bIsFullPictureLoadReady = true;
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

            /**
             * Ends the video timing run and marks the video ready, which makes isAllowLoadVideo
             * refuse until a show or failure clears it.
             */
            void onVideoLoadSuccess(String sADKey) {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        long lLoadSuccessTime = System.currentTimeMillis();
        backgroundRequestTime = DateUtils.secondsBetween(backgroundSingleLoadStart, lLoadSuccessTime);
        backgroundRequestSuccessTime = DateUtils.secondsBetween(backgroundSumLoadStart, lLoadSuccessTime);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getAdKey() + logSeparator + backgroundRequestSuccessTime);
        bExitLoading = false;
        bVideoLoading = false;
        bVideoWaitFlag = false;
        bVideoReady = true;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
    }

              /**
               * Receives a loaded native ad from the subclass. iADKey is the position. The ad is
               * queued as a fresh entry in pendingTasks. Instant mode shows it at once at an
               * exposed position; otherwise the banner type triggers the banner switch and other
               * types keep preloading until the queue is full.
               */
              void cacheNativeAd(int iADKey, int iADType, T iad) {
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), buildNativeAdJson(iADKey, iADType));
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(iADType));
        // Clearing the loading flag first lets requestNativeAd accept a follow-up load scheduled
        // below.
        setNativeLoading(iADType, false);
        TaskQueues<T> adHolderHolder = getNativeAdHolder(iADType);
        if (adHolderHolder != null && iad != null) {
            Queue<AdHolder<T>> nativeAdHolders = adHolderHolder.pendingTasks;
            // A fresh holder carries only the ad; position and container are filled when showAd
            // copies it into the holder bound to a position.
            AdHolder<T> adHolder = new AdHolder<>();
            adHolder.setAd(iad);
            nativeAdHolders.offer(adHolder);
            // Instant mode: an ad loads only because showAd asked for one, so it is handed to the
            // waiting position right away.
            if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                // Instant mode: show a waiting ad right away instead of preloading more
                AdHolder<T> exposedAd = null;
                // Non-banner types look for the first holder in allTasks that showAd marked as
                // exposed.
                if (iADType != 3) {
                    for (AdHolder<T> oldAdHolder : adHolderHolder.allTasks) {
                        if (oldAdHolder.isExposed()) {
                            exposedAd = oldAdHolder;
                            break;
                        }
                    }
                    if (exposedAd != null) {
                        showAd(activity, exposedAd.getPosition(), exposedAd.getType(), exposedAd.getPlacementId());
                    } else {
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), getTypeName(iADType) + StringDecoder.decode(""));
                        // With no waiting position, the fresh queue is emptied unless caching in
                        // instant mode is enabled.
                        if (!AdAppCustomHelper.isEnableCacheInModeInstant()) {
                            adHolderHolder.pendingTasks.clear();
                        }
                    }
                } else {
                    // A banner load success resets the failure count that onNatvieAdLoadFail
                    // compares with the retry setting.
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                }
            } else {

                if (iADType == 3) {
                    LogUtil.info(logTag, getTypeName(3) + StringDecoder.decode("") + iBannerShowType);
                    iNativeBannerLoadFailNum = 0;
                    showBannerLoadSuccess(2);
                } else {

                    // Preloads until pendingTasks reaches maxNativeAdSize. With a cap of 5, the
                    // fourth cached ad (size 4) triggers another load and the fifth does not.
                    if (nativeAdHolders.size() < maxNativeAdSize) {
                        loadNativeAd(iADKey, iADType, m_INativeLoadSuccessIntervalTime);
                    }
                }
            }
        } else {
            LogUtil.warn(logTag, StringDecoder.decode("") + adHolderHolder + StringDecoder.decode("") + iad);
        }
    }

              /**
               * Maps native types 0 to 3 to their network checkers; any other value is logged and
               * returns null, which callers treat as no check.
               */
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
                LogUtil.error(logTag, StringDecoder.decode("") + iADType + StringDecoder.decode(""));
                break;
        }

        return netChecker;
    }

    
    /**
     * Handles a failed native load. The network check comes first; outside instant mode the task
     * it receives repeats this handler with the same arguments. Non-banner types retry outside
     * instant mode only. The banner type counts failures, may fall back to the normal banner, and
     * always retries.
     */
    void onNatvieAdLoadFail(int iADKey, int iADType, int iErrCode, String sErrMsg) {

        AdRetryHelper adRetryHelper = getNatvieAdNetChecker(iADType);

        if (adRetryHelper != null) {

            // Instant mode passes no retry task, so a load skipped for lack of network is not
            // repeated here.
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
            LogUtil.warn(logTag, StringDecoder.decode("") + iADType + StringDecoder.decode(""));
        }

        applicationAssign.queueNativeRequest(StringDecoder.decode(""), buildNativeAdJson(iADKey, iADType), iErrCode);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(iADType) + StringDecoder.decode("") + iErrCode + StringDecoder.decode("") + sErrMsg);
        setNativeLoading(iADType, false);
        // In instant mode a non-banner failure schedules nothing; the next showAd call starts a
        // new load.
        if (iADType != 3) {

            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {

                loadNativeAd(iADKey, iADType, getNatvieDelayTime(exitWaitMillis));
            }
        } else {

            // Reset by a native banner success in cacheNativeAd and by resetBanner.
            iNativeBannerLoadFailNum++;


            // The equality test fires once per run. With a retry setting of 3, the third failure
            // falls back and later failures only retry. It also requires iBannerShowType of 0 or
            // more and a configured show type other than 2.
            if (iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes() && BANNER_NONE <= iBannerShowType && AdAppCustomHelper.getBannerShowType() != 2) {

                if (bIsBannerLoadReady) {
                    LogUtil.info(logTag, StringDecoder.decode(""));
                    removeAd(-2000, 3);
                    showBannerNormal();
                } else {
                    LogUtil.info(logTag, StringDecoder.decode("") + bIsBannerLoadReady + StringDecoder.decode("") + iBannerShowType);
                    iBannerShowType = BANNER_NONE;
                }
            }


            // The banner retry is scheduled even after the fallback, so the native banner can
            // still replace the normal one later.
            loadNativeAd(iADKey, iADType, getNatvieDelayTime(exitWaitMillis));
        }
    }

    // Reads the retry delay from app custom data, else from config; keeps the given default otherwise
                long getNatvieDelayTime(long delayTime) {
        // The app custom value wins; the app context value is used only when the first is empty.
        // If parsing throws, the exception is logged and the delay keeps the value reached so far,
        // for example the caller's 5000.
        String intervalTimeS = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), "");
        String value = cleanupSpeClipboard.getAppContextString(StringDecoder.decode(""));
        // Example: an app custom value of "8000" becomes 8000, whatever the app context value
        // holds.
        try {
            if (!TextUtils.isEmpty(intervalTimeS)) {
                delayTime = Long.valueOf(intervalTimeS);
            } else if (!TextUtils.isEmpty(value)) {
                delayTime = Long.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }

        // Logged only when the delay differs from the last one logged.
        if (delayTime != m_lastNativeTime) {
            m_lastNativeTime = delayTime;
            LogUtil.info(logTag, StringDecoder.decode("") + delayTime);
        }
        return delayTime;
    }

        /**
         * Reports a native ad as shown, with native reporting and media tracking both enabled.
         */
        void markAdShown(int iADKey, int iADType) {
        onAdShown(iADKey, iADType, true, true);
    }


    // ---- Ad event callbacks ----

    public void onAdShown(int position, int type, boolean isNative, boolean trackMedia) {
        // Native reporting builds the JSON key for the position and type. An extra event is sent
        // when the position equals one of the codes isNetworkErrorCode lists.
        if (isNative) {
            String adKey = buildNativeAdJson(position, type);
            if (isNetworkErrorCode(position)) {
                applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
            }
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
        }
        if (trackMedia) {
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));

            // Reyun special mode
            String compliance = cleanupSpeClipboard.getAppContextString(StringDecoder.decode(""));
            // With the special mode enabled, the show goes to AdEventTracker; otherwise an extra
            // event is logged only when the compliance string matches a decoded value.
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                AdEventTracker.getInstance().nativeAdShowEvent();
            } else {
                if (StringDecoder.decode("").equals(compliance)) {
                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));
                }
            }

            // Mark the shown ad in its queue
            TaskQueues<T> queue = getNativeAdHolder(type);
            // Only the first holder bound to the position is marked.
            if (queue != null) {
                for (AdHolder<T> holder : queue.allTasks) {
                    if (holder.getPosition() == position) {
                        holder.setLoaded(true);
                        break;
                    }
                }
            }
            // Schedule the next banner refresh at a random interval
            if (type == 3) {
                LogUtil.info(logTag, getTypeName(3) + StringDecoder.decode(""));
                // Refresh interval bounds in seconds from app config.
                int minP = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int maxP = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                // When min is not below max, max becomes min + 1 so nextInt gets a positive bound.
                // Example: min 60, max 30 gives max 61 and a delay of exactly 60 s.
                if (minP >= maxP) {
                    int fallback = maxP;
                    maxP = minP + 1;
                    LogUtil.info(logTag, StringDecoder.decode("") + fallback + StringDecoder.decode("") + minP + StringDecoder.decode("") + maxP);
                }
                // The delay is min plus a random value below max - min, in seconds, times 1000.
                // Example: min 30, max 60 gives 30 to 59 s, that is 30000 to 59000.
                loadNativeAd(position, type, (long) (minP + new Random().nextInt(maxP - minP)) * 1000);
            }
        }
    }

    /**
     * Reports the failure, with an extra report for type 2, then releases the ad bound to the
     * position and unbinds its holder. The container stays wherever it was attached.
     */
    public void onNatvieAdShowFail(int position, int type, String bannerSize, String showType) {
        String adKey = buildNativeAdJson(position, type);
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);

        if (type == BANNER_NATIVE_FEED) {
            LogUtil.info(logTag, StringDecoder.decode("") + adKey);
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
        }

        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type)
                + StringDecoder.decode("") + bannerSize + StringDecoder.decode("") + showType);

        // Release the ad that failed to show and drop it from its queue
        TaskQueues<T> queue = getNativeAdHolder(type);
        // handleNativeAd runs before removal, so the ad is recycled or destroyed before its holder
        // leaves allTasks.
        if (queue != null) {
            for (AdHolder<T> holder : queue.allTasks) {
                if (holder.getPosition() == position) {
                    handleNativeAd(holder);
                    // The loop stops right after the removal, so iteration does not continue over
                    // the changed list.
                    queue.allTasks.remove(holder);
                    break;
                }
            }
        }
    }

    /**
     * Click with no extra display text.
     */
    void onAdClick(int position, int type) {
        handleAdClick(position, type, "");
    }

    /**
     * Marks the holder clicked, which handleNativeAd may use to destroy rather than recycle the
     * ad, reports the click, and removes the ad for type 1 or, when configured, type 2. A position
     * with no bound holder is only logged.
     */
    void handleAdClick(int position, int type, String displayInfo) {
        AdHolder<T> holder = findNativeAd(position, type);
        if (holder == null) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return;
        }
        // Set before any removal below, so handleNativeAd sees the click when removeAd passes the
        // ad to it.
        holder.setClicked(true);
        String adKey = buildNativeAdJson(position, type);
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type) + displayInfo);

        String config = AdAppCustomHelper.getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(logTag, StringDecoder.decode("") + config + StringDecoder.decode("") + type + StringDecoder.decode("") + position);

        // Remember the popup click time
        if (type == BANNER_NATIVE_FEED) {
            // The popup holder's view stores the click time.
            holder.getPopupView().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        // Type 1 is always removed after a click, type 2 only when configured
        if (type == TYPE_FULLSCREEN) {
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
            removeAd(position, type);
        } else if (type == BANNER_NATIVE_FEED && StringDecoder.decode("").equals(config)) {
            applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
            removeAd(position, type);
        }

        AdEventTracker.getInstance().nativeAdClickEvent();
    }

    /**
     * Reports a user close and stamps the interval clock for the type: the popup refresh time for
     * type 2, the template close time for type 0, and the banner close time for type 3, each only
     * when its interval-by-hide-view option is enabled.
     */
    void onAdClosedByUser(int position, int type) {
        String adKey = buildNativeAdJson(position, type);
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);

        // updateRefreshIntervalTime stamps fullIntervalTime and, when refresh-together is enabled,
        // the other two interval times as well.
        if (type == BANNER_NATIVE_FEED && AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            updateRefreshIntervalTime();
        }
        if (type == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            __saveLastUserCloseNativeTemplateTime();
        }
        if (type == 3 && AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            doBannerCloseByUser();
        }
    }

    /**
     * Reports any native close. For type 2 it resets isInitialized and runs the static pendingTask
     * on the calling thread.
     */
    void onAdClosed(int position, int type) {
        String adKey = buildNativeAdJson(position, type);
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), adKey);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(type));

        // removeAd calls this for each removed ad, so removing type 2 ads also runs pendingTask
        // once per ad.
        if (type == BANNER_NATIVE_FEED) {
            isInitialized = false;
            Runnable task = pendingTask;
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Marks an ad as showing, clears the video ready flag so the gate allows the next load,
     * reports the show and hides the banner if configured.
     */
    protected void onRewardAdShow() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        m_bIsShowingAd = true;
        rvalueSliderLock.cloneFormalConcurrent();
        bVideoReady = false;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().rewardEvent();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * After playback, schedules the showing reset, reports, and loads the next video without
     * delay, then restores the banner if configured.
     */
    protected void onRewardAdShowEnd() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        backFromAd();
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
        bVideoReady = false;
        // bVideoReady is cleared just before, because isAllowLoadVideo refuses while it is true.
        loadVideoAd();
        doPlayAdBannerLogincEnd();
    }

    // ---- Ad show cancellation ----

    protected void onRewardAdClick() {
        // Reports the click and passes the activity to cleanupSpeClipboard.trackOnce.
        LogUtil.info(logTag, StringDecoder.decode(""));
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
        cleanupSpeClipboard.trackOnce(activity);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
    }

    // ---- Ad dismissal / retry ----

    protected void onRewardAdRewarded() {
        // Reports the reward and asks ForegroundTracker to finish the splash activity with false;
        // onFullscreenVideoComplete passes true instead.
        LogUtil.info(logTag, StringDecoder.decode(""));
        applicationAssign.queueNativeRequest(StringDecoder.decode(""));
        // The controller itself is passed so the tracker knows which controller asks.
        ForegroundTracker.getInstance().finishSplashActivity(this, false);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
    }

    /**
     * Waits VIDEO_LOAD_INTERVAL_TIME before the next video load.
     */
    protected void retryAdLoad() {
        scheduleNextAd(false);
    }

    /**
     * Reports the retry, then loads the next video after sumLoadMillis.
     */
    protected void retryAdLoadShort() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        scheduleNextAd(true);
    }

    /**
     * Clears the ready flag and schedules the next video load; shortDelay selects sumLoadMillis
     * (0) and also sends an extra report, otherwise the delay is VIDEO_LOAD_INTERVAL_TIME (50000).
     */
    protected void scheduleNextAd(boolean shortDelay) {
        LogUtil.info(logTag, StringDecoder.decode(""));
        rvalueSliderLock.cloneFormalConcurrent();
        if (shortDelay) {
            applicationAssign.queueNativeRequest(StringDecoder.decode(""));
        }
        bVideoReady = false;
        // Goes through loadVideoAd with a delay, so the network check and the video gate still
        // apply.
        loadVideoAd(shortDelay ? sumLoadMillis : VIDEO_LOAD_INTERVAL_TIME);
    }

    /**
     * Marks an ad as showing and the fullscreen as used, so the gate can accept a new load,
     * reports it, and hides the banner if configured.
     */
    protected void onFullscreenAdShow() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        m_bIsShowingAd = true;
        bLoadingFlag = true;
        bFullscreenReady = false;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
        AdEventTracker.getInstance().fullScreenEvent();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * Marks the exit ad as showing and consumed; the close handler reloads it.
     */
    protected void doOnExitFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;
        bIsExitFullscreenLoadReady = false;
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), exitTag);
    }

    /**
     * Marks an ad as playing, which showBanner honours, and asks the listener to hide the banner
     * only if it was showing and play-ad-close-banner is enabled.
     */
    void doPlayAdBannerLoginc() {
        m_bCurrentAdIsShowing = true;
        LogUtil.info(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        // Both conditions are needed; with the option off, the banner listener is not told.
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    /**
     * Counterpart run when playback ends; it clears the playing flag and asks the listener to show
     * the banner again under the same two conditions.
     */
    void doPlayAdBannerLogincEnd() {
        m_bCurrentAdIsShowing = false;
        LogUtil.info(logTag, StringDecoder.decode("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayEndBannerShow();
            }
        }
    }



	/**
	 * After a fullscreen ad closes: schedules the showing reset, reports, clears the ready flag,
	 * loads the next ad and restores the banner if configured.
	 */
	protected void onFullscreenClosed() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		backFromAd();
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		// Cleared before loadFullscreenAd because isAllowLoadFullscreen refuses while
		// bFullscreenReady is true.
		bFullscreenReady = false;
		loadFullscreenAd();
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
		doPlayAdBannerLogincEnd();		
	}

	/**
	 * Same close sequence for the exit ad; the exit listener is called last, after the next load
	 * has been requested.
	 */
	protected void doOnExitFullscreenClosed() {
		backFromAd();
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		bIsExitFullscreenLoadReady = false;
		loadExitFullscreen();
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), exitTag);
		// The listener is static, so it is read through its getter at close time.
		if(getM_FullscreenExitFinishListener() != null)
		{
			getM_FullscreenExitFinishListener().onFullScreenExitFinish();
		}
	}



	/**
	 * Reports the click and passes it to AdEventTracker.
	 */
	protected void onFullscreenClick() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
		AdEventTracker.getInstance().fullscreenClickEvent();
	}

	protected void doOnExitFullscreenClick() {
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), exitTag);
	}

	/**
	 * Reports completion and asks ForegroundTracker to finish the splash activity with true.
	 */
	protected void onFullscreenVideoComplete() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
		// 广告页面移除
		ForegroundTracker.getInstance().finishSplashActivity(this, true);
	}

	protected void doOnExitFullscreenFinish() {
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
	}

	/**
	 * A render failure clears the ready flag first, so loadFullscreenAd can pass its gate and load
	 * again.
	 */
	protected void onFullscreenRenderFail() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		bFullscreenReady = false;
		loadFullscreenAd();
	}

	/**
	 * Clears the exit ready flag so the reload can pass isAllowExitLoadFullscreen.
	 */
	protected void donOnExitFullscreenError() {
		bIsExitFullscreenLoadReady = false;
		loadExitFullscreen();
	}

	/**
	 * Stamps the refresh interval when full-interval-by-hide-view is enabled, then passes the
	 * current activity from applicationAssign to the static event interface, if one is set.
	 */
	protected void showFullscreenLoginAd() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		// updateRefreshIntervalTime is static, so every controller sees the new stamp.
		if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
			updateRefreshIntervalTime();
		}

		if(AbstractAdController.m_eventUtilsInterface != null)
		{
			AbstractAdController.m_eventUtilsInterface.showFullscreenLogin(applicationAssign.getActivity());
		}
	}

	/**
	 * Consumes the ready full picture ad, reports it and hides the banner if configured.
	 */
	protected void onFullPictureAdShow() {
		LogUtil.info(AbstractAdController.logTag, StringDecoder.decode(""));
		bIsFullPictureLoadReady = false;
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		doPlayAdBannerLoginc();
	}

	protected void onFullPictureAdClick() {
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
	}

	protected void onFullPictureVideoComplete() {
		applicationAssign.queueNativeRequest(StringDecoder.decode(""));
	}

	/**
	 * A skipped full picture ad is consumed and a new one is requested with the stored activity.
	 */
	protected void onFullPictureAdSkipped() {
		bIsFullPictureLoadReady = false;
		loadFullPictureAd(activity);
	}

	/**
	 * Checks the online config (or the meta data when it is empty) to decide whether the
	 * show interval times are refreshed, then loads the full picture ad again.
	 */
	protected void onFullPictureAdClosed() {

		// The online config value wins; only when it is empty does the manifest meta data decide.
		String showAd = AdAppCustomHelper.getConfig(StringDecoder.decode(""));
		// isToAd is true when the chosen value equals the decoded comparison value; only then is
		// the popup interval stamped.
		boolean isToAd = TextUtils.isEmpty(showAd)
				? coPrMid.getMetaData(StringDecoder.decode("")).equals(StringDecoder.decode(""))
				: showAd.equals(StringDecoder.decode(""));

		// updatePopupRefreshIntervalTime stamps lastShowMillis and, with refresh-together on, the
		// other two interval times.
		if (isToAd) {
			updatePopupRefreshIntervalTime();
		}
		applicationAssign.queueNativeRequest(StringDecoder.decode(""), getAdKey());
		bIsFullPictureLoadReady = false;
		loadFullPictureAd(activity);
		doPlayAdBannerLogincEnd();
	}

	/**
	 * Returns the shared start-screen background, or null when the given activity is finishing. On
	 * first use it creates the layout and adds it to that activity's content view. Because the
	 * layout is static, later calls with another activity get the same layout. An empty layout
	 * gets a white full-size child again.
	 */
	public RelativeLayout getBackgroundLayout(Activity activity) {
		// A null activity passes this check and is used below.
		if (null != activity && activity.isFinishing()) {
			return null;
		}

		// backgroundLayoutParams gets the centre rule but is not what addContentView receives; the
		// content view uses plain MATCH_PARENT params.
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
			// The dismiss handlers call removeAllViews, so this white child is rebuilt on the next
			// call after a dismissal.
			View rl = new View(activity);
			rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			rl.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
			backgroundLayout.addView(rl);
		}

		return backgroundLayout;
	}

	/**
	 * Same lazy create-and-fill pattern for the landscape foreground layout, stored in its static
	 * field.
	 */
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

	/**
	 * Same lazy create-and-fill pattern for the portrait foreground layout.
	 */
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
		// The stamp is in epoch milliseconds; with refresh-together off, only fullIntervalTime
		// moves.
		AbstractAdController.fullIntervalTime = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.lastShowMillis = AbstractAdController.fullIntervalTime;
			AbstractAdController.lastBannerMillis = AbstractAdController.fullIntervalTime;
		}
	}

	/**
	 * Same pattern as updateRefreshIntervalTime, but lastShowMillis is stamped and the other two
	 * follow when refresh-together is enabled.
	 */
	public static void updatePopupRefreshIntervalTime() {
		AbstractAdController.lastShowMillis = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.fullIntervalTime = AbstractAdController.lastShowMillis;
			AbstractAdController.lastBannerMillis = AbstractAdController.lastShowMillis;
		}
	}

	/**
	 * Static and shared; only this method writes lastBannerCloseTime here.
	 */
	public static void updateBannerCloseTime() {
		AbstractAdController.lastBannerCloseTime = System.currentTimeMillis();
	}

    /**
     * Read by showAd for type 0, which skips showing until the configured interval has passed.
     */
    public static void __saveLastUserCloseNativeTemplateTime() {
        AbstractAdController.s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

	/**
	 * Stamps lastBannerMillis, the time canShowExitFullscreen measures from, and copies it to the
	 * other two interval times when refresh-together is enabled.
	 */
	public static void updateExitAdTime() {
		AbstractAdController.lastBannerMillis = System.currentTimeMillis();
		if(AdAppCustomHelper.isEnableRefreshIntervalTogether()){
			AbstractAdController.lastShowMillis = AbstractAdController.fullIntervalTime = AbstractAdController.lastBannerMillis;
		}
	}

	// Whether the configured interval (in seconds, 1 when it can't be parsed) has passed since lastBannerMillis
	public static boolean canShowExitFullscreen() {
		// A null or non-numeric value makes parseInt throw NumberFormatException, which is caught
		// so the default of 1 second stays.
		String adOnlyValue = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));

		int iAdAllInterval = 1;
		try {
			iAdAllInterval = Integer.parseInt(adOnlyValue);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.error(AbstractAdController.logTag, StringDecoder.decode(""));
		}

		// Example: a value of "30" becomes 30000 ms.
		iAdAllInterval = iAdAllInterval * 1000;

		long currentTimeMillis = System.currentTimeMillis();
		 // With a 30 s interval and lastBannerMillis 10 s ago, now is below the limit and the
		 // method returns false, logging 20 s left.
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
	public boolean isAllowLoadFullscreen(String strFun) {

		// Before the start time is reached, the gate schedules a deferred task after maxWaitMillis
		// and refuses. The order of the later checks matters: only when all pass is the wait flag
		// set.
		if (!instRes.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			instRes.runOnMainThread(new DeferredSplashTask(this), maxWaitMillis);
			return false;
		}
		// When ads are disabled, the failure count is set past maxRetryCount so
		// onFullscreenLoadFailed stops retrying.
		if(!isReadyToLoad())
		{
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			// maxRetryCount + 1 fails the cap test in onFullscreenLoadFailed on the next failure.
			fullscreenLoadFailNum = maxRetryCount + 1;
			return false;
		}

		if (!adReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}

		// A ready ad means no new load until a show, close or render failure clears the flag.
		if (bFullscreenReady) {
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		// 广告加载操作待定
		if (bFullscreenWaitFlag) {
			LogUtil.warn(logTag,  strFun +StringDecoder.decode(""));
			return false;
		}
		// Setting the wait flag here makes a second call before the result refuse; the load
		// callbacks clear it.
		bFullscreenWaitFlag = true;
		return true;
	}

	/***
	 * exit ad load method
	 *
	 * @return true if the exit fullscreen ad may be loaded now, false to stop the following steps.
	 */
	public boolean isAllowExitLoadFullscreen(String strFun) {

		// Same gate for the exit ad, with one more check that exit fullscreen play is enabled.
		if (!instRes.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			instRes.runOnMainThread(new LoadExitFullscreenRunnable(this), maxWaitMillis);
			return false;
		}
		if(!isReadyToLoad())
		{
			LogUtil.warn(logTag, strFun +StringDecoder.decode(""));
			// Pushes the exit failure count past iExitAdLoadingTryCount, so later failures use the
			// delayed retry branch.
			iFullscreenExitLoadingFailNum = iExitAdLoadingTryCount + 1;
			return false;
		}

		// Checked after isReadyToLoad, so a disabled app still raises the failure count.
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
	public boolean isAllowLoadFullPicture(String strFun) {
		// Same gate for the full picture ad, with its own deferred task and wait flag.
		if (!instRes.isStartTimeReached()) { // 此处是为了确保检查一定执行
			LogUtil.info(logTag, StringDecoder.decode(""));
			instRes.runOnMainThread(new RetryLoadTask(this), maxWaitMillis);
			return false;
		}

		if(!isReadyToLoad())
		{
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			// Stops the onFullPictureLoadFail retries by exceeding maxRetryCount.
			fullPictureLoadTryCount = maxRetryCount + 1;
			return false;
		}

		if (!adReady) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}

		if (bIsFullPictureLoadReady) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		// 广告加载操作待定
		if (bFullPictureWaitFlag) {
			LogUtil.error(logTag, strFun +StringDecoder.decode(""));
			return false;
		}
		bFullPictureWaitFlag = true;
		return true;

	}



     /**
      * Same gate shape for the banner: start time, readiness, SDK init, ready flag, wait flag.
      * Passing sets bIsBannerHasWaitLoading, which the banner callbacks clear.
      */
     public boolean isAllowLoadBanner(String logPrefix) {
        if (!instRes.isStartTimeReached()) {
            // Not yet allowed to load: retry later.
            instRes.runOnMainThread(new AdActionRunnable(this), maxWaitMillis);
            return false;
         } else if (!isReadyToLoad()) {
            LogUtil.error(logTag, logPrefix + StringDecoder.decode(""));
            // Past the cap, onBannerLoadFailed stops retrying on the next failure.
            bannerRetryCount = maxRetryCount + 1;
            return false;
         } else if (!adReady) {
            LogUtil.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else if (this.bIsBannerLoadReady) {
            LogUtil.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else if (this.bIsBannerHasWaitLoading) {
            LogUtil.error(logTag, logPrefix + StringDecoder.decode(""));
            return false;
         } else {
            this.bIsBannerHasWaitLoading = true;
            return true;
         }
     }

    /**
     * The video gate has no start-time check, so video loads are not deferred by it.
     */
    public boolean isAllowLoadVideo(String str) {
        if (!isReadyToLoad()) {
            LogUtil.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (!adReady) {
            LogUtil.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (this.bVideoReady) {
            LogUtil.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else if (this.bVideoWaitFlag) {
            LogUtil.error(logTag, str + StringDecoder.decode(""));
            return false;
         } else {
            this.bVideoWaitFlag = true;
            return true;
         }
     }

    /**
     * Start-screen gates do not check adReady or isReadyToLoad. They need the init flag, no ready
     * ad, no pending load and m_bStratupSplashLoadEnd still false.
     */
    public boolean isAllowLoadStartScreenLandScape() {
        if (!bIsHasStartScreenLandScapeInit) {
            LogUtil.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenLoadReadyLandScape) {
            LogUtil.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenHasWaitLoadingLandScape) {
            LogUtil.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else if (m_bStratupSplashLoadEnd) {
            LogUtil.warn(logTag, adPrefix + StringDecoder.decode(""));
            return false;
         } else {
            bIsStartScreenHasWaitLoadingLandScape = true;
            return true;
         }
     }

    public boolean isAllowLoadStartScreenPortrait() {
        if (!bIsHasStartScreenPortraitInit) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenLoadReadyPortrait) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (bIsStartScreenHasWaitLoadingPortrait) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bStratupSplashLoadEnd) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            bIsStartScreenHasWaitLoadingPortrait = true;
            return true;
         }
     }

    /**
     * Foreground gates check only the init flag, the ready flag and the wait flag; they have no
     * start-time, readiness or SDK checks.
     */
    public boolean isAllowLoadChangToForegoundSplashLandscape() {
        if (!m_bIsHasChangeToForegroundInitLandscape) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeForegoundLoadReadyLandscape) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
            return true;
         }
     }

    public boolean isAllowLoadChangToForegoundSplashPortrait() {
        if (!m_bIsHasChangeToForegroundInitPortrait) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeForegoundLoadReadyPortrait) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
            LogUtil.warn(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else {
            m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
            return true;
         }
     }

    /**
     * Gate for native loads. Before the start time it schedules a retry task and refuses. It then
     * needs readiness, SDK init and type init, room in the cache and no load of that type in
     * flight, and marks the type as loading when it passes.
     */
    public boolean requestNativeAd(int i) {
        if (!instRes.isStartTimeReached()) {
            instRes.runOnMainThread(new InstantLoadRunnable(this, i), maxWaitMillis);
            return false;
         } else if (!isReadyToLoad()) {
            LogUtil.error(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         } else if (adReady && isNativeHasInit(i)) {
            TaskQueues<T> holder = getNativeAdHolder(i);
            // Type 3 holds at most one cached ad, the others up to maxNativeAdSize.
            if (i == 3) {
                // The banner type keeps at most one fresh ad; a second is not loaded while one
                // waits.
                if (holder != null && !holder.pendingTasks.isEmpty()) {
                    LogUtil.info(logTag, getAdKey() + StringDecoder.decode("") + i);
                    return false;
                 }
             } else if (holder != null && holder.pendingTasks.size() >= maxNativeAdSize) {
                LogUtil.info(logTag, getAdKey() + StringDecoder.decode("") + i);
                return false;
             }
            // One request per type at a time; the flag is cleared by cacheNativeAd and
            // onNatvieAdLoadFail.
            if (isNativeLoading(i)) {
                LogUtil.error(logTag, getAdKey() + StringDecoder.decode(""));
                return false;
             }
            // Set before the load task is scheduled, so a second call in the meantime is refused.
            setNativeLoading(i, true);
            return true;
         } else {
            LogUtil.error(logTag, getAdKey() + StringDecoder.decode(""));
            return false;
         }
     }

    /**
     * Loads are allowed when this controller is enabled, or when instRes reports the ad state as
     * NOT_AVAILABLE.
     */
    public boolean isReadyToLoad() {
        return isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE;
     }

    /**
     * Consumes the ready start-screen ad and marks it and an ad in general as showing; the dismiss
     * handler clears the orientation flag.
     */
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

    /**
     * Uses the full picture ready flag, matching onFullToSplashAdLoadSuccess, which sets it.
     */
    protected void doFullToSplashShow() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        this.bIsFullPictureLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;
     }

    /**
     * Click handlers for start-screen, full-to-splash and foreground splash ads; they only report
     * the event.
     */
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

    /**
     * Consumes the ready foreground ad, marks it showing and hides the banner if configured; the
     * dismiss handler restores the banner.
     */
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

    /**
     * A show failure clears the ready and showing flags and requests a new ad through the gated
     * load path.
     */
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

    /**
     * Unlike the start-screen failure, this calls the subclass loader directly, so no network
     * check or gate runs and the wait flag is not set.
     */
    protected void doOnForegroundShowFailLandscape() {
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        // loadForegroundSplashLandscape is the subclass hook, not the gated
        // loadChangeToForegoundSplashAdLandscape.
        loadForegroundSplashLandscape();
     }


    /**
     * 初始化启动广告加载时间间隔
     */
    private void initStartupLoadIntervalTime(Activity activity) {
        // Reads the retry interval from manifest meta data. An empty value keeps the current
        // delay, and a value that does not parse as a long is logged and also keeps it.
        String strInterval = coPrMid.getMetaData(StringDecoder.longStampA(""), activity);
        if (TextUtils.isEmpty(strInterval)) {

            LogUtil.debug(logTag, StringDecoder.longStampA(""));
        } else {
            try {
                // The parsed value replaces the static delay, so it affects every controller's
                // start-screen retries.
                m_startupSplashLoadInterfalTime = Long.parseLong(strInterval);

                LogUtil.info(logTag, StringDecoder.longStampA("") + m_startupSplashLoadInterfalTime);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(logTag, e.getMessage());
            }
        }
    }

    /**
     * 从内存信息中解析数值，失败时返回-1
     */
    protected float getSplashRatio(Activity activity) {
        // -1 is returned when the entry lacks the marker or when anything throws, including a
        // shorter memory info array.
        float stoRatio = -1;
        try {
            // Element 1 of the array from MemoryMonitor.getMemoryInfo is the one parsed.
            String sto = MemoryMonitor.getMemoryInfo(activity)[1];
            // The marker is removed before Float.valueOf, so only the number is parsed.
            if (sto.indexOf(StringDecoder.longStampA(""))!=-1) {
                sto = sto.replace(StringDecoder.longStampA(""), "");
                stoRatio = Float.valueOf(sto);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""),
                    e.getMessage());
        }
        return stoRatio;
    }

    /**
     * 构建原生广告的JSON描述
     */
    protected String buildNativeAdJson(int position, int type) {
        // Builds the JSON used as the key in native reports. Type and position are stored
        // one-based: type 3 at position -2000 gives 4 and -1999. If a put fails, the error is
        // logged and an empty string is returned.
        try {
            JSONObject adjson = new JSONObject();
            adjson.put(StringDecoder.longStampA(""), getAdKey());
            // The +1 shift also applies to negative positions, so -1 becomes 0.
            adjson.put(StringDecoder.longStampA(""), type + 1);
            adjson.put(StringDecoder.longStampA(""), position + 1);

            return adjson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.longStampA("") + e.getMessage());
        }

        return "";
    }

    /**
     * 展示弹出广告
     * 
     * @param view             广告展示容器
     * @param popupAdContainer 广告父容器
     * @return popupWindow 返回广告弹出窗口
     */
    public PopupWindow showPopupAd(View view, ViewGroup popupAdContainer) {

        // Either argument null returns null without touching the container.
        if (view == null || popupAdContainer == null) {
            LogUtil.warn(logTag, StringDecoder.longStampA("")
                    + view + StringDecoder.longStampA("") + popupAdContainer);
            return null;
        }
        /**
         * 添加广告
         */
        if (null == mPopupAdContainer) {
            // The popup container is created once on the stored activity and reused by later
            // calls; activity must have been set by an init method first.
            mPopupAdContainer = new RelativeLayout(view.getContext());
            activity.addContentView(mPopupAdContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The view is added at full size; the smaller ad area, if any, is built inside it below.
        mPopupAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // 按配置选择背景色
        if (AdAppCustomHelper.getBooleanConfig(StringDecoder.longStampA(""),
                false)) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.longStampA("")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.longStampA("")));
        }

        // The touch listener is set on the whole view, including the area outside the ad box.
        view.setOnTouchListener(new NoTouchListener(this));

        // When clicks outside the ad should do nothing, the children are moved into a centred 350
        // dp square container, so only that area holds the ad. This branch casts view to
        // ViewGroup, so the view must be one.
        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {// 如果弹窗内空白区域的点击无触发效果，则View缩小到可以有广告显示区域大小
            // 定义广告的展示大小
            int widthNative = DimensionUtils.dp2px(view.getContext(), 350);
            // The height equals the width, so the ad area is square.
            int heightNative = widthNative;
            FrameLayout mContainer = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthNative, heightNative);
            params.gravity = Gravity.CENTER;
            // 将原有子View全部移入居中容器
            while (((ViewGroup) view).getChildCount() > 0) {
                // Always taking child 0 until none remain moves every child in its original order.
                View childShow = ((ViewGroup) view).getChildAt(0);
                ((ViewGroup) view).removeView(childShow);
                mContainer.addView(childShow);
            }
            ((ViewGroup) view).addView(mContainer, params);
        }

        // onAdClosed resets this when a type 2 ad closes.
        isInitialized = true;
        // The method returns the popupWindow field as it stands; it does not create one.
        return popupWindow;
    }

    /**
     * 设置系统窗体透明度为f值
     */
    private void setWindowAlpha(Window activityWindow, float f) {
        // Sets the window alpha and adds the dim-behind flag; at 1 or above the flag is removed
        // again. setAttributes applies both at the end.
        WindowManager.LayoutParams lp = activityWindow.getAttributes();
        lp.alpha = f;
        activityWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // A value of 1 or more means fully opaque, so nothing behind the window needs dimming.
        if (f >= 1) {
            LogUtil.info(logTag, StringDecoder.longStampA(""));
            activityWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activityWindow.setAttributes(lp);
    }

    /**
     * Reads the init flags set in initAds: 0 template, 1 feed, 2 popup, 3 banner; any other type
     * counts as not initialised.
     */
    protected boolean isNativeHasInit(int type) {
        switch (type) {
            case 0:
                return bNativeTemplateInitFlag;
            case 1:
                return bNativeFeedInitFlag;
            case 2:
                return bNativePopInitFlag;
            case 3:
                return bIsHasBannerNativeInit;
            default:
                return false;
        }
    }

    /**
     * Each native type 0 to 3 has its own loading flag; other values are only logged.
     */
    protected void setNativeLoading(int type, boolean b) {
        switch (type) {
            case 0:
                bSplashLoadingFlag = b;
                break;
            case 1:
                bFullToSplashLoading = b;
                break;
            case 2:
                bNativeSplashLoading = b;
                break;
            case 3:
                bIsBannerNativeLoading = b;
                break;
            default:
                LogUtil.error(logTag, StringDecoder.longStampA("") + type);
        }
    }

    /**
     * Reads the same flags that setNativeLoading writes; unknown types are never loading.
     */
    protected boolean isNativeLoading(int type) {
        switch (type) {
            case 0:
                return bSplashLoadingFlag;
            case 1:
                return bFullToSplashLoading;
            case 2:
                return bNativeSplashLoading;
            case 3:
                return bIsBannerNativeLoading;
            default:
                return false;
        }
    }

    /**
     * Display name per type for reports; unknown types give an empty string.
     */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return StringDecoder.longStampA("");
            case 1:
                return StringDecoder.longStampA("");
            case 2:
                return StringDecoder.longStampA("");
            case 3:
                return StringDecoder.longStampA("");
            default:
                return "";
        }
    }

    /**
     * The one mapping from native type to its queues; every native method goes through it, and
     * unknown types get null with a warning.
     */
    protected TaskQueues<T> getNativeAdHolder(int type) {
        switch (type) {
            case 0:
                return splashNativeCache;
            case 1:
                return fullToSplashKeeper;
            case 2:
                return interstitialNativeCache;
            case 3:
                return mNativeAdBannerKeeper;
            default:
                LogUtil.warn(logTag, StringDecoder.longStampA("") + type);
                return null;
        }
    }

    /**
     * Returns the first holder in allTasks bound to the position (the parameter named state); null
     * for an unknown type or an unbound position.
     */
    public AdHolder<T> findNativeAd(int state, int type) {
        TaskQueues<T> holder = getNativeAdHolder(type);
        if (null == holder) {

            return null;
        }

        // addNativeAdContainer keeps one holder per position, so the first match is the only one.
        for (AdHolder<T> ad : holder.allTasks) {

            if (ad.getPosition() == state) {
                return ad;
            }
        }
        return null;
    }

    /**
     * 原生广告缓存处理
     */
    public void handleNativeAd(AdHolder<T> adHolder) {

        // Releases a native ad after removal. Banner ads are destroyed. Other types are destroyed
        // when caching is off, in instant mode, or when clicked ads are to be released; otherwise
        // they are copied into completedTasks for reuse.
        if (adHolder.getType() == 3) { // 单独处理Banner

            destroyAd(adHolder.getAd());
            return;
        }
        // Instant mode never recycles; every ad is loaded on demand.
        if (!AdAppCustomHelper.isEnableNativeAdCache() || AdAppCustomHelper.isEnableInstantLoadAndShow()) {

            destroyAd(adHolder.getAd());
            LogUtil.info(logTag,
                    StringDecoder.longStampA(""));
            return;
        }
        // A null ad or unknown type falls through to the log branch without destroying anything.
        TaskQueues<T> holder = getNativeAdHolder(adHolder.getType());

        if (null != adHolder.getAd() && null != holder) {
            // Clicked ads are destroyed only when release-clicked is enabled; otherwise they may
            // be shown again.
            if (AdAppCustomHelper.isReleaseClickedNative() && adHolder.isClicked()) {// 释放点击了的native广告
                // 不加入到缓存队列
                LogUtil.info(logTag,
                        StringDecoder.longStampA("") + adHolder.getType()
                                + StringDecoder.longStampA("") + adHolder.getPosition());
                destroyAd(adHolder.getAd());
                return;
            }

            // With a cap of 5 and 5 recycled ads, the oldest is polled and destroyed, so the queue
            // stays at 5 after the new one is added.
            if (holder.completedTasks.size() >= maxNativeAdSize) {
                // 缓存已满时取出最早的一个
                AdHolder<T> tempHolder = holder.completedTasks.poll();
                if (tempHolder != null) {
                    destroyAd(tempHolder.getAd());
                }
            }
            // A fresh holder carries only the ad and its loaded flag, so the old container,
            // position and click state are not reused.
            AdHolder<T> adHolderTemp = new AdHolder<T>();
            // 加载标识设置
            adHolderTemp.setLoaded(adHolder.isLoaded());
            adHolderTemp.setAd(adHolder.getAd());
            holder.completedTasks.offer(adHolderTemp);

        } else {
            LogUtil
                    .info(logTag,
                            StringDecoder.longStampA("") + adHolder.getAd()
                                    + StringDecoder.longStampA("") + holder);
        }
    }

    /**
     * Returns a fresh ad from pendingTasks when there is one, otherwise a recycled one from
     * completedTasks, or null; an unknown type is logged and gives null.
     */
    public AdHolder<T> pollNativeAd(int type) {
        AdHolder<T> cacheAdHolder = null;
        TaskQueues<T> holder = getNativeAdHolder(type);

        if (null != holder) {
            // poll removes the ad from the queue, so the caller takes ownership of it.
            cacheAdHolder = holder.pendingTasks.poll();

            if (null == cacheAdHolder) {

                cacheAdHolder = holder.completedTasks.poll();
            }
        } else {
            LogUtil.warn(StringDecoder.longStampA("") + type
                    + StringDecoder.longStampA("") + holder);
        }

        return cacheAdHolder;
    }

    /**
     * Network-specific members. Subclasses load, render, initialise, show and destroy ads through
     * these, while this class keeps the flags and scheduling.
     */
    public abstract void loadAdAt(int position, int type);

    /**
     * Called by showAd with a holder that already has its container, position, ad and placement id
     * set.
     */
    public abstract void renderNativeAd(AdHolder<T> adHolder);

    public abstract boolean initNativeTemplateAd(Activity activity);

    /**
     * Releases the subclass's ads; not called in this class.
     */
    public abstract void releaseAds();

    /**
     * Empty in this class.
     */
    public static void setAdDebug(boolean debug) {

    }

    /**
     * The runnable is static and shared, and runs each time a type 2 native ad closes.
     */
    public static void setBackRunnable(Runnable task) {

        pendingTask = task;
    }

    /**
     * Schedules the showing reset task after BACK_FROM_AD_WAIT_TIME; every dismiss and close
     * handler calls it first.
     */
    private void backFromAd() {

        // The task receives this controller.
        instRes.runOnMainThread(new ShowingResetRunnable(this), BACK_FROM_AD_WAIT_TIME);
    }

    /**
     * Init hooks return true when the ad object was created; the init methods only set their flags
     * and load on true.
     */
    protected abstract boolean initRewardVideoAd(Activity activity);

    protected abstract void showFullPictureAd(Activity activity);

    /**
     * Optional hooks with empty bodies; subclasses override the ones their network supports.
     */
    protected void loadFullscreenSplashAd() {
    }

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    // 全屏退出广告、全屏转屏加载广告
    protected void loadExitFullscreenAd() {
    }

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    /**
     * Show and request hooks each network must provide.
     */
    public abstract void showSplashAd();

    protected abstract void requestFullscreenAd();

    public abstract boolean initNativePopAd(Activity activity);

    protected abstract boolean initBannerAd(Activity activity);

    public abstract void pauseAds();

    public abstract void requestRewardVideoAd();

    /**
     * The return value is not used by initStartScreenLandScape, initStartScreenPortrait or the
     * foreground init methods.
     */
    protected abstract boolean initStartScreenAdLansScape(Activity activity);

    protected abstract boolean initForegroundSplashAdPortrait(Activity activity);

    protected abstract boolean initStartScreenAdPortrait(Activity activity);

    /**
     * Returns false by default, so initFullscreenSplash and initExitFullscreen never load unless a
     * subclass overrides these.
     */
    protected boolean initFullscreenSplashAd(Activity activity) {

        return false;
    }

    /**
     * Exit fullscreen init hook; false here keeps bIsHasExitFullscreenInit unset.
     */
    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected abstract boolean initForegroundSplashAdLandscape(Activity activity);

    /**
     * @desc 是否允许加载首频次开屏广告
     */
    public boolean isAllowLoadFullscreenSplash(String mainActivityName) {
        // False by default, so loadFullscreenSplash stops at the gate unless a subclass overrides
        // it.
        return false;
    }

    /**
     * Exit ads report as not showable unless a subclass overrides this.
     */
    public boolean isFullscreenExitCanShow() {
        return false;
    }

    // 初始化Banner原生广告
    public abstract boolean initBannerNativeAd(Activity activity);

    /**
     * Readiness queries answered by the network SDK in the subclass.
     */
    public abstract boolean isFullPictureReady(Activity activity);

    protected abstract boolean initFullPictureAd(Activity activity);

    public abstract boolean isBannerReady();

    public abstract boolean isRewardVideoReady();

    protected abstract void showInterstitial();

    /**
     * Subclass close hook without arguments, separate from the position-based onAdClosed above.
     */
    public abstract void onAdClosed();

    protected abstract void showRewardVideoAd();

    public abstract void stopAds();

    public void refreshAds() {
    }

    public abstract void showInterstitialAd();

    // 前台广告show
    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    protected void showFullscreenExitAd() {
    }

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    // 转场加载页展示
    public void showFullscreenToSplashAd() {
    }

    /**
     * SDK init hook, called by checkSdkInit on each init until the subclass calls
     * onSdkInitialized.
     */
    protected abstract void sourceInt();

    protected abstract void requestFullPictureAd(Activity activity);

    protected abstract void requestBannerAd();

    /**
     * The banner methods cast the result to View, so it must be a View or null.
     */
    public abstract Object getAdObject();

    protected abstract boolean initFullscreenAd(Activity activity);

    /**
     * Called by handleNativeAd for every native ad that is not recycled.
     */
    public abstract void destroyAd(T ad);

    public abstract boolean initNativeFeedAd(Activity activity);

    public abstract boolean isFullscreenReady();

    /**
     * Empty by default.
     */
    public void setSkipSplash(boolean skipSplash) {
    }

    // 判断是否为网络错误码
    public boolean isNetworkErrorCode(int error) {
        // Only these four codes count; any other value returns false.
        if (error == -1002 || error == -1003 || error == -1004 || error == -1005) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Empty; nothing in this class calls it.
     */
    void onReport(int type, String cind) {

    }


    /**
     * Schedules the showing reset, clears the landscape showing flag, empties the shared
     * background and reports. No new start-screen ad is requested here.
     */
    protected void doOnStartScreenDismissLandScape() {
        backFromAd();

        m_bIsStartScreenShowingLandscape = false;
        // Emptying the layout makes getBackgroundLayout add a fresh white child on its next call.
        if (AbstractAdController.backgroundLayout != null) {
            AbstractAdController.backgroundLayout.removeAllViews();
        }
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    /**
     * Portrait counterpart; it logs whether the background layout existed.
     */
    protected void doOnStartScreenDismissPortrait() {
        backFromAd();

        m_bIsStartScreenShowingPortrait = false;

        if (AbstractAdController.backgroundLayout != null) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            AbstractAdController.backgroundLayout.removeAllViews();
        }
        else {
            LogUtil.info(logTag, StringDecoder.decode(""));
        }
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    /**
     * Full-to-splash dismissal uses the same shared background layout and requests no new ad.
     */
    protected void doOnFullToSplashDismiss() {
        backFromAd();

        m_bIsFullToSplashShowing = false;

        if (AbstractAdController.backgroundLayout != null) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            AbstractAdController.backgroundLayout.removeAllViews();
        }
        else {
            LogUtil.info(logTag, StringDecoder.decode(""));
        }
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
    }

    /**
     * Foreground dismissal clears the showing and ready flags, empties the landscape layout and
     * requests the next foreground ad through the gated path, then restores the banner if
     * configured.
     */
    protected void doOnForegroundDismissLandscape() {
        backFromAd();

        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (AbstractAdController.m_rforegroundSplashLayoutLandscape != null) {
            AbstractAdController.m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        // The ready flag is cleared above because isAllowLoadChangToForegoundSplashLandscape
        // refuses while it is true.
        loadChangeToForegoundSplashAdLandscape();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        doPlayAdBannerLogincEnd();
    }

    /**
     * Portrait counterpart of the landscape dismissal.
     */
    protected void doOnForegroundDismissPortrait() {
        backFromAd();

        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        if (AbstractAdController.m_rforegroundSplashLayoutPortrait != null) {
            AbstractAdController.m_rforegroundSplashLayoutPortrait.removeAllViews();
        }
        loadChangeToForegoundSplashAdPortrait();
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        doPlayAdBannerLogincEnd();
    }

    // Reset the portrait foreground state and load the splash again
    protected void doOnForegroundShowFailPortrait() {
        // Reports the failure before the flags are reset.
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(
                ""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        // Calls the subclass loader directly, bypassing the network check and gate.
        loadForegroundSplashPortrait();
    }

    /**
     * Fills adConfig from the cached config: the root, then the adPrefix section, then the product
     * section keyed by a decoded prefix and adIndex. Empty sections return early and leave earlier
     * fields as they were. It then shuffles native keys if enabled and reads the start-screen
     * retry interval.
     */
    protected void loadAdConfig(Activity activity) {
        // An empty cached config leaves every adConfig field and the start-screen delay unchanged.
        JsonWrapper mConfig = coPrMid.getCachedConfig(activity);
        if (mConfig.isEmpty()) {
            return;
        }

        // The section for this network is looked up by adPrefix.
        JsonWrapper mAdConfig = mConfig.optChild(adPrefix);
        if (mAdConfig.isEmpty()) {
            return;
        }

        // The app id and fullscreen key come from the network section, the rest from the product
        // section.
        adConfig.appId = mAdConfig.optString(StringDecoder.decode(""));
        adConfig.fullscreenKey = mAdConfig.optString(StringDecoder.decode(""));

        // The product section name ends with adIndex, so each controller index reads its own
        // placements.
        JsonWrapper mProductConfig = mAdConfig.optChild(StringDecoder.decode("") + adIndex);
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
        adConfig.bannerPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenLandScape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundSplashKeyLandscape = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.foregroundSplashKeyPortrait = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.startScreenKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.interstitialKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.nativeKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.splashAdKey = mProductConfig.optString(StringDecoder.decode(""));
        adConfig.nativeBannerPlacementId = mProductConfig.optString(StringDecoder.decode(""));
        // A single string split by a decoded separator gives the native placement id slots that
        // checkNativeKeyShuffle reads by index 0, 1 and 2.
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

        // Logged after the shuffle, so the log shows the final assignment.
        LogUtil.info(logTag, getAdKey() + adConfig.toString());

        // Run last, after all placements are set.
        InitLoadTime(activity);
    }

    /**
     * Check if Native Key Shuffle is enable or not If it's enable, then shuffle
     * it
     */
    private void checkNativeKeyShuffle() {
        // Check if enable Native shuffle function
        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("") + AdAppCustomHelper
                .isEnableNativeKeyShuffle());
        // With shuffling disabled, the placement ids stay in config order.
        if (!AdAppCustomHelper.isEnableNativeKeyShuffle()) {
            return;
        }

        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("")
                + Arrays.toString(adConfig.nativePlacementIds));

        // Only non-empty slots take part. Slot 1 is skipped when feed filtering is on, and the
        // native banner key when banner filtering is on. Each slot that contributes a key is
        // written back once, so resultIndex never passes the list size.
        ArrayList<String> shuffleNativeKeys = new ArrayList<String>();
        int resultIndex = 0;
        boolean shuffle0;
        // Shorter arrays leave the missing slots out of the shuffle.
        if (adConfig.nativePlacementIds.length > 0) {
            shuffle0 = !TextUtils.isEmpty(adConfig.nativePlacementIds[0]);
            LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("") + shuffle0  );
            if (shuffle0) {
                shuffleNativeKeys.add(adConfig.nativePlacementIds[0]);
            }
        }
        else {
            shuffle0 = false;
        }
        boolean shuffle1;
        if (adConfig.nativePlacementIds.length > 1) {
            // Feed filtering keeps slot 1 fixed even when it holds an id.
            shuffle1 = !TextUtils.isEmpty(adConfig.nativePlacementIds[1]) && !AdAppCustomHelper.isNativeKeyShuffleFilterFeed();

            LogUtil.debug(logTag, getAdKey() +StringDecoder.decode("")+ AdAppCustomHelper.isNativeKeyShuffleFilterFeed());
            LogUtil.debug(logTag, getAdKey() +StringDecoder.decode("") + shuffle1);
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

            LogUtil.debug(logTag, getAdKey() +StringDecoder.decode("")+ shuffle2 );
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
        // The native banner key joins the shuffle only when it is non-empty and banner filtering
        // is off.
        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("") + adConfig.nativeBannerKey);
        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("")
                + AdAppCustomHelper.isNativeKeyShuffleFilterBanner());
        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("" )+ shuffleNativeBanner);
        // Added last, so it takes part in the same shuffle as the native slots.
        if (shuffleNativeBanner) {
            shuffleNativeKeys.add(adConfig.nativeBannerKey);
        }

        // Shuffle
        Collections.shuffle(shuffleNativeKeys, new Random());

        // assign to the config
        if (shuffle0) {
            // Keys are written back in slot order. Example: ids a, b, c and banner key d shuffled
            // to c, a, d, b give slots c, a, d and banner key b.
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

        // Written last, from the last shuffled position.
        if (shuffleNativeBanner) {
            // A key can move between the banner and a native slot, so the banner key may end up
            // with an id that was a native placement.
            adConfig.nativeBannerKey = shuffleNativeKeys.get(resultIndex);
        }

        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("") + Arrays.toString(adConfig.nativePlacementIds));
        LogUtil.debug(logTag, getAdKey() + StringDecoder.decode("") + adConfig.nativeBannerKey);
    }

    /**
     * 初始化加载时间
     * @param activity
     */
    private void InitLoadTime(Activity activity) {
        // 初始化间隔时间
        initStartupLoadIntervalTime(activity);
    }
}
