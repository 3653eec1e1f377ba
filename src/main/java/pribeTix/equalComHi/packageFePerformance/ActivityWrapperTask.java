/*
 * When run, hands the stored activity to destructorSubscriptConstraint.dialogManager.resume, so
 * that call can be queued as a Runnable.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class ActivityWrapperTask implements Runnable {
    final Activity activity;

    ActivityWrapperTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.resume(activity);
    }
}
