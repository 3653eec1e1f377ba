/*
 * Holds an activity, an id, a type and text, and when run passes them to
 * destructorSubscriptConstraint.dialogManager.show, with id and type each lowered by one and a
 * final argument of false.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class ShowDialogTask implements Runnable {
    final Activity activity;
    final int id;
    final int type;
    final String content;

    ShowDialogTask(Activity activity, int id, int type, String content) {
        this.activity = activity;
        this.id = id;
        this.type = type;
        this.content = content;
    }

    @Override
    public void run() {
        // Stored values of id 1 and type 2 reach show as 0 and 1.
        destructorSubscriptConstraint.dialogManager.show(activity, id - 1, type - 1, content, false);
    }
}
