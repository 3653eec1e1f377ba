package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import common.core.util.device.LogUtil;
import common.core.thread.ThreadUtil;

class ConfigInitListener implements IMediationConfigInitListener {
    final MiMoAdProvider provider;

    ConfigInitListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess() {
        ThreadUtil.runOnMainThread(new InitAllAdsRunnable(this));
    }

    @Override
    public void onFailed(int errorCode) {
        MiMoAdProvider.isHasIniting = false;
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    }
}
