/*
 * Turns the SDK's template ad callbacks, which carry no slot, into abstract methods that take an
 * index, by tagging each listener with the index it was created for.
 */
package ad.splash;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

abstract class IndexedTemplateAdListener implements MMAdTemplate.TemplateAdListener {
    final MiMoAdProvider provider;
    /**
     * Public and not final, so a callback reports whatever index the field holds at the moment the
     * SDK calls back.
     */
    public int iIndex;

    public IndexedTemplateAdListener(MiMoAdProvider provider, int index) {
        this.provider = provider;
        this.iIndex = index;
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> adList) {
        onTemplateAdLoaded(iIndex, adList);
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        onTemplateAdLoadError(iIndex, error);
    }

    public abstract void onTemplateAdLoaded(int index, List<MMTemplateAd> adList);

    public abstract void onTemplateAdLoadError(int index, MMAdError error);
}
