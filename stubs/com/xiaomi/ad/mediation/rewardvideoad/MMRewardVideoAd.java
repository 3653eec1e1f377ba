// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a loaded rewarded
// video. showAd() reports it shown; after MiMoNewSdk.SHOW_MILLIS it completes, rewards and closes.
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * Simulates a rewarded video: showAd posts onAdShown at once, then after MiMoNewSdk.SHOW_MILLIS
 * posts completion, reward and close, and does nothing without a listener or once destroy was
 * called.
 */
public class MMRewardVideoAd {
    private RewardVideoAdInteractionListener listener;
    private boolean destroyed;

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final RewardVideoAdInteractionListener l = listener;
        if (l == null || destroyed) {
            return;
        }
        final MMRewardVideoAd ad = this;
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                l.onAdShown(ad);
            }
        }, 0);
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                l.onAdVideoComplete(ad);
                l.onAdReward(ad, new MMAdReward());
                l.onAdClosed(ad);
            }
        }, MiMoNewSdk.SHOW_MILLIS);
    }

    public void destroy() {
        destroyed = true;
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, com.xiaomi.ad.mediation.MMAdError error);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);
    }
}
