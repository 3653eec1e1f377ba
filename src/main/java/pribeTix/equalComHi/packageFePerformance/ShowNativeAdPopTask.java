/*
 * Asks the dialog manager to show the native ad popup on the stored activity, always passing false
 * as the second argument.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;

class ShowNativeAdPopTask implements Runnable {
    final ShowSplashAdRunnable owner;
    final Activity activity;

    ShowNativeAdPopTask(ShowSplashAdRunnable showSplashAdRunnable, Activity activity) {
        this.owner    = showSplashAdRunnable;
        this.activity = activity;
    }

    @Override
    public void run() {
        destructorSubscriptConstraint.getDialogManager().showNativeAdPop(activity, false);
    }
}
