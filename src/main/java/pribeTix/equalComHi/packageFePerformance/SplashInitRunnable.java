/*
 * Initialises landscape and portrait foreground-splash ads for each registered ad controller that
 * is enabled, or for all controllers when resolveAdState returns NOT_AVAILABLE. Each orientation
 * is initialised only if the controller reports it not yet done, so repeated runs skip finished
 * work.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

class SplashInitRunnable implements Runnable {
    final ForegroundSplashManager manager;

    SplashInitRunnable(ForegroundSplashManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.longStampA("") + instRes.adHandlers.values().size());
            Iterator iterator = instRes.adHandlers.values().iterator();

            while (true) {
                AbstractAdController abstractAdController;
                // This inner loop skips controllers until one qualifies; the run returns when the
                // iterator is exhausted.
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    abstractAdController = (AbstractAdController) iterator.next();
                    LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.longStampA("") + abstractAdController.isEnabled() + StringDecoder.longStampA("") + instRes.resolveAdState());
                } while (!abstractAdController.isEnabled() && instRes.resolveAdState() != AdState.NOT_AVAILABLE);

                // Landscape comes before portrait, and the checks are independent, so a controller
                // may need only one of the two.
                if (!abstractAdController.isChangeToForegoundSplashAdHasInitLandscape()) {
                    LogUtil.debug(ForegroundSplashManager.TAG, StringDecoder.longStampA("") + abstractAdController.getAdKey() + StringDecoder.longStampA(""));
                    abstractAdController.initChangeToForegoundSplashAdLandscape(instRes.currentActivity);
                }

                if (!abstractAdController.isChangeToForegoundSplashAdHasInitPortrait()) {
                    LogUtil.debug(ForegroundSplashManager.TAG, StringDecoder.longStampA("") + abstractAdController.getAdKey() + StringDecoder.longStampA(""));
                    abstractAdController.initChangeToForegoundSplashAdPortrait(instRes.currentActivity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""), e.getMessage());
        }

    }
}
