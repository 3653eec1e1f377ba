package pribeTix.equalComHi.laserExceptionSubt;

import com.seltenix.template.StringDecoder;

import pribeTix.common.report.ErrorReporter;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.core.device.Logger;

class ForegroundCheckTask implements Runnable {
    final GameActivity activity;

    ForegroundCheckTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            activity.restartHandled = DeviceUtils.isAppInForeground(activity);
            if (!activity.restartHandled) {
                ErrorReporter.report(StringDecoder.decode(""), null);
            }
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.restartHandled);
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
