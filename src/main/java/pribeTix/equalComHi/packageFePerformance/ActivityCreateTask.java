/*
 * Runnable that, when run, writes a log line and then passes its stored activity to
 * ForegroundSplashManager.onCreate; it keeps no other state.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class ActivityCreateTask implements Runnable {

    final Activity activity;

    ActivityCreateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.info(diskPo.logTag, StringDecoder.decode(""));
        ForegroundSplashManager.onCreate(this.activity);
    }
}
