/*
 * Receives the outcome of the mediation SDK's config initialization. On success it posts
 * InitAllAdsRunnable through instRes.runOnMainThread to start loading ads for the registered
 * controllers. On failure it clears the shared initializing flag and logs the code.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.instRes;

class ConfigInitListener implements IMediationConfigInitListener {
    final MiMoAdProvider provider;

    ConfigInitListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess() {
        instRes.runOnMainThread(new InitAllAdsRunnable(this));
    }

    @Override
    public void onFailed(int errorCode) {
        MiMoAdProvider.isHasIniting = false;
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }
}
