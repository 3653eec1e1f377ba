/*
 * Runnable that shows the host's landscape foreground splash ad when run. It holds only the host
 * reference.
 */
package ad.splash;

class LandscapeSplashShowTask implements Runnable
{
    final AbstractAdController host;

    LandscapeSplashShowTask(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        host.showForegroundSplashAdLandscape();
    }
}
