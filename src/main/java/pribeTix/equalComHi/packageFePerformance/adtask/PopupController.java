/*
 * Coordinates the full-screen ad handlers stored in diskPo.adHandlers. initialize sets the current
 * activity, records whether a decoded constant equals an app metadata value, and starts a
 * foreground splash on eligible handlers. requestPopup checks the start and end time gates, then
 * posts ShowFullScreenAdTask to the main thread; delayedStart and scheduleTimeout post
 * PreloadAdsTask and TimeoutSetter in the same way. checkInterval compares a server interval,
 * given in seconds, with AbstractAdController.lastShowMillis. hasReadyPopup restarts handlers that
 * used up their retries and reports whether any eligible handler has an ad ready.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.AdState;
import pribeTix.equalComHi.packageFePerformance.diskPo;

import ad.splash.AbstractAdController;

public class PopupController {
    static String TAG = "pribeTix.equalComHi.packageFePerformance.yxw8260u1n.ainepwm";
    /**
     * Becomes true only after initialize finishes its handler loop without an exception.
     */
    public static boolean initialized = false;// 是否已经初始化
    public static boolean popupPending = false;
    private static final long DELAY_MS = 1000;
    /**
     * Starts true, and each call to initialize overwrites it with the result of the metadata
     * comparison.
     */
    static Boolean checkPassed = true;// 校验码是否通过，默认通过
    /**
     * Last interval read by checkInterval, in milliseconds; it falls back to DELAY_MS when reading
     * or parsing fails.
     */
    static long intervalMillis = 0L;

    // 初始化
    public void initialize(Activity activity) {
        try {
            // An activity already stored by other code is kept; the top activity is used only when
            // none is set.
            if (diskPo.currentActivity == null) {
                diskPo.currentActivity = invDeferPlacement.getTopActivity();
            }

            String decodeMsg = StringDecoder.decode("");
            String decodeSignature = coPrMid.getMetaData(StringDecoder.decode(""));
            checkPassed = (decodeMsg.equals(decodeSignature));
            try {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + checkPassed);
            } catch (Exception exception) {
                LogUtil.error(StringDecoder.decode(""), exception.getMessage());
                exception.printStackTrace();
            }
            // 初始化广告
            for (AbstractAdController adHandler : diskPo.adHandlers.values()) {
                // A handler is initialized when it is enabled itself, and every handler is
                // initialized when the global ad state is NOT_AVAILABLE.
                if (adHandler.isEnabled() || diskPo.resolveAdState() == AdState.NOT_AVAILABLE) {
                    adHandler.initForegroundSplash(diskPo.currentActivity);
                }
            }
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    public void logInit() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public void onDestroy() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Every registered handler is asked to show its splash ad when the host is destroyed.
        for (AbstractAdController adHandler : diskPo.adHandlers.values()) {
            adHandler.showSplashAd();
        }
    }

    public void delayedStart(Activity activity) {
        LogUtil.info(TAG, StringDecoder.decode(""));

        // 延迟执行任务
        diskPo.runOnMainThread(new PreloadAdsTask(this, activity), DELAY_MS);
    }

    // 检查读取客户端时间间隔
    public static boolean checkInterval() {
        long currentTime = System.currentTimeMillis();
        // 读取时间间隔
        try {
            // 返回值为 字符串，返回值为秒，需要转成毫秒
            intervalMillis = Long.parseLong(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringDecoder.decode(""), StringDecoder.decode(""))) * 1000L;
        } catch (Exception exception) {
            intervalMillis = DELAY_MS;
            LogUtil.error(StringDecoder.decode(""), exception.getMessage());
        }

        // 判断是否超过时间间隔
        if (currentTime < AbstractAdController.lastShowMillis + intervalMillis) {
            LogUtil.error(TAG, String.format(StringDecoder.decode(""), intervalMillis));
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / 1000L) + StringDecoder.decode("") +
                    (AbstractAdController.lastShowMillis + intervalMillis - currentTime) / 1000L + StringDecoder.decode(""));
            return false;
        }

        // The logged figure is the number of whole seconds that have passed since the window
        // ended.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + (intervalMillis / 1000L) + StringDecoder.decode("") +
                (currentTime - AbstractAdController.lastShowMillis - intervalMillis) / 1000L + StringDecoder.decode(""));
        return true;
    }


    // 开始展示广告
    public void requestPopup(boolean show) {
        LogUtil.info(TAG, StringDecoder.decode(""));

        // 是否已经达到广告开始时间
        if (!diskPo.isStartTimeReached()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        // 是否已经达到广告结束时间
        if (!diskPo.isEndTimeReached()) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        // 在主线程上执行广告操作
        diskPo.runOnMainThread(new ShowFullScreenAdTask(this));
    }

    public void checkClientSwitch() {
        String clientValue = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.debug(TAG, StringDecoder.decode("") + clientValue);
        // Only an exact match with the decoded constant triggers a popup; null or any other value
        // returns early.
        if (!StringDecoder.decode("").equals(clientValue)) {
            return;
        }

        requestPopup(false);
    }

    // 查询是否有准备好的广告
    public synchronized boolean hasReadyPopup() {
        for (AbstractAdController adHandler : diskPo.adHandlers.values()) {

            // When a handler's load attempts reach its retry limit, the counter is reset to zero
            // and a new load starts, so retries keep going across calls.
            if (adHandler.getFullPictureLoadTryCount() >= adHandler.getMaxRetryCount()) {
                LogUtil.error(StringDecoder.decode(""), adHandler.getAdKey() + StringDecoder.decode(""));
                adHandler.setFullPictureLoadTryCount(0);
                adHandler.loadFullPictureAd(diskPo.currentActivity);
            }

            // The first eligible handler with a ready ad ends the search, so handlers after it are
            // neither reset nor reloaded on this call.
            if (adHandler.isFullPictureReady(diskPo.currentActivity) && (adHandler.isEnabled() || diskPo.resolveAdState() == AdState.NOT_AVAILABLE)) {
                // 找到一个准备好的广告，可以提前返回
                return true;
            }
        }
        // 没有找到准备好的广告
        return false;
    }

    public void scheduleTimeout(int opt) {
        LogUtil.info(TAG, StringDecoder.decode("") + opt);
        // 在主线程上执行广告操作
        diskPo.runOnMainThread(new TimeoutSetter(this, opt));
    }

    public void onStart() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public void onStop() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }
}
