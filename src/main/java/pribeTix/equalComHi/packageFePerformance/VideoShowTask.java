package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;
import ads.report.event.EventReporter;
import ads.core.common.device.LogUtil;

import ad.splash.AbstractAdController;
import sdk.ad.platform.adapter.AdChannel;

final class VideoShowTask implements Runnable {

    VideoShowTask() {
    }

    @Override
    public void run() {
        LogUtil.info(VideoController.TAG, StringDecoder.decode(""));
        if (AdManager.resolveAdState() != AdShowMode.SEQUENTIAL && AdManager.resolveAdState() != AdShowMode.WEIGHTED) {
            Iterator<AbstractAdController> iterator = AdRegistry.adHandlers.values().iterator();

            AbstractAdController controller;
            do {
                if (!iterator.hasNext()) {
                    if (VideoController.enabled && InterstitialController.hasDisplayableAd()) {
                        InterstitialController.refreshAdState();
                    } else {
                        LogUtil.error(VideoController.TAG, StringDecoder.decode(""));
                    }

                    return;
                }

                controller = iterator.next();
            } while(!controller.isVideoReady());

            controller.showVideoAd();
            AdRegistry.incrementShowCount();
            EventReporter.report(StringDecoder.decode(""),controller.getAdKey());
            EventReporter.report(StringDecoder.decode(""),null);
        } else {
            ArrayList<AdChannel> channels = AdRegistry.getNativeList();

            AdChannel channel;
            int i;
            AdController_placeholder_guard:
            for (i = 0; i < channels.size(); ++i) {

                channel = channels.get(i);
                LogUtil.error(VideoController.TAG, StringDecoder.decode("") + channel.getName());
                AbstractAdController controller = AdRegistry.adHandlers.get(channel.getName());
                if (controller != null && controller.isVideoReady() && controller.isEnabled()) {
                    EventReporter.report(StringDecoder.decode(""), controller.getAdKey());
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        EventReporter.report(StringDecoder.decode(""), null);
                    }

                    controller.showVideoAd();
                    channel.increment();
                    AdRegistry.incrementShowCount();
                    return;
                }
            }

            if (VideoController.enabled && InterstitialController.hasDisplayableAd()) {
                InterstitialController.refreshAdState();
            } else {
                LogUtil.error(VideoController.TAG, StringDecoder.decode(""));
            }
        }
    }
}
