package ad.splash;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import app.transfer.queue.TaskQueues;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

public abstract class AbstractAdController<T> {
	
	public interface FullscreenExitFinishListener
	{
		public void onFullScreenExitFinish();
	}
	private static final long BACK_FROM_AD_WAIT_TIME = 3000;
	
	
	public static final int BANNER_NONE = 0;//无显示banner
	public static final int BANNER_ALL = 0;
	public static final int BANNER_NORMAL = 1;
	public static final int BANNER_NATIVE = 2;
	public static final int NATIVE_AD_BANNER = 3;
	public static final int BANNER_NATIVE_FEED = 2;
	private static RelativeLayout m_rforegroundSplashLayoutLandscape;
	private static RelativeLayout m_rforegroundSplashLayoutPortrait;
	private static FullscreenExitFinishListener m_FullscreenExitFinishListener;
	private static final String logTag = StringDecoder.decode("");

	private RelativeLayout.LayoutParams paramsPortrait;
	private RelativeLayout.LayoutParams paramsLandscape;
	public static boolean isInitialized = false;
	public static boolean m_bLastBannerStatusShow = false;
	private boolean bIsBannerAttached;
	private boolean bIsBannerCreated;
	private static final int bannerWidthDp = 320;
	private static final int bannerHeightDp = 50;

    protected AdConfig adConfig = null;


	private static RelativeLayout backgroundLayout;
	public static final int TYPE_FULLSCREEN = 1;

	protected String adPrefix;

	protected int iBannerShowType;
	protected int adIndex;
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
	
	
	public String getAdKey()
	{
		return adPrefix+StringDecoder.decode("")+adIndex;
	}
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
	private static RelativeLayout mPopupAdContainer;
	public static RelativeLayout getM_bannerlayout() {
		return m_bannerlayout;
	}
	public static void setM_bannerlayout(RelativeLayout m_bannerlayout) {
		AbstractAdController.m_bannerlayout = m_bannerlayout;
	}
	private static RelativeLayout m_bannerlayout;

	private boolean bIsBannerLoading = false;
	//是否有开屏幕广告缓存
	private boolean isHasOneStartupScreenLoadedPortrait = false;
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

	public static boolean isBackFromAd()
	{
		return m_bIsShowingAd;
	}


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
	
	private static boolean m_bCurrentAdIsShowing = false;
	static long NETWORK_UNABLE_TIME = 5000;
	public static boolean m_bIsShowingAd = false;
	public static int m_INativeLoadSuccessIntervalTime = 0;
	static int maxNativeAdSize = 5;
	

	public static Runnable pendingTask;

	protected static int iFullscreenPlayedCount = 0;
	public static String exitTag = StringDecoder.decode("");
	static long fullscreenDelay = 5000;
	static long checkIntervalMillis = 200;
	static long bannerDelay = 5000;
	static long shortDelayMillis = 2000;
	static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
	static long tickMillis = 1000;
	static long VIDEO_LOAD_INTERVAL_TIME = 50000;
	static long maxWaitMillis = 5000;
	static long sumLoadMillis = 0;
	static long defaultLoadTime = 0;
	static long exitWaitMillis = 5000;
	private static long m_startupSplashLoadInterfalTime = 2000;
	public static long fullIntervalTime = 0;
	public static long s_lLastSplashTimeMillis = 0;
	public static long lastShowMillis = 0;
	public static long lastBannerCloseTime = 0;
	
	public static long s_lLastUserCloseNativeTemplateTime = 0;
	public static long lastBannerMillis = 0;
	public static boolean bLoadingFlag = false;
	public static boolean m_bIsHasShowExitFullScreen = false;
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
	public static boolean m_bStratupSplashLoadEnd = false;

	boolean bIsHasFullscreenInit = false;
	boolean bIsHasVideoInit = false;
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
	
	private boolean bFeedLoading = false;
	private boolean bExitLoading = false;
	private boolean bIsExitFullscreenLoading = false;
	private boolean bBannerLoading = false;

	private boolean bIsStartScreenLoadingLandscape = false;
	private boolean bIsStartScreenLoadingPortrait = false;
	private boolean bIsStartScreenLoadingSplash = false;
	private boolean bIsFullToSplashLoadingSplash = false;

	private boolean bSplashLoadingFlag = false;

	private boolean bFullToSplashLoading = false;
	private boolean bNativeSplashLoading = false;
	private boolean bIsBannerNativeLoading = false;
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
	final String logSeparator = StringDecoder.decode("");
	PopupWindow popupWindow;
	Activity activity;
	
	
	

	private TaskQueues<T> splashNativeCache = new TaskQueues<T>();

	private TaskQueues<T> fullToSplashKeeper = new TaskQueues<T>();

	private RelativeLayout.LayoutParams backgroundLayoutParams;

	private RelativeLayout mBannerLayout;
	private RelativeLayout.LayoutParams mBannerLayoutParams;

	private  TaskQueues<T> interstitialNativeCache = new TaskQueues<T>();
	private  TaskQueues<T> mNativeAdBannerKeeper = new TaskQueues<T>();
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
	
	private long foregroundSumMillis = 0;
	
	private long lExitFullscreenSumLoadStart = 0;
	private long foregroundSumStartTime = 0;
	private long lStartScreenSumLoadStartLandscpae = 0;
	private long lStartScreenSumLoadStartPortrait = 0;
	private long lFullToSplashSumLoadStart = 0;
	private long m_lForgroundSplashSumLoadStart = 0;
	private long backgroundSumLoadStart = 0;

	private long lPlayedFullscreenTime = 0;
	public int maxRetryCount = 2;
	public int iExitAdLoadingTryCount = 2;
	public static EventUtilsInterface m_eventUtilsInterface = null;
	protected int bannerRetryCount = 0;
	protected int bannerFailNum = 0;
	protected int iFullscreenExitLoadingFailNum = 0;
	protected int fullPictureLoadTryCount = 0;
	protected int iNativeBannerLoadFailNum = 0;
	public static BannerCloseListener m_bannerEventLister = null;
	boolean bExitWaitFlag = false;
	boolean bIsExitFullscreenHasWaitLoading = false;
	boolean bIsFullToSplashHasWaitLoading = false;
	
	boolean bForegroundWaitFlag = false;
	boolean bIsBannerHasWaitLoading = false;
	boolean bIsStartScreenHasWaitLoadingLandScape = false;
	boolean bIsStartScreenHasWaitLoadingPortrait = false;
	boolean bIsStartScreenHasWaitLoadingSplash = false;
	boolean adReady = false;
	boolean bIsExitFullscreenLoadReady = false;
	boolean bExitReady = false;
	boolean bIsBannerLoadReady = false;
	boolean bFullToSplashReady = false;
	boolean bIsStartScreenLoadReadyLandScape = false;
	boolean bIsStartScreenLoadReadyPortrait = false;
	boolean bIsFullToSplashLoadReady = false;
	boolean m_bIsChangeForegoundLoadReadyLandscape = false;
	boolean m_bIsChangeForegoundLoadReadyPortrait = false;
	
	
	boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false; 
	boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false; 
	boolean m_bIsFullToSplshHasWaitLoading = false; 
	private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
	private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
	private boolean m_bIsFullToSplashAdLoading = false;
	public boolean exitFullscreenEnabled = false;
	private long m_lastNativeTime = -1;
	private boolean m_bIsSupportLandscape = false;
}
