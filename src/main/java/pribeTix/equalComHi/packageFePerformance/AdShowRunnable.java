/*
 * Runnable that calls dialogManager.reload with its activity, subtracting one from the stored id
 * and type; id 3 and type 1 pass 2 and 0.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class AdShowRunnable implements Runnable {

    final Activity activity;
    final int id;
    final int type;

    AdShowRunnable(Activity activity, int id, int type) {
        this.activity = activity;
        this.id = id;
        this.type = type;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.reload(this.activity, this.id - 1, this.type - 1);
    }
}
