/*
 * Runnable that calls loadFullscreenSplash on the stored controller each time it runs, so the same
 * instance can be posted more than once.
 */
package ad.splash;

class FullscreenSplashRetryTask implements Runnable{
    final AbstractAdController manager;
    FullscreenSplashRetryTask(AbstractAdController manager){
        this.manager = manager;
    }
    @Override
    public void run() {
        manager.loadFullscreenSplash();
    }
}
