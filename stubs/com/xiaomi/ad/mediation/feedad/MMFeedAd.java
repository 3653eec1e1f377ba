// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): a loaded native ad.
// registerView() makes the given views report clicks and reports the ad shown on the main looper.
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.ArrayList;
import java.util.List;

public class MMFeedAd {
    public String mAdId;
    private boolean destroyed;

    MMFeedAd(String adId) {
        this.mAdId = adId;
    }

    /**
     * Gives an empty string in this stub, unlike the real SDK, where it returns the title of the
     * loaded ad.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getCTAText() {
        return "";
    }

    public List<MMAdImage> getImageList() {
        return new ArrayList<>();
    }

    public MMAdImage getIcon() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public void registerView(Context context, ViewGroup container, View content, List<View> children,
                             List<View> clickable, FrameLayout.LayoutParams params,
                             final FeedAdInteractionListener listener, FeedAdVideoListener videoListener) {
        final MMFeedAd ad = this;
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!destroyed) {
                    listener.onAdClicked(ad);
                }
            }
        };
        List<View> views = new ArrayList<>(children);
        views.addAll(clickable);
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(click);
            }
        }
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onAdShown(ad);
                }
            }
        }, 0);
    }

    public void destroy() {
        destroyed = true;
    }

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }

    public interface FeedAdVideoListener {
        void onVideoLoaded(int duration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(MMAdError error);

        void onProgressUpdate(long current, long duration);
    }
}
