/*
 * Delayed step of ForegroundTracker.finishSplashActivity. It finishes the tracked activity and
 * passes skipSplash to the controller. It acts only if the weak reference still holds an activity
 * and the tracker has not recorded a destruction, since the activity may go away during the delay.
 */
package pribeTix.equalComHi.packageFePerformance.foreground;

import ad.splash.AbstractAdController;

class FinishActivityRunnable implements Runnable {
    final ForegroundTracker owner;
    final AbstractAdController controller;
    final boolean skipSplash;

    FinishActivityRunnable(ForegroundTracker owner, AbstractAdController controller, boolean skipSplash) {
        this.owner = owner;
        this.controller = controller;
        this.skipSplash = skipSplash;
    }

    @Override
    public void run() {
        if (owner.currentActivity != null && owner.currentActivity.get() != null && !owner.activityDestroyed) {
            owner.currentActivity.get().finish();
            if (controller != null) {
                controller.setSkipSplash(skipSplash);
            }
        }
    }
}
