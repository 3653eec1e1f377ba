/*
 * Plays the first entry in getAdSortList order whose controller implements AdLifecycleCallback and
 * returns true from roNetwEs. It counts that entry with increment and calls frameworkConstantCon,
 * then stops. This runs only when resolveAdState is SDK_READY or ENTRIES_AVAILABLE, and any other
 * state just logs an error.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class ShowFirstReadyTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(PerformanceTasks.TAG, StringDecoder.decode(""));
        boolean allowInterstitial = diskPo.resolveAdState() == AdState.SDK_READY || diskPo.resolveAdState() == AdState.ENTRIES_AVAILABLE;
        if (allowInterstitial) {
            ArrayList<AdPlatform> pendingItems = diskPo.getAdSortList();
            for (int i = 0; i < pendingItems.size(); i++) {
                AdPlatform entry = pendingItems.get(i);
                LogUtil.error(PerformanceTasks.TAG, StringDecoder.decode("") + entry.getName());
                if (entry != null) {
                    AbstractAdController adController = diskPo.adHandlers.get(entry.getName());
                    // instanceof is false for null, so names with no registered controller are
                    // skipped.
                    if (adController instanceof AdLifecycleCallback) {
                        AdLifecycleCallback controller = (AdLifecycleCallback) adController;
                        if (controller.roNetwEs()) {
                            entry.increment();
                            controller.frameworkConstantCon();
                            // Returning here limits each run to one entry, and later entries are
                            // not checked.
                            return;
                        }
                    }
                }
            }
        } else {
            LogUtil.error(PerformanceTasks.TAG, StringDecoder.decode(""));
        }
    }
}
