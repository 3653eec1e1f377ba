/*
 * Static entry points that drive splash and video ad display through two pending flags.
 * frameworkConstantCon sets splashWaiting when the game has not started, and dereferenceOver sets
 * hideLoadingPending. refreshAds replays whichever is set, loading work first and then the splash.
 * The splash path schedules PauseAllTask after 5000 ms if the game has not started, or
 * StartAllTask after 2000 ms if it has. memberIns schedules VideoShowTask only when some
 * controller or checkExModifier reports a showable ad.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

/**
 * 广告显示交互
 */
public class collectionInheritance extends PerformanceTag {
	static String TAG = "pribeTix.equalComHi.packageFePerformance.collectionInheritance";
	
    public static boolean splashWaiting;
    
    public static boolean hideLoadingPending=false;

    /** 开屏广告未就绪时，等待任务的延迟 */
    private static final int SPLASH_DELAY_MS = 5000;
    
    /** 开屏广告就绪时，开始任务的延迟 */
    private static final int READY_DELAY_MS = 2000;

    static boolean enabled = true;

    static boolean adStarted = false;

    /**
     * 开屏广告逻辑
     */
	public static void frameworkConstantCon() {
        if (!applicationAssign.isGameStart()) {
        	LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // Nothing here sets this back to false, so each refreshAds call re-enters this method
            // while it stays true.
            splashWaiting = true;
        	LogUtil.info(TAG, StringDecoder.decode(""));
            diskPo.runOnMainThread(new PauseAllTask(), SPLASH_DELAY_MS);
        } else {
        	diskPo.runOnMainThread(new StartAllTask(), READY_DELAY_MS);
        }
    }

    /**
     * 标记待隐藏加载界面，并调度刷新任务
     */
    public static void dereferenceOver() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        // Stays set after this call, so every later refreshAds repeats the refresh task and the
        // hide check.
        hideLoadingPending = true;
        diskPo.runOnMainThread(new RefreshConfigTask());
        // 加载界面尚未隐藏时，延迟隐藏
        if (!applicationAssign.isIsS_bIsHideLoading()) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            applicationAssign.setIsS_bIsHideLoading(true, 1000);
        }
    }

    public static void assertPars(boolean startedByPermissionDeny) {
    }

    public static void onIdleHook() {
    }

    /**
     * 刷新广告
     */
	public static void refreshAds() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // The loading-screen step runs before the splash step, so its refresh task is posted to
        // the main thread first.
        if (hideLoadingPending) {
            dereferenceOver();
        }
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (splashWaiting) {
            frameworkConstantCon();
        }
    }

    private static void reset() {
    }

    /**
     * 有已加载或可展示的广告时，调度展示任务
     */
	public static void memberIns() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // The check short-circuits: checkExModifier.hasDisplayableAd is consulted only when no
        // controller already has a ready reward video.
        if (hasLoadedAd() || checkExModifier.hasDisplayableAd()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            diskPo.runOnMainThread(new VideoShowTask());
            return;
        }
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    /**
     * 上报广告事件
     */
	public static void logAdEvent(String result) {
        LogUtil.info(TAG, StringDecoder.decode(""));
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
        // Two native requests are queued, and only the second carries the caller's result string.
        applicationAssign.queueNativeRequest(StringDecoder.decode(""));
        applicationAssign.queueNativeRequest(StringDecoder.decode(""), result);
    }

    /**
     * 获取是否已经加载过全屏广告
     */
    public static synchronized boolean hasLoadedAd() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AbstractAdController adController : diskPo.adHandlers.values()) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + adController.getAdKey() + StringDecoder.decode("") + adController.isEnabled());
            if (adController.isRewardVideoReady() && (adController.isEnabled() || instRes.resolveAdState() == AdState.NOT_AVAILABLE)) {
                LogUtil.debug(TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void micrFirmware() {
    }

    public static void cleanupString() {
    }
}
