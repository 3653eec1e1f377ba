/*
 * Reloads every controller's full-picture ad, then tries to show one full-screen ad, unless a
 * non-dev build fails PopupController.checkInterval. When the resolved ad state is SDK_READY or
 * ENTRIES_AVAILABLE, it walks diskPo's splash list in order and shows the first platform whose
 * controller is ready and enabled. Otherwise it shows the first ready controller in
 * instRes.adHandlers. A successful show raises the show count, refreshes the interval time when
 * PopupController.checkPassed is false, and returns at once.
 */
package pribeTix.equalComHi.packageFePerformance.adtask;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.AdState;
import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.packageFePerformance.instRes;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

class ShowFullScreenAdTask implements Runnable {
    final PopupController manager;

    ShowFullScreenAdTask(PopupController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {

        for (Iterator<AbstractAdController> iterator = instRes.adHandlers.values()
                .iterator();
             iterator.hasNext(); ) {
            AbstractAdController ad = iterator.next();
            LogUtil.error(StringDecoder.decode(""),
                    ad.getAdKey() + StringDecoder.decode(""));
            // The controller's load try count is reset to 0 before each reload.
            ad.setFullPictureLoadTryCount(0);
            ad.loadFullPictureAd(instRes.currentActivity);
        }

        // Dev builds skip the interval check, so they can try to show an ad on every run; other
        // builds return here when checkInterval gives false.
        if (diskPo.devBuild) {
            LogUtil.info(PopupController.TAG,
                    StringDecoder.decode(""));
        } else {
            if (!PopupController.checkInterval()) {
                return;
            }
        }

        cleanupSpeClipboard.logEvent(
                StringDecoder.decode(""),
                null);

        // resolveAdState is called once for each comparison.
        if (instRes.resolveAdState() == AdState.SDK_READY
        || instRes.resolveAdState() == AdState.ENTRIES_AVAILABLE) {
            LogUtil.info(PopupController.TAG,
                    StringDecoder.decode(""));
            ArrayList<AdPlatform> list = diskPo.getSplashList();
            for (int i = 0; i < list.size(); i++) {
                AdPlatform temp = list.get(i);
                LogUtil.info(PopupController.TAG,
                        StringDecoder.decode("") + temp.getName());
                try {
                    // A platform with no matching controller gives null and is skipped. An
                    // exception from a controller is logged, and the loop goes on to the next
                    // platform.
                    AbstractAdController ad = instRes.adHandlers.get(temp.getName());
                    if (ad != null && ad.isFullPictureReady(instRes.currentActivity)
                            && ad.isEnabled()) {
                        cleanupSpeClipboard
                                .logEvent(StringDecoder.decode(""),
                                        ad.getAdKey());
                        cleanupSpeClipboard.logEvent(
                                StringDecoder.decode(""),
                                null);
                        ad.showFullPicture(instRes.currentActivity);
                        // The show is counted against this platform as well as in the global
                        // diskPo count.
                        temp.increment();
                        diskPo.incrementShowCount();
                        if (!PopupController.checkPassed) {
                            AbstractAdController.updateRefreshIntervalTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(PopupController.TAG, e.getMessage());
                }
            }
            // With an empty splash list the method returns here and skips the closing log events.
            if (list == null || list.size() == 0) {
                return;
            }

            cleanupSpeClipboard.logEvent(
                    StringDecoder.decode(""),
                    null);
        } else {
            // No ordered list: show the first controller whose ad is ready
            for (Iterator<AbstractAdController> iterator = instRes.adHandlers.values()
                    .iterator(); iterator.hasNext(); ) {

                AbstractAdController ad = iterator.next();
                // This branch ignores isEnabled and platform order. It takes the first ready
                // controller in map order and counts no show against any platform.
                if (ad.isFullPictureReady(instRes.currentActivity)) {
                    LogUtil.info(PopupController.TAG, StringDecoder.decode("")
                            + ad.getAdKey());
                    ad.showFullPicture(instRes.currentActivity);
                    diskPo.incrementShowCount();
                    cleanupSpeClipboard.logEvent(
                            StringDecoder.decode(""),
                            ad.getAdKey());
                    if (!PopupController.checkPassed) {
                        AbstractAdController.updateRefreshIntervalTime();
                    }
                    return;
                }
            }
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                    null);
        }
        // Reached only when no ad was shown.
        cleanupSpeClipboard.logEvent(StringDecoder.decode(""),
                null);
    }
}
