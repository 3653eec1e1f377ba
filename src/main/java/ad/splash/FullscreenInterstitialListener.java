/*
 * Forwards Xiaomi mediation full-screen interstitial callbacks for the main full-screen ad to
 * MiMoAdProvider, logging each one first. Shown, clicked, video complete and render failure map
 * one-to-one onto provider methods, while a skip is only logged. On close, the provider is asked
 * to show its login full-screen ad before onFullscreenClosed runs.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class FullscreenInterstitialListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdProvider provider;
    FullscreenInterstitialListener(MiMoAdProvider provider){
        this.provider = provider;
    }
    @Override
    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenAdShow();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenClick();

    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenVideoComplete();

    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        // The order matters: showFullscreenLoginAd is requested before the close is reported, so
        // closing this ad leads straight into the next one.
        provider.showFullscreenLoginAd();
        provider.onFullscreenClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));

    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
        // The error code and message go only to the log; onFullscreenRenderFail receives no
        // arguments.
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("")+i+StringDecoder.decode("")+s);
        provider.onFullscreenRenderFail();
    }
}
