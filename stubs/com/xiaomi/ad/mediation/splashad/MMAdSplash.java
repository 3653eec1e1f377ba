// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): splash ads.
// load() loads and shows: a plain placeholder view goes into the splash container, and the
// splash is dismissed after MiMoNewSdk.SHOW_MILLIS.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * Simulates a splash ad: load posts a task that reports any load error MiMoNewSdk gives for the
 * tag, or a missing container, through onError; otherwise it adds a clickable full-size view,
 * reports onAdShow, and after MiMoNewSdk.SHOW_MILLIS removes it and reports onAdDismissed.
 */
public class MMAdSplash {
    private final Activity activity;
    private final String tagId;

    public MMAdSplash(Activity activity, String tagId) {
        this.activity = activity;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final SplashAdInteractionListener listener) {
        final MMAdError error = MiMoNewSdk.loadError(tagId);
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                final ViewGroup container = config.getContainer();
                if (error != null || container == null) {
                    listener.onError(error != null ? error : new MMAdError(MiMoNewSdk.ERROR_NOT_READY, "no splash container"));
                    return;
                }
                final View ad = new View(activity);
                ad.setBackgroundColor(Color.rgb(255, 140, 0));
                ad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked();
                    }
                });
                container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                MiMoNewSdk.post(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(ad);
                        listener.onAdDismissed();
                    }
                }, MiMoNewSdk.SHOW_MILLIS);
                listener.onAdShow();
            }
        }, 0);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
