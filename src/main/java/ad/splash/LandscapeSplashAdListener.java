/*
 * Handles lifecycle events of the landscape start-screen splash ad for a MiMoAdProvider, using the
 * controller's shared layout from getsLayout(). Each event is logged and passed to start-screen
 * hooks. A shown ad makes the layout visible and turns splash protection on, while dismissal turns
 * it off and records an event with the ad key. An error empties the layout and, unlike the
 * foreground listener, shows no fallback ad.
 */
package ad.splash;

import android.view.View;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

class LandscapeSplashAdListener implements MMAdSplash.SplashAdInteractionListener {
    final MiMoAdProvider provider;

    LandscapeSplashAdListener(MiMoAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAdSkip() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onError(MMAdError error) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.errorMessage);
        provider.onStartScreenLoadFailLandScape("" + error.errorCode, error.errorMessage);

        // Null-checked before clearing; onAdShow and onAdDismissed use the layout directly, so
        // they rely on it being set by then.
        if (AbstractAdController.getsLayout() != null) {
            AbstractAdController.getsLayout().removeAllViews();
        }
    }

    @Override
    public void onAdShow() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.onStartScreenLoadSuccessLandscape(provider.getAdKey());
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The layout becomes visible only once the ad has actually shown, before the show hook and
        // protection run.
        AbstractAdController.getsLayout().setVisibility(View.VISIBLE);
        provider.doOnStartScreenShowLandscape();
        provider.handleSplashAdProtect(AbstractAdController.getsLayout(), true);
    }

    @Override
    public void onAdClicked() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.doOnStartScreenOnClickLandscape();
    }

    @Override
    public void onAdDismissed() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        provider.doOnStartScreenDismissLandScape();
        provider.handleSplashAdProtect(AbstractAdController.getsLayout(), false);
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), provider.getAdKey());
    }
}
