/*
 * Relays reward video interaction events from the mediation SDK to the MiMo provider. Show, click,
 * close and reward each map to one provider callback. Completion and skip are only logged. An
 * error triggers the provider's short retry load. Show events are filtered by a timestamp kept on
 * the provider.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 激励视频广告交互监听器
 */
class RewardVideoListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {

    final MiMoAdProvider provider;

    RewardVideoListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    /**
     * 广告展示时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdShown(MMRewardVideoAd mmAd) {
        LogUtil.info(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // A show is forwarded at most once per 5000 ms. If a second onAdShown arrives 2000 ms
        // after the first, the difference is under 5000, so the provider is not told again.
        if (System.currentTimeMillis() - provider.lastRewardVideoShowTime > 5000) {
            // The time is updated only when a show is forwarded, so suppressed calls do not extend
            // the window.
            provider.lastRewardVideoShowTime = System.currentTimeMillis();
            provider.onRewardAdShow();
        }
    }

    /**
     * 广告点击时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdClicked(MMRewardVideoAd mmAd) {
        provider.onRewardAdClick();
    }

    /**
     * 广告关闭时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdClosed(MMRewardVideoAd mmAd) {
        // Close is reported as show end whether or not a reward was granted. The reward arrives
        // through onAdReward on its own.
        provider.onRewardAdShowEnd();
    }

    /**
     * 广告播放完成时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdVideoComplete(MMRewardVideoAd mmAd) {
        LogUtil.info(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * 激励视频广告跳过时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdVideoSkipped(MMRewardVideoAd mmAd) {
        LogUtil.info(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * 广告发生错误时的回调
     * @param  mmAd 激励视频广告
     */
    @Override
    public void onAdError(MMRewardVideoAd mmAd, MMAdError adError) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("") + adError.toString());
        // An error is not reported as a show event. Instead it sets off the provider's short retry
        // load.
        provider.retryAdLoadShort();
    }

    /**
     * 激励视频广告播放之后的回调,代表用户已经观看完激励视频
     * @param  mmAd 激励视频广告
     * @param  mmAdReward 奖励信息
     */
    @Override
    public void onAdReward(MMRewardVideoAd mmAd, MMAdReward mmAdReward) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        // The reward is granted only through this callback. Video completion alone just logs.
        provider.onRewardAdRewarded();
    }
}
