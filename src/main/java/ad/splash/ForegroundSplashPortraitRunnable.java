/*
 * Deferred task that only asks the captured controller to show its portrait foreground splash ad
 * when run.
 */
package ad.splash;

class ForegroundSplashPortraitRunnable implements Runnable {
    final AbstractAdController controller;

    ForegroundSplashPortraitRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        this.controller.showForegroundSplashAdPortrait();
    }
}
