/*
 * Wraps a controller and an activity in a Runnable so the full-picture ad can be shown on that
 * activity later, for example from a posted task.
 */
package ad.splash;

import android.app.Activity;

class ActivityFullscreenTask implements Runnable {
    final AbstractAdController controller;
    final Activity activity;

    ActivityFullscreenTask(AbstractAdController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.showFullPictureAd(activity);
    }
}
