/*
 * Applies an enable or disable decision to the shared state in diskPo. It first stores the flag in
 * sdkReady and calls queueReset. It then applies ad switches from countByKey when enabled, or from
 * the coPrMid entries for the current activity when disabled.
 */
package pribeTix.equalComHi.packageFePerformance;

import pribeTix.asProfilePr.device.coPrMid;

final class ApplyEnableRunnable implements Runnable {
    final boolean bEnable;
    final int defaultWeight;

    ApplyEnableRunnable(boolean bEnable, int defaultWeight) {
        this.bEnable = bEnable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        diskPo.sdkReady = bEnable;
        diskPo.queueReset();
        if (bEnable) {
            diskPo.applyAdSwitches(diskPo.countByKey);
            // Without a dataStore only the weight limit is skipped; the switches have already been
            // applied.
            if (diskPo.dataStore == null) {
                return;
            }
            diskPo.dataStore.setLimit(defaultWeight);
        } else {
            diskPo.applyAdSwitches(coPrMid.getAvailableEntries(diskPo.currentActivity));
        }

    }
}
