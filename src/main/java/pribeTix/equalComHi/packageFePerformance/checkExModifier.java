/*
 * Coordinates fullscreen and exit-fullscreen ads through static state. That state covers flags
 * that dispatchPending replays, a lockout window checked against
 * AbstractAdController.fullIntervalTime, and start and end time gates from diskPo. Many actions
 * only post a runnable through diskPo.runOnMainThread, so their work happens later. Readiness is a
 * scan over the controllers in diskPo.adHandlers.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

public class checkExModifier  extends SplashLogTagHolder{
	static String TAG = StringDecoder.decode("");
    /**
     * Pending-action flags read by dispatchPending; scheduleFrameworkConstant sets the second to
     * true.
     */
    public static boolean dereferenceEnabled = false;
    public static boolean frameworkConstantEnabled = false;
    static Boolean fullscreenAllowed = true;
    /**
     * Extra lockout that checkLockout adds to fullIntervalTime. At 0, the check passes as soon as
     * the current time reaches fullIntervalTime.
     */
    static long lockoutMillis = 0;
    private static final long DELAY_MILLIS = 1000;
    
    public static void dereferenceOver()
    {

        diskPo.runOnMainThread(new DelayedInitTask());
    }

    
    public static void dispatchPending()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // Each flag replays its action independently, dereference first. With both flags false,
        // only the log runs.
        if (dereferenceEnabled) dereferenceOver();
        if (frameworkConstantEnabled) scheduleFrameworkConstant();
    }

    
    public static void destroyAll()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // Calls showSplashAd on every controller in diskPo.adHandlers, the same loop as
        // ForegroundSplashManager.Destroy.
        for (AbstractAdController controller : diskPo.adHandlers.values())
        {
            controller.showSplashAd();
        }
    }

    
    public static void scheduleFrameworkConstant()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        frameworkConstantEnabled = true;
        // DELAY_MILLIS (1000) is passed as the second argument when posting the release runnable.
        diskPo.runOnMainThread(new ReleaseAllAdsRunnable(), DELAY_MILLIS);
    }

    
    /** 检查上次进入全屏时间，匹配检查间隔检测 */
    public static boolean checkLockout()
    {
        long curTime = System.currentTimeMillis();
        // Example: with lockoutMillis 5000 and the current time 2000 ms after fullIntervalTime,
        // the check logs 3 seconds remaining and returns false. At 6000 ms after, it returns true.
        if (curTime < AbstractAdController.fullIntervalTime + lockoutMillis)
        {
        	String str = String.format(StringDecoder.decode(""),lockoutMillis);
        	LogUtil.error(TAG, str);
        	LogUtil.info(StringDecoder.decode(""),
        			StringDecoder.decode("") + lockoutMillis / 1000 + StringDecoder.decode("")
                            + (AbstractAdController.fullIntervalTime + lockoutMillis - curTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        LogUtil.info(StringDecoder.decode(""),
        		StringDecoder.decode("") + lockoutMillis / 1000 + StringDecoder.decode("")
                + (curTime - AbstractAdController.fullIntervalTime - lockoutMillis) / 1000 + StringDecoder.decode(""));
        return true;
    }

    
    public static void enterFullscreen(boolean fromSceneChange)
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        // Both gates must pass, start time reached and then end time reached, before AdDisplayTask
        // is posted. Otherwise the call only logs.
        if (!diskPo.isStartTimeReached())
        {
        	LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (!diskPo.isEndTimeReached()) 
        {
        	LogUtil.info(TAG, StringDecoder.decode(""));
        	return;
        }
        diskPo.runOnMainThread(new AdDisplayTask(fromSceneChange));
    }

    
    public static void showExitFullscreen()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
        if (!diskPo.isStartTimeReached())
        {
            LogUtil.info(TAG, StringDecoder.decode(""));
            // Before the start time, a registered exit-finish listener is still notified at once,
            // so the caller's exit flow completes without an ad.
            if (AbstractAdController.getM_FullscreenExitFinishListener() != null)
            {
            	AbstractAdController.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
            }
            return;
        }
        
        diskPo.runOnMainThread(new FullscreenExitTask());
    }

    public static void exitFullscreenMode()
    {
        // Posts the event runnable first, then calls enterFullscreen(false), which posts its own
        // task only if both time gates pass.
        diskPo.runOnMainThread(new FullscreenEventRunnable());
        enterFullscreen(false);
    }

    public static void refreshAdState()
    {
        LogUtil.info(TAG, StringDecoder.decode(""));
        diskPo.runOnMainThread(new AdFlagResetTask());
    }

    /** 判断handler集合里是否存在准备展示的广告 */
    public synchronized static boolean hasDisplayableAd()
    {
        for (AbstractAdController controller : diskPo.adHandlers.values())
        {
            // A controller qualifies if its fullscreen ad is ready and it is either enabled or
            // checked while instRes.resolveAdState() reports NOT_AVAILABLE. The first match
            // returns true; an empty map gives false.
            if (controller.isFullscreenReady() && (controller.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE))
            {
            	
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean handlerQualified()
    {
        // Both methods lock the checkExModifier class. Java monitors are reentrant, so this nested
        // call does not block.
        return hasDisplayableAd();
    }

    public static void setInterval(int interval)
    {
    	LogUtil.info(TAG, StringDecoder.decode("") + interval);
        // The interval is only logged here; it is applied when IntervalSetter runs.
        diskPo.runOnMainThread(new IntervalSetter(interval));
    }

    public static void logFirmware()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void logCleanup()
    {
    	LogUtil.info(TAG, StringDecoder.decode(""));
    }
}
