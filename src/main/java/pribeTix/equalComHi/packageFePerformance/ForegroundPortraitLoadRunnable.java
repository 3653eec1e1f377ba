/*
 * Runs one pass over all registered ad controllers to load portrait foreground-splash ads. A
 * controller whose portrait ad is initialised and not yet loaded is flagged and loaded with
 * delayTime; for the first other controller in the pass, it reinitialises that controller and asks
 * the manager to schedule another load, bounded by a static counter shared across runs.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

class ForegroundPortraitLoadRunnable implements Runnable {
    final ForegroundSplashManager manager;
    final long delayTime;
    final long tryLoadTime;

    ForegroundPortraitLoadRunnable(ForegroundSplashManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.longStampA(""));
        boolean isLoadedThisCycle = false;
        Iterator iterator = instRes.adHandlers.values().iterator();

        while (true) {
            while (iterator.hasNext()) {
                AbstractAdController abstractAdController = (AbstractAdController) iterator.next();
                if (abstractAdController.isChangeToForegoundSplashAdHasInitPortrait()
                        && !abstractAdController.isHasOneForegroundLoadedPortrait()) {
                    // The flag is set before loading, so a later run skips this controller even
                    // while its load is pending.
                    abstractAdController.setHasOneForegroundLoadedPortrait(true);
                    abstractAdController.loadChangeToForegoundSplashAdPortrait(this.delayTime);
                } else {
                    LogUtil.info(ForegroundSplashManager.TAG, StringDecoder.longStampA("") + abstractAdController.getAdKey());
                    // At most one retry per run, and m_IinitFailLoadPortrait is never reset here;
                    // once it reaches MAX_INITFAIL_LOAD_NUM, runs stop retrying.
                    if (!isLoadedThisCycle && ForegroundSplashManager.m_IinitFailLoadPortrait < ForegroundSplashManager.MAX_INITFAIL_LOAD_NUM) {
                        abstractAdController.initChangeToForegoundSplashAdPortrait(instRes.currentActivity);
                        this.manager.loadChangeToForegoundSplashAdPortrait(this.delayTime, this.tryLoadTime);
                        ++ForegroundSplashManager.m_IinitFailLoadPortrait;
                        isLoadedThisCycle = true;
                    }
                }
            }

            // The outer loop exits after one full pass.
            return;
        }
    }
}
