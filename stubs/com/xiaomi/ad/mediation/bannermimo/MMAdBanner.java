// Stand-in for the Xiaomi MiMo mediation SDK (vendor AAR, not on Maven Central): banner loader.
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final Context context;
    private final String tagId;

    public MMAdBanner(Context context, String tagId) {
        this.context = context;
        this.tagId = tagId;
    }

    public void onCreate() {
    }

    public void load(final MMAdConfig config, final BannerAdListener listener) {
        final MMAdError error = MiMoNewSdk.loadError(tagId);
        MiMoNewSdk.post(new Runnable() {
            @Override
            public void run() {
                if (error != null || config.getContainer() == null) {
                    listener.onBannerAdLoadError(error != null ? error : new MMAdError(MiMoNewSdk.ERROR_NOT_READY, "no banner container"));
                } else {
                    listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(context, config.getContainer())));
                }
            }
        }, 0);
    }

    public interface BannerAdListener {
        void onBannerAdLoaded(List<MMBannerAd> ads);

        void onBannerAdLoadError(MMAdError error);
    }
}
