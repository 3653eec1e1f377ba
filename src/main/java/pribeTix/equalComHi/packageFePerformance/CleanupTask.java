/*
 * Resets the counts of diskPo.dataStore when it is set, then calls diskPo.disableAllAds.
 */
package pribeTix.equalComHi.packageFePerformance;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (diskPo.dataStore != null) {
            diskPo.dataStore.resetCounts();
        }
        diskPo.disableAllAds();
    }
}
