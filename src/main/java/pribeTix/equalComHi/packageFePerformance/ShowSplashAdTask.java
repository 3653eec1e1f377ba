/*
 * Picks one controller and asks ForegroundSplashManager to show a foreground splash ad in the
 * current orientation. In the SDK_READY or ENTRIES_AVAILABLE states it walks diskPo's interstitial
 * list, looks up each item's controller by name and shows the first one that is initialised,
 * showable and enabled, then increments that item. In any other state it shows the first
 * controller in adHandlers that can show, without the initialised or enabled checks. At most one
 * ad is shown per run.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

class ShowSplashAdTask implements Runnable {
    final ForegroundSplashManager manager;

    ShowSplashAdTask(ForegroundSplashManager foregroundSplashManager) {
        this.manager = foregroundSplashManager;
    }

    @Override
    public void run() {
        LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.decode(""));
        // In the list-based modes the ad items are tried in list order
        if (diskPo.resolveAdState() == AdState.SDK_READY || diskPo.resolveAdState() == AdState.ENTRIES_AVAILABLE) {
            LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.decode(""));
            ArrayList<AdPlatform> list = diskPo.getInterstitialList();
            for (int i = 0; i < list.size(); i++) {
                AdPlatform adItem = list.get(i);
                try {
                    AbstractAdController abstractAdController = diskPo.adHandlers.get(adItem.getName());
                    // A rotatable screen selects the landscape checks and passes true to
                    // doShowSplashAd; otherwise the portrait checks apply with false.
                    if (OrientationManager.isScreenRotatable()) {
                        if (abstractAdController != null && abstractAdController.isChangeToForegoundSplashAdHasInitLandscape() && abstractAdController.isForegroundSplashAdcanShowLandscape() && abstractAdController.isEnabled()) {
                            this.manager.doShowSplashAd(abstractAdController, true);
                            // Runs only if doShowSplashAd returned normally; the return stops the
                            // walk so later items are not tried.
                            adItem.increment();
                            return;
                        }
                    } else if (abstractAdController != null && abstractAdController.isChangeToForegoundSplashAdHasInitPortrait() && abstractAdController.isForegroundSplashAdcanShowPortrait() && abstractAdController.isEnabled()) {
                        this.manager.doShowSplashAd(abstractAdController, false);
                        adItem.increment();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(ForegroundSplashManager.TAG, e.getMessage());
                }
            }
            if (list == null || list.size() == 0) {
                LogUtil.error(ForegroundSplashManager.TAG, StringDecoder.decode(""));
                return;
            }
            return;
        }
        // Order here follows adHandlers iteration, not the interstitial list.
        for (AbstractAdController controller : diskPo.adHandlers.values()) {
            if (OrientationManager.isScreenRotatable()) {
                if (controller != null && controller.isForegroundSplashAdcanShowLandscape()) {
                    this.manager.doShowSplashAd(controller, true);
                    return;
                }
            } else if (controller != null && controller.isForegroundSplashAdcanShowPortrait()) {
                this.manager.doShowSplashAd(controller, false);
                return;
            }
        }
    }
}
