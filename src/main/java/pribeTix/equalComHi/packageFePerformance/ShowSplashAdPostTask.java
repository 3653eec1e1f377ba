/*
 * When run, asks SplashController.splashHelper to check the client switch.
 */
package pribeTix.equalComHi.packageFePerformance;

class ShowSplashAdPostTask implements Runnable {
    final ShowSplashAdRunnable owner;

    ShowSplashAdPostTask(ShowSplashAdRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SplashController.splashHelper.checkClientSwitch();
    }
}
