/*
 * Runnable that retries a full-picture ad load. It reads the host's activity field at run time,
 * not when the task is built.
 */
package ad.splash;

class RetryLoadTask implements Runnable
{
    final AbstractAdController host;

    RetryLoadTask(AbstractAdController host)
    {
        this.host = host;
    }

    @Override
    public void run()
    {
        host.loadFullPictureAd(host.activity);
    }
}
