/*
 * Receives a banner load result from the Xiaomi mediation SDK for a MiMoAdProvider. On success it
 * stores the first returned banner on the provider and reports success under the provider's ad
 * key. On failure it logs the error and forwards the error code to the provider.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import pribeTix.equalComHi.netutil.device.LogUtil;

class BannerLoadListener implements MMAdBanner.BannerAdListener {
    final MiMoAdProvider provider;

    BannerLoadListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        // Only the first banner in the list is kept; it is stored before onBannerLoadSuccess runs
        // so the provider can already use it there.
        provider.bannerAd = ads.get(0);
        LogUtil.info(StringDecoder.decode(""), provider.getAdKey() + StringDecoder.decode("") + String.valueOf(provider.bannerAd));
        LogUtil.info(StringDecoder.decode(""), provider.getAdKey() + StringDecoder.decode(""));
        provider.onBannerLoadSuccess(provider.getAdKey());
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        LogUtil.info(StringDecoder.decode(""), provider.adPrefix + StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        provider.onBannerLoadFailed(provider.getAdKey(), error.errorCode);
    }
}
