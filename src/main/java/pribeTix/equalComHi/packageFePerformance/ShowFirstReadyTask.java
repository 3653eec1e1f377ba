package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.equalComHi.common.device.Logger;

import ad.splash.AbstractAdController;
import ad.splash.sdk.controller.AdNetworkEntry;

final class ShowFirstReadyTask implements Runnable {
    @Override
    public void run() {
        Logger.info(PerformanceTasks.TAG, StringDecoder.decode(""));
        boolean allowInterstitial = AdStatus.resolveAdState() == AdState.PRIORITY_LIST || AdStatus.resolveAdState() == AdState.PRIORITY_LIST_ALT;
        if (allowInterstitial) {
            ArrayList<AdNetworkEntry> pendingItems = AdManager.getPendingItems();
            for (int i = 0; i < pendingItems.size(); i++) {
                AdNetworkEntry entry = pendingItems.get(i);
                Logger.error(PerformanceTasks.TAG, StringDecoder.decode("") + entry.getName());
                if (entry != null) {
                    AbstractAdController adController = AdManager.adHandlers.get(entry.getName());
                    if (adController instanceof AdLifecycleCallback) {
                        AdLifecycleCallback controller = (AdLifecycleCallback) adController;
                        if (controller.isNetworkAvailable()) {
                            entry.increment();
                            controller.triggerAd();
                            return;
                        }
                    }
                }
            }
        } else {
            Logger.error(PerformanceTasks.TAG, StringDecoder.decode(""));
        }
    }
}
