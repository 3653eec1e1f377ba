/*
 * Runnable that, when run, hands its stored activity to the create method of the shared
 * destructorSubscriptConstraint.dialogManager.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class AdCreateTask implements Runnable {

    final Activity activity;

    AdCreateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.create(this.activity);
    }
}
