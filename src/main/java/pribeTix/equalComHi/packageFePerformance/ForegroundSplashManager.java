/*
 * Drives the foreground splash ad through one lazily created instance. onCreate posts
 * initialisation and then schedules landscape and portrait loads. Showing must pass the enable
 * gates and then a readiness scan over the controllers in instRes.adHandlers before a
 * ShowSplashAdTask is posted. Static wrappers forward to the instance, and the work runs in
 * runnables handed to instRes.runOnMainThread. Timing state such as lastBannerMillis lives in
 * AbstractAdController statics, which the interval check reads.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.BaseSplashManager;
import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

import ad.splash.AbstractAdController;

public class ForegroundSplashManager extends BaseSplashManager {
	/**
	 * Per-orientation counters kept package-visible so other classes in this package can reach
	 * them. MAX_INITFAIL_LOAD_NUM is 30, and INIT_LOAD_INTERVAL_TIME is 2000.
	 */
	static int m_IinitFailLoadPortrait = 0;
	static int m_IinitFailLoadLandscape = 0;
	static final int MAX_INITFAIL_LOAD_NUM = 30;
	private static final long INIT_LOAD_INTERVAL_TIME = 2000;
	static String TAG = StringDecoder.decode("");
	private static ForegroundSplashManager m_instance;
    private ForegroundSplashManager() {
    }
    public static ForegroundSplashManager getInstance() {
        // Double-checked creation: the outer test skips locking once the instance exists, and the
        // inner test stops a thread that waited on the lock from creating a second one.
        if (m_instance == null) {
            synchronized (ForegroundSplashManager.class) {
                if (m_instance == null) {
                    m_instance = new ForegroundSplashManager();
                }
            }
        }
        return m_instance;
    }

    public static void init(Activity activity) {
        getInstance().initChangeToForegoundSplashAd(activity);
    }

    public static void onCreate(Activity activity) {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        init(activity);
        // A zero load duration goes to both orientation loads, after init has been posted.
        load(0);
    }

    public static void Resume() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void Pause() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void Destroy() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // Calls showSplashAd on every controller in instRes.adHandlers.
        for (AbstractAdController controller : instRes.adHandlers.values()) {
            controller.showSplashAd();
        }
    }

    public static void showChangeToForegoundSplashAd() {
        getInstance().showChangeToForegoundSplash();
    }

    @Override
    public void loadChangeToForegoundSplashAd(long loadDuration) {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // Both orientations share one interval, passed as the second argument to runOnMainThread
        // and also into each runnable. Landscape is scheduled first.
        long interalTime = getInitLoadIntervalTime();
        loadChangeToForegoundSplashAdLandScape(loadDuration, interalTime);
        loadChangeToForegoundSplashAdPortrait(loadDuration, interalTime);
    }

    public void loadChangeToForegoundSplashAdLandScape(final long loadDuration, final long interalTime) {
        instRes.runOnMainThread(new RetryLoadLandscapeRunnable(this, loadDuration, interalTime), interalTime);
    }

    public void loadChangeToForegoundSplashAdPortrait(final long loadDuration, final long interalTime) {
        instRes.runOnMainThread(new ForegroundPortraitLoadRunnable(this, loadDuration, interalTime), interalTime);

    }

    public static void load(long loadDuration) {
        getInstance().loadChangeToForegoundSplashAd(loadDuration);
    }

    /** 距上次退出广告的时间是否已超过配置的间隔（秒），解析失败时按1秒计 */
    public static boolean isChangeToForcgourndCanShow() {
        int intervalSeconds;
        try {
            // Integer.parseInt also throws NumberFormatException on null, so a missing setting
            // falls back to one second too.
            intervalSeconds = Integer.parseInt(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogUtil.error(TAG, StringDecoder.decode(""));
            intervalSeconds = 1;
        }
        int intervalMillis = intervalSeconds * 1000;
        long curTime = System.currentTimeMillis();
        // Example: a setting of 30 gives 30000 ms. If lastBannerMillis was 10000 ms ago, the call
        // logs 20 seconds remaining and returns false.
        if (curTime < AbstractAdController.lastBannerMillis + intervalMillis) {
            LogUtil.error(TAG, String.format(StringDecoder.decode(""), intervalMillis));
            LogUtil.info(TAG, StringDecoder.decode("") + intervalMillis / 1000 + StringDecoder.decode("")
                    + (AbstractAdController.lastBannerMillis + intervalMillis - curTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void initChangeToForegoundSplashAd(Activity activity) {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        if (activity == null)
        {
        	LogUtil.error(TAG, StringDecoder.decode(""));
            return;
        }
        instRes.runOnMainThread(new SplashInitRunnable(this));

    }

    @Override
    public void showChangeToForegoundSplash() {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // The enable gates are checked before readiness, so the controller scan in isReady runs
        // only when showing is allowed. If either fails, the method returns without posting a
        // task.
        if (!isForegrondSplashAdEnable())
        {
        	LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isReady()) {
        	LogUtil.warn(TAG, StringDecoder.decode(""));
            return;
        }
        instRes.runOnMainThread(new ShowSplashAdTask(this));
    }

    public static boolean isStaticForegrondSplashAdEnable() {
        return getInstance().isForegrondSplashAdEnable();
    }

    public boolean isForegrondSplashAdEnable() {
        // Each gate logs a warning and returns false on failure. They run in order: start time,
        // the coPrMid metadata value, AbstractAdController.canShowExitFullscreen, the client
        // message value, then orientation.
        if (!instRes.isStartTimeReached()) {
        	LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode(""))))
        {
        	LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!AbstractAdController
                .canShowExitFullscreen()) {
        	LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        String debugValue = AdAppCustomHelper.getClientMsgValue(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(debugValue)) {
        	LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        // Orientation picks which start screen blocks the ad: landscape when the screen can
        // rotate, portrait otherwise. A block also clears AnalyticsTracker and records one event.
        if(OrientationManager.isScreenRotatable())
        {
        	if(AbstractAdController.isM_bIsStartScreenShowingLandscape())
        	{	
        		LogUtil.warn(TAG, StringDecoder.decode(""));
        		AnalyticsTracker.clear();
        		AnalyticsTracker.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode(""));
        		return false;
        	}
        }else
        {
        	if (AbstractAdController.isM_bIsStartScreenShowingPortrait())
        	{
        		AnalyticsTracker.clear();
        		AnalyticsTracker.trackEventStatic(StringDecoder.decode(""),StringDecoder.decode(""));
        		LogUtil.warn(TAG, StringDecoder.decode(""));
        		return false;
        	}
        }
        return true;
    }

    public static long getInitLoadIntervalTime() {
        return INIT_LOAD_INTERVAL_TIME;
    }

    final void doShowSplashAd(AbstractAdController adc, boolean isLandscape) {
    	LogUtil.info(TAG, StringDecoder.decode("") + adc
                .getAdKey());
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The exit-ad time is stamped before the show call, whichever orientation isLandscape
        // selects.
        AbstractAdController.updateExitAdTime();
        if (isLandscape) {
        	LogUtil.info(TAG, StringDecoder.decode(""));
            adc.showForegroundSplashLandscape();
        } else {
        	LogUtil.info(TAG, StringDecoder.decode(""));
            adc.showForegroundSplashPortrait();
        }
    }

    @Override
    public boolean isChangeToForegoundSplasReady() {
    	// Returns true on the first controller that has an ad able to show in the current
    	// orientation and is either enabled or checked while resolveAdState() reports
    	// NOT_AVAILABLE. An empty map yields false. Rotatability is re-read for each controller.
    	for (AbstractAdController adc : instRes.adHandlers.values())
		{
		    if(OrientationManager.isScreenRotatable())
		    {
		        if (adc.isForegroundSplashAdcanShowLandscape() && (adc.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE)) {
		        	LogUtil.info(TAG, StringDecoder.decode(""));
                    return true;
                }
		    }else
		    {
		        if (adc.isForegroundSplashAdcanShowPortrait() && (adc.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE)) {
		        	LogUtil.info(TAG, StringDecoder.decode(""));
                    return true;
                }
		    }
		    
		}
    	LogUtil.info(TAG, StringDecoder.decode(""));
		return false;
    }

    /**
     * Synchronized on the ForegroundSplashManager class, so readiness scans through this entry
     * point run one at a time.
     */
    public synchronized static boolean isReady() {
        return getInstance().isChangeToForegoundSplasReady();
    }


}
