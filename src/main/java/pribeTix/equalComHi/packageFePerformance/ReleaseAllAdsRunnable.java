/*
 * When run, logs once and then asks each controller in diskPo.adHandlers to load its fullscreen
 * ad, whatever the class name suggests.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class ReleaseAllAdsRunnable implements Runnable {
    @Override
    public void run() {
        LogUtil.info(checkExModifier.TAG, StringDecoder.decode(""));
        for (AbstractAdController handler : diskPo.adHandlers.values()) {
            handler.loadFullscreenAd();
        }
    }
}
