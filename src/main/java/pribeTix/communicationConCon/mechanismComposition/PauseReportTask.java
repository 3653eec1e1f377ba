/*
 * Tells analytics SDKs that the given activity paused. Umeng is always told; TalkingData, AppLog
 * and Reyun are told only when their switches are on.
 */
package pribeTix.communicationConCon.mechanismComposition;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.bNl5WbjZjHzX_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import pribeTix.asProfilePr.device.coPrMid;

// onPause 时通知各统计 SDK
final class PauseReportTask implements Runnable {
    final Activity activity;

    PauseReportTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);

        if (coPrMid.enabled) {
            TalkingDataSDK.onPause(activity);
        }

        if (cleanupSpeClipboard.appLogInited) {
            bNl5WbjZjHzX_2.HGYXe(activity);
        }

        if (cleanupSpeClipboard.reyunEnabled) {
            // Reyun receives the running session length since app start on every pause, not only
            // at exit.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - cleanupSpeClipboard.appStartElapsed);
        }
    }
}
