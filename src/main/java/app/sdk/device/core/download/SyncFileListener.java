package app.sdk.device.core.download;

import java.io.File;

import pribeTix.asProfilePr.tarRob.net.download.callback.FileCallback;

// Keeps the result of a synchronous download: the file, or null when it failed
class SyncFileListener implements FileCallback {
    final DownloadManager manager;
    private File file;

    SyncFileListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFileReady(DownloadTask task, File file) {
        this.file = file;
        release(task);
    }

    @Override
    public void onFileError(DownloadTask task, int errorCode, String errorMessage) {
        release(task);
    }

    File getFile() {
        return file;
    }

    private void release(DownloadTask task) {
        manager.listeners.remove(task);
        manager.progressListeners.remove(task);
    }
}
