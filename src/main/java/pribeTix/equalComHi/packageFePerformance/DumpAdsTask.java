/*
 * Writes a debug dump of the ad order from diskPo.getAdSortList: each entry, its name and the key
 * of its controller. Null entries, and names that have no controller in adHandlers, are skipped
 * after being logged. Controllers that also implement AdLifecycleCallback then get
 * headerGuardStack called.
 */
package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class DumpAdsTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(PerformanceTasks.TAG, StringDecoder.decode(""));
        for (AdPlatform item : diskPo.getAdSortList()) {
            // The entry is logged before the null check, so string concatenation shows a null
            // entry as "null".
            LogUtil.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item);
            if (item == null)
                continue;
            LogUtil.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item.getName());
            AbstractAdController adController = diskPo.adHandlers.get(item.getName());
            if (adController == null)
                continue;
            LogUtil.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
            if (adController instanceof AdLifecycleCallback) {
                LogUtil.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
                ((AdLifecycleCallback) adController).headerGuardStack();
            }
        }
    }
}
