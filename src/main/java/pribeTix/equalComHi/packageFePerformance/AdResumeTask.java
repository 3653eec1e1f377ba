/*
 * Runnable that, when run, passes its stored activity to
 * SplashController.splashHelper.delayedStart.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class AdResumeTask implements Runnable {

    final Activity activity;

    AdResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashController.splashHelper.delayedStart(this.activity);
    }
}
