/*
 * Walks diskPo.adHandlers to start landscape foreground splash loads. Each controller whose
 * landscape setup is initialised and that has not loaded yet is marked as loaded and told to load
 * after delayTime. For any other controller the manager is asked to retry the whole load with
 * delayTime and tryLoadTime, limited by a static counter shared with ForegroundSplashManager that
 * this class only increments.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

class RetryLoadLandscapeRunnable implements Runnable {
    final ForegroundSplashManager manager;
    final long delayTime;
    final long tryLoadTime;

    RetryLoadLandscapeRunnable(ForegroundSplashManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.info(ForegroundSplashManager.TAG, StringDecoder
                .decode(""));
        boolean logOK = false;
        for (AbstractAdController handler : diskPo.adHandlers.values()) {
            if (handler.isChangeToForegoundSplashAdHasInitLandscape()
                    && !handler.isHasOneForegroundLoadedLandccape()) {
                // Marked before the load starts, so a later run skips this controller even while
                // its load is still under way.
                handler.setHasOneForegroundLoadedLandccape(true);
                LogUtil.info(ForegroundSplashManager.TAG,
                        StringDecoder.decode("")
                                + handler.getAdKey() + StringDecoder.decode(""));
                handler.loadChangeToForegoundSplashAdLandscape(delayTime);
            } else {
                LogUtil.info(ForegroundSplashManager.TAG,
                        StringDecoder
                                .decode("")
                                + handler.getAdKey());
                // Retry at most once per run, and only while under the retry limit
                if (logOK == false && ForegroundSplashManager.m_IinitFailLoadLandscape < ForegroundSplashManager.MAX_INITFAIL_LOAD_NUM) {
                    manager.loadChangeToForegoundSplashAdLandScape(delayTime,
                            tryLoadTime);
                    // The counter is static, so the limit spans all runs; e.g. with a limit of 3,
                    // the fourth run that reaches this branch retries nothing.
                    ForegroundSplashManager.m_IinitFailLoadLandscape++;
                    logOK = true;
                }
            }
        }
    }
}
