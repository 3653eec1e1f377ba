/*
 * Handles lifecycle events of the landscape foreground splash ad for a MiMoAdProvider, logging
 * each one and passing it to provider hooks. Errors and dismissal both run the provider's rotation
 * check first. Show and dismiss switch splash protection on and off for the controller's shared
 * landscape layout, and dismissal records an event with the ad key. On error the shared layout is
 * emptied and the provider falls back to its native pop ad.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

class ForegroundSplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdProvider provider;

    ForegroundSplashAdListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAdSkip() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError error) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        provider.judgeAndDelayRotaionScreen();
        provider.onForegroundSplashAdLoadFailLandscape("" + error.errorCode, error.errorMessage);
        // The layout is a static on the controller that may not be set, so it is null-checked
        // before its views are removed.
        if (AbstractAdController.getM_rforegroundSplashLayoutLandscape() != null) {
            AbstractAdController.getM_rforegroundSplashLayoutLandscape().removeAllViews();
        }

        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        // 显示原生开屏广告 //
        provider.showPopNatvieAd();
    }

    @Override
    public void onAdShow() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.onForegroundSplashAdLoadSuccessLandscape(provider.getAdKey());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.doOnForeSplashAdShowLandscape();
        // Protection is switched on here, after the success and show hooks, and switched off in
        // onAdDismissed on the same layout.
        provider.handleSplashAdProtect(AbstractAdController.getM_rforegroundSplashLayoutLandscape(), true);
    }

    @Override
    public void onAdClicked() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.doOnForeSplashAdOnClickLandscape();
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.judgeAndDelayRotaionScreen();
        provider.doOnForegroundDismissLandscape();
        provider.handleSplashAdProtect(AbstractAdController.getM_rforegroundSplashLayoutLandscape(), false);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), provider.getAdKey());
    }
}
