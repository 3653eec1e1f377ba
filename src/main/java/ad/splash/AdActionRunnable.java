/*
 * Deferred task that only asks the captured controller to load its banner ad when run.
 */
package ad.splash;

class AdActionRunnable implements Runnable {
    final AbstractAdController controller;

    AdActionRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        this.controller.loadBannerAd();
    }
}
