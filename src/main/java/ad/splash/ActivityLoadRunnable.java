/*
 * Deferred task that reports a foreground load start for the controller's ad key, then requests a
 * full-picture ad for the activity captured at construction.
 */
package ad.splash;

import android.app.Activity;

class ActivityLoadRunnable implements Runnable {
    final AbstractAdController controller;
    final Activity activity;

    ActivityLoadRunnable(AbstractAdController abstractAdController, Activity activity) {
        this.controller = abstractAdController;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.controller.onForegroundLoadStart(this.controller.getAdKey());
        this.controller.requestFullPictureAd(this.activity);
    }
}
