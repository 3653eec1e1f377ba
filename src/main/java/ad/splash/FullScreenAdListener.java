/*
 * Receives load results for the regular full-screen interstitial and reports them to the provider
 * under its ad key. The loaded ad is written to the provider's interstitialAd field before
 * onFullscreenLoadSuccess is called, so the stored ad is in place when the success callback runs.
 * A failure passes only the error code on and logs both the code and the message.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class FullScreenAdListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final MiMoAdProvider provider;

    FullScreenAdListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        this.provider.interstitialAd = ad;
        this.provider.onFullscreenLoadSuccess(this.provider.getAdKey());
        // The log line includes the current thread together with the ad key.
        LogUtil.info(StringDecoder.decode(""), this.provider.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
    }

    @Override
    public void onFullScreenInterstitialAdLoadError(MMAdError error) {
        this.provider.onFullscreenLoadFailed(this.provider.getAdKey(), error.errorCode);
        LogUtil.info(StringDecoder.decode(""), this.provider.getAdKey() + StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
    }
}
