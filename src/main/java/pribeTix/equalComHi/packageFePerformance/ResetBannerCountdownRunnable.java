/*
 * Ends a banner countdown by clearing BannerManager's flag before asking it to show the default
 * banner.
 */
package pribeTix.equalComHi.packageFePerformance;

final class ResetBannerCountdownRunnable implements Runnable {
    @Override
    public void run() {
        BannerManager.isShowBannerCountDowing = false;
        BannerManager.showBannerDefault();
    }
}
