/*
 * When run, asks every controller in diskPo.adHandlers to load its banner ad, in the map's
 * iteration order.
 */
package pribeTix.equalComHi.packageFePerformance;

import ad.splash.AbstractAdController;

final class LoadAllAdsRunnable implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController handler : diskPo.adHandlers.values()) {
            handler.loadBannerAd();
        }
    }
}
