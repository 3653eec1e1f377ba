/*
 * Deferred task that reports a splash load start for the controller's ad key and then requests a
 * rewarded video ad.
 */
package ad.splash;

class LoadAndStartRunnable implements Runnable {
    final AbstractAdController controller;

    LoadAndStartRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        this.controller.onSplashLoadStart(this.controller.getAdKey());
        this.controller.requestRewardVideoAd();
    }
}
