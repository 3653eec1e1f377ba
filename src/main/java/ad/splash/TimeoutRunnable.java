/*
 * Runnable that asks the controller to show its interstitial ad when run.
 */
package ad.splash;

class TimeoutRunnable implements Runnable {
    final AbstractAdController controller;

    TimeoutRunnable(AbstractAdController adsController) {
        this.controller = adsController;
    }

    @Override
    public void run() {
        controller.showInterstitial();
    }
}
