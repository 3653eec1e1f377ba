package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtils;

class FullscreenInterstitialListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final MiMoAdProvider provider;
    FullscreenInterstitialListener(MiMoAdProvider provider){
        this.provider = provider;
    }
    @Override
    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenAdShow();
    }

    @Override
    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenClick();

    }

    @Override
    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.onFullscreenReady();

    }

    @Override
    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode(""));
        provider.showFullscreenLoginAd();
        provider.onFullscreenClosed();
    }

    @Override
    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode(""));

    }

    @Override
    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s) {
        LogUtils.info(StringDecoder.decode(""),StringDecoder.decode("")+i+StringDecoder.decode("")+s);
        provider.onExitFullscreenReset();
    }
}
