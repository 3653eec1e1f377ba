/*
 * Runnable that loads the portrait foreground splash ad only after the controller's flag shows
 * that the foreground portrait init has happened. Otherwise it just logs the ad key and the flag.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class ForegroundLoadRunnable implements Runnable {
    final AbstractAdController splash;

    ForegroundLoadRunnable(AbstractAdController adsSplash) {
        this.splash = adsSplash;
    }

    @Override
    public void run() {
        // 已切换到前台竖屏初始化时才加载前台开屏广告
        if (this.splash.m_bIsHasChangeToForegroundInitPortrait) {
            // The start hook receives the ad key before the load begins.
            splash.onForegoundLoadStartPortrait(splash.getAdKey());
            splash.loadForegroundSplashPortrait();
        }
        else {
            LogUtil.info(StringDecoder.decode(""), this.splash.getAdKey() + StringDecoder.decode("") + this.splash.m_bIsHasChangeToForegroundInitPortrait);
        }
    }
}
