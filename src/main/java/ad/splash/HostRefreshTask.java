/*
 * Runnable whose only action is to ask the host controller to show a reward video ad.
 */
package ad.splash;

class HostRefreshTask implements Runnable {

    final AbstractAdController host;

    HostRefreshTask(AbstractAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showRewardVideoAd();
    }
}
