package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

final class ShowDialogTask implements Runnable {
    final Activity activity;
    final int posX;
    final int posY;
    final String message;

    ShowDialogTask(Activity activity, int posX, int posY, String message) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
        this.message = message;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.dialogManager.show(activity, posX - 1, posY - 1, message, false);
    }
}
