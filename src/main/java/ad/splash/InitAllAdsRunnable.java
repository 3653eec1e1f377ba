/*
 * Runs once the mediation config is ready. It clears the shared initializing flag and then, for
 * every controller in MiMoAdProvider.miAds in list order, signals SDK readiness and starts loading
 * each ad kind, using the activity of the provider that received the init callback.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class InitAllAdsRunnable implements Runnable {
    final ConfigInitListener listener;

    InitAllAdsRunnable(ConfigInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        MiMoAdProvider.isHasIniting = false;
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + MiMoAdProvider.miAds.size());
        // The size is read again on each pass, so a controller added to the list during the loop
        // is also visited.
        for (int i = 0; i < MiMoAdProvider.miAds.size(); i++) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + MiMoAdProvider.miAds.get(i).getAdKey() + StringDecoder.decode("") + i);
            // onSdkInitialized runs before any load call for the same controller.
            MiMoAdProvider.miAds.get(i).onSdkInitialized();
            MiMoAdProvider.miAds.get(i).loadFullPictureAd(this.listener.provider.activity);
            MiMoAdProvider.miAds.get(i).loadFullscreenAd();
            MiMoAdProvider.miAds.get(i).loadExitFullscreen();
            MiMoAdProvider.miAds.get(i).loadBannerAd();
            MiMoAdProvider.miAds.get(i).loadVideoAd();
            MiMoAdProvider.miAds.get(i).preloadInstantAds(this.listener.provider.activity);
            // Landscape start-screen setup runs only for controllers whose
            // bIsHasStartScreenLandScapeInit flag is still false.
            if (!MiMoAdProvider.miAds.get(i).bIsHasStartScreenLandScapeInit) {
                MiMoAdProvider.miAds.get(i).initStartScreenAdLansScape(this.listener.provider.activity);
            }
        }
    }
}
