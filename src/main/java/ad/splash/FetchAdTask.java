/*
 * Runnable wrapper that lets a banner ad load on the host controller be posted or scheduled.
 */
package ad.splash;

class FetchAdTask implements Runnable
{
    final AbstractAdController host;

    FetchAdTask(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        host.loadBannerAd();
    }
}
