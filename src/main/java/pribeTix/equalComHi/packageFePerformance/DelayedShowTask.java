/*
 * Runnable that calls dialogManager.show with its activity, the id and type each reduced by one,
 * an empty string and false; id 1 and type 1 pass 0 and 0.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class DelayedShowTask implements Runnable {

    final Activity activity;
    final int id;
    final int type;

    DelayedShowTask(Activity activity, int id, int type) {
        this.activity = activity;
        this.id = id;
        this.type = type;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.show(this.activity, this.id - 1, this.type - 1, "", false);
    }
}
