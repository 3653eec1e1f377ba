/*
 * Runnable that keeps a controller and an activity, and when run passes that activity to the
 * controller's full-picture ad load.
 */
package ad.splash;

import android.app.Activity;

class ShowSplashRunnable implements Runnable {
    final AbstractAdController splashAd;
    final Activity activity;

    ShowSplashRunnable(AbstractAdController adsController, Activity activity) {
        this.splashAd = adsController;
        this.activity = activity;
    }

    @Override
    public void run() {
        splashAd.loadFullPictureAd(activity);
    }
}
