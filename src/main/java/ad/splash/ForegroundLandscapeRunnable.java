/*
 * Deferred task that, only when the controller's m_bIsHasChangeToForegroundInitLandscape flag is
 * set at run time, reports a landscape foreground load start and then loads the landscape
 * foreground splash. Otherwise it just logs the flag.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class ForegroundLandscapeRunnable implements Runnable {
    final AbstractAdController controller;

    ForegroundLandscapeRunnable(AbstractAdController abstractAdController) {
        this.controller = abstractAdController;
    }

    @Override
    public void run() {
        if (this.controller.m_bIsHasChangeToForegroundInitLandscape) {
            this.controller.onForegoundLoadStartLandscape(this.controller.getAdKey());
            this.controller.loadForegroundSplashLandscape();
            return;
        }
        LogUtil.info(StringDecoder.decode(""), this.controller.getAdKey() + StringDecoder.decode("") + this.controller.m_bIsHasChangeToForegroundInitLandscape);
    }
}
