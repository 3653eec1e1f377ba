package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import pribeTix.equalComHi.netutil.device.DeviceLogger;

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
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdRenderFailed() {
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError mmAdError) {
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + mmAdError.toString());
    }

    @Override
    public void onAdShow() {
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdClicked() {
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onAdDismissed() {
        DeviceLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
