package pribeTix.equalComHi.packageFePerformance;

import pribeTix.asProfilePr.device.AppInfoUtil;

final class ApplyEnableRunnable implements Runnable {
    final boolean bEnable;
    final int defaultWeight;

    ApplyEnableRunnable(boolean bEnable, int defaultWeight) {
        this.bEnable = bEnable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        AdState.sdkReady = bEnable;
        AdManager.queueReset();
        if (bEnable) {
            AdManager.applyCount(AdState.countByKey);
            if (AdState.dataStore == null) {
                return;
            }
            AdState.dataStore.setDefaultWeight(defaultWeight);
        } else {
            AdManager.applyCount(AppInfoUtil.countFor(AdState.currentActivity));
        }

    }
}
