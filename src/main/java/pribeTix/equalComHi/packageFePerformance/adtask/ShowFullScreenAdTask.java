package pribeTix.equalComHi.packageFePerformance.adtask;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.common.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.AdShowMode;
import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.packageFePerformance.instRes;

import ad.splash.AbstractAdController;
import ads.sdk.core.splash.AdEntry;

class ShowFullScreenAdTask implements Runnable {
    final AdManager manager;

    ShowFullScreenAdTask(AdManager manager) {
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
            ad.setSplashTimeoutC(0);
            ad.loadFullPictureAd(instRes.currentActivity);
        }

        if (diskPo.skipIntervalCheck) {
            LogUtil.info(AdManager.TAG,
                    StringDecoder.decode(""));
        } else {
            if (!AdManager.checkInterval()) {
                return;
            }
        }

        cleanupSpeClipboard.seAsso(
                StringDecoder.decode(""),
                null);

        if (instRes.resolveAdState() == AdShowMode.ORDERED_PRIMARY
        || instRes.resolveAdState() == AdShowMode.ORDERED_SECONDARY) {
            LogUtil.info(AdManager.TAG,
                    StringDecoder.decode(""));
            ArrayList<AdEntry> list = diskPo.getAdEntries();
            for (int i = 0; i < list.size(); i++) {
                AdEntry temp = list.get(i);
                LogUtil.info(AdManager.TAG,
                        StringDecoder.decode("") + temp.getName());
                try {
                    AbstractAdController ad = instRes.adHandlers.get(temp.getName());
                    if (ad != null && ad.isFullPictureReady(instRes.currentActivity)
                            && ad.canShow()) {
                        cleanupSpeClipboard
                                .seAsso(StringDecoder.decode(""),
                                        ad.getAdKey());
                        cleanupSpeClipboard.seAsso(
                                StringDecoder.decode(""),
                                null);
                        ad.showFullPicture(instRes.currentActivity);
                        temp.increment();
                        diskPo.saveState();
                        if (!AdManager.checkPassed) {
                            AbstractAdController.updateRefreshIntervalTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(AdManager.TAG, e.getMessage());
                }
            }
            if (list == null || list.size() == 0) {
                return;
            }

            cleanupSpeClipboard.seAsso(
                    StringDecoder.decode(""),
                    null);
        } else {
            // No ordered list: show the first controller whose ad is ready
            for (Iterator<AbstractAdController> iterator = instRes.adHandlers.values()
                    .iterator(); iterator.hasNext(); ) {

                AbstractAdController ad = iterator.next();
                if (ad.isFullPictureReady(instRes.currentActivity)) {
                    LogUtil.info(AdManager.TAG, StringDecoder.decode("")
                            + ad.getAdKey());
                    ad.showFullPicture(instRes.currentActivity);
                    diskPo.saveState();
                    cleanupSpeClipboard.seAsso(
                            StringDecoder.decode(""),
                            ad.getAdKey());
                    if (!AdManager.checkPassed) {
                        AbstractAdController.updateRefreshIntervalTime();
                    }
                    return;
                }
            }
            cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
                    null);
        }
        cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
                null);
    }
}
