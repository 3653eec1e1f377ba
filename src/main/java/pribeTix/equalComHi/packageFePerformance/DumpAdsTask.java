package pribeTix.equalComHi.packageFePerformance;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.Logger;

import ad.splash.AbstractAdController;
import ad.splash.AdPlatform;

final class DumpAdsTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(PerformanceTasks.TAG, StringDecoder.decode(""));
        for (AdPlatform item : diskPo.j5y2pdim8()) {
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item);
            if (item == null)
                continue;
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + item.getName());
            AbstractAdController adController = diskPo.adHandlers.get(item.getName());
            if (adController == null)
                continue;
            Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
            if (adController instanceof AdLifecycleCallback) {
                Logger.debug(PerformanceTasks.TAG, StringDecoder.decode("") + adController.getAdKey());
                ((AdLifecycleCallback) adController).headerGuardStack();
            }
        }
    }
}
