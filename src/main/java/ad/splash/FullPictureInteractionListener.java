/*
 * Passes full-screen interstitial events from the Xiaomi mediation SDK to MiMoAdProvider's
 * full-picture hooks. Both ways the ad can end, closing and render failure, reset the shared
 * instRes.fallbackFlag. A skipped video is only logged, while a render failure is reported to the
 * provider as a skip.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.instRes;

/**
 * 全屏广告侦听器
 */

class FullPictureInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdProvider provider;


    FullPictureInteractionListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAdShown(MMFullScreenInterstitialAd ad) {
        this.provider.onFullPictureAdShow();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd ad) {
        this.provider.onFullPictureAdClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
        this.provider.onFullPictureVideoComplete();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd ad) {
        this.provider.onFullPictureAdClosed();
        instRes.fallbackFlag = false;
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
        // A render failure goes through the provider's skip path, not its close path, but it still
        // resets the flag below.
        this.provider.onFullPictureAdSkipped();
        instRes.fallbackFlag = false;
    }
}
