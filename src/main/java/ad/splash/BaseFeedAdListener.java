/*
 * Adapts the feed-ad load callbacks into two abstract hooks that also receive a slot index and an
 * ad type. A null or empty result list is reported as a failure with error code -100; otherwise
 * only the first ad in the list is passed on.
 */
package ad.splash;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

abstract class BaseFeedAdListener implements MMAdFeed.FeedAdListener {
    /**
     * Not set by the constructor; its value at callback time is the one reported, 0 unless
     * assigned.
     */
    protected int iIndex;
    private final int iType;
    final MiMoAdProvider provider;

    public abstract void onNativeAdLoadFailed(MMAdError error, int index, int type);

    public abstract void onNativeAdLoaded(int index, int type, MMFeedAd ad);

    public BaseFeedAdListener(MiMoAdProvider provider, int type) {
        this.provider = provider;
        this.iType = type;
    }

    @Override
    public void onFeedAdLoaded(List<MMFeedAd> list) {
        if (list == null || list.size() == 0) {
            onNativeAdLoadFailed(new MMAdError(-100), this.iIndex, this.iType);
            return;
        }
        onNativeAdLoaded(this.iIndex, this.iType, list.get(0));
    }

    @Override
    public void onFeedAdLoadError(MMAdError error) {
        onNativeAdLoadFailed(error, this.iIndex, this.iType);
    }
}
