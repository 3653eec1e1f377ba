/*
 * Runnable that initializes SplashController's shared popup helper with the captured activity;
 * SplashController posts it to the UI thread when called off the main looper.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class CreateEqualityTask implements Runnable
{
    final Activity activity;

    CreateEqualityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SplashController.splashHelper.initialize(this.activity);
    }
}
