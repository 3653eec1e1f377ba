/*
 * Runnable that reports a fullscreen load start under the host's ad key and then requests the
 * fullscreen ad.
 */
package ad.splash;

class LoadAndRefreshTask implements Runnable
{
    final AbstractAdController host;

    LoadAndRefreshTask(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        // The start is reported before the request is made.
        host.onFullscreenSumLoadStart(host.getAdKey());
        host.requestFullscreenAd();
    }
}
