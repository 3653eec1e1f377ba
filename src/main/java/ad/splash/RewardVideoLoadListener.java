/*
 * Handles Xiaomi mediation reward video load results for MiMoAdProvider. On success it stores the
 * loaded ad in the provider's rewardVideoAd field and then reports success for the provider's ad
 * key. On error it reports the SDK error code for that key.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class RewardVideoLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
    final MiMoAdProvider provider;
    RewardVideoLoadListener(MiMoAdProvider provider){
        this.provider = provider;
    }
    @Override
    public void onRewardVideoAdLoaded(MMRewardVideoAd mmRewardVideoAd)
    {
        // The ad is stored before onVideoLoadSuccess runs, so the success handler can already
        // reach it through the provider.
        provider.rewardVideoAd = mmRewardVideoAd;
        provider.onVideoLoadSuccess(provider.getAdKey());
        LogUtil.info(StringDecoder.decode(""),provider.getAdKey()+StringDecoder.decode("")+Thread.currentThread());
    }

    @Override
    public void onRewardVideoAdLoadError(MMAdError mmAdError)
    {
        // Only errorCode goes to the provider; errorMessage is written to the log and nowhere
        // else.
        provider.onVideoLoadFail(provider.getAdKey(),mmAdError.errorCode);
        LogUtil.info(StringDecoder.decode(""),provider.getAdKey()+StringDecoder.decode("")+mmAdError.errorCode+StringDecoder.decode("")+mmAdError.errorMessage);
    }
}
