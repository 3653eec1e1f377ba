/*
 * Runs one load cycle over every ad controller in instRes.adHandlers. A controller whose landscape
 * splash is initialised but not yet loaded is marked and loaded directly with delayTime. Every
 * other controller leads to StartupSplashAdManager.loadStartupSplashAdLandscape, called at most
 * once per run. A local flag enforces that limit, and the flag is reset on each new run.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

/**
 * 加载任务
 */
class StartupSplashLoader implements Runnable {
    final StartupSplashAdManager manager;
    final long delayTime;
    /**
     * Only passed through to the manager's combined load; the direct per-controller load uses
     * delayTime alone.
     */
    final long tryLoadTime;

    StartupSplashLoader(StartupSplashAdManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.decode(""));
        boolean isLoadedThisCycle = false;
        for (AbstractAdController adController : instRes.adHandlers.values()) {
            // 横屏开屏已初始化但未加载的，直接加载
            if (adController.isStartScreenHasInitLandScape() && !adController.isHasOneStartupScreenLoadedLandccape()) {
                // Marked before loading, so a later run sends this controller down the
                // combined-load path instead of loading it directly again.
                adController.setHasOneStartupScreenLoadedLandccape(true);
                adController.loadStartScreenLandscape(delayTime);
                continue;
            }
            LogUtil.info(StartupSplashAdManager.TAG, StringDecoder.decode("") + adController.getAdKey() + StringDecoder.decode("") + adController.isStartScreenHasInitLandScape() + StringDecoder.decode("") + adController.isStartScreenHasInitPortrait() + StringDecoder.decode(""));
            // 其余情况只触发一次整体加载
            if (!isLoadedThisCycle) {
                manager.loadStartupSplashAdLandscape(delayTime, tryLoadTime);
                isLoadedThisCycle = true;
            }
        }
    }
}
