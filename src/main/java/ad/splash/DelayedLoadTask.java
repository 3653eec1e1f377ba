/*
 * Defers a video ad load on the controller, passing along the delay value it was created with.
 */
package ad.splash;

class DelayedLoadTask implements Runnable {
    final AbstractAdController manager;
    final long delayMillis;

    DelayedLoadTask(AbstractAdController manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        manager.loadVideoAd(delayMillis);
    }
}
