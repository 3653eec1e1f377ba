/*
 * Runnable that calls loadFullscreenAd on the controller given at construction, so the load can be
 * posted and run later.
 */
package ad.splash;

class DeferredAdTask implements Runnable{

    final AbstractAdController manager;
    DeferredAdTask(AbstractAdController manager){
        this.manager = manager;
    }
    @Override
    public void run() {
        manager.loadFullscreenAd();
    }
}
