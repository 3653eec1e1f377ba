/*
 * Defers doOnShowSplashAdAfter on its owning StartupSplashAdManager so that call can be posted or
 * scheduled as a Runnable.
 */
package pribeTix.equalComHi.packageFePerformance;

class ShowSplashAfterRunnable implements Runnable {
    final StartupSplashAdManager owner;

    ShowSplashAfterRunnable(StartupSplashAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.doOnShowSplashAdAfter();
    }

}
