/*
 * Runnable that calls loadVideoAd on every controller in diskPo.adHandlers; the first exception is
 * logged and ends the loop, so later controllers are skipped.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

final class PauseAllTask implements Runnable
{
    @Override
    public void run() {
        try {
            for (AbstractAdController splashAdAdapter : diskPo.adHandlers.values()) {
                splashAdAdapter.loadVideoAd();
            }
        } catch (Exception e) {
            LogUtil.error(StringDecoder.decode("FQIHKA=="), e.getMessage());
            e.printStackTrace();
        }
    }
}
