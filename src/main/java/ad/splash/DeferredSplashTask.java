/*
 * Same effect as DeferredAdTask: running it calls loadFullscreenAd on the stored controller, so a
 * handler or executor can defer the load.
 */
package ad.splash;

class DeferredSplashTask implements Runnable{

    final AbstractAdController controller;
    DeferredSplashTask(AbstractAdController controller){
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.loadFullscreenAd();
    }
}
