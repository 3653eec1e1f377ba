package app.sdk.device.core.util.observer;

/**
 * Watches one download (DownloadManager.enqueue/addObserver): told its percentage on the main thread.
 */
public interface TaskObserver {
    // Tells observers apart for the manager's tags
    int getId();

    void onProgress(int progress);
}
