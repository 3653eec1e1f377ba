/*
 * Runnable that passes its stored delay to loadChangeToForegoundSplashAdLandscape on the
 * controller. The delay is fixed at construction and only passed through; nothing here waits on
 * it.
 */
package ad.splash;

/**
 * 按延时加载切换到前台的横屏开屏广告
 */
class DelayedForegroundSplashTask implements Runnable{

    final AbstractAdController manager;
    final long delay;
    DelayedForegroundSplashTask(AbstractAdController manager,long dealy){
        this.manager = manager;
        this.delay = dealy;
    }
    @Override
    public void run() {
        manager.loadChangeToForegoundSplashAdLandscape(delay);
    }
}
