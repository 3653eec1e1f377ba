/*
 * Shows one reward video. Outside the SDK_READY and ENTRIES_AVAILABLE states, it picks the first
 * controller in diskPo.adHandlers whose isRewardVideoReady is true. In those two states it walks
 * diskPo.getNativeList in order and needs a named controller that is both ready and enabled. A
 * shown video raises the global show count and logs events. When nothing is shown,
 * checkExModifier.refreshAdState runs if collectionInheritance.enabled and hasDisplayableAd both
 * hold; otherwise an error is logged.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import pribeTix.communicationConCon.mechanismComposition.AdEventTracker;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class VideoShowTask implements Runnable {

    VideoShowTask() {
    }

    @Override
    public void run() {
        LogUtil.info(collectionInheritance.TAG, StringDecoder.decode(""));
        if (diskPo.resolveAdState() != AdState.SDK_READY && diskPo.resolveAdState() != AdState.ENTRIES_AVAILABLE) {
            Iterator<AbstractAdController> iterator = diskPo.adHandlers.values().iterator();

            AbstractAdController controller;
            // The map branch does not check isEnabled, so a disabled but ready controller can be
            // shown here.
            do {
                if (!iterator.hasNext()) {
                    if (collectionInheritance.enabled && checkExModifier.hasDisplayableAd()) {
                        checkExModifier.refreshAdState();
                    } else {
                        LogUtil.error(collectionInheritance.TAG, StringDecoder.decode(""));
                    }

                    return;
                }

                controller = iterator.next();
            } while(!controller.isRewardVideoReady());

            controller.showVideoAd();
            diskPo.incrementShowCount();
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),controller.getAdKey());
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
        } else {
            ArrayList<AdPlatform> channels = diskPo.getNativeList();

            AdPlatform channel;
            int i;
            for (i = 0; i < channels.size(); ++i) {

                channel = channels.get(i);
                LogUtil.error(collectionInheritance.TAG, StringDecoder.decode("") + channel.getName());
                AbstractAdController controller = diskPo.adHandlers.get(channel.getName());
                // A name with no entry in adHandlers gives null and is skipped; the channel's own
                // counter is raised only on a show.
                if (controller != null && controller.isRewardVideoReady() && controller.isEnabled()) {
                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""), controller.getAdKey());
                    // With the special mode on, the tracker's open event replaces the second
                    // logged event.
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
                    }

                    controller.showVideoAd();
                    channel.increment();
                    diskPo.incrementShowCount();
                    return;
                }
            }

            // Also reached for an empty channel list.
            if (collectionInheritance.enabled && checkExModifier.hasDisplayableAd()) {
                checkExModifier.refreshAdState();
            } else {
                LogUtil.error(collectionInheritance.TAG, StringDecoder.decode(""));
            }
        }
    }
}
