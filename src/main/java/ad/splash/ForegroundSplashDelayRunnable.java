/*
 * Deferred task that hands the delay captured at construction to the controller's portrait
 * foreground splash loader when run.
 */
package ad.splash;

class ForegroundSplashDelayRunnable implements Runnable {
    final long delay;
    final AbstractAdController controller;

    ForegroundSplashDelayRunnable(AbstractAdController abstractAdController, long delay) {
        this.controller = abstractAdController;
        this.delay = delay;
    }

    @Override
    public void run() {
        this.controller.loadChangeToForegoundSplashAdPortrait(this.delay);
    }
}
