// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): native (feed) ad
// loader. A served ad carries no content of its own (no text, images or logo).
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.ArrayList;
import java.util.List;

public class MMAdFeed {
    private final String tagId;

    public MMAdFeed(Context context, String tagId) {
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final FeedAdListener listener) {
        final MMAdError error = MiMoNewSdk.loadError(tagId);
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onFeedAdLoadError(error);
                    return;
                }
                List<MMFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, config.adCount); i++) {
                    ads.add(new MMFeedAd(tagId + "#" + i));
                }
                listener.onFeedAdLoaded(ads);
            }
        }, 0);
    }

    public interface FeedAdListener {
        void onFeedAdLoaded(List<MMFeedAd> ads);

        void onFeedAdLoadError(MMAdError error);
    }
}
