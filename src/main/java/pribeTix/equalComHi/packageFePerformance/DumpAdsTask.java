package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.common.device.Logger;

import ad.splash.AbstractAdController;
import ad.splash.sdk.controller.AdNetworkEntry;

final class DumpAdsTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(PerformanceTasks.TAG, StringDecoder.decode(""));
        for (AdNetworkEntry item : AdManager.getPendingItems()) {
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item);
            if (item == null)
                continue;
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item.getName());
            AbstractAdController adController = AdManager.adHandlers.get(item.getName());
            if (adController == null)
                continue;
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
            if (adController instanceof AdLifecycleCallback) {
                Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
                ((AdLifecycleCallback) adController).loadAll();
            }
        }
    }
}
