/*
 * Receives interaction callbacks from the mediation SDK's template ad. Each callback only writes a
 * log entry, so load, render failure, show, click and dismissal change no state here.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 模板广告监听类
 */
class TemplateAdListener implements MMTemplateAd.TemplateAdInteractionListener {

    final MiMoAdProvider provider;

    TemplateAdListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAdLoaded() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFailed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError mmAdError) {
        // The error's full string form is appended, rather than only its message as in the video
        // listener.
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + mmAdError.toString());
    }

    @Override
    public void onAdShow() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
