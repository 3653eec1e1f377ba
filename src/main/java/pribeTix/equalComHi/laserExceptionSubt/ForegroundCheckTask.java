/*
 * Runnable that checks, while the LaunchActivity is marked stopped, whether the app is still in
 * the foreground, stores the answer in the activity's restartHandled flag, and records an event
 * when it is not.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

class ForegroundCheckTask implements Runnable {
    final LaunchActivity activity;

    ForegroundCheckTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            // restartHandled is only written on this stopped path; when the activity is not
            // stopped the flag keeps whatever value it had before.
            activity.restartHandled = DeviceUtils.isAppInForeground(activity);
            if (!activity.restartHandled) {
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
            }
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.restartHandled);
        } else {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
