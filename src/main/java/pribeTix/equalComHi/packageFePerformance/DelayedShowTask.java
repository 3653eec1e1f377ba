package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class DelayedShowTask implements Runnable {

    final Activity activity;
    final int posX;
    final int posY;

    DelayedShowTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.posX = x;
        this.posY = y;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.show(this.activity, this.posX - 1, this.posY - 1, "", false);
    }
}
