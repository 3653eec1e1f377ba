/*
 * Reacts to a change notification by starting splash-ad setup once, and only while none of three
 * pending flags holds it back. It then applies a configured native-ad size limit.
 * diskPo.attachActivity registers it as the listener.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.tarRob.diskInf.ChangeListener;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class AdReadyCallback implements ChangeListener {
    AdReadyCallback() {
    }

    @Override
    public void onChanged() {
        LogUtil.info(diskPo.tag, StringDecoder.decode("") + diskPo.started + StringDecoder.decode("") + checkExModifier.dereferenceEnabled + StringDecoder.decode("") + collectionInheritance.hideLoadingPending + StringDecoder.decode("") + BannerManager.pendingDereference);
        // Setup runs only if it has not run yet and no flag is set; setting started afterwards
        // stops later notifications from repeating it.
        if (!diskPo.started && !checkExModifier.dereferenceEnabled && !collectionInheritance.hideLoadingPending && !BannerManager.pendingDereference) {
            diskPo.initSplashAds();
            diskPo.started = true;
        }

        int maxNativeAdSize = AdAppCustomHelper.getMaxNativeAdSize();

        // A size of zero or less leaves the controller's limit untouched.
        if (maxNativeAdSize > 0) {

            AbstractAdController.setMaxNativeAdSize(maxNativeAdSize);
        }

    }
}
