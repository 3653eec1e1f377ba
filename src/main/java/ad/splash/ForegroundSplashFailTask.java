/*
 * Captures an error code and message and, when run, hands both to
 * onForegroundSplashAdLoadFailLandscape on the controller. This lets a landscape foreground splash
 * failure be reported later, for example after being posted to another thread.
 */
package ad.splash;

class ForegroundSplashFailTask implements Runnable{
    final AbstractAdController controller;
    final String errorCode;
    final String message;
    ForegroundSplashFailTask(AbstractAdController controller,String errorCode,String message){
        this.controller = controller;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        controller.onForegroundSplashAdLoadFailLandscape(errorCode,message);
    }
}
