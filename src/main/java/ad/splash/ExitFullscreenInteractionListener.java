/*
 * Receives the Xiaomi mediation full-screen interstitial callbacks for the exit ad, logs each one,
 * and forwards it to the MiMoAdProvider given at construction. Shown, clicked, video complete,
 * closed and render failure each map to one provider method. A skipped video is only logged and
 * never reaches the provider.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class ExitFullscreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdProvider provider;

    ExitFullscreenInteractionListener(MiMoAdProvider provider){
        this.provider = provider;
    }
    @Override
    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.doOnExitFullscreenOpen();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.doOnExitFullscreenClick();
    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.doOnExitFullscreenFinish();
    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.doOnExitFullscreenClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        // No provider method runs on a skip, so doOnExitFullscreenFinish runs only when the video
        // completes.
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
        // The render failure's code and message appear only in the log; the provider call below
        // receives neither.
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("")+i+StringDecoder.decode("")+s);
        provider.donOnExitFullscreenError();
    }
}
