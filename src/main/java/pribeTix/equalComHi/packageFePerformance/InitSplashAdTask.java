/*
 * For each controller in diskPo.adHandlers, starts landscape and portrait start-screen
 * initialisation on diskPo.currentActivity where not yet done. It then calls back into
 * StartupSplashAdManager.doStartupSplashPlayLogic, which is why the manager is stored.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

class InitSplashAdTask implements Runnable {
    final StartupSplashAdManager manager;

    InitSplashAdTask(StartupSplashAdManager startupSplashAdManager) {
        this.manager = startupSplashAdManager;
    }

    @Override
    public void run() {
        try {
            LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.decode("") + diskPo.adHandlers.values().size());
            // Each orientation is checked on its own, so a controller already set up in landscape
            // still gets its portrait init.
            for (AbstractAdController controller : diskPo.adHandlers.values()) {
                if (!controller.isStartScreenHasInitLandScape()) {
                    LogUtil.debug(StartupSplashAdManager.TAG, StringDecoder.decode("") + controller.getAdKey() + StringDecoder.decode(""));
                    controller.initStartScreenLandScape(diskPo.currentActivity);
                }
                if (!controller.isStartScreenHasInitPortrait()) {
                    LogUtil.debug(StartupSplashAdManager.TAG, StringDecoder.decode("") + controller.getAdKey() + StringDecoder.decode(""));
                    controller.initStartScreenPortrait(diskPo.currentActivity);
                }
            }
            // Reached only if no init call throws; an exception skips the play logic and is only
            // logged.
            this.manager.doStartupSplashPlayLogic();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
