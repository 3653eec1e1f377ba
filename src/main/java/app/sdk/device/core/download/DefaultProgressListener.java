package app.sdk.device.core.download;

import pribeTix.asProfilePr.tarRob.net.download.callback.ProgressCallback;

// Hands a queued download's progress to its caller's listener on the main thread
class DefaultProgressListener implements ProgressCallback {
    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void reportProgress(final DownloadTask task, final long current, final long total) {
        final ProgressCallback listener = manager.progressListeners.get(task);
        if (listener != null) {
            manager.mainHandler.post(() -> listener.reportProgress(task, current, total));
        }
    }
}
