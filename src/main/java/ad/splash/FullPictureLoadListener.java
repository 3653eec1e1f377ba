package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 加载全屏插屏事件监听器
 */
class FullPictureLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener
{
    final MiMoAdProvider provider;

    FullPictureLoadListener(MiMoAdProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError adError) {
        provider.onFullPictureLoadFail(provider.getAdKey(),adError.errorCode);
        LogUtil.info(StringDecoder.decode(""), provider.getAdKey() + StringDecoder.decode("") + adError.errorCode + StringDecoder.decode("") + adError.errorMessage);
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        provider.fullPictureAd = ad;
        provider.onFullPictureAdLoaded(provider.getAdKey());
    }
}
