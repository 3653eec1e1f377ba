/*
 * Runs one pass over all registered ad controllers to load portrait startup splash ads. Each
 * controller whose portrait start screen is initialised but not yet loaded is flagged and loaded
 * with delayTime; if any controller is not in that state, the manager's
 * loadStartupSplashAdPortrait is called once for the pass with delayTime and tryLoadTime.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

class StartupSplashLoadRunnable implements Runnable {
    final StartupSplashAdManager manager;
    final long delayTime;
    final long tryLoadTime;

    StartupSplashLoadRunnable(StartupSplashAdManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.longStampA(""));
        boolean isLoadedThisCycle = false;
        Iterator iterator = instRes.adHandlers.values().iterator();

        while (true) {
            while (iterator.hasNext()) {
                AbstractAdController abstractAdController = (AbstractAdController) iterator.next();
                if (abstractAdController.isStartScreenHasInitPortrait() && !abstractAdController.isHasOneStartupScreenLoadedPortrait()) {
                    // Setting the flag first means a later run will not load the same controller
                    // twice.
                    abstractAdController.setHasOneStartupScreenLoadedPortrait(true);
                    abstractAdController.loadStartScreenPortrait(this.delayTime);
                } else {
                    LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.longStampA("") + abstractAdController.getAdKey() + StringDecoder.longStampA("") + abstractAdController.isStartScreenHasInitLandScape() +
                            StringDecoder.longStampA("") + abstractAdController.isStartScreenHasInitPortrait() + StringDecoder.longStampA(""));
                    // isLoadedThisCycle limits the manager call to one per run; for example, three
                    // unready controllers still yield a single call.
                    if (!isLoadedThisCycle) {
                        this.manager.loadStartupSplashAdPortrait(this.delayTime, this.tryLoadTime);
                        isLoadedThisCycle = true;
                    }
                }
            }

            return;
        }
    }
}
