/*
 * Forwards banner callbacks to BannerManager: a user close shows the default banner, ad playback
 * hides the banner with true, and playback end shows it with true.
 */
package pribeTix.equalComHi.packageFePerformance;

import ad.splash.BannerCloseListener;

class BannerEventListener implements BannerCloseListener {

    final BannerShowTask task;

    BannerEventListener(BannerShowTask task) {
        this.task = task;
    }

    @Override
    public void onBannerShowUserClosed() {
        BannerManager.showBannerDefault();
    }

    @Override
    public void onAdPlayingBannerClose() {
        BannerManager.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        BannerManager.Show(true);
    }
}
