package app.sdk.device.core.download;

import java.io.File;

import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;

/**
 * The end of a queued download: the task leaves the manager, and its caller's listener is told on
 * the main thread.
 */
class DefaultListener implements FileCallback {
    final DownloadManager manager;

    DefaultListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFileReady(DownloadTask task, File file) {
        FileCallback listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new SuccessNotifier(this, listener, task, file));
        }
    }

    @Override
    public void onFileError(DownloadTask task, int errorCode, String errorMessage) {
        FileCallback listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new FailureNotifier(this, listener, task, errorCode, errorMessage));
        }
    }

    private FileCallback finish(DownloadTask task) {
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        manager.progressListeners.remove(task);
        return manager.listeners.remove(task);
    }
}
