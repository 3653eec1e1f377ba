/*
 * Runnable that, when run, calls diskPo.onAdsShow() and then passes the held LaunchActivity to the
 * LoginManager singleton's onStartHook.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;

class DestroyTask implements Runnable {
    final LaunchActivity activity;

    DestroyTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        diskPo.onAdsShow();
        LoginManager.getInstance().onStartHook(activity);
    }
}
