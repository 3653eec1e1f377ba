package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class AdShowRunnable implements Runnable {

    final Activity activity;
    final int posX;
    final int posY;

    AdShowRunnable(Activity activity, int x, int y) {
        this.activity = activity;
        this.posX = x;
        this.posY = y;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.reload(this.activity, this.posX - 1, this.posY - 1);
    }
}
