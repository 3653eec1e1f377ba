/*
 * Starts ad loading for every controller in diskPo.adHandlers. When this is not a dev build and
 * checkExModifier reports no displayable ad, it instead calls
 * collectionInheritance.frameworkConstantCon and returns.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class StartAllTask implements Runnable
{
    @Override
    public void run() {
        if (!diskPo.devBuild && !checkExModifier.hasDisplayableAd()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            collectionInheritance.frameworkConstantCon();
            return;
        }
        // The started flag is set before loading, so it stays set even if a load throws; an
        // exception also ends the loop for the remaining controllers.
        collectionInheritance.adStarted = true;
        try {
            for (AbstractAdController splashAdAdapter : diskPo.adHandlers.values()) {
                LogUtil.info(collectionInheritance.TAG, splashAdAdapter.getAdKey() + StringDecoder.decode(""));
                splashAdAdapter.loadVideoAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
