/*
 * Stops ads on every controller registered in diskPo.adHandlers and then clears bannerReady, so a
 * later ShowBannerTask must pass the interval check again before the flag is set back to true.
 */
package pribeTix.equalComHi.packageFePerformance;

import ad.splash.AbstractAdController;

final class ClearBannersTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController adController : diskPo.adHandlers.values()) {
            adController.stopAds();
        }
        BannerIntervalHelper.bannerReady = false;
    }
}
