/*
 * Runnable that hands one progress value to a TaskObserver's onProgress when run, so the update
 * can be posted, for example to the main-thread handler.
 */
package app.sdk.device.core.download;

import app.sdk.device.core.util.observer.TaskObserver;

class ProgressNotifier implements Runnable {
    final DownloadTask task;
    final TaskObserver callback;
    final int progress;

    ProgressNotifier(DownloadTask task, TaskObserver callback, int progress) {
        this.task = task;
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        callback.onProgress(progress);
    }
}
