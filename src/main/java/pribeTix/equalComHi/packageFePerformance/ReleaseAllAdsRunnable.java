package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.AdLog;

import ad.splash.AbstractAdController;

final class ReleaseAllAdsRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.info(checkExModifier.TAG, StringDecoder.decode(""));
        for (AbstractAdController handler : diskPo.adHandlers.values()) {
            handler.loadFullscreenAd();
        }
    }
}
