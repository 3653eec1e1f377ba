/*
 * Deferred task holding a portrait foreground splash failure's error code and message, both as
 * strings, and passing them unchanged to onForegroundSplashAdLoadFailPortrait when run.
 */
package ad.splash;

class ForegroundSplashFailRunnable implements Runnable {
    final AbstractAdController controller;
    final String errorCode;
    final String message;

    ForegroundSplashFailRunnable(AbstractAdController abstractAdController, String errorCode, String message) {
        this.controller = abstractAdController;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        this.controller.onForegroundSplashAdLoadFailPortrait(this.errorCode, this.message);
    }
}
