/*
 * Tries to show one fullscreen ad. Every controller in diskPo.adHandlers is first told to reload
 * with its fail count zeroed; unless forced, a false checkExModifier.checkLockout then ends the
 * run. In the SDK_READY and ENTRIES_AVAILABLE states, controllers are looked up by name in the
 * ordered diskPo.getInterstitialList; in any other state the handler map is walked. The first
 * qualifying controller is shown, the show count is raised and the run returns; otherwise events
 * are logged.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class AdDisplayTask implements Runnable {

    /**
     * When true, the lockout check is skipped and the two no-ad events are not logged. It also
     * makes collectionInheritance.logAdEvent run after an interstitial channel shows.
     */
    final boolean force;

    AdDisplayTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        Iterator<AbstractAdController> loadIterator = diskPo.adHandlers.values().iterator();

        while (loadIterator.hasNext()) {
            AbstractAdController controller = loadIterator.next();
            LogUtil.error(StringDecoder.decode(""), controller.getAdKey() + StringDecoder.decode(""));
            controller.setFullscreenLoadFailNum(0);
            controller.loadFullscreenAd();
        }

        // Without force, a false checkLockout ends the run after the reloads, so nothing is shown
        // or logged.
        if (!this.force) {
            if (!checkExModifier.checkLockout()) {
                return;
            }
        }


        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);

        if (diskPo.resolveAdState() != AdState.SDK_READY && diskPo.resolveAdState() != AdState.ENTRIES_AVAILABLE) {
            Iterator<AbstractAdController> showIterator = diskPo.adHandlers.values().iterator();

            while (showIterator.hasNext()) {
                AbstractAdController controller = showIterator.next();
                // With fullscreen splash enabled, the first controller in map order is shown as a
                // splash without any ready or enabled check; otherwise only a controller reporting
                // isFullscreenReady is shown.
                if (!AdAppCustomHelper.isEnableFullscreenSplash()) {
                    if (controller.isFullscreenReady()) {
                        LogUtil.info(checkExModifier.TAG, StringDecoder.decode("")
                                + controller.getAdKey());
                        controller.showFullscreenAd();
                        diskPo.incrementShowCount();
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),controller.getAdKey());
                        // When fullscreenAllowed is true, the refresh interval time is left
                        // unchanged; either way the run ends after one show.
                        if (checkExModifier.fullscreenAllowed) {
                            return;
                        }

                        AbstractAdController.updateRefreshIntervalTime();
                        return;
                    }
                } else {
                    LogUtil.info(checkExModifier.TAG, StringDecoder.decode("")
                            + controller.getAdKey());
                    controller.showFullscreenToSplashAd();
                    diskPo.incrementShowCount();
                    return;
                }
            }

            // Reached only when no controller was shown, which includes an empty handler map.
            LogUtil.info(checkExModifier.TAG, StringDecoder.decode(""));
            if (!this.force) {
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
                cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
            }
        } else {
            // channels are tried in the order given by the registry
            LogUtil.info(checkExModifier.TAG, StringDecoder.decode(""));
            ArrayList<AdPlatform> channels = diskPo.getInterstitialList();

            int i;
            for (i = 0; i < channels.size(); ++i) {
                AdPlatform channel = channels.get(i);
                LogUtil.info(checkExModifier.TAG, StringDecoder.decode("")
                        + channel.getName());

                try {
                    AbstractAdController controller = diskPo.adHandlers.get(channel.getName());
                    // In splash mode a channel needs only an enabled controller; otherwise it must
                    // also be fullscreen-ready. A missing name gives null and is skipped.
                    if (AdAppCustomHelper.isEnableFullscreenSplash()) {
                        if (controller != null && controller.isEnabled()) {
                            controller.showFullscreenToSplashAd();
                            channel.increment();
                            diskPo.incrementShowCount();
                            return;
                        }
                    } else if (controller != null && controller.isFullscreenReady() && controller.isEnabled()) {
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),controller.getAdKey());
                        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
                        controller.showFullscreenAd();
                        channel.increment();
                        diskPo.incrementShowCount();
                        if (!checkExModifier.fullscreenAllowed) {
                            AbstractAdController.updateRefreshIntervalTime();
                        }

                        if (this.force) {
                            collectionInheritance.logAdEvent(channel.getName());
                        }

                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(checkExModifier.TAG, e.getMessage());
                }
            }

            // An empty channel list skips these logs, unlike the map branch, which logs even when
            // nothing was tried.
            if (channels != null && channels.size() != 0) {
                LogUtil.info(checkExModifier.TAG, StringDecoder.decode(""));
                if (!this.force) {
                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
                    cleanupSpeClipboard.logEvent(StringDecoder.decode(""),null);
                }

            }
        }
    }
}
