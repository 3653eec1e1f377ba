package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import ads.report.event.EventReporter;
import ads.core.common.device.LogUtil;

import ad.splash.AbstractAdController;
import sdk.ad.platform.adapter.AdChannel;

final class AdDisplayTask implements Runnable {

    final boolean force;

    AdDisplayTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        Iterator<AbstractAdController> loadIterator = AdRegistry.adHandlers.values().iterator();

        while (loadIterator.hasNext()) {
            AbstractAdController controller = loadIterator.next();
            LogUtil.error(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
            controller.setSplashTimeoutB(0);
            controller.loadFullscreenAd();
        }

        if (!this.force) {
            if (!InterstitialController.checkLockout()) {
                return;
            }
        }


        EventReporter.report(StringDecoder.decode(""),null);

        if (AdManager.resolveAdState() != AdShowMode.SEQUENTIAL && AdManager.resolveAdState() != AdShowMode.WEIGHTED) {
            Iterator<AbstractAdController> showIterator = AdRegistry.adHandlers.values().iterator();

            while (showIterator.hasNext()) {
                AbstractAdController controller = showIterator.next();
                if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                    if (controller.isSplashShowing()) {
                        LogUtil.info(InterstitialController.TAG, StringDecoder.decode("")
                                + controller.getAdKey());
                        controller.showFullscreenAd();
                        AdRegistry.incrementShowCount();
                        EventReporter.report(StringDecoder.decode(""),controller.getAdKey());
                        if (InterstitialController.fullscreenAllowed) {
                            return;
                        }

                        AbstractAdController.onFullscreenShown();
                        return;
                    }
                } else {
                    LogUtil.info(InterstitialController.TAG, StringDecoder.decode("")
                            + controller.getAdKey());
                    controller.showFullscreenToSplashAd();
                    AdRegistry.incrementShowCount();
                    return;
                }
            }

            LogUtil.info(InterstitialController.TAG, StringDecoder.decode(""));
            if (!this.force) {
                EventReporter.report(StringDecoder.decode(""),null);
                EventReporter.report(StringDecoder.decode(""),null);
            }
        } else {
            // channels are tried in the order given by the registry
            LogUtil.info(InterstitialController.TAG, StringDecoder.decode(""));
            ArrayList<AdChannel> channels = AdRegistry.getInterstitialList();

            int i;
            for (i = 0; i < channels.size(); ++i) {
                AdChannel channel = channels.get(i);
                LogUtil.info(InterstitialController.TAG, StringDecoder.decode("")
                        + channel.getName());

                try {
                    AbstractAdController controller = AdRegistry.adHandlers.get(channel.getName());
                    if (AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (controller != null && controller.isEnabled()) {
                            controller.showFullscreenToSplashAd();
                            channel.increment();
                            AdRegistry.incrementShowCount();
                            return;
                        }
                    } else if (controller != null && controller.isSplashShowing() && controller.isEnabled()) {
                        EventReporter.report(StringDecoder.decode(""),controller.getAdKey());
                        EventReporter.report(StringDecoder.decode(""),null);
                        controller.showFullscreenAd();
                        channel.increment();
                        AdRegistry.incrementShowCount();
                        if (!InterstitialController.fullscreenAllowed) {
                            AbstractAdController.onFullscreenShown();
                        }

                        if (this.force) {
                            VideoController.logAdEvent(channel.getName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(InterstitialController.TAG, e.getMessage());
                }
            }

            if (channels != null && channels.size() != 0) {
                LogUtil.info(InterstitialController.TAG, StringDecoder.decode(""));
                if (!this.force) {
                    EventReporter.report(StringDecoder.decode(""),null);
                    EventReporter.report(StringDecoder.decode(""),null);
                }

            }
        }
    }
}
