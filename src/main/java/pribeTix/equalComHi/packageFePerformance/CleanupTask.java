package pribeTix.equalComHi.packageFePerformance;

final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (AdRuntime.dataStore != null) {
            AdRuntime.dataStore.flush();
        }
        AdPreparer.disableAllAds();
    }
}
