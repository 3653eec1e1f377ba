// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a loaded
// interstitial. showAd() reports it shown; after MiMoNewSdk.SHOW_MILLIS its video completes and it closes.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMFullScreenInterstitialAd {
    private FullScreenInterstitialAdInteractionListener listener;

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public String getDspName() {
        return "mimo";
    }

    /**
     * The activity is ignored and nothing is drawn in this stub, unlike the real SDK, which
     * displays the interstitial; only the listener callbacks are posted.
     */
    public void showAd(Activity activity) {
        final FullScreenInterstitialAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        final MMFullScreenInterstitialAd ad = this;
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
                l.onAdClosed(ad);
            }
        }, MiMoNewSdk.SHOW_MILLIS);
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);
    }
}
