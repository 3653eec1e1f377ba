/*
 * Relays the shown, click and error events of one feed ad to the provider, identified by the slot
 * index and type fixed at construction.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

class FeedInteractionListener implements MMFeedAd.FeedAdInteractionListener {
    final MiMoAdProvider provider;
    final int type;
    final int index;
    FeedInteractionListener(MiMoAdProvider provider, int index, int type) {
        this.provider = provider;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onAdShown(MMFeedAd ad) {
        AdHolder<MMFeedAd> holder = this.provider.findNativeAd(this.index, this.type);
        // The third argument is true when no holder is found for this slot or the holder is not
        // yet marked shown; the last argument is always true here.
        this.provider.onAdShown(this.index, this.type, holder == null || !holder.isShown(), true);
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
    }

    @Override
    public void onAdClicked(MMFeedAd ad) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + ad.toString());
        // Passes an empty string as the third argument to handleAdClick.
        this.provider.handleAdClick(this.index, this.type, "");
    }

    @Override
    public void onAdError(MMFeedAd ad, MMAdError error) {
        // Errors are only logged; the provider is not told about them.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + error.errorMessage);
    }
}
