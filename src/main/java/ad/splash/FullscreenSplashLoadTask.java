/*
 * Runnable that starts the host controller's fullscreen splash ad load when it is executed.
 */
package ad.splash;

class FullscreenSplashLoadTask implements Runnable
{
    final AbstractAdController host;

    FullscreenSplashLoadTask(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        host.loadFullscreenSplashAd();
    }
}
