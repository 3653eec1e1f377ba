/*
 * Ends analytics sessions when the app exits. It needs a current foreground activity, closes the
 * Reyun and Umeng sessions, then runs the shared pause task in cleanupSpeClipboard.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.netutil.callback.AppExitCallback;

// 应用退出时结束各统计 SDK 的会话
final class AppExitListener implements AppExitCallback {
    @Override
    public void onAppExit() {
        // 获取当前前台 Activity
        Activity activity = invDeferPlacement.getCurrentActivity();
        // With no activity, the whole exit path is skipped, including the pause task, because the
        // Umeng kill call needs one.
        if (activity == null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));

            Tracking.exitSdk();
            // Elapsed realtime keeps counting through deep sleep; e.g. a start at 1000 ms and an
            // exit at 61000 ms report 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - cleanupSpeClipboard.appStartElapsed);
            MobclickAgent.onKillProcess(activity);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so pause reporting still runs when an SDK call above
        // throws.
        cleanupSpeClipboard.runPauseTask();
    }
}
